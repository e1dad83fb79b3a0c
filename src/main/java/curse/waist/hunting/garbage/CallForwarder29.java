/*
 * Routes calls to app objects such as entities, fragments, dialogs, activities, the HTTP data
 * source, the NIM cache and the guide, through chains of overloads that differ only in parameter
 * order. Each method first does local side work: logging, printing, building short-lived objects,
 * and reading system properties, the environment or the thread count. It then hands off to another
 * overload in this class, to a new CallDispatchFacade, or to the target's own *_realCall method.
 * The class has no fields, so calls share no state and may come in any order. The one shared thing
 * many paths touch is the current thread's interrupt flag, which Thread.interrupted() reads and
 * clears. Most trailing arguments steer only the local work, because the forwarding calls replace
 * them with constants of their own.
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

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.agora.rtc.mediaio.IVideoFrameConsumer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

import uikit.event.SendEvent;

import wendu.dsbridge.CompletionHandler;

public class CallForwarder29 {
    /**
     * Gets its tip through a three-step chain. This overload calls getScreenTip(int, boolean) with
     * -193962854, that one calls getScreenTip(String, long), and the last one returns whatever a
     * new CallDispatchFacade gives back. value, b and asc only shape the log and print lines.
     */
    public String getScreenTip(String value,int b,boolean asc) {
        // With value "a", b 3 and asc false, flag is "a3". A negative b or asc true selects the
        // fixed text instead. A null value still works here, because string concatenation renders
        // it as "null".
        String flag= b>=0&&!asc?value+b:"klasjklajdc";
        Log.d("lkjas","testtt: "+flag);
        // getCanonicalName gives android.view.Window, and the boolean is appended to it. The
        // result goes to stdout, not to the Android log.
        String tl = Window.class.getCanonicalName()+asc;
        System.out.println("laksjca"+tl);
        return getScreenTip(-193962854, false);
    }
    /**
     * Returns the facade's onInitialize result for the two consumers; i, b and string only feed
     * the log line. This is also the end of the chain that starts at
     * onInitialize(IVideoFrameConsumer, String, int, RtcVideoConsumer). That chain reaches here
     * through the boolean/int overload, which passes -1920711345, so the negative i selects the
     * fixed flag text.
     */
    public boolean onInitialize(int i,boolean b,RtcVideoConsumer rtcVideoConsumer,String string,IVideoFrameConsumer iVideoFrameConsumer) {
        String flag= i>=0&&!b?string+i:"klasjklajdc";
        Log.d("lkjas","testtt: "+flag);
        String tl = Window.class.getCanonicalName()+b;
        System.out.println("laksjca"+tl);
        return new CallDispatchFacade().onInitialize(rtcVideoConsumer, iVideoFrameConsumer, "pBtIsG", -2010835454);
    }
    /**
     * Passes sad through as the share count. It goes to setShare_num(String, VideoBeanEntity, int,
     * boolean), which hands it as yqqid to videoBeanEntity.setShare_num_realCall. A null entity is
     * only dereferenced there, after the logging has run.
     */
    public void setShare_num(VideoBeanEntity videoBeanEntity,boolean asc,int ascdx,int sad,String asdqd) {
        String flag= ascdx>=0&&!asc?asdqd+ascdx:"klasjklajdc";
        Log.d("lkjas","testtt: "+flag);
        String tl = Window.class.getCanonicalName()+asc;
        System.out.println("laksjca"+tl);
        setShare_num("SpOjwl", videoBeanEntity, sad, false);
    }

    /**
     * Builds url from asddwq and sadok, then calls webPageApi.get_remote_realCall with the payload
     * first and the handler second, the reverse of this method's parameter order. Only ofasd and
     * handler reach the target; sadok and asddwq only decide the url.
     */
    public void get_remote(CompletionHandler handler,WebPageApi webPageApi,int sadok,Object ofasd,int asddwq) {
        String url;
        // The branch is chosen by exact code. 23 and 44 embed sadok in the middle, 12 leaves it
        // out, and any other code appends sadok at the end. The boolean overload of get_remote
        // passes -1850750560, which matches none of these, so the last branch is taken.
        if(asddwq == 23){
            url="askjczxqiox"+sadok+"casd";
        }else if(asddwq == 12){
            url="askjczx"+"qiojxcz";
        }else if(asddwq == 44){
            url="askjczx"+sadok+"oqijcacd";
        }else{
            url="askjczx"+"pasodklpsajc"+sadok;
        }
        // java.util.Base64 is available on Android only from API level 26 (O), so the encoder call
        // is guarded. On older devices this step is passed over and the forward below still
        // happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            // 编码只接受字节数组，因此需要转换类型
            encoder.encode(url.getBytes(StandardCharsets.UTF_8));
        }
        webPageApi.get_remote_realCall(ofasd, handler);
    }
    /**
     * Uses the same url branching as get_remote. It then forwards through loadData(boolean,
     * String, String, GameListFragment, float) and loadData(GameListFragment, String, String) to
     * CallDispatchFacade.loadData; gameListFragment is the only argument carried to the end.
     */
    public void loadData(int sadok,int asddwq,GameListFragment gameListFragment) {
        String url;
        if(asddwq == 23){
            url="askjczxqiox"+sadok+"casd";
        }else if(asddwq == 12){
            url="askjczx"+"qiojxcz";
        }else if(asddwq == 44){
            url="askjczx"+sadok+"oqijcacd";
        }else{
            url="askjczx"+"pasodklpsajc"+sadok;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            // 编码只接受字节数组，因此需要转换类型
            encoder.encode(url.getBytes(StandardCharsets.UTF_8));
        }
        loadData(false, "dMpqVf", "yLtbFH", gameListFragment, 1.4752364E09F);
    }
    /**
     * Reaches the data source through clear(long, String, HttpDataSourceImpl), which ends in
     * httpDataSourceImpl.clear_realCall(). asdasc must be non-null, because replace is called on
     * it before anything else.
     */
    public void clear(String asdasc,boolean asdscz,HttpDataSourceImpl httpDataSourceImpl) {
        String add="alisjca";
        // True only when asdasc contains no "aoij" and asdscz is set. "xyz" with true gives true;
        // "aoijx" gives false, because the replace changes it. The call from clear(int, float,
        // ...) passes false, so the Vector block is skipped on that path.
        boolean adsz = asdasc.replace("aoij","cas").equals(asdasc) && asdscz;
        if(adsz){
            Vector<String> a = new Vector<>();
            a.add(asdasc);
            a.add(add);
            // Thread.interrupted() reads and clears the current thread's interrupt flag. An
            // interrupt pending when this runs is consumed here and is not seen by later code on
            // the same thread. Because && short-circuits, the flag is touched only when adsz is
            // true.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+a.toString());
            }
        }

        Log.d("asdc",asdscz+"csm"+asdasc);
        clear(1024960377L, "nEPOlv", httpDataSourceImpl);
    }
    /**
     * Forwards to getCacheSize(SettingActivity, String, String) with backup "MHNbgg", which
     * matches no switch case. That overload calls getCacheSize(SettingActivity, double, int),
     * which is the one that finally invokes settingActivity.getCacheSize_realCall().
     */
    public void getCacheSize(boolean asdscz,String asdasc,SettingActivity settingActivity) {
        String add="alisjca";
        boolean adsz = asdasc.replace("aoij","cas").equals(asdasc) && asdscz;
        if(adsz){
            Vector<String> a = new Vector<>();
            a.add(asdasc);
            a.add(add);
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+a.toString());
            }
        }

        Log.d("asdc",asdscz+"csm"+asdasc);
        getCacheSize(settingActivity, "PivJuR", "MHNbgg");
    }
    /**
     * Runs the same string check as clear, then hands off to the int-coded get_remote with fixed
     * numbers. asdscz and asdasc never reach the web API; handler, webPageApi and ofasd are
     * carried through unchanged.
     */
    public void get_remote(CompletionHandler handler,WebPageApi webPageApi,boolean asdscz,String asdasc,Object ofasd) {
        String add="alisjca";
        boolean adsz = asdasc.replace("aoij","cas").equals(asdasc) && asdscz;
        if(adsz){
            Vector<String> a = new Vector<>();
            a.add(asdasc);
            a.add(add);
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+a.toString());
            }
        }

        Log.d("asdc",asdscz+"csm"+asdasc);
        get_remote(handler, webPageApi, -640542524, ofasd, -1850750560);
    }
    /**
     * Last link of the chain initView(float, ...) → initView(String, long, ...) → here. It passes
     * the dialog to a new CallDispatchFacade's initView along with fixed extra arguments.
     */
    public void initView(boolean asdscz,LiveGiftRankDialog liveGiftRankDialog,String asdasc) {
        String add="alisjca";
        boolean adsz = asdasc.replace("aoij","cas").equals(asdasc) && asdscz;
        if(adsz){
            Vector<String> a = new Vector<>();
            a.add(asdasc);
            a.add(add);
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+a.toString());
            }
        }

        Log.d("asdc",asdscz+"csm"+asdasc);
        new CallDispatchFacade().initView("ZWYbue", -1095625303, liveGiftRankDialog, 1.434909E09F, -119370090);
    }
    /**
     * Final step of the setShare_num chain: after the string check and the log, yqqid goes
     * directly to the entity's setShare_num_realCall. aduasjcz must be non-null for the replace
     * call.
     */
    public void setShare_num(String aduasjcz,VideoBeanEntity videoBeanEntity,int yqqid,boolean asdscz) {
        String add="alisjca";
        boolean adsz = aduasjcz.replace("aoij","cas").equals(aduasjcz) && asdscz;
        if(adsz){
            Vector<String> a = new Vector<>();
            a.add(aduasjcz);
            a.add(add);
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+a.toString());
            }
        }

        Log.d("asdc",asdscz+"csm"+aduasjcz);
        videoBeanEntity.setShare_num_realCall(yqqid);
    }
    /**
     * Installs sjcz through userFragment.setOnClickListener_realCall after configuring a local
     * ObjectAnimator, with alkj as its duration and asc1w as its target. The listener is passed as
     * given; the other arguments affect only the animator.
     */
    public void setOnClickListener(UserFragment userFragment,float alkj, View.OnClickListener sjcz,String asc1w) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // Casting truncates the float toward zero. The 1.3158191E09F passed by the other overload
        // gives roughly 1.3 billion milliseconds. A negative alkj gives a negative duration, which
        // ValueAnimator rejects with IllegalArgumentException before the listener is set.
        objectAnimator.setDuration((long) alkj);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(asc1w);
        boolean f = true;
        // The body runs exactly once, because f is cleared on the first pass.
        while (f){
            f = false;
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the String handed to setTarget, so this is null only when asc1w is
        // null.
        if(objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        userFragment.setOnClickListener_realCall(sjcz);
    }
    /**
     * Reaches the fragment through showDesleteAlert(int, int, String, float, VideoFragment, int),
     * which passes ikc and videoFragment on to CallDispatchFacade.showDesleteAlert. alkj and asc1w
     * only configure the local animator, so the same duration rule applies here.
     */
    public void showDesleteAlert(int ikc,VideoFragment videoFragment,float alkj,String asc1w) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) alkj);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(asc1w);
        boolean f = true;
        while (f){
            f = false;
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        showDesleteAlert(ikc, -947398376, "bMUDtV", 1.4240635E09F, videoFragment, -1067370762);
    }
    /**
     * The switch on backup works as follows. "activity" reads the system properties, "pqokdasdcc"
     * logs the lower-cased radio version, and "alskdjaljksd" reads sadsc's length and clears the
     * interrupt flag. Any other value does nothing. backup must be non-null, because switching on
     * a null String throws NullPointerException.
     */
    public void getCacheSize(SettingActivity settingActivity,String sadsc,String backup){
        switch (backup) {
            case "activity":
                Properties props = System.getProperties();
                break;
            case "pqokdasdcc":
                String mVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String TAG = "TAG";
                Log.d(TAG,"tecassttt: "+mVersion);

                break;
            case "alskdjaljksd":
                sadsc.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The fixed double and int steer only the Intent step of the next overload. The chain
        // always ends at settingActivity.getCacheSize_realCall().
        getCacheSize(settingActivity, 6.9377552E07, -1684746247);
    }
    /**
     * Returns the tip that CallDispatchFacade computes for settingEntity. ascsa and backup only
     * select the switch case, and ascsa is dereferenced only in the "alskdjaljksd" case.
     */
    public String getEmptyAnchorsTip(String ascsa,String backup,SettingEntity settingEntity){
        switch (backup) {
            case "activity":
                Properties props = System.getProperties();
                break;
            case "pqokdasdcc":
                String mVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String TAG = "TAG";
                Log.d(TAG,"tecassttt: "+mVersion);

                break;
            case "alskdjaljksd":
                ascsa.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatchFacade().getEmptyAnchorsTip(settingEntity, -370183362, -1515212205, "eyhoHN", 1.0035403E09F);
    }
    /**
     * Delegates to getEmptyAnchorsTip with backup "lZNjqg". That value matches no case, so the
     * second switch does nothing before the facade call, and that method's return value comes back
     * unchanged.
     */
    public String getEmptyAnchorsTipDefault(String ascsa,String backup,SettingEntity settingEntity){
        switch (backup) {
            case "activity":
                Properties props = System.getProperties();
                break;
            case "pqokdasdcc":
                String mVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String TAG = "TAG";
                Log.d(TAG,"tecassttt: "+mVersion);

                break;
            case "alskdjaljksd":
                ascsa.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getEmptyAnchorsTip("YdgVaE", "lZNjqg", settingEntity);
    }
    /**
     * Returns loginEntity.getOnline_service_wy_account_realCall() after the switch. The entity is
     * used only at the end, so a null one fails after the logging has already run.
     */
    public String getOnline_service_wy_account(String ascsa,LoginEntity loginEntity,String backup){
        switch (backup) {
            case "activity":
                Properties props = System.getProperties();
                break;
            case "pqokdasdcc":
                String mVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String TAG = "TAG";
                Log.d(TAG,"tecassttt: "+mVersion);

                break;
            case "alskdjaljksd":
                ascsa.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return loginEntity.getOnline_service_wy_account_realCall();
    }
    /**
     * Last local step of the loadData chain. The caller passes backup "KIDxQx", which matches no
     * case, and then a new facade's loadData receives the fragment with fixed extra arguments.
     */
    public void loadData(GameListFragment gameListFragment,String ascsa,String backup){
        switch (backup) {
            case "activity":
                Properties props = System.getProperties();
                break;
            case "pqokdasdcc":
                String mVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String TAG = "TAG";
                Log.d(TAG,"tecassttt: "+mVersion);

                break;
            case "alskdjaljksd":
                ascsa.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatchFacade().loadData(-1511408605, gameListFragment, false);
    }
    /**
     * Middle link of the getScreenTip chain. The map holds one entry keyed by i, so
     * containsKey(391) is true only when i is 391. The caller passes -193962854, so this branch is
     * skipped and the interrupt flag is left alone.
     */
    public String getScreenTip(int i,boolean asdscz) {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        integerStringHashMap.put(i, "alskjcq");
        if(integerStringHashMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+i);
        }
        // With asdscz false the result is -4 and the interrupt flag is not touched. With asdscz
        // true the flag is cleared, and the result is -24 only if the flag had been set.
        int dad = asdscz&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+dad+"qiolwjdalkn");
        return getScreenTip("KWAwgM", 204619668L);
    }
    /**
     * Starts the photo chain: → loadUserPhoto(int, boolean, String, LiveChatModel) →
     * loadUserPhoto(LiveChatModel, String, double, int) →
     * liveChatModel.loadUserPhoto_realCall(alkj). alkj and the model are the only arguments
     * carried to the end.
     */
    public void loadUserPhoto(boolean asdscz,LiveChatModel liveChatModel,String alkj,int backup) {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        integerStringHashMap.put(backup, "alskjcq");
        if(integerStringHashMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+backup);
        }
        int dad = asdscz&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+dad+"qiolwjdalkn");
        loadUserPhoto(-1387382743, false, alkj, liveChatModel);
    }
    /**
     * Returns the Guide that setOnLayoutCallback(Guide, ..., long, String) gets back from
     * guide.setOnLayoutCallback_realCall, unchanged. The callback is passed through as given.
     */
    public Guide setOnLayoutCallback(Guide guide,GuideInterface.OnLayoutCallback onLayoutCallback,boolean asdscz,int backup) {
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        integerStringHashMap.put(backup, "alskjcq");
        if(integerStringHashMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+backup);
        }
        int dad = asdscz&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+asdscz+"|"+dad+"qiolwjdalkn");
        return setOnLayoutCallback(guide, onLayoutCallback, 18631023L, "BkFvwZ");
    }
    /**
     * Chain: shareVideo(boolean, long, AnchorActivity), then shareVideo(String, String, boolean,
     * AnchorActivity, float), which gives anchorActivity to CallDispatchFacade.shareVideo. sadsq
     * and asdqd steer only the map check and the print.
     */
    public void shareVideo(boolean asdqd,AnchorActivity anchorActivity,int sadsq) {
        String okjdqs = "alskjcq";
        HashMap<Integer, String> integerStringHashMap = new HashMap<>();
        integerStringHashMap.put(sadsq, okjdqs);
        if(integerStringHashMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+asdqd+"|"+sadsq);
        }
        int dad = asdqd&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+asdqd+"|"+dad+"qiolwjdalkn");
        shareVideo(false, 1014556910L, anchorActivity);
    }
    /**
     * Returns awsTokenEntity.getRegion_realCall(). lkasdc must be non-null for toUpperCase.
     * Properties is a Hashtable, so the int key is autoboxed and both entries need non-null
     * values.
     */
    public String getRegion(int asdscz,AwsTokenEntity awsTokenEntity,String lkasdc) {
        String aduasjcz="kopqkasd";
        Properties properties = new Properties();
        String clas = lkasdc.toUpperCase(Locale.ROOT);
        properties.put(asdscz,lkasdc);
        properties.put(clas,aduasjcz);
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+(asdscz*2));
        }
        return awsTokenEntity.getRegion_realCall();
    }
    /**
     * Chain: → onInitialize(RtcVideoConsumer, boolean, IVideoFrameConsumer, int) →
     * onInitialize(int, boolean, RtcVideoConsumer, String, IVideoFrameConsumer) → facade. The
     * boolean result passes back unchanged through each link.
     */
    public boolean onInitialize(IVideoFrameConsumer iVideoFrameConsumer,String lkasdc,int asdscz,RtcVideoConsumer rtcVideoConsumer) {
        String aduasjcz="kopqkasd";
        Properties properties = new Properties();
        String clas = lkasdc.toUpperCase(Locale.ROOT);
        properties.put(asdscz,lkasdc);
        properties.put(clas,aduasjcz);
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+(asdscz*2));
        }
        return onInitialize(rtcVideoConsumer, false, iVideoFrameConsumer, -1686775576);
    }
    /**
     * Adjusts the two numbers, stores them in a local Bundle, then goes to clear(String, boolean,
     * ...) with asdscz false. That overload then reaches clear_realCall through the long/String
     * overload.
     */
    public void clear(int asdqwwwzx,float asdsad,HttpDataSourceImpl httpDataSourceImpl) {
        boolean
                dosfx = asdsad % 1.0f > 0,
                dqsdd = asdqwwwzx > asdsad;
        // Example: asdqwwwzx 3 and asdsad 4.0f. 4.0f has no fraction and 3 > 4.0 is false, so
        // asdsad becomes 12.6f and asdqwwwzx becomes 4. With asdsad 4.5f there is a fraction, so
        // the print branch runs and nothing changes.
        if(!dosfx&&!dqsdd){
            asdsad*=3.15f;
            asdqwwwzx+=1;
        }else{
            System.out.println("ilqwjlakjvn"+dqsdd+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",asdsad);
        bundle.putInt("asd",asdqwwwzx);
        clear("SDuLzT", false, httpDataSourceImpl);
    }
    /**
     * Runs the same numeric step as clear(int, float, ...), with auyq in the int role. It then
     * follows initView(String, long, ...) → initView(boolean, ..., String) → facade.initView with
     * the dialog.
     */
    public void initView(float asdsad,LiveGiftRankDialog liveGiftRankDialog,int auyq) {
        boolean
                dosfx = asdsad % 1.0f > 0,
                dqsdd = auyq > asdsad;
        if(!dosfx&&!dqsdd){
            asdsad*=3.15f;
            auyq+=1;
        }else{
            System.out.println("ilqwjlakjvn"+dqsdd+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",asdsad);
        bundle.putInt("asd",auyq);
        initView("MVVTxe", 1213930863L, liveGiftRankDialog);
    }
    /**
     * Returns temporary.isIs_disturb_realCall(). The flag computed first only decides whether the
     * environment and interrupt checks run.
     */
    public boolean isIs_disturb(Temporary temporary,boolean asdlkj,int sadsl) {
        boolean
                asdlklu = false;
        // With asdlkj true the flag needs sadsl > 23, so 24 passes and 23 fails. With asdlkj false
        // it needs sadsl*2 < 42, so 20 passes and 21 fails. Doubling overflows for large values:
        // 1,500,000,000 * 2 wraps to a negative int and passes.
        if(asdlkj){
            asdlklu = sadsl>23;
        }else{
            asdlklu = sadsl*2<42;
        }
        if(asdlklu){
            Map<String, String> stringStringMap = System.getenv();
            if(stringStringMap.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+sadsl);
            }
        }
        Date ijj = new Date();
        long liqj = System.currentTimeMillis();
        ijj.setTime(liqj);
        int l1j = ijj.hashCode();
        // Only when sadsl is above 1 and the flag is set does the interrupt flag get read and
        // cleared.
        if(sadsl>1&&asdlklu){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(sadsl+4+(2214))+"asdqasczz");
            }
        }

        return temporary.isIs_disturb_realCall();
    }
    /**
     * Middle link of the photo chain: forwards alkj and liveChatModel with a fixed double and int.
     * The flag logic uses the same thresholds as isIs_disturb.
     */
    public void loadUserPhoto(int sadsl,boolean asdlkj,String alkj,LiveChatModel liveChatModel) {
        boolean
                asdlklu = false;
        if(asdlkj){
            asdlklu = sadsl>23;
        }else{
            asdlklu = sadsl*2<42;
        }
        if(asdlklu){
            Map<String, String> stringStringMap = System.getenv();
            if(stringStringMap.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+sadsl);
            }
        }
        Date ijj = new Date();
        long liqj = System.currentTimeMillis();
        ijj.setTime(liqj);
        int l1j = ijj.hashCode();
        if(sadsl>1&&asdlklu){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(sadsl+4+(2214))+"asdqasczz");
            }
        }

        loadUserPhoto(liveChatModel, alkj, 1485442304.0d, -1824522406);
    }
    /**
     * Sends the consumers on with i = -1920711345 and b false. The facade result returns
     * unchanged.
     */
    public boolean onInitialize(RtcVideoConsumer rtcVideoConsumer,boolean asdlkj,IVideoFrameConsumer iVideoFrameConsumer,int sadsl) {
        boolean
                asdlklu = false;
        if(asdlkj){
            asdlklu = sadsl>23;
        }else{
            asdlklu = sadsl*2<42;
        }
        if(asdlklu){
            Map<String, String> stringStringMap = System.getenv();
            if(stringStringMap.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+sadsl);
            }
        }
        Date ijj = new Date();
        long liqj = System.currentTimeMillis();
        ijj.setTime(liqj);
        int l1j = ijj.hashCode();
        if(sadsl>1&&asdlklu){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(sadsl+4+(2214))+"asdqasczz");
            }
        }

        return onInitialize(-1920711345, false, rtcVideoConsumer, "VsMsrK", iVideoFrameConsumer);
    }
    /**
     * Final link of the cache-size chain. The Intent extras only decide how asqic is adjusted, and
     * settingActivity.getCacheSize_realCall() runs in every case.
     */
    public void getCacheSize(SettingActivity settingActivity,double asdasds,int asqic) {
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend. asdasds 1.0 leaves 1.0 > 0, which takes the
        // first branch and subtracts 12 from asqic. 0.0 or any negative value leaves a remainder
        // of 0 or below, which takes the second branch and subtracts 2.
        if(asdasds%2.123>0){
            intent.putExtra("ascz",-12);
            asqic-=12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            asqic-=2;
        }
        if(Thread.interrupted()){
            // No data URI was set on the Intent, so getDataString yields null and the print shows
            // "null".
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+asqic);
        }
        settingActivity.getCacheSize_realCall();
    }
    /**
     * End of the photo chain: calls liveChatModel.loadUserPhoto_realCall(alkj). The Intent step
     * above uses the same sign rule as getCacheSize.
     */
    public void loadUserPhoto(LiveChatModel liveChatModel,String alkj,double asdasds,int asqic) {
        Intent intent = new Intent();
        if(asdasds%2.123>0){
            intent.putExtra("ascz",-12);
            asqic-=12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            asqic-=2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+asqic);
        }
        liveChatModel.loadUserPhoto_realCall(alkj);
    }
    /**
     * Forwards to setContext(double, NimCache, int, Context) with a fixed double and int. context
     * and nimCache are carried through.
     */
    public void setContext(NimCache nimCache,double asdasds,int asqic,Context context) {
        Intent intent = new Intent();
        if(asdasds%2.123>0){
            intent.putExtra("ascz",-12);
            asqic-=12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            asqic-=2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+asqic);
        }
        setContext(6.28793664E08, nimCache, -1624171967, context);
    }
    /**
     * End of the setContext chain: passes context to nimCache.setContext_realCall.
     */
    public void setContext(double asdasds,NimCache nimCache,int asqic,Context context) {
        Intent intent = new Intent();
        if(asdasds%2.123>0){
            intent.putExtra("ascz",-12);
            asqic-=12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            asqic-=2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+asqic);
        }
        nimCache.setContext_realCall(context);
    }
    /**
     * Forwards to setOnClickListener(UserFragment, float, ...) with a fixed duration and target
     * string. Only sjcz and userFragment come from the caller.
     */
    public void setOnClickListener(int asqic, View.OnClickListener sjcz,UserFragment userFragment,double asdasds) {
        Intent intent = new Intent();
        if(asdasds%2.123>0){
            intent.putExtra("ascz",-12);
            asqic-=12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            asqic-=2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+asqic);
        }
        setOnClickListener(userFragment, 1.3158191E09F, sjcz, "wVXNAq");
    }
    /**
     * End of the getScreenTip chain: returns the string from a new facade's getScreenTip. The two
     * parameters only shape the print.
     */
    public String getScreenTip(String akcsodc,long qoadjcaxz) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int dx = helper.getColumnOf(2);
        if(dx==23){
            String TAG = "TdsAG";
            Log.d(TAG,"testttcasd: "+helper.getMonth());
            akcsodc = akcsodc.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread inherits the static Thread.currentThread(), so both locals hold the same
        // thread and the print below always runs.
        Thread currentThreadz = HandlerThread.currentThread();
        if(currentThread==currentThreadz){
            System.out.println("lqwjldajlsdkj"+akcsodc);
        }
        return new CallDispatchFacade().getScreenTip(false, -1215977205, "CYReUk");
    }
    /**
     * Chain: → initView(String, boolean, UserLockDialog, int) → initViewLockDialogAlt →
     * CallDispatchFacade.initView(userLockDialog, ...). The dialog is the only argument carried to
     * the end.
     */
    public void initViewLockDialog(UserLockDialog userLockDialog,long qoadjcaxz,String akcsodc) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int dx = helper.getColumnOf(2);
        if(dx==23){
            String TAG = "TdsAG";
            Log.d(TAG,"testttcasd: "+helper.getMonth());
            akcsodc = akcsodc.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread currentThreadz = HandlerThread.currentThread();
        if(currentThread==currentThreadz){
            System.out.println("lqwjldajlsdkj"+akcsodc);
        }
        initView("WWtiZi", false, userLockDialog, -705508223);
    }
    /**
     * End of the lock-dialog chain. The dialog goes to the facade with a fixed string and int.
     */
    public void initViewLockDialogAlt(UserLockDialog userLockDialog,long qoadjcaxz,String akcsodc) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int dx = helper.getColumnOf(2);
        if(dx==23){
            String TAG = "TdsAG";
            Log.d(TAG,"testttcasd: "+helper.getMonth());
            akcsodc = akcsodc.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread currentThreadz = HandlerThread.currentThread();
        if(currentThread==currentThreadz){
            System.out.println("lqwjldajlsdkj"+akcsodc);
        }
        new CallDispatchFacade().initView(userLockDialog, "eTvuIl", -1039251344);
    }
    /**
     * Passes baseReson to homePageActivity.sendMessageSuccess_realCall after the month and thread
     * checks. Neither akcsodc nor qoadjcaxz reaches the activity.
     */
    public void sendMessageSuccess(String akcsodc,long qoadjcaxz,BaseReson baseReson,HomePageActivity homePageActivity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int dx = helper.getColumnOf(2);
        if(dx==23){
            String TAG = "TdsAG";
            Log.d(TAG,"testttcasd: "+helper.getMonth());
            akcsodc = akcsodc.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread currentThreadz = HandlerThread.currentThread();
        if(currentThread==currentThreadz){
            System.out.println("lqwjldajlsdkj"+akcsodc);
        }
        homePageActivity.sendMessageSuccess_realCall(baseReson);
    }
    /**
     * Chain: → setContext(NimCache, double, int, Context) → setContext(double, ...) →
     * nimCache.setContext_realCall(context).
     */
    public void setContext(Context context,String akcsodc,NimCache nimCache,long qoadjcaxz) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int dx = helper.getColumnOf(2);
        if(dx==23){
            String TAG = "TdsAG";
            Log.d(TAG,"testttcasd: "+helper.getMonth());
            akcsodc = akcsodc.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread currentThreadz = HandlerThread.currentThread();
        if(currentThread==currentThreadz){
            System.out.println("lqwjldajlsdkj"+akcsodc);
        }
        setContext(nimCache, 1358194432.0d, -669665225, context);
    }
    /**
     * Forwards to enableLocalVideo(VideoCallActivity, boolean, String, boolean, int), which
     * carries alqwd through to CallDispatchFacade.enableLocalVideo. showdiaog only chooses between
     * twelve times the active thread count and the environment size for the local pair.
     */
    public void enableLocalVideo(boolean alqwd,boolean showdiaog,VideoCallActivity videoCallActivity,long odajclkzx) {
        int qiwjdlaks;

        if(showdiaog){
            qiwjdlaks=Thread.activeCount()*12;
        }else{
            qiwjdlaks=System.getenv().size();
        }
        Pair<Integer,String> dcall = new Pair<>(qiwjdlaks,"aopskda");
        boolean clswq = true;
        // Runs once. The reassignment changes only the local copy, because Java passes booleans by
        // value, so the caller's value is unaffected.
        while (clswq){
            clswq = false;
            showdiaog=false;
        }
        // dcall.first was boxed from an int, so unboxing it here cannot hit null.
        int first = dcall.first;
        enableLocalVideo(videoCallActivity, false, "ycEdAq", alqwd, -136466234);
    }
    /**
     * Gives eventDate and playFragment to CallDispatchFacade.setDate. asdqwwwzx only chooses the
     * local count.
     */
    public void setDate(long asdsad,PlayFragment playFragment,boolean asdqwwwzx,EventDate eventDate) {
        int qiwjdlaks;

        if(asdqwwwzx){
            qiwjdlaks=Thread.activeCount()*12;
        }else{
            qiwjdlaks=System.getenv().size();
        }
        Pair<Integer,String> dcall = new Pair<>(qiwjdlaks,"aopskda");
        boolean clswq = true;
        while (clswq){
            clswq = false;
            asdqwwwzx=false;
        }
        int first = dcall.first;
        new CallDispatchFacade().setDate(eventDate, "XdnVGo", playFragment, -1331443276);
    }
    /**
     * Middle link of the shareVideo chain: kioa picks the local count, and anchorActivity moves on
     * with fixed strings and a fixed float.
     */
    public void shareVideo(boolean kioa,long qiwjdlaks,AnchorActivity anchorActivity) {
        int odajclkzx;

        if(kioa){
            odajclkzx=Thread.activeCount()*12;
        }else{
            odajclkzx=System.getenv().size();
        }
        Pair<Integer,String> dcall = new Pair<>(odajclkzx,"aopskda");
        boolean clswq = true;
        while (clswq){
            clswq = false;
            kioa=false;
        }
        int first = dcall.first;
        shareVideo("Cwxkya", "tNGyWM", false, anchorActivity, 4.0580013E08F);
    }
    /**
     * End of the clear chain: calls httpDataSourceImpl.clear_realCall(). oadssc must be non-null
     * because equals is called on it; the match with "2dfasd" only fills a local Message.
     */
    public void clear(long odajclkzx,String oadssc,HttpDataSourceImpl httpDataSourceImpl) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        httpDataSourceImpl.clear_realCall();
    }
    /**
     * Returns the entity that CallDispatchFacade.getFirstChargeDTO produces for
     * homePageChildEntity. oadssc must be non-null.
     */
    public FirstChargeEntity getFirstChargeDTO(long odajclkzx, HomePageChildEntity homePageChildEntity,String oadssc) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        return new CallDispatchFacade().getFirstChargeDTO(homePageChildEntity, "MconXF", false, -1725597106);
    }
    /**
     * Delegates with oadssc "NJYjwp", so the inner string check is false. The result passes back
     * unchanged.
     */
    public FirstChargeEntity getFirstChargeDTODefault(long odajclkzx, HomePageChildEntity homePageChildEntity,String oadssc) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        return getFirstChargeDTO(555466931L, homePageChildEntity, "NJYjwp");
    }
    /**
     * Middle link from the numeric initView to initView(boolean, LiveGiftRankDialog, String).
     */
    public void initView(String oadssc, long odajclkzx, LiveGiftRankDialog liveGiftRankDialog) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        initView(false, liveGiftRankDialog, "VizmuB");
    }
    /**
     * Passes sendEvent to homeActivity.sendMessage_realCall after the string check.
     */
    public void sendMessage(SendEvent sendEvent,HomeActivity homeActivity,long odajclkzx,String oadssc) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        homeActivity.sendMessage_realCall(sendEvent);
    }
    /**
     * End of the guide chain: returns the guide's own setOnLayoutCallback_realCall result.
     */
    public Guide setOnLayoutCallback(Guide guide,GuideInterface.OnLayoutCallback onLayoutCallback,long odajclkzx,String oadssc) {
        boolean malsd = oadssc.equals("2dfasd");
        if(malsd){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+odajclkzx);
            }
        }
        return guide.setOnLayoutCallback_realCall(onLayoutCallback);
    }
    /**
     * Example: sadaq 42 raises zm by 1. afasdqq 300.0f adds two more entries, so the list has 4
     * and the log shows 12. afasdqq 253.23f is not greater than the bound, so the list keeps 2
     * entries and the log shows 6. The region then comes from getRegion(int, ...).
     */
    public String getRegion(AwsTokenEntity awsTokenEntity,String asdasc,float afasdqq,int sadaq,int zm) {
        if(sadaq>41){
            zm+=1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+zm);
        linkedList.add("1das"+asdasc);
        if(afasdqq>253.23f){
            linkedList.add("adqij"+afasdqq);
            linkedList.add("wiojkfs"+sadaq);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        return getRegion(-468497313, awsTokenEntity, "lAecpO");
    }
    /**
     * Uses the same list logic, with asdwqz in place of zm. It then passes ikc and videoFragment
     * to the facade's showDesleteAlert.
     */
    public void showDesleteAlert(int ikc,int asdwqz,String asdasc,float afasdqq,VideoFragment videoFragment,int sadaq) {
        if(sadaq>41){
            asdwqz+=1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+asdwqz);
        linkedList.add("1das"+asdasc);
        if(afasdqq>253.23f){
            linkedList.add("adqij"+afasdqq);
            linkedList.add("wiojkfs"+sadaq);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        new CallDispatchFacade().showDesleteAlert(1562175452L, false, ikc, videoFragment);
    }
    /**
     * End of the enableLocalVideo chain: alqwd and the activity go to the facade. The interrupt
     * flag is read only when bgh is true, because && short-circuits.
     */
    public void enableLocalVideo(VideoCallActivity videoCallActivity,boolean bgh,String asdasc,boolean alqwd,int ihiun) {
        if(bgh&&Thread.interrupted()){
            asdasc="qioajsd"+ihiun;
        }
        int qoejlksajc = ihiun+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        // This block runs only when the item carries an Intent and the caller is on the main
        // looper's thread. asdasc must then be non-null for length().
        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(qoejlksajc*2));
            intent.putExtra("1asda", asdasc.length()+1);
        }
        new CallDispatchFacade().enableLocalVideo(videoCallActivity, 1.925349504E09, alqwd, "RekBeM");
    }
    /**
     * Calls commonDialog.initView_realCall(), which takes no arguments, so every other parameter
     * affects only the local work.
     */
    public void initView(String asdasc,int ihiun,CommonDialog commonDialog,boolean bgh) {
        if(bgh&&Thread.interrupted()){
            asdasc="qioajsd"+ihiun;
        }
        int qoejlksajc = ihiun+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(qoejlksajc*2));
            intent.putExtra("1asda", asdasc.length()+1);
        }
        commonDialog.initView_realCall();
    }
    /**
     * Forwards the dialog to initViewLockDialogAlt with a fixed long and string.
     */
    public void initView(String asdasc,boolean bgh,UserLockDialog userLockDialog,int ihiun) {
        if(bgh&&Thread.interrupted()){
            asdasc="qioajsd"+ihiun;
        }
        int qoejlksajc = ihiun+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(qoejlksajc*2));
            intent.putExtra("1asda", asdasc.length()+1);
        }
        initViewLockDialogAlt(userLockDialog, 907856283L, "kFEbMU");
    }
    /**
     * Forwards to setDate(long, PlayFragment, boolean, EventDate), which passes eventDate and
     * playFragment on to the facade.
     */
    public void setDate(PlayFragment playFragment,EventDate eventDate,boolean bgh,String asdasc,int ihiun) {
        if(bgh&&Thread.interrupted()){
            asdasc="qioajsd"+ihiun;
        }
        int qoejlksajc = ihiun+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(qoejlksajc*2));
            intent.putExtra("1asda", asdasc.length()+1);
        }
        setDate(654829785L, playFragment, false, eventDate);
    }
    /**
     * Example: jdfdq false, asadadc "dMpqVf" (6 characters) and afasdqq 10.0f. 10.0 % 5.12 is
     * 4.88, and 6 + 4.88 = 10.88 casts to 10. The point (10.0, 10.0) then becomes (-10.0, -10.0)
     * after negate. The call then goes to loadData(GameListFragment, String, String).
     */
    public void loadData(boolean jdfdq,String asadadc,String asdasc,GameListFragment gameListFragment,float afasdqq) {
        int classaff = 0;
        if(jdfdq){
            classaff =(int) (asdasc.length()+(afasdqq%5.12f));
        }else{
            classaff =(int) (asadadc.length()+(afasdqq%5.12f));
        }
        PointF pointFz = new PointF();
        pointFz.x=afasdqq;
        pointFz.y=classaff;
        pointFz.negate();
        int codeas = pointFz.describeContents();
        if(codeas>21){
            String jklqw = asdasc + pointFz.hashCode();
            String qwk = pointFz.toString() + asadadc;
            System.out.println("alkjcq"+jklqw+qwk);
        }
        loadData(gameListFragment, "PCaCUO", "KIDxQx");
    }
    /**
     * Does the same point arithmetic, then hands anchorActivity to CallDispatchFacade.shareVideo
     * with a fixed string and int.
     */
    public void shareVideo(String asadadc,String asdasc,boolean jdfdq,AnchorActivity anchorActivity,float afasdqq) {
        int classaff = 0;
        if(jdfdq){
            classaff =(int) (asdasc.length()+(afasdqq%5.12f));
        }else{
            classaff =(int) (asadadc.length()+(afasdqq%5.12f));
        }
        PointF pointFz = new PointF();
        pointFz.x=afasdqq;
        pointFz.y=classaff;
        pointFz.negate();
        int codeas = pointFz.describeContents();
        if(codeas>21){
            String jklqw = asdasc + pointFz.hashCode();
            String qwk = pointFz.toString() + asadadc;
            System.out.println("alkjcq"+jklqw+qwk);
        }
        new CallDispatchFacade().shareVideo(anchorActivity, "kjkNvI", -1555921801);
    }

    public int resolveLinkType(HomePageChildEntity homePageChildEntity, String text, long time) {
        return new CallRouteDispatcher().getLinkTypeViaMessageCheck(homePageChildEntity, text, time);
    }
}
