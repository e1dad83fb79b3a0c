/*
 * Forwards calls from the app's screens, dialogs, models and entities to their final handlers
 * through fixed chains of small steps. Each public method does some local work that only reaches
 * Logcat, standard output or short-lived local objects, then hands off to another method here, to
 * a fresh RealCallBridge6, or to the object passed in. For example,
 * initGameSetting_realCall3130931309UPNLeb goes to pcCoEy, then iItLbs, and ends in the dialog's
 * own initGameSetting_realCall31309. The class keeps no fields, so calls share no state and can
 * come in any order. Several steps call Thread.interrupted(), which clears the current thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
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

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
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
import curse.waist.hunting.utils.function.CacheVideo;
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

/**
 * Has no fields; every bridge call builds a new RealCallBridge6, so nothing carries over between
 * calls.
 */
public class CallDispatcher9 {

    /**
     * Starts the chain that ends in dialog.initGameSetting_realCall31309(); value, text and flag
     * only shape the log text.
     */
    public void initGameSetting_realCall3130931309UPNLeb(int value, String text, PoPupWebDialog dialog, boolean flag) {
        // The text is appended only for a non-negative value with flag false. For example, value
        // 5, text "a", flag false gives "testtt: a5". Any negative value or a true flag logs the
        // fixed suffix instead.
        String message = "testtt" + ": " + (value >= 0 && !flag ? text + value : "klasjklajdc");
        Log.d("lkjas", message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // The fixed literal and flag false mean the next step builds its count from the
        // environment size rather than the thread count.
        initGameSetting_realCall3130931310pcCoEy(2001919319L, dialog, false);
    }

    /**
     * Returns the BaseViewModel made by RealCallBridge6 after two more hops, KhIPLm and then
     * PHFICo. Only fragment reaches the end of the chain.
     */
    public BaseViewModel initViewModel_realCall3075030750hpJCNg(String text, UserFragment fragment, boolean flag, int value) {
        String message = "testtt" + ": " + (value >= 0 && !flag ? text + value : "klasjklajdc");
        Log.d("lkjas", message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return initViewModel_realCall3075030750KhIPLm(-40514737, fragment, -143278190);
    }

    /**
     * Only activity and option reach RealCallBridge6.onLogout; text, value and flag affect logging
     * alone.
     */
    public void onLogout_realCall3186931869fQZOAd(HomeActivity activity, String text, int value, boolean option, boolean flag) {
        String message = "testtt" + ": " + (value >= 0 && !flag ? text + value : "klasjklajdc");
        Log.d("lkjas", message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        onLogout_realCall3186931869uxvDyo(activity, "MswJNO", 6.48213312E8, option);
    }

    /**
     * Keeps chatId and fragment for the bridge call in yqcpXA and replaces the other arguments
     * with fixed literals.
     */
    public void setChat_id_realCall3276632766MnziHR(boolean flag, KnapsackFragment fragment, String chatId, String text, int value) {
        String message = "testtt" + ": " + (value >= 0 && !flag ? text + value : "klasjklajdc");
        Log.d("lkjas", message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setChat_id_realCall3276632767yqcpXA("LeQVyv", chatId, fragment, 1.200851072E9);
    }

    /**
     * Ends in fragment.unsubscribed_realCall30212(); fragment must be non-null or this throws a
     * NullPointerException after logging.
     */
    public void unsubscribed_realCall3021230214cpudzr(boolean flag, String text, UserGrabFragment fragment, int value) {
        String message = "testtt" + ": " + (value >= 0 && !flag ? text + value : "klasjklajdc");
        Log.d("lkjas", message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        fragment.unsubscribed_realCall30212();
    }

    /**
     * Picks a key string by code: 23, 12 and 44 each get their own form, and any other code falls
     * to the last form. number is embedded in every form except the one for 12.
     */
    public List getItems_realCall2855628556IIbqZt(int number, int code, NewRechargeEntity entity) {
        String key = code == 23 ? "askjczx" + "qiox" + number + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number;
        // java.util.Base64 exists only from API 26 (O), so the encoding is guarded by this version
        // check to avoid a missing-class failure on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // The list comes straight from RealCallBridge6 with entity; number and code play no part
        // in it.
        return new RealCallBridge6().getItems_realCall2855628556TbgJpP(-177585627, entity, -2003894767);

    }

    /**
     * The returned event is model.getOperatingSuccess_realCall33401(), reached through dOkxix with
     * flag false, so the interrupt check there is skipped.
     */
    public SingleLiveEvent getOperatingSuccess_realCall3340133401vFIwbj(int code, int number, VideoModel model) {
        String key = code == 23 ? "askjczx" + "qiox" + number + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        return getOperatingSuccess_realCall3340133401dOkxix("DFeYsi", model, -1874899856, false);

    }

    /**
     * Second hop of the initViewModel chain; passes fragment on to PHFICo with fixed literals.
     */
    public BaseViewModel initViewModel_realCall3075030750KhIPLm(int code, UserFragment fragment, int number) {
        String key = code == 23 ? "askjczx" + "qiox" + number + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        return initViewModel_realCall3075030750PHFICo(-356496204, fragment, "eLSiWV");

    }

    /**
     * Ends in activity.sayHelloSuccess_realCall32449(msg) through EUytvZ. text must be non-null,
     * because replace is called on it before anything else.
     */
    public void sayHelloSuccess_realCall3244932449QxjLdf(MsgEntity msg, AnchorActivity activity, boolean flag, String text) {
        // The inner block runs only when text has no "aoij" substring and flag is true. Only then
        // is Thread.interrupted() called, which clears the interrupt flag if it was set.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List arrayList = new Vector();
            arrayList.add(text);
            arrayList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + arrayList);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        sayHelloSuccess_realCall3244932449EUytvZ(-1180822326, activity, -165732878, msg, "eBdloF", 1.4219553E9F);
    }

    /**
     * Forwards event and model through NLgIET to RealCallBridge6. The passed flag is replaced by
     * false on the next hop.
     */
    public void setStealthSuccess_realCall3309633096ZwUSQT(SingleLiveEvent event, boolean flag, UserActionModel model, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List arrayList = new Vector();
            arrayList.add(text);
            arrayList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + arrayList);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setStealthSuccess_realCall3309633097NLgIET(false, "SUzAkT", event, model);
    }

    /**
     * Because the caller passes flag false, the && short-circuits and the interrupt flag is left
     * untouched on this path.
     */
    public void setStealthSuccess_realCall3309633097NLgIET(boolean flag, String text, SingleLiveEvent event, UserActionModel model) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List arrayList = new Vector();
            arrayList.add(text);
            arrayList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + arrayList);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new RealCallBridge6().setStealthSuccess_realCall3309633097ZvureJ(-1394322526, model, event, -1406366342);
    }

    /**
     * Passes a negative value and flag false, so the next step always logs the fixed "klasjklajdc"
     * suffix rather than text.
     */
    public void unsubscribed_realCall3021230213ttzyzb(boolean flag, UserGrabFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List arrayList = new Vector();
            arrayList.add(text);
            arrayList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + arrayList);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        unsubscribed_realCall3021230214cpudzr(false, "yMWWOT", fragment, -1667391342);
    }

