/*
 * Passes calls from activities, fragments, dialogs, a pager adapter and data sources along chains
 * of methods in this class. Each link builds short-lived local objects, writes to logcat or
 * standard output, and then hands the caller's objects to the next link. Every chain ends in a new
 * CallActionRouter instance or in an Impl method of the passed target, and any return value comes
 * unchanged from that final call. The class has no fields, so calls share no state and need no
 * particular order. Several links call Thread.interrupted(), which clears the calling thread's
 * interrupt flag as a side effect.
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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
import curse.waist.hunting.nim.session.Action.OnStartAudioVideoCallback;
import curse.waist.hunting.utils.function.UploadManager.UploadProgressListener;

/**
 * Relay methods: each one runs a few filler checks and then forwards the call
 * to the next relay, to {@link CallActionRouter} or to the target object.
 */
public class CallFlowController {

    /**
     * Only videoCallActivity reaches CallActionRouter.callIn. bln, callType and msg shape the log
     * text alone, and the router gets fixed literals for its other arguments.
     */
    public void callInAfterLog(VideoCallActivity videoCallActivity, boolean bln, int callType, String msg) {
        // The message uses msg followed by callType only when callType is non-negative and bln is
        // false. For example, msg "ab" with callType 3 logs "testtt: ab3", while any negative
        // callType logs the fixed fallback text.
        Log.d("lkjas", "testtt: " + ((callType >= 0 && !bln) ? msg + callType : "klasjklajdc"));
        // getCanonicalName yields "android.view.Window", so bln false makes s equal
        // "android.view.Windowfalse".
        String s = Window.class.getCanonicalName() + bln;
        System.out.println("laksjca" + s);
        new CallActionRouter().callIn(videoCallActivity,false,"FjUBke","CdaUWo",9.492386E8f);
        return;
    }

