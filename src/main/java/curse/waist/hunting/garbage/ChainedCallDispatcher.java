/*
 * Routes calls from activities, fragments, dialogs, models, entities and helpers to their ...Impl
 * methods or to ChainedCallRelay. Each public entry point passes through one or more sibling
 * methods before it reaches that target. Only some arguments survive the chain: the object that
 * owns the final call and a few values such as an id, intent, listener or text are handed along
 * unchanged, while labels, flags and numbers given at an entry point are replaced by constants at
 * the next hop. The class has no fields, so calls share no state and need no particular order.
 * Many steps call Thread.interrupted(), which clears the calling thread's interrupt flag as it
 * reads it.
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

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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
import curse.waist.hunting.utils.data.Im.WkImHandler;

// Forwards each call through a chain of wrapper methods, each doing throwaway work,
// until the last one reaches the actual implementation.
public class ChainedCallDispatcher {
    /**
     * Reaches info.getStarValueImpl() through getStarValueAnimated and then readStarValueDirect.
     * prefixText, starScore and guardEnabled only shape log text, so the returned value depends on
     * info alone. A null info fails only at the last hop, after the logging here has run.
     */
    public String readStarValue(String prefixText, int starScore, UserInfoEntity info, boolean guardEnabled) {
        Log.d("lkjas", "testtt: " + (starScore < 0 || guardEnabled ? "klasjklajdc" : prefixText + starScore));
        System.out.println("laksjca" + Window.class.getCanonicalName() + guardEnabled);
        return getStarValueAnimated(info, "QnxjIk", 1.8091604E09F);
    }

    /**
     * Last hop of the star-value chain, returning info.getStarValueImpl() unchanged. From
     * getStarValueAnimated the value is -1682073504, which is negative, so the log shows the fixed
     * text rather than tag plus the number.
     */
    public String readStarValueDirect(boolean normalFlag, int value, UserInfoEntity info, String tag) {
        Log.d("lkjas", "testtt: " + (value < 0 || normalFlag ? "klasjklajdc" : tag + value));
        System.out.println("laksjca" + Window.class.getCanonicalName() + normalFlag);
        return info.getStarValueImpl();
    }

    /**
     * Ends the chain setCameraIdAnimated → setCameraIdWithIntent → here by passing targetId to
     * activity.setMCameraIDImpl. setCameraIdWithIntent passes votesInput as -126854334 and
     * overflowed as false; because the number is negative, the log prints the fixed text.
     */
    public void applyCameraId(String clipData, AuthenticationVideoActivity activity, int votesInput, boolean overflowed, String targetId) {
        Log.d("lkjas", "testtt: " + (votesInput < 0 || overflowed ? "klasjklajdc" : clipData + votesInput));
        System.out.println("laksjca" + Window.class.getCanonicalName() + overflowed);
        activity.setMCameraIDImpl(targetId);
    }

    /**
     * Returns entity.getAvatarImpl() and is reached directly or via getAvatarWithPair →
     * getAvatarWithLog. payloadId and premiumFlag only pick the string that is encoded.
     * getAvatarWithLog passes -2014248648, which matches none of 23, 12 or 44, so the final branch
     * is taken.
     */
    public String getAvatar(SayUserEntity entity, int payloadId, int premiumFlag) {
        String variant = payloadId == 23 ? "askjczxqiox" + premiumFlag + "casd" : payloadId == 12 ? "askjczx" + "qiojxcz" : payloadId == 44 ? "askjczx" + premiumFlag + "oqijcacd" : "askjczxpasodklpsajc" + premiumFlag;
        // java.util.Base64 only exists from API 26, so the SDK check keeps older devices from
        // reaching a class they lack.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(variant.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getAvatarImpl();
    }

    /**
     * Final hop of getVideoBeforeSuccessDelayed → getVideoBeforeSuccessFlagged → here, returning
     * the SingleLiveEvent the model gives from getVideoBeforeSuccessImpl. The same API 26 guard
     * protects the Base64 step.
     */
    public SingleLiveEvent getVideoBeforeSuccess(int payloadId, LiveChatModel model, int premiumFlag) {
        String variant = payloadId == 23 ? "askjczxqiox" + premiumFlag + "casd" : payloadId == 12 ? "askjczx" + "qiojxcz" : payloadId == 44 ? "askjczx" + premiumFlag + "oqijcacd" : "askjczxpasodklpsajc" + premiumFlag;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(variant.getBytes(StandardCharsets.UTF_8));
        }
        return model.getVideoBeforeSuccessImpl();
    }

    /**
     * Ends handleBackPressedWithPoint → handleBackPressedWithLog → here by calling
     * vipActivity.onBackPressedImpl(). upgradeFlag and traceCode only choose the encoded string,
     * so they never change what the activity does.
     */
    public void handleBackPressed(VipActivity vipActivity, int upgradeFlag, int traceCode) {
        String variant = traceCode == 23 ? "askjczxqiox" + upgradeFlag + "casd" : traceCode == 12 ? "askjczx" + "qiojxcz" : traceCode == 44 ? "askjczx" + upgradeFlag + "oqijcacd" : "askjczxpasodklpsajc" + upgradeFlag;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(variant.getBytes(StandardCharsets.UTF_8));
        }
        vipActivity.onBackPressedImpl();
    }

    /**
     * Starts the chain addWkImHandlerWithBundle → addWkImHandlerWithPoint →
     * Im.addWkImHandlerImpl(handler). That last call is static, so the handler is registered on Im
     * itself rather than on an instance. logPrefix must be non-null because replace is called on
     * it first.
     */
    public void addWkImHandler(Im.WkImHandler handler, String logPrefix, boolean logEnabled) {
        if (logPrefix.replace("aoij", "cas").equals(logPrefix)) {
            if (logEnabled) {
                Vector v = new Vector();
                v.add(logPrefix);
                v.add("alisjca");
                // Thread.interrupted() resets the interrupt flag it reports, so an interrupt
                // pending on this thread is consumed here whether or not the print runs.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", logEnabled + "csm" + logPrefix);
        addWkImHandlerWithBundle(7.0536685E08F, handler, -2135361942);
    }

    /**
     * Middle hop of the back-press chain. enabled and message only reach the log, and
     * handleBackPressed is given fixed numbers, so vipActivity is the only argument that affects
     * the outcome. message must be non-null for the replace call.
     */
    public void handleBackPressedWithLog(boolean enabled, String message, VipActivity vipActivity) {
        if (message.replace("aoij", "cas").equals(message)) {
            if (enabled) {
                Vector v = new Vector();
                v.add(message);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", enabled + "csm" + message);
        handleBackPressed(vipActivity, -460560144, -453029665);
    }

    /**
     * Delivers items to ChainedCallRelay.forwardAdd along addWithIntent → addContactsAnimated →
     * relay. fragment and items pass through unchanged, while providerLabel and weight are dropped
     * at the first hop.
     */
    public void addContacts(String providerLabel, List items, float weight, ContactsFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to a long. For example, the 1.4842432E09F that addWithIntent
        // sends to addContactsAnimated becomes 1484243200 ms. ValueAnimator.setDuration rejects
        // negative durations, so weight must not be below zero.
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        addWithIntent("lsyRwB", false, fragment, items, -460362601);
    }

    /**
     * Last hop before ChainedCallRelay.forwardAdd, which receives fragment and items along with
     * fixed values for its other arguments.
     */
    public void addContactsAnimated(ContactsFragment fragment, float weight, String providerLabel, List items) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        new ChainedCallRelay().forwardAdd(false, fragment, -626646283, "VFSkSM", items);
    }

    /**
     * The result comes only from ChainedCallRelay.forwardGetAccount with fixed arguments, so
     * providerLabel and weight cannot change it. getAccountWithIntent reaches this method with
     * constants as well.
     */
    public String getAccount(String providerLabel, float weight) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        return new ChainedCallRelay().forwardGetAccount(-700254573, false);
    }

    /**
     * Starts getPayLinkModeWithIntent → getPayLinkModeString → sourceList.getPayLinkModeImpl().
     * sourceList is the only argument that reaches the result.
     */
    public int getPayLinkMode(float weight, ListEntity1 sourceList, String providerLabel) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        return getPayLinkModeWithIntent(-739821692, "ykDeeY", sourceList, false);
    }

    /**
     * Middle hop of the star-value chain. It passes info to readStarValueDirect with normalFlag
     * false and a negative value, and providerLabel only becomes the animator target.
     */
    public String getStarValueAnimated(UserInfoEntity info, String providerLabel, float weight) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        return readStarValueDirect(false, -1682073504, info, "KWNoCm");
    }

    /**
     * Starts setClickListenerWithLog → setClickListenerWithPoint →
     * ChainedCallRelay.forwardSetClickListener. fragment and clickListener arrive there unchanged,
     * and weight must be non-negative for setDuration.
     */
    public void setClickListener(View.OnClickListener clickListener, float weight, String providerLabel, RewardGiftFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        setClickListenerWithLog(fragment, 589636975L, "CJPEyP", clickListener);
    }

    /**
     * Entry of the camera-id chain. cameraId travels through setCameraIdWithIntent into
     * applyCameraId as targetId, and providerLabel and weight stop here.
     */
    public void setCameraIdAnimated(String providerLabel, String cameraId, AuthenticationVideoActivity activity, float weight) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) weight);
        animator.setPropertyName("qiojasd");
        animator.setTarget(providerLabel);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) Thread.interrupted();
        setCameraIdWithIntent(cameraId, -1728658774, activity, "WHAbQa", false);
    }

    /**
     * Switching on a String throws NullPointerException when type is null, so type must be
     * non-null even though no case changes the result. key is read only when type is the second
     * case. The result comes from getOnlineStateWithList → getOnlineStateWithMessage →
     * ChainedCallRelay.forwardGetOnlineState(onlineState, ...).
     */
    public OnlineStateCode getOnlineState(String key, String type, OnlineState onlineState) {
        switch (type) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getOnlineStateWithList(1.2206643E09F, onlineState, "BKapHH", -544030179, -229736415);
    }

    /**
     * Runs the update check on loginModel. key and type only drive the switch, and a null type
     * throws before isUpdateImpl is reached.
     */
    public void checkUpdate(LoginEntity data, String action, Integer status, String key, String type, LoginModel loginModel) {
        switch (type) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The argument order differs from this method's own signature: isUpdateImpl takes data,
        // then status, then action.
        loginModel.isUpdateImpl(data, status, action);
    }

    /**
     * Hands root to updateDialog.findViewImpl. needId and type only feed the log, and type is
     * overwritten before it is printed.
     */
    public void findView(boolean needId, View root, UpdateDialog updateDialog, int type) {
        Map<Integer, String> typeMap = new HashMap<>();
        typeMap.put(type, "alskjcq");
        if (typeMap.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + needId + "|" + type);
        // If needId is false, type becomes -4 and Thread.interrupted() is not called. If needId is
        // true, type becomes -24 when an interrupt was pending (clearing it) and -4 otherwise.
        type = needId ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + needId + '|' + type + ("qiolwjdalkn"));
        updateDialog.findViewImpl(root);
    }

    /**
     * Middle hop between getAvatarWithPair and getAvatar. entity is the only argument passed on,
     * and getAvatar receives fixed numbers.
     */
    public String getAvatarWithLog(SayUserEntity entity, boolean includeExtra, int extra) {
        Map<Integer, String> extraMap = new HashMap<>();
        extraMap.put(extra, "alskjcq");
        if (extraMap.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + includeExtra + "|" + extra);
        extra = includeExtra ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + includeExtra + '|' + extra + ("qiolwjdalkn"));
        return getAvatar(entity, -2014248648, -2097922051);
    }

    /**
     * Returns ChainedCallRelay.forwardGetGoodsType(goodsEntity, ...) with fixed numbers, so
     * goodsId and hasVip never reach the relay. It is reached from getGoodsTypeWithProperties →
     * getGoodsTypeFromLong → here.
     */
    public int getGoodsType(int goodsId, WebGooglePayEntity goodsEntity, boolean hasVip) {
        Map<Integer, String> vipMap = new HashMap<>();
        vipMap.put(goodsId, "alskjcq");
        if (vipMap.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + hasVip + "|" + goodsId);
        goodsId = hasVip ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasVip + '|' + goodsId + ("qiolwjdalkn"));
        return new ChainedCallRelay().forwardGetGoodsType(goodsEntity, -479790052, -642123699);
    }

    /**
     * Returns dataModel.getLoadAnchorSuccessImpl(). isBackstage and cameraId only affect the
     * printed line, and getLoadAnchorSuccessWithPair calls this with false.
     */
    public SingleLiveEvent getLoadAnchorSuccess(boolean isBackstage, int cameraId, UserDataModel dataModel) {
        Map<Integer, String> cameraMap = new HashMap<>();
        cameraMap.put(cameraId, "alskjcq");
        if (cameraMap.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + isBackstage + "|" + cameraId);
        cameraId = isBackstage ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + isBackstage + '|' + cameraId + ("qiolwjdalkn"));
        return dataModel.getLoadAnchorSuccessImpl();
    }

    /**
     * Part of the chain changeUiToErrorWithMessage → here → changeUiToErrorWithBundle →
     * clearControlVideo.changeUiToErrorImpl(). errNo and errDesc are not passed on. errDesc must
     * be non-null for toUpperCase, and Properties, as a Hashtable, also throws on a null key or
     * value in put.
     */
    public void changeUiToError(int errNo, String errDesc, ClearControlVideo clearControlVideo) {
        Properties properties = new Properties();
        properties.put(errNo, errDesc);
        properties.put(errDesc.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + errNo * 2);
        changeUiToErrorWithBundle(133362136, -1504465851, clearControlVideo);
    }

    /**
     * Entry of the goods-type chain via getGoodsTypeFromLong and getGoodsType. goodsId must be
     * non-null because it is both a Properties value and upper-cased, and only goodsEntity reaches
     * the relay.
     */
    public int getGoodsTypeWithProperties(int servId, String goodsId, WebGooglePayEntity goodsEntity) {
        Properties properties = new Properties();
        properties.put(servId, goodsId);
        properties.put(goodsId.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + servId * 2);
        return getGoodsTypeFromLong("cWHEan", goodsEntity, 33907983L);
    }

    /**
     * Forwards goodsId and fragment to ChainedCallRelay.forwardSettingPhoto. type must be non-null
     * for put and toUpperCase, and servId only becomes a Properties key.
     */
    public void settingPhoto(int servId, String type, PhotoFragment fragment, int goodsId) {
        Properties properties = new Properties();
        properties.put(servId, type);
        properties.put(type.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + servId * 2);
        new ChainedCallRelay().forwardSettingPhoto(-744565664, "foDcKu", goodsId, fragment);
    }

    /**
     * Middle hop of the IM-handler chain, passing handler on to addWkImHandlerWithPoint with fixed
     * labels.
     */
    public void addWkImHandlerWithBundle(float commentGossip, Im.WkImHandler handler, int endEnergy) {
        // Here the int is widened to float for the comparison. From addWkImHandler, endEnergy
        // -2135361942 is not above 7.0536685E08 and the float has no fraction, so the else branch
        // runs and scales and increments the local copies only.
        boolean exceeds = endEnergy > commentGossip;
        if (commentGossip % 1 > 0 || exceeds) System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        else {
            commentGossip *= 3.15f;
            ++endEnergy;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", commentGossip);
        bundle.putInt("asd", endEnergy);
        addWkImHandlerWithPoint("iAcZJf", 2.1923338E08F, "SeWkFs", handler, false);
    }

    /**
     * Starts authLive → authLiveWithLog → ChainedCallRelay.forwardAuthLive, which supplies the
     * returned Observable. repository, devType and orderId arrive at the relay unchanged, with
     * devType placed before orderId in its argument list.
     */
    public Observable authLive(String devType, String orderId, DataRepository repository, int eventId, float roomPoint) {
        boolean exceeds = eventId > roomPoint;
        if (roomPoint % 1 > 0 || exceeds) System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        else {
            roomPoint *= 3.15f;
            ++eventId;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", roomPoint);
        bundle.putInt("asd", eventId);
        return authLiveWithLog("JfhlKO", orderId, devType, 1736857473, repository);
    }

    /**
     * Last hop of the error-UI chain, ending in clearControlVideo.changeUiToErrorImpl() with no
     * error details passed along.
     */
    public void changeUiToErrorWithBundle(float comQRStatus, int errNo, ClearControlVideo clearControlVideo) {
        boolean exceeds = errNo > comQRStatus;
        if (comQRStatus % 1 > 0 || exceeds) System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        else {
            comQRStatus *= 3.15f;
            ++errNo;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", comQRStatus);
        bundle.putInt("asd", errNo);
        clearControlVideo.changeUiToErrorImpl();
    }

    /**
     * Starts paseIntentEventWithPoint → paseIntentEventWithLog →
     * activity.paseIntentEventImpl(intent). intent and activity are forwarded unchanged, and
     * comQRStatus and eventId stay local.
     */
    public void paseIntentEvent(float comQRStatus, HomePageActivity activity, Intent intent, int eventId) {
        boolean exceeds = eventId > comQRStatus;
        if (comQRStatus % 1 > 0 || exceeds) System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        else {
            comQRStatus *= 3.15f;
            ++eventId;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", comQRStatus);
        bundle.putInt("asd", eventId);
        paseIntentEventWithPoint("COsMQO", activity, 3.9578355E08F, false, intent, "AmIBtH");
    }

    /**
     * errDesc is the text handed to ChainedCallRelay.forwardSendSay along with fragment.
     * sendSayWithPair passes its text parameter in that slot.
     */
    public void sendSay(int errNo, String errDesc, PlayFragment fragment, float recordClickListener) {
        // From sendSayWithPair, errNo -26914602 is not above 2.856252E08 and that float is whole,
        // so the else branch runs. Either way, only local values change.
        boolean exceeds = errNo > recordClickListener;
        if (recordClickListener % 1 > 0 || exceeds) System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        else {
            recordClickListener *= 3.15f;
            ++errNo;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", recordClickListener);
        bundle.putInt("asd", errNo);
        new ChainedCallRelay().forwardSendSay(2.042765E09F, fragment, "YQySHr", errDesc);
    }

    /**
     * Returns chargeEntity.getReadMeUrlImpl(). enableLoop and loopCount only decide whether debug
     * lines print.
     */
    public String getReadMeUrl(boolean enableLoop, FirstChargeEntity chargeEntity, int loopCount) {
        boolean loopFlag = false;
        // With enableLoop false, a loopCount of 20 gives 40 < 42, so the flag is set, while 21
        // gives 42 and it is not. For large counts, loopCount * 2 wraps around int range.
        if (enableLoop ? loopCount > 23 : loopCount * 2 < 42) loopFlag = true;
        if (loopFlag) if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + loopCount);
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (loopFlag) if (loopCount > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (loopCount + (2 << 1) + 2214) + "asdqasczz");
        return chargeEntity.getReadMeUrlImpl();
    }

    /**
     * Entry of the delayed video chain through getVideoBeforeSuccessFlagged to
     * getVideoBeforeSuccess. model is the only argument carried forward.
     */
    public SingleLiveEvent getVideoBeforeSuccessDelayed(LiveChatModel model, int countdown, boolean isZheng) {
        boolean loopFlag = false;
        if (isZheng ? countdown > 23 : countdown * 2 < 42) loopFlag = true;
        if (loopFlag) if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + countdown);
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (loopFlag) if (countdown > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (countdown + (2 << 1) + 2214) + "asdqasczz");
        return getVideoBeforeSuccessFlagged(model, false, -1352656918);
    }

    /**
     * Middle hop, called with loopFlag false and loopCount -1352656918. Doubling that count
     * overflows: -2705313836 wraps to 1589653460, which is not below 42, so resetLoop stays false.
     */
    public SingleLiveEvent getVideoBeforeSuccessFlagged(LiveChatModel model, boolean loopFlag, int loopCount) {
        boolean resetLoop = false;
        if (loopFlag ? loopCount > 23 : loopCount * 2 < 42) resetLoop = true;
        if (resetLoop) if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + loopCount);
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (resetLoop) if (loopCount > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (loopCount + (2 << 1) + 2214) + "asdqasczz");
        return getVideoBeforeSuccess(-387463423, model, -1862767353);
    }

    /**
     * Passes data, action and status unchanged to checkUpdate. The type given there is "Bmqdyx",
     * which matches no case, so that switch has no effect on this path.
     */
    public void checkUpdateWithLog(boolean includeFlag, int mapFlag, LoginEntity data, String action, Integer status, LoginModel loginModel) {
        boolean includeLoop = false;
        if (includeFlag ? mapFlag > 23 : mapFlag * 2 < 42) includeLoop = true;
        if (includeLoop) if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + mapFlag);
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (includeLoop) if (mapFlag > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (mapFlag + (2 << 1) + 2214) + "asdqasczz");
        checkUpdate(data, action, status, "rioPGS", "Bmqdyx", loginModel);
    }

    /**
     * Last hop of the pay-link chain, returning sourceList.getPayLinkModeImpl(). platLabel and
     * seqFlag do not affect the result.
     */
    public int getPayLinkModeString(String platLabel, long seqFlag, ListEntity1 sourceList) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            platLabel = platLabel.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + platLabel);
        return sourceList.getPayLinkModeImpl();
    }

    /**
     * Last hop of the intent chain, calling activity.paseIntentEventImpl(intent). payUid and payId
     * only affect logging.
     */
    public void paseIntentEventWithLog(Intent intent, long payUid, HomePageActivity activity, String payId) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            payId = payId.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + payId);
        activity.paseIntentEventImpl(intent);
    }

    /**
     * Passes tokenType, not currentToken, to helper.setTokenImpl. currentToken is lowercased only
     * for the printed line, and pairValue is not read.
     */
    public void setToken(long pairValue, GooglePlayHelper helper, String tokenType, String currentToken) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            currentToken = currentToken.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + currentToken);
        helper.setTokenImpl(tokenType);
    }

    /**
     * Entry of the avatar chain through getAvatarWithLog to getAvatar, and seed is not read. With
     * useThreads true, count is the active thread count times 12; otherwise it is the number of
     * environment variables.
     */
    public String getAvatarWithPair(long seed, SayUserEntity entity, boolean useThreads) {
        Integer count = useThreads ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; useThreads; useThreads = false) {}
        pair.first.intValue();
        return getAvatarWithLog(entity, false, -42253831);
    }

    /**
     * Entry to getLoadAnchorSuccess, forwarding only dataModel; useThreads and seed do not reach
     * it.
     */
    public SingleLiveEvent getLoadAnchorSuccessWithPair(UserDataModel dataModel, boolean useThreads, long seed) {
        Integer count = useThreads ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; useThreads; useThreads = false) {}
        pair.first.intValue();
        return getLoadAnchorSuccess(false, -1956924207, dataModel);
    }

    /**
     * Forwards text and fragment to sendSay, where text becomes the errDesc sent on to the relay.
     */
    public void sendSayWithPair(boolean useThreads, String text, PlayFragment fragment, long seed) {
        Integer count = useThreads ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; useThreads; useThreads = false) {}
        pair.first.intValue();
        sendSay(-26914602, text, fragment, 2.856252E08F);
    }

    /**
     * Entry of the error-UI chain via changeUiToError. For example, a ratio of 16.28 gives 2.0 >
     * 1.0 and prints the fixed summary, while a ratio of 8.0 prints label followed by the ratio.
     */
    public void changeUiToErrorWithMessage(String label, ClearControlVideo clearControlVideo, double ratio) {
        Message message = new Message();
        // Message.isAsynchronous() only exists from API 22, so the call is guarded by the SDK
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String summary = ratio / 8.14 > 1.0 ? "qiwjdas" : label + ratio;
        System.out.println("skpdks|||" + summary);
        changeUiToError(-1855556430, "pAMKjq", clearControlVideo);
    }

    /**
     * Hands updateEntity to dialog.setUpdateAppImpl. ratio and label only shape the printed
     * summary.
     */
    public void setUpdateApp(UpdateAppEntity updateEntity, SilenceDialog dialog, double ratio, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String summary = ratio / 8.14 > 1.0 ? "qiwjdas" : label + ratio;
        System.out.println("skpdks|||" + summary);
        dialog.setUpdateAppImpl(updateEntity);
    }

    /**
     * Middle hop of authLive, forwarding repository, devType and orderId to
     * ChainedCallRelay.forwardAuthLive. label must be non-null because equals is called on it.
     */
    public Observable authLiveWithLog(String label, String orderId, String devType, long seed, DataRepository repository) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new ChainedCallRelay().forwardAuthLive(false, repository, "JtEjWL", -894888632, devType, orderId);
    }

    /**
     * Forwards goodsEntity to getGoodsType with fixed numbers. label must be non-null, and seed is
     * only printed.
     */
    public int getGoodsTypeFromLong(String label, WebGooglePayEntity goodsEntity, long seed) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return getGoodsType(-1063676527, goodsEntity, false);
    }

    /**
     * Last local hop of the online-state chain, returning
     * ChainedCallRelay.forwardGetOnlineState(onlineState, ...).
     */
    public OnlineStateCode getOnlineStateWithMessage(OnlineState onlineState, String label, long seed) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new ChainedCallRelay().forwardGetOnlineState(onlineState, false, 1236022459L);
    }

    /**
     * Middle hop of the click-listener chain, passing fragment and clickListener on to
     * setClickListenerWithPoint.
     */
    public void setClickListenerWithLog(RewardGiftFragment fragment, long seed, String label, View.OnClickListener clickListener) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        setClickListenerWithPoint(fragment, "owEPFy", clickListener, 1.2267482E09F, false, "MJkkKB");
    }

    /**
     * From getOnlineState, limit -544030179 is not above 41, so adjusted equals base. threshold
     * 1.2206643E09 exceeds 253.23, so four entries are added and 12 is logged.
     */
    public OnlineStateCode getOnlineStateWithList(float threshold, OnlineState onlineState, String label, int limit, int base) {
        int adjusted = limit > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + label);
        if (threshold > 253.23F) {
            list.add("adqij" + threshold);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getOnlineStateWithMessage(onlineState, "KuSFNa", 675775108L);
    }

    /**
     * Forwards dialog and payEntity to ChainedCallRelay.forwardLoadPaySuccess. limit, threshold,
     * label and base only build the logged list.
     */
    public void loadPaySuccess(VipBecomeDialog dialog, int limit, float threshold, String label, int base, PayEntity payEntity) {
        int adjusted = limit > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + label);
        if (threshold > 253.23F) {
            list.add("adqij" + threshold);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new ChainedCallRelay().forwardLoadPaySuccess(false, "lUWdLk", dialog, payEntity);
    }

    /**
     * Middle hop of the contacts chain, passing fragment and items to addContactsAnimated.
     * bumpSeed is false on the path from addContacts, so the interrupt flag is not touched here.
     */
    public void addWithIntent(String platLabel, boolean bumpSeed, ContactsFragment fragment, List items, int commentFlag) {
        if (bumpSeed) if (Thread.interrupted()) platLabel = "qioajsd" + commentFlag;
        commentFlag += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + commentFlag * 2);
            intent.putExtra("1asda", platLabel.length() + 1);
        }
        addContactsAnimated(fragment, 1.4842432E09F, "aMOOWr", items);
    }

    /**
     * Forwards to getAccount with fixed values. bumpSeed, platLabel and commentFlag do not affect
     * the returned account.
     */
    public String getAccountWithIntent(boolean bumpSeed, String platLabel, int commentFlag) {
        if (bumpSeed) if (Thread.interrupted()) platLabel = "qioajsd" + commentFlag;
        commentFlag += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + commentFlag * 2);
            intent.putExtra("1asda", platLabel.length() + 1);
        }
        return getAccount("SbEeIa", 1.6728186E09F);
    }

    /**
     * Middle hop of the pay-link chain, forwarding sourceList to getPayLinkModeString.
     */
    public int getPayLinkModeWithIntent(int commentFlag, String platLabel, ListEntity1 sourceList, boolean bumpSeed) {
        if (bumpSeed) if (Thread.interrupted()) platLabel = "qioajsd" + commentFlag;
        commentFlag += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + commentFlag * 2);
            intent.putExtra("1asda", platLabel.length() + 1);
        }
        return getPayLinkModeString("gmqCuC", 1226906686L, sourceList);
    }

    /**
     * Middle hop of the camera-id chain, forwarding cameraId and activity to applyCameraId, where
     * cameraId becomes targetId.
     */
    public void setCameraIdWithIntent(String cameraId, int commentFlag, AuthenticationVideoActivity activity, String platLabel, boolean bumpSeed) {
        if (bumpSeed) if (Thread.interrupted()) platLabel = "qioajsd" + commentFlag;
        commentFlag += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + commentFlag * 2);
            intent.putExtra("1asda", platLabel.length() + 1);
        }
        applyCameraId("TEKeLx", activity, -126854334, false, cameraId);
    }

    /**
     * Hands runnable to activity.setVipRunableImpl. The other arguments only affect the local
     * Intent step.
     */
    public void setVipRunable(String platLabel, Runnable runnable, VideoCallActivity activity, boolean bumpSeed, int commentFlag) {
        if (bumpSeed) if (Thread.interrupted()) platLabel = "qioajsd" + commentFlag;
        commentFlag += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + commentFlag * 2);
            intent.putExtra("1asda", platLabel.length() + 1);
        }
        activity.setVipRunableImpl(runnable);
    }

    /**
     * Final hop of the IM-handler chain, registering handler through the static
     * Im.addWkImHandlerImpl. With useFirst false, length is the 6 characters of the second label
     * plus offset % 5.12, truncated to int.
     */
    public void addWkImHandlerWithPoint(String firstLabel, float offset, String secondLabel, Im.WkImHandler handler, boolean useFirst) {
        int length = (int) ((useFirst ? firstLabel.length() : secondLabel.length()) + offset % 5.12F);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = firstLabel + point.hashCode();
            String second = point.toString() + secondLabel;
            System.out.println("alkjcq" + first + second);
        }
        Im.addWkImHandlerImpl(handler);
    }

    /**
     * Middle hop of the back-press chain, forwarding vipActivity to handleBackPressedWithLog.
     */
    public void handleBackPressedWithPoint(String firstLabel, VipActivity vipActivity, boolean useFirst, String secondLabel, float offset) {
        int length = (int) ((useFirst ? firstLabel.length() : secondLabel.length()) + offset % 5.12F);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = firstLabel + point.hashCode();
            String second = point.toString() + secondLabel;
            System.out.println("alkjcq" + first + second);
        }
        handleBackPressedWithLog(false, "WYiLzh", vipActivity);
    }

    /**
     * Middle hop of the intent chain, forwarding intent and activity to paseIntentEventWithLog.
     */
    public void paseIntentEventWithPoint(String secondLabel, HomePageActivity activity, float offset, boolean useFirst, Intent intent, String firstLabel) {
        int length = (int) ((useFirst ? firstLabel.length() : secondLabel.length()) + offset % 5.12F);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = firstLabel + point.hashCode();
            String second = point.toString() + secondLabel;
            System.out.println("alkjcq" + first + second);
        }
        paseIntentEventWithLog(intent, 1041407689L, activity, "LHZnYn");
    }

    /**
     * Final local hop of the click-listener chain, handing fragment and clickListener to
     * ChainedCallRelay.forwardSetClickListener.
     */
    public void setClickListenerWithPoint(RewardGiftFragment fragment, String secondLabel, View.OnClickListener clickListener, float offset, boolean useFirst, String firstLabel) {
        int length = (int) ((useFirst ? firstLabel.length() : secondLabel.length()) + offset % 5.12F);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = firstLabel + point.hashCode();
            String second = point.toString() + secondLabel;
            System.out.println("alkjcq" + first + second);
        }
        new ChainedCallRelay().forwardSetClickListener(fragment, "POjbRV", clickListener, 8.6486336E08);
    }

    public void addWkImHandlerRelayed(WkImHandler handler, String text, boolean flag) {
        addWkImHandler(handler, text, flag);
    }

    public Observable authLiveRelayed(String ddd, String value, DataRepository repository, int number, float amount) {
        return authLive(ddd, value, repository, number, amount);
    }

    public void changeUiToErrorRelayed(String text, ClearControlVideo video, double value) {
        changeUiToErrorWithMessage(text, video, value);
    }

    public void findViewRelayed(boolean flag, View view, UpdateDialog dialog, int number) {
        findView(flag, view, dialog, number);
    }

    public String getAvatarRelayed(long time, SayUserEntity entity, boolean flag) {
        return getAvatarWithPair(time, entity, flag);
    }

    public int getGoodsTypeRelayed(int number, String text, WebGooglePayEntity entity) {
        return getGoodsTypeWithProperties(number, text, entity);
    }

    public int getPayLinkModeRelayed(float amount, ListEntity1 list, String text) {
        return getPayLinkMode(amount, list, text);
    }

    public String getReadMeUrlRelayed(boolean flag, FirstChargeEntity entity, int number) {
        return getReadMeUrl(flag, entity, number);
    }

    public String getStarValueRelayed(String text, int number, UserInfoEntity entity, boolean flag) {
        return readStarValue(text, number, entity, flag);
    }

    public SingleLiveEvent getVideoBeforeSuccessRelayed(LiveChatModel model, int number, boolean flag) {
        return getVideoBeforeSuccessDelayed(model, number, flag);
    }

    public void isUpdateRelayed(boolean flag, int number, LoginEntity entity, String ddd, Integer allow, LoginModel model) {
        checkUpdateWithLog(flag, number, entity, ddd, allow, model);
    }

    public void paseIntentEventRelayed(float amount, HomePageActivity context, Intent intent, int number) {
        paseIntentEvent(amount, context, intent, number);
    }

    public void setMCameraIDRelayed(String text, String cameraId, AuthenticationVideoActivity context, float amount) {
        setCameraIdAnimated(text, cameraId, context, amount);
    }

    public void setTokenRelayed(long time, GooglePlayHelper helper, String token, String text) {
        setToken(time, helper, token, text);
    }

    public void setUpdateAppRelayed(UpdateAppEntity entity, SilenceDialog dialog, double value, String text) {
        setUpdateApp(entity, dialog, value, text);
    }

    public void setVipRunableRelayed(String text, Runnable runnable, VideoCallActivity context, boolean flag, int number) {
        setVipRunable(text, runnable, context, flag, number);
    }
}
