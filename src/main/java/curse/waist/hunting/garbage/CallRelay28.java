/*
 * Relays calls from UI and data classes to their real implementations, such as dialog setup, list
 * loading, user search, gift loading and context lookup. Each public method runs a short
 * self-contained sequence of local work (logging, throwaway Android objects, Thread.interrupted
 * checks) and then calls the next method in its chain or the final target. Chains are fixed: for
 * example getAppContextLogged → getAppContextChecked → getAppContextCore →
 * loader.getAppContextImpl. Along a chain only the target object and payload arguments are
 * carried; counters, labels and flags are replaced by constants at each hop. The class has no
 * fields, and every routed call creates a fresh CallRouter55, so calls share no state and can come
 * in any order.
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
import android.view.View;
import android.view.Window;

import androidx.databinding.ObservableField;

import com.netease.signaling.event.RestartServiceEvent;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.GiftLoadSubcrobe;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

// Wrappers that do some filler work and then forward to the real implementations.
public class CallRelay28 {

    /**
     * Last hop before initSigninViewCore, which ends at dialog.initViewImpl; label, flag and count
     * only shape the log text.
     */
    public void initSigninView(String label, SigninDialog dialog, boolean flag, int count) {
        // The label and count are logged only when count is non-negative and flag is false; for
        // example label "a" and count 3 log "testtt: a3", and any other case logs the fixed
        // fallback string.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // useText is false, so initSigninViewCore sizes its point from the length of the third
        // argument.
        initSigninViewCore("Osmcrn", 1.5028155E9f, "cSOlog", false, dialog);
    }

    /**
     * Only photos and activity reach CallRouter55.loadPhotoSuccessRouted; the other arguments stay
     * local to this method's logging.
     */
    public void loadPhotoSuccessLogged(String label, boolean flag, List photos, int count, AuthenticationActivity activity) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter55().loadPhotoSuccessRouted(-138101876, activity, photos, "CqXWUA");
    }

    /**
     * Forwards chatUtils to CallRouter55.loadVideoGiftRouted; flag, count and label only shape the
     * log line.
     */
    public void loadVideoGiftLogged(boolean flag, int count, String label, VideoChatUtils chatUtils) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter55().loadVideoGiftRouted(5.2977805E8f, chatUtils, -1481562756);
    }

    public void onRtmpStateLogged(boolean flag, VideoCallActivity activity, int count, int errorCode, String streamUrl, String label, int state) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // State, errorCode, activity and streamUrl are passed through unchanged. Count, label and
        // flag only affect the log text.
        new CallRouter55().onRtmpStreamingStateChangedRouted(false, "bKIEEN", state, errorCode, activity, streamUrl);
    }

    /**
     * Middle hop of the context chain: getAppContextLogged calls this method, and it hands loader
     * to getAppContextCore, whose result is returned unchanged.
     */
    public Context getAppContextChecked(GiftLoadSubcrobe loader, int number, int mode) {
        // The mode selects the template. With number 5, mode 23 gives "askjczxqiox5casd", mode 44
        // gives "askjczx5oqijcacd", mode 12 ignores the number, and any other mode appends it to
        // the long prefix.
        String text = (mode == 23) ? ("askjczxqiox" + number + "casd") : ((mode == 12) ? "askjczx" + "qiojxcz" : ((mode == 44) ? ("askjczx" + number + "oqijcacd") : ("askjczxpasodklpsajc" + number)));
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding step is skipped
        // on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        return getAppContextCore(false, "YbsDUQ", 1.5788777E9f, "QJwfzR", loader);
    }

    /**
     * Reached from getOuterColorIntent; forwards textView to getOuterColorSwitch and returns its
     * colour int unchanged.
     */
    public int getOuterColorChecked(int number, int mode, StrokeTextView textView) {
        String text = (mode == 23) ? ("askjczxqiox" + number + "casd") : ((mode == 12) ? "askjczx" + "qiojxcz" : ((mode == 44) ? ("askjczx" + number + "oqijcacd") : ("askjczxpasodklpsajc" + number)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        // The key "rdwnKw" matches none of the switch cases, so only the trailing print runs
        // before routing.
        return getOuterColorSwitch("rdwnKw", textView, "HqLYuP");
    }

    /**
     * Entry point of the sign-in chain; it goes through initSigninView and initSigninViewCore to
     * dialog.initViewImpl.
     */
    public void initSigninViewChecked(SigninDialog dialog, int number, int mode) {
        String text = (mode == 23) ? ("askjczxqiox" + number + "casd") : ((mode == 12) ? "askjczx" + "qiojxcz" : ((mode == 44) ? ("askjczx" + number + "oqijcacd") : ("askjczxpasodklpsajc" + number)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        initSigninView("ezAbIp", dialog, false, -1898739127);
    }

    /**
     * Entry point of the video gift chain; chatUtils passes through loadVideoGiftLogged to
     * CallRouter55.
     */
    public void loadVideoGiftChecked(VideoChatUtils chatUtils, int number, int mode) {
        String text = (mode == 23) ? ("askjczxqiox" + number + "casd") : ((mode == 12) ? "askjczx" + "qiojxcz" : ((mode == 44) ? ("askjczx" + number + "oqijcacd") : ("askjczxpasodklpsajc" + number)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        loadVideoGiftLogged(false, -1527802505, "TMFIiN", chatUtils);
    }

    /**
     * Entry point of user search; keyword, type and repository go through searchUserCore to
     * CallRouter55.searchUserRouted, and the Observable comes back unchanged.
     */
    public Observable searchUserChecked(int number, int mode, DataRepository repository, String keyword, String type) {
        String text = (mode == 23) ? ("askjczxqiox" + number + "casd") : ((mode == 12) ? "askjczx" + "qiojxcz" : ((mode == 44) ? ("askjczx" + number + "oqijcacd") : ("askjczxpasodklpsajc" + number)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        return searchUserCore(keyword, repository, false, -702858390, "eJMSoD", type);
    }

    /**
     * The dialog passes through getClickListenerCore to CallRouter55, whose listener is returned
     * as is.
     */
    public View.OnClickListener getClickListenerAnimated(SharDialog dialog, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds. ObjectAnimator.setDuration throws
        // IllegalArgumentException for a negative value, so a negative duration ends the call
        // here.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        // getTarget is null only when the target argument was null. Thread.interrupted then clears
        // the current thread's interrupt flag, which later code on this thread will no longer see.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // A positive constant duration is passed, so the setDuration check in getClickListenerCore
        // passes.
        return getClickListenerCore("wtBehC", dialog, 2.808033E8f);
    }

    public View.OnClickListener getClickListenerCore(String target, SharDialog dialog, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter55().getOnClickListenerRouted(1814969661L, "AAcbfp", dialog);
    }

    /**
     * Entry point of the photo chain; photos and activity go through loadPhotoSuccessLogged to
     * CallRouter55.
     */
    public void loadPhotoSuccessAnimated(float duration, List photos, AuthenticationActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        loadPhotoSuccessLogged("gFfqeT", false, photos, -1860223726, activity);
    }

    /**
     * Last hop of the outer-colour chain; the colour comes from CallRouter55.getMOuterColorRouted,
     * and the result does not depend on key or extra.
     */
    public int getOuterColorSwitch(String key, StrokeTextView textView, String extra) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case is tested.
        switch (key) {
        case "activity":
            System.getProperties();
            break;
        case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        // Only this branch reads extra, so a null extra fails only when key equals "alskdjaljksd".
        case "alskdjaljksd":
            int length = extra.length();
            Thread.interrupted();
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter55().getMOuterColorRouted("gdqaPB", textView, false);
    }

    /**
     * Runs the key switch and then hands items straight to fragment.initListDataImpl.
     */
    public void initListDataSwitch(List items, String key, ContactsFragment fragment, String extra) {
        switch (key) {
        case "activity":
            System.getProperties();
            break;
        case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        case "alskdjaljksd":
            int length = extra.length();
            Thread.interrupted();
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.initListDataImpl(items);
    }

    /**
     * Runs the key switch and then passes event and activity to restartServiceCore, which delivers
     * the event.
     */
    public void restartServiceSwitch(HomePageActivity activity, String extra, RestartServiceEvent event, String key) {
        switch (key) {
        case "activity":
            System.getProperties();
            break;
        case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        case "alskdjaljksd":
            int length = extra.length();
            Thread.interrupted();
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        restartServiceCore(event, false, -185521212, activity);
    }

    /**
     * Delivers event to activity.restartServiceImpl after the map and flag steps, which do not
     * alter event.
     */
    public void restartServiceCore(RestartServiceEvent event, boolean flag, int key, HomePageActivity activity) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only key, so the check passes only when key is 391. Thread.interrupted
        // runs only then and clears the interrupt flag as it tests it.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag false, as restartServiceSwitch passes, the && stops early and code is -4
        // without touching the interrupt flag.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        activity.restartServiceImpl(event);
    }

    /**
     * Middle hop of the describe-contents chain; entity goes on to describeContentsHelper and its
     * int is returned unchanged.
     */
    public int describeContentsMap(int key, DynamicShareEntity entity, boolean flag) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return describeContentsHelper("jtIDNh", 1272107777L, entity);
    }

    /**
     * Last hop of the describe-contents chain; the result is entity.describeContentsImpl, so stamp
     * and text do not affect it.
     */
    public int describeContentsHelper(String text, long stamp, DynamicShareEntity entity) {
        // Month 3 is April because MonthDisplayHelper months are zero-based, and nextMonth moves
        // to May 2011. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // holds on every thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return entity.describeContentsImpl();
    }

    /**
     * Entry point of the describe-contents chain: it goes through describeContentsMap and
     * describeContentsHelper to entity.describeContentsImpl.
     */
    public int describeContentsHelperLogged(long stamp, DynamicShareEntity entity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return describeContentsMap(-991150009, entity, false);
    }

    /**
     * Last hop of the recharge dismissal chain, reached from dismissDialogIntent; only dialog is
     * passed to CallRouter55.dismisDialogRouted.
     */
    public void dismissDialogHelper(long stamp, String text, RechargeDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRouter55().dismisDialogRouted(dialog, false, -1641299651);
    }

    /**
     * Entry point of the context chain; the loader goes through getAppContextChecked and
     * getAppContextCore to loader.getAppContextImpl.
     */
    public Context getAppContextLogged(GiftLoadSubcrobe loader, String text, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The mode passed matches none of 23, 12 or 44, so getAppContextChecked builds its text
        // from the long-prefix branch.
        return getAppContextChecked(loader, -902351662, -1681136821);
    }

    /**
     * Forwards entity to CallRouter55.getCheckedRouted and returns the boolean unchanged; flag and
     * stamp affect only the throwaway pair.
     */
    public int getCheckedPair(RechargeModesEntity entity, boolean flag, long stamp) {
        // With flag true the pair holds the active thread count times 12, for example 5 threads
        // give 60; with flag false it holds the number of environment variables.
        Pair<Integer, String> pair = new Pair<Integer, String>((int)(long)((flag ? (long)Thread.activeCount() * 12 : (long)System.getenv().size())), "aopskda");
        // The loop runs at most once, because its update sets flag to false.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallRouter55().getCheckedRouted(1733951555L, entity, false);
    }

    /**
     * Middle hop of the VIP list chain: initListDataBundle calls this method, and it calls
     * initListDataBundleCore.
     */
    public void initListDataPair(VipActivity activity, boolean flag, long stamp) {
        Pair<Integer, String> pair = new Pair<Integer, String>((int)(long)((flag ? (long)Thread.activeCount() * 12 : (long)System.getenv().size())), "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        initListDataBundleCore(5.159428E8f, activity, -2123044994);
    }

    /**
     * Entry point of the avatar-card check; entity goes to isHadAvcardCore and then to
     * CallRouter55.isHadAvcardRouted.
     */
    public boolean isHadAvcardPair(long stamp, UserInfoEntity entity, boolean flag) {
        Pair<Integer, String> pair = new Pair<Integer, String>((int)(long)((flag ? (long)Thread.activeCount() * 12 : (long)System.getenv().size())), "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return isHadAvcardCore(-1966373612, "qOPort", entity, 2.992389E8f, -960812216);
    }

    /**
     * Hands entity straight to fragment.toActivityImpl after the pair step.
     */
    public void toActivityPair(RankingTopFragment fragment, long stamp, LeaderboardEntity entity, boolean flag) {
        Pair<Integer, String> pair = new Pair<Integer, String>((int)(long)((flag ? (long)Thread.activeCount() * 12 : (long)System.getenv().size())), "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        fragment.toActivityImpl(entity);
    }

    /**
     * Entry point of the nav-bar chain; entity goes through getNavBarHiddenIntent to
     * CallRouter55.getNavBarHiddenRouted.
     */
    public boolean getNavBarHiddenMessage(WebDateChildEntity entity, long stamp, String key) {
        // key.equals runs first, so a null key throws NullPointerException. The Message built
        // inside is never sent.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getNavBarHiddenIntent(-274524891, entity, 1.135899904E9);
    }

    /**
     * Last hop of the sign-in chain; whatever the point computation gives, it ends at
     * dialog.initViewImpl.
     */
    public void initSigninViewCore(String text, float value, String fallback, boolean useText, SigninDialog dialog) {
        // The length of text or fallback plus the float remainder of value by 5.12 is truncated to
        // int. For example, length 6 and value 7.0 give 6 + 1.88 = 7.88, so size 7; negate then
        // stores x = -7.0 and y = -7.
        int size = (int)((useText ? text.length() : fallback.length()) + (value % (5.12f)));
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        dialog.initViewImpl();
    }

    /**
     * Entry point of the outer-colour chain; textView goes through getOuterColorChecked and
     * getOuterColorSwitch to CallRouter55.
     */
    public int getOuterColorIntent(double value, int number, StrokeTextView textView) {
        int shifted;
        Intent intent = new Intent();
        // A positive remainder picks the first branch. For example, value 3.0 leaves 0.877, so
        // shifted = number - 12. A whole multiple of 2.123 or a negative value leaves zero or
        // less, so shifted = number - 2.
        if ((value % (2.123)) > 0) {
            shifted = (number - 10) - 2;
            intent.putExtra("ascz", 0 - 12);
        } else {
            shifted = (number - 1) - 1;
            intent.putExtra("asc2dz", (-14 + 100));
            intent.putExtra("asc1dz", (-4 + 2));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return getOuterColorChecked(-775339632, -685851217, textView);
    }

    /**
     * Last hop of the nav-bar chain; only entity is forwarded, so number and value affect only the
     * local Intent and log.
     */
    public boolean getNavBarHiddenIntent(int number, WebDateChildEntity entity, double value) {
        int shifted;
        Intent intent = new Intent();
        if ((value % (2.123)) > 0) {
            shifted = (number - 10) - 2;
            intent.putExtra("ascz", 0 - 12);
        } else {
            shifted = (number - 1) - 1;
            intent.putExtra("asc2dz", (-14 + 100));
            intent.putExtra("asc1dz", (-4 + 2));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return new CallRouter55().getNavBarHiddenRouted(-1342800524, false, entity);
    }

    /**
     * Passes event to model.setLoadSuccessImpl after the Intent step; number and value do not
     * reach the model.
     */
    public void setLoadSuccessIntent(LoginModel model, int number, double value, SingleLiveEvent event) {
        int shifted;
        Intent intent = new Intent();
        if ((value % (2.123)) > 0) {
            shifted = (number - 10) - 2;
            intent.putExtra("ascz", 0 - 12);
        } else {
            shifted = (number - 1) - 1;
            intent.putExtra("asc2dz", (-14 + 100));
            intent.putExtra("asc1dz", (-4 + 2));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        model.setLoadSuccessImpl(event);
    }

    /**
     * Entry point of the recharge dismissal chain; dialog goes through dismissDialogHelper to
     * CallRouter55.
     */
    public void dismissDialogIntent(double value, RechargeDialog dialog, int number) {
        int shifted;
        Intent intent = new Intent();
        if ((value % (2.123)) > 0) {
            shifted = (number - 10) - 2;
            intent.putExtra("ascz", 0 - 12);
        } else {
            shifted = (number - 1) - 1;
            intent.putExtra("asc2dz", (-14 + 100));
            intent.putExtra("asc1dz", (-4 + 2));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        dismissDialogHelper(1666182502L, "QQksxY", dialog);
    }

    /**
     * Entry point of the VIP list chain: initListDataPair, then initListDataBundleCore, then
     * CallRouter55.initListDataRouted with activity.
     */
    public void initListDataBundle(VipActivity activity, int count, float value) {
        boolean greater = count > value;
        // The branch runs only when value has no positive fractional part and count does not
        // exceed it; for example count 2 and value 4.0 become count 3 and value 12.6.
        if (!((value % (1.0f)) > 0) && !greater) {
            value = value * 3.15f;
            count = count + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        initListDataPair(activity, false, 1363250069L);
    }

    /**
     * Last hop of the VIP list chain. The constants passed in take the first branch: 5.159428E8f
     * is a whole number, and -2123044994 is below it, so count becomes -2123044993.
     */
    public void initListDataBundleCore(float value, VipActivity activity, int count) {
        boolean greater = count > value;
        if (!((value % (1.0f)) > 0) && !greater) {
            value = value * 3.15f;
            count = count + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter55().initListDataRouted(-147804650, activity, -1965533855);
    }

    /**
     * Returns fragment.getUserAccountImpl unchanged; wide and count only decide whether lines are
     * printed.
     */
    public String getUserAccountChecked(boolean wide, int count, PlayFragment fragment) {
        // In narrow mode the test count * 2 < 42 holds for counts below 21; for example 20 gives
        // 40, which passes. Very large counts overflow when doubled and wrap negative, which also
        // passes.
        boolean matched = (wide ? count > 23 : count * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is reached only when matched is true and count exceeds 1, and it
        // clears the interrupt flag when it runs.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return fragment.getUserAccountImpl();
    }

    /**
     * Forwards entity to CallRouter55.isRecomRouted and returns its boolean unchanged.
     */
    public boolean isRecomChecked(boolean wide, ListEntity entity, int count) {
        boolean matched = (wide ? count > 23 : count * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter55().isRecomRouted(-729886803, -1529078160, entity);
    }

    /**
     * pauseLiveImpl takes owner first and target second, which is the reverse of this method's
     * parameter order.
     */
    public Observable pauseLiveChecked(HttpDataSourceImpl dataSource, String target, boolean wide, String owner, int count) {
        boolean matched = (wide ? count > 23 : count * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return dataSource.pauseLiveImpl(owner, target);
    }

    /**
     * Last hop of user search; keyword, repository and type reach CallRouter55.searchUserRouted,
     * while reset, number and text stay local.
     */
    public Observable searchUserCore(String keyword, DataRepository repository, boolean reset, int number, String text, String type) {
        if (reset) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        // Adds 23 in total and boxes the result as an Integer, which the cast in the log line
        // unboxes; the constant passed in gives -702858367.
        Object shifted = ((number + 10) + 10) + 3;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The Intent extra is written only when the ClipData item has an Intent and the call runs
        // on the main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((Integer)shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRouter55().searchUserRouted(1.457654784E9, -2000735951, type, repository, keyword);
    }

    /**
     * Last hop of the album chain; the result is activity.initVariableIdImpl, and the list built
     * first does not feed into it.
     */
    public int initVariableIdList(AlbumActivity activity, int number, float value, int limit, String text) {
        Object shifted = number;
        // A limit above 41 tags the first entry with number + 1 instead of number.
        if (limit > 41) {
            shifted = (number + 1);
        }
        List items = new LinkedList();
        items.add("asd" + shifted);
        items.add("1das" + text);
        // Two extra entries are added only when value is above 253.23, so the log prints 6 or 12.
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));
        return activity.initVariableIdImpl();
    }

    /**
     * Last local hop of the avatar-card chain; only entity reaches CallRouter55.isHadAvcardRouted.
     */
    public boolean isHadAvcardCore(int number, String text, UserInfoEntity entity, float value, int limit) {
        Object shifted = number;
        if (limit > 41) {
            shifted = (number + 1);
        }
        List items = new LinkedList();
        items.add("asd" + shifted);
        items.add("1das" + text);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));
        return new CallRouter55().isHadAvcardRouted(5.249177E7f, entity, -861548528);
    }

    /**
     * Builds and logs the list, then calls fragment.showNotifyImpl with notifyType, the only
     * argument that reaches it.
     */
    public void showNotifyList(float value, String text, int number, DialFragment fragment, int notifyType, int limit) {
        Object shifted = number;
        if (limit > 41) {
            shifted = (number + 1);
        }
        List items = new LinkedList();
        items.add("asd" + shifted);
        items.add("1das" + text);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));
        fragment.showNotifyImpl(notifyType);
    }

    /**
     * Entry point of the album chain; activity goes to initVariableIdList, which calls
     * activity.initVariableIdImpl.
     */
    public int initVariableIdIntent(AlbumActivity activity, String text, int number, boolean reset) {
        if (reset) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        Object shifted = ((number + 10) + 10) + 3;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((Integer)shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // limit -652069887 is not above 41, and value 4.902055E8f is above 253.23, so
        // initVariableIdList logs 12.
        return initVariableIdList(activity, -1041886528, 4.902055E8f, -652069887, "hKTudc");
    }

    /**
     * Middle hop of the consumer chain: getAction1PointFChecked calls this method, and it calls
     * getAction1PointF, which asks utils for the Consumer.
     */
    public Consumer getAction1Properties(String text, Utils utils, int number) {
        Properties properties = new Properties();
        // A null text throws NullPointerException here, before anything is stored in the
        // Properties.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return getAction1PointF(false, "bkwqMw", utils, 1.3447667E9f, "zonhvQ");
    }

    /**
     * Forwards model to CallRouter55.getUserInfoRouted and returns its ObservableField unchanged.
     */
    public ObservableField getUserInfoProperties(UserDataModel model, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return new CallRouter55().getUserInfoRouted(-2107987272, model, false);
    }

    /**
     * Last hop of the consumer chain; it returns utils.getAction1Impl after the same point
     * computation as initSigninViewCore.
     */
    public Consumer getAction1PointF(boolean useText, String fallback, Utils utils, float value, String text) {
        int size = (int)((useText ? text.length() : fallback.length()) + (value % (5.12f)));
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        return utils.getAction1Impl();
    }

    /**
     * Entry point of the consumer chain; utils goes through getAction1Properties and
     * getAction1PointF to utils.getAction1Impl.
     */
    public Consumer getAction1PointFChecked(boolean useText, Utils utils, float value, String fallback, String text) {
        int size = (int)((useText ? text.length() : fallback.length()) + (value % (5.12f)));
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        return getAction1Properties("qEEwoZ", utils, -375656163);
    }

    /**
     * Last hop of the context chain; the Context comes from loader.getAppContextImpl.
     */
    public Context getAppContextCore(boolean useText, String text, float value, String fallback, GiftLoadSubcrobe loader) {
        // useText is false from getAppContextChecked, so the size uses the six-character fallback
        // plus value modulo 5.12.
        int size = (int)((useText ? text.length() : fallback.length()) + (value % (5.12f)));
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        return loader.getAppContextImpl();
    }

    public boolean getNavBarHidden(WebDateChildEntity webDateChildEntity, long time, String text) {
        return getNavBarHiddenMessage(webDateChildEntity, time, text);
    }
}
