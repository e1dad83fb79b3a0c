/*
 * Forwards calls from activities, fragments, dialogs, entities and models to their implementation
 * methods, either directly on the passed object (the ...Impl methods) or through a new CallRelay8.
 * Before handing off, each public method runs a small local computation on its arguments, such as
 * string building, a short-lived collection, Bundle, Intent, PointF or animator. Many methods
 * first hand off to another method here, which forms fixed chains; for example
 * setToAccountSwitched calls setToAccountViaVector, which calls setToAccountListed, which calls
 * HomePageActivity.setToAccountImpl. The class has no fields, so calls share no state and may come
 * in any order. Apart from logging and delegation, the one lasting effect is Thread.interrupted(),
 * which clears the calling thread's interrupt flag whenever it is evaluated.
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

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGiftGuideDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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
import curse.waist.hunting.guide.Guide.LightShape;
import curse.waist.hunting.guide.Guide.MarginInfo;
import curse.waist.hunting.guide.Guide.OnPosCallback;

/**
 * Relays calls through filler computations before delegating to the real implementations.
 */
public class DecoyCallRelay2 {
    /**
     * Uses label plus count as the debug message when count is non-negative and followed is false,
     * and a fixed string otherwise; for example label "x", count 3 and followed false give "x3".
     * The relay call receives fixed strings, so followed, count and label change only the log
     * output, not the follow action.
     */
    public void followClickLogged(final boolean followed, final AnchorActivity activity, final int count,
            final String label) {
        String message;
        if (count >= 0 && !followed) {
            message = label + count;
        } else {
            message = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + message);
        String windowName;
        windowName = Window.class.getCanonicalName() + followed;
        System.out.println("laksjca" + windowName);
        // Activity is the only argument passed through to CallRelay8.followClickRelay.
        new CallRelay8().followClickRelay("jmfbSp", "VOfRCt", activity);
    }

    /**
     * Picks one of four string shapes by mode (23, 12, 44, anything else), then always forwards to
     * attentionFailedMapped with a fixed key and flag false, so mode and value never change what
     * happens to the activity.
     */
    public void attentionFailedEncoded(final int mode, final int value, final VideoCallActivity activity) {
        String text;
        // For example, mode 23 with value 7 joins the prefix, "qiox", 7 and "casd" in that order,
        // while mode 12 ignores value.
        if (mode == 23) {
            text = ("askjczx" + "qiox") + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        }else if (mode == 44) {
            text = ("askjczx" + value) + "oqijcacd";
        } else {
            text = ("askjczx" + "pasodklpsajc") + value;
        }
        // java.util.Base64 exists on Android from API 26, so the guard keeps older devices away
        // from a class they lack.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Key -632988856 is not 391 and flag is false, so attentionFailedMapped tests no interrupt
        // flag and prints marker -4.
        attentionFailedMapped(activity, -632988856, false);
    }