    /**
     * Last link but two of the title chain that starts in getTitleAfterDateCheck. The String comes
     * from getTitleAfterSwitch and then from CallActionRouter.getTitle, with the same entity
     * passed all the way.
     */
    public String getTitleAfterLog(int callType, boolean bln, RechargeListEntity entity, String msg) {
        Log.d("lkjas", "testtt: " + ((callType >= 0 && !bln) ? msg + callType : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + bln;
        System.out.println("laksjca" + s);
        // The second literal is the switch key in getTitleAfterSwitch. "vzJxXL" matches none of
        // its cases, so that method takes default and goes straight to the router.
        return getTitleAfterSwitch("RqhMBU","vzJxXL",entity);
    }

    /**
     * Returns the id produced by initVariableIdAfterVectorCheck, which ends in
     * CallActionRouter.initVariableId for revenueActivity.
     */
    public int initVariableIdAfterLog(boolean bln, int callType, String msg, RevenueActivity revenueActivity) {
        Log.d("lkjas", "testtt: " + ((callType >= 0 && !bln) ? msg + callType : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + bln;
        System.out.println("laksjca" + s);
        // Passing asc false means the Vector block in the next method is skipped, whatever the
        // string holds.
        return initVariableIdAfterVectorCheck(revenueActivity,"UQmrIJ",false);
    }

    public void loadDateAfterLog(RankingFragment rankingFragment, String msg, boolean bln, int callType) {
        Log.d("lkjas", "testtt: " + ((callType >= 0 && !bln) ? msg + callType : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + bln;
        System.out.println("laksjca" + s);
        // Final link of the ranking chain (loadDateAfterDateCheck, then
        // loadDateAfterAnimatorSetup, then here). Only this line acts on the fragment.
        rankingFragment.loadDateImpl();
        return;
    }

    public void setItemAfterLog(boolean bln, int callType, String msg, GiftItemEntity entity, SendGiftDialog sendGiftDialog) {
        Log.d("lkjas", "testtt: " + ((callType >= 0 && !bln) ? msg + callType : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + bln;
        System.out.println("laksjca" + s);
        // In setItemAfterDateCheck, callType -634977210 with bln false gives -1269954420 < 42, so
        // its first test holds. callType > 1 fails, so the interrupt test there is not reached.
        setItemAfterDateCheck(-634977210,false,entity,sendGiftDialog);
        return;
    }

    /**
     * localc and locald only choose a string that is encoded locally. The chain to stopVideoImpl
     * runs the same way whatever they hold.
     */
    public void stopVideoAfterEncode(HomePlayFragment homePlayFragment, int localc, int locald) {
        // Nested choice on locald. 23 gives "askjczxqiox" + localc + "casd" (localc 5 gives
        // "askjczxqiox5casd"). 12 gives "askjczxqiojxcz". 44 puts localc before "oqijcacd". Any
        // other value appends localc after "pasodklpsajc".
        String locale_strc = "askjczx" + ((locald == 23) ? "qiox" + localc + "casd" : (locald == 12) ? "qiojxcz" : (locald == 44) ? (localc + "oqijcacd") : ("pasodklpsajc" + localc));
        // java.util.Base64 exists on Android only from API 26, so the encoding sits behind the O
        // version check. On older devices the step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String al = locale_strc;
            byte[] bt =  al.getBytes(StandardCharsets.UTF_8);;
            bt = Base64.getEncoder().encode(bt);
        }
        // locale_float 1.6397553E9f exceeds 253.23f, so stopVideoAfterListLog collects four
        // strings and logs 12.
        stopVideoAfterListLog(homePlayFragment, 1.6397553E9f,"fkoCgW",-1276135576,-866894793);
        return;
    }

    /**
     * Returns whatever CallActionRouter.initVariableId yields. locale_str must be non-null because
     * replace is called on it.
     */
    public int initVariableIdAfterVectorCheck(RevenueActivity revenueActivity, String locale_str, boolean asc) {
        // The replace leaves the string equal to itself only when it contains no "aoij", so the
        // block needs that and asc true. "UQmrIJ" passes the string test, but its caller passes
        // asc false.
        if(locale_str.replace("aoij","cas").equals(locale_str) && asc){
            Vector<String> strings = new Vector<>();
            strings.add(locale_str);
            strings.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag. A pending interrupt
            // on the calling thread is consumed here.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+strings);
        }
        Log.d("asdc",asc+"csm"+locale_str);
        return new CallActionRouter().initVariableId(1.290958E9f,revenueActivity,-1467889639,"YXzzaE",-561472148);
    }

    /**
     * Start of the login view-model chain: here, then initViewModelAfterBundleFill, then
     * initViewModelAfterMessageCheck, then CallActionRouter.initViewModel. That last call's
     * LoginModel is returned.
     */
    public LoginModel initViewModelAfterVectorCheck(String locale_str, FirstActivity activity, boolean asc) {
        if(locale_str.replace("aoij","cas").equals(locale_str) && asc){
            Vector<String> strings = new Vector<>();
            strings.add(locale_str);
            strings.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+strings);
        }
        Log.d("asdc",asc+"csm"+locale_str);
        return initViewModelAfterBundleFill(-360848740,7.776851E8f,activity);
    }

    /**
     * The popup flag returned is CallActionRouter.isPopup's result for entity. asc and locale_str
     * affect only logging.
     */
    public boolean isPopupAfterVectorCheck(UserInfoEntity entity, boolean asc, String locale_str) {
        if(locale_str.replace("aoij","cas").equals(locale_str) && asc){
            Vector<String> strings = new Vector<>();
            strings.add(locale_str);
            strings.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+strings);
        }
        Log.d("asdc",asc+"csm"+locale_str);
        return new CallActionRouter().isPopup(entity,"OdlWGV",1.3062284E9f);
    }

    /**
     * Final link of the refuse chain begun by refuseClickAfterDateCheck. dialFragment is handed to
     * CallActionRouter.refuseClick with fixed values around it.
     */
    public void refuseClickAfterVectorCheck(String locale_str, DialFragment dialFragment, boolean asc) {
        if(locale_str.replace("aoij","cas").equals(locale_str) && asc){
            Vector<String> strings = new Vector<>();
            strings.add(locale_str);
            strings.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+strings);
        }
        Log.d("asdc",asc+"csm"+locale_str);
        new CallActionRouter().refuseClick(1681727916L,dialFragment,"XWgiNA");
        return;
    }

    /**
     * Ends the video-call preparation chain by calling videoBeforeImpl on utils with the caller's
     * callback unchanged.
     */
    public void videoBeforeAfterVectorCheck(boolean asc, VideoChatUtils utils, Action.OnStartAudioVideoCallback aavc, String locale_str) {
        if(locale_str.replace("aoij","cas").equals(locale_str) && asc){
            Vector<String> strings = new Vector<>();
            strings.add(locale_str);
            strings.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+strings);
        }
        Log.d("asdc",asc+"csm"+locale_str);
        utils.videoBeforeImpl(aavc);
        return;
    }

    /**
     * Start of the product id chain: getProductIdAfterIntentExtras, then getProductIdAfterSwitch,
     * then CallActionRouter.getProductId with the same entity, whose String is returned.
     */
    public String getProductIdAfterAnimatorSetup(String locale_str, float asc, ListEntity entity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException, so
        // asc must not be negative. The cast to long drops any fraction, so 2.9f becomes 2.
        objectAnimator.setDuration((long) asc);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(locale_str);
        // The body runs exactly once: i starts at 1, and the update sets it to 0, which ends the
        // loop.
        for(int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The target is locale_str, so it is null only when locale_str is null. In that case the
        // else branch clears the interrupt flag.
        if(objectAnimator.getTarget() != null){

        }else Thread.interrupted();
        return getProductIdAfterIntentExtras(-1274249911,entity,568398080);
    }

    public void loadDateAfterAnimatorSetup(float asc, String locale_str, RankingFragment rankingFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) asc);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(locale_str);
        for(int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() != null){

        }else Thread.interrupted();
        // Passes bln false and a negative callType, so loadDateAfterLog logs its fallback text
        // "klasjklajdc".
        loadDateAfterLog(rankingFragment,"haeNkz",false,-1711729545);
        return;
    }

    public void refuseClickAfterAnimatorSetup(float asc, DialFragment dialFragment, String locale_str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) asc);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(locale_str);
        for(int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() != null){

        }else Thread.interrupted();
        refuseClickAfterVectorCheck("bMiibN",dialFragment,false);
        return;
    }

