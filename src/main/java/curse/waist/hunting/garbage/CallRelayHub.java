/*
 * Passes calls from screens, view models and entities through one to four relay methods. Each
 * chain ends in an `...Impl` method on an argument, the static `SpUtil.setIntValueImpl`, or a
 * `DecoyCallHub2` relay. Each step first runs local work such as logging, building local objects
 * and string checks, and that work never changes which method runs next or what it receives. The
 * class has no fields, so instances share no state and calls may come in any order. Several steps
 * call `Thread.interrupted()`, which clears the calling thread's interrupt flag as it reads it, so
 * an interrupt raised before a relay may be gone by the time the target runs.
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
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.custom.viewpager.MaskAnimationViewPager;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.RxHttpManager;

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

import okhttp3.OkHttpClient;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relay chain: each method runs filler work and then forwards to the next step
 * or to the real implementation on the target object.
 */
public class CallRelayHub {

    /**
     * Runs `getAvatarWithPoint`, then `getAvatarHelper`, then `userItemEntity.getAvatarImpl()`.
     * Only the entity travels down, so `accid`, `index` and `isVideo` affect logging alone, and
     * the returned string is whatever `getAvatarImpl` gives.
     */
    public String getAvatarLog(String accid, int index, UserListEntity userItemEntity, boolean isVideo) {
        // The inner ternary gives 0 only when `index >= 0` and `isVideo` is false, and then `accid
        // + index` is logged. For example "a" and 3 log "a3"; any other case logs the fixed text.
        Log.d("lkjas", "testtt: " + ((index >= 0 && !isVideo ? 0 : 1) != 0 ? "klasjklajdc" : accid + index));
        // `Window.class.getCanonicalName()` is "android.view.Window", so with `isVideo` true the
        // printed value ends in "android.view.Windowtrue".
        String beforeWord = Window.class.getCanonicalName() + isVideo;
        System.out.println("laksjca" + beforeWord);
        return getAvatarWithPoint("HeesCT", 1.182315E09F, "xVmMxU", false, userItemEntity);
    }


    /**
     * Returns the int that `DecoyCallHub2.initVariableIdRelay` produces for the activity;
     * `isSuccess`, `resId` and `word` only shape the log line. From `initVariableIdWithName`,
     * `resId` is -1588457802, which is negative, so the fixed text is logged.
     */
    public int initVariableId(AuthenticationVideoActivity authenticationVideoActivity, boolean isSuccess, int resId, String word) {
        Log.d("lkjas", "testtt: " + ((resId >= 0 && !isSuccess ? 0 : 1) != 0 ? "klasjklajdc" : word + resId));
        String beforeWord = Window.class.getCanonicalName() + isSuccess;
        System.out.println("laksjca" + beforeWord);
        return new DecoyCallHub2().initVariableIdRelay(authenticationVideoActivity, 8.968112E07F, -1097390579);
    }

    /**
     * Hands `accid` to `setCalleeAccountLog`, which ends in
     * `eventChat.setCalleeWYAccountImpl(accid)`. `tag`, `val` and `markWord` only feed the log, so
     * `eventChat` is the argument that must be non-null.
     */
    public void setCalleeAccount(EventChat eventChat, String accid, int tag, boolean val, String markWord) {
        Log.d("lkjas", "testtt: " + ((tag >= 0 && !val ? 0 : 1) != 0 ? "klasjklajdc" : markWord + tag));
        String beforeWord = Window.class.getCanonicalName() + val;
        System.out.println("laksjca" + beforeWord);
        // With `dryRun` false, the next step tests -615209031 * 2 = -1230418062. That fits in an
        // int and is below 42, so its eligible branches are entered, though they only log.
        setCalleeAccountLog(eventChat, false, accid, -615209031);
    }

    /**
     * Routes `keepSuccess` and `liveChatModel` through `setKeepSuccessWithIntent` and
     * `setKeepSuccessAfter` to `liveChatModel.setKeepSuccessImpl(keepSuccess)`. `minimum`,
     * `comparator` and `code` never get past the log line.
     */
    public void setKeepSuccessLog(int minimum, String comparator, boolean code, SingleLiveEvent keepSuccess, LiveChatModel liveChatModel) {
        Log.d("lkjas", "testtt: " + ((minimum >= 0 && !code ? 0 : 1) != 0 ? "klasjklajdc" : comparator + minimum));
        String beforeWord = Window.class.getCanonicalName() + code;
        System.out.println("laksjca" + beforeWord);
        setKeepSuccessWithIntent(keepSuccess, liveChatModel, -1321686418, 4.94842752E08);
    }

