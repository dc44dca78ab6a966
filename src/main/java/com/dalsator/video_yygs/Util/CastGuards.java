/*
 * Wraps single Android, JDK and app-bean calls in static methods that take Object arguments, cast
 * them to the needed type, and make the call only when a guard value passes its comparison. When
 * the guard fails, methods that return a value give the type's default (null, 0, 0L or false), and
 * void methods do nothing, so a caller cannot tell a skipped call from a real null or zero result.
 * Each guard is read fresh on every call; the local one, selfGuard, is computed from the mutable
 * static guardSeed. Two standalone helpers turn encoded input into strings. A trailing block of
 * lookup, guard and text methods returns hash codes of their argument or the value of selfGuard.
 */
package com.dalsator.video_yygs.Util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import android.widget.Toast;

import com.dalsator.video_yygs.App;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Base.BaseDialogFragment;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.ChildrenListBean;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.CmsTopBean;
import com.dalsator.video_yygs.Bean.CommentBean;
import com.dalsator.video_yygs.Bean.EpisodeBean;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.HomeDataBean;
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
import com.dalsator.video_yygs.Bean.SLLBean;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicPersenter.PersenterHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterB;
import com.dalsator.video_yygs.MVP.PublicPersenter.PersenterViewHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterG;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterK;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterR;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterV;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterW;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterChildD;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Cast-and-call accessors; each one only runs its call when its guard value passes.
 */
public class CastGuards {
    /**
     * Only input to selfGuard; all of the selfGuard-gated methods below change behaviour together
     * if this is reassigned, because nothing else feeds that guard.
     */
    public static int guardSeed = -723;

    /**
     * Casts task and model to String before the call, so a non-String argument throws
     * ClassCastException even though the parameters are typed Object; null arguments pass through
     * the casts unchanged.
     */
    public static void notifyResult(Object presenter, int requestCode, Object task, Object model) {
        if (BaseConstants.baseGuard() >= 0) {
            ((PublicPersenter) presenter).onResult(requestCode, (String) task, (String) model);
        }
    }

    /**
     * No-argument pass-through to CameraUtil.releaseCamera; when mvpGuard is negative the camera
     * is left as it is.
     */
    public static void releaseCameraNow() {
        if (MvpHelper.mvpGuard() >= 0) {
            CameraUtil.releaseCamera();
        }
    }

    // Guard value derived from guardSeed.
    public static int selfGuard() {
        // The high bits cancel: with guardSeed at -723 (0xFFFFFD2D) the XOR gives 0x000000EA,
        // which is 234, so every "> 0" and ">= 0" test on selfGuard passes; a non-negative
        // guardSeed would set the sign bit and make it fail.
        return 0xfffffdc7 ^ guardSeed;
    }

    /**
     * Same cast rules as notifyResult, plus throwable must be a Throwable or null; the integer
     * code is handed on unchanged.
     */
    public static void notifyError(Object presenter, Object throwable, int requestCode, Object task, Object model, int code) {
        if (StringDecoder.decodeGuard() >= 0) {
            ((PublicPersenter) presenter).onError((Throwable) throwable, requestCode, (String) task, (String) model, code);
        }
    }

    /**
     * Reads the persenter field directly rather than through a getter; the guard must be strictly
     * positive, so a zero accessorGuard already yields null.
     */
    public static PublicPersenter persenterOf(Object publicActivity) {
        return GuardedAccessors.accessorGuard() > 0
                ? ((PresenterChildD) publicActivity).persenter
                : null;
    }

    /**
     * Returns the presenter's publicView field; null can mean either a failed guard or an unset
     * field.
     */
    public static PublicView publicView(Object presenter) {
        return GuardedCasts.castGuard() >= 0
                ? ((PublicPersenter) presenter).publicView
                : null;
    }

    /**
     * Gated on a strictly positive decodeGuard, unlike notifyError which accepts zero; the holder
     * must be a SurfaceHolder or the cast throws.
     */
    public static void guardStartPreview(Object holder) {
        if (StringDecoder.decodeGuard() > 0) {
            CameraUtil.startPreview((SurfaceHolder) holder);
        }
    }

    /**
     * Passes while guardSeed keeps its initial value, since selfGuard is then 234.
     */
    public static App appInstance() {
        return selfGuard() > 0 ? App.getInstance() : null;
    }

    /**
     * Returns the static CameraUtil.camera field as it stands at call time; null is also what an
     * unopened or released camera would give.
     */
    public static Camera cameraOf() {
        return StringDecoder.decodeGuard() >= 0 ? CameraUtil.camera : null;
    }

    /**
     * Returns 0 when castGuard is not strictly positive, which a caller could mistake for a real
     * minimum frame rate.
     */
    public static int minPreviewFps(Object cameraParameters, int fps) {
        return GuardedCasts.castGuard() > 0
                ? CameraUtil.getMinPreviewFps((Camera.Parameters) cameraParameters, fps)
                : 0;
    }

    /**
     * Inverted test: runs only while objectGuard is negative, the opposite sign of most guards in
     * this class.
     */
    public static String episodeClassTitle(Object episodeBean) {
        return ObjectCasts.objectGuard() < 0
                ? ((EpisodeBean) episodeBean).getClassTitle()
                : null;
    }

    /**
     * Delegates to DimensionUtil.dipToPx; a skipped call returns 0 pixels, which a layout would
     * treat as a real size.
     */
    public static int dpToPx(Object context, float dp) {
        return MvpHelper.mvpGuard() > 0
                ? DimensionUtil.dipToPx((Context) context, dp)
                : 0;
    }

    /**
     * TimeUnit.toDays truncates toward zero, so TimeUnit.HOURS with 49 gives 2 and with 23 gives
     * 0.
     */
    public static long toDays(Object timeUnit, long value) {
        return GuardedCasts.castGuard() >= 0
                ? ((TimeUnit) timeUnit).toDays(value)
                : 0;
    }

    /**
     * Runs for a zero or negative objectGuard; a skipped call reads as "feed disabled".
     */
    public static boolean isEnablePlayerFeed(Object infoData) {
        return ObjectCasts.objectGuard() <= 0
                ? ((InfoBean.DataBean) infoData).isEnablePlayerFeed()
                : false;
    }

