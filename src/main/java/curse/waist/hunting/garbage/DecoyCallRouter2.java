/*
 * Routes calls from UI and data classes to their real implementations through chains of overloads.
 * Each overload does local work whose results are discarded, then passes its object arguments
 * unchanged to another overload, to CallRelayHelper2, or to a method ending in RealCall on a
 * passed object. Primitive and String arguments only steer that local work, and each hop swaps
 * them for fixed literals, so a chain's result always comes from its final call. The class has no
 * fields, so instances share no state and a chain can be entered at any overload. Many steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag, so a pending interrupt
 * is lost on those paths.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Paint;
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

import androidx.appcompat.app.AppCompatActivity;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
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
import curse.waist.hunting.utils.function.Utils;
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

/**
 * Filler call chain: each method does throwaway work and then forwards to the next hop.
 */
public class DecoyCallRouter2 {

    /**
     * Last hop of the pay-info chain: the returned Observable is exactly what
     * dataRepo.loadPayInfoRealCall gives for payType and payParam, and the other arguments only
     * shape the log line; a null dataRepo throws NullPointerException here.
     */
    public  Observable loadPayInfo(boolean testtt, int randomRoom, String imId, DataRepository dataRepo, String payType, String payParam) {
        // The fixed text is logged unless randomRoom is non-negative and testtt is false; from the
        // String overload randomRoom is -2110216167, so the fixed text is logged.
        Log.d("lkjas", "testtt: " + ((randomRoom >=0 && !testtt ?0:1) != 0 ? "klasjklajdc":imId+randomRoom));
        String name = Window.class.getCanonicalName()+testtt;
        System.out.println("laksjca" + name);
        return dataRepo.loadPayInfoRealCall(payType, payParam);
    }

