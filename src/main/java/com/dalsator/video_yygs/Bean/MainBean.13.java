package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

/**
 * Only the url field of this class is serialized. The nested classes are separate types, each of
 * which must implement Serializable itself.
 */
public class MainBean implements Serializable {

    private String url;

    public static class CjUrlBean implements Serializable {

        /**
         * The fields are private and have no instance accessors. They are read through the static
         * getters below, which take the bean as an Object.
         */
        public static class UrlListBean implements Serializable {

            private int id;
            private String url;
            private String type;
            private int jiexi;

            // Reads the id of the given UrlListBean through a state-driven dispatch loop.
            public static int getId(Object o) {
                int i = StringDecoder.open("\u06e1\u06df\u06e3");
                int i1 = 0;
                l1: while (true) {
                    // i2 takes the value of i1 only when the outer loop restarts through continue
                    // l1. A continue in the inner loop keeps the old i2, so the id read into i1
                    // reaches the return only after such a restart.
                    int i2 = i1;
                    while (true) {
                        // Reset on every pass, so a case that breaks without assigning s resolves
                        // this default.
                        String s = "\u06e8\u06e3\u06e5";
                        int i3;
                        int i4;
                        int i5;
                        int i6;
                        switch (i) {
                            case 1748613:
                                if (ObjectCasts.fetch() <= 0) {
                                    // XOR binds tighter than OR, so this evaluates offset | (count
                                    // ^ 0x687).
                                    if ((GuardedAccessors.offset | Counter.count ^ 0x687) >= 0) {
                                        GuardedAccessors.offset = 48;
                                        i = Counter.next("\u06e7\u06e6\u06e2");
                                        continue;
                                    }
                                    break;
                                }
                                s = "\u06e7\u06e8\u06e1";
                                break;
                            case 1751622:
                                s = "\u06e7\u06e8\u06e1";
                                break;
                            case 1751647:
                                if (GuardedCasts.scale >= 0) {
                                    s = "\u06e7\u06e3\u06e2";
                                    break;
                                }
                                i5 = BaseConstants.base - GuardedAccessors.offset;
                                i6 = 1748274;
                                i = i5 + i6;
                                continue;
                            case 1752520:
                                // Throws ArithmeticException when offset is a multiple of 9767,
                                // including zero.
                                if (BaseConstants.base / (GuardedAccessors.offset % 9767) != 0) {
                                    StringDecoder.bias = 8;
                                    i = StringDecoder.open("\u06e8\u06e3\u06e5");
                                    continue l1;
                                }
                                i = (BaseConstants.base ^ StringDecoder.bias) + 1752667;
                                continue l1;
                            case 1752553:
                            case 1754595:
                                i3 = CastGuards.seed | Counter.count;
                                i4 = -1752789;
                                i = i3 ^ i4;
                                continue;
                            case 1752582:
                                return i2;
                            case 1753478:
                                // Throws ArithmeticException when mask | 0xffffdeaa is zero.
                                if (Dispatcher.total / (MvpHelper.mask | 0xffffdeaa)
                                        <= 0) {
                                    i = BaseConstants.lookup("\u06e7\u06e8\u06e1");
                                    continue;
                                }
                                i3 = BeanGuards.limit + CastGuards.seed;
                                i4 = 1754443;
                                i = i3 ^ i4;
                                continue;
                            case 1754627:
                                i = GuardedAccessors.offset * GuardedCasts.scale + 1334618;
                                // Resets the value that case 1752582 returns, so any id copied
                                // before this point is discarded until i2 is refreshed.
                                i2 = 0;
                                continue;
                            case 1754656:
                                // x | x equals x, so the next state is total + 1755240. For
                                // example, a total of 10 gives 1755250.
                                i5 = Dispatcher.total | Dispatcher.total;
                                i6 = 1755240;
                                i = i5 + i6;
                                continue;
                            case 1755466:
                                // Throws ClassCastException when o is not a UrlListBean and
                                // NullPointerException when o is null. The field is private, but
                                // this static method is declared in the same class, so it can read
                                // it.
                                i1 = ((UrlListBean) o).id;
                                if (BeanGuards.limit <= 0) {
                                    GuardedCasts.advance();
                                    i = GuardedCasts.jumpTo("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                i3 = BaseConstants.base ^ MvpHelper.mask;
                                i4 = 1752774;
                                i = i3 ^ i4;
                                continue;
                            // An unmatched state leaves i unchanged, so the switch runs again with
                            // the same value.
                            default:
                                continue;
                        }
                        // Reached only by a break out of the switch. Every case that sets its own
                        // next state uses continue and skips this line.
                        i = BeanGuards.resolve(s);
                    }
                }
            }

            // Reads the url of the given UrlListBean through a state-driven dispatch loop.
            public static String getUrl(Object o) {
                int i = BaseConstants.lookup("\u06e4\u06e4\u06e6");
                String s = null;
                String s1 = null;
                while (true) {
                    int i1;
                    int i2;
                    // A break out of block l2 skips the checks after the switch and sets the next
                    // state to i1 ^ i2. A plain break out of the switch runs those checks instead.
                    l2: {
                        String s2;
                        String s3;
                        switch (i) {
                            case 56481:
                            case 1754656:
                                if (StringDecoder.poll() <= 0) {
                                    CastGuards.flush();
                                    i = BaseConstants.lookup("\u06e1\u06e6");
                                    continue;
                                }
                                i1 = Dispatcher.total / BaseConstants.base;
                                i2 = 1748608;
                                break l2;
                            case 1746851:
                                if ((StringDecoder.bias | MvpHelper.mask % 490) >= 0) {
                                    CastGuards.flush();
                                }
                                s3 = "\u06e6\u06e4\u06e7";
                                i = Counter.next(s3);
                                continue;
                            case 1748611:
                                return s;
                            case 1748612:
                                // Throws ArithmeticException when scale is zero, because the
                                // divisor is scale * -198.
                                if (Counter.count % (GuardedCasts.scale * -198) <= 0) {
                                    ObjectCasts.index = 46;
                                    s2 = "\u06e5\u06e7\u06e7";
                                    i = MvpHelper.find(s2);
                                    continue;
                                }
                                i1 = BeanGuards.limit * MvpHelper.mask;
                                i2 = -1543526;
                                break l2;
                            case 1748865:
                                break;
                            case 1749857:
                                // Holds the field value in s1. Only the cases that assign s = s1
                                // make it the returned result.
                                s1 = ((UrlListBean) o).url;
                                if (Dispatcher.peek() <= 0) {
                                    GuardedAccessors.check();
                                    i = GuardedCasts.jumpTo("\u06e5\u06e6");
                                    continue;
                                }
                                s3 = "\u06e7\u06e0\u06e6";
                                i = Counter.next(s3);
                                continue;
                            case 1751654:
                                if (Dispatcher.peek() >= 0) {
                                    if ((BeanGuards.limit | ObjectCasts.index ^ 0x16a2) <= 0) {
                                        GuardedAccessors.check();
                                        i = CastGuards.jumpTo("\u06e6\u06e4\u06e4");
                                        continue;
                                    }
                                    i1 = GuardedAccessors.offset * ObjectCasts.index;
                                    i2 = -1734682;
                                    break l2;
                                }
                                break;
                            case 1753574:
                                if (ObjectCasts.index <= 0) {
                                    Counter.count = 86;
                                    s2 = "\u06e1\u06df\u06e2";
                                    i = MvpHelper.find(s2);
                                    continue;
                                }
                                i1 = GuardedCasts.scale | ObjectCasts.index;
                                i2 = -57260;
                                break l2;
                            case 1753577:
                                if (MvpHelper.mask >= 0) {
                                    GuardedAccessors.offset = 64;
                                    i = Dispatcher.start("\u06e7\u06e8\u06e1");
                                } else {
                                    // Throws ArithmeticException when base is zero.
                                    i = Dispatcher.total % BaseConstants.base + 1753593;
                                }
                                // Clears any earlier result, so the url must be copied into s
                                // again before the method returns it.
                                s = null;
                                continue;
                            case 1754413:
                                if (GuardedCasts.scale - (StringDecoder.bias + 4503) >= 0) {
                                    Counter.count = 47;
                                    s = s1;
                                    s3 = "\u06e7\u06e0\u06e6";
                                    i = Counter.next(s3);
                                    continue;
                                }
                                // Division binds tighter than XOR, so a nonzero bias gives 1 ^
                                // 0x1aae82, which is 1748611, the state that returns s. The url
                                // copied into s on this line is then returned directly. A bias of
                                // zero throws ArithmeticException here.
                                i = StringDecoder.bias / StringDecoder.bias ^ 0x1aae82;
                                s = s1;
                                continue;
                            default:
                                continue;
                        }
                        if (GuardedCasts.advance() <= 0) {
                            ObjectCasts.fetch();
                            i = BeanGuards.resolve("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        i = BeanGuards.limit % GuardedAccessors.offset + 1746497;
                        continue;
                    }
                    i = i1 ^ i2;
                }
            }

            // Reads the type of the given UrlListBean through a state-driven dispatch loop.
            public static String getType(Object o) {
                int i = Dispatcher.start("\u06e8\u06e6\u06e3");
                String s = null;
                String s1 = null;
                while (true) {
                    String s2 = "\u06e2\u06e0\u06e7";
                    String s3;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56388:
                            return s;
                        case 1749604:
                            // Subtraction binds tighter than XOR, so this evaluates total ^ (bias
                            // - 7273).
                            if ((Dispatcher.total ^ StringDecoder.bias - 7273) <= 0) {
                                GuardedAccessors.check();
                                s3 = "\u06e0\u06e5";
                                break;
                            }
                            i = (MvpHelper.mask | ObjectCasts.index) ^ 0xffe535d0;
                            continue;
                        case 1749609:
                            // Same casting rule as in getId: a wrong type throws
                            // ClassCastException and a null o throws NullPointerException.
                            s1 = ((UrlListBean) o).type;
                            if (GuardedAccessors.check() <= 0) {
                                GuardedCasts.advance();
                            } else {
                                s2 = "\u06e7\u06e0\u06e7";
                            }
                            i = CastGuards.jumpTo(s2);
                            continue;
                        case 1749792:
                            if (BeanGuards.poll() >= 0) {
                                BeanGuards.limit = 28;
                                s2 = "\u06e8\u06e6\u06e3";
                                // Clears the result, so a type copied earlier is not returned
                                // until case 1754414 runs again.
                                s = null;
                                i = StringDecoder.open(s2);
                                continue;
                            }
                            // For any nonzero total, total % total is 0, so the next state is
                            // 1752617. A total of zero throws ArithmeticException instead.
                            i = Dispatcher.total % Dispatcher.total + 1752617;
                            s = null;
                            continue;
                        case 1755557:
                            if (Dispatcher.peek() >= 0) {
                                // When peek() is negative, control falls into case 1749822.
                                i = StringDecoder.open(s2);
                                continue;
                            }
                            // falls through
                        case 1749822:
                            // x ^ (x ^ c) equals c, so the test depends only on the constant
                            // 0xffffee1e. As an int that constant has its high bit set and is
                            // negative.
                            if ((StringDecoder.bias ^ (StringDecoder.bias ^ 0xffffee1e)) >= 0) {
                                GuardedCasts.scale = 39;
                                s3 = "\u06e7\u06e7\u06e2";
                                break;
                            }
                            i1 = StringDecoder.bias ^ Dispatcher.total;
                            i2 = 1756249;
                            i = i1 + i2;
                            continue;
                        case 1752617:
                            if (Counter.count / (CastGuards.seed * 1006) != 0) {
                                i = BaseConstants.lookup("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            s3 = "\u06e8\u06e3\u06df";
                            break;
                        case 1754414:
                            if (MvpHelper.mask / (BaseConstants.base ^ 0xffffe983) != 0) {
                                StringDecoder.bias = 33;
                            }
                            i = CastGuards.jumpTo("\u06e2\u06e6");
                            // The only place where the type read into s1 becomes the returned
                            // value.
                            s = s1;
                            continue;
                        case 1755460:
                        case 1755527:
                            i1 = Counter.count % GuardedCasts.scale;
                            i2 = 55612;
                            i = i1 + i2;
                            continue;
                        case 1755491:
                            if (Dispatcher.total >= 0) {
                                MvpHelper.mask = 32;
                                s3 = "\u06e2\u06e0\u06e2";
                                break;
                            }
                            i1 = MvpHelper.mask | StringDecoder.bias;
                            i2 = 1750635;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a break, which every such case makes after it sets s3.
                    i = StringDecoder.open(s3);
                }
            }

            // Reads the jiexi value of the given UrlListBean through a state-driven dispatch loop.
            public static int getJiexi(Object o) {
                int i = GuardedAccessors.select("\u06e4\u06e0\u06e7");
                int i1 = 0;
                int i2 = 0;
                while (true) {
                    String s = "\u06e0\u06e0\u06e6";
                    // Reset on every pass, so a break from case 56326 or 1752582 jumps to this
                    // default unless check() returned zero or less.
                    String s1 = "\u06e5\u06e2\u06e3";
                    int i3;
                    int i4;
                    String s2;
                    switch (i) {
                        case 56326:
                        case 1752582:
                            if (GuardedAccessors.check() <= 0) {
                                s1 = "\u06e2\u06e2\u06df";
                            }
                            break;
                        case 56542:
                            // The jiexi value is held in i1 and is returned only after case
                            // 1746882 copies it into i2.
                            i1 = ((UrlListBean) o).jiexi;
                            s2 = "\u06df\u06e5\u06e8";
                            i = CastGuards.jumpTo(s2);
                            continue;
                        case 1746882:
                            i2 = i1;
                            break;
                        case 1747686:
                            if (ObjectCasts.index <= 0) {
                                MvpHelper.tick();
                                s2 = "\u06df\u06e5\u06e8";
                                i = CastGuards.jumpTo(s2);
                                continue;
                            }
                            i3 = GuardedAccessors.offset - MvpHelper.mask;
                            i4 = 1753171;
                            i = i3 + i4;
                            continue;
                        case 1751531:
                            // When tick() is negative, control falls into case 1747931.
                            if (MvpHelper.tick() >= 0) {
                                s2 = "\u06e7\u06e5";
                                i = CastGuards.jumpTo(s2);
                                continue;
                            }
                            // falls through
                        case 1747931:
                            // Throws ArithmeticException when mask equals 0x3a9, because the
                            // divisor becomes zero.
                            if (Counter.count % (MvpHelper.mask ^ 0x3a9) <= 0) {
                                s = "\u06e7\u06e0\u06e0";
                            }
                            i = ObjectCasts.route(s);
                            continue;
                        case 1752524:
                            if (MvpHelper.mask + (GuardedCasts.scale | 0xffffd959) >= 0) {
                                i = GuardedAccessors.select("\u06e5\u06df\u06e5");
                                continue;
                            }
                            i3 = BeanGuards.limit | StringDecoder.bias;
                            i4 = 1750512;
                            i = i3 + i4;
                            continue;
                        case 1752550:
                            return i2;
                        case 1753606:
                            // In the second branch, subtraction binds tighter than XOR, so the
                            // next state is (count - index) ^ 0x1acb22.
                            i = StringDecoder.bias * (GuardedCasts.scale - 7659) >= 0
                                    ? BeanGuards.resolve("\u06e0\u06e0\u06e6")
                                    : Counter.count - ObjectCasts.index ^ 0x1acb22;
                            // Clears any jiexi already copied, so the read must be copied again
                            // before case 1752550 returns it.
                            i2 = 0;
                            continue;
                        case 1755525:
                            if (MvpHelper.mask >= 0) {
                                GuardedAccessors.offset = 59;
                                i = MvpHelper.find("\u06e5\u06e1\u06e8");
                                continue;
                            }
                            i3 = Dispatcher.total ^ Counter.count;
                            i4 = 56691;
                            i = i3 + i4;
                            continue;
                        default:
                            continue;
                    }
                    i = CastGuards.jumpTo(s1);
                }
            }
        }
    }
}
