/*
 * Passes calls from screens, dialogs, view models and entities on to their real handlers, and
 * returns whatever those handlers return. Each public method runs some local computations of its
 * own, then either calls the target object directly or hands off to another method of this class.
 * Chained methods therefore end in the same handler, with arguments fixed by the caller. Examples
 * are getLiveEndBeanWithIntent to getLiveEndBeanSwitched to getLiveEndBeanEncoded, and
 * loadGameAnimated to loadGameBundled to loadGameAnimatedDirect. The class keeps no fields, so the
 * methods share no state and can be called in any order. A new CallTarget is built for every relay
 * call.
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
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveClose;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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

/**
 * Forwards each call through filler steps that do not affect the result.
 */
public class RealCallRouter6 {
    /**
     * Returns the observer built by getReportSuccessObserverPaired, which passes flag false and
     * this dialog on to CallTarget.relayGetReportSuccessObserver. The log text depends on the
     * arguments: count -1 or flag true gives the fixed branch, while count 5 with label "a" logs
     * "a5".
     */
    public Observer getReportSuccessObserverLogged(boolean flag, int count, String label, UserBlakeDialog progressDialog) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        return getReportSuccessObserverPaired(1842005065L, false, progressDialog);
    }

    /**
     * Returns videoFragment.isDialogRealCall() by way of isDialogBundled and then isDialogMapped.
     * The label, flag and count only shape the log lines and the printed class name.
     */
    public boolean isDialogLogged(String label, boolean flag, VideoFragment videoFragment, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        return isDialogBundled(-66976734, 1446703872, videoFragment);
    }

    /**
     * Sends the dialog and event straight to CallTarget.relaySetLoadGameSuccess, with a fixed tag
     * and number. The caller's label, count and flag appear only in the log output.
     */
    public void setLoadGameSuccessLogged(String label, LiveGameDialog liveGameDialog, SingleLiveEvent singleLiveEvent, int count, boolean flag) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        new CallTarget().relaySetLoadGameSuccess("DGOJyR", liveGameDialog, -611033555, singleLiveEvent);
    }

    /**
     * Returns eventLiveClose.getLiveEndBeanRealCall(), so a null eventLiveClose throws
     * NullPointerException after the text is built. mode picks the text pattern: 23, 12 and 44
     * each have their own, and any other value uses the last one. getLiveEndBeanSwitched passes
     * mode -173362711, which takes that last branch.
     */
    public LiveEndEntity getLiveEndBeanEncoded(int seed, int mode, EventLiveClose eventLiveClose) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd" : mode == 12 ? "askjczx" + ("qiojxcz") : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists only from API level 26, so the encoding runs only under this
        // version check, and older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return eventLiveClose.getLiveEndBeanRealCall();
    }

    /**
     * Returns the SingleLiveEvent from liveChatModel.getLoadGiftRankSuccessRealCall(). mode and
     * seed only select and fill the encoded text.
     */
    public SingleLiveEvent getLoadGiftRankSuccessEncoded(int mode, LiveChatModel liveChatModel, int seed) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd" : mode == 12 ? "askjczx" + ("qiojxcz") : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return liveChatModel.getLoadGiftRankSuccessRealCall();
    }

    /**
     * Returns onlineStateEventManager.isOnlineRealCall(onlineState). isOnlineSwitched calls this
     * with mode -1908611808, which matches none of 23, 12 or 44 and so takes the last text
     * pattern.
     */
    public boolean isOnlineEncoded(int mode, OnlineStateEventManager onlineStateEventManager, OnlineState onlineState, int seed) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd" : mode == 12 ? "askjczx" + ("qiojxcz") : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return onlineStateEventManager.isOnlineRealCall(onlineState);
    }

    /**
     * Returns the flag from userOtherEntity, by way of isSpeechRecognitionWithMessage called with
     * value 686023168 and a fixed text.
     */
    public boolean isSpeechRecognitionEncoded(int seed, int mode, UserOtherEntity userOtherEntity) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd" : mode == 12 ? "askjczx" + ("qiojxcz") : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return isSpeechRecognitionWithMessage(686023168, "xjpAwm", userOtherEntity);
    }

    /**
     * Ends in CallTarget.relayOnLogout through onLogoutChecked, which receives the caller's
     * logoutFlag unchanged. seed and mode affect only the encoded text.
     */
    public void onLogoutEncoded(HomePageActivity homePageActivity, boolean logoutFlag, int seed, int mode) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd" : mode == 12 ? "askjczx" + ("qiojxcz") : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        onLogoutChecked(logoutFlag, 1590241859L, "LkgwGR", homePageActivity);
    }

    /**
     * Ends in CallTarget.relayAcceptVideoFailed with callActivity and the caller's code. text must
     * not be null, because replace and the log line both dereference it.
     */
    public void acceptVideoFailedCollected(int code, VideoCallActivity callActivity, boolean flag, String text) {
        // replace leaves the string equal to itself only when "aoij" does not occur in it. So with
        // flag true, a text without that substring builds the two-item list, and "xaoijx" does
        // not.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallTarget().relayAcceptVideoFailed(333364080L, "VzYncj", callActivity, code);
    }

    /**
     * Returns the Observable of CallTarget.relayLoadGame, reached through loadGameBundled and
     * loadGameAnimatedDirect. gameCode and gameKey keep their roles at every hop, even though
     * their positions change in each signature. duration is cast to long and must not be negative,
     * because ValueAnimator.setDuration throws IllegalArgumentException for a negative value.
     */
    public Observable loadGameAnimated(DataRepository dataRepository, String target, String gameCode, float duration, String gameKey) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: firstPass starts true and the update sets it false.
        for (boolean firstPass = true; firstPass && true; firstPass = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return loadGameBundled(-330425617, gameCode, 1870650506f, gameKey, dataRepository);
    }

    /**
     * Called by loadGameBundled with duration 776240374f, which casts to a positive long that
     * setDuration accepts. The result is CallTarget.relayLoadGame with flag false, and with
     * gameCode and gameKey in the order that relay expects.
     */
    public Observable loadGameAnimatedDirect(DataRepository dataRepository, String gameKey, String gameCode, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean firstPass = true; firstPass && true; firstPass = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallTarget().relayLoadGame(-1593660807, "krahLN", dataRepository, gameCode, false, gameKey);
    }

    /**
     * Installs onClickListener on signinAgainActivity through setOnClickListenerRealCall.
     * setOnClickListenerWithMessage reaches this with duration 498718336f. The target string only
     * feeds the local animator, which is never started.
     */
    public void setOnClickListenerAnimated(View.OnClickListener onClickListener, float duration, SigninAgainActivity signinAgainActivity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean firstPass = true; firstPass && true; firstPass = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        signinAgainActivity.setOnClickListenerRealCall(onClickListener);
    }

    /**
     * Ends in CallTarget.relayShowTurntableDialog through showTurntableDialogListed, with fixed
     * count, threshold and value. duration comes from the caller and must not be negative, or
     * setDuration throws before the dialog call.
     */
    public void showTurntableDialogAnimated(HomeActivity homeActivity, SignInfoEntity signInfoEntity, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean firstPass = true; firstPass && true; firstPass = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        showTurntableDialogListed(-798853116, signInfoEntity, homeActivity, -1998556296, 1233183744f, "diwWZM");
    }

    /**
     * Returns the ImageView from CallTarget.relayGetIvCaveat. A null key throws
     * NullPointerException, because a switch on a String calls hashCode on it.
     * getIvCaveatWithCalendar passes key "gPBVEh", which matches no case, so only the print runs
     * before the relay.
     */
    public ImageView getIvCaveatSwitched(String text, SettingActivity settingActivity, String key) {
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
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallTarget().relayGetIvCaveat(1.0419907E09F, settingActivity, -1207627585);
    }

    /**
     * Returns the LiveEndEntity from getLiveEndBeanEncoded with fixed seed and mode.
     * getLiveEndBeanWithIntent passes key "TFkMTP", which matches no case, so text is not touched
     * on that path.
     */
    public LiveEndEntity getLiveEndBeanSwitched(String key, EventLiveClose eventLiveClose, String text) {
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
        }
        System.out.println("alsjdalkjdbiometric");
        return getLiveEndBeanEncoded(-711717253, -173362711, eventLiveClose);
    }

    /**
     * Returns the online flag through isOnlineEncoded, which calls
     * onlineStateEventManager.isOnlineRealCall(onlineState). isOnlineWithPoint calls this with key
     * "RERqsA", so the switch falls through without a match.
     */
    public boolean isOnlineSwitched(String text, String key, OnlineState onlineState, OnlineStateEventManager onlineStateEventManager) {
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
        }
        System.out.println("alsjdalkjdbiometric");
        return isOnlineEncoded(-1908611808, onlineStateEventManager, onlineState, -13409686);
    }

    /**
     * Returns grabEntity.getPriceRealCall(). The map holds only the caller's key, so the 391 check
     * can pass only when key is 391. getPriceWithIntent passes -1155385414, so that check fails.
     */
    public String getPriceMapped(int key, boolean flag, GrabEntity grabEntity) {
        Map<Integer, String> entries = new HashMap();
        entries.put(key, "alskjcq");
        if (entries.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag false, as getPriceWithIntent passes, offset is always -4. With flag true, it
        // is -24 only when the thread's interrupt status was set, and Thread.interrupted also
        // clears that status.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return grabEntity.getPriceRealCall();
    }

    /**
     * Returns videoFragment.isDialogRealCall(), which is the end of the isDialogLogged to
     * isDialogBundled chain. Here key is -1700912948, so the 391 branch is skipped.
     */
    public boolean isDialogMapped(boolean flag, int key, VideoFragment videoFragment) {
        Map<Integer, String> entries = new HashMap();
        entries.put(key, "alskjcq");
        if (entries.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return videoFragment.isDialogRealCall();
    }

    /**
     * Returns seenMeEntity.getRollMessagesRealCall() by way of getRollMessagesWithMessage. value
     * must not be null: toUpperCase would throw, and Properties, being a Hashtable, rejects null
     * values as well.
     */
    public List getRollMessagesWithProperties(int key, SeenMeEntity seenMeEntity, String value) {
        Properties properties = new Properties();
        String upperValue = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upperValue, "kopqkasd");
        // A Properties table is never equal to a String, so this condition is false and the
        // interrupt status is never read here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        return getRollMessagesWithMessage("tXzGkA", seenMeEntity, 1321277056f);
    }

    /**
     * Returns audienceEntity.getWy_accountRealCall() by way of getWy_accountPaired called with
     * flag false.
     */
    public String getWy_accountWithProperties(AudienceEntity audienceEntity, int key, String value) {
        Properties properties = new Properties();
        String upperValue = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upperValue, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        return getWy_accountPaired(false, 1865505223L, audienceEntity);
    }

    /**
     * Returns the int from CallTarget.relayInitContentView by way of initContentViewClipped.
     * bundle and editUserActivity pass through unchanged, and flag is false.
     */
    public int initContentViewWithProperties(Bundle bundle, int key, String value, EditUserActivity editUserActivity) {
        Properties properties = new Properties();
        String upperValue = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upperValue, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        return initContentViewClipped(editUserActivity, "HzspXZ", bundle, -1729008769, false);
    }

    /**
     * Ends in playFragment.attentSucessRealCall() through attentSucessBundledDirect. The scaling
     * test checks for a whole-number factor not below count: factor 4.0 with count 2 scales to
     * 12.6 and count 3, while factor 4.5 goes to the print branch.
     */
    public void attentSucessBundled(PlayFragment playFragment, int count, float factor) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        attentSucessBundledDirect(-1320037135, 218124960f, playFragment);
    }

    /**
     * Called with count -1320037135 and factor 218124960f, a whole value above count. shouldScale
     * is therefore true, factor becomes about 6.87e8 and count becomes -1320037134, before the
     * fragment call.
     */
    public void attentSucessBundledDirect(int count, float factor, PlayFragment playFragment) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        playFragment.attentSucessRealCall();
    }

    /**
     * Returns the result of isDialogMapped. isDialogLogged passes count -66976734 and factor
     * 1446703872, a whole number above count, so the scaling branch runs.
     */
    public boolean isDialogBundled(int count, float factor, VideoFragment videoFragment) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return isDialogMapped(false, -1700912948, videoFragment);
    }

    /**
     * Returns the flag from CallTarget.relayIsIs_video_before for the given Temporary. count and
     * factor only fill the local Bundle.
     */
    public boolean isIs_video_beforeBundled(int count, Temporary temporary, float factor) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return new CallTarget().relayIsIs_video_before(temporary, 452310837L, "cDRZJf");
    }

    /**
     * Hands off to loadGameAnimatedDirect and puts gameKey before gameCode, matching that method's
     * signature. loadGameAnimated passes count -330425617 and factor 1870650506f, so it scales.
     */
    public Observable loadGameBundled(int count, String gameCode, float factor, String gameKey, DataRepository dataRepository) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return loadGameAnimatedDirect(dataRepository, gameKey, gameCode, 776240374f, "MFDpvv");
    }

    /**
     * Ends in walletModel.setLoadWithSuccessRealCall(singleLiveEvent). setLoadWithSuccessPaired
     * passes factor 1.5862202E09F and count -1226580792, which takes the scaling branch.
     */
    public void setLoadWithSuccessBundled(SingleLiveEvent singleLiveEvent, float factor, int count, WalletModel walletModel) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        walletModel.setLoadWithSuccessRealCall(singleLiveEvent);
    }

    /**
     * Forwards picture and backTipDialog to setPictureClipped, and then on to
     * CallTarget.relaySetPicture. The picture string stays unchanged along the chain.
     */
    public void setPictureBundled(String picture, BackTipDialog backTipDialog, int count, float factor) {
        boolean shouldScale = !(factor % 1 > 0) && !(count > factor);
        if (shouldScale == true) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + (count > factor) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        setPictureClipped("cWaArp", -2122358874, backTipDialog, picture, false);
    }

    /**
     * Returns Utils.getIntRealCall(intent, key) by way of getIntWithPoint. matched is 1 when flag
     * is true and count exceeds 23, or when flag is false and count*2 is below 42. For example,
     * count 10 with flag false gives 20 < 42. The product can overflow, so count 1200000000
     * doubles to a negative int and also counts as matched.
     */
    public int getIntDated(int count, Intent intent, boolean flag, String key) {
        int matched = ((flag ? count > 23 : count * 2 < 42) ? (int) (long) 1 : 0);
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (4 + count + 2214) + "asdqasczz");
        }
        return getIntWithPoint("dKTMKL", false, "UoVksY", intent, key, 852478464f);
    }

    /**
     * Returns the LiveEndEntity through getLiveEndBeanSwitched with fixed key and text. count and
     * value only decide which extras go into the local Intent.
     */
    public LiveEndEntity getLiveEndBeanWithIntent(EventLiveClose eventLiveClose, int count, double value) {
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend. So value 1.0 gives remainder 1.0 and takes the
        // first branch, while 0, negative values and exact multiples of 2.123 take the else
        // branch.
        if (value % 2.123 > 0) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return getLiveEndBeanSwitched("TFkMTP", eventLiveClose, "xwuzzY");
    }

    /**
     * Returns grabEntity's price by way of getPriceMapped with flag false and a fixed key. The
     * remainder test behaves as in getLiveEndBeanWithIntent.
     */
    public String getPriceWithIntent(double value, int count, GrabEntity grabEntity) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return getPriceMapped(-1155385414, false, grabEntity);
    }

    /**
     * Returns the layout id through initContentViewWithProperties, passing bundle and
     * editUserActivity on and fixing key and value.
     */
    public int initContentViewWithIntent(int count, EditUserActivity editUserActivity, Bundle bundle, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return initContentViewWithProperties(bundle, -300016718, "LbjEng", editUserActivity);
    }

    /**
     * Returns the ImageView through getIvCaveatSwitched. getColumnOf yields a weekday column from
     * 0 to 6, so the comparison with 23 does not match, and text is not lowercased.
     */
    public ImageView getIvCaveatWithCalendar(String text, SettingActivity settingActivity, long number) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the running thread. The comparison is always true and the text is always printed, which
        // throws nothing even for a null text.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getIvCaveatSwitched("TuzVQe", settingActivity, "gPBVEh");
    }

    /**
     * Returns the observer through getReportSuccessObserverLogged with flag false, count
     * -1435370703 and a fixed label. The month check and thread check behave as in
     * getIvCaveatWithCalendar.
     */
    public Observer getReportSuccessObserverWithCalendar(long number, UserBlakeDialog userBlakeDialog, String text) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getReportSuccessObserverLogged(false, -1435370703, "ywKzzS", userBlakeDialog);
    }

    /**
     * Registers rtcEngineEventHandler with rtcEngineEventHandlerProxy through
     * CallTarget.relayAddEventHandler. total is twelve times the active thread count when flag is
     * true, and the number of environment variables otherwise. The empty loop only resets the
     * local flag.
     */
    public void addEventHandlerPaired(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, boolean flag, RtcEngineEventHandler rtcEngineEventHandler, long number) {
        Integer total = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        new CallTarget().relayAddEventHandler("kSQBrv", "xdCoCE", rtcEngineEventHandler, rtcEngineEventHandlerProxy);
    }

    /**
     * Returns the observer from CallTarget.relayGetReportSuccessObserver, built from
     * userBlakeDialog with fixed extra arguments. getReportSuccessObserverLogged calls this with
     * flag false, so total is the size of the environment map.
     */
    public Observer getReportSuccessObserverPaired(long number, boolean flag, UserBlakeDialog userBlakeDialog) {
        Integer total = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallTarget().relayGetReportSuccessObserver("bXFgPk", 275293472f, "GEbPEI", false, userBlakeDialog);
    }

    /**
     * Returns audienceEntity.getWy_accountRealCall(). getWy_accountWithProperties calls this with
     * flag false.
     */
    public String getWy_accountPaired(boolean flag, long number, AudienceEntity audienceEntity) {
        Integer total = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return audienceEntity.getWy_accountRealCall();
    }

    /**
     * Forwards singleLiveEvent and walletModel to setLoadWithSuccessBundled with fixed numbers,
     * and that method registers the event on the wallet model.
     */
    public void setLoadWithSuccessPaired(SingleLiveEvent singleLiveEvent, WalletModel walletModel, boolean flag, long number) {
        Integer total = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setLoadWithSuccessBundled(singleLiveEvent, 1.5862202E09F, -1226580792, walletModel);
    }

    /**
     * Returns seenMeEntity.getRollMessagesRealCall(). Message.isAsynchronous exists only from API
     * level 22, hence the version guard. A newly built Message is not asynchronous, so arg1 and
     * arg2 stay unset.
     */
    public List getRollMessagesWithMessage(String text, SeenMeEntity seenMeEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = (int) (long) text.hashCode();
                message.arg2 = (int) (long) text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The summary is the fixed word when value/8.14 exceeds 1, that is when value is above
        // 8.14. getRollMessagesWithProperties passes 1321277056f, so text is not appended on that
        // path.
        String summary = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return seenMeEntity.getRollMessagesRealCall();
    }

    /**
     * Returns userOtherEntity.isSpeechRecognitionRealCall(). isSpeechRecognitionEncoded passes
     * value 686023168, which makes the summary the fixed word.
     */
    public boolean isSpeechRecognitionWithMessage(double value, String text, UserOtherEntity userOtherEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = (int) (long) text.hashCode();
                message.arg2 = (int) (long) text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return userOtherEntity.isSpeechRecognitionRealCall();
    }

    /**
     * Starts the user-info load through CallTarget.relayLoadUserInfo with the caller's userId and
     * userDataModel, plus fixed extra arguments.
     */
    public void loadUserInfoWithMessage(double value, String userId, UserDataModel userDataModel, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = (int) (long) text.hashCode();
                message.arg2 = (int) (long) text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        new CallTarget().relayLoadUserInfo(false, -1716680071, "RGKXIu", userId, userDataModel);
    }

    /**
     * Forwards the listener to setOnClickListenerAnimated with a positive duration, so the
     * animator setup there does not throw.
     */
    public void setOnClickListenerWithMessage(SigninAgainActivity signinAgainActivity, String text, double value, View.OnClickListener onClickListener) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = (int) (long) text.hashCode();
                message.arg2 = (int) (long) text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        setOnClickListenerAnimated(onClickListener, 498718336f, signinAgainActivity, "XoNeoJ");
    }

    /**
     * Ends in CallTarget.relayOnLogout with logoutFlag and homePageActivity. The Message block
     * runs only when text is "2dfasd", and onLogoutEncoded passes "LkgwGR", so that block is
     * skipped on that path. text must not be null, because equals is called on it.
     */
    public void onLogoutChecked(boolean logoutFlag, long number, String text, HomePageActivity homePageActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallTarget().relayOnLogout(logoutFlag, homePageActivity, "PMKAhj", 2113819922L);
    }

    /**
     * Returns the ImageView through getIvCaveatWithCalendar. The list always holds two entries,
     * and four when value is above 253.23, so the log shows 6 or 12.
     */
    public ImageView getIvCaveatListed(String text, SettingActivity settingActivity, int threshold, int count, float value) {
        if (threshold > 41) {
            count++;
        }
        List<String> entries = new LinkedList<>();
        entries.add("asd" + count);
        entries.add("1das" + text);
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        return getIvCaveatWithCalendar("jLvCiH", settingActivity, 568921961L);
    }

    /**
     * Opens the turntable dialog through CallTarget.relayShowTurntableDialog.
     * showTurntableDialogAnimated passes threshold -1998556296, which leaves count as it is, and
     * value 1233183744f, which adds the extra entries, so the log shows 12.
     */
    public void showTurntableDialogListed(int count, SignInfoEntity signInfoEntity, HomeActivity homeActivity, int threshold, float value, String text) {
        if (threshold > 41) {
            count++;
        }
        List<String> entries = new LinkedList<>();
        entries.add("asd" + count);
        entries.add("1das" + text);
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        new CallTarget().relayShowTurntableDialog(7.4193574E08F, signInfoEntity, homeActivity, "PyzHLx");
    }

    /**
     * Returns the int from CallTarget.relayInitContentView. A ClipData.Item built from text alone
     * carries no Intent, so getIntent() returns null and the main-thread block is skipped. count +
     * 23 can overflow for values near Integer.MAX_VALUE without any effect on the result.
     */
    public int initContentViewClipped(EditUserActivity editUserActivity, String text, Bundle bundle, int count, boolean flag) {
        if (flag == true) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallTarget().relayInitContentView(bundle, "Jucmhx", editUserActivity, -781156357);
    }

    /**
     * Forwards picture and backTipDialog to setPictureClippedDirect with flag false, so the
     * interrupt check there is skipped as well.
     */
    public void setPictureClipped(String text, int count, BackTipDialog backTipDialog, String picture, boolean flag) {
        if (flag == true) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setPictureClippedDirect(false, "AsPufM", picture, backTipDialog, -1999746453);
    }

    /**
     * Passes picture and backTipDialog to CallTarget.relaySetPicture with fixed number, flag and
     * tag. The Intent block is skipped for the same reason as in initContentViewClipped.
     */
    public void setPictureClippedDirect(boolean flag, String text, String picture, BackTipDialog backTipDialog, int count) {
        if (flag == true) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallTarget().relaySetPicture(-219170639, picture, false, backTipDialog, "MccTnV");
    }

    /**
     * Returns the low avatar value from CallTarget.relayGetAvatar_low for loginEntity. flag picks
     * which string's length seeds the point, and that string must not be null.
     */
    public String getAvatar_lowWithPoint(boolean flag, float value, String first, LoginEntity loginEntity, String second) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        // A PointF reports 0 from describeContents, so this block does not run and the strings are
        // not built.
        if (pointF.describeContents() > 21) {
            String described = second + pointF.hashCode();
            String pointText = pointF.toString() + first;
            System.out.println("alkjcq" + described + pointText);
        }
        return new CallTarget().relayGetAvatar_low(-1102353119, loginEntity, 1927279360);
    }

    /**
     * Returns Utils.getIntRealCall(intent, key). getIntDated passes flag false, so first
     * ("dKTMKL", six characters) supplies the length before the value remainder is added.
     */
    public int getIntWithPoint(String first, boolean flag, String second, Intent intent, String key, float value) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String described = second + pointF.hashCode();
            String pointText = pointF.toString() + first;
            System.out.println("alkjcq" + described + pointText);
        }
        return Utils.getIntRealCall(intent, key);
    }

    /**
     * Returns the online flag through isOnlineSwitched, which receives onlineState and the manager
     * unchanged along with two fixed strings.
     */
    public boolean isOnlineWithPoint(String first, boolean flag, float value, OnlineStateEventManager onlineStateEventManager, String second, OnlineState onlineState) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String described = second + pointF.hashCode();
            String pointText = pointF.toString() + first;
            System.out.println("alkjcq" + described + pointText);
        }
        return isOnlineSwitched("MHugfY", "RERqsA", onlineState, onlineStateEventManager);
    }

    public void acceptVideoFailedForward(int reason, VideoCallActivity mVideoCallActivity, boolean flag, String text) {
        acceptVideoFailedCollected(reason, mVideoCallActivity, flag, text);
    }

    public void attentSuccessForward(PlayFragment mPlayFragment, int number, float amount) {
        attentSucessBundled(mPlayFragment, number, amount);
    }

    public void callSetPicture(String picture, BackTipDialog backTipDialog, int number, float amount) {
        setPictureBundled(picture, backTipDialog, number, amount);
    }

    public int getIntForward(int number, Intent intent, boolean flag, String text) {
        return getIntDated(number, intent, flag, text);
    }

    public LiveEndEntity getLiveEndBean(EventLiveClose eventLiveClose, int number, double value) {
        return getLiveEndBeanWithIntent(eventLiveClose, number, value);
    }

    public String getPriceForward(double value, int number, GrabEntity mGrabEntity) {
        return getPriceWithIntent(value, number, mGrabEntity);
    }

    public List getRollMessagesForward(int number, SeenMeEntity mSeenMeEntity, String text) {
        return getRollMessagesWithProperties(number, mSeenMeEntity, text);
    }

    public String getWyAccount(AudienceEntity audienceEntity, int number, String text) {
        return getWy_accountWithProperties(audienceEntity, number, text);
    }

    public int initContentViewRealCall(int number, EditUserActivity editUserActivity, Bundle savedInstanceState, double value) {
        return initContentViewWithIntent(number, editUserActivity, savedInstanceState, value);
    }

    public boolean isDialogForward(String text, boolean flag, VideoFragment mVideoFragment, int number) {
        return isDialogLogged(text, flag, mVideoFragment, number);
    }

    public boolean isOnlineForward(String text, boolean flag, float amount, OnlineStateEventManager mOnlineStateEventManager, String text2, OnlineState mAppActivity) {
        return isOnlineWithPoint(text, flag, amount, mOnlineStateEventManager, text2, mAppActivity);
    }

    public boolean isSpeechRecognitionForward(int number, int number2, UserOtherEntity mUserInfoEntity) {
        return isSpeechRecognitionEncoded(number, number2, mUserInfoEntity);
    }

    public void onLogoutForward(HomePageActivity mHomePageActivity, boolean backTip, int number, int number2) {
        onLogoutEncoded(mHomePageActivity, backTip, number, number2);
    }

    public void setLoadGameSuccessForward(String text, LiveGameDialog mLiveGameDialog, SingleLiveEvent engageVersion, int number, boolean flag) {
        setLoadGameSuccessLogged(text, mLiveGameDialog, engageVersion, number, flag);
    }

    public void setLoadWithSuccessForward(SingleLiveEvent engageVersion, WalletModel mWalletModel, boolean flag, long time) {
        setLoadWithSuccessPaired(engageVersion, mWalletModel, flag, time);
    }

    public void setOnClickListenerForward(SigninAgainActivity mSigninAgainActivity, String text, double value, View.OnClickListener mOnClickListener) {
        setOnClickListenerWithMessage(mSigninAgainActivity, text, value, mOnClickListener);
    }

    public void showTurntableDialogForward(HomeActivity mHomeActivity, SignInfoEntity mSignInfoEntity, String text, float amount) {
        showTurntableDialogAnimated(mHomeActivity, mSignInfoEntity, text, amount);
    }
}
