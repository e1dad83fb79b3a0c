/*
 * Routes app calls through chains of overloads that share a method name but differ in parameter
 * order. Each overload passes fixed constants to the next until the chain reaches either a
 * RealCall method on the target object or a method of CallDispatchHelper2. The object a caller
 * hands in, such as a dialog, fragment, entity or activity, travels along unchanged, together with
 * the few arguments the final call consumes, so the return value is whatever that last call
 * returns. The class holds no fields, so calls share no state and need no particular order, but
 * many overloads call Thread.interrupted(), which clears the calling thread's interrupt status as
 * a side effect.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SettingEntity;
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
 * Forwarding wrappers; each one runs filler statements that do not affect its result
 * and then passes the call on to the next wrapper or the real target.
 */
public class CallHelper {
    /**
     * Entry of the clear-message chain: only the dialog is passed on, through the three-int
     * overload, to CallDispatchHelper2.showClearMessageDialog, while flag, text and count only
     * shape the log line. Example: flag false, text "a" and count 3 log "a3"; a negative count or
     * a true flag picks the other literal.
     */
    public void showClearMessageDialog(boolean flag, LiveMessageListDialog dialog, String text, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        showClearMessageDialog(-2009087076, dialog, -990865288);
    }

    /**
     * Forwards only savedInstanceState, container, fragment and inflater; value and mode are
     * dropped, and the int returned comes from CallDispatchHelper2.initContentView after one more
     * local overload.
     */
    public int initContentView(Bundle savedInstanceState, ViewGroup container, KnapsackFragment fragment, int value,
            int mode, LayoutInflater inflater) {
        // Picks a string by mode: 23, 12 and 44 each have a branch, and any other mode, such as
        // the large constants other overloads pass in, falls to the last one.
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API level 26, so the encode call is guarded
        // by the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return initContentView(savedInstanceState, fragment, container, -1911560535, inflater, false);
    }

