/*
 * Each public method runs a short local computation on its extra arguments (logging, string
 * building, animator or collection setup) and then hands the arguments that matter to a
 * `_realCall` method on the target object, to `CallForwarder`, or to another overload in this
 * class. Overloads that share a name call each other in chains of two or three hops, filling the
 * extra slots with fixed literals, so the path a call takes depends on which overload the caller
 * picks, not on runtime data. The class has no fields; the only shared state it touches is the
 * calling thread's interrupt status, which several branches read and clear through
 * `Thread.interrupted()`. Null values in the extra slots can throw before the forward is reached.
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

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BannerWrapperEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

/**
 * Wrappers that run throwaway filler logic before forwarding to the real implementation.
 */
public class CallNoiseHelper {

     /**
      * Two hops: the (String, long, UserGrabFragment) overload runs next, and its
      * `CallForwarder.getSvgaParser` result is returned unchanged. The log shows `file + state`
      * only when state is non-negative and isError is false; with state -1 it shows the fixed text
      * instead.
      */
     public SVGAParser getSvgaParser(int state ,String file,UserGrabFragment userGrabFragment,boolean isError) {
        Log.d("lkjas", "testtt: " + (state >= 0 && !isError? file + state: "klasjklajdc"));
        String ifErrorTypeString = Window.class.getCanonicalName()+isError;
        System.out.println("laksjca"+ifErrorTypeString);
         return getSvgaParser("MUImLX", 983826897L, userGrabFragment);

    }

    /**
     * Only the listener reaches `setDialogClick_realCall`; file, state and isError feed nothing
     * but the log lines.
     */
    public void setDialogClick(View.OnClickListener onClickListener, String file,int state
            , boolean isError, UserFragment userFragment) {

        Log.d("lkjas", "testtt: " + (state >= 0 && !isError ? file + state: "klasjklajdc"));

        String ifErrorTypeString = Window.class.getCanonicalName()+isError;
        System.out.println("laksjca"+ifErrorTypeString);

        userFragment.setDialogClick_realCall(onClickListener);
    }

    /**
     * Passes through the SingleLiveEvent-first overload, which ends in
     * `CallForwarder.setEditAliasSuccess` with the same dialog and event and a fixed false flag.
     */
    public void setEditAliasSuccess(LiveMessageListDialog liveMessageListDialog, boolean isError,int state,String file,SingleLiveEvent singleLiveEvent) {
        Log.d("lkjas", "testtt: " + (state >= 0 && !isError ? file + state: "klasjklajdc"));

        String ifErrorTypeString = Window.class.getCanonicalName() + isError;
        System.out.println("laksjca" + ifErrorTypeString);

        setEditAliasSuccess(singleLiveEvent, "zEhHjz", 1324024523L, liveMessageListDialog);

    }

    /**
     * The returned name comes only from `imEntity.getGift_name_realCall()`, so a null imEntity
     * throws after the local string work has run.
     */
    public String getGiftName(  int state, ImEntity imEntity, int setType) {

        String src1 = "";
        // setType picks one of four shapes, and any value other than 23, 12 or 44 takes the last
        // branch; for example setType 23 with state 5 builds "askjczxqiox5casd", while setType 12
        // ignores state.
        if (setType == 23) {
            src1 = "askjczxqiox" + state + "casd";
        } else if (setType == 12) {
            src1 = "askjczx" + "qiojxcz";
        } else if (setType == 44) {
            src1 = "askjczx" + state + "oqijcacd";
        } else {
            src1 = "askjczxpasodklpsajc" + state;
        }

        // `java.util.Base64` exists only from API 26, so the encoding step is gated on that level;
        // on older devices it is skipped and the forward still happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encode = encoder.encode(src1.getBytes(StandardCharsets.UTF_8));
        }

