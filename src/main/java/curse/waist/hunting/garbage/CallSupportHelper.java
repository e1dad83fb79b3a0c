/*
 * Routes UI, view-model and network calls through chains of public methods named Entry, Relay and
 * Forward. Each link does some local work on its own arguments, then calls the next link with
 * fixed literal arguments. The last link either calls an Impl method on the object it was given (a
 * fragment, dialog, adapter, entity or repository) or creates a new CallRouter28 and calls its
 * matching Route method with that object. The class has no fields, so calls share no state and may
 * come in any order. Apart from the objects and the few strings passed through, a link's arguments
 * never reach the returned value.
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
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

import uikit.recent.InitRecentContactsCallback;

/**
 * Relays calls to their implementations after running filler statements.
 */
public class CallSupportHelper {

    /**
     * Logs a literal chosen by number and flag, then prints the canonical name of
     * android.view.Window followed by flag. It returns whatever a new CallRouter28's
     * getRecommendListRoute gives for the entity. getRecommendListRelay passes number -1291039224,
     * and a negative number selects the first literal for the log.
     */
    public List getRecommendListForward(RechargeListEntity rechargeListEntity, String stringArg, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : stringArg + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRouter28().getRecommendListRoute(-910212713, rechargeListEntity, "SDRhoQ", false);
    }

