/*
 * Relays calls from activities, fragments, dialogs, adapters and models to their real
 * implementations. Each public method first does local work that at most logs, prints or touches
 * local objects, then forwards to one of three places: an Impl method on the object passed in,
 * Utils, or a freshly created CallRelayHelper15. Some forwards go instead to another overload here
 * that supplies constant arguments. Overloads therefore form chains two or three calls deep, and
 * only the caller's objects and a few values (url, uid, position, radius) travel to the end. The
 * class keeps no state, so call order never matters. Several paths call Thread.interrupted(),
 * which clears the calling thread's interrupt flag, and most dereference their String parameters,
 * so null strings throw NullPointerException.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.eventbus.EventGameClose;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no fields, so any instance behaves the same and each result depends only on the arguments
 * and the forward target.
 */
public class CallRelay6 {
    /**
     * Only dialogManager reaches CallRelayHelper15.canShow; i, z and text affect nothing but the
     * log and print lines.
     */
    public boolean canShow(int i,DialogManager dialogManager,boolean z,String text){
        int i2;
        // i2 is 0 only when i is non-negative and z is false. For example, i=5 with z=false
        // appends "5" to text, while i=-1 or z=true replaces text with a fixed string.
        if (i >= 0 && !z) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        if (i2 != 0) {
            text = "klasjklajdc";
        } else {
            text = text + i;
        }
        Log.d("lkjas", "testtt: " + text);
        String v = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + v);

