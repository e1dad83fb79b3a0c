/*
 * Passes calls through to activities, dialogs, fragments, entities, data sources and the App
 * instance, first running local computations whose results go only to local objects, the console
 * or logcat. Each public method ends in one of three ways: it calls a target's ...Direct method,
 * it calls a DispatchHelper2 ...Relay method, or it calls another method here with fixed
 * arguments. Some calls therefore pass through two or three methods before reaching the target,
 * and only some of the caller's arguments survive. No fields exist, so nothing is shared between
 * calls except output and the calling thread's interrupt status, which every Thread.interrupted()
 * call clears. Callers need no particular order of calls.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeTimeoutListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Thin wrappers that run throwaway checks before delegating to the real call.
public class DecoyCallRouter4 {

    /**
     * The result is whatever activity.getOnClickListenerDirect() returns. The string picked by
     * disposable (totalPeople when true, quickExit when false) must be non-null, or length()
     * throws before the delegation happens.
     */
    public View.OnClickListener getOnClickListenerPoint(UserInfoActivity activity, boolean disposable, float daysJoined, String totalPeople, String quickExit) {

        // Float remainder plus a string length, truncated toward zero. For example, daysJoined
        // 10.5 with quickExit "abc" gives 10.5 % 5.12 = 0.26, plus 3 is 3.26, which becomes 3.
        int PointSplitDivisor = (int) (daysJoined % 5.12f + (disposable ? totalPeople.length() : quickExit.length()));


        
        android.graphics.PointF weeklyPoint = new android.graphics.PointF();
        weeklyPoint.x = daysJoined;
        weeklyPoint.y = PointSplitDivisor;
        // negate flips both coordinates, so (10.5, 3) becomes (-10.5, -3).
        weeklyPoint.negate();
        // PointF.describeContents() returns 0, as Parcelable types without file descriptors do, so
        // this comparison with 21 is false for the platform class.
        if (weeklyPoint.describeContents() > 21){
            String weeklySum = totalPeople+weeklyPoint.hashCode();
            String monthlyAvg = weeklyPoint.toString()+quickExit;
            System.out.println("alkjcq"+weeklySum+monthlyAvg);
        }

        return activity.getOnClickListenerDirect();
    }


    /**
     * Same PointF prelude as getOnClickListenerPoint, with avgPerWeek in place of daysJoined. The
     * int result comes from DispatchHelper2.initContentViewRelay, which gets only the Bundle and
     * the activity from the caller.
     */
    public int initContentViewPoint(String quickExit, boolean disposable, FollowsActivity activity, Bundle totalPeople, String daysJoined, float avgPerWeek) {

        // Example with the arguments from initContentViewTagged: disposable is false, so the
        // length of quickExit "ZwbSWw" (6) is added to the float remainder.
        int PointSplitDivisor = (int) (avgPerWeek % 5.12f + (disposable ? daysJoined.length() : quickExit.length()));

        
        android.graphics.PointF weeklyPoint = new android.graphics.PointF();
        weeklyPoint.x = avgPerWeek;
        weeklyPoint.y = PointSplitDivisor;
        weeklyPoint.negate();
        if (weeklyPoint.describeContents() > 21){
            String weeklySum = daysJoined+weeklyPoint.hashCode();
            String monthlyAvg = weeklyPoint.toString()+quickExit;
            System.out.println("alkjcq"+weeklySum+monthlyAvg);
        }

        return new DispatchHelper2().initContentViewRelay(false,-1687340125,totalPeople,activity);
    }


    /**
     * Ends in activity.showDirect(). avgPerWeek is read only inside the intent block, so its value
     * does not change what is shown.
     */
    public void showIntent(String avgPerWeek, RankingActivity activity, int SAVINGS_RATE, boolean quickExited) {
        if (quickExited){
            // Thread.interrupted() both reports and clears the current thread's interrupt status.
            // A pending interrupt is consumed here, and later code on the same thread will not see
            // it.
            if (Thread.interrupted()){ avgPerWeek = "qioajsd" + SAVINGS_RATE; }
        }



        // Plain int addition that wraps on overflow. With the value from showWithKind, -11104791 +
        // 23 = -11104768, and the log below would print -22209536.
        int i = SAVINGS_RATE + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the nested block is skipped. If it did run, it would also need the main thread and a
        // non-null avgPerWeek.
        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",avgPerWeek.length() + 1);
        }}

        activity.showDirect();
    }


    /**
     * Only data reaches the result. It travels through getVipContentsTagged and getVipContentsFlag
     * to DispatchHelper2.getVipContentsRelay, and member and unreadCount only shape a local label.
     */
    public List getVipContentsWithKind(PrivilegeEntity data, int unreadCount, int member) {
        String sessionType = "askjczx";
        // Example: member 23 and unreadCount 5 give "askjczx" + "qiox5casd". Any value other than
        // 12, 23 or 44 takes the default suffix.
        switch (member) {
            case 12:
                sessionType += "qiojxcz";
                break;
            case 23:
                sessionType += "qiox" + unreadCount + "casd";
                break;
            case 44:
                sessionType += unreadCount + "oqijcacd";
                break;
            default:
                sessionType += "pasodklpsajc" + unreadCount;
                break;
        }

        // java.util.Base64 exists only from API 26 (O), so this guard stops older devices from
        // failing with a missing class.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sessionType.getBytes(StandardCharsets.UTF_8));
        }

        // The tag "sofwmZ" is not "2dfasd", so getVipContentsTagged skips its Message block.
        return getVipContentsTagged(243413364L, data,"sofwmZ");
    }


    /**
     * Uses the same switch as getVipContentsWithKind, keyed on pendingOrders. It then routes to
     * showIntent with quickExited false, so no interrupt check runs there.
     */
    public void showWithKind(int pendingOrders, int unreadCount, RankingActivity activity) {
        String sessionType = "askjczx";
        switch (pendingOrders) {
            case 12:
                sessionType += "qiojxcz";
                break;
            case 23:
                sessionType += "qiox" + unreadCount + "casd";
                break;
            case 44:
                sessionType += unreadCount + "oqijcacd";
                break;
            default:
                sessionType += "pasodklpsajc" + unreadCount;
                break;
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sessionType.getBytes(StandardCharsets.UTF_8));
        }

        showIntent("lHGjca",activity,-11104791,false);
    }


    /**
     * msgId is handed to setButtonIdAnimated as fileId, which passes it as mock to
     * setButtonIdDelegate, which calls dialog.setButtonIdDirect(msgId). The other arguments are
     * swapped for constants along the way.
     */
    public void setButtonIdViaRouter(int duration, String buttonId, boolean clickable, RewardDialog dialog,String msgId) {

        // The message is buttonId followed by duration only when duration is non-negative and
        // clickable is false. For example, "a" and 3 log "a3"; anything else logs the fixed text.
        android.util.Log.d("lkjas", "testtt: "+(duration >= 0&&!clickable ? buttonId+duration : "klasjklajdc"));


      

        // The boolean is appended to the class name, giving for example "android.view.Windowtrue".
        String dsa = Window.class.getCanonicalName() + clickable;

        System.out.println("laksjca" + dsa);
       // The float constant is cast to a positive long duration, so ObjectAnimator.setDuration
       // accepts it and does not throw.
       setButtonIdAnimated("iZODKJ",dialog,msgId, 1.5900876E09F);
    }

    /**
     * The fragment goes through initViewsDelegate to DispatchHelper2.initViewsRelay. isAnchor,
     * errorCode and success only affect this method's log and print.
     */
    public void initViewsWithFragment(AnchorListFragment fragment, String isAnchor,int errorCode, boolean success) {
        android.util.Log.d("lkjas", "testtt: "+(errorCode >= 0&&!success ? isAnchor+errorCode : "klasjklajdc"));

        String dsa = Window.class.getCanonicalName() + success;

        System.out.println("laksjca" + dsa);
        // The status passed is negative, so initViewsDelegate logs its fixed text.
        initViewsDelegate( -386435487, fragment,  false, "msbSET");
    }


    /**
     * Returns configEntity.getTodayDataDirect(). The map holds exactly one key, so
     * containsKey(391) is true only when messageId is 391.
     */
    public boolean getTodayDataFromMap(ConfigEntity configEntity, int messageId,boolean isHit) {
        Map<Integer,String> map = new HashMap<>();
        map.put(messageId,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isHit+"|"+messageId);
            }
        }
        // && short-circuits. When isHit is false, Thread.interrupted() is not called and the
        // interrupt status is left alone. When isHit is true, it is cleared, and the result is -24
        // only if an interrupt was pending.
        int roundCount = isHit && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isHit+"|"+roundCount+"qiolwjdalkn");

        return configEntity.getTodayDataDirect();
    }


    /**
     * Only activity reaches DispatchHelper2.sendMockMessageRelay; the strings, float and false
     * flag are fixed. videoOn and streamId change only console output.
     */
    public void sendMockMessageFromMap(VideoCallActivity activity, boolean videoOn, int streamId) {
        Map<Integer,String> map = new HashMap<>();
        map.put(streamId,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+videoOn+"|"+streamId);
            }
        }
        int roundCount = videoOn && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+videoOn+"|"+roundCount+"qiolwjdalkn");

        new DispatchHelper2().sendMockMessageRelay( "DypZQF", 2.4584832E08F, activity,  "uecFLM",  false);
    }

    /**
     * The last step of the setButtonIdViaRouter chain: only activity and mock reach
     * setButtonIdDirect.
     */
    public void setButtonIdDelegate(String image, RewardDialog activity, int time,boolean fileId,String mock) {

        // When called from setButtonIdAnimated, time is -1980641789, which is negative, so the
        // fixed text is logged.
        android.util.Log.d("lkjas", "testtt: "+(time >= 0&&!fileId ? image+time : "klasjklajdc"));


      

        String dsa = Window.class.getCanonicalName() + fileId;

        System.out.println("laksjca" + dsa);
        activity.setButtonIdDirect(mock);
    }

    /**
     * Calls what.onFirstVoiceFlowTimeoutDirect with the request unchanged. msg_id1 and mock go
     * only to the console.
     */
    public void onFirstVoiceFlowTimeoutLogged(AudioRecognizeTimeoutListener what, AudioRecognizeRequest audioRecognizeRequest, String msg_id1, double mock) {
        Message logMessage = new Message();
        // Message.isAsynchronous() was added in API 22 (LOLLIPOP_MR1), hence the guard. A freshly
        // constructed Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (logMessage.isAsynchronous()){
                logMessage.arg1 = msg_id1.hashCode();
                logMessage.arg2 = msg_id1.length();
            }
            System.out.println("salkdjalkjzxc"+mock);
        }
        String messageData = "";
        // The text is fixed when mock exceeds 8.14. For example, 10.0 / 8.14 = 1.23 picks
        // "qiwjdas", while 4.0 gives msg_id1 + "4.0". A null msg_id1 concatenates as "null".
        if (mock / 8.14>1){
            messageData = "qiwjdas";
        }else { messageData=msg_id1+mock;}


        System.out.println("skpdks|||"+messageData);


        what.onFirstVoiceFlowTimeoutDirect(audioRecognizeRequest);
    }

    /**
     * Builds an ObjectAnimator that is configured but not started, then calls
     * activity.setTimeDirect(time). ValueAnimator.setDuration throws IllegalArgumentException for
     * a negative duration, so a negative magicNumber stops the call before it reaches the dialog.
     */
    public void setTimeAnimated(String image, int time, float magicNumber, TipDialog activity) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) magicNumber);
        animator.setPropertyName("qiojasd");
        animator.setTarget(image);
        animator.setAutoCancel(false);
        // getTarget() returns what setTarget stored, so this is null only when image is null.
        if (animator.getTarget() == null){
            Thread.interrupted();
        }

        activity.setTimeDirect(time);
    }

    /**
     * The same animator rule applies: a negative time throws. Otherwise itemsEntity goes through
     * getImageFromMap and getImageByFlag to itemsEntity.getImageDirect().
     */
    public String getImageAnimated(String image, float time, ItemsEntity1 itemsEntity) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) time);
        animator.setPropertyName("qiojasd");
        animator.setTarget(image);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null){
            Thread.interrupted();
        }
        return getImageFromMap(-677931920,itemsEntity,false);
    }

    /**
     * The result comes from DispatchHelper2.getSingletonRelay with two fixed strings, so state and
     * mock affect only the local Bundle and output.
     */
    public LocalUtils getSingletonFloat(int state, float mock) {

        float hashAlgorithm = mock;

        // The branch is taken when the remainder is not positive and state ≤ mock. Java % keeps
        // the sign of the dividend, so negative fractions such as -2.5f (remainder -0.5f) qualify
        // as well as whole numbers. NaN also qualifies, because both comparisons are false.
        // Example from getSingletonLogged: 1.3640371E09F is whole and -1737222087 is below it, so
        // mock is scaled by 3.15 and state becomes -1737222086.
        if (!(hashAlgorithm % 1.0f > 0) && !(state > hashAlgorithm)){
            mock = mock*3.15f;
            state++;
        }else{System.out.println("ilqwjlakjvn"+(state>mock)+"dascq");}

        android.os.Bundle extras = new
                android.os.Bundle();
        extras.putFloat("asca",mock);
        extras.putInt("asd",state);


        return new DispatchHelper2().getSingletonRelay( "cheZqe", "ZAeVWL");
    }

    /**
     * Same intent prelude as showIntent, keyed on canRetry and messageCount. configEntity then
     * travels through getTodayDataFlag and getTodayDataFromMap to getTodayDataDirect().
     */
    public boolean getTodayDataIntent(boolean canRetry, String imageUrl, int messageCount, ConfigEntity configEntity) {


        if (canRetry){
            if (Thread.interrupted()){ imageUrl = "qioajsd" + messageCount; }
        }



        int i = messageCount + 23;

        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",imageUrl.length() + 1);
        }}

        return getTodayDataFlag("wyvSRU",configEntity, false, -336049090);
    }

    /**
     * Only vipItemEntity reaches the result, through getIdFlagged and DispatchHelper2.getIdRelay.
     */
    public int getIdIntent(int lastLoginAt, VipItemEntity1 vipItemEntity, double bio) {


        double hashAlgorithm = bio;

        int loginCount;

        android.content.Intent intent = new android.content.Intent();
        // Double remainder test. For example, bio 3.0 gives 0.877, so loginCount is lastLoginAt -
        // 12. Zero, exact multiples, negative values and NaN fall to the else branch and subtract
        // 2.
        if (hashAlgorithm % 2.123 >0){
            intent.putExtra("ascz",-12);
            loginCount = lastLoginAt-12;
        }else{
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            loginCount = lastLoginAt-2;
        }
        if (Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());android.util.Log.d("12das", "testtt: "+loginCount);}

        // getIdFlagged runs with canRetry false: 2 × -565850215 = -1131700430 is below 42, so its
        // flag is set.
        return getIdFlagged( -565850215,vipItemEntity,false);
    }

    /**
     * Forwards radioStation, state and quickExit to DispatchHelper2.loadCommonRelay. number and
     * isHit only decide the flag and its output.
     */
    public Observable loadCommonFlagged(int number, DataRepository state, String radioStation, boolean isHit, String quickExit) {

        boolean flagged = false;

        // With isHit true the flag needs number > 23; otherwise it needs 2 × number < 42. For
        // example, 20 gives 40 and sets it, while 21 gives 42 and does not. Doubling wraps for
        // magnitudes above 1073741823, so a large value such as 1100000000 turns negative and also
        // sets the flag.
        if (isHit){
            if (number>23){
                flagged = true;
            }
        }else { if(2*number<42){
            flagged = true;
        } }
        if (flagged){
            // System.getenv() returns the process environment, which is empty only when the
            // process has no environment variables.
            if (System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+number);} 
        }

        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        // Reaching the interrupt check needs both the flag and number > 1. With isHit false, only
        // 2 to 20 qualify (ignoring overflow); with isHit true, any number above 23.
        if (flagged){
            if (number > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
                }
            }
        }
        return new DispatchHelper2().loadCommonRelay( radioStation, 148342597L, state,  quickExit,  false);
    }

    /**
     * Calls state.authLiveDirect(password, m2) in that argument order. isRewarded and bio only
     * drive the flag and output, using the same rule as loadCommonFlagged.
     */
    public Observable authLiveFlagged(String password, boolean isRewarded, String m2, HttpDataSourceImpl state, int bio) {

        boolean flagged = false;

        if (isRewarded){
            if (bio>23){
                flagged = true;
            }
        }else { if(2*bio<42){
            flagged = true;
        } }
        if (flagged){
            if (System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+bio);} 
        }

        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (flagged){
            if (bio > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(bio+4+2214)+"asdqasczz");
                }
            }
        }
        return state.authLiveDirect( password, m2);
    }

    /**
     * The fragment is the only caller value that DispatchHelper2.showUserAliseRelay receives.
     * streamId and recognized follow the flag rule of loadCommonFlagged.
     */
    public void showUserAliseFlagged(SessionListFragment activity, int streamId, boolean recognized) {

        boolean flagged = false;

        if (recognized){
            if (streamId>23){
                flagged = true;
            }
        }else { if(2*streamId<42){
            flagged = true;
        } }
        if (flagged){
            if (System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+streamId);} 
        }

        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (flagged){
            if (streamId > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(streamId+4+2214)+"asdqasczz");
                }
            }
        }
        new DispatchHelper2().showUserAliseRelay( 4.94907136E08, -180699562,  activity);
    }

    /**
     * channel goes to DispatchHelper2.getIdRelay with a fixed string and int. lastLoginAt and
     * canRetry only drive the flag.
     */
    public int getIdFlagged(int lastLoginAt, VipItemEntity1 channel, boolean canRetry) {

        boolean flagged = false;

        if (canRetry){
            if (lastLoginAt>23){
                flagged = true;
            }
        }else { if(2*lastLoginAt<42){
            flagged = true;
        } }
        if (flagged){
            if (System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+lastLoginAt);} 
        }

        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (flagged){
            if (lastLoginAt > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(lastLoginAt+4+2214)+"asdqasczz");
                }
            }
        }
        return new DispatchHelper2().getIdRelay( channel, "PLemLz",  -1577973872);
    }

    /**
     * The boolean named activity gates the interrupt check. The App named number and the Class
     * named num go through getActivityProperties to number.getActivityForActivityDirect(num).
     */
    public Activity getActivityFlagged(boolean activity, App number, Class num, int image, String canRetry) {


        if (activity){
            if (Thread.interrupted()){ canRetry = "qioajsd" + image; }
        }



        int i = image + 23;

        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",canRetry.length() + 1);
        }}

        return getActivityProperties(-812439975,number,num, "ufVGty");
    }

    /**
     * Calls progressBar.rechargeDirect(vipEntity). progressBarVisible and isCancel only drive the
     * flag, using the rule of loadCommonFlagged.
     */
    public void rechargeFlagged(FirstChargeEntity.ButtonInfos vipEntity, int progressBarVisible, boolean isCancel, BuyDialog progressBar) {

        boolean flagged = false;

        if (isCancel){
            if (progressBarVisible>23){
                flagged = true;
            }
        }else { if(2*progressBarVisible<42){
            flagged = true;
        } }
        if (flagged){
            if (System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+progressBarVisible);} 
        }

        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (flagged){
            if (progressBarVisible > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(progressBarVisible+4+2214)+"asdqasczz");
                }
            }
        }
        progressBar.rechargeDirect(vipEntity);
    }

    /**
     * Only dao reaches DispatchHelper2.getLoadHomeRelay. imageUrl is read only inside the intent
     * block, which is skipped.
     */
    public SingleLiveEvent getLoadHomeFlagged(HomeModel dao, String imageUrl, boolean quickExited, int messageCount) {


        if (quickExited){
            if (Thread.interrupted()){ imageUrl = "qioajsd" + messageCount; }
        }



        int i = messageCount + 23;

        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",imageUrl.length() + 1);
        }}

        return new DispatchHelper2().getLoadHomeRelay( dao, 140412037L, "LXClWT");
    }

    /**
     * Ends in showUserAliseFlagged with a fixed streamId and recognized false. There 2 ×
     * -1930880561 overflows: -3861761122 wraps to 433206174, which is not below 42, so the flag
     * stays false.
     */
    public void showUserAliseIntent(int streamId, boolean recognized, SessionListFragment activity, String imageUrl) {


        if (recognized){
            if (Thread.interrupted()){ imageUrl = "qioajsd" + streamId; }
        }



        int i = streamId + 23;

        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",imageUrl.length() + 1);
        }}

        showUserAliseFlagged(  activity,-1930880561,false);
    }

    /**
     * The last step of the image chain: returns activity.getImageDirect(). The other arguments
     * only shape the log text.
     */
    public String getImageByFlag(String newStatus, ItemsEntity1 activity, int errorCode,boolean clickable) {
        android.util.Log.d("lkjas", "testtt: "+(errorCode >= 0&&!clickable ? newStatus+errorCode : "klasjklajdc"));


      

        String dsa = Window.class.getCanonicalName() + clickable;

        System.out.println("laksjca" + dsa);
        return activity.getImageDirect();
    }

    /**
     * Returns holder.getOnClickListenerDirect(). power is not read, and metadata only shapes
     * console output.
     */
    public View.OnClickListener getOnClickListenerHelper(long power, String metadata, UserListAdapter holder) {

        // MonthDisplayHelper uses Calendar's zero-based months, so 3 is April and nextMonth()
        // moves to May 2011. getColumnOf returns a day-of-week column from 0 to 6, so it cannot
        // equal 23.
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            metadata = metadata.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison holds on every thread and metadata is printed on every call. A null prints as
        // "null".
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+metadata);
        }


        return holder.getOnClickListenerDirect();
    }

    /**
     * Same Message and threshold prelude as onFirstVoiceFlowTimeoutLogged, keyed on button. Then
     * dialog and animation go through setAdapterDelegate to DispatchHelper2.setAdapterRelay.
     */
    public void setAdapterLogged(double button, AnimationFragment dialog, AnimatorListenerAdapter animation, String msg_id1) {
        Message logMessage = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (logMessage.isAsynchronous()){
                logMessage.arg1 = msg_id1.hashCode();
                logMessage.arg2 = msg_id1.length();
            }
            System.out.println("salkdjalkjzxc"+button);
        }
        String messageData = "";
        if (button / 8.14>1){
            messageData = "qiwjdas";
        }else { messageData=msg_id1+button;}


        System.out.println("skpdks|||"+messageData);


        setAdapterDelegate( false,animation,"oWZEFr",-2032698588
        ,dialog);
    }

    /**
     * itemsEntity is passed on to getImageByFlag; messageId and isHit only affect output. The same
     * short-circuit rule as getTodayDataFromMap decides whether the interrupt status is cleared.
     */
    public String getImageFromMap(int messageId, ItemsEntity1 itemsEntity,boolean isHit) {
        Map<Integer,String> map = new HashMap<>();
        map.put(messageId,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isHit+"|"+messageId);
            }
        }
        int roundCount = isHit && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isHit+"|"+roundCount+"qiolwjdalkn");

        return getImageByFlag("rzgAdH",itemsEntity, -741140171, false);
    }

    /**
     * Passes through getSingletonLogged and getSingletonFloat, so the result is the relay's
     * fixed-argument singleton whatever isHit and messageId are.
     */
    public LocalUtils getSingletonFromMap(boolean isHit, int messageId) {
        Map<Integer,String> map = new HashMap<>();
        map.put(messageId,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isHit+"|"+messageId);
            }
        }
        int roundCount = isHit && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isHit+"|"+roundCount+"qiolwjdalkn");

        return getSingletonLogged("OSRtRR",false);
    }

    /**
     * The float image is cast to the animator duration, and a negative value throws there. fileId
     * continues through setButtonIdDelegate as mock and becomes the argument of setButtonIdDirect.
     */
    public void setButtonIdAnimated(String avatar, RewardDialog click, String fileId, float image) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) image);
        animator.setPropertyName("qiojasd");
        animator.setTarget(avatar);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null){
            Thread.interrupted();
        }

        setButtonIdDelegate(  "VgyRiV",click,-1980641789,false,fileId);
    }

    /**
     * A null mock throws at toUpperCase. Properties extends Hashtable<Object,Object>, so the
     * Integer key is accepted, but a null value would be rejected.
     */
    public void sendMockMessageProperties(String mock, int totalPeople, VideoCallActivity mock2) {
        Properties properties = new Properties();
        String mock3 = mock.toUpperCase(Locale.ROOT);
        properties.put(totalPeople, mock);
        properties.put(mock3,"kopqkasd");
        // Hashtable.equals returns true only for another Map, so comparing with a String is false.
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                android.util.Log.d("csd12", "testtt: "+totalPeople*2);
            }
        }



        // Only mock2 continues, through sendMockMessageFromMap to the relay, with fixed videoOn
        // and streamId.
        sendMockMessageFromMap(mock2,false,-274421348);
    }

    /**
     * Returns dao.getChatIdDirect(). The float rule matches getSingletonFloat but scales a copy:
     * weeklyAmount 4.0 with unreadCount 2 stores 12.6 and 3 in the Bundle.
     */
    public String getChatIdFloat(int unreadCount, float weeklyAmount, UserModel dao) {

        float hashAlgorithm = weeklyAmount;


        if (!(hashAlgorithm % 1.0f > 0) && !(unreadCount > hashAlgorithm)){
            hashAlgorithm = hashAlgorithm*3.15f;
            unreadCount++;
        }else{System.out.println("ilqwjlakjvn"+(unreadCount>hashAlgorithm)+"dascq");}

        android.os.Bundle extras = new
                android.os.Bundle();
        extras.putFloat("asca",hashAlgorithm);
        extras.putInt("asd",unreadCount);




        return dao.getChatIdDirect();
    }

    /**
     * Same float rule keyed on buzzwords and sessionScore. Only entity reaches
     * DispatchHelper2.getIncomeRelay.
     */
    public String getIncomeFloat(UserEntity entity, int sessionScore, float buzzwords) {

        float hashAlgorithm = buzzwords;


        if (!(hashAlgorithm % 1.0f > 0) && !(sessionScore > hashAlgorithm)){
            hashAlgorithm = hashAlgorithm*3.15f;
            sessionScore++;
        }else{System.out.println("ilqwjlakjvn"+(sessionScore>hashAlgorithm)+"dascq");}

        android.os.Bundle extras = new
                android.os.Bundle();
        extras.putFloat("asca",hashAlgorithm);
        extras.putInt("asd",sessionScore);


        return new DispatchHelper2().getIncomeRelay( 1.7619664E07, "NBubMv", entity);
    }

    /**
     * The last step of initViewsWithFragment: the fragment named url goes to initViewsRelay with
     * two fixed strings.
     */
    public void initViewsDelegate( int status, AnchorListFragment url, boolean searchQuery, String newStatus) {

        android.util.Log.d("lkjas", "testtt: "+(status >= 0&&!searchQuery ? newStatus+status : "klasjklajdc"));


      

        String dsa = Window.class.getCanonicalName() + searchQuery;

        System.out.println("laksjca" + dsa);
        new DispatchHelper2().initViewsRelay( url,  "ccutBL","ljdiHy");
    }

    /**
     * token (the fragment) and value (the listener) are passed to setAdapterRelay in a different
     * position order from this method's parameters.
     */
    public void setAdapterDelegate(boolean response, AnimatorListenerAdapter value, String url, int attempt, AnimationFragment token) {

        android.util.Log.d("lkjas", "testtt: "+(attempt >= 0&&!response ? url+attempt : "klasjklajdc"));


      

        String dsa = Window.class.getCanonicalName() + response;

        System.out.println("laksjca" + dsa);
        new DispatchHelper2().setAdapterRelay(  token, false,  value,  1564156755L);
    }

    /**
     * Returns response.getActivityForActivityDirect(value). message1 must be non-null, or
     * toUpperCase throws before delegation.
     */
    public Activity getActivityProperties(int msgId, App response, Class value, String message1) {
        Properties properties = new Properties();
        String mock = message1.toUpperCase(Locale.ROOT);
        properties.put(msgId, message1);
        properties.put(mock,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                android.util.Log.d("csd12", "testtt: "+msgId*2);
            }
        }


        return response.getActivityForActivityDirect( value);
    }

    /**
     * Ends in getSingletonFloat with fixed arguments; xhr and hashAlgorithm only affect the Vector
     * and the log.
     */
    public LocalUtils getSingletonLogged(String hashAlgorithm, boolean xhr) {
        // The replace-then-equals test is true exactly when the string has no "aoij" substring.
        // "OSRtRR" passes, and null throws.
        if (hashAlgorithm.replace("aoij","cas").equals(hashAlgorithm)){
            if (xhr){
                Vector vector = new Vector();
                vector.add(hashAlgorithm);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",xhr+"csm"+hashAlgorithm);

        return getSingletonFloat( -1737222087, 1.3640371E09F);
    }

    /**
     * The arguments are reordered on the way down: newStatus becomes authLiveFlagged's password
     * and xhr becomes its m2, with message3 as the data source.
     */
    public Observable authLiveIntent(String xhr, int message2, boolean value, HttpDataSourceImpl message3, String token, String newStatus) {



        if (value){
            if (Thread.interrupted()){ token = "qioajsd" + message2; }
        }



        int i = message2 + 23;

        android.content.Intent intent = new android.content.ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()){
            android.util.Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda",token.length() + 1);
        }}

        return authLiveFlagged( newStatus,false,  xhr,  message3,  -96693220);
    }

    /**
     * Returns testUserName.initContentViewDirect(totalPeople). The other inputs only fill a local
     * list.
     */
    public int initContentViewList(float tutorialCount, Bundle totalPeople, String date, int sessionLength, BuyActivity testUserName, int NUMBER_MONTHS) {

        // sessionLength above 41 adds one: 42 with NUMBER_MONTHS 6 gives 7, while 41 gives 6.
        int effectiveAge = sessionLength > 41 ? NUMBER_MONTHS + 1 : NUMBER_MONTHS;
        LinkedList list = new LinkedList();
        list.add("asd"+effectiveAge);
        list.add("1das"+date);
        // The list holds 2 entries, or 4 when tutorialCount exceeds 253.23, so the log prints 6 or
        // 12.
        if (tutorialCount > 253.23f) {
            list.add("adqij"+tutorialCount);
            list.add("wiojkfs"+sessionLength);
        }



        Log.d("sdopqkd", "testtt: "+(list.size()*3));


        return testUserName.initContentViewDirect(totalPeople);
    }

    /**
     * A null tag throws at equals. Otherwise dao2 and totalPeople continue to initContentViewPoint
     * with fixed strings and float.
     */
    public int initContentViewTagged(FollowsActivity dao2, long fragmentActivity, Bundle totalPeople, String tag) {

        if (tag.equals("2dfasd")){
            Message logMessage = new Message();
            logMessage.arg1 = 2;
            logMessage.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+fragmentActivity);
            }
        }

        return initContentViewPoint( "ZwbSWw",false,dao2, totalPeople, "jHCtlC",4.0408768E08F);
    }

    /**
     * Returns getTodayDataFromMap with a fixed messageId that is not 391, so that method's first
     * map check fails.
     */
    public boolean getTodayDataFlag(String newStatus, ConfigEntity configEntity, boolean clickable, int errorCode) {
        android.util.Log.d("lkjas", "testtt: "+(errorCode >= 0&&!clickable ? newStatus+errorCode : "klasjklajdc"));

        String dsa = Window.class.getCanonicalName() + clickable;

        System.out.println("laksjca" + dsa);
        return getTodayDataFromMap(configEntity, -1984437408, false);
    }

    /**
     * data goes to DispatchHelper2.getVipContentsRelay with a fixed string and long. The remaining
     * arguments only shape the log.
     */
    public List getVipContentsFlag(int errorCode, PrivilegeEntity data, String newStatus, boolean clickable) {
        android.util.Log.d("lkjas", "testtt: "+(errorCode >= 0&&!clickable ? newStatus+errorCode : "klasjklajdc"));

        String dsa = Window.class.getCanonicalName() + clickable;

        System.out.println("laksjca" + dsa);
        return new DispatchHelper2().getVipContentsRelay("wThmcd", 521540003L, data);
    }

    /**
     * Returns fragment.isCancelDirect(). The log rule matches setButtonIdViaRouter.
     */
    public boolean isCancelFlag(String newStatus, boolean clickable, int errorCode, AnchorCallFragment fragment) {
        android.util.Log.d("lkjas", "testtt: "+(errorCode >= 0&&!clickable ? newStatus+errorCode : "klasjklajdc"));

        String dsa = Window.class.getCanonicalName() + clickable;

        System.out.println("laksjca" + dsa);
        return fragment.isCancelDirect();
    }

    /**
     * password and m2 keep their roles through authLiveIntent (as newStatus and xhr) and
     * authLiveFlagged, ending as dataSource.authLiveDirect(password, m2).
     */
    public Observable authLiveLogged(String password, boolean enabled, HttpDataSourceImpl dataSource, String label, String m2) {
        if (label.replace("aoij","cas").equals(label)){
            if (enabled){
                Vector vector = new Vector();
                vector.add(label);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",enabled+"csm"+label);

        return authLiveIntent(m2, -719732963, false, dataSource, "MBsSle", password);
    }

    /**
     * Ends, through showUserAliseIntent and showUserAliseFlagged, in the relay receiving only
     * fragment.
     */
    public void showUserAliseLogged(String label, SessionListFragment fragment, boolean enabled) {
        if (label.replace("aoij","cas").equals(label)){
            if (enabled){
                Vector vector = new Vector();
                vector.add(label);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",enabled+"csm"+label);

        showUserAliseIntent(-1962482043, false, fragment, "sLcSWV");
    }

    /**
     * Only vipItemEntity continues, through getIdIntent and getIdFlagged. label must be non-null.
     */
    public int getIdProperties(String label, int number, VipItemEntity1 vipItemEntity) {
        Properties properties = new Properties();
        String upperLabel = label.toUpperCase(Locale.ROOT);
        properties.put(number, label);
        properties.put(upperLabel,"kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                android.util.Log.d("csd12", "testtt: "+number*2);
            }
        }

        return getIdIntent(-675457010, vipItemEntity, 1.329675904E09);
    }

    /**
     * Same remainder split as getIdIntent, keyed on factor. app and target continue through
     * getActivityFlagged and getActivityProperties to app.getActivityForActivityDirect(target).
     */
    public Activity getActivityForActivityExtras(int number, App app, Class target, double factor) {
        android.content.Intent intent = new android.content.Intent();
        int adjusted;
        if (factor % 2.123 >0){
            adjusted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            adjusted = number-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());android.util.Log.d("12das", "testtt: "+adjusted);}

        return getActivityFlagged(false, app, target, -1900171753, "LsQvMr");
    }

    /**
     * Same remainder split. model continues through getLoadHomeFlagged to getLoadHomeRelay, and
     * number and factor only shape the local Intent.
     */
    public SingleLiveEvent getLoadHomeExtras(double factor, HomeModel model, int number) {
        android.content.Intent intent = new android.content.Intent();
        int adjusted;
        if (factor % 2.123 >0){
            adjusted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            adjusted = number-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());android.util.Log.d("12das", "testtt: "+adjusted);}

        return getLoadHomeFlagged(model, "xKapBW", false, -1765890469);
    }

    /**
     * time and dialog are kept through setTimeAnimated to dialog.setTimeDirect(time), and the
     * calendar and thread prelude match getOnClickListenerHelper.
     */
    public void setTimeHelper(int time, TipDialog dialog, long power, String metadata) {

        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            metadata = metadata.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+metadata);
        }

        // The fixed float is positive, so the animator duration set in setTimeAnimated does not
        // throw.
        setTimeAnimated("uIgNWZ", time, 1.5254473E09F, dialog);
    }

    /**
     * The Message block runs only for tag "2dfasd", and a null tag throws. data then continues to
     * getVipContentsFlag.
     */
    public List getVipContentsTagged(long number, PrivilegeEntity data, String tag) {

        if (tag.equals("2dfasd")){
            Message logMessage = new Message();
            logMessage.arg1 = 2;
            logMessage.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }

        return getVipContentsFlag(-1162679097, data, "JXsqcT", false);
    }

}