    /**
     * Entry overload: testtt must be non-null because it is upper-cased first, and the pay
     * arguments travel untouched to the boolean overload.
     */
    public  Observable loadPayInfo(String testtt, String payParam, String payType, int randomRoom, DataRepository dataRepo) {
        Properties properties = new Properties();
        String temp = testtt.toUpperCase(Locale.ROOT);
        properties.put(randomRoom,testtt);
        properties.put(temp,"kopqkasd");
        // A Properties object never equals a String, so the && short-circuits,
        // Thread.interrupted() is not reached and the log never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+randomRoom*2);
        }
        // payType and payParam keep their own positions here, matching the parameter order of the
        // boolean overload.
        return loadPayInfo(false, -2110216167, "lAFUSQ", dataRepo, payType, payParam);
    }

    /**
     * Middle hop of the level chain; the int result is whatever CallRelayHelper2.getLevel returns
     * for userEntity, reached through the (UserInfoEntity, float, int) overload.
     */
    public  int getLevel(String testtt, int randomRoom, UserInfoEntity userEntity, boolean bUserName) {
        // From the (float, UserInfoEntity, int) overload randomRoom is -500388053, which is
        // negative, so the fixed text is logged rather than testtt plus randomRoom.
        Log.d("lkjas", "testtt: " + ((randomRoom >=0 && !bUserName ?0:1) != 0 ? "klasjklajdc":testtt+randomRoom));
        String name = Window.class.getCanonicalName()+bUserName;
        System.out.println("laksjca" + name);
        return getLevel(userEntity, 3.6909552E08F, -1011069154);

    }

    /**
     * Entry of one level path: after the radius test it forwards to the (String, int,
     * UserInfoEntity, boolean) overload, which then reaches the (UserInfoEntity, float, int) one.
     */
    public  int getLevel(float radius, UserInfoEntity userEntity, int randomRoom) {
        boolean enterResult = false;
        // plusNum is 1 only when radius has a positive fractional part; a negative radius gives a
        // non-positive remainder, so plusNum stays 0.
        int plusNum = radius % 1.0f > 0?1:0;
        if (randomRoom>radius){
            enterResult=true;
        }
        // Only when plusNum is 0 and randomRoom does not exceed radius are radius scaled by 3.15
        // and randomRoom incremented; the Bundle then holds these values but is dropped.
        if (plusNum ==0 && enterResult==false){
            radius=3.15f*radius;
            randomRoom++;
        }else {
            System.out.println("ilqwjlakjvn"+enterResult+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",radius);
        bundle.putInt("asd",randomRoom);
        return getLevel("LjHjgv", -500388053, userEntity, false);
    }

    /**
     * With radius 3.6909552E08F from the String overload, a float that large has no fractional
     * part, so plusNum is 0; randomRoom -1011069154 is below radius, so enterResult stays false
     * and the scaling branch runs. Neither value reaches CallRelayHelper2.
     */
    public  int getLevel(UserInfoEntity userEntity, float radius, int randomRoom) {
        boolean enterResult = false;
        int plusNum = radius % 1.0f > 0?1:0;
        if (randomRoom>radius){
            enterResult=true;
        }
        if (plusNum ==0 && enterResult==false){
            radius=3.15f*radius;
            randomRoom++;
        }else {
            System.out.println("ilqwjlakjvn"+enterResult+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",radius);
        bundle.putInt("asd",randomRoom);
        // A new CallRelayHelper2 is created on each call, and only userEntity is passed on, with
        // literals for the other arguments.
        return new CallRelayHelper2().getLevel("WCVPQQ", 1326453567L, userEntity);
    }

    /**
     * Last local hop of the recharge-mode chain: it picks one of four strings by enumMarkResult,
     * encodes it, discards the bytes, and returns what CallRelayHelper2 yields for vipItemEntity.
     */
    public  RechargeModesEntity getRechargeMode(VipItemsEntity2 vipItemEntity, int enumEnterResult, int enumMarkResult) {
        String data="askjczxpasodklpsajc"+enumEnterResult;
        // From the String overload enumMarkResult is -1816273040, matching none of 23, 12 or 44,
        // so data keeps its default value.
        if (enumMarkResult==23) {
            data = "askjczxqiox" + enumEnterResult + "casd";
        }else if (enumMarkResult==12){
            data = "askjczx" + "qiojxcz";
        }else if (enumMarkResult==44){
            data = "askjczx" + enumEnterResult + "oqijcacd";
        }
        // java.util.Base64 exists only from API 26 (O), hence the guard; on older devices the
        // encoding step is skipped.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper2().getRechargeMode(-1944120619, false, vipItemEntity);
    }

    /**
     * Entry that runs the radius test, then hands vipItemEntity to the (String, boolean, int,
     * VipItemsEntity2) overload, which forwards to the (VipItemsEntity2, int, int) one.
     */
    public  RechargeModesEntity getRechargeMode(int randomRoom, float radius, VipItemsEntity2 vipItemEntity) {
        boolean enterResult = false;
        int plusNum = radius % 1.0f > 0?1:0;
        if (randomRoom>radius){
            enterResult=true;
        }
        if (plusNum ==0 && enterResult==false){
            radius=3.15f*radius;
            randomRoom++;
        }else {
            System.out.println("ilqwjlakjvn"+enterResult+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",radius);
        bundle.putInt("asd",randomRoom);
        return getRechargeMode("ehwtzO", false, -178360728, vipItemEntity);
    }

    /**
     * Last local hop for setting the pay-info event: dialog and loadPayInfoEvent go to
     * CallRelayHelper2, while payUrl is used only as an animator target.
     */
    public void setLoadPayInfo(FirstRechargeDialog dialog, SingleLiveEvent loadPayInfoEvent, float duration, String payUrl) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float duration is truncated toward zero when cast to long milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(payUrl);
        boolean test = true;
        // The loop body runs exactly once and leaves auto-cancel set to false.
        while (test) {
            animator.setAutoCancel(!test);
            test = false;
        }
        // When the animator holds no target, interrupted() is called only to clear the thread's
        // interrupt flag.
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        new CallRelayHelper2().setLoadPayInfo(dialog, -1789672741, "ffPXPs",loadPayInfoEvent,false);
    }

    /**
     * Final hop of the reward-data chain: after the discarded string work it calls setDataRealCall
     * on the dialog, which must be non-null.
     */
    public  void setData(int enumMarkResult, RewardDialog tempUserEntity, int enumEnterResult) {
        String data="askjczxpasodklpsajc"+enumEnterResult;
        if (enumMarkResult==23) {
            data = "askjczxqiox" + enumEnterResult + "casd";
        }else if (enumMarkResult==12){
            data = "askjczx" + "qiojxcz";
        }else if (enumMarkResult==44){
            data = "askjczx" + enumEnterResult + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        tempUserEntity.setDataRealCall();
    }

    /**
     * Passes initRunable and fragment to CallRelayHelper2, in that argument order, after the same
     * discarded string encoding.
     */
    public  void setInitRunable(AnchorListFragment fragment, int enumEnterResult, Runnable initRunable, int enumMarkResult) {
        String data="askjczxpasodklpsajc"+enumEnterResult;
        if (enumMarkResult==23) {
            data = "askjczxqiox" + enumEnterResult + "casd";
        }else if (enumMarkResult==12){
            data = "askjczx" + "qiojxcz";
        }else if (enumMarkResult==44){
            data = "askjczx" + enumEnterResult + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
                new CallRelayHelper2().setInitRunable(initRunable,  2.33398896E08,fragment,"VDnObN");

    }

    /**
     * Final hop of the paint chain: bgPaint goes to rotateTv.setMBgPaintRealCall, and the two ints
     * only choose which throwaway string is encoded.
     */
    public void setMBgPaint(int enumEnterResult, int enumMarkResult, RotateTextView rotateTv, Paint bgPaint) {
        String data="askjczxpasodklpsajc"+enumEnterResult;
        if (enumMarkResult==23) {
            data = "askjczxqiox" + enumEnterResult + "casd";
        }else if (enumMarkResult==12){
            data = "askjczx" + "qiojxcz";
        }else if (enumMarkResult==44){
            data = "askjczx" + enumEnterResult + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        rotateTv.setMBgPaintRealCall(bgPaint);
    }

    /**
     * Final local hop of the live-status chain; the boolean comes only from
     * CallRelayHelper2.isIs_live for tabsPageModel.
     */
    public boolean isIs_live(String isLive, boolean randomRoom, HomePageActivity tabsPageModel) {
        // replace returns an equal string only when isLive has no "aoij" substring; with
        // randomRoom true this fills a Vector that prints only after an interrupt. A null isLive
        // throws here. On the path from the (String, long, HomePageActivity) overload randomRoom
        // is false, so the block is skipped.
        if (isLive.replace("aoij", "cas").equals(isLive) && randomRoom) {
            Vector vect = new Vector();
            vect.add(isLive);
            vect.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vect);
            }
        }

        Log.d("asdc", randomRoom + "csm" + isLive);
        return new CallRelayHelper2().isIs_live(-642319710, false, tabsPageModel);

    }

    /**
     * Middle hop of the page-action chain; the String result comes from
     * ActivityManager.savePageActionRealCall by way of the (Activity, double, String, int)
     * overload.
     */
    public  String savePageAction(boolean testtt, String pageAction, Activity activity, String enumTabPageName) {
        // enumTabPageName must be non-null; from the (String, int, String, Activity) overload it
        // is "nVAwvG" and testtt is false, so the Vector block is skipped.
        if (enumTabPageName.replace("aoij", "cas").equals(enumTabPageName) && testtt) {
            Vector vect = new Vector();
            vect.add(enumTabPageName);
            vect.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vect);
            }
        }

        Log.d("asdc", testtt + "csm" + enumTabPageName);
        return savePageAction(activity, 7.89189888E08, pageAction, -1008858100);
    }

    /**
     * Entry overload; testtt must be non-null for toUpperCase, and only pageAction and activity
     * travel onward.
     */
    public  String savePageAction(String pageAction, int randomRoom, String testtt, Activity activity) {
        Properties properties = new Properties();
        String temp = testtt.toUpperCase(Locale.ROOT);
        properties.put(randomRoom,testtt);
        properties.put(temp,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+randomRoom*2);
        }
        return savePageAction(false, pageAction, activity, "nVAwvG");
    }

    /**
     * Entry of the config chain, running float overload, then (double, int, FirstActivity), then
     * (long, boolean, FirstActivity), then CallRelayHelper2.config; only webViewActivity is
     * carried the whole way.
     */
    public  void config(float duration, String url, FirstActivity webViewActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        boolean test = true;
        while (test) {
            animator.setAutoCancel(!test);
            test = false;
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        config(5.46509184E08, -1241400251, webViewActivity);
    }

    /**
     * Hands enumClassType and recordActivity to CallRelayHelper2.loadSuccess; testtt only becomes
     * the animator target and secRandomName its truncated duration.
     */
    public  void loadSuccess(String testtt, ConsumeEntity enumClassType, float secRandomName, RevenueActivity recordActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) secRandomName);
        animator.setPropertyName("qiojasd");
        animator.setTarget(testtt);
        boolean test = true;
        while (test) {
            animator.setAutoCancel(!test);
            test = false;
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        new CallRelayHelper2().loadSuccess(-349829683, -1771076293, enumClassType,recordActivity);
    }

    /**
     * name must be non-null, since a Java switch on a null String throws NullPointerException;
     * whichever case matches, the result comes only from CallRelayHelper2.isCallIn for
     * callComingActivity.
     */
    public  boolean isCallIn(String msg, String name, DialFragment callComingActivity) {
        switch (name){
            // Only this case reads msg, so msg can be null unless name equals this literal.
            case "alskdjaljksd":
                msg.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+radioVersion.toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper2().isCallIn(callComingActivity, "gfVahL", "fAwViY");
    }

    /**
     * Returns whatever instance.setmActivityRealCall(activity) returns; instance must be non-null,
     * and msgBody and msg only drive the throwaway switch.
     */
    public  VideoChatUtils setmActivity(String msgBody, AppCompatActivity activity, String msg, VideoChatUtils instance) {
        switch (msgBody){
            case "alskdjaljksd":
                msg.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+radioVersion.toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return instance.setmActivityRealCall(activity);
    }

    /**
     * Entry of the click-listener chain; holder goes to the (long, UserListViewHolder, String)
     * overload and from there to CallRelayHelper2.
     */
    public  View.OnClickListener getClickListener(UserListViewHolder holder, boolean limitSizeName, int positionToId) {
        Map map = new HashMap();
        map.put(positionToId,"alskjcq");
        // The map holds the single key positionToId, so containsKey(391) is true only when
        // positionToId is 391, and only then is interrupted() evaluated.
        if (map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+positionToId);
        }
        // size starts at -4 and becomes -24 only if limitSizeName is true and the thread had been
        // interrupted; it is printed and never used further.
        int size=-4;
        if (limitSizeName&&Thread.interrupted()){
            size=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+size+"qiolwjdalkn");
        return getClickListener(1694783636L, holder, "LVVRsi");
    }

    /**
     * Final hop of the girls chain: the String is entity.getGirlsRealCall(). Callers from the
     * (RandomGuideEntity, String, long) overload pass limitSizeName false, so the second
     * interrupted() check is skipped there.
     */
    public  String getGirls(RandomGuideEntity entity, int positionToId, boolean limitSizeName) {
        Map map = new HashMap();
        map.put(positionToId,"alskjcq");
        if (map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+positionToId);
        }
        int size=-4;
        if (limitSizeName&&Thread.interrupted()){
            size=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+size+"qiolwjdalkn");
        return  entity.getGirlsRealCall();
    }

    /**
     * Entry of the tabs chain, leading to the (String, HomePlayFragment, long) overload, then
     * (HomePlayFragment, double, int), which calls menuFragment.getTabsRealCall().
     */
    public  List getTabs(String testtt, HomePlayFragment menuFragment, float scale, int level, int randomRoom) {
        // Example: level 42 with randomRoom 5 gives index 6, and level 41 keeps index 5.
        int index = level > 41 ? randomRoom + 1 : randomRoom;
        LinkedList list = new LinkedList();
        list.add("asd"+index);
        list.add("1das"+testtt);
        // The list has two entries, or four when scale exceeds 253.23, so the logged value is 6 or
        // 12.
        if (scale > 253.23f){
            list.add("adqij"+scale);
            list.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return getTabs("IflcNs", menuFragment, 614557478L);
    }

    /**
     * Middle hop of the recharge-mode chain; from the (int, float, VipItemsEntity2) overload
     * randomRoom is false, so testtt is never replaced on that path.
     */
    public  RechargeModesEntity getRechargeMode(String testtt, boolean randomRoom, int tabIndex, VipItemsEntity2 vipItemEntity) {
        if (randomRoom  && Thread.interrupted()){
            testtt =  "qioajsd"+tabIndex;
        }

        int num=tabIndex+23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // extra is never added.
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+num*2);
            intent.putExtra("1asda",testtt.length()+1);
        }
        return getRechargeMode(vipItemEntity,-743701830, -1816273040);
    }

    /**
     * Entry of the video-play chain: to, enumClassType and service pass through two more overloads
     * before CallRelayHelper2.videoPlay supplies the Observable.
     */
    public  Observable videoPlay(String to, boolean testtt, HttpDataSourceImpl service, int randomRoom, String enumClassType, String name) {
        if (testtt  && Thread.interrupted()){
            name =  "qioajsd"+randomRoom;
        }

        int num=randomRoom+23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+num*2);
            intent.putExtra("1asda",name.length()+1);
        }
        return videoPlay(-647928131, service, enumClassType, to, false);
    }

    /**
     * Final hop of the variable-id chain: returns menuFragment.initVariableIdRealCall(); testtt
     * must be non-null because it is upper-cased first.
     */
    public  int initVariableId(FollowsFragment menuFragment, String testtt, int randomRoom) {
        Properties properties = new Properties();
        String temp = testtt.toUpperCase(Locale.ROOT);
        properties.put(randomRoom,testtt);
        properties.put(temp,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+randomRoom*2);
        }
        return menuFragment.initVariableIdRealCall();
    }

    /**
     * Entry for setting the charge bean; chargeEntity and cardFragment go to the (int, boolean,
     * FirstChargeEntity, VideoChatCardDialog) overload, with randomRoom replaced by a literal.
     */
    public  void setChargeBean(int randomRoom, VideoChatCardDialog cardFragment, FirstChargeEntity chargeEntity, String testtt) {
        Properties properties = new Properties();
        String temp = testtt.toUpperCase(Locale.ROOT);
        properties.put(randomRoom,testtt);
        properties.put(temp,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+randomRoom*2);
        }
        setChargeBean(-359276014, false, chargeEntity, cardFragment);
    }

    /**
     * Final local hop of the animation chain, reached directly or through the long-typed String
     * overload; fargment goes to CallRelayHelper2.
     */
    public  void viewBindAnimAndStart(String testtt, AnimationFragment fargment, int randomRoom) {
        Properties properties = new Properties();
        String temp = testtt.toUpperCase(Locale.ROOT);
        properties.put(randomRoom,testtt);
        properties.put(temp,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+randomRoom*2);
        }
        new CallRelayHelper2().viewBindAnimAndStart(fargment, "yFUhDb", false);
    }

    /**
     * plusNumTwo adds the length of enumTabPageName (when testtt) or isLive (otherwise) to
     * randomRoom % 5.12f and truncates: length 3 with randomRoom 6.0f gives 3 + 0.88, so 3. The
     * selected string must be non-null.
     */
    public  List getList(float randomRoom, String isLive, LeaderboardGiftEntity giftResEntity, boolean testtt, String enumTabPageName) {
        int plusNumTwo = (int) ((testtt ? enumTabPageName.length() : isLive.length()) + randomRoom % 5.12f);
        PointF point=new PointF();
        point.x=randomRoom;
        point.y=plusNumTwo;
        point.negate();
        if (point.describeContents()>21){
            String temp= enumTabPageName+point.hashCode();
            String temp2= point.toString()+isLive;
            System.out.println("alkjcq"+temp+temp2);
        }
        // Only giftResEntity reaches CallRelayHelper2.getList, which supplies the returned List.
        return new CallRelayHelper2().getList(giftResEntity, -526771196, 1.9533379E09F);
    }

    /**
     * postType is the one primitive passed on unchanged, together with rankingTabPageModel, to
     * CallRelayHelper2.setPostType.
     */
    public  void setPostType(RankingFragment rankingTabPageModel, int postType, int positionToId, boolean limitSizeName) {
        Map map = new HashMap();
        map.put(positionToId,"alskjcq");
        if (map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+positionToId);
        }
        int size=-4;
        if (limitSizeName&&Thread.interrupted()){
            size=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+size+"qiolwjdalkn");
                new CallRelayHelper2().setPostType(rankingTabPageModel, postType, "HhRroE", -1494496165);

    }

    /**
     * Entry of a longer variable-id path: this goes to (long, boolean, FollowsFragment), which
     * calls (FollowsFragment, String, int) for the real call.
     */
    public  int initVariableId(boolean limitSizeName, int positionToId, FollowsFragment menuFragment) {
        Map map = new HashMap();
        map.put(positionToId,"alskjcq");
        if (map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+positionToId);
        }
        int size=-4;
        if (limitSizeName&&Thread.interrupted()){
            size=-24;
        }
        System.out.println("al;skdjakljdakldzslx"+limitSizeName+"|"+size+"qiolwjdalkn");
        return initVariableId(2136474419L, false, menuFragment);
    }

    /**
     * The listener comes from the static Utils.getListenerRealCall(); randomRoom and radius only
     * feed the discarded radius test and Bundle.
     */
    public  UpdateStatusListener getListener(int randomRoom, float radius) {
        boolean enterResult = false;
        int plusNum = radius % 1.0f > 0?1:0;
        if (randomRoom>radius){
            enterResult=true;
        }
        if (plusNum ==0 && enterResult==false){
            radius=3.15f*radius;
            randomRoom++;
        }else {
            System.out.println("ilqwjlakjvn"+enterResult+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",radius);
        bundle.putInt("asd",randomRoom);
        return Utils.getListenerRealCall();
    }

    /**
     * Entry that forwards to the (FirstRechargeDialog, SingleLiveEvent, float, String) overload;
     * payUrl is used only locally and must be non-null, and the URL passed onward is a literal.
     */
    public  void setLoadPayInfo(SingleLiveEvent loadPayInfoEvent, String payUrl, FirstRechargeDialog dialog, int currentIndex) {
        Properties properties = new Properties();
        String temp = payUrl.toUpperCase(Locale.ROOT);
        properties.put(currentIndex,payUrl);
        properties.put(temp,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+currentIndex*2);
        }
        setLoadPayInfo(dialog,loadPayInfoEvent ,1.2346519E09F,"fLgkLF");
    }

    /**
     * Final hop of the charge-bean chain. From the Properties overload testtt is false and
     * randomRoom is -359276014, so randomRoom*2 is -718552028, below 42, and isCallInName is true.
     */
    public  void setChargeBean(int randomRoom, boolean testtt, FirstChargeEntity chargeEntity, VideoChatCardDialog cardFragment) {
        boolean isCallInName = testtt ? randomRoom > 23 : randomRoom*2 < 42;
        if (isCallInName && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+randomRoom);
        }
        Date mData = new Date();
        mData.setTime(System.currentTimeMillis());
        mData.hashCode();
        // On that path randomRoom is negative, so randomRoom>1 fails before interrupted() is
        // reached.
        if (isCallInName && randomRoom>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(randomRoom+4+2214)+"asdqasczz");
        }
                // cardFragment must be non-null; this is the only call whose effect leaves the
                // method.
                cardFragment.setChargeBeanRealCall(chargeEntity);

    }

    /**
     * Entry for setting the background paint through the (int, int, RotateTextView, Paint)
     * overload; rotateTv and bgPaint pass through unchanged.
     */
    public  void setMBgPaint(boolean testtt, RotateTextView rotateTv, int enumEnterResult, Paint bgPaint) {
        boolean isCallInName = testtt ? enumEnterResult > 23 : enumEnterResult*2 < 42;
        if (isCallInName && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+enumEnterResult);
        }
        Date mData = new Date();
        mData.setTime(System.currentTimeMillis());
        mData.hashCode();
        if (isCallInName && enumEnterResult>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(enumEnterResult+4+2214)+"asdqasczz");
        }
                setMBgPaint(-1312998017, -116178193, rotateTv, bgPaint);

    }

    /**
     * Middle hop of the video-play chain. From the first overload bUserName is false and
     * randomRoom is -647928131, so randomRoom*2 is -1295856262, below 42, and isCallInName is
     * true; randomRoom>1 then fails, so interrupted() is skipped.
     */
    public  Observable videoPlay(int randomRoom, HttpDataSourceImpl service, String enumClassType, String to, boolean bUserName) {
        boolean isCallInName = bUserName ? randomRoom > 23 : randomRoom*2 < 42;
        if (isCallInName && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+randomRoom);
        }
        Date mData = new Date();
        mData.setTime(System.currentTimeMillis());
        mData.hashCode();
        if (isCallInName && randomRoom>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(randomRoom+4+2214)+"asdqasczz");
        }
        return videoPlay(to, enumClassType, 1132638750L, "mgcUCJ", service);
    }

    /**
     * Middle hop of the config chain. The -12 branch runs when value % 2.123 is positive, and a
     * zero or negative remainder (value 0, for example) takes the -2 branch; neither the Intent
     * nor currentIndex leaves the method.
     */
    public  void config(double value, int currentIndex, FirstActivity webViewActivity) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // The Intent has no data URI, so getDataString() prints null; this runs only after an
        // interrupt, and the check clears that flag.
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        config(1045237306L, false, webViewActivity);
    }

    /**
     * Entry of the notification-picture chain: customEntity goes to the (double, CostomEntity,
     * int) overload, which hands it to CallRelayHelper2.getNotiPicUrl for the String result.
     */
    public  String getNotiPicUrl(double value, int currentIndex, CostomEntity customEntity) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        return getNotiPicUrl(1.639471232E09,customEntity,-1062513398);
    }

    public  String getNotiPicUrl(double value, CostomEntity customEntity, int currentIndex) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        return new CallRelayHelper2().getNotiPicUrl("oHpDqJ", -534031440, customEntity, 1.7256081E09F, -55711141);
    }

    /**
     * Final hop of the tabs chain; the List is menuFragment.getTabsRealCall(), and value and
     * currentIndex only decide which throwaway extras are set.
     */
    public  List getTabs(HomePlayFragment menuFragment, double value, int currentIndex) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        return menuFragment.getTabsRealCall();
    }

    /**
     * Hands videoWaitRunnable to callActivity.setVideoWaitRealCall; the Intent work before it has
     * no effect on that call.
     */
    public  void setVideoWait(VideoCallActivity callActivity, int currentIndex, Runnable videoWaitRunnable, double value) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        callActivity.setVideoWaitRealCall(videoWaitRunnable);
    }

    /**
     * Final hop of the page-action chain; the String is what the static
     * ActivityManager.savePageActionRealCall returns for activity and pageAction.
     */
    public  String savePageAction(Activity activity, double value, String pageAction, int currentIndex) {
        Intent intent = new Intent();
        if (value%2.123 > 0){
            currentIndex-=12;
            intent.putExtra("ascz",-12);
        }else {
            currentIndex-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+currentIndex);
        }
        return ActivityManager.savePageActionRealCall(activity, pageAction);
    }

    /**
     * Entry of an animation path that forwards fargment to the (String, AnimationFragment, long)
     * overload. uid is twelve times the active thread count when isIsInnerPortrait is true,
     * otherwise the size of the environment map, and result is never used.
     */
    public  void viewBindAnimAndStart(AnimationFragment fargment, boolean isIsInnerPortrait, long enumMarkResult) {
        Integer uid;
        if (isIsInnerPortrait){
            uid= Thread.activeCount()*12;
        }else {
            uid= System.getenv().size();
        }
        Pair name = new Pair(uid,"aopskda");
        while (isIsInnerPortrait){
            isIsInnerPortrait=false;
        }
        // name.first holds the boxed uid, so the cast unboxes it; it is never null because both
        // branches assign uid.
        int result= (int) name.first;
        viewBindAnimAndStart("DbzcOX", fargment, 1839619243L);
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the comparison with
     * 23 never holds and testtt is never lowercased.
     */
    public  void viewBindAnimAndStart(String testtt, AnimationFragment fargment, long enumMarkResult) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG","testttcasd: "+month);
            testtt=testtt.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and the line prints on every call.
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+testtt);
        }
        // The int literal makes Java choose the exact-match (String, AnimationFragment, int)
        // overload over this long one, so the call does not recurse.
        viewBindAnimAndStart("DbcFoh", fargment, -1386975152);
    }

    /**
     * Final local hop of the config chain; only webViewActivity reaches CallRelayHelper2.config.
     * From the double overload isIsInnerPortrait is false, so uid is the environment map's size.
     */
    public  void config(long enumMarkResult, boolean isIsInnerPortrait, FirstActivity webViewActivity) {
        Integer uid;
        if (isIsInnerPortrait){
            uid= Thread.activeCount()*12;
        }else {
            uid= System.getenv().size();
        }
        Pair name = new Pair(uid,"aopskda");
        while (isIsInnerPortrait){
            isIsInnerPortrait=false;
        }
        int result= (int) name.first;
        new CallRelayHelper2().config(false, -1429335950, webViewActivity);
    }

    /**
     * Middle hop that passes menuFragment to the (FollowsFragment, String, int) overload for the
     * real call; the uid computation is discarded.
     */
    public  int initVariableId(long enumMarkResult, boolean isIsInnerPortrait, FollowsFragment menuFragment) {
        Integer uid;
        if (isIsInnerPortrait){
            uid= Thread.activeCount()*12;
        }else {
            uid= System.getenv().size();
        }
        Pair name = new Pair(uid,"aopskda");
        while (isIsInnerPortrait){
            isIsInnerPortrait=false;
        }
        int result= (int) name.first;
        return initVariableId(menuFragment, "KhyhHn", -1857973551);
    }

    /**
     * Entry that forwards entity to the (RandomGuideEntity, int, boolean) overload; ttt may be
     * null, because the lowercase branch never runs and string concatenation accepts null.
     */
    public  String getGirls(RandomGuideEntity entity, String ttt,long enumMarkResult) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG","testttcasd: "+month);
            ttt=ttt.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+ttt);
        }
        return getGirls(entity, -125627566,false);
    }

    /**
     * Entry of the live-status chain, going to (String, long, HomePageActivity) and then (String,
     * boolean, HomePageActivity), each dropping the incoming string for a literal.
     */
    public  boolean isIs_live(long currentIndex, HomePageActivity tabsPageModel, String isLive) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG","testttcasd: "+month);
            isLive=isLive.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+isLive);
        }
        String fixedLiveChange="cfuvbc";
        return isIs_live(fixedLiveChange, 204404071L,tabsPageModel);
    }

    /**
     * Passes randomRoom false onward, so the Vector block in the boolean overload is skipped on
     * this path.
     */
    public  boolean isIs_live(String fixedLiveChange, long currentIndex, HomePageActivity tabsPageModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG","testttcasd: "+month);
            fixedLiveChange=fixedLiveChange.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+fixedLiveChange);
        }
        String name="oCzTwT";
        return isIs_live(name,false,tabsPageModel);
    }

    /**
     * Middle hop of the reward-data chain: the int literals select the (int, RewardDialog, int)
     * overload, where enumMarkResult -1703874567 matches no case and the default string is
     * encoded.
     */
    public  void setData(RewardDialog tempUserEntity, long currentIndex, String imId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG","testttcasd: "+month);
            imId=imId.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+imId);
        }
        setData(-1062385842,tempUserEntity,-1703874567);

    }

    /**
     * Entry of the reward-data chain. A new Message is not asynchronous, so arg1 and arg2 stay
     * unset; value is printed only on API 22 and later. value/8.14 above 1 picks the literal:
     * 16.28 gives 2 and the literal, while 4 gives imId followed by 4.0.
     */
    public  void setData(double value, RewardDialog tempUserEntity, String imId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1=imId.hashCode();
                message.arg2=imId.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        String temp=(value/8.14>1)? "qiwjdas":imId+value;
        System.out.println("skpdks|||"+temp);
        setData(tempUserEntity,1610597349L,"tYHQwJ");
    }

    /**
     * Final local hop of the video-play chain: service, enumClassType and to reach
     * CallRelayHelper2.videoPlay, whose Observable is returned. From the int overload usid is
     * "mgcUCJ", so the Message block is skipped.
     */
    public   Observable videoPlay(String to, String enumClassType, long enumMarkResult, String usid, HttpDataSourceImpl service) {
        if (usid.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+enumMarkResult);
            }
        }

        return new CallRelayHelper2().videoPlay(service, -2052182760, "ocUYAz",false,enumClassType,to);
    }

    /**
     * Final local hop of the click-listener chain; only holder reaches
     * CallRelayHelper2.getClickListener, and usid must be non-null because equals is called on it.
     */
    public  View.OnClickListener getClickListener(long currentIndex, UserListViewHolder holder, String usid) {
        if (usid.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+currentIndex);
            }
        }

        return new CallRelayHelper2().getClickListener(-1975160722, "JWnyIi", false,holder);
    }

    /**
     * Middle hop of the tabs chain; menuFragment goes to the (HomePlayFragment, double, int)
     * overload, with literals for the other arguments.
     */
    public  List getTabs(String usid, HomePlayFragment menuFragment, long currentIndex) {
        if (usid.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+currentIndex);
            }
        }
        return getTabs(menuFragment, 8.08112512E08,-1113750483);
    }

    public void configForward(float amount, String text, FirstActivity firstActivity) {
        config(amount, text, firstActivity);
    }

    public String getGirlsForward(RandomGuideEntity randomGuideEntity, String text, long time) {
        return getGirls(randomGuideEntity, text, time);
    }

    public RechargeModesEntity getRechargeModeForward(int number, float amount, VipItemsEntity2 vipItemsEntity) {
        return getRechargeMode(number, amount, vipItemsEntity);
    }

    public List getTabsForward(String text, HomePlayFragment homePlayFragment, float amount, int number, int number2) {
        return getTabs(text, homePlayFragment, amount, number, number2);
    }

    public int initVariableIdForward(boolean flag, int number, FollowsFragment followsFragment) {
        return initVariableId(flag, number, followsFragment);
    }

    public Observable loadPayInfoForward(String text, String secondary, String primary, int number, DataRepository dataRepository) {
        return loadPayInfo(text, secondary, primary, number, dataRepository);
    }

    public void loadSuccessForward(String text, ConsumeEntity consumeEntity, float amount, RevenueActivity revenueActivity) {
        loadSuccess(text, consumeEntity, amount, revenueActivity);
    }

    public String savePageActionForward(String action, int number, String text, Activity activity) {
        return savePageAction(action, number, text, activity);
    }

    public void setDataForward(double value, RewardDialog rewardDialog, String text) {
        setData(value, rewardDialog, text);
    }

    public void setLoadPayInfoForward(SingleLiveEvent singleLiveEvent, String text, FirstRechargeDialog firstRechargeDialog, int number) {
        setLoadPayInfo(singleLiveEvent, text, firstRechargeDialog, number);
    }

    public void setMBgPaintForward(boolean flag, RotateTextView rotateTextView, int number, Paint paint) {
        setMBgPaint(flag, rotateTextView, number, paint);
    }

    public void setPostTypeForward(RankingFragment rankingFragment, int postType, int number, boolean flag) {
        setPostType(rankingFragment, postType, number, flag);
    }

    public VideoChatUtils setmActivityForward(String text, AppCompatActivity appCompatActivity, String text2, VideoChatUtils videoChatUtils) {
        return setmActivity(text, appCompatActivity, text2, videoChatUtils);
    }

    public Observable videoPlayForward(String primary, boolean flag, HttpDataSourceImpl httpDataSourceImpl, int number, String secondary, String text) {
        return videoPlay(primary, flag, httpDataSourceImpl, number, secondary, text);
    }
}
