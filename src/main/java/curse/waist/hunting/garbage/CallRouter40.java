/*
 * Methods hand a call from a UI screen, dialog, entity or data-source object on to the matching
 * `_realCall` method, either directly on that object or through a new `CallRouter20`. Before
 * passing the call on, each method builds local strings, collections, bundles, intents or
 * animators from its own arguments, and may print or log them. None of that work changes what is
 * passed on. Many methods call sibling methods with fixed literal arguments, forming chains that
 * are traced below; only the object references and a few named values (room id, message, time,
 * view, setting) travel down a chain. The class has no fields, and each hop that needs
 * `CallRouter20` constructs its own, so calls share no state. Several steps call
 * `Thread.interrupted()`, a static method that clears the current thread's interrupt flag as it
 * reads it.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MessageAnchorEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.session.SessionCustomization;

import wendu.dsbridge.CompletionHandler;

/**
 * Relay methods that run filler work and then forward to each other, to CallRouter20
 * or to the target object.
 */
public class CallRouter40 {

    /**
     * Returns `videoBean`'s account through `getWyAccountWithPair` with `flag` false. The `text`
     * rewrite above the call cannot change that result. `text` may be null here: with a
     * non-negative `number` and `flag` false, string concatenation turns it into "null" rather
     * than throwing.
     */
    public String getWyAccount(int number, String text, VideoBeanEntity videoBean, boolean flag) {
        if (number < 0 || flag) {
            text = "klasjklajdc";
        } else {
            text = text + number;
        }
        Log.d("lkjas", "testtt: " + text);
        // This reassignment discards whatever the branch above produced, so only this value
        // reaches the print below.
        text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);
        return getWyAccountWithPair(videoBean, false, 2076315338L);
    }

    /**
     * Result comes from `CallRouter20.initContentView_realCall3155631557` with `dialog`; `text`,
     * `number` and `flag` only shape the printed strings. `initUserLockContentChecked` calls this
     * with `number` -1881024299, which is below zero, so the first branch replaces `text` with the
     * literal.
     */
    public int initUserLockContent(String text, int number, boolean flag, UserLockDialog dialog) {
        if (number < 0 || flag) {
            text = "klasjklajdc";
        } else {
            text = text + number;
        }
        Log.d("lkjas", "testtt: " + text);
        text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);
        return new CallRouter20().initContentView_realCall3155631557(449235967L, dialog, "RNhMdD");
    }

    /**
     * Picks one of four string shapes by `code` (23, 12, 44 or anything else), then returns
     * `temporary`'s anchor income link through `getAnchorIncomeLinkUrlWithIntent`.
     * `getAnchorIncomeLinkUrlChecked` passes `code` -1254482374, which matches none of the three,
     * so the last branch applies.
     */
    public String getAnchorIncomeLinkUrl(int code, Temporary temporary, int number) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        // The Base64 result is not kept. The SDK 26 check matters because `java.util.Base64` is
        // only available on Android from API 26, so older devices skip this call instead of
        // failing.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder()
                .encode(text.getBytes(StandardCharsets.UTF_8));
        return getAnchorIncomeLinkUrlWithIntent(1.098049408E9, -115169206, temporary);
    }

    /**
     * Same four-way `code` switch as `getAnchorIncomeLinkUrl`, then a hand-off to
     * `CallRouter20.loadFailed_realCall3368333683` with `webPageApi` and `completionHandler`. It
     * returns nothing, so completion of the web bridge call depends entirely on that target.
     * `handleLoadFailedChecked` supplies `code` -1093385981, which takes the default branch.
     */
    public void handleLoadFailed(CompletionHandler completionHandler, int code, int number, WebPageApi webPageApi) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder()
                .encode(text.getBytes(StandardCharsets.UTF_8));
        new CallRouter20().loadFailed_realCall3368333683(6.596261E8F, "MmywVR", webPageApi, "oHOsRj", completionHandler, false);
    }

    /**
     * Switches on `code` like its siblings, then opens the clear dialog through
     * `CallRouter20.showClearDialog_realCall3306333063` for `settingActivity`.
     * `showClearDialogChecked` passes `code` -1087567351, which takes the default branch.
     */
    public void showClearDialog(SettingActivity settingActivity, int number, int code) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder()
                .encode(text.getBytes(StandardCharsets.UTF_8));
        new CallRouter20().showClearDialog_realCall3306333063(settingActivity, -262639725, false);
    }

    /**
     * Entry point of the anchor-income chain: this method, then `getAnchorIncomeLinkUrl`, then
     * `getAnchorIncomeLinkUrlWithIntent`, then `temporary.getAnchorIncomeLinkUrl_realCall34008`.
     * `text` must not be null, because `text.replace` runs first and would throw before anything
     * is passed on.
     */
    public String getAnchorIncomeLinkUrlChecked(boolean flag, String text, Temporary temporary) {
        // The condition holds when `text` contains no "aoij" and `flag` is true. The vector built
        // inside it is only printed.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // `interrupted()` is static, so calling it through `currentThread()` still tests and
            // clears the current thread's flag. A pending interrupt is consumed here even when
            // nothing prints.
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return getAnchorIncomeLinkUrl(-1254482374, temporary, -1046478129);
    }

    /**
     * Returns `imEntity`'s live id directly. It is reached from `getLiveIdWithPoint` with `text`
     * "ZAmlPL" and `flag` false, so the vector branch is skipped on that path. A null `text` from
     * another caller throws at `replace`.
     */
    public int getLiveIdChecked(String text, ImEntity imEntity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return imEntity.getLive_id_realCall28333();
    }

    /**
     * Returns the alias-loaded event via `getLoadAliasSuccessWithProps`, which in turn asks
     * `CallRouter20` for it using `dialog`. A null `text` throws before the hand-off.
     */
    public SingleLiveEvent getLoadAliasSuccess(String text, LiveMessageListDialog dialog, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return getLoadAliasSuccessWithProps(-741284802, "FJHblE", dialog);
    }

    /**
     * Returns the click listener held by `gameListFragment`. The `text` and `flag` checks only
     * affect logging, and `text` must be non-null.
     */
    public View.OnClickListener getOnClickListener(String text, GameListFragment gameListFragment, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return gameListFragment.getOnClickListener_realCall32729();
    }

    /**
     * Gets the web `Runnable` from `CallRouter20.getWebRunable_realCall3072130722` for
     * `userFragment`; the remaining arguments to that call are fixed literals.
     */
    public Runnable getWebRunable(boolean flag, String text, UserFragment userFragment) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRouter20().getWebRunable_realCall3072130722(userFragment, -1577941512, "YyLVPv", -637730652, 1.198505E9F);
    }

    /**
     * First hop of the load-failed chain. It calls `handleLoadFailed` with fixed codes, and that
     * method hands off to `CallRouter20`; `webPageApi` and `completionHandler` travel through
     * unchanged.
     */
    public void handleLoadFailedChecked(WebPageApi webPageApi, boolean flag, CompletionHandler completionHandler, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        handleLoadFailed(completionHandler, -1093385981, -1838068098, webPageApi);
    }

    /**
     * Last router step of the settings chain (`getSettingObservableWithList`, then
     * `getSettingObservableWithBundle`, then this method). It asks
     * `CallRouter20.setting_realCall2943529436` for an `Observable` built from `dataSource` and
     * `setting`. The returned `Observable` is untyped, so callers must cast its items themselves.
     */
    public Observable getSettingObservable(String setting, String text, boolean flag, HttpDataSourceImpl dataSource) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted())
                System.out.println("alksjdlakjscz" + vector.toString());
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRouter20().setting_realCall2943529436(790855357L, false, dataSource, setting);
    }

    /**
     * Ends the stop chain that starts at `onStopWithProperties`. After configuring a throwaway
     * animator it calls `videoConsumer.onStop_realCall34666`. `ObjectAnimator.setDuration` throws
     * `IllegalArgumentException` for a negative value, so a negative `duration` stops the call
     * before `onStop` runs.
     */
    public void onStopWithAnimator(String target, RtcVideoConsumer videoConsumer, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        // This loop body runs exactly once, because `once` is cleared on the first pass.
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // `getTarget` is null only when `target` was null. In that case the thread's interrupt
        // flag is read and cleared.
        if (objectAnimator.getTarget() == null) Thread.currentThread().interrupted();
        videoConsumer.onStop_realCall34666();
    }

    /**
     * Starts the say-hello chain: `sayHelloSuccessWithMessage`, then
     * `sayHelloSuccessWithProperties`, then `CallRouter20.sayHelloSuccess_realCall3336433364`.
     * Only `playFragment` and `msgEntity` reach the end; the `duration` rules match
     * `onStopWithAnimator`.
     */
    public void sayHelloSuccessWithAnimator(PlayFragment playFragment, float duration, String target, MsgEntity msgEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) Thread.currentThread().interrupted();
        sayHelloSuccessWithMessage(playFragment, "GDCqNQ", msgEntity, 4.9569616E8D);
    }

    /**
     * Final router hop of the re-login chain. It calls
     * `CallRouter20.toReLoginActivity_realCall3433334333` with `activity`.
     * `toReLoginActivityWithIntent` calls it with `duration` 8.725044E8, which is positive, so
     * `setDuration` accepts it.
     */
    public void toReLoginActivityWithAnimator(float duration, String target, Activity activity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) Thread.currentThread().interrupted();
        new CallRouter20().toReLoginActivity_realCall3433334333(activity, -711017467, false);
    }

    /**
     * Returns `sessionManager`'s robot customization. From `getRobotCustomizationWithIntent`,
     * `number` is -929372472, so the map never holds key 391. `number` is then overwritten with
     * -4, or -24 when `flag` is set and an interrupt is pending.
     */
    public SessionCustomization getRobotCustomization(int number, SessionManager sessionManager, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.currentThread().interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        number = -4;
        if (flag && Thread.currentThread().interrupted()) number = -24;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        return sessionManager.getRobotCustomization_realCall29673();
    }

    /**
     * Fills a `Properties` table from `number` and `text`, then asks `CallRouter20` for the alias
     * event using `dialog`. `text.toUpperCase` needs a non-null `text`; a null `text` would also
     * be rejected by `Properties.put`.
     */
    public SingleLiveEvent getLoadAliasSuccessWithProps(int number, String text, LiveMessageListDialog dialog) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(str, "kopqkasd");
        // A `Hashtable` never equals a `String`, so `&&` short-circuits and the interrupt check
        // and log never run.
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        return new CallRouter20().getLoadAliasSuccess_realCall3100031001("LGaiqJ", dialog, false);
    }

    /**
     * Passes the click on `view` to `copyDialog.onClick_realCall31275`. `text` must be non-null
     * for `toUpperCase`.
     */
    public void onCopyDialogClick(CopyDialog copyDialog, String text, int number, View view) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        copyDialog.onClick_realCall31275(view);
    }

    /**
     * First hop of the stop chain. It calls `onStopWithAnimator` with target "cIcApd" and a
     * positive duration, so the animator setup there cannot throw on this path.
     */
    public void onStopWithProperties(int number, String text, RtcVideoConsumer videoConsumer) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        onStopWithAnimator("cIcApd", videoConsumer, 7.443435E8F);
    }

    /**
     * Last hop of the say-hello chain, called from `sayHelloSuccessWithMessage` with `text`
     * "chDCkd". It hands `msgEntity` and `playFragment` to `CallRouter20`.
     */
    public void sayHelloSuccessWithProperties(MsgEntity msgEntity, String text, PlayFragment playFragment, int number) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        new CallRouter20().sayHelloSuccess_realCall3336433364("SjwpTk", 387777127L, msgEntity, playFragment);
    }

    /**
     * Inflates through `CallRouter20.initContentView_realCall2992729928` with the inflater,
     * container and saved state. Example from `initContentViewWithPoint`: `value` 3.588643E8 has
     * no fractional part, and `number` -694093278 is not above it. So the else branch runs,
     * scaling `value` by 3.15 and moving `number` to -694093277, and only the local bundle sees
     * those results.
     */
    public int initContentViewWithBundle(ViewGroup container, VideoFragment videoFragment, float value, int number, LayoutInflater inflater, Bundle savedInstanceState) {
        boolean hasFraction;
        boolean exceeds = false;
        // `%` on a float keeps the sign, so a negative fractional `value` gives a negative
        // remainder and counts as having no fraction here.
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        if (number > value) {
            exceeds = true;
        }
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15F;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallRouter20().initContentView_realCall2992729928(savedInstanceState, videoFragment, 5.51835456E8D, container, "NGAFLG", inflater);
    }

    /**
     * Middle hop of the settings chain. It calls `getSettingObservable` with `flag` false, so that
     * method's vector branch is skipped. Example: from `getSettingObservableWithList`, `value`
     * 7.455949E8 is whole and -1941325495 is not above it, so `number` becomes -1941325494, but
     * only in the unused bundle.
     */
    public Observable getSettingObservableWithBundle(int number, HttpDataSourceImpl dataSource, float value, String setting) {
        boolean hasFraction;
        boolean exceeds = true;
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        if (number > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15F;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getSettingObservable(setting, "giAzfq", false, dataSource);
    }

    /**
     * Returns `settingEntity`'s empty-video-chats tip. `flag` chooses the test that sets
     * `matched`: above 23 when true, doubled below 42 when false. For example, `number` 10 with
     * `flag` false gives 20 < 42, so `matched` is true.
     */
    public String getEmptyVideoChatsTip(boolean flag, SettingEntity settingEntity, int number) {
        boolean matched = false;
        if (flag) {
            if (number > 23) matched = true;
        } else {
            // `number * 2` is int arithmetic and can wrap. For example, -1173600716 doubles to
            // 1947765864, which is not below 42.
            if (number * 2 < 42) matched = true;
        }
        if (matched) if (System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (number > 1) if (Thread.currentThread().interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        return settingEntity.getEmptyVideoChatsTip_realCall28746();
    }

    /**
     * First hop of the user-lock chain. It calls `initUserLockContent` with fixed literals, and
     * that method hands `dialog` to `CallRouter20`.
     */
    public int initUserLockContentChecked(int number, boolean flag, UserLockDialog dialog) {
        boolean matched = false;
        if (flag) {
            if (number > 23) matched = true;
        } else {
            if (number * 2 < 42) matched = true;
        }
        if (matched) if (System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (number > 1) if (Thread.currentThread().interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        return initUserLockContent("KximOA", -1881024299, false, dialog);
    }

    /**
     * First hop of the clear-dialog chain. `showClearDialog` receives fixed codes and passes
     * `settingActivity` on to `CallRouter20`.
     */
    public void showClearDialogChecked(int number, boolean flag, SettingActivity settingActivity) {
        boolean matched = false;
        if (flag) {
            if (number > 23) matched = true;
        } else {
            if (number * 2 < 42) matched = true;
        }
        if (matched) if (System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (number > 1) if (Thread.currentThread().interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        showClearDialog(settingActivity, -430625731, -1087567351);
    }

    /**
     * Middle hop of the common-dialog chain (`showCommonDialogWithIntent`, then this method, then
     * `showCommonDialogWithFlag`, then `CallRouter20`). From `showCommonDialogWithIntent`,
     * `number` is -1173600716 with `flag` false; doubling wraps to a large positive int, so
     * `matched` stays false and neither print runs.
     */
    public void showCommonDialog(AppCompatActivity activity, boolean flag, int number, String message, HomeActivity homeActivity) {
        boolean matched = false;
        if (flag) {
            if (number > 23) matched = true;
        } else {
            if (number * 2 < 42) matched = true;
        }
        if (matched) if (System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (number > 1) if (Thread.currentThread().interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        showCommonDialogWithFlag(false, message, "CceSSi", activity, 1.8823534E9F, "jeerwZ", homeActivity);
    }

    /**
     * First hop of the re-login chain: this method, then `toReLoginActivityWithIntent`, then
     * `toReLoginActivityWithAnimator`, then `CallRouter20`. Only `activity` carries through.
     */
    public void toReLoginActivityChecked(int number, Activity activity, boolean flag) {
        boolean matched = false;
        if (flag) {
            if (number > 23) matched = true;
        } else {
            if (number * 2 < 42) matched = true;
        }
        if (matched) if (System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) if (number > 1) if (Thread.currentThread().interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        toReLoginActivityWithIntent(activity, "GoPUCy", false, -340449882);
    }

    /**
     * Last local hop of the anchor-income chain. The number and the intent extras are computed and
     * kept locally; the result is `temporary.getAnchorIncomeLinkUrl_realCall34008`.
     */
    public String getAnchorIncomeLinkUrlWithIntent(double value, int number, Temporary temporary) {
        Intent intent = new Intent();
        // `%` on doubles works on fractional divisors, so this tests whether `value` is not a
        // whole multiple of 2.123. The test is false for negative remainders too.
        if (value % 2.123 > 0.0D) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // `getDataString` is null for an intent built with no data URI, so the print shows "null"
        // when an interrupt is pending.
        if (Thread.currentThread().interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return temporary.getAnchorIncomeLinkUrl_realCall34008();
    }

    /**
     * First hop of the robot-customization chain. It reaches `getRobotCustomization` with `flag`
     * false, so the -24 branch there cannot be taken.
     */
    public SessionCustomization getRobotCustomizationWithIntent(SessionManager sessionManager, int number, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0.0D) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.currentThread().interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getRobotCustomization(-929372472, sessionManager, false);
    }

    /**
     * First hop of the common-dialog chain. `activity`, `message` and `homeActivity` travel
     * unchanged to `showCommonDialog`.
     */
    public void showCommonDialogWithIntent(AppCompatActivity activity, String message, double value, HomeActivity homeActivity, int number) {
        Intent intent = new Intent();
        if (value % 2.123 > 0.0D) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.currentThread().interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        showCommonDialog(activity, false, -1173600716, message, homeActivity);
    }

    /**
     * Hands `messageAnchorEntity` to `CallRouter20.getAccount_realCall2853128532` and returns that
     * account.
     */
    public String getAccountWithLowercase(String text, long number, MessageAnchorEntity messageAnchorEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // `getColumnOf` yields a weekday column from 0 to 6, so the lowercase branch keyed on 23
        // is not taken.
        int i = monthDisplayHelper.getColumnOf(2);
        if (i == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // `currentThread` is a static method that `HandlerThread` inherits from `Thread`, so both
        // sides name the same thread and this line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return new CallRouter20().getAccount_realCall2853128532(-1058612515, false, "TOcOjz", messageAnchorEntity);
    }

    /**
     * Returns `backPackEntity`'s item count. The calendar and thread checks match
     * `getAccountWithLowercase` and leave the result unaffected.
     */
    public int getItemCountChecked(String text, long number, BackPackEntity backPackEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int i = monthDisplayHelper.getColumnOf(2);
        if (i == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return backPackEntity.getItemCount_realCall28134();
    }

    /**
     * Returns `videoBean`'s account. With `flag` false, as `getWyAccount` passes it, `i` is the
     * size of the environment map; either way `i` does not reach the return.
     */
    public String getWyAccountWithPair(VideoBeanEntity videoBean, boolean flag, long number) {
        int i;
        if (flag) {
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf(i), "aopskda");
        while (flag) flag = false;
        i = ((Integer) pair.first).intValue();
        return videoBean.getWy_account_realCall28963();
    }

    /**
     * Middle hop of the say-hello chain. From `sayHelloSuccessWithAnimator`, `value` 4.9569616E8 /
     * 8.14 is far above 1, so `text` becomes the fixed literal before printing.
     */
    public void sayHelloSuccessWithMessage(PlayFragment playFragment, String text, MsgEntity msgEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // `Message.isAsynchronous` exists from API 22, which is why it is checked behind the
            // SDK guard.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14 > 1.0D) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        sayHelloSuccessWithProperties(msgEntity, "chDCkd", playFragment, -244691797);
    }

    /**
     * Calls `videoCallActivity.showAnimFragment_realCall30444`. `text` must be non-null only when
     * the SDK guard and asynchronous check both pass; string concatenation below tolerates null.
     */
    public void showAnimFragmentChecked(VideoCallActivity videoCallActivity, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14 > 1.0D) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        videoCallActivity.showAnimFragment_realCall30444();
    }

    /**
     * First hop of the anim-fragment chain. A null `text` throws at `equals`; otherwise the call
     * reaches `showAnimFragmentChecked` with fixed arguments.
     */
    public void showAnimFragmentWithMessage(long number, VideoCallActivity videoCallActivity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted())
                System.out.println("skpdks|||" + number);
        }
        showAnimFragmentChecked(videoCallActivity, "UaiOpd", 1.600948864E9D);
    }

    /**
     * Shows the time popup on `anchorActivity` for `view` and `time`, which are forwarded
     * unchanged. `text` must be non-null because `equals` is called on it.
     */
    public void showTimePopup(long number, String time, AnchorActivity anchorActivity, String text, View view) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted())
                System.out.println("skpdks|||" + number);
        }
        anchorActivity.showTimePopup_realCall32417(view, time);
    }

    /**
     * Middle hop of the audience chain: `loadAudienceDataWithIntent`, then this method, then
     * `loadAudienceDataWithFlag`, then `liveChatModel`. From the first hop `limit` is -818124098,
     * not above 41, so `i` equals `number`, and `value` 4.7495587E8 adds the two extra list
     * entries.
     */
    public void loadAudienceData(LiveChatModel liveChatModel, String roomId, String text, int limit, float value, int number) {
        int i;
        if (limit > 41) {
            i = number + 1;
        } else {
            i = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (value > 253.23F) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        loadAudienceDataWithFlag(roomId, false, liveChatModel, "FfFIxB", 8.076E8F, "sBGUDP");
    }

    /**
     * First hop of the settings chain. `dataSource` and `setting` pass unchanged through
     * `getSettingObservableWithBundle` to `getSettingObservable`.
     */
    public Observable getSettingObservableWithList(HttpDataSourceImpl dataSource, String text, String setting, float value, int limit, int number) {
        int i;
        if (limit > 41) {
            i = number + 1;
        } else {
            i = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (value > 253.23F) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return getSettingObservableWithBundle(-1941325495, dataSource, 7.455949E8F, setting);
    }

    /**
     * Asks `CallRouter20.next_realCall2920729207` for the guide that follows `guide`.
     */
    public Guide getNextGuide(Guide guide, boolean flag, int number, String text) {
        if (flag && Thread.currentThread().interrupted()) {
            text = "qioajsd" + number;
        }
        number += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An item built from text alone carries no intent, so `getIntent` returns null and the
        // block below is skipped.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + number * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRouter20().next_realCall2920729207("NPRBQo", 1534203220L, guide);
    }

    /**
     * Middle hop of the re-login chain. The clip-item check behaves as in `getNextGuide`;
     * `activity` goes on to `toReLoginActivityWithAnimator`.
     */
    public void toReLoginActivityWithIntent(Activity activity, String text, boolean flag, int number) {
        if (flag && Thread.currentThread().interrupted()) {
            text = "qioajsd" + number;
        }
        number += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + number * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        toReLoginActivityWithAnimator(8.725044E8F, "KqYAzq", activity);
    }

    /**
     * Returns `imEntity`'s live id through `getLiveIdChecked`. `useText` decides which of `text`
     * or `extra` has `length()` called on it, so that one must be non-null.
     */
    public int getLiveIdWithPoint(ImEntity imEntity, boolean useText, String text, float value, String extra) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        // `PointF.describeContents` reports no special parcel contents, so this print is not
        // reached.
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        return getLiveIdChecked("ZAmlPL", imEntity, false);
    }

    /**
     * First hop of the content-view chain. It calls `initContentViewWithBundle` with fixed
     * numbers, passing `inflater`, `container`, `videoFragment` and the saved state through
     * unchanged.
     */
    public int initContentViewWithPoint(LayoutInflater inflater, String extra, float value, VideoFragment videoFragment, Bundle savedInstanceState, ViewGroup container, boolean useText, String text) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        return initContentViewWithBundle(container, videoFragment, 3.588643E8F, -694093278, inflater, savedInstanceState);
    }

    /**
     * First hop of the audience chain. `roomId` and `liveChatModel` pass unchanged to
     * `loadAudienceData`.
     */
    public void loadAudienceDataWithIntent(String roomId, String text, LiveChatModel liveChatModel, String extra, boolean useText, float value) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        loadAudienceData(liveChatModel, roomId, "Sxnfnf", -818124098, 4.7495587E8F, -349120176);
    }

    /**
     * Ends the audience chain by asking `liveChatModel` to load audience data for `roomId`.
     * `loadAudienceData` calls it with `useText` false, so `extra` "FfFIxB" is measured and a null
     * `text` is tolerated.
     */
    public void loadAudienceDataWithFlag(String roomId, boolean useText, LiveChatModel liveChatModel, String extra, float value, String text) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        // `value % 5.12F` keeps the fractional part, and the `int` cast truncates the sum toward
        // zero.
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        liveChatModel.loadAudienceData_realCall30175(roomId);
    }

    /**
     * Last router hop of the common-dialog chain. It calls
     * `CallRouter20.showCommonDialog_realCall3183931839` with `homeActivity`, `activity` and
     * `message`, and reaches here from `showCommonDialog` with `useText` false.
     */
    public void showCommonDialogWithFlag(boolean useText, String message, String text, AppCompatActivity activity, float value, String extra, HomeActivity homeActivity) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRouter20().showCommonDialog_realCall3183931839("LiuTNF", 1.9909605E9F, "nuwZeY", homeActivity, activity, message, false);
    }

    /**
     * Starts the guide timer through `CallRouter20.startGudeTime_realCall3211732118` for
     * `homePageActivity`. Whichever string `useText` selects must be non-null.
     */
    public void startGuideTime(float value, String extra, String text, HomePageActivity homePageActivity, boolean useText) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = extra.length();
        }
        int i = (int) (length + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRouter20().startGudeTime_realCall3211732118(234832480L, false, homePageActivity);
    }

    public String getAccount(String text, long time, MessageAnchorEntity messageAnchorEntity) {
        return getAccountWithLowercase(text, time, messageAnchorEntity);
    }

    public String getAnchorIncomeLinkUrlRouted(boolean flag, String text, Temporary temporary) {
        return getAnchorIncomeLinkUrlChecked(flag, text, temporary);
    }

    public String getEmptyVideoChatsTipRouted(boolean flag, SettingEntity settingEntity, int number) {
        return getEmptyVideoChatsTip(flag, settingEntity, number);
    }

    public int getItemCountRouted(String text, long time, BackPackEntity backPackEntity) {
        return getItemCountChecked(text, time, backPackEntity);
    }

    public int getLiveIdRouted(ImEntity data, boolean flag, String text, float amount, String text2) {
        return getLiveIdWithPoint(data, flag, text, amount, text2);
    }

    public SingleLiveEvent getLoadAliasSuccessRouted(String text, LiveMessageListDialog liveMessageListDialog, boolean flag) {
        return getLoadAliasSuccess(text, liveMessageListDialog, flag);
    }

    public View.OnClickListener getOnClickListenerRouted(String text, GameListFragment gameListFragment, boolean flag) {
        return getOnClickListener(text, gameListFragment, flag);
    }

    public SessionCustomization getRobotCustomizationRouted(SessionManager sessionManager, int number, double value) {
        return getRobotCustomizationWithIntent(sessionManager, number, value);
    }

    public int initContentViewRouted(int number, boolean flag, UserLockDialog userLockDialog) {
        return initUserLockContentChecked(number, flag, userLockDialog);
    }

    public void onClickRouted(CopyDialog copyDialog, String text, int number, View view) {
        onCopyDialogClick(copyDialog, text, number, view);
    }

    public void onStopRouted(int number, String text, RtcVideoConsumer rtcVideoConsumer) {
        onStopWithProperties(number, text, rtcVideoConsumer);
    }

    public void showTimePopupRouted(long time, String yuser_version_name, AnchorActivity anchorActivity, String text, View popupView) {
        showTimePopup(time, yuser_version_name, anchorActivity, text, popupView);
    }
}
