/*
 * Forwards calls for many screens and entities through chains of numbered step methods: a Step1
 * method calls Step2, which may call Step3, and the last step either invokes the matching RealCall
 * method on the object passed in or hands off to a new DecoyCallRouter8 relay method. Only the
 * target object and the payload arguments (a URL, listener, id, title, rank key or account) travel
 * down each chain, while the remaining numbers, strings and flags are replaced by fixed constants
 * at each hop. Before forwarding, every step runs local computations whose outcome only decides
 * whether something is logged or printed, and none of them changes the value returned. The class
 * holds no fields, so calls share no state and need no set-up order, but many steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect.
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
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MessageAnchorEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wendu.dsbridge.CompletionHandler;
import curse.waist.hunting.ui.dilaog.user.CopyDialog.OnDeleteClickListener;

// 简单的调度器
public class CallDispatcher3 {
    /**
     * Final step of the total-prices chain: returns backPackEntity.getTotalPricesStrRealCall()
     * unchanged. The PointF work only feeds a print guarded by describeContents() > 21, and
     * PointF.describeContents() returns 0, so that print does not run. Called from
     * getTotalPricesStrStep1, useFirst is false, so length comes from "oaJBQD" and is 6.
     */
    public String getTotalPricesStrStep2(String firstText,BackPackEntity backPackEntity,float value,String secondText,boolean useFirst){
        // Only the text selected by useFirst is dereferenced, so the other may be null; a null on
        // the chosen side throws NullPointerException here.
        int length=useFirst?firstText.length():secondText.length();
        PointF point =  new PointF();
        point.x= value;
        point.y =  (int) ( value%(5.12f)+length);
        point.negate();
        if (point.describeContents()>21){
            System.out.println("alkjcq"+(firstText+(point.hashCode()))+(point.toString()+secondText));
        }
        return backPackEntity.getTotalPricesStrRealCall();
    }
    /**
     * Middle step of the account chain: runs the same PointF check as getTotalPricesStrStep2, then
     * passes messageAnchorEntity to getAccountStep3 with flag false, so Step3 does not take its
     * interrupt branch.
     */
    public String getAccountStep2(float value,String secondText,String firstText,MessageAnchorEntity messageAnchorEntity,boolean useFirst){
        int length=useFirst?firstText.length():secondText.length();
        PointF point =  new PointF();
        point.x= value;
        point.y =  (int) ( value%(5.12f)+length);
        point.negate();
        if (point.describeContents()>21){
            System.out.println("alkjcq"+(firstText+(point.hashCode()))+(point.toString()+secondText));
        }
        return getAccountStep3(messageAnchorEntity,"nMVBHU",-528068138,false);
    }




    /**
     * Single step that reports a failed page load: after the PointF check it passes the
     * CompletionHandler straight to webPageApi.loadFailedRealCall and returns nothing to the
     * caller.
     */
    public void loadFailedStep1(float value,CompletionHandler handler,String firstText,WebPageApi webPageApi,String secondText,boolean useFirst){
        int length=useFirst?firstText.length():secondText.length();
        PointF point =  new PointF();
        point.x= value;
        point.y =  (int) ( value%(5.12f)+length);
        point.negate();
        if (point.describeContents()>21){
            System.out.println("alkjcq"+(firstText+(point.hashCode()))+(point.toString()+secondText));
        }
        webPageApi.loadFailedRealCall(handler);

    }
    /**
     * First step of the common-dialog chain; only title and activity are forwarded, while text and
     * requestCode feed local checks. Step2 receives number -749088587 and value 5.7840216E7f, a
     * whole number larger than that number, so Step2's scaling branch runs.
     */
    public void showCommonDialogStep1(AppCompatActivity activity, int requestCode,String text,String title, boolean flag, HomeActivity homeActivity){
        // The interrupt test is evaluated only when flag is true, because && short-circuits; when
        // it does run, it also clears the thread's interrupt status.
        if (flag&&Thread.interrupted()){
            text="qioajsd"+requestCode;
        }
        int doubled=requestCode+23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the guarded block that writes an extra is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // Even with an Intent, the extra would only be written on the main thread, found by
        // comparing against the main Looper's thread.
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        showCommonDialogStep2(title,activity,-749088587,homeActivity,5.7840216E7f);
    }
    /**
     * Last step of the clear-dialog chain: after the same interrupt and ClipData checks as
     * showCommonDialogStep1, calls settingActivity.showClearDialogRealCall(). From
     * showClearDialogStep2 flag is false, so text is not replaced.
     */
    public void showClearDialogStep3(int number,String text, SettingActivity settingActivity,boolean flag){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+number;
        }
        int doubled=number+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        settingActivity.showClearDialogRealCall();
    }
    /**
     * Last step of the income-link chain: hands linkUrl and temporary to
     * DecoyCallRouter8.setAnchorIncomeLinkUrlRelay. Traced from Step2: count -1385016848 is not
     * above 41, so adjusted equals number; value 45652376 exceeds 253.23, so the list gets four
     * entries and the log shows 12.
     */
    public void setAnchorIncomeLinkUrlStep3(Temporary temporary, String text, int number, float value, String linkUrl, int count){
        int adjusted=count>41?number+1:number;
        // The list is a raw LinkedList local to this call; its size only shapes the log message.
        LinkedList list = new LinkedList<>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if (value>253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+count);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        new DecoyCallRouter8().setAnchorIncomeLinkUrlRelay("txBkvm","TYGkHu",linkUrl,temporary);
    }
    /**
     * Second step of the income-link chain: linkUrl and temporary go on to Step3, while text and
     * number only feed the interrupt and ClipData checks.
     */
    public void setAnchorIncomeLinkUrlStep2(String linkUrl, boolean flag, Temporary temporary, int number, String text ){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+number;
        }
        int doubled=number+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        setAnchorIncomeLinkUrlStep3(temporary,"dVWQXW",-420797326,.45652376E8f,linkUrl,-1385016848);
    }
    /**
     * Last step of the live-id chain: writes liveId through imEntity.setLiveIdRealCall. Only
     * liveId and imEntity come from the caller; Step2 supplies text "YrRvPb" and flag false.
     */
    public void setLiveIdStep3(String text, int actionId, int liveId,ImEntity imEntity, boolean flag){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+actionId;
        }
        int doubled=actionId+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        imEntity.setLiveIdRealCall(liveId);
    }
    /**
     * First step of the VIP-data chain: forwards only fragment; Step2 receives "NYFcAd" as text
     * and "fLkzez" as the switch key, which matches none of its cases.
     */
    public void loadVipDataStep1(int number,String text,boolean flag, GameListFragment fragment){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+number;
        }
        int doubled=number+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        loadVipDataStep2(fragment,"NYFcAd","fLkzez");
    }


    /**
     * Single step returning videoBeanEntity.getDislikeNumRealCall() as is; text, flag and number
     * only drive the local interrupt and ClipData checks.
     */
    public int getDislikeNumStep1(String text,VideoBeanEntity videoBeanEntity,boolean flag,int number){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+number;
        }
        int doubled=number+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        return videoBeanEntity.getDislikeNumRealCall();
    }
    /**
     * Last step of the account chain: returns messageAnchorEntity.getAccountRealCall(). From
     * getAccountStep2, number is -528068138, so doubled is -528068115 and the log, if reached,
     * would show -1056136230.
     */
    public String getAccountStep3(MessageAnchorEntity messageAnchorEntity,String text,int number,boolean flag){
        if (flag&&Thread.interrupted()){
            text="qioajsd"+number;
        }
        int doubled=number+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+doubled*2) ;
            intent.putExtra("1asda",text.length()+1);
        }
        return messageAnchorEntity.getAccountRealCall();
    }
    /**
     * Single step loading the gift ranking: passes rankKey to liveChatModel.loadGiftRankRealCall.
     * adjusted is number + 1 only when count exceeds 41; with value above 253.23 the list holds
     * four entries, otherwise two, so the log shows 12 or 6.
     */
    public void loadGiftRankStep1(LiveChatModel liveChatModel, int count, String rankKey,int number,String text,float value){
        int adjusted=count>41?number+1:number;
        LinkedList list = new LinkedList<>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if (value>253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+count);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        liveChatModel.loadGiftRankRealCall(rankKey);
    }
    /**
     * First step of the listener chain: forwards listener and copyDialog, and selector only picks
     * which string is built. Step2 gets key "DueTrl", which is not "2dfasd", so its Message block
     * is skipped.
     */
    public void setListenerStep1(CopyDialog.OnDeleteClickListener listener, int actionId,int selector,CopyDialog copyDialog){
        String originalString;
        // Selector values 23, 12 and 44 choose the first three strings; every other value,
        // negatives included, falls to the else branch.
        if (selector==23){
            originalString = "askjczx"+"qiox"+actionId+"casd";
        }else if(selector==12){
            originalString = "askjczx"+"qiojxcz";
        }else if(selector==44){
            originalString = "askjczx"+actionId+"oqijcacd";
        }else{
            originalString = "askjczx"+"pasod"+"klpsajc"+actionId;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so encoding is attempted only
        // when the device level meets that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(originalString.getBytes(StandardCharsets.UTF_8));
        }
        setListenerStep2(listener,268697502L,copyDialog,"DueTrl");
    }
    /**
     * Last step of the listener chain: sets listener on copyDialog through setListenerRealCall.
     * Called from Step2 with selector -263934318, which takes the else branch and appends actionId
     * -114200541 to the string.
     */
    public void setListenerStep3(CopyDialog.OnDeleteClickListener listener, int actionId,CopyDialog copyDialog,int selector){
        String originalString;
        if (selector==23){
            originalString = "askjczx"+"qiox"+actionId+"casd";
        }else if(selector==12){
            originalString = "askjczx"+"qiojxcz";
        }else if(selector==44){
            originalString = "askjczx"+actionId+"oqijcacd";
        }else{
            originalString = "askjczx"+"pasod"+"klpsajc"+actionId;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(originalString.getBytes(StandardCharsets.UTF_8));
        }
        copyDialog.setListenerRealCall(listener);
    }
    /**
     * Second step of the gift-send chain, forwarding the entity, activity and both texts to
     * DecoyCallRouter8.showGiftSendRelay. The map only ever holds actionId, so containsKey(391) is
     * true only when actionId is 391. From Step1 actionId is -902962120 and flag is false, so
     * offset is -4 and the print shows false|-4.
     */
    public void showGiftSendStep2(int actionId, boolean flag, GiftItemEntity giftItemEntity, RxAppCompatActivity activity, String secondText, String firstText){
        Map map=new HashMap();
        map.put(actionId,"alskjcq");
        if (map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + actionId);
        }
        // flag is tested first, so Thread.interrupted() runs, and clears the interrupt status,
        // only when flag is true.
        int offset=flag && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + offset+"qiolwjdalkn");
        new DecoyCallRouter8().showGiftSendRelay("aLOWBz",firstText,activity,-1284103802,secondText,giftItemEntity);
    }


    /**
     * Single step for account login: returns the Observable produced by
     * DecoyCallRouter8.accountLoginRelay for account, password and dataSource. value and checkbox
     * only decide which extras go on a local Intent.
     */
    public Observable accountLoginStep1(String account, double value, int checkbox, HttpDataSourceImpl dataSource, String password){
        Intent intent = new Intent();
        int adjusted;
        // A positive remainder after dividing by 2.123 picks the first branch; for example value
        // 3.0 leaves about 0.877, so adjusted is checkbox - 12. A zero remainder or a negative
        // value takes the else branch with checkbox - 2.
        if (value%2.123>0){
            adjusted = checkbox-12;
            intent.putExtra("ascz",-12);
        }else {
            adjusted = checkbox-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted );
        }
        Observable observable = new DecoyCallRouter8().accountLoginRelay(account,"MXeOVl",password,dataSource,9.79799424E8);
      return observable;
    }
    /**
     * First step of the init chain: forwards sessionManager to initStep2 with duration
     * 1.6331116E9f and target "bwgAdU"; number and flag only control two print statements.
     */
    public void initStep1(int number, SessionManager sessionManager, boolean flag){
        // matched uses number > 23 when flag is true and number * 2 < 42 when false; for example
        // flag false with number 10 gives 20 < 42, so matched is true. The doubling is int
        // arithmetic and wraps for large magnitudes.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        initStep2(sessionManager,1.6331116E9f,"bwgAdU");
    }
    /**
     * Last step of the VIP-data chain: hands fragment to DecoyCallRouter8.loadVipDataRelay.
     * MonthDisplayHelper(2011, 3) starts on April 2011 because months are zero-based, and
     * nextMonth moves it to May.
     */
    public void loadVipDataStep3(GameListFragment fragment, long number, String text){
        MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and text is not
        // lowercased.
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text=text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so this comparison is always true and text is printed on every call.
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        new DecoyCallRouter8().loadVipDataRelay(-1361270343,false,"MrcOpk",fragment);
    }


    /**
     * Second step of the gift-animation chain: forwards eventAnimation and videoCallActivity to
     * Step3 with key "PKvyhW", so Step3's Message block is skipped.
     */
    public void showGiftStep2(String text,long number, EventAnimation eventAnimation, VideoCallActivity videoCallActivity){
        MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text=text.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        showGiftStep3(eventAnimation,2104765940L,videoCallActivity,"PKvyhW");
    }
    /**
     * First step of the permission chain: only anchorActivity is forwarded. The animator is given
     * the target string and a duration truncated from float to long, and it is not started here.
     */
    public void showPermissionStep1(AnchorActivity anchorActivity, String target,float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1 and is set to 0 inside, which ends the
        // loop.
        for(int i=1;i!=0;){
            i=0;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        showPermissionStep2(1567126719L,"InSivu", anchorActivity);
    }
    /**
     * Last step of the anchor-data chain: calls anchorFragment.initDataRealCall(). From Step2,
     * value 6.384626E8f is a whole number and number -1390232302 is not larger, so value is
     * multiplied by 3.15 and number becomes -1390232301 before both go into a local Bundle.
     */
    public void initDataStep3(AnchorFragment anchorFragment, int number, float value){
        boolean larger=number>value;
        // value % 1 is positive only for positive fractional values; whole numbers and negative
        // fractions are both treated as whole here.
        if(!(value%1.F>0) && !larger){
            value*=3.15f;
            number++;
        }else{
            System.out.println("ilqwjlakjvn"+larger+"dascq");
        }
        Bundle bundle= new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        anchorFragment.initDataRealCall();

    }
    /**
     * First step of the gift-send chain: forwards giftItemEntity, activity and both texts,
     * replacing actionId and flag with -902962120 and false for Step2.
     */
    public void showGiftSendStep1(GiftItemEntity giftItemEntity, String firstText,int selector,int actionId, RxAppCompatActivity activity, String secondText){
        String originalString;
        if (selector==23){
            originalString = "askjczx"+"qiox"+actionId+"casd";
        }else if(selector==12){
            originalString = "askjczx"+"qiojxcz";
        }else if(selector==44){
            originalString = "askjczx"+actionId+"oqijcacd";
        }else{
            originalString = "askjczx"+"pasod"+"klpsajc"+actionId;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(originalString.getBytes(StandardCharsets.UTF_8));
        }
        showGiftSendStep2(-902962120,false,giftItemEntity,activity,secondText,firstText);
    }
    /**
     * Second step of the common-dialog chain, ending in
     * homeActivity.showCommonDialogRealCall(activity, title). With the values from Step1, value
     * 57840216 is whole and number -749088587 is smaller, so the scaling branch runs.
     */
    public void showCommonDialogStep2(String title, AppCompatActivity activity, int number, HomeActivity homeActivity,float value){
        boolean larger=number>value;
        if(!(value%1.F>0) && !larger){
            value*=3.15f;
            number++;
        }else{
            System.out.println("ilqwjlakjvn"+larger+"dascq");
        }
        Bundle bundle= new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        homeActivity.showCommonDialogRealCall(activity,title);

    }

    /**
     * First step of the income-link chain. The caller's text becomes linkUrl in Step2, while
     * anchorId only goes into the local string; selector picks the string as in setListenerStep1,
     * the else branch building the same text through a StringBuilder.
     */
    public void setAnchorIncomeLinkUrlStep1(int anchorId, Temporary temporary, int selector, String text){
        String data;
        if (selector==23){
            data = "askjczx"+"qiox"+anchorId+"casd";
        }else if(selector==12){
            data = "askjczx"+"qiojxcz";
        }else if(selector==44){
            data = "askjczx"+anchorId+"oqijcacd";
        }else{
            StringBuilder stringBuilder = new StringBuilder("askjczx").append("pasodklpsajc").append(anchorId);
            data = stringBuilder.toString();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        setAnchorIncomeLinkUrlStep2(text,false,temporary,-1252979863,"PjyBRN");
    }
    /**
     * First step of the total-prices chain: forwards only powder, the BackPackEntity, and logs led
     * and questo on every call.
     */
    public String getTotalPricesStrStep1(String questo, boolean led, BackPackEntity powder){
        StringBuilder builder = new StringBuilder();
        // The replace-and-compare test is true when questo contains no "aoij"; a null questo
        // throws here before anything is logged.
        if (questo.replace("aoij","cas").equals(questo)&&led){
            Vector vector = new Vector();
            vector.add(questo);
            vector.add("alisjca");
            if (Thread.interrupted()){
                builder.append("alksjdl").append("akjsc"+"z").append(vector);
                System.out.println(builder);
            }

        }

        Log.d("asdc",led+"csm"+questo);
        return getTotalPricesStrStep2("mQljOc",powder,2.9051613E8f,"oaJBQD",false);
    }
    /**
     * First step of the account chain, forwarding messageAnchorEntity to Step2 with fixed texts;
     * questo and flag only affect logging.
     */
    public String getAccountStep1(boolean flag, String questo, MessageAnchorEntity messageAnchorEntity){
        StringBuilder builder = new StringBuilder();
        if (questo.replace("aoij","cas").equals(questo)&&flag){
            Vector vector = new Vector();
            vector.add(questo);
            vector.add("alisjca");
            if (Thread.interrupted()){
                builder.append("alksjdl").append("akjsc"+"z").append(vector);
                System.out.println(builder);
            }

        }

        Log.d("asdc",flag+"csm"+questo);
        return getAccountStep2(2.3817197E8f,"pXGwLm","Hnhmqw",messageAnchorEntity,false);
    }
    /**
     * Second step of the init chain, ending in DecoyCallRouter8.initRelay with sessionManager. The
     * duration 1.6331116E9f from initStep1 is truncated to a long millisecond value on the
     * animator.
     */
    public void initStep2(SessionManager sessionManager, float duration, String target){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(int i=1;i!=0;){
            i=0;
            animator.setAutoCancel(false);
        }

        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        new DecoyCallRouter8().initRelay("lTHCXI",-1524883341,sessionManager,false);
    }
    /**
     * Single step returning the BaseViewModel built by DecoyCallRouter8.initPlayViewModelRelay for
     * playFragment; value and actionId only go through the whole-number check into a local Bundle.
     */
    public BaseViewModel initPlayViewModelStep1(PlayFragment playFragment,float value,int actionId) {
        boolean larger=actionId>value;
        if (!(value % 1f>0) && !larger) {
            value*=3.15f;
            actionId++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",actionId);
        return new DecoyCallRouter8().initPlayViewModelRelay(playFragment,1.531954688E9,"eKFmOW");
    }
    /**
     * First step of the banner chain; only homePageActivity reaches Step2, along with text
     * "slCoSm" and switch key "OSnyht", which matches no case.
     */
    public void initBannerStep1(float duration,String target,HomePageActivity homePageActivity){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(int i=1;i!=0;){
            i=0;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        initBannerStep2("slCoSm",homePageActivity,"OSnyht");
    }

    /**
     * First step of the gift-animation chain. logText is questo plus number when number is
     * non-negative and led is false, otherwise a fixed string; for example number 5 with led false
     * logs questo followed by 5.
     */
    public void showGiftStep1(EventAnimation eventAnimation, String questo, int number,VideoCallActivity videoCallActivity, boolean led){
        String logText = number>=0 &&!led ? questo+number : "klasjklajdc";
        Log.d("lkjas","testtt: "+(logText));
        // Window.class.getCanonicalName() is "android.view.Window", so the printed text ends with
        // true or false.
        String tStrs = Window.class.getCanonicalName()+led;
        System.out.println("laksjca"+tStrs);
        showGiftStep2("CmLFlB",897349818L,eventAnimation,videoCallActivity);
    }
    /**
     * Last step of the video view-model chain, returning videoFragment.initViewModelRealCall()
     * unchanged. From Step1 number is -851044087, which is negative, so the fixed string is
     * logged.
     */
    public UserDataModel initVideoViewModelStep2(VideoFragment videoFragment, int number, String text, boolean led){
        String logText = number>=0 &&!led ? text+number : "klasjklajdc";
        Log.d("lkjas","testtt: "+(logText));
        String tStrs = Window.class.getCanonicalName()+led;
        System.out.println("laksjca"+tStrs);
        return videoFragment.initViewModelRealCall();
    }
    /**
     * First step of the web-runnable chain, returning whatever Runnable Step3 obtains from
     * userFragment. count is twelve times the active thread count when flag is true, otherwise the
     * number of environment variables.
     */
    public Runnable getWebRunableStep1(UserFragment userFragment, long number, boolean flag){
        Integer count = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count,"aopskda");
        // The empty loop resets flag to false after at most one pass.
        for (; flag; flag = false) {}
        pair.first.intValue();
        return getWebRunableStep2("MrdJDw","FgXKVq",userFragment);
    }
    /**
     * Last step of the web-runnable chain: returns userFragment.getWebRunableRealCall(). From
     * Step2 flag is false and number is -2119132453; number * 2 overflows int to 56702390, which
     * is not below 42, so matched is false and both prints are skipped.
     */
    public Runnable getWebRunableStep3(boolean flag, int number,UserFragment userFragment){

        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        return userFragment.getWebRunableRealCall();
    }
    /**
     * First step of the anchor-data chain; after the matched and Date checks it forwards
     * anchorFragment to Step2 with flag false.
     */
    public void initDataStep1(AnchorFragment anchorFragment, boolean flag, int number){
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        initDataStep2(anchorFragment,83381164L,false);
    }
    /**
     * With flag false, count is the environment size and the loop does not run; anchorFragment
     * then goes to Step3 with fixed number and value.
     */
    public void initDataStep2(AnchorFragment anchorFragment, long number, boolean flag){
        Integer count = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count,"aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        initDataStep3(anchorFragment,-1390232302,6.384626E8f);
    }
    /**
     * First step of the live-id chain, forwarding imEntity and liveId to Step2 with key "BAJEyH",
     * which skips its Message block.
     */
    public void setLiveIdStep1(boolean flag, ImEntity imEntity, int liveId,int number){
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        setLiveIdStep2(imEntity,"BAJEyH",liveId,1246282381L);
    }
    /**
     * Single step passing liveMessageListDialog and singleLiveEvent to
     * DecoyCallRouter8.setLoadAliasSuccessRelay after the matched and Date checks.
     */
    public void setLoadAliasSuccessStep1(LiveMessageListDialog liveMessageListDialog, SingleLiveEvent singleLiveEvent, int number,boolean flag){
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        new DecoyCallRouter8().setLoadAliasSuccessRelay(liveMessageListDialog,-252497817,2.085067648E9,singleLiveEvent);
    }

    /**
     * First step of the clear-dialog chain; settingActivity goes to Step2 with switch key
     * "FcWnEL", which matches no case.
     */
    public void showClearDialogStep1(SettingActivity settingActivity,String text,double value){
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22 (LOLLIPOP_MR1), hence the guard. A Message
        // made with its constructor is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        // result is the fixed string when value / 8.14 exceeds 1, otherwise text with value
        // appended; for example value 16.28 gives 2.0 and prints the fixed string, while 4.07
        // prints text followed by 4.07.
        String result = value/8.14>1 ? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);
        showClearDialogStep2("lKeNJY",settingActivity,"FcWnEL");
    }
    /**
     * Single step returning the int from DecoyCallRouter8.getBufferTypeRelay for rtcVideoConsumer;
     * text and value only shape the prints.
     */
    public int getBufferTypeStep1(String text, RtcVideoConsumer rtcVideoConsumer,double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = value/8.14>1 ? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);
        return new DecoyCallRouter8().getBufferTypeRelay(rtcVideoConsumer,1.003016064E9,"JDdAuw");
    }
    /**
     * Single step returning settingEntity.getEmptyVideosTipRealCall() as is, after the same
     * Message and print checks as getBufferTypeStep1.
     */
    public String getEmptyVideosTipStep1(SettingEntity settingEntity,String text,double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = value/8.14>1 ? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);
        return settingEntity.getEmptyVideosTipRealCall();
    }
    /**
     * Last step of the banner chain, handing homePageActivity to DecoyCallRouter8.initBannerRelay.
     * Only key "2dfasd" enters the Message block; Step2 passes "mSnSFj", so it is skipped.
     */
    public void initBannerStep3(HomePageActivity homePageActivity,long number,String key){
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }

        new DecoyCallRouter8().initBannerRelay(-1384214344,"gawpYC",homePageActivity,false);
    }
    /**
     * Middle step of the listener chain: forwards listener and copyDialog to Step3 with actionId
     * -114200541 and selector -263934318.
     */
    public void setListenerStep2(CopyDialog.OnDeleteClickListener listener,long number,CopyDialog copyDialog,String key){
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }

        setListenerStep3(listener,-114200541,copyDialog,-263934318);
    }
    /**
     * Middle step of the live-id chain, forwarding imEntity and liveId to Step3 with flag false.
     */
    public void setLiveIdStep2(ImEntity imEntity,String key,int liveId,long number){
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }

        setLiveIdStep3("YrRvPb",-1357031274,liveId,imEntity,false);
    }
    /**
     * Last step of the gift-animation chain, passing videoCallActivity and eventAnimation to
     * DecoyCallRouter8.showGiftRelay.
     */
    public void showGiftStep3( EventAnimation eventAnimation, long number,VideoCallActivity videoCallActivity,String key){
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }

        new DecoyCallRouter8().showGiftRelay("pIYodO",1156148344L,videoCallActivity,eventAnimation);
    }
    /**
     * Last step of the permission chain, handing anchorActivity to
     * DecoyCallRouter8.showPermissionRelay; Step1 passes key "InSivu", so the Message block is
     * skipped.
     */
    public void showPermissionStep2(long number,String key, AnchorActivity anchorActivity){
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);

            }
        }

        new DecoyCallRouter8().showPermissionRelay(115332419L,false,anchorActivity);
    }
    /**
     * Middle step of the web-runnable chain; switchLogo is "MrdJDw" from Step1, which matches no
     * case.
     */
    public Runnable getWebRunableStep2(String switchLogo,String text,UserFragment userFragment){
        // Arrow-form cases do not fall through and an unmatched key does nothing, but a null
        // switchLogo throws NullPointerException when the switch evaluates it.
        switch (switchLogo) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "activity" ->    System.getProperties();

        }
        System.out.println("alsjdalkjdbiometric");
        return getWebRunableStep3(false,-2119132453,userFragment);
    }
    /**
     * Middle step of the banner chain, forwarding homePageActivity to Step3 with key "mSnSFj".
     */
    public void initBannerStep2(String text,HomePageActivity homePageActivity,String switchLogo){
        switch (switchLogo) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "activity" ->    System.getProperties();

        }
        System.out.println("alsjdalkjdbiometric");
        initBannerStep3(homePageActivity,1816736729L,"mSnSFj");
    }
    /**
     * First step of the video view-model chain; only videoFragment reaches Step2, with number
     * -851044087 and led false.
     */
    public UserDataModel initVideoViewModelStep1(String switchLogo,String text,VideoFragment videoFragment){
        switch (switchLogo) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "activity" ->    System.getProperties();

        }
        System.out.println("alsjdalkjdbiometric");
        return initVideoViewModelStep2(videoFragment,-851044087,"pQaUGj",false);
    }
    /**
     * Middle step of the VIP-data chain, forwarding fragment to Step3.
     */
    public void loadVipDataStep2(GameListFragment fragment,String text,String switchLogo){
        switch (switchLogo) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "activity" ->    System.getProperties();

        }
        System.out.println("alsjdalkjdbiometric");
        loadVipDataStep3(fragment,1416194498L,"ZWMTdw");
    }
    /**
     * Middle step of the clear-dialog chain, forwarding settingActivity to Step3 with flag false.
     */
    public void showClearDialogStep2(String text,SettingActivity settingActivity,String switchLogo){
        switch (switchLogo) {
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "activity" ->    System.getProperties();

        }
        System.out.println("alsjdalkjdbiometric");
        showClearDialogStep3(-355387155,"aUInpK",settingActivity,false);
    }
    /**
     * First step of the guide chain, returning the Guide produced by guide.nextRealCall() through
     * nextStep2. adjusted is number + 1 only when count is above 41, and the log shows 12 when
     * value exceeds 253.23, otherwise 6.
     */
    public Guide nextStep1(Guide guide, float value, int count, String text, int number){
        int adjusted=count>41?number+1:number;
        LinkedList list = new LinkedList<>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if (value>253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+count);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return nextStep2(false,-857713249,guide);
    }
    /**
     * Last step of the guide chain. From nextStep1 number is -857713249 and flag is false, so
     * containsKey(391) is false, Thread.interrupted() is not called, and offset is -4.
     */
    public Guide nextStep2(boolean flag,int number,Guide guide){
        Map map=new HashMap();
        map.put(number,"alskjcq");
        if (map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }
        int offset=flag && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + offset+"qiolwjdalkn");
        return guide.nextRealCall();
    }

    public String getAccount(boolean flag, String text, MessageAnchorEntity messageAnchorEntity) {
        return getAccountStep1(flag, text, messageAnchorEntity);
    }

    public String getEmptyVideosTip(SettingEntity settingEntity, String text, int number) {
        return settingEntity.getEmptyVideosTipRealCall();
    }

    public String getTotalPrices_str(String text, boolean flag, BackPackEntity backPackEntity) {
        return getTotalPricesStrStep1(text, flag, backPackEntity);
    }

    public Runnable getWebRunable(UserFragment userFragment, long time, boolean flag) {
        return getWebRunableStep1(userFragment, time, flag);
    }

    public void init(int number, SessionManager sessionManager, boolean flag) {
        initStep1(number, sessionManager, flag);
    }

    public void loadFailed(int number, CompletionHandler completionHandler, String text, WebPageApi webPageApi, String text2, boolean flag) {
        webPageApi.loadFailedRealCall(completionHandler);
    }

    public void loadGiftRank(LiveChatModel model, int number, String qioajs, int number2, String text, int number3) {
        model.loadGiftRankRealCall(qioajs);
    }

    public Guide next(Guide guide, float amount, int number, String text, int number2) {
        return nextStep1(guide, amount, number, text, number2);
    }

    public void setAnchorIncomeLinkUrl(int number, Temporary temporary, int number2, String linkUrl) {
        setAnchorIncomeLinkUrlStep1(number, temporary, number2, linkUrl);
    }

    public void setListener(OnDeleteClickListener onDeleteClickListener, int number, int number2, CopyDialog copyDialog) {
        setListenerStep1(onDeleteClickListener, number, number2, copyDialog);
    }

    public void setLive_id(boolean flag, ImEntity imEntity, int id, int number) {
        setLiveIdStep1(flag, imEntity, id, number);
    }

    public void showClearDialog(SettingActivity settingActivity, String text, int number) {
        settingActivity.showClearDialogRealCall();
    }

    public void showCommonDialog(AppCompatActivity appCompatActivity, int number, String text, String asdqioe, boolean flag, HomeActivity homeActivity) {
        showCommonDialogStep1(appCompatActivity, number, text, asdqioe, flag, homeActivity);
    }

    public void showGift(EventAnimation bean, String text, int number, VideoCallActivity videoCallActivity, boolean flag) {
        showGiftStep1(bean, text, number, videoCallActivity, flag);
    }

    public void showPermission(AnchorActivity anchorActivity, String text, int number) {
        anchorActivity.showPermission_realCall();
    }
}
