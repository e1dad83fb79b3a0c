/*
 * Routes calls from screens, dialogs, entities and the HTTP source through chains of two to four
 * public methods that end in a `*RealCall` method on the passed object or in a `CallRelayHelper8`
 * relay. Each hop computes local values, may log or print, and then calls the next hop with fixed
 * literal arguments, so along a chain only the target object and a few parameters from the first
 * call survive. The class has no fields, so the methods share no state and need no set-up or call
 * order. Several hops call `Thread.interrupted()`, which clears the calling thread's interrupt
 * status whenever it runs.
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

import androidx.fragment.app.FragmentManager;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

import io.agora.rtc.RtcEngine;
import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * 调用链中转：每个方法先执行无实际作用的计算，再转发到下一步或最终的真实调用。
 */
public class CallChainHelper2 {
    
    /**
     * Rethrows any `Throwable` without declaring it. At the call site `T` is inferred as
     * `RuntimeException`, and erasure means the cast does nothing at run time. The
     * `RuntimeException` return type lets callers write `throw sneakyThrow(e)`, so the compiler
     * sees the statement end the method and the original exception passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }

    /**
     * First hop of the settings click chain: `settingItemClickWithFlag` then
     * `settingItemClickDelegate` then `activity.getItemClickRealCall()`. Only `activity` reaches
     * the listener lookup; `isInvalid`, `log` and `chainLength` feed the log lines only. A null
     * `log` is tolerated because `+=` turns it into the text "null".
     */
    public View.OnClickListener settingItemClickEntry(boolean isInvalid, String log, int chainLength, SettingActivity activity) {
        boolean isValid = chainLength < 0 || isInvalid;
        if (isValid) {
            log = "klasjklajdc";
        } else {
            log += chainLength;
        }
        Log.d("lkjas", "testtt: " + log);

        String exist = Window.class.getCanonicalName() + isInvalid;
        System.out.println("laksjca" + exist);

        return settingItemClickWithFlag(false, -680526233, activity);
    }


    /**
     * Starts the video item click chain: `videoItemClickWithTag`, then `videoItemClickWithPair`,
     * then `CallRelayHelper8.videoItemClickRelay` with `fragment`. The listener comes from that
     * relay, not from anything computed here.
     */
    public View.OnClickListener videoItemClickEntry(int status, String key, UserVideoFragment fragment, boolean isExist) {
        boolean isValid = status < 0 || isExist;
        if (isValid) {
            key = "klasjklajdc";
        } else {
            key += status;
        }
        Log.d("lkjas", "testtt: " + key);

        String exist = Window.class.getCanonicalName() + isExist;
        System.out.println("laksjca" + exist);

        return videoItemClickWithTag("RpWFDG", false, fragment);
    }


    /**
     * Ends in `initViewWithFlag` and then `dialog.initViewRealCall()`, and is itself the second
     * hop when entered from `initViewWithList`. The flag passed on is always false, so the checks
     * downstream take their non-interrupting paths.
     */
    public void initViewEntry(String log, int lenght, LocalAddresDialog dialog, boolean isValid) {
        boolean isInvalid = lenght < 0 || isValid;
        if (isInvalid) {
            log = "klasjklajdc";
        } else {
            log += lenght;
        }
        Log.d("lkjas", "testtt: " + log);

        String exist = Window.class.getCanonicalName() + isValid;
        System.out.println("laksjca" + exist);

        initViewWithFlag(false, dialog, -1555383494);
    }


