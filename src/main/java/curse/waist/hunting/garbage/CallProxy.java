/*
 * Routes calls from screens, view models, entities and the billing helper to the code that does
 * the work. Each public method first runs a local block of string building, collections, logging
 * and printing, then does one of three things: returns a getter on one of its arguments, calls an
 * ...Impl method on an argument, or hands a reordered subset of its arguments plus fixed constants
 * to a new CallDispatcher21. Many names are overloaded in chains, where an outer overload calls an
 * inner overload of the same name with literal arguments and only the innermost one reaches the
 * real target. The class has no fields, so calls share no state. The only side effects outside a
 * call are console and Log output and the current thread's interrupt status, which
 * Thread.interrupted() clears whenever it is reached.
 */
package curse.waist.hunting.garbage;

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
import android.widget.ImageView;

import com.netease.signaling.event.InviteEvent;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.custom.video.DefaultCallVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WebNativeDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.UploadManager;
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

import kotlin.Unit;

import rxretrofit.event.SingleLiveEvent;

/**
 * Passes calls through filler code before handing them on to the real implementations.
 */
public class CallProxy {

    /**
     * Enters a three-step chain. This overload logs, then calls getVip(long, boolean, dialog),
     * which calls getVip(dialog, String, float, int, int), which finally asks
     * CallDispatcher21.getVip with the dialog; only dialog travels the whole way.
     */
    public Unit getVip(String text, int number, VipBecomeDialog dialog, boolean flag) {
        // The log text depends on both arguments: for number 5 and flag false it is text followed
        // by 5, while a negative number or a true flag selects the fixed string instead.
        Log.d("lkjas", "testtt: " + (((number >= 0) && !flag) ? text + number : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);
        return this.getVip(1175285906L, false, dialog);
    }

    /**
     * Returns the account of user by way of getAccount(user, text, flag); mode and number only
     * shape a local label before that.
     */
    public String getAccount(int mode, int number, SayUserEntity user) {
        // Chooses the label by mode: 23, 12 and 44 each pick one concatenation, and any other
        // mode, including 0, falls to the last branch. For mode 12 the number is not part of the
        // label.
        String label = mode == /* 0x17 */ 23 ? "askjczx" + "qiox" + number + "casd" :
                mode == /* 0xc */ 12 ? "askjczx" + "qiojxcz" :
                        mode == /* 0x2c */ 44 ? "askjczx" + number + "oqijcacd" :
                                "askjczx" + "pasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API 26, so the encoding step must stay
        // behind this check or older devices fail with a missing class.
        if (Build.VERSION.SDK_INT >= /* Oreo */ 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        // Passes flag false, so the inner overload skips its Vector block and goes straight to
        // logging and user.getAccount(); a null user throws NullPointerException there.
        return this.getAccount(user, "vDqGAX", false);
    }

    public String getWyToken(int mode, int number) {
        String label = mode == /* 0x17 */ 23 ? "askjczx" + "qiox" + number + "casd" :
                mode == /* 0xc */ 12 ? "askjczx" + "qiojxcz" :
                        mode == /* 0x2c */ 44 ? "askjczx" + number + "oqijcacd" :
                                "askjczx" + "pasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= /* Oreo */ 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        // The token comes from CallDispatcher21.getWyToken with fixed arguments; neither mode nor
        // number influences the returned value.
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.getWyToken("RwKBgE", 1.037469184E09);
    }

    /**
     * Builds the same label behind the same API-26 guard as getAccount. The purchase check itself
     * is done by helper.payCheck2Impl with the list unchanged, so a null helper throws only after
     * the label is built.
     */
    public void payCheck2(List items, int number, int mode, GooglePlayHelper helper) {
        String label = mode == /* 0x17 */ 23 ? "askjczx" + "qiox" + number + "casd" :
                mode == /* 0xc */ 12 ? "askjczx" + "qiojxcz" :
                        mode == /* 0x2c */ 44 ? "askjczx" + number + "oqijcacd" :
                                "askjczx" + "pasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= /* Oreo */ 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        helper.payCheck2Impl(items);
    }

    /**
     * Innermost account step: the result is always user.getAccount(), whatever text and flag are.
     */
    public String getAccount(SayUserEntity user, String text, boolean flag) {
        // The replace comparison is true when text contains no "aoij". It runs before flag is
        // tested, so a null text throws NullPointerException even when flag is false.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<String>();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reports it,
            // so an interrupt pending on entry is consumed here when this branch is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return user.getAccount();
    }

    /**
     * Uses the same guard and logging as getAccount(user, text, flag) but returns
     * entity.getIndex(); a null entity throws only after the log line.
     */
    public int getIndex(String text, boolean flag, WebNativeDataEntity entity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<String>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return entity.getIndex();
    }

    /**
     * Reached directly or from the six-argument overload, which passes key "tNckQw". That key
     * matches none of the cases, so the switch does nothing and the call goes on to
     * CallDispatcher21.
     */
    public void setVideoBeforeFailed(SingleLiveEvent event, String text, String key, LiveChatModel model) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case is tested.
        switch (key) {
            case "alskdjaljksd": {
                text.length();
                // In this case the interrupt status of the current thread is cleared as a side
                // effect.
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        // The model and event are forwarded in swapped order, with fixed numeric and boolean
        // arguments; text and key do not reach the dispatcher.
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        dispatcher21.setVideoBeforeFailed(model, event, -55310911, false);
    }

    /**
     * Outer step of a three-overload chain. It passes false, repository and both strings to
     * exitRoom(boolean, ...), which passes them to exitRoom(repository, first, second, long,
     * String), which builds the Observable through CallDispatcher21.
     */
    public Observable exitRoom(String first, DataRepository repository, boolean flag, int number, String second) {
        Map map = new HashMap<Integer, String>();
        // The map holds only the one entry for number, so containsKey(391) is true only when
        // number is 391.
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status,
        // only when flag is true. The code is -24 for flag true on an interrupted thread and -4
        // otherwise.
        int code = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        // Passes flag false downward, so the next overload always computes code -4 without
        // touching the interrupt status.
        return this.exitRoom(false, repository, first, second, -1892243805);
    }

    public Observable exitRoom(boolean flag, DataRepository repository, String first, String second, int number) {
        Map map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        // Both strings keep their roles here; the innermost overload is the one that hands second
        // before first to the dispatcher.
        return this.exitRoom(repository, first, second, 1152130589L, "AelhEO");
    }

    /**
     * Returns the id from CallDispatcher21.initVariableId for the activity; number and flag only
     * affect the printed line.
     */
    public int initVariableId(VipActivity activity, int number, boolean flag) {
        Map map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.initVariableId("HHnCFj", false, activity, 1.1308232E09F, "TyrBZx");
    }

    /**
     * Registers listener through fragment.setOnListenerImpl after the local printing; a null
     * fragment throws only after that output.
     */
    public void setOnListener(boolean flag, CustomFrameLayout.OnListener listener, int number, PlayFragment fragment) {
        Map map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        fragment.setOnListenerImpl(listener);
    }

    /**
     * Hands event and activity to callInvite(float, ...), which ends in
     * activity.callInviteImpl(event).
     */
    public void callInvite(int number, InviteEvent event, HomePageActivity activity, String text) {
        // Properties extends Hashtable, which rejects null keys and values, so the toUpperCase
        // call and the puts that follow throw NullPointerException for a null text.
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        this.callInvite(3.9450992E08F, "dFXkPR", event, activity, "nXTNgR", false);
    }

    /**
     * Middle step of the getListener chain. It is reached from getListener(int, activity, boolean,
     * String) and passes on to getListener(float, activity, int), which obtains the listener from
     * CallDispatcher21.
     */
    public UploadManager.UploadProgressListener getListener(int number, AuthenticationVideoActivity activity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return this.getListener(1.385476E09F, activity, -2114899074);
    }

    /**
     * Returns the event supplied by CallDispatcher21.getLoadAnchorUserSuccess for the model.
     */
    public SingleLiveEvent getLoadAnchorUserSuccess(int number, String text, UserDataModel model) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.getLoadAnchorUserSuccess(1260506012L, model, "cGUdNZ");
    }

    /**
     * Forwards request, first and second to CallDispatcher21.setParams in a new order, with second
     * placed before request and first after it.
     */
    public void setParams(Request request, String first, int number, String second, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        dispatcher21.setParams(-866433830, "zrushy", second, request, first, false);
    }

    /**
     * Innermost getListener step, called by the middle step with value 1.385476E09F and number
     * -2114899074.
     */
    public UploadManager.UploadProgressListener getListener(float value, AuthenticationVideoActivity activity, int number) {
        // The remainder is positive only for a positive value with a fraction; a negative fraction
        // gives a negative remainder. Floats this large hold no fraction, so the call from the
        // middle overload sees false.
        boolean hasFraction = value % 1.0f > 0;
        // For that inner call, -2114899074 is not above 1.385476E09, so the else branch runs,
        // multiplying value by 3.15 and turning number into -2114899073.
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15F;
            // number + 1 wraps to Integer.MIN_VALUE when number is Integer.MAX_VALUE.
            number += 1;
        }
        // The bundle exists only inside this method; the listener returned below does not depend
        // on it.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.getListener("oMcDPY", "PoXJQb", false, 1.8955786E07F, activity);
    }

    /**
     * Delivers the photo list to fragment.loadPhotoSuccessImpl unchanged; number and value only
     * drive the local branch.
     */
    public void loadPhotoSuccess(List photos, int number, PhotoFragment fragment, float value) {
        boolean hasFraction = value % 1.0f > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15F;
            number += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        fragment.loadPhotoSuccessImpl(photos);
    }

    /**
     * First step of a chain that reaches CallDispatcher21.savaSetting through savaSetting(int,
     * float, setting, model, String, int).
     */
    public void savaSetting(LoginModel model, SettingEntity setting, int number, float value) {
        boolean hasFraction = value % 1.0f > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15F;
            number += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        this.savaSetting(-631949506, 2.760323E08F, setting, model, "IxcgrH", -131727040);
    }

    /**
     * Resolves name through valueOf(String, int, String, boolean), which returns
     * OnlineStateCode.valueOfImpl(name).
     */
    public OnlineStateCode valueOf(float value, int number, String name) {
        boolean hasFraction = value % 1.0f > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15F;
            number += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return this.valueOf(name, -1057949590, "ZxcJFB", false);
    }

    /**
     * Sets the dialog title through CallDispatcher21.setTitle; number and flag only decide what is
     * printed.
     */
    public void setTitle(int number, String title, boolean flag, UpdateDialog dialog) {
        // With flag true, matched means number is above 23. With flag false it means number*2 is
        // below 42, so 20 matches and 21 does not, and a large number whose doubling overflows to
        // a negative value also matches.
        boolean matched = (flag ? number > 0x17 : number * 2 < 0x2a);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The interrupt check comes last in the && chain, so the interrupt status is cleared only
        // when matched holds and number exceeds 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }

        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        dispatcher21.setTitle(title, dialog, -2015288390, "wlJdjN");
    }

    /**
     * Innermost getLinkUrl: the returned link always comes from CallDispatcher21.getLinkUrl with
     * the banner.
     */
    public String getLinkUrl(int number, double value, GameBannerInfosEntity banner) {
        Intent intent = new Intent();
        int result;
        // A value of 1.0 leaves remainder 1.0 and takes the first branch, making result number -
        // 12. A value of 0.0, or any multiple of 2.123, takes the second, making result number -
        // 2.
        if (value % 2.123d > 0) {
            result = (number - 0xc);
            intent.putExtra("ascz", -12);
        } else {
            result = (number - 2);
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        return new CallDispatcher21().getLinkUrl(false, -1321515021, banner);
    }

    /**
     * Innermost exitRoom; the dispatcher receives repository, then second, then false, then first.
     */
    public Observable exitRoom(DataRepository repository, String first, String second, long number, String text) {
        // MonthDisplayHelper takes a zero-based month, as Calendar does, so 3 is April 2011 and
        // nextMonth() moves the helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == /* 23 */ 0x17) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // Thread.currentThread is a static method that HandlerThread inherits, so both sides name
        // the calling thread and the print below runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallDispatcher21().exitRoom(repository, second, false, first, -1919971760);
    }

    /**
     * Outer getLinkUrl step: text and number only feed the month check and the print, and banner
     * goes on to getLinkUrl(int, double, banner).
     */
    public String getLinkUrl(String text, GameBannerInfosEntity banner, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == /* 23 */ 0x17) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return this.getLinkUrl(-1855676220, 1.71419008E08, banner);
    }

    /**
     * Returns whether the call was received as reported by CallDispatcher21.isCallReceived for the
     * activity. It is reached from isCallReceived(String, activity, long) with text "FATXpl".
     */
    public boolean isCallReceived(VideoCallActivity activity, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == /* 23 */ 0x17) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.isCallReceived(activity, "lEXDSW", false);
    }

