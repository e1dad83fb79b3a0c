/*
 * Forwards calls from screens, dialogs, entities and data sources to their matching RealCall
 * methods, either directly or by way of CallRelay19. Each public method first runs a short local
 * block that logs, prints or builds objects that are never returned. It then hands off to another
 * overload of the same name in this class, to CallRelay19, or to the RealCall method of the object
 * it was given. Overloads chain into each other with fixed constant arguments, so one public entry
 * can pass through two or three blocks before the real call. The class has no fields and holds no
 * state between calls. The effects outside the class are console and log output, and
 * Thread.interrupted(), which clears the calling thread's interrupt status whenever it is reached.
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

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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
 * Stateless router; any instance can serve any caller, and each method's result is exactly what
 * the final delegated call returns.
 */
public class CallRouter38 {
    /**
     * Path to the result: this overload, then the (ListEntity, boolean, int) overload, then the
     * (String, ListEntity, String) overload, which returns listEntity.getCheckedRealCall().
     */
    public int getChecked(ListEntity listEntity, boolean flag, String text, int count) {
        // The conditional picks text+count only for a non-negative count with flag false; for
        // example count 3, text "a" and flag false log "a3", while any negative count logs the
        // fixed string.
        Log.d("lkjas","testtt: "+(count>=0&&!flag?text+count:"klasjklajdc"));
        String name=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+name);
        return getChecked(listEntity,false,-768858722);
    }

    /**
     * Ends in customObserver.grabAcceptRealCall(costomEntity) through the (String, CostomEntity,
     * CustomObserver, double) overload; count, text and flag only affect the log line.
     */
    public void grabAccept(boolean flag, CostomEntity costomEntity, int count, CustomObserver customObserver, String text){
        Log.d("lkjas","testtt: "+(count>=0&&!flag?text+count:"klasjklajdc"));
        String name=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+name);
        grabAccept("wTDpeN",costomEntity,customObserver,3.00113248E08);
    }
    /**
     * Resolves to rankingFragment.initVariableIdRealCall() through the (RankingFragment, double,
     * String) overload; the other arguments only shape the log output.
     */
    public int initVariableId(int count,String text,boolean flag, RankingFragment rankingFragment){
        Log.d("lkjas","testtt: "+(count>=0&&!flag?text+count:"klasjklajdc"));
        String name=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+name);
       return  initVariableId(rankingFragment,2.54192288E08,"GtjcKm");
    }
    /**
     * Chain: this overload, then the five-argument setData, then the (HomePlayFragment, int,
     * String) overload, then CallRelay19.setData. The url built here is not passed along.
     */
    public void setData(HomePlayFragment homePlayFragment, int value, int type) {

        String url = "";
        // Worked case: type 23 with value 5 gives "askjczxqiox5casd"; type 12 ignores value; any
        // type other than 23, 12 or 44 takes the last branch.
        if (type == 23) {
            url = "askjczxqiox" + value + "casd";
        } else if (type == 12) {
            url = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            url = "askjczx" + value + "oqijcacd";
        } else {
            url = "askjczxpasodklpsajc" + value;
        }

        // java.util.Base64 needs API 26 (O), so the encoding runs only on those devices, and
        // nothing after it reads the bytes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeBytes = Base64.getEncoder().encode(url.getBytes(StandardCharsets.UTF_8));

        }
        setData(homePlayFragment,5.2808218E08F,"HHbnDG","JgUDyZ",false);
    }
    /**
     * Result comes from CallRelay19.getItemPosition with this adapter and object; text must be
     * non-null because replace is called on it first.
     */
    public int getItemPosition(boolean flag, ViewPagerAdapter viewPagerAdapter, Object object, String text) {
        // replace returns an equal string only when text contains no "aoij", so the Vector is
        // built only for such text with flag true.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector v = new Vector();
                v.add(text);
                v.add("alisjca");
                // Thread.interrupted() clears the interrupt flag it reports, so an interrupt
                // pending on the caller is consumed here.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", flag+ "csm" + text);
        return new CallRelay19().getItemPosition("MWjrFp",-1517288812,object,viewPagerAdapter);
    }
    /**
     * Forwards to the (RechargeListEntity, boolean, String) overload with flag false, so that
     * overload skips its Vector block before reaching CallRelay19.getList.
     */
    public List getList(String text, boolean flag, RechargeListEntity rechargeListEntity) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector v = new Vector();
                v.add(text);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getList(rechargeListEntity,false,"ysHMQZ");
    }

    /**
     * Returns CallRelay19.getList's list for rechargeListEntity; the guarded block above the call
     * never changes that result.
     */
    public List getList(RechargeListEntity rechargeListEntity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector v = new Vector();
                v.add(text);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay19().getList(false,-1966927557,rechargeListEntity,"XKQqUF");
    }
    /**
     * Last hop of every releaseAccept overload here; it passes the fragment to
     * CallRelay19.releaseAccept with fixed extra arguments.
     */
    public void releaseAccept(DialFragment dialFragment, String text, boolean flag) {

        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector v = new Vector();
                v.add(text);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRelay19().releaseAccept(dialFragment,"KEunMC", false,-2104239231);
    }

    /**
     * Forwards with flag false, so the next overload never builds its Vector or touches the
     * interrupt flag.
     */
    public void releaseAccept(DialFragment dialFragment,boolean flag, String text) {

        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector v = new Vector();
                v.add(text);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        releaseAccept(dialFragment,"saMQNg",false);
    }
    /**
     * Leads to CallRelay19.initContentView through the six-argument initContentView overload; the
     * animator is configured but never started.
     */
    public int initContentView(Bundle bundle, SeesActivity seesActivity, float duration, String target) {
        ObjectAnimator anim = new ObjectAnimator();
        // The float is truncated toward zero, e.g. 2.9 becomes 2 ms; ValueAnimator rejects a
        // negative duration with IllegalArgumentException, so duration must not be negative.
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        // The loop body runs exactly once: isCreated starts true and is set false after the first
        // pass.
        for (boolean isCreated = true; isCreated; isCreated = false) {
            anim.setAutoCancel(false);
        }
        // getTarget is null only when target was null, and only then is the interrupt flag
        // cleared.
        if(anim.getTarget() == null){
            Thread.interrupted();
        }
        return initContentView("yAJiUP",bundle,seesActivity,1.24479704E08F,-113758856,-374180445);
    }

    /**
     * Same animator block as the other view overloads, then sendGiftDialog.initViewRealCall(); a
     * negative duration throws before the dialog is reached.
     */
    public void initView(SendGiftDialog sendGiftDialog, float duration, String target) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (boolean isCreated = true; isCreated; isCreated = false) {
            anim.setAutoCancel(false);
        }
        if(anim.getTarget() == null){
            Thread.interrupted();
        }
        sendGiftDialog.initViewRealCall();
    }

    /**
     * Final hop for both initViews overloads; the overload taking (ContactsFragment, float, int)
     * calls in here with a positive duration.
     */
    public void initViews(ContactsFragment contactsFragment,String target, float duration) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (boolean isCreated = true; isCreated; isCreated = false) {
            anim.setAutoCancel(false);
        }
        if(anim.getTarget() == null){
            Thread.interrupted();
        }
        new CallRelay19().initViews("EVysYV",3.6901728E08,contactsFragment);
    }

    /**
     * Returns listEntity.getCheckedRealCall(); key only chooses which side step runs, and a null
     * key throws NullPointerException because switch on a String calls hashCode.
     */
    public int getChecked(String text, ListEntity listEntity, String key) {
        // Callers here pass keys such as "lOHpSy" that match no case, so control falls straight
        // through to the print.
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                // The break leaves only the for loop after one pass; as this is the last case,
                // control then leaves the switch as well.
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        return listEntity.getCheckedRealCall();
    }

    /**
     * Next hop is the (HomePageActivity, String, long) overload, which returns
     * homePageActivity.getGrabTipDialogFragmentRealCall().
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String text, HomePageActivity homePageActivity, String key){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        return getGrabTipDialogFragment(homePageActivity,"cxyuvv",1565393416L);
    }
    /**
     * Continues to the (int, double, LoginModel) overload, which asks CallRelay19.getLoginSuccess
     * for the event.
     */
    public SingleLiveEvent getLoginSuccess(String text, String key, LoginModel loginModel){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        return getLoginSuccess(-334932019,2.02812416E09,loginModel);
    }
    /**
     * Chain: this overload, then the (int, boolean, PrivacyDialogFragment, View) overload, then
     * the (View, PrivacyDialogFragment, double, String) overload, which calls
     * privacyDialogFragment.onViewClickedRealCall(view).
     */
    public void onViewClicked(View view, String text, String key, PrivacyDialogFragment privacyDialogFragment ){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        onViewClicked(-1120253824,false,privacyDialogFragment,view);
    }

    /**
     * Joins the releaseAccept chain: this overload, then the (DialFragment, boolean, String)
     * overload, then the (DialFragment, String, boolean) overload, then CallRelay19.
     */
    public void releaseAccept(String key, DialFragment dialFragment, String text){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        releaseAccept(dialFragment,false,"FRAMnv");
    }

    /**
     * Installs listener on the activity through setOnClickListenerRealCall after the key switch;
     * activity must be non-null.
     */
    public void setOnClickListener(String key, View.OnClickListener listener, String text, AuthenticationActivity activity){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
            case "alskdjaljksd":
                for(int i =0;;i++){
                    text.length();
                    Thread.interrupted();
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        activity.setOnClickListenerRealCall(listener);
    }
    /**
     * Reached from the first getChecked overload with value -768858722 and flag false, so both
     * guarded branches short-circuit before Thread.interrupted() is called.
     */
    public int getChecked(ListEntity listEntity, boolean flag, int value){
        Map itemMap=new HashMap();
        itemMap.put(value,"alskjcq");
        // The map holds the single key value, so containsKey(391) is true only when value is 391;
        // only then is the interrupt flag checked and cleared.
        if(itemMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+value);

        }
        // number is -4 unless flag is true and an interrupt was pending, in which case it is -24;
        // it is only printed.
        int number=-4;
        if(flag&&Thread.interrupted()){
            number=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+number+"qiolwjdalkn");
        return getChecked("dBAXMn",listEntity,"lOHpSy");
    }
    /**
     * Converts through utils.px2dpRealCall(context, px); flag and value only affect the printed
     * lines.
     */
    public int px2dp(Utils utils,boolean flag, float px, Context context, int value) {
        Map itemMap=new HashMap();
        itemMap.put(value,"alskjcq");
        if(itemMap.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+value);

        }
        int number=-4;
        if(flag&&Thread.interrupted()){
            number=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+number+"qiolwjdalkn");
        return utils.px2dpRealCall(context,px);
    }
    /**
     * Forwards to the (String, String, LoginModel) overload with key "VVnlvc", which matches no
     * switch case there.
     */
    public SingleLiveEvent getLoginSuccess(LoginModel loginModel, String text, int value){

        Properties properties=new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so a null text would throw NullPointerException; toUpperCase
        // above already throws for null first.
        properties.put(value,text);
        properties.put(upperText,"kopqkasd");
        // A Hashtable never equals a String, so this test is false and the log line is skipped.
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+value*2);
        }
        return getLoginSuccess("ZGtpDM", "VVnlvc",loginModel);
    }
    /**
     * Final hop for the getPopup_tip chain: returns userInfoEntity.getPopup_tipRealCall().
     */
    public String getPopup_tip(UserInfoEntity userInfoEntity, String text, int value){

        Properties properties=new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+value*2);
        }
        return userInfoEntity.getPopup_tipRealCall();
    }
    /**
     * Goes through the (boolean, CostomEntity, int, CustomObserver, String) overload and then the
     * (String, CostomEntity, CustomObserver, double) overload, ending in
     * customObserver.grabAcceptRealCall.
     */
    public void grabAccept(int value, CostomEntity costomEntity, CustomObserver customObserver, String text){

        Properties properties=new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+value*2);
        }
        grabAccept(false, costomEntity,-1743760217,customObserver,"lzCHad");
    }
    /**
     * Last local hop of the setData chain; CallRelay19.setData receives the fragment with flag
     * false.
     */
    public void setData(HomePlayFragment homePlayFragment, int value,  String  text){
        Properties properties=new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+value*2);
        }
        new CallRelay19().setData(homePlayFragment,false,-909068886);
    }
    /**
     * Chain: this overload, then the (String, UserInfoEntity, long) overload, then the
     * (UserInfoEntity, String, int) overload, which returns the entity's popup tip.
     */
    public String getPopup_tip(int value, float amount, UserInfoEntity userInfoEntity){

        boolean greater=value>amount;
        // Example: value 2 with amount 3.0 has no fraction and is not greater, so amount becomes
        // 9.45 and value 3; value 5 with amount 2.5 prints instead.
        if(amount%1>0||greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else {
            amount*=3.15f;
            value++;
        }
        // The Bundle only holds the adjusted numbers locally; nothing reads it.
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",value);
        return getPopup_tip("QCqzuh",userInfoEntity,1841197277L);
    }
    /**
     * Goes to the (int, VideoCallActivity, double) overload, which calls
     * videoCallActivity.initViewRealCall().
     */
    public void initView(VideoCallActivity videoCallActivity, float amount, int value){
        boolean greater=value>amount;
        if(amount%1>0||greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else {
            amount*=3.15f;
            value++;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",value);
        initView(-1956281962,videoCallActivity,9.18460928E08);
    }
    /**
     * Calls the (ContactsFragment, String, float) overload, whose animator duration becomes
     * 1501154304 ms after truncation.
     */
    public void initViews(ContactsFragment contactsFragment, float amount, int value){
        boolean greater=value>amount;
        if(amount%1>0||greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else {
            amount*=3.15f;
            value++;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",value);
        initViews(contactsFragment,"IRgRKI",1.5011543E09F);

    }
    /**
     * Passes videoChatUtils and cardEntity to CallRelay19.videoBeforeSuccess with fixed numbers;
     * amount and value never reach it.
     */
    public void videoBeforeSuccess(float amount, VideoChatUtils videoChatUtils, CardEntity cardEntity, int value){
        boolean greater=value>amount;
        if(amount%1>0||greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else {
            amount*=3.15f;
            value++;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",value);
        new CallRelay19().videoBeforeSuccess(-443978224,1.2549619E09F,-1376535147,videoChatUtils,cardEntity,"HXHzYa");
    }
    /**
     * Returns costomEntity.getvSdkUidRealCall(); the checks above only decide what gets printed.
     */
    public long getvSdkUid(int value, CostomEntity costomEntity, boolean flag){
        // flag true needs value above 23; flag false needs value*2 below 42, so 20 matches and 21
        // does not. The product can overflow, so 1500000000 wraps negative and matches.
        boolean matched=(flag?(value>23):value*2<42);
        if(matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // The hash of the current time is computed but not used further.
        int i = date.hashCode();
        if(matched&&(value>1)&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
        }
        return costomEntity.getvSdkUidRealCall();
    }
    /**
     * Continues to the (View, PrivacyDialogFragment, double, String) overload, which makes the
     * click call on the dialog.
     */
    public void onViewClicked(int value, boolean flag, PrivacyDialogFragment privacyDialogFragment, View view){
        boolean matched=(flag?(value>23):value*2<42);
        if(matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int i = date.hashCode();
        if(matched&&(value>1)&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
        }
        onViewClicked(view,privacyDialogFragment,1.593182848e9,"ShNhNV");
    }
    /**
     * Whatever the branch, the event returned comes from CallRelay19.getLoginSuccess with
     * loginModel.
     */
    public SingleLiveEvent getLoginSuccess(int value,double amount,LoginModel loginModel){
        Intent it=new Intent();
        // A zero or negative amount leaves a remainder that is not above zero, e.g. -1.0 % 2.123
        // is -1.0, so the else branch subtracts 2.
        if(amount%2.123>0){
            value-=12;
            it.putExtra("ascz",-12);
        }else {
            value-=2;
            it.putExtra("asc2dz",86);
            it.putExtra("asc1dz",-2);
        }
        // The Intent has no data URI here, so getDataString would print null; this runs only when
        // an interrupt was pending.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+value);
        }
        return new CallRelay19().getLoginSuccess("bSFFop", loginModel,1.036778176E09);
    }
    /**
     * Final hop of the initView chain; the Intent and adjusted value stay local.
     */
    public void initView(int value, VideoCallActivity videoCallActivity,double amount){
        Intent it=new Intent();
        if(amount%2.123>0){
            value-=12;
            it.putExtra("ascz",-12);
        }else {
            value-=2;
            it.putExtra("asc2dz",86);
            it.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+value);
        }
        videoCallActivity.initViewRealCall();
    }
    /**
     * Hands liveValue and liveKey to the (HttpDataSourceImpl, long, String, String, String)
     * overload, which passes them on in key, value order.
     */
    public Observable liveHeart(String liveValue, double amount, String liveKey, HttpDataSourceImpl httpDataSource,int  value){
        Intent it=new Intent();
        if(amount%2.123>0){
            value-=12;
            it.putExtra("ascz",-12);
        }else {
            value-=2;
            it.putExtra("asc2dz",86);
            it.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+value);
        }
        return liveHeart(httpDataSource,3602529_85L,"zhOyvG",liveValue,liveKey);
    }
    /**
     * Returns homePageActivity.getGrabTipDialogFragmentRealCall(); text and value are used only
     * for logging.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(HomePageActivity homePageActivity, String text, long value){
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        String realUserName = text;
        if (calendar.getColumnOf(2) ==23){
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            realUserName=realUserName.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so this test is always true and the line always prints.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+realUserName);
        }
       return homePageActivity.getGrabTipDialogFragmentRealCall();
    }
    /**
     * Hands webDataEntity to CallRelay19.getMsg and returns its message string.
     */
    public String getMsg(WebDataEntity webDataEntity, long value, String text){
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        String realUserName = text;
        if (calendar.getColumnOf(2) ==23){
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            realUserName=realUserName.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+realUserName);
        }
        return new CallRelay19().getMsg("tIWZTL",webDataEntity,6.71530432E08);
    }
    /**
     * Forwards videoKey and videoValue to the (DataRepository, String, long, String, String)
     * overload, keeping the same dataRepository.
     */
    public Observable myVideo(String videoKey, String text, String videoValue, DataRepository dataRepository,long value){
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        String realUserName = text;
        if (calendar.getColumnOf(2) ==23){
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            realUserName=realUserName.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+realUserName);
        }
        return myVideo(dataRepository,videoKey,1823795154L,videoValue,"rhTQwl");
    }
    /**
     * CallRelay19.myVideo takes videoKey first, then a fixed double, then videoValue and the
     * repository; the Observable it returns is passed back unchanged.
     */
    public Observable myVideo(DataRepository dataRepository,String videoKey, long value, String videoValue, String text){
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        String realUserName = text;
        if (calendar.getColumnOf(2) ==23){
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            realUserName=realUserName.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+realUserName);
        }
        return new CallRelay19().myVideo(videoKey, 1.69685568E09, videoValue, dataRepository,-1418183486);
    }
    /**
     * Moves on to the (int, String, boolean, RankingFragment) overload with flag false, which in
     * turn reaches the fragment's initVariableIdRealCall.
     */
    public int initVariableId(boolean flag, long value, RankingFragment rankingFragment){
        // With flag true the count is twelve times the live thread count; otherwise it is the
        // number of environment variables.
        Integer count=(int) (flag?(Thread.activeCount()*12):System.getenv().size());
        Pair pair=new Pair(count,"aopskda");
        for(;flag;flag=false){

        }
        ((Integer) pair.first).intValue();
        return initVariableId(-836480840,"aonEOh",false,rankingFragment);
    }
    /**
     * Chain: this overload, then the (boolean, int, String, WebDataEntity) overload, then the
     * (WebDataEntity, long, String) overload, which returns CallRelay19.getMsg.
     */
    public String getMsg(WebDataEntity webDataEntity, double amount, String text){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // arg1 and arg2 are filled only when the message is marked asynchronous, and the
            // message is never sent.
            if(message.isAsynchronous()){
                int hash=text.hashCode();
                message.arg1 =hash ;
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        // Example: amount 16.28 gives a ratio of 2, so s is "qiwjdas"; amount 8 gives about 0.98,
        // so s is text followed by 8.0.
        String s=amount/8.14>1?"qiwjdas":text+amount ;
        System.out.println("skpdks|||"+s);
        return getMsg(false,-259835100,"oLgVTl",webDataEntity);
    }
    /**
     * Final hop of the grabAccept chain; the first overload calls in with amount 3.00113248E08,
     * which selects the fixed string.
     */
    public void grabAccept(String text,CostomEntity costomEntity,CustomObserver customObserver,double amount){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                int hash=text.hashCode();
                message.arg1 =hash ;
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String s=amount/8.14>1?"qiwjdas":text+amount ;
        System.out.println("skpdks|||"+s);
        customObserver.grabAcceptRealCall(costomEntity);
    }
    /**
     * Ends every initVariableId path with rankingFragment.initVariableIdRealCall().
     */
    public int initVariableId(RankingFragment rankingFragment, double amount, String text){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                int hash=text.hashCode();
                message.arg1 =hash ;
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String s=amount/8.14>1?"qiwjdas":text+amount ;
        System.out.println("skpdks|||"+s);
        return rankingFragment.initVariableIdRealCall();
    }
    /**
     * Delivers the click to privacyDialogFragment.onViewClickedRealCall(view) after the shared
     * local block.
     */
    public void onViewClicked(View view, PrivacyDialogFragment privacyDialogFragment, double amount, String text){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                int hash=text.hashCode();
                message.arg1 =hash ;
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String s=amount/8.14>1?"qiwjdas":text+amount ;
        System.out.println("skpdks|||"+s);
        privacyDialogFragment.onViewClickedRealCall(view);
    }
    /**
     * Calls the (boolean, ViewPagerAdapter, Object, String) overload with flag false, which then
     * asks CallRelay19 for the position.
     */
    public int getItemPosition(String text,long value,Object object,ViewPagerAdapter viewPagerAdapter){

        // text must be non-null because equals is called on it; the Message is built only for the
        // exact text "2dfasd".
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=0xFFC;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        return getItemPosition(false,viewPagerAdapter,object,"PwVYTc");
    }
    /**
     * Continues to the (UserInfoEntity, String, int) overload with fixed text and value.
     */
    public String getPopup_tip(String text,UserInfoEntity userInfoEntity,long value){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=0xFFC;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        return getPopup_tip(userInfoEntity,"CQBLtT",-637066974);
    }
    /**
     * Parameter order is swapped here: liveKey goes first to liveHeartRealCall, then liveValue.
     */
    public Observable liveHeart(HttpDataSourceImpl httpDataSource,long value, String text, String liveValue, String liveKey){

        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=0xFFC;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        return httpDataSource.liveHeartRealCall(liveKey,liveValue);
    }
    /**
     * Example: threshold 42 is above 0x29 (41), so value goes up by one; amount above 253.23 grows
     * the list from 2 to 4 entries, logged as 12 rather than 6.
     */
    public int initContentView(String text,Bundle bundle,SeesActivity seesActivity,float amount,int threshold,int value){

        if(threshold>0x29){
            value++;
        }
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+value);
        linkedList.add("1das"+text);
        if(amount>253.23f){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        return new CallRelay19().initContentView("yDbMPo",bundle,seesActivity,-713729005);
    }
    /**
     * Returns revenueActivity.initViewModelRealCall(); the list and the log come first and do not
     * change it.
     */
    public WalletModel initViewModel(int threshold, String text, int value, float amount, RevenueActivity revenueActivity){

        if(threshold>0x29){
            value++;
        }
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+value);
        linkedList.add("1das"+text);
        if(amount>253.23f){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);

        return revenueActivity.initViewModelRealCall();
    }
    /**
     * CallRelay19.setMOuterColor receives color first, then the view; threshold, value, amount and
     * text only feed the log line.
     */
    public void setMOuterColor(StrokeTextView strokeTextView, int threshold, int color, int value, float amount, String text){

        if(threshold>0x29){
            value++;
        }
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+value);
        linkedList.add("1das"+text);
        if(amount>253.23f){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        new CallRelay19().setMOuterColor(color,strokeTextView,"QZsQuP","mjkJhe");
    }
    /**
     * value goes up by 23 after the optional text change, so an input of 0 logs 46 if that branch
     * runs.
     */
    public String getMsg(boolean flag, int value, String text,WebDataEntity webDataEntity){

        if(flag&&Thread.interrupted()){
            text="qioajsd"+value;
        }
        value+=23;
        // An item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda", text.length()+1);
        }
        return getMsg(webDataEntity,158113834L,"TRneWG");
    }
    /**
     * Returns firstRechargeDialog.initContentViewRealCall() after the shared block.
     */
    public int initContentView(String text, int value,boolean flag,FirstRechargeDialog firstRechargeDialog){

        if(flag&&Thread.interrupted()){
            text="qioajsd"+value;
        }
        value+=23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda", text.length()+1);
        }
        return firstRechargeDialog.initContentViewRealCall();
    }
    /**
     * Reaches CallRelay19 through the six-argument setMOuterColor overload, with color passed
     * through unchanged.
     */
    public void setMOuterColor(int value,StrokeTextView strokeTextView, String text, boolean flag, int color){

        if(flag&&Thread.interrupted()){
            text="qioajsd"+value;
        }
        value+=23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+value*2);
            intent.putExtra("1asda", text.length()+1);
        }
        setMOuterColor(strokeTextView,-1310079300,color,-1172260837,8.757176E07F,"tEozNp");
    }
    /**
     * Chain: this overload, then the (String, HomePageActivity, String) overload, then the
     * (HomePageActivity, String, long) overload, which returns the activity's dialog.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(HomePageActivity homePageActivity, String other, String text, float amount, boolean flag){
        int offset=0;
        if(flag){
           // Example: text "abc" with amount 6.0 gives 3 plus about 0.88, and the cast truncates
           // that to 3.
           offset=(int)(text.length()+(amount%5.12f));
        }else {
            offset=(int)(other.length()+(amount%5.12f));
        }
        PointF pointF=new PointF();
        pointF.x=amount;
        pointF.y=offset;
        // negate flips both coordinates, so (6.0, 3) becomes (-6.0, -3).
        pointF.negate();
        int len=pointF.describeContents();
        if(len>21){
            String hashText=(text+pointF.hashCode());
            String pointText=(pointF.toString()+other);
            System.out.println("alkjcq"+hashText+pointText);
        }
        return getGrabTipDialogFragment("QSQLpq",homePageActivity,"yEDKuI");
    }
    /**
     * Reached from the (HomePlayFragment, int, int) setData overload with flag false, so offset
     * uses the length of other, "JgUDyZ", which is 6.
     */
    public void setData(HomePlayFragment homePlayFragment, float amount, String text, String other, boolean flag){
        int offset=0;
        if(flag){
            offset=(int)(text.length()+(amount%5.12f));
        }else {
            offset=(int)(other.length()+(amount%5.12f));
        }
        PointF pointF=new PointF();
        pointF.x=amount;
        pointF.y=offset;
        pointF.negate();
        int len=pointF.describeContents();
        if(len>21){
            String hashText=(text+pointF.hashCode());
            String pointText=(pointF.toString()+other);
            System.out.println("alkjcq"+hashText+pointText);
        }
        // Leads to the (HomePlayFragment, int, String) overload and then CallRelay19.setData.
        setData(homePlayFragment,-1362309017,"lXMFvM");
    }

    public int callInitContentView(int number, boolean flag, PrivacyDialogFragment privacyDialogFragment) {
        return privacyDialogFragment.initContentViewImpl();
    }
}