    /**
     * Ends in `vipRechargeDialog.setVipContentImpl()` via `setVipContent`. `checkKey`, `isFixed`
     * and `details` are only logged.
     */
    public void setVipContentLog(String checkKey, boolean isFixed, VipRechargeDialog vipRechargeDialog, int details) {
        Log.d("lkjas", "testtt: " + ((details >= 0 && !isFixed ? 0 : 1) != 0 ? "klasjklajdc" : checkKey + details));
        String beforeWord = Window.class.getCanonicalName() + isFixed;
        System.out.println("laksjca" + beforeWord);
        setVipContent(vipRechargeDialog, 1458645600L, false);
    }

    /**
     * Last step of the parcel chain that `writeParcelAnimated` starts. Its `flagValue` arrives
     * here as `mode` and goes to `liveEndEntity.writeToParcelImpl(parcel, mode)`, so parcel flags
     * must keep their argument position through both relays.
     */
    public void writeParcelLog(boolean debugFlag, int mode, String stamp, Parcel parcel, LiveEndEntity liveEndEntity, int flagValue) {
        Log.d("lkjas", "testtt: " + ((flagValue >= 0 && !debugFlag ? 0 : 1) != 0 ? "klasjklajdc" : stamp + flagValue));
        String beforeWord = Window.class.getCanonicalName() + debugFlag;
        System.out.println("laksjca" + beforeWord);
        liveEndEntity.writeToParcelImpl(parcel, mode);
    }

    /**
     * Builds a payload string chosen by `attachment` (23, 12, 44, or any other value), encodes it
     * and drops the bytes, then calls `liveCallInDialog.loadUserInfoImpl(nimUserInfo)`.
     * `loadUserInfoChecked` passes -1283391515, which takes the final else branch.
     */
    public void loadUserInfo(NimUserInfo nimUserInfo, LiveCallInDialog liveCallInDialog, int seed, int attachment) {
        String payload = null;
        if (attachment == 23) {
            payload = "askjczxqiox" + seed + "casd";
        } else if (attachment == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (attachment == 44) {
            payload = "askjczx" + seed + "oqijcacd";
        } else {
            payload = "askjczxpasodklpsajc" + seed;
        }
        // `java.util.Base64` is available on the platform only from API 26, so the guard keeps
        // older devices from reaching the class. The encoded bytes are not kept either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        liveCallInDialog.loadUserInfoImpl(nimUserInfo);
    }

    /**
     * Only `index` reaches the pager: it goes through `setCurrentItemChecked` to
     * `maskAnimationViewPager.setCurrentItemImpl(index)`. `userId` and `secrets` only choose and
     * fill the payload text.
     */
    public void setCurrentItem(MaskAnimationViewPager maskAnimationViewPager, int index, int userId, int secrets) {
        String payload = null;
        if (secrets == 23) {
            payload = "askjczxqiox" + userId + "casd";
        } else if (secrets == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (secrets == 44) {
            payload = "askjczx" + userId + "oqijcacd";
        } else {
            payload = "askjczxpasodklpsajc" + userId;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        setCurrentItemChecked(maskAnimationViewPager, "kzbTui", index, false);
    }


    /**
     * Forwards `mode` to `sayUserEntity.setOnlineImpl(mode)`. `index` and `tag` only build the
     * payload, so a null `sayUserEntity` fails only after the encoding step.
     */
    public void setOnline(int index, int mode, int tag, SayUserEntity sayUserEntity) {
        String payload = null;
        if (tag == 23) {
            payload = "askjczxqiox" + index + "casd";
        } else if (tag == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (tag == 44) {
            payload = "askjczx" + index + "oqijcacd";
        } else {
            payload = "askjczxpasodklpsajc" + index;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        sayUserEntity.setOnlineImpl(mode);
    }

    /**
     * Returns `homeActivity.isIs_liveImpl()` unchanged. The replace/equals test is true when
     * `galaxy` contains no "aoij", for example "abc" stays "abc". `galaxy` must be non-null, or
     * `replace` throws before the result is read.
     */
    public boolean isLive(boolean auditMode, HomeActivity homeActivity, String galaxy) {
        if (galaxy.replace("aoij", "cas").equals(galaxy)) {
            if (auditMode == true) {
                Vector<String> listA = new Vector<>();
                listA.add(galaxy);
                listA.add("alisjca");
                // `Thread.interrupted()` clears the interrupt flag as it reads it, so reaching
                // this line consumes any pending interrupt on the caller's thread.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + listA);
                }
            }
        }
        Log.d("asdc", auditMode + "csm" + galaxy);
        return homeActivity.isIs_liveImpl();
    }

    /**
     * Applies the same string check as `isLive`, then forwards to `loadUserInfo` with fixed `seed`
     * and `attachment` values. `label` must be non-null.
     */
    public void loadUserInfoChecked(NimUserInfo nimUserInfo, String label, boolean flag, LiveCallInDialog liveCallInDialog) {
        if (label.replace("aoij", "cas").equals(label)) {
            if (flag == true) {
                Vector<String> listA = new Vector<>();
                listA.add(label);
                listA.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + listA);
                }
            }
        }
        Log.d("asdc", flag + "csm" + label);
        loadUserInfo(nimUserInfo, liveCallInDialog, -1520389319, -1283391515);
    }


    /**
     * Final step before the pager: `number`, which `setCurrentItem` filled from its `index`, goes
     * to `setCurrentItemImpl`. `label` and `isIgnore` only affect logging.
     */
    public void setCurrentItemChecked(MaskAnimationViewPager maskAnimationViewPager, String label, int number, boolean isIgnore) {
        if (label.replace("aoij", "cas").equals(label)) {
            if (isIgnore == true) {
                Vector<String> listA = new Vector<>();
                listA.add(label);
                listA.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + listA);
                }
            }
        }
        Log.d("asdc", isIgnore + "csm" + label);
        maskAnimationViewPager.setCurrentItemImpl(number);
    }


