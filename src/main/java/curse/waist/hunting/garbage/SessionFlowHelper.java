/*
 * Forwards calls from screens, dialogs and view models to their targets, either directly (a
 * dialog's initView, an adapter's buildViewHolder, a DialogManager's clear) or through a new
 * CallRouter60 built for each call. Public entry points often chain through one or two sibling
 * methods here, and each link swaps the caller's scalar arguments for fixed literals. Only the
 * object arguments, plus a few passed-through values such as a view-holder position or a
 * status-bar color, reach the final target. The class has no fields, so calls share no state and
 * may run in any order. Besides the forwarded call, the side effects are logging, printing to
 * standard output, and Thread.interrupted() calls that clear a pending interrupt on the calling
 * thread.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.guide.Guide.ViewPosInfo;

// Forwarding wrappers around UI and data calls; the work before each call is filler with no effect on the result.
public class SessionFlowHelper {

    /**
     * Always ends in matchingDialog.initView(). The text built first depends on withStartX and
     * frameLength but only goes to the log. For example, showMatchingTipByText passes frameLength
     * -1040785183, which is negative, so the literal branch is taken.
     */
    public void showMatchingTip(boolean withStartX, String avatarStartX, MatchingDialog matchingDialog, int frameLength) {
        String text;
        if (frameLength >= 0 && !withStartX) {
            text = avatarStartX + frameLength;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);
        // Concatenates Window's canonical class name with the flag and prints it, so every call
        // writes two lines of output before the dialog is touched.
        String a = Window.class.getCanonicalName() + withStartX;
        System.out.println("laksjca" + a);
        matchingDialog.initView();
    }

    /**
     * Chain: addGuideTip, then addGuideTipInternal, then addGuideTipWithTag, then
     * view.addViewForEveryTip(viewPosInfo). Only view and viewPosInfo survive every link;
     * translateYY0 and finalAniDuration only pick which of four string shapes is built here (23,
     * 12, 44 or any other value).
     */
    public void addGuideTip(int translateYY0, Guide.ViewPosInfo viewPosInfo, GuideView view, int finalAniDuration) {
        String a;
        if (translateYY0 == 23) {
            a = "askjczx" + "qiox" + finalAniDuration + "casd";
        } else if (translateYY0 == 12) {
            a = "askjczx" + "qiojxcz";
        } else if (translateYY0 == 44) {
            a = "askjczx" + finalAniDuration + "oqijcacd";
        } else {
            a = "askjczx" + "pasodklpsajc" + finalAniDuration;
        }
        // java.util.Base64 exists on Android only from API 26, so the encode step is guarded;
        // below that the method goes straight to the forward.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        addGuideTipInternal(view, false, -1238468077, viewPosInfo);
    }

    /**
     * addGuideTip always passes entityId -1238468077 and isSingleLine false, so the map never
     * holds key 391 and the nested interrupt check is skipped.
     */
    public void addGuideTipInternal(GuideView cards, boolean isSingleLine, int entityId, Guide.ViewPosInfo viewPosInfo) {
        Map<Integer, String> map = new HashMap<>();
        map.put(entityId, "alskjcq");
        if (map.containsKey(391)) {
            boolean findKey = Thread.interrupted();
            if (findKey) {
                System.out.println("al;skdjakljdakldzslx" + isSingleLine + "|" + entityId);
            }
        }
        // && short-circuits here. With isSingleLine false, Thread.interrupted() is not called, v
        // is -4, and a pending interrupt is left in place. With true, the flag is read and
        // cleared, and v becomes -24 only if it was set.
        int v = isSingleLine && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isSingleLine + "|" + v + "qiolwjdalkn");
        addGuideTipWithTag(1610014246L, cards, viewPosInfo, "nMjePG");
    }

    /**
     * delay is never read, and tag only reaches standard output. The call that matters is the last
     * line, which hands viewPosInfo to the GuideView.
     */
    public void addGuideTipWithTag(long delay, GuideView view, Guide.ViewPosInfo viewPosInfo, String tag) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so it never equals
        // 23 and tag keeps its original case.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }
        // currentThread is a static Thread method that HandlerThread inherits, so both sides name
        // the same thread and tag is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        view.addViewForEveryTip(viewPosInfo);
    }

    /**
     * Entered from getSayHiSuccessWithIntent with scaleResX -2074499045 and isWrapContentHeight
     * false. The map check therefore fails, the && stops before Thread.interrupted(), v is -4, and
     * fixed values go on to getSayHiSuccessInternal.
     */
    public SingleLiveEvent getSayHiSuccess(UserActionModel userActionModel, int scaleResX, boolean isWrapContentHeight) {
        Map<Integer, String> map = new HashMap<>();
        map.put(scaleResX, "alskjcq");
        if (map.containsKey(391)) {
            boolean findKey = Thread.interrupted();
            if (findKey) {
                System.out.println("al;skdjakljdakldzslx" + isWrapContentHeight + "|" + scaleResX);
            }
        }
        int v = isWrapContentHeight && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isWrapContentHeight + "|" + v + "qiolwjdalkn");
        return getSayHiSuccessInternal(-1871152025, userActionModel, 4.72393856E8);
    }

    /**
     * The remainder of frameLengthViewWidth modulo 2.123 picks which extras go into a local Intent
     * and how cc is offset. With scaleResY -1871152025 from the caller, cc is -1871152037 or
     * -1871152027. The router call gets the same literals either way.
     */
    public SingleLiveEvent getSayHiSuccessInternal(int scaleResY, UserActionModel userActionModel, double frameLengthViewWidth) {
        Intent intent = new Intent();
        int cc;
        if (frameLengthViewWidth % 2.123 > 0.0) {
            cc = scaleResY - 12;
            intent.putExtra("ascz", -12);
        } else {
            cc = scaleResY - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This line always calls Thread.interrupted(), which clears the flag, so a later interrupt
        // check on this thread sees false even if the block did not print.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        return new CallRouter60().routeSayHiSuccess(false, -1595354398, userActionModel, "fTHgUR");
    }

    /**
     * viewText must be non-null: toUpperCase throws NullPointerException before anything is
     * forwarded, and Properties, being a Hashtable, also rejects null keys and values.
     */
    public Observer getLoadGoldServer(String viewText, LiveRechargeDialog liveRechargeDialog, int videoId) {
        Properties properties = new Properties();
        String s = viewText.toUpperCase(Locale.ROOT);
        properties.put(videoId, viewText);
        properties.put(s, "kopqkasd");
        // A Properties object never equals a String, so the && stops here and Thread.interrupted()
        // is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (videoId * 2));
        }
        return getLoadGoldServerInternal(liveRechargeDialog, -416071977, false);
    }

    /**
     * Worked example with the caller's windowX -416071977 and isLastAlignLeft false: doubling
     * gives -832143954, which is below 42, so z is true. A line prints only if the environment map
     * is empty. windowX > 1 is false, so the second check stops before clearing any interrupt.
     */
    public Observer getLoadGoldServerInternal(LiveRechargeDialog liveRechargeDialog, int windowX, boolean isLastAlignLeft) {
        boolean z;
        if (isLastAlignLeft) {
            z = windowX > 23;
        } else {
            z = windowX * 2 < 42;
        }
        if (z && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + windowX);
        }
        Date date = new Date();
        long millis = System.currentTimeMillis();
        date.setTime(millis);
        date.hashCode();
        if (z && windowX > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (windowX + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter60().routeLoadGoldServer(false, "fRSXGz", liveRechargeDialog);
    }

    /**
     * Chain: refreshAnchor, then refreshAnchorInternal, then discFragment.refreshAnchor(). Only
     * the fragment survives to the end.
     */
    public void refreshAnchor(String viewText, AnchorFragment discFragment, int videoId) {
        Properties properties = new Properties();
        String s = viewText.toUpperCase(Locale.ROOT);
        properties.put(videoId, viewText);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (videoId * 2));
        }
        refreshAnchorInternal(discFragment, -1213860318, false);
    }

    public void refreshAnchorInternal(AnchorFragment userGrab, int sslPort, boolean isSingleLine) {
        boolean z;
        if (isSingleLine) {
            z = sslPort > 23;
        } else {
            // The multiplication can overflow int. With the caller's sslPort -1213860318, doubling
            // wraps to 1867246660, which is not below 42, so z is false and both print branches
            // are skipped.
            z = sslPort * 2 < 42;
        }
        if (z && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + sslPort);
        }
        Date date = new Date();
        long millis = System.currentTimeMillis();
        date.setTime(millis);
        date.hashCode();
        if (z && sslPort > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (sslPort + 4 + 2214) + "asdqasczz");
        }
        userGrab.refreshAnchor();
    }

    /**
     * Only avatarImage and time reach App.setFirstInto. The string measured is avatarView when
     * hasAlpha is true and viewText otherwise, and that chosen string must be non-null or length()
     * throws.
     */
    public void setFirstIntoInternal(String viewText, boolean time, float videoId, String avatarView, App avatarImage, boolean hasAlpha) {
        String s;
        if (hasAlpha) {
            s = avatarView;
        } else {
            s = viewText;
        }
        final int finalX1 = (int) (s.length());
        int x = (int) (finalX1 + videoId % 5.12f);
        PointF pointF = new PointF();
        pointF.x = videoId;
        pointF.y = x;
        // negate flips both coordinates. PointF.describeContents returns 0, so the > 21 test fails
        // and the point's text is not printed.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s1 = avatarView + pointF.hashCode();
            String s2 = pointF.toString() + viewText;
            System.out.println("alkjcq" + s1 + s2);
        }
        avatarImage.setFirstInto(time);
    }

    /**
     * The block runs only when viewText contains no "aoij" (replace then returns an equal string)
     * and fadeIn is true; inside, a pending interrupt is cleared. listData is the only argument
     * the router sees, and its String result is returned unchanged.
     */
    public String getCountryIcon(String viewText, boolean fadeIn, NewUserListEntity listData) {
        if (viewText.replace("aoij", "cas").equals(viewText) && fadeIn) {
            Vector<Object> list = new Vector<>();
            list.add(viewText);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", fadeIn + "csm" + viewText);
        return new CallRouter60().routeCountryIcon("LuvFSG", -1274857040, 8.592443E8f, listData, -2132927177);
    }

    /**
     * getDayWithCount passes isTitanium false, so the block is skipped and only the log line runs.
     * After that, listItem goes through getDayInternal to the router, and the router's int is
     * returned.
     */
    public int getDay(boolean isTitanium, SignInfoEntity listItem, String key) {
        if (key.replace("aoij", "cas").equals(key) && isTitanium) {
            Vector<Object> list = new Vector<>();
            list.add(key);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", isTitanium + "csm" + key);
        return getDayInternal(listItem, false, -617629742);
    }

    /**
     * The caller passes windowX -617629742 with hasAlpha false. Doubling gives -1235259484, with
     * no overflow, which is below 42, so z is true. The environment check runs, but windowX > 1
     * fails and the interrupt check is skipped.
     */
    public int getDayInternal(SignInfoEntity listItem, boolean hasAlpha, int windowX) {
        boolean z;
        if (hasAlpha) {
            z = windowX > 23;
        } else {
            z = windowX * 2 < 42;
        }
        if (z && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + windowX);
        }
        Date date = new Date();
        long millis = System.currentTimeMillis();
        date.setTime(millis);
        date.hashCode();
        if (z && windowX > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (windowX + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter60().routeDay("dJKvOc", listItem, false, 1.03727725E9f, "MoJoHg");
    }

    /**
     * windowX and hasAlpha come from the caller. For example, windowX 30 with hasAlpha true makes
     * z true, and since 30 > 1 the interrupt flag is read and cleared. The key "pTsieJ" later
     * matches no case in restartAudio, which then calls callActivity.restartAudio().
     */
    public void restartAudioWithCheck(int windowX, VideoCallActivity callActivity, boolean hasAlpha) {
        boolean z;
        if (hasAlpha) {
            z = windowX > 23;
        } else {
            z = windowX * 2 < 42;
        }
        if (z && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + windowX);
        }
        Date date = new Date();
        long millis = System.currentTimeMillis();
        date.setTime(millis);
        date.hashCode();
        if (z && windowX > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (windowX + 4 + 2214) + "asdqasczz");
        }
        restartAudio("pTsieJ", "fFFYCT", callActivity);
    }

    /**
     * Returns the router's BaseViewModel for anchorActivity. The title test is the same "no aoij
     * substring and flag set" check used elsewhere, and initViewModelWithArgs passes false, so it
     * is skipped on that path.
     */
    public BaseViewModel initViewModel(String title, boolean isButtonEnabled, AnchorActivity anchorActivity) {
        if (title.replace("aoij", "cas").equals(title) && isButtonEnabled) {
            Vector<Object> list = new Vector<>();
            list.add(title);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", isButtonEnabled + "csm" + title);
        return new CallRouter60().routeViewModel(anchorActivity, "cVcBpv", -793856106, 8.978841E6f, -1728518544);
    }

    /**
     * For example, f 2.5 leaves remainder 0.5, so z is true and a line prints. f 3.0 with windowX
     * 1 makes both tests false, so windowX becomes 2 and f becomes 9.45. The Bundle gets these,
     * but initViewModel receives only fixed values and the activity.
     */
    public BaseViewModel initViewModelWithArgs(int windowX, float f, AnchorActivity anchorActivity) {
        boolean z = f % 1.0f > 0;
        boolean z2 = windowX > f;
        if (!z && !z2) {
            int i = (int) (windowX + 1);
            f *= 3.15f;
            windowX = i;
        } else {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", windowX);
        return initViewModel("qDxbgD", false, anchorActivity);
    }

    /**
     * videoPlayActivity is the only argument passed to routeBackPressed, and nothing is returned.
     * From handleBackPressedWithInfo, isButtonEnabled is false, so the Vector block is skipped.
     */
    public void handleBackPressed(String title, boolean isButtonEnabled, VideoPlayActivity videoPlayActivity) {
        if (title.replace("aoij", "cas").equals(title) && isButtonEnabled) {
            Vector<Object> list = new Vector<>();
            list.add(title);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", isButtonEnabled + "csm" + title);
        new CallRouter60().routeBackPressed(-962492939, 1.0249776E9, videoPlayActivity);
    }

    /**
     * Chain: setLoginViewModel, then setLoginViewModelWithArgs, then setLoginViewModelInternal,
     * then routeLoginViewModel(mActivity, ..., model, ...). title and the flag affect only logging
     * and the interrupt check.
     */
    public void setLoginViewModel(LoginModel model, LanguageActivity mActivity, String title, boolean isButtonEnabled) {
        if (title.replace("aoij", "cas").equals(title) && isButtonEnabled) {
            Vector<Object> list = new Vector<>();
            list.add(title);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", isButtonEnabled + "csm" + title);
        setLoginViewModelWithArgs(-427340216, model, mActivity, 1.2422614E9f);
    }

    /**
     * Worked example with the caller's values: every float above 2^24 is a whole number, so f % 1
     * is 0 and z is false. windowX -427340216 is not greater than 1.2422614E9, so z2 is false.
     * windowX therefore becomes -427340215 and f is scaled by 3.15.
     */
    public void setLoginViewModelWithArgs(int windowX, LoginModel model, LanguageActivity mActivity, float f) {
        boolean z = f % 1.0f > 0;
        boolean z2 = windowX > f;
        if (!z && !z2) {
            int i = (int) (windowX + 1);
            f *= 3.15f;
            windowX = i;
        } else {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", windowX);
        setLoginViewModelInternal(model, 2027442979L, false, mActivity);
    }

    /**
     * The chain passes fadeIn false, so the pair holds the size of the environment map rather than
     * a thread count. topText is not read, and model and mActivity go to the router unchanged.
     */
    public void setLoginViewModelInternal(LoginModel model, long topText, boolean fadeIn, LanguageActivity mActivity) {
        Pair<Integer, String> pair;
        if (fadeIn) {
            final int finalM = (int) (Thread.activeCount() * 12);
            pair = new Pair<Integer, String>((int) (long) finalM, "aopskda");
        } else {
            final int finalY = (int) (System.getenv().size());
            pair = new Pair<Integer, String>((int) (long) finalY, "aopskda");
        }
        pair.first.intValue();
        new CallRouter60().routeLoginViewModel(mActivity, false, model, -162545956);
    }

    /**
     * userGrab and confirmText reach routeSetGirls unchanged. The other arguments only feed the
     * PointF steps, whose describeContents test never passes.
     */
    public void setGirls(String viewText, boolean fadeIn, String confirmText, float videoId, String avatarView, UserGrabFragment userGrab) {
        String s;
        if (fadeIn) {
            s = avatarView;
        } else {
            s = viewText;
        }
        int x = (int) (s.length());
        final int finalX = (int) (x + videoId % 5.12f);
        PointF pointF = new PointF();
        pointF.x = videoId;
        pointF.y = finalX;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s1 = avatarView + pointF.hashCode();
            String s2 = pointF.toString() + viewText;
            System.out.println("alkjcq" + s1 + s2);
        }
        new CallRouter60().routeSetGirls(userGrab, confirmText, 6.343661E8f, -598343180);
    }

    /**
     * Both adapter and viewGroup are forwarded, and i goes to buildViewHolder unchanged as the
     * view-type or position value. The holder the adapter builds is returned as-is.
     * onCreateViewHolderWithList always arrives with fadeIn false.
     */
    public DialogViewPager2Adapter.ViewHolder onCreateViewHolder(long topText, DialogViewPager2Adapter adapter, int i, boolean fadeIn, ViewGroup viewGroup) {
        Pair<Integer, String> pair;
        if (fadeIn) {
            final int finalM = (int) (Thread.activeCount() * 12);
            pair = new Pair<Integer, String>((int) (long) finalM, "aopskda");
        } else {
            final int finalY = (int) (System.getenv().size());
            pair = new Pair<Integer, String>((int) (long) finalY, "aopskda");
        }
        pair.first.intValue();
        return adapter.buildViewHolder(viewGroup, i);
    }

    /**
     * Always ends in dialogManager.clear(). videoId is not read, and fadeIn only chooses between
     * Thread.activeCount() and the environment size for a discarded Pair.
     */
    public void clear(boolean fadeIn, DialogManager dialogManager, long videoId) {
        Pair<Integer, String> pair;
        if (fadeIn) {
            final int finalM = (int) (Thread.activeCount() * 12);
            pair = new Pair<Integer, String>((int) (long) finalM, "aopskda");
        } else {
            final int finalY = (int) (System.getenv().size());
            pair = new Pair<Integer, String>((int) (long) finalY, "aopskda");
        }
        pair.first.intValue();
        dialogManager.clear();
    }

    /**
     * Chain: getDayWithCount, then getDay, then getDayInternal, then routeDay. Only signInfoEntity
     * survives, and the router's int comes back unchanged.
     */
    public int getDayWithCount(long videoId, SignInfoEntity signInfoEntity, boolean fadeIn) {
        Pair<Integer, String> pair;
        if (fadeIn) {
            final int finalM = (int) (Thread.activeCount() * 12);
            pair = new Pair<Integer, String>((int) (long) finalM, "aopskda");
        } else {
            final int finalY = (int) (System.getenv().size());
            pair = new Pair<Integer, String>((int) (long) finalY, "aopskda");
        }
        pair.first.intValue();
        return getDay(false, signInfoEntity, "IEPsVO");
    }

    public float getResidenceTime(String viewText, double imageId, ImEntity item) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // Message.isAsynchronous exists from API 22, hence the guard. A freshly built Message
            // is not asynchronous, so arg1 and arg2 stay unset.
            if (message.isAsynchronous()) {
                message.arg1 = viewText.hashCode();
                message.arg2 = (int) (viewText.length());
            }
            System.out.println("salkdjalkjzxc" + imageId);
        }
        String s;
        // getResidenceTimeChecked passes 5.0663392E8, whose ratio to 8.14 is far above 1, so the
        // literal is chosen. An imageId of 4.0 would give about 0.49, making s viewText followed
        // by "4.0".
        if (imageId / 8.14 > 1) {
            s = "qiwjdas";
        } else {
            s = viewText + imageId;
        }
        System.out.println("skpdks|||" + s);
        return new CallRouter60().routeResidenceTime(1.7944582E9f, -961144688, item);
    }

    /**
     * Only item reaches the end of the chain. viewText is compared with a literal here, so a null
     * viewText throws before the forward.
     */
    public float getResidenceTimeChecked(String viewText, long imageId, ImEntity item) {
        if (viewText.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + imageId);
            }
        }
        return getResidenceTime("SiYlfL", 5.0663392E8, item);
    }

    /**
     * view and activity go to routeHideSoftInput unchanged. The Message and ratio steps match
     * getResidenceTime, so the same API 22 guard and threshold of 8.14 apply.
     */
    public void hideSoftInput(View view, double imageId, String viewText, Activity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = viewText.hashCode();
                message.arg2 = (int) (viewText.length());
            }
            System.out.println("salkdjalkjzxc" + imageId);
        }
        String s;
        if (imageId / 8.14 > 1) {
            s = "qiwjdas";
        } else {
            s = viewText + imageId;
        }
        System.out.println("skpdks|||" + s);
        new CallRouter60().routeHideSoftInput(-1176575893, -840533438, view, activity);
    }

    /**
     * Chain: handleLocalCall, then handleLocalCallInternal, then routeLocalCall with the observer.
     * viewText must be non-null because of the upper-casing and the Properties insert.
     */
    public void handleLocalCall(PhoneCallStateObserver phoneCallStateObserver, String viewText, int videoId) {
        Properties properties = new Properties();
        String s = viewText.toUpperCase(Locale.ROOT);
        properties.put(videoId, viewText);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (videoId * 2));
        }
        handleLocalCallInternal(phoneCallStateObserver, "RhKtOG", 1537616886L);
    }

    public void handleLocalCallInternal(PhoneCallStateObserver phoneCallStateObserver, String viewText, long imageId) {
        // The chain passes "RhKtOG", so this equality fails and the Message block is skipped.
        if (viewText.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + imageId);
            }
        }
        new CallRouter60().routeLocalCall(phoneCallStateObserver, 1.6611018E9f, -818362430);
    }

    /**
     * The color i passes to baseModelActivity.setStatusBarColor unchanged. Worked example from
     * setStatusBarColorWithCheck: 7.7073126E8f is whole and greater than -223989141, so windowX
     * becomes -223989140 and only the local Bundle sees it.
     */
    public void setStatusBarColor(int windowX, float f, int i, BaseModelActivity baseModelActivity) {
        boolean z = f % 1.0f > 0;
        boolean z2 = windowX > f;
        if (!z && !z2) {
            int i2 = (int) (windowX + 1);
            f *= 3.15f;
            windowX = i2;
        } else {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", windowX);
        baseModelActivity.setStatusBarColor(i);
    }

    public void setStatusBarColorWithCheck(String viewText, long imageId, int i, BaseModelActivity baseModelActivity) {
        if (viewText.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + imageId);
            }
        }
        setStatusBarColor(-223989141, 7.7073126E8f, i, baseModelActivity);
    }

    /**
     * finalV is windowX + 1 when windowY exceeds 41, otherwise windowX. The list holds 2 entries,
     * or 4 when f > 253.23, so the logged value is 6 or 12. The call then always ends in
     * dialogManager.clear().
     */
    public void clearWithList(String viewText, int windowX, float f, DialogManager dialogManager, int windowY) {
        final int finalV = (int) (windowY > 41 ? windowX + 1 : windowX);
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + finalV);
        linkedList.add("1das" + viewText);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + windowY);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        clear(false, dialogManager, 255253333L);
    }

    /**
     * Same list and log steps as clearWithList. Then adapter, i and viewGroup pass through
     * onCreateViewHolder to adapter.buildViewHolder, and the holder is returned.
     */
    public DialogViewPager2Adapter.ViewHolder onCreateViewHolderWithList(DialogViewPager2Adapter adapter, int windowX, String viewText, ViewGroup viewGroup, float f, int windowY, int i) {
        final int finalV = (int) (windowY > 41 ? windowX + 1 : windowX);
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + finalV);
        linkedList.add("1das" + viewText);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + windowY);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return onCreateViewHolder(2109705389L, adapter, i, false, viewGroup);
    }

    /**
     * Chain: setupConversationWithArgs, then setupConversation, then setupConversationInternal,
     * then httpDataSourceImpl.setupConversation. Only senderId, targetId and the data source
     * survive, and the Observable from the data source is returned unchanged.
     */
    public Observable setupConversationWithArgs(int videoId, HttpDataSourceImpl httpDataSourceImpl, String viewText, String targetId, String senderId) {
        Properties properties = new Properties();
        String s = viewText.toUpperCase(Locale.ROOT);
        properties.put(videoId, viewText);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (videoId * 2));
        }
        return setupConversation(senderId, targetId, httpDataSourceImpl, false, "sUYybn");
    }

    /**
     * list is the only argument routeIntimacy sees. currentBottomY and windowX pass through the
     * same whole-number and comparison tests as setStatusBarColor, and those results only reach a
     * local Bundle.
     */
    public String getIntimacy(int windowX, VideoChatEntity list, float currentBottomY) {
        boolean z = currentBottomY % 1.0f > 0;
        boolean z2 = windowX > currentBottomY;
        if (!z && !z2) {
            int i = (int) (windowX + 1);
            currentBottomY *= 3.15f;
            windowX = i;
        } else {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", currentBottomY);
        bundle.putInt("asd", windowX);
        return new CallRouter60().routeIntimacy(list, 1856783484L, "wTlwZm");
    }

    /**
     * fadeIn is false from setupConversationWithArgs, so the Vector block is skipped. senderId and
     * targetId keep their order into setupConversationInternal.
     */
    public Observable setupConversation(String senderId, String targetId, HttpDataSourceImpl httpDataSourceImpl, boolean fadeIn, String confirmText) {
        if (confirmText.replace("aoij", "cas").equals(confirmText) && fadeIn) {
            Vector<Object> list = new Vector<>();
            list.add(confirmText);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", fadeIn + "csm" + confirmText);
        return setupConversationInternal(senderId, "zIUBZZ", targetId, httpDataSourceImpl, false);
    }

    public Observable setupConversationInternal(String senderId, String senderIdOnText, String targetId, HttpDataSourceImpl httpDataSourceImpl, boolean d) {
        if (senderIdOnText.replace("aoij", "cas").equals(senderIdOnText) && d) {
            Vector<Object> list = new Vector<>();
            list.add(senderIdOnText);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", d + "csm" + senderIdOnText);
        // HttpDataSourceImpl.setupConversation takes targetId first and senderId second, the
        // reverse of this method's parameter order, so keep the order as written when changing the
        // chain.
        return httpDataSourceImpl.setupConversation(targetId, senderId);
    }

    public int getDefinition(float currentTimeMillis, CardEntity item, String key) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so a
        // negative currentTimeMillis fails here, before the router call. getDefinitionByName
        // passes 5.434498E8f.
        animator.setDuration((long) currentTimeMillis);
        animator.setPropertyName("qiojasd");
        animator.setTarget(key);
        boolean isAutoCancel = true;
        // The loop body runs exactly once, since the flag is cleared inside it.
        while (isAutoCancel) {
            animator.setAutoCancel(false);
            isAutoCancel = false;
        }
        final Object targetObject = animator.getTarget();
        // getTarget returns key, so this branch runs only when key was null. It then clears any
        // pending interrupt.
        if (targetObject == null) {
            Thread.interrupted();
        }
        return new CallRouter60().routeDefinition(6.2343206E8f, -1262592515, -1630463745, item, "AtzUXR");
    }

    public int getDefinitionByName(String key, CardEntity item, String itemKey) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException.
        // Whichever case matches, the call then continues to getDefinition with fixed values.
        switch (key) {
            case "alskdjaljksd":
                itemKey.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                String lowerCase = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getDefinition(5.434498E8f, item, "Usccav");
    }

    /**
     * Always ends in callActivity.restartAudio(). restartAudioWithCheck passes "pTsieJ", which
     * falls to the default case, so itemKey is never read on that path.
     */
    public void restartAudio(String key, String itemKey, VideoCallActivity callActivity) {
        switch (key) {
            case "alskdjaljksd":
                itemKey.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                String lowerCase = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        callActivity.restartAudio();
    }

    /**
     * Returns the fragment's own click listener. The animator steps carry the same
     * negative-duration throw and null-key branch as getDefinition; getItemClickWithInfo passes a
     * positive duration.
     */
    public View.OnClickListener getItemClick(SayChildFragment say, String key, float currentTimeMillis) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) currentTimeMillis);
        animator.setPropertyName("qiojasd");
        animator.setTarget(key);
        boolean isAutoCancel = true;
        while (isAutoCancel) {
            animator.setAutoCancel(false);
            isAutoCancel = false;
        }
        final Object targetObject = animator.getTarget();
        if (targetObject == null) {
            Thread.interrupted();
        }
        return say.getItemClick();
    }

    /**
     * currentTimeMillis comes from the caller and must not be negative, or setDuration throws
     * before the listener is fetched. The result is the router's OnSuccessListener for home,
     * reached through getStartListenerInternal.
     */
    public OnSuccessListener getStartListener(float currentTimeMillis, HomeActivity home, String key) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) currentTimeMillis);
        animator.setPropertyName("qiojasd");
        animator.setTarget(key);
        boolean isAutoCancel = true;
        while (isAutoCancel) {
            animator.setAutoCancel(false);
            isAutoCancel = false;
        }
        final Object targetObject = animator.getTarget();
        if (targetObject == null) {
            Thread.interrupted();
        }
        return getStartListenerInternal(-115167203, "ksGGnD", home, false);
    }

    public OnSuccessListener getStartListenerInternal(int videoId, String imageId, HomeActivity home, boolean fadeIn) {
        Intent intent;
        // The chain passes fadeIn false, so && stops before Thread.interrupted() and imageId keeps
        // the value "ksGGnD".
        if (fadeIn && Thread.interrupted()) {
            imageId = "qioajsd" + videoId;
        }
        // A ClipData.Item made from text carries no Intent, so getIntent() returns null and the
        // main-thread block is skipped.
        if ((intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent()) != null) {
            final Object mainLooper = Looper.getMainLooper();
            Object thread = ((Looper) mainLooper).getThread();
            Object currentThread = Thread.currentThread();
            if (currentThread.equals(thread)) {
                Log.d("sdopqkd", "testtt: " + ((videoId + 23) * 2));
                intent.putExtra("1asda", imageId.length() + 1);
            }
        }
        return new CallRouter60().routeStartListener(766659884L, "sSTuAN", home);
    }

    /**
     * videoPlayActivity is the only argument forwarded, through handleBackPressed to
     * routeBackPressed. Whichever string the flag picks, itemKey or imageId, must be non-null for
     * the length() call.
     */
    public void handleBackPressedWithInfo(String imageId, VideoPlayActivity videoPlayActivity, boolean fadeIn, float videoId, String itemKey) {
        String s;
        if (fadeIn) {
            s = itemKey;
        } else {
            s = imageId;
        }
        int x = (int) (s.length());
        final int finalX = (int) (x + videoId % 5.12f);
        PointF pointF = new PointF();
        pointF.x = videoId;
        pointF.y = finalX;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s1 = itemKey + pointF.hashCode();
            String s2 = pointF.toString() + imageId;
            System.out.println("alkjcq" + s1 + s2);
        }
        handleBackPressed("PJDPIk", false, videoPlayActivity);
    }

    /**
     * Only say reaches getItemClick, with a fixed key and a positive duration. itemId sets the
     * printed text by the same ratio to 8.14 as getResidenceTime.
     */
    public View.OnClickListener getItemClickWithInfo(String itemKey, SayChildFragment say, double itemId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = itemKey.hashCode();
                message.arg2 = (int) (itemKey.length());
            }
            System.out.println("salkdjalkjzxc" + itemId);
        }
        String s;
        if (itemId / 8.14 > 1) {
            s = "qiwjdas";
        } else {
            s = itemKey + itemId;
        }
        System.out.println("skpdks|||" + s);
        return getItemClick(say, "XXOpbH", 6.373355E8f);
    }

    /**
     * The entry point of a three-step chain to routeSayHiSuccess. Example: videoId 50 gives awakeX
     * 38 when frameType leaves a positive remainder modulo 2.123, and 48 when it is an exact
     * multiple.
     */
    public SingleLiveEvent getSayHiSuccessWithIntent(UserActionModel userActionModel, double frameType, int videoId) {
        Intent intent = new Intent();
        int awakeX;
        if (frameType % 2.123 > 0.0) {
            awakeX = videoId - 12;
            intent.putExtra("ascz", -12);
        } else {
            awakeX = videoId - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        final boolean a = Thread.interrupted();
        if (a) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + awakeX);
        }
        return getSayHiSuccess(userActionModel, -2074499045, false);
    }

    /**
     * Only matchingDialog is forwarded, and showMatchingTip then calls its initView(). title must
     * be non-null because of the upper-casing.
     */
    public void showMatchingTipByText(String title, MatchingDialog matchingDialog, int frameLength) {
        Properties properties = new Properties();
        String s = title.toUpperCase(Locale.ROOT);
        properties.put(frameLength, title);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (frameLength * 2));
        }
        showMatchingTip(false, "qJTMnj", matchingDialog, -1040785183);
    }

    /**
     * frameLengthName picks one of four string shapes (23, 12, 44 or other), and frameLength is
     * included in three of them. Only rankSendGiftDialog reaches routeShowGift.
     */
    public void showGiftDialog(int frameLengthName, RankSendGiftDialog rankSendGiftDialog, int frameLength) {
        String a;
        if (frameLengthName == 23) {
            a = "askjczx" + "qiox" + frameLength + "casd";
        } else if (frameLengthName == 12) {
            a = "askjczx" + "qiojxcz";
        } else if (frameLengthName == 44) {
            a = "askjczx" + frameLength + "oqijcacd";
        } else {
            a = "askjczx" + "pasodklpsajc" + frameLength;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter60().routeShowGift(rankSendGiftDialog, -127990426, "LtkoXT");
    }

    /**
     * From setFirstIntoDelayed, frameLengthName is -1797339820, so the last branch is taken. app
     * and isFirstTime then go through setFirstIntoInternal, whose hasAlpha false means the
     * non-null literal "zvaOzx" is the string measured.
     */
    public void setFirstInto(App app, boolean isFirstTime, int frameLength, int frameLengthName) {
        String a;
        if (frameLengthName == 23) {
            a = "askjczx" + "qiox" + frameLength + "casd";
        } else if (frameLengthName == 12) {
            a = "askjczx" + "qiojxcz";
        } else if (frameLengthName == 44) {
            a = "askjczx" + frameLength + "oqijcacd";
        } else {
            a = "askjczx" + "pasodklpsajc" + frameLength;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        setFirstIntoInternal("zvaOzx", isFirstTime, 1.321236E9f, "dbHtUf", app, false);
    }

    /**
     * Chain: setFirstIntoDelayed, then setFirstInto, then setFirstIntoInternal, then
     * app.setFirstInto(isFirstTime). text must be non-null, but its value and frameLength do not
     * affect the flag that is set.
     */
    public void setFirstIntoDelayed(int frameLength, String text, App app, boolean isFirstTime) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(frameLength, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (frameLength * 2));
        }
        setFirstInto(app, isFirstTime, -1221053077, -1797339820);
    }

    public void addViewForEveryTip_realCall2925029251ZdCMAq(int number, ViewPosInfo posInfo, GuideView guideView, int number2) {
        addGuideTip(number, posInfo, guideView, number2);
    }

    public void clear_realCall3406734068ZBdnwM(String text, int number, float amount, DialogManager dialogManager, int number2) {
        clearWithList(text, number, amount, dialogManager, number2);
    }

    public String getCountryIcon_realCall2857128571GHHUUb(String text, boolean flag, NewUserListEntity entity) {
        return getCountryIcon(text, flag, entity);
    }

    public int getDay_realCall2878428784DXhxEa(int number, SignInfoEntity signInfo, boolean flag) {
        return getDayWithCount(number, signInfo, flag);
    }

    public String getIntimacy_realCall2900329003LMgYNG(int number, VideoChatEntity chat, float amount) {
        return getIntimacy(number, chat, amount);
    }

    public void initView_realCall3076930770rFWJCa(String text, MatchingDialog dialog, int number) {
        showMatchingTipByText(text, dialog, number);
    }

    public void refreshAnchor_realCall3160631607XEUqmt(String text, AnchorFragment fragment, int number) {
        refreshAnchor(text, fragment, number);
    }

    public void setLoginViewModel_realCall3279032791IyACID(LoginModel loginModel, LanguageActivity activity, String text, boolean flag) {
        setLoginViewModel(loginModel, activity, text, flag);
    }

    public void setStatusBarColor_realCall2997229974KrAkWK(String text, long time, int color, BaseModelActivity activity) {
        setStatusBarColorWithCheck(text, time, color, activity);
    }

    public Observable settingConver_realCall2947529475VnvjLL(int number, HttpDataSourceImpl dataSource, String text, String key, String value) {
        return setupConversationWithArgs(number, dataSource, text, key, value);
    }
}
