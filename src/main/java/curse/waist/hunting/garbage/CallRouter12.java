/*
 * Runs a short block of local work in each overload, such as building strings, logging, or
 * creating throwaway Android objects, and then hands the call to a target. The target is a
 * *_realCall method on a passed-in object, a static Utils method, or a method on a new
 * CallForwarder10. Many overloads first call each other, so one public call can pass through two
 * or three methods here before reaching its target, and every non-void method returns that
 * target's result unchanged. The class has no fields, so calls share no state and may come in any
 * order. The only effects that reach beyond a call are console and logcat output and
 * Thread.interrupted(), which clears the calling thread's interrupt status whenever it is
 * evaluated.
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

import com.netease.nimlib.sdk.event.model.Event;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GoogleProductEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.agora.capture.framework.modules.channels.VideoChannel;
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

/**
 * Forwarding helpers: each method does some filler work on its extra arguments
 * before passing the call on to another helper or to the real target.
 */
public class CallRouter12 {
    /**
     * Reads the result straight from audienceEntity, so a null entity throws NullPointerException
     * after the logging, while a null text just prints as "null". For example, count 3 with flag
     * false logs text plus count ("abc3" for "abc"); a negative count or a true flag logs the
     * fixed message instead.
     */
    public int getLevel(AudienceEntity audienceEntity, String text, boolean flag, int count) {
        boolean usePlaceholder = true;
        if (count >= 0 && !flag) {
            usePlaceholder = false;
        }
        Log.d("lkjas", "testtt: " + (usePlaceholder ? "klasjklajdc" : text + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return audienceEntity.getLevel_realCall28102();
    }

    /**
     * Reaches the dialog through two more overloads. This one passes a double and an int to the
     * ratio/value overload, which passes a double and a String to the ratio/text overload, and
     * that one returns backTipDialog.getOnClickListener_realCall31232().
     */
    public View.OnClickListener getOnClickListener(BackTipDialog backTipDialog, int count, boolean flag, String text) {
        boolean usePlaceholder = true;
        if (count >= 0 && !flag) {
            usePlaceholder = false;
        }
        Log.d("lkjas", "testtt: " + (usePlaceholder ? "klasjklajdc" : text + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return getOnClickListener(backTipDialog, 1.577908352E09, -428298317);
    }

    /**
     * Selector chooses the text. 23 gives the "qiox" form with value in the middle, 12 keeps the
     * joined default, 44 gives the "oqijcacd" form, and any other number appends value after the
     * long prefix, so selector 7 with value 5 ends in "sajc5". The account comes from the
     * int/String overload, which passes userOtherEntity on to CallForwarder10.
     */
    public String getCallerWyAccount(UserOtherEntity userOtherEntity, int value, int selector) {
        String text = "askjczx" + "qiojxcz";
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector != 12) {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 only exists from API level 26, so the SDK check guards the encoding
        // step and older devices skip it.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getCallerWyAccount(-807573686, "WWNSGf", userOtherEntity);
    }

    /**
     * Ends the getLoadGameSuccess chain, since the long/String and String/float overloads both
     * arrive here. It passes the dialog to CallForwarder10 with a false flag and fixed text and
     * number, and returns the event produced there.
     */
    public SingleLiveEvent getLoadGameSuccess(int selector, LiveGameDialog liveGameDialog, int value) {
        String text = "askjczx" + "qiojxcz";
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector != 12) {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallForwarder10().getLoadGameSuccess(false, liveGameDialog, "xtKqiu", -840026216);
    }

    /**
     * Passes through the String-key overload with key "BZYixJ". That key matches none of its
     * switch cases, so the listener and fragment reach CallForwarder10 with no switch side
     * effects.
     */
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener, int value, int selector, VideoFragment videoFragment) {
        String text = "askjczx" + "qiojxcz";
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector != 12) {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setOnLongClickListener("BZYixJ", onLongClickListener, videoFragment, "AOULVi");
    }

    /**
     * text must be non-null because replace is called on it first. The Vector block runs only when
     * text contains no "aoij" and flag is true, and only then is Thread.interrupted() evaluated,
     * clearing any pending interrupt and printing the vector if one was pending.
     */
    public OnlineState getDisplayOnlineState(Event event, boolean flag, OnlineStateEventManager onlineStateEventManager, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return onlineStateEventManager.getDisplayOnlineState_realCall29633(event);
    }

    /**
     * Routes through two setDes overloads, Temporary/des/text and then text/value/des, before
     * CallForwarder10 receives temporary and des. des travels unchanged the whole way, while this
     * call's text and flag stay local; a null text throws at replace.
     */
    public void setDes(Temporary temporary, String text, String des, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setDes(temporary, des, "WuEZPD", -434608441, false);
    }

    /**
     * amount is truncated to a long for the duration, so 2.9 gives 2 ms. A negative amount gives a
     * negative duration, which ObjectAnimator.setDuration rejects with IllegalArgumentException.
     * The call then goes to the Event/boolean overload with flag false, so that method skips its
     * Vector block.
     */
    public OnlineState getDisplayOnlineState(Event event, OnlineStateEventManager onlineStateEventManager, float amount, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        long duration = (long) amount;
        animator.setDuration(duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int pass = 1;
        // The loop body runs exactly once, because pass is cleared on the first pass.
        while (pass != 0) {
            animator.setAutoCancel(false);
            pass = 0;
        }
        // A null target is stored as null, so getTarget() returns null and the calling thread's
        // interrupt status is cleared here.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getDisplayOnlineState(event, false, onlineStateEventManager, "iZbYPJ");
    }

    /**
     * Uses the same animator step as the online-state overload, including the
     * IllegalArgumentException for a negative amount. It then runs two kickOut overloads before
     * CallForwarder10 receives the activity.
     */
    public void kickOut(HomePageActivity homePageActivity, String target, float amount) {
        ObjectAnimator animator = new ObjectAnimator();
        long duration = (long) amount;
        animator.setDuration(duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int pass = 1;
        while (pass != 0) {
            animator.setAutoCancel(false);
            pass = 0;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        kickOut(-2033422428, false, homePageActivity);
    }

    /**
     * Switching on a null key throws NullPointerException. Only "alskdjaljksd" reads text and
     * clears interrupt status, "activity" reads system properties, and "pqokdasdcc" logs the
     * lowercased radio version. Any other key does nothing here.
     */
    public SingleLiveEvent getLoadWithSuccess(String text, String key, WalletModel walletModel) {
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
        // The next overload doubles -1339438967, which overflows int to 1616089362. That is not
        // below 42, so matched is false there and neither getenv nor Thread.interrupted() runs.
        return getLoadWithSuccess(-1339438967, false, walletModel);
    }

    /**
     * text is only dereferenced in the first case, so a null text passes through unless key is
     * "alskdjaljksd". The listener and fragment then go to CallForwarder10 with a false flag.
     */
    public void setOnLongClickListener(String key, View.OnLongClickListener onLongClickListener, VideoFragment videoFragment, String text) {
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
        new CallForwarder10().setOnLongClickListener(onLongClickListener, false, -39000531, videoFragment);
    }

    /**
     * Interrupt status can be cleared twice at most. The first test calls Thread.interrupted()
     * only when value is 391, the one key the map can hold, and the second only when flag is true.
     * The result comes through the int/SeenMeEntity/boolean overload; its value -1179091881
     * doubles with overflow to 1936783534, so it skips both of its checks.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(int value, boolean flag, SeenMeEntity seenMeEntity) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(value), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getVisitorItem(-1179091881, seenMeEntity, false);
    }

    /**
     * Goes to the listener/int/int overload with selector -1040986630, which is not 23, 12 or 44,
     * so that method builds the long-prefix text. From there it goes through the key overload to
     * CallForwarder10.
     */
    public void setOnLongClickListener(int value, View.OnLongClickListener onLongClickListener, boolean flag, VideoFragment videoFragment) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(value), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        setOnLongClickListener(onLongClickListener, -1162609828, -1040986630, videoFragment);
    }

    /**
     * text must be non-null for toUpperCase. The boxed value and the upper-cased text become two
     * keys in one table, but neither reaches CallForwarder10, which receives only userOtherEntity
     * with a fixed int and a false flag.
     */
    public String getCallerWyAccount(int value, String text, UserOtherEntity userOtherEntity) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return new CallForwarder10().getCallerWyAccount(userOtherEntity, -426838431, false);
    }

    /**
     * After the Properties step, passes a fixed float and int to the LiveChatModel/float/int
     * overload. There 6.189708E8 has no fraction and -689838665 does not exceed it, so that
     * overload scales and increments before returning liveChatModel's event.
     */
    public SingleLiveEvent getLoadAudienceSuccess(LiveChatModel liveChatModel, String text, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getLoadAudienceSuccess(liveChatModel, 6.189708E8f, -689838665);
    }

    /**
     * Returns the fragment's own view model. text must be non-null because it is upper-cased
     * first.
     */
    public BaseViewModel initViewModel(int value, String text, RewardGiftFragment rewardGiftFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return rewardGiftFragment.initViewModel_realCall33014();
    }

    /**
     * When amount has no positive fraction and value does not exceed it, amount is scaled by 3.15
     * and value incremented, so amount 10 with value 4 stores 31.5 and 5 in the Bundle. A negative
     * amount such as -2.5 leaves remainder -0.5, which is not above zero, so it takes the scaling
     * branch unless value exceeds it. The listener comes through the text/long overload ("jsLaeo"
     * is not "2dfasd") and then the text/double overload.
     */
    public UploadManager.UploadProgressListener getListener(EditUserActivity editUserActivity, int value, float amount) {
        boolean hasFraction = amount % 1.0f > 0.0f;
        boolean exceeds = value > amount;
        if (!hasFraction && !exceeds) {
            amount *= 3.15f;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return getListener("jsLaeo", editUserActivity, 89498292L);
    }

    public SingleLiveEvent getLoadAudienceSuccess(LiveChatModel liveChatModel, float amount, int value) {
        boolean hasFraction = amount % 1.0f > 0.0f;
        boolean exceeds = value > amount;
        if (!hasFraction && !exceeds) {
            amount *= 3.15f;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return liveChatModel.getLoadAudienceSuccess_realCall30136();
    }

    public SingleLiveEvent getLoadWithSuccess(WalletModel walletModel, int value, boolean flag) {
        // With flag true the test is value > 23. With flag false it is value * 2 < 42, meaning
        // value below 21 unless the doubling overflows int. For example, value 10 with flag false
        // gives 20 < 42, so matched is true, and since 10 > 1, Thread.interrupted() runs and
        // clears any pending interrupt.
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
        // Key "JJotjL" matches no case in the String/String overload, so that call only prints and
        // moves on to the int/boolean overload.
        return getLoadWithSuccess("VeKWjN", "JJotjL", walletModel);
    }

    /**
     * Ends the wallet chain by passing walletModel to CallForwarder10 with fixed text and a fixed
     * float.
     */
    public SingleLiveEvent getLoadWithSuccess(int value, boolean flag, WalletModel walletModel) {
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
        return new CallForwarder10().getLoadWithSuccess(walletModel, "DmbpmL", 1.5387788E9f);
    }

    /**
     * Only bundle and key reach Utils.getString_realCall34283. flag and value decide only whether
     * the environment and interrupt checks run, using the same matched rule as the other overloads
     * with this body.
     */
    public String getString(Bundle bundle, boolean flag, int value, String key) {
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
        return Utils.getString_realCall34283(bundle, key);
    }

    /**
     * Returns seenMeEntity's visitor item, which the other two getVisitorItem overloads also reach
     * by way of the int/boolean one.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(int value, SeenMeEntity seenMeEntity, boolean flag) {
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
        return seenMeEntity.getVisitorItem_realCall28713();
    }

    /**
     * A null activity throws only after the matched checks have run, so any interrupt clearing has
     * already happened by then.
     */
    public void initData(boolean flag, SigninAgainActivity signinAgainActivity, int value) {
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
        signinAgainActivity.initData_realCall32367();
    }

    /**
     * Delegates to homeActivity once the matched checks finish; flag and value never reach it.
     */
    public void initListener(boolean flag, HomeActivity homeActivity, int value) {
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
        homeActivity.initListener_realCall31792();
    }

    /**
     * Trace from the activity/String/float overload: -2033422428 doubled overflows to 228122440,
     * which is not below 42, so matched is false and no further checks run here.
     */
    public void kickOut(int value, boolean flag, HomePageActivity homePageActivity) {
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
        kickOut(homePageActivity, -862040081, false);
    }

    /**
     * Trace from the int-first overload: -862040081 doubled is -1724080162, which stays in int
     * range and is below 42, so matched is true and System.getenv() is read. value > 1 fails,
     * however, so Thread.interrupted() is not reached.
     */
    public void kickOut(HomePageActivity homePageActivity, int value, boolean flag) {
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
        new CallForwarder10().kickOut(-1716625026, "SQrQAl", homePageActivity);
    }

    /**
     * first and second reach sendBackpack_realCall29398 in the same order, and its Observable is
     * returned directly.
     */
    public Observable sendBackpack(boolean flag, DataRepository dataRepository, String first, String second, int value) {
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
        return dataRepository.sendBackpack_realCall29398(first, second);
    }

    /**
     * ratio % 2.123 above zero picks the -12 branch, as with ratio 1.0, which leaves remainder
     * 1.0. Zero or a negative ratio gives a remainder that is not above zero and picks the -2
     * branch. Thread.interrupted() runs on every call regardless of branch, so each call clears
     * the caller's interrupt status before CallForwarder10 receives the activity and entity.
     */
    public void acceptVideoSuccess(int value, UserOtherEntity userOtherEntity, double ratio, VideoCallActivity videoCallActivity) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        new CallForwarder10().acceptVideoSuccess(-1376684519, videoCallActivity, userOtherEntity, false, "hlgfbq");
    }

    /**
     * Only code reaches playFragment. ratio and value affect only local extras, and the
     * unconditional Thread.interrupted() still clears interrupt status.
     */
    public void getFaile(int code, PlayFragment playFragment, double ratio, int value) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        playFragment.getFaile_realCall33315(code);
    }

    /**
     * Continues to the ratio/text overload with 4.8596768E08. Divided by 8.14 that is far above 1,
     * so the overload prints its constant string rather than the text.
     */
    public View.OnClickListener getOnClickListener(BackTipDialog backTipDialog, double ratio, int value) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        return getOnClickListener(backTipDialog, 4.8596768E08, "ePXFfP");
    }

    /**
     * Continues to the boolean overload with flag false, so count comes from the environment size
     * there, and on to CallForwarder10 with the event and dialog.
     */
    public void setReportSuccess(double ratio, SingleLiveEvent singleLiveEvent, UserBlakeDialog userBlakeDialog, int value) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        setReportSuccess(false, singleLiveEvent, 2123678400L, userBlakeDialog);
    }

    /**
     * HandlerThread.currentThread() is the static Thread.currentThread() inherited from Thread, so
     * the comparison is always true and text is always printed, as "null" when text is null.
     */
    public SingleLiveEvent getLoadGameSuccess(long stamp, LiveGameDialog liveGameDialog, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getLoadGameSuccess(-611238508, liveGameDialog, -1756365857);
    }

    /**
     * Returns googleProductEntity's product ids directly. The month and thread checks do not
     * involve the entity.
     */
    public List getProductIds(String text, GoogleProductEntity googleProductEntity, long stamp) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return googleProductEntity.getProductIds_realCall28300();
    }

    /**
     * Goes through the int/boolean/SeenMeEntity overload and then the int/SeenMeEntity/boolean
     * overload before the entity is read.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(SeenMeEntity seenMeEntity, long stamp, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getVisitorItem(-921897471, false, seenMeEntity);
    }

    /**
     * Continues to the threshold overload with -1904420232, which is not above 41, so value stays
     * as given. Its amount 9.098257E08 is above 253.23, so the list holds four entries and the log
     * prints 12.
     */
    public void releasePreprocessor(PreprocessorFaceUnity preprocessorFaceUnity, String text, long stamp,
            VideoChannel.ChannelContext channelContext) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        releasePreprocessor(-1904420232, channelContext, -1047833844, 9.098257E08F, preprocessorFaceUnity, "yCpLAy");
    }

