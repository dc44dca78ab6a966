/*
 * Wraps single operations behind an integer guard test: field reads and getters on the app's data
 * beans, Android platform calls, list, map, string and stream calls. Each wrapper takes untyped
 * Object arguments and reads a guard value from this class's gate() or from Counter, MvpHelper,
 * CastGuards, Dispatcher, StringDecoder, ObjectCasts, GuardedCasts or GuardedAccessors. It then
 * either casts and runs the operation or returns a neutral default: null, 0, false, or nothing
 * done. The direction of the test differs between wrappers, and some run their operation only when
 * the guard is negative. Two decoders turn short arrays or hex text into strings by XOR, and a
 * generic rethrow helper lets the file and writer wrappers pass checked exceptions through without
 * declaring them. The tail holds many members that return a key's hashCode, return gate(), or hold
 * the value -198.
 */
package com.dalsator.video_yygs.Base;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Environment;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.CmsTopBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.DetailBean;
import com.dalsator.video_yygs.Bean.DowBean;
import com.dalsator.video_yygs.Bean.DowListBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeNavBean;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Bean.MainBean;
import com.dalsator.video_yygs.Bean.MainNewBean;
import com.dalsator.video_yygs.Bean.MoreBean;
import com.dalsator.video_yygs.Bean.NewClassBean;
import com.dalsator.video_yygs.Bean.RecBean;
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.Bean.UserBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.ObjectCasts;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.NetworkUtil;
import com.dalsator.video_yygs.Util.ClassListUtil;
import com.dalsator.video_yygs.Util.AdapterHelper;
import com.dalsator.video_yygs.Util.PrefsManager;
import com.dalsator.video_yygs.Util.PermissionHelper;
import com.dalsator.video_yygs.Util.SearchItemConsumer;
import com.dalsator.video_yygs.Util.DialogHelper;
import com.dalsator.video_yygs.Util.MediaControllerHelper;
import com.dalsator.video_yygs.Util.JsonUtil;
import com.dalsator.video_yygs.Util.StartupFlag;
import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.dalsator.video_yygs.Util.PrefsHelper2;
import com.dalsator.video_yygs.Util.HomeDataParser;
import com.dalsator.video_yygs.Util.ToastUtil;
import com.dalsator.video_yygs.Util.PopupHelper;
import com.dalsator.video_yygs.Util.Base64Codec;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Base64;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Every member is static; the public int fields further down are mutable, so any caller can change
 * them at runtime.
 */
