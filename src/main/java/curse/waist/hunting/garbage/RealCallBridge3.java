/*
 * Routes calls from UI, model and entity classes to each target's ...RealCall member or to
 * RealCallRelay. Each public method first runs self-contained local statements, then hands its
 * arguments on. Many overloads form chains: a method reorders its arguments, fills the remaining
 * slots with fixed literals and calls a sibling overload, until the last link reaches the target
 * object. The class has no fields, so instances keep no state and calls may come in any order.
 * Several paths call Thread.interrupted(), which clears the calling thread's interrupt flag, and
 * many dereference String arguments, so a null there throws NullPointerException before anything
 * is forwarded.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.TimePopup;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wk.rtc.tclient.IWkRTCMsgHandler;

/**
 * Forwarding wrappers; the filler statements before each call don't affect the result.
 */
public class RealCallBridge3 {

    /**
     * 设置UI
     */
    public void changeUiToPauseShow(ClearControlVideo clearControlVideo, String text, boolean flag, int count) {
        // The logged text is text followed by count only when count is non-negative and flag is
        // false, otherwise the fixed token; for example count 5, flag false and text "a" log
        // "testtt: a5".
        Log.d("lkjas", "testtt: "  + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);
        // Chain: this overload calls changeUiToPauseShow(boolean, int, String, ClearControlVideo),
        // which calls changeUiToPauseShow(long, boolean, ClearControlVideo), which finally calls
        // clearControlVideo.changeUiToPauseShowRealCall(); text, flag and count never travel past
        // this point.
        changeUiToPauseShow(false, -1189759714, "uukyUM", clearControlVideo);
    }

    /**
     * 发送消息
     */
    public void sendPrivateMsg(String url, Im im, String str1, int str2, IWkRTCMsgHandler wkRTCMsgHandler, boolean recordLevel, String bitRate){

        // The caller sendPrivateMsg(String, String, IWkRTCMsgHandler, Im, long, String) passes
        // str2 as -957953095 and recordLevel as false, so the condition fails on the sign and the
        // fixed token is logged.
        Log.d("lkjas", "testtt: "  + (str2 >= 0 && !recordLevel ? url + str2 : "klasjklajdc"));
        String label = Window.class.getCanonicalName() + recordLevel;
        System.out.println("laksjca" + label);
        // Of this method's inputs only wkRTCMsgHandler, str1, im and bitRate reach RealCallRelay;
        // url, str2 and recordLevel feed the two log lines above and nothing else.
        new RealCallRelay().sendPrivateMsg(wkRTCMsgHandler, -934635588, str1, -905048897, im, "UDCuEz", bitRate,
                1.8978459E09F);
    }

