/*
 * Models a reply holding a text message, an int code and a nested DataBean with id, user id,
 * version code, release time, force-update flag, description and download URL. Most methods here,
 * including the getters, setters, equals and toString, run a while loop around a switch on an int
 * state. In each pass a case reads or writes a field, calls a helper, or computes the next state,
 * either from a key string passed to a helper or from arithmetic on static int fields of the
 * helper classes. Several cases assign those static fields, so they are state shared between calls
 * and threads and can change the path a later call takes. hashCode, getCode, getData, readCode and
 * readData skip the loop and touch the fields directly.
 */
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
import java.util.Objects;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java serialization derives one
 * from the class's shape. Adding, removing or retyping members changes that value, and data
 * written under the old shape then fails to read back.
 */
public class UpdetaBean  implements Serializable {

    /**
     * hashCode reads this field directly, readMsg reads it in one state of its loop, and setMsg
     * writes it in one state of its own loop.
     */
    private String msg;
    /**
     * Only readCode and hashCode touch this field directly; no method in this class assigns it.
     */
    private int code;
    /**
     * readData hands back this same reference, so a caller who changes it through DataBean's
     * setters changes this bean as well; hashCode folds it in through Objects.hash.
     */
    private DataBean data;

    /**
     * Passes this to the static readMsg, so instance calls and calls with an arbitrary Object
     * share one read path.
     */
    public String getMsg() {
        return readMsg(this);
    }

