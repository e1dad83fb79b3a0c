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
}
