/*
 * Routes calls from UI classes, entities and the data layer through chains of same-named
 * overloads, each of which runs a local prelude of string building, logging and printing before
 * passing the working arguments one step on. Every chain ends either at CallRelay or directly at
 * the object that does the work, such as an activity, dialog, entity, repository or
 * HttpDataSourceImpl, and that result is returned unchanged back up the chain. Each hop swaps the
 * caller's extra arguments for fixed literals, so only the target objects and a few values such as
 * index, position, isLive or userId reach the end. The class keeps no fields; the only shared
 * state its methods touch is stdout, logcat and the current thread's interrupt flag, which every
 * Thread.interrupted() call that actually runs clears.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.WebDataUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Each method does some filler work on its arguments and then forwards
 * to the next step of its call chain.
 */
public class CallForwarder9 {
    /**
     * Entry of one getTimeRunable chain: this overload goes to
     * getTimeRunable(boolean,int,VideoCallActivity), which returns
     * videoCallActivity.getTimeRunable(); text, flag and number only shape the log and stdout
     * lines.
     */
    public Runnable getTimeRunable(String text,VideoCallActivity videoCallActivity,boolean flag,int number){
        String logText;
        // A true flag or a negative number picks the fixed literal; otherwise text is joined with
        // number, e.g. text "id" and 7 give "id7". A null text prints as "null" rather than
        // throwing.
        if (flag || number < 0){
            logText = "klasjklajdc";
        }else {
            logText = text+number;
        }
        Log.d("lkjas","testtt: "+logText);

        // getCanonicalName() of android.view.Window is its fully qualified name, so flag false
        // yields "android.view.Windowfalse" before the prefix is added.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // With flag false and this negative number, the next prelude never reaches
        // Thread.interrupted(): containsKey(391) fails and the offset test short-circuits on flag.
        return getTimeRunable(false,-1909942576,videoCallActivity);
    }
    /**
     * Returns initiateGrabEntity.getVSdkUid() by way of
     * getVSdkUid(long,InitiateGrabEntity,String); number, text and flag only affect the log output
     * here.
     */
    public int getVSdkUid(int number,String text,InitiateGrabEntity initiateGrabEntity,boolean flag){
        String logText;
        if (flag || number < 0){
            logText = "klasjklajdc";
        }else {
            logText = text+number;
        }
        Log.d("lkjas","testtt: "+logText);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // Fixed number and text replace the caller's; initiateGrabEntity is first dereferenced at
        // the final step, so a null entity fails only after both preludes have logged.
        return getVSdkUid(2028616436L,initiateGrabEntity,"UcVhTQ");
    }
    /**
     * Middle link of the notification-config chain:
     * loadStatusBarNotificationConfig(String,boolean,App) calls here, and this forwards to the
     * (long,App,String) overload that asks app for the config.
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfig(boolean flag,int number,String text,App app){
        String logText;
        if (flag || number < 0){
            logText = "klasjklajdc";
        }else {
            logText = text+number;
        }
        Log.d("lkjas","testtt: "+logText);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return loadStatusBarNotificationConfig(1083021433L,app,"ZHbKBf");
    }
    /**
     * Second link of the banner chain; setBannerData(MutableLiveData,double,...) reaches it with
     * flag false and a negative number, so the log text is always the fixed literal. The entity
     * and live data then go to CallRelay.setBannerData with fixed companions.
     */
    public void setBannerData(NewUserListEntity newUserListEntity,MutableLiveData liveData,String text,int number,boolean flag){
        String logText;
        if (flag || number < 0){
            logText = "klasjklajdc";
        }else {
            logText = text+number;
        }
        Log.d("lkjas","testtt: "+logText);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new CallRelay().setBannerData(newUserListEntity,"OUZTVN",liveData,"zLQqzy",false,1.3300236E09F);
    }
    /**
     * Forwards to clear(int,String,DataRepository), which ends in dataRepository.clear(); selector
     * only decides how value is wrapped into the local string.
     */
    public void clear(int value,int selector,DataRepository dataRepository){
        String encoded;
        // Selectors 23, 12 and 44 each have their own shape and any other selector takes the long
        // prefix; selector 12 ignores value, while value 5 with selector 44 gives
        // "askjczx5oqijcacd".
        if (selector == 23) {
            encoded = "askjczxqiox" + value + "casd";
        } else  if (selector == 12) {
            encoded = "askjczx" + "qiojxcz";
        } else  if (selector == 44) {
            encoded = "askjczx" + value + "oqijcacd";
        }else {
            encoded = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encode step is guarded
        // and simply skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        // value and selector are not passed on; the next overload always receives the same fixed
        // number and text.
        clear(-1147504941,"MARevP",dataRepository);
    }
    /**
     * First of three getScreenState hops: this, then (String,ConfigEntity,boolean,int), then
     * (long,ConfigEntity,boolean), then CallRelay.getScreenState, whose int is returned as is.
     */
    public int getScreenState(int value,ConfigEntity configEntity,int selector){
        String encoded;
        if (selector == 23) {
            encoded = "askjczxqiox" + value + "casd";
        } else  if (selector == 12) {
            encoded = "askjczx" + "qiojxcz";
        } else  if (selector == 44) {
            encoded = "askjczx" + value + "oqijcacd";
        }else {
            encoded = "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return getScreenState("wjyhDE",configEntity,false,-1601958250);
    }
    /**
     * Both int-based getWyAccount overloads meet here and continue to the
     * (VideoDetailEntity,float,int) overload, which returns videoDetailEntity.getWy_account().
     */
    public String getWyAccount(VideoDetailEntity videoDetailEntity,int selector,int value){
        String encoded;
        if (selector == 23) {
            encoded = "askjczxqiox" + value + "casd";
        } else  if (selector == 12) {
            encoded = "askjczx" + "qiojxcz";
        } else  if (selector == 44) {
            encoded = "askjczx" + value + "oqijcacd";
        }else {
            encoded = "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        // The float literal in the second slot selects the (float,int) overload; swapping the two
        // literals would select (int,float), which calls straight back here and recurses until the
        // stack overflows.
        return getWyAccount(videoDetailEntity,9.2967725E08F,-1124495225);
    }
    /**
     * Last hop before CallRelay.setIndex in the chain setIndex(String,...) to
     * setIndex(int,float,...) to here; index and the fragment are the only caller values carried
     * through.
     */
    public void setIndex(int selector,int value,int index,AnchorListFragment anchorListFragment){
        String encoded;
        if (selector == 23) {
            encoded = "askjczxqiox" + value + "casd";
        } else  if (selector == 12) {
            encoded = "askjczx" + "qiojxcz";
        } else  if (selector == 44) {
            encoded = "askjczx" + value + "oqijcacd";
        }else {
            encoded = "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setIndex(anchorListFragment,"GspmgS",-676375911,index);
    }
    /**
     * Ends in blacksActivity.blackSuccess() through blackSuccess(BlacksActivity,String,double);
     * text must not be null because replace runs on it before flag is looked at.
     */
    public void blackSuccess(String text,BlacksActivity blacksActivity,boolean flag){
        // True when text does not contain "aoij" and flag is set; the Thread.interrupted() inside
        // then clears the current thread's interrupt status, consuming any pending interrupt.
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        // With the fixed value passed on, the next prelude's value / 8.14 is well above 1, so it
        // prints the fixed literal rather than text.
        blackSuccess(blacksActivity,"aQWfJf",1.016287616E09);
    }
    /**
     * Returns homeActivity.initViewModel() directly after the text/flag prelude; a null
     * homeActivity throws only after the logging has run.
     */
    public HomeModel initViewModel(String text,boolean flag,HomeActivity homeActivity){
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return homeActivity.initViewModel();
    }
    /**
     * Start of the three-step chain ending in app.loadStatusBarNotificationConfig(); the next hop
     * receives flag false and a negative number, so it logs its fixed literal.
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfig(String text,boolean flag,App app){
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return loadStatusBarNotificationConfig(false,-575593752,"tFHaCs",app);
    }
    /**
     * Entry of the anchorUser chain; the Observable comes from httpDataSource.anchorUser through
     * anchorUser(String,String,HttpDataSourceImpl,double,int), with firstText and secondText kept
     * in their order until that last call.
     */
    public Observable anchorUser(String firstText,float duration,String secondText,HttpDataSourceImpl httpDataSource,String target){
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator rejects a negative duration with IllegalArgumentException, so a negative
        // float aborts the call here; positive fractions are truncated by the cast, e.g. 2.9f
        // becomes 2 ms.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, passes i != 0, and the update sets it to
        // 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null when target was null; that branch clears the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return anchorUser(firstText,secondText,httpDataSource,1.564062336E09,-1662602881);
    }
    /**
     * Entry of the MatchFragment initContentView chain: this, then
     * initContentView(int,LayoutInflater,...), then initContentView(LayoutInflater,float,...),
     * then CallRelay.initContentView, which supplies the returned id.
     */
    public int initContentView(Bundle savedInstanceState,String target,MatchFragment matchFragment,ViewGroup container,LayoutInflater inflater,float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return initContentView(-1927333735,inflater,savedInstanceState,container,matchFragment,1.4296659E09F);
    }
    /**
     * Final hop of the MatchFragment chain; from the (int,LayoutInflater,...) overload it always
     * gets a positive fixed duration, so setDuration here does not throw on that path.
     */
    public int initContentView(LayoutInflater inflater,float duration,String target,MatchFragment matchFragment,Bundle savedInstanceState,ViewGroup container){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay().initContentView(false,"cZvrZF",savedInstanceState,inflater,container,matchFragment);
    }
    /**
     * Calls liveRechargeDialog.initPayTypeView() directly; a negative duration makes setDuration
     * throw first, so the dialog is then never reached.
     */
    public void initPayTypeView(LiveRechargeDialog liveRechargeDialog,float duration,String target){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        liveRechargeDialog.initPayTypeView();
    }
    /**
     * Terminal setIsLive hop before CallRelay: setIsLive(Intent,...) to setIsLive(long,...) to
     * here; isLive, the intent and the dialog are handed on as received.
     */
    public void setIsLive(boolean isLive,String target,float duration,MatchingExplainDialog matchingExplainDialog,Intent intent){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay().setIsLive("vjdDgd",isLive,intent,matchingExplainDialog,294947426L);
    }
    /**
     * First of three getG2Uid hops (String key, then UserModel with two Strings, then UserModel
     * with a long) ending in CallRelay.getG2Uid; neither key nor text reaches that call.
     */
    public long getG2Uid(String key,String text,UserModel userModel){
        // A String switch calls key.hashCode(), so a null key throws NullPointerException;
        // unmatched keys fall to default and do nothing.
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        // The fixed key passed on matches no case, so the next switch takes its default branch.
        return getG2Uid(userModel,"TfhqXB","EJMPYA");
    }
    public long getG2Uid(UserModel userModel,String key,String text){
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return getG2Uid(userModel,"urmdqE",1715335705L);
    }
    /**
     * Joined from initVariableId(SayParentFragment,String,int); continues to the five-argument
     * overload and then CallRelay.initVariableId, whose int is returned.
     */
    public int initVariableId(String key,SayParentFragment sayParentFragment,String text){
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        // The fixed threshold -1624058995 is not above 41, so the next overload keeps number as
        // is; value 1.0688066E09 exceeds 253.23, so its list holds four entries and logs 12.
        return initVariableId(sayParentFragment,"EJrLia",1.0688066E09F,-1624058995,-1931330523);
    }
    /**
     * Entry of the followUser chain: this, then followUser(float,...), then
     * followUser(String,String,UserActionModel,long), then userActionModel.followUser(userId);
     * userId is the only caller argument that reaches the model.
     */
    public void followUser(int number,UserActionModel userActionModel,boolean flag,String userId){
        Map<Integer,String> myMap = new HashMap<>();
        myMap.put(number, "alskjcq");
        // containsKey(391) is true only when number is 391, and only then does && evaluate
        // Thread.interrupted() and clear the interrupt flag.
        if(myMap.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        // offset is -24 only when flag is set and the thread was interrupted, otherwise -4; with
        // flag false the interrupt check is skipped entirely.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");
        followUser(1.7371174E09F,userActionModel,false,"bmzoRr","Putojw",userId);
    }
    /**
     * Last getTimeRunable hop; returns the activity's Runnable as given.
     */
    public Runnable getTimeRunable(boolean flag,int number,VideoCallActivity videoCallActivity){
        Map<Integer,String> myMap = new HashMap<>();
        myMap.put(number, "alskjcq");
        if(myMap.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");
        return videoCallActivity.getTimeRunable();
    }
    /**
     * Middle onCreateView hop: onCreateView(LayoutInflater,int,boolean,...) calls here, and this
     * forwards to onCreateView(double,...), which gets the View from CallRelay.
     */
    public View onCreateView(boolean flag,LayoutInflater layoutInflater, Bundle bundle, ViewGroup viewGroup,int number,BaseModelFragment baseModelFragment){
        Map<Integer,String> myMap = new HashMap<>();
        myMap.put(number, "alskjcq");
        if(myMap.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");
        return onCreateView(1.234373504E09,baseModelFragment,"IhrGok",layoutInflater,viewGroup,bundle);
    }
    /**
     * Hands configInfo to webDataUtils.setAppConfigInfo after the map prelude; configInfo is not
     * altered in this method.
     */
    public void setAppConfigInfo(boolean flag,String configInfo,int number,WebDataUtils webDataUtils){
        Map<Integer,String> myMap = new HashMap<>();
        myMap.put(number, "alskjcq");
        if(myMap.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");
        webDataUtils.setAppConfigInfoRealCall(configInfo);
    }
    /**
     * End of the clear chain: after the Properties prelude it calls dataRepository.clear(); text
     * must be non-null, since toUpperCase runs on it first.
     */
    public void clear(int number,String text,DataRepository dataRepository){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so number is autoboxed into an Integer key next to the String
        // key, and a null value would be rejected.
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // A Properties table never equals a String, so this condition is false and
        // Thread.interrupted() is not evaluated; the interrupt flag is left alone.
        if(properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+number*2);
        }
        dataRepository.clear();
    }
    /**
     * Forwards to getCallback(long,ReasonDialog,String), which returns reasonDialog.getCallback();
     * number and text stay in this prelude.
     */
    public RequestCallback getCallback(int number,ReasonDialog reasonDialog,String text){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+number*2);
        }
        return getCallback(1970413906L,reasonDialog,"RjKdRX");
    }
    /**
     * Joins the initVariableId chain at its first hop with fixed key and text; the int number is
     * not carried past the prelude.
     */
    public int initVariableId(SayParentFragment sayParentFragment,String text,int number){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+number*2);
        }
        return initVariableId("syAXDE",sayParentFragment,"EtLDsR");
    }

    /**
     * Returns CallRelay.matcherSearchContent built from content and the three ints; the order
     * passed on is firstValue, content, a fixed int, thirdValue, secondValue, so the second and
     * third values trade places. number and text only feed the prelude.
     */
    public SpannableString matcherSearchContent(int number,String text,int firstValue,String content,int secondValue,int thirdValue){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+number*2);
        }
        return new CallRelay().matcherSearchContent(firstValue,content,-2094492254,thirdValue,secondValue,1.4541185E09F);
    }
    /**
     * First setIsLive hop; continues through setIsLive(long,...) and setIsLive(boolean,...) to
     * CallRelay.setIsLive.
     */
    public void setIsLive(Intent intent, MatchingExplainDialog matchingExplainDialog, String text, boolean isLive, int number){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12","testtt: "+number*2);
        }
        setIsLive(884206399L,intent,matchingExplainDialog,"JFRAFH",isLive);
    }
    /**
     * Entry of getItemId: this, then getItemId(double,...), then CallRelay.getItemId with position
     * and the adapter; position is the only caller int that reaches the end.
     */
    public long getItemId(int position,int number,LiveFragmentAdapter liveFragmentAdapter,float value){
        boolean greater = false;
        // Positive non-whole values count as fractional; % keeps the sign, so -2.5f % 1 is -0.5
        // and is treated as not fractional.
        boolean fractional = value % 1.0F > 0.0F;
        // number is widened to float for the comparison, so ints with magnitude beyond 2^24 may be
        // rounded.
        if (number > value) {
            greater = true;
        }
        // Whole values not below number are scaled: value 3.0 with number 1 becomes 9.45 and
        // number 2, while value 2.5 takes the print branch.
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getItemId(3.83781088E08,liveFragmentAdapter,"iggIog",position);
    }
    /**
     * Reaches videoDetailEntity.getWy_account() through getWyAccount(VideoDetailEntity,int,int)
     * and then the (float,int) overload.
     */
    public String getWyAccount(VideoDetailEntity videoDetailEntity,int number,float value){
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // Two int literals select the (int,int) overload, which next picks the (float,int) form,
        // so the chain terminates instead of looping.
        return getWyAccount(videoDetailEntity,-681841031,-292481752);
    }
    /**
     * Terminal getWyAccount hop; the prelude only prints, and the account string comes straight
     * from the entity.
     */
    public String getWyAccount(VideoDetailEntity videoDetailEntity,float value,int number){
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return videoDetailEntity.getWy_account();
    }
    /**
     * Middle MatchFragment hop, reached from the (Bundle,String,...) overload and continuing to
     * the (LayoutInflater,float,...) overload.
     */
    public int initContentView(int number,LayoutInflater inflater,Bundle savedInstanceState,ViewGroup container,MatchFragment matchFragment,float value){
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        // From the MatchFragment entry, value 1.4296659E09 has no fractional part at float
        // precision and number -1927333735 is not greater, so this branch runs and number becomes
        // -1927333734.
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return initContentView(inflater,7.4678176E08F,"dNaVvP",matchFragment,savedInstanceState,container);
    }
    /**
     * Middle setIndex hop between setIndex(String,...) and setIndex(int,int,int,...).
     */
    public void setIndex(int number,float value,AnchorListFragment anchorListFragment,int index){
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // The literals fill the selector and value slots of the int overload; CallRelay later
        // receives only index and the fragment from this chain.
        setIndex(-1682123193,-1443636340,index,anchorListFragment);
    }
    /**
     * Last anchorUser hop; the data source receives secondText first and firstText second.
     */
    public Observable anchorUser(String firstText,String secondText,HttpDataSourceImpl httpDataSource,double value,int number){
        Intent intent = new Intent();
        int result;
        // A positive value that is not a multiple of 2.123 leaves a positive remainder, e.g. 1.0
        // gives result = number - 12; zero and negative values take the else branch with number -
        // 2. Both subtractions wrap on int overflow near Integer.MIN_VALUE.
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() clears the flag whether or not the log lines run.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return httpDataSource.anchorUser(secondText,firstText);
    }
    /**
     * Entry of the banner chain: this, then setBannerData(NewUserListEntity,MutableLiveData,...),
     * then CallRelay.setBannerData; value and number only choose the intent extras here.
     */
    public void setBannerData(MutableLiveData liveData,double value,NewUserListEntity newUserListEntity,int number){
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        setBannerData(newUserListEntity,liveData,"BAYeCt",-1130793848,false);
    }
    /**
     * Returns reasonDialog.getCallback(); reached from getCallback(int,...) with fixed number and
     * text.
     */
    public RequestCallback getCallback(long number,ReasonDialog reasonDialog,String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so the comparison with 23 is false and
        // text keeps its case.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this holds on
        // every thread and the line is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return reasonDialog.getCallback();
    }
    /**
     * Last getG2Uid hop; userModel is the only argument carried into CallRelay.getG2Uid.
     */
    public long getG2Uid(UserModel userModel,String text,long number){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallRelay().getG2Uid(false,"swxnOE","XxqfQW",userModel,6.3761715E08F);
    }
    /**
     * Returns initiateGrabEntity.getVSdkUid(); reached from getVSdkUid(int,...).
     */
    public int getVSdkUid(long number,InitiateGrabEntity initiateGrabEntity,String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initiateGrabEntity.getVSdkUid();
    }
    /**
     * Terminal hop of the notification-config chain; the result is
     * app.loadStatusBarNotificationConfig().
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfig(long number,App app,String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return app.loadStatusBarNotificationConfig();
    }
    /**
     * Last getScreenState hop before CallRelay; count is Thread.activeCount() times 12 when flag
     * is set, otherwise the number of environment variables.
     */
    public int getScreenState(long number,ConfigEntity configEntity,boolean flag){
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pairRet = new Pair<>(count, "aopskda");
        // The loop body is empty and its update sets flag to false, so it makes at most one pass.
        for (; flag; flag = false) {}
        // first holds the boxed count, which is never null here, so intValue() cannot throw.
        pairRet.first.intValue();
        return new CallRelay().getScreenState(1432730808L,"yKZnFs",configEntity);
    }
    /**
     * Enters the getTimeRunable chain with fixed text, flag false and a negative number, so the
     * next prelude logs its fixed literal before the activity is asked.
     */
    public Runnable getTimeRunable(long number,VideoCallActivity videoCallActivity,boolean flag){
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pairRet = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pairRet.first.intValue();
        return getTimeRunable("tHsykj",videoCallActivity,false,-1182824661);
    }
    /**
     * End of the blackSuccess chain; calls blacksActivity.blackSuccess() after the Message
     * prelude.
     */
    public void blackSuccess(BlacksActivity blacksActivity,String text,double value){
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard; a newly
        // built Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output;
        // Values above 8.14 print the fixed literal, e.g. 16.28 gives 2.0; smaller ones append the
        // value to text, e.g. text "x" and 4.07 print "x4.07".
        if (value / 8.14 > 1) {
            output = "qiwjdas";
        } else {
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        blacksActivity.blackSuccess();
    }
    /**
     * Last getItemId hop; position and the adapter go to CallRelay.getItemId and its long is
     * returned. The fixed value from the int overload exceeds 8.14, so the literal is printed.
     */
    public long getItemId(double value,LiveFragmentAdapter liveFragmentAdapter,String text,int position){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output;
        if (value / 8.14 > 1) {
            output = "qiwjdas";
        } else {
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        return new CallRelay().getItemId(504182050L,position,liveFragmentAdapter,false);
    }
    /**
     * Entry of the AnalogCallActivity chain: this, then the
     * (Bundle,String,AnalogCallActivity,String,boolean,float) overload, then
     * analogCallActivity.initContentView(savedInstanceState).
     */
    public int initContentView(String text,Bundle savedInstanceState,AnalogCallActivity analogCallActivity,double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output;
        if (value / 8.14 > 1) {
            output = "qiwjdas";
        } else {
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        return initContentView(savedInstanceState,"eJVZwt",analogCallActivity,"IJSOVH",false,2.9270694E08F);
    }
    /**
     * Last onCreateView hop; the View comes from CallRelay.onCreateView with the bundle, inflater,
     * fragment and container. The value from onCreateView(boolean,...) exceeds 8.14, so the fixed
     * literal is printed.
     */
    public View onCreateView(double value,BaseModelFragment baseModelFragment,String text,LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle bundle){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output;
        if (value / 8.14 > 1) {
            output = "qiwjdas";
        } else {
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        return new CallRelay().onCreateView(bundle,layoutInflater,1.6904773E09F,baseModelFragment,viewGroup,"zTqrFW");
    }
    /**
     * End of the followUser chain; userActionModel.followUser(userId) does the work. text must not
     * be null for equals, and the fixed text from the float overload does not match, so the
     * Message block is skipped.
     */
    public void followUser(String userId,String text,UserActionModel userActionModel,long number){
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        userActionModel.followUser(userId);
    }
    /**
     * Entry of the setIndex chain; index and the fragment are the only caller values that reach
     * CallRelay.setIndex.
     */
    public void setIndex(String text,AnchorListFragment anchorListFragment,long number,int index){
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setIndex(-64001295,9.269229E08F,anchorListFragment,index);
    }
    /**
     * Middle setIsLive hop; the fixed text from setIsLive(Intent,...) skips the Message block, and
     * the call moves on with a positive duration, so the next animator setup does not throw.
     */
    public void setIsLive(long number,Intent intent,MatchingExplainDialog matchingExplainDialog,String text,boolean isLive){
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setIsLive(isLive,"UvAQjl",1.291485E09F,matchingExplainDialog,intent);
    }
    /**
     * Final initVariableId hop before CallRelay; the prelude only sizes a list for the log line.
     */
    public int initVariableId(SayParentFragment sayParentFragment,String text,float value,int threshold,int number){
        // number + 1 wraps to Integer.MIN_VALUE when number is Integer.MAX_VALUE and threshold
        // exceeds 41.
        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        // The list always has two entries and gains two more when value exceeds 253.23, so the log
        // shows 6 or 12.
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay().initVariableId(-1573048935,"gMpRAX",-221804780,6.956967E08F,sayParentFragment);
    }
    /**
     * Middle getScreenState hop; the caller's number is dropped and a fixed long with flag false
     * goes on.
     */
    public int getScreenState(String text,ConfigEntity configEntity,boolean flag,int number){
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // From getScreenState(int,...) this is -1601958250 + 23 = -1601958227; numbers above
        // Integer.MAX_VALUE - 23 would wrap.
        int shifted = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getScreenState(725020692L,configEntity,false);
    }
    /**
     * Entry of the onCreateView chain; continues to onCreateView(boolean,...) with flag false and
     * a fixed negative number.
     */
    public View onCreateView(LayoutInflater layoutInflater,int number,boolean flag,String text,Bundle bundle,ViewGroup viewGroup,BaseModelFragment baseModelFragment){
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return onCreateView(false,layoutInflater,bundle,viewGroup,-628414246,baseModelFragment);
    }
    /**
     * Passes animationFragment and svgaCallback to CallRelay.setSvgaCallback; text is only
     * dereferenced inside the skipped intent block, so a null text does not throw here.
     */
    public void setSvgaCallback(AnimationFragment animationFragment,boolean flag,SVGACallback svgaCallback,int number,String text){
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRelay().setSvgaCallback(false,animationFragment,svgaCallback,-1647215512);
    }
    public void followUser(float value,UserActionModel userActionModel,boolean flag,String otherText,String text,String userId){
        // combined adds the chosen string's length to value % 5.12, e.g. flag false, otherText of
        // length 6 and value 7.0 give 6 + 1.88 = 7.88, cast to 7.
        int combined = (int) ((flag?text.length():otherText.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = combined;
        // negate() flips both coordinates, giving (-7.0, -7.0) for the example above.
        pointF.negate();

        // PointF.describeContents() returns 0, so this block is not entered.
        if (pointF.describeContents() > 21) {
            String hashText = text+pointF.hashCode();
            String pointText = pointF.toString()+otherText;
            System.out.println("alkjcq" + hashText+pointText);
        }
        // Only userId and the model move on; the flag and the other strings stay in this method.
        followUser(userId,"FcqjKA",userActionModel,898573226L);
    }
    /**
     * Returns tagEntity.getId() after the point prelude; only the string chosen by flag has
     * length() called, so that one must be non-null.
     */
    public int getId(String otherText,TagEntity tagEntity,String text,float value,boolean flag){
        int combined = (int) ((flag?text.length():otherText.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = combined;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String hashText = text+pointF.hashCode();
            String pointText = pointF.toString()+otherText;
            System.out.println("alkjcq" + hashText+pointText);
        }
        return tagEntity.getId();
    }
    /**
     * End of the AnalogCallActivity chain; returns
     * analogCallActivity.initContentView(savedInstanceState). It is reached with flag false, so
     * otherText must be non-null.
     */
    public int initContentView(Bundle savedInstanceState,String text,AnalogCallActivity analogCallActivity,String otherText,boolean flag,float value){
        int combined = (int) ((flag?text.length():otherText.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = combined;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String hashText = text+pointF.hashCode();
            String pointText = pointF.toString()+otherText;
            System.out.println("alkjcq" + hashText+pointText);
        }
        return analogCallActivity.initContentView(savedInstanceState);
    }
}
