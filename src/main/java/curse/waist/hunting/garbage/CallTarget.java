/*
 * Each public method runs a short block of local work (logging, printing, scratch collections, an
 * unstarted ObjectAnimator, Thread.interrupted() checks) and then hands off in one of three ways:
 * it calls a RealCall-suffixed method on an object it was given, calls a method on a newly created
 * RealCallBridge, or calls another overload in this class that does the same. Overloads often
 * chain two or three deep, and literals replace many caller arguments along the way. Usually only
 * the target object and one or two values reach the final call. The class holds no fields. The
 * only state the methods share is the current thread's interrupt flag, which every executed
 * Thread.interrupted() call clears.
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
import curse.waist.hunting.entity.SignInfoEntity;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/** Forwards calls to their real targets after running filler logic. */
public class CallTarget {
    /**
     * The log text depends on the inputs: the literal when data is negative or value is true,
     * otherwise str2 followed by data. value, data and str2 never reach RealCallBridge; it
     * receives only liveChatModel, singleLiveEvent and fixed numbers. The other two
     * setLoadGiftRankSuccess overloads both end here.
     */
    public void setLoadGiftRankSuccess(boolean value, int data, String str2, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent) {
        String posString;
        Log.d("lkjas", "testtt: " + ((data < 0 || value) ? "klasjklajdc" : str2 + data));
        posString=Window.class.getCanonicalName()+value;
        System.out.println("laksjca" + posString);
        new RealCallBridge().setLoadGiftRankSuccess(liveChatModel,str2,singleLiveEvent,1.70933466E9F);
    }

    /**
     * Only str moves on, as the argument of setPictureRealCall. A null str2 is harmless because
     * string concatenation prints it as "null".
     */
    public void setPicture(int data, String str, boolean value, BackTipDialog backTipDialog, String str2) {
        String posString;
        Log.d("lkjas", "testtt: " + ((data < 0 || value) ? "klasjklajdc" : str2 + data));
        posString=Window.class.getCanonicalName()+value;
        System.out.println("laksjca" + posString);
        backTipDialog.setPictureRealCall(str);
    }

    public void showAlert(String str, SigninAgainActivity signinAgainActivity, boolean value) {
        // str must be non-null because replace is called on it. The Vector is built only when str
        // has no "aoij" and value is true.
        if (str.replace("aoij", "cas").equals(str) && value) {
            Vector vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the flag, so a pending interrupt is used
            // up here whether or not the print runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", value + "csm" + str);
        // str and value are dropped. The other showAlert overload reaches this one with "kwBUiB"
        // and false, so the Vector branch above never runs on that path.
        new RealCallBridge().showAlert(signinAgainActivity,-1960197320,"uxgIpj",2.53793888E8F,-964000410);


    }

    public Parcelable getParcelable(String str, String str2, float value, Intent intent) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The duration is value truncated toward zero, e.g. 2.9 gives 2. ValueAnimator.setDuration
        // rejects negative durations with IllegalArgumentException, so value must not truncate to
        // a negative number.
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        // The loop body runs exactly once: i starts at 1, the body runs, i becomes 0 and the test
        // fails.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The target was set to str, so it is null only when str is null. Only in that case is the
        // interrupt flag cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The result comes solely from Utils.getParcelableRealCall(intent, str2). str and value
        // only configure the animator, which is never started.
        return Utils.getParcelableRealCall(intent, str2);
    }

    public int getSay_hello_state(float value, AudienceEntity audienceEntity, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Hands off to the five-argument overload with literals, which ends at
        // RealCallBridge.getSay_hello_state. audienceEntity is the only caller value that gets
        // through.
        return getSay_hello_state(-1154454578, "qbSQqh", 8.176439E7F ,audienceEntity,-1011216840);
    }

