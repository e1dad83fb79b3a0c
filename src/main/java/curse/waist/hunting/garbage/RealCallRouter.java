/*
 * Routes each public method to one real operation on an app component. That operation is either a
 * RealCall method on the passed object, Utils.getMyDiamondStrRealCall, or a method of CallRelay6,
 * and some calls first hop through one to three other overloads here. Overloads with the same name
 * differ only in parameter order and in extra ints, floats, strings and flags; those extras feed
 * logging, printing and scratch objects but do not reach the final call. The class has no fields,
 * so calls share no state except the calling thread's interrupt status, which several methods read
 * and clear through Thread.interrupted().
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.eventbus.EventGameClose;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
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
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import android.view.View;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import android.app.Activity;
import android.graphics.Paint;
import com.google.android.play.core.tasks.OnSuccessListener;
import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.utils.function.UploadManager;

/**
 * Forwards calls to the app's components, each wrapped in filler logic that does not affect the result.
 */
public class RealCallRouter {

    /**
     * Last hop of the getReadMeUrl chain in this class; the other getReadMeUrl overloads end up
     * here, and the URL string comes straight from CallRelay6.getReadMeUrl for the given card
     * entity.
     */
    public String getReadMeUrl(int count, String label, boolean flag, VideoChatCardEntity cardEntity) {
        // The message is label followed by count only when count is non-negative and flag is
        // false; for example, label "x", count 3 and flag false log "testtt: x3", while any
        // negative count logs the fixed text.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        // The canonical name of Window with the flag appended, for example "android.view.Window"
        // followed by "true", goes only to standard output.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRelay6().getReadMeUrl(cardEntity, -886759947, 1.857758E09F);
    }

