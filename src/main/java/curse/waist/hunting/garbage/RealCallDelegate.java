/*
 * Each public method takes the arguments of one app call, does some local work on them with
 * Android or JDK objects, and then hands control to the real implementation. That implementation
 * is either a *RealCall method on the passed model, activity, dialog, fragment, entity, manager or
 * event (or Utils), or a method on a new CallRelay. Many overloads reach the real call only
 * through another overload here, so one call may pass through two or three methods. For example,
 * getLoadPayInfoSuccess(float, String, WalletModel) goes to the (String, double, WalletModel)
 * form, then to the five-argument form, which returns model.getLoadPayInfoSuccessRealCall(). The
 * class has no fields, so calls share no state. Several steps call Thread.interrupted(), which
 * clears the calling thread's interrupt status, and several dereference String arguments, so a
 * null there throws before the real call is made.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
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
import android.view.Window;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;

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
 * Relay methods that run filler work and then forward to the real call.
 */
public class RealCallDelegate {
    /**
     * Forwards to the four-argument overload, which ends in
     * model.setLoadLeaderSuccessRealCall(event); count, text and flag only feed the log lines.
     */
    public void setLoadLeaderSuccess(SingleLiveEvent event, UserDataModel model, int count,
            String text, boolean flag) {
        // Logs the fixed marker unless count is non-negative and flag is false; for count 5 with
        // flag false it logs text followed by 5. A null text is concatenated as null and does not
        // throw.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setLoadLeaderSuccess(-1901628323, event, 1.9831338E09F, model);
    }

    /**
     * Relays to activity.updateAppRealCall() after the same logging as setLoadLeaderSuccess; a
     * null activity throws only after the log lines have run.
     */
    public void updateApp(int count, SigninActivity activity, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        activity.updateAppRealCall();
    }

    public String getAccount(int mode, int value, LiveItemEntity entity) {
        // Picks one of four string shapes by mode (23, 12, 44, anything else); only modes 23, 44
        // and the default embed value.
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so the encoding step is skipped on older
        // devices; the returned String does not depend on it.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // The account comes from CallRelay.getAccount by way of the three-argument overload, which
        // skips its own branch because this text differs from the one it tests for.
        return getAccount(entity, "AJlCoA", 1158746949L);
    }

