package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;
import java.util.List;

// Bean of the home list, the ad flags and the URL settings. Each setter runs a state
// loop whose next state comes from the static values of the helper classes.
public class MainNewBean implements Serializable {

	/**
	 * Only these instance fields are serialized. The static values that pick each setter's path
	 * are not carried with the bean.
	 */
	private boolean ad;
	private boolean adHome;
	private boolean adMy;
	private CjUrlBean cjUrl;
	private String dmUrl;
	private List<HomeBean> home;
	private String url;

	public boolean isAd() {
		return readAd(this);
	}

	public boolean isAdHome() {
		return readAdHome(this);
	}

	public boolean isAdMy() {
		return readAdMy(this);
	}

	public void setAd(boolean ad) {
		int i = BaseConstants.initialState("\u06e1\u06e7\u06e8");
		while (true) {
			switch (i) {

				case 1748866:
					// Each setter stores its argument in exactly one case, and the loop is left
					// only through the case that returns.
					this.ad = ad;
					if (ObjectCasts.sizeD() >= 0) {
						CastGuards.release();
					}
					i = MvpHelper.nextState("\u06e8\u06e3\u06e4");
					break;
				case 1750782:
					if (BaseConstants.pollCount() <= 0) {
						// The setters share these static fields, so a write here changes which
						// branch setCjUrl, setDmUrl or setAdHome takes later, on any instance.
						MvpHelper.countB = 79;
						i = GuardedCasts.stateFor("\u06e5\u06e4\u06e6");
					} else {
						i = (CastGuards.flagF | Counter.valueC) + 1749077;
					}
				break;
				case 1755465:
					return;
			}
		}
	}

	public void setAdHome(boolean adHome) {
		int i = GuardedAccessors.firstState("\u06e2\u06e2\u06e6");
		while (true) {
			switch (i) {

				case 1749670:
					this.adHome = adHome;
					if (StringDecoder.valueH % (ObjectCasts.valueE * -1026) <= 0) {
						GuardedAccessors.flush();
						i = BaseConstants.initialState("\u06e2\u06e2\u06e6");
					} else {
						i = MvpHelper.countB - GuardedCasts.offsetB + 56607;
					}
				break;
				case 1750818:
					if (CastGuards.flagF >= 0) {
						CastGuards.release();
						i = Dispatcher.dispatchState("\u06df\u06e8\u06e5");
					} else {
						i = StringDecoder.valueH - Counter.valueC + 1750301;
					}
				break;
				case 56415:
					return;
			}
		}
	}

	public void setAdMy(boolean adMy) {
		int i = ObjectCasts.stateOf("\u06e6\u06e7");
		while (true) {
			switch (i) {

				case 1753516:
					return;
				case 1755463:
					if (Counter.valueC / (GuardedAccessors.counterA - 3586) == 0) {
						i = CastGuards.flagF * BaseConstants.flagA ^ 0x2f3f3;
					} else {
						i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
					}
				break;
				case 56513:
					this.adMy = adMy;
					if ((ObjectCasts.valueE | ObjectCasts.valueE + 5810) <= 0) {
						// flagF is also read by setAd, setAdHome and setDmUrl, so this 28 carries
						// into their branch tests.
						CastGuards.flagF = 28;
						i = Counter.resolveState("\u06e6\u06e2\u06e8");
					} else {
						i = GuardedCasts.stateFor("\u06e6\u06e2\u06e8");
					}
				break;
			}
		}
	}

