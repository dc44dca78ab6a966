/*
 * Wraps single calls on beans, Android framework objects and JDK types in static methods that take
 * plain Object arguments, cast them, and make the call only when a level read from another class
 * passes a sign test against zero. Each wrapper reads its guard again on every call, so a change
 * in the guard source takes effect at once. When a guard fails, the wrapper returns null, 0 or
 * false, and a void wrapper makes no call at all. A few helpers stand apart: two decoders that
 * rebuild text from a short array or a hex string, and xorConstant, which mixes a fixed mask with
 * a seed field held elsewhere. xorConstant feeds three wrappers and most of the no-argument int
 * methods at the end of the class.
 */
package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterChildA;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterChildB;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterChildC;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterChildD;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Util.ClassXBeanConsumer;
import com.dalsator.video_yygs.Util.AppManager;
import com.dalsator.video_yygs.Util.CallbackUtil.CallbackHolder;
import com.dalsator.video_yygs.Util.PrefsHelper2;
import com.dalsator.video_yygs.Util.ProgressDialogUtil.ProgressHolder;
import com.umeng.commonsdk.UMConfigure;

/**
 * Static wrappers that cast their arguments and only call through when a guard value passes.
 */
public class GuardedCasts {
    /**
     * Public, static and not final, so any class can overwrite it. It holds the same 891 that most
     * of the int fields at the end of the class start with, and no method in this class reads it.
     */
    public static int CONSTANT_VALUE = 891;

    /**
     * Reads len shorts starting at src[offset], XORs each with key, and builds a String from the
     * resulting chars. The precondition is offset + len <= src.length, otherwise an
     * ArrayIndexOutOfBoundsException is thrown. A len of 0 gives an empty string, and a negative
     * len throws NegativeArraySizeException when the buffer is allocated.
     */
    public static String xorShortsToString(short[] src, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int and the cast to char keeps only the low 16 bits. For example,
            // a short of 70 with key 7 gives 70 ^ 7 = 65, which is 'A'.
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The guard comes from guardLevel in the Base package's class of the same simple name, not
     * from this class, and it must be strictly positive. On failure the method returns 0, which is
     * also a valid hash code, so a caller cannot tell a failed guard from a real hash.
     */
    public static int longDataHashCode(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((SLLBean.DataBean.LongDataBean) bean).hashCode() : 0;
    }

    /**
     * Hands the cast View to ReflectionHelper.removeFromParent only when Counter.count() is zero
     * or more. A negative count makes this a no-op, and the caller gets no signal that nothing
     * happened.
     */
    public static void removeViewFromParent(Object viewParent) {
        if (com.dalsator.video_yygs.MVP.Counter.count() >= 0) com.dalsator.video_yygs.Util.ReflectionHelper.removeFromParent((android.view.View) viewParent);
    }

    /**
     * AlertDialog.Builder.show creates the dialog, shows it and returns it. The method returns
     * null instead, with nothing shown, when Counter.count() is zero or less.
     */
    public static android.app.AlertDialog showDialogBuilder(Object builder) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((android.app.AlertDialog.Builder) builder).show() : null;
    }

