/*
 * Builds the home-screen model: DataBean lists, category beans filled with generated video items,
 * and the HomeTwoBean that wraps them. A static initialiser loads one short table and decodes key,
 * name and value arrays from it, along with two texts and seven EnumTableEntry records. Later
 * methods fetch the table through loadShorts and pass it to helpers in other classes for more
 * decoding. Each method loops over an int state whose next value comes from stateOf lookups or
 * arithmetic on other classes' static guard fields. Some steps write those fields, so one call can
 * change the path that later calls take. A bare GuardedCasts means the Base package class.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class HomeDataParser {
    public static final int MAX_ITEMS = 6;
    /**
     * Filled by the static initialiser with eight decoded strings. The local array is assigned to
     * this field and then read back into the local, so later steps in the initialiser work through
     * the field itself.
     */
    public static String[] valueList;
    /**
     * Holds the literal table that loadShorts returns on its table path. It is assigned only in
     * the initialiser step that also decodes primaryText and secondaryText, so any decode that
     * runs before that step cannot see it.
     */
    private static short[] encodedShorts;
    /**
     * Decoded from the table in the same initialiser step that assigns encodedShorts, right after
     * the assignment. It is ready as soon as that step finishes.
     */
    public static String primaryText;
    /**
     * Decoded in the same step as primaryText, from a different region of the table, with a key
     * derived from StringDecoder.guard.
     */
    public static String secondaryText;
    /**
     * The initialiser seeds this with 18775. parseVideo and parseVideoX then overwrite it on each
     * call with a guard-derived offset plus the id they just fetched from
     * BaseConstants.getHomeDataValue, so it reflects the most recent item built.
     */
    public static int lastId;
    /**
     * Eight decoded names, published by the initialiser step that also creates sharedRandom. All
     * eight local slots are filled in earlier steps before this assignment can run.
     */
    public static String[] nameList;
    /**
     * Created once by the initialiser, in the same step that publishes nameList. The generators
     * here draw their numbers from Bean.GuardedCasts.getRandom, not from this field.
     */
    public static Random sharedRandom;
    /**
     * Seven EnumTableEntry records built by the initialiser. The local array is allocated in one
     * step, filled across three later steps, and then published here.
     */
    public static EnumTableEntry[] categoryEntries;
    /**
     * Seven decoded key strings. Slot writes are spread over three steps, and the field is set in
     * the step that stores the last key.
     */
    public static String[] dataKeys;

    // Decodes the string tables and category entries through a flattened state machine.
    static {
        // The starting state comes from a key lookup, not a literal. Which case runs first is
        // therefore decided by BaseConstants.stateOf at class-load time.
        int state = BaseConstants.stateOf("\u06e6\u06e5\u06e8");
        // These locals carry decoded strings and entries from the step that produces them to the
        // later step that stores them. A value stays null if its producing step has not yet run
        // when its storing step runs.
        String[] keys = null;
        String secondKey = null;
        String thirdName = null;
        String[] names = null;
        String fourthName = null;
        String fifthName = null;
        String sixthName = null;
        String[] values = null;
        String thirdValue = null;
        String fourthValue = null;
        String fifthValue = null;
        String sixthValue = null;
        String seventhValue = null;
        String eighthValue = null;
        EnumTableEntry[] entries = null;
        EnumTableEntry fifthEntry = null;
        EnumTableEntry sixthEntry = null;
        EnumTableEntry seventhEntry = null;
        String secondName = null;
        EnumTableEntry secondEntry = null;
        EnumTableEntry thirdEntry = null;
        EnumTableEntry fourthEntry = null;
        EnumTableEntry firstEntry = null;
        String seventhName = null;
        String eighthName = null;
        String firstName = null;
        String sixthKey = null;
        String seventhKey = null;
        String firstKey = null;
        String thirdKey = null;
        String fourthKey = null;
        String fifthKey = null;
        String firstValue = null;
        String secondValue = null;
        // The loop is labelled so that state 1751561 can leave the whole initialiser. Every other
        // case either continues with a new state or breaks to the nextKey lookup at the bottom.
        outer: while (true) {
            // These key strings are reset on every pass. A case that reassigns one affects only
            // the current pass, and a case that leaves one alone uses the value set here.
            String loopKey = "\u06e0\u06e4";
            String skipKey = "\u06e6\u06e1\u06e0";
            String nextKey = "\u06e0\u06e5\u06e0";
            String retryKey = "\u06e6\u06df\u06e6";
            String branchKey = "\u06e0\u06e6\u06e4";
            int delta;
            int base;
            int mixed;
            int pivot;
            String jumpKey;
            switch (state) {
                // Builds the first three category entries. The first gets the literal code 1, and
                // the other two get codes derived from guard fields by XOR.
                case 56324:
                    firstEntry = new EnumTableEntry(1,
                            Counter.xorShortsToString(loadShorts(), 149, GuardedAccessors.guard ^ 0xfffffde4,
                            677));
                    secondEntry = new EnumTableEntry(StringDecoder.guard ^ 0x93,
                            GuardedCasts.xorChars(loadShorts(), 152,
                            Dispatcher.guard ^ 0xfffffd98, 647));
                    thirdEntry = new EnumTableEntry(ObjectCasts.guard ^ 0x62,
                            com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 155, CastGuards.guard ^ 0xfffffd2e,
                            2861));
                    // Overriding nextKey and then breaking sends control to GuardedCasts.stateOf
                    // with this key at the bottom of the loop.
                    nextKey = "\u06e6\u06e2\u06e8";
                    break;
                case 56352:
                    // Stores the last key and publishes the array as dataKeys. The local is then
                    // read back from the field, so any later write through keys lands in the
                    // published array.
                    keys[Dispatcher.guard ^ 0xfffffd9d] = secondKey;
                    dataKeys = keys;
                    keys = HomeDataParser.dataKeys;
                    // firstName is decoded here but stored into names only in state 1751684. That
                    // step relies on this one having already run, otherwise it writes null.
                    firstName = GuardedAccessors.decodeShorts(loadShorts(), 197, BaseConstants.guard ^ 0xffffff33,
                            1868);
                    loopKey = "\u06e1\u06e3\u06e6";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                    continue;
                // Decodes names five to seven. They are stored in states 1746966 and 1751684,
                // after names is allocated in state 1746820.
                case 56444:
                    fifthName = ObjectCasts.decodeChars(loadShorts(), 239, MvpHelper.guard ^ 0xfffffc3e,
                            702);
                    sixthName = BaseConstants.decodeShorts(loadShorts(), 249, GuardedAccessors.guard ^ 0xfffffdef, 1533);
                    seventhName = BaseConstants.decodeShorts(loadShorts(), 257, BaseConstants.guard ^ 0xffffff30,
                            685);
                    // Java's % takes the sign of the dividend, so this offset can be negative and
                    // can lower the target state as well as raise it.
                    delta = BaseConstants.guard % com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    base = 1747018;
                    state = base + delta;
                    continue;
                // Allocates the eight-slot names array. Its slots are filled across this step and
                // four others, at indices computed from guard fields by XOR.
                case 1746820:
                    eighthName = GuardedAccessors.decodeShorts(loadShorts(), 267, GuardedCasts.guard ^ 0xfffffcfd,
                            2731);
                    names = new String[8];
                    names[Counter.guard ^ 0x308] = thirdName;
                    // Next state is pivot ^ (Counter.guard | MvpHelper.guard). A change to either
                    // guard field changes which case follows.
                    mixed = Counter.guard | MvpHelper.guard;
                    pivot = -1747158;
                    state = pivot ^ mixed;
                    continue;
                // Stores names four to six. The slot indices come from three different guard
                // fields XORed with constants.
                case 1746966:
                    names[GuardedCasts.guard ^ 0xfffffcf5] = fourthName;
                    names[StringDecoder.guard ^ 0x93] = fifthName;
                    names[StringDecoder.guard ^ 0x92] = sixthName;
                    jumpKey = "\u06e4\u06e5\u06e5";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                // Stores values three to five into the array allocated in state 1750657, which
                // must already have run.
                case 1747744:
                    values[GuardedCasts.guard ^ 0xfffffcf4] = thirdValue;
                    values[GuardedCasts.guard ^ 0xfffffcf5] = fourthValue;
                    values[CastGuards.guard ^ 0xfffffd2f] = fifthValue;
                    // When Counter.check() is not positive, BaseConstants.guard is overwritten
                    // with 23. Every later state computation that reads that field is affected,
                    // including those in other methods and other classes.
                    if (Counter.check() <= 0) {
                        BaseConstants.guard = 23;
                        state = ObjectCasts.stateOf("\u06e1\u06e1");
                        continue;
                    }
                    state = CastGuards.stateOf("\u06e0\u06e2\u06e8");
                    continue;
                // Stores values six to eight.
                case 1747750:
                    values[ObjectCasts.guard ^ 0x62] = sixthValue;
                    values[ObjectCasts.guard ^ 0x65] = seventhValue;
                    values[Dispatcher.guard ^ 0xfffffd9e] = eighthValue;
                    // Division binds tighter than +, so the test is Dispatcher.guard +
                    // (BaseConstants.guard / -2274). With integer truncation toward zero, a
                    // BaseConstants.guard of 1000 contributes 0, and only Dispatcher.guard's sign
                    // decides.
                    if (Dispatcher.guard + BaseConstants.guard / -2274 >= 0) {
                        MvpHelper.check();
                        nextKey = "\u06df\u06e8\u06df";
                        break;
                    }
                    // Multiplication binds before ^, so the constant is XORed with the product of
                    // the two guard fields.
                    state = 0xffece2b8 ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard * CastGuards.guard;
                    continue;
                // Fills entry slots from the fifth, sixth and seventh entries built in states
                // 1753516 and 1750751.
                case 1747835:
                    entries[CastGuards.guard ^ 0xfffffd29] = fifthEntry;
                    entries[MvpHelper.guard ^ 0xfffffc31] = sixthEntry;
                    entries[MvpHelper.guard ^ 0xfffffc32] = seventhEntry;
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                // Publishes categoryEntries and reads the field back into entries. It then decodes
                // the first two keys, each with a literal third argument of 1.
                case 1747870:
                    categoryEntries = entries;
                    entries = HomeDataParser.categoryEntries;
                    firstKey = Counter.xorShortsToString(loadShorts(), 190, 1, 473);
                    secondKey = ObjectCasts.decodeChars(loadShorts(), 191, 1, 1456);
                    // Division binds before ^, so this tests GuardedCasts.guard ^
                    // (ObjectCasts.guard / -9772). A quotient of 0 leaves GuardedCasts.guard's
                    // sign as the deciding bit.
                    if ((GuardedCasts.guard ^ ObjectCasts.guard / -9772) >= 0) {
                        StringDecoder.check();
                        state = Dispatcher.stateOf("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    state = 1755215 + (CastGuards.guard - com.dalsator.video_yygs.Bean.GuardedCasts.guard);
                    continue;
                // Decodes the first three values. They are stored in states 1747744 and 1755431,
                // after the values array exists.
                case 1748609:
                    firstValue = Dispatcher.decodeShorts(loadShorts(), 127, Counter.guard ^ 0x30a, 1007);
                    secondValue = GuardedAccessors.decodeShorts(loadShorts(), 129, CastGuards.guard ^ 0xfffffd2f, 830);
                    thirdValue = GuardedAccessors.decodeShorts(loadShorts(), 131, GuardedCasts.guard ^ 0xfffffcf6,
                            1387);
                    delta = MvpHelper.guard ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    base = 1751704;
                    state = base + delta;
                    continue;
                // Decodes names two to four. The ternary below picks one of two keyed states from
                // the sign of GuardedAccessors.check().
                case 1748740:
                    secondName = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 206, ObjectCasts.guard ^ 0x6b, 2320);
                    thirdName = com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 216, com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x376, 2292);
                    fourthName = Dispatcher.decodeShorts(loadShorts(), 229,
                            MvpHelper.guard ^ 0xfffffc3e, 2753);
                    state = GuardedAccessors.check() <= 0 ? StringDecoder.stateOf("\u06e0\u06e6\u06e4")
                            : BaseConstants.stateOf("\u06e4\u06e0");
                    continue;
                // Stores the second name and publishes nameList. sharedRandom is created only in
                // this step, so a run that never reaches it leaves that field null.
                case 1749602:
                    names[Dispatcher.guard ^ 0xfffffd9c] = secondName;
                    nameList = names;
                    names = HomeDataParser.nameList;
                    sharedRandom = new Random();
                    state = ObjectCasts.stateOf(retryKey);
                    continue;
                // The values array is allocated only here, after values seven and eight are
                // decoded. The three steps that write values slots must come after this one.
                case 1750657:
                    seventhValue = GuardedCasts.xorChars(loadShorts(), 145,
                            MvpHelper.guard ^ 0xfffffc36, 3204);
                    eighthValue = GuardedAccessors.decodeShorts(loadShorts(), 147, com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x379, 1853);
                    values = new String[8];
                    // This divides Counter.guard by (Bean GuardedCasts.guard - 9123). A zero
                    // quotient takes the branch key, and any other quotient takes the jump key.
                    if (Counter.guard / (com.dalsator.video_yygs.Bean.GuardedCasts.guard - 9123) != 0) {
                        jumpKey = "\u06e4\u06e5\u06e5";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                    branchKey = "\u06e0\u06e2\u06e2";
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                // Fills entry slots two to four, then breaks, so the default nextKey chooses the
                // next state.
                case 1750692:
                    entries[StringDecoder.guard ^ 0x90] = secondEntry;
                    entries[StringDecoder.guard ^ 0x93] = thirdEntry;
                    entries[Dispatcher.guard ^ 0xfffffd98] = fourthEntry;
                    break;
                // Builds the seventh entry and allocates the seven-slot entries array. The first
                // entry goes in here; the rest follow in states 1750692, 1753516 and 1747835.
                case 1750751:
                    seventhEntry = new EnumTableEntry(GuardedCasts.guard ^ 0xfffffcf3,
                            ObjectCasts.decodeChars(loadShorts(), 182, StringDecoder.guard ^ 0x99, 1869));
                    entries = new EnumTableEntry[7];
                    entries[com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x37b] = firstEntry;
                    if (StringDecoder.guard / (com.dalsator.video_yygs.Bean.GuardedCasts.guard % 9073) != 0) {
                        MvpHelper.check();
                        state = ObjectCasts.stateOf("\u06e6\u06df\u06e6");
                    } else {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e4\u06e5");
                    }
                    continue;
                // Decodes values four to six with three different decode helpers, then leaves
                // through the bottom lookup with a new nextKey.
                case 1751527:
                    fourthValue = GuardedAccessors.decodeShorts(loadShorts(), 133, CastGuards.guard ^ 0xfffffd2a, 2422);
                    fifthValue = ObjectCasts.decodeChars(loadShorts(), 140, BaseConstants.guard ^ 0xffffff39,
                            3039);
                    sixthValue = Dispatcher.decodeShorts(loadShorts(), 143, Counter.guard ^ 0x30a, 2109);
                    nextKey = "\u06e3\u06e3\u06e1";
                    break;
                // This is the only way out of the initialiser loop. Until it is reached, the class
                // has not finished initialising.
                case 1751561:
                    break outer;
                // Stores the seventh, eighth and first names. The first name comes from state
                // 56352, so that step must have run.
                case 1751684:
                    names[Counter.guard ^ 0x30c] = seventhName;
                    names[StringDecoder.guard ^ 0x94] = eighthName;
                    names[BaseConstants.guard ^ 0xffffff3c] = firstName;
                    if (Dispatcher.guard * (MvpHelper.guard - 2664) <= 0) {
                        MvpHelper.check();
                    } else {
                        skipKey = "\u06e2\u06e0\u06e0";
                    }
                    // skipKey keeps its default from the top of the pass unless the else branch
                    // replaced it.
                    state = Dispatcher.stateOf(skipKey);
                    continue;
                // Next state is the constant plus the sum of two guard fields. A change to either
                // field moves the target.
                case 1752491:
                    state = 1754779 + (BaseConstants.guard + MvpHelper.guard);
                    continue;
                // Seeds lastId with 18775 before any generator overwrites it.
                case 1753421:
                    HomeDataParser.lastId = 18775;
                    if (GuardedAccessors.guard + Dispatcher.guard % 6180 >= 0) {
                        retryKey = "\u06e8\u06e2\u06e1";
                        state = ObjectCasts.stateOf(retryKey);
                        continue;
                    }
                    state = MvpHelper.stateOf("\u06e4\u06e1\u06e6");
                    continue;
                // Stores keys six, seven and one. When Bean GuardedCasts.guard is not positive,
                // MvpHelper.guard is overwritten with 97, changing later state arithmetic
                // everywhere that field is read.
                case 1753477:
                    keys[CastGuards.guard ^ 0xfffffd2e] = sixthKey;
                    keys[MvpHelper.guard ^ 0xfffffc30] = seventhKey;
                    keys[Dispatcher.guard ^ 0xfffffd9e] = firstKey;
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0) {
                        MvpHelper.guard = 97;
                        state = StringDecoder.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    // Integer division truncates, so the offset above 56346 is the whole-number
                    // quotient of the two guard fields.
                    state = 56346 + com.dalsator.video_yygs.Bean.GuardedCasts.guard / StringDecoder.guard;
                    continue;
                // Builds the fourth to sixth entries, each with a guard-derived code and a decoded
                // label.
                case 1753516:
                    fourthEntry = new EnumTableEntry(MvpHelper.guard ^ 0xfffffc30,
                            ObjectCasts.decodeChars(loadShorts(), 158, Counter.guard ^ 0x300, 1617));
                    fifthEntry = new EnumTableEntry(GuardedAccessors.guard ^ 0xfffffde2,
                            Counter.xorShortsToString(loadShorts(), 166,
                            Dispatcher.guard ^ 0xfffffd93, 2198));
                    sixthEntry = new EnumTableEntry(GuardedCasts.guard ^ 0xfffffcf2,
                            com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 174, GuardedAccessors.guard ^ 0xfffffdef, 2765));
                    if (GuardedAccessors.guard >= 0) {
                        Counter.guard = 98;
                        state = Dispatcher.stateOf("\u06e5\u06e0\u06e6");
                    } else {
                        // + binds before ^, so this is (BaseConstants.guard + CastGuards.guard) ^
                        // 0xffe54ab8.
                        state = BaseConstants.guard + CastGuards.guard ^ 0xffe54ab8;
                    }
                    continue;
                // Decodes keys three to five, each with a literal third argument of 1. They are
                // stored later, in state 1754442.
                case 1753601:
                    thirdKey = Counter.xorShortsToString(loadShorts(), 192, 1, 2280);
                    fourthKey = GuardedCasts.xorChars(loadShorts(), 193, 1, 801);
                    fifthKey = Counter.xorShortsToString(loadShorts(), 194, 1, 2974);
                    if (StringDecoder.check() <= 0) {
                        BaseConstants.guard = 99;
                        state = StringDecoder.stateOf("\u06e4\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e5\u06e2";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                // Decodes keys six and seven and allocates the seven-slot keys array that states
                // 1754442, 1753477 and 56352 fill.
                case 1753603:
                    sixthKey = ObjectCasts.decodeChars(loadShorts(), 195, 1, 1646);
                    seventhKey = GuardedAccessors.decodeShorts(loadShorts(), 196, 1, 355);
                    keys = new String[7];
                    if (StringDecoder.check() <= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.guard = 48;
                        branchKey = "\u06e0\u06e2\u06e2";
                        state = StringDecoder.stateOf(branchKey);
                        continue;
                    }
                    mixed = BaseConstants.guard - StringDecoder.guard;
                    pivot = -1754141;
                    // Next state is -1754141 XOR the difference of two guard fields.
                    state = pivot ^ mixed;
                    continue;
                // Assigns the shared table and immediately decodes primaryText and secondaryText
                // from it. loadShorts hands this same array to every other decode call in the
                // class.
                case 1753609:
                    // Only the decode helpers in other classes interpret these values. Changing
                    // any element changes whichever decoded strings read it.
                    encodedShorts = new short[]{1427, 1423, 1423, 1419, 1416, 1473, 1492, 1492, 1483, 1426, 1430, 1436, 1493,
                            1427, 1426, 1423, 1421, 1493, 1432, 1428, 1430, 1492, 1419, 1417, 1438, 1421, 1426, 1438,
                            1420, 1492, 1416, 1419, 1444, 1426, 1430, 1434, 1436, 1438, 1416, 1492, 1481, 1483, 1481,
                            1486, 1492, 1483, 1484, 1492, 1480, 1483, 1492, 1481, 1483, 1481, 1486, 1483, 1484, 1480,
                            1483, 1482, 1483, 1483, 1475, 1481, 1480, 1484, 1483, 1486, 1482, 1486, 1484, 1484, 1493,
                            1425, 1419, 1436, 1163, 1269, 1187, 1277, 1269, 1187, 1165, -1078, -28830, -29920, 19179,
                            -29438, 21496, 19165, 20700, 23635, -27497, 19163, 29268, 26304, -28241, 24981, 19035,
                            -1060, 29153, 1269, 1187, -25514, -29564, 19179, 27588, -1060, 22199, 25621, 31223, 21761,
                            -1060, 25565, 22470, -27517, 30830, -31041, -1060, 25065, 31686, -31430, 29757, -28360,
                            1177, 1152, 13522, 24574, 21200, 21064, 19944, 31189, -27294, 2360, 2323, 2306, 2320, 2330,
                            2335, 2318, 32490, -32231, 22968, 32008, 22348, 29304, -28930, 28880, 21850, -29237, 26120,
                            21595, 26481, -26765, -29197, 26815, 27698, -31931, 27771, 21056, 1660, 27771, 20655, 1660,
                            21574, -29127, 25276, 23687, 2235, 29248, 24168, 2235, 23169, -32514, 28699, 24284, 2784,
                            24807, 23603, 2784, 22746, -32091, 32155, 21340, 1888, 32155, 20915, 1888, 21850, -28891,
                            20301, 21725, 27917, 19745, 17682, 18535, 22456, 24612, 31335, 1888, 25948, 27785, 1888,
                            22636, 24854, 26179, 23844, 29146, 2364, -31643, -25054, 26893, 2364, 23304, 21143, 21137,
                            23708, 18091, 2264, 18154, 28734, 2264, 22484, 22083, 18084, 2264, 22484, 25864, 26837,
                            -30796, 17660, -28073, 2797, 31050, 17601, 22939, 2797, 28047, 26176, -32161, 27122, 658,
                            20646, -30359, -30359, 658, -27213, 23620, 20976, 26997, -31613, 1489, -24687, 19392, 1489,
                            -30845, 19163, 26053, 23791, 641, -25289, 19815, 641, -29369, 19600, 29248, 24409, -27537,
                            25743, 2695, 21819, 22094, 2695, 31008, 20790, 21905, 26411, 22436, 743, 897, 1023, 937,
                            903, 897, 1023, 937, 903, -30180, -25781, 901, 1023, 958, 1408, 1436, 1436, 1432, 1435,
                            1490, 1479, 1479, 1496, 1409, 1413, 1423, 1478, 1408, 1409, 1436, 1438, 1478, 1419, 1415,
                            1413, 1479, 1432, 1434, 1421, 1438, 1409, 1421, 1439, 1479, 1435, 1432, 1463, 1409, 1413,
                            1417, 1423, 1421, 1435, 1479, 1498, 1496, 1498, 1501, 1479, 1496, 1503, 1479, 1499, 1496,
                            1479, 1498, 1496, 1498, 1501, 1496, 1503, 1499, 1496, 1497, 1496, 1496, 1488, 1498, 1499,
                            1503, 1496, 1501, 1497, 1501, 1503, 1503, 1478, 1410, 1432, 1423, 25704, 26412, -31889,
                            -26847, 559, 593, 519, 601, 593, 519, 553, -658, -30266, -29308, 19535, -29786, 21852,
                            19577, 22136, 23287, -28109, 19583, 29936, 24676, -26869, 26417, 19711, -648, 30533, 593,
                            519, -25870, -30176, 19535, 28000, -648, 20499, 25265, 32595, 21413, -648, 25977, 20834,
                            -28121, 32458, -32741, -648, 26445, 32098, -31842, 29337, -26724, 573, 548, 12918, 1970,
                            1968, 1970, 1973, 1965, 1969, 1970, 1965, 3143, 3129, 3183, 3137, 3143, 3129, 3183, 3137,
                            28558, 27395, -31270, -27507, 3139, 3129, 3192, 2385, 2381, 2381, 2377, 2378, 2307, 2326,
                            2326, 2313, 2384, 2388, 2398, 2327, 2385, 2384, 2381, 2383, 2327, 2394, 2390, 2388, 2326,
                            2377, 2379, 2396, 2383, 2384, 2396, 2382, 2326, 2378, 2377, 2406, 2384, 2388, 2392, 2398,
                            2396, 2378, 2326, 2315, 2313, 2315, 2316, 2326, 2313, 2318, 2326, 2314, 2313, 2326, 2315,
                            2313, 2315, 2316, 2313, 2318, 2314, 2313, 2312, 2313, 2313, 2305, 2315, 2314, 2318, 2313,
                            2316, 2312, 2316, 2318, 2318, 2327, 2387, 2377, 2398, 25348, 24640, -31741, -25970, 2889,
                            2871, 2913, 2879, 2871, 2913, 2895, -3064, -32608, -31518, 17705, -32064, 23610, 17695,
                            24350, 21393, -25771, 17689, 32150, 26882, -24979, 28247, 17817, -3042, 32291, 2871, 2913,
                            -27756, -31930, 17705, 25606, -3042, 22901, 27607, 30261, 23235, -3042, 27679, 22532,
                            -25791, 30636, -30339, -3042, 28203, 29700, -29960, 31743, -24838, 2907, 2882, 15120, 1357,
                            1359, 1357, 1354, 1362, 1358, 1357, 1362};
                    primaryText = Dispatcher.decodeShorts(loadShorts(), 0, MvpHelper.guard ^ 0xfffffc78,
                            1531);
                    secondaryText = GuardedCasts.xorChars(loadShorts(), 76, StringDecoder.guard ^ 0xa2, 1232);
                    // % keeps the dividend's sign, so a negative MvpHelper.guard fails this test
                    // and falls to the additive state below unless the remainder is 0.
                    if (MvpHelper.guard % (StringDecoder.guard - 9785) >= 0) {
                        Counter.guard = 80;
                        break;
                    }
                    delta = GuardedAccessors.guard | GuardedCasts.guard;
                    base = 1749130;
                    state = base + delta;
                    continue;
                // Stores keys three to five into the array from state 1753603.
                case 1754442:
                    keys[BaseConstants.guard ^ 0xffffff3a] = thirdKey;
                    keys[com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x37a] = fourthKey;
                    keys[StringDecoder.guard ^ 0x93] = fifthKey;
                    loopKey = "\u06e6\u06e1\u06e0";
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                    continue;
                // Stores the first two values and publishes valueList. The local is then refreshed
                // from the field.
                case 1755431:
                    values[StringDecoder.guard ^ 0x97] = firstValue;
                    values[StringDecoder.guard ^ 0x96] = secondValue;
                    valueList = values;
                    values = HomeDataParser.valueList;
                    // loopKey is replaced only when MvpHelper.guard is non-negative; otherwise the
                    // default key chosen at the top of the pass is used.
                    if (MvpHelper.guard >= 0) {
                        ObjectCasts.check();
                        loopKey = "\u06e6\u06e5\u06e8";
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(loopKey);
                    continue;
                // A state with no matching case is left unchanged, and the loop evaluates it
                // again.
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch. They resolve the next state
            // from nextKey, whether it is the default or one set in the case.
            state = GuardedCasts.stateOf(nextKey);
        }
    }

    /**
     * Parses a Float from the string that Counter.unscramble returns, prints it to standard
     * output, and returns. The constructor sets no fields.
     */
    public HomeDataParser() {
        int state = GuardedAccessors.stateOf("\u06e5\u06e4\u06e8");
        // Stays null if the print step runs before the parse step, and then println prints "null".
        Float value = null;
        while (true) {
            int delta;
            int base;
            int mixed;
            int pivot;
            switch (state) {
                // Breaking here sends the loop to the fixed key lookup at the bottom.
                case 1746695:
                    break;
                case 1746754:
                    // Prints whatever value holds at this point. The next state is 1746904 plus a
                    // guard quotient.
                    System.out.println(value);
                    mixed = StringDecoder.guard / ObjectCasts.guard;
                    pivot = 1746904;
                    state = mixed + pivot;
                    continue;
                case 1746905:
                    // The constructor's only exit.
                    return;
                case 1747713:
                    // Float.valueOf throws NumberFormatException if the unscrambled text is not a
                    // float, and the object is then never built.
                    value = Float.valueOf(Counter.unscramble("kI7IPHvmqHCc4r"));
                    mixed = CastGuards.guard + GuardedCasts.guard;
                    pivot = 1748257;
                    state = mixed + pivot;
                    continue;
                case 1752617:
                    // A positive check() result breaks to the bottom lookup. Otherwise the next
                    // state is the guard product XORed with 1924589.
                    if (BaseConstants.check() <= 0) {
                        delta = GuardedAccessors.guard * MvpHelper.guard;
                        base = 1924589;
                        state = delta ^ base;
                        continue;
                    }
                    break;
                case 1754598:
                    delta = BaseConstants.guard % com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    base = -1752813;
                    state = delta ^ base;
                    continue;
                default:
                    continue;
            }
            // Reached by every case that breaks out of the switch.
            state = StringDecoder.stateOf("\u06df\u06e6\u06e0");
        }
    }

    /**
     * Returns a category list built from the EnumTableEntry array. Entry 0 becomes a category on
     * its own, while the entries from index 1 on are copied to a second list, shuffled, and then
     * turned into categories one by one. The seed argument is passed unchanged to each category
     * factory.
     */
    public static List<HomeTwoBean.DataBean.CategoriesBean> parseCategories(String seed) {
        int state = GuardedAccessors.stateOf("\u06df\u06e8\u06e4");
        EnumTableEntry[] entries = null;
        Iterator iterator = null;
        ArrayList<HomeTwoBean.DataBean.CategoriesBean> list = null;
        EnumTableEntry firstEntry = null;
        ArrayList shuffled = null;
        EnumTableEntry entry = null;
        // index walks the entries array during the copy. start supplies its first value, and
        // nextIndex holds the advanced value between two steps.
        int index = 0;
        int start = 0;
        // The current entry's code, kept from state 1749790 to the step that tests it against 3
        // and the steps that build its category.
        int code = 0;
        int nextIndex = 0;
        while (true) {
            // These keys are reset on every pass, so a case that does not overwrite them uses
            // these defaults.
            String resumeKey = "\u06e8\u06e6\u06e1";
            String returnKey = "\u06e0\u06df\u06e1";
            int delta;
            int base;
            // The nested labelled blocks give each case a fixed exit. break computed sets state =
            // delta + base. viaBean resolves doneKey through Bean GuardedCasts. loopEnd uses a
            // fixed doneKey. viaCast resolves castKey through CastGuards. iterEnd runs a guard
            // test first. viaDispatcher resolves dispatchKey through Dispatcher. A plain break
            // runs the guard test after the switch.
            computed: {
                String doneKey;
                viaBean: {
                    loopEnd: {
                        String castKey;
                        viaCast: {
                            iterEnd: {
                                String dispatchKey;
                                viaDispatcher: {
                                    int mixed;
                                    int pivot;
                                    String mvpKey;
                                    String counterKey;
                                    switch (state) {
                                        // Takes element 0 of the array that
                                        // GuardedAccessors.categoryEntries returns. That entry
                                        // never goes into the shuffled list, because the copy
                                        // starts at index 1.
                                        case 56289:
                                            firstEntry = GuardedAccessors.categoryEntries()[0];
                                            delta = Counter.guard / com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                            base = 1747837;
                                            break computed;
                                        case 56382:
                                            // The copy loop runs while index is below
                                            // entries.length. Once it is not, break loopEnd moves
                                            // on with a fixed doneKey.
                                            if (index < entries.length) {
                                                if (BaseConstants.guard
                                                        * (BaseConstants.guard % -1307) <= 0) {
                                                    BaseConstants.check();
                                                    state = BaseConstants.stateOf("\u06e5\u06e3\u06e2");
                                                    continue;
                                                }
                                                mixed = GuardedAccessors.guard * com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                                pivot = -1934539;
                                                state = mixed ^ pivot;
                                                continue;
                                            }
                                            break loopEnd;
                                        // Continues iterating while Counter.hasNext reports more
                                        // items. Otherwise break iterEnd leaves the iteration.
                                        case 56477:
                                            if (Counter.hasNext(iterator)) {
                                                delta = BaseConstants.guard * GuardedAccessors.guard;
                                                base = 1648212;
                                                break computed;
                                            }
                                            break iterEnd;
                                        case 56505:
                                            delta = GuardedAccessors.guard * com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                            base = 2225438;
                                            break computed;
                                        case 1746971:
                                            // The result list is created here, and every category
                                            // is appended to this one list.
                                            list = new ArrayList<>();
                                            if (CastGuards.guard >= 0) {
                                                // Writes 70 into GuardedCasts.guard, which changes
                                                // every later expression that reads it, in this
                                                // method and elsewhere.
                                                GuardedCasts.guard = 70;
                                                state = Counter.stateOf("\u06e7\u06e5\u06e5");
                                                continue;
                                            }
                                            castKey = "\u06e4\u06e0\u06e1";
                                            break viaCast;
                                        case 1747649:
                                            // + and / bind before the comparison and ^, so the
                                            // false arm is (Counter.guard - Dispatcher.guard) ^
                                            // 0x1aafaf.
                                            state = ObjectCasts.guard + GuardedCasts.guard / -7925
                                                    <= 0 ? GuardedAccessors.stateOf("\u06e6\u06df")
                                                    : Counter.guard - Dispatcher.guard
                                                    ^ 0x1aafaf;
                                            // Runs whatever state was chosen, so the copy always
                                            // begins at start. With start set to 1 and seven
                                            // entries, indices 1 to 6 are candidates.
                                            index = start;
                                            continue;
                                        case 1747650:
                                            // entries must be set here before the loop test in
                                            // state 56382 reads entries.length.
                                            entries = GuardedAccessors.categoryEntries();
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                                Counter.guard = 26;
                                                resumeKey = "\u06e3\u06e6\u06e2";
                                                state = CastGuards.stateOf(resumeKey);
                                                continue;
                                            }
                                            // Counter.guard % Counter.guard is 0 for any non-zero
                                            // value, so this branch lands exactly on 56382, the
                                            // loop test.
                                            delta = Counter.guard % Counter.guard;
                                            base = 56382;
                                            break computed;
                                        // Three states share this test; each continues the
                                        // iterator check through state 56477 or a keyed state.
                                        case 1747683:
                                        case 1747686:
                                        case 1751650:
                                            if (BaseConstants.check() <= 0) {
                                                GuardedAccessors.check();
                                                counterKey = "\u06e5\u06e5";
                                                state = Counter.stateOf(counterKey);
                                                continue;
                                            }
                                            // A field minus itself is always 0, so this jumps
                                            // straight to 56477, the hasNext test.
                                            delta = GuardedCasts.guard - GuardedCasts.guard;
                                            base = 56477;
                                            break computed;
                                        // Adds the category for entry 0, built by
                                        // MvpHelper.lookupEnum from that entry's code and label
                                        // plus the seed.
                                        case 1747837:
                                            {
                                                Dispatcher.addToList(list,
                                                        MvpHelper.lookupEnum(ObjectCasts.codeOf(firstEntry),
                                                        com.dalsator.video_yygs.Bean.GuardedCasts.labelOf(firstEntry), seed));
                                                returnKey = "\u06e7\u06e5\u06e5";
                                                state = Dispatcher.stateOf(returnKey);
                                                continue;
                                            }
                                        case 1748613:
                                            // The iterator walks the shuffled copy, so the
                                            // categories after entry 0 come out in shuffled order.
                                            iterator = Dispatcher.iteratorOf(shuffled);
                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                    / (MvpHelper.guard | 0xfffff57c) >= 0) {
                                                state = BaseConstants.stateOf("\u06df\u06e0");
                                                continue;
                                            }
                                            delta = BaseConstants.guard - CastGuards.guard;
                                            base = 55952;
                                            break computed;
                                        case 1748677:
                                            break;
                                        // returnKey keeps its default unless the guard test
                                        // replaces it before the Dispatcher lookup.
                                        case 1748768:
                                        case 1750539:
                                            if ((BaseConstants.guard ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard / -4366)
                                                    >= 0) {
                                                returnKey = "\u06e6\u06e3";
                                            }
                                            state = Dispatcher.stateOf(returnKey);
                                            continue;
                                        case 1748800:
                                            if (MvpHelper.guard
                                                    - (Counter.guard ^ 0x1a06) >= 0) {
                                                dispatchKey = "\u06e8\u06e1\u06e4";
                                                break viaDispatcher;
                                            }
                                            mvpKey = "\u06e0\u06e0\u06e3";
                                            state = MvpHelper.stateOf(mvpKey);
                                            continue;
                                        // Builds a category through ObjectCasts.getCategory with
                                        // the current code and label, unlike the lookupEnum steps.
                                        case 1749638:
                                            {
                                                Dispatcher.addToList(list,
                                                        ObjectCasts.getCategory(code, com.dalsator.video_yygs.Bean.GuardedCasts.labelOf(entry),
                                                        seed));
                                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                        ^ StringDecoder.guard * -368) >= 0) {
                                                    MvpHelper.guard = 12;
                                                    doneKey = "\u06e4\u06e4\u06e2";
                                                    break viaBean;
                                                }
                                                delta = GuardedAccessors.guard * GuardedAccessors.guard;
                                                base = 1460431;
                                                break computed;
                                            }
                                        case 1749790:
                                            // code is read here and then tested against 3 in state
                                            // 1755555, which picks one of the two builder paths.
                                            code = ObjectCasts.codeOf(entry);
                                            if (StringDecoder.guard * (ObjectCasts.guard ^ 0x215f)
                                                    <= 0) {
                                                castKey = "\u06e8\u06e7\u06e7";
                                                break viaCast;
                                            }
                                            state = CastGuards.stateOf(resumeKey);
                                            continue;
                                        case 1750751:
                                            break loopEnd;
                                        case 1751525:
                                            // Allocates the list that receives entries 1 onward
                                            // before shuffling.
                                            shuffled = new ArrayList<>();
                                            if (Counter.check() <= 0) {
                                                counterKey = "\u06e1\u06df\u06e3";
                                                state = Counter.stateOf(counterKey);
                                                continue;
                                            }
                                            state = BaseConstants.stateOf("\u06df\u06e0");
                                            continue;
                                        case 1751711:
                                            break iterEnd;
                                        // Builds a category through MvpHelper.lookupEnum for the
                                        // current entry and appends it.
                                        case 1752580:
                                            {
                                                Dispatcher.addToList(list,
                                                        MvpHelper.lookupEnum(code,
                                                        com.dalsator.video_yygs.Bean.GuardedCasts.labelOf(entry), seed));
                                                if (CastGuards.guard
                                                        % (Counter.guard % -6865) >= 0) {
                                                    ObjectCasts.check();
                                                    state = ObjectCasts.stateOf("\u06e3\u06df\u06e7");
                                                    continue;
                                                }
                                                delta = BaseConstants.guard / BaseConstants.guard;
                                                base = 1753607;
                                                break computed;
                                            }
                                        case 1752644:
                                            // The step added to index is GuardedCasts.guard ^
                                            // 0xfffffcf5. For example, a step of 1 visits every
                                            // remaining entry once.
                                            nextIndex = index + (GuardedCasts.guard ^ 0xfffffcf5);
                                            if (GuardedAccessors.guard >= 0) {
                                                state = GuardedAccessors.stateOf("\u06e8\u06e6\u06e1");
                                                continue;
                                            }
                                            delta = MvpHelper.guard % MvpHelper.guard;
                                            base = 1755528;
                                            break computed;
                                        case 1753602:
                                            // The method's only exit, which returns the list that
                                            // has been filled in.
                                            return list;
                                        case 1753608:
                                            if (ObjectCasts.guard <= 0) {
                                                Counter.guard = 67;
                                                state = StringDecoder.stateOf("\u06e7\u06e4\u06e7");
                                                continue;
                                            }
                                            delta = GuardedCasts.guard / Counter.guard;
                                            base = 1747687;
                                            break computed;
                                        case 1754444:
                                            // Shuffles the copy in place before the iterator is
                                            // created in state 1748613.
                                            ObjectCasts.shuffleList(shuffled);
                                            if (Dispatcher.guard + (GuardedAccessors.guard + 367)
                                                    >= 0) {
                                                state = CastGuards.stateOf("\u06e6\u06e5\u06e1");
                                                continue;
                                            }
                                            mixed = Counter.guard * MvpHelper.guard;
                                            pivot = -1125595;
                                            state = mixed ^ pivot;
                                            continue;
                                        case 1754538:
                                            // The cast assumes the shuffled list holds only
                                            // EnumTableEntry objects, which holds true because
                                            // state 1755592 adds only elements of entries.
                                            entry = (EnumTableEntry) Dispatcher.nextItem(iterator);
                                            if (GuardedCasts.guard >= 0) {
                                                Dispatcher.check();
                                            }
                                            mvpKey = "\u06e2\u06e6\u06e2";
                                            state = MvpHelper.stateOf(mvpKey);
                                            continue;
                                        case 1754567:
                                            {
                                                int probe = GuardedCasts.guard;
                                                // start must be 1 before state 1747649 copies it
                                                // into index. Otherwise the copy begins at 0, and
                                                // entry 0 appears twice.
                                                start = 1;
                                                if (probe >= 0) {
                                                    StringDecoder.check();
                                                    doneKey = "\u06e4\u06e6\u06e1";
                                                    break viaBean;
                                                }
                                                mixed = Dispatcher.guard ^ CastGuards.guard;
                                                pivot = 1747575;
                                                state = mixed ^ pivot;
                                                continue;
                                            }
                                        case 1755403:
                                            delta = Dispatcher.guard * Counter.guard;
                                            base = 2226227;
                                            break computed;
                                        case 1755528:
                                            // Commits the advanced index before the next loop
                                            // test.
                                            index = nextIndex;
                                            dispatchKey = "\u06e8\u06e1\u06e4";
                                            break viaDispatcher;
                                        case 1755555:
                                            // Code 3 leaves through a guard test or a viaBean key.
                                            // Every other code breaks to the post-switch test, so
                                            // the two groups go down separate builder paths.
                                            if (code == 3) {
                                                if (MvpHelper.guard
                                                        % (Dispatcher.guard + 6339) >= 0) {
                                                    com.dalsator.video_yygs.Bean.GuardedCasts.check();
                                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e0\u06df\u06e1");
                                                    continue;
                                                }
                                                doneKey = "\u06e2\u06e1\u06e5";
                                                break viaBean;
                                            }
                                            break;
                                        case 1755592:
                                            {
                                                // Copies entries[index] into the list that is
                                                // shuffled later; index is still within bounds
                                                // thanks to the test in state 56382.
                                                Dispatcher.addToList(shuffled, entries[index]);
                                                delta = BaseConstants.guard * StringDecoder.guard;
                                                base = 1781354;
                                                break computed;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Runs after a plain break. It either jumps to a CastGuards
                                    // key or writes 34 into GuardedCasts.guard before the
                                    // Dispatcher lookup.
                                    if (StringDecoder.guard * (CastGuards.guard | 0xffffe146) < 0) {
                                        state = CastGuards.stateOf("\u06e5\u06e3\u06e2");
                                        continue;
                                    }
                                    GuardedCasts.guard = 34;
                                    dispatchKey = "\u06e1\u06e5\u06e0";
                                }
                                state = Dispatcher.stateOf(dispatchKey);
                                continue;
                            }
                            // Runs after break iterEnd. A positive ObjectCasts.guard resolves a
                            // Bean GuardedCasts key; otherwise Dispatcher.guard is set to 84.
                            if (ObjectCasts.guard > 0) {
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e5\u06e1");
                                continue;
                            }
                            Dispatcher.guard = 84;
                            castKey = "\u06e7\u06df\u06e2";
                        }
                        state = CastGuards.stateOf(castKey);
                        continue;
                    }
                    // Reached through break loopEnd, which ends the copy loop with a fixed key.
                    doneKey = "\u06e7\u06e1\u06e6";
                }
                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(doneKey);
                continue;
            }
            // Reached only through break computed, after a case has set both delta and base.
            state = delta + base;
        }
    }

    /**
     * Builds one category bean with type code and name label, then fills it with a random number
     * of items. Each item comes from GuardedCasts.findVideo(id, label, index) and is attached
     * through Dispatcher.setCategoryVideos.
     */
    public static HomeTwoBean.DataBean.CategoriesBean parseCategory(int code, String label, String id) {
        int state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e8\u06e5");
        HomeTwoBean.DataBean.CategoriesBean bean = null;
        ArrayList list = null;
        // index counts the items; count is the random part of the bound, bound is a snapshot of
        // StringDecoder.guard, and nextIndex carries the advanced index.
        int index = 0;
        int count = 0;
        int bound = 0;
        int nextIndex = 0;
        while (true) {
            // These keys reset on every pass; the steps that override them affect only the current
            // pass.
            String returnKey = "\u06e5\u06e8\u06e5";
            String loopKey = "\u06df\u06e0\u06e4";
            String resumeKey = "\u06e4\u06e1\u06e7";
            int delta;
            int base;
            // break computed sets state = delta + base, and break keyed resolves resumeKey through
            // Counter.stateOf. A plain break runs the guard test after the switch.
            computed: {
                keyed: {
                    String jumpKey;
                    switch (state) {
                        case 56350:
                        case 1746723:
                            delta = GuardedCasts.guard ^ BaseConstants.guard;
                            base = 1745964;
                            break computed;
                        case 1746690:
                            if (StringDecoder.guard + Counter.guard * -7142 >= 0) {
                                // index is reset to 0 on both branches, so the item loop always
                                // starts from the first index.
                                index = 0;
                                state = GuardedCasts.stateOf("\u06e5\u06e3\u06e3");
                                continue;
                            }
                            jumpKey = "\u06df\u06e7\u06e2";
                            index = 0;
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        case 1746725:
                            break;
                        case 1746938:
                            // The loop runs while index < (bound ^ 0x97) + count. For example,
                            // with bound ^ 0x97 equal to 0 and count equal to 3, it visits indices
                            // 0, 1 and 2.
                            if (index < (bound ^ 0x97) + count) {
                                if (StringDecoder.guard <= 0) {
                                    state = Dispatcher.stateOf("\u06df\u06e8\u06df");
                                    continue;
                                }
                                loopKey = "\u06e7\u06e6\u06e4";
                                state = StringDecoder.stateOf(loopKey);
                                continue;
                            }
                            break;
                        case 1746966:
                            if ((MvpHelper.guard ^ GuardedCasts.guard / -3330) >= 0) {
                                GuardedCasts.check();
                                // Both branches move index to nextIndex, so the loop advances
                                // whichever state comes next.
                                index = nextIndex;
                                state = ObjectCasts.stateOf("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            state = GuardedAccessors.guard / GuardedAccessors.guard ^ 0x1aba22;
                            index = nextIndex;
                            continue;
                        case 1750816:
                            // The bean is created first, because the steps that set its type, its
                            // name and its video list all write into it.
                            bean = new HomeTwoBean.DataBean.CategoriesBean();
                            if (CastGuards.check() <= 0) {
                                state = MvpHelper.stateOf("\u06e4\u06df\u06e5");
                                continue;
                            }
                            state = ObjectCasts.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        case 1751498:
                            // Allocates the item list before the loop appends to it and before
                            // setCategoryVideos attaches it.
                            list = new ArrayList<>();
                            if ((GuardedAccessors.guard ^ GuardedCasts.guard + 5556) >= 0) {
                                Dispatcher.check();
                                returnKey = "\u06e1\u06df";
                                state = BaseConstants.stateOf(returnKey);
                                continue;
                            }
                            delta = ObjectCasts.guard * ObjectCasts.guard;
                            base = 1745155;
                            break computed;
                        case 1751562:
                            // Attaches the list by reference. Items appended to list after this
                            // step therefore still appear in the bean, if
                            // Dispatcher.setCategoryVideos stores the list itself.
                            Dispatcher.setCategoryVideos(bean, list);
                            if (CastGuards.check() <= 0) {
                                GuardedAccessors.guard = 58;
                                state = GuardedCasts.stateOf("\u06df\u06df\u06e2");
                                continue;
                            }
                            state = GuardedCasts.stateOf("\u06e5\u06e3\u06e3");
                            continue;
                        case 1751587:
                            if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard | ObjectCasts.guard % 512) <= 0) {
                                Dispatcher.check();
                                jumpKey = "\u06df\u06e0\u06e6";
                                state = StringDecoder.stateOf(jumpKey);
                                continue;
                            }
                            state = StringDecoder.stateOf(loopKey);
                            continue;
                        case 1751713:
                            // The type comes straight from the code parameter with no translation
                            // here.
                            CastGuards.setCategoriesTypeOf(bean, code);
                            if ((Counter.guard ^ MvpHelper.guard * -9479) <= 0) {
                                ObjectCasts.guard = 48;
                                state = Dispatcher.stateOf("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            delta = BaseConstants.guard % com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                            base = 1752689;
                            break computed;
                        case 1752491:
                            // The category name is the label parameter, and the same label is also
                            // passed to every findVideo call.
                            GuardedAccessors.setCategoryName(bean, label);
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guard + (GuardedCasts.guard - 1380) >= 0) {
                                state = MvpHelper.stateOf("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            delta = StringDecoder.guard % StringDecoder.guard;
                            base = 1755585;
                            break computed;
                        case 1752581:
                            // The method's only exit.
                            return bean;
                        case 1752738:
                            // The index step is MvpHelper.guard ^ 0xfffffc35. A step of 1 makes
                            // the loop produce exactly (bound ^ 0x97) + count items.
                            nextIndex = index + (MvpHelper.guard ^ 0xfffffc35);
                            if (Dispatcher.guard * (GuardedAccessors.guard - 1378) <= 0) {
                                state = BaseConstants.stateOf("\u06e8\u06e7\u06e0");
                                continue;
                            }
                            state = Dispatcher.stateOf("\u06df\u06e8\u06df");
                            continue;
                        case 1753449:
                            if (Counter.guard / (Dispatcher.guard - 4813) != 0) {
                                resumeKey = "\u06e7\u06e5\u06df";
                                break keyed;
                            }
                            delta = ObjectCasts.guard * MvpHelper.guard;
                            base = 1845100;
                            break computed;
                        case 1753639:
                            // bound reads StringDecoder.guard once. A later write to that field
                            // does not move the loop limit, though it still changes state
                            // arithmetic.
                            bound = StringDecoder.guard;
                            state = MvpHelper.stateOf("\u06e4\u06df\u06e5");
                            continue;
                        case 1754564:
                            if (BaseConstants.guard * (ObjectCasts.guard ^ 0xfffff4a4) <= 0) {
                                GuardedAccessors.guard = 66;
                                state = CastGuards.stateOf("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            state = Dispatcher.stateOf("\u06df\u06df\u06e2");
                            continue;
                        case 1754597:
                            {
                                // Each item is built from the caller's id, the label and the
                                // current index, so indices are passed in increasing order.
                                Dispatcher.addToList(list, GuardedCasts.findVideo(id, label, index));
                                if (BaseConstants.guard / (GuardedAccessors.guard + 5717) != 0) {
                                    BaseConstants.check();
                                    state = CastGuards.stateOf("\u06df\u06e0\u06e4");
                                    continue;
                                }
                                state = BaseConstants.stateOf(returnKey);
                                continue;
                            }
                        case 1755585:
                            // count is drawn from Bean GuardedCasts.nextRandomInt, with the shared
                            // generator and a guard-derived second argument. Each call can
                            // therefore produce a different number of items.
                            count = com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(com.dalsator.video_yygs.Bean.GuardedCasts.getRandom(),
                                    CastGuards.guard ^ 0xfffffd2e);
                            if ((StringDecoder.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0xfffff649) >= 0) {
                                loopKey = "\u06e7\u06e6\u06e4";
                                state = StringDecoder.stateOf(loopKey);
                                continue;
                            }
                            resumeKey = "\u06e6\u06e6\u06e7";
                            break keyed;
                        default:
                            continue;
                    }
                    // Runs after a plain break. When the quotient is non-negative, Bean
                    // GuardedCasts.guard is set to 39 before a StringDecoder lookup; otherwise
                    // control falls to the resumeKey lookup.
                    if (Counter.guard / (BaseConstants.guard ^ 0x40) >= 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.guard = 39;
                        jumpKey = "\u06e6\u06e4\u06e1";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                }
                state = Counter.stateOf(resumeKey);
                continue;
            }
            // Reached only through break computed, after delta and base are set.
            state = delta + base;
        }
    }

    /**
     * Creates a HomeTwoBean and sets its message from a decoded string, its data from
     * BaseConstants.parseHomeData, and its code from a guard-derived value, then returns it.
     */
    public static HomeTwoBean createHomeBean() {
        int state = CastGuards.stateOf("\u06e0\u06e5\u06e6");
        // Must be created in state 1747841 before the setters, which all write into it.
        HomeTwoBean bean = null;
        while (true) {
            String nextKey = "\u06e4\u06e0\u06e7";
            switch (state) {
                case 1747841:
                    // A positive Counter.check() breaks to the MvpHelper lookup on nextKey;
                    // otherwise a StringDecoder key is used.
                    bean = new HomeTwoBean();
                    if (Counter.check() <= 0) {
                        state = StringDecoder.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1747896:
                    return bean;
                case 1748832:
                    // The message text is decoded from the shared table on each call, not cached.
                    Counter.setHomeTwoMsg(bean,
                            GuardedAccessors.decodeShorts(loadShorts(), 276, GuardedAccessors.guard ^ 0xfffffde5, 1339));
                    if (Counter.guard * (com.dalsator.video_yygs.Bean.GuardedCasts.guard * -5419) > 0) {
                        nextKey = "\u06e2\u06e7\u06e3";
                    }
                    state = CastGuards.stateOf(nextKey);
                    continue;
                case 1749822:
                    // parseHomeData builds the data part on each call, so every HomeTwoBean gets
                    // its own data.
                    ObjectCasts.setData(bean, BaseConstants.parseHomeData());
                    if (CastGuards.guard + Dispatcher.guard * 799 >= 0) {
                        StringDecoder.check();
                        nextKey = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    state = MvpHelper.stateOf("\u06e0\u06e7\u06df");
                    continue;
                case 1751531:
                    // The code is GuardedAccessors.guard ^ 0xfffffd2f, which changes whenever that
                    // guard field is rewritten.
                    com.dalsator.video_yygs.Bean.GuardedCasts.setHomeTwoCode(bean, GuardedAccessors.guard ^ 0xfffffd2f);
                    if (Counter.guard <= 0) {
                        GuardedCasts.check();
                        state = MvpHelper.stateOf("\u06e0\u06e7\u06df");
                        continue;
                    }
                    // Next state is 1747165 plus the two guard fields, added left to right.
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.guard + Counter.guard + 1747165;
                    continue;
                case 1754508:
                    if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard / 3850) <= 0) {
                        Dispatcher.check();
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    state = CastGuards.stateOf("\u06e0\u06e5\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached from cases that break out of the switch, using the default key or the one a
            // case set.
            state = MvpHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns one DataBean for each name from Bean.GuardedCasts.dataNames. Each bean gets that
     * name, a navigation id, and the categories that Bean.GuardedCasts.categoriesFor gives for the
     * name.
     */
    public static List<HomeTwoBean.DataBean> buildDataList() {
        int state = GuardedAccessors.stateOf("\u06e8\u06e7\u06e4");
        // Holds the bean under construction between steps. It is replaced once per name in state
        // 1748610.
        HomeTwoBean.DataBean bean = null;
        String[] names = null;
        ArrayList<HomeTwoBean.DataBean> list = null;
        // index selects the current name; nextIndex is its advanced value, set in state 1750660.
        int index = 0;
        int nextIndex = 0;
        outer: while (true) {
            // saved snapshots nextIndex only when the outer loop starts a pass. The index update
            // in state 1748893 uses that snapshot, so a continue outer must run between computing
            // nextIndex and committing it.
            int saved = nextIndex;
            while (true) {
                // Reset on every inner pass; break byKey resolves nextKey through Dispatcher, and
                // break byCastKey resolves castKey through ObjectCasts.
                String nextKey = "\u06e2\u06df\u06e5";
                String castKey = "\u06e3\u06e8\u06df";
                byKey: {
                    byCastKey: {
                        int mixed;
                        int pivot;
                        switch (state) {
                            case 56386:
                            case 1746756:
                                nextKey = "\u06e3\u06e8\u06df";
                                break byKey;
                            case 56421:
                                // Categories are looked up by the current name, so beans with
                                // equal names get categories from equal arguments.
                                Dispatcher.setCategories(bean, com.dalsator.video_yygs.Bean.GuardedCasts.categoriesFor(names[index]));
                                break byKey;
                            case 56542:
                                // Restarts the outer loop so that saved picks up the latest
                                // nextIndex before the index update.
                                state = StringDecoder.stateOf("\u06e1\u06e8\u06e4");
                                continue outer;
                            case 1746906:
                                mixed = StringDecoder.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                pivot = 1746111;
                                state = mixed ^ pivot;
                                continue;
                            case 1747772:
                                break;
                            case 1748610:
                                // A fresh bean for every name, so no fields carry over from the
                                // previous name.
                                bean = new HomeTwoBean.DataBean();
                                castKey = "\u06e3\u06e3\u06e4";
                                break byCastKey;
                            case 1748893:
                                if (MvpHelper.guard * (BaseConstants.guard ^ 0xfffff569)
                                        >= 0) {
                                    // Both branches set index from saved, the snapshot of
                                    // nextIndex.
                                    index = saved;
                                    state = Dispatcher.stateOf(castKey);
                                    continue;
                                }
                                state = BaseConstants.guard - CastGuards.guard + 1746381;
                                index = saved;
                                continue;
                            case 1749576:
                                {
                                    // Appends the finished bean. The list keeps the order in which
                                    // names are visited.
                                    Dispatcher.addToList(list, bean);
                                    nextKey = "\u06e7\u06e5";
                                    break byKey;
                                }
                            case 1749670:
                                // The navigation id is nextIndex, the index already advanced. For
                                // example, with a step of 1 the name at index 0 gets id 1.
                                Dispatcher.setNavigationId(bean, nextIndex);
                                nextKey = "\u06e8\u06e0\u06e1";
                                state = GuardedCasts.stateOf(nextKey);
                                continue;
                            case 1749671:
                                if ((CastGuards.guard ^ ObjectCasts.guard / 4590) >= 0) {
                                    state = GuardedCasts.stateOf(nextKey);
                                    continue;
                                }
                                state = BaseConstants.guard % CastGuards.guard + 1754823;
                                continue;
                            case 1749758:
                                // The loop continues while index < names.length; once it is not,
                                // the method breaks toward its exit.
                                if (index < names.length) {
                                    mixed = com.dalsator.video_yygs.Bean.GuardedCasts.guard % GuardedAccessors.guard;
                                    pivot = 1748960;
                                    state = mixed ^ pivot;
                                    continue;
                                }
                                break;
                            case 1750660:
                                // The step is Dispatcher.guard ^ 0xfffffd9a, stored in nextIndex
                                // and not yet in index.
                                nextIndex = index + (Dispatcher.guard ^ 0xfffffd9a);
                                if (StringDecoder.guard % (GuardedCasts.guard - 7869) <= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.guard = 35;
                                }
                                state = CastGuards.stateOf("\u06e2\u06e2\u06e6");
                                continue;
                            case 1750810:
                                // names must be fetched before the loop test reads names.length.
                                names = com.dalsator.video_yygs.Bean.GuardedCasts.dataNames();
                                if (com.dalsator.video_yygs.Bean.GuardedCasts.check() >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.check();
                                }
                                state = Dispatcher.stateOf("\u06e2\u06e5\u06e1");
                                continue;
                            case 1751587:
                                if ((GuardedAccessors.guard | StringDecoder.guard * 4627) >= 0) {
                                    GuardedAccessors.check();
                                    nextKey = "\u06e5\u06e2";
                                    break byKey;
                                }
                                nextKey = "\u06e8\u06e7\u06e4";
                                break byKey;
                            case 1754625:
                                // Starts the name loop at 0 before the first bound check.
                                index = 0;
                                break byCastKey;
                            case 1755369:
                                // Sets the display name from the same element used for the
                                // category lookup.
                                GuardedCasts.setNavigationName(bean, names[index]);
                                if (Counter.guard <= 0) {
                                    state = MvpHelper.stateOf("\u06e8\u06e0\u06e3");
                                    continue;
                                }
                                mixed = GuardedAccessors.guard | GuardedCasts.guard;
                                pivot = -56942;
                                state = mixed ^ pivot;
                                continue;
                            case 1755371:
                                // The method's only exit, returning the list of beans.
                                return list;
                            case 1755589:
                                {
                                    // Created once, before any bean is appended.
                                    list = new ArrayList<>();
                                    int probe = GuardedCasts.guard + CastGuards.guard / -262;
                                    castKey = "\u06e2\u06e2\u06e7";
                                    if (probe >= 0) {
                                        state = GuardedCasts.stateOf("\u06e2\u06e2\u06e7");
                                        continue;
                                    }
                                    state = Dispatcher.stateOf(castKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Runs after a plain break; the multiplication binds first, and the result
                        // picks between an XOR state and a fixed castKey.
                        if (GuardedCasts.guard - BaseConstants.guard * -8454 < 0) {
                            mixed = StringDecoder.guard - GuardedCasts.guard;
                            pivot = 1756022;
                            state = mixed ^ pivot;
                            continue;
                        }
                        castKey = "\u06e6\u06e3\u06e4";
                    }
                    state = ObjectCasts.stateOf(castKey);
                    continue;
                }
                state = Dispatcher.stateOf(nextKey);
            }
        }
    }

    /**
     * Builds one category bean of type seed and name key. For each label from
     * BaseConstants.getHomeDataKeys it adds a date group, and each group holds a random number of
     * items from Counter.parseVideo, keyed by the value argument.
     */
    public static HomeTwoBean.DataBean.CategoriesBean parseCategoryItems(int seed, String key, String value) {
        int state = ObjectCasts.stateOf("\u06e8\u06e0\u06e0");
        HomeTwoBean.DataBean.CategoriesBean bean = null;
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean dateBean = null;
        // videos collects one date group's items. A new list is made for every group, so items do
        // not leak between groups.
        ArrayList videos = null;
        ArrayList dateBeans = null;
        StringBuilder builder = null;
        String dateLabel = null;
        String[] dateLabels = null;
        // index walks the items inside a group, and dateIndex walks the date labels. count and
        // bound fix the item loop's limit for the group.
        int index = 0;
        int count = 0;
        int bound = 0;
        int dateIndex = 0;
        int dateCount = 0;
        while (true) {
            String loopKey = "\u06e0\u06e3";
            String retryKey = "\u06e6\u06df\u06e8";
            String resumeKey = "\u06e8\u06e4\u06e7";
            String decoderKey;
            // break toDecoder resolves decoderKey through StringDecoder, loopDone uses a fixed
            // decoderKey, toCast resolves castKey through CastGuards, and toRetry uses a fixed
            // castKey. A plain break first runs the guard test after the switch.
            toDecoder: {
                loopDone: {
                    String castKey;
                    toCast: {
                        toRetry: {
                            int offset;
                            int start;
                            int mixed;
                            int pivot;
                            int delta;
                            int base;
                            String objectKey;
                            switch (state) {
                                case 56323:
                                    // The item loop runs while index < (bound ^ 0x60) + count. The
                                    // same XOR with ObjectCasts.guard is also the index step in
                                    // state 1751586.
                                    if (index < (bound ^ 0x60) + count) {
                                        // A fresh builder for every item, so each item's text
                                        // starts empty.
                                        builder = new StringBuilder();
                                        if ((ObjectCasts.guard | StringDecoder.guard * 4593) <= 0) {
                                            GuardedAccessors.check();
                                            objectKey = "\u06df\u06e1\u06e6";
                                            state = ObjectCasts.stateOf(objectKey);
                                            continue;
                                        }
                                        delta = com.dalsator.video_yygs.Bean.GuardedCasts.guard | ObjectCasts.guard;
                                        base = 1750610;
                                        state = delta + base;
                                        continue;
                                    }
                                    break loopDone;
                                case 1746756:
                                    // The category name is the key argument, and key also heads
                                    // every item's built text.
                                    GuardedAccessors.setCategoryName(bean, key);
                                    dateBeans = new ArrayList<>();
                                    if (ObjectCasts.guard <= 0) {
                                        GuardedCasts.check();
                                        state = Dispatcher.stateOf("\u06e7\u06e4\u06e7");
                                        continue;
                                    }
                                    castKey = "\u06e4\u06e4\u06e8";
                                    break toCast;
                                case 1746875:
                                    // Advances to the next date label by MvpHelper.guard ^
                                    // 0xfffffc35.
                                    dateIndex += MvpHelper.guard ^ 0xfffffc35;
                                    if (GuardedAccessors.guard >= 0) {
                                        objectKey = "\u06e4\u06e6\u06e0";
                                        state = ObjectCasts.stateOf(objectKey);
                                        continue;
                                    }
                                    break toRetry;
                                case 1746969:
                                    if (MvpHelper.guard / (com.dalsator.video_yygs.Bean.GuardedCasts.guard % 6545) >= 0) {
                                        ObjectCasts.check();
                                        resumeKey = "\u06e4\u06e2\u06e0";
                                        state = GuardedCasts.stateOf(resumeKey);
                                        continue;
                                    }
                                    state = StringDecoder.stateOf(retryKey);
                                    continue;
                                case 1748799:
                                    if (CastGuards.check() <= 0) {
                                        CastGuards.check();
                                    }
                                    state = Dispatcher.stateOf("\u06e0\u06e3");
                                    // index is reset to 0 here, before the item loop for a new
                                    // date group starts.
                                    index = 0;
                                    continue;
                                case 1748831:
                                case 1750571:
                                    if (GuardedAccessors.guard - (StringDecoder.guard + 189) >= 0) {
                                        loopKey = "\u06e2\u06e7\u06e1";
                                    }
                                    state = GuardedAccessors.stateOf(loopKey);
                                    continue;
                                case 1748863:
                                    {
                                        // Attaches the finished item list to its date group, then
                                        // appends the group to the category's group list.
                                        Dispatcher.setVideos(dateBean, videos);
                                        Dispatcher.addToList(dateBeans, dateBean);
                                        if (GuardedCasts.check() <= 0) {
                                            BaseConstants.check();
                                            castKey = "\u06e1\u06e5\u06e3";
                                            break toCast;
                                        }
                                        delta = GuardedAccessors.guard + StringDecoder.guard;
                                        base = 1747267;
                                        state = delta + base;
                                        continue;
                                    }
                                case 1749603:
                                    state = GuardedCasts.stateOf(resumeKey);
                                    continue;
                                case 1749610:
                                    // count is random, and bound snapshots ObjectCasts.guard. The
                                    // step in state 1751586 reads the live field, so the two
                                    // differ if that field changes mid-loop. If the step is 1 and
                                    // count is 4, the loop yields five items.
                                    count = com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(com.dalsator.video_yygs.Bean.GuardedCasts.getRandom(),
                                            GuardedAccessors.guard ^ 0xfffffde4);
                                    bound = ObjectCasts.guard;
                                    if (CastGuards.guard * (GuardedCasts.guard | 0xffffd9a5)
                                            <= 0) {
                                        ObjectCasts.check();
                                        break toRetry;
                                    }
                                    delta = StringDecoder.guard | MvpHelper.guard;
                                    base = 1751529;
                                    state = delta + base;
                                    continue;
                                case 1749826:
                                case 1755499:
                                    state = BaseConstants.guard - StringDecoder.guard + 1751129;
                                    continue;
                                case 1750686:
                                    // Each date group starts with an empty list.
                                    videos = new ArrayList<>();
                                    if (MvpHelper.guard % (CastGuards.guard ^ 0x2607) >= 0) {
                                        GuardedAccessors.guard = 1;
                                        state = CastGuards.stateOf("\u06e8\u06e4\u06e7");
                                        continue;
                                    }
                                    castKey = "\u06e1\u06e5\u06e3";
                                    break toCast;
                                case 1750753:
                                    // Attaches the list of date groups. This is the last change to
                                    // the bean before return.
                                    CastGuards.setVideosDate(bean, dateBeans);
                                    if (BaseConstants.check() <= 0) {
                                        CastGuards.guard = 42;
                                        state = BaseConstants.stateOf("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    mixed = GuardedAccessors.guard ^ CastGuards.guard;
                                    pivot = 1755395;
                                    state = mixed ^ pivot;
                                    continue;
                                case 1750781:
                                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guard - MvpHelper.guard % 2411 <= 0) {
                                        decoderKey = "\u06df\u06e2";
                                        break toDecoder;
                                    }
                                    delta = GuardedAccessors.guard | com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                                    base = 1755369;
                                    state = delta + base;
                                    continue;
                                case 1750786:
                                    // The outer loop runs while dateIndex < dateCount, the length
                                    // read when the labels were fetched.
                                    if (dateIndex < dateCount) {
                                        // dateLabel is carried to the step that tags the group and
                                        // to the step that ends each item's text.
                                        dateLabel = dateLabels[dateIndex];
                                        if ((com.dalsator.video_yygs.Bean.GuardedCasts.guard | MvpHelper.guard / -4746)
                                                <= 0) {
                                            Dispatcher.check();
                                            state = StringDecoder.stateOf("\u06e2\u06e7\u06e7");
                                            continue;
                                        }
                                        state = Counter.stateOf("\u06e4\u06e3\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1751501:
                                    {
                                        // Each item's text is key, then a decoded separator from
                                        // the shared table, then the date label.
                                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, key);
                                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                                CastGuards.xorDecode(loadShorts(), 278, 1, 714));
                                        mixed = BaseConstants.guard ^ BaseConstants.guard;
                                        pivot = 1755558;
                                        state = mixed ^ pivot;
                                        continue;
                                    }
                                case 1751586:
                                    // The item step is computed from the current
                                    // ObjectCasts.guard, not from the snapshot in bound.
                                    index += ObjectCasts.guard ^ 0x60;
                                    objectKey = "\u06e4\u06e6\u06e0";
                                    state = ObjectCasts.stateOf(objectKey);
                                    continue;
                                case 1751620:
                                    // A new date group is created for each label and tagged with
                                    // that label as its week.
                                    dateBean = new HomeTwoBean.DataBean.CategoriesBean.VideosDateBean();
                                    com.dalsator.video_yygs.Bean.GuardedCasts.setVideoWeek(dateBean, dateLabel);
                                    offset = MvpHelper.guard - StringDecoder.guard;
                                    start = 1750727;
                                    state = offset + start;
                                    continue;
                                case 1751656:
                                    // The labels come from BaseConstants.getHomeDataKeys on each
                                    // call; dateCount is taken from that array's length.
                                    dateLabels = BaseConstants.getHomeDataKeys();
                                    dateCount = dateLabels.length;
                                    if (CastGuards.check() <= 0) {
                                        state = CastGuards.stateOf("\u06e4\u06df\u06e8");
                                        continue;
                                    }
                                    decoderKey = "\u06df\u06e8\u06e2";
                                    break toDecoder;
                                case 1751683:
                                    break loopDone;
                                case 1751710:
                                    offset = com.dalsator.video_yygs.Bean.GuardedCasts.guard % GuardedAccessors.guard;
                                    start = 1748477;
                                    state = offset + start;
                                    continue;
                                case 1753423:
                                    if (GuardedAccessors.guard % (Counter.guard | 0xffffea00) >= 0) {
                                        Counter.guard = 87;
                                        retryKey = "\u06e3\u06e4\u06df";
                                        // dateIndex is reset to 0 on both branches, so the date
                                        // loop always starts at the first label.
                                        dateIndex = 0;
                                        state = StringDecoder.stateOf(retryKey);
                                        continue;
                                    }
                                    state = Counter.guard - GuardedAccessors.guard + 1749473;
                                    dateIndex = 0;
                                    continue;
                                case 1754538:
                                    break;
                                case 1755368:
                                    bean = new HomeTwoBean.DataBean.CategoriesBean();
                                    // The category type is the seed argument with no translation.
                                    CastGuards.setCategoriesTypeOf(bean, seed);
                                    objectKey = "\u06df\u06e1\u06e6";
                                    state = ObjectCasts.stateOf(objectKey);
                                    continue;
                                case 1755558:
                                    {
                                        // Completes the item's text, then passes value, that text
                                        // and the current index to Counter.parseVideo.
                                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, dateLabel);
                                        Dispatcher.addToList(videos,
                                                Counter.parseVideo(value, CastGuards.builderToString(builder),
                                                index));
                                        if (ObjectCasts.guard * (CastGuards.guard * -5502) <= 0) {
                                            com.dalsator.video_yygs.Bean.GuardedCasts.check();
                                            state = Counter.stateOf("\u06e4\u06e3\u06e3");
                                            continue;
                                        }
                                        state = StringDecoder.guard - BaseConstants.guard ^ 0x1abb75;
                                        continue;
                                    }
                                case 1755593:
                                    // The method's only exit.
                                    return bean;
                                default:
                                    continue;
                            }
                            // Runs after a plain break. Division binds first, and the result
                            // chooses a StringDecoder key or a modulo-offset state.
                            if (ObjectCasts.guard - BaseConstants.guard / -4026 <= 0) {
                                decoderKey = "\u06e2\u06e1\u06e5";
                                break toDecoder;
                            }
                            delta = MvpHelper.guard % GuardedCasts.guard;
                            base = 1750945;
                            state = delta + base;
                            continue;
                        }
                        castKey = "\u06e2\u06e0\u06e1";
                    }
                    state = CastGuards.stateOf(castKey);
                    continue;
                }
                decoderKey = "\u06e1\u06e7\u06e5";
            }
            // Reached through break toDecoder or loopDone.
            state = StringDecoder.stateOf(decoderKey);
        }
    }

    /**
     * Builds one VideosBean. It sets an id from BaseConstants.getHomeDataValue, a name formatted
     * from key, seed and value plus an offset, a random actor, a blurb, remarks holding a random
     * number, a time stamp, a pubdate with a random part, a picture link formatted from key, seed
     * and the name, and a slide picture copied from that link.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean parseVideo(String key, String seed, int value) {
        int state = ObjectCasts.stateOf("\u06e7\u06e7\u06df");
        HomeTwoBean.DataBean.CategoriesBean.VideosBean bean = null;
        StringBuilder noteBuilder = null;
        // Three format arguments for the title: key, seed, and the boxed number.
        Object[] titleArgs = null;
        Random random = null;
        StringBuilder countBuilder = null;
        String title = null;
        Integer number = null;
        // id is fetched once per call and used both for the bean and for lastId.
        int id = 0;
        int roll = 0;
        // roll is a random draw and spread is a guard-derived value. Both feed the remarks, and
        // spread also bounds the pubdate draw.
        int spread = 0;
        Object[] linkArgs = null;
        while (true) {
            String loopKey = "\u06df\u06e0\u06e2";
            int delta;
            int base;
            String returnKey;
            int mixed;
            int pivot;
            int offset;
            int start;
            String jumpKey;
            switch (state) {
                case 56288:
                    // Copies the picture already set on the bean into the slide picture, so this
                    // must run after the step that sets the picture link.
                    BaseConstants.setVodPicSlide(bean, BaseConstants.getTwoVodPic(bean));
                    state = GuardedCasts.stateOf("\u06e8\u06e4");
                    continue;
                case 56572:
                    return bean;
                case 1746721:
                    // The number shown in the title is value plus BaseConstants.guard ^
                    // 0xffffff3b.
                    number = Dispatcher.toInteger(value + (BaseConstants.guard ^ 0xffffff3b));
                    titleArgs = new Object[3];
                    delta = Counter.guard - BaseConstants.guard;
                    base = 1751517;
                    break;
                case 1746811:
                    if (StringDecoder.guard <= 0) {
                        loopKey = "\u06e3\u06e5\u06e6";
                        state = BaseConstants.stateOf(loopKey);
                        continue;
                    }
                    state = MvpHelper.stateOf("\u06e7\u06e7\u06df");
                    continue;
                case 1748800:
                    // lastId is an offset plus id, and the bean keeps id unchanged.
                    HomeDataParser.lastId = (StringDecoder.guard ^ 0x90) + id;
                    GuardedCasts.setVodId(bean, id);
                    if ((BaseConstants.guard ^ CastGuards.guard / 5497) >= 0) {
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    state = BaseConstants.stateOf(loopKey);
                    continue;
                case 1749671:
                    random = com.dalsator.video_yygs.Bean.GuardedCasts.getRandom();
                    // The draw uses the generator from getRandom; the same generator is kept in
                    // random for the actor pick and the pubdate draw.
                    roll = com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, StringDecoder.guard ^ 0x8e);
                    if (Dispatcher.guard + (GuardedAccessors.guard - 2946) >= 0) {
                        StringDecoder.check();
                        state = BaseConstants.stateOf("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    offset = MvpHelper.guard | BaseConstants.guard;
                    start = 1750979;
                    state = offset + start;
                    continue;
                case 1749856:
                    // Reads back the name that state 1755619 set, so the link below repeats the
                    // formatted title.
                    title = BaseConstants.getTwoVodName(bean);
                    linkArgs = new Object[3];
                    if ((BaseConstants.guard | CastGuards.guard / -1780) >= 0) {
                        GuardedAccessors.check();
                        jumpKey = "\u06e8\u06e8\u06e3";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                    offset = com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ Dispatcher.guard;
                    start = 1750983;
                    state = offset + start;
                    continue;
                case 1750695:
                    // The first two link arguments are key and seed; the third, the title, is
                    // filled in state 1755465.
                    linkArgs[MvpHelper.guard ^ 0xfffffc34] = key;
                    linkArgs[GuardedAccessors.guard ^ 0xfffffde6] = seed;
                    offset = com.dalsator.video_yygs.Bean.GuardedCasts.guard | ObjectCasts.guard;
                    start = 1754574;
                    state = offset + start;
                    continue;
                case 1750785:
                    {
                        // roll + 13 + spread - 13 equals roll + spread. For example, with roll 5
                        // and spread 7, the remarks get 12. Int addition wraps on overflow.
                        spread = BaseConstants.guard ^ 0xffffff2e;
                        CastGuards.appendInt(noteBuilder, roll + 13 + spread - 13);
                        if (BaseConstants.check() <= 0) {
                            GuardedAccessors.check();
                            state = CastGuards.stateOf("\u06df\u06e0\u06e2");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06e3";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                case 1752457:
                    {
                        // The remarks text is a decoded prefix, the number, then a decoded suffix,
                        // and the result is set as the home remarks.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(noteBuilder,
                                Dispatcher.decodeShorts(loadShorts(), 371, 1, 487));
                        CastGuards.setVodRemarksHome(bean, CastGuards.builderToString(noteBuilder));
                        if ((CastGuards.guard | BaseConstants.guard + 3176) >= 0) {
                            state = Dispatcher.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        offset = BaseConstants.guard * CastGuards.guard;
                        start = 1610291;
                        state = offset + start;
                        continue;
                    }
                case 1752462:
                    // The blurb is a fixed decoded string, the same for every item.
                    ObjectCasts.setVodBlurb(bean,
                            CastGuards.xorDecode(loadShorts(), 292, ObjectCasts.guard ^ 0x2d, 1512));
                    noteBuilder = new StringBuilder(BaseConstants.decodeShorts(loadShorts(), 368,
                            GuardedCasts.guard ^ 0xfffffcf7, 668));
                    if (BaseConstants.guard / (GuardedAccessors.guard + 8129) != 0) {
                        com.dalsator.video_yygs.Bean.GuardedCasts.check();
                        state = StringDecoder.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    state = BaseConstants.stateOf("\u06e2\u06e2\u06e7");
                    continue;
                case 1752491:
                    // The title arguments are key and seed; their slot indices come from guard
                    // fields.
                    titleArgs[com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x37b] = key;
                    titleArgs[BaseConstants.guard ^ 0xffffff3b] = seed;
                    if (GuardedAccessors.guard * (CastGuards.guard | 0x2206) <= 0) {
                        ObjectCasts.check();
                        jumpKey = "\u06e5\u06df\u06e3";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                    mixed = GuardedAccessors.guard % GuardedAccessors.guard;
                    pivot = 1755619;
                    state = mixed ^ pivot;
                    continue;
                case 1753445:
                    {
                        String[] pool = BaseConstants.pool();
                        // The actor is picked from BaseConstants.pool, using nextRandomInt with
                        // pool.length as its second argument. random must already be set in state
                        // 1749671.
                        ObjectCasts.setVodActor(bean, pool[com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, pool.length)]);
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                case 1753547:
                    // The time comes from Dispatcher.stamp at the moment this step runs.
                    com.dalsator.video_yygs.Bean.GuardedCasts.setVideoTime(bean, Dispatcher.stamp());
                    countBuilder = new StringBuilder(GuardedAccessors.decodeShorts(loadShorts(), 423,
                            StringDecoder.guard ^ 0x99, 1920));
                    if (BaseConstants.guard >= 0) {
                        returnKey = "\u06e1\u06e5\u06e4";
                        state = StringDecoder.stateOf(returnKey);
                        continue;
                    }
                    returnKey = "\u06e8\u06e0\u06e4";
                    state = StringDecoder.stateOf(returnKey);
                    continue;
                case 1754623:
                    // A new bean for each call, with its id fetched immediately.
                    bean = new HomeTwoBean.DataBean.CategoriesBean.VideosBean();
                    id = BaseConstants.getHomeDataValue();
                    if (CastGuards.guard % (ObjectCasts.guard ^ 0x863) >= 0) {
                        Dispatcher.guard = 72;
                        returnKey = "\u06e8\u06e0\u06e4";
                        state = StringDecoder.stateOf(returnKey);
                        continue;
                    }
                    delta = GuardedCasts.guard / MvpHelper.guard;
                    base = 1748800;
                    break;
                case 1755372:
                    {
                        // The pubdate is a decoded prefix followed by a random draw bounded by
                        // spread, plus a guard-derived offset. If this step runs before spread is
                        // set in state 1750785, spread is still 0.
                        CastGuards.appendInt(countBuilder,
                                com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, spread) + (com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x371));
                        Counter.setVodPubdate(bean, CastGuards.builderToString(countBuilder));
                        if (GuardedCasts.guard / (GuardedAccessors.guard ^ 0x26d3) != 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.check();
                            state = GuardedCasts.stateOf("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        delta = MvpHelper.guard / BaseConstants.guard;
                        base = 56284;
                        break;
                    }
                case 1755465:
                    // The title completes the link arguments before the link template is
                    // formatted.
                    linkArgs[StringDecoder.guard ^ 0x93] = title;
                    Dispatcher.setVodPic(bean,
                            CastGuards.format(com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(loadShorts(), 372,
                            Counter.guard ^ 0x33b, 628), linkArgs));
                    if ((CastGuards.guard ^ Dispatcher.guard * 2950) <= 0) {
                        GuardedCasts.guard = 38;
                        returnKey = "\u06df\u06df";
                        state = StringDecoder.stateOf(returnKey);
                        continue;
                    }
                    mixed = GuardedCasts.guard % GuardedCasts.guard;
                    pivot = 1753547;
                    state = mixed ^ pivot;
                    continue;
                case 1755619:
                    // The boxed number goes in the last title slot, and the decoded template is
                    // then formatted with all three arguments.
                    titleArgs[ObjectCasts.guard ^ 0x63] = number;
                    com.dalsator.video_yygs.Bean.GuardedCasts.setVideoName(bean,
                            CastGuards.format(GuardedCasts.xorChars(loadShorts(), 279,
                            MvpHelper.guard ^ 0xfffffc39, 986), titleArgs));
                    if ((CastGuards.guard | MvpHelper.guard + 882) >= 0) {
                        state = BaseConstants.stateOf("\u06e6\u06e0\u06df");
                        continue;
                    }
                    delta = CastGuards.guard + CastGuards.guard;
                    base = 1753908;
                    break;
                default:
                    continue;
            }
            // Reached by cases that break out of the switch with delta and base set.
            state = delta + base;
        }
    }

    /**
     * Builds one VideosBeanX in the same way parseVideo builds a VideosBean. It sets a fetched id,
     * a name formatted from key, seed and value plus an offset, a random actor, a blurb, "more"
     * remarks with a random number, a time, a pubdate with a random part, a picture link formatted
     * from key, seed and the name, and a slide picture copied from that link.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX parseVideoX(String key, String seed, int value) {
        int state = ObjectCasts.stateOf("\u06df\u06e3\u06df");
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX item = null;
        String title = null;
        Object[] titleArgs = null;
        Integer number = null;
        StringBuilder noteBuilder = null;
        StringBuilder countBuilder = null;
        Random random = null;
        int roll = 0;
        int spread = 0;
        int id = 0;
        Object[] linkArgs = null;
        while (true) {
            String loopKey = "\u06e5\u06e7\u06e2";
            String resumeKey = "\u06df\u06e4\u06df";
            int delta;
            int base;
            int mixed;
            int pivot;
            String accessKey;
            String jumpKey;
            switch (state) {
                case 56476:
                    // The blurb and the remarks prefix are fixed decoded strings, the same for
                    // every item.
                    Counter.setVodBlurb(item,
                            BaseConstants.decodeShorts(loadShorts(), 446, com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x337,
                            2361));
                    noteBuilder = new StringBuilder(ObjectCasts.decodeChars(loadShorts(), 522,
                            GuardedCasts.guard ^ 0xfffffcf7, 1520));
                    if (GuardedCasts.check() <= 0) {
                        BaseConstants.check();
                        jumpKey = "\u06e6\u06e0\u06e1";
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    delta = MvpHelper.guard + GuardedCasts.guard;
                    base = 1752407;
                    break;
                case 1746811:
                    item = new HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX();
                    // id is fetched once and used both for the item's id and for lastId.
                    id = BaseConstants.getHomeDataValue();
                    if ((GuardedAccessors.guard ^ Counter.guard * 7632) >= 0) {
                        Dispatcher.guard = 68;
                        state = GuardedCasts.stateOf("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    mixed = GuardedAccessors.guard / ObjectCasts.guard;
                    pivot = -1755337;
                    state = mixed ^ pivot;
                    continue;
                case 1746818:
                    // The third link argument is the name read back from the item, so the name
                    // step must come first.
                    linkArgs[Dispatcher.guard ^ 0xfffffd99] = title;
                    GuardedCasts.setVodPic(item,
                            CastGuards.format(GuardedAccessors.decodeShorts(loadShorts(), 526,
                            StringDecoder.guard ^ 0xa2, 2834), linkArgs));
                    if (ObjectCasts.guard - Dispatcher.guard % -488 <= 0) {
                        BaseConstants.guard = 41;
                        jumpKey = "\u06e5\u06e1";
                        state = Dispatcher.stateOf(jumpKey);
                        continue;
                    }
                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e8\u06e1\u06e7");
                    continue;
                case 1746842:
                    // The method's only exit.
                    return item;
                case 1746851:
                    // The first two link arguments are key and seed.
                    linkArgs[ObjectCasts.guard ^ 0x61] = key;
                    linkArgs[com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x37a] = seed;
                    loopKey = "\u06df\u06e3\u06e6";
                    state = CastGuards.stateOf(loopKey);
                    continue;
                case 1747715:
                    // The boxed number fills the remaining title slot before the decoded template
                    // is formatted.
                    titleArgs[com.dalsator.video_yygs.Bean.GuardedCasts.guard ^ 0x379] = number;
                    CastGuards.setVodName(item,
                            CastGuards.format(ObjectCasts.decodeChars(loadShorts(), 431,
                            BaseConstants.guard ^ 0xffffff35, 3100), titleArgs));
                    if (CastGuards.check() <= 0) {
                        CastGuards.guard = 95;
                        accessKey = "\u06e4\u06e4\u06e8";
                        state = GuardedAccessors.stateOf(accessKey);
                        continue;
                    }
                    jumpKey = "\u06e5\u06e1";
                    state = Dispatcher.stateOf(jumpKey);
                    continue;
                case 1748864:
                    {
                        spread = GuardedCasts.guard ^ 0xfffffce0;
                        // roll - 23 + spread + 23 equals roll + spread. For example, roll 4 and
                        // spread 6 append 10.
                        CastGuards.appendInt(noteBuilder, roll - 23 + spread + 23);
                        if ((Counter.guard ^ CastGuards.guard % 4279) >= 0) {
                            GuardedCasts.guard = 73;
                            state = StringDecoder.stateOf("\u06df\u06e3\u06df");
                            continue;
                        }
                        state = CastGuards.stateOf(loopKey);
                        continue;
                    }
                case 1750625:
                    {
                        // The pubdate's number is a draw bounded by spread plus ObjectCasts.guard
                        // ^ 0x6b. spread must already be set in state 1748864.
                        CastGuards.appendInt(countBuilder,
                                com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, spread) + (ObjectCasts.guard ^ 0x6b));
                        BaseConstants.setVodPubdate(item, CastGuards.builderToString(countBuilder));
                        accessKey = "\u06e5\u06e5\u06df";
                        state = GuardedAccessors.stateOf(accessKey);
                        continue;
                    }
                case 1750655:
                    random = com.dalsator.video_yygs.Bean.GuardedCasts.getRandom();
                    // The shared generator from getRandom is kept in random for the actor and
                    // pubdate draws.
                    roll = com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, GuardedAccessors.guard ^ 0xfffffdf8);
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0) {
                        state = BaseConstants.stateOf("\u06df\u06e4\u06df");
                        continue;
                    }
                    state = GuardedCasts.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                case 1751656:
                    if (BaseConstants.guard % (com.dalsator.video_yygs.Bean.GuardedCasts.guard * 7550) >= 0) {
                        Counter.guard = 43;
                        resumeKey = "\u06e8\u06e1\u06e6";
                        state = ObjectCasts.stateOf(resumeKey);
                        continue;
                    }
                    delta = GuardedCasts.guard + Counter.guard;
                    base = 1746815;
                    break;
                case 1752520:
                    titleArgs[Counter.guard ^ 0x308] = key;
                    titleArgs[CastGuards.guard ^ 0xfffffd2c] = seed;
                    if (GuardedCasts.guard >= 0) {
                        state = Counter.stateOf("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    delta = Dispatcher.guard | StringDecoder.guard;
                    base = 1748328;
                    break;
                case 1752639:
                    // Copies the picture link into the slide picture, so it must follow the link
                    // step.
                    com.dalsator.video_yygs.Bean.GuardedCasts.setVodPicSlide(item, MvpHelper.getVodPic(item));
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                case 1752704:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(noteBuilder,
                                Dispatcher.decodeShorts(loadShorts(), 525, 1, 3144));
                        CastGuards.setVodRemarksMore(item, CastGuards.builderToString(noteBuilder));
                        if (BaseConstants.check() <= 0) {
                            loopKey = "\u06e8\u06e7\u06e8";
                            state = CastGuards.stateOf(loopKey);
                            continue;
                        }
                        mixed = com.dalsator.video_yygs.Bean.GuardedCasts.guard | GuardedAccessors.guard;
                        pivot = -1753448;
                        state = mixed ^ pivot;
                        continue;
                    }
                case 1753447:
                    {
                        String[] pool = BaseConstants.pool();
                        // The actor is chosen from BaseConstants.pool using the same generator as
                        // the other draws.
                        com.dalsator.video_yygs.Bean.GuardedCasts.setVideoActor(item, pool[com.dalsator.video_yygs.Bean.GuardedCasts.nextRandomInt(random, pool.length)]);
                        if (GuardedAccessors.guard >= 0) {
                            StringDecoder.guard = 37;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        loopKey = "\u06e8\u06e7\u06e8";
                        state = CastGuards.stateOf(loopKey);
                        continue;
                    }
                case 1754445:
                    // The number in the title is value plus MvpHelper.guard ^ 0xfffffc35.
                    number = Dispatcher.toInteger(value + (MvpHelper.guard ^ 0xfffffc35));
                    titleArgs = new Object[3];
                    if (Counter.guard / (CastGuards.guard % 2167) >= 0) {
                        CastGuards.check();
                        state = MvpHelper.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    loopKey = "\u06e5\u06e1\u06e4";
                    state = CastGuards.stateOf(loopKey);
                    continue;
                case 1755340:
                    // lastId is a guard-derived offset plus id; the item itself keeps id
                    // unchanged.
                    HomeDataParser.lastId = (MvpHelper.guard ^ 0xfffffc35) + id;
                    GuardedCasts.setVodIdX(item, id);
                    state = Counter.stateOf("\u06e7\u06e1\u06e7");
                    continue;
                case 1755406:
                    // The time comes from Dispatcher.stamp when this step runs.
                    GuardedCasts.setVodTime(item, Dispatcher.stamp());
                    countBuilder = new StringBuilder(GuardedCasts.xorChars(loadShorts(), 577,
                            ObjectCasts.guard ^ 0x69, 1407));
                    delta = GuardedCasts.guard - com.dalsator.video_yygs.Bean.GuardedCasts.guard;
                    base = 1752296;
                    break;
                case 1755593:
                    // Reads back the formatted name set earlier, for use in the picture link.
                    title = com.dalsator.video_yygs.Bean.GuardedCasts.getVideoName(item);
                    linkArgs = new Object[3];
                    delta = ObjectCasts.guard - Dispatcher.guard;
                    base = 1746141;
                    break;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // Returns the encoded string table.
    public static short[] loadShorts() {
        // Starts from a keyed state. The result is set to null in state 1747774 and to the table
        // in state 1750564, so the visiting order of the states decides which value reaches the
        // return.
        int state = GuardedCasts.stateOf("\u06e1\u06e7\u06e1");
        short[] result = null;
        short[] table = null;
        while (true) {
            String nextKey = "\u06e0\u06e5\u06e8";
            int delta;
            int base;
            String objectKey;
            switch (state) {
                case 56288:
                    break;
                case 56417:
                    objectKey = "\u06e2\u06e7\u06e1";
                    state = ObjectCasts.stateOf(objectKey);
                    continue;
                case 1747774:
                    if ((GuardedCasts.guard | CastGuards.guard % -5199) >= 0) {
                        // result is cleared on both branches before the next lookup.
                        result = null;
                        state = MvpHelper.stateOf(nextKey);
                        continue;
                    }
                    state = StringDecoder.guard % GuardedCasts.guard ^ 0xdcf0;
                    result = null;
                    continue;
                case 1747843:
                    // The only exit, returning result as it stands.
                    return result;
                case 1748859:
                    if (CastGuards.check() > 0) {
                        if ((GuardedAccessors.guard ^ BaseConstants.guard / 2475) >= 0) {
                            CastGuards.guard = 45;
                            objectKey = "\u06e3\u06e4";
                            state = ObjectCasts.stateOf(objectKey);
                            continue;
                        }
                        objectKey = "\u06e2\u06e6\u06e7";
                        state = ObjectCasts.stateOf(objectKey);
                        continue;
                    }
                    break;
                case 1748897:
                    delta = GuardedCasts.guard + GuardedCasts.guard;
                    base = -1748266;
                    state = delta ^ base;
                    continue;
                case 1749790:
                case 1749820:
                    if (GuardedCasts.check() <= 0) {
                        // When GuardedCasts.check() is not positive, MvpHelper.guard is set to 3,
                        // which changes later state arithmetic everywhere that field is read.
                        MvpHelper.guard = 3;
                        nextKey = "\u06e8\u06e0\u06df";
                    }
                    state = MvpHelper.stateOf(nextKey);
                    continue;
                case 1749795:
                    // Takes the static table assigned by the initialiser; it is null if read
                    // before that step.
                    table = encodedShorts;
                    nextKey = "\u06e3\u06e0\u06e1";
                    state = MvpHelper.stateOf(nextKey);
                    continue;
                case 1750564:
                    // Copies the table into result; the method returns the same array, not a copy.
                    result = table;
                    state = MvpHelper.stateOf(nextKey);
                    continue;
                case 1753635:
                    delta = CastGuards.guard + GuardedCasts.guard;
                    base = -1747622;
                    state = delta ^ base;
                    continue;
                default:
                    continue;
            }
            // After a break, the next state is the product of two guard fields plus 1800986.
            state = GuardedAccessors.guard * ObjectCasts.guard + 1800986;
        }
    }

    // A category code with its label.
    public static class EnumTableEntry {
        /**
         * Set from the constructor's label argument in state 1754655.
         */
        public String label;
        /**
         * Set from the constructor's code argument in state 1750536.
         */
        public int code;

        /**
         * Stores code and label in separate steps. It also parses a double from the text that
         * GuardedCasts.unscramble returns and prints it.
         */
        public EnumTableEntry(int code, String label) {
            int state = BaseConstants.stateOf("\u06e3\u06df\u06e4");
            // Printed in state 56296. It is 0.0 if printed before the parse step.
            double value = 0.0;
            while (true) {
                String nextKey;
                int delta;
                int base;
                switch (state) {
                    case 56296:
                        System.out.println(value);
                        nextKey = "\u06e1\u06df\u06e2";
                        break;
                    case 1748612:
                        return;
                    case 1748643:
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number, and construction then fails.
                        value = Double.parseDouble(GuardedCasts.unscramble("gYC41pi2XZY992xKYyfS"));
                        if ((MvpHelper.guard | Counter.guard + 4816) >= 0) {
                            CastGuards.check();
                            state = MvpHelper.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        delta = Counter.guard / BaseConstants.guard;
                        base = 56299;
                        state = delta + base;
                        continue;
                    case 1748888:
                        if ((MvpHelper.guard ^ com.dalsator.video_yygs.Bean.GuardedCasts.guard + 8893) >= 0) {
                            GuardedCasts.guard = 48;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        delta = Dispatcher.guard / GuardedAccessors.guard;
                        base = 1750535;
                        state = delta + base;
                        continue;
                    case 1750536:
                        this.code = code;
                        if (GuardedCasts.check() <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.guard = 21;
                            state = BaseConstants.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e7\u06e8\u06e0");
                        continue;
                    // When the outer check() is positive, there is no break or continue, so
                    // control falls through into state 1753605's computation.
                    case 1751652:
                        if (BaseConstants.check() <= 0) {
                            if (BaseConstants.check() <= 0) {
                                state = StringDecoder.stateOf("\u06e7\u06e8\u06e0");
                                continue;
                            }
                            delta = GuardedCasts.guard / Counter.guard;
                            base = 1748644;
                            state = delta + base;
                            continue;
                        }
                    // Also reached by fall-through from state 1751652. Next state is 1749129 plus
                    // the OR of two guard fields.
                    case 1753605:
                        delta = ObjectCasts.guard | Dispatcher.guard;
                        base = 1749129;
                        state = delta + base;
                        continue;
                    case 1754655:
                        this.label = label;
                        // % binds before +, so the test is StringDecoder.guard + (Bean
                        // GuardedCasts.guard % 470).
                        if (StringDecoder.guard + com.dalsator.video_yygs.Bean.GuardedCasts.guard % 470 <= 0) {
                            GuardedAccessors.check();
                            nextKey = "\u06df\u06e7";
                            break;
                        }
                        delta = MvpHelper.guard | StringDecoder.guard;
                        base = 1752495;
                        state = delta + base;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases that break out of the switch with nextKey set.
                state = GuardedAccessors.stateOf(nextKey);
            }
        }
    }
}
