package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.StateGuards;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * The nested classes are static, so each bean serializes on its own and holds no reference to an
 * enclosing instance.
 */
public class MainNewBean implements Serializable {

	private String url;

	public static class HomeBean implements Serializable {

		public static class HomeListBean implements Serializable {

			public static class VidoeListBean implements Serializable {
				private int id;
				private String name;
				private String url;

				// Flattened state machine: each case does one step and computes the next state.
				@Override
				public int hashCode() {
					int state = Counter.stateOf("\u06e4\u06e8\u06e8");
					String text = null;
					int temp1 = 0;
					int result = 0;
					int temp3 = 0;
					int temp4 = 0;
					int temp5 = 0;
					int temp6 = 0;
					int temp7 = 0;
					int temp8 = 0;
					int temp9 = 0;
					int temp10 = 0;
					String text1 = null;
					while (true) {
						String text2 = "\u06e2\u06e2\u06e7";
						String text3 = "\u06e8\u06e2\u06e1";
						String text4 = "\u06e4\u06e1";
						String label;
						l2: {
							l3: {
								String text6;
								int value11;
								int value12;
								int value13;
								int value14;
								String text7;
								// Only case 56445 returns. A state with no case hits default and
								// loops again unchanged, so every computed state must match a
								// listed case.
								switch (state) {
									case 56356:
										state = ObjectCasts.seed % ObjectCasts.seed + 1749732;
										// Case 1746755 sets temp1 to 43 on both of its branches,
										// so result is 43 if that case ran before this one.
										result = temp1;
										continue;
									case 56445:
										// The -21 and +21 cancel, and result - (0 - x * y) equals
										// result + x * y in int arithmetic, so the product may
										// wrap on overflow without any exception.
										return result - (0 - ((temp3 + (temp4 ^ 0xfffffd16)) * (temp5 ^ 0xffffff01) - 21 + temp6 + 21)
												* (temp7 ^ 0xfffffccf));
									case 1746755:
										if (BaseConstants.next() <= 0) {
											state = ObjectCasts.jumpTo("\u06e2\u06e2\u06e7");
											temp1 = 43;
											continue;
										}
										label = "\u06df\u06e5\u06e7";
										temp1 = 43;
										break l2;
									case 1746881:
										// A null text is sent to another state instead of reaching
										// the StringDecoder check after the switch.
										if (text == null) {
											text2 = "\u06e8\u06e8\u06e8";
											state = Counter.stateOf(text2);
											continue;
										}
										break;
									case 1746909:
										if (GuardedCasts.seed <= 0) {
											StateGuards.seed = 99;
											text7 = "\u06e4\u06e0\u06e6";
											state = GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = GuardedAccessors.seed | BaseConstants.seed;
										value12 = 1751781;
										state = value11 + value12;
										continue;
									case 1746938:
										temp4 = CastGuards.seed;
										if (CastGuards.guardCheck() <= 0) {
											text6 = "\u06df\u06e1\u06e5";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value11 = BaseConstants.seed / MvpHelper.seed;
										value12 = 1747896;
										state = value11 + value12;
										continue;
									case 1747896:
										// The value hashed into temp9 in case 1755344 comes from
										// here.
										text = GuardedAccessors.accessorOf(this);
										if (GuardedAccessors.seed >= 0) {
											GuardedCasts.beanStep();
											text2 = "\u06e8\u06e8\u06e8";
											state = Counter.stateOf(text2);
											continue;
										}
										state = Counter.stateOf(text2);
										continue;
									case 1748891:
									case 1749608:
										if (Dispatcher.seed - (StringDecoder.seed | 0xdc2)
												>= 0) {
											StringDecoder.advance();
											label = "\u06e8\u06e2\u06e4";
											break l2;
										}
										value13 = MvpHelper.seed % MvpHelper.seed;
										value14 = 1754658;
										state = value13 ^ value14;
										continue;
									case 1749671:
										temp5 = BaseConstants.seed;
										if (GuardedCasts.seed <= 0) {
											state = GuardedAccessors.jumpTo("\u06e8\u06e2\u06e1");
											continue;
										}
										value13 = GuardedAccessors.seed / StateGuards.seed;
										value14 = 1746755;
										state = value13 ^ value14;
										continue;
									case 1749732:
										if (GuardedCasts.beanStep() >= 0) {
											StateGuards.guardStep();
											state = GuardedCasts.jumpTo("\u06e6\u06e2\u06e4");
											continue;
										}
										value13 = ObjectCasts.seed ^ Counter.seed;
										value14 = 1754795;
										state = value13 ^ value14;
										continue;
									case 1750660:
										// On this path text1 is tested for null before it reaches
										// hashOf in case 1751681.
										if (text1 == null) {
											text7 = "\u06e1\u06e5";
											state = GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = Counter.seed + ObjectCasts.seed;
										value12 = 1750808;
										state = value11 + value12;
										continue;
									case 1750780:
										result = temp8;
										state = GuardedCasts.jumpTo(text4);
										continue;
									case 1751681:
										temp8 = Counter.hashOf(text1);
										if (StringDecoder.advance() <= 0) {
											GuardedCasts.beanStep();
											text7 = "\u06e1\u06e5";
											state = GuardedCasts.jumpTo(text7);
											continue;
										}
										value11 = MvpHelper.seed ^ StringDecoder.seed;
										value12 = 1751639;
										state = value11 + value12;
										continue;
									case 1751780:
										// temp3 is the first term of the sum in the return
										// expression.
										temp3 = StateGuards.intOf(this);
										value13 = GuardedCasts.seed / BaseConstants.seed;
										value14 = -1746938;
										state = value13 ^ value14;
										continue;
									case 1752522:
									case 1754562:
										if (Dispatcher.seed >= 0) {
											Counter.resetCounter();
											text4 = "\u06e5\u06e5\u06e2";
											state = GuardedCasts.jumpTo(text4);
											continue;
										}
										text3 = "\u06e4\u06e1";
										break l3;
									case 1752737:
										value11 = Counter.seed + ObjectCasts.seed;
										value12 = 1750808;
										state = value11 + value12;
										continue;
									case 1753512:
										state = Dispatcher.seed % CastGuards.seed + 1755271;
										// temp6 holds either temp9 or the constant 43 from temp10,
										// whichever of these two cases runs last before the
										// return.
										temp6 = temp9;
										continue;
									case 1753608:
										temp7 = StateGuards.seed;
										if (ObjectCasts.seed <= 0) {
											text6 = "\u06e1\u06e8\u06e2";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value13 = ObjectCasts.seed / GuardedAccessors.seed;
										value14 = 1750660;
										state = value13 ^ value14;
										continue;
									case 1754658:
										text1 = GuardedAccessors.textOf(this);
										state = ObjectCasts.jumpTo("\u06e6\u06e5\u06e7");
										continue;
									case 1754659:
										break;
									case 1755344:
										temp9 = Counter.hashOf(text);
										if (MvpHelper.seed >= 0) {
											state = ObjectCasts.jumpTo("\u06e6\u06e5\u06e7");
											continue;
										}
										state = MvpHelper.jumpTo("\u06e6\u06e2\u06e4");
										continue;
									case 1755431:
										state = (BaseConstants.seed | ObjectCasts.seed) + 1755754;
										// This case overwrites temp6 with temp10, replacing any
										// value copied from temp9.
										temp6 = temp10;
										continue;
									case 1755621:
										if (MvpHelper.mvpCheck() <= 0) {
											text6 = "\u06e8\u06e8\u06e5";
											state = CastGuards.jumpTo(text6);
											continue;
										}
										value11 = Counter.seed ^ Dispatcher.seed;
										value12 = 1749256;
										state = value11 + value12;
										continue;
									case 1755624:
										temp10 = 43;
										break l3;
									default:
										continue;
								}
								if (StringDecoder.advance() > 0) {
									value11 = GuardedCasts.seed * GuardedCasts.seed;
									value12 = 961463;
									state = value11 + value12;
									continue;
								}
								text3 = "\u06e5\u06e0\u06e3";
							}
							state = StateGuards.nextState(text3);
							continue;
						}
						state = GuardedAccessors.jumpTo(label);
					}
				}

				public void setId(int id) {
					int state = BaseConstants.initialState("\u06e6\u06e0\u06e6");
					Integer integer = null;
					while (true) {
						String text = "\u06e4\u06e2\u06df";
						int value1;
						int value2;
						String text1;
						switch (state) {
							case 1748796:
								// Integer.decode throws NumberFormatException if the text is not a
								// valid integer literal, and that exception leaves setId before id
								// is stored.
								integer = Integer.decode(Counter.decodeText("PCthFsq1d4rTa4A0qvQtBlthz2"));
								value1 = Counter.seed * GuardedCasts.seed;
								value2 = 1060143;
								break;
							case 1751559:
								// This prints null if case 1748796 has not run yet.
								System.out.println(integer);
								state = BaseConstants.seed / CastGuards.seed ^ 0x1aba21;
								continue;
							case 1751585:
								return;
							case 1752488:
								if (GuardedAccessors.check() <= 0) {
									if (GuardedAccessors.check() <= 0) {
										StateGuards.guardStep();
										state = Counter.stateOf("\u06e4\u06e2\u06df");
										continue;
									}
									value1 = GuardedAccessors.seed * StringDecoder.seed;
									value2 = 1826661;
									break;
								}
							// When check() is positive, case 1752488 has no break, so it falls
							// through into case 1753697.
							case 1753697:
								if (MvpHelper.seed < 0) {
									state = Dispatcher.jumpTo(text);
									continue;
								}
								CastGuards.seed = 36;
								text1 = "\u06e7\u06e3\u06e2";
								state = ObjectCasts.jumpTo(text1);
								continue;
							case 1753452:
								// The field is assigned before the branch, so id is stored
								// whichever way the test goes.
								this.id = id;
								if (BaseConstants.seed / (ObjectCasts.seed + 5780) != 0) {
									Counter.seed = 33;
									state = BaseConstants.initialState("\u06e1\u06e5\u06e0");
									continue;
								}
								text1 = "\u06e5\u06e0\u06e3";
								state = ObjectCasts.jumpTo(text1);
								continue;
							case 1754470:
								if ((Counter.seed | (CastGuards.seed | 0xffffda41)) >= 0) {
									GuardedCasts.seed = 95;
									text = "\u06e1\u06e3\u06df";
									state = Dispatcher.jumpTo(text);
									continue;
								}
								value1 = StringDecoder.seed * GuardedAccessors.seed;
								value2 = 1831317;
								break;
							default:
								continue;
						}
						state = value1 + value2;
					}
				}

				public void setName(String name) {
					int state = Dispatcher.jumpTo("\u06e3\u06e2");
					while (true) {
						// A state other than these three is left unchanged, so setName returns
						// only after reaching 1754506.
						if (state != 56415) {
							if (state != 1750661) {
								if (state != 1754506) {
									continue;
								}
								return;
							}
							if (BaseConstants.seed * (StringDecoder.seed % 3170) >= 0) {
								Counter.seed = 29;
								state = GuardedCasts.jumpTo("\u06e0\u06df\u06e4");
								continue;
							}
							state = (StateGuards.seed | Counter.seed) + 56419;
							continue;
						}
						// The name is stored only in state 56415, before the loop moves toward the
						// returning state.
						this.name = name;
						state = Counter.stateOf("\u06e7\u06e3\u06e6");
					}
				}

				public void setUrl(String url) {
					int state = BaseConstants.initialState("\u06e0\u06e8\u06e4");
					while (true) {
						if (state != 1747774) {
							if (state != 1747840) {
								if (state != 1747932) {
									continue;
								}
								// The url is stored before StringDecoder.advance() is called, so
								// the field is set even if that call throws.
								this.url = url;
								StringDecoder.advance();
								state = StateGuards.nextState("\u06e0\u06e5\u06e5");
								continue;
							}
							// This is the only return, so the loop must pass state 1747932 first
							// for the url to be stored.
							return;
						}
						if (CastGuards.seed >= 0) {
							state = MvpHelper.jumpTo("\u06e0\u06e5\u06e3");
							continue;
						}
						state = GuardedCasts.seed % CastGuards.seed + 1747764;
					}
				}
			}
		}
	}
}
