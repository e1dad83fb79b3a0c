/*
 * Forwards calls from screens, view models, entities and the network layer to their ...Impl
 * methods or to RealCallHelper4, often through one to three same-named overloads on the way. The
 * overloads are told apart only by parameter order and types. Each one hands fixed literal
 * arguments to the next, so the caller's text, count, flag, number and value shape only local
 * logging and local objects. Parameters such as the listener, fragment, model, dialog or account
 * list are passed straight through. The class has no fields and shares no state between calls, and
 * calls need no particular order; a fresh RealCallHelper4 is created per forwarded call. Side
 * effects before forwarding are Logcat and standard-output lines and, in several methods,
 * Thread.interrupted(), which clears the current thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import okhttp3.OkHttpClient;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relay chain: each method runs filler work and then forwards to the next
 * step or to the real implementation.
 */
public class CallDispatchHelper6 {

    /**
     * Returns whatever RealCallHelper4.getPackageInfoRelay yields for the given context; text,
     * count and flag affect only the log lines. Example: text "ab", count 5, flag false gives
     * "ab5", while any negative count or a true flag selects the fixed string instead. A null text
     * with count 5 and flag false still concatenates, giving "null5".
     */
    public PackageInfo getPackageInfoRelay(String text, Context context, int count, boolean flag) {
        String b64encodeStr = (count < 0 || flag ? "klasjklajdc" : text + count);
        Log.d("lkjas", "testtt: " + b64encodeStr);
        String javaRefStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + javaRefStr);
        return new RealCallHelper4().getPackageInfoRelay(context, false, -80426485);
    }

    /**
     * Passes observe straight to VideoCallActivity.registerNetCallObserverImpl; a null activity
     * throws NullPointerException only after both log lines are written.
     */
    public void registerNetCallObserverRelay(String text, int count, VideoCallActivity activity, boolean observe,
            boolean flag) {
        String b64encodeStr = (count < 0 || flag ? "klasjklajdc" : text + count);
        Log.d("lkjas", "testtt: " + b64encodeStr);
        String javaRefStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + javaRefStr);
        activity.registerNetCallObserverImpl(observe);
    }

    /**
     * First of three hops: this overload calls the (String, listener, fragment, int, boolean)
     * overload, which calls the (boolean, listener, fragment, int) overload, which invokes
     * PhotoFragment.setItemClickImpl(listener). Only listener and fragment survive the chain, and
     * because the overloads differ only in parameter order, the order of arguments decides which
     * one runs.
     */
    public void setItemClickRelay(View.OnClickListener listener, String text, int count, boolean flag,
            PhotoFragment fragment) {
        String b64encodeStr = (count < 0 || flag ? "klasjklajdc" : text + count);
        Log.d("lkjas", "testtt: " + b64encodeStr);
        String javaRefStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + javaRefStr);
        setItemClickRelay("DEcMlf", listener, fragment, -1096671850, false);
    }

    /**
     * Picks a string by mode: 23 and 44 embed value between fixed parts, 12 uses a fixed
     * concatenation, and any other mode appends value to a prefix (mode 7, value 3 takes that last
     * branch). The account string returned comes from the float overload, ultimately
     * EventChat.getCalleeWYAccountImpl().
     */
    public String getCalleeWYAccountRelay(int mode, int value, EventChat event) {
        String b64encodeStr = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so the encode step sits behind the SDK check;
        // older devices go straight to forwarding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(b64encodeStr.getBytes(StandardCharsets.UTF_8));
        }
        return getCalleeWYAccountRelay(1.8260311E9f, -1507202633, event);
    }

    /**
     * Forwards to the (SpUtil, String, App, String) overload with a key that matches none of its
     * switch cases, so only the default branch runs before SpUtil.initAppSettingImpl(app).
     */
    public void initAppSettingRelay(App app, int value, SpUtil spUtil, int mode) {
        String b64encodeStr = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(b64encodeStr.getBytes(StandardCharsets.UTF_8));
        }
        initAppSettingRelay(spUtil, "CjqPmr", app, "cTXrxK");
    }

    /**
     * Only dialog reaches RealCallHelper4.setVipContentRelay; mode and value select the local
     * string exactly as in getCalleeWYAccountRelay.
     */
    public void setVipContentRelay(int mode, VipRechargeDialog dialog, int value) {
        String b64encodeStr = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(b64encodeStr.getBytes(StandardCharsets.UTF_8));
        }
        new RealCallHelper4().setVipContentRelay(dialog, "ajMoVQ", 1932207163L);
    }

    /**
     * Returns repository.isNoticeImpl(firstValue, secondValue) unchanged. The guard holds when
     * text contains no "aoij" (so replace leaves it equal) and flag is true. A null text throws
     * NullPointerException at replace before the repository is reached.
     */
    public Observable isNoticeRelay(String firstValue, DataRepository repository, String secondValue, String text,
            boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> realRefStr = new Vector<>();
            realRefStr.add(text);
            realRefStr.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // an interrupted caller loses that signal whenever this line is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + realRefStr);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return repository.isNoticeImpl(firstValue, secondValue);
    }

    /**
     * Terminal step of the setPause chain: both other setPauseRelay overloads end here, and pause
     * is the only caller argument that reaches HomeActivity.setPauseImpl.
     */
    public void setPauseRelay(HomeActivity activity, boolean pause, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> realRefStr = new Vector<>();
            realRefStr.add(text);
            realRefStr.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + realRefStr);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        activity.setPauseImpl(pause);
    }

    /**
     * Start of a three-step chain: this overload goes to (activity, color, long, boolean), then to
     * (boolean, String, int, int, activity), which passes color and activity to
     * RealCallHelper4.setStatusBarColorRelay.
     */
    public void setStatusBarColorRelay(SigninActivity activity, String text, int color, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> realRefStr = new Vector<>();
            realRefStr.add(text);
            realRefStr.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + realRefStr);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setStatusBarColorRelay(activity, color, 298969774L, false);
    }

    /**
     * ValueAnimator rejects a negative duration with IllegalArgumentException, so a duration such
     * as -1f (cast to -1L) throws before manager reaches RealCallHelper4.getClientRelay; a NaN
     * duration casts to 0. The animator is configured but never started.
     */
    public OkHttpClient getClientRelay(String target, RxHttpManager manager, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: once starts true and becomes false after the first pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // The target was just set to the String argument, so a non-null target skips this branch;
        // only a null target leads to Thread.interrupted() clearing the interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallHelper4().getClientRelay(manager, -113180711, -830907034);
    }

    /**
     * Returns WalletModel.getLoadRechargeSuccessImpl(). The (model, flag, number) overload also
     * ends here, passing a positive duration literal so the animator setup cannot throw.
     */
    public SingleLiveEvent getLoadRechargeSuccessRelay(float duration, WalletModel model, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return model.getLoadRechargeSuccessImpl();
    }

    /**
     * userInfo and dialog are the only arguments passed to RealCallHelper4.loadUserInfoRelay; the
     * negative-duration rule from getClientRelay applies first.
     */
    public void loadUserInfoRelay(String target, float duration, NimUserInfo userInfo, LiveCallInDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new RealCallHelper4().loadUserInfoRelay(userInfo, -1317968217, dialog, "ZGYAkl",
                1.4766577E9f, -165403746);
    }

    /**
     * Terminal step for all three releasPlayRelay overloads: only value and fragment reach
     * PlayFragment.releasPlayImpl. The (int, int, boolean, fragment) overload calls this one with
     * a positive duration literal.
     */
    public void releasPlayRelay(int value, float duration, PlayFragment fragment, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        fragment.releasPlayImpl(value);
    }

    /**
     * A switch on a String calls key.hashCode(), so a null key throws NullPointerException before
     * spUtil is touched. The first case also dereferences extra, while the other cases never read
     * it. Every non-throwing path prints a line and then calls spUtil.initAppSettingImpl(app).
     */
    public void initAppSettingRelay(SpUtil spUtil, String key, App app, String extra) {
        switch (key) {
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
        spUtil.initAppSettingImpl(app);
    }

    /**
     * Uses the same key switch as initAppSettingRelay, then calls the (int, activity, boolean,
     * String) overload with flag false, which ends in HomePageActivity.showGiftDialogImpl().
     */
    public void showGiftDialogRelay(String key, String extra, HomePageActivity activity) {
        switch (key) {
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
        showGiftDialogRelay(-1154909192, activity, false, "SnNnbt");
    }

    /**
     * The map holds only number, so containsKey(391) is true only when number is 391. Because &&
     * short-circuits, Thread.interrupted() runs only in that case or, on the offset line, when
     * flag is true. Example: the (text, value, position, fragment) overload passes a large
     * negative number with flag false, so neither test reaches Thread.interrupted() and offset is
     * -4.
     */
    public void addPositionRelay(RewardGiftFragment fragment, int number, boolean flag, int position) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Only fragment and position reach RealCallHelper4.addPositionRelay.
        new RealCallHelper4().addPositionRelay(fragment, position, "sDkOBd", 1.718834944E9);
    }

    /**
     * Returns LiveEndEntity.describeContentsImpl() as is; number and flag affect only the printed
     * lines.
     */
    public int describeContentsRelay(int number, boolean flag, LiveEndEntity entity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return entity.describeContentsImpl();
    }

    /**
     * Last hop of the setItemClick chain; listener goes to PhotoFragment.setItemClickImpl
     * unchanged.
     */
    public void setItemClickRelay(boolean flag, View.OnClickListener listener, PhotoFragment fragment, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        fragment.setItemClickImpl(listener);
    }

    /**
     * A Properties object is a Map and never equals a String, so the logging branch is skipped and
     * Thread.interrupted() is not reached. A null text throws at toUpperCase; otherwise the result
     * is UserListEntity.getNicknameImpl().
     */
    public String getNicknameRelay(int number, String text, UserListEntity entity) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return entity.getNicknameImpl();
    }

    /**
     * Runs the same Properties steps as getNicknameRelay. title goes to UpdateDialog.setTitleImpl
     * unchanged, and a null text throws before the dialog is called.
     */
    public void setTitleRelay(String title, int number, String text, UpdateDialog dialog) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        dialog.setTitleImpl(title);
    }

    /**
     * Floats of magnitude 2^23 or more have no fractional part, so the 1.8260311E9f passed by the
     * int overload makes hasFraction false; with its negative number, isGreater is false too and
     * the first branch runs. Example: value 2.0f, number 1 gives value 6.3f and number 2, while
     * 2.5f takes the print branch. A negative value such as -2.5f leaves a negative remainder, so
     * hasFraction is false. The event's account is returned whichever branch runs.
     */
    public String getCalleeWYAccountRelay(float value, int number, EventChat event) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean isGreater = number > value;
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return event.getCalleeWYAccountImpl();
    }

    /**
     * Uses the same branch test as the float getCalleeWYAccountRelay; the returned int is
     * SayUserEntity.getOnlineImpl(), unaffected by the branch.
     */
    public int getOnlineRelay(int number, float value, SayUserEntity entity) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean isGreater = number > value;
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return entity.getOnlineImpl();
    }

    /**
     * matched tests number > 23 when flag is true, and otherwise number * 2 < 42 (number ≤ 20).
     * number * 2 wraps for large values: 1,200,000,000 * 2 becomes -1,894,967,296, so matched is
     * true. Thread.interrupted() runs only when matched is true and number > 1. event and video go
     * to RealCallHelper4.onClickUiToggleRelay.
     */
    public void onClickUiToggleRelay(UIClearControlVideo video, int number, boolean flag, MotionEvent event) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new RealCallHelper4().onClickUiToggleRelay(-1241844161, -800816060, "JYaoTF", 1.5691224E9f, event, video);
    }

    /**
     * Called from the (text, value, long, fragment) overload with -208858325 and flag false. Since
     * -208858325 * 2 = -417716650 is below 42, matched is true, but number > 1 fails and
     * Thread.interrupted() is skipped. value and fragment then go to the terminal releasPlayRelay.
     */
    public void releasPlayRelay(int value, int number, boolean flag, PlayFragment fragment) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        releasPlayRelay(value, 9.770123E8f, fragment, "qHsRIJ");
    }

    /**
     * The five-argument overload enters here with -317450323 and flag false, so matched is true
     * and the number > 1 check fails. event and model go on to the (event, String, model, double)
     * overload, which hands them to RealCallHelper4.setLoadRankTipSuccessRelay.
     */
    public void setLoadRankTipSuccessRelay(int number, boolean flag, SingleLiveEvent event, UserDataModel model) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setLoadRankTipSuccessRelay(event, "NLEoRH", model, 1.647309568E9);
    }

    /**
     * The branch depends on the sign of the remainder: value 1.0 gives 1.0 % 2.123 = 1.0 > 0, so
     * number drops by 12, while 0.0 or any negative value drops it by 2. The adjusted number
     * reaches only the log, and the returned event is what RealCallHelper4.getKeepSuccessRelay
     * returns for model.
     */
    public SingleLiveEvent getKeepSuccessRelay(double value, LiveChatModel model, int number) {
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return new RealCallHelper4().getKeepSuccessRelay(model, -573799319, -2123940901);
    }

    /**
     * Goes to the (value, activity, text, pause) overload with 2.81516608E8. There value / 8.14
     * exceeds 1.0, so the fixed string is printed rather than text plus value before the terminal
     * setPauseRelay runs.
     */
    public void setPauseRelay(boolean pause, double value, HomeActivity activity, int number) {
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        setPauseRelay(2.81516608E8, activity, "YZxHer", pause);
    }

    /**
     * getColumnOf returns a weekday column in 0..6, so the comparison with 23 is false and text is
     * not lowercased. HandlerThread.currentThread() is the static Thread.currentThread() inherited
     * by HandlerThread, so that comparison is always true and text is always printed, as "null"
     * when null. The call then goes to the (App, int, SpUtil, int) overload.
     */
    public void initAppSettingRelay(App app, SpUtil spUtil, String text, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initAppSettingRelay(app, -153191980, spUtil, -1860530952);
    }

    /**
     * Runs the same calendar and thread checks as the long initAppSettingRelay overload. accounts
     * alone is forwarded, through the (String, double, List) overload, to
     * OnlineStateEventCache.removeSubsAccountsImpl.
     */
    public void removeSubsAccountsRelay(long number, String text, List accounts) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        removeSubsAccountsRelay("dXdofc", 7.42124864E8, accounts);
    }

    /**
     * count is Thread.activeCount() * 12 when flag is true, else the environment size. The for
     * loop has an empty body and at most flips flag to false. pair.first unboxes without null risk
     * because count comes from an int expression.
     */
    public SingleLiveEvent getLoadRechargeSuccessRelay(WalletModel model, boolean flag, long number) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        int first = pair.first;
        return getLoadRechargeSuccessRelay(3.4767418E8f, model, "uCmMnq");
    }

    /**
     * Middle step of the setStatusBarColor chain. Only color and activity continue, with flag
     * fixed to false so the next overload skips its Thread.interrupted() check.
     */
    public void setStatusBarColorRelay(SigninActivity activity, int color, long number, boolean flag) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        int first = pair.first;
        setStatusBarColorRelay(false, "coPGBq", -702223488, color, activity);
    }

    /**
     * value / 8.14 > 1.0 holds for values above 8.14: 16.28 gives 2.0 and prints the fixed string,
     * while 8.14 gives exactly 1.0 and prints text followed by value. position and fragment go to
     * the first addPositionRelay overload.
     */
    public void addPositionRelay(String text, double value, int position, RewardGiftFragment fragment) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, hence the guard; older devices skip
        // both the check and the value print.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        addPositionRelay(fragment, -452059319, false, position);
    }

    /**
     * Returns GiftCabinetEntity.getGift_listImpl() unchanged; value and text affect only standard
     * output.
     */
    public List getGift_listRelay(GiftCabinetEntity entity, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        return entity.getGift_listImpl();
    }

    /**
     * Forwards model to the (double, model, int) overload with a fixed value whose remainder test
     * changes only what is logged; the event comes from RealCallHelper4.getKeepSuccessRelay.
     */
    public SingleLiveEvent getKeepSuccessRelay(LiveChatModel model, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        return getKeepSuccessRelay(1.986882048E9, model, -969669084);
    }

    /**
     * Forwards fixed number and text to getNicknameRelay(int, String, entity), so the Properties
     * steps there use those literals rather than this caller's text.
     */
    public String getNicknameRelay(String text, double value, UserListEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        return getNicknameRelay(-774336082, "NhcVrO", entity);
    }

    /**
     * Terminal step of the removeSubsAccounts chain: accounts goes as is to the static
     * OnlineStateEventCache.removeSubsAccountsImpl. The 7.42124864E8 passed by the long overload
     * exceeds 8.14, so the fixed string is printed.
     */
    public void removeSubsAccountsRelay(String text, double value, List accounts) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        OnlineStateEventCache.removeSubsAccountsImpl(accounts);
    }

    /**
     * Terminal step for setLoadRankTipSuccess; model and event go to RealCallHelper4 in that
     * order, the reverse of this method's parameter list.
     */
    public void setLoadRankTipSuccessRelay(SingleLiveEvent event, String text, UserDataModel model,
            double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        new RealCallHelper4().setLoadRankTipSuccessRelay(model, "fBdFnY", event, 2055836725L);
    }

    /**
     * Middle step of the setPause chain; activity and pause continue to the four-argument overload
     * with flag false, which skips its vector branch.
     */
    public void setPauseRelay(double value, HomeActivity activity, String text, boolean pause) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String mspwd = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + mspwd);
        setPauseRelay(activity, pause, "yWIQDj", false);
    }

    /**
     * The Message is built only when text equals the literal, and a null text throws
     * NullPointerException at equals. value and fragment continue through releasPlayRelay(int,
     * int, boolean, fragment).
     */
    public void releasPlayRelay(String text, int value, long number, PlayFragment fragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        releasPlayRelay(value, -208858325, false, fragment);
    }

    /**
     * Thread.interrupted() runs only when flag is true, because && short-circuits. A ClipData.Item
     * built from text alone carries no Intent, so getIntent() returns null and the extra is not
     * written. The int returned comes from RealCallHelper4.initContentViewRelay, which receives
     * savedInstanceState and activity.
     */
    public int initContentViewRelay(String text, Bundle savedInstanceState, boolean flag, int number,
            AuthenticationVideoActivity activity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new RealCallHelper4().initContentViewRelay(380595986L, "yxcIRj", savedInstanceState, activity);
    }

    /**
     * Middle hop of the setItemClick chain. Called from the first overload, number -1096671850
     * gives shifted -1096671827. listener and fragment go on to the four-argument overload.
     */
    public void setItemClickRelay(String text, View.OnClickListener listener, PhotoFragment fragment, int number,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setItemClickRelay(false, listener, fragment, -1144123533);
    }

    /**
     * Reaches setLoadRankTipSuccessRelay(int, boolean, event, model) with flag false, then the
     * double overload, then RealCallHelper4.
     */
    public void setLoadRankTipSuccessRelay(SingleLiveEvent event, String text, int number, UserDataModel model,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setLoadRankTipSuccessRelay(-317450323, false, event, model);
    }

    /**
     * Last local step: color and activity go to RealCallHelper4.setStatusBarColorRelay with a
     * fixed false flag. number + 23 wraps for number above Integer.MAX_VALUE - 23, but shifted
     * feeds only the log.
     */
    public void setStatusBarColorRelay(boolean flag, String text, int number, int color,
            SigninActivity activity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new RealCallHelper4().setStatusBarColorRelay(false, color, activity, "SlSZSX");
    }

    /**
     * Terminal step for showGiftDialog; neither number nor text reaches
     * HomePageActivity.showGiftDialogImpl().
     */
    public void showGiftDialogRelay(int number, HomePageActivity activity, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        activity.showGiftDialogImpl();
    }

    /**
     * length takes second's length when flag is true, else first's, adds value % 5.12f and
     * truncates: first "abc", flag false, value 6.0f gives 3 + 0.88 = 3.88, so 3. Only the
     * selected string must be non-null. negate() flips both coordinates, and
     * PointF.describeContents() returns 0, so the print branch is skipped before accounts moves
     * through the long overload.
     */
    public void removeSubsAccountsRelay(String first, List accounts, float value, String second,
            boolean flag) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String head = second + point.hashCode();
            String tail = point.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        removeSubsAccountsRelay(1116887007L, "VAItEQ", accounts);
    }

    public OkHttpClient dispatchGetClient(String text, RxHttpManager rxHttpManager, float amount) {
        return getClientRelay(text, rxHttpManager, amount);
    }

    public List getGift_list(GiftCabinetEntity haode2, double value, String text) {
        return getGift_listRelay(haode2, value, text);
    }

    public SingleLiveEvent getKeepSuccess(LiveChatModel haode, String text, double value) {
        return getKeepSuccessRelay(haode, text, value);
    }

    public String getNickname(String text, double value, UserListEntity haode2) {
        return getNicknameRelay(text, value, haode2);
    }

    public void initAppSetting(App qiox, SpUtil sdwidz, String text, long time) {
        initAppSettingRelay(qiox, sdwidz, text, time);
    }

    public Observable isNotice(String datasdl, DataRepository dataRepository, String text, String text2, boolean flag) {
        return isNoticeRelay(datasdl, dataRepository, text, text2, flag);
    }

    public void releasPlay(String text, int xczjaosd, long time, PlayFragment playFragment) {
        releasPlayRelay(text, xczjaosd, time, playFragment);
    }

    public void removeSubsAccounts(String text, List ashdy, float amount, String text2, boolean flag) {
        removeSubsAccountsRelay(text, ashdy, amount, text2, flag);
    }

    public void setItemClick(View.OnClickListener brh, String text, int number, boolean flag, PhotoFragment qiox) {
        setItemClickRelay(brh, text, number, flag, qiox);
    }

    public void setTitle(String xczjaosd, int number, String text, UpdateDialog sc) {
        setTitleRelay(xczjaosd, number, text, sc);
    }

    /** Forwards to {@link #describeContentsRelay}, the method of this router with the same parameters. */
    public int describeContents(int number, boolean flag, LiveEndEntity entity) {
        return describeContentsRelay(number, flag, entity);
    }
}
