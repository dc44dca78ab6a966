package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.MVP.Counter;

import java.io.Serializable;
import java.util.List;

public class MainBean implements Serializable {

    public static class HomeBean implements Serializable {

        public static class ListBean implements Serializable {
            // Equal when the other object is a ListBean that accepts this one and has the same
            // title and video list (nulls compare equal to nulls).
            @Override
            public boolean equals(Object o) {
                int i = 8001;
                ListBean listBean = null;
                List<Integer> video = null;
                List<Integer> v = null;
                String title = null;
                String otherTitle = null;
                // Each pass runs the single step selected by i and every reachable step ends in a
                // return, so the loop exits once equality is decided.
                while (true) {
                    switch(i) {
                        case 8001:
                            // A null o fails the instanceof test and returns false before any
                            // cast.
                            if (this == o) i = 8002;
                            else if (!(o instanceof ListBean)) i = 8003;
                            else i = 8004;
                            break;
                        case 8002:
                            return true;
                        case 8004:
                            listBean = (ListBean) o; i = 8014;
                            break;
                        case 8014:
                            // The other bean is asked about this one, not the reverse, so a bean
                            // that refuses the match makes equals false.
                            if (!Counter.canEqual(listBean, this)) {
                                i = 8003;
                            } else {
                                i = 8005;
                            }
                            break;
                        case 8005:
                            title = getTitle(); i = 8006;
                            break;
                        case 8006:
                            otherTitle = listBean.getTitle(); i = 8007;
                            break;
                        case 8007:
                            // Titles are compared first, so the video lists are never fetched when
                            // the titles differ.
                            if (title != null ? !title.equals(otherTitle) : otherTitle != null) {
                                i = 8009;
                            } else {
                                i = 8008;
                            }
                            break;
                        case 8008:
                            video = getVideo(); i = 8010;
                            break;
                        case 8009:
                            return false;
                        case 8010:
                            v = listBean.getVideo(); i = 8011;
                            break;
                        case 8011:
                            // List.equals compares element by element in order, so the same ids in
                            // a different order are unequal.
                            if (video != null ? !video.equals(v) : v != null) {
                                i = 8013;
                            } else {
                                i = 8012;
                            }
                            break;
                        case 8012:
                            return true;
                        case 8013:
                            return false;
                        case 8003:
                            return false;
                    }
                }
            }

            public String getTitle() {
                return titleOf(this);
            }

            public List<Integer> getVideo() {
                return videoOf(this);
            }
        }
    }
}
