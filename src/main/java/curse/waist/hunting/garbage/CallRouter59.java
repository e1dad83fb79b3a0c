/*
 * Routes each call to a single target: a method of a passed-in object such as an activity, entity,
 * dialog or adapter, a method on a new CallRelay, or another method of this class that forwards in
 * turn. Before forwarding, every method runs local computations whose values are dropped, and only
 * the final call's result is returned. Several methods form chains, such as startLiveClick to
 * startLiveClickFlagged to startLiveClickBundle to CallRelay.startLiveClick, and these chains pass
 * fixed literals in place of most caller parameters. The class has no fields, so calls share no
 * state and can come in any order, but the Thread.interrupted() checks clear the calling thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignListEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;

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

/**
 * Forwards calls to their targets after doing filler work that has no effect on the result.
 */
public class CallRouter59 {
    /**
     * Hands intent and activity to CallRelay.pasIntent with fixed extra arguments. t, opt and str
     * only shape the log line: opt 5, t false and str "a" log "a5", while a negative opt or a true
     * t logs the fixed text.
     */
    public void startIntentCall(boolean t, AppCompatActivity activity, Intent intent, int opt, String str) {
        Log.d("lkjas", "testtt: " + (opt >= 0 && !t ? str + opt : "klasjklajdc"));
        String fullName = Window.class.getCanonicalName() + t;
        System.out.println("laksjca" + fullName);
        new CallRelay().pasIntent("QmPJXY", activity, 6.25796544E08, intent);
    }

    /**
     * Sets the entity's sys flag to enabled, so entity must be non-null. The other parameters only
     * reach the log and print output.
     */
    public void setSystemFlag(boolean t, boolean enabled, int noise, ImEntity entity, String key) {
        Log.d("lkjas", "testtt: " + (noise >= 0 && !t ? key + noise : "klasjklajdc"));
        String fullName = Window.class.getCanonicalName() + t;
        System.out.println("laksjca" + fullName);
        entity.setSys(enabled);
    }

    /**
     * Returns the child's icon through computeIcon and iconByHelper, which end at
     * entity.getIcon(). mode and checksum only pick one of four strings; for example, checksum 23
     * with mode 7 gives the first form with 7 inside.
     */
    public String buildIconKey(int mode, ChildEntity entity, int checksum) {
        String str = checksum == 23 ? "askjczxqiox" + mode + "casd"
                : checksum == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : checksum == 44 ? "askjczx" + mode + "oqijcacd" : "askjczxpasodklpsajc" + mode;
        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded by
        // the version check, and its output is not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed count and amount send computeIcon down its else branch, as traced there.
        return computeIcon(entity, -147234413, 1.7922877E09F);
    }

    /**
     * Passes event straight to activity.refreshData. value and mask only feed the local string.
     */
    public void refreshHome(HomeActivity activity, int value, EventRefresh event, int mask) {
        String str = mask == 23 ? "askjczxqiox" + value + "casd"
                : mask == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mask == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        activity.refreshData(event);
    }

    /**
     * Forwards to postRunnableTask with offline false, which hands activity and runnable to
     * CallRelay.setRunnable. index and flag do not reach the target.
     */
    public void postRunnable(AnalogCallActivity activity, int index, Runnable runnable, int flag) {
        String str = flag == 23 ? "askjczxqiox" + index + "casd"
                : flag == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : flag == 44 ? "askjczx" + index + "oqijcacd" : "askjczxpasodklpsajc" + index;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        postRunnableTask(activity, runnable, 1445301007L, false);
    }