	public void setCjUrl(CjUrlBean cjUrl) {
		String str = null;
		int i = StringDecoder.startState("\u06e8\u06e4\u06e7");
		while (true) {
			// The hint is reset to this value on every pass, so a hint set inside a case only
			// steers the beanState call of that same pass.
			String nextHint = "\u06e2\u06e3\u06e4";
			switch (i) {

				case 1746944:
					if ((MvpHelper.countB ^ ObjectCasts.valueE / -3088) >= 0) {
						BaseConstants.flagA = 62;
						nextHint = "\u06e1\u06e3\u06e5";
					}
					i = BeanStates.beanState(nextHint);
				break;
				case 1748862:
					// str stays null until state 1755589 has run; before that, this prints "null".
					System.out.println(str);
					if (GuardedAccessors.counterA >= 0) {
						CastGuards.flagF = 9;
						i = BeanStates.beanState("\u06e8\u06e0\u06e6");
					} else {
						i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
					}
				break;
				case 1749699:
					return;
				case 1751500:
					if (MvpHelper.countB % (StringDecoder.valueH | 0xffffe340) >= 0) {
						GuardedAccessors.counterA = 34;
						i = MvpHelper.nextState("\u06e1\u06e1\u06e5");
					} else {
						i = StringDecoder.valueH * MvpHelper.countB ^ -1634273;
					}
				break;
				case 1755374:
					if (ObjectCasts.sizeD() >= 0) {
						if (GuardedAccessors.counterA >= 0) {
							BeanStates.beanOffset = 53;
							i = GuardedCasts.stateFor("\u06e2\u06e3\u06e4");
						} else {
							// With a nonzero valueE the remainder is 0, so the next state is
							// always 1755589, the case that loads str.
							i = ObjectCasts.valueE % ObjectCasts.valueE ^ 1755589;
						}
					} else {
						// Same test and hint as state 1746944, run inline when sizeD() is
						// negative.
						if ((MvpHelper.countB ^ ObjectCasts.valueE / -3088) >= 0) {
							BaseConstants.flagA = 62;
							nextHint = "\u06e1\u06e3\u06e5";
						}
						i = BeanStates.beanState(nextHint);
					}
				break;
				case 1755499:
					this.cjUrl = cjUrl;
					nextHint = "\u06e8\u06e0\u06e6";
					i = BeanStates.beanState(nextHint);
				break;
				case 1755589:
					str = StringDecoder.lookupText("Adxz8cco");
					int i2 = ObjectCasts.valueE;
					int i3 = CastGuards.flagF;
					i = ObjectCasts.stateOf("\u06e1\u06e7\u06e4");
				break;
			}
		}
	}

	public void setDmUrl(String dmUrl) {
		int i = BeanStates.beanState("\u06e5\u06e3\u06e1");
		while (true) {
			switch (i) {

				case 1752579:
					this.dmUrl = dmUrl;
					if (MvpHelper.countB * (CastGuards.flagF + 9327) >= 0) {
						i = BeanStates.beanState("\u06e5\u06e3\u06e1");
					} else {
						i = (BaseConstants.flagA ^ GuardedAccessors.counterA) + 1751849;
					}
				break;
				case 1752582:
					return;
				case 1754564:
					if (BeanStates.beanOffset % (CastGuards.flagF - 5583) <= 0) {
						CastGuards.flagF = 9;
						i = Counter.resolveState("\u06e6\u06e5\u06e0");
					} else {
						// counterA | counterA is counterA itself, so this is counterA + 1753116.
						// With counterA at 34, as setCjUrl leaves it, that gives 1753150.
						i = (GuardedAccessors.counterA | GuardedAccessors.counterA) + 1753116;
					}
				break;
			}
		}
	}

	public void setHome(List<HomeBean> home) {
		int i = GuardedCasts.stateFor("\u06e5\u06e1\u06e8");
		while (true) {
			switch (i) {

				case 1750658:
					return;
				case 1751748:
					if (ObjectCasts.valueE <= 0) {
						i = Counter.resolveState("\u06e3\u06e0\u06df");
					} else {
						i = Counter.resolveState("\u06e5\u06e1\u06e8");
					}
				break;
				case 1752524:
					this.home = home;
					if ((BaseConstants.flagA ^ StringDecoder.valueH * 5821) >= 0) {
						GuardedCasts.reset();
						i = MvpHelper.nextState("\u06e5\u06e1\u06e8");
					} else {
						i = (GuardedCasts.offsetB | BaseConstants.flagA) ^ 0xffe5497c;
					}
				break;
			}
		}
	}

	public void setUrl(String url) {
		int i = ObjectCasts.stateOf("\u06e5\u06e4\u06e6");
		while (true) {
			switch (i) {

				case 1752615:
					this.url = url;
					i = BeanStates.beanOffset + BaseConstants.flagA + 1753872;
				break;
				case 1753700:
					if (ObjectCasts.valueE / (StringDecoder.valueH + 5977) != 0) {
						Dispatcher.limitG = 95;
						i = Counter.resolveState("\u06e2\u06e8\u06e7");
					} else {
						i = BeanStates.beanState("\u06e5\u06e4\u06e6");
					}
				break;
				case 1754565:
					return;
			}
		}
	}
}
