/*
 * Wraps single casts, field reads and library calls behind a sign test on a guard value, so
 * callers can pass plain Object references. Each wrapper casts its arguments, makes one call or
 * field read, and returns the result. When the test fails, the wrapper skips the call and returns
 * null, zero or false. The guard comes from this class or from ObjectCasts, Counter, Dispatcher,
 * MvpHelper, BaseConstants, CastGuards, GuardedAccessors or StringDecoder, and the comparison
 * differs per wrapper. The long block of key, guard and text methods at the end reduces to a
 * String hashCode, this class's guardValue(), or a fixed field value of -780.
 */
package com.dalsator.video_yygs.Base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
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
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MainNewBean;
import com.dalsator.video_yygs.Bean.MoreBean;
import com.dalsator.video_yygs.Bean.NewClassBean;
import com.dalsator.video_yygs.Bean.NewVideoListBean;
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.TestBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicPersenter.PersenterCountHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterB;
import com.dalsator.video_yygs.MVP.PublicPersenter.PersenterListHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterD;
import com.dalsator.video_yygs.MVP.PublicPersenter.PersenterModelHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterJ;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterW;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterZ;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ClassListConsumer;
import com.dalsator.video_yygs.Util.AppManager;
import com.dalsator.video_yygs.Util.BitmapBlurUtil;
import com.dalsator.video_yygs.Util.PrefsManager;
import com.dalsator.video_yygs.Util.NetworkStateUtil;
import com.dalsator.video_yygs.Util.CameraUtil;
import com.dalsator.video_yygs.Util.VideoFloatManager;
import com.dalsator.video_yygs.Util.UriPathUtils;
import com.dalsator.video_yygs.Util.DateUtil;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.PrefsHelper2;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.dalsator.video_yygs.Util.FileUtil2;
import com.dalsator.video_yygs.Util.DialogClickListener;
import com.dalsator.video_yygs.Util.UpdateUtil;
import com.dalsator.video_yygs.Util.UpdateUtil.DialogHolder;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class GuardedCasts {

    /**
     * Holds the same value as each generated field near the end of the class.
     */
    public static int fixedOffset = -780; // 0xfffffcf4 as signed int

    /**
     * Builds a string of length chars, taking each char from one short XOR-ed with the same key.
     * It reads data[offset] through data[offset + length - 1], so that range must lie inside the
     * array or an ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string,
     * and a negative length throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short value = data[offset + i];
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, value -1 (0xFFFF) with key 0 becomes 0xFFFFFFFF and then
            // char 0xFFFF, while value 0x0041 with key 0x0003 becomes 0x0042.
            chars[i] = (char) (value ^ key);
        }
        return new String(chars);
    }

    /**
     * Passes only when ObjectCasts reports a strictly negative guard. Otherwise it returns null
     * without touching obj, so a caller cannot tell a failed guard from a presenter field that
     * holds null.
     */
    public static PublicPersenter getPresenterJField(Object obj) {
        if (ObjectCasts.guardValue() < 0) {
            return ((PresenterJ) obj).presenter;
        }
        return null;
    }

    /**
     * Gated on this class's own guardValue(), which is derived from CastGuards.guardSeed. With a
     * negative result it returns null and never casts obj.
     */
    public static String getShareText(Object obj) {
        if (guardValue() >= 0) {
            return ((InfoBean.DataBean) obj).getShareText();
        }
        return null;
    }

    /**
     * Delegates to the bean's own canEqual check against other. When the Counter guard is
     * negative, the result is false whatever the objects are.
     */
    public static boolean canEqualSearch(Object self, Object other) {
        if (Counter.guardValue() >= 0) {
            return ((InfoBean.DataBean.SearchDataListBean) self).canEqual(other);
        }
        return false;
    }

    /**
     * Reads the static CameraUtil.focalValue directly, so no instance is needed. Zero is returned
     * when the ObjectCasts guard is zero or positive.
     */
    public static int getFocalValue() {
        if (ObjectCasts.guardValue() < 0) {
            return CameraUtil.focalValue;
        }
        return 0;
    }

    public static String getJiexiName(Object obj) {
        if (Counter.guardValue() > 0) {
            return ((MainNewBean.CjUrlBean.JiexiListBean) obj).getName();
        }
        return null;
    }

    /**
     * Reads the public facing field of a Camera.CameraInfo filled by the platform. On a failed
     * guard it returns 0, which is also the value of CameraInfo.CAMERA_FACING_BACK.
     */
    public static int getFacing(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((Camera.CameraInfo) obj).facing;
        }
        return 0;
    }

    /**
     * Writes the whole byte array to the stream, and any IOException from the write reaches the
     * caller. A guard value of 0 passes this >= 0 test but fails the > 0 test in getDateFormat, so
     * two wrappers gated on GuardedAccessors can disagree for the same guard value.
     */
    public static void writeBytes(Object self, Object data) throws IOException {
        if (GuardedAccessors.guardValue() >= 0) {
            ((FileOutputStream) self).write((byte[]) data);
        }
    }

    /**
     * Setter wrapper: when the MvpHelper guard is negative the id is silently not stored, and
     * nothing tells the caller.
     */
    public static void setVodId(Object obj, int id) {
        if (MvpHelper.guardValue() >= 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).setVod_id(id);
        }
    }

    /**
     * Reads the public text field of an UpdateUtil.DialogHolder. A guard of exactly 0 passes this
     * <= 0 test.
     */
    public static String getHolderC(Object obj) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((DialogHolder) obj).text;
        }
        return null;
    }

    /**
     * Forwards to PrefsManager.parseTimedValue on the given instance, with data cast to String and
     * the time passed through unchanged.
     */
    public static String parseTimedValue(Object self, Object data, long time) {
        if (BaseConstants.guardValue() >= 0) {
            return ((PrefsManager) self).parseTimedValue((String) data, time);
        }
        return null;
    }

    public static int getHomeVodId(Object obj) {
        if (ObjectCasts.guardValue() < 0) {
            return ((HomeBean.DataBean.CategoriesBean.VideosBean) obj).getVod_id();
        }
        return 0;
    }

    public static String getRecommendVodRemarks(Object obj) {
        if (Counter.guardValue() >= 0) {
            return ((NewClassBean.DataBean.TypeListBean.RecommendListBean) obj).getVod_remarks();
        }
        return null;
    }

    public static void setDialogMessage(Object self, Object message) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((ProgressDialog) self).setMessage((CharSequence) message);
        }
    }

    /**
     * Returns the raw, unparameterised List from the bean, so element types are unchecked at the
     * call site.
     */
    public static List getVideoList(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((InfoBean.DataBean.SearchDataListBean) obj).getVideoList();
        }
        return null;
    }

    /**
     * Forwards the style constant to ProgressDialog.setProgressStyle, but only when the Counter
     * guard is strictly positive.
     */
    public static void setProgressStyle(Object self, int style) {
        if (Counter.guardValue() > 0) {
            ((ProgressDialog) self).setProgressStyle(style);
        }
    }

    public static boolean canEqualClass(Object self, Object other) {
        if (BaseConstants.guardValue() >= 0) {
            return ((ClassBean) self).canEqual(other);
        }
        return false;
    }

    public static int getLastLogin(Object obj) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((UserBean.DataBean) obj).getLast_login();
        }
        return 0;
    }

    public static int getNavigationId(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((CmsTopBean.DataBean) obj).getNavigationId();
        }
        return 0;
    }

    public static List getFilterTypeList(Object obj) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((NewClassBean.DataBean.TypeListBean) obj).getFilter_type_list();
        }
        return null;
    }

    public static boolean isEnableSplash(Object obj) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((InfoBean.DataBean) obj).isEnableSplash();
        }
        return false;
    }

    public static String getVodSub(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((MoreBean.DataBean.VideosBean) obj).getVod_sub();
        }
        return null;
    }

    /**
     * Returns the consumer's own beanList field reference. Changes made through the returned list
     * show in the consumer, because no copy is made here.
     */
    public static List getBeanList(Object self) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((ClassListConsumer) self).beanList;
        }
        return null;
    }

    /**
     * Unboxes a Float. A null argument throws NullPointerException and a Double throws
     * ClassCastException, while a failed guard returns 0.0f.
     */
    public static float toFloatValue(Object obj) {
        if (Dispatcher.guardValue() >= 0) {
            return ((Float) obj).floatValue();
        }
        return 0.0f;
    }

    public static int getStatus(Object obj) {
        if (MvpHelper.guardValue() > 0) {
            return ((PrefsHelper2) obj).getStatus();
        }
        return 0;
    }

    public static String getPlayerCode(Object obj) {
        if (guardValue() >= 0) {
            return ((InfoBean.DataBean.JiexiDataListBean) obj).getPlayerCode();
        }
        return null;
    }

    /**
     * Casts self to fastjson's JSONObject and key to String before calling getString. A non-String
     * key fails the cast even though JSONObject keys are looked up by equality.
     */
    public static String getJsonString(Object self, Object key) {
        if (CastGuards.guardValue() >= 0) {
            return ((JSONObject) self).getString((String) key);
        }
        return null;
    }

    public static String getVodPic(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((HomeBean.DataBean.CategoriesBean.VideosBean) obj).getVod_pic();
        }
        return null;
    }

    /**
     * Hands back the static AppManager.instance field as it stands; this wrapper does not create
     * an instance.
     */
    public static AppManager getAppManagerInstance() {
        if (CastGuards.guardValue() >= 0) {
            return AppManager.instance;
        }
        return null;
    }

    public static boolean isEnablePlayerRewarded(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((InfoBean.DataBean) obj).isEnablePlayerRewarded();
        }
        return false;
    }

    /**
     * Reads one Calendar field by its constant. For example, Calendar.MONTH in January returns 0,
     * because months count from zero.
     */
    public static int getCalendarField(Object obj, int field) {
        if (Dispatcher.guardValue() > 0) {
            return ((Calendar) obj).get(field);
        }
        return 0;
    }

    public static String getNum(Object obj) {
        if (StringDecoder.guardValue() >= 0) {
            return ((EpisodeBean.GatherListBean) obj).getNum();
        }
        return null;
    }

    public static boolean canEqualPlatform(Object self, Object other) {
        if (CastGuards.guardValue() >= 0) {
            return ((InfoBean.DataBean.PlatformBean) self).canEqual(other);
        }
        return false;
    }

    public static String getType(Object obj) {
        if (Counter.guardValue() > 0) {
            return ((MainBean.CjUrlBean.UrlListBean) obj).getType();
        }
        return null;
    }

    /**
     * Although the parameter is named col, the argument must be a List, not just any collection.
     */
    public static Iterator iteratorOf(Object col) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((List) col).iterator();
        }
        return null;
    }

    /**
     * The one wrapper here with no guard: it always calls hashCode, so a null argument throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Uses AbstractCollection.add, so the result reports whether the collection changed.
     * Collections that do not override add throw UnsupportedOperationException.
     */
    public static boolean addToCollection(Object col, Object item) {
        if (CastGuards.guardValue() > 0) {
            return ((AbstractCollection) col).add(item);
        }
        return false;
    }

    /**
     * Returns the shared static formatter from DateUtil rather than a new one, and formatDate can
     * then use it.
     */
    public static SimpleDateFormat getDateFormat() {
        if (GuardedAccessors.guardValue() > 0) {
            return DateUtil.dateFormat;
        }
        return null;
    }

    public static boolean equalsSll(Object a, Object b) {
        if (GuardedAccessors.guardValue() > 0) {
            return ((com.dalsator.video_yygs.Bean.SLLBean.DataBean) a).equals(b);
        }
        return false;
    }

    /**
     * Wraps FileProvider.getUriForFile, which throws IllegalArgumentException when the file lies
     * outside the paths configured for that authority.
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        if (GuardedAccessors.guardValue() > 0) {
            return FileProvider.getUriForFile((Context) context, (String) authority, (File) file);
        }
        return null;
    }

    public static com.dalsator.video_yygs.Bean.MainBean.CjUrlBean getCjUrl(Object obj) {
        if (MvpHelper.guardValue() > 0) {
            return ((MainBean) obj).getCjUrl();
        }
        return null;
    }

    public static String getGlobalVideoDataUrl(Object obj) {
        if (Counter.guardValue() >= 0) {
            return ((InfoBean.DataBean) obj).getGlobalVideoDataUrl();
        }
        return null;
    }

    /**
     * Uses the bean's own hashCode, unlike hashCodeOf, which calls hashCode with no guard at all.
     */
    public static int userHashCode(Object user) {
        if (Dispatcher.guardValue() > 0) {
            return ((UserBean.DataBean) user).hashCode();
        }
        return 0;
    }

    /**
     * Despite the name, this forwards two strings and an index to HomeDataParser.parseVideo and
     * returns whatever VideosBean it produces.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean findVideo(Object queue, Object video, int index) {
        if (BaseConstants.guardValue() > 0) {
            return HomeDataParser.parseVideo((String) queue, (String) video, index);
        }
        return null;
    }

    public static boolean canEqualHistory(Object history, Object other) {
        if (CastGuards.guardValue() >= 0) {
            return ((HistoryBean) history).canEqual(other);
        }
        return false;
    }

    public static void removeViewFrom(Object viewGroup, Object view) {
        if (CastGuards.guardValue() >= 0) {
            ((ViewGroup) viewGroup).removeView((View) view);
        }
    }

    /**
     * A null type gives the app's root external files directory. The platform can return null when
     * shared storage is not available.
     */
    public static File getExternalFilesDirOf(Object context, Object type) {
        if (guardValue() > 0) {
            return ((Context) context).getExternalFilesDir((String) type);
        }
        return null;
    }

    /**
     * Forwards the bitmap, the rectangle given by x, y, width and height, and a color to
     * BitmapBlurUtil.averageColor, returning 0 on a failed guard.
     */
    public static int averageColorOf(Object bitmap, int x, int y, int width, int height, int color) {
        if (BaseConstants.guardValue() > 0) {
            return BitmapBlurUtil.averageColor((Bitmap) bitmap, x, y, width, height, color);
        }
        return 0;
    }

    public static SLLBean.DataBean getSllData(Object sll) {
        if (guardValue() >= 0) {
            return ((SLLBean) sll).getData();
        }
        return null;
    }

    /**
     * The argument named intent must actually be a VideosBeanX, and value must be a String or the
     * cast throws ClassCastException.
     */
    public static void setVodTime(Object intent, Object value) {
        if (ObjectCasts.guardValue() < 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) intent).setVod_time((String) value);
        }
    }

    public static int getTotal(Object classBean) {
        if (CastGuards.guardValue() > 0) {
            return ((ClassBean) classBean).getTotal();
        }
        return 0;
    }

    public static boolean equalsCjUrlNew(Object a, Object b) {
        if (CastGuards.guardValue() >= 0) {
            return ((MainNewBean.CjUrlBean) a).equals(b);
        }
        return false;
    }

    public static List getJiexiList(Object cjUrl) {
        if (MvpHelper.guardValue() > 0) {
            return ((MainBean.CjUrlBean) cjUrl).getJiexiList();
        }
        return null;
    }

    /**
     * Returns the shared basic Base64 encoder from java.util, which adds no line breaks to its
     * output.
     */
    public static Base64.Encoder getBase64Encoder() {
        if (StringDecoder.guardValue() >= 0) {
            return Base64.getEncoder();
        }
        return null;
    }

    /**
     * Returns false when the file already exists. An IOException is thrown when the parent
     * directory is missing, which getParentFile can be used to check first.
     */
    public static boolean createNewFile(Object file) throws IOException {
        if (Counter.guardValue() >= 0) {
            return ((File) file).createNewFile();
        }
        return false;
    }

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        if (CastGuards.guardValue() >= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    public static void setVodPic(Object intent, Object url) {
        if (Dispatcher.guardValue() >= 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) intent)
                    .setVod_pic((String) url);
        }
    }

    public static void setNavigationName(Object intent, Object name) {
        if (BaseConstants.guardValue() > 0) {
            ((HomeTwoBean.DataBean) intent).setNavigationName((String) name);
        }
    }

    /**
     * Returns the Camera.Size list that getOptimalSize can choose from; each element's width is
     * read with getSizeWidth.
     */
    public static List getSupportedPictureSizes(Object parameters) {
        if (MvpHelper.guardValue() > 0) {
            return ((Camera.Parameters) parameters).getSupportedPictureSizes();
        }
        return null;
    }

    /**
     * Reads the public presenter field of a PersenterCountHolder; the method name says presenter,
     * but the cast is to the holder type.
     */
    public static PublicPersenter getPresenterFromHolder(Object holder) {
        if (MvpHelper.guardValue() > 0) {
            return ((PersenterCountHolder) holder).presenter;
        }
        return null;
    }

    public static String getCategoryName(Object category) {
        if (Counter.guardValue() > 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean) category).getName();
        }
        return null;
    }

    /**
     * Passes the response string to the model holder's onResponse. It runs only when the
     * ObjectCasts guard is negative, so zero or positive values drop the response.
     */
    public static void dispatchToModel(Object model, Object data) {
        if (ObjectCasts.guardValue() < 0) {
            ((PersenterModelHolder) model).onResponse((String) data);
        }
    }

    public static int getCommentId(Object obj) {
        if (Counter.guardValue() >= 0) {
            return ((CommentBean.DataBean) obj).getComment_id();
        }
        return 0;
    }

    /**
     * Delegates to the static NetworkStateUtil.checkSystemState; false means either that call
     * returned false or the BaseConstants guard was negative.
     */
    public static boolean checkSystemState() {
        if (BaseConstants.guardValue() >= 0) {
            return NetworkStateUtil.checkSystemState();
        }
        return false;
    }

    public static boolean canEqualLongData(Object self, Object other) {
        if (Dispatcher.guardValue() > 0) {
            return ((SLLBean.DataBean.LongDataBean) self).canEqual(other);
        }
        return false;
    }

    /**
     * A cancelable dialog can be closed with the back key, while false keeps it open until
     * dismissDialog or other code closes it.
     */
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (Dispatcher.guardValue() >= 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Same delivery path as dispatchToModel but on a PresenterJ and gated on GuardedAccessors, so
     * the two can run under different guard values.
     */
    public static void dispatchToPresenter(Object presenter, Object data) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((PresenterJ) presenter).onResponse((String) data);
        }
    }

    public static void dismissDialog(Object dialog) {
        if (BaseConstants.guardValue() >= 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    /**
     * Applies a theme resource to the context. For it to affect inflated views, it must run before
     * those views are created.
     */
    public static void setContextTheme(Object context, int themeResId) {
        if (Dispatcher.guardValue() >= 0) {
            ((Context) context).setTheme(themeResId);
        }
    }

    public static int getUserId(Object obj) {
        if (MvpHelper.guardValue() > 0) {
            return ((UpdetaBean.DataBean) obj).getUserId();
        }
        return 0;
    }

    public static String getPhone(Object obj) {
        if (BaseConstants.guardValue() >= 0) {
            return ((UserBean.DataBean) obj).getPhone();
        }
        return null;
    }

    /**
     * Sorts in place with Collections.sort, which is stable, so equal elements keep their relative
     * order. A null comparator falls back to natural ordering.
     */
    public static void sortList(Object list, Object comparator) {
        if (MvpHelper.guardValue() > 0) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    /**
     * Returns the editor so calls can be chained. Nothing is stored until the editor is committed,
     * for example through commitEditor.
     */
    public static SharedPreferences.Editor putFloatValue(Object editor, Object key, float value) {
        if (Dispatcher.guardValue() > 0) {
            return ((SharedPreferences.Editor) editor).putFloat((String) key, value);
        }
        return null;
    }

    /**
     * Uses String.substring with an end index that is excluded. For example, "abcdef" with 1 and 3
     * gives "bc", and an out-of-range index throws StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object self, int start, int end) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((String) self).substring(start, end);
        }
        return null;
    }

    public static boolean isAdSplashStatus(Object obj) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((NewClassBean.DataBean.ConfigBean) obj).isAd_splash_status();
        }
        return false;
    }

    public static int getCode(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((PrefsHelper2) obj).getCode();
        }
        return 0;
    }

    /**
     * Reads the public state field of a VideoFloatManager directly rather than through a getter.
     */
    public static int getVideoState(Object obj) {
        if (Counter.guardValue() > 0) {
            return ((VideoFloatManager) obj).state;
        }
        return 0;
    }

    public static PublicPersenter getPresenterDField(Object obj) {
        if (guardValue() > 0) {
            return ((PresenterD) obj).presenter;
        }
        return null;
    }

    public static boolean equalsPlatform(Object a, Object b) {
        if (MvpHelper.guardValue() > 0) {
            return ((InfoBean.DataBean.PlatformBean) a).equals(b);
        }
        return false;
    }

    public static boolean canEqualVideo(Object self, Object other) {
        if (BaseConstants.guardValue() >= 0) {
            return ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) self).canEqual(other);
        }
        return false;
    }

    /**
     * Returns null for a property the runtime does not define; otherwise, for example,
     * "line.separator" gives the platform's line ending.
     */
    public static String getSystemProperty(Object key) {
        if (GuardedAccessors.guardValue() > 0) {
            return System.getProperty((String) key);
        }
        return null;
    }

    /**
     * Formats the Date with the given formatter; getDateFormat can supply the shared one from
     * DateUtil.
     */
    public static String formatDate(Object formatter, Object date) {
        if (guardValue() > 0) {
            return ((DateFormat) formatter).format((Date) date);
        }
        return null;
    }

    /**
     * ORs the flags into the intent's existing flags and returns the same Intent instance.
     */
    public static Intent addIntentFlags(Object intent, int flags) {
        if (BaseConstants.guardValue() > 0) {
            return ((Intent) intent).addFlags(flags);
        }
        return null;
    }

    /**
     * The text is cast to String, so println(String) is used; a null text prints the four letters
     * null.
     */
    public static void printLine(Object out, Object text) {
        if (MvpHelper.guardValue() >= 0) {
            ((PrintStream) out).println((String) text);
        }
    }

    public static PublicPersenter getPresenterWField(Object obj) {
        if (CastGuards.guardValue() > 0) {
            return ((PresenterW) obj).presenter;
        }
        return null;
    }

    public static boolean isClick(Object episode) {
        if (MvpHelper.guardValue() > 0) {
            return ((EpisodeBean) episode).isIsclick();
        }
        return false;
    }

    public static int getSelectedIndex() {
        if (GuardedAccessors.guardValue() > 0) {
            return CameraUtil.selectedIndex;
        }
        return 0;
    }

    /**
     * Fills outValue with the resolved attribute and returns whether the attribute was found. With
     * resolveRefs true, references are followed to their final value.
     */
    public static boolean resolveThemeAttribute(Object theme, int attr, Object outValue, boolean resolveRefs) {
        if (ObjectCasts.guardValue() < 0) {
            return ((Resources.Theme) theme).resolveAttribute(attr, (TypedValue) outValue, resolveRefs);
        }
        return false;
    }

    /**
     * Named openFile, but it hands the context and file to UpdateUtil.startInstall.
     */
    public static void openFile(Object context, Object file) {
        if (Dispatcher.guardValue() > 0) {
            UpdateUtil.startInstall((Context) context, (File) file);
        }
    }

    /**
     * Hands the dialog window to BaseDialogFragment.configureWindow; the fragment argument must be
     * that type.
     */
    public static void configureWindow(Object fragment, Object window) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((BaseDialogFragment) fragment).configureWindow((Window) window);
        }
    }

    public static boolean equalsCjUrl(Object a, Object b) {
        if (guardValue() > 0) {
            return ((com.dalsator.video_yygs.Bean.MainBean.CjUrlBean) a).equals(b);
        }
        return false;
    }

    public static int getTypePid(Object typeList) {
        if (BaseConstants.guardValue() > 0) {
            return ((ClassXBean.ClasslistBean) typeList).getType_pid();
        }
        return 0;
    }

    public static PublicPersenter getPresenterZField(Object obj) {
        if (GuardedAccessors.guardValue() > 0) {
            return ((PresenterZ) obj).presenter;
        }
        return null;
    }

    public static String getClickText(Object obj) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((DialogClickListener) obj).text;
        }
        return null;
    }

    public static boolean canEqualHomeList(Object bean, Object other) {
        if (MvpHelper.guardValue() >= 0) {
            return ((MainNewBean.HomeBean.HomeListBean) bean).canEqual(other);
        }
        return false;
    }

    /**
     * Delegates the choice to CameraUtil.getOptimalPreviewSize, passing the size list unchanged
     * and the requested width and height.
     */
    public static Camera.Size getOptimalSize(Object sizes, int width, int height) {
        if (guardValue() >= 0) {
            return CameraUtil.getOptimalPreviewSize((List) sizes, width, height);
        }
        return null;
    }

    public static String getMsg(Object bean) {
        if (ObjectCasts.guardValue() < 0) {
            return ((HomeTwoBean) bean).getMsg();
        }
        return null;
    }

    public static String getVodActor(Object obj) {
        if (Counter.guardValue() > 0) {
            return ((CmsTopBean.DataBean.VideosBean) obj).getVod_actor();
        }
        return null;
    }

    public static String getAvatar(Object obj) {
        if (guardValue() >= 0) {
            return ((UserBean.DataBean) obj).getAvatar();
        }
        return null;
    }

    public static boolean canEqualCjUrl(Object self, Object other) {
        if (BaseConstants.guardValue() > 0) {
            return ((MainBean.CjUrlBean) self).canEqual(other);
        }
        return false;
    }

    /**
     * The platform returns null for a network it does not know, so callers see null both for that
     * case and for a failed Dispatcher guard.
     */
    public static NetworkCapabilities getNetworkCapabilities(Object manager, Object network) {
        if (Dispatcher.guardValue() > 0) {
            return ((ConnectivityManager) manager).getNetworkCapabilities((Network) network);
        }
        return null;
    }

    public static boolean canEqualVideoList(Object self, Object other) {
        if (Dispatcher.guardValue() > 0) {
            return ((NewVideoListBean) self).canEqual(other);
        }
        return false;
    }

    /**
     * Reads the public versionName field of a PackageInfo, typically obtained through
     * getPackageManagerOf.
     */
    public static String getVersionName(Object packageInfo) {
        if (BaseConstants.guardValue() > 0) {
            return ((PackageInfo) packageInfo).versionName;
        }
        return null;
    }

    public static PackageManager getPackageManagerOf(Object context) {
        if (StringDecoder.guardValue() >= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    /**
     * Reads encoded two characters at a time, so an odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String unscrambleString(String encoded) {
        int index = 0;
        String table = "";
        String keyStr = "";
        // After 15 passes, table holds the hex digits for 0 through 14 in lowercase. keyStr gets,
        // on each pass, the decimal text of a random digit XOR-ed with i, so its contents differ
        // from call to call.
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is only a size hint of one byte per pair; the stream grows if needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf on table gives each digit's value. For example, the pair "1a" gives hi 1 and
            // lo 10, so (1 << 4) | 10 writes byte 26. A character outside table gives -1.
            int hi = table.indexOf(encoded.charAt(i));
            int lo = table.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int bl = s.length();
        int ks = keyStr.length();
        for (int i = 0; i < bl; i++) {
            bytes[i] ^= keyStr.charAt(i % ks);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Builds the String with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Color.alpha returns the top eight bits. For example, 0x80FF0000 gives 128.
     */
    public static int getAlpha(int color) {
        if (guardValue() >= 0) {
            return Color.alpha(color);
        }
        return 0;
    }

    /**
     * Passes the data string and the type code to PublicView.onSuccess; the type code lets one
     * view tell its requests apart.
     */
    public static void notifySuccess(Object model, Object data, int type) {
        if (BaseConstants.guardValue() > 0) {
            ((PublicView) model).onSuccess((String) data, type);
        }
    }

    public static List getCommentData(Object bean) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((CommentBean) bean).getData();
        }
        return null;
    }

    public static String getUrl(Object urlList) {
        if (CastGuards.guardValue() > 0) {
            return ((MainBean.CjUrlBean.UrlListBean) urlList).getUrl();
        }
        return null;
    }

    public static String getBannerVodPic(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((NewClassBean.DataBean.BannerListBean) obj).getVod_pic();
        }
        return null;
    }

    public static boolean canEqualTest(Object self, Object other) {
        if (GuardedAccessors.guardValue() > 0) {
            return ((TestBean) self).canEqual(other);
        }
        return false;
    }

    public static String getJiexiUrl(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((MainBean.CjUrlBean.JiexiListBean) obj).getJiexiurl();
        }
        return null;
    }

    /**
     * Returns null for a path with no parent component, such as a bare file name.
     */
    public static File getParentFile(Object file) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((File) file).getParentFile();
        }
        return null;
    }

    public static String getTitle(Object bean) {
        if (MvpHelper.guardValue() > 0) {
            return ((MainNewBean.HomeBean) bean).getTitle();
        }
        return null;
    }

    /**
     * Forwards a path string and content string to FileUtil2.writeText; this wrapper declares no
     * checked exception.
     */
    public static void writeText(Object path, Object content) {
        if (CastGuards.guardValue() >= 0) {
            FileUtil2.writeText((String) path, (String) content);
        }
    }

    public static String getChildComment(Object obj) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((ChildrenListBean.DataBean.ChildrenCommentListBean) obj).getComment();
        }
        return null;
    }

    public static int getId(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((MainNewBean.HomeBean.HomeListBean.VidoeListBean) obj).getId();
        }
        return 0;
    }

    public static boolean canEqualBanner(Object self, Object other) {
        if (ObjectCasts.guardValue() < 0) {
            return ((HomeBean.DataBean.BannerBean) self).canEqual(other);
        }
        return false;
    }

    public static String getUrlName(Object obj) {
        if (MvpHelper.guardValue() > 0) {
            return ((MainNewBean.CjUrlBean.UrlListBean) obj).getName();
        }
        return null;
    }

    public static String getVodPubdate(Object obj) {
        if (MvpHelper.guardValue() >= 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) obj).getVod_pubdate();
        }
        return null;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB"; "#FF0000" gives
     * 0xFFFF0000. An unknown form throws IllegalArgumentException.
     */
    public static int parseColor(Object color) {
        if (BaseConstants.guardValue() > 0) {
            return Color.parseColor((String) color);
        }
        return 0;
    }

    /**
     * Local guard: a fixed constant XOR-ed with CastGuards.guardSeed, read fresh on every call.
     * Changing that seed changes the result of each wrapper here that tests guardValue(), as well
     * as every generated guard method below.
     */
    public static int guardValue() {
        return 0xfffffdae ^ CastGuards.guardSeed;
    }

    public static String getSubjectCover(Object subject) {
        if (GuardedAccessors.guardValue() > 0) {
            return ((HotBean.SubjectsBean) subject).getCover();
        }
        return null;
    }

    public static int getSearchId(Object obj) {
        if (Counter.guardValue() > 0) {
            return ((InfoBean.DataBean.SearchDataListBean) obj).getId();
        }
        return 0;
    }

    public static boolean canEqualComment(Object self, Object other) {
        if (BaseConstants.guardValue() >= 0) {
            return ((CommentBean.DataBean) self).canEqual(other);
        }
        return false;
    }

    public static void dispatchToPresenterC(Object holder, Object data) {
        if (StringDecoder.guardValue() >= 0) {
            ((PersenterListHolder) holder).onResponse((String) data);
        }
    }

    public static List getVideos(Object category) {
        if (ObjectCasts.guardValue() < 0) {
            return ((HomeTowNavVideoBean.DataBean.CategoriesBean) category).getVideos();
        }
        return null;
    }

    /**
     * Color.blue keeps only the lowest eight bits. For example, 0xFF102030 gives 0x30, which is
     * 48.
     */
    public static int getBlue(int color) {
        if (ObjectCasts.guardValue() < 0) {
            return Color.blue(color);
        }
        return 0;
    }

    public static int getDetailVodId(Object obj) {
        if (ObjectCasts.guardValue() < 0) {
            return ((DetailBean.ListBean) obj).getVod_id();
        }
        return 0;
    }

    /**
     * Unlike the other presenter wrappers, this reads an int field named value rather than a
     * presenter reference.
     */
    public static int getPresenterBField(Object obj) {
        if (StringDecoder.guardValue() >= 0) {
            return ((PresenterB) obj).value;
        }
        return 0;
    }

    public static int getSizeWidth(Object size) {
        if (MvpHelper.guardValue() >= 0) {
            return ((Camera.Size) size).width;
        }
        return 0;
    }

    public static String getVodScore(Object obj) {
        if (CastGuards.guardValue() > 0) {
            return ((NewClassBean.DataBean.BannerListBean) obj).getVod_score();
        }
        return null;
    }

    public static String getDetailVodRemarks(Object obj) {
        if (Counter.guardValue() >= 0) {
            return ((DetailBean.ListBean) obj).getVod_remarks();
        }
        return null;
    }

    /**
     * Removes every child view, but only when this class's guard is strictly positive; a zero
     * guard leaves the children in place.
     */
    public static void removeAllViewsOf(Object viewGroup) {
        if (guardValue() > 0) {
            ((ViewGroup) viewGroup).removeAllViews();
        }
    }

    public static void setGatherUrl(Object obj, Object url) {
        if (GuardedAccessors.guardValue() > 0) {
            ((EpisodeBean.GatherListBean) obj).setUrl((String) url);
        }
    }

    /**
     * String.equals returns false for a non-String or null second argument. A null first argument,
     * cast to String, throws NullPointerException.
     */
    public static boolean equalsString(Object a, Object b) {
        if (Counter.guardValue() > 0) {
            return ((String) a).equals(b);
        }
        return false;
    }

    // Both paths are given: FileUtil.filesEqual compares the files only then.
    public static boolean checkPaths(Object url, Object path) {
        // TextUtils.isEmpty treats null like a zero-length string, so a missing url or path gives
        // false instead of throwing.
        if (guardValue() > 0) {
            return !android.text.TextUtils.isEmpty((String) url) && !android.text.TextUtils.isEmpty((String) path);
        }
        return false;
    }

    public static String getDetailCjUrl(Object obj) {
        if (Dispatcher.guardValue() > 0) {
            return ((DetailBean.ListBean) obj).getCjUrl();
        }
        return null;
    }

    public static Context getViewContext(Object view) {
        if (BaseConstants.guardValue() >= 0) {
            return ((View) view).getContext();
        }
        return null;
    }

    /**
     * Reads getLimit from a PrefsHelper2, just as getStatus and getCode do, but each of the three
     * uses a different guard class and comparison.
     */
    public static int getLimit(Object obj) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((PrefsHelper2) obj).getLimit();
        }
        return 0;
    }

    /**
     * Forwards the Uri to UriPathUtils.isExternalStorageDocument after the cast; false also covers
     * a failed local guard.
     */
    public static boolean isExternalStorageDocument(Object uri) {
        if (guardValue() > 0) {
            return UriPathUtils.isExternalStorageDocument((Uri) uri);
        }
        return false;
    }

    /**
     * Returns the same builder for chaining. A null listener still adds the button, which then
     * just dismisses the dialog.
     */
    public static AlertDialog.Builder setPositiveButtonOf(Object builder, Object text, Object listener) {
        if (GuardedAccessors.guardValue() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static void setVodIdX(Object intent, int id) {
        if (Dispatcher.guardValue() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) intent).setVod_id(id);
        }
    }

    /**
     * Returns the comment's ip as a long; a failed guard gives 0.
     */
    public static long getCommentIp(Object obj) {
        if (guardValue() >= 0) {
            return ((ChildrenListBean.DataBean.ChildrenCommentListBean) obj).getComment_ip();
        }
        return 0;
    }

    /**
     * Hands the whole list to FavoriteStore.saveFavorites; elements are not type-checked here
     * because the cast is to a raw List.
     */
    public static void saveFavoriteList(Object store, Object list) {
        if (guardValue() > 0) {
            ((FavoriteStore) store).saveFavorites((List) list);
        }
    }

    public static String getBannerUrl(Object obj) {
        if (StringDecoder.guardValue() > 0) {
            return ((MainBean.HomeBean.BannerBean) obj).getUrl();
        }
        return null;
    }

    public static String getVodPicSlide(Object obj) {
        if (MvpHelper.guardValue() >= 0) {
            return ((NewVideoListBean.DataBean.RecommendListBean) obj).getVod_pic_slide();
        }
        return null;
    }

    public static boolean isDirectConcat(Object obj) {
        if (CastGuards.guardValue() >= 0) {
            return ((InfoBean.DataBean.JiexiDataListBean) obj).isDirectConcat();
        }
        return false;
    }

    /**
     * Handler.post returns false when the target looper is exiting, so false covers both that case
     * and a failed CastGuards guard.
     */
    public static boolean postRunnable(Object handler, Object runnable) {
        if (CastGuards.guardValue() > 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * Calls the Umeng SDK's UMConfigure.preInit with the app key and channel strings; it runs only
     * when the Counter guard is zero or above.
     */
    public static void preInitUmeng(Object context, Object key, Object channel) {
        if (Counter.guardValue() >= 0) {
            UMConfigure.preInit((Context) context, (String) key, (String) channel);
        }
    }

    public static void showDialog(Object dialog) {
        if (ObjectCasts.guardValue() <= 0) {
            ((Dialog) dialog).show();
        }
    }

    /**
     * commit writes the pending edits synchronously and returns whether the write succeeded; it
     * pairs with putFloatValue.
     */
    public static boolean commitEditor(Object editor) {
        if (ObjectCasts.guardValue() <= 0) {
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
    }

    public static String getTypeName(Object cls) {
        if (MvpHelper.guardValue() > 0) {
            return ((ClassBean.classXBean) cls).getType_name();
        }
        return null;
    }

    public static int getClassTypePid(Object cls) {
        if (StringDecoder.guardValue() > 0) {
            return ((ClassBean.classXBean) cls).getType_pid();
        }
        return 0;
    }

    public static boolean canEqualCategory(Object category, Object other) {
        if (Counter.guardValue() >= 0) {
            return ((HomeBean.DataBean.CategoriesBean) category).canEqual(other);
        }
        return false;
    }

    /**
     * Replaces the episode's gather list with the given one; getGatherList then returns it, gated
     * on BaseConstants instead.
     */
    public static void setGatherList(Object episode, Object gatherList) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((EpisodeBean) episode).setGatherList((List) gatherList);
        }
    }

    public static List getGatherList(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((EpisodeBean) obj).getGatherList();
        }
        return null;
    }

    public static boolean canEqualNewBanner(Object self, Object other) {
        if (CastGuards.guardValue() > 0) {
            return ((MainNewBean.HomeBean.BannerBean) self).canEqual(other);
        }
        return false;
    }

    public static boolean canEqualHome(Object self, Object other) {
        if (Dispatcher.guardValue() > 0) {
            return ((HomeBean) self).canEqual(other);
        }
        return false;
    }

    public static void setTypeId(Object typeList, int id) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((ClassXBean.ClasslistBean) typeList).setType_id(id);
        }
    }

    public static String getYear(Object obj) {
        if (BaseConstants.guardValue() > 0) {
            return ((SLLBean.DataBean.LongDataBean.RowsBean) obj).getYear();
        }
        return null;
    }

    /**
     * Starts the thread at most once, since a second start on the same Thread throws
     * IllegalThreadStateException.
     */
    public static void startThread(Object thread) {
        if (ObjectCasts.guardValue() < 0) {
            ((Thread) thread).start();
        }
    }

    public static void registerWith(Object ctx, Object callbacks) {
        // Casts the application context to Application and registers the callbacks there, so they
        // then fire for every activity of the app.
        if (guardValue() > 0) ((android.app.Application) ((Context) ctx).getApplicationContext()).registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) callbacks);
    }

    public static android.app.Application.ActivityLifecycleCallbacks wrapListener(Object helper) {
        // Returns null on a failed local guard; otherwise it returns what ObjectCasts.wrapReceiver
        // builds from helper, which can then go to registerWith.
        return guardValue() > 0 ? ObjectCasts.wrapReceiver(helper) : null;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int caseState(String key) { return key.hashCode(); }
    /**
     * Each of these key methods returns the key's String hashCode. For example, "ab" gives 97 * 31
     * + 98 = 3105, and a null key throws NullPointerException.
     */
    public static int castGoTo(String key) { return key.hashCode(); }
    public static int castState(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpCast(String key) { return key.hashCode(); }
    public static int jumpTarget(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToScaled(String key) { return key.hashCode(); }
    public static int labelState(String key) { return key.hashCode(); }
    public static int load(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int lookupCode(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextKey(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int peekState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveKey(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stateOfB(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Each of these guard fields starts at -780, the same value as fixedOffset. The fields are
     * public and not final, so other code can change any one of them.
     */
    public static int base = -780;
    public static int bias = -780;
    public static int bits = -780;
    public static int bitsC = -780;
    public static int castFlag = -780;
    public static int castOffset = -780;
    public static int castValue = -780;
    public static int codeA = -780;
    public static int count = -780;
    public static int countB = -780;
    public static int counter = -780;
    public static int counterA = -780;
    public static int depth = -780;
    public static int divisor = -780;
    public static int factor = -780;
    public static int factorC = -780;
    public static int flag = -780;
    public static int flagMask = -780;
    public static int guard = -780;
    public static int guardOffset = -780;
    public static int guardValue = -780;
    public static int guardedValue = -780;
    public static int keyB = -780;
    public static int level = -780;
    public static int limit = -780;
    public static int limitB = -780;
    public static int mask = -780;
    public static int maskA = -780;
    public static int maxSize = -780;
    public static int mode = -780;
    public static int offset = -780;
    public static int offsetB = -780;
    public static int offsetC = -780;
    public static int offsetGc = -780;
    public static int rate = -780;
    public static int ratio = -780;
    public static int scale = -780;
    public static int seed = -780;
    public static int seedA = -780;
    public static int sizeB = -780;
    public static int slot = -780;
    public static int stamp = -780;
    public static int state = -780;
    public static int tag = -780;
    public static int total = -780;
    public static int value = -780;
    public static int valueA = -780;
    public static int valueB = -780;
    public static int valueC = -780;
    public static int valueH = -780;
    /**
     * Each of these guard methods returns guardValue() unchanged, so they all agree as long as
     * CastGuards.guardSeed stays the same.
     */
    public static int advance() { return guardValue(); }
    public static int available() { return guardValue(); }
    public static int castGuard() { return guardValue(); }
    public static int castLevel() { return guardValue(); }
    public static int check() { return guardValue(); }
    public static int checkCount() { return guardValue(); }
    public static int checkGuard() { return guardValue(); }
    public static int checkH() { return guardValue(); }
    public static int clear() { return guardValue(); }
    public static int clearState() { return guardValue(); }
    public static int count() { return guardValue(); }
    public static int counter() { return guardValue(); }
    public static int current() { return guardValue(); }
    public static int flag() { return guardValue(); }
    public static int flush() { return guardValue(); }
    public static int gate() { return guardValue(); }
    public static int gateValue() { return guardValue(); }
    public static int getPhase() { return guardValue(); }
    public static int guardCheck() { return guardValue(); }
    public static int measure() { return guardValue(); }
    public static int nextGuard() { return guardValue(); }
    public static int nextSeed() { return guardValue(); }
    public static int nextValue() { return guardValue(); }
    public static int peek() { return guardValue(); }
    public static int pendingCount() { return guardValue(); }
    public static int poll() { return guardValue(); }
    public static int prepare() { return guardValue(); }
    public static int probe() { return guardValue(); }
    public static int probeA() { return guardValue(); }
    public static int queryTotal() { return guardValue(); }
    public static int readFlag() { return guardValue(); }
    public static int record() { return guardValue(); }
    public static int refresh() { return guardValue(); }
    public static int release() { return guardValue(); }
    public static int remaining() { return guardValue(); }
    public static int reset() { return guardValue(); }
    public static int resetC() { return guardValue(); }
    public static int resetGuard() { return guardValue(); }
    public static int resetState() { return guardValue(); }
    public static int size() { return guardValue(); }
    public static int stepAll() { return guardValue(); }
    public static int tick() { return guardValue(); }
    public static int touch() { return guardValue(); }
    /**
     * These text calls do not reverse any encoding: each returns the decimal text of the input's
     * hashCode. For example, "a" gives "97".
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String decrypt(String text) { return String.valueOf(text.hashCode()); }
    public static String unscramble(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Three more guard fields, each holding -780 like the block above.
     */
    public static int baseFlag = -780;
    public static int guardKey = -780;
    public static int marker = -780;
    /**
     * Same key-to-hashCode rule as the earlier key methods.
     */
    public static int enter(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int jumpOn(String key) { return key.hashCode(); }
    /**
     * Further guard fields, each holding -780.
     */
    public static int baseCounter = -780;
    public static int flagB = -780;
    public static int multiplier = -780;
    public static int pageOffset = -780;
    public static int span = -780;
    /**
     * Further guard methods, each returning guardValue().
     */
    public static int bump() { return guardValue(); }
    public static int checkState() { return guardValue(); }
    public static int gauge() { return guardValue(); }
    public static int guardLevel() { return guardValue(); }
    public static int guardStep() { return guardValue(); }
    public static int shuffle() { return guardValue(); }
    // --- end of generated guard machinery
}
