/*
 * Exposes public entry points that each run a short local preamble of string, collection or
 * framework-object work plus logging, then hand off, directly or through one or two other methods
 * of this class, to a single call on an entity, fragment, dialog, model or a fresh FlowRouter. The
 * class has no fields, so calls share no state and may be made in any order; every FlowRouter is
 * created per call. Intermediate hops replace most caller arguments with fixed constants, so
 * results depend only on the object that is passed through. Several preambles call
 * Thread.interrupted(), which clears the calling thread's interrupt status as it reads it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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

/**
 * Forwards calls through chains of filler steps before reaching the actual implementation.
 */
public class CallDispatchHelper2 {
    /**
     * Returns shareEntity.getUrlValue() by way of buildUrl; text, flag and number only shape the
     * debug line. For example, number 5 with flag false logs text followed by 5, while a negative
     * number or flag true logs the fixed literal.
     */
    public String buildShareUrl(ShareEntity shareEntity, String text, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        return buildUrl("KHjbIN", shareEntity, "ImQyMu", 2.0227855E09F, false);
    }

    /**
     * Returns FlowRouter.dialogContentView's int unchanged, called with fixed arguments; this is
     * also the last hop of the dialogContentViewWithFlag and dialogContentViewInternal chain.
     */
    public int contentViewForDialog(int number, MatchingCancelDialog matchingCancelDialog, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        return new FlowRouter().dialogContentView(-852362893, matchingCancelDialog, false);
    }

    /**
     * Two-hop path to userActionModel.applyFollowSuccess(singleLiveEvent); the caller's text, flag
     * and number are swapped for constants before the second hop, so only the two objects reach
     * the model.
     */
    public void applyFollowSuccess(SingleLiveEvent singleLiveEvent, boolean flag, String text, UserActionModel userActionModel, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        applyFollowSuccessInternal(-288990854, "OcPLih", false, userActionModel, singleLiveEvent);
    }

