/*
 * Each public method takes a target object and its real call arguments, plus extra number, flag or
 * string parameters. It runs local statements on those extras, then calls the target's matching
 * RealCall method or passes control to a sibling method here or to a method on ActionRelay.
 * Sibling hops chain: setDataViaMessage goes to setDataViaBase64, then setDataViaVector, and only
 * then to RankingFragment.setDataRealCall. The class has no fields, so calls share no state except
 * the current thread's interrupt flag, which every Thread.interrupted() call here reads and
 * clears. The value returned always comes from the forwarded call, though some inputs, such as a
 * null text, throw before that call is reached.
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
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.BaseLiveData;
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

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to their real implementations after running filler statements.
 */
public class ActionRouter2 {
    /**
     * The page, prefix and useRealData arguments play no part in the result. The method forwards
     * to audienceListViaVector with a fixed tag and false, and that call goes through
     * audienceListViaAnimator to t.audienceListRealCall(useId, sign).
     */
    public Observable audienceListViaWindow(HttpDataSourceImpl t, String useId, int page, String prefix, String sign, boolean useRealData) {
        // A negative page or a true useRealData picks the constant. Otherwise, for prefix "p" and
        // page 3, the label is "p3", and a null prefix gives "null3" without throwing.
        String label = page<0 || useRealData?"klasjklajdc":(prefix+page);
        Log.d("lkjas", "testtt: " + label);
        // The canonical name of android.view.Window is joined with the boolean, giving for example
        // "android.view.Windowtrue".
        String then = Window.class.getCanonicalName()+useRealData;
        System.out.println("laksjca" + then);
        return audienceListViaVector(t,useId, "caWXTz", sign, false);
    }

    /**
     * The price comes from ActionRelay.getGift_priceRelay with the entity t. The prefix,
     * useRealData and number arguments only feed the log text.
     */
    public int getGift_priceViaWindow(String prefix, LeaderboardGiftEntity t, boolean useRealData, int number) {
        String label = number<0 || useRealData?"klasjklajdc":(prefix+number);
        Log.d("lkjas", "testtt: " + label);
        String then = Window.class.getCanonicalName() + useRealData;
        System.out.println("laksjca" + then);
        return new ActionRelay().getGift_priceRelay(false, "ayxqUx", -1203035355, t);
    }

    /**
     * Forwards to setDataViaVector, which calls t.setDataRealCall with the arguments in the order
     * rankType, postId, msg. The anInt and mode arguments only shape the local label.
     */
    public void setDataViaBase64(String postId, RankingFragment t, int anInt, String rankType, String msg, int mode) {
        // Modes 23, 12 and 44 each pick their own pattern. Any other mode, such as the -530396822
        // passed by setDataViaMessage, takes the last pattern with anInt appended.
        String label = mode == 23?"askjczxqiox" + anInt + "casd":(
                mode==12?"askjczx" + "qiojxcz":(mode == 44?"askjczx" + anInt + "oqijcacd":"askjczxpasodklpsajc" + anInt));
        // java.util.Base64 exists on Android only from API level 26, so its use is guarded by this
        // version check to keep older releases from failing to find the class.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setDataViaVector("QgryrV", postId, msg, t, rankType, false);
    }

    /**
     * setOnClickListenerViaBundle calls this with mode -1704090939, which takes the last label
     * pattern. It then forwards to setOnClickListenerViaSwitch with an action that matches none of
     * that switch's cases.
     */
    public void setOnClickListenerViaBase64(View.OnClickListener clickListener, int mode, SeesActivity t, int anInt) {
        String label = mode == 23?"askjczxqiox" + anInt + "casd":(
                mode==12?"askjczx" + "qiojxcz":(mode == 44?"askjczx" + anInt + "oqijcacd":"askjczxpasodklpsajc" + anInt));
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setOnClickListenerViaSwitch(clickListener, t, "EzUHdV", "wIQRvj");
    }

    /**
     * ActionRelay.showRelay shows the popup using t and the anchor view. The anInt and mode
     * arguments never reach it.
     */
    public void showViaBase64(int anInt, HetVideoPopup t, View mAnchor, int mode) {
        String label = mode == 23?"askjczxqiox" + anInt + "casd":(
                mode==12?"askjczx" + "qiojxcz":(mode == 44?"askjczx" + anInt + "oqijcacd":"askjczxpasodklpsajc" + anInt));
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        new ActionRelay().showRelay(false, t, mAnchor, -1257886705);
    }

