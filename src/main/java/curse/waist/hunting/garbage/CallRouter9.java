/*
 * Forwards calls from activities, fragments, dialogs, models and network classes to the code that
 * does the work. Each public overload first does local side work: it logs, prints, or builds
 * Vectors, Bundles, Intents or animators that stay inside the method. It then calls another
 * overload here, a CallDispatcher17 method, or a *_realCall method on the object passed in.
 * Overloads chain, so the caller only sees the effect and return value of the last hop. The class
 * has no fields, so calls share no state and can come in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeResBean;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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
import curse.waist.hunting.utils.overseas.FaceBookManager.OnLoginSuccessListener;

/**
 * 方法的调用转发类
 */
public class CallRouter9 {

    /**
     * Builds a log string: text plus count when count is non-negative and flag is false, otherwise
     * a fixed string. It then prints the canonical name of android.view.Window with flag appended
     * and returns the five-argument grabAccept's Observable. For example, text "a", count 5 and
     * flag false log "a5".
     */
    public Observable grabAccept(String primaryText, String secondaryText, HttpDataSourceImpl dataSource, int count, boolean flag, String text) {
        String logText = (count >= 0 && !flag) ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: "+logText);
        String className = ""+Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+className);
        // primaryText and secondaryText swap places here to fit the five-argument overload's
        // parameter order. That overload passes both on to CallDispatcher17.grabAccept in primary,
        // secondary order.
        return grabAccept("haDbIa", secondaryText, primaryText, -1625768318, dataSource);
    }

    /**
     * First hop of a three-step chain. This overload logs, then calls joinChannel(String,
     * activity, false), which calls joinChannel(int, false, activity), which invokes the
     * activity's joinChannel_realCall30345().
     */
    public void joinChannel( boolean  flag, String text, VideoCallActivity  activity, int count) {
        String logText = (count >= 0 && !flag) ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: "+logText);
        String className = ""+Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+className);
        joinChannel("pnGcud", activity, false);
    }

    /**
     * Logs like grabAccept, then passes entity and hidden to the four-argument overload. There,
     * hidden is applied through setNavBarHidden_realCall29106. text, flag and count only shape the
     * log output.
     */
    public void setNavBarHidden( WebDateChildEntity  entity, String text, boolean  hidden, boolean  flag, int count) {
        String logText = (count >= 0 && !flag) ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: "+logText);
        String className = ""+Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+className);
        setNavBarHidden(entity, hidden, -413220248, false);
    }

    /**
     * 初始化内容视图
     */
    public int initContentView( RankingTopFragment  fragment, Bundle  savedInstanceState, int code, int number, LayoutInflater  inflater, ViewGroup  container) {
        // Picks a string by code: 23, 12 and 44 each have their own pattern and any other code
        // gets a default. For example, code 23 with number 7 yields "askjczxqiox7casd". The chosen
        // string has no bearing on the returned layout id.
        String text = (code == 23) ? String.valueOf("askjczxqiox"+number+"casd") :  (code == 12) ? new StringBuilder().append("askjczx").append("qiojxcz").toString():  (code == 44) ? String.valueOf("askjczx"+number+"oqijcacd") : String.valueOf("askjczxpasodklpsajc"+number);
        // java.util.Base64 exists on Android only from API 26 (O). The version check keeps older
        // devices from hitting a missing class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The layout id comes from the six-argument overload. It hands inflater, container and
        // savedInstanceState, in that order, to the fragment's initContentView_realCall32946.
        return initContentView(false, inflater, savedInstanceState, fragment, -295986640, container);
    }

    /**
     * text must be non-null, because replace is called on it first. The Vector block runs only
     * when text does not contain "aoij" and flag is true.
     */
    public void deleteSuccess( boolean  flag, String text, AuthenticationActivity  activity) {
        if (text.replace("aoij", "cas").equals(text)&&flag) {
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // reaching this check resets any pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The result of the delete is decided entirely by CallDispatcher17.deleteSuccess; this
        // method adds only the log line above.
        new CallDispatcher17().deleteSuccess("wpAPAC", -430336224, activity, false);
    }

    /**
     * Middle hop of the joinChannel chain. Its caller always passes flag false, so on that path
     * the Vector block is skipped and the interrupt status is not touched.
     */
    public void joinChannel( String  text, VideoCallActivity  activity, boolean  flag) {
        if (text.replace("aoij", "cas").equals(text)&&flag) {
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        joinChannel(-2131867739, false, activity);
    }

    /**
     * Routes through setUserInfo(int, double, ...), which stores userInfo through the model's
     * setUserInfo_realCall30619. text must be non-null for the replace check.
     */
    public void setUserInfo(boolean flag, String text, UserDataModel  model, ObservableField  userInfo) {
        if (text.replace("aoij", "cas").equals(text)&&flag) {
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setUserInfo(-55769407, 1.698551168E9, model, userInfo);
    }

    /**
     * Sets up a local ObjectAnimator with the string as its target. The for loop runs its body
     * exactly once: i starts at 1 and the update sets it to 0, which ends the loop.
     */
    public View.OnClickListener  getItemClick(String target, VipActivity  activity, float duration) {
        ObjectAnimator oa =  new ObjectAnimator();
        oa.setDuration((long)duration);
        oa.setPropertyName("qiojasd");
        oa.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            oa.setAutoCancel(false);
        }
        // getTarget() is null only when target was passed in as null.
        if(oa.getTarget()==null) {
            Thread.interrupted();
        }
        // The listener is obtained via getItemClick(String, long, VipActivity), which returns the
        // activity's getItemClick_realCall33563() unchanged.
        return getItemClick("scTbgM", 1874533543L, activity);
    }

    /**
     * Does the same animator setup as getItemClick. It then passes adid and idUtils to
     * setAdid(float, String, int, IDUtils), which ends in CallDispatcher17.setAdid.
     */
    public void setAdid( String adid, String target, float duration, IDUtils idUtils) {
        ObjectAnimator oa =  new ObjectAnimator();
        oa.setDuration((long)duration);
        oa.setPropertyName("qiojasd");
        oa.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            oa.setAutoCancel(false);
        }
        if(oa.getTarget()==null) {
            Thread.interrupted();
        }
        setAdid(8.144592E8F, adid, -882435174, idUtils);
    }

    /**
     * key chooses a side action, and a null key throws NullPointerException from the string
     * switch. Callers in this class pass "KgAFQS", which matches no case. The body returned is
     * always CallDispatcher17.getBody for the same entity.
     */
    public String  getBody(ListEntity entity, String key, String text) {
        switch(key){
            case "alskdjaljksd":{
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                // Lowercases the radio firmware version with Locale.ROOT so the logged text does
                // not depend on the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:{

            }
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatcher17().getBody(entity, false, -202178649);
    }

    /**
     * The map holds a single entry keyed by number, so containsKey(391) is true only when number
     * is 391. The caller passes -413220248, so the print is skipped.
     */
    public void setNavBarHidden( WebDateChildEntity  entity, boolean  hidden, int number, boolean  flag) {
        Map<Integer, String> map =  new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // code is -24 only when flag is true and an interrupt was pending, otherwise -4. With flag
        // false, && short-circuits and Thread.interrupted() is never called.
        int code = flag&& Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code+"qiolwjdalkn");
        // This is the only effect visible outside the method: the entity receives hidden.
        entity.setNavBarHidden_realCall29106(hidden);
    }

    /**
     * Runs the same map check as setNavBarHidden, then routes listener and dialog through the
     * six-argument overload. That overload installs the listener with the dialog's
     * setOnClickListener_realCall31450.
     */
    public void setOnClickListener( View.OnClickListener  listener, SharDialog  dialog, int number, boolean  flag) {
        Map<Integer, String> map =  new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag&& Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code+"qiolwjdalkn");
        setOnClickListener(false, dialog, "fNIxlN", listener, 1.748962E9F, "ibtmDN");
    }

    /**
     * Properties is a Hashtable, so number is boxed into an Integer key. Comparing the table with
     * a String via equals is false, so the log below never runs. text must be non-null for
     * toUpperCase.
     */
    public void configBottom(String text, HomePageActivity activity, int number) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number,text);
        props.put(upper,"kopqkasd");
        if(props.equals("oiqjsd")&& Thread.interrupted()){
            Log.d("csd12", "testtt: "+(number*2));
        }
        // Chain: this calls configBottom(int, HomePageActivity, float), which calls
        // configBottom(int, double, HomePageActivity), which ends in
        // CallDispatcher17.configBottom. Only activity is carried through every hop.
        configBottom(-2074639663, activity, 7.4363336E7F);
    }

    public Observable grabAccept( String text, String secondaryText, String primaryText, int number, HttpDataSourceImpl dataSource) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number,text);
        props.put(upper,"kopqkasd");
        if(props.equals("oiqjsd")&& Thread.interrupted()){
            Log.d("csd12", "testtt: "+(number*2));
        }
        return new CallDispatcher17().grabAccept("ZEGTvR", dataSource, "CFZbwk", primaryText, secondaryText);
    }

    /**
     * 设置文本颜色
     */
    public void setTextColorUseReflection( StrokeTextView  textView, int number, String text, int color) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number,text);
        props.put(upper,"kopqkasd");
        if(props.equals("oiqjsd")&& Thread.interrupted()){
            Log.d("csd12", "testtt: "+(number*2));
        }
        // Colour setting is delegated to CallDispatcher17 with the same textView and color. number
        // and text only feed the local Properties table.
        new CallDispatcher17().setTextColorUseReflection(-1480168548, color, false, textView, "qRzPGX");
    }

    public void configBottom(int number, HomePageActivity activity, float value) {
        // Despite its name, isIntreger is true when value has a fractional part. Worked case from
        // configBottom(String, ...): 7.4363336E7F is whole and -2074639663 is not greater than it,
        // so value is multiplied by 3.15F, number rises by one, and both go into a local Bundle.
        boolean isIntreger = value%1>0;
        boolean bigThan = number>value;
        if(!isIntreger&&!bigThan){
            value = value*3.15F;
            number+=1;
        }else{
            System.out.println("ilqwjlakjvn"+bigThan+"dascq");
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca",value);
        bd.putInt("asd",number);
        // Fixed arguments are passed on here, so the adjusted value and number never reach
        // CallDispatcher17.
        configBottom(-135957512, 8.7012672E8, activity);
    }

    /**
     * Uses the same branching as configBottom. For example, value 2.5 has a fraction, so the else
     * branch runs and just prints bigThan.
     */
    public View.OnClickListener  getItemClick(float value, VipActivity  activity, int number) {
        boolean isIntreger = value%1>0;
        boolean bigThan = number>value;
        if(!isIntreger&&!bigThan){
            value = value*3.15F;
            number+=1;
        }else{
            System.out.println("ilqwjlakjvn"+bigThan+"dascq");
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca",value);
        bd.putInt("asd",number);
        // Returns through getItemClick(String, VipActivity, float) and then getItemClick(String,
        // long, VipActivity). The listener is therefore the activity's
        // getItemClick_realCall33563().
        return getItemClick("hauzdo", activity, 7.801915E8F);
    }

    public void setAdid( float value, String adid, int number, IDUtils  idUtils) {
        boolean isIntreger = value%1>0;
        boolean bigThan = number>value;
        if(!isIntreger&&!bigThan){
            value = value*3.15F;
            number+=1;
        }else{
            System.out.println("ilqwjlakjvn"+bigThan+"dascq");
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca",value);
        bd.putInt("asd",number);
        // adid and idUtils are passed on unchanged; value and number only shape the Bundle.
        new CallDispatcher17().setAdid(idUtils, adid, "LwzkcO", false);
    }

    /**
     * 设置消息提示
     */
    public void setMessage( AlbumActivity  activity,int number,float value,String message) {
        // Worked case: value 3.0 is whole and number 2 is not greater, so value becomes about 9.45
        // and number becomes 3 before both are put into the Bundle.
        boolean isIntreger = value%1>0;
        boolean bigThan = number>value;
        if(!isIntreger&&!bigThan){
            value = value*3.15F;
            number+=1;
        }else{
            System.out.println("ilqwjlakjvn"+bigThan+"dascq");
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca",value);
        bd.putInt("asd",number);
        // message goes straight to the activity's setMessage_realCall29836; nothing computed above
        // is passed along.
        activity.setMessage_realCall29836(message);
    }

    /**
     * 设置标题
     */
    public void setTitle( float value, int number, FcmEntity  data, String title) {
        boolean isIntreger = value%1>0;
        boolean bigThan = number>value;
        if(!isIntreger&&!bigThan){
            value = value*3.15F;
            number+=1;
        }else{
            System.out.println("ilqwjlakjvn"+bigThan+"dascq");
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca",value);
        bd.putInt("asd",number);
        // Continues to the six-argument setTitle, which hands data and title to
        // CallDispatcher17.setTitle.
        setTitle(false,"uzJKDk",title,"ucBYkZ",data,1.6512429E9F);
    }

    /**
     * 初始化内容视图
     */
    public int initContentView( boolean  flag, LayoutInflater  inflater, Bundle  savedInstanceState, RankingTopFragment  fragment, int number, ViewGroup  container) {
        // Worked case from initContentView(RankingTopFragment, ...): flag is false and number is
        // -295986640. number*2 is -591973280, which is below 42, so isOpen is true. The first
        // print then depends only on whether the environment map is empty.
        boolean isOpen = flag ? number>23 : number*2<42;
        if(isOpen&&System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // number > 1 is false for that caller, so Thread.interrupted() is not reached and the
        // interrupt status stays as it was.
        if(isOpen&& number>1&&Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number+4+2214) + "asdqasczz");
        }
        return fragment.initContentView_realCall32946(inflater, container, savedInstanceState);
    }

    public void joinChannel( int number, boolean  flag, VideoCallActivity  activity) {
        // number*2 is int arithmetic and can overflow. With -2131867739 from joinChannel(String,
        // ...), the product wraps to 31231818, which is not below 42. isOpen is therefore false
        // and both prints are skipped.
        boolean isOpen = flag ? number>23 : number*2<42;
        if(isOpen&&System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(isOpen&& number>1&&Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number+4+2214) + "asdqasczz");
        }
        // Final hop of the joinChannel chain; the call is joined only here.
        activity.joinChannel_realCall30345();
    }

    public Observable videoCallInfo( int number, String primaryText, DataRepository  repository, boolean  flag, String secondaryText) {
        boolean isOpen = flag ? number>23 : number*2<42;
        if(isOpen&&System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(isOpen&& number>1&&Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number+4+2214) + "asdqasczz");
        }
        // The Observable is built by CallDispatcher17.videoCallInfo from primaryText,
        // secondaryText and repository. number and flag only steer the prints.
        return new CallDispatcher17().videoCallInfo("Paoyum", primaryText, secondaryText, -1398472609, false, repository);
    }

    public void configBottom(int number, double value, HomePageActivity activity) {
        Intent mIntent = new Intent();
        // For a positive value, the remainder is above zero unless value is an exact multiple of
        // 2.123. A negative value gives a non-positive remainder and takes the else branch. Either
        // way, the branch only picks which extras go into a local Intent.
        boolean isIntreger = value%2.123>0;
        if(isIntreger){
            int shifted = number-12;
            mIntent.putExtra("ascz",-12);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }else{
            int shifted = number-2;
            mIntent.putExtra("asc2dz",86);
            mIntent.putExtra("asc1dz",-2);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }
        // activity is the only argument that reaches CallDispatcher17.configBottom; number and
        // value stop here.
        new CallDispatcher17().configBottom(false, activity, "RocJJo", -1067662110);
    }

    public String  getBody(double value,int number, ListEntity entity) {
        Intent mIntent = new Intent();
        boolean isIntreger = value%2.123>0;
        if(isIntreger){
            int shifted = number-12;
            mIntent.putExtra("ascz",-12);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }else{
            int shifted = number-2;
            mIntent.putExtra("asc2dz",86);
            mIntent.putExtra("asc1dz",-2);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }
        // Hands entity to getBody(ListEntity, String, String) with key "KgAFQS". That key matches
        // no case, so only the default path and the CallDispatcher17 call run.
        return getBody(entity, "KgAFQS", "KiwiDo");
    }

    public Drawable  getVideoGold( PlayFragment  fragment, double value, int number) {
        Intent mIntent = new Intent();
        boolean isIntreger = value%2.123>0;
        if(isIntreger){
            int shifted = number-12;
            mIntent.putExtra("ascz",-12);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }else{
            int shifted = number-2;
            mIntent.putExtra("asc2dz",86);
            mIntent.putExtra("asc1dz",-2);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }
        // The drawable comes from CallDispatcher17.getVideoGold for the same fragment; value and
        // number are not forwarded.
        return new CallDispatcher17().getVideoGold(5.37973184E8, fragment, "cjKCmV");
    }

    /**
     * 设置标题
     */
    public void setTitle( int number, FcmEntity  data, String title, double value) {
        Intent mIntent = new Intent();
        boolean isIntreger = value%2.123>0;
        if(isIntreger){
            int shifted = number-12;
            mIntent.putExtra("ascz",-12);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }else{
            int shifted = number-2;
            mIntent.putExtra("asc2dz",86);
            mIntent.putExtra("asc1dz",-2);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }
        // Chain: setTitle(float, int, FcmEntity, String), then setTitle(boolean, ...), then
        // CallDispatcher17.setTitle. Only data and title survive every hop.
        setTitle(1.6489491E9F, -2039891806, data, title);
    }

    public void setUserInfo( int number, double value, UserDataModel  model, ObservableField  userInfo) {
        Intent mIntent = new Intent();
        boolean isIntreger = value%2.123>0;
        if(isIntreger){
            int shifted = number-12;
            mIntent.putExtra("ascz",-12);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }else{
            int shifted = number-2;
            mIntent.putExtra("asc2dz",86);
            mIntent.putExtra("asc1dz",-2);
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+mIntent.getDataString());
                Log.d("12das", "testtt: "+shifted);
            }
        }
        // userInfo is stored by the model's setUserInfo_realCall30619; number and value only
        // decide which extras the local Intent got.
        model.setUserInfo_realCall30619(userInfo);
    }

    public Consumer getAction2( String text, Utils utils, long number) {
        // MonthDisplayHelper months are zero-based, so this starts at April 2011 and nextMonth
        // moves it to May. getColumnOf returns a weekday column from 0 to 6, so the comparison
        // with 23 is false and text keeps its case.
        MonthDisplayHelper cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method of Thread that HandlerThread inherits. Both sides
        // therefore name the same thread, and the line below is always printed.
        boolean isCurrentThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isCurrentThread) {
            String line = "lqwjldajlsdkj" + text;
            System.out.println(line);
        }
        // The consumer is exactly what utils.getAction2_realCall34215() returns.
        return utils.getAction2_realCall34215();
    }

    public View.OnClickListener  getItemClick(String text, long number, VipActivity  activity) {
        MonthDisplayHelper cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            text = text.toLowerCase();
        }
        boolean isCurrentThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isCurrentThread) {
            String line = "lqwjldajlsdkj" + text;
            System.out.println(line);
        }
        // Final hop of both VipActivity getItemClick chains. It returns the activity's
        // getItemClick_realCall33563() result.
        return activity.getItemClick_realCall33563();
    }

    public SingleLiveEvent getLoadSettingFailed( LoginModel  model, long number,String text) {
        MonthDisplayHelper cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            text = text.toLowerCase();
        }
        boolean isCurrentThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isCurrentThread) {
            String line = "lqwjldajlsdkj" + text;
            System.out.println(line);
        }
        // The event object comes from CallDispatcher17.getLoadSettingFailed for the same model.
        return new CallDispatcher17().getLoadSettingFailed(false, -827723470, model);
    }

    public void login( double value, FaceBookManager manager, FaceBookManager.OnLoginSuccessListener listener, Activity  activity, String text) {
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the version check. A
        // freshly built Message is not asynchronous, so arg1 and arg2 stay unset.
        Message msg = new Message();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With value 9.7961056E8 from the other login overload, value/8.14 is far above 1, so the
        // fixed string is printed. A value of 4.0 would instead print text followed by 4.0.
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        // Login runs through the manager's login_realCall34542, with activity and listener passed
        // in unchanged.
        manager.login_realCall34542(activity, listener);
    }

    /**
     * 设置显示打招呼
     */
    public void setShowSayHello( UserInfoEntity  userInfo, boolean  show, double value, String text) {
        Message msg = new Message();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        // show and userInfo go to CallDispatcher17.setShowSayHello; all its other arguments are
        // fixed.
        new CallDispatcher17().setShowSayHello(false,1.4787155E9F,show,"AxHjwX",userInfo,"lwBBve");
    }

    /**
     * 设置文本颜色
     */
    public void setTextColorUseReflection( double value, int color, String text, StrokeTextView  textView) {
        Message msg = new Message();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        // Forwards to setTextColorUseReflection(StrokeTextView, int, String, int), which delegates
        // to CallDispatcher17 with the same textView and color.
        setTextColorUseReflection(textView,-145156055,"wIbwRi",color);
    }

    /**
     * text must be non-null because equals is called on it. The Message block runs only for one
     * exact text and changes nothing outside the method.
     */
    public void add( List list, long number, ContactsFragment  fragment,String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // list and fragment are passed to CallDispatcher17.add as given; number and text stop
        // here.
        new CallDispatcher17().add(list, fragment, -1906023199, 1.97091376E8);
    }

    public double getAmount( long number, RechargeResBean  bean, String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // Three-step chain: getAmount(int, ...), then getAmount(float, ...), then the bean's
        // getAmount_realCall28668, whose value is returned unchanged.
        return getAmount(-1530209351,"IQyRxh",8.780669E8F,bean,-206299350);
    }

    public String  getBody( long number, String text, ListEntity entity) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // Goes through getBody(double, int, ListEntity) and then getBody(ListEntity, String,
        // String) before reaching CallDispatcher17.
        return getBody(1.056842E8,-2090103275,entity);
    }

    /**
     * 初始化变量ID
     */
    public int initVariableId( DialFragment  fragment, long number, String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // The variable id is exactly the fragment's initVariableId_realCall30086() result.
        return fragment.initVariableId_realCall30086();
    }

    public void login( long number, FaceBookManager.OnLoginSuccessListener listener, FaceBookManager manager, Activity  activity, String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // text is replaced by a fixed string and number by 9.7961056E8 before control reaches
        // login(double, ...).
        login(9.7961056E8, manager, listener, activity, "apvGQc");
    }

    public double getAmount( int number, String text, float value, RechargeResBean  bean, int offset) {
        // Worked case from getAmount(long, ...): number -1530209351 is not above 41, so adjusted
        // stays -206299350. value 8.780669E8F exceeds 253.23, so the list holds four entries and
        // the log shows 12.
        int adjusted = number > 41 ? offset + 1 : offset;
        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + number);
        }
        Log.d("sdopqkd", "testtt: "+(list.size() * 3));
        return getAmount(2.0760253E8F,bean,false,"RhDGpM","JNZaQE");
    }

    public View.OnClickListener  getItemClick(String text, int offset, RechargeDialog  dialog, float value, int number) {
        int adjusted = number > 41 ? offset + 1 : offset;
        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + number);
        }
        Log.d("sdopqkd", "testtt: "+(list.size() * 3));
        // The listener comes from the RechargeDialog's getItemClick_realCall31171; the list work
        // above does not affect it.
        return dialog.getItemClick_realCall31171();
    }

    public void add( String text, ContactsFragment  fragment, boolean  flag, List list, int number) {
        // text is replaced only when flag is true and an interrupt is pending, and that check
        // clears the interrupt.
        if (flag) {if (Thread.interrupted()) {text = "qioajsd" + number;}}
        number+=23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the extra
        // is not put.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + number * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // list and fragment continue to add(List, long, ContactsFragment, String), which hands
        // them to CallDispatcher17.add.
        add(list, 1707460286L, fragment, "VHjsvN");
    }

    public View.OnClickListener  getOnClickListener( SigninDialog  dialog, int number, boolean  flag, String text) {
        if (flag) {if (Thread.interrupted()) {text = "qioajsd" + number;}}
        number+=23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + number * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The five-argument getOnClickListener returns the dialog's
        // getOnClickListener_realCall30892() result.
        return getOnClickListener("zuxUvm", 9.7232096E8F, dialog, false, "kcAIVA");
    }

    public double getAmount( float value, RechargeResBean  bean, boolean  flag, String text, String otherText) {
        // size adds the length of otherText (flag true) or text (flag false) to value's float
        // remainder by 5.12, then truncates toward zero. For example, text "abc" with value 7.0
        // gives 3 + 1.88, so size is 4.
        int size = (int)((flag ?otherText.length() : text.length())+value%5.12F);
        PointF point = new PointF();

        point.x = value;
        point.y = size;
        // negate flips both coordinates, so point becomes (-value, -size).
        point.negate();
        // PointF's describeContents reports 0, so the branch for values above 21 is skipped.
        int contents = point.describeContents();
        if(contents>21){
            String first = otherText+point.hashCode();
            String second = point.toString()+text;
            System.out.println("alkjcq"+first+""+second);
        }
        // The amount is the bean's getAmount_realCall28668() value, returned unchanged.
        return bean.getAmount_realCall28668();
    }

    public View.OnClickListener  getOnClickListener( String text, float value, SigninDialog  dialog, boolean  flag, String otherText) {
        int size = (int)((flag ?otherText.length() : text.length())+value%5.12F);
        PointF point = new PointF();

        point.x = value;
        point.y = size;
        point.negate();
        int contents = point.describeContents();
        if(contents>21){
            String first = otherText+point.hashCode();
            String second = point.toString()+text;
            System.out.println("alkjcq"+first+""+second);
        }
        return dialog.getOnClickListener_realCall30892();
    }

    public void setOnClickListener( boolean  flag, SharDialog  dialog, String otherText, View.OnClickListener  listener, float value,String text) {
        int size = (int)((flag ?otherText.length() : text.length())+value%5.12F);
        PointF point = new PointF();

        point.x = value;
        point.y = size;
        point.negate();
        int contents = point.describeContents();
        if(contents>21){
            String first = otherText+point.hashCode();
            String second = point.toString()+text;
            System.out.println("alkjcq"+first+""+second);
        }
        // The dialog receives listener through setOnClickListener_realCall31450; the point and
        // size work does not affect it.
        dialog.setOnClickListener_realCall31450(listener);
    }

    /**
     * 设置标题
     */
    public void setTitle( boolean  flag, String text, String title, String otherText, FcmEntity data, float value) {
        int size = (int)((flag ?otherText.length() : text.length())+value%5.12F);
        PointF point = new PointF();

        point.x = value;
        point.y = size;
        point.negate();
        int contents = point.describeContents();
        if(contents>21){
            String first = otherText+point.hashCode();
            String second = point.toString()+text;
            System.out.println("alkjcq"+first+""+second);
        }
        // data and title reach CallDispatcher17.setTitle; every other argument there is a
        // constant.
        new CallDispatcher17().setTitle(false,data,"VcTIIg",1.1971096E8F,title,"WORxCf");
    }

    public double dispatchAmount(long time, RechargeResBean rechargeResBean, String text) {
        return getAmount(time, rechargeResBean, text);
    }

    public void loginRealCall(long time, OnLoginSuccessListener onLoginSuccessListener, FaceBookManager faceBookManager, Activity activity, String text) {
        login(time, onLoginSuccessListener, faceBookManager, activity, text);
    }

    public void routeAdd(String text, ContactsFragment fragment, boolean flag, List contacts, int number) {
        add(text, fragment, flag, contacts, number);
    }

    public void routeDeleteSuccess(boolean flag, String text, AuthenticationActivity activity) {
        deleteSuccess(flag, text, activity);
    }

    public Consumer routeGetAction2(String text, Utils utils, long time) {
        return getAction2(text, utils, time);
    }

    public String routeGetBody(long time, String text, ListEntity entity) {
        return getBody(time, text, entity);
    }

    public SingleLiveEvent routeGetLoadSettingFailed(LoginModel model, long time, String text) {
        return getLoadSettingFailed(model, time, text);
    }

    public View.OnClickListener routeGetOnClickListener(SigninDialog dialog, int number, boolean flag, String text) {
        return getOnClickListener(dialog, number, flag, text);
    }

    public int routeInitContentView(RankingTopFragment fragment, Bundle savedInstanceState, int number, int number2, LayoutInflater inflater, ViewGroup container) {
        return initContentView(fragment, savedInstanceState, number, number2, inflater, container);
    }

    public void routeJoinChannel(boolean flag, String text, VideoCallActivity activity, int number) {
        joinChannel(flag, text, activity, number);
    }

    public void routeSetAdid(String adid, String text, float amount, IDUtils idUtils) {
        setAdid(adid, text, amount, idUtils);
    }

    public void routeSetNavBarHidden(WebDateChildEntity entity, String text, boolean hidden, boolean flag, int number) {
        setNavBarHidden(entity, text, hidden, flag, number);
    }

    public void routeSetOnClickListener(View.OnClickListener listener, SharDialog dialog, int number, boolean flag) {
        setOnClickListener(listener, dialog, number, flag);
    }

    public void routeSetShowSayHello(UserInfoEntity userInfo, boolean show, double value, String text) {
        setShowSayHello(userInfo, show, value, text);
    }

    public void routeSetUserInfo(boolean flag, String text, UserDataModel model, ObservableField field) {
        setUserInfo(flag, text, model, field);
    }
}
