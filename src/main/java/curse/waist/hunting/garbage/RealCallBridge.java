/*
 * Each public method does some local work that does not feed its result: building strings,
 * printing to Log and System.out, and creating short-lived Android objects. It then hands its
 * reference arguments to a target. The target is a *RealCall method on an argument, a relay method
 * on a new CallDispatcher24, or a sibling method here that ends in one of those. Several entry
 * points chain through two or three siblings, and each hop swaps the primitive arguments for fixed
 * literals, so only the object arguments survive to the end. The class has no fields, so calls
 * share no state. Many steps call Thread.interrupted(), which clears the caller's interrupt flag.
 * String arguments that the local work reads must be non-null.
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
import android.os.Parcelable;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventOther;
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
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards each call to its target after some filler work.
 */
public class RealCallBridge {

    /**
     * Returns the observer that CallDispatcher24.relayLoadGameSuccessObserver builds for
     * gameDialog; the other three arguments only shape a log line. With searchPlayFlag 5,
     * gameFilterEnable false and filterMatchRange "ab", the logged text ends in "ab5". A negative
     * flag or a true switch replaces it with a fixed literal instead. A null filterMatchRange does
     * not throw, because string concatenation turns it into "null5".
     */
    public Observer createLoadGameObserver(boolean gameFilterEnable, LiveGameDialog gameDialog, int searchPlayFlag, String filterMatchRange) {

        if ((searchPlayFlag >= 0) && !gameFilterEnable) {
            filterMatchRange += String.valueOf(searchPlayFlag);
        } else {
            filterMatchRange = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + filterMatchRange);

        String str = Window.class.getCanonicalName() + gameFilterEnable;
        System.out.println("laksjca" + str);
        return new CallDispatcher24().relayLoadGameSuccessObserver(-1732470787, 2.0549233E9F, gameDialog);
    }

    /**
     * The result comes from relayIsSession at the end of a two-step chain, isSessionWithList then
     * isSessionWithBundle. Each step puts fixed numbers and strings in place of its primitives, so
     * only mEventOther reaches the dispatcher. uid, visibility and currency affect logging alone.
     */
    public boolean isSessionActive(int uid, boolean visibility, EventOther mEventOther, String currency) {

        if ((uid >= 0) && !visibility) {
            currency += String.valueOf(uid);
        } else {
            currency = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + currency);

        String str = Window.class.getCanonicalName() + visibility;
        System.out.println("laksjca" + str);
        return isSessionWithList(1.4170601E9F, "SpRkJj", -1062977108, -922974314, mEventOther);
    }

    /**
     * Hands remoteView and setupRemoteVideo down through removeEventHandlerWithTag and
     * removeEventHandlerWithFlag to relayRemoveEventHandler, and the two RTC arguments keep their
     * order at every hop. Both of those steps receive false for their guarding flag, so neither
     * calls Thread.interrupted() on this path.
     */
    public void removeEventHandler(boolean fullScreen, int canvasView, RtcEngineEventHandler remoteView, String renderMode, RtcEngineEventHandlerProxy setupRemoteVideo) {

        if ((canvasView >= 0) && !fullScreen) {
            renderMode += String.valueOf(canvasView);
        } else {
            renderMode = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + renderMode);

        String str = Window.class.getCanonicalName() + fullScreen;
        System.out.println("laksjca" + str);
        removeEventHandlerWithTag(-295948536, "iTCNmq", remoteView, setupRemoteVideo, false);
    }

    /**
     * Registers the given observer on the UserBlakeDialog through
     * setReportSuccessObserverRealCall; the other three arguments only build the log text. The
     * dialog must be non-null, or the call throws after the logging has already run.
     */
    public void setReportObserver(Observer showReportSuccessDialog, int ignoredCount, UserBlakeDialog showReportSuccessDialogState, boolean showReportSuccessDialog2, String showReportSuccessDialogState2) {

        if ((ignoredCount >= 0) && !showReportSuccessDialog2) {
            showReportSuccessDialogState2 += String.valueOf(ignoredCount);
        } else {
            showReportSuccessDialogState2 = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + showReportSuccessDialogState2);

        String str = Window.class.getCanonicalName() + showReportSuccessDialog2;
        System.out.println("laksjca" + str);
        showReportSuccessDialogState.setReportSuccessObserverRealCall(showReportSuccessDialog);
    }

