/*
 * Hands calls from activities, fragments, dialogs, models and entities on to their ...RealCall
 * methods, either directly or through a new CallChainHelper3, by way of short chains of public
 * methods in this class. Each method first runs a preamble of local work: logging, temporary
 * collections, Bundles, Intents, Messages and animators. It then calls the next link with literal
 * arguments plus the objects it received. Most scalar arguments therefore only shape that
 * preamble, and the endpoint's result depends on the passed objects and the few strings forwarded
 * as they are. The class holds no fields, so calls share no state and need no order. The one
 * lasting side effect of a preamble is that every evaluated Thread.interrupted() clears the
 * calling thread's interrupt flag.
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

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.video.DefaultCallVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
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
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import rxretrofit.event.SingleLiveEvent;

import uikit.event.SendEvent;

/**
 * Holds no fields. Every hop that goes through CallChainHelper3 builds a fresh helper instead of
 * keeping one.
 */
public class RealCallRouter5 {
    /**
     * Starts the chain resolveNickName, then resolveNickNameCount, then Utils.getNickNameRealCall.
     * The returned nickname comes only from that utility; flag, text and code only shape the log
     * line. For example, code 5 with flag false and text "a" logs "a5", while a negative code or a
     * true flag logs the fixed string.
     */
    public String routeNickNameEntry(boolean flag, String text, int code){
        Log.d("lkjas","testtt: "+(code<0|| flag?"klasjklajdc":text+code));
        // getCanonicalName of Window gives "android.view.Window", and appending flag yields for
        // example "android.view.Windowtrue" before it is printed.
        String a=Window.class.getCanonicalName();
        a=a+flag;
        System.out.println("laksjca"+a);
        return resolveNickName(953425284L,"HnnIFF");
    }
    /**
     * Passes user on to routeNicknameIntent and then routeNicknameBundle, ending in
     * CallChainHelper3.forwardUserListNickname. code, flag and text are logged here and go no
     * further.
     */
    public String routeNicknameForUser(UserListEntity user,int code, boolean flag, String text){
        Log.d("lkjas","testtt: "+(code<0|| flag?"klasjklajdc":text+code));
        String a=Window.class.getCanonicalName();
        a=a+flag;
        System.out.println("laksjca"+a);
        return routeNicknameIntent(user,-1911365057,1.236658432E09);
    }
    /**
     * Reaches CallChainHelper3.forwardAnchorInfoData through applyDataMessage and applyDataLog. It
     * passes code -388554870, which matches none of the specific cases in applyDataMessage, so the
     * else layout is built.
     */
    public void routeDataToDialog(int code, LiveAnchorInfoDialog dialog,UserInfoEntity userInfo, String text, boolean flag){
        Log.d("lkjas","testtt: "+(code<0|| flag?"klasjklajdc":text+code));
        String a=Window.class.getCanonicalName();
        a=a+flag;
        System.out.println("laksjca"+a);
        applyDataMessage(-388554870,dialog,userInfo,-423732523);
    }
    /**
     * The only arguments carried forward are key and updateDialog. They go straight to
     * CallChainHelper3.forwardUpdateDialogKey alongside literals.
     */
    public void routeKeyToUpdateDialog(int code, UpdateDialog updateDialog,String key, String text, boolean flag){
        Log.d("lkjas","testtt: "+(code<0|| flag?"klasjklajdc":text+code));
        String a=Window.class.getCanonicalName();
        a=a+flag;
        System.out.println("laksjca"+a);
        new CallChainHelper3().forwardUpdateDialogKey(-43427176,-2102575156,"UwrBwT",key,(float)29432238,updateDialog);
    }
    /**
     * code chooses one of four string layouts; only 23, 12 and 44 have their own layout, and every
     * other value takes the else branch. The string is then encoded, and the dialog and user are
     * passed on to applyDataLog.
     */
    public void applyDataMessage(int code,LiveAnchorInfoDialog dialog,UserInfoEntity userInfo,int seed){
        String str;
        if(code==23){
            str="askjczx" +
                    "qiox" +
                    seed+
                    "casd";
        }else if(code==12){
            // Code 12 is the one layout that leaves seed out of the string.
            str="askjczx" +
                    "qioj" +
                    "xcz";
        }else if(code==44){
            str="askjczx" +
                    seed+
                    "oqi" +
                    "jc" +
                    "acd";
        }else{
            str="askjczx" +
                    "pasodklpsa" +
                    "jc"+seed;
        }
        // java.util.Base64 exists only from API 26 (Android O), which is why the encoding is
        // guarded by the SDK check. The encoded bytes are not assigned, so nothing after this
        // depends on them.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Passing flag false makes applyDataLog skip its Vector block, because that condition
        // needs flag to be true.
        applyDataLog("YdEPpD",dialog,false,userInfo);
    }

