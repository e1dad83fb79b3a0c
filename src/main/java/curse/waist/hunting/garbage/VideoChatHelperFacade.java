/*
 * Routes calls from screens, dialogs, entities and data sources to their *_realCall counterparts,
 * mostly on VideoChatHelper and sometimes on the passed object itself, on Utils or on
 * BaseLiveData. Many public overloads don't reach the target directly: they call a sibling
 * overload of the same name with constant arguments, which may call another, so one entry can pass
 * through two or three methods before the last one forwards. The arguments that finally reach a
 * *_realCall are the caller's own objects plus constants, never the values built locally along the
 * way. The class holds no fields, so calls share no state. The only lasting side effects are
 * console and Logcat output and the clearing of the thread's interrupt flag by
 * Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.eventbus.EventRefreshVideo;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

// Forwarding methods padded with filler work; each one ends by handing over to the next call in the chain.
public class VideoChatHelperFacade {
    /**
     * This overload starts a three-step chain for a gift's price. It calls the (int, String,
     * entity, boolean) overload, which calls the (String, double, entity) one, which returns
     * VideoChatHelper.getGift_price_realCall for giftEntity.
     */
    public int getGiftPrice(boolean isTest, String test1, int test2, LeaderboardGiftEntity giftEntity){
        // When isTest is true or test2 is negative, the fixed text is logged. Otherwise test1 and
        // test2 are concatenated, so a null test1 prints as "null".
        Log.d("lkjas", "testtt: " + (( isTest || test2 < 0) ? "klasjklajdc" : test1 + test2) );

        // This reassigns the local parameter only; the caller's string is unaffected because Java
        // passes references by value.
        test1 = Window.class.getCanonicalName() + isTest;

        System.out.println("laksjca" + test1);

        return getGiftPrice(-1788335989, "unjDYz", giftEntity, false);
    }

    /**
     * Returns VideoChatHelper.initVariableId_realCall for firstActivity directly, with constant
     * extra arguments; the other parameters feed only the log and console lines.
     */
    public  int initVariableId(int test2, FirstActivity firstActivity, String test1, boolean isTest){
        Log.d("lkjas", "testtt: " + (( isTest || test2 < 0) ? "klasjklajdc" : test1 + test2) );

        test1 = Window.class.getCanonicalName() + isTest;

        System.out.println("laksjca" + test1);

        return new VideoChatHelper().initVariableId_realCall(firstActivity, -1013671891, "jxKpvX");
    }

    /**
     * Calls the six-argument rechargeClick, which ends in
     * firstRechargeDialog.rechargeClick_realCall(item), so the item reaches the dialog as passed.
     */
    public  void rechargeClick(boolean isTest, ListEntity1 item, String test1, FirstRechargeDialog firstRechargeDialog, int test2){
        Log.d("lkjas", "testtt: " + (( isTest || test2 < 0) ? "klasjklajdc" : test1 + test2) );

        test1 = Window.class.getCanonicalName() + isTest;

        System.out.println("laksjca" + test1);

        rechargeClick(-1812695828, 1.3277825E+9F, -295006640, "ZVQaWE", item, firstRechargeDialog);
    }

    /**
     * Calls the (int, event, fragment, String) overload, which passes the same event to
     * homePlayFragment.videoRefresh_realCall.
     */
    public  void videoRefresh(boolean isTest, EventRefreshVideo eventRefreshVideo, String test1, int test2, HomePlayFragment homePlayFragment){
        Log.d("lkjas", "testtt: " + (( isTest || test2 < 0) ? "klasjklajdc" : test1 + test2) );

        test1 = Window.class.getCanonicalName() + isTest;

        System.out.println("laksjca" + test1);

        videoRefresh(-1139105871, eventRefreshVideo, homePlayFragment, "LwwusH");
    }

    /**
     * Sets the URL through costomEntity.setPictureUrl_realCall. A null costomEntity throws
     * NullPointerException only after the local string work.
     */
    public  void setPictureUrl(int test1, String pictureUrl, int test2, CostomEntity costomEntity){
        String string;
        // The text depends on test1. With test1 23 and test2 5 it is "askjczxqiox5casd". A test1
        // of 12 ignores test2, and any value other than 23, 12 or 44 takes the last branch.
        if (test1 == 23){
            string = "askjczxqiox" + test2 + "casd";
        }else if (test1 == 12){
            string = "askjczx" + "qiojxcz";
        }else if (test1 == 44){
            string = "askjczx" + test2 + "oqijcacd";
        }else {
            string = "askjczxpasodklpsajc" + test2;
        }
        // java.util.Base64 exists only from API 26, so this guard keeps the call off older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));

        }

        costomEntity.setPictureUrl_realCall(pictureUrl);
    }

    /**
     * Starts the activity through Utils.toActivity_realCall(activity, clz); test1 and test2 only
     * choose and build the local string, as in setPictureUrl.
     */
    public  void toActivity(int test1, Activity activity, Class clz, int test2){
        String string;
        if (test1 == 23){
            string = "askjczxqiox" + test2 + "casd";
        }else if (test1 == 12){
            string = "askjczx" + "qiojxcz";
        }else if (test1 == 44){
            string = "askjczx" + test2 + "oqijcacd";
        }else {
            string = "askjczxpasodklpsajc" + test2;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));

        }

        Utils.toActivity_realCall(activity, clz);
    }

    /**
     * This is the final isPause step: the result is homePageActivity.isPause_realCall(). The
     * (String, boolean, activity) and (double, activity, String) overloads both end here.
     */
    public  boolean isPause(HomePageActivity homePageActivity, String string, boolean test1){
        // A null string throws NullPointerException here. The block runs only when the string
        // contains no "aoij" and test1 is true.
        if (string.replace("aoij", "cas").equals(string) && test1){
            Vector<String> vector = new Vector<>();
            vector.add(string);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // later code on this thread no longer sees a pending interrupt.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", test1 + "csm" + string);
        return homePageActivity.isPause_realCall();
    }

    /**
     * Calls the (activity, String, boolean) overload with "CHAkAC" and false, so the caller's
     * string and flag never reach it.
     */
    public  boolean isPause(String string, boolean test1, HomePageActivity homePageActivity){
        if (string.replace("aoij", "cas").equals(string) && test1){
            Vector<String> vector = new Vector<>();
            vector.add(string);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", test1 + "csm" + string);
        return isPause(homePageActivity, "CHAkAC", false);
    }

    /**
     * Returns VideoChatHelper.getMTextPaint_realCall for strokeTextView. The animator is
     * configured locally and never started.
     */
    public  TextPaint getMTextPaint(StrokeTextView strokeTextView, String string, float test1){
        ObjectAnimator objectAnimator = new ObjectAnimator();

        // The float is truncated to long. A negative test1 makes setDuration throw
        // IllegalArgumentException, so the forward is never reached.
        objectAnimator.setDuration((long) test1);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(string);

        // The body runs exactly once: i starts at 1, the update sets it to 0, and the next test
        // ends the loop.
        for (int i = 1; i != 0; i = 0){
            objectAnimator.setAutoCancel(false);
        }

        // Because setTarget stored the string above, getTarget() is null only when string was
        // null.
        if (objectAnimator.getTarget() == null){
            boolean bw = Thread.interrupted();
        }

        return new VideoChatHelper().getMTextPaint_realCall(1715004114L, strokeTextView, "lXuggt");
    }

    /**
     * Calls the (int, LinearLayout, RankingFragment, int, double) overload. The caller's leaderId
     * lands in that method's leaderId1 slot, which is the value handed to addImageView_realCall,
     * while the constant goes into the first slot.
     */
    public  void addImageView(int leaderId, RankingFragment rankingFragment, String testString, LinearLayout linearLayout, String strings){
        // Switching on a null testString throws NullPointerException. Labels that match no case
        // fall to the empty default.
        switch (testString){
            case "alskdjaljksd":
                strings.length();
                boolean i1 = Thread.interrupted();
                break;
            case "pqokdasdcc":
                String str91 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + str91);
                break;
            case "activity":
                System.getProperties();
                break;
            default:
        }

        System.out.println("alsjdalkjdbiometric");

        addImageView(-2107298028, linearLayout, rankingFragment, leaderId, 2.097283072E9);
    }

    /**
     * This is the final loadSuccess step: it passes revenueActivity and consume to
     * VideoChatHelper.loadSuccess_realCall. The (activity, long, consume, boolean) and (activity,
     * consume, String, double) overloads end here with constant strings.
     */
    public  void loadSuccess(String testString, String strings, RevenueActivity revenueActivity, ConsumeEntity consume){
        switch (testString){
            case "alskdjaljksd":
                strings.length();
                boolean i1 = Thread.interrupted();
                break;
            case "pqokdasdcc":
                String str91 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + str91);
                break;
            case "activity":
                System.getProperties();
                break;
            default:
        }

        System.out.println("alsjdalkjdbiometric");

        new VideoChatHelper().loadSuccess_realCall(revenueActivity, "OAbJJd", consume, 1.4648582E+9F);
    }

    /**
     * First of three giftRank steps. anchorId becomes id and string is passed on, through the
     * seven-argument overload to the five-argument one. That one returns
     * VideoChatHelper.giftRank_realCall with httpDataSourceImpl, id and string.
     */
    public  Observable giftRank(HttpDataSourceImpl httpDataSourceImpl, String string, int test1, String anchorId, boolean isFinal){
        Map<Integer, String> hashMap = new HashMap<>();

        hashMap.put(test1, "alskjcq");

        // The map holds a single key, test1, so this check is true only when test1 equals 391.
        if (hashMap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1);
            }

        }

        // Because && short-circuits, the interrupt flag is read and cleared only when isFinal is
        // true. Either branch rewrites test1, which then feeds only the print below.
        if (isFinal && Thread.interrupted()){
            test1 = -24;
        }else {
            test1 = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1 + "qiolwjdalkn");

       return giftRank(anchorId, string, -1555302171, httpDataSourceImpl, "Tkdmns", -2106276387, 1.7761096E+9F);
    }

    /**
     * Returns VideoChatHelper.is_chat_realCall for userInfoEntity directly; test1 and isFinal
     * shape only the printed text.
     */
    public  boolean isChat(int test1, UserInfoEntity userInfoEntity, boolean isFinal){
        Map<Integer, String> hashMap = new HashMap<>();

        hashMap.put(test1, "alskjcq");

        if (hashMap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1);
            }

        }

        if (isFinal && Thread.interrupted()){
            test1 = -24;
        }else {
            test1 = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1 + "qiolwjdalkn");

        return new VideoChatHelper().is_chat_realCall(userInfoEntity, "YcsFAE", 1.99657216E+9);
    }

    /**
     * Passes through is_unlock and then isUnlock(String, entity, long) before reaching
     * VideoChatHelper.isUnlock_realCall. The entity is the only caller value that reaches the end.
     */
    public  boolean isUnlock(VisitorBeanEntity visitorBeanEntity, int test1, boolean isFinal){
        Map<Integer, String> hashMap = new HashMap<>();

        hashMap.put(test1, "alskjcq");

        if (hashMap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1);
            }

        }

        if (isFinal && Thread.interrupted()){
            test1 = -24;
        }else {
            test1 = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + isFinal + "|" + test1 + "qiolwjdalkn");

        return is_unlock(-957581341, visitorBeanEntity, 1.273874432E+9);
    }

    /**
     * Calls getRunnable(float, int, activity) with constants, which returns
     * VideoChatHelper.getRunnable_realCall for the activity.
     */
    public  Runnable getRunnable(VideoCallActivity videoCallActivity, int test1, String test2){
        Properties properties = new Properties();

        // toUpperCase on a null test2 throws NullPointerException before anything is forwarded.
        String test3 = test2.toUpperCase(Locale.ROOT);

        // Properties is a Hashtable, so keys and values must be non-null. test1 is boxed to an
        // Integer key.
        properties.put(test1, test2);
        properties.put(test3, "kopqkasd");

        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + test1 * 2);
            }

        }


        return getRunnable(9.544322E+8F, -127990357, videoCallActivity);
    }

    /**
     * Hands onClickListener and authenticationActivity to
     * VideoChatHelper.setOnClickListener_realCall. The Properties work follows the same pattern as
     * getRunnable.
     */
    public  void setOnClickListener(String test2, View.OnClickListener onClickListener, AuthenticationActivity authenticationActivity, int test1){
        Properties properties = new Properties();

        String test3 = test2.toUpperCase(Locale.ROOT);

        properties.put(test1, test2);
        properties.put(test3, "kopqkasd");

        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + test1 * 2);
            }

        }


        new VideoChatHelper().setOnClickListener_realCall(onClickListener, "YkZyJY", "sBNJMQ", authenticationActivity);
    }

    /**
     * Last videoRefresh step: passes the event to homePlayFragment.videoRefresh_realCall. It is
     * reached from the (boolean, ...) overload, which the six-argument overload calls in turn.
     */
    public  void videoRefresh(int test1, EventRefreshVideo eventRefreshVideo, HomePlayFragment homePlayFragment, String test2){
        Properties properties = new Properties();

        String test3 = test2.toUpperCase(Locale.ROOT);

        properties.put(test1, test2);
        properties.put(test3, "kopqkasd");

        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + test1 * 2);
            }

        }


        homePlayFragment.videoRefresh_realCall(eventRefreshVideo);
    }

    /**
     * End of the getClickListener chain: returns VideoChatHelper.getClickListener_realCall for
     * dialFragment. Coming from the (String, DialFragment, long) overload, testFloat is
     * 7.849395E+8F and test1 is -653684352.
     */
    public  View.OnClickListener getClickListener(DialFragment dialFragment, float testFloat, int test1){
        // isA is true only when testFloat has a fractional part. 7.849395E+8F is a whole number as
        // a float, so its remainder is 0 and isA is false.
        boolean isA = testFloat % 1.0f > 0.0f;
        // test1 is widened to float for the comparison. -653684352 > 784939500 is false, so with
        // isA also false the else branch scales testFloat and increments test1.
        boolean isD = test1 > testFloat;

        if (isA || isD){
            System.out.println("ilqwjlakjvn" + isD + "dascq");
        }else {
            testFloat *= 3.15f;

            test1++;
        }

        // The bundle is local and is neither returned nor sent; it only receives the adjusted
        // values.
        Bundle bundle = new Bundle();

        bundle.putFloat("asca", testFloat);
        bundle.putInt("asd", test1);

        return new VideoChatHelper().getClickListener_realCall(1.3549144E+8, dialFragment, -1196192124);
    }

    /**
     * Middle getInstance step, reached from getInstance(long, boolean) with 2.1261904E+8F and
     * -1250730605. Both values fail isA and isD, so the else branch runs before the four-argument
     * overload is called.
     */
    public  BaseLiveData getInstance(float testFloat, int test1){
        boolean isA = testFloat % 1.0f > 0.0f;
        boolean isD = test1 > testFloat;

        if (isA || isD){
            System.out.println("ilqwjlakjvn" + isD + "dascq");
        }else {
            testFloat *= 3.15f;

            test1++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", testFloat);
        bundle.putInt("asd", test1);

        // That overload logs 12. test2 -416632537 is not above 41, so the list starts with two
        // entries; 2.284086E+7F exceeds 253.23, which adds two more, and 4 * 3 is printed.
        return getInstance(-59904934, 2.284086E+7F, -416632537, "VLUUGi");
    }

    /**
     * Returns VideoChatHelper.getRunnable_realCall for videoCallActivity. From
     * getRunnable(activity, int, String) it receives 9.544322E+8F and -127990357, which take the
     * else branch.
     */
    public  Runnable getRunnable(float testFloat, int test1, VideoCallActivity videoCallActivity){
        boolean isA = testFloat % 1.0f > 0.0f;
        boolean isD = test1 > testFloat;

        if (isA || isD){
            System.out.println("ilqwjlakjvn" + isD + "dascq");
        }else {
            testFloat *= 3.15f;

            test1++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", testFloat);
        bundle.putInt("asd", test1);

        return new VideoChatHelper().getRunnable_realCall(1.79326272E+9, "UUITlq", videoCallActivity);
    }

    /**
     * Passes anchorListFragment to VideoChatHelper.videoPause_realCall. testFloat and test1 only
     * fill the local bundle.
     */
    public  void videoPause(int test1, float testFloat, AnchorListFragment anchorListFragment){
        boolean isA = testFloat % 1.0f > 0.0f;
        boolean isD = test1 > testFloat;

        if (isA || isD){
            System.out.println("ilqwjlakjvn" + isD + "dascq");
        }else {
            testFloat *= 3.15f;

            test1++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", testFloat);
        bundle.putInt("asd", test1);

        new VideoChatHelper().videoPause_realCall("bBwxQY", 1817154911L, anchorListFragment);
    }

    /**
     * Shows the popup through hetVideoPopup.show_realCall(view); the flags decide only whether
     * lines are printed.
     */
    public  void show(boolean isD, HetVideoPopup hetVideoPopup, View view, int test1){
        // Without isD, a test1 of 10 gives true and 21 gives false. With isD the test becomes
        // test1 > 23, so 10 gives false. test1 * 2 is int arithmetic and wraps for values above
        // about one billion.
        boolean isA = test1 * 2 < 42;

        if (isD){
            isA = test1 > 23;
        }

        // The line is printed only when isA holds and the process environment map is empty.
        if (isA && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + test1);
        }

        Date date = new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);

        date.hashCode();

        // Short-circuiting means the interrupt flag is read and cleared only when isA holds and
        // test1 is above 1.
        if (isA && test1 > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (test1 + 4 + 2214) + "asdqasczz");
        }

        hetVideoPopup.show_realCall(view);
    }

    /**
     * Passes linearLayout, leaderId1 and rankingFragment to VideoChatHelper.addImageView_realCall.
     * The first leaderId is lowered by 12 or 2 and used only in the log line.
     */
    public  void addImageView(int leaderId, LinearLayout linearLayout, RankingFragment rankingFragment, int leaderId1, double testDouble){
        // Java's % takes the sign of the dividend, so a negative or zero testDouble never makes
        // isA true. A positive testDouble makes it true unless it is an exact floating-point
        // multiple of 2.123.
        boolean isA = testDouble % 2.123 > 0;

        Intent intent = new Intent();

        if (isA){
            leaderId -= 12;
            intent.putExtra("ascz", -12);
        }else {
            leaderId -= 2;

            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + leaderId);
        }

        new VideoChatHelper().addImageView_realCall(linearLayout, leaderId1, rankingFragment, -1035118899, -1640069065);
    }

    /**
     * Middle isUnlock step: adjusts leaderId the same way as addImageView, then calls
     * isUnlock(String, entity, long) with constants.
     */
    public  boolean is_unlock(int leaderId, VisitorBeanEntity visitorBeanEntity, double testDouble){
        boolean isA = testDouble % 2.123 > 0;

        Intent intent = new Intent();

        if (isA){
            leaderId -= 12;
            intent.putExtra("ascz", -12);
        }else {
            leaderId -= 2;

            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + leaderId);
        }

        return isUnlock("tDPskx", visitorBeanEntity, 398868386L);
    }

    /**
     * Calls getClickListener(DialFragment, float, int) with constants; only dialFragment reaches
     * the end of the chain.
     */
    public  View.OnClickListener getClickListener(String string, DialFragment dialFragment, long test1){
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);

        calendar.nextMonth();
        int dayInGrid = calendar.getColumnOf(2);
        if (dayInGrid == 23){
            Log.d("TdsAG", "testttcasd: " +calendar.getMonth());
            string = string.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and the line is printed.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + string);
        }

        return getClickListener(dialFragment, 7.849395E+8F, -653684352);
    }

    /**
     * Calls getInstance(float, int), which goes on to the four-argument overload that returns
     * BaseLiveData.getInstance_realCall().
     */
    public  BaseLiveData getInstance(long test1, boolean isFinal){
        // With isFinal the value is twelve times the live thread count; otherwise it is the
        // environment size. Both branches yield an int, which is then boxed, so it is never null.
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        // When isFinal is true the empty loop runs once as i goes from 1 to 0. When isFinal is
        // false the condition fails immediately.
        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        return getInstance(2.1261904E+8F, -1250730605);
    }

    /**
     * First of three getRewardSuccessObserver steps. It goes to (int, String, dialog, boolean),
     * then to (String, dialog, int, boolean), which returns
     * sendGiftDialog.getRewardSuccessObserver_realCall().
     */
    public  Observer getRewardSuccessObserver(SendGiftDialog sendGiftDialog, long test1, boolean isFinal){
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        return getRewardSuccessObserver(-960875543, "nJpOKU", sendGiftDialog, false);
    }

    /**
     * First of three loadSuccess steps. It goes to (activity, consume, String, double) with
     * 1.126724736E+9, then to (String, String, activity, consume), which calls
     * VideoChatHelper.loadSuccess_realCall.
     */
    public  void loadSuccess(RevenueActivity revenueActivity, long test1, ConsumeEntity consume, boolean isFinal){
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        loadSuccess(revenueActivity, consume, "oCbvvR", 1.126724736E+9);
    }

    /**
     * Returns VideoChatHelper.onCreateViewHolder_realCall. The caller's test1, viewGroup and
     * viewPager2Adapter are passed alongside constants, while test2 and isFinal stay local.
     */
    public  ViewPager2Adapter.ViewHolder onCreateViewHolder(boolean isFinal, int test1, ViewGroup viewGroup, long test2, ViewPager2Adapter viewPager2Adapter){
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        return new VideoChatHelper().onCreateViewHolder_realCall(test1, 4.2816618E+8F, viewGroup, -1010602114, viewPager2Adapter);
    }

    /**
     * Returns VideoChatHelper.reportVideo_realCall with dataRepository, id and test2 passed
     * through among constants.
     */
    public  Observable reportVideo(String id, String test2, boolean isFinal, long test1, DataRepository dataRepository){
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        return new VideoChatHelper().reportVideo_realCall(dataRepository, id, 2.747224E+8F, test2, -1069312840, -961284221, "FVwWAR");
    }

    /**
     * Final videoBeforeSuccess step: passes baseReson and videoChatUtils to
     * VideoChatHelper.videoBeforeSuccess_realCall together with a constant and false.
     */
    public  void videoBeforeSuccess(boolean isFinal, BaseReson baseReson, VideoChatUtils videoChatUtils, long test1){
        Integer leaderId = isFinal ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(leaderId, "aopskda");

        for (int i = 1; i !=0 && isFinal; i--){

        }

        int leaderId1 = pair.first;

        new VideoChatHelper().videoBeforeSuccess_realCall(baseReson, -1268327735, videoChatUtils, false);
    }

    /**
     * Last getGiftPrice step, returning VideoChatHelper.getGift_price_realCall for giftEntity. The
     * middle step calls it with "SuKAUJ" and 6.26821952E+8.
     */
    public  int getGiftPrice(String test1, double testDouble, LeaderboardGiftEntity giftEntity){
        // Because of the break, the body runs at most once. On API 22 and above it runs; below
        // that the condition is false and the body is skipped.
        for (Message message = new Message(); Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1; ){
            if (message.isAsynchronous()){
                message.arg1 = test1.hashCode();
                message.arg2 = test1.length();
            }

            System.out.println("salkdjalkjzxc" + testDouble);

            break;
        }


        // With 6.26821952E+8 the quotient is far above 1, so test1 becomes "qiwjdas". A testDouble
        // of 8.14 or less appends instead: "ab" with 2.0 gives "ab2.0".
        if (testDouble / 8.14 > 1){
            test1 = "qiwjdas";
        }else {
            test1 += testDouble;
        }

        System.out.println("skpdks|||" + test1);

        return new VideoChatHelper().getGift_price_realCall(giftEntity, 1.976287616E+9, -1027373947);
    }

    /**
     * First isPause step: calls the (String, boolean, activity) overload, which calls the
     * (activity, String, boolean) overload that returns isPause_realCall().
     */
    public  boolean isPause(double testDouble, HomePageActivity homePageActivity, String test1){
        for (Message message = new Message(); Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1; ){
            if (message.isAsynchronous()){
                message.arg1 = test1.hashCode();
                message.arg2 = test1.length();
            }

            System.out.println("salkdjalkjzxc" + testDouble);

            break;
        }


        if (testDouble / 8.14 > 1){
            test1 = "qiwjdas";
        }else {
            test1 += testDouble;
        }

        System.out.println("skpdks|||" + test1);

        return isPause("gTgTrI", false, homePageActivity);
    }

    /**
     * Middle loadSuccess step: does the same local work as getGiftPrice, then calls the
     * four-argument String overload with constants.
     */
    public  void loadSuccess(RevenueActivity revenueActivity, ConsumeEntity consume, String test1, double testDouble){
        for (Message message = new Message(); Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1; ){
            if (message.isAsynchronous()){
                message.arg1 = test1.hashCode();
                message.arg2 = test1.length();
            }

            System.out.println("salkdjalkjzxc" + testDouble);

            break;
        }


        if (testDouble / 8.14 > 1){
            test1 = "qiwjdas";
        }else {
            test1 += testDouble;
        }

        System.out.println("skpdks|||" + test1);

        loadSuccess("PKONPw", "ZANKvz", revenueActivity, consume);
    }

    /**
     * Returns rechargeEntity.getPicture_realCall(). A null test1 throws NullPointerException at
     * the equals call.
     */
    public  String getPicture(String test1, long testDouble, RechargeEntity rechargeEntity){
        if (test1.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + testDouble);
            }

        }

        return rechargeEntity.getPicture_realCall();
    }

    /**
     * Last giftRank step: returns VideoChatHelper.giftRank_realCall with httpDataSourceImpl, id
     * and string as received.
     */
    public  Observable giftRank(String id, String string, long testDouble, HttpDataSourceImpl httpDataSourceImpl, String test1){
        if (test1.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + testDouble);
            }

        }

        return new VideoChatHelper().giftRank_realCall("Nuemms", "ySoMTV", false, 3.1696467E+8F, httpDataSourceImpl, id, string);
    }

    /**
     * Last isUnlock step: returns VideoChatHelper.isUnlock_realCall for visitorBeanEntity, with
     * constants for the other arguments.
     */
    public  boolean isUnlock(String test1, VisitorBeanEntity visitorBeanEntity, long testDouble){
        if (test1.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + testDouble);
            }

        }

        return new VideoChatHelper().isUnlock_realCall(1.4128196E+9F, "vLTmWM", visitorBeanEntity, -663503705, -1458754855);
    }

    /**
     * Final getInstance step: returns the static BaseLiveData.getInstance_realCall(), which takes
     * none of the arguments.
     */
    public  BaseLiveData getInstance(int leaderId, float test1, int test2, String test3){
        if (test2 > 41){
            leaderId ++;
        }

        List<Object> list = new LinkedList<>();

        list.add("asd" + leaderId);
        list.add("1das" + test3);

        if (test1 > 253.23f){
            list.add("adqij" + test1);
            list.add("wiojkfs" + test2);
        }

        int cd = 3;
        // The list holds two or four entries, so this logs 6 or 12.
        Log.d("sdopqkd", "testtt: " + list.size() * cd);

        return BaseLiveData.getInstance_realCall();
    }

    /**
     * Middle giftRank step. From the first step it gets test1 -1555302171 and test3 1.7761096E+9F,
     * so leaderId stays the same, the list grows to four entries and 12 is logged.
     */
    public  Observable giftRank(String id, String string, int test1, HttpDataSourceImpl httpDataSourceImpl, String test2, int leaderId, float test3){
        if (test1 > 41){
            leaderId ++;
        }

        List<Object> list = new LinkedList<>();

        list.add("asd" + leaderId);
        list.add("1das" + test2);

        if (test3 > 253.23f){
            list.add("adqij" + test3);
            list.add("wiojkfs" + test1);
        }

        int cd = 3;
        Log.d("sdopqkd", "testtt: " + list.size() * cd);

        return giftRank(id, string, 296904132L, httpDataSourceImpl, "sLrpNi");
    }

    /**
     * Final rechargeClick step: calls firstRechargeDialog.rechargeClick_realCall(item). From the
     * boolean overload it gets test2 -295006640 and test1 1.3277825E+9F, so it logs 12.
     */
    public  void rechargeClick(int leaderId, float test1, int test2, String test3, ListEntity1 item, FirstRechargeDialog firstRechargeDialog){
        if (test2 > 41){
            leaderId ++;
        }

        List<Object> list = new LinkedList<>();

        list.add("asd" + leaderId);
        list.add("1das" + test3);

        if (test1 > 253.23f){
            list.add("adqij" + test1);
            list.add("wiojkfs" + test2);
        }

        int cd = 3;
        Log.d("sdopqkd", "testtt: " + list.size() * cd);

        firstRechargeDialog.rechargeClick_realCall(item);
    }

    /**
     * Starts a three-step chain: the (boolean, ...) overload, then the (int, event, fragment,
     * String) overload that calls homePlayFragment.videoRefresh_realCall. leaderId rises by one
     * only when test2 exceeds 41.
     */
    public  void videoRefresh(int test2, HomePlayFragment homePlayFragment, float test1, int leaderId, EventRefreshVideo eventRefreshVideo, String test3){
        if (test2 > 41){
            leaderId ++;
        }

        List<Object> list = new LinkedList<>();

        list.add("asd" + leaderId);
        list.add("1das" + test3);

        if (test1 > 253.23f){
            list.add("adqij" + test1);
            list.add("wiojkfs" + test2);
        }

        int cd = 3;
        Log.d("sdopqkd", "testtt: " + list.size() * cd);

        videoRefresh(false, eventRefreshVideo, "zbhByr", -1771199273, homePlayFragment);
    }

    /**
     * Middle getGiftPrice step. The first step passes isTest as false, so test3 is left unchanged.
     */
    public  int getGiftPrice(int leaderId, String test3, LeaderboardGiftEntity giftEntity, boolean isTest){
        if (isTest && Thread.interrupted()){
            test3 = "qioajsd" + leaderId;
        }

        int aOnew = 23;

        // An Item built from text alone carries no intent, so getIntent() returns null and the
        // null check skips the block.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (null != intent){
            // The inner block runs only on the main thread, found through
            // Looper.getMainLooper().getThread().
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + (leaderId + aOnew) * 2);
                intent.putExtra("1asda", test3.length() + 1);
            }
        }

        return getGiftPrice("SuKAUJ", 6.26821952E+8, giftEntity);
    }

    /**
     * Middle getRewardSuccessObserver step: calls the (String, dialog, int, boolean) overload with
     * constants.
     */
    public  Observer getRewardSuccessObserver(int leaderId, String test3, SendGiftDialog sendGiftDialog, boolean isTest){
        if (isTest && Thread.interrupted()){
            test3 = "qioajsd" + leaderId;
        }

        int aOnew = 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (null != intent){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + (leaderId + aOnew) * 2);
                intent.putExtra("1asda", test3.length() + 1);
            }
        }

        return getRewardSuccessObserver("GtzimD", sendGiftDialog, -849573119, false);
    }

    /**
     * Final step: returns sendGiftDialog.getRewardSuccessObserver_realCall(). The local work above
     * does not touch the dialog.
     */
    public  Observer getRewardSuccessObserver(String test3, SendGiftDialog sendGiftDialog, int leaderId, boolean isTest){
        if (isTest && Thread.interrupted()){
            test3 = "qioajsd" + leaderId;
        }

        int aOnew = 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (null != intent){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + (leaderId + aOnew) * 2);
                intent.putExtra("1asda", test3.length() + 1);
            }
        }

        return sendGiftDialog.getRewardSuccessObserver_realCall();
    }

    /**
     * Hands seesActivity to VideoChatHelper.initListData_realCall. test3, isTest and leaderId
     * drive only the local intent logic.
     */
    public  void initListData(String test3, SeesActivity seesActivity, boolean isTest, int leaderId){
        if (isTest && Thread.interrupted()){
            test3 = "qioajsd" + leaderId;
        }

        int aOnew = 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (null != intent){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + (leaderId + aOnew) * 2);
                intent.putExtra("1asda", test3.length() + 1);
            }
        }

        new VideoChatHelper().initListData_realCall(seesActivity, -961668551, "DQSYEJ");
    }

    /**
     * Calls videoBeforeSuccess(boolean, BaseReson, utils, long) with false, which forwards
     * baseReson and videoChatUtils to VideoChatHelper.
     */
    public  void videoBeforeSuccess(BaseReson baseReson, int leaderId, String test3, VideoChatUtils videoChatUtils, boolean isTest){
        if (isTest && Thread.interrupted()){
            test3 = "qioajsd" + leaderId;
        }

        int aOnew = 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (null != intent){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " + (leaderId + aOnew) * 2);
                intent.putExtra("1asda", test3.length() + 1);
            }
        }

        videoBeforeSuccess(false, baseReson, videoChatUtils, 587236233L);
    }



}
