/*
 * Routes calls from activities, fragments, dialogs, view models, entities and helpers to their
 * matching "RealCall" methods, or to the "Routed" methods of a new CallRouteHelper2 object. Each
 * public method first does some local work, such as logging, building a Bundle, Intent, animator
 * or collection, or checking the current thread. It then forwards its real arguments, often
 * through one or two sibling methods that fill their extra parameters with fixed literals. A chain
 * such as videoHangupTimed → videoHangupAnimated → videoHangupScaled ends in exactly one delegate
 * call, and the return value comes only from that call. The class has no fields, so calls share no
 * state and need no particular order.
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
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.GameActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.UserBlackEvent;

public class CallFlowDispatcher3 {

    /**
     * Returns the LiveChatModel's hang-up-failed event by way of hangUpFailedByName, whose fixed
     * keys match no switch case. count, label and flag shape only the log line: with count >= 0
     * and flag false it logs label+count, otherwise a fixed string.
     */
    public SingleLiveEvent hangUpFailedLogged(int count, String label, boolean flag, LiveChatModel chatModel) {
        Log.d("lkjas", "testtt: "+(count>= 0&&!flag?label+count:"klasjklajdc"));
        // Window.class.getCanonicalName() yields "android.view.Window", so name is the prefix,
        // that class name and "true" or "false" joined together.
        String name = "laksjca"+(Window.class.getCanonicalName()+flag);
        System.out.println(name);
        return hangUpFailedByName("PRwNaJ","FzptBG",chatModel);
    }
    /**
     * Resolves the login click listener through loginClickListenerByName and
     * loginClickListenerFromActivity, ending in activity.getOnClickListenerRealCall(). label,
     * count and flag change only what is logged and printed.
     */
    public View.OnClickListener loginClickListenerLogged(String label, SigninActivity activity, int count, boolean flag) {
        Log.d("lkjas", "testtt: "+(count>= 0&&!flag?label+count:"klasjklajdc"));
        String name = "laksjca"+(Window.class.getCanonicalName()+flag);
        System.out.println(name);
        return loginClickListenerByName(activity,"vUFpgc","ovAQXC");
    }

    /**
     * Last step of the login-listener chain: the listener comes straight from the SigninActivity,
     * so a null activity throws here after the logging has run.
     */
    public View.OnClickListener loginClickListenerFromActivity(SigninActivity activity, String label, int count, boolean flag) {
        Log.d("lkjas", "testtt: "+(count>= 0&&!flag?label+count:"klasjklajdc"));
        String name = "laksjca"+(Window.class.getCanonicalName()+flag);
        System.out.println(name);
        return activity.getOnClickListenerRealCall();
    }


    /**
     * Hands the Context to the video view through setNContextRealCall. The other parameters only
     * shape the logged and printed text.
     */
    public void setVideoContextLogged(int count, String label, UIClearControlVideo video, Context context, boolean flag) {
        Log.d("lkjas", "testtt: "+(count>= 0&&!flag?label+count:"klasjklajdc"));
        String name = "laksjca"+(Window.class.getCanonicalName()+flag);
        System.out.println(name);
        video.setNContextRealCall(context);
    }
    /**
     * mode picks one of four strings: 23, 12 and 44 each have a branch, and any other value takes
     * the last. The string is Base64-encoded only on API 26 and above, since java.util.Base64
     * exists on Android from that level. The encoded bytes are not kept, and the int returned is
     * whatever initContentViewScaled gets from the dialog.
     */
    public int initContentViewEncoded(int mode, int value, VipBecomeDialog dialog) {
        String str = (mode==23?"askjczxqiox"+value+"casd":(mode==12?"askjczxqiojxcz":(mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value)));
        if(Build.VERSION.SDK_INT>=26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The float 4.1245814E08F has no fractional part and -1625920787 is below it, so
        // initContentViewScaled takes its else branch before calling the dialog.
        return initContentViewScaled(4.1245814E08F,-1625920787,dialog);
    }

    /**
     * Returns CallRouteHelper2's totalNumRouted result for the entity. The replace-and-compare
     * step only decides whether a small Vector is built. Calling Thread.interrupted() also clears
     * the current thread's interrupt status.
     */
    public int totalNumChecked(String text, boolean flag, GiftCabinetEntity entity){
        // A null text throws a NullPointerException here; the shown caller passes a literal.
        String replaced = text.replace("aoij","cas");
        if(replaced.equals(text)&&flag){
            Vector vec = new Vector();
            vec.add(text);
            vec.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" +vec);
            }
        }
        Log.d("asdc", flag + "csm"+text);
        return new CallRouteHelper2().totalNumRouted(false,entity,"UzBMiW");
    }
    /**
     * Sets up an ObjectAnimator from duration and target, then returns CallRouteHelper2's
     * formAnchorRouted answer for the LiveEndEntity. The animator plays no part in the result.
     */
    public boolean formAnchorTimed(float duration, String target, LiveEndEntity entity){
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float toward zero, so any fractional milliseconds are dropped.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        // The loop body runs exactly once: autoCancel starts true, is flipped to false,
        // setAutoCancel(false) is applied, and then the condition fails.
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        // getTarget() is null only when a null target was passed; in that case
        // Thread.interrupted() clears any pending interrupt on this thread.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return new CallRouteHelper2().formAnchorRouted(-809337645,entity,false);
    }

    /**
     * Returns the UserDataModel's load-recommendation-success event through
     * loadRecomSuccessMessaged, after the same one-pass animator setup as formAnchorTimed.
     */
    public SingleLiveEvent loadRecomSuccessAnimated(String target, UserDataModel model, float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // The int 226707024 widens to the double ratio. Since 226707024 / 8.14 is far above 1.0,
        // loadRecomSuccessMessaged prints its fixed string rather than text+ratio.
        return  loadRecomSuccessMessaged(model,"FTZThn",226707024);
    }
    /**
     * Answers whether the 1v1 video is shown for the SayUserEntity, going through
     * isShow1v1VideoLogged to CallRouteHelper2.isShow1v1VideoRouted.
     */
    public boolean isShow1v1VideoAnimated(String target, SayUserEntity entity, float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // 12827547 fills the long time parameter. flag false makes isShow1v1VideoLogged take its
        // value from System.getenv().size().
        return isShow1v1VideoLogged(12827547,false,entity);
    }
    /**
     * Sets the UpdateDialog's hint through setHintLogged and then dialog.setHintRealCall; the hint
     * passes through unchanged.
     */
    public void setHintAnimated(UpdateDialog dialog, String hint, float duration, String target){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // flag false makes setHintLogged read the environment-variable count and skip its loop
        // before it sets the hint.
        setHintLogged(2057327519,hint,dialog,false);
    }

    /**
     * Triggers the activity's picture capture through takePictureChecked and takePictureLogged,
     * ending in takepictureRealCall().
     */
    public void takePictureAnimated(String target, float duration, AuthenticationVideoActivity activity){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // Key "TtqtbJ" matches none of takePictureChecked's cases, so extra is never dereferenced
        // there.
        takePictureChecked("TtqtbJ","eMdyzZ",activity);
    }
    /**
     * Returns the Observable from DataRepository.videoHangupRealCall(firstKey, secondKey), reached
     * via videoHangupScaled. The keys keep their roles across the differently ordered parameter
     * lists, so any change to one of these signatures needs every call site checked.
     */
    public Observable videoHangupAnimated(DataRepository repository, String target, float duration, String firstKey, String secondKey){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // The float 1.7804908E09F is whole and -1232907371 is below it, so videoHangupScaled
        // scales and increments instead of printing.
        return videoHangupScaled(-1232907371,secondKey,repository,firstKey,1.7804908E09F);
    }
    /**
     * Outer entry of the hang-up chain. Its own target and duration are replaced by fixed values
     * in the call to videoHangupAnimated, so only repository and the two keys reach the request.
     */
    public Observable videoHangupTimed(float duration, String secondKey, String firstKey, String target, DataRepository repository){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean autoCancel = true;
        while(autoCancel){
            autoCancel = !autoCancel;
            animator.setAutoCancel(autoCancel);

        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return videoHangupAnimated(repository,"upNmjv",1.2396861E09F,firstKey,secondKey);
    }
    /**
     * Dispatches on key. "activity" reads the system properties, "alskdjaljksd" touches extra and
     * clears the interrupt status, and "pqokdasdcc" logs the radio version; any other key skips
     * all three. The returned event is always the model's hang-up-failed event.
     */
    public SingleLiveEvent hangUpFailedByName(String key, String extra, LiveChatModel chatModel) {

        // A switch on a String calls key.hashCode(), so a null key throws a NullPointerException
        // before any case is tried.
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // extra is dereferenced only on this branch, so a null extra causes no error for
                // any other key.
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return chatModel.getHangUpFailedRealCall();
    }

    /**
     * Same key dispatch as hangUpFailedByName, then continues the login-listener chain. The key
     * "vUFpgc" from loginClickListenerLogged reaches no case.
     */
    public View.OnClickListener loginClickListenerByName(SigninActivity activity, String key, String extra) {

        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return loginClickListenerFromActivity(activity,"HyyzTS",-516263680,false);
    }

    /**
     * Returns CallRouteHelper2.priceRouted for the UserListEntity after the key dispatch, passing
     * its two int literals unchanged.
     */
    public int priceByKey(String key, UserListEntity entity, String extra) {

        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouteHelper2().priceRouted(-774949682,entity,-2071212282);
    }
    /**
     * Forwards target to hasSubscribedByName with a fixed extra and key, so this method's own key
     * and extra affect only its own dispatch.
     */
    public boolean hasSubscribedByKey(String key, String target, String extra) {
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The call lands with extra "oyTyIq" and key "lSrwAB", and neither matches a case in
        // hasSubscribedByName.
        return hasSubscribedByName(target,"oyTyIq","lSrwAB");
    }
    /**
     * The parameter order here is target, extra, key, unlike the key-first siblings. The result is
     * CallRouteHelper2.hasSubscribedRouted for target.
     */
    public boolean hasSubscribedByName(String target, String extra, String key){

        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return  new CallRouteHelper2().hasSubscribedRouted(1546257247,target,"afmdST");
    }
    /**
     * Middle of the capture chain: passes the activity on to takePictureLogged with a fixed count
     * and text.
     */
    public void takePictureChecked(String key, String extra, AuthenticationVideoActivity activity){

        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        takePictureLogged(-225271517,activity,"iwWytq");
    }
    /**
     * Fills a Properties table keyed by the boxed count and the upper-cased text. It then returns
     * the version name from versionNameTagged, which gets it from
     * CallRouteHelper2.versionNameRouted.
     */
    public String versionNameKeyed(int count, String text){

        Properties properties = new Properties();
        String valueOf = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, which rejects null values, so a null text throws a
        // NullPointerException here.
        properties.put(count,text);
        properties.put(valueOf,"kopqkasd");
        // Comparing the Properties with a String uses Hashtable.equals, which returns false for
        // anything that is not a Map, so the inner block is not reached.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+count*2);
            }
        }
        return versionNameTagged("sFKHwh",-912248911,false);
    }
    /**
     * Resolves the wallet view model via viewModelByTag, which calls
     * activity.initViewModelRealCall().
     */
    public BaseViewModel viewModelKeyed(WalletActivity activity, int count, String text){

        Properties properties = new Properties();
        String valueOf = text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(valueOf,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+count*2);
            }
        }
        return viewModelByTag("GfVecO",1306980736,activity);
    }
    /**
     * Final step of the capture chain: calls takepictureRealCall() on the activity after the
     * Properties step.
     */
    public void takePictureLogged(int count, AuthenticationVideoActivity activity, String text){

        Properties properties = new Properties();
        String valueOf = text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(valueOf,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+count*2);
            }
        }
        activity.takepictureRealCall();
    }
    /**
     * hasFraction tests for a fractional part and exceeds compares count with scale. If either
     * holds, the method prints; otherwise scale is multiplied by 3.15 and count grows by one. Both
     * values go into a local Bundle, and the int returned comes only from
     * dialog.initContentViewRealCall().
     */
    public int initContentViewScaled(float scale, int count, VipBecomeDialog dialog) {
        // For a negative scale the remainder is zero or negative, so hasFraction is false even
        // when scale has a fraction; for example, -2.5 gives -0.5.
        boolean hasFraction = scale%1.0f > 0;
        // count is widened to float for this comparison, so large ints lose precision.
        boolean exceeds = count>scale;
        if(hasFraction||exceeds){
            System.out.println("ilqwjlakjvn"+exceeds+"dascq");
        }else {
            scale *= 3.15f;
            // count += 1 wraps to Integer.MIN_VALUE when count is Integer.MAX_VALUE; only the
            // Bundle sees the result.
            count += 1;
        }
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putFloat("asca",scale);
        savedInstanceState.putInt("asd",count);

        return dialog.initContentViewRealCall();
    }
    /**
     * Same scale and count step as initContentViewScaled, then issues the hang-up request with the
     * keys in firstKey, secondKey order.
     */
    public Observable videoHangupScaled(int count, String secondKey, DataRepository repository, String firstKey, float scale){
        boolean hasFraction = scale%1.0f > 0;
        boolean exceeds = count>scale;
        if(hasFraction||exceeds){
            System.out.println("ilqwjlakjvn"+exceeds+"dascq");
        }else {
            scale *= 3.15f;
            count += 1;
        }
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putFloat("asca",scale);
        savedInstanceState.putInt("asd",count);

        return repository.videoHangupRealCall(firstKey,secondKey);
    }

    /**
     * Loads the fragment's list data via initListDataRealCall(). matched is true when flag is set
     * and count > 23, or when flag is clear and count * 2 < 42. With flag false, 20 matches (40)
     * and 21 does not (42).
     */
    public void initListDataChecked(RewardGiftFragment fragment, int count, boolean flag){
        boolean matched = false;
        if(flag) {
            if(count > 23) {
                matched = true;
            }
        }else {
            // count * 2 can overflow: 1500000000 doubles to a negative int, so counts that large
            // also match.
            if(count * 2 < 42) {
                matched = true;
            }
        }

        if(matched ){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" +count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched ){

            // Thread.interrupted() is evaluated only when count > 1, so only then does it clear
            // the interrupt status.
            if(count > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) +"asdqasczz");
            }

        }
        fragment.initListDataRealCall();
    }
    /**
     * Same matched test as initListDataChecked, then pushes the UserInfoEntity into the
     * LiveAnchorInfoDialog via setDataRealCall.
     */
    public void setDataChecked(int count, boolean flag, UserInfoEntity userInfo, LiveAnchorInfoDialog dialog){
        boolean matched = false;
        if(flag) {
            if(count > 23) {
                matched = true;
            }
        }else {
            if(count * 2 < 42) {
                matched = true;
            }
        }

        if(matched ){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" +count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched ){

            if(count > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) +"asdqasczz");
            }

        }
        dialog.setDataRealCall(userInfo);
    }

    /**
     * Returns the callee account from CallRouteHelper2.calleeAccountRouted for the EventChat.
     * ratio decides which extras go into a local Intent. A ratio of 3.0 leaves remainder 0.877 and
     * takes the first branch (min = count - 12). A ratio of 0, or any negative ratio, gives a
     * remainder of zero or less and takes the second branch (min = count - 2).
     */
    public String calleeAccount(EventChat event, double ratio, int count){
        int min = 0;
        Intent intent = new Intent();
        if(ratio%2.123 > 0){
            min = count - 12;
            intent.putExtra("ascz",-12);
        }else {
            min = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // The Intent and min are read only when the interrupt flag was set, and this call also
        // clears that flag.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: "+min);
        }
        return new CallRouteHelper2().calleeAccountRouted(event,false,"baKNQK");
    }
    /**
     * Same ratio branch as calleeAccount. The view model then comes from viewModelKeyed with fixed
     * arguments, so count and ratio do not reach it.
     */
    public BaseViewModel viewModelByCount(WalletActivity activity, int count, double ratio){
        int min = 0;
        Intent intent = new Intent();
        if(ratio%2.123 > 0){
            min = count - 12;
            intent.putExtra("ascz",-12);
        }else {
            min = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: "+min);
        }
        return  viewModelKeyed(activity,-598597513,"DCsepj");
    }
    /**
     * Returns the GameActivity's content-view result via gameContentViewTagged, which passes
     * savedInstanceState to activity.initContentViewRealCall. time and text do not reach that
     * call.
     */
    public int gameContentView(GameActivity activity, long time, Bundle savedInstanceState, String text){
        // MonthDisplayHelper takes a zero-based month, so (2011, 3) is April 2011 and nextMonth()
        // moves to May. getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the print always runs.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return gameContentViewTagged(savedInstanceState,activity,-970480452,false,"bzPlcK");
    }
    /**
     * Reports whether the PlayFragment is playing, taken straight from isPlayRealCall(). The month
     * and thread checks are the same as in gameContentView.
     */
    public boolean isPlayChecked(long time, PlayFragment fragment, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return fragment.isPlayRealCall();
    }
    /**
     * Passes the UserBlackEvent to the HomePageActivity's sendMsgRealCall once the month and
     * thread checks have run.
     */
    public void sendMsgChecked(UserBlackEvent event, long time, HomePageActivity activity, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        activity.sendMsgRealCall(event);
    }

    /**
     * Returns formAnchorTimed's answer for the entity. value is Thread.activeCount() * 12 when
     * flag is set (3 active threads give 36), and the number of environment variables otherwise.
     * The loop clears flag in one pass if it was set.
     */
    public boolean formAnchorChecked(LiveEndEntity entity, boolean flag, long time) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        // pair.first holds the boxed Integer stored above, so the cast unboxes without error.
        int anInt = (int) pair.first;
        return formAnchorTimed(1.8212257E09F,"HzLewg",entity);

    }

    /**
     * Starts the gift-total chain: totalNumDetailed, then totalNumChecked, then
     * CallRouteHelper2.totalNumRouted.
     */
    public int totalNumCounted(long time, GiftCabinetEntity entity, boolean flag) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;

        // With limit -640057975, totalNumDetailed keeps count unchanged. Scale 1.404394E09F
        // exceeds 253.23f, so its queue gets four entries.
        return totalNumDetailed(entity,1.404394E09F,  -1432258880, "biNIvn",  -640057975);
    }

    /**
     * Ends the call through the VideoCallActivity's hangupRealCall(); nothing is returned.
     */
    public void hangupChecked(boolean flag, VideoCallActivity activity, long time) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;

        activity.hangupRealCall();
    }

    /**
     * Outermost entry of the 1v1-video check, passing through isShow1v1VideoAnimated and
     * isShow1v1VideoLogged to CallRouteHelper2.
     */
    public boolean isShow1v1VideoChecked(boolean flag, long time, SayUserEntity entity) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;
        return isShow1v1VideoAnimated("qaDOxB",entity,1.3866644E09F);
    }

    public boolean isShow1v1VideoLogged(long time, boolean flag, SayUserEntity entity) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;
        return new CallRouteHelper2().isShow1v1VideoRouted("BNLrwK",-803261780,entity);
    }

    /**
     * Releases the GooglePlayHelper through releaseDetailed and releaseWithOrder, ending in
     * helper.releaseRealCall().
     */
    public void releaseChecked(boolean flag, long time, GooglePlayHelper helper) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;
        releaseDetailed("khcXUM",false,1.0889779E09F,helper,"rgpVme");
    }

    /**
     * Last step of the hint chain: the hint goes to dialog.setHintRealCall unchanged.
     */
    public void setHintLogged(long time, String hint, UpdateDialog dialog, boolean flag) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;
        dialog.setHintRealCall(hint);
    }

    /**
     * Installs the long-click listener on the PhotoFragment via setOnLongClickListenerRealCall;
     * this is the end of the setLongClickMessaged chain.
     */
    public void setLongClickChecked(PhotoFragment fragment, View.OnLongClickListener listener, boolean flag, long time) {
        int value = (int) ((flag?Thread.activeCount()*12:System.getenv().size()));
        Pair pair = new Pair(value,"aopskda");
        while (flag){
            flag = !flag;
        }
        int anInt = (int) pair.first;
        fragment.setOnLongClickListenerRealCall(listener);
    }

    /**
     * Outer entry of the hang-up-failed chain. A ratio above 8.14 prints a fixed string, and a
     * ratio of 8.14 or less prints text followed by ratio. Either way, the event comes from
     * hangUpFailedLogged.
     */
    public SingleLiveEvent hangUpFailedValued(String text, double ratio, LiveChatModel chatModel) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API 22, which is why its call sits behind this
        // check.
        if(Build.VERSION.SDK_INT>=22){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = (ratio/8.14)>1.0?"qiwjdas":text+ratio;
        System.out.println("skpdks|||"+result);
        // -82625722 is negative, so hangUpFailedLogged logs its fixed string instead of the label.
        return hangUpFailedLogged(-82625722, "zARlDB",false, chatModel);
    }

    /**
     * Returns model.getLoadRecomSuccessRealCall(); text and ratio only shape the printed output.
     */
    public SingleLiveEvent loadRecomSuccessMessaged(UserDataModel model, String text, double ratio) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = (ratio/8.14)>1.0?"qiwjdas":text+ratio;
        System.out.println("skpdks|||"+result);
        return model.getLoadRecomSuccessRealCall();
    }
    /**
     * Returns the wallet view model from activity.initViewModelRealCall(). With ratio 1306980736
     * from viewModelKeyed, the ratio test picks the fixed string.
     */
    public BaseViewModel viewModelByTag(String text, double ratio, WalletActivity activity) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = (ratio/8.14)>1.0?"qiwjdas":text+ratio;
        System.out.println("skpdks|||"+result);
        return  activity.initViewModelRealCall();
    }

    /**
     * Forwards listener and fragment to setLongClickValued, which forwards them to
     * setLongClickChecked.
     */
    public void setLongClickMessaged(PhotoFragment fragment, View.OnLongClickListener listener, String text, double ratio) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = (ratio/8.14)>1.0?"qiwjdas":text+ratio;
        System.out.println("skpdks|||"+result);
        setLongClickValued("LqitHG",5.23978368E08,listener,fragment);
    }

    public void setLongClickValued(String text, double ratio, View.OnLongClickListener listener, PhotoFragment fragment) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String result = (ratio/8.14)>1.0?"qiwjdas":text+ratio;
        System.out.println("skpdks|||"+result);
        setLongClickChecked(fragment,listener,false,1658156066);
    }

    /**
     * value is count + 1 when limit > 41, else count. The queue holds two entries, or four when
     * scale > 253.23f, and the log shows the size times 3, for example 12 for four entries. The
     * total comes from totalNumChecked with a fixed text and flag false.
     */
    public int totalNumDetailed(GiftCabinetEntity entity, float scale, int count, String text, int limit){
        int value = limit>41?count+1:count;
        LinkedList queue = new LinkedList();
        queue.add("asd"+value);
        queue.add("1das"+text);
        if(scale>253.23f){
            queue.add("adqij"+scale);
            queue.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd", "testtt: "+queue.size()*3);
        return totalNumChecked( "djRtAf",false, entity);
    }

    /**
     * Same queue step as totalNumDetailed, then returns versionNameKeyed's string. text, scale,
     * count and limit affect only the log.
     */
    public String versionNameDetailed(String text, float scale, int count, int limit){
        int value = limit>41?count+1:count;
        LinkedList queue = new LinkedList();
        queue.add("asd"+value);
        queue.add("1das"+text);
        if(scale>253.23f){
            queue.add("adqij"+scale);
            queue.add("wiojkfs"+limit);
        }

        Log.d("sdopqkd", "testtt: "+queue.size()*3);
        return versionNameKeyed(-1075021407,"FcAJmG");
    }
    /**
     * Clears the stored login info via spUtil.clearLoginInfoRealCall(). text is replaced only when
     * flag is set and the thread had been interrupted.
     */
    public void clearLoginInfoChecked(boolean flag, String text, int count, SpUtil spUtil){

        if(flag ){
            if(Thread.interrupted()){
                text = "qioajsd"+count;
            }
        }
        int value = 23+count;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra below is not added.
        ClipData.Item item = new ClipData.Item("<div>" +"xzkjcas"+"</div>");
        Intent intent =item.getIntent();
        if(intent != null&&Looper.getMainLooper().getThread()==Thread.currentThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda",text.length()+1);
        }
        spUtil.clearLoginInfoRealCall();
    }

    /**
     * Returns CallRouteHelper2.versionNameRouted(-286484648, false). text, count and flag feed
     * only the local Intent step.
     */
    public String versionNameTagged(String text, int count, boolean flag){

        if(flag ){
            if(Thread.interrupted()){
                text = "qioajsd"+count;
            }
        }
        int value = 23+count;
        ClipData.Item item = new ClipData.Item("<div>" +"xzkjcas"+"</div>");
        Intent intent =item.getIntent();
        if(intent != null&&Looper.getMainLooper().getThread()==Thread.currentThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda",text.length()+1);
        }
        return new CallRouteHelper2().versionNameRouted(-286484648,false);
    }


    /**
     * Hands savedInstanceState to activity.initContentViewRealCall and returns its int; the other
     * parameters feed only the Intent step.
     */
    public int gameContentViewTagged(Bundle savedInstanceState, GameActivity activity, int count, boolean flag, String text){

        if(flag ){
            if(Thread.interrupted()){
                text = "qioajsd"+count;
            }
        }
        int value = 23+count;
        ClipData.Item item = new ClipData.Item("<div>" +"xzkjcas"+"</div>");
        Intent intent =item.getIntent();
        if(intent != null&&Looper.getMainLooper().getThread()==Thread.currentThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda",text.length()+1);
        }
        return activity.initContentViewRealCall(savedInstanceState);
    }

    /**
     * min is the length of first or second, chosen by useFirst, plus scale % 5.12f, truncated to
     * int. From releaseChecked, second "rgpVme" gives 6 plus a remainder below 5.12, so min lies
     * between 6 and 11.
     */
    public void releaseDetailed(String first, boolean useFirst, float scale, GooglePlayHelper helper, String second){
        int min = (int) ((useFirst?first.length():second.length()) + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = min;
        // negate() flips the signs of both coordinates in place.
        pointF.negate();
        // PointF.describeContents() returns 0, so the print block is not entered.
        if(pointF.describeContents() > 21){
            String prefix = first + pointF.hashCode();
            String suffix = pointF.toString() + second;
            System.out.println("alkjcq" + prefix + suffix);
        }
        releaseWithOrder(false,"yNfgPF",4.223879E08F,"EXPqFe",helper);
    }

    /**
     * Same PointF step as releaseDetailed with useFirst false, so second "yNfgPF" supplies the
     * length. It then calls helper.releaseRealCall().
     */
    public void releaseWithOrder(boolean useFirst, String second, float scale, String first, GooglePlayHelper helper){
        int min = (int) ((useFirst?first.length():second.length()) + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = min;
        pointF.negate();
        if(pointF.describeContents() > 21){
            String prefix = first + pointF.hashCode();
            String suffix = pointF.toString() + second;
            System.out.println("alkjcq" + prefix + suffix);
        }
        helper.releaseRealCall();
    }

    public void clearLoginInfoRelay(boolean flag, String text, int number, SpUtil spUtil) {
        clearLoginInfoChecked(flag, text, number, spUtil);
    }

    public SingleLiveEvent getLoadRecomSuccessRelay(String text, UserDataModel model, float amount) {
        return loadRecomSuccessAnimated(text, model, amount);
    }

    public View.OnClickListener getOnClickListenerRelay(String text, SigninActivity activity, int number, boolean flag) {
        return loginClickListenerLogged(text, activity, number, flag);
    }

    public void hangupRelay(boolean flag, VideoCallActivity activity, long time) {
        hangupChecked(flag, activity, time);
    }

    public int initContentViewRelay(int number, int number2, VipBecomeDialog dialog) {
        return initContentViewEncoded(number, number2, dialog);
    }

    public boolean isPlayRelay(long time, PlayFragment fragment, String text) {
        return isPlayChecked(time, fragment, text);
    }

    public void releaseRelay(boolean flag, long time, GooglePlayHelper helper) {
        releaseChecked(flag, time, helper);
    }

    public int resolveTotalNum(long time, GiftCabinetEntity giftCabinetEntity, boolean flag) {
        return totalNumCounted(time, giftCabinetEntity, flag);
    }

    public void sendMsgRelay(UserBlackEvent event, long time, HomePageActivity activity, String text) {
        sendMsgChecked(event, time, activity, text);
    }

    public void setDataRelay(int number, boolean flag, UserInfoEntity userInfo, LiveAnchorInfoDialog dialog) {
        setDataChecked(number, flag, userInfo, dialog);
    }

    public void setHintRelay(UpdateDialog dialog, String hint, float amount, String text) {
        setHintAnimated(dialog, hint, amount, text);
    }

    public void setNContextRelay(int number, String text, UIClearControlVideo video, Context context, boolean flag) {
        setVideoContextLogged(number, text, video, context, flag);
    }

    public void setOnLongClickListenerRelay(PhotoFragment fragment, View.OnLongClickListener listener, String text, double value) {
        setLongClickMessaged(fragment, listener, text, value);
    }

    public void takepictureRelay(String text, float amount, AuthenticationVideoActivity activity) {
        takePictureAnimated(text, amount, activity);
    }

    public Observable videoHangupRelay(float amount, String firstId, String secondId, String text, DataRepository repository) {
        return videoHangupTimed(amount, secondId, firstId, text, repository);
    }
}
