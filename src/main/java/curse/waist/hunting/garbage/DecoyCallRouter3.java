/*
 * Forwards screen, network and data calls to the objects that handle them. Each public method
 * first does some local work on its arguments, such as logging, building Android objects it does
 * not keep, or simple arithmetic. It then either calls another overload here with fixed arguments,
 * calls a new DecoyCallRelay, or calls an ...Impl method on an object passed in. Overloads chain
 * into each other, so the values that reach the handler are only the entity, view, model or
 * repository arguments and a few IDs. The class holds no state. Besides log and console output,
 * the main side effect is that each Thread.interrupted() call clears the calling thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeTextEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

/**
 * Holds no fields, so any instance behaves the same and calls do not affect one another. Every
 * call that goes to the relay creates a new DecoyCallRelay instead of sharing one.
 */
public class DecoyCallRouter3 {


    /**
     * The log text is the fixed string when count is negative or flag is true; otherwise it is
     * text followed by count. After logging, dialog is always passed to DecoyCallRelay.initDate.
     * Both other initDate overloads end up here.
     */
    public void initDate(boolean flag, SigninDialog dialog,String text,int count) {

        Log.d("lkjas","testtt: "+(count< 0||flag ?"klasjklajdc":text+count));
        String name;
        name = Window.class.getCanonicalName()+flag;
        System.out.println("laks"+"jca"+name);
        new DecoyCallRelay().initDate(false, 1877169027L, dialog);
    }

    /**
     * count and text only shape the log line. time is passed on as the modelUid of the
     * String-first overload, which ends in activity.setupRemoteVideoImpl(modelUid).
     */
    public void setupRemoteVideo(boolean flag, VideoCallActivity activity,int count, String text, long time) {
        Log.d("lkjas","testtt: "+(count< 0||flag ?"klasjklajdc":text+count));
        String name;
        name = Window.class.getCanonicalName()+flag;
        System.out.println("laks"+"jca"+name);
        setupRemoteVideo("nZalNA", activity, time, 627850688);
    }

