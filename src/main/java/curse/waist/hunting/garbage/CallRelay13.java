/*
 * Routes calls from UI screens, dialogs, entities and data sources either to a method of the
 * passed-in object or to CallRelay4Impl. Each public overload first runs its own local preamble of
 * branching, logging and Thread.interrupted() checks, then delegates. Overloads chain into one
 * another, for example getHeartbeat(double, ...) → getHeartbeat(long, ...) → getHeartbeat(boolean,
 * ...) → UserModel.getHeartbeat(), so a returned value comes from the last target in the chain.
 * There are no fields and no shared state, so calls need no order. Besides the delegated call, the
 * only effects are log or stdout output and the clearing of the calling thread's interrupt flag.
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
import android.view.Window;

import com.netease.nimlib.sdk.SDKOptions;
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
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Has no fields, so one instance can serve any caller and any thread. Each method's outcome
 * depends only on its arguments and on the object it finally forwards to.
 */
public class CallRelay13 {

    /**
     * Ends the getHeartbeat chain and returns UserModel.getHeartbeat() unchanged. The long
     * overload reaches it with asd=-804607532, which is negative, so the log takes the first
     * branch of the conditional and userId is not appended. userActionModel must be non-null.
     */
    public int getHeartbeat(boolean arrFlag, int asd, String userId, UserModel userActionModel) {
        Log.d("lkjas", "testtt: " + (asd <  0 || arrFlag ? "klasjklajdc" : userId+asd));
        String asdc = Window.class.getCanonicalName() + arrFlag;
        System.out.println("laksjca" + asdc);
        return userActionModel.getHeartbeat();
    }
    /**
     * Asks CallRelay4Impl.is_chat_up about qoiqo, passing two fixed strings. The other two
     * isChatUp overloads funnel into this one. asd, userId and arrFlag only shape the log line.
     */
    public boolean isChatUp(VideoDetailEntity qoiqo, int asd, String userId, boolean arrFlag) {
        Log.d("lkjas", "testtt: " + (asd <  0 || arrFlag ? "klasjklajdc" : userId+asd));
        String asdc = Window.class.getCanonicalName() + arrFlag;
        System.out.println("laksjca" + asdc);
        return new CallRelay4Impl().is_chat_up(qoiqo, "zpVStQ", "RRKgqY");
    }
    /**
     * Ends the updateName chain by handing the model and the name s to CallRelay4Impl.updateName.
     * The long overload calls this with its own third argument as s.
     */
    public void updateName(UserActionModel modelActionModel, String s, int asd, String userId, boolean arrFlag) {
        Log.d("lkjas", "testtt: " + (asd <  0 || arrFlag ? "klasjklajdc" : userId+asd));
        String asdc = Window.class.getCanonicalName() + arrFlag;
        System.out.println("laksjca" + asdc);
        new CallRelay4Impl().updateName(-903980747, -1188913432, 1.9726077E09F, modelActionModel, "iRLPpH", s);
    }