    // State machine: each state computes the key of the next one.
    public static String readMsg(Object o) {
        // The start state comes from StringDecoder.keyOf, and the method returns only from case
        // 1751528. The argument is cast in case 1752461, so a non-UpdetaBean argument throws
        // ClassCastException and null throws NullPointerException, both when that state runs
        // rather than on entry.
        int __state = StringDecoder.keyOf("\u06e6\u06df\u06e0");
        // Receives the field in case 1752461. It reaches result only at the top of the outer loop,
        // where result is copied from it, and not through any inner continue.
        String msgValue = null;

        outer:
        while (true) {
            // Recomputed on each pass of the outer loop, and kept as it is by every inner
            // continue. Case 1750693 restarts the outer loop and so turns msgValue into the
            // returned value; case 1747710 sets result back to null.
            String result = msgValue;
            while (true) {
                // Both keys are declared inside the inner loop, so they return to these defaults
                // on every pass. A key changed in a case only affects the jump made in that same
                // case.
                String __nextKey = "\u06e0\u06e1\u06df";
                String __altKey = "\u06e3\u06e4\u06e6";
                // Each state a helper or an expression produces must equal one of these labels.
                // default continues with the state unchanged, so an unmatched value repeats this
                // inner loop with no progress.
                switch (__state) {
                    case 1746813: {
                        // When check() gives zero or less, ObjectCasts.inc() runs and a fixed key
                        // picks the state; otherwise the state is built from arithmetic below.
                        if (GuardedCasts.check() <= 0) {
                            ObjectCasts.inc();
                            __state = ObjectCasts.jump("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        // Counter.count minus itself is 0, and 1753418 ^ 0 is 1753418. So this
                        // branch always lands on the body shared with 1750539.
                        int __t = (Counter.count - Counter.count);
                        int __mix = 1753418 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    case 1747710: {
                        // Clears result before moving on. Text read earlier is then lost unless
                        // the outer loop later restarts and copies msgValue in again.
                        __nextKey = "\u06df\u06e3\u06e1";
                        result = null;
                        __state = Counter.jump(__nextKey);
                        continue;
                    }
                    case 1748826: {
                        // The next state is 1754322 plus the OR of ObjectCasts.level and
                        // MvpHelper.bias, used directly with no key lookup.
                        int __t = (ObjectCasts.level | MvpHelper.bias);
                        int __mix = 1754322 + __t;
                        __state = __mix;
                        continue;
                    }
                    // Two labels share this body; case 1746813 arrives here through the computed
                    // value 1753418.
                    case 1750539:
                    case 1753418: {
                        // The only place __altKey is replaced. With remaining() above zero, the
                        // state is instead Counter.count * GuardedCasts.factor XORed with
                        // -1279416.
                        if (GuardedAccessors.remaining() <= 0) {
                            __altKey = "\u06df\u06e4\u06e8";
                            __state = CastGuards.jump(__altKey);
                            continue;
                        }
                        int __t = (Counter.count * GuardedCasts.factor);
                        int __mix = -1279416 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    // Product of two shared fields plus 2227216. Unlike the other cases it
                    // continues the outer loop, so result is refreshed from msgValue before the
                    // next switch.
                    case 1750693: {
                        int __t = (Counter.count * Dispatcher.length);
                        int __mix = __t + 2227216;
                        __state = __mix;
                        // Leaving the inner loop here is what makes the text read in case 1752461
                        // become the return value.
                        continue outer;
                    }
                    case 1751528: {
                        // Apart from an exception, this is the only way out of the method.
                        return result;
                    }
                    case 1752461: {
                        // Besides hashCode, this is the only direct read of msg in the class. The
                        // value waits in msgValue until the outer loop restarts.
                        msgValue = ((UpdetaBean) o).msg;
                        // Uses __altKey at its default value, since nothing in this case changes
                        // it.
                        __state = CastGuards.jump(__altKey);
                        continue;
                    }
                    case 1752484: {
                        // Integer division of Dispatcher.length by Counter.count % 7802. For
                        // example, length 37 with count 10 gives 37 / 10 = 3, which is non-zero,
                        // so length is set to 37 and the jump uses the replaced key.
                        if (Dispatcher.length / (Counter.count % 7802) != 0) {
                            Dispatcher.length = 37;
                            __nextKey = "\u06e5\u06df\u06e7";
                            __state = Counter.jump(__nextKey);
                            continue;
                        }
                        __state = Counter.jump(__nextKey);
                        continue;
                    }
                    case 1753415: {
                        // Only a non-negative remaining() runs the inner tests; a negative one
                        // falls through into the body of case 1753700.
                        if (GuardedAccessors.remaining() >= 0) {
                            if (CastGuards.tick() <= 0) {
                                Dispatcher.length = 22;
                                // The fully qualified name refers to the GuardedCasts class in
                                // this Bean package. The plain name GuardedCasts elsewhere in the
                                // file means the imported Base class, because a single-type import
                                // shadows a same-package class with the same simple name.
                                __state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e0\u06e1\u06df");
                                continue;
                            }
                            __nextKey = "\u06e5\u06df\u06e7";
                            __state = Counter.jump(__nextKey);
                            continue;
                        }
                    }
                    // falls through
                    case 1753700: {
                        // ^ binds tighter than |, so this is factor | (mask ^ 0x4d2). 0x4d2 is
                        // positive, so mask ^ 0x4d2 is negative exactly when mask is, and the test
                        // holds when neither factor nor mask is negative. For factor 3 and mask 0
                        // it is 3 | 1234 = 1235.
                        if ((GuardedCasts.factor | com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ 0x4d2) >= 0) {
                            // Writes a shared static; later calls of any method that reads
                            // GuardedAccessors.scale, such as equals, see 27.
                            GuardedAccessors.scale = 27;
                            __state = CastGuards.jump("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        // Taken only when factor or mask is negative; the OR of scale and factor
                        // plus 1753005 becomes the state.
                        int __t = (GuardedAccessors.scale | GuardedCasts.factor);
                        int __mix = __t + 1753005;
                        __state = __mix;
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    }

    public int getCode() {
        return readCode(this);
    }

    public DataBean getData() {
        return readData(this);
    }

    public static int readCode(Object o) {
        // A plain cast and field read with no state loop. A non-UpdetaBean argument throws
        // ClassCastException and null throws NullPointerException.
        return ((UpdetaBean) o).code;
    }

    public static DataBean readData(Object o) {
        // Returns the stored reference itself, which is null until something fills the field.
        return ((UpdetaBean) o).data;
    }

    public boolean canEqual(Object other) {
        // Loops until state 1746811 is reached. Case 1754568 only routes between keys, and writes
        // 37 to ObjectCasts.level when MvpHelper.remaining() is zero or less.
        int __state = GuardedAccessors.jump("\u06df\u06e3\u06df");

        while (true) {
            switch (__state) {
                case 1746811: {
                    // instanceof gives false for null, so canEqual(null) returns false.
                    return other instanceof UpdetaBean;
                }
                case 1754568: {
                    if (MvpHelper.remaining() <= 0) {
                        ObjectCasts.level = 37;
                        __state = Dispatcher.jump("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    __state = ObjectCasts.jump("\u06df\u06e3\u06df");
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // State machine: compares msg, code and data of both beans.
    @Override
    public boolean equals(Object o) {
        // Comparison steps by state: identity in 1754531, type in 1746909, the cast and
        // Counter.updetaCanEqual in 1754442, the code in 1746811, message text in 56572, 1748610
        // and 1747838, and data in 1754538, 1746722 and 1755556. Returns happen only inside case
        // bodies: true from 1750723 or 1753421, and false from 1746850, 1749697, 1750815, 1753542
        // and 1754662.
        int __state = Dispatcher.jump("\u06e7\u06e4\u06e0");
        // Stays null until case 1754442 casts o. States that hand it to helpers run after that
        // assignment on the paths the states take.
        UpdetaBean other = null;
        // Filled together with otherData in case 1754538. Both are tested for null in 1746722
        // before Dispatcher.equalsUpdate is used in 1755556.
        DataBean thisData = null;
        // Message texts of both beans, loaded in case 56572 through ObjectCasts.getUpdateMsg.
        String thisText = null;
        String otherText = null;
        DataBean otherData = null;

        while (true) {
            switch (__state) {
                // Both labels only resolve one fixed key through CastGuards.jump.
                case 56387:
                case 1746878: {
                    __state = CastGuards.jump("\u06e7\u06e8\u06e7");
                    continue;
                }
                case 56419: {
                    // A non-positive remaining() calls Dispatcher.advance() first. Both branches
                    // resolve a key, and the two branches use different helper classes for that.
                    if (GuardedAccessors.remaining() <= 0) {
                        Dispatcher.advance();
                        __state = GuardedAccessors.jump("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    __state = Counter.jump("\u06e6\u06e4\u06e5");
                    continue;
                }
                case 56476: {
                    // The same routing appears at the end of case 1754531 for beans that are not
                    // the same object.
                    if (MvpHelper.remaining() <= 0) {
                        CastGuards.tick();
                        __state = Counter.jump("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06df\u06e6\u06e4");
                    continue;
                }
                case 56545: {
                    // If CastGuards.delta plus Counter.count ^ 0x1215 is positive, the state is
                    // -56813 XORed with Counter.count ^ GuardedAccessors.scale. Otherwise
                    // GuardedCasts.check() runs and a key picks the state. Case 1746811 ends with
                    // exactly this test and these targets.
                    if (CastGuards.delta + (Counter.count ^ 0x1215) > 0) {
                        int __t = (Counter.count ^ GuardedAccessors.scale);
                        int __mix = -56813 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    GuardedCasts.check();
                    __state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e5\u06e6\u06e7");
                    continue;
                }
                case 56572: {
                    // Loads both messages after other has been set in 1754442; each helper call
                    // gets one bean.
                    thisText = ObjectCasts.getUpdateMsg(this);
                    otherText = ObjectCasts.getUpdateMsg(other);
                    // A non-positive Counter.count resolves the same key that the failed type
                    // check in 1746909 uses.
                    if (Counter.count <= 0) {
                        __state = BaseConstants.jump("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    // Otherwise the state is -1748561 XORed with CastGuards.delta | Counter.count.
                    int __t = (CastGuards.delta | Counter.count);
                    int __mix = -1748561 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1746722: {
                    // Null handling for the data. Both null breaks out of the switch to the shared
                    // tail, a null thisData with a non-null otherData resolves its own key, and a
                    // non-null thisData picks a key by the bias test below.
                    if (thisData == null) {
                        if (otherData != null) {
                            __state = GuardedCasts.jump("\u06e1\u06df\u06e4");
                            continue;
                        }
                        break;
                    }
                    // The key depends on whether MvpHelper.bias is at least BaseConstants.offset +
                    // 3454. Case 1747656 makes the identical choice.
                    __state = BaseConstants.jump(MvpHelper.bias - (BaseConstants.offset + 3454) >= 0
                            ? "\u06e8\u06e3\u06e8" : "\u06e8\u06e6\u06e2");
                    continue;
                }
                case 1746811: {
                    // Compares the two codes as ints with !=. When they differ and
                    // BaseConstants.offset is non-negative, Dispatcher.advance() runs and a key is
                    // used; otherwise mask ^ bias plus 1747027 gives the state.
                    if (MvpHelper.codeOf(this) != MvpHelper.codeOf(other)) {
                        if (BaseConstants.offset >= 0) {
                            Dispatcher.advance();
                            __state = Counter.jump("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        int __t = (com.dalsator.video_yygs.Bean.GuardedCasts.mask ^ MvpHelper.bias);
                        int __mix = __t + 1747027;
                        __state = __mix;
                        continue;
                    }
                    if (CastGuards.delta + (Counter.count ^ 0x1215) > 0) {
                        int __t = (Counter.count ^ GuardedAccessors.scale);
                        int __mix = -56813 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    GuardedCasts.check();
                    __state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e5\u06e6\u06e7");
                    continue;
                }
                case 1746850: {
                    return false;
                }
                case 1746909: {
                    // instanceof is false for null, so equals(null) also takes this branch.
                    if (!(o instanceof UpdetaBean)) {
                        __state = BaseConstants.jump("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06e7\u06e1\u06e4");
                    continue;
                }
                case 1747656: {
                    __state = BaseConstants.jump(MvpHelper.bias - (BaseConstants.offset + 3454) >= 0
                            ? "\u06e8\u06e3\u06e8" : "\u06e8\u06e6\u06e2");
                    continue;
                }
                case 1747838: {
                    // GuardedAccessors.objectEquals gets both texts. When they differ, the key
                    // depends on whether StringDecoder.length divided by Dispatcher.length - 3634
                    // is non-zero. Matching texts lead to -1754543 XORed with length | mask, the
                    // same expression used in 1748610 and 1751500.
                    if (!GuardedAccessors.objectEquals(thisText, otherText)) {
                        if (StringDecoder.length / (Dispatcher.length - 3634) != 0) {
                            __state = BaseConstants.jump("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        __state = GuardedAccessors.jump("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    int __t = (Dispatcher.length | com.dalsator.video_yygs.Bean.GuardedCasts.mask);
                    int __mix = -1754543 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1747872: {
                    __state = GuardedAccessors.jump("\u06e7\u06e1\u06e4");
                    continue;
                }
                case 1748610: {
                    // Message null on this side: a non-null other message routes by
                    // GuardedAccessors.scale. Two null messages compute the same next state as
                    // equal texts do in 1747838, and a non-null thisText falls through into
                    // 1749666.
                    if (thisText == null) {
                        if (otherText != null) {
                            if (GuardedAccessors.scale >= 0) {
                                __state = ObjectCasts.jump("\u06e6\u06df\u06e6");
                                continue;
                            }
                            // Reached only when GuardedAccessors.scale is negative, so the divisor
                            // is never zero here. Count 10 with scale -3 gives -3, and the state
                            // becomes 56417.
                            int __t = (Counter.count / GuardedAccessors.scale);
                            int __mix = __t + 56420;
                            __state = __mix;
                            continue;
                        }
                        int __t = (Dispatcher.length | com.dalsator.video_yygs.Bean.GuardedCasts.mask);
                        int __mix = -1754543 ^ __t;
                        __state = __mix;
                        continue;
                    }
                }
                // falls through
                case 1749666: {
                    // Does no comparison itself; ObjectCasts.level picks between calling
                    // ObjectCasts.inc() with one key and using another key.
                    if (ObjectCasts.level <= 0) {
                        ObjectCasts.inc();
                        __state = CastGuards.jump("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    __state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e0\u06e5\u06e3");
                    continue;
                }
                case 1748614: {
                    // * binds before -, so StringDecoder.length is tested against CastGuards.delta
                    // * 5464. With delta 0 the test is simply length <= 0.
                    if (StringDecoder.length - CastGuards.delta * 5464 <= 0) {
                        ObjectCasts.inc();
                        __state = ObjectCasts.jump("\u06df\u06e3\u06df");
                        continue;
                    }
                    __state = BaseConstants.jump("\u06df\u06e5\u06e4");
                    continue;
                }
                case 1749697: {
                    return false;
                }
                case 1750723: {
                    return true;
                }
                case 1750815: {
                    return false;
                }
                case 1751500: {
                    int __t = (Dispatcher.length | com.dalsator.video_yygs.Bean.GuardedCasts.mask);
                    int __mix = -1754543 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1751715: {
                    // The XOR cancels ObjectCasts.level and leaves 0xffffe713, which as an int is
                    // -6381. The test is therefore false, and the state comes from the key on the
                    // last branch.
                    if ((ObjectCasts.level ^ (ObjectCasts.level ^ 0xffffe713)) >= 0) {
                        StringDecoder.mode();
                        __state = GuardedAccessors.jump("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06e7\u06e4\u06e0");
                    continue;
                }
                case 1754442: {
                    // Casts o once and keeps it in other for every later state.
                    // Counter.updetaCanEqual gets other first and this second.
                    other = (UpdetaBean) o;
                    if (!Counter.updetaCanEqual(other, this)) {
                        // A false canEqual result makes StringDecoder.mode() choose between two
                        // keys.
                        if (StringDecoder.mode() <= 0) {
                            __state = CastGuards.jump("\u06e1\u06df\u06e4");
                            continue;
                        }
                        __state = com.dalsator.video_yygs.Bean.GuardedCasts.jump("\u06e2\u06e3\u06e2");
                        continue;
                    }
                }
                // falls through
                case 1752672: {
                    // A non-negative bias writes 25 to ObjectCasts.level before the jump.
                    // Otherwise delta / scale + 1746810 gives the state; when the quotient is 1
                    // that is 1746811, the code comparison.
                    if (MvpHelper.bias >= 0) {
                        ObjectCasts.level = 25;
                        __state = GuardedCasts.jump("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    int __t = (CastGuards.delta / GuardedAccessors.scale);
                    int __mix = __t + 1746810;
                    __state = __mix;
                    continue;
                }
                case 1753421: {
                    return true;
                }
                case 1753542: {
                    return false;
                }
                case 1753572:
                case 1753575: {
                    // A non-negative CastGuards.delta writes 89 to the shared
                    // GuardedAccessors.scale, which the arithmetic in 56545 and 1746811 reads on
                    // later passes.
                    if (CastGuards.delta >= 0) {
                        GuardedAccessors.scale = 89;
                        __state = CastGuards.jump("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    __state = CastGuards.jump("\u06e6\u06e3\u06e3");
                    continue;
                }
                case 1754531: {
                    // The same object skips every field read. % binds tighter than +, so the test
                    // is Dispatcher.length + (scale % 3377); when it is negative, -1750291 XORed
                    // with offset + factor gives the state.
                    if (o == this) {
                        if (Dispatcher.length + GuardedAccessors.scale % 3377 >= 0) {
                            __state = BaseConstants.jump("\u06e0\u06df\u06e7");
                            continue;
                        }
                        int __t = (BaseConstants.offset + GuardedCasts.factor);
                        int __mix = -1750291 ^ __t;
                        __state = __mix;
                        continue;
                    }
                    // Different object: the routing matches case 56476 exactly.
                    if (MvpHelper.remaining() <= 0) {
                        CastGuards.tick();
                        __state = Counter.jump("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    __state = GuardedAccessors.jump("\u06df\u06e6\u06e4");
                    continue;
                }
                case 1754538: {
                    // Each bean's data comes from GuardedAccessors.getUpdateData, and both are
                    // read before any null test.
                    thisData = GuardedAccessors.getUpdateData(this);
                    otherData = GuardedAccessors.getUpdateData(other);
                    // The next state is -1745962 XORed with factor | bias.
                    int __t = (GuardedCasts.factor | MvpHelper.bias);
                    int __mix = -1745962 ^ __t;
                    __state = __mix;
                    continue;
                }
                case 1754662: {
                    return false;
                }
                case 1755556: {
                    // Data compared through Dispatcher.equalsUpdate. A match breaks to the shared
                    // tail; a mismatch sets the state to Dispatcher.length | CastGuards.delta plus
                    // 1755239.
                    if (!Dispatcher.equalsUpdate(thisData, otherData)) {
                        int __t = (Dispatcher.length | CastGuards.delta);
                        int __mix = __t + 1755239;
                        __state = __mix;
                        continue;
                    }
                    break;
                }
                case 1755624: {
                    // Only leaves the switch, so the tail below picks the next state.
                    break;
                }
                default:
                    continue;
            }
            // Tail for cases that break instead of continuing: 1746722 when both data are null,
            // 1755556 on equal data, and 1755624. The sign of Dispatcher.length chooses which
            // helper resolves the key.
            if (Dispatcher.length >= 0) {
                __state = CastGuards.jump("\u06e8\u06e1");
                continue;
            }
            __state = Dispatcher.jump("\u06e6\u06df\u06e6");
        }
    }

    @Override
    public int hashCode() {
        // Hashes msg, code and data straight from the fields, while equals reaches its values
        // through helper accessors. Objects.hash puts 0 in place of a null element. Whatever
        // equals compares has to stay within these three values, or beans that are equal could
        // hash differently.
        return Objects.hash(msg, code, data);
    }

    /**
     * Only instance fields such as msg are part of the serialized form. The static tables are not
     * written. DataBean itself implements Serializable.
     */

    public static class DataBean implements Serializable {

        // Encoded string data
        private static final short[] dataStringTable = {2420, 2385, 2373, 2372, 2389, 2368, 2403, 2372, 2368, 2383, 2319,
                2405, 2368, 2389, 2368, 2403, 2372, 2368, 2383, 2313, 2376, 2373, 2332, 3205, 3209, 3292, 3290, 3276, 3291,
                3296, 3277, 3220, 1665, 1677, 1755, 1736, 1759, 1758, 1732, 1730, 1731, 1774, 1730, 1737, 1736, 1680,
                1705, 1701, 1763, 1770, 1783, 1766, 1760, 1744, 1781, 1761, 1764, 1777, 1760, 1720, 2354, 2366, 2426,
                2417, 2409, 2416, 2418, 2417, 2431, 2426, 2379, 2412, 2418, 2339, 1287, 1291, 1359, 1358, 1368, 1352,
                1369, 1346, 1371, 1375, 1346, 1348, 1349, 1302, 1181, 1169, 1219, 1236, 1245, 1236, 1232, 1218, 1236,
                1253, 1240, 1244, 1236, 1164, 2852};
        /**
         * DataBean is Serializable without a serialVersionUID, so its stream identity also follows
         * its shape. idOf reads this field and setId writes it, each inside a state loop.
         */
        private int id;
        /**
         * Read by getUserId(Object) in state 1755584 and written by setUserId in state 56324.
         */
        private int userId;
        /**
         * getVersionCode(Object) reads it in state 56321 and setVersionCode assigns it in state
         * 1748705.
         */
        private int versionCode;
        /**
         * Stored as a String, unchanged, by setReleaseTime. The long parsed in that method is only
         * printed and never stored here.
         */
        private String releaseTime;
        /**
         * A primitive, so it is false until setForceUpdate runs; isForceUpdate(Object) reads it in
         * state 1755621.
         */
        private boolean forceUpdate;
        /**
         * null until setDescription stores it in state 1746847; getDescription reads it in state
         * 1749699.
         */
        private String description;
        /**
         * Written in setDownloadUrl state 1747746 and read in getDownloadUrl state 1754476.
         */
        private String downloadUrl;

        public DataBean() {
            // Assigns no field, so every field keeps its Java default of 0, false or null. The
            // loop parses an int from a decoded string in state 56445, prints it to standard
            // output in 1747749, and ends at 1752520.
            int state = Dispatcher.stateOf("\u06e8\u06e1");
            int value = 0;
            while (true) {
                int stateBase;
                int stateOffset;
                String key;
                switch (state) {
                    case 56445:
                        // Integer.parseInt throws NumberFormatException unless the decoded text is
                        // a valid int, and that exception would leave the constructor.
                        value = Integer.parseInt(StringDecoder.decodeString("ELHpCP2wbqEF67fpqFdc7EMkhYPE4"));
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.counter <= 0) {
                            GuardedCasts.counter = 55;
                            state = Counter.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e7";
                        // break hands key to GuardedCasts.stateOf at the bottom of the loop.
                        break;
                    case 56569:
                        // A non-positive probe sets the state from (counter | counter) XORed with
                        // 0xffff2392; a positive one falls through into 1754505.
                        if (Counter.probe() <= 0) {
                            state = (GuardedCasts.counter | Counter.counter) ^ 0xffff2392;
                            continue;
                        }
                    case 1754505:
                        // Any non-zero counter divided by itself is 1, and 1 + 1752519 is 1752520,
                        // the return case, so this state ends construction on the next pass.
                        stateBase = GuardedCasts.counter / GuardedCasts.counter;
                        stateOffset = 1752519;
                        state = stateBase + stateOffset;
                        continue;
                    case 1747749:
                        // Prints the parsed int to standard output. When Dispatcher.counter is
                        // non-negative it is then overwritten with 36, a value other methods read
                        // later.
                        System.out.println(value);
                        if (Dispatcher.counter >= 0) {
                            Dispatcher.counter = 36;
                            key = "\u06e7\u06e3\u06e5";
                            break;
                        }
                        key = "\u06e5\u06e1\u06e4";
                        break;
                    case 1752520:
                        return;
                    case 1753450:
                        // BaseConstants.counter + GuardedCasts.counter + 57304 is used as the next
                        // state without a key lookup.
                        stateBase = BaseConstants.counter + GuardedCasts.counter;
                        stateOffset = 57304;
                        state = stateBase + stateOffset;
                        continue;
                    default:
                        continue;
                }
                state = GuardedCasts.stateOf(key);
            }
        }

        /**
         * Static reader behind getId. State 1752642 reads id into newValue, which becomes result
         * only at the top of the outer loop; case 1746878 restarts that loop. Case 1747935 sets
         * result to 0 on both of its branches, and the method returns from 1750595.
         */
        public static int idOf(Object obj) {
            int newState = GuardedCasts.stateOf("\u06e1\u06e1\u06e6");
            int newValue = 0;
            outer:
            while (true) {
                // The only point where newValue is copied into result; inner continues keep result
                // as it is.
                int result = newValue;
                while (true) {
                    String key;
                    String altKey;
                    int stateBase;
                    int stateOffset;
                    switch (newState) {
                        case 56295:
                        case 1753449:
                            altKey = "\u06e3\u06e1\u06e1";
                            break;
                        case 56412:
                            // In Java, % keeps the sign of the dividend. So when
                            // Dispatcher.counter + 8360 is non-zero, the test holds for any
                            // non-negative GuardedCasts.counter; for example counter 30 with
                            // Dispatcher.counter 0 gives 30 % 8360 = 30.
                            if (GuardedCasts.counter % (Dispatcher.counter + 8360) >= 0) {
                                BaseConstants.probe();
                                altKey = "\u06e8\u06e6\u06e1";
                                break;
                            }
                            stateBase = Dispatcher.counter + StringDecoder.counter;
                            stateOffset = 1749256;
                            newState = stateBase + stateOffset;
                            continue;
                        case 1746878:
                            // * binds before ^, so the state is (counter * Bean counter) ^
                            // 0xffefd37f. continue outer then refreshes result from newValue.
                            newState = GuardedCasts.counter * com.dalsator.video_yygs.Bean.GuardedCasts.counter ^ 0xffefd37f;
                            continue outer;
                        case 1747935:
                            if ((Counter.counter | (GuardedCasts.counter | 0x4f2)) >= 0) {
                                result = 0;
                                key = "\u06df\u06e5\u06e4";
                                newState = StringDecoder.stateOf(key);
                                continue;
                            }
                            newState = com.dalsator.video_yygs.Bean.GuardedCasts.counter + GuardedCasts.counter + 1754451;
                            result = 0;
                            continue;
                        case 1748678:
                            // A non-positive probe falls through into the body of 1748704.
                            if (StringDecoder.probe() > 0) {
                                stateBase = BaseConstants.counter + GuardedCasts.counter;
                                stateOffset = 1753620;
                                newState = stateBase + stateOffset;
                                continue;
                            }
                        case 1748704:
                            // A non-positive Counter.counter resolves a key. Otherwise the OR of
                            // the two GuardedCasts counters plus 1751653 is the next state.
                            if (Counter.counter <= 0) {
                                newState = Dispatcher.stateOf("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            stateBase = com.dalsator.video_yygs.Bean.GuardedCasts.counter | GuardedCasts.counter;
                            stateOffset = 1751653;
                            newState = stateBase + stateOffset;
                            continue;
                        case 1750595:
                            return result;
                        case 1751652:
                            // The quotient is 0 whenever |CastGuards.counter| is smaller than
                            // |Dispatcher.counter * 6010|, and then the second key is used.
                            newState = CastGuards.counter / (Dispatcher.counter * 6010) != 0
                                    ? Counter.stateOf("\u06e1\u06e1\u06e6")
                                    : GuardedCasts.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        case 1752642:
                            // The cast happens here, so a non-DataBean argument or null fails when
                            // this state runs.
                            newValue = ((DataBean) obj).id;
                            // Writes 30 to the shared GuardedCasts.counter after the read, so
                            // later calls see 30 in tests such as the one in case 56412.
                            if (GuardedCasts.counter >= 0) {
                                GuardedCasts.counter = 30;
                                altKey = "\u06e3\u06df";
                                break;
                            }
                            key = "\u06df\u06e5\u06e4";
                            newState = StringDecoder.stateOf(key);
                            continue;
                        case 1754562:
                            if (Dispatcher.probe() <= 0) {
                                GuardedCasts.counter = 58;
                                newState = Counter.stateOf("\u06e0\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06e6\u06e0\u06e3";
                            newState = StringDecoder.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    newState = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(altKey);
                }
            }
        }


        // Reads forceUpdate through a flattened state machine; the case values are jump targets.
        public static boolean isForceUpdate(Object bean) {
            // Labeled blocks stand in for gotos. break fromNextKey goes to
            // Dispatcher.stateOf(nextKey) at the bottom of the loop, break fromKey goes to
            // GuardedAccessors.stateOf(key), and a plain break leaves the switch for the
            // Dispatcher.flag test.
            int state = StringDecoder.stateOf("\u06e7\u06df\u06e5");
            // value receives the field in 1755621, result copies it in 56572, and 1753666 resets
            // result to false; the method returns result from 1751779.
            boolean value = false;
            boolean result = false;
            while (true) {
                // Reset on every pass; cases 1753575 and 1754469 replace it before breaking to
                // fromNextKey.
                String nextKey = "\u06e4\u06e8\u06e7";
                fromNextKey: {
                    String key;
                    fromKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56572:
                                // The only place where the field value becomes the result.
                                result = value;
                                break fromNextKey;
                            case 1751500:
                            case 1755368:
                                // Both labels test GuardedAccessors.flag; a non-negative value
                                // calls BaseConstants.touch() before resolving its key.
                                if (GuardedAccessors.flag >= 0) {
                                    BaseConstants.touch();
                                    state = Counter.stateOf("\u06e7\u06e6\u06e0");
                                    continue;
                                }
                                state = CastGuards.stateOf("\u06e4\u06e8\u06e7");
                                continue;
                            case 1751562:
                                break;
                            case 1751711:
                                // The two shared flags summed plus 1753460 give the next state.
                                base = Counter.flag + StringDecoder.flag;
                                offset = 1753460;
                                state = base + offset;
                                continue;
                            case 1751779:
                                return result;
                            case 1753575:
                                nextKey = "\u06e6\u06e7\u06e3";
                                break fromNextKey;
                            case 1753666:
                                // % binds before |, so this is Counter.flag | (Counter.flag %
                                // 4125). Flag 10 gives 10 | 10 = 10, which is positive, so the
                                // else branch adds the two flags to 1755972.
                                if ((Counter.flag | Counter.flag % 4125) <= 0) {
                                    GuardedCasts.flag = 14;
                                    state = MvpHelper.stateOf("\u06e4\u06e1\u06e7");
                                } else {
                                    state = CastGuards.flag + GuardedAccessors.flag + 1755972;
                                }
                                // Runs on both branches, clearing any value already copied into
                                // result.
                                result = false;
                                continue;
                            case 1754381:
                                // A non-negative probe computes the state from the XOR of the two
                                // flags plus 1756096. A negative one breaks to the Dispatcher.flag
                                // test after the switch.
                                if (Counter.probe() >= 0) {
                                    base = Counter.flag ^ CastGuards.flag;
                                    offset = 1756096;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1754469:
                                // Holds when Dispatcher.flag + MvpHelper.flag is -3302 or less.
                                // Otherwise the sum of Dispatcher.flag and StringDecoder.flag plus
                                // 1751892 is used.
                                if (Dispatcher.flag + (MvpHelper.flag + 3302) <= 0) {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                    break fromNextKey;
                                }
                                base = Dispatcher.flag + StringDecoder.flag;
                                offset = 1751892;
                                state = base + offset;
                                continue;
                            case 1755621:
                                // The cast is here, so a wrong type or null fails at this state.
                                value = ((DataBean) bean).forceUpdate;
                                key = "\u06e8\u06e4";
                                break fromKey;
                            default:
                                continue;
                        }
                        // Division runs before ^. Any ObjectCasts.flag between -6837 and 6837
                        // contributes 0.
                        if ((Dispatcher.flag ^ ObjectCasts.flag / 6838) < 0) {
                            // Reached only when the XOR above is negative. The product of
                            // ObjectCasts.flag and the Bean GuardedCasts flag plus 1667148 becomes
                            // the state.
                            base = ObjectCasts.flag * com.dalsator.video_yygs.Bean.GuardedCasts.flag;
                            offset = 1667148;
                            state = base + offset;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e3";
                    }
                    state = GuardedAccessors.stateOf(key);
                    continue;
                }
                state = Dispatcher.stateOf(nextKey);
            }
        }

        // Reads userId through a flattened state machine; the case values are jump targets.
        public static int getUserId(Object bean) {
            // Reads userId in state 1755584, copies it to result in 1749703, and returns from
            // 1747904; 1751493 zeroes result on both branches. break computed jumps to state =
            // base + offset with base and offset set by the case, and a plain break leaves the
            // switch for the StringDecoder.flag test.
            int state = Dispatcher.stateOf("\u06df\u06df\u06e8");
            int result = 0;
            int value = 0;
            while (true) {
                // Reset each pass. Only case 1754563 replaces it, and only when GuardedCasts.flag
                // is non-negative.
                String nextKey = "\u06e0\u06e1\u06e7";
                int base;
                int offset;
                computed: {
                    String key;
                    switch (state) {
                        case 1746696:
                            // With a positive MvpHelper.probe(), Dispatcher.probe() picks between
                            // two keys; otherwise the plain break leads to the test after the
                            // switch.
                            if (MvpHelper.probe() > 0) {
                                if (Dispatcher.probe() <= 0) {
                                    state = ObjectCasts.stateOf("\u06df\u06df\u06e8");
                                    continue;
                                }
                                key = "\u06e8\u06e7\u06df";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1747718:
                        case 1750630:
                            if (ObjectCasts.probe() >= 0) {
                                key = "\u06e6\u06e2\u06e0";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            // A negative ObjectCasts.probe() computes base from the OR of two
                            // flags and breaks to the shared addition.
                            base = MvpHelper.flag | CastGuards.flag;
                            offset = 1748611;
                            break computed;
                        case 1747744:
                            // / binds before +. For a Counter.flag of magnitude below 4332 the
                            // quotient is 0, so GuardedAccessors.flag alone decides.
                            if (GuardedAccessors.flag + Counter.flag / 4332 >= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                state = Dispatcher.stateOf(nextKey);
                                continue;
                            }
                            base = MvpHelper.flag + GuardedCasts.flag;
                            offset = 1753078;
                            break computed;
                        case 1747904:
                            return result;
                        case 1749703:
                            // Copies the value read in 1755584 into result, which the return state
                            // hands back.
                            result = value;
                            state = StringDecoder.stateOf("\u06e0\u06e7\u06e7");
                            continue;
                        case 1751493:
                            // / binds before ^, and dividing by -1261 flips the sign;
                            // BaseConstants.flag 2522 gives -2.
                            if ((Dispatcher.flag ^ BaseConstants.flag / -1261) >= 0) {
                                CastGuards.flag = 60;
                                state = CastGuards.stateOf("\u06e0\u06e2\u06e2");
                            } else {
                                state = (BaseConstants.flag ^ com.dalsator.video_yygs.Bean.GuardedCasts.flag) + 1755522;
                            }
                            result = 0;
                            continue;
                        case 1752644:
                            break;
                        case 1754538:
                            if (GuardedAccessors.probe() <= 0) {
                                Dispatcher.probe();
                                key = "\u06e2\u06e8\u06e6";
                                state = MvpHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06df\u06e8";
                            state = MvpHelper.stateOf(key);
                            continue;
                        case 1754563:
                            // When GuardedCasts.flag is negative, the default nextKey from the top
                            // of the pass is used.
                            if (GuardedCasts.flag >= 0) {
                                ObjectCasts.flag = 55;
                                nextKey = "\u06e3\u06e2\u06e5";
                            }
                            state = Dispatcher.stateOf(nextKey);
                            continue;
                        case 1755584:
                            // The cast is here, so a non-DataBean argument fails at this state.
                            value = ((DataBean) bean).userId;
                            if (ObjectCasts.flag <= 0) {
                                com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                state = StringDecoder.stateOf("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e3\u06e8";
                            state = MvpHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // The OR with 0x20f5 sets those low bits whatever GuardedCasts.flag holds.
                    if (StringDecoder.flag - (GuardedCasts.flag | 0x20f5) <= 0) {
                        CastGuards.flag = 37;
                        state = CastGuards.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // The quotient of GuardedCasts.flag by StringDecoder.flag plus 1747748 becomes
                    // the state.
                    base = GuardedCasts.flag / StringDecoder.flag;
                    offset = 1747748;
                }
                state = base + offset;
            }
        }

        // Reads downloadUrl through a flattened state machine; the value read only becomes
        // the result once the outer loop restarts.
        public static String getDownloadUrl(Object bean) {
            // Returns from 1752734 with result. result is set from value at every restart of the
            // outer loop and cleared to null on both branches of 1755338; case 1748612 is the
            // restart point.
            int state = StringDecoder.stateOf("\u06e3\u06e4\u06e7");
            String value = null;
            restart: while (true) {
                // The only copy from value into result; inner continues keep result as it is.
                String result = value;
                while (true) {
                    String nextKey = "\u06e1\u06e0\u06e1";
                    String key;
                    String otherKey;
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 1746908:
                            break;
                        case 1747650:
                        case 1751625:
                            // GuardedCasts.flag / 302 is 0 for any flag between -301 and 301, and
                            // the modulo then throws ArithmeticException. For example, 301 gives
                            // 0.
                            if (ObjectCasts.flag % (GuardedCasts.flag / 302) <= 0) {
                                Counter.probe();
                                otherKey = "\u06e4\u06e1\u06df";
                                state = MvpHelper.stateOf(otherKey);
                                continue;
                            }
                            // The state is the product of Dispatcher.flag and CastGuards.flag
                            // XORed with 2052613.
                            left = Dispatcher.flag * CastGuards.flag;
                            right = 2052613;
                            state = left ^ right;
                            continue;
                        case 1747773:
                            {
                                String branchKey;
                                // The OR is negative exactly when Dispatcher.flag or MvpHelper.flag
                                // is negative, since 0x2268 has no sign bit.
                                if ((Dispatcher.flag | (MvpHelper.flag | 0x2268)) >= 0) {
                                    Dispatcher.probe();
                                    branchKey = "\u06e3\u06e6\u06e3";
                                } else {
                                    branchKey = "\u06e3\u06e4\u06e7";
                                }
                                state = GuardedAccessors.stateOf(branchKey);
                                continue;
                            }
                        case 1748612:
                            // / binds before +, so a quotient of 3 gives 1752734, the return
                            // state. Since this continues restart, value is copied into result
                            // first, so the URL read earlier is what gets returned.
                            state = GuardedCasts.flag / BaseConstants.flag + 1752731;
                            continue restart;
                        case 1748642:
                            // A non-negative Dispatcher.flag writes 62 to the shared
                            // MvpHelper.flag. Otherwise the Bean GuardedCasts flag %
                            // MvpHelper.flag XORed with 1756081 gives the state.
                            if (Dispatcher.flag >= 0) {
                                MvpHelper.flag = 62;
                                key = "\u06e7\u06e2\u06e7";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            }
                            left = com.dalsator.video_yygs.Bean.GuardedCasts.flag % MvpHelper.flag;
                            right = 1756081;
                            state = left ^ right;
                            continue;
                        case 1748765:
                            // The product is zero when either factor is zero, as with
                            // StringDecoder.flag 4232, and the test then holds.
                            if (GuardedAccessors.flag * (StringDecoder.flag - 4232) <= 0) {
                                MvpHelper.probe();
                                state = BaseConstants.stateOf("\u06df\u06e6\u06e3");
                                continue;
                            }
                            base = CastGuards.flag | GuardedAccessors.flag;
                            offset = 1752140;
                            state = base + offset;
                            continue;
                        case 1750694:
                            if (GuardedAccessors.probe() > 0) {
                                if (GuardedAccessors.flag - (GuardedAccessors.flag | 0xfffff75d)
                                        >= 0) {
                                    otherKey = "\u06e1\u06e4\u06e0";
                                    state = MvpHelper.stateOf(otherKey);
                                    continue;
                                }
                                base = CastGuards.flag ^ StringDecoder.flag;
                                offset = 1755056;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1752734:
                            return result;
                        case 1754476:
                            // value holds the URL from here on, and it reaches result only after a
                            // continue restart.
                            value = ((DataBean) bean).downloadUrl;
                            // / binds before ^: MvpHelper.flag ^ (Dispatcher.flag / 9023). A
                            // Dispatcher.flag of magnitude below 9023 contributes 0.
                            if ((MvpHelper.flag ^ Dispatcher.flag / 9023) >= 0) {
                                MvpHelper.probe();
                                state = BaseConstants.stateOf("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            key = "\u06e1\u06df\u06e2";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                            continue;
                        case 1755338:
                            // % keeps the sign of the dividend, so GuardedCasts.flag % -8895 is
                            // negative only for a negative flag. The OR is then non-negative when
                            // neither MvpHelper.flag nor GuardedCasts.flag is negative.
                            if ((MvpHelper.flag | GuardedCasts.flag % -8895) >= 0) {
                                GuardedCasts.touch();
                                result = null;
                                key = "\u06e1\u06df\u06e2";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(key);
                                continue;
                            }
                            // * binds before +, so the product of the two flags plus 1824425 is
                            // the state; result is cleared on this branch too.
                            state = GuardedAccessors.flag * ObjectCasts.flag + 1824425;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for the plain breaks from 1746908 and from 1750694 when its probe is
                    // zero or less. A non-negative product writes 93 to StringDecoder.flag and
                    // swaps nextKey.
                    if (ObjectCasts.flag * (Counter.flag ^ 0xffffeaf1) >= 0) {
                        StringDecoder.flag = 93;
                        nextKey = "\u06df\u06e3";
                    }
                    state = CastGuards.stateOf(nextKey);
                }
            }
        }

        // Reads versionCode through a flattened state machine; the case values are jump targets.
        public static int getVersionCode(Object bean) {
            // Reads versionCode in 56321, copies it to result on both branches of 1753422, and
            // returns from 1753545; 1748803 resets result to 0. break fromFixedKey goes to
            // Dispatcher.stateOf with a fixed key, break fromKey to MvpHelper.stateOf(key), and a
            // plain break reaches the remainder test after the switch.
            int state = MvpHelper.stateOf("\u06df\u06e7\u06e3");
            int value = 0;
            int result = 0;
            while (true) {
                String nextKey = "\u06e6\u06e3\u06e6";
                fromFixedKey: {
                    String key;
                    fromKey: {
                        String loopKey;
                        switch (state) {
                            case 56321:
                                // The cast is here; a non-DataBean argument fails at this state.
                                value = ((DataBean) bean).versionCode;
                                // + runs before ^, so this is Bean.GuardedCasts.flag ^ (StringDecoder.flag
                                // + 4069).
                                if ((com.dalsator.video_yygs.Bean.GuardedCasts.flag ^ StringDecoder.flag + 4069) <= 0) {
                                    ObjectCasts.probe();
                                    loopKey = "\u06df\u06df\u06e1";
                                    state = Counter.stateOf(loopKey);
                                    continue;
                                }
                                break fromFixedKey;
                            case 1746689:
                                break;
                            case 1746939:
                                // A non-negative probe breaks to fromKey with a two-character key.
                                // Otherwise the plain break leads to the remainder test.
                                if (Dispatcher.probe() >= 0) {
                                    key = "\u06e0\u06e1";
                                    break fromKey;
                                }
                                break;
                            case 1747872:
                            case 1750657:
                                state = Counter.stateOf(nextKey);
                                continue;
                            case 1748803:
                                {
                                    int seedA = BaseConstants.flag;
                                    int seedB = StringDecoder.flag;
                                    state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e3\u06e0");
                                    result = 0;
                                    continue;
                                }
                            case 1751744:
                                // touch() runs only for a non-negative flag, but the same key is
                                // resolved either way.
                                if (GuardedAccessors.flag >= 0) {
                                    com.dalsator.video_yygs.Bean.GuardedCasts.touch();
                                }
                                loopKey = "\u06e1\u06e5\u06e7";
                                state = Counter.stateOf(loopKey);
                                continue;
                            case 1752578:
                                // * binds before ^ in the second choice, giving (Dispatcher.flag *
                                // GuardedCasts.flag) ^ 0x1fae7d.
                                state = StringDecoder.probe() <= 0
                                        ? ObjectCasts.stateOf("\u06e7\u06e2\u06e6")
                                        : Dispatcher.flag * GuardedCasts.flag ^ 0x1fae7d;
                                continue;
                            case 1753422:
                                // + runs before |, so CastGuards.flag is offset by 5566 before
                                // the OR.
                                if ((ObjectCasts.flag | CastGuards.flag + 5566) <= 0) {
                                    MvpHelper.flag = 37;
                                    result = value;
                                    break fromFixedKey;
                                }
                                result = value;
                                state = Counter.stateOf(nextKey);
                                continue;
                            case 1753545:
                                return result;
                            case 1754475:
                                // The remainder takes Counter.flag's sign, so any Counter.flag of
                                // zero or less passes, as do positive multiples of the divisor.
                                if (Counter.flag % (StringDecoder.flag * -8421) <= 0) {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                    state = Counter.stateOf(nextKey);
                                    continue;
                                }
                                state = StringDecoder.stateOf("\u06df\u06e7\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // Tail for the plain breaks from 1746689 and 1746939. When the test holds,
                        // a quotient of 0 in CastGuards.flag / Counter.flag leads back to case
                        // 1751744.
                        if (CastGuards.flag % (BaseConstants.flag % 1524) < 0) {
                            state = CastGuards.flag / Counter.flag + 1751744;
                            continue;
                        }
                        // Otherwise writes 23 to the shared Dispatcher.flag and resolves a fixed
                        // key through fromKey.
                        Dispatcher.flag = 23;
                        key = "\u06e2\u06e1\u06df";
                    }
                    state = MvpHelper.stateOf(key);
                    continue;
                }
                state = Dispatcher.stateOf("\u06e6\u06df\u06e7");
            }
        }

        // Static accessor for a DataBean's release time, wrapped in a state machine.
        public static String getReleaseTime(Object obj) {
            // Reads releaseTime in 1749825, copies it to result on both branches of 1754414, and
            // returns from 56290; 1746756 clears result to null. Every plain break carries pivot
            // and delta down to state = pivot + delta.
            int state = ObjectCasts.lookup("\u06e4\u06e5\u06e5");
            String result = null;
            String releaseTime = null;
            while (true) {
                // Reset each pass. Case 56479 replaces it before resolving, and 1751525 and
                // 1751589 resolve the default.
                String code = "\u06df\u06e1";
                int pivot;
                int delta;
                switch (state) {
                    case 56290:
                        return result;
                    case 56479:
                        // A non-positive level writes 32 to BaseConstants.mode before resolving.
                        // Otherwise the pivot is the Bean GuardedCasts scratch value XORed with
                        // StringDecoder.key.
                        if (BaseConstants.getLevel() <= 0) {
                            BaseConstants.mode = 32;
                            code = "\u06e3\u06e2\u06e2";
                            state = GuardedAccessors.resolve(code);
                            continue;
                        }
                        pivot = com.dalsator.video_yygs.Bean.GuardedCasts.scratch ^ StringDecoder.key;
                        delta = 1750682;
                        break;
                    case 1746695:
                        // Counter.total is doubled; total 5 gives 10 + 1745175 = 1745185.
                        pivot = Counter.total + Counter.total;
                        delta = 1745175;
                        break;
                    case 1746727:
                        // A non-positive count() writes 30 to ObjectCasts.limit and jumps by key;
                        // otherwise BaseConstants.select picks the state.
                        if (Dispatcher.count() <= 0) {
                            ObjectCasts.limit = 30;
                            state = Dispatcher.jump("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        state = BaseConstants.select("\u06df\u06e1\u06e6");
                        continue;
                    case 1746756:
                        // - binds before |. Whenever MvpHelper.index is below 8068, index - 8068
                        // is negative, the OR keeps the sign bit and weight is left unchanged.
                        if ((Counter.total | MvpHelper.index - 8068) >= 0) {
                            GuardedAccessors.weight = 85;
                        }
                        state = StringDecoder.index("\u06e2\u06e3\u06e4");
                        result = null;
                        continue;
                    case 1749699:
                        state = MvpHelper.lookup("\u06e4\u06e0\u06e1");
                        continue;
                    case 1749825:
                        // The cast is here. A non-negative Dispatcher.offset calls
                        // CastGuards.reset() before the next key.
                        releaseTime = ((DataBean) obj).releaseTime;
                        if (Dispatcher.offset >= 0) {
                            CastGuards.reset();
                            state = StringDecoder.index("\u06df\u06e0\u06e8");
                            continue;
                        }
                        state = Dispatcher.jump("\u06e7\u06e0\u06e7");
                        continue;
                    case 1751525:
                    case 1751589:
                        state = GuardedAccessors.resolve(code);
                        continue;
                    case 1751684:
                        if (BaseConstants.getLevel() >= 0) {
                            // A non-negative level ORs MvpHelper.index with
                            // GuardedAccessors.weight; otherwise it uses the same doubling as case
                            // 1746695.
                            pivot = MvpHelper.index | GuardedAccessors.weight;
                            delta = 1750346;
                            break;
                        }
                        pivot = Counter.total + Counter.total;
                        delta = 1745175;
                        break;
                    case 1754414:
                        // Both branches store releaseTime as result; only the next state differs.
                        if (CastGuards.reset() <= 0) {
                            result = releaseTime;
                            state = BaseConstants.select("\u06df\u06e1\u06e6");
                            continue;
                        }
                        state = MvpHelper.lookup("\u06df\u06e1");
                        result = releaseTime;
                        continue;
                    default:
                        continue;
                }
                state = pivot + delta;
            }
        }

        // Returns the class's encoded short table.
        public static short[] getStringTable() {
            // Stores the enclosing UpdetaBean's stringTable, not DataBean's dataStringTable, into
            // table at state 1746753, and returns result from 1748709. result takes table's value
            // only at the top of the outer loop, which case 56539 re-enters. The array itself is
            // returned, so writes to it change the shared static table.
            int state = Dispatcher.jump("\u06e7\u06e2\u06e8");
            short[] table = null;
            outer:
            while (true) {
                // The only copy from table into result.
                short[] result = table;
                while (true) {
                    String code;
                    String nextCode;
                    switch (state) {
                        case 56321:
                        case 1746974:
                            state = GuardedCasts.resolve("\u06e1\u06e2\u06e6");
                            continue;
                        case 56539:
                            // XOR of two shared fields plus 1747927; continue outer refreshes
                            // result from table.
                            state = (MvpHelper.index ^ BaseConstants.mode) + 1747927;
                            continue outer;
                        case 1746753:
                            table = stringTable;
                            // Three shared fields summed with 57689 give the state right after the
                            // table is stored.
                            state = Dispatcher.offset + GuardedAccessors.weight + 57689;
                            continue;
                        case 1746905:
                            // Both branches clear result, so the table is only returned if the
                            // outer loop runs again after this state.
                            if (BaseConstants.mode >= 0) {
                                state = Counter.find("\u06e3\u06e6\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextCode = "\u06e1\u06e5\u06e2";
                            break;
                        case 1748709:
                            return result;
                        case 1748736:
                            // Writes 80 to ObjectCasts.limit when the threshold is non-negative;
                            // both branches route through the Bean GuardedCasts class, each with
                            // its own key.
                            if (CastGuards.threshold >= 0) {
                                ObjectCasts.limit = 80;
                                code = "\u06e3\u06df\u06e7";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.route(code);
                                continue;
                            }
                            code = "\u06df\u06e6\u06e0";
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.route(code);
                            continue;
                        case 1748798:
                            // A non-negative count() calls CastGuards.reset(). Each branch picks
                            // its own nextCode for the resolve at the bottom.
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.count() >= 0) {
                                CastGuards.reset();
                                nextCode = "\u06e1\u06e5\u06e2";
                                break;
                            }
                            nextCode = "\u06df\u06e8\u06e7";
                            break;
                        case 1750539:
                            state = Dispatcher.jump("\u06e7\u06e2\u06e8");
                            continue;
                        case 1754477:
                            // Only a positive count() takes the inner route; otherwise control
                            // falls through into 1750754.
                            if (GuardedCasts.count() > 0) {
                                if (MvpHelper.index >= 0) {
                                    Dispatcher.offset = 0;
                                }
                                code = "\u06df\u06e1\u06e3";
                                state = com.dalsator.video_yygs.Bean.GuardedCasts.route(code);
                                continue;
                            }
                            // falls through
                        case 1750754:
                            if (MvpHelper.count() <= 0) {
                                CastGuards.threshold = 48;
                                nextCode = "\u06e2\u06e4\u06e2";
                                break;
                            }
                            // ^ is left-associative: (StringDecoder.key ^ GuardedCasts.stamp) ^
                            // 0xffe55365.
                            state = StringDecoder.key ^ GuardedCasts.stamp ^ 0xffe55365;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for the breaks from 1746905, 1748798 and 1750754, each with nextCode
                    // set.
                    state = CastGuards.resolve(nextCode);
                }
            }
        }

        // Static accessor for a DataBean's description, wrapped in a state machine.
        public static String getDescription(Object obj) {
            // Reads description in 1749699 and returns from 1746849. Case 1755524 sets result and
            // adds CastGuards.threshold / Counter.total to 1746849, so a quotient of 0, as with
            // threshold 5 and total 9, returns the description on the next pass.
            int state = ObjectCasts.lookup("\u06e0\u06e8");
            String result = null;
            String description = null;
            while (true) {
                // Reset each pass; the tail replaces it when CastGuards.threshold is non-negative.
                String code = "\u06e0\u06e7\u06e5";
                String nextCode;
                int pivot;
                int delta;
                switch (state) {
                    case 56328:
                        // Only a negative size() breaks to the tail; otherwise count() picks
                        // between two lookups.
                        if (GuardedAccessors.size() >= 0) {
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.count() >= 0) {
                                CastGuards.reset();
                                state = ObjectCasts.lookup("\u06e8\u06e5\u06e1");
                                continue;
                            }
                            state = BaseConstants.select("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        break;
                    case 1746849:
                        return result;
                    case 1746882:
                        // StringDecoder.key XOR weight plus 56978 becomes the state.
                        pivot = StringDecoder.key ^ GuardedAccessors.weight;
                        delta = 56978;
                        state = pivot + delta;
                        continue;
                    case 1747902:
                        // Integer division of StringDecoder.key by scratch ^ 0xfffff485. A
                        // non-zero quotient writes 96 to CastGuards.threshold, which the tail and
                        // case 1755524 read.
                        if (StringDecoder.key / (com.dalsator.video_yygs.Bean.GuardedCasts.scratch ^ 0xfffff485) != 0) {
                            CastGuards.threshold = 96;
                            state = com.dalsator.video_yygs.Bean.GuardedCasts.route("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        // When |limit| is below |total|, the quotient is 0 and the state is
                        // 1753423, which clears result.
                        pivot = ObjectCasts.limit / Counter.total;
                        delta = 1753423;
                        state = pivot + delta;
                        continue;
                    case 1749699:
                        // The cast is here. The OR of two shared fields XORed with 0xffe5363f
                        // gives the next state.
                        description = ((DataBean) obj).description;
                        state = (StringDecoder.key | BaseConstants.mode) ^ 0xffe5363f;
                        continue;
                    case 1749727:
                    case 1751528:
                        // A non-negative count() calls it once more and jumps by key. Otherwise
                        // weight plus threshold plus 1748109 is used.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.count() >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.count();
                            nextCode = "\u06e0\u06e2\u06e2";
                            state = Dispatcher.jump(nextCode);
                            continue;
                        }
                        pivot = GuardedAccessors.weight + CastGuards.threshold;
                        delta = 1748109;
                        state = pivot + delta;
                        continue;
                    case 1750785:
                        break;
                    case 1752486:
                        // A non-negative XOR writes 83 to the shared Dispatcher.offset, which
                        // getReleaseTime and getStringTable also read.
                        if ((ObjectCasts.limit ^ (GuardedAccessors.weight ^ 0xb4e)) >= 0) {
                            Dispatcher.offset = 83;
                            state = GuardedCasts.resolve("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        pivot = CastGuards.threshold * Counter.total;
                        delta = 2310775;
                        state = pivot + delta;
                        continue;
                    case 1753423:
                        // MvpHelper.index | 0xfffffcc7 always lies between -825 and -1. So for any
                        // non-negative Counter.total the difference is positive and the test
                        // fails; both branches clear result.
                        if (Counter.total - (MvpHelper.index | 0xfffffcc7) <= 0) {
                            GuardedAccessors.size();
                            state = GuardedAccessors.resolve("\u06e0\u06e7\u06e5");
                            result = null;
                            continue;
                        }
                        nextCode = "\u06e5\u06e0\u06e1";
                        result = null;
                        state = Dispatcher.jump(nextCode);
                        continue;
                    case 1755524:
                        state = CastGuards.threshold / Counter.total + 1746849;
                        result = description;
                        continue;
                    default:
                        continue;
                }
                // Tail for the plain breaks from 56328 and 1750785; a non-negative threshold swaps
                // the key.
                if (CastGuards.threshold >= 0) {
                    code = "\u06e7\u06e2\u06e1";
                }
                state = Dispatcher.jump(code);
            }
        }

        /**
         * Uses if tests instead of a switch. State 1752674 returns the type test, 1747904 picks a
         * key, and any other state repeats the loop with nothing changed.
         */
        public boolean canEqual(Object other) {
            int state = Dispatcher.jump("\u06e5\u06e6\u06e3");
            while (true) {
                if (state != 1747904) {
                    if (state != 1752674) {
                        continue;
                    }
                    // False for null, as with any instanceof.
                    return other instanceof DataBean;
                }
                String code;
                // + binds before |, so this is Dispatcher.offset | (StringDecoder.key + 4522),
                // non-negative only when neither side is negative.
                if ((Dispatcher.offset | StringDecoder.key + 4522) >= 0) {
                    Dispatcher.count();
                    code = "\u06e1\u06e4\u06e1";
                } else {
                    code = "\u06e5\u06e6\u06e3";
                }
                state = MvpHelper.lookup(code);
            }
        }


        // Field-by-field comparison; the order of the checks is driven by keyed states.
        @Override
        public boolean equals(Object o) {
            // Field checks by state: identity 1751710, type 1746691, the cast and canEqual
            // 1751527, id 1748643, user id 1750633, version code 1749818, force flag 1754445,
            // release time 1755407, 1752740 and 1750626, description 1747866, 1751623 and 1751778,
            // and download URL 1753600, 1755430 and 1750749. true comes from 1752646 or 1754597,
            // and false from nine other labels.
            int tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e4\u06e6\u06e0");
            DataBean other = null;
            // thisText and otherText hold what BaseConstants.getReleaseTime returns for each bean,
            // thisName and otherName hold ObjectCasts.getDownloadUrl, and thisLabel and otherLabel
            // hold BaseConstants.getUpdateDescription.
            String thisText = null;
            String otherText = null;
            String thisName = null;
            String otherName = null;
            String thisLabel = null;
            String otherLabel = null;
            while (true) {
                // Three keys reset on every pass. Cases overwrite them before a break to the
                // labeled block that uses them.
                String counterKey = "\u06df\u06e6\u06e0";
                String pendingKey = "\u06e4\u06e8\u06e6";
                String fallbackKey = "\u06e0\u06e3\u06e1";
                int base;
                int offset;
                // A break to a label resumes right after that block's closing brace. break
                // addOffset reaches tok = base + offset, break isDataBean reaches the
                // MvpHelper.guard | StringDecoder.guard offset, break viaMvp reaches
                // MvpHelper.stateOf(mvpKey), break codesMatch reaches the BaseConstants.guard
                // test, and break textsMatch reaches the CastGuards.guard division.
                addOffset: {
                    isDataBean: {
                        String mvpKey;
                        viaMvp: {
                            int mixed;
                            int mask;
                            codesMatch: {
                                String decoderKey;
                                textsMatch: {
                                    viaCounter: {
                                        String tableKey;
                                        labelNotNull: {
                                            labelsMatch: {
                                                String guardKey;
                                                levelsMatch: {
                                                    String dispatchKey;
                                                    viaDispatcher: {
                                                        numbersMatch: {
                                                            countsMatch: {
                                                                String accessorKey;
                                                                String castKey;
                                                                // Further targets: break viaCounter reaches
                                                                // Counter.stateOf(pendingKey), break labelNotNull
                                                                // the Bean GuardedCasts guard test, break
                                                                // labelsMatch the GuardedAccessors.guard test, break
                                                                // levelsMatch the GuardedCasts.guard test, break
                                                                // viaDispatcher Dispatcher.stateOf(dispatchKey),
                                                                // break numbersMatch the BaseConstants.guard sign
                                                                // test, break countsMatch MvpHelper.tick(), and a
                                                                // plain break the StringDecoder.guard test.
                                                                switch (tok) {
                                                                    case 56452:
                                                                        // Counter.guard minus itself is 0, so break
                                                                        // addOffset sets tok to 1753454, which shares its
                                                                        // body with 1746813.
                                                                        base = Counter.guard
                                                                                - Counter.guard;
                                                                        offset = 1753454;
                                                                        break addOffset;
                                                                    case 1746691:
                                                                        // Null also fails instanceof. The sign of
                                                                        // GuardedAccessors.guard picks the route, either
                                                                        // calling StringDecoder.tick() or replacing
                                                                        // fallbackKey.
                                                                        if (!(o instanceof DataBean)) {
                                                                            if (GuardedAccessors.guard >= 0) {
                                                                                StringDecoder.tick();
                                                                                castKey = "\u06e4\u06e0\u06e3";
                                                                                tok = ObjectCasts.stateOf(castKey);
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e3\u06e0\u06e3";
                                                                            tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        break isDataBean;
                                                                    case 1746813:
                                                                    case 1753454:
                                                                        // A non-negative remainder writes 20 to
                                                                        // CastGuards.guard before the key lookup; otherwise
                                                                        // fallbackKey at its default is used.
                                                                        if (GuardedCasts.guard
                                                                                % (StringDecoder.guard * 4841)
                                                                                >= 0) {
                                                                            CastGuards.guard = 20;
                                                                            decoderKey = "\u06e5\u06e2\u06e6";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(fallbackKey);
                                                                        continue;
                                                                    case 1746905:
                                                                        return false;
                                                                    case 1746912:
                                                                    case 1753603:
                                                                        // The remainder takes StringDecoder.guard's sign, so
                                                                        // a guard of zero or less passes whenever
                                                                        // BaseConstants.guard + 2796 is non-zero.
                                                                        if (StringDecoder.guard
                                                                                % (BaseConstants.guard
                                                                                + 2796) <= 0) {
                                                                            GuardedAccessors.tick();
                                                                            guardKey = "\u06e8\u06e0\u06e0";
                                                                            tok = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        mixed = BaseConstants.guard
                                                                                - GuardedAccessors.guard;
                                                                        mask = 1749521;
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1746974:
                                                                    case 1747773:
                                                                        if (BaseConstants.guard >= 0) {
                                                                            StringDecoder.tick();
                                                                            accessorKey = "\u06df\u06e5\u06e2";
                                                                            tok = GuardedAccessors.stateOf(accessorKey);
                                                                            continue;
                                                                        }
                                                                        mixed = com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                                % Counter.guard;
                                                                        mask = 1747761;
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1747774:
                                                                    case 1747778:
                                                                        return false;
                                                                    case 1747866:
                                                                        // Loads both descriptions; other has to have been
                                                                        // set in 1751527 before this state runs.
                                                                        thisLabel = BaseConstants.getUpdateDescription(this);
                                                                        otherLabel = BaseConstants.getUpdateDescription(other);
                                                                        // * binds before -, so this compares
                                                                        // Dispatcher.guard with MvpHelper.guard * 2477.
                                                                        if (Dispatcher.guard
                                                                                - MvpHelper.guard
                                                                                * 2477 <= 0) {
                                                                            tableKey = "\u06df\u06df\u06e3";
                                                                            tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                                            continue;
                                                                        }
                                                                        mixed = GuardedAccessors.guard
                                                                                + ObjectCasts.guard;
                                                                        mask = -1752049;
                                                                        tok = mixed ^ mask;
                                                                        continue;
                                                                    case 1747902:
                                                                        return false;
                                                                    case 1748643:
                                                                        // Compares ids as ints. When they differ, a Bean
                                                                        // GuardedCasts guard of zero or less passes the
                                                                        // remainder test, since its sign follows that guard.
                                                                        if (CastGuards.updateId(this)
                                                                                != CastGuards.updateId(other)) {
                                                                            if (com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                                    % (Dispatcher.guard
                                                                                    * 5021) <= 0) {
                                                                                MvpHelper.tick();
                                                                                tok = GuardedAccessors.stateOf("\u06df\u06e6\u06e0");
                                                                                continue;
                                                                            }
                                                                            decoderKey = "\u06e8\u06e5\u06e5";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        break codesMatch;
                                                                    case 1749577:
                                                                        break textsMatch;
                                                                    case 1749607:
                                                                        break labelNotNull;
                                                                    case 1749665:
                                                                        break labelsMatch;
                                                                    case 1749818:
                                                                        // Compares version codes as ints. A mismatch with a
                                                                        // zero quotient breaks to viaDispatcher with a
                                                                        // replaced dispatchKey.
                                                                        if (CastGuards.versionCodeUpdate(this)
                                                                                != CastGuards.versionCodeUpdate(other)) {
                                                                            if (BaseConstants.guard
                                                                                    / (MvpHelper.guard
                                                                                    % 3475) != 0) {
                                                                                Counter.tick();
                                                                                tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            dispatchKey = "\u06e6\u06e8\u06e1";
                                                                            break viaDispatcher;
                                                                        }
                                                                        break levelsMatch;
                                                                    case 1749826:
                                                                    case 1750566:
                                                                        return false;
                                                                    case 1750626:
                                                                        // Release times compared through
                                                                        // GuardedAccessors.objectEquals. On a mismatch with
                                                                        // the guard sum at or below zero, 69 is written to
                                                                        // StringDecoder.guard.
                                                                        if (!GuardedAccessors.objectEquals(thisText, otherText)) {
                                                                            if (GuardedCasts.guard
                                                                                    + GuardedAccessors.guard * -3622
                                                                                    <= 0) {
                                                                                StringDecoder.guard = 69;
                                                                                tableKey = "\u06e8\u06e2\u06e0";
                                                                                tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                                                continue;
                                                                            }
                                                                            tok = GuardedAccessors.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        break textsMatch;
                                                                    case 1750633:
                                                                        // Compares user ids as ints. A mismatch lets
                                                                        // BaseConstants.tick() choose between fallbackKey
                                                                        // and counterKey.
                                                                        if (GuardedCasts.getUserId(this)
                                                                                != GuardedCasts.getUserId(other)) {
                                                                            if (BaseConstants.tick() <= 0) {
                                                                                fallbackKey = "\u06e6\u06e3\u06e0";
                                                                                tok = GuardedAccessors.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            tok = Counter.stateOf(counterKey);
                                                                            continue;
                                                                        }
                                                                        break numbersMatch;
                                                                    case 1750656:
                                                                        break countsMatch;
                                                                    case 1750749:
                                                                        // Download URLs compared through objectEquals. A
                                                                        // mismatch either writes 11 to Counter.guard or
                                                                        // breaks to addOffset with MvpHelper.guard ^
                                                                        // CastGuards.guard, and equal URLs break to the
                                                                        // plain-break tail.
                                                                        if (!GuardedAccessors.objectEquals(thisName, otherName)) {
                                                                            if (StringDecoder.guard <= 0) {
                                                                                Counter.guard = 11;
                                                                                tok = ObjectCasts.stateOf("\u06e4\u06e8\u06e6");
                                                                                continue;
                                                                            }
                                                                            base = MvpHelper.guard
                                                                                    ^ CastGuards.guard;
                                                                            offset = 1749545;
                                                                            break addOffset;
                                                                        }
                                                                        break;
                                                                    case 1751501:
                                                                        // The sign of the Bean GuardedCasts guard picks
                                                                        // between two keys.
                                                                        decoderKey = com.dalsator.video_yygs.Bean.GuardedCasts.guard <= 0
                                                                                ? "\u06e5\u06e4\u06e6"
                                                                                : "\u06e4\u06e6\u06e0";
                                                                        tok = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    case 1751525:
                                                                        break;
                                                                    case 1751527:
                                                                        // Casts o into other for the later states.
                                                                        // GuardedAccessors.updateDataCanEqual gets other
                                                                        // first and this second.
                                                                        other = (DataBean) o;
                                                                        if (!GuardedAccessors.updateDataCanEqual(other, this)) {
                                                                            if ((StringDecoder.guard
                                                                                    | MvpHelper.guard
                                                                                    + 8331) <= 0) {
                                                                                BaseConstants.tick();
                                                                                tok = GuardedCasts.stateOf("\u06e0\u06e3\u06e0");
                                                                                continue;
                                                                            }
                                                                            base = MvpHelper.guard
                                                                                    | Counter.guard;
                                                                            offset = 1752688;
                                                                            break addOffset;
                                                                        }
                                                                    // When updateDataCanEqual holds, control falls
                                                                    // through into this body. A non-negative
                                                                    // GuardedAccessors.guard writes 4 to
                                                                    // BaseConstants.guard and replaces counterKey.
                                                                    case 1753484:
                                                                        if (GuardedAccessors.guard >= 0) {
                                                                            BaseConstants.guard = 4;
                                                                            counterKey = "\u06e0\u06e3\u06e3";
                                                                            tok = Counter.stateOf(counterKey);
                                                                            continue;
                                                                        }
                                                                        base = BaseConstants.guard
                                                                                - CastGuards.guard;
                                                                        offset = 1753920;
                                                                        break addOffset;
                                                                    case 1751623:
                                                                        // Description null on this side: a non-null other
                                                                        // description routes through the guard test, and
                                                                        // both null breaks to labelsMatch, the same target
                                                                        // as equal descriptions in 1751778. A non-null
                                                                        // thisLabel breaks to labelNotNull.
                                                                        if (thisLabel == null) {
                                                                            if (otherLabel != null) {
                                                                                if (MvpHelper.guard
                                                                                        + (BaseConstants.guard
                                                                                        | 0xffffe0e7) >= 0) {
                                                                                    GuardedCasts.guard = 66;
                                                                                    castKey = "\u06e7\u06e1\u06e7";
                                                                                    tok = ObjectCasts.stateOf(castKey);
                                                                                    continue;
                                                                                }
                                                                                fallbackKey = "\u06e6\u06e3\u06e0";
                                                                                tok = GuardedAccessors.stateOf(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            break labelsMatch;
                                                                        }
                                                                        break labelNotNull;
                                                                    case 1751710:
                                                                        // The same object resolves a key and skips every
                                                                        // field read. A different object falls through into
                                                                        // 1752739.
                                                                        if (o == this) {
                                                                            tableKey = "\u06e5\u06e5\u06e6";
                                                                            tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                                            continue;
                                                                        }
                                                                    case 1752739:
                                                                        // A non-positive tick() replaces pendingKey and
                                                                        // breaks to viaCounter. Otherwise
                                                                        // StringDecoder.guard minus MvpHelper.guard plus
                                                                        // 1745574 is used.
                                                                        if (GuardedCasts.tick() <= 0) {
                                                                            GuardedAccessors.tick();
                                                                            pendingKey = "\u06e8\u06e5\u06e2";
                                                                            break viaCounter;
                                                                        }
                                                                        base = StringDecoder.guard
                                                                                - MvpHelper.guard;
                                                                        offset = 1745574;
                                                                        break addOffset;
                                                                    case 1751778:
                                                                        // Descriptions compared through objectEquals; equal
                                                                        // values break to labelsMatch.
                                                                        if (!GuardedAccessors.objectEquals(thisLabel, otherLabel)) {
                                                                            guardKey = "\u06e0\u06e3\u06e5";
                                                                            tok = CastGuards.stateOf(guardKey);
                                                                            continue;
                                                                        }
                                                                        break labelsMatch;
                                                                    case 1752492:
                                                                        return false;
                                                                    case 1752613:
                                                                        break isDataBean;
                                                                    case 1752646:
                                                                        return true;
                                                                    case 1752647:
                                                                        break codesMatch;
                                                                    case 1752740:
                                                                        // Release time null on this side. Both null breaks
                                                                        // to textsMatch, the target equal texts use in
                                                                        // 1750626, and a non-null thisText falls through
                                                                        // into 1752671.
                                                                        if (thisText == null) {
                                                                            if (otherText != null) {
                                                                                if ((CastGuards.guard
                                                                                        ^ GuardedAccessors.guard * -662)
                                                                                        >= 0) {
                                                                                    decoderKey = "\u06e8\u06e1\u06e8";
                                                                                    tok = StringDecoder.stateOf(decoderKey);
                                                                                    continue;
                                                                                }
                                                                                base = CastGuards.guard
                                                                                        / MvpHelper.guard;
                                                                                offset = 56452;
                                                                                break addOffset;
                                                                            }
                                                                            break textsMatch;
                                                                        }
                                                                    case 1752671:
                                                                        if (GuardedAccessors.tick() <= 0) {
                                                                            StringDecoder.guard = 17;
                                                                            tok = GuardedCasts.stateOf("\u06e3\u06e6\u06e5");
                                                                            continue;
                                                                        }
                                                                        // The quotient of the Bean GuardedCasts guard by
                                                                        // Dispatcher.guard plus 1750627 gives the state.
                                                                        base = com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                                / Dispatcher.guard;
                                                                        offset = 1750627;
                                                                        break addOffset;
                                                                    case 1753539:
                                                                        tok = ObjectCasts.stateOf("\u06e0\u06e3\u06e0");
                                                                        continue;
                                                                    case 1755430:
                                                                        // URL null on this side. Both null breaks to the
                                                                        // plain-break tail, the same tail equal URLs reach
                                                                        // in 1750749, and a non-null thisName falls through
                                                                        // into 1753569.
                                                                        if (thisName == null) {
                                                                            if (otherName != null) {
                                                                                accessorKey = "\u06e8\u06e7\u06df";
                                                                                tok = GuardedAccessors.stateOf(accessorKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1753569:
                                                                        // * binds before ^. A non-negative result writes 43
                                                                        // to StringDecoder.guard; otherwise the code breaks
                                                                        // to viaMvp with mvpKey set.
                                                                        if ((Dispatcher.guard
                                                                                ^ GuardedAccessors.guard * -1975)
                                                                                >= 0) {
                                                                            StringDecoder.guard = 43;
                                                                            decoderKey = "\u06e2\u06e6\u06e5";
                                                                            tok = StringDecoder.stateOf(decoderKey);
                                                                            continue;
                                                                        }
                                                                        mvpKey = "\u06e3\u06e6\u06e0";
                                                                        break viaMvp;
                                                                    case 1753600:
                                                                        // Loads both download URLs through
                                                                        // ObjectCasts.getDownloadUrl and then resolves a
                                                                        // fixed key.
                                                                        thisName = ObjectCasts.getDownloadUrl(this);
                                                                        otherName = ObjectCasts.getDownloadUrl(other);
                                                                        tableKey = "\u06e8\u06e2\u06e0";
                                                                        tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                                        continue;
                                                                    case 1753695:
                                                                        return false;
                                                                    case 1754408:
                                                                        break numbersMatch;
                                                                    case 1754445:
                                                                        // Compares the two flags with !=. A mismatch either
                                                                        // calls GuardedAccessors.tick() and jumps by key, or
                                                                        // breaks to addOffset with the sum of two guards.
                                                                        if (CastGuards.isForceUpdate(this)
                                                                                != CastGuards.isForceUpdate(other)) {
                                                                            if (Counter.tick() <= 0) {
                                                                                GuardedAccessors.tick();
                                                                                decoderKey = "\u06e3\u06e2\u06e8";
                                                                                tok = StringDecoder.stateOf(decoderKey);
                                                                                continue;
                                                                            }
                                                                            base = BaseConstants.guard
                                                                                    + MvpHelper.guard;
                                                                            offset = 1749072;
                                                                            break addOffset;
                                                                        }
                                                                        break countsMatch;
                                                                    case 1754507:
                                                                        break levelsMatch;
                                                                    case 1754597:
                                                                        return true;
                                                                    case 1755407:
                                                                        // Loads both release times; the null checks run
                                                                        // later in 1752740.
                                                                        thisText = BaseConstants.getReleaseTime(this);
                                                                        otherText = BaseConstants.getReleaseTime(other);
                                                                        // Counter.guard | 0xffffe32a is always negative. So
                                                                        // for any non-negative GuardedCasts.guard the XOR is
                                                                        // negative, the test holds and 99 is written to
                                                                        // ObjectCasts.guard.
                                                                        if ((GuardedCasts.guard
                                                                                ^ (Counter.guard
                                                                                | 0xffffe32a)) <= 0) {
                                                                            ObjectCasts.guard = 99;
                                                                            tok = BaseConstants.stateOf("\u06e3\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        tableKey = "\u06e5\u06e8\u06e7";
                                                                        tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                                        continue;
                                                                    case 1755528:
                                                                        return false;
                                                                    case 1755584:
                                                                        // Holds for BaseConstants.guard from 0 to 6098,
                                                                        // barring overflow. Guard 4, as written in 1514,
                                                                        // gives 4 * -6094 = -24376, so the code breaks to
                                                                        // viaDispatcher.
                                                                        if (BaseConstants.guard
                                                                                * (BaseConstants.guard
                                                                                - 6098) <= 0) {
                                                                            dispatchKey = "\u06e2\u06e7\u06e7";
                                                                            break viaDispatcher;
                                                                        }
                                                                        decoderKey = "\u06df\u06e6\u06e7";
                                                                        tok = StringDecoder.stateOf(decoderKey);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Tail for plain breaks from 1750749, 1751525 and
                                                                // 1755430. A zero or negative sum writes 62 to
                                                                // GuardedCasts.guard; otherwise the product of the
                                                                // two GuardedCasts guards plus 2450387 gives the
                                                                // state.
                                                                if (StringDecoder.guard
                                                                        + CastGuards.guard / 3873 <= 0) {
                                                                    GuardedCasts.guard = 62;
                                                                    accessorKey = "\u06e1\u06e8\u06e7";
                                                                    tok = GuardedAccessors.stateOf(accessorKey);
                                                                    continue;
                                                                }
                                                                base = com.dalsator.video_yygs.Bean.GuardedCasts.guard
                                                                        * GuardedCasts.guard;
                                                                offset = 2450387;
                                                                break addOffset;
                                                            }
                                                            // Reached by break countsMatch from 1750656 and from
                                                            // 1754445 when the flags match.
                                                            if (MvpHelper.tick() <= 0) {
                                                                decoderKey = "\u06e3\u06e7\u06df";
                                                                tok = StringDecoder.stateOf(decoderKey);
                                                                continue;
                                                            }
                                                            mixed = CastGuards.guard
                                                                    - GuardedAccessors.guard;
                                                            mask = -1750737;
                                                            tok = mixed ^ mask;
                                                            continue;
                                                        }
                                                        // Reached by break numbersMatch. Only a negative
                                                        // BaseConstants.guard divides by Counter.guard; a
                                                        // non-negative one keeps the default dispatchKey.
                                                        if (BaseConstants.guard < 0) {
                                                            base = GuardedCasts.guard
                                                                    / Counter.guard;
                                                            offset = 1749819;
                                                            break addOffset;
                                                        }
                                                        dispatchKey = "\u06e0\u06e2\u06e1";
                                                    }
                                                    // Shared jump for every route into viaDispatcher,
                                                    // with dispatchKey set by the route taken.
                                                    tok = Dispatcher.stateOf(dispatchKey);
                                                    continue;
                                                }
                                                // Reached by break levelsMatch from 1749818 on equal
                                                // version codes and from 1754507.
                                                if (GuardedCasts.guard >= 0) {
                                                    guardKey = "\u06e7\u06e7\u06e6";
                                                    tok = CastGuards.stateOf(guardKey);
                                                    continue;
                                                }
                                                base = StringDecoder.guard | ObjectCasts.guard;
                                                offset = 1748402;
                                                break addOffset;
                                            }
                                            // Reached by break labelsMatch after the description
                                            // checks. A non-negative guard calls
                                            // BaseConstants.tick() and resolves a key.
                                            if (GuardedAccessors.guard >= 0) {
                                                BaseConstants.tick();
                                                tableKey = "\u06e3\u06e5\u06e7";
                                                tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                                continue;
                                            }
                                            base = BaseConstants.guard ^ Dispatcher.guard;
                                            offset = 1753924;
                                            break addOffset;
                                        }
                                        // Reached by break labelNotNull. 0xfa4 is positive, so the
                                        // XOR is negative only for a negative
                                        // GuardedAccessors.guard; when the sum is negative,
                                        // control leaves viaCounter and reaches the pendingKey
                                        // jump.
                                        if (com.dalsator.video_yygs.Bean.GuardedCasts.guard + (GuardedAccessors.guard ^ 0xfa4) >= 0) {
                                            tableKey = "\u06e1\u06e2\u06e5";
                                            tok = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(tableKey);
                                            continue;
                                        }
                                    }
                                    // pendingKey keeps its default unless 1752739 replaced it
                                    // before breaking here.
                                    tok = Counter.stateOf(pendingKey);
                                    continue;
                                }
                                // Non-zero when |guard| is at least |guard + 3832|; guard -2000
                                // gives -2000 / 1832 = -1, so the code breaks to viaMvp.
                                if (CastGuards.guard / (CastGuards.guard + 3832) != 0) {
                                    mvpKey = "\u06e0\u06e3";
                                    break viaMvp;
                                }
                                decoderKey = "\u06e0\u06e6\u06e0";
                                tok = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            // Reached by break codesMatch. The OR with 0x157c keeps
                            // ObjectCasts.guard's low bits set; a sum at or below zero writes 64
                            // to GuardedAccessors.guard.
                            if (BaseConstants.guard + (ObjectCasts.guard | 0x157c) > 0) {
                                mixed = GuardedCasts.guard * ObjectCasts.guard;
                                mask = -1828236;
                                tok = mixed ^ mask;
                                continue;
                            }
                            GuardedAccessors.guard = 64;
                            mvpKey = "\u06e0\u06df\u06e8";
                        }
                        // Shared jump for every route into viaMvp, with mvpKey set by the route
                        // taken.
                        tok = MvpHelper.stateOf(mvpKey);
                        continue;
                    }
                    // Reached by break isDataBean from 1746691 on a DataBean and from 1752613; the
                    // OR of two guards plus 1752370 gives the state.
                    base = MvpHelper.guard | StringDecoder.guard;
                    offset = 1752370;
                }
                // Every break addOffset ends here with base and offset set by the route taken.
                tok = base + offset;
            }
        }

        @Override
        public int hashCode() {
            // Hashes all seven fields directly, while equals reaches them through helpers.
            // Objects.hash boxes the ints and the boolean and uses 0 for null strings.
            return Objects.hash(id, userId, versionCode, releaseTime, forceUpdate, description, downloadUrl);
        }

        // Each setter runs a state loop: the value of i picks the next step, and the
        // assignment happens in one of the states before the loop reaches its return state.
        public void setId(int id) {
            // State 1754470 assigns id and 1752738 returns. Each break resolves key through
            // Counter.stateOf at the bottom of the loop.
            int i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e7\u06e2\u06e1");
            while (true) {
                String key;
                switch (i) {
                    case 1750597:
                        // + binds before |, so this is bits | (bits + 9626); bits 0 gives 9626,
                        // which is not negative, so 86 is written to GuardedCasts.codeA.
                        if ((CastGuards.bits | CastGuards.bits + 9626) < 0) {
                            i = Counter.flagA * GuardedCasts.codeA + 2359750;
                            continue;
                        }
                        GuardedCasts.codeA = 86;
                        key = "\u06e0\u06e4";
                        break;
                    case 1752738:
                        return;
                    case 1754470:
                        this.id = id;
                        // - binds before ^, so this is limit ^ (limit - 2406). For limit 0 it is
                        // -2406, so Counter.step() runs and the key resolves through
                        // GuardedAccessors.stateFor.
                        int b = MvpHelper.limit ^ MvpHelper.limit - 2406;
                        key = "\u06e5\u06e8\u06e5";
                        if (b <= 0) {
                            Counter.step();
                            i = GuardedAccessors.stateFor("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                i = Counter.stateOf(key);
            }
        }

        public void setVersionCode(int versionCode) {
            // State 1750567 fills str from StringDecoder.fetchText, 1752702 prints it to standard
            // output, 1748705 stores the field, and 1750786 returns.
            int i = Counter.stateOf("\u06e1\u06e2\u06e2");
            String str = null;
            while (true) {
                String key;
                switch (i) {
                    case 1748705:
                        this.versionCode = versionCode;
                        // A non-negative counter calls GuardedAccessors.advance() and resolves a
                        // fixed key; otherwise the key goes through the bottom of the loop.
                        if (GuardedAccessors.counter >= 0) {
                            GuardedAccessors.advance();
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e5\u06df";
                        break;
                    case 1751678:
                        // Only a negative tick() falls through into 1749572. A non-negative one
                        // writes 49 to Dispatcher.codeB when the product is non-negative.
                        if (ObjectCasts.tick() >= 0) {
                            if (BaseConstants.sizeA * (ObjectCasts.offset ^ 0x1d51) >= 0) {
                                Dispatcher.codeB = 49;
                                i = StringDecoder.stateE("\u06e2\u06df\u06e1");
                                continue;
                            }
                            i = BaseConstants.lookupState("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        // falls through
                    case 1749572:
                        if (MvpHelper.check() > 0) {
                            // A positive check() sets the state to seed plus counter plus 1750432;
                            // otherwise 11 is written to Counter.flagA.
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.seed + GuardedAccessors.counter + 1750432;
                            continue;
                        }
                        Counter.flagA = 11;
                        i = BaseConstants.lookupState("\u06e6\u06df\u06e7");
                        continue;
                    case 1750567:
                        str = StringDecoder.fetchText("Qxfrh2z");
                        // * binds before ^, so the product of two shared fields XORed with
                        // 0x1a888f gives the state.
                        i = ObjectCasts.offset * StringDecoder.sizeB ^ 0x1a888f;
                        continue;
                    case 1750786:
                        return;
                    case 1752492:
                        if (StringDecoder.sizeB <= 0) {
                            key = "\u06e8\u06e0\u06e8";
                            break;
                        }
                        // Counter.flagA minus itself is 0, so the state is 1748705, the case that
                        // stores versionCode.
                        i = Counter.flagA - Counter.flagA + 1748705;
                        continue;
                    case 1752702:
                        System.out.println(str);
                        if (Dispatcher.codeB >= 0) {
                            // Writes 0 to the shared BaseConstants.sizeA, which setReleaseTime and
                            // this method's 1751678 test read.
                            BaseConstants.sizeA = 0;
                            i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        i = BaseConstants.sizeA + ObjectCasts.offset + 1750887;
                        continue;
                    default:
                        continue;
                }
                i = Counter.stateOf(key);
            }

        }

        public void setDescription(String description) {
            // State 1751560 parses a float from a decoded string, 1754505 prints it to standard
            // output, 1746847 stores the field, and 1749725 returns.
            int i = GuardedAccessors.stateFor("\u06df\u06e4\u06e4");
            float parsed = 0.0F;
            while (true) {
                String fallbackKey = "\u06e2\u06e4\u06df";
                String key;
                switch (i) {
                    case 1746847:
                        this.description = description;
                        // MvpHelper.limit | 0xffffe36e always has the sign bit, so the divisor is
                        // never zero. The remainder follows ObjectCasts.offset's sign, so any
                        // offset of zero or less passes.
                        if (ObjectCasts.offset % (MvpHelper.limit | 0xffffe36e) <= 0) {
                            ObjectCasts.tick();
                            key = "\u06e4\u06e8\u06e8";
                            break;
                        }
                        // The quotient of bits by seed plus 1755431 gives the state, landing on
                        // 1755431 when the quotient is 0.
                        i = CastGuards.bits / com.dalsator.video_yygs.Bean.GuardedCasts.seed + 1755431;
                        continue;
                    case 1749725:
                        return;
                    case 1749818:
                        // StringDecoder.sizeB | 0xffffe5eb lies between -6677 and -1, so for any
                        // seed of zero or more the difference is positive and the test fails.
                        if (com.dalsator.video_yygs.Bean.GuardedCasts.seed - (StringDecoder.sizeB | 0xffffe5eb) <= 0) {
                            ObjectCasts.offset = 68;
                            fallbackKey = "\u06e6\u06e5\u06e1";
                            i = MvpHelper.stateF(fallbackKey);
                            continue;
                        }
                        i = GuardedAccessors.stateFor("\u06df\u06e4\u06e4");
                        continue;
                    case 1751560:
                        // Float.parseFloat throws NumberFormatException unless the decoded text is
                        // a valid float, ending the setter before any field is written on this
                        // path.
                        parsed = Float.parseFloat(com.dalsator.video_yygs.Bean.GuardedCasts.decode("dFZo3QLGB2cYfyX6rm0FqNVbNcXy"));
                        if (GuardedAccessors.advance() <= 0) {
                            GuardedCasts.touch();
                            i = Counter.stateOf("\u06e2\u06e7\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e5";
                        break;
                    case 1755431:
                        if (StringDecoder.hasPending() <= 0) {
                            // - binds before ^, so this is (codeA - flagA) ^ 0xffe543e4.
                            i = GuardedCasts.codeA - Counter.flagA ^ 0xffe543e4;
                            continue;
                        }
                        // falls through
                    case 1751780:
                        // A non-positive sizeB uses a fixed key; otherwise fallbackKey goes
                        // through MvpHelper.stateF.
                        if (StringDecoder.sizeB <= 0) {
                            key = "\u06e6\u06e6\u06e3";
                            break;
                        }
                        i = MvpHelper.stateF(fallbackKey);
                        continue;
                    case 1754505:
                        System.out.println(parsed);
                        ObjectCasts.tick();
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    default:
                        continue;
                }
                i = GuardedAccessors.stateFor(key);
            }
        }

        public void setDownloadUrl(String downloadUrl) {
            // There is no default label, so an unmatched i repeats the loop unchanged. State
            // 1747746 stores the URL, 1750538 returns, and 1755590 chooses between two keys.
            int i = GuardedAccessors.stateFor("\u06e0\u06e2\u06e4");
            while (true) {
                switch (i) {
                    case 1747746:
                        this.downloadUrl = downloadUrl;
                        StringDecoder.hasPending();
                        i = GuardedCasts.stateOfB("\u06e3\u06df\u06e6");
                        break;
                    case 1750538:
                        return;
                    case 1755590:
                        // % binds before ^, giving codeA ^ (codeB % -4604), and the remainder
                        // follows codeB's sign.
                        i = CastGuards.initialState((GuardedCasts.codeA ^ Dispatcher.codeB % -4604) <= 0 ? "\u06e7\u06e3\u06e5" : "\u06e0\u06e2\u06e4");
                        break;
                }
            }
        }

        public void setReleaseTime(String releaseTime) {
            // State 1754599 stores the field, 1753445 parses a long from decoded text, 1748860
            // prints it to standard output, and 1754655 returns. Each plain break sets i to base +
            // offset.
            int i = CastGuards.initialState("\u06e7\u06e6\u06e6");
            long parsed = 0L;
            while (true) {
                String key = "\u06e6\u06e0\u06df";
                int base;
                int offset;
                switch (i) {
                    case 56418:
                        // A positive hasNext() falls through into 1755367.
                        if (Dispatcher.hasNext() <= 0) {
                            i = Dispatcher.nextStateD(key);
                            continue;
                        }
                        // falls through
                    case 1755367:
                        // Holds when sizeA is below limit + 8721. For example sizeA 0, as written
                        // by setVersionCode, with limit 0 gives 0 - 8721 < 0.
                        if (BaseConstants.sizeA - (MvpHelper.limit + 8721) < 0) {
                            base = com.dalsator.video_yygs.Bean.GuardedCasts.seed - CastGuards.bits;
                            offset = 1753041;
                            break;
                        }
                        Dispatcher.hasNext();
                        key = "\u06e5\u06e8\u06e4";
                        i = Dispatcher.nextStateD(key);
                        continue;
                    case 1748860:
                        System.out.println(parsed);
                        if (ObjectCasts.offset + (CastGuards.bits | 0x1369) >= 0) {
                            CastGuards.bits = 61;
                            i = MvpHelper.stateF("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        base = Dispatcher.codeB - GuardedCasts.codeA;
                        offset = 1754488;
                        break;
                    case 1749641:
                        // The inner % follows MvpHelper.limit's sign and the outer one follows
                        // codeB's sign; a non-negative result calls GuardedAccessors.advance().
                        if (Dispatcher.codeB % (MvpHelper.limit % 6491) >= 0) {
                            GuardedAccessors.advance();
                            i = StringDecoder.stateE("\u06e4\u06e6\u06df");
                            continue;
                        }
                        base = com.dalsator.video_yygs.Bean.GuardedCasts.seed / CastGuards.bits;
                        offset = 1754600;
                        break;
                    case 1753445:
                        // Long.parseLong throws NumberFormatException unless the decoded value's
                        // string form is a valid long.
                        parsed = Long.parseLong(String.valueOf(ObjectCasts.decode("LVpfSHhzVX6YryWVisC2G")));
                        // * binds before ^. For sizeA 0 the value is 0, so the Bean GuardedCasts
                        // reset() runs before the key lookup.
                        if ((BaseConstants.sizeA ^ BaseConstants.sizeA * -3533) >= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                            i = Counter.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        i = ObjectCasts.state("\u06e1\u06e7\u06e2");
                        continue;
                    case 1754599:
                        this.releaseTime = releaseTime;
                        // Counter.flagA 11, as written by setVersionCode, with limit 0 gives 11 %
                        // 6566 = 11. That is positive, so the base is 11 | seed and the offset
                        // 55527.
                        if (Counter.flagA % (MvpHelper.limit + 6566) <= 0) {
                            CastGuards.clear();
                            i = BaseConstants.lookupState("\u06e6\u06e0\u06df");
                            continue;
                        }
                        base = Counter.flagA | com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                        offset = 55527;
                        break;
                    case 1754655:
                        return;
                    default:
                        continue;
                }
                i = base + offset;
            }
        }

        public void setUserId(int userId) {
            // mask starts each pass at 56324, the label of the assigning state. So when a is 0 in
            // 1753631, i becomes 56324; that happens whenever |sizeB| is below |seed|, as with
            // sizeB 14, written by setForceUpdate, and seed 20.
            int i = CastGuards.initialState("\u06e0\u06e4");
            while (true) {
                int mask = 56324;
                int a;
                switch (i) {
                    case 1747745:
                        return;
                    case 1753631:
                        if (Dispatcher.hasNext() <= 0) {
                            CastGuards.clear();
                            i = GuardedCasts.stateOfB("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        a = StringDecoder.sizeB / com.dalsator.video_yygs.Bean.GuardedCasts.seed;
                        break;
                    case 56324:
                        // After storing the field, mask changes to -1747956, so the next state is
                        // (bits | flagA) ^ -1747956.
                        this.userId = userId;
                        a = CastGuards.bits | Counter.flagA;
                        mask = -1747956;
                        break;
                    default:
                        continue;
                }
                i = a ^ mask;
            }
        }

        public int getId() {
            // Passes this to the static idOf, so instance and static reads share one path.
            return idOf(this);
        }

        public int getUserId() {
            // A call with an argument resolves to the static getUserId(Object) overload, not back
            // to this method.
            return getUserId(this);
        }

        public int getVersionCode() {
            // Resolves to the static getVersionCode(Object) overload, which reads the field inside
            // its state loop.
            return getVersionCode(this);
        }

        public String getReleaseTime() {
            // Resolves to the static getReleaseTime(Object) overload.
            return getReleaseTime(this);
        }

        public String getDescription() {
            // Resolves to the static getDescription(Object) overload.
            return getDescription(this);
        }

        public String getDownloadUrl() {
            // Resolves to the static getDownloadUrl(Object) overload.
            return getDownloadUrl(this);
        }

        public boolean isForceUpdate() {
            // Resolves to the static isForceUpdate(Object) overload.
            return isForceUpdate(this);
        }

        public void setForceUpdate(boolean forceUpdate) {
            // There is no default label, so an unmatched i repeats the loop unchanged. State
            // 1750539 stores the flag and 1753509 returns.
            int i = MvpHelper.stateF("\u06e3\u06df\u06e7");
            while (true) {
                switch (i) {
                    case 1750539:
                        this.forceUpdate = forceUpdate;
                        int limit = MvpHelper.limit;
                        int scaled = com.dalsator.video_yygs.Bean.GuardedCasts.seed / 6692;
                        i = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e6\u06e2\u06e1");
                        break;
                    case 1753509:
                        return;
                    case 1753604:
                        // counter | (counter | 0xf3f) equals counter | 0xf3f, which is
                        // non-negative exactly when the counter is. That branch writes 14 to
                        // StringDecoder.sizeB; otherwise counter * flagA + 2167251 gives the
                        // state.
                        int v = (GuardedAccessors.counter | (GuardedAccessors.counter | 0xf3f));
                        if (v >= 0) {
                            StringDecoder.sizeB = 14;
                            i = Dispatcher.nextStateD("\u06e0\u06e5\u06e1");
                        } else {
                            i = GuardedAccessors.counter * Counter.flagA + 2167251;
                        }
                        break;
                }
            }
        }

        // The text is built by a flattened state machine; each state appends one piece.
        @Override
        public String toString() {
            // State 1751746 creates the builder from the entry at index 0 of dataStringTable.
            // Separate states append pieces from indexes 23, 32, 46, 60, 74, 88 and 102, plus the
            // values from CastGuards.updateId, GuardedCasts.getUserId,
            // CastGuards.versionCodeUpdate, BaseConstants.getReleaseTime,
            // BaseConstants.getUpdateDescription, ObjectCasts.getDownloadUrl and
            // CastGuards.isForceUpdate. State 1752639 returns the text.
            int state = ObjectCasts.stateOf("\u06e4\u06e7\u06e5");
            StringBuilder builder = null;
            while (true) {
                // These keys are reset each pass; cases replace them just before their own jump.
                String resumeKey = "\u06e1\u06e1\u06e6";
                String detourKey = "\u06e7\u06e3\u06e3";
                String fallbackKey = "\u06e4\u06e5\u06e5";
                int base;
                int offset;
                String sideKey;
                String retryKey;
                String returnKey;
                String exitKey;
                switch (state) {
                    case 56387:
                        {
                            Dispatcher.append(builder, BaseConstants.getReleaseTime(this));
                            // A non-negative XOR writes 3 to BaseConstants.mode, which the appends
                            // in 1746816 and 1754503 read.
                            if ((StringDecoder.seed ^ (MvpHelper.flag ^ 0x603)) >= 0) {
                                BaseConstants.mode = 3;
                                exitKey = "\u06e5\u06e6";
                                break;
                            }
                            exitKey = "\u06e7\u06df\u06e4";
                            break;
                        }
                    case 56481:
                        {
                            Dispatcher.append(builder,
                                    Counter.xorShortsToString(dataStringTable, 46,
                                    CastGuards.level ^ 0xfffffd23, 1669));
                            // % binds before +, and the remainder follows Counter.count's sign.
                            // Count 0 or less passes, while count 11 gives 11 + 11 = 22 and uses
                            // fallbackKey.
                            if (Counter.count + Counter.count % -1070 <= 0) {
                                CastGuards.tick();
                                retryKey = "\u06e8\u06e7\u06e7";
                                state = Dispatcher.nextState(retryKey);
                                continue;
                            }
                            state = Dispatcher.nextState(fallbackKey);
                            continue;
                        }
                    case 1746816:
                        {
                            Dispatcher.append(builder,
                                    CastGuards.xorDecode(dataStringTable, 23,
                                    BaseConstants.mode ^ 0xffffff33, 3241));
                            // The quotient of Dispatcher.state by ObjectCasts.divisor plus 1746882
                            // gives the state.
                            base = Dispatcher.state / ObjectCasts.divisor;
                            offset = 1746882;
                            state = base + offset;
                            continue;
                        }
                    case 1746876:
                        {
                            // Appends the id value from CastGuards.updateId as an int and then
                            // resolves resumeKey.
                            CastGuards.appendInt(builder, CastGuards.updateId(this));
                            resumeKey = "\u06e7\u06e6\u06e8";
                            state = BaseConstants.stateFor(resumeKey);
                            continue;
                        }
                    case 1747746:
                        {
                            Dispatcher.append(builder, BaseConstants.getUpdateDescription(this));
                            // * binds before -, so this is level + depth * 8140. On the true
                            // branch detourKey keeps its default.
                            if (CastGuards.level - GuardedAccessors.depth * -8140 >= 0) {
                                GuardedAccessors.touch();
                            } else {
                                detourKey = "\u06e2\u06e3\u06e1";
                            }
                            state = BaseConstants.stateFor(detourKey);
                            continue;
                        }
                    case 1748678:
                        {
                            CastGuards.appendInt(builder, GuardedCasts.getUserId(this));
                            // A non-positive poll() writes 78 to Counter.count, which later states
                            // use in their tests.
                            if (StringDecoder.poll() <= 0) {
                                Counter.count = 78;
                                returnKey = "\u06e1\u06e7\u06e7";
                                state = CastGuards.stateFrom(returnKey);
                                continue;
                            }
                            // + binds before ^, so this is (level + seed) ^ 0xffff211f.
                            state = CastGuards.level + StringDecoder.seed ^ 0xffff211f;
                            continue;
                        }
                    case 1748865:
                        {
                            Dispatcher.append(builder,
                                    Dispatcher.decodeShorts(dataStringTable, 60,
                                    com.dalsator.video_yygs.Bean.GuardedCasts.stat ^ 0x375, 2334));
                            // tick() runs only for a non-positive Counter.count; the same
                            // returnKey follows either way.
                            if (Counter.count <= 0) {
                                CastGuards.tick();
                            }
                            returnKey = "\u06e4\u06e5\u06e7";
                            state = CastGuards.stateFrom(returnKey);
                            continue;
                        }
                    case 1749696:
                        {
                            // Index 102 is the last of dataStringTable's 103 entries.
                            Dispatcher.append(builder,
                                    GuardedAccessors.decodeShorts(dataStringTable, 102, 1, 2829));
                            // A non-negative Dispatcher.state calls BaseConstants.refresh() and
                            // breaks to the exitKey tail.
                            if (Dispatcher.state >= 0) {
                                BaseConstants.refresh();
                                exitKey = "\u06e7\u06df\u06e4";
                                break;
                            }
                            detourKey = "\u06e5\u06e5\u06df";
                            state = Dispatcher.nextState(detourKey);
                            continue;
                        }
                    case 1751684:
                        {
                            // Appends the force flag as a boolean. A non-negative sum looks up a
                            // fixed key; otherwise returnKey is used.
                            GuardedAccessors.appendBoolean(builder, CastGuards.isForceUpdate(this));
                            if (MvpHelper.flag + (Counter.count - 7073) >= 0) {
                                state = Dispatcher.lookupState("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            returnKey = "\u06e1\u06e7\u06e7";
                            state = CastGuards.stateFrom(returnKey);
                            continue;
                        }
                    case 1751686:
                        {
                            Dispatcher.append(builder, ObjectCasts.getDownloadUrl(this));
                            if (com.dalsator.video_yygs.Bean.GuardedCasts.stat <= 0) {
                                StringDecoder.poll();
                                sideKey = "\u06e0\u06e2\u06e4";
                                state = MvpHelper.resolveState(sideKey);
                                continue;
                            }
                            retryKey = "\u06e8\u06e7\u06e7";
                            state = Dispatcher.nextState(retryKey);
                            continue;
                        }
                    case 1751746:
                        // tick() only decides whether the Bean GuardedCasts reset() runs and which
                        // of two detourKey values is used: the replaced one or the default.
                        builder = new StringBuilder(GuardedCasts.xorChars(dataStringTable, 0,
                                Counter.count ^ 0x31f, 2337));
                        if (CastGuards.tick() <= 0) {
                            com.dalsator.video_yygs.Bean.GuardedCasts.reset();
                            detourKey = "\u06e5\u06e5\u06df";
                            state = Dispatcher.nextState(detourKey);
                            continue;
                        }
                        state = Dispatcher.nextState(detourKey);
                        continue;
                    case 1752639:
                        return CastGuards.builderToString(builder);
                    case 1752708:
                        if (CastGuards.tick() <= 0) {
                            GuardedCasts.marker = 41;
                            fallbackKey = "\u06e7\u06e1\u06e2";
                            state = Dispatcher.nextState(fallbackKey);
                            continue;
                        }
                        // The quotient of marker by level plus 1751745 gives the state, which is
                        // 1751746, the builder-creating state, when the quotient is 1.
                        base = GuardedCasts.marker / CastGuards.level;
                        offset = 1751745;
                        state = base + offset;
                        continue;
                    case 1754380:
                        {
                            Dispatcher.append(builder,
                                    ObjectCasts.decodeChars(dataStringTable, 88, StringDecoder.seed ^ 0x9f,
                                    1201));
                            // The remainder of count by depth plus 1747507 gives the state.
                            base = Counter.count % GuardedAccessors.depth;
                            offset = 1747507;
                            state = base + offset;
                            continue;
                        }
                    case 1754503:
                        {
                            CastGuards.appendInt(builder, CastGuards.versionCodeUpdate(this));
                            // A non-negative mode writes 11 to Counter.count before resolving
                            // sideKey.
                            if (BaseConstants.mode >= 0) {
                                Counter.count = 11;
                                sideKey = "\u06e2\u06e5";
                                state = MvpHelper.resolveState(sideKey);
                                continue;
                            }
                            retryKey = "\u06df\u06e3\u06e4";
                            state = Dispatcher.nextState(retryKey);
                            continue;
                        }
                    case 1754601:
                        {
                            Dispatcher.append(builder,
                                    com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(dataStringTable, 32, GuardedAccessors.depth ^ 0xfffffde9,
                                    1709));
                            // Chooses between the replaced resumeKey and its default from the top
                            // of the pass.
                            if (GuardedCasts.marker * (StringDecoder.seed % -7074) >= 0) {
                                resumeKey = "\u06e7\u06e6\u06e8";
                                state = BaseConstants.stateFor(resumeKey);
                                continue;
                            }
                            state = BaseConstants.stateFor(resumeKey);
                            continue;
                        }
                    case 1755592:
                        {
                            Dispatcher.append(builder,
                                    GuardedCasts.xorChars(dataStringTable, 74, StringDecoder.seed ^ 0x9f,
                                    1323));
                            // / binds before ^, so this is count ^ (marker / -5719); a marker of
                            // magnitude below 5719 contributes 0.
                            if ((Counter.count ^ GuardedCasts.marker / -5719) <= 0) {
                                state = Dispatcher.nextState(fallbackKey);
                                continue;
                            }
                            base = BaseConstants.mode ^ GuardedCasts.marker;
                            offset = 55413;
                            state = base + offset;
                            continue;
                        }
                    default:
                        continue;
                }
                // Tail for 56387 and 1749696, which set exitKey and break.
                state = Counter.stateOf(exitKey);
            }
        }
    }

    // Encoded string data
    private static final short[] stringTable = {2085, 2048, 2068, 2069, 2052, 2065, 2098, 2069, 2065, 2078, 2136, 2067, 2079, 2068, 2069, 2125, 2283, 2279, 2218, 2228, 2208, 2298, 2119, 2123, 2063, 2058, 2079, 2058, 2134, 2830};

    public void setMsg(String msg) {
        double d = 0.0;
        // State 56351 stores the field, 1754383 parses a double from decoded text, 1746874 prints
        // it to standard output, and 1752703 returns. Plain breaks compute the state as mixBase ^
        // mixKey.
        int newState = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e1\u06e0");
        // Flattened control flow: each state value selects the next step
        while (true) {
            int stateBase;
            int stateOffset;
            int mixBase;
            int mixKey;
            String key;
            switch (newState) {
                case 56351:
                    this.msg = msg;
                    // * binds before ^, so this is CastGuards.counter ^ (Counter.counter * 9395).
                    if ((CastGuards.counter ^ Counter.counter * 9395) <= 0) {
                        GuardedCasts.probe();
                        key = "\u06e5\u06e7\u06e1";
                        newState = Counter.stateOf(key);
                        continue;
                    }
                    // Dispatcher.counter ORed with itself is just Dispatcher.counter, so the state
                    // is that counter XORed with -1750021.
                    mixBase = Dispatcher.counter | Dispatcher.counter;
                    mixKey = -1750021;
                    break;
                case 1746874:
                    System.out.println(d);
                    if (Dispatcher.counter >= 0) {
                        GuardedCasts.probe();
                        newState = Dispatcher.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    stateBase = StringDecoder.counter | Counter.counter;
                    stateOffset = 1751782;
                    newState = stateBase + stateOffset;
                    continue;
                case 1750596:
                    // Only a negative probe() falls through into 1753454; a non-negative one may
                    // write 19 to Dispatcher.counter.
                    if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                        if (Counter.counter + (StringDecoder.counter - 4118) >= 0) {
                            Dispatcher.counter = 19;
                            key = "\u06e6\u06e0\u06e8";
                            newState = Counter.stateOf(key);
                            continue;
                        }
                        // GuardedCasts.counter minus itself is 0, so the state is 1754383, the
                        // parsing case.
                        stateBase = GuardedCasts.counter - GuardedCasts.counter;
                        stateOffset = 1754383;
                        newState = stateBase + stateOffset;
                        continue;
                    }
                case 1753454:
                    // A non-negative probe writes 51 to GuardedCasts.counter before the key
                    // lookup.
                    if (CastGuards.probe() >= 0) {
                        GuardedCasts.counter = 51;
                        newState = GuardedCasts.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    stateBase = Dispatcher.counter - com.dalsator.video_yygs.Bean.GuardedCasts.counter;
                    stateOffset = 1754207;
                    newState = stateBase + stateOffset;
                    continue;
                case 1752703:
                    return;
                case 1754383:
                    // Double.parseDouble throws NumberFormatException unless the decoded text is a
                    // valid double, which ends setMsg.
                    d = Double.parseDouble(com.dalsator.video_yygs.Bean.GuardedCasts.decodeString("0O8Nsm4EnTfoK"));
                    if (GuardedCasts.probe() <= 0) {
                        Dispatcher.probe();
                        newState = GuardedCasts.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    // A non-zero counter divided by itself is 1; the state is 1 XORed with
                    // -1746875.
                    mixBase = com.dalsator.video_yygs.Bean.GuardedCasts.counter / GuardedCasts.counter;
                    mixKey = -1746875;
                    break;
                case 1754473:
                    // | is in parentheses, so this is CastGuards.counter ^ (StringDecoder.counter
                    // | 0x525); a zero or negative result resolves a fixed key.
                    if ((CastGuards.counter ^ (StringDecoder.counter | 0x525)) <= 0) {
                        newState = Counter.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    stateBase = Counter.counter / GuardedCasts.counter;
                    stateOffset = 56350;
                    newState = stateBase + stateOffset;
                    continue;
                default:
                    continue;
            }
            newState = mixBase ^ mixKey;
        }
    }

    @Override
    public String toString() {
        // Creates the builder in 56481 from stringTable's entry at index 0, then appends pieces
        // from indexes 16, 22 and 29 around the values from ObjectCasts.getUpdateMsg,
        // MvpHelper.codeOf and GuardedAccessors.getUpdateData. State 1752679 returns the text.
        int newState = Counter.stateOf("\u06e5\u06e6");
        StringBuilder builder = null;
        // Flattened control flow: each state value selects the next step
        while (true) {
            String key = "\u06e5\u06e6\u06e8";
            int mixBase;
            int mixKey;
            switch (newState) {
                case 56444:
                    {
                        // Appends the code as an int; a non-negative Counter.counter calls
                        // Dispatcher.probe() before the next key.
                        CastGuards.appendInt(builder, MvpHelper.codeOf(this));
                        if (Counter.counter >= 0) {
                            Dispatcher.probe();
                            newState = Dispatcher.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        mixBase = Dispatcher.counter | StringDecoder.counter;
                        mixKey = -1754920;
                        break;
                    }
                case 56449:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                ObjectCasts.decodeChars(stringTable, 22, com.dalsator.video_yygs.Bean.GuardedCasts.counter ^ 0x37c, 2155));
                        // A negative Dispatcher.counter makes the state StringDecoder.counter %
                        // itself XORed with 1750662. That is 1750662, the case appending the data,
                        // for any non-zero counter.
                        if (Dispatcher.counter >= 0) {
                            Dispatcher.probe();
                            key = "\u06e4\u06e0";
                            newState = GuardedCasts.stateOf(key);
                            continue;
                        }
                        mixBase = StringDecoder.counter % StringDecoder.counter;
                        mixKey = 1750662;
                        break;
                    }
                case 56481:
                    // The builder exists only from this state on, and the states that append all
                    // take it as an argument.
                    builder = new StringBuilder(CastGuards.xorDecode(stringTable, 0,
                            Dispatcher.counter ^ 0xfffffd8b, 2160));
                    if (Dispatcher.probe() <= 0) {
                        GuardedCasts.probe();
                        newState = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e0";
                    newState = GuardedCasts.stateOf(key);
                    continue;
                case 56570:
                    {
                        // Index 29 is the last of stringTable's 30 entries.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.xorChars(stringTable, 29, 1, 2855));
                        newState = BaseConstants.stateOf(key);
                        continue;
                    }
                case 1746846:
                    // A non-negative BaseConstants.counter calls probe() and jumps by key;
                    // otherwise the product of two counters XORed with -647423 gives the state.
                    if (BaseConstants.counter >= 0) {
                        BaseConstants.probe();
                        newState = Dispatcher.stateOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    mixBase = Counter.counter * GuardedCasts.counter;
                    mixKey = -647423;
                    break;
                case 1746937:
                    {
                        // Appends the message from ObjectCasts.getUpdateMsg; a non-positive probe
                        // picks a fixed key.
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, ObjectCasts.getUpdateMsg(this));
                        if (GuardedCasts.probe() <= 0) {
                            newState = Dispatcher.stateOf("\u06df\u06e7\u06e1");
                            continue;
                        }
                        mixBase = Counter.counter + BaseConstants.counter;
                        mixKey = 57027;
                        break;
                    }
                case 1750662:
                    {
                        // Appends the nested DataBean through Dispatcher.append. The sign of
                        // GuardedCasts.counter picks which helper resolves the same key.
                        Dispatcher.append(builder, GuardedAccessors.getUpdateData(this));
                        int guard = GuardedCasts.counter;
                        key = "\u06e8\u06e2";
                        if (guard >= 0) {
                            newState = BaseConstants.stateOf(key);
                            continue;
                        }
                        newState = GuardedCasts.stateOf(key);
                        continue;
                    }
                case 1752679:
                    return CastGuards.builderToString(builder);
                case 1754469:
                    {
                        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder,
                                Dispatcher.decodeShorts(stringTable, 16, com.dalsator.video_yygs.Bean.GuardedCasts.counter ^ 0x37d,
                                2247));
                        // Counter.counter minus BaseConstants.counter plus 1747711 is the state;
                        // the two fields belong to different classes and need not cancel.
                        newState = Counter.counter - BaseConstants.counter + 1747711;
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for the plain breaks from 56444, 56449, 1746846 and 1746937, each with mixBase
            // and mixKey set.
            newState = mixBase ^ mixKey;
        }
    }

}
