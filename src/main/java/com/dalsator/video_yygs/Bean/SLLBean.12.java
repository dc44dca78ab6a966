package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseChecks;
import com.dalsator.video_yygs.Base.BaseStrings;
import com.dalsator.video_yygs.MVP.MvpChecks;
import com.dalsator.video_yygs.MVP.MvpHashes;
import com.dalsator.video_yygs.Util.UtilAccessors;
import com.dalsator.video_yygs.Util.UtilStrings;

// Members used here, declared elsewhere in the class:
//   baseKey()         - encoded string pool for the decoders
//   resolveUrl(bean)  - reads the url of a SeriesPlaylinksBean
public class SLLBean {

    public static class DataBean {

        public static class LongDataBean {

            public static class RowsBean {

                public static class SeriesPlaylinksBean {
                    private String url;

                    public String getUrl() {
                        return resolveUrl(this);
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof SeriesPlaylinksBean)) return false;
                        SeriesPlaylinksBean other = (SeriesPlaylinksBean) o;
                        if (!MvpChecks.canEqual(other, this)) return false;
                        // equals, hashCode and toString all read the url through
                        // UtilAccessors.urlOf rather than getUrl, so change them together or equal
                        // beans may stop sharing a hash.
                        String thisData = UtilAccessors.urlOf(this);
                        String oData = UtilAccessors.urlOf(other);
                        // Two beans with no url are equal, and a null url never equals a set one,
                        // so stringEquals is only reached with a non-null left side.
                        if (thisData == null) {
                            return oData == null;
                        }
                        return BaseChecks.stringEquals(thisData, oData);
                    }

                    @Override
                    public int hashCode() {
                        // 59 * 1 plus the url's hash, or 43 when there is no url
                        int result;
                        String url = UtilAccessors.urlOf(this);
                        if (null == url) {
                            // A bean with no url always hashes to 59 + 43 = 102, which keeps equal
                            // null-url beans hashing alike.
                            result = 43;
                        } else {
                            result = MvpHashes.stringHash(url);
                        }
                        return 59 + result;
                    }

                    @Override
                    public String toString() {
                        // prefix and suffix come from the encoded string pool
                        StringBuilder sb = new StringBuilder(
                                BeanStrings.decode(baseKey(), 0, UtilAccessors.stateSeed ^ 0x5e, 889));
                        // The url sits between the pooled prefix and suffix, so these appends must
                        // stay in this order.
                        BeanStrings.append(sb, UtilAccessors.urlOf(this));
                        BeanStrings.append(sb, BaseStrings.decode(baseKey(), 63, 1, 537));
                        return UtilStrings.builderText(sb);
                    }
                }
            }
        }
    }
}
