/*
 * Forwards app actions to the object that performs them, such as replay, blacklist loading, chat
 * ids, status bar color, gift counts, RTC video state and subscriptions. Each action ends at one
 * of three places: a method ending in Internal on the target, a fresh CallRelayPeer, or another
 * overload here that leads to one of those. Every public method first runs local computations,
 * logs or prints. Only the target objects and business arguments reach the final call. Overloads
 * chain; for example onRePlay(int, PlayFragment, int) leads through onRePlay(boolean, ...) and
 * onRePlay(PlayFragment, ...) to PlayFragment.onRePlayInternal. The class has no fields, but
 * several methods call Thread.interrupted(), which clears the calling thread's interrupt status.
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

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLinkRandom;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Relays calls through filler logic before handing them to their targets.
 */
public class CallRelay20 {
    /**
     * Ends at CallRelayPeer.loadUserBlacks, and only userId and model come from the caller. The
     * log shows label plus mode only when mode is non-negative and flag is false, otherwise a
     * fixed text. Example: loadUserBlacks(String, UserDataModel, double, String) passes mode
     * -1538168325, so the fixed text is logged.
     */
    public void loadUserBlacks(UserDataModel model, String userId, String label, boolean flag, int mode) {
        Log.d("lkjas", "testtt: " + ((mode >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + mode));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallRelayPeer().loadUserBlacks(userId, 1615169087L, "itkXDW", model);
    }

    /**
     * Last step of the onRePlay chain: PlayFragment.onRePlayInternal does the work, and flag, mode
     * and label only shape the log. From onRePlay(boolean, PlayFragment, int) the mode is
     * -1692251371, so the fixed text is logged.
     */
    public void onRePlay(PlayFragment fragment, boolean flag, int mode, String label) {
        Log.d("lkjas", "testtt: " + ((mode >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + mode));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        fragment.onRePlayInternal();
    }

    /**
     * Passes bundle unchanged to HomeActivity.showLockDailogInternal; mode, flag and label only
     * feed the log.
     */
    public void showLockDailog(int mode, boolean flag, HomeActivity activity, String label, Bundle bundle) {
        Log.d("lkjas", "testtt: " + ((mode >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + mode));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        activity.showLockDailogInternal(bundle);
    }

    /**
     * Result comes from the six-argument loadString, and so finally from CallRelayPeer.loadString,
     * with the same resId and dialog. mode picks one of four string shapes (23, 12, 44, anything
     * else), and shape 12 ignores seed. loadString(boolean, ...) calls this with mode -1717076703,
     * which takes the last shape.
     */
    public String loadString(int mode, UserBlakeDialog dialog, int seed, int resId) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists only from API level 26, so this guard keeps older devices from
        // reaching a class they lack; the encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return loadString("KeUvmT", 1.4140724E09F, resId, "uOFduL", false, dialog);
    }

    /**
     * Starts a three-step chain: onRePlay(boolean, ...), then onRePlay(PlayFragment, ...), then
     * PlayFragment.onRePlayInternal. Only fragment travels the whole way.
     */
    public void onRePlay(int mode, PlayFragment fragment, int seed) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        onRePlay(false, fragment, -484334575);
    }

    /**
     * Reorders its inputs: the handler receives uid, state, reason, elapsed, while this method
     * takes elapsed and uid first and reason and state last. All four are int, so a swapped order
     * would still compile; keep the mapping when changing either signature. mode and seed only
     * choose the encoded string.
     */
    public void onRemoteVideoStateChanged(RtcEngineEventHandlerProxy handler, int elapsed, int uid,
            int mode, int seed, int reason, int state) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        handler.onRemoteVideoStateChangedInternal(uid, state, reason, elapsed);
    }

