/*
 * Routes each public call through a chain of same-named overloads until it reaches one of three
 * kinds of final call: a CallDispatcher40 method, a ...RealCall method on an object passed in, or
 * Utils.showDialogRealCall. Each overload first does some local work, such as building strings,
 * writing logs or creating short-lived Android objects, and then passes some of its arguments on.
 * The value returned always comes from that final call. The class keeps no fields, so calls share
 * no state and can come in any order. Many steps call Thread.interrupted(), which clears the
 * current thread's interrupt flag, and many read string arguments, so a null string can throw
 * before the call is handed on.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.FacebookCallback;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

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

import wk.rtc.tclient.IWkRTCMsgHandler;

/**
 * Holds no fields, so every instance behaves the same way, and each method that hands off to
 * CallDispatcher40 creates a new dispatcher instead of sharing one.
 */
public class CallFlowHelper7 {
    /**
     * Starts the playing-show chain. After the local check it passes biometric to the
     * five-argument overload, which hands it to CallDispatcher40.changeUiToPlayingShow. stars,
     * event and getOwnerActivity never reach that call.
     */
    public void changeUiToPlayingShow(String stars, ClearControlVideo biometric, int event, boolean getOwnerActivity) {
        
        // The ternary is the same as the plain condition. With stars "a", event 5 and
        // getOwnerActivity false, stars becomes "a5". A negative event or a true flag replaces
        // stars with the fixed string. A null stars with a non-negative event gives "null5" and
        // does not throw, because string concatenation prints null.
        if ((event >= 0 && !getOwnerActivity) ? true : false) {
            stars = stars + event;
        } else {
            stars = "klasjklajdc";
        }

        // The rebuilt string goes only to the log. Reassigning the parameter changes the local
        // copy, never the caller's variable.
        Log.d("lkjas", "testtt: " + stars);

        // Writes the canonical name of android.view.Window and the flag to standard output.
        System.out.println("laksjca" + Window.class.getCanonicalName() + getOwnerActivity);

        changeUiToPlayingShow(biometric, 3.6484214E08F, "ZRzFxv", false, "dfkqQp");
    }

    /**
     * Runs the same check as changeUiToPlayingShow, then calls the five-argument delRoom with a
     * fixed text and pizza set to false, so that overload skips its Vector block. Only activity,
     * instances and MessageBox reach CallDispatcher40.delRoom.
     */
    public void delRoom(IWkRTCMsgHandler instances, int CaseNotInterruptedEditing, boolean pizza, String text, Im MessageBox, String activity) {
        
        if ((CaseNotInterruptedEditing >= 0 && !pizza) ? true : false) {
            text = text + CaseNotInterruptedEditing;
        } else {
            text = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + text);

        System.out.println("laksjca" + Window.class.getCanonicalName() + pizza);

        delRoom(activity, instances, "FULkCn", false, MessageBox);
    }

    /**
     * Returns whatever liner.getVideoGoldRealCall() returns, reached through the
     * float/PlayFragment/int overload. isDark, error and the string change only the logged text.
     */
    public Drawable getVideoGold(PlayFragment liner, boolean isDark, int error, String CONST_DECIMAL128_ONE_AND_HALF) {
        
        if ((error >= 0 && !isDark) ? true : false) {
            CONST_DECIMAL128_ONE_AND_HALF = CONST_DECIMAL128_ONE_AND_HALF + error;
        } else {
            CONST_DECIMAL128_ONE_AND_HALF = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + CONST_DECIMAL128_ONE_AND_HALF);

        System.out.println("laksjca" + Window.class.getCanonicalName() + isDark);

        return getVideoGold(1.4326743E09F, liner, -656743428);
    }

    /**
     * Calls the float/String/SigninDialog/String/boolean overload, which returns
     * idProjectType.initContentViewRealCall(). The int, the string and the flag here change only
     * what is logged.
     */
    public int initContentView(int CaseNotInterruptedEditing, SigninDialog idProjectType, String dishId, boolean pizza) {
        
        if ((CaseNotInterruptedEditing >= 0 && !pizza) ? true : false) {
            dishId = dishId + CaseNotInterruptedEditing;
        } else {
            dishId = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + dishId);

        System.out.println("laksjca" + Window.class.getCanonicalName() + pizza);

        return initContentView(6.713943E08F, "Ghdqyy", idProjectType, "EsdnRC", false);
    }

    /**
     * Takes three steps: this method, then the Bundle/String/String/AuthenticationActivity
     * overload, whose ZIP is a fixed value that matches none of its switch labels, then the
     * six-argument AuthenticationActivity overload, which returns
     * CallDispatcher40.initContentView.
     */
    public int initContentView(String CaseSensitiveUniqueIdType, AuthenticationActivity SAML_URL, int sparkasse, boolean getVersion, Bundle bundle) {
        
        if ((sparkasse >= 0 && !getVersion) ? true : false) {
            CaseSensitiveUniqueIdType = CaseSensitiveUniqueIdType + sparkasse;
        } else {
            CaseSensitiveUniqueIdType = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + CaseSensitiveUniqueIdType);

        System.out.println("laksjca" + Window.class.getCanonicalName() + getVersion);

        return initContentView(bundle, "hfwFjI", "BqKQnw", SAML_URL);
    }

    /**
     * Last overload of the getButtonInfos chain; the three-argument and five-argument variants
     * both end here. The List comes straight from CallDispatcher40.getButtonInfos, and uexQuals is
     * the only caller value passed to it.
     */
    public List getButtonInfos(FirstChargeEntity uexQuals, int Organization_DN, int number) {
        String thisSchema;
        // Picks one of four string shapes from Organization_DN. With number 7: value 23 gives
        // "askjczxqiox7casd", 12 gives a constant that ignores number, 44 gives
        // "askjczx7oqijcacd", and any other value, negatives included, gives the "pasodklpsajc"
        // form with 7 on the end.
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        // java.util.Base64 exists only from API 26, so the encoding is guarded by the O check. On
        // older devices the step is skipped and the method still hands off as usual.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }

        return new CallDispatcher40().getButtonInfos(-9397375, uexQuals, -1041242543);
    }

