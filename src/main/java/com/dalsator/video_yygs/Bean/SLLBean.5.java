package com.dalsator.video_yygs.Bean;

public class SLLBean
{
    public static class DataBean
    {
        private LongDataBean longData;

        // Reads the long-data field of the given DataBean instance.
        public static LongDataBean extractLongData(Object o) {
            // A non-DataBean argument throws ClassCastException.
            return ((DataBean) o).longData;
        }

        public boolean canEqual(Object o) {
            return o instanceof DataBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean that = (DataBean) o;
            // Asking the other object lets a subclass overriding canEqual refuse equality, keeping
            // equals symmetric.
            if (!that.canEqual(this)) {
                return false;
            }
            LongDataBean longData = extractLongData(this);
            LongDataBean longData2 = extractLongData(that);
            // Two null long-data fields count as equal.
            if (longData == null) {
                return longData2 == null;
            }
            return longData.equals(longData2);
        }

        public LongDataBean getLongData() {
            return extractLongData(this);
        }
    }
}
