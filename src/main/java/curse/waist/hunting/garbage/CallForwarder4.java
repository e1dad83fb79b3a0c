/*
 * Routes calls through short chains of stateless methods until they reach a target object's
 * _realCall method, a static _realCall helper or a NextCallForwarder step. That final call's
 * return value comes back unchanged. Each hop keeps only the real payload (entity, dialog, model,
 * listener and similar) and swaps the other arguments for fixed literals, so those literals never
 * reach the final call. For example, getPrice goes ViaBase64, then ViaIntent, then ViaMessage,
 * then gift.getPrice_realCall(), and getSignature goes ViaClipItem, then ViaLog, then
 * ViaMonthHelper, then entity.getSignature_realCall(). The class has no fields, so no state is
 * shared between calls. Some steps call Thread.interrupted(), which clears the calling thread's
 * interrupt flag as it reads it.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventDate;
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
import curse.waist.hunting.ui.user.EditDataActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Each method does some throwaway work and then forwards the call to the next step of its chain.
public class CallForwarder4 {
    /**
     * The log text depends only on sign and flag. Any negative number, or b true, gives
     * "klasjklajdc", so the literal -1356245825 from the ClipItem step and -1550534296 from the
     * MonthHelper step both take that branch. The String result comes only from the MonthHelper
     * step, which returns entity.getSignature_realCall().
     */
    public String getSignature_realCallViaLog(SearchEntity entity, int number, String string, boolean b) {
        Log.d("lkjas", "testtt: " + (((number < 0) || b) ? "klasjklajdc" : string + number));
        System.out.println("laksjca" + Window.class.getCanonicalName() + b);
        return getSignature_realCallViaMonthHelper(36714055L, "FUDrvO", entity);
    }

    /**
     * The int comes from NextCallForwarder.initContentView_realCallNext, which receives the
     * caller's inflater, container, savedInstanceState and fragment. The string and number here
     * only shape the log line.
     */
    public int initContentView_realCallViaLog(ViewGroup container, Bundle savedInstanceState, boolean b, int number, PhotoFragment fragment, String string, LayoutInflater inflater) {
        Log.d("lkjas", "testtt: " + (((number < 0) || b) ? "klasjklajdc" : string + number));
        System.out.println("laksjca" + Window.class.getCanonicalName() + b);
        return new NextCallForwarder().initContentView_realCallNext(savedInstanceState, container, false, fragment, inflater, "qWsSXz");
    }

    /**
     * The ternary picks a string by number. For example, 12 gives "askjczxqiojxcz", and 23 with
     * count 5 gives "askjczxqiox5casd". Any number outside 23, 12 and 44 falls to the last arm.
     */
    public int getPrice_realCallViaBase64(GiftItemEntity gift, int count, int number) {
        var string = number == 23 ? "askjczx" + "qiox" + count + "casd"
                : number == 12 ? "askjczx" + "qio" + "jxcz"
                : number == 44 ? "askjczx" + count + "oqijcacd"
                : "askjczxpasodklpsajc" + count;
        // java.util.Base64 is only present from API 26 (Android O), so the guard keeps older
        // devices from failing on the class lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        // The price is read by the Intent step, then the Message step, then
        // gift.getPrice_realCall(); count and number do not reach it.
        return getPrice_realCallViaIntent(2.97758208E08, -1541258625, gift);
    }

    /**
     * The returned type comes from event.getType_realCall(), reached through the Point step with
     * the fixed factor 1.1355633E09F.
     */
    public int getType_realCallViaBase64(int number, int count, EventDate event) {
        var string = number == 23 ? "askjczx" + "qiox" + count + "casd"
                : number == 12 ? "askjczx" + "qio" + "jxcz"
                : number == 44 ? "askjczx" + count + "oqijcacd"
                : "askjczxpasodklpsajc" + count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        return getType_realCallViaPoint("SjOxUN", 1.1355633E09F, "CTTqIn", false, event);
    }

    /**
     * Continues the initListData chain: Point step, then Date step, then
     * NextCallForwarder.initListData_realCallNext with the same dialog.
     */
    public void initListData_realCallViaBase64(int count, VipRechargeDialog dialog, int number) {
        var string = number == 23 ? "askjczx" + "qiox" + count + "casd"
                : number == 12 ? "askjczx" + "qio" + "jxcz"
                : number == 44 ? "askjczx" + count + "oqijcacd"
                : "askjczxpasodklpsajc" + count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        initListData_realCallViaPoint("lxBvfv", false, "vgrcjg", dialog, 1.8142363E09F);
    }

    /**
     * Final hop of the loadUserInfo chain. It hands userInfo straight to
     * dialog.loadUserInfo_realCall.
     */
    public void loadUserInfo_realCallViaBase64(int count, LiveCallInDialog dialog, int number, NimUserInfo userInfo) {
        var string = number == 23 ? "askjczx" + "qiox" + count + "casd"
                : number == 12 ? "askjczx" + "qio" + "jxcz"
                : number == 44 ? "askjczx" + count + "oqijcacd"
                : "askjczxpasodklpsajc" + count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        dialog.loadUserInfo_realCall(userInfo);
    }

    /**
     * The parameter i plays the role that count plays in the sibling Base64 methods. liveEvent
     * passes unchanged to model.setLoadGiftCabinet_realCall.
     */
    public void setLoadGiftCabinet_realCallViaBase64(UserDataModel model, int number, SingleLiveEvent liveEvent, int i) {
        var string = number == 23 ? "askjczx" + "qiox" + i + "casd"
                : number == 12 ? "askjczx" + "qio" + "jxcz"
                : number == 44 ? "askjczx" + i + "oqijcacd"
                : "askjczxpasodklpsajc" + i;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        model.setLoadGiftCabinet_realCall(liveEvent);
    }

    /**
     * text must be non-null, because replace is called on it before anything else.
     */
    public void loadUserInfo_realCallViaVector(String text, boolean b, NimUserInfo userInfo, LiveCallInDialog dialog) {
        // The block runs only when text has no "aoij" substring (replace then returns an equal
        // string) and b is true.
        if (text.replace("aoij", "cas").equals(text) && (b)) {
            var collection = new Vector<>();
            collection.add(text);
            collection.add("alisjca");
            // Thread.interrupted() is only reached inside the guarded block; when it is reached,
            // it clears any pending interrupt on this thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + collection);
            }
        }
        Log.d("asdc", b + "csm" + text);
        // The two negative literals stand in for count and number; only dialog and userInfo carry
        // on to the Base64 step.
        loadUserInfo_realCallViaBase64(-2017056218, dialog, -1689643556, userInfo);
    }

    /**
     * Same guard as the other Vector steps, then forwards manager to
     * NextCallForwarder.registerNetTypeChangeObserver_realCallNext.
     */
    public void registerNetTypeChangeObserver_realCallViaVector(String text, boolean b, OnlineStateEventManager manager) {
        if (text.replace("aoij", "cas").equals(text) && (b)) {
            var collection = new Vector<>();
            collection.add(text);
            collection.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + collection);
            }
        }
        Log.d("asdc", b + "csm" + text);
        new NextCallForwarder().registerNetTypeChangeObserver_realCallNext(-1691420907, manager, -798358882, "frIJrA", 6.2489075E8f);
    }

    /**
     * first and second are swapped in the parameter list but passed in the order first, second to
     * activity.sendDashan_realCall. The MonthHelper step relies on this by passing second before
     * first.
     */
    public void sendDashan_realCallViaVector(String second, boolean b, String first, String text, HomePageActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && (b)) {
            var collection = new Vector<>();
            collection.add(text);
            collection.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + collection);
            }
        }
        Log.d("asdc", b + "csm" + text);
        activity.sendDashan_realCall(first, second);
    }

    /**
     * Forwards to the Base64 step with fixed numbers; model and liveEvent are the only arguments
     * that matter downstream.
     */
    public void setLoadGiftCabinet_realCallViaVector(boolean b, SingleLiveEvent liveEvent, UserDataModel model, String text) {
        if (text.replace("aoij", "cas").equals(text) && (b)) {
            var collection = new Vector<>();
            collection.add(text);
            collection.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + collection);
            }
        }
        Log.d("asdc", b + "csm" + text);
        setLoadGiftCabinet_realCallViaBase64(model, -1686490685, liveEvent, -1298456884);
    }

    /**
     * ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so a
     * negative float here fails before the dialog call. NaN casts to 0 and is accepted.
     */
    public void setRunnable_realCallViaAnimator(String target, float duration, UpdateDialog dialog, Runnable runnable) {
        var valueAnimator = new ObjectAnimator();
        valueAnimator.setDuration((long) duration);
        valueAnimator.setPropertyName("qiojasd");
        valueAnimator.setTarget(target);
        // This loop body runs exactly once: i starts at 1, and the update sets it to 0, which ends
        // the loop.
        for (int i = 1; i != 0; i = 0) {
            valueAnimator.setAutoCancel(false);
        }
        // If the target is null, the interrupt flag of the current thread is cleared.
        if (valueAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        dialog.setRunnable_realCall(runnable);
    }

    /**
     * Switching on a String calls key.hashCode(), so a null key throws NullPointerException before
     * any case is chosen. The "alskdjaljksd" arm also needs a non-null text.
     */
    public int getType_realCallViaSwitch(EventDate event, String text, String key) {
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
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        return getType_realCallViaBase64(-1773668408, -1917048833, event);
    }

    /**
     * Properties is a Hashtable, which rejects null keys and values. A null text fails at
     * toUpperCase, before either put. The result is the SingleLiveEvent from the Bundle step,
     * which gets it from NextCallForwarder.
     */
    public SingleLiveEvent getEvaluationSuccess_realCallViaProperties(String text, LiveChatModel model, int i) {
        var properties = new Properties();
        var string = text.toUpperCase(Locale.ROOT);
        properties.put(i, text);
        properties.put(string, "kopqkasd" );
        // Because && short-circuits, Thread.interrupted() runs only when equals returns true, so
        // the interrupt flag is left alone otherwise.
        if (properties.equals("oiqjsd") && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return getEvaluationSuccess_realCallViaBundle(model, -1043358456, 2.2113917E08F);
    }

    /**
     * Final Properties hop of the refreshVideo chain; fragment goes to
     * NextCallForwarder.refreshVideo_realCallNext with two fixed ints.
     */
    public void refreshVideo_realCallViaProperties(PlayFragment fragment, int i, String text) {
        var properties = new Properties();
        var string = text.toUpperCase(Locale.ROOT);
        properties.put(i, text);
        properties.put(string, "kopqkasd" );
        if (properties.equals("oiqjsd") && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        new NextCallForwarder().refreshVideo_realCallNext(-623632276, -1986632013, fragment);
    }

    /**
     * Forwards listener and activity through the Intent step and then the ClipItem step to
     * activity.setStartListener_realCall.
     */
    public void setStartListener_realCallViaProperties(String text, SigninActivity activity, OnSuccessListener listener, int i) {
        var properties = new Properties();
        var string = text.toUpperCase(Locale.ROOT);
        properties.put(i, text);
        properties.put(string, "kopqkasd" );
        if (properties.equals("oiqjsd") && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        setStartListener_realCallViaIntent(2.020200576E09, -1396102763, activity, listener);
    }

    /**
     * b1 is true only for a positive fractional part; a negative fraction gives a negative
     * remainder. With the caller's values, factor 2.2113917E08F has no fraction and i -1043358456
     * is not above it, so the else branch runs. Neither the scaled factor nor the new i leaves the
     * Bundle.
     */
    public SingleLiveEvent getEvaluationSuccess_realCallViaBundle(LiveChatModel model, int i, float factor) {
        var b1 = (factor % 1.0f > 0.0f);
        var b2 = i > factor;
        if (b1 || (b2)) {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            factor *= 3.15f;
            // If i were Integer.MAX_VALUE, this increment would wrap to Integer.MIN_VALUE.
            i += 1;
        }
        var bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", i);
        return model.getEvaluationSuccessRealCall();
    }

    /**
     * With the List step's values, factor 1.2057441E9f is a whole number and i -432962784 is below
     * it, so the else branch runs. model and liveEvent then go to the ClipItem step.
     */
    public void setLoadVipPayInfoSuccess_realCallViaBundle(float factor, SingleLiveEvent liveEvent, WalletModel model, int i) {
        var b1 = (factor % 1.0f > 0.0f);
        var b2 = i > factor;
        if (b1 || (b2)) {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            factor *= 3.15f;
            i += 1;
        }
        var bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", i);
        setLoadVipPayInfoSuccess_realCallViaClipItem(-1864334577, "BmXxrD", model, liveEvent, false);
    }

    /**
     * When b is false, number * 2 can overflow. The caller's -730546526 doubles to -1461093052,
     * which is below 42, so b1 is true. number > 1 is then false, so Thread.interrupted() is not
     * reached.
     */
    public void initListData_realCallViaDate(VipRechargeDialog dialog, int number, boolean b) {
        boolean b1;
        if (b) {
            b1 = number > 23;
        } else {
            b1 = number * 2 < 42;
        }
        if ((b1) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((b1) && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new NextCallForwarder().initListData_realCallNext(false, dialog, -1939674693);
    }

    /**
     * Called with b false and i -956575175, which doubles to -1913150350, so b1 is true. The
     * returned boolean comes only from entity.isWaButton_realCall().
     */
    public boolean isWaButton_realCallViaDate(ApprovePageEntity entity, boolean b, int i) {
        boolean b1;
        if (b) {
            b1 = i > 23;
        } else {
            b1 = i * 2 < 42;
        }
        if ((b1) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((b1) && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return entity.isWaButton_realCall();
    }

    /**
     * b2 is computed from b and number only. The separate flag b1 is the value actually passed to
     * entity.set_selected_realCall.
     */
    public void set_selected_realCallViaDate(UserListEntity entity, boolean b, boolean b1, int number) {
        boolean b2;
        if (b) {
            b2 = number > 23;
        } else {
            b2 = number * 2 < 42;
        }
        if ((b2) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((b2) && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        entity.set_selected_realCall(b1);
    }

    /**
     * A negative amount gives a remainder of zero or less and takes the else branch. Subtracting
     * 12 or 2 wraps if number is near Integer.MIN_VALUE. The intent extras stay local; the price
     * comes from the Message step.
     */
    public int getPrice_realCallViaIntent(double amount, int number, GiftItemEntity gift) {
        int i;
        var intent = new Intent();
        if ((amount % 2.123 > 0)) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getPrice_realCallViaMessage(113473608L, gift, "cKnYbS");
    }

    /**
     * Same branch rule as the price variant; the call then goes to the ClipItem step with b false,
     * so that step leaves the interrupt flag untouched.
     */
    public void setStartListener_realCallViaIntent(double amount, int number, SigninActivity activity, OnSuccessListener listener) {
        int i;
        var intent = new Intent();
        if ((amount % 2.123 > 0)) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setStartListener_realCallViaClipItem(listener, "tcNnLd", false, activity, -553422074);
    }

    /**
     * MonthDisplayHelper is built with year 2011 and month 3 (zero-based, as Calendar months are)
     * and moved forward one month. text may be replaced by its lower-case form, but it is only
     * printed. The returned signature comes from entity.getSignature_realCall().
     */
    public String getSignature_realCallViaMonthHelper(long seed, String text, SearchEntity entity) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return entity.getSignature_realCall();
    }

    /**
     * The fixed call into the Log step uses b false and a negative number, so that step logs
     * "klasjklajdc".
     */
    public int initContentView_realCallViaMonthHelper(LayoutInflater inflater, long seed, PhotoFragment fragment, String text, Bundle savedInstanceState, ViewGroup container) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initContentView_realCallViaLog(container, savedInstanceState, false, -1550534296, fragment, "EUVXnv", inflater);
    }

    /**
     * The caller's string is only logged. activity, first and second go to the Vector step with
     * the fixed text "fMAXAl", which contains no "aoij".
     */
    public void sendDashan_realCallViaMonthHelper(String first, long seed, String second, HomePageActivity activity, String string) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            string = string.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + string);
        }
        sendDashan_realCallViaVector(second, false, first, "fMAXAl", activity);
    }

    /**
     * videoId and fragment go to NextCallForwarder.setvideoId_realCallNext; text and seed stay
     * here.
     */
    public void setvideoId_realCallViaMonthHelper(String text, long seed, RewardGiftFragment fragment, String videoId) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new NextCallForwarder().setvideoId_realCallNext(videoId, -1294734182, fragment, -1717479819);
    }

    /**
     * When b is true the count comes from live threads, otherwise from the environment size. The
     * loop clears b and runs at most once. The result is the Date step's
     * entity.isWaButton_realCall().
     */
    public boolean isWaButton_realCallViaPair(boolean b, ApprovePageEntity entity, long seed) {
        var i = b ? Thread.activeCount() * 12 : System.getenv().size();
        var pair = new Pair<>(i, "aopskda");
        for (; b; ) {
            b = false;
        }
        pair.first.intValue();
        return isWaButton_realCallViaDate(entity, false, -956575175);
    }

    public void setStringValue_realCallViaAsyncMessage(double amount, String key, String value, SpUtil spUtil, String string) {
        var message = new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), hence the guard.
        // string.hashCode() runs only if the message reports as asynchronous.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = string.hashCode();
                message.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // For example, amount 16.28 gives a ratio of 2, so string becomes "qiwjdas". A smaller
        // amount appends it, and a null string turns into "null" plus the number rather than
        // throwing.
        string = (amount / 8.14 > 1) ? "qiwjdas" : string + amount;
        System.out.println("skpdks|||" + string);
        // key, value and spUtil pass unchanged to NextCallForwarder.setStringValue_realCallNext.
        new NextCallForwarder().setStringValue_realCallNext(key, "cAOGtr", value, spUtil, -770696922, false);
    }

    /**
     * text.equals throws on a null text; only "2dfasd" enters the block. The price step from
     * Intent passes "cKnYbS".
     */
    public int getPrice_realCallViaMessage(long seed, GiftItemEntity gift, String text) {
        if (text.equals("2dfasd")) {
            var message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return gift.getPrice_realCall();
    }

    /**
     * The returned Observable comes from NextCallForwarder.voiceTranslate_realCallNext, with
     * first, second and repository passed through.
     */
    public Observable voiceTranslate_realCallViaMessage(String first, String text, DataRepository repository, String second, long seed) {
        if (text.equals("2dfasd")) {
            var message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new NextCallForwarder().voiceTranslate_realCallNext(first, "TQqPgD", repository, false, second);
    }

    /**
     * The list holds 2 entries, or 4 when factor exceeds 253.23, so the log shows 6 or 12. number
     * is raised by one when i exceeds 41. None of this reaches
     * activity.setGrabTipDialogFragment_realCall.
     */
    public void setGrabTipDialogFragment_realCallViaList(MatchingExplainDialog dialog, int number, String text, HomeActivity activity, float factor, int i) {
        if (i > 41) {
            number++;
        }
        var list = new LinkedList<String>();
        list.add("asd" + number);
        list.add("1das" + text);
        if (factor > 253.23f) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.setGrabTipDialogFragment_realCall(dialog);
    }

    /**
     * Entry step of one setLoadVipPayInfoSuccess chain: List step, then Bundle step, then ClipItem
     * step, then NextCallForwarder.
     */
    public void setLoadVipPayInfoSuccess_realCallViaList(String text, int number, float factor, WalletModel model, SingleLiveEvent liveEvent, int i) {
        if (i > 41) {
            number++;
        }
        var list = new LinkedList<String>();
        list.add("asd" + number);
        list.add("1das" + text);
        if (factor > 253.23f) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setLoadVipPayInfoSuccess_realCallViaBundle(1.2057441E9f, liveEvent, model, -432962784);
    }

    /**
     * With b true, Thread.interrupted() clears the interrupt flag. If it was set, text is replaced
     * by "qioajsd" plus i.
     */
    public String getSignature_realCallViaClipItem(String text, int i, boolean b, SearchEntity entity) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + i;
        }
        // An Item built from text alone carries no Intent, so the extra below is written only when
        // getIntent() is non-null and the code runs on the main looper's thread.
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getSignature_realCallViaLog(entity, -1356245825, "nVRFRD", false);
    }

    public RxHttpManager getSingleton_realCallViaClipItem(int i, boolean b, String text) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + i;
        }
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The manager comes from the static RxHttpManager.getSingleton_realCall(); the parameters
        // only feed the log and the extra.
        return RxHttpManager.getSingleton_realCall();
    }

    public void refreshVideo_realCallViaClipItem(boolean b, PlayFragment fragment, String text, int number) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (number + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Passes fragment to the Properties step with the fixed text "CrAAwk" and a fixed int.
        refreshVideo_realCallViaProperties(fragment, -975787461, "CrAAwk");
    }

    public void setLoadVipPayInfoSuccess_realCallViaClipItem(int number, String text, WalletModel model, SingleLiveEvent liveEvent, boolean b) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (number + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Passes model and liveEvent to NextCallForwarder.setLoadVipPayInfoSuccess_realCallNext
        // together with two fixed numbers.
        new NextCallForwarder().setLoadVipPayInfoSuccess_realCallNext(model, liveEvent, -278514075, 9.11271552E8);
    }

    public void setStartListener_realCallViaClipItem(OnSuccessListener listener, String text, boolean b, SigninActivity activity, int number) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (number + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Final hop of the setStartListener chain.
        activity.setStartListener_realCall(listener);
    }

    public void toMainActivity_realCallViaClipItem(LoginEntity loginEntity, Activity activity, String text, int number, boolean b) {
        if ((b) && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        var data = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        var intent = data.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (number + 23) * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Hands off to the static Utils.toMainActivity_realCall(activity, loginEntity); text,
        // number and b stay here.
        Utils.toMainActivity_realCall(activity, loginEntity);
    }

    public void dismissKeyguard_realCallViaPoint(float factor, String label, String text, boolean b, VideoCallActivity activity) {
        // The length of text when b is true, or of label otherwise, is added to factor's remainder
        // by 5.12f and truncated toward zero; a negative factor gives a negative remainder. A null
        // on the chosen side throws NullPointerException.
        var i1 = (int) ((b ? text.length() : label.length()) + factor % 5.12f);
        var pointF = new PointF();
        pointF.x = factor;
        pointF.y = i1;
        // negate() flips the signs of both x and y on this local point only.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            var combined = text + pointF.hashCode();
            var string = pointF.toString() + label;
            System.out.println("alkjcq" + combined + string);
        }
        // activity goes to NextCallForwarder.dismissKeyguard_realCallNext with a fixed label and
        // factor.
        new NextCallForwarder().dismissKeyguard_realCallNext(activity, "qADvHp", 7.815467E8f);
    }

    /**
     * The returned int is event.getType_realCall(); the point math does not feed it.
     */
    public int getType_realCallViaPoint(String label, float factor, String text, boolean b, EventDate event) {
        var i1 = (int) ((b ? text.length() : label.length()) + factor % 5.12f);
        var pointF = new PointF();
        pointF.x = factor;
        pointF.y = i1;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            var combined = text + pointF.hashCode();
            var string = pointF.toString() + label;
            System.out.println("alkjcq" + combined + string);
        }
        return event.getType_realCall();
    }

    /**
     * Passes dialog on to the Date step with b false and -730546526. Its doubled value is
     * negative, so b1 is true there.
     */
    public void initListData_realCallViaPoint(String label, boolean b, String text, VipRechargeDialog dialog, float factor) {
        var i1 = (int) ((b ? text.length() : label.length()) + factor % 5.12f);
        var pointF = new PointF();
        pointF.x = factor;
        pointF.y = i1;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            var combined = text + pointF.hashCode();
            var string = pointF.toString() + label;
            System.out.println("alkjcq" + combined + string);
        }
        initListData_realCallViaDate(dialog, -730546526, false);
    }

    /**
     * Final hop; it calls activity.initView_realCall() with no arguments.
     */
    public void initView_realCallViaPoint(String label, String text, boolean b, float factor, EditDataActivity activity) {
        var i1 = (int) ((b ? text.length() : label.length()) + factor % 5.12f);
        var pointF = new PointF();
        pointF.x = factor;
        pointF.y = i1;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            var combined = text + pointF.hashCode();
            var string = pointF.toString() + label;
            System.out.println("alkjcq" + combined + string);
        }
        activity.initView_realCall();
    }

    /**
     * avatar is the only string passed to entity.setAvatar_realCall; label and text only feed the
     * point math and the print.
     */
    public void setAvatar_realCallViaPoint(LiveItemEntity entity, String label, float factor, String avatar, boolean b, String text) {
        var i1 = (int) ((b ? text.length() : label.length()) + factor % 5.12f);
        var pointF = new PointF();
        pointF.x = factor;
        pointF.y = i1;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            var combined = text + pointF.hashCode();
            var string = pointF.toString() + label;
            System.out.println("alkjcq" + combined + string);
        }
        entity.setAvatar_realCall(avatar);
    }

    public int forwardInitContentView(LayoutInflater inflater, long time, PhotoFragment photoFragment, String text, Bundle savedInstanceState, ViewGroup container) {
        return initContentView_realCallViaMonthHelper(inflater, time, photoFragment, text, savedInstanceState, container);
    }
}
