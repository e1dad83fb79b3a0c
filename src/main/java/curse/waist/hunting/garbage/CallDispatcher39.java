/*
 * Routes each public call through a short chain of same-class steps to one final target: a method
 * on the passed object, Utils.setTaskVisibilityRealCall, or a relay on a new CallFlowDispatcher3.
 * Each step first works only with its own arguments and fixed constants, then calls the next step
 * with constants of its own. As a result, a caller's spare int, float, String and boolean values
 * never reach the target. Only the passed object and real payloads such as listType, visible,
 * account, event, hint, listener, ids, savedInstanceState and context travel to the end. The class
 * has no fields, so calls share no state and may come in any order. Several steps call
 * Thread.interrupted(), which also clears the current thread's interrupt flag.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.GameActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import uikit.event.UserBlackEvent;

// Each method does some filler work and then forwards to the next method in its chain.
public class CallDispatcher39 {
    /**
     * The result comes from getSignatureWithPoint, which returns entity.getSignatureRealCall().
     * The log line uses text plus count only when count is zero or more and flag is false: count 5
     * with text "a" logs "a5", and anything else logs the fixed string.
     */
    public String getSignatureWithLog(int count, boolean flag, String text, UserListEntity entity) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        // Concatenating the boolean appends "true" or "false" to the class name. The string is
        // only printed.
        String className = Window.class.getCanonicalName() + flag;
        String output = "laksjca" + className;
        System.out.println(output);
        return getSignatureWithPoint(7.766725E08f, entity, false, "msOHKW", "ZPVeGS");
    }

    /**
     * Last step of the hangup chain (hangupWithCalendar, then hangupWithPair, then here). Only
     * activity is carried on to CallFlowDispatcher3.hangupRelay; the other arguments only feed the
     * log.
     */
    public void hangupWithLog(String text, boolean flag, VideoCallActivity activity, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        String output = "laksjca" + className;
        System.out.println(output);
        new CallFlowDispatcher3().hangupRelay(false, activity, 510722728L);
    }

    /**
     * Head of one initContentView chain. The int comes from initContentViewWithSwitch, then
     * initContentViewWithBundle, then CallFlowDispatcher3.initContentViewRelay, and dialog is the
     * only argument carried that far.
     */
    public int initContentViewWithLog(boolean flag, VipBecomeDialog dialog, int count, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        String output = "laksjca" + className;
        System.out.println(output);
        return initContentViewWithSwitch(dialog, "ojoJIx", "FGBYUs");
    }

    public ImEntity getImBeanWithEncoding(EventAnimation event, int code, int value) {
        // The label follows code: 23 puts value between two fixed parts, 12 gives a fixed label
        // without value, 44 puts value in the middle, and any other code appends value. Code 7
        // with value 3 takes the last form.
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available only from API level 26, hence the guard. The encoded bytes
        // are not kept, so the returned value is the same on every level.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The result is whatever event.getImBeanRealCall() returns; a null event throws
        // NullPointerException here, after the label work.
        return event.getImBeanRealCall();
    }

    /**
     * Hands activity to getOnClickListenerWithClip, which forwards through
     * getOnClickListenerWithClipIntent to CallFlowDispatcher3.getOnClickListenerRelay. The
     * listener comes from that relay.
     */
    public View.OnClickListener getOnClickListenerWithEncoding(int code, int value, SigninActivity activity) {
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getOnClickListenerWithClip(-1319069608, activity, false, "eQRpxa");
    }

    /**
     * Returns fragment.initVariableIdRealCall() directly once the label work is done; code and
     * value have no effect on it.
     */
    public int initVariableIdWithEncoding(int code, int value, RewardGiftFragment fragment) {
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return fragment.initVariableIdRealCall();
    }

    public boolean isPlayWithEncoding(int value, PlayFragment fragment, int code) {
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // In isPlayWithList, limit -1778742770 is not above 41, so the adjusted value stays
        // -1477374443. The amount 3.5188947E08f exceeds 253.23, so four entries are built and 12
        // is logged before CallFlowDispatcher3.isPlayRelay supplies the answer.
        return isPlayWithList("ONKMQS", 3.5188947E08f, fragment, -1477374443, -1778742770);
    }

    /**
     * Of the arguments, only visible reaches Utils.setTaskVisibilityRealCall, through
     * setTaskVisibilityWithAnimator.
     */
    public void setTaskVisibilityWithEncoding(int value, int code, boolean visible) {
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setTaskVisibilityWithAnimator("tJTNHX", 6.8943475E08f, visible);
    }

    /**
     * Head of the takepicture chain: takepictureWithCalendar, then takepictureWithPair, then
     * CallFlowDispatcher3.takepictureRelay with the activity.
     */
    public void takepictureWithEncoding(int code, AuthenticationVideoActivity activity, int value) {
        String label = code == 23 ? "askjczxqiox" + value + "casd" :
                code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        takepictureWithCalendar(activity, 1093280750L, "akMlLt");
    }

    /**
     * Last same-class step of the videoHangup chain. firstId, secondId and repository pass
     * unchanged to videoHangupRelay, in the order float, firstId, secondId, constant, repository.
     */
    public Observable videoHangupWithVector(boolean flag, DataRepository repository, String firstId, String text, String secondId) {
        // text.replace runs before flag is tested, so a null text throws even when flag is false.
        // The block runs only when text has no "aoij" and flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Clears the interrupt flag as well as testing it; the print only happens if the
            // thread had been interrupted.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallFlowDispatcher3().videoHangupRelay(8.3392736E8f, firstId, secondId, "TGcqrq", repository);
    }

    /**
     * The float duration is truncated to whole milliseconds, so 1.2875594E09f gives roughly 1.29
     * billion. setDuration throws IllegalArgumentException on a negative value, which would stop
     * the call before the relay. The animator is never started.
     */
    public SingleLiveEvent getLoadRecomSuccessWithAnimator(String target, UserDataModel model, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1, passes i != 0, and is then set to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target was just set from the argument, so this holds only for a null target; in that
        // case Thread.interrupted() clears the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The event comes from CallFlowDispatcher3.getLoadRecomSuccessRelay, to which only model
        // is passed.
        return new CallFlowDispatcher3().getLoadRecomSuccessRelay("bVEzVS", model, 9.8424026E8f);
    }

    /**
     * listType and entity travel through setListTypeWithSwitch to
     * entity.setListTypeRealCall(listType).
     */
    public void setListTypeWithAnimator(float duration, String target, int listType, LiveEndEntity entity) {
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

        setListTypeWithSwitch(listType, "hawzTw", "TCJqyf", entity);
    }

    public void setTaskVisibilityWithAnimator(String target, float duration, boolean visible) {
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
        // Last step of the task-visibility chain; visible arrives unchanged from
        // setTaskVisibilityWithEncoding.
        Utils.setTaskVisibilityRealCall(visible);
    }

    public int initContentViewWithSwitch(VipBecomeDialog dialog, String key, String text) {
        // Switching on a null key throws NullPointerException. The caller in this class passes
        // "ojoJIx", which matches no case, so only the fixed println runs.
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            // Returning a value from System.getProperties() is its only effect here.
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initContentViewWithBundle(-1977644398, 1.527655E09f, dialog);
    }

    /**
     * Reached from releaseWithMessageCheck with key "nMRhxN", which matches no case, and then
     * passes helper on to releaseWithProperties.
     */
    public void releaseWithSwitch(String text, GooglePlayHelper helper, String key) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        releaseWithProperties(-1577669840, helper, "UsEUyL");
    }

    /**
     * Reached from setListTypeWithAnimator with key "TCJqyf". No case matches, so the switch does
     * nothing before entity receives listType.
     */
    public void setListTypeWithSwitch(int listType, String text, String key, LiveEndEntity entity) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        entity.setListTypeRealCall(listType);
    }

    public String getSignatureWithMap(boolean flag, int key, UserListEntity entity) {
        // key is autoboxed to Integer, so containsKey(391) holds only when key is exactly 391.
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {

            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // The && short-circuits, so Thread.interrupted() (and its clearing) runs only when flag is
        // true. offset is -24 only when flag is true and the thread was interrupted; otherwise it
        // is -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        // Continues to getSignatureWithLog, then getSignatureWithPoint, then
        // entity.getSignatureRealCall().
        return getSignatureWithLog(-399503606, false, "iWAvqa", entity);
    }

    /**
     * text must not be null: toUpperCase and Properties.put (a Hashtable, which rejects null
     * values) both throw on it. spUtil goes through clearLoginInfoWithPoint and
     * clearLoginInfoWithList to CallFlowDispatcher3.clearLoginInfoRelay.
     */
    public void clearLoginInfoWithProperties(int number, String text, SpUtil spUtil) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // A Properties object is never equal to a String, so this block does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        clearLoginInfoWithPoint(1.7650605E09f, false, spUtil, "QnpNdj", "rfAexx");
    }

    /**
     * Reached from initViewModelWithPair with text "UlbxEj" and number -418294718. The model is
     * activity.initViewModelRealCall().
     */
    public WalletModel initViewModelWithProperties(String text, WalletActivity activity, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        return activity.initViewModelRealCall();
    }

    /**
     * Reached from releaseWithSwitch with text "UsEUyL". helper is handed to
     * CallFlowDispatcher3.releaseRelay.
     */
    public void releaseWithProperties(int number, GooglePlayHelper helper, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        new CallFlowDispatcher3().releaseRelay(false, 327291553L, helper);
    }

    public SingleLiveEvent getLoadRecomSuccessWithBundle(UserDataModel model, float amount, int number) {
        // The % 1 remainder keeps the sign of amount, so only positive fractions count. With
        // amount 4.0 and number 3, neither test holds, so amount becomes 12.6 and number 4. With
        // 4.5, the print branch runs. With -2.5, the remainder is -0.5, so the value counts as
        // whole.
        boolean hasFraction = amount % 1 > 0.0f;
        boolean isLarger = number > amount;
        if (!(hasFraction) && !(isLarger)) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isLarger + "dascq");
        }
        // The bundle only holds the adjusted values locally; it is not passed on.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);

        // Continues to getLoadRecomSuccessWithAnimator, which truncates 1.2875594E09f to a long
        // duration before the relay.
        return getLoadRecomSuccessWithAnimator("aeHmiU", model, 1.2875594E09f);
    }

    public List getUserTagsWithBundle(int number, SayUserEntity entity, float amount) {
        boolean hasFraction = amount % 1 > 0.0f;
        boolean isLarger = number > amount;
        if (!(hasFraction) && !(isLarger)) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isLarger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);

        // The list is entity.getUserTagsRealCall(); number and amount do not affect it.
        return entity.getUserTagsRealCall();
    }

    /**
     * Reached with number -1977644398 and amount 1.527655E09f. A float that large has no
     * fractional part, and the negative number is not larger, so the multiply branch runs.
     * number++ would wrap at Integer.MAX_VALUE.
     */
    public int initContentViewWithBundle(int number, float amount, VipBecomeDialog dialog) {

        boolean hasFraction = amount % 1 > 0.0f;
        boolean isLarger = number > amount;
        if (!(hasFraction) && !(isLarger)) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isLarger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return new CallFlowDispatcher3().initContentViewRelay(-221038095, -1270575816, dialog);


    }

    public List getGameBannerInfosWithDate(boolean flag, int number, GameEntity entity) {
        // With flag true, the test is number > 23. With flag false, it is number * 2 < 42: 20
        // gives 40 and passes, while 21 gives 42 and fails. number * 2 overflows past about 1.07
        // billion, so Integer.MAX_VALUE doubles to -2 and passes.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when matched and number > 1, so the interrupt flag
        // is cleared only then.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // The banner list is entity.getGameBannerInfosRealCall().
        return entity.getGameBannerInfosRealCall();
    }

    public void setOnLongClickListenerWithIntent(PhotoFragment fragment, View.OnLongClickListener listener, int number, double amount) {
        int result;
        Intent intent = new Intent();
        // amount 1.0 leaves remainder 1.0 and takes the number - 12 branch. Zero, exact multiples
        // and negative amounts leave a remainder of zero or less and take the number - 2 branch.
        // Overflow wraps near Integer.MIN_VALUE.
        if (amount % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A fresh Intent has no data, so getDataString() gives null, which prints as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        // fragment and listener are passed unchanged to
        // CallFlowDispatcher3.setOnLongClickListenerRelay.
        new CallFlowDispatcher3().setOnLongClickListenerRelay(fragment, listener, "lUWTIZ", 1.7676744E07);
    }

    public void hangupWithCalendar(String text, long number, VideoCallActivity activity) {
        int year = 2011;
        int month = 3;
        // The month index is zero-based like Calendar. getColumnOf returns a weekday column from 0
        // to 6, so the check against 23 does not match and text stays as given.
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Continues to hangupWithPair, then hangupWithLog, then hangupRelay; only activity is
        // carried.
        hangupWithPair(false, activity, 340432648L);
    }

    /**
     * userInfo and dialog are the only arguments passed to CallFlowDispatcher3.setDataRelay;
     * number and text stay local.
     */
    public void setDataWithCalendar(LiveAnchorInfoDialog dialog, long number, UserInfoEntity userInfo, String text) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallFlowDispatcher3().setDataRelay(-209184987, false, userInfo, dialog);
    }

    /**
     * Head of the hang-up-success chain: setHangUpSuccessWithMessageCheck, then
     * setHangUpSuccessWithList, then model.setHangUpSuccessRealCall(event).
     */
    public void setHangUpSuccessWithCalendar(LiveChatModel model, SingleLiveEvent event, long number, String text) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setHangUpSuccessWithMessageCheck(model, 154015466L, "twMfUt", event);
    }

    /**
     * Reached from takepictureWithEncoding with number 1093280750L; activity goes on to
     * takepictureWithPair.
     */
    public void takepictureWithCalendar(AuthenticationVideoActivity activity, long number, String text) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        takepictureWithPair(1809221522L, activity, false);
    }

    public void hangupWithPair(boolean flag, VideoCallActivity activity, long number) {
        // With flag true, count is the live thread count times 12; with flag false, it is the
        // number of environment variables. Either way it is boxed into an Integer for the pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The empty loop runs zero times when flag is false and once when it is true, leaving flag
        // false; it does not change what is forwarded.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        hangupWithLog("zhGHSx", false, activity, -562720653);
    }

    /**
     * The model comes from initViewModelWithProperties, which returns
     * activity.initViewModelRealCall().
     */
    public WalletModel initViewModelWithPair(long number, WalletActivity activity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return initViewModelWithProperties("UlbxEj", activity, -418294718);
    }

    public void takepictureWithPair(long number, AuthenticationVideoActivity activity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        // activity is the only argument that reaches CallFlowDispatcher3.takepictureRelay.
        new CallFlowDispatcher3().takepictureRelay("zoAymU", 1.5045576E09f, activity);
    }

    public void sendMsgWithMessage(double amount, HomePageActivity activity, UserBlackEvent event, String text) {
        // The Message is built directly rather than taken from the pool. isAsynchronous exists
        // from API level 22, hence the guard. A new Message is not asynchronous, so arg1 and arg2
        // stay unset.
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {

            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }
        String label;
        // amount 16.28 gives a ratio of 2 and the fixed label. amount 8.14 gives exactly 1.0,
        // which is not greater, so the label is text followed by the amount, such as "x8.14".
        if (amount / 8.14 > 1.0) {
            label = "qiwjdas";
        } else {
            label = text + amount;
        }

        System.out.println("skpdks|||" + label);

        // event and activity pass unchanged to CallFlowDispatcher3.sendMsgRelay.
        new CallFlowDispatcher3().sendMsgRelay(event, 998300650L, activity, "IIibVT");
    }

    /**
     * dialog and hint are forwarded to CallFlowDispatcher3.setHintRelay. text is only read inside
     * the asynchronous check and the label.
     */
    public void setHintWithMessage(double amount, String text, UpdateDialog dialog, String hint) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String label;
        if (amount / 8.14 > 1.0) {
            label = "qiwjdas";
        } else {
            label = text + amount;
        }
        System.out.println("skpdks|||" + label);
        new CallFlowDispatcher3().setHintRelay(dialog, hint, 9.421574E8f, "UjNiHi");
    }

    /**
     * Forwards with flag false and text replaced by "nJPACg", so the Vector block in
     * videoHangupWithVector does not run.
     */
    public Observable videoHangupWithMessage(String firstId, DataRepository repository, String secondId, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {

            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }
        String label;
        // From videoHangupWithMessageCheck, amount 4.41941696E08 divided by 8.14 is far above 1,
        // giving the fixed label.
        if (amount / 8.14 > 1.0) {
            label = "qiwjdas";
        } else {
            label = text + amount;
        }

        System.out.println("skpdks|||" + label);
        return videoHangupWithVector(false, repository, firstId, "nJPACg", secondId);
    }

    /**
     * text.equals throws on a null text. savedInstanceState and activity reach
     * activity.initContentViewRealCall through initContentViewWithClip.
     */
    public int initContentViewWithMessageCheck(Bundle savedInstanceState, long number, GameActivity activity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return initContentViewWithClip(-1386134944, activity, savedInstanceState, "WBYmFb", false);
    }

    /**
     * Head of the release chain: releaseWithSwitch, then releaseWithProperties, then
     * CallFlowDispatcher3.releaseRelay with helper.
     */
    public void releaseWithMessageCheck(long number, GooglePlayHelper helper, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        releaseWithSwitch("yiEupU", helper, "nMRhxN");
    }

    public void setHangUpSuccessWithMessageCheck(LiveChatModel model, long number, String text, SingleLiveEvent event) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // With limit -184514958 not above 41, the adjusted value stays -1608677693. amount
        // 2.113219E09f exceeds 253.23, giving four entries and a logged 12.
        setHangUpSuccessWithList(-184514958, "iyXlvr", event, -1608677693, 2.113219E09f, model);
    }

    /**
     * Head of the videoHangup chain: videoHangupWithMessage, then videoHangupWithVector, then
     * videoHangupRelay. firstId, secondId and repository are kept intact throughout.
     */
    public Observable videoHangupWithMessageCheck(String text, DataRepository repository, String firstId, long number, String secondId) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return videoHangupWithMessage(firstId, repository, secondId, "PpkWgJ", 4.41941696E08);
    }

    public void clearLoginInfoWithList(SpUtil spUtil, int number, int limit, float amount, String text) {

        int adjusted;
        // Only a limit above 41 raises number by one, so number Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE. The clearLoginInfoWithPoint call passes limit -349026978, so number
        // stays -483544633.
        if (limit > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }
        List<String> entries = new LinkedList<String>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // Entries grow from two to four only above 253.23, so the logged value is 6 or 12.
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        new CallFlowDispatcher3().clearLoginInfoRelay(false, "jXMHws", -1123844700, spUtil);
    }

    public boolean isPlayWithList(String text, float amount, PlayFragment fragment, int number, int limit) {

        int adjusted;
        if (limit > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }
        List<String> entries = new LinkedList<String>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        // The boolean comes from CallFlowDispatcher3.isPlayRelay, with fragment the only caller
        // value passed.
        return new CallFlowDispatcher3().isPlayRelay(1916393250L, fragment, "KgWJGu");
    }

    public void setHangUpSuccessWithList(int limit, String text, SingleLiveEvent event, int number, float amount, LiveChatModel model) {
        int adjusted = limit > 41 ? number + 1 : number;

        List<String> entries = new LinkedList<String>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }


        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        // Last step of the hang-up-success chain; event reaches the model unchanged from
        // setHangUpSuccessWithCalendar.
        model.setHangUpSuccessRealCall(event);
    }

    /**
     * Only account reaches cache.addSubsAccountRealCall. text is reassigned only when flag is true
     * and the thread was interrupted, which also clears the flag.
     */
    public void addSubsAccountWithClip(String account, String text, boolean flag, OnlineStateEventCache cache, int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        // An item built from text alone carries no intent, so getIntent() returns null and the
        // extra is not put.
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        // The main-thread test compares against the main Looper's thread, so off the UI thread the
        // log is skipped even when an intent exists.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1" + "asda", text.length() + 1);
        }

        cache.addSubsAccountRealCall(account);
    }

    /**
     * With flag false from getOnClickListenerWithEncoding, text is never reassigned. The call
     * moves on to getOnClickListenerWithClipIntent with fixed arguments.
     */
    public View.OnClickListener getOnClickListenerWithClip(int number, SigninActivity activity, boolean flag, String text) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1" + "asda", text.length() + 1);
        }

        return getOnClickListenerWithClipIntent(false, -11629096, "VdjUkY", activity);
    }

    /**
     * activity is handed to CallFlowDispatcher3.getOnClickListenerRelay, along with the constants
     * "rRijgI", -612107552 and false.
     */
    public View.OnClickListener getOnClickListenerWithClipIntent(boolean flag, int number, String text, SigninActivity activity) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1" + "asda", text.length() + 1);
        }

        return new CallFlowDispatcher3().getOnClickListenerRelay("rRijgI", activity, -612107552, false);
    }

    /**
     * Reached from initContentViewWithMessageCheck. offset is number + 23, which for -1386134944
     * gives -1386134921, and only savedInstanceState reaches the activity call.
     */
    public int initContentViewWithClip(int number, GameActivity activity, Bundle savedInstanceState, String text, boolean flag) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1" + "asda", text.length() + 1);
        }

        return activity.initContentViewRealCall(savedInstanceState);
    }

    public void clearLoginInfoWithPoint(float amount, boolean flag, SpUtil spUtil, String otherText, String text) {
        // size is the chosen string's length plus amount modulo 5.12, truncated toward zero. For
        // amount 6.0 and a six-character string, that is 6 + 0.88 = 6.88, which becomes 6.
        int size = (int) ((flag ? text.length() : otherText.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        // negate flips both coordinates, so (6.0, 6) becomes (-6.0, -6).
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // spUtil continues to clearLoginInfoWithList with fixed numbers, then to
        // CallFlowDispatcher3.clearLoginInfoRelay.
        clearLoginInfoWithList(spUtil, -483544633, -349026978, 1.0560891E9f, "AsQDpk");
    }

    /**
     * Reached from getSignatureWithLog with flag false, so otherText "msOHKW" (length 6) sets
     * size. The signature is entity.getSignatureRealCall().
     */
    public String getSignatureWithPoint(float amount, UserListEntity entity, boolean flag, String otherText, String text) {
        int size = (int) ((flag ? text.length() : otherText.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return entity.getSignatureRealCall();
    }

    /**
     * Head of the initViewModel chain: initViewModelWithPair, then initViewModelWithProperties,
     * then activity.initViewModelRealCall().
     */
    public WalletModel initViewModelWithPoint(String text, boolean flag, WalletActivity activity, float amount, String otherText) {
        int size = (int) ((flag ? text.length() : otherText.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return initViewModelWithPair(419332355L, activity, false);
    }

    /**
     * context and video are passed to CallFlowDispatcher3.setNContextRelay; amount, flag and both
     * strings affect only the local point.
     */
    public void setNContextWithPoint(Context context, float amount, boolean flag, UIClearControlVideo video, String text, String otherText) {
        int size = (int) ((flag ? text.length() : otherText.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        new CallFlowDispatcher3().setNContextRelay(-751775090, "cHUAWj", video, context, false);
    }

    public List getGameBannerInfos(boolean flag, int number, GameEntity metrics) {
        return getGameBannerInfosWithDate(flag, number, metrics);
    }

    public ImEntity getImBean(EventAnimation event, int number, int number2) {
        return getImBeanWithEncoding(event, number, number2);
    }

    public List getUserTags(int number, SayUserEntity helper, float amount) {
        return getUserTagsWithBundle(number, helper, amount);
    }

    public int initVariableId(int number, int number2, RewardGiftFragment holder) {
        return initVariableIdWithEncoding(number, number2, holder);
    }

    public WalletModel initViewModel(String text, boolean flag, WalletActivity activity, float amount, String text2) {
        return initViewModelWithPoint(text, flag, activity, amount, text2);
    }

    public boolean isPlay(int number, PlayFragment list, int number2) {
        return isPlayWithEncoding(number, list, number2);
    }

    public void release(long time, GooglePlayHelper text, String text2) {
        releaseWithMessageCheck(time, text, text2);
    }

    public void setData(LiveAnchorInfoDialog holder, long time, UserInfoEntity item, String text) {
        setDataWithCalendar(holder, time, item, text);
    }

    public void setListType(float amount, String text, int flag, LiveEndEntity backup) {
        setListTypeWithAnimator(amount, text, flag, backup);
    }

    public void setNContext(Context test, float amount, boolean flag, UIClearControlVideo data, String text, String text2) {
        setNContextWithPoint(test, amount, flag, data, text, text2);
    }

    public void setOnLongClickListener(PhotoFragment events, View.OnLongClickListener data, int number, double value) {
        setOnLongClickListenerWithIntent(events, data, number, value);
    }
}
