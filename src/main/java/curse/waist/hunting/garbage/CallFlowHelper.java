/*
 * Hands calls from UI, data and audio classes on to the method that does the work, through chains
 * of up to three hops named Entry, Forward and Dispatch. The last hop either calls an Impl method
 * on the passed object or a Bridge method on a new RelayCallFlow. Each hop runs some local
 * computation first, but that computation never changes what is forwarded or returned. The only
 * argument that reaches the target is the domain object and its payload; the ints, floats, flags
 * and tags a caller passes are replaced by fixed values at each hop. The class keeps no fields, so
 * calls share no state and may come in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.eventbus.EventAliasUpdate;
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
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.entity.FirstChargeEntity.ButtonInfos;

/**
 * Passes calls through padding steps before they reach their real targets.
 */
public class CallFlowHelper {

    /**
     * First hop of the setRunnable chain: setRunnableForward, then setRunnableDispatch, then
     * VideoCallActivity.setRunnableImpl. Only runnable and activity travel on; code, flag and tag
     * affect only the log and console text.
     */
    public void setRunnableForward(int code, boolean flag, VideoCallActivity activity, Runnable runnable, String tag) {
        // The tag and code text is used only when code is non-negative and flag is false, for
        // example code 5 with tag "a" gives "a5". Either way the string is only logged.
        String txt = (code >= 0 && !flag) ? tag + code : "klasjklajdc";
        Log.d("lkjas", "testtt: " + txt);
        // Overwrites txt before printing, so the console line shows only the Window class name
        // followed by the flag value.
        txt = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + txt);
        // The seed and tag passed here are fixed, so setRunnableDispatch never sees this method's
        // code, flag or tag.
        this.setRunnableDispatch(runnable, activity, 1165494452L, "qPhRVn");
    }

    /**
     * Returns app.getAppCacheDirImpl(context) unchanged, whatever value and mode are. The mode
     * ladder only builds a local string, with 23, 12 and 44 as special cases and every other mode
     * falling to the last branch.
     */
    public String getAppCacheDirDispatch(App app, int value, Context context, int mode) {
        String txt;
        // Mode is compared by exact equality, so a negative or out-of-range mode such as the
        // -1405493923 sent by getAppCacheDirForward takes the final else branch.
        if (mode == 23) {
            txt = "askjczx" + "qiox" + value + "casd";
        }
        else if (mode == 12) {
            txt = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            txt = "askjczx" + value + "oqijcacd";
        }
        else {
            txt = "askjczx" + "pasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is guarded. Its
        // result is not stored, and it does not change the return value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(txt.getBytes(StandardCharsets.UTF_8));
        }
        // Null app throws here, after the string work has already run.
        return app.getAppCacheDirImpl(context);
    }

    /**
     * Returns the listener that RelayCallFlow.getUserListOnClickListenerBridge builds for adapter.
     * The value and mode arguments only pick which local string gets encoded.
     */
    public View.OnClickListener getUserListOnClickListener(UserListAdapter adapter, int value, int mode) {
        String txt;
        if (mode == 23) {
            txt = "askjczx" + "qiox" + value + "casd";
        }
        else if (mode == 12) {
            txt = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            txt = "askjczx" + value + "oqijcacd";
        }
        else {
            txt = "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(txt.getBytes(StandardCharsets.UTF_8));
        }
        // A new RelayCallFlow is built on each call, so no bridge state carries over between
        // listeners.
        return new RelayCallFlow().getUserListOnClickListenerBridge(1211795460L, "NhhzYc", adapter);
    }

    /**
     * Last hop of the getUserInfoOnClickListener chain: Entry, then Forward, then this method,
     * then the bridge. Only activity is passed on to the bridge.
     */
    public View.OnClickListener getUserInfoOnClickListenerDispatch(int value, int mode, UserInfoActivity activity) {
        String txt;
        if (mode == 23) {
            txt = "askjczx" + "qiox" + value + "casd";
        }
        else if (mode == 12) {
            txt = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            txt = "askjczx" + value + "oqijcacd";
        }
        else {
            txt = "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(txt.getBytes(StandardCharsets.UTF_8));
        }
        // The bridge gets the activity plus fixed arguments, so every caller gets a listener built
        // the same way.
        return new RelayCallFlow().getUserInfoOnClickListenerBridge(activity, false, 1.5178502E09F, "oyMEkA", "cyyXlb");
    }

    /**
     * Passes firstArg and secondArg straight to repository.homePageImpl in that order and returns
     * its Observable as is. No subscription happens here, so nothing runs until the caller
     * subscribes.
     */
    public Observable homePageDispatch(DataRepository repository, String firstArg, int mode, String secondArg, int value) {
        String txt;
        if (mode == 23) {
            txt = "askjczx" + "qiox" + value + "casd";
        }
        else if (mode == 12) {
            txt = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            txt = "askjczx" + value + "oqijcacd";
        }
        else {
            txt = "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(txt.getBytes(StandardCharsets.UTF_8));
        }
        // The argument order is kept as firstArg, then secondArg, even though the method's own
        // parameters put mode between them.
        return repository.homePageImpl(firstArg, secondArg);
    }

    /**
     * Last hop of the updateAlias chain, reached from updateAliasForward. It hands the event to
     * SessionListFragment.updateAliasImpl on the calling thread.
     */
    public void updateAliasDispatch(int value, SessionListFragment fragment, int mode, EventAliasUpdate event) {
        String txt;
        if (mode == 23) {
            txt = "askjczx" + "qiox" + value + "casd";
        }
        else if (mode == 12) {
            txt = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            txt = "askjczx" + value + "oqijcacd";
        }
        else {
            txt = "askjczx" + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(txt.getBytes(StandardCharsets.UTF_8));
        }
        // The event is forwarded as is; a null fragment throws only after the string work.
        fragment.updateAliasImpl(event);
    }

    /**
     * Returns whatever getLoadHomeDispatch returns for model. The animator is set up and never
     * started, so nothing animates and the duration has no visible effect.
     */
    public SingleLiveEvent getLoadHomeForward(HomeModel model, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) (duration));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean can = true;
        // The loop body runs exactly once, because can is cleared inside it.
        while (can) {
            objectAnimator.setAutoCancel(false);
            can = false;
        }
        // The target was just set from the target argument, so this is null only when a null
        // target was passed. In that case Thread.interrupted() runs and clears the calling
        // thread's interrupt flag, which later code on that thread can no longer see.
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        // Fixed value and count go on to getLoadHomeDispatch; its trace for these numbers is given
        // there.
        return this.getLoadHomeDispatch(3.442739E08F, model, -17337004);
    }

    /**
     * First hop of the getUserInfoOnClickListener chain. As in getLoadHomeForward, a null target
     * clears the current thread's interrupt status as a side effect.
     */
    public View.OnClickListener getUserInfoOnClickListenerEntry(UserInfoActivity activity, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) (duration));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean can = true;
        while (can) {
            objectAnimator.setAutoCancel(false);
            can = false;
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        // Hands activity to getUserInfoOnClickListenerForward with fixed count and value, so
        // duration and target do not travel further.
        return this.getUserInfoOnClickListenerForward(activity, -794677236, 6.49668672E08);
    }

    /**
     * Returns the layout id or other int that initFollowsContentViewBridge gives for activity and
     * savedInstanceState. The animator here is only configured and never started.
     */
    public int initFollowsContentView(float duration, Bundle savedInstanceState, FollowsActivity activity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) (duration));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean can = true;
        while (can) {
            objectAnimator.setAutoCancel(false);
            can = false;
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        // savedInstanceState is passed through as is, including null on a first launch.
        return new RelayCallFlow().initFollowsContentViewBridge(activity, 1772965736L, savedInstanceState, "ZqgNJO");
    }

    /**
     * Same pattern as initFollowsContentView, with the BuyActivity bridge. A null target clears
     * the thread's interrupt flag before the bridge call.
     */
    public int initBuyContentView(BuyActivity activity, Bundle savedInstanceState, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) (duration));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean can = true;
        while (can) {
            objectAnimator.setAutoCancel(false);
            can = false;
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        // Only activity and savedInstanceState are caller values; the rest of the bridge arguments
        // are fixed.
        return new RelayCallFlow()
                .initBuyContentViewBridge(9.783594E08F, savedInstanceState, "TMxOLq", -62077535, activity, -104902166);
    }

    /**
     * Last hop of the setButtonId chain (Entry, then Forward, then this method). It sends buttonId
     * and dialog to RelayCallFlow.setButtonIdBridge.
     */
    public void setButtonIdDispatch(String buttonId, String target, RewardDialog dialog, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) (duration));
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean can = true;
        while (can) {
            objectAnimator.setAutoCancel(false);
            can = false;
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        // buttonId is forwarded unchanged, so null or empty ids reach the bridge as they are.
        new RelayCallFlow().setButtonIdBridge(-1468869747, "ZjUzSi", false, dialog, buttonId);
    }

    /**
     * Middle hop of the recharge chain: rechargeEntry, then this method, then rechargeDispatch,
     * then the bridge. It always writes one console line before forwarding.
     */
    public void rechargeForward(int code, boolean flag, BuyDialog dialog, FirstChargeEntity.ButtonInfos buttonInfos) {
        Map<Integer, String> nt = new HashMap<>();
        nt.put(code, "alskjcq");
        // The map holds only code, so Thread.interrupted() is reached, and the interrupt flag
        // cleared, only when code is exactly 391.
        if (nt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + code);
        }
        // With flag true this also clears the interrupt flag; i becomes -24 if the thread had been
        // interrupted and -4 otherwise. rechargeEntry passes false, so on that path i is always
        // -4.
        int i = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + i + "qiolwjdalkn");
        // Forwards with flag false, so rechargeDispatch always reads the environment size instead
        // of the thread count.
        this.rechargeDispatch(dialog, false, buttonInfos, 1339902841L);
    }

    /**
     * Middle hop of the show chain: showEntry, then this method, then showDispatch, then the
     * bridge. The same interrupt-clearing rules as rechargeForward apply to code 391 and to flag
     * true.
     */
    public void showForward(RankingActivity activity, boolean flag, int code) {
        Map<Integer, String> nt = new HashMap<>();
        nt.put(code, "alskjcq");
        if (nt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + code);
        }
        int i = (flag && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + i + "qiolwjdalkn");
        // A fixed code and tag are passed, so the caller's code does not reach showDispatch.
        this.showDispatch(activity, -169692357, "cgkyNX");
    }

    /**
     * Returns fragment.getAdapterImpl(). The Properties table is built only locally.
     */
    public AnimatorListenerAdapter getAdapterDispatch(AnimationFragment fragment, int code, String tag) {
        Properties properties = new Properties();
        // tag must be non-null or this throws before the adapter is fetched. Locale.ROOT keeps the
        // upper-casing the same on every device locale.
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        // A Properties object never equals a String, so the log and the Thread.interrupted() call
        // are skipped and the interrupt flag is left as it is.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // The adapter instance is whatever the fragment supplies; it is not cached here.
        return fragment.getAdapterImpl();
    }

    /**
     * Middle hop of the getAppCacheDir chain, between getAppCacheDirEntry and
     * getAppCacheDirDispatch. Only context and app go on.
     */
    public String getAppCacheDirForward(int code, Context context, String tag, App app) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // The fixed mode sent here matches none of 23, 12 or 44, so the dispatch always takes its
        // final string branch.
        return this.getAppCacheDirDispatch(app, -1797273496, context, -1405493923);
    }

    /**
     * First hop of the getId chain: this method, then getIdForward, then getIdDispatch, then
     * RelayCallFlow.getIdBridge. The returned int comes only from that bridge for item.
     */
    public int getIdEntry(int code, VipItemEntity1 item, String tag) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // The double sent on is above 8.14, so getIdForward always prints its fixed text rather
        // than the tag plus the value.
        return this.getIdForward(1.773181568E09, "dAYyCT", item);
    }

    /**
     * Last hop of the setApp_id chain. It stores appId on userModel through setApp_idImpl,
     * unchanged.
     */
    public void setApp_idDispatch(int code, String appId, UserModel userModel, String tag) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // A null appId is passed through as is; only tag is dereferenced before this.
        userModel.setApp_idImpl(appId);
    }

    /**
     * Last hop of the show chain. It builds a new RelayCallFlow and shows through its bridge with
     * the activity.
     */
    public void showDispatch(RankingActivity activity, int code, String tag) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // Both ints are fixed, so the bridge call is the same for every caller.
        new RelayCallFlow().showBridge(-1606642090, -1290546056, activity);
    }

    /**
     * Last hop of switchLanguage. It applies language to context through
     * LocalUtils.switchLanguageImpl, with the argument order changed to context first.
     */
    public void switchLanguageDispatch(String tag, int code, String language, Context context, LocalUtils localUtils) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(code, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        // language is passed as given; this method does not check or normalise it.
        localUtils.switchLanguageImpl(context, language);
    }

    /**
     * Returns the SingleLiveEvent from getLoadHomeBridge for model. value and count only decide
     * which branch writes the local Bundle.
     */
    public SingleLiveEvent getLoadHomeDispatch(float value, HomeModel model, int count) {
        // True only for a positive fractional part. For example 2.5 gives 0.5 and counts as
        // fractional, while -2.5 gives -0.5 and does not.
        boolean fractional = value % 1 > 0;
        boolean crks = count > value;
        // Traced with the call from getLoadHomeForward: 3.442739E08F has no fractional part, and
        // -17337004 is not greater than it, so value is multiplied by 3.15 and count becomes
        // -17337003.
        if (!fractional && !crks) {
            value *= 3.15f;
            ++count;
        } else
            System.out.println("ilqwjlakjvn" + crks + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The Bundle is not passed on, so neither branch changes what the bridge receives.
        return new RelayCallFlow().getLoadHomeBridge(2.067996672E09, model, -1013581489);
    }

    /**
     * Returns the flag that RelayCallFlow.getToday_dataBridge reads for config. The branch and
     * Bundle follow the same rules as getLoadHomeDispatch.
     */
    public boolean getToday_dataDispatch(float value, int count, ConfigEntity config) {
        boolean fractional = value % 1 > 0;
        boolean crks = count > value;
        if (!fractional && !crks) {
            value *= 3.15f;
            ++count;
        } else
            System.out.println("ilqwjlakjvn" + crks + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Only config is a caller value here; the other bridge arguments are fixed.
        return new RelayCallFlow().getToday_dataBridge(false, "iFoQZz", -189261210, config);
    }

    /**
     * Passes remainMoney to AnchorListFragment.setRemainmoneryImpl after some conditional console
     * output.
     */
    public void setRemainmoneryDispatch(boolean flag, String remainMoney, int count, AnchorListFragment fragment) {
        // With flag true this needs count above 23. With flag false it needs count times 2 below
        // 42, that is count up to 20 barring overflow; for example 10 gives 20, which matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() runs, clearing the interrupt flag, only when matched holds and
        // count is above 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // remainMoney is forwarded as given, including null.
        fragment.setRemainmoneryImpl(remainMoney);
    }

    /**
     * First hop of the getHeight chain: this method, then getHeightDispatch, then
     * user.getHeightImpl. The height returned is the user's own value.
     */
    public int getHeightForward(double value, UserEntity user, int count) {
        Intent intent = new Intent();
        int xs;
        // A remainder above zero needs a positive value that is not a whole multiple of 2.123. For
        // example 3.0 gives about 0.877 and takes this branch; zero or a negative value takes the
        // else branch.
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -0xc);
            xs = count - 12;
        }
        else {
            intent.putExtra("asc2dz", 0x56);
            intent.putExtra("asc1dz", -2);
            xs = count - 2;
        }
        // Reached on every call, so any pending interrupt on the calling thread is cleared here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xs);
        }
        // Fixed tag, flag and count are sent, so getHeightDispatch never sees this method's value
        // or count.
        return this.getHeightDispatch("nSfYYz", false, -499399791, user);
    }

    /**
     * Returns the string that RelayCallFlow.getImageBridge gives for item. Like getHeightForward,
     * it clears the current thread's interrupt flag on every call.
     */
    public String getImageDispatch(ItemsEntity1 item, int count, double value) {
        Intent intent = new Intent();
        int xs;
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -0xc);
            xs = count - 12;
        }
        else {
            intent.putExtra("asc2dz", 0x56);
            intent.putExtra("asc1dz", -2);
            xs = count - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xs);
        }
        // Only item comes from the caller; the tag and float are fixed.
        return new RelayCallFlow().getImageBridge("xNSriZ", 1.9614962E09F, item);
    }

    /**
     * Middle hop of the getUserInfoOnClickListener chain, and a third place that always clears the
     * thread's interrupt flag.
     */
    public View.OnClickListener getUserInfoOnClickListenerForward(UserInfoActivity activity, int count, double value) {
        Intent intent = new Intent();
        int xs;
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -0xc);
            xs = count - 12;
        }
        else {
            intent.putExtra("asc2dz", 0x56);
            intent.putExtra("asc1dz", -2);
            xs = count - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xs);
        }
        // The fixed value and mode sent here miss 23, 12 and 44, so the dispatch takes its last
        // string branch.
        return this.getUserInfoOnClickListenerDispatch(-2031857471, -2083957831, activity);
    }

    /**
     * Returns the cancel flag that RelayCallFlow.isCancelBridge reads for fragment. tag and seed
     * only affect console output.
     */
    public boolean isCancelDispatch(AnchorCallFragment fragment, String tag, long seed) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so it is never 23; the log and the
        // lower-casing do not run.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so the
        // two always match and the tag is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        // Only fragment comes from the caller.
        return new RelayCallFlow().isCancelBridge("BVhJcU", false, -257578267, fragment);
    }

    /**
     * First hop of the recharge chain; it always prints tag before forwarding, so tag may be null
     * here without an exception.
     */
    public void rechargeEntry(String tag, BuyDialog dialog, long seed, FirstChargeEntity.ButtonInfos buttonInfos) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        // Forwards flag false, so rechargeForward's flag-guarded Thread.interrupted() is skipped
        // on this path.
        this.rechargeForward(-398203313, false, dialog, buttonInfos);
    }

    /**
     * Last hop of setRunnable. It always prints tag, then installs runnable on the activity
     * through setRunnableImpl.
     */
    public void setRunnableDispatch(Runnable runnable, VideoCallActivity activity, long seed, String tag) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        // runnable is forwarded unchanged; when it later runs is up to the activity.
        activity.setRunnableImpl(runnable);
    }

    /**
     * Returns privilege.getVip_surplus_daysImpl() unchanged. The flag only picks how the local
     * number is read.
     */
    public String getVip_surplus_daysDispatch(boolean flag, long seed, PrivilegeEntity privilege) {
        // With flag true this is the live thread count times 12, otherwise the number of
        // environment variables. Autoboxing means pair.first is never null.
        Integer numVal = flag ? Thread.activeCount() * 0xc : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(numVal, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // seed is not used on the way to the result.
        return privilege.getVip_surplus_daysImpl();
    }

    /**
     * Last hop of the recharge chain, reached with flag false from rechargeForward. It sends
     * buttonInfos and dialog to RelayCallFlow.rechargeBridge.
     */
    public void rechargeDispatch(BuyDialog dialog, boolean flag, FirstChargeEntity.ButtonInfos buttonInfos, long seed) {
        Integer numVal = flag ? Thread.activeCount() * 0xc : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(numVal, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // buttonInfos goes first in the bridge's argument order, even though dialog comes first in
        // this method's own.
        new RelayCallFlow().rechargeBridge(buttonInfos, -544564964, false, dialog);
    }

    /**
     * Middle hop of setApp_id, between setApp_idEntry and setApp_idDispatch; only userModel and
     * appId go on.
     */
    public void setApp_idForward(UserModel userModel, boolean flag, long seed, String appId) {
        Integer numVal = flag ? Thread.activeCount() * 0xc : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(numVal, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // The tag sent on is a fixed non-null string, so setApp_idDispatch's upper-casing cannot
        // throw on this path.
        this.setApp_idDispatch(-1769121919, appId, userModel, "EIutwJ");
    }

    /**
     * Sends time and dialog to RelayCallFlow.setTimeBridge unchanged; time is not range-checked
     * here.
     */
    public void setTimeDispatch(int time, long seed, TipDialog dialog, boolean flag) {
        Integer numVal = flag ? Thread.activeCount() * 0xc : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(numVal, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // The seed and tag given to the bridge are fixed, not this method's seed.
        new RelayCallFlow().setTimeBridge(time, dialog, 1329909663L, "KMXlmn");
    }

    /**
     * First hop of the show chain: this method, then showForward, then showDispatch, then the
     * bridge.
     */
    public void showEntry(RankingActivity activity, boolean flag, long seed) {
        Integer numVal = flag ? Thread.activeCount() * 0xc : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(numVal, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Forwards flag false, so showForward's flag-guarded Thread.interrupted() is skipped on
        // this path.
        this.showForward(activity, false, -1249299010);
    }

    /**
     * Middle hop of the getId chain. It always prints value before forwarding item to
     * getIdDispatch.
     */
    public int getIdForward(double value, String tag, VipItemEntity1 item) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // isAsynchronous needs API 22 (LOLLIPOP_MR1). A newly built Message is not
            // asynchronous, so tag is not read here.
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Values above 8.14 print the fixed text; for example 4.0 gives about 0.49 and prints tag
        // followed by 4.0.
        String strnv = value / 8.14 > 1 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + strnv);

        // The fixed flag false means getIdDispatch never reaches its Thread.interrupted() call.
        return this.getIdDispatch(-140380892, item, "IZBqgt", false);
    }

    /**
     * First hop of setButtonId: this method, then setButtonIdForward, then setButtonIdDispatch,
     * then the bridge. Only dialog and buttonId travel on.
     */
    public void setButtonIdEntry(String tag, RewardDialog dialog, double value, String buttonId) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String strnv = value / 8.14 > 1 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + strnv);

        // Forwards flag false, so the next hop leaves the interrupt flag alone.
        this.setButtonIdForward("lavvNg", buttonId, dialog, -161779177, false);
    }

    /**
     * First hop of updateAlias. It prints value, then hands event and fragment to
     * updateAliasDispatch.
     */
    public void updateAliasForward(String tag, double value, EventAliasUpdate event, SessionListFragment fragment) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String strnv = value / 8.14 > 1 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + strnv);

        // The fixed mode again falls to the dispatch's last string branch.
        this.updateAliasDispatch(-155968769, fragment, -1848943947, event);
    }

    /**
     * First hop of setRunnable: this method, then setRunnableForward, then setRunnableDispatch,
     * then the activity.
     */
    public void setRunnableEntry(Runnable runnable, long seed, VideoCallActivity activity, String tag) {
        // Calling equals on tag means a null tag throws before anything is forwarded.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        // Code is negative, so setRunnableForward logs its fixed fallback string rather than the
        // tag and code.
        this.setRunnableForward(-1203579731, false, activity, runnable, "YVdebY");
    }

    /**
     * First hop of getAppCacheDir. It logs 6, or 12 when value is above 253.23, before forwarding
     * context and app.
     */
    public String getAppCacheDirEntry(Context context, int count, String tag, int limit, float value, App app) {
        // limit above 41 adds one, so limit 50 with count 3 gives 3 plus 1, which is 4.
        int xs = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + xs);
        list.add("1das" + tag);
        // Only two entries are added otherwise, which is why the logged size times 3 is either 6
        // or 12.
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // tag, limit, count and value all stop here; only context and app go on.
        return this.getAppCacheDirForward(-258477734, context, "IvigtT", app);
    }

    /**
     * Middle hop of onNextAudioData, between onNextAudioDataEntry and onNextAudioDataDispatch. The
     * fixed value above 253.23 from the entry means this always logs 12.
     */
    public void onNextAudioDataForward(String tag, int length, float value, short[] data, int limit, int count,
            AudioRecognizeStateListener listener) {
        int xs = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + xs);
        list.add("1das" + tag);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // data and length are forwarded unchanged, so the listener reads the same buffer the
        // caller filled.
        this.onNextAudioDataDispatch(data, length, -873697317, false, "NMMiTs", listener);
    }

    /**
     * Last hop of getHeight; it returns user.getHeightImpl().
     */
    public int getHeightDispatch(String tag, boolean flag, int count, UserEntity user) {
        // Thread.interrupted() is reached only when flag is true; getHeightForward passes false,
        // so the interrupt flag is left alone on that path.
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        // An item built only from text carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }

        // A null user throws here.
        return user.getHeightImpl();
    }

    /**
     * Last hop of the getId chain. It returns RelayCallFlow.getIdBridge for vipItem; the guarded
     * block has the same rules as in getHeightDispatch.
     */
    public int getIdDispatch(int count, VipItemEntity1 vipItem, String tag, boolean flag) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }

        // Only vipItem comes from the caller.
        return new RelayCallFlow().getIdBridge("FjBqmU", -2006324360, vipItem);
    }

    /**
     * First hop of onNextAudioData. With flag true, any pending interrupt on the audio thread is
     * cleared before forwarding.
     */
    public void onNextAudioDataEntry(short[] data, boolean flag, AudioRecognizeStateListener listener, int length,
            int count, String tag) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }
        // The count passed on is fixed, so the caller's count does not reach the later hops.
        this.onNextAudioDataForward("uAOpPo", length, 1.8548896E09F, data, -1291406487, -1297399424, listener);
    }

    /**
     * Last hop of onNextAudioData; it passes the samples and length to
     * AudioRecognizeStateListener.onNextAudioDataImpl.
     */
    public void onNextAudioDataDispatch(short[] data, int length, int count, boolean flag, String tag,
            AudioRecognizeStateListener listener) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }
        // The array is passed by reference, so the listener sees any later writes the caller makes
        // to data.
        listener.onNextAudioDataImpl(data, length);
    }

    /**
     * First hop of setApp_id; with flag true it clears the current thread's interrupt status
     * before forwarding.
     */
    public void setApp_idEntry(boolean flag, int count, String appId, String tag, UserModel userModel) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }

        // Forwards flag false, so setApp_idForward reads the environment size rather than the
        // thread count.
        this.setApp_idForward(userModel, false, 710334982L, appId);
    }

    /**
     * Middle hop of setButtonId; reached from setButtonIdEntry with flag false, so no interrupt
     * clearing happens on that path.
     */
    public void setButtonIdForward(String tag, String buttonId, RewardDialog dialog, int count, boolean flag) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int strip = count + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.d("sdopqkd", "testtt: " + (strip * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }

        // The target string is fixed and non-null, so setButtonIdDispatch never takes its
        // null-target interrupt path from here.
        this.setButtonIdDispatch(buttonId, "zeVHnT", dialog, 3.3555674E08F);
    }

    /**
     * Returns the Observable from RelayCallFlow.authLiveBridge for leadingArg, dataSource and
     * trailingArg. Nothing runs until it is subscribed.
     */
    public Observable authLiveDispatch(boolean flag, String trailingArg, String leadingArg, HttpDataSourceImpl dataSource,
            String text, float value, String suffix) {
        // With flag true text must be non-null, otherwise suffix must be. For example text "abc"
        // with value 7.0 gives 3 plus 1.88, truncated to 4.
        int xn = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointf = new PointF();
        pointf.x = value;
        pointf.y = xn;
        pointf.negate();
        if (pointf.describeContents() > 0x15) {
            String strmd = text + pointf.hashCode();
            strmd += pointf.toString() + suffix;
            System.out.println("alkjcq" + strmd);
        }
        // leadingArg and trailingArg keep their roles, in the bridge's own parameter order.
        return new RelayCallFlow().authLiveBridge(leadingArg, false, dataSource, "kBhhFM", trailingArg);
    }

    /**
     * First hop of getAdapter. It computes the same point as authLiveDispatch, then returns
     * getAdapterDispatch's adapter for fragment.
     */
    public AnimatorListenerAdapter getAdapterForward(AnimationFragment fragment, float value, String suffix,
            String text, boolean flag) {
        int xn = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointf = new PointF();
        pointf.x = value;
        pointf.y = xn;
        pointf.negate();
        if (pointf.describeContents() > 0x15) {
            String strmd = text + pointf.hashCode();
            strmd += pointf.toString() + suffix;
            System.out.println("alkjcq" + strmd);
        }
        // The tag sent on is a fixed non-null string, so the dispatch's upper-casing cannot throw
        // on this path.
        return this.getAdapterDispatch(fragment, -953542289, "bjuVKG");
    }

    /**
     * First hop of switchLanguage. text or suffix, chosen by flag, must be non-null before
     * language and context go on.
     */
    public void switchLanguageForward(String language, Context context, String text, String suffix,
            LocalUtils localUtils, float value, boolean flag) {
        int xn = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointf = new PointF();
        pointf.x = value;
        pointf.y = xn;
        pointf.negate();
        if (pointf.describeContents() > 0x15) {
            String strmd = text + pointf.hashCode();
            strmd += pointf.toString() + suffix;
            System.out.println("alkjcq" + strmd);
        }
        // Only language, context and localUtils reach switchLanguageDispatch; the rest of the
        // arguments stop here.
        this.switchLanguageDispatch("RKcYYe", -1765171077, language, context, localUtils);
    }

    public AnimatorListenerAdapter getAdapter(AnimationFragment fragment, float amount, String text, String text2, boolean flag) {
        return getAdapterForward(fragment, amount, text, text2, flag);
    }

    public String getAppCacheDir(Context context, int number, String text, int number2, float amount, App app) {
        return getAppCacheDirEntry(context, number, text, number2, amount, app);
    }

    public int getHeight(double value, UserEntity entity, int number) {
        return getHeightForward(value, entity, number);
    }

    public String getImage(ItemsEntity1 entity, int number, double value) {
        return getImageDispatch(entity, number, value);
    }

    public View.OnClickListener getOnClickListener(UserInfoActivity activity, float amount, String text) {
        return getUserInfoOnClickListenerEntry(activity, amount, text);
    }

    public boolean getTodayData(float amount, int number, ConfigEntity entity) {
        return getToday_dataDispatch(amount, number, entity);
    }

    public Observable homePage(DataRepository repository, String code, int number, String oldTag, int number2) {
        return homePageDispatch(repository, code, number, oldTag, number2);
    }

    public int initContentView(BuyActivity activity, Bundle bundle, String text, float amount) {
        return initBuyContentView(activity, bundle, text, amount);
    }

    public boolean isCancel(AnchorCallFragment fragment, String text, long time) {
        return isCancelDispatch(fragment, text, time);
    }

    public void onNextAudioData(short[] sample, boolean flag, AudioRecognizeStateListener listener, int size, int number, String text) {
        listener.onNextAudioDataImpl(sample, size);
    }

    public void realCall(String text, BuyDialog buyDialog, long time, ButtonInfos buttonInfos) {
        rechargeEntry(text, buyDialog, time, buttonInfos);
    }

    public void setAppId(boolean flag, int number, String id, String text, UserModel userModel) {
        setApp_idEntry(flag, number, id, text, userModel);
    }

    public void setButtonId(String text, RewardDialog dialog, double value, String id) {
        setButtonIdEntry(text, dialog, value, id);
    }

    public void setTime(int seconds, long time, TipDialog dialog, boolean flag) {
        setTimeDispatch(seconds, time, dialog, flag);
    }

    public void switchLanguage(String language, Context context, String text, String text2, LocalUtils utils, float amount, boolean flag) {
        switchLanguageForward(language, context, text, text2, utils, amount, flag);
    }

    public void updateAlias(String text, double value, EventAliasUpdate event, SessionListFragment fragment) {
        updateAliasForward(text, value, event, fragment);
    }
}
