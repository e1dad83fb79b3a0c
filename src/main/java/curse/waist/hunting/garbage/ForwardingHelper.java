/*
 * Routes calls from many screens, dialogs, models and data sources to a matching `*RealCall`
 * method on the object passed in, or to `CallChainHelper5` or `Utils`. Each public method first
 * does local work that stays inside it, such as logging, printing, or filling a `Vector`,
 * `Bundle`, `Intent` or `PointF`, and then forwards. Overloads with the same name call one
 * another, so one entry point can pass through two or three methods before the delegate runs. Only
 * some arguments reach the delegate; the rest are replaced by literals along the way. The class
 * has no fields, and each forward to `CallChainHelper5` builds a new instance, so calls share no
 * state and can be made in any order.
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
import curse.waist.hunting.entity.NewRechargeEntity;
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
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of forwarding calls; each step does some filler work before delegating to the next one.
 */
public class ForwardingHelper {

    /**
     * Returns `entity.getIdRealCall()` unchanged, so `entity` must not be null. The other
     * arguments are used only in the log text. With `status` false and `num` = 5, the log shows
     * `str` followed by 5. With `status` true or a negative `num`, it shows the fixed text.
     */
    public int getId(String str, boolean status, int num , ListEntity1 entity){
        Log.d("lkjas", "testtt: "+(status||0>num?"klasjklajdc":str+num));
        String s = Window.class.getCanonicalName() + status;
        System.out.println("laksjca" + s);
        return entity.getIdRealCall();
    }

    /**
     * Ends a chain that leaves this class: the click listener comes from a new `CallChainHelper5`
     * built for this call. `activity` is the only caller argument passed on; the string and the
     * double are literals.
     */
    public View.OnClickListener getItemClick(AuthenticationActivity activity , boolean status, int num , String str){
        Log.d("lkjas", "testtt: "+(status||0>num?"klasjklajdc":str+num));
        String s = Window.class.getCanonicalName() + status;
        System.out.println("laksjca" + s);
        return new CallChainHelper5().getItemClick("smBkOv",1.347093888E09,activity);
    }

    /**
     * `num` picks a suffix for `s`: 23, 12 and 44 each get their own pattern, and any other value
     * falls to the last one. For example, `num` = 12 gives "askjczxqiojxcz" and ignores `num1`.
     */
    public View.OnClickListener getItemClick(AuthenticationActivity activity , int num , int num1){
        String s = num==23?"askjczxqiox"+num1+"casd":num==12?"askjczx"+"qiojxcz":num==44?"askjczx"+num1+"oqijcacd":"askjczx"+"pasodklpsajc"+num1;
        // `java.util.Base64` exists only from API 26 (O) onward, so the encode call is guarded to
        // keep older devices from failing with a missing class.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        long val = -45953286;
        String str = "UPVNys";
        // Hands off to the four-argument overload with `status` false and a negative `num`. There
        // `0>num` is true, so the log prints the fixed text and never uses "UPVNys".
        return getItemClick(activity,false,(int)val,str);
    }

    /**
     * Last step of the `defaultData` chain in this class. `str` must not be null, because
     * `replace` is called on it before anything else. Only `activity` is passed on to
     * `CallChainHelper5`.
     */
    public void defaultData(String str ,  HomePageActivity activity,boolean status){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                // `Thread.interrupted()` clears the current thread's interrupt flag as it reads
                // it. A pending interrupt is therefore used up here even when nothing is printed.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);
        String str2 = "OrMuvc";
        String str3 = "qlgWzB";
        new CallChainHelper5().defaultData(str2,str3,activity);
    }

