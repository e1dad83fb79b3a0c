/*
 * Routes calls from screens, dialogs, entities and data sources to their real implementations. The
 * target is either a RealCall method on the object passed in or a method of CallForwarder16. Most
 * public entry points reach their target through a chain of two or three methods in this class;
 * for example, setLoadSettingSuccessInner calls setLoadSettingSuccessLogged, which calls
 * setLoadSettingSuccess, which calls LoginModel. Before each hop a method builds local strings,
 * maps, animators or messages whose values never reach the forwarded call; the forwarded arguments
 * are the target object plus a few caller values, and the remaining slots are fixed literals. The
 * class has no fields, so instances share no state and calls may come in any order, but several
 * steps call Thread.interrupted, which clears the calling thread's interrupt flag.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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

// Forwarding wrappers: each runs some filler work and then delegates to the real call.
public class CallDispatcher6 {
    /**
     * Delegates to CallForwarder16.initDialContentView with the fragment, inflater, container and
     * saved state, and returns its int unchanged; a and d only feed the debug log. With d negative
     * or b true the flag becomes 1 and the log prints fixed text; initContentViewChecked passes
     * d=-687556807, so that is the path it takes.
     */
    public int initContentView(ViewGroup container,String a,LayoutInflater inflater,Bundle savedInstanceState,boolean b,DialFragment dialFragment,int d){
        int randomNumber=(d>=0&&!b)?0:1;

        String c="";
        c=a+d;
        Log.d("lkjas", "testtt: " +(randomNumber!=0?"klasjklajdc":c));
        System.out.println("laksjca"+(Window.class.getCanonicalName()+b));
        // The boolean and int sent here are literals, so the caller's b and d never change what
        // the forwarder receives.
        return new CallForwarder16().initDialContentView(dialFragment,inflater,"EYcaRp",false,container,savedInstanceState,-2037613116);
    }
    /**
     * Same shape as initContentView, but for the ranking fragment: the view group, inflater,
     * bundle and fragment go to CallForwarder16.initRankingContentView, whose int is returned as
     * is. initContentViewRankingLogged calls this with b=false and d=-2140146421, so randomNumber
     * is 1.
     */
    public int initContentViewRanking(ViewGroup v,LayoutInflater inflater,boolean b,RankingTopFragment rankingTopFragment,int d,String a,Bundle c){
        int randomNumber=(d>=0&&!b)?0:1;

        String e="";
        e=a+d;
        Log.d("lkjas", "testtt: " +(randomNumber!=0?"klasjklajdc":e));
        System.out.println("laksjca"+(Window.class.getCanonicalName()+b));
        return new CallForwarder16().initRankingContentView(v,false,-164510389,c,"VjZrah",rankingTopFragment,inflater);
    }
    /**
     * Continues to initPayListDataInner, which calls CallForwarder16.initVipPayListData with the
     * activity; neither i nor a is forwarded. The branch on i only picks the text built, and i=12
     * is the one branch that ignores a.
     */
    public void initPayListData(int i,VipActivity vipActivity,int a){
        String b="";
        if (i==23){
            b="askjczxqiox"+a+"casd";
        } else if (i==12) {
            b=("askjczx")+"qiojxcz";
        } else if (i==44) {
            b=("askjczx")+a+("oqijcacd");

        }else {
            b=("askjczx")+"pasodklpsajc"+a;
        }
        // java.util.Base64 is available on Android only from API 26, hence the guard; the encoded
        // bytes are not kept.
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(b.getBytes(StandardCharsets.UTF_8));
        }
        initPayListDataInner("fLoRgt","XfDQNP",vipActivity);
    }
    /**
     * Reaches CallForwarder16.onAlbumBackPressed through onBackPressedInner; only the activity
     * travels on, not a or i.
     */
    public void onBackPressed(AlbumActivity albumActivity,int a,int i){
        String b="";
        if (i==23){
            b="askjczxqiox"+a+"casd";
        } else if (i==12) {
            b=("askjczx")+"qiojxcz";
        } else if (i==44) {
            b=("askjczx")+a+("oqijcacd");

        }else {
            b=("askjczx")+"pasodklpsajc"+a;
        }
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(b.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressedInner(1799013376,"rOoAIL",albumActivity);
    }
    /**
     * Last hop of the login-settings chain: hands the event to
     * LoginModel.setLoadSettingSuccessRealCall. setLoadSettingSuccessLogged calls this with
     * i=-1551621552, which matches none of 23, 12 or 44, so the last branch builds the text.
     */
    public void setLoadSettingSuccess(LoginModel loginModel , int i,SingleLiveEvent singleLiveEvent,int a){
        String b="";
        if (i==23){
            b="askjczxqiox"+a+"casd";
        } else if (i==12) {
            b=("askjczx")+"qiojxcz";
        } else if (i==44) {
            b=("askjczx")+a+("oqijcacd");

        }else {
            b=("askjczx")+"pasodklpsajc"+a;
        }
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(b.getBytes(StandardCharsets.UTF_8));
        }
        loginModel.setLoadSettingSuccessRealCall(singleLiveEvent);

    }
    /**
     * Only the caller's color survives. It becomes the first parameter of setMOuterColorLogged and
     * from there goes to CallForwarder16.setStrokeTextOuterColor with the text view.
     */
    public void setMOuterColor(int i,int a,int color, StrokeTextView strokeTextView){
        String b="";
        if (i==23){
            b="askjczxqiox"+a+"casd";
        } else if (i==12) {
            b=("askjczx")+"qiojxcz";
        } else if (i==44) {
            b=("askjczx")+a+("oqijcacd");

        }else {
            b=("askjczx")+"pasodklpsajc"+a;
        }
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(b.getBytes(StandardCharsets.UTF_8));
        }
        setMOuterColorLogged(color,"DvGbwE",2.1300526E09F,strokeTextView,-27043713,-1834357690);
    }
    /**
     * Entry point of the dial-fragment chain. c must not be null, because replace is called on it
     * and would throw NullPointerException.
     */
    public int initContentViewChecked(LayoutInflater inflater, Bundle savedInstanceState, String c, boolean b, DialFragment dialFragment, ViewGroup container){
        boolean randomBool=b;
        String account=c;
        // The replace leaves the string equal to itself exactly when the searched sequence is
        // absent, so the inner block runs only for such strings when b is true.
        if (account.replace("aoij","cas").equals(account)&&randomBool){
            // Thread.interrupted tests and also clears the current thread's interrupt status, so
            // reaching this line drops any pending interrupt for later code on that thread.
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(account);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+account);

        // Passes on only the container, inflater, saved state and fragment. The literal false and
        // the negative int fix which log branch initContentView takes.
        return initContentView(container,"yHLNyL",inflater,savedInstanceState,false,dialFragment,-687556807);
    }
    /**
     * Receives the streaming state and calls
     * VideoCallActivity.onRtmpStreamingStateChangedRealCall(a, i, i1), which moves the string to
     * the front. Traced from onRtmpStreamingStateChangedFloat(a, vca, b, str2, str, i, s, a2), the
     * real call receives (s, i, a).
     */
    public void onRtmpStreamingStateChanged(int i,int i1,String a,VideoCallActivity videoCallActivity,String c,boolean b){
        boolean randomBool=b;
        String account=c;
        if (account.replace("aoij","cas").equals(account)&&randomBool){
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(account);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+account);

        videoCallActivity.onRtmpStreamingStateChangedRealCall(a,i,i1);
    }
    /**
     * Returns the repository's Observable for (a, userCode) without subscribing to it or adding
     * operators. c must be non-null for the replace check, but it is not sent.
     */
    public Observable searchUser(boolean b,String a,String c,DataRepository dataRepository,String userCode){
        boolean randomBool=b;
        String account=c;
        if (account.replace("aoij","cas").equals(account)&&randomBool){
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(account);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+account);

        return dataRepository.searchUserRealCall(a,userCode);
    }
    /**
     * Passes cap and the entity through setCheckedInner to CallForwarder16.setRechargeModeChecked.
     * b must be non-null because replace is called on it first.
     */
    public void setChecked(RechargeModesEntity rechargeModesEntity,String b,final int cap,boolean c){
        boolean randomBool=c;
        boolean tf=b.replace("aoij","cas").equals(b);
        if (tf&&randomBool){
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(b);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+b);
        setCheckedInner("WPIwHD",cap,479717879L,rechargeModesEntity);
    }
    /**
     * Sets the listener on the contacts fragment through setOnClickListenerRealCall; b and c only
     * decide whether the interrupt flag may be read and cleared.
     */
    public void setOnClickListener(boolean b,View.OnClickListener onClickListener, ContactsFragment contactsFragment,String c){
        boolean randomBool=b;
        String account=c;
        if (account.replace("aoij","cas").equals(account)&&randomBool){
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(account);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+account);

        contactsFragment.setOnClickListenerRealCall(onClickListener);
    }
    /**
     * The second boolean, i, is the value that reaches ListEntity.setRecomRealCall, passing
     * through setRecomLogged as b2. The first boolean only gates the check below.
     */
    public void setRecom(boolean b,boolean i,ListEntity listEntity,String c){
        boolean randomBool=b;
        String account=c;
        if (account.replace("aoij","cas").equals(account)&&randomBool){
            if(Thread.interrupted()){
                Vector<String> vector=new Vector<String>();
                vector.add(account);
                vector.add("alisjca");
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc", randomBool+"csm"+account);

        setRecomLogged(4.451267E08F,false,"xFXNuY","ubFHDK",i,listEntity);
    }
    /**
     * Builds an ObjectAnimator that is never started, then continues to dismisDialogFinal, which
     * calls RechargeDialog.dismisDialogRealCall. The float is cast to a long duration, and
     * ValueAnimator.setDuration throws IllegalArgumentException on negatives, so f must be zero or
     * more (dismisDialogSwitch passes 1184869376).
     */
    public void dismisDialog(String s, float f,RechargeDialog rechargeDialog){
        ObjectAnimator objectAnimator=new ObjectAnimator();
        objectAnimator.setDuration((long)f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        for (boolean z:new boolean[]{true}){
            objectAnimator.setAutoCancel(false);
        }

        // The target was just set to s, so it is null only when s was null; only then is the
        // interrupt flag cleared.
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        dismisDialogFinal("dtvOjU","CqJGnM",rechargeDialog);
    }
    /**
     * Returns the Consumer that CallForwarder16.getUtilsAction2 builds for utils. aa becomes the
     * animator duration and must not be negative; getAction2Checked passes a large positive float.
     */
    public Consumer getAction2(Utils utils,float aa,String a){
        ObjectAnimator objectAnimator=new ObjectAnimator();
        objectAnimator.setDuration((long)aa);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(a);
        for (boolean z:new boolean[]{true}){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        return new CallForwarder16().getUtilsAction2("yiWWPT",utils,"OVXcqt");
    }
    /**
     * Returns the click listener that CallForwarder16.getSigninOnClickListener supplies for the
     * sign-in dialog, by way of getOnClickListenerChecked. b must be non-negative for the same
     * setDuration reason as in dismisDialog.
     */
    public View.OnClickListener getOnClickListener(String a, SigninDialog signinDialog,float b){
        ObjectAnimator objectAnimator=new ObjectAnimator();
        objectAnimator.setDuration((long)b);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(a);
        for (boolean z:new boolean[]{true}){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        return getOnClickListenerChecked(signinDialog,1104039087L,"zlcpvR");
    }
    /**
     * Start of the dismissal chain: dismisDialogSwitch calls dismisDialog, which calls
     * dismisDialogFinal, which calls the dialog's real call. A switch on a null String throws
     * NullPointerException, so activity must be set.
     */
    public void dismisDialogSwitch(String activity, String system, RechargeDialog activity1){
        switch (activity){
            case "alskdjaljksd":

                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                // System.getProperties runs only for the literal "activity", and its result is not
                // kept.
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The duration 1184869376 is positive, so the animator in dismisDialog accepts it.
        dismisDialog("RUOPLG",1184869376,activity1);
    }
    /**
     * dismisDialog calls this with "dtvOjU", which matches no case, so only the println runs
     * before the dialog is dismissed.
     */
    public void dismisDialogFinal(String activity, String system, RechargeDialog activity1){
        switch (activity){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        activity1.dismisDialogRealCall();
    }
    /**
     * initPayListData calls this with "fLoRgt", which matches no case; the VIP activity then goes
     * to CallForwarder16.initVipPayListData.
     */
    public void initPayListDataInner(String activity, String system, VipActivity activity1){
        switch (activity){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder16().initVipPayListData(-1027741916,2103592576d,activity1);
    }
    /**
     * Switches on activity2, not activity; onRtmpStreamingStateChangedFloat passes "XmKJyL", which
     * hits no case. The two ints and the string go to onRtmpStreamingStateChanged in the order
     * (activity, activity1, system).
     */
    public void onRtmpStreamingStateChangedSwitch(int activity, String system, int activity1, VideoCallActivity videoCallActivity, String activity2, String string){
        switch (activity2){
            case "alskdjaljksd":
                string.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        onRtmpStreamingStateChanged(activity,activity1,system,videoCallActivity,"rhcTeR",false);
    }
    /**
     * Only activity, the first string, is the account value that reaches
     * CallForwarder16.setPlayUserAccount, passing through setUserAccountSwitch and
     * setUserAccountInner. activity1 only picks the switch branch here.
     */
    public void setUserAccount(String activity, String system, String activity1, PlayFragment playFragment){
        switch (activity1){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setUserAccountSwitch(playFragment,"eXyDZF",activity,"QOKlQZ");
    }
    /**
     * Switches on the fourth parameter; setUserAccount passes "QOKlQZ", so no case runs before the
     * account goes on.
     */
    public void setUserAccountSwitch(PlayFragment playFragment, String system, String activity, String string){
        switch (string){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setUserAccountInner(playFragment,"spibjR",activity,13631091L);
    }
    /**
     * Sends the observable field and model through setUserInfoInner and setUserInfoWithIntent to
     * CallForwarder16.setUserDataInfo; the two strings only choose a switch branch.
     */
    public void setUserInfo(UserDataModel userDataModel, ObservableField string, String system, String activity){
        switch (activity){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setUserInfoInner(string,-817159567,false,userDataModel);
    }
    /**
     * Passes the activity and entity to CallForwarder16.showHomeFirstChargeDialog.
     * showFirstChargeDialogWithList switches on "oxxrUc", which matches no case.
     */
    public void showFirstChargeDialog(FirstChargeEntity firstChargeEntity, HomePageActivity homePageActivity,String system,String activity1){
        switch (activity1){
            case "alskdjaljksd":
                system.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder16().showHomeFirstChargeDialog(homePageActivity,firstChargeEntity,"StRvaf",1.1511232E09F);
    }
    /**
     * First hop of the photo callback. It calls loadPhotoSuccessChecked, then
     * loadPhotoSuccessInner, and finally AuthenticationActivity.loadPhotoSuccessRealCall, with the
     * same list throughout.
     */
    public void loadPhotoSuccess(AuthenticationActivity authenticationActivity, int a, boolean b, List list){
        Map<Integer, String> map=new HashMap<Integer,String>();
        map.put(a,"alskjcq");
        // && short-circuits, so the interrupt flag is read and cleared only when a is 391, the one
        // key that makes containsKey true.
        if(map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+(b+"|"+a));
        }
        // Thread.interrupted also runs only when b is true; i is -24 only when b is true and an
        // interrupt was pending, otherwise -4.
        int i=b&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+(b+"|"+i+"qiolwjdalkn"));
        loadPhotoSuccessChecked(list,"rFgdHX",authenticationActivity,1454424124L);
    }
    /**
     * a must be non-null, because toUpperCase is called on it before the list is forwarded.
     */
    public void loadPhotoSuccessInner(AuthenticationActivity authenticationActivity, List list, String a, int i){
        Properties properties=new java.util.Properties();
        String a2= a.toUpperCase(Locale.ROOT);
        properties.put(i,a);
        properties.put(a2,"kopqkasd");
        // Properties is a Hashtable, and its equals is true only for another Map, so comparing
        // with a String gives false and the guarded log is skipped.
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " +(i*2));
        }
        authenticationActivity.loadPhotoSuccessRealCall(list);
    }
    /**
     * Returns HttpDataSourceImpl.sharePicRealCall(a2, b) directly. From sharePicLogged these are
     * its own a2 and a3, so the two strings keep their order across the chain.
     */
    public Observable sharePic(String a, int i, HttpDataSourceImpl httpDataSourceImpl, String a2, String b){
        Properties properties=new java.util.Properties();
        String a3= a.toUpperCase(Locale.ROOT);
        properties.put(i,a);
        properties.put(a3,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " +(i*2));
        }
        return httpDataSourceImpl.sharePicRealCall(a2,b);
    }

    public void videoBefore(VideoChatUtils videoChatUtils,String a,int i){
        Properties properties=new java.util.Properties();
        String a2= a.toUpperCase(Locale.ROOT);
        properties.put(i,a);
        properties.put(a2,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " +(i*2));
        }
        videoChatUtils.videoBeforeRealCall();
    }
    /**
     * i is the flags value handed to writeToParcelRealCall with the parcel; i0 and a only go into
     * a local Properties. a must not be null because toUpperCase is called on it.
     */
    public void writeDynamicShareToParcel(DynamicShareEntity dynamicShareEntity,String a,int i,Parcel parcel,int i0){
        Properties properties=new java.util.Properties();
        String a2= a.toUpperCase(Locale.ROOT);
        properties.put(i0,a);
        properties.put(a2,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " +(i0*2));
        }
        dynamicShareEntity.writeToParcelRealCall(parcel,i);
    }
    /**
     * Returns IDUtils.getAdidRealCall unchanged. getAdidChecked calls with b=false and
     * i=-2113410597; i*2 overflows int to 68146102, which is not below 42, so flag is false and
     * neither print runs.
     */
    public String getAdid(boolean b, IDUtils idUtils,int i){
        boolean flag=b?(i>23):(i*2)<42;
        boolean flag2=flag;
        // The print needs flag true and an empty process environment from System.getenv.
        if (flag2&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag2&& i > 1) {
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
            }

        }
        return idUtils.getAdidRealCall();
    }
    /**
     * Hands the listener and share dialog to CallForwarder16.setSharDialogOnClickListener; b and i
     * only decide which prints may run.
     */
    public void setOnClickListenerForShare(boolean b,SharDialog sharDialog,View.OnClickListener onClickListener,int i){
        boolean flag=b?(i>23):(i*2)<42;
        boolean flag2=flag;
        if (flag2&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag2&& i > 1) {
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
            }

        }
        new CallForwarder16().setSharDialogOnClickListener(false,9.2477875E08F,"nfYYVR",onClickListener,sharDialog,"DWFTsU");
    }
    /**
     * Forwards the field and model to setUserInfoWithIntent. setUserInfo calls with b=false and
     * i=-817159567; i*2 is -1634319134, still within int and below 42, so flag is true, but i>1 is
     * false and the second block is skipped.
     */
    public void setUserInfoInner(ObservableField observableField, int i, boolean b, UserDataModel userDataModel){
        boolean flag=b?(i>23):(i*2)<42;
        boolean flag2=flag;
        if (flag2&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag2&& i > 1) {
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
            }

        }
        setUserInfoWithIntent("pDPkkY",observableField,userDataModel,-1469018763,false);
    }
    /**
     * The Intent stays local and is never sent; only the entity and b reach
     * CallForwarder16.setWebDateNavBarHidden. a is i-12 when aa%2.123 is positive and i-2
     * otherwise; with setNavBarHiddenLogged's i=-348353865 that gives -348353877 or -348353867.
     */
    public void setNavBarHidden(boolean b, int i,WebDateChildEntity webDateChildEntity,double aa){
        Intent intent=new Intent();
        int a;
        if (aa%2.123>0){
            intent.putExtra("ascz",-12);
            a=i-12;
        }else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            a=i-2;
        }
        // Reading the flag here clears it, whether or not the log below runs.
        boolean flag= Thread.interrupted();
        if (flag){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " +a);

        }
        new CallForwarder16().setWebDateNavBarHidden(false,webDateChildEntity,-1156099114,b);
    }
    /**
     * Start of the pre-call chain: it calls videoBeforeChecked, then videoBefore, and finally
     * VideoChatUtils.videoBeforeRealCall. Only the utils object is carried through; a and aa are
     * not.
     */
    public void videoBeforeLogged(VideoChatUtils videoChatUtils,String a,long aa){
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23){

            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            a=a.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread reached through a
        // subclass, so this comparison is always true and the println always runs.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+a);
        }
        videoBeforeChecked(20629489L,videoChatUtils,"yLFdTX");
    }
    /**
     * Last local hop before CallForwarder16.onAlbumBackPressed. onBackPressed passes a=1799013376,
     * so a/8.14 is far above 1 and b takes the fixed text.
     */
    public void onBackPressedInner(double a,String a2,AlbumActivity albumActivity){
        Message msg=new Message();
        // Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), hence the version guard. A
        // newly built Message is not marked asynchronous, so arg1 and arg2 stay zero here.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (msg.isAsynchronous()){
                msg.arg1=a2.hashCode();
                msg.arg2=a2.length();
            }

            System.out.println("salkdjalkjzxc"+a);
        }

        double aa=a/8.14;
        String b="";

        if (aa>1){
            b="qiwjdas";
        }else{
            b=a2+a;
        }
        System.out.println("skpdks|||"+b);
        new CallForwarder16().onAlbumBackPressed(-785175328,albumActivity,-1655952487);
    }
    /**
     * Entry point of the login-settings chain: continues to setLoadSettingSuccessLogged and then
     * setLoadSettingSuccess. Only the event and model are passed on; a and a2 only shape the
     * printed text.
     */
    public void setLoadSettingSuccessInner(double a,String a2,SingleLiveEvent singleLiveEvent,LoginModel loginModel){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (msg.isAsynchronous()){
                msg.arg1=a2.hashCode();
                msg.arg2=a2.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }

        double aa=a/8.14;
        String b="";

        if (aa>1){
            b="qiwjdas";
        }else{
            b=a2+a;
        }
        System.out.println("skpdks|||"+b);
        setLoadSettingSuccessLogged(-1658193437,"XBlSeY",7.922445E08F,-298605017,singleLiveEvent,loginModel);
    }
    /**
     * Start of the share chain: it calls sharePicInner, then sharePic, and finally
     * HttpDataSourceImpl.sharePicRealCall, whose Observable comes back unchanged. a2 and a3 become
     * the two real-call arguments in that order.
     */
    public Observable sharePicLogged(String a, String a2, HttpDataSourceImpl httpDataSourceImpl, String a3,double a4){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (msg.isAsynchronous()){
                msg.arg1=a.hashCode();
                msg.arg2=a.length();
            }
            System.out.println("salkdjalkjzxc"+a4);
        }

        double aa=a4/8.14;
        String b="";

        if (aa>1){
            b="qiwjdas";
        }else{
            b=a+a4;
        }
        System.out.println("skpdks|||"+b);
        return sharePicInner(httpDataSourceImpl,a3,"WRxSNt",a2,613594944);
    }
    /**
     * sharePicLogged passes a4=613594944, so aa is far above 1 and b takes the fixed text. The
     * call below carries a2 and a3 forward and replaces a with a literal.
     */
    public Observable sharePicInner(HttpDataSourceImpl httpDataSourceImpl,String a3,String a, String a2,double a4){
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (msg.isAsynchronous()){
                msg.arg1=a.hashCode();
                msg.arg2=a.length();
            }
            System.out.println("salkdjalkjzxc"+a4);
        }

        double aa=a4/8.14;
        String b="";

        if (aa>1){
            b="qiwjdas";
        }else{
            b=a+a4;
        }
        System.out.println("skpdks|||"+b);
        return sharePic("xVbPqC",-659789884,httpDataSourceImpl,a2,a3);
    }
    /**
     * The block runs only when a2 equals one fixed string; videoBeforeLogged passes "yLFdTX", so
     * it is skipped. Only the utils object goes on to videoBefore.
     */
    public void videoBeforeChecked(long a,VideoChatUtils videoChatUtils,String a2){
        String c="";
        String b=a2;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a);
            }
        }
        videoBefore(videoChatUtils,"dPirqn",-344052930);
    }
    /**
     * Returns getAction2's Consumer, supplying a positive duration so that the animator's
     * setDuration accepts it.
     */
    public Consumer getAction2Checked(long a,Utils utils,String a2){
        String c="";
        String b=a2;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a);
            }
        }
        return getAction2(utils,1.9612212E09F,"OynTlm");
    }
    /**
     * Returns the ad id string from getAdid, forcing b=false and the negative i whose overflow is
     * traced there.
     */
    public String getAdidChecked(String a,IDUtils idUtils,long a2){
        String c="";
        String b=a;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a2);
            }
        }
        return getAdid(false,idUtils,-2113410597);
    }
    /**
     * Returns the listener that CallForwarder16.getSigninOnClickListener gives for the dialog; a2
     * is printed only on the guarded path.
     */
    public View.OnClickListener getOnClickListenerChecked(SigninDialog signinDialog, long a2, String a){
        String c="";
        String b=a;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a2);
            }
        }
        return new CallForwarder16().getSigninOnClickListener(signinDialog,"rmJWqF",631003898L);
    }
    public void loadPhotoSuccessChecked(List list,String a,AuthenticationActivity authenticationActivity,long a2){
        String c="";
        String b=a;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a2);
            }
        }
        loadPhotoSuccessInner(authenticationActivity,list,"FahJnj",-177967033);
    }
    /**
     * cap and the entity go on to CallForwarder16.setRechargeModeChecked, and every other argument
     * is a literal; a is only compared.
     */
    public void setCheckedInner(String a,final int cap,long n,RechargeModesEntity rechargeModesEntity){
        String c="";
        String b=a;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+n);
            }
        }
        new CallForwarder16().setRechargeModeChecked(cap,-1587405763,"OLiTYm",-1523505455,rechargeModesEntity,1.7249078E09F);
    }
    /**
     * a2 is the account value forwarded to CallForwarder16.setPlayUserAccount along with the
     * fragment; a is only compared.
     */
    public void setUserAccountInner(PlayFragment playFragment,String a,String a2,long a3){
        String c="";
        String b=a;
        c=b;
        if (c.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2; msg.arg2=2046*2;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+a3);
            }
        }
        new CallForwarder16().setPlayUserAccount(playFragment,1540025600,"WPJqni",false,a2,"EnLFox");
    }
    /**
     * Returns UserInfoEntity.getShowSayHelloRealCall as is. The list holds two entries, or four
     * when a2 exceeds 253.23, so the log prints 6 or 12.
     */
    public boolean getShowSayHello(int i,String a,int i2, float a2,UserInfoEntity userInfoEntity){
        if (i2>41){
            i+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i);
        list.add("1das"+a);
        if (a2>253.23f){
            list.add("adqij"+a2);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        return userInfoEntity.getShowSayHelloRealCall();
    }
    /**
     * Entry point of the ranking chain: only the view group, inflater, bundle and fragment go on
     * to initContentViewRanking, whose int is returned.
     */
    public int initContentViewRankingLogged(String a,LayoutInflater inflater,int i,Bundle bundle,ViewGroup viewGroup,int i2, RankingTopFragment rankingTopFragment, float a2){
        if (i2>41){
            i+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i);
        list.add("1das"+a);
        if (a2>253.23f){
            list.add("adqij"+a2);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        return initContentViewRanking(viewGroup,inflater,false,rankingTopFragment,-2140146421,"sWHTMF",bundle);
    }
    /**
     * Here the roles are swapped: i is compared with 41 and i2 is incremented. Only the event and
     * model go on to setLoadSettingSuccess.
     */
    public void setLoadSettingSuccessLogged(int i,String a,float a2,int i2,SingleLiveEvent singleLiveEvent,LoginModel loginModel){
        if (i>41){
            i2+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i2);
        list.add("1das"+a);
        if (a2>253.23f){
            list.add("adqij"+a2);
            list.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        setLoadSettingSuccess(loginModel,-1551621552,singleLiveEvent,-1872987585);
    }
    /**
     * i is the color handed on with the text view to CallForwarder16.setStrokeTextOuterColor; i2
     * and i3 only shape the log.
     */
    public void setMOuterColorLogged(int i,String a,float a2,StrokeTextView strokeTextView,int i2,int i3){
        if (i2>41){
            i3+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i3);
        list.add("1das"+a);
        if (a2>253.23f){
            list.add("adqij"+a2);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        new CallForwarder16().setStrokeTextOuterColor("KICGFt","EbzVpz",i,strokeTextView);
    }
    /**
     * Only b and the entity reach setNavBarHidden; the other values shape the log alone.
     */
    public void setNavBarHiddenLogged(float a,String a2,int i,WebDateChildEntity webDateChildEntity,int i2,boolean b){
        if (i2>41){
            i+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i);
        list.add("1das"+a2);
        if (a>253.23f){
            list.add("adqij"+a);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        setNavBarHidden(b,-348353865,webDateChildEntity,2.7753202E07);
    }
    /**
     * Only b2 reaches ListEntity.setRecomRealCall. a2 must be non-null because its length is
     * always read, and a3 must be non-null when b is true; setRecom passes b=false, so i starts at
     * 6, the length of "xFXNuY".
     */
    public void setRecomLogged(float a,boolean b , String a2, String a3,boolean b2, ListEntity listEntity){
        int i=(int)a2.length();
        if (b){
            i=(int)a3.length();
        }
        // The compound assignment casts the float sum back to int, truncating it.
        i+=a%5.12f;
        PointF pointF=new PointF();
        pointF.x=a;
        pointF.y=i;
        pointF.negate();
        if (pointF.describeContents()>21){
            String str=a3+pointF.hashCode();

            str+=pointF.toString()+ a2;
            System.out.println("alkjcq"+str);
        }
        listEntity.setRecomRealCall(b2);
    }
    /**
     * Passes the activity and entity to showFirstChargeDialog, which calls
     * CallForwarder16.showHomeFirstChargeDialog; the numbers and a2 only shape the log.
     */
    public void showFirstChargeDialogWithList(float a,HomePageActivity homePageActivity,int i,FirstChargeEntity firstChargeEntity,int i2,String a2){
        if (i2>41){
            i+=1;
        }
        List<String> list=new LinkedList<String>();
        list.add("asd"+i);
        list.add("1das"+a2);
        if (a>253.23f){
            list.add("adqij"+a);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " +(list.size()*3));
        showFirstChargeDialog(firstChargeEntity,homePageActivity,"oTwnsK","oxxrUc");
    }
    /**
     * Entry point of the recommend chain: a2 travels as i to setRecom and as b2 to setRecomLogged,
     * then to setRecomRealCall.
     */
    public void setRecomWithIntent(int a,boolean b,String str,ListEntity listEntity,boolean a2){
        if (b){
            if (Thread.interrupted()){
                str="qioajsd"+a;
            }
        }
        int a0=(int)(a+23);
        String s="<div>xzkjcas</div>";
        // An item built from text alone carries no Intent, so getIntent returns null and the extra
        // below is not written; the main-thread test is still evaluated.
        ClipData.Item item=new ClipData.Item(s);
        Intent intent=item.getIntent();
        boolean al=intent!=null;
        boolean li=Thread.currentThread()==Looper.getMainLooper().getThread();
        if (al&&li){
            Log.d("sdopqkd", "testtt: " +(a0*2));
            intent.putExtra("1asda",str.length()+1);
        }
        setRecom(false,a2,listEntity,"fLNgzz");
    }
    /**
     * Last hop before CallForwarder16.setUserDataInfo, which receives the model and the observable
     * field; str and a only affect the guarded log.
     */
    public void setUserInfoWithIntent(String str, ObservableField observableField, UserDataModel userDataModel,int a,boolean b){
        if (b){
            if (Thread.interrupted()){
                str="qioajsd"+a;
            }
        }
        int a0=(int)(a+23);
        String s="<div>xzkjcas</div>";
        ClipData.Item item=new ClipData.Item(s);
        Intent intent=item.getIntent();
        boolean al=intent!=null;
        boolean li=Thread.currentThread()==Looper.getMainLooper().getThread();
        if (al&&li){
            Log.d("sdopqkd", "testtt: " +(a0*2));
            intent.putExtra("1asda",str.length()+1);
        }
        new CallForwarder16().setUserDataInfo(631321733L,userDataModel,false,observableField);
    }
    /**
     * Entry point of the streaming-state chain; i, s and a are the values forwarded, and they
     * reach the real call as (s, i, a). Whichever of str2 or str that b selects must be non-null.
     */
    public void onRtmpStreamingStateChangedFloat(int a,VideoCallActivity videoCallActivity,boolean b, String str2, String str,int i,String s,float a2){
        int i2=(int)(b?str2.length():str.length());
        i2+=a2%5.12f;
        PointF pointF=new PointF();
        pointF.x=a2;
        pointF.y=i2;
        pointF.negate();
        // i2 is replaced by describeContents, so the length and float remainder computed above do
        // not affect this test.
        i2=pointF.describeContents();
        if (i2>21){
            String str1=str2+pointF.hashCode();

            str1+=pointF.toString()+str;
            System.out.println("alkjcq"+str1);
        }
        onRtmpStreamingStateChangedSwitch(i,s,a,videoCallActivity,"XmKJyL","LHNEkK");
    }

    public void dismissDialog(String text, String text2, RechargeDialog rechargeDialog) {
        dismisDialogSwitch(text, text2, rechargeDialog);
    }

    public int initContentView(LayoutInflater layoutInflater, Bundle bundle, String text, boolean flag, DialFragment dialFragment, ViewGroup viewGroup) {
        return initContentViewChecked(layoutInflater, bundle, text, flag, dialFragment, viewGroup);
    }

    public void onRtmpStreamingStateChanged(int code, VideoCallActivity videoCallActivity, boolean flag, String text, String text2, int state, String tag, float amount) {
        onRtmpStreamingStateChangedFloat(code, videoCallActivity, flag, text, text2, state, tag, amount);
    }

    public void setNavBarHidden_realCall2910629106MaJjQu(float amount, String text, int number, WebDateChildEntity webDateChildEntity, int number2, Boolean value) {
        webDateChildEntity.setNavBarHidden_realCall29106(value);
    }

    public void showFirstChargeDialog(float amount, HomePageActivity homePageActivity, int number, FirstChargeEntity firstChargeEntity, int number2, String text) {
        showFirstChargeDialogWithList(amount, homePageActivity, number, firstChargeEntity, number2, text);
    }

    public void writeToParcel(DynamicShareEntity dynamicShareEntity, String text, int flags, Parcel parcel, int number) {
        writeDynamicShareToParcel(dynamicShareEntity, text, flags, parcel, number);
    }
}
