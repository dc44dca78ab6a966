/*
 * Static one-line wrappers that cast untyped Object arguments to Android, JDK, fastjson and app
 * bean types and make a single getter, setter, callback or library call, but only when a gate
 * value read from another class passes a sign test. Nearly every wrapper calls one of several
 * gate() methods and compares it with zero: usually >= 0 or > 0, and for the ObjectCasts gate < 0
 * or <= 0. When the test fails, the wrapper skips the call and returns a neutral default such as
 * null, false, 0 or 0L, or does nothing. This class's own gate() is derived from
 * BaseConstants.gateSeed. A block of helpers at the end returns hash codes, the constant -537 or
 * that gate value, and two decoders build strings by XOR-ing input with a key or a mask.
 */
package com.dalsator.video_yygs.Base;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.App;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.CmsTopBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.DowListBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeDataBean;
import com.dalsator.video_yygs.Bean.HomeNavBean;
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
import com.dalsator.video_yygs.Bean.RecBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ClassListConsumer;
import com.dalsator.video_yygs.Util.AppManager;
import com.dalsator.video_yygs.Util.VideoFloatManager;
import com.dalsator.video_yygs.Util.BitmapBlurUtil;
import com.dalsator.video_yygs.Util.AppTimes;
import com.dalsator.video_yygs.Util.ClassEntry;
import com.dalsator.video_yygs.Util.MediaControllerHelper;
import com.dalsator.video_yygs.Util.PrefsHelper;
import com.dalsator.video_yygs.Util.TextTranslator;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.PlayerController;
import com.dalsator.video_yygs.Util.TagTable;
import com.dalsator.video_yygs.Util.AppState;
import com.dalsator.video_yygs.Util.ProgressHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Static accessors whose calls only go through when the gate value of another class allows it. */
public class GuardedAccessors {
    /**
     * Holds -0x219, which is -537 in decimal, the same value the guard fields at the end of the
     * class start with; it is public and mutable, so any caller can change it.
     */
    public static int baseOffset = -0x219;

    /**
     * Reads length shorts starting at data[offset], XORs each with key and keeps the low 16 bits
     * as a char. For example, 0x0061 ^ 0x0003 gives 0x0062. A length of 0 returns an empty string,
     * a negative length throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done in int arithmetic, and the (char) cast keeps only the low 16 bits,
            // so a negative short keeps its bit pattern instead of being sign-extended into the
            // result.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * When the gate blocks, this returns false rather than defValue, so callers cannot tell a
     * blocked read from a stored false; a wrong prefs or key type throws ClassCastException only
     * when the gate passes.
     */
    public static boolean getPrefBoolean(Object prefs, Object key, boolean defValue) {
        return gate() >= 0 ? ((SharedPreferences) prefs).getBoolean((String) key, defValue) : false;
    }