    public String getSrToken(String str, UserOtherEntity userOtherEntity, float value) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passing false means the next overload's -24 branch cannot run and its
        // Thread.interrupted() is never called. The chain ends at
        // userOtherEntity.getSrTokenRealCall().
        return getSrToken(userOtherEntity,-39998112,false);


    }

    public void setLoadGiftRankSuccess(SingleLiveEvent singleLiveEvent, String str, LiveChatModel liveChatModel, float value) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The literal "LZRpuT" matches no case in the next overload's switch. From there the chain
        // reaches the five-argument overload and then RealCallBridge.
        setLoadGiftRankSuccess("OhaVhK",singleLiveEvent,liveChatModel,"LZRpuT");
    }

    public void showAlert(String str, float value, SigninAgainActivity signinAgainActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Forwards with value false, so the replace/Vector branch in the target overload is
        // skipped.
        showAlert("kwBUiB",signinAgainActivity,false);
    }

    public void showTurntableDialog(float value, SignInfoEntity signInfoEntity, HomeActivity homeActivity, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) value);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The result of the animator steps is discarded; only signInfoEntity reaches
        // showTurntableDialogRealCall.
        homeActivity.showTurntableDialogRealCall(signInfoEntity);
    }

    public void addEventHandler(String str, String str2, RtcEngineEventHandler rtcEngineEventHandler, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        // A switch on a null String throws NullPointerException, so str must be non-null. Only
        // three exact values do extra work, and str2 is dereferenced only in the "alskdjaljksd"
        // case.
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String posString3 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + posString3);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The chain runs from here to the boolean/int overload with data -1154703753, then to the
        // String/long overload with "nMtiPU", which finally calls
        // rtcEngineEventHandlerProxy.addEventHandlerRealCall(rtcEngineEventHandler).
        addEventHandler(false,rtcEngineEventHandlerProxy,-1154703753,rtcEngineEventHandler);
    }

    public void setLoadGameSuccess(String str, LiveGameDialog liveGameDialog, SingleLiveEvent singleLiveEvent, String str2) {
        // Here the switch is on str2, so str2 must be non-null. str is dereferenced only in the
        // second case.
        switch (str2) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String posString3 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + posString3);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Both setLoadGameSuccess overloads end here with the same singleLiveEvent.
        liveGameDialog.setLoadGameSuccessRealCall(singleLiveEvent);
    }

    public void setLoadGiftRankSuccess(String str, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, String str2) {
        // This overload is reached from the four-argument float overload with str2 "LZRpuT", so
        // none of the cases run on that path.
        switch (str2) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String posString3 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + posString3);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
            // The data, text and flag passed on are all literals, so the next overload logs
            // "cdlTDa" followed by the number.
            setLoadGiftRankSuccess(false,-1933852108,"cdlTDa",liveChatModel,singleLiveEvent);
    }

    public void showSettingDialog(String str, String str2, VideoFragment videoFragment) {
        // str must be non-null for the switch. The other two showSettingDialog overloads are
        // reached in sequence after this one.
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String posString3 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + posString3);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Path: the (VideoFragment, double, int) overload, then the (VideoFragment, String,
        // double) overload with "XotBjU", then RealCallBridge.showSettingDialog with only
        // videoFragment from the caller.
        showSettingDialog(videoFragment,1.50028544E9,-162339549);
    }

    public List getAnchors(boolean value, int data, SeenMeEntity seenMeEntity) {
        // The map holds a single entry keyed by data, so containsKey(391) is true only when data
        // is 391. Even then the print also needs a pending interrupt, which the check clears.
        Map map = new HashMap<>();
        map.put(data, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + value + "|" + data);
        }
        int dw;
        // dw is -24 only when value is true and the thread had been interrupted; otherwise it is
        // -4. It is used only in the print.
        if (value && Thread.interrupted()) {
            dw = -24;
        } else {
            dw = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + value + "|" + dw + "qiolwjdalkn");


        // The other getAnchors overload reaches this one with false and -1556204304. In both cases
        // only seenMeEntity reaches the bridge.
        return new RealCallBridge().getAnchors(-744280140,-1895021798,seenMeEntity);
    }

    public String getSrToken(UserOtherEntity userOtherEntity, int data, boolean value) {
        Map map = new HashMap<>();
        map.put(data, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + value + "|" + data);
        }
        int dw;
        if (value && Thread.interrupted()) {
            dw = -24;
        } else {
            dw = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + value + "|" + dw + "qiolwjdalkn");
        // With value false, as passed from the String/UserOtherEntity/float overload,
        // Thread.interrupted() is never evaluated here.
        return userOtherEntity.getSrTokenRealCall();
    }

    public void reportSucess(int data, PlayFragment playFragment, boolean value) {
        Map map = new HashMap<>();
        map.put(data, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + value + "|" + data);
        }
        int dw;
        if (value && Thread.interrupted()) {
            dw = -24;
        } else {
            dw = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + value + "|" + dw + "qiolwjdalkn");
        // data and value do not affect the call; reportSucessRealCall takes no arguments.
        playFragment.reportSucessRealCall();
    }

    public String getAvatar_low(LoginEntity loginEntity, String str, int data) {
        String posString2;
        Properties properties = new Properties();
        // str must be non-null. Locale.ROOT makes the upper-casing independent of the device
        // locale.
        posString2 = str.toUpperCase(Locale.ROOT);
        properties.put(data, str);
        properties.put(posString2, "kopqkasd");
        // Properties inherits Hashtable.equals, which is true only for a Map, so comparing with a
        // String is false. Thanks to short-circuiting, Thread.interrupted() is not called and the
        // interrupt flag is left as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + data * 2);
        }
        // The (int, LoginEntity, double) overload also ends here, passing "vzSGAD" as str.
        return loginEntity.getAvatar_lowRealCall();

    }

    public int initContentView(Bundle bundle, String str, EditUserActivity editUserActivity, int data) {
        String posString2;
        Properties properties = new Properties();
        posString2 = str.toUpperCase(Locale.ROOT);
        properties.put(data, str);
        properties.put(posString2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + data * 2);
        }
        // The int comes straight from initContentViewRealCall(bundle). data and str only fill the
        // discarded Properties.
        return editUserActivity.initContentViewRealCall(bundle);
    }

    public void setLoadGameSuccess(String str, LiveGameDialog liveGameDialog, int data, SingleLiveEvent singleLiveEvent) {
        String posString2;
        Properties properties = new Properties();
        posString2 = str.toUpperCase(Locale.ROOT);
        properties.put(data, str);
        properties.put(posString2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + data * 2);
        }
        // The literal "HsyYXg" matches no switch case in the target overload, and "AcNNuL" is
        // never dereferenced there.
        setLoadGameSuccess("AcNNuL",liveGameDialog,singleLiveEvent,"HsyYXg");
    }

    public ImageView getIvCaveat(float value, SettingActivity settingActivity, int data) {
        // flag is 1 only for a positive fractional part: 2.5 gives 0.5 and flag 1, 3.0 gives 0 and
        // flag 0. -2.5 gives -0.5 and also flag 0, because Java's % keeps the dividend's sign.
        int flag = value % 1.0F > 0.0F ? 1 : 0;
        boolean ba = data > value;
        // Example: value 3.0 and data 2 give flag 0 and ba false, so value becomes 9.45 and data 3
        // before going into the Bundle. The Bundle is never passed on.
        if (flag == 0 && !ba) {
            value *= 3.15F;
            data++;
        } else {
            System.out.println("ilqwjlakjvn" + ba + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        // Only settingActivity reaches RealCallBridge.getIvCaveat; value and data stay local.
        return new RealCallBridge().getIvCaveat(1180345663L,"QVQebC",settingActivity);

    }

    public void loadGold(WalletModel walletModel, int data, float value) {
        int flag = value % 1.0F > 0.0F ? 1 : 0;
        boolean ba = data > value;
        if (flag == 0 && !ba) {
            value *= 3.15F;
            data++;
        } else {
            System.out.println("ilqwjlakjvn" + ba + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        // The bridge receives walletModel plus literals, so loadGold's data and value have no
        // effect on the result.
        new RealCallBridge().loadGold(walletModel,1.851568E9F,"jlOdcT","tbSLxE",false);

    }

    public boolean validNetType(OnlineState onlineState, float value, OnlineStateEventManager onlineStateEventManager, int data) {
        int flag = value % 1.0F > 0.0F ? 1 : 0;
        boolean ba = data > value;
        if (flag == 0 && !ba) {
            value *= 3.15F;
            data++;
        } else {
            System.out.println("ilqwjlakjvn" + ba + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        // Continues to the OnlineState/OnlineStateEventManager/long/String overload, which ends at
        // onlineStateEventManager.validNetTypeRealCall(onlineState).
        return validNetType(onlineState,onlineStateEventManager,352082708L,"RYSwZH");

    }

    public void addEventHandler(boolean value, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int data, RtcEngineEventHandler rtcEngineEventHandler) {
        boolean ba;
        // Examples: value true and data 30 give true. Value false and data 20 give 40 < 42, true,
        // while data 21 gives false. From addEventHandler's chain, data -1154703753 doubles with
        // int overflow to 1985559790, so ba is false.
        ba = value ? data > 23 : data * 2 < 42;
        if (ba && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk" + data);
        }
        Date posDate = new Date();
        posDate.setTime(System.currentTimeMillis());
        posDate.hashCode();
        // Because of short-circuiting, Thread.interrupted() runs, and clears the flag, only when
        // ba is true and data exceeds 1.
        if (ba && data>1 && Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk" + (data + 4 + 2214) + "asdqasczz");
        }

        addEventHandler("nMtiPU",rtcEngineEventHandlerProxy,658055220L,rtcEngineEventHandler);

    }

    /**
     * Ends at the String/String/float/Intent overload with "KdzLfe" as the animator target, so
     * that overload's null-target branch cannot run.
     */
    public Parcelable getParcelable(boolean value, int data, Intent intent, String str) {
        boolean ba;
        ba = value ? data > 23 : data * 2 < 42;
        if (ba && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk" + data);
        }
        Date posDate = new Date();
        posDate.setTime(System.currentTimeMillis());
        posDate.hashCode();
        if (ba && data>1 && Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk" + (data + 4 + 2214) + "asdqasczz");
        }

        return getParcelable("KdzLfe",str,6.7792314E8F,intent);
    }

    public void loadUserInfo(boolean value, UserDataModel userDataModel, int data, String str) {
        boolean ba;
        ba = value ? data > 23 : data * 2 < 42;
        if (ba && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk" + data);
        }
        Date posDate = new Date();
        posDate.setTime(System.currentTimeMillis());
        posDate.hashCode();
        if (ba && data>1 && Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk" + (data + 4 + 2214) + "asdqasczz");
        }
        // The caller's str becomes str2 of the five-argument overload, which passes it as the
        // first argument of RealCallBridge.loadUserInfo.
        loadUserInfo(false,"VHmnlA",userDataModel,str,-498759203);

    }

    public void acceptVideoFailed(int data, int data2, VideoCallActivity videoCallActivity, double data3) {
        int num;
        Intent intent=new Intent();
        // For positive data3 the remainder is positive unless data3 is an exact multiple of 2.123.
        // For example, 3.0 leaves 0.877 and takes the first branch, while -3.0 leaves -0.877 and
        // takes the else branch.
        if (data3 % 2.123 > 0)
        {
            num = data2 - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            num = data2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted())
        {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num);
        }
        // Only data reaches acceptVideoFailedRealCall. The long/String overload routes its data2
        // into this data slot.
        videoCallActivity.acceptVideoFailedRealCall(data);
    }

    public String getAvatar_low(int data, LoginEntity loginEntity, double data3) {
        int num;
        Intent intent=new Intent();
        if (data3 % 2.123 > 0)
        {
            num = data - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            num = data - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted())
        {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num);
        }
        return getAvatar_low(loginEntity,"vzSGAD",-773980564);
    }

    public Observable loadGame(double data, String str, int data2, DataRepository dataRepository, String str2) {
        int num;
        Intent intent=new Intent();
        if (data % 2.123 > 0)
        {
            num = data2 - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            num = data2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted())
        {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num);
        }
        // str goes in as the game code and str2 as the game name of the five-argument overload,
        // after the repository.
        return new RealCallBridge().loadGame(dataRepository,"-1387384465",str,"false",str2);

    }

    public void showSettingDialog(VideoFragment videoFragment, double data, int data2) {
        int num;
        Intent intent=new Intent();
        if (data % 2.123 > 0)
        {
            num = data2 - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            num = data2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted())
        {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num);
        }
        showSettingDialog(videoFragment,"XotBjU",1.296270976E9);
    }

    public void acceptVideoFailed(long data, String str, VideoCallActivity videoCallActivity, int data2) {
        // getColumnOf returns a day-of-week column from 0 to 6, so it never equals 23 and str is
        // never lower-cased here.
        MonthDisplayHelper s=new MonthDisplayHelper(2011,3);
        s.nextMonth();
        if (s.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + s.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both references are the same
        // thread and the print below always runs.
        Thread s2=Thread.currentThread();
        Thread s3=HandlerThread.currentThread();
        if (s2 ==s3)
        {
            System.out.println("lqwjldajlsdkj" + str);
        }

        // data2 becomes the int handed to acceptVideoFailedRealCall; the long data and str go no
        // further.
        acceptVideoFailed(data2,-1038566082,videoCallActivity,1.28009088E9);

    }

    public void setPrice(GrabEntity grabEntity, String str, long data, String price) {
        MonthDisplayHelper s=new MonthDisplayHelper(2011,3);
        s.nextMonth();
        if (s.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + s.getMonth());
            str = str.toLowerCase();
        }
        Thread s1=Thread.currentThread();
        Thread s2=HandlerThread.currentThread();
        if (s1 == s2)
        {
            System.out.println("lqwjldajlsdkj" + str);
        }

        // price is the only string passed on. The six-argument setPrice overload routes its str2
        // into this price parameter.
        new RealCallBridge().setPrice(grabEntity,price,false,290235942L);


    }

    public boolean validNetType(OnlineState onlineState, OnlineStateEventManager onlineStateEventManager, long data, String str) {
        MonthDisplayHelper s=new MonthDisplayHelper(2011,3);
        s.nextMonth();
        if (s.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + s.getMonth());
            str = str.toLowerCase();
        }
        Thread s1=Thread.currentThread();
        Thread s2=HandlerThread.currentThread();
        if (s1 == s2)
        {
            System.out.println("lqwjldajlsdkj" + str);
        }

        // Both validNetType overloads end here. The returned boolean is whatever
        // validNetTypeRealCall reports for onlineState.
        return onlineStateEventManager.validNetTypeRealCall(onlineState);



    }

    public String getOther(long data, boolean value, EventOther eventOther) {
        // pair.first is the active thread count times 12 when value is true, otherwise the number
        // of environment variables. The for loop sets value to false before testing it, so its
        // body never runs.
        Pair pair=new Pair<>((value?Thread.activeCount()*12:System.getenv().size()),"aopskda");
        for (value=false;value;)
        {
            value=false;
        }
        // The cast unboxes the Integer stored in the Pair. The result is not used afterward.
        int num=(int)pair.first;

        return eventOther.getOtherRealCall();



    }

    public boolean isIs_video_before(long data, boolean value, Temporary temporary) {
        Pair pair=new Pair<>((value?Thread.activeCount()*12:System.getenv().size()),"aopskda");
        for (value=false;value;)
        {
            value=false;
        }
        int num=(int)pair.first;

        // Ends at the five-argument overload with value2 false and then
        // RealCallBridge.isIs_video_before. The long/boolean arguments here are dropped.
        return  isIs_video_before("jHbgGo",1.5338277E9F,false,temporary,"aTpked");



    }

    public void showSettingDialog(VideoFragment videoFragment, String data, double data2) {
        String posString;
        Message message=new Message();
        // Message.isAsynchronous() exists only from API 22, so the version check keeps older
        // devices from calling it. A newly constructed Message has no asynchronous flag, so arg1
        // and arg2 stay 0.
        if (Build.VERSION.SDK_INT>=22)
        {
            if (message.isAsynchronous()){
                message.arg1=data.hashCode();
                message.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc" + data2);
        }
        posString=null;
        // Reached from the (VideoFragment, double, int) overload with data2 1.296270976E9, which
        // is far above 8.14 and gives the literal. data2 8.0 gives about 0.98 and concatenates
        // data with "8.0".
        if (data2/8.14>1){
            posString="qiwjdas";
        }
        else
        {
            posString=data+data2;
        }
        System.out.println("skpdks|||"+posString);

        new RealCallBridge().showSettingDialogWithTag(1474388830L,videoFragment,"xCcGKX");


    }

    public void addEventHandler(String str, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, long data, RtcEngineEventHandler rtcEngineEventHandler) {
        // str must be non-null because equals is called on it. Only the exact text "2dfasd" builds
        // the Message, and the Message is never sent.
        if (str.equals("2dfasd"))
        {
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+data);
            }
        }


        // This is where every addEventHandler chain ends; the handler is registered through the
        // proxy.
        rtcEngineEventHandlerProxy.addEventHandlerRealCall(rtcEngineEventHandler);


    }

    public Observer getReportSuccessObserver(String str, long data, UserBlakeDialog userBlakeDialog) {
        if (str.equals("2dfasd"))
        {
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+data);
            }
        }


        // Continues to the five-argument overload with data2 -340985849, which is not above 41, so
        // data is not incremented there. The chain ends at getReportSuccessObserverRealCall.
        return  getReportSuccessObserver(userBlakeDialog,"TNPPth",1.1109341E9F,-1496190482,-340985849);
    }

    public boolean isIs_video_before(Temporary temporary, long data, String str) {
        if (str.equals("2dfasd"))
        {
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+data);
            }
        }


        // The path runs through the long/boolean/Temporary overload and the five-argument one
        // before reaching RealCallBridge.
        return isIs_video_before(1140780967L,false,temporary);
    }

    public void onLogout(boolean value, HomePageActivity homePageActivity, String str, long data) {
        if (str.equals("2dfasd"))
        {
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+data);
            }
        }

        // value is the only caller argument passed to onLogoutRealCall. str and data only control
        // the local Message branch.
        homePageActivity.onLogoutRealCall(value);
    }

    public List getAnchors(float value, SeenMeEntity seenMeEntity, int data, String str, int data2) {
        // The list always has two entries, and four when value exceeds 253.23, so the log shows 6
        // or 12.
        if (data>41)
        {
            data2++;
        }
        LinkedList list=new LinkedList<String>();
        list.add("asd"+data2);
        list.add("1das"+str);
        if (value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+data);
        }
        Log.d("sdopqkd", "testtt: " + list.size()*3);

        // seenMeEntity is the only value passed on; the chain ends at RealCallBridge.getAnchors.
        return getAnchors(false,-1556204304,seenMeEntity);
    }

    public Observer getReportSuccessObserver(UserBlakeDialog userBlakeDialog, String str, float value, int data, int data2) {
        if (data2>41)
        {
            data++;
        }
        LinkedList list=new LinkedList<String>();
        list.add("asd"+data);
        list.add("1das"+str);
        if (value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+data2);
        }
        Log.d("sdopqkd", "testtt: " + list.size()*3);


        // Every getReportSuccessObserver chain ends here. The Observer comes from userBlakeDialog
        // itself.
        return userBlakeDialog.getReportSuccessObserverRealCall();
    }

    public int getSay_hello_state(int data, String str, float value, AudienceEntity audienceEntity, int data2) {
        if (data2>41)
        {
            data++;
        }
        LinkedList list=new LinkedList<String>();
        list.add("asd"+data);
        list.add("1das"+str);
        if (value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+data2);
        }
        Log.d("sdopqkd", "testtt: " + list.size()*3);

        // The bridge receives audienceEntity between two literals; data, str, value and data2
        // affect only the log.
        return new RealCallBridge().getSay_hello_state("gNtGpP",audienceEntity,2.57444576E8);
    }

    public Observable loadGame(String str, int data, DataRepository dataRepository, float value, int data2, String str2, String str3) {
        if (data>41)
        {
            data2++;
        }
        LinkedList list=new LinkedList<String>();
        list.add("asd"+data2);
        list.add("1das"+str);
        if (value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+data);
        }
        Log.d("sdopqkd", "testtt: " + list.size()*3);

        // Continues to the double-first overload, where this method's str2 becomes str and str3
        // becomes str2. The bridge therefore receives str3 first and str2 second.
        return loadGame(9.03584512E8,str2,-1179320688,dataRepository,str3);
    }

    public Observable loadGame(int data, String str, DataRepository dataRepository, String str2, boolean value, String str3) {
        if (value && Thread.interrupted())
        {
            str="qioajsd"+data;
        }
        int b=23;
        data+=b;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null)
        {
            // The check compares the current thread with the main Looper's thread, so the extra is
            // added only on the UI thread.
            if (Thread.currentThread()==Looper.getMainLooper().getThread())
            {
                Log.d("sdopqkd", "testtt: " + data*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }

        // The strings keep their order through the next overloads: RealCallBridge.loadGame
        // receives this method's str2 and then its str3.
        return loadGame("TlBMrP",-2038166228,dataRepository,2.5945614E8F,-908386119,str2,str3);
    }

    public void loadUserInfo(boolean value, int data, String str, String str2, UserDataModel userDataModel) {
        if (value && Thread.interrupted())
        {
            str="qioajsd"+data;
        }
        int b=23;
        data+=b;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null)
        {
            if (Thread.currentThread()==Looper.getMainLooper().getThread())
            {
                Log.d("sdopqkd", "testtt: " + data*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }

        // The path runs from here to the four-argument overload and then the five-argument one,
        // where str2 becomes the bridge's first argument.
        loadUserInfo(false,userDataModel,-1620804056,str2);
    }

    public void loadUserInfo(boolean value, String str, UserDataModel userDataModel, String str2, int data) {
        if (value && Thread.interrupted())
        {
            str="qioajsd"+data;
        }
        int b=23;
        data+=b;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null)
        {
            if (Thread.currentThread()==Looper.getMainLooper().getThread())
            {
                Log.d("sdopqkd", "testtt: " + data*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }

        // userDataModel and str2 are the only caller values that reach
        // RealCallBridge.loadUserInfo.
        new RealCallBridge().loadUserInfo(str2,"GBHtwH",userDataModel,"yuLEPZ");
    }

    public Observer getReportSuccessObserver(String str, float value, String str2, boolean value2, UserBlakeDialog userBlakeDialog) {
        // Only the length selected by value2 is read, so the other string may be null. Example:
        // str of length 5 with value 7.0 gives 5 + 1.88, which truncates to 6.
        int data=(int)((value2?str.length():str2.length())+value%5.12F);
        PointF pointf=new PointF();
        pointf.x=value;
        pointf.y=data;
        // negate flips both coordinates. PointF.describeContents() returns 0, so the block below
        // is skipped.
        pointf.negate();
        String cs= "",cs2= "";
        if (pointf.describeContents()>21)
        {
            cs=str+pointf.hashCode();
            cs2=pointf.toString()+str2;
            System.out.println("alkjcq"+cs+cs2);
        }

        // Goes through the String/long overload with "zOhNUl", which does not match "2dfasd", and
        // then to the five-argument overload.
        return getReportSuccessObserver("zOhNUl",978608065L,userBlakeDialog);
    }

    public boolean isIs_video_before(String str, float value, boolean value2, Temporary temporary, String str2) {
        int data=(int)((value2?str2.length():str.length())+value%5.12F);
        PointF pointf=new PointF();
        pointf.x=value;
        pointf.y=data;
        pointf.negate();
        String cs= "",cs2= "";
        if (pointf.describeContents()>21)
        {
            cs=str2+pointf.hashCode();
            cs2=pointf.toString()+str;
            System.out.println("alkjcq"+cs+cs2);
        }

        // This is where both other isIs_video_before overloads end; temporary is the only caller
        // value passed on.
        return new RealCallBridge().isIs_video_before(false,"VINisn",temporary);
    }

    public void setPrice(String str, GrabEntity grabEntity, String str2, float value, String str3, boolean value2) {
        int data=(int)((value2?str3.length():str.length())+value%5.12F);
        PointF pointf=new PointF();
        pointf.x=value;
        pointf.y=data;
        pointf.negate();
        String cs= "",cs2= "";
        if (pointf.describeContents()>21)
        {
            cs=str3+pointf.hashCode();
            cs2=pointf.toString()+str;
            System.out.println("alkjcq"+cs+cs2);
        }

        // str2 becomes the price parameter of the four-argument setPrice, which hands it to
        // RealCallBridge.setPrice alongside grabEntity.
        setPrice(grabEntity,"GsMbdL",49970001L,str2);
    }

    public int getSayHelloState(float amount, AudienceEntity audienceEntity, String text) {
        return getSay_hello_state(amount, audienceEntity, text);
    }

    public void relayAcceptVideoFailed(long time, String text, VideoCallActivity callActivity, int code) {
        acceptVideoFailed(time, text, callActivity, code);
    }

    public void relayAddEventHandler(String text, String text2, RtcEngineEventHandler rtcEngineEventHandler, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        addEventHandler(text, text2, rtcEngineEventHandler, rtcEngineEventHandlerProxy);
    }

    public String relayGetAvatar_low(int number, LoginEntity loginEntity, int number2) {
        return loginEntity.getAvatar_lowRealCall();
    }

    public ImageView relayGetIvCaveat(float amount, SettingActivity settingActivity, int number) {
        return getIvCaveat(amount, settingActivity, number);
    }

    public Observer relayGetReportSuccessObserver(String text, float amount, String text2, boolean flag, UserBlakeDialog userBlakeDialog) {
        return getReportSuccessObserver(text, amount, text2, flag, userBlakeDialog);
    }

    public int relayInitContentView(Bundle bundle, String text, EditUserActivity editUserActivity, int number) {
        return initContentView(bundle, text, editUserActivity, number);
    }

    public boolean relayIsIs_video_before(Temporary temporary, long time, String text) {
        return isIs_video_before(temporary, time, text);
    }

    public Observable relayLoadGame(int number, String text, DataRepository dataRepository, String gameCode, boolean flag, String gameKey) {
        return loadGame(number, text, dataRepository, gameCode, flag, gameKey);
    }

    public void relayLoadUserInfo(boolean flag, int number, String text, String userId, UserDataModel userDataModel) {
        loadUserInfo(flag, number, text, userId, userDataModel);
    }

    public void relayOnLogout(boolean logoutFlag, HomePageActivity homePageActivity, String text, long time) {
        onLogout(logoutFlag, homePageActivity, text, time);
    }

    public void relaySetLoadGameSuccess(String text, LiveGameDialog liveGameDialog, int number, SingleLiveEvent singleLiveEvent) {
        setLoadGameSuccess(text, liveGameDialog, number, singleLiveEvent);
    }

    public void relaySetPicture(int number, String picture, boolean flag, BackTipDialog backTipDialog, String text) {
        setPicture(number, picture, flag, backTipDialog, text);
    }

    public void relayShowTurntableDialog(float amount, SignInfoEntity signInfoEntity, HomeActivity homeActivity, String text) {
        showTurntableDialog(amount, signInfoEntity, homeActivity, text);
    }
}
