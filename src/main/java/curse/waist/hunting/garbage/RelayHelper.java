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
import android.hardware.camera2.CameraCharacteristics;
import android.view.Window;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;
import java.util.LinkedList;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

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

    /**
     * Terminal link for the code setter: only code and entity reach setCodeRealCall. The log uses
     * text+number only when number is non-negative and flag is false. setCode(int, String,
     * BecomeVipEntity, String) passes false and -707882791, so it always logs the fixed string.
     */
    public void setCode(boolean flag, BecomeVipEntity entity, int code, String text, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        entity.setCodeRealCall(code);
    }

    /**
     * Entry of a three-step chain: this overload, then setScaleType(String, long, ...), then
     * setScaleType(String, float, ...), which hands scaleType and adapter to CallRelayHelper5.
     * Only adapter and scaleType travel; number, flag and text only shape the log.
     */
    public void setScaleType(BannerAdapter adapter, ImageView.ScaleType scaleType, int number, boolean flag,
            String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setScaleType("yIBwhU", 779342089L, adapter, scaleType);
    }

    /**
     * Chain to Utils.getGenderRealCall(): this overload, then getGender(boolean, long), then
     * getGender(int, float, String, int). Neither value nor mode affects the returned boolean. For
     * mode 12 the string ignores value; for any other mode value is concatenated in.
     */
    public boolean getGender(int value, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // The encoded bytes are discarded. java.util.Base64 exists only from API 26, so the guard
        // keeps older devices from failing on the class lookup.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getGender(false, 1098535725L);
    }

    /**
     * Reaches entity.getGiftListRealCall() through getGiftList(int, boolean, NewGiftEntity); value
     * and mode are used only in the discarded string.
     */
    public List getGiftList(int value, int mode, NewGiftEntity entity) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getGiftList(-381629128, false, entity);
    }

    /**
     * Three links to CallRelayHelper5.getTime: here, then getTime(float, String, TimeUtil), then
     * getTime(int, double, TimeUtil). Only timeUtil travels, so mode and value never influence the
     * returned long.
     */
    public long getTime(int mode, int value, TimeUtil timeUtil) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getTime(1.9098701E09F, "mhWleY", timeUtil);
    }

    /**
     * Passes videoId to setVideoId(long, KnapsackFragment, String, String), which calls
     * fragment.setVideoIdRealCall(videoId). The fixed text given there does not equal that
     * method's comparison string, so its Message block is skipped.
     */
    public void setVideoId(int value, KnapsackFragment fragment, String videoId, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setVideoId(1848029653L, fragment, "gDOkMl", videoId);
    }

    /**
     * Same parameters as the other int-first overload in a different order. It reroutes through
     * setVideoId(int, KnapsackFragment, String, int) with fixed value and mode, adding one link
     * before the real setter.
     */
    public void setVideoId(int value, String videoId, int mode, KnapsackFragment fragment) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setVideoId(-1757928456, fragment, videoId, -1925666730);
    }

    /**
     * Terminal link: returns nimUtils.getNotificationToggleRealCall() unchanged. replace runs on
     * text before flag is checked, so a null text throws NullPointerException even when flag is
     * false.
     */
    public boolean getNotificationToggle(String text, NimUtils nimUtils, boolean flag) {
        // The replace-then-equals test is true exactly when text contains no occurrence of the
        // searched substring. Only when flag is also true is the throwaway Vector filled.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears the current thread's interrupt status,
            // so reaching this line resets a pending interrupt before the real call runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return nimUtils.getNotificationToggleRealCall();
    }

    /**
     * Passes model and event to setCloseSuccess(String, UserActionModel, String, SingleLiveEvent),
     * which forwards them to CallRelayHelper5; flag and text never leave this method.
     */
    public void setCloseSuccess(UserActionModel model, boolean flag, SingleLiveEvent event, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setCloseSuccess("OkLDIe", model, "zJFmyN", event);
    }

    /**
     * Forwards listener through setOnClickListener(View.OnClickListener, double, UserGrabFragment,
     * int), which ends in fragment.setOnClickListenerRealCall(listener). The (listener, String,
     * long, fragment) overload enters here with flag false, skipping the Vector block.
     */
    public void setOnClickListener(String text, View.OnClickListener listener, UserGrabFragment fragment,
            boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setOnClickListener(listener, 7.3157248E08, fragment, -1633457591);
    }

    /**
     * Forwards model to getLoadDetailSuccess(VideoModel, long, boolean), which returns
     * model.getLoadDetailSuccessRealCall(). The animator is configured but never started.
     */
    public SingleLiveEvent getLoadDetailSuccess(VideoModel model, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so a
        // negative value here fails before the forward. The fixed durations passed by callers in
        // this class are all positive.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1, the test passes, then the update sets i to 0
        // and the test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null when target was null; in that case the thread's interrupt flag is
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadDetailSuccess(model, 854563923L, false);
    }

    /**
     * Middle link of the getTime chain, reached with a duration of 1.9098701E09F, which truncates
     * to 1909870080 ms for the unused animator. It hands timeUtil on to getTime(int, double,
     * TimeUtil).
     */
    public long getTime(float duration, String target, TimeUtil timeUtil) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getTime(-1936195569, 2.01564864E09, timeUtil);
    }

    /**
     * Last link of the title chain before CallRelayHelper5.getTitle. getTitle(VideoChatCardEntity,
     * long, boolean) arrives here through getTitle(long, String, VideoChatCardEntity); only entity
     * is forwarded.
     */
    public String getTitle(VideoChatCardEntity entity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelayHelper5().getTitle(entity, "TDnsEa", false);
    }

    /**
     * Passes percent and dialog to CallRelayHelper5.setHeightPercent. setHeightPercent(String,
     * long, float, PoPupWebDialog) enters here with a fixed positive duration and target.
     */
    public void setHeightPercent(float percent, float duration, PoPupWebDialog dialog, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelayHelper5().setHeightPercent(false, percent, dialog, 1329572604L);
    }

    /**
     * Last link of the scale-type chain. The argument order changes to (int, scaleType, int,
     * adapter) for CallRelayHelper5.
     */
    public void setScaleType(String target, float duration, ImageView.ScaleType scaleType,
            BannerAdapter adapter) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelayHelper5().setScaleType(-1904429137, scaleType, -1600650731, adapter);
    }

    /**
     * Terminal link: returns dataSource.initiateGrabRealCall(value, extra). value goes first and
     * extra second, even though extra is this method's first parameter. The Observable is returned
     * unchanged.
     */
    public Observable initiateGrab(String extra, HttpDataSourceImpl dataSource, String key, String text,
            String value) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException. A
        // key matching no case, such as the fixed one from initiateGrab(HttpDataSourceImpl,
        // String, int, String, String), falls to default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, for instance while the radio is off,
                // and toLowerCase would then throw. Only this case reads it.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return dataSource.initiateGrabRealCall(value, extra);
    }

    /**
     * Reached from isBarrage(boolean, long, ImEntity) with a key matching no case. It forwards
     * entity to isBarrage(ImEntity, float, String, boolean, String), which calls
     * CallRelayHelper5.isBarrage.
     */
    public boolean isBarrage(String text, ImEntity entity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return isBarrage(entity, 9.949195E08F, "nuSejY", false, "Owhvzq");
    }

    /**
     * Terminal link: hands list unchanged to fragment.loadSuccessRealCall; key only selects which
     * side statement runs.
     */
    public void loadSuccess(List list, SayChildFragment fragment, String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.loadSuccessRealCall(list);
    }

    /**
     * Second link of the close-success chain. Only model and event continue to
     * CallRelayHelper5.setCloseSuccess, with fixed numbers between them.
     */
    public void setCloseSuccess(String text, UserActionModel model, String key, SingleLiveEvent event) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelayHelper5().setCloseSuccess(model, -1242871339, event, 5.60781824E08);
    }

    /**
     * Forwards code and entity to setCode(boolean, BecomeVipEntity, int, String, int); text and
     * key are dropped after the switch.
     */
    public void setCode(int code, String text, BecomeVipEntity entity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setCode(false, entity, code, "EqqZmp", -707882791);
    }

    /**
     * Terminal link: only images and option reach dialog.addRightImageRealCall; flag and number
     * feed the map and the log.
     */
    public void addRightImage(List images, boolean flag, boolean option, int number,
            LiveMessageListDialog dialog) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds the single key number, so containsKey(391) is true only when number is
        // 391. Only then is the interrupt flag checked and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag true, Thread.interrupted() runs and clears the flag. i is -24 if the thread
        // had been interrupted and -4 otherwise, and is only printed.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        dialog.addRightImageRealCall(images, option);
    }

    /**
     * Terminal link: returns listener.computeRelativeRotationRealCall(characteristics,
     * orientation), with the two arguments in the opposite order from this method's parameters.
     */
    public int computeRelativeRotation(boolean flag, int number, int orientation,
            MyOrientationEventListener listener, CameraCharacteristics characteristics) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return listener.computeRelativeRotationRealCall(characteristics, orientation);
    }

    /**
     * Middle link of the binding chain. getBinding(int, boolean, BaseModelActivity, String) calls
     * here, and this calls getBinding(boolean, BaseModelActivity, int), which reaches
     * CallRelayHelper5.getBinding.
     */
    public ViewDataBinding getBinding(BaseModelActivity activity, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getBinding(false, activity, -645271465);
    }

    /**
     * Terminal link: returns setting.getXianLConfigDTORealCall(); number and flag only feed the
     * local work.
     */
    public AvatarEntity getXianLConfigDTO(SettingEntity setting, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return setting.getXianLConfigDTORealCall();
    }

    /**
     * Middle link of the runnable chain, between getRunnable(AnchorFragment, boolean, int) and
     * getRunnable(float, int, AnchorFragment). text must be non-null, since toUpperCase runs
     * first.
     */
    public Runnable getRunnable(AnchorFragment fragment, String text, int number) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getRunnable(2.0438486E09F, -997164891, fragment);
    }

    /**
     * Forwards to initiateGrab(String, HttpDataSourceImpl, String, String, String) with a fixed
     * key that matches no switch case, so that link only prints before calling the data source.
     */
    public Observable initiateGrab(HttpDataSourceImpl dataSource, String value, int number, String extra,
            String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return initiateGrab(extra, dataSource, "dUGLoG", "KZoUEv", value);
    }

    /**
     * Called with 2.0438486E09F and -997164891. A float that large has no fractional part, so
     * value % 1 is 0, and -997164891 is not greater than value. So value is multiplied by 3.15 and
     * count becomes -997164890; both go into a Bundle that is dropped.
     */
    public Runnable getRunnable(float value, int count, AnchorFragment fragment) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean exceeds = count > value;
        if (!fractional && !exceeds) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new CallRelayHelper5().getRunnable(fragment, -486057108, false);
    }

    /**
     * Ends the binding chain in CallRelayHelper5.getBinding. From getBinding(BaseModelActivity,
     * int, boolean), flag is false and number is -645271465. Doubled that is -1290542930, still
     * within int, so matched is true, but number > 1 fails and the interrupt check is skipped.
     */
    public ViewDataBinding getBinding(boolean flag, BaseModelActivity activity, int number) {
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
        return new CallRelayHelper5().getBinding("jQmiIV", activity, 1134162771L);
    }

    /**
     * Forwards activity to CallRelayHelper5.getCloseRunable; flag and number only decide which
     * print lines run.
     */
    public Runnable getCloseRunable(VideoCallActivity activity, int number, boolean flag) {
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
        return new CallRelayHelper5().getCloseRunable(activity, 1.63960128E08, "aEduFT");
    }

    /**
     * Terminal link: returns entity.getGiftListRealCall(). From getGiftList(int, int,
     * NewGiftEntity), number is -381629128 and flag is false. Doubled it is -763258256, below 42,
     * so matched is true, but number > 1 stops the interrupt branch.
     */
    public List getGiftList(int number, boolean flag, NewGiftEntity entity) {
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
        return entity.getGiftListRealCall();
    }

    /**
     * Entry of the runnable chain: passes fragment to getRunnable(AnchorFragment, String, int)
     * with fixed text and number.
     */
    public Runnable getRunnable(AnchorFragment fragment, boolean flag, int number) {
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
        return getRunnable(fragment, "AyOAuP", -1217429006);
    }

    /**
     * Forwards activity to CallRelayHelper5.kickOut. kickOut(HomeActivity, String, double) calls
     * here with flag false and -1474869509. number * 2 overflows int to 1345228278, so matched is
     * false and both print branches are skipped.
     */
    public void kickOut(HomeActivity activity, boolean flag, int number) {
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
        new CallRelayHelper5().kickOut(786453789L, "wPuGty", activity);
    }

    /**
     * Forwards activity to CallRelayHelper5.reportSuccess with fixed arguments; flag and number
     * affect only local work.
     */
    public void reportSuccess(boolean flag, AnchorActivity activity, int number) {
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
        new CallRelayHelper5().reportSuccess(-1350766329, activity, false);
    }

    /**
     * Final link of the getTime chain in this class; the result comes from
     * CallRelayHelper5.getTime, which receives timeUtil and two fixed ints.
     */
    public long getTime(int number, double value, TimeUtil timeUtil) {
        Intent intent = new Intent();
        int i;
        // Java's % on doubles keeps the dividend's sign. So a negative value, or one that divides
        // evenly by 2.123 in floating point, takes the else branch; only the dropped Intent and i
        // differ.
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallRelayHelper5().getTime(timeUtil, -2009618588, -2052317307);
    }

    /**
     * Terminal link of the click-listener chain: calls
     * fragment.setOnClickListenerRealCall(listener); value and number choose only the discarded
     * extras.
     */
    public void setOnClickListener(View.OnClickListener listener, double value, UserGrabFragment fragment,
            int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        fragment.setOnClickListenerRealCall(listener);
    }

    /**
     * Middle link: reached from getTitle(VideoChatCardEntity, long, boolean), it forwards entity
     * to getTitle(VideoChatCardEntity, String, float).
     */
    public String getTitle(long number, String text, VideoChatCardEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getTitle(entity, "xPoIyE", 1.5695068E09F);
    }

    /**
     * Terminal link: calls fragment.initViewRealCall(); initView(String, UserFragment, int, int,
     * float) enters here with fixed number and text.
     */
    public void initView(long number, UserFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        fragment.initViewRealCall();
    }

    /**
     * Forwards percent and dialog to setHeightPercent(float, float, PoPupWebDialog, String), which
     * ends in CallRelayHelper5.
     */
    public void setHeightPercent(String text, long number, float percent, PoPupWebDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setHeightPercent(percent, 7.302426E08F, dialog, "olVlQo");
    }

    /**
     * Entry of the click-listener chain. It goes to setOnClickListener(String, ...) with flag
     * false, then to the (listener, double, ...) overload, which sets listener on fragment.
     */
    public void setOnClickListener(View.OnClickListener listener, String text, long number,
            UserGrabFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setOnClickListener("dtYqWA", listener, fragment, false);
    }

    /**
     * Middle link of the gender chain. count is boxed from a primitive, so pair.first is never
     * null; the empty loop runs at most once and only resets flag.
     */
    public boolean getGender(boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getGender(-1769617340, 1.976589E07F, "xOxHff", -1280508393);
    }

    /**
     * Terminal link: returns model.getLoadDetailSuccessRealCall(). With flag true, count is twelve
     * times the active thread count; otherwise it is the number of environment variables.
     */
    public SingleLiveEvent getLoadDetailSuccess(VideoModel model, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return model.getLoadDetailSuccessRealCall();
    }

    /**
     * Entry of the title chain: getTitle(long, String, VideoChatCardEntity), then
     * getTitle(VideoChatCardEntity, String, float), then CallRelayHelper5.
     */
    public String getTitle(VideoChatCardEntity entity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getTitle(1615308509L, "gzNlkj", entity);
    }

    /**
     * Entry of the barrage chain: isBarrage(String, ImEntity, String), then isBarrage(ImEntity,
     * float, String, boolean, String), then CallRelayHelper5.isBarrage.
     */
    public boolean isBarrage(boolean flag, long number, ImEntity entity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return isBarrage("uBJYpY", entity, "gVbnFs");
    }

    public void kickOut(HomeActivity activity, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // When value / 8.14 exceeds 1, for example 9.0 gives about 1.106, the fixed string is
        // chosen. Otherwise text and value are joined.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        kickOut(activity, false, -1474869509);
    }

    /**
     * Entry to the notification toggle: forwards nimUtils to getNotificationToggle(String,
     * NimUtils, boolean) with flag false. A null text throws at equals.
     */
    public boolean getNotificationToggle(NimUtils nimUtils, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getNotificationToggle("tfZhjH", nimUtils, false);
    }

    /**
     * Second link of the scale-type chain: passes a fixed text and duration on to
     * setScaleType(String, float, ImageView.ScaleType, BannerAdapter).
     */
    public void setScaleType(String text, long number, BannerAdapter adapter, ImageView.ScaleType scaleType) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setScaleType("JKXZJx", 9.692142E08F, scaleType, adapter);
    }

    /**
     * Terminal link: calls fragment.setVideoIdRealCall(videoId); both int-first setVideoId
     * overloads end here.
     */
    public void setVideoId(long number, KnapsackFragment fragment, String text, String videoId) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        fragment.setVideoIdRealCall(videoId);
    }

    /**
     * Forwards shape to CallRelayHelper5.getDx. The log prints 12 when value exceeds 253.23 (four
     * list entries) and 6 otherwise; getDx(boolean, ...) passes 1.6495465E09F, so 12.
     */
    public float getDx(String text, int number, int limit, GuideShape shape, float value) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelayHelper5().getDx(shape, "kQUnNF", 65757194L);
    }

    /**
     * Terminal link: returns Utils.getGenderRealCall(), ignoring every argument. From
     * getGender(boolean, long), limit is -1769617340, not above 41, so i equals number; value
     * 1.976589E07F exceeds 253.23, so the log shows 12.
     */
    public boolean getGender(int limit, float value, String text, int number) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return Utils.getGenderRealCall();
    }

    /**
     * Forwards fragment to initView(long, UserFragment, String); number, limit and value only
     * build the log list.
     */
    public void initView(String text, UserFragment fragment, int number, int limit, float value) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        initView(522155223L, fragment, "ntFYvq");
    }

    /**
     * Entry of the binding chain: calls getBinding(BaseModelActivity, int, boolean) with fixed
     * arguments. text is replaced only when flag is true and the thread was interrupted, which
     * also clears that interrupt.
     */
    public ViewDataBinding getBinding(int number, boolean flag, BaseModelActivity activity, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null here; the
        // null check keeps putExtra from being reached.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getBinding(activity, -904550407, false);
    }

    /**
     * Entry of the getDx chain. i is the chosen string's length plus value % 5.12, truncated. For
     * flag true, text "abc" and value 6.0, that is 3 + 0.88, so i is 3. Whichever of text and
     * other flag selects must be non-null.
     */
    public float getDx(boolean flag, float value, String text, String other, GuideShape shape) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return getDx("ojymvy", -622111256, -1917180955, shape, 1.6495465E09F);
    }

    /**
     * Last link of the barrage chain in this class; returns CallRelayHelper5.isBarrage with fixed
     * leading arguments and entity.
     */
    public boolean isBarrage(ImEntity entity, float value, String text, boolean flag, String other) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return new CallRelayHelper5().isBarrage(-289561543, false, entity);
    }

    public void relayAddRightImage(List items, boolean flag, boolean flag2, int number, LiveMessageListDialog dialog) {
        addRightImage(items, flag, flag2, number, dialog);
    }

    public int relayComputeRelativeRotation(boolean flag, int number, int rotation, MyOrientationEventListener listener, CameraCharacteristics characteristics) {
        return computeRelativeRotation(flag, number, rotation, listener, characteristics);
    }

    public ViewDataBinding relayGetBinding(int number, boolean flag, BaseModelActivity activity, String text) {
        return getBinding(number, flag, activity, text);
    }

    public Runnable relayGetCloseRunable(VideoCallActivity activity, int number, boolean flag) {
        return getCloseRunable(activity, number, flag);
    }

    public boolean relayGetGender(int number, int number2) {
        return getGender(number, number2);
    }

    public List relayGetGiftList(int number, int number2, NewGiftEntity entity) {
        return getGiftList(number, number2, entity);
    }

    public boolean relayGetNotificationToggle(NimUtils nimUtils, long time, String text) {
        return getNotificationToggle(nimUtils, time, text);
    }

    public String relayGetTitle(VideoChatCardEntity card, long time, boolean flag) {
        return getTitle(card, time, flag);
    }

    public AvatarEntity relayGetXianLConfigDTO(SettingEntity setting, int number, boolean flag) {
        return getXianLConfigDTO(setting, number, flag);
    }

    public boolean relayIsBarrage(boolean flag, long time, ImEntity entity) {
        return isBarrage(flag, time, entity);
    }

    public void relaySetCloseSuccess(UserActionModel model, boolean flag, SingleLiveEvent event, String text) {
        setCloseSuccess(model, flag, event, text);
    }

    public void relaySetOnClickListener(View.OnClickListener listener, String text, long time, UserGrabFragment fragment) {
        setOnClickListener(listener, text, time, fragment);
    }

    public void relaySetVideoId(int number, String videoId, int number2, KnapsackFragment fragment) {
        setVideoId(number, videoId, number2, fragment);
    }
}
