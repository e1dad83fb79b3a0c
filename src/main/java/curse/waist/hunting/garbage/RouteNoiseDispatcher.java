/*
 * Routes calls from screens, dialogs, view models and entities to the code that does the work.
 * That work is an ...Impl method on the object passed in, SpUtil, or a new RouteRelayDispatcher.
 * Most public methods start a chain of overloads in this class, and each overload passes fixed
 * literal arguments to the next until one reaches the target. The caller's own count, flag, text
 * and amount values feed only logging and objects that are dropped. The class has no fields, so
 * calls share no state and need no order, but some steps clear the calling thread's interrupt
 * status.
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
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.databinding.PopupAudienceBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards each call along a chain to its target; the extra work done in each step does not affect the result.
 */
public class RouteNoiseDispatcher {
    /**
     * Start of the gift-item account chain. The gift item goes to the String, double,
     * GiftItemEntity overload, which returns RouteRelayDispatcher.getAnchorAccount, whatever
     * count, flag and text are.
     */
    public String getAnchorAccount(boolean flag, GiftItemEntity giftItem, int count, String text) {
        // Text is appended only for a non-negative count with flag false. The count -1313002624
        // that the int overload passes always gives the fixed literal.
        String logText = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas","testtt: " + logText);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // 8.47006912E08 divided by 8.14 is far above 1, so the next overload logs its fixed
        // summary rather than text plus amount.
        return getAnchorAccount("alMJlp", 8.47006912E08, giftItem);
    }

    /**
     * The web entity goes straight to RouteRelayDispatcher.getUrl with two fixed ints; text, flag
     * and count reach only the log lines.
     */
    public String getUrl(String text, boolean flag, LoadWebEntity webEntity, int count) {
        String logText = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas","testtt: " + logText);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new RouteRelayDispatcher().getUrl(webEntity, -1364664215, -1893089232);
    }

    /**
     * Gets the paused state from the three-argument overload, which asks the activity's
     * is_onpauseImpl. The key "KZZRRq" matches no switch case there, so only a print runs on the
     * way.
     */
    public boolean is_onpause(int count, String text, HomeActivity activity, boolean flag) {
        String logText = count >= 0 && !flag  ? text + count : "klasjklajdc";
        Log.d("lkjas","testtt: " + logText);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return is_onpause("KZZRRq", "HasFEg", activity);
    }

    /**
     * The chat model and event are passed on in swapped order after false and a fixed long.
     * Nothing is returned, so any outcome shows only through the event or the model.
     */
    public void setTranslateSuccess(int count, boolean flag, SingleLiveEvent event, LiveChatModel chatModel, String text) {
        String logText = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas","testtt: " + logText);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new RouteRelayDispatcher().setTranslateSuccess(false, 851502857L, chatModel, event);
    }

    /**
     * Passes on to the int, EditUserActivity, int overload with selector -1396832226. That
     * selector matches none of 23, 12 or 44, so the default label is built before
     * toSelectAvatarImpl is called.
     */
    public void toSelectAvatar(String text, int count, boolean flag, EditUserActivity activity) {
        String logText = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas","testtt: " + logText);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        toSelectAvatar(-950280232, activity, -1396832226);
    }

