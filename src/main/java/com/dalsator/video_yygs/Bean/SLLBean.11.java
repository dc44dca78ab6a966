package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.MVP.MvpHelper;

public class SLLBean {
    private static final short[] codeTable = {559, 560, 560, 574, 537, 541, 530, 596, 543, 531, 536, 537, 577, 1765, 1769, 1700, 1722, 1710, 1780, 3307, 3303, 3235, 3238, 3251, 3238, 3322, 2821};

    public static class DataBean {
        private static final short[] dataCodes = {738, 765, 765, 755, 724, 720, 735, 671, 757, 720, 709, 720, 755, 724, 720, 735, 665, 733, 734, 735, 726, 757, 720, 709, 720, 652, 3044};

        public static class LongDataBean {
            private static final short[] longDataCodes = {1007, 1008, 1008, 1022, 985, 989, 978, 914, 1016, 989, 968, 989, 1022, 985, 989, 978, 914, 1008, 979, 978, 987, 1016, 989, 968, 989, 1022, 985, 989, 978, 916, 974, 979, 971, 975, 897, 1129};

            public static class RowsBean {
                public static class SeriesPlaylinksBean {
                    private String url;


                    // Decodes a stored string and prints it as a number on construction.
                    public SeriesPlaylinksBean() {
                        Double aDouble = Double.decode(MvpHelper.lookup("gFPNDJXbIJEnLnknomee"));
                        System.out.println(aDouble);
                    }

                    /**
                     * Throws ClassCastException when obj is not a SeriesPlaylinksBean, and
                     * NullPointerException when obj is null, because a null passes the cast and
                     * the field read then fails.
                     */
                    public static String urlOf(Object obj) {
                        return ((SeriesPlaylinksBean) obj).url;
                    }

                    public static short[] readCodes() {

                        return codes;
                    }

                    /**
                     * Returns false for null, since instanceof is never true for null. Instances
                     * of subclasses also pass the check.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof SeriesPlaylinksBean;
                    }


                }
            }
        }
    }
}
