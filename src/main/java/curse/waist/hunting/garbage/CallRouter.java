/*
 * Routes calls from screens, dialogs and data models to their real handlers through chains of
 * overloaded methods that call one another and end either at an ...Impl method on an object passed
 * in or at a new CallForwarder. Overloads differ only in parameter types and order, so which
 * method a call reaches depends on the argument types. Most methods first build local values
 * (animators, maps, intents, messages, points), log them, and then hand off. Only the object
 * parameters and a few strings carry through to the final call. No fields are shared, so calls
 * carry no state between them and need no set order. Many steps call Thread.interrupted(), which
 * clears the current thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.SendGiftEvent;
import android.os.Parcelable;
import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLinkRandom;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

/**
 * Holds no fields, so every method depends only on its arguments, and any instance can serve any
 * call.
 */
public class CallRouter {



    /**
     * Returns whatever remainingEntity.getShowStarEvaluateImpl() returns, reached through the
     * float/int overload and then the five-argument overload; typo, qioosamz and times only shape
     * the log lines.
     */
    public boolean getShowStarEvaluate(RemainingEntity remainingEntity, String typo, boolean qioosamz, int times) {
        // The message holds typo+times only when times is zero or more and qioosamz is false, for
        // example "x3" for typo "x" and times 3; otherwise it logs the fixed text.
        Log.d("lkjas","testtt: "+((times>=0&&!qioosamz)?typo+times:"klasjklajdc"));
        String name=Window.class.getCanonicalName()+qioosamz;
        System.out.println("laksjca"+name);
        return getShowStarEvaluate(remainingEntity,151334180.0f,-1611348921);
    }

    /**
     * list, times and qioosamz are only logged; the adapter goes to CallForwarder.onRefresh with
     * two fixed ints.
     */
    public void onRefresh(String list, int times, boolean qioosamz, ContactsFragment adapter) {
        Log.d("lkjas","testtt: "+((times>=0&&!qioosamz)?list+times:"klasjklajdc"));
        String name=Window.class.getCanonicalName()+qioosamz;
        System.out.println("laksjca"+name);
        new CallForwarder().onRefresh(-521670132,-189513928,adapter);
    }

    public void sigin(String positon, boolean qioosamz, SigninDialog popupWindow) {
        // A null positon throws NullPointerException here; the Vector is built only when positon
        // has no "aoij" substring and qioosamz is true.
        if(positon.replace("aoij","cas").equals(positon)&&qioosamz){
            Vector vector=new Vector();
            vector.add(positon);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt flag, so a pending interrupt on the
            // calling thread is consumed here even though nothing else reacts to it.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",qioosamz+"csm"+positon);
        // The int literal widens to the long parameter, which picks sigin(SigninDialog, long,
        // boolean); that overload ends at CallForwarder.sigin.
        sigin(popupWindow,772401195,false);
    }

     /**
      * Ends at repository.anthorWithDrawDetailImpl(qioosamz, unissdd) through the seven-argument
      * overload and then the String overload; passwd only becomes the animator target. A negative
      * listData makes setDuration throw IllegalArgumentException before any hand-off.
      */
     public Observable anthorWithDrawDetail(String unissdd, String qioosamz, DataRepository repository, float listData, String passwd) {
         ObjectAnimator objectAnimator=new ObjectAnimator();
         objectAnimator.setDuration((long) listData);
         objectAnimator.setPropertyName("qiojasd");
         objectAnimator.setTarget(passwd);
         boolean autoCancel=true;
         // The loop body runs exactly once because of the unconditional break.
         while (autoCancel){
             objectAnimator.setAutoCancel(false);
             break;
         }

         Object aa=objectAnimator.getTarget();

         if (aa==null){
             Thread.interrupted();
         }
        // Maps qioosamz to the callback parameter and unissdd to msg, which is how both strings
        // reach the repository call unchanged.
        return anthorWithDrawDetail(repository,-286381452,1917096000.0f,"xpkPZH",qioosamz,-709201632,unissdd);
     }

    /**
     * views becomes the animator duration, so a negative value throws from setDuration; the
     * fragment then goes to CallForwarder.toSelectAvatar with fixed arguments.
     */
    public void toSelectAvatar(PhotoFragment qioosamz, String adapter, float views) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        objectAnimator.setDuration((long) views);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(adapter);
        boolean autoCancel=true;
        while (autoCancel){
            objectAnimator.setAutoCancel(false);
            break;
        }

        Object aa=objectAnimator.getTarget();

        if (aa==null){
            Thread.interrupted();
        }
        new CallForwarder().toSelectAvatar(qioosamz,"WVriCl",505869630.0f);
    }

