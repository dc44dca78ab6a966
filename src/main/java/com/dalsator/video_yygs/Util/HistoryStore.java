/*
 * Stores a list of HistoryBean records as one JSON string in Android shared preferences and
 * provides add-by-name, lookup by name, replace and delete by id, and clear. Every method runs a
 * loop over an int state: a switch case does a step such as reading the list, iterating, comparing
 * or saving, then picks the next state by arithmetic on static fields or by a stateOf lookup on a
 * short key. Those static fields (BaseConstants.level, GuardedCasts.mask, the Bean
 * GuardedCasts.tally, StringDecoder.factor, ObjectCasts.index and others) are both tested and
 * written, so calls share state. loadHistory and saveHistoryList convert with Gson; the other
 * methods fetch through Counter.historyList and write through Dispatcher.saveHistory.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps {@link HistoryBean} lists as JSON in shared preferences.
 */
public class HistoryStore {

    /**
     * Public so that code outside this class can use them. Inside the class they are only written,
     * once, by the static initializer below, from two slices of encodedShorts passed through
     * Dispatcher.decodeShorts.
     */
    public static final String primaryText;
    public static final String secondaryText;
    /**
     * Set by the static initializer to a 72-entry array. The table-returning method near the end
     * hands out this same array reference, not a copy. All callers index into one shared instance,
     * at offsets 0, 12, 20, 32, 44, 52 and 64, each of which lies inside the 72 entries.
     */
    private static short[] encodedShorts;

