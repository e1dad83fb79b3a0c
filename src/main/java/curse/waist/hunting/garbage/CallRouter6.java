/*
 * Each public method hands its real object (an activity, fragment, dialog, entity, GiftUtils, the
 * App or a data source) to its matching `_realCall` method and returns that result, either
 * directly or through a new CallFlowRouter. Many methods are chained inside the class. An entry
 * method calls a sibling with fixed literal arguments, which may call another, before the last
 * link reaches the target; for example, `getDiscount…mJaDRC` → `YQPcnU` → `WWDTJH` →
 * CallFlowRouter. Only the target object and a few named arguments travel down a chain, and every
 * other parameter stays in the local preamble. The class has no fields, so no state is shared
 * between calls and any instance behaves the same. The effects that outlive a call are log and
 * stdout lines and, on some paths, the clearing of the current thread's interrupt status by
 * `Thread.interrupted()`.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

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

import rxretrofit.event.SingleLiveEvent;

// Pass-through wrappers: each runs some throwaway work and then delegates to the real call.
public class CallRouter6 {

    /**
     * The animator is configured but never started, so the only rule is that `(long) duration`
     * must not be negative, since ObjectAnimator rejects a negative duration with
     * IllegalArgumentException; mJaDRC passes 2.139106E9f. `Thread.interrupted()` runs only when
     * the animator holds no target, for example when null was passed. The chain then continues to
     * WWDTJH, carrying only videoChatEntity.
     */
    public int getDiscount_time_realCall2900729008YQPcnU(String target, VideoChatEntity videoChatEntity, float duration) {
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long) duration);
        obj.setPropertyName("qiojasd");
        obj.setTarget(target);
        obj.setAutoCancel(false);
        if(obj.getTarget()==null) Thread.interrupted();
        return this.getDiscount_time_realCall2900729008WWDTJH(-1224623383,-181246274,videoChatEntity);
    }

    /**
     * The mode picks one of four string shapes. YQPcnU passes mode -1224623383, which matches none
     * of 23, 12 or 44, so the else branch appends value. Neither mode nor value reaches the
     * returned int, which CallFlowRouter computes from fixed labels and the entity.
     */
    public int getDiscount_time_realCall2900729008WWDTJH(int mode, int value, VideoChatEntity videoChatEntity) {
        String actual_result;
        if(mode==23){
            actual_result="askjczxqiox"+value+"casd";
        }else if(mode==12){
            actual_result="askjczx"+"qiojxcz";
        }else if(mode==44){
            actual_result="askjczx"+value+"oqijcacd";
        }else{
            actual_result="askjczxpasodklpsajc"+value;
        }

        // `java.util.Base64` exists only from API 26, so the check keeps older devices from
        // failing here; the encoded bytes are not kept either way.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(actual_result.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowRouter().getDiscount_time_realCall2900729008hWpojr("PEWNRr","fOGlkJ",videoChatEntity);
    }

    /**
     * Entry of the discount chain mJaDRC → YQPcnU → WWDTJH → CallFlowRouter. key must be non-null,
     * because a String switch calls `key.hashCode()`. extra is dereferenced only in the first
     * case.
     */
    public int getDiscount_time_realCall2900729007mJaDRC(String key, String extra, VideoChatEntity videoChatEntity) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
                // `Thread.interrupted()` both reads and clears the current thread's interrupt
                // status, so a pending interrupt on the calling thread is consumed here. The same
                // holds everywhere it appears in this class.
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
        return this.getDiscount_time_realCall2900729008YQPcnU("MYiRbT",videoChatEntity,2.139106E9f);
    }

    /**
     * Runs the same key/extra switch as its siblings, then returns the bean straight from
     * giftUtils, which must be non-null.
     */
    public NewGiftEntity getGiftBean_realCall3407434075GLfZid(String key, String extra, GiftUtils giftUtils) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        return giftUtils.getGiftBean_realCall34074();
    }

    /**
     * The parameter order is adapter, extra, key, position, unlike eSjqqI. XpQKRM passes key
     * "fkCxZR", which falls to the default case. This is the last link of eSjqqI → XpQKRM →
     * Qaawnm, and it gives position and adapter to CallFlowRouter.
     */
    public Fragment getItem_realCall2972529725Qaawnm(FragmentAdapter adapter, String extra, String key, int position) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        return new CallFlowRouter().getItem_realCall2972529725TysfHk(position,adapter,"BCJeMh","HHZAFg");
    }

    /**
     * Entry of the getItem chain. position and adapter pass unchanged through XpQKRM and Qaawnm,
     * while key and extra only drive the local switch.
     */
    public Fragment getItem_realCall2972529725eSjqqI(String key, String extra, int position, FragmentAdapter adapter) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        return this.getItem_realCall2972529725XpQKRM(-1319374415,"qEfqxg",-1836524498,position,7.9190336E8f,adapter);
    }

    /**
     * Last link of EopdgP → mQCuIj → VMxdll. mQCuIj passes key "rwGuCB", so the default case runs,
     * and only guideView reaches CallFlowRouter.
     */
    public boolean isNext_realCall2925529256VMxdll(String key, String extra, GuideView guideView) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        return new CallFlowRouter().isNext_realCall2925529256pLAPyy(-823208928,3.14771456E8,guideView);
    }

    /**
     * Middle link of Smlcoy → fkvLSN → gXpNwh → CallFlowRouter. Smlcoy passes key "Mcperp", which
     * takes the default case.
     */
    public void showAntiCall_realCall3161131612fkvLSN(String key, AnchorFragment anchorFragment, String extra) {
        switch (key){
            case "alskdjaljksd":
                extra.length();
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
        this.showAntiCall_realCall3161131612gXpNwh("RuIJRn",1.2262433E9f,anchorFragment,false,"CwtYCx");
    }

    /**
     * With the values eSjqqI passes (threshold -1836524498, scale 7.9190336E8f), `threshold > 41`
     * fails and base is unchanged. scale exceeds 253.23, so two more entries are added, giving a
     * list of 4 and a logged offset of 4 × 3 = 12. label and base only feed the list.
     */
    public Fragment getItem_realCall2972529725XpQKRM(int base, String label, int threshold, int position, float scale, FragmentAdapter adapter) {
        if(threshold>41){
            base = base+1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+base);
        linkedList.add("1das"+label);
        if(scale>253.23f){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+threshold);
        }
        int offset = linkedList.size()*3;
        Log.d("sdopqkd","testtt: "+offset);
        return this.getItem_realCall2972529725Qaawnm(adapter,"uCwyra","fkCxZR",position);
    }

    /**
     * Called from MnFWKl with threshold -1350469899 and scale 3.8146957E8f, which takes the same
     * path as XpQKRM and also logs offset 12. Only activity and target reach CallFlowRouter.
     */
    public void registorUIChangeLiveDataCallBack_realCall2997829978XlkZLs(float scale, int base, String label, BaseModelActivity activity, int threshold, BaseModelActivity target) {
        if(threshold>41){
            base = base+1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+base);
        linkedList.add("1das"+label);
        if(scale>253.23f){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+threshold);
        }
        int offset = linkedList.size()*3;
        Log.d("sdopqkd","testtt: "+offset);
        new CallFlowRouter().registorUIChangeLiveDataCallBack_realCall2997829978bDTlny(activity,"yICInF",target,1.57832928E8);
    }

    /**
     * fractional is true only for a positive non-integral amount, because `%` keeps the dividend's
     * sign (-2.5f % 1 is -0.5). When amount is whole and count does not exceed it, both are
     * bumped: 4.0 and 2 become 12.6 and 3. Otherwise a line is printed. The Bundle is filled and
     * dropped, and only activity reaches app.
     */
    public void setCurrentActivity_realCall2796427964DByvqv(float amount, Activity activity, int count, App app) {
        boolean fractional = amount%1.0f>0;
        boolean condition = count>amount;
        if(!fractional && !condition){
            amount = amount*3.15f;
            count = count+1;
        }else {
            System.out.println("ilqwjlakjvn"+condition+"dascq");
        }
        Bundle updateBundle = new Bundle();
        updateBundle.putFloat("asca",amount);
        updateBundle.putInt("asd", count);
        app.setCurrentActivity_realCall27964(activity);
    }

    /**
     * Entry of the getBlackSuccess chain. value picks the printed string: 16.28 / 8.14 = 2.0 > 1
     * selects the fixed string, while 8.14 gives exactly 1.0 and prints text + value. The returned
     * event comes from SxkZdd, which reads it from model.
     */
    public SingleLiveEvent getBlackSuccess_realCall3312133122fbykju(String text, UserActionModel model, double value) {
        Message message = new Message();
        // `Message.isAsynchronous()` exists from API 22. A freshly constructed Message is not
        // asynchronous, so its arguments stay unset.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String actual_str;
        if(value/8.14>1.0){
            actual_str="qiwjdas";
        }else {
            actual_str = text+value;
        }
        System.out.println("skpdks|||"+actual_str);
        return this.getBlackSuccess_realCall3312133123SxkZdd(false,model,"BykToq",-727101744);
    }

    /**
     * text must be non-null because equals is called on it. The Message built for "2dfasd" is
     * never sent. The result is entity's own describeContents value.
     */
    public int describeContents_realCall2817528176zvJTXv(String text, long value, CheckLiveEntity entity) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        return entity.describeContents_realCall28175();
    }

    /**
     * Only imEntity is forwarded, with a fixed flag and a fixed long. value is printed only on the
     * "2dfasd" path, and only when an interrupt was pending.
     */
    public boolean isVip_realCall2837028370tHLQQU(long value, String text, ImEntity imEntity) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        return new CallFlowRouter().isVip_realCall2837028371zWCzYB(false,imEntity,1126352251L);
    }

    /**
     * After the same text check as its siblings, observer is registered on dialog unchanged.
     */
    public void setLoadRechargeSuccessObserver_realCall3105531057GtNsJc(LiveRechargeDialog dialog, long value, String text, Observer observer) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+value);
            }
        }
        dialog.setLoadRechargeSuccessObserver_realCall31055(observer);
    }

    /**
     * MonthDisplayHelper months are zero-based, and `nextMonth()` moves one month on.
     * `getColumnOf` returns a weekday column in 0..6, so the `== 23` branch cannot run and text
     * stays as passed. `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so
     * the comparison is always true and text is always printed. Only activity and account continue
     * to ImfPzt.
     */
    public void setToAccount_realCall3189331893zYblId(HomeActivity activity, long value, String text, String account) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf==23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        this.setToAccount_realCall3189331894ImfPzt(activity,account,5.6167776E8f,"lRoNQd");
    }

    /**
     * From SpvgBV, amount 1.996712E9f is a whole number, since floats that large hold no fraction,
     * and count -62804121 is below it. So the bump branch runs: amount becomes about 6.29E9 and
     * count becomes -62804120. The returned observer comes from the static accessor regardless.
     */
    public PhoneCallStateObserver getInstance_realCall3374733748iALlDk(float amount, int count) {
        boolean fractional = amount%1.0f>0;
        boolean condition = count>amount;
        if(!fractional && !condition){
            amount = amount*3.15f;
            count = count+1;
        }else {
            System.out.println("ilqwjlakjvn"+condition+"dascq");
        }
        Bundle updateBundle = new Bundle();
        updateBundle.putFloat("asca",amount);
        updateBundle.putInt("asd", count);
        return PhoneCallStateObserver.getInstance_realCall33747();
    }

    /**
     * Same animator preamble as YQPcnU, with duration 5.6167776E8f passed by zYblId. Only account
     * reaches activity.
     */
    public void setToAccount_realCall3189331894ImfPzt(HomeActivity activity, String account, float duration, String target) {
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long) duration);
        obj.setPropertyName("qiojasd");
        obj.setTarget(target);
        obj.setAutoCancel(false);
        if(obj.getTarget()==null) Thread.interrupted();
        activity.setToAccount_realCall31893(account);
    }

    /**
     * pos is the length of first or second, chosen by flag, plus `amount % 5.12f`, truncated. For
     * example, flag true, first "abc" and amount 6.0 give 3 + 0.88 → 3.
     * `PointF.describeContents()` returns 0, so the `> 21` print is skipped, and only the string
     * chosen by flag is dereferenced. account and dialog go to CallFlowRouter.
     */
    public void setWyAccount_realCall3133531336FITWME(String account, float amount, boolean flag, ReasonDialog dialog, String second, String first) {
        int pos = (int) ((flag?first.length():second.length()) + amount%5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = pos;
        pointF.negate();
        if(pointF.describeContents()>21){
            String first_str = first+pointF.hashCode();
            String second_str = pointF.toString() + second;
            System.out.println("alkjcq"+first_str+second_str);
        }
        new CallFlowRouter().setWyAccount_realCall3133531336IzxLPA(false,account,-166772620,dialog);
    }

    /**
     * Entry of the getInstance chain. flag chooses the boxed count: the active thread count × 12
     * when true, otherwise the environment size. That count is unboxed and dropped, and value is
     * not read.
     */
    public PhoneCallStateObserver getInstance_realCall3374733747SpvgBV(long value, boolean flag) {
        Integer count = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair pair = new Pair<>(count,"aopskda");
        ((Integer) pair.first).intValue();
        return this.getInstance_realCall3374733748iALlDk(1.996712E9f, -62804121);
    }

    /**
     * Properties is a Hashtable, so text must be non-null; it is upper-cased and stored as a
     * value. A Hashtable only equals a Map, so the equals test against a String fails and the
     * short-circuit `&&` never reaches `Thread.interrupted()`. The chain is iixsUV → UcvHin →
     * oPvBXR → `activity.check`.
     */
    public void check_realCall3279732797iixsUV(int key, String text, LanguageActivity activity) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(s,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + (key*2));
        }
        this.check_realCall3279732797UcvHin(activity,1.5850871E9f,-717057093);
    }

    /**
     * `containsKey(391)` is true only when key is 391, and only then is `Thread.interrupted()`
     * evaluated. In the version expression it is evaluated only when flag is true, so flag false
     * leaves the interrupt status alone and yields -4. userModel, activity and text continue to
     * keODIr.
     */
    public void grabSuccess_realCall3049630496oubcMV(String text, VideoCallActivity activity, boolean flag, int key, UserModel userModel) {
        Map map = new HashMap();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int version = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+version+"qiolwjdalkn");
        this.grabSuccess_realCall3049630496keODIr(-182642565,userModel,1.3258596E9f,activity,text);
    }

    /**
     * From bkTQJG, with key -1693742557 and flag false, neither `Thread.interrupted()` call runs
     * and version is -4. listener is then set on activity unchanged.
     */
    public void setOnClickListener_realCall3343033431XprSdG(int key, View.OnClickListener listener, AnalogCallActivity activity, boolean flag) {
        Map map = new HashMap();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int version = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+version+"qiolwjdalkn");
        activity.setOnClickListener_realCall33430(listener);
    }

    /**
     * Called by UcvHin with flag false and key -2044316262, so the interrupt status is left
     * untouched. The boolean is read from activity.
     */
    public void check_realCall3279732797oPvBXR(boolean flag, LanguageActivity activity, int key) {
        Map map = new HashMap();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int version = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+version+"qiolwjdalkn");
        activity.check_realCall32797();
    }

    /**
     * From fkvLSN, flag is false, so pos uses the length of second ("CwtYCx", 6). The PointF
     * branch is skipped and only anchorFragment reaches CallFlowRouter.
     */
    public void showAntiCall_realCall3161131612gXpNwh(String first, float amount, AnchorFragment anchorFragment, boolean flag, String second) {
        int pos = (int) ((flag?first.length():second.length()) + amount%5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = pos;
        pointF.negate();
        if(pointF.describeContents()>21){
            String first_str = first+pointF.hashCode();
            String second_str = pointF.toString() + second;
            System.out.println("alkjcq"+first_str+second_str);
        }
        new CallFlowRouter().showAntiCall_realCall3161131612YvUfhC(1969553739L,false,anchorFragment);
    }

    /**
     * From oubcMV, amount 1.3258596E9f is whole and count -182642565 is below it, so both are
     * bumped in the discarded Bundle. userModel and text go to activity.
     */
    public void grabSuccess_realCall3049630496keODIr(int count, UserModel userModel, float amount, VideoCallActivity activity, String text) {
        boolean fractional = amount%1.0f>0;
        boolean condition = count>amount;
        if(!fractional && !condition){
            amount = amount*3.15f;
            count = count+1;
        }else {
            System.out.println("ilqwjlakjvn"+condition+"dascq");
        }
        Bundle updateBundle = new Bundle();
        updateBundle.putFloat("asca",amount);
        updateBundle.putInt("asd", count);
        activity.grabSuccess_realCall30496(userModel,text);
    }

    /**
     * flag true tests `count > 23`. flag false tests `2*count < 42`, which means count ≤ 20,
     * except that the doubling is int arithmetic: counts above 1,073,741,823 wrap negative and
     * pass too. The second print requires count > 1 before `Thread.interrupted()` is called.
     * entity, type and utils go to CallFlowRouter.
     */
    public UserModel chatToGrab_realCall3439434395ioHzwh(boolean flag, int count, Utils utils, InitiateGrabEntity entity, int type) {
        boolean condition;
        if(flag){
            condition = count>23;
        }else{
            condition = 2*count<42;
        }
        if(condition && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(condition && count>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        return new CallFlowRouter().chatToGrab_realCall3439434396XfHIPX(entity,1.5508017E9f,-901311812,type,utils);
    }

    /**
     * The log shows text + number when number is non-negative and flag is false, otherwise a fixed
     * string. The chain AcMdyv → MUOtHT → CallFlowRouter carries only entity.
     */
    public boolean is_voice_realCall2857528575AcMdyv(int number, String text, NewUserListEntity entity, boolean flag) {
        Log.d("lkjas", "testtt: " + (number>=0 && !flag ? text+number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+s);
        return this.is_voice_realCall2857528576MUOtHT(-1426115566,-1588889798,entity);
    }

    /**
     * AcMdyv passes mode -1588889798, which takes the else branch and appends value -1426115566.
     * The boolean comes from CallFlowRouter using fixed labels and entity.
     */
    public boolean is_voice_realCall2857528576MUOtHT(int value, int mode, NewUserListEntity entity) {
        String actual_result;
        if(mode==23){
            actual_result="askjczxqiox"+value+"casd";
        }else if(mode==12){
            actual_result="askjczx"+"qiojxcz";
        }else if(mode==44){
            actual_result="askjczx"+value+"oqijcacd";
        }else{
            actual_result="askjczxpasodklpsajc"+value;
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(actual_result.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowRouter().is_voice_realCall2857528576stWvLu("ZjoSsu",false,entity,1.2770737E9f,"VINcTP");
    }

    /**
     * From iixsUV, amount 1.5850871E9f is whole and count -717057093 is below it, so the bump
     * branch runs. The call then passes activity on to oPvBXR with fixed arguments.
     */
    public void check_realCall3279732797UcvHin(LanguageActivity activity, float amount, int count) {
        boolean fractional = amount%1.0f>0;
        boolean condition = count>amount;
        if(!fractional && !condition){
            amount = amount*3.15f;
            count = count+1;
        }else {
            System.out.println("ilqwjlakjvn"+condition+"dascq");
        }
        Bundle updateBundle = new Bundle();
        updateBundle.putFloat("asca",amount);
        updateBundle.putInt("asd", count);
        this.check_realCall3279732797oPvBXR(false,activity,-2044316262);
    }

    /**
     * Entry of the setOnClickListener chain. After the month preamble, which always prints text,
     * value and text are dropped and only activity and listener continue.
     */
    public void setOnClickListener_realCall3343033430bkTQJG(long value, String text, AnalogCallActivity activity, View.OnClickListener listener) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf==23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        this.setOnClickListener_realCall3343033431XprSdG(-1693742557,listener,activity,false);
    }

    /**
     * Entry of the setmSvgaAnimData chain YzYkiB → shKpkq → CallFlowRouter. imEntity and fragment
     * are the only arguments carried forward.
     */
    public void setmSvgaAnimData_realCall3247732477YzYkiB(ImEntity imEntity, String text, long value, AnimationFragment fragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf==23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        this.setmSvgaAnimData_realCall3247732478shKpkq(imEntity,fragment,false,"uHKjQI",-870005758);
    }

    /**
     * fbykju passes flag false, so `Thread.interrupted()` is skipped. A ClipData.Item built from
     * text holds no Intent, so `getIntent()` returns null and no extra is written. count becomes
     * -727101744 + 23 = -727101721 but is only used inside that skipped block.
     */
    public SingleLiveEvent getBlackSuccess_realCall3312133123SxkZdd(boolean flag, UserActionModel model, String text, int count) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        count = count +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int offset_res = count * 2;
            Log.d("sdopqkd","testtt: "+offset_res);
            intent.putExtra("1asda", text.length()+1);
        }
        return model.getBlackSuccess_realCall33121();
    }

    /**
     * The pos/PointF preamble depends only on amount and the string chosen by flag. inflater,
     * container and savedInstanceState pass unchanged to the fragment, whose layout id is
     * returned.
     */
    public int initContentView_realCall3217332175jdrFWh(String second, String first, boolean flag, LayoutInflater inflater, ViewGroup container, SayChildFragment fragment, float amount, Bundle savedInstanceState) {
        int pos = (int) ((flag?first.length():second.length()) + amount%5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = pos;
        pointF.negate();
        if(pointF.describeContents()>21){
            String first_str = first+pointF.hashCode();
            String second_str = pointF.toString() + second;
            System.out.println("alkjcq"+first_str+second_str);
        }
        return fragment.initContentView_realCall32173(inflater,container,savedInstanceState);
    }

    /**
     * Middle link of QIANES → IpYKqf → xSjxxi → dialog. QIANES passes number -1681882524, so the
     * fixed log string is used.
     */
    public Observer getGarbFailedObserver_realCall3077530776IpYKqf(MatchingDialog dialog, int number, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + (number>=0 && !flag ? text+number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+s);
        return this.getGarbFailedObserver_realCall3077530776xSjxxi(false,-465393740,dialog);
    }

    /**
     * The log/print preamble reads only number, flag and text. The list is returned straight from
     * entity.
     */
    public List getItems_realCall2878828788osFMsN(boolean flag, SignInfoEntity entity, String text, int number) {
        Log.d("lkjas", "testtt: " + (number>=0 && !flag ? text+number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+s);
        return entity.getItems_realCall28788();
    }

    /**
     * Entry of the isNext chain EopdgP → mQCuIj → VMxdll → CallFlowRouter. Only guideView is
     * forwarded.
     */
    public boolean isNext_realCall2925529255EopdgP(boolean flag, int number, String text, GuideView guideView) {
        Log.d("lkjas", "testtt: " + (number>=0 && !flag ? text+number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+s);
        return this.isNext_realCall2925529256mQCuIj("tZjwAa",false,-1312436243,guideView);
    }

    /**
     * Entry of the registor chain. It reaches XlkZLs with fixed numbers and then CallFlowRouter,
     * carrying activity and target.
     */
    public void registorUIChangeLiveDataCallBack_realCall2997829978MnFWKl(int number, BaseModelActivity activity, String text, boolean flag, BaseModelActivity target) {
        Log.d("lkjas", "testtt: " + (number>=0 && !flag ? text+number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+s);
        this.registorUIChangeLiveDataCallBack_realCall2997829978XlkZLs(3.8146957E8f,-1722919717,"UYOPfI",activity,-1350469899,target);
    }

    /**
     * count and amount feed only the discarded Bundle. dataSource, action and extra go to
     * CallFlowRouter, whose Observable is returned as is.
     */
    public Observable userAction_realCall2948029480mhZyfg(int count, String action, String extra, float amount, HttpDataSourceImpl dataSource) {
        boolean fractional = amount%1.0f>0;
        boolean condition = count>amount;
        if(!fractional && !condition){
            amount = amount*3.15f;
            count = count+1;
        }else {
            System.out.println("ilqwjlakjvn"+condition+"dascq");
        }
        Bundle updateBundle = new Bundle();
        updateBundle.putFloat("asca",amount);
        updateBundle.putInt("asd", count);
        return new CallFlowRouter().userAction_realCall2948029480RbACxO(dataSource,action,6.2433306E8f,"pBeiHj",extra);
    }

    /**
     * From IpYKqf, flag is false and count is -465393740. 2 × count = -930787480 < 42, so
     * condition is true, but `count > 1` fails and `Thread.interrupted()` is not called. The
     * observer comes from dialog.
     */
    public Observer getGarbFailedObserver_realCall3077530776xSjxxi(boolean flag, int count, MatchingDialog dialog) {
        boolean condition;
        if(flag){
            condition = count>23;
        }else{
            condition = 2*count<42;
        }
        if(condition && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(condition && count>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        return dialog.getGarbFailedObserver_realCall30775();
    }

    /**
     * From LnIdQc, count -322783483 doubles to -645566966, so condition holds, but `count > 1`
     * fails. fragment goes to CallFlowRouter with fixed arguments.
     */
    public int getRandom_realCall3023530235NpwIsF(int count, UserGrabFragment fragment, boolean flag) {
        boolean condition;
        if(flag){
            condition = count>23;
        }else{
            condition = 2*count<42;
        }
        if(condition && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(condition && count>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        return new CallFlowRouter().getRandom_realCall3023530235QaOPxq(fragment,false,-2104189135);
    }

    /**
     * Entry of the getGarbFailedObserver chain. value is not read; text is only printed and is
     * then replaced by a fixed label for the next link.
     */
    public Observer getGarbFailedObserver_realCall3077530775QIANES(MatchingDialog dialog, long value, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf==23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return this.getGarbFailedObserver_realCall3077530776IpYKqf(dialog,-1681882524,false,"MLkzqz");
    }

    /**
     * Entry of the getRandom chain. After the month preamble, only fragment continues, with a
     * fixed count and flag false.
     */
    public int getRandom_realCall3023530235LnIdQc(long value, String text, UserGrabFragment fragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf==23){
            Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return this.getRandom_realCall3023530235NpwIsF(-322783483,fragment,false);
    }

    /**
     * EopdgP passes flag false, so the interrupt check and the text rewrite are skipped. The
     * ClipData.Item holds no Intent, so nothing is logged. The chain continues with fixed key and
     * extra.
     */
    public boolean isNext_realCall2925529256mQCuIj(String text, boolean flag, int count, GuideView guideView) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        count = count +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int offset_res = count * 2;
            Log.d("sdopqkd","testtt: "+offset_res);
            intent.putExtra("1asda", text.length()+1);
        }
        return this.isNext_realCall2925529256VMxdll("rwGuCB","pwCslH",guideView);
    }

    /**
     * YzYkiB passes flag false, so `Thread.interrupted()` is not called and text stays "uHKjQI".
     * count is raised by 23 but the Intent branch does not run, and fragment and imEntity go to
     * CallFlowRouter.
     */
    public void setmSvgaAnimData_realCall3247732478shKpkq(ImEntity imEntity, AnimationFragment fragment, boolean flag, String text, int count) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        count = count +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int offset_res = count * 2;
            Log.d("sdopqkd","testtt: "+offset_res);
            intent.putExtra("1asda", text.length()+1);
        }
        new CallFlowRouter().setmSvgaAnimData_realCall3247732478zDnKvX(-4604180,-1300030103,fragment,imEntity);
    }

    /**
     * Entry of the showAntiCall chain. flag chooses which string's length sets pos, and only
     * anchorFragment is passed on to fkvLSN.
     */
    public void showAntiCall_realCall3161131612Smlcoy(AnchorFragment anchorFragment, boolean flag, String second, float amount, String first) {
        int pos = (int) ((flag?first.length():second.length()) + amount%5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = pos;
        pointF.negate();
        if(pointF.describeContents()>21){
            String first_str = first+pointF.hashCode();
            String second_str = pointF.toString() + second;
            System.out.println("alkjcq"+first_str+second_str);
        }
        this.showAntiCall_realCall3161131612fkvLSN("Mcperp",anchorFragment,"WmETsW");
    }

    public int callGetCount(long time, FragmentAdapter fragmentAdapter, String text) {
        return new CallDispatcher5().getCountFiltered(time, fragmentAdapter, text);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.ItemsEntity> forwardGetItems(boolean flag, SignInfoEntity signInfoEntity, String text, int number) {
        return (java.util.List<curse.waist.hunting.entity.ItemsEntity>) getItems_realCall2878828788osFMsN(flag, signInfoEntity, text, number);
    }

    public UserModel routeChatToGrab(boolean flag, int number, Utils utils, InitiateGrabEntity initiateGrabEntity, int i2) {
        return chatToGrab_realCall3439434395ioHzwh(flag, number, utils, initiateGrabEntity, i2);
    }

    public int routeDescribeContents(String text, long time, CheckLiveEntity checkLiveEntity) {
        return describeContents_realCall2817528176zvJTXv(text, time, checkLiveEntity);
    }

    public SingleLiveEvent routeGetBlackSuccess(String text, UserActionModel userActionModel, double value) {
        return getBlackSuccess_realCall3312133122fbykju(text, userActionModel, value);
    }

    public int routeGetDiscountTime(String text, String text2, VideoChatEntity videoChatEntity) {
        return getDiscount_time_realCall2900729007mJaDRC(text, text2, videoChatEntity);
    }

    public NewGiftEntity routeGetGiftBean(String text, String text2, GiftUtils util) {
        return getGiftBean_realCall3407434075GLfZid(text, text2, util);
    }

    public int routeInitContentView(String text, String text2, boolean flag, LayoutInflater layoutInflater, ViewGroup viewGroup, SayChildFragment sayChildFragment, float amount, Bundle bundle) {
        return initContentView_realCall3217332175jdrFWh(text, text2, flag, layoutInflater, viewGroup, sayChildFragment, amount, bundle);
    }

    public boolean routeIsVip(long time, String text, ImEntity imEntity) {
        return isVip_realCall2837028370tHLQQU(time, text, imEntity);
    }

    public void routeSetLoadRechargeSuccessObserver(LiveRechargeDialog liveRechargeDialog, long time, String text, Observer observer) {
        setLoadRechargeSuccessObserver_realCall3105531057GtNsJc(liveRechargeDialog, time, text, observer);
    }

    public void routeSetSvgaAnimData(ImEntity imEntity, String text, long time, AnimationFragment animationFragment) {
        setmSvgaAnimData_realCall3247732477YzYkiB(imEntity, text, time, animationFragment);
    }

    public void routeSetWyAccount(String s2, float amount, boolean flag, ReasonDialog reasonDialog, String text, String text2) {
        setWyAccount_realCall3133531336FITWME(s2, amount, flag, reasonDialog, text, text2);
    }

    public void routeShowAntiCall(AnchorFragment anchorFragment, boolean flag, String text, float amount, String text2) {
        showAntiCall_realCall3161131612Smlcoy(anchorFragment, flag, text, amount, text2);
    }
}
