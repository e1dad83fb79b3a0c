/*
 * Each public method here ends at one of two kinds of target: a new CallDispatcher38 instance, or
 * an *Impl method of one of its arguments, such as setRequestBeforImpl, configImpl or
 * getRechargeModeImpl. Many methods first pass through one or more same-named overloads before
 * reaching that target. Before each hand-off, a method builds short-lived local objects
 * (animators, maps, intents, lists, messages) and may log or print. Only the final delegate's
 * value is returned. There are no fields, so instances hold no state and calls need no particular
 * order. Several steps call Thread.interrupted(), which reads and clears the calling thread's
 * interrupt flag, so a pending interrupt can be consumed here. Overload choice depends on argument
 * types, including int literals widening to float, long or double.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.listener.UpdateStatusListener;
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

// Relays calls to their implementations, padding each hop with filler work.
public class CallRelayHelper2 {

    /**
     * Only string3 and string2 reach CallDispatcher38.loadVipPayInfo, with fixed values for the
     * other parameters; string and if5 only configure a local ObjectAnimator. A negative if5 makes
     * setDuration throw IllegalArgumentException, because animators reject negative durations, and
     * the long cast drops any fraction.
     */
    public Observable loadVipPayInfo(String string, float if5, String string2, DataRepository dataRepository, String string3){
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) if5);
        object.setPropertyName("qiojasd");
        object.setTarget(string);
        {
            boolean bool = true;
            // The unconditional break means the body runs exactly once.
            while (bool) {
                object.setAutoCancel(false);
                break;
            }
        }
        // getTarget returns what setTarget stored, so this is reached only when string is null;
        // Thread.interrupted() then clears any pending interrupt on this thread.
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallDispatcher38().loadVipPayInfo(string3, "clAOKO", dataRepository, "YQkfbJ", string2, false, 1.6039008E09F);
    }

    /**
     * Terminal hop of the setRequestBefore chain, whose result is
     * videoChatUtils.setRequestBeforImpl(jsonObject). When arriving from setRequestBefore(boolean,
     * VideoChatUtils, long, JsonObject), if4 is a positive literal, so setDuration accepts it.
     */
    public VideoChatUtils setRequestBefore(VideoChatUtils videoChatUtils, float if4, String string,JsonObject jsonObject){
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) if4);
        object.setPropertyName("qiojasd");
        object.setTarget(string);
        {
            boolean bool = true;
            while (bool) {
                object.setAutoCancel(false);
                break;
            }
        }
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        return videoChatUtils.setRequestBeforImpl(jsonObject);
    }

    public UserDataModel initViewModel(FollowsFragment followsFragment, String string, String string2){
        // Arrow-form cases do not fall through, so at most one branch runs. A null string2 throws
        // NullPointerException before any case is tested, and an unmatched value skips the switch.
        switch (string2) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                // string is dereferenced only in this case, so a null string fails only when
                // string2 selects it.
                string.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        // The return value comes only from CallDispatcher38.initViewModel for the fragment; string
        // and string2 affect only logging and printing.
        return new CallDispatcher38().initViewModel(followsFragment, 120365542,"pEpVLz");
    }

    public boolean isCallIn(DialFragment dialFragment,String string,String string2){
        switch (string2) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                string.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        // The result is dialFragment.isCallInImpl(); the switch above only logs, reads system
        // properties or clears the interrupt flag.
        return dialFragment.isCallInImpl();
    }

    /**
     * Here the first argument is the switch key, and string2 is the value dereferenced in the
     * second case.
     */
    public void setTabs(String string, HomePlayFragment homePlayFragment, List list, String string2 ){
        switch (string) {
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                string2.length();
                Thread.interrupted();
            }
            case "activity" -> System.getProperties();
        }
        System.out.println("alsjdalkjdbiometric");
        // No setTabs overload takes a boolean in this position alongside these types, so 814432832
        // widens to double. That selects setTabs(HomePlayFragment, double, int, List), which hands
        // the list to CallDispatcher38.setTabs.
        setTabs(homePlayFragment, 814432832,-476107507,list);
    }

    /**
     * Ends at firstActivity.configImpl(); bool and int_b only shape the printed text.
     */
    public void config(boolean bool ,int int_b,FirstActivity firstActivity) {
        Map<Integer,String> map = new HashMap<>();
        Object value = "alskjcq";
        // The map only ever holds the single key int_b, so containsKey(391) is true only when
        // int_b is 391. The println also needs a pending interrupt, and the check clears that
        // interrupt.
        map.put(int_b,(String) value);
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + bool + "|" + int_b);
            }
        }
        int a;
        // a is -24 only when bool is true and an interrupt was pending, which Thread.interrupted
        // clears. Every other path gives -4.
        if (bool) {
            if (Thread.interrupted()) {
                a = -24;
            } else {
                a = -4;
            }
        }else {
            a = - 4 ;
        }
        System.out.println("al;skdjakljdakldzslx" + bool + "|" + a + "qiolwjdalkn");
        firstActivity.configImpl();
    }

    /**
     * Start of a three-step chain: this overload calls getRechargeMode(String, VipItemsEntity2,
     * boolean), then getRechargeMode(int, VipItemsEntity2, boolean, String), which returns
     * vipItemsEntity2.getRechargeModeImpl(). Only the entity travels to the end.
     */
    public RechargeModesEntity getRechargeMode(int int_b,boolean bool,VipItemsEntity2 vipItemsEntity2){
        Map<Integer,String> map = new HashMap<>();
        Object value = "alskjcq";
        map.put(int_b,(String) value);
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + bool + "|" + int_b);
            }
        }
        int a;
        if (bool) {
            if (Thread.interrupted()) {
                a = -24;
            } else {
                a = -4;
            }
        }else {
            a = - 4 ;
        }
        System.out.println("al;skdjakljdakldzslx" + bool + "|" + a + "qiolwjdalkn");
        return getRechargeMode("RKiKHe", vipItemsEntity2,false);
    }

    /**
     * Calls setTabs(String, HomePlayFragment, List, String) with a key matching no switch case.
     * That overload reaches the double overload and then CallDispatcher38.setTabs, and the list
     * passes through every hop unchanged.
     */
    public void setTabs(HomePlayFragment homePlayFragment,boolean bool,int int_b,List list){
        Map<Integer,String> map = new HashMap<>();
        Object value = "alskjcq";
        map.put(int_b,(String) value);
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + bool + "|" + int_b);
            }
        }
        int a;
        if (bool) {
            if (Thread.interrupted()) {
                a = -24;
            } else {
                a = -4;
            }
        }else {
            a = - 4 ;
        }
        System.out.println("al;skdjakljdakldzslx" + bool + "|" + a + "qiolwjdalkn");
        setTabs("tRSmLi", homePlayFragment,list,"FCEZbc");
    }

    /**
     * string must be non-null because toUpperCase runs first. int_b is boxed to an Integer key, so
     * it cannot collide with the String key added next.
     */
    public Runnable getVideoPlay(int int_b, VideoCallActivity videoCallActivity, String string){
        Properties properties = new Properties();
        String upperCase = string.toUpperCase(Locale.ROOT);
        properties.put(int_b,string);
        properties.put(upperCase,"kopqkasd");
        // A Properties table never equals a String, so this block is skipped and int_b is not
        // doubled.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                int a = int_b * 2;
                Log.d("csd12", "testtt: " + a);
            }
        }
        // The VideoCallActivity is the only caller-supplied value that reaches
        // CallDispatcher38.getVideoPlay.
        return new CallDispatcher38().getVideoPlay(-813225263, "OsbwAv", videoCallActivity, false);
    }

    /**
     * pos is carried unchanged through setPostType(int, boolean, int, RankingFragment, String) and
     * logPostType to rankingFragment.setPostTypeImpl(pos).
     */
    public void setPostType(RankingFragment rankingFragment,int pos,String string,int int_b){
        Properties properties = new Properties();
        String upperCase = string.toUpperCase(Locale.ROOT);
        properties.put(int_b,string);
        properties.put(upperCase,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                int a = int_b * 2;
                Log.d("csd12", "testtt: " + a);
            }
        }
        setPostType(-1750731775, false,pos, rankingFragment, "NBTSJd");
    }

    /**
     * Passes through getList(int, LeaderboardGiftEntity, String, boolean) and getList(int,
     * LeaderboardGiftEntity, boolean) before CallDispatcher38.getList receives the entity.
     */
    public List getList(LeaderboardGiftEntity leaderboardGiftEntity, int int_b, float if2){
        boolean if3 = false;
        // True only for a positive value with a fraction, since Java's % keeps the dividend's
        // sign: 2.5 gives 0.5, while -2.5 gives -0.5 and 3.0 gives 0.
        boolean if1 = (if2%1>0);
        // int_b is promoted to float here. With if2 = 4.0 and int_b = 3, both flags are false, so
        // if2 becomes 12.6 and int_b becomes 4; with int_b = 5, the else branch prints instead.
        boolean if2_copy = int_b > if2;
        if(!if1&&!if2_copy){
            if2 *= 3.15f;
            int_b = int_b+1;
        }else{
            System.out.println("ilqwjlakjvn"+if2_copy+"dascq");
        }
        // The Bundle exists only inside this method, so the adjusted if2 and int_b do not reach
        // the delegate.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",if2);
        bundle.putInt("asd",int_b);
        return getList(-1772575261, leaderboardGiftEntity, "KCkcln", if3);
    }

    /**
     * Called directly or from isLive(int, boolean, HomePageActivity). It continues to
     * isLive(String, String, boolean, float, HomePageActivity), which returns
     * CallDispatcher38.isLive for the activity.
     */
    public boolean isLive(HomePageActivity homePageActivity, float if2, int int_b){
        boolean if3 = false;
        boolean if1 = (if2%1>0);
        boolean if2_copy = int_b > if2;
        // When called from isLive(int, boolean, HomePageActivity), if2 is 178181600 with no
        // fraction and int_b is -2130341023, which is not greater. So this branch runs and int_b
        // becomes -2130341022.
        if(!if1&&!if2_copy){
            if2 *= 3.15f;
            int_b = int_b+1;
        }else{
            System.out.println("ilqwjlakjvn"+if2_copy+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",if2);
        bundle.putInt("asd",int_b);
        return isLive("gYHoKn", "RyFjjz", if3, 1540140200, homePageActivity);
    }

    /**
     * Continues to getCallPrice(RandomGuideEntity, int, boolean, String), whose result is
     * randomGuideEntity.getCallPriceImpl().
     */
    public String getCallPrice(boolean bool,RandomGuideEntity randomGuideEntity,int int_b){
        // The incoming bool only picks which test replaces it: true gives int_b > 23, false gives
        // int_b*2 < 42. For int_b = 20, true yields false and false yields true (40 < 42). The
        // product wraps for magnitudes above about 1.07 billion, which flips its sign.
        bool = bool ? int_b > 23 : (int_b*2) < 42;
        if(bool && ((System.getenv().isEmpty()))){
            System.out.println("l;askjdal;ksjdqdwqdk"+int_b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Printing needs both conditions plus a pending interrupt, and Thread.interrupted clears
        // that interrupt when it is checked.
        if(bool &&(int_b>1)){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(4+2214+int_b)+"asdqasczz");
            }
        }
        return getCallPrice(randomGuideEntity, -115153919,false,"SYNmlA");
    }

    /**
     * Reached from getList(int, LeaderboardGiftEntity, String, boolean) with int_b -12422452 and
     * bool false. Since -24844904 < 42, bool becomes true, but int_b > 1 fails, so the interrupt
     * check is skipped.
     */
    public List getList(int int_b, LeaderboardGiftEntity leaderboardGiftEntity,boolean bool){
        bool = bool ? int_b > 23 : (int_b*2) < 42;
        if(bool && ((System.getenv().isEmpty()))){
            System.out.println("l;askjdal;ksjdqdwqdk"+int_b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(bool &&(int_b>1)){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(4+2214+int_b)+"asdqasczz");
            }
        }
        // Only the caller's entity reaches CallDispatcher38.getList; both int arguments are fixed.
        return new CallDispatcher38().getList(5864638,leaderboardGiftEntity,-39529543);
    }

    /**
     * Forwards to initContentView(float, int, String, VideoChatCardDialog, int), with 214655520
     * widening to the float parameter. The dialog's initContentViewImpl supplies the returned int.
     */
    public int initContentView(boolean bool,VideoChatCardDialog videoChatCardDialog,int int_b){
        bool = bool ? int_b > 23 : (int_b*2) < 42;
        if(bool && ((System.getenv().isEmpty()))){
            System.out.println("l;askjdal;ksjdqdwqdk"+int_b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(bool &&(int_b>1)){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(4+2214+int_b)+"asdqasczz");
            }
        }
        return initContentView(214655520,-1370306239,"TpRdgq",videoChatCardDialog,-1835438569);
    }

    /**
     * Goes to isLive(HomePageActivity, float, int), the first literal widening to float, then to
     * the String-based overload and CallDispatcher38.isLive.
     */
    public boolean isLive(int int_b,boolean bool,HomePageActivity homePageActivity){
        bool = bool ? int_b > 23 : (int_b*2) < 42;
        if(bool && ((System.getenv().isEmpty()))){
            System.out.println("l;askjdal;ksjdqdwqdk"+int_b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(bool &&(int_b>1)){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(4+2214+int_b)+"asdqasczz");
            }
        }
        return isLive(homePageActivity,178181600,-2130341023);
    }

    /**
     * Also the end point of setListener(int, int, UpdateStatusListener, String, float), which
     * passes bool false and int_b -484179505. Then -968359010 < 42 makes bool true, while int_b >
     * 1 fails.
     */
    public void setListener(boolean bool,UpdateStatusListener updateStatusListener,int int_b){
        bool = bool ? int_b > 23 : (int_b*2) < 42;
        if(bool && ((System.getenv().isEmpty()))){
            System.out.println("l;askjdal;ksjdqdwqdk"+int_b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(bool &&(int_b>1)){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(4+2214+int_b)+"asdqasczz");
            }
        }
        // The listener is handed to CallDispatcher38.setListener, and nothing is returned.
        new CallDispatcher38().setListener("cYLFaP", -356851137,updateStatusListener);
    }

    /**
     * Chain: setRequestBefore(boolean, VideoChatUtils, long, JsonObject), then
     * setRequestBefore(VideoChatUtils, float, String, JsonObject), then
     * videoChatUtils.setRequestBeforImpl(jsonObject).
     */
    public VideoChatUtils setRequestBefore(int int_b, JsonObject jsonObject, double if1, VideoChatUtils videoChatUtils){
       Intent intent = new Intent();
        int a;
        // The remainder is positive only for positive if1 that is not a multiple of 2.123. For
        // example, 3.0 leaves about 0.877 and gives a = int_b - 12, while 0.0 or any negative
        // value gives a = int_b - 2 with the two other extras.
        if (if1 % 2.123 > 0) {
             a = int_b - 12;
            intent.putExtra("ascz", -12);
        } else {
             a=int_b - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A new Intent has no data URI, so getDataString() returns null and the text ends in
            // "null".
            String temp = "aslk;djafjasd" + intent.getDataString();
            System.out.println(temp);
            Log.d("12das", "testtt: " + a);
        }
        return setRequestBefore(false, videoChatUtils, 536095983,jsonObject);
    }

    /**
     * Terminal setTabs hop where every setTabs overload ends; CallDispatcher38.setTabs receives
     * the list and the fragment.
     */
    public void setTabs(HomePlayFragment homePlayFragment,double if1,int int_b,List list){
        Intent intent = new Intent();
        int a;
        if(if1%2.123>0){
            a = int_b-12;
            intent.putExtra("ascz",-12);
        }else {
            a = int_b - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()) {
            String temp = "aslk;djafjasd" + intent.getDataString();
            System.out.println(temp);
            Log.d("12das", "testtt: " + a);
        }
        new CallDispatcher38().setTabs(5409588,"PhriME",list,homePlayFragment);
    }

    /**
     * Continues to getCountNum(int, boolean, RewardDialog, String), which asks
     * CallDispatcher38.getCountNum with the dialog.
     */
    public String getCountNum(String string,long long_a,RewardDialog rewardDialog){
        // getColumnOf returns a weekday column from 0 to 6, so comparing it with 23 never matches
        // and string keeps its case.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            string = string.toLowerCase();
        }
        // currentThread is the static Thread method reached through HandlerThread by inheritance,
        // so both sides are the same thread and this always prints; a null string prints as
        // "null".
        if(Thread.currentThread().equals(HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj"+string);
        }
        return getCountNum(-725611165, false,rewardDialog, "KpxeDY");
    }

    /**
     * Goes to getLevel(boolean, UserInfoEntity, long), then to CallDispatcher38.getLevel with the
     * entity.
     */
    public int getLevel(String string, long long_a, UserInfoEntity userInfoEntity){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            string = string.toLowerCase();
        }
        if(Thread.currentThread().equals(HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj"+string);
        }
        return getLevel(false,userInfoEntity,1903127126);
    }

    /**
     * Goes to getPageId(boolean, Activity, String), which returns
     * ActivityManager.getPageIdImpl(activity).
     */
    public String getPageId(String string, long long_a, Activity activity){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            string = string.toLowerCase();
        }
        if(Thread.currentThread().equals(HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj"+string);
        }
        return getPageId(false,  activity, "qyAnOv");
    }

    public int getLevel(boolean bool, UserInfoEntity userInfoEntity, long long_a){
        // With bool false, as in both callers in this class, the value is the size of the
        // environment map. Otherwise it is twelve times the active thread count.
        Integer state_int = (int) (bool ? Thread.activeCount()*12 : System.getenv().size());
        Pair state_pair = new Pair(state_int,"aopskda");
        // Runs once, and bool is false afterwards whatever was passed in.
        do{
            bool = false;
        }while(bool);
        // Pair is raw, so first is an Object; the cast unboxes the Integer stored above.
        int upTo15 = (int) state_pair.first;
        return new CallDispatcher38().getLevel("mDuMFI", -610930256,userInfoEntity,false);
    }

    /**
     * Middle hop of the setRequestBefore chain. It passes a positive float literal, so the next
     * overload's animator duration is valid.
     */
    public VideoChatUtils setRequestBefore(boolean bool,VideoChatUtils videoChatUtils,long long_a,JsonObject jsonObject){
        Integer  state_int = (int) (bool ? Thread.activeCount()* 12 : System.getenv().size()) ;
        Pair state_pair = new Pair(state_int,"aopskda");
        do{
            bool = false;
        }while(bool);
        int upTo15 = (int) state_pair.first;
        return setRequestBefore(videoChatUtils, 1.2391128E9f, "HVwNnw",jsonObject);
    }

    /**
     * Leads to setInitRunable(boolean, Runnable, String, AnchorListFragment, String, float), then
     * setInitRunable(Runnable, AnchorListFragment, String, boolean, String, float), which gives
     * the runnable to anchorListFragment.setInitRunableImpl.
     */
    public void setInitRunable(Runnable runnable,double if2,AnchorListFragment anchorListFragment,String string){
        Message message = new Message();
        // Message.isAsynchronous exists from API 22 on, hence the guard. A freshly built Message
        // is not asynchronous, so arg1 and arg2 stay unset.
        if ( Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = string.hashCode();
                message.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+if2);
        }
        // Example: if2 = 16.28 gives a ratio of 2 and picks the fixed literal; if2 = 4.0 gives
        // string followed by "4.0".
        String string_p = (if2/8.14)>1 ? "qiwjdas" : string+if2;
        System.out.println("skpdks|||"+string_p);
        setInitRunable(false, runnable, "DxxImN", anchorListFragment, "scyEwg", 725830500);
    }

    /**
     * Reached from viewBindAnimAndStart(AnimationFragment, String, boolean) and continues to
     * viewBindAnimAndStart(int, int, AnimationFragment, float, String). string must be non-null
     * for equals.
     */
    public void viewBindAnimAndStart(String string,AnimationFragment animationFragment,long long_a){
        if(string.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+long_a);
            }
        }
        viewBindAnimAndStart(- 701436156, -1046052063, animationFragment, 1436287900,"rBvBrG");
    }

    /**
     * Terminal getNotiPicUrl hop. The other overload passes state_int -27012077, so int_b is not
     * incremented, and if3 1520564700, which exceeds 253.23, so four entries give a logged count
     * of 12.
     */
    public String getNotiPicUrl(int int_b,String string,int state_int,CostomEntity costomEntity,float if3){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if3 > 253.23f){
            linkedList.add("adqij"+if3);
            linkedList.add("wiojkfs"+state_int);
        }
        // Two entries log 6 and four entries log 12, depending on the float threshold.
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        return costomEntity.getNotiPicUrlImpl();
    }

    /**
     * Only costomEntity is forwarded to the other getNotiPicUrl; every other argument there is a
     * literal.
     */
    public String getNotiPicUrl(String string,int int_b,CostomEntity costomEntity,float if3,int state_int){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if3 > 253.23f){
            linkedList.add("adqij"+if3);
            linkedList.add("wiojkfs"+state_int);
        }
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        return getNotiPicUrl(- 1262022019, "ntLHcN", -27012077, costomEntity, 1520564700);
    }

    /**
     * Called from initContentView(boolean, VideoChatCardDialog, int) with state_int -1370306239,
     * so int_b is unchanged. if2 214655520 passes the float test, giving a count of 12.
     */
    public int initContentView(float if2,int state_int,String string,VideoChatCardDialog videoChatCardDialog,int int_b){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if2 > 253.23f){
            linkedList.add("adqij"+if2);
            linkedList.add("wiojkfs"+state_int);
        }
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        return videoChatCardDialog.initContentViewImpl();
    }

    /**
     * Forwards to setListener(boolean, UpdateStatusListener, int) and from there to
     * CallDispatcher38.setListener.
     */
    public void setListener(int state_int,int int_b,UpdateStatusListener updateStatusListener, String string ,float if1 ){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if1 > 253.23f){
            linkedList.add("adqij"+if1);
            linkedList.add("wiojkfs"+state_int);
        }
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        setListener(false, updateStatusListener, -484179505);
    }

    /**
     * Terminal setLoadPayInfo hop. From the other overload, state_int is -1080852899 and if1 is
     * 784414400, widened to float, giving four entries. The SingleLiveEvent goes to
     * firstRechargeDialog.setLoadPayInfoImpl.
     */
    public void setLoadPayInfo(FirstRechargeDialog firstRechargeDialog, int state_int, SingleLiveEvent singleLiveEvent, float if1, int int_b, String string){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if1 > 253.23f){
            linkedList.add("adqij"+if1);
            linkedList.add("wiojkfs"+state_int);
        }
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        firstRechargeDialog.setLoadPayInfoImpl(singleLiveEvent);
    }

    /**
     * End of the viewBindAnimAndStart chain. From the (String, AnimationFragment, long) overload,
     * if2 is 1436287900, so 12 is logged before viewBindAnimAndStartImpl runs.
     */
    public void viewBindAnimAndStart(int state_int, int int_b,AnimationFragment animationFragment,float if2,String string){
        if(state_int > 41){
            int state_boolean = 1;
            int_b = int_b + state_boolean;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+int_b);
        linkedList.add("1das"+string);
        if(if2 > 253.23f){
            linkedList.add("adqij"+if2);
            linkedList.add("wiojkfs"+state_int);
        }
        int i = linkedList.size()*3;
        Log.d("sdopqkd" , "testtt: " +i);
        animationFragment.viewBindAnimAndStartImpl();
    }

    /**
     * Terminal getCallPrice hop. string is reassigned only when bool is true and an interrupt was
     * pending, which the check clears.
     */
    public String getCallPrice(RandomGuideEntity state_RandomGuideEntity , int int_b, boolean bool,String string){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra below is not added.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // Logging requires both an Intent and running on the main looper's thread.
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return state_RandomGuideEntity.getCallPriceImpl();
    }

    /**
     * Continues to createClickListener(int, int, UserListViewHolder), which returns
     * userListViewHolder.getClickListenerImpl().
     */
    public View.OnClickListener createClickListener(int int_b ,String string,boolean bool,UserListViewHolder userListViewHolder){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return createClickListener(-1426700155, -789692974, userListViewHolder);
    }

    /**
     * Returns CallDispatcher38.getCountNum for the dialog. Adding 23 to int_b only affects the
     * local log text, and it wraps negative near Integer.MAX_VALUE.
     */
    public String getCountNum(int int_b, boolean bool,RewardDialog rewardDialog,String string){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return new CallDispatcher38().getCountNum(-2062917020,"QokZuh",rewardDialog);
    }

    /**
     * Middle getList hop: only the entity travels on, not the caller's int_b or string.
     */
    public List getList(int int_b, LeaderboardGiftEntity leaderboardGiftEntity,String string,boolean bool){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return getList(-12422452, leaderboardGiftEntity, false);
    }

    /**
     * Last step of the getRechargeMode chain, returning the entity's own getRechargeModeImpl().
     */
    public RechargeModesEntity getRechargeMode(int int_b,VipItemsEntity2 vipItemsEntity2,boolean bool,String string){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return vipItemsEntity2.getRechargeModeImpl();
    }

    /**
     * Forwards to setLoadPayInfo(FirstRechargeDialog, int, SingleLiveEvent, float, int, String),
     * where 784414400 widens to float.
     */
    public void setLoadPayInfo(FirstRechargeDialog firstRechargeDialog,int int_b,String string,SingleLiveEvent singleLiveEvent,boolean bool){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        setLoadPayInfo(firstRechargeDialog, -1080852899, singleLiveEvent, 784414400, -839186037, "hpKdij");
    }

    /**
     * Passes pos and the fragment to logPostType, with bool false and a negative not_role.
     */
    public void setPostType(int int_b,boolean bool,int pos, RankingFragment rankingFragment,String string ){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        logPostType("EmXaVg", rankingFragment, false, pos, -520164654);
    }

    /**
     * string1 and string2 reach videoPlayImpl in swapped order: string2 first, then string1.
     */
    public Observable videoPlay(HttpDataSourceImpl httpDataSource,int int_b,String string,boolean bool,String string1,String string2){
        if(bool){
            if(Thread.interrupted()){
                string = "qioajsd"+int_b;
            }
        }
        int_b = int_b +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd" , "testtt: " +(int_b*2));
            intent.putExtra("1asda",string.length()+1);
        }
        return httpDataSource.videoPlayImpl(string2, string1);
    }

    /**
     * Terminal isLive hop, answered by CallDispatcher38.isLive. From isLive(HomePageActivity,
     * float, int), bool is false, so only string2's length is read.
     */
    public boolean isLive(String string,String string2,boolean bool,float middle,HomePageActivity homePageActivity){
        int if1;
        if(bool){
            // The remainder is added before truncation. With length 6 and middle 10, 10 % 5.12 is
            // about 4.88, so (int) 10.88 gives 10.
            if1 = (int) (string.length() + middle%5.12f);
        }else{
            if1 = (int) (string2.length() + middle%5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = middle;
        pointF.y = if1;
        pointF.negate();
        // PointF.describeContents() returns 0, so this block is skipped.
        if(pointF.describeContents()>21){
            String concated_string_a = string+pointF.hashCode();
            String concated_string_b = pointF.toString()+string2;
            System.out.println("alkjcq"+concated_string_a+concated_string_b);
        }
        return new CallDispatcher38().isLive(homePageActivity, 1492066858,"tGipKX");
    }

    /**
     * Terminal setInitRunable hop; the runnable reaches anchorListFragment.setInitRunableImpl
     * unchanged.
     */
    public void setInitRunable(Runnable runnable,AnchorListFragment anchorListFragment , String string2,boolean bool, String string ,float middle){
        int if1;
        if(bool){
            if1 = (int) (string.length() + middle%5.12f);
        }else{
            if1 = (int) (string2.length() + middle%5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = middle;
        pointF.y = (float) if1;
        pointF.negate();
        if(pointF.describeContents()>21){
            String string_a = string+pointF.hashCode();
            String string_b = pointF.toString()+string2;
            System.out.println("alkjcq"+string_a+string_b);
        }
        anchorListFragment.setInitRunableImpl(runnable);
    }

    /**
     * Middle setInitRunable hop. Its caller passes bool false, so string2's length is used.
     */
    public void setInitRunable(boolean bool, Runnable runnable,String string2,AnchorListFragment anchorListFragment, String string ,float middle){
        int if1;
        if(bool){
            if1 = (int) (string.length() + middle%5.12f);
        }else{
            if1 = (int) (string2.length() + middle%5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = middle;
        pointF.y = (float) if1;
        pointF.negate();
        if(pointF.describeContents()>21){
            String string_a = string+pointF.hashCode();
            String string_b = pointF.toString()+string2;
            System.out.println("alkjcq"+string_a+string_b);
        }
        setInitRunable(runnable, anchorListFragment, "uzmtpt", false, "SiSqkD", 527387330);
    }

    /**
     * Final hop for setPostType. It logs string plus not_role only when not_role is non-negative
     * and bool is false, otherwise a fixed literal; setPostType passes a negative not_role, so the
     * literal is logged.
     */
    public void logPostType(String string,RankingFragment rankingFragment, boolean bool, int pos,int not_role){
        Log.d("lkjas","testtt: "+(not_role >= 0 && !bool ? string + not_role : "klasjklajdc"));
        System.out.println("laksjca"+Window.class.getCanonicalName()+bool);
        rankingFragment.setPostTypeImpl(pos);
    }

    /**
     * Branches on int_b being 23, 12 or 44. From the four-argument overload, int_b is -1426700155,
     * so the last branch builds the string.
     */
    public View.OnClickListener createClickListener(int int_b,int int_a,UserListViewHolder userListViewHolder){
        String string;
        if(int_b == 23){
            string = "askjczxqiox"+int_a+"casd";
        }else if(int_b == 12){
            string = "askjczx"+"qiojxcz";
        }else if(int_b == 44){
            string = "askjczx"+int_a+"oqijcacd";
        }else{
            string = "askjczx"+"pasodklpsajc"+int_a;
        }
        // java.util.Base64 is available on Android only from API 26 (O), hence the guard; the
        // encoded bytes are not kept.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
        {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        return userListViewHolder.getClickListenerImpl();
    }

    /**
     * Same branching as createClickListener but keyed on int_a; the ConsumeEntity goes to
     * revenueActivity.loadSuccessImpl.
     */
    public void loadSuccess(int int_b,int int_a,ConsumeEntity consumeEntity,RevenueActivity revenueActivity){
        String string;
        if(int_a == 23){
            string = "askjczxqiox"+int_b+"casd";
        }else if(int_a == 12){
            string = "askjczx"+"qiojxcz";
        }else if(int_a == 44){
            string = "askjczx"+int_b+"oqijcacd";
        }else{
            string = "askjczx"+"pasodklpsajc"+int_b;
        }
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
        {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        revenueActivity.loadSuccessImpl(consumeEntity);
    }

    /**
     * Terminal getPageId hop. The replace/equals test holds when string lacks the searched
     * substring, and the Vector is built only when bool is also true.
     */
    public String getPageId(boolean bool,Activity activity,String string){
        if(string.replace("aoij","cas").equals(string)){
            if(bool){
                Vector al = new Vector();
                al.add(string);
                al.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+al);
                }
            }
        }
        // Logged on every path, after the conditional block.
        Log.d("asdc",bool+"csm"+string);
        return ActivityManager.getPageIdImpl(activity);
    }

    /**
     * Middle getRechargeMode hop, reached from getRechargeMode(int, boolean, VipItemsEntity2).
     */
    public RechargeModesEntity getRechargeMode(String string,VipItemsEntity2 vipItemsEntity2,boolean bool){
        if(string.replace("aoij","cas").equals(string)){
            if(bool){
                Vector al = new Vector();
                al.add(string);
                al.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+al);
                }
            }
        }
        Log.d("asdc",bool+"csm"+string);
        return getRechargeMode(-825416674, vipItemsEntity2,false,"MBLqbz");
    }

    /**
     * Goes to getVideoPlay(int, VideoCallActivity, String), then to CallDispatcher38.getVideoPlay.
     */
    public Runnable getVideoPlay(VideoCallActivity videoCallActivity,boolean bool,String string){
        if(string.replace("aoij","cas").equals(string)){
            if(bool){
                Vector al = new Vector();
                al.add(string);
                al.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+al);
                }
            }
        }
        Log.d("asdc",bool+"csm"+string);
        return getVideoPlay(-1605513594, videoCallActivity,"lYTwzI");
    }

    /**
     * attributeSet and defStyleAttr pass unchanged, together with the view, to
     * CallDispatcher38.init.
     */
    public void initView(RotateTextView rotateTextView,boolean bool,AttributeSet attributeSet,int defStyleAttr,String string ){
        if(string.replace("aoij","cas").equals(string)){
            if(bool){
                Vector al = new Vector();
                al.add(string);
                al.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+al);
                }
            }
        }
        Log.d("asdc",bool+"csm"+string);
        new CallDispatcher38().init(-745634234, rotateTextView, attributeSet, defStyleAttr, -533480674);
    }

    /**
     * Start of the longest viewBindAnimAndStart path: this overload, then (String,
     * AnimationFragment, long), then (int, int, AnimationFragment, float, String), ending in
     * viewBindAnimAndStartImpl.
     */
    public void viewBindAnimAndStart(AnimationFragment animationFragment, String string, boolean bool){
        if(string.replace("aoij","cas").equals(string)){
            if(bool){
                Vector al = new Vector();
                al.add(string);
                al.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+al);
                }
            }
        }
        Log.d("asdc",bool+"csm"+string);
        viewBindAnimAndStart("DRbCwD",animationFragment,1017852913);
    }

    public View.OnClickListener getClickListener(int number, String text, boolean flag, UserListViewHolder holder) {
        return createClickListener(number, text, flag, holder);
    }

    public boolean isIs_live(int number, boolean flag, HomePageActivity tabsPageModel) {
        return isLive(number, flag, tabsPageModel);
    }
}
