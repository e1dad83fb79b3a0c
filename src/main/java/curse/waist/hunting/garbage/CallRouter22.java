/*
 * Forwards UI, entity and data-layer calls through short chains of stateless methods. Each method
 * runs a few local computations and some logging or printing, then passes its objects on to the
 * next method, to a DecoyCallRouter2 method, or to a ...Real method on the object it was given.
 * Only the object arguments and the caller's paused, action, postType, primary and secondary
 * values reach the final target; the other parameters at a chain's entry change only what is
 * logged, and later hops receive literal numbers and strings. There are no fields, so calls share
 * no state and need no order. Many steps call Thread.interrupted(), which clears a pending
 * interrupt on the calling thread.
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
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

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
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.entity.FirstChargeEntity.ButtonInfos;

// Chains of filler steps that end in calls to the real implementations.
public class CallRouter22 {

    /**
     * End of the onBtnAddPhoto chain (onBtnAddPhoto, addPhotoWithBundle, this); the linear layout
     * and list pass unchanged to addPhotoReal, and the other parameters affect only logging.
     */
    public void addPhotoWithLog(LinearLayout linearLayout, ArrayList list, int count, boolean flag, String label, UserListViewHolder userListViewHolder) {
        // The inner ternary gives 0 only when count is non-negative and flag is false, so only
        // that case logs label plus count. The -735695157 from addPhotoWithBundle is negative and
        // logs the fixed text, while count 5 with flag false would log qoIbnd5.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        userListViewHolder.addPhotoReal(linearLayout, list);
    }

    /**
     * Second and last hop of the getInitRunable chain; returns the Runnable from
     * getInitRunableReal unchanged, after the same count and flag log choice as addPhotoWithLog.
     */
    public Runnable getInitRunableWithLog(AnchorListFragment anchorListFragment, String label, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return anchorListFragment.getInitRunableReal();
    }

    /**
     * Returns the RechargeModesEntity that DecoyCallRouter2.getRechargeModeForward builds from the
     * VipItemsEntity2; label, flag and count never reach that call.
     */
    public RechargeModesEntity getRechargeModeWithLog(VipItemsEntity2 vipItemsEntity, String label, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new DecoyCallRouter2().getRechargeModeForward(-673818520, 1.3188242E09F, vipItemsEntity);
    }

    /**
     * Returns the Observable from loadPayInfoForward with the DataRepository passed through. That
     * call receives secondary ahead of primary, so keep this order when editing either signature.
     */
    public Observable loadPayInfoWithLog(String primary, int count, boolean flag, String secondary, DataRepository dataRepository, String label) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new DecoyCallRouter2().loadPayInfoForward("FShoze", secondary, primary, -475508681, dataRepository);
    }

    /**
     * Passes paused straight to setPauseReal on the activity; flag only changes the logged and
     * printed text, never the pause state.
     */
    public void setPauseWithLog(int count, HomePageActivity homePageActivity, String label, boolean flag, boolean paused) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        homePageActivity.setPauseReal(paused);
    }

    /**
     * Builds and encodes a format string, then always continues to configWithEncodingNext with
     * fixed numbers, so mode and value here never influence what reaches configForward.
     */
    public void configWithEncoding(int mode, FirstActivity firstActivity, int value) {
        // Modes 23, 12 and 44 each pick their own template, and any other mode takes the last one.
        // Mode 23 with value 5 gives askjczxqiox5casd, and mode 12 ignores value.
        String format = mode == 23 ? "askjczxqiox"+value+"casd" : mode == 12 ? "askjczx"+"qiojxcz" : mode == 44 ? "askjczx"+value+"oqijcacd" : "askjczxpasodklpsajc"+value ;
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from failing on the missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        // The mode -2078502573 matches none of 23, 12 or 44, so the next step builds the fallback
        // template with -851331092 appended.
        configWithEncodingNext(-851331092,-2078502573,firstActivity);
    }

    /**
     * Second hop of the configWithEncoding chain. Its parameters come as value then mode, the
     * reverse of configWithEncoding, and the activity is handed to DecoyCallRouter2.configForward.
     */
    public void configWithEncodingNext(int value ,int mode, FirstActivity firstActivity) {
        String format = mode == 23 ? "askjczxqiox"+value+"casd" : mode == 12 ? "askjczx"+"qiojxcz" : mode == 44 ? "askjczx"+value+"oqijcacd" : "askjczxpasodklpsajc"+value ;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        new DecoyCallRouter2().configForward(1.1551734E09F,"EkLdnE",firstActivity);
    }

    /**
     * Runs the same format-and-encode step as configWithEncoding, then returns the Runnable from
     * getVideoWaitReal unchanged.
     */
    public Runnable getVideoWaitWithEncoding(VideoCallActivity videoCallActivity, int mode, int value) {
        String format = mode == 23 ? "askjczxqiox"+value+"casd" : mode == 12 ? "askjczx"+"qiojxcz" : mode == 44 ? "askjczx"+value+"oqijcacd" : "askjczxpasodklpsajc"+value ;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        return videoCallActivity.getVideoWaitReal();
    }

    /**
     * Last local step of the setSwitchData and setDataWithDate chain. Mode -1204259106 selects the
     * fallback template, and the dialog goes on to DecoyCallRouter2.setDataForward.
     */
    public void setDataWithEncoding(int mode, RewardDialog rewardDialog, int value) {
        String format = mode == 23 ? "askjczxqiox"+value+"casd" : mode == 12 ? "askjczx"+"qiojxcz" : mode == 44 ? "askjczx"+value+"oqijcacd" : "askjczxpasodklpsajc"+value ;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        new DecoyCallRouter2().setDataForward(8.07276032E08,rewardDialog,"vmhIxf");
    }

    /**
     * After the format-and-encode step it triggers showBitGiftAnimReal on the fragment; value and
     * mode have no effect on the animation call.
     */
    public void showBitGiftAnimWithEncoding(AnimationFragment animationFragment, int value, int mode) {
        String format = mode == 23 ? "askjczxqiox"+value+"casd" : mode == 12 ? "askjczx"+"qiojxcz" : mode == 44 ? "askjczx"+value+"oqijcacd" : "askjczxpasodklpsajc"+value ;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        animationFragment.showBitGiftAnimReal();
    }

    /**
     * Middle hop of the getGirls chain; text and enabled decide only whether a small Vector is
     * built and what is logged, before getGirlsWithPair is called with flag false.
     */
    public String getGirlsWithVector(String text, boolean enabled, RandomGuideEntity randomGuideEntity) {
        // The replace-then-equals test holds when text contains no aoij. With enabled true most
        // inputs build the Vector; getGirls passes enabled false, which skips it.
        if (text.replace("aoij","cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() returns and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here whether or not anything prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",enabled + "csm" + text);
        return getGirlsWithPair(false,randomGuideEntity,798080759L);
    }

    /**
     * Entry of the setLoadPayInfo chain: the SingleLiveEvent and dialog travel through
     * setLoadPayInfoWithProps to DecoyCallRouter2.setLoadPayInfoForward. text must be non-null
     * because replace dereferences it.
     */
    public void setLoadPayInfo(SingleLiveEvent singleLiveEvent, String text, FirstRechargeDialog firstRechargeDialog, boolean enabled) {
        if (text.replace("aoij","cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",enabled + "csm" + text);
        setLoadPayInfoWithProps(firstRechargeDialog,"wLFACN",-80688593,singleLiveEvent);
    }

    /**
     * Entry of the videoPlay chain: configures a local ObjectAnimator, then passes primary,
     * secondary and the data source through videoPlayWithList to DecoyCallRouter2.videoPlayForward
     * and returns its Observable.
     */
    public Observable videoPlay(String target, String primary, HttpDataSourceImpl httpDataSourceImpl, float duration, String secondary) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9 becomes 2 ms. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so duration must be above -1.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body sets once to false, so the loop runs exactly once and setAutoCancel(false) is
        // applied a single time.
        boolean once = true;
        if (once) {
            while (once) {
                animator.setAutoCancel(false);
                once = false;
            }
        }
        // getTarget returns the target set above, so this is null only when target was null, and
        // then the interrupt flag is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return videoPlayWithList(5.088742E08F,-1880848220,httpDataSourceImpl,secondary,-538879960,"CNhLGp",primary);
    }

    /**
     * Entry of the slave-account chain: getSlaveAccountWithMessage, then
     * getSlaveAccountWithBundle, then getSlaveAccountReal on the CostomEntity, whose string is
     * returned.
     */
    public String getSlaveAccountWithSwitch(String key, CostomEntity costomEntity, String text) {
        // A switch on a null String throws NullPointerException, so key must be non-null. Keys
        // other than the three literals do nothing before the println.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getSlaveAccountWithMessage("XFIdYS",1396275079L,costomEntity);
    }

    /**
     * Same key switch as getSlaveAccountWithSwitch, then returns the List that getTabsWithProps
     * obtains from DecoyCallRouter2.getTabsForward for the fragment.
     */
    public List getTabsWithSwitch(HomePlayFragment homePlayFragment, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getTabsWithProps(homePlayFragment,"KpJiIn",-731775647);
    }

    /**
     * Last hop of the loadSuccessWithDate chain. It receives the fixed key kFyBWg, so no case
     * matches, and the activity and ConsumeEntity go to DecoyCallRouter2.loadSuccessForward.
     */
    public void loadSuccessWithSwitch(String key, RevenueActivity revenueActivity, ConsumeEntity consumeEntity, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallRouter2().loadSuccessForward("HwxCGD",consumeEntity,198825824.0f,revenueActivity);
    }

    /**
     * Entry of the reward-dialog chain: setDataWithDate with count -985835904 and flag false, then
     * setDataWithEncoding, then DecoyCallRouter2.setDataForward.
     */
    public void setSwitchData(String key, RewardDialog rewardDialog, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setDataWithDate(rewardDialog,-985835904,false);
    }

    /**
     * setMBgPaint passes XsmZYW as text and Kfybvy as key, so no case matches; the paint and
     * RotateTextView reach DecoyCallRouter2.setMBgPaintForward with false first.
     */
    public void setMBgPaintWithSwitch(String text, String key, RotateTextView rotateTextView, Paint paint) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallRouter2().setMBgPaintForward(false,rotateTextView,-1029128630,paint);
    }

    /**
     * Entry of the anchor-level chain; the returned int comes from getAnchor_levelReal by way of
     * getAnchorLevelWithIntent, not from the local result computed here.
     */
    public int getAnchorLevel(UserInfoEntity userInfoEntity, boolean flag, int key) {
        HashMap hashMap = new HashMap();
        // key is autoboxed to Integer, so containsKey(391) is true only when key equals 391, and
        // only then is the interrupt flag tested and cleared.
        hashMap.put(key,"alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // && short-circuits, so Thread.interrupted() runs only when flag is true. Flag false gives
        // -4 without touching the interrupt flag; flag true on an interrupted thread gives -24 and
        // clears it.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return getAnchorLevelWithIntent(userInfoEntity,false,-1501822945,"GwUZGB");
    }

    /**
     * Entry of the recharge chain: rechargeWithHelper, then rechargeWithIntent, which calls
     * rechargeReal on the dialog with the same ButtonInfos.
     */
    public void rechargeWithMap(boolean flag, FirstChargeEntity.ButtonInfos buttonInfos, int key, VideoChatCardDialog videoChatCardDialog) {
        HashMap hashMap = new HashMap();
        hashMap.put(key,"alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        rechargeWithHelper(videoChatCardDialog,buttonInfos,"sywooP",1823737059L);
    }

    /**
     * Same map and interrupt step as getAnchorLevel, then returns the VideoChatUtils that
     * DecoyCallRouter2.setmActivityForward produces from the activity and the given instance.
     */
    public VideoChatUtils setActivityViewModel(AppCompatActivity appCompatActivity, VideoChatUtils videoChatUtils, boolean flag, int key) {
        HashMap hashMap = new HashMap();
        hashMap.put(key,"alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return new DecoyCallRouter2().setmActivityForward("tmpAcc",appCompatActivity,"YdOIZP",videoChatUtils);
    }

    /**
     * Entry of the add-photo chain: key and text fill a local Properties table, and the list and
     * layout continue through addPhotoWithBundle and addPhotoWithLog to addPhotoReal.
     */
    public void onBtnAddPhoto(int key, String text, UserListViewHolder userListViewHolder, ArrayList list, LinearLayout linearLayout) {
        Properties properties = new Properties();
        // toUpperCase dereferences text, so null text throws NullPointerException. Locale.ROOT
        // keeps the result independent of the device language.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + (key * 2));
        }
        addPhotoWithBundle(-1507011396,1399701760.0F,list,linearLayout,userListViewHolder);
    }

    /**
     * Returns the List from DecoyCallRouter2.getTabsForward for the fragment; text and key only
     * fill the local Properties.
     */
    public List getTabsWithProps(HomePlayFragment homePlayFragment, String text, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + (key * 2));
        }
        return new DecoyCallRouter2().getTabsForward("SCbVLs",homePlayFragment,752881782.0f,-824940918,-859725891);
    }

    /**
     * Second hop of the setLoadPayInfo chain; hands the event and dialog to
     * DecoyCallRouter2.setLoadPayInfoForward.
     */
    public void setLoadPayInfoWithProps(FirstRechargeDialog firstRechargeDialog, String text, int key, SingleLiveEvent singleLiveEvent) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + (key * 2));
        }
        new DecoyCallRouter2().setLoadPayInfoForward(singleLiveEvent,"bBmIVu",firstRechargeDialog,-302325390);
    }

    /**
     * Last hop of the showProfileWithMessage chain; after the Properties step it calls
     * showProfileReal on the dial fragment.
     */
    public void showProfileWithProps(int key, DialFragment dialFragment, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + (key * 2));
        }
        dialFragment.showProfileReal();
    }

    /**
     * Adjusts a local amount and factor, stores them in a Bundle, then continues to
     * addPhotoWithLog with a fixed count of -735695157.
     */
    public void addPhotoWithBundle(int amount, float factor, ArrayList list, LinearLayout linearLayout, UserListViewHolder userListViewHolder) {
        // A positive fractional part, or an amount above factor, takes the print branch; otherwise
        // factor is multiplied by 3.15 and amount incremented. From onBtnAddPhoto, 1399701760.0F
        // has no fraction and -1507011396 is smaller, so amount becomes -1507011395. A negative
        // factor such as -2.5 leaves -0.5, so hasFraction is false.
        boolean hasFraction = factor % 1.0f > 0.0f;
        boolean larger = amount > factor;
        if (hasFraction || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15f;
            amount++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",factor);
        bundle.putInt("asd",amount);
        addPhotoWithLog(linearLayout,list,-735695157,false,"qoIbnd",userListViewHolder);
    }

    /**
     * Last hop of the slave-account chain. 1.8794026E09F has no fraction and -1528865869 is
     * smaller, so the else branch runs; the string from getSlaveAccountReal is returned.
     */
    public String getSlaveAccountWithBundle(float factor, int amount, CostomEntity costomEntity) {
        boolean hasFraction = factor % 1.0f > 0.0f;
        boolean larger = amount > factor;
        if (hasFraction || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15f;
            amount++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",factor);
        bundle.putInt("asd",amount);
        return costomEntity.getSlaveAccountReal();
    }

    /**
     * Entry of the sum-all chain; continues to getSumAllStrWithMessage, which returns
     * getSum_all_strReal from the LeaderboardGiftEntity.
     */
    public String getSumAllStrWithDate(boolean flag, int count, LeaderboardGiftEntity leaderboardGiftEntity) {
        // With flag true the test is count > 23; with flag false it is count * 2 < 42. That
        // doubling can overflow: 1100000000 * 2 wraps to -2094967296 and counts as matched.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            // For matched inputs above 1 the interrupt flag is tested and cleared; a count of 1 or
            // less skips the test.
            if (count > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count+4+2214) + "asdqasczz");
            }
        }
        return getSumAllStrWithMessage(leaderboardGiftEntity,"essscK",299394048.0);
    }

    /**
     * Entry of the loadSuccess chain: loadSuccessWithMessage, then loadSuccessWithSwitch, then
     * DecoyCallRouter2.loadSuccessForward.
     */
    public void loadSuccessWithDate(RevenueActivity revenueActivity, boolean flag, int count, ConsumeEntity consumeEntity) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count+4+2214) + "asdqasczz");
            }
        }
        loadSuccessWithMessage(consumeEntity,revenueActivity,"ElLyXQ",1380795264.0);
    }

    /**
     * From setSwitchData, count -985835904 with flag false doubles to -1971671808, below 42, so
     * matched is true. Count is not above 1, so no interrupt check runs before
     * setDataWithEncoding.
     */
    public void setDataWithDate(RewardDialog rewardDialog, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count+4+2214) + "asdqasczz");
            }
        }
        setDataWithEncoding(-1204259106,rewardDialog,-1281163650);
    }

    /**
     * Last hop of the recharge chain; calls rechargeReal on the dialog with the ButtonInfos after
     * the Intent step.
     */
    public void rechargeWithIntent(int count, VideoChatCardDialog videoChatCardDialog, double ratio, FirstChargeEntity.ButtonInfos buttonInfos) {
        Intent intent = new Intent();
        int adjusted;
        // Java's % keeps the dividend's sign, so only a positive ratio that is not an exact
        // multiple of 2.123 takes the first branch. Ratio 3.0 leaves 0.877 and subtracts 12,
        // giving -1339284241 for count -1339284229; zero or a negative ratio subtracts 2.
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + adjusted);
        }
        videoChatCardDialog.rechargeReal(buttonInfos);
    }

    /**
     * Last hop of the post-type chain; after the Intent step, rankingFragment and postType go to
     * DecoyCallRouter2.setPostTypeForward with false last.
     */
    public void setPostTypeWithIntent(double ratio, RankingFragment rankingFragment, int postType, int count) {
        Intent intent = new Intent();
        int adjusted;
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + adjusted);
        }
        new DecoyCallRouter2().setPostTypeForward(rankingFragment,postType,-1453929690,false);
    }

    /**
     * Entry of the getGirls chain: getGirlsWithVector, getGirlsWithPair, then
     * DecoyCallRouter2.getGirlsForward, whose string is returned.
     */
    public String getGirls(RandomGuideEntity randomGuideEntity, String text, long seed) {
        // MonthDisplayHelper uses Calendar months counted from 0, so month 3 is April, and
        // nextMonth moves the helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getGirlsWithVector("tINtJF",false,randomGuideEntity);
    }

    /**
     * Entry of the init-runnable chain; after the calendar and print steps it returns the Runnable
     * from getInitRunableWithLog.
     */
    public Runnable getInitRunable(String text, long seed, AnchorListFragment anchorListFragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getInitRunableWithLog(anchorListFragment,"iSrYpo",false,-646058395);
    }

    /**
     * Middle hop of the recharge chain, called by rechargeWithMap; passes count -1339284229 and
     * ratio 1540350208.0 to rechargeWithIntent with the dialog and ButtonInfos.
     */
    public void rechargeWithHelper(VideoChatCardDialog videoChatCardDialog, FirstChargeEntity.ButtonInfos buttonInfos, String text, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        rechargeWithIntent(-1339284229,videoChatCardDialog,1540350208.0,buttonInfos);
    }

    /**
     * getGirlsWithVector passes flag false, so num is the number of environment variables, not
     * twelve times the active thread count.
     */
    public String getGirlsWithPair(boolean flag, RandomGuideEntity randomGuideEntity, long seed) {
        Integer num = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(num,"aopskda");
        // The body clears flag, so the loop runs at most once.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return new DecoyCallRouter2().getGirlsForward(randomGuideEntity,"qZkdkY",281625654L);
    }

    /**
     * Last hop of the sum-all chain; returns getSum_all_strReal from the entity after the Message
     * and text steps.
     */
    public String getSumAllStrWithMessage(LeaderboardGiftEntity leaderboardGiftEntity, String text, double value) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so the guard keeps the call off older
        // devices.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A value above 8.14 replaces text with a fixed string; otherwise value is appended. The
        // 299394048.0 from getSumAllStrWithDate gives qiwjdas, 5.0 would give essscK5.0, and
        // exactly 8.14 divides to 1.0, so it is appended.
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        return leaderboardGiftEntity.getSum_all_strReal();
    }

    /**
     * Middle hop of the loadSuccess chain; after the Message step it calls loadSuccessWithSwitch
     * with fixed strings.
     */
    public void loadSuccessWithMessage(ConsumeEntity consumeEntity, RevenueActivity revenueActivity, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        loadSuccessWithSwitch("kFyBWg",revenueActivity,consumeEntity,"MVXnZf");
    }

    /**
     * Returns the string from DecoyCallRouter2.savePageActionForward for the activity and the
     * caller's action; text and value affect only printing.
     */
    public String savePageAction(Activity activity, String action, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        return new DecoyCallRouter2().savePageActionForward(action,-959217405,"kSkHrQ",activity);
    }

    /**
     * Entry of the background-paint chain; continues to setMBgPaintWithSwitch and
     * DecoyCallRouter2.setMBgPaintForward with the paint and view.
     */
    public void setMBgPaint(double value, Paint paint, RotateTextView rotateTextView, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        setMBgPaintWithSwitch("XsmZYW","Kfybvy",rotateTextView,paint);
    }

    /**
     * Middle hop of the slave-account chain. The Message is built only for key 2dfasd, and
     * getSlaveAccountWithSwitch passes XFIdYS, so control goes straight to
     * getSlaveAccountWithBundle.
     */
    public String getSlaveAccountWithMessage(String key, long value, CostomEntity costomEntity) {
        // key.equals throws NullPointerException for a null key, so callers must pass a non-null
        // key.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getSlaveAccountWithBundle(1.8794026E09F,-1528865869,costomEntity);
    }

    /**
     * Returns the int from DecoyCallRouter2.initVariableIdForward for the fragment; key and value
     * affect only the optional Message and print.
     */
    public int initVariableId(String key, FollowsFragment followsFragment, long value) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new DecoyCallRouter2().initVariableIdForward(false,-2008973312,followsFragment);
    }

    /**
     * Middle hop of the profile chain; continues to showProfileWithProps, which calls
     * showProfileReal.
     */
    public void showProfileWithMessage(String key, long value, DialFragment dialFragment) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        showProfileWithProps(-709230007,dialFragment,"EqJZBe");
    }

    /**
     * Entry of the post-type chain: setPostTypeWithPoint, then setPostTypeWithIntent, then
     * DecoyCallRouter2.setPostTypeForward with the fragment and postType.
     */
    public void setPostTypeWithList(float scale, String label, int base, int threshold, RankingFragment rankingFragment, int postType) {
        // With threshold 50 and base 7 the first entry is asd8. A scale above 253.23 adds two
        // entries, so 12 is logged for four entries and 6 for two.
        int adjusted = threshold > 41 ? base + 1 : base;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+adjusted);
        linkedList.add("1das"+label);
        if (scale > 253.23f) {
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd","testtt: " + (linkedList.size() * 3));
        setPostTypeWithPoint("doCtzU","jRjIjA",1368181760.0f,false,postType,rankingFragment);
    }

    /**
     * videoPlay passes threshold -1880848220 and scale 5.088742E08, so adjusted stays at base
     * -538879960, four entries are added and 12 is logged. videoPlayForward then receives primary
     * first and secondary fifth.
     */
    public Observable videoPlayWithList(float scale, int threshold, HttpDataSourceImpl httpDataSourceImpl, String secondary, int base, String label, String primary) {
        int adjusted = threshold > 41 ? base + 1 : base;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + label);
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd","testtt: " + (linkedList.size() * 3));
        return new DecoyCallRouter2().videoPlayForward(primary,false,httpDataSourceImpl,-2089883418,secondary,"efwqGe");
    }

    /**
     * Last hop of the anchor-level chain; returns getAnchor_levelReal from the UserInfoEntity.
     */
    public int getAnchorLevelWithIntent(UserInfoEntity userInfoEntity, boolean flag, int base, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + base;
        }
        // With base -1501822945 from getAnchorLevel the sum is -1501822922, and doubling it in the
        // log overflows int to 1291321452.
        int sum = Integer.sum(base,23);
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is attached only when the item yields an Intent and the call runs on the main
        // looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + (sum * 2));
            intent.putExtra("1asda",text.length()+1);
        }
        return userInfoEntity.getAnchor_levelReal();
    }

    /**
     * After the same Intent step as getAnchorLevelWithIntent, hands the observer to
     * setObserverReal on the UploadManager.
     */
    public void setObserverWithIntent(int base, boolean flag, String text, Observer observer, UploadManager uploadManager) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + base;
        }
        int sum = Integer.sum(base,23);
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + (sum * 2));
            intent.putExtra("1asda",text.length()+1);
        }
        uploadManager.setObserverReal(observer);
    }

    /**
     * Middle hop of the post-type chain; builds a point from a string length and value, then calls
     * setPostTypeWithIntent with ratio 1249862016.0 and count -944584226.
     */
    public void setPostTypeWithPoint(String first, String second, float value, boolean useSecond, int postType, RankingFragment rankingFragment) {
        // The remainder of value by 5.12 is added to the chosen length and truncated: first of
        // length 6 with value 12.0f gives 6 + 1.76, so 7. useSecond false, as passed from
        // setPostTypeWithList, measures first.
        int length = (int) ((useSecond ? second.length() : first.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate flips both coordinates, so (12.0, 7.0) becomes (-12.0, -7.0).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = second + pointF.hashCode();
            String pointText = pointF.toString() + first;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setPostTypeWithIntent(1249862016.0,rankingFragment,postType,-944584226);
    }

    public RechargeModesEntity forwardGetRechargeMode(VipItemsEntity2 vipItemsEntity2, String text, boolean flag, int number) {
        return getRechargeModeWithLog(vipItemsEntity2, text, flag, number);
    }

    public int getAnchorLevelRelay(UserInfoEntity userInfo, boolean flag, int number) {
        return getAnchorLevel(userInfo, flag, number);
    }

    public String getSlaveAccountRelay(String text, CostomEntity entity, String text2) {
        return getSlaveAccountWithSwitch(text, entity, text2);
    }

    public String getSumAllStrRelay(boolean flag, int number, LeaderboardGiftEntity entity) {
        return getSumAllStrWithDate(flag, number, entity);
    }

    public Runnable getVideoWaitRelay(VideoCallActivity activity, int number, int number2) {
        return getVideoWaitWithEncoding(activity, number, number2);
    }

    public int initVariableIdRelay(String text, FollowsFragment fragment, long time) {
        return initVariableId(text, fragment, time);
    }

    public void rechargeRelay(boolean flag, ButtonInfos buttonInfos, int number, VideoChatCardDialog dialog) {
        rechargeWithMap(flag, buttonInfos, number, dialog);
    }

    public VideoChatUtils setActivityRelay(AppCompatActivity activity, VideoChatUtils chatUtils, boolean flag, int number) {
        return setActivityViewModel(activity, chatUtils, flag, number);
    }

    public void setBgPaintRelay(double value, Paint paint, RotateTextView textView, String text) {
        setMBgPaint(value, paint, textView, text);
    }

    public void setObserverRelay(int number, boolean flag, String text, Observer observer, UploadManager uploadManager) {
        setObserverWithIntent(number, flag, text, observer, uploadManager);
    }

    public void setPauseRelay(int number, HomePageActivity activity, String text, boolean flag, boolean paused) {
        setPauseWithLog(number, activity, text, flag, paused);
    }

    public void setRewardDataRelay(String text, RewardDialog dialog, String text2) {
        setSwitchData(text, dialog, text2);
    }

    public void showBitGiftAnimRelay(AnimationFragment fragment, int number, int number2) {
        showBitGiftAnimWithEncoding(fragment, number, number2);
    }
}
