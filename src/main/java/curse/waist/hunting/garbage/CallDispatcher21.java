/*
 * Passes each public call, after one to three hops inside this class, to a method ending in
 * RealCall on the object it was given, to the static Utils.getWyTokenRealCall, or to a
 * RealCallRouter5 method ending in Routed, and returns whatever that target returns. Before each
 * hop a method builds local values from its arguments, platform classes and the environment, and
 * may write them to Logcat or standard output. Only the target object, and in a few methods a
 * caller string, reaches the target; the other forwarded arguments are fixed literals. The class
 * has no fields, so calls share no state and need no order; each routed call creates its own
 * RealCallRouter5. Methods are linked in chains, such as startTimeWithMessage to
 * startTimeWithEncode to startTimeWithList, so entering at any link reaches the same target.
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

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.video.DefaultCallVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import kotlin.Unit;

import rxretrofit.event.SingleLiveEvent;

/**
 * 各方法先执行无实际作用的计算和日志，再把调用转发给下一个方法
 */
public class CallDispatcher21 {
    /**
     * Reaches RealCallRouter5.getLayoutIdRouted through getLayoutIdWithVector and
     * getLayoutIdWithPoint. The video, id and log arguments only shape the Logcat text and the
     * printed name, and the returned int is whatever the router returns.
     */
    public int getLayoutIdWithLog(boolean video, int id, DefaultCallVideo view, String log) {
        // The message uses the fixed text when id is negative or video is true, and otherwise log
        // followed by id, so id 7 with log "a" logs "testtt: a7"; a null log prints as "null"
        // rather than failing.
        Log.d("lkjas", "testt" + "t: " + ((id < 0 || video) ? "klasjklajdc" : (log + id)));
        // Window's canonical name with the boolean appended goes only to standard output.
        String adId = Window.class.getCanonicalName() + video;
        System.out.println("laksjc" + "a" + adId);
        // key is passed as false, so getLayoutIdWithVector skips its Vector branch whatever the
        // string is.
        return getLayoutIdWithVector(false, "VjylhA", view);
    }

    /**
     * Goes to onViewClickWithMonth with the same view and fragment, which then reaches
     * RealCallRouter5.onViewClickRouted. The permission, deviceId and durationSec arguments only
     * feed the log line.
     */
    public void onViewClickWithLog(
            boolean permission, String deviceId, View view, int durationSec, ContactsFragment fragment) {
        // Same rule as in getLayoutIdWithLog. onViewClickWithBundle passes durationSec
        // -1438433549, which is negative, so that path always logs the fixed text.
        Log.d("lkjas", "testt" + "t: " + ((durationSec < 0 || permission) ? "klasjklajdc" : (deviceId + durationSec)));
        String adId = Window.class.getCanonicalName() + permission;
        System.out.println("laksjc" + "a" + adId);
        onViewClickWithMonth(1283464379L, "CCYVdp", view, fragment);
    }

    /**
     * Forwards setting and model to savaSettingWithMessage, which hands them through
     * savaSettingWithProperties to RealCallRouter5.savaSettingRouted. The audio, volume and mode
     * arguments only feed the log.
     */
    public void savaSettingWithLog(
            LoginModel model, boolean audio, int volume, String mode, SettingEntity setting) {
        Log.d("lkjas", "testt" + "t: " + ((volume < 0 || audio) ? "klasjklajdc" : (mode + volume)));
        String adId = Window.class.getCanonicalName() + audio;
        System.out.println("laksjc" + "a" + adId);
        // 1.426901504E9 divided by 8.14 is far above 1, so savaSettingWithMessage prints its fixed
        // text instead of the setting string.
        savaSettingWithMessage(setting, 1.426901504E9, model, "ArPuLA");
    }

    /**
     * Builds a string from intent and value, Base64-encodes it on newer devices, then calls
     * setFollowedRealCall on the dialog; the method returns nothing.
     */
    public void setFollowedWithEncode(int intent, int value, LiveAnchorInfoDialog target_method) {
        // value picks one of four strings: 23 and 44 embed intent in the middle, 12 uses only
        // literals, and any other value appends intent at the end. For example, intent 5 with
        // value 23 gives "askjczxqiox5casd".
        String msg = value == 23
                ? "askjczxqiox" + intent + "casd"
                : (value == 12
                ? "askjczx" + "qiojxcz"
                : (value == 44
                ? "askjczx" + intent + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + intent));

        // java.util.Base64 exists only from API 26, hence the O check; on older devices this step
        // is skipped and the forward still happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        // A null dialog throws NullPointerException here, after the string work has run.
        target_method.setFollowedRealCall();
    }

