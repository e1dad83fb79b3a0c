/*
 * Each public method here does some local work on its arguments, such as building strings,
 * checking thread or environment state and logging or printing, and then passes a subset of them
 * to the next method in its chain. Most numeric, flag and label arguments are replaced by literals
 * at every hop, so in the end usually only the target object, listeners, context and a few strings
 * reach the last call. A chain ends in a `_realCall` method on the passed object or in a call on a
 * `new CallDelegateHub()`, and its return value comes back unchanged. There are no fields, so
 * calls share no state and need no particular order. Many steps call `Thread.interrupted()`, which
 * clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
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

import androidx.lifecycle.Observer;

import com.netease.signaling.model.VideoCallOptions;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.VideoCallInstan;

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

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.guide.Guide.ViewPosInfo;

/**
 * Chains of filler wrappers that end in a call on the given screen, entity or {@link CallDelegateHub}.
 */
public class CallFlowDispatcher {
    /**
     * Second link of the `getSend_avatar` chain. The string returned comes from
     * `getSend_avatar_realCallCalendar` and in the end from `target.getSend_avatar_realCall()`, so
     * `isForwarding`, `originalMessage` and `envelopeType` do not affect it.
     */
    public String getSend_avatar_realCallLogged(boolean isForwarding, ChildEntity target, String originalMessage, int envelopeType){
        // The payload joins `originalMessage` and `envelopeType` only when `envelopeType` is
        // non-negative and `isForwarding` is false; otherwise it is a fixed literal.
        // `getSend_avatar_realCallEncoded` passes -1638427273, so the literal is taken.
        String payload = envelopeType >= 0 && !isForwarding ? originalMessage + envelopeType : "klasjklajdc";
        Log.d("lkjas", "testtt: " + payload);
        String forwardingMarker =  "" + isForwarding;
        Class markerClz =  Window.class;
        // `getCanonicalName()` gives Window's fully qualified name, and "true" or "false" is
        // appended to it.
        String markerName = markerClz.getCanonicalName() + forwardingMarker;
        System.out.println("laksjca" + markerName);
        return getSend_avatar_realCallCalendar(target, 1768958986L, "KltpIP");
    }

    /**
     * Start of the `getViewModel` chain. After the same payload logging, it forwards `target` to
     * `getViewModel_realCallClipped` with `isForwarding` false, which returns
     * `target.getViewModel_realCall()`.
     */
    public BaseViewModel getViewModel_realCallLogged(boolean isForwarding, int envelopeType, String originalMessage, BaseModelFragment target){
        String payload = envelopeType >= 0 && !isForwarding ? originalMessage + envelopeType : "klasjklajdc";
        Log.d("lkjas", "testtt: " + payload);
        String forwardingMarker =  "" + isForwarding;
        Class markerClz =  Window.class;
        String markerName = markerClz.getCanonicalName() + forwardingMarker;
        System.out.println("laksjca" + markerName);
        return getViewModel_realCallClipped(false, "RIeylF", -568959799, target);
    }

    /**
     * Last hop of the `initAvatar` chain (`initAvatar_realCallMapped`, then
     * `initAvatar_realCallPaired`, then here) before `target.initAvatar_realCall()`. Callers in
     * this class pass a negative `envelopeType`, so the fixed literal is logged.
     */
    public void initAvatar_realCallLogged(boolean isForwarding, UserGrabFragment target, String originalMessage, int envelopeType){
        String payload = envelopeType >= 0 && !isForwarding ? originalMessage + envelopeType : "klasjklajdc";
        Log.d("lkjas", "testtt: " + payload);
        String forwardingMarker =  "" + isForwarding;
        Class markerClz =  Window.class;
        String markerName = markerClz.getCanonicalName() + forwardingMarker;
        System.out.println("laksjca" + markerName);
        target.initAvatar_realCall();
    }

