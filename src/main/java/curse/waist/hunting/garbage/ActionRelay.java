/*
 * Forwards calls from screens, entities, dialogs and helpers to their target methods. The target
 * is either the object's own `_realCall` method, the static `Utils.getScreenTip_realCall`, or a
 * new `CallDispatchHelper4`. Each public method first runs a short block of local work on some
 * arguments (strings, maps, bundles, animators, messages), then passes the remaining arguments on.
 * Many overloads chain into one another with fixed literal arguments, so one entry point can pass
 * through two or three methods here before reaching its target. The class has no fields, so calls
 * share no state and need no order; several blocks call Thread.interrupted(), which clears the
 * calling thread's interrupt flag.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.signaling.utils.ControlInfo;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.GoogleProductEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MyVideoEntity;
import curse.waist.hunting.entity.SettingEntity;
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
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.agora.rtc.mediaio.IVideoFrameConsumer;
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

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

import uikit.event.GiveGiftEvent;
import uikit.session.SessionCustomization;
import android.app.Activity;
import android.text.TextPaint;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.login.FirstActivity;

/**
 * 垃圾中转
 */
public class ActionRelay {

    /**
     * Only a, e and b reach the target call; c, type and d feed logging only.
     */
    public void sendControl(VideoCallActivity a, RequestCallback b, int c, String type, boolean d, ControlInfo e){

        // Logs the fixed text when c is negative or d is true, otherwise type followed by c; for
        // example c = 5, d = false, type "x" logs "x5".
        Log.d("lkjas","testtt: "+(((((!(c>=0) || (d)))?"klasjklajdc":type+c)	)));


        String rom = Window.class.getCanonicalName() + d;
        System.out.println("laksjca"+rom);

        // The argument order flips here: the control info goes first, then the callback.
        a.sendControl_realCall(e,b);
    }

