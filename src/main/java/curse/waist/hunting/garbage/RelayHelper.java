/*
 * RelayHelper passes calls from fragments, activities, dialogs, entities and the HTTP data source
 * on to their RealCall methods or to CallRelay13, after running local work whose results are
 * thrown away. Many methods chain into one another before they reach the target. For example,
 * getCallbackMessage goes to getCallbackLogged, then to getCallbackWithText, then to
 * AnimationFragment.getCallbakRealCall. The class has no fields, so calls are independent and need
 * no order, and each call that uses CallRelay13 creates a fresh instance. Only the arguments that
 * reach the final call affect behavior, but the local work still dereferences some inputs and
 * calls Thread.interrupted(), which clears the current thread's interrupt flag.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ColorIndexEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

// Each method does some filler work and then forwards to its target.
public class RelayHelper {

    /**
     * Gets the fragment's loading state through isLoadingLogged and then
     * CallRelay13.isLoadingRelay. data and id only choose a string whose Base64 encoding is
     * computed and discarded, so they never change the returned boolean.
     */
    public boolean isLoadingSalted(int data, BaseModelFragment fragment,int id) {
        String encoded = "askjczxpasodklpsajc"+data;
        if (id==23){
            encoded="askjczxqiox"+data+"casd";
        }
        if (id==12){
            encoded="askjczx"+"qiojxcz";
        }
        if (id==44){
            encoded="askjczx"+data+"oqijcacd";
        }
        // java.util.Base64 exists only from API 26, hence the version check. The encoded bytes are
        // not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return isLoadingLogged(fragment,1461199911L,false);
    }

    /**
     * Goes through sayHelloMessage to httpDataSourceImpl.sayHellowRealCall(data1, accid), so the
     * target receives data1 first and accid second. data and id only feed the discarded Base64
     * string.
     */
    public Observable sayHelloRelay(String accid, int data, int id,String data1, HttpDataSourceImpl httpDataSourceImpl ) {
        String encoded = "askjczxpasodklpsajc"+data;
        if (id==23){
            encoded="askjczxqiox"+data+"casd";
        }
        if (id==12){
            encoded="askjczx"+"qiojxcz";
        }
        if (id==44){
            encoded="askjczx"+data+"oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed "mXYUUw" tag does not match the string that sayHelloMessage tests for, so that
        // method's message branch is skipped.
        return sayHelloMessage(data1,"mXYUUw",accid,httpDataSourceImpl,1994018025L);

    }

    /**
     * Sets the entity's start value to data through setStartRealCall. value and id only shape the
     * discarded string, and colorIndexEntity must be non-null.
     */
    public void setStartValue(int data,ColorIndexEntity colorIndexEntity,int id,int value) {
        String encoded = "askjczxpasodklpsajc"+value;
        if (id==23){
            encoded="askjczxqiox"+value+"casd";
        }
        if (id==12){
            encoded="askjczx"+"qiojxcz";
        }
        if (id==44){
            encoded="askjczx"+value+"oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        colorIndexEntity.setStartRealCall(data);

    }

    /**
     * Passes data1 on through setStartValue, so colorIndexEntity.setStartRealCall(data1) is the
     * only lasting effect besides the debug log. data must be non-null because replace is called
     * on it.
     */
    public void setStartLogged(ColorIndexEntity colorIndexEntity, String data, int data1,boolean data2 ) {
        // The condition holds when data contains no "aoij". Inside it, Thread.interrupted() clears
        // the interrupt flag as a side effect and prints only if the thread had been interrupted.
        if (data.replace("aoij","cas").equals(data)) {
            if (data2) {
                Vector<String> stringVector = new Vector<>();
                stringVector.add(data);
                stringVector.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + stringVector);

                }
            }
        }
        Log.d("asdc",data2+"csm"+data);
        setStartValue(data1,colorIndexEntity,-1918344133,-976804691);

    }

    /**
     * Hands parcel, entity and data2 to CallRelay13.writeToParcelRelay. data1 must be non-null,
     * and data and data1 only affect the log line and the discarded vector.
     */
    public void writeLiveToParcel(Parcel parcel, StartLiveEntity startLiveEntity, boolean data, String data1,int data2) {
        if (data1.replace("aoij","cas").equals(data1)) {
            if (data) {
                Vector<String> stringVector = new Vector<>();
                stringVector.add(data1);
                stringVector.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + stringVector);

                }
            }
        }
        Log.d("asdc",data+"csm"+data1);
        new CallRelay13().writeToParcelRelay("Oecltv",parcel,startLiveEntity,data2,1.9547288E8);

    }

    /**
     * Builds an ObjectAnimator that is configured but never started. It then returns the loading
     * state through isLoadingSalted, isLoadingLogged and CallRelay13.isLoadingRelay, none of which
     * uses data or data1.
     */
    public boolean isLoadingAnimated(float data, BaseModelFragment fragment, String data1) {
        ObjectAnimator anim =
            new ObjectAnimator();

        anim.setDuration((long) data);
        anim.setPropertyName("qiojasd");

// 设置属性改变的对象
        anim.setTarget(data1);
        boolean b=true;
        // The loop body runs exactly once, because b is flipped to false inside it.
        while (b){
            anim.setAutoCancel(false);
            b=!b;

        }
        // The target is null only when data1 is null, and then this call merely clears the
        // interrupt flag.
        if (anim.getTarget()==null){
            Thread.interrupted();
        }
        return isLoadingSalted(-583152876,fragment, -139847619);

    }

    /**
     * Uses the same unstarted animator pattern, then calls sayParentFragment.refreshRealCall().
     * refreshBundle also ends up here.
     */
    public void refreshAnimated(SayParentFragment sayParentFragment,String data, float data1) {
        ObjectAnimator anim =
            new ObjectAnimator();

        anim.setDuration((long) data1);
        anim.setPropertyName("qiojasd");

// 设置属性改变的对象
        anim.setTarget(data);
        boolean b=true;
        while (b){
            anim.setAutoCancel(false);
            b=!b;

        }
        if (anim.getTarget()==null){
            Thread.interrupted();
        }
        sayParentFragment.refreshRealCall();

    }

    /**
     * Passes only the boolean data on to setFollowRealCall. The float is truncated to a long
     * duration for the unused animator.
     */
    public void setFollowAnimated(NewUserListEntity newUserListEntity, float data1, boolean data, String data3) {
        ObjectAnimator anim =
            new ObjectAnimator();

        anim.setDuration((long) data1);
        anim.setPropertyName("qiojasd");

// 设置属性改变的对象
        anim.setTarget(data3);
        boolean b=true;
        while (b){
            anim.setAutoCancel(false);
            b=!b;

        }
        if (anim.getTarget()==null){
            Thread.interrupted();
        }
        newUserListEntity.setFollowRealCall(data);

    }

    /**
     * Always ends in CallRelay13.blackRelay with the activity. The switch on data throws
     * NullPointerException if data is null, and the "alskdjaljksd" case needs a non-null data1.
     */
    public void blackAction(String data, String data1, BlacksActivity activity) {
        switch (data){
            case "activity": {
            System.getProperties();
            break;
            }
            case "alskdjaljksd": {
                data1.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default: {
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay13().blackRelay(1.626674688E9,"jrHAgO",activity);
    }

    /**
     * Returns the fragment's listener through getClickListenerPoint and
     * MatchFragment.getOnClickListenerRealCall. data and data1 only drive printing.
     */
    public View.OnClickListener getClickListenerLogged(boolean data, MatchFragment fragment,int data1) {
        Map<Integer, String> barCodeType = new HashMap<Integer, String>();
        barCodeType.put(data1, "alskjcq");
        // The map holds the single key data1, so this branch is entered only when data1 is 391.
        // getClickListenerMessage passes -20201049, so it is skipped there.
        if (barCodeType.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+data+"|"+data1);
            }
        }
        int value=-4;
        if (data){
            // value becomes -24 only if data is true and the thread's interrupt flag was set, and
            // this check also clears that flag. In either case the value is only printed.
            if (Thread.interrupted()){
                value=-24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+data+"|"+value+"qiolwjdalkn");
        return
            getClickListenerPoint("ymhhGM",2.0172977E9F,"CxFkWD",fragment, false);
    }

    /**
     * Runs the same printing steps, then hands the dialog to CallRelay13.settingBlackRelay.
     */
    public void settingBlackAction(ReasonDialog reasonDialog, int data1, boolean data) {
        Map<Integer, String> barCodeType = new HashMap<Integer, String>();
        barCodeType.put(data1, "alskjcq");
        if (barCodeType.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+data+"|"+data1);
            }
        }
        int value=-4;
        if (data){
            if (Thread.interrupted()){
                value=-24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+data+"|"+value+"qiolwjdalkn");
        new CallRelay13().settingBlackRelay(1263634116L,"sGmZXJ",reasonDialog);
    }

    /**
     * Returns keywordUtil.getVar1RealCall() unchanged. data must be non-null for toUpperCase, and
     * data2 is boxed as an Integer key.
     */
    public int readVar1(KeywordUtil keywordUtil, String data, int data2) {
        Properties props = new Properties();
        String data1 = data.toUpperCase(Locale.ROOT);
        props.put(data2, data);
        props.put(data1, "kopqkasd");
        // A Properties object is a Map and never equals a String, so this block never runs.
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: "+ data2*2);
            }
        }
        return
            keywordUtil.getVar1RealCall();
    }

    /**
     * Passes only data on, through setLinkBundle and setLinkIntent, to
     * videoCallActivity.setLinkRealCall(data). data1 must be non-null.
     */
    public void setLinkProps(boolean data, VideoCallActivity videoCallActivity, int data2, String data1) {
        Properties props = new Properties();
        String data3 = data1.toUpperCase(Locale.ROOT);
        props.put(data2, data1);
        props.put(data3, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: "+ data2*2);
            }
        }
        setLinkBundle(data,videoCallActivity,6.91618624E8,-1141207958);
    }

    /**
     * Argument order shifts along the chain. The String data here becomes stealthBundle's data1
     * and is what userActionModel.stealthRealCall finally receives, while data1 is only uppercased
     * for the discarded Properties.
     */
    public void stealthProps(int data2, String data, UserActionModel userActionModel, String data1) {
        Properties props = new Properties();
        String data3 = data1.toUpperCase(Locale.ROOT);
        props.put(data2, data1);
        props.put(data3, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: "+ data2*2);
            }
        }
        stealthBundle(5.668414E8F,-1421481370,data,userActionModel);
    }

    /**
     * Returns CallRelay13.getChatIdRelay for the entity. The arithmetic and the Bundle only touch
     * local copies.
     */
    public String getChatIdBundle(int data, float data1, InitiateGrabEntity initiateGrabEntity) {
        // data2 tests for a fractional part, and data3 compares the int with the float. For data 2
        // and data1 3.0 both are false, so the else branch makes data1 9.45 and data 3, values
        // that go only into the unused Bundle.
        boolean data2 = (data1 % 1) > 0;
        boolean data3 = data > data1;
        if (data2 || data3) {
            System.out.println("ilqwjlakjvn" + data3 + "dascq");
        } else {
            data1 *= 3.15F;
            data++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", data1);
        bundle.putInt("asd", data);
        return
            new CallRelay13().getChatIdRelay(initiateGrabEntity,false,"yJXWIa");
    }

    /**
     * initNeteaseHelper reaches this method, and its only lasting effect is
     * app.initNeteaseRealCall().
     */
    public void initNeteaseBundle(App app, int data, float data1) {
        boolean data2 = (data1 % 1) > 0;
        boolean data3 = data > data1;
        if (data2 || data3) {
            System.out.println("ilqwjlakjvn" + data3 + "dascq");
        } else {
            data1 *= 3.15F;
            data++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", data1);
        bundle.putInt("asd", data);
        app.initNeteaseRealCall();

    }

    /**
     * Passes data, not the adjusted data1, to userModel.setShowPopupRealCall. setShowPopupHelper
     * supplies that int.
     */
    public void setShowPopupBundle(float data2, UserModel userModel, int data, int data1) {
        boolean data3 = (data2 % 1) > 0;
        boolean data4 = data1 > data2;
        if (data3 || data4) {
            System.out.println("ilqwjlakjvn" + data4 + "dascq");
        } else {
            data2 *= 3.15F;
            data1++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", data2);
        bundle.putInt("asd", data1);
        userModel.setShowPopupRealCall(data);

    }

    /**
     * Passes data1 to userActionModel.stealthRealCall. From stealthProps, data2 is 5.668414E8F,
     * and floats that large have no fractional part, while data -1421481370 is below data2. Both
     * tests are therefore false and the else branch runs.
     */
    public void stealthBundle(float data2, int data, String data1, UserActionModel userActionModel) {
        boolean data3 = (data2 % 1) > 0;
        boolean data4 = data > data2;
        if (data3 || data4) {
            System.out.println("ilqwjlakjvn" + data4 + "dascq");
        } else {
            data2 *= 3.15F;
            data++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", data2);
        bundle.putInt("asd", data);
        userActionModel.stealthRealCall(data1);
    }

    /**
     * Calls homeActivity.setUnreadRealCall(data2). The other arguments only decide what gets
     * printed.
     */
    public void setUnreadBundle(int data2, HomeActivity homeActivity, int data, boolean data1) {
        // From setUnreadIntent, data1 is false and data is -142587168, so data*2 is -285174336,
        // with no int overflow, and data3 is true. The inner data>1 test then fails, so only the
        // environment check can print.
        boolean data3 = data1 ? data > 23 : (data * 2 < 42);
        if (data3) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + data);
            }
        }
        // The Date is set and hashed but never stored.
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (data3) {
            int offset=2214;
            if (data>1){
                if (Thread.interrupted()){
                    offset=2214;
                    System.out.println("l;askjdal;ksjdk" + (data+4+offset)+"asdqasczz");

                }


            }
        }
        homeActivity.setUnreadRealCall(data2);
    }

    /**
     * Returns CallRelay13.isChatUpRelay for the entity. data and data1 only choose which extras go
     * into a local Intent.
     */
    public boolean isChatUpBundle(int data, VideoDetailEntity videoDetailEntity,double data1) {

        Intent intent = new Intent();
        // The remainder keeps the sign of data1. A data1 of 1.0 gives 1.0 and takes the first
        // branch, while 0 or -1.0 give 0 or -1.0 and take the else branch.
        if (data1%2.123>0){
            data=data-12;
            intent.putExtra("ascz",-12);

        }else{
            data=data-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            // No data URI is set, so getDataString() is null and is printed as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: "+ data);
        }
        return new CallRelay13().isChatUpRelay(videoDetailEntity,"ArFgXv",-1231042272);

    }

    /**
     * Goes on to refreshAnimated, which finally calls sayParentFragment.refreshRealCall().
     */
    public void refreshBundle(SayParentFragment sayParentFragment,  double data1,int data) {
        Intent intent = new Intent();
        if (data1%2.123>0){
            data=data-12;
            intent.putExtra("ascz",-12);

        }else{
            data=data-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: "+ data);
        }
        refreshAnimated(sayParentFragment,"SAcfln",1.1796947E9F);
    }

    /**
     * Hands webCacheUtils to CallRelay13.releaseRelay.
     */
    public void releaseBundle(WebCacheUtils webCacheUtils,  int data,double data1) {
        Intent intent = new Intent();
        if (data1%2.123>0){
            data=data-12;
            intent.putExtra("ascz",-12);

        }else{
            data=data-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: "+ data);
        }
        new CallRelay13().releaseRelay(webCacheUtils,false,-770411653);
    }

    /**
     * Installs onClickListener on the adapter through setOnImageClickListenterRealCall.
     * setImageClickPoint ends up here.
     */
    public void setImageClickBundle(GridViewBackPackAdapter gridViewBackPackAdapter, int data, View.OnClickListener onClickListener, double data1) {
        Intent intent = new Intent();
        if (data1%2.123>0){
            data=data-12;
            intent.putExtra("ascz",-12);

        }else{
            data=data-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: "+ data);
        }
        gridViewBackPackAdapter.setOnImageClickListenterRealCall(onClickListener);
    }

    /**
     * Passes data as the last argument of setLinkIntent, which is the value that reaches
     * setLinkRealCall. data2 is only adjusted locally.
     */
    public void setLinkBundle(boolean data, final VideoCallActivity videoCallActivity,  double data1,int data2) {
        Intent intent = new Intent();
        if (data1%2.123>0){
            data2=data2-12;
            intent.putExtra("ascz",-12);

        }else{
            data2=data2-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: "+ data2);
        }
        setLinkIntent(-1072975156,"JSBkxo",videoCallActivity,false,data);
    }


    /**
     * Reaches app.initNeteaseRealCall() through initNeteaseBundle. data and data1 are not passed
     * on.
     */
    public void  initNeteaseHelper(long data, String data1, App app) {
        // Calendar months are zero-based, so 3 is April 2011 and nextMonth moves to May.
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never
        // matches.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3 );
        helper.nextMonth();
        if(helper.getColumnOf( 2 ) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            data1 = data1.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this test is
        // always true and data1 is always printed.
        if( Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + data1);
        }
        initNeteaseBundle(app,-978945081,2.1165133E9F);
    }

    /**
     * Returns the chat-up flag through isChatUpLogged, isChatUpBundle and
     * CallRelay13.isChatUpRelay.
     */
    public boolean isChatUpHelper(long data, String data1, VideoDetailEntity videoDetailEntity) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3 );
        helper.nextMonth();
        if(helper.getColumnOf( 2 ) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            data1 = data1.toLowerCase();
        }
        if( Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + data1);
        }
        return isChatUpLogged(videoDetailEntity,false,667165012L);
    }

    /**
     * Ends in activity.onBackPressedRealCall(). onBackPressedMessage calls this method.
     */
    public void onBackPressedHelper(String data1, long data, AnalogCallActivity activity) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3 );
        helper.nextMonth();
        if(helper.getColumnOf( 2 ) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            data1 = data1.toLowerCase();
        }
        if( Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + data1);
        }
        activity.onBackPressedRealCall();
    }

    /**
     * Passes data on as setShowPopupBundle's third argument, which is the value
     * userModel.setShowPopupRealCall receives.
     */
    public void setShowPopupHelper(int data, long data2, String data1, UserModel userModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3 );
        helper.nextMonth();
        if(helper.getColumnOf( 2 ) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            data1 = data1.toLowerCase();
        }
        if( Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + data1);
        }
        setShowPopupBundle(8.7989664E8F,userModel,data,-1816646025);
    }


    /**
     * Returns the parse-completion callback through getCallbackWithText. The count computed from
     * data1 goes into a Pair that is never read.
     */
    public SVGAParser.ParseCompletion getCallbackLogged(AnimationFragment animationFragment, boolean data1, long data2) {
        // With data1 true the value is 12 times the active thread count, otherwise it is the
        // number of environment variables. The casts narrow it back to int.
        Integer integers = data1 ?
            (int) (12 * (long) Thread.activeCount())
            : (int) (long) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integers, "aopskda");

        // Runs at most once, because the XOR flips data1 to false.
        while (data1) {
            pair.first.intValue();
            data1 ^= true;
        }

        return getCallbackWithText( 1.12928256E9,animationFragment,"hppiSL");
    }

    /**
     * isLoadingSalted calls this with data1 false, so only the environment size is read before
     * CallRelay13.isLoadingRelay is returned for the fragment.
     */
    public boolean isLoadingLogged(BaseModelFragment fragment, long data2, boolean data1) {
        Integer integers = data1 ?
            (int) (12 * (long) Thread.activeCount())
            : (int) (long) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integers, "aopskda");

        while (data1) {
            pair.first.intValue();
            data1 ^= true;
        }

        return new CallRelay13().isLoadingRelay("iSqVUO",3.256894E8F,fragment);
    }

    /**
     * Passes the entity to isChatUpBundle with fixed numbers.
     */
    public boolean isChatUpLogged(VideoDetailEntity videoDetailEntity, boolean data1, long data2) {
        Integer integers = data1 ?
            (int) (12 * (long) Thread.activeCount())
            : (int) (long) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integers, "aopskda");

        while (data1) {
            pair.first.intValue();
            data1 ^= true;
        }
        return isChatUpBundle(-332005913,videoDetailEntity,6.5841145E6);
    }

    /**
     * Starts the callback chain. data and data1 only affect printed text.
     */
    public SVGAParser.ParseCompletion getCallbackMessage(AnimationFragment animationFragment, String data, double data1) {
        Message msg=new Message();
        // Message.isAsynchronous needs API 22. A newly constructed Message is not asynchronous, so
        // arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data.hashCode();
                msg.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc"+data1);

        }
        // For data1 above 8.14 the fixed text is chosen; otherwise the text is data followed by
        // data1.
        String data2 = data1/8.14>1?"qiwjdas":data+data1;
        System.out.println("skpdks|||"+data2);
        return getCallbackLogged(animationFragment,false,224608110L);
    }

    /**
     * Ends the callback chain by returning animationFragment.getCallbakRealCall() unchanged.
     * getCallbackLogged passes 1.12928256E9 as data1, so the fixed-text branch is taken.
     */
    public SVGAParser.ParseCompletion getCallbackWithText(double data1, AnimationFragment animationFragment, String data2) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data2.hashCode();
                msg.arg2=data2.length();
            }
            System.out.println("salkdjalkjzxc"+data1);

        }
        String data = data1/8.14>1?"qiwjdas":data2+data1;
        System.out.println("skpdks|||"+data);
        return animationFragment.getCallbakRealCall();
    }

    /**
     * Starts the listener chain that ends in MatchFragment.getOnClickListenerRealCall.
     */
    public View.OnClickListener getClickListenerMessage(MatchFragment fragment, String data2, double data1) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data2.hashCode();
                msg.arg2=data2.length();
            }
            System.out.println("salkdjalkjzxc"+data1);

        }
        String data = data1/8.14>1?"qiwjdas":data2+data1;
        System.out.println("skpdks|||"+data);
        return getClickListenerLogged(false,fragment,-20201049);
    }

    /**
     * Passes data1, not data, to CallRelay13.loadRechargesRelay along with the dialog.
     */
    public void loadRechargesMessage(double data2, String data1, LiveRechargeDialog liveRechargeDialog, String data) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data.hashCode();
                msg.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc"+data2);

        }
        String data3 = data2/8.14>1?"qiwjdas":data+data2;
        System.out.println("skpdks|||"+data3);
        new CallRelay13().loadRechargesRelay("gwAQib",liveRechargeDialog,data1,"wqRCni");

    }

    /**
     * Passes a fixed string to onBackPressedHelper, so data only affects printing.
     */
    public void onBackPressedMessage(String data, double data2, AnalogCallActivity activity) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data.hashCode();
                msg.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc"+data2);

        }
        String data1 = data2/8.14>1?"qiwjdas":data+data2;
        System.out.println("skpdks|||"+data1);
        onBackPressedHelper("FqapKP",1483916020L,activity);
    }

    /**
     * Passes data1 and loadDataApi on to CallRelay13.setDataRelay.
     */
    public void setDataMessage(String data1, double data2, LoadDataApi loadDataApi, String data) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data.hashCode();
                msg.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc"+data2);

        }
        String data3 = data2/8.14>1?"qiwjdas":data+data2;
        System.out.println("skpdks|||"+data3);
        new CallRelay13().setDataRelay(-600613679,loadDataApi,data1,6.71848832E8);
    }

    /**
     * Passes the view and the fragment on to CallRelay13.setMCardViewRelay.
     */
    public void setCardViewMessage(View view, double data2, String data, AnchorListFragment anchorListFragment) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=data.hashCode();
                msg.arg2=data.length();
            }
            System.out.println("salkdjalkjzxc"+data2);

        }
        String data3 = data2/8.14>1?"qiwjdas":data+data2;
        System.out.println("skpdks|||"+data3);
        new CallRelay13().setMCardViewRelay(view,9.5064416E8F,-14414068,anchorListFragment);
    }

    /**
     * Returns the Observable from sayHellowRealCall(data2, data3) directly. The message block runs
     * only for the string "2dfasd" and does nothing beyond a possible print.
     */
    public Observable sayHelloMessage(String data2, String data1, String data3, HttpDataSourceImpl httpDataSourceImpl, long data) {
        if (data1.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+data);
            }
        }
        return httpDataSourceImpl.sayHellowRealCall(data2,data3);
    }

    /**
     * Reaches setCostomBeanIntent and then CallRelay13.setCostomBeanRelay with the dialog and the
     * entity.
     */
    public void setCostomBeanMessage(long data, String data2, MatchingExplainDialog matchingExplainDialog, CostomEntity costomEntity) {
        if (data2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+data);
            }
        }
        setCostomBeanIntent(false,costomEntity,matchingExplainDialog,-1419080042,"gbcDVF");
    }

    /**
     * Hands the dialog and entity to CallRelay13.setCostomBeanRelay. data, data1 and data2 are not
     * passed on.
     */
    public void setCostomBeanIntent(boolean data, CostomEntity costomEntity, MatchingExplainDialog matchingExplainDialog, int data1, String data2) {
        if (data) {
            if (Thread.interrupted()) {
                data2="qioajsd"+data1;
            }
        }
        int xz=(data1+23);
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: "+(xz*2));

                intent.putExtra("1asda",data2.length()+1);
            }
        }
        new CallRelay13().setCostomBeanRelay("oKJuDm",matchingExplainDialog,false,1.6024809E9F,costomEntity,"PFVVzq");
    }

    /**
     * Routes data3 through setUnreadBundle into homeActivity.setUnreadRealCall.
     */
    public void setUnreadIntent(HomeActivity homeActivity, int data1, String data2, boolean data, int data3) {
        if (data) {
            if (Thread.interrupted()) {
                data2="qioajsd"+data1;
            }
        }
        int xz=(data1+23);
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: "+(xz*2));

                intent.putExtra("1asda",data2.length()+1);
            }
        }
        setUnreadBundle(data3,homeActivity,-142587168,false);
    }

    /**
     * Calls videoCallActivity.setLinkRealCall with data, the last parameter. data1 only gates the
     * interrupt check.
     */
    public void setLinkIntent(int data2, String data3, VideoCallActivity videoCallActivity, boolean data1, boolean data) {
        if (data1) {
            if (Thread.interrupted()) {
                data3="qioajsd"+data2;
            }
        }
        int xz=(data2+23);
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: "+(xz*2));

                intent.putExtra("1asda",data3.length()+1);
            }
        }
        videoCallActivity.setLinkRealCall(data);
    }

    /**
     * Returns fragment.getOnClickListenerRealCall() unchanged.
     */
    public View.OnClickListener getClickListenerPoint(String data4, float data1, String data3, MatchFragment fragment, boolean data) {
        // From getClickListenerLogged, data is false. xz is therefore the float remainder of data1
        // by 5.12 (from 0 up to 5.12) plus 6, the length of "ymhhGM", truncated to int.
        int xz = (int) ( data1 % 5.12F + (data?data3.length():data4.length()));
        PointF pointF = new PointF();
        pointF.x = data1;
        pointF.y = xz;
        // negate flips both coordinates, but the point is read only by the describeContents check,
        // which PointF answers with 0, so the printing branch is not taken.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String data2=data3+pointF.hashCode();
            String da3=pointF.toString()+data4;
            System.out.println("alkjcq"+data2+da3);
        }
        return fragment.getOnClickListenerRealCall();
    }

    /**
     * Calls sayHelloRelay with data5 as accid and data1 as its data1, so the HTTP call finally
     * receives data1 and then data5. data3 or data4 must be non-null, depending on data.
     */
    public Observable sayHelloPoint(String data5, HttpDataSourceImpl httpDataSourceImpl, String data3, String data4, String data1, float data2, boolean data) {
        int xz = (int) ( data2 % 5.12F + (data?data3.length():data4.length()));
        PointF pointF = new PointF();
        pointF.x = data2;
        pointF.y = xz;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String data6=data3+pointF.hashCode();
            String da3=pointF.toString()+data4;
            System.out.println("alkjcq"+data6+da3);
        }
        return sayHelloRelay(data5,-747075093,-960805991,data1,httpDataSourceImpl);
    }

    /**
     * Ends at setImageClickBundle, which installs onClickListener on the adapter.
     */
    public void setImageClickPoint(View.OnClickListener onClickListener, String data3, String data4, float data2, GridViewBackPackAdapter gridViewBackPackAdapter, boolean data) {
        int xz = (int) ( data2 % 5.12F + (data?data3.length():data4.length()));
        PointF pointF = new PointF();
        pointF.x = data2;
        pointF.y = xz;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String data6=data3+pointF.hashCode();
            String da3=pointF.toString()+data4;
            System.out.println("alkjcq"+data6+da3);
        }
        setImageClickBundle(gridViewBackPackAdapter,-245278380,onClickListener,7.0951104E8);
    }

    /**
     * Passes data1 as the int that writeLiveToParcel hands to CallRelay13.writeToParcelRelay along
     * with parcel and entity.
     */
    public void writeLivePoint(StartLiveEntity startLiveEntity, String data4, boolean data, float data2, int data1, Parcel parcel, String data3) {
        int xz = (int) ( data2 % 5.12F + (data?data3.length():data4.length()));
        PointF pointF = new PointF();
        pointF.x = data2;
        pointF.y = xz;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String data6=data3+pointF.hashCode();
            String da3=pointF.toString()+data4;
            System.out.println("alkjcq"+data6+da3);
        }
        writeLiveToParcel(parcel,startLiveEntity,false,"PdNppl",data1);
    }
}
