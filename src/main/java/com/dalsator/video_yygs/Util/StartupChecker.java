/*
 * Runs startup checks that pass names decoded from a short table to Dispatcher.checkSelfPermission
 * and Dispatcher.requestPermissions, with every method driven by an integer state loop whose next
 * state comes from nextState lookups on short labels or from arithmetic on static fields of
 * Dispatcher, Counter, MvpHelper, GuardedAccessors, BaseConstants, GuardedCasts, StringDecoder,
 * CastGuards and ObjectCasts. hasPermissions reads a version value from Dispatcher.sdkInt, tests
 * decoded names, and can return Counter.isExternalStorage instead. requestPermissions either
 * submits a two- or three-slot name array or builds an Intent whose data is a decoded prefix plus
 * the package name and starts it for a result. Several methods write those shared static fields
 * (Counter.count, MvpHelper.index, GuardedAccessors.seed, Dispatcher.bits, BaseConstants.value),
 * so one call can change which path a later call takes. hasNonZeroValue scans an int array, and
 * the constructor parses and prints a decoded number.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.StringDecoder;

/**
 * Holds no instance state; all real work is in the static methods, and creating an instance only
 * runs the constructor's loop.
 */
public class StartupChecker {
    /**
     * Public request codes 1001 and 1002; none of the methods below reads them, because
     * requestPermissions computes its codes from Counter.count and GuardedAccessors.seed.
     */
    public static final int requestCodeFirst = 1001;
    public static final int requestCodeSecond = 1002;

