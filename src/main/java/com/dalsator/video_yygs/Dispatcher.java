/*
 * Wraps single calls on the app's beans, presenters, Android framework objects and helper
 * utilities in static methods that take Object arguments, cast them to the needed types and make
 * the call only when a gate value is on the required side of zero. The gate is either another
 * class's gateValue() or this class's xorKey(); when it is closed, a wrapper returns null, 0, 0L,
 * 0.0 or false, or does nothing. No wrapper keeps its own state between calls, so the order of
 * calls matters only where the wrapped objects themselves need it, as with registering before
 * unregistering a receiver or getting a decoder before decoding. Two decoders build strings from
 * encoded input, one by per-element XOR and one from hex pairs and a key string. The block at the
 * end holds key lookups that return a hash, int fields preset to one shared constant,
 * parameterless methods that return xorKey(), and text calls that return a hash as decimal text.
 */
package com.dalsator.video_yygs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.StatFs;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.BaseDialogFragment;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.DowBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeDataBean;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.HotBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MainNewBean;
import com.dalsator.video_yygs.Bean.NewClassBean;
import com.dalsator.video_yygs.Bean.NewVideoListBean;
import com.dalsator.video_yygs.Bean.RecBean;
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ContextTask2;
import com.dalsator.video_yygs.Util.NetworkUtil;
import com.dalsator.video_yygs.Util.ClassListUtil;
import com.dalsator.video_yygs.Util.ViewHelper;
import com.dalsator.video_yygs.Util.NetworkStateUtil;
import com.dalsator.video_yygs.Util.CameraUtil;
import com.dalsator.video_yygs.Util.VideoFloatManager;
import com.dalsator.video_yygs.Util.DialogUtil;
import com.dalsator.video_yygs.Util.SslUtil;
import com.dalsator.video_yygs.Util.HistoryStore;
import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.dalsator.video_yygs.Util.FileUtil;
import com.dalsator.video_yygs.Util.PrefsHelper2;
import com.dalsator.video_yygs.Util.FileUtil2;
import com.dalsator.video_yygs.Util.Base64Util;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.net.ssl.X509TrustManager;

// Static accessors; each call only runs when its guard value passes.
public class Dispatcher {
    /**
     * Preset to the same constant as the int fields at the end of the class; no method in this
     * class reads or assigns it.
     */
    public static int mask = -613;

    // Guard value derived from GuardedAccessors.mask
    public static int xorKey() {
        // The sign of this result decides every xorKey() gate in the class. 0xffffff3d has its
        // sign bit set, so the XOR is non-negative exactly when GuardedAccessors.mask is negative.
        // For example, a mask of -1 (0xffffffff) gives 0x000000c2, which is 194, so both the > 0
        // and >= 0 gates open; a mask of 0 gives 0xffffff3d, so both stay shut. Because the value
        // is recomputed on each call, a change to GuardedAccessors.mask takes effect on the next
        // gate check.
        return 0xffffff3d ^ GuardedAccessors.mask;
    }

