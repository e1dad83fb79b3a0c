/*
 * Routes calls from screens, dialogs, entities and helpers to their final handlers. A handler is a
 * `_realCall` method on the passed object, a static cache call, or a method on a new
 * DecoyCallRouter5, sometimes reached through two or three overloads of the same name in this
 * class. Each overload first does local work on its primitive and string arguments, such as string
 * building, logging, throwaway collections, intents and bundles. None of those values reach the
 * forwarded call, whose arguments are the passed objects plus fixed literals. The class has no
 * fields, so calls share no state except the current thread's interrupt status, which the
 * Thread.interrupted() checks read and clear. When editing a chain, keep object arguments in their
 * slots, because overloads reorder parameters and some pass two values of the same type.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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
 * Each method runs some filler work and then forwards the call to the next step.
 */
public class ActionRouter5 {

    /**
     * Last step of the getLoadSearchSuccess chain (String-key overload, then the model-first
     * overload, then here). The returned event comes only from DecoyCallRouter5. With code
     * -1056042973 passed from the model-first overload, code >= 0 fails and the fixed fallback
     * text is logged.
     */
    public SingleLiveEvent getLoadSearchSuccess(int code, String text, boolean flag, UserDataModel model) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? text + code : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new DecoyCallRouter5().getLoadSearchSuccess(false, model, "BpZlvX");
    }

    /**
     * cacheOnlineState path: this overload calls the (state, int, account, int) overload, which
     * calls OnlineStateEventCache.cacheOnlineState_realCall(account, state). Only state and
     * account are carried on; code and value only shape a local string.
     */
    public void cacheOnlineState(int code, int value, OnlineState state, String account) {
        String text = "askjczxpasodklpsajc" + value;
        // code picks the local string. 44, 23 and 12 each overwrite it, and since they are
        // distinct at most one branch applies; any other code keeps the default prefix plus value.
        if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        }

        if (code == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        }

        if (code == 12) {
            text = "askjczx" + "qiojxcz";
        }

        // java.util.Base64 exists only from API 26, so the encode is guarded; the encoded bytes
        // are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // Fixed literals replace code and value here. In the next overload -1186042377 matches
        // none of 44, 23 or 12, so it encodes the default string.
        this.cacheOnlineState(state, -28463147, account, -1186042377);
    }

    /**
     * Terminal cacheOnlineState overload. The cache call takes account before state, the reverse
     * of this signature's order.
     */
    public void cacheOnlineState(OnlineState state, int value, String account, int code) {
        String text = "askjczxpasodklpsajc" + value;
        if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        }

        if (code == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        }

        if (code == 12) {
            text = "askjczx" + "qiojxcz";
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        OnlineStateEventCache.cacheOnlineState_realCall(account, state);
    }

    /**
     * event is handed unchanged to DecoyCallRouter5 together with a fixed double and string; code
     * and value affect only the local string.
     */
    public String getAccount(EventAliasUpdate event, int code, int value) {
        String text = "askjczxpasodklpsajc" + value;
        if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        }

        if (code == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        }

        if (code == 12) {
            text = "askjczx" + "qiojxcz";
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return new DecoyCallRouter5().getAccount(7.88376256E8, event, "tGtTml");
    }

    /**
     * rejectVideo chain: this overload calls (String, double, activity), which calls (boolean,
     * activity, int), which ends in activity.rejectVideo_realCall().
     */
    public void rejectVideo(int code, int value, VideoCallActivity activity) {
        String text = "askjczxpasodklpsajc" + value;
        if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        }

        if (code == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        }

        if (code == 12) {
            text = "askjczx" + "qiojxcz";
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // 9.7445696E8 / 8.14 is far above 1, so the next overload builds its fixed "qiwjdas"
        // result rather than text + value.
        this.rejectVideo("WQpRgN", 9.7445696E8, activity);
    }

    /**
     * Middle of the getLoadSearchSuccess chain. text must be non-null because replace is called on
     * it unconditionally.
     */
    public SingleLiveEvent getLoadSearchSuccess(UserDataModel model, String text, boolean flag) {
        // replace leaves text equal to itself exactly when it has no "aoij" substring, so the
        // branch needs that plus flag. "fCieFM" from the String-key overload has no such
        // substring, but flag is false there.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reports it,
            // so this check and the similar ones below consume a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return this.getLoadSearchSuccess(-1056042973, "UfnDpX", false, model);
    }

    /**
     * setListener chain: this overload calls (int, dialog, listener, boolean), then (listener,
     * int, boolean, dialog), then DecoyCallRouter5.setListener. duration is truncated to long, and
     * a negative duration makes the animator throw IllegalArgumentException before anything is
     * forwarded.
     */
    public void setListener(String target, UpdateDialog.UpdateListener listener, float duration, UpdateDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // The loop body runs exactly once.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }

        // The target was just set to the passed string, so this reads null only when target is
        // null, and only then is the interrupt flag cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.setListener(-568686846, dialog, listener, false);
    }

    /**
     * Final local step for both setOnClickListener overloads; the int overload arrives here with
     * duration 9.7372384E8F and target "uKdptG". activity and listener go to DecoyCallRouter5 in a
     * different order.
     */
    public void setOnClickListener(float duration, SigninActivity activity, View.OnClickListener listener,
            String target) {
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

        new DecoyCallRouter5().setOnClickListener(activity, -52435429, listener, false);
    }

    /**
     * Same animator preamble as the listener overloads, then entity and state are forwarded to
     * DecoyCallRouter5 in swapped order.
     */
    public void setSayHelloState(float duration, String target, int state, SayUserEntity entity) {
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

        new DecoyCallRouter5().setSayHelloState(entity, state, false, 1686971978L);
    }

    /**
     * Last local step of both other writeToParcel overloads (long entry, then String-label
     * overload, then here). flags, parcel and entity from the first caller arrive unchanged and
     * are reordered for DecoyCallRouter5.
     */
    public void writeToParcel(float duration, int flags, GameBannerInfosEntity entity, String target, Parcel parcel) {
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

        new DecoyCallRouter5().writeToParcel(parcel, 468053505L, entity, "jXXkGR", flags);
    }

    /**
     * Entry of the getLoadSearchSuccess chain. A switch on a null key throws NullPointerException,
     * and the first case also needs a non-null extra.
     */
    public SingleLiveEvent getLoadSearchSuccess(String key, UserDataModel model, String extra) {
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
        return this.getLoadSearchSuccess(model, "fCieFM", false);
    }

    /**
     * Same key switch as the getLoadSearchSuccess entry; then listener and fragment go to
     * DecoyCallRouter5 with fixed values.
     */
    public void setOnScrollListener(RecyclerView.OnScrollListener listener, String key, String extra,
            PlayFragment fragment) {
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
        new DecoyCallRouter5().setOnScrollListener("fdLmjp", listener, fragment, 1695040375L);
    }

    /**
     * initView chain: this overload calls (int, dialog, double), which ends in
     * dialog.initView_realCall().
     */
    public void initView(boolean flag, int value, LiveAnchorInfoDialog dialog) {
        Map map = new HashMap<>();
        // The map holds one key, value, so containsKey(391) is true only when value is 391.
        // Because of &&, Thread.interrupted() is called, and the flag cleared, only in that case.
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }

        // Short-circuit again: the interrupt status is read and cleared only when flag is true.
        // offset is -24 if both hold, otherwise -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        this.initView(-772861444, dialog, 8.963344E8);
    }

    /**
     * Final local step for both init overloads; the SpUtil-first overload calls this with false
     * and -439279792. context and spUtil are forwarded to DecoyCallRouter5.
     */
    public void init(boolean flag, int value, Context context, SpUtil spUtil) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }

        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new DecoyCallRouter5().init(false, context, spUtil, -1670555334);
    }

    /**
     * Last overload of the rejectVideo chain; the activity performs the rejection itself.
     */
    public void rejectVideo(boolean flag, VideoCallActivity activity, int value) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }

        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        activity.rejectVideo_realCall();
    }

    /**
     * initAlbum chain: this overload calls (String, boolean, fragment, int), then (String, int,
     * fragment), which ends in fragment.initAlbum_realCall(). text must be non-null for
     * toUpperCase.
     */
    public void initAlbum(String text, PhotoFragment fragment, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        this.initAlbum("SGcZHg", false, fragment, -695733181);
    }

    /**
     * Terminal initAlbum overload, reached with "pLrRMs" and -893909627 from the boolean overload.
     */
    public void initAlbum(String text, int value, PhotoFragment fragment) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        fragment.initAlbum_realCall();
    }

    /**
     * helper and token are forwarded to DecoyCallRouter5; count and amount only feed the local
     * Bundle.
     */
    public void consume(int count, String token, GooglePlayHelper helper, float amount) {
        // Worked example: amount 2.5 with count 1 gives hasFraction true, so only the message
        // prints. Amount 4.0 with count 3 gives neither flag, so amount becomes 12.6 and count 4.
        // A negative fractional amount yields a negative remainder and counts as no fraction.
        boolean hasFraction = amount % 1.0F > 0.0F;
        boolean greater = count > amount;

        if (!hasFraction && !greater) {
            amount *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new DecoyCallRouter5().consume(false, helper, token, "VfHzxj", -1947282280);
    }

    /**
     * getLayoutId chain: this overload calls (int, video, float), which returns
     * DecoyCallRouter5.getLayoutId's int as the layout id.
     */
    public int getLayoutId(float amount, UIClearControlVideo video, int count) {
        boolean hasFraction = amount % 1.0F > 0.0F;
        boolean greater = count > amount;

        if (!hasFraction && !greater) {
            amount *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // At 7.442113E8F a float holds no fractional bits, so the next overload sees hasFraction
        // false. With the negative count, greater is false too, and it takes the multiply branch.
        return this.getLayoutId(-1013582204, video, 7.442113E8F);
    }

    public int getLayoutId(int count, UIClearControlVideo video, float amount) {
        boolean hasFraction = amount % 1.0F > 0.0F;
        boolean greater = count > amount;

        if (!hasFraction && !greater) {
            amount *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return new DecoyCallRouter5().getLayoutId(video, "ttsAYJ", false);
    }

    /**
     * show and activity go to DecoyCallRouter5; count and amount pass through the same local
     * arithmetic as in consume.
     */
    public void showSignDialog(boolean show, int count, float amount, HomePageActivity activity) {
        boolean hasFraction = amount % 1.0F > 0.0F;
        boolean greater = count > amount;

        if (!hasFraction && !greater) {
            amount *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new DecoyCallRouter5().showSignDialogAlt(1816685513L, show, activity, false);
    }

    /**
     * Terminal initCamera overload. The entry overload calls the (long, activity, String)
     * overload, which calls this one; the activity does the camera setup.
     */
    public void initCamera(int value, boolean flag, AuthenticationVideoActivity activity) {
        int matched;
        // With flag false the test is value * 2 < 42 in int arithmetic, so overflow matters.
        // -832833452 from the long overload doubles to -1665666904 and matches.
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        } else {
            matched = 0;
        }

        // getenv() is evaluated only when matched is set.
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The && order means the interrupt flag is cleared only for a matched value above 1.
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        activity.initCamera_realCall();
    }

    /**
     * Returns DecoyCallRouter5's answer for entity; flag and value only decide the local logging.
     */
    public boolean isSelected(boolean flag, int value, UserListEntity entity) {
        int matched;
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        } else {
            matched = 0;
        }

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        return new DecoyCallRouter5().isSelected("zATzkL", -2119616913, entity, false);
    }

    /**
     * Middle of the setListener chain; dialog and listener swap positions for the next overload.
     */
    public void setListener(int value, UpdateDialog dialog, UpdateDialog.UpdateListener listener, boolean flag) {
        int matched;
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        } else {
            matched = 0;
        }

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        // The next overload gets -1698280867 with flag false. Doubling that overflows int to
        // 898405562, which is not below 42, so matched stays 0 there.
        this.setListener(listener, -1698280867, false, dialog);
    }

    /**
     * Terminal setListener overload; dialog and listener are forwarded to DecoyCallRouter5 with
     * fixed values.
     */
    public void setListener(UpdateDialog.UpdateListener listener, int value, boolean flag, UpdateDialog dialog) {
        int matched;
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        } else {
            matched = 0;
        }

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        new DecoyCallRouter5().setListener(false, 759273629L, dialog, listener);
    }

    /**
     * seed % 2.123 is positive for a positive seed that isn't a multiple, which picks value - 12;
     * a zero or negative remainder picks value - 2. For seed 1.0, 1.0 % 2.123 = 1.0 > 0, so result
     * = value - 12.
     */
    public void initView(int value, LiveAnchorInfoDialog dialog, double seed) {
        Intent intent = new Intent();
        int result;
        if (seed % 2.123D > 0.0D) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        // The dialog's own initView does the setup.
        dialog.initView_realCall();
    }

    /**
     * The returned listener comes from dialog.getItemClick_realCall(); text only affects local
     * logging.
     */
    public View.OnClickListener getItemClick(VipBecomeDialog dialog, String text, long ignored) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the calling thread and the text prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return dialog.getItemClick_realCall();
    }

    /**
     * initCamera entry; activity is forwarded with fixed literals into the (long, activity,
     * String) overload.
     */
    public void initCamera(AuthenticationVideoActivity activity, boolean flag, long ignored) {
        // count is twelve times the active thread count when flag is set, otherwise the number of
        // environment variables; for example, 5 active threads give 60.
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");

        // Runs at most once and only resets the local copy of flag.
        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        this.initCamera(1040001791L, activity, "cMdprq");
    }

    /**
     * setCloseScreen chain: this overload calls (int, int, String, boolean), then
     * DecoyCallRouter5.setCloseScreen. Only screen survives to the end.
     */
    public void setCloseScreen(long ignored, boolean flag, int screen) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        this.setCloseScreen(screen, -2122985259, "JuTQpY", false);
    }

    /**
     * vipDialog chain: this overload calls the repository-first overload, then (String, int,
     * String, float, repository, int, String), then DecoyCallRouter5.vipDialog. firstText and
     * secondText are both Strings and change position at every hop, so swapping them would still
     * compile.
     */
    public Observable vipDialog(long ignored, boolean flag, String firstText, String secondText,
            DataRepository repository) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        // secondText is placed before firstText here to match the next signature.
        return this.vipDialog(repository, "BtFPDc", false, "fVxvid", 9.4434394E8F, secondText, firstText);
    }

    /**
     * writeToParcel entry. It passes flags, parcel and entity with fixed labels into the
     * String-label overload.
     */
    public void writeToParcel(long ignored, boolean flag, GameBannerInfosEntity entity, Parcel parcel, int flags) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        this.writeToParcel("wQajod", flags, "IevcGj", 1.3526177E9F, false, parcel, entity);
    }

    /**
     * The returned int comes from DecoyCallRouter5.initContentView, given activity and bundle.
     */
    public int initContentView(WalletActivity activity, String text, double value, Bundle bundle) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // Worked example: value 16.28 gives 16.28 / 8.14 = 2 > 1, so "qiwjdas"; value 4 gives text
        // + "4.0".
        String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return new DecoyCallRouter5().initContentView(activity, false, bundle, -1485511290);
    }

    /**
     * Terminal initViewModel overload; the fragment builds the HomeModel that is returned.
     */
    public HomeModel initViewModel(String text, double value, ContactsFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return fragment.initViewModel_realCall();
    }

    /**
     * Middle of the rejectVideo chain. text must be non-null only if the asynchronous branch runs.
     */
    public void rejectVideo(String text, double value, VideoCallActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        this.rejectVideo(false, activity, -260745503);
    }

    /**
     * Terminal setIsChat overload, reached directly or from the boolean overload with
     * 2.100821248E9 and "iUKlNS".
     */
    public void setIsChat(double value, RewardGiftFragment fragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        fragment.setIs_chat_realCall();
    }

    /**
     * The event is passed unchanged to model.setVideoAcceptFailed_realCall.
     */
    public void setVideoAcceptFailed(double value, String text, LiveChatModel model, SingleLiveEvent event) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        model.setVideoAcceptFailed_realCall(event);
    }

    /**
     * text must be non-null. With "cMdprq" from the entry overload the equals test fails and the
     * block is skipped.
     */
    public void initCamera(long value, AuthenticationVideoActivity activity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        this.initCamera(-832833452, false, activity);
    }

    /**
     * entity receives account through its own setter; value and text only gate the local Message.
     */
    public void setAccount(long value, String account, LiveEndEntity entity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        entity.setAccount_realCall(account);
    }

    /**
     * setOnClickListener entry. threshold above 41 raises result by one, and amount above 253.23
     * adds two more list entries, so the logged size * 3 is 6 or 12.
     */
    public void setOnClickListener(int threshold, SigninActivity activity, float amount, int value, String text,
            View.OnClickListener listener) {
        int result = value;
        if (threshold > 41) {
            result = value + 1;
        }

        LinkedList list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.setOnClickListener(9.7372384E8F, activity, listener, "uKdptG");
    }

    /**
     * Last local step of vipDialog. With the values from the previous overload, threshold
     * -631744048 leaves result at value, and amount 1.1403773E9F adds both extra entries, so 12 is
     * logged.
     */
    public Observable vipDialog(String text, int threshold, String secondText, float amount,
            DataRepository repository, int value, String firstText) {
        int result = value;
        if (threshold > 41) {
            result = value + 1;
        }

        LinkedList list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new DecoyCallRouter5().vipDialog(-982313192, false, firstText, secondText, repository);
    }

    /**
     * Middle of the initAlbum chain; text is replaced only when flag is set and an interrupt was
     * pending, which also clears it.
     */
    public void initAlbum(String text, boolean flag, PhotoFragment fragment, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }

        int shifted = value + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the null check keeps putExtra off it.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Apart from the null check, the extra is written only on the main thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        this.initAlbum("pLrRMs", -893909627, fragment);
    }

    /**
     * Middle of the setCloseScreen chain; DecoyCallRouter5 receives screen from the entry
     * overload.
     */
    public void setCloseScreen(int screen, int value, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }

        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new DecoyCallRouter5().setCloseScreen(screen, false, "asoDRi");
    }

    /**
     * setIsChat entry; fragment goes on to the terminal overload with fixed values.
     */
    public void setIsChat(boolean flag, String text, int value, RewardGiftFragment fragment) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }

        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        this.setIsChat(2.100821248E9, fragment, "iUKlNS");
    }

    /**
     * initViewModel entry. The label chosen by useAlt must be non-null. Worked example: label
     * "abc", useAlt false, amount 10 gives 3 + 4.88 = 7.88, which truncates to 7.
     */
    public HomeModel initViewModel(ContactsFragment fragment, float amount, String label, String altLabel,
            boolean useAlt) {
        int length = (int) ((useAlt ? altLabel.length() : label.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates, so in the example the point becomes (-10, -7).
        point.negate();
        if (point.describeContents() > 21) {
            String first = altLabel + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        return this.initViewModel("kbjiBC", 6.01306944E8, fragment);
    }

    /**
     * init entry; context and spUtil are forwarded into the boolean overload.
     */
    public void init(SpUtil spUtil, String label, float amount, Context context, String altLabel, boolean useAlt) {
        int length = (int) ((useAlt ? altLabel.length() : label.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = altLabel + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        this.init(false, -439279792, context, spUtil);
    }

    /**
     * Middle of vipDialog. Here label is "BtFPDc" (6 chars) with useAlt false, so length is 6 plus
     * the truncated float remainder of amount.
     */
    public Observable vipDialog(DataRepository repository, String label, boolean useAlt, String altLabel,
            float amount, String secondText, String firstText) {
        int length = (int) ((useAlt ? altLabel.length() : label.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = altLabel + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        return this.vipDialog("YtYgrt", -631744048, secondText, 1.1403773E9F, repository, -2005544775, firstText);
    }

    /**
     * Middle of writeToParcel; it forwards to the float-first overload with duration 1.356553E9F.
     */
    public void writeToParcel(String label, int flags, String altLabel, float amount, boolean useAlt, Parcel parcel,
            GameBannerInfosEntity entity) {
        int length = (int) ((useAlt ? altLabel.length() : label.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = altLabel + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }

        this.writeToParcel(1.356553E9F, flags, entity, "EgISke", parcel);
    }

    public void initAlbumRealCall(String text, PhotoFragment photoFragment, int number) {
        initAlbum(text, photoFragment, number);
    }

    public String routeGetAccount(EventAliasUpdate eventAliasUpdate, int number, int number2) {
        return getAccount(eventAliasUpdate, number, number2);
    }
}
