/*
 * Each public method does some logging and local computation whose results stay inside the method,
 * then hands the call to a single target. The target is a method on an object passed in, a relay
 * method on a new CallActionHub, or another method of this class that continues a chain. Several
 * chains run three hops deep, and only the target object and a few pass-through arguments survive
 * each hop; the remaining arguments are replaced by constants. The class holds no fields, so calls
 * share no state and can run in any order. Many steps call Thread.interrupted, which clears the
 * calling thread's interrupt status as a side effect.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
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
import curse.waist.hunting.utils.avchat.SoundPlayerUtils.RingerTypeEnum;

/*
 * Forwards each call to its target after some filler work.
 */
public class CallDispatcher5 {

    /**
     * Last hop of the chain that starts at getRunnableFromActivity: the Runnable comes straight
     * from the fragment's getRunnable2Impl. The log text is text followed by code only when code
     * is non-negative and flag is false, for example "abc" and 5 give "abc5"; otherwise the fixed
     * string is logged.
     */
    public Runnable findRunnableFromAnchor(AnchorFragment anchorFragment, boolean flag, int code, String text) {
        Log.d("lkjas", "testtt: " + ((code >= 0 && !flag) ? text + code : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        return anchorFragment.getRunnable2Impl();
    }

    /**
     * Returns whatever CallActionHub.getViewNumRelay gives for the entity. code, text and flag
     * affect only the log lines, and a fresh hub is built on every call.
     */
    public String getViewNumForIm(int code, String text, ImEntity imEntity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((code >= 0 && !flag) ? text + code : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        return new CallActionHub().getViewNumRelay(imEntity, -154201503, 1.223206272E9);
    }

    /**
     * First hop of the user action chain; first and second are handed on unchanged to
     * userActionChain, which passes them through userActionDirect to the data source. code, text
     * and the other constants only affect logging.
     */
    public Observable userActionWithParams(boolean flag, String first, HttpDataSourceImpl httpDataSource, int code, String second, String text) {
        Log.d("lkjas", "testtt: " + ((code >= 0 && !flag) ? text + code : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        return userActionChain(-2047343276, "RDetqf", httpDataSource, second, -1447871110, first, 6.236215E7f);
    }

    /**
     * Last hop of the user action chain, so the Observable is exactly the one returned by
     * httpDataSource.userActionImpl(first, second), in that argument order.
     */
    public Observable userActionDirect(String text, String second, int code, HttpDataSourceImpl httpDataSource, boolean flag, String first) {
        Log.d("lkjas", "testtt: " + ((code >= 0 && !flag) ? text + code : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        return httpDataSource.userActionImpl(first, second);
    }

    /**
     * The label depends on code: 23 gives "askjczxqiox" followed by number and "casd", 12 gives a
     * fixed label, 44 puts number in the middle, and any other code appends number at the end.
     * With code 23 and number 7 the label is "askjczxqiox7casd".
     */
    public String getTitleFromSign(int code, SignInfoEntity signInfoEntity, int number) {
        String label = code == 23 ? "askjczx" + "qiox" + number + "casd"
                : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        // java.util.Base64 is available on Android only from API 26, so the encoding step is
        // guarded by that level.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        // Starts the title chain: getTitleWithIntent then calls getTitleFromSignAlt, which asks
        // CallActionHub for the title. Only signInfoEntity travels all the way through.
        return getTitleWithIntent(false, "TaVaQb", signInfoEntity, -1049144476);
    }

    /**
     * Second hop of the count chain that starts at getCountFiltered. number is ignored, and a
     * non-null text is needed only if the lowercase branch runs.
     */
    public int getCountMonth(String text, FragmentAdapter fragmentAdapter, long number) {
        MonthDisplayHelper calendarDisplay = new MonthDisplayHelper(2011, 3);
        calendarDisplay.nextMonth();
        if (calendarDisplay.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendarDisplay.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread is the static method inherited from Thread, so both sides
        // name the same thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return getCountClip(false, fragmentAdapter, -1650110002, "ICFWgg");
    }

    /**
     * Last hop of the observer chain: the Observer is the one the dialog returns from
     * getLoadSuccessObserverImpl. number plays no part in the result.
     */
    public Observer getLoadSuccessObserverFromDialog(long number, LiveRechargeDialog liveRechargeDialog, String text) {
        MonthDisplayHelper calendarDisplay = new MonthDisplayHelper(2011, 3);
        calendarDisplay.nextMonth();
        if (calendarDisplay.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendarDisplay.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return liveRechargeDialog.getLoadSuccessObserverImpl();
    }

    /**
     * Same label steps as getTitleFromSign, but this is the end of the title chain, and the title
     * comes from CallActionHub.getTitleRelay with fixed code and text values.
     */
    public String getTitleFromSignAlt(int code, SignInfoEntity signInfoEntity, int number) {
        String label = code == 23 ? "askjczx" + "qiox" + number + "casd"
                : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        return new CallActionHub().getTitleRelay(-1096753284, "JNjwzF", signInfoEntity, false);
    }

    /**
     * Entry to app initialisation. The given number and code shape only the label, and
     * initAppWithSwitch is called with fixed values before app.initImpl runs.
     */
    public void initApp(int number, App app, int code) {
        String label = code == 23 ? "askjczx" + "qiox" + number + "casd"
                : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        initAppWithSwitch(-1510120700, app, -1026389897);
    }

    /**
     * Runs app.initImpl exactly once per call, after the label step. Because the constants passed
     * from initApp are neither 23, 12 nor 44, that path always builds the default label.
     */
    public void initAppWithSwitch(int code, App app, int number) {
        String label = code == 23 ? "askjczx" + "qiox" + number + "casd"
                : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        app.initImpl();
    }

    /**
     * Middle hop of the guide chain from isNextPoint; passes fixed strings to isNextGuide, whose
     * key matches none of its switch cases.
     */
    public boolean isNextFromGuide(int number, GuideView guideView, int code) {
        String label = code == 23 ? "askjczx" + "qiox" + number + "casd"
                : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        return isNextGuide(guideView, "lINSdN", "tKDPap");
    }

    /**
     * Hands the grab to CallActionHub.toGrabRelay with the entity, both strings, value, activity
     * and enabled kept. text must be non-null because replace is called on it; check only decides
     * whether the Vector step runs.
     */
    public void toGrab(String text, int value, boolean enabled, boolean check, String first, InitiateGrabEntity grabEntity, String second, Activity activity) {

        // The replace leaves text unchanged exactly when it has no "aoij" substring, so for
        // "hello" with check true the Vector step runs, while for "xaoij" it does not.
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector vector1 = new Vector();
            vector1.add(text);
            vector1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector1);
            }
        }


        Log.d("asdc", check + "csm" + text);

        new CallActionHub().toGrabRelay(1.276387E9f, grabEntity, first, -2091072137, value, activity, second, enabled);
    }

    /**
     * Start of the block-success chain: setBlackSuccessIntent and then setBlackSuccessUser lead to
     * CallActionHub.setBlackSuccessRelay. Only singleLiveEvent and model reach the relay; duration
     * and target feed the local animator alone.
     */
    public void setBlackSuccessAnimated(SingleLiveEvent singleLiveEvent, UserActionModel model, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float duration is truncated by the cast, so 250.9 becomes 250 ms and negative
        // fractions move toward zero.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, the update sets it to 0, and the test
        // then fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        setBlackSuccessIntent(-288107639, 7.74554176E8, singleLiveEvent, model);
    }

    /**
     * Switching on a String throws NullPointerException when key is null, so key must be non-null
     * here and in every method below that shares this switch. text is touched only in the third
     * case.
     */
    public Observer getLoadSuccessObserver(String key, String text, LiveRechargeDialog liveRechargeDialog) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        // Passes the dialog on to getLoadSuccessObserverFromDialog, which returns the dialog's own
        // observer.
        return getLoadSuccessObserverFromDialog(585778567l, liveRechargeDialog, "AkJoqA");
    }

    /**
     * Entry to the Runnable chain: buildAnchorRunnable and then findRunnableFromAnchor lead to
     * anchorFragment.getRunnable2Impl. key must be non-null because of the switch.
     */
    public Runnable getRunnableFromActivity(String key, String text, AnchorFragment anchorFragment) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        return buildAnchorRunnable(3.17003072E8, -607236420, anchorFragment);
    }

    /**
     * Reaches CallActionHub.initPlayRelay through initPlayAnalogCall; only the activity survives,
     * with fixed count and value.
     */
    public void initPlayAnalog(String text, AnalogCallActivity analogCallActivity, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        initPlayAnalogCall(analogCallActivity, -1403221660, 9.26970944E8);
    }

    /**
     * End of the guide chain: the boolean is exactly guideView.isNextImpl.
     */
    public boolean isNextGuide(GuideView guideView, String text, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        return guideView.isNextImpl();
    }

    /**
     * Middle hop of the refresh chain from onRefreshDataCheck; it passes the activity to
     * onRefreshDataHomeActivity with fixed numbers.
     */
    public void onRefreshDataHome(String text, String key, HomeActivity homeActivity) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        onRefreshDataHomeActivity(homeActivity, -140211350, 2.5196234E8f);
    }

    /**
     * Head of the recharge observer chain; only the dialog is passed on, through
     * getLoadSuccessObserver and getLoadSuccessObserverFromDialog.
     */
    public Observer getLoadSuccessObserverRecharge(LiveRechargeDialog liveRechargeDialog, boolean flag, int key) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        // The map holds the single entry for key, so containsKey(391) is true only when key is
        // 391.
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        // Yields -24 only when flag is true and the thread was interrupted, and that check also
        // clears the interrupt; otherwise it yields -4. Because && short-circuits, the flag is
        // left untouched when flag is false.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        return getLoadSuccessObserver("sRryQM", "XOepkv", liveRechargeDialog);
    }

    /**
     * Returns CallActionHub.getLiveAnchorTagRelay for the entity. value and text shape only the
     * printed label.
     */
    public int getLiveAnchorTag(double value, String text, NewUserListEntity newUserListEntity) {
        Message msg = new Message();
        // Message.isAsynchronous exists only from API 22, hence the version guard before it is
        // called.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // value / 8.14 > 1 means value above 8.14, so 10.0 prints the fixed label, while 4.0 with
        // text "ab" prints "ab4.0".
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);

        return new CallActionHub().getLiveAnchorTagRelay(false, -1949091392, "hXimXc", newUserListEntity);
    }

    /**
     * Returns the entity's getSourceImpl result; the Message and label steps match
     * getLiveAnchorTag.
     */
    public int getSourceFromVideo(VideoChatEntity videoChatEntity, String text, double value) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);

