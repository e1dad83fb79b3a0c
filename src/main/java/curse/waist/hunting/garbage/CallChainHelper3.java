/*
 * Forwards calls from activities, fragments, dialogs, entities and helpers to their matching
 * RealCall methods or to RealCallRouter8, and each public method reaches that target directly or
 * through one or more sibling methods. Each step first logs, prints or builds throwaway objects
 * from its arguments, then calls the next step with fixed literal values, so the result depends
 * only on the final call. Only the receiver object and its payload arguments (such as out, flags,
 * key, num, ctrlFlag, price or sendEvent) travel down a chain. The class holds no fields and each
 * router hop builds a new RealCallRouter8, so calls share no state and need no order. Several
 * steps call Thread.interrupted(), which clears the calling thread's interrupt flag whenever it is
 * reached.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.Utils;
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

import uikit.event.SendEvent;
import android.os.Parcel;

/**
 * Relay methods that do filler work before forwarding each call along its chain.
 */
public class CallChainHelper3 {
    /**
     * First hop of the maker chain: getMakerViaWindow, then getMakerViaPoint, then
     * getMakerViaMonth, then entity.getMakerRealCall(), whose int comes back unchanged; testInt,
     * testBoolean and original only affect the debug log line.
     */
    public int getMakerViaWindow(int testInt, boolean testBoolean, GameBannerInfosEntity entity, String original){
        // The log shows original followed by testInt only when testInt is non-negative and
        // testBoolean is false, and the fixed text otherwise; string concatenation turns a null
        // original into the text null, so no exception is thrown here.
        Log.d("lkjas", "testtt: "+ ((testInt>=0 && !testBoolean)? (original + testInt):"klasjklajdc"));
        String data = Window.class.getCanonicalName() + testBoolean;
        System.out.println("laksjca"+data);
        return getMakerViaPoint("AxtThn",1453394432F,"VlOnKt",entity,false);
    }
    /**
     * Reached from getNContextViaPair with fixed arguments and returns whatever Context
     * RealCallRouter8.getNContextRouted gives for mVideoPlayer.
     */
    public Context getNContextViaWindow(int testInt, UIClearControlVideo mVideoPlayer, String original, boolean testBoolean){
        Log.d("lkjas", "testtt: "+ ((testInt>=0 && !testBoolean)? (original + testInt):"klasjklajdc"));
        String data = Window.class.getCanonicalName() + testBoolean;
        System.out.println("laksjca"+data);
        return new RealCallRouter8().getNContextRouted(1439374080D,-495292673,mVideoPlayer);
    }
    /**
     * End hop of onRefreshViaAnimator; it hands the fragment to RealCallRouter8.onRefreshRouted,
     * and the two int constants are the router's own arguments.
     */
    public void onRefreshViaWindow(int testInt, ContactsFragment activity, boolean testBoolean, String original){
        Log.d("lkjas", "testtt: "+ ((testInt>=0 && !testBoolean)? (original + testInt):"klasjklajdc"));
        String data = Window.class.getCanonicalName() + testBoolean;
        System.out.println("laksjca"+data);
        new RealCallRouter8().onRefreshRouted(-2073701925,-1259445825,activity);
    }
    /**
     * Last hop of the parcel chain from writeToParcelViaClip and writeToParcelViaMessage; out and
     * flags pass through unchanged to entity.writeToParcelRealCall, so the parcel holds exactly
     * what that method writes.
     */
    public void writeToParcelViaWindow(android.os.Parcel out, WithDrawEntity entity, String  protocol, int flags, boolean testBoolean, int testInt){
        Log.d("lkjas", "testtt: "+ ((testInt>=0 && !testBoolean)? (protocol + testInt):"klasjklajdc"));
        String data = Window.class.getCanonicalName() + testBoolean;
        System.out.println("laksjca"+data);
        entity.writeToParcelRealCall(out, flags);
    }
    /**
     * Returns the entity's account through getWy_accountViaList and getWy_accountViaProperties;
     * original and targetSdk only choose which local string gets built.
     */
    public String  getWy_accountViaEncoding(SayUserEntity entity, int original, int targetSdk){
        String  lkj = "askjczxpasodklpsajc"+targetSdk;
        // Example: with original 23 and targetSdk 30 the local string becomes the prefix, then 30,
        // then the suffix; any value other than 23, 12 or 44 keeps the default that ends in
        // targetSdk.
        if (original==23){
            lkj = "askjczx" + targetSdk + "casd";
        }else if (original==12){
            lkj = "askjczx" + "qiojxcz";
        }else if (original==44){
            lkj = "askjczx" + targetSdk +"oqijcacd";
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding step runs only on
        // those versions and is skipped on older devices.
        if (Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(lkj.getBytes(StandardCharsets.UTF_8));
        }
        return getWy_accountViaList(-1183676697,"qQLFPV",entity,-2032118624,330976125F);
    }
    /**
     * Starts the avatar chain, getAvatarViaIntent, then getAvatarViaBundle, then
     * Utils.getAvatarRealCall(); the returned string is that call's result. original must not be
     * null, because replace is called on it.
     */
    public String  getAvatarViaVector(boolean testBoolean, String original){
        // The block runs only when original has no occurrence of the substring and testBoolean is
        // true; because && short-circuits, Thread.interrupted() and its flag clearing happen only
        // in that case.
        if (original.replace("aoij","cas").equals(original)&&testBoolean){
            //花指令
            List<String> lkjdsda = new Vector<>();
            lkjdsda.add(original);
            lkjdsda.add(new String("alisjca"));
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+lkjdsda);
            }
        }
        Log.d("asdc",testBoolean+"csm"+original);
        return getAvatarViaIntent(-1031478572,633625216D);
    }
    /**
     * Starts the context chain through getNContextViaPair and getNContextViaWindow to
     * RealCallRouter8; a null original throws NullPointerException before any forwarding.
     */
    public Context getNContextViaVector(UIClearControlVideo mVideoPlayer, String original, boolean testBoolean){
        if (original.replace("aoij","cas").equals(original)&&testBoolean){
            //花指令
            List<String> lkjdsda = new Vector<>();
            lkjdsda.add(original);
            lkjdsda.add(new String("alisjca"));
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+lkjdsda);
            }
        }
        Log.d("asdc",testBoolean+"csm"+original);
        return getNContextViaPair(false,mVideoPlayer,627546580);
    }
    /**
     * Starts the photo post chain, postPhotoViaMap, then postPhotoViaMessage, then
     * mViewModel.postPhotoRealCall(), which receives no other argument.
     */
    public void postPhotoViaVector(PhotoFragment mViewModel, boolean testBoolean, String original){
        if (original.replace("aoij","cas").equals(original)&&testBoolean){
            //花指令
            List<String> lkjdsda = new Vector<>();
            lkjdsda.add(original);
            lkjdsda.add(new String("alisjca"));
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+lkjdsda);
            }
        }
        Log.d("asdc",testBoolean+"csm"+original);
        postPhotoViaMap(false,mViewModel,-80571233);
    }
    /**
     * Final hop of sendMessageViaDate; sendEvent reaches activity.sendMessageRealCall unchanged,
     * and sendMessageViaDate passes false for testBoolean, so the guarded block is skipped on that
     * path.
     */
    public void sendMessageViaVector(SendEvent sendEvent, String original, boolean testBoolean, HomePageActivity activity){

        if (original.replace("aoij","cas").equals(original)&&testBoolean){
            //花指令
            List<String> lkjdsda = new Vector<>();
            lkjdsda.add(original);
            lkjdsda.add(new String("alisjca"));
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+lkjdsda);
            }
        }
        Log.d("asdc",testBoolean+"csm"+original);
        activity.sendMessageRealCall(sendEvent);
    }
    /**
     * Passes isVIpR, price and dataRepository to RealCallRouter8.videoApplyBeforeRouted and
     * returns its Observable as is, with no subscription made here.
     */
    public Observable videoApplyBeforeViaVector(String isVIpR, String original, DataRepository dataRepository, String price, boolean testBoolean){
        if (original.replace("aoij","cas").equals(original)&&testBoolean){
            //花指令
            List<String> lkjdsda = new Vector<>();
            lkjdsda.add(original);
            lkjdsda.add(new String("alisjca"));
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+lkjdsda);
            }
        }
        Log.d("asdc",testBoolean+"csm"+original);
        return new RealCallRouter8().videoApplyBeforeRouted(isVIpR,-694101033,-532598253,dataRepository,price);

    }
    /**
     * End hop of initDataViaPoint; the SigninActivity reaches RealCallRouter8.initDataRouted after
     * an ObjectAnimator is set up locally and never started.
     */
    public void initDataViaAnimator(String original, SigninActivity activity, float testFloat){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is cast to long for the duration, and ObjectAnimator rejects a negative
        // duration with IllegalArgumentException, so testFloat must be zero or more;
        // initDataViaPoint passes a large positive constant.
        objectAnimator.setDuration((long) testFloat);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(original);
        if (true){
            objectAnimator.setAutoCancel(false);
        }
        // The target is original, so this branch and its interrupt-flag clearing run only when
        // original is null.
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        new RealCallRouter8().initDataRouted(activity,"DHpGEb",1756007413);
    }
    /**
     * Sets up the same local animator as initDataViaAnimator, so a negative testFloat throws
     * before forwarding; then it calls onRefreshViaWindow with fixed values.
     */
    public void onRefreshViaAnimator(ContactsFragment activity, float testFloat, String original){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) testFloat);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(original);
        if (true){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        onRefreshViaWindow(-767570174,activity,false,"UAvWuA");
    }
    /**
     * testValue is switched on directly, so a null testValue throws NullPointerException; the
     * "alskdjaljksd" case also needs a non-null position. It then always calls
     * showTipDialogViaSwitch with fixed strings.
     */
    public void showTipDialogViaDoubleSwitch(String position, String testValue, VideoCallActivity user){
        switch (testValue){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
            case "alskdjaljksd":
                position.length();
                boolean lksdka = Thread.interrupted();
                break;
            case "activity":
                Properties assadak= System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The fixed first argument matches none of the cases in showTipDialogViaSwitch, so that
        // switch falls through and only the print and the dialog call run.
        showTipDialogViaSwitch("RqqWvd","yOaKry",user);
    }
    /**
     * Ends at user.showTipDialogRealCall(); note that its first parameter is the switched value,
     * while in showTipDialogViaDoubleSwitch it is the second.
     */
    public void showTipDialogViaSwitch(String testValue, String position, VideoCallActivity user){
        switch (testValue){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
            case "alskdjaljksd":
                position.length();
                boolean lksdka = Thread.interrupted();
                break;
            case "activity":
                Properties assadak= System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        user.showTipDialogRealCall();
    }
    /**
     * Returns provider.getSimpleDisplayRealCall(accind); isLight and color affect only the printed
     * text.
     */
    public String getSimpleDisplayViaMap(String accind, OnlineStateContentProvider  provider, boolean isLight, int color){
        {
            Map<Integer, String> map = new HashMap<>();
            map.put(color,"alskjcq");
            // The map holds a single key, color, so containsKey is true only when color is 391,
            // and only then is Thread.interrupted() evaluated.
            boolean isCon =map.containsKey(391);
            if (isCon&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isLight+"|"+color);
            }
            int panduan = -4;
            // panduan starts at -4 and becomes -24 only if isLight is true and the thread was
            // interrupted, which also clears that flag.
            if (isLight&&Thread.interrupted()){
                panduan = -24;
            }
            System.out.println("al;skdjakljdakldzslx"+isLight+"|"+panduan+"qiolwjdalkn");
        }
        return provider.getSimpleDisplayRealCall(accind);
    }
    /**
     * Middle hop of the photo chain; postPhotoViaVector passes false for isAvaged and -80571233
     * for targetSdk, so neither guarded branch calls Thread.interrupted() on that path.
     */
    public void postPhotoViaMap(boolean isAvaged, PhotoFragment model, int targetSdk){
        {
            Map<Integer, String> map = new HashMap<>();
            map.put(targetSdk,"alskjcq");
            boolean isCon =map.containsKey(391);
            if (isCon&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isAvaged+"|"+targetSdk);
            }
            int panduan = -4;
            if (isAvaged&&Thread.interrupted()){
                panduan = -24;
            }
            System.out.println("al;skdjakljdakldzslx"+isAvaged+"|"+panduan+"qiolwjdalkn");
        }
        postPhotoViaMessage(model,1389652480D,"WRhrts");
    }
    /**
     * Last local hop of the view-count chain, setViewNumViaDate, then setViewNumViaProperties,
     * then here; only entity and original reach RealCallRouter8.setViewNumRouted.
     */
    public void setViewNumViaMap(LiveEndEntity entity, String original, int color, boolean isVIpR){
        {
            Map<Integer, String> map = new HashMap<>();
            map.put(color,"alskjcq");
            boolean isCon =map.containsKey(391);
            if (isCon&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isVIpR+"|"+color);
            }
            int panduan = -4;
            if (isVIpR&&Thread.interrupted()){
                panduan = -24;
            }
            System.out.println("al;skdjakljdakldzslx"+isVIpR+"|"+panduan+"qiolwjdalkn");
        }
        new RealCallRouter8().setViewNumRouted("LpqjKo","TMGuWV",false,original,entity,1144064128F);
    }
    /**
     * targetSdkOrId and orderData reach RealCallRouter8.setmOrderIDRouted; targetSdk only keys the
     * local map, and isVIpR only guards the interrupt check.
     */
    public void setmOrderIDViaMap(int targetSdk, GooglePlayHelper orderData, String targetSdkOrId, boolean isVIpR){
        {
            Map<Integer, String> map = new HashMap<>();
            map.put(targetSdk,"alskjcq");
            boolean isCon =map.containsKey(391);
            if (isCon&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isVIpR+"|"+targetSdk);
            }
            int panduan = -4;
            if (isVIpR&&Thread.interrupted()){
                panduan = -24;
            }
            System.out.println("al;skdjakljdakldzslx"+isVIpR+"|"+panduan+"qiolwjdalkn");
        }
        new RealCallRouter8().setmOrderIDRouted("GnqDrK",targetSdkOrId,1835832105,orderData);
    }
    /**
     * Returns entity.getNicknameRealCall(); testValue must not be null, since it is upper-cased
     * first.
     */
    public String  getNicknameViaProperties(int testInt, UserListEntity entity, String testValue){
        Properties yurwiwerj = new Properties();
        String bus_native_ndecompute = testValue.toUpperCase(Locale.ROOT);
        yurwiwerj.put(testInt,testValue);
        yurwiwerj.put(bus_native_ndecompute,"kopqkasd");
        // Properties is a Hashtable, and its equals is false for any String argument, so this
        // nested block never runs.
        if (yurwiwerj.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: "+(testInt*2));
            }
        }
        return entity.getNicknameRealCall();
    }
    /**
     * End hop of getWy_accountViaEncoding and getWy_accountViaList; it returns
     * entity.getWy_accountRealCall() regardless of testValue and testInt, though a null testValue
     * still throws.
     */
    public String  getWy_accountViaProperties(String testValue, int testInt, SayUserEntity entity){
        Properties yurwiwerj = new Properties();
        String bus_native_ndecompute = testValue.toUpperCase(Locale.ROOT);
        yurwiwerj.put(testInt,testValue);
        yurwiwerj.put(bus_native_ndecompute,"kopqkasd");
        if (yurwiwerj.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: "+(testInt*2));
            }
        }
        return entity.getWy_accountRealCall();
    }
    /**
     * Called from setViewNumViaDate and forwards to setViewNumViaMap with color -1524278523 and
     * isVIpR false, so the map check in that method finds no key 391 and does not touch the
     * interrupt flag.
     */
    public void setViewNumViaProperties(String original, String testValue, LiveEndEntity entity, int testInt){
        Properties yurwiwerj = new Properties();
        String bus_native_ndecompute = testValue.toUpperCase(Locale.ROOT);
        yurwiwerj.put(testInt,testValue);
        yurwiwerj.put(bus_native_ndecompute,"kopqkasd");
        if (yurwiwerj.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: "+(testInt*2));
            }
        }
        setViewNumViaMap(entity,original,-1524278523,false);
    }
    /**
     * Returns Utils.getAvatarRealCall(); the Bundle is filled and discarded. Example from
     * getAvatarViaIntent: testFloat 919703226F is a whole number, so testFloat%1 is 0 and isLight
     * is false, and -744291952 is not greater than it, so isAvaged is false and the first branch
     * scales testFloat by 3.15 and increments testInt.
     */
    public String  getAvatarViaBundle(int testInt, float testFloat){
        boolean isLight = testFloat%1>0;
        boolean isAvaged = testInt>testFloat;
        if (!isLight&&!isAvaged){
            testFloat = testFloat*3.15F;
            testInt++;
        }else{
            System.out.println("ilqwjlakjvn"+isAvaged+"dascq");
        }
        Bundle sakdjasd = new Bundle();
        sakdjasd.putFloat("asca",testFloat);
        sakdjasd.putInt("asd",testInt);
        return Utils.getAvatarRealCall();
    }
    /**
     * Starts the click-listener chain through getOnClickListenerViaMonth to
     * clickFlag.getOnClickListenerRealCall(); targetSdk and isAvaged only steer the printed text.
     */
    public View.OnClickListener getOnClickListenerViaDate(int targetSdk, AuthenticationVideoActivity clickFlag, boolean isAvaged){
        // When isAvaged is true the test is targetSdk>23, otherwise targetSdk*2<42 in int
        // arithmetic, which can overflow. Example: targetSdk 219836956 with isAvaged false gives
        // 439673912, not below 42, so isShun is false.
        boolean isShun = (isAvaged?targetSdk>23:targetSdk*2<42);
        if (isShun){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+targetSdk);
            }
        }
        Date view = new Date();
        view.setTime(System.currentTimeMillis());
        view.hashCode();
        if(isShun){
            if (targetSdk>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(targetSdk+(4)+2214)+"asdqasczz");
                }
            }
        }
        return getOnClickListenerViaMonth(clickFlag,219836956,"uXyvWY");
    }
    /**
     * Forwards to getVideoAcceptSuccessViaDate with false and -1552586882, then returns that
     * method's SingleLiveEvent from RealCallRouter8.
     */
    public SingleLiveEvent<String> getVideoAcceptSuccessViaDoubleDate(boolean isAvaged, int targetSdk, LiveChatModel model){
        boolean isShun = (isAvaged?targetSdk>23:targetSdk*2<42);
        if (isShun){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+targetSdk);
            }
        }
        Date view = new Date();
        view.setTime(System.currentTimeMillis());
        view.hashCode();
        if(isShun){
            if (targetSdk>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(targetSdk+(4)+2214)+"asdqasczz");
                }
            }
        }
        return getVideoAcceptSuccessViaDate(model,false,-1552586882);
    }
    /**
     * Example with the values from getVideoAcceptSuccessViaDoubleDate: isAvaged is false, so the
     * check is targetSdk*2<42; -1552586882*2 overflows to 1189793532, which is not below 42, so
     * isShun is false and both guarded blocks are skipped.
     */
    public SingleLiveEvent<String> getVideoAcceptSuccessViaDate(LiveChatModel model, boolean isAvaged, int targetSdk){
        boolean isShun = (isAvaged?targetSdk>23:targetSdk*2<42);
        if (isShun){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+targetSdk);
            }
        }
        Date view = new Date();
        view.setTime(System.currentTimeMillis());
        view.hashCode();
        if(isShun){
            if (targetSdk>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(targetSdk+(4)+2214)+"asdqasczz");
                }
            }
        }
        return new RealCallRouter8().getVideoAcceptSuccessRouted(model,164268655F,"IkzLAe");
    }
    /**
     * Starts the send chain; sendEvent and activity pass unchanged to sendMessageViaVector, which
     * calls activity.sendMessageRealCall.
     */
    public void sendMessageViaDate(int targetSdk, HomePageActivity activity, SendEvent sendEvent, boolean isAvaged){
        boolean isShun = (isAvaged?targetSdk>23:targetSdk*2<42);
        if (isShun){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+targetSdk);
            }
        }
        Date view = new Date();
        view.setTime(System.currentTimeMillis());
        view.hashCode();
        if(isShun){
            if (targetSdk>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(targetSdk+(4)+2214)+"asdqasczz");
                }
            }
        }
        sendMessageViaVector(sendEvent,"ooDrFj",false,activity);
    }
    /**
     * Starts the view-count chain, setViewNumViaProperties, then setViewNumViaMap, then
     * RealCallRouter8.setViewNumRouted; targetSdk and isAvaged affect only printing.
     */
    public void setViewNumViaDate(int targetSdk, String original, LiveEndEntity entity, boolean isAvaged){
        boolean isShun = (isAvaged?targetSdk>23:targetSdk*2<42);
        if (isShun){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+targetSdk);
            }
        }
        Date view = new Date();
        view.setTime(System.currentTimeMillis());
        view.hashCode();
        if(isShun){
            if (targetSdk>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(targetSdk+(4)+2214)+"asdqasczz");
                }
            }
        }
        setViewNumViaProperties(original,"CWXYNZ",entity,-1958088684);
    }
    /**
     * Middle hop of the avatar chain; it ignores its own values when forwarding and always calls
     * getAvatarViaBundle with fixed numbers.
     */
    public String  getAvatarViaIntent(int testInt, double testFloat){
        Intent intent = new Intent();
        // testInt is lowered by 12 when testFloat leaves a positive remainder modulo 2.123 and by
        // 2 otherwise; the new value is used only in the log line inside the interrupt check.
        testInt = testFloat%2.123>0?(testInt-12):(testInt-2);
        if (testFloat%2.123>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(testInt));
        }
        return getAvatarViaBundle(-744291952,919703226F);
    }
    /**
     * Hands listEvent to mUserDataModel.setLoadAnchorUserSuccessRealCall unchanged; testFloat and
     * testInt only shape the throwaway Intent and log.
     */
    public void setLoadAnchorUserSuccessViaIntent(UserDataModel mUserDataModel, double testFloat, int testInt, SingleLiveEvent<UserListEntity> listEvent){
        Intent intent = new Intent();
        testInt = testFloat%2.123>0?(testInt-12):(testInt-2);
        if (testFloat%2.123>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(testInt));
        }
        mUserDataModel.setLoadAnchorUserSuccessRealCall(listEvent);
    }
    /**
     * Forwards key, and num as the value, through setParamsViaPair to request.setParamsRealCall;
     * the testInt parameter here never reaches the request, because num takes its place in the
     * next call.
     */
    public void setParamsViaIntent(String key, int num, int testInt, double testFloat, Request request){
        Intent intent = new Intent();
        testInt = testFloat%2.123>0?(testInt-12):(testInt-2);
        if (testFloat%2.123>0){
            intent.putExtra("ascz",-12);
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(testInt));
        }
        setParamsViaPair(key,559542259,num,false,request);
    }
    /**
     * End hop of the maker chain and returns entity.getMakerRealCall(); chainFlag is not read.
     */
    public int getMakerViaMonth(GameBannerInfosEntity entity, long chainFlag, String  lksad){
        // Calendar months count from 0, so month 3 is the fourth month, and nextMonth moves one
        // month on; getColumnOf returns a column index from 0 to 6, so it never equals 23 and
        // lksad is not changed.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            lksad = lksad.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and the print always runs, which makes a null lksad print as
        // null instead of throwing.
        boolean lksdka = Thread.currentThread()==HandlerThread.currentThread();
        if (lksdka){
            System.out.println("lqwjldajlsdkj"+lksad);
        }
        return entity.getMakerRealCall();
    }
    /**
     * End hop of getOnClickListenerViaDate; it returns the activity's own listener from
     * getOnClickListenerRealCall().
     */
    public View.OnClickListener getOnClickListenerViaMonth(AuthenticationVideoActivity application, long chainFlag, String  lksad){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            lksad = lksad.toLowerCase();
        }
        boolean lksdka = Thread.currentThread()==HandlerThread.currentThread();
        if (lksdka){
            System.out.println("lqwjldajlsdkj"+lksad);
        }
        return application.getOnClickListenerRealCall();
    }
    /**
     * Forwards to initViewModelViaPair with binder false, which returns
     * helper.initViewModelRealCall(); the parameter named helper is the VipActivity.
     */
    public BaseViewModel initViewModelViaMonth(VipActivity helper, long chainFlag, String  lksad){
        MonthDisplayHelper helperad = new MonthDisplayHelper(2011,3);
        helperad.nextMonth();
        if (helperad.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helperad.getMonth());
            lksad = lksad.toLowerCase();
        }
        boolean lksdka = Thread.currentThread()==HandlerThread.currentThread();
        if (lksdka){
            System.out.println("lqwjldajlsdkj"+lksad);
        }
        return initViewModelViaPair(helper,false,512835323);
    }
    /**
     * Passes mUserInfoEntity and the dialog to RealCallRouter8.setDataRouted along with fixed
     * values.
     */
    public void setDataViaMonth(String  lksad,UserInfoEntity mUserInfoEntity, long chainFlag, LiveAnchorInfoDialog application){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            lksad = lksad.toLowerCase();
        }
        boolean lksdka = Thread.currentThread()==HandlerThread.currentThread();
        if (lksdka){
            System.out.println("lqwjldajlsdkj"+lksad);
        }
        new RealCallRouter8().setDataRouted(-1903193903,mUserInfoEntity,application,false);
    }
    /**
     * Middle hop of the context chain; it always calls getNContextViaWindow with testBoolean
     * false, so the log there prints the fixed text only when its negative testInt fails the
     * non-negative test.
     */
    public Context getNContextViaPair(boolean binder, UIClearControlVideo  activity, long chainFlag){
        // With binder true the count is twelve times the active thread count, otherwise the number
        // of environment variables; binder is a local copy, so flipping it below has no effect on
        // the caller.
        int anInt =(int) (binder?(Thread.activeCount()*12):System.getenv().size());
        Pair<Integer, String > pair = new Pair<>(anInt,"aopskda");
        if (binder){
            binder = !binder;
        }
        pair.first.intValue();
        return getNContextViaWindow(-566880347,activity,"zFLcea",false);
    }
    /**
     * Returns activity.getVidoPlayRealCall() as is; binder and chainFlag only feed the local Pair.
     */
    public Runnable getVidoPlayViaPair(PlayFragment activity, boolean binder, long chainFlag){
        int anInt =(int) (binder?(Thread.activeCount()*12):System.getenv().size());
        Pair<Integer, String > pair = new Pair<>(anInt,"aopskda");
        if (binder){
            binder = !binder;
        }
        pair.first.intValue();
        return activity.getVidoPlayRealCall();
    }
    public BaseViewModel initViewModelViaPair(VipActivity activity, boolean binder, long chainFlag){
        int anInt =(int) (binder?(Thread.activeCount()*12):System.getenv().size());
        Pair<Integer, String > pair = new Pair<>(anInt,"aopskda");
        if (binder){
            binder = !binder;
        }
        pair.first.intValue();
        return activity.initViewModelRealCall();
    }
    /**
     * Final hop of setParamsViaIntent; request.setParamsRealCall receives key and the int passed
     * as testInt, which is the num given to setParamsViaIntent.
     */
    public void setParamsViaPair(String key, long chainFlag, int testInt, boolean binder, Request request){
        int anInt = (int) (binder?(Thread.activeCount()*12):System.getenv().size());
        Pair<Integer, String > pair = new Pair<>(anInt,"aopskda");
        if (binder){
            binder = !binder;
        }
        pair.first.intValue();
        request.setParams(key, testInt);
    }
    /**
     * Starts the nickname chain, getNicknameViaProperties, then entity.getNicknameRealCall();
     * testFloat and testValue only shape the printed text.
     */
    public String  getNicknameViaMessage(double testFloat, UserListEntity entity, String testValue){
        Message lkj = new Message();
        if (Build.VERSION.SDK_INT>21){
            // A newly built Message is not asynchronous, so this block never runs and testValue is
            // not read here.
            if (lkj.isAsynchronous()){
                lkj.arg1 = testValue.hashCode();
                lkj.arg2 = testValue.length();
            }
            System.out.println("salkdjalkjzxc"+testFloat);
        }
        String balabala = "";
        // Example: testFloat 16.28 gives 16.28/8.14 = 2, above 1, so the fixed word is printed;
        // 8.14 or less prints testValue joined with testFloat, where a null testValue prints as
        // null.
        if ((testFloat/8.14>1)){
            balabala = "qiwjdas";
        }else{
            balabala = testValue+testFloat;
        }
        System.out.println("skpdks"+"|||"+balabala);
        return getNicknameViaProperties(-1555934193,entity,"Vddwcy");
    }
    /**
     * End hop of the photo chain; activity.postPhotoRealCall() is called with no arguments after
     * the local printing.
     */
    public void postPhotoViaMessage(PhotoFragment activity, double testFloat, String testValue){
        Message lkj = new Message();
        if (Build.VERSION.SDK_INT>21){
            if (lkj.isAsynchronous()){
                lkj.arg1 = testValue.hashCode();
                lkj.arg2 = testValue.length();
            }
            System.out.println("salkdjalkjzxc"+testFloat);
        }
        String balabala = "";
        if ((testFloat/8.14>1)){
            balabala = "qiwjdas";
        }else{
            balabala = testValue+testFloat;
        }
        System.out.println("skpdks"+"|||"+balabala);
        activity.postPhotoRealCall();
    }
    /**
     * Calls activity.setItemBeanXXRealCall() on the dialog after the same local Message and print
     * steps as postPhotoViaMessage.
     */
    public void setItemBeanXXViaMessage(VipBecomeDialog activity, String testValue, double testFloat){
        Message lkj = new Message();
        if (Build.VERSION.SDK_INT>21){
            if (lkj.isAsynchronous()){
                lkj.arg1 = testValue.hashCode();
                lkj.arg2 = testValue.length();
            }
            System.out.println("salkdjalkjzxc"+testFloat);
        }
        String balabala = "";
        if ((testFloat/8.14>1)){
            balabala = "qiwjdas";
        }else{
            balabala = testValue+testFloat;
        }
        System.out.println("skpdks"+"|||"+balabala);
        activity.setItemBeanXXRealCall();
    }

    /**
     * Middle hop of the parcel chain; out, flags and entity pass unchanged to
     * writeToParcelViaWindow, which writes through the entity.
     */
    public void writeToParcelViaMessage(int flags, String testValue, android.os.Parcel out, WithDrawEntity entity, double testFloat){
        Message lkj = new Message();
        if (Build.VERSION.SDK_INT>21){
            if (lkj.isAsynchronous()){
                lkj.arg1 = testValue.hashCode();
                lkj.arg2 = testValue.length();
            }
            System.out.println("salkdjalkjzxc"+testFloat);
        }
        String balabala = "";
        if ((testFloat/8.14>1)){
            balabala = "qiwjdas";
        }else{
            balabala = testValue+testFloat;
        }
        System.out.println("skpdks"+"|||"+balabala);
        writeToParcelViaWindow(out, entity, "EBnzpG", flags, false, -160891694);
    }

    /**
     * Middle hop of the account chain and calls getWy_accountViaProperties with fixed values.
     * Example from getWy_accountViaEncoding: targetSdk -2032118624 is not above 41, and testFloat
     * 330976125F exceeds 253.23, so the list holds four items and the log prints 12.
     */
    public String  getWy_accountViaList(int testInt, String original, SayUserEntity entity, int targetSdk, float testFloat){
        if (targetSdk>41){
            testInt++;
        }
        List<String> lksadkg = new LinkedList<>();
        lksadkg.add("asd"+testInt);
        lksadkg.add("1das"+original);
        if (testFloat>253.23F){
            lksadkg.add("adqij"+testFloat);
            lksadkg.add("wiojkfs"+targetSdk);
        }
        Log.d("sdopqkd", "testtt: "+(lksadkg.size()*3));
        return getWy_accountViaProperties("rxTsFN",-1618081463,entity);
    }
    /**
     * Forwards key and the dialog to RealCallRouter8.setKeyRouted; the list-building steps affect
     * only the log line.
     */
    public void setKeyViaList(int testInt, int targetSdk, String original, String key, float testFloat, UpdateDialog activity){
        if (targetSdk>41){
            testInt++;
        }
        List<String> lksadkg = new LinkedList<>();
        lksadkg.add("asd"+testInt);
        lksadkg.add("1das"+original);
        if (testFloat>253.23F){
            lksadkg.add("adqij"+testFloat);
            lksadkg.add("wiojkfs"+targetSdk);
        }
        Log.d("sdopqkd", "testtt: "+(lksadkg.size()*3));
        new RealCallRouter8().setKeyRouted("QeBvZl","pCMYHQ",activity,key);
    }
    /**
     * Final local hop of setAccountViaPoint; activity and ctrlFlag reach
     * RealCallRouter8.setAccountRouted with fixed numbers.
     */
    public void setAccountViaClip(int testInt, boolean createFlag, String ctrlFlag, String original, RewardGiftFragment activity){
        if (createFlag){
            if (Thread.interrupted()){
                original = "qioajsd"+testInt;
            }
        }
        testInt+=23;
        // A ClipData.Item made from text alone carries no Intent, so getIntent returns null and
        // the putExtra step, which would need a non-null original, is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+(testInt*2));
                intent.putExtra("1asda",(original.length()+1));
            }
        }
        new RealCallRouter8().setAccountRouted(-2894833,"SxtksS",activity,ctrlFlag,1151873900,-1430681735);
    }
    /**
     * Starts the parcel chain, writeToParcelViaMessage, then writeToParcelViaWindow, then
     * entity.writeToParcelRealCall(out, flags); createFlag and original only matter if the thread
     * was interrupted.
     */
    public void writeToParcelViaClip(WithDrawEntity entity, android.os.Parcel out, int testInt, int flags, boolean createFlag, String original){
        if (createFlag){
            if (Thread.interrupted()){
                original = "qioajsd"+testInt;
            }
        }
        testInt+=23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+(testInt*2));
                intent.putExtra("1asda",(original.length()+1));
            }
        }
        writeToParcelViaMessage(flags,"tjpcSV",out,entity,539398592D);
    }
    /**
     * Middle hop of the maker chain. isAvaged picks whose length is used, so that string must not
     * be null, and the truncated sum seeds a PointF that is only printed.
     */
    public int getMakerViaPoint(String  isAvaged_1, float testFloat, String  isAvaged_2, GameBannerInfosEntity entity, boolean isAvaged){
        int qiojsd = (int) ((isAvaged? isAvaged_2.length():isAvaged_1.length())+testFloat%5.12F);
        PointF lkjsacsNC = new PointF();
        lkjsacsNC.x = testFloat;
        lkjsacsNC.y = qiojsd;
        lkjsacsNC.negate();
        // PointF.describeContents returns 0, so this branch never runs and the print is skipped.
        if (lkjsacsNC.describeContents()>21){
            String s = isAvaged_2+lkjsacsNC.hashCode();
            String s1 = lkjsacsNC.toString() + isAvaged_1;
            System.out.println("alkjcq"+s+s1);
        }
        return getMakerViaMonth(entity,1167605144,"ggCqVk");
    }
    /**
     * Forwards to initDataViaAnimator with a fixed string and a positive duration, so the
     * animator's negative-duration check cannot fail on this path.
     */
    public void initDataViaPoint(String  isAvaged_1, boolean isAvaged, String  isAvaged_2, SigninActivity entity, float testFloat){
        int qiojsd = (int) ((isAvaged? isAvaged_2.length():isAvaged_1.length())+testFloat%5.12F);
        PointF lkjsacsNC = new PointF();
        lkjsacsNC.x = testFloat;
        lkjsacsNC.y = qiojsd;
        lkjsacsNC.negate();
        if (lkjsacsNC.describeContents()>21){
            String s = isAvaged_2+lkjsacsNC.hashCode();
            String s1 = lkjsacsNC.toString() + isAvaged_1;
            System.out.println("alkjcq"+s+s1);
        }
        initDataViaAnimator("pPWQYI",entity,1347190630);
    }
    /**
     * Here isAvaged true reads isAvaged_1, the reverse of the two sibling Point methods; then it
     * calls setAccountViaClip with createFlag false, so that method never reads the interrupt
     * flag.
     */
    public void setAccountViaPoint(String  isAvaged_1, boolean isAvaged, float testFloat, String ctrlFlag, RewardGiftFragment activity, String  isAvaged_2){
        int qiojsd = (int) ((isAvaged? isAvaged_1.length():isAvaged_2.length())+testFloat%5.12F);
        PointF lkjsacsNC = new PointF();
        lkjsacsNC.x = testFloat;
        lkjsacsNC.y = qiojsd;
        lkjsacsNC.negate();
        if (lkjsacsNC.describeContents()>21){
            String s = isAvaged_1+lkjsacsNC.hashCode();
            String s1 = lkjsacsNC.toString() + isAvaged_2;
            System.out.println("alkjcq"+s+s1);
        }
        setAccountViaClip(-633049702,false,ctrlFlag,"zYMBrM",activity);
    }

    public void callWriteToParcel(WithDrawEntity withDrawEntity, Parcel dest, int number, int flags, boolean flag, String text) {
        writeToParcelViaClip(withDrawEntity, dest, number, flags, flag, text);
    }

    public void forwardAnchorInfoData(String text, UserInfoEntity userInfo, long time, LiveAnchorInfoDialog dialog) {
        setDataViaMonth(text, userInfo, time, dialog);
    }

    public void forwardAnchorUserSuccess(UserDataModel userDataModel, double value, int number, SingleLiveEvent singleLiveEvent) {
        setLoadAnchorUserSuccessViaIntent(userDataModel, value, number, singleLiveEvent);
    }

    public void forwardHomeSendMessage(int number, HomePageActivity activity, SendEvent sendEvent, boolean flag) {
        sendMessageViaDate(number, activity, sendEvent, flag);
    }

    public void forwardRequestParams(String status, int trade_no, int number, double value, Request dispute_token) {
        setParamsViaIntent(status, trade_no, number, value, dispute_token);
    }

    public String forwardSayUserAccount(SayUserEntity sayUserEntity, int number, int number2) {
        return getWy_accountViaEncoding(sayUserEntity, number, number2);
    }

    public String forwardSimpleDisplay(String key, OnlineStateContentProvider onlineStateContentProvider, boolean flag, int number) {
        return getSimpleDisplayViaMap(key, onlineStateContentProvider, flag, number);
    }

    public void forwardUpdateDialogKey(int number, int number2, String text, String key, float amount, UpdateDialog updateDialog) {
        setKeyViaList(number, number2, text, key, amount, updateDialog);
    }

    public String forwardUserListNickname(double value, UserListEntity userListEntity, String text) {
        return getNicknameViaMessage(value, userListEntity, text);
    }

    public Runnable forwardVideoPlay(PlayFragment playFragment, boolean flag, long time) {
        return getVidoPlayViaPair(playFragment, flag, time);
    }

    public void postPhotoRealCall(PhotoFragment photoFragment, boolean flag, String text) {
        postPhotoViaVector(photoFragment, flag, text);
    }
}
