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

}