    /**
     * Returns r.getItemType(). l picks one of four message shapes (23, 12, 44, or anything else),
     * but only r decides the value. Both other getItemType overloads end here with l=-610079358,
     * which takes the final else branch.
     */
    public int getItemType(NewUserListEntity r, int asd, int l) {
        String message = "";
        if (l==23){
            message =  "askjczx" +  "q"+"iox" +asd+ "casd";
        }else if (l ==12){
            message = "askjczx" + "qiojxcz";
        }else if (l == 44){
            message =  "askjczx"+asd+"oqijcacd";
        }else {
            message =  "askjczx"+ "pasodklp"+"sajc"+asd;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoder call must stay
        // inside this version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        return r.getItemType();
    }
    /**
     * Middle link of the isLoading chain: String overload → this → float overload →
     * CallRelay4Impl.isLoading. mThis is passed on as the fragment being asked.
     */
    public boolean isLoading(BaseModelFragment mThis, int l, int asd) {
        String message = "";
        if (l==23){
            message =  "askjczx" + "q"+"iox" +asd+ "casd";
        }else if (l ==12){
            message = "askjczx" + "qiojxcz";
        }else if (l == 44){
            message =  "askjczx"+asd+"oqijcacd";
        }else {
            message =  "askjczx"+ "pasodklp"+"sajc"+asd;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        // 8.36518E08F becomes the animator duration in the float overload, so this constant must
        // stay non-negative.
        return isLoading(8.36518E08F, "mTcyhd", mThis );
    }
    /**
     * Calls loadRecharges(string) on the dialog. asd and l only select the local message. The
     * four-String overload reaches this with l=-307266720, which takes the else branch.
     */
    public void loadRecharges(int asd, LiveRechargeDialog context, int l, String string ) {
        String message = "";
        if (l==23){
            message =  "askjczx" + "q"+"iox" +asd+ "casd";
        }else if (l ==12){
            message = "askjczx" + "qiojxcz";
        }else if (l == 44){
            message =  "askjczx"+asd+"oqijcacd";
        }else {
            message =  "askjczx"+ "pasodklp"+"sajc"+asd;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        context.loadRecharges(string);
    }
    /**
     * Builds the SDKOptions through CallRelay4Impl.options, passing the App as its context.
     * options(int, App, boolean) delegates here.
     */
    public SDKOptions options(App context, int asd, int l) {
        String message = "";
        if (l==23){
            message =  "askjczx" + "q"+"iox" +asd+ "casd";
        }else if (l ==12){
            message = "askjczx" + "qiojxcz";
        }else if (l == 44){
            message =  "askjczx"+asd+"oqijcacd";
        }else {
            message =  "askjczx"+ "pasodklp"+"sajc"+asd;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay4Impl().options("YRtexs", 4.8706074E08F, context );
    }
    /**
     * Stores value through KeywordUtil.setVar1. l and asd never affect what is stored. The
     * five-argument overload calls this with l=-1097939349, so the else branch builds the message.
     */
    public void setVar1(KeywordUtil kwCtx, int value, int l, int asd) {
        String message = "";
        if (l==23){
            message =  "askjczx" + "q"+"iox" +asd+ "casd";
        }else if (l ==12){
            message = "askjczx" + "qiojxcz";
        }else if (l == 44){
            message =  "askjczx"+asd+"oqijcacd";
        }else {
            message =  "askjczx"+ "pasodklp"+"sajc"+asd;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(message.getBytes(StandardCharsets.UTF_8));
        }
        kwCtx.setVar1(value);
    }
    /**
     * Ends the countdown chain by passing asd to AnalogCallActivity.countDownFinish. userId must
     * be non-null, because replace is called on it first.
     */
    public void countDownFinish(boolean onlineFlag, String userId, AnalogCallActivity context, int asd) {
        // The test holds when userId contains no "aoij", because replacing then changes nothing.
        // For example, "RfJrAZ" from the double overload passes, but onlineFlag=false there skips
        // the inner block.
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                // Thread.interrupted() tests and also clears the calling thread's interrupt flag,
                // so any pending interrupt is consumed here.
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        context.countDownFinish(asd);
    }
    /**
     * Forwards to the float getChatId overload with fixed strings and onlineFlag false. Its result
     * comes from CallRelay4Impl.getChatId. onlineFlag and userId here only affect logging.
     */
    public String getChatId(InitiateGrabEntity qoiqo, boolean onlineFlag, String userId) {
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        return getChatId("HrijdB", false, "HNWdOR", 1169428608, qoiqo);
    }



    /**
     * Returns tabItem.getEnd() unchanged. userId must be non-null for the replace check.
     */
    public int getEnd(String userId, boolean onlineFlag, ColorIndexEntity tabItem) {
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        return tabItem.getEnd();
    }
    /**
     * Starts a two-hop chain. It calls the (r, double, String) overload with mThis=1752882432.0,
     * and that overload calls the (r, int, int) overload, which returns r.getItemType().
     */
    public int getItemType(boolean onlineFlag, String userId, NewUserListEntity tabItem) {
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        return getItemType( tabItem, 1752882432, "xZrowJ");
    }
    /**
     * Passes the adapter and the updated items to CallRelay4Impl.setData, along with fixed
     * arguments. Nothing in this method reads the list.
     */
    public void setData(boolean onlineFlag, String userId, LiveFragmentAdapter baseAdapter, List updateItems) {
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        new CallRelay4Impl().setData("gDvopA", false, -1411391479, baseAdapter,  updateItems );
    }
    /**
     * Applies the blacklist setting through ReasonDialog.settingBlack(). The long overload reaches
     * this with userId "mfbikw" and onlineFlag false.
     */
    public void settingBlack(boolean onlineFlag, String userId, ReasonDialog dialog) {
        if (userId.replace("aoij", "cas").equals(userId)){
            if (onlineFlag){
                Vector vector = new Vector();
                vector.add(userId);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", onlineFlag + "csm" + userId);
        dialog.settingBlack();
    }
    /**
     * Returns CallRelay4Impl.isLoading for fragment m. The ObjectAnimator is configured but never
     * started. anInt must be >= 0, because ValueAnimator.setDuration throws
     * IllegalArgumentException for a negative duration.
     */
    public boolean isLoading(float anInt, String name, BaseModelFragment m ) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) anInt);
        anim.setPropertyName("qiojasd");
        anim.setTarget(name);
        anim.setAutoCancel(false);
        // The target was just set to name, so this is null only when name is null. In that case
        // interrupted() clears the thread's interrupt flag.
        if (anim.getTarget() == null){
            Thread.interrupted();
        }
        return new CallRelay4Impl().isLoading("NLOUyn", m,  -602320230, false );
    }
    /**
     * Entry of the isLoading chain. After the same animator setup as the float overload, it calls
     * isLoading(m, int, int), which goes back to the float overload and then to
     * CallRelay4Impl.isLoading. anInt must also be non-negative here.
     */
    public boolean isLoading(String name, float anInt, BaseModelFragment m ) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) anInt);
        anim.setPropertyName("qiojasd");
        anim.setTarget(name);
        anim.setAutoCancel(false);
        if (anim.getTarget() == null){
            Thread.interrupted();
        }
        return isLoading(m, -2006641205, -896183306 );
    }
    /**
     * Performs the blacklist operation through CallRelay4Impl.black. sName must be non-null,
     * because a switch on a null String throws NullPointerException. An unmatched value such as
     * "JONlSA" from the double overload falls to default.
     */
    public void black(String name, String sName, BlacksActivity context) {
        switch (sName){
            // This case reads name.length(), so name must be non-null whenever sName selects it.
            case "alskdjaljksd":
                int length = name.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                radioVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay4Impl().black(-975551329, context, "fwZSPy");
    }

    /**
     * Parameter roles differ from their order: s is the switch selector, s2 is read only in the
     * first case, and string is the value that reaches the dialog through the (int, dialog, int,
     * String) overload.
     */
    public void loadRecharges(String s2, LiveRechargeDialog context, String string, String s) {
        switch (s){
            case "alskdjaljksd":
                int length = s2.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                radioVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadRecharges(-1411486121, context,  -307266720, string );
    }
    /**
     * Returns the Observable built by CallRelay4Impl.loadWhsApp from mobile, dataSource and code.
     * sName and asd only drive the switch preamble, and asd must be non-null when sName selects
     * the first case.
     */
    public Observable loadWhsApp(String mobile, HttpDataSourceImpl dataSource, String code, String sName, String asd) {

        switch (sName){
            case "alskdjaljksd":
                int length = asd.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                radioVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelay4Impl().loadWhsApp(mobile, dataSource, code, 1922864779L, "rdBvyO");
    }
    /**
     * Hands mCardView to AnchorListFragment.setMCardView. The View-first overload reaches this
     * with sName "XgqIhK", which matches no case.
     */
    public void setMCardView(String sName, View mCardView, AnchorListFragment context, String asd) {

        switch (sName){
            case "alskdjaljksd":
                int length = asd.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                radioVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        context.setMCardView(mCardView);
    }
    /**
     * Returns CallRelay4Impl.getCall_type for the activity. status is boxed into a one-entry map
     * only to test for key 391. For example, status=391 makes containsKey true, and the print then
     * runs only if the thread was interrupted.
     */
    public int getCallType(int status, boolean arrFlag, VideoCallActivity context) {
        Map map = new HashMap();
        map.put(status, "alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + status);
            }
        }
        // asd starts at -4 and becomes -24 only when arrFlag is set and the thread was
        // interrupted. It feeds only the print.
        int asd = -4;
        if (arrFlag){
            if(Thread.interrupted()){
                asd = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + asd + "qiolwjdalkn");
        return new CallRelay4Impl().getCall_type(-1811732112, "fcDELw", context, false );
    }



    /**
     * Middle of the isChatUp chain. The String overload calls this with arrFlag false, and this
     * method calls the (qoiqo, int, String, boolean) overload, which asks CallRelay4Impl.
     */
    public boolean isChatUp(VideoDetailEntity qoiqo, boolean arrFlag, int anInt) {
        Map map = new HashMap();
        map.put(anInt, "alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + anInt);
            }
        }
        int asd = -4;
        if (arrFlag){
            if(Thread.interrupted()){
                asd = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + asd + "qiolwjdalkn");
        return isChatUp(qoiqo, -391035003, "ukyQyn", false );
    }
    /**
     * apiKey here serves only as the key for the 391 map check. The SDKOptions come from
     * options(App, int, int).
     */
    public SDKOptions options(int apiKey, App context, boolean arrFlag) {
        Map map = new HashMap();
        map.put(apiKey, "alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + apiKey);
            }
        }
        int asd = -4;
        if (arrFlag){
            if(Thread.interrupted()){
                asd = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + arrFlag + "|" + asd + "qiolwjdalkn");
        return options(context, -283332274, -1799807820 );
    }
    
    /**
     * Always routes through setFragmentDirect with apiKey false. This method's -24 branch can run,
     * but the callee's cannot.
     */
    public void setFragment(boolean apiKey, SayParentFragment fragment, int arrFlag) {
        Map map = new HashMap();
        map.put(arrFlag, "alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + apiKey + "|" + arrFlag);
            }
        }
        int asd = -4;
        if (apiKey){
            if(Thread.interrupted()){
                asd = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + apiKey + "|" + asd + "qiolwjdalkn");
        setFragmentDirect(false, fragment, -631588279);
    }
    
    /**
     * Hands the fragment to CallRelay4Impl.setFragment with two fixed strings. The flag and the
     * int only feed the printed text.
     */
    public void setFragmentDirect(boolean apiKey, SayParentFragment anchorEntity, int arrFlag) {
        Map map = new HashMap();
        map.put(arrFlag, "alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + apiKey + "|" + arrFlag);
            }
        }
        int asd = -4;
        if (apiKey){
            if(Thread.interrupted()){
                asd = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + apiKey + "|" + asd + "qiolwjdalkn");
        new CallRelay4Impl().setFragment("AdolVQ", "ZFtIsf", anchorEntity);
    }

    /**
     * arrFlag must be non-null, because it is upper-cased before anything else. The result comes
     * from the (qoiqo, boolean, int) overload with arrFlag false.
     */
    public boolean isChatUp(VideoDetailEntity qoiqo, String arrFlag, int anInt) {
        Properties properties = new Properties();
        String apiKey = arrFlag.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so put rejects null keys and values. Both keys and values
        // here are non-null: the boxed anInt, arrFlag and its upper-cased copy.
        properties.put(anInt, arrFlag);
        properties.put(apiKey, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + anInt*2);
            }
        }
        return isChatUp(qoiqo, false, -1488974402);
    }

    /**
     * Returns what CallRelay4Impl.initContentView gives for the activity, reached through the
     * String overload. savedInstanceState from the caller is what arrives there.
     */
    public int initContentView(int status, Bundle savedInstanceState, HomeActivity context, float mThis) {
        boolean asd = false;
        // asd is true when mThis has a positive fractional part: 2.5 % 1 gives 0.5, while 2.0
        // gives 0. A negative fraction such as -2.5 gives -0.5, so it counts as whole here.
        asd = mThis%1 > 0.f;
        boolean arrFlag = false;
        if (status > mThis){
            arrFlag = true;
        }
        float apiKey = mThis;
        // Example: mThis=2.0 and status=1 leave both flags false, so apiKey becomes 6.3 and status
        // becomes 2. With status=3, the test 3 > 2.0 sets arrFlag and the else branch prints
        // instead.
        if (!asd && !arrFlag){
            apiKey = mThis*3.15f;
            status += 1;
        }else{
            System.out.println("ilqwjlakjvn" + arrFlag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", apiKey);
        bundle.putInt("asd", status);
        return initContentView("GVrOCw", 1533155456, context, savedInstanceState );
    }


    /**
     * Releases the cache through WebCacheUtils.release(). The boolean overload calls this with
     * asd=-1175500656 and mThis=567725760.0f, a whole number below asd's value. Both flags stay
     * false, so the multiply branch runs.
     */
    public void release(int asd, float mThis, WebCacheUtils context) {
        boolean anInt = false;
        anInt = mThis%1 > 0.f;
        boolean arrFlag = false;
        if (asd > mThis){
            arrFlag = true;
        }
        float adc = mThis;
        if (!anInt && !arrFlag){
            adc = mThis*3.15f;
            asd += 1;
        }else{
            System.out.println("ilqwjlakjvn" + arrFlag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", adc);
        bundle.putInt("asd", asd);
        context.release();
    }

    /**
     * Registers the SVGA parse callback through AnimationFragment.setCallbak. The boolean overload
     * reaches this with mThis=3.1669194E08F and qmdwilq=-1982591413, so neither flag is set and
     * the multiply branch runs.
     */
    public void setCallback(float mThis, int qmdwilq, AnimationFragment context, SVGAParser.ParseCompletion callback) {
        boolean anInt = false;
        anInt = mThis%1 > 0.f;
        boolean arrFlag = false;
        if (qmdwilq > mThis){
            arrFlag = true;
        }
        float asca = mThis;
        if (!anInt && !arrFlag){
            asca = mThis*3.15f;
            qmdwilq += 1;
        }else{
            System.out.println("ilqwjlakjvn" + arrFlag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", asca);
        bundle.putInt("asd", qmdwilq);
        context.setCallbak(callback);
    }

    /**
     * Bridges the View-first signature to the String-selector overload, which calls
     * AnchorListFragment.setMCardView with the same view.
     */
    public void setMCardView(View mCardView, float qiouqaz, int asdq, AnchorListFragment context) {
        boolean anInt = false;
        anInt = qiouqaz%1 > 0.f;
        boolean arrFlag = false;
        if (asdq > qiouqaz){
            arrFlag = true;
        }
        float flFlag = qiouqaz;
        if (!anInt && !arrFlag){
            flFlag = qiouqaz*3.15f;
            asdq += 1;
        }else{
            System.out.println("ilqwjlakjvn" + arrFlag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", flFlag);
        bundle.putInt("asd", asdq);
        setMCardView( "XgqIhK", mCardView, context, "QocBcA" );
    }

    /**
     * Routes through updateName(long, String, String, UserActionModel) with s as its third
     * argument. That overload forwards it as the name, so s is what CallRelay4Impl.updateName
     * finally receives.
     */
    public void updateName(int qmdwilq, UserActionModel model, String s, float anInt) {
        boolean mID = false;
        mID = anInt%1 > 0.f;
        boolean arrFlag = false;
        if (qmdwilq > anInt){
            arrFlag = true;
        }
        float flFlag = anInt;
        if (!mID && !arrFlag){
            flFlag = anInt*3.15f;
            qmdwilq += 1;
        }else{
            System.out.println("ilqwjlakjvn" + arrFlag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", flFlag);
        bundle.putInt("asd", qmdwilq);
        updateName(1148534568, "fxSudE",  s, model );
    }
    /**
     * Ends in release(int, float, WebCacheUtils), which calls WebCacheUtils.release(). flFlag is
     * set when arrFlag holds and asdq > 23, or when arrFlag is false and asdq*2 < 42. For example,
     * asdq=20 gives 40 (set), while asdq=21 gives 42 (not set).
     */
    public void release(WebCacheUtils context, boolean arrFlag, int asdq) {
        int flFlag = 0;
        if (arrFlag){
            if(asdq > 23){
                flFlag = 1;
            }
        }else {
            // asdq*2 is int arithmetic and wraps on overflow: Integer.MAX_VALUE doubles to -2,
            // which is below 42 and sets the flag.
            if (asdq*2 < 42){
                flFlag = 1;
            }
        }
        // && short-circuits, so the environment is read only when flFlag is set.
        if (flFlag!=0 && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + asdq);
        }
        Date r = new Date();
        r.setTime(System.currentTimeMillis());
        r.hashCode();
        // Thread.interrupted() is evaluated last, so the interrupt flag is cleared only when
        // flFlag is set and asdq > 1.
        if (flFlag!= 0 && asdq > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (asdq+4+2214) + "asdqasczz");
        }
        release(-1175500656, 567725760, context );
    }
    /**
     * Uses the same flag logic as release(WebCacheUtils, boolean, int), with apiKey as the count.
     * It then delegates to setCallback(float, int, ...), which registers callback on the fragment.
     */
    public void setCallback(boolean arrFlag, int apiKey, AnimationFragment context, SVGAParser.ParseCompletion callback) {
        int flFlag = 0;
        if (arrFlag){
            if(apiKey > 23){
                flFlag = 1;
            }
        }else {
            if (apiKey*2 < 42){
                flFlag = 1;
            }
        }
        if (flFlag!=0 && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + apiKey);
        }
        Date r = new Date();
        r.setTime(System.currentTimeMillis());
        r.hashCode();
        if (flFlag!= 0 && apiKey > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (apiKey+4+2214) + "asdqasczz");
        }
        setCallback(3.1669194E08F, -1982591413, context, callback );
    }
    /**
     * Passes cityCode to LoadDataApi.setData. mThis and asd only choose which extras go into a
     * local Intent.
     */
    public void setData(int asd, LoadDataApi context, String cityCode, double mThis) {
        Intent intent = new Intent();
        int adc = 0;
        // Java's % on doubles keeps the dividend's sign. mThis=5.0 leaves about 0.754 > 0, so adc
        // = asd - 12. mThis=0, or any negative value, leaves a remainder <= 0 and takes the else
        // branch.
        if ((mThis%2.123)>0){
             adc = asd - 12;
            intent.putExtra("ascz", -12);
        }else{
             adc = asd - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adc);
        }
        context.setData(cityCode);
    }
    /**
     * Forwards s2 (not s) as the new name to the five-argument updateName. s only matters for the
     * lower-casing step and the print.
     */
    public void updateName(long lastUpdateTime, String s, String s2, UserActionModel model) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23 ){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method inherited, so both sides are the
        // same thread and the print runs on every call.
        if (Thread.currentThread()== HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + s);
        }
        updateName(model, s2, -251235097, "qMUbQV", false );
    }

    /**
     * Installs cancelListener on the MatchFragment. asd is 12 times the active thread count when
     * mFlag is set, and the environment size otherwise. It is boxed into the Pair as an Integer,
     * so the cast when reading pair.first holds.
     */
    public void setOnClickListener(MatchFragment context, View.OnClickListener cancelListener, boolean mFlag, long mID) {
        int asd = (mFlag) ? Thread.activeCount() * 12: System.getenv().size();
        Pair pair = new Pair(asd, "aopskda");
        // The loop exits on its first pass, so it acts as a single if.
        while (mFlag){
            break;
        }
        ((Integer) pair.first).intValue();
        context.setOnClickListener(cancelListener);
    }
    /**
     * Calls black with sName "JONlSA", which matches no switch case, so the two-String overload
     * goes straight to CallRelay4Impl.black.
     */
    public void black(double mThis, String s, BlacksActivity context) {
        Message ob = new Message();
        // Message.isAsynchronous needs API 22 (LOLLIPOP_MR1), hence the guard. A freshly
        // constructed Message is not asynchronous, so s is dereferenced here only if that changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = s.hashCode();
                ob.arg2 = s.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        // Example: mThis=16.28 gives 2.0 > 1 and selects the fixed key. mThis=8.14 gives exactly 1
        // and falls through to s + mThis.
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = s + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        black("toWHME", "JONlSA", context);
    }
    /**
     * Forwards asd to countDownFinish(boolean, String, ...) with onlineFlag false. That overload's
     * Vector block is skipped before AnalogCallActivity.countDownFinish runs.
     */
    public void countDownFinish(AnalogCallActivity context, int asd, String s, double mThis) {
        Message ob = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = s.hashCode();
                ob.arg2 = s.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = s + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        countDownFinish(false, "RfJrAZ", context, asd);
    }
    /**
     * Head of a three-step chain: this → getHeartbeat(long, ...) with asd "wLvQpV" →
     * getHeartbeat(boolean, int, String, UserModel) → UserModel.getHeartbeat().
     */
    public int getHeartbeat(double mThis, UserModel userActionModel, String s) {
        Message ob = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = s.hashCode();
                ob.arg2 = s.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = s + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        return getHeartbeat(1956797867L, userActionModel, "wLvQpV");
    }
    /**
     * Middle link for getItemType. The boolean overload calls this with mThis=1752882432.0, which
     * divided by 8.14 is far above 1, so apiKey takes the fixed value before r reaches the (r,
     * int, int) overload.
     */
    public int getItemType(NewUserListEntity r, double mThis, String userId) {
        Message ob = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = userId.hashCode();
                ob.arg2 = userId.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = userId + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        return getItemType(r, -1359068768, -610079358);
    }
    /**
     * Returns CallRelay4Impl.initContentView(bundle, ...). When reached from the int overload,
     * mThis is 1533155456.0, so the fixed apiKey branch is taken.
     */
    public int initContentView(String userId, double mThis, HomeActivity activity,Bundle bundle ) {
        Message ob = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = userId.hashCode();
                ob.arg2 = userId.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = userId + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        return new CallRelay4Impl().initContentView(bundle, "umFkxB", activity, 6.71928576E08 );
    }
    /**
     * Passes parcel, tabItem and the flags value asd to the seven-argument overload, which ends in
     * tabItem.writeToParcel(parcel, asd).
     */
    public void writeToParcel(String asdwqd, Parcel parcel, StartLiveEntity tabItem, int asd, double mThis) {
        Message ob = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(ob.isAsynchronous()){
                ob.arg1 = asdwqd.hashCode();
                ob.arg2 = asdwqd.length();
            }
            String alasb = "salkdjalkjzxc"+mThis;
            System.out.println(alasb);
        }
        String apiKey = "";
        if (mThis/8.14 >1){
            apiKey = "qiwjdas";
        }else{
            apiKey = asdwqd + mThis;
        }
        System.out.println("skpdks|||" + apiKey);
        writeToParcel( parcel, tabItem, "tBwUzw", asd, "SOcmwv", false, 1016323584 );
    }

    /**
     * Forwards to getCallType(int, boolean, VideoCallActivity) with arrFlag false. asd must be
     * non-null, because equals is called on it, and only "2dfasd" enters the block.
     */
    public int getCallType(long apiKey, VideoCallActivity context, String asd) {
        if (asd.equals("2dfasd")){
            Message ob = new Message();
            ob.arg1 = 2;
            ob.arg2 = 4092;
            if (Thread.interrupted()){
                String asdc = "skpdks|||" + apiKey;
                System.out.println(asdc);
            }
        }
        return getCallType(-898259342, false, context );
    }
    /**
     * Second link of the getHeartbeat chain. It calls the boolean overload with asd=-804607532 and
     * userId "VBhugV".
     */
    public int getHeartbeat(long apiKey, UserModel userActionModel, String asd) {
        if (asd.equals("2dfasd")){
            Message ob = new Message();
            ob.arg1 = 2;
            ob.arg2 = 4092;
            if (Thread.interrupted()){
                String asdc = "skpdks|||" + apiKey;
                System.out.println(asdc);
            }
        }
        return getHeartbeat(false, -804607532, "VBhugV", userActionModel );
    }
    /**
     * Forwards to settingBlack(boolean, String, ReasonDialog), which calls dialog.settingBlack().
     * apiKey only reaches a print, and asd must be non-null.
     */
    public void settingBlack(long apiKey, String asd, ReasonDialog dialog) {
        if (asd.equals("2dfasd")){
            Message ob = new Message();
            ob.arg1 = 2;
            ob.arg2 = 4092;
            if (Thread.interrupted()){
                String asdc = "skpdks|||" + apiKey;
                System.out.println(asdc);
            }
        }
        settingBlack(false, "mfbikw", dialog );
    }

    /**
     * Stores asd, not asdq, through setVar1(KeywordUtil, int, int, int). s is replaced only when
     * arrFlag is set and the thread was interrupted, and that check also clears the flag.
     */
    public void setVar1(boolean arrFlag, int asd, String s, int asdq, KeywordUtil context) {
        if (arrFlag && Thread.interrupted()){
            s = "qioajsd" + asdq;
        }
        asdq = asdq + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is not written.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent!= null&&Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + asdq*2);
            intent.putExtra("1asda", s.length() + 1);
        }
        setVar1(context, asd, -1097939349, -1393173083 );
    }
    /**
     * Returns CallRelay4Impl.getChatId for qoiqo. The other arguments only build a PointF.
     * onlineFlag decides which String is read: true reads userId.length(), false reads s.length(),
     * so only that one must be non-null.
     */
    public String getChatId(String userId, boolean onlineFlag, String s, float anInt, InitiateGrabEntity qoiqo) {
        int hashCode = 0;
        // The float remainder is added before the int cast truncates. For example, s "HNWdOR"
        // (length 6) with anInt=7.0f gives 6 + 1.88 = 7.88, which becomes 7.
        hashCode = (int) (((onlineFlag) ? userId.length() : s.length()) + anInt % 5.12f);
        PointF parcel = new PointF();
        parcel.x = anInt;
        parcel.y = hashCode;
        // negate() flips both coordinates, so x becomes -anInt and y becomes -hashCode.
        parcel.negate();
        if (parcel.describeContents()>21) {
            String asdk = userId + parcel.hashCode();
            String asdh = parcel.toString() + s;
            System.out.println("alkjcq"+asdk+asdh);
        }
        return new CallRelay4Impl().getChatId( 859572544, -1671195916, -41202677, "hjoldd", qoiqo );
    }


    /**
     * Passes the dialog and tabEntity to CallRelay4Impl.setCostomBean with two fixed strings. The
     * same PointF preamble as getChatId runs first, with the same null rule for whichever of
     * userId or s onlineFlag selects.
     */
    public void setCostomBean(String userId, MatchingExplainDialog context, boolean onlineFlag, float anInt, CostomEntity tabEntity, String s) {
        int hashCode = 0;
        hashCode = (int) (((onlineFlag) ? userId.length() : s.length()) + anInt % 5.12f);
        PointF parcel = new PointF();
        parcel.x = anInt;
        parcel.y = hashCode;
        parcel.negate();
        if (parcel.describeContents()>21) {
            String asdk = userId + parcel.hashCode();
            String asdh = parcel.toString() + s;
            System.out.println("alkjcq"+asdk+asdh);
        }
        new CallRelay4Impl().setCostomBean("RpIGAD", "HeMhkN", context, tabEntity );
    }

    /**
     * Writes tabItem into parcel through the entity's own writeToParcel, with asd as the flags
     * argument. The local PointF is parcel1, distinct from the Parcel parameter.
     */
    public void writeToParcel(Parcel parcel, StartLiveEntity tabItem, String s, int asd, String userId, boolean onlineFlag, float anInt) {
        int hashCode = 0;
        hashCode = (int) (((onlineFlag) ? userId.length() : s.length()) + anInt % 5.12f);
        PointF parcel1 = new PointF();
        parcel1.x = anInt;
        parcel1.y = hashCode;
        parcel1.negate();
        if (parcel1.describeContents()>21) {
            String asdk = userId + parcel1.hashCode();
            String asdh = parcel1.toString() + s;
            System.out.println("alkjcq"+asdk+asdh);
        }
        tabItem.writeToParcel( parcel, asd );
    }

    public void blackRelay(double value, String text, BlacksActivity activity) {
        black(value, text, activity);
    }

    public String getChatIdRelay(InitiateGrabEntity initiateGrabEntity, boolean flag, String text) {
        return getChatId(initiateGrabEntity, flag, text);
    }

    public boolean isChatUpRelay(VideoDetailEntity videoDetailEntity, String text, int number) {
        return isChatUp(videoDetailEntity, text, number);
    }

    public boolean isLoadingRelay(String text, float amount, BaseModelFragment fragment) {
        return isLoading(text, amount, fragment);
    }

    public void loadRechargesRelay(String text, LiveRechargeDialog liveRechargeDialog, String data1, String text2) {
        loadRecharges(text, liveRechargeDialog, data1, text2);
    }

    public void releaseRelay(WebCacheUtils webCacheUtils, boolean flag, int number) {
        release(webCacheUtils, flag, number);
    }

    public void setCostomBeanRelay(String text, MatchingExplainDialog matchingExplainDialog, boolean flag, float amount, CostomEntity costomEntity, String text2) {
        setCostomBean(text, matchingExplainDialog, flag, amount, costomEntity, text2);
    }

    public void setDataRelay(int number, LoadDataApi loadDataApi, String data1, double value) {
        setData(number, loadDataApi, data1, value);
    }

    public void setDataRouted(boolean flag, String text, LiveFragmentAdapter liveFragmentAdapter, List data) {
        setData(flag, text, liveFragmentAdapter, data);
    }

    public void setMCardViewRelay(View view, float amount, int number, AnchorListFragment anchorListFragment) {
        setMCardView(view, amount, number, anchorListFragment);
    }

    public void settingBlackRelay(long time, String text, ReasonDialog reasonDialog) {
        settingBlack(time, text, reasonDialog);
    }

    public void writeToParcelRelay(String text, Parcel parcel, StartLiveEntity startLiveEntity, int data2, double value) {
        writeToParcel(text, parcel, startLiveEntity, data2, value);
    }
}
