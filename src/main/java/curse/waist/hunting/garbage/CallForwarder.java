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
}