    /**
     * Same mode-based string work as getAccount, then reads the nickname from
     * entity.getNicknameRealCall(), so the result depends only on entity.
     */
    public String getNickname(int value, int mode, ApprovePageEntity entity) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getNicknameRealCall();
    }

    public void findViewSetting(String text, PhotoFragment fragment, boolean flag, View view) {
        // text must be non-null since replace is called on it. The branch runs only when text
        // contains no "aoij" and flag is true; Thread.interrupted() inside it then clears any
        // pending interrupt on this thread.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Continues with the four-argument overload; this key matches none of its switch cases, so
        // only its default path and the CallRelay call run.
        findViewSetting(fragment, view, "IexOPM", "kaJNul");
    }

    /**
     * Returns the event held by model via getLoadSuccessRealCall(); the checks before it only read
     * text and flag, and text must be non-null.
     */
    public SingleLiveEvent getLoadSuccess(boolean flag, String text, LiveChatModel model) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return model.getLoadSuccessRealCall();
    }

    /**
     * Reaches activity.setDataRealCall(imMessage) through the (double, String, IMMessage,
     * VideoCallActivity) overload; imMessage and activity pass through untouched.
     */
    public void setData(String text, VideoCallActivity activity, boolean flag, IMMessage imMessage) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setData(1.177356416E09, "KQGxZt", imMessage, activity);
    }

    public SingleLiveEvent getLoadPayInfoSuccess(float duration, String target, WalletModel model) {
        // ObjectAnimator.setDuration rejects negative values with IllegalArgumentException, so a
        // negative duration makes this method throw before it forwards. The long cast truncates
        // toward zero, so 2.9 becomes 2.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop starts i at 1 and sets it to 0 after one pass, so setAutoCancel runs exactly
        // once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null when target was null; Thread.interrupted() then clears this thread's
        // interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Hands off to the (String, double, WalletModel) overload, which passes to the
        // five-argument one that returns model.getLoadPayInfoSuccessRealCall().
        return getLoadPayInfoSuccess("cDSPQF", 1.216286848E09, model);
    }

    /**
     * Starts the manager via initRealCall() after the animator setup; init(boolean, long,
     * OnlineStateEventManager) also arrives here and passes a positive duration, so that path
     * cannot hit the negative-duration exception.
     */
    public void init(float duration, OnlineStateEventManager manager, String target) {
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
        manager.initRealCall();
    }

    /**
     * Returns whatever CallRelay.loadLanguage yields, reached through the five-argument
     * loadLanguage overload; duration follows the same non-negative rule as getLoadPayInfoSuccess.
     */
    public String loadLanguage(String target, RxHttpManager manager, float duration) {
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
        return loadLanguage(-2070030876, manager, "fCNIGl", 1.2793725E09F, -2021295757);
    }

    /**
     * Calls dialog.setDataRealCall() with no arguments; duration and target only configure a local
     * animator.
     */
    public void setData(float duration, VipRechargeDialog dialog, String target) {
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
        dialog.setDataRealCall();
    }

    /**
     * A null key throws NullPointerException in the string switch. The shown caller passes a key
     * that matches no case, so it takes default and goes straight to the CallRelay call.
     */
    public void findViewSetting(PhotoFragment fragment, View view, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
                {
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Argument order changes here: CallRelay.findViewSetting takes view before fragment.
        new CallRelay().findViewSetting(view, fragment, "sADAEP", 1.9610875E09F);
    }

    /**
     * Ends in CallRelay.uploadRandomChannelId with repository, firstArg and secondArg in that
     * relative order; the seven-argument overload also ends here, so both share that ordering.
     */
    public Observable uploadRandomChannelId(String firstArg, int key, boolean flag, String secondArg,
            DataRepository repository) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        // Because && short-circuits, Thread.interrupted() is evaluated only when key is 391, and
        // only then is the interrupt status read and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // i is -24 only when flag is true and the thread was interrupted, which also clears the
        // status; otherwise it is -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelay().uploadRandomChannelId("aeqlYT", repository, firstArg, "YbhApb", secondArg);
    }

    /**
     * Chains through getIntValue(int, int, boolean, String) and getIntValue(boolean, String,
     * String, int, int) to CallRelay.getIntValue; value and extra are the only arguments that
     * survive the chain. text must be non-null for toUpperCase.
     */
    public int getIntValue(int key, String text, int value, String extra) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return getIntValue(value, -231800568, false, extra);
    }

    /**
     * The result comes from Utils.isAuditModeFunctionRealCall() via the three-argument overload;
     * text and key do not change it, but text must be non-null.
     */
    public boolean isAuditModeFunction(String text, int key) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return isAuditModeFunction("ySkeBX", -749705903, false);
    }

    /**
     * Passes only word to activity.showWordRewardRealCall. The overload that takes activity first
     * also lands here.
     */
    public void showWordReward(int key, String word, String text, HomePageActivity activity) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        activity.showWordRewardRealCall(word);
    }

    /**
     * Trace for the call from the five-argument overload: factor 1.9831338E09F has no fractional
     * part at that magnitude, so i is 0. count -1901628323 is not greater than factor, so factor
     * is scaled by 3.15 and count incremented. Either way, only the local Bundle sees the new
     * values.
     */
    public void setLoadLeaderSuccess(int count, SingleLiveEvent event, float factor,
            UserDataModel model) {
        boolean greater = false;
        int i = factor % 1.0F > 0.0F ? 1 : 0;
        if (count > factor) {
            greater = true;
        }
        if (i == 0 && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        // event is the only input forwarded to the model.
        model.setLoadLeaderSuccessRealCall(event);
    }

    /**
     * Trace from getIntValue(int, String, int, String): key -231800568 with flag false gives key *
     * 2 = -463601136, below 42, so i becomes 1. key > 1 then fails, so Thread.interrupted() is not
     * reached and the interrupt status is kept.
     */
    public int getIntValue(int value, int key, boolean flag, String extra) {
        int i = 0;
        if (flag ? key > 23 : key * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + key);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && key > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (key + 4 + 2214) + "asdqasczz");
        }
        return getIntValue(false, extra, "hGNnmq", value, -53993117);
    }

    /**
     * A negative or NaN factor gives a remainder that is not above zero, so it takes the else
     * branch; i is key - 12 or key - 2 and only reaches the log. The icon itself comes from
     * CallRelay.getGiftIcon through the five-argument overload.
     */
    public String getGiftIcon(double factor, int key, GiftItemEntity gift) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = key - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getGiftIcon(-741956066, -525155885, "NSDITn", gift, 2.1149281E09F);
    }

    /**
     * Forwards binding and userInfo to dialog.loadUserInfoRealCall through the (double, String,
     * ...) overload; factor and key only shape the local Intent extras.
     */
    public void loadUserInfo(NimUserInfo userInfo, double factor, int key,
            DialogLiveAnchorCallBinding binding, LiveCallInDialog dialog) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = key - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        loadUserInfo(8.01052096E08, "hpdjjH", binding, userInfo, dialog);
    }

    public MatchingExplainDialog getGrabTipDialogFragment(HomeActivity activity, String text,
            long key) {
        // The month helper is built for a fixed year and month and advanced once, so its state
        // does not depend on the arguments.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Continues to the five-argument overload, which gets the dialog from
        // CallRelay.getGrabTipDialogFragment with the same activity.
        return getGrabTipDialogFragment(activity, 1.00659776E09F, "mtLsUt", -1074089740,
                -145114900);
    }

    /**
     * Reaches CallRelay.initListener(activity, ...) via the four-argument overload; text and key
     * are dropped there.
     */
    public void initListener(String text, AuthenticationVideoActivity activity, long key) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initListener(-1872920015, "AALwqP", false, activity);
    }

    /**
     * Hands chatType to event.setChatTypeRealCall; text only reaches the log and print lines.
     */
    public void setChatType(String text, EventChat event, long key, int chatType) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        event.setChatTypeRealCall(chatType);
    }

    /**
     * Reorders the arguments and delegates to showWordReward(int, String, String,
     * HomePageActivity), which passes word to the activity.
     */
    public void showWordReward(HomePageActivity activity, long key, String word, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        showWordReward(-1792480543, word, "akXsty", activity);
    }

    public void init(boolean flag, long key, OnlineStateEventManager manager) {
        // With flag true the boxed value is 12 times the active thread count, otherwise the number
        // of environment variables; 3 active threads give 36.
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        // The body is empty and flag is cleared after one pass, so the loop runs zero or one time.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // Forwards a positive duration to init(float, OnlineStateEventManager, String), which ends
        // in manager.initRealCall().
        init(1.4125524E09F, manager, "BTOLnf");
    }

    /**
     * The answer comes from CallRelay.is_follow with the entity; key and flag affect only the
     * local Pair.
     */
    public boolean is_follow(long key, SearchEntity entity, boolean flag) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return new CallRelay().is_follow(false, entity, 1.214104E09F, "rZPSPm", "EKEapp");
    }

    public void findViewSetting(View view, double factor, String text, PhotoFragment fragment) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, which is why it sits under this SDK test.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // Takes the fixed string when factor exceeds 8.14, otherwise text plus factor: 10.0 gives
        // the fixed string, 2.0 gives text followed by 2.0.
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        // Re-enters findViewSetting(String, PhotoFragment, boolean, View) with flag false, so that
        // overload skips its branch and goes on to the key-switch overload and then CallRelay.
        findViewSetting("GntKDh", fragment, false, view);
    }

    public SingleLiveEvent getLoadPayInfoSuccess(String text, double factor, WalletModel model) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        // The three-argument caller passes factor 1.216286848E09, so the fixed string is chosen
        // above; the result then comes back through the five-argument overload.
        return getLoadPayInfoSuccess(-1564870093, -71367110, model, "qwinbu", 1.1673458E09F);
    }

    public void loadUserInfo(double factor, String text, DialogLiveAnchorCallBinding binding,
            NimUserInfo userInfo, LiveCallInDialog dialog) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        // End of the loadUserInfo chain: the dialog receives binding and userInfo in that order.
        dialog.loadUserInfoRealCall(binding, userInfo);
    }

    public void setData(double factor, String text, IMMessage imMessage, VideoCallActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        // End of the setData chain for VideoCallActivity: both other IMMessage overloads arrive
        // here, and only imMessage reaches setDataRealCall.
        activity.setDataRealCall(imMessage);
    }

    public String getAccount(LiveItemEntity entity, String text, long key) {
        // text must be non-null. The getAccount(int, int, LiveItemEntity) caller passes a
        // different text, so the branch is skipped and the interrupt status is left alone.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + key);
            }
        }
        return new CallRelay().getAccount(entity, "NlOebO", 1.010081792E09);
    }

    public void onClick(View view, UpdateDialog dialog, long key, String text) {
        // text is dereferenced before the click is relayed, so a null text throws and
        // dialog.onClickRealCall(view) is not reached.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + key);
            }
        }
        dialog.onClickRealCall(view);
    }

    public String getGiftIcon(int key, int limit, String text, GiftItemEntity gift, float factor) {
        // i is key + 1 only when limit exceeds 41. The list holds two entries, or four when factor
        // exceeds 253.23, so the log prints 6 or 12; from getGiftIcon(double, int, GiftItemEntity)
        // the factor 2.1149281E09F gives 12.
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay().getGiftIcon(false, -1348869131, gift);
    }

    public MatchingExplainDialog getGrabTipDialogFragment(HomeActivity activity, float factor,
            String text, int key, int limit) {
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The caller's factor 1.00659776E09F put four entries in the list above; the dialog itself
        // is built by CallRelay for this activity.
        return new CallRelay().getGrabTipDialogFragment(-1027045725, activity, false);
    }

    public SingleLiveEvent getLoadPayInfoSuccess(int limit, int key, WalletModel model,
            String text, float factor) {
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Final step of the getLoadPayInfoSuccess chain; returns the model's event as is.
        return model.getLoadPayInfoSuccessRealCall();
    }

    public boolean is_follow(float factor, SearchEntity entity, int key, String text, int limit) {
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Delegates to is_follow(long, SearchEntity, boolean) with flag false, which asks
        // CallRelay.
        return is_follow(1211016001L, entity, false);
    }

    public boolean is_selected(float factor, int key, int limit, UserListEntity user,
            String text) {
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Passes user to CallRelay.is_selected; text appears only in the list, so a null text is
        // concatenated rather than thrown on.
        return new CallRelay().is_selected("ZZSuJN", false, -382122080, user);
    }

    public String loadLanguage(int key, RxHttpManager manager, String text, float factor, int limit) {
        // Called from loadLanguage(String, RxHttpManager, float) with limit -2021295757, so i
        // equals key.
        int i = limit > 41 ? key + 1 : key;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay().loadLanguage(false, -553141374, manager);
    }

    public int getIntValue(boolean flag, String extra, String text, int value, int key) {
        // Thread.interrupted() is evaluated only when flag is true; the shown caller passes false,
        // so the interrupt status is untouched.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + key;
        }
        int i = key + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Looper.getMainLooper().getThread() is the UI thread, so the log and the extra apply only
        // to calls made on the main thread with a non-null intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Returns CallRelay.getIntValue using the value and extra carried from the start of the
        // chain.
        return new CallRelay().getIntValue(value, "JhDbyl", extra, false);
    }

    public void initListener(int key, String text, boolean flag,
            AuthenticationVideoActivity activity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + key;
        }
        int i = key + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallFlowHelper3().initListener(activity, -1437860820, 6.683367E07F);
    }

    /**
     * End of the isAuditModeFunction chain; the boolean comes solely from
     * Utils.isAuditModeFunctionRealCall().
     */
    public boolean isAuditModeFunction(String text, int key, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + key;
        }
        int i = key + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return Utils.isAuditModeFunctionRealCall();
    }

    public void loadVideo(boolean flag, String text, int key, PlayFragment fragment) {
        // With flag true and a pending interrupt, text is replaced and the interrupt status
        // cleared; the fragment then goes to CallRelay.loadVideo.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + key;
        }
        int i = key + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRelay().loadVideo("elwOPN", false, fragment, -639664051);
    }

    public void setData(IMMessage imMessage, VideoCallActivity activity, String text, int key,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + key;
        }
        int i = key + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Goes back to setData(String, VideoCallActivity, boolean, IMMessage) with flag false,
        // then on to the double-first overload that calls activity.setDataRealCall.
        setData("mUFmni", activity, false, imMessage);
    }

    public String getGiftIcon(boolean flag, float factor, String text, String extra,
            GiftItemEntity gift) {
        // The selected string must be non-null: text when flag is true, extra otherwise. For flag
        // true, text "abc" and factor 6.0 the sum is 3 + 0.88, truncated to 3.
        int i = (int) ((flag ? text.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        // negate() flips both coordinates, leaving (-factor, -i).
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        // Continues to getGiftIcon(double, int, GiftItemEntity), then to the five-argument
        // overload and CallRelay.
        return getGiftIcon(1.153206912E09, -492390072, gift);
    }

    /**
     * Hands listener to fragment.setClickListenterRealCall after the PointF work; text or extra
     * must be non-null as in getGiftIcon.
     */
    public void setClickListenter(RewardGiftFragment fragment, boolean flag, String text,
            String extra, float factor, View.OnClickListener listener) {
        int i = (int) ((flag ? text.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        fragment.setClickListenterRealCall(listener);
    }

    /**
     * secondArg is the first parameter here, but the call below puts firstArg before secondArg, as
     * the five-argument overload expects.
     */
    public Observable uploadRandomChannelId(String secondArg, boolean flag, String extra,
            DataRepository repository, float factor, String text, String firstArg) {
        int i = (int) ((flag ? text.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        return uploadRandomChannelId(firstArg, -1728271369, false, secondArg, repository);
    }
}