        return videoChatEntity.getSourceImpl();
    }

    /**
     * Head of the count chain: getCountMonth and then getCountClip lead to
     * fragmentAdapter.getCountImpl. text must be non-null for equals.
     */
    public int getCountFiltered(long number, FragmentAdapter fragmentAdapter, String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return getCountMonth("wccsWc", fragmentAdapter, 1161645053L);
    }

    /**
     * Calls registorUIChangeLiveDataCallBackImpl on target with activity as argument; the two
     * parameters may be the same instance. text must be non-null.
     */
    public void registerUIChangeCallback(long number, BaseModelActivity activity, String text, BaseModelActivity target) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        target.registorUIChangeLiveDataCallBackImpl(activity);
    }

    /**
     * Ends in videoCallActivity.restartHangUpImpl, after the same key map and interrupt steps as
     * getLoadSuccessObserverRecharge.
     */
    public void restartHangUp(int key, boolean flag, VideoCallActivity videoCallActivity) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        videoCallActivity.restartHangUpImpl();
    }

    /**
     * Last hop of the block-success chain; model and singleLiveEvent go to
     * CallActionHub.setBlackSuccessRelay with fixed text and number.
     */
    public void setBlackSuccessUser(boolean flag, int key, SingleLiveEvent singleLiveEvent, UserActionModel model) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        new CallActionHub().setBlackSuccessRelay("SiopHt", model, 1928992827l, singleLiveEvent);
    }

    /**
     * Middle hop of the button status chain from setBtnStatusProps; the activity and text go on to
     * setBtnStatusDs.
     */
    public void setBtnStatusLanguage(LanguageActivity languageActivity, int key, boolean flag, String text) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        setBtnStatusDs(languageActivity, 1.364321E9f, -1778171137, text);
    }

    /**
     * value must be non-null because it is uppercased. The int key is boxed to an Integer before
     * it is stored in the Properties table.
     */
    public void setBtnStatusProps(String value, int key, LanguageActivity languageActivity, String text) {
        Properties props = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        props.put(key, value);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        // Passes only languageActivity and text on, with a fixed key and flag false.
        setBtnStatusLanguage(languageActivity, -332650176, false, text);
    }

    /**
     * Hands view and fragment to CallActionHub.applyClickRelay. value and count shape only the
     * local Bundle.
     */
    public void applyClick(UserGrabFragment userGrabFragment, float value, int count, View view) {

        // A negative fractional value has a negative remainder, so -2.5 counts as whole here just
        // like 3.0.
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        // With value 4.0 and count 3 there is no fraction and 3 is not greater than 4.0, so value
        // becomes 12.6 and count 4; with value 4.5 the else branch prints instead.
        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        new CallActionHub().applyClickRelay(view, userGrabFragment, false, 1.6160297E9f, "IYFXKR", "IxyXoW");
    }

    /**
     * Starts the view-number chain; the entity goes through getViewNumForIm to
     * CallActionHub.getViewNumRelay, and count and value stay local.
     */
    public String getViewNumReason(int count, float value, ImEntity imEntity) {
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        return getViewNumForIm(-1757580510, "qHQFjE", imEntity, false);
    }

    /**
     * Calls CallActionHub.initViewRelay for the dialog with fixed arguments, after the same
     * fraction check.
     */
    public void initViewReason(int count, ReasonDialog reasonDialog, float value) {
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        new CallActionHub().initViewRelay(reasonDialog, -601450168, false);
    }

    /**
     * End of the refresh chain; the activity reaches CallActionHub.onRefreshDataRelay.
     */
    public void onRefreshDataHomeActivity(HomeActivity homeActivity, int count, float value) {
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        new CallActionHub().onRefreshDataRelay(-1905374110, "KXbKMH", homeActivity);
    }

    /**
     * End of the button status chain: text and languageActivity reach
     * CallActionHub.setBtnStatusRelay.
     */
    public void setBtnStatusDs(LanguageActivity languageActivity, float value, int count, String text) {
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        new CallActionHub().setBtnStatusRelay("qTkbAv", false, 7.4044474E8f, text, languageActivity, "wRkPIC");
    }

    /**
     * Relays giftUtils and singleLiveEvent to CallActionHub.setLoadRewardSuccessRelay; this is
     * also the second hop after setLoadRewardSuccessIntent.
     */
    public void setLoadRewardSuccess(int count, SingleLiveEvent singleLiveEvent, float value, GiftUtils giftUtils) {
        int hasFraction = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        if (hasFraction == 0 && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle extras = new Bundle();
        extras.putFloat("asca", value);
        extras.putInt("asd", count);

        new CallActionHub().setLoadRewardSuccessRelay(giftUtils, false, singleLiveEvent, -58661792);
    }

    /**
     * Head of the refresh chain, which runs through onRefreshDataHome and
     * onRefreshDataHomeActivity.
     */
    public void onRefreshDataCheck(boolean flag, int count, HomeActivity homeActivity) {
        // With flag true, matched is 1 only for count above 23; with flag false, for count*2 below
        // 42, so count 10 gives 20 < 42 and matched 1. A large count can overflow count*2 into a
        // negative number and also match.
        int matched = flag ? count > 23 ? 1 : 0 : count * 2 < 42 ? 1 : 0;

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Reached only with a match, count above 1 and a pending interrupt, which this check
        // consumes; count 5 would print 2223.
        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");


        }

        onRefreshDataHome("AcAPJN", "wjIOES", homeActivity);
    }

    /**
     * Reaches CallActionHub.playRelay through playWithRinger, keeping the ringer type and player.
     */
    public void playRinger(SoundPlayerUtils.RingerTypeEnum ringerTypeEnum, int count, SoundPlayerUtils soundPlayerUtils, boolean flag) {
        int matched = flag ? count > 23 ? 1 : 0 : count * 2 < 42 ? 1 : 0;

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        playWithRinger(ringerTypeEnum, -1069692868, 1.5380618E9f, -755551140, "QnedsB", soundPlayerUtils);
    }

    /**
     * Installs the observer on the dialog with setGarbFailedObserverImpl; flag and count affect
     * only the printing.
     */
    public void setGarbFailedObserver(Observer observer, int count, MatchingDialog matchingDialog, boolean flag) {
        int matched = flag ? count > 23 ? 1 : 0 : count * 2 < 42 ? 1 : 0;

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        matchingDialog.setGarbFailedObserverImpl(observer);
    }

    /**
     * Hands the fragment and entity to CallActionHub.showViewRelay along with fixed values.
     */
    public void showViewAnimation(boolean flag, int count, ImEntity imEntity, AnimationFragment animationFragment) {
        int matched = flag ? count > 23 ? 1 : 0 : count * 2 < 42 ? 1 : 0;

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        new CallActionHub().showViewRelay("fObjaP", animationFragment, -1537576253, -181602795, 1.977903E9f, imEntity);
    }

    /**
     * Relays parcel writing to CallActionHub.writeToParcelRelay, keeping the entity, flags and
     * parcel; count and flag affect only the printing.
     */
    public void writeCheckLiveToParcel(CheckLiveEntity checkLiveEntity, Parcel parcel, int flags, int count, boolean flag) {
        int matched = flag ? count > 23 ? 1 : 0 : count * 2 < 42 ? 1 : 0;

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        new CallActionHub().writeToParcelRelay(false, checkLiveEntity, "fsmlWk", flags, parcel);
    }

    /**
     * Middle hop of the Runnable chain. value and count choose which extras go into a local Intent
     * and never reach the result.
     */
    public Runnable buildAnchorRunnable(double value, int count, AnchorFragment anchorFragment) {
        Intent intent = new Intent();
        int result = 0;

        // For value 5.0 the remainder is about 0.754, so result is count - 12; a zero or negative
        // remainder, as for value -1.0, takes the else branch with count - 2.
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        return findRunnableFromAnchor(anchorFragment, false, -1261912510, "abyYlq");
    }

    /**
     * Same branching as buildAnchorRunnable, then CallActionHub.initPlayRelay runs for the
     * activity.
     */
    public void initPlayAnalogCall(AnalogCallActivity analogCallActivity, int count, double value) {
        Intent intent = new Intent();
        int result = 0;

        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        new CallActionHub().initPlayRelay(analogCallActivity, -2115318917, -1813711135, "BuTHZa", 1.1529338E9f);
    }

    /**
     * Middle hop of the block-success chain: passes singleLiveEvent and model to
     * setBlackSuccessUser.
     */
    public void setBlackSuccessIntent(int count, double value, SingleLiveEvent singleLiveEvent, UserActionModel model) {
        Intent intent = new Intent();
        int result = 0;

        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        setBlackSuccessUser(false, -1262037521, singleLiveEvent, model);
    }

    /**
     * Returns the fragment's initViewModelImpl result. A limit above 41 bumps count by one, and a
     * size above 253.23 grows the list from 2 entries to 4, so the log shows 6 or 12.
     */
    public UserDataModel initViewModel(float size, int limit, int count, SayChildFragment sayChildFragment, String text) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (size > 253.23f) {
            list.add("adqij" + size);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return (UserDataModel) sayChildFragment.initViewModelImpl();
    }

    /**
     * Last hop of the ringer chain: ringer type and player go to CallActionHub.playRelay.
     */
    public void playWithRinger(SoundPlayerUtils.RingerTypeEnum ringerTypeEnum, int limit, float size, int count, String text, SoundPlayerUtils soundPlayerUtils) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (size > 253.23f) {
            list.add("adqij" + size);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        new CallActionHub().playRelay(ringerTypeEnum, -1191025734, false, soundPlayerUtils);
    }

    /**
     * Middle hop of the user action chain: first and second go unchanged to userActionDirect.
     */
    public Observable userActionChain(int count, String text, HttpDataSourceImpl httpDataSource, String second, int limit, String first, float size) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (size > 253.23f) {
            list.add("adqij" + size);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return userActionDirect("eyYBZT", second, -1975062278, httpDataSource, false, first);
    }

    /**
     * Last hop of the count chain; the count is exactly fragmentAdapter.getCountImpl. text must be
     * non-null only if the Intent branch reaches text.length.
     */
    public int getCountClip(boolean flag, FragmentAdapter fragmentAdapter, int count, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        // For count 10, i is 33, and 66 would be logged.
        int i = count + 23;
        String bigString = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(bigString);
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return fragmentAdapter.getCountImpl();
    }

    /**
     * Middle hop of the title chain: signInfoEntity goes to getTitleFromSignAlt with fixed codes.
     */
    public String getTitleWithIntent(boolean flag, String text, SignInfoEntity signInfoEntity, int count) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int i = count + 23;
        String bigString = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(bigString);
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return getTitleFromSignAlt(-806543782, signInfoEntity, -1708691945);
    }

    /**
     * Head of the reward chain; giftUtils and singleLiveEvent go on to setLoadRewardSuccess.
     */
    public void setLoadRewardSuccessIntent(String text, int count, boolean flag, SingleLiveEvent singleLiveEvent, GiftUtils giftUtils) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int i = count + 23;
        String bigString = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(bigString);
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        setLoadRewardSuccess(-1548146566, singleLiveEvent, 4.941874E8f, giftUtils);
    }

    /**
     * Head of the guide chain. Whichever string useText selects must be non-null, since its length
     * is read.
     */
    public boolean isNextPoint(GuideView guideView, String first, boolean useText, float value, String text) {
        // For text "abc" with useText true and value 6.0, the remainder 0.88 gives 3.88, cast down
        // to 3; negating the point then gives (-6.0, -3.0).
        int length = (int) ((useText ? text.length() : first.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String label = text + pointF.hashCode();
            String suffix = pointF.toString() + first;
            System.out.println("alkjcq" + label + suffix);
        }

        // Continues through isNextFromGuide and isNextGuide to guideView.isNextImpl.
        return isNextFromGuide(-1255833712, guideView, -1431934252);
    }

    public CharSequence callGetPageTitle(FragmentAdapter fragmentAdapter, int number, int position, String text) {
        return fragmentAdapter.getPageTitleImpl(position);
    }

    public Observer getLoadSuccessObserverRelay(LiveRechargeDialog dialog, boolean flag, int number) {
        return getLoadSuccessObserverRecharge(dialog, flag, number);
    }

    public String getTitleRelay(int number, SignInfoEntity modeland, int number2) {
        return getTitleFromSign(number, modeland, number2);
    }

    public void initRelay(int number, App app, int number2) {
        initApp(number, app, number2);
    }

    public UserDataModel initViewModelRelay(float amount, int number, int number2, SayChildFragment fragment, String text) {
        return initViewModel(amount, number, number2, fragment, text);
    }

    public boolean isNextRelay(GuideView guide, String text, boolean flag, float amount, String text2) {
        return isNextPoint(guide, text, flag, amount, text2);
    }

    public void playRelay(RingerTypeEnum ringerTypeEnum, int number, SoundPlayerUtils soundPlayerUtils, boolean flag) {
        playRinger(ringerTypeEnum, number, soundPlayerUtils, flag);
    }

    public void registerUiCallbackRelay(long time, BaseModelActivity activity, String text, BaseModelActivity homeActivity) {
        registerUIChangeCallback(time, activity, text, homeActivity);
    }

    public void restartHangUpRelay(int number, boolean flag, VideoCallActivity abc) {
        restartHangUp(number, flag, abc);
    }

    public void setBlackSuccessRelay(SingleLiveEvent dataNewUser, UserActionModel info, float amount, String text) {
        setBlackSuccessAnimated(dataNewUser, info, amount, text);
    }

    public void setGarbFailedObserverRelay(Observer zs, int number, MatchingDialog jkl, boolean flag) {
        setGarbFailedObserver(zs, number, jkl, flag);
    }

    public Observable userActionRelay(boolean flag, String contentId, HttpDataSourceImpl sourceSimple, int number, String remoteBg, String text) {
        return userActionWithParams(flag, contentId, sourceSimple, number, remoteBg, text);
    }

    public void writeToParcelRelay(CheckLiveEntity entit, Parcel dest, int je, int number, boolean flag) {
        writeCheckLiveToParcel(entit, dest, je, number, flag);
    }
}
