/*
 * Forwards calls for several screens, dialogs, models and entities through chains of overloads.
 * Each overload logs or builds short-lived local objects from its own arguments, then calls the
 * next overload, a DecoyCallRelay instance, or an ...Impl method on the target object. Only the
 * target object and its payload (listener, chatId, account, event, action, text and code) travel
 * the whole chain; the other int, float, boolean and String arguments each hop passes are mostly
 * fixed literals that only shape log lines. Results come back unchanged from the final call, so a
 * caller gets the same value whichever overload it enters by. The class has no fields and keeps no
 * state between calls; the one effect that outlives a call is that some branches call
 * Thread.interrupted(), which clears the calling thread's interrupt status.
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

import com.netease.nimlib.sdk.event.model.Event;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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
 * Padded forwarding chains that end in the real implementations of the target classes.
 */
public class CallRouter53 {
    /**
     * Returns whatever page.getWhatsappImpl() returns, reached via getWhatsapp(int, float,
     * ApprovePageEntity, int, String) and then getWhatsapp(ApprovePageEntity, String, int). The
     * log shows text followed by number only when number is non-negative and flag is false: number
     * 7, flag false and text "a" give "a7"; any other case logs the fixed literal.
     */
    public String getWhatsapp(int number, ApprovePageEntity page, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // getCanonicalName() yields the class's qualified name, and the boolean is appended as
        // "true" or "false"; the string is only printed.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return getWhatsapp(-1742927291, 8.8113254E08F, page, -1892530872, "EbGjDO");
    }

    /**
     * Hands activity and listener on to setOnClickListener(long, String, EditUserActivity,
     * View.OnClickListener), which passes them to DecoyCallRelay; flag, text and number affect
     * only the log output.
     */
    public void setOnClickListener(EditUserActivity activity, boolean flag, String text, View.OnClickListener listener, int number) {

        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        setOnClickListener(473087672L, "JJfHnt", activity, listener);
    }

    /**
     * Forwards activity to userDialog(int, double, VideoCallActivity), which ends in
     * DecoyCallRelay.userDialog; no other argument travels on.
     */
    public void userDialog(boolean flag, int number, VideoCallActivity activity, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        userDialog(-751761373, 1.899414912E09, activity);
    }

    /**
     * End of the initViewModel chain: both other overloads arrive here, and the result is
     * fragment.initViewModelImpl(), whatever selector and value are.
     */
    public UserDataModel initViewModel(PhotoFragment fragment, int value, int selector) {
        String payload;
        String prefix = "askjczx";
        // selector picks how payload is assembled: selector 23 with value 5 gives
        // "askjczxqiox5casd", and any selector other than 23, 12 or 44 falls to the default case.
        switch (selector) {
            case 23 :
                payload = prefix + "qiox" + value + "casd";
                break;
            case 12:
                payload = prefix + "qiojxcz";
                break;
            case 44:
                payload = prefix + value + "oqijcacd";
                break;
            default:
                payload = "askjczx" + "pasodklpsajc" + value;
                break;
        }
        // java.util.Base64 exists only from API 26 (O), so the encode is guarded; the encoded
        // bytes are not kept, and payload never reaches the return value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        return fragment.initViewModelImpl();
    }

    /**
     * Middle of the VipRechargeDialog chain: initContentView(VipRechargeDialog, int, String) calls
     * this, and this calls initContentView(String, float, VipRechargeDialog), which returns
     * dialog.initContentViewImpl().
     */
    public int initContentView(String text, boolean flag, VipRechargeDialog dialog) {
        // The branch runs only when text contains no "aoij" and flag is true. text must be
        // non-null, because replace is called on it directly.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reads it, so
            // reaching this check consumes any pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return initContentView("rZPbcO", 1.346099E08F, dialog);
    }

    /**
     * Returns activity.isIs_liveImpl() directly; text and flag only decide whether a Vector is
     * built and what is logged.
     */
    public boolean isLive(String text, HomeActivity activity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return activity.isIs_liveImpl();
    }