    /**
     * The visitor call receives second before first, the reverse of this method's parameter order.
     * The for loop runs at most once and only resets the local flag.
     */
    public void loadVisitor(long stamp, UserDataModel userDataModel, String first, String second, boolean flag) {
        // With flag true, count is active threads times 12, so 5 threads gives 60; otherwise count
        // is the number of environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        userDataModel.loadVisitor_realCall30676(second, first);
    }

    /**
     * flag, stamp and count stay local. CallForwarder10 receives the event and dialog with a fixed
     * float and text.
     */
    public void setReportSuccess(boolean flag, SingleLiveEvent singleLiveEvent, long stamp, UserBlakeDialog userBlakeDialog) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        new CallForwarder10().setReportSuccess(singleLiveEvent, 2.323641E8f, "STCSZr", userBlakeDialog);
    }

    /**
     * Example: ratio 4.0 gives 4.0 / 8.14 ≈ 0.49, so the printed result is text followed by "4.0";
     * ratio 9.0 gives about 1.11 and the constant string. Only code goes on to the code-first
     * overload.
     */
    public void getFaile(double ratio, int code, PlayFragment playFragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        getFaile(code, playFragment, 4.77847392E08, -1221717903);
    }

    /**
     * Ends the listener chain by returning editUserActivity's own progress listener.
     */
    public UploadManager.UploadProgressListener getListener(String text, EditUserActivity editUserActivity, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        return editUserActivity.getListener_realCall32682();
    }

    /**
     * Ends the click-listener chain by returning backTipDialog's listener.
     */
    public View.OnClickListener getOnClickListener(BackTipDialog backTipDialog, double ratio, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        return backTipDialog.getOnClickListener_realCall31232();
    }

    /**
     * text must be non-null, and the Message and interrupt check happen only when it equals
     * "2dfasd". The call then goes to the entity/int/int overload with selector -1862619507, which
     * builds the long-prefix text.
     */
    public String getCallerWyAccount(long stamp, UserOtherEntity userOtherEntity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getCallerWyAccount(userOtherEntity, -1177457683, -1862619507);
    }

    /**
     * Passes "mMbqdo" with a fixed double to the text/double overload, which returns the listener.
     */
    public UploadManager.UploadProgressListener getListener(String text, EditUserActivity editUserActivity, long stamp) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getListener("mMbqdo", editUserActivity, 1.65317136E08);
    }

    /**
     * A threshold above 41 bumps value, and an amount above 253.23 adds two entries, so the log
     * prints 6 or 12. For example, threshold 50, value 1 and amount 300 give "asd2", the text
     * entry and two more, and log 12. The token then comes through the login/int/boolean overload
     * with flag false.
     */
    public String getAccess_token(LoginEntity loginEntity, String text, int value, float amount, int threshold) {
        if (threshold > 41) {
            value++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getAccess_token(loginEntity, -267549125, false, "QpnNTa");
    }

    /**
     * Builds the same list and log as the token overload, then passes eventLiveCallOut to
     * CallForwarder10 with a fixed int and text.
     */
    public UserInfoEntity getAnchorBean(String text, int threshold, int value, EventLiveCallOut eventLiveCallOut, float amount) {
        if (threshold > 41) {
            value++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallForwarder10().getAnchorBean(-554643063, "hXzdZj", eventLiveCallOut);
    }

    public void releasePreprocessor(int threshold, VideoChannel.ChannelContext channelContext, int value, float amount, PreprocessorFaceUnity preprocessorFaceUnity, String text) {
        if (threshold > 41) {
            value++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new CallForwarder10().releasePreprocessor(channelContext, "xmJMNl", 119680866L, preprocessorFaceUnity);
    }

    /**
     * Ends the setDes chain. Only temporary and des reach CallForwarder10.
     */
    public void setDes(String text, int value, String des, int threshold, Temporary temporary, float amount) {
        if (threshold > 41) {
            value++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new CallForwarder10().setDes(temporary, -1908800009, false, des, "qtHSHZ");
    }

    /**
     * With flag false, as from the other token overloads, Thread.interrupted() is not evaluated. A
     * ClipData.Item built from text carries no Intent, so getIntent() returns null and the extra
     * block is skipped.
     */
    public String getAccess_token(LoginEntity loginEntity, int value, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return loginEntity.getAccess_token_realCall28500();
    }

    /**
     * Continues to the text/value overload with threshold -1835732637, which leaves value
     * unchanged, and amount 1.1345362E9, which gives four list entries.
     */
    public void setDes(Temporary temporary, String des, String text, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setDes("GYXIUL", -543634253, des, -1835732637, temporary, 1.1345362E9f);
    }

    /**
     * Example: flag true, text "abcd" and amount 6.0 give 4 + 0.88 = 4.88, truncated to 4. Flag
     * true reads only text and flag false only suffix, so whichever one is read must be non-null.
     */
    public String getAccess_token(float amount, String text, LoginEntity loginEntity, boolean flag, String suffix) {
        int length = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return getAccess_token(loginEntity, "CmZOSF", -1125093870, 4.3524672E08F, -747033489);
    }

    /**
     * Uses the same length step as the token overload, then goes through the long/String overload
     * and the int overload before CallForwarder10.
     */
    public SingleLiveEvent getLoadGameSuccess(String text, LiveGameDialog liveGameDialog, String suffix, boolean flag, float amount) {
        int length = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return getLoadGameSuccess(1245470042L, liveGameDialog, "BcucXY");
    }

    /**
     * Ends at the String/entity/long overload, which returns googleProductEntity's ids.
     */
    public List getProductIds(String suffix, boolean flag, GoogleProductEntity googleProductEntity, String text, float amount) {
        int length = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return getProductIds("LiFdYu", googleProductEntity, 677982466L);
    }

    public String getAccess_tokenRealCallRelay(float amount, String text, LoginEntity loginEntity, boolean flag, String text2) {
        return getAccess_token(amount, text, loginEntity, flag, text2);
    }

    public void getFaileRealCallRelay(double value, int appId, PlayFragment playFragment, String text) {
        getFaile(value, appId, playFragment, text);
    }

    public int getLevelRealCallRelay(AudienceEntity audienceEntity, String text, boolean flag, int number) {
        return getLevel(audienceEntity, text, flag, number);
    }

    public SingleLiveEvent getLoadAudienceSuccessRealCallRelay(LiveChatModel liveChatModel, String text, int number) {
        return getLoadAudienceSuccess(liveChatModel, text, number);
    }

    public View.OnClickListener getOnClickListenerRealCallRelay(BackTipDialog backTipDialog, int number, boolean flag, String text) {
        return getOnClickListener(backTipDialog, number, flag, text);
    }

    public List getProductIdsRealCallRelay(String text, boolean flag, GoogleProductEntity googleProductEntity, String text2, float amount) {
        return getProductIds(text, flag, googleProductEntity, text2, amount);
    }

    public SeenMeEntity.VisitorItemBean getVisitorItemRealCallRelay(SeenMeEntity seenMeEntity, long time, String text) {
        return getVisitorItem(seenMeEntity, time, text);
    }

    public void initListenerRealCallRelay(boolean flag, HomeActivity homeActivity, int number) {
        initListener(flag, homeActivity, number);
    }

    public void loadVisitorRealCallRelay(long time, UserDataModel userDataModel, String firstValue, String secondValue, boolean flag) {
        loadVisitor(time, userDataModel, firstValue, secondValue, flag);
    }

    public void releasePreprocessorRealCallRelay(PreprocessorFaceUnity preprocessorFaceUnity, String text, long time, VideoChannel.ChannelContext channelContext) {
        releasePreprocessor(preprocessorFaceUnity, text, time, channelContext);
    }

    public Observable sendBackpackRealCallRelay(boolean flag, DataRepository dataRepository, String firstValue, String secondValue, int number) {
        return sendBackpack(flag, dataRepository, firstValue, secondValue, number);
    }

    public void setOnLongClickListenerRealCallRelay(int number, View.OnLongClickListener viewOnLongClickListener, boolean flag, VideoFragment videoFragment) {
        setOnLongClickListener(number, viewOnLongClickListener, flag, videoFragment);
    }
}
