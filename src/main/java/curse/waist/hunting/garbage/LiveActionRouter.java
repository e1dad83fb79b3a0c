/*
 * Routes calls from screens, dialogs, models and entities to their *Impl methods, either directly
 * on the object passed in or through a freshly built LiveCallFacade relay, after each method runs
 * its own local computation, logging or stdout printing. Many entry points chain: a ...WithMode,
 * ...FromMessage, ...WithList or ...FromMonth method calls a sibling with fixed arguments, which
 * may call an ...Inner method, which finally reaches the target. The class has no fields, so calls
 * share no state and need no order. Every returned value comes from the final target alone, never
 * from the preamble values. Several preambles call Thread.interrupted(), which clears the calling
 * thread's interrupt flag as a side effect.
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

import curse.waist.hunting.entity.AuthLiveEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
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
 * Forwards calls to their real implementations after some filler work.
 */
public class LiveActionRouter {
    /**
     * Reached from setGiftIdAdjusted through setGiftIdWithTag. useDefault is 0 only for a
     * non-negative count with forced false. The chain passes count -628534068, so the fixed
     * message is logged instead of label plus count. In every case the gift id goes unchanged to
     * event.setGiftIdImpl.
     */
    public void setGiftIdLog(EventSendLiveGift event, boolean forced, int count, String label, int giftId) {
        int useDefault = count >= 0 && !forced ? 0 : 1;
        Log.d("lkjas", "testtt: " + (useDefault != 0 ? "klasjklajdc" : label + count));
        // getCanonicalName gives Window's class name, and forced is appended as true or false; the
        // string only goes to stdout.
        String windowName = Window.class.getCanonicalName() + forced;
        System.out.println("laksjca" + windowName);
        event.setGiftIdImpl(giftId);
    }

    /**
     * Returns temporary.getGiftIconImpl() as is. value and mode only shape a text that is
     * Base64-encoded on API 26 and up, and the result does not depend on it. A null temporary
     * throws NullPointerException at the final call.
     */
    public String getGiftIcon(Temporary temporary, int value, int mode) {
        String text;
        // mode picks one of four text shapes: 23, 12 and 44 are matched exactly, and any other
        // int, negatives included, takes the last branch.
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        // java.util.Base64 is available on Android only from API level 26, so the encoder call is
        // guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return temporary.getGiftIconImpl();
    }

