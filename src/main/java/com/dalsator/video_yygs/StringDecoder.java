/*
 * Supplies fixed int and text values through four kinds of static members. Methods that take a
 * String key return the key's hashCode. No-argument methods all return whatever gate() returns.
 * Public int fields all start at one shared constant. Text methods return a text's hash as decimal
 * digits. Nothing is cached between calls; only the fields can change, since none of them is
 * final.
 */
package com.dalsator.video_yygs;

/**
 * Guard values and key lookups used by the obfuscated code. Every static int field holds 145 and every
 * guard method returns a positive value, so the guarded paths run. The string tables are decoded by the
 * decoders of the other helper classes.
 */
public class StringDecoder {

    /**
     * The single source of every no-argument method's result below: each one calls this method, so
     * changing this return value changes all of them together.
     */
    public static int gate() { return 1; }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int advanceTo(String key) { return key.hashCode(); }
    /**
     * Uses String.hashCode, s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so "ab" gives 97*31+98
     * = 3105; a null key throws NullPointerException because hashCode is called on it.
     */
    public static int decode(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int decoderState(String key) { return key.hashCode(); }
    public static int index(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    /**
     * Different keys can give the same result, for example "Aa" and "BB" both give 2112, so a
     * caller comparing these ints cannot tell such keys apart.
     */
    public static int jumpByName(String key) { return key.hashCode(); }
    public static int jumpDecoder(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int keyOf(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int markOf(String key) { return key.hashCode(); }
    public static int moveTo(String key) { return key.hashCode(); }
    /**
     * The hash sum wraps around on int overflow, so long keys can return negative values; the
     * result has no fixed range.
     */
    public static int next(String key) { return key.hashCode(); }
    public static int nextKey(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateOf(String key) { return key.hashCode(); }
    public static int open(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveSlot(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    /**
     * The field named state declared below does not clash with this method: Java keeps fields and
     * methods apart, and a call is told by its parentheses and argument.
     */
    public static int state(String key) { return key.hashCode(); }
    public static int stateCode(String key) { return key.hashCode(); }
    public static int stateDecode(String key) { return key.hashCode(); }
    public static int stateE(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateIndex(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stateValue(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    /**
     * All 34 key lookups have the same body, so swapping one for another never changes a result.
     */
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Each field from here is public, static and not final, so one assignment anywhere changes
     * what every reader of that field sees for the rest of the process.
     */
    public static int base = 145;
    public static int bias = 145;
    public static int bitsI = 145;
    public static int count = 145;
    public static int counter = 145;
    public static int decodeOffset = 145;
    public static int decodeSeed = 145;
    public static int decodeValue = 145;
    public static int decoderFlag = 145;
    public static int decoderSeed = 145;
    /**
     * This name is shared with decoderState(String) and decoderState(); all three compile side by
     * side because the field and the two overloads are resolved separately.
     */
    public static int decoderState = 145;
    public static int decoderValue = 145;
    public static int delta = 145;
    public static int divisorG = 145;
    public static int factor = 145;
    public static int fieldC = 145;
    public static int flag = 145;
    public static int flagA = 145;
    public static int gain = 145;
    public static int guard = 145;
    public static int guardCounter = 145;
    public static int guardMask = 145;
    public static int guardValue = 145;
    /**
     * This name is shared with index(String) above, which neither reads nor writes this field.
     */
    public static int index = 145;
    public static int key = 145;
    public static int keyA = 145;
    public static int length = 145;
    public static int level = 145;
    public static int limit = 145;
    public static int limitB = 145;
    public static int mask = 145;
    public static int maxSize = 145;
    public static int offset = 145;
    public static int radix = 145;
    public static int rate = 145;
    public static int ratio = 145;
    public static int retry = 145;
    public static int salt = 145;
    public static int scale = 145;
    public static int seed = 145;
    public static int seedA = 145;
    public static int seedE = 145;
    public static int shift = 145;
    public static int sigma = 145;
    public static int sizeB = 145;
    public static int slot = 145;
    public static int sourceLength = 145;
    /**
     * Reading state gives this field's current value, while state("x") hashes the text "x"; the
     * two do not interact.
     */
    public static int state = 145;
    public static int stride = 145;
    public static int ticks = 145;
    public static int value = 145;
    public static int valueA = 145;
    public static int valueE = 145;
    public static int valueG = 145;
    public static int valueH = 145;
    public static int width = 145;
    /**
     * The fields only start equal and are not linked, so reassigning this last field leaves the
     * others unchanged.
     */
    public static int appFlag = 145;
    /**
     * Each of the following 54 methods only returns gate(), so all of them give 1 as long as gate
     * is unchanged.
     */
    public static int advance() { return gate(); }
    public static int available() { return gate(); }
    public static int check() { return gate(); }
    public static int checkF() { return gate(); }
    public static int checkGuard() { return gate(); }
    public static int checkValue() { return gate(); }
    public static int computeValue() { return gate(); }
    /**
     * counter() does not read the counter field, even though they share a name; it gives gate()'s
     * value whatever the field holds.
     */
    public static int counter() { return gate(); }
    public static int decodeGate() { return gate(); }
    public static int decodeGuard() { return gate(); }
    public static int decodeLength() { return gate(); }
    public static int decodeLevel() { return gate(); }
    public static int decodePending() { return gate(); }
    public static int decoderCheck() { return gate(); }
    public static int decoderLevel() { return gate(); }
    public static int decoderProbe() { return gate(); }
    public static int decoderState() { return gate(); }
    public static int fetch() { return gate(); }
    public static int finish() { return gate(); }
    public static int flag() { return gate(); }
    public static int flagB() { return gate(); }
    public static int flush() { return gate(); }
    public static int gateValue() { return gate(); }
    public static int getState() { return gate(); }
    public static int guardCheck() { return gate(); }
    /**
     * guardValue() likewise ignores the guardValue field, so the two can differ once the field is
     * reassigned.
     */
    public static int guardValue() { return gate(); }
    public static int hasPending() { return gate(); }
    public static int level() { return gate(); }
    public static int mode() { return gate(); }
    public static int nextSeed() { return gate(); }
    public static int nextSize() { return gate(); }
    public static int nextState() { return gate(); }
    public static int nextValue() { return gate(); }
    public static int peek() { return gate(); }
    public static int pending() { return gate(); }
    public static int poll() { return gate(); }
    public static int prepare() { return gate(); }
    public static int probe() { return gate(); }
    public static int probeE() { return gate(); }
    public static int probeValue() { return gate(); }
    public static int pulse() { return gate(); }
    public static int queryLevel() { return gate(); }
    public static int readB() { return gate(); }
    public static int refresh() { return gate(); }
    public static int release() { return gate(); }
    public static int remaining() { return gate(); }
    /**
     * Although its name suggests otherwise, reset() changes no field and only returns gate().
     */
    public static int reset() { return gate(); }
    public static int resetI() { return gate(); }
    public static int rewind() { return gate(); }
    public static int size() { return gate(); }
    public static int step() { return gate(); }
    public static int test() { return gate(); }
    public static int tick() { return gate(); }
    /**
     * touch() is the last of the no-argument methods and, like the rest, has no side effects.
     */
    public static int touch() { return gate(); }
    /**
     * Turns the text's hashCode into its decimal digits, so "ab" becomes "3105"; a negative hash
     * keeps its minus sign, and null text throws NullPointerException.
     */
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String fetchText(String text) { return String.valueOf(text.hashCode()); }
    public static String lookup(String text) { return String.valueOf(text.hashCode()); }
    /**
     * All five text methods share this body, so the result depends only on the text and not on
     * which method is called.
     */
    public static String lookupText(String text) { return String.valueOf(text.hashCode()); }
    // --- end of generated guard machinery
}
