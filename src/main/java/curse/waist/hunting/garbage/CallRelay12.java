/*
 * Each method does a short local computation on its arguments and then passes the real call to a
 * target. The target is an Impl method on a passed object, a static Utils method, a forward method
 * on a new LiveCallHelper, or another method of this class that carries the chain on. Chains can
 * pass through several methods; for example, setDialogClickViaProperties calls
 * setDialogClickViaEncoding, then setDialogClickViaMessage, then
 * LiveCallHelper.forwardSetDialogClick. The class has no fields and calls share no state, so
 * methods may be called in any order. Many steps evaluate Thread.interrupted(), which clears the
 * calling thread's interrupt flag, so a pending interrupt can be consumed by a relay.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.BannerWrapperEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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
 * Relays calls to their implementations; the work done on the arguments before each call
 * does not change the result.
 */
public class CallRelay12 {
    /**
     * Only views reach slideUtil; label, flag and count just shape the log text. With count 5 and
     * flag false, the debug line ends in the label followed by 5; a negative count or a true flag
     * logs the fixed text instead. A null slideUtil throws only after both log lines are written.
     */
    public void liveRoomCleanScreenViaLog(String label, boolean flag, int count, LiveViewSlideUtil slideUtil,
            View[] views) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        // getCanonicalName of Window is never null, so this is that class name with true or false
        // appended.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        slideUtil.liveRoomCleanScreenImpl(views);
    }

    /**
     * Reaches LiveCallHelper.forwardEndLive through endLiveViaProperties, with model and extra
     * passed on unchanged; seed and mode only choose the string built first.
     */
    public void endLiveViaEncoding(int seed, int mode, String extra, LiveChatModel model) {
        // mode picks one of four forms: 23, 12 and 44 each have their own, and any other value
        // falls to the last one. Mode 12 is the only form that ignores seed.
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 is available on Android only from API 26, so the encoding step is
        // skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        endLiveViaProperties(model, extra, "iOffse", -957295194);
    }

    /**
     * Returns whatever LiveCallHelper.forwardGetOffset yields for callback. Every branch above
     * gives a non-null string, so the encoding step cannot fail on null input.
     */
    public float getOffsetViaEncoding(int mode, int seed, GuideBaseCallback callback) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new LiveCallHelper().forwardGetOffset(callback, "EYgWKU", 2.12642E09F, -1488901230, -666311407);
    }

    /**
     * Builds the view through onCreateViewViaSwitch, whose key matches no case, and so ends in
     * dialog.onCreateViewImpl(inflater, container, savedInstanceState); seed and mode never reach
     * it.
     */
    public View onCreateViewViaEncoding(LayoutInflater inflater, int seed, Bundle savedInstanceState, int mode,
            ViewGroup container, BaseBindDialog dialog) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return onCreateViewViaSwitch(inflater, savedInstanceState, dialog, "GptpjB", container, "bHxJAc");
    }

    /**
     * Passes uid and reason unchanged through onUserOfflineViaMap to activity.onUserOfflineImpl.
     * The code sent there is not 391 and flag is false, so neither interrupt check in that method
     * runs.
     */
    public void onUserOfflineViaEncoding(int reason, VideoCallActivity activity, int seed, int mode, int uid) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        onUserOfflineViaMap(uid, -852589639, false, reason, activity);
    }

    /**
     * Goes to setDialogClickViaMessage and from there to LiveCallHelper.forwardSetDialogClick with
     * the same listener and fragment. setDialogClickViaProperties calls it with mode -736713593,
     * which selects the last string form.
     */
    public void setDialogClickViaEncoding(View.OnClickListener listener, int seed, int mode,
            UserFragment fragment) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setDialogClickViaMessage(3.33596288E08, fragment, "omVFHp", listener);
    }

    /**
     * Returns the Observable from source.loadProductImpl, reached through loadProductViaCalendar;
     * productId and type pass through unchanged, but the final call takes type first.
     */
    public Observable loadProductViaVector(String productId, String identifier, HttpDataSourceImpl source,
            String type, boolean limit) {
        // replace returns an equal string only when identifier has no such substring, so the block
        // needs that plus a true limit. A null identifier throws here, before anything is relayed.
        if (identifier.replace("aoij", "cas").equals(identifier) && limit) {
            final Vector<String> stack = new Vector<>();
            stack.add(identifier);
            stack.add("alisjca");
            // Entering this branch clears the current thread's interrupt flag, so a caller
            // checking its own interrupt status afterwards sees it cleared.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + stack);
            }
        }
        Log.d("asdc", limit + "csm" + identifier);
        return loadProductViaCalendar("HqBcdR", 266193548L, productId, source, type);
    }

    /**
     * Calls activity.showBuyVipImpl(source); identifier must be non-null because replace is called
     * on it first.
     */
    public void showBuyVipViaVector(String source, HomeActivity activity, String identifier, boolean limit) {
        if (identifier.replace("aoij", "cas").equals(identifier) && limit) {
            final Vector<String> stack = new Vector<>();
            stack.add(identifier);
            stack.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + stack);
            }
        }
        Log.d("asdc", limit + "csm" + identifier);
        activity.showBuyVipImpl(source);
    }

    /**
     * Ends in activity.initViewModelImpl through initViewModelViaCalendar.
     * ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so
     * duration must be at least zero after the cast.
     */
    public UserActionModel initViewModelViaAnimator(float duration, SettingActivity activity, String target) {
        final ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9 becomes 2 ms, and values beyond the long range
        // saturate to Long.MAX_VALUE.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // A null target makes getTarget return null, and only then is the interrupt flag cleared
        // here.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return initViewModelViaCalendar("ASWVOf", 1160099362L, activity);
    }

    /**
     * Forwards entity and state through setStateViaList to LiveCallHelper.forwardSetState. The
     * caller supplies duration, so a negative one makes setDuration throw before any relay
     * happens.
     */
    public void setStateViaAnimator(int state, MyPhotoEntity entity, float duration, String target) {
        final ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setStateViaList(state, -1615384073, entity, "lhZkrL", -1640838728, 5.2732736E08F);
    }

    public String getCopyrightViaSwitch(String key, String text, SettingEntity entity) {
        // Switching on a String calls key.hashCode, so a null key throws NullPointerException.
        // Keys that match no case, such as the one getCopyrightViaMessage passes, fall to default.
        switch (key) {
            case "alskdjaljksd":
                // text is dereferenced only in this case, so a null text is tolerated for every
                // other key.
                text.length();
                // Clears the current thread's interrupt flag if it was set.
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
        return getCopyrightViaList(entity, -314829106, 3.513777E07F, -782333553, "LHutWD");
    }

    /**
     * Delegates to loadProductViaVector with limit false, so that method's Vector branch is
     * skipped; the chain ends at source.loadProductImpl(type, productId).
     */
    public Observable loadProductViaSwitch(String productId, String type, String text,
            HttpDataSourceImpl source, String key) {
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
        return loadProductViaVector(productId, "nawtdG", source, type, false);
    }

    /**
     * Last step of the onCreateView chain: the view comes from dialog.onCreateViewImpl, with
     * arguments in the order inflater, container, savedInstanceState.
     */
    public View onCreateViewViaSwitch(LayoutInflater inflater, Bundle savedInstanceState, BaseBindDialog dialog,
            String text, ViewGroup container, String key) {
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
        return dialog.onCreateViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * Ends in forwardSetStatus on a new LiveCallHelper with activity. setStatusViaPoint calls this
     * with a key that matches no case, so only the println runs first.
     */
    public void setStatusViaSwitch(String text, String key, AnchorActivity activity) {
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
        new LiveCallHelper().forwardSetStatus(-1476948747, "JePNhE", activity);
    }

    /**
     * Hands entity and fragment to loadSuccessViaPoint, which calls
     * fragment.loadSuccessImpl(entity); flag and code only change the logged text.
     */
    public void loadSuccessViaMap(BackPackEntity entity, KnapsackFragment fragment, boolean flag, int code) {
        final Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        // The map holds a single entry keyed by code, so containsKey(391) is true only when code
        // is 391, and only then is Thread.interrupted() evaluated.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // Thread.interrupted() runs only when flag is true, and offset is -24 only if the thread
        // was also interrupted. With flag false, offset is -4 and the interrupt flag is left
        // alone.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        loadSuccessViaPoint(entity, false, "wzuhfq", 1.141324E09F, "zTSESr", fragment);
    }

    /**
     * Last step of the user-offline chain: calls activity.onUserOfflineImpl(uid, reason). A null
     * activity throws only after the log line is printed.
     */
    public void onUserOfflineViaMap(int uid, int code, boolean flag, int reason, VideoCallActivity activity) {
        final Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        activity.onUserOfflineImpl(uid, reason);
    }

    /**
     * Calls LiveCallHelper.forwardEndLive(model, false, extra, ...); text must be non-null because
     * toUpperCase runs on it first.
     */
    public void endLiveViaProperties(LiveChatModel model, String extra, String text, int code) {
        final Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // code is autoboxed to an Integer key. Properties, being a Hashtable, rejects null keys
        // and values, but text has already been dereferenced above.
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        // A Properties object is a Map and never equals a String, so this condition is false,
        // Thread.interrupted() is not evaluated, and the interrupt flag stays as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        new LiveCallHelper().forwardEndLive(model, false, extra, 52759407L);
    }

    /**
     * Starts the setDialogClick chain: setDialogClickViaEncoding, then setDialogClickViaMessage,
     * then forwardSetDialogClick, with listener and fragment unchanged.
     */
    public void setDialogClickViaProperties(View.OnClickListener listener, String text, UserFragment fragment,
            int code) {
        final Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        setDialogClickViaEncoding(listener, -78901157, -736713593, fragment);
    }

    /**
     * Calls api.uploadOverImpl(success); uploadOverViaMessageArgs reaches this method with a fixed
     * non-null text.
     */
    public void uploadOverViaProperties(boolean success, String text, WebPageApi api, int code) {
        final Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        api.uploadOverImpl(success);
    }

    /**
     * Continues to getFragmentViaMessageArgs and then LiveCallHelper.forwardGetFragment with
     * fragment; value and count only fill a local Bundle.
     */
    public Fragment getFragmentViaBundle(AnchorFragment fragment, float value, int count) {
        boolean larger = false;
        // Java's % keeps the dividend's sign, so -2.5 % 1 is -0.5 and counts as not fractional;
        // only positive non-integers are fractional.
        boolean fractional = value % 1.0F > 0.0F;
        if (count > value) {
            larger = true;
        }
        // For example, value 2.0 and count 1 have no fraction and count is not above value, so
        // value becomes 6.3 and count 2; value 2.5 takes the else branch and prints.
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getFragmentViaMessageArgs(fragment, 1653037780L, "eGOERC");
    }

    /**
     * Forwards slideUtil and views to liveRoomCleanScreenViaLog with flag false and a negative
     * count, so that method logs its fixed text, not the label.
     */
    public void liveRoomCleanScreenViaBundle(LiveViewSlideUtil slideUtil, View[] views, int count, float value) {
        boolean larger = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (count > value) {
            larger = true;
        }
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        liveRoomCleanScreenViaLog("ezixYl", false, -1860124493, slideUtil, views);
    }

    /**
     * Relays to initViewModelViaIntent and then LiveCallHelper.forwardInitViewModel with fragment.
     */
    public VideoModel initViewModelViaDate(boolean condition, int factor, UserVideoFragment fragment) {
        // With condition true the test is factor > 23; with false it is factor * 2 < 42, so factor
        // below 21. factor * 2 can overflow, though: 1100000000 doubles to a negative int and
        // still passes.
        boolean test = condition ? factor > 23 : factor * 2 < 42;
        if (test && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + factor);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when test holds and factor exceeds 1, so small or
        // negative factors leave the interrupt flag untouched.
        if (test && factor > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (factor + 4 + 2214) + "asdqasczz");
        }
        return initViewModelViaIntent(fragment, -116890983, 1.610847488E09);
    }

    /**
     * Middle step of the revoke-filter chain, going on to registerMsgRevokeFilterViaInnerList.
     * From registerMsgRevokeFilterViaOuterList, condition false and factor -55741398 make test
     * true (-111482796 < 42). factor is not above 1, though, so the interrupt check is skipped.
     */
    public void registerMsgRevokeFilterViaDate(SessionManager manager, boolean condition, int factor) {
        boolean test = condition ? factor > 23 : factor * 2 < 42;
        if (test && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + factor);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (test && factor > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (factor + 4 + 2214) + "asdqasczz");
        }
        registerMsgRevokeFilterViaInnerList(-714976804, -1727261501, manager, 1.5900497E09F, "VeLTmh");
    }

    /**
     * Passes content and enabled to showAvchatCardViaMessage, which calls
     * Utils.showAvchatCardImpl(content, enabled); factor and condition stay local.
     */
    public void showAvchatCardViaDate(int factor, String content, boolean enabled, boolean condition) {
        boolean test = condition ? factor > 23 : factor * 2 < 42;
        if (test && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + factor);
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (test && factor > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (factor + 4 + 2214) + "asdqasczz");
        }
        showAvchatCardViaMessage("anADMG", 7.92178368E08, enabled, content);
    }

    /**
     * Returns entity.getCategoryImpl(); value and count only decide which extras a local Intent
     * receives.
     */
    public int getCategoryViaIntent(double value, int count, VideoBeanEntity entity) {
        final Intent intent = new Intent();
        int result;
        // A positive remainder picks the first branch, so value 1.0 gives result count - 12. Zero,
        // negative values (their remainder is not positive) and NaN go to the else branch, giving
        // count - 2.
        if (value % 2.123 > 0.0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Clears the interrupt flag when set. The Intent has no data URI, so getDataString
        // contributes null to the printed text.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return entity.getCategoryImpl();
    }

    /**
     * Returns the SingleLiveEvent from LiveCallHelper.forwardGetEditAliasSuccess for dialog; count
     * and value do not reach it.
     */
    public SingleLiveEvent getEditAliasSuccessViaIntent(LiveMessageListDialog dialog, int count,
            double value) {
        final Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new LiveCallHelper().forwardGetEditAliasSuccess(1.0549472E09, "zQOAcS", dialog);
    }

    /**
     * End of the chain started in initViewModelViaDate; the VideoModel comes from
     * forwardInitViewModel on a new LiveCallHelper.
     */
    public VideoModel initViewModelViaIntent(UserVideoFragment fragment, int count, double value) {
        final Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new LiveCallHelper().forwardInitViewModel(8.92439808E08, fragment, -1305260214);
    }

    /**
     * Last step of the SettingActivity chain: returns activity.initViewModelImpl(), while text and
     * seed only affect printed output.
     */
    public UserActionModel initViewModelViaCalendar(String text, long seed, SettingActivity activity) {
        // Calendar months are zero-based, so month 3 is April 2011, and nextMonth moves the helper
        // to May 2011.
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so it never equals 23 and text is not
        // lower-cased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the println runs on any thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return activity.initViewModelImpl();
    }

    /**
     * Calls LiveCallHelper.forwardInitView with dialog; seed is never read.
     */
    public void initViewViaCalendar(LoginTipDialog dialog, long seed, String text) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new LiveCallHelper().forwardInitView(-889397057, false, dialog);
    }

    /**
     * Last step of the loadProduct chain: source.loadProductImpl gets type first, then productId,
     * and its Observable is returned as is.
     */
    public Observable loadProductViaCalendar(String text, long seed, String productId, HttpDataSourceImpl source,
            String type) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return source.loadProductImpl(type, productId);
    }

    /**
     * Passes temporary and videoBefore to setIsVideoBeforeViaClip with enabled false, which then
     * calls temporary.setIsVideoBeforeImpl(videoBefore).
     */
    public void setIsVideoBeforeViaPair(long seed, boolean flag, boolean videoBefore, Temporary temporary) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        // The loop body is empty and its update sets flag to false, so flag is false afterwards
        // whatever it was.
        for (; flag; flag = false) {
        }
        // pair.first is never null, because size is always boxed from an int, so the unboxing
        // cannot throw.
        pair.first.intValue();
        setIsVideoBeforeViaClip(-888569320, false, "SGerEZ", temporary, videoBefore);
    }

    /**
     * Goes to getCopyrightViaSwitch with fixed strings, then to getCopyrightViaList, whose
     * LiveCallHelper call supplies the returned String.
     */
    public String getCopyrightViaMessage(double value, String text, SettingEntity entity) {
        final Message message = new Message();
        // Message.isAsynchronous exists from API 22, so it is called only on 22 and above; older
        // versions print only the summary line.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // value above 8.14 selects the fixed text, as 3.33596288E08 from setDialogClickViaEncoding
        // does; 5.0 would print text followed by 5.0, and a null text prints as null.
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return getCopyrightViaSwitch("PUCmkP", "TNDJkX", entity);
    }

    /**
     * Last step before LiveCallHelper.forwardSetDialogClick, which receives listener and fragment
     * unchanged from the start of the chain.
     */
    public void setDialogClickViaMessage(double value, UserFragment fragment, String text,
            View.OnClickListener listener) {
        final Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // text is dereferenced only inside this branch, so a null text matters only for an
            // asynchronous message.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        new LiveCallHelper().forwardSetDialogClick(listener, 694443820L, "IXxSQw", fragment);
    }

    /**
     * Hands entity and giftId to setGiftIdViaPoint, which ends in entity.setGiftIdImpl(giftId).
     */
    public void setGiftIdViaMessage(double value, String text, int giftId, ImEntity entity) {
        final Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        setGiftIdViaPoint("OSTLwE", false, entity, "cpfdiw", 6.1425965E08F, giftId);
    }

    /**
     * Last step for the AV chat card: calls the static Utils.showAvchatCardImpl(content, enabled),
     * while text and value only shape printed output.
     */
    public void showAvchatCardViaMessage(String text, double value, boolean enabled, String content) {
        final Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        Utils.showAvchatCardImpl(content, enabled);
    }

    /**
     * Returns wrapper.getDataImpl(); token must be non-null because equals is called on it.
     */
    public List getDataViaMessageArgs(String token, BannerWrapperEntity wrapper, long seed) {
        // Only one fixed token builds the Message; any other token goes straight to the relay.
        if (token.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return wrapper.getDataImpl();
    }

    /**
     * Last step of the getFragment chain: the Fragment comes from
     * LiveCallHelper.forwardGetFragment. getFragmentViaBundle passes a token that does not match,
     * so the Message is skipped.
     */
    public Fragment getFragmentViaMessageArgs(AnchorFragment fragment, long seed, String token) {
        if (token.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new LiveCallHelper().forwardGetFragment(-530294763, "wTumXR", fragment, 7.197161E08F, -1995903613);
    }

    /**
     * Passes success and api to uploadOverViaProperties, which calls api.uploadOverImpl(success).
     */
    public void uploadOverViaMessageArgs(WebPageApi api, String token, boolean success, long seed) {
        if (token.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        uploadOverViaProperties(success, "gmeXUM", api, -159198597);
    }

    /**
     * Returns the String from LiveCallHelper.forwardGetCopyright for entity; the other parameters
     * only size a local list.
     */
    public String getCopyrightViaList(SettingEntity entity, int limit, float scale, int base, String text) {
        // base + 1 wraps to Integer.MIN_VALUE when base is Integer.MAX_VALUE; the value only
        // enters a list entry.
        int index = limit > 41 ? base + 1 : base;
        final LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        // scale above 253.23 adds two more entries, so the logged number is 12 instead of 6.
        // getCopyrightViaSwitch passes 3.513777E07F, which takes that path.
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new LiveCallHelper().forwardGetCopyright(entity, "sWidtH", -1418572941);
    }

    /**
     * Continues to getEditAliasSuccessViaIntent and returns its SingleLiveEvent for dialog
     * unchanged.
     */
    public SingleLiveEvent getEditAliasSuccessViaList(int limit, float scale, int base, String text,
            LiveMessageListDialog dialog) {
        int index = limit > 41 ? base + 1 : base;
        final LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getEditAliasSuccessViaIntent(dialog, -1653425544, 2.02305536E08);
    }

    /**
     * Last step of the revoke-filter chain: LiveCallHelper.forwardRegisterMsgRevokeFilter gets
     * manager with false. registerMsgRevokeFilterViaDate passes limit -1727261501, so index equals
     * base.
     */
    public void registerMsgRevokeFilterViaInnerList(int base, int limit, SessionManager manager, float scale,
            String text) {
        int index = limit > 41 ? base + 1 : base;
        final LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new LiveCallHelper().forwardRegisterMsgRevokeFilter(manager, false, 2036222833L);
    }

    /**
     * Entry point of the revoke-filter chain, continuing with registerMsgRevokeFilterViaDate,
     * condition false and a negative factor.
     */
    public void registerMsgRevokeFilterViaOuterList(float scale, String text, SessionManager manager, int limit,
            int base) {
        int index = limit > 41 ? base + 1 : base;
        final LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        registerMsgRevokeFilterViaDate(manager, false, -55741398);
    }

    /**
     * Calls LiveCallHelper.forwardSetState with entity and state. From setStateViaAnimator, limit
     * -1640838728 keeps index at base, and scale 5.2732736E08F adds the two extra entries.
     */
    public void setStateViaList(int state, int base, MyPhotoEntity entity, String text, int limit,
            float scale) {
        int index = limit > 41 ? base + 1 : base;
        final LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new LiveCallHelper().forwardSetState(334101817L, "LUcVHg", entity, state);
    }

    /**
     * Returns fragment.getLinkwordImpl(); identifier is dereferenced only inside the Intent
     * branch.
     */
    public String getLinkwordViaClip(String identifier, SayChildFragment fragment, int interval, boolean enabled) {
        // Thread.interrupted() is evaluated only when enabled is true, which clears the flag;
        // identifier is replaced only if the thread had been interrupted.
        if (enabled && Thread.interrupted()) {
            identifier = "qioajsd" + interval;
        }
        int transform = interval + 23;
        // An item built from text alone carries no Intent, so getIntent returns null and the
        // branch below is skipped on every thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + transform * 2);
            intent.putExtra("1asda", identifier.length() + 1);
        }
        return fragment.getLinkwordImpl();
    }

    /**
     * Reaches activity.initViewModelImpl through initViewModelViaAnimator and then
     * initViewModelViaCalendar.
     */
    public UserActionModel initViewModelViaClip(int value, SettingActivity activity, boolean enabled,
            String threshold) {
        if (enabled && Thread.interrupted()) {
            threshold = "qioajsd" + value;
        }
        int distance = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + distance * 2);
            intent.putExtra("1asda", threshold.length() + 1);
        }
        return initViewModelViaAnimator(1.8417441E09F, activity, "xlbaBE");
    }

    /**
     * Last step of the setIsVideoBefore chain: calls temporary.setIsVideoBeforeImpl(videoBefore).
     * setIsVideoBeforeViaPair passes enabled false, so no interrupt check happens here.
     */
    public void setIsVideoBeforeViaClip(int value, boolean enabled, String identifier, Temporary temporary,
            boolean videoBefore) {
        if (enabled && Thread.interrupted()) {
            identifier = "qioajsd" + value;
        }
        int distance = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + distance * 2);
            intent.putExtra("1asda", identifier.length() + 1);
        }
        temporary.setIsVideoBeforeImpl(videoBefore);
    }

    /**
     * Starts the getFragment chain: getFragmentViaBundle, then getFragmentViaMessageArgs, then
     * LiveCallHelper.forwardGetFragment with fragment.
     */
    public Fragment getFragmentViaPoint(String first, boolean useFirst, AnchorFragment fragment, float scale,
            String second) {
        // For example, useFirst true, first of length 2 and scale 7.0 give 2 + 1.88, truncated to
        // 3. Only the chosen string is dereferenced, so the other may be null.
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        // negate flips both coordinates in place, so x becomes -scale and y becomes -size.
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return getFragmentViaBundle(fragment, 1.0862442E09F, -1890612991);
    }

    /**
     * Last step for loadSuccess: calls fragment.loadSuccessImpl(entity). loadSuccessViaMap passes
     * useFirst false, so the length comes from second.
     */
    public void loadSuccessViaPoint(BackPackEntity entity, boolean useFirst, String first, float scale,
            String second, KnapsackFragment fragment) {
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        fragment.loadSuccessImpl(entity);
    }

    /**
     * Starts the onCreateView chain through onCreateViewViaEncoding and onCreateViewViaSwitch,
     * ending in dialog.onCreateViewImpl with inflater, container and savedInstanceState unchanged.
     */
    public View onCreateViewViaPoint(LayoutInflater inflater, Bundle savedInstanceState, BaseBindDialog dialog,
            boolean useFirst, float scale, ViewGroup container, String second, String first) {
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return onCreateViewViaEncoding(inflater, -715958177, savedInstanceState, -1893359790, container, dialog);
    }

    /**
     * Last step: entity.setGiftIdImpl(giftId). From setGiftIdViaMessage useFirst is false, so
     * second supplies the length.
     */
    public void setGiftIdViaPoint(String first, boolean useFirst, ImEntity entity, String second, float scale,
            int giftId) {
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        entity.setGiftIdImpl(giftId);
    }

    /**
     * Starts the setIsVideoBefore chain through setIsVideoBeforeViaPair and
     * setIsVideoBeforeViaClip, ending at temporary.setIsVideoBeforeImpl(videoBefore).
     */
    public void setIsVideoBeforeViaPoint(Temporary temporary, boolean useFirst, boolean videoBefore, String second,
            float scale, String first) {
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        setIsVideoBeforeViaPair(488440537L, false, videoBefore, temporary);
    }

    /**
     * Starts the setStatus chain: setStatusViaSwitch, then LiveCallHelper.forwardSetStatus with
     * activity.
     */
    public void setStatusViaPoint(String second, AnchorActivity activity, float scale, boolean useFirst,
            String first) {
        int size = (int) ((useFirst ? first.length() : second.length()) + scale % 5.12F);
        final PointF point = new PointF();
        point.x = scale;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        setStatusViaSwitch("ssFtGv", "ZNqXXg", activity);
    }

    public void endLiveForward(int number, int number2, String liveStreamNo, LiveChatModel liveChatModel) {
        endLiveViaEncoding(number, number2, liveStreamNo, liveChatModel);
    }

    public List getDataForward(String text, BannerWrapperEntity item, long time) {
        return getDataViaMessageArgs(text, item, time);
    }

    public SingleLiveEvent getEditAliasSuccessForward(int number, float amount, int number2, String text, LiveMessageListDialog dataList) {
        return getEditAliasSuccessViaList(number, amount, number2, text, dataList);
    }

    public void initViewForward(LoginTipDialog homeTitle, long time, String text) {
        initViewViaCalendar(homeTitle, time, text);
    }

    public UserActionModel initViewModelForward(int number, SettingActivity onListItemClick, boolean flag, String text) {
        return initViewModelViaClip(number, onListItemClick, flag, text);
    }

    public void liveRoomCleanScreenForward(LiveViewSlideUtil layoutInflater, View unitView, int number, float amount) {
        layoutInflater.liveRoomCleanScreenImpl(new View[]{unitView});
    }

    public Observable loadProductForward(String onServiceDisconnected, String viewGroup, String text, HttpDataSourceImpl goodsDetail, String text2) {
        return loadProductViaSwitch(onServiceDisconnected, viewGroup, text, goodsDetail, text2);
    }

    public View onCreateViewForward(LayoutInflater title, Bundle unitGroup, BaseBindDialog inflater, boolean flag, float amount, ViewGroup dateStr, String text, String text2) {
        return onCreateViewViaPoint(title, unitGroup, inflater, flag, amount, dateStr, text, text2);
    }

    public void registerMsgRevokeFilterForward(float amount, String text, SessionManager bean, int number, int number2) {
        registerMsgRevokeFilterViaOuterList(amount, text, bean, number, number2);
    }

    public VideoModel relayInitViewModel(boolean flag, int number, UserVideoFragment userVideoFragment) {
        return initViewModelViaDate(flag, number, userVideoFragment);
    }

    public void setIsVideoBeforeForward(Temporary audio, boolean flag, boolean createTime, String text, float amount, String text2) {
        setIsVideoBeforeViaPoint(audio, flag, createTime, text, amount, text2);
    }

    public void showAvchatCardForward(int number, String desc, boolean onClick, boolean flag) {
        showAvchatCardViaDate(number, desc, onClick, flag);
    }

    public void showBuyVipForward(String o2, HomeActivity homeActivity, String text, boolean flag) {
        showBuyVipViaVector(o2, homeActivity, text, flag);
    }

    /** Forwards to {@link #liveRoomCleanScreenViaBundle}, the method of this router with the same parameters. */
    public void liveRoomCleanScreenForward(LiveViewSlideUtil slideUtil, View[] views, int count, float value) {
        liveRoomCleanScreenViaBundle(slideUtil, views, count, value);
    }
}