    /**
     * Starts a three-step chain: signInfoEventViaVector, then signInfoEventViaClip, then
     * t.signInfoEventRealCall(event).
     */
    public void signInfoEventViaBase64(EventRestart event, int anInt, int mode, HomePlayFragment t) {
        String label = mode == 23?"askjczxqiox" + anInt + "casd":(
                mode==12?"askjczx" + "qiojxcz":(mode == 44?"askjczx" + anInt + "oqijcacd":"askjczxpasodklpsajc" + anInt));
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        signInfoEventViaVector("BbrbZj", false, t, event);
    }

    /**
     * Reached from audienceListViaWindow. It passes a fixed float duration to
     * audienceListViaAnimator, whose call to t.audienceListRealCall produces the Observable.
     */
    public Observable audienceListViaVector(HttpDataSourceImpl t, String useId, String tag, String sign, boolean useRealData) {
        // This test holds whenever tag has no "aoij" in it, because replace then returns an equal
        // string. A null tag throws here, before the forward.
        if(tag.replace("aoij","cas").equals(tag)){
            if(useRealData){
                Vector<String> mVector = new Vector<String>();
                mVector.add(tag);
                mVector.add("alisjca");
                // Thread.interrupted() clears the interrupt status while reading it, so a pending
                // interrupt on the caller's thread is consumed whenever useRealData is true.
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+mVector);
                }
            }
        }
        Log.d("asdc",useRealData+"csm"+tag);
        return audienceListViaAnimator(t, 1.01152685E09F, sign, useId, "jXLZIp");
    }

    /**
     * Last hop before t.setDataRealCall. The caller here passes useRealData as false, so the
     * Vector block is skipped.
     */
    public void setDataViaVector(String tag, String postId, String msg, RankingFragment t, String rankType, boolean useRealData) {
        if(tag.replace("aoij","cas").equals(tag)){
            if(useRealData){
                Vector<String> mVector = new Vector<String>();
                mVector.add(tag);
                mVector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+mVector);
                }
            }
        }
        Log.d("asdc",useRealData+"csm"+tag);
        t.setDataRealCall(rankType, postId, msg);
    }

    /**
     * Middle hop of the signInfoEvent chain. It passes a fixed text, flag and number to
     * signInfoEventViaClip, which delivers the event.
     */
    public void signInfoEventViaVector(String tag, boolean useRealData, HomePlayFragment t, EventRestart event) {
        if(tag.replace("aoij","cas").equals(tag)){
            if(useRealData){
                Vector<String> mVector = new Vector<String>();
                mVector.add(tag);
                mVector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+mVector);
                }
            }
        }
        Log.d("asdc",useRealData+"csm"+tag);
        signInfoEventViaClip("mkHewn", false, -1632687807, event, t);
    }

    /**
     * The loop body runs exactly once: i starts at 1 and is set to 0 inside the body. The long
     * cast truncates the duration, so 2.9f would become 2 ms. The Observable comes only from
     * t.audienceListRealCall.
     */
    public Observable audienceListViaAnimator(HttpDataSourceImpl t, float duration, String sign, String useId, String tag) {
        ObjectAnimator animator = new ObjectAnimator();
        for(int i = 1;i!=0;){
            animator.setDuration((long)duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(tag);
            i = 0;
            animator.setAutoCancel(false);
        }
        // getTarget returns the tag set above, so this is true only for a null tag. In that case
        // the thread's interrupt status is cleared.
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        return t.audienceListRealCall(useId, sign);
    }

    /**
     * Forwards to setGrabTipDialogFragmentViaSwitch, which calls
     * t.setGrabTipDialogFragmentRealCall(dialog). The duration and tag arguments only configure
     * the local animator.
     */
    public void setGrabTipDialogFragmentViaAnimator(float duration, MatchingExplainDialog dialog, String tag, HomePageActivity t) {
        ObjectAnimator animator = new ObjectAnimator();
        for(int i = 1;i!=0;){
            animator.setDuration((long)duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(tag);
            i = 0;
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        setGrabTipDialogFragmentViaSwitch("MbuHrv", "OFCnub", t, dialog);
    }

    /**
     * Reached from setRewardSuccessViaMap. It ends in t.setRewardSuccessRealCall(event).
     */
    public void setRewardSuccessViaAnimator(SendGiftDialog t, String tag, float duration, SingleLiveEvent event) {
        ObjectAnimator animator = new ObjectAnimator();
        for(int i = 1;i!=0;){
            animator.setDuration((long)duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(tag);
            i = 0;
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        t.setRewardSuccessRealCall(event);
    }

    /**
     * Last hop of the loadGiftSuccess chain, which runs ViaProperties, then ViaList, then this
     * method. t.loadGiftSuccessRealCall(response) runs whatever the action is.
     */
    public void loadGiftSuccessViaSwitch(BaseReson response, VideoChatUtils t, String text, String action) {
        // A switch on a String throws NullPointerException for a null action. An action that
        // matches no case, like the literals callers pass here, falls straight through to the
        // print.
        switch (action){
            case "pqokdasdcc":
                // Build.getRadioVersion may return null when the radio version is unknown, and
                // toLowerCase would then throw.
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        t.loadGiftSuccessRealCall(response);
    }

    /**
     * Reached from setGrabTipDialogFragmentViaAnimator with an action that matches no case, so
     * only the print runs before the dialog is handed to t.
     */
    public void setGrabTipDialogFragmentViaSwitch(String text, String action, HomePageActivity t, MatchingExplainDialog dialog) {
        switch (action){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        t.setGrabTipDialogFragmentRealCall(dialog);
    }

    /**
     * Final hop for clicks arriving through ViaBundle and ViaBase64. The listener is passed
     * unchanged to t.setOnClickListenerRealCall.
     */
    public void setOnClickListenerViaSwitch(View.OnClickListener clickListener, SeesActivity t, String action, String text) {
        switch (action){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        t.setOnClickListenerRealCall(clickListener);
    }

    /**
     * Returns t.getPictureUrlRealCall(). The key and useRealData arguments only drive the log
     * lines.
     */
    public String getPictureUrlViaMap(int key, boolean useRealData, CostomEntity t) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        // True only when key is 391, since the map holds just the one entry put above.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+useRealData+"|"+key);
            }
        }
        // && short-circuits, so Thread.interrupted() and its clearing of the flag run only when
        // useRealData is true. The code is -24 only when the thread was also interrupted.
        int code = useRealData && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+useRealData+"|"+code+"qiolwjdalkn");
        return t.getPictureUrlRealCall();
    }

    /**
     * The key and useRealData arguments only affect the prints. It forwards to
     * setRewardSuccessViaAnimator with a fixed tag and duration.
     */
    public void setRewardSuccessViaMap(int key, SendGiftDialog t, SingleLiveEvent event, boolean useRealData) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+useRealData+"|"+key);
            }
        }
        int code = useRealData && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+useRealData+"|"+code+"qiolwjdalkn");
        setRewardSuccessViaAnimator(t, "JHZHPp", 4.9946317E08F, event);
    }

    /**
     * Reached from blackUserViaMonth. It forwards to blackUserViaPair, which returns
     * t.blackUserRealCall(userId, targetId).
     */
    public Observable blackUserViaProperties(int number, String targetId, DataRepository t, String text, String userId) {
        Properties properties=new Properties();
        // A null text throws here, before the forward. Properties is a Hashtable, so put would
        // also reject a null value.
        String upper=text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        // A Properties map never equals a String, because Hashtable equality needs another Map, so
        // the inner block is never entered.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: "+2*number);
            }
        }
        return blackUserViaPair(targetId, userId, t, 770830308L, false);
    }

    /**
     * Returns t.getStar_levelRealCall(). A null text still throws at toUpperCase first.
     */
    public int getStar_levelViaProperties(int number, String text, UserInfoEntity t) {
        Properties properties=new Properties();
        String upper=text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: "+2*number);
            }
        }
        return t.getStar_levelRealCall();
    }

    public void loadGiftSuccessViaProperties(VideoChatUtils t, String text, int number, BaseReson response) {
        Properties properties=new Properties();
        String upper=text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: "+2*number);
            }
        }
        // The level passed on is -2135748383, which is not above 41, so count stays unchanged
        // there. The value 6.802418E06F exceeds 253.23, so that list grows to four entries.
        loadGiftSuccessViaList("BpetLC", t, -1487135436, 6.802418E06F, response, -2135748383);
    }

    /**
     * Returns t.getCostomBeanRealCall(). The count and value arguments only fill a local Bundle.
     */
    public SingleLiveEvent getCostomBeanViaBundle(BaseLiveData t, int count, float value) {
        float scaled = value;
        // For a negative value the remainder is negative, so -2.5f counts as having no fraction,
        // while 2.5f leaves 0.5f and counts.
        boolean hasFraction = scaled%1f>0f;
        boolean greater = count>value;
        if(hasFraction || greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else{
            // Example: value 2.0f with count 1 reaches this branch and gives scaled 6.3f and count
            // 2.
            scaled*=3.15f;
            ++count;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",scaled);
        bundle.putInt("asd",count);
        return t.getCostomBeanRealCall();
    }

    /**
     * setListViaClip passes value 1.5030127E09F and count -137482620. A float that large has no
     * fractional part and count is below it, so the else branch runs before
     * t.setListRealCall(list).
     */
    public void setListViaBundle(float value, int count, List list, ViewPager2Adapter t) {
        float scaled = value;
        boolean hasFraction = scaled%1f>0f;
        boolean greater = count>value;
        if(hasFraction || greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else{
            scaled*=3.15f;
            ++count;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",scaled);
        bundle.putInt("asd",count);
        t.setListRealCall(list);
    }

    /**
     * Hops to setOnClickListenerViaBase64 and then setOnClickListenerViaSwitch before
     * t.setOnClickListenerRealCall(clickListener).
     */
    public void setOnClickListenerViaBundle(View.OnClickListener clickListener, SeesActivity t, int count, float value) {
        float scaled = value;
        boolean hasFraction = scaled%1f>0f;
        boolean greater = count>value;
        if(hasFraction || greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else{
            scaled*=3.15f;
            ++count;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",scaled);
        bundle.putInt("asd",count);
        setOnClickListenerViaBase64(clickListener, -1704090939, t, -401972645);
    }

    /**
     * getClickListenerViaIntent calls this with flag false and count -368015270. The listener
     * comes from ActionRelay.getClickListenerRelay with t.
     */
    public View.OnClickListener getClickListenerViaDate(DialFragment t, boolean flag, int count) {
        // With flag false the test is count*2<42, which can overflow. A count of 1100000000
        // doubles to -2094967296, so a large count still matches.
        boolean matched = flag?count>23:count*2<42;
        // The environment map is built only when matched is true, because && short-circuits.
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        final Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        // Negative counts, like the one getClickListenerViaIntent passes, fail count>1, so the
        // interrupt check is skipped.
        if(matched && count>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
            }
        }
        return new ActionRelay().getClickListenerRelay("OfmsdW", t, 950645692L);
    }

    /**
     * Reached through getOnClickListenerViaMarker. It returns t.getOnClickListenerRealCall().
     */
    public View.OnClickListener getOnClickListenerViaDate(boolean flag, AuthenticationActivity t, int count) {
        boolean matched = flag?count>23:count*2<42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        final Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if(matched && count>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
            }
        }
        return t.getOnClickListenerRealCall();
    }

    /**
     * The Runnable comes from ActionRelay.getRunnableRelay with t. The flag and count arguments
     * only affect the prints.
     */
    public Runnable getRunnableViaDate(int count, VideoCallActivity t, boolean flag) {
        boolean matched = flag?count>23:count*2<42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        final Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if(matched && count>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
            }
        }
        return new ActionRelay().getRunnableRelay(t, -385036762, "wdHKej");
    }

    /**
     * Navigation goes through toActivityViaClip and then ActionRelay.toActivityRelay, with t as
     * the starting activity and cl as the target class.
     */
    public void toActivityViaDate(Activity t, boolean flag, int count, Class<?> cl) {
        boolean matched = flag?count>23:count*2<42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        final Date currentTime = new Date();
        currentTime.setTime(System.currentTimeMillis());
        currentTime.hashCode();
        if(matched && count>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
            }
        }
        toActivityViaClip(cl, -168255099, false, "yaGgLN", t);
    }

    /**
     * Hops to getClickListenerViaDate with a fixed flag and count, so the count adjusted here
     * never reaches it.
     */
    public View.OnClickListener getClickListenerViaIntent(int count, double value, DialFragment t) {
        Intent intent = new Intent();
        // For 3.0 the remainder is 0.877, which is positive, so the first branch runs. A value of
        // 0.0 or any negative value gives a remainder of zero or less and takes the else branch.
        if(value%2.123>0f){
            count-=12;
            intent.putExtra("ascz",-12);
        }else{
            count-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+count);
        }
        return getClickListenerViaDate(t, false, -368015270);
    }

    /**
     * Returns t.getViewByPositionRealCall(position, viewId) directly. The count and value
     * arguments only pick the extras put into the local Intent.
     */
    public View getViewByPositionViaIntent(int count, AnchorListFragment t, double value, int position, int viewId) {
        Intent intent = new Intent();
        if(value%2.123>0f){
            count-=12;
            intent.putExtra("ascz",-12);
        }else{
            count-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das","testtt: "+count);
        }
        return t.getViewByPositionRealCall(position, viewId);
    }

    /**
     * First of three hops: blackUserViaProperties, then blackUserViaPair, then
     * t.blackUserRealCall(userId, targetId).
     */
    public Observable blackUserViaMonth(String targetId, String userId, DataRepository t, long number, String text) {
        // Months here are zero-based, so 3 means April 2011, and nextMonth moves the helper to
        // May.
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never holds
        // and text is not lowered.
        if(calendar.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+calendar.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread method, so both sides name the same
        // thread. The text is always printed, as "null" when text is null.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return blackUserViaProperties(-307538359, targetId, t, "cWmIVI", userId);
    }

    /**
     * Returns t.blackUserRealCall(userId, targetId). The argument order there differs from this
     * method's targetId, userId order.
     */
    public Observable blackUserViaPair(String targetId, String userId, DataRepository t, long number, boolean useRealData) {
        Integer count = useRealData?Thread.activeCount()*12:System.getenv().size();
        final Pair<Integer, String> mPair = new Pair<Integer, String>(count,"aopskda");
        // The loop body is empty and its update sets useRealData to false, so it runs at most
        // once.
        for(;useRealData;useRealData=false){}
        ((Integer)mPair.first).intValue();
        return t.blackUserRealCall(userId, targetId);
    }

    /**
     * The picture comes from ActionRelay.getPictureRelay with t. The number and useRealData
     * arguments only build the local Pair.
     */
    public String getPictureViaPair(long number, boolean useRealData, RechargeEntity t) {
        Integer count = useRealData?Thread.activeCount()*12:System.getenv().size();
        final Pair<Integer, String> mPair = new Pair<Integer, String>(count,"aopskda");
        for(;useRealData;useRealData=false){}
        ((Integer)mPair.first).intValue();
        return new ActionRelay().getPictureRelay("QarHIo", 603978461L, t);
    }

    /**
     * Forwards to getPictureViaPair with useRealData false, which then asks ActionRelay for the
     * picture of t.
     */
    public String getPictureViaMessage(RechargeEntity t, double value, String msg) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1 = msg.hashCode();
                message.arg2 = msg.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        // A value of 10.0 gives about 1.23 and the constant label. A value of 8.14 gives exactly
        // 1, which is not above 1, so the label becomes msg followed by the value.
        String label = value/8.14d>1d?"qiwjdas":msg+value;
        System.out.println("skpdks|||"+label);
        return getPictureViaPair(2047343798L, false, t);
    }

    /**
     * The id comes from ActionRelay.initVariableIdRelay with t. The value and msg arguments only
     * feed the prints.
     */
    public int initVariableIdViaMessage(FirstActivity t, double value, String msg) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=msg.hashCode();
                message.arg2=msg.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label = value/8.14d>1d?"qiwjdas":msg+value;
        System.out.println("skpdks|||"+label);
        return new ActionRelay().initVariableIdRelay(-978660348, t, "Lyudrx", false);
    }

    /**
     * The label is built from text rather than msg. msg goes on to setDataViaBase64 and finally to
     * t.setDataRealCall.
     */
    public void setDataViaMessage(String postId, RankingFragment t, double value, String msg, String text, String rankType) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label = value/8.14d>1d?"qiwjdas":text+value;
        System.out.println("skpdks|||"+label);
        setDataViaBase64(postId, t, -1047758879, rankType, msg, -530396822);
    }

    /**
     * A null text throws at equals before the forward. Otherwise it forwards to
     * getOnClickListenerViaDate with flag false.
     */
    public View.OnClickListener getOnClickListenerViaMarker(AuthenticationActivity t, String text, long number) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        return getOnClickListenerViaDate(false, t, -44980469);
    }

    /**
     * A null text throws at equals. Otherwise it forwards to getPictureUrlViaMap with useRealData
     * false, which returns t.getPictureUrlRealCall().
     */
    public String getPictureUrlViaMarker(CostomEntity t, String text, long number) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        return getPictureUrlViaMap(-45539694, false, t);
    }

    public TextPaint getMTextPaintViaList(float value, int level, String text, int count, StrokeTextView t) {
        // Only a level above 41 raises count: level 42 with count 5 gives total 6, while level 41
        // keeps it at 5.
        int total = level>41? ++count : count;
        LinkedList<String> mLinkedList = new LinkedList<String>();
        mLinkedList.add("asd"+total);
        mLinkedList.add("1das"+text);
        // The list always has two entries, plus two more when value exceeds 253.23, so the logged
        // figure is either 6 or 12.
        if(value>253.23f){
            mLinkedList.add("adqij"+value);
            mLinkedList.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+(3*mLinkedList.size()));
        return new ActionRelay().getMTextPaintRelay(t, "OzECLu", 1.7065623E09F);
    }

    /**
     * The flag comes from ActionRelay.is_unlockRelay with t. The other arguments only fill the
     * local list.
     */
    public boolean is_unlockViaList(VisitorBeanEntity t, float value, int level, String text, int count) {
        int total = level>41? ++count : count;
        LinkedList<String> mLinkedList = new LinkedList<String>();
        mLinkedList.add("asd"+total);
        mLinkedList.add("1das"+text);
        if(value>253.23f){
            mLinkedList.add("adqij"+value);
            mLinkedList.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+(3*mLinkedList.size()));
        return new ActionRelay().is_unlockRelay(t, -1203254349, false);
    }

    /**
     * Loads the given page through t.loadDataRealCall(page). The list steps before it do not touch
     * page.
     */
    public void loadDataViaList(float value, RevenueActivity t, int level, int page, int count, String text) {
        int total = level>41? ++count : count;
        LinkedList<String> mLinkedList = new LinkedList<String>();
        mLinkedList.add("asd"+total);
        mLinkedList.add("1das"+text);
        if(value>253.23f){
            mLinkedList.add("adqij"+value);
            mLinkedList.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+(3*mLinkedList.size()));
        t.loadDataRealCall(page);
    }

    /**
     * Middle hop of the loadGiftSuccess chain. It forwards to loadGiftSuccessViaSwitch with fixed
     * strings, and the response reaches t unchanged.
     */
    public void loadGiftSuccessViaList(String text, VideoChatUtils t, int count, float value, BaseReson response, int level) {
        int total = level>41? ++count : count;
        LinkedList<String> mLinkedList = new LinkedList<String>();
        mLinkedList.add("asd"+total);
        mLinkedList.add("1das"+text);
        if(value>253.23f){
            mLinkedList.add("adqij"+value);
            mLinkedList.add("wiojkfs"+level);
        }
        Log.d("sdopqkd","testtt: "+(3*mLinkedList.size()));
        loadGiftSuccessViaSwitch(response, t, "TaVULd", "WISOzC");
    }

    /**
     * Ends in setListViaBundle with fixed numbers and then t.setListRealCall(list). The text,
     * number and flag arguments only affect the local Intent.
     */
    public void setListViaClip(List list, String text, int number, ViewPager2Adapter t, boolean flag) {
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }
        // number+23 wraps near Integer.MAX_VALUE: 2147483640 gives -2147483633.
        int sum = number+23;
        // An item built from text alone holds no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>"+"xzkjcas"+"</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(sum*2));
                intent.putExtra("1"+"asda",text.length()+1);
            }
        }
        setListViaBundle(1.5030127E09F, -137482620, list, t);
    }

    /**
     * Last hop of the signInfoEvent chain. t.signInfoEventRealCall(event) runs whatever flag or
     * number is given.
     */
    public void signInfoEventViaClip(String text, boolean flag, int number, EventRestart event, HomePlayFragment t) {
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }
        int sum = number+23;
        Intent intent = new ClipData.Item("<div>"+"xzkjcas"+"</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(sum*2));
                intent.putExtra("1"+"asda",text.length()+1);
            }
        }
        t.signInfoEventRealCall(event);
    }

    /**
     * Starting the activity is left to ActionRelay.toActivityRelay with t and cl. The number, flag
     * and text arguments only affect the local steps.
     */
    public void toActivityViaClip(Class<?> cl, int number, boolean flag, String text, Activity t) {
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd"+number;
            }
        }
        int sum = number+23;
        Intent intent = new ClipData.Item("<div>"+"xzkjcas"+"</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(sum*2));
                intent.putExtra("1"+"asda",text.length()+1);
            }
        }
        new ActionRelay().toActivityRelay(-2065103388, t, cl, -177515630);
    }

    /**
     * ActionRelay.rechargeClickRelay handles the click with t and the dialog. The remaining
     * arguments only build a local PointF.
     */
    public void rechargeClickViaPoint(String prefix, boolean flag, ListEntity1 t, String text, FirstRechargeDialog mFirstRechargeDialog, float value) {
        // flag picks whose length is used, so that string must not be null. For example, text
        // "abc" with flag true and value 7.0f gives 3 + 1.88, truncated to 4.
        int length = (int)((flag?text.length():prefix.length())+value%5.12f);
        PointF point = new PointF();
        point.x=value;point.y=length;
        point.negate();
        // PointF.describeContents returns 0, so this block is not entered.
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+prefix;
            System.out.println("alkjcq"+first+second);
        }
        new ActionRelay().rechargeClickRelay(false, t, "uPDLuH", mFirstRechargeDialog, -1180624371);
    }

    public Observable blackUserRouted(String firstParam, String secondParam, DataRepository repository, int number, String text) {
        return repository.blackUserRealCall(firstParam, secondParam);
    }

    public SingleLiveEvent getCostomBeanRouted(BaseLiveData liveData, int number, float amount) {
        return getCostomBeanViaBundle(liveData, number, amount);
    }

    public String getPictureRouted(RechargeEntity rechargeEntity, int number, String text) {
        return rechargeEntity.getPictureDirect();
    }

    public String getPictureUrlRouted(CostomEntity costomEntity, String text, long time) {
        return getPictureUrlViaMarker(costomEntity, text, time);
    }

    public View getViewByPositionRouted(int number, AnchorListFragment fragment, int number2, int viewId, int position) {
        return fragment.getViewByPositionRealCall(viewId, position);
    }

    public void loadGiftSuccessRouted(VideoChatUtils chatUtils, String text, int number, BaseReson response) {
        loadGiftSuccessViaProperties(chatUtils, text, number, response);
    }

    public void rechargeClickRouted(String text, boolean flag, ListEntity1 item, String text2, FirstRechargeDialog rechargeDialog, float amount) {
        rechargeClickViaPoint(text, flag, item, text2, rechargeDialog, amount);
    }

    public void setGrabTipDialogFragmentRouted(float amount, MatchingExplainDialog explainDialog, String text, HomePageActivity homePageActivity) {
        setGrabTipDialogFragmentViaAnimator(amount, explainDialog, text, homePageActivity);
    }

    public void setListRouted(List list, String text, int number, ViewPager2Adapter adapter, boolean flag) {
        setListViaClip(list, text, number, adapter, flag);
    }

    public void setOnClickListenerRouted(View.OnClickListener listener, SeesActivity seesActivity, int number, float amount) {
        setOnClickListenerViaBundle(listener, seesActivity, number, amount);
    }

    public void showRouted(int number, HetVideoPopup popup, View anchorView, int number2) {
        showViaBase64(number, popup, anchorView, number2);
    }

    public void signInfoEventRouted(EventRestart event, int number, int number2, HomePlayFragment fragment) {
        signInfoEventViaBase64(event, number, number2, fragment);
    }

    public void toActivityRouted(Activity activity, boolean flag, int number, Class targetClass) {
        toActivityViaDate(activity, flag, number, targetClass);
    }
}