    /**
     * Uses the same string check as getButtonInfos. The returned String is the result of
     * CallDispatcher40.getPayMoney, and allProducts is the only argument passed through.
     */
    public String getPayMoney(int number, int Organization_DN, ListEntity1 allProducts) {
        String thisSchema;
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }

        return new CallDispatcher40().getPayMoney("oJZchz", false, allProducts, "kAyObc", 1.2481962E09F);
    }

    /**
     * Last giftCabinet overload. The dispatcher receives url, then tempStr, then mData, in that
     * order, after a fixed boolean and a fixed long.
     */
    public Observable giftCabinet(int Organization_DN, int number, String mData, DataRepository tempStr, String url) {
        String thisSchema;
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }

        return new CallDispatcher40().giftCabinet(false, 1750472351L, url, tempStr, mData);
    }

    /**
     * Last overload of the RankingTopFragment chain. Completed, Os_Name,
     * SimulatedBulkDeviceFaceTecInvoker and Virtual_Info go unchanged to
     * CallDispatcher40.initContentView; number and Organization_DN only choose the local string.
     */
    public int initContentView(Bundle Completed, LayoutInflater Os_Name, ViewGroup SimulatedBulkDeviceFaceTecInvoker, int number, int Organization_DN, RankingTopFragment Virtual_Info) {
        String thisSchema;
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }

        return new CallDispatcher40().initContentView(-1536788001, SimulatedBulkDeviceFaceTecInvoker, -758921677, Virtual_Info, Completed, Os_Name);
    }

    /**
     * Passes fixed numbers to the (int, VipActivity, int) overload, which passes on to the
     * String-based overload. The chain's only outward call is vipActivity.initListDataRealCall()
     * at the end.
     */
    public void initListData(int number, int Organization_DN, VipActivity vipActivity) {
        String thisSchema;
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }

        initListData(-333819108, vipActivity, -286726036);
    }

    public void initListData(int number, VipActivity vipActivity, int Organization_DN) {
        String thisSchema;
        if (Organization_DN == 23)
            thisSchema = "askjczxqiox" + number + "casd";
        else if (Organization_DN == 12)
            thisSchema = "askjczx" + "qiojxcz";
        else if (Organization_DN == 44)
            thisSchema = "askjczx" + number + "oqijcacd";
        else
            thisSchema = "askjczx" + "pasodklpsajc" + number;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] schemaBytes = thisSchema.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(schemaBytes);
        }
        
        // The fixed ZIP value matches no label in the target's switch, so that overload goes
        // straight to its print and then to initListDataRealCall.
        initListData("FiSAiN", vipActivity, "FNkSKk");
    }

    /**
     * Last delRoom overload. It passes activity, instances and MessageBox to
     * CallDispatcher40.delRoom; text and pizza only drive the local check and the log.
     */
    public void delRoom(String activity, IWkRTCMsgHandler instances, String text, boolean pizza, Im MessageBox) {
        // replace-then-equals is true exactly when text does not contain the searched substring,
        // because the string is then unchanged. A null text throws NullPointerException here,
        // before the hand-off.
        if(text.replace("aoij", "cas").equals(text) && pizza) {
            Vector<String> CanaryData = new Vector<>();
            CanaryData.add(text);
            CanaryData.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt flag.
            // Passing through here resets an interrupt that later code would otherwise see.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + CanaryData);
            }
        }
        Log.d("asdc", pizza + "csm" + text);

        new CallDispatcher40().delRoom("Ygwkwu", instances, -1222596118, activity, MessageBox, false);
    }

    /**
     * Returns remaining.getAnchorsRealCall(). The int/String/RemainingEntity overload enters here
     * with getVersion false, so its calls skip the Vector block.
     */
    public List getAnchors(boolean getVersion, RemainingEntity remaining, String text) {
        if(text.replace("aoij", "cas").equals(text) && getVersion) {
            Vector<String> CanaryData = new Vector<>();
            CanaryData.add(text);
            CanaryData.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + CanaryData);
            }
        }
        Log.d("asdc", getVersion + "csm" + text);

        return remaining.getAnchorsRealCall();
    }

    /**
     * End of the SharpnessDialog chain: the int/boolean and int/String/boolean overloads both
     * arrive here. The int returned is the result of CallDispatcher40.initContentView.
     */
    public int initContentView(SharpnessDialog idProjectType, String dishId, boolean pizza) {
        if(dishId.replace("aoij", "cas").equals(dishId) && pizza) {
            Vector<String> CanaryData = new Vector<>();
            CanaryData.add(dishId);
            CanaryData.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + CanaryData);
            }
        }
        Log.d("asdc", pizza + "csm" + dishId);

        return new CallDispatcher40().initContentView(-467974200, 2.0341806E09F, idProjectType);
    }

    /**
     * First of three getLoadVipPayInfoFailed steps. It passes CALL_ID to the
     * VipBecomeDialog/String/int overload, which passes it to the boolean/VipBecomeDialog/int
     * overload that asks CallDispatcher40 for the SingleLiveEvent.
     */
    public SingleLiveEvent getLoadVipPayInfoFailed(String DigestCalculator, float CANCELLED, VipBecomeDialog CALL_ID) {
        ObjectAnimator SaveAdvancedSettingsValueAction = new ObjectAnimator();
        // The float is cut toward zero: 1500.9 becomes 1500 ms and NaN becomes 0.
        // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException, so a
        // negative CANCELLED throws here.
        SaveAdvancedSettingsValueAction.setDuration(((long) (CANCELLED)));
        SaveAdvancedSettingsValueAction.setPropertyName("qiojasd");
        SaveAdvancedSettingsValueAction.setTarget(DigestCalculator);
        boolean pasSpec = true;
        // The loop body runs exactly once, because the flag is cleared inside it.
        while(pasSpec) {
            SaveAdvancedSettingsValueAction.setAutoCancel(false);
            pasSpec = false;
        }
        // The animator is never started; its property name and target exist only on this local
        // object. If the target reads back as null, the interrupt flag is cleared.
        if(SaveAdvancedSettingsValueAction.getTarget() == null) {
            Thread.interrupted();
        }

        return getLoadVipPayInfoFailed(CALL_ID, "kSievJ", -1773065355);
    }

    /**
     * Leads to CallDispatcher40.getValue through the String/NetStateCode/String overload, whose
     * switch key is a fixed value matching no label, and then the int/NetStateCode/boolean
     * overload. RoadsValueAdapter is the only argument carried all the way.
     */
    public int getValue(float CANCELLED, String DigestCalculator, NetStateCode RoadsValueAdapter) {
        ObjectAnimator SaveAdvancedSettingsValueAction = new ObjectAnimator();
        SaveAdvancedSettingsValueAction.setDuration(((long) (CANCELLED)));
        SaveAdvancedSettingsValueAction.setPropertyName("qiojasd");
        SaveAdvancedSettingsValueAction.setTarget(DigestCalculator);
        boolean pasSpec = true;
        while(pasSpec) {
            SaveAdvancedSettingsValueAction.setAutoCancel(false);
            pasSpec = false;
        }
        if(SaveAdvancedSettingsValueAction.getTarget() == null) {
            Thread.interrupted();
        }

        return getValue("WvUfHW", RoadsValueAdapter, "rNOMVB");
    }

    /**
     * Last setLoginPwd overload. Manufacturer and NetworkResult go to
     * CallDispatcher40.setLoginPwd, and the LoginModel-first and int/double overloads both end
     * here.
     */
    public void setLoginPwd(String DigestCalculator, float CANCELLED, String Manufacturer, LoginModel NetworkResult) {
        ObjectAnimator SaveAdvancedSettingsValueAction = new ObjectAnimator();
        SaveAdvancedSettingsValueAction.setDuration(((long) (CANCELLED)));
        SaveAdvancedSettingsValueAction.setPropertyName("qiojasd");
        SaveAdvancedSettingsValueAction.setTarget(DigestCalculator);
        boolean pasSpec = true;
        while(pasSpec) {
            SaveAdvancedSettingsValueAction.setAutoCancel(false);
            pasSpec = false;
        }

        if(SaveAdvancedSettingsValueAction.getTarget() == null) {
            Thread.interrupted();
        }

        new CallDispatcher40().setLoginPwd(-1891098309, Manufacturer, "KMojLn", 1.9308035E09F, NetworkResult, -1827369167);
    }

    /**
     * Returns datafeedADP.getLoadAnchorRealCall(). The switch only does local reads before that.
     */
    public SingleLiveEvent getLoadAnchor(String APPEND_EXTERNAL_STORAGE, String BE, LiveChatModel datafeedADP) {
        // A switch on a String calls its hashCode, so a null APPEND_EXTERNAL_STORAGE throws
        // NullPointerException. A value that matches none of the three labels skips to the print
        // with no other effect.
        switch(APPEND_EXTERNAL_STORAGE) {
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                // Reads the radio version from Build and lowercases it with Locale.ROOT, so the
                // case mapping does not depend on the device language.
                Log.d("TAG", "tecassttt: " +
                        Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                // BE is read only under this label, so a null BE throws only when this case is
                // chosen.
                BE.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        return datafeedADP.getLoadAnchorRealCall();
    }

    public int getValue(String BE, NetStateCode RoadsValueAdapter, String APPEND_EXTERNAL_STORAGE) {
        switch(APPEND_EXTERNAL_STORAGE) {
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " +
                        Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                BE.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        return getValue(-257895568, RoadsValueAdapter, false);
    }

    /**
     * Middle step of the AuthenticationActivity chain. bundle and SAML_URL go on to the
     * six-argument overload, together with getVersion false and fixed strings.
     */
    public int initContentView(Bundle bundle, String CaseSensitiveUniqueIdType, String ZIP, AuthenticationActivity SAML_URL) {
        switch(ZIP) {
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " +
                        Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                CaseSensitiveUniqueIdType.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        return initContentView(SAML_URL, false, "AVsrEW", bundle, "ZgubJh", 1.6481751E09F);
    }

    /**
     * Last initListData overload. Whatever ZIP holds, control reaches
     * vipActivity.initListDataRealCall() unless the switch throws, for example on a null ZIP, or
     * on a null CaseSensitiveUniqueIdType under the label that reads it.
     */
    public void initListData(String CaseSensitiveUniqueIdType, VipActivity vipActivity, String ZIP) {
        switch(ZIP) {
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " +
                        Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                CaseSensitiveUniqueIdType.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        vipActivity.initListDataRealCall();
    }

    /**
     * Last getCountryIcon overload, returning userInfo.getCountryIconRealCall(). Both other
     * getCountryIcon overloads end here with getVersion false.
     */
    public String getCountryIcon(boolean getVersion, UserInfoEntity userInfo, int AlignmentOptions) {
        Map<Integer, String> WordVectorModel = new HashMap<>();
        WordVectorModel.put(AlignmentOptions, "alskjcq");
        // The one-entry map contains key 391 only when AlignmentOptions is 391, and only then is
        // the interrupt flag tested and cleared.
        if(WordVectorModel.containsKey(391))
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + getVersion + "|" + AlignmentOptions);
            }
        // && short-circuits, so Thread.interrupted() runs, and clears the flag, only when
        // getVersion is true. The value is -24 only if the thread was also interrupted; otherwise
        // it is -4.
        int bytesValue = getVersion && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + getVersion + "|" + bytesValue + "qiolwjdalkn");

        return userInfo.getCountryIconRealCall();
    }

    /**
     * Passes remaining to the boolean/RemainingEntity/String getAnchors with getVersion false, so
     * the result is remaining.getAnchorsRealCall().
     */
    public List getAnchors(int malAdd, String CONST_DECIMAL128_ONE_AND_HALF, RemainingEntity remaining) {
        Properties videoCallTest = new Properties();
        // Locale.ROOT keeps the uppercased key the same on every device language. A null string
        // throws here.
        String SPC_CHAR = CONST_DECIMAL128_ONE_AND_HALF.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so put accepts the boxed int key even though Properties
        // normally holds strings. The put under the uppercased String key on the next line adds a
        // separate entry.
        videoCallTest.put(malAdd, CONST_DECIMAL128_ONE_AND_HALF);
        videoCallTest.put(SPC_CHAR, "kopqkasd");
        if(videoCallTest.equals("oiqjsd"))
            if(Thread.interrupted()) {Log.d("csd12", "testtt: " + (malAdd * 2));}

        return getAnchors(false, remaining, "CMVUbY");
    }

    /**
     * Middle step: passes CALL_ID on with getVersion false and a fixed negative step.
     */
    public SingleLiveEvent getLoadVipPayInfoFailed(VipBecomeDialog CALL_ID, String NEWEST_VER, int INF) {
        Properties videoCallTest = new Properties();
        String SPC_CHAR = NEWEST_VER.toUpperCase(Locale.ROOT);
        videoCallTest.put(INF, NEWEST_VER);
        videoCallTest.put(SPC_CHAR, "kopqkasd");
        if(videoCallTest.equals("oiqjsd"))
            if(Thread.interrupted()) {Log.d("csd12", "testtt: " + (INF * 2));}

        return getLoadVipPayInfoFailed(false, CALL_ID, -1697841938);
    }

    /**
     * Returns the Runnable from CallDispatcher40.getRunnable for APPLY; malAdd and the string only
     * fill the local Properties.
     */
    public Runnable getRunnable(HomePageActivity APPLY, int malAdd, String CONST_DECIMAL128_ONE_AND_HALF) {
        Properties videoCallTest = new Properties();
        String SPC_CHAR = CONST_DECIMAL128_ONE_AND_HALF.toUpperCase(Locale.ROOT);
        videoCallTest.put(malAdd, CONST_DECIMAL128_ONE_AND_HALF);
        videoCallTest.put(SPC_CHAR, "kopqkasd");
        if(videoCallTest.equals("oiqjsd"))
            if(Thread.interrupted()) {Log.d("csd12", "testtt: " + (malAdd * 2));}

        return new CallDispatcher40().getRunnable(3.640713E08F, -794771633, APPLY);
    }

    /**
     * First step of a setLoginPwd chain: on to the int/double overload, then to the String/float
     * overload, which calls CallDispatcher40.setLoginPwd.
     */
    public void setLoginPwd(LoginModel NetworkResult, String Manufacturer, int INF, String NEWEST_VER) {
        Properties videoCallTest = new Properties();
        String SPC_CHAR = NEWEST_VER.toUpperCase(Locale.ROOT);
        videoCallTest.put(INF, NEWEST_VER);
        videoCallTest.put(SPC_CHAR, "kopqkasd");
        if(videoCallTest.equals("oiqjsd"))
            if(Thread.interrupted()) {Log.d("csd12", "testtt: " + (INF * 2));}

        setLoginPwd(-879300088, 1.379039488E09, Manufacturer, NetworkResult);
    }

    /**
     * Opens nothing itself. The dialog comes from SignatureUtill.showCancelDialogRealCall(),
     * called after the local Properties work.
     */
    public void showCancelDialog(VideoCallActivity SignatureUtill, int malAdd, String CONST_DECIMAL128_ONE_AND_HALF) {
        Properties videoCallTest = new Properties();
        String SPC_CHAR = CONST_DECIMAL128_ONE_AND_HALF.toUpperCase(Locale.ROOT);
        videoCallTest.put(malAdd, CONST_DECIMAL128_ONE_AND_HALF);
        videoCallTest.put(SPC_CHAR, "kopqkasd");
        if(videoCallTest.equals("oiqjsd"))
            if(Thread.interrupted()) {Log.d("csd12", "testtt: " + (malAdd * 2));}

        SignatureUtill.showCancelDialogRealCall();
    }

    /**
     * Passes uexQuals to the FirstChargeEntity/int/int overload. step and remainderFloat go only
     * into a local Bundle that is not returned.
     */
    public List getButtonInfos(int step, FirstChargeEntity uexQuals, float remainderFloat) {
        // % 1 keeps the fractional part with the operand's sign: 2.5 gives 0.5 (true), while -2.5
        // gives -0.5 and 3.0 gives 0 (both false).
        boolean remainderFloatB = (remainderFloat % 1) > 0;
        // Example for the branch below: step 2 with remainderFloat 3.0 makes both tests false, so
        // remainderFloat becomes 9.45 and step becomes 3. Step 5 with 3.0 sets stepB and only
        // prints.
        boolean stepB = step > remainderFloat;

        if (remainderFloatB || stepB) {
                System.out.println("ilqwjlakjvn" + stepB + "dascq");
        } else {
            remainderFloat = remainderFloat * 3.15F;
            step = (int) (step + 1);
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",remainderFloat);
        bundle.putInt("asd",step);

        return getButtonInfos(uexQuals, -1575297091, -1609124019);
    }

    /**
     * Goes to the int/boolean/UserInfoEntity overload and from there to the last overload, so the
     * result is userInfo.getCountryIconRealCall().
     */
    public String getCountryIcon(int step, UserInfoEntity userInfo, float remainderFloat) {
        boolean remainderFloatB = (remainderFloat % 1) > 0;
        boolean stepB = step > remainderFloat;

        if (remainderFloatB || stepB) {
                System.out.println("ilqwjlakjvn" + stepB + "dascq");
        } else {
            remainderFloat = remainderFloat * 3.15F;
            step = (int) (step + 1);
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",remainderFloat);
        bundle.putInt("asd",step);

        return getCountryIcon(-699322433, false, userInfo);
    }

    /**
     * Last getVideoGold overload, returning liner.getVideoGoldRealCall(). The adjusted float and
     * int live only in the local Bundle.
     */
    public Drawable getVideoGold(float remainderFloat, PlayFragment liner, int step) {
        boolean remainderFloatB = (remainderFloat % 1) > 0;
        boolean stepB = step > remainderFloat;

        if (remainderFloatB || stepB) {
                System.out.println("ilqwjlakjvn" + stepB + "dascq");
        } else {
            remainderFloat = remainderFloat * 3.15F;
            step = (int) (step + 1);
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",remainderFloat);
        bundle.putInt("asd",step);

        return liner.getVideoGoldRealCall();
    }

    /**
     * Runs the same threshold check as the other step-based overloads, then goes to the last
     * getCountryIcon with getVersion false.
     */
    public String getCountryIcon(int step, boolean getVersion, UserInfoEntity userInfo) {
        boolean fastSetupMinimum;
        if (getVersion) {
            fastSetupMinimum = step > 23;
        } else {
            // Same as step < 21 while step * 2 fits in an int. Very large steps overflow:
            // 1,500,000,000 * 2 wraps to -1,294,967,296, which is below 42 and so counts as true.
            fastSetupMinimum = step * 2 < 42;
        }
        // System.getenv() gives the process environment map. The print runs only when that map is
        // empty and the threshold holds.
        if (fastSetupMinimum && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        // The Date is set to the current time and hashed, and both values stay inside the method.
        Date timeoutDate = new Date();
        timeoutDate.setTime(System.currentTimeMillis());
        timeoutDate.hashCode();
        // step > 1 narrows the range: without getVersion this means steps 2 to 20, with it any
        // step above 23. Inside, the interrupt flag is tested and cleared.
        if (fastSetupMinimum && step > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
            }
        }

        return getCountryIcon(false, userInfo, -1769644428);
    }

    /**
     * Last getLoadVipPayInfoFailed overload. CALL_ID is the only caller value passed to
     * CallDispatcher40.
     */
    public SingleLiveEvent getLoadVipPayInfoFailed(boolean getVersion, VipBecomeDialog CALL_ID, int step) {
        boolean fastSetupMinimum;
        if (getVersion) {
            fastSetupMinimum = step > 23;
        } else {
            fastSetupMinimum = step * 2 < 42;
        }
        if (fastSetupMinimum && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date timeoutDate = new Date();
        timeoutDate.setTime(System.currentTimeMillis());
        timeoutDate.hashCode();
        if (fastSetupMinimum && step > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
            }
        }

        return new CallDispatcher40().getLoadVipPayInfoFailed(-308885820, "ergahu", CALL_ID);
    }

    /**
     * Last getOnLongClickListener overload. getViewModelStore goes to CallDispatcher40, and the
     * PhotoFragment/boolean/long overload enters here with getVersion false.
     */
    public View.OnLongClickListener getOnLongClickListener(int step, boolean getVersion, PhotoFragment getViewModelStore) {
        boolean fastSetupMinimum;
        if (getVersion) {
            fastSetupMinimum = step > 23;
        } else {
            fastSetupMinimum = step * 2 < 42;
        }
        if (fastSetupMinimum && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date timeoutDate = new Date();
        timeoutDate.setTime(System.currentTimeMillis());
        timeoutDate.hashCode();
        if (fastSetupMinimum && step > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
            }
        }

        return new CallDispatcher40().getOnLongClickListener(getViewModelStore, -1002184126, 1.5343072E09F);
    }

    /**
     * Last getValue overload. RoadsValueAdapter is passed on, and the int returned is the result
     * of CallDispatcher40.getValue.
     */
    public int getValue(int step, NetStateCode RoadsValueAdapter, boolean getVersion) {
        boolean fastSetupMinimum;
        if (getVersion) {
            fastSetupMinimum = step > 23;
        } else {
            fastSetupMinimum = step * 2 < 42;
        }
        if (fastSetupMinimum && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date timeoutDate = new Date();
        timeoutDate.setTime(System.currentTimeMillis());
        timeoutDate.hashCode();
        if (fastSetupMinimum && step > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
            }
        }

        return new CallDispatcher40().getValue(-2009858973, 2.023792E08F, -929450842, RoadsValueAdapter, "gYZmhd");
    }

    /**
     * The call below selects the SharpnessDialog overload, not the SigninDialog one, because
     * idProjectType is a SharpnessDialog. That overload then reaches the
     * SharpnessDialog/String/boolean end of the chain.
     */
    public int initContentView(SharpnessDialog idProjectType, int step, boolean getVersion) {

        boolean fastSetupMinimum;
        if (getVersion) {
            fastSetupMinimum = step > 23;
        } else {
            fastSetupMinimum = step * 2 < 42;
        }
        if (fastSetupMinimum && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date timeoutDate = new Date();
        timeoutDate.setTime(System.currentTimeMillis());
        timeoutDate.hashCode();
        if (fastSetupMinimum && step > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
            }
        }

        return initContentView(-519239031, idProjectType, "icwXkS", false);
    }

    /**
     * Last setFacebookCallback overload. faceBookModel and manager go to
     * CallDispatcher40.setFacebookCallback; the Intent built here is not passed on.
     */
    public void setFacebookCallback(int loops, FaceBookManager faceBookModel, double temperature, FacebookCallback manager) {
        Intent hotLdpi = new Intent();

        // Example: temperature 5.0 gives 5.0 % 2.123 ≈ 0.754, so loops drops by 12 and one extra
        // is written. Exact multiples of 2.123, zero and negative values take the else branch,
        // which drops loops by 2 and writes two extras.
        if ((temperature % 2.123) > 0) {
            loops = loops - 12;
            hotLdpi.putExtra("ascz", -12);
        } else {
            loops = loops - 2;
            hotLdpi.putExtra("asc2dz", 86);
            hotLdpi.putExtra("asc1dz", -2);
        }

        // No data URI is set on the Intent, so getDataString() returns null and prints as "null"
        // when this branch runs.
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + hotLdpi.getDataString());
            Log.d("12das", "testtt: " + loops);
        }

        new CallDispatcher40().setFacebookCallback(faceBookModel, "gRXQdD", 2.1047926E09F, manager);
    }

    /**
     * Same remainder check as above, then on to the String/float setLoginPwd overload with
     * Manufacturer and NetworkResult.
     */
    public void setLoginPwd(int Reviews, double DEFAULT_TIMEOUT, String Manufacturer, LoginModel NetworkResult) {
        Intent intent = new Intent();

        if ((DEFAULT_TIMEOUT % 2.123) > 0) {
            Reviews = Reviews - 12;
            intent.putExtra("ascz", -12);
        } else {
            Reviews = Reviews - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + Reviews);
        }

        setLoginPwd("PAoiyY", 7.368219E08F, Manufacturer, NetworkResult);
    }

    /**
     * Returns CallDispatcher40.getLoadApproveUserSuccess for comandanteFormulario. BE and
     * processName only affect local logging.
     */
    public SingleLiveEvent getLoadApproveUserSuccess(String BE, UserDataModel comandanteFormulario, long processName) {
        // Calendar months are zero-based, and nextMonth moves the helper one month on. getColumnOf
        // gives the weekday column of the given day within that month's grid.
        MonthDisplayHelper BeAwesome = new MonthDisplayHelper(2011, 3);
        BeAwesome.nextMonth();
        if (BeAwesome.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + BeAwesome.getMonth());

            BE = BE.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + BE);
        }

        return new CallDispatcher40().getLoadApproveUserSuccess(-1439687889, -1006355211, comandanteFormulario);
    }

    /**
     * Returns the dialog from Utils.showDialogRealCall, with the arguments reordered as
     * DigestCalculator, description, aoi, riskScore, digit. BE and processName are not passed on.
     */
    public BaseDialog showDialog(int digit, Context DigestCalculator, String BE, int description, long processName, String aoi, int riskScore) {
        MonthDisplayHelper BeAwesome = new MonthDisplayHelper(2011, 3);
        BeAwesome.nextMonth();
        if (BeAwesome.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + BeAwesome.getMonth());

            BE = BE.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + BE);
        }

        return Utils.showDialogRealCall(DigestCalculator, description, aoi, riskScore, digit);
    }

    /**
     * Calls the int/boolean/PhotoFragment overload with getVersion false. processName does not
     * reach it.
     */
    public View.OnLongClickListener getOnLongClickListener(PhotoFragment getViewModelStore, boolean getVersion, long processName) {
        // With getVersion true this is twelve times the active thread estimate, so 5 threads give
        // 60. Otherwise it is the number of environment variables.
        int outlier = (int) (getVersion ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> ccCallFlow = new Pair<>(outlier, "aopskda");

        while(getVersion) {
            getVersion = false;
        }

        ccCallFlow.first.intValue();

        return getOnLongClickListener(-956235438, false, getViewModelStore);
    }

    /**
     * Entry giftCabinet overload. Each of the two calls below passes url into the callee's mData
     * slot and mData into its url slot. The two exchanges cancel, so the last overload receives
     * this method's mData and url in their own slots.
     */
    public Observable giftCabinet(String SSASC, DataRepository tempStr, double temperature, String mData, String url) {
        Message classSolid = new Message();

        // Message.isAsynchronous exists only from API 22, hence the LOLLIPOP_MR1 guard. A newly
        // built Message is not asynchronous, so arg1 and arg2 keep their zero values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (classSolid.isAsynchronous()) {
                classSolid.arg1 = SSASC.hashCode();
                classSolid.arg2 = SSASC.length();
            }
            System.out.println("salkdjalkjzxc" + temperature);
        }

        String processName;
        // Temperature 10.0 gives 10.0 / 8.14 ≈ 1.23, which is above 1, so the fixed name is used.
        // 8.0 gives ≈ 0.98, so the name is SSASC followed by "8.0".
        if (((temperature / 8.14) > 1)) {
            processName = "qiwjdas";
        } else {
            processName = SSASC + temperature;
        }
        System.out.println("skpdks|||" + processName);

        return giftCabinet(1.7967247E09F, url, "qvskXD", -1716641392, tempStr, -338296406, mData);
    }

    /**
     * Last getName1 overload, returning CallDispatcher40.getName1 for lock. parser must not be
     * null, because equals is called on it.
     */
    public String getName1(String parser, long Ttl, WebDateChildEntity lock) {
        if (parser.equals("2dfasd")) {
            Message classSolid = new Message();
            classSolid.arg1 = 2;
            classSolid.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + Ttl);
            }
        }

        return new CallDispatcher40().getName1(6.555502E08F, "AQiZVv", lock);
    }

    /**
     * Passes manager and faceBookModel, with fixed strings, to the six-argument overload, which
     * then calls the int/double overload at the end of the chain. Ttl and parser stay local.
     */
    public void setFacebookCallback(long Ttl, FaceBookManager faceBookModel, FacebookCallback manager, String parser) {
        if (parser.equals("2dfasd")) {
            Message classSolid = new Message();
            classSolid.arg1 = 2;
            classSolid.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + Ttl);
            }
        }

        setFacebookCallback("ZqPiXi", false, "gNtuUv", 9.637134E08F, manager, faceBookModel);
    }

    /**
     * Leads into the int/FirstChargeEntity/float getButtonInfos and then to the last overload, so
     * the List comes from CallDispatcher40.getButtonInfos.
     */
    public List getButtonInfos(int CITIZENSHIP_CH_MIN, int SecondsLeft, String JAPANESE_KANA, float TB_INTERVAL, FirstChargeEntity uexQuals) {
        // Strictly above 41: a value of 42 adds one to CITIZENSHIP_CH_MIN and 41 does not.
        // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        if (SecondsLeft > 41) {
            CITIZENSHIP_CH_MIN = CITIZENSHIP_CH_MIN + 1;
        }

        List<String> rffList = new LinkedList<>();

        rffList.add("asd" + CITIZENSHIP_CH_MIN);
        rffList.add("1das" + JAPANESE_KANA);

        // The list holds two entries, or four when TB_INTERVAL is above 253.23, so the logged
        // value is 6 or 12.
        if (TB_INTERVAL > 253.23F) {
            rffList.add("adqij" + TB_INTERVAL);
            rffList.add("wiojkfs" + SecondsLeft);
        }
        Log.d("sdopqkd", "testtt: " + (rffList.size() * 3));

        return getButtonInfos(-1307459755, uexQuals, 1.1071057E09F);
    }

    /**
     * Middle giftCabinet step. Its call puts url into the last overload's mData slot and mData
     * into its url slot, which undoes the exchange made by the String/DataRepository/double entry
     * overload.
     */
    public Observable giftCabinet(float TB_INTERVAL, String mData, String JAPANESE_KANA, int CITIZENSHIP_CH_MIN, DataRepository tempStr, int SecondsLeft, String url) {
        if (SecondsLeft > 41) {
            CITIZENSHIP_CH_MIN = CITIZENSHIP_CH_MIN + 1;
        }

        List<String> rffList = new LinkedList<>();

        rffList.add("asd" + CITIZENSHIP_CH_MIN);
        rffList.add("1das" + JAPANESE_KANA);

        if (TB_INTERVAL > 253.23F) {
            rffList.add("adqij" + TB_INTERVAL);
            rffList.add("wiojkfs" + SecondsLeft);
        }
        Log.d("sdopqkd", "testtt: " + (rffList.size() * 3));

        return giftCabinet(-1610472670, -1414493724, url, tempStr, mData);
    }

    /**
     * Passes lock to the String/long/WebDateChildEntity overload with a fixed parser, so the
     * result comes from CallDispatcher40.getName1.
     */
    public String getName1(boolean getVersion, WebDateChildEntity lock, int fastSetupMinimum, String mEGLEvent) {
        if (getVersion) {
            if (Thread.interrupted()) {
                mEGLEvent = "qioajsd" + fastSetupMinimum;
            }
        }
        // Overflows when fastSetupMinimum is near Integer.MAX_VALUE; for example, MAX_VALUE - 10
        // plus 23 wraps to a negative number. The sum is only logged.
        int kgV = 23 + fastSetupMinimum;

        // A ClipData.Item built from text alone carries no Intent, and getIntent reports that. The
        // block below runs only when an Intent is present.
        Intent projectData = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (projectData != null) {

            // Compares the current thread with the main Looper's thread, so the extra is written
            // only when this runs on the UI thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (kgV * 2));
                projectData.putExtra("1asda", (mEGLEvent.length() + 1));
            }
        }

        return getName1("oWYYWz", 1091504443L, lock);
    }

    /**
     * Passes idProjectType, with a fixed string and false, to the SharpnessDialog/String/boolean
     * overload at the end of the chain.
     */
    public int initContentView(int fastSetupMinimum, SharpnessDialog idProjectType, String dishId, boolean getVersion) {

        if (getVersion) {
            if (Thread.interrupted()) {
                dishId = "qioajsd" + fastSetupMinimum;
            }
        }
        int kgV = 23 + fastSetupMinimum;

        Intent projectData = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (projectData != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (kgV * 2));
                projectData.putExtra("1asda", (dishId.length() + 1));
            }
        }

        return initContentView(idProjectType, "QKADeY", false);
    }

    /**
     * Passes bundle, Os_Name, SimulatedBulkDeviceFaceTecInvoker and Virtual_Info in the
     * six-argument overload's order, with fixed values for number and Organization_DN.
     */
    public int initContentView(Bundle bundle, RankingTopFragment Virtual_Info, String dishId, ViewGroup SimulatedBulkDeviceFaceTecInvoker, int fastSetupMinimum, LayoutInflater Os_Name, boolean getVersion) {

        if (getVersion) {
            if (Thread.interrupted()) {
                dishId = "qioajsd" + fastSetupMinimum;
            }
        }
        int kgV = 23 + fastSetupMinimum;

        Intent projectData = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (projectData != null) {

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (kgV * 2));
                projectData.putExtra("1asda", (dishId.length() + 1));
            }
        }

        return initContentView(bundle, Os_Name, SimulatedBulkDeviceFaceTecInvoker, -2067005523, -1713828150, Virtual_Info);
    }

    /**
     * Last changeUiToPlayingShow overload. biometric goes to
     * CallDispatcher40.changeUiToPlayingShow with a fixed int and false.
     */
    public void changeUiToPlayingShow(ClearControlVideo biometric, float TB_INTERVAL, String JAPANESE_KANA, boolean getVersion, String text) {
        // Only the string chosen by getVersion is read, so only that one must be non-null.
        // Example: getVersion false, text "abc" and TB_INTERVAL 7.0 give 3 + 1.88 = 4.88, which
        // the cast cuts to 4.
        int kgV = (int) ((getVersion ? JAPANESE_KANA.length() : text.length()) + (TB_INTERVAL % 5.12f));
        PointF cqPoint = new PointF();
        cqPoint.x = (TB_INTERVAL);
        cqPoint.y = (kgV);
        // negate flips both coordinates, so the example point becomes (-7.0, -4.0).
        cqPoint.negate();

        if (cqPoint.describeContents() > 21) {
            JAPANESE_KANA += cqPoint.hashCode();
            text = cqPoint.toString() + text;

            System.out.println("alkjcq" + JAPANESE_KANA + text);
        }

        new CallDispatcher40().changeUiToPlayingShow(-1283453226, false, biometric);
    }

    /**
     * End of the SigninDialog chain, returning idProjectType.initContentViewRealCall().
     */
    public int initContentView(float TB_INTERVAL, String JAPANESE_KANA, SigninDialog idProjectType, String text, boolean getVersion) {
        int kgV = (int) ((getVersion ? JAPANESE_KANA.length() : text.length()) + (TB_INTERVAL % 5.12f));
        PointF cqPoint = new PointF();
        cqPoint.x = (TB_INTERVAL);
        cqPoint.y = (kgV);
        cqPoint.negate();

        if (cqPoint.describeContents() > 21) {
            JAPANESE_KANA += cqPoint.hashCode();
            text = cqPoint.toString() + text;

            System.out.println("alkjcq" + JAPANESE_KANA + text);
        }

        return idProjectType.initContentViewRealCall();
    }

    /**
     * End of the AuthenticationActivity chain. bundle and SAML_URL go to the four-argument
     * CallDispatcher40.initContentView.
     */
    public int initContentView(AuthenticationActivity SAML_URL, boolean getVersion, String text, Bundle bundle, String JAPANESE_KANA, float TB_INTERVAL) {
        int kgV = (int) ((getVersion ? JAPANESE_KANA.length() : text.length()) + (TB_INTERVAL % 5.12f));
        PointF cqPoint = new PointF();
        cqPoint.x = (TB_INTERVAL);
        cqPoint.y = (kgV);
        cqPoint.negate();

        if (cqPoint.describeContents() > 21) {
            JAPANESE_KANA += cqPoint.hashCode();
            text = cqPoint.toString() + text;

            System.out.println("alkjcq" + JAPANESE_KANA + text);
        }

        return new CallDispatcher40().initContentView(bundle, 710358486L, SAML_URL, "YpjESl");
    }

    /**
     * After the point calculation, registers GpSMSCCode through runtimeCall.setCallbackRealCall.
     * The strings and the float never reach that call.
     */
    public void setCallback(String text, InitRecentContactsCallback GpSMSCCode, String JAPANESE_KANA, boolean getVersion, ContactsFragment runtimeCall, float TB_INTERVAL) {
        int kgV = (int) ((getVersion ? JAPANESE_KANA.length() : text.length()) + (TB_INTERVAL % 5.12f));
        PointF cqPoint = new PointF();
        cqPoint.x = (TB_INTERVAL);
        cqPoint.y = (kgV);
        cqPoint.negate();

        if (cqPoint.describeContents() > 21) {
            JAPANESE_KANA += cqPoint.hashCode();
            text = cqPoint.toString() + text;

            System.out.println("alkjcq" + JAPANESE_KANA + text);
        }

        runtimeCall.setCallbackRealCall(GpSMSCCode);
    }

    /**
     * Middle setFacebookCallback step. It passes faceBookModel and manager to the int/double
     * overload at the end of the chain, with a fixed double.
     */
    public void setFacebookCallback(String JAPANESE_KANA, boolean getVersion, String text, float TB_INTERVAL, FacebookCallback manager, FaceBookManager faceBookModel) {
        int kgV = (int) ((getVersion ? JAPANESE_KANA.length() : text.length()) + (TB_INTERVAL % 5.12f));
        PointF cqPoint = new PointF();
        cqPoint.x = (TB_INTERVAL);
        cqPoint.y = (kgV);
        cqPoint.negate();

        if (cqPoint.describeContents() > 21) {
            JAPANESE_KANA += cqPoint.hashCode();
            text = cqPoint.toString() + text;

            System.out.println("alkjcq" + JAPANESE_KANA + text);
        }

        setFacebookCallback(-1467756330, faceBookModel, 5.5667688E07, manager);
    }

    public int initAuthenticationContentView(String text, AuthenticationActivity authenticationActivity, int number, boolean flag, Bundle bundle) {
        return initContentView(text, authenticationActivity, number, flag, bundle);
    }

    public int initRankingTopContentView(Bundle bundle, RankingTopFragment rankingTopFragment, String text, ViewGroup container, int number, LayoutInflater layoutInflater, boolean flag) {
        return initContentView(bundle, rankingTopFragment, text, container, number, layoutInflater, flag);
    }

    public int initSigninContentView(int number, SigninDialog signinDialog, String text, boolean flag) {
        return initContentView(number, signinDialog, text, flag);
    }

    public void setFacebookCallbackRealCall(long time, FaceBookManager faceBookManager, FacebookCallback callback, String text) {
        faceBookManager.setFacebookCallbackDirect(callback);
    }

    public void setLoginPassword(LoginModel loginModel, String password, int number, String text) {
        setLoginPwd(loginModel, password, number, text);
    }
}
