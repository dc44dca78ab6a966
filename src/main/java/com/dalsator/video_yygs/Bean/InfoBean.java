/*
 * Models a settings response: code and msg plus a single DataBean, which gathers boolean flags,
 * string settings, a PlatformBean and lists of JiexiDataListBean, PlayerListBean and
 * SearchDataListBean entries. DataBean and PlatformBean define value equality. Their equals checks
 * identity, then type, then asks the other object's canEqual, then compares fields one at a time
 * and stops at the first mismatch, while hashCode folds the same fields with a multiplier of 59.
 * The list element classes keep Object's identity equality, and that carries through list
 * comparison inside DataBean.equals. Setters store references unchanged.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

public class InfoBean {

    /**
     * Status int; 0 when absent and never checked here.
     */
    private int code;
    /**
     * A single DataBean rather than a list, unlike the home beans; null until setData runs.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * True for InfoBean and subclasses; InfoBean itself keeps identity equality because it does
     * not override equals.
     */
    public boolean canEqual(Object other) {
        return other instanceof InfoBean;
    }

    /**
     * Settings payload of twenty-two fields: eleven booleans (ten enable flags plus openSearch),
     * string settings, one PlatformBean, three lists and a userId int. equals and hashCode both
     * cover every field, so changing any field after the bean is stored as a hash key changes its
     * hash.
     */
    public static class DataBean {

        private String bottomNva;
        private String danmUrl;
        /**
         * Each boolean defaults to false when not set; equals compares them with != and hashCode
         * maps true to 79 and false to 97.
         */
        private boolean enableHistoryFeed;
        private boolean enableHomeBanner;
        private boolean enableInterstitial;
        private boolean enableMyBanner;
        private boolean enablePlayerFeed;
        private boolean enablePlayerRewarded;
        private boolean enableRankFeed;
        private boolean enableSearchBanner;
        private boolean enableSearchResultFeed;
        private boolean enableSplash;
        private String globalVideoDataUrl;
        private List<JiexiDataListBean> jiexiDataList;
        private String notice;
        private boolean openSearch;
        /**
         * A nested object compared and hashed by value through PlatformBean's own equals and
         * hashCode.
         */
        private PlatformBean platform;
        private List<PlayerListBean> playerList;
        private List<SearchDataListBean> searchDataList;
        private String shadingLayer;
        private String shareText;
        private int userId;

        public String getBottomNva() {
            return bottomNva;
        }

        public void setBottomNva(String bottomNva) {
            this.bottomNva = bottomNva;
        }

        public String getDanmUrl() {
            return danmUrl;
        }

        public void setDanmUrl(String danmUrl) {
            this.danmUrl = danmUrl;
        }

        public boolean isEnableHistoryFeed() {
            return enableHistoryFeed;
        }

        public void setEnableHistoryFeed(boolean enableHistoryFeed) {
            this.enableHistoryFeed = enableHistoryFeed;
        }

        public boolean isEnableHomeBanner() {
            return enableHomeBanner;
        }

        public void setEnableHomeBanner(boolean enableHomeBanner) {
            this.enableHomeBanner = enableHomeBanner;
        }

        public boolean isEnableInterstitial() {
            return enableInterstitial;
        }

        public void setEnableInterstitial(boolean enableInterstitial) {
            this.enableInterstitial = enableInterstitial;
        }

        public boolean isEnableMyBanner() {
            return enableMyBanner;
        }

        public void setEnableMyBanner(boolean enableMyBanner) {
            this.enableMyBanner = enableMyBanner;
        }

        public boolean isEnablePlayerFeed() {
            return enablePlayerFeed;
        }

        public void setEnablePlayerFeed(boolean enablePlayerFeed) {
            this.enablePlayerFeed = enablePlayerFeed;
        }

        public boolean isEnablePlayerRewarded() {
            return enablePlayerRewarded;
        }

        public void setEnablePlayerRewarded(boolean enablePlayerRewarded) {
            this.enablePlayerRewarded = enablePlayerRewarded;
        }

        public boolean isEnableRankFeed() {
            return enableRankFeed;
        }

        public void setEnableRankFeed(boolean enableRankFeed) {
            this.enableRankFeed = enableRankFeed;
        }

        public boolean isEnableSearchBanner() {
            return enableSearchBanner;
        }

        public void setEnableSearchBanner(boolean enableSearchBanner) {
            this.enableSearchBanner = enableSearchBanner;
        }

        public boolean isEnableSearchResultFeed() {
            return enableSearchResultFeed;
        }

        public void setEnableSearchResultFeed(boolean enableSearchResultFeed) {
            this.enableSearchResultFeed = enableSearchResultFeed;
        }

        public boolean isEnableSplash() {
            return enableSplash;
        }

        public void setEnableSplash(boolean enableSplash) {
            this.enableSplash = enableSplash;
        }

        public String getGlobalVideoDataUrl() {
            return globalVideoDataUrl;
        }

        public void setGlobalVideoDataUrl(String globalVideoDataUrl) {
            this.globalVideoDataUrl = globalVideoDataUrl;
        }

        public List<JiexiDataListBean> getJiexiDataList() {
            return jiexiDataList;
        }

        public void setJiexiDataList(List<JiexiDataListBean> jiexiDataList) {
            this.jiexiDataList = jiexiDataList;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public boolean isOpenSearch() {
            return openSearch;
        }

        public void setOpenSearch(boolean openSearch) {
            this.openSearch = openSearch;
        }

        public PlatformBean getPlatform() {
            return platform;
        }

        public void setPlatform(PlatformBean platform) {
            this.platform = platform;
        }

        public List<PlayerListBean> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<PlayerListBean> playerList) {
            this.playerList = playerList;
        }

        public List<SearchDataListBean> getSearchDataList() {
            return searchDataList;
        }

        public void setSearchDataList(List<SearchDataListBean> searchDataList) {
            this.searchDataList = searchDataList;
        }

        public String getShadingLayer() {
            return shadingLayer;
        }

        public void setShadingLayer(String shadingLayer) {
            this.shadingLayer = shadingLayer;
        }

        public String getShareText() {
            return shareText;
        }

        public void setShareText(String shareText) {
            this.shareText = shareText;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Returns true at once for the same reference and false for a non-DataBean, then requires
         * other.canEqual(this), so a subclass that narrows canEqual refuses the match from either
         * side and the relation stays symmetric.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also rejects null here, so no separate null check is needed.
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisBottomNva = getBottomNva();
            Object otherBottomNva = other.getBottomNva();
            // Null-safe comparison: two nulls match, one null fails, otherwise String.equals
            // decides; the same ternary is repeated for every object field below.
            if (thisBottomNva == null ? otherBottomNva != null : !thisBottomNva.equals(otherBottomNva)) {
                return false;
            }
            Object thisDanmUrl = getDanmUrl();
            Object otherDanmUrl = other.getDanmUrl();
            if (thisDanmUrl == null ? otherDanmUrl != null : !thisDanmUrl.equals(otherDanmUrl)) {
                return false;
            }
            // Boolean flags compare by value; the first differing flag ends the check with false.
            if (isEnableHistoryFeed() != other.isEnableHistoryFeed()) {
                return false;
            }
            if (isEnableHomeBanner() != other.isEnableHomeBanner()) {
                return false;
            }
            if (isEnableInterstitial() != other.isEnableInterstitial()) {
                return false;
            }
            if (isEnableMyBanner() != other.isEnableMyBanner()) {
                return false;
            }
            if (isEnablePlayerFeed() != other.isEnablePlayerFeed()) {
                return false;
            }
            if (isEnablePlayerRewarded() != other.isEnablePlayerRewarded()) {
                return false;
            }
            if (isEnableRankFeed() != other.isEnableRankFeed()) {
                return false;
            }
            if (isEnableSearchBanner() != other.isEnableSearchBanner()) {
                return false;
            }
            if (isEnableSearchResultFeed() != other.isEnableSearchResultFeed()) {
                return false;
            }
            if (isEnableSplash() != other.isEnableSplash()) {
                return false;
            }
            Object thisGlobalVideoDataUrl = getGlobalVideoDataUrl();
            Object otherGlobalVideoDataUrl = other.getGlobalVideoDataUrl();
            if (thisGlobalVideoDataUrl == null ? otherGlobalVideoDataUrl != null : !thisGlobalVideoDataUrl.equals(otherGlobalVideoDataUrl)) {
                return false;
            }
            Object thisJiexiDataList = getJiexiDataList();
            Object otherJiexiDataList = other.getJiexiDataList();
            // List.equals compares size and then elements in order with their own equals;
            // JiexiDataListBean does not override equals, so lists match only when they hold the
            // same element objects in the same order. Two empty lists match; a null and an empty
            // list do not.
            if (thisJiexiDataList == null ? otherJiexiDataList != null : !thisJiexiDataList.equals(otherJiexiDataList)) {
                return false;
            }
            Object thisNotice = getNotice();
            Object otherNotice = other.getNotice();
            if (thisNotice == null ? otherNotice != null : !thisNotice.equals(otherNotice)) {
                return false;
            }
            if (isOpenSearch() != other.isOpenSearch()) {
                return false;
            }
            Object thisPlatform = getPlatform();
            Object otherPlatform = other.getPlatform();
            // PlatformBean overrides equals by id and name, so two distinct PlatformBean objects
            // with equal values pass here.
            if (thisPlatform == null ? otherPlatform != null : !thisPlatform.equals(otherPlatform)) {
                return false;
            }
            Object thisPlayerList = getPlayerList();
            Object otherPlayerList = other.getPlayerList();
            // PlayerListBean and SearchDataListBean also keep Object.equals, so this list and
            // searchDataList below match only when they hold the same element objects.
            if (thisPlayerList == null ? otherPlayerList != null : !thisPlayerList.equals(otherPlayerList)) {
                return false;
            }
            Object thisSearchDataList = getSearchDataList();
            Object otherSearchDataList = other.getSearchDataList();
            if (thisSearchDataList == null ? otherSearchDataList != null : !thisSearchDataList.equals(otherSearchDataList)) {
                return false;
            }
            Object thisShadingLayer = getShadingLayer();
            Object otherShadingLayer = other.getShadingLayer();
            if (thisShadingLayer == null ? otherShadingLayer != null : !thisShadingLayer.equals(otherShadingLayer)) {
                return false;
            }
            Object thisShareText = getShareText();
            Object otherShareText = other.getShareText();
            if (thisShareText == null ? otherShareText != null : !thisShareText.equals(otherShareText)) {
                return false;
            }
            // userId is a primitive int, compared directly; it is the last check, so reaching the
            // return means all twenty-two fields matched.
            if (getUserId() != other.getUserId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same fields in the same order as equals: start at 1, then for each field
         * multiply by 59 and add its term, using 43 for a null object, 79 for true, 97 for false
         * and the raw value for userId. Int overflow wraps as Java int arithmetic does. Because
         * every field compared in equals contributes, equal beans produce equal hashes.
         */
        @Override
        public int hashCode() {
            int result = 1;
            Object theBottomNva = getBottomNva();
            result = result * 59 + (theBottomNva == null ? 43 : theBottomNva.hashCode());
            Object theDanmUrl = getDanmUrl();
            result = result * 59 + (theDanmUrl == null ? 43 : theDanmUrl.hashCode());
            // Example: with both strings null, bottomNva gives 1*59+43 = 102 and danmUrl gives
            // 102*59+43 = 6061; a true enableHistoryFeed then gives 6061*59+79 = 357678.
            result = result * 59 + (isEnableHistoryFeed() ? 79 : 97);
            result = result * 59 + (isEnableHomeBanner() ? 79 : 97);
            result = result * 59 + (isEnableInterstitial() ? 79 : 97);
            result = result * 59 + (isEnableMyBanner() ? 79 : 97);
            result = result * 59 + (isEnablePlayerFeed() ? 79 : 97);
            result = result * 59 + (isEnablePlayerRewarded() ? 79 : 97);
            result = result * 59 + (isEnableRankFeed() ? 79 : 97);
            result = result * 59 + (isEnableSearchBanner() ? 79 : 97);
            result = result * 59 + (isEnableSearchResultFeed() ? 79 : 97);
            result = result * 59 + (isEnableSplash() ? 79 : 97);
            Object theGlobalVideoDataUrl = getGlobalVideoDataUrl();
            result = result * 59 + (theGlobalVideoDataUrl == null ? 43 : theGlobalVideoDataUrl.hashCode());
            Object theJiexiDataList = getJiexiDataList();
            // List.hashCode combines element hashes, and the element classes here use Object's
            // identity hash, so the value depends on which element objects are held, not on their
            // contents.
            result = result * 59 + (theJiexiDataList == null ? 43 : theJiexiDataList.hashCode());
            Object theNotice = getNotice();
            result = result * 59 + (theNotice == null ? 43 : theNotice.hashCode());
            result = result * 59 + (isOpenSearch() ? 79 : 97);
            Object thePlatform = getPlatform();
            // Value-based, from PlatformBean.hashCode below.
            result = result * 59 + (thePlatform == null ? 43 : thePlatform.hashCode());
            Object thePlayerList = getPlayerList();
            result = result * 59 + (thePlayerList == null ? 43 : thePlayerList.hashCode());
            Object theSearchDataList = getSearchDataList();
            result = result * 59 + (theSearchDataList == null ? 43 : theSearchDataList.hashCode());
            Object theShadingLayer = getShadingLayer();
            result = result * 59 + (theShadingLayer == null ? 43 : theShadingLayer.hashCode());
            Object theShareText = getShareText();
            result = result * 59 + (theShareText == null ? 43 : theShareText.hashCode());
            // userId is added as is; a negative id simply lowers the sum.
            result = result * 59 + getUserId();
            return result;
        }

        /**
         * Called on the other object from equals; it returns true for any DataBean, and a subclass
         * would override it to narrow what it accepts.
         */
        public boolean canEqual(Object other) {
            return other instanceof DataBean;
        }

        /**
         * List entry of name, url, playerCode and playerType strings plus a directConcat flag;
         * with no equals override, DataBean list comparisons treat two entries as equal only when
         * they are the same object.
         */
        public static class JiexiDataListBean {

            /**
             * directConcat defaults to false; this class attaches no behaviour to it.
             */
            private boolean directConcat;
            private String name;
            private String playerCode;
            private String playerType;
            private String url;

            public boolean isDirectConcat() {
                return directConcat;
            }

            public void setDirectConcat(boolean directConcat) {
                this.directConcat = directConcat;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPlayerCode() {
                return playerCode;
            }

            public void setPlayerCode(String playerCode) {
                this.playerCode = playerCode;
            }

            public String getPlayerType() {
                return playerType;
            }

            public void setPlayerType(String playerType) {
                this.playerType = playerType;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public boolean canEqual(Object other) {
                return other instanceof JiexiDataListBean;
            }
        }

        /**
         * The only nested class besides DataBean with value equality, over id and name.
         */
        public static class PlatformBean {

            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof PlatformBean)) {
                    return false;
                }
                PlatformBean other = (PlatformBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                // id is compared before name, so an id mismatch ends the check without touching
                // the strings.
                if (getId() != other.getId()) {
                    return false;
                }
                Object thisName = getName();
                Object otherName = other.getName();
                if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                    return false;
                }
                return true;
            }

            /**
             * Worked example: id 5 and a null name give 1*59+5 = 64, then 64*59+43 = 3819; an
             * equal id and name always give equal results, matching equals.
             */
            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getId();
                Object theName = getName();
                result = result * 59 + (theName == null ? 43 : theName.hashCode());
                return result;
            }

            public boolean canEqual(Object other) {
                return other instanceof PlatformBean;
            }
        }

        /**
         * Pairs a playerCode with a playerName and keeps Object's equals and hashCode.
         */
        public static class PlayerListBean {

            private String playerCode;
            private String playerName;

            public String getPlayerCode() {
                return playerCode;
            }

            public void setPlayerCode(String playerCode) {
                this.playerCode = playerCode;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public boolean canEqual(Object other) {
                return other instanceof PlayerListBean;
            }
        }

        /**
         * Entry with id, name, url, play, sortOrder, a selected flag and an untyped videoList; it
         * keeps identity equality.
         */
        public static class SearchDataListBean {

            private int id;
            private String name;
            private int play;
            /**
             * selected is a plain mutable flag; setting it on one entry does not clear it on
             * others.
             */
            private boolean selected;
            /**
             * sortOrder is only stored; nothing here sorts the list of entries by it.
             */
            private int sortOrder;
            private String url;
            /**
             * Elements are typed as Object, so whatever values fill the list keep their runtime
             * types, and readers must cast or inspect them.
             */
            private List<Object> videoList;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getPlay() {
                return play;
            }

            public void setPlay(int play) {
                this.play = play;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public int getSortOrder() {
                return sortOrder;
            }

            public void setSortOrder(int sortOrder) {
                this.sortOrder = sortOrder;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public List<Object> getVideoList() {
                return videoList;
            }

            public void setVideoList(List<Object> videoList) {
                this.videoList = videoList;
            }

            public boolean canEqual(Object other) {
                return other instanceof SearchDataListBean;
            }
        }
    }
}