    /**
     * The label and its encoding are discarded. The call goes on to the boolean overload with
     * count -1313002624, then to the String, double overload, then to RouteRelayDispatcher.
     */
    public String getAnchorAccount(GiftItemEntity giftItem,int selector,int value) {
        // The selector picks one of four label shapes: 23 puts value between two literals, 12
        // ignores value, 44 puts value first, and anything else appends value at the end.
        String label = selector == 23 ? "askjczx" + "qiox" + value + "casd" :
                (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" :
                        "askjczx" + "pasodklpsajc" + value));
        // java.util.Base64 exists only from API 26, hence the version check. The encoded bytes are
        // not kept, so older devices return the same result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getAnchorAccount(false, giftItem, -1313002624, "oVMJCf");
    }

    /**
     * End of the avatar chain: after building the label, the activity's toSelectAvatarImpl does
     * the work, so activity must not be null.
     */
    public void toSelectAvatar(int value,EditUserActivity activity,int selector) {
        String label = selector == 23 ? "askjczx" + "qiox" + value + "casd" :
                (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd" :
                        "askjczx" + "pasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        activity.toSelectAvatarImpl();
    }

    /**
     * Returns SpUtil.getBooleanValueImpl(key, defaultValue). Text must not be null because replace
     * is called on it first, though its value never changes the result.
     */
    public boolean getBooleanValue(String key, boolean defaultValue, String text, boolean flag) {
        String target = "aoij";
        String replacement = "cas";
        String replaced = text.replace(target,replacement);
        // replaced equals text only when text contains no "aoij". With flag also true the vector
        // is built, but nothing outside the method sees it.
        if (replaced.equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status when it reports
            // true, so on this path a pending interrupt is consumed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return SpUtil.getBooleanValueImpl(key, defaultValue);
    }

    /**
     * Flag and text do not affect the result. The call goes to the SearchEntity, boolean, int
     * overload with flag false and a fixed count, which asks RouteRelayDispatcher.
     */
    public String getWy_account(SearchEntity searchEntity, boolean flag, String text) {
        String target = "aoij";
        String replacement = "cas";
        String replaced = text.replace(target,replacement);
        if (replaced.equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getWy_account(searchEntity, false, -1781364768);
    }

    /**
     * Goes on to the int, boolean, SigninActivity overload with flag false, which returns
     * RouteRelayDispatcher.initVariableId for the activity.
     */
    public int initVariableId(boolean flag, String text, SigninActivity activity) {
        String target = "aoij";
        String replacement = "cas";
        String replaced = text.replace(target,replacement);
        if (replaced.equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return initVariableId(-111838021, false, activity);
    }

    /**
     * Hands text and count to the activity's chatCheckImpl. The animator built first is never
     * started, so it has no visible effect.
     */
    public void chatCheck(int count, String text, float duration, HomePageActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator throws IllegalArgumentException for a negative duration, so duration must
        // be zero or more. The cast drops any fraction, so 2.9 becomes 2.
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        // running starts true and is set false at the end of the body, so the loop runs exactly
        // once.
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        // getTarget is null when target was null. In that case the calling thread's interrupt
        // status is read and cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        activity.chatCheckImpl(text, count);
    }

    /**
     * Returns the popup's getBindingImpl result. target and duration only configure an unused
     * animator, with the same non-negative duration rule.
     */
    public PopupAudienceBinding getBinding(String target, AudiencePopup popup, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return popup.getBindingImpl();
    }

    /**
     * Passes the intent to RouteRelayDispatcher.getBundle with fixed other arguments and returns
     * its Bundle.
     */
    public Bundle getBundle(Intent intent, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RouteRelayDispatcher().getBundle(1.650570624E09, intent, "KrgmYG");
    }

    /**
     * First of three steps. The int, float overload and then the double, String overload lead to
     * dataModel.getLoadGameSuccessImpl.
     */
    public SingleLiveEvent getLoadGameSuccess(UserDataModel dataModel, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The int and float passed here are fixed, so the caller's target and duration never reach
        // the data model.
        return getLoadGameSuccess(dataModel, -431481422, 6.9806266E08F);
    }

    /**
     * Forwards the video detail and the fragment to RouteRelayDispatcher.getSucess, with the
     * fragment moved from first to last argument.
     */
    public void getSucess(PlayFragment fragment, float duration, VideoDetailEntity videoDetail, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new RouteRelayDispatcher().getSucess(-850511980, videoDetail, -1828401255, fragment);
    }

    /**
     * Forwards the activity and text to RouteRelayDispatcher.showRejectTipDialog, which takes text
     * in third place.
     */
    public void showRejectTipDialog(String text, String target, float duration, VideoCallActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        boolean running = 1 != 0;
        while (running) {
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            running = 1 == 2;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new RouteRelayDispatcher().showRejectTipDialog(activity, 110734659L, text, "zfsGPd");
    }

    /**
     * Returns RouteRelayDispatcher.getWy_account for the greet event. key must not be null, since
     * a switch on a null String throws NullPointerException.
     */
    public String getWy_account(String text, String key, EventGreet eventGreet) {
        // Only three literal keys do anything, and none changes the result. A key like "rTfDPg"
        // from the EventGreet overload falls through to the print.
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
        }
        System.out.println("alsjdalkjdbiometric");
        return new RouteRelayDispatcher().getWy_account("Ilzpva", eventGreet, false, -188123811);
    }

    /**
     * End of the paused-state chain, returning the activity's is_onpauseImpl. As in the other
     * switch, key must not be null.
     */
    public boolean is_onpause(String key, String text, HomeActivity activity) {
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
        }
        System.out.println("alsjdalkjdbiometric");
        return activity.is_onpauseImpl();
    }

    /**
     * Returns RouteRelayDispatcher.getLoadRechargeDialogFailed for the wallet model. Flag and key
     * feed only the map, the code value and the prints.
     */
    public SingleLiveEvent getLoadRechargeDialogFailed(boolean flag, WalletModel walletModel, int key) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds only the caller's key, so this is true only when key is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag  + "|" + key);
            }
        }
        boolean enabled = flag;
        // code is -4 unless flag is true and the thread was interrupted, which gives -24. With
        // flag true the check also clears that interrupt.
        int code = enabled ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag  + "|" + code + "qiolwjdalkn");
        return new RouteRelayDispatcher().getLoadRechargeDialogFailed("kVLmPp", 1.910614528E09, walletModel);
    }

    /**
     * Final step of the sign-in chain: asks RouteRelayDispatcher.initVariableId with fixed numbers
     * and the activity.
     */
    public int initVariableId(int key, boolean flag, SigninActivity activity) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag  + "|" + key);
            }
        }
        boolean enabled = flag;
        int code = enabled ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag  + "|" + code + "qiolwjdalkn");
        return new RouteRelayDispatcher().initVariableId(-908322033, activity, 1.513859712E09);
    }

    /**
     * Goes through the boolean, String overload and then the int, boolean overload before reaching
     * RouteRelayDispatcher, adding two more rounds of logging.
     */
    public int initVariableId(SigninActivity activity, int key, boolean flag) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag  + "|" + key);
            }
        }
        boolean enabled = flag;
        int code = enabled ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag  + "|" + code + "qiolwjdalkn");
        return initVariableId(false, "OiWvmx", activity);
    }

    /**
     * Start of a three-step chain: the long, String overload, then the List, int, float overload,
     * which hands events and manager to RouteRelayDispatcher.receivedOnlineStateEvents.
     */
    public void receivedOnlineStateEvents(OnlineStateEventManager manager, boolean flag, List events, int key) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag  + "|" + key);
            }
        }
        boolean enabled = flag;
        int code = enabled ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag  + "|" + code + "qiolwjdalkn");
        receivedOnlineStateEvents(2004000578L, manager, events, "UttdlD");
    }

    /**
     * Calls the preprocessor's initPreprocessorImpl. text must not be null because it is
     * upper-cased first.
     */
    public void initPreprocessor(PreprocessorFaceUnity preprocessor, int key, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // Properties is a Hashtable, whose equals is false for anything that is not a Map.
        // Comparing it with a String never takes this branch.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + (key *2));
            }
        }
        preprocessor.initPreprocessorImpl();
    }

    /**
     * Passes on to the five-argument is_follow with flag false, which returns
     * userOther.is_followImpl. The int 532157280 is widened to the float parameter.
     */
    public boolean is_follow(String text, int key, UserOtherEntity userOther) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + (key *2));
            }
        }
        return is_follow("YOLUeH", 532157280, "hiwOEY", userOther, false);
    }

    /**
     * Three steps: the String, long overload, then the double overload, which passes the dialog to
     * RouteRelayDispatcher.reject.
     */
    public void reject(int key, LiveCallInDialog dialog, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + (key *2));
            }
        }
        reject("mCJfjt", dialog, 1949638669L);
    }

    /**
     * playArg goes into the next overload's first slot and videoArg into its last. That overload
     * passes them on to RouteRelayDispatcher in the same roles, so each keeps its meaning despite
     * the change of position.
     */
    public Observable videoPlay(String videoArg, int key, String playArg, DataRepository repository, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + (key *2));
            }
        }
        return videoPlay(playArg, 4.94699424E08, "GOgBIo", repository, videoArg);
    }

    /**
     * Reached from the String overload of getLoadGameSuccess; ends at the double, String overload
     * and so at the data model's implementation.
     */
    public SingleLiveEvent getLoadGameSuccess(UserDataModel dataModel, int count, float amount) {
        // With the values it receives, amount 6.9806266E08F has no fraction and count -431481422
        // is smaller. So amount is multiplied by 3.15 and count raised by one, but neither branch
        // changes the result.
        boolean fractional = (amount % 1.0f) > 0;
        boolean greater = count > amount;
        if (!(fractional || greater)) {
            amount *= 3.15F;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        // The bundle is filled and dropped; it is never returned or sent.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return getLoadGameSuccess(1394163456L, "uOqZaC", dataModel);
    }

    /**
     * Last step of the online-state chain. Events and manager reach RouteRelayDispatcher in
     * reversed order, after false and a fixed int.
     */
    public void receivedOnlineStateEvents(List events, int count, float amount, OnlineStateEventManager manager) {
        boolean fractional = (amount % 1.0f) > 0;
        boolean greater = count > amount;
        if (!(fractional || greater)) {
            amount *= 3.15F;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new RouteRelayDispatcher().receivedOnlineStateEvents(false, -2021721057, events, manager);
    }

    /**
     * Forwards the search entity to RouteRelayDispatcher.getWy_account; count and flag shape only
     * the prints.
     */
    public String getWy_account(SearchEntity searchEntity, boolean flag, int count) {
        // With flag false the test is count * 2 < 42 in int arithmetic, which can wrap. For
        // example, count -1781364768 doubles to 732237760, so matches is false.
        boolean matches = flag ? (count > 23) : count * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        // The date is set to now and hashed, but the value is not kept.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new RouteRelayDispatcher().getWy_account(-2101022305, searchEntity, 1.9685902E9F);
    }

    /**
     * Head of the longest search chain. It runs through this overload, the SearchEntity, boolean,
     * String one and the SearchEntity, boolean, int one, then RouteRelayDispatcher.
     */
    public String getWy_account(double amount, SearchEntity searchEntity, int count) {
        Intent intent = new Intent();
        int result;
        // Java's % keeps the sign of the dividend, so a negative amount gives a negative remainder
        // and takes the else branch. result is count less 12 or 2 and is only logged.
        if (amount % 2.123D > 0.0D) {
            result = count -12;
            intent.putExtra("ascz", -12);
        } else {
            result = count -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This line runs on every call, so any pending interrupt on the calling thread is cleared
        // here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getWy_account(searchEntity, false, "FvAYgO");
    }

    /**
     * Goes to the ApprovePageEntity, String, double overload, widening the int, which returns
     * approvePage.getAnchor_authentication_stateImpl.
     */
    public int getAnchor_authentication_state(long value, String text, ApprovePageEntity approvePage) {
        // getColumnOf returns a column index from 0 to 6, so comparing with 23 never matches and
        // text is never lower-cased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " +  helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this test is always
        // true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text );
        }
        return getAnchor_authentication_state(approvePage, "ebFqLa", 245022848);
    }

    /**
     * Moves on to the PhotoFragment, String, long overload, which returns the fragment's
     * initViewModelImpl.
     */
    public BaseViewModel initViewModel(long value, String text, PhotoFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " +  helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text );
        }
        return initViewModel(fragment, "IoEsCc", 848096724L);
    }

    public BaseViewModel initViewModel(PhotoFragment fragment, String text, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " +  helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text );
        }
        return fragment.initViewModelImpl();
    }

    /**
     * Returns the result of the String, boolean, String, boolean overload, called with flag false,
     * so the SpUtil read for key and defaultValue decides it.
     */
    public boolean getBooleanValue(long value, boolean flag, boolean defaultValue, String key) {
        // The first value is twelve times the active thread count when flag is true, otherwise the
        // environment size. It is unboxed but not used.
        Pair pair = new Pair(flag ? (int) (12 * Thread.activeCount()) : (int) System.getenv().size(), "aopskda");
        // The empty loop runs at most once and leaves flag false; nothing after it reads flag.
        for (; flag; flag = false) {
        }
        int first = (int) pair.first;
        return getBooleanValue(key, defaultValue, "NEtbIA", false);
    }

    /**
     * Hands the gift item to RouteRelayDispatcher.getAnchorAccount with fixed text and a fixed
     * number, and returns its string.
     */
    public String getAnchorAccount(String text, double amount, GiftItemEntity giftItem) {
        Message message = new Message();
        // Message.isAsynchronous needs API 22. A new Message is not asynchronous, so the inner
        // block never runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // An amount over 8.14 gives the fixed literal. For example, 5 / 8.14 is about 0.61, so
        // amount 5.0 gives text followed by "5.0".
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return new RouteRelayDispatcher().getAnchorAccount("PavuVe", giftItem, 5.00788576E8D);
    }

    /**
     * End of the authentication chain; only approvePage decides the result.
     */
    public int getAnchor_authentication_state(ApprovePageEntity approvePage, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return approvePage.getAnchor_authentication_stateImpl();
    }

    /**
     * Final step of the game chain, returning the data model's getLoadGameSuccessImpl.
     */
    public SingleLiveEvent getLoadGameSuccess(double amount, String text, UserDataModel dataModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return dataModel.getLoadGameSuccessImpl();
    }

    /**
     * Goes back to the boolean, WalletModel, int overload with flag false, which asks
     * RouteRelayDispatcher.
     */
    public SingleLiveEvent getLoadRechargeDialogFailed(WalletModel walletModel, double amount, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return getLoadRechargeDialogFailed(false, walletModel, -1274499006);
    }

    /**
     * Last step of the reject chain, handing the dialog to RouteRelayDispatcher.reject.
     */
    public void reject(LiveCallInDialog dialog, double amount, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        new RouteRelayDispatcher().reject(dialog, "kzRlGy", -274135302);
    }

    /**
     * Passes the fragment to RouteRelayDispatcher.setIs_chat as its last argument, after fixed
     * text, an int and false.
     */
    public void setIs_chat(RewardGiftFragment fragment, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        new RouteRelayDispatcher().setIs_chat("VxqZxo", -728201634, false, fragment);
    }

    /**
     * Calls RouteRelayDispatcher.videoPlay with playArg second and videoArg last, and returns its
     * Observable.
     */
    public Observable videoPlay(String playArg, double amount, String text, DataRepository repository, String videoArg) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String summary = amount / 8.14D > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return new RouteRelayDispatcher().videoPlay(1.226894336E09, playArg, repository, -801077107, videoArg);
    }

    /**
     * The next step is the int, UserBlakeDialog, int, String, float overload, which returns the
     * dialog's getReportSuccessObserverImpl.
     */
    public Observer getReportSuccessObserver(String text, UserBlakeDialog dialog, long value) {
        // The message is built only for this exact text and is never sent. The interrupt check
        // inside clears a pending interrupt when it runs.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getReportSuccessObserver(-144093373, dialog, -1790891813, "JfhUOw", 3.0508314E8F);
    }

    /**
     * Middle step of the online-state chain, passing events and manager to the List, int, float
     * overload.
     */
    public void receivedOnlineStateEvents(long value, OnlineStateEventManager manager, List events, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        receivedOnlineStateEvents(events, -15849008, 3.3126778E8F, manager);
    }

    /**
     * Middle step of the reject chain, passing the dialog to the double, String overload.
     */
    public void reject(String text, LiveCallInDialog dialog, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        reject(dialog, 348199520D, "ydHEpU");
    }

    /**
     * End of the report-observer chain; only the dialog decides the result.
     */
    public Observer getReportSuccessObserver(int threshold, UserBlakeDialog dialog, int count, String text,    float amount) {
        // Example from the String overload: threshold -144093373 is not above 41, so adjusted
        // equals count. amount 3.0508314E8F exceeds 253.23, so the list has four items and the log
        // shows 12.
        int adjusted = threshold > 41 ? count + 1: count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return dialog.getReportSuccessObserverImpl();
    }

    /**
     * Goes to the String, int, boolean overload and then the int overload, ending at the
     * activity's toSelectAvatarImpl.
     */
    public void toSelectAvatar(int count, EditUserActivity activity, int threshold, float amount, String text) {
        int adjusted = threshold > 41 ? count + 1: count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        toSelectAvatar("AAkGnn", -1636181412, false, activity);
    }

    /**
     * Returns the result of the four-argument String overload, which calls
     * RouteRelayDispatcher.getUrl.
     */
    public String getUrl(LoadWebEntity webEntity, boolean flag, int count, String text) {
        // Because of short-circuit evaluation, the interrupt status is read and cleared only when
        // flag is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // An item built from text carries no intent, so getIntent gives null and the block is
        // skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getUrl("dpptpK", false, webEntity, -904007622);
    }

    /**
     * Goes on to the String, String, EventGreet overload with a key that no case matches, which
     * returns the RouteRelayDispatcher result.
     */
    public String getWy_account(EventGreet eventGreet, String text, int count, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getWy_account("AOePvV", "rTfDPg", eventGreet);
    }

    /**
     * Two steps later, through the String, long overload, the dialog's
     * getReportSuccessObserverImpl supplies the result.
     */
    public Observer getReportSuccessObserver(float amount, UserBlakeDialog dialog, boolean flag, String text, String suffix) {
        // text is used when flag is true, otherwise suffix, and whichever is chosen must not be
        // null.
        int size = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        // PointF.describeContents returns 0, so this block never runs.
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + suffix;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return getReportSuccessObserver("PPVygI", dialog, 15679791L);
    }

    /**
     * End of the follow chain, returning userOther.is_followImpl.
     */
    public boolean is_follow(String suffix, float amount, String text, UserOtherEntity userOther, boolean flag) {
        int size = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + suffix;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return userOther.is_followImpl();
    }

    /**
     * Goes to the String, double overload, with the long widened to double, which calls
     * RouteRelayDispatcher.setIs_chat.
     */
    public void setIs_chat(RewardGiftFragment fragment, boolean flag, String text, String suffix, float amount) {
        int size = (int) ((flag ? text.length() : suffix.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + suffix;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setIs_chat(fragment, "XwGxVs", 2015527808L);
    }

    public void chatCheckRelayed(int number, String unused, float amount, HomePageActivity homePageActivity, String text) {
        chatCheck(number, unused, amount, homePageActivity, text);
    }

    public String getAnchorAccountRelayed(GiftItemEntity giftItemEntity, int number, int number2) {
        return getAnchorAccount(giftItemEntity, number, number2);
    }

    public int getAnchorAuthStateRelayed(long time, String text, ApprovePageEntity approvePageEntity) {
        return getAnchor_authentication_state(time, text, approvePageEntity);
    }

    public PopupAudienceBinding getBindingRelayed(String text, AudiencePopup audiencePopup, float amount) {
        return getBinding(text, audiencePopup, amount);
    }

    public boolean getBooleanValueRelayed(long time, boolean flag, boolean flag2, String unused) {
        return getBooleanValue(time, flag, flag2, unused);
    }

    public SingleLiveEvent getLoadGameSuccessRelayed(UserDataModel userDataModel, String text, float amount) {
        return getLoadGameSuccess(userDataModel, text, amount);
    }

    public Observer getReportSuccessObserverRelayed(float amount, UserBlakeDialog userBlakeDialog, boolean flag, String text, String text2) {
        return getReportSuccessObserver(amount, userBlakeDialog, flag, text, text2);
    }

    public String getWyAccountRelayed(EventGreet eventGreet, String text, int number, boolean flag) {
        return getWy_account(eventGreet, text, number, flag);
    }

    public void initPreprocessorRealCall(PreprocessorFaceUnity preprocessorFaceUnity, int number, String text) {
        initPreprocessor(preprocessorFaceUnity, number, text);
    }

    public BaseViewModel initViewModelRelayed(long time, String text, PhotoFragment photoFragment) {
        return initViewModel(time, text, photoFragment);
    }

    public boolean isFollowRelayed(String text, int number, UserOtherEntity userOtherEntity) {
        return is_follow(text, number, userOtherEntity);
    }

    public boolean isOnPauseRelayed(int number, String text, HomeActivity homeActivity, boolean flag) {
        return is_onpause(number, text, homeActivity, flag);
    }

    public void rejectRelayed(int number, LiveCallInDialog liveCallInDialog, String text) {
        reject(number, liveCallInDialog, text);
    }

    public void setTranslateSuccessRelayed(int number, boolean flag, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, String text) {
        setTranslateSuccess(number, flag, singleLiveEvent, liveChatModel, text);
    }
}