    /**
     * Middle getVip step: the incoming number is not forwarded, and the inner overload gets limit
     * -1166251405 and value 5.5759596E07.
     */
    public Unit getVip(long number, boolean flag, VipBecomeDialog dialog) {
        // With flag true, count is twelve times the active thread count, for example 36 for three
        // threads; otherwise it is the size of the environment map.
        Integer count = ((flag ? Thread.activeCount() * 0xc : System.getenv().size()) + 0);
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body clears flag, so the loop runs at most once.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return this.getVip(dialog, "suphGi", 5.5759596E07F, -1166251405, -1755092898);
    }

    /**
     * Innermost getViewNum: the view count text always comes from CallDispatcher21.getViewNum for
     * the entity.
     */
    public String getViewNum(long number, String text, LiveEndEntity entity) {
        // A null text throws NullPointerException here. The call from getViewNum(entity, ...)
        // passes "VtUDch", which does not equal "2dfasd", so this block is skipped on that path.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.getViewNum(entity, "GQhKne", 2.808376E08);
    }

    /**
     * Outer isCallReceived step; it passes the activity on with a fixed number and text.
     */
    public boolean isCallReceived(String text, VideoCallActivity activity, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return this.isCallReceived(activity, 348153588L, "FATXpl");
    }

    /**
     * Innermost getVip step, ending in CallDispatcher21.getVip with the dialog.
     */
    public Unit getVip(VipBecomeDialog dialog, String text, float value, int limit, int number) {
        // Only a limit above 41 adds one to number. The call from getVip(long, ...) passes a
        // negative limit, so there result equals number.
        int result = (limit > 0x29 ? number + 1 : number);
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + result);
        list.add("1das" + text);
        // With that inner call's value of 5.5759596E07 this holds, so the list grows to four
        // entries and the log shows 12; with a value at or below 253.23 it shows 6.
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        return dispatcher21.getVip("NZkZxw", 954561522L, dialog);
    }

    /**
     * Dispatches the click to dialog.onClickImpl(view) after the local list and log.
     */
    public void onClick(int limit, View view, int number, String text, float value, LiveAnchorInfoDialog dialog) {
        int result = (limit > 0x29 ? number + 1 : number);
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        dialog.onClickImpl(view);
    }

    /**
     * Outer payCheck2 step. It forwards items and helper to payCheck2(items, int, int, helper),
     * whose mode of -1605084219 selects the last label branch.
     */
    public void payCheck2(int limit, List items, int number, GooglePlayHelper helper, String text, float value) {
        int result = (limit > 0x29 ? number + 1 : number);
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        this.payCheck2(items, -527127647, -1605084219, helper);
    }

    /**
     * Innermost savaSetting; the dispatcher receives model first and setting last, with fixed
     * values between.
     */
    public void savaSetting(int limit, float value, SettingEntity setting, LoginModel model, String text, int number) {
        int result = (limit > 0x29 ? number + 1 : number);
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        dispatcher21.savaSetting(model, false, -2032061045, "CzMkrm", setting);
    }

    /**
     * Outer getListener step: text, flag and number stay here, and only the activity goes on.
     */
    public UploadManager.UploadProgressListener getListener(int number, AuthenticationVideoActivity activity, boolean flag, String text) {
        // Short-circuit order means the interrupt status is read and cleared only when flag is
        // true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = (number + 23);
        // A ClipData.Item built from text carries no Intent of its own, so getIntent() yields null
        // here, and the null test keeps putExtra below from being called on it.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return this.getListener(-532040832, activity, "XdPVmn");
    }

    /**
     * Returns user.getPrice() after the local work; a null user throws only at that point.
     */
    public int getPrice(int number, boolean flag, String text, UserListEntity user) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = (number + 23);
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return user.getPrice();
    }

    /**
     * Outer getViewNum step; entity goes on to getViewNum(long, String, entity).
     */
    public String getViewNum(LiveEndEntity entity, int number, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = (number + 23);
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return this.getViewNum(1551899905L, "VtUDch", entity);
    }

    /**
     * Innermost valueOf: the state code comes from OnlineStateCode.valueOfImpl with name
     * unchanged.
     */
    public OnlineStateCode valueOf(String name, int number, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = (number + 23);
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        return OnlineStateCode.valueOfImpl(name);
    }

    /**
     * Innermost callInvite; the invitation is handed to activity.callInviteImpl(event).
     */
    public void callInvite(float value, String first, InviteEvent event, HomePageActivity activity, String second, boolean flag) {
        // result is the float remainder of value by 5.12 plus the chosen string's length,
        // truncated toward zero. For value 10 with flag false and first "dFXkPR", that is 4.88 + 6
        // = 10.88, so result is 10.
        int result = (int) (value % 5.12f + (flag ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = result;
        // negate() flips the signs of both coordinates, so the example point becomes (-10, -10).
        point.negate();
        if (point.describeContents() > 0x15) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        activity.callInviteImpl(event);
    }

    /**
     * Returns the layout id from video.getLayoutIdImpl(). A null second with flag true, or a null
     * first with flag false, throws before that call.
     */
    public int getLayoutId(boolean flag, DefaultCallVideo video, String first, String second, float value) {
        int result = (int) (value % 5.12f + (flag ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = result;
        point.negate();
        if (point.describeContents() > 0x15) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        return video.getLayoutIdImpl();
    }

    /**
     * Loads the image through fragment.setImagePathImpl with imageView, path and enabled in that
     * order; value, flag, first and second only shape the local point.
     */
    public void setImagePath(float value, String path, String second, boolean flag, ImageView imageView, String first, boolean enabled, ContactsFragment fragment) {
        int result = (int) (value % 5.12f + (flag ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = result;
        point.negate();
        if (point.describeContents() > 0x15) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        fragment.setImagePathImpl(imageView, path, enabled);
    }

    /**
     * Outer setVideoBeforeFailed step; event and model go on to the four-argument overload
     * together with fixed strings.
     */
    public void setVideoBeforeFailed(boolean flag, float value, String first, String second, SingleLiveEvent event, LiveChatModel model) {
        int result = (int) (value % 5.12f + (flag ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = result;
        point.negate();
        if (point.describeContents() > 0x15) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        this.setVideoBeforeFailed(event, "WvgVCA", "tNckQw", model);
    }

    /**
     * Hands fragment and videoId to CallDispatcher21.setVideoId with fixed numbers; first, second,
     * value and flag stay local.
     */
    public void setVideoId(String first, float value, boolean flag, RewardGiftFragment fragment, String videoId, String second) {
        int result = (int) (value % 5.12f + (flag ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = result;
        point.negate();
        if (point.describeContents() > 0x15) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }

        CallDispatcher21 dispatcher21 = new CallDispatcher21();
        dispatcher21.setVideoId(fragment, videoId, -1574581054, -26299397);
    }

}