    /**
     * Final hop of the follow-success chain; with the negative number passed from
     * applyFollowSuccess, the ternary in the log line takes the literal branch.
     */
    public void applyFollowSuccessInternal(int number, String text, boolean flag, UserActionModel userActionModel, SingleLiveEvent singleLiveEvent) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        userActionModel.applyFollowSuccess(singleLiveEvent);
    }

    /**
     * Returns cardPagerAdapter.getItemCount() via countForAdapterInternal. The label is chosen by
     * mode: 23 wraps value in a prefix and suffix, 12 ignores value, 44 uses another suffix, and
     * anything else appends value to a longer prefix; for example mode 44 with value 7 yields
     * "askjczx7oqijcacd".
     */
    public int countForAdapter(int value, int mode, CardPagerAdapter cardPagerAdapter) {
        String label = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available on Android only from API 26, so the encoding step is gated
        // on SDK_INT to keep older devices from loading a class they lack.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return countForAdapterInternal(1412548523L, cardPagerAdapter, "ambaMd");
    }

    /**
     * Routes sayChildFragment to FlowRouter.setAuthorityRoute through setAuthorityInternal, after
     * the same mode-based label and API-26 Base64 step as countForAdapter.
     */
    public void setAuthority(SayChildFragment sayChildFragment, int mode, int value) {
        String label = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setAuthorityInternal("Atustx", 1878819298L, sayChildFragment);
    }

    /**
     * Routes liveMessageListDialog to FlowRouter.clearMessageRoute via showClearMessageInternal;
     * mode and value affect only the label built here.
     */
    public void showClearMessage(LiveMessageListDialog liveMessageListDialog, int mode, int value) {
        String label = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        showClearMessageInternal(1795526885L, "BWdeHY", liveMessageListDialog);
    }

    /**
     * Returns whatever knapsackFragment.createContentView produces for the given inflater,
     * container and saved state. text must be non-null because replace is called on it; when text
     * lacks "aoij" and flag is true, a two-element Vector is built and printed only if the thread
     * had a pending interrupt.
     */
    public int createContentView(boolean flag, KnapsackFragment knapsackFragment, LayoutInflater layoutInflater, String text, Bundle bundle, ViewGroup viewGroup) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt flag while reading it, so reaching this
            // check also consumes a pending interrupt for later code on this thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", "" + flag + "csm" + text);
        return knapsackFragment.createContentView(layoutInflater, viewGroup, bundle);
    }

    /**
     * Passes gameBannerInfosEntity to poPupWebDialog.applyGameInfo after the same text check as
     * createContentView; it is the last hop of applyGameInfoWithLabel and applyGameInfoWithParams,
     * and text must be non-null.
     */
    public void applyGameInfo(GameBannerInfosEntity gameBannerInfosEntity, String text, boolean flag, PoPupWebDialog poPupWebDialog) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", "" + flag + "csm" + text);
        poPupWebDialog.applyGameInfo(gameBannerInfosEntity);
    }

    /**
     * Configures a local ObjectAnimator with the duration and target, then returns the Observable
     * from followUserInternal, which ends at FlowRouter.followUserRequest. duration is cast to
     * long and must not be negative, because ValueAnimator.setDuration throws
     * IllegalArgumentException for negative values.
     */
    public Observable followUserAction(float duration, String target, HttpDataSourceImpl httpDataSourceImpl, String primaryArg, String secondaryArg) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: pass starts at 1 and is set to 0 after the first
        // iteration.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() is null only when target was passed as null; in that case the current
        // thread's interrupt status is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return followUserInternal(primaryArg, httpDataSourceImpl, false, -399731795, secondaryArg);
    }

    /**
     * Returns FlowRouter.isNextFromGuide for guideView with fixed arguments; isNextWithIntent
     * reaches here with a fixed duration of about 1.37 billion, which meets the non-negative
     * duration rule.
     */
    public boolean isNextGuide(String target, float duration, GuideView guideView) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new FlowRouter().isNextFromGuide(false, guideView, 1.8846224E08F, "wcuVka", "KZHJKz");
    }

    /**
     * Same animator preamble, then returns the boolean from isRandomCheck, which ends at
     * FlowRouter.isRandomRoute with fixed numeric arguments.
     */
    public boolean isRandomAction(float duration, String target, VideoCallActivity videoCallActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return isRandomCheck(videoCallActivity, 1993422243L, "xyCnfa");
    }

    /**
     * Second hop of refreshListWithTag; forwards homeActivity to refreshListInternal with flag
     * false and a fixed negative number.
     */
    public void refreshListAction(float duration, HomeActivity homeActivity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        refreshListInternal(homeActivity, false, -1154384899);
    }

    /**
     * Calls utils.testContext(context) directly after the animator preamble; a negative duration
     * throws before that call is made.
     */
    public void runTestWithContext(Utils utils, float duration, String target, Context context) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        utils.testContext(context);
    }

    /**
     * Returns the Observable from FlowRouter.followUserRequest. The map holds one entry keyed by
     * key, so containsKey(391) is true only when key is 391, and only then is Thread.interrupted()
     * evaluated, since && short-circuits otherwise.
     */
    public Observable followUserDispatch(int key, boolean flag, HttpDataSourceImpl httpDataSourceImpl, String secondaryArg, String primaryArg) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag false the interrupt status is never read and code is -4; with flag true, -24
        // is chosen only if an interrupt was pending, and that read also clears it.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new FlowRouter().followUserRequest(5.59399296E08, primaryArg, "MxlBhq", secondaryArg, httpDataSourceImpl);
    }

    /**
     * Middle hop of the follow chain. followUserAction passes flag false and key -156351323, so
     * neither interrupt check runs here before followUserDispatch is called.
     */
    public Observable followUserInternal(String primaryArg, HttpDataSourceImpl httpDataSourceImpl, boolean flag, int key, String secondaryArg) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The order of the two strings flips here: secondaryArg comes before primaryArg to match
        // followUserDispatch's parameter list.
        return followUserDispatch(-156351323, false, httpDataSourceImpl, secondaryArg, primaryArg);
    }

    /**
     * Returns callChildEntity.getAvatarUrl() after the shared map-and-interrupt preamble; key and
     * flag never affect the result.
     */
    public String avatarUrl(CallChildEntity callChildEntity, boolean flag, int key) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return callChildEntity.getAvatarUrl();
    }

    /**
     * Start of a three-method chain that ends in FlowRouter.dialogContentView via
     * dialogContentViewInternal and contentViewForDialog.
     */
    public int dialogContentViewWithFlag(boolean flag, MatchingCancelDialog matchingCancelDialog, int key) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return dialogContentViewInternal("mWzTDM", 1080127791L, matchingCancelDialog);
    }

    /**
     * Calls userGrabFragment.cancelGrabAction() after filling a local Properties. text must be
     * non-null, since toUpperCase and Hashtable-backed put both throw on null. From
     * cancelGrabWithIntent, the entries become -2144814863 to "euyPVE" and "EUYPVE" to "kopqkasd".
     */
    public void cancelGrabWithProps(String text, int number, UserGrabFragment userGrabFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        userGrabFragment.cancelGrabAction();
    }

    /**
     * Final hop before FlowRouter.refreshHomeList. matched is number > 23 when flag is true, else
     * number * 2 < 42 in int arithmetic. From refreshListAction, flag is false and number is
     * -1154384899; doubling overflows to 1986197498, which is not below 42, so matched is false
     * and neither print runs.
     */
    public void refreshListInternal(HomeActivity homeActivity, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        // System.getenv() returns the process environment as an unmodifiable map; this print needs
        // it to be empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date time = new Date();
        time.setTime(System.currentTimeMillis());
        time.hashCode();
        // The interrupt check is last in the && chain, so the flag is read and cleared only when
        // matched is true and number exceeds 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }
        new FlowRouter().refreshHomeList(1763116308L, false, homeActivity);
    }

    /**
     * Starts the chain saveBooleanInternal, saveBooleanWithTag, nimUtils.saveFlag(key, enabled);
     * only key, enabled and nimUtils reach the end. For example, flag true with number 30 sets
     * matched, while flag false with number 21 does not, since 42 is not below 42.
     */
    public void saveFlag(NimUtils nimUtils, boolean flag, String key, int number, boolean enabled) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date time = new Date();
        time.setTime(System.currentTimeMillis());
        time.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }
        saveBooleanInternal(enabled, nimUtils, 1.687827072E09, key, "gQiJMh");
    }

    /**
     * Routes eventRestart and anchorFragment to FlowRouter.signInfoRoute through signInfoInternal
     * with fixed numeric arguments.
     */
    public void signInfoAction(boolean flag, EventRestart eventRestart, AnchorFragment anchorFragment, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date time = new Date();
        time.setTime(System.currentTimeMillis());
        time.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }
        signInfoInternal(7.0668192E08, eventRestart, -1891439016, anchorFragment);
    }

    /**
     * Calls cancelGrabWithProps with fixed text and number, ending at
     * userGrabFragment.cancelGrabAction(). The branch uses Java's floating remainder, whose sign
     * follows the dividend: value 1.0 leaves 1.0 and takes the first branch with adjusted = number
     * - 12, while 0.0 or -1.0 take the second with number - 2.
     */
    public void cancelGrabWithIntent(int number, double value, UserGrabFragment userGrabFragment) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123d > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A freshly constructed Intent has no data URI, so getDataString() yields null in this
            // line.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        cancelGrabWithProps("euyPVE", -2144814863, userGrabFragment);
    }

    /**
     * Returns videoChatEntity.getTimeout() unchanged; value and number only decide which extras go
     * into a local Intent.
     */
    public int timeoutFromEntity(double value, int number, VideoChatEntity videoChatEntity) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123d > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return videoChatEntity.getTimeout();
    }

    /**
     * Returns isNextGuide for guideView with a fixed target and duration; the caller's value and
     * number do not reach it.
     */
    public boolean isNextWithIntent(GuideView guideView, double value, int number) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123d > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return isNextGuide("SXIzxN", 1.3675139E09F, guideView);
    }

    /**
     * Sets imEntity's code to imCode. number and value only pick the Intent branch; a NaN value
     * takes the second branch, because NaN % 2.123 is NaN and compares false.
     */
    public void setImCodeWithIntent(int number, int imCode, ImEntity imEntity, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123d > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        imEntity.setImCode(imCode);
    }

    /**
     * Forwards imCode and imEntity to setImCodeWithIntent. text must be non-null since equals is
     * called on it; the Message built for the matching text stays local to this method.
     */
    public void setImCodeWithTag(int imCode, ImEntity imEntity, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setImCodeWithIntent(-381404112, imCode, imEntity, 1.154480384E09);
    }

    /**
     * Final hop before FlowRouter.signInfoRoute, with the same remainder-based branching as
     * cancelGrabWithIntent.
     */
    public void signInfoInternal(double value, EventRestart eventRestart, int number, AnchorFragment anchorFragment) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123d > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new FlowRouter().signInfoRoute("lSSaRF", false, eventRestart, anchorFragment);
    }

    /**
     * Returns cardPagerAdapter.getItemCount(). MonthDisplayHelper takes a zero-based Calendar
     * month, so it starts at April 2011, and nextMonth moves it to May.
     */
    public int countForAdapterInternal(long number, CardPagerAdapter cardPagerAdapter, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides name the same thread and this line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return cardPagerAdapter.getItemCount();
    }

    /**
     * Second hop of timeoutWithMessage; passes fixed value and number on to timeoutFromEntity.
     */
    public int timeoutWithTag(long number, String text, VideoChatEntity videoChatEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return timeoutFromEntity(7.85992512E08, -298760275, videoChatEntity);
    }

    /**
     * End of the saveFlag chain: calls nimUtils.saveFlag(key, enabled); text is only lowercased
     * for the console line.
     */
    public void saveBooleanWithTag(String key, String text, boolean enabled, long number, NimUtils nimUtils) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        nimUtils.saveFlag(key, enabled);
    }

    /**
     * Passes sayChildFragment to FlowRouter.setAuthorityRoute with flag false and a fixed int.
     */
    public void setAuthorityInternal(String text, long number, SayChildFragment sayChildFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new FlowRouter().setAuthorityRoute(false, -1043291925, sayChildFragment);
    }

    /**
     * Hands baseModelActivity, bundle and targetClass to FlowRouter.startActivityRoute; text and
     * number affect only logging.
     */
    public void startActivityWithTag(Bundle bundle, Class targetClass, BaseModelActivity baseModelActivity, String text, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new FlowRouter().startActivityRoute(baseModelActivity, "FLGrXS", bundle, targetClass, "GsOgLp");
    }

    /**
     * Forwards operation and videoModel to FlowRouter.videoOperationRoute; text must be non-null
     * only if the lowercase branch is taken.
     */
    public void videoOperation(VideoModel videoModel, String operation, long number, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new FlowRouter().videoOperationRoute(2077819890L, operation, "nuOlhA", videoModel);
    }

    /**
     * Leads to FlowRouter.setRunnableRoute through setRunnableInternal. count is
     * Thread.activeCount() times 12 when flag is true (5 live threads give 60), otherwise the
     * number of environment variables. The for loop has an empty body and only resets the local
     * flag.
     */
    public void setRunnableWithFlag(Runnable runnable, long number, boolean flag, AnchorActivity anchorActivity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        setRunnableInternal("FoGqIG", anchorActivity, runnable, false, -112047598);
    }

    /**
     * Returns videoChatEntity.getTimeout() via timeoutWithTag and timeoutFromEntity. label is the
     * fixed literal when value / 8.14 exceeds 1, as with 16.28, which gives 2.0; value 4.07 gives
     * 0.5, so text and value are joined instead.
     */
    public int timeoutWithMessage(String text, double value, VideoChatEntity videoChatEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // Message.isAsynchronous() exists from API 22, which is why this block sits behind the
            // SDK_INT check.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        return timeoutWithTag(1119585206L, "plGrZM", videoChatEntity);
    }

    /**
     * Middle hop of the saveFlag chain. saveFlag passes value 1.687827072E09, whose quotient by
     * 8.14 is far above 1, so label is the fixed literal.
     */
    public void saveBooleanInternal(boolean enabled, NimUtils nimUtils, double value, String key, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        saveBooleanWithTag(key, "AVRhYV", enabled, 450316997L, nimUtils);
    }

    /**
     * Middle hop between dialogContentViewWithFlag and contentViewForDialog; text must be non-null
     * because equals is called on it.
     */
    public int dialogContentViewInternal(String text, long number, MatchingCancelDialog matchingCancelDialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return contentViewForDialog(-2121013055, matchingCancelDialog, "cUaoWH", false);
    }

    /**
     * Returns FlowRouter.isRandomRoute for videoCallActivity with fixed numeric and string
     * arguments.
     */
    public boolean isRandomCheck(VideoCallActivity videoCallActivity, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new FlowRouter().isRandomRoute(9.2162515E08F, videoCallActivity, -937442142, "QMSzJJ", -1829779668);
    }

    /**
     * Entry of the home-list refresh chain: refreshListAction, then refreshListInternal, then
     * FlowRouter.refreshHomeList.
     */
    public void refreshListWithTag(long number, String text, HomeActivity homeActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        refreshListAction(1.1421569E09F, homeActivity, "JKvQEQ");
    }

    /**
     * Passes liveMessageListDialog to FlowRouter.clearMessageRoute with fixed arguments.
     */
    public void showClearMessageInternal(long number, String text, LiveMessageListDialog liveMessageListDialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new FlowRouter().clearMessageRoute("FwrbOe", false, 2.5162846E08F, liveMessageListDialog, "RIihJe");
    }

    /**
     * Returns FlowRouter.getAgeRoute for newUserListEntity. adjusted is number + 1 only when count
     * exceeds 41; the list holds two entries, or four when value exceeds 253.23, so the log shows
     * 6 or 12.
     */
    public int ageWithParams(int count, String text, int number, NewUserListEntity newUserListEntity, float value) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new FlowRouter().getAgeRoute("WlHcmy", "AhcySE", newUserListEntity);
    }

    /**
     * Calls ageWithParams with fixed arguments. There, count -804883855 keeps adjusted equal to
     * number, and value 6.078983E08 exceeds 253.23, so that method logs 12.
     */
    public int ageWithTag(float value, String text, int number, NewUserListEntity newUserListEntity, int count) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return ageWithParams(-804883855, "QLWdPL", -1437620812, newUserListEntity, 6.078983E08F);
    }

    /**
     * Second hop of the game-info chain; passes flag false and fixed text to applyGameInfo. From
     * applyGameInfoWithLabel, value exceeds 253.23, so the log shows 12.
     */
    public void applyGameInfoWithParams(int count, float value, String text, PoPupWebDialog poPupWebDialog, GameBannerInfosEntity gameBannerInfosEntity, int number) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        applyGameInfo(gameBannerInfosEntity, "aXbVQL", false, poPupWebDialog);
    }

    /**
     * Ends at FlowRouter.setRunnableRoute with anchorActivity and runnable. From
     * setRunnableWithFlag, flag is false so text is kept, and shifted is -112047598 + 23 =
     * -112047575.
     */
    public void setRunnableInternal(String text, AnchorActivity anchorActivity, Runnable runnable, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // getIntent() returns null for an item constructed from text only, so the extra is added
        // only when an Intent is present and the current thread is the main Looper's thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new FlowRouter().setRunnableRoute(1832654239L, anchorActivity, runnable, false);
    }

    /**
     * Passes dialogManager to FlowRouter.startNextRoute after the same preamble as
     * setRunnableInternal; text must be non-null for the length call if that block runs.
     */
    public void startNextIf(String text, int number, DialogManager dialogManager, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new FlowRouter().startNextRoute(1.82578112E09, dialogManager, "GJNcEC");
    }

    /**
     * Returns shareEntity.getUrlValue(). length is the length of text when flag is true, else of
     * prefix, plus value modulo 5.12, truncated toward zero; a prefix of length 6 with value 7.0
     * gives 6 + 1.88 = 7.88, so 7. The chosen string must be non-null.
     */
    public String buildUrl(String prefix, ShareEntity shareEntity, String text, float value, boolean flag) {
        int length = (int) ((flag ? text.length() : prefix.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate() flips both coordinates, leaving the point at (-value, -length).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + (text + pointF.hashCode()) + (pointF.toString() + prefix));
        }
        return shareEntity.getUrlValue();
    }

    /**
     * Entry of the game-info chain: applyGameInfoWithParams, then applyGameInfo, then
     * poPupWebDialog.applyGameInfo(gameBannerInfosEntity).
     */
    public void applyGameInfoWithLabel(boolean flag, String text, float value, String prefix, GameBannerInfosEntity gameBannerInfosEntity, PoPupWebDialog poPupWebDialog) {
        int length = (int) ((flag ? text.length() : prefix.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + (text + pointF.hashCode()) + (pointF.toString() + prefix));
        }
        applyGameInfoWithParams(-2040186151, 6.3660614E08F, "hIcxOU", poPupWebDialog, gameBannerInfosEntity, -638393019);
    }

    public void canclGrab(int number, double value, UserGrabFragment grabFragment) {
        cancelGrabWithIntent(number, value, grabFragment);
    }

    public String dispatchUrl(ShareEntity shareEntity, String text, boolean flag, int number) {
        return buildShareUrl(shareEntity, text, flag, number);
    }

    public Observable followUser(float amount, String text, HttpDataSourceImpl dataSource, String userId, String title) {
        return followUserAction(amount, text, dataSource, userId, title);
    }

    public String getAvatar(CallChildEntity childEntity, boolean flag, int number) {
        return avatarUrl(childEntity, flag, number);
    }

    public int getCount(int number, int number2, CardPagerAdapter adapter) {
        return countForAdapter(number, number2, adapter);
    }

    public int initContentView(boolean flag, KnapsackFragment fragment, LayoutInflater inflater, String text, Bundle savedInstanceState, ViewGroup container) {
        return createContentView(flag, fragment, inflater, text, savedInstanceState, container);
    }

    public boolean isNext(GuideView guideView, double value, int number) {
        return isNextWithIntent(guideView, value, number);
    }

    public boolean isRandom(float amount, String text, VideoCallActivity callActivity) {
        return isRandomAction(amount, text, callActivity);
    }

    public void setFollowSuccess(SingleLiveEvent liveEvent, boolean flag, String text, UserActionModel actionModel, int number) {
        applyFollowSuccess(liveEvent, flag, text, actionModel, number);
    }

    public void setGameInfo(boolean flag, String text, float amount, String text2, GameBannerInfosEntity bannerInfos, PoPupWebDialog webDialog) {
        applyGameInfoWithLabel(flag, text, amount, text2, bannerInfos, webDialog);
    }

    public void setRunnable2(Runnable runnable, long time, boolean flag, AnchorActivity anchorActivity) {
        setRunnableWithFlag(runnable, time, flag, anchorActivity);
    }

    public void showClearMessageDialog(LiveMessageListDialog dialog, int number, int number2) {
        showClearMessage(dialog, number, number2);
    }

    public void signInfoEvent(boolean flag, EventRestart event, AnchorFragment anchorFragment, int number) {
        signInfoAction(flag, event, anchorFragment, number);
    }

    public void test(Utils utils, float amount, String text, Context context) {
        runTestWithContext(utils, amount, text, context);
    }

    public void videoOperating(VideoModel videoModel, String data, long time, String text) {
        videoOperation(videoModel, data, time, text);
    }
}
