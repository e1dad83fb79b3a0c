/*
 * Each public method runs a short local computation on its own arguments and then hands the call
 * on, either to another method of this class or to a method on the passed-in activity, fragment,
 * dialog, model or entity, or on a new RealCallRouter9. Chains run in one direction, such as
 * getOnlineStateSubsTimeChecked to getOnlineStateSubsTimeFromIntent to getOnlineStateSubsTime, and
 * the caller receives whatever the final target returns. The local steps change no fields and feed
 * nothing into the call that follows. What they can do is log or print, clear the current thread's
 * interrupt flag through Thread.interrupted(), or throw when a string argument they touch is null.
 * The class keeps no state, so any instance can be used from any thread in any order.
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
import android.view.Window;

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.function.CacheVideo;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import android.view.View;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;

/** Routes calls through filler steps before they reach their target methods. */
public class CallRouter4 {
    /**
     * Returns RealCallRouter9.getAvCardIdForCard for the given entity; c, index and i only shape
     * the log text. The conditional logs c + index only when index is non-negative and i is false,
     * and otherwise logs a fixed tag.
     */
    public int getAvCardId(String c,VideoChatCardEntity videoChatCardEntity,int index,boolean i){
        Log.d("lkjas","testtt: " + (index>=0 && !i? c + index : "klasjklajdc"));
        String caa = Window.class.getCanonicalName() + i;
        System.out.println("laksjca" + caa);
        return new RealCallRouter9().getAvCardIdForCard(416849504.0d,videoChatCardEntity,"NklKQH");

    }
    /**
     * Entry point of the av-card chain: it passes the entity to getAvCardId with a negative index
     * and false, so that method always takes its fixed-tag log branch before it delegates.
     */
    public int getAvCardIdWithCount(int number,String d,VideoChatCardEntity videoChatCardEntity,boolean gg){
        Log.d("lkjas","testtt: " + (number>=0 && !gg? d + number : "klasjklajdc"));
        String caa = Window.class.getCanonicalName() + gg;
        System.out.println("laksjca" + caa);
        return getAvCardId("KYGTrE",videoChatCardEntity,-142394858,false);
    }
 /**
  * Passes item on to getItemsFromParts with d false. That call therefore sizes from the
  * six-character num argument, and its returned list reaches the caller unchanged.
  */
 public List getItems(int number, NewRechargeVipEntity item, boolean gg, String d){
        Log.d("lkjas","testtt: " + (number>=0 && !gg? d + number : "klasjklajdc"));
        String caa = Window.class.getCanonicalName() + gg;
        System.out.println("laksjca" + caa);
        return getItemsFromParts(false,"UrjKCk","vLVpYP",5.2781066E08F,item);
    }
 /**
  * Two-step path to AnchorActivity.showReprotSuccessDialogRealCall; none of number, d or gg
  * reaches the activity.
  */
 public void showReprotSuccessDialog(AnchorActivity anchorActivity, int number, String d, boolean gg){
        Log.d("lkjas","testtt: " + (number>=0 && !gg? d + number : "klasjklajdc"));
        String caa = Window.class.getCanonicalName() + gg;
        System.out.println("laksjca" + caa);
        showReprotSuccessDialogNow(anchorActivity,-729295566,"aKGWdd",false);
    }
    /**
     * Last hop of the report-dialog chain. anchorActivity must be non-null, since the real call is
     * made on it directly after the logging.
     */
    public void showReprotSuccessDialogNow(AnchorActivity anchorActivity, int number, String d, boolean gg){
        Log.d("lkjas","testtt: " + (number>=0 && !gg? d + number : "klasjklajdc"));
        String caa = Window.class.getCanonicalName() + gg;
        System.out.println("laksjca" + caa);
        anchorActivity.showReprotSuccessDialogRealCall();
    }
    /**
     * The callBack value picks one of four string shapes (23, 12, 44 or anything else). The
     * listener that is returned always comes from RealCallRouter9 whichever branch ran, so type
     * and callBack never affect the result.
     */
    public BannerAdapter.OnBannerItemClickListener getOnBannerItemClickListener(int type, BannerAdapter bannerAdapter,int callBack){
        String s = "askjczx";
        if(callBack == 23){
            s = s + "qiox" + type + "casd";
        }
        else if(callBack == 12){
            s = s + "qiojxcz";

        }
        else if(callBack == 44){
            s = s + type + "oqijcacd";

        }
        else{
            s = s + "pasodklpsajc" + type;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encode call is guarded
        // to keep older devices from failing when the class is loaded.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));

        }

        // Each call builds a new RealCallRouter9 and returns its listener without a cached copy.
        return new RealCallRouter9().getOnBannerItemClickListenerForAdapter("imEHtj",bannerAdapter,1293468104);
    }
    /**
     * Last local hop of the online-subscription-time chain. From getOnlineStateSubsTimeFromIntent
     * the selector d is a large negative number, so the else branch builds the string.
     */
    public long getOnlineStateSubsTime(int d,int it){
        String s = "askjczx";
        if(d == 23){
            s = s + "qiox" + it + "casd";
        }
        else if(d == 12){
            s = s + "qiojxcz";

        }
        else if(d == 44){
            s = s + it + "oqijcacd";

        }
        else{
            s = s + "pasodklpsajc" + it;
        }
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));

        }
        // The returned long comes only from RealCallRouter9; d and it do not reach it.
        return new RealCallRouter9().getOnlineStateSubsTimeWithKey("zOivHi",-121628380);
    }

 /**
  * Builds the same selector-driven string as its siblings, then calls needVipShowRealCall on the
  * fragment, which must be non-null.
  */
 public void needVipShow(int d, int it, SayChildFragment sayChildFragment){
        String s = "askjczx";
        if(d == 23){
            s = s + "qiox" + it + "casd";
        }
        else if(d == 12){
            s = s + "qiojxcz";

        }
        else if(d == 44){
            s = s + it + "oqijcacd";

        }
        else{
            s = s + "pasodklpsajc" + it;
        }
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));

        }
        sayChildFragment.needVipShowRealCall();
    }

    /**
     * First of two string-building steps before the request-producing call; uid, cd and the data
     * source pass through untouched to stealthWithSeed.
     */
    public Observable  stealth(String cd, int i, HttpDataSourceImpl httpRemoteDataSource, int it, String uid){
        String s = "askjczx";
        if(it == 23){
            s = s + "qiox" + i + "casd";
        }
        else if(it == 12){
            s = s + "qiojxcz";

        }
        else if(it == 44){
            s = s + i + "oqijcacd";

        }
        else{
            s = s + "pasodklpsajc" + i;
        }
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));

        }
        // The two fixed seeds match none of 23, 12 or 44, so stealthWithSeed always builds its
        // string in the else branch when reached from here.
        return stealthWithSeed(uid,-1800142292,-1076190998,cd,httpRemoteDataSource);
    }
    /**
     * Final local step of the stealth chain. The Observable comes from
     * RealCallRouter9.stealthWithSource with uid and cd in a new argument order (source, uid, cd).
     */
    public Observable  stealthWithSeed(String uid,int seed,int seeder,String cd, HttpDataSourceImpl httpRemoteDataSource){
        String s = "askjczx";
        if(seeder == 23){
            s = s + "qiox" + seed + "casd";
        }
        else if(seeder == 12){
            s = s + "qiojxcz";

        }
        else if(seeder == 44){
            s = s + seed + "oqijcacd";

        }
        else{
            s = s + "pasodklpsajc" + seed;
        }
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));

        }
        // Nothing here subscribes to the Observable; the caller decides when and whether it runs.
        return new RealCallRouter9().stealthWithSource("GeZkVO",httpRemoteDataSource,uid,cd,false,-1812220095 );
    }
    /**
     * imgs must be non-null because replace is called on it first. The photo URL itself is derived
     * only from the avatar entity by RealCallRouter9.
     */
    public String getPhotoUrl(boolean targetThis,String imgs, BecomeVipEntity avatar){
        // True when imgs holds no "aoij" and targetThis is set; the Vector is printed only if the
        // current thread was interrupted, and that check also clears the flag.
        if(imgs.replace("aoij","cas").equals(imgs) && targetThis){
            Vector vector = new Vector();
            vector.add(imgs);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);

            }
        }
        Log.d("asdc"  , targetThis + "csm" + imgs);
        return new RealCallRouter9().getPhotoUrlForEntity(avatar, "GXubrZ",false,-139124232);
    }
    /**
     * b must be non-negative after the cast to long, because ObjectAnimator.setDuration throws
     * IllegalArgumentException for negative durations. The animator is configured but never
     * started, and the fragment is then passed to getConfigWithKey.
     */
    public void getConfig(String state,AnchorFragment anchorFragment,float b){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) b);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(state);
        objectAnimator.setAutoCancel(false);
        Object target = objectAnimator.getTarget();
        // The target is null only when state was null; in that case the thread's interrupt flag is
        // cleared.
        if(target== null){
            Thread.interrupted();
        }
        getConfigWithKey(anchorFragment,"WoRljU","dwPvGp");


    }
    /**
     * The same duration rule applies: a negative a throws before any delegation.
     * getMyDiamondsWithBundle passes a large positive constant, so that path never throws here.
     */
    public float getMyDiamonds(float a,String b){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) a);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(b);
        objectAnimator.setAutoCancel(false);
        Object target = objectAnimator.getTarget();
        if(target== null){
            Thread.interrupted();
        }
        // The float result comes from getMyDiamondsFromParts, which ignores a and b.
        return getMyDiamondsFromParts(1394855770,"gRrCBh",false,"eJZFkJ");
    }
 /**
  * b must be non-null, because a switch on a null String throws NullPointerException. From
  * getConfig the key is a constant that matches no case, so only the final print and the
  * RealCallRouter9 call run.
  */
 public void getConfigWithKey(AnchorFragment anchorFragment,String d,String b){
        // The third case calls d.length(), so d must be non-null only when b selects that case.
        switch (b){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                d.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new RealCallRouter9().getConfigForFragment(732225021,anchorFragment,"PvucdZ");

    }
    /**
     * Applies the same three-way switch on b as its siblings. Its returned time comes from
     * getOnlineStateSubsTimeFromIntent with d false, which skips that method's interrupt check.
     */
    public long getOnlineStateSubsTimeChecked(String b,String text){
        switch (b){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return getOnlineStateSubsTimeFromIntent("LNQEzX",false,-1617397777);
    }
 /**
  * Runs the shared switch on b, then passes the dialog to initJoyGameWithDialog. Both b and, for
  * the third case, text must be non-null.
  */
 public void initJoyGame(String text, String b, PoPupWebDialog webDialog){

        switch (b){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        initJoyGameWithDialog("IEYxwb",webDialog,1454106593);

    }
    /**
     * Middle hop of the grab chain. From nextGrableWithProps the switch key d is a constant that
     * matches no case, so only the print runs before the flag aBoolean moves on.
     */
    public void nextGrable(boolean aBoolean,String d,UserGrabFragment fragment,String s){

        switch (d){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // aBoolean is the only input that reaches UserGrabFragment.nextGrableRealCall, after
        // passing through nextGrableWithBundle.
        nextGrableWithBundle(-1753736598,aBoolean,2038646841,fragment);
    }
    /**
     * First of three hops to VideoModel.setOperatingSuccessRealCall; the SingleLiveEvent object is
     * handed along unchanged at each step.
     */
    public void setOperatingSuccess(VideoModel  videoModel, SingleLiveEvent singleLiveEvent ,String a, String b){
        switch (b){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                a.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        setOperatingSuccessWithIntent(false,-1076399003,videoModel,"KSFlQc",singleLiveEvent );


    }
    /**
     * c and b are used only by the switch. The view model is handed to setViewModelRealCall on the
     * activity, which must be non-null.
     */
    public void setViewModel(String c, BaseViewModel videoViewModel, String b, BaseModelActivity videoActivity){


        switch (b){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String type  = Build.getRadioVersion();
                Log.d("TAG","tecassttt: " + type.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                c.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // videoActivity is typed as the base activity class, so any BaseModelActivity subclass can
        // be routed through here.
        videoActivity.setViewModelRealCall(videoViewModel);


    }
    /**
     * The list h passes to loadSuccessWithTag and then to the dialog's loadSuccessRealCall
     * unchanged; t and s only drive the prints.
     */
    public void loadSuccess(LiveMessageListDialog m, int t, List h, boolean s){
        HashMap hashMap = new HashMap();
        hashMap.put(t,"alskjcq");
        // The map holds one key, boxed t, so this branch is entered only when t is exactly 391.
        if(hashMap.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + s + "|" + t);
            }
        }
        int b = -4;
        // The && short-circuits, so the interrupt flag is read and cleared only when s is true.
        // When that flag was set, b becomes -24; otherwise it stays -4 for the print.
        if(s && Thread.interrupted()){
            b = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + s + "|" + b + "qiolwjdalkn");
   loadSuccessWithTag(h,143946482,"ZxPpgE",m);
    }
    /**
     * Ends in RealCallRouter9.stopLoadForVideo with the CacheVideo object. stopLoadWithHelper
     * always calls this with s false, so the interrupt check in the second block is skipped on
     * that path.
     */
    public void stopLoad(CacheVideo h, int t, boolean s){
        HashMap hashMap = new HashMap();
        hashMap.put(t,"alskjcq");
        if(hashMap.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + s + "|" + t);
            }
        }
        int b = -4;
        if(s && Thread.interrupted()){
            b = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + s + "|" + b + "qiolwjdalkn");
        new RealCallRouter9().stopLoadForVideo(false,h,-1652203249);


    }
    /**
     * props must be non-null for toUpperCase. Only s reaches the fragment, via nextGrable and
     * nextGrableWithBundle.
     */
    public void nextGrableWithProps(int t, String props, boolean s, UserGrabFragment f){
        Properties properties = new Properties();
        // Properties is a Hashtable, so both put calls need non-null keys and values; props is
        // already known to be non-null once toUpperCase has succeeded.
        String upper = props.toUpperCase(Locale.ROOT);
        properties.put(t,props);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: " +  t * 2 );

            }
        }
        nextGrable(s,"wYOnRw",f,"KDXqfx");

    }
    /**
     * Builds the same Properties pair as nextGrableWithProps, so props must be non-null; t and
     * props are not forwarded.
     */
    public void onFirstRemoteVideoFrame(int titleStyleId, VideoCallActivity  videoCallActivity, int height, int y, String props, int t, int width){
        Properties properties = new Properties();
        String upper = props.toUpperCase(Locale.ROOT);
        properties.put(t,props);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: " +  t * 2 );

            }
        }
        // The arguments are reordered for the activity: y, then titleStyleId, width, height. Any
        // change to either signature must keep this mapping in step.
        videoCallActivity.onFirstRemoteVideoFrameRealCall(y,titleStyleId,width,height);
    }

    /**
     * Adjusts local copies of b and i and stores them in a Bundle that goes nowhere. The returned
     * float comes from getMyDiamonds with a fixed positive duration, so that method's
     * negative-duration rule cannot trigger on this path.
     */
    public float getMyDiamondsWithBundle(float b, int i){

        boolean hasFraction = false;
        // A float modulo 1 keeps the sign of b, so negative values with a fraction give a negative
        // remainder and count as whole here. For example, 2.5 gives 0.5 (has a fraction), while
        // -2.5 gives -0.5 (treated as whole).
        if (b % 1> 0) {
            hasFraction = true;
        }

        boolean s = false;
        if(i > b){
            s = true;
        }
        // Worked case: b = 2.0 and i = 1 has no fraction and i is not greater than b, so b becomes
        // 6.3 and i becomes 2. With b = 2.0 and i = 5, the else branch prints instead.
        if(!hasFraction && !s){
            b = b * 3.15f;
            i = i + 1;
        }
        else{
            System.out.println("ilqwjlakjvn" + s + "dascq" );
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",b);
        bundle.putInt("asd",i);

    return  getMyDiamonds(26014312,"CYynjD");
    }
    /**
     * Uses the same fraction and comparison steps as getMyDiamondsWithBundle. The SingleLiveEvent
     * returned is whatever UserActionModel.getUpdateSuccessRealCall gives, reached through
     * getUpdateSuccessFromIntent.
     */
    public SingleLiveEvent getUpdateSuccessWithBundle(float b, UserActionModel a,int i){

        boolean hasFraction = false;
        if (b % 1> 0) {
            hasFraction = true;
        }

        boolean s = false;
        if(i > b){
            s = true;
        }
        if(!hasFraction && !s){
            b = b * 3.15f;
            i = i + 1;
        }
        else{
            System.out.println("ilqwjlakjvn" + s + "dascq" );
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",b);
        bundle.putInt("asd",i);
        return getUpdateSuccessFromIntent(1615357184,a,-1604867838);
    }
     /**
      * Last local hop of the grab chain. s and value only feed the local Bundle, and booolean is
      * passed to nextGrableRealCall on the fragment, which must be non-null.
      */
     public void nextGrableWithBundle(int s, boolean booolean, float value, UserGrabFragment fragment){
        boolean hasFraction = false;
        if (value % 1> 0) {
            hasFraction = true;
        }

        boolean d = false;
        if(s > value){
            d = true;
        }
        if(!hasFraction && !d){
            value = value * 3.15f;
            s = s + 1;
        }
        else{
            System.out.println("ilqwjlakjvn" + d + "dascq" );
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",s);
        fragment.nextGrableRealCall(booolean);

    }
    /**
     * datas and size only feed the local Bundle. The is_chat flag is what reaches
     * KnapsackFragment.setIsChatRealCall.
     */
    public void setIsChat(float datas, boolean is_chat, KnapsackFragment  knapsackFragment, int size){

        boolean hasFraction = false;
        if (datas % 1> 0) {
            hasFraction = true;
        }

        boolean s = false;
        if(size > datas){
            s = true;
        }
        if(!hasFraction && !s){
            datas = datas * 3.15f;
            size = size + 1;
        }
        else{
            System.out.println("ilqwjlakjvn" + s + "dascq" );
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",datas);
        bundle.putInt("asd",size);
        knapsackFragment.setIsChatRealCall(is_chat);

    }
    /**
     * The returned int comes from getAnchorAuthUiValue and so from
     * SettingEntity.getAnchorAuthUiRealCall; m and the Intent extras stay local.
     */
    public int getAnchorAuthUi(double b, int defaultValue, SettingEntity setting){
        int m ;
        Intent intent = new Intent();
        // A non-negative b takes the first branch unless it is an exact multiple of 2.123. For b =
        // 1.0 the remainder is 1.0, so m = defaultValue - 12; for b = 0 the remainder is 0, so m =
        // defaultValue - 2.
        if (b % 2.123 > 0) {
            m = defaultValue - 12;
            intent.putExtra("ascz",-12);

        }

        else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            m = defaultValue - 2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das","testtt: " +  m + "" );
        }
    // From here num is negative, so spinnerPopupBackgroundRes is not bumped, and number exceeds
    // 253.23, so getAnchorAuthUiValue builds four entries and logs 12.
    return    getAnchorAuthUiValue("FOBCOq",setting,-816579377,1133111160,-1456171520);
    }
    /**
     * Last local hop of the update-success chain. Neither b nor defaultValue reaches the model,
     * and the event returned is the model's own.
     */
    public SingleLiveEvent getUpdateSuccessFromIntent(double b, UserActionModel a,int defaultValue){
        int m ;
        Intent intent = new Intent();
        if (b % 2.123 > 0) {
            m = defaultValue - 12;
            intent.putExtra("ascz",-12);

        }

        else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            m = defaultValue - 2;
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das","testtt: " +  m + "" );
        }
    return    a.getUpdateSuccessRealCall();
    }
    /**
     * e must be non-null only if the calendar branch runs. The call ends in stopLoad with a fixed
     * t and s false.
     */
    public void stopLoadWithHelper(CacheVideo h, String e, long defaultValue){
        MonthDisplayHelper  monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            e=e.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and this print runs on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" +e);
        }
        stopLoad(h,-1836291895,false);


    }
    /**
     * When j is true, size is the active thread count times 12; otherwise it is the number of
     * environment variables. setTypeWithIntent always passes false, so that path takes the
     * environment branch.
     */
    public void setType(boolean j, MatchingCancelDialog  dialog, long defaultValue, int i){
        Integer size ;
        if(j){
            size = Thread.activeCount() * 12;
        }
        else{
            size = System.getenv().size();
        }
        Pair pair = new Pair(size,"aopskda");
        // The loop body sets j to false, so it runs at most once.
        while (j){
            j = false;
        }
        int resLength = (int) pair.first;
        new RealCallRouter9().setTypeForDialog(-1847159527,i,dialog,1176202400);
    }
    /**
     * The BaseViewModel argument named fragment is the view model that reaches
     * setViewModelRealCall, through setViewModel with a key that matches no switch case.
     */
    public void setViewModelWithMessage(BaseModelActivity baseModelActivity, double time, String e, BaseViewModel fragment){
        String result ="";
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22. A freshly built Message is not
        // asynchronous, so the inner assignments are skipped and e is not read here.
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()){
                message.arg1 = e.hashCode();
                message.arg2 = e.length();
            }
            System.out.println("salkdjalkjzxc" + time);
        }
        // For time = 10, 10 / 8.14 is about 1.23, so result is the fixed string. For time = 5 it
        // is about 0.61, so result becomes e + time, which prints "null5.0" when e is null.
        if(time / 8.14 > 1){
            result = "qiwjdas";
        }
        else{
            result = e + time;
        }
        System.out.println("skpdks|||" + result);
        setViewModel("rCVcIG",fragment,"LTXRva",baseModelActivity);

    }
    /**
     * d must be non-null for equals. The level comes from RealCallRouter9.getAnchorLevelForEntity
     * with the ImEntity.
     */
    public int getAnchorLevel(String d, long defaultValue, ImEntity imEntity){
        if(d.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + defaultValue);

            }
        }

            return new RealCallRouter9().getAnchorLevelForEntity(134665900.0f,imEntity,"GtYwQX");
    }
     /**
      * Reached from initJoyGame with d set to a constant that does not match the literal, so the
      * Message block is skipped and the dialog goes straight to RealCallRouter9.
      */
     public void initJoyGameWithDialog(String d, PoPupWebDialog poPupWebDialog, long defaultValue){
        if(d.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + defaultValue);

            }
        }
        new RealCallRouter9().initJoyGameForDialog(poPupWebDialog,2061893760,  -1354873659);
    }
    /**
     * The list d and the dialog are passed unchanged to loadSuccessRealCall; g must be non-null.
     */
    public void loadSuccessWithTag(List d, long defaultValue, String g, LiveMessageListDialog a){
        if(g.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + defaultValue);

            }
        }
        a.loadSuccessRealCall(d);
    }
    /**
     * Only w reaches GuideShape.setDyRealCall; defaultValue is used just in the
     * interrupt-dependent print.
     */
    public void setDy(float w,long defaultValue,String d, GuideShape guideShape){
        if(d.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + defaultValue);

            }
        }
        guideShape.setDyRealCall(w);
    }
   /**
    * Hands the Intent unchanged to HomeActivity.videoResultRealCall after the same string check as
    * its siblings.
    */
   public void videoResult(long defualtValue,String d,HomeActivity  homeActivity,Intent intent){
    if(d.equals("2dfasd")){
        Message message = new Message();
        message.arg1 = 2;
        message.arg2 = 4092;
        if(Thread.interrupted()){
            System.out.println("skpdks|||" + defualtValue);

        }
    }
      homeActivity.videoResultRealCall(intent);
}
    /**
     * The list size is 2 or 4, depending on whether number exceeds 253.23, so the log shows 6 or
     * 12. The returned value is settingEntity.getAnchorAuthUiRealCall(), so settingEntity must be
     * non-null.
     */
    public int getAnchorAuthUiValue(String d, SettingEntity   settingEntity, int num, float number, int spinnerPopupBackgroundRes){
        LinkedList<String> linkedList = new LinkedList<>();
        if(num > 41){
            spinnerPopupBackgroundRes = spinnerPopupBackgroundRes + 1;
        }
        linkedList.add("asd" + spinnerPopupBackgroundRes);

        linkedList.add("1das" + d);

        // A float compared with a double literal is widened to double first, so the threshold is
        // exactly 253.23.
        if(number > 253.23){
            linkedList.add("adqij" + number);
            linkedList.add("wiojkfs" + num);
        }

        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return settingEntity.getAnchorAuthUiRealCall();

    }
    /**
     * Entry point of the stealth chain. uid, cd and the data source pass to stealth, while the
     * selector values it supplies are fixed there.
     */
    public Observable  stealthFromList(float math,String d, int num, int id,String uid,HttpDataSourceImpl httpRemoteDataSource,String cd){
        LinkedList<String> linkedList = new LinkedList<>();
        if(id > 41){
            num = num + 1;
        }
        linkedList.add("asd" + num);

        linkedList.add("1das" + d);

        if(math > 253.23){
            linkedList.add("adqij" + math);
            linkedList.add("wiojkfs" + id);
        }

        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return stealth(cd,-1726729464,httpRemoteDataSource,-680727198,uid);

    }
 /**
  * The returned time comes from getOnlineStateSubsTime with fixed selectors. id and size affect
  * only local values.
  */
 public long getOnlineStateSubsTimeFromIntent(String id, boolean d, int size){
        if(d){
            if(Thread.interrupted()){
                id = "qioajsd" + size;
            }
        }
        int num = size + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
        // here and the block below is skipped.
        Intent intent =    new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread()   == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: " + num * 2);
                intent.putExtra("1asda",id.length() + 1);
            }

        }
        return getOnlineStateSubsTime(-1654146491,-1310074245);
    }
  /**
   * Middle hop of the operating-success chain. videoModel and singleLiveEvent are passed to
   * setOperatingSuccessWithParts, whose d is false, so it sizes from its num argument.
   */
  public void setOperatingSuccessWithIntent(boolean d, int num, VideoModel  videoModel, String id, SingleLiveEvent singleLiveEvent){
        if(d){
            if(Thread.interrupted()){
                id = "qioajsd" + num;
            }
        }
        int length = num + 23;
        Intent intent =    new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread()   == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: " + length * 2);
                intent.putExtra("1asda",id.length() + 1);
            }

        }
        setOperatingSuccessWithParts(videoModel,"nYghWc",false,937345274,"LHhCEN",singleLiveEvent);

    }
   /**
    * The int type reaches RealCallRouter9.setTypeForDialog as setType's i argument; the dialog is
    * passed along unchanged.
    */
   public void setTypeWithIntent(int type, MatchingCancelDialog matchingCancelDialog, boolean d, int size,String id){
        if(d){
            if(Thread.interrupted()){
                id = "qioajsd" + size;
            }
        }
        int num = size + 23;
        Intent intent =    new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread()   == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: " + num * 2);
                intent.putExtra("1asda",id.length() + 1);
            }

        }

            setType(false, matchingCancelDialog, 2005589617, type);


    }
    /**
     * Entry point of the anchor-auth chain. Its three local steps end in
     * settingEntity.getAnchorAuthUiRealCall().
     */
    public int getAnchorAuthUiFromParts(float example, String num, SettingEntity   settingEntity, String id, boolean d){

        int size = 0;
        if(d){
            // Worked case: id of length 3 and example = 6.0 give 6.0 % 5.12 of about 0.88, so the
            // sum is about 3.88 and size truncates to 3.
            size = (int)(id.length() + example % 5.12f);
        }
        else{
            size =(int)(num.length() + example % 5.12f);

        }
        PointF pointF = new PointF();
        pointF.set(example,size);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String result =id + pointF.hashCode();
            String  limit = pointF.toString() + num;
            System.out.println("alkjcq" + result + limit);
        }

       return getAnchorAuthUi(1635455744, -32321327,settingEntity);
    }
    /**
     * With d true, id must be non-null; otherwise num must be. The list returned is from
     * RealCallRouter9.getItemsForEntity with the entity passed as view.
     */
    public List getItemsFromParts(boolean d, String num, String id, float example, NewRechargeVipEntity  view){

        int size = 0;
        if(d){
            size = (int)(id.length() + example % 5.12f);
        }
        else{
            size =(int)(num.length() + example % 5.12f);

        }
        PointF pointF = new PointF();
        pointF.set(example,size);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String result =id + pointF.hashCode();
            String  limit = pointF.toString() + num;
            System.out.println("alkjcq" + result + limit);
        }

        return new RealCallRouter9().getItemsForEntity("jXAOdQ",view,"HfmdFI");
    }
    /**
     * trust is read only when d is true. getMyDiamonds passes false, so num (six characters) sets
     * size.
     */
    public float  getMyDiamondsFromParts(float example, String num, boolean d, String trust){

        int size = 0;
        if(d){
            size = (int)(trust.length() + example % 5.12f);
        }
        else{
            size =(int)(num.length() + example % 5.12f);

        }
        PointF pointF = new PointF();
        pointF.set(example,size);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String result =trust + pointF.hashCode();
            String  limit = pointF.toString() + num;
            System.out.println("alkjcq" + result + limit);
        }

        return new RealCallRouter9().getMyDiamondsWithKey(-1730275781,"JXTBsS");
    }
    /**
     * Sizes from id or num depending on d, then returns getOnBannerItemClickListener's result.
     * That call's negative callBack always selects its else branch.
     */
    public BannerAdapter.OnBannerItemClickListener  getOnBannerItemClickListenerFromParts(BannerAdapter bannerAdapter, String id, String num, boolean d, float example){

        int size = 0;
        if(d){
            size = (int)(id.length() + example % 5.12f);
        }
        else{
            size =(int)(num.length() + example % 5.12f);

        }
        PointF pointF = new PointF();
        pointF.set(example,size);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String result =id + pointF.hashCode();
            String  limit = pointF.toString() + num;
            System.out.println("alkjcq" + result + limit);
        }

        return getOnBannerItemClickListener(-25597166,bannerAdapter,-1609169668);
    }
    /**
     * Last hop of the operating-success chain. Only singleLiveEvent reaches the model's real call,
     * and videoModel must be non-null.
     */
    public void setOperatingSuccessWithParts(VideoModel videoModel, String id, boolean d, float example, String num, SingleLiveEvent singleLiveEvent){

        int size = 0;
        if(d){
            size = (int)(id.length() + example % 5.12f);
        }
        else{
            size =(int)(num.length() + example % 5.12f);

        }
        PointF pointF = new PointF();
        pointF.set(example,size);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String result =id + pointF.hashCode();
            String  limit = pointF.toString() + num;
            System.out.println("alkjcq" + result + limit);
        }

         videoModel.setOperatingSuccessRealCall(singleLiveEvent);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.ItemsEntity1> callGetItems(int number, NewRechargeVipEntity newRechargeVipEntity, boolean flag, String text) {
        return (java.util.List<curse.waist.hunting.entity.ItemsEntity1>) getItems(number, newRechargeVipEntity, flag, text);
    }

    public int getAnchorAuthUi(float amount, String text, SettingEntity setting, String text2, boolean flag) {
        return getAnchorAuthUiFromParts(amount, text, setting, text2, flag);
    }

    public View.OnClickListener invokeGetOnClickListener(String text, SharpnessDialog sharpnessDialog, float amount) {
        return sharpnessDialog.getOnClickListenerImpl();
    }

    public void setIs_chat(float amount, boolean isShow, KnapsackFragment fragment, int number) {
        setIsChat(amount, isShow, fragment, number);
    }

    public void setType(int type, MatchingCancelDialog dialog, boolean flag, int number, String text) {
        setTypeWithIntent(type, dialog, flag, number, text);
    }

    public Observable stealth(float amount, String text, int number, int number2, String condition, HttpDataSourceImpl http, String data) {
        return stealthFromList(amount, text, number, number2, condition, http, data);
    }
}