    /**
     * Only msg and instance reach RealCallRouter5.setvideoIdRouted. param1 and param2 pick and
     * fill the string by the same four-way rule as setFollowedWithEncode.
     */
    public void setvideoIdWithEncode(RewardGiftFragment instance, String msg, int param1, int param2) {
        String text = param2 == 23
                ? "askjczxqiox" + param1 + "casd"
                : (param2 == 12
                ? "askjczx" + "qiojxcz"
                : (param2 == 44
                ? "askjczx" + param1 + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + param1));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // A new router is created for each call, and msg goes in unchanged as the second argument,
        // after the false flag.
        new RealCallRouter5()
                .setvideoIdRouted(false, msg, "MURsIb", -1754128673, instance);
    }

    /**
     * Second link of the startTime chain. startTimeWithMessage calls here with arg2 -1113374659,
     * which matches none of 23, 12 or 44, so the last branch is taken.
     */
    public void startTimeWithEncode(HomePageActivity target_method, int arg1, int arg2) {
        String msg = arg2 == 23
                ? "askjczxqiox" + arg1 + "casd"
                : (arg2 == 12
                ? "askjczx" + "qiojxcz"
                : (arg2 == 44
                ? "askjczx" + arg1 + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + arg1));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        // startTimeWithList receives param2 -223900557, which is not above 41, so its counter
        // keeps param3 unchanged.
        startTimeWithList("kmaHYU", -223900557, -1038943141, 1.0677635E9F, target_method);
    }