    /**
     * Returns the raw Observable from DataRepository.exitRoomRealCall for account and token. tag
     * must be non-null, since replace is called on it. The first condition holds when tag does not
     * contain the "aoij" sequence, because only then does the replacement leave it unchanged.
     */
    public Observable routeExitRoom(boolean flag, String tag, DataRepository repository, String account, String token){
        if(tag.replace("aoij","cas").equals(tag) && flag){
            Vector<String> list1=new Vector<>();
            list1.add(tag);
            list1.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status. An
            // interrupt pending before this call is consumed here and will not be seen by later
            // code.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+list1);
            }
        }
        Log.d("asdc",flag+"csm"+tag);
        return repository.exitRoomRealCall(account,token);
    }
    /**
     * Same guard as routeExitRoom. The call then always ends in
     * CallChainHelper3.forwardAnchorInfoData with userInfo and dialog, whatever text and flag
     * hold.
     */
    public void applyDataLog(String text, LiveAnchorInfoDialog dialog, boolean flag, UserInfoEntity userInfo){
        if(text.replace("aoij","cas").equals(text) && flag){
            Vector<String> list1=new Vector<>();
            list1.add(text);
            list1.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+list1);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        new CallChainHelper3().forwardAnchorInfoData("pDvzMy",userInfo,1313058160L,dialog);
    }
    /**
     * Builds an ObjectAnimator that is configured but not started, then forwards status, trade_no
     * and dispute_token. setDuration throws IllegalArgumentException for a negative duration, so
     * target must be non-negative after the long cast. The shown caller passes 1131766690f.
     */
    public void applyParamsAnimator(String dispute_id, Request dispute_token, String status, int trade_no, float target){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)target);
        animator.setPropertyName("qiojasd");
        animator.setTarget(dispute_id);
        // The loop body runs exactly once, because it always ends in break.
        while (true){
            animator.setAutoCancel(false);
            break;
        }
        // getTarget returns dispute_id, so this branch is taken only when a null dispute_id was
        // passed.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        new CallChainHelper3().forwardRequestParams(status,trade_no,-647591435,7.21145728E08,dispute_token);
    }

    /**
     * A switch on a String throws NullPointerException when function is null, before any case is
     * tested. routeViewNumProps passes "ipMCFD", which matches no case, so control goes straight
     * to the print and routeViewNumList.
     */
    public String routeViewNum(String qiojx, String function, LiveEndEntity liveEndEntity){
        switch (function){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                qiojx.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Trace with these literals: height -1081451801 is not above 41, so id is not incremented.
        // biasX 1340401200f exceeds 253.23, so the list holds 4 entries and "12" is logged. The
        // view number returned comes from liveEndEntity.
        return routeViewNumList((float)1340401200,liveEndEntity,-1162070579,"oOxman",-1081451801);
    }
    /**
     * Same switch preamble as routeViewNum. routePayInfoIntent passes "cDVAFB", which matches no
     * case, and then VipBecomeDialog.loadPayInfoRealCall receives result.
     */
    public void routePayInfoLoad(String function, String qiojx, VipBecomeDialog vipBecomeDialog, JsonObject result){
        switch (function){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                qiojx.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        vipBecomeDialog.loadPayInfoRealCall(result);
    }
    /**
     * Ends in settingSave with bool false, which takes the getenv size branch there before
     * LoginModel.savaSettingRealCall stores setting.
     */
    public void routeSavedSetting(SettingEntity setting, String function, String qiojx, LoginModel loginModel){
        switch (function){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                qiojx.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        settingSave(false,setting,1788481575,loginModel);
    }
    /**
     * The map holds only the key precision, so containsKey(391) is true only for precision 391.
     * routeVideoIdIntent passes -1228750435, so && short-circuits and Thread.interrupted is not
     * evaluated in this test.
     */
    public void routeVideoIdSwitch(boolean content, String screen, RewardGiftFragment rewardGiftFragment, int precision){
        Map<Integer, String> map=new HashMap<>();
        map.put(precision,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+content+'|'+precision);
        }
        // When content is false, z is -4. When content is true, Thread.interrupted is called,
        // clearing the flag, and z is -24 if the thread was interrupted, otherwise -4.
        int z=(content)?(Thread.interrupted())?-24:-4:-4;
        System.out.println("al;skdjakljdakldzslx"+content+'|'+z+"qiolwjdalkn");
        // screen is the value that reaches the fragment. From routeVideoIdIntent it is that
        // method's path argument, forwarded unchanged.
        rewardGiftFragment.setvideoIdRealCall(screen);
    }
    /**
     * path must be non-null, since toUpperCase is called on it before any Properties entry is
     * added. headers is boxed to an Integer key.
     */
    public Runnable routeVideoPlay(int headers, String path, PlayFragment playFragment){
        Properties properties=new Properties();
        String str2= path.toUpperCase(Locale.ROOT);
        properties.put(headers,path);
        properties.put(str2,"kopqkasd");
        // Properties is a Hashtable, whose equals returns false for anything that is not a Map.
        // The comparison with a String is therefore false, and && never reaches
        // Thread.interrupted.
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+headers*2);
        }
        // Passing appId "dOmOTV" means routeVideoPlayMessage skips its Message block and goes
        // straight to CallChainHelper3.forwardVideoPlay.
        return routeVideoPlayMessage(1717162053,playFragment,"dOmOTV");
    }
    /**
     * Same Properties preamble, keyed by path. headers must be non-null, and liveEndEntity goes on
     * to routeViewNum.
     */
    public String routeViewNumProps(String headers, LiveEndEntity liveEndEntity, int path){
        Properties properties=new Properties();
        String str2= headers.toUpperCase(Locale.ROOT);
        properties.put(path,headers);
        properties.put(str2,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+path*2);
        }
        return routeViewNum("lPOEHv","ipMCFD",liveEndEntity);
    }
    /**
     * Continues the pay-check chain routePayCheckMessage, routePayCheckProps, routePayCheckInt,
     * and finally GooglePlayHelper.payCheckRealCall with result.
     */
    public void routePayCheckProps(String headers, JsonObject result, int path, GooglePlayHelper googlePlayHelper){
        Properties properties=new Properties();
        String str2= headers.toUpperCase(Locale.ROOT);
        properties.put(path,headers);
        properties.put(str2,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+path*2);
        }
        routePayCheckInt(result,-642686163,false,googlePlayHelper);
    }
    /**
     * Part of the chain routeAnchorLoadModel, routeAnchorLoadProps, routeAnchorLoadMessage, ending
     * in CallChainHelper3.forwardAnchorUserSuccess.
     */
    public void routeAnchorLoadProps(SingleLiveEvent singleLiveEvent,int headers, String path, UserDataModel userDataModel){
        Properties properties=new Properties();
        String str2= path.toUpperCase(Locale.ROOT);
        properties.put(headers,path);
        properties.put(str2,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+headers*2);
        }
        routeAnchorLoadMessage(userDataModel,"ZdSvxf",singleLiveEvent,1421646804);
    }
    /**
     * Trace with the literals from routeNicknameIntent: 331883680f has no fraction, so
     * floatParam%1 is 0, and -703646420 is not greater than 331883680. The negated condition is
     * true, so floatParam is scaled by 3.15 and boolParam incremented before both go into the
     * Bundle.
     */
    public String routeNicknameBundle(int boolParam, float floatParam, UserListEntity userListEntity){
        if(!(floatParam%1>0 || boolParam>floatParam)){
            floatParam=floatParam*3.15f;
            boolParam++;
        }else{
            System.out.println("ilqwjlakjvn"+(boolParam>floatParam)+"dascq");
        }
        Bundle localBundle=new Bundle();
        localBundle.putFloat("asca",floatParam);
        localBundle.putInt("asd",boolParam);
        // The nickname returned depends only on userListEntity and the literals given to
        // CallChainHelper3.forwardUserListNickname.
        return new CallChainHelper3().forwardUserListNickname(1.20438464E09,userListEntity,"dbUgVZ");
    }
    /**
     * Same Bundle preamble as routeNicknameBundle. sayUserEntity then goes to routeAccountSayUser,
     * whose helper call produces the returned account string.
     */
    public String routeAccountBundle(int boolParam, float floatParam, SayUserEntity sayUserEntity){
        if(!(floatParam%1>0 || boolParam>floatParam)){
            floatParam=floatParam*3.15f;
            boolParam++;
        }else{
            System.out.println("ilqwjlakjvn"+(boolParam>floatParam)+"dascq");
        }
        Bundle localBundle=new Bundle();
        localBundle.putFloat("asca",floatParam);
        localBundle.putInt("asd",boolParam);
        return routeAccountSayUser(1.4647333E09F,sayUserEntity,"jZrmLa",false,"UDouCE");
    }
    /**
     * Trace with the literals from routeCallReceivedInt: 721612416 is exactly representable as a
     * float, so boolParam%1 is 0, and -241847846 is not greater than it. The scaling branch runs,
     * and the result is still VideoCallActivity.isCallReceivedRealCall.
     */
    public boolean routeCallReceivedFloat(float boolParam, VideoCallActivity videoCallActivity, int floatParam){
        if(!(boolParam%1>0 || floatParam>boolParam)){
            boolParam=boolParam*3.15f;
            floatParam++;
        }else{
            System.out.println("ilqwjlakjvn"+(floatParam>boolParam)+"dascq");
        }
        Bundle localBundle=new Bundle();
        localBundle.putFloat("asca",boolParam);
        localBundle.putInt("asd",floatParam);
        return videoCallActivity.isCallReceivedRealCall();
    }
    /**
     * Trace with -444315848 and false from routeCallReceivedSimple: -444315848*2 is -888631696,
     * which is below 42, so boolean2 is true and the getenv check runs. intParam is not above 1,
     * so the second block is skipped.
     */
    public boolean routeCallReceivedInt(int intParam, boolean boolParam, VideoCallActivity videoCallActivity) {
        boolean boolean2;
        if (boolParam) {
            boolean2 = intParam > 23;
        } else {
            boolean2 = (intParam * 2 < 42);
        }
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwqdk").append(intParam).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        // The hash of a Date built from the current millisecond differs on each call and is not
        // passed anywhere.
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && intParam > 1) {
            StringBuilder as = new StringBuilder();
            if (Thread.interrupted()) {
                System.out.println(as.append("l;askjdal;ksjdk").append(intParam + 4 + 2214).append("asdq").append("asc").append("zz").toString());
            }
        }
        return routeCallReceivedFloat(721612416, videoCallActivity, -241847846);
    }
    /**
     * With -642686163 and false from routePayCheckProps, the doubled value -1285372326 still fits
     * in an int and is below 42, so boolean2 is true. The second block is skipped because intParam
     * is not above 1.
     */
    public void routePayCheckInt(JsonObject jsonObject, int intParam,boolean boolParam, GooglePlayHelper googlePlayHelper) {
        boolean boolean2 = (boolParam?intParam>23:intParam*2<42);
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwq").append("dk").append(intParam).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && intParam > 1) {
            StringBuilder as = new StringBuilder();
            as.append("l;askjdal;ksjdk").append(intParam + 4 + 2214).append("asdq").append("asc").append("zz");
            if (Thread.interrupted()) {
                System.out.println(as.toString());
            }
        }
        googlePlayHelper.payCheckRealCall(jsonObject);
    }
    /**
     * int multiplication wraps on overflow. With -1959607742 from routeSendMessageEntry, doubling
     * gives -3919215484, which wraps to 375751812. That is not below 42, so boolean2 is false and
     * both blocks are skipped.
     */
    public void routeSendMessage(SendEvent sendEvent, int intParam, HomePageActivity activity, boolean boolParam) {
        boolean boolean2=(boolParam?intParam>23:intParam*2<42);
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwqdk").append(intParam).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && intParam > 1) {
            StringBuilder as = new StringBuilder();
            as.append("l;askjdal;ksjdk").append(intParam + 4 + 2214).append("asdq").append("asc").append("zz");
            if (Thread.interrupted()) {
                System.out.println(as.toString());
            }
        }
        // activity and sendEvent are handed to CallChainHelper3.forwardHomeSendMessage with a
        // literal code and false.
        new CallChainHelper3().forwardHomeSendMessage(-1099942701,activity,sendEvent,false);
    }

    /**
     * Overflow again: routeListenerIntent passes -2087578526, and doubling it wraps to 119810244.
     * boolean2 is false, and the listener is then set on photoFragment.
     */
    public void routeListenerPhoto(boolean boolParam, int intParam, UploadManager.UploadProgressListener listener, PhotoFragment photoFragment) {
        boolean boolean2=(boolParam?intParam>23:intParam*2<42);
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwqdk").append(intParam).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && intParam > 1) {
            StringBuilder as = new StringBuilder();
            as.append("l;askjdal;ksjdk").append(intParam + 4 + 2214).append("asdq").append("asc").append("zz");
            if (Thread.interrupted()) {
                System.out.println(as.toString());
            }
        }
        photoFragment.setListenerRealCall(listener);
    }
    /**
     * code comes from the caller. For example, flag true with code 30 gives boolean2 true, and the
     * second block builds a string containing 30+4+2214 = 2248, printed only if the thread was
     * interrupted. The chain then continues in routeAnchorLoadProps.
     */
    public void routeAnchorLoadModel(int code, UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, boolean flag){
        boolean boolean2=(flag?code>23:code*2<42);
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwqdk").append(code).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && code > 1) {
            StringBuilder as = new StringBuilder();
            as.append("l;askjdal;ksjdk").append(code + 4 + 2214).append("asdq").append("asc").append("zz");
            if (Thread.interrupted()) {
                System.out.println(as.toString());
            }
        }
        routeAnchorLoadProps(singleLiveEvent,-11617576,"oXyVTH",userDataModel);
    }
    /**
     * routeVideoBeforeFailedList passes -1132664920, whose doubled value wraps to 2029637456.
     * boolean2 is false, and liveChatModel goes on to routeVideoBeforeFailedCheck.
     */
    public void routeVideoBeforeFailed(SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, int headers, boolean path){
        boolean boolean2=(path?headers>23:headers*2<42);
        if (boolean2 && System.getenv().isEmpty()) {
            StringBuilder sd = new StringBuilder();
            System.out.println(sd.append("l;askjdal;ksjd").append("qdwqdk").append(headers).toString());
        }
        Date createTimeDate = new Date();
        long modifyTime = System.currentTimeMillis();
        createTimeDate.setTime(modifyTime);
        int generatedId = createTimeDate.hashCode();
        if (boolean2 && headers > 1) {
            StringBuilder as = new StringBuilder();
            as.append("l;askjdal;ksjdk").append(headers + 4 + 2214).append("asdq").append("asc").append("zz");
            if (Thread.interrupted()) {
                System.out.println(as.toString());
            }
        }
        routeVideoBeforeFailedCheck(false,467442551,singleLiveEvent,liveChatModel);
    }
    /**
     * Java's % keeps the sign of the dividend. A negative callId, or one that is an exact
     * multiple, yields a remainder of 0 or less and takes the else branch. A positive non-multiple
     * takes the first branch. The adjusted boolParam only reaches the log line.
     */
    public String routeNicknameIntent(UserListEntity userListEntity,int boolParam, double callId){
        Intent intent=new Intent();
        boolParam=(callId%2.12300>0)?boolParam-12:boolParam-2;
        if(callId%2.12300>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+boolParam);
        }
        // Forwards userListEntity with literal arguments, so callId and boolParam do not affect
        // the returned nickname.
        return routeNicknameBundle(-703646420,(float)331883680,userListEntity);
    }
    /**
     * Same Intent preamble. vipBecomeDialog and result then go to routePayInfoLoad, with function
     * "cDVAFB" matching no case there.
     */
    public void routePayInfoIntent(double callId, JsonObject result, VipBecomeDialog vipBecomeDialog, int intParam){
        Intent intent=new Intent();
        intParam=(callId%2.12300>0)?intParam-12:intParam-2;
        if(callId%2.12300>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+intParam);
        }
        routePayInfoLoad("cDVAFB","fzNrcq", vipBecomeDialog,result);
    }
    /**
     * Same Intent preamble, then routeListenerPhoto with -2087578526, whose doubled value wraps
     * positive, as traced there.
     */
    public void routeListenerIntent(UploadManager.UploadProgressListener listener, PhotoFragment photoFragment, int intParam, double callId){
        Intent intent=new Intent();
        intParam=(callId%2.12300>0)?intParam-12:intParam-2;
        if(callId%2.12300>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+intParam);
        }
        routeListenerPhoto(false,-2087578526,listener,photoFragment);
    }
    /**
     * Same Intent preamble. listener and the activity go on to routeListenerAuthString with
     * confNumber 1432111616.
     */
    public void routeListenerAuth(double callId, AuthenticationVideoActivity authenticationVideoActivity, int intParam, UploadManager.UploadProgressListener listener){
        Intent intent=new Intent();
        intParam=(callId%2.12300>0)?intParam-12:intParam-2;
        if(callId%2.12300>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+intParam);
        }
        routeListenerAuthString(listener,authenticationVideoActivity,(double)1432111616,"SECiif");
    }
    /**
     * Builds a MonthDisplayHelper, moves it forward one month and compares a day column with 23.
     * getColumnOf gives a weekday column index from 0 to 6. The returned nickname comes from
     * resolveNickNameCount.
     */
    public String resolveNickName(long id, String savingKey){
        MonthDisplayHelper date=new MonthDisplayHelper(2011,3);
        date.nextMonth();
        if(date.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+date.getMonth());
            savingKey=savingKey.toLowerCase();
        }
        while (true) {
            // HandlerThread.currentThread is the static Thread.currentThread it inherits, so both
            // sides are the same thread. The loop prints once and breaks on its first pass.
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj"+savingKey);
                break;
            }
        }
        return resolveNickNameCount(false,1672420422);
    }
    /**
     * Only key and onlineStateContentProvider reach CallChainHelper3.forwardSimpleDisplay. time is
     * at most lowercased and printed, and time must be non-null only if that branch runs.
     */
    public String routeSimpleDisplay(long rowheight, OnlineStateContentProvider onlineStateContentProvider,String time, String key){
        MonthDisplayHelper date=new MonthDisplayHelper(2011,3);
        date.nextMonth();
        if(date.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+date.getMonth());
            time=time.toLowerCase();
        }
        while (true) {
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj"+time);
                break;
            }
        }
        return new CallChainHelper3().forwardSimpleDisplay(key,onlineStateContentProvider,false,-1499415609);
    }
    /**
     * Starts the chain routeCallReceivedInt, routeCallReceivedFloat,
     * VideoCallActivity.isCallReceivedRealCall. The boolean returned comes from the activity, not
     * from roomId or callId.
     */
    public boolean routeCallReceivedSimple(String roomId, VideoCallActivity videoCallActivity, long callId){
        MonthDisplayHelper date=new MonthDisplayHelper(2011,3);
        date.nextMonth();
        if(date.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+date.getMonth());
            roomId=roomId.toLowerCase();
        }
        while (true) {
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj"+roomId);
                break;
            }
        }
        return routeCallReceivedInt(-444315848,false,videoCallActivity);
    }
    /**
     * The View parameter named intent is what onViewClickRealCall receives. id is only printed,
     * and apiKey is not read.
     */
    public void routeViewClick(ContactsFragment contactsFragment, String id, long apiKey, View intent){
        MonthDisplayHelper date=new MonthDisplayHelper(2011,3);
        date.nextMonth();
        if(date.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+date.getMonth());
            id=id.toLowerCase();
        }
        while (true) {
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj"+id);
                break;
            }
        }
        contactsFragment.onViewClickRealCall(intent);
    }

    /**
     * With localBoolean false, as every shown caller passes, aspectIntPara is the environment
     * map's size. With true it is 12 times the active thread count. The while loop breaks
     * immediately either way. The return is always Utils.getNickNameRealCall, whatever the
     * arguments.
     */
    public String resolveNickNameCount(boolean localBoolean, long localLong) {
        int aspectIntPara = (localBoolean)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (localBoolean) {
            break;
        }
        return Utils.getNickNameRealCall();
    }
    /**
     * Forwards answerInfo to routeTitleBanner with boolParam false, so that method measures its
     * content argument "lrrKJT" of length 6.
     */
    public String routeTitle(long localLong, GameBannerInfosEntity answerInfo, boolean localBoolean){
        int aspectIntPara = (localBoolean)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (localBoolean) {
            break;
        }
        return routeTitleBanner((float)1798078000,"lrrKJT",answerInfo,false,"RXnHVe");
    }

    /**
     * Returns the WalletModel produced by VipActivity.initViewModelRealCall. The preamble has no
     * influence on it.
     */
    public WalletModel routeViewModel(long localLong, boolean localBoolean, VipActivity vipActivity){
        int aspectIntPara = (localBoolean)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (localBoolean) {
            break;
        }
        return vipActivity.initViewModelRealCall();
    }
    /**
     * Persists settingEntity through LoginModel.savaSettingRealCall. The id parameter is not read.
     */
    public void settingSave(boolean bool, SettingEntity settingEntity, long id, LoginModel loginModel){
        int aspectIntPara = (bool)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (bool) {
            break;
        }
        loginModel.savaSettingRealCall(settingEntity);
    }
    /**
     * Passes sendEvent and activity on to routeSendMessage with -1959607742 and false, the
     * overflow case traced there.
     */
    public void routeSendMessageEntry(boolean bool, HomePageActivity activity, SendEvent sendEvent, long localLong) {
        int aspectIntPara = (bool)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (bool) {
            break;
        }
        routeSendMessage(sendEvent, -1959607742, activity,false);
    }
    /**
     * Ends the failed-video chain by handing singleLiveEvent to
     * LiveChatModel.setVideoBeforeFailedRealCall.
     */
    public void routeVideoBeforeFailedCheck(boolean bool,long localLong, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel){
        int aspectIntPara = (bool)?(int)(Thread.activeCount()*12):(int)System.getenv().size();
        Pair<Integer, String> aspectInfo = new Pair<>(aspectIntPara, "aopskda");
        while (bool) {
            break;
        }
        liveChatModel.setVideoBeforeFailedRealCall(singleLiveEvent);
    }

    /**
     * Message.isAsynchronous needs API 22 (LOLLIPOP_MR1), hence the guard. A freshly constructed
     * Message is not asynchronous, so arg1 and arg2 stay 0. For callId above 8.14 the fixed string
     * is printed, otherwise serviceTime joined with callId.
     */
    public void routeListenerMessage(String serviceTime,double callId, AuthenticationVideoActivity authenticationVideoActivity, UploadManager.UploadProgressListener listener){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = serviceTime.hashCode();
                msg.arg2 = serviceTime.length();
            }
            System.out.println("salkdjalkjzxc"+callId);
        }
        String a=(callId/8.14>1)?"qiwjdas":(serviceTime+callId);
        System.out.println("skpdks|||"+a);
        // serviceTime and callId stop here. routeListenerAuth gets literals plus the activity and
        // listener.
        routeListenerAuth((double)1867021312,authenticationVideoActivity,-1144790935,listener);
    }
    /**
     * Called with confNumber 1432111616, whose ratio to 8.14 far exceeds 1, so the fixed string is
     * printed. Only listener then reaches AuthenticationVideoActivity.setListenerRealCall.
     */
    public void routeListenerAuthString(UploadManager.UploadProgressListener listener, AuthenticationVideoActivity authenticationVideoActivity,double confNumber,String path){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = path.hashCode();
                msg.arg2 = path.length();
            }
            System.out.println("salkdjalkjzxc"+confNumber);
        }
        String a=(confNumber/8.14>1)?"qiwjdas":(path+confNumber);
        System.out.println("skpdks|||"+a);
        authenticationVideoActivity.setListenerRealCall(listener);
    }
    /**
     * path feeds only the local Message. status, dispute_token and trade_no go on to
     * applyParamsAnimator with a literal, non-negative duration.
     */
    public void routeParamsMessage(double confNumber,String status, String path, Request dispute_token, int trade_no){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = path.hashCode();
                msg.arg2 = path.length();
            }
            System.out.println("salkdjalkjzxc"+confNumber);
        }
        String a=(confNumber/8.14>1)?"qiwjdas":(path+confNumber);
        System.out.println("skpdks|||"+a);
        applyParamsAnimator("YbjAiL",dispute_token,status,trade_no,(float)1131766690);
    }
    /**
     * The Message block runs only when appId equals "2dfasd". The Runnable returned comes from
     * CallChainHelper3.forwardVideoPlay for playFragment.
     */
    public Runnable routeVideoPlayMessage(long trade_type, PlayFragment playFragment, String appId){
        if(appId.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+trade_type);
            }
        }
        return new CallChainHelper3().forwardVideoPlay(playFragment,false,580984995L);
    }
    /**
     * orderDate and orderId only gate and print. result and googlePlayHelper continue to
     * routePayCheckProps, with the literal headers "jIzjed".
     */
    public void routePayCheckMessage(JsonObject result, GooglePlayHelper googlePlayHelper, long orderDate, String orderId){
        if(orderId.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+orderDate);
            }
        }
        routePayCheckProps("jIzjed",result,-1434557433,googlePlayHelper);
    }
    /**
     * The headers check only gates the local Message. userDataModel and singleLiveEvent go to
     * CallChainHelper3.forwardAnchorUserSuccess.
     */
    public void routeAnchorLoadMessage(UserDataModel userDataModel, String headers, SingleLiveEvent singleLiveEvent, long path){
        if(headers.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+path);
            }
        }
        new CallChainHelper3().forwardAnchorUserSuccess(userDataModel,2.030629632E09,-1783300275,singleLiveEvent);
    }

    /**
     * The list gets 2 entries, plus 2 more when biasX exceeds 253.23, so the log shows 6 or 12. id
     * is concatenated as "null" if null. The count returned comes from routeDescribeWithdraw.
     */
    public int routeDescribeList(int intParam, WithDrawEntity withDrawEntity, String id, float biasX, int sdkInt){
        if(intParam>41){
            sdkInt++;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+sdkInt);
        list.add("1das"+id);
        if(biasX>253.23f){
            list.add("adqij"+biasX);
            list.add("wiojkfs"+intParam);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        // Trace: intParam -842658755 is not above 41, so sdkInt stays -1036815309. biasX
        // 507852500f exceeds 253.23, giving 4 entries and a log of 12.
        return routeDescribeWithdraw(-842658755,5.078525E08F,withDrawEntity,-1036815309,"naZWbc");
    }
    public int routeDescribeWithdraw(int intParam, float biasX,WithDrawEntity withDrawEntity, int sdkInt, String id){
        if(intParam>41){
            sdkInt++;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+sdkInt);
        list.add("1das"+id);
        if(biasX>253.23f){
            list.add("adqij"+biasX);
            list.add("wiojkfs"+intParam);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        // The int returned is whatever WithDrawEntity.describeContentsRealCall reports.
        return withDrawEntity.describeContentsRealCall();
    }
    /**
     * height, not id, decides the increment here. For example, height 50 turns id 7 into 8 before
     * it is logged.
     */
    public String routeViewNumList(float biasX, LiveEndEntity liveEndEntity, int id, String password, int height){
        if(height>41){
            id++;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+id);
        list.add("1das"+password);
        if(biasX>253.23f){
            list.add("adqij"+biasX);
            list.add("wiojkfs"+height);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return liveEndEntity.getViewNumRealCall();
    }
    /**
     * password is incremented when height exceeds 41. liveChatModel then goes to
     * routeVideoBeforeFailed with -1132664920 and false.
     */
    public void routeVideoBeforeFailedList(LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent, int password, String id, int height, float biasX){
        if(height>41){
            password++;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+password);
        list.add("1das"+id);
        if(biasX>253.23f){
            list.add("adqij"+biasX);
            list.add("wiojkfs"+height);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        routeVideoBeforeFailed(singleLiveEvent,liveChatModel,-1132664920,false);
    }
    /**
     * path is forwarded unchanged as the screen value for RewardGiftFragment.setvideoIdRealCall.
     * id is only rewritten when boolParam is set and the thread was interrupted.
     */
    public void routeVideoIdIntent(boolean boolParam,String path, String id, int sdkInt, RewardGiftFragment rewardGiftFragment){
        if(boolParam){
            if(Thread.interrupted()){
                id="qioaj"+"sd"+sdkInt;
            }
        }
        sdkInt+=23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null here
        // and the guarded block is skipped.
        Intent supervisor=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(supervisor!=null){
            // This compares against the main looper's thread, so the extra would be added only
            // when running on the UI thread.
            if(Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+sdkInt*2);
                supervisor.putExtra("1"+"asda",id.length()+1);
            }
        }
        routeVideoIdSwitch(false,path,rewardGiftFragment,-1228750435);
    }

    /**
     * For example, boolParam true, a 6-character screen and callId 7: 7 % 5.12 is 1.88, and
     * (int)(6 + 1.88) is 7. The point (7, 7) then negates to (-7, -7). The layout id comes only
     * from DefaultCallVideo.getLayoutIdRealCall.
     */
    public int routeLayoutId(String screen, String content, boolean boolParam, float callId, DefaultCallVideo defaultCallVideo){
        int aspectIntPara = (int)(((boolParam)?screen.length():content.length())+callId%5.12f);
        PointF pointF=new PointF();
        pointF.x=callId;
        pointF.y=aspectIntPara;
        pointF.negate();
        // PointF.describeContents returns 0, so this block is skipped for every input.
        if (pointF.describeContents()>21){
            String dev = screen+pointF.hashCode();
            String serial = pointF.toString()+content;
            System.out.println("alkjcq"+dev+serial);
        }
        return defaultCallVideo.getLayoutIdRealCall();
    }
    /**
     * From routeTitle, boolParam is false, so the length of content "lrrKJT" (6) is used. The
     * title returned comes from gameBannerInfosEntity.
     */
    public String routeTitleBanner(float callId,String content, GameBannerInfosEntity gameBannerInfosEntity,boolean boolParam, String screen){
        int aspectIntPara = (int)(((boolParam)?screen.length():content.length())+callId%5.12f);
        PointF pointF=new PointF();
        pointF.x=callId;
        pointF.y=aspectIntPara;
        pointF.negate();
        if (pointF.describeContents()>21){
            String dev = screen+pointF.hashCode();
            String serial = pointF.toString()+content;
            System.out.println("alkjcq"+dev+serial);
        }
        return gameBannerInfosEntity.getTitleRealCall();
    }
    /**
     * From routeAccountBundle, boolParam is false, so the length of content "UDouCE" is used.
     * sayUserEntity goes to CallChainHelper3.forwardSayUserAccount, whose string is returned.
     */
    public String routeAccountSayUser(float callId, SayUserEntity sayUserEntity, String screen, boolean boolParam, String content){
        int aspectIntPara = (int)(((boolParam)?screen.length():content.length())+callId%5.12f);
        PointF pointF=new PointF();
        pointF.x=callId;
        pointF.y=aspectIntPara;
        pointF.negate();
        if (pointF.describeContents()>21){
            String dev = screen+pointF.hashCode();
            String serial = pointF.toString()+content;
            System.out.println("alkjcq"+dev+serial);
        }
        return new CallChainHelper3().forwardSayUserAccount(sayUserEntity,-1178935092,-438956580);
    }

    public int describeContentsRouted(int number, WithDrawEntity param1, String text, float amount, int number2) {
        return routeDescribeList(number, param1, text, amount, number2);
    }

    public Observable exitRoomRouted(boolean flag, String text, DataRepository repository, String extra, String value) {
        return routeExitRoom(flag, text, repository, extra, value);
    }

    public int getLayoutIdRouted(String text, String text2, boolean flag, float amount, DefaultCallVideo view) {
        return routeLayoutId(text, text2, flag, amount, view);
    }

    public String getNicknameRouted(UserListEntity bridge_class, int number, boolean flag, String text) {
        return routeNicknameForUser(bridge_class, number, flag, text);
    }

    public String getSimpleDisplayRouted(long time, OnlineStateContentProvider provider, String text, String value) {
        return routeSimpleDisplay(time, provider, text, value);
    }

    public Runnable getVidoPlayRouted(int number, String text, PlayFragment fragment) {
        return routeVideoPlay(number, text, fragment);
    }

    public String getViewNumRouted(String text, LiveEndEntity entity, int number) {
        return routeViewNumProps(text, entity, number);
    }

    public String getWy_accountRouted(int number, float amount, SayUserEntity entity) {
        return routeAccountBundle(number, amount, entity);
    }

    public boolean isCallReceivedRouted(String text, VideoCallActivity arg3, long time) {
        return routeCallReceivedSimple(text, arg3, time);
    }

    public void onViewClickRouted(ContactsFragment contactsFragment, String text, long time, View arg2) {
        routeViewClick(contactsFragment, text, time, arg2);
    }

    public void payCheckRouted(JsonObject json, GooglePlayHelper helper, long time, String text) {
        routePayCheckMessage(json, helper, time, text);
    }

    public void savaSettingRouted(SettingEntity param4, String text, String text2, LoginModel loginModel) {
        routeSavedSetting(param4, text, text2, loginModel);
    }

    public void setVideoBeforeFailedRouted(LiveChatModel target_method, SingleLiveEvent key, int number, String text, int number2, float amount) {
        routeVideoBeforeFailedList(target_method, key, number, text, number2, amount);
    }

    public void setvideoIdRouted(boolean flag, String msg, String text, int number, RewardGiftFragment instance) {
        routeVideoIdIntent(flag, msg, text, number, instance);
    }
}
