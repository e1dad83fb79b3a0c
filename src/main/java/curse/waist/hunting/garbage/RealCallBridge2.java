/*
 * Passes calls from callers through chains of overloaded methods to methods on app objects
 * (entities, activities, fragments, dialogs, data sources) or to CallForwarder2, and returns the
 * target's result unchanged. Each method first runs a self-contained preamble that touches only
 * local objects, the log and standard output, then calls the next overload or the target. Many
 * public entries reach their target two or three hops later, passing fixed literal arguments in
 * place of the caller's extra ones. There are no fields, so calls share no state. Several
 * preambles call Thread.interrupted(), which clears the current thread's interrupt flag as a side
 * effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.ExifUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.LiveRoomClickEvent;

/**
 * Forwarding helpers: each method runs throwaway filler logic and then delegates to its target call.
 */
public class RealCallBridge2 {

    /**
     * Entry that hands activity and dialog to CallForwarder2.setActivity; text, label, ratio and
     * useText only feed the preamble. Only the string picked by useText is dereferenced, so that
     * one must be non-null.
     */
    public void setActivity(AppCompatActivity activity, String text, String label, float ratio, boolean useText, BaseBindDialog dialog) {
        // Worked example: useText true, text "hello" and ratio 12.0f give 5 + (12 % 5.12 = 1.76) =
        // 6.76, which is truncated to 6.
        int offset = (int) ((useText ? text.length() : label.length()) + ratio % 5.12f);
        PointF point = new PointF();
        point.x = ratio;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + text + point.hashCode() + point.toString() + label);
        }
        new CallForwarder2().setActivity(false, 1.9305932E09F, activity, "teGoKt", dialog, "oqgOHk");
    }

    /**
     * Returns whatever CallForwarder2.initVariableId yields for the activity; it is also the last
     * local hop of the chain that starts at initVariableId(int, HomePageActivity, int).
     */
    public int initVariableId(boolean useText, float ratio, String label, HomePageActivity activity, String text) {
        int offset = (int) ((useText ? text.length() : label.length()) + ratio % 5.12f);
        PointF point = new PointF();
        point.x = ratio;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + text + point.hashCode() + point.toString() + label);
        }
        return new CallForwarder2().initVariableId(false, "atjlhM", activity, -1966371904);
    }

    /**
     * First hop of the dislike chain: forwards only dislike and video to the four-argument
     * overload with a fixed key and flag false, and that overload calls video.set_dislike.
     */
    public void setDislike(int seed, String text, boolean dislike, boolean flag, VideoBeanEntity video) {
        // Because && short-circuits, Thread.interrupted() runs only when flag is true, and then it
        // clears the interrupt flag; otherwise value is simply text.
        String value = flag && Thread.interrupted() ? "qioajsd" + seed : text;
        int offset = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        setDislike(-637695219, dislike, false, video);
    }

    /**
     * Writes the dislike state onto video, which must be non-null; key and flag only steer the
     * print lines.
     */
    public void setDislike(int key, boolean dislike, boolean flag, VideoBeanEntity video) {
        Map<Integer, String> mapping = new HashMap<>();
        mapping.put(key, "alskjcq");
        // The map holds one key, so containsKey(391) is true only when key is 391; the
        // five-argument overload passes -637695219, so this branch is skipped on that path.
        if (mapping.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag false, as passed from the five-argument overload, marker is -4 and the
        // interrupt flag is left untouched.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        video.set_dislike(dislike);
    }

    /**
     * Logs through a mode switch, then returns the dialog's click listener via the three-argument
     * overload.
     */
    public View.OnClickListener getOnClickListener(String text, boolean flag, int count, LocalAddresDialog dialog) {
        // mode becomes 1 when count is negative, or when count is non-negative and flag is true.
        // For example, count 5 with flag false leaves 0 and logs text followed by 5, while count
        // -3 gives 1 regardless of flag.
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        return getOnClickListener(dialog, -1322055222, -932294579);
    }

    /**
     * Returns dialog.getOnClickListener() as is; dialog must be non-null.
     */
    public View.OnClickListener getOnClickListener(LocalAddresDialog dialog, int selector, int value) {
        // Picks one of four string shapes by selector: 23, 12, 44, or anything else. The caller's
        // -1322055222 takes the last shape.
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        // java.util.Base64 exists only from API level 26, so the encode call is guarded to keep
        // older devices from failing on the missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return dialog.getOnClickListener();
    }

    /**
     * Second hop of the URL chain: logs, then calls the four-argument getUrl, which returns
     * banner.getUrl().
     */
    public String getUrl(BannerEntity banner, double ratio, String text) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22, hence the version check before calling
        // it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Example: ratio 7.64388544E8, passed from getUrl(int, int, BannerEntity), divides by 8.14
        // to far above 1, so the literal is chosen rather than text plus ratio.
        String result = ratio / 8.14 > 1 ? "qiwjdas" : text + ratio + "";
        System.out.println("skpdks|||" + result);
        return getUrl(false, banner, "KaVlNX", -1527335547);
    }

    /**
     * Returns the Observable from source.logOut unchanged, passing firstValue and secondValue in
     * that order. The other arguments only shape the log line, where a null text would print as
     * "null".
     */
    public Observable logOut(boolean flag, String firstValue, String secondValue, HttpDataSourceImpl source, int count, String text) {
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        return source.logOut(firstValue, secondValue);
    }

    /**
     * Passes items and fragment to CallForwarder2.checkData; selector and value only pick the
     * string that gets encoded.
     */
    public void checkData(int selector, List items, int value, UserFragment fragment) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        new CallForwarder2().checkData(items, fragment, false, -1702596741);
    }

    /**
     * Calls fragment.initListener() directly; it is the final hop of the chain that starts at
     * initListener(UserVideoFragment, int, int, float, String).
     */
    public void initListener(int count, UserVideoFragment fragment, String text, boolean flag) {
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        fragment.initListener();
    }

    /**
     * Final local hop of the greet-draft chain, where only draft reaches
     * CallForwarder2.setGreetDraft. The internal call passes count -1290816888, which is negative,
     * so mode is 1 and the literal is logged.
     */
    public void setGreetDraft(boolean flag, String text, String draft, int count) {
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        new CallForwarder2().setGreetDraft(draft, "zEUcps", -1229100160);
    }

    /**
     * Middle hop of a video-id chain: logs, then calls setVideoId(boolean, KnapsackFragment,
     * String, int) with flag false and a fixed value.
     */
    public void setVideoId(String text, KnapsackFragment fragment, int count, boolean flag, String videoId) {
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        setVideoId(false, fragment, videoId, -159534228);
    }

    /**
     * Final local hop of the viewer chain: hands activity and event to
     * CallForwarder2.toViewerActivity.
     */
    public void toViewerActivity(LiveRoomClickEvent event, HomeActivity activity, boolean flag, int count, String text) {
        int mode = 0;
        if (count >= 0) {
            if (flag) {
                mode = 1;
            }
        } else {
            mode = 1;
        }
        Log.d("lkjas", "testtt: " + ((mode != 0) ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        new CallForwarder2().toViewerActivity(activity, event, 2036939017L, false);
    }

    /**
     * Entry of the viewer chain, which routes through toViewerActivity(float, HomeActivity,
     * String, LiveRoomClickEvent) and then the five-argument overload before reaching
     * CallForwarder2. text must be non-null because replace is called on it unconditionally.
     */
    public void toViewerActivity(LiveRoomClickEvent event, HomeActivity activity, boolean flag, String text) {
        // replace leaves text equal only when text contains no "aoij", and the vector is also
        // allocated only when flag is true.
        if (text.replace("aoij", "cas").equals(text)) {
            Vector values = flag ? new Vector() : null;
            if (values != null) {
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        toViewerActivity(1.0698289E09F, activity, "EewepE", event);
    }

    /**
     * Final hop of the resume chain: model.resumeLive(liveId) is the only lasting effect.
     */
    public void resumeLive(String liveId, int value, LiveChatModel model, boolean flag) {
        // With flag false the test is value * 2 < 42, computed in int arithmetic that can wrap.
        // The caller's -1691448761 doubles to -3382897522, which wraps to 912069774, so matched is
        // false.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwq" + "dk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when matched holds and value exceeds 1, so the
        // interrupt flag is cleared only in that case.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        model.resumeLive(liveId);
    }

    /**
     * Sets nickname on entity; value and flag only decide whether the print lines run, with the
     * same rule as resumeLive(String, int, LiveChatModel, boolean).
     */
    public void setNickname(int value, String nickname, boolean flag, ImEntity entity) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdq" + "dwq" + "dk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        entity.setNickname(nickname);
    }

    /**
     * Entry of the greet-draft chain: goes through setGreetDraft(String, String, double) and
     * setGreetDraft(boolean, String, String, int) before reaching CallForwarder2.
     */
    public void setGreetDraft(String text, String key, String draft) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // before draft is forwarded; unmatched keys go straight to the print below.
        switch (key) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            // This case needs no break because it is the final label.
            case "activity": {
                System.getProperties();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        setGreetDraft("NwzlLS", draft, 2.04173632E09);
    }

    /**
     * Middle hop of the listener chain: calls initListener(int, UserVideoFragment, String,
     * boolean), which invokes fragment.initListener().
     */
    public void initListener(String text, UserVideoFragment fragment, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = ratio / 8.14 > 1 ? "qiwjdas" : text + ratio + "";
        System.out.println("skpdks|||" + result);
        initListener(-1194198839, fragment, "HrISoh", false);
    }

    /**
     * Middle hop of the greet-draft chain; text is dereferenced only on API 22 and up, when the
     * new Message reports itself asynchronous.
     */
    public void setGreetDraft(String text, String draft, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = ratio / 8.14 > 1 ? "qiwjdas" : text + ratio + "";
        System.out.println("skpdks|||" + result);
        setGreetDraft(false, "rmrfBd", draft, -1290816888);
    }

    /**
     * Last local hop of the switch-more chain, forwarding activity to CallForwarder2.switchMore.
     * key is switched on, so it must be non-null.
     */
    public void switchMore(String key, String text, VideoCallActivity activity) {
        switch (key) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder2().switchMore(-1576143235, activity, -932948802);
    }

    /**
     * Returns message.getTran_message(); count and ratio only fill a local Bundle.
     */
    public String getTranMessage(MsgEntity message, int count, float ratio) {
        boolean larger = false;
        boolean fractional = false;
        float scaled = ratio;
        // Example: count 2 and ratio 3.0 leave both tests false, so scaled becomes 9.45 and count
        // becomes 3. Ratio 2.5 is fractional and takes the print branch instead.
        larger = count > ratio;
        fractional = scaled % 1 > 0;
        if (!(larger || fractional)) {
            scaled = scaled * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scaled);
        bundle.putInt("asd", count);
        return message.getTran_message();
    }

    /**
     * Middle hop of the switch-more chain. It is called with key -879028896 and flag false, so
     * neither interrupt check runs and marker is -4.
     */
    public void switchMore(int key, VideoCallActivity activity, boolean flag) {
        Map<Integer, String> mapping = new HashMap<>();
        mapping.put(key, "alskjcq");
        boolean exist = mapping.containsKey(391);
        if (exist) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // The nested conditional calls Thread.interrupted() only when flag is true.
        int marker = flag ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        switchMore("hTNEsc", "hfLHDw", activity);
    }

    /**
     * Final hop of the activity runnable chain; the only lasting effect is
     * activity.setRunnable(runnable).
     */
    public void setRunnable(double ratio, Runnable runnable, AnchorActivity activity, int value) {
        Intent intent = new Intent();
        int adjusted;
        // Java's % keeps the dividend's sign, so zero or negative ratios take the else branch. For
        // example, 5.0 % 2.123 is about 0.754 and subtracts 12, while -1.0 % 2.123 is -1.0 and
        // subtracts 2.
        if (ratio % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        activity.setRunnable(runnable);
    }

    /**
     * Passes runnable and fragment to CallForwarder2.setRunnable; key must be non-null for the
     * switch.
     */
    public void setRunnable(String text, AnchorFragment fragment, String key, Runnable runnable) {
        switch (key) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder2().setRunnable(runnable, false, fragment, -1292142499);
    }

    /**
     * Entry of a video-id chain that runs setVideoId(String, KnapsackFragment, int, boolean,
     * String) and then the boolean-first overload before CallForwarder2.setVideoId receives
     * fragment and videoId.
     */
    public void setVideoId(String videoId, KnapsackFragment fragment, boolean flag, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setVideoId("YFScQW", fragment, -1431908927, false, videoId);
    }

    /**
     * Final local hop of the video-id chain. From the five-argument overload value is -159534228,
     * whose doubling does not wrap, so matched is true; value > 1 then fails and the interrupt
     * check is skipped.
     */
    public void setVideoId(boolean flag, KnapsackFragment fragment, String videoId, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        new CallForwarder2().setVideoId(fragment, -1399035079, videoId, "Fldnpu");
    }

    /**
     * Returns banner.getUrl(), so banner must be non-null. With flag false, as in the internal
     * call, value is text and Thread.interrupted() is not called.
     */
    public String getUrl(boolean flag, BannerEntity banner, String text, int seed) {
        String value = flag && Thread.interrupted() ? "qioajsd" + seed : text;
        int offset = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", value.length() + 1);
            }
        }
        return banner.readUrl();
    }

    /**
     * Middle hop of the viewer chain. ValueAnimator.setDuration rejects a negative duration with
     * IllegalArgumentException, so duration must be non-negative; the cast to long truncates the
     * float toward zero.
     */
    public void toViewerActivity(float duration, HomeActivity activity, String target, LiveRoomClickEvent event) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        // The loop body runs exactly once, because once is cleared on the first pass.
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        Object animatorTarget = animator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }
        // count -1364486499 is negative, so the five-argument overload takes mode 1 and logs the
        // literal.
        toViewerActivity(event, activity, false, -1364486499, "DGwdQE");
    }

    /**
     * Middle hop of the activity runnable chain, forwarding to setRunnable(double, Runnable,
     * AnchorActivity, int).
     */
    public void setRunnable(int value, String text, int limit, Runnable runnable, AnchorActivity activity, float ratio) {
        List values = new LinkedList();
        // Example from the call in setRunnable(Runnable, AnchorActivity, boolean, int): limit
        // -1514984553 is not above 41, so adjusted equals value. Ratio 1.8492628E09 exceeds
        // 253.23, so the list holds four entries and size is 12.
        int adjusted = limit > 41 ? value + 1 : value;
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (ratio > 253.23f) {
            values.add("adqij" + ratio);
            values.add("wiojkfs" + limit);
        }
        int size = values.size() * 3;
        Log.d("sdopqkd", "testtt: " + size);
        setRunnable(2.42817424E8, runnable, activity, -356345972);
    }

    /**
     * Entry of the listener chain: runs this preamble, then initListener(String,
     * UserVideoFragment, double), then the four-argument overload that calls
     * fragment.initListener().
     */
    public void initListener(UserVideoFragment fragment, int value, int limit, float ratio, String text) {
        int adjusted = limit > 41 ? value + 1 : value;
        List values = new LinkedList();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (ratio > 253.23f) {
            values.add("adqij" + ratio);
            values.add("wiojkfs" + limit);
        }
        int size = values.size() * 3;
        Log.d("sdopqkd", "testtt: " + size);
        initListener("FyDEjd", fragment, 277892992.0);
    }

    /**
     * Entry of the switch-more chain, routed through switchMore(int, VideoCallActivity, boolean)
     * and then switchMore(String, String, VideoCallActivity).
     */
    public void switchMore(int selector, int value, VideoCallActivity activity) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        switchMore(-879028896, activity, false);
    }

    /**
     * Entry of the activity runnable chain; three hops later activity.setRunnable(runnable) runs.
     * The nested ifs behave like the && chains in the other overloads.
     */
    public void setRunnable(Runnable runnable, AnchorActivity activity, boolean flag, int value) {
        boolean matched = false;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }
        if (matched) if (System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (value > 1) if (Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setRunnable(-8968781, "txtjoK", -1514984553, runnable, activity, 1.8492628E09F);
    }

    /**
     * Entry of the resume chain, and duration must be non-negative for the animator. liveId and
     * model pass through resumeLive(int, String, int, LiveChatModel) to resumeLive(String, int,
     * LiveChatModel, boolean).
     */
    public void resumeLive(float duration, LiveChatModel model, String liveId, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        Object animatorTarget = animator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }
        resumeLive(-2017315757, liveId, -1384929361, model);
    }

    /**
     * Calls activity.showOutDialog() after the animator preamble; a negative duration makes
     * setDuration throw before the dialog is shown.
     */
    public void showOutDialog(String target, SettingActivity activity, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        Object animatorTarget = animator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }
        activity.showOutDialog();
    }

    /**
     * Forwards api to CallForwarder2.showShareBottom with fixed extra arguments.
     */
    public void showShareBottom(WebPageApi api, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so the comparison always holds and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + text);
        new CallForwarder2().showShareBottom(api, 5.256865E08F, "qcngpq");
    }

    /**
     * Returns the SingleLiveEvent from dialog.getLoadSeen() unchanged; the shared-thread print
     * below always runs, as in showShareBottom.
     */
    public SingleLiveEvent getLoadSeen(LiveMessageListDialog dialog, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return dialog.getLoadSeen();
    }

    /**
     * Entry of the variable-id chain. It returns, unchanged, the int that
     * CallForwarder2.initVariableId produces after initVariableId(int, HomePageActivity, double)
     * and the five-argument overload.
     */
    public int initVariableId(int selector, HomePageActivity activity, int value) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return initVariableId(-225454297, activity, 1.044706048E09);
    }

    /**
     * Entry of the URL chain; the banner's URL comes back through getUrl(BannerEntity, double,
     * String) and the four-argument getUrl.
     */
    public String getUrl(int selector, int value, BannerEntity banner) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return getUrl(banner, 7.64388544E8, "WdOPPq");
    }

    /**
     * Calls guide.sendLayoutMessage() after the encoding preamble; guide must be non-null.
     */
    public void sendLayoutMessage(int value, int selector, Guide guide) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        guide.sendLayoutMessage();
    }

    /**
     * Middle hop of the resume chain; selector -2017315757 from the float overload takes the last
     * string shape.
     */
    public void resumeLive(int selector, String liveId, int value, LiveChatModel model) {
        String encoded = selector == 23 ? "askjczx" + "qiox" + value + "casd" : (selector == 12 ? "askjczx" + "qio" + "jxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        resumeLive(liveId, -1691448761, model, false);
    }

    /**
     * Returns setting.getChatConnectingTip(); ratio and value only decide which extras go into a
     * local Intent.
     */
    public String getChatConnectingTip(SettingEntity setting, double ratio, int value) {
        Intent intent = new Intent();
        int adjusted;
        if (ratio % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return setting.getChatConnectingTip();
    }

    /**
     * Middle hop of the variable-id chain. It calls the five-argument initVariableId with useText
     * false, so only the label argument is dereferenced there.
     */
    public int initVariableId(int value, HomePageActivity activity, double ratio) {
        Intent intent = new Intent();
        int adjusted;
        if (ratio % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return initVariableId(false, 986197.06f, "HXRGhp", activity, "zicQCV");
    }

    /**
     * Calls manager.registerViewHolders() after the Intent preamble, which uses the same ratio
     * sign rule as setRunnable(double, Runnable, AnchorActivity, int).
     */
    public void registerViewHolders(double ratio, SessionManager manager, int value) {
        Intent intent = new Intent();
        int adjusted;
        if (ratio % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        manager.registerViewHolders();
    }

    /**
     * Stores url on temporary. text must be non-null because it is upper-cased, and Properties,
     * being a Hashtable, also rejects null keys and values.
     */
    public void setUrl(Temporary temporary, int value, String text, String url) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        temporary.setUrl(url);
    }

    /**
     * Entry of the orientation chain: returns the Matrix from
     * exifUtils.decodeExifOrientation(orientation) via the four-argument overload. The count and
     * ratio rule is the same as in getTranMessage.
     */
    public Matrix decodeExifOrientation(int orientation, float ratio, ExifUtils exifUtils, int count) {
        boolean larger = count > ratio;
        boolean fractional = ratio % 1 > 0;
        if (!fractional && !larger) {
            ratio = ratio * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return decodeExifOrientation(-1266665669, orientation, false, exifUtils);
    }

    /**
     * Called with value -1266665669 and flag false: doubling wraps to 1761635958, which is not
     * below 42, so matched is false and neither print runs.
     */
    public Matrix decodeExifOrientation(int value, int orientation, boolean flag, ExifUtils exifUtils) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return exifUtils.decodeExifOrientation(orientation);
    }

    public Matrix decodeExifOrientationBridged(int value, float amount, ExifUtils exifUtils, int number) {
        return decodeExifOrientation(value, amount, exifUtils, number);
    }

    public SingleLiveEvent getLoadSeenBridged(LiveMessageListDialog liveMessageListDialog, int number, String text) {
        return liveMessageListDialog.getLoadSeenRealCall();
    }

    public String getUrlBridged(int number, int number2, BannerEntity bannerEntity) {
        return getUrl(number, number2, bannerEntity);
    }

    public void resumeLiveBridged(float amount, LiveChatModel liveChatModel, String tag, String text) {
        resumeLive(amount, liveChatModel, tag, text);
    }

    public void setDislikeBridged(int number, String text, boolean dislike, boolean flag, VideoBeanEntity videoBeanEntity) {
        setDislike(number, text, dislike, flag, videoBeanEntity);
    }

    public void setNicknameBridged(int number, String nickname, boolean flag, ImEntity imEntity) {
        setNickname(number, nickname, flag, imEntity);
    }

    public void setRunnableBridged(String text, AnchorFragment anchorFragment, String text2, Runnable runnable) {
        setRunnable(text, anchorFragment, text2, runnable);
    }

    public void setUrlBridged(Temporary temporary, int number, String text, String url) {
        setUrl(temporary, number, text, url);
    }

    public void switchMoreBridged(int number, int number2, VideoCallActivity videoCallActivity) {
        switchMore(number, number2, videoCallActivity);
    }

    public void toViewerActivityBridged(LiveRoomClickEvent liveRoomClickEvent, HomeActivity homeActivity, boolean flag, String text) {
        toViewerActivity(liveRoomClickEvent, homeActivity, flag, text);
    }
}
