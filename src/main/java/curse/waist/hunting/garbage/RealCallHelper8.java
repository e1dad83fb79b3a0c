/*
 * Forwards calls from screens, dialogs, adapters, view models, entities and network sources to one
 * member of the object passed in. Some methods call that member directly; others run through a
 * short chain of sibling methods here or through a new ChatCallHelper. Before forwarding, each
 * method builds local objects that stay inside it, writes to Logcat or standard output, and
 * sometimes calls Thread.interrupted(), which clears the current thread's interrupt flag. Along a
 * chain, the caller's numbers and flags are replaced by fixed constants, so only the target object
 * and pass-through values such as strings, an id or a Bundle reach the end. The class has no
 * fields, so its methods share no state and can be called in any order.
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

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;

import curse.waist.hunting.AppViewModelFactory;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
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
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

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

public class RealCallHelper8 {
    /**
     * Logs, then calls enterRoom…tswzwI with a fixed code and flag false; that method hands
     * firstValue, secondValue and the data source to ChatCallHelper. The count, flag and suffix
     * arguments only shape the log text.
     */
    public Observable enterRoom_realCall2952429525twyGpt(boolean flag, HttpDataSourceImpl dataSource, String firstValue, int count, String secondValue, String suffix) {
        // The inner test yields 0 only when count is non-negative and flag is false; the log then
        // shows suffix plus count, and otherwise a fixed literal. Example: enterRoom…ZywgSH passes
        // count -1198100006, which is negative, so the literal is logged.
        Log.d("lkjas", "testtt: " + (((count >= 0 && !flag) ? 0 : 1) != 0 ? "klasjklajdc" : suffix + count));
        // Appending the boolean to the canonical name gives text such as android.view.Window
        // followed by true or false; the result is only printed.
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return enterRoom_realCall2952429525tswzwI(-820692111, secondValue, false, firstValue, dataSource);
    }

    /**
     * Returns the duration string straight from the VipItemEntity1. A null entity throws
     * NullPointerException after the log lines have run.
     */
    public String getDuration_realCall2905629056DuknTo(boolean flag, String suffix, VipItemEntity1 vipItemEntity1, int count) {
        Log.d("lkjas", "testtt: " + (((count >= 0 && !flag) ? 0 : 1) != 0 ? "klasjklajdc" : suffix + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return vipItemEntity1.getDuration_realCall29056();
    }

    /**
     * Starts a three-step chain: initView…ErYHSo with flag false, then initView…kNhzbK, which
     * calls ChatCallHelper's initView. Only the UserInfoActivity reaches the end of the chain.
     */
    public void initView_realCall3318233182eNUqqD(boolean flag, String suffix, UserInfoActivity userInfoActivity, int count) {
        Log.d("lkjas", "testtt: " + (((count >= 0 && !flag) ? 0 : 1) != 0 ? "klasjklajdc" : suffix + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        initView_realCall3318233183ErYHSo(1514220408L, false, userInfoActivity);
    }

    /**
     * Last local step of the UserInfoActivity initView chain. ChatCallHelper receives fixed
     * strings and a fixed float together with the activity.
     */
    public void initView_realCall3318233183kNhzbK(String suffix, boolean flag, UserInfoActivity userInfoActivity, int count) {
        Log.d("lkjas", "testtt: " + (((count >= 0 && !flag) ? 0 : 1) != 0 ? "klasjklajdc" : suffix + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        new ChatCallHelper().initView_realCall3318233183bfaghw(false, 1.2371478E9f, "gETXTh", "SexvVY", userInfoActivity);
    }

    /**
     * Second step of the RankingActivity tab chain begun by defaultTabs…DuMPSY. It ends in
     * defaultTabs…OyKrMd, which calls the activity's defaultTabs method.
     */
    public void defaultTabs_realCall3287332873hLmKSw(RankingActivity rankingActivity, int selector, int value) {
        String text;
        // The selector picks one of four text forms: 23 and 44 embed value, 12 uses fixed text,
        // and any other selector takes the last form. Example: DuMPSY passes -224405307, which
        // matches none of 23, 12 or 44, so the final branch builds the text.
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        // On Android, java.util.Base64 exists only from API 26, so the encoding sits behind the
        // version check. The encoded bytes are not returned.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        defaultTabs_realCall3287332873OyKrMd("iylAMM", 9.18552512E8d, rankingActivity);
    }

    /**
     * Returns the education string from the UserEntity after the selector text step shared by this
     * group. Selector and value have no effect on the result.
     */
    public String getEducation_realCall2883228833wTwQqf(UserEntity userEntity, int selector, int value) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return userEntity.getEducation_realCall28832();
    }

    /**
     * Middle of the MD5 chain: input and the MD5Util pass through to getMD5…wJKCdC, which returns
     * mD5Util's result for input. The value and selector arguments are replaced by constants.
     */
    public String getMD5_realCall3414234144wuXcTT(String input, MD5Util mD5Util, int value, int selector) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getMD5_realCall3414234145wJKCdC(input, mD5Util, 1.679451904E9d, -1979092820);
    }

    /**
     * Returns the UserModel's message after the local selector text step.
     */
    public String getMessage_realCall3381033811goBrXK(int value, int selector, UserModel userModel) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return userModel.getMessage_realCall33810();
    }

    /**
     * Forwards to getRunnable…DTXtpI with a fixed number and text. That method then asks
     * ChatCallHelper for the SessionListFragment's Runnable.
     */
    public Runnable getRunnable_realCall3223432235aTgHzT(int value, int selector, SessionListFragment sessionListFragment) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getRunnable_realCall3223432235DTXtpI(sessionListFragment, -684090655, "UiTcmB");
    }

    /**
     * Last local step of the grab request chain (DfVIBy, then ZsKUVA, then this method). It
     * returns the Observable ChatCallHelper produces from the DataRepository, firstValue and
     * secondValue.
     */
    public Observable initiateGrab_realCall2930429304tSkSjO(DataRepository dataRepository, String firstValue, int value, String secondValue, int selector) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new ChatCallHelper().initiateGrab_realCall2930429304YVuDkl(8.01204928E8d, secondValue, -913337208, dataRepository, firstValue);
    }

    /**
     * Starts the BuyDialog notice chain: DAuzqA, then GDMDey, then ChatCallHelper's setNotice with
     * the dialog and the FirstChargeEntity.
     */
    public void setNotice_realCall3111131111yVttRh(FirstChargeEntity firstChargeEntity, int selector, BuyDialog buyDialog, int value) {
        String text;
        if (selector == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else {
            text = selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setNotice_realCall3111131112DAuzqA(buyDialog, false, firstChargeEntity, "kEmWcv");
    }

    /**
     * Returns the visible root view height reported by the SoftKeyBoardListener.
     */
    public int getRootViewVisibleHeight_realCall3446634466YfMgli(SoftKeyBoardListener softKeyBoardListener, String text, boolean flag) {
        // The replace-then-equals test is true only when text does not contain the replaced
        // substring. Together with flag, it gates a local Vector that is printed only if the
        // thread was interrupted. That Thread.interrupted() call also clears a set interrupt flag.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return softKeyBoardListener.getRootViewVisibleHeight_realCall34466();
    }

    /**
     * Second step of the BuyDialog notice chain. setNotice…yVttRh calls it with flag false, so the
     * Vector branch is skipped and only the log line runs.
     */
    public void setNotice_realCall3111131112DAuzqA(BuyDialog buyDialog, boolean flag, FirstChargeEntity firstChargeEntity, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setNotice_realCall3111131112GDMDey("udZrZw", buyDialog, 6.8138784E7d, firstChargeEntity);
    }

    /**
     * Ends the home-loading chain by passing the SingleLiveEvent to HomeModel. The ObjectAnimator
     * before it is configured locally and never started.
     */
    public void setLoadHome_realCall3194831950vHBGBq(String target, SingleLiveEvent singleLiveEvent, HomeModel homeModel, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // Casting the float duration to long drops any fraction. setDuration throws
        // IllegalArgumentException for a negative duration.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        // The loop body runs exactly once because once is cleared on the first pass.
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // getTarget() is null only when a null target was passed in; Thread.interrupted() then
        // clears the current thread's interrupt flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        homeModel.setLoadHome_realCall31948(singleLiveEvent);
    }

    /**
     * Middle of the FollowsActivity chain. It returns the int that initContentView…QpWDjr gets
     * from followsActivity.initContentView for the same Bundle.
     */
    public int initContentView_realCall3055530557kTGQwV(String mode, String text, FollowsActivity followsActivity, Bundle bundle) {
        // A switch on a String throws NullPointerException when mode is null.
        // initContentView…mMJJSo passes a mode that matches no case, so the default branch runs.
        switch (mode) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initContentView_realCall3055530557QpWDjr(bundle, 505524823L, followsActivity, false);
    }

    /**
     * Starts the video call reset chain; resetUid…pdHKwz passes channelFullInfo and uid on to the
     * VideoCallActivity.
     */
    public void resetUid_realCall3028730289RTzWvU(String mode, String text, VideoCallActivity videoCallActivity, String uid, ChannelFullInfo channelFullInfo) {
        switch (mode) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        resetUid_realCall3028730289pdHKwz(1.392049536E9d, uid, channelFullInfo, videoCallActivity, "UXlHaP");
    }

    /**
     * Second step of the enter-room chain. It returns ChatCallHelper's Observable built from the
     * two values and the HttpDataSourceImpl.
     */
    public Observable enterRoom_realCall2952429525tswzwI(int code, String secondValue, boolean flag, String firstValue, HttpDataSourceImpl httpDataSourceImpl) {
        Map map = new HashMap();
        map.put(Integer.valueOf(code), "alskjcq");
        // The map's only key is code, so containsKey(391) is true only when code is 391. For the
        // -820692111 sent by enterRoom…twyGpt it is false, and Thread.interrupted() is never
        // reached.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // With flag false the && stops early, so result is -4 and the interrupt flag is left
        // alone. With flag true the interrupt check runs and clears the flag.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return new ChatCallHelper().enterRoom_realCall2952429525PZapxe("DsgzGW", false, firstValue, secondValue, httpDataSourceImpl);
    }

    /**
     * Second step of the screen capture tip chain; returns ChatCallHelper's tip string for the
     * ConfigEntity.
     */
    public String getScreencap_tip_realCall2821328214jEFerA(boolean flag, ConfigEntity configEntity, int code) {
        Map map = new HashMap();
        map.put(Integer.valueOf(code), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return new ChatCallHelper().getScreencap_tip_realCall2821328214CoaeZK(configEntity, "DgRJXK", false);
    }

    /**
     * Final local step of the SessionListFragment Runnable chain; the Runnable comes from
     * ChatCallHelper.
     */
    public Runnable getRunnable_realCall3223432235DTXtpI(SessionListFragment sessionListFragment, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        // A Properties table never equals a String, so the && stops before Thread.interrupted()
        // and the log never runs. The toUpperCase call above still throws NullPointerException for
        // a null text.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return new ChatCallHelper().getRunnable_realCall3223432235VuWgPH(-1889991889, false, sessionListFragment);
    }

    /**
     * Middle of the is_check chain (UoDIuu, then this method, then eXAJmI), which ends in
     * ChatCallHelper's check of the ItemsEntity1.
     */
    public boolean is_check_realCall2841028411VyFLDC(int number, ItemsEntity1 itemsEntity1, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return is_check_realCall2841028411eXAJmI(6.82455232E8d, -887327641, itemsEntity1);
    }

    /**
     * Start of the RankingActivity tab chain. Count and amount only feed the local Bundle, and
     * hLmKSw is called with a fixed selector and value.
     */
    public void defaultTabs_realCall3287332873DuMPSY(RankingActivity rankingActivity, int count, float amount) {
        // The % result keeps the sign of amount, so fractional is true only for a positive
        // fractional part. For example, -1.5f gives -0.5f and counts as whole.
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = count > amount;
        // Example: amount 2.0f and count 1 are whole and not greater, so amount becomes 6.3f and
        // count becomes 2. An amount of 2.5f takes the print branch instead.
        if (!fractional && !greater) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        defaultTabs_realCall3287332873hLmKSw(rankingActivity, -224405307, -151285931);
    }

    /**
     * Outer entry of the enter-room chain. Only firstValue, secondValue and the data source travel
     * through twyGpt and tswzwI to ChatCallHelper.
     */
    public Observable enterRoom_realCall2952429525ZywgSH(String firstValue, String secondValue, HttpDataSourceImpl httpDataSourceImpl, float amount, int count) {
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = count > amount;
        if (!fractional && !greater) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return enterRoom_realCall2952429525twyGpt(false, httpDataSourceImpl, firstValue, -1198100006, secondValue, "LsKfbO");
    }

    /**
     * Runs the whole-amount step, then calls the TipDialog's initView directly.
     */
    public void initView_realCall3082830828DVMLDb(float amount, int count, TipDialog tipDialog) {
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = count > amount;
        if (!fractional && !greater) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        tipDialog.initView_realCall30828();
    }

    /**
     * Middle of the UserListAdapter layout chain; returns the layout id that ChatCallHelper
     * provides via getLayoutId…TlWTIE.
     */
    public int getLayoutId_realCall2977929779DBeJcn(int number, boolean flag, UserListAdapter userListAdapter) {
        // number * 2 can overflow. Example from getLayoutId…DCExCT: -901978237 * 2 is -1803956474,
        // still in range and below 42, so matched is true. Because number is not above 1, the
        // second check skips Thread.interrupted().
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getLayoutId_realCall2977929779TlWTIE(false, "LKqPjO", userListAdapter, "wwsvkI", 2.604563E8f);
    }

    /**
     * Outer entry of the FollowsActivity chain. The Bundle is the only argument that reaches
     * followsActivity.initContentView.
     */
    public int initContentView_realCall3055530556mMJJSo(FollowsActivity followsActivity, boolean flag, int number, Bundle bundle) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return initContentView_realCall3055530557kTGQwV("QNjYgE", "Tkkarw", followsActivity, bundle);
    }

    /**
     * Middle of the grab request chain. initiateGrab…DfVIBy sends -1699788116 with flag false, and
     * number * 2 wraps to 895391064. That is not below 42, so matched is false and both checks are
     * skipped.
     */
    public Observable initiateGrab_realCall2930429304ZsKUVA(String secondValue, String firstValue, int number, boolean flag, DataRepository dataRepository) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return initiateGrab_realCall2930429304tSkSjO(dataRepository, firstValue, -1500724787, secondValue, -125268123);
    }

    /**
     * Outer step of the VIP duration chain. It calls getDuration…DuknTo with fixed values, and
     * that method reads the duration from VipItemEntity1.
     */
    public String getDuration_realCall2905629056HoFHIE(double ratio, VipItemEntity1 vipItemEntity1, int number) {
        Intent intent = new Intent();
        // The remainder keeps the sign of ratio. Zero, negative ratios and exact multiples of
        // 2.123 take the else branch and lower number by 2; other positive ratios lower it by 12.
        // The Intent and number only feed the log that runs after an interrupt.
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getDuration_realCall2905629056DuknTo(false, "LyLkjh", vipItemEntity1, -1608787559);
    }

    /**
     * Last step of the MD5 chain; the returned string is exactly mD5Util's result for input.
     */
    public String getMD5_realCall3414234145wJKCdC(String input, MD5Util mD5Util, double ratio, int number) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return mD5Util.getMD5_realCall34142(input);
    }

    /**
     * Outer entry of the is_check chain. Only the ItemsEntity1 reaches ChatCallHelper, together
     * with a fixed number and text.
     */
    public boolean is_check_realCall2841028410UoDIuu(int number, ItemsEntity1 itemsEntity1, double ratio) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return is_check_realCall2841028411VyFLDC(-2077930135, itemsEntity1, "OhJSoA");
    }

    /**
     * Ends the is_check chain in ChatCallHelper with flag false and a fixed number.
     */
    public boolean is_check_realCall2841028411eXAJmI(double ratio, int number, ItemsEntity1 itemsEntity1) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return new ChatCallHelper().is_check_realCall2841028411TuwcCZ(false, -1859400018, itemsEntity1);
    }

    /**
     * Ends the reward chain by passing clickId to the RewardDialog.
     */
    public void setClickId_realCall3139031391ddIEvd(String clickId, int number, RewardDialog rewardDialog, double ratio) {
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        rewardDialog.setClickId_realCall31390(clickId);
    }

    /**
     * Returns the BaseViewModel produced by BuyActivity's initViewModel.
     */
    public BaseViewModel initViewModel_realCall3349033491FUxmCu(BuyActivity buyActivity, long time, String text) {
        // A month helper's column is a day-of-week index, so getColumnOf cannot equal 23 and the
        // lowercasing branch is skipped.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison is
        // always true and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return buyActivity.initViewModel_realCall33490();
    }

    /**
     * Outer entry of the grab request chain. firstValue, secondValue and the DataRepository pass
     * through ZsKUVA and tSkSjO to ChatCallHelper.
     */
    public Observable initiateGrab_realCall2930429304DfVIBy(String text, String firstValue, DataRepository dataRepository, long time, String secondValue) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initiateGrab_realCall2930429304ZsKUVA(secondValue, firstValue, -1699788116, false, dataRepository);
    }

    /**
     * Calls the AnchorCallFragment's releaseAccept after the month helper step.
     */
    public void releaseAccept_realCall3002930029lwrcwO(long time, AnchorCallFragment anchorCallFragment, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        anchorCallFragment.releaseAccept_realCall30029();
    }

    /**
     * Outer entry of the home-loading chain. The SingleLiveEvent and HomeModel go to
     * setLoadHome…vHBGBq with a fixed target and duration.
     */
    public void setLoadHome_realCall3194831950WKusAg(HomeModel homeModel, long time, SingleLiveEvent singleLiveEvent, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setLoadHome_realCall3194831950vHBGBq("NdXwVS", singleLiveEvent, homeModel, 3.7526134E8f);
    }

    /**
     * Last step of the FollowsActivity chain, returning followsActivity.initContentView(bundle).
     */
    public int initContentView_realCall3055530557QpWDjr(Bundle bundle, long time, FollowsActivity followsActivity, boolean flag) {
        // The Pair holds twelve times the active thread count when flag is true, and the
        // environment map size otherwise. Its first value is unboxed and then dropped.
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        // The loop runs at most once because it clears flag on the first pass.
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return followsActivity.initContentView_realCall30555(bundle);
    }

    /**
     * Middle of the UserInfoActivity initView chain; only the activity is passed on.
     */
    public void initView_realCall3318233183ErYHSo(long time, boolean flag, UserInfoActivity userInfoActivity) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        initView_realCall3318233183kNhzbK("bsxVOx", false, userInfoActivity, -1572453371);
    }

    /**
     * Calls the AnchorListFragment's refresh after the Pair step.
     */
    public void refresh_realCall3166631668ahOwsd(boolean flag, long time, AnchorListFragment anchorListFragment) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        anchorListFragment.refresh_realCall31666();
    }

    /**
     * Outer entry of the reward chain; clickId and the dialog go to setClickId…ddIEvd.
     */
    public void setClickId_realCall3139031391KZBnHb(boolean flag, long time, RewardDialog rewardDialog, String clickId) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        setClickId_realCall3139031391ddIEvd(clickId, -555516083, rewardDialog, 1.4639136E9d);
    }

    /**
     * Last step of the RankingActivity tab chain; calls the activity's defaultTabs.
     */
    public void defaultTabs_realCall3287332873OyKrMd(String text, double ratio, RankingActivity rankingActivity) {
        Message message = new Message();
        // Message.isAsynchronous() needs API 22. A Message created with new starts out not
        // asynchronous, so the arg fields stay unset here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Example: hLmKSw passes ratio 9.18552512E8, which divided by 8.14 is far above 1, so the
        // fixed literal is printed instead of text plus ratio.
        String output = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + output);
        rankingActivity.defaultTabs_realCall32873();
    }

    /**
     * Outer entry of the layout chain: DBeJcn, then TlWTIE, then ChatCallHelper.
     */
    public int getLayoutId_realCall2977929779DCExCT(UserListAdapter userListAdapter, String text, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String output = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + output);
        return getLayoutId_realCall2977929779DBeJcn(-901978237, false, userListAdapter);
    }

    /**
     * Last step of the video call reset chain.
     */
    public void resetUid_realCall3028730289pdHKwz(double ratio, String uid, ChannelFullInfo channelFullInfo, VideoCallActivity videoCallActivity, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String output = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + output);
        // The activity method takes channelFullInfo first and uid second, the reverse of this
        // method's parameter order.
        videoCallActivity.resetUid_realCall30287(channelFullInfo, uid);
    }

    /**
     * Last local step of the BuyDialog notice chain; ChatCallHelper receives the dialog and the
     * entity along with fixed values.
     */
    public void setNotice_realCall3111131112GDMDey(String text, BuyDialog buyDialog, double ratio, FirstChargeEntity firstChargeEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String output = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + output);
        new ChatCallHelper().setNotice_realCall3111131112GIMSCy(-348082383, "zpCFdi", false, buyDialog, firstChargeEntity);
    }

    /**
     * Passes the AppViewModelFactory to ChatCallHelper's clear with a fixed number and ratio.
     */
    public void clear_realCall2800128001sIdwfq(long time, AppViewModelFactory appViewModelFactory, String text) {
        // equals is called on text, so a null text throws NullPointerException. The Message built
        // inside stays local.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        new ChatCallHelper().clear_realCall2800128002Citzka(-1410629078, appViewModelFactory, 1.556492032E9d);
    }

    /**
     * Returns the invalid time from PrivilegeEntity after the same text check.
     */
    public long getInvalidTime_realCall2861928619ZLEHEO(PrivilegeEntity privilegeEntity, String text, long time) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return privilegeEntity.getInvalidTime_realCall28619();
    }

    /**
     * Outer entry of the MD5 chain: wuXcTT, then wJKCdC, which returns mD5Util's result for input.
     */
    public String getMD5_realCall3414234143ezFWPU(long time, MD5Util mD5Util, String input, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return getMD5_realCall3414234144wuXcTT(input, mD5Util, -509023116, -1386539271);
    }

    /**
     * Outer entry of the SessionListFragment Runnable chain.
     */
    public Runnable getRunnable_realCall3223432235Htnhlh(int number, float amount, SessionListFragment sessionListFragment, int limit, String text) {
        if (limit > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        // The list holds two entries, or four when amount is above 253.23f, so the log shows 6 or
        // 12.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getRunnable_realCall3223432235aTgHzT(-1387598906, -1184459217, sessionListFragment);
    }

    /**
     * Outer step of the screen capture tip chain.
     */
    public String getScreencap_tip_realCall2821328213tNRUdZ(ConfigEntity configEntity, int number, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return getScreencap_tip_realCall2821328214jEFerA(false, configEntity, -1415624091);
    }

    /**
     * Calls the AnimationFragment's streamerAnimator after the Intent step.
     */
    public void streamerAnimator_realCall3254732549MpWPdL(AnimationFragment animationFragment, String text, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        animationFragment.streamerAnimator_realCall32547();
    }

    /**
     * Last local step of the layout chain; the returned int comes from ChatCallHelper for the
     * UserListAdapter.
     */
    public int getLayoutId_realCall2977929779TlWTIE(boolean flag, String firstText, UserListAdapter userListAdapter, String secondText, float amount) {
        // The cast truncates the sum of a text length and amount % 5.12f. Example: flag false, a
        // secondText of length 6 and amount 7.0f give 6 + 1.88 = 7.88, which is stored as 7.
        int length = (int) ((flag ? firstText.length() : secondText.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        // PointF.describeContents() returns 0, so the printing branch is skipped.
        if (pointF.describeContents() > 21) {
            String hashText = firstText + pointF.hashCode();
            System.out.println("alkjcq" + (hashText + (pointF.toString() + secondText)));
        }
        return new ChatCallHelper().getLayoutId_realCall2977929779TNcbWd("AxcGVX", "SBtKOX", userListAdapter);
    }

    public String getEducationRelay(UserEntity quran, int number, int number2) {
        return getEducation_realCall2883228833wTwQqf(quran, number, number2);
    }

    public String getMD5Relay(long time, MD5Util free, String nonsense, String anon) {
        return getMD5_realCall3414234143ezFWPU(time, free, nonsense, anon);
    }

    public String getMessageRelay(int samsung, int xiaomi, UserModel python) {
        return getMessage_realCall3381033811goBrXK(samsung, xiaomi, python);
    }

    public int getRootViewVisibleHeightRelay(SoftKeyBoardListener listener, String text, boolean flag) {
        return getRootViewVisibleHeight_realCall3446634466YfMgli(listener, text, flag);
    }

    public Runnable getRunnableRelay(int bronze, float gold, SessionListFragment tracer, int diamond, String king) {
        return getRunnable_realCall3223432235Htnhlh(bronze, gold, tracer, diamond, king);
    }

    public String getScreencap_tipRelay(ConfigEntity rs, int number, boolean flag, String text) {
        return getScreencap_tip_realCall2821328213tNRUdZ(rs, number, flag, text);
    }

    public int initContentViewRelay(FollowsActivity activity, boolean flag, Object objectValue, Bundle euro) {
        return activity.initContentView_realCall30555(euro);
    }

    public BaseViewModel initViewModelRelay(BuyActivity neutron, long stamp, String surprise) {
        return initViewModel_realCall3349033491FUxmCu(neutron, stamp, surprise);
    }

    public void initViewRelay(float amount, int code, TipDialog dialog) {
        initView_realCall3082830828DVMLDb(amount, code, dialog);
    }

    public void refreshRelay(boolean cats, long loc, AnchorListFragment rat) {
        refresh_realCall3166631668ahOwsd(cats, loc, rat);
    }

    public void resetUidRelay(String text, String text2, VideoCallActivity quran, String nonsense, ChannelFullInfo zealand) {
        resetUid_realCall3028730289RTzWvU(text, text2, quran, nonsense, zealand);
    }

    public void setClickIdRelay(boolean assign, long seven, RewardDialog seconds, String lost) {
        setClickId_realCall3139031391KZBnHb(assign, seven, seconds, lost);
    }

    public void setLoadHomeRelay(HomeModel homeModel, long csp, SingleLiveEvent dm, String tag) {
        setLoadHome_realCall3194831950WKusAg(homeModel, csp, dm, tag);
    }

    public void streamerAnimatorRelay(AnimationFragment fragment, String tag, boolean cats, int code) {
        streamerAnimator_realCall3254732549MpWPdL(fragment, tag, cats, code);
    }
}
