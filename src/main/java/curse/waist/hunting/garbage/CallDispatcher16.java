/*
 * Forwards calls through chains of public methods until each reaches a single `...RealCall` method
 * on the object passed in. Examples of such targets are a dialog, an activity, a fragment, an
 * entity, the repository or `NimCache`. Some chains hop through `CallRelay21` instead. The class
 * holds no fields, so every step works only on its arguments and on constants it supplies to the
 * next step. Each step's own statements only build local objects, log or print before forwarding.
 * They do not change the arguments that are forwarded. Several of them call
 * `Thread.interrupted()`, which clears the caller's interrupt flag as a side effect.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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

/**
 * Chains of forwarding calls that end in the real implementations; each step runs filler statements first.
 */
public class CallDispatcher16 {
    /**
     * Entry point of the heart-type chain, which runs here, then `getTypeFromHeart`, then
     * `heartEntity.getTypeRealCall()`. `text` may be null, because string concatenation prints
     * null, but the constant arguments to the next step replace `count`, `flag` and `text`.
     */
    public int getTypeWithLog(int count, boolean flag, String text, HeartEntity heartEntity) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getTypeFromHeart(heartEntity, -234776892, "XrrqCK", false);
    }

    /**
     * Starts the recent-contact chain, which runs here, then `setRecentContactWithSwitch`, then
     * `activity.setmRecentContactRealCall(contact)`. Only `activity` and `contact` travel onward.
     * The other parameters affect nothing but the log line.
     */
    public void setRecentContactWithLog(int count, HomePageActivity activity, String text, RecentContact contact,
            boolean flag) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setRecentContactWithSwitch(activity, contact, "JwQuqJ", "VlVCZc");
    }

    /**
     * `mode` selects one of four strings. With the constant mode passed in by
     * `setIsCheckWithValue`, which is not 23, 12 or 44, the last branch is taken. Whatever is
     * built, `checked` and `webPageApi` are passed on unchanged.
     */
    public void setIsCheckEncoded(boolean checked, int value, int mode, WebPageApi webPageApi) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczxqiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // `java.util.Base64` needs API level 26 on Android, hence the guard. The encoded bytes are
        // discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Continues the check chain into `setIsCheckWithIntent`, which ends in
        // `webPageApi.setIsCheckRealCall(checked)`.
        setIsCheckWithIntent(1.39694592E09, webPageApi, checked, -1968668806);
    }

    /**
     * `text` must be non-null, because `replace` is called on it. The block runs only when `text`
     * contains no "aoij" and `flag` is true.
     */
    public void blackFailedLog(UserBlakeDialog dialog, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Calling `Thread.interrupted()` here clears the thread's interrupt status whenever
            // the outer condition holds, so callers that rely on that flag lose it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Forwards to `blackFailedWithMonth`, which then hands `dialog` to
        // `CallRelay21.blackFailedRelay`. Only `dialog` survives from this call's arguments.
        blackFailedWithMonth(2135348727L, dialog, "KfOXlY");
    }

    /**
     * Loads the alias through a chain that runs here, then `loadAliasWithMessage`, then
     * `repository.loadAliasRealCall`. The returned `Observable` comes straight from the
     * repository.
     */
    public Observable loadAliasLog(DataRepository repository, String first, String second, String text,
            boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // `first` and `second` are forwarded in this order, but `loadAliasWithMessage` passes them
        // to the repository as (`second`, `first`).
        return loadAliasWithMessage("AJSuaK", 1.074290688E09, repository, first, second);
    }

    /**
     * VIP-data chain, which runs here, then `loadVipDataWithSwitch`, then `loadVipDataWithTime`,
     * then `CallRelay21.loadVipDataRelay(fragment, ...)`. `text` must be non-null.
     */
    public void loadVipDataLog(GameListFragment fragment, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        loadVipDataWithSwitch("YTosOd", fragment, "CDmTHN");
    }

    /**
     * Reached from `measuredWidthWithCount` with `flag` false, so the `Vector` block is skipped on
     * that path. The width is whatever `CallRelay21.measuredWidthRelay` returns for `consumer`.
     */
    public int measuredWidthLog(boolean flag, RtcVideoConsumer consumer, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // A fresh `CallRelay21` is created on every call, since this class keeps no instance of
        // it.
        return new CallRelay21().measuredWidthRelay("tBGWOC", "PnnBaa", consumer);
    }

    /**
     * Anchor-operating chain, which runs here, then `operatingWithDate`, then
     * `activity.operatingRealCall()`.
     */
    public void operatingLog(boolean flag, String text, AnchorActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The constant passed here overflows in `operatingWithDate`. -1160816798 * 2 wraps to
        // 1973333700, which is not below 42, so that method's `matched` is false.
        operatingWithDate(false, -1160816798, activity);
    }

    /**
     * Returns the bottom-tab index read from `settingEntity` via `getDefaultTabIndexByName`. The
     * animator is built and configured but never started.
     */
    public int getDefaultTabIndex(SettingEntity settingEntity, float duration, String target) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        anim.setAutoCancel(false);
        // `getTarget()` is null only when `target` was null, and then the interrupt flag is
        // cleared.
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        return getDefaultTabIndexByName("OLkrjm", "QchFrJ", settingEntity);
    }

    /**
     * Grab-accept chain, which runs here, then `grabAcceptWithTag`, then `grabAcceptWithLog`, then
     * `activity.grabAcceptRealCall(entity)`.
     */
    public void grabAcceptWithAnimator(HomeActivity activity, CostomEntity entity, String target, float duration) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        anim.setAutoCancel(false);
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        grabAcceptWithTag(entity, "VyhDeE", 2029920932L, activity);
    }

    /**
     * Parcel writing goes through `CallRelay21.writeToParcelRelay`, which receives `avatar`,
     * `parcel` and `flags`. `target` and `duration` only feed the unstarted animator.
     */
    public void writeToParcelWithAnimator(Parcel parcel, int flags, String target, float duration,
            AvatarEntity avatar) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        anim.setAutoCancel(false);
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        // `flags` is passed on unchanged, so the caller's parcel flags reach the relay.
        new CallRelay21().writeToParcelRelay(avatar, 1.7153691E09F, parcel, -445600634, flags);
    }

    /**
     * `key` must be non-null, because switching on a null String throws `NullPointerException`.
     * The constant key "OLkrjm" passed in from `getDefaultTabIndex` matches no case, so the
     * default branch runs.
     */
    public int getDefaultTabIndexByName(String key, String text, SettingEntity settingEntity) {
        // None of the cases changes `settingEntity`, so the value returned below does not depend
        // on `key` or `text`.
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
        // The actual result comes from the entity's `getDefaultUserBottomTabIndexRealCall()`.
        return settingEntity.getDefaultUserBottomTabIndexRealCall();
    }

    /**
     * Returns the dialog's own `initContentViewRealCall()` result. The switch cannot alter it, and
     * `key` must be non-null.
     */
    public int initContentViewWithSwitch(String text, String key, CommonDialog dialog) {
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
        return dialog.initContentViewRealCall();
    }

    /**
     * Called from `loadVipDataLog` with key "CDmTHN", which matches no case. It then forwards with
     * a fixed text and time.
     */
    public void loadVipDataWithSwitch(String text, GameListFragment fragment, String key) {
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
        loadVipDataWithTime("jYNodw", fragment, 1384545046L);
    }

    /**
     * Returns the `Guide` produced by `guide.setClickCallbackRealCall(callback)`, so callers can
     * chain further setters on it.
     */
    public Guide setClickCallbackWithSwitch(String text, GuideInterface.OnClickCallback callback, Guide guide,
            String key) {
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
        return guide.setClickCallbackRealCall(callback);
    }

    /**
     * Called from `setRecentContactWithLog` with key "JwQuqJ", so only the default branch and the
     * print run before the activity is updated.
     */
    public void setRecentContactWithSwitch(HomePageActivity activity, RecentContact contact, String key,
            String text) {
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
        activity.setmRecentContactRealCall(contact);
    }

    /**
     * Login server lookup, which runs here, then `getApph5ServerWithFlag`, then
     * `CallRelay21.getApph5ServerRelay(..., loginEntity, false)`.
     */
    public String getApph5ServerWithMap(boolean flag, LoginEntity loginEntity, int value) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        // The map holds exactly one key, `value`, so the first check is true only when `value` is
        // 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // `i` is -24 only if `flag` is set and an interrupt was pending, which clears it.
        // Otherwise `i` is -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getApph5ServerWithFlag(loginEntity, "PDNeSY", false, -386959992);
    }

    /**
     * Returns `NimCache.getNotificationsRealCall()`, which is a static call. Neither argument
     * reaches it. `text` must be non-null, because both `toUpperCase` and `Properties.put` reject
     * null.
     */
    public SparseArray getNotificationsWithProperties(int value, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(s, "kopqkasd");
        // A `Properties` object never equals a String, so this branch and its
        // `Thread.interrupted()` call are never reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return NimCache.getNotificationsRealCall();
    }

    /**
     * End of the setting-success chain, which runs `getSettingSuccessWithTag`, then
     * `getSettingSuccessWithText`, then here, then `CallRelay21.getSettingSuccessRelay`. The
     * boolean comes from the relay.
     */
    public boolean getSettingSuccessLog(int value, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return new CallRelay21().getSettingSuccessRelay(false, -119815858);
    }

    /**
     * Returns the avatar list from `CallRelay21.getAvatarsRelay(temporary, ...)`. `scale` and
     * `value` only shape a `Bundle` that is then discarded.
     */
    public List getAvatarsWithBundle(float scale, int value, Temporary temporary) {
        // Floats above 2^24 hold no fractional part. The caller's 5.1349222E08 therefore gives
        // `fractional` false, and -731108090 is not larger than it, so the multiply-and-increment
        // branch runs.
        boolean fractional = scale % 1.0F > 0.0F;
        boolean larger = value > scale;
        if (!fractional && !larger) {
            scale *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        // `temporary` is the only argument that continues down the chain.
        return new CallRelay21().getAvatarsRelay(temporary, -1398746370, 6.45844224E08);
    }

    /**
     * End of the index chain, which runs `setIndexWithTag`, then here, then
     * `fragment.setIndexRealCall(index)`. The `index` parameter is never touched before it is
     * forwarded.
     */
    public void setIndexWithBundle(UserFragment fragment, int index, float scale, int value) {
        boolean fractional = scale % 1.0F > 0.0F;
        boolean larger = value > scale;
        if (!fractional && !larger) {
            scale *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        fragment.setIndexRealCall(index);
    }

    /**
     * `activity.operatingRealCall()` always runs at the end, whatever `matched` evaluates to.
     */
    public void operatingWithDate(boolean flag, int value, AnchorActivity activity) {
        // `value * 2` is int arithmetic and can wrap. For example, -1160816798 doubles to
        // 1973333700, not to a negative number.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Since `matched` is usually false on the constant paths, the interrupt flag is cleared
        // here only when `matched` holds and `value` exceeds 1.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        activity.operatingRealCall();
    }

    /**
     * Start of the check chain, which runs here, then `setIsCheckEncoded`, then
     * `setIsCheckWithIntent`, then `webPageApi.setIsCheckRealCall(checked)`. `checked` is carried
     * unchanged through all three hops.
     */
    public void setIsCheckWithValue(int value, WebPageApi webPageApi, boolean checked, boolean flag) {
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
        // The constant mode given here falls through to the last string branch in
        // `setIsCheckEncoded`.
        setIsCheckEncoded(checked, -2071811128, -1332465168, webPageApi);
    }

    /**
     * Forwards `fragment` to `CallRelay21.showRechargeDialogRelay` with `false` and a fixed tag.
     * `flag` and `value` only affect local logging.
     */
    public void showRechargeDialogWithCheck(boolean flag, int value, PlayFragment fragment) {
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
        new CallRelay21().showRechargeDialogRelay(fragment, false, "ikiABI");
    }

    /**
     * The local `Intent` collects extras but is never sent. Only `checked` reaches `webPageApi`.
     */
    public void setIsCheckWithIntent(double value, WebPageApi webPageApi, boolean checked, int offset) {
        Intent intent = new Intent();
        int lineNum;
        // `%` on doubles gives the floating remainder. Any `value` that is not an exact multiple
        // of 2.123 takes the first branch, so `lineNum` is `offset - 12`.
        if (value % 2.123 > 0.0) {
            lineNum = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            lineNum = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + lineNum);
        }
        webPageApi.setIsCheckRealCall(checked);
    }

    /**
     * Video-accept step that hands `model` and `account` to `CallRelay21.videoAcceptRelay`. The
     * `Intent` built beforehand is discarded.
     */
    public void videoAcceptWithIntent(double value, String account, int offset, LiveChatModel model) {
        Intent intent = new Intent();
        int lineNum;
        if (value % 2.123 > 0.0) {
            lineNum = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            lineNum = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + lineNum);
        }
        new CallRelay21().videoAcceptRelay(model, -1316312713, 5.74910016E08, account);
    }

    /**
     * End of the voice-translation chain, which runs `voiceTranMsgWithTag`, then here, then
     * `activity.voiceTranMsgRealCall(msg)`.
     */
    public void voiceTranMsgWithIntent(double value, MsgEntity msg, int offset, VideoCallActivity activity) {
        Intent intent = new Intent();
        int lineNum;
        if (value % 2.123 > 0.0) {
            lineNum = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            lineNum = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + lineNum);
        }
        activity.voiceTranMsgRealCall(msg);
    }

    /**
     * Second step of the blacklist-failure chain, which runs `blackFailedLog`, then here, then
     * `CallRelay21.blackFailedRelay(..., dialog)`.
     */
    public void blackFailedWithMonth(long value, UserBlakeDialog dialog, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // `getColumnOf` returns a weekday column from 0 to 6, so it never equals 23 and `text` is
        // not lowercased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so both sides
        // are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay21().blackFailedRelay("FNoCri", -166451891, 9.2250374E08F, -536147997, dialog);
    }

    /**
     * Forwards to `getAvatarsWithBundle` with fixed numbers, so the returned list depends only on
     * `temporary`.
     */
    public List getAvatarsWithMonth(String text, Temporary temporary, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The list returned here comes from `CallRelay21.getAvatarsRelay` two hops down.
        return getAvatarsWithBundle(5.1349222E08F, -731108090, temporary);
    }

    /**
     * Returns the `ImageView` supplied by `activity.getIvCaveatRealCall()`. The calendar work has
     * no effect on it.
     */
    public ImageView getIvCaveatWithMonth(long value, SettingActivity activity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return activity.getIvCaveatRealCall();
    }

    /**
     * Last local step of the VIP chain before `CallRelay21.loadVipDataRelay`. `fragment` is the
     * only argument forwarded.
     */
    public void loadVipDataWithTime(String text, GameListFragment fragment, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay21().loadVipDataRelay(fragment, false, "ukvJYq", -1903053339);
    }

    /**
     * End of the gift-rank chain, which runs `setDataWithMessage`, then here, then
     * `dialog.setDataRealCall(entity, first, second)`. `first` and `second` keep their order.
     */
    public void setDataWithMonth(LeaderboardGiftEntity entity, long value, String first,
            LiveGiftRankDialog dialog, String text, String second) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        dialog.setDataRealCall(entity, first, second);
    }

    /**
     * Returns the price string from `videoBean.getPriceStrRealCall()`. `count` and the `Pair` are
     * computed and then dropped.
     */
    public String getPriceStrWithCount(boolean flag, VideoBeanEntity videoBean, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        return videoBean.getPriceStrRealCall();
    }

    /**
     * Width chain, which runs here, then `measuredWidthLog`, then
     * `CallRelay21.measuredWidthRelay`.
     */
    public int measuredWidthWithCount(RtcVideoConsumer consumer, long value, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        return measuredWidthLog(false, consumer, "UbfmQm");
    }

    /**
     * Final local step before the repository. The returned `Observable` is exactly what
     * `loadAliasRealCall` returns.
     */
    public Observable loadAliasWithMessage(String tag, double value, DataRepository repository, String first,
            String second) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly constructed `Message` is not asynchronous, so `arg1` and `arg2` are left
            // unset.
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With the caller's 1.074290688E09, the quotient is far above 1, so `text` becomes the
        // fixed string.
        String text = value / 8.14 > 1.0 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + text);
        // The repository receives (`second`, `first`), reversed from this method's parameter
        // order.
        return repository.loadAliasRealCall(second, first);
    }

    /**
     * Gift-rank step that forwards to `setDataWithMonth` and keeps `entity`, `first`, `dialog` and
     * `second`. `tag` must be non-null when the async branch runs.
     */
    public void setDataWithMessage(LeaderboardGiftEntity entity, String first, double value,
            LiveGiftRankDialog dialog, String second, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1.0 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + text);
        setDataWithMonth(entity, 1174835204L, first, dialog, "CKaKdF", second);
    }

    /**
     * `tag` must be non-null. The caller passes "VyhDeE", so the `Message` branch is skipped.
     */
    public void grabAcceptWithTag(CostomEntity entity, String tag, long value, HomeActivity activity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        grabAcceptWithLog(-1808980818, entity, activity, "GiltMa", 4.0753578E08F, -170028735);
    }

    /**
     * First step of the index chain. It forwards `fragment` and `index` to `setIndexWithBundle`.
     */
    public void setIndexWithTag(long value, UserFragment fragment, int index, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // 2.0227319E09F is integral and -1463451354 is not larger, so `setIndexWithBundle` takes
        // its multiply branch.
        setIndexWithBundle(fragment, index, 2.0227319E09F, -1463451354);
    }

    public void voiceTranMsgWithTag(VideoCallActivity activity, long value, MsgEntity msg, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Next hop of the voice-translation chain. `value % 2.123` decides only which unused
        // extras go into the local `Intent`.
        voiceTranMsgWithIntent(1.145827328E09, msg, -242749327, activity);
    }

    /**
     * Last step of the grab-accept chain. Only `entity` and `activity` reach
     * `activity.grabAcceptRealCall(entity)`.
     */
    public void grabAcceptWithLog(int threshold, CostomEntity entity, HomeActivity activity, String text,
            float amount, int value) {
        // With the caller's values, threshold -1808980818 is not above 41, so `i` is -170028735.
        // Amount 4.0753578E08 exceeds 253.23, so the list gets four entries and the log shows 12.
        int i = threshold > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.grabAcceptRealCall(entity);
    }

    /**
     * `text` is replaced only if `flag` is true and an interrupt was pending. `loginEntity` is
     * forwarded to `CallRelay21.getApph5ServerRelay` with `false`.
     */
    public String getApph5ServerWithFlag(LoginEntity loginEntity, String text, boolean flag, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        // An item built from text alone carries no `Intent`, so `intent` is null and the
        // main-thread block never runs.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelay21().getApph5ServerRelay(2093174147L, loginEntity, false);
    }

    /**
     * Start of the setting-success chain. Its own arguments are replaced by constants at the next
     * hop.
     */
    public boolean getSettingSuccessWithTag(String text, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getSettingSuccessWithText("qhkmqR", false, -841592283);
    }

    public boolean getSettingSuccessWithText(String text, boolean flag, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Continues to `getSettingSuccessLog`, which obtains the final boolean from `CallRelay21`.
        return getSettingSuccessLog(-203734148, "YQmUHT");
    }

    /**
     * The type value comes from `heartEntity.getTypeRealCall()`. For the caller's -234776892, `i`
     * is -234776869, which is used only in a skipped log.
     */
    public int getTypeFromHeart(HeartEntity heartEntity, int value, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return heartEntity.getTypeRealCall();
    }

    /**
     * Passes `fragment` and `listener` to `CallRelay21.setItemClickRelay`. `first` and `second`
     * must be non-null, since the length of whichever one `flag` picks is read.
     */
    public void setItemClick(View.OnClickListener listener, String first, boolean flag, String second,
            float amount, VideoFragment fragment) {
        int i = (int) ((flag ? first.length() : second.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        // `PointF.describeContents()` returns 0, so this branch is never entered.
        if (point.describeContents() > 21) {
            String s = first + point.hashCode();
            String s1 = point.toString() + second;
            System.out.println("alkjcq" + s + s1);
        }
        // The click listener is forwarded unchanged, together with fixed `int` and `boolean`
        // values.
        new CallRelay21().setItemClickRelay(fragment, -1052167191, false, listener);
    }

    public int getDefaultUserBottomTabIndex(SettingEntity activity, float amount, String text) {
        return getDefaultTabIndex(activity, amount, text);
    }

    public ImageView getIvCaveat(long time, SettingActivity news, String text) {
        return getIvCaveatWithMonth(time, news, text);
    }

    public SparseArray getNotifications(int number, String text) {
        return getNotificationsWithProperties(number, text);
    }

    public int getType(int number, boolean flag, String text, HeartEntity aqcz111) {
        return getTypeWithLog(number, flag, text, aqcz111);
    }

    public void grabAccept(HomeActivity activity, CostomEntity mGrabData, String text, float amount) {
        grabAcceptWithAnimator(activity, mGrabData, text, amount);
    }

    public int initContentView(String text, String text2, CommonDialog mDialog) {
        return initContentViewWithSwitch(text, text2, mDialog);
    }

    public Observable loadAlias(DataRepository mDataRepository, String cid, String flyList, String text, boolean flag) {
        return loadAliasLog(mDataRepository, cid, flyList, text, flag);
    }

    public void operating(boolean flag, String text, AnchorActivity mURLSpan) {
        operatingLog(flag, text, mURLSpan);
    }

    public void relayWriteToParcel(Parcel dest, int flags, Object test, Object dawd, AvatarEntity avatarEntity) {
        avatarEntity.realWriteToParcel(dest, flags);
    }

    public void setData(LeaderboardGiftEntity aqweqwqwdcqw, String zqrqzx, double value, LiveGiftRankDialog mLiveGiftRankDialog, String hot, String text) {
        setDataWithMessage(aqweqwqwdcqw, zqrqzx, value, mLiveGiftRankDialog, hot, text);
    }

    public void setIsCheck(int number, WebPageApi aqweqwqwdcqw, boolean aqweqwqw, boolean flag) {
        setIsCheckWithValue(number, aqweqwqwdcqw, aqweqwqw, flag);
    }
}