    public Observable anthorWithDrawDetail(String unissdd, String qioosamz, DataRepository repository, String listData, String passwd) {
        // A switch on a null String throws NullPointerException; the call from the seven-argument
        // overload passes "DCfvSe", which falls to default.
        switch (qioosamz){
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                listData.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Note the order: passwd is passed first and unissdd second to the repository.
        return repository.anthorWithDrawDetailImpl(passwd,unissdd);
    }

    public SingleLiveEvent getLoadFollowSuccess(UserDataModel qioosamz, String unissdd, String listData) {
        // unissdd must be non-null for the switch; afterwards the model is handed on with
        // "jtFrUG", which does not match "2dfasd", so that overload goes straight to
        // getLoadFollowSuccessImpl.
        switch (unissdd){
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                listData.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getLoadFollowSuccess("jtFrUG",2087406479,qioosamz);
    }

    /**
     * The result is listData.getUserAccountImpl(); unissdd is dereferenced only when qioosamz
     * equals "alskdjaljksd".
     */
    public String getUserAccount(String unissdd, String qioosamz, PlayFragment listData) {
        switch (qioosamz){
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                unissdd.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return listData.getUserAccountImpl();
    }

    /**
     * Through the long overload and then the double overload, ends at
     * passwd.updateAliasImpl(qioosamz, callback); listData only selects a switch case and unissdd
     * is read only in the "alskdjaljksd" case.
     */
    public Observable updateAlias(String callback, String qioosamz, String unissdd, String listData, HttpDataSourceImpl passwd) {
        switch (listData){
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":{
                unissdd.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return updateAlias("qQJmyk",passwd,callback,qioosamz,1193087975);
    }

    public void hungUpAndFinish(boolean qioosamz, VideoCallActivity activity, int callback) {
       Map map=new HashMap();
       // The map's single key is the boxed callback, so containsKey(391) is true only when
       // callback equals 391.
       map.put(callback,"alskjcq");
       if (map.containsKey(391)){
           if (Thread.interrupted()){
               System.out.println("al;skdjakljdakldzslx"+qioosamz+"|"+callback);
           }
       }
       // qiojsd is -24 only when qioosamz is true and the thread was interrupted; every other path
       // gives -4.
       int qiojsd=qioosamz?(  Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"+qioosamz+"|"+qiojsd+"qiolwjdalkn");
        // Continues to continueHungUpAndFinish, then to the int/String overload, and finally to
        // CallForwarder.hungUpAndFinish with the activity.
        continueHungUpAndFinish(false,activity,-272106137);
    }

     public void sendGiftEvent(boolean qioosamz, SendGiftEvent userInfoEntity, int callback, HomePageActivity activity) {
         Map map=new HashMap();
         map.put(callback,"alskjcq");
         if (map.containsKey(391)){
             if (Thread.interrupted()){
                 System.out.println("al;skdjakljdakldzslx"+qioosamz+"|"+callback);
             }
         }
         int qiojsd=qioosamz?(  Thread.interrupted()?-24:-4):-4;
         System.out.println("al;skdjakljdakldzslx"+qioosamz+"|"+qiojsd+"qiolwjdalkn");
         // Hands off to the HomePageActivity-first overload, which calls
         // activity.sendGiftEventImpl(userInfoEntity).
         sendGiftEvent(activity,false,userInfoEntity,1140079739);
     }

    public void share(FaceBookManager callback, String qioosamz, Activity activity, int isShareSuccess, boolean unissdd) {
        Map map=new HashMap();
        map.put(isShareSuccess,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+unissdd+"|"+isShareSuccess);
            }
        }
        int qiojsd=unissdd?(  Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx"+unissdd+"|"+qiojsd+"qiolwjdalkn");
        // Lands in the double overload, where qioosamz becomes the share data and
        // dialog.shareImpl(qioosamz, activity) is called.
        share(947316928,callback,-778998413,qioosamz,activity);
    }

    public View.OnClickListener getOnClickListener(RankingTopFragment activity, String data, int i) {
        Properties properties=new Properties();
        // A null data throws NullPointerException at toUpperCase before the Properties map is
        // touched.
        String de=data.toUpperCase(Locale.ROOT);
        properties.put(i,data);
        properties.put(de,"kopqkasd");
        // A Hashtable only equals another Map, so comparing it with a String is false and the
        // inner block does not run.
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(i*2));
            }
        }
        // Returns the listener built by CallForwarder.getOnClickListener for the fragment; data
        // and i do not reach it.
        return new CallForwarder().getOnClickListener(1094314350,"tDJsIs",activity);
    }

    public void hungUpAndFinish(int callback, VideoCallActivity adapter, String qioosamz) {
        Properties properties=new Properties();
        String de=qioosamz.toUpperCase(Locale.ROOT);
        properties.put(callback,qioosamz);
        properties.put(de,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(callback*2));
            }
        }
        // Reached from continueHungUpAndFinish; qioosamz must be non-null for toUpperCase, then
        // the activity goes to CallForwarder.hungUpAndFinish.
        new CallForwarder().hungUpAndFinish("SNxehb",adapter,false);
    }

    public void sigin(int callback, SigninDialog activity, String qioosamz) {
        Properties properties=new Properties();
        String de=qioosamz.toUpperCase(Locale.ROOT);
        properties.put(callback,qioosamz);
        properties.put(de,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(callback*2));
            }
        }
        // Calls the String/boolean overload with false, which skips the Vector block and continues
        // to the SigninDialog/long overload.
        sigin("AoLTmR",false,activity);
    }

    public boolean getShowStarEvaluate(RemainingEntity userInfoEntity, float unissdd, int days) {
        // count is 0 for whole-number floats; from the first overload unissdd is 151334180.0f, so
        // count is 0 and days (-1611348921) is not greater, which takes the multiply branch.
        int count=unissdd%1.0f>0?1:0;
        boolean qioosamz=days>unissdd;
        if (count==0&&!qioosamz){
            unissdd*=3.15f;
            days=days+1;
        }else {
            System.out.println("ilqwjlakjvn"+qioosamz+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",unissdd);
        bundle.putInt("asd",days);
        // The int literal widens to float for the isShareSuccess parameter of the five-argument
        // overload, which returns getShowStarEvaluateImpl().
        return getShowStarEvaluate(userInfoEntity,"BUEqGs",false,577271700,"agaGIQ");
    }

    public ObservableField getLoginBean(boolean qioosamz, int passwd, LoginModel listData) {
        int sj;
        // sj is 1 when passwd exceeds 23 with qioosamz true, or when passwd*2 is under 42
        // otherwise; the doubling can overflow, so 1200000000*2 wraps negative and also gives 1.
        if (qioosamz){
            sj=passwd>23?1:0;
        }else sj=passwd*2<42?1:0;
        if (sj!=0) {
            Map map=System.getenv();
            if (map.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+passwd);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (sj!=0) {
            int num=passwd;
            if (num>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+("asdqasczz"));
                }
            }
        }
        // The result is only listData.getLoginBeanImpl(); the checks above do not alter it.
        return listData.getLoginBeanImpl();
    }

    /**
     * Called with false and -272106137: doubling gives -544212274, under 42, so sj is 1, while
     * num>1 fails and nothing is printed.
     */
    public void continueHungUpAndFinish(boolean qioosamz, VideoCallActivity activity, int days) {
        int sj;
        if (qioosamz){
            sj=days>23?1:0;
        }else sj=days*2<42?1:0;
        if (sj!=0) {
            Map map=System.getenv();
            if (map.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+days);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (sj!=0) {
            int num=days;
            if (num>1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + ("asdqasczz"));
                }
            }
        }
        // Passes the activity on with a fixed int and string; that overload needs a non-null
        // string for toUpperCase.
        hungUpAndFinish(-660737698,activity,"npbXAz");
    }


    public void setItemClick(boolean qioosamz, int days, AuthenticationActivity position, View.OnClickListener recyclerView) {
        int sj;
        if (qioosamz){
            sj=days>23?1:0;
        }else sj=days*2<42?1:0;
        if (sj!=0) {
            Map map=System.getenv();
            if (map.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+days);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (sj!=0) {
            int num=days;
            if (num>1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+("asdqasczz"));
                }
            }
        }
        // The listener is handed to position.setItemClickImpl as given.
        position.setItemClickImpl(recyclerView);
    }

    public void initView(SharpnessDialog dialog, double views, int views0) {
        Intent intent=new Intent();
        int qioa;
        // Java's % keeps the dividend's sign, so zero, negative values and exact multiples of
        // 2.123 take the else branch; positive non-multiples take the first.
        if (views%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=views0-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=views0-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // Only dialog.initViewImpl() carries through; qioa and the intent extras stay local.
        dialog.initViewImpl();
    }

    public boolean isOnDisconnected(double callback, int dddd, Im activity) {
        Intent intent=new Intent();
        int qioa;
        if (callback%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=dddd-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=dddd-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // Continues to the Im/String/long overload, then the String/double overload, and ends at
        // CallForwarder.isOnDisconnected, whose boolean is returned.
        return isOnDisconnected(activity,"HUftmJ",1600708196);
    }

    public void onRefresh(double views, ContactsFragment popupWindow, int dialog) {
        Intent intent=new Intent();
        int qioa;
        if (views%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=dialog-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=dialog-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // Routes to the String-first overload, which calls CallForwarder.onRefresh with the
        // fragment.
        onRefresh("yQmjFh",-1550584921,false,popupWindow);
    }

    /**
     * The second int, webDateChildEntity, is the value that reaches isShareSuccess.setTypeImpl;
     * unissdd only feeds qioa.
     */
    public void setType(double uialsdkjj, int webDateChildEntity, WebDateChildEntity isShareSuccess, int unissdd) {
        Intent intent=new Intent();
        int qioa;
        if (uialsdkjj%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=unissdd-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=unissdd-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // The entity object and the int swap positions: the entity becomes aaa and the int becomes
        // title in the next overload.
        setType(isShareSuccess,false,webDateChildEntity,694714557);
    }

    public void share(double qioosamz, FaceBookManager dialog, int duration, String data, Activity aaa) {
        Intent intent=new Intent();
        int qioa;
        if (qioosamz%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=duration-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=duration-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // data and aaa go straight to the FaceBookManager; the double and duration only shape
        // qioa.
        dialog.shareImpl(data,aaa);
    }

    public Observable updateAlias(String video, HttpDataSourceImpl unissdd, int qioosamz, double duration, String vidoCtrl) {
        Intent intent=new Intent();
        int qioa;
        if (duration%2.123>0){
            intent.putExtra("ascz",-12);
            qioa=qioosamz-12;
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            qioa=qioosamz-2;
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+(qioa));
        }
        // vidoCtrl is passed first and video second; from the five-argument String overload these
        // are the original qioosamz and callback.
        return unissdd.updateAliasImpl(vidoCtrl,video);
    }

    public String getAnchorIncomeLinkUrl(UserInfoEntity dialog, String aaa, long id) {
        // Month index 3 with nextMonth() gives the following month; getColumnOf returns a weekday
        // column from 0 to 6, so num never equals 23 and the lowercase step is skipped.
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            aaa=aaa.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and the line always prints.
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        // Returns dialog.getAnchorIncomeLinkUrlImpl(); the other two overloads of this name end
        // here.
        return dialog.getAnchorIncomeLinkUrlImpl();
    }

    public int initContentView(RechargeDialog dialog, String aaa, long id) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            aaa=aaa.toLowerCase();
        }

        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        // Continues to the String/long overload and then the double overload, which returns
        // dialog.initContentViewImpl().
        return initContentView("MmtAKw",1879323706,dialog);
    }

    public boolean isOnDisconnected(Im callback, String time, long duration) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            time=time.toLowerCase();
        }

        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+time);
        }
        return isOnDisconnected("NzSxVz",994526272,callback);
    }

    /**
     * payload and duration are only logged; the call moves on to the boolean-first overload and
     * then to activity.sendGiftEventImpl(title).
     */
    public void sendGiftEvent(String payload, long duration, SendGiftEvent title, final HomePageActivity activity) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            payload=payload.toLowerCase();
        }

        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+payload);
        }
        sendGiftEvent(false,title,-452381319,activity);
    }

    public void setHelper(GooglePlayHelper homePageActivity, VipActivity volume, String msg, long unissdd) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            msg=msg.toLowerCase();
        }

        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+msg);
        }
        // Places volume (the VipActivity) first and homePageActivity (the GooglePlayHelper) last,
        // then continues to the double overload, which calls setHelperImpl.
        setHelper(volume,"WJkDJo","xSXmJe",false,1327127712,homePageActivity);
    }

    public Observable updateAlias(String list, HttpDataSourceImpl chain, String listData, String msg, long chunk) {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        int num=monthDisplayHelper.getColumnOf(2);
        if (num==23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            list=list.toLowerCase();
        }

        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+list);
        }
        // Passes listData as video and msg as vidoCtrl, so chain.updateAliasImpl receives (msg,
        // listData).
        return updateAlias(listData,chain,-15781686,800355328,msg);
    }

    public void initView(long unissdd, boolean list, SharpnessDialog adapter) {
        // re2 is twelve times the active thread count when list is true and the environment size
        // otherwise; the Integer cast below always succeeds because the int is autoboxed.
        int re2=list?(  (int) (Thread.activeCount()*12)):System.getenv().size();
        Pair pair=new Pair(re2,"aopskda");
        while (list){

            break;
        }

        Object aa=pair.first;
        int a=(Integer) aa;
        // Passes the dialog with a positive view value, which lands in the first modulo branch
        // unless the value is an exact multiple of 2.123.
        initView(adapter,865715392,-1063906158);
    }

    public void sendGiftEvent(final HomePageActivity activity, boolean lve, SendGiftEvent title, long duration) {
        int re2=lve?(  (int) (Thread.activeCount()*12)):System.getenv().size();
        Pair pair=new Pair(re2,"aopskda");
        while (lve){

            break;
        }

        Object aa=pair.first;
        int a=(Integer) aa;
        // Only title reaches the activity; lve and duration affect local values only.
        activity.sendGiftEventImpl(title);
    }

    public void setType(WebDateChildEntity aaa, boolean lve, int title, long duration) {
        int re2=lve?(  (int) (Thread.activeCount()*12)):System.getenv().size();
        Pair pair=new Pair(re2,"aopskda");
        while (lve){

            break;
        }

        Object aa=pair.first;
        int a=(Integer) aa;
        // title here is the int that began as the second argument of the double-first setType.
        aaa.setTypeImpl(title);
    }

    public void sigin(SigninDialog dialog, long user_phone, boolean lve) {
        int re2=lve?(  (int) (Thread.activeCount()*12)):System.getenv().size();
        Pair pair=new Pair(re2,"aopskda");
        while (lve){

            break;
        }

        Object aa=pair.first;
        int a=(Integer) aa;
        // Hands the dialog to CallForwarder.sigin with fixed values; user_phone and lve are not
        // passed on.
        new CallForwarder().sigin("uwFchC",dialog,1207795584);
    }

    public String getBadgeDescribe(ListEntity1 listData, String a, double user_phone) {
        Message message = new Message();
        // A new Message is not asynchronous by default, so the arg assignments are skipped, and on
        // API 22 and higher only the print runs.
        if (Build.VERSION.SDK_INT>=22){

            if (message.isAsynchronous()){

                message.arg1=a.hashCode();
                message.arg2=a.length();
            }

            System.out.println("salkdjalkjzxc"+user_phone);
        }

        String tre;
        // A value above 8.14, for example 100.0 (ratio about 12.3), picks the fixed text; smaller
        // or negative values append the number to a.
        if (user_phone/8.14>1){

            tre="qiwjdas";
        }else {
            tre=a+user_phone;
        }
        System.out.println("skpdks|||"+tre);


        // Returns CallForwarder.getBadgeDescribe for listData with two fixed strings; a and
        // user_phone do not reach it.
        return new CallForwarder().getBadgeDescribe(listData,"mxBUQa","WzGDfI");
    }

    public int initContentView(double duration, RechargeDialog dialog, String dialog2) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){

            if (message.isAsynchronous()){

                message.arg1=dialog2.hashCode();
                message.arg2=dialog2.length();
            }

            System.out.println("salkdjalkjzxc"+duration);
        }

        String tre;
        // From the RechargeDialog/String/long path, duration is 1469517440, far above 8.14, so tre
        // is the fixed text.
        if (duration/8.14>1){

            tre="qiwjdas";
        }else {
            tre=dialog2+duration;
        }
        System.out.println("skpdks|||"+tre);


        // The returned int is whatever dialog.initContentViewImpl() gives.
        return dialog.initContentViewImpl();
    }

    public boolean isOnDisconnected(String list, double duration, Im chain) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){

            if (message.isAsynchronous()){

                message.arg1=list.hashCode();
                message.arg2=list.length();
            }

            System.out.println("salkdjalkjzxc"+duration);
        }

        String tre;
        if (duration/8.14>1){

            tre="qiwjdas";
        }else {
            tre=list+duration;
        }
        System.out.println("skpdks|||"+tre);


        // Returns CallForwarder.isOnDisconnected(false, fixed int, chain); list and duration only
        // feed local values.
        return new CallForwarder().isOnDisconnected(false,-977039503,chain);
    }

    public void setHelper(double duration, String unissdd, GooglePlayHelper homePageActivity, VipActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){

            if (message.isAsynchronous()){

                message.arg1=unissdd.hashCode();
                message.arg2=unissdd.length();
            }

            System.out.println("salkdjalkjzxc"+duration);
        }

        String tre;
        if (duration/8.14>1){

            tre="qiwjdas";
        }else {
            tre=unissdd+duration;
        }
        System.out.println("skpdks|||"+tre);


        // Hands homePageActivity to activity.setHelperImpl; this is where every setHelper chain
        // ends.
        activity.setHelperImpl(homePageActivity);
    }

    public void toSelectAvatar(double duration, PhotoFragment aa, String chunk) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){

            if (message.isAsynchronous()){

                message.arg1=chunk.hashCode();
                message.arg2=chunk.length();
            }

            System.out.println("salkdjalkjzxc"+duration);
        }

        String tre;
        if (duration/8.14>1){

            tre="qiwjdas";
        }else {
            tre=chunk+duration;
        }
        System.out.println("skpdks|||"+tre);


        // Routes back to the PhotoFragment-first overload, which forwards to
        // CallForwarder.toSelectAvatar.
        toSelectAvatar(aa,"JcqzIY",1240819300);
    }

    public SingleLiveEvent getLoadFollowSuccess(String chunk, long vidoCtrl, UserDataModel unissdd) {

        // chunk must be non-null; only an exact "2dfasd" builds the Message, and the result is
        // unissdd.getLoadFollowSuccessImpl() in every case.
        if (chunk.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||"+vidoCtrl);
            }
        }

        return unissdd.getLoadFollowSuccessImpl();
    }

    public int initContentView(String msg, long titile, RechargeDialog width) {

        if (msg.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||"+titile);
            }
        }

        // Continues to the double-first overload with the dialog moved to the middle position.
        return initContentView(1469517440,width,"HAPnIN");
    }

    public Observable anthorWithDrawDetail(DataRepository repository, int titile, float listData, String title, String callback, int webDateChildEntity, String msg) {
        // From the float anthorWithDrawDetail, titile is -286381452, not above 41, so rs stays
        // -709201632; listData 1917096000 exceeds 253.23, so the list holds four items and the log
        // shows 12.
        int rs=titile>41?webDateChildEntity+1:webDateChildEntity;
        LinkedList list=new LinkedList();
        list.add("asd"+(rs));
        list.add("1das"+(title));
        if (listData>253.23f){
            list.add("adqij"+(listData));
            list.add("wiojkfs"+(titile));
        }

        Log.d("sdopqkd","testtt: "+((list.size()*3)));

        // msg becomes unissdd and callback becomes passwd in the String overload, which is why the
        // repository receives (callback, msg).
        return anthorWithDrawDetail(msg,"DCfvSe",repository,"SPZPnL",callback);
    }

    public String getAnchorIncomeLinkUrl(int webDateChildEntity, String adapter, float views, UserInfoEntity qioosamz, int passwd) {
        int rs=webDateChildEntity>41?passwd+1:passwd;
        LinkedList list=new LinkedList();
        list.add("asd"+(rs));
        list.add("1das"+(adapter));
        if (views>253.23f){
            list.add("adqij"+(views));
            list.add("wiojkfs"+(webDateChildEntity));
        }

        Log.d("sdopqkd","testtt: "+((list.size()*3)));

        // Goes through the float-first overload and then to the UserInfoEntity-first one, which
        // returns getAnchorIncomeLinkUrlImpl().
        return getAnchorIncomeLinkUrl(1815795968.0f,"ktXkax",qioosamz,false,"XvOmkw");
    }

    public void setVideoPlayListener(int passwd, ClearControlVideo aaa, int titile, float uialsdkjj, ClearControlVideo.VideoPlayListener videoPlayListener, String listData) {
        int rs=titile>41?passwd+1:passwd;
        LinkedList list=new LinkedList();
        list.add("asd"+(rs));
        list.add("1das"+(listData));
        if (uialsdkjj>253.23f){
            list.add("adqij"+(uialsdkjj));
            list.add("wiojkfs"+(titile));
        }

        Log.d("sdopqkd","testtt: "+((list.size()*3)));

        // Only aaa and videoPlayListener reach CallForwarder.setVideoPlayListener.
        new CallForwarder().setVideoPlayListener(aaa,502733184,"BpsEav",videoPlayListener);
    }

    public CostomEntity getContent(int passwd, FcmEntity aa, boolean url, String adapter) {
        if (url){
            if (Thread.interrupted()) {
                adapter="qioajsd"+(passwd);
            }
        }
        int rs=passwd+23;
        // A text-only ClipData.Item holds no Intent, so getIntent() returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if (Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((rs*2)));
                intent.putExtra("1asda",(adapter.length()+1));
            }
        }

        // Returns the entity built by CallForwarder.getContent for aa; passwd, url and adapter are
        // not passed on.
        return new CallForwarder().getContent(false,aa,-47999699);
    }

    public void sendLog(String status, String adapter, int passwd, boolean url, String aaa) {
        if (url){
            if (Thread.interrupted()) {
                adapter="qioajsd"+(passwd);
            }
        }
        int rs=passwd+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if (Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((rs*2)));
                intent.putExtra("1asda",(adapter.length()+1));
            }
        }

        // status and aaa go to the static Utils.sendLogImpl in that order.
        Utils.sendLogImpl(status,aaa);
    }

    public void setRandomFailed(String chunk, int passwd, boolean url, SingleLiveEvent duration, LiveChatModel vidoCtrl) {
        if (url){
            if (Thread.interrupted()) {
                chunk="qioajsd"+(passwd);
            }
        }
        int rs=passwd+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if (Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((rs*2)));
                intent.putExtra("1asda",(chunk.length()+1));
            }
        }

        // Continues to the float-first overload, which calls
        // vidoCtrl.setRandomFailedImpl(duration).
        setRandomFailed(453999360,"sqntWd",duration,vidoCtrl,false,"ZaDKQF");
    }

    public String getAnchorIncomeLinkUrl(float uialsdkjj, String list, UserInfoEntity chain, boolean url, String aclass) {
        // From the three-argument UserInfoEntity overload, url is false, so code is the length of
        // "ktXkax" (6) plus the float remainder, truncated toward zero.
        int code=(int) ((url?aclass.length():list.length())+(uialsdkjj%5.12f));
        PointF pointf = new PointF();
        pointf.x=uialsdkjj;
        pointf.y=code;
        pointf.negate();
        // PointF.describeContents() returns 0, so the block below does not run.
        int dfdfsa=pointf.describeContents();
        if (dfdfsa>21){
            String aca=aclass+(pointf.hashCode());
            String asa=pointf.toString()+(list);
            System.out.println("alkjcq"+aca+asa);
        }

        return getAnchorIncomeLinkUrl(chain,"jjeMuQ",1869580134);
    }

    public boolean getShowStarEvaluate(RemainingEntity aa, String a, boolean webDateChildEntity, float isShareSuccess, String idNum) {
        int code=(int) ((webDateChildEntity?a.length():idNum.length())+(isShareSuccess%5.12f));
        PointF pointf = new PointF();
        pointf.x=isShareSuccess;
        pointf.y=code;
        pointf.negate();
        int dfdfsa=pointf.describeContents();
        if (dfdfsa>21){
            String aca=a+(pointf.hashCode());
            String asa=pointf.toString()+(idNum);
            System.out.println("alkjcq"+aca+asa);
        }

        // The final step of every getShowStarEvaluate chain; a null aa throws here.
        return aa.getShowStarEvaluateImpl();
    }

    public void setHelper(VipActivity adapter, String height, String webDateChildEntity, boolean isShareSuccess, float user_phone, GooglePlayHelper volume) {
        // Called with isShareSuccess false, so height's length is used; both strings must be
        // non-null because the conditional evaluates only one, but the block below reads both.
        int code=(int) ((isShareSuccess?webDateChildEntity.length():height.length())+(user_phone%5.12f));
        PointF pointf = new PointF();
        pointf.x=user_phone;
        pointf.y=code;
        pointf.negate();
        int dfdfsa=pointf.describeContents();
        if (dfdfsa>21){
            String aca=webDateChildEntity+(pointf.hashCode());
            String asa=pointf.toString()+(height);
            System.out.println("alkjcq"+aca+asa);
        }

        // Moves the GooglePlayHelper to the third position and the VipActivity to the last, which
        // is what the double overload expects.
        setHelper(1760883968,"RTUUyS",volume,adapter);
    }

    public void setRandomFailed(float direction, String msg, SingleLiveEvent unissdd, LiveChatModel callback, boolean height, String webDateChildEntity) {
        int code=(int) ((height?webDateChildEntity.length():msg.length())+(direction%5.12f));
        PointF pointf = new PointF();
        pointf.x=direction;
        pointf.y=code;
        pointf.negate();
        int dfdfsa=pointf.describeContents();
        if (dfdfsa>21){
            String aca=webDateChildEntity+(pointf.hashCode());
            String asa=pointf.toString()+(msg);
            System.out.println("alkjcq"+aca+asa);
        }

        // The SingleLiveEvent is passed unchanged to callback.setRandomFailedImpl; this is where
        // both setRandomFailed overloads end.
        callback.setRandomFailedImpl(unissdd);
    }


    /**
     * Passes audience through forwardGetAccount and invokeGetAccount and returns
     * audience.getAccountImpl(). The logged text falls back to a fixed literal whenever number is
     * negative or flag is set, and a null text just prints as null.
     */
    public String getAccount(int number, boolean flag, AudienceEntity audience, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return forwardGetAccount(-585543190, "NcDnAb", 1.5066757E08F, audience, -1535601097);
    }

    /**
     * Last step of the getAccount chain: audience must be non-null, since its getAccountImpl()
     * supplies the result; the other arguments only shape the log lines.
     */
    public String invokeGetAccount(String text, boolean flag, AudienceEntity audience, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return audience.getAccountImpl();
    }

    /**
     * Returns whatever CallFacade3.relayGetData produces for loadWeb, reached through
     * forwardGetData and delegateGetData; number, flag and text only affect logging.
     */
    public Object getData(int number, boolean flag, String text, LoadWebEntity loadWeb) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return forwardGetData(loadWeb, -1750464095, "LIUBoA", false);
    }

    public Object forwardGetData(LoadWebEntity loadWeb, int number, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return delegateGetData(-1972954658, "xQPkBA", loadWeb);
    }

    /**
     * Goes through invokeGetOnClickListener, whose result is popup.getOnClickListenerImpl(), so
     * popup must be non-null.
     */
    public View.OnClickListener getOnClickListener(boolean flag, AudiencePopup popup, int number, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return invokeGetOnClickListener(1.378592896E09, popup, "HjJskB");
    }

    /**
     * Calls activity.showAvchatDialogImpl() directly after the log lines; activity must be
     * non-null.
     */
    public void showAvchatDialog(HomePageActivity activity, boolean flag, String text, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        activity.showAvchatDialogImpl();
    }

    /**
     * Hands model and event to delegateSetLoadAnchorSuccess, which passes them to a new
     * CallFacade3. text must be non-null, because replace is called on it before anything is
     * forwarded.
     */
    public void setLoadAnchorSuccess(SingleLiveEvent event, String text, LiveChatModel model, boolean flag) {
        // replace leaves text equal to itself only when text does not contain the first literal.
        // Because && short-circuits, Thread.interrupted() runs, and clears a pending interrupt,
        // only when that holds and flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        delegateSetLoadAnchorSuccess(1.076464896E09, model, "lnEset", event);
    }

    /**
     * Leads through invokeVideoOperating to repository.videoOperatingImpl(first, second). Here
     * second is declared before first, but the values still reach videoOperatingImpl in the order
     * (first, second), so keep that mapping when reordering parameters.
     */
    public Observable videoOperating(DataRepository repository, String second, String first, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return invokeVideoOperating(first, false, "CUImSA", second, repository, -921389382);
    }

    /**
     * Resolves the icon through forwardGetCountryIcon, delegateGetCountryIcon and finally
     * CallFacade3.relayGetCountryIcon for search; number and flag only change what is printed.
     */
    public String getCountryIcon(SearchEntity search, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        // The map holds just the key number, so this branch and its Thread.interrupted() call are
        // reached only when number is 391.
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        // i is -24 only when flag is set and the thread was interrupted, otherwise -4. For
        // example, flag false prints -4 without touching the interrupt flag.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return forwardGetCountryIcon(search, -1275034081, 2.5697458E07F);
    }

    /**
     * Publishes through forwardPublishOnlineStateEvent and delegatePublishOnlineStateEvent, ending
     * in CallFacade3.relayPublishOnlineStateEvent with manager.
     */
    public void publishOnlineStateEvent(OnlineStateEventManager manager, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        forwardPublishOnlineStateEvent(-1181229965, "Ihunhy", manager, false);
    }

    /**
     * status is carried unchanged through delegateSetStatus into CallFacade3.relaySetStatus, along
     * with fragment.
     */
    public void setStatus(boolean flag, PlayFragment fragment, int status, int number) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        delegateSetStatus(fragment, 2.132560256E09, -595719060, status);
    }

    /**
     * text must be non-null: toUpperCase needs it, and Properties, being a Hashtable, rejects null
     * keys and values. The returned object comes from CallFacade3.relayGetData.
     */
    public Object delegateGetData(int number, String text, LoadWebEntity loadWeb) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        return new CallFacade3().relayGetData(loadWeb, false, -766479242);
    }

    /**
     * Dispatches view to dialog.whileChatClickImpl via invokeWhileChatClick; text must be non-null
     * for the Properties steps that run before the dispatch.
     */
    public void whileChatClick(int number, View view, LiveCallInDialog dialog, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        invokeWhileChatClick(2046507944L, "dfAaal", dialog, view);
    }

    /**
     * With the inputs passed by getCountryIcon, amount 2.5697458E07F has no fractional part, so i
     * is 0. Number -1275034081 is not greater than amount, so amount is scaled by 3.15 and number
     * becomes -1275034080. The result still comes only from delegateGetCountryIcon.
     */
    public String forwardGetCountryIcon(SearchEntity search, int number, float amount) {
        // A float remainder modulo 1 is positive only for a positive non-integral amount; negative
        // fractions give a negative remainder and so also yield 0 here.
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return delegateGetCountryIcon(1.719908608E09, search, -1218799038);
    }

    /**
     * Returns gold.getDiamond_strImpl(). The same scaling and Bundle steps as
     * forwardGetCountryIcon run first and do not change the returned string.
     */
    public String getDiamond(int number, float amount, GoldEntity gold) {
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return gold.getDiamond_strImpl();
    }

    /**
     * Returns the event produced by CallFacade3.relayGetLoadVipDialogSuccess for model; the amount
     * and number arithmetic stays local.
     */
    public SingleLiveEvent getLoadVipDialogSuccess(float amount, int number, UserDataModel model) {
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return new CallFacade3().relayGetLoadVipDialogSuccess(model, -693458762, 2.571456E08F);
    }

    /**
     * Java's % keeps the sign of the dividend, so a positive value with a nonzero remainder takes
     * the first branch, and zero or negative values take the second. Either way the return comes
     * from CallFacade3.relayGetCountryIcon.
     */
    public String delegateGetCountryIcon(double value, SearchEntity search, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() reports and resets the interrupt status, so an interrupt pending
        // before this call is no longer set after it.
        if (Thread.interrupted()) {
            // No data URI is ever set on this Intent, so getDataString() yields null and prints as
            // null.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallFacade3().relayGetCountryIcon(false, "bqKsRU", search);
    }

    /**
     * Last local step of publishOnlineStateEvent; manager reaches
     * CallFacade3.relayPublishOnlineStateEvent unchanged.
     */
    public void delegatePublishOnlineStateEvent(double value, OnlineStateEventManager manager, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallFacade3().relayPublishOnlineStateEvent(-13555345, 2.1310694E09F, manager, -1340176553, "tMINgj");
    }

    /**
     * End of setEditUserClickListener: installs listener through activity.setOnClickListenerImpl,
     * so activity must be non-null.
     */
    public void invokeSetEditUserClickListener(View.OnClickListener listener, double value,
            EditUserActivity activity, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        activity.setOnClickListenerImpl(listener);
    }

    /**
     * Forwards status and fragment to CallFacade3.relaySetStatus; value and number only choose
     * which extras the local Intent gets.
     */
    public void delegateSetStatus(PlayFragment fragment, double value, int number, int status) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallFacade3().relaySetStatus(status, "UnESoj", fragment, -1253739424);
    }

    /**
     * Middle of the isVideoChoose chain: passes temporary to invokeIsVideoChoose and returns its
     * boolean.
     */
    public boolean forwardIsVideoChoose(long seed, Temporary temporary, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides name the running thread and the print happens on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return invokeIsVideoChoose("jpKkZT", false, temporary, -1368901180);
    }

    /**
     * Calls setLoadAnchorSuccess with a fixed text and flag false, so that method's
     * short-circuited interrupt check is never reached from here.
     */
    public void enterSetLoadAnchorSuccess(long seed, SingleLiveEvent event, String text, LiveChatModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setLoadAnchorSuccess(event, "mOSAGy", model, false);
    }

    /**
     * Returns CallFacade3.relayInitVariableId for fragment. flag only picks between the active
     * thread count times 12 and the number of environment variables.
     */
    public int initVariableId(boolean flag, RewardGiftFragment fragment, long seed) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(integer, "aopskda");
        // The loop body is empty and runs at most once, resetting flag to false.
        for (; flag; flag = false) {}
        pair.first.intValue();
        return new CallFacade3().relayInitVariableId(fragment, false, -1451792289);
    }

    /**
     * Calls model.setLoadRechargeDialogFailedImpl(event); model must be non-null.
     */
    public void setLoadRechargeDialogFailed(boolean flag, WalletModel model, long seed, SingleLiveEvent event) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(integer, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        model.setLoadRechargeDialogFailedImpl(event);
    }

    /**
     * Message.isAsynchronous() exists from API 22 on, so the version check guards the call. A
     * freshly built Message is synchronous, so arg1 and arg2 stay unset.
     */
    public View.OnClickListener invokeGetOnClickListener(double value, AudiencePopup popup, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With the value 1.378592896E09 passed from getOnClickListener, value / 8.14 exceeds 1, so
        // the fixed literal is printed rather than text plus value.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return popup.getOnClickListenerImpl();
    }

    /**
     * Sends model and event, together with fixed strings, to
     * CallFacade3.relaySetLoadAnchorSuccess.
     */
    public void delegateSetLoadAnchorSuccess(double value, LiveChatModel model, String text, SingleLiveEvent event) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new CallFacade3().relaySetLoadAnchorSuccess("NnFfWD", 2.6263773E08F, false, "lcRmOS", model, event);
    }

    /**
     * Outer entry of the video chain. It calls videoOperating with a fixed text and flag false, so
     * that method's interrupt check is skipped, and returns the Observable from
     * repository.videoOperatingImpl(first, second).
     */
    public Observable enterVideoOperating(String second, String text, DataRepository repository, double value,
            String first) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return videoOperating(repository, second, first, "oVhppa", false);
    }

    /**
     * text must be non-null for equals; the channel string comes from
     * CallFacade3.relayGetImChannel for user.
     */
    public String getImChannel(long seed, UserOtherEntity user, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new CallFacade3().relayGetImChannel("WpuNJZ", false, user);
    }

    /**
     * Forwards name and intent through delegateGetParcelableExtra to
     * CallFacade3.relayGetParcelableExtra and returns its Parcelable.
     */
    public Parcelable getParcelableExtra(long seed, String name, Intent intent, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return delegateGetParcelableExtra(-1267476427, intent, 1.9949138E08F, "nTTEHt", name, -1967203195);
    }

    /**
     * Routes listener and activity through invokeSetEditUserClickListener; text must be non-null.
     */
    public void setEditUserClickListener(String text, EditUserActivity activity, View.OnClickListener listener,
            long seed) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        invokeSetEditUserClickListener(listener, 2.120764E08, activity, -1498604005);
    }

    /**
     * Last step of whileChatClick: view goes to dialog.whileChatClickImpl. The Message is built
     * only when text equals the literal, and it is never sent.
     */
    public void invokeWhileChatClick(long seed, String text, LiveCallInDialog dialog, View view) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        dialog.whileChatClickImpl(view);
    }

    /**
     * With the values from getAccount, bound -585543190 is not above 41, so i equals number.
     * Amount 1.5066757E08 exceeds 253.23, so the list holds four entries and 12 is logged.
     */
    public String forwardGetAccount(int bound, String text, float amount, AudienceEntity audience, int number) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return invokeGetAccount("nMMCAm", false, audience, -1855039729);
    }

    /**
     * Returns event.getCostomBeanImpl(); event must be non-null.
     */
    public CostomEntity getCostomBean(float amount, int bound, int number, String text, EventLinkRandom event) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return event.getCostomBeanImpl();
    }

    /**
     * name and intent are passed on to CallFacade3.relayGetParcelableExtra. bound, amount and
     * number only decide whether the logged list has 2 or 4 entries.
     */
    public Parcelable delegateGetParcelableExtra(int bound, Intent intent, float amount, String text, String name,
            int number) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallFacade3().relayGetParcelableExtra("IVqmvU", name, intent, false);
    }

    /**
     * Hands dialog and activity to CallFacade3.relaySetGrabTipDialogFragment.
     */
    public void setGrabTipDialogFragment(int number, String text, MatchingExplainDialog dialog,
            HomeActivity activity, int bound, float amount) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallFacade3().relaySetGrabTipDialogFragment(-1031016155, false, "detPgU", dialog, activity);
    }

    /**
     * Installs listener via activity.setOnClickListenerImpl after the same list logging as
     * forwardGetAccount.
     */
    public void setVideoCallClickListener(View.OnClickListener listener, int bound, int number,
            VideoCallActivity activity, String text, float amount) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.setOnClickListenerImpl(listener);
    }

    /**
     * enabled is passed unchanged to CallFacade3.relayEnablePreProcess, along with preprocessor.
     */
    public void enablePreProcess(String text, boolean flag, boolean enabled, int number,
            PreprocessorFaceUnity preprocessor) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
        // here and the block below is skipped. The null check keeps putExtra from being called on
        // null.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallFacade3().relayEnablePreProcess(preprocessor, false, "oASNDa", enabled);
    }

    /**
     * Returns the LoginModel from activity.initViewModelImpl(); the Intent and log steps before it
     * do not touch activity.
     */
    public LoginModel initViewModel(SigninActivity activity, String text, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return activity.initViewModelImpl();
    }

    /**
     * Calls dialog.initViewImpl(); dialog must be non-null.
     */
    public void initView(String text, boolean flag, int number, UserBlakeDialog dialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        dialog.initViewImpl();
    }

    /**
     * End of isVideoChoose: returns temporary.isIs_video_chooseImpl(). flag is false when called
     * from forwardIsVideoChoose, so text is never replaced on that path.
     */
    public boolean invokeIsVideoChoose(String text, boolean flag, Temporary temporary, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return temporary.isIs_video_chooseImpl();
    }

    /**
     * Entry of the video-choice chain, which runs through forwardIsVideoChoose and
     * invokeIsVideoChoose to temporary.
     */
    public boolean isVideoChoose(int number, Temporary temporary, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return forwardIsVideoChoose(900306687L, temporary, "qkalAf");
    }

    /**
     * Called with flag false from publishOnlineStateEvent, so the interrupt test at the top is
     * skipped on that path.
     */
    public void forwardPublishOnlineStateEvent(int number, String text, OnlineStateEventManager manager,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        delegatePublishOnlineStateEvent(1.032252672E09, manager, -91170020);
    }

    /**
     * Returns repository.videoOperatingImpl(first, second); repository must be non-null.
     */
    public Observable invokeVideoOperating(String first, boolean flag, String text, String second,
            DataRepository repository, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return repository.videoOperatingImpl(first, second);
    }

    /**
     * Only the string chosen by flag has its length read, so the other may be null. i is that
     * length plus amount modulo 5.12, truncated: for example, text length 4 and amount 7.0 give 4
     * + 1.88, truncated to 5.
     */
    public void setFootView(VideoFragment fragment, String fallback, boolean flag, String text, float amount) {
        int i = (int) ((flag ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        // PointF.describeContents() returns 0, so this print is skipped.
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        // fragment is the only caller argument forwarded to CallFacade3.relaySetFootView; the
        // point and strings stay local.
        new CallFacade3().relaySetFootView(-868543691, fragment, -840390036);
    }

    public Observable anthorWithDrawDetailRealCall(String secondText, String firstText, DataRepository repository, float amount, String text) {
        return anthorWithDrawDetail(secondText, firstText, repository, amount, text);
    }

    public String getAnchorIncomeLinkUrlRealCall(int number, String text, float amount, UserInfoEntity entity, int number2) {
        return getAnchorIncomeLinkUrl(number, text, amount, entity, number2);
    }

    public ObservableField getLoginBeanRealCall(boolean flag, int number, LoginModel model) {
        return getLoginBean(flag, number, model);
    }

    public View.OnClickListener getOnClickListenerRealCall(RankingTopFragment fragment, String text, int number) {
        return getOnClickListener(fragment, text, number);
    }

    public void hungUpAndFinishRealCall(boolean flag, VideoCallActivity activity, int number) {
        hungUpAndFinish(flag, activity, number);
    }

    public void sendLogRealCall(String tag, String text, int number, boolean flag, String content) {
        sendLog(tag, text, number, flag, content);
    }

    public void setHelperRealCall(GooglePlayHelper helper, VipActivity activity, String text, long time) {
        setHelper(helper, activity, text, time);
    }

    public void setItemClickRealCall(boolean flag, int number, AuthenticationActivity activity, View.OnClickListener listener) {
        setItemClick(flag, number, activity, listener);
    }

    public void setRandomFailedRealCall(String text, int number, boolean flag, SingleLiveEvent event, LiveChatModel model) {
        setRandomFailed(text, number, flag, event, model);
    }

    public void setTypeRealCall(double value, int type, WebDateChildEntity entity, int number) {
        setType(value, type, entity, number);
    }

    public void shareRealCall(FaceBookManager manager, String content, Activity activity, int number, boolean flag) {
        share(manager, content, activity, number, flag);
    }

    public void siginRealCall(int number, SigninDialog dialog, String text) {
        sigin(number, dialog, text);
    }

    public Observable updateAliasRealCall(String tag, String alias, String text, String text2, HttpDataSourceImpl source) {
        return updateAlias(tag, alias, text, text2, source);
    }
}
