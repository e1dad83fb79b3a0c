/*
 * Each public method delegates one operation to a `call…` method on an activity, fragment, dialog,
 * entity, adapter or utility object passed in by the caller, or to a fresh `CallRelay15`. Before
 * delegating, it runs local steps that only build throwaway objects, write to logcat or stdout, or
 * clear the thread's interrupt flag. Many methods reach their target through chains of sibling
 * methods; for example `getOnlineCount` → `getOnlineCountPoint` → `getOnlineCountDetail` →
 * `callGetOnline`. The class holds no fields, so calls share no state and need no particular
 * order. Along these chains most caller arguments are replaced by fixed values; only the target
 * object and a few values such as a position, style, view or id reach the delegate.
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
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditDataActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;
import rxretrofit.event.SingleLiveEvent;
import com.google.android.gms.tasks.Task;
import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;
import java.util.List;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;
import io.agora.capture.framework.modules.channels.VideoChannel;
import io.agora.capture.video.camera.VideoCaptureFrame;
import android.content.Context;
import android.widget.LinearLayout;
import androidx.databinding.ObservableField;
import com.netease.signaling.event.CloseEvent;
import com.netease.signaling.event.RestartServiceEvent;
import com.opensource.svgaplayer.SVGAParser;
import curse.waist.hunting.custom.video.ClearControlVideo.VideoPlayListener;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;
import java.io.File;
import rxretrofit.api.BaseReson;
import uikit.event.HangUpEvent;
import uikit.session.SessionCustomization;
import wendu.dsbridge.CompletionHandler;

/**
 * Runs filler code in each method before forwarding the call to its target.
 */
public class CallForwarder {
    /**
     * Returns the online count through `getOnlineCountPoint` and then `getOnlineCountDetail`,
     * which ends at `videoDetailEntity.callGetOnline()`; `flag`, `text` and `number` only affect
     * the log line. `i` becomes 0 only when `number` is non-negative and `flag` is false, and in
     * that case the log shows `text + number`; otherwise it shows the fixed text.
     */
    public int getOnlineCount(boolean flag, String text,VideoDetailEntity videoDetailEntity,int number) {
        String val12 = "PcRdWW";
        String val13 = "QiJUAO";
        float x = 623094655;
        int i = 1;
        if (number >=0&&!flag ) i = 0;
        Log.d("lkjas", "testtt: " + (i!=0 ? "klasjklajdc" : text + number));

        // `getCanonicalName()` of `Window` is concatenated with the boolean, so the printed text
        // ends in "true" or "false".
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);