    /**
     * Start of the longest guide chain: this overload, then the String-int-boolean one, then the
     * String-GuideView-String one, which finally asks CallDispatchHelper2.isNext; only guideView
     * reaches the end.
     */
    public boolean isNext(int mode, int value, GuideView guideView) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return isNext("nRaEeS", -753614248, false, guideView);
    }

    /**
     * Passes liveEvent and actionModel through two more setFollowSuccess overloads before
     * CallDispatchHelper2 receives them; mode and value are not forwarded.
     */
    public void setFollowSuccess(UserActionModel actionModel, SingleLiveEvent liveEvent, int mode, int value) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setFollowSuccess(liveEvent, -1469583453, "sfiDqB", actionModel);
    }

    /**
     * Last local step of the clear-message chain: hands the dialog to CallDispatchHelper2 with two
     * fixed ints, whatever value and mode were.
     */
    public void showClearMessageDialog(int value, LiveMessageListDialog dialog, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatchHelper2().showClearMessageDialog(dialog, -45796396, -569088970);
    }

    /**
     * Final local step for the sign-info event: event and anchorFragment go to
     * CallDispatchHelper2.signInfoEvent with the flag false and a fixed int.
     */
    public void signInfoEvent(int mode, EventRestart event, AnchorFragment anchorFragment, int value) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatchHelper2().signInfoEvent(false, event, anchorFragment, -128126113);
    }

    /**
     * First of three videoOperating overloads; data and videoModel survive each hop and reach
     * CallDispatchHelper2.videoOperating with a fixed long and string.
     */
    public void videoOperating(int value, String data, int mode, VideoModel videoModel) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        videoOperating(3.8436963E08F, "BccJjK", data, videoModel);
    }

    /**
     * Forwards grabFragment to the float overload, which passes it to
     * CallDispatchHelper2.canclGrab; text must not be null, because replace is called on it before
     * the forward.
     */
    public void canclGrab(boolean flag, String text, UserGrabFragment grabFragment) {
        // replace leaves text equal to itself only when it holds no "aoij", so the vector is built
        // only for such text and only when flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt flag it reports, so a pending interrupt on
            // this thread is consumed here whether or not anything prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        canclGrab(1.5654203E08F, "TvPEhG", grabFragment);
    }

    /**
     * Returns the IM code from imEntity.getIm_codeRealCall() by way of the float overload; the
     * flag and text passed here are not forwarded.
     */
    public int getImCode(boolean flag, String text, ImEntity imEntity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getImCode(2.4302828E07F, "uBvVWF", "dPYMMS", false, imEntity);
    }

    /**
     * Building the ObjectAnimator needs a non-negative duration, since setDuration rejects
     * negative values; the constant passed from the boolean overload casts to about 156.5 million
     * milliseconds. The animator is never started.
     */
    public void canclGrab(float duration, String target, UserGrabFragment grabFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // setTarget was just given target, so this branch runs only when target is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDispatchHelper2().canclGrab(-1968319155, 1.469858816E09, grabFragment);
    }

    /**
     * The result is nimUtils.getBooleanRealCall(key, defaultValue), reached through the
     * boolean-first overload; duration and target only configure a local animator.
     */
    public boolean getBoolean(String key, float duration, NimUtils nimUtils, boolean defaultValue, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getBoolean(defaultValue, false, key, -1528449097, nimUtils);
    }

    /**
     * End of the click-listener chain: only listener reaches
     * cancelDialog.setOnClickListenerRealCall, and cancelDialog must be non-null.
     */
    public void setOnClickListener(String target, View.OnClickListener listener, float duration,
            MatchingCancelDialog cancelDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        cancelDialog.setOnClickListenerRealCall(listener);
    }

    /**
     * Three hops end in activity.startActivityRealCall(clazz); duration and target go no further
     * than the local animator.
     */
    public void startActivity(float duration, String target, BaseModelActivity activity, Class clazz) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        startActivity(-27241542, activity, 1.70296256E08, clazz);
    }

    /**
     * Middle videoOperating overload: it reorders the arguments and hands data and videoModel to
     * the int-first overload.
     */
    public void videoOperating(float duration, String target, String data, VideoModel videoModel) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        videoOperating(-2092980104, videoModel, 1.2346049E09F, data);
    }

    /**
     * Only key chooses a switch branch; the String-int-boolean overload passes a key that matches
     * none of the cases, so the default branch runs. The result comes from
     * CallDispatchHelper2.isNext with guideView and two fixed numbers.
     */
    public boolean isNext(String text, GuideView guideView, String key) {
        // Switching on a String throws NullPointerException when key is null, so callers must pass
        // a non-null key.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatchHelper2().isNext(guideView, 6.92897728E08, -1416445906);
    }

    /**
     * Returns nimUtils.getBooleanRealCall(key, defaultValue); flag and code decide only what is
     * printed. Example: code 391 makes containsKey true, yet the print also needs a pending
     * interrupt.
     */
    public boolean getBoolean(boolean defaultValue, boolean flag, String key, int code, NimUtils nimUtils) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // limit is -24 only when flag is true and an interrupt was pending, and that check clears
        // the interrupt; otherwise it is -4, and with flag false Thread.interrupted() is never
        // reached.
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return nimUtils.getBooleanRealCall(key, defaultValue);
    }

    /**
     * Returns whatever CallDispatchHelper2.initContentView returns for fragment, inflater,
     * savedInstanceState and container, with false and a fixed string added.
     */
    public int initContentView(Bundle savedInstanceState, KnapsackFragment fragment, ViewGroup container, int code,
            LayoutInflater inflater, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return new CallDispatchHelper2().initContentView(false, fragment, inflater, "JWYroe", savedInstanceState, container);
    }

    /**
     * Stores key, boxed as an Integer, and the upper-cased text as keys in a Properties table,
     * then forwards homeActivity to the long-first overload. text must be non-null for
     * toUpperCase.
     */
    public void refreshAnchor(String text, int key, HomeActivity homeActivity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties object is never equal to a String, so this test is always false and the log
        // line never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        refreshAnchor(730077767L, "FMfrML", homeActivity);
    }

    /**
     * Forwards liveEvent and actionModel to the String-double overload with a fixed text and
     * value.
     */
    public void setFollowSuccess(SingleLiveEvent liveEvent, int key, String text, UserActionModel actionModel) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setFollowSuccess("DlXaXK", 4.124264E08, liveEvent, actionModel);
    }

    /**
     * Loops back into the boolean overload with flag false and a negative count, so that overload
     * logs its second literal before moving on.
     */
    public void showClearMessageDialog(LiveMessageListDialog dialog, String text, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        showClearMessageDialog(false, dialog, "kphdIi", -193437447);
    }

    /**
     * Returns CallDispatchHelper2.isRandom for callActivity. Example: count 2 and value 5.0 have
     * no fraction and 2 > 5.0 is false, so value becomes 15.75 and count 3; value 2.5 takes the
     * print branch instead.
     */
    public boolean isRandom(int count, VideoCallActivity callActivity, float value) {
        // Every float as large as the constants passed here is a whole number, so hasFraction is
        // false; negative fractions also give false, since -2.5 % 1 is -0.5.
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new CallDispatchHelper2().isRandom(6.667266E08F, "nEcrcn", callActivity);
    }

    /**
     * Last local test step: utils and context go to CallDispatchHelper2.test with a fixed float
     * and string.
     */
    public void test(int count, Utils utils, Context context, float value) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallDispatchHelper2().test(utils, 1.3372541E09F, "ZdwpGh", context);
    }

    /**
     * Middle test overload; it substitutes a fixed count and value before calling the int-first
     * overload.
     */
    public void test(Context context, int count, Utils utils, float value) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        test(-1488372831, utils, context, 2.1307822E09F);
    }

    /**
     * Final local videoOperating step: videoModel and data go to CallDispatchHelper2 with a fixed
     * long and string.
     */
    public void videoOperating(int count, VideoModel videoModel, float value, String data) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallDispatchHelper2().videoOperating(videoModel, data, 2141916287L, "wtUshe");
    }

    /**
     * First of three refreshAnchor overloads, ending in homeActivity.refreshAnchorRealCall().
     * Example: flag false and count 20 give 40 < 42, so matched is true; count 21 gives 42 and
     * false.
     */
    public void refreshAnchor(HomeActivity homeActivity, boolean flag, int count) {
        // count * 2 wraps negative for counts above about a billion, which makes matched true for
        // them.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        // System.getenv() is the process environment map; the print needs it to be empty as well
        // as matched to be true.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuit order matters here: Thread.interrupted(), which clears the flag, is called
        // only when matched is true and count is above 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        refreshAnchor("PGAIbD", -1278385091, homeActivity);
    }

    /**
     * Forwards to the int-double-Class-BaseModelActivity overload with a fixed offset and value;
     * clazz and activity pass through.
     */
    public void startActivity(int offset, BaseModelActivity activity, double value, Class clazz) {
        Intent intent = new Intent();
        int adjusted;
        // Example: value 1.0 leaves remainder 1.0, so adjusted is offset - 12 and one extra is
        // put; value 0.0 leaves 0, so adjusted is offset - 2 and two extras are put. The Intent is
        // never sent.
        if (value % 2.123 > 0.0) {
            adjusted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        startActivity(-1717331110, 9.10643136E08, clazz, activity);
    }

    /**
     * Ends the chain by calling activity.startActivityRealCall(clazz), so activity must be
     * non-null.
     */
    public void startActivity(int offset, double value, Class clazz, BaseModelActivity activity) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        activity.startActivityRealCall(clazz);
    }

    /**
     * Returns CallDispatchHelper2.getCount for adapter with two fixed ints; seed is not used, and
     * text only reaches a print.
     */
    public int getCount(long seed, CardPagerAdapter adapter, String text) {
        // MonthDisplayHelper months are zero-based like Calendar, so this starts in April 2011 and
        // nextMonth moves it to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lower-cased here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallDispatchHelper2().getCount(-1948749553, -643620254, adapter);
    }

    /**
     * Last refreshAnchor step: homeActivity.refreshAnchorRealCall() takes no arguments, so seed
     * and text change nothing it receives.
     */
    public void refreshAnchor(long seed, String text, HomeActivity homeActivity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        homeActivity.refreshAnchorRealCall();
    }

    /**
     * Entry of the click-listener chain: it goes to the dialog-first overload, then to the
     * String-listener-float overload that reaches cancelDialog.
     */
    public void setOnClickListener(String text, long seed, View.OnClickListener listener,
            MatchingCancelDialog cancelDialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setOnClickListener(cancelDialog, false, listener, 313613324L);
    }

    /**
     * Returns the Observable from CallDispatchHelper2.followUser for dataSource, userId and title;
     * seed is not forwarded, and flag only selects how number is computed.
     */
    public Observable followUser(String userId, long seed, boolean flag, HttpDataSourceImpl dataSource,
            String title) {
        // number is twelve times the count of active threads when flag is true, otherwise the size
        // of the environment map; the int is boxed into an Integer.
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        // The loop clears flag on its first pass, so it runs at most once.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return new CallDispatchHelper2().followUser(4.8636416E08F, "OUImxp", dataSource, userId, title);
    }

    /**
     * End of the queue chain: dialogManager.pushToQueueRealCall receives the original priority and
     * dialogFragment, both carried unchanged from the entry overload.
     */
    public void pushToQueue(int priority, boolean flag, long seed, DialogManager dialogManager,
            DialogFragment dialogFragment) {
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        dialogManager.pushToQueueRealCall(priority, dialogFragment);
    }

    /**
     * Middle of the click-listener chain; listener and cancelDialog are passed on with a fixed
     * text and duration.
     */
    public void setOnClickListener(MatchingCancelDialog cancelDialog, boolean flag,
            View.OnClickListener listener, long seed) {
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        setOnClickListener("vHWIwy", listener, 1.6248212E09F, cancelDialog);
    }

    /**
     * Returns CallDispatchHelper2.getAvatar for childEntity. Example: value 10.0 gives 10.0 / 8.14
     * above 1, so s is a literal; value 4.0 gives text followed by "4.0".
     */
    public String getAvatar(String text, CallChildEntity childEntity, double value) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22, hence the guard; a freshly built
        // Message is not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return new CallDispatchHelper2().getAvatar(childEntity, false, -240427038);
    }

    /**
     * Entry of the queue chain: priority is passed as the sixth argument of the seven-argument
     * overload, which sends it on to the boolean overload unchanged.
     */
    public void pushToQueue(int priority, String text, DialogManager dialogManager, DialogFragment dialogFragment,
            double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        pushToQueue(-1591560924, -373548339, 1.5850819E09F, dialogFragment, "OphUCH", priority, dialogManager);
    }

    /**
     * Last local setFollowSuccess step: liveEvent and actionModel go to CallDispatchHelper2 with
     * false, a fixed string and a fixed int.
     */
    public void setFollowSuccess(String text, double value, SingleLiveEvent liveEvent, UserActionModel actionModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new CallDispatchHelper2().setFollowSuccess(liveEvent, false, "ifgPxA", actionModel, -1077342920);
    }

    /**
     * Re-enters the boolean getImCode overload with flag false, so its vector branch is skipped,
     * and from there the IM code comes from imEntity.
     */
    public int getImCode(ImEntity imEntity, String text, long seed) {
        // Only the exact text "2dfasd" builds the Message; equals is called on text, so text must
        // be non-null.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return getImCode(false, "tZJhKC", imEntity);
    }

    /**
     * Sets the account through userEntity.setAccountRealCall(account); seed and text do not reach
     * it.
     */
    public void setAccount(NewUserListEntity userEntity, long seed, String text, String account) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        userEntity.setAccountRealCall(account);
    }

    /**
     * Forwards event and anchorFragment to the int-first signInfoEvent, which passes them to
     * CallDispatchHelper2.
     */
    public void signInfoEvent(String text, AnchorFragment anchorFragment, EventRestart event, long seed) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        signInfoEvent(-1790239109, event, anchorFragment, -926522276);
    }

    /**
     * Returns chatEntity.getChat_idRealCall(). Example: limit 42 and count 5 give adjusted 6;
     * value 300 adds two items, so the log shows 4 * 3 = 12, otherwise 2 * 3 = 6.
     */
    public String getChatId(String text, float value, int count, VideoChatEntity chatEntity, int limit) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return chatEntity.getChat_idRealCall();
    }

    /**
     * Eight-argument entry of the content-view chain; it reorders the arguments for the
     * six-argument overload with container second and adds a fixed value and mode.
     */
    public int initContentView(Bundle savedInstanceState, int count, int limit, String text,
            LayoutInflater inflater, float value, KnapsackFragment fragment, ViewGroup container) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return initContentView(savedInstanceState, container, fragment, -1565259305, -797716843, inflater);
    }

    /**
     * Middle of the queue chain; it hands priority, dialogManager and dialogFragment to the
     * boolean overload with a fixed seed.
     */
    public void pushToQueue(int limit, int count, float value, DialogFragment dialogFragment, String text,
            int priority, DialogManager dialogManager) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        pushToQueue(priority, false, 396829752L, dialogManager, dialogFragment);
    }

    /**
     * Entry of the longest sign-info chain: this overload, then the long-seed one, then the
     * int-first one, then CallDispatchHelper2.
     */
    public void signInfoEvent(String text, AnchorFragment anchorFragment, EventRestart event, int limit,
            int count, float value) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        signInfoEvent("mJHmto", anchorFragment, event, 2079792349L);
    }

    /**
     * Returns settingEntity.getAutomaticLogonRealCall(); flag, count and text only feed the intent
     * check.
     */
    public boolean getAutomaticLogon(SettingEntity settingEntity, boolean flag, int count, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A ClipData.Item built from text alone has no Intent, so getIntent() returns null here
        // and the guarded block does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return settingEntity.getAutomaticLogonRealCall();
    }

    /**
     * Part of the guide chain: forwards guideView to the three-argument overload with a key that
     * matches no switch case there.
     */
    public boolean isNext(String text, int count, boolean flag, GuideView guideView) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return isNext("jVUkYO", guideView, "lOGGQF");
    }

    /**
     * Forwards callActivity to the int-float isRandom overload with a fixed count and value, and
     * that overload asks CallDispatchHelper2.
     */
    public boolean isRandom(String text, int count, VideoCallActivity callActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return isRandom(-1630179298, callActivity, 1.2704586E09F);
    }

    /**
     * Passes bannerInfos and webDialog to CallDispatchHelper2.setGameInfo with the flag false and
     * a fixed float and strings.
     */
    public void setGameInfo(PoPupWebDialog webDialog, boolean flag, GameBannerInfosEntity bannerInfos,
            int count, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallDispatchHelper2().setGameInfo(false, "OKQLIK", 1.7558177E09F, "MqUJoR", bannerInfos, webDialog);
    }

    /**
     * Sets the link word through sayFragment.setLinkwordRealCall(linkword); text is a separate
     * argument and is not what gets set.
     */
    public void setLinkword(boolean flag, SayChildFragment sayFragment, String text, int count, String linkword) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        sayFragment.setLinkwordRealCall(linkword);
    }

    /**
     * Hands runnable and anchorActivity to CallDispatchHelper2.setRunnable2 with a fixed long and
     * false.
     */
    public void setRunnable2(Runnable runnable, String text, boolean flag, int count,
            AnchorActivity anchorActivity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallDispatchHelper2().setRunnable2(runnable, 37958265L, false, anchorActivity);
    }

    /**
     * Entry of the test chain: two more local overloads run before CallDispatchHelper2.test
     * receives utils and context.
     */
    public void test(int count, Utils utils, boolean flag, String text, Context context) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        test(context, -546597987, utils, 2.0063768E08F);
    }

    /**
     * Returns imEntity.getIm_codeRealCall(). Example: useText true, text "abc" and value 7.0 give
     * 3 + 1.88 = 4.88, cast to 4; with useText false the length of otherText is used instead.
     */
    public int getImCode(float value, String text, String otherText, boolean useText, ImEntity imEntity) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        // PointF.describeContents() returns 0, so this comparison is always false.
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return imEntity.getIm_codeRealCall();
    }
}
