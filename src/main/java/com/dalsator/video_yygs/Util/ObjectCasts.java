/*
 * Wraps single calls on app beans, Android framework objects and JDK types behind integer gates.
 * Each wrapper takes its receiver and arguments as Object and compares a flag() value from one of
 * several guard classes against zero. Only when that check passes does it cast and make the call;
 * otherwise it returns null, 0 or false, or does nothing. The class's own flag() is derived from
 * CastGuards.mask and also feeds the no-argument guard methods at the end. A block of hash-based
 * lookups and fields set to 97 gives callers further guard values, and no other state is kept
 * here.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Base.BaseDialogFragment;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.CmsTopBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.HotBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MainNewBean;
import com.dalsator.video_yygs.Bean.MoreBean;
import com.dalsator.video_yygs.Bean.NewClassBean;
import com.dalsator.video_yygs.Bean.NewVideoListBean;
import com.dalsator.video_yygs.Bean.PHBean;
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PersenterHolder;
import com.dalsator.video_yygs.MVP.PresenterD;
import com.dalsator.video_yygs.MVP.PersenterViewHolder;
import com.dalsator.video_yygs.MVP.PresenterHost;
import com.dalsator.video_yygs.MVP.PresenterView;
import com.dalsator.video_yygs.MVP.PresenterItem;
import com.dalsator.video_yygs.MVP.PresenterChildB;
import com.dalsator.video_yygs.MVP.PersenterFlagHolder;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.View.FloatView;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * All members are static and there is no instance state. A failed gate never throws, so a null,
 * zero or false result can mean either a failed gate or a real value from the wrapped call.
 */
public class ObjectCasts {
    /**
     * Starts at 97, the same value as the guard fields near the end. Being public, static and not
     * final, any class can change it.
     */
    public static int defaultValue = 97;