    static {
        // The values are held in locals during the loop because a static final field must be
        // definitely assigned exactly once, and Java rejects an assignment to a final inside a
        // loop. They are copied into primaryText and secondaryText only after the loop has exited.
        String decodedPrimary = null;
        String decodedSecondary = null;
        // The initializer follows the same state-loop pattern as the methods. CastGuards.stateOf
        // gives the first case, and the loop is left only through case 1750566, which breaks to
        // the outer label. No case returns.
        int state = CastGuards.stateOf("\u06e2\u06e4\u06e7");
        outer:
        while (true) {
            // This is the default key for the stateOf call after the switch. Case 1754632 replaces
            // it before breaking, so case 1749733, which breaks without setting a key, routes
            // through this default.
            String key = "\u06e4\u06e7\u06e2";
            switch (state) {
                case 1749733:
                    // The table has to exist before either decode case runs, because those cases
                    // get it through the table-returning method, which hands back encodedShorts.
                    // If a decode case ran first, it would pass a null table to the decoder.
                    encodedShorts = new short[]{2830, 2874, 2835, 2865, 2854, 2853, 2854, 2865, 2854, 2861, 2848, 2854, 2510,
                            2507, 2526, 2507, 2534, 2499, 2521, 2526, 2015, 2027, 1986, 2016, 2039, 2036, 2039, 2016,
                            2039, 2044, 2033, 2039, 295, 275, 314, 280, 271, 268, 271, 280, 271, 260, 265, 271, 999,
                            994, 1015, 994, 975, 1002, 1008, 1015, 1952, 1940, 1981, 1951, 1928, 1931, 1928, 1951, 1928,
                            1923, 1934, 1928, 883, 886, 867, 886, 859, 894, 868, 867};
                    if (Counter.countA + (GuardedAccessors.delta | 0x1721) <= 0) {
                        state = Counter.stateOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    break;
                case 1750566:
                    break outer;
                case 1751743:
                    // This reads from offset 0 of the table. The third argument is computed at run
                    // time from ObjectCasts.index, and the constant 2883 is passed alongside it to
                    // Dispatcher.decodeShorts. The returned string becomes secondaryText once the
                    // loop ends.
                    decodedSecondary = Dispatcher.decodeShorts(obfuscatedShorts(), 0, ObjectCasts.index ^ 0x6d, 2883);
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.tally ^ (BaseConstants.level | 0xfffff8db)) >= 0) {
                        CastGuards.resetSeed();
                        state = BaseConstants.stateOf("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    state = Counter.stateOf("\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    // This uses the same call shape as the secondary case, but starts at offset 12
                    // with the constant 2474 and a third argument derived from GuardedCasts.mask.
                    // The result becomes primaryText.
                    decodedPrimary = Dispatcher.decodeShorts(obfuscatedShorts(), 12,
                            GuardedCasts.mask ^ 0xfffffcfc, 2474);
                    // BaseConstants.level is a shared static. Overwriting it here can change the
                    // outcome of later branch tests in any method of this class that reads it,
                    // which is one way separate calls influence each other.
                    if (BaseConstants.level * (com.dalsator.video_yygs.Bean.GuardedCasts.tally % -3324) >= 0) {
                        BaseConstants.level = 60;
                    }
                    state = StringDecoder.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1754632:
                    if ((Counter.countA | StringDecoder.factor % -8132) <= 0) {
                        GuardedAccessors.prepare();
                        key = "\u06df\u06e5\u06e5";
                        break;
                    }
                    // ObjectCasts.index ^ ObjectCasts.index is 0 for any value, so this line sets
                    // state to exactly 0x1ab2e5. That is 1749733, the case that builds the table.
                    state = ObjectCasts.index ^ ObjectCasts.index ^ 0x1ab2e5;
                    continue;
                default:
                    continue;
            }
            // Only the two cases that break rather than continue reach this line, and it turns key
            // into the next state.
            state = Dispatcher.stateOf(key);
        }
        primaryText = decodedPrimary;
        secondaryText = decodedSecondary;
    }

    /**
     * All members of the class are static, so an instance carries no state. The constructor only
     * runs a dispatch loop and returns when state reaches 1754507. On the way it can write static
     * fields such as the Bean GuardedCasts.tally and GuardedAccessors.delta, which the other
     * methods branch on.
     */
    public HistoryStore() {
        int state = Counter.stateOf("\u06df\u06e1\u06e4");
        Long value = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56297:
                    if (StringDecoder.factor <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tally = 35;
                        state = GuardedAccessors.stateOf("\u06df\u06df\u06e2");
                        continue;
                    }
                    base = GuardedCasts.mask ^ Dispatcher.width;
                    offset = 1746387;
                    break;
                case 1746754:
                    if (MvpHelper.compute() <= 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.tally + StringDecoder.factor ^ 0x1ab24a;
                        continue;
                    }
                // Case 1746754 has no break, so when MvpHelper.compute() is positive it falls
                // through into this case.
                case 1753639:
                    if (StringDecoder.factor - (GuardedCasts.mask + 8005) >= 0) {
                        GuardedAccessors.delta = 26;
                        key = "\u06e8\u06e7\u06df";
                    }
                    state = Dispatcher.stateOf(key);
                    continue;
                case 1750598:
                    value = Long.decode(Dispatcher.decodeText("9dqTpuqRK2"));
                    if (CastGuards.seed >= 0) {
                        Dispatcher.lengthCheck();
                        state = Dispatcher.stateOf(key);
                        continue;
                    }
                    // Worked example: base is index minus index, which is 0. The sum below then
                    // gives 0 + 1755496 = 1755496, so the next pass runs case 1755496.
                    base = ObjectCasts.index - ObjectCasts.index;
                    offset = 1755496;
                    break;
                case 1754507:
                    return;
                case 1755496:
                    System.out.println(value);
                    if (BaseConstants.level / (ObjectCasts.index - 8705) != 0) {
                        BaseConstants.bump();
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    base = ObjectCasts.index % Dispatcher.width;
                    offset = 1754410;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch set base and offset, and their sum becomes the
            // next state.
            state = base + offset;
        }
    }

    /**
     * Puts newBean into the stored history. A stored bean whose Counter.historyName equals
     * newBean's, compared with GuardedCasts.equalsString, is removed from the loaded list. newBean
     * is then added to the list that targetList refers to, and that list is written back with
     * Dispatcher.saveHistory.
     */
    public static void updateHistory(Context context, HistoryBean newBean) {
        int state = StringDecoder.stateOf("\u06e5\u06e6\u06e7");
        // historyList is the stored list; it may be null, as case 1755496 checks. targetList is
        // set either to historyList (case 1747838) or to the fresh newList (case 1750659). Case
        // 1750563 then adds newBean to it, and case 1752582 saves it.
        List<HistoryBean> historyList = null;
        Iterator<HistoryBean> historyIterator = null;
        HistoryBean loadedBean = null;
        List<HistoryBean> targetList = null;
        ArrayList<HistoryBean> newList = null;
        while (true) {
            String key = "\u06df\u06e4\u06e1";
            String exitKey = "\u06e0\u06e5\u06e3";
            // The nested labelled blocks act as shared exits. Breaking to a label skips the code
            // inside that block and runs the stateOf call that follows it, so each label stands
            // for one way of choosing the next state.
            toExit: {
                afterLoop: {
                    String blockKey;
                    toBlock: {
                        toFallback: {
                            toKey: {
                                String jumpKey;
                                int base;
                                int offset;
                                switch (state) {
                                    case 56506:
                                        // MvpHelper.isEmpty decides whether there is anything to
                                        // scan. When it reports empty, control jumps straight to
                                        // the afterLoop tail without building an iterator step.
                                        if (!MvpHelper.isEmpty(historyList)) {
                                            state = GuardedAccessors.stateOf("\u06e7\u06e1\u06e8");
                                            continue;
                                        }
                                        break afterLoop;
                                    case 1746844:
                                        // Dispatcher.nextItem takes the next element from
                                        // historyIterator, cast to HistoryBean. It pairs with the
                                        // Counter.hasNext test in case 1748702, which only routes
                                        // onward when another element exists.
                                        loadedBean = (HistoryBean) Dispatcher.nextItem(historyIterator);
                                        if (MvpHelper.limit - ObjectCasts.index % -1685 >= 0) {
                                            break toFallback;
                                        }
                                        base = StringDecoder.factor ^ GuardedAccessors.delta;
                                        offset = 1750406;
                                        state = base + offset;
                                        continue;
                                    case 1747838:
                                        state = (MvpHelper.limit | GuardedCasts.mask) ^ 0xffe5359c;
                                        targetList = historyList;
                                        continue;
                                    case 1748702:
                                        if (Counter.hasNext(historyIterator)) {
                                            if (GuardedCasts.mask >= 0) {
                                                state = StringDecoder.stateOf("\u06e4\u06e7\u06e8");
                                                continue;
                                            }
                                            break toKey;
                                        }
                                        break afterLoop;
                                    case 1749576:
                                        break afterLoop;
                                    case 1749756:
                                        // Entries match on their historyName text, not on object
                                        // identity. A stored bean with the same name as newBean
                                        // counts as the same item, and that loadedBean is what
                                        // case 1755494 removes from historyList.
                                        if (GuardedCasts.equalsString(Counter.historyName(loadedBean),
                                                Counter.historyName(newBean))) {
                                            if (BaseConstants.bump() <= 0) {
                                                StringDecoder.flush();
                                                state = GuardedCasts.stateOf("\u06e8\u06e8\u06e8");
                                                continue;
                                            }
                                            state = (com.dalsator.video_yygs.Bean.GuardedCasts.tally | StringDecoder.factor) ^ 0x1aca9d;
                                            continue;
                                        }
                                        // Worked example: when GuardedAccessors.delta /
                                        // CastGuards.seed is 0, the next state is 0 + 1748702,
                                        // which is the hasNext case. A name mismatch therefore
                                        // sends the scan on to the next element.
                                        base = GuardedAccessors.delta / CastGuards.seed;
                                        offset = 1748702;
                                        state = base + offset;
                                        continue;
                                    case 1750563: {
                                        // MvpHelper.addToList adds newBean to whichever list
                                        // object targetList holds. That same object is what case
                                        // 1752582 later passes to Dispatcher.saveHistory.
                                        MvpHelper.addToList(targetList, newBean);
                                        if (BaseConstants.level - Dispatcher.width / 5702 >= 0) {
                                            BaseConstants.bump();
                                            state = GuardedAccessors.stateOf("\u06e7\u06e1\u06e8");
                                            continue;
                                        }
                                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e3\u06e4");
                                        continue;
                                    }
                                    case 1750597:
                                        return;
                                    case 1750659:
                                        state = (com.dalsator.video_yygs.Bean.GuardedCasts.tally ^ ObjectCasts.index) + 1749769;
                                        targetList = newList;
                                        continue;
                                    case 1751749:
                                        break;
                                    case 1752520:
                                        base = MvpHelper.limit - BaseConstants.level;
                                        offset = 1753452;
                                        state = base + offset;
                                        continue;
                                    case 1752582:
                                        // Dispatcher.saveHistory receives targetList. A removal
                                        // done on historyList reaches storage only when targetList
                                        // refers to that same list; the fresh newList never sees
                                        // it.
                                        Dispatcher.saveHistory(context, targetList);
                                        if (GuardedCasts.mask / (Dispatcher.width | 0xfffff708) <= 0) {
                                            GuardedCasts.count();
                                            state = MvpHelper.nextState("\u06df\u06e4\u06e1");
                                            continue;
                                        }
                                        state = ObjectCasts.stateOf("\u06e3\u06e1\u06e3");
                                        continue;
                                    case 1752646:
                                        // This is a new empty list and one of the two candidates
                                        // for targetList. It does not contain the entries of
                                        // historyList.
                                        newList = new ArrayList<>();
                                        blockKey = "\u06e3\u06e3\u06e3";
                                        break toBlock;
                                    case 1752678:
                                        // Counter.historyList supplies the stored list, and the
                                        // value may be null. The null test lives in case 1755496
                                        // rather than here.
                                        historyList = Counter.historyList(context);
                                        if (BaseConstants.level >= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.tally = 29;
                                            state = MvpHelper.nextState("\u06e3\u06e0\u06e0");
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e0";
                                        state = GuardedCasts.stateOf(jumpKey);
                                        continue;
                                    case 1754446:
                                        // This iterator walks historyList. Cases 1748702, 1746844
                                        // and 1749756 form the hasNext, next and compare steps of
                                        // the scan.
                                        historyIterator = GuardedCasts.iteratorOf(historyList);
                                        if (StringDecoder.factor - (BaseConstants.level + 9660) >= 0) {
                                            MvpHelper.limit = 45;
                                            jumpKey = "\u06e2\u06df\u06e5";
                                            state = GuardedCasts.stateOf(jumpKey);
                                            continue;
                                        }
                                        exitKey = "\u06e1\u06e2\u06df";
                                        break toExit;
                                    case 1755494: {
                                        // BaseConstants.removeFromList drops the matched
                                        // loadedBean from historyList in place. The list object
                                        // stays the same, so targetList sees the removal if it
                                        // points at historyList.
                                        BaseConstants.removeFromList(historyList, loadedBean);
                                        if (BaseConstants.level >= 0) {
                                            ObjectCasts.index = 10;
                                        }
                                        state = GuardedCasts.stateOf("\u06e0\u06e5\u06e3");
                                        continue;
                                    }
                                    case 1755496:
                                        // A null historyList means there is no stored list. This
                                        // case branches away from iteration on null, and a
                                        // non-null list breaks to the shared tail below.
                                        if (historyList == null) {
                                            if (ObjectCasts.index <= 0) {
                                                StringDecoder.flush();
                                                state = ObjectCasts.stateOf("\u06e3\u06e1\u06e3");
                                                continue;
                                            }
                                            break toFallback;
                                        }
                                        break;
                                    case 1755624:
                                        base = GuardedAccessors.delta / CastGuards.seed;
                                        offset = 1748702;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This tail is shared by cases that break out of the switch. The
                                // sign of Dispatcher.lengthCheck chooses between two keys, and
                                // Counter.reset runs only on the non-positive branch.
                                if (Dispatcher.lengthCheck() <= 0) {
                                    Counter.reset();
                                    key = "\u06e0\u06e7\u06e2";
                                } else {
                                    key = "\u06e3\u06e0\u06e0";
                                }
                            }
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        blockKey = "\u06e5\u06e5\u06e6";
                    }
                    state = BaseConstants.stateOf(blockKey);
                    continue;
                }
                // Reached when the scan has no more elements or the list is empty. exitKey keeps
                // its default unless MvpHelper.compute() is non-positive.
                if (MvpHelper.compute() <= 0) {
                    GuardedAccessors.delta = 82;
                    exitKey = "\u06e3\u06e5\u06e4";
                }
            }
            state = Counter.stateOf(exitKey);
        }
    }

    /**
     * Empties the preferences file whose name comes from encodedShorts at offset 20, passed
     * through BaseConstants.decodeShorts with the constant 1938. Case 1748674 opens an editor,
     * case 1754406 runs Dispatcher.clearEditor on it, and case 1749794 runs
     * GuardedCasts.commitEditor. A SharedPreferences.Editor persists nothing until it is committed
     * or applied, so the clear has to come before the commit.
     */
    public static void clearHistory(Context context) {
        int state = MvpHelper.nextState("\u06e1\u06e1\u06e2");
        SharedPreferences.Editor editor = null;
        float value = 0.0F;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1747841:
                    return;
                case 1748611:
                    System.out.println(value);
                    if (Counter.countA - Counter.countA * 5809 >= 0) {
                        GuardedAccessors.delta = 48;
                        nextKey = "\u06e8\u06e1\u06e5";
                        break;
                    }
                    state = Counter.stateOf("\u06e0\u06e5\u06e6");
                    continue;
                case 1748674:
                    // loadHistory and saveHistoryList name their preferences files from offsets 32
                    // and 52 through other helpers. Changing this slice, its offset or the
                    // constant 1938 changes which file this method opens.
                    editor = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context,
                            BaseConstants.decodeShorts(obfuscatedShorts(), 20, CastGuards.seed ^ 0xfffffd21,
                            1938), 0));
                    if (CastGuards.seed >= 0) {
                        StringDecoder.flush();
                        state = BaseConstants.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    base = BaseConstants.level ^ CastGuards.seed;
                    offset = 1753871;
                    state = base + offset;
                    continue;
                case 1749794: {
                    // The commit uses the editor created in case 1748674. Committing before case
                    // 1754406 has cleared it would write no removals.
                    GuardedCasts.commitEditor(editor);
                    if (BaseConstants.level - GuardedCasts.mask / 8669 >= 0) {
                        key = "\u06e7\u06e0\u06df";
                        state = BaseConstants.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e5";
                    break;
                }
                case 1751616:
                    if (GuardedAccessors.prepare() <= 0) {
                        GuardedCasts.count();
                        state = MvpHelper.nextState("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    base = com.dalsator.video_yygs.Bean.GuardedCasts.tally + GuardedAccessors.delta;
                    offset = 1748320;
                    state = base + offset;
                    continue;
                case 1754406: {
                    Dispatcher.clearEditor(editor);
                    nextKey = "\u06e2\u06e6\u06e6";
                    break;
                }
                case 1754476:
                    value = Float.parseFloat(Counter.decodeText("tCumiNoeOSg1p9cRl8sjSgX"));
                    if ((BaseConstants.level ^ ObjectCasts.index - 6898) <= 0) {
                        state = Dispatcher.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    base = CastGuards.seed | StringDecoder.factor;
                    offset = 1749190;
                    state = base + offset;
                    continue;
                case 1755404:
                    if (BaseConstants.bump() <= 0) {
                        state = GuardedAccessors.stateOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                // Case 1755404 has no break, so when BaseConstants.bump() is positive it falls
                // through into this case.
                case 1754658:
                    if (Dispatcher.lengthCheck() > 0) {
                        base = StringDecoder.factor ^ GuardedCasts.mask;
                        offset = 1748764;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e7";
                    state = BaseConstants.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set nextKey, and Dispatcher.stateOf turns it into
            // the next state.
            state = Dispatcher.stateOf(nextKey);
        }
    }

    /**
     * Looks up a stored bean whose Counter.historyName equals value under
     * GuardedCasts.equalsString. Case 1752578 returns currentBean and case 56413 returns null.
     * With no stored list, or when the scan runs out of elements, control leaves through the toEnd
     * label.
     */
    public static HistoryBean findHistory(Context context, String value) {
        int state = GuardedCasts.stateOf("\u06e8\u06e3\u06e7");
        List<HistoryBean> historyList = null;
        Iterator<HistoryBean> historyIterator = null;
        HistoryBean currentBean = null;
        while (true) {
            String exitKey;
            toExit: {
                toEnd: {
                    String blockKey;
                    toBlock: {
                        String jumpKey;
                        int base;
                        int offset;
                        int mixBase;
                        int mixKey;
                        String branchKey;
                        switch (state) {
                            case 56413:
                                return null;
                            case 56420:
                                break toEnd;
                            case 1746975:
                                break;
                            case 1747927:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.tally - (Counter.countA - 9553) <= 0) {
                                    CastGuards.resetSeed();
                                    exitKey = "\u06df\u06e6\u06df";
                                    break toExit;
                                }
                                mixBase = GuardedCasts.mask + StringDecoder.factor;
                                mixKey = -1755959;
                                state = mixBase ^ mixKey;
                                continue;
                            case 1749795:
                                // A null historyList breaks straight to toEnd, so this case never
                                // builds an iterator over null.
                                if (historyList != null) {
                                    if (Counter.reset() <= 0) {
                                        StringDecoder.factor = 59;
                                        state = MvpHelper.nextState("\u06e8\u06e3\u06e7");
                                        continue;
                                    }
                                    branchKey = "\u06e5\u06e0\u06e7";
                                    state = ObjectCasts.stateOf(branchKey);
                                    continue;
                                }
                                break toEnd;
                            case 1750756:
                                if (Counter.hasNext(historyIterator)) {
                                    if (CastGuards.seed >= 0) {
                                        BaseConstants.bump();
                                        branchKey = "\u06e5\u06e3\u06e0";
                                        state = ObjectCasts.stateOf(branchKey);
                                        continue;
                                    }
                                    base = GuardedCasts.mask - BaseConstants.level;
                                    offset = 1756019;
                                    state = base + offset;
                                    continue;
                                }
                                break toEnd;
                            case 1752492:
                                // Same pattern as updateHistory: an iterator over historyList,
                                // then the hasNext test in case 1750756 and the next step in case
                                // 1755437.
                                historyIterator = GuardedCasts.iteratorOf(historyList);
                                if (Dispatcher.width % (StringDecoder.factor % 9404) >= 0) {
                                    Counter.reset();
                                    jumpKey = "\u06e3\u06e7";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                                    continue;
                                }
                                mixBase = ObjectCasts.index % StringDecoder.factor;
                                mixKey = 1750661;
                                state = mixBase ^ mixKey;
                                continue;
                            case 1752578:
                                return currentBean;
                            case 1755437:
                                // currentBean is the value case 1752578 returns. It therefore has
                                // to hold the matched element when control reaches that case.
                                currentBean = (HistoryBean) Dispatcher.nextItem(historyIterator);
                                blockKey = "\u06e8\u06e3\u06e0";
                                break toBlock;
                            case 1755461:
                                // The comparison is against the caller's value string, not another
                                // bean. A mismatch breaks out of the switch to the tail test
                                // below, which picks the next state from the static counters.
                                if (GuardedCasts.equalsString(Counter.historyName(currentBean), value)) {
                                    if (CastGuards.seed / (BaseConstants.level % -4873) <= 0) {
                                        com.dalsator.video_yygs.Bean.GuardedCasts.tally = 12;
                                        blockKey = "\u06e3\u06e6\u06e7";
                                        break toBlock;
                                    }
                                    branchKey = "\u06e5\u06e3\u06e0";
                                    state = ObjectCasts.stateOf(branchKey);
                                    continue;
                                }
                                break;
                            case 1755468:
                                historyList = Counter.historyList(context);
                                if ((MvpHelper.limit | MvpHelper.limit % -5208) >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                                    jumpKey = "\u06e0\u06e8\u06df";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                                    continue;
                                }
                                base = com.dalsator.video_yygs.Bean.GuardedCasts.tally + GuardedCasts.mask;
                                offset = 1749684;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tally * (ObjectCasts.index ^ 0x1ac6) > 0) {
                            base = BaseConstants.level ^ com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                            offset = 1751715;
                            state = base + offset;
                            continue;
                        }
                        blockKey = "\u06e0\u06e2\u06e0";
                    }
                    state = CastGuards.stateOf(blockKey);
                    continue;
                }
                exitKey = "\u06e3\u06e0";
            }
            state = StringDecoder.stateOf(exitKey);
        }
    }

    /**
     * Reads the stored JSON string and turns it into a list of HistoryBean with Gson. The
     * preferences name comes from offset 32 and the key from offset 44 of encodedShorts, both
     * through GuardedCasts.xorChars, and null is passed as the default value. Gson returns null
     * when asked to parse a null string, so an absent key gives the caller null rather than an
     * empty list.
     */
    public static List<HistoryBean> loadHistory(Context context) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e4\u06e8");
        String json = null;
        // The loop ends only when state equals 1747835. State 1753578 performs the read, and state
        // 1755496 only reroutes.
        while (state != 1747835) {
            if (state != 1753578) {
                if (state != 1755496) {
                    continue;
                }
                if (Counter.reset() <= 0) {
                    state = GuardedAccessors.stateOf("\u06e1\u06e0\u06e6");
                    continue;
                }
                state = (Dispatcher.width ^ GuardedAccessors.delta) + 1753454;
                continue;
            }
            // The final 0 argument matches the value of Context.MODE_PRIVATE. The constants 362
            // and 899 go with the name slice and the key slice respectively.
            json = com.dalsator.video_yygs.Bean.GuardedCasts.getPrefString(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context,
                    GuardedCasts.xorChars(obfuscatedShorts(), 32, CastGuards.seed ^ 0xfffffd21, 362), 0),
                    GuardedCasts.xorChars(obfuscatedShorts(), 44, GuardedCasts.mask ^ 0xfffffcfc, 899),
                    null);
            if (Dispatcher.lengthCheck() <= 0) {
                state = ObjectCasts.stateOf("\u06e8\u06e4\u06e4");
                continue;
            }
            state = ObjectCasts.index - CastGuards.seed ^ 0x1aa84f;
        }
        // The anonymous TypeToken subclass records ArrayList<HistoryBean> as its generic type.
        // toType reads that type back, and passing it to Gson lets each array element be built as
        // a HistoryBean rather than as a generic map.
        return (List<HistoryBean>) fromJson(new Gson(), json, toType(new TypeToken<ArrayList<HistoryBean>>() {
            {
                // This instance initializer runs when the TypeToken is created, before toType sees
                // it. It touches only a local and static counters, so the captured type does not
                // depend on it.
                int step = BaseConstants.stateOf("\u06e3\u06e0\u06e1");
                Integer number = null;
                loop:
                while (true) {
                    String stepKey;
                    switch (step) {
                        case 1747837:
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.tally / (CastGuards.seed % 3908) >= 0) {
                                CastGuards.resetSeed();
                                stepKey = "\u06e6\u06e7\u06e4";
                                break;
                            }
                            stepKey = "\u06e3\u06e0\u06e1";
                            break;
                        case 1750564:
                            if (CastGuards.resetSeed() <= 0) {
                                step = CastGuards.seed / MvpHelper.limit ^ 0x1ab6e1;
                                continue;
                            }
                        case 1751780:
                            stepKey = "\u06e4\u06e0\u06e5";
                            break;
                        case 1750753:
                            number = Integer.decode(com.dalsator.video_yygs.Bean.GuardedCasts.decodeText("GZxXpTUbfblBh0vgwrKek"));
                            if ((CastGuards.seed ^ (Dispatcher.width | 0xfffff348)) <= 0) {
                                step = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e0\u06e1");
                                continue;
                            }
                            stepKey = "\u06e8\u06e8\u06e6";
                            break;
                        case 1751529:
                            break loop;
                        case 1755622:
                            System.out.println(number);
                            step = com.dalsator.video_yygs.Bean.GuardedCasts.tally + BaseConstants.level + 1750836;
                            continue;
                        default:
                            continue;
                    }
                    step = BaseConstants.stateOf(stepKey);
                }
            }
        }));
    }

    /**
     * Removes the stored bean whose id, from the Bean GuardedCasts.getHistoryId, equals id, then
     * writes the list back with Dispatcher.saveHistory in case 1752485. The ids are compared with
     * == against the int parameter, so only an exact numeric match selects an entry. A null stored
     * list, tested in case 1747929, routes past the scan.
     */
    public static void deleteHistory(Context context, int id) {
        int state = CastGuards.stateOf("\u06e7\u06df");
        List<HistoryBean> historyList = null;
        HistoryBean currentBean = null;
        Iterator<HistoryBean> historyIterator = null;
        while (true) {
            String key = "\u06e6\u06e2\u06e8";
            String nextKey;
            int base;
            int offset;
            String jumpKey;
            int mixBase;
            int mixKey;
            switch (state) {
                case 56536:
                    // Counter.historyList may return null, which case 1747929 tests before an
                    // iterator is built in case 1755500.
                    historyList = Counter.historyList(context);
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.tally + (ObjectCasts.index + 846) <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tally = 37;
                        jumpKey = "\u06e8\u06e0";
                        state = MvpHelper.nextState(jumpKey);
                        continue;
                    }
                    mixBase = StringDecoder.factor | GuardedAccessors.delta;
                    mixKey = -1747410;
                    break;
                case 56568: {
                    // BaseConstants.removeFromList drops the matched currentBean from historyList
                    // in place. That is the list case 1752485 then saves.
                    BaseConstants.removeFromList(historyList, currentBean);
                    ObjectCasts.advance();
                    state = GuardedAccessors.stateOf("\u06e5\u06e0\u06e0");
                    continue;
                }
                case 1746754:
                    if (Counter.hasNext(historyIterator)) {
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tally <= 0) {
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        state = MvpHelper.nextState(key);
                        continue;
                    }
                    base = GuardedCasts.mask | Dispatcher.width;
                    offset = 1752191;
                    state = base + offset;
                    continue;
                case 1747929:
                    if (historyList != null) {
                        base = StringDecoder.factor ^ CastGuards.seed;
                        offset = 1756080;
                        state = base + offset;
                        continue;
                    }
                    base = GuardedCasts.mask | Dispatcher.width;
                    offset = 1752191;
                    state = base + offset;
                    continue;
                case 1749734:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.refresh() >= 0) {
                        BaseConstants.level = 66;
                        key = "\u06e0\u06e5\u06e5";
                        state = MvpHelper.nextState(key);
                        continue;
                    }
                    mixBase = com.dalsator.video_yygs.Bean.GuardedCasts.tally % GuardedAccessors.delta;
                    mixKey = 56762;
                    break;
                case 1751678:
                    return;
                case 1752485:
                    Dispatcher.saveHistory(context, historyList);
                    if (MvpHelper.limit % (GuardedCasts.mask ^ 0xfffffacc) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                        jumpKey = "\u06e0\u06e8\u06e1";
                        state = MvpHelper.nextState(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06df";
                    state = Dispatcher.stateOf(nextKey);
                    continue;
                case 1752704:
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.getHistoryId(currentBean) == id) {
                        if (MvpHelper.compute() <= 0) {
                            GuardedAccessors.delta = 23;
                            state = MvpHelper.nextState(key);
                            continue;
                        }
                        jumpKey = "\u06e8\u06e0";
                        state = MvpHelper.nextState(jumpKey);
                        continue;
                    }
                // Case 1752704 has no break, so a bean whose id differs falls through into this
                // case's routing instead of being removed.
                case 1753571:
                    if (MvpHelper.limit >= 0) {
                        ObjectCasts.advance();
                        state = BaseConstants.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    }
                    base = BaseConstants.level - CastGuards.seed;
                    offset = 1746229;
                    state = base + offset;
                    continue;
                case 1753516:
                    currentBean = (HistoryBean) Dispatcher.nextItem(historyIterator);
                    base = BaseConstants.level ^ GuardedCasts.mask;
                    offset = 1751730;
                    state = base + offset;
                    continue;
                case 1755401:
                    base = GuardedCasts.mask | Dispatcher.width;
                    offset = 1752191;
                    state = base + offset;
                    continue;
                case 1755500:
                    historyIterator = GuardedCasts.iteratorOf(historyList);
                    if (BaseConstants.level >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tally = 97;
                        nextKey = "\u06e7\u06df";
                        state = Dispatcher.stateOf(nextKey);
                        continue;
                    }
                    base = StringDecoder.factor + Dispatcher.width;
                    offset = 1747222;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases 56536 and 1749734 break out of the switch. They set mixBase and mixKey,
            // and the XOR of the two becomes the next state.
            state = mixBase ^ mixKey;
        }
    }

    /**
     * Converts list to JSON with toJson and a new Gson, then writes it under the key from offset
     * 64 into the preferences file named from offset 52. Case 1752709 calls
     * GuardedCasts.commitEditor and case 1753417 calls GuardedAccessors.applyEditor on the same
     * editor. The string is persisted only once one of those runs after putStringPref.
     */
    public static void saveHistoryList(Context context, List<HistoryBean> list) {
        int state = BaseConstants.stateOf("\u06df\u06e4\u06e3");
        Double number = null;
        SharedPreferences.Editor editor = null;
        String json = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e0";
            int base;
            int offset;
            int mixBase;
            int mixKey;
            switch (state) {
                case 56446:
                    System.out.println(number);
                    base = MvpHelper.limit ^ MvpHelper.limit;
                    offset = 1748765;
                    break;
                case 1746846:
                    // The name comes from offset 52 of encodedShorts through
                    // Counter.xorShortsToString with the constant 2029. The file differs from
                    // clearHistory's whenever the slices differ.
                    editor = com.dalsator.video_yygs.Bean.GuardedCasts.editPrefs(com.dalsator.video_yygs.Bean.GuardedCasts.getSharedPrefs(context,
                            Counter.xorShortsToString(obfuscatedShorts(), 52, StringDecoder.factor ^ 0x9d, 2029),
                            0));
                    base = GuardedAccessors.delta * com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                    offset = 2226184;
                    break;
                case 1746944:
                    if (BaseConstants.level >= 0) {
                        Counter.reset();
                        key = "\u06df\u06e0\u06df";
                        state = Counter.stateOf(key);
                        continue;
                    }
                    base = Dispatcher.width * Counter.countA;
                    offset = 2222534;
                    break;
                case 1747717:
                    // Gson writes a list of two beans as a JSON array of two objects, and a null
                    // list as the text null. loadHistory parses such text back with the
                    // ArrayList<HistoryBean> type.
                    json = toJson(new Gson(), list);
                    if (ObjectCasts.index <= 0) {
                        GuardedAccessors.delta = 65;
                        state = ObjectCasts.stateOf("\u06df\u06e7\u06e8");
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e7\u06e7");
                    continue;
                case 1748765:
                    return;
                case 1748827:
                    number = Double.valueOf(ObjectCasts.decodeText("kVB0I"));
                    if (Dispatcher.lengthCheck() <= 0) {
                        Counter.countA = 82;
                        state = StringDecoder.stateOf("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    mixBase = BaseConstants.level / GuardedAccessors.delta;
                    mixKey = 56446;
                    state = mixBase ^ mixKey;
                    continue;
                case 1750787: {
                    // The key comes from offset 64, the last slice of the 72-entry table, and json
                    // is the text built in case 1747717. That case has to run first, or a null
                    // string is stored.
                    com.dalsator.video_yygs.Bean.GuardedCasts.putStringPref(editor,
                            com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(obfuscatedShorts(), 64,
                            MvpHelper.limit ^ 0xfffffc3c, 791), json);
                    if (GuardedCasts.mask / (BaseConstants.level + 2590) != 0) {
                        ObjectCasts.index = 8;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    base = BaseConstants.level + GuardedAccessors.delta;
                    offset = 1753444;
                    break;
                }
                case 1752515:
                    if (BaseConstants.bump() <= 0) {
                        if (Counter.countA <= 0) {
                            state = GuardedAccessors.stateOf("\u06e6\u06df\u06e2");
                            continue;
                        }
                        mixBase = BaseConstants.level + StringDecoder.factor;
                        mixKey = -1748848;
                        state = mixBase ^ mixKey;
                        continue;
                    }
                    state = Counter.stateOf(key);
                    continue;
                case 1752709: {
                    GuardedCasts.commitEditor(editor);
                    if (Counter.reset() <= 0) {
                        Counter.countA = 33;
                        state = BaseConstants.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    state = GuardedAccessors.stateOf("\u06e6\u06df\u06e2");
                    continue;
                }
                case 1753417:
                    GuardedAccessors.applyEditor(editor);
                    if (GuardedAccessors.delta >= 0) {
                        state = GuardedAccessors.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    base = StringDecoder.factor - ObjectCasts.index;
                    offset = 1752467;
                    break;
                case 1755494:
                    state = Counter.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set base and offset, and their sum becomes the
            // next state.
            state = base + offset;
        }
    }

    /**
     * Replaces the stored bean whose id equals id with updatedBean, then saves the list through
     * Dispatcher.saveHistory in case 1746719. The position is found with ObjectCasts.indexOfItem
     * on currentBean and written with GuardedAccessors.setListItem at that index. A null stored
     * list is tested in case 1753541 and breaks to toEnd.
     */
    public static void replaceHistory(Context context, int id, HistoryBean updatedBean) {
        int state = BaseConstants.stateOf("\u06e6\u06e0\u06e4");
        List<HistoryBean> historyList = null;
        Iterator<HistoryBean> historyIterator = null;
        HistoryBean currentBean = null;
        while (true) {
            String key = "\u06df\u06e1\u06e0";
            String retryKey = "\u06e4\u06e7\u06e3";
            String nextKey = "\u06e7\u06e2\u06e1";
            int base;
            int offset;
            toMix: {
                String blockKey;
                toBlock: {
                    toEnd: {
                        int sumBase;
                        int sumOffset;
                        switch (state) {
                            case 1746719:
                                Dispatcher.saveHistory(context, historyList);
                                if (BaseConstants.level / (Counter.countA | 0xfffffa04) != 0) {
                                    nextKey = "\u06e0\u06e3\u06e8";
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                    continue;
                                }
                                base = GuardedAccessors.delta ^ StringDecoder.factor;
                                offset = -1751114;
                                break toMix;
                            case 1746750:
                                currentBean = (HistoryBean) Dispatcher.nextItem(historyIterator);
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                continue;
                            case 1746751:
                                break toEnd;
                            case 1746938:
                                historyIterator = GuardedCasts.iteratorOf(historyList);
                                if (ObjectCasts.index <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                                    state = MvpHelper.nextState("\u06e4\u06e7\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e7\u06e3";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(nextKey);
                                continue;
                            case 1747781:
                                break;
                            case 1751744:
                                return;
                            case 1752705:
                                if (Counter.hasNext(historyIterator)) {
                                    if (ObjectCasts.advance() >= 0) {
                                        blockKey = "\u06e5\u06e8\u06e6";
                                        break toBlock;
                                    }
                                    state = MvpHelper.nextState(key);
                                    continue;
                                }
                                break toEnd;
                            case 1752739: {
                                // currentBean must be the element whose id matched in case
                                // 1754470. Otherwise indexOfItem finds a different position, and
                                // the wrong entry is overwritten.
                                GuardedAccessors.setListItem(historyList,
                                        ObjectCasts.indexOfItem(historyList, currentBean), updatedBean);
                                if (ObjectCasts.advance() >= 0) {
                                    BaseConstants.level = 38;
                                    state = Dispatcher.stateOf("\u06e7\u06e1\u06df");
                                    continue;
                                }
                                base = ObjectCasts.index * Counter.countA;
                                offset = 1802519;
                                break toMix;
                            }
                            case 1753450:
                                historyList = Counter.historyList(context);
                                if (StringDecoder.factor <= 0) {
                                    Counter.reset();
                                    state = GuardedAccessors.stateOf("\u06df\u06e1\u06e0");
                                    continue;
                                }
                                sumBase = CastGuards.seed | Dispatcher.width;
                                sumOffset = 1754118;
                                state = sumBase + sumOffset;
                                continue;
                            case 1753541:
                                if (historyList != null) {
                                    state = CastGuards.stateOf("\u06df\u06e7\u06e2");
                                    continue;
                                }
                                break toEnd;
                            case 1754437:
                                // The sign of Dispatcher.width alone chooses between the two keys;
                                // a non-negative width takes the first.
                                key = Dispatcher.width >= 0 ? "\u06e0\u06e5\u06e6" : "\u06e6\u06e0\u06e4";
                                state = MvpHelper.nextState(key);
                                continue;
                            case 1754470:
                                // As in deleteHistory, the match is by numeric id, and a mismatch
                                // breaks to the tail below.
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.getHistoryId(currentBean) == id) {
                                    if ((GuardedCasts.mask ^ MvpHelper.limit % 4268) <= 0) {
                                        GuardedAccessors.delta = 23;
                                        state = CastGuards.stateOf("\u06e7\u06e2\u06e1");
                                        continue;
                                    }
                                    sumBase = GuardedAccessors.delta % ObjectCasts.index;
                                    sumOffset = 1752791;
                                    state = sumBase + sumOffset;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (BaseConstants.level >= 0) {
                            Dispatcher.lengthCheck();
                            retryKey = "\u06e5\u06df\u06e4";
                            state = CastGuards.stateOf(retryKey);
                            continue;
                        }
                        base = Counter.countA + Counter.countA;
                        offset = 1751185;
                        break toMix;
                    }
                    if ((GuardedAccessors.delta ^ MvpHelper.limit % 4352) > 0) {
                        state = CastGuards.stateOf(retryKey);
                        continue;
                    }
                    Dispatcher.lengthCheck();
                    blockKey = "\u06e4\u06e7\u06e0";
                }
                state = StringDecoder.stateOf(blockKey);
                continue;
            }
            // Cases that break to toMix set base and offset. Here the next state is their XOR,
            // while updateHistory and saveHistoryList add theirs.
            state = base ^ offset;
        }
    }

    /**
     * Returns encodedShorts itself, the array filled by the static initializer, and callers read
     * fixed slices from it. Only case 1754476 returns, and it hands back result, which case
     * 1750782 sets to null. A path that reaches the return without a later copy from table
     * therefore yields null.
     */
    public static short[] obfuscatedShorts() {
        int state = StringDecoder.stateOf("\u06e6\u06e2\u06e7");
        short[] table = null;
        outer:
        while (true) {
            // result is reloaded from table whenever control re-enters through continue outer, as
            // case 56545 does.
            short[] result = table;
            while (true) {
                String key;
                toKey: {
                    toFallback: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56545:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.tally <= 0) {
                                    MvpHelper.limit = 7;
                                    state = GuardedAccessors.stateOf("\u06e6\u06e8\u06e8");
                                    continue outer;
                                }
                                result = table;
                                break toFallback;
                            case 1749734:
                                break;
                            case 1749761:
                                // This is the only assignment to table, and it reads the static
                                // field, so everything returned is either that array or null.
                                table = encodedShorts;
                                if (Dispatcher.width / (com.dalsator.video_yygs.Bean.GuardedCasts.tally * -9538) != 0) {
                                    GuardedCasts.mask = 62;
                                    key = "\u06e2\u06e5\u06e4";
                                    break toKey;
                                }
                                base = CastGuards.seed % com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                                offset = 57268;
                                state = base + offset;
                                continue;
                            case 1750782:
                                state = MvpHelper.nextState("\u06e6\u06e6\u06e1");
                                result = null;
                                continue;
                            case 1751585:
                            case 1752735:
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.tally <= 0) {
                                    key = "\u06e5\u06e8\u06e0";
                                    break toKey;
                                }
                                base = MvpHelper.limit % com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                                offset = 1754557;
                                state = base + offset;
                                continue;
                            case 1753515:
                                if (CastGuards.resetSeed() > 0) {
                                    key = "\u06e2\u06e5\u06e4";
                                    break toKey;
                                }
                                break;
                            case 1753633:
                                if ((ObjectCasts.index ^ ObjectCasts.index / 3284) <= 0) {
                                    ObjectCasts.advance();
                                    break toFallback;
                                }
                                base = CastGuards.seed + Dispatcher.width;
                                offset = 1752921;
                                state = base + offset;
                                continue;
                            case 1753702:
                                state = GuardedAccessors.delta >= 0
                                        ? GuardedCasts.stateOf("\u06e7\u06e4\u06e6")
                                        : ObjectCasts.index ^ com.dalsator.video_yygs.Bean.GuardedCasts.tally ^ 0x1ac2b1;
                                continue;
                            case 1754476:
                                return result;
                            case 1755620:
                                base = Dispatcher.width % GuardedCasts.mask;
                                offset = 1751395;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if ((GuardedAccessors.delta | Counter.countA + 101) >= 0) {
                            state = CastGuards.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e4";
                        break toKey;
                    }
                    key = "\u06e7\u06e2\u06e7";
                }
                state = GuardedAccessors.stateOf(key);
            }
        }
    }

    /**
     * Casts gson to Gson and returns its toJson(source). Because the parameters are typed Object,
     * passing anything other than a Gson fails with ClassCastException at the cast in case
     * 1748679. result stays null until case 1752460 copies json into it, and case 1747684 returns
     * result.
     */
    public static String toJson(Object gson, Object source) {
        int state = CastGuards.stateOf("\u06e5\u06e7\u06e2");
        String result = null;
        String json = null;
        while (true) {
            String key = "\u06e0\u06e0\u06e4";
            String jumpKey;
            switch (state) {
                case 56514:
                case 1746971:
                    if (MvpHelper.limit >= 0) {
                        MvpHelper.limit = 46;
                        jumpKey = "\u06e5\u06e1\u06e3";
                        state = Counter.stateOf(jumpKey);
                        continue;
                    }
                    break;
                case 1746936:
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.tally ^ Dispatcher.width + 2882) <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                        state = BaseConstants.stateOf("\u06e6\u06e8");
                    } else {
                        state = Dispatcher.width % ObjectCasts.index + 1747903;
                    }
                    // Clears result, so a later return yields null unless case 1752460 sets it
                    // again.
                    result = null;
                    continue;
                case 1747684:
                    return result;
                case 1747872:
                    jumpKey = "\u06df\u06e8\u06e4";
                    state = Counter.stateOf(jumpKey);
                    continue;
                case 1748679:
                    json = ((Gson) gson).toJson(source);
                    key = "\u06e5\u06df\u06e6";
                    break;
                case 1750687:
                    if (StringDecoder.factor / (GuardedCasts.mask / 8) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                        key = "\u06e6\u06e0\u06e1";
                        break;
                    }
                    state = Counter.stateOf("\u06e5\u06e7\u06e2");
                    continue;
                case 1750749:
                    state = GuardedAccessors.delta + ObjectCasts.index + 1747376;
                    continue;
                case 1752460:
                    if (Dispatcher.lengthCheck() <= 0) {
                        ObjectCasts.index = 74;
                        state = BaseConstants.stateOf("\u06e5\u06e7\u06e2");
                        result = json;
                        continue;
                    }
                    result = json;
                    break;
                case 1752704:
                    if (MvpHelper.compute() >= 0) {
                        if (StringDecoder.factor / (BaseConstants.level % 387) != 0) {
                            GuardedAccessors.delta = 13;
                            key = "\u06e5\u06df\u06e6";
                            break;
                        }
                        state = ObjectCasts.stateOf("\u06e1\u06e1\u06e7");
                        continue;
                    }
                case 1755617:
                    state = GuardedCasts.stateOf("\u06e3\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Casts its three Object arguments to Gson, String and Type, and calls Gson.fromJson with them
     * in case 56476. Case 1746906 copies the parsed value into result, case 1754438 clears it, and
     * case 1751687 returns it. A wrongly typed argument fails at the casts with
     * ClassCastException.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        int state = Dispatcher.stateOf("\u06e2\u06e8\u06e3");
        Object parsed = null;
        Object result = null;
        while (true) {
            int base;
            int offset;
            toMix: {
                String key;
                String jumpKey;
                switch (state) {
                    case 56476:
                        // Gson returns null for a null string, and that null then flows through
                        // result to the caller.
                        parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                        if (Counter.countA - (GuardedAccessors.delta - 4974) <= 0) {
                            MvpHelper.compute();
                            state = Counter.stateOf("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        base = GuardedCasts.mask | StringDecoder.factor;
                        offset = -1746129;
                        break toMix;
                    case 1746906:
                        result = parsed;
                        jumpKey = "\u06e4\u06e5\u06e8";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                        continue;
                    case 1746939:
                        if (GuardedCasts.count() <= 0) {
                            MvpHelper.limit = 87;
                            state = ObjectCasts.stateOf("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        state = Counter.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    case 1748764:
                        break;
                    case 1749757:
                        if (GuardedAccessors.delta >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.refresh();
                            jumpKey = "\u06e4\u06e5\u06e8";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e7";
                        state = GuardedAccessors.stateOf(key);
                        continue;
                    case 1749853:
                        if (Dispatcher.lengthCheck() >= 0) {
                            if (Counter.countA * (BaseConstants.level / 9849) != 0) {
                                GuardedCasts.mask = 15;
                                key = "\u06e2\u06e5\u06e0";
                                state = GuardedAccessors.stateOf(key);
                                continue;
                            }
                            state = (Counter.countA ^ MvpHelper.limit) + 56672;
                            continue;
                        }
                        break;
                    case 1750656: {
                        String branchKey;
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.tally <= 0) {
                            GuardedCasts.mask = 2;
                            branchKey = "\u06e3\u06e6";
                        } else {
                            branchKey = "\u06e2\u06e8\u06e3";
                        }
                        state = GuardedCasts.stateOf(branchKey);
                        continue;
                    }
                    case 1751687:
                        return result;
                    case 1753670:
                    case 1754562:
                        if ((ObjectCasts.index ^ Dispatcher.width + 5874) <= 0) {
                            Dispatcher.lengthCheck();
                            key = "\u06e6\u06e8\u06e3";
                            state = GuardedAccessors.stateOf(key);
                            continue;
                        }
                        base = com.dalsator.video_yygs.Bean.GuardedCasts.tally % ObjectCasts.index;
                        offset = 1751701;
                        break toMix;
                    case 1754438:
                        result = null;
                        key = "\u06e2\u06e5\u06e0";
                        state = GuardedAccessors.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                if (Counter.countA / (com.dalsator.video_yygs.Bean.GuardedCasts.tally - 2784) != 0) {
                    MvpHelper.compute();
                    jumpKey = "\u06e5\u06e5\u06e3";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(jumpKey);
                    continue;
                }
                base = StringDecoder.factor * GuardedCasts.mask;
                offset = -1777201;
            }
            state = base ^ offset;
        }
    }

    /**
     * Returns TypeToken.getType for token: case 1755461 reads the type, case 1755526 copies it
     * into result, and case 1748888 returns it. For the ArrayList<HistoryBean> token from
     * loadHistory, the result is the parameterized type, not the raw ArrayList class.
     */
    public static Type toType(Object token) {
        int state = GuardedCasts.stateOf("\u06e1\u06e1\u06e3");
        Type result = null;
        Type tokenType = null;
        while (true) {
            // 1754641 is the default offset. It is used when case 1748675 breaks with only base
            // set; the other breaking cases overwrite it.
            int offset = 1754641;
            int base;
            String key;
            switch (state) {
                case 56514:
                case 1746972:
                    if (GuardedAccessors.prepare() <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.tally = 74;
                        key = "\u06e7\u06e6\u06e0";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    base = GuardedCasts.mask ^ StringDecoder.factor;
                    offset = 1749811;
                    break;
                case 1748675:
                    // When ObjectCasts.advance() is not negative, this case falls through into
                    // case 1746843, whose own offset then replaces the default.
                    if (ObjectCasts.advance() < 0) {
                        base = ObjectCasts.index - CastGuards.seed;
                        break;
                    }
                case 1746843:
                    if (GuardedAccessors.prepare() <= 0) {
                        state = BaseConstants.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    base = CastGuards.seed ^ StringDecoder.factor;
                    offset = 1752174;
                    break;
                case 1746937:
                    if ((StringDecoder.factor ^ com.dalsator.video_yygs.Bean.GuardedCasts.tally / -5218) <= 0) {
                        ObjectCasts.index = 64;
                        state = CastGuards.stateOf("\u06e6\u06e8");
                    } else {
                        state = (BaseConstants.level ^ GuardedCasts.mask) + 1754641;
                    }
                    // Clears result, so a return reached before case 1755526 runs again yields
                    // null.
                    result = null;
                    continue;
                case 1748888:
                    return result;
                case 1751594: {
                    int indexSnapshot = ObjectCasts.index;
                    int countSnapshot = Counter.countA;
                    key = "\u06df\u06e7\u06e1";
                    state = ObjectCasts.stateOf(key);
                    continue;
                }
                case 1752733:
                    if (ObjectCasts.index - GuardedAccessors.delta / 5920 <= 0) {
                        BaseConstants.bump();
                        state = CastGuards.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    base = StringDecoder.factor * com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                    offset = 1619480;
                    break;
                case 1755461:
                    // The cast requires a TypeToken. Anything else fails with ClassCastException
                    // before getType is called.
                    tokenType = ((TypeToken<?>) token).getType();
                    base = MvpHelper.limit ^ com.dalsator.video_yygs.Bean.GuardedCasts.tally;
                    offset = 1755703;
                    break;
                case 1755526:
                    state = Counter.stateOf("\u06e1\u06e8\u06df");
                    result = tokenType;
                    continue;
                case 1755615:
                    state = MvpHelper.nextState("\u06df\u06e8\u06e5");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
