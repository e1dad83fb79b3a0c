/*
 * Each public method does some local work on its arguments, such as building strings, animators,
 * intents, collections and log lines, and then hands the call to exactly one target. That target
 * is a ...RealCall method on the object passed in, a method on a new CallRouter48, or another
 * overload in this class. Overloads chain, for example chatApply(int,...) to
 * chatApply(String,PlayFragment,int) to chatApply(String,String,PlayFragment) to
 * chatApplyRealCall. There are no fields, so the only state shared across calls is the calling
 * thread's interrupted status, which several Thread.interrupted() calls read and clear. Return
 * values come only from the final target.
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

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Filler methods that each do some throwaway work and then pass the call on to the method they wrap.
public class CallDispatcher31 {


    /**
     * Only u, reason and proxy reach CallRouter48.onUserOffline; i and aop only shape a local
     * string, where aop 12 yields text without i and 23, 44 or any other value embed i.
     */
    public  void onUserOffline(int i,int reason,RtcEngineEventHandlerProxy proxy,int u,int aop){
        String nullasasdc = aop ==  23 ? "askjczxqiox"+i+"casd" : aop ==  12 ?  "askjczx"+"qiojxcz" : aop ==  44 ?  "askjczx"+i+"oqijcacd" : "askjczx"+"pasodklpsajc"+i;

        // java.util.Base64 exists on Android only from API 26 (O), hence the version guard; the
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(nullasasdc.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter48().onUserOffline(u,-1707581070,1.3689774E09F,reason,proxy);
    }




    /**
     * a must be non-null because replace is called on it. The Vector is built only when a contains
     * no "aoij" and the flag is true. The result comes from CallRouter48.getAnchor_state, which
     * receives only entity. The int/float overload calls this with "jvibvG" and false, so that
     * path skips the Vector block.
     */
    public int getAnchor_state(AuthorityEntity entity,String a,boolean aolaksdqw){
        String replace = a.replace("aoij", "cas");
        if(replace.equals(a) && aolaksdqw){

            Vector vector = new Vector();
            vector.add(a);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt status as it reads it, so a pending
            // interrupt is consumed whenever this branch runs.
            if(Thread.interrupted()){
                System.out.println( "alksjdlakjscz"+vector);
            }
        }

        Log.d("asdc",aolaksdqw+"csm"+a);
        return   new CallRouter48().getAnchor_state("EfejNs",false,-2121888992,entity);
    }

    /**
     * What gets persisted is j and aafmzca via Utils.savaLogRealCall. a and aaaca only drive the
     * Vector check and the debug line, but a null a throws before anything is saved.
     */
    public  void savaLog( String a,boolean aaaca,String j,Throwable aafmzca){
        String replace = a.replace("aoij", "cas");
        if(replace.equals(a) && aaaca){

            Vector vector = aaaca ? new Vector() : new Vector();
            vector.add(a);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println( "alksjdlakjscz"+vector);
            }
        }

        Log.d("asdc",aaaca+"csm"+a);
        Utils.savaLogRealCall(j,aafmzca);
    }

    /**
     * Requires a >= 0, since ValueAnimator.setDuration throws IllegalArgumentException on negative
     * durations. The cast truncates, so 2.9f gives 2 ms. The View returned comes only from
     * aosopdkc.getAnchorRealCall().
     */
    public  View getAnchor(Guide aosopdkc,String e, float a){
        ObjectAnimator e2 = new ObjectAnimator();
        e2.setDuration((long)a);
        e2.setPropertyName("qiojasd");
        e2.setTarget(e);

        int o = 1;
        // Runs exactly once: o starts at 1 and 1 >>> 1 is 0.
        while (o!=0){
            e2.setAutoCancel(false);

            o =  o >>> 1;
        }

        // The target was set to e, so this is null only when e is null; in that case the thread's
        // interrupt flag is cleared.
        if (null == e2.getTarget()){
            Thread.interrupted();
        }
        return aosopdkc.getAnchorRealCall();
    }


    /**
     * Same animator steps as getAnchor. A negative a throws before initContentViewRealCall(icsm)
     * is reached, and the layout id returned comes only from calsd.
     */
    public int initContentView(float a,Bundle icsm,SigninAgainActivity calsd,String e){
        ObjectAnimator e2 = new ObjectAnimator();
        e2.setDuration((long)a);
        e2.setPropertyName("qiojasd");
        e2.setTarget(e);

        int o = 1;
        while (o!=0){
            e2.setAutoCancel(false);

            o =  o >>> 1;
        }


        if (null == e2.getTarget()){
            Thread.interrupted();
        }
        return calsd.initContentViewRealCall(icsm);
    }

    /**
     * After the animator steps, the call passes through the (OnlineStateEventSubscribe,float,int)
     * and (int,OnlineStateEventSubscribe,double) overloads before
     * aopsdc.subscribeAllOnlineStateEventRealCall(), so e and a never reach the subscriber.
     */
    public void subscribeAllOnlineStateEvent(String e,OnlineStateEventSubscribe aopsdc, float a){
        ObjectAnimator e2 = new ObjectAnimator();
        e2.setDuration((long)a);
        e2.setPropertyName("qiojasd");
        e2.setTarget(e);

        int o = 1;
        while (o!=0){
            e2.setAutoCancel(false);

            o =  o >>> 1;
        }

        if (null == e2.getTarget()){
            Thread.interrupted();
        }

        subscribeAllOnlineStateEvent(aopsdc, 116092870,-1410973429);
    }


    /**
     * Switching on a null qibfkadf throws NullPointerException; strings that match none of the
     * three cases skip the switch. Both other chatApply overloads end here with "FzsCZZ", which
     * matches none, so they go straight to qokcasoc.chatApplyRealCall().
     */
    public void chatApply(String text, String qibfkadf, PlayFragment qokcasoc){

       switch (qibfkadf){
           // text must be non-null only on this branch; this branch also clears the interrupt
           // flag.
           case "alskdjaljksd":
               text.length();
               Thread.interrupted();
               break;

           case "pqokdasdcc":
               String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
               Log.d("TAG", "tecassttt: " + e);
               break;

           case "activity":
               Properties aloicbhs = System.getProperties();

               break;

       }
        System.out.println("alsjdalkjdbiometric");
        qokcasoc.chatApplyRealCall();
    }

    /**
     * Same switch as chatApply. The boolean overload of deductionFailed calls this with "HtfvWt",
     * which matches no case, before qokcasoc.deductionFailedRealCall().
     */
    public void deductionFailed(String text, VideoCallActivity qokcasoc, String qibfkadf){
        switch (qibfkadf){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + e);
                break;

            case "activity":
                Properties aloicbhs = System.getProperties();

                break;

        }
        System.out.println("alsjdalkjdbiometric");
        qokcasoc.deductionFailedRealCall();
    }

    /**
     * qibfkadf is read only in the first case. The chain to the result is: this method, then the
     * (int,AuthorityEntity,float) overload with -2004856879 and 2.2944836E07F, then
     * (AuthorityEntity,"jvibvG",false), then CallRouter48.getAnchor_state.
     */
    public int getAnchor_state(String alaksdq,AuthorityEntity a,String qibfkadf){
        switch (alaksdq){
            case "alskdjaljksd":
                qibfkadf.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + e);
                break;

            case "activity":
                Properties aloicbhs = System.getProperties();

                break;

        }
        System.out.println("alsjdalkjdbiometric");
        return getAnchor_state( -2004856879, a, 2.2944836E07F);
    }
    /**
     * Forwards to the (float,LoginEntity,int,int,String) overload, which returns
     * l.getWy_tokenRealCall(), so the token comes only from l.
     */
    public String getWy_token(LoginEntity l,String alaksdq,String qibfkadf){
        switch (qibfkadf){
            case "alskdjaljksd":
                alaksdq.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + e);
                break;

            case "activity":
                Properties aloicbhs = System.getProperties();

                break;

        }
        System.out.println("alsjdalkjdbiometric");
        return getWy_token(1.7372229E09F,  l,  -1327615933,-825495571, "lmZvak");
    }

    /**
     * Calls the boolean overload with false and -1640557548. There abzxx * 2 overflows:
     * -3281115096 wraps to 1013852200, which is not below 42, so its Date block is skipped before
     * CallRouter48.initListDate.
     */
    public void initListDate(String alaksdq,VideoFragment a,String qibfkadf){
        switch (alaksdq){
            case "alskdjaljksd":
                qibfkadf.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + e);
                break;

            case "activity":
                Properties aloicbhs = System.getProperties();

                break;

        }
        System.out.println("alsjdalkjdbiometric");
        initListDate(false,  a,  -1640557548);
    }
    /**
     * Passes "JUWRHi", which matches no case in initListDate(String,...), and then follows that
     * method's chain to CallRouter48.
     */
    public void initListDateDefault(String alaksdq,VideoFragment a,String qibfkadf){
        switch (alaksdq){
            case "alskdjaljksd":
                qibfkadf.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                String e = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + e);
                break;

            case "activity":
                Properties aloicbhs = System.getProperties();

                break;

        }
        System.out.println("alsjdalkjdbiometric");
        initListDate("JUWRHi", a, "lKNaWq");
    }

    /**
     * Only a reaches CallRouter48.loadData; the map holds the single key rucsdq.
     */
    public void loadData(GameFragment a,int rucsdq,boolean jka){
        Map<Integer,String> ls = new HashMap<>();
        ls.put(rucsdq,"alskjcq");

        // containsKey(391) is true only when rucsdq is 391. Because && short-circuits, the
        // interrupt flag is checked and cleared only in that case.
        if(ls.containsKey(391)  && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+jka+"|"+rucsdq);
        }
        // wcksmc becomes -24 only when jka is true and the thread had been interrupted; that check
        // also clears the flag.
        int wcksmc = jka && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+jka+"|"+wcksmc+"qiolwjdalkn");
        new CallRouter48().loadData(a,"kfAHdQ",false);
    }

    /**
     * ac must be non-null, both for toUpperCase and because Properties rejects null values. The
     * call ends in chatApply("WCNxls","FzsCZZ",a) and from there in chatApplyRealCall.
     */
    public  void chatApply(String ac,PlayFragment a,int aessaf){
        Properties aoiks = new Properties();

        String iqojeoi123l1ka1yiuo = ac.toUpperCase(Locale.ROOT);
        aoiks.put(aessaf,ac);
        aoiks.put(iqojeoi123l1ka1yiuo,"kopqkasd");

        // Hashtable.equals returns false for an argument that is not a Map. The && therefore stops
        // before Thread.interrupted(), and the interrupt flag is left untouched.
        if(aoiks.equals("oiqjsd")  && Thread.interrupted()){
            String q = "testtt: " + aessaf * 2;
            Log.d("csd12", q );
        }
        chatApply("WCNxls","FzsCZZ",a);
    }

    /**
     * Traced from the String overload: 2.2944836E7f has remainder 0 (a float that large is
     * integral), and -2004856879 > 22944836 is false. qiasodiq is then false and the multiply
     * branch runs. Both values go only into a local Bundle, and the result comes from the
     * (AuthorityEntity,"jvibvG",false) overload.
     */
    public  int getAnchor_state(int fdkoksd,AuthorityEntity aosopdkc,float jacnxjbi){
        float remainder = jacnxjbi  % 1.0f;
        boolean oiojsddl = remainder > 0.0f;
        boolean i = fdkoksd  > jacnxjbi;

        // True when the float has a positive fractional part or fdkoksd exceeds it. Java % keeps
        // the dividend's sign, so -1.5f gives -0.5 and counts as having no fraction.
        boolean qiasodiq = (oiojsddl == false && i == false) ? false : true;

        if(qiasodiq == false &&  i == false){
            jacnxjbi = jacnxjbi * 3.15f;
            fdkoksd = fdkoksd + 1;
        }else{
           System.out.println("ilqwjlakjvn"+i+"dascq");
        }

        Bundle bdk = new Bundle();
        bdk.putFloat("asca",jacnxjbi);
        bdk.putInt("asd",fdkoksd);

        return  getAnchor_state(aosopdkc,"jvibvG",false);
    }
    /**
     * The message comes from CallRouter48.getGameMessage with aplsmd; fdkoksd and jacnxjbi stay
     * local. The long/boolean overload calls here with -1037657569 and 1407881670 widened to
     * float.
     */
    public  String getGameMessage(GrabEntity aplsmd,int fdkoksd,float jacnxjbi){
        float remainder = jacnxjbi  % 1.0f;
        boolean oiojsddl = remainder > 0.0f;
        boolean i = fdkoksd  > jacnxjbi;

        boolean qiasodiq = (oiojsddl == false && i == false) ? false : true;

        if(qiasodiq == false &&  i == false){
            jacnxjbi = jacnxjbi * 3.15f;
            fdkoksd = fdkoksd + 1;
        }else{
            System.out.println("ilqwjlakjvn"+i+"dascq");
        }

        Bundle bdk = new Bundle();
        bdk.putFloat("asca",jacnxjbi);
        bdk.putInt("asd",fdkoksd);

        return  new CallRouter48().getGameMessage(false, -2147068269, aplsmd);
    }


    /**
     * Reached from the String overload with 116092870f, which has no fraction, and -1410973429,
     * which is not greater, so the multiply branch runs. It then passes to the int/double
     * overload, which calls the RealCall.
     */
    public  void subscribeAllOnlineStateEvent(OnlineStateEventSubscribe cabdo,float jacnxjbi,int fdkoksd){
        float remainder = jacnxjbi  % 1.0f;
        boolean oiojsddl = remainder > 0.0f;
        boolean i = fdkoksd  > jacnxjbi;

        boolean qiasodiq = (oiojsddl == false && i == false) ? false : true;

        if(qiasodiq == false &&  i == false){
            jacnxjbi = jacnxjbi * 3.15f;
            fdkoksd = fdkoksd + 1;
        }else{
            System.out.println("ilqwjlakjvn"+i+"dascq");
        }

        Bundle bdk = new Bundle();
        bdk.putFloat("asca",jacnxjbi);
        bdk.putInt("asd",fdkoksd);

        subscribeAllOnlineStateEvent( -1199146094,cabdo,  446511552);
    }

    /**
     * bbmn picks the rule: when true, abzxx > 23; when false, abzxx * 2 < 42 in int arithmetic.
     * For example, 10 gives 20, which is true, and 21 gives 42, which is false. The Runnable
     * always comes from caosdkmx.getRunnableRealCall().
     */
    public  Runnable getRunnable(HomeActivity caosdkmx,int abzxx,boolean bbmn){

        boolean boolean12 = bbmn ? ((abzxx) > 23) : ((abzxx )  * 2 < 42);

        if(boolean12 != false){
            if(System.getenv().isEmpty() ){
                System.out.println("l;askjdal;ksjdqdwqdk"+abzxx);
            }

            Date l = new Date();
            l.setTime(System.currentTimeMillis());

            l.hashCode();


            // This repeats the outer condition, so it is always true here. The interrupt flag is
            // read and cleared only when abzxx > 1.
            if(boolean12 != false){
                if(abzxx > 1  &&    Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+((abzxx + 4 + 2214))+"asdqasczz");
                }


            }


        }

        return  caosdkmx.getRunnableRealCall();
    }

    /**
     * Same gate as getRunnable; only vidkcoe is forwarded to CallRouter48.initListDate.
     */
    public void initListDate(boolean bbmn,VideoFragment vidkcoe,int abzxx){
        boolean boolean12 = bbmn ? ((abzxx) > 23) : ((abzxx )  * 2 < 42);

        if(boolean12 != false){
            if(System.getenv().isEmpty() ){
                System.out.println("l;askjdal;ksjdqdwqdk"+abzxx);
            }

            Date l = new Date();
            l.setTime(System.currentTimeMillis());

            l.hashCode();


            if(boolean12 != false){
                if(abzxx > 1  &&    Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+((abzxx + 4 + 2214))+"asdqasczz");
                }


            }


        }

        new CallRouter48().initListDate(vidkcoe,7.5584864E07,"lFVIJG");
    }

    /**
     * Same gate as getRunnable; caosdkmx.logOutRealCall() runs whatever the flags are.
     */
    public void logOut(boolean bbmn,HomePageActivity caosdkmx,int abzxx){
        boolean boolean12 = bbmn ? ((abzxx) > 23) : ((abzxx )  * 2 < 42);

        if(boolean12 != false){
            if(System.getenv().isEmpty() ){
                System.out.println("l;askjdal;ksjdqdwqdk"+abzxx);
            }

            Date l = new Date();
            l.setTime(System.currentTimeMillis());

            l.hashCode();


            if(boolean12 != false){
                if(abzxx > 1  &&    Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+((abzxx + 4 + 2214))+"asdqasczz");
                }


            }


        }
        caosdkmx.logOutRealCall();
    }


    /**
     * Java % on a double keeps the dividend's sign. So 1.0 takes the first branch (ie = essass -
     * 12), while 0.0 or any negative takes the else branch (essass - 2). The Intent stays local.
     * The call continues through chatApply("lSqoFF",calsd,-1935772009) and the String/int overload
     * to chatApplyRealCall.
     */
    public  void chatApply(int essass,PlayFragment calsd,double oaekpf){
        Intent intent = new Intent();
        int ie;
        if(oaekpf %2.123 > 0.0){
            ie = essass-12;
            intent.putExtra("ascz",-12);
        }else{
            ie = essass-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String q = "testtt: " + ie;
            Log.d("12das",  q);
        }
        chatApply("lSqoFF",calsd,-1935772009);
    }

    /**
     * The call passes through the (SettingEntity,String,int,int,float) and
     * (double,String,SettingEntity) overloads to caosdkmx.getUserBottomTabsRealCall(); the list
     * comes only from caosdkmx.
     */
    public  List getUserBottomTabs(SettingEntity caosdkmx,double oaekpf,int essass){
        Intent intent = new Intent();
        int ie;
        if(oaekpf %2.123 > 0.0){
            ie = essass-12;
            intent.putExtra("ascz",-12);
        }else{
            ie = essass-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String q = "testtt: " + ie;
            Log.d("12das",  q);
        }
        return getUserBottomTabs(caosdkmx,"exhLIV",-1662411748,-224808612,59930796);
    }

    /**
     * cabdo is forwarded to CallRouter48.loadRecom; the other two loadRecom overloads end here.
     */
    public  void loadRecom(double oaekpf,int essass,UserDataModel cabdo){
        Intent intent = new Intent();
        int ie;
        if(oaekpf %2.123 > 0.0){
            ie = essass-12;
            intent.putExtra("ascz",-12);
        }else{
            ie = essass-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String q = "testtt: " + ie;
            Log.d("12das",  q);
        }
        new CallRouter48().loadRecom(-241648272,cabdo,-1277325366);
    }

    /**
     * In loadRecom(1924749952, -1939873493, cabdo), the first int widens to double, which selects
     * the (double,int,UserDataModel) overload.
     */
    public  void loadRecom(int essass,UserDataModel cabdo,double oaekpf){
        Intent intent = new Intent();
        int ie;
        if(oaekpf %2.123 > 0.0){
            ie = essass-12;
            intent.putExtra("ascz",-12);
        }else{
            ie = essass-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String q = "testtt: " + ie;
            Log.d("12das",  q);
        }
        loadRecom(1924749952,-1939873493,cabdo);
    }

    /**
     * This is the end of the subscribe chain: cabdo.subscribeAllOnlineStateEventRealCall() runs on
     * every path, and a null cabdo throws here.
     */
    public  void subscribeAllOnlineStateEvent(int essass,OnlineStateEventSubscribe cabdo,double oaekpf){
        Intent intent = new Intent();
        int ie;
        if(oaekpf %2.123 > 0.0){
            ie = essass-12;
            intent.putExtra("ascz",-12);
        }else{
            ie = essass-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String q = "testtt: " + ie;
            Log.d("12das",  q);
        }
        cabdo.subscribeAllOnlineStateEventRealCall();
    }


    /**
     * Only alaksdq reaches vidkcoe.randomGrabRealCall. e is read only for printing or in the month
     * branch.
     */
    public  void randomGrab(long jzlc,String e,LiveChatModel  vidkcoe,String alaksdq){

        // MonthDisplayHelper months are zero-based as in Calendar, so 3 is April 2011, then
        // advanced to May. getColumnOf gives a column of a seven-day week grid, so i stays below 7
        // and the branch testing 23 is not taken.
        MonthDisplayHelper cbaco = new MonthDisplayHelper(2011, 3);
        cbaco.nextMonth();
        int i = cbaco.getColumnOf(2);
        if(   i == 23){
            Log.d("TdsAG", "testttcasd: " + cbaco.getMonth());
            e = e.toLowerCase();
        }

        Thread a = Thread.currentThread();
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the same thread. qw is therefore always true, and the println runs on every call.
        Thread b = HandlerThread.currentThread();
        boolean qw = a == b;
        if(qw == true){
            System.out.println("lqwjldajlsdkj"+e);
        }
        vidkcoe.randomGrabRealCall(alaksdq);
    }
    /**
     * Same steps as randomGrab; clcl is passed unchanged to calsd.setOnClickListenerRealCall.
     */
    public  void setOnClickListener(View.OnClickListener clcl,long jzlc,SettingActivity calsd,String e){

        MonthDisplayHelper cbaco = new MonthDisplayHelper(2011, 3);
        cbaco.nextMonth();
        int i = cbaco.getColumnOf(2);
        if(   i == 23){
            Log.d("TdsAG", "testttcasd: " + cbaco.getMonth());
            e = e.toLowerCase();
        }

        Thread a = Thread.currentThread();
        Thread b = HandlerThread.currentThread();
        boolean qw = a == b;
        if(qw == true){
            System.out.println("lqwjldajlsdkj"+e);
        }
        calsd.setOnClickListenerRealCall(clcl);
    }

    /**
     * csmz is the active thread count times 12 when bbmn is true, otherwise the number of
     * environment variables. It is boxed into the raw Pair and unboxed by the int cast. The loop
     * runs at most once and only clears bbmn. The call then goes through the String overload with
     * "HtfvWt" to deductionFailedRealCall.
     */
    public  void deductionFailed(boolean bbmn,VideoCallActivity calsd,long caisdsa){
        int csmz = bbmn ?  Thread.activeCount()*12 : System.getenv().size();
        Pair alksd = new Pair(csmz, "aopskda");

        while (bbmn != false){
            bbmn = false;
        }
        int qwasd = (int) alksd.first ;
        deductionFailed("uOSYtw", calsd, "HtfvWt");
    }
    /**
     * Forwards to the (GrabEntity,int,float) overload with 1407881670 widened to float, which then
     * calls CallRouter48.getGameMessage.
     */
    public  String getGameMessage(long caisdsa,boolean bbmn,GrabEntity aplsmd){
        int csmz = bbmn ?  Thread.activeCount()*12 : System.getenv().size();
        Pair alksd = new Pair(csmz, "aopskda");

        while (bbmn != false){
            bbmn = false;
        }
        int qwasd = (int) alksd.first ;
        return getGameMessage(aplsmd, -1037657569,1407881670);
    }

    /**
     * Only calksd and m reach CallRouter48.setWaitTime; bbmn and caisdsa affect locals only.
     */
    public  void setWaitTime(boolean bbmn, Temporary m, long caisdsa, int calksd){
        int csmz = bbmn ?  Thread.activeCount()*12 : System.getenv().size();
        Pair alksd = new Pair(csmz, "aopskda");

        while (bbmn != false){
            bbmn = false;
        }
        int qwasd = (int) alksd.first ;
        new CallRouter48().setWaitTime(-941381266,"PhYlqE",false,calksd,m);
    }


    /**
     * Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the guard. A new Message is
     * not asynchronous unless setAsynchronous(true) is called, so arg1 and arg2 are not set on
     * this path.
     */
    public SingleLiveEvent getLoadCommonSuccess(double oaekpf,String alkjqw,CommonDialog aloqid){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = alkjqw.hashCode();
                message.arg2 = alkjqw.length();

            }

            System.out.println( "salkdjalkjzxc"+oaekpf );
        }

        // Worked example: the String overload passes 1482655488, and dividing by 8.14 exceeds 1,
        // so q is "qiwjdas". An input of 4.0 would give alkjqw followed by "4.0".
        boolean is = oaekpf / 8.14  > 1;
        String q = is ? "qiwjdas" : alkjqw + oaekpf;
        System.out.println( "skpdks|||"+q );

        return aloqid.getLoadCommonSuccessRealCall();
    }
    /**
     * This is the end of the getUserBottomTabs chain; the list comes only from
     * caosdkmx.getUserBottomTabsRealCall().
     */
    public  List getUserBottomTabs(double oaekpf,String alkjqw,SettingEntity caosdkmx){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = alkjqw.hashCode();
                message.arg2 = alkjqw.length();

            }

            System.out.println( "salkdjalkjzxc"+oaekpf );
        }

        boolean is = oaekpf / 8.14  > 1;
        String q = is ? "qiwjdas" : alkjqw + oaekpf;
        System.out.println( "skpdks|||"+q );

        return caosdkmx.getUserBottomTabsRealCall();
    }




    /**
     * alaksdq, iskquids and qibfkadf go to CallRouter48.checkFace, which supplies the Observable.
     * The list gets 2 entries, or 4 when jacnxjbi > 253.23f, so the log shows 6 or 12.
     */
    public Observable checkFace(float jacnxjbi,int fdkoksd,DataRepository iskquids,String alaksdq,String essadjb,int wcksmc,String qibfkadf){



        wcksmc = fdkoksd > 41 ? wcksmc+1 : wcksmc;

        LinkedList<String> llll = new LinkedList<>();
        llll.add("asd"+wcksmc);
        llll.add("1das"+essadjb);
        if(jacnxjbi > 253.23f){
            llll.add("adqij"+jacnxjbi);
            llll.add("wiojkfs"+fdkoksd);
        }

        String q = "testtt: " + llll.size()*3;
        Log.d("sdopqkd", q );

        return new CallRouter48().checkFace(alaksdq,"asvwLd",1721910172L,iskquids,qibfkadf);
    }

    /**
     * Traced from the first overload: -224808612 is not above 41, so wcksmc stays the same.
     * 59930796f exceeds 253.23f, which gives 4 entries and logs "testtt: 12". The call then goes
     * to the (double,String,SettingEntity) overload.
     */
    public  List getUserBottomTabs(SettingEntity caosdkmx,String essadjb,int wcksmc,int fdkoksd,float jacnxjbi){



        wcksmc = fdkoksd > 41 ? wcksmc+1 : wcksmc;

        LinkedList<String> llll = new LinkedList<>();
        llll.add("asd"+wcksmc);
        llll.add("1das"+essadjb);
        if(jacnxjbi > 253.23f){
            llll.add("adqij"+jacnxjbi);
            llll.add("wiojkfs"+fdkoksd);
        }

        String q = "testtt: " + llll.size()*3;
        Log.d("sdopqkd", q );

        return getUserBottomTabs(1529477888,"UIrTMa",caosdkmx);
    }

    /**
     * Reached from the (LoginEntity,String,String) overload with 1.7372229E09F, which exceeds
     * 253.23f, so the log shows 12. The token comes from l.getWy_tokenRealCall().
     */
    public  String getWy_token(float jacnxjbi,LoginEntity  l,int wcksmc,int fdkoksd,String qibfkadf){


        wcksmc = fdkoksd > 41 ? wcksmc+1 : wcksmc;

        LinkedList<String> llll = new LinkedList<>();
        llll.add("asd"+wcksmc);
        llll.add("1das"+qibfkadf);
        if(jacnxjbi > 253.23f){
            llll.add("adqij"+jacnxjbi);
            llll.add("wiojkfs"+fdkoksd);
        }

        String q = "testtt: " + llll.size()*3;
        Log.d("sdopqkd", q );



        return l.getWy_tokenRealCall();
    }

    /**
     * Takes two more hops before the token: (l,"PLRSmf","YTyMQT"), where no switch case matches,
     * and then the float overload.
     */
    public  String getWy_token(String qibfkadf,int wcksmc,float jacnxjbi,int fdkoksd,LoginEntity  l){


        wcksmc = fdkoksd > 41 ? wcksmc+1 : wcksmc;

        LinkedList<String> llll = new LinkedList<>();
        llll.add("asd"+wcksmc);
        llll.add("1das"+qibfkadf);
        if(jacnxjbi > 253.23f){
            llll.add("adqij"+jacnxjbi);
            llll.add("wiojkfs"+fdkoksd);
        }

        String q = "testtt: " + llll.size()*3;
        Log.d("sdopqkd", q );



        return  getWy_token(l,"PLRSmf","YTyMQT");
    }

    /**
     * alkjqw is replaced only when bbmn is true and the thread was interrupted, and that check
     * clears the flag. A ClipData.Item built from text carries no Intent, so getIntent() is null
     * and the extra is not written. The event comes back through the double overload with
     * 1482655488.
     */
    public  SingleLiveEvent getLoadCommonSuccess(String alkjqw,CommonDialog aloqid,int cabaco,boolean bbmn){

        alkjqw =  bbmn &&  Thread.interrupted() ? "qioajsd"+cabaco :alkjqw;

        int cbaee = cabaco + 23;
        ClipData.Item a = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = a.getIntent();

        // The extra would need both a non-null intent and a call made on the main looper's thread.
        Looper a21 = Looper.getMainLooper();
        Thread a2 = a21.getThread();
        boolean qw23 = Thread.currentThread() == a2;
        if(intent != null &&  qw23 == true){
            String q = "testtt: " + cbaee * 2;
            Log.d("sdopqkd", q );
            intent.putExtra("1asda",alkjqw.length() + 1);
        }
        return getLoadCommonSuccess(1482655488,"EqPnnO",aloqid);
    }

    /**
     * Only aloicbhs and eqwraseas reach CallRouter48.setCallback.
     */
    public  void setCallback(String alkjqw,int cabaco,boolean bbmn,GameJsBridge.JsCallback eqwraseas,GameJsBridge aloicbhs){
        alkjqw =  bbmn &&  Thread.interrupted() ? "qioajsd"+cabaco :alkjqw;

        int cbaee = cabaco + 23;
        ClipData.Item a = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = a.getIntent();

        Looper a21 = Looper.getMainLooper();
        Thread a2 = a21.getThread();
        boolean qw23 = Thread.currentThread() == a2;
        if(intent != null &&  qw23 == true){
            String q = "testtt: " + cbaee * 2;
            Log.d("sdopqkd", q );
            intent.putExtra("1asda",alkjqw.length() + 1);
        }
        new CallRouter48().setCallback(aloicbhs,-28789078,false,eqwraseas);
    }
    /**
     * Same steps as the String setCallback; eqr.wyRemoveBlackRealCall() runs on every path.
     */
    public  void wyRemoveBlack(int cabaco, UserBlakeDialog eqr, boolean bbmn,String qibfkadf){
        qibfkadf =  bbmn &&  Thread.interrupted() ? "qioajsd"+cabaco :qibfkadf;

        int cbaee = cabaco + 23;
        ClipData.Item a = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = a.getIntent();

        Looper a21 = Looper.getMainLooper();
        Thread a2 = a21.getThread();
        boolean qw23 = Thread.currentThread() == a2;
        if(intent != null &&  qw23 == true){
            String q = "testtt: " + cbaee * 2;
            Log.d("sdopqkd", q );
            intent.putExtra("1asda",qibfkadf.length() + 1);
        }
        eqr.wyRemoveBlackRealCall();
    }




    /**
     * The length of asbdo is used when boia is true, otherwise the length of alkjqw; that string
     * must be non-null. Example: length 6 with bb 7.0f gives 6 + about 1.88, truncated to 7. The
     * call forwards to the (VideoBeanEntity,...) overload with boia false.
     */
    public  String getVideo_cover(String alkjqw,String asbdo,boolean boia,float bb,VideoBeanEntity choi){
        int aessaf = (int)((boia ? asbdo.length() : alkjqw.length()) + bb % 5.12f);
        PointF point = new PointF();
        point.x = bb;
        point.y = aessaf;

        point.negate();

        // PointF.describeContents returns 0, so this print is skipped.
        if(point.describeContents() > 21){
            String q = asbdo + point.hashCode();
            String q1 = point.toString() + alkjqw;
            System.out.println( "alkjcq"+q+q1);
        }

        return  getVideo_cover(choi,"EwwLuQ","rtLNaY",false,953049300);
    }

    /**
     * Same steps as the String-first overload; the cover string comes from
     * CallRouter48.getVideo_cover with choi.
     */
    public String getVideo_cover(VideoBeanEntity choi,String alkjqw,String asbdo,boolean boia,float bb){
        int aessaf = (int)((boia ? asbdo.length() : alkjqw.length()) + bb % 5.12f);
        PointF point = new PointF();
        point.x = bb;
        point.y = aessaf;

        point.negate();
        if(point.describeContents() > 21){
            String q = asbdo + point.hashCode();
            String q1 = point.toString() + alkjqw;
            System.out.println( "alkjcq"+q+q1);
        }

        return new CallRouter48().getVideo_cover(choi,"bvGBnA",1.53464448E09);
    }

    /**
     * The call chains through loadRecom(int,UserDataModel,double) and
     * loadRecom(double,int,UserDataModel) to CallRouter48.loadRecom.
     */
    public  void loadRecom(String alkjqw,boolean boia,String asbdo,UserDataModel cabdo,float bb){
        int aessaf = (int)((boia ? asbdo.length() : alkjqw.length()) + bb % 5.12f);
        PointF point = new PointF();
        point.x = bb;
        point.y = aessaf;

        point.negate();
        if(point.describeContents() > 21){
            String q = asbdo + point.hashCode();
            String q1 = point.toString() + alkjqw;
            System.out.println( "alkjcq"+q+q1);
        }

        loadRecom(-1243382664,cabdo,80123656);
    }

    /**
     * Calls setCallback("qUPauc",-147741308,false,...). With bbmn false, that overload never
     * checks the interrupt flag before reaching CallRouter48.
     */
    public  void setCallback(boolean boia,String asbdo,String alkjqw,float bb,GameJsBridge.JsCallback eqwraseas,GameJsBridge aloicbhs){
        int aessaf = (int)((boia ? asbdo.length() : alkjqw.length()) + bb % 5.12f);
        PointF point = new PointF();
        point.x = bb;
        point.y = aessaf;

        point.negate();
        if(point.describeContents() > 21){
            String q = asbdo + point.hashCode();
            String q1 = point.toString() + alkjqw;
            System.out.println( "alkjcq"+q+q1);
        }

        setCallback("qUPauc",-147741308,false,eqwraseas,aloicbhs);
    }
    /**
     * ob is handed to calki.setLaodGameSuccessObserverRealCall. The string chosen by boia must be
     * non-null, because its length is read first.
     */
    public  void setLaodGameSuccessObserver(String asbdo,float bb,Observer ob,String alkjqw,LiveGameDialog calki,boolean boia){
        int aessaf = (int)((boia ? asbdo.length() : alkjqw.length()) + bb % 5.12f);
        PointF point = new PointF();
        point.x = bb;
        point.y = aessaf;

        point.negate();
        if(point.describeContents() > 21){
            String q = asbdo + point.hashCode();
            String q1 = point.toString() + alkjqw;
            System.out.println( "alkjcq"+q+q1);
        }

        calki.setLaodGameSuccessObserverRealCall(ob);
    }

}