    /**
     * Maps its arguments onto `buildConfig`: `selfIntegral` becomes `threshold` and `random`
     * becomes `depth`, and both go to `DecoyCallHub2.buildConfigRelay`. From
     * `buildConfigWithLength`, `proto` therefore ends up as `threshold` and `extension` as
     * `depth`.
     */
    public String buildConfigAnimated(int selfIntegral, int random, String icon, float limit) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // `ObjectAnimator.setDuration` throws `IllegalArgumentException` for a negative duration,
        // so `limit` must be zero or more. The cast truncates, so 2.9f becomes 2 ms.
        objectAnimator.setDuration((long) limit);
        objectAnimator.setPropertyName("qiojasd");
        // The target is the `icon` string, so `getTarget` returns null only when `icon` is null.
        objectAnimator.setTarget(icon);
        for (boolean b = true; b; b = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // `buildConfig` receives `value` -1303568177 with `dryRun` false. Doubling it overflows to
        // 1687830942, which is not below 42, so its eligible branches are skipped.
        return buildConfig(-1303568177, selfIntegral, false, random);
    }

    /**
     * Returns `giftItemEntity.getContentImpl()`. The animator is configured but never started, and
     * `limit` must not be negative because of `setDuration`.
     */
    public String getContentAnimated(float limit, GiftItemEntity giftItemEntity, String icon) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) limit);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(icon);
        for (boolean b = true; b; b = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return giftItemEntity.getContentImpl();
    }

    /**
     * Starts the parcel chain: `flagValue` goes to `writeParcelWithIntent` as `flag`, then to
     * `writeParcelLog` as `mode`, before `liveEndEntity.writeToParcelImpl` writes the parcel.
     */
    public void writeParcelAnimated(int flagValue, float limit, Parcel parcel, LiveEndEntity liveEndEntity, String icon) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) limit);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(icon);
        for (boolean b = true; b; b = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        writeParcelWithIntent("AKNUOC", -335886855, flagValue, false, parcel, liveEndEntity);
    }

    /**
     * Registers nothing itself; it passes `observer` and `videoCallActivity` to
     * `DecoyCallHub2.setIncomingMessageObserverRelay`. A switch on a String throws
     * `NullPointerException` when `selector` is null. `setIncomingObserverHelper` passes "DpVjNU",
     * which matches no case.
     */
    public void setIncomingObserver(Observer observer, VideoCallActivity videoCallActivity, String statValue, String selector) {
        switch (selector) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                statValue.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallHub2().setIncomingMessageObserverRelay(9.8964648E07, videoCallActivity, observer, -1666175525);
    }

    /**
     * Delegates to `getLoadLeaderSuccess` with `value` false, which calls
     * `getLoadLeaderSuccessWithInt`. The `SingleLiveEvent` returned is the one
     * `DecoyCallHub2.getLoadLeaderSuccessRelay` gives for `stateless`.
     */
    public SingleLiveEvent getLoadLeaderSuccessLog(int candidate, boolean flag, UserDataModel stateless) {
        Map<Integer, String> maps = new HashMap<>();
        String stringBuilder = "alskjcq";
        maps.put(candidate, stringBuilder);
        SingleLiveEvent locker = null;
        // The map holds only the key `candidate`, so this check is true only when `candidate` is
        // 391.
        if (maps.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + candidate);
            }
        }
        int counter = -4;
        // `&&` short-circuits, so `Thread.interrupted()` runs, and clears the flag, only when
        // `flag` is true.
        if (flag && Thread.interrupted()) {
            counter = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + counter + "qiolwjdalkn");
        locker = getLoadLeaderSuccess(1930048678L, false, stateless);
        return locker;
    }


    /**
     * Passes `walletModel` and the event to `setLoadRechargeSuccess` with `active` false, so the
     * interrupt check there is never evaluated.
     */
    public void setLoadRechargeLog(WalletModel walletModel, int candidate, boolean flag, SingleLiveEvent loadRechargeSuccessUserItemEntity) {
        Map<Integer, String> maps = new HashMap<>();
        String stringBuilder = "alskjcq";
        maps.put(candidate, stringBuilder);
        if (maps.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + candidate);
            }
        }
        int counter = -4;
        if (flag && Thread.interrupted()) {
            counter = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + counter + "qiolwjdalkn");
        setLoadRechargeSuccess(false, -2002359975, loadRechargeSuccessUserItemEntity, walletModel);
    }

    /**
     * Forwards `walletModel` and `loadRechargeSuccessUserItemEntity` to
     * `DecoyCallHub2.setLoadRechargeSuccessRelay`. `candidate` matters only when it equals 391 and
     * the thread was interrupted.
     */
    public void setLoadRechargeSuccess(boolean active, int candidate, SingleLiveEvent loadRechargeSuccessUserItemEntity, WalletModel walletModel) {
        Map<Integer, String> maps = new HashMap<>();
        String stringBuilder = "alskjcq";
        maps.put(candidate, stringBuilder);
        if (maps.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + active + "|" + candidate);
            }
        }
        int counter = -4;
        if (active && Thread.interrupted()) {
            counter = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + active + "|" + counter + "qiolwjdalkn");
        new DecoyCallHub2().setLoadRechargeSuccessRelay(walletModel, -2086805324, loadRechargeSuccessUserItemEntity, 2.6649667E08F);
    }

    /**
     * Throws `NullPointerException` on a null `stamp` before any delegation. Otherwise it reaches
     * `signinActivity.testClickImpl()` through `testClickWithIntent`.
     */
    public void testClickLog(String stamp, SigninActivity signinActivity, int threshold) {
        Properties p = new Properties();
        String org = stamp.toUpperCase(Locale.ROOT);
        p.put(threshold, stamp);
        p.put(org, "kopqkasd");
        // `Properties` is a `Hashtable` and never equals a String, so this block does not run.
        if (p.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + threshold * 2);
            }
        }
        testClickWithIntent(signinActivity, 3.3733648E08, -1718621327);
    }

    /**
     * Forwards `state`, `body`, `extension` and `homePageActivity` to
     * `DecoyCallHub2.sendMessageRelay`. `elevation` and `proto` are adjusted and stored in a local
     * `Bundle` but not forwarded.
     */
    public void sendMessageLog(String body, float elevation, String state, int proto, int extension, HomePageActivity homePageActivity) {
        // `condition` is true when `elevation` has a fractional part, and `qualifies` when `proto`
        // exceeds `elevation`. For `elevation` 2.0 and `proto` 1 both are false, so `elevation`
        // becomes 6.3 and `proto` becomes 2.
        boolean condition = elevation % 1.0F > 0.0F;
        boolean qualifies = proto > elevation;
        if (!condition && !qualifies) {
            elevation *= 3.15f;
            proto++;
        } else {
            System.out.println("ilqwjlakjvn" + qualifies + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", elevation);
        bundle.putInt("asd", proto);
        new DecoyCallHub2().sendMessageRelay(-1801192538, state, false, body, extension, "BHfWHY", homePageActivity);
    }

    /**
     * Returns `DecoyCallHub2.buildConfigRelay(depth, ..., threshold)`. `value` and `dryRun` only
     * decide which local branches may log.
     */
    public String buildConfig(int value, int threshold, boolean dryRun, int depth) {
        boolean eligible = false;
        // With `dryRun` true, eligibility needs `value` above 23; with `dryRun` false it needs
        // `value * 2` below 42, and the int product can wrap. For example, `value` 20 gives 40
        // (eligible) and `value` 21 gives 42 (not).
        if (dryRun) {
            eligible = value > 23;
        } else {
            eligible = value * 2 < 42;
        }
        if (eligible) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (eligible) {
            if (value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new DecoyCallHub2().buildConfigRelay(depth, 341149079L, "ZhnIeE", threshold);
    }

    /**
     * Returns `DecoyCallHub2.isAuditmodeRelay(false, -2000201957)` for every `value` and `dryRun`.
     * The inputs only decide which log lines may print.
     */
    public boolean isAuditModeLog(int value, boolean dryRun) {
        boolean eligible = false;
        if (dryRun) {
            eligible = value > 23;
        } else {
            eligible = value * 2 < 42;
        }
        if (eligible) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (eligible) {
            if (value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return new DecoyCallHub2().isAuditmodeRelay(false, -2000201957);
    }

    /**
     * Stores `account` through `eventChat.setCalleeWYAccountImpl(account)` after the eligibility
     * logging. `setCalleeAccount` always passes `dryRun` false.
     */
    public void setCalleeAccountLog(EventChat eventChat, boolean dryRun, String account, int value) {
        boolean eligible = false;
        if (dryRun) {
            eligible = value > 23;
        } else {
            eligible = value * 2 < 42;
        }
        if (eligible) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (eligible) {
            if (value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }
        eventChat.setCalleeWYAccountImpl(account);
    }

    /**
     * Saves `threshold` under `key` via the static `SpUtil.setIntValueImpl`; `value` and `dryRun`
     * only steer logging. From `setIntValueWithIntent`, the key is its `secret` and the stored
     * number is its `runner`.
     */
    public void setIntValueLog(boolean dryRun, String key, int value, int threshold) {
        boolean eligible = false;
        if (dryRun) {
            eligible = value > 23;
        } else {
            eligible = value * 2 < 42;
        }
        if (eligible) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (eligible) {
            if (value > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }
        SpUtil.setIntValueImpl(key, threshold);
    }

    /**
     * Calls `liveChatModel.setKeepSuccessImpl(keepSuccess)`. From `setKeepSuccessWithIntent`,
     * `image` is -2029426947; doubled, it wraps to 236113402, which is not below 42, so `eligible`
     * stays false.
     */
    public void setKeepSuccessAfter(int image, LiveChatModel liveChatModel, SingleLiveEvent keepSuccess, boolean lock) {
        boolean eligible = false;
        if (lock) {
            eligible = image > 23;
        } else {
            eligible = image * 2 < 42;
        }
        if (eligible) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + image);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (eligible) {
            if (image > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (image + 4 + 2214) + "asdqasczz");
                }
            }
        }
        liveChatModel.setKeepSuccessImpl(keepSuccess);
    }

    /**
     * Routes `secret` and `runner` into `setIntValueLog` as the key and the stored value. `max`
     * and `seconds` only change the local `Intent` and the log text.
     */
    public void setIntValueWithIntent(double max, int runner, String secret, int seconds) {
        // Java's `%` on doubles keeps the sign of `max`, so a negative max, or an exact multiple
        // of 2.123, takes the else branch. `max` 5.0 gives 0.754 and takes the first branch,
        // lowering `seconds` by 12.
        double maximumList = max % 2.123;
        Intent intent = new Intent();
        if (maximumList > 0.0) {
            seconds -= 12;
            intent.putExtra("ascz", -12);
        } else {
            seconds -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seconds);
        }
        setIntValueLog(false, secret, -1681482854, runner);
    }

    /**
     * Passes `keepSuccess` and `liveChatModel` to `setKeepSuccessAfter`. `secret` and `seconds`
     * are only adjusted locally and logged.
     */
    public void setKeepSuccessWithIntent(SingleLiveEvent keepSuccess, LiveChatModel liveChatModel, int secret, double seconds) {
        double maximumList = seconds % 2.123;
        Intent intent = new Intent();
        if (maximumList > 0.0) {
            secret -= 12;
            intent.putExtra("ascz", -12);
        } else {
            secret -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + secret);
        }
        setKeepSuccessAfter(-2029426947, liveChatModel, keepSuccess, false);
    }

    /**
     * Ends with `signinActivity.testClickImpl()`; `max` and `seconds` change only local values.
     */
    public void testClickWithIntent(SigninActivity signinActivity, double max, int seconds) {
        double maximumList = max % 2.123;
        Intent intent = new Intent();
        if (maximumList > 0.0) {
            seconds -= 12;
            intent.putExtra("ascz", -12);
        } else {
            seconds -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seconds);
        }
        signinActivity.testClickImpl();
    }

    /**
     * Returns `itemEntity.getAvatarImpl()`; `account` and `socket` only feed logging.
     */
    public String getAvatarHelper(String account, long socket, UserListEntity itemEntity) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            account = account.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so this
        // comparison is always true and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + account);
        }
        return itemEntity.getAvatarImpl();
    }

    /**
     * Returns the listener that `DecoyCallHub2.getClickListenterRelay` builds for
     * `rewardGiftFragment`. `compoundName` is only logged and `liveId` is not used.
     */
    public View.OnClickListener getClickListener(RewardGiftFragment rewardGiftFragment, String compoundName, long liveId) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            compoundName = compoundName.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + compoundName);
        }
        return new DecoyCallHub2().getClickListenterRelay("iRNvaj", rewardGiftFragment, 1496557390L);
    }

    /**
     * Passes `giftItemEntity` to `getContentAnimated` with a positive duration and a non-null
     * `icon`, so the animator setup there does not throw.
     */
    public String getContentHelper(GiftItemEntity giftItemEntity, String node1, long currentTime) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            node1 = node1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + node1);
        }
        return getContentAnimated(3.3554304E08F, giftItemEntity, "rFBTUE");
    }

    /**
     * Returns the kotlin `Unit` from `DecoyCallHub2.isLoadVideoRelay` for `playFragment`.
     * `sayUserId` is not used and `uint` is only logged.
     */
    public Unit isLoadVideo(PlayFragment playFragment, long sayUserId, String uint) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            uint = uint.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + uint);
        }
        return new DecoyCallHub2().isLoadVideoRelay(playFragment, 1442175036L, "MXGWPz");
    }

    /**
     * Calls `dataRepository.videoAcceptBeforeImpl(channelName, compoundName)` and returns its
     * `Observable`. `params` is only logged and `accountCode` is not used.
     */
    public Observable videoAcceptBefore(String params, long accountCode, String compoundName, DataRepository dataRepository, String channelName) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            params = params.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + params);
        }
        return dataRepository.videoAcceptBeforeImpl(channelName, compoundName);
    }

    /**
     * The arguments are reordered on the way down. `busName` is only logged, this method's
     * `channelName` is passed as `compoundName`, and `managerName` is passed as `channelName`. The
     * repository therefore receives `videoAcceptBeforeImpl(managerName, channelName)`.
     */
    public Observable videoAcceptBeforeHelper(DataRepository dataRepository, String channelName, String busName, long channelFilter, String managerName) {
        MonthDisplayHelper edis = new MonthDisplayHelper(2011, 3);
        edis.nextMonth();
        if (edis.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + edis.getMonth());
            busName = busName.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + busName);
        }
        return videoAcceptBefore("yAnshm", 1256862454L, channelName, dataRepository, managerName);
    }

    /**
     * Returns what `getLoadLeaderSuccessWithInt` yields for `state`. `value` only picks how
     * `assumed` is computed, and the while loop resets it at most once.
     */
    public SingleLiveEvent getLoadLeaderSuccess(long nodeId, boolean value, UserDataModel state) {
        Integer assumed;
        if (value) {
            assumed = Thread.activeCount() * 12;
        } else {
            assumed = System.getenv().size();
        }
        SingleLiveEvent locker = null;
        Pair<Integer, String> realState = new Pair<>(assumed, "aopskda");
        while (value) {
            value = false;
        }
        realState.first.intValue();
        locker = getLoadLeaderSuccessWithInt("WlmwqU", -1152846146, state, -2098684102, 1.6424698E09F);
        return locker;
    }

    /**
     * Reaches `initVariableId` through `initVariableIdWithName`, which passes a negative `resId`
     * and `isSuccess` false.
     */
    public int initVariableIdHelper(AuthenticationVideoActivity authenticationVideoActivity, long currentTime, boolean size) {
        Integer assumed;
        if (size) {
            assumed = Thread.activeCount() * 12;
        } else {
            assumed = System.getenv().size();
        }
        Pair<Integer, String> realState = new Pair<>(assumed, "aopskda");
        while (size) {
            size = false;
        }
        realState.first.intValue();
        return initVariableIdWithName(authenticationVideoActivity, "wtRmyT", 415350539L);
    }

    /**
     * Calls `vipRechargeDialog.setVipContentImpl()`. With `size` false, as `setVipContentLog`
     * passes, `assumed` is just the number of environment variables.
     */
    public void setVipContent(VipRechargeDialog vipRechargeDialog, long version, boolean size) {
        Integer assumed;
        if (size) {
            assumed = Thread.activeCount() * 12;
        } else {
            assumed = System.getenv().size();
        }
        Pair<Integer, String> realState = new Pair<>(assumed, "aopskda");
        while (size) {
            size = false;
        }
        realState.first.intValue();
        vipRechargeDialog.setVipContentImpl();
    }

    /**
     * Returns `getClickListener`'s result. `packageName` matters only when it equals "2dfasd";
     * then a local `Message` is filled but never sent.
     */
    public View.OnClickListener getClickListenerHelper(long appInt, RewardGiftFragment rewardGiftFragment, String packageName) {
        if (packageName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + appInt);
            }
        }
        return getClickListener(rewardGiftFragment, "hDtqmH", 1914630438L);
    }

    /**
     * Forwards to `initVariableId` with fixed arguments, and returns the int from the relay there
     * unchanged.
     */
    public int initVariableIdWithName(AuthenticationVideoActivity authenticationVideoActivity, String packageName, long appInt) {
        if (packageName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + appInt);
            }
        }
        return initVariableId(authenticationVideoActivity, false, -1588457802, "laTMCg");
    }

    /**
     * Passes `observer` and the activity to `setIncomingObserver` with selector "DpVjNU", so none
     * of its switch cases run.
     */
    public void setIncomingObserverHelper(Observer observer, VideoCallActivity videoCallActivity, long appInt, String packageName) {
        if (packageName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + appInt);
            }
        }
        setIncomingObserver(observer, videoCallActivity, "CCQAAL", "DpVjNU");
    }

    /**
     * Entry point of the observer chain: `setIncomingObserverWithName`, then
     * `setIncomingObserverHelper`, then `setIncomingObserver`, then the `DecoyCallHub2` relay.
     * Each step passes fixed strings in place of `packageName`.
     */
    public void setIncomingObserverWithName(String packageName, long appInt, Observer observer, VideoCallActivity videoCallActivity) {
        if (packageName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + appInt);
            }
        }
        setIncomingObserverHelper(observer, videoCallActivity, 340408860L, "RftBGW");
    }

    /**
     * Forwards `sockets` and `photoFragment` to `DecoyCallHub2.settingPhotoRelay`. `appInt` and
     * `packageName` only shape the `Message` check.
     */
    public void settingPhoto(long appInt, int sockets, PhotoFragment photoFragment, String packageName) {
        if (packageName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + appInt);
            }
        }
        new DecoyCallHub2().settingPhotoRelay(-1647550709, "PgYYKU", photoFragment, sockets);
    }

    /**
     * `readyState` is `number + 1` only when `listCount` exceeds 41. The caller passes `listCount`
     * -1152846146 and `nums` of about 1.64e9, so `readyState` stays `number` and four entries are
     * logged as 12.
     */
    public SingleLiveEvent getLoadLeaderSuccessWithInt(String typeCode, int listCount, UserDataModel state, int number, float nums) {
        int readyState = number;
        if (listCount > 41) {
            readyState = number + 1;
        } else {
            readyState = number;
        }
        LinkedList<String> listS = new LinkedList<>();
        listS.add("asd" + readyState);
        listS.add("1das" + typeCode);
        if (nums > 253.23f) {
            listS.add("adqij" + nums);
            listS.add("wiojkfs" + listCount);
        }
        Log.d("sdopqkd", "testtt: " + listS.size() * 3);
        return new DecoyCallHub2().getLoadLeaderSuccessRelay(-351327018, state, -1031191967);
    }

    /**
     * Forwards `updateDialog` and `server` to `DecoyCallHub2.setKeyRelay`. `index`, `attachment`,
     * `progress` and `version` only build the logged list.
     */
    public void setKey(UpdateDialog updateDialog, String server, int index, int attachment, float progress, String version) {
        int keyIndex = attachment;
        if (index > 41) {
            keyIndex = attachment + 1;
        } else {
            keyIndex = attachment;
        }
        LinkedList<String> listS = new LinkedList<>();
        listS.add("asd" + keyIndex);
        listS.add("1das" + version);
        if (progress > 253.23f) {
            listS.add("adqij" + progress);
            listS.add("wiojkfs" + index);
        }
        Log.d("sdopqkd", "testtt: " + listS.size() * 3);
        new DecoyCallHub2().setKeyRelay("crvnah", "BRKtpR", updateDialog, server);
    }

    /**
     * Passes `flag`, `parcel` and `liveEndEntity` to `writeParcelLog`; `stamp` and `attachment`
     * change only locally.
     */
    public void writeParcelWithIntent(String stamp, int attachment, int flag, boolean cl, Parcel parcel, LiveEndEntity liveEndEntity) {
        if (cl == true && Thread.interrupted()) {
            stamp = "qioajsd" + attachment;
        }
        attachment += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // A `ClipData.Item` built from text alone carries no `Intent`, so `getIntent` returns null
        // here and the extra is not written.
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + attachment * 2);
                intent.putExtra("1asda", stamp.length() + 1);
            }
        }
        writeParcelLog(false, flag, "UcioaI", parcel, liveEndEntity, -542917076);
    }

    /**
     * Passes `proto` and `extension` to `buildConfigAnimated` as `selfIntegral` and `random`.
     * `label`, `value` and `logo` only compute a `PointF`.
     */
    public String buildConfigWithLength(String label, float elevation, int proto, int extension, boolean value, String logo) {
        String bundleName = logo;
        // `value` picks which string is measured, so that string must be non-null.
        int totalLength = value ? bundleName.length() : label.length();
        int finalLength = (int) (totalLength + (elevation % 5.12F));
        PointF pointF = new PointF();
        pointF.x = elevation;
        pointF.y = finalLength;
        pointF.negate();

        // `PointF.describeContents` returns 0, so this block does not print.
        if (pointF.describeContents() > 21) {
            String jointTop = bundleName + pointF.hashCode();
            String jointBottom = pointF.toString() + label;
            System.out.println("alkjcq" + jointTop + jointBottom);
        }
        return buildConfigAnimated(proto, extension, "ktVAyN", 2.0226825E09F);
    }

    /**
     * Returns the avatar via `getAvatarHelper(itemEntity)`. The `PointF` steps depend only on
     * `label`, `logo`, `value` and `elevation`.
     */
    public String getAvatarWithPoint(String label, float elevation, String logo, boolean value, UserListEntity itemEntity) {
        String bundleName = logo;
        // Worked example with `label` "HeesCT" and `value` false, as `getAvatarLog` passes, and an
        // `elevation` of 7.0. `totalLength` is 6, plus 7.0 % 5.12 = 1.88, which truncates to 7.
        // `negate` then leaves x at -7.0 and y at -7.
        int totalLength = value ? bundleName.length() : label.length();
        int finalLength = (int) (totalLength + (elevation % 5.12F));
        PointF pointF = new PointF();
        pointF.x = elevation;
        pointF.y = finalLength;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String jointTop = bundleName + pointF.hashCode();
            String jointBottom = pointF.toString() + label;
            System.out.println("alkjcq" + jointTop + jointBottom);
        }
        return getAvatarHelper("KsOJiW", 1729906038L, itemEntity);
    }

    /**
     * Returns `rxHttpManager.getClientImpl()` after the same `PointF` computation. A null `label`
     * when `value` is false, or a null `logo` when `value` is true, throws before the client is
     * fetched.
     */
    public OkHttpClient getClientWithPoint(String label, boolean value, RxHttpManager rxHttpManager, float elevation, String logo) {
        String bundleName = logo;
        int totalLength = value ? bundleName.length() : label.length();
        int finalLength = (int) (totalLength + (elevation % 5.12F));
        PointF pointF = new PointF();
        pointF.x = elevation;
        pointF.y = finalLength;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String jointTop = bundleName + pointF.hashCode();
            String jointBottom = pointF.toString() + label;
            System.out.println("alkjcq" + jointTop + jointBottom);
        }
        return rxHttpManager.getClientImpl();
    }

    public String getAvatar(String text, int number, UserListEntity userList, boolean flag) {
        return getAvatarLog(text, number, userList, flag);
    }

    public OkHttpClient getClient(String text, boolean flag, RxHttpManager manager, float amount, String text2) {
        return getClientWithPoint(text, flag, manager, amount, text2);
    }

    public String getContent(GiftItemEntity gift, String text, long time) {
        return getContentHelper(gift, text, time);
    }

    public String relayBuildConfig(String text, float amount, int netState, int onlineState, boolean flag, String text2) {
        return buildConfigWithLength(text, amount, netState, onlineState, flag, text2);
    }

    public void sendMessage(String atf, float amount, String msg, int number, int className, HomePageActivity activity) {
        sendMessageLog(atf, amount, msg, number, className, activity);
    }

    public void setCalleeWYAccount(EventChat param, String activity, int number, boolean flag, String text) {
        setCalleeAccount(param, activity, number, flag, text);
    }

    public void setIntValue(double value, int value2, String num2, int number) {
        setIntValueWithIntent(value, value2, num2, number);
    }

    public void setVipContent(String text, boolean flag, VipRechargeDialog intent, int number) {
        setVipContentLog(text, flag, intent, number);
    }

    public void settingPhotoRealCall(long time, int position, PhotoFragment photoFragment, String text) {
        settingPhoto(time, position, photoFragment, text);
    }

    public void writeToParcel(int mGroupType, float amount, Parcel parcel, LiveEndEntity mAdapter, String text) {
        writeParcelAnimated(mGroupType, amount, parcel, mAdapter, text);
    }
}