    /**
     * clazz is the Activity used for the launch of cls. locald is the only caller number that
     * travels on, reaching CallActionRouter.toActivityForResult as its fifth argument.
     */
    public void toActivityForResultAfterAnimatorSetup(Activity clazz, Class cls, float asc, String localc, int locald) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) asc);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(localc);
        for(int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() != null){

        }else Thread.interrupted();
        // Argument order shifts here: cls goes second, locald fifth and clazz last, matching the
        // parameters of toActivityForResultAfterListLog.
        toActivityForResultAfterListLog(-2071956824,cls,1242805248f,"JXvtCU",locald,-272348036,clazz);
        return;
    }

    /**
     * A switch on a String throws NullPointerException for null, so locale_str must be non-null.
     * Callers pass literals that match no case and take default.
     */
    public String getProductIdAfterSwitch(String locale_str, String localc, ListEntity entity) {
        switch (locale_str){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                localc.length();
                Thread.interrupted();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        // The String returned is CallActionRouter.getProductIdWithProps's result for entity. Nothing from
        // the switch reaches it.
        return new CallActionRouter().getProductIdWithProps(-314130677,entity,"TyTMRx");
    }

    /**
     * Switches on locald, not localc. localc is read only in the third case, where its length is
     * taken.
     */
    public String getTitleAfterSwitch(String localc, String locald, RechargeListEntity entity) {
        switch (locald){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                localc.length();
                Thread.interrupted();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        // The title comes from CallActionRouter.getTitle with entity and fixed values.
        return new CallActionRouter().getTitle(false,entity,"iGnTGg");
    }

    /**
     * Reached from setItemsAfterIntentExtras with "SqBOhf", which matches no case. list and
     * firstRechargeDialog continue unchanged.
     */
    public void setItemsAfterSwitch(String locale_str, String localc, List list, FirstRechargeDialog firstRechargeDialog) {
        switch (locale_str){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                localc.length();
                Thread.interrupted();
                break;
            default:

        }
        System.out.println("alsjdalkjdbiometric");
        // Continues to setItemsAfterBundleFill, which ends in CallActionRouter.setItems with the
        // same list and dialog.
        setItemsAfterBundleFill(list,-1179792667,firstRechargeDialog,1980241920f);
        return;
    }

    /**
     * locale is the value that reaches CallActionRouter.setCode as its first argument, via
     * setCodeAfterMonthCheck. webDataEntity is passed along unchanged.
     */
    public void setCodeAfterMapCheck(int locale, WebDataEntity webDataEntity, int localc, boolean asc) {
        Map<Integer, String> concurrentHashMap = new HashMap<>();
        concurrentHashMap.put(localc,"alskjcq");
        // The key test succeeds only when localc is 391, since that is the single key stored.
        if(concurrentHashMap.containsKey(391)){
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx"+asc+"|"+localc);
        }
        // zx ends as -24 only if asc is true and the thread had been interrupted (clearing the
        // flag). Otherwise it is -4. With asc false, as passed from setCodeAfterIntentExtras, it
        // is -4.
        int zx = 0;
        if(asc){
            if (Thread.interrupted()) zx = -24;
            else zx = -4;
        }
        else zx = -4;
        System.out.println("al;skdjakljdakldzslx"+asc+"|"+zx+"qiolwjdalkn");
        setCodeAfterMonthCheck("kbPWmf",webDataEntity,199369476,locale);
        return;
    }

    /**
     * flase is the one caller flag passed on, as CallActionRouter.showOrHide's third argument. asc
     * and localc shape only the printout.
     */
    public void showOrHideAfterMapCheck(SeesActivity seesActivity, boolean asc, int localc, boolean flase) {
        Map<Integer, String> concurrentHashMap = new HashMap<>();
        concurrentHashMap.put(localc,"alskjcq");
        if(concurrentHashMap.containsKey(391)){
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx"+asc+"|"+localc);
        }
        int zx = 0;
        if(asc){
            if (Thread.interrupted()) zx = -24;
            else zx = -4;
        }
        else zx = -4;
        System.out.println("al;skdjakljdakldzslx"+asc+"|"+zx+"qiolwjdalkn");
        new CallActionRouter().showOrHide(seesActivity,false,flase, 136445891L);
        return;
    }

    /**
     * Only locale_str and zxc reach CallActionRouter.loadWhsApp, through loadWhsAppAfterClipCheck
     * and loadWhsAppViaRouter. localc must be non-null for toUpperCase. Properties, being a
     * Hashtable, rejects null values in put.
     */
    public Observable loadWhsAppAfterPropertiesCheck(String locale_str, DataRepository dataRepository, String localc, int locald, String zxc) {
        Properties prop = new Properties();
        String tempstr = localc.toUpperCase(Locale.ROOT);
        prop.put(locald, localc);
        prop.put(tempstr,"kopqkasd");
        if(prop.equals("oiqjsd")){
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + locald * 2);
        }
        // zxc goes into the localc slot. loadWhsAppAfterClipCheck then hands locale_str on as
        // localz and zxc as zxc.
        return loadWhsAppAfterClipCheck(locale_str,dataRepository,false,zxc,-104807976,"RQvBhX");
    }

    /**
     * locale_str feeds only the Properties map. The gift chain continues with setItemAfterLog,
     * then setItemAfterDateCheck, then CallActionRouter.setItem.
     */
    public void setItemAfterPropertiesCheck(String locale_str, GiftItemEntity entity, SendGiftDialog sendGiftDialog, int locald) {
        Properties prop = new Properties();
        String tempstr = locale_str.toUpperCase(Locale.ROOT);
        prop.put(locald, locale_str);
        prop.put(tempstr,"kopqkasd");
        if(prop.equals("oiqjsd")){
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + locald * 2);
        }
        setItemAfterLog(false,-1412524813,"mjMMJy",entity,sendGiftDialog);
        return;
    }

    /**
     * Last link of the upload listener chain. uploadProgressListener and authenticationActivity
     * reach CallActionRouter.setListener, and locale_str must be non-null for toUpperCase.
     */
    public void setListenerAfterPropertiesCheck(UploadManager.UploadProgressListener uploadProgressListener, String locale_str, AuthenticationActivity authenticationActivity, int locald) {
        Properties prop = new Properties();
        String tempstr = locale_str.toUpperCase(Locale.ROOT);
        prop.put(locald, locale_str);
        prop.put(tempstr,"kopqkasd");
        if(prop.equals("oiqjsd")){
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + locald * 2);
        }
        new CallActionRouter().setListener(uploadProgressListener,false,authenticationActivity,97048752L);
        return;
    }

    /**
     * Derives two numbers that land only in a local Bundle, then continues to
     * initViewModelAfterMessageCheck with firstActivity.
     */
    public LoginModel initViewModelAfterBundleFill(int localc, float locald, FirstActivity firstActivity) {
        float asc = 0.0f;
        // asc is the fractional part of locald. Floats above 2^24, such as 7.776851E8f from
        // initViewModelAfterVectorCheck, have no fraction, so asc is 0.
        asc = locald % 1f;
        boolean bln = false;
        // With localc -360848740 below locald 7.776851E8f, bln is false. Together with asc 0, the
        // else branch scales locald by 3.15 and increments localc.
        bln = (localc > locald) ? true : false;
        if(asc > 0 || bln){
            System.out.println("ilqwjlakjvn"+bln+ "dascq");
        }else {
            locald *= 3.15f;
            localc += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",locald);
        bundle.putInt("asd",localc);
        return initViewModelAfterMessageCheck(451587886,firstActivity,"IpKzaI");
    }

    /**
     * The Observable comes from httpDataSource.pubsuccessImpl with locale_str and locald. localc
     * and localz feed only the local Bundle.
     */
    public Observable pubsuccessAfterBundleFill(String locale_str, float localc, String locald, int localz, HttpDataSourceImpl httpDataSource) {
        float asc = 0.0f;
        asc = localc % 1f;
        boolean bln = false;
        bln = (localz > localc) ? true : false;
        if(asc > 0 || bln){
            System.out.println("ilqwjlakjvn"+bln+ "dascq");
        }else {
            localc *= 3.15f;
            localz += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",localc);
        bundle.putInt("asd",localz);
        return httpDataSource.pubsuccessImpl(locale_str,locald);
    }

    /**
     * With localc -1179792667 and locald 1980241920f from setItemsAfterSwitch, the fraction is 0
     * and bln is false. So the else branch runs before the router call.
     */
    public void setItemsAfterBundleFill(List list, int localc, FirstRechargeDialog firstRechargeDialog, float locald) {
        float asc = 0.0f;
        asc = locald % 1f;
        boolean bln = false;
        bln = (localc > locald) ? true : false;
        if(asc > 0 || bln){
            System.out.println("ilqwjlakjvn"+bln+ "dascq");
        }else {
            locald *= 3.15f;
            localc += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",locald);
        bundle.putInt("asd",localc);
        new CallActionRouter().setItems(-167693271,false,list,firstRechargeDialog);
        return;
    }

    /**
     * Continues the upload listener chain: setListenerAfterPairCheck, then
     * setListenerAfterPropertiesCheck, then CallActionRouter.setListener.
     */
    public void setListenerAfterBundleFill(float localc, UploadManager.UploadProgressListener uploadProgressListener, int localz, AuthenticationActivity authenticationActivity) {
        float asc = 0.0f;
        asc = localc % 1f;
        boolean bln = false;
        bln = (localz > localc) ? true : false;
        if(asc > 0 || bln){
            System.out.println("ilqwjlakjvn"+bln+ "dascq");
        }else {
            localc *= 3.15f;
            localz += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",localc);
        bundle.putInt("asd",localz);
        setListenerAfterPairCheck(353295542L,uploadProgressListener,false,authenticationActivity);
        return;
    }

    /**
     * Entry to the show-or-hide chain. flase travels through showOrHideAfterMapCheck to
     * CallActionRouter.showOrHide, while localc and localz stay local.
     */
    public void showOrHideAfterBundleFill(int localc, SeesActivity seesActivity, boolean flase, float localz) {
        float asc = 0.0f;
        asc = localz % 1f;
        boolean bln = false;
        bln = (localc > localz) ? true : false;
        if(asc > 0 || bln){
            System.out.println("ilqwjlakjvn"+bln+ "dascq");
        }else {
            localz *= 3.15f;
            localc += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",localz);
        bundle.putInt("asd",localc);
        showOrHideAfterMapCheck(seesActivity,false,-813587384,flase);
        return;
    }

    /**
     * Entry to the title chain: getTitleAfterLog, then getTitleAfterSwitch, then
     * CallActionRouter.getTitle.
     */
    public String getTitleAfterDateCheck(boolean bln, RechargeListEntity entity, int callType) {
        // When bln is true, b tests callType > 23. Otherwise it tests callType*2 < 42, and the
        // doubling wraps on overflow: 1500000000*2 becomes -1294967296, which passes.
        boolean b = (bln ? callType > 23 : callType * 2 < 42);
        // System.getenv() returns an unmodifiable map. It is empty only when the process has no
        // environment variables.
        if(b && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+callType);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && callType > 1){
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (callType + 4 +2214)+"asdqasczz");
        }
        return getTitleAfterLog(-1191511223,false,entity,"ciEAhm");
    }

    /**
     * Returns anchorListFragment.initVariableIdImpl(). It is reached from
     * initVariableIdAfterMessageCheck with bln false and callType -578068522, so b is true and
     * callType > 1 is false.
     */
    public int initVariableIdAfterDateCheck(boolean bln, int callType, AnchorListFragment anchorListFragment) {
        boolean b = (bln ? callType > 23 : callType * 2 < 42);
        if(b && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+callType);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && callType > 1){
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (callType + 4 +2214)+"asdqasczz");
        }
        return anchorListFragment.initVariableIdImpl();
    }

    /**
     * Entry to the ranking chain. The fragment passes through loadDateAfterAnimatorSetup and
     * loadDateAfterLog before loadDateImpl is called.
     */
    public void loadDateAfterDateCheck(RankingFragment rankingFragment, boolean bln, int callType) {
        boolean b = (bln ? callType > 23 : callType * 2 < 42);
        if(b && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+callType);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && callType > 1){
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (callType + 4 +2214)+"asdqasczz");
        }
        loadDateAfterAnimatorSetup(376411648f,"SaLPXS",rankingFragment);
        return;
    }

    /**
     * Entry to the refuse chain. dialFragment passes through two more links before
     * CallActionRouter.refuseClick.
     */
    public void refuseClickAfterDateCheck(int callType, boolean bln, DialFragment dialFragment) {
        boolean b = (bln ? callType > 23 : callType * 2 < 42);
        if(b && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+callType);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && callType > 1){
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (callType + 4 +2214)+"asdqasczz");
        }
        refuseClickAfterAnimatorSetup(176601456f,dialFragment,"BiQQjz");
        return;
    }

    /**
     * Ends the gift chain. entity and dialog reach CallActionRouter.setItem, and callType and bln
     * affect only printing.
     */
    public void setItemAfterDateCheck(int callType, boolean bln, GiftItemEntity entity, SendGiftDialog dialog) {
        boolean b = (bln ? callType > 23 : callType * 2 < 42);
        if(b && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+callType);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && callType > 1){
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (callType + 4 +2214)+"asdqasczz");
        }
        new CallActionRouter().setItem(entity,-1266485819,dialog,-1231525937,2.1146397E9f,"sPDTOA");
        return;
    }

    /**
     * The first branch runs when asc divided by 2.123 leaves a positive remainder. Java's % keeps
     * the dividend's sign, so asc 0, or any negative asc such as -1 (remainder -1), takes the else
     * branch.
     */
    public String getProductIdAfterIntentExtras(int callType, ListEntity entity, double asc) {
        Intent intent = new Intent();
        double acsf = 2.123;
        if(asc % acsf > 0) {
            intent.putExtra("ascz",-12);
            // callType is a local copy, so the reduction by 12 or 2 does not reach the forwarded
            // call.
            callType -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            callType -= 2;
        }
        // getDataString is null for an Intent with no data set, so this printout shows "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + callType);
        }
        return getProductIdAfterSwitch("dwRxeC","dCyuiu",entity);
    }

    /**
     * locald, not callType, reaches CallActionRouter.onCreateViewHolder as its first argument,
     * alongside viewGroup and viewPager2Adapter, and that holder is returned.
     */
    public RecyclerView.ViewHolder onCreateViewHolderAfterIntentExtras(ViewGroup viewGroup, int callType, ViewPager2Adapter viewPager2Adapter, double asc, int locald) {
        Intent intent = new Intent();
        double acsf = 2.123;
        if(asc % acsf > 0) {
            intent.putExtra("ascz",-12);
            callType -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            callType -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + callType);
        }
        return new CallActionRouter().onCreateViewHolder(locald,"GWgYFS",viewGroup,viewPager2Adapter,-439288308);
    }

    /**
     * Entry to the code chain. locale is forwarded to setCodeAfterMapCheck, while asc and callType
     * steer only the local Intent extras.
     */
    public void setCodeAfterIntentExtras(double asc, WebDataEntity webDataEntity, int locale, int callType) {
        Intent intent = new Intent();
        double acsf = 2.123;
        if(asc % acsf > 0) {
            intent.putExtra("ascz",-12);
            callType -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            callType -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + callType);
        }
        setCodeAfterMapCheck(locale,webDataEntity,-128776285,false);
        return;
    }

    /**
     * Entry to the recharge items chain: setItemsAfterSwitch, then setItemsAfterBundleFill, then
     * CallActionRouter.setItems.
     */
    public void setItemsAfterIntentExtras(int callType, FirstRechargeDialog firstRechargeDialog, List list, double asc) {
        Intent intent = new Intent();
        double acsf = 2.123;
        if(asc % acsf > 0) {
            intent.putExtra("ascz",-12);
            callType -= 12;
        }
        else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            callType -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + callType);
        }
        setItemsAfterSwitch("SqBOhf","JTHoUc",list,firstRechargeDialog);
        return;
    }

    /**
     * Returns homePageActivity.isOnPauseImpl(). strz and localz only shape output.
     */
    public boolean isOnPauseAfterMonthCheck(String strz, HomePageActivity homePageActivity, long localz) {
        // Month index 3 is April in Calendar numbering, and nextMonth moves the helper to May
        // 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so it does not equal 23 and strz keeps
        // its case.
        if(monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            strz = strz.toLowerCase();
        }
        // HandlerThread.currentThread() is the static method inherited from Thread. Both sides
        // name the same thread, so the line prints on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+strz);
        }
        return homePageActivity.isOnPauseImpl();
    }

    /**
     * callType travels on as locald of onCreateViewHolderAfterIntentExtras and becomes
     * CallActionRouter.onCreateViewHolder's first argument.
     */
    public RecyclerView.ViewHolder onCreateViewHolderAfterMonthCheck(long locale, String localc, int callType, ViewPager2Adapter viewPager2Adapter, ViewGroup viewGroup) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            localc = localc.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+localc);
        }
        return onCreateViewHolderAfterIntentExtras(viewGroup,-258550248,viewPager2Adapter,1070174464,callType);
    }

    /**
     * callType is forwarded as CallActionRouter.setCode's first argument. Through
     * setCodeAfterMapCheck it holds the locale given to setCodeAfterIntentExtras.
     */
    public void setCodeAfterMonthCheck(String localc, WebDataEntity webDataEntity, long localz, int callType) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            localc = localc.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+localc);
        }
        new CallActionRouter().setCode(1470582275L,"DPlxzc",callType,webDataEntity);
        return;
    }

    /**
     * locale is forwarded as CallActionRouter.setMInnerColor's last argument, together with
     * strokeTextView. localc and localz only affect printing.
     */
    public void setMInnerColorAfterMonthCheck(StrokeTextView strokeTextView, String localc, int locale, long localz) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            localc = localc.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+localc);
        }
        new CallActionRouter().setMInnerColor("bqnhXF","xHqNir",strokeTextView,1.341934E8f,false,locale);
        return;
    }

    /**
     * lk is Thread.activeCount() times 12 when bln is true, or else the number of environment
     * variables. It is stored in the Pair and read back, but not passed on.
     */
    public void initViewAfterPairCheck(PrivacyDialogFragment privacyDialogFragment, boolean bln, long callType) {
        int lk = bln ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(lk, "aopskda");
        // The loop has no body and stops after one check, because its update sets bln false.
        for(; bln; bln = false){
        }
        // Reading pair.first unboxes the Integer holding lk.
        int pairIntg = pair.first;
        privacyDialogFragment.initViewImpl();
    }

    /**
     * Passes uploadProgressListener and authenticationActivity to setListenerAfterPropertiesCheck.
     * callType and bln do not travel further.
     */
    public void setListenerAfterPairCheck(long callType, UploadManager.UploadProgressListener uploadProgressListener, boolean bln, AuthenticationActivity authenticationActivity) {
        int lk = bln ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(lk, "aopskda");
        for(; bln; bln = false){
        }
        int pairIntg = pair.first;
        setListenerAfterPropertiesCheck(uploadProgressListener,"DHpXQC",authenticationActivity,-647565831);
    }

    /**
     * Entry to the video chain: videoBeforeAfterMessageCheck, then videoBeforeAfterVectorCheck,
     * then VideoChatUtils.videoBeforeImpl with aavc.
     */
    public void videoBeforeAfterPairCheck(Action.OnStartAudioVideoCallback aavc, boolean bln, long callType, VideoChatUtils videoChatUtils) {
        int lk = bln ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(lk, "aopskda");
        for(; bln; bln = false){
        }
        int pairIntg = pair.first;
        videoBeforeAfterMessageCheck("OLiHhw",622878861L,aavc,videoChatUtils);
    }

    /**
     * Returns the id from initVariableIdAfterDateCheck, which ends in
     * anchorListFragment.initVariableIdImpl(). localz must be non-null for the string
     * concatenation path to hold its text.
     */
    public int initVariableIdAfterMessageCheck(String localz, double locale, AnchorListFragment anchorListFragment) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            // A newly built Message is not asynchronous, so arg1 and arg2 stay 0 here.
            if(msg.isAsynchronous()){
                msg.arg1 = localz.hashCode();
                msg.arg2 = localz.length();
            }
            System.out.println("salkdjalkjzxc" + locale);
        }
        // For locale 16.28, xlnz is 2 and qwe is "qiwjdas". For locale 8, xlnz is about 0.98 and
        // qwe becomes localz followed by "8.0".
        double xlnz = locale / 8.14;
        String qwe = xlnz > 1 ? "qiwjdas" : localz + locale;
        System.out.println("skpdks|||"+qwe);
        return initVariableIdAfterDateCheck(false,-578068522,anchorListFragment);
    }

    /**
     * The level Short comes from costomEntity.getLevelImpl() via getLevelFromEntity. localz must
     * be non-null because equals is called on it.
     */
    public Short getLevelAfterMessageCheck(String localz, CostomEntity costomEntity, long locale) {
        if(localz.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||"+locale);
        }
        // "KwBqhJ" is not "2dfasd", so getLevelFromEntity skips its Message block.
        return getLevelFromEntity("KwBqhJ",costomEntity,475126595L);
    }

    public Short getLevelFromEntity(String localz, CostomEntity costomEntity, long locale) {
        if(localz.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||"+locale);
        }
        return costomEntity.getLevelImpl();
    }

    /**
     * Hands firstActivity to CallActionRouter.initViewModel and returns its LoginModel. localc
     * must be non-null for equals.
     */
    public LoginModel initViewModelAfterMessageCheck(long callType, FirstActivity firstActivity, String localc) {
        if(localc.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||"+callType);
        }
        return new CallActionRouter().initViewModel("-201969475",firstActivity,false);
    }

    /**
     * "OLiHhw" from videoBeforeAfterPairCheck is not "2dfasd", so the chain moves straight to
     * videoBeforeAfterVectorCheck.
     */
    public void videoBeforeAfterMessageCheck(String localc, long callType, Action.OnStartAudioVideoCallback aavc, VideoChatUtils videoChatUtils) {
        if(localc.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||"+callType);
        }
        videoBeforeAfterVectorCheck(false,videoChatUtils,aavc,"tfCcjU");
        return;
    }

    /**
     * Ends the stop-video chain by calling homePlayFragment.stopVideoImpl().
     */
    public void stopVideoAfterListLog(HomePlayFragment homePlayFragment, float locale_float, String localc, int locale, int locald) {
        int acs = 0;
        // acs is locale + 1 when locald exceeds 41, or locale otherwise. For locale
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, which affects only the log
        // string.
        if(locald > 41)
            acs = locale + 1;
        else
            acs = locale;
        LinkedList<String> strings = new LinkedList<>();
        strings.add("asd"+acs);
        strings.add("1das"+localc);
        // Two entries are always added, and two more when locale_float exceeds 253.23f, so the log
        // shows 6 or 12.
        if(locale_float > 253.23f){
            strings.add("adqij"+locale_float);
            strings.add("wiojkfs"+locald);
        }
        Log.d("sdopqkd", "testtt: " + strings.size()*3);
        homePlayFragment.stopVideoImpl();
        return;
    }

    /**
     * activity and cls reach CallActionRouter.toActivityForResult, with locald as its fifth
     * argument. Here locale_int, not locald, decides the +1.
     */
    public void toActivityForResultAfterListLog(int locale, Class cls, float locale_float, String localc, int locald, int locale_int, Activity activity) {
        int acs = 0;
        if(locale_int > 41)
            acs = locale + 1;
        else
            acs = locale;
        LinkedList<String> strings = new LinkedList<>();
        strings.add("asd"+acs);
        strings.add("1das"+localc);
        if(locale_float > 253.23f){
            strings.add("adqij"+locale_float);
            strings.add("wiojkfs"+locale_int);
        }
        Log.d("sdopqkd", "testtt: " + strings.size()*3);
        new CallActionRouter().toActivityForResult("pwzZYt",872249472f,-1936626823,-315477397,locald,activity,cls);
        return;
    }

    /**
     * localz and zxc are the string parameters forwarded to CallActionRouter.loadWhsApp, together
     * with dataRepository. Its Observable is returned.
     */
    public Observable loadWhsAppViaRouter(int locale, DataRepository dataRepository, boolean bln, String localc, String localz, String zxc) {
        if(bln && Thread.interrupted()){
            localc = "qioajsd" + locale;
        }
        int acsz = locale + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is not written.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // Looper.getMainLooper().getThread() is the UI thread, so even with an Intent the block
        // runs only on the main thread.
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + acsz*2);
            intent.putExtra("1asda",localc.length()+1);
        }
        return new CallActionRouter().loadWhsApp(false,localz,600367470L,dataRepository,zxc);
    }

    /**
     * locale_str and localc move on as localz and zxc of loadWhsAppViaRouter. locale_json and
     * locald stay local.
     */
    public Observable loadWhsAppAfterClipCheck(String locale_str, DataRepository dataRepository, boolean bln, String localc, int locald, String locale_json) {
        if(bln && Thread.interrupted()){
            locale_json = "qioajsd" + locald;
        }
        int acsz = locald + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + acsz*2);
            intent.putExtra("1asda",locale_json.length()+1);
        }
        return loadWhsAppViaRouter(-2125282006,dataRepository,false,"gZtWGX",locale_str,localc);
    }

    /**
     * Calls customObserver.onLogoutImpl(asc). Whichever of localz or localc bln selects must be
     * non-null, because its length is read.
     */
    public void onLogoutAfterPointCheck(String localc, String localz, boolean bln, CustomObserver customObserver, boolean asc, float localz_float) {
        String furler = bln ? localz : localc;
        // Example: furler "abc" with localz_float 7.0f gives 7 % 5.12 = 1.88, so lengthF is (int)
        // 4.88 = 4. pointF becomes (7, 4), and then (-7, -4) after negate.
        float acsf = localz_float % 5.12f;
        int lengthF = (int) (furler.length() + acsf);
        PointF pointF = new PointF();
        pointF.x = localz_float;
        pointF.y = lengthF;
        pointF.negate();
        // PointF.describeContents returns 0, so the print behind index > 21 is not reached.
        int index = pointF.describeContents();
        if(index > 21){
            System.out.println("alkjcq"+localz + pointF.hashCode() + pointF.toString() + localc);
        }
        customObserver.onLogoutImpl(asc);
        return;
    }

    public void callKillAppProcess(String text, PrivacyDialogFragment privacyDialogFragment, String text2) {
        new CallRelay19().killAppProcess_realCall3088230882OHugWI(text, privacyDialogFragment, text2);
    }

    public void forwardSetCode(double value, WebDataEntity webDataEntity, int value2, int number) {
        webDataEntity.setCodeReal(value2);
    }

    public String getProductId_realCall(String text, float amount, ListEntity list) {
        return getProductIdAfterAnimatorSetup(text, amount, list);
    }

    public int initVariableId_realCall(boolean flag, int number, String text, RevenueActivity context) {
        return initVariableIdAfterLog(flag, number, text, context);
    }

    public LoginModel initViewModel_realCall(String text, FirstActivity firstActivity, boolean flag) {
        return initViewModelAfterVectorCheck(text, firstActivity, flag);
    }

    public boolean isOnPause_realCall(String text, HomePageActivity homePageActivity, long time) {
        return isOnPauseAfterMonthCheck(text, homePageActivity, time);
    }

    public boolean is_popup_realCall(UserInfoEntity userInfoEntity, boolean flag, String text) {
        return isPopupAfterVectorCheck(userInfoEntity, flag, text);
    }

    public void loadDate_realCall(RankingFragment rankingFragment, boolean flag, int number) {
        loadDateAfterDateCheck(rankingFragment, flag, number);
    }

    public RecyclerView.ViewHolder onCreateViewHolder_realCall(long time, String text, int viewType, ViewPager2Adapter viewPager2Adapter, ViewGroup parent) {
        return onCreateViewHolderAfterMonthCheck(time, text, viewType, viewPager2Adapter, parent);
    }

    public void onLogout_realCall(String text, String text2, boolean flag, CustomObserver go, boolean noadsView, float amount) {
        onLogoutAfterPointCheck(text, text2, flag, go, noadsView, amount);
    }

    public void setItem_realCall(String text, GiftItemEntity giftItemEntity, SendGiftDialog sendGiftDialog, int number) {
        setItemAfterPropertiesCheck(text, giftItemEntity, sendGiftDialog, number);
    }

    public void setListener_realCall(float amount, UploadProgressListener progressListener, int number, AuthenticationActivity at) {
        setListenerAfterBundleFill(amount, progressListener, number, at);
    }

    public void showOrHide_realCall(int number, SeesActivity seesActivity, boolean show, float amount) {
        showOrHideAfterBundleFill(number, seesActivity, show, amount);
    }

    public void stopVideo_realCall(HomePlayFragment refreshFragment, int number, int number2) {
        stopVideoAfterEncode(refreshFragment, number, number2);
    }

    public void videoBefore_realCall(OnStartAudioVideoCallback startVideoCallback, boolean flag, long time, VideoChatUtils videoChatUtils) {
        videoBeforeAfterPairCheck(startVideoCallback, flag, time, videoChatUtils);
    }
}
