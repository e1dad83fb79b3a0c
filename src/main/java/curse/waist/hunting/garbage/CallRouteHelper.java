/*
 * Routes calls from UI screens, dialogs, models and entities to the objects that do the work, each
 * public entry point passing through one to three local steps before reaching its target. A step
 * builds local values from its arguments, may log or print, and then calls the next method with
 * fixed constants in place of the caller's extra arguments. Only the domain objects passed in
 * (fragments, activities, dialogs, models, entities, the repository) and the return value of the
 * final call travel down the chain. Some chains end in a method call on that object; others end in
 * a fresh RealCallDispatcher4 whose result is handed back unchanged. The class holds no fields, so
 * calls need no set order and share no state beyond the current thread's interrupt status, which
 * several steps clear through Thread.interrupted().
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeTextEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebNativeDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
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

/**
 * Each method runs throwaway computations and then forwards to the next step of the call chain.
 */
public class CallRouteHelper {

    /**
     * Entry for GooglePlayHelper setup: goes through initGooglePlayWithList, then addsStatistics,
     * and ends in googlePlayHelper.initRealCall(initType). Only initType and the helper survive
     * the chain; flag, text and count affect just the debug log line.
     */
    public void initGooglePlayHelper(int initType, GooglePlayHelper googlePlayHelper, boolean flag, String text, int count) {
        // When count is negative or flag is true, the log holds a fixed text and ignores text;
        // otherwise text and count are joined, e.g. text "a" with count 3 logs "a3".
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The literal count, factor and threshold replace the caller's values, so the
        // list-building step always takes the same branch no matter how this method is called.
        initGooglePlayWithList(-658438092, 1.5285083E09F, -1473627686, initType, "vzRhvo", googlePlayHelper);
    }

    /**
     * Final step for the contacts chain: the tag is built from mode and suffix, and then the list
     * goes unchanged to contactsFragment.addRealCall. addWithIntent reaches this method with mode
     * -1709800904, which matches none of 23, 12 or 44 and so takes the last form, with suffix
     * appended at the end.
     */
    public void addWithEncodedTag(ContactsFragment contactsFragment, int mode, List list, int suffix) {
        // Mode 12 gives a tag that ignores suffix; modes 23 and 44 place suffix between two fixed
        // pieces; any other mode adds suffix at the end.
        String tag = mode == 23 ? "askjczxqiox" + suffix + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix;
        // java.util.Base64 exists only from API 26, so without this check the encoder call would
        // fail on older devices; the tag's bytes are encoded only where the class is present.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        for (Object line : list) contactsFragment.addRealCall(String.valueOf(line));
    }

    /**
     * First step of the SayUserEntity diamond-string chain: goes through
     * getDiamondStringWithMessage and getDiamondStrWithDate to
     * RealCallDispatcher4.getDiamondStrForward, whose string is returned unchanged. The tag logic
     * matches addWithEncodedTag, including the API 26 guard before the encoder is used.
     */
    public String getDiamondStr(int mode, SayUserEntity sayUserEntity, int suffix) {
        String tag = mode == 23 ? "askjczxqiox" + suffix + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        return getDiamondStringWithMessage(8.70995264E08, "IGAEPz", sayUserEntity);
    }

    /**
     * Start of the login settings chain: getSystemConfig builds its bundle and then hands
     * loginModel to RealCallDispatcher4.loadSettingForward. mode and suffix shape only the tag
     * built here.
     */
    public void loadSettingWithEncoding(int mode, int suffix, LoginModel loginModel) {
        String tag = mode == 23 ? "askjczxqiox" + suffix + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        getSystemConfig(-907745407, 2.0569998E09F, loginModel);
    }

    /**
     * Leads to vipBecomeDialog.initRealCall() by way of initVipDialogWithList. text must not be
     * null, because replace is called on it before anything else.
     */
    public void initVipDialog(String text, boolean enabled, VipBecomeDialog vipBecomeDialog) {
        // The first test holds only when text contains no "aoij", because only then does the
        // replacement leave the string equal to the original.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // a caller that relies on that flag will find it reset after this line runs with the
            // flag set.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        initVipDialogWithList(-1216994197, "bVEUKZ", 1.9410555E09F, vipBecomeDialog, -364029361);
    }