    /**
     * The level passes unchanged through the float/int overload below to
     * ImEntity.setAnchor_levelRealCall; label, count and flag only shape the log line.
     */
    public void setAnchorLevel(int level, String label, ImEntity imEntity, int count, boolean flag) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setAnchorLevel(level, 2.088657E09F, -953747372, imEntity);
    }

    /**
     * Calls UserActionModel.setUpdateSuccessRealCall directly with the same SingleLiveEvent, so
     * observers of that event see whatever the model posts.
     */
    public void setUpdateSuccess(SingleLiveEvent singleLiveEvent, String label, UserActionModel userActionModel,
            boolean flag, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        userActionModel.setUpdateSuccessRealCall(singleLiveEvent);
    }

    /**
     * Start of a three-step chain: this overload, then initLoad(String, KnapsackFragment, long),
     * then initLoad(KnapsackFragment, String, float), which finally calls
     * knapsackFragment.initLoadRealCall().
     */
    public void initLoad(KnapsackFragment knapsackFragment, int value, int selector) {
        // The selector picks one of four string shapes (23, 12, 44, or any other value); for
        // example, selector 12 yields the fixed "askjczx" + "qiojxcz" with no value in it.
        String text = selector == 23 ? "askjczx" + "qiox" + value + "casd"
                : selector == 12 ? "askjczx" + "qiojxcz"
                : selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API 26 (O), so the encode call is guarded
        // to avoid a missing-class failure on older devices; the encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        initLoad("QfqxCj", knapsackFragment, 144894093L);
    }

    /**
     * Calls BaseModelActivity.refreshLayoutRealCall() directly; the string overload of
     * refreshLayout below also lands here, passing selector -2121659426, which takes the last
     * branch of the chain.
     */
    public void refreshLayout(BaseModelActivity baseModelActivity, int selector, int value) {
        String text = selector == 23 ? "askjczx" + "qiox" + value + "casd"
                : selector == 12 ? "askjczx" + "qiojxcz"
                : selector == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        baseModelActivity.refreshLayoutRealCall();
    }

    /**
     * Entry to the canShow chain: it goes to canShow(long, DialogManager, String) with "TKIhkQ",
     * which asks CallRelay6.canShow, so the boolean comes from there. A null text throws from
     * replace before anything is forwarded.
     */
    public boolean canShow(DialogManager dialogManager, String text, boolean flag) {
        // replace leaves text unchanged only when text does not contain "aoij", so the block runs
        // for such text when flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears a pending interrupt on the calling
            // thread, so a caller that later checks its interrupt status will no longer see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return canShow(696181207L, dialogManager, "TKIhkQ");
    }

    /**
     * Returns Utils.getMyDiamondStrRealCall() directly; the (int, float) overload also reaches
     * this method with flag false, so its Vector block is skipped on that path.
     */
    public String getMyDiamondStr(boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return Utils.getMyDiamondStrRealCall();
    }

    /**
     * Last step of the initLoad chain; the animator is configured but never started, and the
     * fragment's initLoadRealCall() does the real work.
     */
    public void initLoad(KnapsackFragment knapsackFragment, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, and after the first pass the update sets
        // it to 0, which ends the loop.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget is null only when a null target was passed; in that case a pending interrupt
        // on the thread is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        knapsackFragment.initLoadRealCall();
    }

    /**
     * Passes userId unchanged to VideoModel.loadUserVideoRealCall; target and duration only
     * configure a local animator.
     */
    public void loadUserVideo(String target, VideoModel videoModel, String userId, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        videoModel.loadUserVideoRealCall(userId);
    }

    /**
     * Returns the holder built by BannerAdapter.onCreateViewHolderRealCall for the same parent and
     * viewType, so adapter behaviour depends only on those two arguments.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(float duration, ViewGroup viewGroup,
            BannerAdapter bannerAdapter, String target, int viewType) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return bannerAdapter.onCreateViewHolderRealCall(viewGroup, viewType);
    }

    /**
     * Goes through setBlurRadius(float, String, GuideShape, long) to CallRelay6.setBlurRadius;
     * only radius and guideShape survive the hops.
     */
    public void setBlurRadius(float radius, GuideShape guideShape, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setBlurRadius(radius, "KvyMpF", guideShape, 242374233L);
    }

    /**
     * Forwards to CallRelay6.onConnectionStateChanged, with code placed before state in that call,
     * reversed from this method's own parameter order; keep that order if either signature
     * changes.
     */
    public void onConnectionStateChanged(String key, int state, String text, int code,
            VideoCallActivity videoCallActivity) {
        // Switching on a null key throws NullPointerException before the forward happens, so key
        // must be non-null even though no case affects the result.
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay6().onConnectionStateChanged("bXeCAf", code, 1.201750144E09, state, videoCallActivity);
    }

    /**
     * Ends in refreshLayout(BaseModelActivity, int, int), which calls refreshLayoutRealCall(); the
     * key switch only logs or touches system properties.
     */
    public void refreshLayout(String text, BaseModelActivity baseModelActivity, String key) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        refreshLayout(baseModelActivity, -2121659426, -451887488);
    }

    /**
     * Calls AnchorFragment.videoPauseRealCall() after the same key switch; a null key throws
     * before the pause is requested.
     */
    public void videoPause(String text, String key, AnchorFragment anchorFragment) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        anchorFragment.videoPauseRealCall();
    }

    /**
     * First of three getReadMeUrl hops: this one, then getReadMeUrl(double, VideoChatCardEntity,
     * int), then getReadMeUrl(int, String, boolean, VideoChatCardEntity), which asks CallRelay6.
     */
    public String getReadMeUrl(VideoChatCardEntity cardEntity, int value, boolean flag) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        // The map holds only the key value, so containsKey(391) is true only when value is 391;
        // only then is the interrupt status tested and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // Because of short-circuit evaluation, the interrupt status is read and cleared only when
        // flag is true; i becomes -24 only if an interrupt was pending, otherwise -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getReadMeUrl(1.799054208E09, cardEntity, -486240757);
    }

    /**
     * Calls LiveMessageListDialog.showUserAliseRealCall() directly; value and flag only drive the
     * map and print steps.
     */
    public void showUserAlise(int value, LiveMessageListDialog liveMessageListDialog, boolean flag) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        liveMessageListDialog.showUserAliseRealCall();
    }

    /**
     * Last close hop in this class: it hands eventGameClose and the dialog to CallRelay6.close.
     * Both other close overloads end here.
     */
    public void close(PoPupWebDialog dialog, EventGameClose eventGameClose, String text, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        // Properties is a Hashtable, which equals only another Map, so comparing it with a String
        // is false and the log line is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        new CallRelay6().close(eventGameClose, -2088814575, dialog, 1.273358976E09);
    }

    /**
     * Forwards to updateName(String, boolean, ...) with userId first and userName third; that
     * overload swaps them back when it calls updateNameRealCall(userName, userId).
     */
    public Observable updateName(int value, String userName, HttpDataSourceImpl httpDataSource, String text,
            String userId) {
        Properties properties = new Properties();
        // A null text throws NullPointerException here, before the network call is built.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return updateName(userId, false, userName, "ZHoWLl", "YULoIJ", 6.5662726E08F, httpDataSource);
    }

    /**
     * Calls UserGrabFragment.countDownRealCall() with no arguments; amount and value are only
     * adjusted locally and stored in a Bundle that is not passed on.
     */
    public void countDown(float amount, UserGrabFragment userGrabFragment, int value) {
        boolean isGreater = false;
        // i is 1 when amount has a positive fractional part; for example, 2.5 gives 1 and 2.0
        // gives 0.
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            isGreater = true;
        }
        // Example: amount 2.0 and value 1 give i 0 and isGreater false, so amount becomes 6.3 and
        // value 2; amount 0.5 prints instead.
        if (i == 0 && !isGreater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        userGrabFragment.countDownRealCall();
    }

    /**
     * Reaches getMyDiamondStr(boolean, String) with flag false, whose result is
     * Utils.getMyDiamondStrRealCall().
     */
    public String getMyDiamondStr(int value, float amount) {
        boolean isGreater = true;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        // Equivalent to starting from false and setting true when value exceeds amount, matching
        // the sibling overloads.
        if (!(value > amount)) {
            isGreater = false;
        }
        if (i == 0 && !isGreater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return getMyDiamondStr(false, "KqxZcL");
    }

    /**
     * Returns BlackEntity.getNicknameRealCall() unchanged; amount and value only feed the local
     * Bundle.
     */
    public String getNickname(BlackEntity blackEntity, float amount, int value) {
        boolean isGreater = false;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            isGreater = true;
        }
        if (i == 0 && !isGreater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return blackEntity.getNicknameRealCall();
    }

    /**
     * Final setAnchorLevel step: level goes untouched to ImEntity.setAnchor_levelRealCall, while
     * amount and value changes stay local.
     */
    public void setAnchorLevel(int level, float amount, int value, ImEntity imEntity) {
        boolean isGreater = false;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            isGreater = true;
        }
        if (i == 0 && !isGreater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        imEntity.setAnchor_levelRealCall(level);
    }

    /**
     * Last getVipContents hop in this class; the list comes from CallRelay6.getVipContents for the
     * given entity.
     */
    public List getVipContents(boolean isFull, NewRechargeVipEntity newRechargeVipEntity, int productId) {
        int i = 0;
        // With isFull false the test is productId * 2 < 42; for example, 20 passes (40) and 21
        // fails (42). The int product can overflow for values beyond about ±1.07 billion.
        if (isFull ? productId > 23 : productId * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + productId);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt status is read and cleared only when i is 1 and productId exceeds 1; calls
        // routed from the other overloads pass a negative productId, so they stop before it.
        if (i != 0 && productId > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (productId + 4 + 2214) + "asdqasczz");
        }
        return new CallRelay6().getVipContents("fbsKnh", newRechargeVipEntity, 749567593L);
    }

    /**
     * Forwards with isFull false and productId -928479236, which doubles to -1856958472, still
     * within int range and below 42, so that call sets i to 1.
     */
    public List getVipContents(NewRechargeVipEntity newRechargeVipEntity, int productId, boolean isFull) {
        int i;
        if (isFull ? productId > 23 : productId * 2 < 42) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + productId);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && productId > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (productId + 4 + 2214) + "asdqasczz");
        }
        return getVipContents(false, newRechargeVipEntity, -928479236);
    }

    /**
     * Middle hop of getReadMeUrl: it forwards to the int/String/boolean overload, which asks
     * CallRelay6 for the URL.
     */
    public String getReadMeUrl(double amount, VideoChatCardEntity cardEntity, int value) {
        Intent intent = new Intent();
        int i;
        // Java's % keeps the dividend's sign, so a negative or exact-multiple amount takes the
        // else branch; for example, 3.0 % 2.123 is about 0.877, giving i = value - 12.
        if (amount % 2.123 > 0.0) {
            i = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getReadMeUrl(-227797216, "tPVWJe", false, cardEntity);
    }

    /**
     * Goes to getVipContents(NewRechargeVipEntity, int, boolean), then to the boolean-first
     * overload and on to CallRelay6.
     */
    public List getVipContents(double amount, int value, NewRechargeVipEntity newRechargeVipEntity) {
        Intent intent = new Intent();
        int i;
        if (amount % 2.123 > 0.0) {
            i = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getVipContents(newRechargeVipEntity, -883214888, false);
    }

    /**
     * Middle step of the initLoad chain, continuing to initLoad(KnapsackFragment, String, float)
     * with a fixed target string.
     */
    public void initLoad(String text, KnapsackFragment knapsackFragment, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and the
        // lower-casing step is not reached.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initLoad(knapsackFragment, "XgmsAY", 5.2789754E08F);
    }

    /**
     * Passes radius and guideShape to CallRelay6.setBlurRadius, with radius as the last argument
     * there; text and value only affect printing.
     */
    public void setBlurRadius(float radius, String text, GuideShape guideShape, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay6().setBlurRadius(-1414161142, guideShape, -389793330, radius);
    }

    /**
     * Middle close hop: it forwards to close(PoPupWebDialog, EventGameClose, String, int), which
     * hands off to CallRelay6.
     */
    public void close(PoPupWebDialog dialog, long value, EventGameClose eventGameClose, boolean flag) {
        // With flag true the count is twelve times the active thread count, otherwise the number
        // of environment variables; it is boxed and read back through the Pair.
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        // The empty loop runs once when flag is true and not at all otherwise; it only resets the
        // local flag.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        close(dialog, eventGameClose, "piqsZL", -1227927647);
    }

    /**
     * Returns the notification config that CallRelay6.getConfig builds from nimUtils; the (int,
     * String, NimUtils, boolean) overload reaches here with flag false.
     */
    public StatusBarNotificationConfig getConfig(long value, boolean flag, NimUtils nimUtils) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return new CallRelay6().getConfig("yjeuDS", nimUtils, "FWyxiq");
    }

    /**
     * Calls CallRelay6.loadUserInfo for the activity with flag false; the string-and-float
     * overload of loadUserInfo ends up here too.
     */
    public void loadUserInfo(boolean flag, AnchorActivity anchorActivity, long value) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        new CallRelay6().loadUserInfo(anchorActivity, -1330077385, false, "HChPXZ");
    }

    /**
     * Answers canShow by asking CallRelay6.canShow with flag false; the Message is built only for
     * the exact text "2dfasd" and is never sent.
     */
    public boolean canShow(long value, DialogManager dialogManager, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRelay6().canShow(-962604049, dialogManager, false, "zJgIjc");
    }

    /**
     * Passes callType unchanged to MatchingCancelDialog.setCallTypeRealCall.
     */
    public void setCallType(long value, MatchingCancelDialog matchingCancelDialog, int callType, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        matchingCancelDialog.setCallTypeRealCall(callType);
    }

    /**
     * Start of the longest close chain: this overload, then close(dialog, long, eventGameClose,
     * false), then close(dialog, eventGameClose, String, int), then CallRelay6.close.
     */
    public void close(int value, int limit, String text, EventGameClose eventGameClose,
            PoPupWebDialog dialog, float amount) {
        // Example: limit 42 and value 5 give i 6; with amount at most 253.23 the list holds two
        // entries, so the log shows 6, otherwise four entries and 12.
        int i = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        close(dialog, 728211294L, eventGameClose, false);
    }

    /**
     * Returns the int from CallRelay6.getUserActionPageConfigNumber for settingEntity; the other
     * arguments only build the logged list.
     */
    public int getUserActionPageConfigNumber(int value, String text, int limit,
            SettingEntity settingEntity, float amount) {
        int i = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay6().getUserActionPageConfigNumber(settingEntity, false, "vEZKQw");
    }

    /**
     * Reaches getConfig(long, boolean, NimUtils) with flag false, which asks CallRelay6 for the
     * config.
     */
    public StatusBarNotificationConfig getConfig(int value, String text, NimUtils nimUtils, boolean flag) {
        // text is replaced only when flag is true and an interrupt was pending, and the check
        // clears that interrupt.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        // A ClipData.Item built from text alone carries no intent, so getIntent() yields null and
        // the guarded block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getConfig(568899161L, false, nimUtils);
    }

    /**
     * Returns the layout id or value from SayChildFragment.initContentViewRealCall, given
     * inflater, container and saved state in that order.
     */
    public int initContentView(ViewGroup container, Bundle savedInstanceState, SayChildFragment sayChildFragment,
            String label, float amount, LayoutInflater inflater, boolean flag, String text) {
        // Example: flag false, label "abc" and amount 6.0 give 3 + 0.88, which truncates to 3; a
        // null text or label throws when its side is chosen.
        int el = (int) ((flag ? text.length() : label.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = el;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return sayChildFragment.initContentViewRealCall(inflater, container, savedInstanceState);
    }

    /**
     * Forwards to loadUserInfo(boolean, AnchorActivity, long) with flag false, which calls
     * CallRelay6.loadUserInfo.
     */
    public void loadUserInfo(String label, boolean flag, float amount, AnchorActivity anchorActivity,
            String text) {
        int el = (int) ((flag ? text.length() : label.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = el;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        loadUserInfo(false, anchorActivity, 1521430145L);
    }

    /**
     * Calls HomeActivity.loginExitRealCall() directly; the PointF work only prints in the branch
     * below.
     */
    public void loginExit(boolean flag, float amount, String label, HomeActivity homeActivity, String text) {
        int el = (int) ((flag ? text.length() : label.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = el;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        homeActivity.loginExitRealCall();
    }

    /**
     * Last updateName hop: it returns the Observable from HttpDataSourceImpl.updateNameRealCall,
     * with userName before userId; the request runs only when a subscriber attaches, as usual for
     * RxJava.
     */
    public Observable updateName(String userId, boolean flag, String userName, String text,
            String label, float amount, HttpDataSourceImpl httpDataSource) {
        int el = (int) ((flag ? text.length() : label.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = el;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return httpDataSource.updateNameRealCall(userName, userId);
    }

    /**
     * Returns the load-success event from RealCallHelper9.getLoginLoadSuccess. Despite its name,
     * ignoredHelper is the value that reaches the helper; ignoredHour and viewDate only feed local
     * logging.
     */
    public SingleLiveEvent getLoadSuccessWithHelper(LoginModel ignoredHelper, long ignoredHour, String viewDate) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int startDay = helper.getColumnOf(2);

        if (startDay == 23){
            Log.d("TdsAG","testttcasd: "+ helper.getMonth());
            viewDate= viewDate.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and this always prints. A null viewDate prints as "null" rather than
        // throwing.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + viewDate);
        }
        return new RealCallHelper9().getLoginLoadSuccess("nLIaLl",1.1969372E09F,ignoredHelper);
    }

    /**
     * Starts the VIP protocol through RealCallHelper9.initVipProtocol on the given VipActivity.
     * ignoredRefresh is not read, and isFromLogin only picks how the local count is derived.
     */
    public void initProtocolWithPair(long ignoredRefresh, VipActivity ignoredHomePage, boolean isFromLogin) {
        // With isFromLogin true the count is twelve times the active thread count, so 5 threads
        // give 60. Otherwise it is the number of environment variables.
        Integer ignoredSurplus = (int) (isFromLogin ? Thread.activeCount()*12 : System.getenv().size()) ;
        Pair pair = new Pair(ignoredSurplus, "aopskda");
        // The loop body is empty and the update sets the local copy of isFromLogin to false, so
        // the loop ends after one pass and the caller's value is untouched.
        for (; isFromLogin; isFromLogin = false) ;
        // The unboxing cast holds because pair.first is the autoboxed Integer built above.
        int age = (Integer) pair.first;
        new RealCallHelper9().initVipProtocol(1524360192,"lKXyum",ignoredHomePage);

    }

    /**
     * Shows the load dialog by calling showLoadDialogRealCall on the VideoChatUtils instance,
     * which must be non-null. The other two arguments only drive the same local steps as
     * initProtocolWithPair.
     */
    public void showLoadDialogWithPair(VideoChatUtils ignoredClipboardManager, long ignoredNotificationManager, boolean ignoredFromPurchase) {
        Integer ignoredSurplus = (int) (ignoredFromPurchase ? Thread.activeCount()*12 : System.getenv().size()) ;
        Pair pair = new Pair(ignoredSurplus, "aopskda");
        for (; ignoredFromPurchase; ignoredFromPurchase = false) ;
        int age = (Integer) pair.first;
        ignoredClipboardManager.showLoadDialogRealCall();
    }

    /**
     * Fetches web date data through RealCallHelper9.getWebDateData for the given child entity,
     * using fixed integer arguments. speed and ignoredActivity only shape console output.
     */
    public Object getDataWithMessage(double speed, String ignoredActivity, WebDateChildEntity dialog) {
        Message message = new Message();
        int version = Build.VERSION.SDK_INT;
        // Message.isAsynchronous was added in API 22, which is why it is only called at
        // LOLLIPOP_MR1 or above.
        if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = ignoredActivity.hashCode();
                message.arg2 = ignoredActivity.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        // For example, speed 16.28 gives 2.0, which is above 1 and selects "qiwjdas". Speed 4
        // gives about 0.49 and yields ignoredActivity followed by "4.0", printing "null4.0" when
        // ignoredActivity is null.
        String activity = speed / 8.14 > 1 ? "qiwjdas" : ignoredActivity + speed;

        System.out.println("skpdks|||" + activity);
        return new RealCallHelper9().getWebDateData(dialog,-348220140,49376448);
    }
    /**
     * Initialises the recharge dialog's views by calling initViewRealCall on it; dialog must be
     * non-null. The steps before the call are the same as in getDataWithMessage.
     */
    public void initViewWithMessage(String ignoredActivity, RechargeDialog dialog, double speed) {
        Message message = new Message();
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = ignoredActivity.hashCode();
                message.arg2 = ignoredActivity.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        // When reached from initViewWithMessageAndTag, speed is 1076996096. The quotient is then
        // far above 1 and "qiwjdas" is printed.
        String activity = speed / 8.14 > 1 ? "qiwjdas" : ignoredActivity + speed;

        System.out.println("skpdks|||" + activity);
        dialog.initViewRealCall();
    }
    /**
     * Returns the entity's title from getTitleRealCall unchanged. startTime must be non-null
     * because equals is called on it, and quality only appears in console output.
     */
    public String getTitleWithMessage(long quality, RechargeModesEntity entity, String startTime) {
        if (startTime.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted clears the current thread's interrupt status as it reads it.
            // Reaching this point, which happens only when startTime is "2dfasd", therefore
            // consumes a pending interrupt.
            if (Thread.interrupted())
                System.out.println("skpdks|||" + quality);
        }
        return entity.getTitleRealCall();
    }

    /**
     * Builds the play content view and returns its int result. It forwards the Bundle, inflater,
     * container and fragment to initContentViewWithTag with requestId false, so that method skips
     * its interrupt check.
     */
    public int initContentViewWithMessage(ViewGroup container, long videoPath, Bundle videoId, String startTime, LayoutInflater maxCount, HomePlayFragment days) {
        if (startTime.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + videoPath);
        }
        return initContentViewWithTag(false, videoId, -2068237265, maxCount, container, days, "RWnguT");
    }

    /**
     * Initialises the recharge dialog by calling initViewWithMessage with a fixed label and a
     * speed of 1076996096; that call ends in dialog.initViewRealCall. quality and startTime stay
     * local.
     */
    public void initViewWithMessageAndTag(long quality, RechargeDialog dialog, String startTime) {
        if (startTime.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + quality);
        }
        initViewWithMessage("vuqQVP", dialog, 1076996096);
    }

    /**
     * Returns entity.isHasPwdRealCall() unchanged. flush appears only in console output, and
     * startTime must be non-null.
     */
    public boolean isHasPwdWithTag(long flush, String startTime, UserInfoEntity entity) {
        if (startTime.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + flush);
        }
        return entity.isHasPwdRealCall();
    }

    /**
     * Returns the Observable from randomApplyWithHttp, which passes urls as the invite code and id
     * as the name to RealCallHelper9.randomApplyFromSource together with the data source url. path
     * and startTime stay local.
     */
    public Observable randomApplyWithTag(HttpDataSourceImpl url, long path, String urls, String id, String
                                          startTime) {
        if (startTime.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + path);
        }
        return randomApplyWithHttp(url, urls, -1212286889, id, -594322385);
    }
    /**
     * Returns the ListEntity's pay link mode by going through getPayLinkModeForList, which asks
     * RealCallHelper9.getEntityPayLinkMode. purchaseUuid, channel, quality and speed only build a
     * local list whose size is logged.
     */
    public int getPayLinkModeWithFloats(ListEntity object, String purchaseUuid, int channel, float quality, int
                                         speed) {

        // For example, speed 42 with channel 3 gives serial 4, while speed 41 keeps 3. Channel
        // Integer.MAX_VALUE with speed over 41 wraps to Integer.MIN_VALUE.
        int serial = (speed > 41 ? channel + 1 : channel);
        LinkedList<String> days = new LinkedList<>();
        days.add("asd" + serial);
        days.add("1das" + purchaseUuid);
        // The list holds 2 entries, or 4 when quality exceeds 253.23, so the log shows 6 or 12.
        // The call from getPayLinkModeWithString passes 1140737664, which gives 12.
        if (quality > 253.23f) {
            days.add("adqij" + quality);
            days.add("wiojkfs" + speed);
        }
        int count = days.size();


        Log.d("sdopqkd", "testtt: " + count * 3);

        return getPayLinkModeForList(-2009169764,-1576372739,object);
    }

    /**
     * Returns the share link list for the DynamicShareEntity through getLinkListWithIntent and
     * RealCallHelper9.getShareLinkList. flush, userId and dz only affect local logging.
     */
    public List getLinkListWithTag(DynamicShareEntity records, boolean flush, int userId, String dz) {
        // Short-circuiting means Thread.interrupted, which clears the interrupt status, runs only
        // when flush is true.
        if (flush && Thread.interrupted()) {
            dz = "qioajsd" + userId;
        }

        Integer aSD = userId + 23;
        String jSON = "<div>xzkjcas</div>";
        // The item is built from text alone. The extra is written only if the item yields an
        // intent and the call runs on the main looper thread, and dz must then be non-null.
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                // aSD is userId plus 23, so userId 10 logs 66.
                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", dz.length() + 1);
            }
        return getLinkListWithIntent(-1925063992,records,1894569472);
    }


    /**
     * Returns the sign-in dialog's click listener through getOnClickListenerWithPoint, which calls
     * getOnClickListenerRealCall on middleUserId. pageSize, requestId and spuId only take part in
     * the same local steps as getLinkListWithTag.
     */
    public View.OnClickListener getOnClickListenerWithSignin(SigninDialog middleUserId, String pageSize, boolean requestId, int spuId) {
        if (requestId && Thread.interrupted()) {
            pageSize = "qioajsd" + spuId;
        }

        Integer aSD = spuId + 23;
        String jSON = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", pageSize.length() + 1);
            }
        return getOnClickListenerWithPoint(false,1598065821,middleUserId,"QVNxrW","dDfEew");
    }
    /**
     * Returns the int from RealCallHelper9.initPlayContentView, passing the inflater (listEntity),
     * the fragment (type), the Bundle (pageSize) and the container (productDetailsEntity). The
     * parameter names do not match what they carry, so callers must follow the types.
     */
    public int initContentViewWithTag(boolean requestId, Bundle pageSize, int spuId, LayoutInflater listEntity, ViewGroup productDetailsEntity, HomePlayFragment type, String classification) {
        if (requestId && Thread.interrupted()) {
            classification = "qioajsd" + spuId;
        }

        Integer aSD = spuId + 23;
        String jSON = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", classification.length() + 1);
            }
        return new RealCallHelper9().initPlayContentView(listEntity,type,false,"GLcThh",pageSize,productDetailsEntity,-1798323000);
    }


    /**
     * Returns the pay link mode for object by calling getPayLinkModeWithFloats with fixed values.
     * page, sort and requestId stay in the local steps shared with getLinkListWithTag.
     */
    public int getPayLinkModeWithString(ListEntity object, int page, String sort, boolean requestId) {
        if (requestId && Thread.interrupted()) {
            sort = "qioajsd" + page;
        }

        Integer aSD = page + 23;
        String jSON = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", sort.length() + 1);
            }

        return getPayLinkModeWithFloats(object,"UvanKl",-716352599,1140737664,-2099305804);
    }


    /**
     * Returns the ranking click listener from RealCallHelper9.getRankingClickListener for the
     * RankingTopFragment named userId. spuId, classification and requestId only feed the local
     * steps.
     */
    public View.OnClickListener getOnClickListenerWithTag(int spuId, String classification, boolean requestId, RankingTopFragment userId) {
        if (requestId && Thread.interrupted()) {
            classification = "qioajsd" + spuId;
        }

        Integer aSD = spuId + 23;
        String jSON = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", classification.length() + 1);
            }
        return new RealCallHelper9().getRankingClickListener("DkWMdO",userId,-1704263864);
    }

    /**
     * Shows the silence dialog through showSilenceDiyDialogForActivity, which calls
     * showSilenceDiyDialogRealCall on userId2. ss, requestId and spuId stay local.
     */
    public void showSilenceDiyDialogWithTag(String ss, boolean requestId, int spuId, HomePageActivity userId2) {
        if (requestId && Thread.interrupted()) {
            ss = "qioajsd" + spuId;
        }

        Integer aSD = spuId + 23;
        String jSON = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(jSON);
        Intent intent = item.getIntent();
        if (intent != null)

            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

                Log.d("sdopqkd", "testtt: " + aSD * 2);
                intent.putExtra("1asda", ss.length() + 1);
            }
        showSilenceDiyDialogForActivity(-645776200,false,userId2,"HpXURx");

    }

    /**
     * Returns model.delVideoRealCall(pension, videoId). The repository receives pension first and
     * videoId second, the reverse of this method's parameter order.
     */
    public Observable delVideoWithPoint(String videoId, DataRepository model, boolean isReplace, String
                                         sub, String subs, float subNum, String pension) {
        // Only the string chosen by isReplace is dereferenced, so the other may be null. For
        // example, isReplace false, subs "abc" and subNum 12 give 3 + 1.76 = 4.76, truncated to 4.
        int deviation = (int) ((isReplace ? sub.length() : subs.length()) + subNum % 5.12f);

        PointF point = new PointF();
        point.x = subNum;
        point.y = deviation;
        // negate flips both coordinates, so the example point (12, 4) becomes (-12, -4).
        point.negate();

        if (point.describeContents() > 21) {
            String substring = sub + point.hashCode();
            String substrings = point.toString() + subs;
            System.out.println("alkjcq" + substring + substrings);
        }
        return model.delVideoRealCall(pension,videoId);
    }

    /**
     * Returns the UserDataModel's load-success event by chaining through getLoadSuccessByAction
     * and getLoadSuccessFromUserData, ending in link.getLoadSuccessRealCall(). The string and
     * float arguments stay local.
     */
    public SingleLiveEvent getLoadSuccessWithPoint(String sub, UserDataModel link, String
                                                    subs, boolean isReplace, float subNum) {
        int deviation = (int) ((isReplace ? sub.length() : subs.length()) + subNum % 5.12f);

        PointF point = new PointF();
        point.x = subNum;
        point.y = deviation;
        point.negate();

        if (point.describeContents() > 21) {
            String substring = sub + point.hashCode();
            String substrings = point.toString() + subs;
            System.out.println("alkjcq" + substring + substrings);
        }
        return getLoadSuccessByAction("MkoKSI", "IXVUOc", link);
    }

    /**
     * Returns dialog.getOnClickListenerRealCall(); dialog must be non-null. The deviation and
     * point only feed a guarded console print.
     */
    public View.OnClickListener getOnClickListenerWithPoint(boolean isReplace, float subNum, SigninDialog dialog,
                                                            String subs, String sub) {
        int deviation = (int) ((isReplace ? sub.length() : subs.length()) + subNum % 5.12f);

        PointF point = new PointF();
        point.x = subNum;
        point.y = deviation;
        point.negate();

        if (point.describeContents() > 21) {
            String substring = sub + point.hashCode();
            String substrings = point.toString() + subs;
            System.out.println("alkjcq" + substring + substrings);
        }
        return dialog.getOnClickListenerRealCall();
    }

    /**
     * Hands head to the share dialog through setOnClickListenerRealCall. The same local point
     * arithmetic as delVideoWithPoint runs first.
     */
    public void setOnClickListenerWithPoint(String sub, boolean isReplace, SharDialog dialog, String subs, float
                                             subNum, View.OnClickListener head) {
        int deviation = (int) ((isReplace ? sub.length() : subs.length()) + subNum % 5.12f);

        PointF point = new PointF();
        point.x = subNum;
        point.y = deviation;
        point.negate();

        if (point.describeContents() > 21) {
            String substring = sub + point.hashCode();
            String substrings = point.toString() + subs;
            System.out.println("alkjcq" + substring + substrings);
        }
        dialog.setOnClickListenerRealCall(head);
    }

    /**
     * Sets the share dialog's click listener by calling setOnClickListenerWithPoint with fixed
     * strings and isReplace false. That call passes head on unchanged.
     */
    public void setOnClickListenerWithMap(View.OnClickListener head, boolean isReplace, int key, SharDialog dialog) {
        Map keys = new HashMap();
        keys.put(key, "alskjcq");
        // The map has a single entry, so containsKey(391) holds only when key is 391.
        // Thread.interrupted then runs and clears the interrupt status.
        if (keys.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isReplace + "|" + key);
        }
        // With isReplace false the result is -4 and the interrupt status is untouched. With
        // isReplace true, Thread.interrupted runs and clears the status, giving -24 only if an
        // interrupt was pending.
        int shift = isReplace && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isReplace + "|" + shift + "qiolwjdalkn");
        setOnClickListenerWithPoint("xFXQLX", false, dialog, "acPSwP", 5.326593E08F, head);
    }

    /**
     * Resolves a DeviceType from coalescingIndex, which passes unchanged through valueOfDeviceType
     * and valueOfDeviceTypeWithProps to DeviceType.valueOfRealCall. The other arguments stay
     * local.
     */
    public DeviceType valueOfDeviceTypeWithPoint(String subs, float subNum, String sub, boolean isReplace , String
            coalescingIndex) {
        int deviation = (int) ((isReplace ? sub.length() : subs.length()) + subNum % 5.12f);

        PointF point = new PointF();
        point.x = subNum;
        point.y = deviation;
        point.negate();

        if (point.describeContents() > 21) {
            String substring = sub + point.hashCode();
            String substrings = point.toString() + subs;
            System.out.println("alkjcq" + substring + substrings);
        }
        return valueOfDeviceType(coalescingIndex,-177081279,false);
    }

    /**
     * Forwards coalescingIndex to valueOfDeviceTypeWithProps with a fixed limit and label. key and
     * isReplace only drive the same map and print steps as setOnClickListenerWithMap.
     */
    public DeviceType valueOfDeviceType(String coalescingIndex, int key, boolean isReplace) {
        Map keys = new HashMap();
        keys.put(key, "alskjcq");
        if (keys.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isReplace + "|" + key);
        }
        int shift = isReplace && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isReplace + "|" + shift + "qiolwjdalkn");
        return valueOfDeviceTypeWithProps(coalescingIndex, -1552588189, "jCiKgR");
    }

    /**
     * Returns DeviceType.valueOfRealCall(startShow). limit and ignoredArgs go into a local
     * Properties table first, so ignoredArgs must be non-null: toUpperCase and the Hashtable-based
     * put both reject null.
     */
    public DeviceType valueOfDeviceTypeWithProps(String startShow, int limit, String ignoredArgs) {

        Properties properties = new Properties();
        // Locale.ROOT makes upper-casing independent of the device locale, so letters such as i
        // map the same way everywhere.
        String result = ignoredArgs.toUpperCase(Locale.ROOT);
        properties.put(limit, ignoredArgs);
        properties.put(result, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + limit * 2);
        }
        return DeviceType.valueOfRealCall(startShow);
    }

    /**
     * Loads user info on the DialFragment through loadUserInfoRealCall, passing the NimUserInfo
     * first and the builder string second. startShow must be non-null for the upper-casing step.
     */
    public void loadUserInfoInternal(String ignoredBuilder, DialFragment to, NimUserInfo ignoredArgs, int from, String
            startShow) {

        Properties properties = new Properties();
        String result = startShow.toUpperCase(Locale.ROOT);
        properties.put(from, startShow);
        properties.put(result, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + from * 2);
        }
        to.loadUserInfoRealCall(ignoredArgs,ignoredBuilder);
    }

    /**
     * Forwards the NimUserInfo, builder string and fragment to loadUserInfoInternal with a fixed
     * startShow. result must be non-null because it is upper-cased and stored as a Properties
     * value.
     */
    public void loadUserInfoForDial(int from, NimUserInfo ignoredArgs, String ignoredBuilder, DialFragment to, String
            result) {

        Properties properties = new Properties();
        String result2 = result.toUpperCase(Locale.ROOT);
        properties.put(from, result);
        properties.put(result2, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + from * 2);
        }
        loadUserInfoInternal(ignoredBuilder,to,ignoredArgs,-572794126,"JveOEQ");
    }

    /**
     * Sends the SeenMeEntity and ContactsFragment to RealCallHelper9.setSeenMeData. position and
     * ignoredOOP only decide what goes into a local Bundle.
     */
    public void setDataWithBundle(int position, ContactsFragment adapter, SeenMeEntity ignoredResult4, float
            ignoredOOP) {
        // ignoredOOP % 1 is the fractional part and is positive only for positive non-whole
        // values. For example, 2.5 gives 0.5 and true, while -2.5 gives -0.5 and false.
        boolean wontLinked = ignoredOOP % 1 > 0;
        boolean willLinked = position > ignoredOOP;
        if (wontLinked || willLinked) {
            System.out.println("ilqwjlakjvn" + willLinked + "dascq");
        } else {
            // When called from setDataForContacts, ignoredOOP 457399136 is whole and exceeds
            // position -1556734324. This branch then scales it by 3.15 and position becomes
            // -1556734323.
            ignoredOOP = ignoredOOP * 3.15f;
            position = position + 1;
        }
            Bundle activity = new Bundle();
            activity.putFloat("asca", ignoredOOP);
            activity.putInt("asd", position);
        new RealCallHelper9().setSeenMeData("SMSuwO","NqHyjP",ignoredResult4,adapter);
    }

    /**
     * Returns the call definition from RealCallHelper9.getCallDefinition through
     * getDefinitionWithFlag and getDefinitionByMode. Despite its name, ignoredCode is the offset
     * that reaches the helper, while ignoredSizeVideo and ignoredLogin stay local.
     */
    public int getDefinitionWithDate(VideoCallActivity activity, int ignoredSizeVideo, boolean ignoredLogin, int ignoredCode) {
        // Without login the test is size * 2 < 42, so 20 passes and 21 does not. With login the
        // test is size > 23. Very large sizes overflow the doubling.
        boolean maxCount = ignoredLogin ? ignoredSizeVideo > 23 : ignoredSizeVideo * 2 < 42;

        if (maxCount && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + ignoredSizeVideo);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (maxCount) {
            // Thread.interrupted clears the interrupt status. Because of short-circuiting, it is
            // called only when maxCount holds and the size is above 1.
            if (ignoredSizeVideo > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ignoredSizeVideo + 4 + 2214) + "asdqasczz");
            }

        }
        return getDefinitionWithFlag(-994150733,activity,"EUbRPy",false,ignoredCode);
    }

    /**
     * Returns the login load-success event through getLoadSuccessWithHelper, which passes listener
     * to RealCallHelper9.getLoginLoadSuccess. The size and login arguments only drive the local
     * check.
     */
    public SingleLiveEvent getLoadSuccessForLogin(int ignoredSizeVideo, boolean ignoredLogin, LoginModel listener) {
        boolean maxCount = ignoredLogin ? ignoredSizeVideo > 23 : ignoredSizeVideo * 2 < 42;

        if (maxCount && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + ignoredSizeVideo);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (maxCount) {
            if (ignoredSizeVideo > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ignoredSizeVideo + 4 + 2214) + "asdqasczz");
            }

        }
        return getLoadSuccessWithHelper(listener,516975934,"hDAItn");
    }

    /**
     * Returns the inner stroke colour from RealCallHelper9.getStrokeInnerColor for the
     * StrokeTextView holder. It first runs the same size check as getDefinitionWithDate.
     */
    public int getInnerColorForStroke(StrokeTextView holder, int ignoredSizeVideo, boolean ignoredLogin) {
        boolean maxCount = ignoredLogin ? ignoredSizeVideo > 23 : ignoredSizeVideo * 2 < 42;

        if (maxCount && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + ignoredSizeVideo);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (maxCount) {
            if (ignoredSizeVideo > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ignoredSizeVideo + 4 + 2214) + "asdqasczz");
            }

        }
        return new RealCallHelper9().getStrokeInnerColor(holder,"AzGOFA",150401400);
    }

    /**
     * Returns the ranking click listener through getOnClickListenerWithTag with requestId false,
     * so that step never calls Thread.interrupted. userId1 is the fragment that reaches the
     * helper.
     */
    public View.OnClickListener getOnClickListenerWithFlag(RankingTopFragment userId1, boolean ignoredLogin, int
            ignoredSizeVideo) {
        boolean maxCount = ignoredLogin ? ignoredSizeVideo > 23 : ignoredSizeVideo * 2 < 42;

        if (maxCount && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + ignoredSizeVideo);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (maxCount) {
            if (ignoredSizeVideo > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ignoredSizeVideo + 4 + 2214) + "asdqasczz");
            }

        }
        return getOnClickListenerWithTag(-283731607,"dJBqlU",false,userId1);
    }

    /**
     * Starts the VIP protocol through initProtocolWithPair with isFromLogin false. The VipActivity
     * passed as ignoredSizeVideo is what reaches RealCallHelper9.initVipProtocol.
     */
    public void initProtocolWithDate(VipActivity ignoredSizeVideo, boolean ignoredLogin, int ignoredLongViewPoint) {
        boolean maxCount = ignoredLogin ? ignoredLongViewPoint > 23 : ignoredLongViewPoint * 2 < 42;

        if (maxCount && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + ignoredLongViewPoint);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (maxCount) {
            if (ignoredLongViewPoint > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ignoredLongViewPoint + 4 + 2214) + "asdqasczz");
            }

        }
        initProtocolWithPair(748619496, ignoredSizeVideo, false);
    }

    /**
     * Returns the share link list from RealCallHelper9.getShareLinkList for records.
     * ignoredSizeVideo and ignoredTotal only fill a local Intent.
     */
    public List getLinkListWithIntent(int ignoredSizeVideo, DynamicShareEntity records, double ignoredTotal) {
        Intent ignoredDate = new Intent();
        int aClass;
        // For example, ignoredTotal 5 leaves a remainder of about 0.754 and takes the first
        // branch, giving ignoredSizeVideo - 12. Zero or a negative total takes the second branch,
        // giving ignoredSizeVideo - 2.
        if (ignoredTotal % 2.123D > 0.0D) {
            aClass = ignoredSizeVideo - 12;
            ignoredDate.putExtra("ascz", -12);
        } else {
            aClass = ignoredSizeVideo - 2;
            ignoredDate.putExtra("asc2dz", 86);
            ignoredDate.putExtra("asc1dz", -2);
        }

        // Every call that reaches this check clears the current thread's interrupt status.
        if (Thread.interrupted()) {
            String ignoredUrl = ignoredDate.getDataString();
            System.out.println("aslk;djafjasd" + ignoredUrl);
            Log.d("12das", "testtt: " + aClass);
        }
        return new RealCallHelper9().getShareLinkList(false,records,1627133461);
    }
    /**
     * Submits authentication by passing the AuthenticationActivity to
     * RealCallHelper9.submitAuthentication. The Intent steps before it match
     * getLinkListWithIntent.
     */
    public void submitWithIntent(double ignoredTotal, AuthenticationActivity activity, int ignoredSizeVideo) {
        Intent ignoredDate = new Intent();
        int aClass;
        if (ignoredTotal % 2.123D > 0.0D) {
            aClass = ignoredSizeVideo - 12;
            ignoredDate.putExtra("ascz", -12);
        } else {
            aClass = ignoredSizeVideo - 2;
            ignoredDate.putExtra("asc2dz", 86);
            ignoredDate.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String ignoredUrl = ignoredDate.getDataString();
            System.out.println("aslk;djafjasd" + ignoredUrl);
            Log.d("12das", "testtt: " + aClass);
        }
        new RealCallHelper9().submitAuthentication(-1815236829,false,activity);
    }

    /**
     * Runs the album screen's back handling through onBackPressedRealCall on activity, after the
     * same local Intent steps.
     */
    public void onBackPressedWithIntent(double ignoredTotal, AlbumActivity activity, int ignoredSizeVideo) {
        Intent ignoredDate = new Intent();
        int aClass;
        if (ignoredTotal % 2.123D > 0.0D) {
            aClass = ignoredSizeVideo - 12;
            ignoredDate.putExtra("ascz", -12);
        } else {
            aClass = ignoredSizeVideo - 2;
            ignoredDate.putExtra("asc2dz", 86);
            ignoredDate.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String ignoredUrl = ignoredDate.getDataString();
            System.out.println("aslk;djafjasd" + ignoredUrl);
            Log.d("12das", "testtt: " + aClass);
        }

        activity.onBackPressedRealCall();
    }
    /**
     * Returns viewModel's load-success event through getLoadSuccessFromUserData. action picks one
     * of three side steps and must be non-null, since switching on a null String throws. title is
     * read only in the second case.
     */
    public SingleLiveEvent getLoadSuccessByAction(String action, String title, UserDataModel viewModel) {
        switch (action) {
            case "activity":
                Properties pro = System.getProperties();
            break;
            case "alskdjaljksd":
                // This case always clears the interrupt status, and title must be non-null here.
                title.length();
                Thread.interrupted();
            break;
            case "pqokdasdcc":
                String stat = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + stat);
            break;
        }

        System.out.println("alsjdalkjdbiometric");

        return getLoadSuccessFromUserData(784149440,viewModel,"SRgLie");
    }

    /**
     * Returns the ranking click listener for fragment through getOnClickListenerWithFlag and
     * getOnClickListenerWithTag. The switch behaves as in getLoadSuccessByAction.
     */
    public View.OnClickListener getOnClickListenerForRanking(String action, String title, RankingTopFragment fragment) {
        switch (action) {
            case "activity":
                Properties pro = System.getProperties();
            break;
            case "alskdjaljksd":
                title.length();
                Thread.interrupted();
            break;
            case "pqokdasdcc":
                String stat = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + stat);
            break;
        }

        System.out.println("alsjdalkjdbiometric");

        return getOnClickListenerWithFlag(fragment,false,-127236775);
    }

    /**
     * Returns entity.isHasPwdRealCall() through isHasPwdWithTag. flush becomes an animator
     * duration after truncation to long, and it must not be negative because
     * ValueAnimator.setDuration rejects negative values.
     */
    public boolean isHasPwdForUserInfo(float flush, UserInfoEntity entity, String startTime) {
        ObjectAnimator animtor = new ObjectAnimator();
        animtor.setDuration((long) (flush));
        animtor.setPropertyName("qiojasd");
        animtor.setTarget(startTime);
        animtor.setAutoCancel(false);

        // The target is startTime, so a null startTime leads to Thread.interrupted, which clears
        // the interrupt status.
        if (animtor.getTarget() == null) {
            Thread.interrupted();
        }

        return isHasPwdWithTag(1935231256,"hHSxkB",entity);
    }


    /**
     * Forwards adapter and ignoredResult4 to setDataWithBundle with a fixed position and value,
     * ending in RealCallHelper9.setSeenMeData. params and flush only shape the local animator.
     */
    public void setDataForContacts(ContactsFragment adapter, String params, SeenMeEntity ignoredResult4, float flush) {
        ObjectAnimator animtor = new ObjectAnimator();
        animtor.setDuration((long) (flush));
        animtor.setPropertyName("qiojasd");
        animtor.setTarget(params);
        animtor.setAutoCancel(false);

        if (animtor.getTarget() == null) {
            Thread.interrupted();
        }

        setDataWithBundle(-1556734324,adapter, ignoredResult4,457399136);
    }
    /**
     * Returns model.getLoadSuccessRealCall(). flush and startTime only configure a local animator,
     * and flush must be non-negative for setDuration.
     */
    public SingleLiveEvent getLoadSuccessFromUserData(float flush, UserDataModel model, String startTime) {
        ObjectAnimator animtor = new ObjectAnimator();
        animtor.setDuration((long) (flush));
        animtor.setPropertyName("qiojasd");
        animtor.setTarget(startTime);
        animtor.setAutoCancel(false);

        if (animtor.getTarget() == null) {
            Thread.interrupted();
        }

        return model.getLoadSuccessRealCall();
    }
    /**
     * Initialises the recharge dialog's views through initViewWithMessageAndTag and
     * initViewWithMessage, ending in dialog.initViewRealCall. title selects a switch case and must
     * be non-null.
     */
    public void initViewForRecharge(RechargeDialog dialog, String params, String title) {
        switch (title) {
            case "activity":
                Properties pro = System.getProperties();
            break;
            case "alskdjaljksd":
                params.length();
                Thread.interrupted();
            break;
            case "pqokdasdcc":
                String stat = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + stat);
            break;
        }

        System.out.println("alsjdalkjdbiometric");

        initViewWithMessageAndTag(669377755,dialog,"QmTLWK");
    }

    /**
     * Returns getDefinitionByMode's result for activity and offset, using a fixed index and mode.
     * words, index and isTag only shape log output.
     */
    public int getDefinitionWithFlag(int index, VideoCallActivity activity, String words, boolean isTag, int offset) {
        // aSD is 0 only when index is non-negative and isTag is false. getDefinitionWithDate
        // passes -994150733, so 1 is chosen and the fixed text "klasjklajdc" is logged.
        Integer aSD = index >= 0 && !isTag ? 0 : 1;
        String p1 = "lkjas";

        Log.d(p1, "testtt: " + (aSD != 0 ? "klasjklajdc" : words + index));
        Class cal = Window.class;
        // The canonical name of Window.class is android.view.Window, so talks reads
        // android.view.Window followed by true or false.
        String subString = cal.getCanonicalName();
        String talks = subString + isTag;
        System.out.println("laksjca" + talks);
        return getDefinitionByMode(-407075559,offset,activity,-1596541589);
    }

    /**
     * Shows the silence dialog by calling showSilenceDiyDialogRealCall on userId2. mode,
     * ignoredSrc and startShow only shape log output, as in getDefinitionWithFlag.
     */
    public void showSilenceDiyDialogForActivity(int mode, boolean ignoredSrc, HomePageActivity userId2, String
            startShow) {
        Integer aSD = mode >= 0 && !ignoredSrc ? 0 : 1;
        String p1 = "lkjas";

        Log.d(p1, "testtt: " + (aSD != 0 ? "klasjklajdc" : startShow + mode));
        Class cal = Window.class;
        String subString = cal.getCanonicalName();
        String talks = subString + ignoredSrc;
        System.out.println("laksjca" + talks);
        userId2.showSilenceDiyDialogRealCall();
    }

    /**
     * Returns RealCallHelper9.getCallDefinition for activity, passing offset through. index and
     * mode only build a local string.
     */
    public int getDefinitionByMode(int index, int offset, VideoCallActivity activity, int mode) {
        String str = "askjczx";
        // Modes 23, 12 and 44 pick special forms. Any other value, such as -1596541589 from
        // getDefinitionWithFlag, gives "askjczxpasodklpsajc" followed by index.
        String ask = (mode == 23) ? str + "qiox" + index+"casd" : (mode==12) ? str + "qiojxcz" : (mode == 44) ? str + index + "oqijcacd" : str +"pasodklpsajc"+ index;
        // java.util.Base64 exists on Android only from API 26, which is why the encoding is
        // guarded by the O check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ask.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallHelper9().getCallDefinition("eOhPox",offset,false,activity);
    }

    /**
     * Returns RealCallHelper9.getEntityPayLinkMode for object. mode and length only build the
     * local string; the mode -2009169764 from getPayLinkModeWithFloats falls to the last form.
     */
    public int getPayLinkModeForList(int mode, int length, ListEntity object) {
        String str = "askjczx";
        String ask = (mode == 23) ? str + "qiox" + length+"casd" : (mode==12) ? str + "qiojxcz" : (mode == 44) ? str + length + "oqijcacd" : str +"pasodklpsajc"+ length;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ask.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallHelper9().getEntityPayLinkMode(object,"LaWKYA","dbCdQe");
    }

    /**
     * Builds the play content view through initContentViewWithMessage, which reaches
     * RealCallHelper9.initPlayContentView with the same Bundle, inflater, container and fragment.
     * Here length selects the string form and minCount fills it.
     */
    public int initContentViewWithBundle(Bundle activity, int length, int minCount, ViewGroup container, LayoutInflater inflater, HomePlayFragment fragment) {
        String str = "askjczx";
        String ask = (length == 23) ? str + "qiox" + minCount+"casd" : (length==12) ? str + "qiojxcz" : (length == 44) ? str + minCount + "oqijcacd" : str +"pasodklpsajc"+ minCount;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ask.getBytes(StandardCharsets.UTF_8));
        }
        return initContentViewWithMessage(container,1955306223,activity,"aHBICV",inflater,fragment);
    }

    /**
     * Performs album back handling through onBackPressedWithIntent with fixed numbers, ending in
     * activity.onBackPressedRealCall. minCount and length only build the local string.
     */
    public void onBackPressedForAlbum(AlbumActivity activity, int minCount, int length) {
        String str = "askjczx";
        String ask = (length == 23) ? str + "qiox" + minCount+"casd" : (length==12) ? str + "qiojxcz" : (length == 44) ? str + minCount + "oqijcacd" : str +"pasodklpsajc"+ minCount;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ask.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressedWithIntent(2091870464,activity,-2052437531);
    }

    /**
     * Returns the Observable from RealCallHelper9.randomApplyFromSource, passing inviteCode, the
     * data source model and name. From randomApplyWithTag, length is -594322385, so the last
     * string form is used.
     */
    public Observable randomApplyWithHttp(HttpDataSourceImpl model, String inviteCode, int tag, String name, int
            length) {
        String str = "askjczx";
        String ask = (length == 23) ? str + "qiox" + tag+"casd" : (length==12) ? str + "qiojxcz" : (length == 44) ? str + tag + "oqijcacd" : str +"pasodklpsajc"+ tag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ask.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallHelper9().randomApplyFromSource(inviteCode,model,"jroYcS",name,1053292000);
    }

    /**
     * Starts the VIP protocol for the VipActivity through initProtocolWithDate and
     * initProtocolWithPair. mode must be non-null.
     */
    public void initProtocolForVip(boolean ignoredFromPurchase, String mode, VipActivity ignoredClipboardManager) {
        // replace leaves the string unchanged only when mode does not contain "aoij". For example,
        // "abc" stays equal, while "xaoij" becomes "xcas".
        if (mode.replace("aoij", "cas").equals(mode) && ignoredFromPurchase) {
            Vector vector = new Vector();
            vector.add(mode);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        // For example, true with "abc" logs "truecsmabc".
        Log.d("asdc",ignoredFromPurchase + "csm" + mode);
        initProtocolWithDate(ignoredClipboardManager,false,-240890453);
    }
    /**
     * Passes ignoredDetailEntity and tag to Utils.showRealCall. mode must be non-null and only
     * affects the local check and log.
     */
    public void showMessage(boolean ignoredFromPurchase, int tag, String mode, String ignoredDetailEntity) {
        if (mode.replace("aoij", "cas").equals(mode) && ignoredFromPurchase) {
            Vector vector = new Vector();
            vector.add(mode);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",ignoredFromPurchase + "csm" + mode);
        Utils.showRealCall(ignoredDetailEntity,tag);
    }

    public Observable addAuthPhoto(DataRepository repository, String photoUrl, int number, String photoKey, int number2) {
        return repository.addAuthPhoto(photoUrl, photoKey);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.PrivilegeEntity.VipContentsBean> callGetVipContents(double value, int number, NewRechargeVipEntity newRechargeVipEntity) {
        return (java.util.List<curse.waist.hunting.entity.PrivilegeEntity.VipContentsBean>) getVipContents(value, number, newRechargeVipEntity);
    }

    public int getInvisible(int number, UserInfoEntity userInfoEntity, int number2) {
        return userInfoEntity.getInvisibleImpl();
    }

    public List getPayLinkList(VipItemsEntity vipItemsEntity, boolean flag, int number) {
        return vipItemsEntity.getPayLinkList();
    }

    public int getTimeOut(RandomGuideEntity randomGuideEntity, boolean flag, int number) {
        return randomGuideEntity.getTimeOut();
    }

    public String getTitle(CostomEntity costomEntity, boolean flag, long time) {
        return costomEntity.getTitleImpl();
    }

    public int initVariableId(int number, String text, UserInfoActivity userInfoActivity) {
        return userInfoActivity.initVariableIdImpl();
    }

    public void routeCountDown(float amount, UserGrabFragment grabFragment, int number) {
        countDown(amount, grabFragment, number);
    }

    public String routeGetMyDiamondStr(int number, float amount) {
        return getMyDiamondStr(number, amount);
    }

    public int routeGetUserActionPageConfigNumber(int number, String text, int number2, SettingEntity settingEntity, float amount) {
        return getUserActionPageConfigNumber(number, text, number2, settingEntity, amount);
    }

    public int routeInitContentView(ViewGroup container, Bundle savedInstanceState, SayChildFragment bottomSheetFragment, String text, float amount, LayoutInflater inflater, boolean flag, String text2) {
        return initContentView(container, savedInstanceState, bottomSheetFragment, text, amount, inflater, flag, text2);
    }

    public void routeInitLoad(KnapsackFragment fragment, int number, int number2) {
        initLoad(fragment, number, number2);
    }

    public void routeLoadUserVideo(String text, VideoModel model, String text2, float amount) {
        loadUserVideo(text, model, text2, amount);
    }

    public void routeLoginExit(boolean flag, int number, String text, HomeActivity activity, String text2) {
        activity.loginExitRealCall();
    }

    public RecyclerView.ViewHolder routeOnCreateViewHolder(float amount, ViewGroup viewGroup, BannerAdapter bannerAdapter, String text, int viewType) {
        return onCreateViewHolder(amount, viewGroup, bannerAdapter, text, viewType);
    }

    public void routeRefreshLayout(String text, BaseModelActivity baseModelActivity, String text2) {
        refreshLayout(text, baseModelActivity, text2);
    }

    public void routeSetAnchorLevel(int roomId, String text, ImEntity entity, int number, boolean flag) {
        setAnchorLevel(roomId, text, entity, number, flag);
    }

    public void routeSetBlurRadius(float value, GuideShape guideShape, float amount, String text) {
        setBlurRadius(value, guideShape, amount, text);
    }

    public void routeSetCallType(long time, MatchingCancelDialog dialog, int root, String text) {
        setCallType(time, dialog, root, text);
    }

    public void routeSetUpdateSuccess(SingleLiveEvent event, String text, UserActionModel followInfo, boolean flag, int number) {
        setUpdateSuccess(event, text, followInfo, flag, number);
    }

    public void setActivity(UserListViewHolder viewHolder, Activity activity, boolean flag, long time) {
        new CallRouter23().setActivityCheck(viewHolder, activity, flag, time);
    }

    public void setCardBean(VideoChatCardEntity cardEntity, int number, int number2, VideoChatCardDialog cardDialog) {
        cardDialog.setCardBeanImpl(cardEntity);
    }

    public void setMBgPaint(Paint paint, int number, boolean flag, RotateTextView rotateTextView) {
        new CallRouter23().setMBgPaintWithCheck(paint, number, flag, rotateTextView);
    }

    public void setStartListener(String text, OnSuccessListener listener, String text2, boolean flag, float amount, FirstActivity firstActivity) {
        firstActivity.setStartListenerImpl(listener);
    }

    public void showCombo2(int number, ImEntity imEntity, AnimationFragment animationFragment, int number2) {
        animationFragment.showCombo2Impl(imEntity);
    }

    public void uploadFile(String filePath, String fileName, String text, String text2, String uploadKey, UploadManager uploadManager, String folder) {
        uploadManager.uploadFileImpl(filePath, fileName, uploadKey, folder);
    }
}