    public static String getVideoName(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).getVod_name() : null;
    }

    /**
     * Intent.setData returns the same Intent, so a caller can chain further setters on the result.
     * When baseLevel() is 0 or less, the result is null and a chained call would throw
     * NullPointerException.
     */
    public static android.content.Intent intentWithData(Object intent, Object uri) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((android.content.Intent) intent).setData((android.net.Uri) uri) : null;
    }

    /**
     * Reads the callback field of the holder directly rather than through a getter. This guard
     * passes for any castLevel() of zero or below.
     */
    public static com.dalsator.video_yygs.Interface.OnStrInterCallBack getCallback(Object cbHolder) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? ((CallbackHolder) cbHolder).callback : null;
    }

    /**
     * Camera.Parameters.getSupportedPreviewSizes gives the preview sizes the camera reports. A
     * null result here may mean the guard failed rather than that no sizes were reported.
     */
    public static java.util.List supportedPreviewSizes(Object params) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((android.hardware.Camera.Parameters) params).getSupportedPreviewSizes() : null;
    }

    public static String getRecommendName(Object bean) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((NewVideoListBean.DataBean.RecommendListBean) bean).getVod_name() : null;
    }

    /**
     * setMessage returns the same builder, so this wrapper can be chained with setDialogTitle and
     * showDialogBuilder. Note that each of those three wrappers checks a different guard.
     */
    public static android.app.AlertDialog.Builder setDialogMessage(Object builder, Object msg) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() >= 0 ? ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) msg) : null;
    }

    public static String getVodNameFromBean(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() > 0 ? ((HomeBean.DataBean.CategoriesBean.VideosBean) bean).getVod_name() : null;
    }

    /**
     * Unlike getCallback, which also reads castLevel() but accepts <= 0, this wrapper needs a
     * strictly negative level. For example, a level of 0 lets getCallback through but makes this
     * method return null.
     */
    public static String getFileSeparator() {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? java.io.File.separator : null;
    }

    /**
     * mode takes the standard Cipher mode constants, such as Cipher.ENCRYPT_MODE. An
     * InvalidKeyException from init propagates to the caller, and a failed guard leaves the cipher
     * uninitialised without any signal.
     */
    public static void initCipher(Object cipher, int mode, Object key) throws java.security.InvalidKeyException {
        if (com.dalsator.video_yygs.Dispatcher.dispatchLevel() >= 0) ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key);
    }

    public static int getPlayValue(Object listBean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((DetailBean.ListBean) listBean).getPlay() : 0;
    }

    /**
     * The name and mode are passed straight to Context.getSharedPreferences. The method returns
     * null unless helperLevel() is strictly positive.
     */
    public static android.content.SharedPreferences getSharedPrefs(Object ctx, Object name, int mode) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((android.content.Context) ctx).getSharedPreferences((String) name, mode) : null;
    }

    public static String getBannerRemarks(Object bean) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((NewClassBean.DataBean.BannerListBean) bean).getVod_remarks() : null;
    }

    /**
     * A failed guard returns false, which a loop such as while (enumerationHasMore(e)) treats the
     * same as having no more elements, so the loop simply ends.
     */
    public static boolean enumerationHasMore(Object enumeration) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((java.util.Enumeration) enumeration).hasMoreElements() : false;
    }

    public static String getPubDate(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).getVod_pubdate() : null;
    }

    public static String getPlayFrom(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((ClassBean.ListBean) bean).getVod_play_from() : null;
    }

    /**
     * Forwards the Throwable to the view's onError only when accessLevel() is strictly positive.
     * Otherwise the error is dropped and never reaches the view.
     */
    public static void notifyError(Object view, Object err) {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0) ((PublicView) view).onError((Throwable) err);
    }

    public static String getBlurb(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) bean).getVod_blurb() : null;
    }

    public static ClassXBean getClassXBean(Object cbHolder) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? ((ClassXBeanConsumer) cbHolder).classXBean : null;
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text. When Counter.count() is 0 or
     * less, this wrapper returns false even for empty text, so callers may then treat empty input
     * as present.
     */
    public static boolean isEmptyText(Object text) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? android.text.TextUtils.isEmpty((CharSequence) text) : false;
    }

    /**
     * Casts the body to String and hands it to HomeDataParser.parseCategories. The same parser is
     * also reached through categoriesFor, which uses a different guard.
     */
    public static java.util.List parseHomeData(Object body) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? com.dalsator.video_yygs.Util.HomeDataParser.parseCategories((String) body) : null;
    }

    /**
     * The only instance call in the class with no guard at all, so it always calls hashCode and
     * throws NullPointerException for a null argument.
     */
    public static int objectHashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * Delegates to the bean's own canEqual. A failed guard returns false, which reads the same as
     * "not comparable".
     */
    public static boolean canEqualAppPage(Object bean, Object other) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((NewClassBean.DataBean.AppPageSettingBeanX) bean).canEqual(other) : false;
    }

    /**
     * Field.get may throw IllegalAccessException, which is declared here and propagates. A null
     * result is ambiguous, because both a null field value and a failed guard produce it.
     */
    public static Object readField(Object field, Object target) throws IllegalAccessException {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((java.lang.reflect.Field) field).get(target) : null;
    }

    public static int getVideoId(Object bean) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((MoreBean.DataBean.VideosBean) bean).getVod_id() : 0;
    }

    public static String getRecommendPic(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((NewVideoListBean.DataBean.RecommendListBean) bean).getVod_pic() : null;
    }

    /**
     * Passes the context to NetworkStateUtil.isVpnActive when castLevel() is 0 or less. Otherwise
     * it reports false, which callers cannot tell apart from "no VPN".
     */
    public static boolean isVpnActive(Object ctx) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? com.dalsator.video_yygs.Util.NetworkStateUtil.isVpnActive((android.content.Context) ctx) : false;
    }

    public static java.util.List getBannerList(Object data) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? ((MainNewBean.HomeBean) data).getBanner() : null;
    }

    public static java.util.List getClassList(Object classXBean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((ClassXBean) classXBean).getClasslist() : null;
    }

    /**
     * Returns a boxed Integer and null when the guard fails. A caller that unboxes the result to
     * int gets a NullPointerException in that case.
     */
    public static Integer getIntegerField(Object json, Object key) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((com.alibaba.fastjson.JSONObject) json).getInteger((String) key) : null;
    }

    public static boolean isSystemThirdDanmuUrlType(Object config) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((NewClassBean.DataBean.ConfigBean) config).isSystem_third_danmu_url_type() : false;
    }

    public static int getPlatformId(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((InfoBean.DataBean.PlatformBean) bean).getId() : 0;
    }

    public static String getChildUserName(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((CommentBean.DataBean) bean).getChild_user_name() : null;
    }

    public static boolean canEqualListData(Object bean, Object other) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? ((NewVideoListBean.DataBean) bean).canEqual(other) : false;
    }

    public static String getBottomNav(Object bean) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((InfoBean.DataBean) bean).getBottomNva() : null;
    }

    /**
     * Casts num to String, so passing an Integer throws ClassCastException, but only after the
     * guard has passed.
     */
    public static void setEpisodeNum(Object bean, Object num) {
        if (com.dalsator.video_yygs.Dispatcher.dispatchLevel() >= 0) ((EpisodeBean.GatherListBean) bean).setNum((String) num);
    }

    public static void setVideoWeek(Object bean, Object week) {
        if (com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) bean).setWeek((String) week);
    }

    public static int getTypeId(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((NewClassBean.DataBean.TypeListBean) bean).getType_id() : 0;
    }

    /**
     * Reads the holder's dialog field directly. The result is null either when the field is unset
     * or when accessLevel() is negative.
     */
    public static android.app.ProgressDialog getProgressDialog(Object holder) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((ProgressHolder) holder).dialog : null;
    }

    public static String getUriPath(Object ctx, Object uri) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? com.dalsator.video_yygs.Util.FileUtil.getPathFromUri((android.content.Context) ctx, (android.net.Uri) uri) : null;
    }

    /**
     * Shows the toast through ToastUtil only when dispatchLevel() is strictly positive, so at a
     * level of 0 the message is silently dropped.
     */
    public static void showToast(Object ctx, Object msg) {
        if (com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0) com.dalsator.video_yygs.Util.ToastUtil.show((android.content.Context) ctx, (String) msg);
    }

    public static java.util.List getListVideo(Object listBean) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((MainBean.HomeBean.ListBean) listBean).getVideo() : null;
    }

    /**
     * SharedPreferences.getAll returns every stored key with its value. The method gives null
     * instead when helperLevel() is not positive.
     */
    public static java.util.Map getAllPrefs(Object prefs) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((android.content.SharedPreferences) prefs).getAll() : null;
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained. Appending a
     * null String adds the four characters "null".
     */
    public static StringBuilder appendString(Object builder, Object str) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((StringBuilder) builder).append((String) str) : null;
    }

    public static int getHistoryId(Object bean) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((HistoryBean) bean).getId() : 0;
    }

    /**
     * Sets the camera parameter object only; the change takes effect when those parameters are
     * applied to the camera.
     */
    public static void applyRecordingHint(Object params, boolean value) {
        if (com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0) ((android.hardware.Camera.Parameters) params).setRecordingHint(value);
    }

    /**
     * Runs initData only when accessLevel() is strictly positive, while callInitView uses
     * helperLevel() >= 0. A caller that calls both can therefore end up with a view that was
     * initialised but whose data was never loaded.
     */
    public static void callInitData(Object view) {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0) ((BaseActivity) view).initData();
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column is missing. A failed
     * guard returns 0, which is a valid column index, so the caller may then read the wrong
     * column.
     */
    public static int getColumnIndex(Object cursor, Object columnName) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((android.database.Cursor) cursor).getColumnIndexOrThrow((String) columnName) : 0;
    }

    public static String getSearchUrl(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((InfoBean.DataBean.SearchDataListBean) bean).getUrl() : null;
    }

    public static boolean isRankFeedEnabled(Object bean) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0 ? ((InfoBean.DataBean) bean).isEnableRankFeed() : false;
    }

    public static int cjUrlHashCode(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((MainBean.CjUrlBean) bean).hashCode() : 0;
    }

    public static android.app.AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((android.app.AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static java.util.List supportedFpsRanges(Object params) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((android.hardware.Camera.Parameters) params).getSupportedPreviewFpsRange() : null;
    }

    /**
     * Asks the InitModel instance for its info data. To get that instance through this class, use
     * getInitModel, which has its own guard.
     */
    public static InfoBean.DataBean getInitInfoData(Object init) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((InitModel) init).getInfoData() : null;
    }

    public static String getWeekName(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((NewClassBean.DataBean.WeekListBean) bean).getWeek_name() : null;
    }

    public static String getDowRemark(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? ((DowBean) bean).getRemark() : null;
    }

    /**
     * Sets the log switch on the Umeng SDK's UMConfigure. It does nothing when castLevel() is
     * positive.
     */
    public static void setUmengLogEnabled(boolean enabled) {
        if (com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0) UMConfigure.setLogEnabled(enabled);
    }

    public static String getBannerPicSlide(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((HomeBean.DataBean.BannerBean) bean).getVod_pic_slide() : null;
    }

    /**
     * Closes the stream only when Counter.count() is strictly positive. Otherwise the stream stays
     * open, and closing it again later is left to the caller.
     */
    public static void closeStream(Object stream) throws java.io.IOException {
        if (com.dalsator.video_yygs.MVP.Counter.count() > 0) ((java.io.InputStream) stream).close();
    }

    public static android.view.Window getDialogWindow(Object dialog) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((android.app.Dialog) dialog).getWindow() : null;
    }

    public static java.util.List getSubjects(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((HotBean) bean).getSubjects() : null;
    }

    public static void callInitView(Object view) {
        if (com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0) ((BaseActivity) view).initView();
    }

    public static int getHistoryType(Object bean) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() >= 0 ? ((HistoryBean) bean).getType() : 0;
    }

    public static String getPrefString(Object prefs, Object key, Object def) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((android.content.SharedPreferences) prefs).getString((String) key, (String) def) : null;
    }

    public static void showLoadingView(Object view) {
        if (com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0) ((PublicView) view).showLoading();
    }

    public static String getThirdDanmuUrl(Object config) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((NewClassBean.DataBean.ConfigBean) config).getThird_danmu_url() : null;
    }

    /**
     * File.mkdirs returns false when the directory already exists, as well as on failure and when
     * the guard fails. Callers therefore cannot use false alone to tell these cases apart.
     */
    public static boolean makeDirs(Object dirFile) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((java.io.File) dirFile).mkdirs() : false;
    }

    public static MainBean.HomeBean getHomeBean(Object model) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((MainBean) model).getHome() : null;
    }

    /**
     * Bitmap.getPixel throws IllegalArgumentException when x or y is outside the bitmap. A failed
     * guard returns 0, the same value as a fully transparent black pixel.
     */
    public static int getBitmapPixel(Object bmp, int x, int y) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((android.graphics.Bitmap) bmp).getPixel(x, y) : 0;
    }

    public static boolean canEqualCmsTop(Object bean, Object other) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((CmsTopBean) bean).canEqual(other) : false;
    }

    public static String getCmsPubDate(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((CmsTopBean.DataBean.VideosBean) bean).getVod_pubdate() : null;
    }

    public static boolean canEqualHomeBanner(Object bean, Object other) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? ((HomeDataBean.BannerBean) bean).canEqual(other) : false;
    }

    public static boolean isPhNew(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((PHBean) bean).isNew() : false;
    }

    public static java.util.List getCategoryVideos(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((HomeBean.DataBean.CategoriesBean) bean).getVideos() : null;
    }

    public static void setTypePid(Object classlistBean, int pid) {
        if (com.dalsator.video_yygs.MVP.Counter.count() >= 0) ((ClassXBean.ClasslistBean) classlistBean).setType_pid(pid);
    }

    public static String uriToString(Object uri) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((android.net.Uri) uri).toString() : null;
    }

    /**
     * putLong returns the same editor, and the value is written only after apply or commit is
     * called on it. Both putIntPref and putStringPref follow the same pattern but check different
     * guards.
     */
    public static android.content.SharedPreferences.Editor putLongPref(Object editor, Object key, long value) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((android.content.SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    /**
     * Reads the label field of the first presenter child directly. applyToChildA delivers a result
     * to the same child type.
     */
    public static String getChildAValue(Object child) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() >= 0 ? ((PresenterChildA) child).label : null;
    }

    /**
     * Returns the platform's shared external storage root as reported by Environment. It returns
     * null when helperLevel() is negative.
     */
    public static java.io.File getExternalStorageDir() {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0 ? android.os.Environment.getExternalStorageDirectory() : null;
    }

    public static String getFavoriteTitle(Object item) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((FavoriteItem) item).title : null;
    }

    public static int getCommentReport(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) bean).getComment_report() : 0;
    }

    /**
     * putInt on the cast editor. It needs accessLevel() >= 0, whereas putLongPref needs
     * baseLevel() > 0.
     */
    public static android.content.SharedPreferences.Editor putIntPref(Object editor, Object key, int value) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((android.content.SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static void setVodPicSlide(Object bean, Object pic) {
        if (com.dalsator.video_yygs.Base.BaseConstants.baseLevel() >= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).setVod_pic_slide((String) pic);
    }

    public static Object getChildUserNameOf(Object bean) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) bean).getChild_user_name() : null;
    }

    public static void applyToChildA(Object child, Object value) {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0) ((PresenterChildA) child).onResult((String) value);
    }

    public static boolean canEqualClasslist(Object bean, Object other) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((ClassXBean.ClasslistBean) bean).canEqual(other) : false;
    }

    public static void registerPrefs(Object helper, Object ctx) {
        if (com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0) ((PrefsHelper2) helper).register((android.content.Context) ctx);
    }

    public static String getVideoRemarks(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).getVod_remarks() : null;
    }

    public static String getCommentUserName(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((CommentBean.DataBean) bean).getUser_name() : null;
    }

    public static String getTypeExtend(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? ((NewClassBean.DataBean.TypeListBean) bean).getType_extend() : null;
    }

    /**
     * Editing needs a strictly negative castLevel(). At other levels this returns null, and a
     * chained put call would throw NullPointerException.
     */
    public static android.content.SharedPreferences.Editor editPrefs(Object prefs) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((android.content.SharedPreferences) prefs).edit() : null;
    }

    public static boolean canEqualHome(Object bean, Object other) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((MainBean.HomeBean) bean).canEqual(other) : false;
    }

    public static androidx.fragment.app.FragmentActivity getFragmentActivity(Object fragment) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((androidx.fragment.app.Fragment) fragment).getActivity() : null;
    }

    public static int getVideoIdX(Object bean) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).getVod_id() : 0;
    }

    public static int platformHashCode(Object bean) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0 ? ((InfoBean.DataBean.PlatformBean) bean).hashCode() : 0;
    }

    /**
     * ContentResolver.openInputStream may throw FileNotFoundException, which is declared here. The
     * caller owns the returned stream and must close it, for example through closeStream.
     */
    public static java.io.InputStream openUriStream(Object resolver, Object uri) throws java.io.FileNotFoundException {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((android.content.ContentResolver) resolver).openInputStream((android.net.Uri) uri) : null;
    }

    public static void setTextColorValue(Object tv, int color) {
        if (com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0) ((android.widget.TextView) tv).setTextColor(color);
    }

    public static void setVideoName(Object bean, Object name) {
        if (com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_name((String) name);
    }

    public static String getJiexiUrl(Object bean) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((MainNewBean.CjUrlBean.JiexiListBean) bean).getJiexiurl() : null;
    }

    /**
     * NetworkInterface.isUp can throw SocketException, which propagates. A failed guard reports
     * the interface as down.
     */
    public static boolean isInterfaceUp(Object netInterface) throws java.net.SocketException {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((java.net.NetworkInterface) netInterface).isUp() : false;
    }

    public static String formatLongNumber(long value) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? com.dalsator.video_yygs.Util.AppVersionUtil.formatNumber(value) : null;
    }

    /**
     * XORs a fixed mask with ObjectCasts.castSeed on every call. The mask has its top bit set, so
     * the result is negative exactly when castSeed is zero or more. For example, with castSeed 0
     * the result is the mask itself, so labelOf, categoriesFor and dataNames make their calls.
     */
    public static int xorConstant() {
        return 0xfffffdbb ^ com.dalsator.video_yygs.Util.ObjectCasts.castSeed;
    }

    public static String getHistoryUrl(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((HistoryBean) bean).getUrl() : null;
    }

    public static String getBannerArea(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((NewClassBean.DataBean.BannerListBean) bean).getVod_area() : null;
    }

    public static int getBannerId(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((HomeBean.DataBean.BannerBean) bean).getId() : 0;
    }

    public static boolean isSearchBannerEnabled(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((InfoBean.DataBean) bean).isEnableSearchBanner() : false;
    }

    /**
     * Random.nextInt(bound) throws IllegalArgumentException for a bound of 0 or less. A failed
     * guard returns 0, which is also a valid draw.
     */
    public static int nextRandomInt(Object rand, int bound) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((java.util.Random) rand).nextInt(bound) : 0;
    }

    /**
     * File.length already returns 0 for a missing file, so a 0 from this wrapper may mean a
     * missing file, an empty file or a failed guard.
     */
    public static long getFileLength(Object file) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() > 0 ? ((java.io.File) file).length() : 0;
    }

    public static int getSllCode(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((SLLBean) bean).getCode() : 0;
    }

    public static String charSequenceToString(Object cs) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((CharSequence) cs).toString() : null;
    }

    public static boolean canEqualSll(Object bean, Object other) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((SLLBean) bean).canEqual(other) : false;
    }

    /**
     * Long.valueOf throws NumberFormatException on text that is not a number, and also on null.
     * The returned Long is boxed and is null only when the guard fails.
     */
    public static Long toLongValue(Object text) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? Long.valueOf((String) text) : null;
    }

    public static String getSubjectId(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((HotBean.SubjectsBean) bean).getId() : null;
    }

    public static void setVideoTime(Object bean, Object time) {
        if (com.dalsator.video_yygs.MVP.Counter.count() >= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_time((String) time);
    }

    /**
     * Returns HomeDataParser's nameList array itself, with no copy made here, so writing into the
     * returned array changes the shared field.
     */
    public static String[] getTagArray() {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? com.dalsator.video_yygs.Util.HomeDataParser.nameList : null;
    }

    public static String getMorePubDate(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? ((MoreBean.DataBean.VideosBean) bean).getVod_pubdate() : null;
    }

    /**
     * Turns a hex string into bytes, XORs each byte with a digit key repeated cyclically, and
     * builds a String from the result. Its input must have an even length, because the pair loop
     * reads charAt(i + 1).
     */
    public static String hexToStringWithKey(String hex) {
        int index = 0;
        java.lang.StringBuffer buf = new java.lang.StringBuffer();
        java.lang.StringBuffer buf1 = new java.lang.StringBuffer();
        // Each of the 15 iterations adds one hex digit to the lookup string and one decimal number
        // to the key. The lookup string ends up as the digits 0 through 9 followed by a through e.
        for (int i = 0; i < 15; i++) {
            buf.append(java.lang.Integer.toHexString(i));
            buf1.append(i ^ (int) (java.lang.Math.random() * 10));
        }
        String CONST = buf.toString();
        String key = buf1.toString();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte: the high digit's index is shifted left by
            // 4 and OR'd with the low digit's index. For example, "3a" gives 3 << 4 | 10 = 58.
            baos.write((CONST.indexOf(hex.charAt(i)) << 4 | CONST.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // The key cycles through its characters by i % key.length(). Each character's code,
            // not its digit value, is XOR'd into the byte, so '1' contributes 49.
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % key.length()));
        }
        // Never ends once decoded holds two or more bytes.
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Fetches AppManager's single instance through getInstance when decoderLevel() is zero or
     * more.
     */
    public static AppManager getAppManager() {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() >= 0 ? AppManager.getInstance() : null;
    }

    public static android.app.DownloadManager.Request setDownloadTitle(Object request, Object title) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() <= 0 ? ((android.app.DownloadManager.Request) request).setTitle((CharSequence) title) : null;
    }

    public static String getMoreMsg(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((MoreBean) bean).getMsg() : null;
    }

    public static String getUserEmail(Object bean) {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? ((UserBean.DataBean) bean).getEmail() : null;
    }

    public static android.view.ViewGroup.LayoutParams getViewLayoutParams(Object view) {
        return com.dalsator.video_yygs.MVP.Counter.count() >= 0 ? ((android.view.View) view).getLayoutParams() : null;
    }

    /**
     * Gives the InitModel instance only when Counter.count() is strictly positive. getInitInfoData
     * expects this instance as its argument.
     */
    public static InitModel getInitModel() {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? InitModel.getInstance() : null;
    }

    public static void applyToChildB(Object child, Object value) {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0) ((PresenterChildB) child).onResult((String) value);
    }

    public static int getCmsVideoId(Object bean) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((CmsTopBean.DataBean.VideosBean) bean).getVod_id() : 0;
    }

    public static void applyToChildD(Object child, Object value) {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0) ((PresenterChildD) child).onResult((String) value);
    }

    /**
     * Uses the bean's own equals rather than canEqual. Compare canEqualListData, which checks a
     * castLevel() guard instead of helperLevel().
     */
    public static boolean equalsListData(Object bean, Object other) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((NewVideoListBean.DataBean) bean).equals(other) : false;
    }

    public static PublicPersenter getChildCPresenter(Object child) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((PresenterChildC) child).presenter : null;
    }

    public static UserBean.DataBean getUserData(Object root) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0 ? ((UserBean) root).getData() : null;
    }

    public static String getTypeRecommendPic(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((NewClassBean.DataBean.TypeListBean.RecommendListBean) bean).getVod_pic() : null;
    }

    /**
     * Camera.open takes a camera id and throws a RuntimeException when that camera cannot be
     * opened. The caller owns the camera and must release it.
     */
    public static android.hardware.Camera openCamera(int id) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? android.hardware.Camera.open(id) : null;
    }

    public static String getTagPairB(Object pair) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((com.dalsator.video_yygs.Util.HomeDataParser.EnumTableEntry) pair).label : null;
    }

    public static boolean canEqualHomeData(Object bean, Object other) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((HomeDataBean) bean).canEqual(other) : false;
    }

    /**
     * FileOutputStream.write throws IndexOutOfBoundsException when off and len do not fit inside
     * data. An IOException propagates to the caller.
     */
    public static void writeBytes(Object stream, Object data, int off, int len) throws java.io.IOException {
        if (com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0) ((java.io.FileOutputStream) stream).write((byte[]) data, off, len);
    }

    public static String getUriPathValue(Object uri) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() > 0 ? ((android.net.Uri) uri).getPath() : null;
    }

    public static void setVideoActor(Object bean, Object actor) {
        if (com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).setVod_actor((String) actor);
    }

    public static int getCommentUp(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) bean).getComment_up() : 0;
    }

    /**
     * Returns the TimeUnit.HOURS constant, for use with time-based APIs, or null when guardLevel()
     * is negative.
     */
    public static java.util.concurrent.TimeUnit getHoursUnit() {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? java.util.concurrent.TimeUnit.HOURS : null;
    }

    /**
     * Integer.parseInt throws NumberFormatException on text that is not an int, including null.
     * Because a failed guard also gives 0, a result of 0 cannot be told apart from parsing "0".
     */
    public static int parseIntValue(Object text) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? java.lang.Integer.parseInt((String) text) : 0;
    }

    public static int getCommentCount(Object bean) {
        return com.dalsator.video_yygs.Base.GuardedAccessors.accessLevel() >= 0 ? ((DetailBean.ListBean) bean).getComment_count() : 0;
    }

    public static void applyFocusMode(Object params, Object mode) {
        if (com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0) ((android.hardware.Camera.Parameters) params).setFocusMode((String) mode);
    }

    public static String getPhTitle(Object bean) {
        return com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0 ? ((PHBean) bean).getTitle() : null;
    }

    public static java.util.List getVideosByDate(Object bean) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() > 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean) bean).getVideosDate() : null;
    }

    public static void setHomeTwoCode(Object bean, int code) {
        if (com.dalsator.video_yygs.Base.BaseConstants.baseLevel() >= 0) ((HomeTwoBean) bean).setCode(code);
    }

    /**
     * Starts the activity for a result with the given request code. The result then arrives
     * through the activity's onActivityResult with that same code.
     */
    public static void startActivityForResultOf(Object activity, Object intent, int requestCode) {
        if (com.dalsator.video_yygs.StringDecoder.decoderLevel() > 0) ((androidx.activity.ComponentActivity) activity).startActivityForResult((android.content.Intent) intent, requestCode);
    }

    public static String getVodLang(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() > 0 ? ((DetailBean.ListBean) bean).getVod_lang() : null;
    }

    public static String getChildrenMsg(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((ChildrenListBean) bean).getMsg() : null;
    }

    public static boolean isRegularFile(Object file) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() >= 0 ? ((java.io.File) file).isFile() : false;
    }

    /**
     * String.substring throws StringIndexOutOfBoundsException when beginIndex is negative or past
     * the end. A beginIndex equal to the length gives an empty string.
     */
    public static String substringFrom(Object str, int beginIndex) {
        return com.dalsator.video_yygs.Util.ObjectCasts.castLevel() < 0 ? ((String) str).substring(beginIndex) : null;
    }

    public static android.content.SharedPreferences.Editor putStringPref(Object editor, Object key, Object value) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() >= 0 ? ((android.content.SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static String getVodActor(Object bean) {
        return com.dalsator.video_yygs.Dispatcher.dispatchLevel() > 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).getVod_actor() : null;
    }

    /**
     * Returns HomeDataParser's sharedRandom itself, so every caller draws from the same generator,
     * for example through nextRandomInt.
     */
    public static java.util.Random getRandom() {
        return com.dalsator.video_yygs.MVP.Counter.count() > 0 ? com.dalsator.video_yygs.Util.HomeDataParser.sharedRandom : null;
    }

    public static java.util.List getTypeList(Object bean) {
        return com.dalsator.video_yygs.Base.BaseConstants.baseLevel() > 0 ? ((NewClassBean.DataBean) bean).getType_list() : null;
    }

    public static boolean canEqualRecommend(Object bean, Object other) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() > 0 ? ((NewVideoListBean.DataBean.RecommendListBean) bean).canEqual(other) : false;
    }

    /**
     * The guard is strictly positive here, while objectHashCode has no guard. A null obj throws
     * NullPointerException only once the guard passes.
     */
    public static Class getClassOf(Object obj) {
        return com.dalsator.video_yygs.Base.GuardedCasts.guardLevel() > 0 ? obj.getClass() : null;
    }

    public static int getListCode(Object bean) {
        return com.dalsator.video_yygs.Util.CastGuards.guardCount() >= 0 ? ((NewVideoListBean) bean).getCode() : 0;
    }

    /**
     * File.listFiles gives null when the path is not a directory or an I/O error occurs, so a null
     * result has more than one cause here.
     */
    public static java.io.File[] listFileArray(Object file) {
        return com.dalsator.video_yygs.MVP.MvpHelper.helperLevel() >= 0 ? ((java.io.File) file).listFiles() : null;
    }

    /**
     * Reads the label field from a HomeDataParser entry when xorConstant() is negative, which is
     * the case whenever castSeed is zero or more. getTagPairB reads the same field behind the
     * accessLevel() guard instead.
     */
    public static String labelOf(Object entry) {
        return xorConstant() < 0 ? ((com.dalsator.video_yygs.Util.HomeDataParser.EnumTableEntry) entry).label : null;
    }

    /**
     * Same parser call as parseHomeData, but gated on the sign of xorConstant() rather than on
     * helperLevel().
     */
    public static java.util.List categoriesFor(Object seed) {
        return xorConstant() < 0 ? com.dalsator.video_yygs.Util.HomeDataParser.parseCategories((String) seed) : null;
    }

    /**
     * Same shared nameList as getTagArray, with no copy made here, and gated on xorConstant()
     * instead of Counter.count().
     */
    public static String[] dataNames() {
        return xorConstant() < 0 ? com.dalsator.video_yygs.Util.HomeDataParser.nameList : null;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int beanState(String key) { return key.hashCode(); }
    /**
     * Each of these key-taking methods returns the key's String.hashCode, so equal keys always
     * give equal results. For example, "a" gives 97, and a null key throws NullPointerException.
     */
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFrom(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * These int fields start at 891, the same value as CONSTANT_VALUE. They are public and not
     * final, so any class can reassign them.
     */
    public static int beanOffset = 891;
    public static int gate = 891;
    public static int index = 891;
    public static int key = 891;
    public static int limit = 891;
    public static int seed = 891;
    /**
     * Each of these no-argument methods returns a fresh xorConstant() result, so a change to
     * castSeed shows up in the next call.
     */
    public static int beanCount() { return xorConstant(); }
    public static int beanStep() { return xorConstant(); }
    public static int probe() { return xorConstant(); }
    public static int reset() { return xorConstant(); }
    public static int tick() { return xorConstant(); }
    public static int touch() { return xorConstant(); }
    /**
     * Same key-to-hashCode mapping as above: the result depends only on the key's characters.
     */
    public static int decodeState(String key) { return key.hashCode(); }
    public static int stateCode(String key) { return key.hashCode(); }
    /**
     * Two more mutable fields with the shared starting value 891.
     */
    public static int beanFlag = 891;
    public static int guardA = 891;
    public static int beanProbe() { return xorConstant(); }
    /**
     * Further key-taking methods that return key.hashCode(); a null key throws
     * NullPointerException here too.
     */
    public static int dispatch(String key) { return key.hashCode(); }
    public static int enter(String key) { return key.hashCode(); }
    public static int entry(String key) { return key.hashCode(); }
    public static int findState(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int indexFor(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpBean(String key) { return key.hashCode(); }
    public static int jumpGuard(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int keyFor(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextIndex(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveMarker(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    /**
     * More public mutable int fields starting at 891. No method in this class reads or writes
     * them.
     */
    public static int basisValue = 891;
    public static int beanKey = 891;
    public static int beanSeed = 891;
    public static int bias = 891;
    public static int biasA = 891;
    public static int bitsB = 891;
    public static int bitsE = 891;
    public static int calcValue = 891;
    public static int checkCount = 891;
    public static int count = 891;
    public static int countB = 891;
    public static int counter = 891;
    public static int depth = 891;
    public static int factor = 891;
    public static int factorA = 891;
    public static int flag = 891;
    public static int flagB = 891;
    public static int gain = 891;
    public static int guard = 891;
    public static int guardValue = 891;
    public static int height = 891;
    public static int level = 891;
    public static int mask = 891;
    public static int maxSize = 891;
    public static int modulus = 891;
    public static int multiplier = 891;
    public static int offset = 891;
    public static int phase = 891;
    public static int pivot = 891;
    public static int rank = 891;
    public static int rate = 891;
    public static int ratio = 891;
    public static int salt = 891;
    public static int scale = 891;
    public static int scratch = 891;
    public static int seedA = 891;
    public static int shift = 891;
    public static int stat = 891;
    public static int state = 891;
    public static int stateB = 891;
    public static int stateSeed = 891;
    public static int stateValue = 891;
    public static int tally = 891;
    public static int value = 891;
    public static int valueA = 891;
    public static int valueC = 891;
    public static int weight = 891;
    /**
     * More no-argument methods that each recompute xorConstant(); none of them changes any state.
     */
    public static int advance() { return xorConstant(); }
    public static int beanCheck() { return xorConstant(); }
    public static int beanReset() { return xorConstant(); }
    public static int bump() { return xorConstant(); }
    public static int check() { return xorConstant(); }
    public static int checkD() { return xorConstant(); }
    public static int checkG() { return xorConstant(); }
    public static int checkGuard() { return xorConstant(); }
    public static int checkLevel() { return xorConstant(); }
    public static int checkState() { return xorConstant(); }
    public static int checkValue() { return xorConstant(); }
    public static int clear() { return xorConstant(); }
    public static int compareSign() { return xorConstant(); }
    public static int computeValue() { return xorConstant(); }
    /**
     * count() here belongs to this class and returns xorConstant(). The wrappers above call the
     * count() of MVP.Counter instead, which is a different method.
     */
    public static int count() { return xorConstant(); }
    public static int delta() { return xorConstant(); }
    public static int flag() { return xorConstant(); }
    public static int guardCheck() { return xorConstant(); }
    public static int limit() { return xorConstant(); }
    public static int measure() { return xorConstant(); }
    public static int peek() { return xorConstant(); }
    public static int peekGate() { return xorConstant(); }
    public static int peekSign() { return xorConstant(); }
    public static int poll() { return xorConstant(); }
    public static int readFlag() { return xorConstant(); }
    public static int refresh() { return xorConstant(); }
    public static int resetE() { return xorConstant(); }
    public static int sample() { return xorConstant(); }
    public static int size() { return xorConstant(); }
    public static int step() { return xorConstant(); }
    /**
     * Each of these text methods returns the decimal text of the input's hashCode. For example,
     * "a" gives "97", and a null input throws NullPointerException.
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeLiteral(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeLong(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String lookup(String text) { return String.valueOf(text.hashCode()); }
    public static String peekText(String text) { return String.valueOf(text.hashCode()); }
    /**
     * One more mutable field with the shared starting value 891.
     */
    public static int fieldF = 891;
    /**
     * Like the other no-argument int methods here, it only returns xorConstant() and does no
     * flushing of its own.
     */
    public static int flush() { return xorConstant(); }
    // --- end of generated guard machinery
}