    /**
     * Start of the live-chat video chain: setVideoBeforeSuccessWithHelper, then
     * setVideoBeforeSuccessWithPair, then RealCallDispatcher4.setVideoBeforeSuccessForward, with
     * liveEvent and liveChatModel passed through untouched. The text check and interrupt handling
     * match initVipDialog.
     */
    public void initViewAndRun(SingleLiveEvent liveEvent, boolean enabled, LiveChatModel liveChatModel, String text) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        setVideoBeforeSuccessWithHelper(liveEvent, 1549741789L, "vnyEFm", liveChatModel);
    }

    /**
     * Leads through showSettingDialogWithPair and clickDialog to
     * photoFragment.showSettingDialogRealCall(). text must be non-null, and the interrupt status
     * may be cleared on the way.
     */
    public void dialSip(PhotoFragment photoFragment, String text, boolean enabled) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        showSettingDialogWithPair(false, 920680946L, photoFragment);
    }

    /**
     * Sets a hint on UpdateDialog by way of setHintWithPair, which ends in
     * updateDialog.setHintRealCall(hint); only hint and the dialog reach that call.
     */
    public void setHintWithAnimator(float duration, UpdateDialog updateDialog, String target, String hint) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated toward zero by the long cast, so 250.9F becomes 250 ms;
        // the animator is configured but never started here.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setHintWithPair(false, 42277619L, hint, updateDialog);
    }

    /**
     * Parcel-writing chain for UserInfoEntity: goes to writeToParcelMap, which calls
     * userInfoEntity.writeToParcelRealCall(parcel, flags) with the caller's parcel and flags
     * unchanged.
     */
    public void writeToParcelWithAnimator(int flags, String target, float duration, UserInfoEntity userInfoEntity,
            Parcel parcel) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        writeToParcelMap(false, -1079143333, parcel, flags, userInfoEntity);
    }

    /**
     * Recharge step reached from nativeRechargeWithIntent: the switch on key only logs or reads
     * properties, and then rechargeValue, rechargeType and vipActivity go to a new
     * RealCallDispatcher4's nativeRechargeForward.
     */
    public void parseUrlSwitch(String key, VipActivity vipActivity, String value, int rechargeValue, int rechargeType) {
        // A switch on a String calls hashCode on it, so a null key throws NullPointerException
        // before any case is chosen; nativeRechargeWithIntent passes a key that matches no case,
        // so the default branch runs.
        switch (key) {
            case "alskdjaljksd":
                value.length();
                // This branch also clears the thread's interrupt status, and the line above it
                // throws if value is null.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() is lowercased with Locale.ROOT so the logged text does
                // not depend on the device's language settings.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // A new dispatcher is made on every call; no instance is kept or shared between calls.
        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        realCallDispatcher4.nativeRechargeForward(rechargeValue, rechargeType, 3.9500474E08F, "HRvjMs", vipActivity);
    }

    /**
     * Intent step reached from parseIntentWithClipItem: after the same key switch as
     * parseUrlSwitch, the intent and homePageActivity go to RealCallDispatcher4.paseIntentForward.
     */
    public void parseIntentSwitch(String key, HomePageActivity homePageActivity, String value, Intent intent) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        realCallDispatcher4.paseIntentForward(intent, 1.705070464E09, homePageActivity, "TDwvck");
    }

    /**
     * Final step of the dialSip chain: the key switch runs and then
     * photoFragment.showSettingDialogRealCall() is called. showSettingDialogWithPair passes a key
     * that matches no case.
     */
    public void clickDialog(String key, String value, PhotoFragment photoFragment) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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

        photoFragment.showSettingDialogRealCall();
    }

    /**
     * Writes userInfoEntity into parcel through writeToParcelRealCall after a map and marker are
     * built. writeToParcelWithAnimator calls this with flag false, so the marker is -4.
     */
    public void writeToParcelMap(boolean flag, int key, Parcel parcel, int flags, UserInfoEntity userInfoEntity) {
        Map map = new HashMap<>();
        // key is autoboxed to an Integer, so containsKey(391) is true only when the caller passes
        // exactly 391.
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Because && short-circuits, the interrupt status is checked and cleared only when flag is
        // true; with flag false, as in the chain here, the flag stays as it was.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        userInfoEntity.writeToParcelRealCall(parcel, flags);
    }

    /**
     * Last step before googlePlayHelper.initRealCall(initType). text must not be null, since it is
     * uppercased and also stored as a Properties value, and Hashtable rejects null.
     */
    public void addsStatistics(String text, GooglePlayHelper googlePlayHelper, int initType, int count) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // count is autoboxed to an Integer key, so it never collides with the String key put on
        // the next line.
        properties.put(count, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        googlePlayHelper.initRealCall(initType);
    }

    /**
     * Sends sayText through playFragment.sendSayRealCall. Note that text, not sayText, is
     * uppercased and stored, so text must be non-null while sayText is forwarded as given.
     */
    public void getContactsPermissionsAndJoinOrChat(int count, String sayText, PlayFragment playFragment, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        playFragment.sendSayRealCall(sayText);
    }

    /**
     * Start of the WebNativeDataEntity list chain: getUserListV2, then getListWithPair, then
     * RealCallDispatcher4.getListForward, whose List is returned unchanged.
     */
    public List getUserListN(WebNativeDataEntity webNativeDataEntity, int count, float factor) {
        // factor % 1 is positive only for a positive fractional part; e.g. factor 4.0 with count 3
        // is whole and not exceeded, so it becomes 12.6 and count becomes 4, while factor 2.5
        // takes the print branch.
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The bundle lives only inside this method; factor and count do not go any further down
        // the chain.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return getUserListV2(-27822682, false, webNativeDataEntity);
    }

    /**
     * Returns the RechargeTextEntity produced by firstChargeEntity.getTextContentRealCall(),
     * reached through getTextContentWithIntent with flag false, so text is never replaced on the
     * way.
     */
    public RechargeTextEntity getFirstChargeText(FirstChargeEntity firstChargeEntity, float factor, int count) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return getTextContentWithIntent(false, -1689134491, firstChargeEntity, "xaWeaU");
    }

    /**
     * Middle step of the online-status chain: goes to getValueWithIntent and then
     * RealCallDispatcher4.getValueForward, whose int is returned. getJSONContentID calls this with
     * count -1681673802, which is below factor, so the multiply branch runs.
     */
    public int getOnlineStatusImageSource(OnlineStateCode onlineStateCode, int count, float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return getValueWithIntent(-2095047559, onlineStateCode, 1.36825856E09);
    }

    /**
     * Final local step of the settings chain, passing loginModel to
     * RealCallDispatcher4.loadSettingForward. The call from loadSettingWithEncoding uses count
     * -907745407 and factor 2.0569998E09F; a float that large has no fractional part, so factor is
     * multiplied and count is incremented.
     */
    public void getSystemConfig(int count, float factor, LoginModel loginModel) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        realCallDispatcher4.loadSettingForward(loginModel, "tYDncl", 1.28409272E08);
    }

    /**
     * Start of the start-live chain: startLiveWithIntent then calls
     * RealCallDispatcher4.startLiveForward with dataRepository, liveId and liveType, and returns
     * its Observable unchanged.
     */
    public Observable networkCall(String liveId, String liveType, DataRepository dataRepository, int count,
            float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return startLiveWithIntent(false, "dBXgpz", liveId, dataRepository, liveType, -318055358);
    }

    /**
     * Returns listEntity.getBodyRealCall() by way of getBodyWithPair.
     */
    public String getValidBody(ListEntity1 listEntity, boolean flag, int count) {
        // With flag true the test is count > 23; with flag false it is count * 2 < 42, so count 20
        // matches (40) and count 21 does not (42).
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt status is checked, and cleared, only after matched holds and count exceeds
        // 1, because && short-circuits.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return getBodyWithPair(listEntity, false, 90017997L);
    }

    /**
     * Forwards sayUserEntity to RealCallDispatcher4.getDiamondStrForward and returns its string.
     * getDiamondStringWithMessage passes flag false and count -602119687; doubled this is
     * -1204239374, still inside int range and below 42, so matched is true, but count > 1 fails.
     */
    public String getDiamondStrWithDate(boolean flag, SayUserEntity sayUserEntity, int count) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        return realCallDispatcher4.getDiamondStrForward("TgguVS", sayUserEntity, "iLBCpt");
    }

    /**
     * Middle step of the list chain, moving on to getListWithPair with flag false so that the pair
     * uses the environment size.
     */
    public List getUserListV2(int count, boolean flag, WebNativeDataEntity webNativeDataEntity) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return getListWithPair(webNativeDataEntity, 563197262L, false);
    }

    /**
     * Returns authenticationVideoActivity.getMCameraIDRealCall(); getCameraID reaches this with
     * count -1561645882 and flag false.
     */
    public String autoExitCameraPage(int count, boolean flag, AuthenticationVideoActivity authenticationVideoActivity) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return authenticationVideoActivity.getMCameraIDRealCall();
    }

    /**
     * Reaches videoCallActivity.getToWyAccountRealCall() through getToWyAccountFlag and
     * getToWyAccountWithPoint; the returned string comes from that final call alone.
     */
    public String getVoiceVideoRoomLeftCap(VideoCallActivity videoCallActivity, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return getToWyAccountFlag("WeHPvB", false, videoCallActivity, "JuHboE", 3.5724666E08F);
    }

    /**
     * Sends liveEvent to userDataModel.setLoadAnchorSuccessRealCall; nothing is returned.
     */
    public void getVideoPageLayoutWrapContent(UserDataModel userDataModel, SingleLiveEvent liveEvent, boolean flag,
            int count) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        userDataModel.setLoadAnchorSuccessRealCall(liveEvent);
    }

    /**
     * Passes contactsFragment and list to addWithEncodedTag, which ends in
     * contactsFragment.addRealCall(list).
     */
    public void addWithIntent(ContactsFragment contactsFragment, double value, List list, int count) {
        Intent intent = new Intent();
        int adjusted;
        // value % 2.123 is positive only for positive values that are not exact multiples; e.g.
        // value 3.0 leaves about 0.877, so count 20 becomes 8, while any negative value takes the
        // second branch and subtracts 2.
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        addWithEncodedTag(contactsFragment, -1709800904, list, -126133298);
    }

    /**
     * Moves on to autoExitCameraPage and returns the camera ID string from
     * authenticationVideoActivity unchanged.
     */
    public String getCameraID(AuthenticationVideoActivity authenticationVideoActivity, double value, int count) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return autoExitCameraPage(-1561645882, false, authenticationVideoActivity);
    }

    /**
     * Returns RealCallDispatcher4.getValueForward(onlineStateCode, ...) for the online-status
     * chain; the intent extras stay inside this method.
     */
    public int getValueWithIntent(int count, OnlineStateCode onlineStateCode, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        return realCallDispatcher4.getValueForward(onlineStateCode, -443853857, 2.34770688E08);
    }

    /**
     * Entry of the online-status chain: getOnlineStatusImageSource, then getValueWithIntent, then
     * the dispatcher. seed is not passed on.
     */
    public int getJSONContentID(long seed, String text, OnlineStateCode onlineStateCode) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getOnlineStatusImageSource(onlineStateCode, -1681673802, 2.0477106E08F);
    }

    /**
     * Returns RealCallDispatcher4.getWyAccountForward with fixed arguments; neither seed nor text
     * reaches that call.
     */
    public String getWyAccount(long seed, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        return realCallDispatcher4.getWyAccountForward(1391704754L, "QAyFWv");
    }

    /**
     * Passes anchorInfoDialog through initGiftList to RealCallDispatcher4.initViewForward.
     */
    public void getInfo(String text, long seed, LiveAnchorInfoDialog anchorInfoDialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initGiftList(anchorInfoDialog, 1.2326556E09F, false, "RZKjUo", "yOwMEL");
    }

    /**
     * Middle step of the live-chat chain, handing liveEvent and liveChatModel to
     * setVideoBeforeSuccessWithPair with flag false.
     */
    public void setVideoBeforeSuccessWithHelper(SingleLiveEvent liveEvent, long seed, String text,
            LiveChatModel liveChatModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setVideoBeforeSuccessWithPair(8915148L, false, liveEvent, liveChatModel);
    }

    /**
     * Start of the video UI chain: changeUiWithMessage, then changeUiWithMessageFlag, then
     * clearControlVideo.changeUiToPrepareingClearRealCall().
     */
    public void clickSwitchCamera(boolean flag, ClearControlVideo clearControlVideo, long seed) {
        // With flag true the value is twelve times the active thread count, e.g. 5 threads give
        // 60; otherwise it is the number of environment variables.
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        // The loop body is empty and setting flag to false ends it, so it runs at most once.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        changeUiWithMessage(1.30366592E09, clearControlVideo, "LxPcKJ");
    }

    /**
     * Returns listEntity.getBodyRealCall() once the pair is built.
     */
    public String getBodyWithPair(ListEntity1 listEntity, boolean flag, long seed) {
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return listEntity.getBodyRealCall();
    }

    /**
     * Returns the List from RealCallDispatcher4.getListForward with webNativeDataEntity; the other
     * arguments are fixed.
     */
    public List getListWithPair(WebNativeDataEntity webNativeDataEntity, long seed, boolean flag) {
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        return realCallDispatcher4.getListForward("EvpujV", -674760984, 1.6442811E09F, webNativeDataEntity, -1245116356);
    }

    /**
     * Final step of the hint chain: hint is handed unchanged to updateDialog.setHintRealCall.
     */
    public void setHintWithPair(boolean flag, long seed, String hint, UpdateDialog updateDialog) {
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        updateDialog.setHintRealCall(hint);
    }

    /**
     * Final local step of the live-chat chain, calling
     * RealCallDispatcher4.setVideoBeforeSuccessForward with liveEvent, liveChatModel and fixed
     * values.
     */
    public void setVideoBeforeSuccessWithPair(long seed, boolean flag, SingleLiveEvent liveEvent,
            LiveChatModel liveChatModel) {
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        realCallDispatcher4.setVideoBeforeSuccessForward(liveEvent, -898556965, -1639993194, 3.5309664E07F, liveChatModel,
                "agRFwr");
    }

    /**
     * Moves on to clickDialog with fixed key and value; the key matches no case there.
     */
    public void showSettingDialogWithPair(boolean flag, long seed, PhotoFragment photoFragment) {
        Integer size = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        clickDialog("vJkVBe", "lcDXBv", photoFragment);
    }

    /**
     * Middle step of the video UI chain; clearControlVideo is passed on to
     * changeUiWithMessageFlag.
     */
    public void changeUiWithMessage(double value, ClearControlVideo clearControlVideo, String text) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, so the check keeps older devices from
        // calling a method they lack.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // clickSwitchCamera passes 1.30366592E09; divided by 8.14 that is far above 1, so the
        // label is the fixed text, whereas a value of 4.0 would give text followed by "4.0".
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        changeUiWithMessageFlag(clearControlVideo, 791478121L, "bZchIK");
    }

    /**
     * Moves on to getDiamondStrWithDate with flag false and returns its string unchanged.
     */
    public String getDiamondStringWithMessage(double value, String text, SayUserEntity sayUserEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        return getDiamondStrWithDate(false, sayUserEntity, -602119687);
    }

    /**
     * Final step of the video UI chain: calls
     * clearControlVideo.changeUiToPrepareingClearRealCall(). The message is built only when text
     * matches exactly, which the fixed caller value does not.
     */
    public void changeUiWithMessageFlag(ClearControlVideo clearControlVideo, long seed, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        clearControlVideo.changeUiToPrepareingClearRealCall();
    }

    /**
     * Final step of the VIP dialog chain, calling vipBecomeDialog.initRealCall().
     */
    public void initVipDialogWithList(int count, String text, float factor, VipBecomeDialog vipBecomeDialog,
            int threshold) {
        // initVipDialog passes threshold -364029361, so count stays as it is; its factor
        // 1.9410555E09F exceeds 253.23, giving four list entries and a logged value of 12.
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        vipBecomeDialog.initRealCall();
    }

    /**
     * Moves on to addsStatistics with initType and googlePlayHelper. The caller's threshold
     * -1473627686 leaves count unchanged, and factor 1.5285083E09F adds two more entries, so the
     * log shows 12.
     */
    public void initGooglePlayWithList(int count, float factor, int threshold, int initType, String text,
            GooglePlayHelper googlePlayHelper) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        addsStatistics("sVwLRt", googlePlayHelper, initType, -306093707);
    }

    /**
     * Hands handler to Im.removeWkImHandlerRealCall; the other arguments only shape the logged
     * list size, which is 6 or 12.
     */
    public void setWkImHandler(Im.WkImHandler handler, int threshold, float factor, String text, int count) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        Im.removeWkImHandlerRealCall(handler);
    }

    /**
     * Returns firstChargeEntity.getTextContentRealCall(); text is replaced only when flag is true
     * and the thread was interrupted, and that check clears the interrupt status.
     */
    public RechargeTextEntity getTextContentWithIntent(boolean flag, int count, FirstChargeEntity firstChargeEntity,
            String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        return firstChargeEntity.getTextContentRealCall();
    }

    /**
     * Moves on to getWyAccount and returns its string; text and count take part only in local
     * values.
     */
    public String getVoiceSetting(String text, int count, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        return getWyAccount(692663774L, "FycCag");
    }

    /**
     * Step before parseUrlSwitch; rechargeValue, rechargeType and vipActivity pass through
     * unchanged.
     */
    public void nativeRechargeWithIntent(int rechargeValue, int rechargeType, String text, boolean flag,
            VipActivity vipActivity, int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        parseUrlSwitch("JVThzk", vipActivity, "wqDxNz", rechargeValue, rechargeType);
    }

    /**
     * Step before parseIntentSwitch, passing intent and homePageActivity with fixed key and value.
     */
    public void parseIntentWithClipItem(String text, Intent intent, boolean flag, int count,
            HomePageActivity homePageActivity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        parseIntentSwitch("ncXIdX", homePageActivity, "lSqFZv", intent);
    }

    /**
     * Final local step of the start-live chain, returning RealCallDispatcher4.startLiveForward's
     * Observable built from dataRepository, liveId and liveType.
     */
    public Observable startLiveWithIntent(boolean flag, String text, String liveId, DataRepository dataRepository,
            String liveType, int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        return realCallDispatcher4.startLiveForward(dataRepository, liveId, 5.52661312E08, -1207039523, liveType);
    }

    /**
     * Start of the parcel chain: writeToParcelWithAnimator, then writeToParcelMap, then
     * userInfoEntity.writeToParcelRealCall with the caller's parcel and flags.
     */
    public void writeToParcelWithIntent(int count, Parcel parcel, UserInfoEntity userInfoEntity, int flags,
            boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int adjusted = count + 23;
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + adjusted * 2);
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        writeToParcelWithAnimator(flags, "YNRcdb", 1.4481862E09F, userInfoEntity, parcel);
    }

    /**
     * Final step of the video-call account chain, returning
     * videoCallActivity.getToWyAccountRealCall().
     */
    public String getToWyAccountWithPoint(boolean useFirst, VideoCallActivity videoCallActivity, String other,
            String text, float factor) {
        // The length of one string plus factor % 5.12 is truncated to int; e.g. a length of 6 with
        // factor 7.0 gives 6 + 1.88, which becomes 7.
        int length = (int) ((useFirst ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return videoCallActivity.getToWyAccountRealCall();
    }

    /**
     * Moves on to getToWyAccountWithPoint with fixed strings and factor, so the caller's text,
     * other and factor stay here.
     */
    public String getToWyAccountFlag(String text, boolean useFirst, VideoCallActivity videoCallActivity, String other,
            float factor) {
        int length = (int) ((useFirst ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return getToWyAccountWithPoint(false, videoCallActivity, "vxbtZv", "bHkfFa", 1.7521267E09F);
    }

    /**
     * Final local step of the anchor-info chain, calling RealCallDispatcher4.initViewForward with
     * anchorInfoDialog.
     */
    public void initGiftList(LiveAnchorInfoDialog anchorInfoDialog, float factor, boolean useFirst, String other,
            String text) {
        int length = (int) ((useFirst ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }

        RealCallDispatcher4 realCallDispatcher4 = new RealCallDispatcher4();
        realCallDispatcher4.initViewForward(anchorInfoDialog, "BkRpYp", 381136286L);
    }

    /**
     * Passes clickListener unchanged to rewardGiftFragment.setClickListenterRealCall. Whichever of
     * text or other useFirst selects must be non-null, because its length is read.
     */
    public void initInstance(RewardGiftFragment rewardGiftFragment, String other, float factor,
            View.OnClickListener clickListener, String text, boolean useFirst) {
        int length = (int) ((useFirst ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        rewardGiftFragment.setClickListenterRealCall(clickListener);
    }

    public RechargeTextEntity getTextContent_realCall2827128271XMzxOa(FirstChargeEntity firstChargeEntity, float amount, int number) {
        return getFirstChargeText(firstChargeEntity, amount, number);
    }

    public void relayAdd(ContactsFragment contactsFragment, double value, List dataList, int number) {
        addWithIntent(contactsFragment, value, dataList, number);
    }

    public String relayBody(ListEntity1 listEntity1, boolean flag, int number) {
        return getValidBody(listEntity1, flag, number);
    }

    public void relayChangeUiToPrepareingClear(boolean flag, ClearControlVideo clearControlVideo, long time) {
        clickSwitchCamera(flag, clearControlVideo, time);
    }

    public void relayClickListener(RewardGiftFragment rewardGiftFragment, String text, float amount, View.OnClickListener onClickListener, String text2, boolean flag) {
        initInstance(rewardGiftFragment, text, amount, onClickListener, text2, flag);
    }

    public String relayDiamondStr(int number, SayUserEntity entity, int number2) {
        return getDiamondStr(number, entity, number2);
    }

    public void relayHint(float amount, UpdateDialog updateDialog, String text, String hint) {
        setHintWithAnimator(amount, updateDialog, text, hint);
    }

    public void relayInit(int index, GooglePlayHelper googlePlayHelper, boolean b1, String text, int number) {
        initGooglePlayHelper(index, googlePlayHelper, b1, text, number);
    }

    public void relayLoadAnchorSuccess(UserDataModel userDataModel, SingleLiveEvent data, boolean flag, int number) {
        getVideoPageLayoutWrapContent(userDataModel, data, flag, number);
    }

    public String relayMCameraID(AuthenticationVideoActivity authenticationVideoActivity, double value, int number) {
        return getCameraID(authenticationVideoActivity, value, number);
    }

    public void relayRemoveWkImHandler(WkImHandler handler, int number, float amount, String text, int number2) {
        setWkImHandler(handler, number, amount, text, number2);
    }

    public void relaySendSay(int number, String text, PlayFragment playFragment, String text2) {
        getContactsPermissionsAndJoinOrChat(number, text, playFragment, text2);
    }

    public String relayToWyAccount(VideoCallActivity activity, int number, boolean flag) {
        return getVoiceVideoRoomLeftCap(activity, number, flag);
    }

    public void relayVideoBeforeSuccess(SingleLiveEvent data, boolean flag, LiveChatModel liveChatModel, String text) {
        initViewAndRun(data, flag, liveChatModel, text);
    }
}
