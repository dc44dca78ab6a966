package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.GuardedCasts;

//"data相关的bean"
public class MoreBean {

    public static class DataBean {

        public static class VideosBean {

            // Compares every property of both beans.
            @Override
            public boolean equals(Object o) {
                // The same reference returns true before any getter is called on either bean.
                if (o == this) {
                    return true;
                }
                // instanceof is false for null, so a null argument returns false here instead of
                // throwing.
                if (!(o instanceof VideosBean)) {
                    return false;
                }
                VideosBean bean = (VideosBean) o;
                if (!GuardedCasts.canEqual(bean, this)) {
                    return false;
                }
                // The two int properties are compared first. A mismatch on either returns before
                // any string getter runs.
                if (getVod_id() != bean.getVod_id()) {
                    return false;
                }
                if (getVod_time() != bean.getVod_time()) {
                    return false;
                }
                String actor = getVod_actor();
                String otherActor = bean.getVod_actor();
                // Two null values count as equal, but null on one side only makes the beans
                // unequal. The same rule applies to each string property below.
                if (actor == null ? otherActor != null : !actor.equals(otherActor)) {
                    return false;
                }
                String blurb = getVod_blurb();
                String otherBlurb = bean.getVod_blurb();
                if (blurb == null ? otherBlurb != null : !blurb.equals(otherBlurb)) {
                    return false;
                }
                String name = getVod_name();
                String otherName = bean.getVod_name();
                if (name == null ? otherName != null : !name.equals(otherName)) {
                    return false;
                }
                String pic = getVod_pic();
                String otherPic = bean.getVod_pic();
                if (pic == null ? otherPic != null : !pic.equals(otherPic)) {
                    return false;
                }
                String picSlide = getVod_pic_slide();
                String otherPicSlide = bean.getVod_pic_slide();
                if (picSlide == null ? otherPicSlide != null : !picSlide.equals(otherPicSlide)) {
                    return false;
                }
                String pubdate = getVod_pubdate();
                String otherPubdate = bean.getVod_pubdate();
                if (pubdate == null ? otherPubdate != null : !pubdate.equals(otherPubdate)) {
                    return false;
                }
                String remarks = getVod_remarks();
                String otherRemarks = bean.getVod_remarks();
                if (remarks == null ? otherRemarks != null : !remarks.equals(otherRemarks)) {
                    return false;
                }
                String sub = getVod_sub();
                String otherSub = bean.getVod_sub();
                if (sub == null ? otherSub != null : !sub.equals(otherSub)) {
                    return false;
                }
                // Reaching this point means both ints and all eight strings matched.
                return true;
            }

            /**
             * equals reads every property through these getters on both beans, so it compares
             * whatever these methods return.
             */
            public String getVod_actor() {
                return readVodActor(this);
            }

            public String getVod_blurb() {
                return readVodBlurb(this);
            }

            public int getVod_id() {
                return readVodId(this);
            }

            public String getVod_name() {
                return readVodName(this);
            }

            public String getVod_pic() {
                return readVodPic(this);
            }

            public String getVod_pic_slide() {
                return readVodPicSlide(this);
            }

            public String getVod_pubdate() {
                return readVodPubdate(this);
            }

            public String getVod_remarks() {
                return readVodRemarks(this);
            }

            public String getVod_sub() {
                return readVodSub(this);
            }

            public int getVod_time() {
                return readVodTime(this);
            }
        }
    }
}