    /**
     * Reads enc[off] through enc[off + len - 1]; off + len must not exceed enc.length or the loop
     * throws ArrayIndexOutOfBoundsException, and len 0 returns an empty string without touching
     * enc. Worked: enc[off] = 0x44 with key 5 gives 0x41, the char 'A'.
     */
    public static String decodeShorts(short[] enc, int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // The short is sign-extended to int, XORed with the full int key, then cut to its low
            // 16 bits by the char cast, so two keys that differ only above bit 15 decode the same
            // input alike.
            out[i] = (char) (enc[off + i] ^ key);
            i++;
        }
        return new String(out);
    }

    /**
     * setNegativeButton returns the same builder for chaining, so an open gate (MvpHelper strictly
     * positive) hands back the builder. A gate at zero or below returns null instead, and a
     * chained call on that result throws NullPointerException.
     */
    public static AlertDialog.Builder negativeButton(Object b, Object text, Object listener) {
        if (MvpHelper.gateValue() > 0) return ((AlertDialog.Builder) b).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        return null;
    }

    /**
     * Void wrappers such as this one skip the call when their gate is closed and give the caller
     * no sign of it; here the camera keeps whatever picture size it had.
     */
    public static void applyPictureSize(Object cam, int w, int h) {
        if (BaseConstants.gateValue() > 0) CameraUtil.applyPictureSize((Camera) cam, w, h);
    }

    public static long enqueueDownload(Object dm, Object request) {
        // enqueue returns the ID of the new download. When MvpHelper's gate is zero or below the
        // result is 0L, so a caller that may meet a closed gate has to treat 0L as "nothing
        // enqueued".
        if (MvpHelper.gateValue() > 0) return ((DownloadManager) dm).enqueue((DownloadManager.Request) request);
        return 0L;
    }

    public static Integer toInteger(int value) {
        // Boxing goes through Integer.valueOf, so values from -128 to 127 may come back as shared
        // cached instances. A negative StringDecoder gate gives null, which throws
        // NullPointerException if the caller unboxes it.
        if (StringDecoder.gateValue() >= 0) return value;
        return null;
    }

    public static int taskCount(Object presenter) {
        // Reads the public count field directly; the argument must really be a
        // PublicPersenter.CountTask or the cast throws ClassCastException before the gate result
        // matters.
        if (MvpHelper.gateValue() >= 0) return ((PublicPersenter.CountTask) presenter).count;
        return 0;
    }

    public static void exitApp(int code) {
        // System.exit does not return when it runs; with MvpHelper's gate negative this method
        // simply returns and the app keeps running.
        if (MvpHelper.gateValue() >= 0) System.exit(code);
    }

    public static void sortCameraSizes(Object sizes) {
        // Every ObjectCasts check in this class opens on the negative side (< 0 or <= 0), while
        // all other gates here open on > 0 or >= 0. An ObjectCasts value of exactly 0 opens the <=
        // 0 wrappers but not the < 0 ones such as this one.
        if (ObjectCasts.gateValue() < 0) CameraUtil.sortSizes((List) sizes);
    }

    public static String message(Object resp) {
        if (CastGuards.gateValue() > 0) return ((InfoBean) resp).getMsg();
        return null;
    }

    public static boolean isFileReady() {
        // Returns the static FileUtil2.ready flag as it is at the moment of the call; a closed
        // gate reads as false, the same as "not ready".
        if (GuardedCasts.gateValue() >= 0) return FileUtil2.ready;
        return false;
    }

    public static String vodSub(Object data) {
        if (MvpHelper.gateValue() > 0) return ((NewClassBean.DataBean.BannerListBean) data).getVod_sub();
        return null;
    }

    public static int pageCount(Object data) {
        // pageCount and page read the same ClassBean under different gates (Counter >= 0 here,
        // ObjectCasts < 0 below). With Counter at 0 and ObjectCasts at 0, this returns the real
        // count, say 7, while page returns 0, so a test like page < pageCount sees 0 < 7.
        if (Counter.gateValue() >= 0) return ((ClassBean) data).getPagecount();
        return 0;
    }

    public static String itemTag() {
        // Returns the static ViewHelper.tag when ObjectCasts' gate is zero or below; null
        // otherwise.
        if (ObjectCasts.gateValue() <= 0) return ViewHelper.tag;
        return null;
    }

    public static String picSlide(Object data) {
        if (GuardedAccessors.gateValue() >= 0) return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) data).getVod_pic_slide();
        return null;
    }

    public static int page(Object data) {
        if (ObjectCasts.gateValue() < 0) return ((ClassBean) data).getPage();
        return 0;
    }

    public static String typeName(Object data) {
        if (StringDecoder.gateValue() >= 0) return ((NewVideoListBean.DataBean) data).getType_name();
        return null;
    }

    public static String playUrl(Object list) {
        if (GuardedAccessors.gateValue() >= 0) return ((DetailBean.ListBean) list).getVod_play_url();
        return null;
    }

    public static String nickname(Object data) {
        if (BaseConstants.gateValue() > 0) return ((UserBean.DataBean) data).getNickname();
        return null;
    }

    public static void collectClassItems(Object list, Object bean, Object x) {
        // All three casts run before ClassListUtil.collect is reached, so a wrong argument type
        // fails with ClassCastException inside this wrapper.
        if (CastGuards.gateValue() >= 0) ClassListUtil.collect((List) list, (List) bean, (ClassBean.classXBean) x);
    }

    public static String uriAuthority(Object uri) {
        // Uri.getAuthority is itself null for URIs without an authority, such as "mailto:a", so a
        // null result can mean either that case or a negative MvpHelper gate.
        if (MvpHelper.gateValue() >= 0) return ((Uri) uri).getAuthority();
        return null;
    }

    public static boolean isAdHome(Object main) {
        // MainBean's flag; isAdHomeNew reads the same-named flag from MainNewBean under a
        // different gate (Counter), so both are needed when either bean type may arrive.
        if (GuardedCasts.gateValue() >= 0) return ((MainBean) main).isAdHome();
        return false;
    }

    public static PublicPersenter.DanmuCallback danmuCallback(Object item) {
        if (MvpHelper.gateValue() > 0) return ((PublicPersenter.DanmuTask) item).callback;
        return null;
    }

    public static int vodId(Object item) {
        if (MvpHelper.gateValue() > 0) return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) item).getVod_id();
        return 0;
    }

    public static Dialog dialogOf(Object arg) {
        if (GuardedCasts.gateValue() >= 0) return ((DialogUtil.DialogHolder) arg).dialog;
        return null;
    }

    public static void finishActivity(Object context) {
        // The argument must be an Activity; an application or service Context throws
        // ClassCastException here.
        if (MvpHelper.gateValue() > 0) ((Activity) context).finish();
    }

    public static int viewId(Object view) {
        // View.getId returns View.NO_ID, which is -1, for a view without an id, while a closed
        // gate returns 0, so the two cases stay distinguishable.
        if (GuardedCasts.gateValue() >= 0) return ((View) view).getId();
        return 0;
    }

    public static byte[] decodeBase64(Object dec, Object payload) {
        // The decoder usually comes from base64Decoder(), which has its own MvpHelper gate; if
        // that gate was closed the decoder is null and this call throws NullPointerException.
        // Invalid Base64 makes Base64.Decoder throw IllegalArgumentException. Worked: "QQ=="
        // decodes to the single byte 0x41.
        if (BaseConstants.gateValue() >= 0) return ((Base64.Decoder) dec).decode((String) payload);
        return null;
    }

    public static boolean isSearchFeedEnabled(Object info) {
        if (GuardedCasts.gateValue() >= 0) return ((InfoBean.DataBean) info).isEnableSearchResultFeed();
        return false;
    }

    public static void buildPayloadFor(Object util) {
        if (GuardedAccessors.gateValue() >= 0) NetworkUtil.buildPayload((Context) util);
    }

    public static boolean macAddressOk() {
        // Returns NetworkStateUtil.checkMacAddress() when GuardedAccessors' gate is strictly
        // positive; at zero or below the answer is false without the check running.
        if (GuardedAccessors.gateValue() > 0) return NetworkStateUtil.checkMacAddress();
        return false;
    }

    public static void clearCache(Object env) {
        if (Counter.gateValue() > 0) FileUtil2.clearCache((String) env);
    }

    public static boolean isNetworkOk(Object param) {
        // Passes the argument on as a Context and returns that call's boolean; a non-Context
        // argument throws ClassCastException.
        if (BaseConstants.gateValue() > 0) return NetworkStateUtil.decodedString((Context) param);
        return false;
    }

    public static boolean canEqualSll(Object bean, Object another) {
        // canEqual takes the other object untyped, so any argument is accepted; only the receiver
        // must be an SLLBean.DataBean.
        if (GuardedAccessors.gateValue() > 0) return ((SLLBean.DataBean) bean).canEqual(another);
        return false;
    }

    public static Intent registerReceiver(Object ctx, Object rec, Object filter) {
        // Context.registerReceiver returns the first sticky broadcast that matches the filter, or
        // null when none does, so null here does not by itself mean the gate was closed.
        if (GuardedAccessors.gateValue() > 0) return ((Context) ctx).registerReceiver((BroadcastReceiver) rec, (IntentFilter) filter);
        return null;
    }

    public static int hashOf(Object o) {
        // The one wrapper with no gate: it always calls hashCode, and a null argument throws
        // NullPointerException.
        return o.hashCode();
    }

    public static String vodEn(Object exp) {
        if (StringDecoder.gateValue() > 0) return ((ClassBean.ListBean) exp).getVod_en();
        return null;
    }

    public static Object putProperty(Object p, Object key, Object val) {
        // Properties extends Hashtable, so put returns the previous value for the key (null if
        // none) and throws NullPointerException for a null key or value.
        if (Counter.gateValue() >= 0) return ((Properties) p).put(key, val);
        return null;
    }

    public static void setVodPic(Object item, Object url) {
        if (BaseConstants.gateValue() >= 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) item).setVod_pic((String) url);
    }

    public static void unregisterReceiver(Object ctx, Object rec) {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Its gate (GuardedCasts >= 0) differs from registerReceiver's
        // (GuardedAccessors > 0), so it should only follow a registration whose gate was open.
        if (GuardedCasts.gateValue() >= 0) ((Context) ctx).unregisterReceiver((BroadcastReceiver) rec);
    }

    public static boolean addToList(Object list, Object item) {
        // ArrayList.add always returns true, so a false result here means only that
        // StringDecoder's gate was negative and nothing was added.
        if (StringDecoder.gateValue() >= 0) return ((ArrayList) list).add(item);
        return false;
    }

    public static int commentDown(Object comment) {
        if (ObjectCasts.gateValue() <= 0) return ((ChildrenListBean.DataBean.ChildrenCommentListBean) comment).getComment_down();
        return 0;
    }

    public static void applyPresenterText(Object presenter, Object text) {
        // The text is cast to String before apply is called; a non-String argument fails before
        // the presenter sees it.
        if (CastGuards.gateValue() >= 0) ((PublicPersenter.TextReceiver) presenter).apply((String) text);
    }

    public static VideoFloatManager videoFloatInstance() {
        // Returns the static VideoFloatManager.instance field as it stands; nothing here creates
        // it.
        if (MvpHelper.gateValue() >= 0) return VideoFloatManager.instance;
        return null;
    }

    public static String throwableMessage(Object thr) {
        // Throwable.getMessage can itself be null, so null here means either no message or a
        // negative xorKey().
        if (xorKey() > 0) return ((Throwable) thr).getMessage();
        return null;
    }

    public static Base64.Decoder base64Decoder() {
        // Supplies the decoder that decodeBase64 expects as its first argument; its gate is
        // separate from decodeBase64's BaseConstants gate.
        if (MvpHelper.gateValue() >= 0) return Base64Util.getDecoder();
        return null;
    }

    public static String longToString(long v) {
        // String.valueOf on a long gives its decimal text, for example -5L becomes "-5".
        if (BaseConstants.gateValue() >= 0) return String.valueOf(v);
        return null;
    }

    public static boolean isAdHomeNew(Object main) {
        if (Counter.gateValue() >= 0) return ((MainNewBean) main).isAdHome();
        return false;
    }

    public static OnUpDialogClickListener dialogListener(Object dialog) {
        if (GuardedAccessors.gateValue() >= 0) return ((DialogUtil.ClickHolder) dialog).listener;
        return null;
    }

    public static int commentMid(Object comment) {
        if (BaseConstants.gateValue() >= 0) return ((ChildrenListBean.DataBean.ChildrenCommentListBean) comment).getComment_mid();
        return 0;
    }

    public static boolean canEqualRec(Object vod, Object another) {
        if (ObjectCasts.gateValue() <= 0) return ((RecBean.ListBean) vod).canEqual(another);
        return false;
    }

    public static DownloadManager.Request setRequestDescription(Object request, Object description) {
        // setDescription returns the same Request, so the result can be chained or passed straight
        // to enqueueDownload.
        if (StringDecoder.gateValue() > 0) return ((DownloadManager.Request) request).setDescription((CharSequence) description);
        return null;
    }

    public static boolean canEqualList(Object item, Object another) {
        // Gated by xorKey() > 0, so it runs only when GuardedAccessors.mask is negative and the
        // XOR is not zero.
        if (xorKey() > 0) return ((ClassBean.ListBean) item).canEqual(another);
        return false;
    }

    public static int blockCount(Object stat) {
        if (BaseConstants.gateValue() > 0) return ((StatFs) stat).getBlockCount();
        return 0;
    }

    public static boolean isNonEmptyString(Object str) {
        if (Counter.gateValue() >= 0) return AppVersionUtil.isNonEmpty((String) str);
        return false;
    }

    public static String urlOf(Object item) {
        // Uses >= 0, so xorKey() returning exactly 0 opens this gate but not the > 0 gates of
        // canEqualList or throwableMessage.
        if (xorKey() >= 0) return ((MainNewBean.CjUrlBean.UrlListBean) item).getUrl();
        return null;
    }

    public static int sdkInt() {
        // A closed gate returns 0, lower than any real API level, so checks such as sdkInt() >= 23
        // take the "old platform" path whenever MvpHelper's gate is zero or below.
        if (MvpHelper.gateValue() > 0) return Build.VERSION.SDK_INT;
        return 0;
    }

    public static String obgSrt(Object info) {
        if (ObjectCasts.gateValue() < 0) return ((MainNewBean.CjUrlBean.JiexiListBean) info).getObgSrt();
        return null;
    }

    public static String url(Object data) {
        if (GuardedAccessors.gateValue() >= 0) return ((MainBean) data).getUrl();
        return null;
    }

    public static Object nextItem(Object arg) {
        // Iterator.next throws NoSuchElementException once the iterator is exhausted. A null
        // iterator, as iteratorOf returns when its gate is closed, throws NullPointerException. A
        // closed gate here returns null, the same as a null element.
        if (GuardedAccessors.gateValue() >= 0) return ((Iterator) arg).next();
        return null;
    }

    public static boolean equalsUpdate(Object bean, Object another) {
        // Uses equals, not canEqual like the other bean comparisons here, so the full field
        // comparison of UpdetaBean.DataBean decides the result.
        if (Counter.gateValue() > 0) return ((UpdetaBean.DataBean) bean).equals(another);
        return false;
    }

    public static void resetView(Object arg) {
        if (CastGuards.gateValue() >= 0) ViewHelper.reset((View) arg);
    }

    public static PrefsHelper2 prefsInstance() {
        if (BaseConstants.gateValue() >= 0) return PrefsHelper2.instance;
        return null;
    }

    public static double folderSizeMb(Object dir) {
        // The File is passed on unchanged, and a closed GuardedCasts gate reports 0.0, the same as
        // an empty folder.
        if (GuardedCasts.gateValue() > 0) return FileUtil.getFolderSizeMb((File) dir);
        return 0.0;
    }

    public static void clearList(Object item) {
        // Accepts any AbstractCollection, such as an ArrayList or HashSet; clear removes all
        // elements in place, so other holders of the same collection see it empty.
        if (BaseConstants.gateValue() >= 0) ((AbstractCollection) item).clear();
    }

    public static View viewOf(Object arg) {
        if (xorKey() >= 0) return ((ViewHelper.Holder) arg).view;
        return null;
    }

    public static int colorOf(Object res, int id) {
        // Resources.getColor throws Resources.NotFoundException for an id that is not a color
        // resource; a closed Counter gate returns 0, which is fully transparent black.
        if (Counter.gateValue() > 0) return ((Resources) res).getColor(id);
        return 0;
    }

    public static String concatStrings(Object s1, Object s2) {
        // For example "ab" and "cd" give "abcd"; a null second argument throws
        // NullPointerException from String.concat.
        if (BaseConstants.gateValue() >= 0) return ((String) s1).concat((String) s2);
        return null;
    }

    public static Context contextOf(Object helper) {
        if (Counter.gateValue() > 0) return ((ContextTask2) helper).context;
        return null;
    }

    public static void requestPermissions(Object act, Object permissions, int reqCode) {
        // The grant result does not come back from this call; Android delivers it later to the
        // Activity's onRequestPermissionsResult with the same reqCode.
        if (MvpHelper.gateValue() >= 0) ActivityCompat.requestPermissions((Activity) act, (String[]) permissions, reqCode);
    }

    public static String bannerUrl(Object item) {
        // bannerUrl and bannerName read one MainNewBean.HomeBean.BannerBean under different gates
        // (ObjectCasts < 0 here, GuardedCasts > 0 there), so one can return data while the other
        // returns null.
        if (ObjectCasts.gateValue() < 0) return ((MainNewBean.HomeBean.BannerBean) item).getUrl();
        return null;
    }

    public static String userAvatar(Object userCm) {
        if (Counter.gateValue() >= 0) return ((ChildrenListBean.DataBean.ChildrenCommentListBean) userCm).getUser_avatar();
        return null;
    }

    public static Locale defaultLocale() {
        if (GuardedCasts.gateValue() >= 0) return Locale.getDefault();
        return null;
    }

    public static String emptyString() {
        // Returns "" only when MvpHelper's gate is strictly positive; otherwise null, on which a
        // later isEmpty() or length() throws NullPointerException.
        if (MvpHelper.gateValue() > 0) return "";
        return null;
    }

    public static String truncateString(Object s, int n) {
        if (MvpHelper.gateValue() >= 0) return AppVersionUtil.truncateText((String) s, n);
        return null;
    }

    public static boolean isEmptyList(Object list) {
        // A closed gate returns false, which reads as "the list has items", so a caller looping on
        // the result should not trust it alone.
        if (GuardedAccessors.gateValue() >= 0) return ((ArrayList) list).isEmpty();
        return false;
    }

    public static Iterator iteratorOf(Object c) {
        // Source of the iterator that nextItem consumes; with BaseConstants' gate at zero or below
        // it returns null.
        if (BaseConstants.gateValue() > 0) return ((AbstractCollection) c).iterator();
        return null;
    }

    public static boolean canEqualAppPage(Object bean, Object another) {
        if (CastGuards.gateValue() > 0) return ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) bean).canEqual(another);
        return false;
    }

    public static X509TrustManager trustManager() throws Exception {
        // The throws clause lets whatever SslUtil.getTrustManager throws reach the caller
        // unchanged.
        if (GuardedAccessors.gateValue() >= 0) return SslUtil.getTrustManager();
        return null;
    }

    public static void callPresenterJ(Object chooser, Object mappings, int flags, Object mainUrl, int count) {
        // Argument order maps mappings to requestList's first String parameter, then flags,
        // mainUrl and count, in that order.
        if (BaseConstants.gateValue() >= 0) ((PublicPersenter) chooser).requestList((String) mappings, flags, (String) mainUrl, count);
    }

    public static boolean canEqualTowNav(Object bean, Object another) {
        if (BaseConstants.gateValue() >= 0) return ((HomeTowNavVideoBean.DataBean) bean).canEqual(another);
        return false;
    }

    public static boolean isAdMy(Object main) {
        if (ObjectCasts.gateValue() <= 0) return ((MainBean) main).isAdMy();
        return false;
    }

    public static Camera.Size pictureSize(Object arg) {
        if (ObjectCasts.gateValue() < 0) return ((Camera.Parameters) arg).getPictureSize();
        return null;
    }

    public static String bannerName(Object item) {
        if (GuardedCasts.gateValue() > 0) return ((MainNewBean.HomeBean.BannerBean) item).getName();
        return null;
    }

    public static View inflateView(Object inflater, int res, Object parent, boolean attach) {
        // With attach true and a non-null parent, LayoutInflater.inflate returns the parent rather
        // than the inflated view; with attach false it returns the inflated view's root.
        if (ObjectCasts.gateValue() <= 0) return ((LayoutInflater) inflater).inflate(res, (ViewGroup) parent, attach);
        return null;
    }

    public static List resultList(Object item) {
        // resultList, resultCount and resultText read fields of one PublicPersenter.ListResult
        // under three different gates (BaseConstants, MvpHelper, GuardedAccessors, each > 0), so
        // each may open on its own.
        if (BaseConstants.gateValue() > 0) return ((PublicPersenter.ListResult) item).list;
        return null;
    }

    public static int videoId(Object item) {
        if (CastGuards.gateValue() > 0) return ((HomeDataBean.ListBean.VideoBean) item).getId();
        return 0;
    }

    public static String appContactText(Object config) {
        if (GuardedAccessors.gateValue() > 0) return ((NewClassBean.DataBean.ConfigBean) config).getApp_contact_text();
        return null;
    }

    public static int displayRotation(Object display) {
        // Display.getRotation returns Surface.ROTATION_0 to ROTATION_270, which are 0 to 3; the
        // closed-gate result 0 equals ROTATION_0.
        if (ObjectCasts.gateValue() < 0) return ((Display) display).getRotation();
        return 0;
    }

    public static Object nextElement(Object enumeration) {
        // Enumeration.nextElement throws NoSuchElementException when no elements remain; callers
        // check hasMoreElements first.
        if (GuardedCasts.gateValue() > 0) return ((Enumeration) enumeration).nextElement();
        return null;
    }

    public static int greenOf(int color) {
        // Color.green takes bits 8 to 15 of an ARGB int: 0xFF336699 gives 0x66, which is 102.
        if (CastGuards.gateValue() > 0) return Color.green(color);
        return 0;
    }

    public static String vodYear(Object info) {
        if (CastGuards.gateValue() > 0) return ((NewClassBean.DataBean.BannerListBean) info).getVod_year();
        return null;
    }

    public static boolean canEqualTowNavVideos(Object bean, Object another) {
        if (StringDecoder.gateValue() >= 0) return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean) bean).canEqual(another);
        return false;
    }

    public static int appPageHash(Object page) {
        // The result comes from AppPageSettingBean's own hashCode; a closed gate returns 0, which
        // can also be a real hash value.
        if (ObjectCasts.gateValue() <= 0) return ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) page).hashCode();
        return 0;
    }

    public static void startActivityForResult(Object sc, Object i, int reqCode) {
        // The started activity's result arrives later in the calling Activity's onActivityResult
        // with the same reqCode.
        if (BaseConstants.gateValue() > 0) ((Activity) sc).startActivityForResult((Intent) i, reqCode);
    }

    public static void setTypeName(Object cls, Object typeName) {
        if (xorKey() >= 0) ((ClassXBean) cls).setType_name((String) typeName);
    }

    public static boolean canEqualComment(Object comment, Object another) {
        if (GuardedAccessors.gateValue() > 0) return ((CommentBean) comment).canEqual(another);
        return false;
    }

    public static String hotUrl(Object subject) {
        if (GuardedAccessors.gateValue() >= 0) return ((HotBean.SubjectsBean) subject).getUrl();
        return null;
    }

    public static int layoutIdOf(Object fragment) {
        if (CastGuards.gateValue() >= 0) return ((BaseDialogFragment) fragment).getLayoutId();
        return 0;
    }

    public static int gatherIndex(Object bean) {
        // gatherIndex and setGatherIndex use different gates (ObjectCasts <= 0 and MvpHelper >=
        // 0), so a written index may read back as 0.
        if (ObjectCasts.gateValue() <= 0) return ((EpisodeBean.GatherListBean) bean).getIndex();
        return 0;
    }

    public static int checkSelfPermission(Object act, Object perm) {
        // PackageManager.PERMISSION_GRANTED is 0, so callers comparing with it cannot tell the
        // closed-gate result 0 from a granted permission.
        if (MvpHelper.gateValue() >= 0) return ContextCompat.checkSelfPermission((Context) act, (String) perm);
        return 0;
    }

    public static boolean isClick(Object data) {
        if (CastGuards.gateValue() > 0) return ((DowBean) data).isClick();
        return false;
    }

    public static void callPresenter(Object presenter, int action, Object urls, Object sp, boolean play) {
        // The play flag and the SharedPreferences are passed through as given; the urls argument
        // must be a single String.
        if (StringDecoder.gateValue() >= 0) ((PublicPersenter) presenter).requestPlay(action, (String) urls, (SharedPreferences) sp, play);
    }

    public static int code(Object bean) {
        if (GuardedCasts.gateValue() >= 0) return ((HomeBean) bean).getCode();
        return 0;
    }

    public static String shadingLayer(Object info) {
        if (GuardedCasts.gateValue() > 0) return ((InfoBean.DataBean) info).getShadingLayer();
        return null;
    }

    public static void setVideos(Object bean, Object videos) {
        if (GuardedCasts.gateValue() > 0) ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) bean).setVideos((List) videos);
    }

    public static void setGatherIndex(Object list, int index) {
        if (MvpHelper.gateValue() >= 0) ((EpisodeBean.GatherListBean) list).setIndex(index);
    }

    public static int navigationId(Object bean) {
        // Reads navigationId from HomeBean.DataBean, while setNavigationId further down writes it
        // on HomeTwoBean.DataBean, a different type.
        if (GuardedAccessors.gateValue() > 0) return ((HomeBean.DataBean) bean).getNavigationId();
        return 0;
    }

    public static List weekList(Object bean) {
        if (MvpHelper.gateValue() >= 0) return ((NewClassBean.DataBean.WeekListBean) bean).getWeek_list();
        return null;
    }

    public static SharedPreferences.Editor clearEditor(Object ed) {
        // Editor.clear only stages removal of all keys; nothing changes in storage until apply or
        // commit is called on the returned editor.
        if (StringDecoder.gateValue() > 0) return ((SharedPreferences.Editor) ed).clear();
        return null;
    }

    public static List home(Object data) {
        if (CastGuards.gateValue() > 0) return ((MainNewBean) data).getHome();
        return null;
    }

    public static boolean canEqualWeek(Object item, Object another) {
        if (MvpHelper.gateValue() >= 0) return ((NewClassBean.DataBean.WeekListBean) item).canEqual(another);
        return false;
    }

    public static String blurb(Object category) {
        if (GuardedAccessors.gateValue() >= 0) return ((NewClassBean.DataBean.TypeListBean.RecommendListBean) category).getVod_blurb();
        return null;
    }

    public static List banner(Object data) {
        if (CastGuards.gateValue() > 0) return ((HomeBean.DataBean) data).getBanner();
        return null;
    }

    public static void setCategories(Object bean, Object categories) {
        if (GuardedCasts.gateValue() >= 0) ((HomeTwoBean.DataBean) bean).setCategories((List) categories);
    }

    public static List homeList(Object bean) {
        if (ObjectCasts.gateValue() <= 0) return ((MainNewBean.HomeBean) bean).getHomeList();
        return null;
    }

    public static int height(Object arg) {
        if (StringDecoder.gateValue() > 0) return ((View) arg).getHeight();
        return 0;
    }

    public static PublicPersenter flagHolderPresenter(Object data) {
        if (CastGuards.gateValue() > 0) return ((PublicPersenter.PersenterFlagHolder) data).presenter;
        return null;
    }

    public static String picSlideVideo(Object data) {
        if (Counter.gateValue() > 0) return ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) data).getVod_pic_slide();
        return null;
    }

    public static String episodesInfo(Object subject) {
        if (BaseConstants.gateValue() >= 0) return ((HotBean.SubjectsBean) subject).getEpisodes_info();
        return null;
    }

    public static int jsonArraySize(Object array) {
        // fastjson's JSONArray.size counts the array's top-level elements only.
        if (GuardedAccessors.gateValue() > 0) return ((JSONArray) array).size();
        return 0;
    }

    public static boolean canEqualPlayerList(Object bean, Object another) {
        if (MvpHelper.gateValue() > 0) return ((InfoBean.DataBean.PlayerListBean) bean).canEqual(another);
        return false;
    }

    public static void saveHistory(Object context, Object list) {
        // The list is passed on unchanged; what is stored, and how, is up to
        // HistoryStore.saveHistoryList.
        if (CastGuards.gateValue() >= 0) HistoryStore.saveHistoryList((Context) context, (List) list);
    }

    public static NewClassBean.DataBean newClassData(Object bean) {
        if (GuardedCasts.gateValue() > 0) return ((NewClassBean) bean).getData();
        return null;
    }

    public static boolean canEqualChildrenList(Object bean, Object another) {
        if (xorKey() >= 0) return ((ChildrenListBean) bean).canEqual(another);
        return false;
    }

    public static void initUmeng(Object context, Object appKey, Object channel, int deviceType, Object pushSecret) {
        // The arguments are cast and passed to UMConfigure.init in the order context, appKey,
        // channel, deviceType, pushSecret; the call is skipped unless BaseConstants' gate is
        // strictly positive.
        if (BaseConstants.gateValue() > 0) UMConfigure.init((Context) context, (String) appKey, (String) channel, deviceType, (String) pushSecret);
    }

    public static Float toFloat(float value) {
        // Float.valueOf boxes the value; a StringDecoder gate at zero or below returns null.
        if (StringDecoder.gateValue() > 0) return Float.valueOf(value);
        return null;
    }

    public static void setDialogView(Object dialog, Object view) {
        if (MvpHelper.gateValue() >= 0) ((AlertDialog) dialog).setView((View) view);
    }

    public static PublicPersenter presenterOf(Object callback) {
        if (BaseConstants.gateValue() >= 0) return ((PublicPersenter.PresenterCallback) callback).presenter;
        return null;
    }

    // Hex digits are decoded pairwise and XORed with a randomly built key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex digits make one byte, so half the input length is the expected output size; it
        // is only the stream's starting capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // index % keyLength wraps the key, so when the payload is longer than the key, byte
            // keyLength reuses key char 0, and so on.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static void setNavigationId(Object bean, int id) {
        if (GuardedAccessors.gateValue() >= 0) ((HomeTwoBean.DataBean) bean).setNavigationId(id);
    }

    public static List searchResults(Object search) {
        // Returns the searchList field of the PlaySearch object as it stands, without copying.
        if (CastGuards.gateValue() > 0) return ((PlaySearch) search).searchList;
        return null;
    }

    public static int historyPlay(Object history) {
        if (Counter.gateValue() >= 0) return ((HistoryBean) history).getPlay();
        return 0;
    }

    public static boolean canEqualInfo(Object bean, Object another) {
        if (BaseConstants.gateValue() > 0) return ((InfoBean) bean).canEqual(another);
        return false;
    }

    public static boolean isHistoryFeedEnabled(Object info) {
        if (Counter.gateValue() >= 0) return ((InfoBean.DataBean) info).isEnableHistoryFeed();
        return false;
    }

    public static void startActivity(Object context, Object intent) {
        // Starting an Activity from a non-Activity Context needs Intent.FLAG_ACTIVITY_NEW_TASK, or
        // Android throws AndroidRuntimeException.
        if (MvpHelper.gateValue() >= 0) ((Context) context).startActivity((Intent) intent);
    }

    public static String token(Object data) {
        if (CastGuards.gateValue() > 0) return ((UserBean.DataBean) data).getToken();
        return null;
    }

    public static StringBuilder append(Object builder, Object value) {
        // StringBuilder.append(Object) uses String.valueOf, so a null value appends the text
        // "null"; the builder itself comes back for chaining.
        if (MvpHelper.gateValue() > 0) return ((StringBuilder) builder).append(value);
        return null;
    }

    public static String toLowerCase(Object str) {
        // toLowerCase() uses the default locale, so results can differ by device; under a Turkish
        // locale "I" maps to a dotless i.
        if (GuardedCasts.gateValue() >= 0) return ((String) str).toLowerCase();
        return null;
    }

    public static void writeFile(Object name, Object content) {
        if (GuardedCasts.gateValue() > 0) FileUtil2.write((String) name, (String) content);
    }

    public static String videoPicSlide(Object item) {
        if (MvpHelper.gateValue() > 0) return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) item).getVod_pic_slide();
        return null;
    }

    public static boolean canEqualBanner(Object bean, Object another) {
        // Takes MainBean.HomeBean.BannerBean, not the MainNewBean.HomeBean.BannerBean used by
        // bannerUrl and bannerName.
        if (StringDecoder.gateValue() > 0) return ((MainBean.HomeBean.BannerBean) bean).canEqual(another);
        return false;
    }

    public static void setCategoryVideos(Object category, Object videos) {
        if (Counter.gateValue() >= 0) ((HomeTwoBean.DataBean.CategoriesBean) category).setVideos((List) videos);
    }

    public static void printStackTrace(Object thr) {
        // Throwable.printStackTrace writes to System.err, not to a log the caller chooses.
        if (StringDecoder.gateValue() > 0) ((Throwable) thr).printStackTrace();
    }

    public static int resultCount(Object item) {
        if (MvpHelper.gateValue() > 0) return ((PublicPersenter.ListResult) item).count;
        return 0;
    }

    public static String vodActor(Object data) {
        if (ObjectCasts.gateValue() <= 0) return ((DetailBean.ListBean) data).getVod_actor();
        return null;
    }

    public static String resultText(Object item) {
        if (GuardedAccessors.gateValue() > 0) return ((PublicPersenter.ListResult) item).text;
        return null;
    }

    public static String stamp() {
        // Returns the current epoch milliseconds as decimal text, for example 12345 becomes
        // "12345", under the xorKey() > 0 gate.
        if (xorKey() > 0) return String.valueOf(System.currentTimeMillis());
        return null;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int decodeState(String key) { return key.hashCode(); }
    /**
     * Each key lookup returns String.hashCode, so equal keys always give equal results, but
     * different keys can collide: "Aa" and "BB" both give 2112. A null key throws
     * NullPointerException.
     */
    public static int dispatch(String key) { return key.hashCode(); }
    public static int dispatchState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpByName(String key) { return key.hashCode(); }
    public static int jumpNext(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateD(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int resolveValue(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int start(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateD(String key) { return key.hashCode(); }
    public static int stateDispatch(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateForKey(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stateValue(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    public static int transition(String key) { return key.hashCode(); }
    /**
     * Every int field in this block starts at the same constant as mask, and no method in this
     * class assigns any of them.
     */
    public static int base = -613;
    public static int baseB = -613;
    public static int bias = -613;
    public static int bits = -613;
    public static int bitsA = -613;
    public static int bitsH = -613;
    public static int code = -613;
    public static int codeB = -613;
    public static int count = -613;
    public static int counter = -613;
    public static int cursor = -613;
    public static int delta = -613;
    public static int depth = -613;
    public static int dispatchA = -613;
    public static int dispatchCount = -613;
    public static int dispatchFlag = -613;
    public static int dispatchMask = -613;
    public static int dispatchSeed = -613;
    public static int dispatchValue = -613;
    public static int divisor = -613;
    public static int factor = -613;
    public static int factorB = -613;
    public static int factorD = -613;
    public static int flag = -613;
    public static int gainF = -613;
    public static int gate = -613;
    public static int guard = -613;
    public static int guardValue = -613;
    public static int index = -613;
    public static int length = -613;
    public static int level = -613;
    public static int limit = -613;
    public static int limitG = -613;
    public static int maxSize = -613;
    public static int mode = -613;
    public static int modulus = -613;
    public static int multiplier = -613;
    public static int offset = -613;
    public static int offsetA = -613;
    public static int phase = -613;
    public static int scale = -613;
    public static int seed = -613;
    public static int seedG = -613;
    public static int shiftKey = -613;
    public static int size = -613;
    public static int sizeD = -613;
    public static int state = -613;
    public static int step = -613;
    public static int stepA = -613;
    public static int stride = -613;
    public static int total = -613;
    public static int value = -613;
    public static int valueA = -613;
    public static int valueF = -613;
    public static int weight = -613;
    public static int width = -613;
    /**
     * Each parameterless method here returns xorKey(), so it follows the same sign rule:
     * non-negative exactly when GuardedAccessors.mask is negative.
     */
    public static int advance() { return xorKey(); }
    public static int calibrate() { return xorKey(); }
    public static int check() { return xorKey(); }
    public static int checkE() { return xorKey(); }
    public static int checkValue() { return xorKey(); }
    public static int clearOffset() { return xorKey(); }
    public static int count() { return xorKey(); }
    public static int dispatch() { return xorKey(); }
    public static int dispatchCheck() { return xorKey(); }
    public static int dispatchGate() { return xorKey(); }
    public static int dispatchGuard() { return xorKey(); }
    public static int dispatchLevel() { return xorKey(); }
    public static int dispatchPeek() { return xorKey(); }
    public static int dispatchProbe() { return xorKey(); }
    public static int dispatchReset() { return xorKey(); }
    public static int flag() { return xorKey(); }
    public static int flush() { return xorKey(); }
    public static int gate() { return xorKey(); }
    public static int getMode() { return xorKey(); }
    public static int guardCheck() { return xorKey(); }
    public static int guardValue() { return xorKey(); }
    public static int hasNext() { return xorKey(); }
    public static int init() { return xorKey(); }
    public static int lengthCheck() { return xorKey(); }
    public static int level() { return xorKey(); }
    public static int measure() { return xorKey(); }
    public static int nextSeed() { return xorKey(); }
    public static int nextValue() { return xorKey(); }
    public static int pause() { return xorKey(); }
    public static int peek() { return xorKey(); }
    public static int pending() { return xorKey(); }
    public static int pendingCount() { return xorKey(); }
    public static int pendingSize() { return xorKey(); }
    public static int poll() { return xorKey(); }
    public static int pollH() { return xorKey(); }
    public static int probe() { return xorKey(); }
    public static int probeD() { return xorKey(); }
    public static int rank() { return xorKey(); }
    public static int ready() { return xorKey(); }
    public static int release() { return xorKey(); }
    public static int remaining() { return xorKey(); }
    public static int reset() { return xorKey(); }
    public static int resetCache() { return xorKey(); }
    public static int resetFlag() { return xorKey(); }
    public static int sign() { return xorKey(); }
    public static int step() { return xorKey(); }
    public static int tick() { return xorKey(); }
    public static int touch() { return xorKey(); }
    public static int weight() { return xorKey(); }
    /**
     * Each text call returns the decimal text of the input's hashCode: "a" gives "97", and "Aa"
     * and "BB" both give "2112".
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String decrypt(String text) { return String.valueOf(text.hashCode()); }
    public static String valueText(String text) { return String.valueOf(text.hashCode()); }
    public static int dispatchKey = -613;
    public static int stepCount = -613;
    /**
     * gotoState and pickState work like the key lookups above, returning the key's hashCode.
     */
    public static int gotoState(String key) { return key.hashCode(); }
    public static int pickState(String key) { return key.hashCode(); }
    /**
     * Starts at the same constant as the other int fields.
     */
    public static int appState = -613;
    public static int castA = -613;
    public static int countA = -613;
    public static int listIndex = -613;
    public static int span = -613;
    public static int stat = -613;
    /**
     * Returns xorKey(), like the other parameterless guard methods.
     */
    public static int clear() { return xorKey(); }
    public static int flagValue() { return xorKey(); }
    public static int pulse() { return xorKey(); }
    /**
     * Works like the text calls above: the input's hashCode as decimal text.
     */
    public static String textOf(String text) { return String.valueOf(text.hashCode()); }
    public static int appFlag = -613;
    // --- end of generated guard machinery
}