public class BaseConstants
{
    // XORs a slice of the short array with the key and returns it as text.
    public static String decodeShorts (final short[] data, final int offset, final int length, final int key) {
        // Allocates exactly length chars; a negative length throws NegativeArraySizeException, and
        // offset + length beyond the array's end throws ArrayIndexOutOfBoundsException inside the
        // loop.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The XOR result is narrowed to a char, keeping the low 16 bits; for example data {73,
            // 104}, offset 0, length 2, key 1 gives 72 and 105, so the result is "Hi".
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Public and mutable; it starts at -198, the same value the fields at the end of the class
     * start with.
     */
    public static int offset = -198;
    
    public static DownloadManager.Request allowRoaming(Object obj, final boolean b) {
        // Runs the setter only when GuardedAccessors.gate() is zero or more; setAllowedOverRoaming
        // returns the same Request so setters can be chained, while a failed guard yields null and
        // a chained call on it would throw NullPointerException.
        return (GuardedAccessors.gate() >= 0) ? ((DownloadManager.Request)obj).setAllowedOverRoaming(b) : null;
    }


    public static int getResourceId(Object value) {
        // Reads the resourceId field only for a strictly positive Counter.gate(), otherwise 0;
        // because the cast sits in the branch not taken, a wrong-type or null argument raises
        // nothing while the guard fails.
        return (Counter.gate() > 0) ? ((TypedValue)value).resourceId : 0;
    }

    public static long getModelValue(Object obj) {
        // Reads the holder's value field when CastGuards.gate() is strictly positive; zero and
        // negative both give 0L.
        return (CastGuards.gate() > 0) ? ((PublicPersenter.PersenterModelHolder)obj).value : 0L;
    }



    public static boolean isStartupEnabled() {
        // Uses this class's own gate(), so its outcome follows CastGuards.mask; a negative gate
        // reports false without consulting StartupFlag.
        return (gate() >= 0) ? StartupFlag.isEnabled() : false;
    }

    public static List getSearchDataList(final Object o) {
        return (StringDecoder.gate() >= 0) ? ((InfoBean.DataBean)o).getSearchDataList() : null;
    }

    public static boolean canDrawOverlays(Object value) {
        // The argument must be a Context; any other type throws ClassCastException once
        // Dispatcher.gate() is positive, and a zero or negative gate reports false.
        return (Dispatcher.gate() > 0) ? Settings.canDrawOverlays((Context)value) : false;
    }

    public static TimeUnit getSecondsUnit() {
        // Returns the TimeUnit.SECONDS constant, or null when GuardedCasts.gate() is negative, in
        // which case a caller passing it on as a timeout unit would fail.
        return (GuardedCasts.gate() >= 0) ? TimeUnit.SECONDS : null;
    }


    
    public static int getDetailType(final Object o) {
        // Written in inverted form: the default fires only on a negative guard, so zero and
        // positive both read the type, matching the ">= 0" wrappers.
        return (Counter.gate() < 0) ? 0 : ((DetailBean.ListBean)o).getType();
    }



    public static int getCameraCount() {
        // Asks the android.hardware.Camera API for the number of cameras on the device; a negative
        // guard reports 0.
        return (Counter.gate() < 0) ? 0 : Camera.getNumberOfCameras();
    }

    public static boolean canEqualChildren(Object o, final Object o2) {
        // The && short-circuits, so o is cast and canEqual called only when this class's gate() is
        // zero or more.
        return gate() >= 0 && ((ChildrenListBean.DataBean)o).canEqual(o2);
    }

    public static PlaySearch getPlaySearch(Object obj) {
        // Reads the public playSearch field straight off the consumer; only a strictly positive
        // GuardedAccessors.gate() lets it through.
        return (GuardedAccessors.gate() > 0) ? ((SearchItemConsumer)obj).playSearch : null;
    }

    public static boolean isActivityFinishing(Object obj) {
        // Gives false both when the guard is negative and when the activity is not finishing, so
        // callers cannot tell these two cases apart.
        return GuardedAccessors.gate() >= 0 && ((Activity)obj).isFinishing();
    }


    
    public static String getVodSub(final Object o) {
        // Zero counts as failing here: vod_sub is read only for a strictly positive
        // MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? null : ((CmsTopBean.DataBean.VideosBean)o).getVod_sub();
    }
    
    public static String getDowName(final Object o) {
        return (GuardedCasts.gate() <= 0) ? null : ((DowListBean)o).getName();
    }
    
    public static String getSllMsg(final Object o) {
        return (StringDecoder.gate() <= 0) ? null : ((SLLBean)o).getMsg();
    }

    
    public static Enumeration getNetworkInterfaces() throws SocketException {
        // Declares SocketException because NetworkInterface.getNetworkInterfaces does; a negative
        // guard yields null rather than an empty enumeration, so callers must check for null.
        return (MvpHelper.gate() < 0) ? null : NetworkInterface.getNetworkInterfaces();
    }
    
    public static String getCanonicalPath(final Object o) {
        // getCanonicalPath throws the checked IOException; catching it here lets the method omit a
        // throws clause.
        try {
            return (StringDecoder.gate() <= 0) ? null : ((File)o).getCanonicalPath();
        }
        catch (final Throwable t) {
            // The caught throwable, IOException included, leaves through rethrowUnchecked
            // unchanged; the throw keyword only tells the compiler this path ends, since that
            // helper never returns.
            throw rethrowUnchecked(t);
        }
    }



    public static int getJiexi(final Object o) {
        // Reads the jiexi value for any non-negative MvpHelper.gate(), otherwise 0.
        return (MvpHelper.gate() < 0) ? 0 : ((MainBean.CjUrlBean.UrlListBean)o).getJiexi();
    }
    
    public static int hashOf(final Object o) {
        // Unlike its neighbours it has no guard, so a null argument throws NullPointerException.
        return o.hashCode();
    }
    
    public static Camera.Parameters getCameraParameters(final Object o) {
        // getParameters reads the camera's current settings; the result is null when
        // Counter.gate() is zero or negative.
        return (Counter.gate() <= 0) ? null : ((Camera)o).getParameters();
    }

    public static boolean isAdMinePageBannerStatus(Object obj) {
        // The flag getter is reached only when Dispatcher.gate() is zero or more; otherwise false.
        return Dispatcher.gate() >= 0 && ((NewClassBean.DataBean.ConfigBean)obj).isAd_mine_page_banner_status();
    }





    public static boolean homeBeanEquals(final Object o, final Object o2) {
        // Calls the bean's equals rather than canEqual, and only for a strictly positive
        // CastGuards.gate().
        return CastGuards.gate() > 0 && ((MainBean.HomeBean)o).equals(o2);
    }
    
    // Opaque guard value used by the accessors below.
    public static int gate() {
        // Recomputed on each call from the static CastGuards.mask, so writing that field changes
        // the result of every wrapper here that calls gate(), including the no-argument methods at
        // the end.
        return 0xfffffcf9 ^ CastGuards.mask;
    }



    public static List parseHomeData() {
        // Delegates to HomeDataParser.buildDataList when GuardedCasts.gate() is zero or more;
        // otherwise null.
        return GuardedCasts.gate() >= 0 ? HomeDataParser.buildDataList() : null;
    }


    
    public static boolean isGatherClicked(Object o) {
        // The click flag is read only when CastGuards.gate() is zero or more.
        return CastGuards.gate() >= 0 && ((EpisodeBean.GatherListBean)o).isIsclick();
    }




    
    public static int getCountHolderValue(final Object o) {
        // Reads the holder's public count field; a negative Dispatcher.gate() gives 0.
        return (Dispatcher.gate() < 0) ? 0 : ((PublicPersenter.PersenterCountHolder)o).count;
    }
    
    public static String getBannerName(final Object o) {
        // Inverted sense: the name is read only when ObjectCasts.gate() is zero or negative, and a
        // positive gate gives null.
        return (ObjectCasts.gate() > 0) ? null : ((MainBean.HomeBean.BannerBean)o).getName();
    }
    
    public static int getVodTime(final Object o) {
        // Reads vod_time only for a strictly positive Counter.gate().
        return (Counter.gate() <= 0) ? 0 : ((MoreBean.DataBean.VideosBean)o).getVod_time();
    }
    
    public static String getInfoDanmUrl(final Object o) {
        // Inverted like getBannerName: a positive ObjectCasts.gate() gives null.
        return (ObjectCasts.gate() > 0) ? null : ((InfoBean.DataBean)o).getDanmUrl();
    }
    
    public static String getBannerVodLang(final Object o) {
        // Zero and positive MvpHelper.gate() both read the language field.
        return (MvpHelper.gate() < 0) ? null : ((NewClassBean.DataBean.BannerListBean)o).getVod_lang();
    }

    public static int getIntHolderValue(final Object o) {
        // Reads the holder's public value field; a negative Counter.gate() gives 0.
        return (Counter.gate() < 0) ? 0 : ((PublicPersenter.PersenterIntHolder)o).value;
    }

    
    public static String getNavigationName(final Object o) {
        // The navigation name is read when StringDecoder.gate() is zero or more.
        return (StringDecoder.gate() < 0) ? null : ((HomeTowNavVideoBean.DataBean)o).getNavigationName();
    }


    public static void storeIntValue(Object obj, Object key) {
        // Despite the name, this removes the entry named by key from the PrefsManager, and only
        // for a strictly positive StringDecoder.gate(); a key that is not a String throws
        // ClassCastException.
        if (StringDecoder.gate() > 0) {
            ((PrefsManager)obj).remove((String) key);
        }
    }



    
    public static boolean canEqualRows(final Object o, final Object o2) {
        // canEqual is reached only when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() >= 0) && ((SLLBean.DataBean.LongDataBean.RowsBean)o).canEqual(o2);
    }
    
    public static String getDowTitle(final Object o) {
        // Inverted: the title is read only when ObjectCasts.gate() is zero or negative.
        return (ObjectCasts.gate() > 0) ? null : ((DowBean)o).getTitle();
    }


    
    public static boolean canEqualMainNew(final Object o, final Object o2) {
        // Needs a strictly positive MvpHelper.gate(); zero reports false.
        return MvpHelper.gate() > 0 && ((MainNewBean)o).canEqual(o2);
    }
    
    public static int getPlay(final Object o) {
        // The play value is read when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() < 0) ? 0 : ((MainNewBean.CjUrlBean.UrlListBean)o).getPlay();
    }




    
    public static String getDmUrl(final Object o) {
        // The danmaku URL is read only for a strictly positive GuardedAccessors.gate().
        return (GuardedAccessors.gate() <= 0) ? null : ((MainNewBean)o).getDmUrl();
    }

    
    public static InfoBean.DataBean.PlatformBean getPlatform(final Object o) {
        // Returns the platform bean only for a strictly positive GuardedAccessors.gate().
        return (GuardedAccessors.gate() <= 0) ? null : ((InfoBean.DataBean)o).getPlatform();
    }
    
    public static int getClasslistTypeId(final Object o) {
        // The class-list type id is read when Counter.gate() is zero or more.
        return (Counter.gate() < 0) ? 0 : ((ClassXBean.ClasslistBean)o).getType_id();
    }


    
    public static String getAppInfo(final Object o) {
        // Turns AppVersionUtil.getVersionCode's result into decimal text with String.valueOf; a
        // version code of 12 becomes "12".
        return (GuardedAccessors.gate() <= 0) ? null : String.valueOf(AppVersionUtil.getVersionCode((Context)o));
    }



    
    public static int getVodHits(final Object o) {
        // The hit count is read when MvpHelper.gate() is zero or more, otherwise 0.
        return (MvpHelper.gate() < 0) ? 0 : ((CmsTopBean.DataBean.VideosBean)o).getVod_hits();
    }

    
    public static String getHomeBannerVodName(final Object o) {
        // Follows this class's gate(), so the banner name depends on CastGuards.mask.
        return (gate() < 0) ? null : ((HomeBean.DataBean.BannerBean)o).getVod_name();
    }
    
    public static boolean isVodDetailPicHidden(final Object o) {
        // Needs a strictly positive GuardedAccessors.gate() before reading the hide flag.
        return GuardedAccessors.gate() > 0 && ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean)o).isApp_page_vod_detail_pic_hide();
    }




    
    public static List getJiexiDataList(final Object o) {
        // The list comes straight from the bean's getter for any non-negative
        // StringDecoder.gate().
        return (StringDecoder.gate() < 0) ? null : ((InfoBean.DataBean)o).getJiexiDataList();
    }
    
    public static void dismissActivity(final Object o) {
        // Inverted: dismiss runs only when ObjectCasts.gate() is zero or negative.
        if (ObjectCasts.gate() > 0) {
            return;
        }
        ((BaseActivity)o).dismiss();
    }




    public static String getUserMsg(final Object o) {
        // Inverted: the message is read only when ObjectCasts.gate() is zero or negative.
        return (ObjectCasts.gate() > 0) ? null : ((UserBean)o).getMsg();
    }

    
    public static int getJiexiId(final Object o) {
        // Same inverted test as getUserMsg, with 0 as the default.
        return (ObjectCasts.gate() > 0) ? 0 : ((MainBean.CjUrlBean.UrlListBean)o).getJiexiId();
    }




    
    public static boolean removeFromList(final Object o, final Object o2) {
        // Because o2 has static type Object, List.remove(Object) runs and removes the first
        // element equal to o2 instead of treating it as an index; for the list [5, 7] and o2 =
        // Integer 7, the list becomes [5] and the result is true.
        return StringDecoder.gate() >= 0 && ((List)o).remove(o2);
    }

    
    public static void clearViewFocus(final Object o) {
        // Clears focus only for a strictly negative ObjectCasts.gate(); zero also returns early.
        if (ObjectCasts.gate() >= 0) {
            return;
        }
        ((View)o).clearFocus();
    }

    public static JSONObject getJsonObject(Object object, Object obj2) {
        // The key is cast to String before the fastjson lookup, and the lookup is skipped on a
        // negative GuardedCasts.gate().
        return (GuardedCasts.gate() < 0) ? null : ((JSONObject)object).getJSONObject((String) obj2);
    }

    
    public static int getScreenWidth(final Object o) {
        // widthPixels is the absolute width in pixels held by the given DisplayMetrics.
        return (StringDecoder.gate() < 0) ? 0 : ((DisplayMetrics)o).widthPixels;
    }

    
    public static int getHistoryNum(final Object o) {
        // The history count is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? 0 : ((HistoryBean)o).getNum();
    }

    
    public static boolean isAd(final Object o) {
        // A negative Counter.gate() reports false, the same value as a bean that is not an ad.
        return (Counter.gate() < 0) ? false : ((MainBean)o).isAd();
    }

    
    public static String getAppExtraFindUrl(final Object o) {
        // The URL is read when StringDecoder.gate() is zero or more.
        return (StringDecoder.gate() < 0) ? null : ((NewClassBean.DataBean.ConfigBean)o).getApp_extra_find_url();
    }

    
    public static void setInitInfo(final Object o, final Object o2) {
        // Needs a strictly positive Dispatcher.gate(); o2 is cast to InfoBean, and a null o2
        // passes through to the setter.
        if (Dispatcher.gate() <= 0) {
            return;
        }
        ((InitModel)o).setInfoBean(((InfoBean)o2));
    }

    
    public static String getSystemDanmuStatus(final Object o) {
        // Follows this class's gate(), so the danmaku status depends on CastGuards.mask.
        return (gate() < 0) ? null : ((NewClassBean.DataBean.ConfigBean)o).getSystem_danmu_status();
    }

    
    public static UpdetaBean getUpdetaBean(final Object o) {
        // Inverted: the updetaBean field is read only when ObjectCasts.gate() is strictly
        // negative.
        return (ObjectCasts.gate() < 0) ? ((InitModel)o).updetaBean : null;
    }

    
    public static String getGatherUrl(final Object o) {
        // The URL is read only for a strictly positive CastGuards.gate().
        return (CastGuards.gate() <= 0) ? null : ((EpisodeBean.GatherListBean)o).getUrl();
    }

    
    public static String getPlayerName(final Object o) {
        // The player name is read only for a strictly positive CastGuards.gate().
        return (CastGuards.gate() <= 0) ? null : ((InfoBean.DataBean.PlayerListBean)o).getPlayerName();
    }

    
    public static int getCategoryId(final Object o) {
        // The category id is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? 0 : ((HomeBean.DataBean.CategoriesBean)o).getId();
    }

    
    public static String getJiexiName(final Object o) {
        // The name is read only for a strictly positive MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? null : ((InfoBean.DataBean.JiexiDataListBean)o).getName();
    }

    
    public static String getTwoVodPicSlide(final Object o) {
        // The slide picture is read only for a strictly positive CastGuards.gate().
        return (CastGuards.gate() <= 0) ? null : ((HomeTwoBean.DataBean.CategoriesBean.VideosBean)o).getVod_pic_slide();
    }

    
    public static int getHomeDataValue() {
        // Takes no argument and reads the static HomeDataParser.lastId, whose value can change
        // between calls; a positive ObjectCasts.gate() gives 0.
        return (ObjectCasts.gate() > 0) ? 0 : HomeDataParser.lastId;
    }

    
    public static String getListVodTime(final Object o) {
        // Follows this class's gate(); a negative gate yields null.
        return (gate() < 0) ? null : ((ClassBean.ListBean)o).getVod_time();
    }

    
    public static List getVideos(final Object o) {
        return (StringDecoder.gate() < 0) ? null : ((HomeTwoBean.DataBean.CategoriesBean)o).getVideos();
    }

    
    public static String getNavVodRemarks(final Object o) {
        // The remarks are read when Dispatcher.gate() is zero or more.
        return (Dispatcher.gate() < 0) ? null : ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX)o).getVod_remarks();
    }

    
    public static void setVodPubdate(final Object o, final Object o2) {
        // Needs a strictly positive MvpHelper.gate() before casting o2 to String and setting the
        // date.
        if (MvpHelper.gate() <= 0) {
            return;
        }
        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX)o).setVod_pubdate(((String)o2));
    }

    
    public static List getClassList(final Object o) {
        // Inverted: the list is read only when ObjectCasts.gate() is zero or negative.
        return (ObjectCasts.gate() > 0) ? null : ((ClassBean)o).getList();
    }

    
    public static String getItemValue(final Object o) {
        // Reads the entry's public name field, and only for a strictly positive
        // StringDecoder.gate().
        return (StringDecoder.gate() <= 0) ? null : ((AdapterHelper.ItemEntry)o).name;
    }

    
    public static int getNavigationId(final Object o) {
        return (gate() < 0) ? 0 : ((HomeTowNavVideoBean.DataBean)o).getNavigationId();
    }

    
    public static void newLine(final Object o) {
        // BufferedWriter.newLine throws IOException; it leaves through the same rethrow path as
        // getCanonicalPath.
        try {
            if (CastGuards.gate() <= 0) {
                return;
            }
            ((BufferedWriter)o).newLine();
        }
        catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    
    public static boolean canEqualMainHome(final Object o, final Object o2) {
        // canEqual is reached only when GuardedAccessors.gate() is zero or more.
        return GuardedAccessors.gate() >= 0 && ((MainNewBean.HomeBean)o).canEqual(o2);
    }

    
    public static String getTwoVodName(final Object o) {
        // The name is read only for a strictly positive StringDecoder.gate().
        return (StringDecoder.gate() <= 0) ? null : ((HomeTwoBean.DataBean.CategoriesBean.VideosBean)o).getVod_name();
    }

    
    public static boolean canEqualDow(final Object o, final Object o2) {
        // Follows this class's gate() and short-circuits like canEqualChildren.
        return gate() >= 0 && ((DowBean)o).canEqual(o2);
    }

    
    public static void flushStream(final Object o) throws IOException {
        // Unlike newLine, declares IOException rather than rethrowing it unchecked.
        if (GuardedCasts.gate() <= 0) {
            return;
        }
        ((OutputStream)o).flush();
    }

    
    public static String getStorageState() {
        // Returns a state string such as Environment.MEDIA_MOUNTED; null when this class's gate()
        // is zero or negative.
        return (gate() <= 0) ? null : Environment.getExternalStorageState();
    }

    
    public static int getSortOrder(final Object o) {
        // The sort order is read only for a strictly positive MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? 0 : ((InfoBean.DataBean.SearchDataListBean)o).getSortOrder();
    }



    
    public static List parseJsonList(final Object o, final Object o2, final Object o3, final int n) {
        // All three text arguments are cast to String and passed in order, with n, to
        // JsonUtil.parseList.
        return (StringDecoder.gate() < 0) ? null : JsonUtil.parseList((String)o, (String)o2, ((String)o3), n);
    }

    public static String parseJsonString(final Object o, final Object o2, final Object o3, final int n) {
        // Same argument handling as parseJsonList, but it calls JsonUtil.parseString and needs
        // this class's gate() to be strictly positive.
        return (gate() <= 0) ? null : JsonUtil.parseString((String)o, (String)o2, ((String)o3), n);
    }

    
    public static IBinder getWindowToken(final Object o) {
        // getWindowToken is null for a view not attached to a window, so a null result can come
        // from either that or a failed guard.
        return (gate() <= 0) ? null : ((View)o).getWindowToken();
    }

    
    public static boolean matchesPattern(final Object o, final Object o2) {
        // String.matches needs the whole string to match: "abc" with "a.c" gives true, "abcd" with
        // "a.c" gives false, and an invalid pattern throws PatternSyntaxException.
        return StringDecoder.gate() >= 0 && ((String)o).matches((String)o2);
    }

    
    public static String getUpdateDescription(final Object o) {
        // Follows this class's gate(); a negative gate yields null.
        return (gate() < 0) ? null : ((UpdetaBean.DataBean)o).getDescription();
    }

    
    public static String getBannerPicSlide(final Object o) {
        // Follows this class's gate(); a negative gate yields null.
        return (gate() < 0) ? null : ((NewClassBean.DataBean.BannerListBean)o).getVod_pic_slide();
    }

    
    public static void setPictureSize(final Object o, final int n, final int n2) {
        // setPictureSize only records the size in the Parameters object; the camera uses it once
        // those parameters are passed back with Camera.setParameters.
        if (CastGuards.gate() < 0) {
            return;
        }
        ((Camera.Parameters)o).setPictureSize(n, n2);
    }

    
    public static String replaceText(final Object o, final Object o2, final Object o3) {
        // Replaces every literal occurrence, with no regex: "a.a.a" with "." replaced by "-" gives
        // "a-a-a"; the guard is inverted, so a positive ObjectCasts.gate() gives null.
        return (ObjectCasts.gate() > 0) ? null : ((String)o).replace((CharSequence)o2, (CharSequence)o3);
    }

    
    public static int getClassTypeId(final Object o) {
        // The type id is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? 0 : ((ClassXBean)o).getType_id();
    }

    
    public static boolean canEqualRec(final Object o, final Object o2) {
        // canEqual is reached only when MvpHelper.gate() is zero or more.
        return MvpHelper.gate() >= 0 && ((RecBean)o).canEqual(o2);
    }

    
    public static String getDowUrl(final Object o) {
        // The URL is read when Counter.gate() is zero or more.
        return (Counter.gate() < 0) ? null : ((DowBean)o).getUrl();
    }

    
    public static String getDowPath(final Object o) {
        // The path is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? null : ((DowListBean)o).getPath();
    }

    
    public static boolean canEqualCategories(final Object o, final Object o2) {
        // Needs a strictly positive StringDecoder.gate().
        return StringDecoder.gate() > 0 && ((HomeTwoBean.DataBean.CategoriesBean)o).canEqual(o2);
    }

    
    public static String getMoreVodPic(final Object o) {
        // The picture is read when CastGuards.gate() is zero or more.
        return (CastGuards.gate() < 0) ? null : ((MoreBean.DataBean.VideosBean)o).getVod_pic();
    }

    
    public static DownloadManager.Request setDestinationDir(final Object o, final Object o2, final Object o3) {
        // Takes a directory type and a subpath, both cast to String, and returns the same Request
        // so further setters can be chained.
        return (gate() < 0) ? null : ((DownloadManager.Request)o).setDestinationInExternalPublicDir((String)o2, (String)o3);
    }

    
    public static String getTwoVodPic(final Object o) {
        // The picture is read when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() < 0) ? null : ((HomeTwoBean.DataBean.CategoriesBean.VideosBean)o).getVod_pic();
    }

    
    public static void removeLayoutListener(final Object o, final Object o2) {
        // The listener must be the same instance that was registered for the removal to take
        // effect.
        if (CastGuards.gate() < 0) {
            return;
        }
        ((ViewTreeObserver)o).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)o2);
    }

    
    public static boolean canEqualNewClass(final Object o, final Object o2) {
        // canEqual is reached only when StringDecoder.gate() is zero or more.
        return StringDecoder.gate() >= 0 && ((NewClassBean.DataBean)o).canEqual(o2);
    }

    
    public static boolean canEqualGather(final Object o, final Object o2) {
        // canEqual is reached only when GuardedCasts.gate() is zero or more.
        return GuardedCasts.gate() >= 0 && ((EpisodeBean.GatherListBean)o).canEqual(o2);
    }
    
    public static boolean canEqualJiexiList(final Object o, final Object o2) {
        // canEqual is reached only when GuardedAccessors.gate() is zero or more.
        return GuardedAccessors.gate() >= 0 && ((MainNewBean.CjUrlBean.JiexiListBean)o).canEqual(o2);
    }
    
    public static void buildClassList(final Object o, final Object o2, final Object o3) {
        if (GuardedAccessors.gate() <= 0) {
            return;
        }
        // Casts the three arguments to ClassXBean, List and ClassBean.classXBean in that order and
        // forwards them to ClassListUtil.
        ClassListUtil.buildClassList(((ClassXBean)o),((List)o2),((ClassBean.classXBean)o3));
    }

    
    public static String getDoubanScore(final Object o) {
        // The Douban score is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? null : ((DetailBean.ListBean)o).getVod_douban_score();
    }

    
    public static String getBannerListVodName(final Object o) {
        // The name is read only for a strictly positive GuardedAccessors.gate().
        return (GuardedAccessors.gate() <= 0) ? null : ((NewClassBean.DataBean.BannerListBean)o).getVod_name();
    }

    
    public static String getNavMsg(final Object o) {
        // The message is read only for a strictly positive MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? null : ((HomeNavBean)o).getMsg();
    }
    
    public static String getCmsTopMsg(final Object o) {
        // The message is read when CastGuards.gate() is zero or more.
        return (CastGuards.gate() < 0) ? null : ((CmsTopBean)o).getMsg();
    }
    
    public static Dialog getDialog(final Object o) {
        // Reads the wrapper's public dialog field when GuardedAccessors.gate() is zero or more.
        return (GuardedAccessors.gate() < 0) ? null : ((DialogHelper.DialogWrapper)o).dialog;
    }
    
    public static int getAdRewardIntervalTime(final Object o) {
        // The interval is read only for a strictly positive Dispatcher.gate().
        return (Dispatcher.gate() <= 0) ? 0 : ((NewClassBean.DataBean.ConfigBean)o).getAd_detail_page_reward_interval_time();
    }
    
    public static boolean isHomepageIndicator(final Object o) {
        // The short-circuit test is inverted: the flag is read only when ObjectCasts.gate() is
        // zero or negative.
        return (ObjectCasts.gate() <= 0) && ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean)o).isApp_page_homepage_indicator();
    }
    
    public static int getPageCount(final Object o) {
        // The page count is read only for a strictly positive Dispatcher.gate().
        return (Dispatcher.gate() <= 0) ? 0 : ((DetailBean)o).getPagecount();
    }

    public static void setClickListener(final Object o, final Object o2) {
        // The listener is attached only for a strictly positive CastGuards.gate().
        if (CastGuards.gate() <= 0) {
            return;
        }
        ((View)o).setOnClickListener(((View.OnClickListener)o2));
    }
    
    public static void showToast(final Object o, final Object o2) {
        if (MvpHelper.gate() <= 0) {
            return;
        }
        // The message is cast to String, so a non-String argument throws ClassCastException once
        // MvpHelper.gate() is positive.
        ToastUtil.showShort(((Context)o), ((String)o2));
    }
    
    public static String getVodRemarks(final Object o) {
        // The remarks are read when GuardedAccessors.gate() is zero or more.
        return (GuardedAccessors.gate() < 0) ? null : ((CmsTopBean.DataBean.VideosBean)o).getVod_remarks();
    }
    
    public static String getVodDownUrl(final Object o) {
        // The download URL is read only for a strictly positive MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? null : ((DetailBean.ListBean)o).getVod_down_url();
    }
   
    public static String getCommentName(final Object o) {
        // The comment name is read only for a strictly positive Dispatcher.gate().
        return (Dispatcher.gate() <= 0) ? null : ((CommentBean.DataBean)o).getComment_name();
    }
    
    public static int getCommentRid(final Object o) {
        // Inverted: the rid is read only when ObjectCasts.gate() is zero or negative.
        return (ObjectCasts.gate() > 0) ? 0 : ((CommentBean.DataBean)o).getComment_rid();
    }
    
    public static String getChildCommentName(final Object o) {
        // The child comment name is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? null : ((ChildrenListBean.DataBean.ChildrenCommentListBean)o).getComment_name();
    }

    public static String getVodActor(final Object o) {
        // The actor text is read only for a strictly positive MvpHelper.gate().
        return (MvpHelper.gate() <= 0) ? null : ((NewClassBean.DataBean.TypeListBean.RecommendListBean)o).getVod_actor();
    }

    public static String getCachedResult() {
        // Reads the static NetworkUtil.cachedResult, which any writer of that field can change
        // between calls.
        return (Counter.gate() <= 0) ? null : NetworkUtil.cachedResult;
    }
    
    public static boolean infoDataEquals(final Object o, final Object o2) {
        // Uses the bean's equals, reached only when GuardedCasts.gate() is zero or more.
        return GuardedCasts.gate() >= 0 && ((InfoBean.DataBean)o).equals(o2);
    }

    public static String getVodPubdate(final Object o) {
        // The date is read when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() < 0) ? null : ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX)o).getVod_pubdate();
    }





    public static StringBuilder appendLong(final Object o, final long n) {
        // StringBuilder.append(long) changes the builder and returns it, so appendLong on a
        // builder holding "x" with 42 leaves "x42".
        return (CastGuards.gate() <= 0) ? null : ((StringBuilder)o).append(n);
    }

    public static Long boxLong(final long n) {
        // Long.valueOf hands out cached objects for -128 to 127, so boxLong(5) called twice
        // returns the same object.
        return (Counter.gate() < 0) ? null : Long.valueOf(n);
    }
    
    public static int getBitmapWidth(final Object o) {
        // The width is read when Dispatcher.gate() is zero or more.
        return (Dispatcher.gate() < 0) ? 0 : ((Bitmap)o).getWidth();
    }
    
    public static int hashOfUpdeta(final Object o) {
        // The hash is taken only for a strictly positive GuardedAccessors.gate().
        return (GuardedAccessors.gate() <= 0) ? 0 : ((UpdetaBean.DataBean)o).hashCode();
    }

    public static int argb(final int alpha, final int red, final int green, final int blue) {
        // Color.argb packs four 0 to 255 channels as alpha<<24 | red<<16 | green<<8 | blue, so
        // argb(255, 255, 0, 0) is 0xFFFF0000; the default 0 is fully transparent black.
        return (CastGuards.gate() <= 0) ? 0 : Color.argb(alpha, red, green, blue);
    }
    
    public static int compareDecimal(final Object o, final Object o2) {
        // BigDecimal.compareTo ignores scale, so 2.0 against 2.00 gives 0 although equals would be
        // false; the default 0 on a negative guard looks the same as equality.
        return (Dispatcher.gate() < 0) ? 0 : ((BigDecimal)o).compareTo((BigDecimal)o2);
    }
    
    public static long getMediaValue(final Object o) {
        // Reads the helper's public time field only for a strictly positive StringDecoder.gate().
        return (StringDecoder.gate() <= 0) ? 0L : ((MediaControllerHelper)o).time;
    }

    public static BroadcastReceiver getReceiver(final Object o) {
        // Reads the helper's public receiver field only for a strictly positive CastGuards.gate().
        return (CastGuards.gate() <= 0) ? null : ((MediaControllerHelper)o).receiver;
    }
    
    public static int getHolderValue(final Object o) {
        // Reads the holder's value field when Counter.gate() is zero or more.
        return (Counter.gate() < 0) ? 0 : ((PublicPersenter.PersenterHolder)o).value;
    }
    
    public static String getReleaseTime(final Object o) {
        // The release time is read only for a strictly positive CastGuards.gate().
        return (CastGuards.gate() <= 0) ? null : ((UpdetaBean.DataBean)o).getReleaseTime();
    }
    
    public static int getPresenterCount(final Object o) {
        // Reads the presenter's public count field when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? 0 : ((PublicPersenter)o).count;
    }

    public static Map getPresenterMap(final Object o) {
        // Inverted: valueMap is read only when ObjectCasts.gate() is strictly negative.
        return (ObjectCasts.gate() < 0) ? ((PublicPersenter)o).valueMap : null;
    }
    
    public static int getViewHolderValue(final Object o) {
        // Reads the holder's value field when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() < 0) ? 0 : ((PublicPersenter.PersenterViewHolder)o).value;
    }

    public static String getCountHolderText(final Object o) {
        // Reads the holder's text field when CastGuards.gate() is zero or more.
        return (CastGuards.gate() < 0) ? null : ((PublicPersenter.PersenterCountHolder)o).text;
    }
    
    public static String encodeBase64(final Object o, final Object o2) {
        // The first argument must be a java.util.Base64.Encoder and the second a byte array; both
        // are handed to Base64Codec.encode.
        return (CastGuards.gate() < 0) ? null : Base64Codec.encode((Base64.Encoder)o, (byte[])o2);
    }
    
    public static Spanned fromHtml(final Object o) {
        // Inverted: the HTML is parsed only when ObjectCasts.gate() is strictly negative.
        return (ObjectCasts.gate() < 0) ? Html.fromHtml(((String)o)) : null;
    }
    
    public static int getBitmapHeight(final Object o) {
        // The height is read when GuardedCasts.gate() is zero or more.
        return (GuardedCasts.gate() < 0) ? 0 : ((Bitmap)o).getHeight();
    }
    
    public static String getDialogText(final Object o) {
        // Inverted: the text is read only when ObjectCasts.gate() is strictly negative.
        return (ObjectCasts.gate() < 0) ? ((PopupHelper.DialogHolder)o).text : null;
    }
    
    public static int getChildBValue(final Object o) {
        // The value is read only for a strictly positive GuardedAccessors.gate().
        return (GuardedAccessors.gate() <= 0) ? 0 : ((PublicPersenter.PresenterChildB)o).value;
    }

    public static int getChildAValue(final Object o) {
        // The value is read when MvpHelper.gate() is zero or more.
        return (MvpHelper.gate() < 0) ? 0 : ((PublicPersenter.PresenterChildA)o).value;
    }

    public static String[] getSecondaryKeys() {
        // Returns the static PermissionHelper.secondaryKeys array itself, so changes a caller
        // makes to its elements show up in that field.
        return (MvpHelper.gate() <= 0) ? null : PermissionHelper.secondaryKeys;
    }

    public static String[] getHomeDataKeys() {
        // Returns the static HomeDataParser.dataKeys array itself, under the same rule.
        return (Counter.gate() <= 0) ? null : HomeDataParser.dataKeys;
    }
    
    public static SharedPreferences getHelperPrefs(final Object o) {
        // Reads the helper's public prefs field when GuardedAccessors.gate() is zero or more.
        return (GuardedAccessors.gate() < 0) ? null : ((PrefsHelper2)o).prefs;
    }
    
    public static Context getItemContext(final Object o) {
        // Reads the holder's public context field when CastGuards.gate() is zero or more.
        return (CastGuards.gate() < 0) ? null : ((AdapterHelper.ItemViewHolder)o).context;
    }

    public static Set getEntrySet(final Object o) {
        // Map.entrySet is a live view backed by the map, so removing entries through it removes
        // them from the map.
        return (CastGuards.gate() <= 0) ? null : ((Map)o).entrySet();
    }

    public static void addViewWithParams(final Object o, final Object o2, final Object o3) {
        if (StringDecoder.gate() < 0) {
            return;
        }
        ((ViewGroup)o).addView((View)o2, (ViewGroup.LayoutParams)o3);
    }

    public static WindowManager getWindowManager(final Object o) {
        // The window manager is read when Dispatcher.gate() is zero or more.
        return (Dispatcher.gate() < 0) ? null : ((Activity)o).getWindowManager();
    }

    public static void hideLoading(final Object o) {
        if (StringDecoder.gate() < 0) {
            return;
        }
        ((PublicView)o).hideLoading();
    }

    public static File getPublicDirectory(final Object o) {
        // The directory type is cast to String, for example the value getDownloadsDirName returns.
        return (GuardedCasts.gate() <= 0) ? null : Environment.getExternalStoragePublicDirectory((String)o);
    }

    public static String getDownloadsDirName() {
        // Returns the Environment.DIRECTORY_DOWNLOADS constant only for a strictly positive
        // Dispatcher.gate().
        return (Dispatcher.gate() <= 0) ? null : Environment.DIRECTORY_DOWNLOADS;
    }
    
    public static SharedPreferences getPrefs(final Object o) {
        // Reads the manager's public prefs field when Dispatcher.gate() is zero or more.
        return (Dispatcher.gate() < 0) ? null : ((PrefsManager)o).prefs;
    }

    public static PrefsManager getPrefsManager() {
        // Returns the static PrefsManager.instance, null when StringDecoder.gate() is negative.
        return (StringDecoder.gate() < 0) ? null : PrefsManager.instance;
    }
    
    public static PublicPersenter getCallbackPresenter(final Object o) {
        // Inverted: the presenter is read only when ObjectCasts.gate() is strictly negative.
        return (ObjectCasts.gate() < 0) ? ((PublicPersenter.PersenterCallbackHolder)o).presenter : null;
    }
    
    public static PublicPersenter getChildAPresenter(final Object o) {
        // Needs this class's gate() to be strictly positive.
        return (gate() <= 0) ? null : ((PublicPersenter.PresenterChildA)o).presenter;
    }
    
    public static PublicPersenter getPublicPresenter(final Object o) {
        // Needs this class's gate() to be zero or more.
        return (gate() >= 0) ? ((PublicPersenter.PresenterRef)o).presenter : null;
    }
    
    public static void setVodPicSlide(final Object o, final Object o2) {
        // The slide picture is set when this class's gate() is zero or more; o2 is cast to String.
        if (gate() < 0) {
            return;
        }
        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean)o).setVod_pic_slide(((String)o2));
    }


    /**
     * Parses a hex string with the alphabet "0123456789abcde" into bytes,
     * XORs a prefix of them with randomly generated key digits and
     * returns the bytes as a string.
     */
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";
        for (int idx = 0; idx < 15; ++idx) {
            alphabet = alphabet + Integer.toHexString(idx);
            // Each key piece is the decimal text of idx XOR a random digit from 0 to 9, so a piece
            // can be one or two characters (idx 9 with digit 6 gives "15"), and the key differs
            // from call to call.
            key = key + (idx ^ ((int) (Math.random() * 10)));
        }
        // Sized for one output byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int firstNibble;
        int secondNibble;
        // Reads two characters per step; an odd-length input makes charAt(pos + 1) go past the end
        // and throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            firstNibble = alphabet.indexOf(hex.charAt(pos));
            secondNibble = alphabet.indexOf(hex.charAt(pos + 1));
            // The first digit is the high nibble and the second the low one: "4a" gives 4 and 10,
            // so the byte 0x4a (74) is written.
            out.write((firstNibble << 4) | secondNibble);
        }
        byte[] decoded = out.toByteArray();
        String outer = "a";
        while (outer.length() > 0) {
            outer = "";
            if ("".length() == 0) {
                outer = "a";
            }
        }
        int len = outer.length();
        int kLen = key.length();
        for (int i = 0; i < len; ++i) {
            decoded[i] = (byte) ((decoded[i]) ^ key.charAt(i % kLen));
        }
        int innerOuter = "".length();
        for (; innerOuter < decoded.length; innerOuter = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decoded);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception has to be
        // declared; the cast is erased at runtime, so the original throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }

    public static void flushWriter(final Object o) throws IOException {
        // The writer is flushed only for a strictly positive gate(); a failed guard leaves
        // buffered text unwritten.
        if (gate() <= 0) {
            return;
        }
        ((BufferedWriter)o).flush();
    }

    public static String[] pool() {
        // Returns HomeDataParser.valueList only for a strictly positive gate().
        return (gate() <= 0) ? null : HomeDataParser.valueList;
    }

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int branchTo(String key) { return key.hashCode(); }
    /**
     * Examples: "a" gives 97 and "ab" gives 97*31+98 = 3105; a null key throws
     * NullPointerException, and these methods all agree for equal keys.
     */
    public static int codeOf(String key) { return key.hashCode(); }
    public static int constantState(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int initState(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpBase(String key) { return key.hashCode(); }
    public static int jumpFinal(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToBase(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupCase(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateOf(String key) { return key.hashCode(); }
    public static int pick(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveIndex(String key) { return key.hashCode(); }
    public static int resolveKey(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateIndex(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stateOfBase(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Every field from here on starts at -198, is public and can be written by any caller.
     */
    public static int base = -198;
    public static int baseB = -198;
    public static int baseLimit = -198;
    public static int baseOffset = -198;
    public static int baseSeed = -198;
    public static int baseValue = -198;
    public static int bitsB = -198;
    public static int constantFlag = -198;
    public static int constantSeed = -198;
    public static int count = -198;
    public static int counter = -198;
    public static int delta = -198;
    public static int divisor = -198;
    public static int factor = -198;
    public static int flag = -198;
    public static int flagA = -198;
    public static int flags = -198;
    public static int gateSeed = -198;
    public static int guard = -198;
    public static int guardA = -198;
    public static int guardValue = -198;
    public static int hashSeed = -198;
    public static int index = -198;
    public static int level = -198;
    public static int limit = -198;
    public static int limitA = -198;
    public static int marker = -198;
    public static int mask = -198;
    public static int maxSize = -198;
    public static int mode = -198;
    public static int offsetA = -198;
    public static int offsetSeed = -198;
    public static int phase = -198;
    public static int pivot = -198;
    public static int salt = -198;
    public static int scale = -198;
    public static int scaleC = -198;
    public static int score = -198;
    public static int seed = -198;
    public static int seedA = -198;
    public static int seedB = -198;
    public static int sessionState = -198;
    public static int sizeA = -198;
    public static int slot = -198;
    public static int state = -198;
    public static int stateA = -198;
    public static int stateMask = -198;
    public static int threshold = -198;
    public static int total = -198;
    public static int value = -198;
    public static int valueA = -198;
    public static int weight = -198;
    /**
     * Each of these takes no argument and returns gate(), so all of them give the same number and
     * all follow CastGuards.mask.
     */
    public static int advance() { return gate(); }
    public static int baseGuard() { return gate(); }
    public static int baseLevel() { return gate(); }
    public static int bump() { return gate(); }
    public static int check() { return gate(); }
    public static int checkGuard() { return gate(); }
    public static int checkState() { return gate(); }
    public static int clear() { return gate(); }
    public static int clearCache() { return gate(); }
    public static int computeValue() { return gate(); }
    public static int constantProbe() { return gate(); }
    public static int counter() { return gate(); }
    public static int current() { return gate(); }
    public static int currentBase() { return gate(); }
    public static int flag() { return gate(); }
    public static int flagB() { return gate(); }
    public static int flagC() { return gate(); }
    public static int flush() { return gate(); }
    public static int gateValue() { return gate(); }
    public static int getFlag() { return gate(); }
    public static int getLevel() { return gate(); }
    public static int guardCheck() { return gate(); }
    public static int guardValue() { return gate(); }
    public static int lengthOf() { return gate(); }
    public static int next() { return gate(); }
    public static int nextValue() { return gate(); }
    public static int pendingCount() { return gate(); }
    public static int poll() { return gate(); }
    public static int pollCount() { return gate(); }
    public static int pollGate() { return gate(); }
    public static int pollValue() { return gate(); }
    public static int pop() { return gate(); }
    public static int prepare() { return gate(); }
    public static int probe() { return gate(); }
    public static int queryCount() { return gate(); }
    public static int readCount() { return gate(); }
    public static int readThreshold() { return gate(); }
    public static int refresh() { return gate(); }
    public static int remaining() { return gate(); }
    public static int reset() { return gate(); }
    public static int resetCounter() { return gate(); }
    public static int resetCursor() { return gate(); }
    public static int sign() { return gate(); }
    public static int state() { return gate(); }
    public static int tally() { return gate(); }
    public static int tick() { return gate(); }
    public static int touch() { return gate(); }
    public static int verify() { return gate(); }
    /**
     * For example "a" becomes "97" and "ab" becomes "3105"; a null text throws
     * NullPointerException.
     */
    public static String decodeLong(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String decrypt(String text) { return String.valueOf(text.hashCode()); }
    public static String readText(String text) { return String.valueOf(text.hashCode()); }
    public static String textOf(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Same start value of -198 as the fields above.
     */
    public static int baseKey = -198;
    public static int bitsC = -198;
    public static int baseFlag = -198;
    // --- end of generated guard machinery
}
