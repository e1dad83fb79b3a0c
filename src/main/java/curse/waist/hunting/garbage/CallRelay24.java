/*
 * Forwards calls from screens, dialogs, entities and the App object to their real handlers. Each
 * public method runs a few local side steps, then passes control on to another method in this
 * class, to a new CallRouter37, or straight to the target object's own method. Calls form short
 * chains, such as getAccount JwdhXi to EOUiuE to woGaqI to the VideoPlayActivity, and the caller
 * always gets whatever the last link returns. The class has no fields, so calls share no state and
 * their order does not matter. The side steps build objects, log or print, and discard their
 * results, so none of them feeds the value passed on. Several call Thread.interrupted(), which
 * clears the current thread's interrupt status, so an interrupted caller no longer sees that flag
 * after going through these methods.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.hardware.SensorEvent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.TurnGrabEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ProgressFragment;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter.ViewHolder;

// 调用中转工具类
public class CallRelay24 {
    /**
     * First link of the account chain. The log uses text plus number only when number is
     * non-negative and flag is false, and a fixed string otherwise. It then hands the key "blARzg"
     * to EOUiuE, which matches no case there, so that switch falls to default before woGaqI reads
     * the account from the activity.
     */
    public String getAccount_realCall3341833419JwdhXi(boolean flag, VideoPlayActivity videoPlayActivity, int number, String text) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        return getAccount_realCall3341833420EOUiuE("qAwGrl", "blARzg", videoPlayActivity);
    }

    /**
     * Last link of the account chain. It is called with number -129897311 and flag false, so the
     * ternary sees a negative number and logs the fixed string. The result is
     * videoPlayActivity.getAccount_realCall33418() returned as is.
     */
    public String getAccount_realCall3341833420woGaqI(String text, int number, VideoPlayActivity videoPlayActivity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        return videoPlayActivity.getAccount_realCall33418();
    }

    /**
     * Returns the grab bean of cardEntity by way of AKeiAX. A null cardEntity is passed on and
     * only fails there, when its getter is called.
     */
    public TurnGrabEntity getGrabBean_realCall2816928169naLHCk(boolean flag, String text, int number, CardEntity cardEntity) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        return getGrabBean_realCall2816928170AKeiAX(-2060113650, "cAjOrN", cardEntity);
    }

    /**
     * Start of the invite-id chain. It passes through fXtGKn and VdFHRI, and VdFHRI finally stores
     * inviteId on app. Nothing is returned, and the calls fix the order of the three methods.
     */
    public void setInviteId_realCall2795827958GNYtty(String text, String inviteId, App app, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        setInviteId_realCall2795827959fXtGKn(app, false, -1585948112, inviteId);
    }

    /**
     * Ends the invite-id chain by calling app.setInviteId_realCall27958 with the inviteId it was
     * given; the other arguments only feed the log line.
     */
    public void setInviteId_realCall2795827959VdFHRI(App app, String inviteId, int number, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        app.setInviteId_realCall27958(inviteId);
    }

    /**
     * The selector picks a string: 23 and 44 embed number, 12 gives a fixed string, and any other
     * value falls to the last branch, as with the -2046074391 passed from AhzjKX. The Base64
     * encoding runs only on API 26 and up, where java.util.Base64 exists, and its result is thrown
     * away. The event comes from rjMUAJ.
     */
    public SingleLiveEvent getLoadRechargeSuccess_realCall3104931049JLDcZN(int selector, int number, LiveRechargeDialog liveRechargeDialog) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczxqiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getLoadRechargeSuccess_realCall3104931049rjMUAJ("IXDYJl", liveRechargeDialog, 948520602L);
    }

    /**
     * Same selector pattern as above. The content-view id is fetched through GGWnCx, which asks a
     * new CallRouter37 for it.
     */
    public int initContentView_realCall3132531326zQwFYZ(int selector, ProgressFragment progressFragment, int number) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczxqiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return initContentView_realCall3132531326GGWnCx("TgBRpd", -1815022802, progressFragment);
    }

    /**
     * Hands anchorFragment to ZaXWXn with flag false, so that method never rewrites its text, and
     * the data is set through CallRouter37.
     */
    public void setData_realCall3160431605JhvHMV(int selector, AnchorFragment anchorFragment, int number) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczxqiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setData_realCall3160431605ZaXWXn("uExpiD", false, anchorFragment, -1107062848);
    }

    /**
     * Passes the caller's SingleLiveEvent straight on, so userActionModel receives that exact
     * object as its delete-photo success event.
     */
    public void setDeletePhotoSuccess_realCall3311333113CyXHkK(SingleLiveEvent singleLiveEvent, UserActionModel userActionModel, int number, int selector) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczxqiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        userActionModel.setDeletePhotoSuccess_realCall33113(singleLiveEvent);
    }

    /**
     * The Vector block runs only when flag is true and text holds no "aoij". Its print also needs
     * the thread to have been interrupted, and the check clears that flag. The level comes from a
     * new CallRouter37.
     */
    public int getLevel_realCall2900129001yTgFYy(String text, VideoChatEntity videoChatEntity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRouter37().getLevel_realCall2900129002VXmoNH(false, "DloUXA", videoChatEntity, "dLXmff", 1.8950089E9f);
    }

    /**
     * Middle link of the view-model chain. YzQAQB calls this with flag false, so the Vector block
     * is skipped, and the work continues in ZQWDxL with number -462074502.
     */
    public BaseViewModel initViewModel_realCall3278432787EmSPmV(KnapsackFragment knapsackFragment, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return initViewModel_realCall3278432787ZQWDxL(-462074502, knapsackFragment, false);
    }

    /**
     * Final local link of the dialog-ordering chain, which runs FaKVpi, then FKWlTk, then this
     * method. The dialogManager reaches CallRouter37, which performs the ordering.
     */
    public void oderDialog_realCall3406434066UfYDPW(String text, DialogManager dialogManager, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter37().oderDialog_realCall3406434066QvhtNT(2092441196L, dialogManager, "BayLwk");
    }

    /**
     * Passes observer and matchingDialog as given to CallRouter37, which registers the grab-failed
     * observer.
     */
    public void setGarbFailedObserver_realCall3076830768dXqojj(boolean flag, MatchingDialog matchingDialog, String text, Observer observer) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter37().setGarbFailedObserver_realCall3076830768VisiGY(observer, -1254194045, false, matchingDialog);
    }

    /**
     * The ObjectAnimator gets target as its target but is never started, so nothing animates.
     * Utils.customCall_realCall34384 receives otherText first and text second, the reverse of this
     * method's parameter order.
     */
    public void customCall_realCall3438434385qFRGYE(CardEntity cardEntity, String text, String otherText, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // pass starts at 1 and is set to 0 after the first pass, so setAutoCancel(false) runs
        // exactly once.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns what setTarget stored, so this branch runs only when target is null,
        // and it then clears the interrupt status.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        Utils.customCall_realCall34384(otherText, text, cardEntity);
    }

    /**
     * Last local link of the phone-call-state chain, which runs krsDhm, then hfORlB, then this
     * method. The enum comes from a new CallRouter37 given the observer.
     */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallState_realCall3373833739jOfjrK(float duration, String target, PhoneCallStateObserver phoneCallStateObserver) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter37().getPhoneCallState_realCall3373833739pCnGBA(phoneCallStateObserver, "nCiBOl", -1044402542);
    }

    /**
     * Reaches the ProgressFragment content view in three hops: zQwFYZ, GGWnCx, then CallRouter37.
     * The float duration is truncated to a long for the unused animator.
     */
    public int initContentView_realCall3132531326amSGLO(String target, ProgressFragment progressFragment, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return initContentView_realCall3132531326zQwFYZ(-1373628925, progressFragment, -779613101);
    }

    /**
     * Start of the AnchorActivity content-view chain, which runs WoltKE, then QnSpIE, then
     * CallRouter37, carrying bundle along each hop.
     */
    public int initContentView_realCall3246632466XDlFkd(Bundle bundle, String target, float duration, AnchorActivity anchorActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return initContentView_realCall3246632466WoltKE(anchorActivity, "JPmRbh", bundle, 1957647290L);
    }

    /**
     * Enters the KnapsackFragment view-model chain at EmSPmV with flag false. The model finally
     * comes from knapsackFragment.initViewModel_realCall32784().
     */
    public BaseViewModel initViewModel_realCall3278432786YzQAQB(String target, KnapsackFragment knapsackFragment, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return initViewModel_realCall3278432787EmSPmV(knapsackFragment, "DIETTf", false);
    }

    /**
     * First link of the sensor chain. sensorEvent goes unchanged through iTLLXj to
     * videoCallActivity.
     */
    public void onSensorChanged_realCall3048830488JuRyxp(SensorEvent sensorEvent, float duration, String target, VideoCallActivity videoCallActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        onSensorChanged_realCall3048830488iTLLXj(videoCallActivity, "QTacQB", sensorEvent, 819063246L);
    }

    /**
     * A switch on a String compares with equals, and a null key throws NullPointerException before
     * any case is checked. The matching cases only read system values and discard them. The
     * account itself comes from woGaqI.
     */
    public String getAccount_realCall3341833420EOUiuE(String text, String key, VideoPlayActivity videoPlayActivity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio version is lowercased with Locale.ROOT so the result does not depend
                // on the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getAccount_realCall3341833420woGaqI("mrzQnd", -129897311, videoPlayActivity, false);
    }

    /**
     * Same key switch as EOUiuE. The fan count is read from imEntity by a new CallRouter37.
     */
    public int getFans_num_realCall2836528365jnQDrZ(String key, String text, ImEntity imEntity) {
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
        return new CallRouter37().getFans_num_realCall2836528365AkvGfQ(-837190113, false, imEntity);
    }

    /**
     * WjnyHU calls this with key "yOnoxp", which matches no case, so only the default branch and
     * the fixed print run before CallRouter37 handles initData.
     */
    public void initData_realCall2997029971DzYhGK(BaseModelActivity baseModelActivity, String text, String key) {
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
        new CallRouter37().initData_realCall2997029971YCKITg(-451248409, "biDSCW", baseModelActivity, 1.2068302E9f, -729784508);
    }

    /**
     * The map holds one entry keyed by number, so containsKey(391) is true only when number is
     * 391. code is -24 only if flag is true and the thread was interrupted, otherwise -4, and it
     * is only printed. The returned Observable is built by CallRouter37 from text and otherText.
     */
    public Observable deletePhoto_realCall2947329473azTqAs(boolean flag, HttpDataSourceImpl httpDataSourceImpl, String text, int number, String otherText) {
        Map map = new HashMap();
        map.put(Integer.valueOf(number), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallRouter37().deletePhoto_realCall2947329474AlkqCU(otherText, httpDataSourceImpl, "Ahtgat", 180945357L, text);
    }

    /**
     * Reaches the recharge event in three hops: JLDcZN, rjMUAJ, then CallRouter37. number and flag
     * only shape the printed line.
     */
    public SingleLiveEvent getLoadRechargeSuccess_realCall3104931049AhzjKX(int number, LiveRechargeDialog liveRechargeDialog, boolean flag) {
        Map map = new HashMap();
        map.put(Integer.valueOf(number), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getLoadRechargeSuccess_realCall3104931049JLDcZN(-2046074391, -180279405, liveRechargeDialog);
    }

    /**
     * goVLtc calls this with number -1915252309 and flag false, so the 391 check fails and code is
     * -4. The tip comes from eyljzm.
     */
    public String getTip_realCall2878228783pQANmy(SignInfoEntity signInfoEntity, int number, boolean flag) {
        Map map = new HashMap();
        map.put(Integer.valueOf(number), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getTip_realCall2878228783eyljzm(9.8025056E8f, -2010949395, signInfoEntity);
    }

    /**
     * Skips straight to DzYhGK with fixed strings; flag and number affect only the prints.
     */
    public void initData_realCall2997029970WjnyHU(int number, boolean flag, BaseModelActivity baseModelActivity) {
        Map map = new HashMap();
        map.put(Integer.valueOf(number), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        initData_realCall2997029971DzYhGK(baseModelActivity, "hczCEa", "yOnoxp");
    }

    /**
     * A Properties object never equals a String, so the log branch never runs and
     * Thread.interrupted() is not reached. The bean comes from
     * cardEntity.getGrabBean_realCall28169().
     */
    public TurnGrabEntity getGrabBean_realCall2816928170AKeiAX(int number, String text, CardEntity cardEntity) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return cardEntity.getGrabBean_realCall28169();
    }

    /**
     * Same Properties check as AKeiAX, so its log never runs. The content-view id comes from a new
     * CallRouter37 given two fixed strings.
     */
    public int initContentView_realCall3132531326GGWnCx(String text, int number, ProgressFragment progressFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return new CallRouter37().initContentView_realCall3132531326OIPeyI("rvSfgj", "xYpsrO", progressFragment);
    }

    /**
     * Enters the setData chain at JhvHMV with selector -634903199, which matches none of 23, 12 or
     * 44.
     */
    public void setData_realCall3160431604sdidTQ(int number, String text, AnchorFragment anchorFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        setData_realCall3160431605JhvHMV(-634903199, anchorFragment, -1414120351);
    }

    /**
     * From pQANmy, amount is 9.8025056E8f, a whole number, so fractional is false. number,
     * -2010949395, is not greater, so amount becomes about 3.0879e9 and number becomes
     * -2010949394. Both go into a Bundle that is discarded, and the tip comes from CallRouter37.
     */
    public String getTip_realCall2878228783eyljzm(float amount, int number, SignInfoEntity signInfoEntity) {
        // For a positive float, amount % 1 is its fractional part. Floats of this size are always
        // whole, and a negative amount gives a non-positive remainder, so fractional is false in
        // both cases.
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = number > amount;
        if (!fractional && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return new CallRouter37().getTip_realCall2878228783bJEtMM(false, signInfoEntity, 287722897L);
    }

    /**
     * hysTzr passes 1.0959277E9f, a whole number, and -1427107698, which is not greater, so the
     * multiply branch runs. Its result is discarded, and the work goes on in VwHUyf, which calls
     * the fragment.
     */
    public void initData_realCall3216632167RwbZtU(SayChildFragment sayChildFragment, float amount, int number) {
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = number > amount;
        if (!fractional && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        initData_realCall3216632167VwHUyf("kcUfOY", 7.22853E8f, -1586680123, -1684172660, sayChildFragment);
    }

    /**
     * PeiSRo passes 3.5767784E7f and -1061276073, which also take the multiply branch. guideView
     * then goes to CallRouter37, which removes its tips.
     */
    public void removeAllTips_realCall2924829249sRVZDs(float amount, int number, GuideView guideView) {
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = number > amount;
        if (!fractional && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        new CallRouter37().removeAllTips_realCall2924829249MwYijJ(-842358481, guideView, -1851645901, 5.108122E8f, "fOside");
    }

    /**
     * matched tests number > 23 when flag is true and number * 2 < 42 otherwise. The Date and its
     * hash are discarded. The Runnable comes from CallRouter37 by way of NsmbnC and oIytIp.
     */
    public Runnable getAvatar_realCall3022730228NUoctn(UserGrabFragment userGrabFragment, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214) + "asdqasczz"));
        }
        return getAvatar_realCall3022730228NsmbnC(1.312393856E9d, -1654387827, userGrabFragment);
    }

    /**
     * Called with number -462074502 and flag false. number * 2 is -924149004, which stays inside
     * int range and is below 42, so matched is true and the environment check runs. number > 1
     * fails, so the interrupt check is skipped.
     */
    public BaseViewModel initViewModel_realCall3278432787ZQWDxL(int number, KnapsackFragment knapsackFragment, boolean flag) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214) + "asdqasczz"));
        }
        return knapsackFragment.initViewModel_realCall32784();
    }

    /**
     * GNYtty passes number -1585948112 with flag false. number * 2 overflows int and wraps to
     * 1123071072, which is not below 42, so matched is false and both checks are skipped before
     * VdFHRI stores inviteId.
     */
    public void setInviteId_realCall2795827959fXtGKn(App app, boolean flag, int number, String inviteId) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214) + "asdqasczz"));
        }
        setInviteId_realCall2795827959VdFHRI(app, inviteId, -194120144, false, "XjKQmR");
    }

    /**
     * Chooses which extras to add, and how much to subtract from number, by whether value leaves a
     * remainder when divided by 2.123. The Intent and number are used only in the interrupt
     * branch. The Runnable comes from oIytIp.
     */
    public Runnable getAvatar_realCall3022730228NsmbnC(double value, int number, UserGrabFragment userGrabFragment) {
        Intent intent = new Intent();
        if (value % 2.123d > 0.0d) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getAvatar_realCall3022730228oIytIp(userGrabFragment, -640457949, -1366366828, "QiMtSf", 6.143731E8f);
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so it never equals 23
     * and text is never lowercased. HandlerThread.currentThread() is the static
     * Thread.currentThread(), so the comparison is always true and the print always runs. The
     * avatar comes from newUserListEntity.
     */
    public String getAvatar_realCall2856928570uRyrlH(long value, NewUserListEntity newUserListEntity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return newUserListEntity.getAvatar_realCall28569();
    }

    /**
     * Same calendar and thread checks as uRyrlH. The sensor event reaches
     * videoCallActivity.onSensorChanged_realCall30488 unchanged.
     */
    public void onSensorChanged_realCall3048830488iTLLXj(VideoCallActivity videoCallActivity, String text, SensorEvent sensorEvent, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        videoCallActivity.onSensorChanged_realCall30488(sensorEvent);
    }

    /**
     * Same checks as above, then enters sRVZDs, which leads to CallRouter37 removing guideView's
     * tips.
     */
    public void removeAllTips_realCall2924829249PeiSRo(GuideView guideView, String text, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        removeAllTips_realCall2924829249sRVZDs(3.5767784E7f, -1061276073, guideView);
    }

    /**
     * count is the active thread count times 12 when flag is true, and otherwise the number of
     * environment variables. Resetting flag and unboxing pair.first change nothing that is passed
     * on. The state comes from hfORlB.
     */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallState_realCall3373833738krsDhm(boolean flag, long value, PhoneCallStateObserver phoneCallStateObserver) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getPhoneCallState_realCall3373833739hfORlB("sNqoww", 1.637021568E9d, phoneCallStateObserver);
    }

    public void oderDialog_realCall3406434066FKWlTk(boolean flag, DialogManager dialogManager, long value) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        oderDialog_realCall3406434066UfYDPW("xvLzXw", dialogManager, false);
    }

    /**
     * From krsDhm, value is 1.637021568E9, and value divided by 8.14 far exceeds 1, so line is the
     * fixed string. A newly built Message is not asynchronous, so arg1 and arg2 stay unset. The
     * call goes on to jOfjrK.
     */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallState_realCall3373833739hfORlB(String text, double value, PhoneCallStateObserver phoneCallStateObserver) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String line = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + line);
        return getPhoneCallState_realCall3373833739jOfjrK(2.0779133E8f, "mgNWYc", phoneCallStateObserver);
    }

    /**
     * The Message branch runs only for text "2dfasd", and the Message is never sent. The listener
     * for homeActivity is built by a new CallRouter37.
     */
    public InstallStateUpdatedListener getListener_realCall3188531885sLviQi(String text, HomeActivity homeActivity, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRouter37().getListener_realCall3188531886ytlaBw(homeActivity, -1151527102, -1625553349);
    }

    /**
     * JLDcZN calls this with "IXDYJl", so the Message branch is skipped. The event comes from
     * CallRouter37's iOyaRe.
     */
    public SingleLiveEvent getLoadRechargeSuccess_realCall3104931049rjMUAJ(String text, LiveRechargeDialog liveRechargeDialog, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRouter37().getLoadRechargeSuccess_realCall3104931049iOyaRe(-291575293, liveRechargeDialog, 1.5537216E9f);
    }

    /**
     * Second link of the AnchorActivity chain; it carries anchorActivity and bundle on to QnSpIE.
     */
    public int initContentView_realCall3246632466WoltKE(AnchorActivity anchorActivity, String text, Bundle bundle, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return initContentView_realCall3246632466QnSpIE("AZpLyO", anchorActivity, bundle, -1071962392, -686924671, 2.0176869E9f);
    }

    /**
     * First link of the dialog chain. It passes flag false to FKWlTk, so that method counts
     * environment variables rather than threads.
     */
    public void oderDialog_realCall3406434065FaKVpi(DialogManager dialogManager, long value, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        oderDialog_realCall3406434066FKWlTk(false, dialogManager, 1117473950L);
    }

    /**
     * Ends the bind chain: viewHolder and position reach
     * dialogViewPager2Adapter.onBindViewHolder_realCall29716 as given.
     */
    public void onBindViewHolder_realCall2971629717UOqWBg(long value, String text, DialogViewPager2Adapter.ViewHolder viewHolder, DialogViewPager2Adapter dialogViewPager2Adapter, int position) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        dialogViewPager2Adapter.onBindViewHolder_realCall29716(viewHolder, position);
    }

    /**
     * NsmbnC calls this with threshold -640457949, so number is not raised. amount, 6.143731E8f,
     * exceeds 253.23, so the list holds four items and the log shows 12.
     */
    public Runnable getAvatar_realCall3022730228oIytIp(UserGrabFragment userGrabFragment, int threshold, int number, String text, float amount) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallRouter37().getAvatar_realCall3022730228ZRGTjg(-2078136734, 1.2204453E9f, userGrabFragment);
    }

    /**
     * Start of the tip chain, which goes through pQANmy and eyljzm to CallRouter37. The list and
     * log do not affect the returned text.
     */
    public String getTip_realCall2878228782goVLtc(int threshold, String text, float amount, SignInfoEntity signInfoEntity, int number) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getTip_realCall2878228783pQANmy(signInfoEntity, -1915252309, false);
    }

    /**
     * Third link of the AnchorActivity chain. From WoltKE, threshold is -1071962392 and amount is
     * 2.0176869E9f, which gives four list items. CallRouter37 then computes the content view from
     * anchorActivity and bundle.
     */
    public int initContentView_realCall3246632466QnSpIE(String text, AnchorActivity anchorActivity, Bundle bundle, int threshold, int number, float amount) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallRouter37().initContentView_realCall3246632466cCuJex("CIWVdQ", false, anchorActivity, 1.2447514E9f, "HoWodi", bundle);
    }

    /**
     * Start of the SayChildFragment chain, which runs RwbZtU, then VwHUyf, then the fragment's own
     * initData.
     */
    public void initData_realCall3216632166hysTzr(SayChildFragment sayChildFragment, int threshold, int number, String text, float amount) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        initData_realCall3216632167RwbZtU(sayChildFragment, 1.0959277E9f, -1427107698);
    }

    /**
     * Last link of that chain. threshold -1684172660 leaves number unchanged, amount 7.22853E8f
     * adds two items, and sayChildFragment.initData_realCall32166() does the work.
     */
    public void initData_realCall3216632167VwHUyf(String text, float amount, int number, int threshold, SayChildFragment sayChildFragment) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        sayChildFragment.initData_realCall32166();
    }

    /**
     * text is rewritten only when flag is true and the thread was interrupted. The call then goes
     * on to UOqWBg with a fixed text, so viewHolder and position reach the adapter unchanged.
     */
    public void onBindViewHolder_realCall2971629717XjPUdz(int position, String text, int number, boolean flag, DialogViewPager2Adapter dialogViewPager2Adapter, DialogViewPager2Adapter.ViewHolder viewHolder) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int offset = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the block after it is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        onBindViewHolder_realCall2971629717UOqWBg(917043873L, "DrlXdT", viewHolder, dialogViewPager2Adapter, position);
    }

    /**
     * JhvHMV calls this with flag false, so text is kept. CallRouter37 then sets the
     * anchorFragment data with fixed values.
     */
    public void setData_realCall3160431605ZaXWXn(String text, boolean flag, AnchorFragment anchorFragment, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRouter37().setData_realCall3160431605mQbcUx(anchorFragment, 108781538L, false);
    }

    public void customCall(CardEntity card, String callText, String callExtra, float amount, String text) {
        customCall_realCall3438434385qFRGYE(card, callText, callExtra, amount, text);
    }

    public Observable deletePhoto(boolean flag, HttpDataSourceImpl dataSource, String parameter, int number, String photo) {
        return deletePhoto_realCall2947329473azTqAs(flag, dataSource, parameter, number, photo);
    }

    public String forwardGetTip(int number, String text, float amount, SignInfoEntity signInfoEntity, int number2) {
        return getTip_realCall2878228782goVLtc(number, text, amount, signInfoEntity, number2);
    }

    public String getAccount(boolean flag, VideoPlayActivity activity, int number, String text) {
        return getAccount_realCall3341833419JwdhXi(flag, activity, number, text);
    }

    public Runnable getAvatar(UserGrabFragment fragment, boolean flag, int number) {
        return getAvatar_realCall3022730228NUoctn(fragment, flag, number);
    }

    public TurnGrabEntity getGrabBean(boolean flag, String text, int number, CardEntity card) {
        return getGrabBean_realCall2816928169naLHCk(flag, text, number, card);
    }

    public int getLevel(String text, VideoChatEntity chatEntity, boolean flag) {
        return getLevel_realCall2900129001yTgFYy(text, chatEntity, flag);
    }

    public int initContentView(String text, ProgressFragment fragment, float amount) {
        return initContentView_realCall3132531326amSGLO(text, fragment, amount);
    }

    public void initData(int number, boolean flag, BaseModelActivity activity) {
        initData_realCall2997029970WjnyHU(number, flag, activity);
    }

    public BaseViewModel initViewModel(String text, KnapsackFragment fragment, float amount) {
        return initViewModel_realCall3278432786YzQAQB(text, fragment, amount);
    }

    public void oderDialog(DialogManager dialogManager, long time, String text) {
        oderDialog_realCall3406434065FaKVpi(dialogManager, time, text);
    }

    public void onBindViewHolder(int position, String text, int number, boolean flag, DialogViewPager2Adapter adapter, ViewHolder holder) {
        onBindViewHolder_realCall2971629717XjPUdz(position, text, number, flag, adapter, holder);
    }

    public void removeAllTips(GuideView guideView, String text, long time) {
        removeAllTips_realCall2924829249PeiSRo(guideView, text, time);
    }

    public void setDeletePhotoSuccess(SingleLiveEvent event, UserActionModel model, int number, int number2) {
        setDeletePhotoSuccess_realCall3311333113CyXHkK(event, model, number, number2);
    }
}