    /**
     * Forwards to getOnClickListener(String, SilenceDialog, long), which returns
     * silenceDialog.getOnClickListenerRealCall(), so the listener always comes from the dialog
     * itself. The replace test holds whenever text lacks "aoij", e.g. "kyazVD" from the float
     * overload; text must be non-null because replace is called on it.
     */
    public View.OnClickListener getOnClickListener(SilenceDialog silenceDialog, String text, boolean enabled){
        if (text.replace("aoij", "cas").equals(text)) {
            if (enabled) {
                Vector<String> items = new Vector<>();
                items.add(text);
                items.add("alisjca");

                // Thread.interrupted() both tests and clears the current thread's interrupt flag,
                // so a pending interrupt is consumed here whenever the two outer conditions pass.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        return getOnClickListener("gMySwK", silenceDialog, 58235074L);
    }

    /**
     * 初始化数据
     */
    public void initViewData(boolean lookAd, PlayFragment playFragment, String url) {
        // url must be non-null because replace is invoked on it; a null url throws before
        // initViewDataRealCall is reached.
        if (url.replace("aoij", "cas").equals(url)) {
            if (lookAd) {
                Vector<String> items = new Vector<>();
                items.add(url);
                items.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", lookAd + "csm" + url);
        // Everything this call achieves comes from PlayFragment; lookAd and url only decide what
        // is logged.
        playFragment.initViewDataRealCall();
    }

    /**
     * Hops through loadSeenMe(double, ContactsFragment, String) and loadSeenMe(ContactsFragment,
     * int, boolean) before seenMeFragment.loadSeenMeRealCall() runs, so all three overloads end at
     * the same fragment call.
     */
    public void loadSeenMe(String url, boolean playStatus, ContactsFragment seenMeFragment) {
        if (url.replace("aoij", "cas").equals(url)) {
            if (playStatus) {
                Vector<String> items = new Vector<>();
                items.add(url);
                items.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", playStatus + "csm" + url);
        loadSeenMe(1.161617024E09, seenMeFragment, "yWMyfb");
    }

    /**
     * Passes approveUserSuccess and loadUserDataModel to
     * setLoadApproveUserSuccess(SingleLiveEvent, String, UserDataModel, String), which hands both
     * to RealCallRelay; WhetherFollow and url stop here.
     */
    public void setLoadApproveUserSuccess(boolean WhetherFollow, String url, UserDataModel loadUserDataModel, SingleLiveEvent approveUserSuccess) {
        if (url.replace("aoij", "cas").equals(url)) {
            if (WhetherFollow) {
                Vector<String> items = new Vector<>();
                items.add(url);
                items.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", WhetherFollow + "csm" + url);
        setLoadApproveUserSuccess(approveUserSuccess, "TUEYlE", loadUserDataModel, "jLPONX");
    }

    /**
     * 设置长按监听事件
     */
    public void setOnLongClickListener(String url, PhotoFragment photoFragment, boolean isMe, View.OnLongClickListener clickListener) {
        if (url.replace("aoij", "cas").equals(url)) {
            if (isMe) {
                Vector<String> items = new Vector<>();
                items.add(url);
                items.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", isMe + "csm" + url);
        // Only clickListener and photoFragment are passed through from the caller; url and isMe
        // stop at the log above.
        new RealCallRelay().setOnLongClickListener(clickListener, photoFragment, 1.42546944E09, -2019190562);
    }

    /**
     * Builds an ObjectAnimator that is never started, then returns
     * vipActivity.getItemClickRealCall() by way of getItemClick(String, VipActivity, long).
     * ObjectAnimator.setDuration rejects negative durations with IllegalArgumentException, so a
     * negative alreadyCancel throws before forwarding; the caller getItemClick(String, long,
     * VipActivity) passes 7.941904E08F.
     */
    public View.OnClickListener getItemClick(VipActivity vipActivity, float alreadyCancel, String name) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) alreadyCancel);
        animator.setPropertyName("qiojasd");
        animator.setTarget(name);

        // The loop header sets once to true, runs the body a single time and then sets it to
        // false, so setAutoCancel(false) is called exactly once.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }

        // getTarget returns the object given to setTarget, so this branch runs only when name was
        // null.
        if (animator.getTarget()==null) {
            Thread.interrupted();
        }
        return getItemClick("VgaKar", vipActivity, 366547873L);
    }

    /**
     * 加载主播信息失败
     */
    public SingleLiveEvent getLoadAnchorFailed(String url, LiveChatModel liveModel, float anInt) {
        // The cast truncates anInt toward zero, and a negative value makes setDuration throw
        // IllegalArgumentException before RealCallRelay is reached.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) anInt);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null) {
            Thread.interrupted();
        }
        // Only liveModel reaches RealCallRelay; url and anInt shape the local animator alone.
        return new RealCallRelay().getLoadAnchorFailed(797131039L, false, liveModel);
    }

    /**
     * 获取商品id
     */
    public String getProductId(ListEntity1 listEntity, String key, String strFileCount) {
        // A switch on a String calls hashCode on it, so a null key throws NullPointerException.
        // The overload getProductId(float, int, int, String, ListEntity1) passes "rOLEtU", which
        // matches no case and falls to default.
        switch (key) {
            case "alskdjaljksd":
                strFileCount.length();
                Thread.interrupted();
                break;
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The product id is whatever RealCallRelay.getProductId returns for listEntity; key and
        // strFileCount only choose which switch branch runs first.
        return new RealCallRelay().getProductId(-1161075950, listEntity, 1.08730024E08F, -704139712, "TkyqrA");
    }

    /**
     * Reached from setLoadApproveUserSuccess(boolean, String, UserDataModel, SingleLiveEvent) with
     * id "jLPONX", which matches no case, so only the println runs before forwarding.
     */
    public void setLoadApproveUserSuccess(SingleLiveEvent approveUserSuccess, String url, UserDataModel loadUserDataModel, String id) {
        switch (id) {
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new RealCallRelay().setLoadApproveUserSuccess(loadUserDataModel, "WDtxjI", -1961437888, approveUserSuccess);
    }

    public void stopDown(String url, String fileProviderAuthority, VideoCallActivity videoCallActivity) {
        // fileProviderAuthority must be non-null for the switch; only videoCallActivity reaches
        // RealCallRelay.stopDown.
        switch (fileProviderAuthority) {
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new RealCallRelay().stopDown(videoCallActivity, "MSTdKN", "gediGV");
    }
    /**
     * 加载主播信息失败
     */
    public SingleLiveEvent getLoadAnchorFailed(LiveChatModel liveModel, String text, int number) {
        Properties properties = new Properties();
        // text must be non-null for toUpperCase; number is boxed to an Integer key, which never
        // equals the String key upper, so the table always ends with two entries.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        
        // Properties is a Hashtable, and Hashtable.equals is true only for another Map, so
        // comparing with a String gives false and the nested block does not run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "  + number*2);
            }
        }

        // Delegates to getLoadAnchorFailed(String, LiveChatModel, float), which returns the
        // SingleLiveEvent from RealCallRelay.
        return getLoadAnchorFailed("zvPjGT", liveModel, 4.434209E08F);
    }
    /**
     * 初始化数据
     */
    public void initListData(RewardGiftFragment fragment, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "  + number*2);
            }
        }
        // The fragment's initListDataRealCall does the work; number and text only fill the local
        // table.
        fragment.initListDataRealCall();
    }

    public View.OnClickListener getOnClickListener(float value, int number, SilenceDialog silenceDialog){
        // The % operator keeps the sign of the dividend: 2.5 leaves 0.5 and counts as a fraction,
        // while -1.5 leaves -0.5 and does not. Worked case: value 2.0 and number 1 give no
        // fraction and 1 > 2 is false, so value becomes 6.3 and number 2, which go only into the
        // local Bundle.
        boolean hasFraction = value % (float)1 > (float) 0;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value = value * (float) 3.15;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        // The chain continues through getOnClickListener(SilenceDialog, String, boolean) and
        // getOnClickListener(String, SilenceDialog, long) to
        // silenceDialog.getOnClickListenerRealCall(); value and number are not passed on.
        return getOnClickListener(silenceDialog, "kyazVD", false);

    }

    /**
     * 获取用户信息
     */
    public SayUserEntity getUser(int offset, RemainingEntity remainingEntity, float value){
        boolean hasFraction = value % (float)1 > (float) 0;
        // Same branch rule as the float overload of getOnClickListener: offset 10 with value 4.0
        // takes the else branch because 10 > 4.
        boolean greater = offset > value;
        if (!hasFraction && !greater) {
            value = value * (float) 3.15;
            offset++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", offset);

        // Moves on to getUser(double, RemainingEntity, int), which returns
        // remainingEntity.getUserRealCall(), so the user always comes from remainingEntity.
        return getUser(1.627215616E09, remainingEntity, -1358641741);

    }

    /**
     * 设置任务连接地址
     */

    public void setTaskLinkUrl(String linkUrl, int number, UserInfoEntity userInfo, float value){
        // Reached from setTaskLinkUrl(boolean, float, String, String, String, UserInfoEntity) with
        // value 1.8433233E09F and number -1573674120. A float that large has no fraction and
        // number is not greater, so the first branch runs and number becomes -1573674119.
        boolean hasFraction = value % (float)1 > (float) 0;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value *= (float) 3.15;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        // Final link of all three setTaskLinkUrl overloads: userInfo and linkUrl go on to
        // RealCallRelay, while number and value are dropped.
        new RealCallRelay().setTaskLinkUrl(userInfo, linkUrl, "GJJzsa", false);
    }

    public NetStateCode[] values(int number, float value){
        boolean hasFraction = value % (float)1 > (float) 0;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            number++;
            value *= (float) 3.15;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        // The returned array comes from NetStateCode.valuesRealCall(); number and value only fill
        // the Bundle built above.
        return NetStateCode.valuesRealCall();
    }

    public void loadSeenMe(ContactsFragment seenMeFragment, int location, boolean modifyLock) {
        // The inRange rule depends on modifyLock: true means location > 23, false means 2 *
        // location < 42, i.e. location at most 20 while the product does not overflow. The caller
        // passes -167876135 with false; doubled that is -335752270, so inRange is true, but
        // location > 1 fails and the later check is skipped.
        boolean inRange = false;
        if (modifyLock) {
            inRange = location > 23;
        } else {
            inRange = location * 2 < 42;
        }

        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + location);
            }
        }

        Date dates = new Date();
        dates.setTime(System.currentTimeMillis());
        dates.hashCode();
        if (inRange && location > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (location + 4 + 2214) + "asdqasczz");
            }
        }
        // Terminal link of the loadSeenMe chain; every overload ends at this fragment call.
        seenMeFragment.loadSeenMeRealCall();
    }

    /**
     * 初始化FaceBook对象
     */
    public FaceBookManager getInstance(double value, int offset) {
        Intent intent = new Intent();
        int shifted;
        // value % 2.123 is negative for negative values, which then take the else branch; 3.0
        // leaves 0.877 and subtracts 12 from offset, while -3.0 subtracts only 2.
        if (value % 2.123 > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // getInstance(long, boolean) reaches here with value 1.064679744E09 and offset
        // -1975875328. Either branch stays within int range, the lowest result being -1975875340,
        // and the manager returned is FaceBookManager.getInstanceRealCall() regardless.
        return FaceBookManager.getInstanceRealCall();
    }

    /**
     * 获取用户信息
     */
    public SayUserEntity getUser(double value, RemainingEntity remainingEntity, int offset) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // The user returned is remainingEntity.getUserRealCall(); value and offset only steer the
        // local Intent extras.
        return remainingEntity.getUserRealCall();
    }

    /**
     * 登录方法
     */
    public void login(int offset, int loginType, String firstText, LoginModel loginModel, String secondText, boolean flag, double value) {
        // Middle link of the login chain: login(long, String, int, LoginModel, String, String,
        // boolean) calls here with value 9.07908608E08.
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // Passes firstText, loginModel, loginType, secondText and flag on unchanged and swaps in a
        // fixed value and text for the last overload.
        login(firstText, 1.2839744E08, loginModel, loginType, secondText, flag, "zOPQQt");
    }

    /**
     * 礼物赠送
     */
    public Observable rewardGift(DataRepository repository, double value, String giftText, String targetText, int offset) {
        // Chain: this overload calls rewardGift(String, DataRepository, String, boolean, long),
        // then rewardGift(String, String, DataRepository, long, String), then
        // RealCallRelay.rewardGift. giftText and targetText change position between overloads, so
        // match them by name when editing a call.
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86).putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return rewardGift(giftText, repository, targetText, false, 65371765L);
    }

