package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.Counter;

import java.io.Serializable;

public class MainNewBean implements Serializable {

    public static class HomeBean implements Serializable {

        public static class HomeListBean implements Serializable {

            public static class VidoeListBean implements Serializable {

                // Compares id, then name, then url; null strings only match null.
                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    // instanceof is false for null, so equals(null) returns false here without a
                    // separate null check.
                    if (!(o instanceof VidoeListBean)) {
                        return false;
                    }
                    VidoeListBean bean = (VidoeListBean) o;
                    // This runs only after the type test, so canEqual always receives a
                    // VidoeListBean.
                    if (!Counter.canEqual(bean, this)) {
                        return false;
                    }
                    // Ids are primitive ints, so != compares values; this cheapest field goes
                    // first and can end the check early.
                    if (GuardedCasts.idOf(this) != GuardedCasts.idOf(bean)) {
                        return false;
                    }
                    String name = GuardedAccessors.nameOf(this);
                    String otherName = GuardedAccessors.nameOf(bean);
                    if (name == null ? otherName != null : !GuardedAccessors.isEqual(name, otherName)) {
                        return false;
                    }
                    // Reached only when ids and names already match.
                    String url = GuardedAccessors.urlOf(this);
                    String otherUrl = GuardedAccessors.urlOf(bean);
                    if (url == null ? otherUrl != null : !GuardedAccessors.isEqual(url, otherUrl)) {
                        return false;
                    }
                    return true;
                }

                public int getId() {
                    return readId(this);
                }

                public String getName() {
                    return readName(this);
                }

                public String getUrl() {
                    return readUrl(this);
                }
            }
        }
    }
}