    /**
     * Middle link of the isViewFromObject chain. After the log and print it reorders its arguments
     * into isViewFromObjectForward's order (view, adapter, obj) and returns that boolean
     * unchanged. number, flag and stringArg only shape the log line.
     */
    public boolean isViewFromObjectRelay(int number, ViewPagerAdapter viewPagerAdapter, boolean flag, String stringArg, Object obj, View view) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : stringArg + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return isViewFromObjectForward("OfDXUN", view, viewPagerAdapter, 249318067L, obj);
    }

    /**
     * Ends in homePlayFragment.setDataImpl(). A null fragment throws NullPointerException only
     * after the log and print lines have already run.
     */
    public void setDataForward(boolean flag, String stringArg, HomePlayFragment homePlayFragment, int number) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : stringArg + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        homePlayFragment.setDataImpl();
    }

    /**
     * The label depends on code: 23, 12 and 44 each build their own form, and any other code
     * builds the last one. getLoginSuccessEntry always passes -588488046, so the last form with
     * value appended is built. java.util.Base64 exists on Android only from API level 26, which is
     * why the encoding sits behind the SDK check. The event returned comes from
     * getLoginSuccessForward, called with flag false.
     */
    public SingleLiveEvent getLoginSuccessRelay(int code, int value, LoginModel loginModel) {
        byte[] bytes;
        String text = code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        return getLoginSuccessForward(false, loginModel, -2051477553);
    }

    /**
     * Builds the same label as getLoginSuccessRelay from code and value, then calls
     * privacyDialogFragment.killAppProcessImpl() as its last step. Whatever the Impl does to the
     * process therefore happens after this method's own work is finished.
     */
    public void killAppProcessForward(int value, int code, PrivacyDialogFragment privacyDialogFragment) {
        byte[] bytes;
        String text = code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        privacyDialogFragment.killAppProcessImpl();
    }

    /**
     * Both branches end in the same CallRouter28 call, so the "aoij" test and flag only decide
     * what gets printed and logged. stringArg must be non-null because replace is called on it
     * first. getCallbackEntry always passes false and a fixed string.
     */
    public InitRecentContactsCallback getCallbackForward(boolean flag, ContactsFragment contactsFragment, String stringArg) {
        String logText;
        String vectorText;
        if (stringArg.replace("aoij", "cas").equals(stringArg)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(stringArg);
                vector.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt
                // status, so reaching this line consumes any pending interrupt.
                if (Thread.interrupted()) {
                    vectorText = "alksjdlakjscz" + vector;
                    System.out.println(vectorText);
                }
            }
            // Example: flag true and stringArg "ab" log "truecsmab" under tag "asdc".
            logText = flag + "csm" + stringArg;
            Log.d("asdc", logText);
            return new CallRouter28().getCallbackRoute(-2094512101, 2.041065216E9d, contactsFragment);
        }
        logText = flag + "csm" + stringArg;
        Log.d("asdc", logText);
        return new CallRouter28().getCallbackRoute(-2094512101, 2.041065216E9d, contactsFragment);
    }

    /**
     * Has the same shape as getCallbackForward but ends in initDataForward with flag false and
     * value -201306408. The early return keeps the shared tail below from calling initDataForward
     * a second time.
     */
    public void initDataRelay(boolean flag, RechargeDialog rechargeDialog, String stringArg) {
        String logText;
        String vectorText;
        if (stringArg.replace("aoij", "cas").equals(stringArg)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(stringArg);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    vectorText = "alksjdlakjscz" + vector;
                    System.out.println(vectorText);
                }
            }
            logText = flag + "csm" + stringArg;
            Log.d("asdc", logText);
            initDataForward(rechargeDialog, false, "vOuYHr", -201306408);
            return;
        }
        logText = flag + "csm" + stringArg;
        Log.d("asdc", logText);
        initDataForward(rechargeDialog, false, "vOuYHr", -201306408);
    }

    /**
     * Returns the UserDataModel that CallRouter28.initSeesViewModelRoute produces for the
     * activity. Neither branch changes the activity before passing it on.
     */
    public UserDataModel initSeesViewModelForward(SeesActivity seesActivity, String stringArg, boolean flag) {
        String logText;
        String vectorText;
        if (stringArg.replace("aoij", "cas").equals(stringArg)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(stringArg);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    vectorText = "alksjdlakjscz" + vector;
                    System.out.println(vectorText);
                }
            }
            logText = flag + "csm" + stringArg;
            Log.d("asdc", logText);
            return new CallRouter28().initSeesViewModelRoute("HpIPAM", "gOrgma", seesActivity);
        }
        logText = flag + "csm" + stringArg;
        Log.d("asdc", logText);
        return new CallRouter28().initSeesViewModelRoute("HpIPAM", "gOrgma", seesActivity);
    }

    /**
     * Last link of the videoBeforeSuccess chain. videoBeforeSuccessRelay calls it with flag false,
     * so the Vector block is skipped and cardEntity reaches videoChatUtils.videoBeforeSuccessImpl
     * unchanged.
     */
    public void videoBeforeSuccessForward(VideoChatUtils videoChatUtils, String stringArg, boolean flag, CardEntity cardEntity) {
        String logText;
        String vectorText;
        if (stringArg.replace("aoij", "cas").equals(stringArg)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(stringArg);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    vectorText = "alksjdlakjscz" + vector;
                    System.out.println(vectorText);
                }
            }
            logText = flag + "csm" + stringArg;
            Log.d("asdc", logText);
            // The return keeps the shared tail below from calling videoBeforeSuccessImpl a second
            // time for the same card.
            videoChatUtils.videoBeforeSuccessImpl(cardEntity);
            return;
        }
        logText = flag + "csm" + stringArg;
        Log.d("asdc", logText);
        videoChatUtils.videoBeforeSuccessImpl(cardEntity);
    }

    /**
     * Configures an ObjectAnimator that is not started here, then forwards the dialog and activity
     * with stringArg "qnZFJI". That value falls to the default case of the switch in
     * setGrabTipDialogFragmentForward. The duration is truncated to whole milliseconds, so 2.9f
     * gives 2. A negative duration makes setDuration throw IllegalArgumentException before
     * anything is forwarded.
     */
    public void setGrabTipDialogFragmentEntry(MatchingExplainDialog matchingExplainDialog, float duration, HomePageActivity homePageActivity, String stringArg) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(stringArg);
        boolean autoCancel;
        // The body sets autoCancel to true and then negates it. The loop therefore runs once,
        // calls setAutoCancel(false) and exits.
        do {
            autoCancel = true;
            autoCancel = !autoCancel;
            objectAnimator.setAutoCancel(autoCancel);
        } while (autoCancel);
        // The target is null only when stringArg was null. In that case Thread.interrupted()
        // clears any pending interrupt on the calling thread.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setGrabTipDialogFragmentForward(matchingExplainDialog, "hvBwvE", homePageActivity, "qnZFJI");
    }

    /**
     * Uses the same animator setup and duration rule as setGrabTipDialogFragmentEntry. It then
     * passes message and webDataEntity to setMsgForward, where they reach
     * webDataEntity.setMsgImpl(message). stringArg only becomes the animator target.
     */
    public void setMsgEntry(float duration, WebDataEntity webDataEntity, String stringArg, String message) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(stringArg);
        boolean autoCancel;
        do {
            autoCancel = true;
            autoCancel = !autoCancel;
            objectAnimator.setAutoCancel(autoCancel);
        } while (autoCancel);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setMsgForward(1524610315L, false, message, webDataEntity);
    }

    /**
     * The switch on key only adds side effects. The first case also clears the interrupt status,
     * the second reads system properties, and the third logs the radio version. getIdEntry passes
     * a key that hits the default. key must be non-null, since a string switch calls hashCode on
     * it. The id comes only from CallRouter28.getIdRoute.
     */
    public int getIdForward(String key, ListEntity listEntity, String stringArg) {
        switch (key) {
            case "alskdjaljksd":
                stringArg.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can be null when the radio version is unknown;
                // toLowerCase would then throw NullPointerException.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter28().getIdRoute(false, listEntity, "rCLloZ", 1.2394547E9f, "CziMXa");
    }

    /**
     * key picks the side effect in the same way as getIdForward, and myVideoEntry passes a key
     * that hits the default. myVideoForward's parameters are ordered (amount, repository, flag,
     * second, first, ...). As a result, first stays first and stringArg becomes the second
     * argument of myVideoImpl.
     */
    public Observable myVideoRelay(String text, String first, String key, DataRepository dataRepository, String stringArg) {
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
        return myVideoForward(1.8963735E9f, dataRepository, false, stringArg, first, "MBObyT", "RSDneH");
    }

    /**
     * key comes from the caller here. A null key throws NullPointerException at the switch before
     * the state reaches dialFragment.onCallStateChangeImpl. A first-case key also clears the
     * interrupt status and calls stringArg.length(), so stringArg must then be non-null.
     */
    public void onCallStateChangeForward(String key, DialFragment dialFragment, String stringArg, StateEnumUtils stateEnumUtils) {
        switch (key) {
            case "alskdjaljksd":
                stringArg.length();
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
        dialFragment.onCallStateChangeImpl(stateEnumUtils);
    }

    /**
     * Switches on stringArg, not on text. Its only caller here passes a value that hits the
     * default case, so text is not read on that path. The method ends by handing the dialog to
     * homePageActivity.setGrabTipDialogFragmentImpl.
     */
    public void setGrabTipDialogFragmentForward(MatchingExplainDialog matchingExplainDialog, String text, HomePageActivity homePageActivity, String stringArg) {
        switch (stringArg) {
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
        homePageActivity.setGrabTipDialogFragmentImpl(matchingExplainDialog);
    }

    /**
     * value is boxed as the HashMap key, so the 391 check is true only when value is 391. With
     * flag true, the interrupt test runs and clears the status: the marker is -24 if an interrupt
     * was pending, otherwise -4. Both paths return getCallbackForward(false, contactsFragment,
     * ...) unchanged.
     */
    public InitRecentContactsCallback getCallbackEntry(boolean flag, int value, ContactsFragment contactsFragment) {
        int marker;
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
                return getCallbackForward(false, contactsFragment, "uKzWWh");
            }
        }
        marker = -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return getCallbackForward(false, contactsFragment, "uKzWWh");
    }

    /**
     * getLoginSuccessRelay reaches this with flag false, so the marker is -4 and the interrupt
     * test is skipped. On every path the SingleLiveEvent comes from
     * loginModel.getLoginSuccessImpl().
     */
    public SingleLiveEvent getLoginSuccessForward(boolean flag, LoginModel loginModel, int value) {
        int marker;
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
                return loginModel.getLoginSuccessImpl();
            }
        }
        marker = -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return loginModel.getLoginSuccessImpl();
    }

    /**
     * Start of the initData chain: initDataEntry, then initDataRelay, then initDataForward, then
     * rechargeDialog.initDataImpl(). When flag is true, the current thread's interrupt status is
     * read and cleared here.
     */
    public void initDataEntry(boolean flag, int value, RechargeDialog rechargeDialog) {
        int marker;
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
                initDataRelay(false, rechargeDialog, "gCmqUz");
                return;
            }
        }
        marker = -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        initDataRelay(false, rechargeDialog, "gCmqUz");
    }

    /**
     * uploadEntry passes arg -1415583012 and flag false, so the map check fails and the -4 marker
     * is printed. The activity reaches CallRouter28.uploadRoute together with fixed string and int
     * arguments.
     */
    public void uploadForward(AuthenticationActivity authenticationActivity, int arg, boolean flag) {
        int marker;
        Map hashMap = new HashMap();
        hashMap.put(arg, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + arg);
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
                new CallRouter28().uploadRoute("rxUUBg", authenticationActivity, -1054631545);
                return;
            }
        }
        marker = -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        new CallRouter28().uploadRoute("rxUUBg", authenticationActivity, -1054631545);
    }

    /**
     * stringArg must be non-null because toUpperCase runs first. Properties is a Hashtable, so it
     * also rejects null keys and values. arg is boxed as an Integer key. The dialog goes to
     * CallRouter28.initViewRoute with flag false.
     */
    public void initViewForward(int arg, SharDialog sharDialog, String stringArg) {
        String upperCase;
        Properties properties = new Properties();
        upperCase = stringArg.toUpperCase(Locale.ROOT);
        properties.put(arg, stringArg);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (arg * 2));
            }
        }
        new CallRouter28().initViewRoute(-1147185740, sharDialog, false);
    }

    /**
     * Last link of the onEvent chain; onEventRelay passes fixed arg and stringArg values. obj goes
     * untouched to customObserver.onEventImpl(obj), so this class never inspects the event value.
     */
    public void onEventForward(int arg, CustomObserver customObserver, String stringArg, Object obj) {
        String upperCase;
        Properties properties = new Properties();
        upperCase = stringArg.toUpperCase(Locale.ROOT);
        properties.put(arg, stringArg);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (arg * 2));
            }
        }
        customObserver.onEventImpl(obj);
    }

    /**
     * Entry of the videoBeforeSuccess chain. The card and utils pass through
     * videoBeforeSuccessRelay and videoBeforeSuccessForward before reaching
     * videoChatUtils.videoBeforeSuccessImpl(cardEntity). stringArg must be non-null, since its
     * upper-case form is built first.
     */
    public void videoBeforeSuccessEntry(int arg, CardEntity cardEntity, VideoChatUtils videoChatUtils, String stringArg) {
        String upperCase;
        Properties properties = new Properties();
        upperCase = stringArg.toUpperCase(Locale.ROOT);
        properties.put(arg, stringArg);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (arg * 2));
            }
        }
        videoBeforeSuccessRelay(false, "ShzgRR", videoChatUtils, cardEntity, -429427806);
    }

    /**
     * fractional is true only for a positive fraction: 2.5f leaves 0.5, but -2.5f leaves -0.5
     * under Java's remainder and counts as whole. Example: arg 1 and amount 3.0f are neither
     * fractional nor greater, so amount becomes 9.45f and arg becomes 2. These changed values only
     * go into the local Bundle. text and ftoken travel on through checkFaceForward to
     * CallRouter28.checkFaceRoute.
     */
    public Observable checkFaceEntry(int arg, String text, String ftoken, float amount, HttpDataSourceImpl httpDataSourceImpl) {
        boolean greater;
        boolean fractional = amount % 1.0f > 0.0f;
        if (((float) arg) > amount) {
            greater = true;
        } else {
            greater = false;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15f;
            arg++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", arg);
        return checkFaceForward(text, -570771460, ftoken, httpDataSourceImpl, "gzpGSu", 2.0431055E9f, -2046807105);
    }

    /**
     * Applies the same fractional-or-greater test as checkFaceEntry. Only the activity is passed
     * on, to CallRouter28.clickViewRoute with two fixed strings, so amount and arg do not affect
     * the click route.
     */
    public void clickViewForward(float amount, VideoCallActivity videoCallActivity, int arg) {
        boolean greater;
        boolean fractional = amount % 1.0f > 0.0f;
        if (((float) arg) > amount) {
            greater = true;
        } else {
            greater = false;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15f;
            arg++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", arg);
        new CallRouter28().clickViewRoute("sBRhjS", "dNHwkP", videoCallActivity);
    }

    /**
     * Example with the values from getStatusHeightRelay: 1.8640192E9f is a whole float, so
     * fractional is false, and -1147436640 is not greater. amount is therefore scaled by 3.15f and
     * arg becomes -1147436639. The height returned is Utils.getStatusHeightImpl() alone.
     */
    public int getStatusHeightForward(float amount, int arg) {
        boolean greater;
        boolean fractional = amount % 1.0f > 0.0f;
        if (((float) arg) > amount) {
            greater = true;
        } else {
            greater = false;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15f;
            arg++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", arg);
        return Utils.getStatusHeightImpl();
    }

    /**
     * Entry of the myVideo chain. first and stringArg travel through myVideoRelay and
     * myVideoForward, then become dataRepository.myVideoImpl's two arguments, in that order. The
     * Observable returned is the repository's own, passed back unchanged.
     */
    public Observable myVideoEntry(String first, int arg, String stringArg, DataRepository dataRepository, float amount) {
        boolean greater;
        boolean fractional = amount % 1.0f > 0.0f;
        if (((float) arg) > amount) {
            greater = true;
        } else {
            greater = false;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15f;
            arg++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", arg);
        return myVideoRelay("wQWHYS", first, "HRsRwM", dataRepository, stringArg);
    }

    /**
     * When flag is true, matched means arg > 23; when false, it means arg*2 < 42. For example, arg
     * 10 gives 20 and matches, while arg 30 gives 60 and does not. arg*2 can overflow: 1500000000
     * doubles to a negative int and so also matches. The call continues through onEventRelay and
     * onEventForward to customObserver.onEventImpl(obj).
     */
    public void onEventEntry(CustomObserver customObserver, int arg, boolean flag, Object obj) {
        boolean matched;
        if (flag) {
            matched = arg > 23;
        } else {
            matched = (arg * 2) < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + arg);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            // Because && short-circuits, the interrupt status is read and cleared only when arg is
            // above 1.
            if (((long) arg) > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (arg + 4 + 2214) + "asdqasczz");
            }
        }
        onEventRelay(obj, customObserver, 1960323112L, "cqGJlT");
    }

    /**
     * The remainder decides the branch. amount 1.0 leaves 1.0, so 12 is subtracted from arg.
     * amount 0.0, or any negative amount, leaves a non-positive remainder, so 2 is subtracted. arg
     * only appears in the log; the view model comes from CallRouter28.initRevenueViewModelRoute
     * for the activity.
     */
    public BaseViewModel initRevenueViewModelForward(double amount, int arg, RevenueActivity revenueActivity) {
        Intent intent;
        if (amount % 2.123 > 0.0d) {
            arg -= 12;
            intent = new Intent();
            intent.putExtra("ascz", -12);
        } else {
            arg -= 2;
            intent = new Intent();
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + arg);
        }
        return new CallRouter28().initRevenueViewModelRoute(revenueActivity, -602579975, "CMtwPm");
    }

    /**
     * MonthDisplayHelper(2011, 3) starts at zero-based month index 3, and nextMonth advances it by
     * one. HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison
     * matches the thread with itself and the print runs on every call. The string returned is
     * userInfoEntity.getXx_numImpl().
     */
    public String getXx_numForward(UserInfoEntity userInfoEntity, String stringArg, long time) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            stringArg = stringArg.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + stringArg);
        }
        return userInfoEntity.getXx_numImpl();
    }

    /**
     * Uses the same month and thread steps as getXx_numForward, so stringArg is printed on each
     * call. The boolean comes from viewPagerAdapter.isViewFromObjectImpl(view, obj), the last link
     * of the isViewFromObject chain.
     */
    public boolean isViewFromObjectForward(String stringArg, View view, ViewPagerAdapter viewPagerAdapter, long time, Object obj) {
        Thread currentThread;
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            stringArg = stringArg.toLowerCase();
        }
        currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + stringArg);
        }
        return viewPagerAdapter.isViewFromObjectImpl(view, obj);
    }

    /**
     * count is Thread.activeCount() * 12 when flag is true (5 active threads give 60), otherwise
     * the size of the environment. The int is boxed, so the Integer cast of pair.first holds. The
     * do-while clears flag and exits after one pass. The id comes from getIdForward.
     */
    public int getIdEntry(long time, ListEntity listEntity, boolean flag) {
        Object count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        do {
            flag = false;
        } while (flag);
        ((Integer) pair.first).intValue();
        return getIdForward("xzmehT", listEntity, "JVyPaO");
    }

    /**
     * Start of the getRecommendList chain: getRecommendListRelay, then getRecommendListForward,
     * then CallRouter28.getRecommendListRoute. Only rechargeListEntity passes through to the
     * result.
     */
    public List getRecommendListEntry(boolean flag, long time, RechargeListEntity rechargeListEntity) {
        Object count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        do {
            flag = false;
        } while (flag);
        ((Integer) pair.first).intValue();
        return getRecommendListRelay("kABUgg", false, rechargeListEntity, -1002153480);
    }

    /**
     * view and obj pass through isViewFromObjectRelay and isViewFromObjectForward into the
     * adapter's isViewFromObjectImpl. flag is overwritten by the loop, so it only decides how
     * count is computed.
     */
    public boolean isViewFromObjectEntry(long time, boolean flag, Object obj, ViewPagerAdapter viewPagerAdapter, View view) {
        Object count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        do {
            flag = false;
        } while (flag);
        ((Integer) pair.first).intValue();
        return isViewFromObjectRelay(-1173644889, viewPagerAdapter, false, "VXCYZf", obj, view);
    }

    /**
     * Computes count as getIdEntry does. setMsgEntry passes flag false, so the environment size is
     * read. The message is then stored through webDataEntity.setMsgImpl.
     */
    public void setMsgForward(long time, boolean flag, String message, WebDataEntity webDataEntity) {
        Object count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        do {
            flag = false;
        } while (flag);
        ((Integer) pair.first).intValue();
        webDataEntity.setMsgImpl(message);
    }

    /**
     * Message.isAsynchronous exists from API level 22, hence the SDK check. An amount above 8.14
     * replaces stringArg with a literal: 10.0 gives 10 / 8.14 ≈ 1.23. A smaller amount such as 4.0
     * appends "4.0" instead. The paint comes from CallRouter28.getMTextPaintRoute for the stroke
     * view.
     */
    public TextPaint getMTextPaintForward(String stringArg, StrokeTextView strokeTextView, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = stringArg.hashCode();
                message.arg2 = stringArg.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        if (amount / 8.14d > 1.0d) {
            StringBuilder sb = new StringBuilder();
            sb.append("qiwjdas");
            stringArg = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(stringArg);
            sb2.append(amount);
            stringArg = sb2.toString();
        }
        System.out.println("skpdks|||" + stringArg);
        return new CallRouter28().getMTextPaintRoute("nHHdad", 1.555813E9f, strokeTextView);
    }

    /**
     * Uses the same message and string steps as getMTextPaintForward. It then forwards through
     * getStatusHeightRelay and getStatusHeightForward to Utils.getStatusHeightImpl(), so the
     * height depends on neither argument.
     */
    public int getStatusHeightEntry(String stringArg, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = stringArg.hashCode();
                message.arg2 = stringArg.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        if (amount / 8.14d > 1.0d) {
            StringBuilder sb = new StringBuilder();
            sb.append("qiwjdas");
            stringArg = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(stringArg);
            sb2.append(amount);
            stringArg = sb2.toString();
        }
        System.out.println("skpdks|||" + stringArg);
        return getStatusHeightRelay("OBPXvA", -766729198, false);
    }

    /**
     * The Message is built only for one exact key, and onEventEntry passes a different one.
     * Control therefore goes straight on to onEventForward. key must be non-null because equals is
     * called on it.
     */
    public void onEventRelay(Object obj, CustomObserver customObserver, long time, String key) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        onEventForward(-1046634125, customObserver, "jKrfGJ", obj);
    }

    /**
     * index is arg, or arg + 1 when limit is above 41. With checkFaceEntry's values, limit
     * -2046807105 keeps index at arg. amount 2.0431055E9f exceeds 253.23f, so four entries are
     * listed and 12 is logged. text and ftoken go on to CallRouter28.checkFaceRoute along with
     * httpDataSourceImpl.
     */
    public Observable checkFaceForward(String text, int arg, String ftoken, HttpDataSourceImpl httpDataSourceImpl, String stringArg, float amount, int limit) {
        int index = arg;
        if (limit > 41) {
            index = arg + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + index);
        linkedList.add("1das" + stringArg);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallRouter28().checkFaceRoute(httpDataSourceImpl, "djyAja", ftoken, -1721613727, false, text);
    }

    /**
     * The extra is written only when getIntent() returns an Intent and the call is on the main
     * looper's thread. With flag true, the interrupt status is consumed before that. The list
     * returned is getRecommendListForward's.
     */
    public List getRecommendListRelay(String stringArg, boolean flag, RechargeListEntity rechargeListEntity, int value) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        return getRecommendListForward(rechargeListEntity, "qafoOK", false, -1291039224);
    }

    /**
     * Shares the guarded Intent step of getRecommendListRelay. It returns
     * getStatusHeightForward(1.8640192E9f, -1147436640), whose result is
     * Utils.getStatusHeightImpl().
     */
    public int getStatusHeightRelay(String stringArg, int value, boolean flag) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        return getStatusHeightForward(1.8640192E9f, -1147436640);
    }

    /**
     * Start of the getXx_num chain. stringArg is rebuilt from value only when flag is true and an
     * interrupt was pending, and that test clears the interrupt. userInfoEntity reaches
     * getXx_numForward and then its own getXx_numImpl.
     */
    public String getXx_numEntry(int value, String stringArg, boolean flag, UserInfoEntity userInfoEntity) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        return getXx_numForward(userInfoEntity, "kQGXmX", 1740128236L);
    }

    /**
     * flag and stringArg come from the caller here, so with flag true the interrupt status is
     * consumed. The token returned is costomEntity.getvSdkTokenImpl().
     */
    public String getvSdkTokenForward(int value, CostomEntity costomEntity, boolean flag, String stringArg) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        return costomEntity.getvSdkTokenImpl();
    }

    /**
     * initDataRelay calls this with flag false, so stringArg keeps its value. The dialog's
     * initDataImpl() runs last.
     */
    public void initDataForward(RechargeDialog rechargeDialog, boolean flag, String stringArg, int value) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        rechargeDialog.initDataImpl();
    }

    /**
     * The fragment goes to CallRouter28.initRankingViewModelRoute with fixed arguments. value and
     * stringArg only feed the guarded Intent extra and the log line.
     */
    public BaseViewModel initRankingViewModelForward(RankingFragment rankingFragment, int value, boolean flag, String stringArg) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        return new CallRouter28().initRankingViewModelRoute("LjjtQt", "NbnlHg", false, 1.9715208E8f, rankingFragment);
    }

    /**
     * videoBeforeSuccessEntry reaches this with flag false. The card passes on to
     * videoBeforeSuccessForward, which hands it to videoChatUtils.
     */
    public void videoBeforeSuccessRelay(boolean flag, String stringArg, VideoChatUtils videoChatUtils, CardEntity cardEntity, int value) {
        Intent intent;
        if (flag) {
            if (Thread.interrupted()) {
                StringBuilder sb = new StringBuilder();
                sb.append("qioajsd");
                sb.append(value);
                stringArg = sb.toString();
            }
        }
        intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", stringArg.length() + 1);
        }
        videoBeforeSuccessForward(videoChatUtils, "DCOdKF", false, cardEntity);
    }

    /**
     * flag picks whose length is used: stringArg2 when true, stringArg when false, and that string
     * must be non-null. Example: length 6 and amount 7.0f give 7.0 % 5.12 = 1.88, so length2 is
     * (int) 7.88 = 7. Both branches set code to -588488046, which getLoginSuccessRelay treats as
     * its default case before loginModel.getLoginSuccessImpl() supplies the event.
     */
    public SingleLiveEvent getLoginSuccessEntry(float amount, String stringArg, LoginModel loginModel, String stringArg2, boolean flag) {
        int length;
        int code;
        if (flag) {
            length = stringArg2.length();
        } else {
            length = stringArg.length();
        }
        int length2 = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length2;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder sb = new StringBuilder();
            sb.append(stringArg2);
            sb.append(pointF.hashCode());
            stringArg2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(pointF.toString());
            sb2.append(stringArg);
            stringArg = sb2.toString();
            System.out.println("alkjcq" + stringArg2 + stringArg);
            code = -588488046;
        } else {
            code = -588488046;
        }
        return getLoginSuccessRelay(code, -77220698, loginModel);
    }

    /**
     * myVideoRelay passes flag false, so stringArg2's length is used, followed by the same
     * remainder step as getLoginSuccessEntry. Both returns call dataRepository.myVideoImpl(first,
     * second), so the PointF branch only adds printed output.
     */
    public Observable myVideoForward(float amount, DataRepository dataRepository, boolean flag, String second, String first, String stringArg, String stringArg2) {
        int length;
        if (flag) {
            length = stringArg.length();
        } else {
            length = stringArg2.length();
        }
        int length2 = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length2;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder sb = new StringBuilder();
            sb.append(stringArg);
            sb.append(pointF.hashCode());
            stringArg = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(pointF.toString());
            sb2.append(stringArg2);
            stringArg2 = sb2.toString();
            System.out.println("alkjcq" + stringArg + stringArg2);
            return dataRepository.myVideoImpl(first, second);
        }
        return dataRepository.myVideoImpl(first, second);
    }

    /**
     * Uses the same length and PointF steps as getLoginSuccessEntry, with flag choosing stringArg2
     * or stringArg. Both paths call uploadForward with -1415583012 and false, which leads to
     * CallRouter28.uploadRoute for the activity.
     */
    public void uploadEntry(String stringArg, AuthenticationActivity authenticationActivity, String stringArg2, float amount, boolean flag) {
        int length;
        if (flag) {
            length = stringArg2.length();
        } else {
            length = stringArg.length();
        }
        int length2 = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length2;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            StringBuilder sb = new StringBuilder();
            sb.append(stringArg2);
            sb.append(pointF.hashCode());
            stringArg2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(pointF.toString());
            sb2.append(stringArg);
            stringArg = sb2.toString();
            System.out.println("alkjcq" + stringArg2 + stringArg);
            uploadForward(authenticationActivity, -1415583012, false);
            return;
        }
        uploadForward(authenticationActivity, -1415583012, false);
    }

    public void forwardSetMsg(float amount, WebDataEntity webDataEntity, String text, Object value) {
        webDataEntity.setMsgReal((String) value);
    }

    public int getId_realCall2844728448QRKmCW(long time, ListEntity listEntity, boolean flag) {
        return getIdEntry(time, listEntity, flag);
    }

    public SingleLiveEvent getLoginSuccess_realCall3228832289TKWGhC(int number, String text, LoginModel loginModel, String text2, boolean flag) {
        return loginModel.getLoginSuccess_realCall32288();
    }

    public int getStatusHeight_realCall3420334204gJVuuk(String text, double value) {
        return getStatusHeightEntry(text, value);
    }

    public String getXx_num_realCall2887128871SjbIVK(int number, String text, boolean flag, UserInfoEntity result) {
        return getXx_numEntry(number, text, flag, result);
    }

    public String getvSdkToken_realCall2824728247pxahNW(int number, CostomEntity costomEntity, boolean flag, String text) {
        return getvSdkTokenForward(number, costomEntity, flag, text);
    }

    public BaseViewModel initViewModel_realCall3354833549gETiTK(double value, int number, RevenueActivity revenueActivity) {
        return initRevenueViewModelForward(value, number, revenueActivity);
    }

    public void killAppProcess_realCall3088230882KJkEsF(int number, int number2, PrivacyDialogFragment privacyDialogFragment) {
        killAppProcessForward(number, number2, privacyDialogFragment);
    }

    public Observable myVideo_realCall2934229343ndFAHe(String firstValue, int number, String secondValue, DataRepository dataRepository, float amount) {
        return myVideoEntry(firstValue, number, secondValue, dataRepository, amount);
    }

    public void onEvent_realCall3387533875PUxdnv(CustomObserver customObserver, int number, boolean flag, Object event) {
        onEventEntry(customObserver, number, flag, event);
    }

    public void setData_realCall3323633237SRUlQC(boolean flag, String text, HomePlayFragment homePlayFragment, int number) {
        setDataForward(flag, text, homePlayFragment, number);
    }

    public void setGrabTipDialogFragment_realCall3200232002gYuLVX(MatchingExplainDialog dialog, int number, HomePageActivity homePageActivity, String text) {
        homePageActivity.setGrabTipDialogFragment_realCall32002(dialog);
    }

    public void upload_realCall3260332603TJUQRx(String text, AuthenticationActivity authenticationActivity, String text2, float amount, boolean flag) {
        uploadEntry(text, authenticationActivity, text2, amount, flag);
    }

    public void videoBeforeSuccess_realCall3452534526aFhTVr(int number, CardEntity cardEntity, VideoChatUtils videoChatUtils, String text) {
        videoBeforeSuccessEntry(number, cardEntity, videoChatUtils, text);
    }
}