    /**
     * Does the same `Vector` and log step as the overload above, then forwards with a fixed `str`
     * and `status` false. On that second pass the `Vector` branch is skipped.
     */
    public void defaultData(HomePageActivity activity ,  boolean status,String str ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);
        String str5 = "HTmfmX";
        boolean status2 = false;
        defaultData(str5,activity,status2);
    }

    /**
     * Starts the `getAnchorAuthLinkUrl` chain. The string check and the log run first, then
     * control moves to the `(int, UserInfoEntity, float)` overload with literal numbers, which
     * passes `entity` to `CallChainHelper5`.
     */
    public String getAnchorAuthLinkUrl(boolean status , UserInfoEntity entity , String str ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);
        float val = 1007289340;
        return getAnchorAuthLinkUrl(-1373410980,entity,val);
    }

    /**
     * Forwards to the five-argument `getHelper`, which returns `activity.getHelperRealCall()`. The
     * result therefore depends only on `activity`; `str` and `status` affect just the log.
     */
    public GooglePlayHelper getHelper(VipActivity activity , String str , boolean status ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);
        String str3 = "lYXIUS";
        int num = -615668724;
        float val = 1.4896195E09F;
        return getHelper(-1365453651,val,activity,num,str3);
    }

    /**
     * Returns the upload listener straight from `fragment.getListenerRealCall()`. A null `str`
     * throws before the fragment is reached.
     */
    public UploadManager.UploadProgressListener getListener(PhotoFragment fragment , boolean status , String str ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);

        return fragment.getListenerRealCall();
    }

    /**
     * Calls `fragment.initViewDataRealCall()` only after the string check and the log. A null
     * `str` stops the call with an exception, so the view data is not set up.
     */
    public void initViewData(boolean status , PlayFragment fragment , String str ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);


        fragment.initViewDataRealCall();
    }

    /**
     * Final `setPostType` step. `num` is the only value given to `fragment.setPostTypeRealCall`,
     * so callers higher in the chain must put the real post type in this slot.
     */
    public void setPostType(int num , RankingTopFragment fragment , boolean status , String str ){
        if (str.replace("aoij", "cas").equals(str)) {
            if(status) {
                Vector<String> vector = new Vector<>();
                vector.add(str);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }

            }
        }
        Log.d("asdc", status+"csm"+str);

        fragment.setPostTypeRealCall(num);
    }

    /**
     * Builds an animator only to set and read back its fields; it is never started. Then it
     * forwards to the `(PhotoFragment, boolean, String)` overload, which returns the fragment's
     * own listener.
     */
    public UploadManager.UploadProgressListener getListener( String str , float val , PhotoFragment fragment ){
        ObjectAnimator hook = new ObjectAnimator();

        // Casting the float to `long` drops the fraction, so 2.9f gives a duration of 2 ms. A
        // negative `val` gives a negative duration, which `ObjectAnimator.setDuration` rejects
        // with an exception.
        long num = (long)val;

        hook.setDuration(num);
        String str2 = "qiojasd";
        hook.setPropertyName(str2);
        hook.setTarget(str);

        int num2 = 10;

        // The loop runs once: `num2` starts at 10 and is set to 0 inside the body.
        while(num2!=0){
            hook.setAutoCancel(false);
            num2 = 0;
        }

        if(null==hook.getTarget()){
            if(Thread.interrupted()){
                Thread.interrupted();
            }
        }

        return getListener(fragment,false,"zmCEsM");
    }

    /**
     * Returns the observable from `dataSource.loadAliasRealCall(str1, str)`. The two strings are
     * passed in the reverse of the order this method takes them, and `str3` and `val` only feed
     * the animator.
     */
    public Observable loadAlias(HttpDataSourceImpl dataSource , String str , String str1 , float val , String str3 ){
        ObjectAnimator hook = new ObjectAnimator();

        long num = (long)val;

        hook.setDuration(num);
        String str5 = "qiojasd";
        hook.setPropertyName(str5);
        hook.setTarget(str3);

        int num2 = 10;

        while(num2!=0){
            hook.setAutoCancel(false);
            num2 = 0;
        }

        if(null==hook.getTarget()){
            if(Thread.interrupted()){
                Thread.interrupted();
            }
        }

        return dataSource.loadAliasRealCall(str1,str);
    }

    /**
     * Starts a three-step `setImagePaths` chain. The caller's `str` moves to the `str2` slot of
     * the next overload, and from there to `entity.setImagePathsRealCall`. The other three slots
     * are filled with literals.
     */
    public void setImagePaths( String str , WebDateChildEntity entity , float val , String str4){
        ObjectAnimator hook = new ObjectAnimator();

        long num = (long)val;

        hook.setDuration(num);
        String str2 = "qiojasd";
        hook.setPropertyName(str2);
        hook.setTarget(str4);

        int num2 = 10;

        while(num2!=0){
            hook.setAutoCancel(false);
            num2 = 0;
        }

        if(null==hook.getTarget()){
            if(Thread.interrupted()){
                Thread.interrupted();
            }
        }

        String str5 = "lilHBK";
        float num5 = 3.490377E08F;
        String str3 = "rIlQXB";
        setImagePaths(false,str5,str,entity,num5,str3);
    }

    /**
     * `str1` chooses the local work before the call forwards. A null `str1` throws
     * `NullPointerException`, because a `switch` on a String calls `hashCode` on it. The layout id
     * itself comes from `view` at the end of the chain.
     */
    public int getLayoutId(ClearControlVideo view , String str , String str1 ){
        switch(str1){
            case "alskdjaljksd":

                str.length();
                Thread.interrupted();

                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");

        String str2 = "ssXlqR";
        int nums = -183286007;
        boolean status = false;
        return getLayoutId(str2,view,nums,status);


    }

    /**
     * Returns `view.getLayoutIdRealCall()`. The map, the interrupt checks and `numd` affect only
     * the printed text. `numd` is -24 only when `status` is true and the thread was interrupted;
     * otherwise it is -4.
     */
    public int getLayoutId(ClearControlVideo view , int num , boolean status ){

        Map<Integer, Object> object = new HashMap<>();
        object.put(num,"alskjcq");

        // The map holds the single key `num`, so this branch is entered only when `num` is 391.
        if(object.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+status+"|"+num);
            }
        }

        int numd;
        if(status){
            if(Thread.interrupted()){
                numd = -24;
            }else {
                numd = -4;
            }
        }else {
            numd = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+status+"|"+numd+"qiolwjdalkn");
        return view.getLayoutIdRealCall();
    }

    /**
     * Final `setGpsAdid` step in this class. `str` is passed as the ad id to a new
     * `CallChainHelper5`, together with a fixed long and `false`; `num` and `status` only shape
     * the printed text.
     */
    public void setGpsAdid(String str , IDUtils gpsAdid , boolean status , int num ){
        Map<Integer, Object> object = new HashMap<>();
        object.put(num,"alskjcq");

        if(object.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+status+"|"+num);
            }
        }

        int numd;
        if(status){
            if(Thread.interrupted()){
                numd = -24;
            }else {
                numd = -4;
            }
        }else {
            numd = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+status+"|"+numd+"qiolwjdalkn");
        long val = 418538055;
        new CallChainHelper5().setGpsAdid(val,gpsAdid,str,false);
    }

    /**
     * Forwards `num1`, not `num`, as the post type. `setPostType(5, "a", 7, f)` ends in
     * `f.setPostTypeRealCall(7)`. A null `str` throws at `toUpperCase`.
     */
    public void setPostType(int num ,String str , int num1 , RankingTopFragment fragment){
        Properties timeZone = new Properties();
        String s = str.toUpperCase(Locale.ROOT);
        timeZone.put(num,str);
        timeZone.put(s,"kopqkasd");
        if(timeZone.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+num*2);
            }
        }

        boolean status = false;
        String str1 = "vPthef";
        setPostType(num1,fragment,status,str1);
    }

    /**
     * If `val` has no fractional part and `num` is not greater than it, `val` is multiplied by
     * 3.15 and `num` goes up by one. For example, `num` = 2 and `val` = 3.0 become 3 and 9.45. Any
     * other input is only printed. Both values are stored only in a local `Bundle`.
     */
    public void defaultData(int num , float val , HomePageActivity activity){
        boolean greater = num>val;
        // `%` on floats keeps the sign of the dividend, so a negative `val` with a fraction, such
        // as -2.5, gives -0.5. That reads as no fraction, and -2.5 is then treated like a whole
        // number.
        int fraction = val%1.0f>0.0f ? 1 : 0;
        if(fraction == 0 && !greater){
            val *= 3.15f;
            num++;
        }else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle b = new Bundle();
        String key = "asca";
        b.putFloat(key,val);
        String key2 = "asd";
        b.putInt(key2,num);
        String str = "BHCszo";
        boolean status = false;
        defaultData(activity,status,str);

    }

    /**
     * The literal `num` and `val` from the `(boolean, UserInfoEntity, String)` overload meet
     * `!greater`, and a float this large has no fractional part, so the multiply branch runs.
     * Either way, the URL comes from `CallChainHelper5` with `entity1` and fixed other arguments.
     */
    public String getAnchorAuthLinkUrl( int num , UserInfoEntity entity1 , float val ){
        boolean greater = num>val;
        int fraction = val%1.0f>0.0f ? 1 : 0;
        if(fraction == 0 && !greater){
            val *= 3.15f;
            num++;
        }else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle b = new Bundle();
        String key = "asca";
        b.putFloat(key,val);
        String key2 = "asd";
        b.putInt(key2,num);
        int num3 = -1743838502;
        String str = "GZxntU";
        boolean status = false;
        return new CallChainHelper5().getAnchorAuthLinkUrl(num3,entity1,status,str);
    }

    /**
     * Passes only `dialog` to `CallChainHelper5.initDate`, with a fixed double and string. `num`
     * and `val` go no further than the local `Bundle`.
     */
    public void initDate(int num , SigninDialog dialog , float val ){
        boolean greater = num>val;
        int fraction = val%1.0f>0.0f ? 1 : 0;
        if(fraction == 0 && !greater){
            val *= 3.15f;
            num++;
        }else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle b = new Bundle();
        String key = "asca";
        b.putFloat(key,val);
        String key2 = "asd";
        b.putInt(key2,num);
        double val4 = 1.21298432E09;
        String str = "BoGXwi";
        new CallChainHelper5().initDate(val4,str,dialog);
    }

    /**
     * Returns `repository.expenditureDetailsRealCall(str2, str)`, with the two strings swapped
     * relative to this method's order. When `status` is true, `var` is set for `num` > 23; when it
     * is false, for `num*2` < 42. For example, 20 gives 40 < 42, true, and 21 gives 42, false.
     */
    public Observable expenditureDetails( int num , String str , String str2 , DataRepository repository , boolean status ){
        boolean var = false;
        if(status){
            if(num>23){
                var = true;
            }else {
                var = false;
            }
        }else {
            // `num*2` is int arithmetic and wraps on overflow. A very large positive `num` can
            // double to a negative number and so set `var` to true.
            if(num*2<42){
                var= true;
            }else {
                var= false;
            }
        }

        if(var){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }

        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        int hash = now.hashCode();

        if(var){
            if(num>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+"asdqasczz");
                }
            }
        }
        return repository.expenditureDetailsRealCall(str2,str);
    }

    /**
     * Runs the same `var` checks as the method above, then goes back to the `(VipActivity, String,
     * boolean)` overload. That reaches `activity.getHelperRealCall()` through the five-argument
     * `getHelper`.
     */
    public GooglePlayHelper getHelper( int num , boolean status , VipActivity activity ){

        boolean var = false;
        if(status){
            if(num>23){
                var = true;
            }else {
                var = false;
            }
        }else {
            if(num*2<42){
                var= true;
            }else {
                var= false;
            }
        }

        if(var){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }

        Date now = new Date();
        now.setTime(System.currentTimeMillis());

        int hash = now.hashCode();

        if(var){
            if(num>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+"asdqasczz");
                }
            }
        }
        String str = "UvqUDN";
        return getHelper(activity,str,false);
    }

    /**
     * Passes `model` to `CallChainHelper5.getLoadUserSuccess` with a fixed negative int and
     * `false`. `status` and `num` only decide which diagnostic lines may print.
     */
    public SingleLiveEvent getLoadUserSuccess( boolean status , int num , UserDataModel model ){

        boolean var = false;
        if(status){
            if(num>23){
                var = true;
            }else {
                var = false;
            }
        }else {
            if(num*2<42){
                var= true;
            }else {
                var= false;
            }
        }

        if(var){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }

        Date now = new Date();
        now.setTime(System.currentTimeMillis());
         int hash = now.hashCode();

        if(var){
            if(num>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+"asdqasczz");
                }
            }
        }
        int val = -623972847;
        boolean status2 = false;
        return new CallChainHelper5().getLoadUserSuccess(val,model,status2);
    }

    /**
     * Returns the dialog's own listener from `getOnClickListenerRealCall()`. All the work before
     * that leaves the dialog untouched.
     */
    public View.OnClickListener getOnClickListener(SharpnessDialog mls , boolean status, int num ){
        boolean var = false;
        if(status){
            if(num>23){
                var = true;
            }else {
                var = false;
            }
        }else {
            if(num*2<42){
                var= true;
            }else {
                var= false;
            }
        }

        if(var){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }

        Date now = new Date();
        now.setTime(System.currentTimeMillis());
       int hash = now.hashCode();

        if(var){
            if(num>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+"asdqasczz");
                }
            }
        }
        return mls.getOnClickListenerImpl();
    }

    /**
     * Middle step of the `onBackPressed` chain: it forwards to the `(VideoCallActivity, int,
     * String, boolean)` overload, which calls `CallChainHelper5.onBackPressed` with the activity.
     */
    public void onBackPressed(boolean status , int num ,VideoCallActivity activity){
        boolean var = false;
        if(status){
            if(num>23){
                var = true;
            }else {
                var = false;
            }
        }else {
            if(num*2<42){
                var= true;
            }else {
                var= false;
            }
        }

        if(var){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }

        Date now = new Date();
        now.setTime(System.currentTimeMillis());
         int hash = now.hashCode();

        if(var){
            if(num>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(num+4+2214)+"asdqasczz");
                }
            }
        }
        String str = "tEfkju";
        onBackPressed(activity,-52127483,str,false);
    }

    /**
     * `val % 2.123` is positive for positive values that are not exact multiples, for example 1.0,
     * and then `num5` = `num` - 12. Zero or a negative `val` takes the other branch, where `num5`
     * = `num` - 2. The body text always comes from `entity2.getBodyRealCall()`.
     */
    public String getBody( double val , int num , FcmEntity entity2 ){
        Intent i = new Intent();
        int num5;
        if(val%2.123>0.0){

            i.putExtra("ascz",-12);
            num5 = num - 12;
        }else {
            i.putExtra("asc2dz",86);
            i.putExtra("asc1dz",-2);
            num5 = num - 2;
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i.getDataString());
            Log.d("12das", "testtt: "+num5);
        }
        return entity2.getBodyRealCall();
    }

    /**
     * `adid` is the value that reaches the delegate. It moves to the last slot of the
     * five-argument `setGpsAdid`, then to the first slot of the `(String, IDUtils, boolean, int)`
     * overload, and finally to `CallChainHelper5`.
     */
    public void setGpsAdid(String adid , IDUtils utils , double val , int num ){
        Intent i = new Intent();
        int num5;
        if(val%2.123>0.0){

            i.putExtra("ascz",-12);
            num5 = num - 12;
        }else {
            i.putExtra("asc2dz",86);
            i.putExtra("asc1dz",-2);
            num5 = num - 2;
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i.getDataString());
            Log.d("12das", "testtt: "+num5);
        }
        String str = "wGYCTA";
        boolean status = false;
        setGpsAdid(-36943208,str,utils,status,adid);
    }

    /**
     * Copies `str` through `Utils.copyDataaRealCall`. `str2` appears only in printed text, and
     * `val2` is not read.
     */
    public void copyData( String str , String str2 , long val2 ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            str2 = str2.toLowerCase();
        }

        // `currentThread` is a static method of `Thread` that `HandlerThread` inherits, so both
        // sides name the same thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str2);
        }

        Utils.copyDataaRealCall(str);

    }

    /**
     * Passes `dialog` and `entity2` to `CallChainHelper5.setNewRechargeBean`. The two string slots
     * there are filled with literals, so the caller's `str` is not passed on.
     */
    public void setNewRechargeBean( RechargeDialog dialog ,  String str, long val2 , NewRechargeEntity entity2){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            str = str.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }

        String str1 = "KFeIUM";
        String str5 = "vwdUCQ";
        new CallChainHelper5().setNewRechargeBean(str1,entity2,str5,dialog);
    }

    /**
     * Starts the `setRandomGrab` chain. It goes through the six-argument overload and the `(long,
     * boolean, ...)` overload, and only `model` and `event` reach
     * `model.setRandomGrabRealCall(event)`.
     */
    public void setRandomGrab( String str, LiveChatModel model , long val , SingleLiveEvent event ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            str = str.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }

        boolean status = false;
        setRandomGrab("zMeMEC",model,1.2831791E09F,event,"BfIvdB",status);

    }

    /**
     * When `status` is true, the value stored in the pair is the active thread count times 12;
     * when false, it is the number of environment variables. Neither reaches the result, which
     * comes from the `(boolean, UserInfoEntity, String)` overload with `entity3`.
     */
    public String getAnchorAuthLinkUrl(UserInfoEntity entity3 , long id2 , boolean status ){
        int defaultInterval1 = (int)( status ? Thread.activeCount()*12 : System.getenv().size() );
        Pair mls = new Pair(defaultInterval1 , "aopskda");

        int w = (int)mls.first;
        boolean status2 = false;
        return getAnchorAuthLinkUrl(status2,entity3,"GVMnMo");
    }

    /**
     * Goes on to the `(int, SigninDialog, float)` overload with fixed numbers, so only `dialog`
     * reaches `CallChainHelper5.initDate`.
     */
    public void initDate( boolean status , long id2 ,SigninDialog dialog ){
        int defaultInterval1 = (int)( status ? Thread.activeCount()*12 : System.getenv().size() );
        Pair mls = new Pair(defaultInterval1 , "aopskda");

        int w = (int)mls.first;
        float val2 = 3733510.8f;
        initDate(-2008772515,dialog,val2);
    }

    /**
     * Calls `onActivityResultRealCall(num2, num, i2)`. `num2` is given first here, so callers must
     * put the request code in `num2` and the result code in `num`.
     */
    public void onActivityResult( FaceBookManager meituan , int num , long id2 , boolean status , Intent i2 , int num2){
        int defaultInterval1 = (int)( status ? Thread.activeCount()*12 : System.getenv().size() );
        Pair mls = new Pair(defaultInterval1 , "aopskda");

        int w = (int)mls.first;

        meituan.onActivityResultRealCall(num2,num,i2);
    }

    /**
     * Final `setRandomGrab` step: hands `event` to `model.setRandomGrabRealCall`. `id2` and
     * `status` affect only the local pair.
     */
    public void setRandomGrab( long id2 , boolean status,  LiveChatModel model , SingleLiveEvent event){
        int defaultInterval1 = (int)( status ? Thread.activeCount()*12 : System.getenv().size() );
        Pair mls = new Pair(defaultInterval1 , "aopskda");

        int w = (int)mls.first;
        model.setRandomGrabRealCall(event);
    }

    /**
     * If `mls` / 8.14 > 1, for example 10, the printed text is fixed; otherwise, for example 8, it
     * is `str` with "8.0" appended. It then forwards to `getBody(double, int, FcmEntity)`, passing
     * the int literal widened to double.
     */
    public String getBody( double mls , String str , FcmEntity entity2 ){
        Message mls2 = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            // `arg1` and `arg2` are set only when the `Message` is marked asynchronous, which
            // needs a `setAsynchronous(true)` call first. The `Message` is not sent anywhere.
            if(mls2.isAsynchronous()){
                mls2.arg1 = str.hashCode();
                mls2.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+mls);
        }

        String localData;
        if(mls/8.14>1.0){
            localData = "qiwjdas";
        }else {
            localData = str + mls;
        }
        System.out.println("skpdks"+"|||"+localData);

        int str2 = 1134101888;
        int val = -1657733379;
        return getBody(str2,val,entity2);
    }

    /**
     * Forwards to the four-argument `getLoadUserSuccess` and then to the `(boolean, int,
     * UserDataModel)` overload, which asks `CallChainHelper5` for the event using `model`.
     */
    public SingleLiveEvent getLoadUserSuccess( String str , double mls , UserDataModel model ){
        Message mls2 = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mls2.isAsynchronous()){
                mls2.arg1 = str.hashCode();
                mls2.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+mls);
        }

        String localData;
        if(mls/8.14>1.0){
            localData = "qiwjdas";
        }else {
            localData = str + mls;
        }
        System.out.println("skpdks"+"|||"+localData);
        int num = -716958898;
        boolean status = false;
        return getLoadUserSuccess(num,model, status, "SDjmqi");
    }

    /**
     * Returns `entity1.getTitleRealCall()`. `str` is read only when the `Message` is marked
     * asynchronous, or when `mls` / 8.14 ≤ 1, where it is joined into the printed text.
     */
    public SpannableString getTitle( String str , double mls , RechargeTextEntity entity1){

        Message mls2 = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mls2.isAsynchronous()){
                mls2.arg1 = str.hashCode();
                mls2.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+mls);
        }

        String localData;
        if(mls/8.14>1.0){
            localData = "qiwjdas";
        }else {
            localData = str + mls;
        }
        System.out.println("skpdks"+"|||"+localData);

        return entity1.getTitleRealCall();
    }

    /**
     * Copies `str2`, not `str`: `copyData(str2, ...)` passes its first argument to
     * `Utils.copyDataaRealCall`. `str` is compared with a literal first, so a null `str` throws
     * before anything is copied.
     */
    public void copyDataIfMatched( String str , String str2 , long val2 ){

        if(str.equals("2dfasd")){
            Message message = new Message();
            int num5;
            long id5 = 2;
            num5 = (int)id5;

            message.arg1 = num5;
            int num6 = 4092;
            message.arg2 = num6;
            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||"+val2);
            }
        }

        long lo = 1827166069;
        String st = "KDdBRJ";
        copyData(str2,st,(long)lo);
    }

    /**
     * Returns `model.isLoadFailedRealCall()`. A null `str` throws at `equals` before the model is
     * read.
     */
    public ObservableField isLoadFailed(LoginModel model ,  long num2 , String str ){
        long id2;
        int num5;

        if(str.equals("2dfasd")){
            Message message = new Message();
            id2 = 2;
            num5 = (int)id2;

            message.arg1 = num5;
            int num6 = 4092;
            message.arg2 = num6;

            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||"+num2);
            }
        }

        return model.isLoadFailedRealCall();
    }

    /**
     * Reorders the codes for the six-argument `onActivityResult`. `num2` stays in the request-code
     * slot and `num` in the result-code slot, so `onActivityResultRealCall(num2, num, i2)` is what
     * runs.
     */
    public void onActivityResult( int num2 , int num , FaceBookManager meituan , long num5 , String str , Intent i2){
        long id2;

        int num6;

        if(str.equals("2dfasd")){
            Message message = new Message();
            id2 = 2;
            num6 = (int)id2;

            message.arg1 = num6;
            int num7 = 4092;
            message.arg2 = num7;

            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||"+num5);
            }
        }

        long density = 1530832960;
        boolean status = false;
        onActivityResult(meituan,num,density,status,i2,num2);
    }

    /**
     * Returns `activity.getHelperRealCall()`. When `num` > 41, `num2` is bumped by one. When `val`
     * > 253.23, the list grows from two entries to four, so the logged value is 6 or 12.
     */
    public GooglePlayHelper getHelper( int num , float val , VipActivity activity , int num2 , String str2 ){

        if(num>41){

            num2+=1;
        }


        LinkedList quickPay2 = new LinkedList();
        quickPay2.add("asd"+num2);
        quickPay2.add("1das"+str2);
        if(val>253.23f){
            quickPay2.add("adqij"+val);
            quickPay2.add("wiojkfs"+num);
        }
        int quick2 = quickPay2.size();
        Log.d("sdopqkd", "testtt: "+quick2*3);

        return activity.getHelperRealCall();
    }

    /**
     * Keeps `str` and `str1` in place and replaces `val` with a fixed float and `str3` with a
     * fixed string before the `(HttpDataSourceImpl, ...)` overload. That overload passes them to
     * `loadAliasRealCall(str1, str)`.
     */
    public Observable loadAlias(String str , String str1, float val , String str3 , int num , int num2 ,HttpDataSourceImpl dataSource ){

        if(num>41){

            num2+=1;
        }


        LinkedList quickPay2 = new LinkedList();
        quickPay2.add("asd"+num2);
        quickPay2.add("1das"+str3);
        if(val>253.23f){
            quickPay2.add("adqij"+val);
            quickPay2.add("wiojkfs"+num);
        }
        int quick2 = quickPay2.size();
        Log.d("sdopqkd", "testtt: "+quick2*3);
        int num5 = 1735111227;
        String str6 = "KzXwXq";
        float val2 = (float)num5;
        return loadAlias(dataSource,str,str1,val2,str6);
    }

    /**
     * Only `activity` goes on. It reaches `CallChainHelper5.onBackPressed` through the `(boolean,
     * int, VideoCallActivity)` and `(VideoCallActivity, int, String, boolean)` overloads.
     */
    public void onBackPressed(int num , String str , VideoCallActivity activity , int num2 , float val ){

        if(num2>41){

            num+=1;
        }


        LinkedList quickPay2 = new LinkedList();
        quickPay2.add("asd"+num);
        quickPay2.add("1das"+str);
        if(val>253.23f){
            quickPay2.add("adqij"+val);
            quickPay2.add("wiojkfs"+num2);
        }
        int quick2 = quickPay2.size();
        Log.d("sdopqkd", "testtt: "+quick2*3);

        onBackPressed(false,-600891851,activity);
    }

    /**
     * A `ClipData.Item` built from text alone holds no `Intent`, so `getIntent` returns null here
     * and the extra is not written. The layout id is taken from the `(ClearControlVideo, int,
     * boolean)` overload.
     */
    public int getLayoutId(String str , ClearControlVideo view , int num , boolean status ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }


        return getLayoutId(view,-403828329,false);
    }

    /**
     * When `status` is true and the thread was interrupted, `str` is replaced, and the interrupt
     * flag is cleared either way. Then it forwards to the `(boolean, int, UserDataModel)` overload
     * with fixed values.
     */
    public SingleLiveEvent getLoadUserSuccess(int num  , UserDataModel model , boolean status , String str ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }


        return getLoadUserSuccess(false,-995488974,model);
    }

    /**
     * The request and result codes arrive in a different order from the other overloads. They are
     * passed on as `(requestCode, resultCode, ...)`, which results in
     * `onActivityResultRealCall(requestCode, resultCode, data)`.
     */
    public void onActivityResult(int resultCode, Intent data , String str , int num , int requestCode, FaceBookManager meituan , boolean status ){
        int num2;
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num2 = num + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num2*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }


        long hook = 1739864740;
        String extend = "fcbNiJ";
        onActivityResult(requestCode,resultCode,meituan,hook,extend,data);
    }

    /**
     * Final `onBackPressed` step in this class. The activity goes to
     * `CallChainHelper5.onBackPressed` with a fixed string and int, and `hook2` and `str` stay
     * inside this method.
     */
    public void onBackPressed( VideoCallActivity activity , int hook2 , String str  , boolean status ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+hook2;
            }
        }

        int num3;
        num3 = hook2 + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num3*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }
        int val2 = -1598373540;
        String ve = "sRnShe";
        new CallChainHelper5().onBackPressed(activity,ve,val2);
    }

    /**
     * Moves `adid` on to the `(String, IDUtils, boolean, int)` overload, which passes it to
     * `CallChainHelper5`. The `str` argument and the changed `num` do not leave this method.
     */
    public void setGpsAdid(int num , String str , IDUtils gpsAdid2 , boolean status , String adid ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }


        boolean status3 = false;
        int num4 = -1651442283;
        setGpsAdid(adid,gpsAdid2,status3,num4);
    }

    /**
     * Final `setImagePaths` step: `str2` goes to `entity3.setImagePathsRealCall`. The earlier
     * `setImagePaths(String, WebDateChildEntity, float, String)` places the caller's original
     * `str` in this slot.
     */
    public void setImagePaths( WebDateChildEntity entity3 , String str , int num , String str2 , boolean status ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }


        entity3.setImagePathsRealCall(str2);
    }

    /**
     * `num2` is the post type that reaches the fragment. It becomes `num1` of `setPostType(int,
     * String, int, RankingTopFragment)`, and then `num` of the final overload.
     */
    public void setPostType( int num2 , boolean status ,String str , RankingTopFragment fragment , int num ){
        if(status){
            if(Thread.interrupted()){
                str = "qioajsd"+num;
            }
        }

        num+=23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+num*2);
                intent.putExtra("1asda",str.length()+1);
            }
        }
        int num5 = -268892475;
        String str5 = "FpzyTG";
        setPostType(num5,str5,num2,fragment);
    }

    public void setImagePath( ImageView img , String str , float val , boolean status , ContactsFragment fragment , boolean status3 ,String str3,String str2){

        // Measures `str` when `status` is true and `str3` otherwise, so only the chosen string
        // must be non-null. It adds `val % 5.12`, and the cast to int drops the fraction: a length
        // of 4 and `val` = 6.0 give 4 + 0.88, which is 4.
        int num = (int)( (status?str.length():str3.length()) + ( val%5.12f ) );
        PointF pointF = new PointF();
        pointF.x = val;
        pointF.y = num;
        pointF.negate();
        if(pointF.describeContents()>21){
            String str1 = str+pointF.hashCode();
            String str4 = pointF.toString()+str3;
            System.out.println("alkjcq"+str1+str4);
        }

        // Forwards `img`, `str2` and `status3` to `fragment.setImagePathRealCall`; everything
        // before this only touches the local `PointF`.
        fragment.setImagePathRealCall(img,str2,status3);
    }

    /**
     * Uses the `str`/`str3` length rule described for `setImagePath`, then forwards `str2` and
     * `entity3` to the five-argument `setImagePaths`. Fixed values go in the other slots.
     */
    public void setImagePaths( boolean status , String str , String str2,WebDateChildEntity entity3 , float val1 , String str3){

        int num = (int)( (status?str.length():str3.length()) + ( val1%5.12f ) );
        PointF pointF = new PointF();
        pointF.x = val1;
        pointF.y = num;
        pointF.negate();
        if(pointF.describeContents()>21){
            String str1 = str+pointF.hashCode();
            String str4 = pointF.toString()+str3;
            System.out.println("alkjcq"+str1+str4);
        }
        int numd = -1502794402;
        String ddd = "PTEUUP";
        boolean status4 = false;
        setImagePaths(entity3,ddd,numd,str2,status4);
    }

    /**
     * Passes `model` and `event` on to the `(long, boolean, LiveChatModel, SingleLiveEvent)`
     * overload. Because `status3` decides which string is measured, `str3` must be non-null when
     * it is false.
     */
    public void setRandomGrab( String str, LiveChatModel model , float val1 , SingleLiveEvent event , String str3 , boolean status3 ){

        int num = (int)( (status3?str.length():str3.length()) + ( val1%5.12f ) );
        PointF pointF = new PointF();
        pointF.x = val1;
        pointF.y = num;
        pointF.negate();
        if(pointF.describeContents()>21){
            String str1 = str+pointF.hashCode();
            String str4 = pointF.toString()+str3;
            System.out.println("alkjcq"+str1+str4);
        }
        boolean status2 = false;
        long va = 2059645072L;
        setRandomGrab(va,status2,model,event);
    }

    public void forwardSetGpsAdid(String gps_adid, IDUtils iDUtils, double value, int number) {
        setGpsAdid(gps_adid, iDUtils, value, number);
    }
}
