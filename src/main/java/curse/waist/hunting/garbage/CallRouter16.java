/*
 * Forwards app operations (VIP pay info, login observers, popups, video UI, online state, sharing,
 * activity results and room messages) to the methods that carry them out. Each public method first
 * builds local strings, collections or Android objects and may log or print them. It then calls
 * one of three things: another method of this class, a DecoyCallRouter10 relay, or an Impl method
 * on an object it was given. Several entry points form chains, such as loadVipPayInfo to
 * loadVipPayInfoDetail to logLoadVipPayInfo, and only some caller arguments survive to the final
 * call while the rest are replaced by constants. The class has no fields, so calls share no state
 * and may come in any order. Apart from the final call, the only lasting effects are log and
 * console output and the clearing of the current thread's interrupt flag wherever
 * Thread.interrupted() is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.TimePopup;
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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wk.rtc.tclient.IWkRTCMsgHandler;
import curse.waist.hunting.utils.overseas.GoogleLoginManager.OnLoginSuccessListener;

/**
 * Passes calls through chains of filler work before handing them to the real implementations.
 */
public class CallRouter16 {
    /**
     * Logs text built from its arguments, then hands the event and dialog to
     * DecoyCallRouter10.setLoadVipPayInfoSuccessRelay with fixed extra arguments; i, z and str
     * affect only the logged text.
     */
    public void logLoadVipPayInfo(int i, boolean z, SingleLiveEvent singleLiveEvent, String str, VipBecomeDialog vipBecomeDialog) {
        // The message ends in str + i only when i is non-negative and z is false, otherwise it is
        // the fixed text; loadVipPayInfoDetail passes i = -805584246, so from there it is always
        // the fixed text.
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        // Window.class.getCanonicalName() is "android.view.Window", so for z = true this prints
        // "laksjcaandroid.view.Windowtrue".
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        new DecoyCallRouter10().setLoadVipPayInfoSuccessRelay(singleLiveEvent, vipBecomeDialog, "xkPINo", -1332391624);
    }

