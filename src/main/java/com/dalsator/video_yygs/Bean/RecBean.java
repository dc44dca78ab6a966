/*
 * Models a titled group of entries: a RecBean holds a title and a list of nested ListBean objects,
 * each holding a name and a url. Both are mutable beans filled through setters. Their getters,
 * equals, hashCode and toString all reach the fields through static helpers instead of reading
 * them directly. toString places field values between text pieces taken from each class's own
 * short array.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.List;

public class RecBean {

    // Encoded text pieces for toString()
    private static final short[] ENCODED_TEXT = {739, 724, 722, 755, 724, 720, 735, 665, 709, 728, 709, 733, 724, 652,
            1597, 1585, 1661, 1656, 1634, 1637, 1580, 1514};

    private String title;
    /**
     * Stays null until setList is called; equals and hashCode treat null as a value in its own
     * right.
     */
    private List<ListBean> list;

    public RecBean() {
        String s = MvpHelper.decodeText("BPUh5a5vRtfGkS0Z1B4flB");
        System.out.println(s);
    }

    /**
     * Returns the array itself, not a copy, so any write to it changes later toString output.
     */
    public static short[] decodeKey() {
        return ENCODED_TEXT;
    }

    /**
     * A non-RecBean argument throws ClassCastException, and null throws NullPointerException when
     * the field is read.
     */
    public static String titleOf(Object obj) {
        return ((RecBean) obj).title;
    }


    /**
     * Returns a raw List, so callers lose the ListBean element type unless they go through
     * getList.
     */
    public static List listOf(Object obj) {
        return ((RecBean) obj).list;
    }

    /**
     * Returns false for null, since instanceof is false for null.
     */
    public boolean canEqual(Object o) {
        return o instanceof RecBean;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecBean)) {
            return false;
        }
        RecBean other = (RecBean) o;
        if (!BaseConstants.canEqualRec(other, this)) {
            return false;
        }
        String thisTitle = GuardedAccessors.getRecTitle(this);
        String otherTitle = GuardedAccessors.getRecTitle(other);
        // Two null titles count as equal; one null and one non-null title do not, and non-null
        // titles go to a string comparison.
        if (thisTitle == null ? otherTitle != null : !GuardedCasts.equalsString(thisTitle, otherTitle)) {
            return false;
        }
        List thisList = GuardedAccessors.getRecList(this);
        List otherList = GuardedAccessors.getRecList(other);
        // The list gets the same null rule as the title, so a null list never equals an empty one.
        if (thisList == null ? otherList != null : !GuardedAccessors.objectEquals(thisList, otherList)) {
            return false;
        }
        return true;
    }

    public List<ListBean> getList() {
        return listOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    @Override
    public int hashCode() {
        int result = 1;
        String thisTitle = GuardedAccessors.getRecTitle(this);
        // Uses 43 in place of a null field's hash. With both fields null, the result is 1*59+43 =
        // 102, then 102*59+43 = 6061.
        result = result * 59 + (thisTitle == null ? 43 : MvpHelper.hashOf(thisTitle));
        List thisList = GuardedAccessors.getRecList(this);
        result = result * 59 + (thisList == null ? 43 : MvpHelper.hashOf(thisList));
        return result;
    }


    public void setTitle(String title) {
        this.title = title;
        Long decoded = Long.decode(Counter.decodeText("6T3VxwWknP6NWYzPCuKt2CwY"));
        System.out.println(decoded);
    }


    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Output is assembled in this order: the piece at offset 0, the title, the piece at offset
        // 14, the list, then the piece at offset 21.
        StringBuilder builder = new StringBuilder(GuardedAccessors.decodeShorts(decodeKey(), 0,
                Dispatcher.seed ^ 0xfffffd95, 689));
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedAccessors.getRecTitle(this));
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.decodeShorts(decodeKey(), 14,
                Dispatcher.seed ^ 0xfffffd9c, 1553));
        Dispatcher.append(builder, GuardedAccessors.getRecList(this));
        com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, GuardedCasts.xorChars(decodeKey(), 21, 1, 1475));
        return CastGuards.builderToString(builder);
    }

    /**
     * Nested entry inside a RecBean list. It follows the same bean pattern as the outer class,
     * with name and url in place of title and list.
     */
    public static class ListBean {

        // Encoded text pieces for toString()
        private static final short[] ENCODED_TEXT = {612, 595, 597, 628, 595, 599, 600, 536, 634, 607, 581, 578, 628,
                595, 599, 600, 542, 600, 599, 603, 595, 523, 1418, 1414, 1491, 1492, 1482, 1435, 1970};

        private String name;
        private String url;

        public ListBean() {
            // Long.valueOf throws NumberFormatException if the decoded text is not a decimal long,
            // so construction would fail.
            Long decoded = Long.valueOf(StringDecoder.decodeText("7sjlA"));
            System.out.println(decoded);
        }

        /**
         * Casts like RecBean.titleOf: a wrong type throws ClassCastException, and null throws
         * NullPointerException.
         */
        public static String nameOf(Object obj) {
            return ((ListBean) obj).name;
        }

        public static String urlOf(Object obj) {
            return ((ListBean) obj).url;
        }

        public static short[] decodeKey() {
            return ENCODED_TEXT;
        }

        public boolean canEqual(Object o) {
            return o instanceof ListBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ListBean)) {
                return false;
            }
            ListBean other = (ListBean) o;
            if (!Dispatcher.canEqualRec(other, this)) {
                return false;
            }
            String thisName = CastGuards.recName(this);
            String otherName = CastGuards.recName(other);
            // Two null names count as equal, while a single null name makes the entries unequal.
            if (thisName == null ? otherName != null : !GuardedCasts.equalsString(thisName, otherName)) {
                return false;
            }
            String thisUrl = Counter.recUrl(this);
            String otherUrl = Counter.recUrl(other);
            // The url follows the same null rule as the name and is compared only after the names
            // match.
            if (thisUrl == null ? otherUrl != null : !GuardedCasts.equalsString(thisUrl, otherUrl)) {
                return false;
            }
            return true;
        }

        public String getName() {
            return nameOf(this);
        }

        public String getUrl() {
            return urlOf(this);
        }

        @Override
        public int hashCode() {
            int result = 1;
            String thisName = CastGuards.recName(this);
            // With name "a", whose String hash is 97, and a null url, the result goes 1*59+97 =
            // 156, then 156*59+43 = 9247, provided hashOf returns the String hash.
            result = result * 59 + (thisName == null ? 43 : MvpHelper.hashOf(thisName));
            String thisUrl = Counter.recUrl(this);
            result = result * 59 + (thisUrl == null ? 43 : MvpHelper.hashOf(thisUrl));
            return result;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // Builds the text in this order: the piece at offset 0, the name, the piece at offset
            // 22, the url, then the piece at offset 28 of this class's array.
            StringBuilder builder = new StringBuilder(GuardedAccessors.decodeShorts(decodeKey(), 0,
                    com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0x36d, 566));
            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, CastGuards.recName(this));
            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Dispatcher.decodeShorts(decodeKey(), 22,
                    GuardedAccessors.seed ^ 0xfffffcf2, 1446));
            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, Counter.recUrl(this));
            com.dalsator.video_yygs.Bean.GuardedCasts.appendString(builder, BaseConstants.decodeShorts(decodeKey(), 28, 1, 1947));
            return CastGuards.builderToString(builder);
        }

    }
}