    /**
     * `type` only picks which tag string is built, e.g. 12 gives the fixed concatenation with no
     * `i`, and anything but 23, 12 or 44 falls to the last form. Neither `type` nor `i` is
     * forwarded; the chain continues through `registerRedPacketWithList` and
     * `registerRedPacketWithIntent` to `manager.registerRedPacketViewHolderRealCall()`.
     */
    public void registerRedPacketEntry(int type, SessionManager manager, int i) {
        String tag;
        if (type == 23) {
            tag = new StringBuilder().append("askjczxqiox").append(i).append("casd").toString();
        } else if (type == 12) {
            tag = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (type == 44) {
            tag = new StringBuilder().append("askjczx").append(i).append("oqijcacd").toString();
        } else {
            tag = new StringBuilder().append("askjczxpasodklpsajc").append(i).toString();
        }
        // `java.util.Base64` exists only from API 26, so the guard keeps older devices from
        // failing on the missing class. The encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        registerRedPacketWithList("WSZXKH", 2.551666E08F, -1666257179, -424200271, manager);
    }

    /**
     * `isValid` is true when `tag` contains no "aoij", since the replacement then leaves the
     * string unchanged. The vector branch also needs `isInvalid`, and `videoItemClickEntry` passes
     * false, so on that path it is skipped. A null `tag` throws `NullPointerException` at
     * `replace`.
     */
    public View.OnClickListener videoItemClickWithTag(String tag, boolean isInvalid, UserVideoFragment fragment) {
        boolean isValid = tag.replace("aoij", "cas").equals(tag);
        if (isValid && isInvalid) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            // `Thread.interrupted()` returns and clears the interrupt status, so a thread that was
            // interrupted leaves this branch no longer marked as interrupted.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isInvalid + "csm" + tag);

        return videoItemClickWithPair(false, 1647431414L, fragment);
    }

    /**
     * Requires a non-null `log` because `replace` is called on it. It forwards `dialog` to
     * `loadAliasSuccessWithKey` and then to `CallRelayHelper8.loadAliasSuccessRelay`, which
     * supplies the returned event.
     */
    public SingleLiveEvent loadAliasSuccessEntry(String log, boolean isInvalid, LiveMessageListDialog dialog) {
        boolean isValid = log.replace("aoij", "cas").equals(log);
        if (isValid && isInvalid) {
            Vector<String> vector = new Vector<>();
            vector.add(log);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isInvalid + "csm" + log);

        return loadAliasSuccessWithKey(-842147235, "pCRviT", dialog);
    }

    /**
     * Last hop of the video auth chain started by `isVideoAuthWithKey`. `isVideoAuthDelegate`
     * passes the literal "JVAFgV" and false, so the vector branch is skipped there, and the result
     * is exactly `entity.isVideoAuthRealCall()`.
     */
    public boolean isVideoAuthEntry(SettingEntity entity, String log, boolean isInvalid) {
        boolean isValid = log.replace("aoij", "cas").equals(log);
        if (isValid && isInvalid) {
            Vector<String> vector = new Vector<>();
            vector.add(log);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isInvalid + "csm" + log);

        return entity.isVideoAuthRealCall();
    }

    /**
     * Last hop of the authority chain. Argument order flips here: `authorityRealCall` gets
     * `accountId` first and `receiver` second, so `authorityWithMessage(type, …, account, …)` ends
     * as `authorityRealCall(account, type)`. `r` becomes the animator duration after truncation to
     * `long`; a negative value makes `setDuration` throw `IllegalArgumentException`. Callers in
     * this chain pass 867779584f.
     */
    public Observable authorityWithSource(String receiver, String val, String accountId, float r, HttpDataSourceImpl method) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) r);
        animator.setPropertyName("qiojasd");
        animator.setTarget(val);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        // `getTarget()` is null only when `val` was null; the chain passes "hlgDvC", so this
        // branch does not run from `authorityWithFlag`.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return method.authorityRealCall(accountId, receiver);
    }

    /**
     * Price chain entry: `avchatPriceWithLog`, then `avchatPriceDelegate`, then
     * `CallRelayHelper8.avchatPriceRelay` with `entity`. `log` must be non-negative after
     * truncation to `long`, or `setDuration` throws.
     */
    public String avchatPriceEntry(float log, String lengtg, VideoBeanEntity entity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) log);
        animator.setPropertyName("qiojasd");
        animator.setTarget(lengtg);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return avchatPriceWithLog("odHHSe", entity, 1622131269L);
    }

    /**
     * Final hop of the settings click chain; the listener is whatever
     * `activity.getItemClickRealCall()` returns. `i` arrives as 1878258432f from
     * `settingItemClickWithFlag` and is only used as the animator duration.
     */
    public View.OnClickListener settingItemClickDelegate(float i, SettingActivity activity, String key) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) i);
        animator.setPropertyName("qiojasd");
        animator.setTarget(key);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return activity.getItemClickRealCall();
    }

    /**
     * Final hop of the RTC chain from `rtcEngineWithLog` and `rtcEngineWithPoint`. A new
     * `CallRelayHelper8` is created on each call, and the returned engine is the one
     * `rtcEngineRelay` gives for `activity`.
     */
    public RtcEngine rtcEngineEntry(VideoCallActivity activity, float i, String key) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) i);
        animator.setPropertyName("qiojasd");
        animator.setTarget(key);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        CallRelayHelper8 helper = new CallRelayHelper8();

        return helper.rtcEngineRelay(activity, "ekxRRQ", 1253043588L);
    }

    /**
     * `account` is the one caller value passed to `fragment.setAccountRealCall`; `t` and `tag`
     * only configure the local animator. From `setAccountWithPair`, `t` is 175319760f and `tag` is
     * "gSYtDb".
     */
    public void setAccountEntry(KnapsackFragment fragment, float t, String account, String tag) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) t);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        fragment.setAccountRealCall(account);
    }

    /**
     * Middle hop between `showGiftDialogWithKey` and `showGiftDialogDelegate`. `val` is truncated
     * to a `long` duration and must not be negative.
     */
    public void showGiftDialogEntry(HomeActivity activity, float val, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) val);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        showGiftDialogDelegate(978677062f, "aUkEGU", activity);
    }

    /**
     * Ends the gift dialog chain by calling `activity.showGiftDialogRealCall()`. The animator
     * set-up before it never touches `activity`.
     */
    public void showGiftDialogDelegate(float val, String target, HomeActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) val);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = false;
        while (!flag) {
            animator.setAutoCancel(false);
            flag  = true;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        activity.showGiftDialogRealCall();
    }

    /**
     * A null `key` makes the string `switch` throw `NullPointerException`. The chain passes
     * "XBmycJ", which hits `default`, so none of the case bodies run on that path. The price
     * string is whatever `avchatPriceRelay` returns for `entity`.
     */
    public String avchatPriceDelegate(String key, VideoBeanEntity entity, String log) {
        String type = key;
        switch (type) {
            case "alskdjaljksd":
                log.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new CallRelayHelper8().avchatPriceRelay(-815209893, -928334366, entity);
    }

    /**
     * Reached from `stopTimesWithFlag` with `key` "dfoWaf", which falls to `default`. The returned
     * count comes from `CallRelayHelper8.stopTimesRelay(entity, …)`.
     */
    public int stopTimesEntry(BannerEntity entity, String log, String key) {
        String type = key;
        switch (type) {
            case "alskdjaljksd":
                log.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new CallRelayHelper8().stopTimesRelay(entity, false, "HNkzrj");
    }

    /**
     * The caller's `delegate` string is the value that finally reaches `fragment.savaDataRealCall`
     * through `savaDataDelegate`; `log` and `key` only steer the `switch`. A null `key` throws at
     * the `switch`.
     */
    public List savaDataEntry(String log, String delegate, String key, UserFragment fragment) {
        String type = key;
        switch (type) {
            case "alskdjaljksd":
                log.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:break;
        }
        System.out.println("alsjdalkjdbiometric");

        return savaDataDelegate(fragment, 1919595776f, -1045794975, delegate);
    }

    /**
     * Worked case from `settingItemClickEntry`: `test` is -680526233, so the map never holds 0x187
     * (391) and the short-circuit skips `Thread.interrupted()`. `isInvalid` is false, so `i` is -4
     * without touching the interrupt status.
     */
    public View.OnClickListener settingItemClickWithFlag(boolean isInvalid, int test, SettingActivity activity) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(test, "alskjcq");
        boolean isExist = map.containsKey(0x187);
        if (isExist && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isInvalid + "|" + test);
        }
        int i = isInvalid && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isInvalid + "|" + i + "qiolwjdalkn");

        return settingItemClickDelegate(1878258432f, activity, "vnJxzl");
    }

    /**
     * Same short-circuit as the settings chain: with `key` -1555383494 the map lacks 391, and
     * `isInvalid` false yields -4. The interrupt status is left alone before
     * `dialog.initViewRealCall()`.
     */
    public void initViewWithFlag(boolean isInvalid, LocalAddresDialog dialog, int key) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean isExist = map.containsKey(0x187);
        if (isExist && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isInvalid + "|" + key);
        }
        int i = isInvalid && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isInvalid + "|" + i + "qiolwjdalkn");

        dialog.initViewRealCall();
    }

    /**
     * `Properties` inherits `Hashtable.equals`, which returns false for any non-`Map` argument, so
     * comparing with a `String` is always false and the log line never runs. `log` must be
     * non-null for `toUpperCase`.
     */
    public SingleLiveEvent loadAliasSuccessWithKey(int key, String log, LiveMessageListDialog dialog) {
        Properties pairs = new Properties();
        String surround = log.toUpperCase(Locale.ROOT);
        pairs.put(key, log);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return new CallRelayHelper8().loadAliasSuccessRelay("GvvVmU", dialog, false);
    }

    /**
     * Entry of the video auth chain: `isVideoAuthDelegate`, then `isVideoAuthEntry`, then
     * `entity.isVideoAuthRealCall()`. `key` and `log` stay local, and `log` must be non-null.
     */
    public boolean isVideoAuthWithKey(SettingEntity entity, int key, String log) {
        Properties pairs = new Properties();
        String surround = log.toUpperCase(Locale.ROOT);
        pairs.put(key, log);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return isVideoAuthDelegate(entity, "LvIQWw", -2082083731);
    }

    /**
     * Middle hop; the `Properties` comparison is always false as in `loadAliasSuccessWithKey`. It
     * passes the fixed values "JVAFgV" and false on.
     */
    public boolean isVideoAuthDelegate(SettingEntity entity, String log, int length) {
        Properties pairs = new Properties();
        String surround = log.toUpperCase(Locale.ROOT);
        pairs.put(length, log);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + length * 2);
        }

        return isVideoAuthEntry(entity, "JVAFgV", false);
    }

    /**
     * `isInvalid` is forwarded unchanged as the third argument of `setFirstRechargeRelay`; `tag`
     * and `length` stay local. `tag` must be non-null because of `toUpperCase`.
     */
    public void setFirstRechargeEntry(String tag, boolean isInvalid, int length) {
        Properties pairs = new Properties();
        String surround = tag.toUpperCase(Locale.ROOT);
        pairs.put(length, tag);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + length * 2);
        }

        new CallRelayHelper8().setFirstRechargeRelay(false, -187884323, isInvalid);
    }

    /**
     * Starts the gift dialog chain with fixed values for the next hop, so only `activity` reaches
     * `showGiftDialogRealCall`.
     */
    public void showGiftDialogWithKey(HomeActivity activity, String log, int key) {
        Properties pairs = new Properties();
        String surround = log.toUpperCase(Locale.ROOT);
        pairs.put(key, log);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        showGiftDialogEntry(activity, 946012032f, "oANGAK");
    }

    /**
     * Argument mapping through the chain: `title` travels as `target` in `toActivityWithFlag` and
     * returns to `title` in `toActivityWithList`. The caller's `fragment` string travels as `log`,
     * so the final call is `api.toActivityRealCall(title, fragment)`. This method's own `target`
     * is only used locally and must be non-null.
     */
    public void toActivityEntry(WebPageApi api, int key, String target, String fragment, String title) {
        Properties pairs = new Properties();
        String surround = target.toUpperCase(Locale.ROOT);
        pairs.put(key, target);
        pairs.put(surround, "kopqkasd");
        if (pairs.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        toActivityWithFlag(title, 1131014674L, fragment, "nKxsVC", api);
    }

    /**
     * Worked case from `getConfigWithFlag`: 1942284800f % 1 is 0 and -1761334201 is not greater
     * than it, so the else branch multiplies by 3.15 and adds 1. The bundle stays local, and only
     * `fragment` reaches `getConfigRelay`.
     */
    public void getConfigDelegate(int type, AnchorFragment fragment, float logId) {
        boolean isAdd = logId % 1 > 0;
        boolean isSub = type > logId;
        if (isAdd || isSub) {
            System.out.println("ilqwjlakjvn" + isSub + "dascq");
        } else {
            logId *= 3.15f;
            type += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", logId);
        bundle.putInt("asd", type);

        new CallRelayHelper8().getConfigRelay("omdVsF", fragment, 1983054336f);
    }

    /**
     * `%` keeps the sign of the dividend, so a negative fractional `key` such as -0.5f gives -0.5
     * and `isAdd` is false. The returned level is always `entity.getLevelRealCall()`.
     */
    public int getLevelEntry(ImEntity entity, int type, float key) {
        boolean isAdd = key % 1 > 0;
        boolean isSub = type > key;
        if (isAdd || isSub) {
            System.out.println("ilqwjlakjvn" + isSub + "dascq");
        } else {
            key *= 3.15f;
            type += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", key);
        bundle.putInt("asd", type);

        return entity.getLevelRealCall();
    }

    /**
     * Inputs here only affect the local bundle; `stopTimesEntry` receives fixed strings and the
     * same `entity`.
     */
    public int stopTimesWithFlag(int type, BannerEntity entity, float count) {
        boolean isAdd = count % 1 > 0;
        boolean isSub = type > count;
        if (isAdd || isSub) {
            System.out.println("ilqwjlakjvn" + isSub + "dascq");
        } else {
            count *= 3.15f;
            type += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);
        bundle.putInt("asd", type);

        return stopTimesEntry(entity, "IMBuWB", "dfoWaf");
    }

    /**
     * Wraps the work in `try` so any `Throwable` from `savaDataRealCall`, checked or not, is
     * rethrown unchanged through `sneakyThrow`. With the chain's values 1919595776f and
     * -1045794975 the else branch runs.
     */
    public List savaDataDelegate(UserFragment fragment, float code, int key, String log) {
        try {
            boolean isAdd = code % 1 > 0;
            boolean isSub = key > code;
            if (isAdd || isSub) {
                System.out.println("ilqwjlakjvn" + isSub + "dascq");
            } else {
                code *= 3.15f;
                key += 1;
            }
            Bundle bundle = new Bundle();
            bundle.putFloat("asca", code);
            bundle.putInt("asd", key);

            return fragment.savaDataRealCall(log);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * `id % 2.123` is positive only for positive `id` values that are not exact multiples; zero or
     * negative `id` takes the else branch. Only `model` and `did` are forwarded to
     * `liveHeartRelay`.
     */
    public void liveHeartEntry(int size, LiveChatModel model, double id, String did) {
        int length = size;
        Intent intent = new Intent();
        if (id % 2.123 > 0.) {
            length -= 12;
            intent.putExtra("ascz", -12);
        } else {
            length -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + length);
        }

        new CallRelayHelper8().liveHeartRelay(-312000141, model, did, false);
    }

    /**
     * Last hop of the red packet chain; `temp` and `flag` only choose the intent extras, and
     * `manger.registerRedPacketViewHolderRealCall()` is called in every case.
     */
    public void registerRedPacketWithIntent(SessionManager manger, int temp, double flag) {
        int point = temp;
        Intent intent = new Intent();
        if (flag % 2.123 > 0.) {
            point -= 12;
            intent.putExtra("ascz", -12);
        } else {
            point -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + point);
        }

        manger.registerRedPacketViewHolderRealCall();
    }

    /**
     * `tag` here is the dialog tag passed to `showRealCall`. From `showDialogWithLog` it carries
     * that method's `log` argument, not its `tag`.
     */
    public void showDialogDelegate(String tag, double a, BaseBindDialog dialog, FragmentManager manager, int temp) {
        int index = temp;
        Intent intent = new Intent();
        if (a % 2.123 > 0.) {
            index -= 12;
            intent.putExtra("ascz", -12);
        } else {
            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        dialog.showRealCall(manager, tag);
    }

    /**
     * `MonthDisplayHelper` months are zero-based and `getColumnOf` returns 0 to 6, so the check
     * for 23 never passes and `log` is not lowered. `HandlerThread.currentThread()` is the static
     * `Thread.currentThread()`, so `isMain` is always true and the print always runs.
     */
    public String avchatPriceWithLog(String log, VideoBeanEntity entity, long mojang) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            log = log.toLowerCase();
        }
        boolean isMain = Thread.currentThread() == HandlerThread.currentThread();
        if (isMain) {
            System.out.println("lqwjldajlsdkj" + log);
        }

        return avchatPriceDelegate("XBmycJ", entity, "NetNQx") ;
    }

    /**
     * Entry of the RTC chain: `rtcEngineWithPoint`, then `rtcEngineEntry`, then
     * `CallRelayHelper8.rtcEngineRelay`. Only `activity` survives; `log` and `score` stay local.
     */
    public RtcEngine rtcEngineWithLog(String log, long score, VideoCallActivity activity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            log = log.toLowerCase();
        }
        boolean isMain = Thread.currentThread() == HandlerThread.currentThread();
        if (isMain) {
            System.out.println("lqwjldajlsdkj" + log);
        }

        return rtcEngineWithPoint("DvZjaU", activity, "ypFFba", 139213056f, false);
    }

    /**
     * Parameters cross over: `log` becomes the fragment tag given to `dialog.showRealCall(manager,
     * …)`, while `tag` is only printed. Swapping them at a call site changes which tag the dialog
     * is shown under.
     */
    public void showDialogWithLog(FragmentManager manager, String tag, String log, long mojang, BaseBindDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        boolean isMain = Thread.currentThread() == HandlerThread.currentThread();
        if (isMain) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        showDialogDelegate(log, 525981888d, dialog, manager, -169092784);
    }

    /**
     * With `isInvalid` false the local value is the environment size; the `while` loop only resets
     * the flag. The listener comes from `CallRelayHelper8.videoItemClickRelay` for `fragment`.
     */
    public View.OnClickListener videoItemClickWithPair(boolean isInvalid, long score, UserVideoFragment fragment) {
        int double_e = (int) (isInvalid ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(double_e, "aopskda");
        while (isInvalid) {
            isInvalid = false;
        }
        int e = pair.first;

        return new CallRelayHelper8().videoItemClickRelay("MalEdS", "HjsypK", fragment);
    }

    /**
     * Entry of the account chain; `account` and `fragment` pass through `setAccountEntry` to
     * `fragment.setAccountRealCall(account)`.
     */
    public void setAccountWithPair(boolean isInvalid, KnapsackFragment fragment, String account, long score) {
        int double_e = (int) (isInvalid ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(double_e, "aopskda");
        while (isInvalid) {
            isInvalid = false;
        }
        int e =pair.first;

        setAccountEntry(fragment, 175319760f, account, "gSYtDb");
    }

    /**
     * A newly built `Message` is not asynchronous, so the `arg1`/`arg2` assignments are skipped.
     * `type` and `account` go to `authorityWithFlag` and `method`, and later reach
     * `authorityRealCall` in swapped order.
     */
    public Observable authorityWithMessage(String type, String tag, HttpDataSourceImpl method, String account, double length) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + length);
        }
        String string = length / 8.14d > 1.d ? "qiwjdas" : tag + length;
        System.out.println("skpdks|||" + string);

        return authorityWithFlag(type, method, account, 1469936352L, "djSTgO");
    }

    /**
     * Entry of the gift item chain: `getItemWithPoint`, then `getItemWithTag`, then
     * `CallRelayHelper8.getItemRelay` with `entity`.
     */
    public GiftItemEntity getItemWithMessage(String key, double size, MsgEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + size);
        }
        String string = size / 8.14d > 1.d ? "qiwjdas" : key + size;
        System.out.println("skpdks|||" + string);

        return getItemWithPoint(entity, 1.4302296E09F, false, "XAYgGJ", "NRcmhM");
    }

    /**
     * `type` only picks the printed text, e.g. 10.0 / 8.14 is above 1 so the fixed string prints.
     * The relay receives `activity` and fixed values.
     */
    public void setUserFansEntry(double type, String msg, AnchorActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = msg.hashCode();
                message.arg2 = msg.length();
            }
            System.out.println("salkdjalkjzxc" + type);
        }
        String string = type / 8.14d > 1.d ? "qiwjdas" : msg + type;
        System.out.println("skpdks|||" + string);

        new CallRelayHelper8().setUserFansRelay(8.018481E08F, -292070111, -482106654, activity, "NpEsXX");
    }

    /**
     * `key` arrives as "djSTgO", so the `Message` block is skipped. `type` is passed on as
     * `receiver`, and the fixed "hlgDvC" goes to `authorityWithSource` as `val`.
     */
    public Observable authorityWithFlag(String type, HttpDataSourceImpl method, String account, long mojang, String key) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + mojang);
            }
        }

        return authorityWithSource(type, "hlgDvC", account, 867779584f, method);
    }

    /**
     * `key` must be non-null for `equals`. Only `fragment` reaches `getConfigDelegate` and, after
     * it, `getConfigRelay`.
     */
    public void getConfigWithFlag(String key, long mojang, AnchorFragment fragment) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + mojang);
            }
        }

        getConfigDelegate(-1761334201, fragment, 1942284800f);
    }

    /**
     * Final hop that installs `listener` on `view` through `setViewClickListenerRealCall`. The
     * `Message` block runs only for the key "2dfasd", and the chain passes "ySdsmy".
     */
    public void setViewClickListenerWithFlag(long score, LiveViewSlideUtil.ViewClickListener listener, String key, LiveViewSlideUtil view) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + score);
            }
        }

        view.setViewClickListenerRealCall(listener);
    }

    /**
     * Names do not match roles here: `target` carries the caller's title and `log` the page value,
     * both forwarded to `toActivityWithList`. The literal `fragment` "nKxsVC" skips the `Message`
     * block.
     */
    public void toActivityWithFlag(String target, long score, String log, String fragment, WebPageApi api) {
        if (fragment.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + score);
            }
        }

        toActivityWithList(log, 154804896f, "reWssj", api, -1866266694, -1966372610, target);
    }

    /**
     * `point` is `key + 1` only when `size` exceeds 41. The list holds 2 entries, or 4 when `val`
     * exceeds 253.23, so the log shows 6 or 12. Only `activity` reaches `initViewModelRelay`.
     */
    public HomeModel initViewModelEntry(int size, String log, float val, HomePageActivity activity, int key) {
        int point = (int) (size > 41 ? key + 1 : key);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + point);
        list.add("1das" + log);
        if (val > 253.23f) {
            list.add("adqij" + val);
            list.add("wiojkfs" + size);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        return new CallRelayHelper8().initViewModelRelay(activity, false, -938818801);
    }

    /**
     * Entry of the address dialog chain; `dialog` passes through `initViewEntry` and
     * `initViewWithFlag` to `initViewRealCall`.
     */
    public void initViewWithList(String log, int point, int size, float val, LocalAddresDialog dialog) {
        int index = (int) (size > 41 ? point + 1 : point);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + log);
        if (val > 253.23f) {
            list.add("adqij" + val);
            list.add("wiojkfs" + size);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        initViewEntry("CJGMrk", -1713790556, dialog, false);
    }

    /**
     * Forwards `guide` to `CallRelayHelper8.registerGlobalLayoutListenerRelay` with fixed values.
     * The list and counter only shape the log line.
     */
    public void registerGlobalLayoutListenerEntry(float val, int size, Guide guide, int point, String log) {
        int stack = point;
        if (size > 41) {
            stack += 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + stack);
        list.add("1das" + log);
        if (val > 253.23f) {
            list.add("adqij" + val);
            list.add("wiojkfs" + size);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        new CallRelayHelper8().registerGlobalLayoutListenerRelay("FfPrgP", -2060194782, false, guide);
    }

    /**
     * Worked case from `registerRedPacketEntry`: `size` -1666257179 is not above 41, so `stack`
     * stays -424200271. `val` 2.551666E08 exceeds 253.23, so the list has 4 entries and the log
     * shows 12.
     */
    public void registerRedPacketWithList(String path, float val, int size, int point, SessionManager manager) {
        int stack = point;
        if (size > 41) {
            stack += 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + stack);
        list.add("1das" + path);
        if (val > 253.23f) {
            list.add("adqij" + val);
            list.add("wiojkfs" + size);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        registerRedPacketWithIntent(manager, -656326477, 27630844d);
    }

    /**
     * Entry of the click listener chain; `view` and `listener` pass unchanged through
     * `setViewClickListenerWithFlag` to `setViewClickListenerRealCall`.
     */
    public void setViewClickListenerWithList(int stack, LiveViewSlideUtil view, int size, LiveViewSlideUtil.ViewClickListener listener, String log, float val) {
        int point = stack;
        if (size > 41) {
            point += 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + point);
        list.add("1das" + log);
        if (val > 253.23f) {
            list.add("adqij" + val);
            list.add("wiojkfs" + size);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        setViewClickListenerWithFlag(1418706426L, listener, "ySdsmy", view);
    }

    /**
     * `attr5` and the list only feed the log. `api.toActivityRealCall` receives `title` first and
     * `log` second, which through `toActivityEntry` are its `title` and `fragment` strings.
     */
    public void toActivityWithList(String log, float temp, String fragment, WebPageApi api, int init, int erase, String title) {
        int attr5 = erase;
        if (init > 41) {
            attr5 = erase + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + attr5);
        list.add("1das" + fragment);
        if (temp > 253.23f) {
            list.add("adqij" + temp);
            list.add("wiojkfs" + init);
        }
        int flag = list.size();
        Log.d("sdopqkd", "testtt: " + flag * 3);

        api.toActivityRealCall(title, log);
    }

    /**
     * A text-only `ClipData.Item` has no intent, so `intent` is null and the branch never runs.
     * `tag` is lowered only when `r` is true and the thread was interrupted, which also clears the
     * status.
     */
    public GiftItemEntity getItemWithTag(boolean r, MsgEntity entity, String tag, int count) {
        if (r && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        int attr5 = count + 23;
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + attr5 * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }

        return new CallRelayHelper8().getItemRelay(1900651760L, entity, "ukhzGb");
    }

    /**
     * Same null-intent check as `getItemWithTag`; the returned time is always
     * `temporary.getTimeRealCall()`.
     */
    public int getTimeWithTag(String key, int i, boolean combineCadidate, Temporary temporary) {
        String log = key;
        if (combineCadidate && Thread.interrupted()) {
            log = "qioajsd" + i;
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        int attr5 = i + 23;
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + attr5 * 2);
            intent.putExtra("1asda", log.length() + 1);
        }

        return temporary.getTimeRealCall();
    }

    /**
     * `PointF.describeContents()` returns 0, so the concatenation branch never runs. `attr` is
     * `temp2.length()` plus `val % 5.12f` when `r` is false, and it is not passed on.
     */
    public GiftItemEntity getItemWithPoint(MsgEntity entity, float val, boolean r, String temp1, String temp2) {
        int attr = (int) ((r ? temp1.length() : temp2.length()) + val % 5.12f);
        PointF pointF = new PointF();
        pointF.x = val;
        pointF.y = (float) attr;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            temp1 += pointF.hashCode();
            temp2 = pointF.toString() + temp2;
            System.out.println("alkjcq" + temp1 + temp2);
        }

        return getItemWithTag(false, entity, "GkloMC", -568603396);
    }

    /**
     * Entry of the time chain: `getTimeWithTag`, then `temporary.getTimeRealCall()`. `temp1`,
     * `temp2` and `val` are only used locally.
     */
    public int getTimeWithPoint(String temp1, String temp2, Temporary temporary, boolean r, float val) {
        int attr = (int) ((r ? temp1.length() : temp2.length()) + val % 5.12f);
        PointF pointF = new PointF();
        pointF.x = val;
        pointF.y = (float) attr;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            temp1 += pointF.hashCode();
            temp2 = pointF.toString() + temp2;
            System.out.println("alkjcq" + temp1 + temp2);
        }

        return getTimeWithTag("AwiJGc", -1629553973, false, temporary);
    }

    /**
     * With `r` false `attr` uses `tag.length()`, 6 for "DvZjaU", plus the float remainder.
     * `describeContents()` is 0, so `tag` is not altered before `rtcEngineEntry` receives
     * `activity`.
     */
    public RtcEngine rtcEngineWithPoint(String tag, VideoCallActivity activity, String temp1, float val, boolean r) {
        int attr = (int) ((r ? temp1.length() : tag.length()) + val % 5.12f);
        PointF pointF = new PointF();
        pointF.x = val;
        pointF.y = (float) attr;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            temp1 += pointF.hashCode();
            tag = pointF.toString() + tag;
            System.out.println("alkjcq" + temp1 + tag);
        }

        return rtcEngineEntry(activity, 1422461824f, "QRXVaW");
    }

    public int fetchStopTimes(int number, BannerEntity bannerEntity, float amount) {
        return stopTimesWithFlag(number, bannerEntity, amount);
    }

    /** Forwards to {@link #avchatPriceEntry}, the method of this router with the same parameters. */
    public String getAvchat1v1Price_str(float log, String lengtg, VideoBeanEntity entity) {
        return avchatPriceEntry(log, lengtg, entity);
    }

    /** Forwards to {@link #getTimeWithPoint}, the method of this router with the same parameters. */
    public int getTime(String temp1, String temp2, Temporary temporary, boolean r, float val) {
        return getTimeWithPoint(temp1, temp2, temporary, r, val);
    }

    /** Forwards to {@link #showDialogWithLog}, the method of this router with the same parameters. */
    public void show(FragmentManager manager, String tag, String log, long mojang, BaseBindDialog dialog) {
        showDialogWithLog(manager, tag, log, mojang, dialog);
    }

    /** Forwards to {@link #setViewClickListenerWithList}, the method of this router with the same parameters. */
    public void setViewClickListener(int stack, LiveViewSlideUtil view, int size, LiveViewSlideUtil.ViewClickListener listener, String log, float val) {
        setViewClickListenerWithList(stack, view, size, listener, log, val);
    }

    /** Forwards to {@link #setFirstRechargeEntry}, the method of this router with the same parameters. */
    public void setIsFirstRecharge(String tag, boolean isInvalid, int length) {
        setFirstRechargeEntry(tag, isInvalid, length);
    }
}