    /**
     * The result is always Utils.isVipImpl(), whatever the arguments; isVip(long, boolean)
     * forwards here with flag false, so the Vector branch is skipped on that path.
     */
    public boolean isVip(boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return Utils.isVipImpl();
    }

    /**
     * Entry of a four-step chain: this overload, then the five-argument setOnClickListener, then
     * setOnClickListener(long, String, ...), and finally DecoyCallRelay; only activity and
     * listener travel the whole way, and flag false is passed so the next hop's log uses the fixed
     * literal.
     */
    public void setOnClickListener(EditUserActivity activity, boolean flag, String text, View.OnClickListener listener) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setOnClickListener(activity, false, "Emtxgy", listener, -1096649601);
    }

    /**
     * Last in-class stop of the startGLThread chain begun by startGLThread(int,
     * PreprocessorFaceUnity, boolean): preprocessor goes to DecoyCallRelay.startGLThread with
     * fixed float and string arguments.
     */
    public void startGLThread(boolean flag, PreprocessorFaceUnity preprocessor, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new DecoyCallRelay().startGLThread(9.766752E08F, "ZSLXaH", preprocessor);
    }

    /**
     * Called from initContentView(String, boolean, VipRechargeDialog) and returns
     * dialog.initContentViewImpl(); the animator here is only configured, never started.
     */
    public int initContentView(String target, float duration, VipRechargeDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float to whole milliseconds; ObjectAnimator rejects a negative
        // duration with IllegalArgumentException, and the caller passes the positive 1.346099E08F.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: once starts true, the body executes, then the update
        // sets it false and the test fails.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // getTarget() returns what setTarget was just given, so this is null only when target was
        // passed as null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return dialog.initContentViewImpl();
    }

    /**
     * Returns user.isUser_is_vipImpl(); isUserVip(float, UserOtherEntity, String, boolean, String)
     * is the in-class caller and passes 1.4657188E09F as duration.
     */
    public boolean isUserVip(float duration, UserOtherEntity user, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return user.isUser_is_vipImpl();
    }

    /**
     * A switch on a String calls key.hashCode() first, so a null key throws NullPointerException
     * before any case, and unmatched keys skip straight to the print. The result comes from
     * getLoadGameSuccess(boolean, UserDataModel, int), which asks DecoyCallRelay using model.
     */
    public SingleLiveEvent getLoadGameSuccess(UserDataModel model, String key, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                // Build.getRadioVersion() reads the baseband version string; lowering it with
                // Locale.ROOT keeps the log independent of the device locale.
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return getLoadGameSuccess(false, model, -2126708756);
    }

    /**
     * Start of the setChatId chain: this, setChatId(String, long, String, RewardGiftFragment),
     * setChatId(float, RewardGiftFragment, int, String), then DecoyCallRelay.setChatId with
     * fragment and chatId. key follows the same switch rules as above, so a null key throws.
     */
    public void setChatId(RewardGiftFragment fragment, String chatId, String key, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        setChatId("HhajKq", 828476693L, chatId, fragment);
    }

    /**
     * Terminal in-class step for getAccount(int, boolean, SearchEntity) and getAccountInfo: it
     * asks DecoyCallRelay.getAccount with search and fixed arguments and returns that string.
     */
    public String getAccount(SearchEntity search, int number, boolean flag) {
        Map map = new HashMap();
        // The map's only key is number, so containsKey(391) is true just when number is 391;
        // because && short-circuits, Thread.interrupted() runs, and clears the interrupt status,
        // only in that case.
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // marker is -24 only when flag is true and an interrupt was pending; with flag false the
        // interrupted() call is skipped entirely and marker is -4.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return new DecoyCallRelay().getAccount("piEtkA", false, -2143047984, search);
    }

    /**
     * Routes to getAccount(SearchEntity, int, boolean) with number -915006502 and flag false, so
     * neither interrupt check runs there.
     */
    public String getAccountInfo(SearchEntity search, int number, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return getAccount(search, -915006502, false);
    }

    /**
     * Two hops before DecoyCallRelay: getAccountInfo, then getAccount(SearchEntity, int, boolean);
     * search is the only argument carried forward.
     */
    public String getAccount(int number, boolean flag, SearchEntity search) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return getAccountInfo(search, -1271974336, false);
    }

    /**
     * Unlike most overloads here, value and key both pass on to DecoyCallRelay.getBooleanValue, so
     * its answer can depend on them; number and flag only affect logging.
     */
    public boolean getBooleanValue(int number, boolean flag, boolean value, String key) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return new DecoyCallRelay().getBooleanValue(value, 869910168L, key, "twDZbC");
    }

    /**
     * Reached from getLoadGameSuccess(UserDataModel, String, String) with flag false and number
     * -2126708756, so both interrupt checks are skipped on that path.
     */
    public SingleLiveEvent getLoadGameSuccess(boolean flag, UserDataModel model, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return new DecoyCallRelay().getLoadGameSuccess(-1485525893, model, -651337144);
    }

    /**
     * Middle of the SigninActivity chain: initContentView(String, Bundle, int, float, int,
     * SigninActivity) calls this, and this calls initContentView(boolean, long, SigninActivity,
     * Bundle), which hands savedState and activity to DecoyCallRelay.
     */
    public int initContentView(int number, Bundle savedState, boolean flag, SigninActivity activity) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return initContentView(false, 1268670594L, activity, savedState);
    }

    /**
     * End of the setLoadVideoDetail chain: action goes unchanged to
     * fragment.setLoadVideoDetailImpl; setLoadVideoDetail(Runnable, int, PlayFragment, double)
     * arrives here with number -1819519923 and flag false.
     */
    public void setLoadVideoDetail(Runnable action, boolean flag, int number, PlayFragment fragment) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        fragment.setLoadVideoDetailImpl(action);
    }

    /**
     * Terminal step of the getWhatsapp chain; the result is page.getWhatsappImpl(). text must be
     * non-null: toUpperCase dereferences it, and Properties, being a Hashtable, rejects null
     * values in put.
     */
    public String getWhatsapp(ApprovePageEntity page, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // Hashtable.equals returns false for anything that is not a Map, so this comparison with a
        // String is false and the short-circuit keeps Thread.interrupted() from being reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return page.getWhatsappImpl();
    }

    /**
     * Forwards dialog to initContentView(String, boolean, VipRechargeDialog) with flag false, so
     * that method's Vector branch is skipped.
     */
    public int initContentView(VipRechargeDialog dialog, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return initContentView("Irygwt", false, dialog);
    }

    /**
     * Forwards to initViewModel(boolean, PhotoFragment, long), which calls
     * initViewModel(PhotoFragment, int, int) with selector -1010440931, landing in that method's
     * default case.
     */
    public UserDataModel initViewModel(int number, String text, PhotoFragment fragment) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return initViewModel(false, fragment, 160901167L);
    }

    /**
     * Sits between setReportSuccess(float, ...) and setReportSuccess(int, SingleLiveEvent,
     * boolean, UserBlakeDialog, String); event and dialog pass through unchanged to
     * dialog.setReportSuccessImpl(event).
     */
    public void setReportSuccess(int number, SingleLiveEvent event, UserBlakeDialog dialog, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        setReportSuccess(-1217012052, event, false, dialog, "oKPeUM");
    }

    /**
     * Start of the setReportSuccess chain; only event and dialog survive to the end, and the
     * Bundle stays local.
     */
    public void setReportSuccess(float value, SingleLiveEvent event, UserBlakeDialog dialog, int number) {
        Bundle bundle = new Bundle();
        // Java's % keeps the dividend's sign, so -2.5f % 1 is -0.5 and counts as not fractional;
        // only a positive fractional part sets this true.
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        // Scaling happens for whole values not below number: value 4.0 with number 2 becomes 12.6
        // and 3, while value 4.5, or number 5, prints greater instead.
        if (!fractional && !greater) {
            value = value * 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setReportSuccess(-1109456474, event, dialog, "KcEYom");
    }

    /**
     * Last in-class hop of setChatId. Its caller passes value 2.039552E08F and number -1624123192;
     * the value is whole and larger, so the scaling branch runs before fragment and chatId go to
     * DecoyCallRelay.
     */
    public void setChatId(float value, RewardGiftFragment fragment, int number, String chatId) {
        Bundle bundle = new Bundle();
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value = value * 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        new DecoyCallRelay().setChatId(-494008760, fragment, chatId, -905322003);
    }

    /**
     * Entry of the autoHangUp chain: this calls autoHangUp(LiveCallInDialog, boolean, int), which
     * calls autoHangUp(LiveCallInDialog, int, boolean), which finally runs
     * dialog.autoHangUpImpl().
     */
    public void autoHangUp(boolean flag, LiveCallInDialog dialog, int number) {
        // With flag true the test is number > 23. With flag false, number * 2 is computed in int
        // and can wrap: -1617147099 * 2 wraps to 1060673098, so matched is false despite the
        // negative input, while -28372252 * 2 is -56744504 and matched is true.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        // System.getenv() is read only when matched is true, because && short-circuits.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt check needs both matched and number above 1; otherwise any pending
        // interrupt is left in place.
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        autoHangUp(dialog, false, -28372252);
    }

    /**
     * Terminal step, reached with flag false and number -1617147099, so matched is false (see the
     * wrap above) and no interrupt check runs before autoHangUpImpl().
     */
    public void autoHangUp(LiveCallInDialog dialog, int number, boolean flag) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        dialog.autoHangUpImpl();
    }

    /**
     * Middle hop, reached with number -28372252 and flag false: matched is true, but number is not
     * above 1, so interrupted() is not called.
     */
    public void autoHangUp(LiveCallInDialog dialog, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        autoHangUp(dialog, -1617147099, false);
    }

    /**
     * End of the chatApply chain: chatApply(String, int, String, int, float, HomePageActivity,
     * int) calls chatApply(HomePageActivity, String, long, int, String), which calls this; text
     * and code go unchanged to activity.chatApplyImpl.
     */
    public void chatApply(HomePageActivity activity, String text, int code, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        activity.chatApplyImpl(text, code);
    }

    /**
     * End of the online-state chain: getOnlineStateFromEvent(Event, int, String, ...) calls
     * getOnlineStateFromEvent(int, int, Event, ...), which calls this, and the Map from
     * manager.getOnlineStateFromEventImpl(event) comes back unchanged.
     */
    public Map getOnlineStateFromEvent(Event event, int number, boolean flag, OnlineStateEventManager manager) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        return manager.getOnlineStateFromEventImpl(event);
    }

    /**
     * Start of the startGLThread chain: this, then startGLThread(String, PreprocessorFaceUnity,
     * boolean, float, String), then startGLThread(boolean, PreprocessorFaceUnity, String), then
     * DecoyCallRelay; only preprocessor is carried.
     */
    public void startGLThread(int number, PreprocessorFaceUnity preprocessor, boolean flag) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        startGLThread("vJSSId", preprocessor, false, 2.1178652E09F, "KhLnxE");
    }

    /**
     * Start of the videoList chain. Each hop takes second, repository and first in a different
     * order, and the relay call receives second before first, so keep the names, not the
     * positions, aligned when changing any signature.
     */
    public Observable videoList(DataRepository repository, boolean flag, String first, String second, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        return videoList(second, repository, first, 1192329830L, false);
    }

    /**
     * Terminal getTranslateSuccess step; the result is model.getTranslateSuccessImpl(), whatever
     * number and value are.
     */
    public SingleLiveEvent getTranslateSuccess(int number, LiveChatModel model, double value) {
        int adjusted;
        Intent intent = new Intent();
        // A positive remainder picks the first branch: value 3.0 gives 3.0 % 2.123 = 0.877 and
        // adjusted = number - 12. Zero, negative values and exact multiples fall to the else,
        // giving number - 2.
        if (value % 2.123 > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is ever set on intent, so getDataString() returns null and prints as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return model.getTranslateSuccessImpl();
    }

    /**
     * Middle hop: getTranslateSuccess(String, LiveChatModel, int, boolean) calls this, and this
     * calls getTranslateSuccess(int, LiveChatModel, double) with model.
     */
    public SingleLiveEvent getTranslateSuccess(double value, LiveChatModel model, int number) {
        int adjusted;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return getTranslateSuccess(-331497483, model, 2.74337792E08);
    }

    /**
     * Routes action and fragment to setLoadVideoDetail(Runnable, boolean, int, PlayFragment) with
     * flag false, which calls fragment.setLoadVideoDetailImpl(action).
     */
    public void setLoadVideoDetail(Runnable action, int number, PlayFragment fragment, double value) {
        int adjusted;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        setLoadVideoDetail(action, false, -1819519923, fragment);
    }

    /**
     * Second and last in-class step of userDialog: activity goes to DecoyCallRelay.userDialog with
     * fixed string and float arguments.
     */
    public void userDialog(int number, double value, VideoCallActivity activity) {
        int adjusted;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new DecoyCallRelay().userDialog("xPucqv", activity, 8.397855E08F);
    }

    /**
     * Middle hop of chatApply: drops label and number and calls chatApply(HomePageActivity,
     * String, int, boolean, int) with flag false.
     */
    public void chatApply(HomePageActivity activity, String text, long number, int code, String label) {
        // MonthDisplayHelper takes zero-based months, so 3 is April 2011 and nextMonth() moves to
        // May; getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 is
        // false and label keeps its value.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if ((helper.getColumnOf(2) == 23)) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the label is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        chatApply(activity, text, code, false, -1760424662);
    }

    /**
     * Returns the boolean from DecoyCallRelay.isBanner, called with wrapper and fixed arguments;
     * number and label only affect logging.
     */
    public boolean isBanner(long number, LiveWrapperEntity wrapper, String label) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if ((helper.getColumnOf(2) == 23)) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return new DecoyCallRelay().isBanner(-1746614217, wrapper, false);
    }

    /**
     * Last in-class step for SigninActivity: savedState and activity go to
     * DecoyCallRelay.initContentView, and its int is returned.
     */
    public int initContentView(boolean flag, long number, SigninActivity activity, Bundle savedState) {
        // With flag true, count is the active thread count times 12 (5 threads give 60); otherwise
        // it is the number of environment variables.
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        // flag ^= true flips flag, so the body runs once when flag was true and not at all
        // otherwise, leaving flag false either way.
        while (flag) {
            flag ^= true;
        }
        // pair.first holds the boxed count stored above, so count is reassigned its own value.
        count = (Integer)pair.first;
        return new DecoyCallRelay().initContentView(false, -1917510173, savedState, activity, "SStxrE");
    }

    /**
     * Middle hop of initViewModel, reached from initViewModel(int, String, PhotoFragment); it
     * calls the switching overload with selector -1010440931, which matches no case.
     */
    public UserDataModel initViewModel(boolean flag, PhotoFragment fragment, long number) {
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag ^= true;
        }
        count = (Integer)pair.first;
        return initViewModel(fragment, -1908276571, -1010440931);
    }

    /**
     * Forwards to isVip(boolean, String) with flag false; the answer is always Utils.isVipImpl().
     */
    public boolean isVip(long number, boolean flag) {
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag ^= true;
        }
        count = (Integer)pair.first;
        return isVip(false, "IfjWHZ");
    }

    /**
     * Last in-class hop of videoList; DecoyCallRelay.videoList receives second, then first, then
     * repository.
     */
    public Observable videoList(boolean flag, String first, DataRepository repository, long number, String second) {
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag ^= true;
        }
        count = (Integer)pair.first;
        return new DecoyCallRelay().videoList("KOLfOt", -429126268, second, first, repository);
    }

    /**
     * Middle hop of videoList: reorders the arguments for videoList(boolean, String,
     * DataRepository, long, String) and passes flag false.
     */
    public Observable videoList(String second, DataRepository repository, String first, long number, boolean flag) {
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag ^= true;
        }
        count = (Integer)pair.first;
        return videoList(false, first, repository, 339452756L, second);
    }

    /**
     * End of the setToAccount chain: account goes to gift.setToAccountImpl, reached from
     * setToAccount(boolean, GiftItemEntity, int, String, String).
     */
    public void setToAccount(GiftItemEntity gift, String account, String text, double value) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard; a freshly
        // built Message is not marked asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // summary is the fixed word when value / 8.14 exceeds 1, that is when value is above 8.14;
        // the caller's 9.1736032E08 takes that branch, while value 4.0 would give text followed by
        // "4.0".
        String summary = (value / 8.14 > 1) ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        gift.setToAccountImpl(account);
    }

    /**
     * Returns wallet.getLoadRechargeDialogImpl(); key must be non-null, because equals is called
     * on it.
     */
    public SingleLiveEvent getLoadRechargeDialog(String key, long number, WalletModel wallet) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return wallet.getLoadRechargeDialogImpl();
    }

    /**
     * Last in-class step for setOnClickListener: listener and activity go to DecoyCallRelay with
     * fixed string and long arguments.
     */
    public void setOnClickListener(long number, String key, EditUserActivity activity, View.OnClickListener listener) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new DecoyCallRelay().setOnClickListener(listener, "yskKCe", 147848340L, activity);
    }

    /**
     * Middle hop of setChatId: calls setChatId(float, RewardGiftFragment, int, String) with fixed
     * float and int values; key must be non-null.
     */
    public void setChatId(String key, long number, String chatId, RewardGiftFragment fragment) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setChatId(2.039552E08F, fragment, -1624123192, chatId);
    }

    /**
     * Start of the chatApply chain; a threshold above 41 bumps base by one before it is logged.
     */
    public void chatApply(String text, int base, String label, int code, float amount, HomePageActivity activity, int threshold) {
        if (threshold > 41) {
            base = base + 1;
        }
        // The list holds two entries, or four when amount exceeds 253.23f, so the log shows 6 or
        // 12.
        LinkedList list = new LinkedList<>();
        list.add("asd" + base);
        list.add("1das" + label);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        chatApply(activity, text, 464019734L, code, "ENwdZk");
    }

    /**
     * Middle hop, reached with threshold -1628672128 and amount 1.5247585E09F, so base is not
     * bumped, the list grows to four and the log shows 12.
     */
    public Map getOnlineStateFromEvent(int base, int threshold, Event event, OnlineStateEventManager manager, String label, float amount) {
        if (threshold > 41) {
            base = base + 1;
        }
        LinkedList list = new LinkedList<>();
        list.add("asd" + base);
        list.add("1das" + label);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getOnlineStateFromEvent(event, -166246973, false, manager);
    }

    /**
     * Start of the online-state chain; only event and manager reach the end.
     */
    public Map getOnlineStateFromEvent(Event event, int threshold, String label, OnlineStateEventManager manager, int base, float amount) {
        if (threshold > 41) {
            base = base + 1;
        }
        LinkedList list = new LinkedList<>();
        list.add("asd" + base);
        list.add("1das" + label);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getOnlineStateFromEvent(-850518162, -1628672128, event, manager, "wVuCuu", 1.5247585E09F);
    }

    /**
     * Middle of getWhatsapp: called from getWhatsapp(int, ApprovePageEntity, boolean, String), it
     * forwards page to getWhatsapp(ApprovePageEntity, String, int).
     */
    public String getWhatsapp(int base, float amount, ApprovePageEntity page, int threshold, String label) {
        if (threshold > 41) {
            base = base + 1;
        }
        LinkedList list = new LinkedList<>();
        list.add("asd" + base);
        list.add("1das" + label);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getWhatsapp(page, "dNwvwE", -233171998);
    }

    /**
     * Start of the SigninActivity chain; forwards savedState and activity to initContentView(int,
     * Bundle, boolean, SigninActivity).
     */
    public int initContentView(String label, Bundle savedState, int threshold, float amount, int base, SigninActivity activity) {
        if (threshold > 41) {
            base = base + 1;
        }
        LinkedList list = new LinkedList<>();
        list.add("asd" + base);
        list.add("1das" + label);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return initContentView(-865854076, savedState, false, activity);
    }

    /**
     * Start of the chain that ends in model.getTranslateSuccessImpl(); model goes on to
     * getTranslateSuccess(double, LiveChatModel, int), and text matters only locally.
     */
    public SingleLiveEvent getTranslateSuccess(String text, LiveChatModel model, int number, boolean flag) {
        // text is replaced only when flag is true and an interrupt is pending, and that check
        // clears the interrupt.
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getTranslateSuccess(1.42436608E09, model, -1829473217);
    }

    /**
     * End of the setReportSuccess chain: event goes unchanged to dialog.setReportSuccessImpl.
     */
    public void setReportSuccess(int number, SingleLiveEvent event, boolean flag, UserBlakeDialog dialog, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        dialog.setReportSuccessImpl(event);
    }

    /**
     * Start of the setToAccount chain: this calls setToAccount(boolean, ...), which calls
     * setToAccount(GiftItemEntity, String, String, double).
     */
    public void setToAccount(int number, String account, String text, GiftItemEntity gift, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setToAccount(false, gift, -978393310, "dLINks", account);
    }

    /**
     * Middle hop; its caller passes flag false, so the interrupt check is skipped and account
     * passes on unchanged.
     */
    public void setToAccount(boolean flag, GiftItemEntity gift, int number, String text, String account) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setToAccount(gift, account, "MmZofJ", 9.1736032E08);
    }

    /**
     * Returns greet.getAccountImpl(); no other method in this class calls this overload.
     */
    public String getAccount(String fallback, float value, boolean flag, String text, EventGreet greet) {
        // The cast truncates: value 7.0, flag true and text "abc" give 7.0 % 5.12 = 1.88 plus 3,
        // i.e. 4.88, so length is 4; with flag false, fallback's length is used instead.
        int length = (int)(value % 5.12f + (flag ? text.length() : fallback.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate() flips both coordinates in place, so point becomes (-value, -length).
        point.negate();
        // PointF.describeContents() returns 0, so this branch does not run.
        if (point.describeContents() > 21) {
            String withHash = text + point.hashCode();
            String withPoint = point.toString() + fallback;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        return greet.getAccountImpl();
    }

    /**
     * Middle hop of isUserVip; forwards user to isUserVip(float, UserOtherEntity, String).
     */
    public boolean isUserVip(float value, UserOtherEntity user, String text, boolean flag, String fallback) {
        int length = (int)(value % 5.12f + (flag ? text.length() : fallback.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String withHash = text + point.hashCode();
            String withPoint = point.toString() + fallback;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        return isUserVip(1.4657188E09F, user, "UUWSNk");
    }

    /**
     * Middle hop of startGLThread; passes preprocessor to startGLThread(boolean,
     * PreprocessorFaceUnity, String) with flag false.
     */
    public void startGLThread(String fallback, PreprocessorFaceUnity preprocessor, boolean flag, float value, String text) {
        int length = (int)(value % 5.12f + (flag ? text.length() : fallback.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String withHash = text + point.hashCode();
            String withPoint = point.toString() + fallback;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        startGLThread(false, preprocessor, "wFUGtm");
    }

    public boolean isIs_live(String text, HomeActivity homeActivity, boolean flag) {
        return isLive(text, homeActivity, flag);
    }

    public void setchatId(RewardGiftFragment rewardGiftFragment, String chatId, String text, String text2) {
        setChatId(rewardGiftFragment, chatId, text, text2);
    }

    public void startGLThreadRealCall(int number, PreprocessorFaceUnity preprocessorFaceUnity, boolean flag) {
        startGLThread(number, preprocessorFaceUnity, flag);
    }
}
