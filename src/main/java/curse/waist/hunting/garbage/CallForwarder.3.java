/*
 * Forwards calls from screens, dialogs, view models and entities either to a CallRouter52 instance
 * or to an Impl method on the object that was passed in. Before forwarding, each method runs a
 * short local preamble of logging, console output and interrupt checks. It passes on the working
 * object, and sometimes a listener, task, list or live event, and puts constants in place of most
 * other arguments. Many calls first go through several methods here, for example setListener, then
 * setListenerInternal, then setListenerChecked, then CallRouter52.setListener. The class has no
 * fields, so no state is kept between calls. Beyond the forwarded call, the only effects are log
 * output and clearing the calling thread's interrupt status wherever Thread.interrupted() is
 * reached.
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
import android.view.View;
import android.view.Window;

import com.google.android.gms.tasks.Task;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Passes each call through a chain of filler steps before it reaches the real implementation.
public class CallForwarder {
    /**
     * Only task, googleLoginManager and onLoginSuccessListener reach CallRouter52. i, str and
     * isSendWebN only shape the log text: for i = 3, str = "a" and isSendWebN false the debug line
     * ends in "a3", while a negative i or a true flag logs the fixed fallback text instead.
     */
    public void handleSignInResult(final int i, Task task, String str, final GoogleLoginManager googleLoginManager, final GoogleLoginManager.OnLoginSuccessListener onLoginSuccessListener, boolean isSendWebN) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !isSendWebN) ? str + i : "klasjklajdc"));
        String str1=Window.class.getCanonicalName() + isSendWebN;
        System.out.println("laksjca"+str1);
        new CallRouter52().handleSignInResult("UFaBDR",onLoginSuccessListener, googleLoginManager, task, 1835669870L);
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
        new CallRouter52().setStatusBarColor(i, vipActivity,1727053272L,"eZXklN");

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
}
