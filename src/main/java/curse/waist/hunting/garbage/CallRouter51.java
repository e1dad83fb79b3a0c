/*
 * Routes calls from activities, dialogs, fragments, view models and entities to their
 * `...RealCall` methods through chains of overloaded relay methods, some of which hop into
 * `CallRouter12`. Each overload first does a small local computation on its extra arguments
 * (strings, flags, numbers) and then calls the next overload with fixed literal extras. The target
 * object (entity, activity, dialog or model) is carried through unchanged until the last link
 * invokes it. The class has no fields, so chains share no state, and every call builds its own
 * locals. Several steps call `Thread.interrupted()`, which tests and clears the current thread's
 * interrupt status, so a pending interrupt can be consumed before the final target runs.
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

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GoogleProductEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.agora.capture.framework.modules.channels.VideoChannel;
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

// Relay methods: each runs throwaway filler code, then forwards to the next relay or to the real implementation.
public class CallRouter51 {
    /**
     * Returns `userOtherEntity.getCallerAccountRealCall()` and ends the chain
     * `(String,float,UserOtherEntity)` → `(UserOtherEntity,double,int)` → this overload.
     * `userOtherEntity` must be non-null. `text` is only concatenated, so a null text yields
     * "null" plus the number rather than failing.
     */
    public String getCallerAccountRealCallRelay(int number,String text,UserOtherEntity userOtherEntity,boolean flag) {
        String fallback =  "klasjklajdc";
        String logText = text + number;
        // Example: text "ab", number 3 and flag false keep "ab3". Any negative number, or a true
        // flag, swaps in the fallback before logging.
        if(number<0||flag) {
            logText = fallback;
        }
        Log.d("lkjas","testtt: " + logText);

        // Concatenating a boolean appends "true" or "false", so this gives "android.view.Window"
        // followed by the flag.
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" +className);
        return userOtherEntity.getCallerAccountRealCall();
    }

    /**
     * Middle link of the description chain: `(String,String,Temporary)` → this →
     * `(double,String,Temporary)` → `temporary.getDesRealCall()`. Here `text`, `flag` and `number`
     * only shape the log line.
     */
    public String getDesRealCallRelay(String text,boolean flag,int number,Temporary temporary) {
        String fallback =  "klasjklajdc";
        String logText = text + number;
        if(number<0||flag) {
            logText = fallback;
        }
        Log.d("lkjas","testtt: " + logText);

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" +className);
        // The double literal selects the `(double,String,Temporary)` overload. Because
        // 1.614865664E9 divided by 8.14 is far above 1, that overload replaces its label with its
        // fixed string.
        return getDesRealCallRelay(1.614865664E9, "QKLfhk", temporary);
    }

    /**
     * Forwards `seenMeEntity` to `CallRouter12` and returns the visitor item it yields. It is
     * reached from `getVisitorItemRealCallRelay(SeenMeEntity,String,long)` with fixed text
     * "mJZRUv" and flag false, so the fallback is chosen only through the negative number.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItemRealCallRelay(String text,int number,SeenMeEntity seenMeEntity,boolean flag) {
        String fallback =  "klasjklajdc";
        String logText = text + number;
        if(number<0||flag) {
            logText = fallback;
        }
        Log.d("lkjas","testtt: " + logText);

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" +className);
        return new CallRouter12().getVisitorItemRealCallRelay(seenMeEntity, 425725107L, "sdRNlS");
    }

    /**
     * First link of the income chain: → `(long,SingleLiveEvent,boolean,WalletModel)` →
     * `(String,long,SingleLiveEvent,WalletModel)` →
     * `walletModel.setLoadIncomeSuccessRealCall(getIncomeSuccess)`. The event object passes
     * through every link untouched.
     */
    public void setLoadIncomeSuccessRealCallRelay(WalletModel walletModel,int number,SingleLiveEvent getIncomeSuccess,boolean flag,String text) {
        String fallback =  "klasjklajdc";
        String logText = text + number;
        if(number<0||flag) {
            logText = fallback;
        }
        Log.d("lkjas","testtt: " + logText);

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" +className);
        // Passing false makes the next overload count environment variables instead of threads,
        // and skip its loop body.
        setLoadIncomeSuccessRealCallRelay(1656956983L, getIncomeSuccess, false, walletModel);
    }

    /**
     * Builds a tag string from `i` according to `j`, then returns the click listener that
     * `CallRouter12` supplies for `backTipDialog`. Neither `i` nor `j` is passed on.
     */
    public View.OnClickListener getOnClickListenerRealCallRelay(int i,BackTipDialog backTipDialog,int j) {
        String txtDecodeString = "askjczx";
        // Example with i=5: j=23 gives "askjczxqiox5casd", j=12 ignores i and gives
        // "askjczxqiojxcz", j=44 gives "askjczx5oqijcacd", and any other j such as 0 gives
        // "askjczxpasodklpsajc5".
        switch (j){
            case 23:
                txtDecodeString = txtDecodeString +"qiox"+i+"casd";
                break;
            case 12:
                txtDecodeString = txtDecodeString +"qiojxcz";
                break;
            case 44:
                txtDecodeString = txtDecodeString +i+"oqijcacd";
                break;
            default:
                txtDecodeString = txtDecodeString +"pasodklpsajc"+i;
                break;
        }
        // `java.util.Base64` is available on Android only from API 26, so the encode call has to
        // stay behind this version check.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(txtDecodeString.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRouter12().getOnClickListenerRealCallRelay(backTipDialog, -1733510759, false, "SGZSes");
    }

    /**
     * Middle link of the product-id chain: `(GoogleProductEntity,float,int)` → this →
     * `(GoogleProductEntity,String,long)` → `CallRouter12`, whose list is returned as is.
     */
    public List getProductIdsRealCallRelay(int i,GoogleProductEntity googleProductEntity,int j) {
        String txtDecodeString = "askjczx";
        switch (j){
            case 23:
                txtDecodeString = txtDecodeString +"qiox"+i+"casd";
                break;
            case 12:
                txtDecodeString = txtDecodeString +"qiojxcz";
                break;
            case 44:
                txtDecodeString = txtDecodeString +i+"oqijcacd";
                break;
            default:
                txtDecodeString = txtDecodeString +"pasodklpsajc"+i;
                break;
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(txtDecodeString.getBytes(StandardCharsets.UTF_8));
        }
        return getProductIdsRealCallRelay(googleProductEntity, "EcumEW", 849861263L);
    }

    /**
     * Hands `preprocessorFaceUnity` and `channelContext` to `CallRouter12`. `j` picks the tag
     * shape exactly as in `getOnClickListenerRealCallRelay`. It is also reached from the
     * `(int,PreprocessorFaceUnity,ChannelContext,String)` overload with j=-172902207, which lands
     * in the default case.
     */
    public void releasePreprocessorRealCallRelay(int j,PreprocessorFaceUnity preprocessorFaceUnity,int i,VideoChannel.ChannelContext channelContext) {
        String txtDecodeString = "askjczx";
        switch (j){
            case 23:
                txtDecodeString = txtDecodeString +"qiox"+i+"casd";
                break;
            case 12:
                txtDecodeString = txtDecodeString +"qiojxcz";
                break;
            case 44:
                txtDecodeString = txtDecodeString +i+"oqijcacd";
                break;
            default:
                txtDecodeString = txtDecodeString +"pasodklpsajc"+i;
                break;
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(txtDecodeString.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter12().releasePreprocessorRealCallRelay(preprocessorFaceUnity, "jAmfnB", 1779314288L, channelContext);
    }

    /**
     * Ends the call through `videoCallActivity.cancelNertcRealCall()`. `text` must be non-null
     * because `replace` is called on it, and `videoCallActivity` must be non-null.
     */
    public void cancelNertcRealCallRelay(VideoCallActivity videoCallActivity,boolean flag,String text) {
        String target = "aoij";
        String replaced = text.replace(target,"cas");
        // `replace` leaves the string equal only when "aoij" is absent. For example, "abc" with
        // flag true enters the block, while "xaoijx" does not.
        if(replaced.equals(text)&&flag){
            Vector<String> strings = new Vector<>();
            strings.add(text);
            strings.add("alisjca");
            // `Thread.interrupted()` clears the calling thread's interrupt status, so an interrupt
            // pending on this thread is consumed whenever this branch is reached.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+strings);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        videoCallActivity.cancelNertcRealCall();
    }

    /**
     * Middle link of the content-view chain: `(LiveCallInDialog,int,String)` → this →
     * `(String,float,LiveCallInDialog)` → `liveCallInDialog.initContentViewRealCall()`, whose int
     * comes back unchanged.
     */
    public int initContentViewRealCallRelay(String text,boolean flag,LiveCallInDialog liveCallInDialog) {
        String target = "aoij";
        String replaced = text.replace(target,"cas");
        if(replaced.equals(text)&&flag){
            Vector<String> strings = new Vector<>();
            strings.add(text);
            strings.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+strings);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return initContentViewRealCallRelay("qYOoAh", 1.8977514E9F, liveCallInDialog);
    }

    /**
     * Ends the refresh chain `(EventRefresh,int,HomePageActivity,float)` →
     * `(String,HomePageActivity,EventRefresh,long)` → here, by calling
     * `homePageActivity.refreshDataRealCall(eventRefresh)`.
     */
    public void refreshDataRealCallRelay(EventRefresh eventRefresh,boolean flag,HomePageActivity homePageActivity,String text) {
        String target = "aoij";
        String replaced = text.replace(target,"cas");
        if(replaced.equals(text)&&flag){
            Vector<String> strings = new Vector<>();
            strings.add(text);
            strings.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+strings);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        homePageActivity.refreshDataRealCall(eventRefresh);
    }

    /**
     * Starts the submit chain: → `(String,EditUserActivity,int)` →
     * `(String,EditUserActivity,double)` → `editUserActivity.submitRealCall()`. `text` is
     * dereferenced here, so it must be non-null.
     */
    public void submitRealCallRelay(EditUserActivity editUserActivity,String text,boolean flag) {
        String target = "aoij";
        String replaced = text.replace(target,"cas");
        if(replaced.equals(text)&&flag){
            Vector<String> strings = new Vector<>();
            strings.add(text);
            strings.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+strings);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        submitRealCallRelay("loTHbb", editUserActivity, -1715400325);
    }

    /**
     * Entry of the caller-account chain. `duration` is truncated to long for the animator, and
     * `ValueAnimator.setDuration` throws `IllegalArgumentException` for a negative duration, so a
     * negative value fails before anything is forwarded.
     */
    public String getCallerAccountRealCallRelay(String target, float duration, UserOtherEntity userOtherEntity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The break ends the loop after one pass while `once` is still true, so `setAutoCancel`
        // runs exactly once.
        for(boolean once = true;once;){
            animator.setAutoCancel(false);
            break;
        }

        // The target was just set from the argument, so this check is met only when `target` is
        // null.
        if (animator.getTarget()==null)
            Thread.interrupted();

        //----------随机垃圾代码块----------//
        return getCallerAccountRealCallRelay(userOtherEntity, 1.589357568E9, -1027806780);
    }

    /**
     * Forwards `liveChatModel` to the five-argument overload, which hands it to `CallRouter12`.
     * The returned event comes back unchanged. The same animator rules apply, so a negative
     * duration throws.
     */
    public SingleLiveEvent getLoadAudienceSuccessRealCallRelay(String target, LiveChatModel liveChatModel, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true;once;){
            animator.setAutoCancel(false);
            break;
        }

        if (animator.getTarget()==null)
            Thread.interrupted();

        //----------随机垃圾代码块----------//
        return getLoadAudienceSuccessRealCallRelay(liveChatModel, -2051908836, "JtXDHm", 9.028593E8F, -1628522155);
    }

    /**
     * Last link of the content-view chain. It is reached from `(String,boolean,LiveCallInDialog)`
     * with duration 1.8977514E9F, which is positive, so `setDuration` accepts it.
     */
    public int initContentViewRealCallRelay(String target, float duration, LiveCallInDialog liveCallInDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true;once;){
            animator.setAutoCancel(false);
            break;
        }

        if (animator.getTarget()==null)
            Thread.interrupted();

        //----------随机垃圾代码块----------//
        return liveCallInDialog.initContentViewRealCall();
    }

    /**
     * Forwards `signinActivity` to `(SigninActivity,long,String)`, which returns
     * `signinActivity.initViewModelRealCall()`. A negative duration throws in `setDuration` first.
     */
    public BaseViewModel initViewModelRealCallRelay(SigninActivity signinActivity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true;once;){
            animator.setAutoCancel(false);
            break;
        }

        if (animator.getTarget()==null)
            Thread.interrupted();

        //----------随机垃圾代码块----------//
        return initViewModelRealCallRelay(signinActivity, 728658740L, "kbxQsM");
    }

    /**
     * Entry of the description chain: → `(String,boolean,int,Temporary)` →
     * `(double,String,Temporary)` → `temporary.getDesRealCall()`. A switch on a null String throws
     * `NullPointerException`, so `key` must be non-null. `extra` is dereferenced only in the first
     * case.
     */
    public String getDesRealCallRelay(String key, String extra, Temporary temporary) {
        // Only the three listed keys run extra work. Any other key falls to default and goes
        // straight to the print.
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        //----------随机垃圾代码块----------//
        return getDesRealCallRelay("ESgAPK", false, -525940676, temporary);
    }

    /**
     * Entry of the network-type chain: → `(double,int,Context,OnlineStateEventManager)` →
     * `(Context,String,OnlineStateEventManager,long)` →
     * `onlineStateEventManager.getNetWorkTypeNameRealCall(context)`. `key` must be non-null for
     * the switch.
     */
    public int getNetWorkTypeNameRealCallRelay(String extra, Context context, OnlineStateEventManager onlineStateEventManager, String key) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        //----------随机垃圾代码块----------//
        return getNetWorkTypeNameRealCallRelay(5.7432908E7, -1924240419, context, onlineStateEventManager);
    }

    /**
     * Delivers `audienceEntity` through `eventLiveCallOut.setDataRealCall`. It is also reached
     * from the five-argument `setDataRealCallRelay` with key "EjzxSB", which matches no case.
     */
    public void setDataRealCallRelay(AudienceEntity audienceEntity, String key, String extra, EventLiveCallOut eventLiveCallOut) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        //----------随机垃圾代码块----------//
        eventLiveCallOut.setDataRealCall(audienceEntity);
    }

    /**
     * Sends `firstValue` and `secondValue` to `CallRouter12` with flag false and returns its
     * Observable. The map holds only the entry for `number`, so `containsKey(391)` is true only
     * when number is 391.
     */
    public Observable sendBackpackRealCallRelay(String firstValue, boolean flag, int number, String secondValue, DataRepository dataRepository) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        // `&&` short-circuits: when flag is false, `Thread.interrupted()` is not called and the
        // interrupt status is kept. The offset is -24 only when flag is true and the thread had
        // been interrupted, otherwise -4.
        int offset = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");

        //----------随机垃圾代码块----------//
        return new CallRouter12().sendBackpackRealCallRelay(false, dataRepository, firstValue, secondValue, -1432414864);
    }

    /**
     * Terminal step in this class of the level chain `(boolean,int,AudienceEntity)` →
     * `(int,float,String,AudienceEntity,int)` → here → `CallRouter12`. `text` must be non-null,
     * both for `toUpperCase` and because `Hashtable`, which `Properties` extends, rejects null
     * keys and values.
     */
    public int getLevelRealCallRelay(AudienceEntity audienceEntity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        // `Hashtable.equals` matches only another Map, so comparing with a String yields false and
        // the inner block is skipped.
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: " +number*2);
            }
        }

        //----------随机垃圾代码块----------//
        return new CallRouter12().getLevelRealCallRelay(audienceEntity, "lmxQEN", false, -1367162391);
    }

    /**
     * Entry of the content-view chain: → `(String,boolean,LiveCallInDialog)` →
     * `(String,float,LiveCallInDialog)` → `liveCallInDialog.initContentViewRealCall()`.
     */
    public int initContentViewRealCallRelay(LiveCallInDialog liveCallInDialog, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: " +number*2);
            }
        }

        //----------随机垃圾代码块----------//
        return initContentViewRealCallRelay("ZbXpAC", false, liveCallInDialog);
    }

    /**
     * Forwards to
     * `releasePreprocessorRealCallRelay(int,PreprocessorFaceUnity,int,ChannelContext)`. The int
     * literals there fill the j and i slots, so the tag takes the default shape.
     */
    public void releasePreprocessorRealCallRelay(int number, PreprocessorFaceUnity preprocessorFaceUnity, VideoChannel.ChannelContext channelContext, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: " +number*2);
            }
        }

        //----------随机垃圾代码块----------//
        releasePreprocessorRealCallRelay(-172902207, preprocessorFaceUnity, -134601948, channelContext);
    }

    /**
     * Middle link of the submit chain. The double literal picks the
     * `(String,EditUserActivity,double)` overload, the last one before
     * `editUserActivity.submitRealCall()`.
     */
    public void submitRealCallRelay(String text, EditUserActivity editUserActivity, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: " +number*2);
            }
        }

        //----------随机垃圾代码块----------//
        submitRealCallRelay("VvjsAk", editUserActivity, 2.020546432E9);
    }

    /**
     * Entry of the access-token chain: → `(LoginEntity,long,boolean)` →
     * `(String,boolean,float,LoginEntity,String)` → `CallRouter12`, so the token string comes from
     * there.
     */
    public String getAccess_tokenRealCallRelay(int number, float value, LoginEntity loginEntity) {
        //----------随机垃圾代码块(可执行版本)----------//
        boolean hasFraction  = value % 1 > 0;
        // Example: number 1 and value 2.5 leave a fraction of 0.5, so the print runs. Number 1 and
        // value 2.0 fail both tests, so number becomes 2 and value 6.3. `value % 1` keeps value's
        // sign, so -2.5 counts as having no fraction.
        boolean isGreater = number>value;
        if(hasFraction||isGreater){
            System.out.println("ilqwjlakjvn"+isGreater+"dascq");
        }
        else {
            number +=1;
            value *=3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("asd",number);
        bundle.putFloat("asca",value);

        //----------随机垃圾代码块----------//
        return getAccess_tokenRealCallRelay(loginEntity, 824223810L, false);
    }

    /**
     * Entry of the product-id chain: → `(int,GoogleProductEntity,int)` →
     * `(GoogleProductEntity,String,long)` → `CallRouter12`. The same fraction and comparison rules
     * decide the Bundle contents.
     */
    public List getProductIdsRealCallRelay(GoogleProductEntity googleProductEntity, float value, int number) {
        //----------随机垃圾代码块(可执行版本)----------//
        boolean hasFraction  = value % 1 > 0;
        boolean isGreater = number>value;
        if(hasFraction||isGreater){
            System.out.println("ilqwjlakjvn"+isGreater+"dascq");
        }
        else {
            number +=1;
            value *=3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("asd",number);
        bundle.putFloat("asca",value);

        //----------随机垃圾代码块----------//
        return getProductIdsRealCallRelay(-380881260, googleProductEntity, -1429705896);
    }

    /**
     * Entry of the refresh chain: → `(String,HomePageActivity,EventRefresh,long)` →
     * `(EventRefresh,boolean,HomePageActivity,String)` →
     * `homePageActivity.refreshDataRealCall(eventRefresh)`.
     */
    public void refreshDataRealCallRelay(EventRefresh eventRefresh, int j, HomePageActivity homePageActivity, float value) {
        //----------随机垃圾代码块(可执行版本)----------//
        boolean hasFraction  = value % 1 > 0;
        // Example: j 5 and value 4.0 make `isGreater` true, so the print runs and the Bundle gets
        // 5 and 4.0 unchanged.
        boolean isGreater = j>value;
        if(hasFraction||isGreater){
            System.out.println("ilqwjlakjvn"+isGreater+"dascq");
        }
        else {
            j +=1;
            value *=3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("asd",j);
        bundle.putFloat("asca",value);

        //----------随机垃圾代码块----------//
        refreshDataRealCallRelay("Eqdeja", homePageActivity, eventRefresh, 631668638L);
    }

    /**
     * Middle of the failure chain: `(int,PlayFragment,int,String,int,float)` → this →
     * `(PlayFragment,long,boolean,int)` → `CallRouter12`. `appId` passes through every link
     * unchanged.
     */
    public void getFaileRealCallRelay(int i, int appId, boolean flag, PlayFragment playFragment) {
        // A true flag tests i>23. A false flag tests i*2<42, so 20 matches (40) and 21 does not
        // (42). The product wraps for large ints: 1,500,000,000 doubles to a negative int and
        // matches.
        boolean matched = flag?i>23:i*2<42;
        if (matched){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Narrows the match to i above 1, so with flag false only 2 through 20 pass both tests,
        // leaving overflow aside.
        matched = matched&&(i>1);
        if (matched){
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
            }
        }

        //----------随机垃圾代码块----------//
        getFaileRealCallRelay(playFragment, 1429134919L, false, appId);
    }

    /**
     * Entry of the level chain: → `(int,float,String,AudienceEntity,int)` →
     * `(AudienceEntity,int,String)` → `CallRouter12`. The match rules are those of
     * `getFaileRealCallRelay(int,int,boolean,PlayFragment)`.
     */
    public int getLevelRealCallRelay(boolean flag, int number, AudienceEntity audienceEntity) {
        boolean matched = flag?number>23:number*2<42;
        if (matched){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        matched = matched&&(number>1);
        if (matched){
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
            }
        }

        //----------随机垃圾代码块----------//
        return getLevelRealCallRelay(-1619869481, 3.6846662E8F, "kWSfMc", audienceEntity, -1964477359);
    }

    /**
     * Returns the dialog's own `getReportSuccessRealCall()` event. `flag` and `number` only decide
     * which log lines are printed.
     */
    public SingleLiveEvent getReportSuccessRealCallRelay(boolean flag, UserBlakeDialog userBlakeDialog, int number) {
        boolean matched = flag?number>23:number*2<42;
        if (matched){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        matched = matched&&(number>1);
        if (matched){
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
            }
        }

        //----------随机垃圾代码块----------//
        return userBlakeDialog.getReportSuccessRealCall();
    }

    /**
     * Middle link of the long-click chain:
     * `(OnLongClickListener,int,String,VideoFragment,boolean)` → this → six-argument overload →
     * `CallRouter12`. Listener `l` is passed along unchanged.
     */
    public void setOnLongClickListenerRealCallRelay(VideoFragment videoFragment, boolean flag, View.OnLongClickListener l, int number) {
        boolean matched = flag?number>23:number*2<42;
        if (matched){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        matched = matched&&(number>1);
        if (matched){
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
            }
        }

        //----------随机垃圾代码块----------//
        setOnLongClickListenerRealCallRelay(false, 1.4921463E9F, l, videoFragment, "NRuUzZ", "BXjbEE");
    }

    /**
     * Middle link of the caller-account chain. It passes `userOtherEntity` to
     * `(int,String,UserOtherEntity,boolean)`, which returns the entity's caller account.
     */
    public String getCallerAccountRealCallRelay(UserOtherEntity userOtherEntity, double value, int number) {
        Intent intent = new Intent();
        int adjusted = number;
        // Double `%` keeps the dividend's sign. Value 5.0 leaves about 0.754, giving the first
        // branch and adjusted = number - 12. Value 0, or any negative value, gives a remainder of
        // at most 0, so the second branch sets adjusted = number - 2.
        if (value % 2.123 >0){
            intent.putExtra("ascz",-12);
            adjusted -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",0x056);
            adjusted-=2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+adjusted);
        }
        //----------随机垃圾代码块----------//
        return getCallerAccountRealCallRelay(-1273992487, "bXbdfk", userOtherEntity, false);
    }

    /**
     * Middle link of the network-type chain. The Intent extras follow the same remainder rule as
     * the caller-account overload before `context` and the manager are forwarded.
     */
    public int getNetWorkTypeNameRealCallRelay(double value, int number, Context context, OnlineStateEventManager onlineStateEventManager) {
        Intent intent = new Intent();
        int adjusted = number;
        if (value % 2.123 >0){
            intent.putExtra("ascz",-12);
            adjusted -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",0x056);
            adjusted-=2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+adjusted);
        }
        //----------随机垃圾代码块----------//
        return getNetWorkTypeNameRealCallRelay(context, "QznBtQ", onlineStateEventManager, 1070370916L);
    }

    /**
     * Ends the sign-in chain by returning `signinActivity.initViewModelRealCall()`.
     */
    public BaseViewModel initViewModelRealCallRelay(SigninActivity signinActivity, long number, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // `getColumnOf` returns a column of the seven-day grid, 0 through 6, so it never equals 23
        // and `text` keeps its case.
        if (monthDisplayHelper.getColumnOf(2)== 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread` is the static `Thread.currentThread` it inherits, so both
        // sides name the same thread and the print runs on every call.
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        //----------随机垃圾代码块----------//
        return signinActivity.initViewModelRealCall();
    }

    /**
     * Middle link of the refresh chain. It forwards with flag false, so the next overload's Vector
     * block is skipped.
     */
    public void refreshDataRealCallRelay(String text, HomePageActivity homePageActivity, EventRefresh eventRefresh, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)== 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        //----------随机垃圾代码块----------//
        refreshDataRealCallRelay(eventRefresh, false, homePageActivity, "JGiJPO");
    }

    /**
     * Ends the income chain by handing `getIncomeSuccess` to
     * `walletModel.setLoadIncomeSuccessRealCall`.
     */
    public void setLoadIncomeSuccessRealCallRelay(String text, long number, SingleLiveEvent getIncomeSuccess, WalletModel walletModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)== 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        //----------随机垃圾代码块----------//
        walletModel.setLoadIncomeSuccessRealCall(getIncomeSuccess);
    }

    /**
     * Middle link of the access-token chain, forwarding `loginEntity` with flag false and suffix
     * "eEGimZ".
     */
    public String getAccess_tokenRealCallRelay(LoginEntity loginEntity, long number, boolean flag) {
        // A true flag gives the active thread count times 12, a false one the number of
        // environment variables. The callers in this class pass false.
        Integer count = (int) (flag?Thread.activeCount()*12:System.getenv().size());
        Pair<Integer, String> integerStringPair = new Pair<>(count, "aopskda");
        // The body runs at most once: it sets flag to false, which ends the loop.
        for(;flag;){
            flag = false;
        }
        integerStringPair.first.intValue();

        //----------随机垃圾代码块----------//
        return getAccess_tokenRealCallRelay("BcTZxF", false, 3.8289955E8F, loginEntity, "eEGimZ");
    }

    /**
     * Hands `playFragment` and `appId` to `CallRouter12.getFaileRealCallRelay`, the end of this
     * class's failure chain.
     */
    public void getFaileRealCallRelay(PlayFragment playFragment, long number, boolean flag, int appId) {
        Integer count = (int) (flag?Thread.activeCount()*12:System.getenv().size());
        Pair<Integer, String> integerStringPair = new Pair<>(count, "aopskda");
        for(;flag;){
            flag = false;
        }
        integerStringPair.first.intValue();

        //----------随机垃圾代码块----------//
        new CallRouter12().getFaileRealCallRelay(1.331167232E9, appId, playFragment, "EMeHiG");
    }

    /**
     * Middle link of the income chain, passing the event and `walletModel` on to the
     * `(String,long,SingleLiveEvent,WalletModel)` overload.
     */
    public void setLoadIncomeSuccessRealCallRelay(long number, SingleLiveEvent getIncomeSuccess, boolean flag, WalletModel walletModel) {
        Integer count = (int) (flag?Thread.activeCount()*12:System.getenv().size());
        Pair<Integer, String> integerStringPair = new Pair<>(count, "aopskda");
        for(;flag;){
            flag = false;
        }
        integerStringPair.first.intValue();

        //----------随机垃圾代码块----------//
        setLoadIncomeSuccessRealCallRelay("wRSGmr", 1219789689L, getIncomeSuccess, walletModel);
    }

    /**
     * Ends the description chain by returning `temporary.getDesRealCall()`.
     */
    public String getDesRealCallRelay(double value, String label, Temporary temporary) {
        Message message = new Message();
        // `Message.isAsynchronous` exists only from API 22. A Message created with new is not
        // asynchronous by default, so `arg1` and `arg2` stay 0.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        // Example: value 10 gives about 1.23, so label becomes "qiwjdas". Value 8 gives about
        // 0.98, so "8.0" is appended to label.
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        return temporary.getDesRealCall();
    }

    /**
     * Returns `Utils.getLongRealCall(bundle, key)` directly. `value` and `label` only affect the
     * prints, following the same 8.14 rule.
     */
    public long getLongRealCallRelay(double value, String label, Bundle bundle, String key) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        return Utils.getLongRealCall(bundle, key);
    }

    /**
     * Passes `homeActivity` to `CallRouter12.initListenerRealCallRelay` with flag false.
     */
    public void initListenerRealCallRelay(double value, String label, HomeActivity homeActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        new CallRouter12().initListenerRealCallRelay(false, homeActivity, -715571917);
    }

    /**
     * Returns the UserDataModel from `rewardGiftFragment.initViewModelRealCall()`. Unlike the
     * sign-in overloads, this one ends its chain at once.
     */
    public UserDataModel initViewModelRealCallRelay(double value, String label, RewardGiftFragment rewardGiftFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        return rewardGiftFragment.initViewModelRealCall();
    }

    /**
     * Forwards `userDataModel`, `firstValue` and `secondValue` to
     * `CallRouter12.loadVisitorRealCallRelay` with flag false.
     */
    public void loadVisitorRealCallRelay(double value, UserDataModel userDataModel, String label, String firstValue, String secondValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        new CallRouter12().loadVisitorRealCallRelay(1405349094L, userDataModel, firstValue, secondValue, false);
    }

    /**
     * Last link of the submit chain, calling `editUserActivity.submitRealCall()`. The value passed
     * in, 2.020546432E9, exceeds 8.14, so label is replaced.
     */
    public void submitRealCallRelay(String label, EditUserActivity editUserActivity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        if (value/8.14>1){
            label = "qiwjdas";
        }
        else {
            label+= value;
        }
        System.out.println("skpdks|||"+label);

        //----------随机垃圾代码块----------//
        editUserActivity.submitRealCall();
    }

    /**
     * Last link of the network-type chain. `label` must be non-null, since `equals` is called on
     * it. The caller passes "QznBtQ", which differs from "2dfasd", so the Message block is skipped
     * on that path.
     */
    public int getNetWorkTypeNameRealCallRelay(Context context, String label, OnlineStateEventManager onlineStateEventManager, long number) {
        boolean b = label.equals("2dfasd");
        if (b){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        //----------随机垃圾代码块----------//
        return onlineStateEventManager.getNetWorkTypeNameRealCall(context);
    }

    /**
     * Final product-id link in this class, returning the list from `CallRouter12`.
     */
    public List getProductIdsRealCallRelay(GoogleProductEntity googleProductEntity, String label, long number) {
        boolean b = label.equals("2dfasd");
        if (b){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        //----------随机垃圾代码块----------//
        return new CallRouter12().getProductIdsRealCallRelay("rRurke", false, googleProductEntity, "LVlABO", 9.913591E8F);
    }

    /**
     * Entry of the visitor chain: → `(String,int,SeenMeEntity,boolean)` → `CallRouter12`, which
     * supplies the returned item.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItemRealCallRelay(SeenMeEntity seenMeEntity, String label, long number) {
        boolean b = label.equals("2dfasd");
        if (b){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        //----------随机垃圾代码块----------//
        return getVisitorItemRealCallRelay("mJZRUv", -80122695, seenMeEntity, false);
    }

    /**
     * Entry of the failure chain: → `(int,int,boolean,PlayFragment)` →
     * `(PlayFragment,long,boolean,int)` → `CallRouter12`.
     */
    public void getFaileRealCallRelay(int appId, PlayFragment playFragment, int limit, String text, int count, float size) {
        boolean b = limit>41;
        if (b){
            count +=(1);
        }
        // The list holds two entries, or four when size > 253.23f, so the log shows 6 or 12. A
        // limit of 50, for example, raises count by 1 first.
        List s = new LinkedList();
        s.add("asd"+count);
        s.add("1das"+text);
        if (size>253.23f){
            s.add("adqij"+size);
            s.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd","testtt: " + s.size()*3);
        getFaileRealCallRelay(-1848222223, appId, false, playFragment);
    }

    /**
     * Middle link of the level chain, forwarding `audienceEntity` to
     * `(AudienceEntity,int,String)`.
     */
    public int getLevelRealCallRelay(int limit, float size, String text, AudienceEntity audienceEntity, int count) {
        boolean b = limit>41;
        if (b){
            count +=(1);
        }
        List s = new LinkedList();
        s.add("asd"+count);
        s.add("1das"+text);
        if (size>253.23f){
            s.add("adqij"+size);
            s.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd","testtt: " + s.size()*3);
        return getLevelRealCallRelay(audienceEntity, -941762393, "ZwCgWr");
    }

    /**
     * Forwards `liveChatModel` to `CallRouter12` and returns its event. It is reached from
     * `(String,LiveChatModel,float)` with limit -2051908836, so count is not incremented.
     */
    public SingleLiveEvent getLoadAudienceSuccessRealCallRelay(LiveChatModel liveChatModel, int limit, String text, float size, int count) {
        boolean b = limit>41;
        if (b){
            count +=(1);
        }
        List s = new LinkedList();
        s.add("asd"+count);
        s.add("1das"+text);
        if (size>253.23f){
            s.add("adqij"+size);
            s.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd","testtt: " + s.size()*3);
        return new CallRouter12().getLoadAudienceSuccessRealCallRelay(liveChatModel, "RsHqRf", -858160668);
    }

    /**
     * The parameter order differs from the five-argument overload: `secondValue` comes first here,
     * but `firstValue` is passed first onward, so each value keeps its name across the hop.
     */
    public Observable sendBackpackRealCallRelay(String secondValue, String text, DataRepository dataRepository, String firstValue, int count, float size, int limit) {
        boolean b = limit>41;
        if (b){
            count +=(1);
        }
        List s = new LinkedList();
        s.add("asd"+count);
        s.add("1das"+text);
        if (size>253.23f){
            s.add("adqij"+size);
            s.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd","testtt: " + s.size()*3);
        return sendBackpackRealCallRelay(firstValue, false, -1972393900, secondValue, dataRepository);
    }

    /**
     * Entry of the set-data chain, forwarding to the four-argument `setDataRealCallRelay`.
     */
    public void setDataRealCallRelay(EventLiveCallOut eventLiveCallOut, boolean flag, int number, AudienceEntity audienceEntity, String text) {
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }
        int baseCount  = number+23;
        // A `ClipData.Item` built from text alone holds no Intent, so `getIntent()` returns null
        // and the block below is skipped.
        Intent data  = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (data!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: " + baseCount*2);
            data.putExtra("1asda",text.length()+1);
        }
        setDataRealCallRelay(audienceEntity, "EjzxSB", "OvSqSI", eventLiveCallOut);
    }

    /**
     * Entry of the long-click chain, forwarding `l` and `videoFragment` to
     * `(VideoFragment,boolean,OnLongClickListener,int)`.
     */
    public void setOnLongClickListenerRealCallRelay(View.OnLongClickListener l, int number, String text, VideoFragment videoFragment, boolean flag) {
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }
        int baseCount  = number+23;
        Intent data  = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (data!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: " + baseCount*2);
            data.putExtra("1asda",text.length()+1);
        }
        //----------随机垃圾代码块----------//
        setOnLongClickListenerRealCallRelay(videoFragment, false, l, -1917949875);
    }

    /**
     * Last access-token link in this class, returning the string from `CallRouter12`.
     */
    public String getAccess_tokenRealCallRelay(String text, boolean flag, float value, LoginEntity loginEntity, String suffix) {
        // Example: flag false, a suffix of length 6 and value 7.0 give 7 % 5.12 = 1.88, so length
        // is (int) 7.88 = 7.
        int length = (int) ((flag?text.length():suffix.length())+value%5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // `negate` flips both coordinates, e.g. (7.0, 7.0) becomes (-7.0, -7.0).
        // `PointF.describeContents()` returns 0, so b is false.
        point.negate();
        boolean b = point.describeContents()>21;
        if (b){
            String first = text+point.hashCode();
            String second = point.toString()+suffix;
            System.out.println("alkjcq"+first+second);
        }
        //----------随机垃圾代码块----------//
        return new CallRouter12().getAccess_tokenRealCallRelay(1.5441216E9F, "ninyCn", loginEntity, false, "sSWKTU");
    }

    /**
     * Final long-click link, handing `l` and `videoFragment` to `CallRouter12` with flag false.
     */
    public void setOnLongClickListenerRealCallRelay(boolean flag, float value, View.OnLongClickListener l, VideoFragment videoFragment, String suffix, String text) {
        int length = (int) ((flag?text.length():suffix.length())+value%5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        boolean b = point.describeContents()>21;
        if (b){
            String first = text+point.hashCode();
            String second = point.toString()+suffix;
            System.out.println("alkjcq"+first+second);
        }
        new CallRouter12().setOnLongClickListenerRealCallRelay(-1557016915, l, false, videoFragment);
    }

    public void cancelNertc(VideoCallActivity videoCallActivity, boolean flag, String text) {
        cancelNertcRealCallRelay(videoCallActivity, flag, text);
    }

    public String getAccess_token(int number, float amount, LoginEntity loginEntity) {
        return getAccess_tokenRealCallRelay(number, amount, loginEntity);
    }

    public String getDes(String text, String text2, Temporary temporary) {
        return getDesRealCallRelay(text, text2, temporary);
    }

    public void getFaile(int number, PlayFragment playFragment, int number2, String text, int number3, float amount) {
        getFaileRealCallRelay(number, playFragment, number2, text, number3, amount);
    }

    public int getLevel(boolean flag, int number, AudienceEntity audienceEntity) {
        return getLevelRealCallRelay(flag, number, audienceEntity);
    }

    public SingleLiveEvent getLoadAudienceSuccess(String text, LiveChatModel liveChatModel, float amount) {
        return getLoadAudienceSuccessRealCallRelay(text, liveChatModel, amount);
    }

    public int getNetWorkTypeName(String text, Context context, OnlineStateEventManager onlineStateEventManager, String text2) {
        return getNetWorkTypeNameRealCallRelay(text, context, onlineStateEventManager, text2);
    }

    public SingleLiveEvent getReportSuccess(boolean flag, UserBlakeDialog userBlakeDialog, int number) {
        return getReportSuccessRealCallRelay(flag, userBlakeDialog, number);
    }

    public SeenMeEntity.VisitorItemBean getVisitorItem(SeenMeEntity seenMeEntity, String text, long time) {
        return getVisitorItemRealCallRelay(seenMeEntity, text, time);
    }

    public int initContentView(LiveCallInDialog liveCallInDialog, int number, String text) {
        return initContentViewRealCallRelay(liveCallInDialog, number, text);
    }

    public BaseViewModel initViewModel(SigninActivity signinActivity, String text, float amount) {
        return initViewModelRealCallRelay(signinActivity, text, amount);
    }

    public void refreshData(EventRefresh eventRefresh, int number, HomePageActivity homePageActivity, float amount) {
        refreshDataRealCallRelay(eventRefresh, number, homePageActivity, amount);
    }

    public void releasePreprocessorRouted(int number, PreprocessorFaceUnity preprocessorFaceUnity, VideoChannel.ChannelContext context, String text) {
        releasePreprocessorRealCallRelay(number, preprocessorFaceUnity, context, text);
    }

    public View.OnClickListener routeGetOnClickListener(int number, BackTipDialog backTipDialog, int number2) {
        return getOnClickListenerRealCallRelay(number, backTipDialog, number2);
    }

    public void setLoadIncomeSuccess(WalletModel walletModel, int number, SingleLiveEvent singleLiveEvent, boolean flag, String text) {
        setLoadIncomeSuccessRealCallRelay(walletModel, number, singleLiveEvent, flag, text);
    }

    public void submit(EditUserActivity editUserActivity, String text, boolean flag) {
        submitRealCallRelay(editUserActivity, text, flag);
    }
}