    /**
     * address has its own pattern for mode 23, 12 and 44, and every other mode takes the last
     * pattern. The returned Observable comes only from DecoyCallRelay.loadAlias, which receives
     * lang, fcmId and dataSource.
     */
    public Observable loadAlias(String fcmId, int carrierId, String lang,int mode,HttpDataSourceImpl dataSource) {
        String address;
        if(mode==23){
            address = "askj" + "cz" + "xqiox" + carrierId + "casd";
        }else if (mode==12){
            address= "askj" + "cz" + "xq" +
                    "io" + "jx" + "cz";
        }else if(mode==44){
            address = "askj" + "cz" + "x" + carrierId +"oqij" + "cacd";
        } else {
            address = "askj" + "cz" + "xpa" + "sod" + "klps"+"ajc"+carrierId;
        }
        // java.util.Base64 exists only from API 26, which is why the encode call sits behind the
        // Build.VERSION_CODES.O check. On older devices the encode is skipped and the result does
        // not change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(address.getBytes(StandardCharsets.UTF_8));
        }
        return new DecoyCallRelay().loadAlias(lang, fcmId, 1.8916037E08F, "jwMSGi", -1948513477, -1740496078, dataSource);
    }

    /**
     * text.replace("aoij", "cas").equals(text) holds exactly when text contains no "aoij". A null
     * text throws NullPointerException here, before activity reaches DecoyCallRelay.defaultData.
     */
    public void defaultData(boolean aBoolean, HomePageActivity activity,String text) {
        if (text.replace("aoij", "cas").equals(text) && aBoolean) {
            List<String> list = new Vector<>();
            list.add(text);
            list.add("alis" + "jca");
            // Thread.interrupted() both tests and clears the flag, so an interrupt pending on the
            // calling thread is consumed here even when nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asd" + "c", aBoolean + "csm" + text);
        new DecoyCallRelay().defaultData(-860245227, 1.7273867E08F, activity);
    }
    /**
     * Passes livechat to the String/LiveChatModel/String overload with fixed strings. "WYfigG"
     * matches none of that overload's switch cases, so the result is simply
     * livechat.getRandomGrabImpl().
     */
    public SingleLiveEvent getRandomGrab(String appName,boolean flag, LiveChatModel livechat) {
        if (appName.replace("aoij", "cas").equals(appName) && flag) {
            List<String> list = new Vector<>();
            list.add(appName);
            list.add("alis" + "jca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asd" + "c", flag + "csm" + appName);
        return getRandomGrab("WYfigG", livechat, "TTvaRk");
    }

    /**
     * The SpannableString comes only from DecoyCallRelay.getTitle built from entity. appName and
     * flag affect only the local list and the log line, but a null appName still throws first.
     */
    public SpannableString getTitle(RechargeTextEntity entity, boolean flag,String appName) {
        if (appName.replace("aoij", "cas").equals(appName) && flag) {
            List<String> list = new Vector<>();
            list.add(appName);
            list.add("alis" + "jca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asd" + "c", flag + "csm" + appName);
        return new DecoyCallRelay().getTitle("mMCdFy", 1316561536, entity);
    }

    /**
     * dir is cut toward zero by the long cast, so 2.9f gives 2 and NaN gives 0. A negative dir
     * makes ObjectAnimator.setDuration throw IllegalArgumentException before any body is produced.
     * The body itself comes through getBody(entity, false, ...), then getBody(int, entity, false),
     * then DecoyCallRelay.getBody.
     */
    public  String getBody(FcmEntity entity,String target, float dir) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dir);
        animator.setPropertyName("qio" +"jas"+"d");
        animator.setTarget(target);
        boolean once=true;
        while (once){
            animator.setAutoCancel(false);
            once = false;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return getBody(entity, false, "VDOviT", -388935614);
    }
    /**
     * Returns utils.getGpsAdidImpl() directly. dir must not be negative, because setDuration
     * rejects negative durations before the ID is fetched.
     */
    public String getGpsAdid(String target, IDUtils utils,float dir) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dir);
        animator.setPropertyName("qio" +"jas"+"d");
        animator.setTarget(target);
        boolean once=true;
        while (once){
            animator.setAutoCancel(false);
            once = false;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return utils.getGpsAdidImpl();
    }
    /**
     * Goes through getItemClick(activity, long, false) and then getItemClick(String, activity,
     * String), which gets the listener from DecoyCallRelay.getItemClick. activity is the only
     * argument passed all the way through.
     */
    public View.OnClickListener getItemClick(float dir, String target, AuthenticationActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dir);
        animator.setPropertyName("qio" +"jas"+"d");
        animator.setTarget(target);
        boolean once=true;
        while (once){
            animator.setAutoCancel(false);
            once = false;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return getItemClick(activity, 1916197935L, false);

    }
    /**
     * s1 and s2 reach repository.incomeDetailsImpl as its first and second arguments by way of the
     * long-first overload. dir and target only configure the local animator, and a negative dir
     * throws.
     */
    public Observable incomeDetails(String s1, String s2,  float dir,DataRepository repository, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dir);
        animator.setPropertyName("qio" +"jas"+"d");
        animator.setTarget(target);
        boolean once=true;
        while (once){
            animator.setAutoCancel(false);
            once = false;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return incomeDetails(1908075973L, s1, s2, repository, false);
    }
    /**
     * A switch on a null fc throws NullPointerException. The last case has no break, but nothing
     * follows it, so nothing falls through. Only uid goes on, through copyData(boolean, int,
     * String), to DecoyCallRelay.copyDataa.
     */
    public void copyData(String uid,String fc,String name) {
        switch (fc){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio version is unknown, and
                // then toLowerCase throws. This only matters when the switch value is
                // "pqokdasdcc".
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                name.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        copyData(false, -1727620823, uid);
    }
    /**
     * Last step of the three-overload getItemClick chain. The listener returned is whatever
     * DecoyCallRelay.getItemClick builds for activity, and text and fc only drive the switch.
     */
    public View.OnClickListener getItemClick(String text, AuthenticationActivity activity, String fc) {
        switch (fc){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        return new DecoyCallRelay().getItemClick(activity, -1504226598, -831134599);
    }

    /**
     * Every getRandomGrab chain ends here, and the SingleLiveEvent is always
     * model.getRandomGrabImpl(). A null appName throws at the switch. A null extra throws only
     * when appName is "alskdjaljksd".
     */
    public SingleLiveEvent getRandomGrab(String appName,LiveChatModel model,String extra) {
        switch (appName){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        return model.getRandomGrabImpl();
    }

    /**
     * item reaches dialog.rechargeClickImpl only after the switch on key has run, so a null key
     * throws before the dialog sees the tap.
     */
    public void rechargeClick(RechargeDialog dialog, ListEntity1 item,String text,String key) {
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        dialog.rechargeClickImpl(item);
    }

    /**
     * 1269971712 widens exactly to the double source of the score-based overload. event is passed
     * unchanged down to model.setLoadInfoSuccessImpl.
     */
    public void setLoadInfoSuccess(String reticence,UserDataModel model,String cl,SingleLiveEvent event) {
        switch (reticence){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                cl.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        setLoadInfoSuccess(1269971712, model, -452686546, event);
    }

    /**
     * Only size and fragment reach DecoyCallRelay.setPostType. appName and identifier only steer
     * the switch.
     */
    public void setPostType(String appName,int size, String identifier,RankingTopFragment fragment) {
        switch (appName){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tec"+"as"+"sttt: "
                        + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                identifier.length();
                Thread.interrupted();
        }
        System.out.println("alsjd"+"alk"+"jd"+"biometric");
        new DecoyCallRelay().setPostType(size, false, "OeiGwT", fragment, -331741278);
    }

    /**
     * map holds the single key code, so the first branch can run only when code is 391 and an
     * interrupt is pending. offset is -24 when flag is true and an interrupt is pending, otherwise
     * -4. It is printed, and the result comes from DecoyCallRelay.getBody for entity.
     */
    public String getBody(int code,FcmEntity entity, boolean flag) {
        Map<Integer,String> map = new HashMap<>();
        map.put(code, "alskjc" + "q");
        if(map.containsKey(390+1) && Thread.interrupted()){
            System.out.println("al;sk" + "djak" + "ljda" + "kld" +
                    "zslx"+ flag + "|"+code);
        }
        int offset = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;sk" + "djak" + "ljda" + "kld" + "zslx"+ flag + "|"+
                offset+"qio" + "lwjda" + "lk" + "n");
        return new DecoyCallRelay().getBody(7.0604288E08, "rECVOm", entity);
    }
    /**
     * Properties extends Hashtable, so the put calls reject null keys and values. reticence must
     * therefore be non-null; it would already fail at toUpperCase. The returned int is
     * DecoyCallRelay.getId for item.
     */
    public int getId(int statusCode, String reticence,ListEntity1 item) {
        Properties properties = new Properties();
        String s = reticence.toUpperCase(Locale.ROOT);
        properties.put(statusCode,reticence);
        properties.put(s,"ko" +"pqk"+"asd");
        if(properties.equals("oiq" +"jsd") && Thread.interrupted()){
            Log.d("csd1" + "2", "testtt: " + statusCode * 2);
        }
        return new DecoyCallRelay().getId("ImiPaf", false, -407275133, item);
    }
    /**
     * Final step for both getLayoutId overloads. The layout id is whatever
     * DecoyCallRelay.getLayoutId returns for video.
     */
    public int getLayoutId(ClearControlVideo video, int value,String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(s,"ko" +"pqk"+"asd");
        if(properties.equals("oiq" +"jsd") && Thread.interrupted()){
            Log.d("csd1" + "2", "testtt: " + value * 2);
        }
        return new DecoyCallRelay().getLayoutId(video, "cPOZDP", "AFAsnc");
    }
    /**
     * Forwards dialog to the boolean-first initDate with count -710675116. Because that count is
     * negative, its log line uses the fixed text.
     */
    public void initDate(int type, SigninDialog dialog, String key) {
        Properties properties = new Properties();
        String s = key.toUpperCase(Locale.ROOT);
        properties.put(type,key);
        properties.put(s,"ko" +"pqk"+"asd");
        if(properties.equals("oiq" +"jsd") && Thread.interrupted()){
            Log.d("csd1" + "2", "testtt: " + type * 2);
        }
        initDate(false, dialog, "YANcxv", -710675116);

    }

    /**
     * Reorders the arguments for the mode-based overload. It passes -1975991268 as the mode, which
     * matches none of 23, 12 or 44 and so takes the final else pattern. fcmId, lang and service
     * keep their meaning.
     */
    public Observable loadAlias(String fcmId, HttpDataSourceImpl service,String identifier,int carrierId,
                                String lang) {
        Properties properties = new Properties();
        String s = identifier.toUpperCase(Locale.ROOT);
        properties.put(carrierId,identifier);
        properties.put(s,"ko" +"pqk"+"asd");
        if(properties.equals("oiq" +"jsd") && Thread.interrupted()){
            Log.d("csd1" + "2", "testtt: " + carrierId * 2);
        }
        return loadAlias(fcmId, -511413245, lang, -1975991268, service);
    }

    /**
     * Only command and childEntity reach DecoyCallRelay.setImagePaths. abstain must be non-null
     * for the upper-case step.
     */
    public void setImagePaths(WebDateChildEntity childEntity, String abstain,String command,int source) {
        Properties properties = new Properties();
        String s = abstain.toUpperCase(Locale.ROOT);
        properties.put(source,abstain);
        properties.put(s,"ko" +"pqk"+"asd");
        if(properties.equals("oiq" +"jsd") && Thread.interrupted()){
            Log.d("csd1" + "2", "testtt: " + source * 2);
        }
        new DecoyCallRelay().setImagePaths(command, childEntity, 3.5509773E08F, "uGoJZG");
    }

    /**
     * When str has no fractional part and source is not above it, str is multiplied by 3.15 and
     * source is increased by 1. For example, str 4.0 and source 2 become about 12.6 and 3. str
     * 4.5, or source 5, takes the print branch instead. A negative whole str gives a remainder of
     * -0.0, which is not above 0, so it counts as whole.
     */
    public SingleLiveEvent getRandomGrab(float str,LiveChatModel model,int source) {
        boolean hasFraction = str % 1.0f > 0, exceeds = source > str;
        if (!hasFraction && !exceeds) {
            str *= 315.0f / 100.0f;
            source += 1;
        } else {
            System.out.println("il" + "qw" + "jla" + "kjv" + "n" + exceeds + "dascq");
        }
        Bundle data = new Bundle();
        data.putFloat("asc"+"a",str);
        data.putInt("as"+"d",source);
        return getRandomGrab("hGmGcy", false, model);
    }

    /**
     * Uses the same whole-number test as getRandomGrab(float, ...). fragment alone is then handed
     * to DecoyCallRelay.initViewData.
     */
    public void initViewData(float str, PlayFragment fragment,int source) {
        boolean hasFraction = str % 1.0f > 0, exceeds = source > str;
        if (!hasFraction && !exceeds) {
            str *= 315.0f / 100.0f;
            source += 1;
        } else {
            System.out.println("il" + "qw" + "jla" + "kjv" + "n" + exceeds + "dascq");
        }
        Bundle data = new Bundle();
        data.putFloat("asc"+"a",str);
        data.putInt("as"+"d",source);
        new DecoyCallRelay().initViewData(false, fragment, "fDmEAn");
    }

    /**
     * Uses the same whole-number test with count compared against source. iv, flag, url and
     * fragment then pass through the six-argument overload into DecoyCallRelay.setImagePath.
     */
    public void setImagePath(int count, ContactsFragment fragment,ImageView iv,boolean flag, String url,
                              float source) {
        boolean hasFraction = source % 1.0f > 0, exceeds = count > source;
        if (!hasFraction && !exceeds) {
            source *= 315.0f / 100.0f;
            count += 1;
        } else {
            System.out.println("il" + "qw" + "jla" + "kjv" + "n" + exceeds + "dascq");
        }
        Bundle data = new Bundle();
        data.putFloat("asc"+"a",source);
        data.putInt("as"+"d",count);
        setImagePath(fragment, iv, flag, -602558074, 1.416863616E09, url);
    }

    /**
     * When lang is true, matched uses fcmId > 23. Otherwise it uses fcmId * 2 < 42 in int
     * arithmetic, which can wrap. The fixed caller passes -1727620823, whose doubled value wraps
     * to 839725650, so matched is false there.
     */
    public void copyData(boolean lang,int fcmId, String uid) {
        boolean matched = lang?fcmId>23:fcmId*2<42;
        if (matched&&System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jda" + "l;ks" + "jdqd" + "wqdk" + fcmId);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched&&fcmId>1&&Thread.interrupted()){
            System.out.println("l;ask" + "jda" + "l;ks" + "jdk" + (fcmId+4+2214) + "asdq" + "asc"+"zz");
        }
        new DecoyCallRelay().copyDataa("REAKIg", uid, 930290223L);
    }
    /**
     * totalCount % 2.123 is positive only for positive totals that are not whole multiples of
     * 2.123. 5.0 gives about 0.754 and var = offset - 12. Zero and negative totals take the else
     * branch with var = offset - 2. The ID comes from the String overload, which receives
     * 754727300 as its float dir; a non-negative duration does not throw there.
     */
    public String getGpsAdid(double totalCount,int offset,IDUtils normLoad) {


        Intent intent = new Intent();
        int var;
        if (totalCount % 2.123 > 0) {
            var = offset-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            var =offset-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + var);
        }
        return getGpsAdid("UEKlxc", normLoad, 754727300);
    }
    /**
     * Uses the same remainder test on var. The GooglePlayHelper returned is the one
     * DecoyCallRelay.getHelper gives for activity.
     */
    public GooglePlayHelper getHelper(int length,VipActivity activity,double var) {
        Intent intent = new Intent();
        int v;
        if (var % 2.123 > 0) {
            v = length-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            v =length-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + v);
        }
        return new DecoyCallRelay().getHelper(-1629954993, false, activity);
    }
    /**
     * Runs the remainder test, then calls the int-first overload with fixed numbers, which ends in
     * dialog.initViewImpl().
     */
    public void initView(SharpnessDialog dialog, int var, double source) {
        Intent intent = new Intent();
        int v;
        if (source % 2.123 > 0) {
            v = var-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            v =var-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + v);
        }
        initView(-1359207679, 598867136, dialog);
    }
    /**
     * Last step of both initView overloads. dialog.initViewImpl() runs only after the local work,
     * so a null dialog fails here and not earlier.
     */
    public void initView(int var, double source, SharpnessDialog dialog) {
        Intent intent = new Intent();
        int v;
        if (source % 2.123 > 0) {
            v = var-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            v =var-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + v);
        }
        dialog.initViewImpl();
    }
    /**
     * Forwards to DecoyCallRelay.setImagePath with iv, fragment, lang and url in the relay's own
     * parameter order. lang carries the boolean that callers pass as flag or get.
     */
    public void setImagePath(ContactsFragment fragment, ImageView iv, boolean lang,
                             int var,double source, String url) {
        Intent intent = new Intent();
        int v;
        if (source % 2.123 > 0) {
            v = var-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            v =var-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + v);
        }
        new DecoyCallRelay().setImagePath(iv, "ZXGife", 881181000.0f, false, fragment, lang, "OqnSRH",
                url);
    }
    /**
     * End point of all three setLoadInfoSuccess overloads. bus is handed unchanged to
     * userdata.setLoadInfoSuccessImpl.
     */
    public void setLoadInfoSuccess(double source,UserDataModel userdata,int score, SingleLiveEvent bus) {
        Intent intent = new Intent();
        int v;
        if (source % 2.123 > 0) {
            v = score-12;
            intent.putExtra("asc" + "z",-12);
        }else{
            v =score-2;
            intent.putExtra("as"+"c2dz",86);
            intent.putExtra("as"+"c1dz",-2);
        }
        if (Thread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("asl" + "k;dj" + "afj" + "asd"+dataString);
            Log.d("12d" + "as", "testtt: "
                    + v);
        }
        userdata.setLoadInfoSuccessImpl(bus);
    }

    /**
     * The literal -1415377465 is an int, so this call resolves to the (ClearControlVideo, int,
     * String) overload and not back to this long one. Without the int overload it would call
     * itself with no end.
     */
    public int getLayoutId(ClearControlVideo video, long id,String text) {

        // 创建一个MonthDisplayHelper实例，用于获取月份显示信息
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);// 3代表月份，从0开始计数
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("Td" + "sAG", "testt" + "tcas"+"d: "
                    + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread thread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread. Both variables therefore hold the same thread, and the loop body runs exactly
        // once before break.
        Thread currentThread = HandlerThread.currentThread();
        while (thread.equals(currentThread)) {
            System.out.println("lq" +"wjl"+"dajl"+"sdkj"+text);
            break;
        }
        return getLayoutId(video, -1415377465, "dyyDwn");
    }

    /**
     * source.toLowerCase() uses the default locale. The ObservableField returned comes only from
     * DecoyCallRelay.isLoadFailed for user.
     */
    public ObservableField isLoadFailed(String source, long mtd, LoginModel user) {

        // 创建一个MonthDisplayHelper实例，用于获取月份显示信息
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);// 3代表月份，从0开始计数
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("Td" + "sAG", "testt" + "tcas"+"d: "
                    + helper.getMonth());
            source = source.toLowerCase();
        }
        Thread thread = Thread.currentThread();
        Thread currentThread = HandlerThread.currentThread();
        while (thread.equals(currentThread)) {
            System.out.println("lq" +"wjl"+"dajl"+"sdkj"+source);
            break;
        }
        return new DecoyCallRelay().isLoadFailed(user, 1924676435L, "dNXiER");
    }

    /**
     * count is either 12 times the active thread count or the size of the environment map. The
     * cast back from the raw Pair cannot fail, because first is always that Integer. The listener
     * comes from getItemClick(String, activity, String).
     */
    public View.OnClickListener getItemClick(AuthenticationActivity activity, long mtd, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count,"aopsk"+"da");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getItemClick("tuyhbN", activity, "MxGEpj");
    }

    /**
     * mobile and code are passed in this order to repository.incomeDetailsImpl, and the Observable
     * it returns is the result. mtd and flag only feed the local count.
     */
    public Observable incomeDetails(long mtd, String mobile, String code,DataRepository repository, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count,"aopsk"+"da");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return repository.incomeDetailsImpl(mobile, code);
    }
    /**
     * bytes reaches fragment.loadPhotoSuccess as the same list, with nothing added or removed.
     */
    public void loadPhotoSuccess(long mtd, List bytes, boolean flag,PhotoFragment fragment) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count,"aopsk"+"da");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        fragment.loadPhotoSuccess_realCall29858(bytes);
    }

    /**
     * Only modelUid and activity matter downstream. They pass through the boolean-first overload
     * and then the String-first one to activity.setupRemoteVideoImpl.
     */
    public void setupRemoteVideo(long durationMs,boolean flag,VideoCallActivity activity, long modelUid) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count,"aopsk"+"da");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        setupRemoteVideo(false, activity, -810960186, "EiiGqN", modelUid);
    }
    /**
     * Through the other overloads, x here is 627850688, so x / 8.14 > 1 and s becomes the fixed
     * string. When x is at most 8.14, s is the old s followed by x.
     */
    public void setupRemoteVideo(String s,VideoCallActivity activity, long modelUid,double x) {


        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, which is why it sits behind the
        // LOLLIPOP_MR1 check.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("sal"+"kdja"+"lkjz"+"xc"+x);
        }

        s = x/8.14>1?"qiw"+"jdas":s+x;
        System.out.println("sk"+"pdks" + "|||" + s);
        activity.setupRemoteVideoImpl(modelUid);
    }

    /**
     * A null key throws NullPointerException at equals. The link URL comes from
     * DecoyCallRelay.getAnchorAuthLinkUrl for entity.
     */
    public  String getAnchorAuthLinkUrl(UserInfoEntity entity,long time,String key) {
        if(key.equals("2df" + "asd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk"+"pdks" + "|||"+time);
            }
        }
        return new DecoyCallRelay().getAnchorAuthLinkUrl(entity,1193700102L, false);
    }
    /**
     * The count overload receives -1577967574 as count and 216664720.0f as source. That float is a
     * whole number and count is below it, so that overload takes its scaling branch before
     * forwarding url, iv, get and fragment.
     */
    public void setImagePath(String url,long time,String key,boolean get,ContactsFragment fragment,ImageView iv) {
        if(key.equals("2df" + "asd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk"+"pdks" + "|||"+time);
            }
        }


        setImagePath(-1577967574, fragment, iv, get, url, 216664720.0f);
    }
    /**
     * value is base, plus 1 when level is above 41. The list holds 2 entries, or 4 when amount is
     * above 253.23f. With amount 300 and level 50, 4 entries are added and the log shows 12. model
     * and event then go on through the String-first overload.
     */
    public void setLoadInfoSuccess(int base,float amount,String text, SingleLiveEvent event, UserDataModel model, int level) {
        int value =base;
        if(level>41){
            value+=1;
        }
        List<String> list = new LinkedList<>();
        list.add("a"+"s"+"d"+value);
        list.add("1"+"d"+"as"+text);
        if(amount>253.23f){
            list.add("ad"+"qi"+"j"+amount);
            list.add("wi"+"ojk"+"fs"+level);
        }
        Log.d("sd" + "opqk" + "d", "testtt: "
                + list.size() * 3);
        setLoadInfoSuccess("TNqlRD", model, "HhvTZE", event);
    }
    /**
     * total = time + 23 wraps to a negative number for time above Integer.MAX_VALUE - 23. article
     * is read only inside the guarded block. activity is passed to the three-argument defaultData.
     */
    public void defaultData(HomePageActivity activity, int time, String article,boolean flag){
        if(flag&&Thread.interrupted()) article = "qioajsd" + time;
        int total = time + 23;
        Intent intent = new ClipData.Item("<div>" + "x" + "zkj" + "cas" + "</div>").getIntent();
        if(intent!=null && Thread.currentThread().getId()==Looper.getMainLooper().getThread().getId()){
            Log.d("sd" + "opqk" + "d", "testtt: " + total * 2);
            intent.putExtra("1" + "asda", article.length()+1);
        }
        defaultData(false, activity, "THLhDn");
    }

    /**
     * Goes on to getBody(int, entity, false). entity is the only value the final
     * DecoyCallRelay.getBody call receives from the caller.
     */
    public  String getBody(FcmEntity entity,boolean flag,String text,int time) {
        if(flag&&Thread.interrupted()) text = "qioajsd" + time;
        int total = time + 23;
        Intent intent = new ClipData.Item("<div>" + "x" + "zkj" + "cas" + "</div>").getIntent();
        if(intent!=null && Thread.currentThread().getId()==Looper.getMainLooper().getThread().getId()){
            Log.d("sd" + "opqk" + "d", "testtt: " + total * 2);
            intent.putExtra("1" + "asda", text.length()+1);
        }

        return getBody(-444675291, entity, false);
    }
    /**
     * first and date reach repository.incomeDetailsImpl as mobile and code, by way of the float
     * overload and then the long-first overload.
     */
    public Observable incomeDetails(String first,int time,boolean flag,String text,DataRepository repository,String date) {
        if(flag&&Thread.interrupted()) text = "qioajsd" + time;
        int total = time + 23;
        Intent intent = new ClipData.Item("<div>" + "x" + "zkj" + "cas" + "</div>").getIntent();
        if(intent!=null && Thread.currentThread().getId()==Looper.getMainLooper().getThread().getId()){
            Log.d("sd" + "opqk" + "d", "testtt: " + total * 2);
            intent.putExtra("1" + "asda", text.length()+1);
        }

        return incomeDetails(first, date, 238283600.0f, repository, "tcbCxF");
    }
    /**
     * Calls initDate(int, dialog, String), which calls the boolean-first initDate and then
     * DecoyCallRelay.initDate. time and text do not travel further.
     */
    public void initDate(boolean flag,SigninDialog dialog,int time,String text){
        if(flag&&Thread.interrupted()) text = "qioajsd" + time;
        int total = time + 23;
        Intent intent = new ClipData.Item("<div>" + "x" + "zkj" + "cas" + "</div>").getIntent();
        if(intent!=null && Thread.currentThread().getId()==Looper.getMainLooper().getThread().getId()){
            Log.d("sd" + "opqk" + "d", "testtt: " + total * 2);
            intent.putExtra("1" + "asda", text.length()+1);
        }
        initDate(-77930243, dialog, "iIcHUW");
    }

    /**
     * requestCode, intent, resultCode and manager go to DecoyCallRelay.onActivityResult. text,
     * flag and time are used only locally.
     */
    public void onActivityResult(String text,boolean flag,Intent intent,int time,int requestCode,int resultCode,
                                 FaceBookManager manager) {
        if(flag&&Thread.interrupted()) text = "qioajsd" + time;
        int total = time + 23;
        Intent itemIntent = new ClipData.Item("<div>" + "x" + "zkj" + "cas" + "</div>").getIntent();
        if(itemIntent!=null && Thread.currentThread().getId()==Looper.getMainLooper().getThread().getId()){
            Log.d("sd" + "opqk" + "d", "testtt: " + total * 2);
            itemIntent.putExtra("1" + "asda", text.length()+1);
        }
        new DecoyCallRelay().onActivityResult(requestCode, intent, "lBYrEz", -1764694714, resultCode, manager, false);
    }

    public void onActivityResultRealCall(String text, boolean flag, Intent data, int number, int resultCode, int requestCode, FaceBookManager faceBookManager) {
        onActivityResult(text, flag, data, number, resultCode, requestCode, faceBookManager);
    }
}