    // Flattened control flow: each state value selects the next step.
    public StartupChecker() {
        // The first case depends entirely on what StringDecoder.nextState returns for this label;
        // an unmatched value hits default, which leaves state unchanged and re-enters the switch.
        int state = StringDecoder.nextState("\u06e5\u06e6\u06e4");
        // Carries the parsed value from case 1753448, which fills it, to case 1751746, which
        // prints it; it is still 0 if printing runs first.
        long number = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                // The only exit from the constructor.
                case 1746696:
                    return;
                case 1746814:
                    {
                        String label;
                        // When ObjectCasts.limit plus GuardedCasts.base plus 5754 is zero or
                        // below, GuardedCasts.clear runs and a different label is looked up;
                        // otherwise the start label is looked up again.
                        if (ObjectCasts.limit + (GuardedCasts.base + 5754) <= 0) {
                            GuardedCasts.clear();
                            label = "\u06e8\u06e2\u06e6";
                        } else {
                            label = "\u06e5\u06e6\u06e4";
                        }
                        state = StringDecoder.nextState(label);
                        continue;
                    }
                // Breaking here leaves the switch and falls to the GuardedCasts.base product test
                // after it instead of continuing the loop directly.
                case 1749789:
                    break;
                // Prints the parsed number to standard output, then calls Dispatcher.ready only
                // when CastGuards.threshold is at least Dispatcher.bits plus 791.
                case 1751746:
                    System.out.println(number);
                    if (CastGuards.threshold - (Dispatcher.bits + 791) >= 0) {
                        Dispatcher.ready();
                    }
                    state = CastGuards.nextState("\u06df\u06df\u06e8");
                    continue;
                case 1752675:
                    // A positive Dispatcher.ready result breaks to the product test below;
                    // otherwise StringDecoder.remaining chooses between a label lookup and a
                    // computed state.
                    if (Dispatcher.ready() <= 0) {
                        if (StringDecoder.remaining() <= 0) {
                            GuardedCasts.clear();
                            state = ObjectCasts.nextState("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        // Integer division, so a zero
                        // com.dalsator.video_yygs.Bean.GuardedCasts.scale throws
                        // ArithmeticException; for example threshold 10 and scale 3 give 3, making
                        // the next state 1753451.
                        left = CastGuards.threshold / com.dalsator.video_yygs.Bean.GuardedCasts.scale;
                        right = 1753448;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1753448:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, which aborts the constructor.
                    number = Long.parseLong(CastGuards.decodeText("GoBGibn7WyCuwNyRvcIPoE"));
                    // When Counter.count equals ObjectCasts.limit the XOR is 0 and the next state
                    // is exactly 1750873.
                    left = Counter.count ^ ObjectCasts.limit;
                    right = 1750873;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached after case 1749789 or a positive Dispatcher.ready; the product of base and
            // base ^ 0xe8 picks between CastGuards.check plus a label lookup and a computed state.
            if (GuardedCasts.base * (GuardedCasts.base ^ 0xe8) <= 0) {
                CastGuards.check();
                state = Counter.nextState("\u06e6\u06e8\u06e2");
                continue;
            }
            // Multiplication binds before XOR, so this is (value * scale) ^ 0xffe7e9d6.
            state = BaseConstants.value * com.dalsator.video_yygs.Bean.GuardedCasts.scale ^ 0xffe7e9d6;
        }
    }

    // Flattened control flow: each state value selects the next step.
    public static boolean hasPermissions(Context context) {
        // The flags below carry results across iterations, since each case sets at most one or two
        // of them and then continues.
        int state = CastGuards.nextState("\u06e7\u06e8\u06e2");
        // Stays 0 until case 1754657 reads Dispatcher.sdkInt, so the 30 and 33 comparisons in
        // other cases see 0 if they run first.
        int sdkVersion = 0;
        // grantFlag is set true in case 1747776 and copied into checkResult in several cases;
        // checkFlag is set true in case 1746758 and copied into grantResult in case 1752703.
        boolean grantFlag = false;
        boolean grantResult = false;
        boolean checkFlag = false;
        boolean checkResult = false;
        while (true) {
            // These three labels are reset on every loop pass, so a value assigned in one pass,
            // such as permLabel in case 1747804, lasts only for that pass.
            String label = "\u06e0\u06e1\u06e0";
            String permLabel = "\u06e1\u06e2\u06e2";
            String resolveLabel = "\u06e8\u06e4\u06e4";
            int left;
            int right;
            // Labelled blocks are shared exits: break sum sets state to left + right, break tail
            // first sets left and right from BaseConstants.value and Counter.count, break jump
            // looks up jumpLabel, break probe uses a fixed jumpLabel, break resolve looks up
            // resolveLabel, and break branch first picks resolveLabel by the sign of
            // Dispatcher.bits.
            sum: {
                tail: {
                    String jumpLabel;
                    jump: {
                        probe: {
                            resolve: {
                                branch: {
                                    String stepLabel;
                                    String retryLabel;
                                    switch (state) {
                                        // Tail exit: the next state is BaseConstants.value -
                                        // Counter.count + 1756527; for example value 10 and count
                                        // 4 give 1756533.
                                        case 56509:
                                        case 1755341:
                                            break tail;
                                        case 56510:
                                            // A non-positive MvpHelper.pending result clears
                                            // GuardedCasts and looks up the retry label; otherwise
                                            // the probe exit applies its fixed jump label.
                                            if (MvpHelper.pending() <= 0) {
                                                GuardedCasts.clear();
                                                retryLabel = "\u06e0\u06e8\u06df";
                                                state = BaseConstants.nextState(retryLabel);
                                                continue;
                                            }
                                            break probe;
                                        case 1746690:
                                            // At 33 or above the sign of Counter.count chooses
                                            // between two label lookups; below 33 the branch exit
                                            // picks a label by the sign of Dispatcher.bits.
                                            if (sdkVersion >= 33) {
                                                if (Counter.count <= 0) {
                                                    GuardedAccessors.tick();
                                                    state = ObjectCasts.nextState("\u06e3\u06e1\u06e6");
                                                    continue;
                                                }
                                                stepLabel = "\u06df\u06e1\u06e5";
                                                state = StringDecoder.nextState(stepLabel);
                                                continue;
                                            }
                                            break branch;
                                        case 1746749:
                                            break branch;
                                        case 1746755:
                                            // Dividing by seed % -9117 throws ArithmeticException
                                            // when seed is a multiple of 9117, including 0; both
                                            // branches copy grantFlag into checkResult before
                                            // moving on.
                                            if (GuardedAccessors.seed / (GuardedAccessors.seed % -9117) <= 0) {
                                                StringDecoder.remaining();
                                                state = Dispatcher.nextState("\u06e7\u06e8\u06e2");
                                                checkResult = grantFlag;
                                                continue;
                                            }
                                            // Subtraction binds before XOR, so this is (limit -
                                            // bits) ^ 0x1abcc1.
                                            state = ObjectCasts.limit - Dispatcher.bits ^ 0x1abcc1;
                                            checkResult = grantFlag;
                                            continue;
                                        case 1746758:
                                            // Sets checkFlag, which case 1752703 later copies into
                                            // grantResult.
                                            state = ObjectCasts.limit - (CastGuards.threshold - 8882) <= 0
                                                    ? BaseConstants.nextState("\u06e5\u06e3\u06e5")
                                                    : GuardedAccessors.nextState("\u06e0\u06e3\u06e3");
                                            checkFlag = true;
                                            continue;
                                        case 1746814:
                                            // With a positive scale the state is scale * limit -
                                            // 29917; for example scale 2 and limit 15000 give 83.
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.scale <= 0
                                                    ? Dispatcher.nextState("\u06e2\u06e1\u06e3")
                                                    : com.dalsator.video_yygs.Bean.GuardedCasts.scale * ObjectCasts.limit - 29917;
                                            continue;
                                        case 1747711:
                                            // Returns the storage check result directly, bypassing
                                            // the decoded-name checks and all flags.
                                            return Counter.isExternalStorage();
                                        case 1747776:
                                            // Sets grantFlag; the division by StringDecoder.offset
                                            // happens only when offset is positive, so a zero
                                            // offset takes the lookup branch instead.
                                            state = StringDecoder.offset <= 0
                                                    ? ObjectCasts.nextState("\u06e4\u06e1\u06e5")
                                                    : GuardedAccessors.seed / StringDecoder.offset + 1746693;
                                            grantFlag = true;
                                            continue;
                                        case 1747804:
                                            // Checks the name decoded with position argument 106;
                                            // a zero result leads to a label lookup, preceded by
                                            // GuardedCasts.step when GuardedAccessors.tick is not
                                            // positive, and any other result computes the same
                                            // state as case 1746814.
                                            if (Dispatcher.checkSelfPermission(context,
                                                    Dispatcher.decodeShorts(decodeTable(), 106,
                                                    Dispatcher.bits ^ 0xfffffdb3, 1926)) == 0) {
                                                if (GuardedAccessors.tick() <= 0) {
                                                    com.dalsator.video_yygs.Bean.GuardedCasts.step();
                                                    state = GuardedAccessors.nextState(permLabel);
                                                    continue;
                                                }
                                                // This permLabel value lasts only for the current
                                                // pass, because the loop resets it.
                                                permLabel = "\u06e5\u06e7\u06e1";
                                                state = GuardedAccessors.nextState(permLabel);
                                                continue;
                                            }
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.scale <= 0
                                                    ? Dispatcher.nextState("\u06e2\u06e1\u06e3")
                                                    : com.dalsator.video_yygs.Bean.GuardedCasts.scale * ObjectCasts.limit - 29917;
                                            continue;
                                        case 1747870:
                                            // At 30 or above a nonzero quotient writes 97 into the
                                            // shared BaseConstants.value, which every method here
                                            // reads in its state arithmetic; the divisor is zero,
                                            // and throws, when base is 0xfffff5a0.
                                            if (sdkVersion >= 30) {
                                                if (Counter.count / (GuardedCasts.base ^ 0xfffff5a0) != 0) {
                                                    BaseConstants.value = 97;
                                                    jumpLabel = "\u06df\u06e1\u06df";
                                                    break jump;
                                                }
                                                state = GuardedAccessors.nextState(label);
                                                continue;
                                            }
                                            // Below 30 the switch is left and the MvpHelper.index
                                            // test after it picks the next state.
                                            break;
                                        case 1755496:
                                            // A zero result for the name decoded at 71 picks a
                                            // label by comparing Dispatcher.bits with
                                            // CastGuards.threshold - 1101; a nonzero result falls
                                            // through into case 1747927 because nothing breaks or
                                            // continues.
                                            if (Dispatcher.checkSelfPermission(context,
                                                    BaseConstants.decodeShorts(decodeTable(), 71,
                                                    CastGuards.threshold ^ 0xfffffd0e, 1806)) == 0) {
                                                if (Dispatcher.bits - (CastGuards.threshold - 1101) <= 0) {
                                                    GuardedAccessors.tick();
                                                    state = ObjectCasts.nextState("\u06e0\u06e1\u06e0");
                                                    continue;
                                                }
                                                state = GuardedAccessors.nextState(permLabel);
                                                continue;
                                            }
                                        case 1747927:
                                            stepLabel = "\u06e2\u06df\u06e0";
                                            state = StringDecoder.nextState(stepLabel);
                                            continue;
                                        case 1748705:
                                            // The divisor scale | 0x11fd always has bits set, so
                                            // it is never zero and this division cannot throw;
                                            // both branches copy grantFlag into checkResult.
                                            if (CastGuards.threshold / (com.dalsator.video_yygs.Bean.GuardedCasts.scale | 0x11fd) != 0) {
                                                state = BaseConstants.nextState("\u06df\u06e1\u06e8");
                                                checkResult = grantFlag;
                                                continue;
                                            }
                                            jumpLabel = "\u06e1\u06e3\u06e6";
                                            checkResult = grantFlag;
                                            break jump;
                                        case 1748708:
                                            // Both branches clear checkResult; offset % (offset +
                                            // 8804) throws only when offset is -8804.
                                            if (StringDecoder.offset % (StringDecoder.offset + 8804) <= 0) {
                                                label = "\u06df\u06e3\u06e2";
                                                checkResult = false;
                                                state = GuardedAccessors.nextState(label);
                                                continue;
                                            }
                                            stepLabel = "\u06e8\u06e6\u06df";
                                            checkResult = false;
                                            state = StringDecoder.nextState(stepLabel);
                                            continue;
                                        case 1748740:
                                            // Dispatcher.bits * -6008 is zero when bits is 0, and
                                            // the remainder throws ArithmeticException then.
                                            if (Dispatcher.bits % (Dispatcher.bits * -6008) >= 0) {
                                                GuardedCasts.clear();
                                                break probe;
                                            }
                                            // Doubles BaseConstants.value and adds 1755737 through
                                            // the sum exit.
                                            left = BaseConstants.value + BaseConstants.value;
                                            right = 1755737;
                                            break sum;
                                        case 1749571:
                                            left = StringDecoder.offset ^ ObjectCasts.limit;
                                            right = 1748468;
                                            break sum;
                                        case 1750600:
                                            // Returns grantResult, which is false after case
                                            // 1753702 or the copied checkFlag after case 1752703.
                                            return grantResult;
                                        case 1751560:
                                        case 1752578:
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e3\u06e1\u06e6");
                                            continue;
                                        case 1751687:
                                            left = MvpHelper.index + Counter.count;
                                            right = 1752774;
                                            break sum;
                                        case 1752583:
                                            // A nonzero result for the name decoded at 0 goes to a
                                            // retry lookup or the sum exit depending on base ^
                                            // (value | 0xbce); a zero result takes the tail exit.
                                            if (Dispatcher.checkSelfPermission(context,
                                                    com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeTable(), 0,
                                                    ObjectCasts.limit ^ 0x45, 1776)) != 0) {
                                                if ((GuardedCasts.base ^ (BaseConstants.value | 0xbce)) <= 0) {
                                                    retryLabel = "\u06e8\u06df\u06e4";
                                                    state = BaseConstants.nextState(retryLabel);
                                                    continue;
                                                }
                                                left = StringDecoder.offset - ObjectCasts.limit;
                                                right = 1752561;
                                                break sum;
                                            }
                                            break tail;
                                        case 1752609:
                                            state = StringDecoder.nextState("\u06e8\u06e4\u06e3");
                                            checkResult = grantFlag;
                                            continue;
                                        case 1752703:
                                            // Dividing by seed - 7731 throws when seed is 7731;
                                            // either branch then copies checkFlag into
                                            // grantResult.
                                            if (GuardedAccessors.seed / (GuardedAccessors.seed - 7731) != 0) {
                                                MvpHelper.pending();
                                                state = StringDecoder.nextState("\u06e6\u06e3");
                                            } else {
                                                state = StringDecoder.offset + com.dalsator.video_yygs.Bean.GuardedCasts.scale + 1750651;
                                            }
                                            grantResult = checkFlag;
                                            continue;
                                        case 1753416:
                                            break;
                                        case 1753476:
                                            // A non-negative step result runs ObjectCasts.flush
                                            // before a label lookup; otherwise threshold % bits
                                            // feeds the sum exit and throws when bits is 0.
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.step() >= 0) {
                                                ObjectCasts.flush();
                                                stepLabel = "\u06e8\u06e0\u06e2";
                                                state = StringDecoder.nextState(stepLabel);
                                                continue;
                                            }
                                            left = CastGuards.threshold % Dispatcher.bits;
                                            right = 1754767;
                                            break sum;
                                        case 1753702:
                                            // Minus binds before XOR, so the test is limit ^
                                            // (value - 9566); grantResult is cleared, so a later
                                            // return through case 1750600 gives false unless case
                                            // 1752703 runs in between.
                                            state = (ObjectCasts.limit ^ BaseConstants.value - 9566) >= 0
                                                    ? com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e6\u06df\u06e1")
                                                    : (com.dalsator.video_yygs.Bean.GuardedCasts.scale | Dispatcher.bits) + 1750605;
                                            grantResult = false;
                                            continue;
                                        case 1754657:
                                            // The only assignment of sdkVersion in this method; a
                                            // non-negative GuardedCasts.base runs
                                            // BaseConstants.reset before the lookup.
                                            sdkVersion = Dispatcher.sdkInt();
                                            if (GuardedCasts.base >= 0) {
                                                BaseConstants.reset();
                                                state = CastGuards.nextState("\u06e8\u06e4\u06e4");
                                                continue;
                                            }
                                            // Divides by StringDecoder.offset, which throws when
                                            // offset is 0.
                                            left = com.dalsator.video_yygs.Bean.GuardedCasts.scale / StringDecoder.offset;
                                            right = 1747864;
                                            break sum;
                                        case 1755495:
                                            // A nonzero result for the name decoded at 36 takes
                                            // the resolve exit with the resolveLabel set at the
                                            // top of the pass; a zero result takes the tail exit.
                                            if (Dispatcher.checkSelfPermission(context,
                                                    BaseConstants.decodeShorts(decodeTable(), 36,
                                                    StringDecoder.offset ^ 0xb2, 2781)) != 0) {
                                                break resolve;
                                            }
                                            break tail;
                                        case 1755553:
                                            // Returns checkResult, the last copy of grantFlag or
                                            // the false written in case 1748708.
                                            return checkResult;
                                        default:
                                            continue;
                                    }
                                    // Follow-up for cases that leave the switch: a non-negative
                                    // MvpHelper.index looks up a label, otherwise scale ^ value
                                    // feeds the sum exit.
                                    if (MvpHelper.index >= 0) {
                                        state = MvpHelper.nextState("\u06e3\u06e2\u06e0");
                                        continue;
                                    }
                                    left = com.dalsator.video_yygs.Bean.GuardedCasts.scale ^ BaseConstants.value;
                                    right = 1747717;
                                    break sum;
                                }
                                // Picks one of two labels by the sign of Dispatcher.bits.
                                resolveLabel = Dispatcher.bits >= 0 ? "\u06e3\u06e3\u06e3" : "\u06e0\u06e4\u06e0";
                            }
                            state = ObjectCasts.nextState(resolveLabel);
                            continue;
                        }
                        jumpLabel = "\u06e6\u06e8\u06e8";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(jumpLabel);
                    continue;
                }
                left = BaseConstants.value - Counter.count;
                right = 1756527;
            }
            // int addition wraps on overflow, and the result is used as the next case value as is;
            // an unmatched value lands in default.
            state = left + right;
        }
    }

    // Flattened control flow: each state value selects the next step.
    public static void requestPermissions(Activity activity) {
        // Each local below is assigned in one case and read in a later one, so a reading case
        // reached before its writer sees null or 0, and a null array or builder there throws
        // NullPointerException.
        int state = MvpHelper.nextState("\u06e0\u06e8\u06df");
        int sdkVersion = 0;
        String first = null;
        String[] permissions = null;
        String second = null;
        String[] extendedPermissions = null;
        String extendedFirst = null;
        String extendedSecond = null;
        Intent intent = null;
        StringBuilder uriBuilder = null;
        String extendedThird = null;
        // Set in case 1748646 and used by both Dispatcher.requestPermissions calls; it is 0 if
        // those calls run first.
        int requestCode = 0;
        while (true) {
            String retryLabel = "\u06e5\u06e3\u06e6";
            String nextLabel = "\u06e1\u06e0\u06e5";
            String fallbackLabel = "\u06e4\u06e6\u06e2";
            int left;
            int right;
            // Exits mirror hasPermissions, except that the sum exit combines with XOR and the tail
            // exit divides Counter.count by MvpHelper.index with 1751746, the return case, as its
            // right side.
            sum: {
                tail: {
                    jump: {
                        probe: {
                            String resolveLabel;
                            resolve: {
                                int xorLeft;
                                int xorRight;
                                int addLeft;
                                int addRight;
                                switch (state) {
                                    // Tail exit: when Counter.count / MvpHelper.index is 0, for
                                    // example count 5 and index 31, the state becomes 1751746 and
                                    // the method returns; an index of 0 throws
                                    // ArithmeticException.
                                    case 56326:
                                    case 1749605:
                                    case 1753608:
                                        break tail;
                                    case 56450:
                                        {
                                            // Starts the URI text with a string decoded at 201 and
                                            // appends the package name from
                                            // CastGuards.packageName; case 1751712 later turns
                                            // this builder into the Intent's data.
                                            uriBuilder = new StringBuilder(Dispatcher.decodeShorts(decodeTable(), 201,
                                                    Dispatcher.bits ^ 0xfffffd93, 1363));
                                            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(uriBuilder,
                                                    CastGuards.packageName(activity));
                                            nextLabel = "\u06e4\u06e6\u06e2";
                                            break jump;
                                        }
                                    case 1746878:
                                        // A non-positive remaining() writes 6 into the shared
                                        // GuardedAccessors.seed, which also sets the code used in
                                        // case 1751712: 6 ^ 0xfffffe0d is -501.
                                        if (StringDecoder.remaining() <= 0) {
                                            GuardedAccessors.seed = 6;
                                        } else {
                                            fallbackLabel = "\u06e0\u06e6";
                                        }
                                        state = GuardedAccessors.nextState(fallbackLabel);
                                        continue;
                                    case 1747657:
                                        // The next state is 1750544 plus index ^ limit; equal
                                        // fields give exactly 1750544.
                                        addLeft = MvpHelper.index ^ ObjectCasts.limit;
                                        addRight = 1750544;
                                        state = addRight + addLeft;
                                        continue;
                                    case 1747804:
                                        // The slot index is GuardedCasts.base ^ 0xfffffcf4, which
                                        // is 0 only when base is 0xfffffcf4 (-780) and 1 only when
                                        // base is -779; other values throw
                                        // ArrayIndexOutOfBoundsException.
                                        permissions = new String[2];
                                        permissions[GuardedCasts.base ^ 0xfffffcf4] = first;
                                        state = BaseConstants.nextState("\u06e0\u06e4\u06e3");
                                        continue;
                                    case 1747807:
                                        // The index scale ^ 0x37a is 1 when scale is 891 (0x37b);
                                        // the filled array is passed on in case 1749574.
                                        permissions[com.dalsator.video_yygs.Bean.GuardedCasts.scale ^ 0x37a] = second;
                                        nextLabel = "\u06e2\u06df\u06e3";
                                        break jump;
                                    case 1747927:
                                        // At 30 or above StringDecoder.offset picks between the
                                        // resolve exit and a retry lookup; below 30 the probe exit
                                        // applies, which may reset Counter.count to 89.
                                        sdkVersion = Dispatcher.sdkInt();
                                        if (sdkVersion >= 30) {
                                            if (StringDecoder.offset <= 0) {
                                                resolveLabel = "\u06e0\u06df\u06e8";
                                                break resolve;
                                            }
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(retryLabel);
                                            continue;
                                        }
                                        break probe;
                                    case 1748646:
                                        // The code depends on the shared Counter.count: with the
                                        // 89 written by the probe exit, 89 ^ 0xe1 gives 184.
                                        requestCode = Counter.count ^ 0xe1;
                                        // At 33 or above the path heads for the three-slot array,
                                        // reaching case 1754532 when Dispatcher.bits /
                                        // GuardedCasts.base is 0; MvpHelper.index 0 makes the
                                        // remainder throw; below 33 the switch is left.
                                        if (sdkVersion >= 33) {
                                            if (Counter.count
                                                    % (MvpHelper.index * 126) <= 0) {
                                                Counter.advance();
                                                state = ObjectCasts.nextState("\u06e4\u06e7\u06e5");
                                                continue;
                                            }
                                            addLeft = Dispatcher.bits / GuardedCasts.base;
                                            addRight = 1754532;
                                            state = addRight + addLeft;
                                            continue;
                                        }
                                        break;
                                    case 1748739:
                                        // Fills slots 0 and 1 of the three-slot array;
                                        // MvpHelper.index must be -972 (0xfffffc34) for its XOR to
                                        // give 1, and the third slot is filled in case 1754600.
                                        extendedPermissions[GuardedCasts.base ^ 0xfffffcf4] = extendedFirst;
                                        extendedPermissions[MvpHelper.index ^ 0xfffffc35] = extendedSecond;
                                        if (Dispatcher.bits >= 0) {
                                            StringDecoder.remaining();
                                            retryLabel = "\u06e1\u06e0\u06e5";
                                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(retryLabel);
                                            continue;
                                        }
                                        retryLabel = "\u06e7\u06e6\u06e7";
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(retryLabel);
                                        continue;
                                    case 1749574:
                                        // Submits the two-slot array with the computed request
                                        // code, then looks up the next label through the jump
                                        // exit.
                                        Dispatcher.requestPermissions(activity, permissions, requestCode);
                                        nextLabel = "\u06e4\u06e7\u06e5";
                                        break jump;
                                    case 1749853:
                                        break;
                                    case 1751712:
                                        {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.intentWithData(intent,
                                                    Counter.parseUri(CastGuards.builderToString(uriBuilder)));
                                            // Passes the Intent and the URI parsed from the
                                            // builder text to intentWithData, then starts the
                                            // Intent with code GuardedAccessors.seed ^ 0xfffffe0d,
                                            // which is -501 when seed is 6.
                                            Dispatcher.startActivityForResult(activity, intent,
                                                    GuardedAccessors.seed ^ 0xfffffe0d);
                                            if (ObjectCasts.limit <= 0) {
                                                com.dalsator.video_yygs.Bean.GuardedCasts.step();
                                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(retryLabel);
                                                continue;
                                            }
                                            state = StringDecoder.nextState("\u06df\u06e5\u06e4");
                                            continue;
                                        }
                                    case 1751746:
                                        // The only return of this method.
                                        return;
                                    case 1752584:
                                        // When the storage check is false, an Intent is created
                                        // with a decoded action string and the sum exit computes
                                        // (base * scale) ^ -673346; when true, the tail exit runs
                                        // and can return directly.
                                        if (!Counter.isExternalStorage()) {
                                            intent = new Intent(GuardedAccessors.decodeShorts(decodeTable(), 146,
                                                    MvpHelper.index ^ 0xfffffc03, 1136));
                                            left = GuardedCasts.base * com.dalsator.video_yygs.Bean.GuardedCasts.scale;
                                            right = -673346;
                                            break sum;
                                        }
                                        break tail;
                                    case 1754409:
                                        // Division binds before XOR, so the test is Counter.count
                                        // ^ (value / 9933).
                                        if ((Counter.count ^ BaseConstants.value / 9933)
                                                <= 0) {
                                            GuardedAccessors.tick();
                                            nextLabel = "\u06e7\u06e3\u06e7";
                                            break jump;
                                        }
                                        state = CastGuards.threshold + GuardedAccessors.seed + 1749187;
                                        continue;
                                    case 1754530:
                                        // Decodes the two names for the two-slot array with
                                        // position arguments 315 and 355; the next state is bits
                                        // squared XOR 2035845.
                                        first = BaseConstants.decodeShorts(decodeTable(), 315,
                                                GuardedCasts.base ^ 0xfffffcdc, 1220);
                                        second = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(decodeTable(), 355,
                                                GuardedCasts.base ^ 0xfffffcdd, 1181);
                                        xorLeft = Dispatcher.bits * Dispatcher.bits;
                                        xorRight = 2035845;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1754532:
                                        // Decodes the second and third names of the three-slot
                                        // array, which must already exist from case 1755438 before
                                        // case 1748739 or 1754600 writes into it.
                                        extendedSecond = GuardedCasts.xorChars(decodeTable(), 209,
                                                GuardedCasts.base ^ 0xfffffcd7, 2528);
                                        extendedThird = GuardedAccessors.decodeShorts(decodeTable(), 244,
                                                ObjectCasts.limit ^ 0x42, 1060);
                                        if (MvpHelper.pending() <= 0) {
                                            state = Counter.nextState("\u06e0\u06e8\u06df");
                                            continue;
                                        }
                                        nextLabel = "\u06e8\u06e2\u06e8";
                                        break jump;
                                    case 1754600:
                                        // ObjectCasts.limit must be 97 (0x61) for this index to be
                                        // 2; with the last slot filled, the whole array is
                                        // submitted with the same requestCode.
                                        extendedPermissions[ObjectCasts.limit ^ 0x63] = extendedThird;
                                        Dispatcher.requestPermissions(activity, extendedPermissions, requestCode);
                                        if ((Dispatcher.bits | CastGuards.threshold / -3471) >= 0) {
                                            MvpHelper.pending();
                                            state = CastGuards.nextState("\u06e8\u06e6\u06e0");
                                            continue;
                                        }
                                        // Divides by GuardedCasts.base, which throws when base is
                                        // 0.
                                        xorLeft = StringDecoder.offset / GuardedCasts.base;
                                        xorRight = 1747657;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1755438:
                                        // Decodes the first name of the three-slot array and
                                        // allocates it; GuardedCasts.clear then chooses between a
                                        // label lookup and an XOR-computed state.
                                        extendedFirst = Counter.xorShortsToString(decodeTable(), 279,
                                                com.dalsator.video_yygs.Bean.GuardedCasts.scale ^ 0x35f, 762);
                                        extendedPermissions = new String[3];
                                        if (GuardedCasts.clear() <= 0) {
                                            state = BaseConstants.nextState("\u06e0\u06e4\u06e3");
                                            continue;
                                        }
                                        xorLeft = BaseConstants.value ^ GuardedAccessors.seed;
                                        xorRight = 1748446;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1755554:
                                        break probe;
                                    default:
                                        continue;
                                }
                                // Follow-up for cases that leave the switch: a positive tick gives
                                // 1562074 + value * index; otherwise MvpHelper.index is
                                // overwritten with 31, which later feeds the tail exit's division
                                // and index arithmetic in other methods.
                                if (GuardedAccessors.tick() > 0) {
                                    addLeft = BaseConstants.value * MvpHelper.index;
                                    addRight = 1562074;
                                    state = addRight + addLeft;
                                    continue;
                                }
                                MvpHelper.index = 31;
                                resolveLabel = "\u06e6\u06df";
                            }
                            state = GuardedAccessors.nextState(resolveLabel);
                            continue;
                        }
                        // Probe exit: a non-positive pending() writes 89 into Counter.count, which
                        // case 1748646 then uses for the request code.
                        if (MvpHelper.pending() <= 0) {
                            Counter.count = 89;
                            state = CastGuards.nextState("\u06e1\u06e2\u06e2");
                            continue;
                        }
                    }
                    state = ObjectCasts.nextState(nextLabel);
                    continue;
                }
                left = Counter.count / MvpHelper.index;
                right = 1751746;
            }
            // Combines with XOR, not addition as in hasPermissions.
            state = right ^ left;
        }
    }

    // Flattened control flow: each state value selects the next step.
    public static boolean hasNonZeroValue(int[] numbers) {
        // The cases form a scan: 1754595 resets index, 1751713 compares it with length, 1748742
        // tests the element, 1754378 and 1753423 advance it, and 1746944 and 1751742 return true
        // and false.
        int state = GuardedCasts.peekState("\u06e8\u06e8");
        // index is the position being tested, length caches numbers.length, and current holds the
        // next position until case 1753423 copies it back.
        int index = 0;
        int length = 0;
        int current = 0;
        while (true) {
            String label;
            jump: {
                int left;
                int right;
                switch (state) {
                    case 56576:
                        // numbers.length throws NullPointerException for a null array; an empty
                        // array makes the index < length test in case 1751713 fail at once.
                        length = numbers.length;
                        if (StringDecoder.remaining() <= 0) {
                            Dispatcher.bits = 99;
                        }
                        label = "\u06e3\u06df\u06e7";
                        break jump;
                    case 1746944:
                        return true;
                    case 1748742:
                        // A nonzero element leads toward the true return through a lookup; a zero
                        // element computes 2 * GuardedCasts.base + 1755938.
                        if (numbers[index] != 0) {
                            if ((BaseConstants.value ^ GuardedAccessors.seed * 3315) <= 0) {
                                GuardedCasts.clear();
                                state = MvpHelper.nextState("\u06e3\u06e3\u06e0");
                                continue;
                            }
                            state = Dispatcher.nextState("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        state = (GuardedCasts.base + GuardedCasts.base) + 1755938;
                        continue;
                    case 1750539:
                        if (CastGuards.threshold >= 0) {
                            Dispatcher.bits = 65;
                            state = Dispatcher.nextState("\u06e7\u06e5\u06e1");
                            continue;
                        }
                        label = "\u06e7\u06e6\u06e2";
                        break jump;
                    case 1750563:
                    case 1750626:
                        if (MvpHelper.index >= 0) {
                            Counter.count = 75;
                            label = "\u06df\u06e4";
                            break jump;
                        }
                        label = "\u06e4\u06e6\u06e3";
                        break jump;
                    case 1750656:
                        left = GuardedCasts.base % GuardedAccessors.seed;
                        right = -56819;
                        state = left ^ right;
                        continue;
                    case 1751713:
                        // While index is below length a label lookup continues the scan; otherwise
                        // the switch is left for the remaining() test.
                        if (index < length) {
                            label = "\u06e1\u06e3\u06e8";
                            break jump;
                        }
                        break;
                    case 1751742:
                        return false;
                    case 1752491:
                        state = (GuardedCasts.base + GuardedCasts.base) + 1755938;
                        continue;
                    case 1753423:
                        if (GuardedCasts.base * (GuardedCasts.base - 4111) <= 0) {
                            // Both branches copy the advanced position back into index before
                            // choosing the next state.
                            index = current;
                            label = "\u06e1\u06e3\u06e8";
                            break jump;
                        }
                        state = GuardedCasts.peekState("\u06e7\u06e5\u06e1");
                        index = current;
                        continue;
                    case 1754378:
                        // The step is StringDecoder.offset ^ 0x90, which is 1 only when offset is
                        // 0x91 (145).
                        current = index + (StringDecoder.offset ^ 0x90);
                        left = BaseConstants.value | Dispatcher.bits;
                        right = -1753356;
                        state = left ^ right;
                        continue;
                    case 1754503:
                        break;
                    case 1754563:
                        label = "\u06e3\u06e0\u06e0";
                        break jump;
                    case 1754595:
                        // Resets index to 0 before the scan; CastGuards.threshold %
                        // MvpHelper.index throws when index is 0.
                        state = (CastGuards.threshold % MvpHelper.index) + 1752436;
                        index = 0;
                        continue;
                    default:
                        continue;
                }
                String nextLabel;
                // Follow-up for cases that leave the switch; a non-positive remaining() also
                // writes 17 into the shared Dispatcher.bits.
                if (StringDecoder.remaining() <= 0) {
                    Dispatcher.bits = 17;
                    nextLabel = "\u06e5\u06e0\u06e7";
                } else {
                    nextLabel = "\u06df\u06e7\u06e8";
                }
                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(nextLabel);
                continue;
            }
            // Label exit taken by every break jump.
            state = GuardedAccessors.nextState(label);
        }
    }

    // Flattened control flow: each state value selects the next step.
    public static short[] decodeTable() {
        // Case 1750818 stores the table in result, case 1749825 or a restart of the outer loop
        // copies result into table, and case 1754534 returns table, which is null if case 1754508
        // ran after the last copy.
        int state = CastGuards.nextState("\u06e3\u06e0\u06e5");
        short[] result = null;
        outer: while (true) {
            // Each continue outer comes back here and refreshes table from result.
            short[] table = result;
            while (true) {
                int addLeft;
                int addRight;
                String label;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56506:
                        // A non-positive Counter.count runs BaseConstants.reset before a lookup;
                        // otherwise the next state is (threshold - base) ^ 1754495.
                        if (Counter.count <= 0) {
                            BaseConstants.reset();
                            state = BaseConstants.nextState("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        xorLeft = CastGuards.threshold - GuardedCasts.base;
                        xorRight = 1754495;
                        break;
                    case 1749605:
                        if (GuardedAccessors.seed % (Counter.count | 0x1502) >= 0) {
                            MvpHelper.pending();
                            label = "\u06e7\u06e4\u06e3";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                            continue;
                        }
                        addLeft = MvpHelper.index - GuardedAccessors.seed;
                        addRight = 1754943;
                        state = addLeft + addRight;
                        continue;
                    case 1749825:
                        // A non-positive ready() restarts the outer loop so table is recopied;
                        // otherwise table is set from result directly.
                        if (Dispatcher.ready() <= 0) {
                            state = MvpHelper.nextState("\u06e8\u06df\u06e6");
                            continue outer;
                        }
                        table = result;
                        label = "\u06e7\u06e4\u06e3";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                        continue;
                    case 1750568:
                        // When ready() is negative nothing breaks, so control falls through into
                        // case 1755438.
                        if (Dispatcher.ready() >= 0) {
                            if (MvpHelper.index + (com.dalsator.video_yygs.Bean.GuardedCasts.scale + 4374) <= 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState("\u06e3\u06e0\u06e5");
                                continue;
                            }
                            xorLeft = BaseConstants.value * BaseConstants.value;
                            xorRight = 1715718;
                            break;
                        }
                    case 1755438:
                        addLeft = StringDecoder.offset | CastGuards.threshold;
                        addRight = 1750184;
                        state = addLeft + addRight;
                        continue;
                    case 1750818:
                        // Assigns the same array object as encodedData, not a copy, so every
                        // caller shares it.
                        result = encodedData;
                        if (CastGuards.check() <= 0) {
                            label = "\u06e3\u06e8\u06e7";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.nextState(label);
                            continue;
                        }
                        xorLeft = MvpHelper.index + StringDecoder.offset;
                        xorRight = -1749116;
                        break;
                    case 1751712:
                        state = GuardedAccessors.nextState("\u06e3\u06e0\u06e5");
                        continue;
                    case 1754438:
                    case 1755343:
                        addLeft = BaseConstants.value / StringDecoder.offset;
                        addRight = 1754535;
                        state = addLeft + addRight;
                        continue;
                    case 1754508:
                        {
                            int bits = ObjectCasts.limit;  // Dummy operation
                            int threshold = GuardedAccessors.seed;  // Dummy operation
                            state = BaseConstants.nextState("\u06e6\u06e0");
                            // Clears table, so returning before case 1749825 or an outer restart
                            // gives null.
                            table = null;
                            continue;
                        }
                    case 1754534:
                        // The only exit of this method.
                        return table;
                    default:
                        continue;
                }
                // Cases that break out of the switch set the next state to the XOR of their two
                // saved values.
                state = xorLeft ^ xorRight;
            }
        }
    }

    /**
     * Returned by decodeTable and passed to every decodeShorts, xorShortsToString and xorChars
     * call in this class along with a position argument from 0 to 355 and two more numbers;
     * reordering entries changes every decoded result.
     */
    private static final short[] encodedData = {
            1681, 1694, 1684, 1666, 1695, 1689, 1684, 1758,
            1664, 1685, 1666, 1693, 1689, 1667, 1667, 1689,
            1695, 1694, 1758, 1698, 1717, 1713, 1716, 1711,
            1725, 1717, 1716, 1721, 1713, 1711, 1721, 1725,
            1713, 1719, 1717, 1699, 2748, 2739, 2745, 2735,
            2738, 2740, 2745, 2803, 2733, 2744, 2735, 2736,
            2740, 2734, 2734, 2740, 2738, 2739, 2803, 2703,
            2712, 2716, 2713, 2690, 2704, 2712, 2713, 2708,
            2716, 2690, 2699, 2708, 2713, 2712, 2706, 1903,
            1888, 1898, 1916, 1889, 1895, 1898, 1824, 1918,
            1899, 1916, 1891, 1895, 1917, 1917, 1895, 1889,
            1888, 1824, 1884, 1867, 1871, 1866, 1873, 1859,
            1867, 1866, 1863, 1871, 1873, 1871, 1883, 1866,
            1863, 1857, 2023, 2024, 2018, 2036, 2025, 2031,
            2018, 1960, 2038, 2019, 2036, 2027, 2031, 2037,
            2037, 2031, 2025, 2024, 1960, 2004, 1987, 1991,
            1986, 2009, 1987, 2014, 2002, 1987, 2004, 1992,
            1991, 1994, 2009, 2005, 2002, 1993, 2004, 1991,
            1985, 1987, 1041, 1054, 1044, 1026, 1055, 1049,
            1044, 1118, 1027, 1045, 1028, 1028, 1049, 1054,
            1047, 1027, 1118, 1085, 1073, 1086, 1073, 1079,
            1077, 1071, 1073, 1056, 1056, 1071, 1073, 1084,
            1084, 1071, 1078, 1081, 1084, 1077, 1059, 1071,
            1073, 1075, 1075, 1077, 1059, 1059, 1071, 1056,
            1077, 1058, 1085, 1081, 1059, 1059, 1081, 1087,
            1086, 1315, 1330, 1328, 1336, 1330, 1332, 1334,
            1385, 2433, 2446, 2436, 2450, 2447, 2441, 2436,
            2510, 2448, 2437, 2450, 2445, 2441, 2451, 2451,
            2441, 2447, 2446, 2510, 2482, 2469, 2465, 2468,
            2495, 2477, 2469, 2468, 2473, 2465, 2495, 2486,
            2473, 2468, 2469, 2479, 1093, 1098, 1088, 1110,
            1099, 1101, 1088, 1034, 1108, 1089, 1110, 1097,
            1101, 1111, 1111, 1101, 1099, 1098, 1034, 1142,
            1121, 1125, 1120, 1147, 1129, 1121, 1120, 1133,
            1125, 1147, 1125, 1137, 1120, 1133, 1131, 667,
            660, 670, 648, 661, 659, 670, 724, 650,
            671, 648, 663, 659, 649, 649, 659, 661,
            660, 724, 680, 703, 699, 702, 677, 695,
            703, 702, 691, 699, 677, 691, 695, 699,
            701, 703, 681, 1189, 1194, 1184, 1206, 1195,
            1197, 1184, 1258, 1204, 1185, 1206, 1193, 1197,
            1207, 1207, 1197, 1195, 1194, 1258, 1174, 1153,
            1157, 1152, 1179, 1153, 1180, 1168, 1153, 1174,
            1162, 1157, 1160, 1179, 1175, 1168, 1163, 1174,
            1157, 1155, 1153, 1276, 1267, 1273, 1263, 1266,
            1268, 1273, 1203, 1261, 1272, 1263, 1264, 1268,
            1262, 1262, 1268, 1266, 1267, 1203, 1226, 1231,
            1236, 1225, 1240, 1218, 1240, 1221, 1225, 1240,
            1231, 1235, 1244, 1233, 1218, 1230, 1225, 1234,
            1231, 1244, 1242, 1240, };

}
