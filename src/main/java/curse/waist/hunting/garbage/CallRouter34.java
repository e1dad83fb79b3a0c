/*
 * Exposes overloaded entry points that each run a block of local busywork and then pass the
 * caller's real arguments to a method on an entity, model, dialog, activity, fragment, repository
 * or helper, or to CallRelay20. Many overloads call a sibling overload first, so a request can
 * pass through two or three methods before reaching its target, with fixed literal values filling
 * the parameters that are not forwarded. The class has no fields, so calls share no state and need
 * no order, and a new CallRelay20 is created for every relayed call. The busywork reads the clock
 * and the environment and writes to the log and standard output. Several blocks call
 * Thread.interrupted(), which clears the current thread's interrupt flag as a side effect.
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
import android.view.View;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventScreen;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Forwards calls to UI, entity and model methods, each preceded by filler code
 * that has no effect on the result.
 */
public class CallRouter34
{
    public CallRouter34()
    {
    }
    
    /**
     * Ends in fragment.getViewByPosition_realCall33329 through the seven-argument overload, which
     * forwards position and viewId and replaces the text, flag and amount with fixed values;
     * variant and seed only shape a string that is thrown away.
     */
    public View getViewByPosition(int viewId, PlayFragment fragment, int variant, int position, int seed)
    {
        String source = "";
        // Picks one of four string shapes from variant: variant 23 with seed 5 gives
        // askjczxqiox5casd, variant 12 ignores seed, and any value other than 23, 12 or 44 falls
        // to the last form.
        if(variant == 23) {
            source = "askjczxqiox" + seed + "casd";
        }
        else if(variant == 12) {
            source = new StringBuilder("askjczx").append("qiojxcz").toString();
        }
        else if(variant == 44) {
            source = "askjczx" + seed + "oqijcacd";
        }
        else {
            source = "askjczxpasodklpsajc" + seed;
        }
        // java.util.Base64 exists only from API level 26, so the encode is guarded by the SDK
        // check; the encoded bytes are dropped, and older devices skip the step with no other
        // change.
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(source.getBytes(StandardCharsets.UTF_8));
        }
        return getViewByPosition("ZwgqCi", false, fragment, viewId, "leEZEa", 9.416077E08F, position);
    }
    
    /**
     * Reaches dialog.initListData_realCall31245 through the float/String overload; variant and
     * seed only build the same throwaway string as getViewByPosition above, so any pair of ints is
     * accepted.
     */
    public void initListData(int variant, int seed, CommonDialog dialog)
    {
        String source = "";
        if(variant == 23) {
            source = "askjczxqiox" + seed + "casd";
        }
        else if(variant == 12) {
            source = new StringBuilder("askjczx").append("qiojxcz").toString();
        }
        else if(variant == 44) {
            source = "askjczx" + seed + "oqijcacd";
        }
        else {
            source = "askjczxpasodklpsajc" + seed;
        }
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(source.getBytes(StandardCharsets.UTF_8));
        }
        initListData(dialog, 1.05770906E09F, "iKUKlD");
    }
    
    /**
     * After the same string preamble, delegates to the four-argument screen, which passes event on
     * to activity.screen_realCall30414; activity must be non-null for that final call.
     */
    public void screen(int seed, EventScreen event, VideoCallActivity activity, int variant)
    {
        String source = "";
        if(variant == 23) {
            source = "askjczxqiox" + seed + "casd";
        }
        else if(variant == 12) {
            source = new StringBuilder("askjczx").append("qiojxcz").toString();
        }
        else if(variant == 44) {
            source = "askjczx" + seed + "oqijcacd";
        }
        else {
            source = "askjczxpasodklpsajc" + seed;
        }
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(source.getBytes(StandardCharsets.UTF_8));
        }
        screen(activity, -928356525, 1.5290194E09F, event);
    }
    
    /**
     * Returns entity.getvSdkUid_realCall28936() unchanged; text must be non-null because replace
     * is called on it first, while flag only decides whether the Vector block runs.
     */
    public long getSdkUid(UserOtherEntity entity, String text, boolean flag)
    {
        // The condition holds when text contains no aoij, because replace then leaves it
        // unchanged: abc passes, xaoijx does not. The Vector is printed only if the thread was
        // interrupted, and that check also clears the flag.
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        // Runs on every call, so each call writes one debug line tagged asdc that holds flag and
        // text.
        Log.d("asdc", flag + "csm" + text);
        return entity.getvSdkUid_realCall28936();
    }
    
    /**
     * Passes model to the three-argument loadVipData with a fixed string and long, which ends at
     * model.loadVipData_realCall33642; text and flag here only affect logging.
     */
    public void loadVipData(String text, boolean flag, WalletModel model)
    {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        loadVipData("nmVlJs", model, 1210651902L);
    }
    
    /**
     * Returns entity.getAnchor_video_price_str_realCall28112() after configuring an ObjectAnimator
     * that is never started.
     */
    public String getAnchorVideoPriceStr(float duration, AuthorityEntity entity, String target)
    {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to long before setDuration, so 2.4774654E07F becomes 24774654 ms;
        // a negative value makes the animator throw IllegalArgumentException, and the delegate is
        // then never reached.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once, because once starts true and is set to false after the first
        // pass.
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // getTarget is read just after setTarget, so a null here follows from a null target;
        // Thread.interrupted() then only clears the interrupt flag.
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getAnchor_video_price_str_realCall28112();
    }
    
    /**
     * Last hop for both initListData overloads: duration and target only feed the unused animator,
     * and then dialog.initListData_realCall31245 runs.
     */
    public void initListData(CommonDialog dialog, float duration, String target)
    {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        dialog.initListData_realCall31245();
    }
    
    /**
     * Final hop of the scrollTo chain; no value from the caller reaches
     * fragment.scrollTo_realCall29898.
     */
    public void scrollTo(VideoFragment fragment, float duration, String target)
    {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        fragment.scrollTo_realCall29898();
    }
    
    /**
     * Middle hop: the caller's duration reaches setDuration here, so a negative one throws, but
     * the next hop gets the fixed 2.4774654E07F and jGBqqT instead.
     */
    public void scrollTo(String target, float duration, VideoFragment fragment)
    {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        scrollTo(fragment, 2.4774654E07F, "jGBqqT");
    }
    
    /**
     * Passes dialog to the String/dialog/long overload, which ends at
     * dialog.setListData_realCall31523; target and duration go no further than this animator.
     */
    public void setListData(String target, float duration, UserBlakeDialog dialog)
    {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        setListData("JpqYul", dialog, 1296378855L);
    }
    
    /**
     * First of three hops, through the long-first overload and then the six-argument one, which
     * relays activity and color to CallRelay20.setStatusBarColor; only activity and color survive
     * the whole path.
     */
    public void setStatusBarColor(int color, String target, HomePageActivity activity, float duration)
    {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        setStatusBarColor(754910126L, activity, color, "Uesvwm");
    }
    
    /**
     * Start of a three-step chain through getGiftCount(event, double, int) and
     * getGiftCount(double, event, String), which returns event.getGiftCount_realCall29177(); key
     * and text never reach the event.
     */
    public int getGiftCount(EventSendLiveGift event, String key, String text)
    {
        // A switch on a String throws NullPointerException when key is null, before any
        // delegation; keys that match no case skip every branch.
        switch(key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                String prefix = "tecassttt: ";
                Log.d("TAG", prefix + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                // Evaluated only for side effects: length() needs a non-null text, and
                // Thread.interrupted() clears the interrupt flag.
                text.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return getGiftCount(event, 1.68605664E08, -1434499081);
    }
    
    /**
     * Routes to the String-first loadUserBlacks, which forwards value and model to
     * CallRelay20.loadUserBlacks; key must be non-null for the switch, and text is read only when
     * key is alskdjaljksd.
     */
    public void loadUserBlacks(UserDataModel model, String key, String value, String text)
    {
        switch(key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                String prefix = "tecassttt: ";
                Log.d("TAG", prefix + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        loadUserBlacks("EyPJzX", value, model, -329117089);
    }
    
    /**
     * Final hop for both enableOnlineStateEvent overloads; it returns
     * manager.enableOnlineStateEvent_realCall29642() unchanged.
     */
    public boolean enableOnlineStateEvent(boolean flag, int key, OnlineStateEventManager manager)
    {
        Map map = new HashMap();
        // The map holds one entry keyed by the boxed int, so containsKey(391) is true only when
        // key is 391; the other overload passes -1561139120, which skips the block.
        map.put(key, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int i;
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when
        // flag is true; i is -24 only if the thread was also interrupted, otherwise -4, and it
        // only appears in the printed line.
        if(flag && Thread.interrupted()) {
            i = -24;
        }
        else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return manager.enableOnlineStateEvent_realCall29642();
    }
    
    /**
     * Middle hop of the getRunnable chain: it gets activity from getRunnable(String,
     * SettingActivity, double) and passes it to getRunnable(String, int, SettingActivity).
     */
    public Runnable getRunnable(SettingActivity activity, int key, boolean flag)
    {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int i;
        if(flag && Thread.interrupted()) {
            i = -24;
        }
        else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getRunnable("pTCbxd", -1201137457, activity);
    }
    
    /**
     * Relays the callback to CallRelay20.onRemoteVideoStateChanged with its arguments reordered as
     * uid, reason, a fixed string, elapsed, state, proxy and a second fixed string; the order must
     * be kept, because swapping two ints such as state and reason still compiles.
     */
    public void onRemoteVideoStateChanged(int uid, int state, int reason, boolean flag, int key, RtcEngineEventHandlerProxy proxy, int elapsed)
    {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int i;
        if(flag && Thread.interrupted()) {
            i = -24;
        }
        else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        new CallRelay20().onRemoteVideoStateChanged(uid, reason, "fUyRTH", elapsed, state, proxy, "nmAoIR");
    }
    
    /**
     * Enters the setListData chain from an int key, going through setListData(String, float,
     * dialog) and setListData(String, dialog, long) before dialog.setListData_realCall31523 runs.
     */
    public void setListData(int key, boolean flag, UserBlakeDialog dialog)
    {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int i;
        if(flag && Thread.interrupted()) {
            i = -24;
        }
        else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        setListData("TgGnZL", 9.9376915E08F, dialog);
    }
    
    /**
     * Returns the Runnable from CallRelay20.getRunnable, to which only activity is passed from the
     * caller; text and number fill a Properties table that is dropped.
     */
    public Runnable getRunnable(String text, int number, SettingActivity activity)
    {
        Properties props = new Properties();
        // toUpperCase runs before anything else, so a null text throws NullPointerException here.
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        // Properties is a Hashtable and never equals a String, so this test is false and the log
        // line inside does not run.
        if(props.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                String prefix = "testtt: ";
                Log.d("csd12", prefix + number * 2);
            }
        }
        return new CallRelay20().getRunnable(1.2117332E08F, -1868362169, activity, -523118336, "KopUoP");
    }
    
    /**
     * value and model are relayed to CallRelay20 with a fixed string and int, while text and
     * number stay local.
     */
    public void loadUserBlacks(String text, String value, UserDataModel model, int number)
    {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if(props.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                String prefix = "testtt: ";
                Log.d("csd12", prefix + number * 2);
            }
        }
        new CallRelay20().loadUserBlacks("VHihjZ", value, -1531831311, model);
    }
    
    /**
     * Relays only dialog to CallRelay20.initView; number and amount feed local arithmetic whose
     * results go into a Bundle that is then discarded.
     */
    public void initView(LiveGameDialog dialog, int number, float amount)
    {
        int hasFraction;
        // hasFraction is 1 only for a positive fractional part; a negative amount such as -2.5
        // gives -0.5 from %, so it counts as whole here.
        if(amount % 1.0F > 0.0F) {
            hasFraction = 1;
        }
        else {
            hasFraction = 0;
        }
        boolean exceeds;
        if(number > amount) {
            exceeds = true;
        }
        else {
            exceeds = false;
        }
        // Amount 4.0 with number 3 has no fraction, and 3 > 4.0 is false, so amount becomes 12.6
        // and number 4; amount 2.5 takes the print branch instead.
        if(hasFraction == 0 && !exceeds) {
            amount *= 3.15F;
            number++;
        }
        else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        new CallRelay20().initView(dialog, -954818330, 6.07706624E08);
    }
    
    /**
     * Returns the Observable from repository.referTo_realCall29408(targetId, remark); the
     * float/int preamble matches initView and changes neither argument.
     */
    public Observable referTo(DataRepository repository, String targetId, String remark, float amount, int number)
    {
        int hasFraction;
        if(amount % 1.0F > 0.0F) {
            hasFraction = 1;
        }
        else {
            hasFraction = 0;
        }
        boolean exceeds;
        if(number > amount) {
            exceeds = true;
        }
        else {
            exceeds = false;
        }
        if(hasFraction == 0 && !exceeds) {
            amount *= 3.15F;
            number++;
        }
        else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return repository.referTo_realCall29408(targetId, remark);
    }
    
    /**
     * Final hop of screen, handing event to activity.screen_realCall30414. From the outer
     * overload, amount 1.5290194E09F is a whole float larger than number -928356525, so the
     * multiply branch runs.
     */
    public void screen(VideoCallActivity activity, int number, float amount, EventScreen event)
    {
        int hasFraction;
        if(amount % 1.0F > 0.0F) {
            hasFraction = 1;
        }
        else {
            hasFraction = 0;
        }
        boolean exceeds;
        if(number > amount) {
            exceeds = true;
        }
        else {
            exceeds = false;
        }
        if(hasFraction == 0 && !exceeds) {
            amount *= 3.15F;
            number++;
        }
        else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        activity.screen_realCall30414(event);
    }
    
    /**
     * First hop for SigninAgainActivity: passes color and activity to the five-argument overload,
     * which calls activity.setStatusBarColor_realCall32378(color).
     */
    public void setStatusBarColor(SigninAgainActivity activity, int color, int number, float amount)
    {
        int hasFraction;
        if(amount % 1.0F > 0.0F) {
            hasFraction = 1;
        }
        else {
            hasFraction = 0;
        }
        boolean exceeds;
        if(number > amount) {
            exceeds = true;
        }
        else {
            exceeds = false;
        }
        if(hasFraction == 0 && !exceeds) {
            amount *= 3.15F;
            number++;
        }
        else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        setStatusBarColor("iyMkji", false, color, -1669717066, activity);
    }
    
    /**
     * Relays activity and bundle to CallRelay20.showLockDailog; flag and number only decide
     * whether extra lines are printed.
     */
    public void showLockDailog(boolean flag, int number, Bundle bundle, HomeActivity activity)
    {
        // matched is 1 when flag is true and number is above 23, or when flag is false and number
        // * 2 is under 42: 20 matches (40), 21 does not (42). For large ints number * 2 wraps
        // negative and so also matches.
        int matched = 0;
        if(flag) {
            if(number > 23) {
                matched = 1;
            }
        }
        else if(number * 2 < 42) {
            matched = 1;
        }
        if(matched != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        // The Date is set from the clock and hashed only for effect; nothing reads it afterwards.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            if(number > 1) {
                // Even when matched and number > 1, the print needs a pending interrupt, which
                // this check also clears.
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new CallRelay20().showLockDailog(-1566614402, false, activity, "EVNLYc", bundle);
    }
    
    /**
     * Entry overload: manager goes to enableOnlineStateEvent(false, -1561139120, manager), so flag
     * is false there and that overload's second interrupt check is never evaluated.
     */
    public boolean enableOnlineStateEvent(OnlineStateEventManager manager, int number, double amount)
    {
        Intent intent = new Intent();
        int i;
        // The floating-point remainder picks the branch: 3.0 leaves 0.877 and takes the first, 0.0
        // leaves 0 and takes the second, and a negative amount such as -3.0 leaves -0.877 and also
        // takes the second.
        if(amount % 2.123 > 0.0D) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return enableOnlineStateEvent(false, -1561139120, manager);
    }
    
    /**
     * Middle hop: event continues to getGiftCount(double, EventSendLiveGift, String) with the
     * fixed amount 1.825767936E09.
     */
    public int getGiftCount(EventSendLiveGift event, double amount, int number)
    {
        Intent intent = new Intent();
        int i;
        if(amount % 2.123 > 0.0D) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getGiftCount(1.825767936E09, event, "wxbWtb");
    }
    
    /**
     * Middle hop for setBottomMargin: view and margin go on to the String-first overload, which
     * calls Utils.setBottomMargin_realCall34296(view, margin).
     */
    public void setBottomMargin(View view, double amount, int number, int margin)
    {
        Intent intent = new Intent();
        int i;
        if(amount % 2.123 > 0.0D) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setBottomMargin("FXmicf", 1.1741677E09F, margin, view, -707100959, -412065993);
    }
    
    /**
     * Returns entity.getDefaultLiveTabIndex_realCall28723() after calendar and thread checks that
     * only log.
     */
    public int getDefaultLiveTabIndex(SettingEntity entity, String text, long number)
    {
        // The helper is built for a fixed year and month, so its result does not depend on the
        // arguments or on today's date.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            long month = helper.getMonth();
            String prefix = "testttcasd: ";
            Log.d("TdsAG", prefix + month);
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and text is always printed.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return entity.getDefaultLiveTabIndex_realCall28723();
    }
    
    /**
     * Relays fragment to CallRelay20.loadData with false and a fixed string; number and text only
     * feed the logging above.
     */
    public void loadData(long number, String text, GameFragment fragment)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            long month = helper.getMonth();
            String prefix = "testttcasd: ";
            Log.d("TdsAG", prefix + month);
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay20().loadData(false, fragment, "KPaqjq");
    }
    
    /**
     * Final hop of loadVipData: model.loadVipData_realCall33642() runs with no values from the
     * caller.
     */
    public void loadVipData(String text, WalletModel model, long number)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            long month = helper.getMonth();
            String prefix = "testttcasd: ";
            Log.d("TdsAG", prefix + month);
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        model.loadVipData_realCall33642();
    }
    
    /**
     * Last hop of getGiftCount; it returns event.getGiftCount_realCall29177().
     */
    public int getGiftCount(double amount, EventSendLiveGift event, String text)
    {
        Message msg = new Message();
        // Message.isAsynchronous needs API level 22, hence the guard; a newly built Message is not
        // asynchronous, so arg1 and arg2 stay untouched.
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result;
        // With 1.825767936E09 from the middle overload the quotient is far above 1, so qiwjdas is
        // chosen; an amount of 4.07 gives 0.5 and prints text followed by the amount.
        if(amount / 8.14 > 1.0D) {
            result = "qiwjdas";
        }
        else {
            result = text + amount;
        }
        System.out.println("skpdks|||" + result);
        return event.getGiftCount_realCall29177();
    }
    
    /**
     * Entry point of the getRunnable chain, which leads to getRunnable(SettingActivity, int,
     * boolean) and then getRunnable(String, int, SettingActivity).
     */
    public Runnable getRunnable(String text, SettingActivity activity, double amount)
    {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result;
        if(amount / 8.14 > 1.0D) {
            result = "qiwjdas";
        }
        else {
            result = text + amount;
        }
        System.out.println("skpdks|||" + result);
        return getRunnable(activity, -1908397665, false);
    }
    
    /**
     * Returns entity.getAccount_realCall28508(); text must be non-null because equals is called on
     * it, and number is only printed.
     */
    public String getAccount(long number, String text, LoginEntity entity)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return entity.getAccount_realCall28508();
    }
    
    /**
     * Returns the SingleLiveEvent that CallRelay20.getJoinLiveSuccess gives for model; number and
     * text never leave this method.
     */
    public SingleLiveEvent getJoinLiveSuccess(LiveChatModel model, long number, String text)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallRelay20().getJoinLiveSuccess(model, false, 1446088175L);
    }
    
    /**
     * Entry of the three-step scrollTo chain; the fixed 99657.49F becomes a 99657 ms duration on
     * the next hop's animator.
     */
    public void scrollTo(String text, long number, VideoFragment fragment)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        scrollTo("ZEdLfo", 99657.49F, fragment);
    }
    
    /**
     * Passes icon to temporary.setGiftIcon_realCall33972; the Message is built only when text
     * equals 2dfasd and is never sent.
     */
    public void setGiftIcon(Temporary temporary, String text, long number, String icon)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        temporary.setGiftIcon_realCall33972(icon);
    }
    
    /**
     * Final hop of setListData, calling dialog.setListData_realCall31523().
     */
    public void setListData(String text, UserBlakeDialog dialog, long number)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        dialog.setListData_realCall31523();
    }
    
    /**
     * Middle hop for HomePageActivity: it calls the six-argument overload with useText false, so
     * the 6-character sSmQuJ supplies the length there.
     */
    public void setStatusBarColor(long number, HomePageActivity activity, int color, String text)
    {
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setStatusBarColor(activity, color, 1.2521125E09F, "sSmQuJ", false, "yPTCLZ");
    }
    
    /**
     * Entry overload: after its own logging, view and margin go to setBottomMargin(View, double,
     * int, int).
     */
    public void setBottomMargin(int margin, int number, View view, float amount, String text, int limit)
    {
        int count;
        // count is number + 1 only when limit is above 41; the chained call passes -412065993, so
        // count stays number there.
        if(limit > 41) {
            count = number + 1;
        }
        else {
            count = number;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        // Two more entries are added only above 253.23, so the logged size * 3 is either 6 or 12;
        // the chained amount 1.1741677E09F gives 12.
        if(amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setBottomMargin(view, 3.38904896E08, -1419426169, margin);
    }
    
    /**
     * Final hop, which applies margin to view through Utils.setBottomMargin_realCall34296.
     */
    public void setBottomMargin(String text, float amount, int margin, View view, int number, int limit)
    {
        int count;
        if(limit > 41) {
            count = number + 1;
        }
        else {
            count = number;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if(amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        Utils.setBottomMargin_realCall34296(view, margin);
    }
    
    /**
     * Returns entity.getCallPrice_realCall28307(); number, text and flag only drive the local
     * checks.
     */
    public String getCallPrice(int number, String text, GrabEntity entity, boolean flag)
    {
        if(flag) {
            if(Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // main-looper block is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if(thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return entity.getCallPrice_realCall28307();
    }
    
    /**
     * Entry overload for referTo: repository, targetId and remark go on to referTo(DataRepository,
     * ...), which calls the repository with targetId before remark.
     */
    public Observable referTo(String remark, int number, boolean flag, DataRepository repository, String targetId, String text)
    {
        if(flag) {
            if(Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if(thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return referTo(repository, targetId, remark, 5.8275315E08F, -937970173);
    }
    
    /**
     * Final hop for SigninAgainActivity, handing color to
     * activity.setStatusBarColor_realCall32378.
     */
    public void setStatusBarColor(String text, boolean flag, int color, int number, SigninAgainActivity activity)
    {
        if(flag) {
            if(Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            Thread thread = Thread.currentThread();
            Looper looper = Looper.getMainLooper();
            if(thread == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        activity.setStatusBarColor_realCall32378(color);
    }
    
    /**
     * Final hop of getViewByPosition; it passes position first and viewId second, the reverse of
     * the order in which the int-first overload receives them.
     */
    public View getViewByPosition(String text, boolean useText, PlayFragment fragment, int viewId, String other, float amount, int position)
    {
        int length;
        // Only the chosen string's length is read here; the outer overload passes useText false,
        // so the 6-character leEZEa is measured.
        if(useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        // With amount 7.0 and length 6, 1.88 + 6 = 7.88 is truncated to 7, and negate then turns
        // the point into (-7.0, -7.0).
        int offset = (int)(amount % 5.12F + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        point.negate();
        if(point.describeContents() > 21) {
            String prefix = "alkjcq";
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println(prefix + first + second);
        }
        return fragment.getViewByPosition_realCall33329(position, viewId);
    }
    
    /**
     * Final hop for HomePageActivity, which relays activity and color to
     * CallRelay20.setStatusBarColor with a fixed long and string.
     */
    public void setStatusBarColor(HomePageActivity activity, int color, float amount, String other, boolean useText, String text)
    {
        int length;
        if(useText) {
            length = text.length();
        }
        else {
            length = other.length();
        }
        int offset = (int)(amount % 5.12F + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        point.negate();
        if(point.describeContents() > 21) {
            String prefix = "alkjcq";
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println(prefix + first + second);
        }
        new CallRelay20().setStatusBarColor(activity, 1541879081L, "uaqstF", color);
    }

    public long getvSdkUid(UserOtherEntity entity, String text, boolean flag) {
        return getSdkUid(entity, text, flag);
    }
}