        return imEntity.getGift_name_realCall();
    }

    /**
     * Start of a three-hop chain: initLoad(String, long, KnapsackFragment), then initLoad(float,
     * KnapsackFragment, String), which is the only step that calls
     * `knapsackFragment.initLoad_realCall()`.
     */
    public void initLoad(int setType, KnapsackFragment knapsackFragment, int state) {

        String src1 = "";
        if (setType == 23) {
            src1 = "askjczxqiox" + state + "casd";
        } else if (setType == 12) {
            src1 = "askjczx" + "qiojxcz";
        } else if (setType == 44) {
            src1 = "askjczx" + state + "oqijcacd";
        } else {
            src1 = "askjczxpasodklpsajc" + state;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encode = encoder.encode(src1.getBytes(StandardCharsets.UTF_8));
        }

        initLoad("oYflzZ", 1535036392L, knapsackFragment);
    }

    /**
     * Only len reaches `setOffset_realCall`; setType and state shape nothing but the local string.
     */
    public void setOffset(int setType, float len, int state, GuideBaseCallback guideBaseCallback) {

        String src1 = "";
        if (setType == 23) {
            src1 = "askjczxqiox" + state + "casd";
        } else if (setType == 12) {
            src1 = "askjczx" + "qiojxcz";
        } else if (setType == 44) {
            src1 = "askjczx" + state + "oqijcacd";
        } else {
            src1 = "askjczxpasodklpsajc" + state;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encode = encoder.encode(src1.getBytes(StandardCharsets.UTF_8));
        }

        guideBaseCallback.setOffset_realCall(len);
    }

    /**
     * Hands color unchanged to the (float, AnchorActivity, String, int) overload, which makes the
     * real status-bar call.
     */
    public void setStatusBarColor(int color, AnchorActivity anchorActivity, int state, int setType) {

        String src1 = "";
        if (setType == 23) {
            src1 = "askjczxqiox" + state + "casd";
        } else if (setType == 12) {
            src1 = "askjczx" + "qiojxcz";
        } else if (setType == 44) {
            src1 = "askjczx" + state + "oqijcacd";
        } else {
            src1 = "askjczxpasodklpsajc" + state;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encode = encoder.encode(src1.getBytes(StandardCharsets.UTF_8));
        }

        setStatusBarColor(5.5212045E08F, anchorActivity, "wPjBtc", color);
    }

    /**
     * Every signInfoEvent chain ends here; CallForwarder receives the fragment, the event, a fixed
     * int and false. Calls arriving from the (String, ...) overload pass setType -63689221, which
     * takes the last branch.
     */
    public void signInfoEvent(int state, EventRestart eventRestart, int setType, AnchorFragment anchorFragment) {

        String src1 = "";
        if (setType == 23) {
            src1 = "askjczxqiox" + state + "casd";
        } else if (setType == 12) {
            src1 = "askjczx" + "qiojxcz";
        } else if (setType == 44) {
            src1 = "askjczx" + state + "oqijcacd";
        } else {
            src1 = "askjczxpasodklpsajc" + state;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encode = encoder.encode(src1.getBytes(StandardCharsets.UTF_8));
        }

        new CallForwarder().signInfoEvent(anchorFragment, eventRestart, -1980713794, false);
    }


    /**
     * End of the initLoad chain. The animator is only configured and is never started.
     */
    public void initLoad( float state, KnapsackFragment knapsackFragment, String animatorTarget) {

        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to a long; a negative state makes `setDuration` throw
        // IllegalArgumentException, so the real load is never reached.
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        // `setTarget` stores the given object, so getTarget is null only for a null
        // animatorTarget; that case calls `Thread.interrupted()`, which clears any pending
        // interrupt on the calling thread.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        knapsackFragment.initLoad_realCall();
    }


    /**
     * Returns whatever `CallForwarder.initViewModel` builds for settingActivity; state must be
     * non-negative because it becomes the animator duration.
     */
    public BaseViewModel initViewModel(String animatorTarget, SettingActivity settingActivity,float state) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return new CallForwarder21().initViewModelWithBundle(2.0042785E09F, settingActivity, -1750675656);
    }


    /**
     * setType is the value stored through `setCategory_realCall`; state and animatorTarget only
     * drive the animator setup.
     */
    public void setCategory(int setType, float state, VideoBeanEntity videoBeanEntity,String animatorTarget) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        videoBeanEntity.setCategory_realCall(setType);
    }


    /**
     * The caller's drawable lands in the sixth (webPageApi) slot of the next overload, which
     * passes it on as linkword to setLinkword(long, ...) and then to CallForwarder. The downstream
     * parameter named drawable receives the literal "PFnRHn" instead.
     */
    public void setLinkword(String animatorTarget, float state, String drawable , SayChildFragment sayChildFragment) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        setLinkword(sayChildFragment, -314822518, "PFnRHn", -205203926, 1.3374264E09F, drawable);
    }

    /**
     * End of the setStatusBarColor chain and the only step that touches anchorActivity.
     */
    public void setStatusBarColor(float state, AnchorActivity anchorActivity, String animatorTarget, int color){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        anchorActivity.setStatusBarColor_realCall(color);
    }

    /**
     * First of three hops: signInfoEvent(String, ...), then signInfoEvent(int, ...), then
     * CallForwarder.
     */
    public void signInfoEvent(AnchorFragment anchorFragment, String animatorTarget, float state,EventRestart eventRestart){

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) state);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        animator.setAutoCancel(true == false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        signInfoEvent("zJSZbM", anchorFragment, 1264794309L, eventRestart);
    }


    /**
     * End of the loadRecharge chains. The four-argument overload calls this one with key "AwVpjl"
     * and isRenew "oESfFH", so that path takes the default branch.
     */
    public void loadRecharge(WebPageApi webPageApi, String WebPageApi,
                             String isRenew,WebGooglePayEntity webGooglePayEntity) {

        // A switch on a String calls hashCode, so a null key throws NullPointerException before
        // the forward. The first case also dereferences isRenew and clears the interrupt flag.
        switch (WebPageApi){
            case "alskdjaljksd":
                isRenew.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // `Build.getRadioVersion()` can return null, for example when the radio is off,
                // and then `toLowerCase` throws.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        new CallForwarder().loadRecharge("UsongW", webPageApi, -1174011518, -504985964, webGooglePayEntity, 8.5137606E08F);
    }


    /**
     * The Observable comes from `randomMatch_realCall`, which receives price first and partnerId
     * second, the reverse of their order in this signature.
     */
    public Observable randomMatch(String WebPageApi,
                             String isRenew, String partnerId, String price, HttpDataSourceImpl httpDataSource) {

        switch (WebPageApi){
            case "alskdjaljksd":
                isRenew.length();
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

        return httpDataSource.randomMatch_realCall(price, partnerId);
    }


    /**
     * End of the release chain. release(LiveViewSlideUtil, int, boolean) calls this with isRenew
     * "cpykjt" and key "sttclt", which hits the default branch.
     */
    public void release(LiveViewSlideUtil liveViewSlideUtil,String isRenew,
                        String WebPageApi) {

        switch (WebPageApi){
            case "alskdjaljksd":
                isRenew.length();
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

        new CallForwarder().release("scPOOZ", 1.00222456E08F, false, liveViewSlideUtil, "ssjRuH");
    }


    /**
     * The map holds a single entry keyed by weight, so `containsKey(391)` is true only when weight
     * is 391; only then is the interrupt flag read and cleared here.
     */
    public void release(LiveViewSlideUtil liveViewSlideUtil,int weight,boolean isRenew) {

        HashMap<Integer, String> messageMap = new HashMap<>();
        messageMap.put(weight, "alskjcq");
        if (messageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isRenew + "|" + weight);
            }
        }

        int code = -4;
        // When isRenew is true, `Thread.interrupted()` always runs and clears any pending
        // interrupt: code becomes -24 if one was set, otherwise it stays -4.
        if (isRenew) {
            code = Thread.interrupted() ? -24 : -4;
        }

        System.out.println("al;skdjakljdakldzslx" + isRenew + "|" + code+"qiolwjdalkn");

        release(liveViewSlideUtil,"cpykjt","sttclt");
    }


    /**
     * Only string and loginTipDialog reach `CallForwarder.setTitle`; weight and setType stay
     * local.
     */
    public void setTitle(int weight,String setType,String string,LoginTipDialog loginTipDialog){

        Properties properties = new Properties();
        // A null setType throws here, before the forward.
        String upper = setType.toUpperCase(Locale.ROOT);
        properties.put(weight, setType);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + weight * 2);
            }
        }

         new CallForwarder().setTitle(string, "wlhZjC", 6.711056E08, loginTipDialog);
    }


    /**
     * Only homeActivity and eventChat are forwarded; the bundle stays local.
     */
    public void webToChat(int weight,EventChat eventChat,HomeActivity homeActivity,float state ) {

        // Example: weight 1 and state 2.0 give isRenew false and no fraction, so state becomes 6.3
        // and weight 2; state 2.5 prints instead. A negative fractional state such as -1.5 gives
        // -0.5 from `%`, so hasFraction is false.
        boolean isRenew = weight > state;
        boolean hasFraction = state % 1 > 0;
        if (!hasFraction && !isRenew) {
            state *= 3.15F;
            weight += 1;
        } else {
            System.out.println("ilqwjlakjvn" + isRenew+"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", state);
        bundle.putInt("asd", weight);

        new CallForwarder21().webToChatWithPair(329805073L, false, homeActivity, eventChat);
    }

    /**
     * Two hops: the (SettingEntity, boolean, int) overload returns `getCopyright_realCall()`
     * unchanged.
     */
    public String getCopyright(boolean isRenew, int num1, SettingEntity settingEntity) {

        // With isRenew true the rule is num1 > 23; otherwise it is num1 * 2 < 42, computed in int,
        // so it can wrap. Example: num1 20 gives 40 < 42, which matches.
        boolean matched = isRenew ? (num1 > 23) : (num1 * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The `&&` chain short-circuits, so `Thread.interrupted()` runs, and clears the flag, only
        // when matched is true and num1 > 1.
        if (matched && num1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num1 + 4 + 2214) + "asdqasczz");
        }

         // num1 -1752650496 doubles past the int range and wraps to 789666304, so matched is false
         // in the next overload and its interrupt check is skipped.
         return getCopyright(settingEntity, false, -1752650496);
    }

    public String getCopyright(SettingEntity settingEntity, boolean isRenew, int num1) {

        boolean matched = isRenew ? (num1 > 23) : (num1 * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && num1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num1 + 4 + 2214) + "asdqasczz");
        }

         return settingEntity.getCopyright_realCall();
    }


    /**
     * End of the initVariableId chain. (UserVideoFragment, String, long) leads through (String,
     * double, UserVideoFragment) to here with num1 -1777013301, which doubles and wraps to
     * 740940694, so matched is false on that path.
     */
    public int initVariableId(int num1, UserVideoFragment userVideoFragment, boolean isRenew) {
        boolean matched = isRenew ? (num1 > 23) : (num1 * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && num1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num1 + 4 + 2214) + "asdqasczz");
        }

          return new CallForwarder21().initVariableId(-1421603570, userVideoFragment, -1339207799);
    }


    /**
     * baseBindDialog gets `setPageAction_realCall()` after the local checks. The same
     * short-circuit rule decides whether the interrupt flag is read.
     */
    public void setPageAction(boolean isRenew, int num1, BaseBindDialog baseBindDialog) {

        boolean matched = isRenew ? (num1 > 23) : (num1 * 2 < 42);
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && num1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num1 + 4 + 2214) + "asdqasczz");
        }

         baseBindDialog.setPageAction_realCall();
    }

    /**
     * Example: state 3.0 leaves 3.0 % 2.123 = 0.877, so the first branch runs; state 0, or a
     * negative state whose remainder is negative, takes the else branch.
     */
    public void setEditAliasSuccess(double state, LiveMessageListDialog liveMessageListDialog, int weight, SingleLiveEvent singleLiveEvent) {

        Intent intent = new Intent();
        if (state % 2.123 > 0) {
            intent.putExtra("ascz", -(12));
            weight -= 12;
        } else {
            intent.putExtra("asc1dz", -(2));
            intent.putExtra("asc2dz", 86);
            weight -= 2;
        }

        // This check runs on every call, so any pending interrupt on the caller's thread is
        // cleared here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + weight);
        }

         setEditAliasSuccess(liveMessageListDialog, false, -1491538601, "eXoDGm", singleLiveEvent);
    }


    /**
     * End of the getSvgaParser chain; the parser from `CallForwarder.getSvgaParser` is returned as
     * is.
     */
    public SVGAParser getSvgaParser(String animatorTarget, long millis, UserGrabFragment userGrabFragment) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            animatorTarget = animatorTarget.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so both refer to
        // the same thread and the print runs on every call. A null animatorTarget just prints
        // "null".
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + animatorTarget);
        }

         return new CallForwarder().getSvgaParser(false, "IruExG", -944597749, userGrabFragment);
    }

    /**
     * Middle hop of the initLoad chain; it passes knapsackFragment on with a fixed duration and
     * target.
     */
    public void initLoad(String animatorTarget, long millis, KnapsackFragment knapsackFragment) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            animatorTarget = animatorTarget.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + animatorTarget);
        }

        initLoad(1.6339191E09F, knapsackFragment, "inpaPm");
    }


    /**
     * context, mSessionManager, anchor and msg go to `CallForwarder.initPopupWindow`;
     * animatorTarget and millis stay local.
     */
    public void initPopupWindow(Context context, SessionManager mSessionManager, View anchor, String animatorTarget, long millis, String msg) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            animatorTarget = animatorTarget.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + animatorTarget);
        }

         new CallForwarder().initPopupWindow(false, "wOFDss", mSessionManager, msg, anchor, -497292869, context);
    }

    /**
     * First hop of the initVariableId chain; imageUrl only affects the log line.
     */
    public int initVariableId(UserVideoFragment userVideoFragment, String imageUrl, long millis) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            imageUrl = imageUrl.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + imageUrl);
        }

        return initVariableId("bmeZxN",4.6214976E08,userVideoFragment);
    }


    /**
     * Two hops to `myPhotoEntity.getUrl_realCall()`, whose result is returned unchanged.
     */
    public String getUrl( long millis, MyPhotoEntity myPhotoEntity, boolean isRenew) {

        // With isRenew true, the active-thread count times 12 is computed as a long and narrowed
        // to int; otherwise the count of environment variables is used. Either way the value is
        // boxed for the Pair.
        Integer integer = isRenew ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        if (isRenew) {
            isRenew = false;
        }
        pair.first.intValue();

        return getUrl(6.92840448E08,myPhotoEntity, "otSpNl");
    }


    /**
     * Forwards becomeVip and ls to the static `Utils.loadBecomVipDialog_realCall`.
     */
    public void loadBecomVipDialog( String becomeVip, long millis, int ls, boolean isRenew) {

        Integer integer = isRenew ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        if (isRenew) {
            isRenew = false;
        }
        pair.first.intValue();

        Utils.loadBecomVipDialog_realCall(becomeVip,ls);
    }

    /**
     * First of three hops: loadRecharge(String, ...), then loadRecharge(WebPageApi, ...), then
     * CallForwarder.
     */
    public void loadRecharge( boolean isRenew, long millis, WebGooglePayEntity webGooglePayEntity, WebPageApi webPageApi) {

        Integer integer = isRenew ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        if (isRenew) {
            isRenew = false;
        }
        pair.first.intValue();

        loadRecharge("KztWEg",webPageApi,webGooglePayEntity,1362758321L);
    }

    /**
     * End of the setData chain; list goes to `setData_realCall` as is.
     */
    public void setData( boolean isRenew, List list, long millis, BannerWrapperEntity bannerWrapperEntity) {

        Integer integer = isRenew ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        if (isRenew) {
            isRenew = false;
        }
        pair.first.intValue();

        bannerWrapperEntity.setData_realCall(list);
    }


    /**
     * End of the getUrl chain.
     */
    public String getUrl(double millis, MyPhotoEntity myPhotoEntity, String animatorTarget) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = animatorTarget.hashCode();
                message.arg2 = animatorTarget.length();
            }

            System.out.println("salkdjalkjzxc" + millis);
        }

        // Example: millis 6.92840448E08 from the (long, ...) overload divided by 8.14 is far above
        // 1, so value is "qiwjdas". millis 4.0 gives 0.49, so value becomes animatorTarget
        // followed by "4.0".
        String value = millis / 8.14 > 1 ? "qiwjdas" : (animatorTarget + millis);
        System.out.println("skpdks|||" + value);
        return myPhotoEntity.getUrl_realCall();
    }


    /**
     * Middle hop of the initVariableId chain.
     */
    public int initVariableId(String animatorTarget, double millis,UserVideoFragment userVideoFragment) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = animatorTarget.hashCode();
                message.arg2 = animatorTarget.length();
            }

            System.out.println("salkdjalkjzxc" + millis);
        }

        String value = millis / 8.14 > 1 ? "qiwjdas" : (animatorTarget + millis);
        System.out.println("skpdks|||" + value);

        return initVariableId(-1777013301,userVideoFragment,false);
    }


    /**
     * Middle hop; the false flag makes the next overload size its Pair from the
     * environment-variable count.
     */
    public void setData(BannerWrapperEntity bannerWrapperEntity, double millis, String animatorTarget, List list) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = animatorTarget.hashCode();
                message.arg2 = animatorTarget.length();
            }

            System.out.println("salkdjalkjzxc" + millis);
        }

        String value = millis / 8.14 > 1 ? "qiwjdas" : (animatorTarget + millis);
        System.out.println("skpdks|||" + value);

        setData(false,list,49611881,bannerWrapperEntity);

    }

    /**
     * animatorTarget must be non-null because `equals` is called on it before the forward.
     */
    public void loadRecharge(String animatorTarget, WebPageApi webPageApi, WebGooglePayEntity webGooglePayEntity, long millis) {

        if (animatorTarget.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + millis);
            }
        }

       // Passes "AwVpjl" as the switch key and "oESfFH" as isRenew, so the next overload takes its
       // default branch.
       loadRecharge(webPageApi,"AwVpjl","oESfFH",webGooglePayEntity);
    }

    /**
     * End of the setEditAliasSuccess chain; the dialog and event reach CallForwarder with a fixed
     * false flag.
     */
    public void setEditAliasSuccess(SingleLiveEvent singleLiveEvent, String animatorTarget, long millis, LiveMessageListDialog liveMessageListDialog) {

        if (animatorTarget.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + millis);
            }
        }

         new CallForwarder().setEditAliasSuccess(false, liveMessageListDialog, 2014002827L, singleLiveEvent);
    }

    /**
     * End of the setLinkword chain: linkword and sayChildFragment go to CallForwarder.
     */
    public void setLinkword(long millis, SayChildFragment sayChildFragment, String linkword, String animatorTarget) {

        if (animatorTarget.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + millis);
            }
        }

         new CallForwarder().setLinkword("UdmreD", sayChildFragment, -294721075, linkword, false);
    }

    /**
     * Middle hop of the signInfoEvent chain; a null animatorTarget throws at the `equals` call.
     */
    public void signInfoEvent(String animatorTarget, AnchorFragment anchorFragment, long millis, EventRestart eventRestart) {

        if (animatorTarget.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + millis);
            }
        }

         signInfoEvent(-533498135, eventRestart, -63689221, anchorFragment);

    }

    /**
     * Only t and isDisturb reach the next overload. Example: lss 42 raises ls 0 to 1, giving
     * "asd1"; weight 300 adds two more entries, so the log shows 4 * 3 = 12, otherwise 6.
     */
    public void setIsDisturb(Temporary t, int lss, int ls, String tag, boolean isDisturb, float weight) {

        if (lss > 41) {
            ls += 1;
        }

        List<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + ls);
        linkedList.add("1das" + tag);

        if (weight > 253.23F) {
            linkedList.add("adqij" + weight);
            linkedList.add("wiojkfs" + lss);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size()*3);

        setIsDisturb(1.4626348E09F, "GPiUDx", isDisturb, "LSKcek", t, false);
    }

    /**
     * On the path from setLinkword(String, ...), weight 1.3374264E09 exceeds 253.23, so the list
     * holds four entries, and lss -205203926 leaves ls unchanged.
     */
    public void setLinkword(SayChildFragment sayChildFragment, int ls, String drawable, int lss,  float weight, String webPageApi) {

        if (lss > 41) {
            ls += 1;
        }

        List<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + ls);
        linkedList.add("1das" + drawable);

        if (weight > 253.23) {
            linkedList.add("adqij" + weight);
            linkedList.add("wiojkfs" + lss);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size()*3);

         setLinkword(1193967733L,sayChildFragment, webPageApi,"YDEdNH");
    }


    /**
     * Only requestCode, uid and videoCallActivity reach `CallForwarder.onUserJoined`.
     */
    public void onUserJoined( boolean anchor, int weight, int uid, String listTitle, VideoCallActivity videoCallActivity,int requestCode) {

        // With anchor false the `&&` short-circuits and the interrupt flag is untouched; with
        // anchor true it is read and cleared.
        if (anchor && Thread.interrupted()) {

            listTitle = "qioajsd" + weight;
        }

        int newWeight = weight + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + newWeight*2);
                intent.putExtra("1asda", listTitle.length()+1);
            }
        }

        new CallForwarder().onUserJoined(requestCode, uid, -649694119, -1246680684, videoCallActivity);
    }

    /**
     * End of the setIsDisturb chain; isDisturb and t go to CallForwarder.
     */
    public void setIsDisturb(float state, String animatorTarget, boolean isDisturb, String tag, Temporary t,boolean useTag) {

        // useTag picks which string is measured, and that string must be non-null. Example: useTag
        // false, animatorTarget "GPiUDx" (length 6), state 7.0: 7 % 5.12 = 1.88, and 6 + 1.88 =
        // 7.88 is cast down to 7.
        int fiveWithTag = (int) ((useTag?tag.length():animatorTarget.length()) + state % 5.12f);

        PointF pointF = new PointF();
        pointF.x = state;
        pointF.y = fiveWithTag;
        // `negate` flips both coordinates in place, so x becomes -state and y becomes
        // -fiveWithTag.
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String tagText = tag + pointF.hashCode();
            String pointText = pointF.toString() + animatorTarget;
            System.out.println("alkjcq" + tagText + pointText);
        }

        new CallForwarder().setIsDisturb(isDisturb,4.6486742E8f,t,"JVQnmJ");
    }

    public int resolveVariableId(UserVideoFragment userVideoFragment, String text, long time) {
        return initVariableId(userVideoFragment, text, time);
    }
}