    /**
     * Builds an ObjectAnimator from duration before delegating. Casting the float truncates toward
     * zero, so 2.9 becomes 2 ms. A negative duration makes setDuration throw
     * IllegalArgumentException, which stops the call before the Observable is built.
     */
    public Observable accountScreen_realCall2946029460aHUNnb(String firstValue, float duration, String secondValue, HttpDataSourceImpl dataSource, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);

        for (boolean bool = true; bool; bool = false)
            objectAnimator.setAutoCancel(false);

        // getTarget() returns what setTarget stored, so the interrupt flag is only cleared when
        // target is null.
        if (objectAnimator.getTarget() == null) Thread.interrupted();

        // firstValue, secondValue and dataSource go on to fRsXEy, which passes them to
        // RealCallBridge6 for the returned Observable.
        return accountScreen_realCall2946029460fRsXEy("UbzdQe", 1.00694368E9, dataSource, firstValue, secondValue);

    }

    /**
     * Returns setting.getVideoGiftConf_realCall28767(). Callers in this class pass 9.3660576E8F as
     * duration, which is positive, so setDuration accepts it.
     */
    public VideoGiftConfEntity getVideoGiftConf_realCall2876728769YZbldU(String target, float duration, SettingEntity setting) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);

        for (boolean bool = true; bool; bool = false)
            objectAnimator.setAutoCancel(false);

        if (objectAnimator.getTarget() == null) Thread.interrupted();

        return setting.getVideoGiftConf_realCall28767();

    }

    /**
     * Passes shape and dx to RealCallBridge6.setDx; the animator steps before that only use target
     * and duration.
     */
    public void setDx_realCall2923429234njpRcS(String target, GuideShape shape, float dx, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);

        for (boolean bool = true; bool; bool = false)
            objectAnimator.setAutoCancel(false);

        if (objectAnimator.getTarget() == null) Thread.interrupted();

        new RealCallBridge6().setDx_realCall2923429234cSpUwp(6.8640896E8F, shape, -2025230615, "vULpqw", -1297207120, dx);
    }

    /**
     * Switching on a String calls key.hashCode(), so a null key throws NullPointerException. A key
     * that matches no case just falls through to the return.
     */
    public String getContent_realCall2898728988vswvht(String key, String text, VideoChatCardEntity card) {
        switch (key) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt" + ": " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The result is card.getContent_realCall28987() whatever key and text were.
        return card.getContent_realCall28987();

    }

    /**
     * Ends in RealCallBridge6.setItemClick with fragment and listener. When reached from fguUuR,
     * the key "PRHShK" matches no case, so the switch does nothing.
     */
    public void setItemClick_realCall3215032150tMKhJm(SayChildFragment fragment, String text, String key, View.OnClickListener listener) {
        switch (key) {
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt" + ": " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new RealCallBridge6().setItemClick_realCall3215032150loHelf(fragment, listener, false, -2054230026, "sjoxiV");
    }

    /**
     * Enters the sayHello chain with flag false, so QxjLdf skips its inner block.
     */
    public void sayHelloSuccess_realCall3244932449ggtVmi(MsgEntity msg, int index, AnchorActivity activity, boolean addCount) {
        Map map = new HashMap();
        map.put(index, "alskjcq");

        // The map holds only index, so this check passes only for index 391, and only then is the
        // interrupt flag read and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + addCount + "|" + index);
        }

        // Yields -24 when addCount is true and the thread was interrupted (clearing the flag),
        // otherwise -4. With addCount false the flag is not touched.
        int code = addCount && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + addCount + "|" + code + "qiolwjdalkn");
        sayHelloSuccess_realCall3244932449QxjLdf(msg, activity, false, "WfiUfj");
    }

    /**
     * Hands text unchanged to dialog.showP2PDialog_realCall31031; isFromClick and index only
     * affect the printed lines.
     */
    public void showP2PDialog_realCall3103131031bytnwI(String text, boolean isFromClick, int index, LiveMessageListDialog dialog) {
        Map map = new HashMap();
        map.put(index, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isFromClick + "|" + index);
        }

        int code = isFromClick && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + isFromClick + "|" + code + "qiolwjdalkn");
        dialog.showP2PDialog_realCall31031(text);
    }

    /**
     * text.toUpperCase makes a null text throw before anything is stored. Properties is a
     * Hashtable, so the boxed index and the upper-cased key are separate entries.
     */
    public BaseViewModel initViewModel_realCall3075030750PHFICo(int index, UserFragment fragment, String text) {
        Properties properties = new Properties();
        String key = text.toUpperCase(Locale.ROOT);

        properties.put(index, text);
        properties.put(key, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt" + ": " + index * 2);

        // Last step of the initViewModel chain: the BaseViewModel returned to every caller up the
        // chain comes from here.
        return new RealCallBridge6().initViewModel_realCall3075030750femetW(false, "hEMdOn", -2108899370, fragment);
    }

    /**
     * Adjusts amount and number before delegating to YizgSo, which returns
     * entity.getMsg_realCall28353().
     */
    public String getMsg_realCall2835328353bsKZLw(ImEntity entity, int number, float amount) {
        // Java's % keeps the sign of the dividend, so -2.5 % 1 is -0.5 and a negative fractional
        // amount counts as not fractional. For example, amount 4.0 with number 3 takes the scaling
        // branch: amount becomes 12.6 and number becomes 4.
        boolean fractional = amount % 1 > 0;
        boolean greater = number > amount;

        if (!fractional && !greater) {
            amount = (amount * 3.15f);
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return getMsg_realCall2835328354YizgSo(false, "gSEMwy", entity, -524186581);

    }

    /**
     * First hop of the video gift chain: UekTri, then IhnTTX with flag false, then YZbldU, then
     * setting.getVideoGiftConf_realCall28767().
     */
    public VideoGiftConfEntity getVideoGiftConf_realCall2876728768UekTri(SettingEntity setting, float amount, int number) {
        boolean fractional = amount % 1 > 0;
        boolean greater = number > amount;

        if (!fractional && !greater) {
            amount = (amount * 3.15f);
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return getVideoGiftConf_realCall2876728769IhnTTX(false, setting, 90902781L);

    }

    /**
     * When reached from uZkAtg, amount 7.0479526E8F is a whole float and number is negative, so
     * the scaling branch runs before RealCallBridge6 gets adapter and listener.
     */
    public void setOnBannerItemClickListener_realCall2970129701TXPePY(BannerAdapter.OnBannerItemClickListener listener, float amount, int number, BannerAdapter adapter) {
        boolean fractional = amount % 1 > 0;
        boolean greater = number > amount;

        if (!fractional && !greater) {
            amount = (amount * 3.15f);
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        new RealCallBridge6().setOnBannerItemClickListener_realCall2970129701QlMmHN("rKAdiM", adapter, 1610570789L, listener);
    }

    /**
     * Starts the approval chain: tsJMYh, then Txbvtd, then
     * Utils.showApproveDialog_realCall34365(activity).
     */
    public void showApproveDialog_realCall3436534367ezlUWj(float amount, AppCompatActivity activity, int number) {
        boolean fractional = amount % 1 > 0;
        boolean greater = number > amount;

        if (!fractional && !greater) {
            amount = (amount * 3.15f);
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        showApproveDialog_realCall3436534368tsJMYh(activity, -1377945025, false);
    }

    /**
     * Fixes duration at 1.2808186E9F for njpRcS, so its setDuration call gets a positive value.
     */
    public void setDx_realCall2923429234EkzBAj(int index, GuideShape shape, boolean flag, float dx) {
        boolean matched;

        if (flag) {
            matched = index > 23;
        } else {
            // index * 2 is int arithmetic and can overflow. Values above about 1.07e9 in size
            // wrap, which flips the comparison result.
            matched = index * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + index);
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && index > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }

        setDx_realCall2923429234njpRcS("ZwvHKg", shape, dx, 1.2808186E9F);
    }

    /**
     * Gets config and nimUtils through to RealCallBridge6.setStatusConfig. From fsRZDE, index is
     * -804701302 and doubles without overflow to -1609402604, so matched is true; index > 1 is
     * false, so the interrupt flag is not read.
     */
    public void setStatusConfig_realCall3371733719SUXXTI(int index, StatusBarNotificationConfig config, NimUtils nimUtils, boolean flag) {
        boolean matched;

        if (flag) {
            matched = index > 23;
        } else {
            matched = index * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + index);
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && index > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }

        new RealCallBridge6().setStatusConfig_realCall3371733719LAbCTZ(config, nimUtils, "mrOaLt", 1.702938496E9);

    }

    /**
     * Called with number -1377945025. Doubling overflows: -2755890050 wraps to 1539077246, which
     * is not below 42, so matched is false and neither print branch runs.
     */
    public void showApproveDialog_realCall3436534368tsJMYh(AppCompatActivity activity, int number, boolean flag) {
        boolean matched;

        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        showApproveDialog_realCall3436534368Txbvtd(activity, 1.11291832E8, "zJSUiM");
    }

    /**
     * Passes cacheVideo and source to RealCallBridge6.startLoad. From oVhzbA, number -1584432401
     * doubles to a wrapped 1126102494, so matched is false.
     */
    public void startLoad_realCall3404534046TZgdYa(String source, int number, boolean flag, CacheVideo cacheVideo) {
        boolean matched;

        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        new RealCallBridge6().startLoad_realCall3404534046gUqIut(cacheVideo, -1202449992, source, false);
    }

    /**
     * Ends in dialog.initGameSetting_realCall31309(). A positive remainder of amount % 2.123 takes
     * the first branch; zero or negative amounts take the second.
     */
    public void initGameSetting_realCall3130931310iItLbs(double amount, int number, PoPupWebDialog dialog) {
        Intent intent = new Intent();
        // For example, amount 0 gives remainder 0, so number drops by 2; a positive remainder
        // drops it by 12.
        number = amount % 2.123 > 0 ? number - 12 : number - 2;

        if (amount % 2.123 > 0) intent.putExtra("ascz", -12);
        else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt" + ": " + number);
        }

        dialog.initGameSetting_realCall31309();
    }

    /**
     * Passes height, the three codes and activity to RealCallBridge6.onRemoteVideoStateChanged;
     * time is not forwarded.
     */
    public void onRemoteVideoStateChanged_realCall3047330473urPKKo(int firstCode, VideoCallActivity activity, int height, String text, int secondCode, long time, int thirdCode) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd" + ": " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and text is printed on every call, as "null" if text is null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new RealCallBridge6().onRemoteVideoStateChanged_realCall3047330473tjbaTT(height, "XLiRIq", thirdCode, -347693007, activity, 2.0055695E9F, -616391734, firstCode, secondCode);
    }

    /**
     * Routes to startLoad TZgdYa with flag false, keeping source and cacheVideo.
     */
    public void startLoad_realCall3404534046oVhzbA(String source, CacheVideo cacheVideo, String text, long time) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd" + ": " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        startLoad_realCall3404534046TZgdYa(source, -1584432401, false, cacheVideo);
    }

    /**
     * Called with flag false, so count is the environment map's size. The loop body runs exactly
     * once, setting flag false.
     */
    public VideoGiftConfEntity getVideoGiftConf_realCall2876728769IhnTTX(boolean flag, SettingEntity setting, long time) {
        Number count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Number, String> pair = new Pair<>(count.intValue(), "aopskda");

        for (boolean bool = true; bool; bool = false)
            flag = false;

        pair.first.intValue();

        return getVideoGiftConf_realCall2876728769YZbldU("HIOfng", 9.3660576E8F, setting);
    }

    /**
     * Middle hop of the initGameSetting chain; forwards dialog to iItLbs with a fixed positive
     * amount.
     */
    public void initGameSetting_realCall3130931310pcCoEy(long time, PoPupWebDialog dialog, boolean flag) {
        Number count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Number, String> pair = new Pair<>(count.intValue(), "aopskda");

        for (boolean bool = true; bool; bool = false) {
            flag = false;
        }

        pair.first.intValue();

        initGameSetting_realCall3130931310iItLbs(1.558275968E9, -1392912143, dialog);
    }

    /**
     * Forwards listener and adapter to TXPePY; the count built here reaches only the local Pair.
     */
    public void setOnBannerItemClickListener_realCall2970129701uZkAtg(boolean flag, long time, BannerAdapter adapter, BannerAdapter.OnBannerItemClickListener listener) {
        Number count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Number, String> pair = new Pair<>(count.intValue(), "aopskda");

        for (boolean bool = true; bool; bool = false) {
            flag = false;
        }

        pair.first.intValue();

        setOnBannerItemClickListener_realCall2970129701TXPePY(listener, 7.0479526E8F, -1153059149, adapter);

    }

    /**
     * Message.isAsynchronous() was added in API 22 (LOLLIPOP_MR1), so it is only called behind
     * this check. A freshly built Message is not asynchronous, so arg1 and arg2 stay unset.
     */
    public Observable accountScreen_realCall2946029460fRsXEy(String text, double amount, HttpDataSourceImpl dataSource, String firstValue, String secondValue) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // Amounts above 8.14 print a fixed word; smaller ones append to text. For example, 4.0 /
        // 8.14 is about 0.49, giving text + "4.0".
        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        // Last step of the accountScreen chain: the Observable for all callers comes from
        // RealCallBridge6 with both values and dataSource.
        return new RealCallBridge6().accountScreen_realCall2946029460fiKhTP(firstValue, false, secondValue, dataSource, -1153440248);
    }

    /**
     * Forwards option and activity to RealCallBridge6.onLogout. The fixed amount from fQZOAd is
     * above 8.14, so the fixed word is printed.
     */
    public void onLogout_realCall3186931869uxvDyo(HomeActivity activity, String text, double amount, boolean option) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        new RealCallBridge6().onLogout_realCall3186931869aidgPj(option, activity, -1361921896, -1831878771);
    }

    /**
     * Passes chatId and fragment on to RealCallBridge6.setChat_id; text only feeds the printed
     * line.
     */
    public void setChat_id_realCall3276632767yqcpXA(String text, String chatId, KnapsackFragment fragment, double amount) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        new RealCallBridge6().setChat_id_realCall3276632767kleKTx(-339001145, -1315606405, chatId, fragment);
    }

    /**
     * Entered from cGlxwl and forwards to tMKhJm with a key that matches no switch case.
     */
    public void setItemClick_realCall3215032150fguUuR(View.OnClickListener listener, String text, double amount, SayChildFragment fragment) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        setItemClick_realCall3215032150tMKhJm(fragment, "YDXcyz", "PRHShK", listener);
    }

    /**
     * Forwards fragment and runnable to RealCallBridge6.setRunnable; text must be non-null only if
     * the message were asynchronous.
     */
    public void setRunnable_realCall3158831588ZLhxtH(String text, AnchorFragment fragment, Runnable runnable, double amount) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        new RealCallBridge6().setRunnable_realCall3158831589YZVxhG(fragment, runnable, "bdPmoT", "JXLswN");
    }

    /**
     * Final hop of the approval chain; the dialog is shown by
     * Utils.showApproveDialog_realCall34365 with activity alone.
     */
    public void showApproveDialog_realCall3436534368Txbvtd(AppCompatActivity activity, double amount, String text) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14 > 1 ? "qiwjdas" : text + amount;

        System.out.println("skpdks|||" + result);

        Utils.showApproveDialog_realCall34365(activity);
    }

    /**
     * text.equals means a null text throws NullPointerException. The returned BaseViewModel comes
     * from RealCallBridge6 with activity.
     */
    public BaseViewModel getViewModel_realCall2995729957HMTSkZ(long time, BaseModelActivity activity, String text) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) System.out.println("skpdks|||" + time);
        }

        return new RealCallBridge6().getViewModel_realCall2995729957kOudIR(activity, "KzMtLn", "PzrmWH");
    }

    /**
     * The list holds 2 entries, or 4 when amount exceeds 253.23. For example, amount 300 gives
     * "testtt: 12" in the log, and 100 gives "testtt: 6". The result is
     * entity.getItems_realCall28156().
     */
    public List getItems_realCall2815628157sumjSJ(float amount, String text, int page, BecomeVipEntity entity, int number) {
        if (page > 41) {
            number++;
        }

        List list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);

        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + page);
        }

        Log.d("sdopqkd", "testtt" + ": " + list.size() * 3);
        return entity.getItems_realCall28156();
    }

    /**
     * From QxjLdf, amount 1.4219553E9F exceeds 253.23, so four entries are logged before
     * activity.sayHelloSuccess_realCall32449(msg) runs.
     */
    public void sayHelloSuccess_realCall3244932449EUytvZ(int number, AnchorActivity activity, int page, MsgEntity msg, String text, float amount) {
        if (page > 41) {
            number++;
        }

        List list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);

        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + page);
        }

        Log.d("sdopqkd", "testtt" + ": " + list.size() * 3);
        activity.sayHelloSuccess_realCall32449(msg);
    }

    /**
     * Start of the setItemClick chain: cGlxwl, then fguUuR, then tMKhJm, then RealCallBridge6.
     */
    public void setItemClick_realCall3215032150cGlxwl(View.OnClickListener listener, int page, int number, String text, float amount, SayChildFragment fragment) {
        if (page > 41) {
            number++;
        }

        List list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);

        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + page);
        }

        Log.d("sdopqkd", "testtt" + ": " + list.size() * 3);

        setItemClick_realCall3215032150fguUuR(listener, "kdWdsN", 7.63722176E8, fragment);
    }

    /**
     * Returns entity.getMsg_realCall28353(). With flag false from bsKZLw, the interrupt flag is
     * left alone and text is kept.
     */
    public String getMsg_realCall2835328354YizgSo(boolean flag, String text, ImEntity entity, int number) {
        if (flag && Thread.interrupted()) {
            text = ("qioajsd" + number);
        }

        int sum = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt" + ": " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return entity.getMsg_realCall28353();
    }

    /**
     * Last hop of getOperatingSuccess; the event returned up the chain is model's own.
     */
    public SingleLiveEvent getOperatingSuccess_realCall3340133401dOkxix(String text, VideoModel model, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = ("qioajsd" + number);
        }

        int sum = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt" + ": " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return model.getOperatingSuccess_realCall33401();
    }

    /**
     * Enters the status-config chain with fixed index -804701302 and flag false, keeping nimUtils
     * and config.
     */
    public void setStatusConfig_realCall3371733718fsRZDE(String text, int number, boolean flag, NimUtils nimUtils, StatusBarNotificationConfig config) {
        if (flag && Thread.interrupted()) {
            text = ("qioajsd" + number);
        }

        int sum = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt" + ": " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        setStatusConfig_realCall3371733719SUXXTI(-804701302, config, nimUtils, false);

    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.ItemsEntity> dispatchItems(int number, int number2, NewRechargeEntity newRechargeEntity) {
        return (java.util.List<curse.waist.hunting.entity.ItemsEntity>) getItems_realCall2855628556IIbqZt(number, number2, newRechargeEntity);
    }

    public void dispatchStartLoad(String url, CacheVideo cacheVideo, String text, long time) {
        startLoad_realCall3404534046oVhzbA(url, cacheVideo, text, time);
    }

    public String getContentForward(String text, String text2, VideoChatCardEntity videoChatCardEntity) {
        return getContent_realCall2898728988vswvht(text, text2, videoChatCardEntity);
    }

    public List getItemsForward(float amount, String text, int number, BecomeVipEntity becomeVipEntity, int number2) {
        return getItems_realCall2815628157sumjSJ(amount, text, number, becomeVipEntity, number2);
    }

    public String getMsgForward(ImEntity imEntity, int number, float amount) {
        return getMsg_realCall2835328353bsKZLw(imEntity, number, amount);
    }

    public VideoGiftConfEntity getVideoGiftConfForward(SettingEntity settingEntity, float amount, int number) {
        return getVideoGiftConf_realCall2876728768UekTri(settingEntity, amount, number);
    }

    public void initGameSettingForward(int number, String text, PoPupWebDialog poPupWebDialog, boolean flag) {
        initGameSetting_realCall3130931309UPNLeb(number, text, poPupWebDialog, flag);
    }

    public void setChatIdForward(boolean flag, KnapsackFragment knapsackFragment, String str, String text, int number) {
        setChat_id_realCall3276632766MnziHR(flag, knapsackFragment, str, text, number);
    }

    public void setStatusConfigForward(String text, int number, boolean flag, NimUtils nimUtils, StatusBarNotificationConfig statusBarNotificationConfig) {
        setStatusConfig_realCall3371733718fsRZDE(text, number, flag, nimUtils, statusBarNotificationConfig);
    }

    public void showApproveDialogForward(float amount, AppCompatActivity appCompatActivity, int number) {
        showApproveDialog_realCall3436534367ezlUWj(amount, appCompatActivity, number);
    }

    public void unsubscribedForward(boolean flag, UserGrabFragment userGrabFragment, String text) {
        unsubscribed_realCall3021230213ttzyzb(flag, userGrabFragment, text);
    }
}