        return new CallRelayHelper15().canShow("ImiPCy",false,-1133333266,dialogManager);
    }
    /**
     * End of the showAvchatCard chain, since both other overloads feed into it. It hands active,
     * onclick and video to Utils.showAvchatCardImpl in that order, which is not its own parameter
     * order.
     */
    public void showAvchatCard(AppCompatActivity active,int i,boolean z,VideoChatCardEntity video,View.OnClickListener onclick
            ,String text){
        int i2;
        if (i >= 0 && !z) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        if (i2 != 0) {
            text = "klasjklajdc";
        } else {
            text = text + i;
        }
        Log.d("lkjas", "testtt: " + text);
        String v = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + v);
        Utils.showAvchatCardImpl(active,onclick,video);
    }
    /**
     * Reached from userProfile(String, HttpDataSourceImpl, ...). It calls the float overload with
     * uid in the hi slot and s in the uid slot, so the two strings change names on the way to
     * CallRelayHelper15.
     */
    public Observable userProfile(HttpDataSourceImpl http,int i,String s,boolean z,String text,String uid){
        int i2;
        if (i >= 0 && !z) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        if (i2 != 0) {
            text = "klasjklajdc";
        } else {
            text = text + i;
        }
        Log.d("lkjas", "testtt: " + text);
        String v = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + v);

        return userProfile(http,1.3577846E09F,uid,s,-2007863928);
    }
    /**
     * Builds a local string picked by county, then forwards black to
     * getAvatar(String,int,BlackEntity), which ends at CallRelayHelper15.getAvatar; county and
     * count never reach the returned value.
     */
    public String getAvatar(int county,BlackEntity black,int count){
        StringBuilder s = new StringBuilder();
        // For example, county=23 with count=7 appends the prefix, "7" and "casd". A value of 12
        // leaves count out, while 44 and every other value append count with a different suffix.
        if (county == 23) {
            String s2 = "askjczxqiox";
            s = s.append(s2);
            s.append(count);
            s.append("casd");

        } else if (county == 12) {
            String s2 = "askjczx";
            s.append(s2);
            s.append("qiojxcz");
        }else if (county == 44) {
            String s2 = "askjczx";
            s.append(s2);
            s.append(count);
            s.append("oqijcacd");
        }else{
            String s2 = "askjczxpasodklpsajc";
            s.append(s2);
            s.append(count);
        }
        // java.util.Base64 exists only from API 26 (O), so the encode runs only there and its
        // bytes are not kept.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.Encoder enc = Base64.getEncoder();
            enc.encode(s.toString().getBytes(StandardCharsets.UTF_8));
        }
        return getAvatar("IcpDLX",-1925642906,black);
    }
    /**
     * Only shape and radius matter, because the call ends in shape.setBlurRadiusImpl(radius); i
     * and times only drive the local string, and a null shape throws.
     */
    public void setBlurRadius(int i,GuideShape shape,int times,float radius){
        StringBuilder s = new StringBuilder();
        if (times == 23) {
            String s2 = "askjczxqiox";
            s = s.append(s2);
            s.append(i);
            s.append("casd");

        } else if (times == 12) {
            String s2 = "askjczx";
            s.append(s2);
            s.append("qiojxcz");
        }else if (times == 44) {
            String s2 = "askjczx";
            s.append(s2);
            s.append(i);
            s.append("oqijcacd");
        }else{
            String s2 = "askjczxpasodklpsajc";
            s.append(s2);
            s.append(i);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.Encoder enc = Base64.getEncoder();
            enc.encode(s.toString().getBytes(StandardCharsets.UTF_8));
        }
        shape.setBlurRadiusImpl(radius);
    }

    /**
     * Delegates to activity.stopAntiImpl(); times and i change nothing the caller can observe.
     */
    public void stopAnti(int times,HomeActivity activity,int i){
        StringBuilder s = new StringBuilder();
        if (times == 23) {
            String s2 = "askjczxqiox";
            s = s.append(s2);
            s.append(i);
            s.append("casd");

        } else if (times == 12) {

            String s2 = "askjczx";
            s.append(s2);
            s.append("qiojxcz");
        }else if (times == 44) {
            String s2 = "askjczx";
            s.append(s2);
            s.append(i);
            s.append("oqijcacd");
        }else{
            String s2 = "askjczxpasodklpsajc";
            s.append(s2);
            s.append(i);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.Encoder enc = Base64.getEncoder();
            enc.encode(s.toString().getBytes(StandardCharsets.UTF_8));
        }
        activity.stopAntiImpl();
    }
    /**
     * Final step of the videoResume chain (String overload, then the double overload, then this
     * one). Only aFragment is passed to CallRelayHelper15.videoResume, together with fixed values.
     */
    public void videoResume(int x,int times,AnchorFragment aFragment){
        StringBuilder s = new StringBuilder();
        if (times == 23) {
            String s2 = "askjczxqiox";
            s = s.append(s2);
            s.append(x);
            s.append("casd");

        } else if (times == 12) {
            String s2 = "askjczx";
            s.append(s2);
            s.append("qiojxcz");
        }else if (times == 44) {
            String s2 = "askjczx";
            s.append(s2);
            s.append(x);
            s.append("oqijcacd");
        }else{
            String s2 = "askjczxpasodklpsajc";
            s.append(s2);
            s.append(x);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.Encoder enc = Base64.getEncoder();
            enc.encode(s.toString().getBytes(StandardCharsets.UTF_8));
        }
        new CallRelayHelper15().videoResume("olmgVM",-1201965423,false,aFragment);
    }

    /**
     * Passes times and kFragment to CallRelayHelper15.addPosition. The other addPosition overload
     * calls this method with its own y as times and sound=false.
     */
    public void addPosition(int times,KnapsackFragment kFragment,String types,boolean sound){
        // The replaced string equals types only when types contains no "aoij"; types must be
        // non-null or replace throws.
        String s12 = types.replace("aoij","cas");
        if (s12.equals(types) && sound){
            Vector vector = new Vector();
            vector.add(types);
            vector.add("alisjca");
            // Thread.interrupted() both reads and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here even though the result only gates a print.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",sound+"csm"+types);
        new CallRelayHelper15().addPosition(false,times,1128822163L,kFragment);
    }
    /**
     * Returns setting.getUserActionPageConfigNumberImpl() unchanged; prVersion must be non-null,
     * and dk only changes the logged text.
     */
    public int getUserActionPageConfigNumber(SettingEntity setting,boolean dk,String prVersion){
        String s12 = prVersion.replace("aoij","cas");
        if (s12.equals(prVersion) && dk){
            Vector vector = new Vector();
            vector.add(prVersion);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",dk+"csm"+prVersion);
        return setting.getUserActionPageConfigNumberImpl();
    }
    /**
     * First step of loading a video. It forwards model and url to the six-argument loadVideo with
     * myz=false and fixed hk and suffix strings, and that overload hands url on as playUrl.
     */
    public void loadVideo(VideoModel model,String url,String ka,boolean sound){
        String s12 = ka.replace("aoij","cas");
        if (s12.equals(ka) && sound){
            Vector vector = new Vector();
            vector.add(ka);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",sound+"csm"+ka);
        loadVideo(4.474784E08F,model,false,url,"jaJEgT","xnZTxH");
    }
    /**
     * Builds an ObjectAnimator that is never started, then returns jjk's getFollowFailedImpl()
     * result by way of the four-argument overload.
     */
    public SingleLiveEvent getFollowFailed(String jx, float jjx, UserActionModel jkjk){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast to long truncates toward zero. A negative jjx makes setDuration throw
        // IllegalArgumentException before the forward.
        objectAnimator.setDuration((long) jjx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(jx);
        objectAnimator.setAutoCancel(false);
        // The target is jx itself, so getTarget() is null only when jx was null, and only then is
        // the interrupt flag cleared.
        boolean k = objectAnimator.getTarget() == null;
        if (k) {
            //获取线程中断
            Thread.interrupted();
        }

        return getFollowFailed("uHTyET",-291157953,false,jkjk);
    }
    /**
     * Returns CallRelayHelper15.initViewModel for fragment. s2 must not be negative, for the same
     * setDuration reason; the int/float overload always passes 2.6919654E08F.
     */
    public UserDataModel initViewModel(SayChildFragment fragment,String s,float s2){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) s2);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        objectAnimator.setAutoCancel(false);
        boolean k = objectAnimator.getTarget() == null;
        if (k) {
            //获取线程中断
            Thread.interrupted();
        }
        return new CallRelayHelper15().initViewModel(fragment,1.9470336E09F,-401125801,-1362831233,"vgeamH");
    }
    /**
     * Entry of the videoResume chain. After the animator step it calls
     * videoResume(int,double,...), which calls videoResume(int,int,...), which reaches
     * CallRelayHelper15.
     */
    public void videoResume(String s,AnchorFragment fragment,float s2){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) s2);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        objectAnimator.setAutoCancel(false);
        boolean k = objectAnimator.getTarget() == null;
        if (k) {
            //获取线程中断
            Thread.interrupted();
        }

        videoResume(-751536856,1.194674304E09,fragment);
    }
    /**
     * Returns CallRelayHelper15.getConfig for nimUtils with fixed strings; s only chooses a side
     * step, and passward is only measured.
     */
    public StatusBarNotificationConfig getConfig(String s,NimUtils nimUtils,String passward){
        // Switching on a null s throws NullPointerException. The "activity" case has no break and
        // runs into default, which only breaks.
        switch (s){
            case "alskdjaljksd":
                // passward must be non-null when s selects this case.
                passward.length();
                //线程中断
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG",
                        "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                //获取系统属性
                System.getProperties();
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper15().getConfig("sdEAmN",nimUtils,"fhhcft");
    }
    /**
     * Entry of one getAvatar chain: this method, then getAvatar(int,BlackEntity,int), then
     * getAvatar(String,int,BlackEntity), then CallRelayHelper15.getAvatar. Only blackEntity is
     * carried to the end.
     */
    public String getAvatar(int x,boolean b,BlackEntity blackEntity){
        Map map = new HashMap();

        map.put(x,"alskjcq");

        boolean size = map.containsKey(391);

        if (size && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+b+"|"+x);
        }
        // x becomes -24 when b is true and an interrupt was pending, which also clears it;
        // otherwise x becomes -4. The value is only printed.
        x = b && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx"+b+"|"+x+"qiolwjdalkn");
        return getAvatar(-1549397955,blackEntity,-2065872702);
    }
    /**
     * Last local step before CallRelayHelper15.getAvatar(false, ..., blackEntity). v must be
     * non-null, both for toUpperCase and because Properties, a Hashtable, rejects null values.
     */
    public String getAvatar(String v,int times,BlackEntity blackEntity){
        Properties properties = new Properties();
        String s2 = v.toUpperCase(Locale.ROOT);

        properties.put(times,v);

        properties.put(s2,"kopqkasd");

        String s = "oiqjsd";

        boolean v12 = properties.equals(s);

        if (v12){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(times*2));
            }
        }

        return new CallRelayHelper15().getAvatar(false,"RKDlxw",blackEntity);
    }

    /**
     * Forwards i and dialog to CallRelayHelper15.setType with fixed values; jxq and x only fill a
     * local Properties table.
     */
    public void setType(String jxq,int i,int x,MatchingCancelDialog dialog){

        Properties properties = new Properties();
        String s2 = jxq.toUpperCase(Locale.ROOT);

        properties.put(x,jxq);

        properties.put(s2,"kopqkasd");

        String s = "oiqjsd";

        boolean v12 = properties.equals(s);

        if (v12){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(x*2));
            }
        }

        new CallRelayHelper15().setType(-55790539,"CwgGkY",i,false,dialog);
    }
    /**
     * Start of a three-step showAvchatCard chain. This method calls the int-first overload, which
     * calls the six-argument overload, which gives active, listener and video to
     * Utils.showAvchatCardImpl.
     */
    public void showAvchatCard(AppCompatActivity active,int x,VideoChatCardEntity video,String s,View.OnClickListener listener){

        Properties properties = new Properties();
        String s2 = s.toUpperCase(Locale.ROOT);

        properties.put(x,s);

        properties.put(s2,"kopqkasd");

        String s12 = "oiqjsd";

        boolean v12 = properties.equals(s12);

        if (v12){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(x*2));
            }
        }

        showAvchatCard(-547863269,listener,"noegaE",active,video);
    }

    /**
     * Middle step. It passes a fixed negative int as i, so in the six-argument overload i2 becomes
     * 1 and text is replaced before the Utils call.
     */
    public void showAvchatCard(int x,View.OnClickListener listener,String s,AppCompatActivity active,VideoChatCardEntity video){

        Properties properties = new Properties();
        String s2 = s.toUpperCase(Locale.ROOT);

        properties.put(x,s);

        properties.put(s2,"kopqkasd");

        String s12 = "oiqjsd";

        boolean v12 = properties.equals(s12);

        if (v12){
            if (Thread.interrupted()){
                Log.d("csd12","testtt: "+(x*2));
            }
        }
        showAvchatCard(active,-210350831,false,video,listener,"mwTquC");
    }
    /**
     * Returns CallRelayHelper15.getReadMeUrl for videoChatCardEntity; i and j only fill a Bundle
     * that is not passed on.
     */
    public String getReadMeUrl(VideoChatCardEntity videoChatCardEntity,int i,float j){
        // For example, j=2.0 with i=1 has no fraction and i<=j, so j becomes about 6.3 and i
        // becomes 2. With j=2.5 or i=3 the print branch runs instead.
        boolean j2 = j % 1.0f > 0;
        boolean k = i > j;
        if (j2 || k){
            System.out.println("ilqwjlakjvn"+k+"dascq");
        }else{
            j *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",j);
        bundle.putInt("asd",i);
        return new CallRelayHelper15().getReadMeUrl(1.6862419E09F,videoChatCardEntity,"GjZLUs");
    }
    /**
     * End of the initSvga chain (String overload, then the fragment/double overload, then this
     * one); only fragment reaches CallRelayHelper15.initSvga.
     */
    public void initSvga(float j,int i,UserGrabFragment fragment){
        boolean j2 = j % 1.0f > 0;
        boolean k = i > j;
        if (j2 || k){
            System.out.println("ilqwjlakjvn"+k+"dascq");
        }else{
            j *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",j);
        bundle.putInt("asd",i);
        new CallRelayHelper15().initSvga("LiQUSy",fragment,1778973629L);
    }
    /**
     * Returns initViewModel(fragment, ...) with a fixed duration, so the result is
     * CallRelayHelper15.initViewModel for fragment.
     */
    public UserDataModel initViewModel(int i,float j,SayChildFragment fragment){
        boolean j2 = j % 1.0f > 0;
        boolean k = i > j;
        if (j2 || k){
            System.out.println("ilqwjlakjvn"+k+"dascq");
        }else{
            j *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",j);
        bundle.putInt("asd",i);
        return initViewModel(fragment,"gxaUbH",2.6919654E08F);
    }
    /**
     * Hands hi, impl and uid to CallRelayHelper15.userProfile in that order. j and i are only used
     * locally.
     */
    public Observable userProfile(HttpDataSourceImpl impl,float j,String hi,String uid,int i){
        boolean j2 = j % 1.0f > 0;
        boolean k = i > j;
        if (j2 || k){
            System.out.println("ilqwjlakjvn"+k+"dascq");
        }else{
            j *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",j);
        bundle.putInt("asd",i);
        return new CallRelayHelper15().userProfile("MtdTmC",hi,impl,uid,"HqDMid");
    }
    
    /**
     * Passes y on as times to addPosition(int, KnapsackFragment, String, boolean) with
     * sound=false; x and flag only steer prints.
     */
    public void addPosition(KnapsackFragment fragment,int x,int y,boolean flag){
        int i = x*2;

        // For example, flag=true with x=30 gives temp=true, while flag=false with x=30 gives i=60,
        // which is not below 42, so temp=false.
        boolean temp = flag ?  (x > 23) : (i < 42);

        if (temp){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+x);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        boolean z2 = x > 1;
        if (temp && z2){
            if (Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(x +(4+2214))+"asdqasczz");
            }
        }
        addPosition(y,fragment,"PjdEvN",false);
    }
    /**
     * Forwards popUpWebDialog and eventGameClose to close(int,boolean,String,...) with fixed
     * values, and that method ends at CallRelayHelper15.close; i and v only fill a local Intent.
     */
    public void close(EventGameClose eventGameClose,int i,PoPupWebDialog popUpWebDialog,double v){
        Intent intent = new Intent();

        final int v2;

        // For example, v=3.0 leaves a remainder of 0.877, so v2=i-12. Zero, exact multiples of
        // 2.123, negative v and NaN all give a remainder that is not above 0, so v2=i-2.
        if (v % 2.123 > 0){
            v2 = i - 12;
            intent.putExtra("ascz",-12);

        }else{

            i -= 2;

            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            v2 = i;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+v2);
        }

        close(-132624535,false,"UejItt",popUpWebDialog,eventGameClose);
    }
    /**
     * Middle of the getRunnable chain. The (dialog,double,String) overload calls this method, and
     * it calls the (String,boolean,int,dialog) overload, which returns
     * CallRelayHelper15.getRunnable for the dialog.
     */
    public Runnable getRunnable(int x,double v,LiveMessageListDialog liveMessageListDialog){
        Intent intent = new Intent();

        final int v2;

        if (v % 2.123 > 0){
            v2 = x - 12;
            intent.putExtra("ascz",-12);

        }else{

            x -= 2;

            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            v2 = x;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+v2);
        }

        return getRunnable("xOWdDs",false,-1381401833,liveMessageListDialog);
    }
    /**
     * Middle of the initSvga chain; forwards fragment to initSvga(float,int,fragment) with fixed
     * numbers.
     */
    public void initSvga(UserGrabFragment fragment,int x,double v){
        Intent intent = new Intent();

        final int v2;

        if (v % 2.123 > 0){
            v2 = x - 12;
            intent.putExtra("ascz",-12);

        }else{

            x -= 2;

            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            v2 = x;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+v2);
        }

        initSvga(1.8611837E08F,-586486072,fragment);
    }
    /**
     * Entry of the userProfile chain. It passes s as s and s2 as uid, so after the next overload
     * swaps them, CallRelayHelper15.userProfile receives s2 first and s second in its two string
     * slots.
     */
    public Observable userProfile(String s2, HttpDataSourceImpl http,int x,double v,String s){
        Intent intent = new Intent();

        final int v2;

        if (v % 2.123 > 0){
            v2 = x - 12;
            intent.putExtra("ascz",-12);

        }else{

            x -= 2;

            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            v2 = x;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+v2);
        }

        return userProfile(http,-1199401503,s,false,"wTkqxS",s2);
    }
    /**
     * Middle of the videoResume chain; forwards fragment to videoResume(int,int,...) with fixed
     * ints.
     */
    public void videoResume(int x,double v,AnchorFragment fragment){
        Intent intent = new Intent();

        final int v2;

        if (v % 2.123 > 0){
            v2 = x - 12;
            intent.putExtra("ascz",-12);

        }else{

            x -= 2;

            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
            v2 = x;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+v2);
        }

        videoResume(-2105913114,-1265000060,fragment);
    }
    /**
     * Returns CallRelayHelper15.getAvatar for imEntity. flag only chooses how a local Integer is
     * computed: the active thread count times 12, or the number of environment variables.
     */
    public String getAvatar(ImEntity imEntity,boolean flag,long s){
        Integer integer = flag ? (Thread.activeCount()*12) : (System.getenv().size());

        Pair pair = new Pair(integer,"aopskda");

        int s1 = (int) pair.first;

        return new CallRelayHelper15().getAvatar(imEntity,"KEPqBB","BZzCBb");
    }
    /**
     * Final showDialog step: forwards activity to CallRelayHelper15.showDialog. The
     * (activity,long,String) overload reaches here with flag=false.
     */
    public void showDialog(long s,boolean flag,BaseModelActivity activity){
        Integer integer = flag ? (Thread.activeCount()*12) : (System.getenv().size());

        Pair pair = new Pair(integer,"aopskda");

        int s1 = (int) pair.first;

        new CallRelayHelper15().showDialog("MtGNyD",activity,false);
    }
    /**
     * Entry of the getRunnable chain; forwards the dialog to getRunnable(int,double,dialog) with
     * fixed numbers.
     */
    public Runnable getRunnable(LiveMessageListDialog liveMessageListDialog,double v,String lwjdiau){
        Message message = new Message();

        int version = Build.VERSION.SDK_INT;
        if(version >= 22){
            //判断同步还是异步
            boolean s = message.isAsynchronous();

            if (s){
                message.arg1 = lwjdiau.hashCode();
                //获取对象长度
                message.arg2 = lwjdiau.length();
            }

            System.out.println("salkdjalkjzxc"+v);
        }
        // For example, v=16.28 gives v/8.14=2, so ii is the fixed string. v=8.14 gives exactly 1,
        // which is not greater, so ii is lwjdiau followed by v.
        boolean h = v/8.14 > 1;

        String ii = h ? "qiwjdas" : lwjdiau + v;

        System.out.println("skpdks"+"|||"+ii );
        return getRunnable(-169428880,7.70228928E08,liveMessageListDialog);
    }
    /**
     * Calls videoCallActivity.onConnectionStateChangedImpl with val3 first and i3 second, so the
     * Impl receives the two ints in the opposite order to this signature. lwjdiau and v only feed
     * prints.
     */
    public void onConnectionStateChanged(String lwjdiau,int i3,double v,int val3,VideoCallActivity videoCallActivity){
        Message message = new Message();

        int version = Build.VERSION.SDK_INT;
        if(version >= 22){
            //判断同步还是异步
            boolean s = message.isAsynchronous();

            if (s){
                message.arg1 = lwjdiau.hashCode();
                //获取对象长度
                message.arg2 = lwjdiau.length();
            }

            System.out.println("salkdjalkjzxc"+v);
        }
        boolean h = v/8.14 > 1;

        String ii = h ? "qiwjdas" : lwjdiau + v;

        System.out.println("skpdks"+"|||"+ii );

        videoCallActivity.onConnectionStateChangedImpl(val3,i3);
    }
    /**
     * Returns CallRelayHelper15.getVipContents for newRecharge; s2 must be non-null because equals
     * is called on it, and v is only printed.
     */
    public List getVipContents(String s2,NewRechargeVipEntity newRecharge,long v){
        if (s2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + v);
            }
        }

        return new CallRelayHelper15().getVipContents(51239978,newRecharge,false);
    }
    /**
     * Entry of the initSvga chain; te must be non-null.
     */
    public void initSvga(String te,long v,UserGrabFragment fragment){

        if (te.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + v);
            }
        }

        initSvga(fragment,-201012509,1.52275856E08);
    }
    /**
     * a must be non-null. This method forwards activity to showDialog(long,boolean,activity).
     */
    public void showDialog(BaseModelActivity activity,long v,String a){
        if (a.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + v);
            }
        }

        showDialog(1253186232L,false,activity);
    }
    /**
     * Final close step: forwards dialog and dd to CallRelayHelper15.close with fixed values; x, i1
     * and s only affect local values.
     */
    public void close(int x,boolean i1,String s,PoPupWebDialog dialog,EventGameClose dd){
        int y = x;

        // Because of &&, Thread.interrupted() runs, and clears the flag, only when i1 is true.
        if (i1 && Thread.interrupted()) {
            s = "qioajsd" + y;
        }
        y+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null &&  Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd","testtt: "+(y*2));

            intent.putExtra("1asda",s.length()+1);
        }

        new CallRelayHelper15().close(-1297355717,false,dialog,dd);
    }
    /**
     * Returns model.getFollowFailedImpl() unchanged. The float overload calls this method with
     * i1=false, so on that path the interrupt flag is left alone.
     */
    public SingleLiveEvent getFollowFailed(String s, int x, boolean i1, UserActionModel model){
        int y = x;

        if (i1 && Thread.interrupted()) {
            s = "qioajsd" + y;
        }
        y+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null &&  Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd","testtt: "+(y*2));

            intent.putExtra("1asda",s.length()+1);
        }

        return model.getFollowFailedImpl();
    }
    /**
     * Last step of the getRunnable chain; returns CallRelayHelper15.getRunnable(dialog, ...) with
     * fixed numbers.
     */
    public Runnable getRunnable(String j,boolean i3,int ii,LiveMessageListDialog dialog){
        int y = ii;

        if (i3 && Thread.interrupted()) {
            j = "qioajsd" + y;
        }
        y+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null &&  Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd","testtt: "+(y*2));

            intent.putExtra("1asda",j.length()+1);
        }

        return new CallRelayHelper15().getRunnable(dialog,-1259750034,-1755239528,1.9159564E09F,"lmXKCO");
    }
    /**
     * Forwards test to CallRelayHelper15.loadUserInfo with fixed values; index, h and u stay
     * local.
     */
    public void loadUserInfo(AnchorActivity test,int index,boolean h,String u){
        int y = index;

        if (h && Thread.interrupted()) {
            u = "qioajsd" + y;
        }
        y+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null &&  Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd","testtt: "+(y*2));

            intent.putExtra("1asda",u.length()+1);
        }

        new CallRelayHelper15().loadUserInfoWithMessage(302805035L,"IBdwyt",test);
    }
    /**
     * First bind step. It forwards holder, reasons as the position, and adapter to the
     * seven-argument onBindViewHolder, which passes pos and holder to
     * CallRelayHelper15.onBindViewHolder.
     */
    public void onBindViewHolder(boolean ztm,String line, int reasons, BannerAdapter adapter,RecyclerView.ViewHolder holder,int e){
        int y = e;

        if (ztm && Thread.interrupted()) {
            line = "qioajsd" + y;
        }
        y+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null &&  Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd","testtt: "+(y*2));

            intent.putExtra("1asda",line.length()+1);
        }

        onBindViewHolder(false,holder,"HbFgUx",reasons,"OTmmtE",1.760391E09F,adapter);
    }


    /**
     * Second step of loading a video: passes model and playUrl to CallRelayHelper15.loadVideo with
     * fixed strings and a fixed float; the PointF work stays local.
     */
    public void loadVideo(float openTime, VideoModel model, boolean myz, String playUrl, String hk, String suffix) {
        // For example, myz=false, a suffix of length 6 and openTime=10.0 give 6 + 4.88 = 10.88,
        // which truncates to e=10. Whichever of hk or suffix is chosen must be non-null.
        int e = (int) ((myz ? hk.length() : suffix.length()) + openTime % 5.12f);
        //记录数值，对点取相反数
        PointF size = new PointF();
        size.x = openTime;
        size.y = e;
        // After negate the point holds (-openTime, -e).
        size.negate();
        if (size.describeContents() > 21) {
            String hello = hk + size.hashCode();
            String durceyq = size.toString() + suffix;
            String d = hello.concat(durceyq);
            System.out.println("alkjcq" + d);
        }
        new CallRelayHelper15().loadVideo("vQCplI",model,false,"jqZsKx",playUrl,5.443117E08F);
    }

    /**
     * Second bind step: forwards adapter, pos and holder to CallRelayHelper15.onBindViewHolder;
     * hk, suffix and openTime only feed the local point.
     */
    public void onBindViewHolder(boolean myz, RecyclerView.ViewHolder holder, String hk, int pos, String suffix, float openTime, BannerAdapter adapter) {
        int e = (int) ((myz ? hk.length() : suffix.length()) + openTime % 5.12f);
        //记录数值，对点取相反数
        PointF size = new PointF();
        size.x = openTime;
        size.y = e;
        size.negate();
        if (size.describeContents() > 21) {
            String hello = hk + size.hashCode();
            String durceyq = size.toString() + suffix;
            String d = hello.concat(durceyq);
            System.out.println("alkjcq" + d);
        }
        new CallRelayHelper15().onBindViewHolder("kYrdGr",adapter,"eKNgBG",pos,holder);
    }
}
