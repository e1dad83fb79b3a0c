/*
 * Forwards UI, network, call and session operations to the realCall methods on their owning
 * objects or to CallRouter40, after local computations that do not feed the forwarded arguments.
 * Many methods chain through one another before reaching a target and pass fixed constants for
 * their own extra parameters. Only the object references and a few pass-through values, such as
 * account, acel, isbuy or popupLabel, reach the end of a chain. The class has no fields and
 * creates a fresh CallRouter40 for each forwarded call, so calls share no state and need no order.
 * Several steps call Thread.interrupted(), which clears the current thread's interrupt status as a
 * side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

import uikit.event.HangUpEvent;
import uikit.session.SessionCustomization;

import wendu.dsbridge.CompletionHandler;

// Each method runs filler work and then forwards to the next step of its call chain.
public class CallRouter26 {
    /**
     * Delegates to videoFragment.onRestart_realCall(). acel, flag and player only shape a logged
     * string, and a null videoFragment throws NullPointerException at the last step.
     */
    public void onRestart(VideoFragment videoFragment, String acel, boolean flag, int player){
        boolean useDefault = flag || player < 0;
        // Example: flag false, player 5 and acel "ab" give "ab5"; flag true or a negative player
        // gives the fixed text instead.
        String a = useDefault?"klasjklajdc":(acel + player);
        Log.d("lkjas", "testtt: " + a );
        String v = Window.class.getCanonicalName();
        System.out.println("laksjca" + (v + flag));
        videoFragment.onRestart_realCall();
    }


    /**
     * Reaches CallRouter40.showTimePopupRouted through showTimePopupSwitched and
     * showTimePopupInner. Of the caller's values only anchorActivity, popupView and popupLabel
     * arrive there, with popupLabel as the second argument; label, count and flag stop here.
     */
    public void showTimePopup(AnchorActivity anchorActivity, String label, boolean flag, View popupView, int count, String popupLabel){
        boolean useDefault = flag || count < 0;
        String a = useDefault?"klasjklajdc":(label + count);
        Log.d("lkjas", "testtt: " + a );
        String v = Window.class.getCanonicalName();
        System.out.println("laksjca" + (v + flag));
        // The fifth argument "AdIdbX" is the switch key in showTimePopupSwitched and matches none
        // of its cases, so that method goes straight to its default branch.
        showTimePopupSwitched(popupView,"iniPHB", anchorActivity, popupLabel, "AdIdbX");
    }


    /**
     * Returns whatever CallRouter40.getLiveIdRouted returns for data, reached through
     * getLiveIdAnimated. a and cd only select the text that is encoded here.
     */
    public int getLiveIdChecked(int a, ImEntity data, int cd){
        // Example: from getLiveIdSwitched cd is -10665505, which is none of 23, 12 or 44, so text
        // becomes "askjczxpasodklpsajc-555103207".
        String text = cd == 23? ("askjczxqiox"+a+"casd"):(cd == 12? ("askjczx" + "qiojxcz"): (cd == 44?("askjczx" + a + "oqijcacd"):"askjczxpasodklpsajc" + a));
        // java.util.Base64 exists on Android only from API 26 (O), so the encode call must stay
        // behind this check to avoid failing on older devices.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getLiveIdAnimated(data, "KmZpMb", 1.1215226E09F);
    }

    /**
     * Forwards to activity.resume_realCall(). The encoding step before it follows the same cd
     * rules as getLiveIdChecked.
     */
    public void resumeChecked(int a, int cd, SettingActivity activity){
        String text = cd == 23? ("askjczxqiox"+a+"casd"):(cd == 12? ("askjczx" + "qiojxcz"): (cd == 44?("askjczx" + a + "oqijcacd"):"askjczxpasodklpsajc" + a));
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        activity.resume_realCall();
    }


    /**
     * Ends in Utils.toLoginActivity_realCall(activity) by way of toLoginActivityLinked and
     * toLoginActivityBoxed; only activity is carried along.
     */
    public void toLoginActivityChecked(Activity activity, int cd, int a){
        String text = cd == 23? ("askjczxqiox"+a+"casd"):(cd == 12? ("askjczx" + "qiojxcz"): (cd == 44?("askjczx" + a + "oqijcacd"):"askjczxpasodklpsajc" + a));
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        toLoginActivityLinked(-562880464, "JIXTAZ", -974251123, 1.2594089E09F, activity);
    }


    /**
     * Returns guide.enableNext_realCall() through enableNextPoint. cu must be non-null, because
     * cu.replace runs first and would throw NullPointerException.
     */
    public Guide enableNextChecked(Guide guide,String cu,boolean adr){
        // The && short-circuits, so the block runs only when cu contains no "aoij" and adr is
        // true. Only then does its Thread.interrupted() call clear the interrupt flag.
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        return enableNextPoint("AjyaFZ", "UWPWfK", guide, false, 1.376238E09F);
    }

    /**
     * Returns playFragment.initViewModel_realCall() directly, with the same non-null cu
     * precondition as enableNextChecked.
     */
    public VideoModel initViewModelChecked(boolean adr,String cu,PlayFragment playFragment){
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        return playFragment.initViewModel_realCall();
    }

    /**
     * acel is the only string passed on, and it goes unchanged to
     * liveChatModel.loadAnchorInfo_realCall.
     */
    public void loadAnchorInfoChecked(String acel,String cu,LiveChatModel liveChatModel,boolean adr){
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        liveChatModel.loadAnchorInfo_realCall(acel);
    }

    /**
     * Reaches userFragment.loadSuccess_realCall(userInfoEntity) through loadSuccessMessage, which
     * receives fixed numbers and text rather than cu or adr.
     */
    public void loadSuccessChecked(String cu,UserInfoEntity userInfoEntity,UserFragment userFragment,boolean adr){
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        loadSuccessMessage(userInfoEntity, userFragment, 1.760033792E09, "SlxYWe");
    }

    /**
     * Ends in CallRouter40.onStopRouted with rtcVideoConsumer. onStopSwitched calls this with adr
     * false, so on that path the guarded block is skipped.
     */
    public void onStopChecked(RtcVideoConsumer rtcVideoConsumer,String cu,boolean adr){
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        new CallRouter40().onStopRouted(-584342492, "OOOnSi", rtcVideoConsumer);
    }

    /**
     * yuser_version_name is handed to CallRouter40.showTimePopupRouted as its second argument. On
     * the path from showTimePopup it holds the caller's popupLabel.
     */
    public void showTimePopupInner(String yuser_version_name,boolean adr,AnchorActivity anchorActivity,View popupView,String cu){
        if (cu.replace("aoij", "cas").equals(cu) && adr) {
            Vector<String> vector = new Vector<String>();
            vector.add(cu);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", adr + "csm" + cu);
        // "YO" + "WfGq" is a constant expression, joined at compile time into "YOWfGq".
        new CallRouter40().showTimePopupRouted(842358464L, yuser_version_name, anchorActivity, "YO" + "WfGq", popupView);
    }

    /**
     * Configures a local ObjectAnimator without starting it, then returns
     * CallRouter40.getLiveIdRouted for data. The duration is the float cast to long: from
     * getLiveIdChecked a is 1.1215226E09F, about 1.12 billion ms. A negative a would make
     * setDuration throw IllegalArgumentException.
     */
    public int getLiveIdAnimated(ImEntity data, String targetName, float a) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)a);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(targetName);
        // 1.0 == 1 is true after numeric promotion, so the body runs exactly once before player
        // becomes false.
        for(boolean player = 1.0 == 1; player; player = false){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null){
            boolean interrupted = Thread.interrupted();
        }
        return new CallRouter40().getLiveIdRouted(data, false, "bERhkO", 7.029567E07F, "KuzzfM");
    }

    /**
     * Returns the listener from CallRouter40.getOnClickListenerRouted for gameListFragment. The
     * animator steps mirror getLiveIdAnimated, and from getOnClickListenerPoint a is 5.872699E8f.
     */
    public android.view.View.OnClickListener getOnClickListenerAnimated(float a, String targetName, GameListFragment gameListFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)a);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(targetName);
        for(boolean player = 1.0 == 1; player; player = false){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null){
            boolean interrupted = Thread.interrupted();
        }
        return new CallRouter40().getOnClickListenerRouted("dI" + "ud" + "cD", gameListFragment, false);
    }

    /**
     * Calls homePageActivity.loadHomeSuccess_realCall(homePageEntity) after the same animator
     * setup, here with channel as the target.
     */
    public void loadHomeSuccessAnimated(String channel, float a, HomePageEntity homePageEntity, HomePageActivity homePageActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)a);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(channel);
        for(boolean player = 1.0 == 1; player; player = false){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null){
            boolean interrupted = Thread.interrupted();
        }
        homePageActivity.loadHomeSuccess_realCall(homePageEntity);
    }


    /**
     * Returns CallRouter40.getEmptyVideoChatsTipRouted for settingEntity. year selects a switch
     * case and must be non-null, because switching on a null String throws NullPointerException.
     */
    public String getEmptyVideoChatsTipChecked(SettingEntity settingEntity,String year,String city){
        // Only exact matches of the three literals take a case; the "yVBCru" passed by
        // getEmptyVideoChatsTipMessage falls to default. The first case calls city.length(), so
        // city must be non-null when that case is taken.
        switch (year){
            case "alskdjaljksd":
                city.length();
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
        return new CallRouter40().getEmptyVideoChatsTipRouted(false, settingEntity, -1931505921);
    }

    /**
     * Feeds fixed a and cd into getLiveIdChecked, so the result is the
     * CallRouter40.getLiveIdRouted value for data.
     */
    public int getLiveIdSwitched(ImEntity data, String year,String city){
        switch (year){
            case "alskdjaljksd":
                city.length();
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
        return getLiveIdChecked(-555103207, data, -10665505);
    }

    /**
     * Continues to getRobotCustomizationLinked with fixed numbers. On the
     * getRobotCustomizationList path year is "InJrGN", which takes the default case.
     */
    public SessionCustomization getRobotCustomizationSwitched(SessionManager sessionManager,String year,String city){
        switch (year){
            case "alskdjaljksd":
                city.length();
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
        return getRobotCustomizationLinked(-1227916200, -1627077585, 1.9508744E09F, sessionManager, "pBtTEI");
    }

    /**
     * city and year matter only to the switch. The call passes adr false, so onStopChecked skips
     * its guarded block.
     */
    public void onStopSwitched(RtcVideoConsumer rtcVideoConsumer,String city,String year){
        switch (year){
            case "alskdjaljksd":
                city.length();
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
        onStopChecked(rtcVideoConsumer, "PQehAr", false);
    }

    /**
     * The switch reads cu2, not year, and year is dereferenced only in the first case. city
     * becomes the yuser_version_name handed to showTimePopupInner.
     */
    public void showTimePopupSwitched(View popupView,String year,AnchorActivity anchorActivity,String city,String cu2){
        switch (cu2){
            case "alskdjaljksd":
                year.length();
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
        showTimePopupInner(city, false, anchorActivity, popupView, "FOWAfJ");
    }


    /**
     * Passes copyDialog and view through onClickIntent to CallRouter40.onClickRouted; adr and d
     * are only printed.
     */
    public void onClickChecked(boolean adr,CopyDialog copyDialog,int d,View view){
        Map<Integer,String> hashMap=new HashMap<Integer,String>();
        hashMap.put(d,"alskjcq");
        // containsKey(391) is true only when d equals 391, and only then is Thread.interrupted()
        // evaluated.
        if(hashMap.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+adr+"|"+d);
        }
        // With adr false, as from onClickPoint, a is -4 and the interrupt status is left as it
        // was.
        int a = adr && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+adr+"|"+a+"qiolwjdalkn");
        onClickIntent(copyDialog,-1628355110,1.637332608E09,view);
    }

    /**
     * Returns CallRouter40.getItemCountRouted for backPackEntity. yuser_version_name must be
     * non-null: toUpperCase dereferences it, and Properties, being a Hashtable, also rejects null
     * values in put.
     */
    public int getItemCountChecked(int d,BackPackEntity backPackEntity,String yuser_version_name){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        // A Properties table never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached here.
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        return new CallRouter40().getItemCountRouted("cf" + "IFuJ", 2109000409L, backPackEntity);
    }


    /**
     * Forwards hangUpEvent to homeActivity.hangupAvchat_realCall. hangupAvchatIntent reaches it
     * with d -1886397807 and the name "XAgLQI".
     */
    public void hangupAvchatChecked(HomeActivity homeActivity,HangUpEvent hangUpEvent,int d,String yuser_version_name){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        homeActivity.hangupAvchat_realCall(hangUpEvent);
    }

    /**
     * Returns CallRouter40.initContentViewRouted for userLockDialog by way of
     * initContentViewCalendar and initContentViewBoxed.
     */
    public int initContentViewChecked(int d,UserLockDialog userLockDialog,String yuser_version_name){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        return initContentViewCalendar(userLockDialog,"lDUUCY",1374706181L);
    }

    /**
     * Keeps only playFragment from its arguments and chains into initViewModelChecked with adr
     * false.
     */
    public VideoModel initViewModelProperties(String yuser_version_name,int d,PlayFragment playFragment){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        return initViewModelChecked(false, "bflNng", playFragment);
    }

    /**
     * Returns the Observable from httpDataSource.login_realCall(account), with account passed
     * through unchanged.
     */
    public Observable loginChecked(String yuser_version_name,HttpDataSourceImpl httpDataSource,String account,int d){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        return httpDataSource.login_realCall(account);
    }

    /**
     * isbuy is passed unchanged to videoBeanEntity.set_buy_realCall.
     */
    public void setBuyChecked(int d,String yuser_version_name,boolean isbuy,VideoBeanEntity videoBeanEntity){
        Properties properties = new Properties();
        String upper = yuser_version_name.toUpperCase(Locale.ROOT);
        properties.put(d,yuser_version_name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + d * 2);
        }
        videoBeanEntity.set_buy_realCall(isbuy);
    }

    /**
     * Returns the SingleLiveEvent from CallRouter40.getLoadAliasSuccessRouted, reached via
     * getLoadAliasSuccessCalendar.
     */
    public SingleLiveEvent getLoadAliasSuccessIntent(int d,double dd,LiveMessageListDialog liveMessageListDialog){
        Intent intent=new Intent();
        int a;
        // Java's % keeps the sign of dd, so a negative dd, an exact multiple of 2.123 (remainder
        // 0.0) or NaN takes the else branch. A positive non-multiple takes the first branch: d
        // -1628355110 gives a = -1628355122. d - 12 wraps around when d is within 12 of
        // Integer.MIN_VALUE.
        if(dd%2.123>0){
            a=d-12;
            intent.putExtra("ascz",-12);
        }else {
            a=d-2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        return getLoadAliasSuccessCalendar(liveMessageListDialog,"mecLGI",1926804630L);
    }

    /**
     * Forwards baseReson and completionHandler unchanged to webPageApi.loadSuccess_realCall; d and
     * dd only feed the local Intent.
     */
    public void loadSuccessIntent(WebPageApi webPageApi,BaseReson baseReson,int d,double dd,CompletionHandler completionHandler){
        Intent intent=new Intent();
        int a;
        if(dd%2.123>0){
            a=d-12;
            intent.putExtra("ascz",-12);
        }else {
            a=d-2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        webPageApi.loadSuccess_realCall(baseReson, completionHandler);
    }

    /**
     * Ends the onClickPoint chain at CallRouter40.onClickRouted, passing copyDialog and view.
     */
    public void onClickIntent(CopyDialog copyDialog,int d,double dd,View view){
        Intent intent=new Intent();
        int a;
        if(dd%2.123>0){
            a=d-12;
            intent.putExtra("ascz",-12);
        }else {
            a=d-2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        new CallRouter40().onClickRouted(copyDialog, "PGZsmY", -1881398599, view);
    }

    /**
     * Returns CallRouter40.getLoadAliasSuccessRouted for liveMessageListDialog. hobby only reaches
     * the printed text.
     */
    public SingleLiveEvent getLoadAliasSuccessCalendar(LiveMessageListDialog liveMessageListDialog,String hobby,long createdAt){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);

        if(column == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            hobby = hobby.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread. Both sides name the same thread, so this line prints on every call from any
        // thread.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqw" + "jldajlsdkj" + hobby);
        }

        return new CallRouter40().getLoadAliasSuccessRouted("ig" + "QeHH", liveMessageListDialog, false);
    }

    /**
     * Continues to initContentViewBoxed with flag false and a fixed ts, carrying userLockDialog
     * along.
     */
    public int initContentViewCalendar(UserLockDialog userLockDialog,String hobby,long createdAt){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);

        if(column == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            hobby = hobby.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqw" + "jldajlsdkj" + hobby);
        }

        return initContentViewBoxed(1519222528L,userLockDialog,false);
    }

    /**
     * Returns CallRouter40.getAnchorIncomeLinkUrlRouted for temporary. With flag true, count is
     * the live thread count times 12; otherwise it is the number of process environment variables.
     */
    public String getAnchorIncomeLinkUrlChecked(Temporary temporary, long ts, boolean flag){
        int count = (flag?(Thread.activeCount()*12):(System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        // Sets flag to false on its first pass, so the loop runs at most once.
        while (flag){
            flag = false;
        }
        // pair.first holds the autoboxed Integer count, so this cast unboxes it without loss.
        int first = (int)pair.first;
        return new CallRouter40().getAnchorIncomeLinkUrlRouted(false, "BDSjfn", temporary);
    }

    /**
     * Computes the same count. Called from initContentViewCalendar with flag false, so count comes
     * from System.getenv().size().
     */
    public int initContentViewBoxed(long ts, UserLockDialog userLockDialog, boolean flag){
        int count = (flag?(Thread.activeCount()*12):(System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag){
            flag = false;
        }
        int first = (int)pair.first;
        return new CallRouter40().initContentViewRouted(-792514309, false, userLockDialog);
    }

    /**
     * Last step of the login chain, handing activity to the static Utils.toLoginActivity_realCall.
     */
    public void toLoginActivityBoxed(long ts, Activity activity, boolean flag){
        int count = (flag?(Thread.activeCount()*12):(System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag){
            flag = false;
        }
        int first = (int)pair.first;
        Utils.toLoginActivity_realCall(activity);
    }

    /**
     * Forwards userInfoEntity to userFragment.loadSuccess_realCall after the printing steps.
     */
    public void loadSuccessMessage(UserInfoEntity userInfoEntity,UserFragment userFragment,double acHomePageInnerGame,String yuser_version_name){
        Message message=new Message();
        // Message.isAsynchronous() exists only from API 22, so this check keeps older devices from
        // calling it.
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=yuser_version_name.hashCode();
                message.arg2=yuser_version_name.length();
            }
            System.out.println("salkdjalkjzxc"+acHomePageInnerGame);
        }
        // Example: from loadSuccessChecked acHomePageInnerGame is 1.760033792E09, far above 8.14,
        // so s is "qiwjdas". Values of 8.14 or less give yuser_version_name joined with the
        // number.
        String s=acHomePageInnerGame/8.14>1.0?"qiwjdas":yuser_version_name+acHomePageInnerGame;
        System.out.println("skpdks|||"+s);
        userFragment.loadSuccess_realCall(userInfoEntity);
    }

    /**
     * Returns the string from getEmptyVideoChatsTipChecked. yuser_version_name must be non-null,
     * because equals is called on it.
     */
    public String getEmptyVideoChatsTipMessage(SettingEntity settingEntity,long acHomePageInnerGame,String yuser_version_name){
        if(yuser_version_name.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+acHomePageInnerGame);
            }
        }
        return getEmptyVideoChatsTipChecked(settingEntity, "yVBCru", "dTTasN");
    }

    /**
     * Goes through hangupAvchatIntent with flag false, so that method does not replace its name
     * argument before it reaches hangupAvchatChecked.
     */
    public void hangupAvchatMessage(HomeActivity homeActivity,String yuser_version_name,HangUpEvent hangUpEvent,long acHomePageInnerGame){
        if(yuser_version_name.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+acHomePageInnerGame);
            }
        }
        hangupAvchatIntent(-586849202, "QeUVJz", hangUpEvent, false, homeActivity);
    }

    /**
     * Returns loginEntity.getAuthority_realCall(). The list built before it only supplies a size
     * for the log.
     */
    public int getAuthorityList(String yuser_version_name,float acHomePageBanner,int acHomePageInnerGame,int acHomePageHeard,LoginEntity loginEntity){
        // acHomePageHeard + 1 wraps to Integer.MIN_VALUE when acHomePageHeard is
        // Integer.MAX_VALUE.
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+yuser_version_name);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        // Example from getRobotCustomizationLinked: acHomePageInnerGame -1627077585 is not above
        // 41 and acHomePageBanner 1.9508744E09F exceeds 253.23f. The list holds four entries, so
        // 12 is logged.
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        return loginEntity.getAuthority_realCall();
    }

    /**
     * Continues to getItemCountChecked with a fixed d and name, carrying backPackEntity along.
     */
    public int getItemCountList(int acHomePageInnerGame,BackPackEntity backPackEntity,String year,int acHomePageHeard,float acHomePageBanner){
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+year);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        return getItemCountChecked(-31838034, backPackEntity, "tEMGbz");
    }

    /**
     * Starts the longest chain: getRobotCustomizationSwitched, then getRobotCustomizationLinked,
     * then CallRouter40.getRobotCustomizationRouted. Only sessionManager is carried the whole way.
     */
    public SessionCustomization getRobotCustomizationList(int acHomePageInnerGame,SessionManager sessionManager,String year,float acHomePageBanner,int acHomePageHeard){
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+year);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        return getRobotCustomizationSwitched(sessionManager, "In" + "JrGN", "jMqOCw");
    }

    /**
     * Final hop of the robot customization chain, returning CallRouter40's SessionCustomization
     * for sessionManager.
     */
    public SessionCustomization getRobotCustomizationLinked(int acHomePageHeard,int acHomePageInnerGame,float acHomePageBanner,SessionManager sessionManager,String year){
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+year);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        return new CallRouter40().getRobotCustomizationRouted(sessionManager, -1698300758, 1.870776576E09);
    }

    /**
     * Passes isbuy and videoBeanEntity to setBuyChecked, which forwards isbuy to the entity.
     */
    public void setBuyLinked(boolean isbuy,float acHomePageBanner,VideoBeanEntity videoBeanEntity,String year,int acHomePageHeard,int acHomePageInnerGame){
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+year);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        setBuyChecked(-169264553, "KAcYRO", isbuy, videoBeanEntity);
    }

    /**
     * From toLoginActivityChecked acHomePageInnerGame is -974251123, so acHomePageHeard2 equals
     * acHomePageHeard. Only activity reaches toLoginActivityBoxed.
     */
    public void toLoginActivityLinked(int acHomePageHeard,String year,int acHomePageInnerGame,float acHomePageBanner,Activity activity){
        int acHomePageHeard2=acHomePageInnerGame>41?acHomePageHeard+1:acHomePageHeard;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+acHomePageHeard2);
        linkedList.add("1das"+year);
        if(acHomePageBanner>253.23f){
            linkedList.add("adqij"+acHomePageBanner);
            linkedList.add("wiojkfs"+acHomePageInnerGame);
        }
        Log.d("sdopqkd","testtt: "+linkedList.size()*3);
        toLoginActivityBoxed(2033871226L,activity, false);
    }

    public void hangupAvchatIntent(int code,String yuser_version_name,HangUpEvent hangUpEvent,boolean flag,HomeActivity homeActivity){
        if(flag && Thread.interrupted()){
            yuser_version_name="qioajsd"+code;
        }
        // code + 23 overflows for a code within 22 of Integer.MAX_VALUE. The callers here pass
        // large negative codes.
        int shifted=code+23;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is written only when an Intent was obtained and this runs on the main Looper's
        // thread.
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+shifted*2);
            intent.putExtra("1asda",yuser_version_name.length()+1);
        }
        hangupAvchatChecked(homeActivity, hangUpEvent, -1886397807, "XAgLQI");
    }

    /**
     * Passes webPageApi, baseReson and completionHandler on to loadSuccessIntent with fixed d and
     * dd.
     */
    public void loadSuccessClip(int code,WebPageApi webPageApi,BaseReson baseReson,String yuser_version_name,boolean flag,CompletionHandler completionHandler){
        if(flag && Thread.interrupted()){
            yuser_version_name="qioajsd"+code;
        }
        int shifted=code+23;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+shifted*2);
            intent.putExtra("1asda",yuser_version_name.length()+1);
        }
        loadSuccessIntent(webPageApi,baseReson,-2096126660,1.962756992E09,completionHandler);
    }

    /**
     * Forwards to videoCallActivity.toCallend_realCall(); toCallendPoint reaches it with flag
     * false.
     */
    public void toCallendIntent(boolean flag,int code,String yuser_version_name,VideoCallActivity videoCallActivity){
        if(flag && Thread.interrupted()){
            yuser_version_name="qioajsd"+code;
        }
        int shifted=code+23;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+shifted*2);
            intent.putExtra("1asda",yuser_version_name.length()+1);
        }
        videoCallActivity.toCallend_realCall();
    }

    /**
     * Returns guide.enableNext_realCall(). m is a chosen string length plus acHomePageBanner %
     * 5.12f, truncated to int.
     */
    public Guide enableNextPoint(String year, String yuser_version_name , Guide guide, boolean flag, float acHomePageBanner){
        // Example from enableNextChecked: flag false picks yuser_version_name "UWPWfK", length 6.
        // For the positive banner the float remainder lies in [0, 5.12), so m is between 6 and 11.
        int m=(int)((flag?year.length():yuser_version_name.length())+acHomePageBanner%5.12f);
        PointF pointF=new PointF();
        pointF.x=acHomePageBanner;
        pointF.y=m;
        // negate() flips both coordinates, leaving the point at (-acHomePageBanner, -m).
        pointF.negate();
        if(pointF.describeContents()>21){
            String s=year+pointF.hashCode();
            String s1=pointF.toString()+yuser_version_name;
            System.out.println("alkjcq"+s+s1);
        }
        return guide.enableNext_realCall();
    }

    /**
     * Returns the listener from getOnClickListenerAnimated. Here flag true measures targetName and
     * flag false measures yuser_version_name.
     */
    public View.OnClickListener getOnClickListenerPoint(GameListFragment gameListFragment, boolean flag,String yuser_version_name, String targetName,  float acHomePageBanner){
        int m=(int)((flag?targetName.length():yuser_version_name.length())+acHomePageBanner%5.12f);
        PointF pointF=new PointF();
        pointF.x=acHomePageBanner;
        pointF.y=m;
        pointF.negate();
        if(pointF.describeContents()>21){
            String s=targetName+pointF.hashCode();
            String s1=pointF.toString()+yuser_version_name;
            System.out.println("alkjcq"+s+s1);
        }
        return getOnClickListenerAnimated(5.872699E8f, "boIBmr", gameListFragment);
    }

    /**
     * Starts the click chain of onClickChecked, onClickIntent and then CallRouter40.onClickRouted,
     * carrying copyDialog and view.
     */
    public void onClickPoint(float acHomePageBanner,CopyDialog copyDialog,String yuser_version_name,String targetName,View view,boolean flag){
        int m=(int)((flag?targetName.length():yuser_version_name.length())+acHomePageBanner%5.12f);
        PointF pointF=new PointF();
        pointF.x=acHomePageBanner;
        pointF.y=m;
        pointF.negate();
        if(pointF.describeContents()>21){
            String s=targetName+pointF.hashCode();
            String s1=pointF.toString()+yuser_version_name;
            System.out.println("alkjcq"+s+s1);
        }
        onClickChecked(false, copyDialog, -1157674834, view);
    }

    public void toCallendPoint(String year, VideoCallActivity videoCallActivity,float acHomePageBanner,String yuser_version_name,boolean flag){
        // Here flag true measures yuser_version_name and flag false measures year, the reverse of
        // the roles in enableNextPoint.
        int m=(int)((flag?yuser_version_name.length():year.length())+acHomePageBanner%5.12f);
        PointF pointF=new PointF();
        pointF.x=acHomePageBanner;
        pointF.y=m;
        pointF.negate();
        if(pointF.describeContents()>21){
            String s=yuser_version_name+pointF.hashCode();
            String s1=pointF.toString()+year;
            System.out.println("alkjcq"+s+s1);
        }
        // Continues with flag false, so toCallendIntent keeps the "nXXfLy" name unchanged.
        toCallendIntent(false, -1379869146, "nXXfLy", videoCallActivity);
    }
}
