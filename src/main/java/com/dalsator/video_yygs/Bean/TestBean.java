/*
 * TestBean is a serializable bean with no instance fields, and each of its bodies runs an
 * int-driven state machine. A loop switches on a state that starts from a helper lookup on a short
 * string. Each branch then returns, performs one side effect, or computes the next state from
 * static fields of Counter, Dispatcher, ObjectCasts and related classes. Several branches write
 * static fields such as Counter.seed, MvpHelper.phase and GuardedAccessors.limit, so running one
 * method can change the states that the other methods later compute. toString decodes the ENCODED
 * table that buildTable hands back.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.Serializable;

public class TestBean implements Serializable {
    /**
     * buildTable hands back this array itself, not a copy, so every caller receives the same
     * instance.
     */
    private static final short[] ENCODED = {413, 428, 442, 445, 395, 428, 424, 423, 481, 480};

    // Flattened control flow: decodes a stored number and prints it.
    public TestBean() {
        // The loop has a single exit, the return in case 56570, and value stays null until case
        // 1749608 assigns it.
        int state = MvpHelper.stateOf("\u06e2\u06e2\u06e0");
        Integer value = null;
        while (true) {
            // code is reset to this default on every pass, so branches that look up a state
            // without assigning code use this string.
            String code = "\u06e2\u06e0\u06e6";
            int left;
            int right;
            // Leaving this block by a plain break or by break compute sets state to left + right;
            // every other path returns or continues first.
            compute: {
                switch (state) {
                    case 56570:
                        return;
                    case 1749608:
                        // Integer.decode accepts decimal, 0x or # hex and leading-zero octal
                        // forms, and throws NumberFormatException on other text, which aborts
                        // construction.
                        value = Integer.decode(CastGuards.lookupText("fZpjkw74uh"));
                        // The division throws ArithmeticException when BaseConstants.salt is
                        // -2562, because the divisor salt + 2562 is then zero.
                        state = Counter.stateOf(ObjectCasts.base
                                / (BaseConstants.salt + 2562) != 0 ? "\u06e2\u06e2\u06e4"
                                : "\u06e5\u06e7\u06e3");
                        continue;
                    case 1749664:
                        // When Counter.trip() is positive, the break falls out of the switch into
                        // the CastGuards.check() test below.
                        if (Counter.trip() <= 0) {
                            if ((com.dalsator.video_yygs.Base.GuardedCasts.base | BaseConstants.salt / -1345) >= 0) {
                                Dispatcher.calibrate();
                                state = StringDecoder.decode("\u06e2\u06e2\u06e0");
                                continue;
                            }
                            state = GuardedCasts.stateFor(code);
                            continue;
                        }
                        break;
                    case 1749668:
                        break;
                    case 1751647:
                        if (ObjectCasts.parity() >= 0) {
                            code = "\u06e2\u06e8\u06e3";
                            state = GuardedCasts.stateFor(code);
                            continue;
                        }
                        // Division by CastGuards.key throws ArithmeticException when that key is
                        // zero; otherwise state becomes the quotient plus 1749664.
                        left = BaseConstants.salt / CastGuards.key;
                        right = 1749664;
                        break compute;
                    case 1752705:
                        // This prints the decoded number, or prints null if this state is reached
                        // before case 1749608 has run.
                        System.out.println(value);
                        if (BaseConstants.tick() <= 0) {
                            // Counter.seed is static and shared, so this write changes the states
                            // that buildTable and equals derive from it.
                            Counter.seed = 63;
                        } else {
                            code = "\u06e8\u06e2";
                        }
                        state = MvpHelper.stateOf(code);
                        continue;
                    // An unmatched state is left unchanged, so the loop re-enters the switch with
                    // the same value.
                    default:
                        continue;
                }
                if (CastGuards.check() <= 0) {
                    MvpHelper.phase = 0;
                    state = GuardedAccessors.select("\u06e5\u06df\u06e4");
                    continue;
                }
                // For example, with Dispatcher.base 5 and Counter.seed 3, left is 6 and the next
                // state is 56941.
                left = Dispatcher.base ^ Counter.seed;
                right = 56935;
            }
            state = left + right;
        }
    }

    // Returns the encoded text table through flattened control flow.
    public static short[] buildTable() {
        // Two nested loops hold the state. Only continue restart copies table into result, so
        // ENCODED is returned only if a restart happens after case 1748640 has set table.
        int state = StringDecoder.decode("\u06e7\u06e3\u06e7");
        short[] table = null;
        restart: while (true) {
            short[] result = table;
            while (true) {
                String code = "\u06e8\u06e2\u06e1";
                jump: {
                    String next;
                    fallback: {
                        int left;
                        int right;
                        switch (state) {
                            case 1747682:
                                break;
                            case 1747836:
                                {
                                    MvpHelper.reset();
                                    state = com.dalsator.video_yygs.Base.GuardedCasts.stateFor("\u06e6\u06e0\u06e4");
                                    // This clears the pending result, so a return before the next
                                    // restart yields null.
                                    result = null;
                                    continue;
                                }
                            case 1748640:
                                table = ENCODED;
                                if ((Counter.seed ^ ObjectCasts.base + 8136) <= 0) {
                                    MvpHelper.phase = 76;
                                    state = Dispatcher.stateFor("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                left = GuardedCasts.key - Counter.seed;
                                right = 1751611;
                                // For example, with GuardedCasts.key 10 and Counter.seed 4, left
                                // is 6 and state becomes 6 ^ 1751611 = 1751613.
                                state = left ^ right;
                                continue;
                            case 1749851:
                            case 1755562:
                                if (ObjectCasts.parity() >= 0) {
                                    code = "\u06df\u06df";
                                    break jump;
                                }
                                left = ObjectCasts.base / GuardedCasts.key;
                                right = 1752584;
                                state = left ^ right;
                                continue;
                            case 1750626:
                                state = com.dalsator.video_yygs.Base.GuardedCasts.base * Dispatcher.base + 1276367;
                                continue;
                            case 1751624:
                                state = BaseConstants.resolve("\u06e5\u06e3\u06e6");
                                // This is the one path that reloads result from table before the
                                // inner loop resumes.
                                continue restart;
                            case 1752584:
                                // The result may be null, depending on whether a restart followed
                                // the assignment of table.
                                return result;
                            case 1753450:
                                code = "\u06e2\u06e8\u06e1";
                                break jump;
                            case 1754507:
                                if (com.dalsator.video_yygs.Base.GuardedCasts.probe() > 0) {
                                    left = ObjectCasts.base | GuardedCasts.key;
                                    right = 1748443;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1755431:
                                if (Dispatcher.base >= 0) {
                                    GuardedAccessors.limit = 91;
                                    break jump;
                                }
                                next = "\u06e0\u06e5\u06e1";
                                break fallback;
                            default:
                                continue;
                        }
                        // Cases that break out of the switch reach this test, which either looks
                        // up a state from code or takes the string next through CastGuards.
                        if ((GuardedCasts.key | Counter.seed * -6658) < 0) {
                            break jump;
                        }
                        next = "\u06e7\u06e3";
                    }
                    // States chosen through next go through CastGuards.stateFor, while those
                    // chosen through code go through GuardedCasts.stateFor below.
                    state = CastGuards.stateFor(next);
                    continue;
                }
                state = com.dalsator.video_yygs.Base.GuardedCasts.stateFor(code);
            }
        }
    }

    public boolean canEqual(Object o) {
        // The loop ends only at state 1749571; any value other than that and 1751648 repeats
        // unchanged. The answer itself does not depend on the loop, and null yields false.
        int state = GuardedAccessors.select("\u06e2\u06df\u06e0");
        while (state != 1749571) {
            if (state != 1751648) {
                continue;
            }
            state = com.dalsator.video_yygs.Base.GuardedCasts.base - Dispatcher.base ^ 0xffe54d1a;
        }
        return o instanceof TestBean;
    }

    @Override
    public boolean equals(Object o) {
        // Two cases fall through into the next one: 1750601 falls into 1755338 when canEqualTest
        // succeeds, and 1752608 falls into 1752547 when o is not this.
        int state = Dispatcher.stateFor("\u06e5\u06e4\u06df");
        while (true) {
            String code;
            int left;
            int right;
            String next;
            switch (state) {
                case 1746907:
                    return false;
                case 1746975:
                    if (CastGuards.key / (GuardedCasts.key | 0x18c5) != 0) {
                        GuardedCasts.touch();
                        next = "\u06e2\u06e2";
                        break;
                    }
                    next = "\u06e5\u06e4\u06df";
                    break;
                case 1747741:
                    if (!(o instanceof TestBean)) {
                        state = ObjectCasts.stateFor("\u06df\u06e6\u06e2");
                        continue;
                    }
                    code = "\u06e3\u06e1\u06e7";
                    state = MvpHelper.stateOf(code);
                    continue;
                case 1750601:
                    // The cast throws ClassCastException if o is not a TestBean when this state is
                    // reached.
                    if (!com.dalsator.video_yygs.Base.GuardedCasts.canEqualTest((TestBean) o, this)) {
                        if ((com.dalsator.video_yygs.Base.GuardedCasts.base ^ GuardedAccessors.limit / -3633) >= 0) {
                            ObjectCasts.parity();
                            next = "\u06e0\u06e2\u06df";
                            break;
                        }
                        left = Counter.seed * GuardedCasts.key;
                        right = 1059279;
                        state = left + right;
                        continue;
                    }
                // This case is also entered by fall-through from the canEqualTest branch above.
                case 1755338:
                    left = ObjectCasts.base % BaseConstants.salt;
                    right = 1755518;
                    state = left + right;
                    continue;
                case 1750695:
                    return false;
                case 1751681:
                    code = "\u06e3\u06e1\u06e7";
                    state = MvpHelper.stateOf(code);
                    continue;
                case 1751747:
                    return true;
                case 1752608:
                    // The identity check only chooses the next state here; the boolean comes from
                    // one of the later return cases.
                    if (o == this) {
                        if (GuardedAccessors.limit + (Counter.seed ^ 0xffffea13) >= 0) {
                            BaseConstants.tick();
                            state = ObjectCasts.stateFor("\u06df\u06e6\u06e2");
                            continue;
                        }
                        code = "\u06e4\u06e7\u06e6";
                        state = MvpHelper.stateOf(code);
                        continue;
                    }
                case 1752547:
                    if ((Dispatcher.base ^ StringDecoder.salt - 8681) <= 0) {
                        Counter.trip();
                        code = "\u06e2\u06df\u06e6";
                        state = MvpHelper.stateOf(code);
                        continue;
                    }
                    left = GuardedCasts.key | CastGuards.key;
                    right = 1747870;
                    state = left + right;
                    continue;
                case 1755615:
                    return true;
                default:
                    continue;
            }
            state = StringDecoder.decode(next);
        }
    }

    @Override
    public int hashCode() {
        // No field takes part in equality, so a constant keeps equal objects with equal hash
        // codes, at the cost of putting every instance in the same hash bucket.
        return 1;
    }

    @Override
    public String toString() {
        // This passes the table from buildTable, which may be null, along with offset 0, a value
        // derived from GuardedCasts.key and the constant 457.
        return GuardedAccessors.decodeShorts(buildTable(), 0, GuardedCasts.key ^ 0x371, 457);
    }
}