    /**
     * The int arguments do not reach the result. The title comes from getSuccessTipTitleWithMode
     * with fixed strings, which relays auth to LiveCallFacade.getSuccessTipTitleRelay.
     * getSuccessTipTitleFromMessage calls this with mode -1367209310, which falls to the last
     * branch.
     */
    public String getSuccessTipTitle(int value, int mode, AuthLiveEntity auth) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // Mode "PnYViY" matches none of the switch cases in getSuccessTipTitleWithMode, so its
        // default branch runs and extra is not dereferenced there.
        return this.getSuccessTipTitleWithMode("PnYViY", auth, "jbxPaY");
    }

    /**
     * Ends in a fresh LiveCallFacade's loadBackPackRelay with model and slot; the text built from
     * value and mode does not reach the relay. loadBackPackInner calls this, and loadBackPackTimed
     * reaches it through loadBackPackInner.
     */
    public void loadBackPack(int slot, UserDataModel model, int value, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        (new LiveCallFacade()).loadBackPack(model, -721284155, false, slot);
    }

    /**
     * Hands off to activity.stopAntiImpl() with no arguments; mode and value only shape the
     * encoded text.
     */
    public void stopAnti(int mode, HomePageActivity activity, int value) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        activity.stopAntiImpl();
    }

    /**
     * First step of the cache-size chain: getCacheSizeWithMode, then getCacheSizeInner, then
     * activity.getCacheSizeImpl(). cacheKey must be non-null, because replace is called on it
     * before anything else.
     */
    public void getCacheSize(String cacheKey, boolean enabled, SettingActivity activity) {
        // The replace result equals cacheKey only when cacheKey contains no "aoij". With enabled
        // also true, a Vector is built and printed only if the thread had been interrupted, and
        // that check also clears the flag.
        if (cacheKey.replace("aoij", "cas").equals(cacheKey) && enabled) {
            Vector vector = new Vector();
            vector.add(cacheKey);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", enabled + "csm" + cacheKey);
        this.getCacheSizeWithMode("iBBuNE", activity, "QNbivQ");
    }

    /**
     * Builds an ObjectAnimator that is configured but never started, then passes entity to
     * activity.deductionSuccessImpl. ValueAnimator.setDuration throws IllegalArgumentException for
     * a negative value, so duration must be zero or more. A fraction is truncated by the long
     * cast, e.g. 2.9F becomes 2.
     */
    public void deductionSuccess(VideoChatEntity entity, float duration, VideoCallActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: pass starts at 1 and is set to 0 after the first pass.
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        // getTarget is null here when target was passed as null; Thread.interrupted() then clears
        // the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        activity.deductionSuccessImpl(entity);
    }

    /**
     * Runs the same animator preamble as deductionSuccess, then calls
     * getDefaultAnchorTabIndexInner with fixed numbers. The returned index is
     * settings.getDefaultAnchorTabIndexImpl().
     */
    public int getDefaultAnchorTabIndex(SettingEntity settings, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // In the inner method, 3.240265E8F has no fractional part and -561147543 is not larger, so
        // the else branch runs. The index still comes from settings alone.
        return this.getDefaultAnchorTabIndexInner(3.240265E8F, settings, -561147543);
    }

    /**
     * Returns login.getMy_diamonds_strImpl() directly after the animator preamble; a null login
     * throws at that call.
     */
    public String getMyDiamondsStr(float duration, String target, LoginEntity login) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return login.getMy_diamonds_strImpl();
    }

    /**
     * Chains to getPrice1v1Inner with flag false, which reads System.getenv().size() and then
     * returns user.getPrice1v1Impl().
     */
    public String getPrice1v1(String target, float duration, UserOtherEntity user) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return this.getPrice1v1Inner(457199307L, false, user);
    }

    /**
     * Goes through loadBackPackInner and then loadBackPack, which relays model and slot to
     * LiveCallFacade; duration and target only feed the animator.
     */
    public void loadBackPackTimed(float duration, String target, int slot, UserDataModel model) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.loadBackPackInner(false, slot, model, 807097264L);
    }

    /**
     * A switch on a String calls mode.hashCode(), so a null mode throws NullPointerException
     * before any case is tested.
     */
    public void deductionSuccessWithMode(String mode, String extra, VideoCallActivity activity, VideoChatEntity entity) {
        switch (mode) {
            // Only this case reads extra, so extra may be null for every other mode.
            case "alskdjaljksd":
                extra.length();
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
        // The fixed duration 4.3804563E8F is positive, so the setDuration call inside
        // deductionSuccess does not throw.
        this.deductionSuccess(entity, 4.3804563E8F, activity, "hBfeXT");
    }

    /**
     * Returns whatever LiveCallFacade.enableOnlineStateEventRelay returns for manager, reached
     * through enableOnlineStateEventInner with flag false.
     */
    public boolean enableOnlineStateEventWithMode(String mode, OnlineStateEventManager manager, String extra) {
        switch (mode) {
            case "alskdjaljksd":
                extra.length();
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
        return this.enableOnlineStateEventInner(369844324L, manager, false);
    }

    /**
     * Second step of the cache-size chain; after the mode switch it calls getCacheSizeInner with a
     * fixed seed and base.
     */
    public void getCacheSizeWithMode(String mode, SettingActivity activity, String extra) {
        switch (mode) {
            case "alskdjaljksd":
                extra.length();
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
        this.getCacheSizeInner(activity, 1.076065152E9, -1516209094);
    }

    /**
     * The returned title is what a fresh LiveCallFacade's getSuccessTipTitleRelay gives for auth;
     * mode and extra only steer the switch.
     */
    public String getSuccessTipTitleWithMode(String mode, AuthLiveEntity auth, String extra) {
        switch (mode) {
            case "alskdjaljksd":
                extra.length();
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
        return (new LiveCallFacade()).getSuccessTipTitleRelay(8.234813E8F, false, auth, "XKaIzt", "TaNemg");
    }

    /**
     * Hands game to loadGameSuccessInner, which passes it to dialog.loadGameSuccessImpl. The map
     * holds only key, so the first print needs key 391 and a pending interrupt.
     */
    public void loadGameSuccess(int key, boolean flag, LiveGameDialog dialog, GameEntity game) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // Because of &&, Thread.interrupted() is evaluated only when flag is true. A false flag
        // leaves the interrupt flag untouched and makes code -4.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.loadGameSuccessInner(dialog, -523542236, game, 2.23079456E8);
    }

    /**
     * Forwards event through setEndLiveFailedInner to model.setEndLiveFaliedImpl; key and flag
     * affect only the printed lines.
     */
    public void setEndLiveFailed(int key, SingleLiveEvent event, LiveChatModel model, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.setEndLiveFailedInner(model, event, 1382566225L, false);
    }

    /**
     * Relays fragment to LiveCallFacade.breadRelay. name must be non-null, since toUpperCase is
     * called on it and Properties, being a Hashtable, also rejects a null value in put.
     */
    public void bread(PlayFragment fragment, String name, int key) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upper, "kopqkasd");
        // A Properties object is never equal to a String, so this condition is false and
        // Thread.interrupted() is not evaluated; the interrupt flag stays as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        (new LiveCallFacade()).bread(false, -1466776968, fragment);
    }

    /**
     * Returns LiveCallFacade.getStatusHeightRelay's result for height; name and key only fill the
     * local Properties.
     */
    public int getStatusHeight(String name, int height, int key) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return (new LiveCallFacade()).getStatusHeightRelay(height, -1953157478, -1025774265);
    }

    /**
     * Returns the Observable built by liveSendMsgInner, which relays content, repository and
     * target to LiveCallFacade.liveSendMsgRelay.
     */
    public Observable liveSendMsg(DataRepository repository, int key, String target, String name, String content) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return this.liveSendMsgInner(content, -554578770, false, repository, target);
    }

    /**
     * Goes through setClickInner with a fixed name, so listener reaches dialog.setClickImpl after
     * two identical Properties preambles.
     */
    public void setClick(String name, View.OnClickListener listener, int key, UserBlakeDialog dialog) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        this.setClickInner(-957117356, dialog, listener, "pxHmOn");
    }

    public void setClickInner(int key, UserBlakeDialog dialog, View.OnClickListener listener, String name) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(key, name);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        // The listener arrives here unchanged from setClick; only the dialog decides what to do
        // with a null listener.
        dialog.setClickImpl(listener);
    }

    /**
     * Floats of this size carry no fraction, so for factor 3.240265E8F and count -561147543 both
     * tests are false. The else branch then scales factor by 3.15 and increments count. The Bundle
     * is not passed on; the index returned is settings.getDefaultAnchorTabIndexImpl().
     */
    public int getDefaultAnchorTabIndexInner(float factor, SettingEntity settings, int count) {
        boolean fractional = factor % 1.0F > 0.0F;
        // count is widened to float for the comparison, which can round large ints, e.g. 16777217
        // becomes 16777216.
        boolean larger = count > factor;

        Bundle bundle;
        if (fractional || larger) {
            bundle = new Bundle();
            System.out.println("ilqw" + "jlakj" + "vn" + larger + "dasc" + "q");
        } else {
            bundle = new Bundle();
            factor *= 3.15F;
            ++count;
        }

        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return settings.getDefaultAnchorTabIndexImpl();
    }

    /**
     * Whatever the Bundle math does, the result is getPrice1v1 on user with a fixed target and
     * duration.
     */
    public String getPrice1v1Adjusted(int count, UserOtherEntity user, float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = (float) count > factor;

        Bundle bundle;
        if (fractional || larger) {
            bundle = new Bundle();
            System.out.println("ilqw" + "jlakj" + "vn" + larger + "dasc" + "q");
        } else {
            bundle = new Bundle();
            factor *= 3.15F;
            ++count;
        }

        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return this.getPrice1v1("yIwsQz", 4.864809E8F, user);
    }

    /**
     * Passes uid and reason unchanged to proxy.onUserOfflineImpl; count and factor only fill the
     * local Bundle.
     */
    public void onUserOfflineAdjusted(int uid, RtcEngineEventHandlerProxy proxy, int count, float factor, int reason) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = (float) count > factor;

        Bundle bundle;
        if (fractional || larger) {
            bundle = new Bundle();
            System.out.println("ilqw" + "jlakj" + "vn" + larger + "dasc" + "q");
        } else {
            bundle = new Bundle();
            factor *= 3.15F;
            ++count;
        }

        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        proxy.onUserOfflineImpl(uid, reason);
    }

    /**
     * Relays fragment to LiveCallFacade.scrollToRelay with fixed numbers; factor and count only
     * fill the Bundle.
     */
    public void scrollToAdjusted(float factor, int count, VideoFragment fragment) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = (float) count > factor;

        Bundle bundle;
        if (fractional || larger) {
            bundle = new Bundle();
            System.out.println("ilqw" + "jlakj" + "vn" + larger + "dasc" + "q");
        } else {
            bundle = new Bundle();
            factor *= 3.15F;
            ++count;
        }

        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        (new LiveCallFacade()).scrollTo(2.59257536E8, -618251399, fragment);
    }

    /**
     * Worked case from liveSendMsg: flag false and code -554578770 give code * 2 = -1109157540,
     * which is below 42, so matched is true. The second print still needs code > 1, which is
     * false. In either case the Observable comes from LiveCallFacade.liveSendMsgRelay.
     */
    public Observable liveSendMsgInner(String content, int code, boolean flag, DataRepository repository, String target) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            // code * 2 uses int arithmetic and wraps past about ±1073741823. For example,
            // -1264680444 doubles to 1765606408, so matched is false for that input.
            matched = code * 2 < 42;
        }

        // This print runs only when matched is true and the process has no environment variables
        // at all.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        return (new LiveCallFacade()).liveSendMsg(false, -747964343, repository, content, target);
    }

    /**
     * Feeds giftId through setGiftIdWithTag and setGiftIdLog to event.setGiftIdImpl; code and flag
     * shape only the prints.
     */
    public void setGiftIdAdjusted(int code, boolean flag, int giftId, EventSendLiveGift event) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        this.setGiftIdWithTag(-805080039, "nMCmZB", giftId, false, event);
    }

    /**
     * setLoadCommonSuccessFromMonth calls this with flag false and code -1264680444. That code's
     * doubled value wraps positive, leaving matched false. dialog and event then go to
     * LiveCallFacade.setLoadCommonSuccessRelay.
     */
    public void setLoadCommonSuccess(boolean flag, CommonDialog dialog, int code, SingleLiveEvent event) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        (new LiveCallFacade()).setLoadCommonSuccess(dialog, event, false, 1464400275L);
    }

    /**
     * seed % 2.123 is zero only when seed is an exact multiple of 2.123 in double arithmetic. For
     * seed 3.0 the remainder is 0.877, so base 10 gives adjusted -2 and the Intent gets "ascz".
     * The method ends at activity.getCacheSizeImpl().
     */
    public void getCacheSizeInner(SettingActivity activity, double seed, int base) {
        Intent intent = new Intent();
        int adjusted;
        if (seed % 2.123 > 0.0) {
            adjusted = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // An Intent built with the no-argument constructor has no data URI, so getDataString()
        // returns null here and prints as "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        activity.getCacheSizeImpl();
    }

    /**
     * Relays items and fragment to LiveCallFacade.initFragmentRelay after the same seed and base
     * preamble as getCacheSizeInner.
     */
    public void initFragment(GameFragment fragment, double seed, int base, List items) {
        Intent intent = new Intent();
        int adjusted;
        if (seed % 2.123 > 0.0) {
            adjusted = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        (new LiveCallFacade()).initFragment(344603025L, "TRxfpl", items, fragment);
    }

    /**
     * Last step of the loadGameSuccess chain; game goes unchanged to dialog.loadGameSuccessImpl.
     */
    public void loadGameSuccessInner(LiveGameDialog dialog, int base, GameEntity game, double seed) {
        Intent intent = new Intent();
        int adjusted;
        if (seed % 2.123 > 0.0) {
            adjusted = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        dialog.loadGameSuccessImpl(game);
    }

    /**
     * Returns getStatusHeight's result for height with a fixed name and key, so label and stamp do
     * not affect it.
     */
    public int getStatusHeightFromMonth(String label, long stamp, int height) {
        // MonthDisplayHelper takes a zero-based Calendar month, so 3 is April 2011, and nextMonth
        // moves the helper to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }

        // HandlerThread.currentThread() is Thread's static method, so it returns the same thread
        // as Thread.currentThread() and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }

        return this.getStatusHeight("rdJxBS", height, -716362031);
    }

    /**
     * Chains to setLoadCommonSuccess with flag false and a fixed code. label is dereferenced only
     * when the column check matches; the print renders a null label as "null".
     */
    public void setLoadCommonSuccessFromMonth(String label, SingleLiveEvent event, long stamp, CommonDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }

        this.setLoadCommonSuccess(false, dialog, -1264680444, event);
    }

    /**
     * Reaches PlayFragment through bread with a fixed name and key; stamp is not read.
     */
    public void breadWithCount(long stamp, boolean flag, PlayFragment fragment) {
        int count;
        if (flag) {
            // Thread.activeCount() estimates the live threads in the current group; multiplied by
            // 12, it only fills the Pair.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        // The loop runs at most once and clears flag. count is then reread from pair.first, which
        // holds the boxed value computed above, so it does not change.
        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        this.bread(fragment, "BrVWEg", -28477669);
    }

    /**
     * Relays activity to LiveCallFacade.configBottomRelay after the Pair preamble; flag only picks
     * how count is computed.
     */
    public void configBottom(HomeActivity activity, boolean flag, long stamp) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        activity.configBottomRealCall();
    }

    /**
     * Returns the boolean from LiveCallFacade.enableOnlineStateEventRelay for manager; stamp and
     * flag do not reach it.
     */
    public boolean enableOnlineStateEventInner(long stamp, OnlineStateEventManager manager, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        return (new LiveCallFacade()).enableOnlineStateEventRelay(1.343280512E9, manager, -671632706);
    }

    /**
     * Last step of the getPrice1v1 chain: returns user.getPrice1v1Impl() unchanged.
     */
    public String getPrice1v1Inner(long stamp, boolean flag, UserOtherEntity user) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        return user.getPrice1v1Impl();
    }

    /**
     * Calls loadBackPack with fixed value -659677603 and mode -805895400. That mode matches none
     * of 23, 12 or 44, so the last text branch is taken before the relay.
     */
    public void loadBackPackInner(boolean flag, int slot, UserDataModel model, long stamp) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        this.loadBackPack(slot, model, -659677603, -805895400);
    }

    /**
     * Passes payType unchanged to wallet.loadVipPayInfoImpl once the Pair preamble ends.
     */
    public void loadVipPayInfo(boolean flag, WalletModel wallet, String payType, long stamp) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        wallet.loadVipPayInfoImpl(payType);
    }

    /**
     * Passes event to model.setEndLiveFaliedImpl; stamp and flag only affect the local count.
     */
    public void setEndLiveFailedInner(LiveChatModel model, SingleLiveEvent event, long stamp, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        model.setEndLiveFaliedImpl(event);
    }

    /**
     * Calls activity.showAlertImpl() with no arguments once the preamble ends.
     */
    public void showAlert(long stamp, SigninAgainActivity activity, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        count = ((Number) pair.first).intValue();
        activity.showAlertImpl();
    }

    /**
     * The result is LiveCallFacade.getCallPriceRelay for grab. An amount above 8.14 makes summary
     * fixed; for example, getCallPriceFromMessage's 1.931845632E9 divided by 8.14 is far above 1.
     * At 8.14 or below, summary is label plus amount.
     */
    public String getCallPrice(String label, double amount, GrabEntity grab) {
        Message message = new Message();
        // Message.isAsynchronous is available from API level 22, hence the SDK guard around it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary;
        if (amount / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = label + amount;
        }

        System.out.println("skpdks|||" + summary);
        return (new LiveCallFacade()).getCallPriceRelay(2.49674624E8, -2128327262, grab);
    }

    /**
     * Chains to getDefaultAnchorTabIndex with a fixed target and a positive duration, which then
     * runs the animator preamble and the inner method.
     */
    public int getDefaultAnchorTabIndexFromMessage(SettingEntity settings, String label, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary;
        if (amount / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = label + amount;
        }

        System.out.println("skpdks|||" + summary);
        return this.getDefaultAnchorTabIndex(settings, "RIuuMi", 1.5170013E9F);
    }

    /**
     * Chains to getSuccessTipTitle, whose mode -1367209310 falls to the last text branch before
     * the title is fetched through getSuccessTipTitleWithMode.
     */
    public String getSuccessTipTitleFromMessage(String label, AuthLiveEntity auth, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary;
        if (amount / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = label + amount;
        }

        System.out.println("skpdks|||" + summary);
        return this.getSuccessTipTitle(-600622609, -1367209310, auth);
    }

    /**
     * Reaches wallet.loadVipPayInfoImpl through loadVipPayInfo with flag false, so that step reads
     * the environment size.
     */
    public void loadVipPayInfoFromMessage(String label, double amount, String payType, WalletModel wallet) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary;
        if (amount / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = label + amount;
        }

        System.out.println("skpdks|||" + summary);
        this.loadVipPayInfo(false, wallet, payType, 134308082L);
    }

    /**
     * equals is called on tag, so a null tag throws NullPointerException. The Message is built
     * only for the exact tag "2dfasd". configBottom then runs with flag false.
     */
    public void configBottomFromMessage(long stamp, HomeActivity activity, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        this.configBottom(activity, false, 1239568470L);
    }

    /**
     * Returns getCallPrice's result with a fixed label and amount, so the price depends only on
     * grab.
     */
    public String getCallPriceFromMessage(GrabEntity grab, long stamp, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        return this.getCallPrice("SbNyIF", 1.931845632E9, grab);
    }

    /**
     * Chains to showAlert with flag false and a fixed stamp; activity is passed on unchanged.
     */
    public void showAlertFromMessage(SigninAgainActivity activity, String tag, long stamp) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        this.showAlert(784295435L, activity, false);
    }

    /**
     * A threshold above 41 raises base by one. A weight above 253.23 adds two more list entries,
     * so the logged value is 6 or 12. loadGameSuccess then gets a fixed key and flag false.
     */
    public void loadGameSuccessWithList(LiveGameDialog dialog, float weight, GameEntity game, String label, int threshold, int base) {
        if (threshold > 41) {
            ++base;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + base);
        list.add("1das" + label);
        if (weight > 253.23F) {
            list.add("adqij" + weight);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.loadGameSuccess(-2042069284, false, dialog, game);
    }

    /**
     * Uses the same list preamble as loadGameSuccessWithList; for example, weight 300 gives four
     * entries and logs 12. setEndLiveFailed then runs with flag false.
     */
    public void setEndLiveFailedWithList(SingleLiveEvent event, float weight, int base, int threshold, String label, LiveChatModel model) {
        if (threshold > 41) {
            ++base;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + base);
        list.add("1das" + label);
        if (weight > 253.23F) {
            list.add("adqij" + weight);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.setEndLiveFailed(-1714115902, event, model, false);
    }

    /**
     * With retag false, as setGiftIdAdjusted passes, the interrupt flag is left untouched. Seed
     * -805080039 plus 23 gives offset -805080016.
     */
    public void setGiftIdWithTag(int seed, String tag, int giftId, boolean retag, EventSendLiveGift event) {
        if (retag && Thread.interrupted()) {
            tag = "qioajsd" + seed;
        }

        int offset = seed + 23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null here and
        // the block below is skipped.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }

        // Passes forced false with a negative count, so setGiftIdLog logs its fixed message before
        // handing giftId to the event.
        this.setGiftIdLog(event, false, -628534068, "wWTLtr", giftId);
    }
}
