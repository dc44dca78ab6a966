/*
 * Static helpers that each take an Object (or a few), cast it to one bean, view, stream or library
 * type, and make a single call on it. Most calls run only when a level value passes a sign test.
 * The levels come from Dispatcher, GuardedCasts, GuardedAccessors, BaseConstants, StringDecoder,
 * ObjectCasts, CastGuards and MvpHelper, or from this class's own localLevel, which is derived
 * from BaseConstants.baseOffset. When the test fails, a getter returns null, 0 or false and a void
 * helper does nothing. xorShortsToString and unscramble build text from encoded input, and
 * sneakyThrow lets closeWriter pass any Throwable upward unchecked.
 */
package com.dalsator.video_yygs.MVP;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.CmsTopBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeDataBean;
import com.dalsator.video_yygs.Bean.HomeNavBean;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MainNewBean;
import com.dalsator.video_yygs.Bean.MoreBean;
import com.dalsator.video_yygs.Bean.NewClassBean;
import com.dalsator.video_yygs.Bean.NewVideoListBean;
import com.dalsator.video_yygs.Bean.RecBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ClassXBeanConsumer;
import com.dalsator.video_yygs.Util.NetworkUtil;
import com.dalsator.video_yygs.Util.ItemViewHolder;
import com.dalsator.video_yygs.Util.CallbackHolder;
import com.dalsator.video_yygs.Util.MediaControllerHelper;
import com.dalsator.video_yygs.Util.HistoryStore;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.dalsator.video_yygs.Util.DialogHolder;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so callers use the class name directly. None of its methods assign its
 * own int fields; the only state they change belongs to the objects passed in.
 */
public class Counter {
    /**
     * Starts at 776, the same value as the long run of int fields further down. Inside
     * xorShortsToString the parameter named marker shadows this field, so that method uses only
     * the value the caller passes.
     */
    public static int marker = 776;

