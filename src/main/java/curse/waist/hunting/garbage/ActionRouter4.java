/*
 * Routes UI, entity and data-source calls through chains of overloaded methods. Each chain ends in
 * one of two places: a matching `_realCall` method on the object passed in (a fragment, activity,
 * entity, adapter, dialog, data source, App or Utils), or a method on a new CallRoutingHelper2.
 * Each overload keeps the object and payload arguments it received, replaces the rest with fixed
 * constants, and calls the next overload; some chains are three hops long. The class has no
 * fields, so calls share no state except the current thread's interrupt status, which several
 * steps read and clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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

// Chains of forwarding calls; each one does filler work whose results are not used before passing on.
public class ActionRouter4 {

    /**
     * First hop of a two-step chain: forwards with flag false to the (fragment, boolean, int)
     * overload, which gets the Runnable from CallRoutingHelper2. The number, text and flag here
     * only shape log output, and a null text is printed as "null" rather than throwing.
     */
    public Runnable getRunnable(UserGrabFragment fragment, int number, String text, boolean flag) {
        // With number 5, text "a" and flag false the log reads "testtt: a5"; a negative number or
        // a true flag selects the fixed string instead.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        return getRunnable(fragment, false, -1932733121);
    }

    /**
     * Ends directly in the static Utils.loadRechargeDialog_realCall(). The parameters only affect
     * the two log lines, so any values reach the same call.
     */
    public void loadRechargeDialog(int number, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        Utils.loadRechargeDialog_realCall();
    }

    /**
     * Middle hop of the setAnimMsg chain. The (event, int, int, fragment) overload calls it, and
     * it calls the (long, boolean, fragment, event) overload, which hands the event to
     * fragment.setAnimMsg_realCall.
     */
    public void setAnimMsg(EventAnimation event, String text, boolean flag, AnimationFragment fragment, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        setAnimMsg(940084005L, false, fragment, event);
    }

    /**
     * Entry to the refreshList chain; forwards to the (fragment, double, int) overload, which
     * calls fragment.refreshList_realCall(). Code and value only pick a suffix for a local string:
     * code 23 with value 7 gives "askjczxqiox7casd", code 12 ignores the value, and any other
     * unmatched code falls to the last branch.
     */
    public void refreshList(AnchorFragment fragment, int code, int value) {
        String message = "askjczx";
        if (code == 23) {
            message += "qiox" + value + "casd";
        } else if (code == 12) {
            message += "qiojxcz";
        } else if (code == 44) {
            message += value + "oqijcacd";
        } else {
            message += "pasodklpsajc" + value;
        }
        // java.util.Base64 exists only from API level 26, so the encoding is guarded; on older
        // devices it is skipped and the forwarding below still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        refreshList(fragment, 2.100716672E09, -2144880423);
    }

    /**
     * Start of the three-hop setAnimMsg chain, which goes through (event, String, boolean,
     * fragment, int) and (long, boolean, fragment, event) before
     * fragment.setAnimMsg_realCall(event). Only the event and fragment travel the whole way.
     */
    public void setAnimMsg(EventAnimation event, int code, int value, AnimationFragment fragment) {
        String message = "askjczx";
        if (code == 23) {
            message += "qiox" + value + "casd";
        } else if (code == 12) {
            message += "qiojxcz";
        } else if (code == 44) {
            message += value + "oqijcacd";
        } else {
            message += "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        setAnimMsg(event, "RUoqBN", false, fragment, -365874721);
    }

    /**
     * Returns the Observer that a new CallRoutingHelper2 builds for the dialog. Text must be
     * non-null because replace is called on it; when it contains no "aoij" and flag is true, the
     * interrupt check below runs.
     */
    public Observer getLoadRechargeSuccessObserver(LiveRechargeDialog dialog, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt is consumed here and later checks by the caller will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRoutingHelper2().getLoadRechargeSuccessObserver(dialog, 2.0682052E09F, "iukwSL");
    }

    /**
     * End of the getUserCamera chain, also reached from the (double, String, CardEntity) overload
     * through (int, int, String, float, CardEntity). Returns card.getUserCamera_realCall() as is;
     * a null text throws at replace before the card is consulted.
     */
    public boolean getUserCamera(String text, CardEntity card, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return card.getUserCamera_realCall();
    }

    /**
     * Forwards the list, call-state observer, SDK observer and register flag to
     * CallRoutingHelper2.registerObservers on a new helper. The argument order there differs from
     * this signature, so both must be kept in step if either changes.
     */
    public void registerObservers(List list, PhoneCallStateObserver callStateObserver,
            com.netease.nimlib.sdk.Observer observer, boolean flag, boolean register, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRoutingHelper2().registerObservers(observer, 3.2843184E08F, "RXbqdf", callStateObserver, register, list);
    }

    /**
     * End of the price chain, also reached from the (String, boolean, VideoChatEntity, int)
     * overload; returns chatEntity.getAvVoice1v1Price_str_realCall(). The duration is truncated to
     * long, and a negative result makes ObjectAnimator.setDuration throw IllegalArgumentException
     * before the entity is asked.
     */
    public String getAvVoice1v1Price(float duration, String target, VideoChatEntity chatEntity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The header sets i to 1, runs the body once, then sets i to 0 and stops, so setAutoCancel
        // runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // A non-null target makes getTarget() non-null, so the interrupt flag is cleared here only
        // when target is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return chatEntity.getAvVoice1v1Price_str_realCall();
    }

    /**
     * Entry to the is_chat chain: forwards to the (int, NewUserListEntity, boolean) overload,
     * which returns a new CallRoutingHelper2's answer. The negative-duration rule of
     * getAvVoice1v1Price applies here too.
     */
    public boolean is_chat(float duration, String target, NewUserListEntity user) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return is_chat(-152181123, user, false);
    }

    /**
     * Entry to the setImage chain; the image id passes untouched through the (activity, String,
     * int, int) overload to activity.setImage_realCall(image).
     */
    public void setImage(float duration, BaseModelActivity activity, String target, int image) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setImage(activity, "BnDtoK", image, -2095833381);
    }

    /**
     * Three-hop entry to getRunnable: this overload, then (fragment, int, String, boolean), then
     * (fragment, boolean, int). The key must be non-null because a switch on a null String throws
     * NullPointerException; unknown keys fall to default and change nothing.
     */
    public Runnable getRunnable(UserGrabFragment fragment, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // For this key the current thread's interrupt status is cleared, and a null text
                // throws at text.length().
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
        return getRunnable(fragment, -1346571214, "vTkVAB", false);
    }

    /**
     * Middle hop of getSign_type, reached from (SignInfoEntity, int, float) and forwarding to
     * (long, SignInfoEntity, boolean). The switch follows the same rules as in getRunnable: a null
     * key throws, and unknown keys do nothing.
     */
    public int getSign_type(String key, SignInfoEntity signInfo, String text) {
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
        return getSign_type(1480146281L, signInfo, false);
    }

    /**
     * End of the getAudioReco chain; the (int, String, VideoCallActivity) entry reaches it through
     * (boolean, VideoCallActivity, long). Returns activity.getAudioReco_realCall().
     */
    public Runnable getAudioReco(VideoCallActivity activity, int number, boolean flag) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds only the key given as number, so this passes only when number is 391; &&
        // short-circuits, so the interrupt flag is touched only then.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag true the interrupt status is read and cleared, and offset is -24 only if an
        // interrupt was pending. Every caller in this class passes false, which gives -4 and
        // leaves the flag alone.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return activity.getAudioReco_realCall();
    }

    /**
     * End of the getBeginTime chain, which can start at (int, int, float, String, ImEntity) and
     * pass through (int, float, ImEntity); returns imEntity.getBeginTime_realCall().
     */
    public String getBeginTime(ImEntity imEntity, int number, boolean flag) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return imEntity.getBeginTime_realCall();
    }

    /**
     * End of the getLoginViewModel chain; the (LanguageActivity, long, String) overload forwards
     * here, and the activity's result is returned unchanged.
     */
    public LoginModel getLoginViewModel(LanguageActivity activity, boolean flag, int number) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return activity.getLoginViewModel_realCall();
    }

    /**
     * Final hop of getRunnable: a new CallRoutingHelper2 builds the Runnable from the fragment,
     * and the number and flag given here are not passed on.
     */
    public Runnable getRunnable(UserGrabFragment fragment, boolean flag, int number) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallRoutingHelper2().getRunnable(-6579396, 2.0308966E09F, fragment);
    }

    /**
     * Final hop of is_chat: the user goes to a new CallRoutingHelper2 with a fixed number and flag
     * false, and its boolean is returned.
     */
    public boolean is_chat(int number, NewUserListEntity user, boolean flag) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallRoutingHelper2().is_chat(-97398806, user, false);
    }

    /**
     * Entry of the getAudioReco chain; forwards with flag false to (boolean, VideoCallActivity,
     * long). Text must be non-null because toUpperCase is called on it.
     */
    public Runnable getAudioReco(int number, String text, VideoCallActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getAudioReco(false, activity, 1398968377L);
    }

    /**
     * End of the setImage chain: calls activity.setImage_realCall with the image id received from
     * the four-argument float overload. Text must be non-null for toUpperCase.
     */
    public void setImage(BaseModelActivity activity, String text, int image, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        activity.setImage_realCall(image);
    }

    /**
     * Middle hop of getBeginTime. Value is scaled and number incremented only when value has no
     * positive fractional part and number does not exceed it. Value 3.0 with number 2 gives 9.45
     * and 3, while 2.5 takes the else branch. A negative fraction such as -2.5 leaves remainder
     * -0.5, so it counts as whole here.
     */
    public String getBeginTime(int number, float value, ImEntity imEntity) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // The adjusted value and number stay in the local bundle; the forward call always uses
        // fixed arguments and flag false.
        return getBeginTime(imEntity, -1771732405, false);
    }

    /**
     * Entry of the three-hop getSign_type chain, which passes through (String, SignInfoEntity,
     * String) and (long, SignInfoEntity, boolean) before signInfo.getSign_type_realCall().
     */
    public int getSign_type(SignInfoEntity signInfo, int number, float value) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getSign_type("GeZdDD", signInfo, "oKxkpl");
    }

    /**
     * Entry of the setSayHiSuccess chain. The event and model go to the (SingleLiveEvent, double,
     * UserActionModel, String) overload, which hands them to CallRoutingHelper2.setSayHiSuccess.
     */
    public void setSayHiSuccess(UserActionModel model, float value, SingleLiveEvent event, int number) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setSayHiSuccess(event, 3.01565664E08, model, "vucOUp");
    }

    /**
     * Entry of getItemCount; the adapter reaches getItemCount_realCall through the five-argument
     * overload. Matched is number > 23 when flag is true, else number * 2 < 42. With flag false,
     * 20 gives 40 and matches, 21 gives 42 and does not, and a number above about 1.07 billion
     * overflows to a negative value when doubled and matches.
     */
    public int getItemCount(boolean flag, int number, DialogViewPager2Adapter adapter) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because of short-circuit order, the interrupt status is cleared only when matched is
        // true and number is above 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getItemCount("vMSILx", -619781992, 3.7790432E08F, adapter, -856401728);
    }

    /**
     * Entry of the three-hop nextTask chain: (DialogManager, String, double), then the
     * five-argument overload, which gives the manager to CallRoutingHelper2.nextTask.
     */
    public void nextTask(int number, boolean flag, DialogManager manager) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        nextTask(manager, "RWikyz", 1.967401856E09);
    }

    /**
     * Entry of recycleBitmap; the bitmap and guide view go through (double, String, GuideView,
     * Bitmap) to guideView.recycleBitmap_realCall. A value of 3.0 leaves remainder 0.877, so
     * result is number - 12; 0 or a negative value leaves 0 or less, so result is number - 2.
     */
    public void recycleBitmap(GuideView guideView, double value, Bitmap bitmap, int number) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This check has no condition, so every call clears the current thread's pending interrupt
        // before forwarding.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        recycleBitmap(1.25219744E08, "beyrMm", guideView, bitmap);
    }

    /**
     * End of the refreshList chain, reached from the (AnchorFragment, int, int) overload; it
     * always clears the interrupt status before calling fragment.refreshList_realCall().
     */
    public void refreshList(AnchorFragment fragment, double value, int number) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        fragment.refreshList_realCall();
    }

    /**
     * Middle hop of getAudioReco. Count is Thread.activeCount() * 12 when flag is true, otherwise
     * the environment size. The call forwards with flag false to the (VideoCallActivity, int,
     * boolean) overload.
     */
    public Runnable getAudioReco(boolean flag, VideoCallActivity activity, long number) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        // A true flag enters the loop, whose empty body runs once before flag becomes false; a
        // false flag skips it.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return getAudioReco(activity, -1984143383, false);
    }

    /**
     * End of getSign_type: returns signInfo.getSign_type_realCall(). A null signInfo throws only
     * here, after earlier hops have run their side effects.
     */
    public int getSign_type(long number, SignInfoEntity signInfo, boolean flag) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return signInfo.getSign_type_realCall();
    }

    /**
     * Middle hop of loadApproveUser. It keeps first and second in their named slots, so the final
     * dataSource.loadApproveUser_realCall(first, second) receives them in that order.
     */
    public Observable loadApproveUser(long number, boolean flag, String second, String first,
            HttpDataSourceImpl dataSource) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return loadApproveUser(-786559664, "HcfQPj", dataSource, first, -1443254992, 1.5725097E09F, second);
    }

    /**
     * End of setAnimMsg: hands the event to fragment.setAnimMsg_realCall. The caller in this class
     * passes flag false, so the pair holds the environment size.
     */
    public void setAnimMsg(long number, boolean flag, AnimationFragment fragment, EventAnimation event) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        fragment.setAnimMsg_realCall(event);
    }

    /**
     * End of setStartListener, reached from (OnSuccessListener, HomeActivity, String, long);
     * registers the listener through activity.setStartListener_realCall.
     */
    public void setStartListener(boolean flag, long number, HomeActivity activity, OnSuccessListener listener) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        activity.setStartListener_realCall(listener);
    }

    /**
     * Entry of the getUserCamera chain, which goes through (int, int, String, float, CardEntity)
     * and (String, CardEntity, boolean) before returning card.getUserCamera_realCall().
     */
    public boolean getUserCamera(double value, String text, CardEntity card) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API level 22, so the LOLLIPOP_MR1 guard skips
        // the whole block on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A value above 8.14 makes the quotient exceed 1.0 and selects the fixed string; 5.0 gives
        // text followed by "5.0".
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        return getUserCamera(-2109347242, -1630896558, "OPKgAo", 2.0287105E09F, card);
    }

    /**
     * End of the initContentView chain, reached from the (long, ...) overload through the
     * six-argument one; returns activity.initContentView_realCall(bundle).
     */
    public int initContentView(double value, VideoPlayActivity activity, Bundle bundle, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        return activity.initContentView_realCall(bundle);
    }

    /**
     * Entry of the three-hop loadApproveUser chain. It passes second and first on by name, so
     * dataSource.loadApproveUser_realCall(first, second) receives them correctly, and its
     * Observable is returned.
     */
    public Observable loadApproveUser(String second, String text, HttpDataSourceImpl dataSource, String first,
            double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        return loadApproveUser(489185378L, false, second, first, dataSource);
    }

    /**
     * Middle hop of nextTask; forwards the manager with flag false and fixed strings to the
     * five-argument overload.
     */
    public void nextTask(DialogManager manager, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        nextTask(manager, false, "HMNfcG", 1.3310807E09F, "SMFvHh");
    }

    /**
     * End of recycleBitmap: gives the bitmap to guideView.recycleBitmap_realCall. Text is
     * dereferenced only inside the isAsynchronous branch; elsewhere it appears only in
     * concatenation, which accepts null.
     */
    public void recycleBitmap(double value, String text, GuideView guideView, Bitmap bitmap) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        guideView.recycleBitmap_realCall(bitmap);
    }

    /**
     * End of the setIntent chain, reached from (String, App, Intent, long) through the
     * six-argument overload; passes the intent to app.setIntent_realCall.
     */
    public void setIntent(double value, Intent intent, App app, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        app.setIntent_realCall(intent);
    }

    /**
     * Last hop before CallRoutingHelper2.setSayHiSuccess, which receives the event and model on a
     * new helper instance.
     */
    public void setSayHiSuccess(SingleLiveEvent event, double value, UserActionModel model, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        new CallRoutingHelper2().setSayHiSuccess(event, model, 1.1924412E09F, -590859910);
    }

    /**
     * Entry of getLoginViewModel. The number and text matter only when text equals "2dfasd", where
     * the interrupt status is read and cleared; text must be non-null for equals.
     */
    public LoginModel getLoginViewModel(LanguageActivity activity, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getLoginViewModel(activity, false, -322075099);
    }

    /**
     * Entry of the initContentView chain: the bundle and activity pass through the six-argument
     * overload, then the (double, ...) overload, before the activity is asked.
     */
    public int initContentView(long number, String text, VideoPlayActivity activity, Bundle bundle) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return initContentView("bduVIl", bundle, false, 6.1341344E08F, "qqNgkk", activity);
    }

    /**
     * Calls dialog.initiateGrab_realCall() directly; text must be non-null for the equals test.
     */
    public void initiateGrab(MatchingDialog dialog, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        dialog.initiateGrab_realCall();
    }

    /**
     * Entry of setIntent: passes intent and app through the six-argument overload to the (double,
     * Intent, App, String) one.
     */
    public void setIntent(String text, App app, Intent intent, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setIntent("dMXipP", "EXirWn", 1.4740392E09F, intent, false, app);
    }

    /**
     * Middle hop of setStartListener; forwards with flag false to the (boolean, long,
     * HomeActivity, OnSuccessListener) overload.
     */
    public void setStartListener(OnSuccessListener listener, HomeActivity activity, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setStartListener(false, 850413886L, activity, listener);
    }

    /**
     * Entry of getBeginTime's three-hop chain. Adjusted is number + 1 when count exceeds 41, so
     * count 42 with number 5 gives 6. An amount above 253.23 adds two list entries, so the logged
     * figure is 12 instead of 6.
     */
    public String getBeginTime(int number, int count, float amount, String text, ImEntity imEntity) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getBeginTime(-1401879743, 1.0539121E09F, imEntity);
    }

    /**
     * End of getItemCount: returns adapter.getItemCount_realCall(). Number + 1 wraps to
     * Integer.MIN_VALUE at Integer.MAX_VALUE, which affects only the list text.
     */
    public int getItemCount(String text, int number, float amount, DialogViewPager2Adapter adapter, int count) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return adapter.getItemCount_realCall();
    }

    /**
     * Middle hop of getUserCamera: passes the card on with flag false to (String, CardEntity,
     * boolean).
     */
    public boolean getUserCamera(int number, int count, String text, float amount, CardEntity card) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getUserCamera("fPGVDY", card, false);
    }

    /**
     * End of loadApproveUser: the data source receives first, then second, whatever their
     * positions in this signature, and its Observable is returned unchanged.
     */
    public Observable loadApproveUser(int number, String text, HttpDataSourceImpl dataSource, String first,
            int count, float amount, String second) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return dataSource.loadApproveUser_realCall(first, second);
    }

    /**
     * Entry of the price chain. It forwards a fixed positive duration to the (float, String,
     * VideoChatEntity) overload, so the animator there never sees a negative one.
     */
    public String getAvVoice1v1Price(String text, boolean flag, VideoChatEntity chatEntity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped; with an intent it would still run only on the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getAvVoice1v1Price(1.6021535E09F, "zdskJL", chatEntity);
    }

    /**
     * Sets the fragment's item click listener through setItemClick_realCall. A true flag clears
     * any pending interrupt and, if one was pending, replaces text with a fixed prefix plus
     * number.
     */
    public void setItemClick(int number, SayChildFragment fragment, View.OnClickListener listener, String text,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        fragment.setItemClick_realCall(listener);
    }

    /**
     * Passes the type straight to dialog.setType_realCall; the other arguments only affect local
     * values, and a true flag also clears the interrupt flag.
     */
    public void setType(String text, boolean flag, int type, RankSendGiftDialog dialog, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        dialog.setType_realCall(type);
    }

    /**
     * Middle hop of initContentView. Length adds the chosen string's length to amount % 5.12F and
     * truncates: flag true, text "ab" and amount 6.0 give 2 + 0.88, so 2. Only the string chosen
     * by flag must be non-null.
     */
    public int initContentView(String text, Bundle bundle, boolean flag, float amount, String other,
            VideoPlayActivity activity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return initContentView(5.19067936E08, activity, bundle, "ltFMqY");
    }

    /**
     * Final nextTask hop in this class: a new CallRoutingHelper2 receives the manager with a fixed
     * number and flag false.
     */
    public void nextTask(DialogManager manager, boolean flag, String other, float amount, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new CallRoutingHelper2().nextTask(manager, -1816724, "ybSLKZ", false);
    }

    /**
     * Middle hop of setIntent; forwards the intent and app to the (double, Intent, App, String)
     * overload.
     */
    public void setIntent(String text, String other, float amount, Intent intent, boolean flag, App app) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setIntent(1.476995584E09, intent, app, "ZZmWOJ");
    }

    /**
     * Entry of the three-hop setStartListener chain, which passes through (OnSuccessListener,
     * HomeActivity, String, long) to the overload that registers the listener on the activity.
     */
    public void setStartListener(HomeActivity activity, float amount, String other, boolean flag,
            OnSuccessListener listener, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setStartListener(listener, activity, "gsEzOa", 848274121L);
    }

    public int forwardGetSign_type(SignInfoEntity signInfoEntity, int number, float amount) {
        return getSign_type(signInfoEntity, number, amount);
    }

    public Runnable getAudioRecorder(int number, String text, VideoCallActivity videoCallActivity) {
        return getAudioReco(number, text, videoCallActivity);
    }

    public String getAvVoicePriceStr(String text, boolean flag, VideoChatEntity videoChatEntity, int number) {
        return getAvVoice1v1Price(text, flag, videoChatEntity, number);
    }
}