    /**
     * Builds a tag from getScreenTip chosen by getFirstChargeDTO, then returns whatever
     * CallDispatchHelper4.initContentView gives for the bundle, container, inflater and fragment;
     * the two ints are not passed on.
     */
    public int initContentView(PlayFragment a, Bundle f, ViewGroup container, LayoutInflater inflater,int getScreenTip,int getFirstChargeDTO){

        String file;
        // Branches on 23, 12 and 44; any other value falls to the final text plus getScreenTip.
        // With 12 the tag ignores getScreenTip entirely.
        if(getFirstChargeDTO == 23){
            file = "askjczxqiox"+getScreenTip+"casd";
        }else  if(getFirstChargeDTO == 12){
            file = "askjczx"+"qiojxcz";
        }
        else if(getFirstChargeDTO == 44){
            file = "askjczx"+getScreenTip+"oqijcacd";
        }
        else{
            file = "askjczxpasodklpsajc" + getScreenTip;
        }


        // java.util.Base64 is only available on Android from API 26 (O), so the encode is guarded
        // and skipped on older devices.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            byte[] encodedText = Base64.getEncoder().encode(
                    file.getBytes(StandardCharsets.UTF_8));

        }

        // A new helper instance per call; with no fields here, nothing carries over between calls.
        return new CallDispatchHelper4().initContentView(f,container,-35231547,inflater,-870926927,a);
    }

    /**
     * Returns CallDispatchHelper4.getEmptyLikeTip for b with fixed arguments; a and c only steer
     * the local block, and a null a throws at the replace.
     */
    public String getEmptyLikeTip(String a, SettingEntity b, boolean c){

        String getVideo_id = a.replace("aoij","cas");

            // The equality holds when a has no "aoij" substring, since replace then leaves it
            // unchanged; the block runs only if c is also true.
            if((getVideo_id.equals(a)) && (c)){
                Vector group = new Vector<String>();
                group.add(a);
                group.add("alisjca");

                // Thread.interrupted() both reads and clears the interrupt flag, so an interrupt
                // pending on the caller's thread is consumed here; the same holds for every such
                // call below.
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+group);
                }

            }

            Log.d("asdc",c+"csm"+a);
        return new CallDispatchHelper4().getEmptyLikeTip(false,b,"OiBYZv");
    }

    /**
     * Same local block as the getEmptyLikeTip above, then delegates to the five-argument
     * getOnClickListener with b2 false, so that overload works on "jcILEX"; b must be non-null.
     */
    public View.OnClickListener getOnClickListener(UserLockDialog a, boolean c, String b){

        String getVideo_id = b.replace("aoij","cas");

        if((getVideo_id.equals(b)) && (c)){
            Vector group = new Vector<String>();
            group.add(b);
            group.add("alisjca");

            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+group);
            }

        }

        Log.d("asdc",c+"csm"+b);
        return getOnClickListener("hDDwAf",5.376117E08f,a,"jcILEX",false);
    }

    /**
     * Enters a three-step chain: a is passed on as f to the four-argument callEvaluation, which
     * passes it as text to the five-argument one, which hands model and text to
     * CallDispatchHelper4.
     */
    public void callEvaluation(String a, String b, LiveChatModel d, float time){

        ObjectAnimator animator = new ObjectAnimator(); //后面需要给他一堆属性赋值
        // The float is truncated to whole milliseconds, e.g. 2.9 becomes 2; a negative time makes
        // ObjectAnimator.setDuration throw IllegalArgumentException.
        animator.setDuration((long) time);   // 动画时间
        animator.setPropertyName("qiojasd");
        // The target is the string b; the animator is configured here but not started.
        animator.setTarget(b);
        // The loop body runs exactly once: out starts true and is set false after the first pass.
        for(boolean out = true; out;out=false){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        callEvaluation("imgmQn",d,a,"HlFKuT");
    }

    /**
     * Configures the same local animator, then returns CallDispatchHelper4.getP2pCustomization for
     * d with fixed arguments.
     */
    public SessionCustomization getP2pCustomization(float time, SessionManager d, String b){

        ObjectAnimator animator = new ObjectAnimator(); //后面需要给他一堆属性赋值
        animator.setDuration((long) time);   // 动画时间
        animator.setPropertyName("qiojasd");
        animator.setTarget(b);
        for(boolean out = true; out; out=false){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        return new CallDispatchHelper4().getP2pCustomization(916293834L,d,"pYiFMe");
    }

    /**
     * After the animator block, goes through shareVideo(long, AnchorActivity, boolean) with flag
     * false, which ends at a.shareVideo_realCall().
     */
    public void shareVideo(AnchorActivity a, String b, float time){

        ObjectAnimator animator = new ObjectAnimator(); //后面需要给他一堆属性赋值
        animator.setDuration((long) time);   // 动画时间
        animator.setPropertyName("qiojasd");
        animator.setTarget(b);
        for(boolean out = true; out;out=false){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        shareVideo(1117578521L,a,false);
    }

    /**
     * The switch on b matches only three fixed texts; the one passed in by the float overload
     * matches none, so the default branch runs. The first case calls a.length(), which throws if a
     * is null.
     */
    public void callEvaluation(String a,LiveChatModel d,String f,String b){

        switch (b){
            case "alskdjaljksd":a.length();      Thread.interrupted(); break;
            case "activity" : System.getProperties(); break;
            // Locale.ROOT keeps the lower-casing independent of the device language.
            case "pqokdasdcc" : Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Passes flag false, so the five-argument overload keeps value as given before delegating.
        callEvaluation(false,d,f,-679651229,"rRkoGV");
    }

    /**
     * Returns d.getVideo_id_realCall() unchanged; a switch on a null a throws
     * NullPointerException, and the first case also needs b non-null.
     */
    public int getVideo_id(String a, VideoBeanEntity d, String b){

        switch (a){
            case "alskdjaljksd":b.length();      Thread.interrupted(); break;
            case "activity" : System.getProperties(); break;
            case "pqokdasdcc" : Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        return d.getVideo_id_realCall();
    }

    /**
     * Hands d to b.loadVideos_realCall after the same switch; a must be non-null.
     */
    public void loadVideos(String a,MyVideoEntity d,VideoFragment b,String c){

        switch (a){
            case "alskdjaljksd":c.length();      Thread.interrupted(); break;
            case "activity" : System.getProperties(); break;
            case "pqokdasdcc" : Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        b.loadVideos_realCall(d);
    }

    /**
     * Only b, e and data reach CallDispatchHelper4.loadVisitor; c and a steer the switch, and the
     * returned Observable is passed back as is.
     */
    public Observable loadVisitor(String c,String b,HttpDataSourceImpl e,String data,String a){

        switch (a){
            case "alskdjaljksd":c.length();      Thread.interrupted(); break;
            case "activity" : System.getProperties(); break;
            case "pqokdasdcc" : Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        return new CallDispatchHelper4().loadVisitor(2.108553856E09,b,e,data,-734103880);
    }

    /**
     * Delegates to the five-argument onInitialize with flag false, which returns
     * c.onInitialize_realCall(a).
     */
    public boolean onInitialize(String b,RtcVideoConsumer c,IVideoFrameConsumer a,String d){

        switch (b){
            case "alskdjaljksd":d.length();      Thread.interrupted(); break;
            case "activity" : System.getProperties(); break;
            case "pqokdasdcc" : Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        return onInitialize(a,false,"iTePAG" ,c,-1017026774);
    }

    /**
     * The result comes from CallDispatchHelper4.getParent_account for e alone; g and hashCode feed
     * the logging block.
     */
    public String getParent_account(boolean g,LoginEntity e,int hashCode){

            Map<Integer, String> mVisibleRectsByProperty = new HashMap<>();
            // The map has one entry, so containsKey(391) is true only when hashCode is 391; only
            // then does the interrupt check run.
            mVisibleRectsByProperty.put(hashCode, "alskjcq");

            if ((mVisibleRectsByProperty.containsKey(391)) && (Thread.interrupted())) {
                System.out.println("al;skdjakljdakldzslx" + g + "|" + hashCode);
            }

        // -24 only when g is true and the thread was interrupted (clearing the flag), otherwise
        // -4; since && short-circuits, a false g leaves the flag alone.
        int lkc    = ((g) && (Thread.interrupted())?-24:-4);
        System.out.println("al;skdjakljdakldzslx"+g+"|"+lkc+"qiolwjdalkn");
        return new CallDispatchHelper4().getParent_account(-601221067,-1316595859,e);

    }

    /**
     * Goes on to getRunnable(String, int, SettingActivity), which creates the Runnable through
     * CallDispatchHelper4 for e.
     */
    public Runnable getRunnable(boolean g,SettingActivity e,int hashCode){

        Map<Integer, String> mVisibleRectsByProperty = new HashMap<>();
        mVisibleRectsByProperty.put(hashCode, "alskjcq");

        if ((mVisibleRectsByProperty.containsKey(391)) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + hashCode);
        }

        int lkc    = ((g) && (Thread.interrupted())?-24:-4);
        System.out.println("al;skdjakljdakldzslx"+g+"|"+lkc+"qiolwjdalkn");
        return getRunnable("TVBCZH",-483633176,e);
    }

    /**
     * Reorders the arguments for giveGift(HomeActivity, GiveGiftEvent, String, long), which passes
     * event and activity to CallDispatchHelper4.
     */
    public void giveGift(GiveGiftEvent d, boolean b,HomeActivity e,int hashCode){

        Map<Integer, String> mVisibleRectsByProperty = new HashMap<>();
        mVisibleRectsByProperty.put(hashCode, "alskjcq");

        if ((mVisibleRectsByProperty.containsKey(391)) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + hashCode);
        }

        int lkc    = ((b) && (Thread.interrupted())?-24:-4);
        System.out.println("al;skdjakljdakldzslx"+b+"|"+lkc+"qiolwjdalkn");
        giveGift(e,d,"KLOaPm",2038196978L);
    }

    /**
     * Ends with d.loadGame_realCall(); b and hashCode only feed the log.
     */
    public void loadGame(int hashCode,GameListFragment d,boolean b){

        Map<Integer, String> mVisibleRectsByProperty = new HashMap<>();
        mVisibleRectsByProperty.put(hashCode, "alskjcq");

        if ((mVisibleRectsByProperty.containsKey(391)) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + hashCode);
        }

        int lkc    = ((b) && (Thread.interrupted())?-24:-4);
        System.out.println("al;skdjakljdakldzslx"+b+"|"+lkc+"qiolwjdalkn");
        d.loadGame_realCall();
    }


    /**
     * Delegates to getEmptyLikeTip(String, SettingEntity, boolean) with c false there, so its
     * Vector block is skipped.
     */
    public String getEmptyLikeTip(SettingEntity a, int c, String d){

            Properties getVideo_id0 = new Properties();
            // Throws on a null d; Properties, being a Hashtable, also rejects null keys and values
            // in the puts below.
            String v = d.toUpperCase(Locale.ROOT);
            getVideo_id0.put(c, d);
            getVideo_id0.put(v, "kopqkasd");

            if ((getVideo_id0.equals("oiqjsd")) && (Thread.interrupted())) {
                Log.d("csd12", "testtt: " + c * 2);
            }

        return getEmptyLikeTip("AgoYOj",a,false);
    }

    /**
     * Returns the SingleLiveEvent from CallDispatchHelper4.getLoadSeen for dialog c.
     */
    public SingleLiveEvent getLoadSeen(int b, String d, LiveMessageListDialog c){

            Properties getVideo_id0 = new Properties();
            String v = d.toUpperCase(Locale.ROOT);
            getVideo_id0.put(b, d);
            getVideo_id0.put(v, "kopqkasd");

            if ((getVideo_id0.equals("oiqjsd")) && (Thread.interrupted())) {
                Log.d("csd12", "testtt: " + b * 2);
            }

        return new CallDispatchHelper4().getLoadSeen(c,-1468985170,"AFAmFK");
    }

    /**
     * Hops to the float overload, which sets an animator duration of about 2.13 billion ms before
     * returning CallDispatchHelper4's customization for b.
     */
    public SessionCustomization getP2pCustomization(int getScreenTip, String d, SessionManager b){

        Properties getVideo_id0 = new Properties();
        String v = d.toUpperCase(Locale.ROOT);
        getVideo_id0.put(getScreenTip, d);
        getVideo_id0.put(v, "kopqkasd");

        if ((getVideo_id0.equals("oiqjsd")) && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + getScreenTip * 2);
        }

        return getP2pCustomization(2131161700.2f,b,"tmNkag");
    }

    /**
     * Returns CallDispatchHelper4.getRunnable for id; every getRunnable overload ends here.
     */
    public Runnable getRunnable(String d, int b, SettingActivity id){

        Properties getVideo_id0 = new Properties();
        String v = d.toUpperCase(Locale.ROOT);
        getVideo_id0.put(b, d);
        getVideo_id0.put(v, "kopqkasd");

        if ((getVideo_id0.equals("oiqjsd")) && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + b * 2);
        }

        return new CallDispatchHelper4().getRunnable("bDVuvb",485575200.3f,-572276504,id,-726434544);
    }

    /**
     * Forwards response b and page c to CallDispatchHelper4.loadPayInfoSuccess with flag false.
     */
    public void loadPayInfoSuccess(int a, BaseReson b, String d, WebPageApi c){

        Properties getVideo_id0 = new Properties();
        String v = d.toUpperCase(Locale.ROOT);
        getVideo_id0.put(a, d);
        getVideo_id0.put(v, "kopqkasd");

        if ((getVideo_id0.equals("oiqjsd")) && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + a * 2);
        }

          new CallDispatchHelper4().loadPayInfoSuccess(b,false,c,"JQyxji");
    }

    /**
     * Returns entity.getFirstChargeDTO_realCall(); number and time only shape local values.
     */
    public FirstChargeEntity getFirstChargeDTO(int number, float time, HomePageChildEntity entity){

        boolean larger = number > time;
        // Taken when time has no positive fractional part and number <= time; number 2 with time
        // 3.0 gives time 9.45 and number 3. A negative fraction such as -1.5 also passes, since
        // -1.5 % 1 is -0.5.
        if ((!(time % 1 > 0)) && !(larger)) {
            time *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", time);
        bundle.putInt("asd", number);
        return entity.getFirstChargeDTO_realCall();
    }

    /**
     * Reached from the double overload; goes on to getParent_account(boolean, LoginEntity, int)
     * with g false.
     */
    public String getParent_account(LoginEntity entity, float time, int number){

        boolean larger = number > time;
        if ((!(time % 1 > 0)) && !(larger)) {
            time *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", time);
        bundle.putInt("asd", number);
        return getParent_account(false,entity,-1443314694);
    }

    /**
     * Re-enters the int-first overload with fixed numbers. There a = -1856576987 is not above
     * 2.1216726E09f, and that float has no fraction, so time is scaled and a becomes -1856576986
     * before activity.loadProduct_realCall(product).
     */
    public void loadProduct(GoogleProductEntity product, int number, HomePageActivity activity, float time){

        boolean larger = number > time;
        if ((!(time % 1 > 0)) && !(larger)) {
            time *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", time);
        bundle.putInt("asd", number);
        loadProduct(-1856576987,product,activity,2.1216726E09f);
    }

    /**
     * Final stop for loadProduct: whichever branch runs, b.loadProduct_realCall(d) is called once.
     */
    public void loadProduct(int a, GoogleProductEntity d, HomePageActivity b,float time){

        boolean getScreenTip = a > time;
        if ((!(time % 1 > 0)) && !(getScreenTip)) {
            time *= 3.15f;
            a++;
        } else {
            System.out.println("ilqwjlakjvn" + getScreenTip + "dascq");
        };

        Bundle setBackgroundAlpha = new Bundle();
        setBackgroundAlpha.putFloat("asca", time);
        setBackgroundAlpha.putInt("asd", a);

        b.loadProduct_realCall(d);
    }

    /**
     * Goes to setImage(String, UserFragment, boolean, long) with b as the url, which passes it to
     * CallDispatchHelper4.setImage.
     */
    public void setImage(int a, UserFragment d, float time, String b){

        boolean getScreenTip = a > time;
        if ((!(time % 1 > 0)) && !(getScreenTip)) {
            time *= 3.15f;
            a++;
        } else {
            System.out.println("ilqwjlakjvn" + getScreenTip + "dascq");
        };


        Bundle setBackgroundAlpha = new Bundle();
        setBackgroundAlpha.putFloat("asca", time);
        setBackgroundAlpha.putInt("asd", a);
            setImage(b,d,false,565930416L);

    }

    /**
     * Builds a list of two entries, or four when size exceeds 253.23, so the log prints 6 or 12;
     * then calls the four-argument findView with flag false.
     */
    public void findView(int getScreenTip, View d, String a, float size, int count, CopyDialog b){

        // A count above 41 bumps getScreenTip by one; count 42 with getScreenTip 7 gives 8.
        int getVideo_id = count > 41?getScreenTip+1:getScreenTip;

        List<String> c = new LinkedList<>();
        c.add("asd"+getVideo_id);
        c.add("1das"+a);

        if(size>253.23f){
            c.add("adqij"+size);
            c.add("wiojkfs"+count);
        }

        Log.d("sdopqkd","testtt: "+c.size()*3);
        findView(d,-865046679,false,b);
    }

    /**
     * Every findView chain ends here at dialog.findView_realCall(view).
     */
    public void findView(View view, int number, boolean flag, CopyDialog dialog){

        // With flag true the test is number > 23; otherwise number * 2 < 42, which also holds for
        // numbers above 1073741823 because the doubling wraps negative. The -865046679 passed in
        // doubles to -1730093358, so matched is true.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The number > 1 test fails for the negative value passed from the other findView, so that
        // path does not touch the interrupt flag.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        dialog.findView_realCall(view);
    }

    /**
     * Passes temporary to the long overload with flag false, ending at
     * temporary.getGirlsRulesLinkUrl_realCall().
     */
    public String getGirlsRulesLinkUrl(boolean flag, int number, Temporary temporary){

        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getGirlsRulesLinkUrl(false,temporary,1049769209L);
    }

    /**
     * Goes through getVideo_id(String, VideoBeanEntity, String); its switch falls to default for
     * "bgPuDb", then returns entity.getVideo_id_realCall().
     */
    public int getVideo_id(VideoBeanEntity entity, boolean flag, int number){

        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getVideo_id("bgPuDb",entity,"hhLAvz");
    }

    /**
     * Entry point of the longest findView chain: this overload, then the six-argument one, then
     * the four-argument one.
     */
    public void findView(int number, double value, View view, CopyDialog dialog){

        Intent intent = new Intent();
        int result;
        // Java's % keeps the sign of value, so zero and negative inputs take the else branch: 3.0
        // gives about 0.877 and result number - 12, while -1.0 gives -1.0 and result number - 2.
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        findView(-186427319,view,"hsHNhK",1.2905303E09f,-807069449,dialog);
    }

    public String getGirlsRulesLinkUrl(boolean flag, Temporary temporary, long number){

        // With flag true, counts live threads times 12; otherwise counts environment variables.
        // The loop below only clears flag.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        return temporary.getGirlsRulesLinkUrl_realCall();
    }

    /**
     * Re-enters the six-argument initContentView with getFirstChargeDTO -813943750, which matches
     * none of 23, 12 or 44 and so takes the final else branch.
     */
    public int initContentView(PlayFragment fragment, long number, boolean flag, Bundle bundle, LayoutInflater inflater, ViewGroup container){

        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        return initContentView(fragment,bundle,container,inflater,-1600563980,-813943750);
    }

    /**
     * Calls CallDispatchHelper4.setImage with url and fragment, flag false.
     */
    public void setImage(String url, UserFragment fragment, boolean flag, long number){

        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        new CallDispatchHelper4().setImage(url,-732498282,fragment,false);
    }

    /**
     * Final stop for shareVideo: activity.shareVideo_realCall().
     */
    public void shareVideo(long number, AnchorActivity activity, boolean flag){

        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        activity.shareVideo_realCall();
    }

    /**
     * Start of a three-step chain: this overload, then the float overload, then the boolean one
     * that asks CallDispatchHelper4 for the account.
     */
    public String getParent_account(LoginEntity entity, double value, String text){

        // Message.isAsynchronous exists from API 22, hence the LOLLIPOP_MR1 guard around it.
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // A value over 8.14 times one picks the fixed text; otherwise text plus value, e.g. 4.07
        // with "a" gives "a4.07".
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return getParent_account(entity,8.388556E08f,-1691836596);
    }

    /**
     * Goes on to getRunnable(boolean, SettingActivity, int) with g false, which lands at the
     * CallDispatchHelper4 Runnable.
     */
    public Runnable getRunnable(SettingActivity activity, String text, double value){

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return getRunnable(false,activity,-879505766);
    }

    /**
     * Returns the static Utils.getScreenTip_realCall(); value and text only feed printing.
     */
    public String getScreenTip(double value, String text){

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return Utils.getScreenTip_realCall();
    }

    /**
     * text.equals throws on a null text. flag is passed on as a, so autoRemove_realCall receives
     * the caller's flag unchanged.
     */
    public Guide autoRemove(long number, String text, Guide guide, boolean flag){

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return autoRemove(flag,1.3834995E08f,guide,"diHFNz",false,"RXKABA");
    }

    public void giveGift(HomeActivity activity, GiveGiftEvent event, String text, long number){

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallDispatchHelper4().giveGift(false,event,-611827556,activity,"osvwOm");
    }

    /**
     * value is replaced only when flag is true and the thread was interrupted; the callers shown
     * here pass false.
     */
    public void callEvaluation(boolean flag, LiveChatModel model, String text, int number, String value){

        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }

        int result = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        // Only model and text reach CallDispatchHelper4.callEvaluation.
        new CallDispatchHelper4().callEvaluation(model,text,"aWBrJu",false);
    }

    /**
     * Returns entity.getBucket_realCall(); the rest works on locals only.
     */
    public String getBucket(AwsTokenEntity entity, int number, boolean flag, String value){

        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }

        int result = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        return entity.getBucket_realCall();
    }

    /**
     * Final stop for onInitialize: the RTC consumer's onInitialize_realCall result for
     * frameConsumer.
     */
    public boolean onInitialize(IVideoFrameConsumer frameConsumer, boolean flag, String value, RtcVideoConsumer videoConsumer, int number){

        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }

        int result = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", value.length() + 1);
        }
        return videoConsumer.onInitialize_realCall(frameConsumer);
    }

    /**
     * Final hop of autoRemove: returns b.autoRemove_realCall(a) with the boolean a from the
     * caller.
     */
    public Guide autoRemove(boolean a, float d, Guide b, String b1, boolean getScreenTip, String e){

        // getScreenTip picks e, otherwise b1; u is that length plus the remainder of d over 5.12,
        // truncated to int.
        String n = getScreenTip?e:b1;
        int u = (int) (n.length()+d%5.12f);

        PointF ms = new PointF();
        ms.x = d;
        ms.y = u;
        // negate() flips the sign of both coordinates.
        ms.negate();

        int getVideo_id = ms.describeContents();
        if(getVideo_id>21){
            String asdcaz = e+ ms.hashCode();
            String coasd = ms.toString()+b1;
            System.out.println("alkjcq"+asdcaz+coasd);
        }
        return b.autoRemove_realCall(a);

    }

    /**
     * Picks a when b2 is true, else b1, then returns CallDispatchHelper4.getOnClickListener for
     * dialog d.
     */
    public View.OnClickListener getOnClickListener(String a,float b,UserLockDialog d, String b1, boolean b2){

        String n;
        if(b2) {
            n  = a;
        }else {
            n  = b1;
        }
        int u = (int) (n.length() +b%5.12f);

        PointF ms = new PointF();
        ms.x = b;
        ms.y = u;
        ms.negate();

        int getVideo_id = ms.describeContents();
        if(getVideo_id>21){
            String asdcaz = a+ ms.hashCode();
            String coasd = ms.toString()+b1;
            System.out.println("alkjcq"+asdcaz+coasd);
        }

        return  new CallDispatchHelper4().getOnClickListener("BvQoOo",d,false);
    }

    public Guide autoRemoveDispatch(long time, String text, Guide guide, boolean booleanExIsFinished) {
        return autoRemove(time, text, guide, booleanExIsFinished);
    }

    public void callEvaluationDispatch(String content, String text, LiveChatModel liveChatModel, float amount) {
        callEvaluation(content, text, liveChatModel, amount);
    }

    public void findViewDispatch(int number, double value, View view, CopyDialog copyDialog) {
        findView(number, value, view, copyDialog);
    }

    public String getBucketDispatch(AwsTokenEntity awsTokenEntity, int number, boolean flag, String text) {
        return getBucket(awsTokenEntity, number, flag, text);
    }

    public View.OnClickListener getClickListenerRelay(String text, DialFragment dialFragment, long time) {
        return dialFragment.getClickListener_realCall();
    }

    public FirstChargeEntity getFirstChargeDtoDispatch(int number, float amount, HomePageChildEntity homePageChildEntity) {
        return getFirstChargeDTO(number, amount, homePageChildEntity);
    }

    public int getGift_priceRelay(boolean flag, String text, int number, LeaderboardGiftEntity leaderboardGiftEntity) {
        return leaderboardGiftEntity.getGift_price_realCall();
    }

    public String getGirlsRulesLinkUrlDispatch(boolean flag, int number, Temporary temporary) {
        return getGirlsRulesLinkUrl(flag, number, temporary);
    }

    public TextPaint getMTextPaintRelay(StrokeTextView strokeTextView, String text, float amount) {
        return strokeTextView.getMTextPaintImpl();
    }

    public SessionCustomization getP2pCustomizationDispatch(int number, String text, SessionManager sessionManager) {
        return getP2pCustomization(number, text, sessionManager);
    }

    public String getPictureRelay(String text, long time, RechargeEntity rechargeEntity) {
        return rechargeEntity.getPictureDirect();
    }

    public Runnable getRunnableDispatch(SettingActivity settingActivity, String text, double value) {
        return getRunnable(settingActivity, text, value);
    }

    public Runnable getRunnableRelay(VideoCallActivity videoCallActivity, int number, String text) {
        return videoCallActivity.getRunnableImpl();
    }

    public String getScreenTipDispatch(double value, String text) {
        return getScreenTip(value, text);
    }

    public int getVideoIdDispatch(VideoBeanEntity videoBeanEntity, boolean flag, int number) {
        return getVideo_id(videoBeanEntity, flag, number);
    }

    public void giveGiftDispatch(GiveGiftEvent giveGiftEvent, boolean flag, HomeActivity homeActivity, int number) {
        giveGift(giveGiftEvent, flag, homeActivity, number);
    }

    public int initVariableIdRelay(int number, FirstActivity firstActivity, String text, boolean flag) {
        return firstActivity.initVariableId_realCall();
    }

    public boolean is_unlockRelay(VisitorBeanEntity visitorBeanEntity, int number, boolean flag) {
        return visitorBeanEntity.is_unlock_realCall();
    }

    public void loadPayInfoSuccessDispatch(int number, BaseReson baseReson, String text, WebPageApi webPageApi) {
        loadPayInfoSuccess(number, baseReson, text, webPageApi);
    }

    public void loadProductDispatch(GoogleProductEntity googleProductEntity, int number, HomePageActivity homePageActivity, float amount) {
        loadProduct(googleProductEntity, number, homePageActivity, amount);
    }

    public Observable loadVisitorDispatch(String text, String string, HttpDataSourceImpl httpDataSourceImpl, String inputProductValue, String text2) {
        return loadVisitor(text, string, httpDataSourceImpl, inputProductValue, text2);
    }

    public boolean onInitializeDispatch(String text, RtcVideoConsumer rtcVideoConsumer, IVideoFrameConsumer iVideoFrameConsumer, String text2) {
        return onInitialize(text, rtcVideoConsumer, iVideoFrameConsumer, text2);
    }

    public void rechargeClickRelay(boolean flag, ListEntity1 listEntity1, String text, FirstRechargeDialog mFirstRechargeDialog, int number) {
        mFirstRechargeDialog.getRechargeClick_realCall();
    }

    public void shareVideoDispatch(AnchorActivity anchorActivity, String text, float amount) {
        shareVideo(anchorActivity, text, amount);
    }

    public void showRelay(boolean flag, HetVideoPopup hetVideoPopup, View mAnchor, int number) {
        hetVideoPopup.show_realCall(mAnchor);
    }

    public void toActivityRelay(int number, Activity activity, Class cl, int number2) {
        Utils.toActivity_realCall(activity, cl);
    }
}
