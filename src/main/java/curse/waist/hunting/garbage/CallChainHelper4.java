/*
 * Routes calls from screens, dialogs and models through chains of overloaded methods to a final
 * `_realCall` method, `DataRepository`, `Utils` or a new `CallChainRelay`. Each hop does local
 * work such as building strings, Bundles, Intents or animators and logging. It then calls the next
 * overload with mostly fixed arguments, so the only values that reach the end of a chain are the
 * objects and the few arguments threaded through. The class has no fields and shares no state
 * between calls, so the chains can start at any hop in any order. Many hops call
 * `Thread.interrupted()`, which clears the current thread's interrupt flag whenever it is
 * evaluated.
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

import androidx.lifecycle.Observer;

import curse.waist.hunting.databinding.PopupAudienceBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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

// Chains of forwarding calls, each wrapped in filler computations.
public class CallChainHelper4 {

    /**
     * Start of the EventGreet chain: eventGreet goes to the five-argument overload and then to the
     * overload that returns `eventGreet.getWy_account_realCall()`. The string returned comes from
     * eventGreet alone; hundreds, supernatural and seventy only shape the log lines.
     */
    public String getWy_account(String hundreds, EventGreet eventGreet, boolean supernatural, int seventy) {
        // A negative seventy or a true flag logs the fixed text; otherwise hundreds and seventy
        // are appended, e.g. "ab" and 3 log "testtt: ab3".
        if(seventy<0||supernatural){
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        }else{
            Log.d("lkjas", "testtt: " + hundreds + seventy );
        }
        // The boolean is appended as "true" or "false" after the canonical name of `Window`.
        String className = Window.class.getCanonicalName() + supernatural;
        System.out.println("laksjca" + className);

        return getWy_account("aUcswS", false, eventGreet, "YYgALU", 8.8668824E07F);
    }

    /**
     * End of the videoPlay chain: the Observable comes straight from
     * `dataRepository.videoPlay_realCall` with hundreds and house unchanged. houses, math and
     * anyway2 only choose and fill the log line, and a null dataRepository throws
     * NullPointerException here.
     */
    public Observable videoPlay(int houses, String hundreds, DataRepository dataRepository, String house, boolean math, String anyway2) {
        if(houses<0||math){
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        }else{
            Log.d("lkjas", "testtt: " + anyway2 + houses );
        }
        String className = Window.class.getCanonicalName() + math;
        System.out.println("laksjca" + className);

        return dataRepository.videoPlay_realCall(hundreds, house);
    }

    /**
     * Start of the getSucess chain: videoDetailEntity and playFragment pass to the six-argument
     * overload, which hands them to `CallChainRelay.getSucess`; hundreds and house only build q2.
     */
    public void getSucess(int hundreds, VideoDetailEntity videoDetailEntity, int house, PlayFragment playFragment) {
        String q2 = "";
        // house 23 and 44 put hundreds into the string, 12 ignores it, and every other value,
        // negatives included, falls to default.
        switch(house) {
            case 23: q2 = "askjczx"+"qiox"+hundreds+"casd"; break;
            case 12: q2 = "askjczx"+"qi"+"ojxcz"; break;
            case 44: q2 = "askjczx"+hundreds+"oqij"+"cacd"; break;
            default: q2 = "askjczxpasodklpsajc"+hundreds;
        }

        // `java.util.Base64` exists on Android only from API 26 (O), so the guard keeps older
        // devices from failing on a missing class.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(q2.getBytes(StandardCharsets.UTF_8));
        }

        getSucess(videoDetailEntity, 1.7063804E09F, playFragment, false, "nKdbPe", "ZhIXsX");
    }

    /**
     * First hop of the getUrl chain: getUrl, then getUrlChained, then getUrlScaled, then
     * `CallChainRelay.getUrl`. Only url travels all the way; hundreds and house affect nothing
     * past this method.
     */
    public String getUrl(LoadWebEntity url, int hundreds, int house) {
        String qState = "";
        if(house == 23) {
            qState = "askjczx" + "qiox" + hundreds + "casd";
        } else if(house == 12) {
            qState = "askjczx" + "qi" + "ojxcz";
        } else if(house == 44) {
            qState = "askjczx" + hundreds + "oqij" + "cacd";
        } else {
            qState = "askjczx" + "pasodklp" + "sajc" + hundreds;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(qState.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed house value -1243128584 matches none of 23, 12 or 44, so getUrlChained always
        // takes its else branch from here.
        return getUrlChained(url,-1622481982,-1243128584);
    }

    /**
     * Second hop of the getUrl chain; it passes url to getUrlScaled with a whole-number float and
     * a negative int.
     */
    public String getUrlChained(LoadWebEntity url,int hundreds, int house) {
        String qState = "";
        if(house == 23) {
            qState = "askjczx" + "qiox" + hundreds + "casd";
        } else if(house == 12) {
            qState = "askjczx" + "qi" + "ojxcz";
        } else if(house == 44) {
            qState = "askjczx" + hundreds + "oqij" + "cacd";
        } else {
            qState = "askjczx" + "pasodklp" + "sajc" + hundreds;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(qState.getBytes(StandardCharsets.UTF_8));
        }
        // With h1 1.4380908E09F and bodyData -1822691474, getUrlScaled sees no fraction and
        // bodyData below h1, so it takes its scaling branch before forwarding.
        return getUrlScaled(1.4380908E09F,url,-1822691474);
    }

    /**
     * Middle hop of the set_onpause chain: 1006 reaches here, and this passes homeActivity and
     * walk on to the overload that calls `homeActivity.set_onpause_realCall(walk)`.
     */
    public void set_onpause(boolean walk, int hundreds, HomeActivity homeActivity, int house) {
        String qState = "";
        if(house == 23) {
            qState = "askjczx" + "qiox" + hundreds + "casd";
        } else if(house == 12) {
            qState = "askjczx" + "qi" + "ojxcz";
        } else if(house == 44) {
            qState = "askjczx" + hundreds + "oqij" + "cacd";
        } else {
            qState = "askjczx" + "pasodklp" + "sajc" + hundreds;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(qState.getBytes(StandardCharsets.UTF_8));
        }
        // The double literal in the second position selects the (int, double, HomeActivity,
        // boolean) overload, not this one, so there is no recursion.
        set_onpause(-10481405,1.6254128E08,homeActivity,walk);
    }

    /**
     * Middle hop of the showDialog chain, reached from 530. The int position and the String name
     * are reordered for the (int, int, double, HomePageActivity, String) overload, which ends with
     * `showDialog_realCall(name, position)`.
     */
    public void showDialog(int hundreds, int position, HomePageActivity homePageActivity, int house, String name) {
        String qState = "";
        if(house == 23) {
            qState = "askjczx" + "qiox" + hundreds + "casd";
        } else if(house == 12) {
            qState = "askjczx" + "qi" + "ojxcz";
        } else if(house == 44) {
            qState = "askjczx" + hundreds + "oqij" + "cacd";
        } else {
            qState = "askjczx" + "pasodklp" + "sajc" + hundreds;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(qState.getBytes(StandardCharsets.UTF_8));
        }
        showDialog(position,-474601335,1.68017344E09,homePageActivity,name);
    }

    /**
     * Start of the isVague chain: isVague, then the five-argument overload, then the (double, int,
     * UserOtherEntity) overload, then `CallChainRelay.isVague`, whose boolean is returned
     * unchanged.
     */
    public boolean isVague(UserOtherEntity userOtherEntity, boolean businessRadius, String name) {
        // replace leaves name equal to itself only when it contains no "aoij", e.g. "abc" passes
        // and "xaoij" does not. A null name throws NullPointerException.
        if(name.replace("aoij", "cas").equals(name) && businessRadius) {
            Vector<Object> vector = new Vector<>();
            vector.add(name);
            vector.add("alisjca");
            // `Thread.interrupted()` both reads and clears the current thread's interrupt flag. It
            // runs only when the outer condition holds, so only then is a pending interrupt
            // consumed.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", businessRadius+"csm"+name);

        return isVague("IeKYJB",1.4053123E09F,userOtherEntity,false,"ZBLuZP");
    }

    /**
     * Returns `editUserActivity.getOnClickListener_realCall()` directly; de and h1 only configure
     * a local ObjectAnimator that is never started.
     */
    public View.OnClickListener getOnClickListener(String de, EditUserActivity editUserActivity, float h1) {
        ObjectAnimator animator = new ObjectAnimator();
        // `ObjectAnimator.setDuration` throws IllegalArgumentException for a negative duration, so
        // h1 must be zero or more. The cast drops the fraction, e.g. 12.9f becomes 12 ms.
        animator.setDuration((long) h1);
        animator.setPropertyName("qiojasd");
        animator.setTarget(de);
        // The loop body runs exactly once, because the break follows the only statement and a is
        // never changed.
        for(int a=1;a!=0;){
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }

        return editUserActivity.getOnClickListener_realCall();
    }

    /**
     * Start of the initListDate chain: the (VideoFragment, String, String) overload, then the
     * (VideoFragment, boolean, int) overload, then `CallChainRelay.initListDate`, with
     * videoFragment the only value carried through.
     */
    public void initListDate(VideoFragment videoFragment, String de, float h1) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) h1);
        animator.setPropertyName("qiojasd");
        animator.setTarget(de);
        for(int a=1;a!=0;){
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        initListDate(videoFragment,"SyqLVB","SGhlMx");
    }

    /**
     * Middle hop of the initVariableId chain, reached from 473 with h 1.690493E09F, a positive
     * duration. It continues to the (SigninActivity, int, boolean) overload, which returns the
     * CallChainRelay result.
     */
    public int initVariableId(SigninActivity signinActivity, float h, String qijsdka) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) h);
        animator.setPropertyName("qiojasd");
        animator.setTarget(qijsdka);
        for(int a=1;a!=0;){
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }

        // With secureFlag false, the callee doubles -1513737300, which overflows int to
        // 1267492696, so its token is false.
        return initVariableId(signinActivity,-1513737300,false);
    }

    /**
     * The String switch compares with equals and throws NullPointerException on a null qijsdka.
     * The value "SyqLVB" coming from 205 matches no case and takes default.
     */
    public void initListDate(VideoFragment videoFragment, String qijsdka, String asjcad) {
        switch(qijsdka){
            case "pqokdasdcc":
                String a = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: "+a);
                break;
            case "alskdjaljksd":
                // asjcad is dereferenced only in this case, so a null asjcad fails only when
                // qijsdka is "alskdjaljksd".
                asjcad.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // quantity -1421046269 doubled wraps to 1452874758, which is not below 42, so the callee's
        // token is false and its environment check is skipped.
        initListDate(videoFragment,false,-1421046269);
    }

    /**
     * Passes LabelManager and authToken unchanged to a new `CallChainRelay`; secLevel and bodyData
     * only decide what is printed.
     */
    public void receivedOnlineStateEvents(boolean secLevel, int bodyData, List LabelManager, OnlineStateEventManager authToken) {
        Map<Integer,String> h1 = new HashMap<>();
        h1.put(bodyData,"alskjcq");
        // containsKey(391) holds only when bodyData is 391. The && then skips
        // `Thread.interrupted()` for every other value, leaving the interrupt flag as it was.
        if(h1.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+secLevel+"|"+bodyData);
        }

        int a=1;
        // The loop runs once because of the break: a becomes -24 only when secLevel is true and
        // the thread had been interrupted (the flag is then cleared), otherwise -4.
        while(a!=0){
            if(secLevel&&Thread.interrupted()) {
                a = -24;
            }else{
                a =  -4;
            }
            break;
        }
        System.out.println("al;skdjakljdakldzslx"+secLevel+"|"+a+"qiolwjdalkn");

        new CallChainRelay().receivedOnlineStateEvents(LabelManager,authToken,-2006779204,-1551247416);
    }

    /**
     * Start of the reject chain: the (int, int, LiveCallInDialog, float, String) overload, then
     * the (long, LiveCallInDialog, String) overload, then `liveCallInDialog.reject_realCall()`.
     */
    public void reject(LiveCallInDialog liveCallInDialog, String uniqueString, int eventId) {
        Properties localProperties = new Properties();
        // A null uniqueString throws NullPointerException here. `Properties` is a Hashtable, so
        // null keys or values would also be rejected by put.
        String heir=uniqueString.toUpperCase(Locale.ROOT);
        // eventId is autoboxed to an Integer key, alongside the upper-cased String key.
        localProperties.put(eventId,uniqueString);
        localProperties.put(heir,"kopqkasd");
        if(localProperties.equals("oiqjsd")&& Thread.interrupted()){
            Log.d("csd12", "testtt: "+eventId*2);
        }

        reject(-1991627175,-692868595,liveCallInDialog,4.6786227E08F,"PkHpJs");
    }

    /**
     * End of the getGiftDataList chain: returns `spUtil.getGiftDataList_realCall(de)`; the 878
     * entry passes its positions argument as de.
     */
    public List getGiftDataList(int bodyData, String de, SpUtil spUtil, float h1) {
        boolean os = false;
        // True only for a positive fractional part: 2.5f gives 0.5 and true, -2.5f gives -0.5 and
        // false, and whole numbers give 0 and false.
        boolean securityLevel=h1%1>0;
        // From 878, h1 1.5771535E09F is a whole number (floats that large carry no fraction) and
        // bodyData -1730812833 is not above it. Both flags are false, so h1 is scaled by 3.15 and
        // bodyData becomes -1730812832.
        if(bodyData>h1){
            os = true;
        }
        if(!securityLevel && !os){
            h1 = h1*3.15f;
            bodyData++;
        }else {
            System.out.println("ilqwjlakjvn"+os+"dascq");

        }

        Bundle md5Hash = new Bundle();
        md5Hash.putFloat("asca",h1);
        md5Hash.putInt("asd",bodyData);

        return spUtil.getGiftDataList_realCall(de);
    }

    /**
     * Last local hop of the getUrl chain; it hands loadWebEntity to a new `CallChainRelay.getUrl`
     * with fixed other arguments.
     */
    public String getUrlScaled(float h1, LoadWebEntity loadWebEntity, int bodyData) {
        boolean os = false;
        boolean securityLevel=h1%1>0;
        if(bodyData>h1){
            os = true;
        }
        if(!securityLevel && !os){
            h1 = h1*3.15f;
            bodyData++;
        }else {
            System.out.println("ilqwjlakjvn"+os+"dascq");

        }

        Bundle md5Hash = new Bundle();
        md5Hash.putFloat("asca",h1);
        md5Hash.putInt("asd",bodyData);

        return new CallChainRelay().getUrl(loadWebEntity,"FzpDuu",905385028L);
    }

    /**
     * Start of the SearchEntity chain: the (SearchEntity, long, String) overload, then the (long,
     * String, SearchEntity) overload, then `CallChainRelay.getWy_account`, whose string is
     * returned.
     */
    public String getWy_account(int houses, SearchEntity searchEntity, float h1) {
        boolean os = false;
        boolean securityLevel=h1%1>0;
        if(houses>h1){
            os = true;
        }
        if(!securityLevel && !os){
            h1 = h1*3.15f;
            // Incrementing Integer.MAX_VALUE wraps to Integer.MIN_VALUE; the value is used only
            // for the Bundle.
            houses++;
        }else {
            System.out.println("ilqwjlakjvn"+os+"dascq");

        }

        Bundle md5Hash = new Bundle();
        md5Hash.putFloat("asca",h1);
        md5Hash.putInt("asd",houses);

        return getWy_account(searchEntity,1988704641L,"biNODu");
    }

    /**
     * Middle hop of the setLoadGameSuccess chain, reached from 836. It forwards userDataModel and
     * singleLiveEvent with secureFlag false and quantity -694539403.
     */
    public void setLoadGameSuccess(UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, int bodyData, float h1) {
        boolean os = false;
        boolean securityLevel=h1%1>0;
        if(bodyData>h1){
            os = true;
        }
        if(!securityLevel && !os){
            h1 = h1*3.15f;
            bodyData++;
        }else {
            System.out.println("ilqwjlakjvn"+os+"dascq");

        }

        Bundle md5Hash = new Bundle();
        md5Hash.putFloat("asca",h1);
        md5Hash.putInt("asd",bodyData);

        setLoadGameSuccess(false,userDataModel,-694539403,singleLiveEvent);
    }

    /**
     * End of the getAnchorAccount chain: returns `giftItemEntity.getAnchorAccount_realCall()`.
     * quantity and secureFlag only decide whether the environment is read and what is printed.
     */
    public String getAnchorAccount(int quantity, boolean secureFlag, GiftItemEntity giftItemEntity) {
        // With secureFlag, token means quantity above 23. Without it, doubled quantity below 42,
        // which is 20 or less when no overflow occurs. Doubling wraps for values outside
        // ±1073741824, e.g. 1073741824 doubles to Integer.MIN_VALUE and gives true.
        boolean token = secureFlag ? quantity > 23 : quantity * 2 < 42;
        if (token) {
            Map<String, String> systemEnv = System.getenv();
            if (systemEnv.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + quantity);
            }
        }
        Date sessionTime = new Date();
        sessionTime.setTime(System.currentTimeMillis());
        long calculatedValue = sessionTime.hashCode();
        // token and quantity > 1 are checked first, so the interrupt flag is read and cleared only
        // when both hold. From 656 quantity is negative, so it never gets that far.
        if (token && quantity > 1 && Thread.interrupted()) {
            int enhancedQuantity = 4;
            enhancedQuantity += 2214;
            System.out.println("l;askjdal;ksjdk" + (quantity+enhancedQuantity) + "asdqasczz");
        }

        return giftItemEntity.getAnchorAccount_realCall();
    }

    /**
     * Reached from 236 with quantity -1421046269; doubling wraps to 1452874758, so token is false
     * before the call goes to CallChainRelay.
     */
    public void initListDate(VideoFragment videoFragment, boolean secureFlag, int quantity) {
        boolean token = secureFlag ? quantity > 23 : quantity * 2 < 42;
        if (token) {
            Map<String, String> systemEnv = System.getenv();
            if (systemEnv.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + quantity);
            }
        }
        Date sessionTime = new Date();
        sessionTime.setTime(System.currentTimeMillis());
        long calculatedValue = sessionTime.hashCode();
        if (token && quantity > 1 && Thread.interrupted()) {
            int enhancedQuantity = 4;
            enhancedQuantity += 2214;
            System.out.println("l;askjdal;ksjdk" + (quantity+enhancedQuantity) + "asdqasczz");
        }

        new CallChainRelay().initListDate("PDIqBJ",videoFragment,9.50529152E08);
    }

    /**
     * Last local hop of initVariableId: the CallChainRelay result is returned. From 220, quantity
     * -1513737300 doubles with overflow to 1267492696, so token is false.
     */
    public int initVariableId(SigninActivity signinActivity, int quantity, boolean secureFlag) {
        boolean token = secureFlag ? quantity > 23 : quantity*2 < 42;
        if (token) {
            Map<String, String> systemEnv = System.getenv();
            if (systemEnv.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + quantity);
            }
        }
        Date sessionTime = new Date();
        sessionTime.setTime(System.currentTimeMillis());
        long calculatedValue = sessionTime.hashCode();
        if (token && quantity > 1 && Thread.interrupted()) {
            int enhancedQuantity = 4;
            enhancedQuantity += 2214;
            System.out.println("l;askjdal;ksjdk" + (quantity+enhancedQuantity) + "asdqasczz");
        }

        return new CallChainRelay().initVariableId("nGKsQw",false,signinActivity);
    }

    /**
     * From 353, quantity -694539403 doubles to -1389078806 without overflow, so token is true and
     * the environment is read. quantity > 1 fails, so the interrupt flag is left alone.
     */
    public void setLoadGameSuccess(boolean secureFlag, UserDataModel userDataModel, int quantity, SingleLiveEvent singleLiveEvent) {
        boolean token = secureFlag ? quantity > 23 : quantity*2 < 42;
        if (token) {
            Map<String, String> systemEnv = System.getenv();
            if (systemEnv.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + quantity);
            }
        }
        Date sessionTime = new Date();
        sessionTime.setTime(System.currentTimeMillis());
        long calculatedValue = sessionTime.hashCode();
        if (token && quantity > 1 && Thread.interrupted()) {
            int enhancedQuantity = 4;
            enhancedQuantity += 2214;
            System.out.println("l;askjdal;ksjdk" + (quantity+enhancedQuantity) + "asdqasczz");
        }

        new CallChainRelay().setLoadGameSuccess(868193759L,singleLiveEvent,userDataModel,false);
    }

    /**
     * End of the getLoadRechargeDialogFailed chain (688, then 704, then here): returns
     * `walletModel.getLoadRechargeDialogFailed_realCall()` unchanged.
     */
    public SingleLiveEvent getLoadRechargeDialogFailed(int unused, WalletModel walletModel, double triggerTime) {
        int basePriority = 0;
        Intent gitData = new Intent();
        // Java's double % keeps the dividend's sign: 5.0 % 2.123 is about 0.754 and picks the
        // first branch. Zero, negative values and exact multiples of 2.123 take the else branch.
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        // Reading the flag here clears it, so an interrupt raised before the call is no longer
        // visible to code that runs afterwards on this thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        return walletModel.getLoadRechargeDialogFailed_realCall();
    }

    /**
     * Start of the initVariableId chain: it goes to the (SigninActivity, float, String) overload,
     * then the (SigninActivity, int, boolean) overload, then `CallChainRelay.initVariableId`.
     */
    public int initVariableId(int unused, SigninActivity signinActivity, double triggerTime) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        return initVariableId(signinActivity,1.690493E09F,"LcMIZg");
    }

    /**
     * Last local hop of the isVague chain, reached from the five-argument isVague; userOtherEntity
     * goes to CallChainRelay with two fixed ints.
     */
    public boolean isVague(double triggerTime, int unused, UserOtherEntity userOtherEntity) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        return new CallChainRelay().isVague(-1151125185,userOtherEntity,-651156851);
    }

    /**
     * End of the set_onpause chain: only homeActivity and walk matter, and the call is made on
     * homeActivity directly.
     */
    public void set_onpause(int unused, double triggerTime, HomeActivity homeActivity, boolean walk) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        homeActivity.set_onpause_realCall(walk);
    }

    /**
     * Start of the showDialog chain: its String position and int homePageActivity arrive at 549 as
     * the two arguments of `showDialog_realCall(position, homePageActivity)`, by way of 158.
     */
    public void showDialog(int unused, String position, int homePageActivity, HomePageActivity homePageActivity2, double triggerTime) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        showDialog(-443467028,homePageActivity,homePageActivity2,-977990723,position);
    }

    /**
     * End of the showDialog chain: the int named homePageActivity and the String position are
     * passed to homePageActivity2 in swapped order.
     */
    public void showDialog(int homePageActivity, int unused, double triggerTime, HomePageActivity homePageActivity2, String position) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = unused - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = unused - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }

        homePageActivity2.showDialog_realCall(position,homePageActivity);
    }

    /**
     * Start of the videoPlay chain: hundreds, dataRepository and house go to the six-argument
     * overload with math false, which returns the repository's Observable.
     */
    public Observable videoPlay(double triggerTime, String hundreds, DataRepository dataRepository, int houses, String house) {
        int basePriority = 0;
        Intent gitData = new Intent();
        if (triggerTime % 2.123 > 0) {
            basePriority = houses - 12;
            gitData.putExtra("ascz",-12);
        } else {
            basePriority = houses - 2;
            gitData.putExtra("asc2dz",86);
            gitData.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + gitData.getDataString());
            Log.d("12das", "testtt: "+basePriority);
        }
        return videoPlay(-1735453708,hundreds,dataRepository,house,false,"AjNUwt");
    }

    /**
     * Last local hop of the SearchEntity chain, reached from 766; searchEntity goes to
     * CallChainRelay with fixed arguments.
     */
    public String getWy_account(long seconds, String hundreds, SearchEntity searchEntity) {
        // Month numbers follow the zero-based Calendar convention, and the literal 03 is octal for
        // 3. nextMonth moves the helper forward one month.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,03);
        monthDisplayHelper.nextMonth();

        boolean condition = (monthDisplayHelper.getColumnOf(2) == 23);
        if(condition) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            hundreds = hundreds.toLowerCase();
        }

        // `HandlerThread.currentThread()` is `Thread`'s static `currentThread()`, so both sides
        // are the same thread and the print runs on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+hundreds);
        }

        return new CallChainRelay().getWy_account(searchEntity,"FRgEgO",8.83451072E08);
    }

    /**
     * End of the reject chain: liveCallInDialog is the only argument that matters, and a null one
     * throws NullPointerException here.
     */
    public void reject(long seconds, LiveCallInDialog liveCallInDialog, String hundreds) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,03);
        monthDisplayHelper.nextMonth();

        boolean condition = (monthDisplayHelper.getColumnOf(2) == 23);
        if(condition) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            hundreds = hundreds.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+hundreds);
        }

        liveCallInDialog.reject_realCall();
    }

    /**
     * End of the getAuthPhoto_state chain: returns the CallChainRelay value. From 752,
     * sensitiveInfo is false, so h1 is the number of environment variables.
     */
    public int getAuthPhoto_state(long seconds, boolean sensitiveInfo, ApprovePageEntity approvePageEntity) {
        // Both branches yield an int that is boxed to Integer, so the `(int)` cast at 628 unboxes
        // without a ClassCastException.
        Object h1 = sensitiveInfo ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Object,String> intel = new Pair<>(h1,"aopskda");

        // The loop runs at most once, because its body clears the flag it tests.
        while(sensitiveInfo) {
            sensitiveInfo = false;
        }

        int result = (int) intel.first;
        return new CallChainRelay().getAuthPhoto_state(approvePageEntity,-656624025,-2025976284);
    }

    /**
     * Start of the setBinding chain: the six-argument overload forwards audiencePopup and
     * popupAudienceBinding to `CallChainRelay.setBinding`.
     */
    public void setBinding(long seconds, PopupAudienceBinding popupAudienceBinding, AudiencePopup audiencePopup, boolean sensitiveInfo) {
        Object h1 = sensitiveInfo ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Object,String> intel = new Pair<>(h1,"aopskda");

        while(sensitiveInfo) {
            sensitiveInfo = false;
        }

        int result = (int) intel.first;
        setBinding(false,"fWiLxz",1.5004667E08F,"RhUbry",audiencePopup,popupAudienceBinding);
    }

    /**
     * Start of the setTranslateSuccess chain: the five-argument overload ends with
     * `liveChatModel.setTranslateSuccess_realCall(singleLiveEvent)`.
     */
    public void setTranslateSuccess(boolean sensitiveInfo, long seconds, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent) {
        Object h1 = sensitiveInfo ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Object,String> intel = new Pair<>(h1,"aopskda");

        while(sensitiveInfo) {
            sensitiveInfo = false;
        }

        int result = (int) intel.first;
        setTranslateSuccess(false,"zUTdsk",singleLiveEvent,liveChatModel,-1869945170);
    }

    /**
     * Start of the getAnchorAccount chain: quantity -27674295 with secureFlag false doubles to
     * -55348590, so the callee's token is true.
     */
    public String getAnchorAccount(String de, GiftItemEntity giftItemEntity, double h1) {
        Message messageQueueSim = new Message();
        // `Message.isAsynchronous()` exists from API 22 (LOLLIPOP_MR1). A newly built Message is
        // not asynchronous, so the arg fields stay unset here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        // h1 above 8.14 picks the fixed text, e.g. 16.28 / 8.14 = 2.0. Otherwise de and h1 are
        // joined, e.g. "x" and 4.0 give "x4.0"; NaN also takes this branch.
        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        return getAnchorAccount(-27674295,false,giftItemEntity);
    }

    /**
     * Returns `Utils.getBundle_realCall(alarmData)` unchanged; de and h1 only reach the printed
     * text.
     */
    public Bundle getBundle(double h1, Intent alarmData, String de) {
        Message messageQueueSim = new Message();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        return Utils.getBundle_realCall(alarmData);
    }

    /**
     * First hop of getLoadRechargeDialogFailed; walletModel passes through the (WalletModel,
     * double, String) overload to the one that calls the model.
     */
    public SingleLiveEvent getLoadRechargeDialogFailed(String de, double h1, WalletModel walletModel) {
        Message messageQueueSim = new Message();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        return getLoadRechargeDialogFailed(walletModel,1.116256512E09,"hJUvJr");
    }

    /**
     * From 688, h1 1.116256512E09 is far above 8.14, so the fixed text is printed before
     * forwarding.
     */
    public SingleLiveEvent getLoadRechargeDialogFailed(WalletModel walletModel, double h1, String de) {
        Message messageQueueSim = new Message();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        return getLoadRechargeDialogFailed(-324828366,walletModel,1.703690112E09);
    }

    /**
     * End of the setIs_chat chain: `rewardGiftFragment.setIs_chat_realCall()` takes no arguments,
     * so de and h1 only reach output.
     */
    public void setIs_chat(String de, RewardGiftFragment rewardGiftFragment, double h1) {
        Message messageQueueSim = new Message();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        rewardGiftFragment.setIs_chat_realCall();
    }

    /**
     * Passes observer unchanged to `userBlakeDialog.setReportSuccessObserver_realCall`.
     */
    public void setReportSuccessObserver(UserBlakeDialog userBlakeDialog, double h1, String de, Observer observer) {
        Message messageQueueSim = new Message();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageQueueSim.isAsynchronous()){
                messageQueueSim.arg1 = de.hashCode();
                messageQueueSim.arg2=de.length();
            }
            System.out.println("salkdjalkjzxc"+h1);
        }

        String a = h1/8.14>1.0?"qiwjdas":de+h1;
        System.out.println("skpdks|||"+a);

        userBlakeDialog.setReportSuccessObserver_realCall(observer);
    }

    /**
     * Middle hop of getAuthPhoto_state. A null de throws NullPointerException, and "HtRgFu" from
     * 794 does not equal "2dfasd", so the block is skipped.
     */
    public int getAuthPhoto_state(ApprovePageEntity approvePageEntity, long seconds, String de) {
        if(de.equals("2dfasd")){
            Message messageQueueSim = new Message();
            messageQueueSim.arg1=2;
            messageQueueSim.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+seconds);

            }
        }

        return getAuthPhoto_state(1036563363L,false,approvePageEntity);
    }

    /**
     * Middle hop of the SearchEntity chain, reached from 332 with de "biNODu", which skips the
     * Message block.
     */
    public String getWy_account(SearchEntity searchEntity, long seconds, String de) {
        if(de.equals("2dfasd")){
            Message messageQueueSim = new Message();
            messageQueueSim.arg1=2;
            messageQueueSim.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+seconds);

            }
        }

        return getWy_account(1596947314L,"wFzlsP",searchEntity);
    }

    /**
     * Start of the showRejectTipDialog chain: the argument named unused travels through 864 as
     * position and reaches `showRejectTipDialog_realCall` as eventId.
     */
    public void showRejectTipDialog(VideoCallActivity videoCallActivity, long seconds, String unused, String de) {
        if(de.equals("2dfasd")){
            Message messageQueueSim = new Message();
            messageQueueSim.arg1=2;
            messageQueueSim.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+seconds);

            }
        }

        showRejectTipDialog(videoCallActivity,-2121459174,unused,"mkWGar",1.2007081E09F,-670588783);
    }

    /**
     * Start of the getAuthPhoto_state chain: the (ApprovePageEntity, long, String) overload, then
     * the (long, boolean, ApprovePageEntity) overload, then CallChainRelay.
     */
    public int getAuthPhoto_state(int houses, float h1, ApprovePageEntity approvePageEntity, int house, String de) {
        // house above 41 bumps houses. The list holds 2 entries, or 4 when h1 is above 253.23, so
        // the log shows 6 or 12.
        if (house > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + de);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + house);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return getAuthPhoto_state(approvePageEntity,881903330L,"HtRgFu");
    }

    /**
     * End of the EventGreet chain. From 955, h1 2.0917658E09F is above 253.23, so four entries are
     * logged as 12.
     */
    public String getWy_account(int houses, int house, float h1, String de, EventGreet eventGreet) {
        if (house > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + de);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + house);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return eventGreet.getWy_account_realCall();
    }

    /**
     * Middle hop of the reject chain. From 278, h1 4.6786227E08F gives four entries and a logged
     * 12.
     */
    public void reject(int houses, int house, LiveCallInDialog liveCallInDialog, float h1, String de) {
        if (house > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + de);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + house);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        reject(1000200810L,liveCallInDialog,"XqLaYX");
    }

    /**
     * Start of the setLoadGameSuccess chain: the four-argument overload, then the (boolean,
     * UserDataModel, int, SingleLiveEvent) overload, then `CallChainRelay.setLoadGameSuccess`.
     */
    public void setLoadGameSuccess(int houses, int position, String name, UserDataModel userDataModel, float h1, SingleLiveEvent singleLiveEvent) {
        if (position > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + name);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + position);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        setLoadGameSuccess(userDataModel,singleLiveEvent,-973126153,1.6078002E08F);
    }

    /**
     * Forwards rendering and preprocessorFaceUnity to a new `CallChainRelay.setRenderSwitch`; the
     * other arguments only build the log entries.
     */
    public void setRenderSwitch(int houses, int position, float h1, PreprocessorFaceUnity preprocessorFaceUnity, boolean rendering, String name) {
        if (position > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + name);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + position);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        new CallChainRelay().setRenderSwitch(rendering,"ZqzmmF",-1127335734,preprocessorFaceUnity,false);
    }

    /**
     * Middle hop of showRejectTipDialog: position becomes eventId in the next overload, while name
     * and the numbers stop here.
     */
    public void showRejectTipDialog(VideoCallActivity videoCallActivity, int houses, String position, String name, float h1, int house) {
        if (house > 41) houses++;
        List<String> list = new LinkedList<>();
        list.add("asd" + houses);
        list.add("1das" + name);
        if (h1 > 253.23f) {
            list.add("adqij" + h1);
            list.add("wiojkfs" + house);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        showRejectTipDialog(1.5999466E09F,position,"HBfMyd",videoCallActivity,"GCVAvN",false);
    }

    /**
     * Start of the getGiftDataList chain: positions becomes de in the four-argument overload and
     * is passed to spUtil; the position argument does not leave this method.
     */
    public List getGiftDataList(String positions, String position, int houses, boolean rendering, SpUtil spUtil) {
        if (rendering) {
            if (Thread.interrupted()) {
                position = "qioajsd" + houses;
            }
        }

        int num = houses + 23;
        // A ClipData.Item made from text alone holds no Intent, so getIntent() gives null and the
        // nested block does not run.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent alarmData = item.getIntent();
        if (alarmData != null) {
            // The extra is written only when running on the main looper's thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + num * 2);
                alarmData.putExtra("1asda", position.length() + 1);
            }
        }

        return getGiftDataList(-1730812833,positions,spUtil,1.5771535E09F);
    }

    /**
     * Start of the setIs_chat chain: it forwards rewardGiftFragment to the three-argument overload
     * with fixed de and h1.
     */
    public void setIs_chat(String position, int houses, boolean rendering, RewardGiftFragment rewardGiftFragment) {
        if (rendering) {
            if (Thread.interrupted()) {
                position = "qioajsd" + houses;
            }
        }

        int num = houses + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent alarmData = item.getIntent();
        if (alarmData != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + num * 2);
                alarmData.putExtra("1asda", position.length() + 1);
            }
        }

        setIs_chat("ZWwvXd",rewardGiftFragment,1.313239424E09);
    }

    /**
     * End of the setTranslateSuccess chain: only liveChatModel and singleLiveEvent are used in the
     * final call.
     */
    public void setTranslateSuccess(boolean rendering, String position, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, int houses) {
        if (rendering) {
            if (Thread.interrupted()) {
                position = "qioajsd" + houses;
            }
        }

        int num = houses + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent alarmData = item.getIntent();
        if (alarmData != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + num * 2);
                alarmData.putExtra("1asda", position.length() + 1);
            }
        }

        liveChatModel.setTranslateSuccess_realCall(singleLiveEvent);
    }

    /**
     * End of the local getSucess chain. os is the chosen string's length plus securityLevel %
     * 5.12F, truncated, e.g. length 6 and 7.0f give 6 + 1.88 = 7.88, so 7.
     */
    public void getSucess(VideoDetailEntity videoDetailEntity, float securityLevel, PlayFragment playFragment, boolean secureFlag, String uniqueString, String button) {
        int os = (int) ((secureFlag ? button.length() : uniqueString.length()) + (securityLevel % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = securityLevel;
        md5Hash.y = os;
        // negate flips the signs of both x and y.
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = button + md5Hash.hashCode();
            String encode = md5Hash.toString() + uniqueString;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        new CallChainRelay().getSucess("mhjBkv",playFragment,"qJtzuJ",videoDetailEntity);
    }

    /**
     * Middle hop of the EventGreet chain: eventGreet is passed to the five-argument (int, int,
     * float, String, EventGreet) overload. The string chosen by secureFlag must be non-null.
     */
    public String getWy_account(String userAccount, boolean secureFlag, EventGreet eventGreet, String button, float securityLevel) {
        int os = (int) ((secureFlag ? button.length() : userAccount.length()) + (securityLevel % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = securityLevel;
        md5Hash.y = os;
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = button + md5Hash.hashCode();
            String encode = md5Hash.toString() + userAccount;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        return getWy_account(-1767235366,-1943555571,2.0917658E09F,"wTFVOL",eventGreet);
    }

    /**
     * Middle hop of the isVague chain, reached from 175 with secureFlag false, so userAccount
     * "IeKYJB" supplies the length.
     */
    public boolean isVague(String userAccount, float securityLevel, UserOtherEntity userOtherEntity, boolean secureFlag, String button) {
        int os = (int) ((secureFlag ? button.length() : userAccount.length()) + (securityLevel % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = securityLevel;
        md5Hash.y = os;
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = button + md5Hash.hashCode();
            String encode = md5Hash.toString() + userAccount;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        return isVague(2.96277632E08,-1907415909,userOtherEntity);
    }

    /**
     * End of the local setBinding chain: audiencePopup and popupAudienceBinding go to
     * CallChainRelay with fixed other arguments.
     */
    public void setBinding(boolean secureTransaction, String uniqueString, float securityLevel, String button, AudiencePopup audiencePopup, PopupAudienceBinding popupAudienceBinding) {
        int os = (int) ((secureTransaction ? button.length() : uniqueString.length()) + (securityLevel % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = securityLevel;
        md5Hash.y = os;
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = button + md5Hash.hashCode();
            String encode = md5Hash.toString() + uniqueString;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        new CallChainRelay().setBinding(audiencePopup,false,1789067665L,popupAudienceBinding);
    }

    /**
     * Start of the set_onpause chain: this overload, then the (boolean, int, HomeActivity, int)
     * overload, then the one that calls `homeActivity.set_onpause_realCall(walk)`.
     */
    public void set_onpause(HomeActivity homeActivity, String position, boolean secureFlag, boolean walk, String unused, float h1) {
        int os = (int) ((secureFlag ? position.length() : unused.length()) + (h1 % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = h1;
        md5Hash.y = os;
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = position + md5Hash.hashCode();
            String encode = md5Hash.toString() + unused;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        set_onpause(walk,-1220097038,homeActivity,-1381311482);
    }

    /**
     * End of the showRejectTipDialog chain: only eventId reaches videoCallActivity. secureFlag
     * picks which of uniqueString and unused must be non-null for the length.
     */
    public void showRejectTipDialog(float securityLevel, String eventId, String uniqueString, VideoCallActivity videoCallActivity, String unused, boolean secureFlag) {
        int os = (int) ((secureFlag ? uniqueString.length() : unused.length()) + (securityLevel % 5.12F));
        PointF md5Hash = new PointF();
        md5Hash.x = securityLevel;
        md5Hash.y = os;
        md5Hash.negate();

        while (md5Hash.describeContents() > 21) {
            String shield = uniqueString + md5Hash.hashCode();
            String encode = md5Hash.toString() + unused;
            System.out.println("alkjcq" + shield + encode);
            break;
        }

        videoCallActivity.showRejectTipDialog_realCall(eventId);
    }

    public void callSetRenderSwitch(int number, int number2, float amount, PreprocessorFaceUnity preprocessorFaceUnity, Boolean renderSwitch, String text) {
        preprocessorFaceUnity.applyRenderSwitch(renderSwitch);
    }
}
