/*
 * Stores a title, url, remark and click flag for one entry and provides getters, setters, equals,
 * hashCode and toString for them. Each method is a loop over an int state whose switch cases each
 * do one step and then pick the next state. The next state comes either from a lookup in
 * Dispatcher, Counter, GuardedAccessors, CastGuards, ObjectCasts, MvpHelper or GuardedCasts keyed
 * by a fixed escaped string, or from arithmetic on static counters those classes expose, several
 * of which the cases also overwrite. Getters call static read methods that cast the passed object
 * to DowBean and copy one field into a local before a return case hands it back, and setters store
 * their argument in one case. equals, hashCode and toString get the values by calling helpers with
 * this, not by reading the fields.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;

// Every member runs as a state machine: the state value selects the next step.
public class DowBean {
    /**
     * Within this class the title field is read only by readTitle and written only by setTitle;
     * equals, hashCode and toString get the title through BaseConstants.getDowTitle instead.
     */
    private String title;
    /**
     * Read by readUrl and written by setUrl; equals, hashCode and toString get the url through
     * BaseConstants.getDowUrl.
     */
    private String url;
    /**
     * Read by readRemark and written by setRemark; equals, hashCode and toString get the remark
     * through Bean.GuardedCasts.getDowRemark.
     */
    private String remark;
    /**
     * Read by readClick and written by setClick; equals, hashCode and toString get the flag
     * through Dispatcher.isClick.
     */
    private boolean click;

    /**
     * Assigns no field, so a new instance starts with null title, url and remark and click false;
     * the loop only routes between states, may write BaseConstants.score, parses and prints a
     * float, and returns once the state is 1754440.
     */
    public DowBean() {
        // The first case to run is whatever Dispatcher.stateOf maps this key to, so the order of
        // steps is decided by that lookup and not by this method.
        int state = Dispatcher.stateOf("\u06e4\u06e7\u06e0");
        float parsed = 0.0F;
        while (true) {
            // key is reset to this default at the top of every pass, so a case that breaks without
            // setting it hands the default to Counter.route at the bottom of the loop.
            String key = "\u06e6\u06e7\u06e5";
            switch (state) {
                case 1747872:
                    // A non-negative Dispatcher.level writes 26 into the shared
                    // BaseConstants.score, which case 1753663 and other methods later branch on.
                    if (Dispatcher.level >= 0) {
                        BaseConstants.score = 26;
                        key = "\u06e1\u06e8";
                        break;
                    }
                    key = "\u06e4\u06e7\u06e0";
                    break;
                case 1751741:
                    // Only a non-positive gauge() leads to a direct next state; a positive one
                    // breaks with a chosen key.
                    if (GuardedCasts.gauge() <= 0) {
                        if (CastGuards.cap >= 0) {
                            MvpHelper.spin();
                            state = MvpHelper.seek("\u06e6\u06e7\u06e5");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this is (Dispatcher.level +
                        // Counter.ticks) ^ 0x1ac29c; for a sum of 0 the next state is 0x1ac29c
                        // itself.
                        state = Dispatcher.level + Counter.ticks ^ 0x1ac29c;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e2";
                    break;
                case 1752515:
                    key = "\u06e7\u06e1\u06e2";
                    break;
                case 1753663:
                    // Float.parseFloat throws NumberFormatException if the returned text is not a
                    // number and NullPointerException if it is null; parsed keeps 0.0F until this
                    // step succeeds.
                    parsed = Float.parseFloat(BaseConstants.textOf("oDRaGQ54kTHh4VK9dgKkK7aN2"));
                    if (BaseConstants.score >= 0) {
                        GuardedCasts.gauge();
                        state = CastGuards.advance("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    // With a negative score the plain break sends the default key to
                    // Counter.route.
                    break;
                case 1753668:
                    // Prints whatever parsed holds, which is still 0.0 if this path has not passed
                    // through case 1753668's predecessor 1753663.
                    System.out.println(parsed);
                    key = "\u06e7\u06e1\u06e2";
                    break;
                case 1754440:
                    return;
                default:
                    // A state that matches no case restarts the loop with state unchanged.
                    continue;
            }
            // Shared exit of every case that breaks: the key chosen in that case, or the default,
            // picks the next state.
            state = Counter.route(key);
        }
    }

    /**
     * The returned value depends only on other: true when it is a DowBean or a subclass, false
     * otherwise, including for null. The loop before it exits at state 1746815 and does nothing
     * but update state and, on one branch, MvpHelper.mark; states other than 1746850 keep looping
     * unchanged.
     */
    public boolean canEqual(Object other) {
        int state = StringDecoder.moveTo("\u06df\u06e3\u06e3");
        while (state != 1746815) {
            if (state != 1746850) {
                continue;
            }
            String key;
            // Only a non-positive tally() writes 77 into MvpHelper.mark, a static that other
            // methods branch on.
            if (BaseConstants.tally() <= 0) {
                MvpHelper.mark = 77;
                key = "\u06e3\u06e8\u06e6";
            } else {
                key = "\u06df\u06e3\u06e3";
            }
            state = StringDecoder.moveTo(key);
        }
        // instanceof is false for null, so canEqual(null) returns false once the loop has ended.
        return other instanceof DowBean;
    }

    /**
     * Returns either null or the encodedChars array itself: case 1748832 copies the field
     * reference into chars and case 1748613 copies chars into result, and no new array is created.
     * Every caller therefore receives the same array, so a write into it changes what later calls
     * to this method return.
     */
    public static short[] encodedCopy() {
        int state = Dispatcher.stateOf("\u06e2\u06e3\u06e2");
        // result stays null if the return case is reached before case 1748613 runs, and case
        // 1748803 sets it back to null.
        short[] result = null;
        short[] chars = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e6";
            String next;
            switch (state) {
                case 1746784:
                    // The fully qualified Bean.GuardedCasts is the class in this package; the
                    // plain name GuardedCasts means the imported Base class, because a single-type
                    // import takes precedence over a same-package type with the same simple name.
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.poll() >= 0 ? ObjectCasts.resolve("\u06df\u06e2\u06e3")
                            : Counter.route("\u06e1\u06e5\u06e7");
                    continue;
                case 1747806:
                // Both states break to the select call at the bottom with the default key.
                case 1749729:
                    break;
                case 1747903:
                    return result;
                case 1748613:
                    // Both branches copy chars into result; they differ only in which lookup picks
                    // the next state.
                    if ((CastGuards.cap | MvpHelper.mark - 8896) >= 0) {
                        result = chars;
                        next = "\u06e1\u06e6\u06e5";
                        state = Dispatcher.stateOf(next);
                        continue;
                    }
                    state = Dispatcher.stateOf("\u06e0\u06e7\u06e6");
                    result = chars;
                    continue;
                case 1748803:
                    // Clears result, so a later return yields null unless case 1748613 runs again;
                    // OR binds inside the parentheses first, then XOR with 0xffe53757.
                    state = (Dispatcher.level | BaseConstants.score) ^ 0xffe53757;
                    result = null;
                    continue;
                case 1748832:
                    // This is the only step that gives chars a value; before it runs, chars is
                    // null and case 1748613 would copy null into result.
                    chars = encodedChars;
                    if (MvpHelper.spin() <= 0) {
                        Counter.bump();
                        state = BaseConstants.jumpTo("\u06e1\u06df\u06e3");
                        continue;
                    }
                    next = "\u06e1\u06df\u06e3";
                    state = Dispatcher.stateOf(next);
                    continue;
                case 1749697:
                    // A negative rewind() result falls through into the test of case 1749857.
                    if (StringDecoder.rewind() >= 0) {
                        next = "\u06e1\u06e6\u06e5";
                        state = Dispatcher.stateOf(next);
                        continue;
                    }
                    // falls through
                case 1749857:
                    // Throws ArithmeticException when ObjectCasts.extent % 8286 is 0, for example
                    // with extent 0 or 8286, because span is then taken modulo zero.
                    if (GuardedCasts.span % (ObjectCasts.extent % 8286) >= 0) {
                        GuardedAccessors.width = 45;
                        next = "\u06e7\u06e3\u06e0";
                        state = Dispatcher.stateOf(next);
                        continue;
                    }
                    // Division binds before XOR, giving (score / level) ^ 0x1aa760, and a
                    // Dispatcher.level of 0 throws ArithmeticException.
                    state = BaseConstants.score / Dispatcher.level ^ 0x1aa760;
                    continue;
                case 1751556:
                    // The only case that sets key before breaking; the product is at most 0 when
                    // mark is 0 or when mark and width - 2987 have opposite signs, barring
                    // overflow.
                    key = MvpHelper.mark * (GuardedAccessors.width - 2987) <= 0
                            ? "\u06e5\u06e8\u06e6" : "\u06e2\u06e3\u06e2";
                    break;
                case 1755372:
                    // 0x17bd is positive, so the inner OR is negative only when width is negative,
                    // and the outer OR likewise; the test holds exactly when
                    // GuardedAccessors.width >= 0.
                    if ((GuardedAccessors.width | (GuardedAccessors.width | 0x17bd)) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.depth = 10;
                        next = "\u06e2\u06e8\u06e7";
                        state = Dispatcher.stateOf(next);
                        continue;
                    }
                    // Multiplication binds first: (score * ticks) + 1903377.
                    state = BaseConstants.score * Counter.ticks + 1903377;
                    continue;
                default:
                    continue;
            }
            // Exit of the breaking cases: the key, default or chosen, is handed to
            // Bean.GuardedCasts.select for the next state.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.select(key);
        }
    }

    /**
     * Read only through encodedCopy; toString decodes pieces of it starting at indexes 0, 12, 20,
     * 29 and 37 of its 38 entries.
     */
    private static final short[] encodedChars = {1809, 1850, 1826, 1815, 1840, 1844, 1851, 1917, 1824, 1831, 1849, 1896, 2924, 2912, 2868, 2857, 2868, 2860, 2853, 2941, 337, 349, 271, 280, 272, 284, 271, 278, 320, 2861, 2849, 2914, 2925, 2920, 2914, 2922, 2876, 1713};

    /**
     * Returns false or the click field of thiz: case 1754500 copies the field into click, case
     * 1755337 moves that copy into result, case 1749790 resets result to false, and case 1750657
     * returns it. thiz must be a DowBean when case 1754500 runs, or the cast throws
     * ClassCastException; a null thiz throws NullPointerException on the field read.
     */
    public static boolean readClick(Object thiz) {
        int state = Dispatcher.stateOf("\u06e1\u06e3\u06e5");
        boolean result = false;
        boolean click = false;
        while (true) {
            // Default key for this pass; case 1754564 uses it when entered as its own state, and
            // case 1750531 overwrites it before falling into 1754564.
            String key = "\u06e1\u06e1\u06e5";
            int left;
            int right;
            String next;
            switch (state) {
                case 1747719:
                    // Cases that break leave a left and right value that the bottom of the loop
                    // adds to form the next state; this branch instead picks the state by lookup.
                    if (GuardedAccessors.width - (StringDecoder.sigma - 4930) <= 0) {
                        MvpHelper.mark = 64;
                        next = "\u06e7\u06e7\u06e4";
                        state = ObjectCasts.resolve(next);
                        continue;
                    }
                    // With mark + cap equal to 0 the next state is exactly 1750434; any other sum
                    // shifts it by that amount.
                    left = MvpHelper.mark + CastGuards.cap;
                    right = 1750434;
                    break;
                case 1748618:
                    state = MvpHelper.mark >= 0 ? Dispatcher.stateOf("\u06e8\u06df\u06e0")
                            : Counter.route("\u06e2\u06e6\u06e2");
                    continue;
                case 1748677:
                case 1754531:
                    next = "\u06e3\u06e3\u06e1";
                    state = ObjectCasts.resolve(next);
                    continue;
                case 1748739:
                    if (GuardedAccessors.probe() >= 0) {
                        // sigma is positive past this test, so the square below is positive unless
                        // the int product wraps, which happens once sigma exceeds 46340.
                        if (StringDecoder.sigma <= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.select("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        left = StringDecoder.sigma * StringDecoder.sigma;
                        right = 1733475;
                        break;
                    }
                    // falls through
                case 1750531:
                    // Reached as its own state or from case 1748739 when probe() is negative.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth > 0) {
                        left = CastGuards.cap | Counter.ticks;
                        right = 1748829;
                        break;
                    }
                    // A depth of 0 or less writes 50 into GuardedAccessors.width, sets key, and
                    // falls into case 1754564, which resolves that key.
                    GuardedAccessors.width = 50;
                    key = "\u06df\u06e1\u06e6";
                    // falls through
                case 1754564:
                    // Uses whatever key holds at this point: the per-pass default when entered
                    // directly, or the one case 1750531 just set.
                    state = GuardedAccessors.locate(key);
                    continue;
                case 1749790:
                    // score * (score - 3210) is at most 0 for score from 0 to 3210, barring
                    // overflow; both branches then clear result.
                    if (BaseConstants.score * (BaseConstants.score - 3210) <= 0) {
                        Counter.bump();
                        state = GuardedCasts.enter("\u06e1\u06df\u06e8");
                    } else {
                        // Multiplication binds before XOR: (span * extent) ^ 0xffe41db0.
                        state = GuardedCasts.span * ObjectCasts.extent ^ 0xffe41db0;
                    }
                    // Clearing result here means a later return gives false unless case 1755337
                    // runs again afterwards.
                    result = false;
                    continue;
                case 1750657:
                    return result;
                case 1754500:
                    // The cast fails with ClassCastException if thiz is not a DowBean; the field
                    // value is kept in click until case 1755337 moves it into result.
                    click = ((DowBean) thiz).click;
                    if (Dispatcher.level >= 0) {
                        state = GuardedCasts.enter("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    // XOR of extent and level, added below to 1755855 to form the next state.
                    left = ObjectCasts.extent ^ Dispatcher.level;
                    right = 1755855;
                    break;
                case 1755337:
                    // 0xffffe873 has the sign bit set, so cap | 0xffffe873 is negative for any
                    // cap, and the product is at most 0 exactly when width >= 0, barring overflow.
                    state = GuardedAccessors.width * (CastGuards.cap | 0xffffe873) <= 0
                            ? Counter.route("\u06e7\u06e4\u06e0")
                            : StringDecoder.sigma + BaseConstants.score + 1750710;
                    // result takes the value copied in case 1754500, or false if that case has not
                    // run on this call.
                    result = click;
                    continue;
                default:
                    continue;
            }
            // Shared exit of every case that breaks: the pair set in that case is summed into the
            // next state.
            state = left + right;
        }
    }

    /**
     * Returns null or the remark field of thiz. Case 1748616 copies the field into remark, but
     * result only receives it when case 1752457 restarts the outer loop; case 1755400 sets result
     * to null, and case 1755433 returns it. thiz must be a DowBean when case 1748616 runs.
     */
    public static String readRemark(Object thiz) {
        int state = GuardedCasts.enter("\u06e8\u06e1\u06e0");
        // Declared outside both loops so the copy made in case 1748616 survives a restart of the
        // outer loop.
        String remark = null;
        outer:
        while (true) {
            // the returned value only follows the field on a restart of the outer loop
            String result = remark;
            while (true) {
                int left;
                int right;
                int product;
                int mask;
                switch (state) {
                    case 1746757:
                        // State 1746757 and a negative bump() in case 1755399 both reach the fixed
                        // route at the bottom of the inner loop.
                        break;
                    case 1746783:
                        if (Dispatcher.level >= 0) {
                            BaseConstants.score = 26;
                            state = Dispatcher.stateOf("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        state = ObjectCasts.resolve("\u06e3\u06e1\u06e4");
                        continue;
                    case 1748616:
                        // The cast throws ClassCastException for a non-DowBean and the field read
                        // throws NullPointerException for null.
                        remark = ((DowBean) thiz).remark;
                        left = CastGuards.cap - com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                        right = 1754071;
                        state = left + right;
                        continue;
                    case 1748733:
                        // The product is XORed with -1825014 to give the next state.
                        product = ObjectCasts.extent * CastGuards.cap;
                        mask = -1825014;
                        state = product ^ mask;
                        continue;
                    case 1750598:
                    case 1750783:
                        // Throws ArithmeticException when BaseConstants.score is 0.
                        left = GuardedAccessors.width / BaseConstants.score;
                        right = 1755431;
                        state = left + right;
                        continue;
                    case 1752457:
                        // Throws ArithmeticException when CastGuards.cap is 3680, because the
                        // divisor cap - 3680 is then 0.
                        if (Counter.ticks % (CastGuards.cap - 3680) <= 0) {
                            Counter.bump();
                            state = Dispatcher.stateOf("\u06e5\u06e3\u06e0");
                            // Both branches leave through continue outer, so the outer loop
                            // reloads result from remark before the next step.
                            continue outer;
                        }
                        // OR of sigma and width, plus 1755954; as with the branch above, the
                        // restart refreshes result.
                        state = (StringDecoder.sigma | GuardedAccessors.width) + 1755954;
                        continue outer;
                    case 1752578:
                        product = Counter.ticks * ObjectCasts.extent;
                        mask = 1830656;
                        state = product ^ mask;
                        continue;
                    case 1755399:
                        if (Counter.bump() >= 0) {
                            // Addition binds before XOR, so the test is score ^ (span + 1289),
                            // which is negative only when exactly one operand is negative.
                            if ((BaseConstants.score ^ GuardedCasts.span + 1289) >= 0) {
                                BaseConstants.score = 19;
                                state = CastGuards.advance("\u06e8\u06e1\u06e1");
                                continue;
                            }
                            left = CastGuards.cap + GuardedCasts.span;
                            right = 1750119;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1755400:
                        // span * -6150 is 0 when span is 0, so this division throws
                        // ArithmeticException; otherwise the quotient picks between a lookup and
                        // XOR arithmetic.
                        state = Counter.ticks / (GuardedCasts.span * -6150) != 0
                                ? GuardedAccessors.locate("\u06e1\u06e3\u06df")
                                : GuardedAccessors.width - CastGuards.cap ^ 0x1aa7e5;
                        // Clears result, so a return reached before the next outer restart yields
                        // null.
                        result = null;
                        continue;
                    case 1755433:
                        return result;
                    default:
                        continue;
                }
                // Every plain break in this switch routes with this same fixed key.
                state = Counter.route("\u06e5\u06e3\u06e0");
            }
        }
    }

    /**
     * Returns null or the title field of thiz: case 1755621 reads the field, case 56415 copies it
     * into result on both branches, case 1755465 clears result, and case 1746910 returns it. A
     * plain break runs the level test after the switch, break locateStep resolves key through
     * GuardedAccessors.locate, and break resolveStep goes to ObjectCasts.resolve with a fixed key.
     */
    public static String readTitle(Object thiz) {
        int state = GuardedCasts.enter("\u06e8\u06e3\u06e0");
        String title = null;
        String result = null;
        while (true) {
            resolveStep: {
                String key;
                locateStep: {
                    int left;
                    int right;
                    switch (state) {
                        // Both branches set result from title, which is still null if case 1755621
                        // has not run on this call.
                        case 56415:
                            if (BaseConstants.tally() <= 0) {
                                ObjectCasts.drain();
                                result = title;
                                state = CastGuards.advance("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            result = title;
                            break resolveStep;
                        case 56447:
                            break;
                        case 1746724:
                            // Throws ArithmeticException when Bean.GuardedCasts.depth is 9941,
                            // since the divisor is then 0.
                            if (MvpHelper.mark % (com.dalsator.video_yygs.Bean.GuardedCasts.depth - 9941) >= 0) {
                                state = MvpHelper.seek("\u06e4\u06e3\u06df");
                                continue;
                            }
                            state = CastGuards.advance("\u06e8\u06e3\u06e4");
                            continue;
                        case 1746910:
                            return result;
                        case 1750596:
                            state = CastGuards.advance("\u06e8\u06e3\u06e0");
                            continue;
                        case 1751616:
                            // A non-negative width bumps the counter and leaves through the fixed
                            // resolve key; a negative one routes by lookup.
                            if (GuardedAccessors.width >= 0) {
                                Counter.bump();
                                break resolveStep;
                            }
                            state = Counter.route("\u06e8\u06e7\u06e2");
                            continue;
                        case 1755461:
                            if (BaseConstants.tally() >= 0) {
                                // Throws ArithmeticException when GuardedAccessors.width is 2119.
                                if (BaseConstants.score % (GuardedAccessors.width - 2119) >= 0) {
                                    ObjectCasts.drain();
                                    state = BaseConstants.jumpTo("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                // OR of ticks and extent, then XOR with 1755788 for the next
                                // state.
                                left = Counter.ticks | ObjectCasts.extent;
                                right = 1755788;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1755465:
                            // 0xf2a is positive, so the OR has the sign of score; both branches
                            // then clear result.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.depth * (BaseConstants.score | 0xf2a) >= 0) {
                                BaseConstants.tally();
                                state = GuardedCasts.enter("\u06e3\u06e1\u06e2");
                            } else {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.depth - GuardedCasts.span + 1749945;
                            }
                            result = null;
                            continue;
                        case 1755555:
                        case 1755587:
                            if (ObjectCasts.extent <= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.select("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            // Throws ArithmeticException when Counter.ticks is 0.
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.depth % Counter.ticks;
                            right = 1746861;
                            state = left ^ right;
                            continue;
                        case 1755621:
                            // The cast throws ClassCastException if thiz is not a DowBean and the
                            // read throws NullPointerException if it is null.
                            title = ((DowBean) thiz).title;
                            // A negative span skips the lookup and breaks locateStep with a key
                            // set here, so key is always set before that label is left.
                            if (GuardedCasts.span >= 0) {
                                state = BaseConstants.jumpTo("\u06e8\u06e6\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e2";
                            break locateStep;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks of case 56447 and of case 1755461 when tally()
                    // is negative. Division binds first, so this is level + (width / -8084); for
                    // width from -8083 to 8083 the quotient is 0 and the test is simply level < 0.
                    if (Dispatcher.level + GuardedAccessors.width / -8084 < 0) {
                        // Throws ArithmeticException when BaseConstants.score is 0.
                        state = ObjectCasts.extent % BaseConstants.score + 1746627;
                        continue;
                    }
                    GuardedAccessors.probe();
                    key = "\u06e6\u06e8\u06e5";
                }
                // Exit of break locateStep and of the fall-out above: resolves the key chosen on
                // that path.
                state = GuardedAccessors.locate(key);
                continue;
            }
            // Exit of break resolveStep: always this fixed key.
            state = ObjectCasts.resolve("\u06df\u06e6\u06e5");
        }
    }

    /**
     * Returns null or the url field of thiz: case 56388 reads the field, case 1746727 copies it
     * into result on both branches, case 1748710 clears result, and case 1749665 returns it. Cases
     * that break hand key to BaseConstants.jumpTo; the rest set the state themselves.
     */
    public static String readUrl(Object thiz) {
        int state = Counter.route("\u06e8\u06e2");
        String url = null;
        String result = null;
        while (true) {
            // Default key for this pass, used by case 1746727's else branch and any other break
            // that does not set key.
            String key = "\u06e2\u06e2\u06e1";
            int left;
            int right;
            String next;
            switch (state) {
                case 56388:
                    // The cast throws ClassCastException for a non-DowBean and the read throws
                    // NullPointerException for null.
                    url = ((DowBean) thiz).url;
                    key = "\u06df\u06e0\u06e8";
                    break;
                case 56570:
                    if (GuardedAccessors.probe() >= 0) {
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.poll() >= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.select("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        next = "\u06e2\u06e6";
                        state = MvpHelper.seek(next);
                        continue;
                    }
                    // Same next-state formula as case 1753605: width ^ level ^ 0x1ac67b.
                    state = GuardedAccessors.width ^ Dispatcher.level ^ 0x1ac67b;
                    continue;
                case 1746727:
                    if (GuardedCasts.gauge() <= 0) {
                        ObjectCasts.drain();
                        // Both branches store url into result; the else branch breaks with the
                        // default key.
                        result = url;
                        next = "\u06e2\u06e6";
                        state = MvpHelper.seek(next);
                        continue;
                    }
                    result = url;
                    break;
                case 1748710:
                    // sigma * (sigma + 6861) is at most 0 for sigma from -6861 to 0, barring
                    // overflow; both branches then clear result.
                    if (StringDecoder.sigma * (StringDecoder.sigma + 6861) <= 0) {
                        CastGuards.pull();
                        state = Counter.route("\u06e8\u06e2");
                    } else {
                        // Remainder binds before XOR, giving (ticks % level) ^ 0x1ac989; a
                        // Dispatcher.level of 0 throws ArithmeticException.
                        state = Counter.ticks % Dispatcher.level ^ 0x1ac989;
                    }
                    result = null;
                    continue;
                case 1748738:
                    if (ObjectCasts.extent + (CastGuards.cap + 3517) <= 0) {
                        GuardedAccessors.width = 45;
                        state = Counter.route("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when GuardedAccessors.width is 0; for |score|
                    // smaller than |width| the quotient is 0 and the next state is 56570.
                    left = BaseConstants.score / GuardedAccessors.width;
                    right = 56570;
                    state = left + right;
                    continue;
                case 1749665:
                    return result;
                case 1752584:
                case 1754502:
                    // Throws ArithmeticException when CastGuards.cap is -9204, since the divisor
                    // cap + 9204 is then 0.
                    if (GuardedCasts.span / (CastGuards.cap + 9204) != 0) {
                        CastGuards.pull();
                        key = "\u06e4\u06e3\u06e0";
                        break;
                    }
                    state = ObjectCasts.resolve("\u06e2\u06e2\u06e1");
                    continue;
                case 1753605:
                    state = GuardedAccessors.width ^ Dispatcher.level ^ 0x1ac67b;
                    continue;
                case 1754631:
                    // The test only decides whether Dispatcher.level is set to 2; the next state
                    // is looked up the same way on both paths.
                    if (GuardedAccessors.width + Counter.ticks * -4388 >= 0) {
                        Dispatcher.level = 2;
                    }
                    next = "\u06e1\u06e2\u06e7";
                    state = MvpHelper.seek(next);
                    continue;
                case 1755434:
                    // Division binds before XOR: level ^ (depth / 3245).
                    if ((Dispatcher.level ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth / 3245) >= 0) {
                        StringDecoder.rewind();
                        state = BaseConstants.jumpTo("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when CastGuards.cap is 0.
                    left = MvpHelper.mark / CastGuards.cap;
                    right = 1752583;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared exit of the breaking cases: the key set in the case, or the default, is
            // looked up by BaseConstants.jumpTo.
            state = BaseConstants.jumpTo(key);
        }
    }

    public String getRemark() {
        // Passes this, so the cast inside readRemark always sees a DowBean.
        return readRemark(this);
    }

    public String getTitle() {
        // Passes this to the static reader, which copies the title field into its result.
        return readTitle(this);
    }

    public String getUrl() {
        // Passes this to the static reader, which copies the url field into its result.
        return readUrl(this);
    }

    public boolean isClick() {
        // Passes this to the static reader, which copies the click field into its result.
        return readClick(this);
    }

    /**
     * Builds the hash from four terms in the order click, title, url, remark: 79 or 97 depending
     * on Dispatcher.isClick(this), and for each string either 43 when the fetched value is null or
     * Counter.hashOf of it. Each part is first stored in its own local and a later case moves it
     * into the matching term; case 1746904 combines the terms and returns. Parts not yet set on a
     * path are still 0.
     */
    @Override
    public int hashCode() {
        int state = CastGuards.advance("\u06df\u06e1\u06e5");
        int urlHash = 0;
        int titleTerm = 0;
        int urlTerm = 0;
        int remarkTerm = 0;
        int titleHash = 0;
        int unclickedHash = 0;
        int clickedHash = 0;
        int remarkNullHash = 0;
        int titleNullHash = 0;
        int remarkHash = 0;
        String url = null;
        String title = null;
        String remark = null;
        int clickTerm = 0;
        while (true) {
            // Default key for break moveDefault; case 1753700 replaces it before breaking.
            String moveKey = "\u06e6\u06df\u06e5";
            String selectKey;
            // break selectBlock ends at Bean.GuardedCasts.select(selectKey).
            selectBlock: {
                String stepKey;
                // break moveBlock ends at StringDecoder.moveTo(stepKey).
                moveBlock: {
                    int left;
                    int right;
                    // break clickChecked skips to the sigma and width test after the inner blocks.
                    clickChecked: {
                        // break moveDefault goes straight to StringDecoder.moveTo(moveKey) with
                        // moveKey as it stands.
                        moveDefault: {
                            // break markStep sets moveKey to a fixed key before moving; a plain
                            // break from the switch runs the rewind test inside this block.
                            markStep: {
                                int sum;
                                int bias;
                                String enterKey;
                                String jumpKey;
                                int mixed;
                                int mask;
                                switch (state) {
                                    case 56384:
                                        if (Dispatcher.release() <= 0) {
                                            state = GuardedAccessors.locate("\u06df\u06e4\u06e2");
                                            continue;
                                        }
                                        selectKey = "\u06e5\u06e8\u06e7";
                                        break selectBlock;
                                    case 56480:
                                        // url is the value fetched in case 1749641, or null if
                                        // that case has not run on this call.
                                        urlHash = Counter.hashOf(url);
                                        if (MvpHelper.mark >= 0) {
                                            state = CastGuards.advance("\u06e4\u06e2\u06e6");
                                            continue;
                                        }
                                        enterKey = "\u06e7\u06e5";
                                        state = GuardedCasts.enter(enterKey);
                                        continue;
                                    case 56542:
                                        jumpKey = "\u06e2\u06df\u06e5";
                                        // Moves the hash into the url term; the null-url term of
                                        // 43 is set in case 1750596 instead.
                                        urlTerm = urlHash;
                                        state = BaseConstants.jumpTo(jumpKey);
                                        continue;
                                    case 1746755:
                                        // Click is read through Dispatcher.isClick(this), not the
                                        // field, here and in equals. Both methods must keep using
                                        // the same reader to stay consistent with each other.
                                        if (Dispatcher.isClick(this)) {
                                            // Throws ArithmeticException when CastGuards.cap is 0;
                                            // the quotient is 0 whenever |mark| is below |cap *
                                            // 9995|.
                                            int quotient = MvpHelper.mark
                                                    / (CastGuards.cap * -9995);
                                            // 79 is the clicked value of the click term; case
                                            // 1746820 supplies 97 for the unclicked one.
                                            clickedHash = 79;
                                            if (quotient != 0) {
                                                GuardedAccessors.probe();
                                                state = StringDecoder.moveTo("\u06df\u06e1\u06e5");
                                                continue;
                                            }
                                            // XOR of score and depth, then XOR with -1752576 for
                                            // the next state.
                                            mixed = BaseConstants.score ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                            mask = -1752576;
                                            state = mixed ^ mask;
                                            continue;
                                        }
                                        break clickChecked;
                                    case 1746820:
                                        {
                                            int product = MvpHelper.mark
                                                    * (GuardedCasts.span - 5681);
                                            // Set before the branch so the value is in place
                                            // whichever way the product test goes.
                                            unclickedHash = 97;
                                            if (product <= 0) {
                                                MvpHelper.mark = 93;
                                                break markStep;
                                            }
                                            enterKey = "\u06e4\u06e2\u06e8";
                                            state = GuardedCasts.enter(enterKey);
                                            continue;
                                        }
                                    case 1746845:
                                        // Same formula as the non-null branch of case 1750594.
                                        left = CastGuards.cap * StringDecoder.sigma;
                                        right = 1855528;
                                        state = left + right;
                                        continue;
                                    case 1746850:
                                        if (CastGuards.cap - (MvpHelper.mark + 305) >= 0) {
                                            state = Dispatcher.stateOf("\u06e5\u06e5\u06e1");
                                            continue;
                                        }
                                        // Throws ArithmeticException when StringDecoder.sigma is
                                        // 0.
                                        left = MvpHelper.mark % StringDecoder.sigma;
                                        right = 1751602;
                                        state = left + right;
                                        continue;
                                    case 1746904:
                                        // Subtracting 24 cancels the +24 below, and the +1/-1,
                                        // -20/+20 and +22/-22 pairs cancel as well, so in wrapping
                                        // int arithmetic the result is (((59 + clickTerm) * 59 +
                                        // titleTerm) * 59 + urlTerm) * 59 + remarkTerm. With terms
                                        // 97, 43, 43, 43: 156 * 59 + 43 = 9247, 9247 * 59 + 43 =
                                        // 545616, 545616 * 59 + 43 = 32191387; with 79 instead of
                                        // 97 the result is 28494565.
                                        clickTerm -= 24;
                                        return (((clickTerm + 59 + 24) * 59 + 1 + titleTerm - 1) * 59 - 20 + urlTerm + 20) * 59 + 22 + remarkTerm
                                                - 22;
                                    case 1746912:
                                        // Sets the title term from the hash computed in case
                                        // 1750693, which is 0 if that case has not run.
                                        state = Counter.ticks - BaseConstants.score + 1748667;
                                        titleTerm = titleHash;
                                        continue;
                                    case 1746970:
                                        // OR of width and depth, plus 1746756 for the next state.
                                        left = GuardedAccessors.width | com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                        right = 1746756;
                                        state = left + right;
                                        continue;
                                    case 1747896:
                                        break;
                                    case 1748735:
                                    case 1751500:
                                        // A sigma of 0 or less moves by fixed key; otherwise the
                                        // next state is extent * depth + 1660477.
                                        if (StringDecoder.sigma <= 0) {
                                            stepKey = "\u06e1\u06e0\u06e0";
                                            break moveBlock;
                                        }
                                        left = ObjectCasts.extent * com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                        right = 1660477;
                                        state = left + right;
                                        continue;
                                    case 1748829:
                                    case 1753638:
                                        left = BaseConstants.score | StringDecoder.sigma;
                                        right = 1749645;
                                        state = left + right;
                                        continue;
                                    case 1749576:
                                        // Fetched through Bean.GuardedCasts.getDowRemark, not the
                                        // field; the null branch here leads toward the 43 term,
                                        // and case 1753516 hashes a non-null value.
                                        remark = com.dalsator.video_yygs.Bean.GuardedCasts.getDowRemark(this);
                                        if (remark == null) {
                                            // A non-positive probe() sets Dispatcher.level to 90
                                            // and leaves by select; a positive one leaves by the
                                            // default move key.
                                            if (GuardedAccessors.probe() <= 0) {
                                                Dispatcher.level = 90;
                                                selectKey = "\u06e5\u06e5\u06e8";
                                                break selectBlock;
                                            }
                                            break moveDefault;
                                        }
                                        state = GuardedCasts.enter("\u06e6\u06e2\u06e8");
                                        continue;
                                    case 1749641:
                                        // Fetched through BaseConstants.getDowUrl; a non-null
                                        // value breaks to the rewind test, while a null one is
                                        // looked up by key.
                                        url = BaseConstants.getDowUrl(this);
                                        if (url == null) {
                                            // Division binds before XOR: sigma ^ (depth / 9533).
                                            if ((StringDecoder.sigma ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth / 9533)
                                                    <= 0) {
                                                jumpKey = "\u06e6\u06e6\u06e6";
                                                state = BaseConstants.jumpTo(jumpKey);
                                                continue;
                                            }
                                            state = MvpHelper.seek("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        break;
                                    case 1750594:
                                        // A null title sets titleNullHash to 43 on both branches;
                                        // a non-null title goes on through the shared cap * sigma
                                        // formula.
                                        if (title == null) {
                                            if (MvpHelper.mark >= 0) {
                                                Counter.ticks = 13;
                                                state = GuardedAccessors.locate("\u06e5\u06e5");
                                            } else {
                                                state = MvpHelper.mark % StringDecoder.sigma
                                                        + 1753802;
                                            }
                                            titleNullHash = 43;
                                            continue;
                                        }
                                        // Next state is cap * sigma + 1855528, the same as case
                                        // 1746845.
                                        left = CastGuards.cap * StringDecoder.sigma;
                                        right = 1855528;
                                        state = left + right;
                                        continue;
                                    case 1750596:
                                        if (StringDecoder.sigma <= 0) {
                                            // Both branches set urlTerm to 43, the null-url term;
                                            // they differ only in how the next state is found.
                                            urlTerm = 43;
                                            stepKey = "\u06e3\u06e1\u06e0";
                                            break moveBlock;
                                        }
                                        // Subtraction binds before XOR: (score - ticks) ^
                                        // 0xffe546d0.
                                        state = BaseConstants.score - Counter.ticks ^ 0xffe546d0;
                                        urlTerm = 43;
                                        continue;
                                    case 1750693:
                                        // title is the value fetched in case 1753419, or null if
                                        // that case has not run yet.
                                        titleHash = Counter.hashOf(title);
                                        // Multiplication binds before XOR: cap ^ (mark * 5759).
                                        if ((CastGuards.cap ^ MvpHelper.mark * 5759)
                                                <= 0) {
                                            state = ObjectCasts.resolve("\u06e4\u06e2\u06e0");
                                            continue;
                                        }
                                        stepKey = "\u06df\u06e6\u06e7";
                                        break moveBlock;
                                    case 1751532:
                                        if (MvpHelper.spin() <= 0) {
                                            // A non-positive spin() writes 66 into Counter.ticks,
                                            // a value other steps divide and branch on.
                                            Counter.ticks = 66;
                                            enterKey = "\u06e4\u06df\u06e7";
                                            state = GuardedCasts.enter(enterKey);
                                            continue;
                                        }
                                        state = StringDecoder.moveTo("\u06e6\u06e6\u06e0");
                                        continue;
                                    case 1751586:
                                        break clickChecked;
                                    case 1751592:
                                    case 1752740:
                                        // A negative span computes the next state as score + level
                                        // + 1750452.
                                        if (GuardedCasts.span >= 0) {
                                            GuardedAccessors.probe();
                                            enterKey = "\u06e7\u06e1\u06e5";
                                            state = GuardedCasts.enter(enterKey);
                                            continue;
                                        }
                                        sum = BaseConstants.score + Dispatcher.level;
                                        bias = 1750452;
                                        state = sum + bias;
                                        continue;
                                    case 1751594:
                                        // Both branches set clickTerm to unclickedHash, which is
                                        // 97 once case 1746820 has run and 0 before.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.depth * (MvpHelper.mark * 4165)
                                                <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.depth = 88;
                                            state = Counter.route("\u06e4\u06e8\u06e6");
                                            clickTerm = unclickedHash;
                                            continue;
                                        }
                                        clickTerm = unclickedHash;
                                        break markStep;
                                    case 1751778:
                                        enterKey = "\u06e1\u06e6\u06e2";
                                        state = GuardedCasts.enter(enterKey);
                                        continue;
                                    case 1752641:
                                        // clickTerm takes clickedHash, 79 once case 1746755 found
                                        // the entry clicked and 0 otherwise; the remainder throws
                                        // ArithmeticException when MvpHelper.mark is 0.
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.depth % MvpHelper.mark + 1750641;
                                        clickTerm = clickedHash;
                                        continue;
                                    case 1752648:
                                    case 1753632:
                                        // Throws ArithmeticException when Dispatcher.level is 0.
                                        sum = CastGuards.cap / Dispatcher.level;
                                        bias = 1753418;
                                        state = sum + bias;
                                        continue;
                                    case 1753419:
                                        // title is fetched through BaseConstants.getDowTitle, and
                                        // the null-remark value 43 is prepared in the same step
                                        // for case 1753420.
                                        title = BaseConstants.getDowTitle(this);
                                        remarkNullHash = 43;
                                        stepKey = "\u06e3\u06e1\u06e0";
                                        break moveBlock;
                                    case 1753420:
                                        // Moves the 43 into the remark term; the division throws
                                        // ArithmeticException when GuardedAccessors.width is 0.
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.depth / GuardedAccessors.width + 1746851;
                                        remarkTerm = remarkNullHash;
                                        continue;
                                    case 1753516:
                                        // Hashes the remark fetched in case 1749576, or null if
                                        // that case has not run.
                                        remarkHash = Counter.hashOf(remark);
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.poll() >= 0) {
                                            MvpHelper.mark = 34;
                                            state = StringDecoder.moveTo("\u06e6\u06df\u06e5");
                                            continue;
                                        }
                                        state = Counter.ticks ^ ObjectCasts.extent ^ 0x1aca89;
                                        continue;
                                    case 1753700:
                                        moveKey = "\u06e2\u06e2";
                                        // Moves the null-title value into the title term and
                                        // leaves through moveTo with the key just set.
                                        titleTerm = titleNullHash;
                                        break moveDefault;
                                    case 1755402:
                                        state = GuardedCasts.enter("\u06e6\u06e2\u06e8");
                                        continue;
                                    case 1755616:
                                        // Both branches copy remarkHash into the remark term; they
                                        // differ only in which step comes next.
                                        if (StringDecoder.sigma - (StringDecoder.sigma + 1728) >= 0) {
                                            ObjectCasts.drain();
                                            remarkTerm = remarkHash;
                                            state = MvpHelper.seek("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        // Multiplication binds before XOR: (span * span) ^
                                        // 0x13ef48.
                                        state = GuardedCasts.span * GuardedCasts.span ^ 0x13ef48;
                                        remarkTerm = remarkHash;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by the plain breaks of case 1747896 and of case 1749641
                                // when url is non-null.
                                if (StringDecoder.rewind() <= 0) {
                                    BaseConstants.tally();
                                    state = Counter.route("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                // Throws ArithmeticException when Counter.ticks is 0; the quotient
                                // is XORed with 56480 for the next state.
                                mixed = BaseConstants.score / Counter.ticks;
                                mask = 56480;
                                state = mixed ^ mask;
                                continue;
                            }
                            // Exit of break markStep, reached after cases 1746820 and 1751594 have
                            // stored their values.
                            moveKey = "\u06e6\u06df\u06e4";
                        }
                        state = StringDecoder.moveTo(moveKey);
                        continue;
                    }
                    // Reached by break clickChecked from case 1746755 when the entry is not
                    // clicked and from case 1751586.
                    if (StringDecoder.sigma + (GuardedAccessors.width | 0xbcb) > 0) {
                        left = ObjectCasts.extent - Counter.ticks;
                        right = 1747499;
                        state = left + right;
                        continue;
                    }
                    stepKey = "\u06e3\u06e3";
                }
                state = StringDecoder.moveTo(stepKey);
                continue;
            }
            // Exit of break selectBlock: the key chosen in case 56384 or 1749576 is resolved here.
            state = com.dalsator.video_yygs.Bean.GuardedCasts.select(selectKey);
        }
    }

    /**
     * Returns from one of the fixed true or false cases. Along the way cases check identity, the
     * DowBean type, BaseConstants.canEqualDow(that, this), the click flags through
     * Dispatcher.isClick, and then title, url and remark, each fetched through a helper for both
     * objects and compared with a null check pair followed by GuardedCasts.equalsString. After a
     * check, a case either sets the next state or breaks to one of the nested labels, so the order
     * of checks and the return reached are decided by the state lookups.
     */
    @Override
    public boolean equals(Object other) {
        int state = ObjectCasts.resolve("\u06e8\u06e7");
        String title = null;
        String otherTitle = null;
        DowBean that = null;
        String url = null;
        String remark = null;
        String otherRemark = null;
        String otherUrl = null;
        while (true) {
            // Defaults for this pass; cases 1749669 and 1755623 overwrite them before use.
            String retryKey = "\u06e2\u06e8\u06e6";
            String locateKey = "\u06e1\u06e0\u06e7";
            // Each label is an exit: breaking it runs the code after its closing brace. From the
            // inside out, remarkChecked and canEqualChecked lead to tests, move ends at
            // moveTo(moveKey), urlChecked, titleCompare, identityChecked and titleChecked lead to
            // tests, combine sets state to left ^ right, typeChecked leads to a test, seek ends at
            // MvpHelper.seek(seekKey), and locate ends at GuardedAccessors.locate(locateKey).
            locate: {
                String seekKey;
                seek: {
                    typeChecked: {
                        int left;
                        int right;
                        combine: {
                            titleChecked: {
                                int base;
                                int offset;
                                identityChecked: {
                                    titleCompare: {
                                        urlChecked: {
                                            String moveKey;
                                            move: {
                                                canEqualChecked: {
                                                    remarkChecked: {
                                                        String selectKey;
                                                        switch (state) {
                                                            case 56291:
                                                                // The cast in case 1748648 needs other to pass this
                                                                // test; instanceof is false for null, so a null
                                                                // other takes the failing branch.
                                                                if (!(other instanceof DowBean)) {
                                                                    // Multiplication binds first: cap * span + 1187708
                                                                    // gives the next state.
                                                                    base = CastGuards.cap
                                                                            * GuardedCasts.span;
                                                                    offset = 1187708;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break typeChecked;
                                                            case 56477:
                                                                // Compares titles fetched in case 1748858; the pairs
                                                                // where a title is null are sorted out in case
                                                                // 1747651.
                                                                if (!GuardedCasts.equalsString(title, otherTitle)) {
                                                                    if (ObjectCasts.drain() >= 0) {
                                                                        GuardedAccessors.width = 67;
                                                                        state = CastGuards.advance("\u06e6\u06e6\u06df");
                                                                        continue;
                                                                    }
                                                                    seekKey = "\u06e8\u06e3\u06e4";
                                                                    break seek;
                                                                }
                                                                break titleChecked;
                                                            case 56538:
                                                                return false;
                                                            case 56575:
                                                                // Compares by reference only; an equal but distinct
                                                                // object goes on to the later checks.
                                                                if (other == this) {
                                                                    base = Dispatcher.level
                                                                            / ObjectCasts.extent;
                                                                    offset = 1750789;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break identityChecked;
                                                            case 1746751:
                                                                // that is null until case 1748648 assigns it, so the
                                                                // remark fetched for it depends on that case having
                                                                // run first.
                                                                remark = com.dalsator.video_yygs.Bean.GuardedCasts.getDowRemark(this);
                                                                otherRemark = com.dalsator.video_yygs.Bean.GuardedCasts.getDowRemark(that);
                                                                // A non-positive probe() writes 98 into
                                                                // Counter.ticks before seeking.
                                                                if (GuardedAccessors.probe() <= 0) {
                                                                    Counter.ticks = 98;
                                                                    seekKey = "\u06e2\u06e6\u06e7";
                                                                    break seek;
                                                                }
                                                                // OR of ticks and span, XORed with -1752611 at the
                                                                // combine exit.
                                                                left = Counter.ticks
                                                                        | GuardedCasts.span;
                                                                right = -1752611;
                                                                break combine;
                                                            case 1746784:
                                                            case 1753702:
                                                                // Next state is extent * depth + 1665167.
                                                                base = ObjectCasts.extent
                                                                        * com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                                                                offset = 1665167;
                                                                state = base + offset;
                                                                continue;
                                                            case 1746785:
                                                                return true;
                                                            case 1746909:
                                                            case 1753571:
                                                                // Product of level and ticks, XORed with -1935106 at
                                                                // the combine exit.
                                                                left = Dispatcher.level
                                                                        * Counter.ticks;
                                                                right = -1935106;
                                                                break combine;
                                                            case 1747651:
                                                                // Null title with non-null otherTitle seeks or
                                                                // retries; both null counts as passing the title
                                                                // check; a non-null title goes on to the
                                                                // equalsString comparison.
                                                                if (title == null) {
                                                                    if (otherTitle != null) {
                                                                        if (GuardedAccessors.width
                                                                                * (ObjectCasts.extent % -7781)
                                                                                >= 0) {
                                                                            CastGuards.pull();
                                                                            seekKey = "\u06e6\u06e0\u06e2";
                                                                            break seek;
                                                                        }
                                                                        state = StringDecoder.moveTo(retryKey);
                                                                        continue;
                                                                    }
                                                                    break titleChecked;
                                                                }
                                                                break titleCompare;
                                                            case 1747905:
                                                                break typeChecked;
                                                            case 1747934:
                                                                break urlChecked;
                                                            case 1748648:
                                                                // Throws ClassCastException unless other is a
                                                                // DowBean, which the test in case 56291 establishes.
                                                                that = (DowBean) other;
                                                                // The arguments are passed as that, this, the
                                                                // reverse of the receiver order used everywhere else
                                                                // in this method.
                                                                if (!BaseConstants.canEqualDow(that, this)) {
                                                                    if (Dispatcher.level >= 0) {
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.depth = 86;
                                                                        moveKey = "\u06e4\u06e4\u06e0";
                                                                        break move;
                                                                    }
                                                                    // score - score is 0 for any score, so combine gives
                                                                    // 0 ^ 56538 = 56538, the state that returns false.
                                                                    left = BaseConstants.score
                                                                            - BaseConstants.score;
                                                                    right = 56538;
                                                                    break combine;
                                                                }
                                                                break canEqualChecked;
                                                            case 1748858:
                                                                // Both titles are fetched through
                                                                // BaseConstants.getDowTitle; that must already be
                                                                // set by case 1748648.
                                                                title = BaseConstants.getDowTitle(this);
                                                                otherTitle = BaseConstants.getDowTitle(that);
                                                                // 0xfffffedb has the sign bit set, so score |
                                                                // 0xfffffedb is negative and the test compares level
                                                                // against a negative value.
                                                                if (Dispatcher.level
                                                                        - (BaseConstants.score | 0xfffffedb)
                                                                        >= 0) {
                                                                    CastGuards.pull();
                                                                    state = BaseConstants.jumpTo("\u06e5\u06e0\u06e3");
                                                                    continue;
                                                                }
                                                                // OR of level and span, plus 1748164 for the next
                                                                // state.
                                                                base = Dispatcher.level
                                                                        | GuardedCasts.span;
                                                                offset = 1748164;
                                                                state = base + offset;
                                                                continue;
                                                            case 1749604:
                                                                break titleCompare;
                                                            case 1749669:
                                                                if (StringDecoder.sigma
                                                                        + (GuardedAccessors.width - 1353) >= 0) {
                                                                    MvpHelper.mark = 69;
                                                                    retryKey = "\u06df\u06e1\u06e1";
                                                                    state = StringDecoder.moveTo(retryKey);
                                                                    continue;
                                                                }
                                                                moveKey = "\u06e6\u06e8\u06e8";
                                                                break move;
                                                            case 1749765:
                                                                // Both urls are fetched through
                                                                // BaseConstants.getDowUrl for comparison in cases
                                                                // 1752488 and 1755593.
                                                                url = BaseConstants.getDowUrl(this);
                                                                otherUrl = BaseConstants.getDowUrl(that);
                                                                // Division binds before OR: cap | (extent / -7367).
                                                                if ((CastGuards.cap
                                                                        | ObjectCasts.extent / -7367) >= 0) {
                                                                    GuardedCasts.span = 79;
                                                                    state = GuardedAccessors.locate("\u06e2\u06e8\u06e6");
                                                                    continue;
                                                                }
                                                                // XOR of level and sigma, XORed again with -1752926
                                                                // at the combine exit.
                                                                left = Dispatcher.level
                                                                        ^ StringDecoder.sigma;
                                                                right = -1752926;
                                                                break combine;
                                                            case 1749795:
                                                                break titleChecked;
                                                            case 1749856:
                                                                if (ObjectCasts.drain() >= 0) {
                                                                    MvpHelper.mark = 99;
                                                                    state = CastGuards.advance("\u06e1\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                // Sum of width and score, plus 1753289 for the next
                                                                // state.
                                                                base = GuardedAccessors.width
                                                                        + BaseConstants.score;
                                                                offset = 1753289;
                                                                state = base + offset;
                                                                continue;
                                                            case 1750628:
                                                                break remarkChecked;
                                                            case 1750719:
                                                                break identityChecked;
                                                            case 1750783:
                                                                return true;
                                                            case 1750785:
                                                                break canEqualChecked;
                                                            case 1750811:
                                                                break;
                                                            case 1751594:
                                                            case 1751648:
                                                                return false;
                                                            case 1752488:
                                                                // Null url with non-null otherUrl breaks to combine;
                                                                // both null passes the url check; a non-null url
                                                                // falls to the shared test after the switch.
                                                                if (url == null) {
                                                                    if (otherUrl != null) {
                                                                        left = MvpHelper.mark
                                                                                | Dispatcher.level;
                                                                        right = -1753992;
                                                                        break combine;
                                                                    }
                                                                    break urlChecked;
                                                                }
                                                                break;
                                                            case 1752492:
                                                                state = Counter.route("\u06e6\u06e8\u06e0");
                                                                continue;
                                                            case 1752554:
                                                            case 1754506:
                                                                // Throws ArithmeticException when Dispatcher.level
                                                                // is 0.
                                                                left = Counter.ticks
                                                                        % Dispatcher.level;
                                                                right = 1755626;
                                                                break combine;
                                                            case 1752609:
                                                                // Null remark with non-null otherRemark routes by a
                                                                // key chosen from rewind(); both null passes the
                                                                // remark check; a non-null remark routes to the
                                                                // equalsString comparison.
                                                                if (remark == null) {
                                                                    if (otherRemark != null) {
                                                                        String remarkKey;
                                                                        if (StringDecoder.rewind() <= 0) {
                                                                            GuardedCasts.gauge();
                                                                            remarkKey = "\u06e7\u06e3\u06e6";
                                                                        } else {
                                                                            remarkKey = "\u06e2\u06e2\u06e5";
                                                                        }
                                                                        state = GuardedAccessors.locate(remarkKey);
                                                                        continue;
                                                                    }
                                                                    break remarkChecked;
                                                                }
                                                                state = Counter.route("\u06e6\u06e8\u06e0");
                                                                continue;
                                                            case 1753448:
                                                                return false;
                                                            case 1753543:
                                                                if (BaseConstants.tally() <= 0) {
                                                                    MvpHelper.spin();
                                                                    selectKey = "\u06e8\u06e7\u06e8";
                                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.select(selectKey);
                                                                    continue;
                                                                }
                                                                left = ObjectCasts.extent
                                                                        ^ Counter.ticks;
                                                                right = 1746100;
                                                                break combine;
                                                            case 1753631:
                                                                // A click mismatch breaks to combine; equal flags
                                                                // fall through into case 1754565's arithmetic.
                                                                if (Dispatcher.isClick(this)
                                                                        != Dispatcher.isClick(that)) {
                                                                    left = CastGuards.cap
                                                                            * Dispatcher.level;
                                                                    right = 1835607;
                                                                    break combine;
                                                                }
                                                                // falls through
                                                            case 1754565:
                                                                // XOR of span and level, plus 1748491 for the next
                                                                // state.
                                                                base = GuardedCasts.span
                                                                        ^ Dispatcher.level;
                                                                offset = 1748491;
                                                                state = base + offset;
                                                                continue;
                                                            case 1753694:
                                                                // Compares remarks fetched in case 1746751 once the
                                                                // null pairs have been handled.
                                                                if (!GuardedCasts.equalsString(remark, otherRemark)) {
                                                                    // 0xfffff785 has the sign bit set, so the OR is
                                                                    // negative and the XOR is non-negative exactly when
                                                                    // depth is negative.
                                                                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.depth
                                                                            ^ (ObjectCasts.extent | 0xfffff785))
                                                                            >= 0) {
                                                                        GuardedAccessors.probe();
                                                                        selectKey = "\u06e3\u06e7\u06e5";
                                                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.select(selectKey);
                                                                        continue;
                                                                    }
                                                                    left = Dispatcher.level
                                                                            ^ StringDecoder.sigma;
                                                                    right = -1751264;
                                                                    break combine;
                                                                }
                                                                break remarkChecked;
                                                            case 1754406:
                                                            case 1755465:
                                                                return false;
                                                            case 1755593:
                                                                // Compares urls fetched in case 1749765; unequal
                                                                // values either seek or combine depending on the
                                                                // sign test.
                                                                if (!GuardedCasts.equalsString(url, otherUrl)) {
                                                                    if (StringDecoder.sigma
                                                                            + (MvpHelper.mark
                                                                            | 0x13ff) <= 0) {
                                                                        com.dalsator.video_yygs.Bean.GuardedCasts.poll();
                                                                        seekKey = "\u06df\u06e2\u06e4";
                                                                        break seek;
                                                                    }
                                                                    // Throws ArithmeticException when
                                                                    // GuardedAccessors.width is 0.
                                                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.depth
                                                                            / GuardedAccessors.width;
                                                                    right = -1754407;
                                                                    break combine;
                                                                }
                                                                break urlChecked;
                                                            case 1755623:
                                                                // Multiplication binds before OR: cap | (ticks *
                                                                // 1658).
                                                                if ((CastGuards.cap
                                                                        | Counter.ticks * 1658) >= 0) {
                                                                    GuardedCasts.span = 82;
                                                                    locateKey = "\u06e1\u06e5\u06e3";
                                                                    break locate;
                                                                }
                                                                // Throws ArithmeticException when CastGuards.cap is
                                                                // 0.
                                                                left = BaseConstants.score
                                                                        / CastGuards.cap;
                                                                right = 56575;
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached by the plain breaks of case 1750811 and of
                                                        // case 1752488 when url is non-null; remainder binds
                                                        // first, giving mark ^ (span % -674).
                                                        if ((MvpHelper.mark
                                                                ^ GuardedCasts.span % -674) <= 0) {
                                                            GuardedAccessors.probe();
                                                            state = ObjectCasts.resolve("\u06e3\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        left = MvpHelper.mark
                                                                ^ Counter.ticks;
                                                        right = -1755403;
                                                        break combine;
                                                    }
                                                    // Reached by break remarkChecked once the remark
                                                    // check has passed.
                                                    if (StringDecoder.sigma <= 0) {
                                                        Dispatcher.level = 67;
                                                        moveKey = "\u06e1\u06df\u06e5";
                                                        break move;
                                                    }
                                                    // Throws ArithmeticException when
                                                    // BaseConstants.score is 0.
                                                    base = Counter.ticks / BaseConstants.score;
                                                    offset = 1746788;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                // Reached by break canEqualChecked; 0xfffff7eb has
                                                // the sign bit set, so span | 0xfffff7eb is
                                                // negative.
                                                if (Counter.ticks
                                                        - (GuardedCasts.span | 0xfffff7eb) > 0) {
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.select("\u06e6\u06e6\u06df");
                                                    continue;
                                                }
                                                Dispatcher.release();
                                                moveKey = "\u06e4\u06e0\u06e8";
                                            }
                                            // Exit of break move: the key chosen on that path is
                                            // resolved by StringDecoder.moveTo.
                                            state = StringDecoder.moveTo(moveKey);
                                            continue;
                                        }
                                        // Reached by break urlChecked once the url check has
                                        // passed.
                                        if (GuardedCasts.span - (GuardedAccessors.width ^ 0xffffdf38)
                                                >= 0) {
                                            GuardedCasts.gauge();
                                            state = GuardedCasts.enter("\u06e3\u06e5\u06e3");
                                            continue;
                                        }
                                        // Throws ArithmeticException when GuardedAccessors.width
                                        // is 0.
                                        base = com.dalsator.video_yygs.Bean.GuardedCasts.depth % GuardedAccessors.width;
                                        offset = 1746397;
                                        state = base + offset;
                                        continue;
                                    }
                                    // Reached by break titleCompare; throws ArithmeticException
                                    // when Counter.ticks % 1440 is 0, for example with ticks 0 or
                                    // 1440.
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth % (Counter.ticks % 1440) <= 0) {
                                        BaseConstants.score = 26;
                                        state = Dispatcher.stateOf("\u06e7\u06e0\u06e0");
                                        continue;
                                    }
                                    base = GuardedCasts.span - ObjectCasts.extent;
                                    offset = 57354;
                                    state = base + offset;
                                    continue;
                                }
                                // Reached by break identityChecked, used when other is not this.
                                if (StringDecoder.sigma <= 0) {
                                    state = CastGuards.advance("\u06e1\u06e6\u06e0");
                                    continue;
                                }
                                // Throws ArithmeticException when BaseConstants.score is 0; the
                                // remainder is added to 56477, the equalsString title case.
                                base = GuardedCasts.span % BaseConstants.score;
                                offset = 56477;
                                state = base + offset;
                                continue;
                            }
                            // Reached by break titleChecked once the title check has passed.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.depth - (CastGuards.cap + 7267) >= 0) {
                                seekKey = "\u06e5\u06e7\u06df";
                                break seek;
                            }
                            left = BaseConstants.score + BaseConstants.score;
                            right = -1749647;
                        }
                        // Shared exit of break combine and of the titleChecked tail: the pair is
                        // XORed into the next state.
                        state = left ^ right;
                        continue;
                    }
                    // Reached by break typeChecked; division binds first, so this is depth | (mark
                    // / -2149).
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.depth | MvpHelper.mark / -2149) > 0) {
                        break locate;
                    }
                    seekKey = "\u06e2\u06e2\u06e4";
                }
                // Exit of break seek: the key chosen on that path is resolved by MvpHelper.seek.
                state = MvpHelper.seek(seekKey);
                continue;
            }
            // Exit of break locate, using the default key or the one case 1755623 set.
            state = GuardedAccessors.locate(locateKey);
        }
    }

    /**
     * Stores the argument in case 1750782 and returns at state 1750817; other cases parse a float
     * from Bean.GuardedCasts.decode and print it. A plain break runs the extent test after the
     * switch, and break locateStep resolves key through GuardedAccessors.locate.
     */
    public void setClick(boolean click) {
        int state = BaseConstants.jumpTo("\u06e3\u06e7\u06e2");
        float parsed = 0.0F;
        while (true) {
            // Default key for this pass, used by break locateStep when a case has not set its own
            // key.
            String key = "\u06e3\u06e8\u06e6";
            locateStep: {
                String next;
                switch (state) {
                    case 56542:
                        // Both branches break locateStep; the test only chooses between two keys.
                        if (GuardedAccessors.width * (Dispatcher.level - 2955) <= 0) {
                            key = "\u06e2\u06df\u06e5";
                            break locateStep;
                        }
                        key = "\u06e3\u06e7\u06e2";
                        break locateStep;
                    case 1746754:
                        if (CastGuards.pull() <= 0) {
                            if (ObjectCasts.extent <= 0) {
                                CastGuards.pull();
                                next = "\u06e3\u06e7\u06e2";
                                state = GuardedAccessors.locate(next);
                                continue;
                            }
                            key = "\u06df\u06e3\u06e1";
                            state = GuardedCasts.enter(key);
                            continue;
                        }
                        // A positive pull() result breaks to the extent test after the switch.
                        break;
                    case 1746813:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number and NullPointerException if it is null.
                        parsed = Float.parseFloat(com.dalsator.video_yygs.Bean.GuardedCasts.decode("rZ"));
                        if (Dispatcher.level - (ObjectCasts.extent + 9414) >= 0) {
                            CastGuards.pull();
                            // key still holds the per-pass default here.
                            state = GuardedCasts.enter(key);
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e2";
                        state = GuardedCasts.enter(key);
                        continue;
                    case 1748736:
                        // Prints parsed, which is 0.0F if case 1746813 has not run on this call.
                        System.out.println(parsed);
                        if (StringDecoder.sigma * (ObjectCasts.extent + 5893) <= 0) {
                            BaseConstants.score = 17;
                            state = GuardedCasts.enter("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        break locateStep;
                    case 1750782:
                        // this.click is needed because the parameter shadows the field.
                        this.click = click;
                        if (StringDecoder.rewind() <= 0) {
                            state = GuardedAccessors.locate("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        next = "\u06df\u06e1\u06e4";
                        state = GuardedAccessors.locate(next);
                        continue;
                    case 1750817:
                        return;
                    case 1752706:
                        break;
                    default:
                        continue;
                }
                // Remainder binds first: extent - (cap % 3458).
                if (ObjectCasts.extent - CastGuards.cap % 3458 <= 0) {
                    Dispatcher.release();
                    state = MvpHelper.seek("\u06e3\u06e5\u06e4");
                    continue;
                }
                // OR of score and depth, plus 1750950 for the next state.
                state = (BaseConstants.score | com.dalsator.video_yygs.Bean.GuardedCasts.depth) + 1750950;
                continue;
            }
            // Exit of break locateStep with the key set on that path.
            state = GuardedAccessors.locate(key);
        }
    }

    /**
     * Stores the argument in state 1755343 and leaves the loop when the state reaches 1750751;
     * states other than 1755343 and 1753448 keep looping unchanged.
     */
    public void setRemark(String remark) {
        int state = CastGuards.advance("\u06e8\u06df\u06e6");
        while (state != 1750751) {
            int left;
            int right;
            if (state != 1753448) {
                if (state != 1755343) {
                    continue;
                }
                // this.remark is needed because the parameter shadows the field.
                this.remark = remark;
                // Throws ArithmeticException when Dispatcher.level is 0; the remainder is XORed
                // with 1750985 for the next state.
                left = com.dalsator.video_yygs.Bean.GuardedCasts.depth % Dispatcher.level;
                right = 1750985;
            } else {
                // Throws ArithmeticException when ObjectCasts.extent is 0.
                left = StringDecoder.sigma / ObjectCasts.extent;
                right = 1755342;
            }
            state = left ^ right;
        }
    }

    /**
     * Stores the argument in state 1747874 and returns at state 1754663; any other state besides
     * 1746787 loops unchanged.
     */
    public void setTitle(String title) {
        int state = BaseConstants.jumpTo("\u06e0\u06e6\u06e8");
        while (true) {
            int left;
            int right;
            if (state != 1746787) {
                if (state != 1747874) {
                    if (state != 1754663) {
                        continue;
                    }
                    return;
                }
                // this.title is needed because the parameter shadows the field.
                this.title = title;
                // Difference of mark and span, plus 1754855 for the next state.
                left = MvpHelper.mark - GuardedCasts.span;
                right = 1754855;
            } else {
                // XOR of cap and depth, plus 1748300 for the next state.
                left = CastGuards.cap ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth;
                right = 1748300;
            }
            state = left + right;
        }
    }

    /**
     * Stores the argument in state 1751749 and leaves the loop at state 1749733.
     */
    public void setUrl(String url) {
        int state = GuardedAccessors.locate("\u06e4\u06e7\u06e8");
        while (state != 1749733) {
            if (state != 1750691) {
                if (state != 1751749) {
                    continue;
                }
                // this.url is needed because the parameter shadows the field.
                this.url = url;
                // extent ^ extent is 0 for any extent, so the state becomes 0x1ab2e5, which is
                // 1749733, the value that ends the loop; storing the url is therefore always
                // followed by a return.
                state = ObjectCasts.extent ^ ObjectCasts.extent ^ 0x1ab2e5;
                continue;
            }
            // State 1750691 re-enters by looking up the same key the method started with.
            state = StringDecoder.moveTo("\u06e4\u06e7\u06e8");
        }
    }

    /**
     * Builds the text in a StringBuilder created in case 56324 from the piece of encodedCopy()
     * starting at index 0. Other cases append the title, url and remark fetched through helpers,
     * the click flag from Dispatcher.isClick, and pieces of the same array starting at indexes 12,
     * 20, 29 and 37, and case 1751650 returns the result. The order of the appends is the order in
     * which the state lookups visit these cases.
     */
    @Override
    public String toString() {
        int state = CastGuards.advance("\u06e0\u06e4");
        // Null until case 56324 runs, so every append case depends on that case coming first.
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String key;
            String next;
            switch (state) {
                case 56324:
                    // Starts at index 0; the third argument is GuardedAccessors.width ^
                    // 0xfffffdeb, so it depends on width at the moment of the call.
                    builder = new StringBuilder(ObjectCasts.decodeChars(encodedCopy(), 0,
                            GuardedAccessors.width ^ 0xfffffdeb, 1877));
                    if ((GuardedCasts.span ^ com.dalsator.video_yygs.Bean.GuardedCasts.depth % -8281) >= 0) {
                        StringDecoder.sigma = 5;
                        state = GuardedAccessors.locate("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e3";
                    break;
                case 1746849:
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.getDowUrl(this));
                    // Product of width and depth, XORed with 0xffe204f7 for the next state.
                    state = GuardedAccessors.width * com.dalsator.video_yygs.Bean.GuardedCasts.depth ^ 0xffe204f7;
                    continue;
                case 1748710:
                    left = GuardedAccessors.width * ObjectCasts.extent;
                    right = 108413;
                    state = left + right;
                    continue;
                case 1749795:
                    // The remark comes from Bean.GuardedCasts.getDowRemark, the same helper equals
                    // and hashCode use.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, com.dalsator.video_yygs.Bean.GuardedCasts.getDowRemark(this));
                    if (BaseConstants.tally() <= 0) {
                        CastGuards.pull();
                        state = Dispatcher.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    next = "\u06e3\u06e4\u06e2";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.select(next);
                    continue;
                case 1750538:
                    // Reads from index 20; the third argument is derived from BaseConstants.score.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                            BaseConstants.decodeShorts(encodedCopy(), 20,
                            BaseConstants.score ^ 0xffffff33, 381));
                    if (GuardedCasts.gauge() <= 0) {
                        BaseConstants.tally();
                        next = "\u06e3\u06df\u06e6";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.select(next);
                        continue;
                    }
                    state = GuardedCasts.enter("\u06e2\u06e6\u06e7");
                    continue;
                case 1750597:
                    // The title comes from BaseConstants.getDowTitle; a non-positive pull() writes
                    // 28 into Dispatcher.level.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.getDowTitle(this));
                    if (CastGuards.pull() <= 0) {
                        Dispatcher.level = 28;
                    }
                    state = Counter.route("\u06e6\u06e2\u06e0");
                    continue;
                case 1750689:
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                            ObjectCasts.decodeChars(encodedCopy(), 29, CastGuards.cap ^ 0xfffffd25,
                            2817));
                    // Remainder by ticks ^ 0xa84 throws ArithmeticException when ticks equals
                    // 0xa84.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth % (Counter.ticks ^ 0xa84) <= 0) {
                        next = "\u06df\u06e4\u06e6";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.select(next);
                        continue;
                    }
                    state = BaseConstants.jumpTo("\u06e5\u06e8\u06e5");
                    continue;
                case 1751650:
                    // The built text is turned into a String by CastGuards.builderToString.
                    return CastGuards.builderToString(builder);
                case 1752738:
                    // The flag appended is the one Dispatcher.isClick reports for this, as in
                    // equals and hashCode.
                    GuardedAccessors.appendBoolean(builder, Dispatcher.isClick(this));
                    if (BaseConstants.score >= 0) {
                        StringDecoder.rewind();
                        key = "\u06e3\u06e1\u06e3";
                        break;
                    }
                    key = "\u06e8\u06e8\u06e4";
                    break;
                case 1753508:
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                            Counter.xorShortsToString(encodedCopy(), 12,
                            BaseConstants.score ^ 0xffffff32, 2880));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.poll() >= 0) {
                        // A non-negative poll() writes 96 into ObjectCasts.extent, which later
                        // steps divide and branch on.
                        ObjectCasts.extent = 96;
                        next = "\u06e3\u06e4\u06e2";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.select(next);
                        continue;
                    }
                    // span squared plus 1138449 gives the next state.
                    left = GuardedCasts.span * GuardedCasts.span;
                    right = 1138449;
                    state = left + right;
                    continue;
                case 1755620:
                    // Index 37 is the last entry of the table; unlike the other pieces, the
                    // remaining arguments here are constants rather than values derived from
                    // statics.
                    com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(encodedCopy(), 37, 1, 1688));
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.depth + GuardedAccessors.width % 3946 <= 0) {
                        CastGuards.pull();
                    }
                    state = GuardedCasts.enter("\u06e4\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared exit of the breaking cases: the key set in the case is resolved by
            // ObjectCasts.resolve.
            state = ObjectCasts.resolve(key);
        }
    }

}