    /**
     * Reaches RealCallRouter5.describeContentsRouted with param1; msg and key only affect the
     * Vector step and the log.
     */
    public int describeContentsWithVector(WithDrawEntity param1, String msg, boolean key) {
        // replace returns a string equal to the original exactly when it holds no "aoij", so
        // "aNYxeA" from describeContentsWithMonth passes. A null msg throws NullPointerException
        // here.
        if (msg.replace("aoij", "cas").equals(msg)) {
            // Every caller in this class passes key as false, so from those paths the Vector is
            // not built.
            if (key) {
                Vector<String> list = new Vector<>();
                list.add(msg);
                list.add("alis" + "jca");
                // Thread.interrupted clears the current thread's interrupt flag as it reads it, so
                // a pending interrupt is consumed at this point.
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        Log.d("asdc", key + "csm" + msg);
        return new RealCallRouter5()
                .describeContentsRouted(-1364986023, param1, "PPhJhS", 1.407629E8F, -7495500);
    }

    /**
     * Middle link of getLayoutIdWithLog. It applies the same no-"aoij" and key test, then calls
     * getLayoutIdWithPoint with flag false, so that method takes its length from "hrXfDS".
     */
    public int getLayoutIdWithVector(boolean key, String arg1, DefaultCallVideo sign) {
        if (arg1.replace("aoij", "cas").equals(arg1)) {
            if (key) {
                Vector<String> list = new Vector<>();
                list.add(arg1);
                list.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        // Logs key and arg1 joined by "csm", for example "falsecsmVjylhA" for the call from
        // getLayoutIdWithLog.
        Log.d("asdc", key + "csm" + arg1);
        return getLayoutIdWithPoint("bQfZTx", 1.4328379E9f, sign, false, "hrXfDS");
    }

    /**
     * End of the getListener chain. After the same test it returns the listener from
     * PhotoFragment.getListenerRealCall, so instance must be non-null.
     */
    public UploadManager.UploadProgressListener getListenerWithVector(String msg, boolean key,
            PhotoFragment instance) {
        if (msg.replace("aoij", "cas").equals(msg)) {
            if (key) {
                Vector<String> list = new Vector<>();
                list.add(msg);
                list.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        Log.d("asdc", key + "csm" + msg);
        return instance.getListenerRealCall();
    }

    /**
     * Called by getLoadAnchorUserSuccessWithClip with flag false; returns the raw SingleLiveEvent
     * from UserDataModel.getLoadAnchorUserSuccessRealCall.
     */
    public SingleLiveEvent getLoadAnchorUserSuccessWithVector(boolean flag, String msg, UserDataModel instance) {
        if (msg.replace("aoij", "cas").equals(msg)) {
            if (flag) {
                Vector<String> list = new Vector<>();
                list.add(msg);
                list.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        Log.d("asdc", flag + "csm" + msg);
        return instance.getLoadAnchorUserSuccessRealCall();
    }

    /**
     * Sits between getViewNumWithFirstMessage and getViewNumWithLastMessage, so the LiveEndEntity
     * passes through two more hops here before RealCallRouter5.getViewNumRouted.
     */
    public String getViewNumWithVector(boolean key, String msg, LiveEndEntity entity) {
        if (msg.replace("aoij", "cas").equals(msg)) {
            if (key) {
                Vector<String> list = new Vector<>();
                list.add(msg);
                list.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        Log.d("asdc", key + "csm" + msg);
        return getViewNumWithLastMessage(entity, 5.3804548E7, "FwWQkh");
    }

    /**
     * Starts the isCallReceived chain. It goes to isCallReceivedWithIntent, then
     * isCallReceivedWithPair, then RealCallRouter5.isCallReceivedRouted, and the router's boolean
     * comes back unchanged.
     */
    public boolean isCallReceivedWithVector(VideoCallActivity activity, String msg, boolean key) {
        if (msg.replace("aoij", "cas").equals(msg)) {
            if (key) {
                Vector<String> list = new Vector<>();
                list.add(msg);
                list.add("alis" + "jca");
                if (Thread.interrupted()) {
                    System.out.println("al" + "ks" + "jdl" + "akjscz" + list);
                }
            }
        }
        Log.d("asdc", key + "csm" + msg);
        return isCallReceivedWithIntent(1.00996064E9, -515986690, activity);
    }

    /**
     * Receives from setParamsWithClip and passes param3 first and value second to
     * setParamsWithIntent, which hands them to Request.setParamsRealCall in that order.
     */
    public void setParamsWithAnimator(Request instance, String msg, float arg1, String value, String param3) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f gives a duration of 2 ms. A negative value makes
        // setDuration throw IllegalArgumentException.
        animator.setDuration((long) arg1); // 类型转换操作
        animator.setPropertyName("qiojasd");
        animator.setTarget(msg);
        // The loop runs exactly once: i starts at 1, the body runs, the update sets i to 0, and
        // the test then fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Note the order swap: param3 becomes the first string and value the second.
        setParamsWithIntent(param3, value, -141984965, 1.97591744E8, instance);
    }

    /**
     * text only matters in the first switch case. The returned string comes from
     * RealCallRouter5.getNicknameRouted, reached through getNicknameWithIntent and
     * getNicknameWithClip.
     */
    public String getNicknameWithSwitch(String text, String category, UserListEntity entity) {
        // A String switch calls hashCode, so a null category throws NullPointerException; a
        // category that matches no case falls to default and does nothing.
        switch (category) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Locale.ROOT makes the lowercasing independent of the device language, for
                // example under Turkish rules for I.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjd" + "biometric");
        // entity is the only caller argument that reaches the router.
        return getNicknameWithIntent(1.171898752E9, -840804638, entity);
    }

    /**
     * getWyTokenWithMessage calls this with category "wEmAsS", which hits default. The call then
     * goes to getWyTokenWithMessageCheck and the static Utils.getWyTokenRealCall, so the token
     * does not depend on either argument.
     */
    public String getWyTokenWithSwitch(String category, String itemId) {
        switch (category) {
            case "alskdjaljksd":
                itemId.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getWyTokenWithMessageCheck(704879702L, "XiwujD");
    }

    /**
     * Hands target_method and key unchanged to RealCallRouter5.setVideoBeforeFailedRouted; arg1
     * and arg2 only drive the map and the printed line.
     */
    public void setVideoBeforeFailedWithMap(LiveChatModel target_method, SingleLiveEvent key, int arg2, boolean arg1) {
        Map<Integer, String> map = new HashMap<>();
        // arg2 is autoboxed as the map's only key, so containsKey(391) is true only when arg2 is
        // 391.
        map.put(arg2, "al" + "skjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + arg1 + "|" + arg2);
            }
        }

        // Short-circuiting means Thread.interrupted runs, and clears the flag, only when arg1 is
        // true. The result is -24 if an interrupt was pending and -4 otherwise.
        int value = arg1 && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + arg1 + "|" + value + "qiolw" + "jdalkn");
        new RealCallRouter5().setVideoBeforeFailedRouted(target_method, key, -1563093439, "LSVpCE", -598480545, 9.669143E8f);
    }

    /**
     * Last in-class link of the savaSetting chain; passes param4 and loginModel to
     * RealCallRouter5.savaSettingRouted.
     */
    public void savaSettingWithProperties(LoginModel loginModel, int arg2, SettingEntity param4, String param5) {
        Properties properties = new Properties();
        // A null param5 throws NullPointerException here, before anything is forwarded.
        String uppercaseParam = param5.toUpperCase(Locale.ROOT);
        // The int key is autoboxed to Integer, so the table holds one Integer key and one String
        // key.
        properties.put(arg2, param5); // 动态插入键值对
        properties.put(uppercaseParam, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testt" + "t: " + arg2 * 2);
            }
        }
        new RealCallRouter5()
                .savaSettingRouted(param4, "fnkHLS", "HSTCOU", loginModel);
    }

    /**
     * Calls setTitleRealCall on the UpdateDialog with title unchanged; count and text only fill a
     * local Properties table.
     */
    public void setTitleWithProperties(String title, UpdateDialog bridge_class, int count, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(count, text); // 动态插入键值对
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testt" + "t: " + count * 2);
            }
        }
        bridge_class.setTitleRealCall(title);
    }

    /**
     * Calls getListenerWithVector with the fixed "yoAKnj" and key false, so the result is
     * PhotoFragment.getListenerRealCall.
     */
    public UploadManager.UploadProgressListener getListenerWithBundle(PhotoFragment instance, int param2, float param1) {
        // float % 1.0f gives the signed fractional part. 2.5f gives 0.5f and counts as positive,
        // while -2.5f gives -0.5f and 2.0f gives 0, and neither counts as positive.
        float boolValue = param1 % 1.0f;
        boolean isPositive = boolValue > 0;
        boolean isOverLimit = param2 > param1;

        // With param1 2.0f and param2 1, the value is whole and not over the limit, so they become
        // about 6.3f and 2. With param1 2.0f and param2 3, the print branch runs because 3 > 2.0.
        if (!isPositive && !isOverLimit) {
            param1 *= 3.15f;
            param2 += 1;
        } else {
            System.out.println("ilqwj" + "lakjvn" + isOverLimit + "dasc" + "q");
        }

        // 伪造中间Bundle
        Bundle bundle = new Bundle();
        // The Bundle holds the adjusted values under "asca" and "asd" and exists only for this
        // call.
        bundle.putFloat("asca", param1);
        bundle.putInt("asd", param2);

        return getListenerWithVector("yoAKnj", false, instance);
    }

    /**
     * Middle link of getAuthListenerWithPoint. After the fraction and limit test it calls
     * getAuthListenerWithClip, which returns AuthenticationVideoActivity.getListenerRealCall.
     */
    public UploadManager.UploadProgressListener getAuthListenerWithBundle(float number, int count, AuthenticationVideoActivity sign) {
        float boolValue = number % 1.0f;
        boolean isPositive = boolValue > 0;
        // count is widened to float for the comparison. From getAuthListenerWithPoint,
        // 1.6345583E9F has no fraction and -1015708112 is below it, so the first branch runs and
        // count becomes -1015708111.
        boolean isOverLimit = count > number;

        if (!isPositive && !isOverLimit) {
            number *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwj" + "lakjvn" + isOverLimit + "dasc" + "q");
        }

        // 伪造中间Bundle
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", number);
        bundle.putInt("asd", count);
        return getAuthListenerWithClip(
                "hSlRxV", sign, false, -709200418);
    }

    /**
     * First link of the onViewClick chain. It passes viewModel and clickEvent to
     * onViewClickWithLog, then onViewClickWithMonth, and finally
     * RealCallRouter5.onViewClickRouted.
     */
    public void onViewClickWithBundle(float reference, ContactsFragment viewModel, int timestamp, View clickEvent) {
        float boolValue = reference % 1.0f;
        boolean isPositive = boolValue > 0;
        boolean isOverLimit = timestamp > reference;

        if (!isPositive && !isOverLimit) {
            reference *= 3.15f;
            timestamp += 1;
        } else {
            System.out.println("ilqwj" + "lakjvn" + isOverLimit + "dasc" + "q");
        }

        // 伪造中间Bundle
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", reference);
        bundle.putInt("asd", timestamp);
        onViewClickWithLog(false, "AmxPGl", clickEvent, -1438433549, viewModel);
    }

    /**
     * Passes target_method and key on to payCheckWithClip, which calls
     * RealCallRouter5.payCheckRouted; the int and float are only adjusted into a local Bundle.
     */
    public void payCheckWithBundle(int intent, float value, JsonObject target_method, GooglePlayHelper key) {
        float boolValue = value % 1.0f;
        boolean isPositive = boolValue > 0;
        boolean isOverLimit = intent > value;

        if (!isPositive && !isOverLimit) {
            value *= 3.15f;
            intent += 1;
        } else {
            System.out.println("ilqwj" + "lakjvn" + isOverLimit + "dasc" + "q");
        }

        // 伪造中间Bundle
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", intent);
        payCheckWithClip(target_method, "qKheZF", false, key, -509088043);
    }

    /**
     * Returns the raw Observable from RealCallRouter5.exitRoomRouted, passing repository, extra
     * and value in that order after two fixed arguments.
     */
    public Observable exitRoomWithDate(DataRepository repository, String value, boolean flag, String extra,
            int count) {
        // With flag true the test is count > 23. With flag false it is count * 2 < 42, so 20
        // matches and 21 does not. count * 2 wraps above about 1.07 billion, so 1.1 billion
        // becomes negative and matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;

        // System.getenv() is only read when matched is true.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The interrupt check comes last, so the flag is cleared only when matched holds and count
        // exceeds 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return new RealCallRouter5().exitRoomRouted(false, "QOOIBX", repository, extra, value);
    }

    /**
     * Uses the same count test as exitRoomWithDate, applied to x, then returns
     * GameBannerInfosEntity.getLink_urlRealCall directly.
     */
    public String getLink_urlWithDate(boolean resultB, int x, GameBannerInfosEntity arg3) {
        boolean fakeCondition = resultB ? x > 23 : x * 2 < 42;

        if (fakeCondition && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + x);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (fakeCondition && x > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (x + 4 + 2214) + "asdqasczz");
        }
        return arg3.getLink_urlRealCall();
    }

    /**
     * Continues to getSimpleDisplayWithClip, which returns RealCallRouter5.getSimpleDisplayRouted
     * with provider and value; flag and count only select the printed lines.
     */
    public String getSimpleDisplayWithDate(boolean flag, int count, OnlineStateContentProvider provider,
            String value) {
        boolean matched = flag ? count > 23 : count * 2 < 42;

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return getSimpleDisplayWithClip(false, value, provider, -420410780, "floipx");
    }

    /**
     * Second link of the getNickname chain, continuing to getNicknameWithClip with entity.
     */
    public String getNicknameWithIntent(double number, int count, UserListEntity entity) {
        int hash = 0;
        Intent intent = new Intent();
        // Java's double % keeps the sign of the dividend. Zero, negative numbers and exact
        // multiples of 2.123 take the else branch, while 3.0 (remainder 0.877) takes the first.
        if (number % 2.123 > 0) {
            hash = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            hash = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testt" + "t: " + hash);
        }
        return getNicknameWithClip("Slydpz", false, -163996108, entity);
    }

    /**
     * Middle of the isCallReceived chain; passes arg3 on to isCallReceivedWithPair with x false.
     */
    public boolean isCallReceivedWithIntent(double number, int count, VideoCallActivity arg3) {
        Intent intent = new Intent();
        int hash = 0;
        if (number % 2.123 > 0) {
            hash = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            hash = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testt" + "t: " + hash);
        }
        return isCallReceivedWithPair(arg3, 735623321L, false);
    }

    /**
     * Final in-class link of setParamsWithClip. It calls Request.setParamsRealCall(param1,
     * param2), where param1 began as setParamsWithClip's name argument and param2 as its param5
     * argument.
     */
    public void setParamsWithIntent(String param1, String param2, int param3, double param4, Request target_method) {
        Intent intent = new Intent();
        int hash = 0;
        if (param4 % 2.123 > 0) {
            hash = param3 - 12;
            intent.putExtra("ascz", -12);
        } else {
            hash = param3 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testt" + "t: " + hash);
        }
        target_method.setParamsRealCall(param1, param2);
    }

    /**
     * Starts the describeContents chain with user and the fixed "aNYxeA", reaching
     * describeContentsWithVector and then RealCallRouter5.describeContentsRouted.
     */
    public int describeContentsWithMonth(WithDrawEntity user, long timestamp, String suffix) {
        // MonthDisplayHelper months are zero-based as in Calendar, so 3 is April and nextMonth
        // moves the helper to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testt" + "tcasd: " + helper.getMonth());
            suffix = suffix.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides name the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjld" + "ajlsdkj" + suffix);
        }
        return describeContentsWithVector(user, "aNYxeA", false);
    }

    /**
     * First link of getLoadAnchorUserSuccess. It continues to getLoadAnchorUserSuccessWithClip,
     * getLoadAnchorUserSuccessWithVector and UserDataModel.getLoadAnchorUserSuccessRealCall.
     */
    public SingleLiveEvent getLoadAnchorUserSuccessWithMonth(long x, UserDataModel instance, String msg) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testt" + "tcasd: " + helper.getMonth());
            // This toLowerCase has no Locale argument, so it uses the default locale, unlike the
            // Locale.ROOT calls elsewhere in this class.
            msg = msg.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwj" + "ld" + "ajlsdkj" + msg);
        }

        return getLoadAnchorUserSuccessWithClip(false, instance, "cXRhMg", -2010467941);
    }

    /**
     * Returns the Kotlin Unit from VipBecomeDialog.getVipRealCall after the same calendar and
     * thread steps.
     */
    public Unit getVipWithMonth(String param1, long param2, VipBecomeDialog bridge_class) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testt" + "tcasd: " + helper.getMonth());
            param1 = param1.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjld" + "ajlsdkj" + param1);
        }