    /**
     * Same mode-based string selection as attentionFailedEncoded, then forwards game and fragment
     * to loadGameSuccessWithProperties, which ends in GameListFragment.loadGameSuccessImpl(game).
     */
    public void loadGameSuccessEncoded(final GameEntity game, final int mode, final GameListFragment fragment,
            final int value) {
        String text;
        if (mode == 23) {
            text = ("askjczx" + "qiox") + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        }else if (mode == 44) {
            text = ("askjczx" + value) + "oqijcacd";
        } else {
            text = ("askjczx" + "pasodklpsajc") + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The text "rXcFOP" is upper-cased in the next method; being a literal, it cannot trigger
        // the null failure there.
        loadGameSuccessWithProperties(-837882248, fragment, "rXcFOP", game);
    }

    /**
     * Last step of the showSettingDialogChecked → showSettingDialogClipped → here chain; after the
     * string work it calls VideoFragment.showSettingDialogImpl directly.
     */
    public void showSettingDialogEncoded(final VideoFragment fragment, final int value,
            final int mode) {
        String text;
        // showSettingDialogClipped passes mode -1608146422, which matches none of 23, 12 or 44, so
        // that path takes the last branch.
        if (mode == 23) {
            text = ("askjczx" + "qiox") + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        }else if (mode == 44) {
            text = ("askjczx" + value) + "oqijcacd";
        } else {
            text = ("askjczx" + "pasodklpsajc") + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        fragment.showSettingDialogImpl();
    }

    /**
     * The Vector block runs when text has no "aoij" (replace leaves it equal) and enabled is true;
     * "abc" with enabled true fills it, "xaoijx" skips it. A null text throws NullPointerException
     * at replace.
     */
    public void followClickViaVector(final String text, final AnchorActivity activity,
            final boolean enabled) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            final Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() tests and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here and later blocking calls on this thread will not
            // see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // Count -32015273 is negative, so followClickLogged takes its fixed-message branch; the
        // relay is reached whatever text and enabled are.
        followClickLogged(false, activity, -32015273, "VcETUr");
    }

    /**
     * Same Vector filter as followClickViaVector; only consumer and mode reach
     * CallRelay8.setMirrorModeRelay, together with a fixed string and double.
     */
    public void setMirrorModeViaVector(final RtcVideoConsumer consumer, final int mode, final boolean enabled,
            final String text) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            final Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        new CallRelay8().setMirrorModeRelay(consumer, "BUpmbA", 1.456350976E09, mode);
    }

    /**
     * Middle link of the account chain; it hands account and activity on to setToAccountListed.
     */
    public void setToAccountViaVector(final String text, final boolean enabled, final String account,
            final HomePageActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            final Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // Limit -118816140 is not above 41 and ratio 1.9126152E09f exceeds 253.23f, so
        // setToAccountListed builds a four-entry list and logs 12 before calling setToAccountImpl.
        setToAccountListed(-118816140, account, activity, 1.9126152E09f, "VwjrDN", -1424712660);
    }

