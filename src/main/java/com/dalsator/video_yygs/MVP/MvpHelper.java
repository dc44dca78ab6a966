/*
 * Wraps single calls and field reads behind static methods that take their receiver and arguments
 * as Object, so call sites need no typed references. Each wrapper first tests the sign of a guard
 * value, from another class's getter or this class's guardValue(), and only then casts the
 * arguments and forwards one call or field read. When the test fails it returns null, 0, false or
 * '\0', or does nothing, so callers must accept those defaults. Casts happen only after the test
 * passes, so a wrongly typed argument throws ClassCastException only on the passing path. Two
 * string helpers rebuild text from numeric input, and the rest of the class is many small
 * hash-returning methods, guard-returning methods and public static int fields that share one
 * constant.
 */
package com.dalsator.video_yygs.MVP;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.IBinder;
import android.os.StatFs;
import android.provider.MediaStore;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.dalsator.video_yygs.Base.BaseDialogFragment;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.Bean.HomeDataBean;
import com.dalsator.video_yygs.Bean.HomeNavBean;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.HotBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MoreBean;
import com.dalsator.video_yygs.Bean.NewVideoListBean;
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.AppManager;
import com.dalsator.video_yygs.Util.ItemViewHolder;
import com.dalsator.video_yygs.Util.ItemFrameHolder;
import com.dalsator.video_yygs.Util.UriPathUtils;
import com.dalsator.video_yygs.Util.PermissionHelper;
import com.dalsator.video_yygs.Util.DialogListenerHolder;
import com.dalsator.video_yygs.Util.CallbackHolder;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.dalsator.video_yygs.Util.DialogClickListener;
import com.dalsator.video_yygs.Util.Base64EncoderHolder;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.net.URL;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class MvpHelper {
    /**
     * Public and mutable, holding the same constant as the int fields near the end of the class;
     * nothing in this class reads it.
     */
    public static int seed = -972;

    /**
     * Rebuilds text by XOR-ing each short in the window [start, start + length) with key and
     * keeping the low 16 bits as a char; for example, element 100 with key 7 gives char 99. Unlike
     * the wrappers it has no guard, so a window past the array's end throws
     * ArrayIndexOutOfBoundsException and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] input, int start, int length, int key) {
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) buf[k] = (char)(input[start + k] ^ key);
        return new String(buf);
    }

    /**
     * The test is strictly greater than zero, so a counter value of exactly 0 already yields null
     * instead of the picture string.
     */
    public static String getVodPic(Object vbx) {
        if (Counter.getValue() > 0) {
            return ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) vbx).getVod_pic();
        }
        return null;
    }

    /**
     * Reads the presenter field directly rather than through a getter, and passes for any
     * non-negative state, including zero.
     */
    public static PublicPersenter getCallbackPresenter(Object pi) {
        if (StringDecoder.getState() >= 0) {
            return ((PersenterCallbackHolder) pi).presenter;
        }
        return null;
    }

    /**
     * Returns the bean's own hashCode, so equal beans give equal results only if the bean class
     * overrides hashCode consistently with equals.
     */
    public static int hashOfVideoList(Object lbean) {
        if (GuardedAccessors.getToken() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewVideoListBean.DataBean) lbean).hashCode();
        }
        return 0;
    }

    public static boolean isSystemVpnCheck(Object cfg) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.ConfigBean) cfg).isSystem_vpn_check_status();
        }
        return false;
    }

    /**
     * Context.getCacheDir gives the app-private cache directory; 0 from the rank getter still
     * passes because the test is >= 0.
     */
    public static File getCacheDirOf(Object c) {
        if (CastGuards.getRank() > 0) {
            return ((Context) c).getCacheDir();
        }
        return null;
    }

    public static PublicPersenter getListenerPresenter(Object po) {
        if (guardValue() >= 0) {
            return ((PersenterListenerHolder) po).presenter;
        }
        return null;
    }

    /**
     * The work is done by CameraUtil.openCamera; when the guard fails the camera is simply not
     * opened, and the caller gets no signal either way.
     */
    public static void openCameraIfReady(int a, int b) {
        if (GuardedAccessors.getToken() >= 0) { com.dalsator.video_yygs.Util.CameraUtil.openCamera(a, b); }
    }

    /**
     * A missing key and a failed guard both give false, so callers cannot tell the two apart.
     */
    public static boolean sharedPrefsContains(Object sp, Object k) {
        if (GuardedAccessors.getToken() > 0) {
            return ((SharedPreferences) sp).contains((String) k);
        }
        return false;
    }

    public static String getUrlType(Object eu) {
        if (BaseConstants.getFlag() >= 0) {
            return ((com.dalsator.video_yygs.Bean.MainNewBean.CjUrlBean.UrlListBean) eu).getType();
        }
        return null;
    }

    public static int commentTime(Object cd) {
        if (Dispatcher.getMode() >= 0) {
            return ((com.dalsator.video_yygs.Bean.CommentBean.DataBean) cd).getComment_time();
        }
        return 0;
    }

    public static void setTypeId(Object clx, int newVal) {
        if (CastGuards.getRank() >= 0) { ((ClassXBean) clx).setType_id(newVal); }
    }

    /**
     * Unlike most wrappers this one passes only when the level is zero or below. A positive level
     * returns null even for a valid list, and an out-of-range index still throws
     * IndexOutOfBoundsException from List.get.
     */
    public static Object listGet(Object rawList, int index) {
        if (ObjectCasts.getLevel() <= 0) {
            return ((java.util.List) rawList).get(index);
        }
        return null;
    }

    public static int navigationId(Object nvd) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.HomeTwoBean.DataBean) nvd).getNavigationId();
        }
        return 0;
    }

    public static String getMsgOf(Object mb) {
        if (guardValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean) mb).getMsg();
        }
        return null;
    }

    /**
     * Requires a strictly negative level, so a level of 0 makes the comparison report false
     * regardless of the objects.
     */
    public static boolean canEqualJiexi(Object thisOb, Object other) {
        if (ObjectCasts.getLevel() < 0) {
            return ((com.dalsator.video_yygs.Bean.MainBean.CjUrlBean.JiexiListBean) thisOb).canEqual(other);
        }
        return false;
    }

    public static void setBackgroundColorOf(Object v, int c) {
        if (BaseConstants.getFlag() >= 0) { ((View) v).setBackgroundColor(c); }
    }

    public static String getJiexiType(Object eb) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.MainNewBean.CjUrlBean.JiexiListBean) eb).getType();
        }
        return null;
    }

    public static boolean canEqualHome(Object data, Object other) {
        if (GuardedAccessors.getToken() >= 0) {
            return ((com.dalsator.video_yygs.Bean.HomeBean.DataBean) data).canEqual(other);
        }
        return false;
    }

    /**
     * Delegates the recursive delete to FileUtil.deleteDirectory; false covers both a failed
     * delete and a failed guard.
     */
    public static boolean deleteDir(Object dir) {
        if (Dispatcher.getMode() >= 0) {
            return com.dalsator.video_yygs.Util.FileUtil.deleteDirectory((File) dir);
        }
        return false;
    }

    public static boolean canEqualTwo(Object homeTwo, Object other) {
        if (BaseConstants.getFlag() > 0) {
            return ((HomeTwoBean) homeTwo).canEqual(other);
        }
        return false;
    }

    public static int typeId(Object lb) {
        if (BaseConstants.getFlag() > 0) {
            return ((ClassBean.ListBean) lb).getType_id();
        }
        return 0;
    }

    public static String vodYear(Object vl) {
        if (ObjectCasts.getLevel() < 0) {
            return ((DetailBean.ListBean) vl).getVod_year();
        }
        return null;
    }

    /**
     * Camera.Size exposes height as a public field, so this is a field read, not a getter call.
     */
    public static int sizeHeight(Object o) {
        if (BaseConstants.getFlag() >= 0) {
            return ((android.hardware.Camera.Size) o).height;
        }
        return 0;
    }

    public static int code(Object db) {
        if (GuardedCasts.getPhase() >= 0) {
            return ((com.dalsator.video_yygs.Bean.CommentBean) db).getCode();
        }
        return 0;
    }

    public static int childHash(Object d) {
        if (BaseConstants.getFlag() >= 0) {
            return ((com.dalsator.video_yygs.Bean.ChildrenListBean.DataBean) d).hashCode();
        }
        return 0;
    }

    public static String vodName(Object b) {
        if (GuardedAccessors.getToken() >= 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) b).getVod_name();
        }
        return null;
    }

    public static int vodId(Object r) {
        if (BaseConstants.getFlag() > 0) {
            return ((NewVideoListBean.DataBean.RecommendListBean) r).getVod_id();
        }
        return 0;
    }

    public static String uriScheme(Object uri) {
        if (BaseConstants.getFlag() >= 0) {
            return ((android.net.Uri) uri).getScheme();
        }
        return null;
    }

    /**
     * Reads the fragment's rootView field, which stays null until the fragment has built its view,
     * so null can mean either that or a failed guard.
     */
    public static View rootViewOf(Object frag) {
        if (Dispatcher.getMode() > 0) { return ((com.dalsator.video_yygs.Base.BaseFrgment) frag).rootView; }
        return null;
    }

    /**
     * Throwable.addSuppressed throws NullPointerException for a null e and
     * IllegalArgumentException when e is th itself; both are raised only when the guard passes.
     */
    public static void addSuppressedSafe(Object th, Object e) {
        if (StringDecoder.getState() > 0) { ((Throwable) th).addSuppressed((Throwable) e); }
    }

    /**
     * Returns the bean's list reference itself, so changes made by the caller are visible through
     * the bean.
     */
    public static java.util.List appTabSettings(Object adx) {
        if (Counter.getValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.AppPageSettingBeanX) adx).getApp_tab_setting_list();
        }
        return null;
    }

    /**
     * Uses a strict > 0 test on guardValue(), so a guard value of exactly 0 skips the page load
     * while the >= 0 wrappers still run.
     */
    public static void loadPage(Object presenter, Object c, Object e, int i, int j) {
        if (guardValue() > 0) { ((PublicPersenter) presenter).loadPage((String) c, (String) e, i, j); }
    }

    public static String vodClass(Object d) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.BannerListBean) d).getVod_class();
        }
        return null;
    }

    public static int vodTime(Object bb) {
        if (guardValue() >= 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) bb).getVod_time();
        }
        return 0;
    }

    public static String vodActor(Object a) {
        if (GuardedCasts.getPhase() >= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.BannerListBean) a).getVod_actor();
        }
        return null;
    }

    public static void writeText(Object a, Object sb) {
        if (GuardedCasts.getPhase() > 0) {
            com.dalsator.video_yygs.Util.TextFileUtil.writeText((String) a, (String) sb);
        }
    }

    /**
     * InputMethodManager reports true only when the keyboard was actually hidden; a failed guard
     * also yields false, so false does not mean the keyboard is showing.
     */
    public static boolean hideSoftInput(Object imm, Object token, int flags) {
        if (CastGuards.getRank() >= 0) {
            return ((InputMethodManager) imm).hideSoftInputFromWindow((IBinder) token, flags);
        }
        return false;
    }

    /**
     * Changes reflective access checks on the given member for every later reflective use of that
     * object, not just for one call.
     */
    public static void setAccessibleSafe(Object accessible, boolean flag) {
        if (Dispatcher.getMode() > 0) { ((AccessibleObject) accessible).setAccessible(flag); }
    }

    public static String msgOfClass(Object b) {
        if (BaseConstants.getFlag() >= 0) { return ((ClassBean) b).getMsg(); }
        return null;
    }

    /**
     * The check itself lives in CastGuards.isEmptyList. A failed guard reports not empty, so code
     * that loops while the list is non-empty must also check the guard.
     */
    public static boolean isListEmpty(Object mList) {
        if (Dispatcher.getMode() > 0) {
            return com.dalsator.video_yygs.Util.CastGuards.isEmptyList(mList);
        }
        return false;
    }

    /**
     * A View's ViewTreeObserver can be replaced when the view is attached, so listeners are best
     * added to a freshly fetched observer.
     */
    public static ViewTreeObserver viewTreeObserver(Object v) {
        if (GuardedAccessors.getToken() >= 0) { return ((View) v).getViewTreeObserver(); }
        return null;
    }

    public static String persenterViewHolderTitle(Object title) {
        if (ObjectCasts.getLevel() <= 0) { return ((PersenterViewHolder) title).title; }
        return null;
    }

    public static int vodIdX(Object pb) {
        if (GuardedAccessors.getToken() > 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) pb).getVod_id();
        }
        return 0;
    }

    /**
     * Camera.Parameters.setPreviewFpsRange takes values scaled by 1000, for example 15000 to 30000
     * for 15 to 30 frames per second, and only stores them; they take effect once the parameters
     * are set back on the camera.
     */
    public static void setPreviewFps(Object parameters, int min, int max) {
        if (GuardedAccessors.getToken() > 0) {
            ((android.hardware.Camera.Parameters) parameters).setPreviewFpsRange(min, max);
        }
    }

    /**
     * Returns the platform constant for shared external images; it needs no argument, but still
     * goes through the rank test.
     */
    public static Uri externalImageUri() {
        if (CastGuards.getRank() >= 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    public static java.util.List jiexiList(Object r) {
        if (GuardedCasts.getPhase() > 0) { return ((com.dalsator.video_yygs.Bean.MainNewBean.CjUrlBean) r).getJiexiList(); }
        return null;
    }

    /**
     * Forwards the string to the callback's onResult only when the decoder state is strictly
     * positive, so a state of 0 drops the result silently.
     */
    public static void dispatchResult(Object presenter, Object m) {
        if (StringDecoder.getState() > 0) {
            ((PersenterResultCallback) presenter).onResult((String) m);
        }
    }

    /**
     * Positions the cursor on its first row and returns false when the cursor is empty; callers
     * should read columns only after true.
     */
    public static boolean moveToFirst(Object cursor) {
        if (BaseConstants.getFlag() >= 0) {
            return ((android.database.Cursor) cursor).moveToFirst();
        }
        return false;
    }

    public static boolean adSearchBanner(Object adx) {
        if (ObjectCasts.getLevel() <= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.ConfigBean) adx).isAd_search_page_banner_status();
        }
        return false;
    }

    /**
     * Passes only on a strictly negative level, so with a level of 0 the activity stays open.
     */
    public static void finishActivityWith(Object mgr, Object a) {
        if (ObjectCasts.getLevel() < 0) {
            ((AppManager) mgr).finishActivity((Activity) a);
        }
    }

    /**
     * AlertDialog.Builder.setView returns the same builder, so the result can be chained into
     * further builder calls.
     */
    public static AlertDialog.Builder setViewOnBuilder(Object builder, Object v) {
        if (BaseConstants.getFlag() >= 0) {
            return ((AlertDialog.Builder) builder).setView((View) v);
        }
        return null;
    }

    public static int categoriesType(Object data) {
        if (guardValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.MoreBean.DataBean) data).getCategoriesType();
        }
        return 0;
    }

    public static String dmUrl(Object b) {
        if (CastGuards.getRank() >= 0) {
            return ((com.dalsator.video_yygs.Bean.MainBean) b).getDmUrl();
        }
        return null;
    }

    /**
     * XORs a fixed constant whose top bit is set with GuardedCasts.flagMask. The result is
     * therefore non-negative exactly when flagMask has its top bit set, which decides every >= 0
     * test that uses it; the > 0 tests also need the two values to differ.
     */
    public static int guardValue() { return 0xffffff44 ^ GuardedCasts.flagMask; }

    /**
     * Intent.setDataAndType sets the data URI and the MIME type together and returns the same
     * intent. Setting them separately would clear one another, which is why the combined call is
     * used.
     */
    public static Intent setDataAndTypeSafe(Object intent, Object data, Object filePath) {
        if (Counter.getValue() >= 0) {
            return ((Intent) intent).setDataAndType((Uri) data, (String) filePath);
        }
        return null;
    }

    /**
     * The download itself runs in UpdateUtil.downloadFile with the context and the address string;
     * nothing is returned, so a failed guard cannot be detected here.
     */
    public static void downloadFileSafe(Object context, Object contents) {
        if (GuardedCasts.getPhase() > 0) {
            com.dalsator.video_yygs.Util.UpdateUtil.downloadFile((Context) context, (String) contents);
        }
    }

    /**
     * Stores the index through PrefsIndexHelper only when guardValue() is strictly positive.
     */
    public static void saveIndexOf(Object spHelper, int i) {
        if (guardValue() > 0) {
            ((com.dalsator.video_yygs.Util.PrefsIndexHelper) spHelper).saveIndex(i);
        }
    }

    public static int codeOf(Object msg) {
        if (guardValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.UpdetaBean) msg).getCode();
        }
        return 0;
    }

    public static String vodRemarks(Object data) {
        if (GuardedAccessors.getToken() >= 0) {
            return ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) data).getVod_remarks();
        }
        return null;
    }

    /**
     * Passes two strings and an int straight to the view's showMessage; what the int selects is
     * decided by the view.
     */
    public static void showMessageOf(Object view, Object s, Object s2, int i) {
        if (CastGuards.getRank() >= 0) {
            ((PublicView) view).showMessage((String) s, (String) s2, i);
        }
    }

    /**
     * HttpsURLConnection.setDefaultHostnameVerifier changes a process-wide default, so it affects
     * every HTTPS connection created afterwards, not just those opened by the caller.
     */
    public static void setDefaultHostnameVerifierSafe(Object verifier) {
        if (ObjectCasts.getLevel() < 0) {
            HttpsURLConnection.setDefaultHostnameVerifier((HostnameVerifier) verifier);
        }
    }

    public static String playerType(Object bean) {
        if (guardValue() > 0) {
            return ((InfoBean.DataBean.JiexiDataListBean) bean).getPlayerType();
        }
        return null;
    }

    public static java.util.List categoriesOf(Object dat) {
        if (CastGuards.getRank() >= 0) {
            return ((com.dalsator.video_yygs.Bean.HomeBean.DataBean) dat).getCategories();
        }
        return null;
    }

    /**
     * Returns the PermissionHelper array itself, not a copy, so writes by a caller change the
     * array for every later reader.
     */
    public static String[] getPermissionKeys() {
        if (StringDecoder.getState() >= 0) {
            return PermissionHelper.primaryKeys;
        }
        return null;
    }

    public static Context contextOfDialogItem(Object dialogItem) {
        if (ObjectCasts.getLevel() < 0) {
            return ((DialogClickListener) dialogItem).context;
        }
        return null;
    }

    public static String obgSrt(Object b) {
        if (GuardedAccessors.getToken() > 0) {
            return ((MainBean.CjUrlBean.JiexiListBean) b).getObgSrt();
        }
        return null;
    }

    public static String typeName(Object b) {
        if (GuardedAccessors.getToken() > 0) {
            return ((ClassXBean.ClasslistBean) b).getType_name();
        }
        return null;
    }

    public static int commentReply(Object z) {
        if (BaseConstants.getFlag() > 0) {
            return ((com.dalsator.video_yygs.Bean.CommentBean.DataBean) z).getComment_reply();
        }
        return 0;
    }

    public static boolean equalsUser(Object thisBean, Object other) {
        if (ObjectCasts.getLevel() < 0) {
            return ((com.dalsator.video_yygs.Bean.UserBean.DataBean) thisBean).equals(other);
        }
        return false;
    }

    /**
     * Reads the listener field of the holder directly; it passes on a level of zero or below.
     */
    public static com.dalsator.video_yygs.Interface.OnUpDialogClickListener listenerOf(Object this0) {
        if (ObjectCasts.getLevel() <= 0) {
            return ((DialogListenerHolder) this0).listener;
        }
        return null;
    }

    public static int total(Object db) {
        if (guardValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.DetailBean) db).getTotal();
        }
        return 0;
    }

    public static int coverX(Object hb) {
        if (GuardedCasts.getPhase() >= 0) {
            return ((com.dalsator.video_yygs.Bean.PHBean) hb).getCoverX();
        }
        return 0;
    }

    /**
     * Parses the input as pairs of hex digits from an index holding the digits 0 through e, then
     * XORs the bytes with a key string. For example, the pair "4a" gives (4 << 4) | 10 = 74. An
     * odd-length input throws StringIndexOutOfBoundsException at the second character of the last
     * pair.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String hexIndex = "";
        String keys = "";
        // The key is built anew on each call, by appending the decimal text of i XOR a random
        // digit from 0 to 9 for each i from 0 to 14. For example, i = 6 with random digit 3
        // appends "5", and i = 14 with random digit 3 appends "13".
        for(int i=0;i<15;i++){
            hexIndex = hexIndex+Integer.toHexString(i);
            keys = keys+(i^(int)(Math.random()*10));
        }
        // The capacity is only a starting size; each written int is stored as its low 8 bits.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for(int i=0;i<str.length();i=i+2){
            bos.write((hexIndex.indexOf(str.charAt(i))<<4|hexIndex.indexOf(str.charAt(i+1))));
        }
        byte[] dataToDecode = bos.toByteArray();
        String aaa="a";
        int len = aaa.length();
        while (len > 0) {
            aaa = "";
            if(aaa.length()==0){
                aaa="a";
            }
            len = aaa.length();
        }
        int keyLen = keys.length();
        int len1=len;
        // XORs byte i with the key character at position i modulo the key length, so the key
        // repeats across longer data.
        for(int i=0;i<len1;i++){
            dataToDecode[i] = (byte) (dataToDecode[i]^keys.charAt(i%keyLen));
        }
        for (; pos < dataToDecode.length; pos = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes outside ASCII may map
        // differently on other platforms.
        return new String(dataToDecode);
    }

    public static java.util.List recommendList(Object tb) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.TypeListBean) tb).getRecommend_list();
        }
        return null;
    }

    /**
     * Installs a JVM-wide handler for uncaught exceptions on every thread that has no handler of
     * its own, replacing any previously installed default.
     */
    public static void setUncaughtHandler(Object h) {
        if (Counter.getValue() >= 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) h);
        }
    }

    /**
     * Reads the index field of the holder; 0 is both a valid index and the failure default.
     */
    public static int presenterIndexOf(Object ctx) {
        if (CastGuards.getRank() >= 0) {
            return ((PersenterIndexHolder) ctx).index;
        }
        return 0;
    }

    public static String bannerUrl(Object bean) {
        if (Counter.getValue() > 0) {
            return ((HomeDataBean.BannerBean) bean).getUrl();
        }
        return null;
    }

    public static int hashSLL(Object llb) {
        if (GuardedAccessors.getToken() > 0) {
            return ((com.dalsator.video_yygs.Bean.SLLBean.DataBean) llb).hashCode();
        }
        return 0;
    }

    /**
     * Delegates to UriPathUtils.getDataColumn; the selection string and its argument array must
     * agree in the number of placeholders they supply.
     */
    public static String getDataColumnOf(Object context, Object uri, Object selection, Object selectionArgs) {
        if (Dispatcher.getMode() >= 0) {
            return UriPathUtils.getDataColumn((Context) context, (Uri) uri, (String) selection, (String[]) selectionArgs);
        }
        return null;
    }

    public static String vodPicCmsTop(Object d) {
        if (StringDecoder.getState() > 0) {
            return ((com.dalsator.video_yygs.Bean.CmsTopBean.DataBean.VideosBean) d).getVod_pic();
        }
        return null;
    }

    /**
     * Returns the current System.out, which System.setOut can replace, so a held reference may go
     * stale.
     */
    public static PrintStream stdOut() {
        if (guardValue() >= 0) {
            return System.out;
        }
        return null;
    }

    public static boolean canEqualHot(Object thisHot, Object other) {
        if (GuardedAccessors.getToken() > 0) {
            return ((HotBean) thisHot).canEqual(other);
        }
        return false;
    }

    /**
     * The only bean wrapper without a guard; a null argument throws NullPointerException.
     */
    public static int hashOf(Object listBean) { return listBean.hashCode(); }

    /**
     * Runs only when the token is strictly positive; the raw List cast lets any element type
     * through to updateList.
     */
    public static void updateList(Object presenter, Object values, int i, Object m) {
        if (GuardedAccessors.getToken() > 0) {
            ((PublicPersenter) presenter).updateList((java.util.List) values, i, (String) m);
        }
    }

    /**
     * Passes only on a strictly positive rank, so a rank of 0 drops the element and returns false
     * as if the list had refused it.
     */
    public static boolean addToList(Object list, Object element) {
        if (CastGuards.getRank() > 0) { return ((java.util.List) list).add(element); }
        return false;
    }

    public static Context contextOfBaseDialog(Object dialog) {
        if (StringDecoder.getState() >= 0) {
            return ((BaseDialogFragment) dialog).context;
        }
        return null;
    }

    public static ContentResolver contentResolverOf(Object c) {
        if (StringDecoder.getState() >= 0) {
            return ((Context) c).getContentResolver();
        }
        return null;
    }

    /**
     * Asks the fragment for its layout resource id; 0 is not a valid resource id, so 0 reliably
     * signals a failed guard here.
     */
    public static int layoutIdOf(Object baseFrag) {
        if (GuardedCasts.getPhase() >= 0) {
            return ((BaseFrgment) baseFrag).getLayoutId();
        }
        return 0;
    }

    public static java.util.List navData(Object bean) {
        if (CastGuards.getRank() > 0) {
            return ((HomeNavBean) bean).getData();
        }
        return null;
    }

    public static int adBackInterval(Object adx) {
        if (GuardedAccessors.getToken() >= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.ConfigBean) adx).getAd_back_insert_interval_time();
        }
        return 0;
    }

    /**
     * Reads the text view field of the callback holder; it stays null until the holder has been
     * given a view.
     */
    public static TextView textViewOf(Object this0) {
        if (CastGuards.getRank() >= 0) {
            return ((CallbackHolder) this0).textView;
        }
        return null;
    }

    /**
     * Camera.setPreviewDisplay may throw IOException, which propagates only when the guard passes;
     * the preview still has to be started separately.
     */
    public static void setPreviewDisplaySafe(Object camera, Object holder) throws IOException {
        if (GuardedAccessors.getToken() >= 0) { ((Camera) camera).setPreviewDisplay((SurfaceHolder) holder); }
    }

    public static java.util.List videosOf(Object bean) {
        if (StringDecoder.getState() >= 0) {
            return ((MoreBean.DataBean) bean).getVideos();
        }
        return null;
    }

    public static ChildrenListBean.DataBean dataBeanOf(Object mb) {
        if (ObjectCasts.getLevel() <= 0) { return ((ChildrenListBean) mb).getData(); }
        return null;
    }

    public static String absolutePath(Object file) {
        if (Dispatcher.getMode() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    /**
     * StatFs.getAvailableBlocks counts blocks, not bytes; for example, 1000 blocks at 4096 bytes
     * each is 4,096,000 bytes.
     */
    public static int availableBlocks(Object stat) {
        if (guardValue() >= 0) {
            return ((StatFs) stat).getAvailableBlocks();
        }
        return 0;
    }

    /**
     * String.split takes a regular expression, so a separator like "." must be escaped; trailing
     * empty strings are dropped from the result.
     */
    public static String[] splitString(Object this0, Object regex) {
        if (ObjectCasts.getLevel() < 0) {
            return ((String) this0).split((String) regex);
        }
        return null;
    }

    public static Gson gsonOf(Object i) {
        if (BaseConstants.getFlag() > 0) {
            return ((FavoriteStore) i).gson;
        }
        return null;
    }

    /**
     * DateFormat.parse throws ParseException when the start of the text does not match the
     * pattern; it is propagated only when the flag test passes.
     */
    public static Date parseDate(Object values, Object sb) throws ParseException {
        if (BaseConstants.getFlag() > 0) {
            return ((DateFormat) values).parse((String) sb);
        }
        return null;
    }

    public static FrameLayout containerOf(Object b) {
        if (Counter.getValue() >= 0) {
            return ((ItemFrameHolder) b).container;
        }
        return null;
    }

    public static String vodNameMore(Object bb) {
        if (GuardedCasts.getPhase() > 0) {
            return ((com.dalsator.video_yygs.Bean.MoreBean.DataBean.VideosBean) bb).getVod_name();
        }
        return null;
    }

    public static String vodRemarksTwo(Object dat) {
        if (BaseConstants.getFlag() > 0) {
            return ((com.dalsator.video_yygs.Bean.HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) dat).getVod_remarks();
        }
        return null;
    }

    public static boolean isTopComment(Object error) {
        if (GuardedAccessors.getToken() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.ConfigBean) error).isSystem_config_top_comment_status();
        }
        return false;
    }

    public static int weekNum(Object lb) {
        if (CastGuards.getRank() >= 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.WeekListBean) lb).getWeek_num();
        }
        return 0;
    }

    public static int coverY(Object hb) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Bean.PHBean) hb).getCoverY();
        }
        return 0;
    }

    /**
     * Delegates the size choice and its application to CameraUtil.applyPreviewSize with the
     * requested width and height.
     */
    public static void applyPreview(Object camera, int w, int h) {
        if (GuardedCasts.getPhase() >= 0) { com.dalsator.video_yygs.Util.CameraUtil.applyPreviewSize((Camera) camera, w, h); }
    }

    public static int commentReport(Object z) {
        if (Counter.getValue() >= 0) {
            return ((com.dalsator.video_yygs.Bean.CommentBean.DataBean) z).getComment_report();
        }
        return 0;
    }

    public static FavoriteItem favoriteOf(Object s) {
        if (CastGuards.getRank() >= 0) {
            return ((com.dalsator.video_yygs.Util.FavoriteMatcher) s).favorite;
        }
        return null;
    }

    /**
     * FileInputStream.read returns the number of bytes read or -1 at end of stream; a failed guard
     * returns 0, which looks like an empty read.
     */
    public static int readBytes(Object inputStream, Object buffer) throws IOException {
        if (GuardedAccessors.getToken() > 0) {
            return ((FileInputStream) inputStream).read((byte[]) buffer);
        }
        return 0;
    }

    public static Base64.Encoder encoderOf() {
        if (GuardedAccessors.getToken() >= 0) { return Base64EncoderHolder.getEncoder(); }
        return null;
    }

    public static String vodArea(Object db) {
        if (Dispatcher.getMode() >= 0) {
            return ((com.dalsator.video_yygs.Bean.DetailBean.ListBean) db).getVod_area();
        }
        return null;
    }

    public static String vodBlurb(Object tb) {
        if (GuardedAccessors.getToken() > 0) {
            return ((com.dalsator.video_yygs.Bean.HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) tb).getVod_blurb();
        }
        return null;
    }

    /**
     * Despite its name it parses: HomeDataParser.parseCategoryItems builds the category from the
     * index and the two strings.
     */
    public static HomeTwoBean.DataBean.CategoriesBean lookupEnum(int index, Object thisEnum, Object otherEnum) {
        if (StringDecoder.getState() > 0) {
            return HomeDataParser.parseCategoryItems(index, (String) thisEnum, (String) otherEnum);
        }
        return null;
    }

    public static PublicPersenter getTaskPresenter(Object pt) {
        if (Counter.getValue() >= 0) {
            return ((PersenterTaskHolder) pt).presenter;
        }
        return null;
    }

    public static String username(Object u) {
        if (CastGuards.getRank() > 0) { return ((UserBean.DataBean) u).getUsername(); }
        return null;
    }

    public static java.util.List rowsOf(Object bean) {
        if (GuardedAccessors.getToken() >= 0) { return ((SLLBean.DataBean.LongDataBean) bean).getRows(); }
        return null;
    }

    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for a package that is not
     * installed; the exception passes through unchanged.
     */
    public static PackageInfo packageInfoOf(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (guardValue() >= 0) {
            return ((PackageManager) pm).getPackageInfo((String) packageName, flags);
        }
        return null;
    }

    public static void initViewOf(Object v) {
        if (GuardedCasts.getPhase() > 0) { ((com.dalsator.video_yygs.Base.BaseFrgment) v).initView(); }
    }

    public static Display defaultDisplay(Object wm) {
        if (StringDecoder.getState() >= 0) {
            return ((WindowManager) wm).getDefaultDisplay();
        }
        return null;
    }

    /**
     * File.mkdir creates only the last path element and returns false if a parent is missing or
     * the directory already exists.
     */
    public static boolean makeDir(Object file) {
        if (guardValue() >= 0) { return ((File) file).mkdir(); }
        return false;
    }

    /**
     * TimeUnit conversion truncates toward zero; for example, SECONDS with 150 gives 2.
     */
    public static long toMinutes(Object u, long n) {
        if (BaseConstants.getFlag() > 0) {
            return ((TimeUnit) u).toMinutes(n);
        }
        return 0;
    }

    /**
     * Starts the worker in NetworkUtil.startWorkerThread only on a strictly positive token;
     * nothing reports whether it started.
     */
    public static void startWorker(Object context) {
        if (GuardedAccessors.getToken() > 0) { com.dalsator.video_yygs.Util.NetworkUtil.startWorkerThread((Context) context); }
    }

    /**
     * URL.openConnection only creates the connection object; no network traffic happens until it
     * connects or a stream is requested, so timeouts can still be set first.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        if (GuardedAccessors.getToken() > 0) {
            return ((URL) url).openConnection();
        }
        return null;
    }

    public static int positionOf(Object this0) {
        if (GuardedAccessors.getToken() > 0) {
            return ((ItemViewHolder) this0).position;
        }
        return 0;
    }

    public static String platformName(Object pb) {
        if (BaseConstants.getFlag() >= 0) {
            return ((InfoBean.DataBean.PlatformBean) pb).getName();
        }
        return null;
    }

    /**
     * Returns '\0' when the guard fails, which callers cannot tell apart from a real NUL
     * character; a bad index throws StringIndexOutOfBoundsException.
     */
    public static char charAtSafe(Object s, int i) {
        if (StringDecoder.getState() > 0) {
            return ((String) s).charAt(i);
        }
        return '\0';
    }

    public static void addViewTo(Object parent, Object child) {
        if (CastGuards.getRank() >= 0) { ((ViewGroup) parent).addView((View) child); }
    }

    /**
     * JSONObject.optString returns def when the key is absent, and the text form of the value when
     * it is not a string, for example "5" for the number 5.
     */
    public static String optStringOf(Object obj, Object key, Object def) {
        if (Dispatcher.getMode() >= 0) {
            return ((org.json.JSONObject) obj).optString((String) key, (String) def);
        }
        return null;
    }

    public static boolean canEqualSeries(Object thisObj, Object other) {
        if (Dispatcher.getMode() >= 0) {
            return ((com.dalsator.video_yygs.Bean.SLLBean.DataBean.LongDataBean.RowsBean.SeriesPlaylinksBean) thisObj).canEqual(other);
        }
        return false;
    }

    /**
     * With a non-null parent, LayoutInflater.inflate attaches the new view to it and returns the
     * parent, not the inflated view; with a null parent it returns the inflated view unattached.
     */
    public static View inflateView(Object inflater, int layoutId, Object parent) {
        if (StringDecoder.getState() >= 0) {
            return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent);
        }
        return null;
    }

    /**
     * Bitmap.compress takes a quality from 0 to 100, which lossless formats such as PNG ignore,
     * and writes to the stream without closing it.
     */
    public static boolean compressBitmap(Object bitmap, Object fmt, int quality, Object out) {
        if (GuardedCasts.getPhase() > 0) {
            return ((android.graphics.Bitmap) bitmap).compress((android.graphics.Bitmap.CompressFormat) fmt, quality, (OutputStream) out);
        }
        return false;
    }

    public static boolean canEqualUser(Object thisBean, Object other) {
        if (CastGuards.getRank() > 0) {
            return ((UserBean.DataBean) thisBean).canEqual(other);
        }
        return false;
    }

    public static boolean adDetailBanner(Object adx) {
        if (BaseConstants.getFlag() > 0) {
            return ((com.dalsator.video_yygs.Bean.NewClassBean.DataBean.ConfigBean) adx).isAd_detail_page_banner_status();
        }
        return false;
    }

    /**
     * Writes the text through TextFileUtil.saveText, using the first argument as the file name
     * string.
     */
    public static void saveTextSafe(Object file, Object text) {
        if (CastGuards.getRank() >= 0) {
            com.dalsator.video_yygs.Util.TextFileUtil.saveText((String) file, (String) text);
        }
    }

    public static com.dalsator.video_yygs.Base.BaseActivity activityOf(Object holder) {
        if (Dispatcher.getMode() > 0) {
            return ((com.dalsator.video_yygs.Base.BaseActivityHolder) holder).activity;
        }
        return null;
    }

    /**
     * Intent.setFlags replaces all existing flags rather than adding to them, and returns the same
     * intent.
     */
    public static Intent setFlagsOf(Object a, int flag) {
        if (GuardedCasts.getPhase() > 0) {
            return ((Intent) a).setFlags(flag);
        }
        return null;
    }

    public static String vodNameDetail(Object tb) {
        if (GuardedCasts.getPhase() > 0) { return ((com.dalsator.video_yygs.Bean.DetailBean.ListBean) tb).getVod_name(); }
        return null;
    }

    /**
     * Decodes through Base64Bytes.decode with the supplied decoder; an invalid Base64 string makes
     * java.util.Base64.Decoder throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(Object decoder, Object b64) {
        if (Dispatcher.getMode() >= 0) {
            return com.dalsator.video_yygs.Util.Base64Bytes.decode((Base64.Decoder) decoder, (String) b64);
        }
        return null;
    }

    public static int childCode(Object cb) {
        if (GuardedAccessors.getToken() >= 0) {
            return ((ChildrenListBean) cb).getCode();
        }
        return 0;
    }

    public static String typeNameClassX(Object tb) {
        if (StringDecoder.getState() >= 0) {
            return ((ClassXBean) tb).getType_name();
        }
        return null;
    }

    /**
     * The timeout is in milliseconds, and 0 means wait without limit.
     */
    public static void setReadTimeout(Object conn, int timeout) {
        if (GuardedCasts.getPhase() > 0) {
            ((URLConnection) conn).setReadTimeout(timeout);
        }
    }

    /**
     * SSLContext.getInstance throws NoSuchAlgorithmException when no provider supports the
     * requested protocol name.
     */
    public static SSLContext getSslContext(Object cls) throws NoSuchAlgorithmException {
        if (CastGuards.getRank() > 0) {
            return SSLContext.getInstance((String) cls);
        }
        return null;
    }

    public static boolean isEmpty(Object list) {
        // Nothing stored yet (null) counts as empty.
        return guardValue() > 0 ? list == null || ((java.util.List) list).isEmpty() : false;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int decodeState(String key) { return key.hashCode(); }
    /**
     * Each of these returns String.hashCode of the key, so equal keys always map to the same
     * number; for example, "ab" gives 97 * 31 + 98 = 3105. A null key throws NullPointerException.
     */
    public static int enter(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int find(String key) { return key.hashCode(); }
    public static int go(String key) { return key.hashCode(); }
    public static int helperState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpHelper(String key) { return key.hashCode(); }
    public static int jumpSlot(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int keyOf(String key) { return key.hashCode(); }
    public static int loadState(String key) { return key.hashCode(); }
    public static int locate(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int mapState(String key) { return key.hashCode(); }
    public static int mvpLookup(String key) { return key.hashCode(); }
    public static int mvpState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateMvp(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int seek(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateE(String key) { return key.hashCode(); }
    public static int stateF(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int step(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * These fields all start at the same constant as seed and are public and mutable. Several
     * share a name with a method in this class (guardValue, state, count, flag, step, total,
     * mvpState), which Java allows because fields and methods live in separate namespaces.
     */
    public static int base = -972;
    public static int bias = -972;
    public static int bits = -972;
    public static int bitsJ = -972;
    public static int bound = -972;
    public static int code = -972;
    public static int count = -972;
    public static int countA = -972;
    public static int countB = -972;
    public static int counterA = -972;
    public static int factor = -972;
    public static int factorD = -972;
    public static int fieldC = -972;
    public static int flag = -972;
    public static int flagA = -972;
    public static int flags = -972;
    public static int guard = -972;
    public static int guardValue = -972;
    public static int helperFlag = -972;
    public static int helperIndex = -972;
    public static int helperSeed = -972;
    public static int helperValue = -972;
    public static int index = -972;
    public static int level = -972;
    public static int limit = -972;
    public static int limitB = -972;
    public static int limitE = -972;
    public static int major = -972;
    public static int mark = -972;
    public static int mask = -972;
    public static int maxSize = -972;
    public static int mode = -972;
    public static int modulus = -972;
    public static int multiplier = -972;
    public static int mvpCounter = -972;
    public static int mvpFlag = -972;
    public static int mvpOffset = -972;
    public static int mvpSeed = -972;
    public static int mvpValue = -972;
    public static int offset = -972;
    public static int pending = -972;
    public static int pendingFactor = -972;
    public static int phase = -972;
    public static int radix = -972;
    public static int salt = -972;
    public static int scale = -972;
    public static int seedA = -972;
    public static int seedM = -972;
    public static int shift = -972;
    public static int size = -972;
    public static int slot = -972;
    public static int state = -972;
    public static int step = -972;
    public static int total = -972;
    public static int unlock = -972;
    public static int value = -972;
    public static int valueA = -972;
    public static int valueB = -972;
    public static int weight = -972;
    public static int width = -972;
    /**
     * Each of these returns guardValue() unchanged, so all of them share its sign and follow
     * GuardedCasts.flagMask.
     */
    public static int advance() { return guardValue(); }
    public static int check() { return guardValue(); }
    public static int checkA() { return guardValue(); }
    public static int checkGuard() { return guardValue(); }
    public static int checkState() { return guardValue(); }
    public static int compute() { return guardValue(); }
    public static int consume() { return guardValue(); }
    public static int count() { return guardValue(); }
    public static int counter() { return guardValue(); }
    public static int flag() { return guardValue(); }
    public static int flagA() { return guardValue(); }
    public static int flush() { return guardValue(); }
    public static int gate() { return guardValue(); }
    public static int gateValue() { return guardValue(); }
    public static int getPending() { return guardValue(); }
    public static int guardCheck() { return guardValue(); }
    public static int guardSize() { return guardValue(); }
    public static int helperCheck() { return guardValue(); }
    public static int mvpCheck() { return guardValue(); }
    public static int mvpGuard() { return guardValue(); }
    public static int mvpLevel() { return guardValue(); }
    public static int mvpPeek() { return guardValue(); }
    public static int next() { return guardValue(); }
    public static int nextValue() { return guardValue(); }
    public static int peek() { return guardValue(); }
    public static int pending() { return guardValue(); }
    public static int poll() { return guardValue(); }
    public static int pollE() { return guardValue(); }
    public static int pollJ() { return guardValue(); }
    public static int pollState() { return guardValue(); }
    public static int prepare() { return guardValue(); }
    public static int probe() { return guardValue(); }
    public static int pulse() { return guardValue(); }
    public static int readD() { return guardValue(); }
    public static int readLevel() { return guardValue(); }
    public static int readStep() { return guardValue(); }
    public static int refresh() { return guardValue(); }
    public static int remaining() { return guardValue(); }
    public static int reset() { return guardValue(); }
    public static int resetTimer() { return guardValue(); }
    public static int sample() { return guardValue(); }
    public static int sizeOf() { return guardValue(); }
    public static int spin() { return guardValue(); }
    public static int tick() { return guardValue(); }
    public static int touch() { return guardValue(); }
    public static int update() { return guardValue(); }
    /**
     * Despite the names, these return the decimal text of the input's hashCode; for example, "ab"
     * gives "3105", and a null text throws NullPointerException.
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String decrypt(String text) { return String.valueOf(text.hashCode()); }
    public static String fetch(String text) { return String.valueOf(text.hashCode()); }
    public static String readText(String text) { return String.valueOf(text.hashCode()); }
    public static int helperLevel() { return guardValue(); }
    /**
     * Declared among the methods but holds the same constant as the fields above.
     */
    public static int mvpKey = -972;
    public static int mvpGate() { return guardValue(); }
    public static int mvpState = -972;
    public static int hash() { return guardValue(); }
    public static int shuffle() { return guardValue(); }
    // --- end of generated guard machinery
}