        bridge_class.getVipRealCall();
        return Unit.INSTANCE;
    }

    /**
     * Tail of initVariableIdWithPoint; returns VipActivity.initVariableIdRealCall unchanged.
     */
    public int initVariableIdWithMonth(String targetCode, VipActivity viewModel, long timestamp) {
        MonthDisplayHelper format = new MonthDisplayHelper(2011, 3);
        format.nextMonth();
        if (format.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testt" + "tcasd: " + format.getMonth());
            targetCode = targetCode.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjld" + "ajlsdkj" + targetCode);
        }

        return viewModel.initVariableIdRealCall();
    }

    /**
     * Last in-class link of the onViewClick chain; hands x and arg2 to
     * RealCallRouter5.onViewClickRouted with a fixed tag and long.
     */
    public void onViewClickWithMonth(long timestamp, String text, View arg2, ContactsFragment x) {
        MonthDisplayHelper format = new MonthDisplayHelper(2011, 3);
        format.nextMonth();
        if (format.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testt" + "tcasd: " + format.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwj" + "ld" + "ajlsdkj" + text);
        }
        new RealCallRouter5()
                .onViewClickRouted(x, "RWDkQa", 2142691081L, arg2);
    }

    /**
     * Forwards to getVidoPlayWithMessage and returns the Runnable that
     * RealCallRouter5.getVidoPlayRouted builds for the fragment.
     */
    public Runnable getVidoPlayWithPair(PlayFragment param1, boolean param2, long param3) {
        // When param2 is true the value is twelve times the live thread count; otherwise it is the
        // number of environment variables. The int is autoboxed for the Pair.
        Integer adjustedParam3 = param2
                ? Thread.activeCount() * 12
                : System.getenv().size();

        Pair<Integer, String> logCollector = new Pair<>(adjustedParam3, "ao" + "pskda");

        // The empty loop body runs once when param2 is true, because the update sets it false, and
        // not at all otherwise.
        for (; param2; param2 = false) {
        }
        logCollector.first.intValue();
        return getVidoPlayWithMessage("sUVKeb", param1, 2.14881648E8);
    }

    /**
     * Final in-class link of isCallReceived; returns RealCallRouter5.isCallReceivedRouted for the
     * activity.
     */
    public boolean isCallReceivedWithPair(VideoCallActivity arg3, long timestamp, boolean x) {
        Integer count = x
                ? Thread.activeCount() * 12
                : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "ao" + "pskd" + "a");

        for (; x; x = false) {
        }
        pair.first.intValue();
        return new RealCallRouter5().isCallReceivedRouted("tBfVLA", arg3, 1999982838L);
    }

    public Runnable getVidoPlayWithMessage(String text, PlayFragment fragment, double number) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the LOLLIPOP_MR1 guard; on older
        // devices the first print is skipped too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        // getVidoPlayWithPair passes 2.14881648E8, and dividing by 8.14 gives far more than 1, so
        // result is "qiwjdas". Only a number of 8.14 or less yields text followed by the number.
        String result = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("sk" + "pdks" + "|||" + result);
        return new RealCallRouter5().getVidoPlayRouted(-1638047655, "xJyKiv", fragment);
    }

    /**
     * First link of getViewNum. It continues to getViewNumWithVector and getViewNumWithLastMessage
     * before RealCallRouter5.getViewNumRouted.
     */
    public String getViewNumWithFirstMessage(LiveEndEntity entity, String text, double number) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        // Written as if/else instead of a ternary, but it chooses its value by the same rule as
        // the other message methods.
        String result = "";
        if (number / 8.14 > 1) {
            result = "qi" + "w" + "j" + "das";
        } else {
            result = text + number;
        }
        System.out.println("skpd" + "ks" + "|||" + result);
        return getViewNumWithVector(false, "AnnZcc", entity);
    }

    public String getViewNumWithLastMessage(LiveEndEntity entity, double number, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        String result = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("sk" + "pdks" + "|||" + result);
        return new RealCallRouter5().getViewNumRouted("xdjEHa", entity, -1183539520);
    }

    /**
     * Entry of the token chain. It goes through getWyTokenWithSwitch and
     * getWyTokenWithMessageCheck to Utils.getWyTokenRealCall; msg1 and number only shape printed
     * output.
     */
    public String getWyTokenWithMessage(String msg1, double number) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = msg1.hashCode();
                message.arg2 = msg1.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        String result = number / 8.14 > 1 ? "qiwjdas" : msg1 + number;
        System.out.println("sk" + "pdks" + "|||" + result);
        return getWyTokenWithSwitch("wEmAsS", "pxjezh");
    }

    /**
     * Middle link of savaSetting. It calls savaSettingWithProperties with the fixed "mjURnM", so
     * the caller's setting string never reaches the uppercasing there.
     */
    public void savaSettingWithMessage(SettingEntity entity, double number, LoginModel loginModel, String setting) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = setting.hashCode();
                message.arg2 = setting.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        String result = number / 8.14 > 1 ? "qiwjdas" : setting + number;
        System.out.println("sk" + "pdks" + "|||" + result);
        savaSettingWithProperties(loginModel, -516421991, entity, "mjURnM");
    }

    /**
     * First link of startTime. activity passes through startTimeWithEncode and startTimeWithList
     * to HomePageActivity.startTimeRealCall.
     */
    public void startTimeWithMessage(String text, HomePageActivity activity, double number) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sa" + "lkdja" + "lkj" + "zxc" + number);
        }
        String result = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("sk" + "pdks" + "|||" + result);
        startTimeWithEncode(activity, -1412781436, -1113374659);
    }

    /**
     * The "2dfasd" test is exact and case-sensitive, and "XiwujD" from getWyTokenWithSwitch does
     * not match; the static token is returned either way.
     */
    public String getWyTokenWithMessageCheck(long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdks" + "|||" + number);
            }
        }
        return Utils.getWyTokenRealCall();
    }

    /**
     * Passes entity to getWy_accountWithLastCheck and then RealCallRouter5.getWy_accountRouted;
     * msg and number are only compared and printed.
     */
    public String getWy_accountWithFirstCheck(long number, String msg, SayUserEntity entity) {
        if (msg.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdks" + "|||" + number);
            }
        }
        return getWy_accountWithLastCheck(1459732320L, "agPPDQ", entity);
    }

    public String getWy_accountWithLastCheck(long number, String msg, SayUserEntity entity) {
        if (msg.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdks" + "|||" + number);
            }
        }
        return new RealCallRouter5()
                .getWy_accountRouted(-245588957, 1.9420017E9f, entity);
    }

    /**
     * Last in-class link of startTime; calls HomePageActivity.startTimeRealCall on viewModel.
     */
    public void startTimeWithList(String param1, int param2, int param3, float param4, HomePageActivity viewModel) {
        // param3 + 1 wraps to Integer.MIN_VALUE when param3 is Integer.MAX_VALUE.
        int adjustedParam3 = param2 > 41 ? param3 + 1 : param3;

        LinkedList<String> logCollector = new LinkedList<>();
        logCollector.add("asd" + adjustedParam3);
        logCollector.add("1das" + param1);
        // From startTimeWithEncode, param4 is 1.0677635E9F, which is above 253.23f, so four
        // entries are added and the log shows 12.
        if (param4 > 253.23f) {
            logCollector.add("ad" + "qij" + param4);
            logCollector.add("wioj" + "kfs" + param2);
        }

        Log.d("sdopqkd", "testt" + "t: " + (logCollector.size() * 3));

        viewModel.startTimeRealCall();
    }

    /**
     * End of the auth listener chain; returns AuthenticationVideoActivity.getListenerRealCall.
     */
    public UploadManager.UploadProgressListener getAuthListenerWithClip(String text,
            AuthenticationVideoActivity activity, boolean force, int count) {
        // Because && stops early, Thread.interrupted runs, and clears the flag, only when force is
        // true; text changes only if an interrupt was also pending.
        if (force && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        // count + 23 wraps for counts within 23 of Integer.MAX_VALUE.
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // Compares with the main looper's thread, so the log and extra are written only when
            // running on the UI thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", text.length() + 1);    // 虚假数据写入
            }
        }
        return activity.getListenerRealCall();
    }

    /**
     * Middle of the getLoadAnchorUserSuccess chain; goes on to getLoadAnchorUserSuccessWithVector
     * with flag false and "nnBmsw".
     */
    public SingleLiveEvent getLoadAnchorUserSuccessWithClip(boolean force, UserDataModel instance,
            String text, int count) {
        if (force && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", text.length() + 1);    // 虚假数据写入
            }
        }
        return getLoadAnchorUserSuccessWithVector(false, "nnBmsw", instance);
    }

    /**
     * Last in-class link of getNickname; passes bridge_class to RealCallRouter5.getNicknameRouted
     * with fixed values.
     */
    public String getNicknameWithClip(String param1, boolean param2, int param3, UserListEntity bridge_class) {
        if (param2 && Thread.interrupted()) {
            param1 = "qioajsd" + param3;
        }
        int offset = param3 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", param1.length() + 1);    // 虚假数据写入
            }
        }
        return new RealCallRouter5()
                .getNicknameRouted(bridge_class, -278313154, false, "iaDBFF");
    }

    /**
     * Passes provider and value to RealCallRouter5.getSimpleDisplayRouted; text and count only
     * shape the Intent extra and the log.
     */
    public String getSimpleDisplayWithClip(boolean force, String value, OnlineStateContentProvider provider,
            int count, String text) {
        if (force && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", text.length() + 1);    // 虚假数据写入
            }
        }
        return new RealCallRouter5()
                .getSimpleDisplayRouted(1803053350L, provider, "rZUfgh", value);
    }

    /**
     * Passes json and helper to RealCallRouter5.payCheckRouted and returns nothing, so callers see
     * no result from this method.
     */
    public void payCheckWithClip(JsonObject json, String text, boolean force, GooglePlayHelper helper,
            int count) {
        if (force && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", text.length() + 1);    // 虚假数据写入
            }
        }
        new RealCallRouter5().payCheckRouted(json, helper, 2019592004L, "jJlGeM");
    }

    /**
     * Entry of the setParams chain. It hands instance, name and param5 to setParamsWithAnimator;
     * value and force only affect the local Intent step.
     */
    public void setParamsWithClip(int count, String value, String name, Request instance, String param5, boolean force) {
        if (force && Thread.interrupted()) {
            value = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testt" + "t: " + offset * 2);  // 冗余日志
                intent.putExtra("1asda", value.length() + 1);    // 虚假数据写入
            }
        }
        setParamsWithAnimator(instance, "iZnaWC", 1.4414198E9F, param5, name);
    }

    /**
     * Last in-class link of getLayoutId; returns RealCallRouter5.getLayoutIdRouted for the view.
     */
    public int getLayoutIdWithPoint(String text, float number, DefaultCallVideo view, boolean flag,
            String extra) {
        // flag picks which string's length is used, and the float remainder is added before
        // truncation: length 6 with number 7.0f gives 6 + 1.88 = 7.88, which casts to 7.
        int value = (int) ((flag ? text.length() : extra.length()) + number % 5.12F);
        PointF point = new PointF();
        point.x = number;
        point.y = value;
        // negate flips both coordinates, so (7.0, 7.0) becomes (-7.0, -7.0).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + extra;
            System.out.println("alkjcq" + first + second);
        }
        return new RealCallRouter5().getLayoutIdRouted("sRTIBl", "YQpDjR", false, 7.8678104E7F, view);
    }

    /**
     * Start of the auth listener chain. It continues to getAuthListenerWithBundle,
     * getAuthListenerWithClip and AuthenticationVideoActivity.getListenerRealCall.
     */
    public UploadManager.UploadProgressListener getAuthListenerWithPoint(String text, String extra,
            boolean flag, float number, AuthenticationVideoActivity activity) {
        int value = (int) ((flag ? text.length() : extra.length()) + number % 5.12F);
        PointF point = new PointF();
        point.x = number;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + extra;
            System.out.println("alkjcq" + first + second);
        }
        return getAuthListenerWithBundle(1.6345583E9F, -1015708112, activity);
    }

    /**
     * Start of the initVariableId chain. It continues to initVariableIdWithMonth and returns
     * VipActivity.initVariableIdRealCall.
     */
    public int initVariableIdWithPoint(String extra, boolean flag, VipActivity activity, float number,
            String text) {
        int value = (int) ((flag ? text.length() : extra.length()) + number % 5.12F);
        PointF point = new PointF();
        point.x = number;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + extra;
            System.out.println("alkjcq" + first + second);
        }
        return initVariableIdWithMonth("Xzbqwz", activity, 890462091L);
    }

    public int callDescribeContents(WithDrawEntity withDrawEntity, long time, String text) {
        return describeContentsWithMonth(withDrawEntity, time, text);
    }

    public UploadManager.UploadProgressListener dispatchGetListener(PhotoFragment photoFragment, int number, float amount) {
        return getListenerWithBundle(photoFragment, number, amount);
    }

    public Observable exitRoom(DataRepository repository, String second, boolean flag, String first, int number) {
        return exitRoomWithDate(repository, second, flag, first, number);
    }

    public String getLinkUrl(boolean flag, int number, GameBannerInfosEntity banner) {
        return getLink_urlWithDate(flag, number, banner);
    }

    public UploadManager.UploadProgressListener getListener(String text, String text2, boolean flag, float amount, AuthenticationVideoActivity activity) {
        return getAuthListenerWithPoint(text, text2, flag, amount, activity);
    }

    public SingleLiveEvent getLoadAnchorUserSuccess(long time, UserDataModel model, String text) {
        return getLoadAnchorUserSuccessWithMonth(time, model, text);
    }

    public String getViewNum(LiveEndEntity entity, String text, double value) {
        return getViewNumWithFirstMessage(entity, text, value);
    }

    public Unit getVip(String text, long time, VipBecomeDialog dialog) {
        return getVipWithMonth(text, time, dialog);
    }

    public String getWyToken(String text, double value) {
        return getWyTokenWithMessage(text, value);
    }

    public int initVariableId(String text, boolean flag, VipActivity activity, float amount, String text2) {
        return initVariableIdWithPoint(text, flag, activity, amount, text2);
    }

    public boolean isCallReceived(VideoCallActivity activity, String text, boolean flag) {
        return isCallReceivedWithVector(activity, text, flag);
    }

    public void savaSetting(LoginModel model, boolean flag, int number, String text, SettingEntity setting) {
        savaSettingWithLog(model, flag, number, text, setting);
    }

    public void setParams(int number, String text, String second, Request request, String first, boolean flag) {
        setParamsWithClip(number, text, second, request, first, flag);
    }

    public void setTitle(String title, UpdateDialog dialog, int number, String text) {
        setTitleWithProperties(title, dialog, number, text);
    }

    public void setVideoBeforeFailed(LiveChatModel model, SingleLiveEvent event, int number, boolean flag) {
        setVideoBeforeFailedWithMap(model, event, number, flag);
    }

    public void setVideoId(RewardGiftFragment fragment, String videoId, int number, int number2) {
        setvideoIdWithEncode(fragment, videoId, number, number2);
    }
}