    public void addViewForEveryTip_realCallEncoded(Guide.ViewPosInfo target, GuideView guideView, int envelopeType, int markerValue
    ){
        String markerStr = "askjczx";
        // `markerValue` picks the suffix. For 23 and 44, `envelopeType` is embedded at different
        // places; 12 appends fixed text and ignores `envelopeType`; any other value appends text
        // and then `envelopeType`.
        if(markerValue ==23 ){
            markerStr = markerStr + "qiox" + envelopeType + "casd";
        }else if(markerValue ==12 ){
            markerStr = markerStr + "qiojxcz" ;
        }else if(markerValue ==44 ){
            markerStr = markerStr + envelopeType + "oqijcacd";
        }else{
            markerStr = markerStr + "pasodklpsajc" + envelopeType;
        }
        // Base64.getEncoder() needs API level 26+
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            // Nothing reads the encoded bytes, so the API guard only decides whether the encoding
            // runs. The forwarded call is the same on every API level.
            Base64.getEncoder().encode(markerStr.getBytes(StandardCharsets.UTF_8));
        }
        // This becomes the animator duration in `addViewForEveryTip_realCallAnimated`. It is cast
        // to `long` there, giving whole milliseconds.
        float alpha = 1.8672787E9f;
        String propName = "ieKcwG";
        addViewForEveryTip_realCallAnimated(propName, target, guideView, alpha);
    }

    /**
     * The item returned depends only on `position` and `target`, which reach `CallDelegateHub`
     * through `getItem_realCallTimed`. `markerValue` and `envelopeType` shape only the local
     * marker string.
     */
    public Object getItem_realCallEncoded(GridViewAdapter target, int position, int markerValue, int envelopeType
    ){
        String markerStr = "askjczx";
        if(markerValue ==23 ){
            markerStr = markerStr + "qiox" + envelopeType + "casd";
        }else if(markerValue ==12 ){
            markerStr = markerStr + "qiojxcz" ;
        }else if(markerValue ==44 ){
            markerStr = markerStr + envelopeType + "oqijcacd";
        }else{
            markerStr = markerStr + "pasodklpsajc" + envelopeType;
        }
        // Base64.getEncoder() needs API level 26+
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(markerStr.getBytes(StandardCharsets.UTF_8));
        }
        // Trace of the next hop: `payloadCtrl` -937107469 with `isForwarding` false gives
        // -1874214938 when doubled, which still fits in an int and is below 42, so `inRange` is
        // true. `payloadCtrl > 1` is false, so `Thread.interrupted()` is not reached.
        Object retVal = getItem_realCallTimed(-937107469, position, false, target);
        return retVal;
    }

    /**
     * The reminder text for the `StartLiveEntity` comes straight from
     * `CallDelegateHub.getReminder_realCallForwarded`, with fixed values beside `target`.
     */
    public String getReminder_realCallEncoded(StartLiveEntity target, int markerValue, int envelopeType){
        String markerStr = "askjczx";
        if(markerValue ==23 ){
            markerStr = markerStr + "qiox" + envelopeType + "casd";
        }else if(markerValue ==12 ){
            markerStr = markerStr + "qiojxcz" ;
        }else if(markerValue ==44 ){
            markerStr = markerStr + envelopeType + "oqijcacd";
        }else{
            markerStr = markerStr + "pasodklpsajc" + envelopeType;
        }
        // Base64.getEncoder() needs API level 26+
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(markerStr.getBytes(StandardCharsets.UTF_8));
        }
        return new CallDelegateHub().getReminder_realCallForwarded(5.61481088E8, target, "krvGhM");
    }

    /**
     * First link of the `getSend_avatar` chain. It goes through `getSend_avatar_realCallLogged`
     * and `getSend_avatar_realCallCalendar` to `target.getSend_avatar_realCall()`.
     */
    public String getSend_avatar_realCallEncoded(int markerValue, int envelopeType, ChildEntity target
    ){
        String markerStr = "askjczx";
        if(markerValue ==23 ){
            markerStr = markerStr + "qiox" + envelopeType + "casd";
        }else if(markerValue ==12 ){
            markerStr = markerStr + "qiojxcz" ;
        }else if(markerValue ==44 ){
            markerStr = markerStr + envelopeType + "oqijcacd";
        }else{
            markerStr = markerStr + "pasodklpsajc" + envelopeType;
        }
        // Base64.getEncoder() needs API level 26+
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(markerStr.getBytes(StandardCharsets.UTF_8));
        }
        String retVal = getSend_avatar_realCallLogged(false, target, "dlNLsA", -1638427273);
        return retVal;
    }

    /**
     * Middle link of the `startCallOther` chain. `target`, `originalMessage` and `context` pass
     * unchanged to `startCallOther_realCallTimed`.
     */
    public void startCallOther_realCallEncoded(int markerValue, String originalMessage, Context context, UserModel target, int envelopeType){
        String markerStr = "askjczx";
        if(markerValue ==23 ){
            markerStr = markerStr + "qiox" + envelopeType + "casd";
        }else if(markerValue ==12 ){
            markerStr = markerStr + "qiojxcz" ;
        }else if(markerValue ==44 ){
            markerStr = markerStr + envelopeType + "oqijcacd";
        }else{
            markerStr = markerStr + "pasodklpsajc" + envelopeType;
        }
        // Base64.getEncoder() needs API level 26+
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(markerStr.getBytes(StandardCharsets.UTF_8));
        }
        // Trace: -1243305698 doubled is -2486611396, which wraps in int arithmetic to 1808355900.
        // In `startCallOther_realCallTimed`, the test `payloadCtrl * 2 < 42` is therefore false
        // and `inRange` is false.
        startCallOther_realCallTimed(target, false, -1243305698, originalMessage, context);
    }

    /**
     * Outer link for the tab type. It calls `getType_realCallCollectedInner` with a fixed message
     * and `isForwarding` false, so the int returned comes from
     * `CallDelegateHub.getType_realCallForwarded`.
     */
    public int getType_realCallCollectedOuter(boolean isForwarding, String originalMessage, IndexTabsEntity target){
        // `replace()` returns an equal string only when `originalMessage` lacks the searched
        // substring, so the block runs when that holds and `isForwarding` is true. A null
        // `originalMessage` throws `NullPointerException` here, before the flag is read.
        if((originalMessage.replace("aoij", "cas")).equals(originalMessage)  && isForwarding){
            Vector sessionMessages = new Vector();
            sessionMessages.add(originalMessage);
            sessionMessages.add("alisjca");
            // `Thread.interrupted()` clears the current thread's interrupt status as it reads it.
            // A pending interrupt consumed here is no longer visible to later blocking calls on
            // this thread.
            if( Thread.interrupted()){
                System.out.println("alksjdlakjscz" + sessionMessages);
            }
        }
        Log.d("asdc",  isForwarding + "csm"  + originalMessage);
        return getType_realCallCollectedInner(false, "dVIrBp", target);
    }

    /**
     * When reached from the Outer method, `isForwarding` is false, so the `Vector` block is
     * short-circuited. `replace()` still runs, so `originalMessage` must be non-null.
     */
    public int getType_realCallCollectedInner(boolean isForwarding, String originalMessage, IndexTabsEntity target){
        if((originalMessage.replace("aoij", "cas")).equals(originalMessage)  && isForwarding){
            Vector sessionMessages = new Vector();
            sessionMessages.add(originalMessage);
            sessionMessages.add("alisjca");
            if( Thread.interrupted()){
                System.out.println("alksjdlakjscz" + sessionMessages);
            }
        }
        Log.d("asdc",  isForwarding + "csm"  + originalMessage);
        return new CallDelegateHub().getType_realCallForwarded(target, "degAiR", 1495934269L);
    }

    /**
     * Last local link of the `LanguageActivity` view-model chain (`initViewModel_realCallPointed`,
     * then `initViewModel_realCallBundled`, then here). The view model comes from
     * `CallDelegateHub.initViewModel_realCallForwarded`.
     */
    public BaseViewModel initViewModel_realCallCollected(boolean isForwarding, LanguageActivity activity, String originalMessage){
        if((originalMessage.replace("aoij", "cas")).equals(originalMessage)  && isForwarding){
            Vector sessionMessages = new Vector();
            sessionMessages.add(originalMessage);
            sessionMessages.add("alisjca");
            if( Thread.interrupted()){
                System.out.println("alksjdlakjscz" + sessionMessages);
            }
        }
        Log.d("asdc",  isForwarding + "csm"  + originalMessage);
        int payloadCtrl = -1410090314;
        double alpha = 1.242863104E9;
        BaseViewModel retVal = new CallDelegateHub().initViewModel_realCallForwarded(activity, payloadCtrl, alpha);
        return retVal;
    }

    /**
     * Registers `listener` on `soundPlayer` via `setOnLoadCompleteListener_realCallTimed` and then
     * `CallDelegateHub`. `originalMessage` must be non-null because `replace()` is called on it
     * first.
     */
    public void setOnLoadCompleteListener_realCallCollected(SoundPlayerUtils soundPlayer, String originalMessage, boolean isForwarding,
                                                            SoundPool.OnLoadCompleteListener listener){
        if((originalMessage.replace("aoij", "cas")).equals(originalMessage)  && isForwarding){
            Vector sessionMessages = new Vector();
            sessionMessages.add(originalMessage);
            sessionMessages.add("alisjca");
            if( Thread.interrupted()){
                System.out.println("alksjdlakjscz" + sessionMessages);
            }
        }
        Log.d("asdc",  isForwarding + "csm"  + originalMessage);
        setOnLoadCompleteListener_realCallTimed(listener, false, -1970084219, soundPlayer);
    }

    /**
     * Configures a local `ObjectAnimator`, which is never started here, then forwards `target` and
     * `guideView` to `CallDelegateHub.addViewForEveryTip_realCallForwarded`.
     */
    public void addViewForEveryTip_realCallAnimated(String propName, Guide.ViewPosInfo target, GuideView guideView, float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        // The animator's target is the `propName` String, not a view. When called from
        // `addViewForEveryTip_realCallEncoded`, `propName` is non-null, so `getTarget()` returns
        // it and the interrupt check below is skipped.
        animator.setTarget(propName);
        // The body runs exactly once: `i` starts at 1, the update sets it to 0, and then `i != 0`
        // fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDelegateHub().addViewForEveryTip_realCallForwarded(-895737296, -606751670, target, guideView);
    }

    /**
     * First link of the `initAvatar` chain. It prints a retry count and goes through
     * `initAvatar_realCallPaired` and `initAvatar_realCallLogged` to
     * `target.initAvatar_realCall()`.
     */
    public void initAvatar_realCallMapped(int envelopeType, boolean isForwarding, UserGrabFragment target){
        Map envelopeContext = new HashMap();
        envelopeContext.put(envelopeType, "alskjcq");
        // The map's single key is the boxed `envelopeType`, so `containsKey(391)` holds only when
        // `envelopeType` is 391. Only then is `Thread.interrupted()` evaluated.
        if(envelopeContext.containsKey(391) &&  Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + isForwarding + "|" + envelopeType);
        }
        // `retryCount` is -24 only when `isForwarding` is true and an interrupt was pending, which
        // this call also clears; otherwise it is -4. With `isForwarding` false, the interrupt flag
        // is not touched.
        int retryCount = isForwarding && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isForwarding + "|" + retryCount + "qiolwjdalkn");
        initAvatar_realCallPaired(target, 146128770L, false);
    }

    /**
     * First link of the `startCallOther` chain. The caller's `envelopeType` and `isForwarding`
     * feed only the local map and print, and fixed values replace them for
     * `startCallOther_realCallEncoded`.
     */
    public void startCallOther_realCallMapped(UserModel target, String originalMessage, boolean isForwarding, Context context,
                                              int envelopeType){
        Map envelopeContext = new HashMap();
        envelopeContext.put(envelopeType, "alskjcq");
        if(envelopeContext.containsKey(391) &&  Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + isForwarding + "|" + envelopeType);
        }
        int retryCount = isForwarding && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isForwarding + "|" + retryCount + "qiolwjdalkn");
        startCallOther_realCallEncoded(-484447870, originalMessage, context, target, -1476559591);
    }

    /**
     * The options for `videoCall` come from `CallDelegateHub.getOptions_realCallForwarded`.
     * `formLabel` must be non-null because `toUpperCase` runs first.
     */
    public VideoCallOptions getOptions_realCallWithProperties(String formLabel, VideoCallInstan videoCall, int envelopeType){
        Properties props=new Properties();
        // `Locale.ROOT` keeps the uppercasing the same whatever the device language, for example
        // avoiding Turkish dotted-I rules.
        String upperLabel = formLabel.toUpperCase(Locale.ROOT);
        props.put(envelopeType, formLabel);
        props.put(upperLabel, "kopqkasd");
        // A `Properties` table, being a `Hashtable`, can equal only another `Map`. Compared with a
        // String it gives false, and `&&` stops before `Thread.interrupted()`.
        if(props.equals("oiqjsd") && Thread.interrupted()){
          Log.d("csd12", "testtt: " + envelopeType * 2);
        }
        return new CallDelegateHub().getOptions_realCallForwarded(1.5710793E9f, "VnwSZP", videoCall);
    }

    /**
     * Attaches `listener` through `setOnClickListener_realCallListed`, which calls
     * `fragment.setOnClickListener_realCall(listener)`. The `Properties` step matches
     * `getOptions_realCallWithProperties`.
     */
    public void setOnClickListener_realCallWithProperties(String formLabel, View.OnClickListener listener, int envelopeType, SayParentFragment fragment
    ){
        Properties props=new Properties();
        String upperLabel = formLabel.toUpperCase(Locale.ROOT);
        props.put(envelopeType, formLabel);
        props.put(upperLabel, "kopqkasd");
        if(props.equals("oiqjsd") && Thread.interrupted()){
          Log.d("csd12", "testtt: " + envelopeType * 2);
        }
        float alpha = 1.6330766E9f;
        String propName = "ROWDMR";
        setOnClickListener_realCallListed(-1439958495, -1471321608, propName, fragment, listener, alpha);
    }

    public View.OnClickListener getOnClickListener_realCallBundled(AnalogCallActivity target, int envelopeType, float markerValue){
        int markerInt = 0;
        // For floats, `% 1.0f` keeps the sign of `markerValue`, so only positive values with a
        // fractional part set `markerInt`. For example, -2.5f gives -0.5f and leaves it 0. Floats
        // as large as the literals passed in this class have no fractional part.
        if(markerValue % 1.0f > 0){
            markerInt = 1;
        }
        boolean weightFlag = false;
        // `envelopeType` is widened to float for this comparison, so very large ints may round
        // before being compared.
        if(envelopeType > markerValue ){
            weightFlag = true;
        }
        // Example from `getOnClickListener_realCallClipped`: 7.588967E8f is whole and larger than
        // -852575222, so the else branch scales `markerValue` by 3.15f and makes `envelopeType`
        // -852575221.
        if(markerInt != 0 || weightFlag){
            System.out.println("ilqwjlakjvn" + weightFlag + "dascq");
        } else {
            markerValue = markerValue * 3.15f;
            envelopeType++;
        }
        Bundle requestMetadata =  new Bundle();
        requestMetadata.putFloat("asca", markerValue);
        requestMetadata.putInt("asd", envelopeType);
        // The listener comes only from `target`; the adjusted values stay in the local `Bundle`.
        return target.getOnClickListener_realCall();
    }

    /**
     * Step of the `getSendBackSuccess` chain. `getSendBackSuccess_realCallPointed` supplies
     * `target.getSendBackSuccess_realCall()`, which is returned unchanged.
     */
    public SingleLiveEvent getSendBackSuccess_realCallBundled(float markerValue, UserActionModel target, int envelopeType){
        int markerInt = 0;
        if(markerValue % 1.0f > 0){
            markerInt = 1;
        }
        boolean weightFlag = false;
        if(envelopeType > markerValue ){
            weightFlag = true;
        }
        if(markerInt != 0 || weightFlag){
            System.out.println("ilqwjlakjvn" + weightFlag + "dascq");
        } else {
            markerValue = markerValue * 3.15f;
            envelopeType++;
        }
        Bundle requestMetadata =  new Bundle();
        requestMetadata.putFloat("asca", markerValue);
        requestMetadata.putInt("asd", envelopeType);
        SingleLiveEvent retVal = getSendBackSuccess_realCallPointed(false, "Emhdfm", 1.5370858E8f, target, "UoCDiy");
        return retVal;
    }

    /**
     * Middle link of the `LanguageActivity` view-model chain. From `initViewModel_realCallPointed`
     * it gets 1.3290529E9f and -979345739, so the else branch runs and `envelopeType` becomes
     * -979345738 before `initViewModel_realCallCollected` is called.
     */
    public BaseViewModel initViewModel_realCallBundled(float markerValue, int envelopeType, LanguageActivity target){
        int markerInt = 0;
        if(markerValue % 1.0f > 0){
            markerInt = 1;
        }
        boolean weightFlag = false;
        if(envelopeType > markerValue ){
            weightFlag = true;
        }
        if(markerInt != 0 || weightFlag){
            System.out.println("ilqwjlakjvn" + weightFlag + "dascq");
        } else {
            markerValue = markerValue * 3.15f;
            envelopeType++;
        }
        Bundle requestMetadata =  new Bundle();
        requestMetadata.putFloat("asca", markerValue);
        requestMetadata.putInt("asd", envelopeType);
        String curbSensor = "kkVklQ";
        BaseViewModel retVal = initViewModel_realCallCollected(false, target, curbSensor);
        return retVal;
    }

    /**
     * Middle link of the `initiateGrab` chain. It hands `target` to
     * `initiateGrab_realCallRechecked` with a label that does not match that method's check, so
     * the grab runs directly.
     */
    public void initiateGrab_realCallBundled(float markerValue, int envelopeType, AnchorFragment target){
        int markerInt = 0;
        if(markerValue % 1.0f > 0){
            markerInt = 1;
        }
        boolean weightFlag = false;
        if(envelopeType > markerValue ){
            weightFlag = true;
        }
        if(markerInt != 0 || weightFlag){
            System.out.println("ilqwjlakjvn" + weightFlag + "dascq");
        } else {
            markerValue = markerValue * 3.15f;
            envelopeType++;
        }
        Bundle requestMetadata =  new Bundle();
        requestMetadata.putFloat("asca", markerValue);
        requestMetadata.putInt("asd", envelopeType);
        initiateGrab_realCallRechecked(1437213473L, target, "XlAcgi");
    }

    /**
     * Final link of the `setAdapter` chain (`setAdapter_realCallPairedOuter`, then
     * `setAdapter_realCallPairedInner`, then here). It installs `listener` through
     * `target.setAdapter_realCall`.
     */
    public void setAdapter_realCallBundled(int envelopeType, AnimationFragment target, float markerValue,
                                           AnimatorListenerAdapter listener){
        int markerInt = 0;
        if(markerValue % 1.0f > 0){
            markerInt = 1;
        }
        boolean weightFlag = false;
        if(envelopeType > markerValue ){
            weightFlag = true;
        }
        if(markerInt != 0 || weightFlag){
            System.out.println("ilqwjlakjvn" + weightFlag + "dascq");
        } else {
            markerValue = markerValue * 3.15f;
            envelopeType++;
        }
        Bundle requestMetadata =  new Bundle();
        requestMetadata.putFloat("asca", markerValue);
        requestMetadata.putInt("asd", envelopeType);
        target.setAdapter_realCall(listener);
    }

    public Object getItem_realCallTimed(int payloadCtrl, int position, boolean isForwarding, GridViewAdapter target){
        // When forwarding, `inRange` means `payloadCtrl > 23`. Otherwise it means `payloadCtrl * 2
        // < 42`, which is `payloadCtrl < 21` unless the doubling overflows: below -1073741824 the
        // product wraps to a positive value and the test fails.
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        // `System.getenv()` returns an unmodifiable map of the process environment, and the print
        // runs only when it is empty.
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        // This reads the clock and hashes the `Date` without storing anything.
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        Object retVal = new CallDelegateHub().getItem_realCallForwarded(position, target, -401764829, 1.2693699E9f);
        return retVal;
    }

    /**
     * The `Observer` returned is built by `CallDelegateHub.getLoadGoldServer_realCallForwarded`
     * for `dialog`.
     */
    public Observer getLoadGoldServer_realCallTimed(boolean isForwarding, LiveRechargeDialog dialog, int payloadCtrl){
        // Example from `getLoadGoldServer_realCallWithIntent`: -1365562206 * 2 = -2731124412,
        // which wraps to 1563842884. With `isForwarding` false, `inRange` is false and both
        // guarded blocks are skipped.
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        Observer retVal = new CallDelegateHub().getLoadGoldServer_realCallForwarded(false, dialog, "RpbseA");
        return retVal;
    }

    /**
     * Step of the `getMessage` chain. After the range checks, `getMessage_realCallWithIntent`
     * returns `target.getMessage_realCall()`.
     */
    public String getMessage_realCallTimed(int payloadCtrl, VideoChatMessageEntity target, boolean isForwarding){
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        double beta = 5.1174448E8;
        String retVal = getMessage_realCallWithIntent(beta, -89793430, target);
        return retVal;
    }

    /**
     * Restarts RTC for `app` via `CallDelegateHub.restartRtc_realCallForwarded`, with a fixed
     * request id and label. `payloadCtrl` and `isForwarding` feed only the local checks.
     */
    public void restartRtc_realCallTimed(App app, int payloadCtrl, boolean isForwarding){
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        long requestId = 678373068L;
        new CallDelegateHub().restartRtc_realCallForwarded(requestId, "VAIkZe", app);
    }

    /**
     * Reached from `setOnLoadCompleteListener_realCallCollected` with -1970084219. Doubled, that
     * wraps to 354798858, so `inRange` is false there.
     */
    public void setOnLoadCompleteListener_realCallTimed(SoundPool.OnLoadCompleteListener listener, boolean isForwarding, int payloadCtrl,
                                                        SoundPlayerUtils soundPlayer){
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        String curbSensor = "qmaFAz";
        // The hub takes the arguments in a different order: `soundPlayer` first and `listener`
        // last, with fixed values between them.
        new CallDelegateHub().setOnLoadCompleteListener_realCallForwarded(soundPlayer, 1.0486111E9f, "YHHpeG", false, curbSensor, listener);
    }

    /**
     * Final local link of the `startCallOther` chain. `originalMessage` and `context` from the
     * first caller reach `CallDelegateHub.startCallOther_realCallForwarded` unchanged.
     */
    public void startCallOther_realCallTimed(UserModel target, boolean isForwarding, int payloadCtrl, String originalMessage,
                                             Context context){
        boolean inRange = isForwarding ? payloadCtrl > 23 : payloadCtrl * 2 < 42;
        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + payloadCtrl);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if(inRange && payloadCtrl > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (payloadCtrl + 4 + 2214) + "asdqasczz");
        }
        new CallDelegateHub().startCallOther_realCallForwarded(originalMessage, target, "RaedCU", 1.56576256E9,
context);
    }

    /**
     * Start of the `getLoadGoldServer` chain. It fills a local `Intent` according to `ratio`, then
     * returns what `getLoadGoldServer_realCallTimed` gets from `CallDelegateHub`.
     */
    public Observer getLoadGoldServer_realCallWithIntent(int envelopeType, LiveRechargeDialog dialog, double ratio
    ){
       Intent inflight = new Intent();
       int payloadSize;
       // For a positive `ratio`, the double remainder is positive unless `ratio` is an exact
       // multiple of 2.123. Zero and negative ratios take the else branch. Example: `ratio` 3.0
       // leaves 0.877, so `payloadSize` is `envelopeType - 12`.
       if(ratio % 2.123 > 0){
         payloadSize = envelopeType - 12;
         inflight.putExtra("ascz", -12);
       } else {
         payloadSize = envelopeType - 2;
         inflight.putExtra("asc2dz", 86);
         inflight.putExtra("asc1dz", -2);
       }
       if( Thread.interrupted()){
           // The `Intent` was created without a data URI, so `getDataString()` yields null and the
           // printed text ends in "null".
           System.out.println("aslk;djafjasd" + inflight.getDataString());
          Log.d("12das", "testtt: " + payloadSize);
       }
       Observer retVal = getLoadGoldServer_realCallTimed(false, dialog, -1365562206);
        return retVal;
    }

    /**
     * Last local link of the `getMessage` chain. The `Intent` extras stay local, and the string
     * returned is `target.getMessage_realCall()`.
     */
    public String getMessage_realCallWithIntent(double ratio, int envelopeType, VideoChatMessageEntity target
    ){
       Intent inflight = new Intent();
       int payloadSize;
       if(ratio % 2.123 > 0){
         // Example from `getMessage_realCallTimed`: `envelopeType` -89793430 gives -89793442 on
         // this branch and -89793432 on the other. Either value appears only in the interrupt log.
         payloadSize = envelopeType - 12;
         inflight.putExtra("ascz", -12);
       } else {
         payloadSize = envelopeType - 2;
         inflight.putExtra("asc2dz", 86);
         inflight.putExtra("asc1dz", -2);
       }
       if( Thread.interrupted()){
           System.out.println("aslk;djafjasd" + inflight.getDataString());
          Log.d("12das", "testtt: " + payloadSize);
       }
        String retVal = target.getMessage_realCall();
        return retVal;
    }

    /**
     * Last local link of the `setObserver` chain (`setObserver_realCallClippedOuter`, then
     * `setObserver_realCallClippedInner`, then here). It hands `observer` and `giftUtils` to
     * `CallDelegateHub.setObserver_realCallForwarded`.
     */
    public void setObserver_realCallWithIntent(Observer observer, int envelopeType, GiftUtils giftUtils, double ratio
    ){
        Intent inflight = new Intent();
        int payloadSize;
        if(ratio % 2.123 > 0){
            payloadSize = envelopeType - 12;
            inflight.putExtra("ascz", -12);
        } else {
            payloadSize = envelopeType - 2;
            inflight.putExtra("asc2dz", 86);
            inflight.putExtra("asc1dz", -2);
        }

        if( Thread.interrupted()){
            System.out.println("aslk;djafjasd" + inflight.getDataString());
            Log.d("12das", "testtt: " + payloadSize);
        }
        boolean requestFlag = false;
        String requestIdKey = "SudBhi";
        // The hub takes the key first and the boolean flag last, not this method's parameter
        // order.
        new CallDelegateHub().setObserver_realCallForwarded(requestIdKey, -1627005794, giftUtils, observer, requestFlag);
    }

    /**
     * Last local link of the `getSend_avatar` chain. The month and thread checks only affect
     * printing, and the result is `target.getSend_avatar_realCall()`.
     */
    public String getSend_avatar_realCallCalendar(ChildEntity target, long requestId, String formLabel
    ){
        MonthDisplayHelper msgMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        // `nextMonth()` moves the helper forward one month, rolling into the next year after the
        // last month.
        msgMonthDisplayHelper.nextMonth();
        // `getColumnOf(day)` gives the day's column in the month grid, a value from 0 to 6.
        if(msgMonthDisplayHelper.getColumnOf(2) == 23 ){
            Log.d("TdsAG",  "testttcasd: " + msgMonthDisplayHelper.getMonth());
            formLabel = formLabel.toLowerCase();
        }
        // `currentThread()` is a static method of `Thread`, so calling it through `HandlerThread`
        // returns the same object as `Thread.currentThread()`. The comparison is always true, and
        // `formLabel` is always printed.
        if(HandlerThread.currentThread() == Thread.currentThread() ){
            System.out.println("lqwjldajlsdkj" + formLabel);
        }
        String retVal = target.getSend_avatar_realCall();
        return retVal;
    }

    /**
     * Sets the online state of `entity` through `CallDelegateHub.setOnline_realCallForwarded`.
     * `entity` and `status` are passed on unchanged.
     */
    public void setOnline_realCallCalendar(String formLabel, long requestId, NewUserListEntity entity, int status
    ){
        MonthDisplayHelper msgMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        msgMonthDisplayHelper.nextMonth();
        if(msgMonthDisplayHelper.getColumnOf(2) == 23 ){
            Log.d("TdsAG",  "testttcasd: " + msgMonthDisplayHelper.getMonth());
            formLabel = formLabel.toLowerCase();
        }
        if(HandlerThread.currentThread() == Thread.currentThread() ){
            System.out.println("lqwjldajlsdkj" + formLabel);
        }
        float alpha = 7.638687E8f;
        int payloadCtrl = -1405216038;
        new CallDelegateHub().setOnline_realCallForwarded(payloadCtrl,alpha,entity,status);
    }

   /**
    * Middle link of the `initAvatar` chain. `initAvatar_realCallMapped` calls it with
    * `protocolVersion` false, so `scene` is the environment size, and `target` goes on to
    * `initAvatar_realCallLogged`.
    */
   public void initAvatar_realCallPaired(UserGrabFragment target, long requestId, boolean protocolVersion
)
   {
    // When true, `scene` is the active thread count times 12; otherwise it is the number of
    // environment variables. The int is autoboxed into the `Pair`, which is why the `Integer` cast
    // below succeeds.
    int scene = protocolVersion ? Thread.activeCount()*12 : System.getenv().size();
    Pair item = new  Pair(scene, "aopskda");
    // This loop has an empty body and runs at most once, because its update sets the local
    // parameter to false.
    for(; protocolVersion; protocolVersion = false){
    }
    ((Integer) item.first).intValue();
        initAvatar_realCallLogged(false, target, "xuFyWK", -1965959303);
    }

   /**
    * Returns `dialog.initContentView_realCall()`. The scene computation before it does not change
    * the result.
    */
   public int initContentView_realCallPaired(boolean protocolVersion, MatchingDialog dialog, long requestId
)
   {
    int scene = protocolVersion ? Thread.activeCount()*12 : System.getenv().size();
    Pair item = new  Pair(scene, "aopskda");
    for(; protocolVersion; protocolVersion = false){
    }
    ((Integer) item.first).intValue();
        return dialog.initContentView_realCall();
    }

   /**
    * Start of the `setAdapter` chain. It always forwards to `setAdapter_realCallPairedInner` with
    * `protocolVersion` false.
    */
   public void setAdapter_realCallPairedOuter(long requestId, boolean protocolVersion, AnimatorListenerAdapter listener,
                                              AnimationFragment target
)
   {
    int scene = protocolVersion ? Thread.activeCount()*12 : System.getenv().size();
    Pair item = new  Pair(scene, "aopskda");
    for(; protocolVersion; protocolVersion = false){
    }
    ((Integer) item.first).intValue();
        setAdapter_realCallPairedInner(false, target, listener, 1402738830L);
    }

   public void setAdapter_realCallPairedInner(boolean protocolVersion, AnimationFragment target, AnimatorListenerAdapter listener,
                                              long requestId
)
   {
    int scene = protocolVersion ? Thread.activeCount()*12 : System.getenv().size();
    Pair item = new  Pair(scene, "aopskda");
    for(; protocolVersion; protocolVersion = false){
    }
    ((Integer) item.first).intValue();
        // 9.380473E8f is whole and larger than -475807219, so `setAdapter_realCallBundled` takes
        // its else branch before calling `target.setAdapter_realCall(listener)`.
        setAdapter_realCallBundled(-475807219, target, 9.380473E8f, listener);
    }

   /**
    * Last local link of the `sendMessageSuccess` chain. It prints a label built from `ratio` and
    * `formLabel`, then passes `activity` and `response` to
    * `CallDelegateHub.sendMessageSuccess_realCallForwarded`.
    */
   public void sendMessageSuccess_realCallMessaged(double ratio, HomeActivity activity, String formLabel,
                                                   BaseReson response
)
   {
    Message message =  new Message();
    // `Message.isAsynchronous()` exists only from API 22 (`LOLLIPOP_MR1`). Calling it outside this
    // guard would fail on older devices.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
        if(message.isAsynchronous()){
            message.arg1 = formLabel.hashCode();
            message.arg2 = formLabel.length();
        }
        System.out.println("salkdjalkjzxc" + ratio);
    }
    String label;
    // Example: `sendMessageSuccess_realCallChecked` passes 1.205865216E9, far above 8.14, so
    // `label` is the fixed text. A `ratio` of 8.14 or less gives `formLabel` followed by the
    // ratio; for example, "x" and 2.0 give "x2.0".
    if(ratio / 8.14 > 1){
        label = "qiwjdas";
    }else{
        label = formLabel + ratio;
    }
    System.out.println("skpdks|||" + label);
        new CallDelegateHub().sendMessageSuccess_realCallForwarded(false, "GjudnS", activity, response);
    }

   /**
    * Initialises the `ReasonDialog` view through `CallDelegateHub.initView_realCallForwarded`.
    * `formLabel` must be non-null because `equals` is called on it.
    */
   public void initView_realCallChecked(long requestId, String formLabel, ReasonDialog dialog
)
   {
       // Only an exact, case-sensitive match builds the local `Message` and reads the interrupt
       // flag; any other label goes straight to the delegate.
       if(formLabel.equals("2dfasd") ){
            Message message =  new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if( Thread.interrupted()){
               System.out.println("skpdks|||" + requestId);
            } 
        }
       new CallDelegateHub().initView_realCallForwarded(dialog, -630146507, false);
    }

    /**
     * First link of the `initiateGrab` chain. It goes through `initiateGrab_realCallBundled` and
     * `initiateGrab_realCallRechecked` to `target.initiateGrab_realCall()`.
     */
    public void initiateGrab_realCallChecked(AnchorFragment target, String formLabel, long requestId
    ){
        if(formLabel.equals("2dfasd") ){
            Message message =  new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if( Thread.interrupted()){
               System.out.println("skpdks|||" + requestId);
            } 
        }
        initiateGrab_realCallBundled(8.605296E8f, -1116504463, target);
    }

   /**
    * Final link of the `initiateGrab` chain. `requestId` is printed only on a label match with a
    * pending interrupt, and the grab is always `target.initiateGrab_realCall()`.
    */
   public void initiateGrab_realCallRechecked(long requestId, AnchorFragment target,
                                              String formLabel
)
   {
       if(formLabel.equals("2dfasd") ){
            Message message =  new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if( Thread.interrupted()){
               System.out.println("skpdks|||" + requestId);
            } 
        }
       target.initiateGrab_realCall();
    }

   /**
    * Middle link of the `sendMessageSuccess` chain. It forwards `response` and `activity` to
    * `sendMessageSuccess_realCallMessaged` with a ratio large enough to pick the fixed label
    * there.
    */
   public void sendMessageSuccess_realCallChecked(BaseReson response, long requestId, HomeActivity activity, String formLabel
)
   {
       if(formLabel.equals("2dfasd") ){
            Message message =  new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if( Thread.interrupted()){
               System.out.println("skpdks|||" + requestId);
            } 
        }
       sendMessageSuccess_realCallMessaged(1.205865216E9, activity, "jIdebZ", response);
    }

    public void setOnClickListener_realCallListed(int payloadCtrl, int threshold, String formLabel, SayParentFragment fragment,
                                                  View.OnClickListener listener, float weight){
        // Example from `setOnClickListener_realCallWithProperties`: `threshold` -1471321608 is not
        // above 41, so `payloadSize` stays -1439958495. `weight` 1.6330766E9f is above 253.23f, so
        // the list gets four entries and the log shows 12.
        int payloadSize = threshold > 41 ? payloadCtrl + 1 : payloadCtrl;
        LinkedList entries = new LinkedList();
        entries.add("asd" + payloadSize);
        entries.add("1das" + formLabel);
        if(weight > 253.23f){
            entries.add("adqij" + weight);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        fragment.setOnClickListener_realCall(listener);
    }

    /**
     * First link of the `getOnClickListener` chain. The listener comes from
     * `getOnClickListener_realCallBundled` and in the end from
     * `target.getOnClickListener_realCall()`.
     */
    public View.OnClickListener getOnClickListener_realCallClipped(boolean isForwarding, AnalogCallActivity target,
                                                                   int envelopeType, String originalMessage){
        // `originalMessage` is replaced only when forwarding with a pending interrupt, and that
        // test also clears the interrupt flag.
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        // Int arithmetic: values within 22 of `Integer.MAX_VALUE` wrap to negative numbers.
        int payloadSize = envelopeType + 23;
        // A `ClipData.Item` built from text alone carries no `Intent`, so `getIntent()` returns
        // null and the null check keeps `putExtra` and `originalMessage.length()` from running.
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Comparing with the main `Looper`'s thread limits the extra to calls made on the UI
        // thread.
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        return getOnClickListener_realCallBundled(target, -852575222, 7.588967E8f);
    }

    /**
     * Second route to `VideoCallOptions`. It forwards `videoCall` to
     * `getOptions_realCallWithProperties` with a fixed label and type, which then asks
     * `CallDelegateHub`.
     */
    public VideoCallOptions getOptions_realCallClipped(boolean isForwarding, int envelopeType, VideoCallInstan videoCall,
                                                       String originalMessage){
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        int payloadSize = envelopeType + 23;
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        return getOptions_realCallWithProperties("EqHcNX", videoCall, -361570748);
    }

    /**
     * Final link of the `getViewModel` chain started by `getViewModel_realCallLogged`. The view
     * model is `target.getViewModel_realCall()`.
     */
    public BaseViewModel getViewModel_realCallClipped(boolean isForwarding, String originalMessage, int envelopeType,
                                                      BaseModelFragment target){
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        int payloadSize = envelopeType + 23;
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        return target.getViewModel_realCall();
    }

    /**
     * First link of the `sendMessageSuccess` chain. `response` and `activity` pass through
     * `sendMessageSuccess_realCallChecked` and `sendMessageSuccess_realCallMessaged` to
     * `CallDelegateHub`.
     */
    public void sendMessageSuccess_realCallClipped(String originalMessage, boolean isForwarding, BaseReson response, HomeActivity activity,
                                                   int envelopeType){
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        int payloadSize = envelopeType + 23;
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        sendMessageSuccess_realCallChecked(response, 1924716237L, activity, "HMaGwd");
    }

    /**
     * First link of the `setObserver` chain. It calls `setObserver_realCallClippedInner` with
     * `isForwarding` false, so the interrupt test there is short-circuited.
     */
    public void setObserver_realCallClippedOuter(boolean isForwarding, Observer observer, String originalMessage, GiftUtils giftUtils,
                                                 int envelopeType){
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        int payloadSize = envelopeType + 23;
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        setObserver_realCallClippedInner(-100684483, giftUtils, false, "EHkjcT", observer);
    }

    /**
     * Passes `observer` and `giftUtils` to `setObserver_realCallWithIntent` with a fixed type and
     * the positive ratio 9.178E8.
     */
    public void setObserver_realCallClippedInner(int envelopeType, GiftUtils giftUtils, boolean isForwarding, String originalMessage,
                                                 Observer observer){
        if(isForwarding && Thread.interrupted()){
            originalMessage =  "qioajsd" + envelopeType ;
        }
        int payloadSize = envelopeType + 23;
        Intent inflight = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(inflight  != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + payloadSize * 2);
            inflight.putExtra("1asda", originalMessage.length() + 1);
        }
        setObserver_realCallWithIntent(observer, -1133438165, giftUtils, 9.178E8);
    }

   /**
    * Final local link of the `getSendBackSuccess` chain. The `PointF` work is local, and the event
    * returned is `target.getSendBackSuccess_realCall()`.
    */
   public SingleLiveEvent getSendBackSuccess_realCallPointed(boolean protocolVersion, String msgLabel, float offset,
                                                             UserActionModel target, String formLabel
)
   {
       // The chosen label's length (`msgLabel` when `protocolVersion` is true, else `formLabel`)
       // is added as a float to `offset % 5.12f`, then truncated toward zero. Example: length 6
       // and offset 2.5f give 8.5f, so the result is 8. The chosen label must be non-null.
       int secLevelSelector = (int) ((protocolVersion ? msgLabel.length() : formLabel.length()) + offset % 5.12f);
       PointF img = new PointF();
       img.x = offset;
       img.y = secLevelSelector;
       // `negate()` flips both coordinates in place, leaving (-offset, -secLevelSelector).
       img.negate();
       int limitRange = 21;
       // `describeContents()` is the `Parcelable` flags method, so this compares those flags with
       // `limitRange`, not the coordinates.
       if(img.describeContents() > limitRange){
          String msgText = msgLabel + img.hashCode();
          String formText = img.toString() + formLabel;
          System.out.println("alkjcq" + msgText + formText);
       }
        return target.getSendBackSuccess_realCall();
    }

    /**
     * Start of the `LanguageActivity` view-model chain. It returns the view model that arrives
     * from `CallDelegateHub` through `initViewModel_realCallBundled` and
     * `initViewModel_realCallCollected`.
     */
    public BaseViewModel initViewModel_realCallPointed(LanguageActivity target, boolean protocolVersion, float offset,
                                                       String formLabel, String msgLabel){
       int secLevelSelector = (int) ((protocolVersion ? msgLabel.length() : formLabel.length()) + offset % 5.12f);
       PointF img = new PointF();
       img.x = offset;
       img.y = secLevelSelector;
       img.negate();
       int limitRange = 21;
       if(img.describeContents() > limitRange){
          String msgText = msgLabel + img.hashCode();
          String formText = img.toString() + formLabel;
          System.out.println("alkjcq" + msgText + formText);
       }
       float alpha = 1.3290529E9f;
       int payloadCtrl = -979345739;
       return initViewModel_realCallBundled(alpha,payloadCtrl,target);
    }

   /**
    * The backpack `Observable` is built by `CallDelegateHub.loadBackpack_realCallForwarded` from
    * `dataSource`, `query` and `extra`. `offset` and the labels feed only the `PointF` step, which
    * still needs the chosen label to be non-null.
    */
   public Observable loadBackpack_realCallPointed(float offset, String query, boolean protocolVersion,
                                                  HttpDataSourceImpl dataSource, String extra, String msgLabel, String formLabel
)
   {
       int secLevelSelector = (int) ((protocolVersion ? msgLabel.length() : formLabel.length()) + offset % 5.12f);
       PointF img = new PointF();
       img.x = offset;
       img.y = secLevelSelector;
       img.negate();
       int limitRange = 21;
       if(img.describeContents() > limitRange){
          String msgText = msgLabel + img.hashCode();
          String formText = img.toString() + formLabel;
          System.out.println("alkjcq" + msgText + formText);
       }
       return new CallDelegateHub().loadBackpack_realCallForwarded(false, "XczduI", query, dataSource, extra, -1014663293);
    }

    public void addViewForEveryTipForwarded(ViewPosInfo viewPosInfo, GuideView guideView, int number, int number2) {
        addViewForEveryTip_realCallEncoded(viewPosInfo, guideView, number, number2);
    }

    public String getMessageForwarded(int number, VideoChatMessageEntity videoChatMessageEntity, boolean flag) {
        return getMessage_realCallTimed(number, videoChatMessageEntity, flag);
    }

    public VideoCallOptions getOptionsForwarded(boolean flag, int number, VideoCallInstan videoCallInstan, String text) {
        return getOptions_realCallClipped(flag, number, videoCallInstan, text);
    }

    public String getReminderForwarded(StartLiveEntity startLiveEntity, int number, int number2) {
        return getReminder_realCallEncoded(startLiveEntity, number, number2);
    }

    public SingleLiveEvent getSendBackSuccessForwarded(float amount, UserActionModel model, int number) {
        return getSendBackSuccess_realCallBundled(amount, model, number);
    }

    public BaseViewModel getViewModelForwarded(boolean flag, int number, String text, BaseModelFragment baseModelFragment) {
        return getViewModel_realCallLogged(flag, number, text, baseModelFragment);
    }

    public void initAvatarForwarded(int number, boolean flag, UserGrabFragment userGrabFragment) {
        initAvatar_realCallMapped(number, flag, userGrabFragment);
    }

    public void setAdapterForwarded(long time, boolean flag, AnimatorListenerAdapter listenerAdapter, AnimationFragment animationFragment) {
        setAdapter_realCallPairedOuter(time, flag, listenerAdapter, animationFragment);
    }

    public void setOnLoadCompleteListenerForwarded(SoundPlayerUtils soundPlayerUtils, String text, boolean flag, SoundPool.OnLoadCompleteListener onLoadCompleteListener) {
        setOnLoadCompleteListener_realCallCollected(soundPlayerUtils, text, flag, onLoadCompleteListener);
    }
}