    /**
     * Returns the anchor list from getSeeMeCountSuccess2, reached through getAnchorsWithTag and
     * then getAnchorsFromEntity with fixed tag strings. count picks a suffix: count 23 with
     * searchPlayFlag 7 builds "askjczxqiox7casd", 12 appends "qiojxcz", and any count other than
     * 23, 12 or 44 appends "pasodklpsajc" plus the flag.
     */
    public List getAnchors(int count, int searchPlayFlag, SeenMeEntity getSeeMeCountSuccess2) {

        String sdkdssasd = "askjczx";
        if (count == 23) {
            sdkdssasd += "qiox" + searchPlayFlag + "casd";
        } else if (count == 12) {
            sdkdssasd += "qiojxcz";
        } else if (count == 44) {
            sdkdssasd += searchPlayFlag + "oqijcacd";
        } else {
            sdkdssasd += "pasodklpsajc" + searchPlayFlag;
        }

        // java.util.Base64 is present on Android only from API level 26, so the encode step is
        // gated on SDK_INT; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {

            Base64.getEncoder().encode(
                    sdkdssasd.getBytes(StandardCharsets.UTF_8));
        }
        return getAnchorsWithTag(1233739409, getSeeMeCountSuccess2, "mrIbgx");
    }

    /**
     * Uses the same suffix selection as getAnchors, keyed on btnSendPassword. The only effect that
     * lasts is showSettingDialogRealCall on the VideoFragment, which must be non-null.
     */
    public void showSettingDialog(int performClick, VideoFragment switchCameraIv, int btnSendPassword) {

        String sdkdssasd = "askjczx";
        if (btnSendPassword == 23) {
            sdkdssasd += "qiox" + performClick + "casd";
        } else if (btnSendPassword == 12) {
            sdkdssasd += "qiojxcz";
        } else if (btnSendPassword == 44) {
            sdkdssasd += performClick + "oqijcacd";
        } else {
            sdkdssasd += "pasodklpsajc" + performClick;
        }

        if (Build.VERSION.SDK_INT >= 26) {

            Base64.getEncoder().encode(
                    sdkdssasd.getBytes(StandardCharsets.UTF_8));
        }
        switchCameraIv.showSettingDialogRealCall();
    }

    /**
     * Returns resetCountry.getAnchorsRealCall() unchanged. digit must be non-null because replace
     * is called on it first. When digit contains no "aoij", replace returns an equal string, so
     * the clickable branch is entered.
     */
    public List getAnchorsFromEntity(String digit, SeenMeEntity resetCountry, boolean clickable) {

        if (digit.replace("aoij", "cas").equals(digit)) {
            if (clickable) {

                Vector aoijcasdsad = new Vector();
                aoijcasdsad.add(digit);
                aoijcasdsad.add("alisjca");

                // Thread.interrupted() both tests and clears the current thread's interrupt
                // status. An interrupt a caller had set is therefore consumed here, and later code
                // on this thread will not see it.
                if (Thread.interrupted()) {

                    System.out.println("alksjdlakjscz" + aoijcasdsad);
                }
            }

        }

        Log.d("asdc", clickable + "csm" + digit);
        return resetCountry.getAnchorsRealCall();
    }

    /**
     * Delegates to Temporary.isIsVideoBeforeRealCall(). The same non-null rule for digit as in
     * getAnchorsFromEntity applies, and with clickable true a pending interrupt can be cleared on
     * the way.
     */
    public boolean isVideoBefore(boolean clickable, String digit, Temporary tmp) {

        if (digit.replace("aoij", "cas").equals(digit)) {
            if (clickable) {

                Vector aoijcasdsad = new Vector();
                aoijcasdsad.add(digit);
                aoijcasdsad.add("alisjca");

                if (Thread.interrupted()) {

                    System.out.println("alksjdlakjscz" + aoijcasdsad);
                }
            }

        }

        Log.d("asdc", clickable + "csm" + digit);
        return tmp.isIsVideoBeforeRealCall();
    }

    /**
     * Passes resetPwsResult to showAlertWithDate with finish false, which ends in relayShowAlert.
     * pwdStr must be non-null for replace, but it is only logged and never forwarded.
     */
    public void showAlert(String pwdStr, SigninAgainActivity resetPwsResult, boolean switchLoginView) {

        if (pwdStr.replace("aoij", "cas").equals(pwdStr)) {
            if (switchLoginView) {

                Vector aoijcasdsad = new Vector();
                aoijcasdsad.add(pwdStr);
                aoijcasdsad.add("alisjca");

                if (Thread.interrupted()) {

                    System.out.println("alksjdlakjscz" + aoijcasdsad);
                }
            }

        }

        Log.d("asdc", switchLoginView + "csm" + pwdStr);
        showAlertWithDate(resetPwsResult, false, 778913735);
    }

    /**
     * Forwards getTrtcToken and sendMsgSuccess to relayLoadGiftRankSuccess. answer and variable
     * only configure an ObjectAnimator that is never started.
     */
    public void setLoadGiftRankSuccess(LiveChatModel getTrtcToken, String answer, SingleLiveEvent sendMsgSuccess, float variable) {

        String str = "qiojasd";

        final ObjectAnimator animator = new ObjectAnimator();

        // ObjectAnimator.setDuration rejects a negative duration with IllegalArgumentException, so
        // a negative variable throws before the forward happens. The float is truncated to whole
        // milliseconds, so 12.9 becomes 12.
        animator.setDuration((long) variable);
        animator.setPropertyName(str);

        animator.setTarget(answer);

        // The loop body runs exactly once, because hunting is cleared at the end of the first
        // pass.
        for (boolean hunting = true; hunting; ) {

            animator.setAutoCancel(false);
            hunting = false;
        }

        // The target is null only when answer was null, and in that case the interrupt flag is
        // cleared.
        if (!(animator.getTarget() != null)) {

            Thread.interrupted();
        }

        new CallDispatcher24().relayLoadGiftRankSuccess(getTrtcToken, false, sendMsgSuccess, -1387741256, "HqeYxG");
    }

    /**
     * Reaches relayReportSuccessDialog through showReportSuccessDialogWithTag and
     * showReportSuccessDialogWithDate, carrying only the PlayFragment. switchCameraIv follows the
     * same negative-duration rule as variable in setLoadGiftRankSuccess.
     */
    public void showReportSuccessDialog(PlayFragment showReportSuccessDialogState, float switchCameraIv, String showReprotSuccessDialog2) {

        String str = "qiojasd";

        final ObjectAnimator animator = new ObjectAnimator();

        animator.setDuration((long) switchCameraIv);
        animator.setPropertyName(str);

        animator.setTarget(showReprotSuccessDialog2);

        for (boolean hunting = true; hunting; ) {

            animator.setAutoCancel(false);
            hunting = false;
        }

        if (!(animator.getTarget() != null)) {

            Thread.interrupted();
        }

        showReportSuccessDialogWithTag(747090887, showReportSuccessDialogState, "OGzjyb");
    }

    /**
     * Forwards resetSearch to relaySilenceDiyDialog. refreshFrame must not be negative, because it
     * becomes the animator duration.
     */
    public void showSilenceDiyDialog(HomeActivity resetSearch, float refreshFrame, String switchLoginView) {

        String str = "qiojasd";

        final ObjectAnimator animator = new ObjectAnimator();

        animator.setDuration((long) refreshFrame);
        animator.setPropertyName(str);

        animator.setTarget(switchLoginView);

        for (boolean hunting = true; hunting; ) {

            animator.setAutoCancel(false);
            hunting = false;
        }

        if (!(animator.getTarget() != null)) {

            Thread.interrupted();
        }

        new CallDispatcher24().relaySilenceDiyDialog(resetSearch, "WTkSre", 588026645);
    }

    /**
     * Returns DataRepository.loadGameRealCall with gameName first and gameCode second, the reverse
     * of their order in this signature. roomId must be non-null, since a switch on a null String
     * throws NullPointerException. phoneUni is read only in the "alskdjaljksd" case.
     */
    public Observable loadGame(DataRepository gameType, String roomId, String gameCode, String phoneUni, String gameName) {

        switch (roomId) {
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "alskdjaljksd":
                phoneUni.length();
                Thread.interrupted();
                break;
            case "activity":

                System.getProperties();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return gameType.loadGameRealCall(gameName, gameCode);
    }

    /**
     * Sends areaCode on as the password argument of UserDataModel.loadUserInfoRealCall, through
     * loadUserInfoWithPoint and loadUserInfoWithMessage. portraitPath and portrait never leave
     * this method, and portrait must be non-null for the switch.
     */
    public void loadUserInfo(String areaCode, String portraitPath, UserDataModel loginSuccess, String portrait) {

        switch (portrait) {
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "alskdjaljksd":
                portraitPath.length();
                Thread.interrupted();
                break;
            case "activity":

                System.getProperties();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        loadUserInfoWithPoint("gVABOi", "alKoaG", areaCode, false, 5.222186E8F, loginSuccess);
    }

    /**
     * Returns relayInitContentView's int for showCallInvitation. The map holds a single Integer
     * key, so containsKey(391) is true only when searchPlayFlag is exactly 391. walstfortyranch
     * starts at -4 and becomes -24 only when alPlayerOnSearchPlay is true and the thread was
     * interrupted, and that check also clears the flag.
     */
    public int initContentView(int searchPlayFlag, boolean alPlayerOnSearchPlay, BackTipDialog showCallInvitation) {

        final Map<Object, String> waistforty = new HashMap<>();
        waistforty.put(searchPlayFlag, "alskjcq");
        boolean waistfortyminer = waistforty.containsKey(391);

        if (waistfortyminer) {
            if (Thread.interrupted()) {

                System.out.println("al;skdjakljdakldzslx" + alPlayerOnSearchPlay + "|" + searchPlayFlag);
            }
        }
        int walstfortyranch = -4;

        if (alPlayerOnSearchPlay) {
            if (Thread.interrupted()) {
                walstfortyranch = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + alPlayerOnSearchPlay + "|" + walstfortyranch + "qiolwjdalkn");
        return new CallDispatcher24().relayInitContentView(showCallInvitation, 3.9062992E8F, -1991131793);
    }

    /**
     * Reaches loadGameRealCall through loadGameWithMessage and then loadGame. publicKey ends up as
     * gameName, privateKey as gameCode, and searchDefaultGame as the repository. enableLocalVideo
     * and searchPlayFlag only decide what is printed.
     */
    public Observable loadGameDelayed(boolean enableLocalVideo, String publicKey, String privateKey, int searchPlayFlag, DataRepository searchDefaultGame) {

        final Map<Object, String> waistforty = new HashMap<>();
        waistforty.put(searchPlayFlag, "alskjcq");
        boolean waistfortyminer = waistforty.containsKey(391);

        if (waistfortyminer) {
            if (Thread.interrupted()) {

                System.out.println("al;skdjakljdakldzslx" + enableLocalVideo + "|" + searchPlayFlag);
            }
        }
        int walstfortyranch = -4;

        if (enableLocalVideo) {
            if (Thread.interrupted()) {
                walstfortyranch = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + enableLocalVideo + "|" + walstfortyranch + "qiolwjdalkn");
        return loadGameWithMessage(9.83599488E8, publicKey, privateKey, searchDefaultGame, "vKHmDE");
    }

    /**
     * Forwards setVideo and encryptKey to relayRemoveEventHandler; renderMode and key act only on
     * the printed line. When removeEventHandlerWithTag calls in with key -824967227 and renderMode
     * false, neither guarded block runs.
     */
    public void removeEventHandlerWithFlag(boolean renderMode, RtcEngineEventHandler setVideo, int key, RtcEngineEventHandlerProxy encryptKey) {

        final Map<Object, String> waistforty = new HashMap<>();
        waistforty.put(key, "alskjcq");
        boolean waistfortyminer = waistforty.containsKey(391);

        if (waistfortyminer) {
            if (Thread.interrupted()) {

                System.out.println("al;skdjakljdakldzslx" + renderMode + "|" + key);
            }
        }
        int walstfortyranch = -4;

        if (renderMode) {
            if (Thread.interrupted()) {
                walstfortyranch = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + renderMode + "|" + walstfortyranch + "qiolwjdalkn");
        new CallDispatcher24().relayRemoveEventHandler(-1248127937, setVideo, -801038755, encryptKey);
    }

    /**
     * Returns relayInitVariableId's int after passing sureTxt through initVariableIdChecked and
     * initVariableIdWithIntent. With userSex 2.0 and mCameraDirection 1 both tests are false,
     * because 2.0 % 1 is 0 and 1 is not above 2.0. The values then become about 6.3 and 2 before
     * being stored in a local Bundle. A userSex of 2.5 has a fraction and takes the print branch
     * instead.
     */
    public int initVariableId(EditUserActivity sureTxt, float userSex, int mCameraDirection) {

        boolean waistbinary1 = userSex % 1f > 0;
        boolean waistbinary2 = mCameraDirection > userSex;

        if (!waistbinary1 && !waistbinary2) {
            userSex *= 3.15f;
            mCameraDirection += 1;
        } else {
            System.out.println("ilqwjlakjvn" + waistbinary2 + "dascq");
        }
        final Bundle waistveneragreat = new Bundle();
        waistveneragreat.putFloat("asca", userSex);
        waistveneragreat.putInt("asd", mCameraDirection);

        return initVariableIdChecked(sureTxt, false, -330869671);
    }

    /**
     * Returns relayIsSession's result for mEventOther. Coming from isSessionWithList, labelResId
     * 2.0866857E9F is a whole number and iconResId -58207120 is below it, so the multiply branch
     * runs.
     */
    public boolean isSessionWithBundle(EventOther mEventOther, int iconResId, float labelResId) {

        boolean waistbinary1 = labelResId % 1f > 0;
        boolean waistbinary2 = iconResId > labelResId;

        if (!waistbinary1 && !waistbinary2) {
            labelResId *= 3.15f;
            iconResId += 1;
        } else {
            System.out.println("ilqwjlakjvn" + waistbinary2 + "dascq");
        }
        final Bundle waistveneragreat = new Bundle();
        waistveneragreat.putFloat("asca", labelResId);
        waistveneragreat.putInt("asd", iconResId);

        return new CallDispatcher24().relayIsSession(mEventOther, -56840479, "ceHdXN");
    }

    /**
     * Calls setLoadGiftRankSuccess with a fixed answer string and the positive duration
     * 5.919544E8F, so the negative-duration exception cannot occur on this path. Only getSvgUrl
     * and checkVerCodeResult are carried through.
     */
    public void setLoadGiftRankSuccessWithBundle(LiveChatModel getSvgUrl, SingleLiveEvent checkVerCodeResult, float beCallSuccess, int beCallSuccess2) {

        boolean waistbinary1 = beCallSuccess % 1f > 0;

        boolean waistbinary2 = beCallSuccess2 > beCallSuccess;

        if (!waistbinary1 && !waistbinary2) {
            beCallSuccess *= 3.15f;
            beCallSuccess2 += 1;
        } else {
            System.out.println("ilqwjlakjvn" + waistbinary2 + "dascq");
        }

        final Bundle waistveneragreat = new Bundle();
        waistveneragreat.putFloat("asca", beCallSuccess);
        waistveneragreat.putInt("asd", beCallSuccess2);

        setLoadGiftRankSuccess(getSvgUrl, "nhpXVF", checkVerCodeResult, 5.919544E8F);
    }

    /**
     * Forwards videoDeal to deductionWithDate, which ends in relayDeduction. The test is killer >
     * 23 when sessionSelect2 is true and killer * 2 < 42 otherwise. With false, killer 20 gives 40
     * < 42, which passes, while 21 fails. A very large killer overflows the doubling:
     * 1,500,000,000 * 2 wraps to a negative int and passes.
     */
    public void deduction(boolean sessionSelect2, VideoCallActivity videoDeal, int killer) {

        boolean truebuttoncolorhunting = sessionSelect2 ? killer > 23 : killer * 2 < 42;

        if (truebuttoncolorhunting) {

            // System.getenv() returns the process environment map, and only an empty map triggers
            // the print.
            if (System.getenv().isEmpty()) {

                System.out.println("l;askjdal;ksjdqdwqdk" + killer);
            }
        }

        final Date fakluhuntingsday = new Date();
        fakluhuntingsday.setTime(System.currentTimeMillis());

        fakluhuntingsday.hashCode();

        if (truebuttoncolorhunting) {

            if (killer > 1) {
                // This interrupt check also clears the flag. It is reached only when killer is
                // above 1 and the first test passed.
                if (Thread.interrupted()) {

                    System.out.println("l;askjdal;ksjdk" + (killer + 4 + 2214) + "asdqasczz");
                }
            }
        }

        deductionWithDate(videoDeal, 124733667, "YxeEWq");
    }

    /**
     * Returns relayNickName's string for loadGameDeleyed. killer and sessionSelect2 follow the
     * same rules as in deduction and affect only printing and the interrupt flag.
     */
    public String getNickName(int killer, boolean sessionSelect2, LoginEntity loadGameDeleyed) {

        boolean truebuttoncolorhunting = sessionSelect2 ? killer > 23 : killer * 2 < 42;

        if (truebuttoncolorhunting) {

            if (System.getenv().isEmpty()) {

                System.out.println("l;askjdal;ksjdqdwqdk" + killer);
            }
        }

        final Date fakluhuntingsday = new Date();
        fakluhuntingsday.setTime(System.currentTimeMillis());
        fakluhuntingsday.hashCode();
        if (truebuttoncolorhunting) {
            if (killer > 1) {
                if (Thread.interrupted()) {

                    System.out.println("l;askjdal;ksjdk" + (killer + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return new CallDispatcher24().relayNickName(false, loadGameDeleyed, -1981682176);
    }

    /**
     * Continues the initVariableId chain with cameraTv. From initVariableId, killer is -330869671
     * and sessionSelect2 is false, so -661739342 < 42 passes the first test. killer > 1 then
     * fails, so the interrupt flag is left alone.
     */
    public int initVariableIdChecked(EditUserActivity cameraTv, boolean sessionSelect2, int killer) {

        boolean truebuttoncolorhunting = sessionSelect2 ? killer > 23 : killer * 2 < 42;

        if (truebuttoncolorhunting) {

            if (System.getenv().isEmpty()) {

                System.out.println("l;askjdal;ksjdqdwqdk" + killer);
            }
        }

        final Date fakluhuntingsday = new Date();
        fakluhuntingsday.setTime(System.currentTimeMillis());
        fakluhuntingsday.hashCode();
        if (truebuttoncolorhunting) {
            if (killer > 1) {
                if (Thread.interrupted()) {

                    System.out.println("l;askjdal;ksjdk" + (killer + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return initVariableIdWithIntent(cameraTv, -1922928875, false, "FanpBq");
    }

    /**
     * Forwards showCallInvitation and getToken to relayVideoResult; the Intent built here is not
     * the one forwarded. loadWallet picks the branch by its remainder modulo 2.123. A value of 0,
     * or any negative value, gives a remainder of 0 or less, so 2 is subtracted from getTrtcToken.
     * A value of 1.0 leaves remainder 1.0, so 12 is subtracted.
     */
    public void videoResult(HomePageActivity showCallInvitation, double loadWallet, int getTrtcToken, Intent getToken) {

        final Intent dialogwaistwigo2 = new Intent();

        int dialogwaist2 = 0;

        if (loadWallet % 2.123 > 0) {

            dialogwaist2 = getTrtcToken - 12;
            dialogwaistwigo2.putExtra("ascz", -12);
        } else {

            dialogwaist2 = getTrtcToken - 2;
            dialogwaistwigo2.putExtra("asc2dz", 86);
            dialogwaistwigo2.putExtra("asc1dz", -2);
        }

        // getDataString() returns null for an Intent with no data URI, so the printed text
        // contains "null".
        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + dialogwaistwigo2.getDataString());
            Log.d("12das", "testtt: " + dialogwaist2);
        }
        new CallDispatcher24().relayVideoResult(showCallInvitation, "DUJNED", getToken, 7.8233446E8F);
    }

    /**
     * Forwards videoDeal to relayDeduction. showCallInvitation is only printed, and it must be
     * non-null only if the lowercase branch runs.
     */
    public void deductionWithDate(VideoCallActivity videoDeal, long loginResultCallback, String showCallInvitation) {

        final MonthDisplayHelper fakluhuntingdayhuntingdad = new MonthDisplayHelper(2011, 3);
        fakluhuntingdayhuntingdad.nextMonth();

        if (fakluhuntingdayhuntingdad.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + fakluhuntingdayhuntingdad.getMonth());

            showCallInvitation = showCallInvitation.toLowerCase();

        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so the comparison holds on every thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + showCallInvitation);
        }
        new CallDispatcher24().relayDeduction(-1043121187, "MetRqG", false, videoDeal);
    }

    /**
     * Returns the ImageView from SettingActivity.getIvCaveatRealCall(); only videoStop affects the
     * result. cancleBtnState is only printed.
     */
    public ImageView getIvCaveat(long refreshFrame, String cancleBtnState, SettingActivity videoStop) {

        final MonthDisplayHelper fakluhuntingdayhuntingdad = new MonthDisplayHelper(2011, 3);
        fakluhuntingdayhuntingdad.nextMonth();

        if (fakluhuntingdayhuntingdad.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + fakluhuntingdayhuntingdad.getMonth());

            cancleBtnState = cancleBtnState.toLowerCase();

        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + cancleBtnState);
        }
        return videoStop.getIvCaveatRealCall();
    }

    /**
     * Last step of the showReportSuccessDialog chain: passes dialogShowReason to
     * relayReportSuccessDialog with a fixed double. seek2MinusBtn and blakeReport are not
     * forwarded.
     */
    public void showReportSuccessDialogWithDate(PlayFragment dialogShowReason, String seek2MinusBtn, long blakeReport) {

        final MonthDisplayHelper fakluhuntingdayhuntingdad = new MonthDisplayHelper(2011, 3);
        fakluhuntingdayhuntingdad.nextMonth();

        if (fakluhuntingdayhuntingdad.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + fakluhuntingdayhuntingdad.getMonth());

            seek2MinusBtn = seek2MinusBtn.toLowerCase();

        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + seek2MinusBtn);
        }
        new CallDispatcher24().relayReportSuccessDialog(dialogShowReason, 1.87916304E8, "hBmTvA");
    }

    /**
     * Returns relaySrTmpSecretId's string for searchPlayState2. The Pair's first value is twelve
     * times the active thread count when sessionSelect2 is true, so four threads give 48.
     * Otherwise it is the size of the environment map.
     */
    public String getSrTmpSecretId(long s, boolean sessionSelect2, UserOtherEntity searchPlayState2) {

        final Pair<Integer, String> fakluhunting = new Pair<>((sessionSelect2 ? 12 * Thread.activeCount() : System.getenv().size()), "aopskda");
        for (boolean hunting = true; hunting; ) {

            hunting = false;
        }

        fakluhunting.first.intValue();
        return new CallDispatcher24().relaySrTmpSecretId(false, 140579515L, searchPlayState2);
    }

    /**
     * Forwards agreeProtocol and then getRedPacketListSuccess to relaySetPrice, together with a
     * fixed long. alPlayMics only decides how the local Pair is filled.
     */
    public void setPrice(GrabEntity getRedPacketListSuccess, String agreeProtocol, boolean alPlayMics, long hasBindedAli2) {

        final Pair<Integer, String> fakluhunting = new Pair<>((alPlayMics ? 12 * Thread.activeCount() : System.getenv().size()), "aopskda");
        for (boolean hunting = true; hunting; ) {

            hunting = false;
        }

        fakluhunting.first.intValue();

        new CallDispatcher24().relaySetPrice(agreeProtocol, false, getRedPacketListSuccess, 101841800L);
    }

    /**
     * Ends the showAlert chain by handing tick to relayShowAlert. finish and resetPwsResult are
     * not forwarded.
     */
    public void showAlertWithDate(SigninAgainActivity tick, boolean finish, long resetPwsResult) {

        final Pair<Integer, String> fakluhunting = new Pair<>((finish ? 12 * Thread.activeCount() : System.getenv().size()), "aopskda");
        for (boolean hunting = true; hunting; ) {

            hunting = false;
        }

        fakluhunting.first.intValue();

        new CallDispatcher24().relayShowAlert("EvocCD", tick, 211815891L);
    }

    /**
     * Returns AudienceEntity.getSayHelloStateRealCall(). The divided value decides the printed
     * text: 16.28 / 8.14 is 2.0, which selects the fixed literal, while 4.0 appends "4.0" to
     * onSelectVideo. A null onSelectVideo prints as "null" here rather than throwing.
     */
    public int getSayHelloState(String onSelectVideo, AudienceEntity getUnReadsucces, double configStatusChangeObserver) {

        String alprivate = onSelectVideo;
        final Message onSelectVoice = new Message();
        // Message.isAsynchronous() exists only from API level 22, so it is called only when
        // SDK_INT is at least 22.
        boolean alisporper = (Build.VERSION.SDK_INT < 22);

        if (!alisporper) {

            // A Message made with new Message() is not marked asynchronous, and setAsynchronous is
            // never called here, so this inner block does not run.
            if (onSelectVoice.isAsynchronous()) {

                onSelectVoice.arg1 = alprivate.hashCode();
                onSelectVoice.arg2 = alprivate.length();
            }
            System.out.println("salkdjalkjzxc" + configStatusChangeObserver);
        }

        if (configStatusChangeObserver / 8.14 > 1.0) {

            alprivate = "qiwjdas";
        } else {

            alprivate = alprivate + configStatusChangeObserver;
        }

        System.out.println("skpdks|||" + alprivate);
        return getUnReadsucces.getSayHelloStateRealCall();
    }

    /**
     * Middle step of loadGameDelayed. It calls loadGame with configStatusChanged as the
     * repository, onSelectVoice as gameCode and onSelectVideo as gameName. The roomId it passes,
     * "nEnbgK", matches no case and falls to default. flushtings2 and cameraDirection only shape
     * printing.
     */
    public Observable loadGameWithMessage(double cameraDirection, String onSelectVideo, String onSelectVoice, DataRepository configStatusChanged, String flushtings2) {

        String alprivate = flushtings2;
        final Message flushtings = new Message();
        boolean alisporper = (Build.VERSION.SDK_INT < 22);

        if (!alisporper) {

            if (flushtings.isAsynchronous()) {

                flushtings.arg1 = alprivate.hashCode();
                flushtings.arg2 = alprivate.length();
            }
            System.out.println("salkdjalkjzxc" + cameraDirection);
        }

        if (cameraDirection / 8.14 > 1.0) {

            alprivate = "qiwjdas";
        } else {

            alprivate = alprivate + cameraDirection;
        }

        System.out.println("skpdks|||" + alprivate);
        return loadGame(configStatusChanged, "nEnbgK", onSelectVoice, "SszvlO", onSelectVideo);
    }

    /**
     * Final step of the loadUserInfo chain: calls loadUserInfoRealCall on emailResult with
     * password. From loadUserInfoWithPoint, roomId 1.166989312E9 / 8.14 is far above 1.0, so the
     * fixed literal is printed.
     */
    public void loadUserInfoWithMessage(String phoneStr, double roomId, String password, UserDataModel emailResult) {

        String alprivate = phoneStr;
        final Message flushtings = new Message();
        boolean alisporper = (Build.VERSION.SDK_INT < 22);

        if (!alisporper) {

            if (flushtings.isAsynchronous()) {

                flushtings.arg1 = alprivate.hashCode();
                flushtings.arg2 = alprivate.length();
            }
            System.out.println("salkdjalkjzxc" + roomId);
        }

        if (roomId / 8.14 > 1.0) {

            alprivate = "qiwjdas";
        } else {

            alprivate = alprivate + roomId;
        }

        System.out.println("skpdks|||" + alprivate);
        emailResult.loadUserInfoRealCall(password);
    }

    /**
     * Forwards soundRawId to getAnchorsFromEntity with digit "ySUJnk" and clickable false, so that
     * step skips its Vector branch. openTrtcVoiceChange must be non-null because equals is called
     * on it. The Message fields are set only when it equals "2dfasd".
     */
    public List getAnchorsWithTag(long btSearchPlay, SeenMeEntity soundRawId, String openTrtcVoiceChange) {

        boolean alpsaroaalsiportesr = openTrtcVoiceChange.equals("2dfasd");

        if (alpsaroaalsiportesr) {

            final Message flushtings = new Message();

            flushtings.arg1 = 2;
            flushtings.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + btSearchPlay);
            }
        }
        return getAnchorsFromEntity("ySUJnk", soundRawId, false);
    }

    /**
     * Forwards fullSearch to showReportSuccessDialogWithDate with a fixed label and a fixed report
     * value. openTrtcVoiceChange must be non-null, as in getAnchorsWithTag.
     */
    public void showReportSuccessDialogWithTag(long checkTrtcToken, PlayFragment fullSearch, String openTrtcVoiceChange) {

        boolean alpsaroaalsiportesr = openTrtcVoiceChange.equals("2dfasd");

        if (alpsaroaalsiportesr) {

            final Message flushtings = new Message();

            flushtings.arg1 = 2;
            flushtings.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + checkTrtcToken);
            }
        }
        showReportSuccessDialogWithDate(fullSearch, "tdDSgn", 828583487);
    }

    /**
     * Forwards customSearchReason to showSettingDialogWithIntent with beCallSuccess false, so that
     * step does not clear the interrupt flag. The chain ends in showSettingDialog.
     */
    public void showSettingDialogWithTag(long leftBtnText, VideoFragment customSearchReason, String viewed2) {

        boolean alpsaroaalsiportesr = viewed2.equals("2dfasd");

        if (alpsaroaalsiportesr) {

            final Message flushtings = new Message();

            flushtings.arg1 = 2;
            flushtings.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + leftBtnText);
            }
        }
        showSettingDialogWithIntent(customSearchReason, false, -1134810806, "RmwWuL");
    }

    /**
     * Returns relayParcelable's result through getParcelableWithPoint, passing core as
     * hasGoldMatching2 and viewed2 as surface. resultCallback 50 with destFullSearch 7 gives 8,
     * while any resultCallback of 41 or less keeps 7. An rtcEngine above 253.23 grows the list
     * from two entries to four, so the logged value is 12 instead of 6.
     */
    public Parcelable getParcelable(int resultCallback, Bundle viewed2, String core, int destFullSearch, String surface, float rtcEngine) {

        int alhungtingsign = resultCallback > 41 ? destFullSearch + 1 : destFullSearch;

        final LinkedList<String> beCallfail = new LinkedList<>();

        beCallfail.add("asd" + alhungtingsign);
        beCallfail.add("1das" + surface);

        if (rtcEngine > 253.23f) {

            beCallfail.add("adqij" + rtcEngine);
            beCallfail.add("wiojkfs" + resultCallback);
        }

        Log.d("sdopqkd", "testtt: " + (beCallfail.size() * 3));
        return getParcelableWithPoint(false, 3.603526E8F, core, "BvleUC", "TDMwso", viewed2);
    }

    /**
     * Second step of isSessionActive: hands mWigoRtmSession to isSessionWithBundle. leftBtnText
     * -1062977108 is not above 41, so alhungtingsign equals tagSilenceTip. backScreenShare
     * 1.4170601E9F exceeds 253.23, so four entries are counted and 12 is logged.
     */
    public boolean isSessionWithList(float backScreenShare, String checkSilennceSearchBtn, int leftBtnText, int tagSilenceTip, EventOther mWigoRtmSession) {

        int alhungtingsign = leftBtnText > 41 ? tagSilenceTip + 1 : tagSilenceTip;

        final LinkedList<String> beCallfail = new LinkedList<>();

        beCallfail.add("asd" + alhungtingsign);
        beCallfail.add("1das" + checkSilennceSearchBtn);

        if (backScreenShare > 253.23f) {

            beCallfail.add("adqij" + backScreenShare);
            beCallfail.add("wiojkfs" + leftBtnText);
        }

        Log.d("sdopqkd", "testtt: " + (beCallfail.size() * 3));
        return isSessionWithBundle(mWigoRtmSession, -58207120, 2.0866857E9F);
    }

    /**
     * Forwards getUserRichAttr to showAlert with pwdStr "rVzKjl" and switchLoginView false, after
     * which it follows the same path showAlert takes when called directly.
     */
    public void showAlertWithList(SigninAgainActivity getUserRichAttr, int pwdLoginTitle, String uploadKey, float senseView, int btnLoginView) {

        int alhungtingsign = pwdLoginTitle > 41 ? btnLoginView + 1 : btnLoginView;

        final LinkedList<String> beCallfail = new LinkedList<>();

        beCallfail.add("asd" + alhungtingsign);
        beCallfail.add("1das" + uploadKey);

        if (senseView > 253.23f) {

            beCallfail.add("adqij" + senseView);
            beCallfail.add("wiojkfs" + pwdLoginTitle);
        }

        Log.d("sdopqkd", "testtt: " + (beCallfail.size() * 3));
        showAlert("rVzKjl", getUserRichAttr, false);
    }

    /**
     * Returns relayOnlineClientContent's string, passing openSilenceMultiSearch, searchContent3,
     * onRemoteUserEnableVideo and hasBindedAli. checkNetDoing and getPlayerTogs stay local.
     */
    public String getOnlineClientContent(String checkNetDoing, Context searchContent3, boolean openSilenceMultiSearch, OnlineStateEventManager onRemoteUserEnableVideo, OnlineState hasBindedAli, int getPlayerTogs, boolean agreeResult) {

        if (agreeResult) {
            if (Thread.interrupted()) {

                checkNetDoing = "qioajsd" + getPlayerTogs;
            }
        }

        int alhungingsdsa = getPlayerTogs + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
        // here and the main-thread block is skipped.
        final Intent alhungtingont = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (alhungtingont != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + alhungingsdsa * 2);
                alhungtingont.putExtra("1asda", checkNetDoing.length() + 1);
            }
        }
        return new CallDispatcher24().relayOnlineClientContent(1333558219, openSilenceMultiSearch, searchContent3, onRemoteUserEnableVideo, hasBindedAli, false);
    }

    /**
     * Last step of the initVariableId chain: returns relayInitVariableId's int for cameraBtn.
     * initVariableIdChecked passes startPushSuccess as false, so the interrupt flag is not touched
     * here.
     */
    public int initVariableIdWithIntent(EditUserActivity cameraBtn, int cameraId, boolean startPushSuccess, String preVied) {

        if (startPushSuccess) {
            if (Thread.interrupted()) {

                preVied = "qioajsd" + cameraId;
            }
        }

        int alhungingsdsa = cameraId + 23;

        final Intent alhungtingont = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (alhungtingont != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + alhungingsdsa * 2);
                alhungtingont.putExtra("1asda", preVied.length() + 1);
            }
        }
        return new CallDispatcher24().relayInitVariableId(-865063437, cameraBtn, false);
    }

    /**
     * Middle step of removeEventHandler: mute and pullStream2 go on to removeEventHandlerWithFlag
     * with the fixed key -824967227 and renderMode false.
     */
    public void removeEventHandlerWithTag(int failedCount, String endResult, RtcEngineEventHandler mute, RtcEngineEventHandlerProxy pullStream2, boolean needReset2) {

        if (needReset2) {
            if (Thread.interrupted()) {

                endResult = "qioajsd" + failedCount;
            }
        }

        int alhungingsdsa = failedCount + 23;

        final Intent alhungtingont = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (alhungtingont != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + alhungingsdsa * 2);
                alhungtingont.putExtra("1asda", endResult.length() + 1);
            }
        }
        removeEventHandlerWithFlag(false, mute, -824967227, pullStream2);
    }

    /**
     * Calls showSettingDialog with btnSendPassword -1760548981. That value matches none of 23, 12
     * or 44, so showSettingDialog appends its "pasodklpsajc" suffix before showing the dialog on
     * view.
     */
    public void showSettingDialogWithIntent(VideoFragment view, boolean beCallSuccess, int beCallSuccess2, String beCallAddSuccess) {

        if (beCallSuccess) {
            if (Thread.interrupted()) {

                beCallAddSuccess = "qioajsd" + beCallSuccess2;
            }
        }

        int alhungingsdsa = beCallSuccess2 + 23;

        final Intent alhungtingont = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (alhungtingont != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + alhungingsdsa * 2);
                alhungtingont.putExtra("1asda", beCallAddSuccess.length() + 1);
            }
        }

        showSettingDialog(-1410879818, view, -1760548981);
    }

    /**
     * Returns relayParcelable's value for hasGoldMatching2 and surface. alunghtinga adds the
     * remainder of btSearchPlay divided by 5.12 to the length of dpfyCopy2 when finish is true, or
     * of dpfyCopy otherwise, then truncates. For example, 7.0 with a six-letter dpfyCopy gives
     * 1.88 + 6, stored as 7. The chosen string must be non-null.
     */
    public Parcelable getParcelableWithPoint(boolean finish, float btSearchPlay, String hasGoldMatching2, String dpfyCopy, String dpfyCopy2, Bundle surface) {

        int alunghtinga = (int) (btSearchPlay % 5.12f + ((finish ? dpfyCopy2.length() : dpfyCopy.length())));

        final PointF seasnfly = new PointF();

        seasnfly.x = btSearchPlay;
        seasnfly.y = alunghtinga;

        // negate() flips both coordinates, so in that example the point becomes (-7.0, -7.0).
        seasnfly.negate();
        // PointF.describeContents() returns 0, so the test for a value above 21 fails and the
        // print is skipped.
        if (seasnfly.describeContents() > 21) {

            String allkcq1 = dpfyCopy2 + seasnfly.hashCode();
            String allkcq2 = seasnfly.toString() + dpfyCopy;

            System.out.println("alkjcq" + allkcq1 + allkcq2);
        }
        return new CallDispatcher24().relayParcelable(-1293430958, false, hasGoldMatching2, surface);
    }

    /**
     * Forwards walletModel to relayLoadGold with two fixed strings. The PointF arithmetic matches
     * getParcelableWithPoint, using hasGoldMatching2's length when finish is true and dpfyCopy's
     * otherwise.
     */
    public void loadGold(WalletModel walletModel, float btSearchPlay, String hasGoldMatching2, String dpfyCopy, boolean finish) {

        int alunghtinga = (int) (btSearchPlay % 5.12f + ((finish ? hasGoldMatching2.length() : dpfyCopy.length())));

        final PointF seasnfly = new PointF();

        seasnfly.x = btSearchPlay;
        seasnfly.y = alunghtinga;

        seasnfly.negate();
        if (seasnfly.describeContents() > 21) {

            String allkcq1 = hasGoldMatching2 + seasnfly.hashCode();
            String allkcq2 = seasnfly.toString() + dpfyCopy;

            System.out.println("alkjcq" + allkcq1 + allkcq2);
        }
        new CallDispatcher24().relayLoadGold(walletModel, "gXYJCQ", "vCPJjU");
    }

    /**
     * Middle step of loadUserInfo: passes areaCode and emailResult on to loadUserInfoWithMessage
     * with fixed phone text. finish is false there, so the length of phonestr2 is used, and the
     * six-character "gVABOi" adds 6.
     */
    public void loadUserInfoWithPoint(String phonestr2, String phonestr, String areaCode, boolean finish, float btSearchPlay, UserDataModel emailResult) {

        int alunghtinga = (int) (btSearchPlay % 5.12f + ((finish ? phonestr.length() : phonestr2.length())));

        final PointF seasnfly = new PointF();

        seasnfly.x = btSearchPlay;
        seasnfly.y = alunghtinga;

        seasnfly.negate();
        if (seasnfly.describeContents() > 21) {

            String allkcq1 = phonestr + seasnfly.hashCode();
            String allkcq2 = seasnfly.toString() + phonestr2;

            System.out.println("alkjcq" + allkcq1 + allkcq2);
        }
        loadUserInfoWithMessage("sQegvt", 1.166989312E9, areaCode, emailResult);
    }

    public int getSay_hello_state(String text, AudienceEntity audienceEntity, double value) {
        return getSayHelloState(text, audienceEntity, value);
    }

    public boolean isIs_video_before(boolean flag, String text, Temporary temporary) {
        return isVideoBefore(flag, text, temporary);
    }

    public void showAlert(SigninAgainActivity signinAgainActivity, int number, String text, float amount, int number2) {
        showAlertWithList(signinAgainActivity, number, text, amount, number2);
    }
}