    /**
     * Forwards videoId to virtualVideoPointed, which calls
     * LiveChatModel.virtualVideoImpl(videoId).
     */
    public void virtualVideoViaVector(final LiveChatModel model, final String videoId, final String text,
            final boolean enabled) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            final Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // useText is false, so virtualVideoPointed measures the "TIYXOb" argument rather than
        // "aZSdHA".
        virtualVideoPointed(model, 2.1297888E09f, false, "TIYXOb", videoId, "aZSdHA");
    }

    /**
     * Configures an ObjectAnimator with the given duration and target but never starts it; the
     * returned Observable comes from CallRelay8.grabAcceptRelay.
     */
    public Observable grabAcceptAnimated(final DataRepository repository, final String first,
            final float duration, final String second,
            final String target) {
        // The header sets a to 0 after the first pass, so the body runs exactly once; the nested
        // loop works the same way.
        for (int i = 0, a = 1; a != 0; i++, a = 0) {
            final ObjectAnimator objectAnimator = new ObjectAnimator();
            // The float is truncated to long, so 1.26811784E08f becomes 126811784 ms; a negative
            // duration makes setDuration throw IllegalArgumentException before the relay is
            // reached.
            objectAnimator.setDuration((long)duration);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget((Object)target);
            for (int j = 0, b = 1; b != 0; j++, b = 0) {
                objectAnimator.setAutoCancel(false);
            }
            if (objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        }
        // Only second, repository and first are passed on; duration and target do not affect the
        // returned Observable.
        return new CallRelay8().grabAcceptRelay(second, repository, first, -1620241818, -987450831);
    }

    /**
     * Runs a switch on key, then returns utils.getRequestHostImpl() by way of
     * getRequestHostPointed; key and text only decide which side step runs.
     */
    public String getRequestHostSwitched(final String key, final String text,
            final Utils utils) {
        final String selector = key;
        // Switching on a null String throws NullPointerException, so key must be non-null. Arrow
        // cases do not fall through, and unmatched keys such as "dzovCB" from getRequestHostDated
        // land in the empty default.
        switch (selector) {
            case "alskdjaljksd" -> {
                // This case alone reads text and clears the interrupt flag.
                text.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
            // Lower-casing with Locale.ROOT keeps the logged radio version independent of the
            // device locale.
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            default -> {
            }
        }
        // Runs once, printing a fixed line on each call.
        for (int j = 0, a = 1; a != 0; j++, a = 0) {
            System.out.println("alsjdalkjdbiometric");
        }
        // useText is false, so getRequestHostPointed measures "VOmtJc"; the host string comes back
        // unchanged from Utils.getRequestHostImpl.
        return getRequestHostPointed(6.5119354E08f, utils, false, "VOmtJc", "oqStGu");
    }

    /**
     * Returns the int from CallRelay8.initContentViewRelay for dialog; initContentViewBundled
     * calls it with key "HHKeEE", which lands in the default case.
     */
    public int initContentViewSwitched(final String text, final LiveGiftGuideDialog dialog,
            final String key) {
        final String selector = key;
        switch (selector) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            default -> {
            }
        }
        for (int j = 0, a = 1; a != 0; j++, a = 0) {
            System.out.println("alsjdalkjdbiometric");
        }
        return new CallRelay8().initContentViewRelay("yiYzpR", 210674916L, dialog);
    }

    /**
     * Final step before HomeActivity.paseIntentEventImpl(intent); paseIntentEventWithMessage calls
     * it with key "VOhyhK", so no case body runs on that path.
     */
    public void paseIntentEventSwitched(final HomeActivity activity, final Intent intent,
            final String text, final String key) {
        final String selector = key;
        switch (selector) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            default -> {
            }
        }
        for (int j = 0, a = 1; a != 0; j++, a = 0) {
            System.out.println("alsjdalkjdbiometric");
        }
        activity.paseIntentEventImpl(intent);
    }

    /**
     * Entry to the account chain; it passes enabled false to setToAccountViaVector, so the Vector
     * block there is skipped whatever text is.
     */
    public void setToAccountSwitched(final String account, final String text, final String key,
            final HomePageActivity activity) {
        final String selector = key;
        switch (selector) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            default -> {
            }
        }
        for (int j = 0, a = 1; a != 0; j++, a = 0) {
            System.out.println("alsjdalkjdbiometric");
        }
        setToAccountViaVector("PwZVKN", false, account, activity);
    }

    /**
     * The map holds a single entry for key, so containsKey(391) is true only when key is 391; only
     * then does the first check test and clear the interrupt flag.
     */
    public void attentionFailedMapped(final VideoCallActivity activity, final int key,
            final boolean flag) {
        int marker;
        final HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag true the interrupt flag is tested and cleared, and marker is -24 if the thread
        // had been interrupted, else -4; flag false gives -4 without touching the flag.
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Neither key nor flag reaches the relay, which receives activity plus a fixed long and
        // string.
        new CallRelay8().attentionFailedRelay(2114506188L, activity, "HsdALO");
    }

    /**
     * First link of setDialogFragmentMapped → setDialogFragmentByMonth → setDialogFragmentPointed
     * → CallRelay8.setDialogFragmentRelay(api, dialog).
     */
    public void setDialogFragmentMapped(final PoPupWebDialog dialog, final boolean flag,
            final int key, final WebPageApi api) {
        int marker;
        final HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        setDialogFragmentByMonth(api, "btTEAz", 2082925136L, dialog);
    }

    /**
     * Hands dialog and listener to setOnClickListenerListed, which registers them through
     * CallRelay8.setOnClickListenerRelay; flag and key shape only the printed marker.
     */
    public void setOnClickListenerMapped(final UserBlakeDialog dialog,
            final View.OnClickListener listener, final boolean flag, final int key) {
        int marker;
        final HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Limit -1114698047 is not above 41, so adjusted stays -1277172729; ratio above 253.23f
        // makes the list four long and the log value 12.
        setOnClickListenerListed(1.5441396E09f, -1114698047, dialog, -1277172729, "QSceQJ", listener);
    }

    /**
     * Properties is a Hashtable, so a null text throws at toUpperCase before any relay; key is
     * boxed to Integer and stored beside the upper-cased text.
     */
    public String getOfficial_avatarWithProperties(final int key, final String text,
            final AvatarEntity avatar) {
        final Properties properties = new Properties();
        final String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this condition is false,
        // Thread.interrupted() is not reached and the interrupt flag is left alone.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // Returns the avatar string from CallRelay8.getOfficial_avatarRelay; key and text do not
        // reach it.
        return new CallRelay8().getOfficial_avatarRelay(1.461624576E09, avatar, -1618415416);
    }

    /**
     * Same Properties step, then returns LoginEntity.getSexImpl() unchanged; login and text must
     * be non-null.
     */
    public int getSexWithProperties(final int key, final LoginEntity login, final String text) {
        final Properties properties = new Properties();
        final String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return login.getSexImpl();
    }

    /**
     * Last step of the loadGameSuccessEncoded chain; it calls
     * GameListFragment.loadGameSuccessImpl(game) after the Properties step.
     */
    public void loadGameSuccessWithProperties(final int key, final GameListFragment fragment,
            final String text, final GameEntity game) {
        final Properties properties = new Properties();
        final String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        fragment.loadGameSuccessImpl(game);
    }

    /**
     * Starts the like chain (here → setLikeDataWithMessage → setLikeDataClipped →
     * CallRelay8.setLikeDataRelay), carrying fragment and liked through every step.
     */
    public void setLikeDataWithProperties(final int key, final PlayFragment fragment,
            final String text, final boolean liked) {
        final Properties properties = new Properties();
        final String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // Ratio 1.229118976E09 divided by 8.14 is far above 1, so setLikeDataWithMessage keeps its
        // default output string.
        setLikeDataWithMessage(liked, "IVafiN", fragment, 1.229118976E09);
    }

    /**
     * Returns the Guide from guide.addHighLightImpl, whose argument order differs from this
     * method's: extraValue, lightValue, callback, shape, margin.
     */
    public Guide addHighLightBundled(final Guide.LightShape shape, final int lightValue,
            int count, final Guide.OnPosCallback callback, final int extraValue, final Guide.MarginInfo margin,
            final Guide guide, float scale) {
        boolean larger = false;
        // fractional is 1 when scale has a positive fractional part; a negative scale such as
        // -1.5f leaves remainder -0.5f and counts as 0.
        final int fractional = scale % 1.0f > 0.0f ? 1 : 0;
        // count is compared as a float. For example scale 2.0f and count 1 give fractional 0 and
        // not larger, so scale becomes 6.3f and count 2; scale 2.5f takes the print branch.
        if (count > scale) {
            larger = true;
        }
        if (fractional == 0 && !larger) {
            scale *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        return guide.addHighLightImpl(extraValue, lightValue, callback, shape, margin);
    }

    /**
     * Same scale and count arithmetic as addHighLightBundled, then returns the result of
     * initContentViewSwitched for dialog; count and scale do not alter that result.
     */
    public int initContentViewBundled(int count, float scale, final LiveGiftGuideDialog dialog) {
        boolean larger = false;
        final int fractional = scale % 1.0f > 0.0f ? 1 : 0;
        if (count > scale) {
            larger = true;
        }
        if (fractional == 0 && !larger) {
            scale *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        return initContentViewSwitched("fBLFHx", dialog, "HHKeEE");
    }

    /**
     * matched means value > 23 when flag is true, and value * 2 < 42 otherwise; the product is an
     * int and can wrap. From getPrice_strPaired, -2011134211 * 2 wraps to 272698874, which is not
     * below 42, so matched is false.
     */
    public String getPrice_strDated(final int value, final HeartEntity heart,
            final boolean flag) {
        final boolean matched = (flag ? (value > 23) : (value * 2 < 42));
        // System.getenv() is the process environment map; the print runs only if it is empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        if (date.hashCode() > 2000) {}
        // Because && short-circuits, the interrupt flag is tested and cleared only when matched is
        // true and value exceeds 1.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // Returns HeartEntity.getPrice_strImpl() unchanged, as the last link of
        // getPrice_strByMonth → getPrice_strPaired → here.
        return heart.getPrice_strImpl();
    }

    /**
     * Entry to the host chain; after the matched checks it calls getRequestHostSwitched with fixed
     * strings, and the result ends as Utils.getRequestHostImpl().
     */
    public String getRequestHostDated(final int value, final Utils utils, final boolean flag) {
        final boolean matched = (flag ? (value > 23) : (value * 2 < 42));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        if (date.hashCode() > 2000) {}
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return getRequestHostSwitched("dzovCB", "ndvNQi", utils);
    }

    /**
     * Passes dialog and account to CallRelay8.setAccountRelay; flag and value decide only the
     * printing and whether the interrupt flag is tested.
     */
    public void setAccountDated(final String account, final boolean flag, final int value,
            final CommonDialog dialog) {
        final boolean matched = (flag ? (value > 23) : (value * 2 < 42));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        if (date.hashCode() > 2000) {}
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        new CallRelay8().setAccountRelay(dialog, account, 1271471007L, "IGKOvX");
    }

    /**
     * Calls Temporary.setDefinitionImpl(definition). For example flag false and value 10 give 20 <
     * 42, so matched is true and the environment check runs.
     */
    public void setDefinitionDated(final Temporary temporary, final int definition, final int value,
            final boolean flag) {
        final boolean matched = (flag ? (value > 23) : (value * 2 < 42));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        if (date.hashCode() > 2000) {}
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        temporary.setDefinitionImpl(definition);
    }

    /**
     * Branches on whether ratio leaves a positive remainder modulo 2.123: ratio 1.0 leaves 1.0 and
     * takes 12 from value, while ratio 0.0 or any negative ratio takes 2. The Intent is local and
     * holds only the chosen extras.
     */
    public void setItemClickWithExtras(final double ratio, final SettingActivity activity,
            final View.OnClickListener listener, final int value) {
        int adjusted;
        final Intent intent = new Intent();
        if (ratio % 2.123 > 0.0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        // No data URI is set on this Intent, so getDataString() yields null and the print shows
        // the literal followed by null.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The listener goes to SettingActivity.setItemClickImpl; ratio and value do not.
        activity.setItemClickImpl(listener);
    }

    /**
     * Starts the price chain and returns heart's price string through getPrice_strPaired and
     * getPrice_strDated.
     */
    public String getPrice_strByMonth(final long seed, final HeartEntity heart,
            String text) {
        // MonthDisplayHelper months are zero-based like Calendar, so (2011, 3) is April 2011 and
        // nextMonth() moves it to May.
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the == 23 branch does not run and
        // text keeps its case.
        final int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through the
        // subclass, so both sides are the same thread and this print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getPrice_strPaired(2069859609L, heart, false);
    }

    /**
     * Passes gameId and model to CallRelay8.loadGameRelay; text and seed shape only the
     * month-helper step.
     */
    public void loadGameByMonth(final String gameId, final UserDataModel model,
            String text, final long seed) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        final int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay8().loadGameRelay(gameId, -1175500744, model, -1801206697);
    }

    /**
     * Middle link of the dialog-fragment chain; forwards api and dialog to
     * setDialogFragmentPointed.
     */
    public void setDialogFragmentByMonth(final WebPageApi api, String text,
            final long seed, final PoPupWebDialog dialog) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        final int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // useText is false, so setDialogFragmentPointed measures "gBAmeK".
        setDialogFragmentPointed(dialog, "adyOPi", 1.5436854E09f, false, api, "gBAmeK");
    }

    /**
     * count is Thread.activeCount() * 12 when flag is true and the environment size otherwise; it
     * is boxed into a Pair and read back as a Number.
     */
    public String getPrice_strPaired(final long seed, final HeartEntity heart,
            final boolean flag) {
        final int count = (int)(long)(flag ? (Thread.activeCount() * 12) : System.getenv().size());
        final Pair pair = new Pair((Object)count, "aopskda");
        // The loop runs at most once and has an empty body.
        for (boolean pending = flag; pending; pending = false) {}
        Object first = pair.first;
        ((Number)first).intValue();
        // Value -2011134211 with flag false makes getPrice_strDated skip its prints, as traced
        // there.
        return getPrice_strDated(-2011134211, heart, false);
    }

    /**
     * Returns the title from CallRelay8.getVideo_titleRelay(video); ratio and text shape only the
     * printed output.
     */
    public String getVideo_titleWithMessage(double ratio, final VideoBeanEntity video, final String text) {
        final Message message = new Message();
        // Message.isAsynchronous() exists from API 22; a freshly built Message is not
        // asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // For example ratio 10.0 gives 1.23 > 1, so output keeps its default, while ratio 5.0
        // gives 0.61, so output becomes text followed by "5.0".
        final boolean large = ratio / 8.14 > 1.0;
        String output = "qiwjdas";
        if (!large) {
            output = text + ratio;
        }
        System.out.println("skpdks|||" + output);
        return new CallRelay8().getVideo_titleRelay(1941917854L, video, false);
    }

    /**
     * Entry to the intent chain; hands activity and intent to paseIntentEventSwitched, which calls
     * HomeActivity.paseIntentEventImpl(intent).
     */
    public void paseIntentEventWithMessage(final HomeActivity activity, final Intent intent,
            final String text, double ratio) {
        final Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        final boolean large = ratio / 8.14 > 1.0;
        String output = "qiwjdas";
        if (!large) {
            output = text + ratio;
        }
        System.out.println("skpdks|||" + output);
        paseIntentEventSwitched(activity, intent, "AxbIuU", "VOhyhK");
    }

    /**
     * Middle link of the like chain; forwards fragment and liked to setLikeDataClipped with flag
     * false.
     */
    public void setLikeDataWithMessage(final boolean liked, final String text,
            final PlayFragment fragment, double ratio) {
        final Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        final boolean large = ratio / 8.14 > 1.0;
        String output = "qiwjdas";
        if (!large) {
            output = text + ratio;
        }
        System.out.println("skpdks|||" + output);
        setLikeDataClipped(fragment, liked, false, -1690319471, "aFawrD");
    }

    /**
     * Entry to the settings-dialog chain; the Message is built only when text equals the literal,
     * then fragment goes to showSettingDialogClipped.
     */
    public void showSettingDialogChecked(final long seed, final String text,
            final VideoFragment fragment) {
        if (text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Reached only on that literal match, so other texts leave the interrupt flag
            // untouched.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        showSettingDialogClipped(fragment, "gfImyU", false, -481854790);
    }

    /**
     * adjusted is value plus 1 when limit exceeds 41. The list has two entries, or four when ratio
     * exceeds 253.23f, so the log shows 6 or 12; from getNotificationConfigClipped, limit
     * -290250208 and ratio 1.1211695E09f give 12.
     */
    public StatusBarNotificationConfig getNotificationConfigListed(int value, float ratio,
            final int limit, final String text) {
        int adjusted = value;
        if (limit > 41) {
            adjusted += 1;
        }
        final LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (ratio > 253.23f) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // The config comes from CallRelay8.getNotificationConfigRelay with fixed arguments, so
        // none of this method's parameters affect it.
        return new CallRelay8().getNotificationConfigRelay(false, "XhXmeB", 5.1542474E08f, "AmcbDT");
    }

    /**
     * Registers listener on dialog through CallRelay8.setOnClickListenerRelay after the same
     * list-size logging as getNotificationConfigListed.
     */
    public void setOnClickListenerListed(float ratio, int limit, final UserBlakeDialog dialog,
            int value, final String text,
            final View.OnClickListener listener) {
        int adjusted;
        if (limit > 41) {
            adjusted = value + 1;
        }
        else {
            adjusted = value;
        }
        final LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (ratio > 253.23f) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new CallRelay8().setOnClickListenerRelay(180402955L, false, dialog, listener);
    }

    /**
     * Last link of the account chain; it calls HomePageActivity.setToAccountImpl(account).
     */
    public void setToAccountListed(int limit, final String account, final HomePageActivity activity,
            float ratio, final String text, int value) {
        int adjusted;
        if (limit > 41) {
            adjusted = value + 1;
        }
        else {
            adjusted = value;
        }
        final LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (ratio > 253.23f) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        activity.setToAccountImpl(account);
    }

    /**
     * Returns the config from getNotificationConfigListed; value, text and flag affect only local
     * steps.
     */
    public StatusBarNotificationConfig getNotificationConfigClipped(int value, String text,
            final boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        final int offset = value + 23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getNotificationConfigListed(-1121587334, 1.1211695E09f, -290250208, "iRvcLz");
    }

    /**
     * Last link before CallRelay8.setLikeDataRelay(fragment, liked); setLikeDataWithMessage passes
     * flag false, so the interrupt flag is not tested here.
     */
    public void setLikeDataClipped(final PlayFragment fragment, final boolean liked,
            final boolean flag, int value, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        final int offset = value + 23;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRelay8().setLikeDataRelay("EfxECl", -1915767403, false, fragment, liked);
    }

    /**
     * Middle link of the settings-dialog chain; forwards fragment to showSettingDialogEncoded with
     * a fixed value and mode.
     */
    public void showSettingDialogClipped(final VideoFragment fragment, String text,
            final boolean flag, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        final int offset = value + 23;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        showSettingDialogEncoded(fragment, -906756627, -1608146422);
    }

    /**
     * length comes from text when useText is true and from other otherwise, so the chosen one must
     * be non-null. For example length 6 and ratio 7.0f give 7.0 % 5.12 = 1.88 and sum (int)7.88 =
     * 7, and negate() turns the point into (-7.0, -7.0).
     */
    public String getOfficial_avatarPointed(final String text, final AvatarEntity avatar,
            final String other, final boolean useText,
            final float ratio) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        // PointF.describeContents() returns 0, so this print branch does not run.
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // Forwards avatar to getOfficial_avatarWithProperties, which returns the avatar string
        // from CallRelay8.
        return getOfficial_avatarWithProperties(-472807641, "ZCDqWg", avatar);
    }

    /**
     * Last link of the host chain; after the PointF step it returns Utils.getRequestHostImpl()
     * unchanged.
     */
    public String getRequestHostPointed(final float ratio, final Utils utils,
            final boolean useText, final String other,
            final String text) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return utils.getRequestHostImpl();
    }

    /**
     * Returns the List from CallRelay8.getUserFemaleBottomTabsRelay(setting); text, other, ratio
     * and useText shape only the PointF step.
     */
    public List getUserFemaleBottomTabsPointed(final String text,
            final SettingEntity setting, final float ratio, final boolean useText, final String other) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new CallRelay8().getUserFemaleBottomTabsRelay(false, setting, -1030852332);
    }

    /**
     * Entry to the grab-accept chain; forwards repository, first and second to grabAcceptAnimated
     * with a fixed duration and target string, returning its Observable.
     */
    public Observable grabAcceptPointed(final String first, final boolean useText,
            final String other, final float ratio, final String text,
            final DataRepository repository, final String second) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        // Float % keeps ratio's sign, so a negative ratio can lower sum below length; for example
        // length 3 and ratio -1.0f give (int)2.0 = 2.
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String head = text + point.hashCode();
            final String tail = point.toString() + other;
            System.out.println("alkjcq" + head + tail);
        }
        return grabAcceptAnimated(repository, first, 1.26811784E08f, second, "GDwurk");
    }

    /**
     * Entry to the game-load chain; forwards gameId and model to loadGameByMonth, which passes
     * them to CallRelay8.loadGameRelay.
     */
    public void loadGamePointed(final float ratio, final String gameId, final String other,
            final boolean useText,
            final UserDataModel model, final String text) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        loadGameByMonth(gameId, model, "TnDbxM", 7927785L);
    }

    /**
     * Last link of the dialog-fragment chain; passes api and dialog to
     * CallRelay8.setDialogFragmentRelay.
     */
    public void setDialogFragmentPointed(final PoPupWebDialog dialog, final String text,
            final float ratio, final boolean useText, final WebPageApi api,
            final String other) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new CallRelay8().setDialogFragmentRelay(-1728301621, api, dialog, 1.683255424E09);
    }

    /**
     * Last link of the video chain; calls LiveChatModel.virtualVideoImpl(videoId) once the PointF
     * step completes.
     */
    public void virtualVideoPointed(final LiveChatModel model, final float ratio,
            final boolean useText, final String other,
            final String videoId, final String text) {
        int length;
        if (useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        final int sum = (int)(length + ratio % 5.12f);
        final PointF point = new PointF();
        point.x = ratio;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            final String first = text + point.hashCode();
            final String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        model.virtualVideoImpl(videoId);
    }

    public Guide addHighLight(LightShape lightShape, int primary, int number, OnPosCallback onPosCallback, int secondary, MarginInfo marginInfo, Guide guide, float amount) {
        return addHighLightBundled(lightShape, primary, number, onPosCallback, secondary, marginInfo, guide, amount);
    }

    public void attentionFailed(int number, int number2, VideoCallActivity videoCallActivity) {
        attentionFailedEncoded(number, number2, videoCallActivity);
    }

    public void followClick(String text, AnchorActivity anchorActivity, boolean flag) {
        followClickViaVector(text, anchorActivity, flag);
    }

    public String getRequestHost(int number, Utils utils, boolean flag) {
        return getRequestHostDated(number, utils, flag);
    }

    public int getSex(int number, LoginEntity loginEntity, String text) {
        return getSexWithProperties(number, loginEntity, text);
    }

    public List getUserFemaleBottomTabs(String text, SettingEntity settingEntity, float amount, boolean flag, String text2) {
        return getUserFemaleBottomTabsPointed(text, settingEntity, amount, flag, text2);
    }

    public String getVideo_title(double value, VideoBeanEntity videoBeanEntity, String text) {
        return getVideo_titleWithMessage(value, videoBeanEntity, text);
    }

    public void loadGameSuccess(GameEntity gameEntity, int number, GameListFragment gameListFragment, int number2) {
        loadGameSuccessEncoded(gameEntity, number, gameListFragment, number2);
    }

    public void paseIntentEvent(HomeActivity homeActivity, Intent intent1, String text, double value) {
        paseIntentEventWithMessage(homeActivity, intent1, text, value);
    }

    public String relayGetOfficialAvatar(String text, AvatarEntity avatarEntity, String text2, boolean flag, float amount) {
        return getOfficial_avatarPointed(text, avatarEntity, text2, flag, amount);
    }

    public String resolvePriceStr(long time, HeartEntity heartEntity, String text) {
        return getPrice_strByMonth(time, heartEntity, text);
    }

    public void setDefinition(Temporary temporary, int definition, int number, boolean flag) {
        setDefinitionDated(temporary, definition, number, flag);
    }

    public void setOnClickListener(UserBlakeDialog userBlakeDialog, View.OnClickListener onClickListener, boolean flag, int number) {
        setOnClickListenerMapped(userBlakeDialog, onClickListener, flag, number);
    }

    public void setToAccount(String account, String text, String text2, HomePageActivity homePageActivity) {
        setToAccountSwitched(account, text, text2, homePageActivity);
    }

    public void showSettingDialog(long time, String text, VideoFragment videoFragment) {
        showSettingDialogChecked(time, text, videoFragment);
    }

    public void virtualVideo(LiveChatModel liveChatModel, String value, String text, boolean flag) {
        virtualVideoViaVector(liveChatModel, value, text, flag);
    }
}
