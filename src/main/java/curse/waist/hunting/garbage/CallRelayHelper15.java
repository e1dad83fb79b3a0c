/*
 * Forwards calls for a video-chat app to the methods that do the work: either a method ending in
 * RealCall on the object passed in, or a relay method on a new CallRouter31. Each public method
 * first runs a few local steps, such as logging to Logcat or standard output, building short-lived
 * Android objects, or branching on its scalar arguments. It then makes exactly one delegating call
 * and returns that call's result as is. Many methods chain into each other with fixed constant
 * arguments, so one entry point may pass through two or three methods before reaching its target.
 * The class has no fields; the only state it touches is the current thread's interrupt status,
 * which several steps read and clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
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

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.eventbus.EventGameClose;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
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
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;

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
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public class CallRelayHelper15 {

    /**
     * Logs, then defers to canShowDirect with a negative count and a false flag, so the answer
     * always comes from manager.canShowRealCall(); tag, conditionFlag1 and helperCount only shape
     * the log lines.
     */
    public boolean canShowLogged(String tag,  boolean conditionFlag1, int helperCount, DialogManager manager) {
        // condA is true for any negative count or a set flag; e.g. count 5 with flag false gives
        // false, so the log shows the tag followed by 5.
        boolean condA = helperCount < 0 || conditionFlag1;
        Log.d("lkjas", "testtt: " + (condA ? "klasjklajdc" : tag + helperCount));
        // getCanonicalName() of a platform class is non-null, so s1 is that name joined with
        // "true" or "false".
        String s1 = Window.class.getCanonicalName() + conditionFlag1;
        System.out.println("laksjca" + s1);
        return canShowDirect(false, manager, -963640756, "GlftsZ");
    }

    /**
     * Returns manager.canShowRealCall() as it is; a null manager throws NullPointerException, but
     * only after the logging.
     */
    public boolean canShowDirect(boolean dummyFlag, DialogManager manager, int helperCount, String tag) {
        boolean condA = helperCount < 0 || dummyFlag;
        Log.d("lkjas", "testtt: " + (condA ? "klasjklajdc" : tag + helperCount));
        String s1 = Window.class.getCanonicalName() + dummyFlag;
        System.out.println("laksjca" + s1);
        return manager.canShowRealCall();
    }

    /**
     * Returns entity.getReadMeUrlRealCall() unchanged; reached from getReadMeUrlAnimated with a
     * negative count, so the fixed log text is written on that path.
     */
    public String getReadMeUrlLogged(String tag,  boolean conditionFlag1, VideoChatCardEntity entity, int helperCount) {
        boolean condA = helperCount < 0 || conditionFlag1;
        Log.d("lkjas", "testtt: " + (condA ? "klasjklajdc" : tag + helperCount));
        String s1 = Window.class.getCanonicalName() + conditionFlag1;
        System.out.println("laksjca" + s1);
        return entity.getReadMeUrlRealCall();
    }

    /**
     * Passes event and model to CallRouter31.setFollowFailedRelay in that order, with a false flag
     * and a fixed text and number; setFollowFailedFlagged calls this with a negative count, so
     * condA is true there.
     */
    public  void setFollowFailedLogged( boolean conditionFlag1, int helperCount, SingleLiveEvent event, UserActionModel model, String tag) {
        boolean condA = helperCount < 0 || conditionFlag1;
        Log.d("lkjas", "testtt: " + (condA ? "klasjklajdc" : tag + helperCount));
        String s1 = Window.class.getCanonicalName() + conditionFlag1;
        System.out.println("laksjca" + s1);
        new CallRouter31().setFollowFailedRelay(event, model, false, "siToSo", -759246717);
    }

    /**
     * Hands the fragment to videoResumeWithIntent with needClip false, so that method does not
     * touch the interrupt flag on this path.
     */
    public  void videoResumeLogged(String tag,  int helperCount,  boolean conditionFlag1, AnchorFragment fragment) {
        boolean condA = helperCount < 0 || conditionFlag1;
        Log.d("lkjas", "testtt: " + (condA ? "klasjklajdc" : tag + helperCount));
        String s1 = Window.class.getCanonicalName() + conditionFlag1;
        System.out.println("laksjca" + s1);
        videoResumeWithIntent(-823396032, fragment, false, "KJYdnL");
    }

    /**
     * direction picks one of four texts: 23, 12 and 44 each have their own, and every other value
     * takes the last; getAvatarSwitched passes -315946861, which takes the last.
     */
    public  String getAvatarLogged( int helperCount,  int direction, ImEntity entity) {
        String text = direction == 23
                ? ("askjczxqiox" + helperCount + "casd")
                : direction == 12
                ? "askjczx" + "qiojxcz"
                : direction == 44
                ? ("askjczx" + helperCount + "oqijcacd")
                : ("askjczx" + "pasodklpsajc" + helperCount);
        // java.util.Base64 exists only from API level 26, hence the version check around the
        // encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The avatar comes from getAvatarFlagged with flag false and age -750873366, which reads
        // entity.getAvatarRealCall().
        return getAvatarFlagged( false,  entity,   -750873366);
    }

    /**
     * The first test holds only when text lacks "aoij" and the flag is set; then a pending
     * interrupt on the thread is cleared. A null text throws NullPointerException before any
     * delegation.
     */
    public  String getAvatarChecked( boolean conditionFlagA, String text, BlackEntity entity) {
        if (text.replace("aoij", "cas").equals(text) && conditionFlagA) {
            Vector<String> k = new Vector<>();
            k.add(text);
            k.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + k);
            }
        }
        Log.d("asdc", conditionFlagA + "csm" + text);
        // Goes through getAvatarWithMonth, which gets the avatar for this BlackEntity from
        // CallRouter31.getAvatarRelay.
        return getAvatarWithMonth( 1886904405,  "gSaGOa",  entity);
    }

    /**
     * Ends by calling activity.showDialogRealCall(); when conditionFlagA is true and text lacks
     * "aoij", calling this also clears a pending interrupt on the current thread.
     */
    public  void showDialogChecked( boolean conditionFlagA, BaseModelActivity activity, String text) {
        if (text.replace("aoij", "cas").equals(text) && conditionFlagA) {
            Vector<String> k = new Vector<>();
            k.add(text);
            k.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + k);
            }
        }
        Log.d("asdc", conditionFlagA + "csm" + text);
        activity.showDialogRealCall();
    }

    public  void showDialogAlt( String text, BaseModelActivity activity,  boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> k = new Vector<>();
            k.add(text);
            k.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + k);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Passes false, so the second method skips its interrupt check and only logs and shows the
        // dialog.
        showDialogChecked( false,  activity,  "gRUVsK");
    }

    /**
     * Builds an ObjectAnimator that is never started; setDuration rejects a negative value with
     * IllegalArgumentException, so speed must be zero or more. The URL comes via
     * getReadMeUrlLogged from entity.getReadMeUrlRealCall().
     */
    public  String getReadMeUrlAnimated( float speed,  VideoChatCardEntity entity, String text) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) speed);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        // The body runs exactly once, because the break leaves before the condition is tested
        // again.
        for(int i=1;i!=0;){
            animator.setAutoCancel(false);
            break;
        }
        // The target is null only when text is null; in that case a pending interrupt on the
        // current thread is cleared.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return getReadMeUrlLogged( "jxTtJe", false, entity, -876878120);
    }

    /**
     * Same animator steps as above, then the list comes through getVipContents and
     * getVipContentsFlagged from entity.getVipContentsRealCall().
     */
    public  List getVipContentsAnimated( NewRechargeVipEntity entity,  float speed, String text) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) speed);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for(int i=1;i!=0;){
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        return getVipContents( -1652919598,  entity, false);
    }

    /**
     * Uses lastId only as the animator target. The activity receives uplink, bitrate and lossRate
     * in that order, which differs from this method's parameter order, so callers must match
     * arguments by name, not by position.
     */
    public  void onNetworkQualityAnimated( int bitrate,  VideoCallActivity activity, String lastId,  int lossRate,  int uplink,  float speed) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) speed);
        animator.setPropertyName("qiojasd");
        animator.setTarget(lastId);
        for(int i=1;i!=0;){
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        activity.onNetworkQualityRealCall(uplink, bitrate, lossRate);
    }

    /**
     * A switch on a String throws NullPointerException when day is null, so day must be non-null
     * even though no case has to match; unmatched values go straight to the print and the
     * delegation.
     */
    public  String getAvatarSwitched( ImEntity entity, String text,String day) {
        switch(day) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            // Only this case touches text, so a null text fails only for this value of day.
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric" );
        // Hands on to getAvatarLogged and then getAvatarFlagged, which returns
        // entity.getAvatarRealCall().
        return getAvatarLogged( -549348769,  -315946861,  entity);
    }

    /**
     * Returns utils.getConfigRealCall() after the same switch on day.
     */
    public  StatusBarNotificationConfig getConfigSwitched( String text, NimUtils utils,String day) {
        switch(day) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric" );
        return utils.getConfigRealCall();
    }

    /**
     * data becomes the adapter position: it is passed as bindHolderWithProps' offset, which that
     * method gives to adapter.onBindViewHolderRealCall(holder, offset).
     */
    public  void onBindViewHolderSwitched(String day,BannerAdapter adapter, String text, int data, RecyclerView.ViewHolder viewHolder) {
        switch(day) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric" );
        bindHolderWithProps( data,  -1468521804, viewHolder,  "yMqwtV", adapter);
    }

    /**
     * Returns the Observable from dataSource.userProfileRealCall(userId, type) as it is; this
     * method does not subscribe to it.
     */
    public  Observable userProfileSwitched( String day,String userId, HttpDataSourceImpl dataSource,String type, String text) {
        switch(day) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric" );
        return dataSource.userProfileRealCall(userId, type);
    }

    public  void closeWithMap( int data,  boolean conditionFlagA, PoPupWebDialog dialog, EventGameClose event) {
        // The map holds the single key data, so the interrupt check runs only when data is 391;
        // e.g. data 5 skips it.
        Map<Integer, String> k = new HashMap<>();
        k.put(data, "alskjcq");
        if(k.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+data);
        }
        // && short-circuits, so Thread.interrupted() runs, and clears the flag, only when
        // conditionFlagA is true; xxc is -24 only if the thread had also been interrupted.
        int xxc = conditionFlagA&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+xxc+"qiolwjdalkn");
        // The dialog is closed with the event exactly as given.
        dialog.closeRealCall(event);
    }

    /**
     * The price comes from CallRouter31.loadPriceForStrRelay, which gets text plus fixed extra
     * arguments; data and conditionFlagA only affect the printed lines and the interrupt flag.
     */
    public  float loadPriceForStr( boolean conditionFlagA,String text, int data) {
        Map<Integer, String> k = new HashMap<>();
        k.put(data, "alskjcq");
        if(k.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+data);
        }
        int xxc = conditionFlagA&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+xxc+"qiolwjdalkn");
        return new CallRouter31().loadPriceForStrRelay(text, 1.48144E09, "esfOsO");
    }

    /**
     * Passes on to shapeLogged with needClip false, which ends in shape.shapeRealCall(bitmap,
     * viewPosInfo).
     */
    public void shapeWithMap(boolean conditionFlagA, Bitmap bitmap, GuideShape shape, int data, Guide.ViewPosInfo viewPosInfo) {
        Map<Integer, String> k = new HashMap<>();
        k.put(data, "alskjcq");
        if(k.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+data);
        }
        int xxc = conditionFlagA&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+conditionFlagA+"|"+xxc+"qiolwjdalkn");
        shapeLogged( false,  -1100348360,  "ZtINwR", bitmap, viewPosInfo, shape);
    }

    /**
     * Properties extends Hashtable, which rejects null keys and values; upPosWater is already
     * dereferenced by toUpperCase, so a null argument fails there first.
     */
    public  void bindHolderWithProps( int offset,  int data, RecyclerView.ViewHolder holder, String upPosWater, BannerAdapter adapter) {
        Properties h = new Properties();
        String upper = upPosWater.toUpperCase(Locale.ROOT);
        h.put(data, upPosWater);
        h.put(upper, "kopqkasd");
        // A Properties table never equals a String, so this branch is never taken and the
        // interrupt flag is left alone.
        if(h.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+ data *2);
        }
        // offset is the position handed to the adapter's binding; data only fills the local table.
        adapter.onBindViewHolderRealCall(holder, offset);
    }

    /**
     * delayRate and s only fill the local table; the quality figures go through
     * onNetworkQualityAnimated with a fixed duration of 7.839428E08 ms.
     */
    public  void onNetworkQualityWithProps( int delayRate,String s, int bitrate,
                                            VideoCallActivity activity,
                                            int uplink,  int lossRate) {
        Properties h = new Properties();
        String upper = s.toUpperCase(Locale.ROOT);
        h.put(delayRate, s);
        h.put(upper, "kopqkasd");
        if(h.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+ delayRate *2);
        }
        onNetworkQualityAnimated( bitrate, activity, "VdvvjP",  lossRate, uplink,  7.839428E08F);
    }

    /**
     * Sets the status bar colour through activity.setStatusBarColorRealCall(color); data and s
     * only fill the local table.
     */
    public  void setStatusBarColorWithProps( int color, int data, String s, HomeActivity activity) {
        Properties h = new Properties();
        String upper = s.toUpperCase(Locale.ROOT);
        h.put(data, s);
        h.put(upper, "kopqkasd");
        if(h.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+ data *2);
        }
        activity.setStatusBarColorRealCall(color);
    }

    /**
     * zero is true only for a positive number with a fraction, because Java's % keeps the sign of
     * the dividend: 2.5f gives 0.5, while -2.5f gives -0.5. max compares the int after widening it
     * to float.
     */
    public  List getUserActionPageConfigList(int byteCount, float maxAge, SettingEntity entity) {
        float aFloat = maxAge;
        int aInt = byteCount;
        boolean zero = aFloat % 1.0f > 0.0f;
        boolean max = aInt > aFloat;
        // Example from getUserActionPageConfigListFromText: byteCount -1401982965 and maxAge
        // 1597549440.0f, which a float holds exactly. There is no fraction and -1401982965 is not
        // greater, so aInt becomes -1401982964 and aFloat is scaled by 3.15.
        if (!zero && !max) {
            aInt += 1;
            aFloat *= 3.15f;
        }else{
            System.out.println("ilqwjlakjvn"+max+"dascq");
        }
        // The Bundle is filled locally and not passed on; the list comes from
        // CallRouter31.getUserActionPageConfigListRelay with the entity.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", aFloat);
        bundle.putInt("asd", aInt);
        return new CallRouter31().getUserActionPageConfigListRelay(-1907407209, entity, false);
    }

    /**
     * Same arithmetic as above, then setFollowFailedFlagged with age -1346293704 and flag false,
     * which leads to setFollowFailedLogged and the CallRouter31 relay.
     */
    public  void setFollowFailedWithBundle(UserActionModel model, int byteCount, SingleLiveEvent event, float maxAge) {
        float aFloat = maxAge;
        int aInt = byteCount;
        boolean zero = aFloat % 1.0f > 0.0f;
        boolean max = aInt > aFloat;
        if (!zero && !max) {
            aInt += 1;
            aFloat *= 3.15f;
        }else{
            System.out.println("ilqwjlakjvn"+max+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", aFloat);
        bundle.putInt("asd", aInt);
        setFollowFailedFlagged( model,  event, -1346293704, false);
    }

    /**
     * Same arithmetic, then shapeWithMap with data -496927459, so its 391 check fails and the
     * interrupt flag is untouched.
     */
    public  void shapeWithBundle( Guide.ViewPosInfo viewPosInfo,GuideShape shape,int byteCount, float maxAge, Bitmap bitmap) {
        float aFloat = maxAge;
        int aInt = byteCount;
        boolean zero = aFloat % 1.0f > 0.0f;
        boolean max = aInt > aFloat;
        if (!zero && !max) {
            aInt += 1;
            aFloat *= 3.15f;
        }else{
            System.out.println("ilqwjlakjvn"+max+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", aFloat);
        bundle.putInt("asd", aInt);
        shapeWithMap( false,  bitmap, shape, -496927459, viewPosInfo);
    }

    /**
     * With flag false, agea means age * 2 < 42 in int arithmetic, which can wrap. For example, the
     * -750873366 passed from getAvatarLogged doubles to -1501746732 without wrapping, so agea is
     * true and System.getenv() is read, but the age > 1 test stops the interrupt check.
     */
    public  String getAvatarFlagged( boolean flag,  ImEntity entity, int age) {
        boolean agea;
        if(flag){
            agea = age > 23;
        }else{
            agea = age *2 < 42;
        }

        if (agea && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        }
        // The Date is set to now and hashed locally; nothing from it reaches the result, which is
        // entity.getAvatarRealCall().
        Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if (agea && age > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        }
        return entity.getAvatarRealCall();
    }

    /**
     * When called from getVipContentsAnimated, age -1652919598 doubles past the int range and
     * wraps to 989128100, so agea is false despite the negative age. The list then comes via
     * getVipContentsFlagged with flag false and age -360666036.
     */
    public  List getVipContents( int age,  NewRechargeVipEntity entity, boolean flag) {
        boolean agea;
        if(flag){
            agea = age > 23;
        }else{
            agea = age *2 < 42;
        }

        if (agea && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        }
        Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if (agea && age > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        }
        return getVipContentsFlagged( false, -360666036,  entity);
    }

    /**
     * Returns entity.getVipContentsRealCall(). With the -360666036 sent from getVipContents,
     * doubling gives -721332072, so agea is true but age > 1 fails.
     */
    public  List getVipContentsFlagged( boolean flag, int age,NewRechargeVipEntity entity) {
        boolean agea;
        if(flag){
            agea = age > 23;
        }else{
            agea = age *2 < 42;
        }

        if (agea && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        }
        Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if (agea && age > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        }
        return entity.getVipContentsRealCall();
    }

    /**
     * The -1346293704 from setFollowFailedWithBundle doubles to -2692587408, which wraps to
     * 1602379888, so agea is false and both the environment and interrupt checks are skipped
     * before setFollowFailedLogged runs.
     */
    public  void setFollowFailedFlagged( UserActionModel model, SingleLiveEvent event, int age,boolean flag) {
        boolean agea;
        if(flag){
            agea = age > 23;
        }else{
            agea = age *2 < 42;
        }

        if (agea && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + age);
        }
        Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if (agea && age > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (age + 4 + 2214) + "asdqasczz");
        }
        setFollowFailedLogged( false, -2122238620,  event,  model,"GRMViC");
    }

    /**
     * dd % 2.123 keeps the sign of dd, so negative dd and exact multiples take the else branch.
     * Either branch only sets a local age and extras on an Intent that is not sent, and the info
     * always loads through activity.loadUserInfoRealCall().
     */
    public  void loadUserInfo(AnchorActivity activity, double dd, int offset) {
        Intent intent = new Intent();
        int age =0;
        if(dd%2.123>0){
            age+=(offset-12);
            intent.putExtra("ascz",-12);
        }else{
            age+=(offset-2);
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+age);
        }
        activity.loadUserInfoRealCall();
    }

    /**
     * The avatar comes from CallRouter31.getAvatarRelay with the given entity; the month work only
     * decides what is logged or printed.
     */
    public  String getAvatarWithMonth( long monthIndex,  String month,  BlackEntity entity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            month = month.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and the print always runs.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+month);
        }
        return new CallRouter31().getAvatarRelay(entity, 1391346432, "bFeuBn");
    }

    /**
     * Lower-cases t only inside the branch above, then calls initSvgaFlagged with ccc false, which
     * hands the fragment to CallRouter31.initSvgaRelay.
     */
    public  void initSvga(String t, UserGrabFragment fragment,long memU) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            t = t.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+t);
        }
        initSvgaFlagged( fragment, false, 315819735);
    }

    /**
     * ccc picks either the active thread count times 12 or the environment size; reassigning ccc
     * changes only the local copy, and position goes unchanged to
     * fragment.addPositionRealCall(position).
     */
    public void addPosition(boolean ccc, int position, long everyone, KnapsackFragment fragment) {
        // Thread.activeCount()*12 is computed in int and widened to long only after the
        // multiplication.
        long match = ccc?Thread.activeCount()*12:System.getenv().size();
        int age = (int) match;
        Pair<Integer, String> rr=new Pair<>(age, "aopskda");
        if(ccc){
            ccc = false;
        }
        int ageA = rr.first;
        fragment.addPositionRealCall(position);
    }

    public void initSvgaFlagged(UserGrabFragment fragment, boolean ccc, long memU) {
        long match = ccc?Thread.activeCount()*12:System.getenv().size();
        int age = (int) match;
        Pair<Integer, String> rr=new Pair<>(age, "aopskda");
        if(ccc){
            ccc = false;
        }
        int ageA = rr.first;
        new CallRouter31().initSvgaRelay(249725312, fragment, false);
    }

    /**
     * Passes dialog and type to CallRouter31.setTypeRelay with two fixed numbers between them; dsc
     * and memU only affect local values.
     */
    public void setType(int type, MatchingCancelDialog dialog, boolean dsc, long memU) {
        long match = dsc?Thread.activeCount()*12:System.getenv().size();
        int age = (int) match;
        Pair<Integer, String> rr=new Pair<>(age, "aopskda");
        if(dsc){
            dsc = false;
        }
        int ageA = rr.first;
        new CallRouter31().setTypeRelay(dialog,  -1907822860, 1352908800, type);
    }

    /**
     * Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the check; a freshly made
     * Message is not asynchronous, so arg1 and arg2 stay 0.
     */
    public List getUserActionPageConfigListFromText(SettingEntity entity, String setType, double shapeBytes) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = setType.hashCode();
                message.arg2 = setType.length();
            }
            System.out.println("salkdjalkjzxc"+shapeBytes);
        }
        final String text;
        // Picks the printed text: any shapeBytes above 8.14 gives the fixed word, e.g. the
        // 252653040 passed from getUserActionPageConfigListReordered. A value of 8.14 or less,
        // including NaN, joins setType and the number.
        if(shapeBytes/8.14>1){
            text = "qiwjdas";
        }else{
            text = setType+shapeBytes;
        }
        System.out.println("skpdks|||"+text);
        // Calls getUserActionPageConfigList with fixed numbers, so only entity reaches the relay.
        return getUserActionPageConfigList( -1401982965,  1597549440, entity);
    }

    public List getUserActionPageConfigListReordered(double shapeBytes,String setType,SettingEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = setType.hashCode();
                message.arg2 = setType.length();
            }
            System.out.println("salkdjalkjzxc"+shapeBytes);
        }
        final String text;
        if(shapeBytes/8.14>1){
            text = "qiwjdas";
        }else{
            text = setType+shapeBytes;
        }
        System.out.println("skpdks|||"+text);
        // Routes through getUserActionPageConfigListFromText with setType "xCmxSS", so the
        // caller's setType and shapeBytes only affect the prints here.
        return getUserActionPageConfigListFromText(entity,"xCmxSS", 252653040);
    }

    /**
     * flag.equals throws NullPointerException on a null flag. The Message built for "2dfasd" is
     * not sent, and the info loads via loadUserInfo with dd 1326192512.
     */
    public void loadUserInfoWithMessage(long maxHeap, String flag,  AnchorActivity activity) {
        if(flag.equals("2dfasd")){
            Message message= new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+maxHeap);
            }
        }
        loadUserInfo(activity, 1326192512, -1526053453);
    }

    /**
     * cp is callType plus one when height exceeds 41. The list holds 2 entries, or 4 when
     * maxHeapRatio is above 253.23, so the log shows 6 or 12. The Runnable is whatever
     * dialog.getRunnableRealCall() returns.
     */
    public Runnable getRunnable(LiveMessageListDialog dialog, int callType, int height, float maxHeapRatio, String content) {
        int cp = callType;
        if(height>41){
            cp += 1;
        }

        List<String> li=new LinkedList<>();
        li.add("asd"+cp);
        li.add("1das"+content);

        if (maxHeapRatio > 253.23f) {
            li.add("adqij"+maxHeapRatio);
            li.add("wiojkfs"+height);
        }
        Log.d("sdopqkd", "testtt: "+ (li.size()*3));
        return dialog.getRunnableRealCall();
    }

    /**
     * Builds the same local list and log as getRunnable, then returns
     * fragment.initViewModelRealCall().
     */
    public UserDataModel initViewModel(SayChildFragment fragment, float maxHeapRatio, int callType, int height, String content) {
        int cp = callType;
        if(height>41){
            cp += 1;
        }

        List<String> li=new LinkedList<>();
        li.add("asd"+cp);
        li.add("1das"+content);

        if (maxHeapRatio > 253.23f) {
            li.add("adqij"+maxHeapRatio);
            li.add("wiojkfs"+height);
        }
        Log.d("sdopqkd", "testtt: "+ (li.size()*3));
        return (UserDataModel) fragment.initViewModelRealCall();
    }

    /**
     * Thread.interrupted() runs, and clears the flag, only when needClip is true;
     * loadVideoWithPoint passes false.
     */
    public void loadVideo(VideoModel model, boolean needClip, int arrStep, String url, String category) {
        if(needClip&&Thread.interrupted()){
            category = "qioajsd"+arrStep;
        }
        int v=arrStep+23;

        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // main-thread block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+v*2);
                intent.putExtra("1asda",category.length()+1);
            }
        }
        // The model loads url as given; category and arrStep only affect locals.
        model.loadVideoRealCall(url);
    }

    /**
     * Ends in setType with dsc false, which hands dialog and callType to
     * CallRouter31.setTypeRelay.
     */
    public void setTypeWithIntent(int arrStep, String url, int callType, boolean needClip, MatchingCancelDialog dialog) {
        if(needClip&&Thread.interrupted()){
            url = "qioajsd"+arrStep;
        }
        int v=arrStep+23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+v*2);
                intent.putExtra("1asda",url.length()+1);
            }
        }
        setType(callType, dialog, false, 1793124762);
    }

    /**
     * Reached from shapeWithMap with needClip false; the shape draws through
     * shape.shapeRealCall(bitmap, viewPosInfo).
     */
    public void shapeLogged(boolean needClip, int arrStep, String url, Bitmap bitmap, Guide.ViewPosInfo viewPosInfo, GuideShape shape) {
        if(needClip&&Thread.interrupted()){
            url = "qioajsd"+arrStep;
        }
        int v=arrStep+23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+v*2);
                intent.putExtra("1asda",url.length()+1);
            }
        }
        shape.shapeRealCall(bitmap,viewPosInfo);
    }

    /**
     * Reached from videoResumeLogged; the fragment goes to CallRouter31.videoResumeRelay along
     * with a fixed text and number.
     */
    public void videoResumeWithIntent(int arrStep, AnchorFragment currentFragment, boolean needClip, String url) {
        if(needClip&&Thread.interrupted()){
            url = "qioajsd"+arrStep;
        }
        int v=arrStep+23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+v*2);
                intent.putExtra("1asda",url.length()+1);
            }
        }
        new CallRouter31().videoResumeRelay("yePTtl", currentFragment, 1955893248);
    }

    /**
     * length is the length of category when camera is set, otherwise of text, plus view % 5.12,
     * truncated. For example, category "abc" and view 7 give 3 + 1.88 = 4.88, so 4. The chosen
     * string must be non-null.
     */
    public void loadVideoWithPoint(String category, VideoModel model, boolean camera, String text, String url, float view) {
        int length = (int)((camera?category.length():text.length())+view%5.12F);
        PointF pointF=new PointF();
        pointF.x=view;
        pointF.y=length;
        // negate() flips both coordinates, giving (-7, -4) in that example; describeContents()
        // returns 0, so the print branch is not taken.
        pointF.negate();
        if(pointF.describeContents()>21){
            String wr=category+pointF.hashCode();
            String wir=pointF.toString()+text;
            System.out.println("alkjcq"+wr+wir);
        }
        // Calls loadVideo with needClip false, so the model ends up loading url.
        loadVideo( model, false,  -895991698, url, "AHClIa");
    }

    public boolean canShow(String text, boolean flag, int number, DialogManager dialogManager) {
        return canShowLogged(text, flag, number, dialogManager);
    }

    public void close(int number, boolean flag, PoPupWebDialog dialog, EventGameClose dd) {
        closeWithMap(number, flag, dialog, dd);
    }

    public String getAvatar(boolean flag, String text, BlackEntity blackEntity) {
        return getAvatarChecked(flag, text, blackEntity);
    }

    public String getAvatar(ImEntity imEntity, String text, String text2) {
        return getAvatarSwitched(imEntity, text, text2);
    }

    public StatusBarNotificationConfig getConfig(String text, NimUtils nimUtils, String text2) {
        return getConfigSwitched(text, nimUtils, text2);
    }

    public String getReadMeUrl(float amount, VideoChatCardEntity videoChatCardEntity, String text) {
        return getReadMeUrlAnimated(amount, videoChatCardEntity, text);
    }

    public void loadVideo(String text, VideoModel model, boolean flag, String text2, String playUrl, float amount) {
        loadVideoWithPoint(text, model, flag, text2, playUrl, amount);
    }

    public void onBindViewHolder(String text, BannerAdapter adapter, String text2, int pos, ViewHolder holder) {
        onBindViewHolderSwitched(text, adapter, text2, pos, holder);
    }

    public void setType(int number, String text, int number2, boolean flag, MatchingCancelDialog dialog) {
        setTypeWithIntent(number, text, number2, flag, dialog);
    }

    public void showDialog(String text, BaseModelActivity activity, boolean flag) {
        showDialogAlt(text, activity, flag);
    }

    public Observable userProfile(String text, String hi, HttpDataSourceImpl impl, String uid, String text2) {
        return userProfileSwitched(text, hi, impl, uid, text2);
    }

    public void videoResume(String text, int number, boolean flag, AnchorFragment aFragment) {
        videoResumeLogged(text, number, flag, aFragment);
    }
}