    /**
     * Requests audio focus through CallRelay.requestAudioFocusByVideoCall with context and
     * activity. tag must be non-null because replace is called on it first.
     */
    public void requestAudioFocusCall(boolean enabled, String tag, Context context, VideoCallActivity activity) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector<Object> list = new Vector<>();
            list.add(tag);
            list.add("alisjca");
            // Thread.interrupted() both reads and clears the current thread's interrupt flag. A
            // pending interrupt is consumed here when tag contains no "aoij" and enabled is true.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", enabled + "csm" + tag);
        new CallRelay().requestAudioFocusByVideoCall(context, -2095242920, "ItqMXP", -986706587, activity,
                1.7173372E09F);
    }

    /**
     * Hands dialog and event to CallRelay.setLoadGoldSuccess. As in requestAudioFocusCall, tag
     * must be non-null and a pending interrupt may be cleared.
     */
    public void loadGoldCheck(boolean enabled, LiveRechargeDialog dialog, SingleLiveEvent event, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector<Object> list = new Vector<>();
            list.add(tag);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", enabled + "csm" + tag);
        new CallRelay().setLoadGoldSuccess(dialog, event, 413418330L, "kqaTVu");
    }

    /**
     * Returns the binding from bindHelper, which ends at CallRelay.getBinding for fragment. The
     * animator is configured but never started, and dur is truncated to whole milliseconds, so
     * 12.9 becomes 12.
     */
    public ViewDataBinding bindAnimated(String anim, float dur, BaseModelFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dur);
        animator.setPropertyName("qiojasd");
        animator.setTarget(anim);
        animator.setAutoCancel(false);
        // The target was just set to anim, so this branch runs only when anim is null, and it then
        // clears the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return bindHelper(1573776357L, fragment, "WwIcIC");
    }

    /**
     * Refreshes through refreshFlagged and refreshHome, ending at activity.refreshData(event). tag
     * and count only configure a local animator.
     */
    public void refreshWithAnimator(HomeActivity activity, EventRefresh event, String tag, float count) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) count);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        refreshFlagged(false, -766024091, activity, event);
    }

    /**
     * Returns info.getDiamond_str(). version must be non-null, since a switch on a null String
     * throws NullPointerException. realKey is dereferenced only in the first case.
     */
    public String diamondForKey(String realKey, String version, SignListEntity info) {
        switch (version) {
            case "alskdjaljksd":
                realKey.length();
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
        return info.getDiamond_strRealCall();
    }

    /**
     * Returns CallRelay.initContentView's value for activity and savedInstanceState. type must be
     * non-null for the switch, and key is touched only when type matches the first case.
     */
    public int initContent(Bundle savedInstanceState, String key, LanguageActivity activity, String type) {
        switch (type) {
            case "alskdjaljksd":
                key.length();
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
        return new CallRelay().initContentView(activity, false, savedInstanceState, "mSIqnl");
    }

    /**
     * Reaches app.initOther() through initOtherApp. url must be non-null for the switch, and
     * checksum is read only in the first case.
     */
    public void initOtherKey(String url, String checksum, App app) {
        switch (url) {
            case "alskdjaljksd":
                checksum.length();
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
        // initOtherApp uses floor and count only for its own local branch, so these literals do
        // not change which App method runs.
        initOtherApp(app, 1.475853696E09, -1157578329);
    }

    /**
     * Starts the grab flow through the CallRelay.initiateGrab overload that takes the dialog. url
     * must be non-null.
     */
    public void initiateGrabDialog(String format, String url, MatchingDialog dialog) {
        switch (url) {
            case "alskdjaljksd":
                format.length();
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
        new CallRelay().initiateGrab(dialog, -1512450869, -345640561);
    }

    /**
     * Forwards model and event to CallRelay.setReportSuccess. mode must be non-null for the
     * switch.
     */
    public void setReportSuccess(UserActionModel model, String name, String mode, SingleLiveEvent event) {
        switch (mode) {
            case "alskdjaljksd":
                name.length();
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
        new CallRelay().setReportSuccess(model, 1.23584768E09, event, -1589455768);
    }

    /**
     * Ends at CallRelay.showScredView through showScreenViewTimed. type must be non-null.
     */
    public void showScreenView(AnimationFragment fragment, String text, String type) {
        switch (type) {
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
        showScreenViewTimed(fragment, 1.0034211E09F, -1377825068);
    }

    /**
     * Runs the chain startLiveClickFlagged, then startLiveClickBundle, then
     * CallRelay.startLiveClick. Only fragment reaches the end; the data and name strings stop
     * here.
     */
    public void startLiveClick(AnchorFragment fragment, String data, String name) {
        switch (name) {
            case "alskdjaljksd":
                data.length();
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
        startLiveClickFlagged(false, fragment, "rISOMb", "zUWOqZ", 1.3342437E09F);
    }

    /**
     * Returns info's diamond string through diamondForKey. The fixed version "fUdosw" matches no
     * case in that switch, so only its default branch and print run.
     */
    public String diamondWithFlag(SignListEntity info, boolean isActive, int data) {
        Map<Integer, String> map = new HashMap<>();
        map.put(data, "alskjcq");
        // The map holds the single key data, so containsKey(391) is true only when data is 391.
        // Only then is the interrupt flag tested and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isActive + "|" + data);
        }
        // Because of short-circuiting, the flag is read and cleared only when isActive is true.
        // The result is -24 if the flag was set and -4 otherwise.
        int mishmash = isActive && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isActive + "|" + mishmash + "qiolwjdalkn");
        return diamondForKey("MuNhDg", "fUdosw", info);
    }

    /**
     * Returns the live view count through liveViewNumBy and liveViewNumMessage, which end at
     * CallRelay.getLive_viewnum for user. model and delay only affect output.
     */
    public int liveViewNum(NewUserListEntity user, int model, boolean delay) {
        Map<Integer, String> map = new HashMap<>();
        map.put(model, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + delay + "|" + model);
        }
        int mishmash = delay && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + delay + "|" + mishmash + "qiolwjdalkn");
        return liveViewNumBy(user, "psWlzf", 392949695L);
    }

    /**
     * Plays the sound identified by mask; code and isSuccess only shape the printed text.
     */
    public void playSound(int mask, int code, boolean isSuccess, SoundPlayerUtils player) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isSuccess + "|" + code);
        }
        int mishmash = isSuccess && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isSuccess + "|" + mishmash + "qiolwjdalkn");
        player.play(mask);
    }

    /**
     * mask fills the map and the printout, while data is what reaches playSound and therefore
     * player.play.
     */
    public void playSoundWith(SoundPlayerUtils player, int mask, boolean selected, int data) {
        Map<Integer, String> map = new HashMap<>();
        map.put(mask, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + selected + "|" + mask);
        }
        int mishmash = selected && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + selected + "|" + mishmash + "qiolwjdalkn");
        playSound(data, -1889474674, false, player);
    }

    /**
     * Refreshes through refreshHome with a fixed value and mask, so activity.refreshData(event) is
     * the only lasting effect.
     */
    public void refreshFlagged(boolean selected, int value, HomeActivity activity, EventRefresh event) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + selected + "|" + value);
        }
        int mishmash = selected && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + selected + "|" + mishmash + "qiolwjdalkn");
        refreshHome(activity, -962279221, event, -1610255993);
    }

    /**
     * Returns what CallRelay.setToAccount gives back through setToAccountWithGift, where account
     * travels on as the gift argument.
     */
    public GiftUtils setToAccount(GiftUtils utils, boolean isOnline, String account, int mode) {
        Map<Integer, String> map = new HashMap<>();
        map.put(mode, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isOnline + "|" + mode);
        }
        int mishmash = isOnline && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isOnline + "|" + mishmash + "qiolwjdalkn");
        return setToAccountWithGift(utils, 1.3281632E08, -1125827607, account);
    }

    /**
     * Returns CallRelay.getvSdkUid for chat. token must be non-null because it is upper-cased
     * first.
     */
    public long vSdkUid(String token, int salt, VideoChatEntity chat) {
        Properties p = new Properties();
        String buffer = token.toUpperCase(Locale.ROOT);
        // Properties accepts the int salt as a key through its Hashtable base, boxed to an
        // Integer.
        p.put(salt, token);
        p.put(buffer, "kopqkasd");
        // A Properties object never equals a String, so this log line is not reached.
        if (p.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + salt * 2);
        }
        return new CallRelay().getvSdkUid(-101643961, chat, 1.5477887E09F);
    }

    /**
     * Calls view.init(). value must be non-null for toUpperCase.
     */
    public void initGuide(GuideView view, String value, int count) {
        Properties p = new Properties();
        String buffer = value.toUpperCase(Locale.ROOT);
        p.put(count, value);
        p.put(buffer, "kopqkasd");
        if (p.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        view.init();
    }

    /**
     * Returns entity.getIcon() through iconByHelper; amount and count only decide a local branch.
     */
    public String computeIcon(ChildEntity entity, int count, float amount) {
        final float MILESTONE = 0;
        // A float this large has no fractional part. With buildIconKey's values, amount
        // 1.7922877E9 gives amount % 1 == 0, and count -147234413 is below it, so both tests fail
        // and the else branch scales amount by 3.15 and increments count.
        boolean isFractional = amount % 1 > MILESTONE;
        boolean isHigher = count > amount;
        if (isFractional || isHigher) {
            System.out.println("ilqwjlakjvn" + isHigher + "dascq");
        } else {
            amount *= 3.15F;
            count++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", amount);
        b.putInt("asd", count);
        return iconByHelper(1859306301L, "CWMWJk", entity);
    }

    /**
     * Plays the sound given by mask: playSoundWith receives mask as its data argument and hands it
     * to playSound, which calls player.play.
     */
    public void playSoundFloat(int mask, int count, float amount, SoundPlayerUtils player) {
        final float MILESTONE = 0;
        boolean isFractional = amount % 1 > MILESTONE;
        boolean isHigher = count > amount;
        if (isFractional || isHigher) {
            System.out.println("ilqwjlakjvn" + isHigher + "dascq");
        } else {
            amount *= 3.15F;
            count++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", amount);
        b.putInt("asd", count);
        playSoundWith(player, -1111931790, false, mask);
    }

    /**
     * Ends at CallRelay.showScredView for fragment. With the values showScreenView passes (truth
     * 1.0034211E9, reason negative), both tests fail and the else branch runs.
     */
    public void showScreenViewTimed(AnimationFragment fragment, float truth, int reason) {
        final float MILESTONE = 0;
        boolean isFractional = truth % 1 > MILESTONE;
        boolean isHigher = reason > truth;
        if (isFractional || isHigher) {
            System.out.println("ilqwjlakjvn" + isHigher + "dascq");
        } else {
            truth *= 3.15F;
            reason++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", truth);
        b.putInt("asd", reason);
        new CallRelay().showScredView("vzmMIU", 479867226L, fragment);
    }

    /**
     * Hands fragment to CallRelay.startLiveClick. startLiveClickFlagged passes count -30166245 and
     * floor 9.911851E8, which take the else branch.
     */
    public void startLiveClickBundle(int count, float floor, AnchorFragment fragment) {
        final float MILESTONE = 0;
        boolean isFractional = floor % 1 > MILESTONE;
        boolean isHigher = count > floor;
        if (isFractional || isHigher) {
            System.out.println("ilqwjlakjvn" + isHigher + "dascq");
        } else {
            floor *= 3.15F;
            count++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", floor);
        b.putInt("asd", count);
        new CallRelay().startLiveClick(fragment, false, "ruiVET");
    }

    /**
     * Passes dialog to CallRelay.initListener with fixed arguments; os and supported only steer
     * logging.
     */
    public void initListener(int os, ReasonDialog dialog, boolean supported) {
        // supported picks the test. os 30 gives true when supported is true, and false otherwise
        // because 60 is not below 42. os * 2 wraps for os above Integer.MAX_VALUE / 2.
        boolean isAndroid = supported ? (os > 23) : (os * 2 < 42);
        if (isAndroid && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + os);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The isAndroid and os > 1 checks come first, so the interrupt flag is consumed only when
        // both hold.
        if (isAndroid && os > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (os + 4 + 2214) + "asdqasczz");
        }
        new CallRelay().initListener(-756012593, -431876499, dialog);
    }

    /**
     * Starts the guide through initGuideList and initGuide, ending at view.init(). os and
     * supported affect only output.
     */
    public void initGuideCheck(GuideView view, int os, boolean supported) {
        boolean isAndroid = supported ? (os > 23) : (os * 2 < 42);
        if (isAndroid && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + os);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isAndroid && os > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (os + 4 + 2214) + "asdqasczz");
        }
        initGuideList("mXSkRP", -1702575729, 2.1373298E09F, -1860615408, view);
    }

    /**
     * Returns the diamond string through diamondWithFlag and diamondForKey. value and type only
     * choose which extras a local Intent gets.
     */
    public String diamondWithIntent(SignListEntity info, double value, int type) {
        Intent intent = new Intent();
        int reason;
        // Java's % keeps the dividend's sign, so 0.0 or -1.0 takes the else branch, while 3.0
        // leaves about 0.877 and takes this one.
        if (value % 2.123 > 0.0) {
            reason = type - 12;
            intent.putExtra("ascz", -12);
        } else {
            reason = type - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + reason);
        }
        return diamondWithFlag(info, false, -2004458800);
    }

    /**
     * Calls app.initOther(); floor and count only decide which extras the local Intent gets.
     */
    public void initOtherApp(App app, double floor, int count) {
        Intent intent = new Intent();
        int reason;
        if (floor % 2.123 > 0.0) {
            reason = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            reason = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // getDataString() is null for an Intent built with no data, so the printed text ends in
        // "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + reason);
        }
        app.initOther();
    }

    /**
     * Returns CallRelay.setToAccount's result, passing gift and utils on; weight and data only
     * decide the local branch.
     */
    public GiftUtils setToAccountWithGift(GiftUtils utils, double weight, int data, String gift) {
        Intent intent = new Intent();
        int reason;
        if (weight % 2.123 > 0.0) {
            reason = data - 12;
            intent.putExtra("ascz", -12);
        } else {
            reason = data - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + reason);
        }
        return new CallRelay().setToAccount("qerGjv", gift, 1191820128L, utils);
    }

    /**
     * Returns CallRelay.getBinding for fragment; id and key do not reach the target.
     */
    public ViewDataBinding bindHelper(long id, BaseModelFragment fragment, String key) {
        // getColumnOf returns a day-of-week column from 0 to 6, so the == 23 test cannot hold and
        // key keeps its case.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int value = helper.getColumnOf(2);
        if (value == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            key = key.toLowerCase();
        }
        // currentThread() is a static method of Thread that HandlerThread inherits, so both sides
        // are the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + key);
        }
        return new CallRelay().getBinding(fragment, -1934149793, 9.4462784E08);
    }

    /**
     * Returns entity.getIcon(), the end of the buildIconKey and computeIcon chain; id and icon are
     * only printed.
     */
    public String iconByHelper(long id, String icon, ChildEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int value = helper.getColumnOf(2);
        if (value == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            icon = icon.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + icon);
        }
        return entity.getIcon();
    }

    /**
     * Passes user on to liveViewNumMessage and returns its count; room and token stop here.
     */
    public int liveViewNumBy(NewUserListEntity user, String room, long token) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int value = helper.getColumnOf(2);
        if (value == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            room = room.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + room);
        }
        return liveViewNumMessage("jfBgNt", 3.17686912E08, user);
    }

    /**
     * Calls the CallRelay.initiateGrab overload that takes a UserGrabFragment, unlike
     * initiateGrabDialog, which uses the MatchingDialog one.
     */
    public void initiateGrabFragment(UserGrabFragment fragment, long time, String source) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int value = helper.getColumnOf(2);
        if (value == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            source = source.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + source);
        }
        new CallRelay().initiateGrab(false, -683158873, fragment, "wblqpo");
    }

    /**
     * Returns the Observable from CallRelay.loadPayInfo built from source, weight and price1. gift
     * is only printed, and price is not passed on.
     */
    public Observable loadPayInfo(HttpDataSourceImpl source, String gift, long price, String price1, String weight) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int value = helper.getColumnOf(2);
        if (value == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            gift = gift.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + gift);
        }
        return new CallRelay().loadPayInfo(weight, "YYufoA", source, "volEuM", price1, 1.2215791E09F, false);
    }

    /**
     * Returns adapter.realGetItem(index). position and isActive only pick a count, either the thread
     * count times twelve or the environment size, which is then dropped.
     */
    public Fragment itemFragment(long position, FragmentStateAdapter adapter, boolean isActive, int index) {
        Integer count = isActive ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        return adapter.realGetItem(index);
    }

    /**
     * Hands activity and runnable to CallRelay.setRunnable; urgency and offline do not reach it.
     */
    public void postRunnableTask(AnalogCallActivity activity, Runnable runnable, long urgency, boolean offline) {
        Integer count = offline ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        new CallRelay().setRunnable(false, "arFAbH", activity, 2.032599E09F, "XDqHYZ", runnable);
    }

    /**
     * Returns the binding from bindAnimated, bindHelper and CallRelay.getBinding for fragment;
     * message and level only shape printed text.
     */
    public ViewDataBinding bindMessage(String message, BaseModelFragment fragment, double level) {
        Message msg = new Message();
        // Message.isAsynchronous exists from API 22, hence the version guard. A Message made with
        // its constructor is not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = message.hashCode();
                msg.arg2 = message.length();
            }
            System.out.println("salkdjalkjzxc" + level);
        }
        // Values of level above 8.14 pick the fixed text. level 16.28 gives 2.0 and "qiwjdas",
        // while level 4.0 gives about 0.49 and message followed by 4.0.
        String result = level / 8.14 > 1.0 ? "qiwjdas" : message + level;
        System.out.println("skpdks|||" + result);
        return bindAnimated("oCCpxo", 1.1038031E09F, fragment);
    }

    /**
     * Returns CallRelay.getLive_viewnum for user. liveViewNumBy passes number 3.17686912E8, far
     * above 8.14, so the fixed text is chosen.
     */
    public int liveViewNumMessage(String key, double number, NewUserListEntity user) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = key.hashCode();
                msg.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        String result = number / 8.14 > 1.0 ? "qiwjdas" : key + number;
        System.out.println("skpdks|||" + result);
        return new CallRelay().getLive_viewnum(-995756112, "NqeZEd", user);
    }

    /**
     * Returns adapter.getItem(data), not getItem(index), because data is what itemFragment
     * receives as its index. index, os, panda and diff only build a log list.
     */
    public Fragment itemFragmentList(int data, String panda, int os, float diff, FragmentStateAdapter adapter,
            int index) {
        // os above 41 shifts the logged number by one; for example, os 50 and index 3 give "asd4".
        int regex = os > 41 ? (1 + index) : index;
        LinkedList<Object> list = new LinkedList<>();
        list.add("asd" + regex);
        list.add("1das" + panda);
        if (diff > 253.23F) {
            list.add("adqij" + diff);
            list.add("wiojkfs" + os);
        }
        // The list holds two entries, or four when diff exceeds 253.23, so the log shows 6 or 12.
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return itemFragment(2023793653L, adapter, false, data);
    }

    /**
     * Returns vSdkUid's result for video with a fixed token, so flag, os, diff and index do not
     * affect the uid.
     */
    public long vSdkUidList(String flag, VideoChatEntity video, int os, float diff, int index) {
        int regex = os > 41 ? (1 + index) : index;
        LinkedList<Object> list = new LinkedList<>();
        list.add("asd" + regex);
        list.add("1das" + flag);
        if (diff > 253.23F) {
            list.add("adqij" + diff);
            list.add("wiojkfs" + os);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return vSdkUid("gvdDHM", -1235540445, video);
    }

    /**
     * Reaches view.init() through initGuide. With initGuideCheck's os -1860615408 the shift does
     * not apply, and bias 2.1373298E9 exceeds 253.23, giving a four-entry list and a logged 12.
     */
    public void initGuideList(String position, int distance, float bias, int os, GuideView view) {
        int regex = os > 41 ? (1 + distance) : distance;
        LinkedList<Object> list = new LinkedList<>();
        list.add("asd" + regex);
        list.add("1das" + position);
        if (bias > 253.23F) {
            list.add("adqij" + bias);
            list.add("wiojkfs" + os);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        initGuide(view, "yMGCsr", -1160644970);
    }

    /**
     * Forwards dialog and event to loadGoldCheck, which passes them to
     * CallRelay.setLoadGoldSuccess. Here mask, not os, decides the shift.
     */
    public void loadGoldTrack(float magnet, int mask, LiveRechargeDialog dialog, int os, String orientation,
            SingleLiveEvent event) {
        int regex = mask > 41 ? (1 + os) : os;
        LinkedList<Object> list = new LinkedList<>();
        list.add("asd" + regex);
        list.add("1das" + orientation);
        if (magnet > 253.23F) {
            list.add("adqij" + magnet);
            list.add("wiojkfs" + mask);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        loadGoldCheck(false, dialog, event, "xhUUqt");
    }

    /**
     * Requests audio focus through requestAudioFocusCall with a fixed tag; flag, isActive and data
     * affect only local work.
     */
    public void requestAudioFocusWithIntent(int flag, boolean isActive, Context context, String data,
            VideoCallActivity activity) {
        // data is replaced only when isActive is true and an interrupt was pending, and that flag
        // is cleared in the process.
        if (isActive && Thread.interrupted()) {
            data = "qioajsd" + flag;
        }
        int code = flag + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra below is not put.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + code * 2);
            intent.putExtra("1asda", data.length() + 1);
        }
        requestAudioFocusCall(false, "iAnQJA", context, activity);
    }

    /**
     * Returns CallRelay.initViewModel for fragment. Whichever of str1 or str2 isActive selects
     * must be non-null for length().
     */
    public BaseViewModel initViewModel(float count, boolean isActive, String str1, SayChildFragment fragment,
            String str2) {
        // For example, isActive true, str1 of length 4 and count 7.0 give 4 + 1.88, which
        // truncates to 5.
        int index = (int) ((isActive ? str1.length() : str2.length()) + count % 5.12F);
        PointF pos = new PointF();
        pos.x = count;
        pos.y = index;
        pos.negate();
        // PointF.describeContents() returns 0, so this print branch does not run.
        if (pos.describeContents() > 21) {
            String x = str1 + pos.hashCode();
            String y = pos.toString() + str2;
            System.out.println("alkjcq" + x + y);
        }
        return new CallRelay().initViewModel(fragment, false, -452123926);
    }

    /**
     * Forwards activity and intent to startIntentCall with a fixed opt and str, and they then go
     * to CallRelay.pasIntent.
     */
    public void startIntentWithInfo(AppCompatActivity activity, String str1, float count, boolean isActive,
            Intent intent, String str2) {
        int index = (int) ((isActive ? str1.length() : str2.length()) + count % 5.12F);
        PointF pos = new PointF();
        pos.x = count;
        pos.y = index;
        pos.negate();
        if (pos.describeContents() > 21) {
            String x = str1 + pos.hashCode();
            String y = pos.toString() + str2;
            System.out.println("alkjcq" + x + y);
        }
        startIntentCall(false, activity, intent, -246292708, "wuCrJz");
    }

    /**
     * Passes dialog and liveEvent down loadGoldTrack and loadGoldCheck to
     * CallRelay.setLoadGoldSuccess. Whichever of score or gender active selects must be non-null.
     */
    public void loadGoldRun(String score, LiveRechargeDialog dialog, boolean active, float distance,
            SingleLiveEvent liveEvent, String gender) {
        int misMatch = (int) ((active ? score.length() : gender.length()) + distance % 5.12F);
        PointF pos = new PointF();
        pos.x = distance;
        pos.y = misMatch;
        pos.negate();
        if (pos.describeContents() > 21) {
            String x = score + pos.hashCode();
            String y = pos.toString() + gender;
            System.out.println("alkjcq" + x + y);
        }
        loadGoldTrack(8.666915E08F, -1165189879, dialog, -2074751398, "oEXgce", liveEvent);
    }

    /**
     * Continues the startLiveClick chain to startLiveClickBundle with fixed numbers. Whichever of
     * data or score active selects must be non-null.
     */
    public void startLiveClickFlagged(boolean active, AnchorFragment fragment, String data, String score,
            float weight) {
        int misMatch = (int) ((active ? data.length() : score.length()) + weight % 5.12F);
        PointF pos = new PointF();
        pos.x = weight;
        pos.y = misMatch;
        pos.negate();
        if (pos.describeContents() > 21) {
            String x = data + pos.hashCode();
            String y = pos.toString() + score;
            System.out.println("alkjcq" + x + y);
        }
        startLiveClickBundle(-30166245, 9.911851E08F, fragment);
    }

    public String routeDiamond_str(SignListEntity signListEntity, double value, int number) {
        return diamondWithIntent(signListEntity, value, number);
    }

    /** Forwards to {@link #setSystemFlag}, the method of this router with the same parameters. */
    public void setSys(boolean t, boolean enabled, int noise, ImEntity entity, String key) {
        setSystemFlag(t, enabled, noise, entity, key);
    }

    /** Forwards to {@link #buildIconKey}, the method of this router with the same parameters. */
    public String getIcon(int mode, ChildEntity entity, int checksum) {
        return buildIconKey(mode, entity, checksum);
    }

    /** Forwards to {@link #initOtherKey}, the method of this router with the same parameters. */
    public void initOther(String url, String checksum, App app) {
        initOtherKey(url, checksum, app);
    }
}