    /**
     * Goes through randomLink(String, VideoCallActivity, int, EventLinkRandom), which hands event
     * to VideoCallActivity.randomLinkInternal; mode and seed stay here.
     */
    public void randomLink(VideoCallActivity activity, EventLinkRandom event, int mode, int seed) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        randomLink("uifCmh", activity, -2147263209, event);
    }

    /**
     * Reaches CallRelayPeer.setchatId by way of the six-argument setchatId; only chatId and dialog
     * travel along.
     */
    public void setchatId(String chatId, CommonDialog dialog, int mode, int seed) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setchatId(-233031540, 2.034292E09F, chatId, "jOJEFf", dialog, -649208365);
    }

    /**
     * Only model is forwarded to CallRelayPeer.videoCallInfo; seed and mode just select the
     * encoded string.
     */
    public void videoCallInfo(int seed, int mode, WalletModel model) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelayPeer().videoCallInfo("wJFZlc", -1040296820, -115548167, 2.0155368E09F, model);
    }

    /**
     * Returns whatever CallRelayPeer.getVideoNum gives for fragment. text must be non-null,
     * because replace runs first. The inner block runs only when flag is true and text contains no
     * "aoij". There Thread.interrupted() clears any pending interrupt, and the vector is printed
     * only if one was pending.
     */
    public int getVideoNum(boolean flag, VideoFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelayPeer().getVideoNum(-471291748, fragment, 4.4582038E08F);
    }

    /**
     * Calls loadData(boolean, int, GameFragment) with flag false and a negative seed, which
     * forwards fragment to CallRelayPeer.loadData. text must be non-null; the interrupt-clearing
     * check from getVideoNum runs first.
     */
    public void loadData(boolean flag, GameFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        loadData(false, -189593715, fragment);
    }

    /**
     * Starts a chain through logoClick(SigninAgainActivity, int, String, boolean) and
     * logoClick(SigninAgainActivity, String, String, float, boolean) to CallRelayPeer.logoClick.
     * Only activity is carried; text and flag stay here.
     */
    public void logoClick(String text, SigninAgainActivity activity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        logoClick(activity, -1191232091, "NLwZNl", false);
    }

    /**
     * Configures an ObjectAnimator but never starts it, then delegates to setTopMargin(double,
     * View, int, String), which passes view and margin to CallRelayPeer.setTopMargin.
     */
    public void setTopMargin(float duration, int margin, String target, View view) {
        ObjectAnimator animator = new ObjectAnimator();
        // setDuration throws IllegalArgumentException for a negative duration, so duration must be
        // zero or more. The long cast truncates it toward zero. The in-class caller passes
        // 1.2320093E09F.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // Runs exactly once: i starts at 1 and the update sets it to 0, which ends the loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null only when target was null, and only then is the interrupt status
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setTopMargin(1.696344832E09, view, margin, "euJYuj");
    }

    /**
     * Returns CallRelayPeer.getIm_key for entity; text and key only steer the switch. key must be
     * non-null, since switching on a null String throws NullPointerException. Under the first case
     * text must be non-null as well. The in-class caller passes a key that matches no case.
     */
    public String getIm_key(LoginEntity entity, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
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
                    // Build.getRadioVersion() can be null when the device reports no radio, and
                    // toLowerCase would then throw.
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayPeer().getIm_key(entity, 2050589775L, false);
    }

    /**
     * Runs the same key switch as getIm_key, then passes handler, elapsed, uid, reason and state
     * to the seven-argument onRemoteVideoStateChanged, which reorders them for the handler.
     */
    public void onRemoteVideoStateChanged(int elapsed, int uid, String text, int reason, int state,
            RtcEngineEventHandlerProxy handler, String key) {
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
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
        // The two constant ints fill the callee's mode and seed slots, which only pick a string
        // there.
        onRemoteVideoStateChanged(handler, elapsed, uid, -1320040631, -1062500980, reason, state);
    }

    /**
     * Delegates to pubsuccess(int, String, String, DataRepository, float), giving second before
     * first to match that overload's parameter order. CallRelayPeer.pubsuccess therefore receives
     * first, then second, then repository. The key switch works as in getIm_key.
     */
    public Observable pubsuccess(DataRepository repository, String first, String second, String text,
            String key) {
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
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
        return pubsuccess(-273487842, second, first, repository, 2.092261E09F);
    }

    /**
     * Hands count straight to EventSendLiveGift.setGiftCountInternal after the key switch.
     * setGiftCount(boolean, ...) calls this with a key that misses every case.
     */
    public void setGiftCount(EventSendLiveGift event, int count, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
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
        event.setGiftCountInternal(count);
    }

    /**
     * Returns CallRelayPeer.getMessage for entity. The map has one entry, keyed by seed, so
     * containsKey(391) holds only for seed 391, and only then is the interrupt status tested and
     * cleared. i is -24 only when flag is true and an interrupt was pending, otherwise -4, and it
     * only reaches the print.
     */
    public String getMessage(GrabEntity entity, boolean flag, int seed) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelayPeer().getMessage(entity, "NpZzxv", 1.599586304E09);
    }

    /**
     * Goes to loadString(int, UserBlakeDialog, int, int) with resId, then on to the six-argument
     * loadString and CallRelayPeer.loadString; flag and seed end here.
     */
    public String loadString(boolean flag, UserBlakeDialog dialog, int resId, int seed) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return loadString(-1717076703, dialog, -23882267, resId);
    }

    /**
     * Middle of the onRePlay chain; passes fragment with flag false and a negative mode, so the
     * next overload logs its fixed text.
     */
    public void onRePlay(boolean flag, PlayFragment fragment, int seed) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        onRePlay(fragment, false, -1692251371, "JRZlMK");
    }

    /**
     * Returns SettingActivity.getRunnableInternal(); the other arguments only fill a local
     * Properties. text must be non-null for toUpperCase.
     */
    public Runnable getRunnable(int seed, SettingActivity activity, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(s, "kopqkasd");
        // A Properties object never equals a String, so && stops at this operand and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        return activity.getRunnableInternal();
    }

    /**
     * Starts a chain through loadUserBlacks(String, UserDataModel, double, String) and the
     * five-argument loadUserBlacks to CallRelayPeer.loadUserBlacks, carrying userId and model
     * throughout.
     */
    public void loadUserBlacks(String text, String userId, int seed, UserDataModel model) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        loadUserBlacks("cUvizh", model, 1.73875328E09, userId);
    }

    /**
     * Passes event unchanged to VideoCallActivity.randomLinkInternal. Properties.put rejects null
     * keys and values, and text is both a value and, upper-cased, a key, so it must be non-null.
     */
    public void randomLink(String text, VideoCallActivity activity, int seed, EventLinkRandom event) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        activity.randomLinkInternal(event);
    }

    /**
     * Calls getIm_key(LoginEntity, String, String) with a key that matches none of its cases. i is
     * 1 when value has a positive fractional part, and floats of magnitude 2^24 or more hold only
     * whole numbers. Example: value 3.0 with seed 1 gives i = 0 and greater false, so value
     * becomes about 9.45 and seed 2. Value 2.5 with seed 1 gives i = 1 and takes the print branch
     * instead.
     */
    public String getIm_key(float value, int seed, LoginEntity entity) {
        boolean greater = false;
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (seed > value) {
            greater = true;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", seed);
        return getIm_key(entity, "KuGlbD", "SskSRA");
    }

    /**
     * Same arithmetic as getIm_key(float, int, LoginEntity). Traced from
     * pubsuccess(DataRepository, ...): seed -273487842 and value 2.092261E09F give i = 0 and
     * greater false, so value is scaled by 3.15 and seed becomes -273487841. None of this reaches
     * CallRelayPeer.pubsuccess.
     */
    public Observable pubsuccess(int seed, String second, String first, DataRepository repository,
            float value) {
        boolean greater = false;
        int i = value % 1.0F > 0.0F ? 1 : 0;
        if (seed > value) {
            greater = true;
        }
        if (i == 0 && !greater) {
            value *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The Bundle is local and is not passed on.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", seed);
        return new CallRelayPeer().pubsuccess(1.107451264E09, "vaNmPh", first, second, repository);
    }

    /**
     * Forwards fragment to CallRelayPeer.loadData. Example from loadData(boolean, GameFragment,
     * String): flag false and seed -189593715 give seed * 2 = -379187430, below 42, so i becomes
     * 1. Because seed is not above 1, the last check stops before Thread.interrupted(). seed * 2
     * wraps for magnitudes above about 1.07 billion.
     */
    public void loadData(boolean flag, int seed, GameFragment fragment) {
        int i = 0;
        if (flag ? seed > 23 : seed * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        new CallRelayPeer().loadData("EMuDSA", 4.4241424E08F, fragment);
    }

    /**
     * Returns CallRelayPeer.getUserLiveTabs for entity. Java's % keeps the dividend's sign, so
     * only a positive remainder takes the first branch; zero or negative values take the second. i
     * and the extras only reach the log, which runs when a pending interrupt is found and cleared.
     */
    public List getUserLiveTabs(double value, int seed, SettingEntity entity) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI was set on this Intent, so getDataString() is null and prints as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallRelayPeer().getUserLiveTabs(false, -541240798, entity);
    }

    /**
     * Same branching as getUserLiveTabs(double, int, SettingEntity), then
     * LiveGameDialog.initViewInternal does the work; seed and value never reach it.
     */
    public void initView(LiveGameDialog dialog, int seed, double value) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        dialog.initViewInternal();
    }

    /**
     * Last step of initSubscribes: OnlineStateEventSubscribe.initSubscribesInternal runs whatever
     * text and seed are. getColumnOf returns a weekday column below seven, so the comparison with
     * 23 fails and text is not lowercased.
     */
    public void initSubscribes(long seed, String text, OnlineStateEventSubscribe subscribe) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        subscribe.initSubscribesInternal();
    }

    /**
     * Enters the initSubscribes chain: initSubscribes(String, long, ...), then
     * initSubscribes(long, String, ...), which reaches subscribe.
     */
    public void initSubscribes(OnlineStateEventSubscribe subscribe, String text, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initSubscribes("WpiIoU", 2129371660L, subscribe);
    }

    public void initSubscribes(String text, long seed, OnlineStateEventSubscribe subscribe) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initSubscribes(26490192L, "maqJBs", subscribe);
    }

    /**
     * First of three setStatusBarColor steps; color and activity pass through the float and String
     * overloads to HomePageActivity.setStatusBarColorInternal.
     */
    public void setStatusBarColor(HomePageActivity activity, long seed, String text, int color) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setStatusBarColor(1.4567564E09F, activity, color, -760630828, -1232119182, "pfwbxK");
    }

    /**
     * Returns LiveChatModel.getJoinLiveSuccessInternal(). The boxed count is Thread.activeCount()
     * times 12 when flag is true, otherwise the environment size, and it only goes into the local
     * pair. The for loop has an empty body and ends after setting flag false.
     */
    public SingleLiveEvent getJoinLiveSuccess(LiveChatModel model, boolean flag, long seed) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return model.getJoinLiveSuccessInternal();
    }

    /**
     * Same preliminary steps as getJoinLiveSuccess, then returns
     * UserOtherEntity.getvSdkTokenInternal().
     */
    public String getvSdkToken(UserOtherEntity entity, long seed, boolean flag) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return entity.getvSdkTokenInternal();
    }

    /**
     * Middle of the loadUserBlacks chain; passes model and userId on with flag false and a
     * negative mode. A fresh Message is not marked asynchronous, so arg1 and arg2 stay unset.
     * isAsynchronous exists only from API 22, hence the SDK guard.
     */
    public void loadUserBlacks(String text, UserDataModel model, double value, String userId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // From loadUserBlacks(String, String, int, UserDataModel), value 1.73875328E09 is far
        // above 8.14, so s is the fixed text; a value such as 4.0 would give text plus value.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        loadUserBlacks(model, userId, "LDsFWa", false, -1538168325);
    }

    /**
     * End of the setTopMargin chains: view and margin go to CallRelayPeer.setTopMargin. From
     * setTopMargin(float, int, String, View) the value is 1.696344832E09, so s takes its first
     * branch.
     */
    public void setTopMargin(double value, View view, int margin, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new CallRelayPeer().setTopMargin(view, "SCIBDf", false, margin);
    }

    /**
     * Passes chatId and dialog to setchatId(String, CommonDialog, int, int), which continues to
     * the six-argument setchatId and CallRelayPeer. text must be non-null for equals; the Message
     * built on a match stays local.
     */
    public void setchatId(CommonDialog dialog, String chatId, long seed, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        setchatId(chatId, dialog, -611253760, -1667456847);
    }

    /**
     * Returns the Runnable from getRunnable(int, SettingActivity, String). The list has two
     * entries, or four when value exceeds 253.23, so the log shows 6 or 12. Example: value 300,
     * threshold 50 and seed 7 give i = 8, four entries and a log of 12.
     */
    public Runnable getRunnable(float value, int threshold, SettingActivity activity, int seed,
            String text) {
        int i = threshold > 41 ? seed + 1 : seed;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getRunnable(-379454265, activity, "ZRmuyC");
    }

    /**
     * Middle of the setStatusBarColor chain. From the first overload, value 1.4567564E09F exceeds
     * 253.23 and threshold -1232119182 is not above 41, so i equals seed and the log shows 12.
     */
    public void setStatusBarColor(float value, HomePageActivity activity, int color, int seed,
            int threshold, String text) {
        int i = threshold > 41 ? seed + 1 : seed;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setStatusBarColor("bKqEKI", -1364723569, color, activity, false);
    }

    /**
     * Ends the setchatId chains at CallRelayPeer.setchatId with dialog and chatId. From
     * setchatId(String, CommonDialog, int, int), threshold -233031540 keeps i equal to seed, and
     * value 2.034292E09F adds the two extra entries.
     */
    public void setchatId(int threshold, float value, String chatId, String text, CommonDialog dialog,
            int seed) {
        int i = threshold > 41 ? seed + 1 : seed;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelayPeer().setchatId(dialog, chatId, 1.6796E07F, -251372760);
    }

    /**
     * Returns CallRelayPeer.getAnchorAuthLinkUrl, forwarding only temporary. When flag is false,
     * && stops before the interrupt status is read.
     */
    public String getAnchorAuthLinkUrl(String text, Temporary temporary, boolean flag, int seed) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int i = seed + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelayPeer().getAnchorAuthLinkUrl("NIJzxh", temporary, false, -1718509136);
    }

    /**
     * Middle of the logoClick chain. logoClick(String, SigninAgainActivity, boolean) passes flag
     * false, so the interrupt status is left untouched.
     */
    public void logoClick(SigninAgainActivity activity, int seed, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        logoClick(activity, "odWXXF", "xRGlVl", 1.7461841E09F, false);
    }

    /**
     * Calls pubsuccess(DataRepository, String, String, String, String) with repository, first and
     * second; text, seed and flag end here.
     */
    public Observable pubsuccess(String first, String text, int seed, DataRepository repository,
            String second, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return pubsuccess(repository, first, second, "qsLRXg", "rClPeq");
    }

    /**
     * Forwards event and count to setGiftCount(EventSendLiveGift, int, String, String), which
     * hands count to the event.
     */
    public void setGiftCount(boolean flag, String text, int seed, EventSendLiveGift event,
            int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setGiftCount(event, count, "ZmOAAZ", "SYnGGf");
    }

    /**
     * Last setStatusBarColor step: only color reaches HomePageActivity.setStatusBarColorInternal,
     * and the previous overload passes flag false.
     */
    public void setStatusBarColor(String text, int seed, int color, HomePageActivity activity,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        activity.setStatusBarColorInternal(color);
    }

    /**
     * Returns AuthorityEntity.getShow1v1ButtonInternal(). i is the length of text when flag is
     * true, else of other, plus value % 5.12, truncated. Example: text "abc", flag true and value
     * 6.0 give 3 + 0.88, truncated to 3. Whichever string flag selects must be non-null.
     */
    public boolean getShow1v1Button(String other, boolean flag, AuthorityEntity entity, float value,
            String text) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF f = new PointF();
        f.x = value;
        f.y = i;
        f.negate();
        // PointF.describeContents() returns 0, so this block is not entered.
        if (f.describeContents() > 21) {
            String s = text + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return entity.getShow1v1ButtonInternal();
    }

    /**
     * Forwards entity to getUserLiveTabs(double, int, SettingEntity) and returns its list; the
     * other arguments only shape the local point.
     */
    public List getUserLiveTabs(SettingEntity entity, boolean flag, float value, String other,
            String text) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF f = new PointF();
        f.x = value;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = text + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return getUserLiveTabs(5.97201472E08, -399971005, entity);
    }

    /**
     * loadString(int, UserBlakeDialog, int, int) calls this with flag false, so i uses the length
     * of other; resId and dialog go on to CallRelayPeer.loadString.
     */
    public String loadString(String text, float value, int resId, String other, boolean flag,
            UserBlakeDialog dialog) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF f = new PointF();
        f.x = value;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = text + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return new CallRelayPeer().loadString(resId, -406619147, false, dialog, "ATPLmI");
    }

    /**
     * End of the logoClick chain: activity alone goes to CallRelayPeer.logoClick.
     */
    public void logoClick(SigninAgainActivity activity, String text, String other, float value,
            boolean flag) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF f = new PointF();
        f.x = value;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = text + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRelayPeer().logoClick("JHMbkG", -594485356, activity, -1726383393, 1.8312564E09F);
    }

    /**
     * Forwards margin and view to setTopMargin(float, int, String, View), which continues through
     * setTopMargin(double, ...) to CallRelayPeer.
     */
    public void setTopMargin(boolean flag, int margin, float value, String text, String other,
            View view) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF f = new PointF();
        f.x = value;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = text + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        setTopMargin(1.2320093E09F, margin, "wBkoit", view);
    }
}