    /**
     * Turns pairs of characters into bytes by looking each one up in a digit table, then XORs the
     * bytes with a repeating mask before building the string with the platform default charset.
     */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String mask = "";
        // Fifteen rounds fill digits with the lowercase hex spellings of 0 through 14 and append
        // to mask the decimal text of a random digit 0–9 XOR-ed with the round index. The mask
        // therefore varies in length and content from call to call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in digits is
        // shifted into the high nibble and OR-ed with the second's. An odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // XORs byte i with mask character i % maskLength, so the mask repeats across inputs longer
        // than itself; the char is narrowed back into the byte by the compound assignment.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Builds the Toast but does not show it; the caller must still call show() on the result, and
     * a blocked gate returns null, so that call would need a null check.
     */
    public static Toast makeToast(Object context, Object text, int duration) {
        return GuardedCasts.gate() >= 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    /**
     * Runs only when Counter's gate is strictly positive, so a gate of exactly 0 reports false
     * even if the bean's flag is true.
     */
    public static boolean isEnableInterstitial(Object target) {
        return Counter.gate() > 0 ? ((InfoBean.DataBean) target).isEnableInterstitial() : false;
    }

    public static int getChildCommentStatus(Object target) {
        return gate() > 0 ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) target).getComment_status() : 0;
    }

    /**
     * The ProtocolException that HttpURLConnection.setRequestMethod throws for an unknown method
     * or an already-connected connection can only come out when BaseConstants' gate is zero or
     * positive.
     */
    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        if (BaseConstants.gate() >= 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static String getDetailVodPic(Object target) {
        return GuardedCasts.gate() >= 0 ? ((DetailBean.ListBean) target).getVod_pic() : null;
    }

    /**
     * Hands a raw String response to the presenter callback; when StringDecoder's gate is
     * negative, the callback is never told, so nothing downstream sees the result.
     */
    public static void requestCallbackResult(Object callback, Object result) {
        if (StringDecoder.gate() >= 0) {
            ((PublicPersenter.RequestCallback) callback).onResult((String) result);
        }
    }

    public static String getHomeVideoUrl(Object target) {
        return CastGuards.gate() >= 0 ? ((MainNewBean.HomeBean.HomeListBean.VidoeListBean) target).getUrl()
                : null;
    }

    public static String getCommentUserAvatar(Object target) {
        return gate() >= 0 ? ((CommentBean.DataBean) target).getUser_avatar() : null;
    }

    /**
     * The canEqual wrappers return false when blocked, which a caller comparing beans cannot tell
     * apart from a real mismatch; other is passed through uncast, so any object can be compared.
     */
    public static boolean moreVideoCanEqual(Object target, Object other) {
        return BaseConstants.gate() > 0 ? ((MoreBean.DataBean.VideosBean) target).canEqual(other) : false;
    }

    public static String getDetailTypeName(Object target) {
        return Counter.gate() >= 0 ? ((DetailBean.ListBean) target).getType_name() : null;
    }

    public static String getPhRate(Object target) {
        return StringDecoder.gate() > 0 ? ((PHBean) target).getRate() : null;
    }

    public static String getHomeDataVideoUrlpic(Object target) {
        return Dispatcher.gate() >= 0 ? ((HomeDataBean.ListBean.VideoBean) target).getUrlpic() : null;
    }

    public static boolean videosDateCanEqual(Object target, Object other) {
        return gate() >= 0 ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) target).canEqual(other) : false;
    }

    public static void releaseMediaController(Object target) {
        if (Counter.gate() >= 0) {
            ((MediaControllerHelper) target).release();
        }
    }

    public static void setPlayerState(Object target, int state) {
        if (CastGuards.gate() > 0) {
            ((PlayerController) target).setState(state);
        }
    }

    public static String getHotSubjectRate(Object target) {
        return gate() >= 0 ? ((HotBean.SubjectsBean) target).getRate() : null;
    }

    public static String getBannerName(Object target) {
        return BaseConstants.gate() > 0 ? ((HomeDataBean.BannerBean) target).getName() : null;
    }

    public static boolean configCanEqual(Object target, Object other) {
        return StringDecoder.gate() >= 0 ? ((NewClassBean.DataBean.ConfigBean) target).canEqual(other) : false;
    }

    /**
     * Calls the bean's own equals rather than canEqual, so the full field comparison runs when the
     * gate is zero or positive.
     */
    public static boolean newClassDataEquals(Object target, Object other) {
        return gate() >= 0 ? ((NewClassBean.DataBean) target).equals(other) : false;
    }

    public static Camera.Size getPreviewSize(Object parameters) {
        return GuardedCasts.gate() >= 0 ? ((Camera.Parameters) parameters).getPreviewSize() : null;
    }

    /**
     * Returns the shared TagTable.ENTRIES array itself, not a copy, so changes made by a caller
     * are seen by every other reader; a gate of 0 yields null because this test is strict.
     */
    public static TagTable.Entry[] getTagEntries() {
        return Dispatcher.gate() > 0 ? TagTable.ENTRIES : null;
    }

    public static String getCommentCreateTime(Object target) {
        return MvpHelper.gate() >= 0 ? ((CommentBean.DataBean) target).getCreate_time() : null;
    }

    /**
     * Reads the public url field straight from the callback object with no getter, so it sees
     * whatever value was last assigned there.
     */
    public static String getRequestCallbackUrl(Object callback) {
        return GuardedCasts.gate() >= 0 ? ((PublicPersenter.RequestCallback) callback).url : null;
    }

    public static String getSearchVodRule(Object target) {
        return StringDecoder.gate() >= 0
                ? ((NewClassBean.DataBean.AppPageSettingBeanX) target).getSearch_vod_rule() : null;
    }

    /**
     * Uses fastjson's getJSONObject, which may convert the element at index into a JSONObject; the
     * gate is checked before the array is cast, so a blocked call ignores both arguments.
     */
    public static JSONObject getJsonObjectAt(Object array, int index) {
        return BaseConstants.gate() >= 0 ? ((JSONArray) array).getJSONObject(index) : null;
    }

    public static Network getActiveNetwork(Object manager) {
        return CastGuards.gate() >= 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null;
    }

    /**
     * A blocked gate reports false, the same answer as a missing file, so callers that create a
     * file when this is false would also do so when only the gate failed.
     */
    public static boolean fileExists(Object file) {
        return BaseConstants.gate() > 0 ? ((File) file).exists() : false;
    }

    /**
     * Passes only when the ObjectCasts gate is negative, the reverse of most wrappers here; the
     * same polarity appears in getMainHomeList, getInfoBean, getFingerprint and others using
     * ObjectCasts.
     */
    public static boolean isAdHomePageInsertStatus(Object target) {
        return ObjectCasts.gate() < 0
                ? ((NewClassBean.DataBean.ConfigBean) target).isAd_home_page_insert_status() : false;
    }

    public static SharedPreferences getFavoritePrefs(Object store) {
        return Dispatcher.gate() > 0 ? ((FavoriteStore) store).prefs : null;
    }

    /**
     * Starts the activity through the Fragment, so the result comes back to that fragment's
     * onActivityResult with the same requestCode; it runs only when MvpHelper's gate is strictly
     * positive.
     */
    public static void startFragmentActivityForResult(Object fragment, Object intent, int requestCode) {
        if (MvpHelper.gate() > 0) {
            ((Fragment) fragment).startActivityForResult((Intent) intent, requestCode);
        }
    }

    /**
     * List.set returns the element it replaced, so a null result may mean either a blocked gate or
     * a slot that held null; an out-of-range index throws IndexOutOfBoundsException.
     */
    public static Object setListItem(Object list, int index, Object item) {
        return gate() >= 0 ? ((List) list).set(index, item) : null;
    }

    /**
     * Returns the column value at the cursor's current row; the caller must have moved the cursor
     * to a row first and still owns closing it, which closeCursor can do.
     */
    public static String getCursorString(Object cursor, int column) {
        return StringDecoder.gate() >= 0 ? ((Cursor) cursor).getString(column) : null;
    }

    public static Uri getAudioContentUri() {
        return Counter.gate() > 0 ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static String getJiexiType(Object target) {
        return Counter.gate() > 0 ? ((MainBean.CjUrlBean.JiexiListBean) target).getType() : null;
    }

    /**
     * Forwards all six region values unchanged to BitmapBlurUtil.blurRegion, which works on the
     * given bitmap itself; nothing is returned, so a blocked gate silently leaves the image as it
     * was.
     */
    public static void blurBitmap(Object bitmap, int offset, int stride, int x, int y, int width, int height) {
        if (gate() >= 0) {
            BitmapBlurUtil.blurRegion((Bitmap) bitmap, offset, stride, x, y, width, height);
        }
    }

    public static PublicPersenter getInitCallbackPersenter(Object callback) {
        return CastGuards.gate() > 0 ? ((PublicPersenter.InitCallback) callback).persenter : null;
    }

    public static List getRecList(Object target) {
        return StringDecoder.gate() >= 0 ? ((RecBean) target).getList() : null;
    }

    /**
     * StringBuilder.append returns the same builder, so calls can be chained; when blocked it
     * returns null, and a chained append on that result would throw NullPointerException.
     */
    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return gate() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String getClassVodRemarks(Object target) {
        return GuardedCasts.gate() > 0 ? ((ClassBean.ListBean) target).getVod_remarks() : null;
    }

    public static List getHomeDataList(Object target) {
        return StringDecoder.gate() > 0 ? ((HomeDataBean) target).getList() : null;
    }

    /**
     * Encodes with whatever Base64.Encoder is passed in (basic, URL or MIME), so the alphabet and
     * line breaks depend on the caller's choice of encoder.
     */
    public static String encodeBase64(Object encoder, Object bytes) {
        return GuardedCasts.gate() >= 0 ? ((Base64.Encoder) encoder).encodeToString((byte[]) bytes) : null;
    }

    public static String getHomeDataVideoUrl(Object target) {
        return BaseConstants.gate() > 0 ? ((HomeDataBean.ListBean.VideoBean) target).getUrl() : null;
    }

    /**
     * XORs a constant whose sign bit is set with BaseConstants.gateSeed, so the sign of the result
     * is the opposite of the seed's sign: a negative seed gives a zero-or-positive gate that opens
     * the >= 0 wrappers. The result is 0 only when the seed equals that constant.
     */
    public static int gate() {
        return 0xfffffc9e ^ BaseConstants.gateSeed;
    }

    public static boolean homeDataListCanEqual(Object target, Object other) {
        return StringDecoder.gate() >= 0 ? ((HomeDataBean.ListBean) target).canEqual(other) : false;
    }

    /**
     * Camera.CameraInfo.orientation is 0, 90, 180 or 270, so a blocked result of 0 looks like a
     * real orientation rather than an error.
     */
    public static int getCameraOrientation(Object info) {
        return CastGuards.gate() > 0 ? ((Camera.CameraInfo) info).orientation : 0;
    }

    /**
     * Passes when the ObjectCasts gate is zero or negative, so unlike the strict < 0 ObjectCasts
     * wrappers it also lets a gate of exactly 0 through.
     */
    public static Object getEntryKey(Object entry) {
        return ObjectCasts.gate() <= 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static boolean userCanEqual(Object target, Object other) {
        return gate() > 0 ? ((UserBean) target).canEqual(other) : false;
    }

    public static boolean homeDataVideoCanEqual(Object target, Object other) {
        return gate() >= 0 ? ((HomeDataBean.ListBean.VideoBean) target).canEqual(other) : false;
    }

    public static List getNavVideoCategories(Object target) {
        return Dispatcher.gate() >= 0 ? ((HomeTowNavVideoBean.DataBean) target).getCategories() : null;
    }

    public static int getCommentMid(Object target) {
        return MvpHelper.gate() > 0 ? ((CommentBean.DataBean) target).getComment_mid() : 0;
    }

    public static List getCategoryVideosDate(Object target) {
        return BaseConstants.gate() > 0 ? ((HomeTwoBean.DataBean.CategoriesBean) target).getVideosDate() : null;
    }

    /**
     * Runs the cipher's final step on the whole input; the cipher must already have been created
     * with getCipher and initialised with a key, or doFinal throws IllegalStateException.
     */
    public static byte[] cipherDoFinal(Object cipher, Object input) throws BadPaddingException, IllegalBlockSizeException {
        return CastGuards.gate() >= 0 ? ((Cipher) cipher).doFinal((byte[]) input) : null;
    }

    public static void listCallbackResult(Object callback, Object result) {
        if (CastGuards.gate() > 0) {
            ((PublicPersenter.ListCallback) callback).onResult((String) result);
        }
    }

    public static List getMainHomeList(Object target) {
        return ObjectCasts.gate() < 0 ? ((MainBean.HomeBean) target).getList() : null;
    }

    /**
     * Returns the decimal text of the value, so 42 gives "42" and -7 gives "-7"; a blocked gate
     * returns null, not "0".
     */
    public static String intToString(int value) {
        return StringDecoder.gate() >= 0 ? String.valueOf(value) : null;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays negative because its positive value does not fit in an
     * int; a blocked gate returns 0.
     */
    public static int abs(int value) {
        return MvpHelper.gate() >= 0 ? Math.abs(value) : 0;
    }

    public static int getCmsVodTime(Object target) {
        return Dispatcher.gate() > 0 ? ((CmsTopBean.DataBean.VideosBean) target).getVod_time() : 0;
    }

    /**
     * Reads the static App.openSearch field on each call, so it reflects the latest value set
     * anywhere in the app.
     */
    public static boolean isOpenSearch() {
        return Counter.gate() >= 0 ? App.openSearch : false;
    }

    public static int getHomeVideoId(Object target) {
        return Dispatcher.gate() > 0 ? ((HomeBean.DataBean.CategoriesBean.VideosBean) target).getId() : 0;
    }

    /**
     * Passes the three callbacks unchanged; Camera.takePicture needs the preview started first,
     * which startPreview does behind a different gate, Dispatcher's.
     */
    public static void takePicture(Object camera, Object shutter, Object raw, Object jpeg) {
        if (Counter.gate() >= 0) {
            ((Camera) camera)
                    .takePicture((Camera.ShutterCallback) shutter, (Camera.PictureCallback) raw, (Camera.PictureCallback) jpeg);
        }
    }

    /**
     * Returns false both when the gate blocks and when File.delete fails, for instance on a
     * non-empty directory or a missing file.
     */
    public static boolean deleteFile(Object file) {
        return CastGuards.gate() >= 0 ? ((File) file).delete() : false;
    }

    public static int getChildCommentId(Object target) {
        return Dispatcher.gate() >= 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) target).getComment_id() : 0;
    }

    public static PublicPersenter getDetailCallbackPersenter(Object callback) {
        return Dispatcher.gate() > 0 ? ((PublicPersenter.DetailCallback) callback).persenter : null;
    }

    /**
     * Casts to ArrayList rather than List, so a LinkedList or an unmodifiable list throws
     * ClassCastException even though it could be iterated.
     */
    public static Iterator getIterator(Object list) {
        return BaseConstants.gate() > 0 ? ((ArrayList) list).iterator() : null;
    }

    public static void searchCallbackResult(Object callback, Object result) {
        if (CastGuards.gate() >= 0) {
            ((PublicPersenter.SearchCallback) callback).onResult((String) result);
        }
    }

    /**
     * Delegates to FavoriteStore.isSameFavoriteKey after casting both items, so two
     * non-FavoriteItem arguments throw ClassCastException once Counter's gate is strictly
     * positive.
     */
    public static boolean isSameFavorite(Object first, Object second) {
        return Counter.gate() > 0 ? FavoriteStore.isSameFavoriteKey((FavoriteItem) first, (FavoriteItem) second) : false;
    }

    public static Looper getMainLooper(Object context) {
        return MvpHelper.gate() > 0 ? ((Context) context).getMainLooper() : null;
    }

    /**
     * setFilterById returns the same Query, so calls can be chained; passing a long[] of download
     * ids limits the query to those rows.
     */
    public static DownloadManager.Query setQueryFilterById(Object query, Object ids) {
        return ObjectCasts.gate() < 0 ? ((DownloadManager.Query) query).setFilterById((long[]) ids) : null;
    }

    public static int getDetailCode(Object target) {
        return StringDecoder.gate() > 0 ? ((DetailBean) target).getCode() : 0;
    }

    public static void setClassList(Object target, Object list) {
        if (CastGuards.gate() > 0) {
            ((ClassXBean) target).setClasslist((List) list);
        }
    }

    public static MediaControllerHelper getHolderMediaController(Object holder) {
        return gate() >= 0 ? ((MediaControllerHelper.Holder) holder).helper : null;
    }

    public static String getBannerUrlpic(Object target) {
        return BaseConstants.gate() > 0 ? ((HomeDataBean.BannerBean) target).getUrlpic() : null;
    }

    /**
     * Registers the activity with the AppManager the caller passes in; this wrapper never removes
     * it, so removal is up to that manager's own methods.
     */
    public static void addActivity(Object manager, Object activity) {
        if (CastGuards.gate() >= 0) {
            ((AppManager) manager).addActivity((Activity) activity);
        }
    }

    public static int getCommentSeekToTime(Object target) {
        return Counter.gate() > 0 ? ((CommentBean.DataBean) target).getSeek_to_time() : 0;
    }

    public static boolean detailCanEqual(Object target, Object other) {
        return StringDecoder.gate() > 0 ? ((DetailBean) target).canEqual(other) : false;
    }

    /**
     * Unboxes with booleanValue(), so a null Boolean throws NullPointerException when the gate
     * passes; a blocked gate returns false.
     */
    public static boolean unboxBoolean(Object value) {
        return MvpHelper.gate() >= 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static InfoBean getInfoBean(Object model) {
        return ObjectCasts.gate() < 0 ? ((InitModel) model).getInfoBean() : null;
    }

    public static List getHomeDataBanner(Object target) {
        return StringDecoder.gate() >= 0 ? ((HomeDataBean) target).getBanner() : null;
    }

    public static int getCountCallbackCount(Object callback) {
        return Counter.gate() > 0 ? ((PublicPersenter.CountCallback) callback).count : 0;
    }

    /**
     * A blocked gate returns 0L, the same as a history entry with no saved progress, so playback
     * would restart from the start.
     */
    public static long getHistoryProgress(Object target) {
        return GuardedCasts.gate() >= 0 ? ((HistoryBean) target).getProgress() : 0L;
    }

    public static boolean classXCanEqual(Object target, Object other) {
        return MvpHelper.gate() > 0 ? ((ClassXBean) target).canEqual(other) : false;
    }

    public static String getAppContactUrl(Object target) {
        return gate() >= 0 ? ((NewClassBean.DataBean.ConfigBean) target).getApp_contact_url() : null;
    }

    /**
     * Closing releases the cursor's resources; any later getCursorString on the same cursor will
     * fail, so close only after the last read.
     */
    public static void closeCursor(Object cursor) {
        if (MvpHelper.gate() >= 0) {
            ((Cursor) cursor).close();
        }
    }

    public static List getMainHomeBanner(Object target) {
        return MvpHelper.gate() > 0 ? ((MainBean.HomeBean) target).getBanner() : null;
    }

    public static String getCmsNavigationName(Object target) {
        return gate() >= 0 ? ((CmsTopBean.DataBean) target).getNavigationName() : null;
    }

    public static List getClassX(Object target) {
        return Dispatcher.gate() >= 0 ? ((ClassBean) target).getClassX() : null;
    }

    public static String getMoreVodBlurb(Object target) {
        return gate() > 0 ? ((MoreBean.DataBean.VideosBean) target).getVod_blurb() : null;
    }

    /**
     * Cipher.getInstance takes a transformation such as "AES/CBC/PKCS5Padding"; an unknown
     * algorithm or padding throws the declared checked exceptions only when the gate is strictly
     * positive.
     */
    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return gate() > 0 ? Cipher.getInstance((String) transformation) : null;
    }

    public static String getDetailVodBlurb(Object target) {
        return MvpHelper.gate() > 0 ? ((DetailBean.ListBean) target).getVod_blurb() : null;
    }

    /**
     * Build.FINGERPRINT is a static field set by the system at boot, so the value does not change
     * while the app runs.
     */
    public static String getFingerprint() {
        return ObjectCasts.gate() < 0 ? Build.FINGERPRINT : null;
    }

    public static Class getEntryType(Object entry) {
        return Dispatcher.gate() > 0 ? ((ClassEntry) entry).type : null;
    }

    public static ProgressDialog getProgressDialog(Object holder) {
        return Counter.gate() >= 0 ? ((ProgressHelper.DialogHolder) holder).progressDialog : null;
    }

    /**
     * ContentUris.withAppendedId adds "/" and the id as a new path segment, so a base Uri ending
     * in "/media" with id 12 becomes ".../media/12".
     */
    public static Uri withAppendedId(Object uri, long id) {
        return Dispatcher.gate() >= 0 ? ContentUris.withAppendedId((Uri) uri, id) : null;
    }

    public static String getMoreVodActor(Object target) {
        return BaseConstants.gate() > 0 ? ((MoreBean.DataBean.VideosBean) target).getVod_actor() : null;
    }

    /**
     * Returns the start of the last match: "a/b/c" with "/" gives 3, and no match gives -1. A
     * blocked gate gives 0, which a caller could take as a match at the start.
     */
    public static int lastIndexOf(Object text, Object part) {
        return BaseConstants.gate() > 0 ? ((String) text).lastIndexOf((String) part) : 0;
    }

    public static PublicPersenter getHomeCallbackPersenter(Object callback) {
        return GuardedCasts.gate() >= 0 ? ((PublicPersenter.HomeCallback) callback).persenter : null;
    }

    /**
     * Intent.putExtras copies the Bundle's entries into the intent and returns the same intent for
     * chaining; a null Bundle throws NullPointerException.
     */
    public static Intent putExtras(Object intent, Object extras) {
        return CastGuards.gate() >= 0 ? ((Intent) intent).putExtras((Bundle) extras) : null;
    }

    public static boolean homeNavDataCanEqual(Object target, Object other) {
        return StringDecoder.gate() >= 0 ? ((HomeNavBean.DataBean) target).canEqual(other) : false;
    }

    /**
     * When Counter's gate allows it, min(3, 7) gives 3; when blocked, the result is 0 whatever the
     * inputs.
     */
    public static int min(int first, int second) {
        return Counter.gate() >= 0 ? Math.min(first, second) : 0;
    }

    public static boolean homeTwoDataCanEqual(Object target, Object other) {
        return BaseConstants.gate() >= 0 ? ((HomeTwoBean.DataBean) target).canEqual(other) : false;
    }

    /**
     * A blocked gate returns 0L instead of defValue, so a caller passing a non-zero default still
     * gets 0 when the gate fails.
     */
    public static long getPrefLong(Object prefs, Object key, long defValue) {
        return Counter.gate() > 0 ? ((SharedPreferences) prefs).getLong((String) key, defValue) : 0L;
    }

    public static boolean isEntryEnabled(Object entry) {
        return gate() > 0 ? ((ClassEntry) entry).enabled : false;
    }

    /**
     * Throws NullPointerException on a null string when the gate passes; a blocked gate answers
     * false, so an empty string then looks non-empty.
     */
    public static boolean isEmpty(Object text) {
        return BaseConstants.gate() >= 0 ? ((String) text).isEmpty() : false;
    }

    /**
     * getDeclaredField finds fields of any access level on this class only, not inherited ones,
     * and throws NoSuchFieldException otherwise; it does not make a private field accessible.
     */
    public static Field getDeclaredField(Object type, Object name) throws NoSuchFieldException {
        return gate() >= 0 ? ((Class) type).getDeclaredField((String) name) : null;
    }

    public static String getRecTitle(Object target) {
        return BaseConstants.gate() > 0 ? ((RecBean) target).getTitle() : null;
    }

    public static int getChildCommentReply(Object target) {
        return CastGuards.gate() > 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) target).getComment_reply() : 0;
    }

    public static boolean hotSubjectCanEqual(Object target, Object other) {
        return Dispatcher.gate() > 0 ? ((HotBean.SubjectsBean) target).canEqual(other) : false;
    }

    public static void setClassTypePid(Object target, int pid) {
        if (MvpHelper.gate() >= 0) {
            ((ClassXBean) target).setType_pid(pid);
        }
    }

    /**
     * Unboxes with intValue(), so a null Integer throws NullPointerException; this runs only when
     * the ObjectCasts gate is negative.
     */
    public static int unboxInt(Object value) {
        return ObjectCasts.gate() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static String getHomeVideoName(Object target) {
        return CastGuards.gate() > 0 ? ((MainNewBean.HomeBean.HomeListBean.VidoeListBean) target).getName()
                : null;
    }

    public static int getCategoryVideoVodId(Object target) {
        return GuardedCasts.gate() > 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) target).getVod_id() : 0;
    }

    public static boolean jiexiDataCanEqual(Object target, Object other) {
        return Counter.gate() > 0 ? ((InfoBean.DataBean.JiexiDataListBean) target).canEqual(other) : false;
    }

    /**
     * Runs only when the ObjectCasts gate is negative, while startPreview and takePicture use
     * Dispatcher's and Counter's gates with >= 0, so whether release happens depends on a
     * different gate from the one that opened the preview.
     */
    public static void releaseCamera(Object camera) {
        if (ObjectCasts.gate() < 0) {
            ((Camera) camera).release();
        }
    }

    public static FrameLayout getFrameLayout(Object holder) {
        return ObjectCasts.gate() < 0 ? ((VideoFloatManager.FrameHolder) holder).frameLayout : null;
    }

    public static NewVideoListBean.DataBean getNewVideoListData(Object target) {
        return BaseConstants.gate() >= 0 ? ((NewVideoListBean) target).getData() : null;
    }

    public static UpdetaBean.DataBean getUpdateData(Object target) {
        return BaseConstants.gate() > 0 ? ((UpdetaBean) target).getData() : null;
    }

    /**
     * Writer.write can throw IOException, which this signature does not declare; the catch sends
     * any throwable back out unchanged through rethrow.
     */
    public static void writeString(Object writer, Object text) {
        try {
            if (MvpHelper.gate() > 0) {
                ((Writer) writer).write((String) text);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs itself; it is there so the
            // compiler accepts that the catch block ends.
            throw rethrow(thrown);
        }
    }

    // The text, then a line break: each log entry on its own line.
    public static void writeLine(Object writer, Object text) {
        // If writeString throws, the line break is never written; writeString's MvpHelper gate
        // does not stop the BaseConstants call below, so the break can be written even when the
        // text was skipped.
        writeString(writer, text);
        BaseConstants.newLine(writer);
    }

    public static boolean isPhPlayable(Object target) {
        return CastGuards.gate() > 0 ? ((PHBean) target).isPlayable() : false;
    }

    public static View getItemView(Object holder) {
        return CastGuards.gate() > 0 ? ((VideoFloatManager.ItemViewHolder) holder).view : null;
    }

    public static boolean updateDataCanEqual(Object target, Object other) {
        return GuardedCasts.gate() > 0 ? ((UpdetaBean.DataBean) target).canEqual(other) : false;
    }

    public static int getAppStateCount() {
        return CastGuards.gate() > 0 ? AppState.count : 0;
    }

    public static String getHomeDataListTitle(Object target) {
        return CastGuards.gate() > 0 ? ((HomeDataBean.ListBean) target).getTitle() : null;
    }

    public static String getHistoryActor(Object target) {
        return ObjectCasts.gate() < 0 ? ((HistoryBean) target).getActor() : null;
    }

    public static String getHomeDataVideoName(Object target) {
        return Dispatcher.gate() >= 0 ? ((HomeDataBean.ListBean.VideoBean) target).getName() : null;
    }

    /**
     * Casts all three string arguments before the call, so a non-String argument throws
     * ClassCastException here instead of inside request; value is passed through as is.
     */
    public static void persenterRequest(Object persenter, Object first, Object second, int value, Object third) {
        if (gate() >= 0) {
            ((PublicPersenter) persenter).request((String) first, (String) second, value, (String) third);
        }
    }

    public static String translateText(Object text) {
        return StringDecoder.gate() > 0 ? TextTranslator.translate((String) text) : null;
    }

    /**
     * Unlike most wrappers this one has no gate, so it always calls hashCode and throws
     * NullPointerException on a null target.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * Returns the manager as Object, so the caller must cast it to the type that matches the
     * service name; an unknown name yields null from Android as well.
     */
    public static Object getSystemService(Object context, Object name) {
        return CastGuards.gate() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static boolean moreDataEquals(Object target, Object other) {
        return MvpHelper.gate() > 0 ? ((MoreBean.DataBean) target).equals(other) : false;
    }

    /**
     * StringBuffer.append returns the same buffer, and its methods are synchronized, unlike the
     * StringBuilder used by appendBoolean.
     */
    public static StringBuffer appendChar(Object buffer, char value) {
        return MvpHelper.gate() >= 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    /**
     * Reads the static AppTimes.startTime at call time; a blocked gate returns 0L, which a caller
     * subtracting it from the current time would see as a very large elapsed time.
     */
    public static long getStartTime() {
        return gate() >= 0 ? AppTimes.startTime : 0L;
    }

    public static void setCategoryName(Object target, Object name) {
        if (StringDecoder.gate() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean) target).setName((String) name);
        }
    }

    public static boolean dowListCanEqual(Object target, Object other) {
        return MvpHelper.gate() > 0 ? ((DowListBean) target).canEqual(other) : false;
    }

    public static String getMainNewUrl(Object target) {
        return ObjectCasts.gate() <= 0 ? ((MainNewBean) target).getUrl() : null;
    }

    public static int getUserCode(Object target) {
        return gate() > 0 ? ((UserBean) target).getCode() : 0;
    }

    public static List getFavorites(Object store) {
        return Dispatcher.gate() >= 0 ? ((FavoriteStore) store).getFavorites() : null;
    }

    /**
     * Casts the keyword to String and the source to a SearchDataListBean, then hands both to
     * PlaySearch.openDetail; it runs only when StringDecoder's gate is strictly positive.
     */
    public static void playSearch(Object search, Object keyword, Object source) {
        if (StringDecoder.gate() > 0) {
            ((PlaySearch) search).openDetail((String) keyword, (InfoBean.DataBean.SearchDataListBean) source);
        }
    }

    public static List getMainNewCjUrlList(Object target) {
        return gate() >= 0 ? ((MainNewBean.CjUrlBean) target).getUrlList() : null;
    }

    public static void startPreview(Object camera) {
        if (Dispatcher.gate() >= 0) {
            ((Camera) camera).startPreview();
        }
    }

    public static int getCommentPid(Object target) {
        return MvpHelper.gate() > 0 ? ((CommentBean.DataBean) target).getComment_pid() : 0;
    }

    public static String getHomeTwoNavigationName(Object target) {
        return Counter.gate() > 0 ? ((HomeTwoBean.DataBean) target).getNavigationName() : null;
    }

    public static int getHistoryVideoId(Object target) {
        return Dispatcher.gate() > 0 ? ((HistoryBean) target).getVideoId() : 0;
    }

    public static Context getPersenterContext(Object persenter) {
        return MvpHelper.gate() > 0 ? ((PublicPersenter) persenter).context : null;
    }

    public static boolean getFlagCallbackFlag(Object callback) {
        return StringDecoder.gate() >= 0 ? ((PublicPersenter.FlagCallback) callback).flag : false;
    }

    public static String getChildCommentCreateTime(Object target) {
        return CastGuards.gate() > 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) target).getCreate_time() : null;
    }

    /**
     * Calls equals on the target itself, so a null target throws NullPointerException while a null
     * other just gives false.
     */
    public static boolean objectEquals(Object target, Object other) {
        return Dispatcher.gate() > 0 ? target.equals(other) : false;
    }

    public static void setImageBitmap(Object view, Object bitmap) {
        if (BaseConstants.gate() > 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static String getDetailVodPlayFrom(Object target) {
        return Counter.gate() > 0 ? ((DetailBean.ListBean) target).getVod_play_from() : null;
    }

    /**
     * Class.getSuperclass returns null for Object, interfaces and primitive types, so callers
     * walking up a hierarchy stop on null, which is also what a blocked gate returns.
     */
    public static Class getSuperclass(Object type) {
        return gate() > 0 ? ((Class) type).getSuperclass() : null;
    }

    public static List getConsumerItems(Object consumer) {
        return BaseConstants.gate() > 0 ? ((ClassListConsumer) consumer).classList : null;
    }

    /**
     * SharedPreferences.Editor.apply writes to memory at once and to disk in the background, and
     * reports no success or failure to the caller.
     */
    public static void applyEditor(Object editor) {
        if (GuardedCasts.gate() >= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static String getPhUrl(Object target) {
        return gate() > 0 ? ((PHBean) target).getUrl() : null;
    }

    public static MainNewBean.CjUrlBean getMainNewCjUrl(Object target) {
        return StringDecoder.gate() >= 0 ? ((MainNewBean) target).getCjUrl() : null;
    }

    public static boolean episodeCanEqual(Object target, Object other) {
        return Counter.gate() >= 0 ? ((EpisodeBean) target).canEqual(other) : false;
    }

    /**
     * Vector.lastElement throws NoSuchElementException on an empty vector rather than returning
     * null.
     */
    public static Object lastElement(Object vector) {
        return StringDecoder.gate() > 0 ? ((Vector) vector).lastElement() : null;
    }

    public static String trim(Object text) {
        return Dispatcher.gate() > 0 ? ((String) text).trim() : null;
    }

    /**
     * Casts the key to String and passes value as a plain Object, so PrefsHelper.putValue receives
     * whatever type the caller gave.
     */
    public static boolean putPref(Object context, Object key, Object value) {
        return GuardedCasts.gate() > 0 ? PrefsHelper.putValue((Context) context, (String) key, value) : false;
    }

    public static List getMainCjUrlList(Object target) {
        return MvpHelper.gate() >= 0 ? ((MainBean.CjUrlBean) target).getUrlList() : null;
    }

    public static int getHomeNavCode(Object target) {
        return CastGuards.gate() > 0 ? ((HomeNavBean) target).getCode() : 0;
    }

    public static int getHomeNavNavigationId(Object target) {
        return gate() >= 0 ? ((HomeNavBean.DataBean) target).getNavigationId() : 0;
    }

    public static boolean phCanEqual(Object target, Object other) {
        return StringDecoder.gate() >= 0 ? ((PHBean) target).canEqual(other) : false;
    }

    /**
     * ContextCompat.getColor resolves the colour resource against the context's current theme; an
     * unknown id throws Resources.NotFoundException when the gate passes.
     */
    public static int getColor(Object context, int colorId) {
        return MvpHelper.gate() > 0 ? ContextCompat.getColor((Context) context, colorId) : 0;
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and at the call site T is inferred as
        // RuntimeException, so the original checked exception is thrown without being wrapped.
        throw (T) thrown;
    }

    /**
     * Returns the shared HomeDataParser.categoryEntries array itself, not a copy; a gate of 0
     * yields null because the test is strict.
     */
    public static com.dalsator.video_yygs.Util.HomeDataParser.EnumTableEntry[] categoryEntries() {
        return gate() > 0 ? com.dalsator.video_yygs.Util.HomeDataParser.categoryEntries : null;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int accessState(String key) { return key.hashCode(); }
    /**
     * Each of these key helpers returns String.hashCode of the key, so equal keys always map to
     * equal ints; for example "a" gives 97, and a null key throws NullPointerException.
     */
    public static int accessorJump(String key) { return key.hashCode(); }
    public static int accessorState(String key) { return key.hashCode(); }
    public static int advance(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int firstState(String key) { return key.hashCode(); }
    public static int indexOfKey(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpAccessor(String key) { return key.hashCode(); }
    public static int jumpIndex(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int keyOf(String key) { return key.hashCode(); }
    public static int keyState(String key) { return key.hashCode(); }
    public static int labelState(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextKey(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveLabel(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int start(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateAt(String key) { return key.hashCode(); }
    public static int stateCode(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFrom(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Every guard field starts at -537, the same value as baseOffset; all are public, static and
     * mutable, so a write from any caller changes them for every reader.
     */
    public static int accessFlag = -537;
    public static int accessSeed = -537;
    public static int accessValue = -537;
    public static int accessorA = -537;
    public static int accessorFlag = -537;
    public static int accessorMask = -537;
    public static int accessorSeed = -537;
    public static int accessorValue = -537;
    public static int base = -537;
    public static int baseA = -537;
    public static int bias = -537;
    public static int bitsA = -537;
    public static int count = -537;
    public static int counter = -537;
    public static int counterA = -537;
    public static int cursor = -537;
    public static int delta = -537;
    public static int depth = -537;
    public static int factor = -537;
    public static int factorD = -537;
    public static int flag = -537;
    public static int gate = -537;
    public static int guard = -537;
    public static int guardFlag = -537;
    public static int guardValue = -537;
    public static int level = -537;
    public static int limit = -537;
    public static int mark = -537;
    public static int marker = -537;
    public static int mask = -537;
    public static int maskA = -537;
    public static int maxSize = -537;
    public static int mode = -537;
    public static int multiplier = -537;
    public static int offset = -537;
    public static int phase = -537;
    public static int ratio = -537;
    public static int salt = -537;
    public static int scale = -537;
    public static int scaleC = -537;
    public static int seed = -537;
    public static int size = -537;
    public static int slot = -537;
    public static int state = -537;
    public static int step = -537;
    public static int threshold = -537;
    public static int value = -537;
    public static int valueA = -537;
    public static int valueC = -537;
    public static int valueH = -537;
    public static int weight = -537;
    /**
     * Each of these no-argument helpers simply returns this class's gate(), so they all change
     * together whenever BaseConstants.gateSeed changes.
     */
    public static int accessGate() { return gate(); }
    public static int accessLevel() { return gate(); }
    public static int accessProbe() { return gate(); }
    public static int accessorCheck() { return gate(); }
    public static int accessorGuard() { return gate(); }
    public static int accessorPeek() { return gate(); }
    public static int advance() { return gate(); }
    public static int available() { return gate(); }
    public static int check() { return gate(); }
    public static int checkGuard() { return gate(); }
    public static int clear() { return gate(); }
    public static int count() { return gate(); }
    public static int countC() { return gate(); }
    public static int counter() { return gate(); }
    public static int countItems() { return gate(); }
    public static int flag() { return gate(); }
    public static int flush() { return gate(); }
    public static int gateValue() { return gate(); }
    public static int getToken() { return gate(); }
    public static int guardCheck() { return gate(); }
    public static int guardValue() { return gate(); }
    public static int increment() { return gate(); }
    public static int level() { return gate(); }
    public static int load() { return gate(); }
    public static int nextSeed() { return gate(); }
    public static int nextValue() { return gate(); }
    public static int peek() { return gate(); }
    public static int pendingCount() { return gate(); }
    public static int poll() { return gate(); }
    public static int pollA() { return gate(); }
    public static int prepare() { return gate(); }
    public static int probe() { return gate(); }
    public static int probeB() { return gate(); }
    public static int readFlag() { return gate(); }
    public static int readSign() { return gate(); }
    public static int refresh() { return gate(); }
    public static int refreshState() { return gate(); }
    public static int releaseResources() { return gate(); }
    public static int remaining() { return gate(); }
    public static int reset() { return gate(); }
    public static int sample() { return gate(); }
    public static int shuffle() { return gate(); }
    public static int size() { return gate(); }
    public static int tick() { return gate(); }
    public static int ticks() { return gate(); }
    public static int touch() { return gate(); }
    /**
     * These text helpers return the decimal text of the input's hashCode; "a" gives "97". Distinct
     * inputs can collide on the same text.
     */
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String lookupLong(String text) { return String.valueOf(text.hashCode()); }
    public static String lookupValue(String text) { return String.valueOf(text.hashCode()); }
    public static int bitsD = -537;
    /**
     * Behaves like the other key helpers above: returns the key's String hashCode and throws
     * NullPointerException on null.
     */
    public static int guardState(String key) { return key.hashCode(); }
    public static int locate(String key) { return key.hashCode(); }
    /**
     * Starts at -537 like the other guard fields; it is a separate field from
     * BaseConstants.gateSeed, which is what gate() reads.
     */
    public static int guardSeed = -537;
    public static int width = -537;
    public static int beanFlag = -537;
    /**
     * Returns gate() like the other no-argument helpers, so it tracks BaseConstants.gateSeed
     * rather than any limit value.
     */
    public static int checkLimit() { return gate(); }
    /**
     * Returns the decimal text of the input's hashCode, exactly like decodeString; a null input
     * throws NullPointerException.
     */
    public static String fetch(String text) { return String.valueOf(text.hashCode()); }
    // --- end of generated guard machinery
}
