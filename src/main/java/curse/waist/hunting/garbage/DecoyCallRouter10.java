/*
 * Each public method is one link in a chain of calls that ends in a single target call. The
 * targets include reading the access token, a price string, a picture or an icon, setting web data
 * or listeners, building a view model, sending a room message and handing a Google sign-in result
 * on. Every link first builds throwaway locals (Properties, Bundle, Intent, ObjectAnimator,
 * Message, PointF) that never reach the result. Only the objects passed in and the final call
 * matter. The class keeps no fields, so chains can be entered at any link and in any order.
 * Several links call Thread.interrupted(), which clears the calling thread's interrupt status as a
 * side effect.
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

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.Task;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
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
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wk.rtc.tclient.IWkRTCMsgHandler;
import curse.waist.hunting.utils.overseas.GoogleLoginManager.OnLoginSuccessListener;

// Decoy call chains that run filler work and end in the real calls.
public class DecoyCallRouter10 {

    /**
     * Entry of the token chain: it goes through callAnimatorToken and propsAndToken and returns
     * Utils.getAccessToken_realCall34235(). The decoy string is only logged. It gets code appended
     * when code is non-negative and flag is false, so "a" with 5 and false logs "a5"; otherwise it
     * is replaced. Neither case affects the return value.
     */
    public String logTokenCheck(String decoy, boolean flag, int code) {
        int reroute = 0;
        if (code >= 0) {
            if (!flag) {
                reroute = -2;
            }
        }
        if (reroute < 0) {
            decoy = decoy + code;
        } else {
            decoy = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + decoy);
        // Window.class.getCanonicalName() resolves for a platform class, so route is that name
        // followed by "true" or "false". It is only printed.
        String route = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + route);
        return callAnimatorToken("YYGXtG", 8.473E08F);
    }

    /**
     * Picks a route string from flag (23, 12, 44 or anything else), base64-encodes it and discards
     * the bytes, then hands decoy to setData1_realCall29119 on the entity. webDateChildEntity must
     * be non-null; code and flag never reach it.
     */
    public void encodeAndSetWebData(Object decoy, int code, int flag, WebDateChildEntity webDateChildEntity) {
        String route;
        if (flag == 23) {
            route = "askjczxqiox" + code + "casd";
        } else if (flag == 12) {
            route = "askjczx" + "qiojxcz";
        } else if (flag == 44) {
            route = "askjczx" + code + "oqijcacd";
        } else {
            route = "askjczxpasodklpsajc" + code;
        }
        // java.util.Base64 exists only from API 26, hence the version gate. Below it the encoding
        // step is skipped and the entity call still happens.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(route.getBytes(StandardCharsets.UTF_8));
        }
        // logAndSetWebData reaches this with flag -1555542619, which matches none of the cases, so
        // the last route branch is the one taken on that path.
        webDateChildEntity.setData1_realCall29119(decoy);
    }

    /**
     * Runs the same route-and-encode step as encodeAndSetWebData, then forwards the
     * SingleLiveEvent and UserDataModel to relayBackPack. flag and code only shape the discarded
     * string; checkBackPack passes flag -91949892, so the fallback branch runs.
     */
    public void encodeAndRouteBackPack(int flag, UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, int code) {
        String route;
        if (flag == 23) {
            route = "askjczxqiox" + code + "casd";
        } else if (flag == 12) {
            route = "askjczx" + "qiojxcz";
        } else if (flag == 44) {
            route = "askjczx" + code + "oqijcacd";
        } else {
            route = "askjczxpasodklpsajc" + code;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(route.getBytes(StandardCharsets.UTF_8));
        }
        // A new DecoyCallRelay is created per call, because the class holds no shared relay
        // instance.
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayBackPack(singleLiveEvent, 474962945L, "swfYpk", userDataModel);
    }

    /**
     * Ends the contacts chain by passing the list and fragment to relayContactsList. startWith
     * must be non-null because replace is called on it. When it holds no "aoij" and flag is true,
     * a two-item Vector is built and printed only if the thread was interrupted, which also clears
     * that status.
     */
    public void logAndInitList(List list, boolean flag, ContactsFragment contactsFragment, String startWith) {
        String code = "aoij";
        String replace = startWith.replace(code, "cas");
        if (replace.equals(startWith) && flag) {
            List<String> us = new Vector<>();
            us.add(startWith);
            us.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + us);
            }
        }
        // The log uses flag and startWith as received, so initListRoute's call with false and
        // "mUSTFi" logs "falsecsmmUSTFi".
        Log.d("asdc", flag + "csm" + startWith);
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayContactsList(contactsFragment, list, -1694709034, "lpstAU");
    }

    /**
     * Runs the same startWith check and log, then delegates to encodeAndSetWebData with fixed code
     * and flag values. decoy is the only caller value that ends up stored, through
     * setData1_realCall29119.
     */
    public void logAndSetWebData(WebDateChildEntity webDateChildEntity, String startWith, Object decoy, boolean flag) {
        String code = "aoij";
        String replace = startWith.replace(code, "cas");
        if (replace.equals(startWith) && flag) {
            List<String> us = new Vector<>();
            us.add(startWith);
            us.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + us);
            }
        }
        Log.d("asdc", flag + "csm" + startWith);
        encodeAndSetWebData(decoy, -1550769025, -1555542619, webDateChildEntity);
    }

    /**
     * Runs the same startWith prelude, then hands the UpdateListener to the UpdateDialog through
     * relayUpdateListener. startWith must be non-null.
     */
    public void logAndSetListener(String startWith, boolean flag, UpdateDialog updateDialog, UpdateDialog.UpdateListener updateListener) {
        String code = "aoij";
        String replace = startWith.replace(code, "cas");
        if (replace.equals(startWith) && flag) {
            List<String> us = new Vector<>();
            us.add(startWith);
            us.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + us);
            }
        }
        Log.d("asdc", flag + "csm" + startWith);
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayUpdateListener(updateDialog, updateListener, "mEqSfy", 3.564591E08F);
    }

    /**
     * Last link of the anchor-failed chain: after the startWith prelude it calls
     * setLoadAnchorFailed_realCall30099 on the LiveChatModel with the given SingleLiveEvent.
     * anchorFailedCore passes flag false, so the Vector branch is skipped on that path.
     */
    public void logAndSetAnchorFailed(SingleLiveEvent singleLiveEvent, boolean flag, String startWith, LiveChatModel liveChatModel) {
        String code = "aoij";
        String replace = startWith.replace(code, "cas");
        if (replace.equals(startWith) && flag) {
            List<String> us = new Vector<>();
            us.add(startWith);
            us.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + us);
            }
        }
        Log.d("asdc", flag + "csm" + startWith);
        liveChatModel.setLoadAnchorFailed_realCall30099(singleLiveEvent);
    }

    /**
     * Middle link of the token chain: it configures an ObjectAnimator that is never started, then
     * returns propsAndToken's result. The float code is cast to long for the duration, so
     * 8.473E08F from logTokenCheck becomes roughly 847 million ms with any fraction dropped.
     */
    public String callAnimatorToken(String decoy, float code) {
        ObjectAnimator firstPath = new ObjectAnimator();
        firstPath.setDuration((long) code);
        firstPath.setPropertyName("qiojasd");
        firstPath.setTarget(decoy);
        // The loop body runs exactly once: reroute starts at 1 and the update step sets it to 0.
        for (int reroute = 1; reroute != 0; reroute = 0) {
            firstPath.setAutoCancel(false);
        }
        if (firstPath.getTarget() == null) {
            Thread.interrupted();
        }
        return propsAndToken("efHOiV", -255708354);
    }

    /**
     * Runs the same unstarted-animator prelude, then calls vipPayWithPair with flag false, which
     * ends in setLoadVipPayInfoSuccess_realCall31187 on the dialog. propsAndVipPay reaches it with
     * a duration value of 1.8433441E09F.
     */
    public void animateVipPay(VipBecomeDialog vipBecomeDialog, String decoy, float code, SingleLiveEvent singleLiveEvent) {
        ObjectAnimator firstPath = new ObjectAnimator();
        firstPath.setDuration((long) code);
        firstPath.setPropertyName("qiojasd");
        firstPath.setTarget(decoy);
        for (int reroute = 1; reroute != 0; reroute = 0) {
            firstPath.setAutoCancel(false);
        }
        if (firstPath.getTarget() == null) {
            Thread.interrupted();
        }
        vipPayWithPair(singleLiveEvent, vipBecomeDialog, false, 595086903L);
    }

    /**
     * Switches on predicate only for side effects: logging the radio version, reading system
     * properties or clearing the interrupt status. It then returns the first-charge picture via
     * picMessage. predicate must be non-null, since switching on a null String throws
     * NullPointerException.
     */
    public String picSwitchRoute(FirstChargeEntity firstChargeEntity, String decoy, String predicate) {
        switch (predicate) {
            case "alskdjaljksd": {
                decoy.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                // Lowercasing with Locale.ROOT keeps the logged radio version the same regardless
                // of the device locale.
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return picMessage(firstChargeEntity, 666534345L, "VaNYtd");
    }

    /**
     * Uses the same predicate switch, then starts the web-data chain through logAndSetWebData with
     * flag false and startWith "iGjUrX", which ends in setData1_realCall29119(decoy). startWith is
     * read only in the first case.
     */
    public void switchAndSetWebData(String startWith, Object decoy, String predicate, WebDateChildEntity webDateChildEntity) {
        switch (predicate) {
            case "alskdjaljksd": {
                startWith.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        logAndSetWebData(webDateChildEntity, "iGjUrX", decoy, false);
    }

    /**
     * After the predicate switch, goes through checkBackPack, encodeAndRouteBackPack and
     * relayBackPack. Only the SingleLiveEvent and UserDataModel travel to the end.
     */
    public void switchAndBackPack(UserDataModel userDataModel, String startWith, String predicate, SingleLiveEvent singleLiveEvent) {
        switch (predicate) {
            case "alskdjaljksd": {
                startWith.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        checkBackPack(singleLiveEvent, false, -723900355, userDataModel);
    }

    /**
     * The only chain here that returns an RxJava Observable. After the switch it returns
     * dataRepository.sharePlanSucess_realCall29364(decoy, startWith) directly, leaving
     * subscription and threading to the caller. decoy1 is read only in the first case.
     */
    public Observable switchSharePlan(String decoy, DataRepository dataRepository, String startWith, String decoy1, String predicate) {
        switch (predicate) {
            case "alskdjaljksd": {
                decoy1.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return dataRepository.sharePlanSucess_realCall29364(decoy, startWith);
    }

    /**
     * Fills a throwaway Properties with code and the upper-cased ignoreCase, then calls
     * completeShowMessage, which relays the ClearControlVideo to relayCompleteShow. ignoreCase
     * must be non-null; code is boxed to an Integer key.
     */
    public void propsAndComplete(int code, ClearControlVideo clearControlVideo, String ignoreCase) {
        Properties p1 = new Properties();
        String upppp1 = ignoreCase.toUpperCase(Locale.ROOT);
        p1.put(code, ignoreCase);
        p1.put(upppp1, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        completeShowMessage(clearControlVideo, 986547240L, "eaKQcM");
    }

    /**
     * Final link of the token chain: after the Properties prelude it returns
     * Utils.getAccessToken_realCall34235(). logTokenCheck, callAnimatorToken and this method
     * therefore all return that same string. ignoreCase must be non-null.
     */
    public String propsAndToken(String ignoreCase, int code) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return Utils.getAccessToken_realCall34235();
    }

    /**
     * Starts the icon chain: iconMessage, then iconLog, then relayIcon, whose string is returned
     * unchanged. The int code only becomes a Properties key.
     */
    public String propsAndIcon(int code, ListEntity1 listEntity1, String ignoreCase) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        return iconMessage(listEntity1, "pPJbUE", 490594685L);
    }

    /**
     * Final link of the sign-in chain from bundleAndSignIn and bundleAndSignInAlt: forwards the
     * Task, manager and success listener to relaySignInResult with flag false. The Integer and
     * String keys never collide, so both Properties entries are kept.
     */
    public void propsAndSignIn(int code, Task task, GoogleLoginManager googleLoginManager, String ignoreCase, GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relaySignInResult(-983294925, task, "Glybyj", googleLoginManager, onLoginSuccessListener, false);
    }

    /**
     * After the Properties prelude, hands the PlayFragment to relayPlayList. The int and float
     * sent along are fixed values, not derived from code.
     */
    public void propsAndInitList(String ignoreCase, PlayFragment playFragment, int code) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayPlayList(-1600767453, 2.1473316E09F, playFragment);
    }

    /**
     * Forwards to sendRoomMsgCore with decoy in its second slot and startWith in its fifth. The
     * message is therefore sent as sendRoomMsg_realCall33909(decoy, startWith, handler).
     * ignoreCase and code only fill the throwaway Properties.
     */
    public void propsAndSendRoom(Im im, String ignoreCase, int code, String decoy, IWkRTCMsgHandler iWkRTCMsgHandler, String startWith) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        sendRoomMsgCore("ASzTVu", decoy, false, 2.0668461E09F, startWith, "pFGhgj", iWkRTCMsgHandler, im);
    }

    /**
     * Entry of the VIP-pay chain: the Properties prelude, then animateVipPay and vipPayWithPair,
     * ending in setLoadVipPayInfoSuccess_realCall31187 with the SingleLiveEvent passed here.
     */
    public void propsAndVipPay(SingleLiveEvent singleLiveEvent, VipBecomeDialog vipBecomeDialog, String ignoreCase, int code) {
        String upppp = ignoreCase.toUpperCase(Locale.ROOT);
        Properties p1 = new Properties();
        p1.put(code, ignoreCase);
        p1.put(upppp, "kopqkasd");
        if (p1.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (code * 2));
            }
        }
        animateVipPay(vipBecomeDialog, "npukoq", 1.8433441E09F, singleLiveEvent);
    }

    /**
     * Packs value1 and code into a Bundle that is dropped, then enters bundleAndSignInAlt with
     * fixed numbers. Only the Task, manager and listener reach relaySignInResult.
     */
    public void bundleAndSignIn(GoogleLoginManager googleLoginManager, int code, float value1, Task task, GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener) {
        String asca = "asca";
        String asd = "asd";
        Bundle b1 = new Bundle();
        // floot is true when value1 has a fractional part, and integerr when code exceeds value1.
        // Only if both are false is value1 scaled by 3.15 and code incremented, and code++ wraps
        // at Integer.MAX_VALUE.
        boolean floot = (value1 % 1) > 0;
        boolean integerr = code > value1;
        if (floot || integerr) {
            System.out.println("ilqwjlakjvn" + integerr + "dascq");
        } else {
            value1 = value1 * 3.15f;
            code ++;
        }
        b1.putFloat(asca, value1);
        b1.putInt(asd, code);
        bundleAndSignInAlt(9.227225E08F, googleLoginManager, onLoginSuccessListener, task, -1103443089);
    }

    /**
     * Runs the same Bundle prelude, then calls propsAndSignIn. With bundleAndSignIn's arguments,
     * 9.227225E08F is a whole float, so floot is false, and -1103443089 is not greater, so
     * integerr is false too. The else branch therefore scales value1 and raises code to
     * -1103443088.
     */
    public void bundleAndSignInAlt(float value1, GoogleLoginManager googleLoginManager, GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener, Task task, int code) {
        String asca = "asca";
        String asd = "asd";
        Bundle b1 = new Bundle();
        boolean floot = (value1 % 1) > 0;
        boolean integerr = code > value1;
        if (floot || integerr) {
            System.out.println("ilqwjlakjvn" + integerr + "dascq");
        } else {
            value1 = value1 * 3.15f;
            code ++;
        }
        b1.putFloat(asca, value1);
        b1.putInt(asd, code);
        propsAndSignIn(-1616243200, task, googleLoginManager, "ryVCaY", onLoginSuccessListener);
    }

    /**
     * Runs the Bundle prelude, then calls relaySilenceView with flag false for the SilenceDialog.
     * value1 and code affect only the discarded Bundle.
     */
    public void bundleAndInitView(SilenceDialog silenceDialog, float value1, int code) {
        String asca = "asca";
        String asd = "asd";
        Bundle b1 = new Bundle();
        boolean floot = (value1 % 1) > 0;
        boolean integerr = code > value1;
        if (floot || integerr) {
            System.out.println("ilqwjlakjvn" + integerr + "dascq");
        } else {
            value1 = value1 * 3.15f;
            code ++;
        }
        b1.putFloat(asca, value1);
        b1.putInt(asd, code);
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relaySilenceView(false, silenceDialog, 1318860873L);
    }

    /**
     * Returns getVipAvchat1v1PriceStr_realCall28891 from the UserInfoEntity after a filler check.
     * changeBod is code > 23 when flag is true, otherwise 2 * code < 42 in int arithmetic, which
     * can overflow. priceStrMessage passes false and -1809874196; doubling that wraps to
     * 675218904, so changeBod is false.
     */
    public String checkPriceStr(boolean flag, int code, UserInfoEntity userInfoEntity) {
        boolean changeBod = false;
        if (flag) {
            changeBod = code > 23;
        } else {
            changeBod = 2 * code < 42;
        }
        if (changeBod && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }
        Date currnetTime = new Date();
        currnetTime.setTime(System.currentTimeMillis());
        currnetTime.hashCode();
        if (changeBod && code > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"  + (code + 4 + 2214) + "asdqasczz");
            }
        }
        return userInfoEntity.getVipAvchat1v1PriceStr_realCall28891();
    }

    /**
     * Runs the same changeBod check, then calls encodeAndRouteBackPack, which reaches
     * relayBackPack. switchAndBackPack passes false and -723900355, whose double, -1447800710,
     * stays in int range and is below 42. changeBod is therefore true, System.getenv() is read,
     * and the later block is skipped because code is not above 1.
     */
    public void checkBackPack(SingleLiveEvent singleLiveEvent, boolean flag, int code, UserDataModel userDataModel) {
        boolean changeBod = false;
        if (flag) {
            changeBod = code > 23;
        } else {
            changeBod = 2 * code < 42;
        }
        if (changeBod && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }
        Date currnetTime = new Date();
        currnetTime.setTime(System.currentTimeMillis());
        currnetTime.hashCode();
        if (changeBod && code > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"  + (code + 4 + 2214) + "asdqasczz");
            }
        }
        encodeAndRouteBackPack(-91949892, userDataModel, singleLiveEvent, -1774763616);
    }

    /**
     * Runs the same check, then sets the SimpleOnPageChangeListener on the RewardGiftFragment
     * through setOnPageChangeListener_realCall32966.
     */
    public void checkPageListener(ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener, int code, boolean flag, RewardGiftFragment rewardGiftFragment) {
        boolean changeBod = false;
        if (flag) {
            changeBod = code > 23;
        } else {
            changeBod = 2 * code < 42;
        }
        if (changeBod && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }
        Date currnetTime = new Date();
        currnetTime.setTime(System.currentTimeMillis());
        currnetTime.hashCode();
        if (changeBod && code > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"  + (code + 4 + 2214) + "asdqasczz");
            }
        }
        rewardGiftFragment.setOnPageChangeListener_realCall32966(simpleOnPageChangeListener);
    }

    /**
     * Entry of the photo item-click chain: builds an unsent Intent whose extras depend on doubling
     * % 2.123, then goes through messageItemClickB and messageItemClickA. It returns the listener
     * from photoFragment.getItemClick_realCall29850(). code - 12 and code - 2 wrap near
     * Integer.MIN_VALUE.
     */
    public View.OnClickListener checkItemClick(int code, double doubling, PhotoFragment photoFragment) {
        int startWith = code - 12;
        String predicate = "ascz";
        Intent intent = new Intent();
        if (doubling % 2.123 > 0) {
            intent.putExtra(predicate, -12);
        } else {
            startWith = code - 2;
            predicate = "asc1dz";
            String key = "asc2dz";
            intent.putExtra(key, 86);
            intent.putExtra(predicate, -2);
        }
        // Thread.interrupted() both tests and clears the interrupt flag, so an interrupted caller
        // loses that status here whether or not the log runs.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + startWith);
        }
        return messageItemClickB(1.777717888E09, photoFragment, "HxrJmu");
    }

    /**
     * Last link of the item-click chain: returns getItemClick_realCall29850 from the fragment.
     * decoy is rewritten for printing only; with 1.126536576E09 from messageItemClickB the
     * quotient by 8.14 exceeds 1, so "qiwjdas" is printed.
     */
    public View.OnClickListener messageItemClickA(double doubling, PhotoFragment photoFragment, String decoy) {
        Message message = new Message();
        // Message.isAsynchronous is available from API 22, which is why the check is gated on
        // SDK_INT.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = decoy.hashCode();
                message.arg2 = decoy.length();
            }
            System.out.println("salkdjalkjzxc" + doubling);
        }
        if (doubling / 8.14 > 1) {
            decoy = "qiwjdas";
        } else {
            decoy = decoy + doubling;
        }
        System.out.println("skpdks|||" + decoy);
        return photoFragment.getItemClick_realCall29850();
    }

    /**
     * Middle link: the PhotoFragment arrives as albumFragment and is passed unchanged to
     * messageItemClickA. integral only drives what is printed.
     */
    public View.OnClickListener messageItemClickB(double integral, PhotoFragment albumFragment, String decoy) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = decoy.hashCode();
                message.arg2 = decoy.length();
            }
            System.out.println("salkdjalkjzxc" + integral);
        }
        if (integral / 8.14 > 1) {
            decoy = "qiwjdas";
        } else {
            decoy = decoy + integral;
        }
        System.out.println("skpdks|||" + decoy);
        return messageItemClickA(1.126536576E09, albumFragment, "KEiJeQ");
    }

    /**
     * Runs the Intent prelude as in checkItemClick, then returns relayOnlineClient's int for the
     * OnlineState. doubling and code never reach it.
     */
    public int checkOnlineClient(double doubling, int code, OnlineState onlineState) {
        int startWith = code - 12;
        String predicate = "ascz";
        Intent intent = new Intent();
        if (doubling % 2.123 > 0) {
            intent.putExtra(predicate, -12);
        } else {
            startWith = code - 2;
            predicate = "asc1dz";
            String key = "asc2dz";
            intent.putExtra(key, 86);
            intent.putExtra(predicate, -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + startWith);
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        return relay.relayOnlineClient("mIuSvb", onlineState, "fpmhQa");
    }

    /**
     * Builds a throwaway PointF from value1 and the length of decoy (flag true) or startWith (flag
     * false), so the chosen string must be non-null. It then returns checkOnlineClient's int,
     * which comes from relayOnlineClient.
     */
    public int onlineClientLog(OnlineState onlineState, float value1, boolean flag, String startWith, String decoy) {
        int value;
        if (flag) {
            // value1 % 5.12f keeps the sign of value1, and the int cast truncates toward zero. For
            // example, 7.0 with a 6-character string gives 1.88 + 6 = 7.88, stored as 7.
            value = (int) (value1 % 5.12f + decoy.length());
        } else {
            value = (int) (value1 % 5.12f + startWith.length());
        }
        PointF p1 = new PointF();
        p1.x = value1;
        p1.y = value;
        p1.negate();
        if (p1.describeContents() > 21) {
            String a = decoy + p1.hashCode();
            String b = p1.toString() + startWith;
            System.out.println("alkjcq" + a + b);
        }
        return checkOnlineClient(2.004234752E09, -384954177, onlineState);
    }

    /**
     * Entry of the price-string chain: the PointF prelude, then priceStrMessage, checkPriceStr and
     * getVipAvchat1v1PriceStr_realCall28891, whose string is returned.
     */
    public String priceStrLog(boolean flag, float value1, String decoy, String startWith, UserInfoEntity userInfoEntity) {
        int value;
        if (flag) {
            value = (int) (value1 % 5.12f + decoy.length());
        } else {
            value = (int) (value1 % 5.12f + startWith.length());
        }
        PointF p1 = new PointF();
        p1.x = value1;
        p1.y = value;
        p1.negate();
        if (p1.describeContents() > 21) {
            String a = decoy + p1.hashCode();
            String b = p1.toString() + startWith;
            System.out.println("alkjcq" + a + b);
        }
        return priceStrMessage(userInfoEntity, 1691547909L, "zenoYk");
    }

    /**
     * Last link of the icon chain: the Message prelude, then the string from relayIcon for the
     * ListEntity1 is returned. decoy is only dereferenced inside the asynchronous-message branch;
     * elsewhere it is only concatenated.
     */
    public String iconLog(String decoy, ListEntity1 listEntity1, double doubling) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = decoy.hashCode();
                message.arg2 = decoy.length();
            }
            System.out.println("salkdjalkjzxc" + doubling);
        }
        if (doubling / 8.14 > 1) {
            decoy = "qiwjdas";
        } else {
            decoy = decoy + doubling;
        }
        System.out.println("skpdks|||" + decoy);
        DecoyCallRelay relay = new DecoyCallRelay();
        return relay.relayIcon("JzgUsV", listEntity1, "oFBpfl");
    }

    /**
     * The Message block runs only when decoy equals "2dfasd"; propsAndIcon passes "pPJbUE", so it
     * is skipped there. The method then continues to iconLog with fixed arguments.
     */
    public String iconMessage(ListEntity1 listEntity1, String decoy, long integral) {
        if (decoy.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + integral);
            }
        }
        return iconLog("CYRExi", listEntity1, 1.507389056E09);
    }

    /**
     * Entry of the save-config chain: the Message prelude, then savaConfigCore, which passes
     * configEntity and loginModel to relaySavaConfig.
     */
    public void savaConfigLog(String decoy, double doubling, LoginModel loginModel, ConfigEntity configEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = decoy.hashCode();
                message.arg2 = decoy.length();
            }
            System.out.println("salkdjalkjzxc" + doubling);
        }
        if (doubling / 8.14 > 1) {
            decoy = "qiwjdas";
        } else {
            decoy = decoy + doubling;
        }
        System.out.println("skpdks|||" + decoy);
        savaConfigCore(1.5028241E09F, loginModel, configEntity, "jqxQDG", false, "YtZToR");
    }

    /**
     * Runs the PointF prelude, then calls relaySavaConfig. With flag false from savaConfigLog,
     * value comes from startWith ("YtZToR", 6 characters) plus value1 % 5.12f.
     */
    public void savaConfigCore(float value1, LoginModel loginModel, ConfigEntity configEntity, String decoy, boolean flag, String startWith) {
        int value;
        if (flag) {
            value = (int) (value1 % 5.12f + decoy.length());
        } else {
            value = (int) (value1 % 5.12f + startWith.length());
        }
        PointF p1 = new PointF();
        p1.x = value1;
        p1.y = value;
        p1.negate();
        if (p1.describeContents() > 21) {
            String a = decoy + p1.hashCode();
            String b = p1.toString() + startWith;
            System.out.println("alkjcq" + a + b);
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relaySavaConfig(-1113028669, configEntity, false, loginModel, "OJyYSR");
    }

    /**
     * Last link of the complete-show chain: relays the ClearControlVideo to relayCompleteShow.
     * decoy must be non-null, since equals is called on it.
     */
    public void completeShowMessage(ClearControlVideo clearControlVideo, long integral, String decoy) {
        if (decoy.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + integral);
            }
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayCompleteShow(clearControlVideo, 324342034L, "hRvOeF");
    }

    /**
     * Last link of the picture chain: returns firstChargeEntity.getPic_realCall28267(), so
     * picSwitchRoute returns exactly that value.
     */
    public String picMessage(FirstChargeEntity firstChargeEntity, long integral, String decoy) {
        if (decoy.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + integral);
            }
        }
        return firstChargeEntity.getPic_realCall28267();
    }

    /**
     * Middle link of the price-string chain: calls checkPriceStr with flag false and -1809874196,
     * whose overflow is traced at that method.
     */
    public String priceStrMessage(UserInfoEntity userInfoEntity, long integral, String decoy) {
        if (decoy.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + integral);
            }
        }
        return checkPriceStr(false, -1809874196, userInfoEntity);
    }

    /**
     * Returns relayLevel's int for the SayUserEntity. value is code + 23, which can wrap. It is
     * only logged, together with decoy's length, when the clip item yields an Intent and the call
     * runs on the main thread.
     */
    public int levelRoute(int code, String decoy, boolean flag, SayUserEntity sayUserEntity) {
        if (flag) {
            if (Thread.interrupted()) {
                decoy = "qioajsd" + code;
            }
        }
        int value = code + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if (thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                int a = decoy.length() + 1;
                intent.putExtra("1asda", a);
            }
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        return relay.relayLevel(-1251632959, sayUserEntity, false);
    }

    /**
     * Middle link of the contacts chain: after the clip-item prelude, calls logAndInitList with
     * flag false and startWith "mUSTFi", which relays the list to relayContactsList.
     */
    public void initListRoute(List list, ContactsFragment contactsFragment, boolean flag, String startWith, int code) {
        if (flag) {
            if (Thread.interrupted()) {
                startWith = "qioajsd" + code;
            }
        }
        int value = code + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if (thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                int a = startWith.length() + 1;
                intent.putExtra("1asda", a);
            }
        }
        logAndInitList(list, false, contactsFragment, "mUSTFi");
    }

    /**
     * Entry of the contacts chain: runs the Intent prelude, then calls initListRoute with fixed
     * arguments. Only the list and fragment reach the relay.
     */
    public void initListLog(ContactsFragment contactsFragment, double doubling, List list, int code) {
        int startWith = code - 12;
        String predicate = "ascz";
        Intent intent = new Intent();
        if (doubling % 2.123 > 0) {
            intent.putExtra(predicate, -12);
        } else {
            startWith = code - 2;
            predicate = "asc1dz";
            String key = "asc2dz";
            intent.putExtra(key, 86);
            intent.putExtra(predicate, -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + startWith);
        }
        initListRoute(list, contactsFragment, false, "PLuVTj", -2093628275);
    }

    /**
     * Entry of the anchor-failed chain: the Intent prelude, then anchorFailedCore and
     * logAndSetAnchorFailed, which calls setLoadAnchorFailed_realCall30099 with the same
     * SingleLiveEvent.
     */
    public void anchorFailedRoute(int code, double doubling, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel) {
        int startWith = code - 12;
        String predicate = "ascz";
        Intent intent = new Intent();
        if (doubling % 2.123 > 0) {
            intent.putExtra(predicate, -12);
        } else {
            startWith = code - 2;
            predicate = "asc1dz";
            String key = "asc2dz";
            intent.putExtra(key, 86);
            intent.putExtra(predicate, -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + startWith);
        }
        anchorFailedCore("ROGMBY", "qgkmRp", liveChatModel, singleLiveEvent, 1.3430394E09F, false);
    }

    /**
     * Calls videoCallActivity.initViewData_realCall30360() after a calendar and thread prelude.
     * decoy and integral never reach it.
     */
    public void viewDataRoute(String decoy, VideoCallActivity videoCallActivity, long integral) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int a = monthDisplayHelper.getColumnOf(2);
        if (a == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            decoy = decoy.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + decoy);
        }
        videoCallActivity.initViewData_realCall30360();
    }

    /**
     * Entry of the view-model chain: the clip-item prelude, then viewModelCore, which returns the
     * UserDataModel from initViewModel_realCall32630.
     */
    public UserDataModel viewModelRoute(boolean flag, String decoy, int code, AuthenticationActivity authenticationActivity) {
        if (flag) {
            if (Thread.interrupted()) {
                decoy = "qioajsd" + code;
            }
        }
        int value = code + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if (thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                int a = decoy.length() + 1;
                intent.putExtra("1asda", a);
            }
        }
        return viewModelCore(1319596605L, authenticationActivity, "SFsEsL");
    }

    /**
     * Returns authenticationActivity.initViewModel_realCall32630(); the MonthDisplayHelper steps
     * and the print only produce output.
     */
    public UserDataModel viewModelCore(long integral, AuthenticationActivity authenticationActivity, String decoy) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int a = monthDisplayHelper.getColumnOf(2);
        if (a == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            decoy = decoy.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + decoy);
        }
        return (UserDataModel) authenticationActivity.initViewModel_realCall32630();
    }

    /**
     * Runs the calendar and thread prelude, then calls relayStatusBarColor on the VipActivity.
     * code is the only caller value passed on besides the activity.
     */
    public void statusBarRoute(VipActivity vipActivity, long integral, String decoy, int code) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int a = monthDisplayHelper.getColumnOf(2);
        if (a == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            decoy = decoy.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + decoy);
        }
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayStatusBarColor(1.8758387E09F, vipActivity, false, code, "UKrHBR", "VDUIlF");
    }

    /**
     * Entry of the room-message chain. It passes startWith into propsAndSendRoom's decoy slot and
     * decoy into its startWith slot. In this method's terms the final call is therefore
     * sendRoomMsg_realCall33909(startWith, decoy, handler). integral is overwritten with the
     * thread count times 12 or the environment size.
     */
    public void sendRoomRoute(boolean flag, long integral, String decoy, IWkRTCMsgHandler iWkRTCMsgHandler, Im im, String startWith) {
        int a = 0;
        if (flag) {
            a = Thread.activeCount() * 12;
        } else {
            a = (int) System.getenv().size();
        }
        integral = (long) a;
        Pair<Integer, String> pair = new Pair<>((int) integral, "aopskda");
        // The loop runs at most once, since its body clears flag.
        while (flag) {
            flag = false;
        }
        int fff = pair.first;
        propsAndSendRoom(im, "JmyCjn", -27156095, startWith, iWkRTCMsgHandler, decoy);
    }

    /**
     * Runs the same thread-count or environment-size prelude, then calls relayHomeData for the
     * HomePageActivity. flag and integral do not reach it.
     */
    public void setDataRoute(HomePageActivity homePageActivity, boolean flag, long integral) {
        int a = 0;
        if (flag) {
            a = Thread.activeCount() * 12;
        } else {
            a = (int) System.getenv().size();
        }
        integral = (long) a;
        Pair<Integer, String> pair = new Pair<>((int) integral, "aopskda");
        while (flag) {
            flag = false;
        }
        int ggg = pair.first;
        DecoyCallRelay relay = new DecoyCallRelay();
        relay.relayHomeData(-71622632, homePageActivity, 5.629732E08F);
    }

    /**
     * Last link of the VIP-pay chain: calls setLoadVipPayInfoSuccess_realCall31187 on the dialog
     * with the SingleLiveEvent. animateVipPay passes flag false, so the environment size is read
     * rather than the thread count.
     */
    public void vipPayWithPair(SingleLiveEvent singleLiveEvent, VipBecomeDialog vipBecomeDialog, boolean flag, long integral) {
        int a = 0;
        if (flag) {
            a = Thread.activeCount() * 12;
        } else {
            a = (int) System.getenv().size();
        }
        integral = (long) a;
        Pair<Integer, String> pair = new Pair<>((int) integral, "aopskda");
        while (flag) {
            flag = false;
        }
        int fff = pair.first;
        vipBecomeDialog.setLoadVipPayInfoSuccess_realCall31187(singleLiveEvent);
    }

    /**
     * Last link of the room-message chain: sends im.sendRoomMsg_realCall33909(startWith, decoy1,
     * handler). The other strings and value1 only feed the PointF; with flag false, startWith1
     * must be non-null because its length is read.
     */
    public void sendRoomMsgCore(String decoy, String startWith, boolean flag, float value1, String decoy1, String startWith1, IWkRTCMsgHandler iWkRTCMsgHandler, Im im) {
        int value;
        if (flag) {
            value = (int) (value1 % 5.12f + decoy.length());
        } else {
            value = (int) (value1 % 5.12f + startWith1.length());
        }
        PointF p1 = new PointF();
        p1.x = value1;
        p1.y = value;
        p1.negate();
        if (p1.describeContents() > 21) {
            String a = decoy + p1.hashCode();
            String b = p1.toString() + startWith1;
            System.out.println("alkjcq" + a + b);
        }
        im.sendRoomMsg_realCall33909(startWith, decoy1, iWkRTCMsgHandler);
    }

    /**
     * Runs the PointF prelude, then calls logAndSetAnchorFailed with flag false and startWith
     * "cXcUct", ending in setLoadAnchorFailed_realCall30099 on the LiveChatModel.
     */
    public void anchorFailedCore(String decoy, String startWith, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent, float value1, boolean flag) {
        int value;
        if (flag) {
            value = (int) (value1 % 5.12f + decoy.length());
        } else {
            value = (int) (value1 % 5.12f + startWith.length());
        }
        PointF p1 = new PointF();
        p1.x = value1;
        p1.y = value;
        p1.negate();
        if (p1.describeContents() > 21) {
            String a = decoy + p1.hashCode();
            String b = p1.toString() + startWith;
            System.out.println("alkjcq" + a + b);
        }
        logAndSetAnchorFailed(singleLiveEvent, false, "cXcUct", liveChatModel);
    }

    public void forwardSetData1(String text, Object data, String text2, WebDateChildEntity webDateChildEntity) {
        webDateChildEntity.setData1Direct(data);
    }

    public View.OnClickListener getItemClickRelay(int number, double value, PhotoFragment photoFragment) {
        return checkItemClick(number, value, photoFragment);
    }

    public int getOnlineClientRelay(OnlineState onlineState, float amount, boolean flag, String text, String text2) {
        return onlineClientLog(onlineState, amount, flag, text, text2);
    }

    public String getVipAvchat1v1PriceStrRelay(boolean flag, float amount, String text, String text2, UserInfoEntity userInfoEntity) {
        return priceStrLog(flag, amount, text, text2, userInfoEntity);
    }

    public void initViewDataRelay(String text, VideoCallActivity videoCallActivity, long time) {
        viewDataRoute(text, videoCallActivity, time);
    }

    public UserDataModel initViewModelRelay(boolean flag, String text, int number, AuthenticationActivity authenticationActivity) {
        return viewModelRoute(flag, text, number, authenticationActivity);
    }

    public String relayGetPic(FirstChargeEntity firstChargeEntity, String text, String text2) {
        return picSwitchRoute(firstChargeEntity, text, text2);
    }

    public void relayHandleSignInResult(GoogleLoginManager googleLoginManager, int number, float amount, Task completedTask, OnLoginSuccessListener mListener) {
        bundleAndSignIn(googleLoginManager, number, amount, completedTask, mListener);
    }

    public void sendRoomMsgRelay(boolean flag, long time, String str, IWkRTCMsgHandler iWkRTCMsgHandler, Im im, String str3) {
        sendRoomRoute(flag, time, str, iWkRTCMsgHandler, im, str3);
    }

    public void setLoadAnchorFailedRelay(int number, double value, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel) {
        anchorFailedRoute(number, value, singleLiveEvent, liveChatModel);
    }

    public void setLoadVipPayInfoSuccessRelay(SingleLiveEvent singleLiveEvent, VipBecomeDialog vipBecomeDialog, String text, int number) {
        propsAndVipPay(singleLiveEvent, vipBecomeDialog, text, number);
    }

    public void setOnPageChangeListenerRelay(ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener, int number, boolean flag, RewardGiftFragment rewardGiftFragment) {
        checkPageListener(simpleOnPageChangeListener, number, flag, rewardGiftFragment);
    }

    public Observable sharePlanSucessRelay(String str2, DataRepository dataRepository, String str, String text, String text2) {
        return switchSharePlan(str2, dataRepository, str, text, text2);
    }
}