    /**
     * Same logging as logLoadVipPayInfo, then registers observer on loginModel through
     * setLoginSuccessObserverChecked; both objects pass through unchanged.
     */
    public void logLoginSuccessObserver(String str, Observer observer, LoginModel loginModel, int i, boolean z) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        setLoginSuccessObserverChecked(observer, "efKqlp", 777315781L, loginModel);
    }

    /**
     * Last step of showMap before showChecked; i2 is the only argument that survives, reaching
     * Utils.showImpl with z fixed to false.
     */
    public void logShow(String str, int i, boolean z, int i2) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        showChecked(1664389443L, false, i2);
    }

    /**
     * Returns webDateChildEntity.getData1Impl() unchanged; i and i2 only pick the string that is
     * encoded, and a null entity throws NullPointerException at the return, after the encoding.
     */
    public Object fetchData1(int i, WebDateChildEntity webDateChildEntity, int i2) {
        String str;
        // i2 picks the text: 23 with i = 5 gives "askjczxqiox5casd", 12 ignores i, 44 with i = 5
        // gives "askjczx5oqijcacd", and any other value appends i at the end.
        if (i2 == 23) {
            str = "askjczxqiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i2 == 44) {
            str = "askjczx" + i + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + i;
        }
        int i3 = Build.VERSION.SDK_INT;
        // java.util.Base64 exists on Android only from API level 26, so the encoding is guarded to
        // avoid a missing-class failure on older devices.
        if (i3 >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return webDateChildEntity.getData1Impl();
    }

    /**
     * Builds the same selector string as fetchData1, with i2 choosing the branch, then forwards
     * playFragment and eventRefresh to refreshVideoDataNow with z fixed to false.
     */
    public void refreshVideoData(int i, PlayFragment playFragment, int i2, EventRefresh eventRefresh) {
        String str;
        if (i2 == 23) {
            str = "askjczxqiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i2 == 44) {
            str = "askjczx" + i + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + i;
        }
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        refreshVideoDataNow(playFragment, eventRefresh, false, -1139857709);
    }

    /**
     * Entry of a chain through loadVipPayInfoDetail and logLoadVipPayInfo to
     * DecoyCallRouter10.setLoadVipPayInfoSuccessRelay; only singleLiveEvent and vipBecomeDialog
     * travel the whole way. Here i selects the branch and i2 is embedded, the reverse of
     * fetchData1.
     */
    public void loadVipPayInfo(int i, SingleLiveEvent singleLiveEvent, VipBecomeDialog vipBecomeDialog, int i2) {
        String str;
        if (i == 23) {
            str = "askjczxqiox" + i2 + "casd";
        } else if (i == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            str = "askjczx" + i2 + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + i2;
        }
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        loadVipPayInfoDetail("eEcQIM", singleLiveEvent, 1762246656.0f, -1215441705, vipBecomeDialog, -1122308889);
    }

    /**
     * Returns firstChargeEntity.isBlankCloseImpl(); z and str only affect the local list and the
     * log line, and a null str throws before the entity is consulted.
     */
    public boolean checkBlankClose(boolean z, FirstChargeEntity firstChargeEntity, String str) {
        // replace returns an equal string exactly when str does not contain "aoij", so the block
        // runs for such strings when z is true; checkBlankCloseSwitch passes z = false and skips
        // it.
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here and later code on this thread will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return firstChargeEntity.isBlankCloseImpl();
    }

    /**
     * Same guard and log as checkBlankClose, then forwards singleLiveEvent and liveChatModel to
     * DecoyCallRouter10.setLoadAnchorFailedRelay; this is the final step of the
     * loadAnchorFailedMap chain.
     */
    public void loadAnchorFailedChecked(String str, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, boolean z) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        new DecoyCallRouter10().setLoadAnchorFailedRelay(-70046194, 188274528.0d, singleLiveEvent, liveChatModel);
    }

    /**
     * First of three steps, through showPopupProps and showPopupString, ending in
     * timePopup.showImpl(view, z); the guard here uses z2, while z is the flag that reaches the
     * popup.
     */
    public void showPopupChecked(View view, boolean z, String str, TimePopup timePopup, boolean z2) {
        if (str.replace("aoij", "cas").equals(str) && z2) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z2 + "csm" + str);
        showPopupProps(view, z, timePopup, -968622482, "Hrbyvv");
    }

    /**
     * Forwards clearControlVideo to changeUiToPlayingBufferingSwitch with selector "afCpIV", which
     * matches no case, so only the print and changeUiToPlayingBufferingShowImpl run there.
     */
    public void changeUiToPlayingBuffering(String str, ClearControlVideo clearControlVideo, float f) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // (long) f truncates toward zero, so 2.9f gives 2 ms; a negative f makes setDuration throw
        // IllegalArgumentException before any delegation.
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        // The target is the String str, so getTarget() is null only when str is null, the only
        // case that reaches Thread.interrupted() below.
        objectAnimator.setTarget(str);
        // The body runs exactly once: i starts at 1 and is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        changeUiToPlayingBufferingSwitch("afCpIV", clearControlVideo, "dNFbOo");
    }

    /**
     * Same animator steps as changeUiToPlayingBuffering, then returns the listener that
     * DecoyCallRouter10.getItemClickRelay builds for photoFragment.
     */
    public View.OnClickListener getItemClick(PhotoFragment photoFragment, float f, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new DecoyCallRouter10().getItemClickRelay(-2120271416, 414925888.0d, photoFragment);
    }

    /**
     * str is the switch selector and str2 only feeds the first case; a null selector throws
     * NullPointerException, since switching on a String calls hashCode on it.
     */
    public void changeUiToPlayingBufferingSwitch(String str, ClearControlVideo clearControlVideo, String str2) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Reached only for the exact selector "pqokdasdcc"; lowercasing with Locale.ROOT
                // keeps the text independent of the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        clearControlVideo.changeUiToPlayingBufferingShowImpl();
    }

    /**
     * Unlike the previous method, str2 is the selector here; getLoadBackPackChecked passes
     * "yfKABH", the default case, and the result is whatever
     * userDataModel.getLoadBackPackSuccessImpl() returns.
     */
    public SingleLiveEvent getLoadBackPackSwitch(String str, UserDataModel userDataModel, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        return userDataModel.getLoadBackPackSuccessImpl();
    }

    /**
     * Selector is str2; forwards videoCallActivity to DecoyCallRouter10.initViewDataRelay after
     * the switch and print.
     */
    public void initViewDataSwitch(VideoCallActivity videoCallActivity, String str, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        new DecoyCallRouter10().initViewDataRelay("tcHHBs", videoCallActivity, 934057358L);
    }

    /**
     * Selector is str; checkBlankCloseProps passes "BAimfS", the default case, and the result
     * comes from checkBlankClose with z = false, so the entity's isBlankCloseImpl() value returns
     * unchanged through both methods.
     */
    public boolean checkBlankCloseSwitch(FirstChargeEntity firstChargeEntity, String str, String str2) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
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
        return checkBlankClose(false, firstChargeEntity, "bVlVEk");
    }

    /**
     * Middle step of isChatIntent's chain; the value comes from remainingEntity.is_chatImpl() via
     * isChatChecked.
     */
    public boolean isChatSwitch(RemainingEntity remainingEntity, String str, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        return isChatChecked(1515272369L, "iJlfvJ", remainingEntity);
    }

    /**
     * Selector is str; passes seenMeEntity straight to contactsFragment.setDataImpl after the
     * switch.
     */
    public void setDataSwitch(String str, String str2, ContactsFragment contactsFragment, SeenMeEntity seenMeEntity) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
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
        contactsFragment.setDataImpl(seenMeEntity);
    }

    /**
     * Returns the int produced by DecoyCallRouter10.getOnlineClientRelay for onlineState; z and i
     * only shape the console lines.
     */
    public int getOnlineClientMap(OnlineState onlineState, boolean z, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        // i is boxed as the key, so containsKey(391) is true only when i equals 391;
        // getOnlineClientDate passes -1288556171, so the interrupt check after && is not reached
        // from there.
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        // -24 is chosen only when z is true and the thread was interrupted, which also clears the
        // flag; otherwise it is -4, so for z = false the printed line ends "|-4qiolwjdalkn".
        if (z && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return new DecoyCallRouter10().getOnlineClientRelay(onlineState, 776940897.0f, false, "DRgjcw", "PTmrnZ");
    }

    /**
     * Returns getOnlineClientMap's result for onlineState; i and z only decide whether extra lines
     * are printed.
     */
    public int getOnlineClientDate(int i, boolean z, OnlineState onlineState) {
        boolean z2;
        // With z true the test is i > 23; with z false it is i * 2 < 42, true for i = 20 (40) and
        // false for i = 21 (42). i * 2 is int arithmetic, so values above 1073741823 wrap negative
        // and also pass.
        if (z ? i > 23 : i * 2 < 42) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Needs z2, i > 1 and an interrupt; the interrupt check comes last, so the flag is cleared
        // only when the first two hold.
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return getOnlineClientMap(onlineState, false, -1288556171);
    }

    /**
     * Forwards authenticationActivity through initViewModelIntent to
     * DecoyCallRouter10.initViewModelRelay and returns the UserDataModel it yields.
     */
    public UserDataModel initViewModelMap(boolean z, AuthenticationActivity authenticationActivity, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return initViewModelIntent(-488912260, authenticationActivity, "ZhfDkT", false);
    }

    /**
     * Final step of refreshVideoData; hands eventRefresh to playFragment.refreshDataImpl, and a
     * null playFragment throws only here, after the printing.
     */
    public void refreshVideoDataNow(PlayFragment playFragment, EventRefresh eventRefresh, boolean z, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        playFragment.refreshDataImpl(eventRefresh);
    }

    /**
     * Entry of the chain through loadAnchorFailedCompare and loadAnchorFailedChecked to
     * DecoyCallRouter10.setLoadAnchorFailedRelay; liveChatModel and singleLiveEvent are the only
     * arguments carried to the end.
     */
    public void loadAnchorFailedMap(LiveChatModel liveChatModel, int i, SingleLiveEvent singleLiveEvent, boolean z) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        loadAnchorFailedCompare(-705226070, liveChatModel, singleLiveEvent, false);
    }

    /**
     * Forwards the listener and rewardGiftFragment to
     * DecoyCallRouter10.setOnPageChangeListenerRelay; setOnPageChangeListenerChecked calls it with
     * i = -214529563 and z = false.
     */
    public void setOnPageChangeListenerMap(ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener, boolean z, RewardGiftFragment rewardGiftFragment, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        new DecoyCallRouter10().setOnPageChangeListenerRelay(simpleOnPageChangeListener, -1371445410, false, rewardGiftFragment);
    }

    /**
     * i2 passes unchanged through logShow and showChecked to Utils.showImpl; z and i only affect
     * this method's printing.
     */
    public void showMap(boolean z, int i, int i2) {
        int i3;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i3 = -24;
        } else {
            i3 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i3 + "qiolwjdalkn");
        logShow("RGlOls", -647694417, false, i2);
    }

    /**
     * Result is the FirstChargeEntity's isBlankCloseImpl() value, reached through
     * checkBlankCloseSwitch and checkBlankClose.
     */
    public boolean checkBlankCloseProps(int i, String str, FirstChargeEntity firstChargeEntity) {
        Properties properties = new Properties();
        // Properties is a Hashtable, so a null str throws NullPointerException here as a null
        // value, and again at toUpperCase below.
        properties.put(i, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        // A Properties map never equals a String, so the && short-circuits and
        // Thread.interrupted() is not called.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return checkBlankCloseSwitch(firstChargeEntity, "BAimfS", "fgfsxx");
    }

    /**
     * Calls homePageActivity.setFragmentImpl() after the Properties steps; setFragmentChecked
     * reaches it with i = -1132038810 and str = "iCIpJq".
     */
    public void setFragmentProps(int i, HomePageActivity homePageActivity, String str) {
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        homePageActivity.setFragmentImpl();
    }

    /**
     * Passes onClickListener to vipActivity.setItemClickImpl; str must be non-null for the
     * Properties steps to complete.
     */
    public void setItemClickProps(View.OnClickListener onClickListener, int i, VipActivity vipActivity, String str) {
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        vipActivity.setItemClickImpl(onClickListener);
    }

    /**
     * Middle step of showPopupChecked; forwards view, z and timePopup to showPopupString with
     * selector "pCcSQq", which does not equal "2dfasd".
     */
    public void showPopupProps(View view, boolean z, TimePopup timePopup, int i, String str) {
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        showPopupString(view, z, "pCcSQq", 949351687L, timePopup);
    }

    /**
     * Traced from loadAnchorFailedMap: i = -705226070 and z = false give i * 2 = -1410452140,
     * which is < 42, so z2 is true and the environment check runs; i > 1 is false, so the
     * interrupt check is skipped. Then calls loadAnchorFailedChecked with z = false.
     */
    public void loadAnchorFailedCompare(int i, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent, boolean z) {
        boolean z2;
        if (z ? i > 23 : i * 2 < 42) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        loadAnchorFailedChecked("IDgvjm", singleLiveEvent, liveChatModel, false);
    }

    /**
     * Returns isChatSwitch's value, which is remainingEntity.is_chatImpl() after two more steps.
     */
    public boolean isChatIntent(RemainingEntity remainingEntity, int i, double d) {
        int i2;
        Intent intent = new Intent();
        // d % 2.123 keeps d's sign: d = 5.0 gives about 0.754 and takes the first branch with i2 =
        // i - 12, while d = 0 or any negative d takes the second, with i2 = i - 2.
        if (d % 2.123d > 0.0d) {
            String str = "ascz";
            i2 = i - 12;
            intent.putExtra(str, -12);
        } else {
            String str2 = "asc1dz";
            String str3 = "asc2dz";
            intent.putExtra(str3, 86);
            intent.putExtra(str2, -2);
            i2 = i - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        return isChatSwitch(remainingEntity, "JtyPUJ", "FthQzR");
    }

    /**
     * Returns the Observable from DecoyCallRouter10.sharePlanSucessRelay, reached via
     * sharePlanSuccessChecked.
     */
    public Observable sharePlanSuccess(String str, int i, DataRepository dataRepository, String str2, double d) {
        int i2;
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            String str3 = "ascz";
            i2 = i - 12;
            intent.putExtra(str3, -12);
        } else {
            String str4 = "asc1dz";
            String str5 = "asc2dz";
            intent.putExtra(str5, 86);
            intent.putExtra(str4, -2);
            i2 = i - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        // str and str2 are passed swapped; sharePlanSuccessChecked swaps them back when calling
        // the relay, so the relay receives this method's str first and str2 third.
        return sharePlanSuccessChecked(1712976596L, str2, str, false, dataRepository);
    }

    /**
     * Returns the string from DecoyCallRouter10.getVipAvchat1v1PriceStrRelay for userInfoEntity;
     * str and j do not reach the result.
     */
    public String getVipPriceStrChecked(UserInfoEntity userInfoEntity, String str, long j) {
        // Calendar months count from 0, so month 3 is April 2011, and nextMonth() moves the helper
        // to May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new DecoyCallRouter10().getVipAvchat1v1PriceStrRelay(false, 535492448.0f, "pCWNhW", "qvgCon", userInfoEntity);
    }

    /**
     * Last step of the isChat chain; the boolean is remainingEntity.is_chatImpl().
     */
    public boolean isChatChecked(long j, String str, RemainingEntity remainingEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return remainingEntity.is_chatImpl();
    }

    /**
     * Registers observer through loginModel.setLoginSuccessObserverImpl after the calendar and
     * print steps.
     */
    public void setLoginSuccessObserverChecked(Observer observer, String str, long j, LoginModel loginModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        loginModel.setLoginSuccessObserverImpl(observer);
    }

    /**
     * Reaches homePageActivity.setFragmentImpl() through setFragmentProps; j is not read.
     */
    public void setFragmentChecked(HomePageActivity homePageActivity, long j, boolean z) {
        int i;
        if (z) {
            // z picks the count: true gives the active thread count times 12 (5 threads give 60),
            // false gives the number of environment variables.
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(i), "aopskda");
        // Runs at most once, since the first pass clears z.
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        setFragmentProps(-1132038810, homePageActivity, "iCIpJq");
    }

    /**
     * str2 and str go to the relay in that order, undoing the swap made by sharePlanSuccess; that
     * caller passes z = false, so the environment size is used.
     */
    public Observable sharePlanSuccessChecked(long j, String str, String str2, boolean z, DataRepository dataRepository) {
        int i;
        if (z) {
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(i), "aopskda");
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        return new DecoyCallRouter10().sharePlanSucessRelay(str2, dataRepository, str, "cjbodO", "mdzwUp");
    }

    /**
     * Ends in the static Utils.showImpl(i), so no instance is needed; i is the value that started
     * as showMap's i2.
     */
    public void showChecked(long j, boolean z, int i) {
        int i2;
        if (z) {
            i2 = Thread.activeCount() * 12;
        } else {
            i2 = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(i2), "aopskda");
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        Utils.showImpl(i);
    }

    /**
     * Returns getVipPriceStrChecked's result, which does not depend on str or d.
     */
    public String getVipPriceStrMessage(UserInfoEntity userInfoEntity, String str, double d) {
        String str2;
        Message message = new Message();
        // Message.isAsynchronous() exists from API level 22, hence the version guard; a Message
        // made with new Message() is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // d = 10 gives 10 / 8.14 ≈ 1.23 and the fixed text; d = 8.14 gives exactly 1.0, which is
        // not > 1, so str + d is printed, such as "ab8.14".
        if (d / 8.14d > 1.0d) {
            str2 = "qiwjdas";
        } else {
            str2 = str + d;
        }
        System.out.println("skpdks|||" + str2);
        return getVipPriceStrChecked(userInfoEntity, "bLYjNk", 1070197643L);
    }

    /**
     * Hands updateAppEntity to silenceDialog.setUpdateAppImpl; d and str only shape the printed
     * line.
     */
    public void setUpdateAppMessage(double d, UpdateAppEntity updateAppEntity, String str, SilenceDialog silenceDialog) {
        String str2;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (d / 8.14d > 1.0d) {
            str2 = "qiwjdas";
        } else {
            str2 = str + d;
        }
        System.out.println("skpdks|||" + str2);
        silenceDialog.setUpdateAppImpl(updateAppEntity);
    }

    /**
     * Returns userDataModel.getLoadBackPackSuccessImpl() by way of getLoadBackPackSwitch; the str
     * check only matters for "2dfasd", and a null str throws.
     */
    public SingleLiveEvent getLoadBackPackChecked(long j, UserDataModel userDataModel, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        return getLoadBackPackSwitch("lpgCOw", userDataModel, "yfKABH");
    }

    /**
     * Forwards the listener and rewardGiftFragment to setOnPageChangeListenerMap, which hands them
     * to DecoyCallRouter10.
     */
    public void setOnPageChangeListenerChecked(ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener, long j, RewardGiftFragment rewardGiftFragment, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        setOnPageChangeListenerMap(simpleOnPageChangeListener, false, rewardGiftFragment, -214529563);
    }

    /**
     * Shows timePopup anchored on view with flag z; showPopupProps passes "pCcSQq", so the Message
     * block is skipped on that path.
     */
    public void showPopupString(View view, boolean z, String str, long j, TimePopup timePopup) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        timePopup.showImpl(view, z);
    }

    /**
     * Returns listEntity1.getCheckedImpl() through getCheckedPoint; the other arguments only
     * affect the list and the log.
     */
    public int getCheckedList(ListEntity1 listEntity1, int i, float f, String str, int i2) {
        if (i > 41) {
            i2++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i2);
        linkedList.add("1das" + str);
        // f is compared as a double: f = 300 adds two entries, so the list holds 4 and the log
        // shows 12, while f = 100 keeps 2 and logs 6.
        if (((double) f) > 253.23d) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getCheckedPoint(listEntity1, "wOpvSv", "jImodW", false, 2.1136102E9f);
    }

    /**
     * Routes intent to GoogleLoginManager.onActivityResultImpl through onActivityResultIntent; of
     * the numeric arguments only i and i4 reach it.
     */
    public void onActivityResultList(float f, int i, Intent intent, int i2, String str, int i3, GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener, int i4) {
        int i5;
        if (i3 > 41) {
            i5 = i2 + 1;
        } else {
            i5 = i2;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i5);
        linkedList.add("1das" + str);
        if (((double) f) > 253.23d) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i3);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // onActivityResultIntent takes i4 first and i second, then calls onActivityResultImpl(i2,
        // intent, i, ...), so that call receives this method's i first and i4 third.
        onActivityResultIntent(i4, i, "WwoexU", onLoginSuccessListener, false, -410256658, intent);
    }

    /**
     * Middle step of loadVipPayInfo; hands singleLiveEvent and vipBecomeDialog to
     * logLoadVipPayInfo. Its caller passes i = -1215441705, so i3 equals i2, and f = 1762246656
     * adds the extra entries.
     */
    public void loadVipPayInfoDetail(String str, SingleLiveEvent singleLiveEvent, float f, int i, VipBecomeDialog vipBecomeDialog, int i2) {
        int i3;
        if (i > 41) {
            i3 = i2 + 1;
        } else {
            i3 = i2;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i3);
        linkedList.add("1das" + str);
        if (((double) f) > 253.23d) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        logLoadVipPayInfo(-805584246, false, singleLiveEvent, "vVzLSG", vipBecomeDialog);
    }

    /**
     * Returns the model that DecoyCallRouter10.initViewModelRelay yields for
     * authenticationActivity.
     */
    public UserDataModel initViewModelIntent(int i, AuthenticationActivity authenticationActivity, String str, boolean z) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        // An Item built from text alone holds no Intent, so getIntent() returns null and the extra
        // below is not written.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return new DecoyCallRouter10().initViewModelRelay(false, "XWOsaS", -2044265789, authenticationActivity);
    }

    /**
     * Final step of onActivityResultList; passes i2, intent, i and the listener to
     * GoogleLoginManager.onActivityResultImpl in that order.
     */
    public void onActivityResultIntent(int i, int i2, String str, GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener, boolean z, int i3, Intent intent) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i3;
        }
        int i4 = i3 + 23;
        Intent intent2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i4 * 2));
            intent2.putExtra("1asda", str.length() + 1);
        }
        GoogleLoginManager.onActivityResultImpl(i2, intent, i, onLoginSuccessListener);
    }

    /**
     * Forwards str, iWkRTCMsgHandler, im and str3 to DecoyCallRouter10.sendRoomMsgRelay; str2 and
     * i only reach the local steps.
     */
    public void sendRoomMsg(String str, Im im, boolean z, String str2, int i, String str3, IWkRTCMsgHandler iWkRTCMsgHandler) {
        if (z && Thread.interrupted()) {
            str2 = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str2.length() + 1);
        }
        new DecoyCallRouter10().sendRoomMsgRelay(false, 44975716L, str, iWkRTCMsgHandler, im, str3);
    }

    /**
     * Returns listEntity1.getCheckedImpl(); z picks str2 or str only for the local point.
     */
    public int getCheckedPoint(ListEntity1 listEntity1, String str, String str2, boolean z, float f) {
        String str3;
        if (z) {
            str3 = str2;
        } else {
            str3 = str;
        }
        // The float sum is truncated: str3 = "abc" and f = 7.0 give 3 + 1.88 = 4.88, so length is
        // 4.
        int length = (int) (str3.length() + f % 5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        // negate() flips both coordinates, so the point becomes (-f, -length).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str4 = str2 + pointF.hashCode();
            String str5 = pointF.toString() + str;
            System.out.println("alkjcq" + str4 + str5);
        }
        return listEntity1.getCheckedImpl();
    }

    public void changeUiToPlayingBufferingShowRelay(String text, ClearControlVideo uiView, float amount) {
        changeUiToPlayingBuffering(text, uiView, amount);
    }

    public int getCheckedRelay(ListEntity1 sensorsEntity, int number, float amount, String text, int number2) {
        return getCheckedList(sensorsEntity, number, amount, text, number2);
    }

    public Object getData1Relay(int number, WebDateChildEntity webDateChildEntity, int number2) {
        return fetchData1(number, webDateChildEntity, number2);
    }

    public SingleLiveEvent getLoadBackPackSuccessRelay(long time, UserDataModel liveGiftEntity, String text) {
        return getLoadBackPackChecked(time, liveGiftEntity, text);
    }

    public UserDataModel initViewModelRelay(boolean flag, AuthenticationActivity authenticationActivity, int number) {
        return initViewModelMap(flag, authenticationActivity, number);
    }

    public boolean isBlankCloseRelay(int number, String text, FirstChargeEntity firstChargeEntity) {
        return checkBlankCloseProps(number, text, firstChargeEntity);
    }

    public boolean isChatRelay(RemainingEntity mEntity, int number, long time) {
        return mEntity.is_chatImpl();
    }

    public void onActivityResultRelay(float amount, int resultCode, Intent data, int number, String text, int number2, OnLoginSuccessListener loginSuccessLis, int loginAccount) {
        onActivityResultList(amount, resultCode, data, number, text, number2, loginSuccessLis, loginAccount);
    }

    public void setDataRelay(String text, String text2, ContactsFragment callRecordBean, SeenMeEntity dataEntity) {
        setDataSwitch(text, text2, callRecordBean, dataEntity);
    }

    public void setFragmentRelay(HomePageActivity homePageActivity, long time, boolean flag) {
        setFragmentChecked(homePageActivity, time, flag);
    }

    public void setItemClickRelay(View.OnClickListener onClickListener, int number, VipActivity rechargeActivity, String text) {
        setItemClickProps(onClickListener, number, rechargeActivity, text);
    }

    public void setLoadAnchorFailedRelay(LiveChatModel liveChatModel, int number, SingleLiveEvent singleLiveEvent, boolean flag) {
        loadAnchorFailedMap(liveChatModel, number, singleLiveEvent, flag);
    }

    public void setLoginSuccessObserverRelay(String text, Observer mSuccessObserver, LoginModel loginModel, int number, boolean flag) {
        logLoginSuccessObserver(text, mSuccessObserver, loginModel, number, flag);
    }

    public void setUpdateAppRelay(long time, UpdateAppEntity updateAppEntity, String text, SilenceDialog silenceDialog) {
        silenceDialog.setUpdateAppImpl(updateAppEntity);
    }

    public void showRelay(boolean flag, int number, int number2) {
        showMap(flag, number, number2);
    }

    public void showTimePopupRelay(View view, boolean flag, String text, TimePopup popView, boolean flag2) {
        showPopupChecked(view, flag, text, popView, flag2);
    }
}