    /**
     * The value must be a String or null; the write is silently dropped when objectGuard is
     * positive.
     */
    public static void setVodRemarksHome(Object videosBean, Object value) {
        if (ObjectCasts.objectGuard() <= 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) videosBean).setVod_remarks((String) value);
        }
    }

    /**
     * Reads the consumer's keyword field directly; no getter is involved.
     */
    public static String keywordOf(Object consumer) {
        return ObjectCasts.objectGuard() <= 0
                ? ((SearchItemConsumer) consumer).keyword
                : null;
    }

    /**
     * Passes while guardSeed keeps its initial value; Canvas.setBitmap requires a mutable bitmap
     * and throws IllegalStateException otherwise.
     */
    public static void setCanvasBitmap(Object canvas, Object bitmap) {
        if (selfGuard() > 0) {
            ((Canvas) canvas).setBitmap((Bitmap) bitmap);
        }
    }

    /**
     * A null other makes String.equalsIgnoreCase return false, but a null text throws
     * NullPointerException once the guard passes.
     */
    public static boolean equalsIgnoreCase(Object text, Object other) {
        return GuardedAccessors.accessorGuard() > 0 ? ((String) text).equalsIgnoreCase((String) other) : false;
    }

    /**
     * Returns the subject's type as an int, 0 when dispatchGuard is negative.
     */
    public static int subjectType(Object subjectsBean) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((HotBean.SubjectsBean) subjectsBean).getType()
                : 0;
    }

    /**
     * Both paths must be Strings; nothing is copied when castGuard is negative, and no result
     * tells the caller which happened.
     */
    public static void copyFile(Object source, Object target) {
        if (GuardedCasts.castGuard() >= 0) {
            FileUtil2.copyFile((String) source, (String) target);
        }
    }

    /**
     * Writes the name on the nested VideosBeanX type; passing the outer VideosBean throws
     * ClassCastException.
     */
    public static void setVodName(Object videosBeanX, Object vodName) {
        if (BaseConstants.baseGuard() >= 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) videosBeanX).setVod_name((String) vodName);
        }
    }

    /**
     * Requires a strictly positive counterGuard; null may also be a genuinely missing time string.
     */
    public static String timeStr(Object childrenCommentListBean) {
        return Counter.counterGuard() > 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) childrenCommentListBean).getTime_str()
                : null;
    }

    /**
     * Passes while guardSeed keeps its initial value; otherwise returns 0.
     */
    public static int commentDown(Object dataBean) {
        return selfGuard() >= 0
                ? ((CommentBean.DataBean) dataBean).getComment_down()
                : 0;
    }

    /**
     * Accepts a zero counterGuard, unlike timeStr just above, which needs it strictly positive.
     */
    public static String commentContent(Object dataBean) {
        return Counter.counterGuard() >= 0
                ? ((CommentBean.DataBean) dataBean).getComment_content()
                : null;
    }

    /**
     * Gated on selfGuard being strictly positive, which holds at 234.
     */
    public static String typeName(Object typeListBean) {
        return selfGuard() > 0
                ? ((NewClassBean.DataBean.TypeListBean) typeListBean).getType_name()
                : null;
    }

    /**
     * The cast happens only after the guard passes, so a null text then throws
     * NullPointerException rather than returning 0.
     */
    public static int stringLength(Object text) {
        return GuardedCasts.castGuard() >= 0
                ? ((String) text).length()
                : 0;
    }

    /**
     * Returns the nested LongDataBean object itself, so changes the caller makes to it reach the
     * bean.
     */
    public static SLLBean.DataBean.LongDataBean longData(Object dataBean) {
        return selfGuard() > 0
                ? ((SLLBean.DataBean) dataBean).getLongData()
                : null;
    }

    /**
     * Bitmap.createBitmap throws IllegalArgumentException when width or height is 0 or negative; a
     * failed guard returns null instead.
     */
    public static Bitmap createBitmap(int width, int height, Object config) {
        return Dispatcher.dispatchGuard() > 0
                ? Bitmap.createBitmap(width, height, (Bitmap.Config) config)
                : null;
    }

    /**
     * Uses a raw Map.Entry, so the value comes back as Object and the caller must cast it.
     */
    public static Object entryValue(Object entry) {
        return Dispatcher.dispatchGuard() > 0
                ? ((Map.Entry) entry).getValue()
                : null;
    }

    /**
     * Reads the holder's detail field; the argument must be a PersenterHolder.
     */
    public static String holderDetail(Object presenterOp) {
        return GuardedCasts.castGuard() >= 0
                ? ((PersenterHolder) presenterOp).detail
                : null;
    }

    /**
     * Passes while guardSeed keeps its initial value; getVod_name's own result may also be null.
     */
    public static String vodName(Object videosBean) {
        return selfGuard() >= 0
                ? ((CmsTopBean.DataBean.VideosBean) videosBean).getVod_name()
                : null;
    }

    /**
     * Forwards to the bean's canEqual; a failed guard answers false, the same as a refusal.
     */
    public static boolean canEqualMain(Object mainBean, Object other) {
        return Counter.counterGuard() > 0
                ? ((MainBean) mainBean).canEqual(other)
                : false;
    }

    /**
     * The argument is cast to AbstractCollection, so it must extend that class, such as ArrayList;
     * anything else throws ClassCastException.
     */
    public static int sizeOf(Object map) {
        return MvpHelper.mvpGuard() > 0
                ? ((AbstractCollection) map).size()
                : 0;
    }

    /**
     * Accepts a zero decodeGuard; other is passed to canEqual uncast.
     */
    public static boolean canEqualBanner(Object bannerListBean, Object other) {
        return StringDecoder.decodeGuard() >= 0
                ? ((NewClassBean.DataBean.BannerListBean) bannerListBean).canEqual(other)
                : false;
    }

    /**
     * Void pass-through; when decodeGuard is 0 or below, no fetch starts and the caller gets no
     * signal.
     */
    public static void fetchRemote(Object context) {
        if (StringDecoder.decodeGuard() > 0) {
            NetworkUtil.fetchRemoteData((Context) context);
        }
    }

    /**
     * Returns 0 when accessorGuard is negative; 0 may also be a real user id.
     */
    public static int commentUserId(Object dataBean) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((CommentBean.DataBean) dataBean).getUser_id()
                : 0;
    }

    /**
     * Works only on the HomeTowNavVideoBean variant of VideosBeanX, not the HomeTwoBean one used
     * by setVodName.
     */
    public static String actorOfHomeBlock(Object videosBeanX) {
        return MvpHelper.mvpGuard() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) videosBeanX).getVod_actor()
                : null;
    }

    /**
     * Accepts a zero accessorGuard; the title getter's own null passes straight through.
     */
    public static String subjectTitle(Object subjectsBean) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((HotBean.SubjectsBean) subjectsBean).getTitle()
                : null;
    }

    /**
     * A skipped call returns 0L, the epoch, so elapsed-time arithmetic would then produce a huge
     * value.
     */
    public static long currentTimeMillis() {
        return StringDecoder.decodeGuard() > 0 ? System.currentTimeMillis() : 0L;
    }

    /**
     * Requires a strictly positive baseGuard; returns the comment time as an int.
     */
    public static int commentTime(Object childrenCommentListBean) {
        return BaseConstants.baseGuard() > 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) childrenCommentListBean).getComment_time()
                : 0;
    }

    /**
     * Returns the user id from the info data, 0 when counterGuard is not strictly positive.
     */
    public static int userIdOf(Object infoData) {
        return Counter.counterGuard() > 0
                ? ((InfoBean.DataBean) infoData).getUserId()
                : 0;
    }

    /**
     * Writes the int on the HomeTwoBean category; the write is dropped unless accessorGuard is
     * strictly positive.
     */
    public static void setCategoriesTypeOf(Object categoriesBean, int value) {
        if (GuardedAccessors.accessorGuard() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean) categoriesBean).setCategoriesType(value);
        }
    }

    /**
     * The raw List cast accepts any element type, so a wrongly typed list is stored without
     * complaint and fails only when read.
     */
    public static void setVideosDate(Object categoriesBean, Object videosDate) {
        if (selfGuard() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean) categoriesBean).setVideosDate((List) videosDate);
        }
    }

    /**
     * Needs a strictly positive accessorGuard, while subjectCoverY below depends on dispatchGuard,
     * so the two coordinates can disagree.
     */
    public static int subjectCoverX(Object subjectsBean) {
        return GuardedAccessors.accessorGuard() > 0
                ? ((HotBean.SubjectsBean) subjectsBean).getCover_x()
                : 0;
    }

    /**
     * Reads module_id from the nav-video category bean, 0 when counterGuard is negative.
     */
    public static int navModuleId(Object categoriesBean) {
        return Counter.counterGuard() >= 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean) categoriesBean).getModule_id()
                : 0;
    }

    /**
     * No cast, so any object works, but a null value throws NullPointerException once the guard
     * passes.
     */
    public static String toStr(Object value) {
        return GuardedAccessors.accessorGuard() >= 0
                ? value.toString()
                : null;
    }

    /**
     * Returns the slide picture string of the MoreBean video, null when the guard is not strictly
     * positive.
     */
    public static String vodSlideMoreRaw(Object videosBean) {
        return selfGuard() > 0
                ? ((MoreBean.DataBean.VideosBean) videosBean).getVod_pic_slide()
                : null;
    }

    /**
     * Returns the top-level InfoBean code, not one from its DataBean.
     */
    public static int infoCode(Object infoBean) {
        return GuardedCasts.castGuard() >= 0
                ? ((InfoBean) infoBean).getCode()
                : 0;
    }

    /**
     * Inverted test like isEnablePlayerFeed, but strictly negative, so a zero objectGuard already
     * yields false here.
     */
    public static boolean isOpenSearch(Object infoData) {
        return ObjectCasts.objectGuard() < 0
                ? ((InfoBean.DataBean) infoData).isOpenSearch()
                : false;
    }

    /**
     * Returns Context.getPackageName for any Context subclass, null when mvpGuard is negative.
     */
    public static String packageName(Object context) {
        return MvpHelper.mvpGuard() >= 0
                ? ((Context) context).getPackageName()
                : null;
    }

    /**
     * StringBuilder.append returns the same builder, so when the guard passes the result is the
     * argument itself.
     */
    public static StringBuilder appendInt(Object stringBuilder, int value) {
        return Counter.counterGuard() >= 0
                ? ((StringBuilder) stringBuilder).append(value)
                : null;
    }

    /**
     * Named for MoreBean, but the cast targets HomeTwoBean's nested VideosBeanX, so only that type
     * is accepted.
     */
    public static void setVodRemarksMore(Object videosBean, Object value) {
        if (MvpHelper.mvpGuard() > 0) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) videosBean).setVod_remarks((String) value);
        }
    }

    /**
     * Returns the jiexi string of the MainNewBean list entry, unlike jiexi further down, which
     * returns an int.
     */
    public static String jiexiString(Object jiexiListBean) {
        return selfGuard() > 0
                ? ((MainNewBean.CjUrlBean.JiexiListBean) jiexiListBean).getJiexi()
                : null;
    }

    /**
     * LayoutInflater.from needs a Context; null when mvpGuard is negative.
     */
    public static LayoutInflater layoutInflater(Object context) {
        return MvpHelper.mvpGuard() >= 0
                ? LayoutInflater.from((Context) context)
                : null;
    }

    /**
     * Accepts a zero dispatchGuard; a skipped call reads as "banner disabled".
     */
    public static boolean isEnableMyBanner(Object infoData) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((InfoBean.DataBean) infoData).isEnableMyBanner()
                : false;
    }

    /**
     * Returns the value the key held before, so null means no earlier mapping as well as a failed
     * guard.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        return Dispatcher.dispatchGuard() > 0
                ? ((Map) map).put(key, value)
                : null;
    }

    /**
     * Requires castGuard strictly positive; returns the seek time stored on the child comment.
     */
    public static int seekToTime(Object childrenCommentListBean) {
        return GuardedCasts.castGuard() > 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) childrenCommentListBean).getSeek_to_time()
                : 0;
    }

    /**
     * Only changes the Parameters object; the camera sees it after setCameraParameters passes it
     * to Camera.setParameters.
     */
    public static void setPreviewSize(Object cameraParameters, int width, int height) {
        if (GuardedAccessors.accessorGuard() >= 0) {
            ((Camera.Parameters) cameraParameters).setPreviewSize(width, height);
        }
    }

    /**
     * Returns the ARGB_8888 constant for createBitmap, but null when objectGuard is positive, and
     * a null config then reaches Bitmap.createBitmap.
     */
    public static Bitmap.Config argbConfig8888() {
        return ObjectCasts.objectGuard() <= 0
                ? Bitmap.Config.ARGB_8888
                : null;
    }

    /**
     * When pid is the app's own process id, the call ends the app at once, so no code after it
     * runs.
     */
    public static void killProcess(int pid) {
        if (GuardedCasts.castGuard() >= 0) {
            android.os.Process.killProcess(pid);
        }
    }

    /**
     * Forwards canEqual on the type-list bean, false unless counterGuard is strictly positive.
     */
    public static boolean canEqualType(Object typeListBean, Object other) {
        return Counter.counterGuard() > 0
                ? ((NewClassBean.DataBean.TypeListBean) typeListBean).canEqual(other)
                : false;
    }

    /**
     * Passes while guardSeed keeps its initial value; the view replaces the dialog's whole
     * content.
     */
    public static void setContentView(Object dialog, Object view) {
        if (selfGuard() >= 0) {
            ((Dialog) dialog).setContentView((View) view);
        }
    }

    /**
     * The args must already be an Object[]; a single non-array argument throws ClassCastException
     * rather than being wrapped.
     */
    public static String format(Object format, Object args) {
        return MvpHelper.mvpGuard() >= 0
                ? String.format((String) format, (Object[]) args)
                : null;
    }

    /**
     * Reads the blurb of HomeTwoBean's outer VideosBean, null when baseGuard is negative.
     */
    public static String vodBlurbHome(Object videosBean) {
        return BaseConstants.baseGuard() >= 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) videosBean).getVod_blurb()
                : null;
    }

    /**
     * Request.setVisibleInDownloadsUi returns the same request, so calls can be chained when the
     * guard passes.
     */
    public static DownloadManager.Request setVisible(Object request, boolean visible) {
        return selfGuard() >= 0
                ? ((DownloadManager.Request) request).setVisibleInDownloadsUi(visible)
                : null;
    }

    /**
     * Reads the alertDialog field of the fragment; null when accessorGuard is negative or the
     * field is unset.
     */
    public static AlertDialog alertDialogOf(Object baseFragment) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((BaseFrgment) baseFragment).alertDialog
                : null;
    }

    /**
     * Reads the view field of the dialog fragment, needing a strictly positive baseGuard.
     */
    public static View viewOf(Object baseDialogFragment) {
        return BaseConstants.baseGuard() > 0
                ? ((BaseDialogFragment) baseDialogFragment).view
                : null;
    }

    /**
     * Returns the static InitModel.infoBean as it stands at call time; it is not copied.
     */
    public static InfoBean infoBean() {
        return BaseConstants.baseGuard() > 0 ? InitModel.infoBean : null;
    }

    /**
     * Returns the static cameraId, 0 when decodeGuard is not strictly positive, which is also a
     * valid camera id.
     */
    public static int cameraIdValue() {
        return StringDecoder.decodeGuard() > 0 ? CameraUtil.cameraId : 0;
    }

    /**
     * Reads the update entry's version code; comparing it with versionCode below needs both guards
     * to pass.
     */
    public static int versionCodeUpdate(Object updetaBean) {
        return BaseConstants.baseGuard() >= 0
                ? ((UpdetaBean.DataBean) updetaBean).getVersionCode()
                : 0;
    }

    /**
     * Reads the dialog field of DialogHelper.DialogWrapper, null when dispatchGuard is negative.
     */
    public static Dialog dialogOf(Object dialogWrapper) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((DialogHelper.DialogWrapper) dialogWrapper).dialog
                : null;
    }

    /**
     * Returns the update entry's id, 0 when baseGuard is negative.
     */
    public static int updateId(Object dataBean) {
        return BaseConstants.baseGuard() >= 0
                ? ((UpdetaBean.DataBean) dataBean).getId()
                : 0;
    }

    /**
     * Uses equals, not canEqual; passes while guardSeed keeps its initial value.
     */
    public static boolean equalsChildData(Object childDataBean, Object other) {
        return selfGuard() > 0
                ? ((ChildrenListBean.DataBean) childDataBean).equals(other)
                : false;
    }

    /**
     * Returns the avatar status string of the config bean, null unless dispatchGuard is strictly
     * positive.
     */
    public static String avatarStatus(Object configBean) {
        return Dispatcher.dispatchGuard() > 0
                ? ((NewClassBean.DataBean.ConfigBean) configBean).getSystem_user_avatar_status()
                : null;
    }

    /**
     * Strictly negative objectGuard required; returns 0 otherwise.
     */
    public static int appVodSourceType(Object settingBean) {
        return ObjectCasts.objectGuard() < 0
                ? ((NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean) settingBean).getApp_vod_source_type()
                : 0;
    }

    /**
     * Reads the public versionCode field of PackageInfo directly; 0 when dispatchGuard is not
     * strictly positive.
     */
    public static int versionCode(Object packageInfo) {
        return Dispatcher.dispatchGuard() > 0
                ? ((PackageInfo) packageInfo).versionCode
                : 0;
    }

    /**
     * View.findViewById returns null when no descendant has the id, the same result as a failed
     * guard.
     */
    public static View findViewById(Object view, int id) {
        return MvpHelper.mvpGuard() >= 0
                ? ((View) view).findViewById(id)
                : null;
    }

    /**
     * Unboxes a Long: null throws NullPointerException and an Integer throws ClassCastException
     * once the guard passes.
     */
    public static long longValue(Object value) {
        return ObjectCasts.objectGuard() <= 0
                ? ((Long) value).longValue()
                : 0;
    }

    /**
     * Truncates like toDays: TimeUnit.MINUTES with 150 gives 2.
     */
    public static long toHours(Object timeUnit, long value) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((TimeUnit) timeUnit).toHours(value)
                : 0;
    }

    /**
     * Reads the context field of ContextTask; the argument must be that type.
     */
    public static Context contextOf(Object contextTask) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((ContextTask) contextTask).context
                : null;
    }

    /**
     * Returns the limit string of ClassBean, null when baseGuard is negative.
     */
    public static String classLimit(Object classBean) {
        return BaseConstants.baseGuard() >= 0
                ? ((ClassBean) classBean).getLimit()
                : null;
    }

    /**
     * Shows the text through BaseActivity.showToast; text must be a String or null.
     */
    public static void showToast(Object baseActivity, Object text) {
        if (ObjectCasts.objectGuard() <= 0) {
            ((BaseActivity) baseActivity).showToast((String) text);
        }
    }

    /**
     * Returns the title of a MainNewBean home list entry, null unless mvpGuard is strictly
     * positive.
     */
    public static String homeTitle(Object homeListBean) {
        return MvpHelper.mvpGuard() > 0
                ? ((MainNewBean.HomeBean.HomeListBean) homeListBean).getTitle()
                : null;
    }

    /**
     * Reads the categories type of the nav-video bean; homeCategoriesType below reads the
     * HomeTwoBean one.
     */
    public static int categoriesType(Object categoriesBean) {
        return StringDecoder.decodeGuard() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean) categoriesBean).getCategoriesType() : 0;
    }

    /**
     * Reads the persenter field of PresenterB, null unless accessorGuard is strictly positive.
     */
    public static PublicPersenter persenterOfB(Object presenterB) {
        return GuardedAccessors.accessorGuard() > 0
                ? ((PresenterB) presenterB).persenter
                : null;
    }

    /**
     * Reads the persenter field of PresenterR, null when baseGuard is negative.
     */
    public static PublicPersenter persenterA(Object presenterR) {
        return BaseConstants.baseGuard() >= 0
                ? ((PresenterR) presenterR).persenter
                : null;
    }

    /**
     * Editor.remove returns the same editor; nothing is stored until the caller calls commit or
     * apply.
     */
    public static SharedPreferences.Editor removeKey(Object editor, Object key) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((SharedPreferences.Editor) editor).remove((String) key)
                : null;
    }

    /**
     * Returns the name of a search data list entry, null when counterGuard is negative.
     */
    public static String searchName(Object searchDataListBean) {
        return Counter.counterGuard() >= 0
                ? ((InfoBean.DataBean.SearchDataListBean) searchDataListBean).getName()
                : null;
    }

    /**
     * Returns the blurb of NewVideoListBean's recommend entry; recBlurb needs counterGuard
     * strictly positive.
     */
    public static String recBlurb(Object recListBean) {
        return Counter.counterGuard() > 0
                ? ((NewVideoListBean.DataBean.RecommendListBean) recListBean).getVod_blurb()
                : null;
    }

    /**
     * Context.getApplicationContext is called on the given context; null unless mvpGuard is
     * strictly positive.
     */
    public static Context appContext(Object context) {
        return MvpHelper.mvpGuard() > 0
                ? ((Context) context).getApplicationContext()
                : null;
    }

    /**
     * Calls update on PresenterV with a String; dropped when baseGuard is negative.
     */
    public static void updatePresenterV(Object presenterV, Object value) {
        if (BaseConstants.baseGuard() >= 0) {
            ((PresenterV) presenterV).update((String) value);
        }
    }

    /**
     * A failed guard returns false, which reads as "not empty", so callers cannot rely on it to
     * skip work on empty lists.
     */
    public static boolean isEmptyList(Object list) {
        return BaseConstants.baseGuard() > 0
                ? ((List) list).isEmpty()
                : false;
    }

    /**
     * A skipped call returns false, which reads as "update not forced".
     */
    public static boolean isForceUpdate(Object dataBean) {
        return Counter.counterGuard() > 0
                ? ((UpdetaBean.DataBean) dataBean).isForceUpdate()
                : false;
    }

    /**
     * Forwards canEqual on HomeTwoBean's VideosBeanX, accepting a zero dispatchGuard.
     */
    public static boolean canEqualVideo(Object videosDateBeanX, Object other) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) videosDateBeanX).canEqual(other)
                : false;
    }

    /**
     * The parameter is cast to the nested RecommendListBean under TypeListBean; returns its vod id
     * or 0.
     */
    public static int recommendVodId(Object dataBeanX) {
        return StringDecoder.decodeGuard() > 0
                ? ((NewClassBean.DataBean.TypeListBean.RecommendListBean) dataBeanX).getVod_id()
                : 0;
    }

    /**
     * Passes while guardSeed keeps its initial value; returns the banner's vod id.
     */
    public static int bannerVodId(Object bannerBean) {
        return selfGuard() > 0
                ? ((HomeBean.DataBean.BannerBean) bannerBean).getVod_id()
                : 0;
    }

    /**
     * Same bean type as recommendVodId, reading its slide picture instead; gated on selfGuard.
     */
    public static String recVodSlide(Object recommendListBeanX) {
        return selfGuard() > 0
                ? ((NewClassBean.DataBean.TypeListBean.RecommendListBean) recommendListBeanX).getVod_pic_slide()
                : null;
    }

    /**
     * Returns the jiexi int of MainNewBean's UrlListBean, 0 unless baseGuard is strictly positive.
     */
    public static int jiexi(Object urlListBean) {
        return BaseConstants.baseGuard() > 0
                ? ((MainNewBean.CjUrlBean.UrlListBean) urlListBean).getJiexi()
                : 0;
    }

    // Hex-decodes the input and XORs it with a digit key built at random.
    public static String decodeData(String raw) {
        // The first string collects hex digit text; the second collects the key as decimal digit
        // text.
        String alphabet = "";
        String alphabet2 = alphabet;
        int i = 0;
        // For i from 0 to 14, alphabet gets Integer.toHexString(i), so indexOf maps each lowercase
        // hex digit to its value, and a character outside it gives -1.
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each key part is i XOR a random number from 0 to 9, appended as decimal text, so the
            // key differs from call to call; for i = 3 and a random value of 5 the part is "6".
            alphabet2 = new StringBuffer().append(alphabet2).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        while (alphabet.length() > 0) {
        }
        // Two input characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        // Reads characters in pairs; an odd-length input makes charAt(i2 + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i2 = 0; i2 < raw.length(); i2 += 2) {
            // The first digit becomes the high nibble: the pair "4a" gives (4 << 4) | 10 = 74.
            baos.write((alphabet.indexOf(raw.charAt(i2)) << 4) | alphabet.indexOf(raw.charAt(i2 + 1)));
        }
        byte[] out = baos.toByteArray();
        int length = out.length;
        int keyLen = alphabet2.length();
        // XORs each byte with a key character, cycling with i3 % keyLen, so with a key of 20
        // characters byte 23 uses character 3.
        for (int i3 = 0; i3 < length; i3++) {
            out[i3] = (byte) (out[i3] ^ alphabet2.charAt(i3 % keyLen));
        }
        // Builds the result with the platform default charset.
        return new String(out);
    }

    /**
     * Strictly negative objectGuard required; otherwise answers false.
     */
    public static boolean canEqualInfo(Object infoBean, Object other) {
        return ObjectCasts.objectGuard() < 0
                ? ((InfoBean.DataBean) infoBean).canEqual(other)
                : false;
    }

    /**
     * Returns the remarks of MoreBean's VideosBean, null unless baseGuard is strictly positive.
     */
    public static String vodRemarks(Object videosBean) {
        return BaseConstants.baseGuard() > 0
                ? ((MoreBean.DataBean.VideosBean) videosBean).getVod_remarks()
                : null;
    }

    /**
     * Passes while guardSeed keeps its initial value; returns the child comment content field.
     */
    public static String childContent(Object dataBean) {
        return selfGuard() >= 0
                ? ((CommentBean.DataBean) dataBean).getChild_comment_content()
                : null;
    }

    /**
     * Returns the name of a RecBean list entry, null unless accessorGuard is strictly positive.
     */
    public static String recName(Object recListBean) {
        return GuardedAccessors.accessorGuard() > 0
                ? ((RecBean.ListBean) recListBean).getName()
                : null;
    }

    /**
     * The method must be a MovementMethod or null; dropped unless decodeGuard is strictly
     * positive.
     */
    public static void setMovementMethod(Object textView, Object method) {
        if (StringDecoder.decodeGuard() > 0) {
            ((TextView) textView).setMovementMethod((MovementMethod) method);
        }
    }

    /**
     * Registers on the given observer; adding to an observer that is no longer alive throws
     * IllegalStateException.
     */
    public static void addLayoutListener(Object observer, Object listener) {
        if (MvpHelper.mvpGuard() >= 0) {
            ((ViewTreeObserver) observer).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * Unmodifiable lists throw UnsupportedOperationException when the guard passes.
     */
    public static void clearList(Object list) {
        if (Dispatcher.dispatchGuard() >= 0) {
            ((List) list).clear();
        }
    }

    /**
     * Returns the vod name of ClassBean's ListBean when objectGuard is zero or negative.
     */
    public static String classVodName(Object listBean) {
        return ObjectCasts.objectGuard() <= 0
                ? ((ClassBean.ListBean) listBean).getVod_name()
                : null;
    }

    /**
     * Reads sort from MainBean's UrlListBean; newSortOf reads the MainNewBean one.
     */
    public static int sortOf(Object urlListBean) {
        return StringDecoder.decodeGuard() >= 0
                ? ((MainBean.CjUrlBean.UrlListBean) urlListBean).getSort()
                : 0;
    }

    /**
     * Returns the notice text of the info data when objectGuard is zero or negative.
     */
    public static String infoNotice(Object dataBean) {
        return ObjectCasts.objectGuard() <= 0
                ? ((InfoBean.DataBean) dataBean).getNotice()
                : null;
    }

    /**
     * Calls update on PresenterW only when castGuard is strictly positive, unlike the PresenterV
     * and PresenterK variants, which accept zero.
     */
    public static void updatePresenterW(Object presenterW, Object value) {
        if (GuardedCasts.castGuard() > 0) {
            ((PresenterW) presenterW).update((String) value);
        }
    }

    /**
     * Returns a fresh iterator over the set; null, rather than an empty iterator, when objectGuard
     * is zero or positive.
     */
    public static Iterator setIterator(Object set) {
        return ObjectCasts.objectGuard() < 0
                ? ((Set) set).iterator()
                : null;
    }

    /**
     * Fills the passed CameraInfo; an id outside 0 to getNumberOfCameras minus 1 makes
     * Camera.getCameraInfo throw a RuntimeException.
     */
    public static void getCameraInfo(int cameraId, Object cameraInfo) {
        if (StringDecoder.decodeGuard() > 0) {
            Camera.getCameraInfo(cameraId, (Camera.CameraInfo) cameraInfo);
        }
    }

    /**
     * Returns the episodes info string of PHBean, null unless accessorGuard is strictly positive.
     */
    public static String episodesInfo(Object phBean) {
        return GuardedAccessors.accessorGuard() > 0
                ? ((PHBean) phBean).getEpisodesInfo()
                : null;
    }

    /**
     * Returns the static EpisodeParser.episodes list itself, so changes the caller makes are seen
     * by every reader.
     */
    public static List episodesList() {
        return Dispatcher.dispatchGuard() >= 0
                ? EpisodeParser.episodes
                : null;
    }

    /**
     * Returns the list of a filter type entry, null when decodeGuard is negative.
     */
    public static List filterList(Object filterTypeListBean) {
        return StringDecoder.decodeGuard() >= 0
                ? ((NewClassBean.DataBean.TypeListBean.FilterTypeListBean) filterTypeListBean).getList()
                : null;
    }

    /**
     * Shows an already built Toast; dropped when dispatchGuard is negative.
     */
    public static void showToastVoid(Object toast) {
        if (Dispatcher.dispatchGuard() >= 0) {
            ((Toast) toast).show();
        }
    }

    /**
     * A skipped call returns false, which reads as "not playable".
     */
    public static boolean isPlayable(Object subjectsBean) {
        return MvpHelper.mvpGuard() > 0
                ? ((HotBean.SubjectsBean) subjectsBean).isPlayable()
                : false;
    }

    /**
     * Passes while guardSeed keeps its initial value; reads the HomeTwoBean category type.
     */
    public static int homeCategoriesType(Object categoriesBean) {
        return selfGuard() > 0
                ? ((HomeTwoBean.DataBean.CategoriesBean) categoriesBean).getCategoriesType()
                : 0;
    }

    /**
     * Returns the NewClassBean top-level code, 0 unless dispatchGuard is strictly positive.
     */
    public static int newClassCode(Object newClassBean) {
        return Dispatcher.dispatchGuard() > 0
                ? ((NewClassBean) newClassBean).getCode()
                : 0;
    }

    /**
     * Pairs with subjectCoverX but depends on dispatchGuard instead of accessorGuard.
     */
    public static int subjectCoverY(Object subjectsBean) {
        return Dispatcher.dispatchGuard() > 0
                ? ((HotBean.SubjectsBean) subjectsBean).getCover_y()
                : 0;
    }

    /**
     * Applies the parameters to the camera; Camera.setParameters throws a RuntimeException for
     * unsupported values such as a preview size the device lacks.
     */
    public static void setCameraParameters(Object camera, Object cameraParameters) {
        if (Counter.counterGuard() > 0) {
            ((Camera) camera).setParameters((Camera.Parameters) cameraParameters);
        }
    }

    /**
     * Has no guard. StringBuilder does not override hashCode, so two builders with equal text give
     * different values, and null throws NullPointerException.
     */
    public static int hashOf(Object stringBuilder) {
        return stringBuilder.hashCode();
    }

    /**
     * Returns the vod id of ClassBean's ListBean, 0 unless decodeGuard is strictly positive.
     */
    public static int classVodId(Object listBean) {
        return StringDecoder.decodeGuard() > 0
                ? ((ClassBean.ListBean) listBean).getVod_id()
                : 0;
    }

    /**
     * The argument is cast to HomeDataBean.ListBean, despite its name, and that entry's video list
     * is returned.
     */
    public static List videoList(Object recListBean) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((HomeDataBean.ListBean) recListBean).getVideo()
                : null;
    }

    /**
     * Returns the name of MainBean's JiexiListBean when objectGuard is strictly negative.
     */
    public static String cjName(Object listBean) {
        return ObjectCasts.objectGuard() < 0
                ? ((MainBean.CjUrlBean.JiexiListBean) listBean).getName()
                : null;
    }

    /**
     * Returns the selected flag of a search entry, false unless counterGuard is strictly positive.
     */
    public static boolean isSelected(Object searchDataListBean) {
        return Counter.counterGuard() > 0
                ? ((InfoBean.DataBean.SearchDataListBean) searchDataListBean).isSelected()
                : false;
    }

    /**
     * Reads the holder's label field; holderDetail reads its detail field under a different guard.
     */
    public static String holderLabel(Object presenterOp) {
        return StringDecoder.decodeGuard() > 0
                ? ((PersenterHolder) presenterOp).label
                : null;
    }

    /**
     * Reads the actor of the nav-video outer VideosBean; actorOfHomeBlock reads the nested
     * VideosBeanX.
     */
    public static String actorOfHome(Object videosBean) {
        return Counter.counterGuard() > 0
                ? ((HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean) videosBean).getVod_actor()
                : null;
    }

    // XORs each of the given elements with the key and returns them as characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; offset + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and the low 16 bits kept, so 0x61 with key 3
            // gives 0x62.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the HomeTwoBean top-level code, 0 unless decodeGuard is strictly positive.
     */
    public static int homeTwoCode(Object homeTwoBean) {
        return StringDecoder.decodeGuard() > 0
                ? ((HomeTwoBean) homeTwoBean).getCode()
                : 0;
    }

    /**
     * Returns the nested AppPageSettingBean, which feeds appVodSourceType.
     */
    public static NewClassBean.DataBean.AppPageSettingBeanX.AppPageSettingBean appPageSetting(Object settingBeanX) {
        return BaseConstants.baseGuard() >= 0
                ? ((NewClassBean.DataBean.AppPageSettingBeanX) settingBeanX).getApp_page_setting()
                : null;
    }

    /**
     * Returns the builder's text when objectGuard is strictly negative; otherwise null.
     */
    public static String builderToString(Object stringBuilder) {
        return ObjectCasts.objectGuard() < 0
                ? ((StringBuilder) stringBuilder).toString()
                : null;
    }

    /**
     * Returns the static array itself, so writes by a caller are seen by every reader.
     */
    public static String[] stringArray() {
        return GuardedCasts.castGuard() > 0 ? StringArrayHolder.values : null;
    }

    /**
     * Bitmap.setPixel throws IllegalStateException on an immutable bitmap and
     * IllegalArgumentException for x or y out of bounds.
     */
    public static void setPixel(Object bitmap, int x, int y, int color) {
        if (GuardedCasts.castGuard() >= 0) {
            ((Bitmap) bitmap).setPixel(x, y, color);
        }
    }

    /**
     * Returns the blurb of CmsTopBean's VideosBean, accepting a zero dispatchGuard.
     */
    public static String cmsVodBlurb(Object videosBean) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((CmsTopBean.DataBean.VideosBean) videosBean).getVod_blurb()
                : null;
    }

    /**
     * Forwards canEqual on MoreBean, accepting a zero accessorGuard.
     */
    public static boolean canEqualMore(Object moreBean, Object other) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((MoreBean) moreBean).canEqual(other)
                : false;
    }

    /**
     * Returns the slide picture of CmsTopBean's VideosBean, null unless mvpGuard is strictly
     * positive.
     */
    public static String cmsVodPicSlide(Object videosBean) {
        return MvpHelper.mvpGuard() > 0
                ? ((CmsTopBean.DataBean.VideosBean) videosBean).getVod_pic_slide()
                : null;
    }

    /**
     * Returns the up count of a comment, 0 unless mvpGuard is strictly positive; commentDown uses
     * selfGuard instead.
     */
    public static int commentUp(Object dataBean) {
        return MvpHelper.mvpGuard() > 0
                ? ((CommentBean.DataBean) dataBean).getComment_up()
                : 0;
    }

    /**
     * Returns the parent type id of ClassXBean, 0 unless baseGuard is strictly positive.
     */
    public static int typePid(Object classXBean) {
        return BaseConstants.baseGuard() > 0
                ? ((ClassXBean) classXBean).getType_pid()
                : 0;
    }

    /**
     * Passes while guardSeed keeps its initial value; returns the HomeBean data list itself.
     */
    public static List homeData(Object homeBean) {
        return selfGuard() >= 0
                ? ((HomeBean) homeBean).getData()
                : null;
    }

    /**
     * Returns the shared static Stack; pushes and pops by any caller act on the same object.
     */
    public static Stack stack() {
        return GuardedCasts.castGuard() > 0 ? StackHolder.stack : null;
    }

    /**
     * Returns the week string of a HomeTwoBean date group, null unless baseGuard is strictly
     * positive.
     */
    public static String weekOf(Object videosDateBean) {
        return BaseConstants.baseGuard() > 0
                ? ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) videosDateBean).getWeek()
                : null;
    }

    /**
     * Returns the bean's hashCode; 0 is also a possible real hash.
     */
    public static int mainHomeHash(Object homeBean) {
        return GuardedCasts.castGuard() > 0
                ? ((MainBean.HomeBean) homeBean).hashCode()
                : 0;
    }

    /**
     * View.getParent is null for a view not attached to a parent, matching the failed-guard
     * result.
     */
    public static ViewParent parentOf(Object view) {
        return BaseConstants.baseGuard() > 0
                ? ((View) view).getParent()
                : null;
    }

    /**
     * Closes only when dispatchGuard is strictly positive; otherwise the stream stays open and the
     * caller must close it.
     */
    public static void closeStream(Object stream) throws IOException {
        if (Dispatcher.dispatchGuard() > 0) {
            ((FileOutputStream) stream).close();
        }
    }

    /**
     * Reads the floatController field of FloatVideoHolder, null when castGuard is negative.
     */
    public static FloatController floatControllerOf(Object holder) {
        return GuardedCasts.castGuard() >= 0
                ? ((FloatVideoHolder) holder).floatController
                : null;
    }

    /**
     * Returns the comment field of a comment entry, accepting a zero decodeGuard.
     */
    public static String commentOf(Object dataBean) {
        return StringDecoder.decodeGuard() >= 0
                ? ((CommentBean.DataBean) dataBean).getComment()
                : null;
    }

    /**
     * Returns the user name of a child comment, null when counterGuard is negative.
     */
    public static String childUserName(Object childrenCommentListBean) {
        return Counter.counterGuard() >= 0
                ? ((ChildrenListBean.DataBean.ChildrenCommentListBean) childrenCommentListBean).getUser_name()
                : null;
    }

    /**
     * Reads the videoView field of the same holder type as floatControllerOf, under the same
     * guard.
     */
    public static VideoView videoViewOf(Object holder) {
        return GuardedCasts.castGuard() >= 0
                ? ((FloatVideoHolder) holder).videoView
                : null;
    }

    /**
     * Reads the fragment's context field, null unless decodeGuard is strictly positive.
     */
    public static Context fragmentContext(Object baseFragment) {
        return StringDecoder.decodeGuard() > 0
                ? ((BaseFrgment) baseFragment).context
                : null;
    }

    /**
     * BufferedReader.readLine also returns null at end of stream, so a read loop stops the same
     * way when the guard fails.
     */
    public static String readLine(Object reader) throws IOException {
        return MvpHelper.mvpGuard() >= 0
                ? ((BufferedReader) reader).readLine()
                : null;
    }

    /**
     * Passes while guardSeed keeps its initial value; forwards canEqual on MainBean's UrlListBean.
     */
    public static boolean canEqualUrlList(Object urlListBean, Object other) {
        return selfGuard() > 0
                ? ((MainBean.CjUrlBean.UrlListBean) urlListBean).canEqual(other)
                : false;
    }

    /**
     * Reads the persenter field of PresenterG, null when dispatchGuard is negative.
     */
    public static PublicPersenter persenterOfG(Object presenterG) {
        return Dispatcher.dispatchGuard() >= 0
                ? ((PresenterG) presenterG).persenter
                : null;
    }

    /**
     * Returns the play value of MainBean's UrlListBean, 0 when accessorGuard is negative.
     */
    public static int playOf(Object urlListBean) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((MainBean.CjUrlBean.UrlListBean) urlListBean).getPlay()
                : 0;
    }

    /**
     * Reads sort from MainNewBean's UrlListBean under the same guard as sortOf.
     */
    public static int newSortOf(Object urlListBean) {
        return StringDecoder.decodeGuard() >= 0
                ? ((MainNewBean.CjUrlBean.UrlListBean) urlListBean).getSort()
                : 0;
    }

    /**
     * Any exception from SslHelper.getSocketFactory reaches the caller; null comes back when
     * dispatchGuard is not strictly positive.
     */
    public static SSLSocketFactory sslSocketFactory() throws Exception {
        return Dispatcher.dispatchGuard() > 0 ? SslHelper.getSocketFactory() : null;
    }

    /**
     * Reads the persenter field of PersenterViewHolder, null when castGuard is negative.
     */
    public static PublicPersenter persenterOfE(Object presenterE) {
        return GuardedCasts.castGuard() >= 0
                ? ((PersenterViewHolder) presenterE).persenter
                : null;
    }

    /**
     * Returns the type id of NewVideoListBean's DataBean, 0 when accessorGuard is negative.
     */
    public static int newVideoTypeId(Object dataBean) {
        return GuardedAccessors.accessorGuard() >= 0
                ? ((NewVideoListBean.DataBean) dataBean).getType_id()
                : 0;
    }

    /**
     * Calls update on PresenterK with a String, accepting a zero mvpGuard.
     */
    public static void updatePresenterK(Object presenterK, Object value) {
        if (MvpHelper.mvpGuard() >= 0) {
            ((PresenterK) presenterK).update((String) value);
        }
    }

    // PrefsHelper2's castA (its first commit names this class ObjectCasts there)
    public static int castA = -723;

    // --- Guard machinery the obfuscated callers use (generated): a key lookup returns the key's hashCode,
    // a guard field holds this class's constant, a guard method returns this class's guard value,
    // a one-argument text call returns the text of a number.
    public static int advance(String key) { return key.hashCode(); }
    /**
     * Each of these key methods returns String.hashCode of its key, so "a" gives 97 in every one
     * of them, and a null key throws NullPointerException.
     */
    public static int advanceTo(String key) { return key.hashCode(); }
    public static int begin(String key) { return key.hashCode(); }
    public static int castGuardState(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int decodeStateKey(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int guard(String key) { return key.hashCode(); }
    public static int guardJump(String key) { return key.hashCode(); }
    public static int guardState(String key) { return key.hashCode(); }
    public static int indexFor(String key) { return key.hashCode(); }
    public static int initState(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpCastGuard(String key) { return key.hashCode(); }
    public static int jumpKey(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveOffset(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int resolveTag(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int seek(String key) { return key.hashCode(); }
    public static int state(String key) { return key.hashCode(); }
    public static int stateAfter(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFrom(String key) { return key.hashCode(); }
    public static int stateHash(String key) { return key.hashCode(); }
    public static int stateKey(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    /**
     * Each of these fields starts at the same value as guardSeed, but selfGuard reads only
     * guardSeed, so changing them does not move any guard here.
     */
    public static int base = -723;
    public static int baseOffset = -723;
    public static int baseline = -723;
    public static int bias = -723;
    public static int bits = -723;
    public static int bitsG = -723;
    public static int bound = -723;
    public static int cap = -723;
    public static int castGuardSeed = -723;
    public static int castLimit = -723;
    public static int castValue = -723;
    public static int count = -723;
    public static int counter = -723;
    public static int cursor = -723;
    public static int delta = -723;
    public static int depth = -723;
    public static int divisor = -723;
    public static int factor = -723;
    public static int fieldE = -723;
    public static int flag = -723;
    public static int flagF = -723;
    public static int gain = -723;
    public static int guard = -723;
    public static int guardA = -723;
    public static int guardBase = -723;
    public static int guardCount = -723;
    public static int guardLevel = -723;
    public static int guardShift = -723;
    public static int guardValue = -723;
    public static int key = -723;
    public static int level = -723;
    public static int limit = -723;
    public static int limitB = -723;
    public static int limitC = -723;
    public static int mark = -723;
    public static int mask = -723;
    public static int maskB = -723;
    public static int mode = -723;
    public static int multiplier = -723;
    public static int offset = -723;
    public static int phase = -723;
    public static int pivot = -723;
    public static int ratio = -723;
    public static int scaleB = -723;
    public static int seed = -723;
    public static int slot = -723;
    public static int state = -723;
    public static int step = -723;
    public static int tally = -723;
    public static int threshold = -723;
    public static int tick = -723;
    public static int ticks = -723;
    public static int total = -723;
    public static int value = -723;
    public static int valueA = -723;
    public static int valueD = -723;
    public static int valueE = -723;
    public static int weight = -723;
    /**
     * Each no-argument method here returns selfGuard, 234 while guardSeed is -723; a name shared
     * with a field, such as step or tick, is legal because fields and methods have separate
     * namespaces.
     */
    public static int advance() { return selfGuard(); }
    public static int castGuardCheck() { return selfGuard(); }
    public static int check() { return selfGuard(); }
    public static int checkC() { return selfGuard(); }
    public static int checkGuard() { return selfGuard(); }
    public static int checkI() { return selfGuard(); }
    public static int checkLimit() { return selfGuard(); }
    public static int checkRemaining() { return selfGuard(); }
    public static int clear() { return selfGuard(); }
    public static int compareValue() { return selfGuard(); }
    public static int counterCheck() { return selfGuard(); }
    public static int drain() { return selfGuard(); }
    public static int flag() { return selfGuard(); }
    public static int flush() { return selfGuard(); }
    public static int gate() { return selfGuard(); }
    public static int gateValue() { return selfGuard(); }
    public static int getRank() { return selfGuard(); }
    public static int guardCheck() { return selfGuard(); }
    public static int guardFlush() { return selfGuard(); }
    public static int guardLevel() { return selfGuard(); }
    public static int guardPending() { return selfGuard(); }
    public static int guardProbe() { return selfGuard(); }
    public static int guardReset() { return selfGuard(); }
    public static int guardValue() { return selfGuard(); }
    public static int logOutput() { return selfGuard(); }
    public static int nextFlag() { return selfGuard(); }
    public static int nextValue() { return selfGuard(); }
    public static int pause() { return selfGuard(); }
    public static int peek() { return selfGuard(); }
    public static int poll() { return selfGuard(); }
    public static int pollG() { return selfGuard(); }
    public static int probe() { return selfGuard(); }
    public static int pull() { return selfGuard(); }
    public static int pulse() { return selfGuard(); }
    public static int queryCount() { return selfGuard(); }
    public static int refresh() { return selfGuard(); }
    public static int release() { return selfGuard(); }
    public static int reset() { return selfGuard(); }
    public static int resetSeed() { return selfGuard(); }
    public static int sample() { return selfGuard(); }
    public static int shuffle() { return selfGuard(); }
    public static int step() { return selfGuard(); }
    public static int tick() { return selfGuard(); }
    public static int tickCount() { return selfGuard(); }
    public static int touch() { return selfGuard(); }
    public static int verify() { return selfGuard(); }
    public static int warm() { return selfGuard(); }
    /**
     * Each text method returns the decimal text of the input's hash code, so "a" gives "97"; the
     * result never holds the parsed or decoded content its name suggests.
     */
    public static String decode(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeString(String text) { return String.valueOf(text.hashCode()); }
    public static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    public static String load(String text) { return String.valueOf(text.hashCode()); }
    public static String lookupText(String text) { return String.valueOf(text.hashCode()); }
    public static String parseFloat(String text) { return String.valueOf(text.hashCode()); }
    public static String parseFloatText(String text) { return String.valueOf(text.hashCode()); }
    public static String parseKey(String text) { return String.valueOf(text.hashCode()); }
    /**
     * Returns selfGuard like the group above; the guardCountKey field below is separate and not
     * read by it.
     */
    public static int guardCount() { return selfGuard(); }
    /**
     * Like the other int fields, these start at -723 and nothing here reads them.
     */
    public static int guardCountKey = -723;
    public static int maxSize = -723;
    public static int utilFlag = -723;
    // --- end of generated guard machinery
}
