/*
 * Routes calls from screens, dialogs, models and entities to the methods that do the work: a
 * RealCall method on the object passed in, a static Utils method, or a new CallDispatchHelper6.
 * Many public methods are overloads that share a name but not a role. One overload computes and
 * logs local values from its extra arguments, then calls a sibling overload with fixed literals,
 * which may call a third before the final target, so one request can pass through up to three
 * frames here. The class holds no fields, so every step works only on its arguments and locals,
 * and a new CallDispatchHelper6 is created on each use. Results from the final target come back
 * unchanged.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.App;
import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayLoad;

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

import rxretrofit.event.SingleLiveEvent;

//实际处理分发
public class RealCallDispatcher2 {
    /**
     * Starts a three-step chain: this overload logs a label built from haode and shibile, then
     * calls getNickname(double, int, UserListEntity), which calls getNickname(float, int,
     * UserListEntity), which returns the string a new CallDispatchHelper6 gives. Only 随缘 reaches
     * the helper; the other arguments affect log output alone.
     */
    public String getNickname(String haode, boolean smd, int shibile, UserListEntity 随缘){
        // sh is haode followed by shibile only when shibile is zero or more and smd is false; for
        // example "a", 5 and false give "a5", while a negative shibile or a true smd selects the
        // fixed literal.
        String sh = ((shibile>=0) && (smd) == false )? haode + shibile : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ sh);

        String haodesd = String.valueOf(smd);

        // getCanonicalName of Window is its fully qualified class name, so the printed text is
        // that name with "true" or "false" appended.
        String zsqwlkj = Window.class.getCanonicalName() + haodesd;
        System.out.println("laksjca"+zsqwlkj);

        return getNickname(2.2195808E8d, -1517344377, 随缘);
    }

    /**
     * Starts the chain setItemClick(float, ...) then setItemClick(View.OnClickListener, ...),
     * which ends in CallDispatchHelper6.setItemClick with the same listener and PhotoFragment;
     * haode, shibile and smd only shape the log lines.
     */
    public void setItemClick(String haode, PhotoFragment mmj, int shibile, View.OnClickListener brh, boolean smd){

        String sh = ((shibile>=0) && (smd) == false )? haode + shibile : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ sh);

        String haodesd = String.valueOf(smd);

        String zsqwlkj = Window.class.getCanonicalName() + haodesd;
        System.out.println("laksjca"+zsqwlkj);
        // push is passed as false, so the next overload measures its last string argument rather
        // than its fourth when it builds its local number.
        setItemClick(1.41776E9f, mmj, false, "ddPLgG", brh, "zibVMX");
    }

    /**
     * Forwards the motion event straight to the video view's touchDoubleUpRealCall after logging;
     * mmj must be non-null or that call throws NullPointerException.
     */
    public void touchDoubleUp(boolean smd, int shibile, MotionEvent brh, String haode, UIClearControlVideo mmj){

        String sh = ((shibile>=0) && (smd) == false )? haode + shibile : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ sh);

        String haodesd = String.valueOf(smd);

        String zsqwlkj = Window.class.getCanonicalName() + haodesd;
        System.out.println("laksjca"+zsqwlkj);

        mmj.touchDoubleUpRealCall(brh);
    }

    /**
     * Builds and encodes a string from brh and bkjz, then returns whatever a new
     * CallDispatchHelper6 gives for haode; the string and its bytes stay inside this method.
     * getKeepSuccess(String, String, LiveChatModel) also ends here.
     */
    public SingleLiveEvent getKeepSuccess(int brh, LiveChatModel haode, int bkjz){
        String sdx = "askjczx";
        // Only brh values 23, 12 and 44 get their own suffix; for example brh 23 with bkjz 7
        // appends "qiox7casd", and any other brh appends the last literal followed by bkjz.
        if(brh == 23)sdx += "qiox" + bkjz + "casd";
        else if(brh == 12)sdx += "qioj" + "xcz";
        else if(brh == 44)sdx += "" + bkjz + "oqijcacd";
        else sdx +=  "pasodklpsajc" + bkjz;

        byte[] isc = sdx.getBytes(StandardCharsets.UTF_8);
        // java.util.Base64 is only available from API level 26 (Android O), so on older devices
        // the array stays as raw UTF-8 bytes.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){ isc =  Base64.getEncoder().encode(isc); }

        return new CallDispatchHelper6().getKeepSuccess(haode, "erDqqv", 1.568216576E9d);
    }

    /**
     * Last step of the removeSubsAccounts chain, reached directly or from
     * removeSubsAccounts(float, ...); the list passes unchanged to a new CallDispatchHelper6
     * together with fixed literals.
     */
    public void removeSubsAccounts(List ashdy, int brh, int bkjz){
        String sdx = "askjczx";
        if(brh == 23)sdx += "qiox" + bkjz + "casd";
        else if(brh == 12)sdx += "qioj" + "xcz";
        else if(brh == 44)sdx += "" + bkjz + "oqijcacd";
        else sdx +=  "pasodklpsajc" + bkjz;

        byte[] isc = sdx.getBytes(StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){ isc =  Base64.getEncoder().encode(isc); }

        new CallDispatchHelper6().removeSubsAccounts("VPupLP", ashdy, 1.6301178E9f, "FrgpbY", false);
    }

    /**
     * First of three reportEvent steps: this one goes to reportEvent(boolean, ...), which goes to
     * reportEvent(String, ...), which hands event to the activity's reportEventRealCall.
     */
    public void reportEvent(int bkjz, EventOther event, int brh, HomePageActivity ad){
        String sdx = "askjczx";
        if(brh == 23)sdx += "qiox" + bkjz + "casd";
        else if(brh == 12)sdx += "qioj" + "xcz";
        else if(brh == 44)sdx += "" + bkjz + "oqijcacd";
        else sdx +=  "pasodklpsajc" + bkjz;

        byte[] isc = sdx.getBytes(StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){ isc =  Base64.getEncoder().encode(isc); }

        reportEvent(false, "GADhio", event, 4.3766698E8f, ad, "WmICve");
    }

    /**
     * Starts the initView chain: initView(int, VipRechargeDialog, boolean) comes next, then
     * initView(String, float, VipRechargeDialog), which calls the dialog's initViewRealCall. haode
     * must be non-null because replace is called on it.
     */
    public void initView(boolean smd, VipRechargeDialog mmj, String haode){

        // replace returns an equal string only when haode does not contain the searched substring,
        // so the inner block runs only for such strings.
        if(haode.replace("aoij","cas").equals(haode) ){
            if(smd==true){ Vector v = new Vector(); v.add(haode); v.add("alisjca");

                // Thread.interrupted clears the calling thread's interrupt status as it reads it,
                // so a pending interrupt is consumed here whether or not anything prints.
                if( Thread.interrupted()) System.out.println("alksjdlakjscz" + v);}
        }

        Log.d("asdc" , smd + "csm" + haode);
        initView(-1178535715, mmj, false);
    }

    /**
     * Last reportEvent step. 你号 must be non-null, and ad receives the event through
     * reportEventRealCall.
     */
    public void reportEvent(String 你号, EventOther event, boolean xzkj, HomePageActivity ad){

        if(你号.replace("aoij","cas").equals(你号) ){
            if(xzkj==true){ Vector v = new Vector(); v.add(你号); v.add("alisjca");

                if( Thread.interrupted()) System.out.println("alksjdlakjscz" + v);}
        }

        Log.d("asdc" , xzkj + "csm" + 你号);

        ad.reportEventRealCall(event);
    }

    /**
     * Three-step chain to the activity's initViewModelRealCall: this overload goes to
     * initViewModel(AuthenticationVideoActivity, int, float), then to initViewModel(String,
     * boolean, AuthenticationVideoActivity, int), and that result comes back through each frame.
     */
    public UserActionModel initViewModel(String datasd, AuthenticationVideoActivity ad, float ucpei){

        // The long cast truncates the float toward zero, so 12.9 becomes 12 ms;
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so
        // ucpei must not be negative.
        ObjectAnimator ani = new ObjectAnimator(); ani.setDuration((long)ucpei); ani.setPropertyName("qiojasd"); ani.setTarget(datasd);
        ani.setAutoCancel(false);
        if (ani.getTarget() == null) Thread.interrupted();

        return initViewModel(ad, -610263969, 1.4113769E9f);
    }

    /**
     * Last initView step. xzkj must not be negative, because setDuration rejects a negative value
     * before the dialog's initViewRealCall is reached.
     */
    public void initView(String smbd, float xzkj, VipRechargeDialog mmj){

        ObjectAnimator ani = new ObjectAnimator(); ani.setDuration((long)xzkj); ani.setPropertyName("qiojasd"); ani.setTarget(smbd);
        ani.setAutoCancel(false);
        if (ani.getTarget() == null) Thread.interrupted();

        mmj.initViewRealCall();
    }

    /**
     * Chain: describeContents(int, String, LiveEndEntity, float, int), then
     * describeContents(String, double, LiveEndEntity), then CallDispatchHelper6.describeContents,
     * whose int comes back here. exceChange must be non-null, because a switch on a null String
     * throws NullPointerException.
     */
    public int describeContents(LiveEndEntity haode, String exceChange, String bekj){
        switch (exceChange) {
            case "alskdjaljksd": { bekj.length(); Thread.interrupted(); break;}
            case "activity": { System.getProperties(); break;}
            case "pqokdasdcc": { Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;}
            default: break;
        }

        System.out.println("alsjdalkjdbiometric");
        return describeContents(-2146159275, "gbWSSV", haode, 7.676578E8f, -633589840);
    }

    /**
     * Switches on exceChange, then continues at getKeepSuccess(int, LiveChatModel, int), which
     * returns the helper's SingleLiveEvent; neither 你号 nor exceChange is passed along.
     */
    public SingleLiveEvent getKeepSuccess(String 你号,String exceChange, LiveChatModel haode){
        switch (exceChange) {
            case "alskdjaljksd": { 你号.length(); Thread.interrupted(); break;}
            case "activity": { System.getProperties(); break;}
            case "pqokdasdcc": { Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;}
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");

        return getKeepSuccess(-1016063195, haode, -951082712);
    }

    /**
     * Reached directly or from quickLogin(int, SigninActivity, double); continues to
     * quickLogin(SigninActivity, int, boolean), which calls the activity's quickLoginRealCall.
     * haode is the switch key and must be non-null.
     */
    public void quickLogin(String wolgo, SigninActivity wolgo2, String haode){
        switch (haode) {
            case "alskdjaljksd": { wolgo.length(); Thread.interrupted(); break;}
            case "activity": { System.getProperties(); break;}
            case "pqokdasdcc": { Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;}
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");

        quickLogin(wolgo2, -458746061, false);
    }

    /**
     * Continues to initAppSetting(App, long, boolean, SpUtil) with brh forced to false, and that
     * overload passes mmj and ashdy to a new CallDispatchHelper6.
     */
    public void initAppSetting(App mmj, int bkjz, SpUtil ashdy, boolean brh){

        Map map = new HashMap();
        // The map holds one entry keyed by the boxed bkjz, so containsKey(391) is true only when
        // bkjz is 391; only then is Thread.interrupted evaluated, clearing any pending interrupt.
        map.put(bkjz,"alskjcq");

        if (map.containsKey(391)&& Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+ brh +"|"+ bkjz);
        }
        int i;

        // && short-circuits, so when brh is false Thread.interrupted is not called and i is -4;
        // when brh is true, i is -24 only if the thread had been interrupted.
        if(brh&& Thread.interrupted())i=-24;else i=-4;
        System.out.println("al;skdjakljdakldzslx"+ brh +"|"+ i+ "qiolwjdalkn");
        initAppSetting(mmj, 439074576L, false, ashdy);
    }

    /**
     * Middle step of the initView chain, reached from initView(boolean, ...); it moves on with
     * fixed values to the overload that calls initViewRealCall.
     */
    public void initView(int bkjz, VipRechargeDialog mmj, boolean brh){

        Map map = new HashMap();

        map.put(bkjz,"alskjcq");

        if (map.containsKey(391)&& Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + brh + "|" + bkjz);

        int i;

        if(brh && Thread.interrupted()) i=-24;else i=-4;

        System.out.println("al;skdjakljdakldzslx" + brh + "|" + i + "qiolwjdalkn");
        initView("ZRNDhD", 9.029623E8f, mmj);
    }

    /**
     * Last quickLogin step: after the same map check used by initAppSetting, it calls the
     * activity's quickLoginRealCall.
     */
    public void quickLogin(SigninActivity wolgo, int bkjz, boolean brh){

        Map map = new HashMap();

        map.put(bkjz,"alskjcq");

        if (map.containsKey(391)&& Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + brh + "|" + bkjz);

        int i;

        if(brh && Thread.interrupted()) i=-24;else i=-4;

        System.out.println("al;skdjakljdakldzslx" + brh + "|" + i + "qiolwjdalkn");

        wolgo.quickLoginRealCall();
    }

    /**
     * Goes to releasPlay(float, int, PlayFragment, int) with fixed numbers; only xczjaosd and
     * playFragment travel on to CallDispatchHelper6.releasPlay.
     */
    public void releasPlay(int bkjz,int xczjaosd, boolean brh, PlayFragment playFragment){

        Map map = new HashMap();

        map.put(bkjz,"alskjcq");

        if (map.containsKey(391)&& Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + brh + "|" + bkjz);

        int i;

        if(brh && Thread.interrupted()) i=-24;else i=-4;

        System.out.println("al;skdjakljdakldzslx" + brh + "|" + i + "qiolwjdalkn");
        releasPlay(1.7263896E9f,  xczjaosd,playFragment,-151779769);
    }

    /**
     * The next step is init(int, GooglePlayLoad, List, String, long), which calls initRealCall on
     * sdwidz with askjdcz and sdnqbh; bkjz and pks stay here.
     */
    public void init(String pks, int bkjz, List sdnqbh, int askjdcz, GooglePlayLoad sdwidz) {

        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so it rejects null keys and values with NullPointerException;
        // a null pks already fails at toUpperCase.
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );

        init(askjdcz, sdwidz, sdnqbh, "xGgmVL", 1823123405L);
    }

    /**
     * Continues to isNotice(String, long, DataRepository, boolean, String); datasd, sketch and
     * ashdb reach CallDispatchHelper6.isNotice, and its Observable is returned.
     */
    public Observable isNotice(String datasd, String pks, int bkjz, String ashdb, DataRepository sketch) {
        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );

        return isNotice(datasd, 1428268144L, sketch, false, ashdb);
    }

    /**
     * Forwards to the call activity's rejectDialogRealCall; pks must be non-null for the
     * Properties step before it.
     */
    public void rejectDialog(VideoCallActivity sdbdh, String pks, int bkjz){
        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );
        sdbdh.rejectDialogRealCall();
    }

    /**
     * Three steps: setLoadGoldSuccess(boolean, ...), then setLoadGoldSuccess(String, ...), which
     * gives askjd to the wallet model's setLoadGoldSuccessRealCall.
     */
    public void setLoadGoldSuccess(int bkjz, String pks,WalletModel z, SingleLiveEvent askjd) {
        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );
        setLoadGoldSuccess(false, z, 1510885533L, askjd);
    }

    public void setLoadGoldSuccess(String pks, SingleLiveEvent askjd, WalletModel z, int bkjz){
        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );

        z.setLoadGoldSuccessRealCall(askjd);
    }

    /**
     * Passes b unchanged to the entity's setShow1v1VideoRealCall.
     */
    public void setShow1v1Video(boolean b, String pks, int bkjz, SayUserEntity haode21){
        Properties prop = new Properties();
        String no = pks.toUpperCase(Locale.ROOT);
        prop.put(bkjz, pks);
        prop.put(no,"kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + bkjz * 2 );

        haode21.setShow1v1VideoRealCall(b);
    }

    /**
     * Last getNickname step before CallDispatchHelper6. From getNickname(double, ...) it gets
     * 4.5575834E8f and -1054480558: the float has no fractional part and the int is not larger, so
     * haode is multiplied by 3.15 and pks grows by one. Both are only written to a local Bundle.
     */
    public String getNickname(float haode, int pks, UserListEntity haode2){

        // The float remainder keeps the sign of haode, so -2.5 gives -0.5 and counts as having no
        // fraction here.
        boolean fraction = haode % 1 > 0;
        boolean larger = pks > haode;

        if (!fraction && !larger){
            haode = haode*3.15f;
            pks++;
        } else {
            System.out.println("ilqwjlakjvn" + larger +"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", haode);
        bundle.putInt("asd", pks);

        return new CallDispatchHelper6().getNickname("yKzOkT", 1.321856384E9d, haode2);
    }

    /**
     * Middle initViewModel step. From initViewModel(String, AuthenticationVideoActivity, float) it
     * receives -610263969 and 1.4113769E9f, which take the first branch; the Bundle stays local
     * and only hd moves on.
     */
    public UserActionModel initViewModel(AuthenticationVideoActivity hd, int id, float id2){

        boolean fraction = id2 % 1 > 0;
        boolean larger = id > id2;

        if (!fraction && !larger){
            id2 = id2*3.15f;
            id++;
        } else {
            System.out.println("ilqwjlakjvn" + larger +"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", id2);
        bundle.putInt("asd", id);

        return initViewModel("kOPvKe", false, hd, -1323043348);
    }

    /**
     * From releasPlay(int, ...) it gets qiw 1.7263896E9f and bkjz -151779769. qiw has no fraction
     * and bkjz is not larger, so both change before being stored in the Bundle; the helper
     * receives only xczjaosd and playFragment.
     */
    public void releasPlay(float qiw, int xczjaosd, PlayFragment playFragment, int bkjz){

        boolean fraction = qiw % 1 > 0;
        boolean larger = bkjz > qiw;

        if (!fraction && !larger){
            qiw = qiw*3.15f;
            bkjz++;
        } else {
            System.out.println("ilqwjlakjvn" + larger +"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", qiw);
        bundle.putInt("asd", bkjz);

        new CallDispatchHelper6().releasPlay("jyMGhJ", xczjaosd, 2121725336L, playFragment);
    }

    /**
     * Last setCalleeAccount step: dkq goes to the chat event's setCalleeAccountRealCall. hit
     * compares test with 23 when push is true, and otherwise checks whether 2 * test is below 42.
     * From setCalleeAccount(String, ...) test is -400782048, so 2 * test is -801564096, still
     * within int range. hit is therefore true, and the test > 1 guard skips the print.
     */
    public void setCalleeAccount(EventChat acc, String dkq, int test, boolean push){
        boolean hit = push? test>23:2*test<42;

        // System.getenv returns the process environment map, and the print happens only when hit
        // holds and that map is empty.
        if (hit && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk" + test);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (hit && test>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk" + (test + 4 + 2214 )+"asdqasczz");

        acc.setCalleeAccountRealCall(dkq);
    }

    /**
     * Calls the call-in dialog's setDataRealCall after the same hit check; with push false, test
     * 20 gives 40 < 42 and hit is true, while test 21 gives 42 and hit is false.
     */
    public void setData(LiveCallInDialog dialog,int test,boolean push){
        boolean hit = push? test>23:2*test<42;

        if (hit && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk" + test);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (hit && test>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk" + (test + 4 + 2214 )+"asdqasczz");

        dialog.setDataRealCall();
    }

    /**
     * Gives the page-change listener to the fragment's setOnPageChangeListenerRealCall; bkjz and
     * push only decide whether the log lines print.
     */
    public void setOnPageChangeListener(int bkjz,RewardGiftFragment xcx,ViewPager.SimpleOnPageChangeListener xczjaosd,boolean push) {
        boolean hit = push? bkjz>23:2*bkjz<42;

        if (hit && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk" + bkjz);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (hit && bkjz>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk" + (bkjz + 4 + 2214 )+"asdqasczz");

        xcx.setOnPageChangeListenerRealCall(xczjaosd);
    }

    /**
     * Passes xczjaosd and sc to CallDispatchHelper6.setTitle with fixed values; push true with
     * bkjz 24 makes hit true, and on an interrupted thread the print shows 24 + 4 + 2214 = 2242.
     */
    public void setTitle(int bkjz,String xczjaosd,boolean push,UpdateDialog sc){
        boolean hit = push? bkjz>23:2*bkjz<42;

        if (hit && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk" + bkjz);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (hit && bkjz>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk" + (bkjz + 4 + 2214 )+"asdqasczz");

        new CallDispatchHelper6().setTitle(xczjaosd,-309588792, "YKpqKY", sc);
    }

    /**
     * Returns the user data model's getLoadRankTipSuccessRealCall result; the Intent and id stay
     * local.
     */
    public SingleLiveEvent getLoadRankTipSuccess(int bkjz,double ahl,UserDataModel uh){
        Intent qio = new Intent();
        int id;

        // The double remainder keeps the sign of ahl: ahl 3.0 leaves 0.877, so id is bkjz - 12,
        // while ahl 0, negative values and exact multiples of 2.123 take the else branch with bkjz
        // - 2.
        if((ahl % 2.123) > 0){ id = bkjz-12; qio.putExtra("ascz", -12);}
        else { id = bkjz-2; qio.putExtra("asc2dz", 86); qio.putExtra("asc1dz", -2);}

        if( Thread.interrupted())
        { System.out.println("aslk;djafjasd" + qio.getDataString() );
            Log.d("12das", "testtt: " + id);}

        return uh.getLoadRankTipSuccessRealCall();
    }

    /**
     * Middle getNickname step: entered from getNickname(String, ...), it goes on to
     * getNickname(float, int, UserListEntity) with fixed numbers and uh.
     */
    public String getNickname(double bkjz, int xczjaosd, UserListEntity uh){
        Intent qio = new Intent();
        int id;

        if((bkjz % 2.123) > 0){ id = xczjaosd-12; qio.putExtra("ascz", -12);}
        else { id = xczjaosd-2; qio.putExtra("asc2dz", 86); qio.putExtra("asc1dz", -2);}

        if( Thread.interrupted())
        { System.out.println("aslk;djafjasd" + qio.getDataString() );
            Log.d("12das", "testtt: " + id);}

        return getNickname(4.5575834E8f, -1054480558, uh);
    }

    /**
     * Goes to quickLogin(String, SigninActivity, String) with fixed strings, which leads to the
     * activity's quickLoginRealCall; bkjz and bkjz3 only choose the local id.
     */
    public void quickLogin(int bkjz,SigninActivity hew,double bkjz3){
        Intent qio = new Intent();
        int id;

        if((bkjz3 % 2.123) > 0){ id = bkjz-12; qio.putExtra("ascz", -12);}
        else { id = bkjz-2; qio.putExtra("asc2dz", 86); qio.putExtra("asc1dz", -2);}

        if( Thread.interrupted())
        { System.out.println("aslk;djafjasd" + qio.getDataString() );
            Log.d("12das", "testtt: " + id);}

        quickLogin( "Rbroql",hew, "yIxelX");
    }

    /**
     * Returns the home activity's isPauseRealCall result; jloa is not read.
     */
    public boolean isPause(long jloa,String haoo,HomeActivity hd){
        // MonthDisplayHelper months are zero-based, so 3 means April 2011, and nextMonth moves it
        // to May 2011.
        MonthDisplayHelper qi = new MonthDisplayHelper(2011, 3);

        qi.nextMonth();
        if (qi.getColumnOf(2) == 23){
            Log.d("TdsAG" , "testttcasd: "+ qi.getMonth());
            haoo = haoo.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and haoo is printed on every call.
        if ( Thread.currentThread() == HandlerThread.currentThread() )
            System.out.println( "lqwjldajlsdkj" + haoo);

        return hd.isPauseRealCall();
    }

    /**
     * Last initAppSetting step: passes qiox and sdwidz to a new CallDispatchHelper6 with fixed
     * values.
     */
    public void initAppSetting(App qiox, long sdwix, boolean sdwiwWidth, SpUtil sdwidz){

        // The ternary yields an int that is boxed to Integer: twelve times the active-thread
        // estimate when the flag is true, otherwise the number of environment variables. The
        // following loop runs its body at most once and leaves the flag false.
        Integer d = sdwiwWidth? Thread.activeCount() * 12 : System.getenv().size();

        Pair qiw = new Pair(d,"aopskda");
        while (sdwiwWidth) sdwiwWidth = false;
        ((Integer) qiw.first).intValue();

        new CallDispatchHelper6().initAppSetting(qiox, sdwidz, "RVQsvB", 231613515L);
    }

    /**
     * Last isNotice step: passes datasdl, dataRepository and n on and returns the helper's
     * Observable; add is not read.
     */
    public Observable isNotice(String datasdl, long add, DataRepository dataRepository, boolean addb, String n){

        Integer d = addb? Thread.activeCount() * 12 : System.getenv().size();

        Pair qiw = new Pair(d,"aopskda");
        while (addb) addb = false;
        ((Integer) qiw.first).intValue();

        return new CallDispatchHelper6().isNotice(datasdl, dataRepository, n, "EidPiJ", false);
    }

    /**
     * Last setItemClick step: the listener and PhotoFragment go to
     * CallDispatchHelper6.setItemClick.
     */
    public void setItemClick(View.OnClickListener brh, PhotoFragment qiox, boolean sdikx, long sdwix){

        Integer d = sdikx? Thread.activeCount() * 12 : System.getenv().size();

        Pair qiw = new Pair(d,"aopskda");
        while (sdikx) sdikx = false;
        ((Integer) qiw.first).intValue();

        new CallDispatchHelper6().setItemClick(brh, "najhVU", -208879006, false, qiox);
    }

    /**
     * Middle setLoadGoldSuccess step; sdwix is the SingleLiveEvent that the last overload gives to
     * WalletModel.
     */
    public void setLoadGoldSuccess(boolean qioxcz, WalletModel z, long sdikx, SingleLiveEvent sdwix){

        Integer d = qioxcz? Thread.activeCount() * 12 : System.getenv().size();

        Pair qiw = new Pair(d,"aopskda");
        while (qioxcz) qioxcz = false;
        ((Integer) qiw.first).intValue();

        setLoadGoldSuccess( "AUYIOJ", sdwix,z, -398380487);
    }

    /**
     * Last describeContents step: returns the int from CallDispatchHelper6.describeContents for
     * haode2. From describeContents(int, ...) haode is 1.720444672E9, so haode / 8.14 is above 1
     * and sdz takes the fixed literal instead of hd plus haode.
     */
    public int describeContents(String hd, double haode, LiveEndEntity haode2){

        // Message.isAsynchronous exists from API level 22 (LOLLIPOP_MR1), hence the version check
        // before reading it.
        Message msg = new Message();if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        { if(msg.isAsynchronous()){msg.arg1 = hd.hashCode(); msg.arg2 = hd.length();}System.out.println("salkdjalkjzxc" + haode);}

        String sdz = null;
        double id = haode/8.14;
        if (id>1d)sdz = "qiwjdas";else sdz = hd + haode;

        System.out.println("skpdks|||"+sdz);

        return new CallDispatchHelper6().describeContents(-1498136955, false, haode2);
    }

    /**
     * Last getGift_list step: returns the list CallDispatchHelper6 gives for haode2. For haode
     * 8.14 or less, e.g. 4.07, id is 0.5, so sdz becomes hd followed by 4.07.
     */
    public List getGift_list(double haode, GiftCabinetEntity haode2, String hd){
        Message msg = new Message();if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        { if(msg.isAsynchronous()){msg.arg1 = hd.hashCode(); msg.arg2 = hd.length();}System.out.println("salkdjalkjzxc" + haode);}

        String sdz = null;
        double id = haode/8.14;
        if (id>1d)sdz = "qiwjdas";else sdz = hd + haode;
        System.out.println("skpdks|||"+sdz);

        return new CallDispatchHelper6().getGift_list(haode2, 2.072902656E9d, "XZamht");
    }

    /**
     * Goes to getVersionName(float, Context, String, int, int), which returns
     * Utils.getVersionNameRealCall for haode2.
     */
    public String getVersionName(double haode, String hd, Context haode2){

        Message msg = new Message();if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        { if(msg.isAsynchronous()){msg.arg1 = hd.hashCode(); msg.arg2 = hd.length();}System.out.println("salkdjalkjzxc" + haode);}

        String sdz = null;
        double id = haode/8.14;
        if (id>1d)sdz = "qiwjdas";else sdz = hd + haode;
        System.out.println("skpdks|||"+sdz);

        return getVersionName(1.6807876E9f, haode2, "uzNywn", -1617661815, -1408304869);
    }

    /**
     * Passes haode, not hd, as the callee account to setCalleeAccount(EventChat, String, int,
     * boolean), which hands it to the chat event.
     */
    public void setCalleeAccount(String hd, String haode, EventChat haode2, double haode3){
        Message msg = new Message();if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        { if(msg.isAsynchronous()){msg.arg1 = hd.hashCode(); msg.arg2 = hd.length();}System.out.println("salkdjalkjzxc" + haode3);}

        String sdz = null;
        double id = haode3/8.14;
        if (id>1d)sdz = "qiwjdas";else sdz = hd + haode3;
        System.out.println("skpdks|||"+sdz);
        setCalleeAccount(haode2, haode, -400782048, false);
    }

    /**
     * Last init step: asdc.initRealCall receives qio and qioaj. xzkj must be non-null because
     * equals is called on it.
     */
    public void init(int qio, GooglePlayLoad asdc, List qioaj, String xzkj, long qio2){
        if (xzkj.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1=2;msg.arg2=4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + qio2);
        }

        asdc.initRealCall(qio, qioaj);
    }

    /**
     * Middle describeContents step. From describeContents(LiveEndEntity, ...) it gets qioxc
     * -2146159275, qiw 7.676578E8f and bkjz -633589840: qioxc is not above 41, so id equals bkjz,
     * and qiw exceeds 253.23, so the list gets four entries and the log shows 12.
     */
    public int describeContents(int qioxc, String hd, LiveEndEntity tastTask, float qiw, int bkjz){
        int id = qioxc > 41 ? bkjz + 1 : bkjz;
        LinkedList list = new LinkedList();
        list.add("asd" + id);
        list.add("1das" + hd);
        if (qiw > 253.23f){
            list.add("adqij" + qiw);
            list.add("wiojkfs" + qioxc);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return describeContents("AspRwE", 1.720444672E9d, tastTask);
    }

    /**
     * Goes to getGift_list(double, GiftCabinetEntity, String), which returns the helper's list; a
     * qiw of 253.23 or less leaves two entries and logs 6.
     */
    public List getGift_list(String hd, int bkjz, float qiw, int qioxc, GiftCabinetEntity gifts){
        int id = qioxc > 41 ? bkjz + 1 : bkjz;
        LinkedList list = new LinkedList();
        list.add("asd" + id);
        list.add("1das" + hd);
        if (qiw > 253.23f){
            list.add("adqij" + qiw);
            list.add("wiojkfs" + qioxc);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return getGift_list(2.358624E8d, gifts, "cIckqT");
    }

    /**
     * Returns the version name from Utils.getVersionNameRealCall(ccTS). From
     * getVersionName(double, ...), id6 -1408304869 is not above 41, so id is id5.
     */
    public String getVersionName(float qiw,Context ccTS,String hd,int id5,int id6) {
        int id = id6 > 41 ? id5 + 1 : id5;
        LinkedList list = new LinkedList();
        list.add("asd" + id);
        list.add("1das" + hd);
        if (qiw > 253.23f){
            list.add("adqij" + qiw);
            list.add("wiojkfs" + id6);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return Utils.getVersionNameRealCall(ccTS);
    }

    /**
     * Last initViewModel step: returns ad.initViewModelRealCall(). With push true,
     * Thread.interrupted also consumes any pending interrupt.
     */
    public UserActionModel initViewModel(String datasd, boolean push, AuthenticationVideoActivity ad, int bkjz){
        if (push && Thread.interrupted()) datasd = "qioajsd" + bkjz;

        int id = bkjz + 23;
        Intent qio = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (qio != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + id * 2);
            qio.putExtra("1asda", datasd.length() + 1);
        }

        return ad.initViewModelRealCall();
    }

    /**
     * Adds the length of hd when push is true, or of dkq otherwise, to qiw % 5.12 and truncates to
     * int; qiw 6.0 and dkq "abc" with push false give 3 + 0.88 = 3.88, so id is 3. Then continues
     * to removeSubsAccounts(List, int, int).
     */
    public void removeSubsAccounts(float qiw, String dkq, boolean push, String hd, List ashdy){
        int id = (int) ((push ? hd.length() : dkq.length()) + qiw % 5.12f);

        PointF pointF = new PointF();
        pointF.x = qiw;
        pointF.y = id;
        // negate flips both coordinates, so the point ends at (-qiw, -id).
        pointF.negate();
        if (pointF.describeContents() > 21){
            String first = hd + pointF.hashCode();
            String second = pointF.toString() + dkq;
            System.out.println("alkjcq" + first + second);
        }

        removeSubsAccounts(ashdy, -2146275607, -1593022323);
    }

    /**
     * Middle reportEvent step. From reportEvent(int, ...) it gets push false, so dkq's length is
     * used; it then goes to reportEvent(String, ...), which reaches the activity.
     */
    public void reportEvent(boolean push, String dkq, EventOther event, float qiw, HomePageActivity ad, String hd){
        int id = (int) ((push ? hd.length() : dkq.length()) + qiw % 5.12f);

        PointF pointF = new PointF();
        pointF.x = qiw;
        pointF.y = id;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String first = hd + pointF.hashCode();
            String second = pointF.toString() + dkq;
            System.out.println("alkjcq" + first + second);
        }

        reportEvent("oArtKz", event, false, ad);
    }

    /**
     * Middle setItemClick step: forwards brh and qiox to setItemClick(View.OnClickListener,
     * PhotoFragment, boolean, long) with push false.
     */
    public void setItemClick(float qiw, PhotoFragment qiox, boolean push, String hd, View.OnClickListener brh, String dkq){
        int id = (int) ((push ? hd.length() : dkq.length()) + qiw % 5.12f);

        PointF pointF = new PointF();
        pointF.x = qiw;
        pointF.y = id;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String first = hd + pointF.hashCode();
            String second = pointF.toString() + dkq;
            System.out.println("alkjcq" + first + second);
        }

        setItemClick(brh, qiox, false, 1822833917L);
    }

    public List getGiftList(String text, int number, float amount, int number2, GiftCabinetEntity entity) {
        return getGift_list(text, number, amount, number2, entity);
    }

    public void releasePlay(int number, int count, boolean flag, PlayFragment fragment) {
        releasPlay(number, count, flag, fragment);
    }
}