    /**
     * 获取点击事件
     */
    public View.OnClickListener getItemClick(String hangupPhone, VipActivity vipActivity, long number) {

        // MonthDisplayHelper is built from fixed arguments, and getColumnOf returns a weekday
        // column from 0 to 6, so the comparison with 23 fails and hangupPhone is not lowercased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            hangupPhone = hangupPhone.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass name, so both sides name the same thread and the println always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + hangupPhone);
        }
        // Terminal link of every getItemClick overload; the listener comes from VipActivity.
        return vipActivity.getItemClickRealCall();
    }

    /**
     * 登录方法
     */
    public void login(long number, String firstText, int loginType, LoginModel loginModel, String secondText, String text, boolean flag) {
        // Entry of the login chain: this calls login(int, int, String, LoginModel, String,
        // boolean, double), which calls login(String, double, LoginModel, int, String, boolean,
        // String), which calls loginModel.loginRealCall.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        login(-1261450420, loginType, firstText, loginModel, secondText, flag, 9.07908608E08);
    }

    public Observable rewardGift(String targetText, String giftText, DataRepository repository, long number, String text) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Final rewardGift link: the Observable returned is whatever RealCallRelay.rewardGift
        // builds from targetText, giftText and repository.
        return new RealCallRelay().rewardGift(targetText, giftText, 1407650029L, "YVHFCE", repository);
    }

    /**
     * 设置宽度
     */
    public void setWidth(String text, TimePopup timePopup, Integer width, long number) {
        // Reached directly from setWidth(Integer, TimePopup, String, int, float, int) with text
        // "txQMGe".
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // width is passed as the boxed Integer it arrived as, so a null width is handed to
        // setWidthRealCall unchanged.
        timePopup.setWidthRealCall(width);
    }

    /**
     * 设置UI
     */

    public void changeUiToPauseShow(long number, boolean flag, ClearControlVideo clearControlVideo) {
        // count is Thread.activeCount() * 12 when flag is set, else the size of the process
        // environment; neither value leaves this method.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The empty loop runs its header at most once and always leaves flag false.
        for (; flag; flag = false) {}
        // pair.first holds the boxed count, which is never null here, so intValue does not throw.
        pair.first.intValue();
        clearControlVideo.changeUiToPauseShowRealCall();
    }

    /**
     * Goes to getInstance(double, int); number and flag affect only the local pair.
     */
    public FaceBookManager getInstance(long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();

        return getInstance(1.064679744E09, -1975875328);
    }

    public Observable rewardGift(String giftText, DataRepository repository, String targetText, boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return rewardGift(targetText, giftText, repository, 2026464672L, "efHluG");
    }

    /**
     * Chain: this calls setTaskLinkUrl(boolean, float, String, String, String, UserInfoEntity)
     * with flag false, which calls setTaskLinkUrl(String, int, UserInfoEntity, float), which
     * reaches RealCallRelay.
     */
    public void setTaskLinkUrl(boolean flag, long number , String linkUrl, UserInfoEntity userInfo) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setTaskLinkUrl(false, 8.9621984E08F, "HzqXzz", linkUrl, "vCtzVd", userInfo);
    }
    public void loadSeenMe(double value, ContactsFragment seenMeFragment, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, which the SDK check guards. A
        // freshly created Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The caller passes 1.161617024E09, and 1.161617024E09 / 8.14 is far above 1, so label is
        // "qiwjdas"; text + value is used only for values of 8.14 or less.
        Object label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);

        // modifyLock false here, so the next overload applies the 2 * location < 42 rule.
        loadSeenMe(seenMeFragment, -167876135, false);
    }

    public void login(String firstText, double value, LoginModel loginModel, int loginType, String secondText, boolean flag, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        Object label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);

        // loginRealCall receives secondText before firstText, in the order loginType, secondText,
        // firstText, flag; keep that order if parameters are renamed.
        loginModel.loginRealCall(loginType, secondText, firstText, flag);
    }

    public BaseDialog showDialog(String dialogText, int thirdValue, Context context, int firstValue, String text, double number, int secondValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        Object label = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("skpdks|||" + label);

        // showDialogRealCall receives firstValue, secondValue, thirdValue in that order even
        // though thirdValue is this method's second parameter; text and number only feed the local
        // log.
        return Utils.showDialogRealCall(context, dialogText, firstValue, secondValue, thirdValue);
    }

    public String getContent(FirstChargeEntity firstChargeEntity, String text, long number) {
        // text must be non-null because equals is called on it; the Message built for "2dfasd" is
        // never sent.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Only firstChargeEntity reaches RealCallRelay.getContent; text and number stay local.
        return new RealCallRelay().getContent(-721643098, firstChargeEntity, false);
    }

    public View.OnClickListener getItemClick(String text, long number, VipActivity vipActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // Chain: this calls getItemClick(VipActivity, float, String), then getItemClick(String,
        // VipActivity, long), which returns vipActivity.getItemClickRealCall().
        return getItemClick(vipActivity, 7.941904E08F, "VtehOX");
    }

    public SingleLiveEvent getLoadVipPayInfoSuccess(String text, long number, VipBecomeDialog vipBecomeDialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // Only vipBecomeDialog reaches RealCallRelay, which supplies the returned SingleLiveEvent.
        return new RealCallRelay().getLoadVipPayInfoSuccess("yzItAS", vipBecomeDialog, -1780404291, false);
    }

    public View.OnClickListener getOnClickListener(String text, SilenceDialog silenceDialog, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // Terminal link of all three getOnClickListener overloads.
        return silenceDialog.getOnClickListenerRealCall();
    }

    public void sendPrivateMsg(String content, String text, IWkRTCMsgHandler msgHandler, Im im, long number, String target) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // target becomes str1 and content becomes bitRate of the seven-argument overload, which
        // then passes both, with im and msgHandler, to RealCallRelay.sendPrivateMsg.
        sendPrivateMsg("JNHrxu", im, target, -957953095, msgHandler, false, content);
    }

    public void setRunnable(HomePageActivity homePageActivity, long number, String text, Runnable runnable) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        // runnable is handed to the activity unchanged; number and text stay local.
        homePageActivity.setRunnableRealCall(runnable);
    }

    public String getContent(float value, int number, int limit, String text, FirstChargeEntity firstChargeEntity) {
        // adjusted is number + 1 only when limit exceeds 41. The list holds 2 entries, or 4 when
        // value > 253.23F, so the log shows 6 or 12.
        int adjusted = limit > 41 ? number+1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        String entry = "1das";
        entry+= text;
        list.add(entry);
        if(value>253.23F){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: "  + list.size()*3);

        // Chain: this calls getContent(boolean, FirstChargeEntity, String, String, float), then
        // getContent(FirstChargeEntity, String, long), then RealCallRelay.getContent.
        return getContent(false, firstChargeEntity, "aBPUbn", "tuakKx", 6.965446E08F);
    }

    public String getProductId(float value, int limit, int number, String text, ListEntity1 listEntity) {
        int adjusted = limit > 41 ? number+1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        String entry = "1das";
        entry+= text;
        list.add(entry);
        if(value>253.23F){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: "  + list.size()*3);

        // Forwards with key "rOLEtU", which lands in the default case of getProductId(ListEntity1,
        // String, String).
        return getProductId(listEntity, "rOLEtU", "IoaBWw");
    }

    public void setWidth(Integer width, TimePopup timePopup, String text, int number, float value, int limit) {
        int adjusted = limit > 41 ? number+1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        String entry = "1das";

        entry += text;
        list.add(entry);
        if(value>253.23F){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: "  + list.size()*3);

        // Forwards to setWidth(String, TimePopup, Integer, long), which calls
        // timePopup.setWidthRealCall(width).
        setWidth("txQMGe", timePopup, width, 1664553908L);
    }

    public void changeUiToPauseShow(boolean flag, int number, String text, ClearControlVideo clearControlVideo) {
        // The && short-circuits, so Thread.interrupted() runs, and clears the flag, only when flag
        // is true; the caller passes false, so label is text. shifted for the caller's -1189759714
        // is -1189759691.
        String label = flag && Thread.interrupted() ? ("qioa" + "jsd" + number) : text;
        int shifted = number+23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the nested block is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent!=null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted*2);
                intent.putExtra("1asda", label.length()+1);
            }
        }

        changeUiToPauseShow(1131581992L, false, clearControlVideo);
    }

    public int initVariableId(AuthenticationActivity authenticationActivity, String text, boolean flag, int number) {
        String label = flag && Thread.interrupted() ? ("qioa" + "jsd" + number) : text;
        int shifted = number+23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent!=null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted*2);
                intent.putExtra("1asda", label.length()+1);
            }
        }

        // Only authenticationActivity reaches RealCallRelay.initVariableId, which supplies the
        // returned int.
        return new RealCallRelay().initVariableId(authenticationActivity, 8.810792E07F, -1970731880);
    }

    public String getContent(boolean flag, FirstChargeEntity firstChargeEntity, String otherText, String text, float value) {
        // Only the string chosen by flag has its length read, so the other one may be null. Worked
        // case: flag false, otherText of length 6 and value 7.0 give 7.0 % 5.12 = 1.88, then (int)
        // 7.88 = 7.
        int length = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // The point becomes the negated (value, length), and PointF.describeContents reports 0, so
        // this branch does not run.
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }

        // Forwards to getContent(FirstChargeEntity, String, long), which returns RealCallRelay's
        // content.
        return getContent(firstChargeEntity, "MjFJhg", 2051509518L);
    }

    public void setName1(String text, boolean flag, WebDateChildEntity webDateChildEntity, String name, float value, String otherText) {
        int length = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }

        // Only name and webDateChildEntity reach RealCallRelay.setName1; the other inputs stay
        // local.
        new RealCallRelay().setName1(name, 2.317425E08F, -1776395892, webDateChildEntity);
    }

    public void setTaskLinkUrl(boolean flag, float value, String otherText, String linkUrl, String text, UserInfoEntity userInfo) {
        // Reached from setTaskLinkUrl(boolean, long, String, UserInfoEntity) with flag false, so
        // the length of otherText "HzqXzz", which is 6, sets length.
        int length = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }

        // Moves on to setTaskLinkUrl(String, int, UserInfoEntity, float), the last link before
        // RealCallRelay.
        setTaskLinkUrl(linkUrl, -1573674120, userInfo, 1.8433233E09F);
    }



}