        return getOnlineCountPoint(val12, val13, false, x, videoDetailEntity);
    }

    /**
     * Shows the guide dialog by going through `showGuideDialogBundle` and then
     * `showGuideDialogTarget`, which finally calls `HomeActivity.callShowGuideDialog()`; the
     * caller's arguments other than `_this` go no further than the log.
     */
    public void showGuideDialog(String text, boolean flag, int number,HomeActivity _this) {
        int i = 1;
        if (number >=0&&!flag ) i = 0;
        Log.d("lkjas", "testtt: " + (i!=0 ? "klasjklajdc" : text + number));

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);


        // The float literal is above 2^24, so as a float it is a whole number, and the `int`
        // argument is negative. In `showGuideDialogBundle` both branch conditions are therefore
        // false, so the scaling path runs.
        showGuideDialogBundle(2.336878622019014e8f,_this,-1507744489);
    }

    public void showGuideDialogTarget(int number,String text,boolean flag, HomeActivity _this) {
        int i = 1;
        if ( number >=0 && !flag) i = 0;
        Log.d("lkjas", "testtt: " + (i!=0 ? "klasjklajdc" : text +number));

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        _this.callShowGuideDialog();
    }

    /**
     * The `serviceIndex`/`h` ladder only builds a string; the returned count comes from
     * `getCountNumHelper` → `getCountNumPair` → `CallRelay15.relayGetCountNum`. For example,
     * `serviceIndex` 23 with `h` 5 gives "askjczxqiox5casd", and any value other than 23, 12 or 44
     * falls into the last branch.
     */
    public String getCountNum(ChildEntity childEntity,int serviceIndex,int h) {
        String v;
        if(serviceIndex==23)
            v="askjczxqiox"+h+"casd";
        else if(serviceIndex==12) {
            v="askjczx"+"qiojxcz";
        }
        else if(serviceIndex==44){
            v="askjczx"+h+"oqijcacd";
        }
        else{
            v="askjczx"+"pasodklpsajc"+h;
        }

        // `java.util.Base64` only exists from API 26, so the guard keeps older devices from
        // failing with a missing class; the encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v.getBytes(StandardCharsets.UTF_8));
        }
        return getCountNumHelper(childEntity, "iYtdyQ", 1806308038L);
    }

    /**
     * Only `position` and the adapter reach the delegate, so the result is exactly what
     * `callGetItemId(position)` returns, whatever `serviceIndex` or `h` is.
     */
    public long getItemIdFor(int serviceIndex,GridViewBackPackAdapter gridViewBackPackAdapter,int h, int position) {
        String v;
        if(serviceIndex==23)
            v="askjczxqiox"+h+"casd";
        else if(serviceIndex==12) {
            v="askjczx"+"qiojxcz";
        }
        else if(serviceIndex==44){
            v="askjczx"+h+"oqijcacd";
        }
        else{
            v="askjczx"+"pasodklpsajc"+h;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v.getBytes(StandardCharsets.UTF_8));
        }

        return gridViewBackPackAdapter.callGetItemId(position);
    }

    /**
     * Starts the chain `initList` → `initAnimator` → `CallRelay15.relayInit`. The values set below
     * are fixed, so callers cannot influence that path.
     */
    public void initParent(SayParentFragment sayParentFragment,int serviceIndex,int h) {
        String v;
        if(serviceIndex==23)
            v="askjczxqiox"+h+"casd";
        else if(serviceIndex==12) {
            v="askjczx"+"qiojxcz";
        }
        else if(serviceIndex==44){
            v="askjczx"+h+"oqijcacd";
        }
        else{
            v="askjczx"+"pasodklpsajc"+h;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v.getBytes(StandardCharsets.UTF_8));
        }

        float x = 788654289;
        int i = -907183856;
        String str = "ynjLLp";
        initList(i, x, -773991068, str, sayParentFragment);
    }

    /**
     * `isGrabList` calls this with a `serviceIndex` that matches no case, so the default string
     * branch runs; the return value is always `userModel.callIsGrab()`.
     */
    public int isGrab(int h,UserModel userModel,int serviceIndex) {
        String v;
        if(serviceIndex==23)
            v="askjczxqiox"+h+"casd";
        else if(serviceIndex==12) {
            v="askjczx"+"qiojxcz";
        }
        else if(serviceIndex==44){
            v="askjczx"+h+"oqijcacd";
        }
        else{
            v="askjczx"+"pasodklpsajc"+h;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v.getBytes(StandardCharsets.UTF_8));
        }

        return userModel.callIsGrab();
    }

    /**
     * Delegates to `CallRelay15.relayRandomGrab` with a fixed timer and rid; `randomGrabWithFlag`,
     * and through it `randomGrabBundle`, also end here.
     */
    public void randomGrabFragment(int h,MatchFragment matchFragment,int serviceIndex) {
        String v;
        if(serviceIndex==23)
            v="askjczxqiox"+h+"casd";
        else if(serviceIndex==12) {
            v="askjczx"+"qiojxcz";
        }
        else if(serviceIndex==44){
            v="askjczx"+h+"oqijcacd";
        }
        else{
            v="askjczx"+"pasodklpsajc"+h;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v.getBytes(StandardCharsets.UTF_8));
        }

        CallRelay15 callRelay = new CallRelay15();
        float timer = 1.8574068E09F;
        int rid = -317602305;
        callRelay.relayRandomGrab(timer, rid, matchFragment);
    }

    /**
     * `to` must be non-null, since `replace` is called on it first. The Vector is printed only
     * when `to` contains no "aoij", `debug` is true and the thread was interrupted. Checking the
     * interrupt also clears the thread's interrupt flag.
     */
    public String getToAccountWithCheck(VideoCallActivity activity, boolean debug, String to) {
        String replaced = to.replace("aoij", "cas");
        if( replaced.equals(to) && debug){
            String check = "alisjca";
            Vector<String> vector = new Vector<>();
            vector.add(to);
            vector.add(check);

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }


        Log.d("asdc", debug+"csm"+to);

        String str = "zIviRJ";
        // The tag "THOPhl" matches no case in `getToAccountSwitch`, so that method only prints and
        // then returns `activity.callGetToAccount()`.
        return getToAccountSwitch("THOPhl", activity, str);
    }

    /**
     * Reaches `anchorFragment.callInitViewModel()` by way of `initViewModelIntent`; `id` must be
     * non-null because of the `replace` call, and `separate` only gates the interrupt check.
     */
    public LiveChatModel initViewModelCheck(AnchorFragment anchorFragment, String id, boolean separate) {
        String replaced = id.replace("aoij", "cas");
        if( replaced.equals(id) && separate){
            String check = "alisjca";
            Vector<String> vector = new Vector<>();
            vector.add(id);
            vector.add(check);

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }


        Log.d("asdc", separate+"csm"+id);

        double w = 987310592;
        int r = -1637919208;
        return initViewModelIntent(w,r,anchorFragment);
    }

    /**
     * The animator is only configured here and is not started. The call's effect is the
     * `relayInit` forwarding, which receives fixed values instead of `timer` or `id`.
     */
    public void initAnimator(SayParentFragment sayParentFragment, float timer,String id) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated toward zero to form milliseconds; `initList` passes a positive
        // value, so the duration is non-negative.
        objectAnimator.setDuration((long)timer);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(id);
        if(true){
            objectAnimator.setAutoCancel(false);
        }
        // `setTarget` was just given a non-null String, so `getTarget()` returns it and this
        // branch does not run.
        if(objectAnimator.getTarget()==null){
            Thread.interrupted();
        }

        CallRelay15 callRelay = new CallRelay15();
        String targetAnimator = "llMHwl";
        long interval = 1252588134;
        callRelay.relayInit(targetAnimator, sayParentFragment, interval);
    }

    /**
     * A null `tag` would throw `NullPointerException` at the switch on a String. Unmatched tags
     * skip straight to the print and the delegate call.
     */
    public String getToAccountSwitch(String tag, VideoCallActivity activity, String to){
        switch (tag){

            case "alskdjaljksd" :
                to.length();
                // `Thread.interrupted()` clears the current thread's interrupt flag, so code
                // further up that checks for interruption later would no longer see it.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return activity.callGetToAccount();
    }

    /**
     * `to` selects the branch and must be non-null. In the "alskdjaljksd" branch
     * `toAccount.length()` is called, so `toAccount` must be non-null there too. The observer is
     * passed unchanged to `callSetLoadSuccessObserver`.
     */
    public void setLoadSuccessObserverSwitch(String toAccount, Observer loadSuccessObserver,
                                             String to, LiveRechargeDialog liveRechargeDialog){

        switch (to){

            case "alskdjaljksd" :
                toAccount.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }


        System.out.println("alsjdalkjdbiometric");
        liveRechargeDialog.callSetLoadSuccessObserver(loadSuccessObserver);
    }

    /**
     * The map holds only `number`, so the key-391 check passes only when `number` equals 391.
     * `value` is -24 only when `flag` is true and the thread was still interrupted at the second
     * check; in every other case it is -4.
     */
    public FrameLayout.LayoutParams buildTipLayoutParams(GuideView guideView, boolean flag, Guide.ViewPosInfo viewPosInfo,int number, View view){

        Map<Integer,String> map = new HashMap<Integer,String>();

        map.put(number,"alskjcq");

        // The interrupt checks are not independent. If `number` is 391 and the thread is
        // interrupted, the first `Thread.interrupted()` returns true and clears the flag, so the
        // next check returns false and `value` becomes -4.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag +"|"+ number);
            }
        }

        int value;
        if(flag){
            if(Thread.interrupted()){
                value = -24;
            }
            else {
                value = -4;
            }
        }
        else {
            value = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|"+ value +"qiolwjdalkn");
        // The layout params come entirely from `guideView.callBuildTipLayoutParams(view,
        // viewPosInfo)`; `flag`, `number` and `value` do not influence them.
        return guideView.callBuildTipLayoutParams(view,viewPosInfo);
    }

    /**
     * Same map and interrupt steps as `buildTipLayoutParams`, after which it calls
     * `randomGrabFragment` with fixed numbers, so the only caller value that carries through is
     * `matchFragment`.
     */
    public void randomGrabWithFlag(boolean flag, int number, MatchFragment matchFragment){
        Map<Integer,String> map = new HashMap<Integer,String>();

        map.put(number,"alskjcq");

        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag +"|"+ number);
            }
        }

        int value;
        if(flag){
            if(Thread.interrupted()){
                value = -24;
            }
            else {
                value = -4;
            }
        }
        else {
            value = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|"+ value +"qiolwjdalkn");
        randomGrabFragment(-2000568376, matchFragment, -596825633);
    }


    /**
     * Ends in `CallRelay15.relaySetData` with fixed tag and id strings; `setDataClip` reaches the
     * dialog through here.
     */
    public void setDataExplain(boolean flag, MatchingExplainDialog matchingExplainDialog,int number){
        Map<Integer,String> map = new HashMap<Integer,String>();

        map.put(number,"alskjcq");

        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag +"|"+ number);
            }
        }

        int value;
        if(flag){
            if(Thread.interrupted()){
                value = -24;
            }
            else {
                value = -4;
            }
        }
        else {
            value = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|"+ value +"qiolwjdalkn");
        CallRelay15 callRelay = new CallRelay15();
        String dialogTag = "cHPzZz";
        String liveId = "MGJscQ";
        callRelay.relaySetData(dialogTag, matchingExplainDialog, liveId);

    }

    /**
     * `to` is not forwarded; `getToAccountWithCheck` receives the fixed string "MLfpmp" and
     * `debug` false. `to` must be non-null, since `toUpperCase` is called on it and a `Properties`
     * table also rejects null values.
     */
    public String getToAccountProps( String to,VideoCallActivity activity,int number){

        Properties properties = new Properties();

        String upper = to.toUpperCase(Locale.ROOT);
        properties.put(number, to);
        properties.put(upper, "kopqkasd");
        // A `Properties` (a `Hashtable`) is never equal to a String, so this block does not run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (number*2));
            }
        }

        return getToAccountWithCheck(activity,false,"MLfpmp");
    }
    /**
     * Delegates to `CallRelay15.relayIsChatUp` with fixed interval and id values and `false`;
     * `idVal` must be non-null because of the `toUpperCase` call and the put.
     */
    public boolean isChatUpProps( int number,NewUserListEntity newUserListEntity, String idVal){
        Properties properties = new Properties();

        String upper = idVal.toUpperCase(Locale.ROOT);
        properties.put(number, idVal);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (number*2));
            }
        }

        CallRelay15 callRelay = new CallRelay15();
        int interval = -1729160263;
        String fidValue = "xMdyeU";
        return callRelay.relayIsChatUp(interval, fidValue, false, newUserListEntity);
    }

    /**
     * Only `style` reaches `indexTabsEntity.callSetStyle`; `text` must be non-null, and `newParam`
     * serves only as a table key.
     */
    public void setStyleTabs( int style, IndexTabsEntity indexTabsEntity, String text, int newParam){
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(newParam, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (newParam*2));
            }
        }

        indexTabsEntity.callSetStyle(style);
    }
    /**
     * `uid` and `nikk` are passed on, first to `userInfoLoad` and then to `relayUserInfo`, and the
     * resulting Observable is returned unchanged. `idVal` is only used in the local table.
     */
    public Observable userInfoProps( int number, String uid, HttpDataSourceImpl httpDataSource, String nikk, String idVal){
        Properties properties = new Properties();

        String upper = idVal.toUpperCase(Locale.ROOT);
        properties.put(number, idVal);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + (number*2));
            }
        }

        return userInfoLoad(nikk,httpDataSource,false,uid, 522382665);
    }

    /**
     * When `f` is a whole number and `h <= f`, `f` is multiplied by 3.15 and `h` is increased by
     * one; for example `f`=2.0 and `h`=1 become 6.3 and 2. Otherwise the `h > f` comparison is
     * printed. Either way the Bundle is local, and the call continues to `randomGrabWithFlag` with
     * fixed arguments.
     */
    public void randomGrabBundle(MatchFragment matchFragment,int h,float f){

        if(!(f%1>0||h>f)){
            f*=3.15F;
            h+=1;
        }
        else{
            System.out.println("ilqwjlakjvn" + (h>f) +"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",h);

        randomGrabWithFlag(false,-1005663326,matchFragment);
    }

    /**
     * Same whole-number and `h <= f` test as `randomGrabBundle`. Whatever the outcome, it
     * continues to `showGuideDialogTarget` with fixed values and `homeActivity`.
     */
    public void showGuideDialogBundle(float f,HomeActivity homeActivity,int h){


        if(!(f%1>0||h>f)){
            f*=3.15F;
            h+=1;
        }
        else{
            System.out.println("ilqwjlakjvn" + (h>f) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",h);

        showGuideDialogTarget(-988019284,"XDXwDU",false,homeActivity);
    }

    /**
     * Continues to `viewClickClip` and then `viewClickRelay`, ending in
     * `CallRelay15.relayViewClick`; `view` and `analogCallActivity` are the only caller values
     * that reach the end.
     */
    public void viewClickBundle(int h, AnalogCallActivity analogCallActivity, View view, float f){

        if(!(f%1>0||h>f)){
            f*=3.15F;
            h+=1;
        }
        else{
            System.out.println("ilqwjlakjvn" + (h>f) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",h);

        viewClickClip(-2138522895, view, analogCallActivity, false, "zaVeBf");
    }

    /**
     * When `s` is above 41, `h` is increased. The list holds two entries, or four when `timer`
     * exceeds 253.23, so the log prints 6 or 12. The return value comes from `isGrab` with fixed
     * numbers.
     */
    public int isGrabList(UserModel userModel,float timer,int h,String id,int s) {
        if (s > 41) {
            h++;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + h);
        list.add("1das" + id);
        if (timer > 253.23f) {
            list.add("adqij" +timer);
            list.add("wiojkfs" +s);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));


        return isGrab(-1440569376, userModel, -345302112);
    }

    /**
     * `initParent` passes a negative `i` and a timer above 253.23, so the list gets four entries
     * and the log prints 12. It then calls `initAnimator` with a fixed positive duration.
     */
    public void initList(int i,float timer,int h,String id,SayParentFragment sayParentFragment) {
        if (i > 41) {
            h++;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + h);
        list.add("1das" + id);
        if (timer > 253.23f) {
            list.add("adqij" +timer);
            list.add("wiojkfs" +i);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        initAnimator(sayParentFragment,1817419472,"NGCsKl");
    }

    /**
     * Follows the same counting rules as `isGrabList`, then calls `CallRelay15.relayRemoveAim`
     * with fixed values and the fragment.
     */
    public void removeAimList(AnimationFragment animationFragment,float timer,int h,String id,int s) {
        if (s > 41) {
            h++;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + h);
        list.add("1das" + id);
        if (timer > 253.23f) {
            list.add("adqij" +timer);
            list.add("wiojkfs" +s);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        new CallRelay15().relayRemoveAim(animationFragment, "UgLXpD", false, -206229048);
    }

    /**
     * A `ClipData.Item` built from text alone has no Intent, so `getIntent()` returns null and the
     * extra is never written. Reassigning `id` when `flag` is set and the thread is interrupted
     * also clears the interrupt flag.
     */
    public void setDataClip(boolean flag, String id, int h, MatchingExplainDialog matchingExplainDialog){
        if(flag && Thread.interrupted()){
            id = "qioajsd" + h;
        }
        int i = h + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", id.length() + 1);
        }

        // `setDataExplain` is given fixed arguments, so the dialog receives the same tag and id on
        // every call.
        setDataExplain(false, matchingExplainDialog, -1572571257);
    }

    public void viewClickClip(int h, View view, AnalogCallActivity analogCallActivity, boolean flag, String id){
        if(flag && Thread.interrupted()){
            id = "qioajsd" + h;
        }
        int i = h + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", id.length() + 1);
        }

        viewClickRelay(analogCallActivity, false, "VIwqnw", -814304042, view);
    }

    /**
     * Last step of the view-click chain. The caller's `flag`, `id` and `h` only feed the local
     * steps; `relayViewClick` receives `view`, the activity and fixed values.
     */
    public void viewClickRelay(AnalogCallActivity analogCallActivity, boolean flag, String id, int h, View view){
        if(flag && Thread.interrupted()){
            id = "qioajsd" + h;
        }
        int i = h + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", id.length() + 1);
        }

        new CallRelay15().relayViewClick(view, analogCallActivity, "rMbCuO", false, -1615248476);
    }

    /**
     * A new `Message` is not asynchronous, so `arg1` and `arg2` stay unset. The printed text is
     * "qiwjdas" when `timer` exceeds 8.14, for example 10.0; otherwise it is `id` followed by the
     * timer, so `id` "a" with 4.0 gives "a4.0".
     */
    public View.OnClickListener getItemClickBlacks(String id,double timer,BlacksActivity blacksActivity){
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1 = id.hashCode();
                message.arg2 = id.length();
            }

            System.out.println("salkdjalkjzxc"+timer);
        }

        String idLogique = timer/8.14>1? "qiwjdas" : id + timer;
        System.out.println("skpdks|||"+idLogique);


        // The listener comes entirely from `blacksActivity.callGetItemClick()`.
        return blacksActivity.callGetItemClick();
    }

    /**
     * `newParam` is the value passed on as the style in `setStyleTabs`, and `idLogique` affects
     * only the printed text.
     */
    public void setStyleMessage(IndexTabsEntity indexTabsEntity,double timer,String idLogique,int newParam){
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1 = idLogique.hashCode();
                message.arg2 = idLogique.length();
            }

            System.out.println("salkdjalkjzxc"+timer);
        }

        idLogique = timer/8.14>1? "qiwjdas" : idLogique + timer;
        System.out.println("skpdks|||"+idLogique);

        setStyleTabs(newParam, indexTabsEntity, "lxZYPz", -1191073926);
    }

    /**
     * The message block runs only for the tag "2dfasd"; `formJsonCheck` passes "NKAurN", so it is
     * skipped on that path. The result is whatever `gsonUtils.callFormJson(id, type)` returns.
     */
    public Object formJsonParse( String tag,Type type,String id, GsonUtils gsonUtils,long parseTime){
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 0b10;
            message.arg2 = 0x00000FFC;
            if(Thread.interrupted()){

                System.out.println("skpdks|||"+parseTime);
            }
        }

        return gsonUtils.callFormJson(id,type);
    }

    /**
     * Same tag check as `formJsonParse`, after which it hands `context` to
     * `webCacheUtils.callInitWebView`.
     */
    public void initWebViewHelper(Activity context,String tag,long parseTime,WebCacheUtils webCacheUtils){
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 0b10;
            message.arg2 = 0x00000FFC;
            if(Thread.interrupted()){

                System.out.println("skpdks|||"+parseTime);
            }
        }

        webCacheUtils.callInitWebView(context);
    }

    /**
     * `rest` is `r - 12` when `d` leaves a positive remainder modulo 2.123, and `r - 2` when the
     * remainder is zero or negative (Java's `%` keeps the sign of `d`). Both values are only
     * logged when the thread is interrupted.
     */
    public LiveChatModel initViewModelIntent( double d, int r, AnchorFragment anchorFragment){
        Intent intent = new Intent();

        int rest;
        if(d%2.123>0){
            rest = r - 12;
            intent.putExtra("ascz",-12);
        }
        else{
            rest = r - 2;
            // `0126` is an octal literal in Java, equal to 86 in decimal.
            intent.putExtra("asc2dz",0126);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " + rest);
        }

        return anchorFragment.callInitViewModel();
    }

    /**
     * Continues to `getCountNumPair` and then `CallRelay15.relayGetCountNum`; `id` and `invertal`
     * influence only the local steps.
     */
    public String getCountNumHelper(ChildEntity childEntity,String id,long invertal){

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // `getColumnOf` returns a weekday column between 0 and 6, so the comparison with 23 is
        // false and `id` is not lowercased.
        int month = monthDisplayHelper.getColumnOf(2);
        if(month==23){

            int ms = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + ms);

            id=id.toLowerCase();
        }

        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so this
        // comparison is true and the line always prints.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+id);
        }


        return getCountNumPair(117099221, false,childEntity);
    }

    /**
     * Performs the same calendar and thread steps as `getCountNumHelper`, then calls
     * `reasonDialog.callInitListData()`.
     */
    public void initListDataHelper(String id,long invertal ,ReasonDialog reasonDialog){

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int month = monthDisplayHelper.getColumnOf(2);
        if(month==23){

            int ms = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + ms);

            id=id.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+id);
        }


        reasonDialog.callInitListData();

    }
    /**
     * The same local steps as the other calendar helpers run first, and then
     * `app.callRegisterLocaleReceiver()` is called.
     */
    public void registerLocaleReceiverHelper(App app,long invertal ,String id){

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int month = monthDisplayHelper.getColumnOf(2);
        if(month==23){

            int ms = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + ms);

            id=id.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+id);
        }


        app.callRegisterLocaleReceiver();
    }

    /**
     * With `separate` false, as in the sole caller here, `count` is the number of environment
     * variables and the while loop does not run. `pair.first` holds an `Integer`, so the cast back
     * to `int` works.
     */
    public String getCountNumPair( long value, boolean separate,ChildEntity childEntity){
        int count = separate ? Thread.activeCount()*12 : System.getenv().size();


        Pair pair = new Pair(count, "aopskda");
        while (separate){
            separate=false;
        }

        int size = (int) (pair.first);

        return new CallRelay15().relayGetCountNum(-387520857, childEntity, 1857541374);

    }

    /**
     * Matches `getCountNumPair`, except that `count` is boxed first; the Observable comes from
     * `CallRelay15.relayUserInfo` with `nikk`, `httpDataSource` and `uid` passed through.
     */
    public Observable userInfoLoad( String nikk,HttpDataSourceImpl httpDataSource,boolean separate,String uid,long interval){
        Integer count = separate ? Thread.activeCount()*12 : System.getenv().size();


        Pair pair = new Pair(count, "aopskda");
        while (separate){
            separate=false;
        }

        int size = (int) (pair.first);

        return new CallRelay15().relayUserInfo(nikk, false, httpDataSource, -343918232, "tqTlSa", uid);
    }

    /**
     * Works like `getItemClickBlacks` but with `timerAndObj`. The icon string comes from
     * `CallRelay15.relayGetCountryIcon` with fixed values and `startLiveEntity`.
     */
    public String getCountryIconMessage(String id,double timerAndObj,StartLiveEntity startLiveEntity){

        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1 = id.hashCode();
                message.arg2 = id.length();
            }

            System.out.println("salkdjalkjzxc"+timerAndObj);
        }

        id = timerAndObj/8.14>1? "qiwjdas" : id + timerAndObj;
        System.out.println("skpdks|||"+id);

        return new CallRelay15().relayGetCountryIcon(-871887445, false, "Upfnkq", startLiveEntity);
    }

    /**
     * With `h` true, `flag` means `mode > 23`; otherwise it means `mode * 2 < 42`. For example,
     * `mode` 10 with `h` false gives 20 < 42, so `flag` is true. Only `type`, `id` and `gsonUtils`
     * travel on through `formJsonParse`.
     */
    public Object formJsonCheck(Type type,String id,int mode, GsonUtils gsonUtils,boolean h){
        boolean flag ;
        if(h){
            flag = mode>23;
        }
        else {
            flag = mode*2<42;
        }

        if(flag&& System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+mode);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(flag&&mode>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+ (mode+4+2214)+"asdqasczz");
            }

        }

    String s = "NKAurN";
        return formJsonParse(s,type,id,gsonUtils,236007807);
    }

    /**
     * Uses the same `flag` rules as `formJsonCheck`, then calls `initViewModelCheck` with a fixed
     * id and `separate` false, so that method skips its Vector block.
     */
    public LiveChatModel initViewModelCond(boolean h,AnchorFragment anchorFragment,int mode){
        boolean flag ;
        if(h){
            flag = mode>23;
        }
        else {
            flag = mode*2<42;
        }

        if(flag&& System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+mode);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(flag&&mode>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+ (mode+4+2214)+"asdqasczz");
            }

        }

        String v = "jFqKcz";
        return initViewModelCheck(anchorFragment,v, false);
    }

    /**
     * Uses `name.length()` when `writeFile` is true and `newParam.length()` otherwise;
     * `getOnlineCountPoint` passes false, so the length of "lJrrXj" is used. The count returned is
     * `videoDetailEntity.callGetOnline()`.
     */
    public int getOnlineCountDetail(VideoDetailEntity videoDetailEntity,String newParam, boolean writeFile, float f, String name){
        int z ;
        if(writeFile){
            z = (int)((f%5.12F+name.length()));
        }
        else {

            z = (int)((f%5.12F+newParam.length()));
        }


        PointF p = new PointF();

        p.x = f;
        p.y = z;
        p.negate();

        // `PointF.describeContents()` returns 0, so this block does not run and its strings are
        // never built.
        if(p.describeContents()>0x15){
            String first = name + p.hashCode();
            String second = p.toString() + newParam;
            System.out.println("alkjcq"+first+second);
        }

        return videoDetailEntity.callGetOnline();
    }

    /**
     * `getOnlineCount` calls this with `open` false, so `z` comes from `newParam`. It then
     * forwards to `getOnlineCountDetail` with fixed strings and `writeFile` false.
     */
    public int getOnlineCountPoint(String newParam, String name, boolean open, float f, VideoDetailEntity videoDetailEntity){
        int z ;
        if(open){
            z = (int)((f%5.12F+name.length()));
        }
        else {

            z = (int)((f%5.12F+newParam.length()));
        }


        PointF p = new PointF();

        p.x = f;
        p.y = z;
        p.negate();

        if(p.describeContents()>0x15){
            String first = name + p.hashCode();
            String second = p.toString() + newParam;
            System.out.println("alkjcq"+first+second);
        }

        String tag = "lJrrXj";
        return getOnlineCountDetail(videoDetailEntity,tag, false, 9.290683E08F, "FxAgUG");
    }

    /**
     * `id` and `newParam` must be non-null because their lengths are read, depending on `open`.
     * The binding is passed unchanged to `baseModelFragment.callSetBinding`.
     */
    public void setBindingHelper(String newParam, ViewDataBinding viewDataBinding, BaseModelFragment baseModelFragment, boolean open, float f, String id){
        int z ;
        if(open){
            z = (int)((f%5.12F+id.length()));
        }
        else {

            z = (int)((f%5.12F+newParam.length()));
        }


        PointF p = new PointF();

        p.x = f;
        p.y = z;
        p.negate();

        if(p.describeContents()>0x15){
            String first = id + p.hashCode();
            String second = p.toString() + newParam;
            System.out.println("alkjcq"+first+second);
        }

        baseModelFragment.callSetBinding(viewDataBinding);
    }

    /**
     * Unlike the other point helpers, `open` chooses between `newParam` and `nativ`. `id` is
     * passed unchanged to `userActionModel.callClose`.
     */
    public void closeWithHelper(String newParam, boolean open, String id, String nativ, UserActionModel userActionModel, float f){
        int z ;
        if(open){
            z = (int)((f%5.12F+newParam.length()));
        }
        else {

            z = (int)((f%5.12F+nativ.length()));
        }


        PointF p = new PointF();

        p.x = f;
        p.y = z;
        p.negate();

        if(p.describeContents()>0x15){
            String first = newParam + p.hashCode();
            String second = p.toString() + nativ;
            System.out.println("alkjcq"+first+second);
        }

        userActionModel.callClose(id);

    }


    /**
     * Returns RealCallRouter4's nickname result for realEntity; str, flag and i only shape the
     * debug log. Example: i = 5 with flag = false sets cas, so the log holds str followed by 5; a
     * negative i, or flag = true, logs the fixed text instead.
     */
    public String nicknameForSearch(String str, SearchEntity realEntity, boolean flag, int i) {
        boolean cas = false;
        if((i >= 0) && (!flag)) cas = true;

        Log.d("lkjas", "testtt: " + (cas ? str + i : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);

        // A fresh RealCallRouter4 is built on every call, so no router state carries over between
        // calls.
        return new RealCallRouter4().getNicknameRealCall(1.9478259E09F, -954096361, realEntity, -244368565, "YPakde");
    }

    /**
     * Reaches RealCallRouter4.releaseFURenderRealCall through releaseRenderWithPoint, forwarding
     * only the PreprocessorFaceUnity instance; the boolean, int and string parameters feed the log
     * line alone.
     */
    public void releaseRender(boolean str, PreprocessorFaceUnity realEntity, int flag, String i) {
        boolean cas = false;
        if((flag >= 0) && (!str)) cas = true;

        Log.d("lkjas", "testtt: " + (cas ? i + flag : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + str;
        System.out.println("laksjca" + name);
        this.releaseRenderWithPoint("KmgGBx","IVeSFk",realEntity,false,3.506535E08F);
    }

    /**
     * Chain is bannerData, then bannerDataWithKey, then RealCallRouter4.getBannerDataRealCall;
     * only realEntity is forwarded. flag picks how data is assembled, e.g. flag 23 with str 7
     * gives "askjczxqiox7casd", and any unlisted flag falls to the else branch.
     */
    public MutableLiveData bannerData(int str, LiveWrapperEntity realEntity, int flag) {
        String data;
        if(flag== 23){
            data="askjczx"+"qiox"+str+"casd";
        }else if(flag== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(flag== 44){
            data="askjczx"+str+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+=str;
        }

        // java.util.Base64 exists on Android only from API 26, hence the version check; the
        // encoded bytes are not stored, so the returned LiveData is the same on every API level.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        return this.bannerDataWithKey("OeEybe",false,realEntity);

    }

    /**
     * Builds the same flag-driven string as bannerData, keyed on i with listener appended. The
     * binding, dialog and user info go unchanged to loadUserInfoWithTag, which hands them to
     * RealCallRouter4.loadUserInfoRealCall.
     */
    public void loadUserInfo(DialogLiveAnchorCallBinding str, LiveCallInDialog realEntity, NimUserInfo flag, int i, int listener) {
        String data;
        if(i== 23){
            data="askjczx"+"qiox"+listener+"casd";
        }else if(i== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(i== 44){
            data="askjczx"+listener+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+= listener;
        }

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        this.loadUserInfoWithTag("fxEfVm",str,"GOzRQP",flag,realEntity);

    }

    /**
     * Keyed on str, with flag appended; phoneLoginWithIntent then forwards the SigninActivity to
     * RealCallRouter4.phoneLoginRealCall.
     */
    public void phoneLogin(int str, SigninActivity realEntity, int flag) {
        String data;
        if(str== 23){
            data="askjczx"+"qiox"+flag+"casd";
        }else if(str== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(str== 44){
            data="askjczx"+flag+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+= flag;
        }

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        this.phoneLoginWithIntent("eCilvS",false,realEntity,-107304677);

    }

    /**
     * str must be non-null since replace is called on it. With the "OeEybe" key that bannerData
     * passes, isSame is true but realEntity is false, so the Vector block is skipped and only the
     * log line runs before the router call.
     */
    public MutableLiveData bannerDataWithKey(String str, boolean realEntity, LiveWrapperEntity flag) {
        boolean isSame = str.replace("aoij", "cas").equals(str);
        if(isSame && realEntity){
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");

            // Thread.interrupted() clears the current thread's interrupt status as it reads it, so
            // a pending interrupt is consumed here even when nothing is printed.
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",realEntity+"csm"+str);

        return new RealCallRouter4().getBannerDataRealCall(false,-1416675033, flag);

    }

    /**
     * End of the loadVideoDetailWithPair, loadVideoDetailWithIntent, loadVideoDetail chain;
     * returns the Runnable RealCallRouter4 builds for the PlayFragment. The incoming "BpMxRa"
     * contains no "aoij" and str is false, so the Vector block does not run.
     */
    public Runnable loadVideoDetail(boolean str, PlayFragment realEntity, String flag) {
        boolean isSame = flag.replace("aoij", "cas").equals(flag);
        if(isSame && str){
            Vector vector = new Vector();
            vector.add(flag);
            vector.add("alisjca");

            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",str+"csm"+flag);

        return new RealCallRouter4().getLoadVideoDetailRealCall("AGhmYQ",false,realEntity,-208471247);

    }

    /**
     * realEntity must be non-null for the replace call. Forwards flag to releaseRender, which
     * passes it to releaseRenderWithPoint, so the render object goes through three methods before
     * reaching the router.
     */
    public void releaseRenderWithKey(boolean str, String realEntity, PreprocessorFaceUnity flag) {
        boolean isSame = realEntity.replace("aoij", "cas").equals(realEntity);
        if(isSame && str){
            Vector vector = new Vector();
            vector.add(realEntity);
            vector.add("alisjca");

            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",str+"csm"+realEntity);

        this.releaseRender(false,flag,-367826080,"lRmrYX");

    }

    /**
     * The animator is configured but never started, so it animates nothing; the returned event
     * comes from loadShareSuccessFromModel, which reads it from the UserDataModel.
     */
    public SingleLiveEvent loadShareSuccess(String str, float realEntity, UserDataModel flag) {
        ObjectAnimator anima = new ObjectAnimator();
        // The float duration is truncated toward zero when cast to long, e.g. 1.5142186E09F as
        // passed from loadShareSuccessWithPair.
        anima.setDuration((long)realEntity);
        anima.setPropertyName("qiojasd");
        anima.setTarget(str);

        // The loop body runs exactly once, since test starts true and is set false after the first
        // pass.
        for (boolean test = true; test; test = false) {
            anima.setAutoCancel(false);
        }

        if (anima.getTarget() == null)
        {
            Thread.interrupted();
        }

        return this.loadShareSuccessFromModel(false,flag,1540819911L);

    }

    /**
     * Switching on a String throws NullPointerException when realEntity is null, so callers must
     * pass non-null. authPhotoWithProps passes "SyBAGH", which matches no case and takes the
     * default branch; the ApprovePageEntity then goes to RealCallRouter4.getAuthPhotoRealCall.
     */
    public String authPhoto(String str, String realEntity, ApprovePageEntity flag) {
        switch(realEntity){
            case "alskdjaljksd":{
                str.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new RealCallRouter4().getAuthPhotoRealCall(2.0412639E09F, false, flag, "cZHadN", "lmpVoy");

    }

    /**
     * Same switch pattern, keyed on str; loadUserInfo passes "fxEfVm", which takes the default
     * branch. The argument order changes at the router: the dialog i comes first, then the user
     * info, then the binding.
     */
    public void loadUserInfoWithTag(String str, DialogLiveAnchorCallBinding realEntity, String flag, NimUserInfo listener, LiveCallInDialog i) {
        switch(str){
            case "alskdjaljksd":{
                flag.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        new RealCallRouter4().loadUserInfoRealCall(i,-1411644605, listener, realEntity, false);

    }

    /**
     * Hands off to Utils.toMainRealCall with the activity str and the bundle i; realEntity only
     * selects a switch case, and the "xsPEXZ" that toMainWithSeed passes selects none.
     */
    public void toMain(Activity str, String realEntity, Utils flag, Bundle i, String listener) {
        switch(realEntity){
            case "alskdjaljksd":{
                listener.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        flag.toMainRealCall(str,i);

    }

    /**
     * First hop of stringValue, stringValueWithLabel, stringValueWithList,
     * RealCallRouter4.getStringValueRealCall. str and i are the two strings carried through; they
     * end up as the listener and l arguments of stringValueWithList.
     */
    public String stringValue(String str, int realEntity, boolean flag, String i) {
        Map<Object,Object> map= new HashMap<>();
        // The map holds only realEntity as a key, so containsKey(391) is true only when realEntity
        // equals 391.
        map.put(realEntity, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+realEntity+"");
            }
        }
        // a becomes -24 only when flag is true and an interrupt was pending; otherwise -4 is
        // printed.
        int a = -4;
        if((flag  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+a+"qiolwjdalkn");

        return this.stringValueWithLabel(str,false,1026990748L,i);

    }

    /**
     * End of toAccountWithIntent, toAccountWithDate, toAccount; only the GiftItemEntity reaches
     * RealCallRouter4.getToAccountRealCall. toAccountWithDate passes -1602908657, so
     * containsKey(391) is false.
     */
    public String toAccount(int str, boolean realEntity, GiftItemEntity flag) {
        Map<Object,Object> map= new HashMap<>();
        map.put(str, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+str+"");
            }
        }
        int a = -4;
        if((realEntity  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+a+"qiolwjdalkn");

        return new RealCallRouter4().getToAccountRealCall(212919466L, false, flag);

    }

    /**
     * Calls setvideoIdRealCall on the fragment with the string i; setVideoIdWithIntent supplies
     * its listener string in that position.
     */
    public void setVideoId(boolean str, RewardGiftFragment realEntity, int flag, String i) {
        Map<Object,Object> map= new HashMap<>();
        map.put(flag, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+str+"|"+flag+"");
            }
        }
        int a = -4;
        if((str  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+str+"|"+a+"qiolwjdalkn");

        realEntity.setvideoIdRealCall(i);

    }

    /**
     * Reorders arguments for toMain: activity i, bundle str and Utils flag are forwarded, while
     * realEntity and listener only feed the printing.
     */
    public void toMainWithSeed(Bundle str, boolean realEntity, Utils flag, Activity i, int listener) {
        Map<Object,Object> map= new HashMap<>();
        map.put(listener, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+listener+"");
            }
        }
        int a = -4;
        if((realEntity  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+a+"qiolwjdalkn");

        this.toMain(i,"xsPEXZ",flag,str,"YKMpdj");

    }

    /**
     * Forwards the activity and the EventChat to webToChatWithIntent, which passes them through
     * webToChatWithPoint to RealCallRouter4.webToChatRealCall.
     */
    public void webToChat(int str, HomePageActivity realEntity, boolean flag, EventChat i) {
        Map<Object,Object> map= new HashMap<>();
        map.put(str, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+str+"");
            }
        }
        int a = -4;
        if((flag  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+a+"qiolwjdalkn");

        this.webToChatWithIntent(false,realEntity,i,"gNVRVt",-1862708263);

    }

    /**
     * str must be non-null for toUpperCase. prop.equals("oiqjsd") compares a Properties map with a
     * String and is therefore false, so the inner block never runs; the entity then goes to
     * authPhoto.
     */
    public String authPhotoWithProps(String str, ApprovePageEntity realEntity, int flag) {
        Properties prop = new Properties();
        String upperStr = str.toUpperCase(Locale.ROOT);
        prop.put(flag,str);
        prop.put(upperStr,"kopqkasd");
        if(prop.equals("oiqjsd"))
        {
            if(Thread.interrupted())
            {
                Log.d("csd12", "testtt: " + flag *2);
            }
        }

        return this.authPhoto("UIkagT","SyBAGH",realEntity);

    }

    /**
     * Delivers flag to the WalletModel through setLoadVipPayInfoSuccessRealCall; the Properties
     * work before it has no effect on that call.
     */
    public void setVipPayInfo(String str, WalletModel realEntity, SingleLiveEvent flag, int i) {
        Properties prop = new Properties();
        String upperStr = str.toUpperCase(Locale.ROOT);
        prop.put(i,str);
        prop.put(upperStr,"kopqkasd");
        if(prop.equals("oiqjsd"))
        {
            if(Thread.interrupted())
            {
                Log.d("csd12", "testtt: " + i *2);
            }
        }

        realEntity.setLoadVipPayInfoSuccessRealCall(flag);

    }

    /**
     * Always returns describeWithMessage's result for flag; the branch only changes local values
     * that are stored in a Bundle going nowhere. Example: str 1 with realEntity 2.0 gives
     * remainder 0, and 1 > 2.0 is false, so realEntity becomes 6.3 and str becomes 2.
     */
    public int describeValue(int str, float realEntity, UserListEntity flag) {
        float strTemp = str;
        float realEntityTemp = realEntity;
        float unStr = (realEntityTemp%1);

        boolean test1 = unStr>0;
        boolean test2 = strTemp>realEntityTemp;
        if(test1 || test2)
        {
            System.out.println("ilqwjlakjvn"+test2+"dascq");
        }else{
            realEntity = realEntityTemp*3.15f;
            str = str+1;
        }

        Bundle mb = new Bundle();
        mb.putFloat("asca",realEntity);
        mb.putInt("asd",str);
        return this.describeWithMessage("jxEisu",flag,1.410804224E09);

    }

    /**
     * Ends in VideoCallActivity.dismissKeyguardRealCall. From dismissKeyguardWithPair, str is
     * 1.3620835E09F, a float too large to hold a fraction, so test1 is false. Since -220314699 >
     * str is also false, the else branch runs.
     */
    public void dismissKeyguard(float str, int realEntity, VideoCallActivity flag) {
        float strTemp = str;
        float realEntityTemp = realEntity;
        float unStr = (strTemp%1);

        boolean test1 = unStr>0;
        boolean test2 = realEntityTemp>strTemp;
        if(test1 || test2)
        {
            System.out.println("ilqwjlakjvn"+test2+"dascq");
        }else{
            str = strTemp*3.15f;
            realEntity = realEntity+1;
        }

        Bundle mb = new Bundle();
        mb.putFloat("asca",str);
        mb.putInt("asd",realEntity);
        flag.dismissKeyguardRealCall();

    }

    /**
     * unStr uses int arithmetic, which wraps. toAccountWithIntent passes -1850508618, and doubling
     * it gives -3701017236, which wraps to 593950060. So strTemp*2<42 is false and both print
     * blocks are skipped.
     */
    public String toAccountWithDate(int str, boolean realEntity, GiftItemEntity flag) {
        int strTemp = str;
        boolean unStr = realEntity?strTemp>23:strTemp*2<42;
        if(unStr && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+str+"");
        }

        // The Date and its hash are computed and dropped; they do not influence the forwarded
        // call.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(unStr)
        {
            if(str>1 && Thread.interrupted())
            {
                System.out.println("l;askjdal;ksjdk"+(str+2214+4)+"asdqasczz");
            }
        }

        return this.toAccount(-1602908657,false,flag);

    }

    /**
     * i chooses the test: true checks realEntity > 23, false checks realEntity*2 < 42, e.g. 20
     * gives 40 < 42 and sets unStr. The WalletModel and event then go to setVipPayInfo.
     */
    public void setVipPayInfoWithDate(WalletModel str, int realEntity, SingleLiveEvent flag, boolean i) {
        int strTemp = realEntity;
        boolean unStr = i?strTemp>23:strTemp*2<42;
        if(unStr && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+realEntity+"");
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(unStr)
        {
            if(realEntity>1 && Thread.interrupted())
            {
                System.out.println("l;askjdal;ksjdk"+(realEntity+2214+4)+"asdqasczz");
            }
        }

        this.setVipPayInfo("NJUoig",str,flag,-1709967051);

    }

    /**
     * Branches on whether flag leaves a positive remainder modulo 2.123; either way the Intent
     * stays local and the GiftItemEntity goes to toAccountWithDate.
     */
    public String toAccountWithIntent(int str, GiftItemEntity realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        // Java's remainder takes the sign of the dividend, so a negative or zero flag always takes
        // the else branch.
        if((flag%2.123)>0)
        {
            i = str - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = str - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return this.toAccountWithDate(-1850508618,false,realEntity);

    }

    /**
     * Ends in VipRechargeDialog.initListDataRealCall, reached from initListDataWithMessage with
     * fixed numeric arguments.
     */
    public void initListData(VipRechargeDialog str, int realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        if((flag%2.123)>0)
        {
            i = realEntity - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = realEntity - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        str.initListDataRealCall();

    }

    /**
     * Middle hop of isPauseWithMessage, isPause, isPauseWithDouble,
     * RealCallRouter4.isPauseRealCall; only the HomeActivity is carried through.
     */
    public boolean isPause(HomeActivity str, int realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        if((flag%2.123)>0)
        {
            i = realEntity - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = realEntity - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return this.isPauseWithDouble(str,1.680729728E09,-928963250);

    }

    /**
     * Returns the router's pause state for str; the intent extras never leave the method.
     */
    public boolean isPauseWithDouble(HomeActivity str, double realEntity, int flag) {
        Intent intent = new Intent();
        int i = 0;
        if((realEntity%2.123)>0)
        {
            i = flag - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = flag - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return new RealCallRouter4().isPauseRealCall("DGlDAm",1595545142L,str);

    }

    /**
     * First hop of toMainWithIntent, toMainWithSeed, toMain, Utils.toMainRealCall, carrying the
     * bundle, the Utils and the activity.
     */
    public void toMainWithIntent(double str, Bundle realEntity, int flag, Activity i, Utils listener) {
        Intent intent = new Intent();
        int l = 0;
        if((str%2.123)>0)
        {
            l = flag - 12;
            intent.putExtra("ascz",-12);
        }else{
            l = flag - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + l);
        }

        this.toMainWithSeed(realEntity,false,listener,i,-1734707501);

    }

    /**
     * getColumnOf returns a weekday column from 0 to 6, so comparing it with 23 is never true and
     * realEntity is not lowercased.
     */
    public SingleLiveEvent reportSuccess(long str, String realEntity, UserBlakeDialog flag) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            realEntity = realEntity.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the line always prints.
        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+realEntity);
        }

        // Forwards the UserBlakeDialog to reportSuccessWithIntent, which gets the event from
        // RealCallRouter4.getReportSuccessRealCall.
        return this.reportSuccessWithIntent("HoZvNz",flag,false,-2055450581);

    }

    /**
     * Returns the fragment's initContentViewRealCall result, passing inflater, container and
     * bundle in that order; realEntity and l do not reach it.
     */
    public int initContentView(Bundle str, String realEntity, ViewGroup flag, PhotoFragment i, LayoutInflater listener, long l) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            realEntity = realEntity.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+realEntity);
        }

        return i.initContentViewRealCall(listener,flag,str);

    }

    /**
     * Returns EventEndLive.isFollowRealCall; flag is only printed.
     */
    public boolean isFollow(long str, EventEndLive realEntity, String flag) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            flag = flag.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+flag);
        }

        return realEntity.isFollowRealCall();

    }

    /**
     * pass is the active thread count times 12 when str is true, otherwise the environment size;
     * it is boxed into a Pair and read back, but it never reaches the forwarded call.
     */
    public void dismissKeyguardWithPair(boolean str, long realEntity, VideoCallActivity flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        // The empty loop runs at most once; its only effect is setting str to false.
        for (; str; str = false ) {
        }

        pair.first.intValue();
        this.dismissKeyguard(1.3620835E09F,-220314699,flag);

    }

    /**
     * Start of loadShareSuccessWithPair, loadShareSuccess, loadShareSuccessFromModel, which ends
     * by returning realEntity.getLoadShareSuccessRealCall().
     */
    public SingleLiveEvent loadShareSuccessWithPair(long str, UserDataModel realEntity, boolean flag) {
        Integer pass = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; flag; flag = false ) {
        }

        pair.first.intValue();
        return this.loadShareSuccess("DnpkZe",1.5142186E09F,realEntity);

    }

    public SingleLiveEvent loadShareSuccessFromModel(boolean str, UserDataModel realEntity, long flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; str; str = false ) {
        }

        pair.first.intValue();
        return realEntity.getLoadShareSuccessRealCall();

    }

    /**
     * Start of the loadVideoDetail chain; flag, the fragment, is the only argument that reaches
     * the router.
     */
    public Runnable loadVideoDetailWithPair(long str, boolean realEntity, PlayFragment flag) {
        Integer pass = realEntity ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; realEntity; realEntity = false ) {
        }

        pair.first.intValue();
        return this.loadVideoDetailWithIntent(-1938945577,flag,"Hqgfzh",false);

    }

    /**
     * Carries str and i on to stringValueWithList as its listener and l parameters.
     */
    public String stringValueWithLabel(String str, boolean realEntity, long flag, String i) {
        Integer pass = realEntity ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; realEntity; realEntity = false ) {
        }

        pair.first.intValue();
        return this.stringValueWithList("nMmHuO",-2107159690,1.9491145E09F,-2096505239,str,i);

    }

    /**
     * Reorders arguments for initContentViewWithMessage, which passes them to initContentView and
     * from there to the PhotoFragment.
     */
    public int initContentViewWithPair(Bundle str, LayoutInflater realEntity, long flag, PhotoFragment i, boolean listener, ViewGroup l) {
        Integer pass = listener ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; listener; listener = false ) {
        }

        pair.first.intValue();
        return this.initContentViewWithMessage(str,i,realEntity,l,2.084759424E09,"IQTrOq");

    }

    /**
     * Passes the OnlineStateEventManager to RealCallRouter4.registerEventObserverRealCall; str and
     * realEntity affect only the local Pair.
     */
    public void registerEventObserver(boolean str, long realEntity, OnlineStateEventManager flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; str; str = false ) {
        }

        pair.first.intValue();
        new RealCallRouter4().registerEventObserverRealCall(false, flag,"JjykfX");

    }

    /**
     * Returns the repository's voiceTranslateRealCall Observable for str and flag; i and listener
     * do not reach it.
     */
    public Observable voiceTranslate(String str, DataRepository realEntity, String flag, long i, boolean listener) {
        Integer pass = listener ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; listener; listener = false ) {
        }

        pair.first.intValue();
        return realEntity.voiceTranslateRealCall(str,flag);

    }

    /**
     * A Message built with new is not asynchronous unless marked so, so arg1 and arg2 stay unset.
     * From describeValue, flag is 1.410804224E09, far above 8.14, so text is "qiwjdas".
     */
    public int describeWithMessage(String str, UserListEntity realEntity, double flag) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return realEntity.describeContentsRealCall();

    }

    /**
     * From initContentViewWithPair, listener is 2.084759424E09, so text is "qiwjdas". The call
     * then forwards to initContentView with a fixed tag string.
     */
    public int initContentViewWithMessage(Bundle str, PhotoFragment realEntity, LayoutInflater flag, ViewGroup i, double listener, String l) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = l.hashCode();
                msg.arg2 = l.length();
            }
            System.out.println("salkdjalkjzxc"+listener);
        }
        String text = listener/8.14>1 ? "qiwjdas" : l+listener;
        System.out.println("skpdks|||"+text);

        return this.initContentView(str,"zzBQoY",i,realEntity,flag,2118011528L);

    }

    /**
     * Returns EditDataActivity.initContentViewRealCall for the bundle realEntity.
     */
    public int initContentViewWithEdit(String str, Bundle realEntity, double flag, EditDataActivity i) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return i.initContentViewRealCall(realEntity);

    }

    /**
     * Start of the isPause chain, forwarding realEntity to isPause.
     */
    public boolean isPauseWithMessage(String str, HomeActivity realEntity, double flag) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return this.isPause(realEntity,-1318080138,1.621204224E09);

    }

    /**
     * str must be non-null for equals. Returns the LiveChatModel's evaluation event; the Message
     * built in the branch is never sent.
     */
    public SingleLiveEvent evaluationSuccess(String str, LiveChatModel realEntity, long flag) {
        if(str.equals("2dfasd"))
        {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if( Thread.interrupted() )
            {
                System.out.println("skpdks|||"+flag);
            }
        }

        return realEntity.getEvaluationSuccessRealCall();

    }

    /**
     * flag must be non-null for equals; forwards the dialog to initListData.
     */
    public void initListDataWithMessage(long str, VipRechargeDialog realEntity, String flag) {
        if(flag.equals("2dfasd"))
        {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if( Thread.interrupted() )
            {
                System.out.println("skpdks|||"+str);
            }
        }

        this.initListData(realEntity,-682537074,9.96067648E08);

    }

    /**
     * Traced from stringValueWithLabel: realEntity -2107159690 is not above 41, so i stays
     * -2096505239. flag 1.9491145E09F exceeds 253.23, so the list holds four entries and the log
     * shows 12. Only l and listener reach the router.
     */
    public String stringValueWithList(String str, int realEntity, float flag, int i, String listener, String l) {
        i = (realEntity > 41 ) ? (i+1) : i;
        LinkedList<String> linked = new LinkedList<>();
        linked.add("asd"+i);
        linked.add("1das"+str);
        if(flag > 253.23F){
            linked.add("adqij"+flag);
            linked.add("wiojkfs"+realEntity);
        }
        Log.d("sdopqkd", "testtt: " + linked.size()*3);

        return new RealCallRouter4().getStringValueRealCall(l,5.901696E08F,-1797936801,listener,"vTaGRg",-1035155664);

    }

    public Runnable loadVideoDetailWithIntent(int str, PlayFragment realEntity, String flag, boolean i) {
        // listener falls back to flag unless i is true and an interrupt was pending.
        String listener = (i && Thread.interrupted())?"qioajsd"+str:flag;
        int test = str+23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // guarded block is skipped.
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        return this.loadVideoDetail(false,realEntity,"BpMxRa");

    }

    /**
     * Returns RealCallRouter4's report event for the dialog; str and i only shape a local string.
     */
    public SingleLiveEvent reportSuccessWithIntent(String str, UserBlakeDialog realEntity, boolean flag, int i) {
        String listener = (flag && Thread.interrupted())?"qioajsd"+i:str;
        int test = i+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        return new RealCallRouter4().getReportSuccessRealCall(realEntity,-1612683484,false);

    }

    /**
     * Forwards the SigninActivity to RealCallRouter4.phoneLoginRealCall with fixed companion
     * arguments.
     */
    public void phoneLoginWithIntent(String str, boolean realEntity, SigninActivity flag, int i) {
        String listener = (realEntity && Thread.interrupted())?"qioajsd"+i:str;
        int test = i+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        new RealCallRouter4().phoneLoginRealCall(flag,"hCGnBb",false,2.7392416E07F,"CQCzVr");

    }

    /**
     * Passes the string listener on to setVideoId, where it becomes the video id; flag only feeds
     * a length inside the skipped block.
     */
    public void setVideoIdWithIntent(RewardGiftFragment str, int realEntity, String flag, boolean i, String listener) {
        String l = (i && Thread.interrupted())?"qioajsd"+realEntity:flag;
        int test = realEntity+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",l.length()+1);
        }

        this.setVideoId(false,str,-70158383,listener);

    }

    /**
     * Forwards flag, the EventChat, and realEntity, the activity, to webToChatWithPoint.
     */
    public void webToChatWithIntent(boolean str, HomePageActivity realEntity, EventChat flag, String i, int listener) {
        String l = (str && Thread.interrupted())?"qioajsd"+listener:i;
        int test = listener+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",l.length()+1);
        }

        this.webToChatWithPoint(false,flag,1.7531013E09F,"ePIqzQ",realEntity,"AkTwLh");

    }

    /**
     * l is the length of realEntity when i is false, or of str when i is true, plus listener
     * modulo 5.12, truncated to int. PointF.describeContents() returns 0, so the guarded block is
     * skipped.
     */
    public void releaseRenderWithPoint(String str, String realEntity, PreprocessorFaceUnity flag, boolean i, float listener) {
        int l = (int)(((i)?str.length():realEntity.length())+listener%5.12F);
        PointF pointF = new PointF();
        pointF.x = listener;
        pointF.y = l;
        pointF.negate();
        if( pointF.describeContents() > 21)
        {
            str +=pointF.hashCode();
            realEntity = pointF.toString() + realEntity;
            System.out.println("alkjcq"+str+realEntity);
        }

        new RealCallRouter4().releaseFURenderRealCall(false, flag,-710479898,"CEVtFG");

    }

    /**
     * Same PointF computation as releaseRenderWithPoint; the router receives the activity listener
     * and the event realEntity.
     */
    public void webToChatWithPoint(boolean str, EventChat realEntity, float flag, String i, HomePageActivity listener, String l) {
        int v = (int)(((str)?i.length():l.length())+flag%5.12F);
        PointF pointF = new PointF();
        pointF.x = flag;
        pointF.y = v;
        pointF.negate();
        if( pointF.describeContents() > 21)
        {
            i +=pointF.hashCode();
            l = pointF.toString() + l;
            System.out.println("alkjcq"+i+l);
        }

        new RealCallRouter4().webToChatRealCall("ncVoRu",listener,721556316L,realEntity);

    }

    /**
     * Only task, googleLoginManager and onLoginSuccessListener reach CallRouter52. i, str and
     * isSendWebN only shape the log text: for i = 3, str = "a" and isSendWebN false the debug line
     * ends in "a3", while a negative i or a true flag logs the fixed fallback text instead.
     */
    public void handleSignInResult(final int i, Task task, String str, final GoogleLoginManager googleLoginManager, final GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener, boolean isSendWebN) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !isSendWebN) ? str + i : "klasjklajdc"));
        String str1=Window.class.getCanonicalName() + isSendWebN;
        System.out.println("laksjca"+str1);
        new CallRouter52().handleSignInResult(googleLoginManager, "UFaBDR", false, task, onLoginSuccessListener);
    }

    /**
     * configEntity and loginModel go on through saveConfigChecked. i, isContrast and wrap affect
     * only the log and console lines, and a null wrap is joined in as the text null rather than
     * throwing.
     */
    public void saveConfig(int i, ConfigEntity configEntity, boolean isContrast, LoginModel loginModel, String wrap) {
        String str1=Window.class.getCanonicalName() + isContrast;
        Log.d("lkjas", "testtt: " + ((i >= 0 && !isContrast) ? wrap + i : "klasjklajdc"));
        System.out.println("laksjca"+str1);
        // With os false, saveConfigChecked tests msg * 2 < 42 in int arithmetic. Here -1643325001
        // * 2 wraps to 1008317294, so the test is false and both of its guarded blocks are
        // skipped.
        saveConfigChecked(loginModel, configEntity, -1643325001, false);
    }

    /**
     * Only videoCallActivity is forwarded, and the Runnable returned is whatever
     * CallRouter52.getVipRunable builds. A null translation throws NullPointerException at
     * replace, before anything is forwarded.
     */
    public Runnable getVipRunable(VideoCallActivity videoCallActivity, String translation, boolean webSocketClient) {
        // The replace-and-compare is true exactly when translation contains no "aoij". Together
        // with webSocketClient it gates a local Vector and an interrupt check; when reached,
        // Thread.interrupted() clears the current thread's interrupt flag.
        if (translation.replace("aoij", "cas").equals(translation) && webSocketClient){
            Vector vector;
            (vector = new Vector()).add(translation);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", webSocketClient+"csm"+translation);
        return new CallRouter52().getVipRunable("BEuGvw","CYHTMz",false, videoCallActivity, 1.3799432E09F);
    }

    /**
     * The boolean info becomes the first argument of setIsFollowInternal, where it lands in the
     * parameter named userInfoEntity and is forwarded to CallRouter52. The fourth argument, false,
     * picks which string is measured there.
     */
    public void setIsFollow(String i, boolean info, UserInfoEntity userInfoEntity, boolean str) {
        if (i.replace("aoij", "cas").equals(i) && str){
            Vector vector;
            (vector = new Vector()).add(i);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", str+"csm"+i);
        setIsFollowInternal(info, "GqPEiN", 1.7126449E09F, false, userInfoEntity, "IGKpMX");
    }

    /**
     * onClickListener and photoFragment pass through setItemClickIntent to
     * CallRouter52.setItemClick. baseUrl must not be null, because replace is called on it.
     */
    public void setItemClick(View.OnClickListener onClickListener, String baseUrl, boolean isShowTitle, PhotoFragment photoFragment) {
        if (baseUrl.replace("aoij", "cas").equals(baseUrl) && isShowTitle){
            Vector vector;
            (vector = new Vector()).add(baseUrl);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isShowTitle+"csm"+baseUrl);
        setItemClickIntent(onClickListener, photoFragment, 5.46389952E08, -602051065);
    }



    /**
     * The animator is configured but not started, and its duration is f truncated toward zero; a
     * negative f makes setDuration throw IllegalArgumentException. A null strovrlp leaves the
     * target null, which reaches Thread.interrupted() and clears the caller's interrupt status.
     */
    public void changeUiToCompleteShow(float f, String strovrlp, ClearControlVideo clearControlVideo) {
        ObjectAnimator duration = new ObjectAnimator();
        duration.setDuration((long) f);
        duration.setPropertyName("qiojasd");
        duration.setTarget(strovrlp);
        boolean true1 = true;
        // The loop body runs exactly once, because true1 is cleared inside it.
        while (true1){
            duration.setAutoCancel(false);
            true1=false;
        }
        if (duration.getTarget() == null){
            Thread.interrupted();
        }
        changeUiToCompleteShowSwitch("zgcChO","LymCOE",clearControlVideo);
    }



    /**
     * Runs the same animator preamble as changeUiToCompleteShow. Then setListenerInternal and
     * setListenerChecked run before CallRouter52.setListener receives the dialog and listener with
     * a false flag.
     */
    public void setListener(UpdateDialog updateDialog, UpdateDialog.UpdateListener updateListener, String strovrlp, float f) {
        ObjectAnimator duration = new ObjectAnimator();
        duration.setDuration((long) f);
        duration.setPropertyName("qiojasd");
        duration.setTarget(strovrlp);
        boolean true1 = true;
        while (true1){
            duration.setAutoCancel(false);
            true1=false;
        }
        if (duration.getTarget() == null){
            Thread.interrupted();
        }
        // Here z is false and msg is -173538092, so msg * 2 = -347076184 stays within int range
        // and is below 42. The environment check therefore runs, but msg > 1 fails, so
        // Thread.interrupted() is not reached.
        setListenerInternal(updateDialog,false, -173538092,updateListener);
    }



    /**
     * Switching on a null openApiVersion throws NullPointerException. The only caller here passes
     * "LymCOE", which matches no case, so control goes straight to the println and the forward.
     */
    public void changeUiToCompleteShowSwitch(String str, String openApiVersion, ClearControlVideo clearControlVideo) {
        switch (openApiVersion){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // This case dereferences str, so a null str throws; it also clears the thread's
                // interrupt status.
                str.length();
                Thread.interrupted();
                break;
            // As the last case it needs no break.
            case "activity":
                System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter52().changeUiToCompleteShow(clearControlVideo,"xsRVaL", 1898640050L);
    }

    /**
     * The icon comes from folderBean.getIconImpl(). The switch on str only logs or clears the
     * interrupt flag, and in its second case a null str2 throws.
     */
    public String getIcon(String str, ListEntity1 folderBean, String str2) {
        String key = str;
        switch (key){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        return folderBean.getIconImpl();
    }

    /**
     * Returns onlineState.getOnlineClientImpl() unchanged, after the same switch preamble keyed on
     * str.
     */
    public int getOnlineClient(String str, OnlineState onlineState, String str2) {
        String key = str;
        switch (key){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        return onlineState.getOnlineClientImpl();
    }

    /**
     * Here the switch key is str2, while the second case measures str. The live event comes from
     * liveChatModel by way of getVirtualVideoSuccessTimed.
     */
    public SingleLiveEvent getVirtualVideoSuccess(String str, String str2, LiveChatModel liveChatModel) {
        String key = str2;
        switch (key){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        return getVirtualVideoSuccessTimed(liveChatModel,507802437l,"awspgW");
    }

    /**
     * i and vipActivity are passed to CallRouter52.setStatusBarColor. The switch is keyed on str2,
     * and str is dereferenced only in its second case.
     */
    public void setStatusBarColor(int i, String str, String str2, VipActivity vipActivity) {
        String key = str2;
        switch (key){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter52().setStatusBarColor(i, 1727053272L, "eZXklN", vipActivity);

    }

    /**
     * os and rewardGiftFragment are forwarded, while h and position only feed the console output.
     * The map holds one entry, so containsKey(391) is true only when position is 391.
     */
    public void addPosition(boolean h, int os, RewardGiftFragment rewardGiftFragment, int position) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(position, "alskjcq");
        if (map1.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + h + "|" + position);
        }
        // Thread.interrupted() runs, and clears the interrupt flag, whenever h is true. i is then
        // -24 if the flag had been set and -4 otherwise.
        boolean z = h && Thread.interrupted();
        int i = z ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + h + "|" + i + "qiolwjdalkn");
        new CallRouter52().addPosition(os, rewardGiftFragment,9.12034048E08, "QqSKMp");
    }


    /**
     * Returns sayUserEntity.getLevelImpl(). msg and str only steer the printed text and, when str
     * is true, the clearing of the interrupt flag.
     */
    public int getLevel(int msg, SayUserEntity sayUserEntity, boolean str) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(msg, "alskjcq");
        if (map1.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + str + "|" + msg);
        }
        boolean z = str && Thread.interrupted();
        int i = z ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + str + "|" + i + "qiolwjdalkn");
        return sayUserEntity.getLevelImpl();
    }

    /**
     * The FirstChargeEntity is the only argument that reaches CallRouter52.getTitle, and that
     * method's string is returned as is.
     */
    public String getTitle(boolean msg, int now, FirstChargeEntity firstChargeEntity) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(now, "alskjcq");
        if (map1.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + msg + "|" + now);
        }
        boolean z = msg && Thread.interrupted();
        int i = z ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + msg + "|" + i + "qiolwjdalkn");
        return new CallRouter52().getTitle(-734056497, "aihzNy",firstChargeEntity);
    }

    /**
     * userDataModel and singleLiveEvent are forwarded. The setLoadBackPackSuccessTimed and
     * setLoadBackPackSuccessInternal chain ends here, with msg false.
     */
    public void setLoadBackPackSuccess(UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, boolean msg, int now) {
        Map<Integer, String> map1 = new HashMap<Integer, String>();
        map1.put(now, "alskjcq");
        if (map1.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + msg + "|" + now);
        }
        boolean z = msg && Thread.interrupted();
        int i = z ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + msg + "|" + i + "qiolwjdalkn");
        new CallRouter52().setLoadBackPackSuccess(userDataModel, 1.9866455E09F, "lOBoQe",singleLiveEvent);
    }

    /**
     * Properties is a Hashtable, so a null str fails on put or on toUpperCase. A Properties object
     * is not equal to a String, so the && stops before Thread.interrupted() and the flag is left
     * untouched.
     */
    public SingleLiveEvent getLoadVipPayInfoFailed(int msg, String str, VipBecomeDialog vipBecomeDialog) {
        Properties properties;
        (properties = new Properties()).put(msg, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + msg * 2);
        }
        // getLoadVipPayInfoFailedVip gets os false and msg -1296955199; msg * 2 wraps to
        // 1701056898, so its test is false.
        return getLoadVipPayInfoFailedVip(vipBecomeDialog, false, -1296955199);
    }

    /**
     * contactsFragment and list go through initListDataInternal, which hands them to
     * CallRouter52.initListDataInternal. msg and str only fill the local Properties.
     */
    public void initListData(ContactsFragment contactsFragment, List list, int msg, String str) {
        Properties properties;
        (properties = new Properties()).put(msg, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + msg * 2);
        }
        initListDataInternal(contactsFragment, list,"hZuLCy", 1497762097l);
    }

    /**
     * k is true when position has no positive fractional part and os is not greater than position.
     * For example, os 1 and position 2.0 give h false and x 0, so position becomes 6.3 and os
     * becomes 2; position 2.5 gives x 0.5 and only prints. Java's % keeps the dividend's sign, so
     * os -2 and position -1.5 give x -0.5, and k is true as well.
     */
    public void initListDataFloat(int os, float position, PlayFragment playFragment) {
        boolean h = os > position;
        float x = position % 1.0f;
        boolean k = !(x > 0) && !h;
        if (k){
            position = position*3.150f;
            os +=1;
        }else {
            System.out.println("ilqwjlakjvn" + h + "dascq");
        }
        // The Bundle holds the adjusted values locally; only playFragment is passed to
        // CallRouter52.initListDataFloat.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", position);
        bundle.putInt("asd", os);
        new CallRouter52().initListDataFloat(1799394583l, playFragment,"EFvTiG");
    }

    /**
     * Returns the activity's initViewModelImpl(); the parameter named bundle is the
     * AuthenticationActivity. From initViewModelTimed, position 2.0402944E8 and os -1084380275
     * give h false and x 0, so the k branch runs.
     */
    public BaseViewModel initViewModel(AuthenticationActivity bundle, float position, int os) {
        boolean h = os > position;
        float x = position % 1.0f;
        boolean k = !(x > 0) && !h;
        if (k){
            position = position*3.150f;
            os +=1;
        }else {
            System.out.println("ilqwjlakjvn" + h + "dascq");
        }
        Bundle bundle2 = new Bundle();
        bundle2.putFloat("asca", position);
        bundle2.putInt("asd", os);
        return bundle.initViewModelImpl();
    }


    /**
     * The int named bundle only takes part in the local arithmetic. CallRouter52.setData receives
     * homePageActivity together with constant values.
     */
    public void setData(int bundle, HomePageActivity homePageActivity, float position) {
        boolean h = bundle > position;
        float x = position % 1.0f;
        boolean k = !(x > 0) && !h;
        if (k){
            position = position*3.150f;
            bundle +=1;
        }else {
            System.out.println("ilqwjlakjvn" + h + "dascq");
        }
        Bundle bundle1 = new Bundle();
        bundle1.putFloat("asca", position);
        bundle1.putInt("asd", bundle);
        new CallRouter52().setData(-133458366, -604697512, homePageActivity,"PrHeEt", 1.8522725E08F);
    }

    /**
     * i is msg > 23 when os is true, and otherwise msg * 2 < 42, where int overflow can flip the
     * sign. i gates an environment check that prints only when no environment variables are
     * visible, and, together with msg > 1, an interrupt check.
     */
    public  SingleLiveEvent getLoadVipPayInfoFailedVip(VipBecomeDialog vipBecomeDialog, boolean os, int msg) {
        boolean i = os ? msg > 23 : msg * 2 < 42;
        if (i) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + msg);
            }
        }
         long time = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(time);
        date.hashCode();
        if (i && msg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (msg + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter52().getLoadVipPayInfoFailed(vipBecomeDialog, "jtMRUl",-1829993467);
    }

    /**
     * From initViewTimed, msg is -1331843339 and os is false. msg * 2 wraps to 1631280618, so i is
     * false and silenceDialog.initViewImpl() runs right after the date steps.
     */
    public  void initView(int msg, SilenceDialog silenceDialog, boolean os) {
        boolean i = os ? msg > 23 : msg * 2 < 42;
        if (i) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + msg);
            }
        }
        long time = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(time);
        date.hashCode();
        if (i && msg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (msg + 4 + 2214) + "asdqasczz");
        }
        silenceDialog.initViewImpl();
    }

    /**
     * loginModel and configEntity go to CallRouter52.saveConfig together with constants; msg and
     * os never leave this method.
     */
    public  void saveConfigChecked(LoginModel loginModel, ConfigEntity configEntity, int msg, boolean os) {
        boolean i = os ? msg > 23 : msg * 2 < 42;
        if (i) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + msg);
            }
        }
        long time = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(time);
        date.hashCode();
        if (i && msg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (msg + 4 + 2214) + "asdqasczz");
        }
        new CallRouter52().saveConfig(loginModel,1.17928256E09, configEntity, -967115782);
    }
    /**
     * From setListenerInternal, msg is -753821942 and z is false. msg * 2 = -1507643884 is below
     * 42, so the environment check runs; msg > 1 is false, so the interrupt check does not.
     */
    public void setListenerChecked(boolean z, UpdateDialog updateDialog, UpdateDialog.UpdateListener updateListener, int msg) {
        boolean i = z ? msg > 23 : msg * 2 < 42;
        if (i) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + msg);
            }
        }
        long time = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(time);
        date.hashCode();
        if (i && msg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (msg + 4 + 2214) + "asdqasczz");
        }
        new CallRouter52().setListener(false,updateListener,1446707833l,updateDialog);
    }

    /**
     * Middle step of the setListener chain. It does not forward its own z or msg, and always calls
     * setListenerChecked with false and a constant.
     */
    public void setListenerInternal(UpdateDialog updateDialog, boolean z, int msg, UpdateDialog.UpdateListener updateListener) {
        boolean i = z ? msg > 23 : msg * 2 < 42;
        if (i) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + msg);
            }
        }
        long time = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(time);
        date.hashCode();
        if (i && msg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (msg + 4 + 2214) + "asdqasczz");
        }
        setListenerChecked(false,updateDialog,updateListener,-753821942);
    }

    /**
     * k depends on the remainder of position divided by 2.123. Position 1.0 leaves 1.0, so 12 is
     * taken off bundle; position 0 or any negative position gives a remainder not above 0, so 2 is
     * taken off instead.
     */
    public void addPositionIntent(RewardGiftFragment rewardGiftFragment, int os, double position, int bundle) {
        Intent intent = new Intent();
        double x = position % 2.123;
        boolean k = x > 0;
        if (k){
            intent.putExtra("ascz", -12);
            bundle -=12;
        }else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            bundle -=2;
        }

        // If the thread was interrupted, the flag is cleared and the intent's data string is
        // printed, which is null because no data was set.
        if (Thread.interrupted()){
            String data = intent.getDataString();
            System.out.println("aslk;djafjasd"+data);
            Log.d("12das","testtt: " + bundle);
        }
        // addPosition receives position -420149361, so its containsKey(391) test is false. h is
        // false, so its own Thread.interrupted() is not reached either.
        addPosition(false,os,rewardGiftFragment,-420149361);
    }

    /**
     * The AuthenticationActivity is named intent here. It travels through initViewModelTimed and
     * initViewModel to initViewModelImpl(), whose model is returned.
     */
    public BaseViewModel initViewModelIntent(AuthenticationActivity intent, int bundle, double position) {
        Intent intent0 = new Intent();
        double x = position % 2.123;
        boolean k = x > 0;
        if (k){
            intent0.putExtra("ascz", -12);
            bundle -=12;
        }else {
            intent0.putExtra("asc2dz", 86);
            intent0.putExtra("asc1dz", -2);
            bundle -=2;
        }
        if (Thread.interrupted()){
            String data = intent0.getDataString();
            System.out.println("aslk;djafjasd"+data);
            Log.d("12das","testtt: " + bundle);
        }
        return initViewModelTimed(390816316l,"TpRnET",intent);
    }

    /**
     * onClickListener and photoFragment are handed to CallRouter52.setItemClick with a false flag;
     * position and bundle only drive the local Intent extras.
     */
    public void setItemClickIntent(View.OnClickListener onClickListener, PhotoFragment photoFragment, double position, int bundle) {
        Intent intent = new Intent();
        double x = position % 2.123;
        boolean k = x > 0;
        if (k){
            intent.putExtra("ascz", -12);
            bundle -=12;
        }else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            bundle -=2;
        }

        if (Thread.interrupted()){
            String data = intent.getDataString();
            System.out.println("aslk;djafjasd"+data);
            Log.d("12das","testtt: " + bundle);
        }
        new CallRouter52().setItemClick(onClickListener, false, photoFragment, -1290090560, "NqbLmA");
    }

    /**
     * Only im reaches CallRouter52.wkStop; str and asck stay inside this method.
     */
    public void wkStop(Im im, String str, long asck) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        new CallRouter52().wkStop(im,1.02383264E09, "avzYwW");
    }

    /**
     * Calls changeUiToCompleteShow with a positive duration and a non-null target, so setDuration
     * does not throw and the null-target interrupt check is skipped.
     */
    public void changeUiToCompleteShowTimed(ClearControlVideo clearControlVideo,  long asck, String str) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        changeUiToCompleteShow(1.6677213E08F, "VKIdwi", clearControlVideo);
    }

    /**
     * Enters the getLoadVipPayInfoFailed chain with "CpWZed" as str. The result is the live event
     * from CallRouter52.getLoadVipPayInfoFailed.
     */
    public SingleLiveEvent getLoadVipPayInfoFailedTimed(VipBecomeDialog vipBecomeDialog,  long asck, String str) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        return getLoadVipPayInfoFailed(-1510272541, "CpWZed", vipBecomeDialog);
    }

    /**
     * Returns the model's own getVirtualVideoSuccessImpl() event; the month and thread checks
     * touch only str and console output.
     */
    public SingleLiveEvent getVirtualVideoSuccessTimed(LiveChatModel liveChatModel,  long asck, String str) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        return liveChatModel.getVirtualVideoSuccessImpl();
    }

    public BaseViewModel initViewModelTimed( long asck, String str, AuthenticationActivity authenticationActivity) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        return initViewModel(authenticationActivity, 2.0402944E08F, -1084380275);
    }

    /**
     * Hands off to setLoadBackPackSuccessInternal with asck false, so the interrupt flag is not
     * read there.
     */
    public void setLoadBackPackSuccessTimed(SingleLiveEvent singleLiveEvent, long asck, String str,  UserDataModel userDataModel) {
        MonthDisplayHelper entry;
        (entry = new MonthDisplayHelper(2011,3)).nextMonth();
        String ck = String.valueOf(entry.getColumnOf(2));
        if (ck.equals("23")){
            Log.d("TdsAG" ,"testttcasd: " + entry.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        setLoadBackPackSuccessInternal(singleLiveEvent,"VNgKcl", userDataModel, false,  -132096050);
    }

    /**
     * With dsk true the count is the number of active threads times 12, and otherwise the number
     * of environment variables. dsk is then reused as a loop flag whose body runs once. The level
     * comes from CallRouter52.getUserLevel by way of getUserLevelInternal.
     */
    public int getUserLevel(long asck, boolean dsk) {
        int gzd = (int) (dsk ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(gzd, "aopskda");
        for (dsk = true; dsk; ) {
            dsk = !dsk;
        }
        int amx = pair.first;

        return getUserLevelInternal("emYPIF", 1025772319l);

    }

    /**
     * Forwards to initView with constants; neither dsk nor asck reaches it.
     */
    public void initViewTimed(boolean dsk, SilenceDialog silenceDialog, long asck) {
        int gzd = (int) (dsk ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(gzd, "aopskda");
        for (dsk = true; dsk; ) {
            dsk = !dsk;
        }
        int amx = pair.first;
        initView(-1331843339, silenceDialog, false);
    }
    /**
     * The message block runs only when kmn equals "2dfasd". getUserLevel passes "emYPIF", so the
     * block is skipped on that path, and a null kmn throws.
     */
    public int getUserLevelInternal(String kmn, long asck) {
        if (kmn.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+asck);
            }
        }
        return new CallRouter52().getUserLevel(false,-821052826);
    }

    /**
     * Reaches getVipRunable with webSocketClient false, so that method's Vector block is skipped.
     */
    public Runnable getVipRunableInternal(long asck, String kmn, VideoCallActivity videoCallActivity) {
        if (kmn.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+asck);
            }
        }
        return getVipRunable(videoCallActivity, "zbnulU", false);
    }

    /**
     * Outer step of a three-call chain that ends at CallRouter52.getVipRunable; only
     * videoCallActivity is carried through.
     */
    public Runnable getVipRunableInternal2(VideoCallActivity videoCallActivity, long asck, String kmn) {
        if (kmn.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+asck);
            }
        }
        return getVipRunableInternal(1434663147l, "gGrkCE", videoCallActivity);
    }

    /**
     * dataRepository, asck and str are forwarded to CallRouter52.googlePay, and its Observable is
     * returned. kmn and uisd are read only by the local check.
     */
    public Observable googlePay(String asck, String kmn, DataRepository dataRepository, long uisd, String str) {
        if (kmn.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+uisd);
            }
        }
        return new CallRouter52().googlePay(dataRepository,asck,str, "nEzEgP",1.844774912E09);
    }

    /**
     * Both contactsFragment and list go to CallRouter52.initListDataInternal. From initListData,
     * kmn is "hZuLCy", so the message block is skipped on that path.
     */
    public void initListDataInternal(ContactsFragment contactsFragment, List list, String kmn, long asck) {
        if (kmn.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+asck);
            }
        }
        new CallRouter52().initListDataInternal("tObZEd", contactsFragment, list, "mvrQcd");
    }

    /**
     * When asck is true, Thread.interrupted() runs and clears the flag. A ClipData.Item built from
     * text alone has no Intent, so getIntent() returns null and the logging branch is skipped.
     * Only webGooglePayEntity is forwarded.
     */
    public int getRechargeId(String kmn, WebGooglePayEntity webGooglePayEntity, boolean asck, int qom) {
        if (asck && Thread.interrupted()) {
            kmn = "qioajsd" + qom;
        }
        int genIf = qom + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd" ,"testtt: " + genIf * 2);
            intent.putExtra("1asda", kmn.length() + 1);
        }
        return new CallRouter52().getRechargeId(webGooglePayEntity, "PtxeEH",false);
    }

    /**
     * Calls back into setLoadBackPackSuccess with msg false, which skips its interrupt read, and a
     * constant in place of now.
     */
    public void setLoadBackPackSuccessInternal(SingleLiveEvent singleLiveEvent, String kmn, UserDataModel userDataModel, boolean asck, int qom) {
        if (asck && Thread.interrupted()) {
            kmn = "qioajsd" + qom;
        }
        int genIf = qom + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd" ,"testtt: " + genIf * 2);
            intent.putExtra("1asda", kmn.length() + 1);
        }
        setLoadBackPackSuccess(userDataModel,singleLiveEvent,false, -773899553);
    }

    /**
     * The boolean named userInfoEntity and the entity userInfoEntity1 are both forwarded to
     * CallRouter52.setIsFollow. info picks kmn or asck for the length sum; from setIsFollow info
     * is false, so asck "IGKpMX", with length 6, is used.
     */
    public void setIsFollowInternal(boolean userInfoEntity, String kmn, float position, boolean info, UserInfoEntity userInfoEntity1, String asck) {
        String qom = info ? kmn : asck;
        int genIf = (int) (qom.length() + position % 5.12f);
        PointF pointF = new PointF();
        pointF.x = position;
        pointF.y = genIf;
        pointF.negate();
        String b = pointF.toString();
        // PointF.describeContents() returns 0, so this block is skipped.
        if (pointF.describeContents() > 21) {
            kmn += pointF.hashCode();
            b += asck;
            System.out.println("alkjcq" + kmn + b);
        }
        new CallRouter52().setIsFollow(4.80775712E08,"FsRvCF",userInfoEntity,userInfoEntity1);
    }

    /**
     * amx and vipActivity go on to setStatusBarColor, whose switch key "HZkKBE" matches no case,
     * so only its println and the CallRouter52 forward run.
     */
    public void setStatusBarColorInternal(float position, VipActivity vipActivity, boolean info, int amx, String param, String mi) {
        String qom = info ? mi : param;
        int genIf = (int) (qom.length() + position % 5.12f);
        PointF pointF = new PointF();
        pointF.x = position;
        pointF.y = genIf;
        pointF.negate();
        String b = pointF.toString();
        if (pointF.describeContents() > 21) {
            mi += pointF.hashCode();
            b += param;
            System.out.println("alkjcq" + mi + b);
        }
        setStatusBarColor(amx, "GwuAKq", "HZkKBE",vipActivity);
    }


    /**
     * Forwards payload and liveChatModel to CallDispatcher15.loadAnchors and drops text, flag and
     * number. Those three only shape the log text: number 3, flag false and text "a" log "testtt:
     * a3", while a negative number or a true flag logs the fixed fallback string.
     */
    public void loadAnchors(String payload, String text, LiveChatModel liveChatModel, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // Window's canonical class name is fixed, so s varies only with flag and feeds nothing but
        // the print below.
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallDispatcher15().loadAnchors(payload, -1202934680, "nMwGCv", liveChatModel);
    }

    /**
     * First of a three-step chain. This overload calls the five-argument randomApply, which calls
     * the six-argument one with key first. That one hands key, payload and dataRepository to
     * CallDispatcher15.randomApply and returns its Observable unchanged. number, flag and text
     * only feed the log.
     */
    public Observable randomApply(String payload, int number, String key, boolean flag, String text,
            DataRepository dataRepository) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The constant becomes tag in the next overload; it differs from the value tested there,
        // so that overload skips its Message block.
        return randomApply("lxbWEo", key, 580458177L, dataRepository, payload);
    }

    /**
     * Last hop before CallDispatcher15. The returned Observable is whatever the dispatcher builds,
     * with false and a constant supplied in place of the incoming flag and number.
     */
    public Observable randomApply(String key, boolean flag, int number, DataRepository dataRepository,
            String payload, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new CallDispatcher15().randomApply(key, 12107718f, payload, dataRepository, text);
    }

    /**
     * tag only decides whether a throwaway Message is filled. A null tag throws
     * NullPointerException from equals before the call is passed on.
     */
    public Observable randomApply(String tag, String key, long value, DataRepository dataRepository, String payload) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // reaching this line on an interrupted thread consumes the interrupt even though
            // nothing acts on it.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The argument order here matches the (String, boolean, int, ...) overload rather than
        // this one, so the call moves forward instead of recursing.
        return randomApply(key, false, -2044233459, dataRepository, payload, "ijQMjZ");
    }

    /**
     * Returns whatever GameFragment.initVariableIdRealCall returns; mode and number only pick a
     * string that is Base64-encoded and discarded. Trace: mode 23 with number 5 gives
     * "askjczxqiox5casd", mode 12 gives a fixed string, and mode 44 puts number in the middle. Any
     * other mode, including the constant sent by the three-argument overload, takes the last
     * branch.
     */
    public int initVariableId(int mode, int number, GameFragment gameFragment) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is gated on the SDK
        // level; its result is not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        return gameFragment.initVariableIdRealCall();
    }

    /**
     * count is the active thread count times 12 when flag is true, otherwise the environment size;
     * it is boxed into a Pair and read back without being used. The empty for loop runs its update
     * at most once, turning flag false. value is not read.
     */
    public int initVariableId(GameFragment gameFragment, boolean flag, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        // The constant mode falls to the default branch of the overload above, so the result
        // equals gameFragment.initVariableIdRealCall().
        return initVariableId(-1211166923, -70108322, gameFragment);
    }

    /**
     * Uses the same mode-to-string step as initVariableId, then hands homePageActivity and the
     * listener to the six-argument setListener, which registers the listener through
     * setListenerRealCall. number and mode affect nothing after the discarded encoding.
     */
    public void setListener(int number, InstallStateUpdatedListener installStateUpdatedListener,
            HomePageActivity homePageActivity, int mode) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        setListener("NGzmeL", false, "ZSiFwB", 1.06393126E09F, homePageActivity, installStateUpdatedListener);
    }

    public void setListener(String text, boolean flag, String other, float amount, HomePageActivity homePageActivity,
            InstallStateUpdatedListener installStateUpdatedListener) {
        // t adds the chosen string's length to amount modulo 5.12 and truncates. For example,
        // length 6 and amount 10.0 give 6 + 4.88 = 10.88, so t is 10.
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        // negate() flips the sign of both coordinates in place; the point is only used by the
        // check and print below.
        pointF.negate();
        // PointF.describeContents() returns 0, so this block does not run and the method goes
        // straight to the real call.
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }
        // The listener reaches the activity unchanged. A null listener is passed on as is, and
        // what happens then depends on setListenerRealCall.
        homePageActivity.setListenerRealCall(installStateUpdatedListener);
    }

    /**
     * Middle hop of the setToastRunable chain. The boolean overload calls this one with a constant
     * mode and number, this one calls the key-switch overload, and that one hands runnable and
     * settingActivity to CallDispatcher15.
     */
    public void setToastRunable(Runnable runnable, int number, SettingActivity settingActivity, int mode) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        setToastRunable("oCWBNB", runnable, settingActivity, "liAvkf");
    }

    /**
     * key selects among three side branches that change nothing. With the constant key passed from
     * above none match, so only the print runs before the dispatcher call. A null key throws
     * NullPointerException, as any switch on a null String does.
     */
    public void setToastRunable(String text, Runnable runnable, SettingActivity settingActivity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // Reading the interrupt flag clears it, so on this branch a pending interrupt on
                // the calling thread is lost.
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new CallDispatcher15().setToastRunable(-215022759, 1.5978802E09F, runnable, settingActivity);
    }

    /**
     * Entry point of the setToastRunable chain; text and flag are dropped. A true flag makes
     * Thread.interrupted() run, which clears any pending interrupt.
     */
    public void setToastRunable(boolean flag, String text, Runnable runnable, SettingActivity settingActivity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Even with an intent present, the log and the extra would also require the caller to be
        // on the main thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        setToastRunable(runnable, -1056675386, settingActivity, -102060789);
    }

    /**
     * Returns CallDispatcher15.getMaxNum for webPageApi by way of the five-argument overload; text
     * and flag only reach the logs. The first check is true when text does not contain the
     * replaced substring, and a null text throws NullPointerException there.
     */
    public int getMaxNum(String text, boolean flag, WebPageApi webPageApi) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return getMaxNum("GrZhAT", 1.1151169E09F, webPageApi, -654188527, -426620691);
    }

    /**
     * Builds a throwaway list whose size decides the logged number. With the constants passed from
     * above, threshold -654188527 is not above 41, so aa equals number. amount 1.1151169E09
     * exceeds 253.23, so the list holds four entries and the log shows 12.
     */
    public int getMaxNum(String text, float amount, WebPageApi webPageApi, int threshold, int number) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // The dispatcher gets webPageApi with a fixed flag and tag; the value it returns is passed
        // back unchanged.
        return new CallDispatcher15().getMaxNum(webPageApi, false, "rvTFSB");
    }

    /**
     * Head of a three-step chain ending in anchorActivity.initListenerRealCall(). The string and
     * number arguments are replaced by constants at each step.
     */
    public void initListener(boolean flag, String text, AnchorActivity anchorActivity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        initListener("YxulOL", -916040309, anchorActivity);
    }

    public void initListener(String text, int number, AnchorActivity anchorActivity) {
        // Properties extends Hashtable, so put rejects null keys and values. A null text fails
        // earlier, in toUpperCase.
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties object does not equal a String, so the && stops before Thread.interrupted()
        // and the interrupt flag is left alone here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        initListener("gHnniI", anchorActivity, 8.806063E08F, -766324147, -338447207);
    }

    /**
     * Final step. The list only sets the logged count, then the activity's initListenerRealCall
     * runs with no arguments.
     */
    public void initListener(String text, AnchorActivity anchorActivity, float amount, int threshold, int number) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        anchorActivity.initListenerRealCall();
    }

    /**
     * Leads to videoCallActivity.insufficientRealCall() through the (String, long,
     * VideoCallActivity) overload. The overload with long last loops into this one first, so both
     * entry points end in the same call.
     */
    public void insufficient(boolean flag, String text, VideoCallActivity videoCallActivity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        insufficient("lKIwTc", 1991266453L, videoCallActivity);
    }

    public void insufficient(String text, VideoCallActivity videoCallActivity, long value) {
        // MonthDisplayHelper takes zero-based months, and nextMonth() moves it on by one.
        // getColumnOf returns a weekday column from 0 to 6, which cannot equal 23, so text stays
        // as given.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so the comparison holds on every thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Returns to the boolean overload with a fixed text, which then calls the (String, long,
        // ...) overload. The differing parameter order is what keeps the two from calling each
        // other endlessly.
        insufficient(false, "gCoXgp", videoCallActivity);
    }

    public void insufficient(String text, long value, VideoCallActivity videoCallActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The activity method takes no arguments, so text and value have no effect on what it
        // does.
        videoCallActivity.insufficientRealCall();
    }

    /**
     * Ends in CallDispatcher15.rankTip with userDataModel. The other two overloads both lead into
     * this one, the double overload by way of the Properties overload.
     */
    public void rankTip(boolean flag, UserDataModel userDataModel, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        new CallDispatcher15().rankTip(userDataModel, -1764431229, "XilPfi", false);
    }

    public void rankTip(UserDataModel userDataModel, String text, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        rankTip(false, userDataModel, "zlyiNc");
    }

    /**
     * The remainder check picks which extras go into a throwaway Intent. For value 5.0, 5.0 %
     * 2.123 is about 0.754, so aa is number minus 12. For 0.0 or a negative value the remainder is
     * not positive, so aa is number minus 2. The Intent is never sent.
     */
    public void rankTip(UserDataModel userDataModel, double value, int number) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Only a thread with a pending interrupt logs aa, and reading the flag clears that
        // interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        rankTip(userDataModel, "EZLpot", -1001693078);
    }

    /**
     * Chain of three ending in CallDispatcher15.reprotVideo with playFragment and payload; every
     * other argument is replaced by constants. The text check works as in getMaxNum.
     */
    public void reprotVideo(boolean flag, PlayFragment playFragment, String text, String payload) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        reprotVideo(playFragment, 6.82644E07F, "bQmTqA", payload);
    }

    /**
     * Sets up an ObjectAnimator on a String target but never starts it, so nothing is animated.
     * The do-while(false) runs its body exactly once, and the null-target branch runs only when
     * target is null.
     */
    public void reprotVideo(PlayFragment playFragment, float duration, String target, String payload) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated to long; the constant sent from the boolean overload
        // gives 68264400 milliseconds.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        reprotVideo(playFragment, -2055022712, payload, 1.5340264E08);
    }

    /**
     * Last hop. The intent logic is the same as in rankTip, and playFragment and payload go to the
     * dispatcher along with constants.
     */
    public void reprotVideo(PlayFragment playFragment, int number, String payload, double value) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        new CallDispatcher15().reprotVideo(9.5114464E08F, false, playFragment, "XZIsrU", payload, "Yjlmmr");
    }

    /**
     * Three overloads in sequence end in CallDispatcher15.showClearMessageDialog. userBlakeDialog
     * is the only argument that survives every hop.
     */
    public void showClearMessageDialog(boolean flag, UserBlakeDialog userBlakeDialog, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        showClearMessageDialog(userBlakeDialog, -1506326530, "sclmYg");
    }

    public void showClearMessageDialog(UserBlakeDialog userBlakeDialog, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        showClearMessageDialog(false, "cdhKYH", "wbkcJL", userBlakeDialog, 4.9657507E08F);
    }

    public void showClearMessageDialog(boolean flag, String other, String text, UserBlakeDialog userBlakeDialog,
            float amount) {
        // The call from the Properties overload passes flag false, so the length of other
        // ("cdhKYH", length 6) is used. The result only feeds the PointF, whose block is skipped
        // because describeContents() is 0.
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }

        new CallDispatcher15().showClearMessageDialog("TNSnwU", userBlakeDialog, -1023807034, false);
    }

    /**
     * Returns the String that CallDispatcher15.getSize produces for loginEntity. target and
     * duration only configure an animator that is never started.
     */
    public String getSize(LoginEntity loginEntity, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return new CallDispatcher15().getSize(loginEntity, target, false);
    }

    /**
     * Passes the capture frame, channel context and consumer straight to
     * CallDispatcher15.onConsumeFrame. Each call allocates a new dispatcher and a new animator.
     */
    public void onConsumeFrame(float duration, VideoCaptureFrame videoCaptureFrame,
            VideoChannel.ChannelContext channelContext, RtcVideoConsumer rtcVideoConsumer, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new CallDispatcher15().onConsumeFrame(rtcVideoConsumer, -1523535528, videoCaptureFrame, -1914394240, channelContext);
    }

    /**
     * Runs the same switch as setToastRunable on key. The (String, AuthorityEntity, double)
     * overload then returns authorityEntity.getCarousel_tipsRealCall() unchanged. The
     * five-argument overload further down also leads into this one.
     */
    public List getCarousel_tips(String key, String text, AuthorityEntity authorityEntity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return getCarousel_tips("CKCGDj", authorityEntity, 1.737346432E09);
    }

    /**
     * protocol is the only argument that survives. key and text feed the switch, and the next
     * overload gets a constant text, with protocol in third position.
     */
    public void setLiveProtocol(String key, String protocol, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        setLiveProtocol(-2055270929, "ZzZYZL", protocol, -47255235, 3.0672253E08F);
    }

    /**
     * Mind the parameter order: text comes second and protocol third, which is what keeps the
     * constant from replacing protocol. With threshold -2055270929, aa equals number, and the
     * large amount puts four entries in the list, so the log shows 12.
     */
    public void setLiveProtocol(int threshold, String text, String protocol, int number, float amount) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // A static call, so no object is needed; the protocol string arrives exactly as the caller
        // gave it.
        Utils.setLiveProtocolRealCall(protocol);
    }

    /**
     * Head of a chain that passes through the double overload, then the Properties overload, and
     * returns the List from CallDispatcher15.getGameTabs for settingEntity.
     */
    public List getGameTabs(int number, boolean flag, SettingEntity settingEntity) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        // The map holds only the key number, so this check is true only when number is 391, and
        // even then only if the thread is interrupted.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        // When flag is true this clears the interrupt flag; aa only goes into the print.
        int aa = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + aa + "qiolwjdalkn");

        return getGameTabs(settingEntity, -383979020, 8.85376768E08);
    }

    public List getGameTabs(int number, SettingEntity settingEntity, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return new CallDispatcher15().getGameTabs("oZIgVt", settingEntity, 1576210545L);
    }

    /**
     * Uses the same remainder-driven Intent as rankTip, then calls the Properties overload with
     * constants, keeping only settingEntity.
     */
    public List getGameTabs(SettingEntity settingEntity, int number, double value) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        return getGameTabs(-1303046453, settingEntity, "CeUGCy");
    }

    /**
     * Returns hangUpEntity.getHangUpAccountRealCall() as is. The Properties work only feeds a
     * check whose log line is not reached.
     */
    public String getHangUpAccount(HangUpEntity hangUpEntity, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return hangUpEntity.getHangUpAccountRealCall();
    }

    /**
     * Entry point that drops flag and value and calls the overload above with constants. The
     * thread count or environment size computed here is discarded.
     */
    public String getHangUpAccount(boolean flag, HangUpEntity hangUpEntity, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getHangUpAccount(hangUpEntity, -1968467619, "JwYxIV");
    }

    /**
     * countryIcon reaches temporary.setCountryIconRealCall unchanged by way of the next overload.
     * text and number only fill a local Properties.
     */
    public void setCountryIcon(Temporary temporary, String countryIcon, String text, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        setCountryIcon(-1995070546, 1.2621012E09F, countryIcon, temporary);
    }

    /**
     * A float above 2^24 has no fractional part, so with the constants from above fractional is
     * false. number -1995070546 is not greater than value 1.2621012E09, so greater is false too,
     * and the first branch multiplies value by 3.15 and adds 1 to number. Neither change is used
     * beyond the Bundle.
     */
    public void setCountryIcon(int number, float value, String countryIcon, Temporary temporary) {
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

        // The Bundle is built and dropped; it is not attached to anything.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        temporary.setCountryIconRealCall(countryIcon);
    }

    /**
     * Middle hop of the intercept chain. It calls the boolean-first overload, which returns the
     * Guide from CallDispatcher15.intercept. Only guide and option are carried through; the float
     * and int here go into a discarded Bundle.
     */
    public Guide intercept(Guide guide, boolean option, int number, float value) {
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

        return intercept(false, option, 1940549656L, guide);
    }

    /**
     * Entry point of the intercept chain. It calls the overload above with number -548582242 and
     * value 1.341613E09F, which land in the multiply branch there.
     */
    public Guide intercept(Guide guide, double value, int number, boolean option) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        return intercept(guide, option, -548582242, 1.341613E09F);
    }

    /**
     * Last hop. value is not read, and flag only picks how count is computed.
     */
    public Guide intercept(boolean flag, boolean option, long value, Guide guide) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallDispatcher15().intercept(false, "dnZUHi", option, guide);
    }

    /**
     * Same computation as setCountryIcon written the other way round: greater starts true and is
     * cleared when number is not above value. chatId and commonDialog go to
     * CallDispatcher15.setchatId unchanged.
     */
    public void setchatId(float value, CommonDialog commonDialog, int number, String chatId) {
        boolean greater = true;
        boolean fractional = value % 1.0F > 0.0F;
        if (!(number > value)) {
            greater = false;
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

        new CallDispatcher15().setchatId(false, chatId, commonDialog, -100329421);
    }

    /**
     * Final hop of the setFragment chain. It runs the checks below, then calls
     * homeActivity.setFragmentRealCall() with no arguments.
     */
    public void setFragment(boolean flag, int number, HomeActivity homeActivity) {
        boolean bl2 = false;
        // With flag false the test is number * 2 < 42 in int arithmetic, where large values can
        // wrap. The constant -190295645 doubles to -380591290, which is below 42, so bl2 is true,
        // but the number > 1 guard further down then fails.
        if (flag ? number > 23 : number * 2 < 42) {
            bl2 = true;
        }
        if (bl2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        // A fresh Date set to the current time; only its hashCode is computed, and it is thrown
        // away.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bl2 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        homeActivity.setFragmentRealCall();
    }

    /**
     * Middle hop. The month check and thread comparison behave as in insufficient, then it calls
     * the boolean-first overload with a constant number.
     */
    public void setFragment(long value, String text, HomeActivity homeActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setFragment(false, -190295645, homeActivity);
    }

    /**
     * Entry point of setFragment. The ClipData intent is null, so nothing is logged, and control
     * passes through the long overload to the final call.
     */
    public void setFragment(int number, String text, HomeActivity homeActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        setFragment(1752697600L, "iNttmQ", homeActivity);
    }

    /**
     * Middle hop in a chain of three overloads; the listener ends up in
     * CallDispatcher15.setOnLongClickListener together with videoFragment. Worked overflow: the
     * constant -2064298674 sent from the tag overload doubles to -4128597348, which wraps in int
     * to 166369948. So number * 2 < 42 is false and bl2 stays false.
     */
    public void setOnLongClickListener(int number, VideoFragment videoFragment, boolean flag,
            View.OnLongClickListener onLongClickListener) {
        boolean bl2 = false;
        if (flag ? number > 23 : number * 2 < 42) {
            bl2 = true;
        }
        if (bl2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bl2 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // Calls the six-argument overload with flag false, so the length of "sELZGZ", passed as
        // other, is used for t there.
        setOnLongClickListener(false, videoFragment, "sELZGZ", 1.4270066E09F, "xLnahL", onLongClickListener);
    }

    /**
     * Entry point when the caller has a tag; a tag other than the compared constant skips the
     * Message block.
     */
    public void setOnLongClickListener(VideoFragment videoFragment, View.OnLongClickListener onLongClickListener,
            long value, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setOnLongClickListener(-2064298674, videoFragment, false, onLongClickListener);
    }

    /**
     * Last hop. The PointF block is skipped as in setListener, then the listener and fragment go
     * to the dispatcher with a fixed int and flag.
     */
    public void setOnLongClickListener(boolean flag, VideoFragment videoFragment, String other, float amount,
            String text, View.OnLongClickListener onLongClickListener) {
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }

        new CallDispatcher15().setOnLongClickListener(onLongClickListener, videoFragment, -834324683, false);
    }

    /**
     * Entry point for initView. The month and thread checks run as in insufficient, then the
     * string-first overload passes liveGameDialog to CallDispatcher15.initView with two constants.
     * Only the dialog reaches the dispatcher.
     */
    public void initView(long value, LiveGameDialog liveGameDialog, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        initView("SSthgt", liveGameDialog, -2073165604, false);
    }

    public void initView(String text, LiveGameDialog liveGameDialog, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher15().initView(-2083486090, 1.4129709E09F, liveGameDialog);
    }

    /**
     * Apart from videoBeanEntity, likeNum is the only value carried through all three setLike_num
     * overloads; the last one passes both to CallDispatcher15.setLike_num.
     */
    public void setLike_num(long value, VideoBeanEntity videoBeanEntity, int likeNum, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setLike_num(1618047365L, "JjqiaD", likeNum, videoBeanEntity);
    }

    public void setLike_num(long value, String tag, int likeNum, VideoBeanEntity videoBeanEntity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setLike_num(videoBeanEntity, false, likeNum, -1089296349, "fxKsem");
    }

    public void setLike_num(VideoBeanEntity videoBeanEntity, boolean flag, int likeNum, int number, String text) {
        // flag arrives false from the overload above, so Thread.interrupted() is not evaluated and
        // text is not rewritten.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher15().setLike_num("iqBBRa", 747374316L, likeNum, videoBeanEntity);
    }

    /**
     * Returns the boolean from CallDispatcher15.subscribeFilter for onlineStateEventSubscribe and
     * payload; value and text only shape the prints.
     */
    public boolean subscribeFilter(String payload, double value, OnlineStateEventSubscribe onlineStateEventSubscribe,
            String text) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22. A newly constructed Message is not
        // asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // ff is the fixed string when value / 8.14 exceeds 1, which means any value above 8.14.
        // Otherwise it is text joined with value; for example, text "a" and value 2.0 give "a2.0".
        String ff = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + ff);

        return new CallDispatcher15().subscribeFilter("PegczW", onlineStateEventSubscribe, payload, false, -465605291);
    }

    /**
     * Enters the carousel chain through the key-switch overload with a constant key and text. The
     * switch falls to default, and the result is still authorityEntity.getCarousel_tipsRealCall().
     */
    public List getCarousel_tips(float amount, int number, String text, int threshold, AuthorityEntity authorityEntity) {
        int aa = threshold > 41 ? number + 1 : number;

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        return getCarousel_tips("gEFBOF", "LQQWZO", authorityEntity);
    }

    /**
     * Last hop of the carousel chain. The list it returns is passed back through each calling
     * overload unchanged.
     */
    public List getCarousel_tips(String text, AuthorityEntity authorityEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String ff = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + ff);
        return authorityEntity.getCarousel_tipsRealCall();
    }

    public void addImageView(int index, RankingFragment rankingFragment, int number, LinearLayout linearLayout, int number2) {
        rankingFragment.addImageView_realCall(linearLayout, index);
    }

    public void callInitWebView(Activity activity, String text, int number, WebCacheUtils webCacheUtils) {
        webCacheUtils.initWebViewInternal(activity);
    }

    public void close(String text, boolean flag, String tips, String text2, UserActionModel model, float amount) {
        closeWithHelper(text, flag, tips, text2, model, amount);
    }

    public void closeEvent(int number, VideoCallActivity videoCallActivity, boolean flag, CloseEvent closeEvent) {
        new CallTestHarness().closeEventMapped(number, videoCallActivity, flag, closeEvent);
    }

    public Observable deletePhoto(boolean flag, String photoId, String pathType, long time, DataRepository repository) {
        return repository.deletePhotoImpl(photoId, pathType);
    }

    public int describeContentsRelay(long time, DynamicShareEntity dynamicShareEntity, String text) {
        return new CallRelay28().describeContentsHelperLogged(time, dynamicShareEntity, text);
    }

    public Guide enableNextWithFlag(Guide getName, String text, boolean flag) {
        return new CallRouter26().enableNextChecked(getName, text, flag);
    }

    public Object formJson(Type type, String json, int number, GsonUtils gsonUtils, boolean flag) {
        return formJsonCheck(type, json, number, gsonUtils, flag);
    }

    public int getAuthorityWithCodes(String text, float amount, int number, int number2, LoginEntity data) {
        return new CallRouter26().getAuthorityList(text, amount, number, number2, data);
    }

    public String getBadgeDescribe(ListEntity1 listData, String text, String text2) {
        return listData.getBadgeDescribeRealCall();
    }

    public CostomEntity getContent(boolean flag, FcmEntity aa, int number) {
        return aa.getContentRealCall();
    }

    public String getCountryIcon(String text, double value, StartLiveEntity entity) {
        return getCountryIconMessage(text, value, entity);
    }

    public String getCurrentPrice(VipItemsEntity vipItemsEntity, double value, String text) {
        return vipItemsEntity.getCurrentPriceStrRealCall();
    }

    public int getIm_code(int number, CostomEntity costomEntity, int number2) {
        return costomEntity.getIm_codeImpl();
    }

    public View.OnClickListener getItemClickListener(String text, double value, BlacksActivity activity) {
        return getItemClickBlacks(text, value, activity);
    }

    public View.OnClickListener getOnClickListener(int number, String text, RankingTopFragment activity) {
        return activity.getOnClickListenerDirect();
    }

    public View.OnClickListener getOnClickListenerWithTags(GameListFragment gameListFragment, boolean flag, String text, String text2, float amount) {
        return new CallRouter26().getOnClickListenerPoint(gameListFragment, flag, text, text2, amount);
    }

    public int getOnlineForwarded(boolean flag, String text, VideoDetailEntity videoDetailEntity, int number) {
        return getOnlineCount(flag, text, videoDetailEntity, number);
    }

    public SessionCustomization getRobotCustomizationWithCodes(int number, SessionManager manager, String text, float amount, int number2) {
        return new CallRouter26().getRobotCustomizationList(number, manager, text, amount, number2);
    }

    public SVGAParser getSvgaParser(boolean flag, String text, int number, UserGrabFragment userGrabFragment) {
        return new CallForwarder21().getSvgaParserWithIntent(flag, text, number, userGrabFragment);
    }

    public ObservableField getUserInfoRelay(UserDataModel userDataModel, int number, String text) {
        return new CallRelay28().getUserInfoProperties(userDataModel, number, text);
    }

    public int getWidth(UserListViewHolder userListViewHolder, String text, boolean flag) {
        return userListViewHolder.getWidthImpl();
    }

    public void hangupAvchatWithTime(HomeActivity getIdentifier, String text, HangUpEvent optionsA, long time) {
        new CallRouter26().hangupAvchatMessage(getIdentifier, text, optionsA, time);
    }

    public void hungUpAndFinish(String text, VideoCallActivity adapter, boolean flag) {
        adapter.hungUpAndFinishRealCall();
    }

    public void init(SayParentFragment fragment, int number, int number2) {
        initParent(fragment, number, number2);
    }

    public int initContentView(String text, VideocahtCardDialog videocahtCardDialog, boolean flag, float amount, String text2) {
        return videocahtCardDialog.initContentViewRealCall();
    }

    public void initListDataRelay(List list, String text, ContactsFragment contactsFragment, String text2) {
        contactsFragment.initListDataImpl(list);
    }

    public void initPopupWindow(boolean flag, String text, SessionManager mSessionManager, String msg, View anchor, int number, Context context) {
        mSessionManager.initPopupWindowRealCall(msg, anchor, context);
    }

    public void initView(String text, String text2, boolean flag, float amount, RewardDialog rewardDialog) {
        rewardDialog.initViewRealCall();
    }

    public VideoModel initViewModelWithTag(String text, int number, PlayFragment activity) {
        return new CallRouter26().initViewModelProperties(text, number, activity);
    }

    public void initViewRelay(SigninDialog signinDialog, int number, int number2) {
        signinDialog.initViewImpl();
    }

    public int isGrab(UserModel userModel, float amount, int number, String text, int number2) {
        return isGrabList(userModel, amount, number, text, number2);
    }

    public boolean isHadAvcardRelay(long time, UserInfoEntity userInfoEntity, boolean flag) {
        return new CallRelay28().isHadAvcardPair(time, userInfoEntity, flag);
    }

    public boolean isOnDisconnected(boolean flag, int number, Im chain) {
        return chain.isOnDisconnectedRealCall();
    }

    public boolean isRecomRelay(boolean flag, ListEntity listEntity, int number) {
        return new CallRelay28().isRecomChecked(flag, listEntity, number);
    }

    public void loadAnchorSuccess(AnchorListFragment anchorListFragment, boolean flag, int number, UserParentEntity userParentEntity, String text) {
        anchorListFragment.loadAnchorSuccessRealCall(userParentEntity);
    }

    public void loadHomeSuccessWithTag(String text, float amount, HomePageEntity hasMergeCells, HomePageActivity uid) {
        new CallRouter26().loadHomeSuccessAnimated(text, amount, hasMergeCells, uid);
    }

    public void loadPaySuccess(int number, boolean flag, PayEntity payEntity, FirstRechargeDialog firstRechargeDialog, String text) {
        firstRechargeDialog.loadPaySuccessImpl(payEntity);
    }

    public void loadRecharge(String text, WebPageApi webPageApi, int number, int number2, WebGooglePayEntity webGooglePayEntity, float amount) {
        new CallForwarder21().loadRechargeWithList(text, webPageApi, number, number2, webGooglePayEntity, amount);
    }

    public void loadSuccessWithHandler(int number, WebPageApi id, BaseReson tabName, String text, boolean flag, CompletionHandler topBiter) {
        new CallRouter26().loadSuccessClip(number, id, tabName, text, flag, topBiter);
    }

    public void loadSuccessWithName(String text, UserInfoEntity data, UserFragment web, boolean flag) {
        web.loadSuccess_realCall(data);
    }

    public Observable loginWithTag(String text, HttpDataSourceImpl words, String flag, int number) {
        return new CallRouter26().loginChecked(text, words, flag, number);
    }

    public void onClickWithTags(float amount, CopyDialog copyDialog, String text, String text2, View castAction, boolean flag) {
        new CallRouter26().onClickPoint(amount, copyDialog, text, text2, castAction, flag);
    }

    public void onRefresh(int number, int number2, ContactsFragment adapter) {
        adapter.onRefreshImpl();
    }

    public void onRestartWithTag(VideoFragment fragment, String text, boolean flag, int number) {
        fragment.onRestart_realCall29904();
    }

    public void onStopWithTags(RtcVideoConsumer nickname, String text, String text2) {
        new CallRouter26().onStopSwitched(nickname, text, text2);
    }

    public void onUserJoined(int requestCode, int uid, int number, int number2, VideoCallActivity videoCallActivity) {
        new CallForwarder21().onUserJoinedForward(requestCode, uid, number, number2, videoCallActivity);
    }

    public Observable pauseLiveRelay(HttpDataSourceImpl httpDataSourceImpl, String params, boolean flag, String requestCode, int number) {
        return new CallRelay28().pauseLiveChecked(httpDataSourceImpl, params, flag, requestCode, number);
    }

    public void registerLocaleReceiver(App app, long time, String text) {
        registerLocaleReceiverHelper(app, time, text);
    }

    public void release(String text, float amount, boolean flag, LiveViewSlideUtil liveViewSlideUtil, String text2) {
        new CallForwarder21().releaseWithPoint(text, amount, flag, liveViewSlideUtil, text2);
    }

    public void restartServiceRelay(HomePageActivity homePageActivity, String text, RestartServiceEvent restartServiceEvent, String text2) {
        new CallRelay28().restartServiceSwitch(homePageActivity, text, restartServiceEvent, text2);
    }

    public void resumeWithCodes(int number, int number2, SettingActivity activity) {
        new CallRouter26().resumeChecked(number, number2, activity);
    }

    public void setBinding(String text, ViewDataBinding binding, BaseModelFragment fragment, boolean flag, float amount, String text2) {
        setBindingHelper(text, binding, fragment, flag, amount, text2);
    }

    public void setBuyWithCodes(boolean flag, float amount, VideoBeanEntity name, String text, int number, int number2) {
        new CallRouter26().setBuyLinked(flag, amount, name, text, number, number2);
    }

    public void setComboGiftAnimData(String text, String text2, ImEntity imEntity, AnimationFragment animationFragment) {
        animationFragment.setComboGiftAnimDataRealCall(imEntity);
    }

    public void setData(boolean flag, String text, int number, MatchingExplainDialog dialog) {
        setDataClip(flag, text, number, dialog);
    }

    public void setEditAliasSuccess(boolean flag, LiveMessageListDialog liveMessageListDialog, long time, SingleLiveEvent singleLiveEvent) {
        new CallForwarder21().setEditAliasSuccessWithPair(flag, liveMessageListDialog, time, singleLiveEvent);
    }

    public UploadManager setFile(boolean flag, File file, UploadManager uploadManager, long time) {
        return uploadManager.setFileRealCall(file);
    }

    public void setIsDisturb(boolean isDisturb, float amount, Temporary temporary, String text) {
        temporary.setIs_disturbImpl(isDisturb);
    }

    public void setLinkword(String text, SayChildFragment sayChildFragment, int number, String linkword, boolean flag) {
        new CallForwarder21().setLinkwordWithIntent(text, sayChildFragment, number, linkword, flag);
    }

    public void setLoadSuccessObserver(String text, Observer observer, String text2, LiveRechargeDialog dialog) {
        setLoadSuccessObserverSwitch(text, observer, text2, dialog);
    }

    public void setLoadSuccessRelay(LoginModel loginModel, int number, double value, SingleLiveEvent singleLiveEvent) {
        new CallRelay28().setLoadSuccessIntent(loginModel, number, value, singleLiveEvent);
    }

    public void setStatusBarColor(boolean flag, String text, String text2, float amount, int color, RankingActivity rankingActivity) {
        rankingActivity.setStatusBarColorInternal(color);
    }

    public void setTitle(String string, String text, double value, LoginTipDialog loginTipDialog) {
        new CallForwarder21().setTitleChecked(string, text, value, loginTipDialog);
    }

    public void setVideoPlayListener(ClearControlVideo aaa, int number, String text, VideoPlayListener videoPlayListener) {
        aaa.setVideoPlayListenerImpl(videoPlayListener);
    }

    public void showNotifyRelay(float amount, String text, int number, DialFragment dialFragment, int notifyValue, int number2) {
        new CallRelay28().showNotifyList(amount, text, number, dialFragment, notifyValue, number2);
    }

    public void sigin(String text, SigninDialog dialog, int number) {
        dialog.siginRealCall();
    }

    public void signInfoEvent(AnchorFragment anchorFragment, EventRestart eventRestart, int number, boolean flag) {
        new CallForwarder21().signInfoEventChecked(anchorFragment, eventRestart, number, flag);
    }

    public void toLoginActivityWithCodes(Activity activity, int number, int number2) {
        new CallRouter26().toLoginActivityChecked(activity, number, number2);
    }

    public void toSelectAvatar(PhotoFragment qioosamz, String text, float amount) {
        qioosamz.toSelectAvatarImpl();
    }
}