    /**
     * Builds a string of len characters from buf[start] through buf[start+len-1], XORing each
     * element with key. A start+len past the array end throws ArrayIndexOutOfBoundsException, and
     * a negative len throws NegativeArraySizeException before the loop.
     */
    public static String decodeChars(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int for the XOR, and the char cast keeps only the low
            // 16 bits. For example, element 0x0141 with key 0x0001 gives char 0x0140.
            chars[i] = (char) (buf[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Writes only when Dispatcher.flag() is positive; otherwise the bean keeps its old blurb. A
     * non-String blurb that passes the gate throws ClassCastException.
     */
    public static void setVodBlurb(Object video, Object blurb) {
        if (Dispatcher.flag() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_blurb((String) blurb);
        }
    }

    /**
     * Returns null both when GuardedCasts.flag() is not positive and when the array holds null at
     * index. An index outside the array throws once the gate passes.
     */
    public static Object getJsonItem(Object array, int index) {
        return GuardedCasts.flag() > 0 ? ((JSONArray) array).get(index) : null;
    }

    /**
     * A non-positive Counter.flag() yields 0, which callers cannot tell apart from a bean whose
     * code is 0.
     */
    public static int getMoreCode(Object more) {
        return Counter.flag() > 0 ? ((MoreBean) more).getCode() : 0;
    }

    // Guard value derived from a mask held in CastGuards
    public static int flag() {
        // XOR with a constant whose sign bit is clear keeps the sign of CastGuards.mask. The
        // result is therefore negative exactly when mask is negative, and zero only when mask
        // equals 0x93; for example, mask 0x10 gives 0x83, which is 131. Wrappers here that test
        // flag() < 0 run only for a negative mask, and those testing flag() <= 0 also run when
        // mask is 0x93.
        return 0x93 ^ CastGuards.mask;
    }

    /**
     * Gated on this class's own flag() being negative, so it returns false for any non-negative
     * CastGuards.mask, whatever the two objects are.
     */
    public static boolean canEqualMore(Object other, Object o) {
        return flag() < 0 ? ((MoreBean.DataBean) other).canEqual(o) : false;
    }

    /**
     * The gate accepts zero as well as positive Dispatcher.flag() values. A failed gate reports
     * size 0, the same as an empty list.
     */
    public static int listSize(Object list) {
        return Dispatcher.flag() >= 0 ? ((List) list).size() : 0;
    }

    public static String getPlayerCode(Object item) {
        return Counter.flag() >= 0 ? ((InfoBean.DataBean.PlayerListBean) item).getPlayerCode() : null;
    }

    /**
     * Returns the JDK constant only when BaseConstants.flag() is zero or positive; otherwise it
     * returns null rather than a unit.
     */
    public static TimeUnit milliseconds() {
        return BaseConstants.flag() >= 0 ? TimeUnit.MILLISECONDS : null;
    }

    /**
     * The whole setProgress call is skipped when GuardedAccessors.flag() is negative, leaving the
     * dialog's progress unchanged.
     */
    public static void setDialogProgress(Object dialog, int progress) {
        if (GuardedAccessors.flag() >= 0) {
            ((ProgressDialog) dialog).setProgress(progress);
        }
    }

    /**
     * The returned Cursor comes from DownloadManager and, like any Cursor, should be closed by the
     * caller. Null means the StringDecoder gate failed, not an empty result.
     */
    public static Cursor queryDownloads(Object manager, Object query) {
        return StringDecoder.flag() > 0 ? ((DownloadManager) manager).query((DownloadManager.Query) query) : null;
    }

    public static String getJiexi(Object bean) {
        return GuardedCasts.flag() >= 0 ? ((MainBean.CjUrlBean.JiexiListBean) bean).getJiexi() : null;
    }

    public static boolean isAppPageVersionHide(Object bean) {
        return CastGuards.flag() > 0
                ? ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) bean).isApp_page_version_hide() : false;
    }

    /**
     * Reads the homeBean field of InitModel directly rather than through a getter.
     */
    public static HomeBean getHomeBean(Object model) {
        return BaseConstants.flag() > 0 ? ((InitModel) model).homeBean : null;
    }

    /**
     * The raw List return carries no element type, so callers cast its elements themselves.
     */
    public static List getVideosList(Object divsBean) {
        return GuardedAccessors.flag() >= 0 ? ((CmsTopBean.DataBean) divsBean).getVideos() : null;
    }

    public static String getSeriesUrl(Object seriesPlayLinkBean) {
        return BaseConstants.flag() >= 0
                ? ((SLLBean.DataBean.LongDataBean.RowsBean.SeriesPlaylinksBean) seriesPlayLinkBean).getUrl() : null;
    }

    /**
     * getInputStream opens the connection if it is not already connected. It may therefore block
     * on the network, and it throws IOException on failure once the MvpHelper gate passes.
     */
    public static InputStream openStream(Object conn) throws IOException {
        return MvpHelper.flag() >= 0 ? ((URLConnection) conn).getInputStream() : null;
    }

    public static void setClassTitle(Object bean, Object title) {
        if (MvpHelper.flag() >= 0) {
            ((EpisodeBean) bean).setClassTitle((String) title);
        }
    }

    /**
     * Runs only when CastGuards.mask is negative, per flag() above. Otherwise 0 is returned and
     * the cursor is not read.
     */
    public static int getCursorInt(Object cursor, int column) {
        return flag() < 0 ? ((Cursor) cursor).getInt(column) : 0;
    }

    /**
     * Reads the presenter field of a PresenterItem directly. getPresenterHost, getChildPresenter
     * and getSearchPresenter follow the same pattern on other holder types, each under a different
     * gate.
     */
    public static PublicPersenter getPresenter(Object holder) {
        return StringDecoder.flag() >= 0 ? ((PresenterItem) holder).presenter : null;
    }

    /**
     * Returns false without touching the bean when Counter.flag() is not positive.
     */
    public static boolean isMainNewAd(Object bean) {
        return Counter.flag() > 0 ? ((MainNewBean) bean).isAd() : false;
    }

    public static void setVodActor(Object bean, Object arg) {
        if (GuardedAccessors.flag() >= 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_actor((String) arg);
        }
    }

    public static int hashInfoData(Object obj) {
        return StringDecoder.flag() >= 0 ? ((InfoBean.DataBean) obj).hashCode() : 0;
    }

    /**
     * Editor.putBoolean returns the same editor for chaining, and nothing is stored until the
     * caller applies or commits it. Null here means the Counter gate failed.
     */
    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        return Counter.flag() >= 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    /**
     * transport is one of the NetworkCapabilities TRANSPORT_ constants, such as TRANSPORT_WIFI.
     */
    public static boolean hasTransport(Object caps, int transport) {
        return CastGuards.flag() > 0 ? ((NetworkCapabilities) caps).hasTransport(transport) : false;
    }

    /**
     * SharedPreferences.getFloat returns defValue when key is absent, but a failed gate returns
     * 0.0F instead of defValue. A non-float value stored under key throws ClassCastException.
     */
    public static float getFloatPref(Object prefs, Object key, float defValue) {
        return GuardedAccessors.flag() > 0 ? ((SharedPreferences) prefs).getFloat((String) key, defValue) : 0.0F;
    }

    /**
     * Collections.shuffle reorders the caller's list in place. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void shuffleList(Object list) {
        if (Counter.flag() >= 0) {
            Collections.shuffle((List) list);
        }
    }

    public static String getVodActorBanner(Object banner) {
        return StringDecoder.flag() > 0 ? ((HomeBean.DataBean.BannerBean) banner).getVod_actor() : null;
    }

    public static int getUrlId(Object urlBean) {
        return flag() < 0 ? ((MainNewBean.CjUrlBean.UrlListBean) urlBean).getId() : 0;
    }

    /**
     * Delegates to ViewHelper.setText with the argument cast to View, so any View, not only a
     * TextView, gets past the cast here.
     */
    public static void setText(Object textView, Object text) {
        if (Counter.flag() >= 0) {
            ViewHelper.setText((View) textView, (String) text);
        }
    }

    /**
     * Returns null rather than Resources when BaseConstants.flag() is not positive.
     */
    public static Resources getResources(Object context) {
        return BaseConstants.flag() > 0 ? ((Context) context).getResources() : null;
    }

    public static int getPlay(Object listBean) {
        return BaseConstants.flag() >= 0 ? ((InfoBean.DataBean.SearchDataListBean) listBean).getPlay() : 0;
    }

    /**
     * Obtains PrefsHelper2 through its static getInstance with the given Context. Returns null
     * when StringDecoder.flag() is not positive.
     */
    public static PrefsHelper2 getPrefs(Object ctx) {
        return StringDecoder.flag() > 0 ? PrefsHelper2.getInstance((Context) ctx) : null;
    }

    public static String getDownloadUrl(Object data) {
        return StringDecoder.flag() >= 0 ? ((UpdetaBean.DataBean) data).getDownloadUrl() : null;
    }

    public static String getVodSub(Object bean) {
        return StringDecoder.flag() >= 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) bean).getVod_sub() : null;
    }

    public static PublicPersenter getPresenterHost(Object holder) {
        return CastGuards.flag() >= 0 ? ((PresenterHost) holder).presenter : null;
    }

    public static void stopPreview(Object arg) {
        if (Counter.flag() >= 0) {
            ((Camera) arg).stopPreview();
        }
    }

    public static void setDialogTitle(Object dialog, Object title) {
        if (BaseConstants.flag() > 0) {
            ((Dialog) dialog).setTitle((CharSequence) title);
        }
    }

    public static boolean isMineBgHide(Object bean) {
        return MvpHelper.flag() >= 0
                ? ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) bean).isApp_page_mine_bg_hide() : false;
    }

    /**
     * Runs when flag() is zero or negative, that is, when CastGuards.mask is negative or exactly
     * 0x93.
     */
    public static FloatView getFloatView(Object mgr) {
        return flag() <= 0 ? ((VideoFloatManager) mgr).floatView : null;
    }

    /**
     * Setting the content view by layout id is skipped when GuardedAccessors.flag() is zero or
     * negative, leaving the activity's current view in place.
     */
    public static void setContentViewId(Object activity, int layoutId) {
        if (GuardedAccessors.flag() > 0) {
            ((AppCompatActivity) activity).setContentView(layoutId);
        }
    }

    public static int getCommentPid(Object listBean) {
        return flag() <= 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) listBean).getComment_pid() : 0;
    }

    public static boolean canEqualCategory(Object categoriesBean, Object other) {
        return flag() < 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean) categoriesBean).canEqual(other) : false;
    }

    public static boolean canEqualVideo(Object other, Object o) {
        return Dispatcher.flag() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) other).canEqual(o) : false;
    }

    /**
     * EXTERNAL_CONTENT_URI is the MediaStore collection of videos on the primary external volume.
     */
    public static Uri mediaExternalUri() {
        return GuardedAccessors.flag() >= 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
    }

    /**
     * Base64.getDecoder uses the basic alphabet and rejects characters outside it. Decoding
     * URL-safe or MIME-wrapped input with the result throws IllegalArgumentException.
     */
    public static Base64.Decoder base64Decoder() {
        return BaseConstants.flag() >= 0 ? Base64.getDecoder() : null;
    }

    public static List getRecommendList(Object bean) {
        return GuardedAccessors.flag() > 0 ? ((NewVideoListBean.DataBean) bean).getRecommend_list() : null;
    }

    /**
     * Color.red extracts bits 16 to 23 of an ARGB int; for example, 0xFF336699 gives 0x33, which
     * is 51. A failed MvpHelper gate returns 0, the same as a colour with no red.
     */
    public static int getRed(int color) {
        return MvpHelper.flag() > 0 ? Color.red(color) : 0;
    }

    public static SharedPreferences getFlagPrefs(Object holder) {
        return Dispatcher.flag() > 0 ? ((PersenterFlagHolder) holder).prefs : null;
    }

    /**
     * Accepts any Iterable and calls the Consumer once per element in iteration order. Nothing
     * happens when MvpHelper.flag() is not positive.
     */
    public static void forEachItem(Object list, Object consumer) {
        if (MvpHelper.flag() > 0) {
            ((Iterable) list).forEach((Consumer) consumer);
        }
    }

    public static boolean isNewHot(Object subjectsBean) {
        return BaseConstants.flag() > 0 ? ((HotBean.SubjectsBean) subjectsBean).is_new() : false;
    }

    /**
     * Passes the five arguments straight to ContentResolver.query, so a null projection, selection
     * or sort order keeps its platform meaning. Any resulting Cursor should be closed by the
     * caller.
     */
    public static Cursor queryResolver(Object resolver, Object contentUri, Object proj, Object selection, Object selectionArgs, Object sortOrder) {
        return Counter.flag() >= 0
                ? ((ContentResolver) resolver).query((Uri) contentUri, (String[]) proj, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }

    public static int getCommentStatus(Object data) {
        return GuardedAccessors.flag() > 0 ? ((CommentBean.DataBean) data).getComment_status() : 0;
    }

    public static String toStringBuffer(Object sb) {
        return GuardedCasts.flag() > 0 ? ((StringBuffer) sb).toString() : null;
    }

    /**
     * Activity.isDestroyed turns true once onDestroy has been called for that activity. False also
     * results when Counter.flag() is negative.
     */
    public static boolean isActivityDestroyed(Object arg) {
        return Counter.flag() >= 0 ? ((Activity) arg).isDestroyed() : false;
    }

    public static List getSeriesPlaylinks(Object rowsBean) {
        return Counter.flag() > 0 ? ((SLLBean.DataBean.LongDataBean.RowsBean) rowsBean).getSeriesPlaylinks() : null;
    }

    /**
     * Request.setNotificationVisibility returns the same Request for chaining; code is one of the
     * DownloadManager.Request visibility constants.
     */
    public static DownloadManager.Request setNotificationVisibility(Object request, int code) {
        return Dispatcher.flag() >= 0 ? ((DownloadManager.Request) request).setNotificationVisibility(code) : null;
    }

    public static String getVodPic(Object dataBean) {
        return MvpHelper.flag() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) dataBean).getVod_pic() : null;
    }

    public static List getBannerList(Object typeList) {
        return Counter.flag() >= 0 ? ((NewClassBean.DataBean.TypeListBean) typeList).getBanner_list() : null;
    }

    public static boolean isThirdDanmuStatus(Object configBean) {
        return CastGuards.flag() >= 0
                ? ((NewClassBean.DataBean.ConfigBean) configBean).isSystem_third_danmu_status() : false;
    }

    public static Dialog getDialog(Object holder) {
        return MvpHelper.flag() >= 0 ? ((DialogHolder) holder).dialog : null;
    }

    public static void setTypeName(Object listBean, Object name) {
        if (Dispatcher.flag() > 0) {
            ((ClassXBean.ClasslistBean) listBean).setType_name((String) name);
        }
    }

    public static int getHolderCount(Object holder) {
        return CastGuards.flag() > 0 ? ((PersenterHolder) holder).count : 0;
    }

    /**
     * Gated on flag() < 0, so null comes back unless CastGuards.mask is negative.
     */
    public static String getShareText(Object mainBean) {
        return flag() < 0 ? ((NewClassBean.DataBean.ConfigBean) mainBean).getApp_share_text() : null;
    }

    public static String getVodPicX(Object dataBeanX) {
        return GuardedCasts.flag() >= 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) dataBeanX).getVod_pic() : null;
    }

    /**
     * Reads the context field of MediaControllerHelper directly.
     */
    public static Context getMediaContext(Object mgr) {
        return GuardedAccessors.flag() > 0 ? ((MediaControllerHelper) mgr).context : null;
    }

    /**
     * Locale.setDefault changes the process-wide default, so all later locale-sensitive formatting
     * sees the new value.
     */
    public static void setDefaultLocale(Object locale) {
        if (MvpHelper.flag() >= 0) {
            Locale.setDefault((Locale) locale);
        }
    }

    public static int getLayoutId(Object activity) {
        return MvpHelper.flag() > 0 ? ((BaseActivity) activity).intiLayout() : 0;
    }

    public static int getTypeId(Object listBean) {
        return BaseConstants.flag() >= 0 ? ((ClassBean.classXBean) listBean).getType_id() : 0;
    }

    /**
     * Date.getTime gives milliseconds since the Unix epoch. A failed gate returns 0, which is the
     * epoch itself.
     */
    public static long getTimeMillis(Object date) {
        return GuardedCasts.flag() >= 0 ? ((Date) date).getTime() : 0L;
    }

    /**
     * Forwards name to PresenterItem.handle. setLabel and setDisplayName forward to handle on
     * PresenterView and PresenterD the same way.
     */
    public static void setItemName(Object item, Object name) {
        if (Dispatcher.flag() > 0) {
            ((PresenterItem) item).handle((String) name);
        }
    }

    public static String getVodPubdate(Object bean) {
        return CastGuards.flag() > 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).getVod_pubdate() : null;
    }

    /**
     * Builds a category through HomeDataParser.parseCategory from the id and the two strings. Runs
     * only when flag() is zero or negative.
     */
    public static HomeTwoBean.DataBean.CategoriesBean getCategory(int id, Object name, Object value) {
        return flag() <= 0 ? HomeDataParser.parseCategory(id, (String) name, (String) value) : null;
    }

    /**
     * URLConnection.setConnectTimeout takes milliseconds: 0 means no timeout, and a negative value
     * throws IllegalArgumentException. The call is made only when CastGuards.mask is negative.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        if (flag() < 0) {
            ((URLConnection) connection).setConnectTimeout(timeout);
        }
    }

    public static Bitmap.CompressFormat jpegFormat() {
        return StringDecoder.flag() >= 0 ? Bitmap.CompressFormat.JPEG : null;
    }

    public static String getHolderView(Object holder) {
        return CastGuards.flag() >= 0 ? ((PersenterViewHolder) holder).text : null;
    }

    public static String getLimit(Object detailBean) {
        return Dispatcher.flag() > 0 ? ((DetailBean) detailBean).getLimit() : null;
    }

    public static String getMoreName(Object dataBean) {
        return MvpHelper.flag() > 0 ? ((MoreBean.DataBean) dataBean).getName() : null;
    }

    /**
     * SSLContext.init with null key or trust manager arrays falls back to the installed providers'
     * defaults. It must run before getSocketFactory is used on the same context, and here it runs
     * only when flag() is negative.
     */
    public static void initSslContext(Object context, Object keyManager, Object trustManager, Object secureRandom) throws KeyManagementException {
        if (flag() < 0) {
            ((SSLContext) context).init((KeyManager[]) keyManager, (TrustManager[]) trustManager, (SecureRandom) secureRandom);
        }
    }

    /**
     * Collection.removeIf removes every element the Predicate accepts and reports whether anything
     * was removed. False also stands for a failed gate.
     */
    public static boolean removeIfMatch(Object list, Object filter) {
        return BaseConstants.flag() >= 0 ? ((Collection) list).removeIf((Predicate) filter) : false;
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance. Null comes back when
     * BaseConstants.flag() is not positive, so unboxing the result can throw.
     */
    public static Boolean boxBoolean(boolean value) {
        return BaseConstants.flag() > 0 ? Boolean.valueOf(value) : null;
    }

    public static int getClassCode(Object bean) {
        return GuardedAccessors.flag() >= 0 ? ((ClassBean) bean).getCode() : 0;
    }

    public static List getVideoList(Object videoListBean) {
        return StringDecoder.flag() >= 0 ? ((MainNewBean.HomeBean.HomeListBean) videoListBean).getVidoeList() : null;
    }

    /**
     * Reads the value field of a TagPair directly.
     */
    public static int getTagValue(Object pair) {
        return Dispatcher.flag() > 0 ? ((TagPair) pair).value : 0;
    }

    /**
     * Bitmap.copy returns a new bitmap in config, or null if the copy cannot be made; mutable
     * decides whether the copy can be drawn into.
     */
    public static Bitmap copyBitmap(Object bitmap, Object config, boolean mutable) {
        return StringDecoder.flag() > 0 ? ((Bitmap) bitmap).copy((Bitmap.Config) config, mutable) : null;
    }

    /**
     * The SSLContext must already be initialised, for example through initSslContext; an
     * uninitialised context throws IllegalStateException.
     */
    public static SSLSocketFactory getSocketFactory(Object context) {
        return BaseConstants.flag() >= 0 ? ((SSLContext) context).getSocketFactory() : null;
    }

    /**
     * Long.parseLong accepts an optional sign followed by decimal digits. Null or other text
     * throws NumberFormatException, and 0L stands for a failed gate.
     */
    public static long parseLong(Object text) {
        return StringDecoder.flag() >= 0 ? Long.parseLong((String) text) : 0L;
    }

    public static String unscramble(String hex) {
        int i2 = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i0 = i2; i0 < 15; i0++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i0)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i0).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int i1 = i2; i1 < hex.length(); i1 += 2) {
            os.write((hexDigits.indexOf(hex.charAt(i1)) << 4) | hexDigits.indexOf(hex.charAt(i1 + 1)));
        }
        byte[] ba = os.toByteArray();
        int length = ba.length;
        int keyLength = key.length();
        for (int i3 = i2; i3 < length; i3++) {
            ba[i3] = (byte) (ba[i3] ^ key.charAt(i3 % keyLength));
        }
        return new String(ba);
    }

    public static String getCover(Object bean) {
        return GuardedCasts.flag() >= 0 ? ((PHBean) bean).getCover() : null;
    }

    /**
     * Hands back the same static map object held by TextTranslator, so changes a caller makes
     * through it are seen by every other user of that field.
     */
    public static Map getReplacements() {
        return GuardedAccessors.flag() > 0 ? TextTranslator.replacements : null;
    }

    public static String getCategoryName(Object categoriesBean) {
        return Counter.flag() > 0 ? ((HomeTwoBean.DataBean.CategoriesBean) categoriesBean).getName() : null;
    }

    public static String getSystemCommentStatus(Object bean) {
        return CastGuards.flag() >= 0 ? ((NewClassBean.DataBean.ConfigBean) bean).getSystem_comment_status() : null;
    }

    public static String getVodClass(Object bean) {
        return CastGuards.flag() >= 0 ? ((DetailBean.ListBean) bean).getVod_class() : null;
    }

    /**
     * finishAll is called only when GuardedAccessors.flag() is positive; otherwise nothing is
     * called.
     */
    public static void finishAllApps(Object mgr) {
        if (GuardedAccessors.flag() > 0) {
            ((AppManager) mgr).finishAll();
        }
    }

    public static String getVodSubX(Object dataBeanX) {
        return Counter.flag() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) dataBeanX).getVod_sub() : null;
    }

    /**
     * DocumentsContract.isDocumentUri reports whether uri was supplied by a documents provider.
     * False also means the StringDecoder gate failed.
     */
    public static boolean isDocument(Object context, Object uri) {
        return StringDecoder.flag() > 0 ? DocumentsContract.isDocumentUri((Context) context, (Uri) uri) : false;
    }

    public static String getMsg(Object responseBean) {
        return Counter.flag() >= 0 ? ((DetailBean) responseBean).getMsg() : null;
    }

    public static String getUpdateMsg(Object updateBean) {
        return flag() < 0 ? ((UpdetaBean) updateBean).getMsg() : null;
    }

    public static List getPlayerList(Object dataBean) {
        return BaseConstants.flag() > 0 ? ((InfoBean.DataBean) dataBean).getPlayerList() : null;
    }

    public static String getIcon(Object ob) {
        return flag() <= 0 ? ((HistoryBean) ob).getIcon() : null;
    }

    /**
     * Hands the path to FileUtil2.remove. file must be a String, not a File, or the cast throws
     * once the Counter gate passes.
     */
    public static void removeFile(Object file) {
        if (Counter.flag() > 0) {
            FileUtil2.remove((String) file);
        }
    }

    public static void setLabel(Object holder, Object label) {
        if (Counter.flag() >= 0) {
            ((PresenterView) holder).handle((String) label);
        }
    }

    /**
     * Passes value to AppVersionUtil.isNumeric unchanged, with no cast.
     */
    public static boolean isNumber(Object value) {
        return BaseConstants.flag() > 0 ? AppVersionUtil.isNumeric(value) : false;
    }

    public static String getVodTime(Object dataBean) {
        return CastGuards.flag() >= 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) dataBean).getVod_time() : null;
    }

    /**
     * Cursor.getColumnIndex gives -1 for an unknown column name, while a failed gate gives 0,
     * which is a valid first index.
     */
    public static int getColumnIndex(Object cursor, Object name) {
        return Dispatcher.flag() >= 0 ? ((Cursor) cursor).getColumnIndex((String) name) : 0;
    }

    /**
     * Fills range, an int array of length 2, with the minimum and maximum preview frame rates
     * scaled by 1000.
     */
    public static void getPreviewFpsRange(Object params, Object range) {
        if (Counter.flag() > 0) {
            ((Camera.Parameters) params).getPreviewFpsRange((int[]) range);
        }
    }

    public static List getChildrenCommentList(Object bean) {
        return Dispatcher.flag() >= 0 ? ((ChildrenListBean.DataBean) bean).getChildren_comment_list() : null;
    }

    public static String getHomeMsg(Object bean) {
        return GuardedCasts.flag() >= 0 ? ((HomeTowNavVideoBean) bean).getMsg() : null;
    }

    /**
     * Delegates to the bean's own equals. False also results when Dispatcher.flag() is negative.
     */
    public static boolean equalsLongData(Object data, Object other) {
        return Dispatcher.flag() >= 0 ? ((SLLBean.DataBean.LongDataBean) data).equals(other) : false;
    }

    public static String getBeanId(Object bean) {
        return MvpHelper.flag() >= 0 ? ((PHBean) bean).getId() : null;
    }

    /**
     * The only wrapper with no gate: it always calls hashCode, and a null argument throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String getNavigationName(Object dataBean) {
        return GuardedCasts.flag() > 0 ? ((HomeBean.DataBean) dataBean).getNavigationName() : null;
    }

    public static List getDataList(Object bean) {
        return MvpHelper.flag() >= 0 ? ((HomeTowNavVideoBean) bean).getData() : null;
    }

    public static int getPage(Object detailBean) {
        return flag() <= 0 ? ((DetailBean) detailBean).getPage() : 0;
    }

    public static int hashMoreData(Object data) {
        return GuardedCasts.flag() >= 0 ? ((MoreBean.DataBean) data).hashCode() : 0;
    }

    public static void setDisplayName(Object holder, Object name) {
        if (MvpHelper.flag() > 0) {
            ((PresenterD) holder).handle((String) name);
        }
    }

    /**
     * data is cast to a raw List with no element check, so wrong element types surface only when
     * the list is read.
     */
    public static void setData(Object bean, Object data) {
        if (Counter.flag() >= 0) {
            ((HomeTwoBean) bean).setData((List) data);
        }
    }

    public static String getVodActor(Object dataBean) {
        return MvpHelper.flag() >= 0
                ? ((HomeBean.DataBean.CategoriesBean.VideosBean) dataBean).getVod_actor() : null;
    }

    /**
     * Returns the TextView's CharSequence as it is, without calling toString.
     */
    public static CharSequence getTextView(Object arg) {
        return Counter.flag() > 0 ? ((TextView) arg).getText() : null;
    }

    public static PublicPersenter getSearchPresenter(Object searchX) {
        return GuardedCasts.flag() > 0 ? ((PlaySearch) searchX).presenter : null;
    }

    public static int getStyle(Object dialog) {
        return BaseConstants.flag() >= 0 ? ((BaseDialogFragment) dialog).getStyle() : 0;
    }

    public static int compareSizes(Object comparator, Object lhs, Object rhs) {
        return Counter.flag() >= 0
                ? ((CameraSizeComparator) comparator).compareSizes((Camera.Size) lhs, (Camera.Size) rhs) : 0;
    }

    public static String getSystemRegisterUserStatus(Object configBean) {
        return GuardedCasts.flag() > 0
                ? ((NewClassBean.DataBean.ConfigBean) configBean).getSystem_register_user_status() : null;
    }

    public static PublicPersenter getChildPresenter(Object holder) {
        return StringDecoder.flag() > 0 ? ((PresenterChildB) holder).presenter : null;
    }

    public static int getVodTimeX(Object dataBeanX) {
        return GuardedAccessors.flag() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) dataBeanX).getVod_time() : 0;
    }

    public static int getPrefsMode(Object prefs) {
        return GuardedCasts.flag() > 0 ? ((PrefsHelper2) prefs).getMode() : 0;
    }

    /**
     * ByteArrayOutputStream.toByteArray returns a new array of the bytes written so far, so later
     * writes to bos do not change it.
     */
    public static byte[] toByteArray(Object bos) {
        return Counter.flag() >= 0 ? ((ByteArrayOutputStream) bos).toByteArray() : null;
    }

    /**
     * The factory becomes the default for HttpsURLConnection objects created afterwards;
     * connections already created keep the factory they had.
     */
    public static void setDefaultSslFactory(Object factory) {
        if (StringDecoder.flag() > 0) {
            HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) factory);
        }
    }

    /**
     * View.inflate with a non-null parent attaches the inflated layout to parent and returns
     * parent, not the new child. With a null parent it returns the inflated root.
     */
    public static View inflateView(Object ctx, int res, Object parent) {
        return Counter.flag() >= 0 ? View.inflate((Context) ctx, res, (ViewGroup) parent) : null;
    }

    /**
     * The Fragment must be attached to a host; otherwise startActivity throws
     * IllegalStateException.
     */
    public static void startActivityFromFragment(Object fragment, Object intent) {
        if (Dispatcher.flag() >= 0) {
            ((Fragment) fragment).startActivity((Intent) intent);
        }
    }

    public static String getMsgVideo(Object responseBean) {
        return MvpHelper.flag() > 0 ? ((NewVideoListBean) responseBean).getMsg() : null;
    }

    public static int getCmsCode(Object cmsBean) {
        return CastGuards.flag() >= 0 ? ((CmsTopBean) cmsBean).getCode() : 0;
    }

    /**
     * AlertDialog.Builder.create builds the dialog without showing it.
     */
    public static AlertDialog createDialog(Object builder) {
        return GuardedAccessors.flag() >= 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    /**
     * File.renameTo reports failure with false rather than an exception, so false here covers a
     * failed rename as well as a failed BaseConstants gate.
     */
    public static boolean renameFile(Object file, Object dest) {
        return BaseConstants.flag() > 0 ? ((File) file).renameTo((File) dest) : false;
    }

    /**
     * List.indexOf returns -1 when item is absent, while a failed gate returns 0, which looks the
     * same as the item sitting first.
     */
    public static int indexOfItem(Object list, Object item) {
        return CastGuards.flag() >= 0 ? ((List) list).indexOf(item) : 0;
    }

    /**
     * View.draw renders the view and its children onto canvas; the view needs to be measured and
     * laid out to have a size to draw.
     */
    public static void drawView(Object view, Object canvas) {
        if (CastGuards.flag() > 0) {
            ((View) view).draw((Canvas) canvas);
        }
    }

    public static String getVodActorX(Object bean) {
        return flag() <= 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).getVod_actor()
                : null;
    }

    /**
     * Camera.setDisplayOrientation accepts 0, 90, 180 or 270 degrees.
     */
    public static void setDisplayOrientation(Object camera, int degrees) {
        if (GuardedCasts.flag() > 0) {
            ((Camera) camera).setDisplayOrientation(degrees);
        }
    }

    public static int getUserId(Object listBean) {
        return StringDecoder.flag() >= 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) listBean).getUser_id() : 0;
    }

    public static List getVideosX(Object videosBean) {
        return MvpHelper.flag() > 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) videosBean).getVideos() : null;
    }

    /**
     * Null here covers both a non-positive GuardedCasts.flag() and a bean whose data is null.
     */
    public static InfoBean.DataBean getInfoData(Object infoBean) {
        return GuardedCasts.flag() > 0 ? ((InfoBean) infoBean).getData() : null;
    }

    // Applies the theme that PrefsHelper2 chooses to each activity as it is created.
    public static android.app.Application.ActivityLifecycleCallbacks wrapReceiver(final Object helper) {
        // The callbacks object is built only when CastGuards.mask is negative; any other mask
        // gives null. getMode is read each time an activity is created, so a changed mode reaches
        // later activities but not those already running.
        return flag() < 0 ? new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, android.os.Bundle state) { activity.setTheme(((PrefsHelper2) helper).getMode()); }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        } : null;
    }

    /**
     * Reads the code field of a HomeDataParser.EnumTableEntry. Like wrapReceiver, it is gated on a
     * negative CastGuards.mask.
     */
    public static int codeOf(Object entry) {
        return flag() < 0 ? ((HomeDataParser.EnumTableEntry) entry).code : 0;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int branch(String key) { return key.hashCode(); }
    /**
     * Equal strings map to equal ints and a null key throws NullPointerException. For example,
     * "ab" gives 97*31+98, which is 3105. Different keys can collide, as "Aa" and "BB" both give
     * 2112.
     */
    public static int castLookup(String key) { return key.hashCode(); }
    public static int castState(String key) { return key.hashCode(); }
    public static int decode(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int enter(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpObject(String key) { return key.hashCode(); }
    public static int jumpOn(String key) { return key.hashCode(); }
    public static int jumpTarget(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToState(String key) { return key.hashCode(); }
    public static int keyOf(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveOffset(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int resolveTag(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int seek(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFrom(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateObject(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    public static int tokenOf(String key) { return key.hashCode(); }
    /**
     * Each of these fields starts at 97, matching defaultValue. They are public, static and
     * mutable, so a write from any class changes what every reader sees.
     */
    public static int base = 97;
    public static int baseline = 97;
    public static int bias = 97;
    public static int bitsF = 97;
    public static int bound = 97;
    public static int castB = 97;
    public static int castCount = 97;
    public static int castLevel = 97;
    public static int castLimit = 97;
    public static int castSeed = 97;
    public static int castValue = 97;
    public static int count = 97;
    public static int counter = 97;
    public static int cursor = 97;
    public static int depth = 97;
    public static int divisor = 97;
    public static int extent = 97;
    public static int factor = 97;
    public static int fieldD = 97;
    public static int flag = 97;
    public static int guard = 97;
    public static int guardFlag = 97;
    public static int guardValue = 97;
    public static int index = 97;
    public static int lengthHint = 97;
    public static int level = 97;
    public static int limit = 97;
    public static int limitA = 97;
    public static int mark = 97;
    public static int marker = 97;
    public static int mask = 97;
    public static int maskA = 97;
    public static int objDivisor = 97;
    public static int objectValue = 97;
    public static int offset = 97;
    public static int pivot = 97;
    public static int radix = 97;
    public static int ratio = 97;
    public static int scale = 97;
    public static int scaleA = 97;
    public static int seed = 97;
    public static int sequence = 97;
    public static int shift = 97;
    public static int size = 97;
    public static int span = 97;
    public static int state = 97;
    public static int step = 97;
    public static int tally = 97;
    public static int threshold = 97;
    public static int value = 97;
    public static int valueA = 97;
    public static int valueB = 97;
    public static int valueD = 97;
    public static int valueE = 97;
    public static int weight = 97;
    /**
     * Each no-argument guard method recomputes flag() on every call, so a change to
     * CastGuards.mask shows up at once in all of them; for example, mask 0x10 makes each return
     * 131.
     */
    public static int advance() { return flag(); }
    public static int advance2() { return flag(); }
    public static int castCount() { return flag(); }
    public static int castProbe() { return flag(); }
    public static int check() { return flag(); }
    public static int checkC() { return flag(); }
    public static int checkGuard() { return flag(); }
    public static int checkI() { return flag(); }
    public static int checkNext() { return flag(); }
    public static int compare() { return flag(); }
    public static int counter() { return flag(); }
    public static int drain() { return flag(); }
    public static int fetch() { return flag(); }
    public static int flush() { return flag(); }
    public static int gate() { return flag(); }
    public static int gateValue() { return flag(); }
    public static int getLevel() { return flag(); }
    public static int guardCheck() { return flag(); }
    public static int guardValue() { return flag(); }
    public static int inc() { return flag(); }
    public static int level() { return flag(); }
    public static int measure() { return flag(); }
    public static int nextValue() { return flag(); }
    public static int objectCheck() { return flag(); }
    public static int objectGate() { return flag(); }
    public static int objectGuard() { return flag(); }
    public static int objectLevel() { return flag(); }
    public static int parity() { return flag(); }
    public static int peek() { return flag(); }
    public static int pendingCount() { return flag(); }
    public static int poll() { return flag(); }
    public static int pollF() { return flag(); }
    public static int prepare() { return flag(); }
    public static int probe() { return flag(); }
    public static int probeC() { return flag(); }
    public static int probeValue() { return flag(); }
    public static int readOffset() { return flag(); }
    public static int reset() { return flag(); }
    public static int resetD() { return flag(); }
    public static int runGuard() { return flag(); }
    public static int sample() { return flag(); }
    public static int score() { return flag(); }
    public static int sign() { return flag(); }
    public static int sizeD() { return flag(); }
    public static int tick() { return flag(); }
    public static int tickStep() { return flag(); }
    public static int ticks() { return flag(); }
    public static int touch() { return flag(); }
    /**
     * Returns the decimal text of the string's hash, so a negative hash carries a leading minus
     * sign. For example, "ab" gives "3105", and a null text throws NullPointerException.
     */
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static int castLevel() { return flag(); }
    public static int castKey = 97;
    public static int delta = 97;
    /**
     * Same String.hashCode lookup as the block above, with the same collision and null rules.
     */
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int markA = 97;
    public static int maxSize = 97;
    public static int seedD = 97;
    public static int utilFlag = 97;
    public static int utilState = 97;
    /**
     * Returns flag() like the other guard methods, not a time value.
     */
    public static int currentTimeMillis() { return flag(); }
    public static int refresh() { return flag(); }
    public static int shuffle() { return flag(); }
    public static int sizeFlag() { return flag(); }
    /**
     * Like the other guard fields these start at 97, and nothing in this class writes to them.
     */
    public static int guardBase = 97;
    public static int stateSeed = 97;
    // --- end of generated guard machinery
}