    /**
     * Builds a string of len chars, each taken from s[start+i] XORed with the given marker.
     * start+len must not exceed s.length or an ArrayIndexOutOfBoundsException is thrown. len 0
     * gives an empty string and a negative len throws NegativeArraySizeException. Example with
     * marker 776 (0x308): the short 0x0349 gives 0x0349 ^ 0x0308 = 0x0041, the char 'A'.
     */
    public static String xorShortsToString(short[] s, int start, int len, int marker) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int with sign extension before the XOR, and the cast to char
            // keeps only the low 16 bits. For example, short -1 becomes 0xFFFFFFFF, which XOR
            // 0x308 gives 0xFFFFFCF7, and the cast yields char 0xFCF7.
            chars[i] = (char)(s[start+i] ^ marker);
        }
        return new String(chars);
    }

    /**
     * Every accessor from here on has this shape: a level test picks between doing the cast call
     * and returning a default. When the test passes, an argument of the wrong type raises
     * ClassCastException and a null argument raises NullPointerException. When it fails, the
     * argument is never touched. The tests vary (> 0, >= 0, < 0, <= 0), so a level of exactly 0
     * enables the >= and <= forms but disables > and <.
     */
    public static int cjUrlBeanHash(Object o) {
        return Dispatcher.dispatchLevel() > 0 ? ((MainNewBean.CjUrlBean) o).hashCode() : 0;
    }
    public static DownloadManager downloadManagerOf(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((MediaControllerHelper) o).downloadManager : null;
    }
    public static String videoRemarks(Object o) {
        // Gated on this class's own localLevel with >= 0. Its sign follows
        // BaseConstants.baseOffset, as traced at localLevel.
        return localLevel() >= 0 ? ((HomeBean.DataBean.CategoriesBean.VideosBean) o).getVod_remarks() : null;
    }
    public static String videoName(Object o) {
        return StringDecoder.decodeLevel() > 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) o).getVod_name() : null;
    }
    public static Locale usLocale() {
        // Returns null rather than a locale when BaseConstants.baseLevel() is not positive, so a
        // caller gets Locale.US only on that branch.
        return BaseConstants.baseLevel() > 0 ? Locale.US : null;
    }
    public static int prefsInt(Object o, Object key, int def) {
        // When the level test passes, a missing key yields def through SharedPreferences. When it
        // fails, the result is 0 whatever def is, so def is honored only on the passing branch.
        return localLevel() >= 0 ? ((SharedPreferences) o).getInt((String) key, def) : 0;
    }
    public static int bannerVodId(Object o) {
        return StringDecoder.decodeLevel() > 0 ? ((NewClassBean.DataBean.BannerListBean) o).getVod_id() : 0;
    }
    public static JSONArray jsonArray(Object o, Object key) {
        // Runs only when ObjectCasts.objectLevel() is strictly negative, the reverse of most
        // helpers here. A level of 0 or above returns null without reading the JSONObject.
        return ObjectCasts.objectLevel() < 0 ? ((JSONObject) o).getJSONArray((String) key) : null;
    }
    public static boolean navCanEqual(Object o, Object other) {
        return StringDecoder.decodeLevel() > 0 ? ((HomeNavBean) o).canEqual(other) : false;
    }
    public static String documentId(Object o) {
        return Dispatcher.dispatchLevel() >= 0 ? DocumentsContract.getDocumentId((Uri) o) : null;
    }
    public static void setViewVisibility(Object o, int visibility) {
        // Void helpers like this one report nothing. When the level test fails, the view keeps its
        // old visibility and the caller cannot tell the call was skipped.
        if (GuardedCasts.castLevel() >= 0) ((View) o).setVisibility(visibility);
    }
    public static String commentContent(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) o).getComment_content() : null;
    }
    public static List cmsTopData(Object o) {
        return localLevel() > 0 ? ((CmsTopBean) o).getData() : null;
    }
    public static boolean listItemCanEqual(Object o, Object other) {
        return BaseConstants.baseLevel() >= 0 ? ((DetailBean.ListBean) o).canEqual(other) : false;
    }
    public static boolean removeFromCollection(Object o, Object key) {
        // Removes at most one element equal to key. The result is false both when nothing matched
        // and when the castLevel test failed.
        return GuardedCasts.castLevel() > 0 ? ((AbstractCollection<?>) o).remove(key) : false;
    }
    public static boolean videosCanEqual(Object o, Object other) {
        return StringDecoder.decodeLevel() >= 0 ? ((HomeBean.DataBean.CategoriesBean.VideosBean) o).canEqual(other) : false;
    }
    public static void iteratorRemove(Object o) {
        // Delegates to Iterator.remove, which throws IllegalStateException unless next() was
        // called since the last remove. The order of calls on the iterator is still the caller's
        // job.
        if (GuardedAccessors.accessLevel() > 0) ((Iterator<?>) o).remove();
    }
    public static String urlListName(Object o) {
        return localLevel() > 0 ? ((MainBean.CjUrlBean.UrlListBean) o).getName() : null;
    }
    public static String videosDateWeek(Object o) {
        return StringDecoder.decodeLevel() > 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean) o).getWeek() : null;
    }
    public static void closeFileInput(Object o) throws IOException {
        // Declares IOException so a failing close reaches the caller. A failed level test skips
        // the close, and the stream stays open.
        if (GuardedAccessors.accessLevel() > 0) ((java.io.FileInputStream) o).close();
    }
    public static String networkInterfaceName(Object o) {
        return GuardedCasts.castLevel() >= 0 ? ((NetworkInterface) o).getName() : null;
    }
    public static boolean newClassCanEqual(Object o, Object other) {
        return GuardedCasts.castLevel() >= 0 ? ((NewClassBean) o).canEqual(other) : false;
    }
    public static boolean stringContains(Object o, Object s) {
        // Returns false both when the text is absent and when Dispatcher.dispatchLevel() is not
        // positive. A null s raises NullPointerException from String.contains once the test
        // passes.
        return Dispatcher.dispatchLevel() > 0 ? ((String) o).contains((CharSequence) s) : false;
    }
    public static int commentChildUserId(Object o) {
        return Dispatcher.dispatchLevel() >= 0 ? ((CommentBean.DataBean) o).getChild_user_id() : 0;
    }
    public static String recommendVodName(Object o) {
        return Dispatcher.dispatchLevel() >= 0 ? ((NewClassBean.DataBean.TypeListBean.RecommendListBean) o).getVod_name() : null;
    }
    public static String bannerRemarks(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((HomeBean.DataBean.BannerBean) o).getVod_remarks() : null;
    }
    public static String recUrl(Object o) {
        return GuardedCasts.castLevel() >= 0 ? ((RecBean.ListBean) o).getUrl() : null;
    }
    public static void setVodBlurb(Object o, Object value) {
        if (GuardedAccessors.accessLevel() > 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) o).setVod_blurb((String) value);
    }
    public static List videoListOf(Object o) {
        return GuardedAccessors.accessLevel() >= 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean) o).getVideos() : null;
    }
    public static boolean isExternalStorage() {
        // Takes no argument and calls Environment.isExternalStorageManager, which reports whether
        // the app holds all-files storage access. That platform method exists from API level 30.
        return BaseConstants.baseLevel() >= 0 ? Environment.isExternalStorageManager() : false;
    }
    public static int commentRid(Object o) {
        return StringDecoder.decodeLevel() >= 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) o).getComment_rid() : 0;
    }
    public static void cancelToast(Object o) {
        // Uses <= 0, so a level of zero or below cancels the toast and any positive level leaves
        // it showing.
        if (ObjectCasts.objectLevel() <= 0) ((Toast) o).cancel();
    }
    public static String secureSetting(Object resolver, Object key) {
        // Settings.Secure.getString returns null for an unset key, so null here means either an
        // unset key or a failed dispatch level test.
        return Dispatcher.dispatchLevel() > 0 ? Settings.Secure.getString((ContentResolver) resolver, (String) key) : null;
    }
    public static int indexOf(Object o, Object s) {
        // String.indexOf returns -1 when s is absent. The fallback for a failed MvpHelper test is
        // 0, which is also the index of a match at the start, so callers cannot tell those two
        // apart by the value alone.
        return MvpHelper.mvpLevel() > 0 ? ((String) o).indexOf((String) s) : 0;
    }
    public static List homeTwoData(Object o) {
        return GuardedAccessors.accessLevel() > 0 ? ((HomeTwoBean) o).getData() : null;
    }
    public static boolean isEnableHomeBanner(Object o) {
        return Dispatcher.dispatchLevel() > 0 ? ((InfoBean.DataBean) o).isEnableHomeBanner() : false;
    }
    public static int publicHolderIndex(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((PublicPersenter.PersenterHolder) o).index : 0;
    }
    public static Uri parseUri(Object s) {
        return GuardedAccessors.accessLevel() > 0 ? Uri.parse((String) s) : null;
    }
    public static String jiexiUrl(Object o) {
        return StringDecoder.decodeLevel() >= 0 ? ((InfoBean.DataBean.JiexiDataListBean) o).getUrl() : null;
    }
    public static int objectHash(Object o) {
        // Calls hashCode on any object once GuardedAccessors.accessLevel() is positive. Otherwise
        // it returns 0, which is also a possible real hash.
        return GuardedAccessors.accessLevel() > 0 ? o.hashCode() : 0;
    }
    public static List homeTwoCategories(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((HomeTwoBean.DataBean) o).getCategories() : null;
    }
    public static int urlListId(Object o) {
        return GuardedAccessors.accessLevel() >= 0 ? ((MainBean.CjUrlBean.UrlListBean) o).getId() : 0;
    }
    /**
     * XORs BaseConstants.baseOffset with a constant whose top bit is set, so the result is
     * negative exactly when baseOffset is zero or positive. The result is zero only when
     * baseOffset equals that constant. Example: baseOffset -1 gives ~0xFFFFFEA4 = 0x15B = 347, so
     * both the >= 0 and > 0 gates that use localLevel pass.
     */
    public static int localLevel() {
        return BaseConstants.baseOffset ^ 0xFFFFFEA4;
    }
    public static boolean mainNewUrlCanEqual(Object o, Object other) {
        return BaseConstants.baseLevel() > 0 ? ((MainNewBean.CjUrlBean.UrlListBean) o).canEqual(other) : false;
    }
    public static Dialog callbackDialog(Object o) {
        return GuardedAccessors.accessLevel() > 0 ? ((CallbackHolder) o).dialog : null;
    }
    public static boolean vidoeListCanEqual(Object o, Object other) {
        return MvpHelper.mvpLevel() >= 0 ? ((MainNewBean.HomeBean.HomeListBean.VidoeListBean) o).canEqual(other) : false;
    }
    public static void setVodPubdate(Object o, Object value) {
        if (ObjectCasts.objectLevel() <= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) o).setVod_pubdate((String) value);
    }
    public static int typedValueData(Object o) {
        // Reads the raw data field of a TypedValue, whose meaning depends on the value's type
        // field. The fallback is 0 when localLevel() is not positive.
        return localLevel() > 0 ? ((TypedValue) o).data : 0;
    }
    public static int presenterCount(Object o) {
        // Reads a field of PresenterChildC directly rather than through a getter, still behind
        // localLevel() >= 0.
        return localLevel() >= 0 ? ((PublicPersenter.PresenterChildC) o).count : 0;
    }
    public static boolean cmsDataCanEqual(Object o, Object other) {
        return MvpHelper.mvpLevel() >= 0 ? ((CmsTopBean.DataBean) o).canEqual(other) : false;
    }
    public static String bannerBlurb(Object o) {
        return GuardedAccessors.accessLevel() >= 0 ? ((NewClassBean.DataBean.BannerListBean) o).getVod_blurb() : null;
    }
    public static String categoryName(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((HomeBean.DataBean.CategoriesBean) o).getName() : null;
    }
    public static boolean isDirectory(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((File) o).isDirectory() : false;
    }
    public static String videosBeanTime(Object o) {
        return StringDecoder.decodeLevel() >= 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) o).getVod_time() : null;
    }
    public static boolean updetaCanEqual(Object o, Object other) {
        return Dispatcher.dispatchLevel() > 0 ? ((UpdetaBean) o).canEqual(other) : false;
    }
    public static Calendar calendarInstance() {
        return StringDecoder.decodeLevel() >= 0 ? Calendar.getInstance() : null;
    }
    public static boolean homeTowNavCanEqual(Object o, Object other) {
        return GuardedCasts.castLevel() > 0 ? ((HomeTowNavVideoBean) o).canEqual(other) : false;
    }
    public static int bannerId(Object o) {
        return GuardedCasts.castLevel() >= 0 ? ((HomeDataBean.BannerBean) o).getId() : 0;
    }
    public static boolean hasNext(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((Iterator<?>) o).hasNext() : false;
    }
    public static byte[] stringBytes(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((String) o).getBytes() : null;
    }
    public static MovementMethod linkMovementMethod() {
        return localLevel() >= 0 ? LinkMovementMethod.getInstance() : null;
    }
    public static StringBuilder appendDouble(Object o, double v) {
        // StringBuilder.append returns the same builder, so on the passing branch the result is
        // the argument itself, ready for chaining. On the failing branch the result is null and
        // nothing is appended.
        return localLevel() > 0 ? ((StringBuilder) o).append(v) : null;
    }

    /**
     * Turns pairs of hex digits into bytes, then runs a key stage over those bytes, and returns
     * the bytes decoded as a String.
     */
    public static String unscramble(String cipher) {
        int index = 0;
        int len = 15;
        String key1 = "", key2 = "";
        // hex digit alphabet and a key of random digits
        for (int i = 0; i < len; i++) {
            // key1 lists the hex digits of 0 through 14 in order, lowercase, so key1.indexOf(c)
            // gives a digit's numeric value.
            key1 += Integer.toHexString(i);
            key2 += i ^ (int)(Math.random() * 10);
        }

        // The capacity is half the input length because each two-character pair yields one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
        // Reads two characters per step, so cipher must have even length. An odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < cipher.length(); i += 2) {
            int high = key1.indexOf(cipher.charAt(i));
            int low = key1.indexOf(cipher.charAt(i + 1));
            // The first digit becomes the high nibble. Example: the pair "3a" gives high 3 and low
            // 10, so (3 << 4) | 10 = 0x3A.
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        len = data.length;
        int keyLen = key2.length();
        while (len > 0) {
            data[-1] ^= key2.charAt(-1 % keyLen);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    public static String recommendRemarks(Object o) {
        // Gated on MvpHelper.mvpLevel() >= 0, and returns null on the other branch.
        return MvpHelper.mvpLevel() >= 0 ? ((NewVideoListBean.DataBean.RecommendListBean) o).getVod_remarks() : null;
    }
    public static Context dialogContext(Object o) {
        return Dispatcher.dispatchLevel() >= 0 ? ((DialogHolder) o).context : null;
    }
    public static String homeMsg(Object o) {
        return ObjectCasts.objectLevel() < 0 ? ((HomeBean) o).getMsg() : null;
    }
    public static boolean childCanEqual(Object o, Object other) {
        // Runs only when localLevel() is strictly positive. Given the sign rule at localLevel,
        // that needs a negative baseOffset other than the one value that makes it zero.
        return localLevel() > 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) o).canEqual(other) : false;
    }
    public static boolean cmsVideoCanEqual(Object o, Object other) {
        return GuardedCasts.castLevel() >= 0 ? ((CmsTopBean.DataBean.VideosBean) o).canEqual(other) : false;
    }
    public static PublicPersenter presenterParent(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((PublicPersenter.PresenterChildB) o).parent : null;
    }
    public static Camera openCamera() {
        // Camera.open() opens the first back-facing camera and returns null when the device has
        // none. A null result can therefore mean either no such camera or a failed castLevel test.
        return GuardedCasts.castLevel() > 0 ? Camera.open() : null;
    }
    public static void setLayoutParams(Object o, Object params) {
        // Assigning layout params does not by itself check that their type fits the view's parent.
        // A mismatch can surface later, during layout.
        if (GuardedAccessors.accessLevel() > 0) ((View) o).setLayoutParams((ViewGroup.LayoutParams) params);
    }
    public static void setTextSafe(Object view, Object text) {
        // Gated on CastGuards.guardLevel() >= 0; text may be any CharSequence, including styled
        // text built with setSpan.
        if (CastGuards.guardLevel() >= 0) ((TextView) view).setText((CharSequence) text);
    }
    public static boolean filterTypeCanEqual(Object o, Object other) {
        return MvpHelper.mvpLevel() >= 0 ? ((NewClassBean.DataBean.TypeListBean.FilterTypeListBean) o).canEqual(other) : false;
    }
    public static String listTitle(Object o) {
        return ObjectCasts.objectLevel() < 0 ? ((MainBean.HomeBean.ListBean) o).getTitle() : null;
    }
    public static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX parseVideo(Object s, Object arr, int count) {
        // Passes the two strings and count straight to HomeDataParser.parseVideoX, with no checks
        // of its own, and returns whatever that produces. The result is null when castLevel is
        // negative.
        return GuardedCasts.castLevel() >= 0 ? HomeDataParser.parseVideoX((String) s, (String) arr, count) : null;
    }
    public static void closeByteStream(Object o) throws IOException {
        // Closing a ByteArrayOutputStream has no effect on its buffer, which stays readable
        // afterward. This helper runs the close only for a negative ObjectCasts level.
        if (ObjectCasts.objectLevel() < 0) ((java.io.ByteArrayOutputStream) o).close();
    }
    public static String jiexiType(Object o) {
        return MvpHelper.mvpLevel() >= 0 ? ((EpisodeBean) o).getJiexiType() : null;
    }
    public static String historyName(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((HistoryBean) o).getName() : null;
    }
    public static String detailScore(Object o) {
        return GuardedAccessors.accessLevel() >= 0 ? ((DetailBean.ListBean) o).getVod_score() : null;
    }
    public static boolean recommendCanEqual(Object o, Object other) {
        return StringDecoder.decodeLevel() > 0 ? ((NewClassBean.DataBean.TypeListBean.RecommendListBean) o).canEqual(other) : false;
    }
    public static void invokeInitData(Object o) {
        // Calls the fragment's initData directly, so whatever that method expects to be ready
        // beforehand must already be set up by the caller.
        if (StringDecoder.decodeLevel() >= 0) ((BaseFrgment) o).initData();
    }
    /**
     * Catches every Throwable from close, including IOException, and passes it on through
     * sneakyThrow. The method can therefore omit a throws clause while the original exception
     * reaches the caller unwrapped.
     */
    public static void closeWriter(Object o) {
        try {
            if (localLevel() >= 0) ((java.io.BufferedWriter) o).close();
        } catch (Throwable e) {
            // sneakyThrow never returns normally. The throw keyword exists only so the compiler
            // sees this path ending.
            throw sneakyThrow(e);
        }
    }
    public static Object listGet(Object o, int index) {
        // AbstractList.get throws IndexOutOfBoundsException for an index outside 0 to size() - 1
        // once localLevel() >= 0 holds.
        return localLevel() >= 0 ? ((AbstractList<?>) o).get(index) : null;
    }
    public static void scheduleRetry(Object o) {
        // Hands the context to NetworkUtil.scheduleRetry and does nothing else. It runs for
        // ObjectCasts levels of zero or below.
        if (ObjectCasts.objectLevel() <= 0) NetworkUtil.scheduleRetry((Context) o);
    }
    public static Object mapPut(Object map, Object key, Object value) {
        // HashMap.put returns the previous value for key. A null result can mean no earlier
        // mapping, an earlier null value, or a failed baseLevel test.
        return BaseConstants.baseLevel() > 0 ? ((HashMap) map).put(key, value) : null;
    }
    public static void setHomeTwoMsg(Object o, Object value) {
        if (GuardedCasts.castLevel() > 0) ((HomeTwoBean) o).setMsg((String) value);
    }
    public static int userId(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((UserBean.DataBean) o).getUser_id() : 0;
    }
    public static int responseCode(Object o) throws IOException {
        // HttpURLConnection.getResponseCode connects first if needed, so this can block and throw
        // IOException. It returns -1 when the response is not valid HTTP, while 0 here means the
        // castLevel test failed.
        return GuardedCasts.castLevel() >= 0 ? ((java.net.HttpURLConnection) o).getResponseCode() : 0;
    }
    public static int homeTowNavCode(Object o) {
        return MvpHelper.mvpLevel() >= 0 ? ((HomeTowNavVideoBean) o).getCode() : 0;
    }
    public static String filterTypeName(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((NewClassBean.DataBean.TypeListBean.FilterTypeListBean) o).getName() : null;
    }
    public static void setDialogCancelable(Object o, boolean value) {
        // Calls setCanceledOnTouchOutside, which controls only whether a touch outside the dialog
        // window dismisses it.
        if (GuardedAccessors.accessLevel() > 0) ((Dialog) o).setCanceledOnTouchOutside(value);
    }
    public static int itemPosition(Object o) {
        // Reads the position field of ItemViewHolder directly. The default 0 is also the first
        // valid position, so a failed dispatch level test is indistinguishable from item zero.
        return Dispatcher.dispatchLevel() > 0 ? ((ItemViewHolder) o).position : 0;
    }
    public static boolean homeTowVideosCanEqual(Object o, Object other) {
        return ObjectCasts.objectLevel() < 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) o).canEqual(other) : false;
    }
    public static boolean listCanEqual(Object o, Object other) {
        return MvpHelper.mvpLevel() >= 0 ? ((MainBean.HomeBean.ListBean) o).canEqual(other) : false;
    }
    public static int readInto(Object stream, Object buf) throws IOException {
        // InputStream.read returns the count of bytes read, or -1 at end of stream. The fallback 0
        // matches the result of reading into an empty buffer.
        return StringDecoder.decodeLevel() >= 0 ? ((java.io.InputStream) stream).read((byte[]) buf) : 0;
    }
    public static void setSpan(Object o, Object span, int start, int end, int flags) {
        // start and end must lie within the builder's length, with start not after end, or
        // SpannableStringBuilder throws. flags picks how the span grows when text is inserted at
        // its edges.
        if (GuardedAccessors.accessLevel() > 0) ((android.text.SpannableStringBuilder) o).setSpan(span, start, end, flags);
    }
    public static int blockSize(Object o) {
        // StatFs.getBlockSize returns the block size in bytes as an int. It runs only when
        // GuardedAccessors.accessLevel() is positive.
        return GuardedAccessors.accessLevel() > 0 ? ((StatFs) o).getBlockSize() : 0;
    }
    public static String commentTime(Object o) {
        return MvpHelper.mvpLevel() >= 0 ? ((CommentBean.DataBean) o).getTime_str() : null;
    }
    public static int myPid() {
        // Returns the calling process id, or 0 when MvpHelper.mvpLevel() is negative. 0 is never a
        // real app pid.
        return MvpHelper.mvpLevel() >= 0 ? android.os.Process.myPid() : 0;
    }
    public static void presenterSelect(Object o, Object id) {
        // Forwards id to onSelected on PresenterChildD. The cast to String fails for any
        // non-string id once the level test passes.
        if (GuardedAccessors.accessLevel() >= 0) ((PublicPersenter.PresenterChildD) o).onSelected((String) id);
    }
    public static String navigationName(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((HomeNavBean.DataBean) o).getNavigationName() : null;
    }
    public static Context activityContext(Object o) {
        // Reads the mContext field of BaseActivity rather than calling a method, so the result is
        // whatever that field held at the time of the call.
        return StringDecoder.decodeLevel() > 0 ? ((BaseActivity) o).mContext : null;
    }
    public static Resources.Theme themeOf(Object o) {
        return CastGuards.guardLevel() > 0 ? ((Context) o).getTheme() : null;
    }
    public static int hashOf(Object s) {
        // Has no level test, unlike its neighbors, so a null argument always throws
        // NullPointerException here.
        return s.hashCode();
    }
    public static String presenterLabel(Object o) {
        return GuardedAccessors.accessLevel() > 0 ? ((PublicPersenter.PresenterChildA) o).label : null;
    }
    public static String classTypeName(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((ClassBean.ListBean) o).getType_name() : null;
    }
    public static int urlJiexiId(Object o) {
        return GuardedAccessors.accessLevel() > 0 ? ((MainNewBean.CjUrlBean.UrlListBean) o).getJiexiId() : 0;
    }
    public static String lastPathSegment(Object o) {
        return Dispatcher.dispatchLevel() > 0 ? ((Uri) o).getLastPathSegment() : null;
    }
    public static List beanListOf(Object o) {
        // Returns the beanList field of ClassXBeanConsumer itself rather than a copy, so changes
        // the caller makes to it are seen by that consumer.
        return CastGuards.guardLevel() > 0 ? ((ClassXBeanConsumer) o).beanList : null;
    }
    public static FrameLayout.LayoutParams layoutParamsOf(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((ItemViewHolder) o).layoutParams : null;
    }
    public static String vodBlurb(Object o) {
        return MvpHelper.mvpLevel() > 0 ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) o).getVod_blurb() : null;
    }
    public static long toMillis(Object unit, long value) {
        // TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
        // Example: SECONDS with value 3 gives 3000.
        return GuardedAccessors.accessLevel() >= 0 ? ((java.util.concurrent.TimeUnit) unit).toMillis(value) : 0;
    }
    public static String vodPicSlide(Object o) {
        return Dispatcher.dispatchLevel() >= 0 ? ((DetailBean.ListBean) o).getVod_pic_slide() : null;
    }
    public static float density(Object o) {
        // The fallback is float 0. A caller dividing pixels by this density then gets Infinity or
        // NaN rather than an exception.
        return CastGuards.guardLevel() >= 0 ? ((DisplayMetrics) o).density : 0;
    }
    public static String classTitle(Object o) {
        return StringDecoder.decodeLevel() >= 0 ? ((HistoryBean) o).getClassTitle() : null;
    }
    public static List detailList(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((DetailBean) o).getList() : null;
    }
    public static String flagText(Object o) {
        // Reads the flag field of PersenterFlagHolder directly. Null is returned both for a failed
        // decodeLevel test and when the field itself is null.
        return StringDecoder.decodeLevel() > 0 ? ((PublicPersenter.PersenterFlagHolder) o).flag : null;
    }
    public static MoreBean.DataBean moreData(Object o) {
        return BaseConstants.baseLevel() > 0 ? ((MoreBean) o).getData() : null;
    }
    public static boolean classBeanCanEqual(Object o, Object other) {
        return localLevel() > 0 ? ((ClassBean.classXBean) o).canEqual(other) : false;
    }
    public static int viewWidth(Object o) {
        // View.getWidth is 0 before the view has been laid out, the same value as the fallback for
        // a failed castLevel test.
        return GuardedCasts.castLevel() > 0 ? ((View) o).getWidth() : 0;
    }
    public static void setPaddingSafe(Object v, int l, int t, int r, int b) {
        // Runs for ObjectCasts levels of zero or below. All four padding values are in pixels.
        if (ObjectCasts.objectLevel() <= 0) ((View) v).setPadding(l, t, r, b);
    }
    public static boolean pageSettingEquals(Object o, Object other) {
        // Calls equals rather than canEqual, unlike the other bean comparisons here, so the result
        // depends on that bean's full equality check.
        return MvpHelper.mvpLevel() >= 0 ? ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) o).equals(other) : false;
    }
    public static List historyList(Object ctx) {
        // Delegates to HistoryStore.loadHistory with the cast context and returns its list
        // unchanged.
        return CastGuards.guardLevel() > 0 ? HistoryStore.loadHistory((Context) ctx) : null;
    }
    public static boolean mainNewCanEqual(Object o, Object other) {
        return GuardedAccessors.accessLevel() > 0 ? ((MainNewBean.CjUrlBean) o).canEqual(other) : false;
    }
    public static boolean isAdMy(Object o) {
        return GuardedAccessors.accessLevel() > 0 ? ((MainNewBean) o).isAdMy() : false;
    }
    public static int heightPixels(Object o) {
        // heightPixels comes from the DisplayMetrics passed in. The fallback 0 applies only when
        // BaseConstants.baseLevel() is negative.
        return BaseConstants.baseLevel() >= 0 ? ((DisplayMetrics) o).heightPixels : 0;
    }
    public static String recommendActor(Object o) {
        return GuardedCasts.castLevel() > 0 ? ((NewVideoListBean.DataBean.RecommendListBean) o).getVod_actor() : null;
    }
    public static String commentMsg(Object o) {
        return StringDecoder.decodeLevel() >= 0 ? ((CommentBean) o).getMsg() : null;
    }
    public static int newClassHash(Object o) {
        return StringDecoder.decodeLevel() > 0 ? ((NewClassBean.DataBean) o).hashCode() : 0;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is.
        // At call sites T is inferred as RuntimeException, which is why callers need no throws
        // clause. The declared return type is only there for the throw statement at the call site.
        throw (T) thrown;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int advanceTo(String key) { return key.hashCode(); }
    /**
     * Each of these returns String.hashCode of its key, so equal keys give equal results and a
     * null key throws NullPointerException. Different keys can collide: "Aa" and "BB" both give
     * 2112, and "a" gives 97.
     */
    public static int caseOf(String key) { return key.hashCode(); }
    public static int codeFor(String key) { return key.hashCode(); }
    public static int countState(String key) { return key.hashCode(); }
    public static int counterState(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int find(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int indexFor(String key) { return key.hashCode(); }
    public static int indexOf(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpCounter(String key) { return key.hashCode(); }
    public static int jumpName(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int keyState(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int move(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int start(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateCounter(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Every field in this run starts at 776, the same as marker. None is final, so a write from
     * any class changes what every later read of that field sees.
     */
    public static int base = 776;
    public static int bits = 776;
    public static int bitsD = 776;
    public static int cap = 776;
    public static int count = 776;
    public static int countA = 776;
    public static int countLimit = 776;
    public static int counter = 776;
    public static int counterA = 776;
    public static int counterB = 776;
    public static int counterValue = 776;
    public static int factor = 776;
    public static int flag = 776;
    public static int flagA = 776;
    public static int guard = 776;
    public static int guardCount = 776;
    public static int guardValue = 776;
    public static int index = 776;
    public static int key = 776;
    public static int level = 776;
    public static int limit = 776;
    public static int limitA = 776;
    public static int major = 776;
    public static int maxSize = 776;
    public static int mode = 776;
    public static int modulusE = 776;
    public static int offset = 776;
    public static int pending = 776;
    public static int pivot = 776;
    public static int scale = 776;
    public static int seed = 776;
    public static int size = 776;
    public static int state = 776;
    public static int step = 776;
    public static int stepC = 776;
    public static int stepCount = 776;
    public static int stride = 776;
    public static int threshold = 776;
    public static int tick = 776;
    public static int ticks = 776;
    public static int total = 776;
    public static int value = 776;
    public static int valueA = 776;
    public static int valueB = 776;
    public static int valueC = 776;
    public static int weight = 776;
    public static int width = 776;
    /**
     * Each zero-argument method in this run returns localLevel() unchanged, so its sign follows
     * BaseConstants.baseOffset. For example, baseOffset -1 makes every one of them return 347.
     */
    public static int advance() { return localLevel(); }
    public static int bump() { return localLevel(); }
    public static int check() { return localLevel(); }
    public static int checkB() { return localLevel(); }
    public static int checkCount() { return localLevel(); }
    public static int checkGuard() { return localLevel(); }
    public static int checkStep() { return localLevel(); }
    public static int count() { return localLevel(); }
    public static int countCheck() { return localLevel(); }
    public static int counterGate() { return localLevel(); }
    public static int counterGuard() { return localLevel(); }
    public static int counterNext() { return localLevel(); }
    public static int counterReset() { return localLevel(); }
    public static int currentCount() { return localLevel(); }
    public static int flag() { return localLevel(); }
    public static int flush() { return localLevel(); }
    public static int gate() { return localLevel(); }
    public static int gateValue() { return localLevel(); }
    public static int getValue() { return localLevel(); }
    public static int guardCheck() { return localLevel(); }
    public static int guardValue() { return localLevel(); }
    public static int measure() { return localLevel(); }
    public static int next() { return localLevel(); }
    public static int nextSeed() { return localLevel(); }
    public static int peek() { return localLevel(); }
    public static int peekCount() { return localLevel(); }
    public static int pending() { return localLevel(); }
    public static int poll() { return localLevel(); }
    public static int prepare() { return localLevel(); }
    public static int prime() { return localLevel(); }
    public static int probe() { return localLevel(); }
    public static int readE() { return localLevel(); }
    public static int readFlag() { return localLevel(); }
    public static int readLevel() { return localLevel(); }
    public static int readStep() { return localLevel(); }
    public static int refresh() { return localLevel(); }
    public static int remaining() { return localLevel(); }
    public static int reset() { return localLevel(); }
    public static int resetCounter() { return localLevel(); }
    public static int resetD() { return localLevel(); }
    public static int sample() { return localLevel(); }
    public static int score() { return localLevel(); }
    public static int shuffle() { return localLevel(); }
    public static int sign() { return localLevel(); }
    public static int step() { return localLevel(); }
    public static int tick() { return localLevel(); }
    public static int touch() { return localLevel(); }
    public static int trip() { return localLevel(); }
    /**
     * Returns only the decimal text of the input's hashCode, so the output depends on nothing but
     * the text. For example, "a" gives "97", and a negative hash keeps its minus sign.
     */
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String readText(String text) { return String.valueOf(text.hashCode()); }
    public static String reveal(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Same starting value 776 as the earlier run of fields, and likewise not final.
     */
    public static int bitsI = 776;
    public static int countKey = 776;
    public static int countValue = 776;
    public static int mvpCounter = 776;
    public static int mvpState = 776;
    /**
     * Returns localLevel() like the other zero-argument methods above.
     */
    public static int pulse() { return localLevel(); }
    /**
     * Same rule as decodeString: the text of String.hashCode, for example "Aa" gives "2112"; a
     * null argument throws NullPointerException.
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    // --- end of generated guard machinery
}
