/*
 * Routes messaging, gift, video, dialog, activity and list calls to their handlers, with each
 * public method first building and logging a few local values from its extra int, float, boolean
 * and String arguments before forwarding. Overloads chain into one another, often over two or
 * three hops with constant arguments. Every chain ends either at a method whose name ends in
 * RealCall on an object passed in, or at a new ActionDispatcher instance. The class holds no
 * fields, so calls share nothing beyond the text written to standard output and logcat and the
 * current thread's interrupt flag, which several paths read and clear through
 * Thread.interrupted(). Whatever the end of a chain returns comes back unchanged.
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
import android.view.View;
import android.view.Window;

import com.google.gson.JsonObject;
import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chain of forwarding methods: each runs some filler statements and then delegates
 * to the next method in the chain or to the real implementation.
 */
public class CallDispatcher33 {
    /**
     * Ends the removeActivity chain. The ternary logs label plus seed only when seed is
     * non-negative and flag is false, so seed 5 with label "a" logs "a5". The App instance then
     * does the removal. A null label is tolerated here, since concatenation prints it as "null".
     */
    public void removeActivity(int seed, String label, boolean flag, Activity activity, App app) {
        Log.d("lkjas", "testtt: " + (seed >= 0 && !flag ? label + seed : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        app.removeActivityRealCall(activity);
    }

    /**
     * Middle hop of sendMsg, which reorders the arguments to (target, label, stamp, content,
     * repository) for the next overload and returns the resulting Observable as is. content and
     * target are both Strings, so the compiler will not catch a swap if they are moved around.
     */
    public Observable sendMsg(String content, String target, boolean flag, String label,
            DataRepository repository, int seed) {
        Log.d("lkjas", "testtt: " + (seed >= 0 && !flag ? label + seed : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return sendMsg(target, "CEEckz", 1198886335L, content, repository);
    }

    public void setSendMessage(HomeModel model, String animTarget, SingleLiveEvent event, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float toward zero, so 12.9 becomes 12 ms. A negative duration
        // makes setDuration throw IllegalArgumentException before the model is reached.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animTarget);
        // The body runs exactly once: i starts at 1, the body executes, then i becomes 0 and the
        // test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() returns animTarget, so the current thread's interrupt flag is cleared here
        // only when animTarget is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only the event reaches HomeModel; animTarget and duration never get there.
        model.setSendMessageRealCall(event);
    }

    /**
     * Starts a three-hop setTag chain. It runs this overload, then the (long, dialog, tag, label)
     * one, then the (label, flag, seed, tag, dialog) one, which passes only tag to
     * RechargeDialog.setTagRealCall.
     */
    public void setTag(String tag, String animTarget, RechargeDialog dialog, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animTarget);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setTag(1144440167L, dialog, tag, "hQGaEs");
    }

    public void requestMessage(String text, String key, SessionListFragment fragment) {
        // A switch on a String throws NullPointerException when key is null, so key must be
        // non-null even though only three literals get special handling. Any other key, such as
        // "YOnvsf" from the int overload, falls to default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio is off, which would make
                // toLowerCase throw. This branch runs only for key "pqokdasdcc".
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // text and key go no further; the fragment is forwarded with fixed strings.
        new ActionDispatcher().requestMessage("OgAhWW", fragment, "jSJNBM");
    }

    /**
     * The getList chain runs this overload, then (entity, label, stamp), then (flag, entity,
     * stamp), then ActionDispatcher.getList. Only entity survives the hops, and the List is
     * returned unchanged.
     */
    public List getList(int seed, boolean flag, ItemsEntity entity) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        // The map holds one entry keyed by seed, so containsKey(391) is true only when seed is
        // 391. Thread.interrupted() runs, clearing the flag, only in that case.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // The short-circuit && reads and clears the interrupt flag only when flag is true. flag
        // true on an interrupted thread gives -24; every other case gives -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getList(entity, "oDrZCs", 859421203L);
    }

    public void initData(BaseModelFragment fragment, boolean flag, int seed) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        new ActionDispatcher().initData(fragment, false, "WuKisr", -838097354);
    }

    /**
     * Forwards to the (fragment, boolean, int) overload with flag false and a negative seed, so
     * that hop leaves the interrupt flag alone. Both overloads end at ActionDispatcher.initData
     * with the same fragment.
     */
    public void initData(BaseModelFragment fragment, int seed, boolean flag) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        initData(fragment, false, -39011295);
    }

    /**
     * Only the dialog is passed on, through the (boolean, long, BuyDialog) overload, to
     * ActionDispatcher.initView.
     */
    public void initView(boolean flag, BuyDialog dialog, int seed) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        initView(false, 155336366L, dialog);
    }

    /**
     * The key "YOnvsf" matches none of the cases in the String overload, so that hop only prints
     * and forwards the fragment.
     */
    public void requestMessage(int seed, SessionListFragment fragment, boolean flag) {
        Map map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        requestMessage("idRnNR", "YOnvsf", fragment);
    }

    public boolean getAnchor_approve_wx(int seed, ConfigEntity config, String label) {
        Properties properties = new Properties();
        // label must be non-null. toUpperCase would throw on null, and Properties, being a
        // Hashtable, also rejects null values.
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(seed, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        return new ActionDispatcher()
                .getAnchor_approve_wx(-499723021, "YpJZUL", config, -1762890641, 1.1863618E08F);
    }

    /**
     * Outer entry of a three-hop sendMsg chain. This overload takes (target, seed, content, ...),
     * but the next one expects content first, which is why content is passed before target.
     */
    public Observable sendMsg(String target, int seed, String content, DataRepository repository,
            String label) {
        Properties properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(seed, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        return sendMsg(content, target, false, "YZkamL", repository, -494341233);
    }

    /**
     * Only fragment and entity reach ActionDispatcher.showView; label must still be non-null for
     * the uppercase step.
     */
    public void showView(AnimationFragment fragment, ImEntity entity, String label, int seed) {
        Properties properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(seed, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        new ActionDispatcher().showView(fragment, -826468870, entity, -1798209176, 1.8990104E09F, "AZvqfl");
    }

    public int getVideoWaitTime(int seed, float factor, VideoInfoEntity info) {
        // A factor counts as fractional only when its remainder is positive, so 2.5 is fractional
        // but -2.5 is not, because its remainder is -0.5. With factor 2.0 and seed 1 neither test
        // holds, so the bundle receives 6.3 and 2.
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        // The result comes from VideoInfoEntity alone; seed and factor only shape the local
        // bundle.
        return info.getVideoWaitTimeRealCall();
    }

    public String getvSdkAppID(float factor, OtherUserEntity user, int seed) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return new ActionDispatcher().getvSdkAppID(-1986161629, user, -1703882171);
    }

    /**
     * Calls the (float, user, int) overload with a negative seed and a whole-number factor, so the
     * multiply branch is taken there before ActionDispatcher.getvSdkAppID supplies the result.
     */
    public String getvSdkAppID(int seed, float factor, OtherUserEntity user) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return getvSdkAppID(9.690642E08F, user, -1727506751);
    }

    /**
     * holder, start, end, msg and adapter pass unchanged through the nine-argument overload to
     * ActionDispatcher.handleAtMsg. start and end keep their relative order at every hop.
     */
    public void handleAtMsg(BaseViewHolder holder, int start, int end, float factor, int seed,
            LiveMsgAdapter adapter, ImEntity msg) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor = 3.15F * factor;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        handleAtMsg(false, holder, 3.9099306E08F, start, "GXnPhW", msg, adapter, "WKzJlA", end);
    }

    /**
     * initContentView runs three hops: this overload, then (activity, savedState, int, double),
     * then (boolean, int, activity, savedState), then BlacksActivity.initContentViewRealCall,
     * whose int is returned.
     */
    public int initContentView(float factor, int seed, Bundle savedState, BlacksActivity activity) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return initContentView(activity, savedState, -1222765719, 1.444553472E09);
    }

    /**
     * Hops through the (gift, model, label, stamp) overload. Its label "pWmkJD" is not "2dfasd",
     * so that hop goes straight on to ActionDispatcher.rewardGift.
     */
    public void rewardGift(UserActionModel model, int seed, String gift, float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean larger = seed > factor;
        if (!fractional && !larger) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        rewardGift(gift, model, "pWmkJD", 1344481260L);
    }

    public String getWy_account(UserEntity user, boolean flag, int seed) {
        // matched uses seed > 23 when flag is true and seed * 2 < 42 otherwise: seed 20 gives 40,
        // which matches, and seed 21 gives 42, which does not. The doubling can overflow, so with
        // flag false any seed from 1073741824 upward wraps negative and matches.
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt flag is cleared here only when matched is true and seed exceeds 1.
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        // The account string comes from UserEntity alone.
        return user.getWy_accountRealCall();
    }

    /**
     * Reached from the double overload with flag false and seed -1014531686. Doubling gives
     * -2029063372, still within int range and below 42, so matched is true. seed > 1 then fails,
     * so the interrupt flag is left alone.
     */
    public int initContentView(boolean flag, int seed, BlacksActivity activity, Bundle savedState) {
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        return activity.initContentViewRealCall(savedState);
    }

    /**
     * Ends the setItemClick chain by handing the listener to BuyActivity.setItemClickRealCall.
     * From the four-argument overload, seed is -28493579 with flag false, so matched is true but
     * seed > 1 fails.
     */
    public void setItemClick(View.OnClickListener listener, BuyActivity activity, int seed, boolean flag) {
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        activity.setItemClickRealCall(listener);
    }

    /**
     * A positive remainder of factor modulo 2.123 selects the first branch. Factor 1.0 leaves
     * remainder 1.0 and sets i to seed - 12. A factor of 0.0 or any negative factor leaves zero or
     * less, which sets i to seed - 2.
     */
    public int initContentView(BlacksActivity activity, Bundle savedState, int seed, double factor) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This check clears the interrupt flag, and i and the extras are read only when the thread
        // was interrupted.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        // Hands over with flag false and a fixed seed. activity and savedState swap places in the
        // next overload's parameter list.
        return initContentView(false, -1014531686, activity, savedState);
    }

    /**
     * Reaches App.removeActivityRealCall through the five-argument overload. The seed passed there
     * is negative, so its log prints the fixed string rather than label plus seed.
     */
    public void removeActivity(double factor, App app, Activity activity, int seed) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        removeActivity(-1888960600, "YLFXdI", false, activity, app);
    }

    public String getGetLanguage(LocalUtils utils, long stamp, String label) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and label is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        // stamp and label go no further; only utils reaches ActionDispatcher.getGetLanguage.
        return new ActionDispatcher().getGetLanguage(-1461112088, utils, -444943663);
    }

    /**
     * Last local hop of sendMsg. target, content and repository go to ActionDispatcher.sendMsg in
     * a third order, (target, repository, content), and its Observable is returned.
     */
    public Observable sendMsg(String target, String label, long stamp, String content,
            DataRepository repository) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return new ActionDispatcher().sendMsg(target, repository, content, 1.113914368E09, "KaKsQj");
    }

    /**
     * Middle setTag hop. It passes flag false, so the next overload neither touches the interrupt
     * flag nor rewrites label before giving tag to the dialog.
     */
    public void setTag(long stamp, RechargeDialog dialog, String tag, String label) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        setTag("ycBzRk", false, -1143534864, tag, dialog);
    }

    public List getList(boolean flag, ItemsEntity entity, long stamp) {
        // With flag true the count is twelve times the active thread estimate; otherwise it is the
        // size of the environment map. The Integer is boxed into the Pair and unboxed again below.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        // The empty body runs at most once, since flag is set to false after the first pass.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return new ActionDispatcher().getList(entity, "OSpkKG", "CKPFlm");
    }

    public void initView(boolean flag, long stamp, BuyDialog dialog) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        new ActionDispatcher().initView(dialog, -1345546423, "PPTLMX");
    }

    /**
     * Delegates to the (listener, activity, int, boolean) overload, where the listener reaches
     * BuyActivity; stamp is not forwarded.
     */
    public void setItemClick(BuyActivity activity, boolean flag, long stamp, View.OnClickListener listener) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        setItemClick(listener, activity, -28493579, false);
    }

    /**
     * color and activity go on to ActionDispatcher.setStatusBarColor, and every other argument
     * there is a constant.
     */
    public void setStatusBarColor(long stamp, int color, RankingActivity activity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        new ActionDispatcher()
                .setStatusBarColor(8.631319E06F, color, -1252460988, -1795469817, activity, "imMrRI");
    }

    public Observable anthorWithDrawDetail(String type, double factor, String label, String page,
            HttpDataSourceImpl source) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API level 22, so this check keeps the call off
        // older devices.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // A quotient above 1 picks the fixed string: 16.28 / 8.14 = 2.0 gives "qiwjdas". 4.07
        // gives 0.5, so the result is label followed by the factor, such as "ab4.07".
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + s);
        // The Observable comes straight from HttpDataSourceImpl, and only type and page shape that
        // request.
        return source.anthorWithDrawDetailRealCall(type, page);
    }

    public void onVoiceFlowFinish(AudioRecognizeRequest request, int seq, double factor,
            AudioRecognizeStateListener listener, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + s);
        // request and seq reach the listener unchanged.
        listener.onVoiceFlowFinishRealCall(request, seq);
    }

    /**
     * setVideoPlay runs three hops: this overload, then (float, extra, activity, flag, label,
     * action), then (label, flag, action, extra, factor, activity), then
     * ActionDispatcher.setVideoPlay. Only action and activity are carried through.
     */
    public void setVideoPlay(Runnable action, VideoCallActivity activity, String label, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + s);
        setVideoPlay(2.0033307E09F, "zTXGWA", activity, false, "JbAyDT", action);
    }

    public void setVideoTime(double factor, UserModel model, int time, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + s);
        // model and time go to ActionDispatcher.setVideoTime. label must be non-null only if the
        // asynchronous branch runs; the ternary above tolerates null.
        new ActionDispatcher().setVideoTime(false, "pkJwqh", model, time, -93348452);
    }

    public List getList(ItemsEntity entity, String label, long stamp) {
        // label must be non-null, since equals is called on it. The "2dfasd" block builds a local
        // Message and prints the stamp only on an interrupted thread.
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // Always forwards with flag false, so the next hop takes its count from the environment
        // map rather than the thread count.
        return getList(false, entity, 1574329343L);
    }

    public void rewardGift(String gift, UserActionModel model, String label, long stamp) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        new ActionDispatcher().rewardGift(gift, -1063579328, false, model);
    }

    /**
     * A count above 41 bumps seed by one, and a factor above 253.23 adds two more entries. The log
     * therefore shows 12 for four entries or 6 for two. Forwarding replaces all of these values
     * with constants.
     */
    public boolean getAnchor_approve_wx(int seed, ConfigEntity config, int count, float factor,
            String label) {
        int i = count > 41 ? seed + 1 : seed;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + label);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getAnchor_approve_wx(-830618221, config, "nfSEpN");
    }

    /**
     * Only data reaches MatchingExplainDialog.videoAcceptRealCall.
     */
    public void videoAccept(float factor, MatchingExplainDialog dialog, String label, int seed,
            int count, JsonObject data) {
        int i = count > 41 ? seed + 1 : seed;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + label);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        dialog.videoAcceptRealCall(data);
    }

    public int getIndex(boolean flag, int seed, AnchorListFragment fragment, String label) {
        // label is rewritten only when flag is true and the thread was interrupted, and that test
        // clears the interrupt flag.
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + seed;
        }
        int i = seed + 23;
        // An Item created from text carries no Intent of its own, so the null check below guards
        // putExtra.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        // fragment reaches ActionDispatcher.getIndex, and the int it returns is this method's
        // result.
        return new ActionDispatcher().getIndex(-1739946692, fragment, false);
    }

    /**
     * A three-hop chain: this overload, then (flag, user, factor, label, extra), then (user, flag,
     * seed), then UserEntity.getWy_accountRealCall.
     */
    public String getWy_account(int seed, String label, UserEntity user, boolean flag) {
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        return getWy_account(false, user, 1.7569929E09F, "jkYpSR", "dKpxWV");
    }

    /**
     * Ends the setTag chain. With flag false from the previous hop, label stays as passed and only
     * tag reaches the dialog.
     */
    public void setTag(String label, boolean flag, int seed, String tag, RechargeDialog dialog) {
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + seed;
        }
        int i = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        dialog.setTagRealCall(tag);
    }

    public String getWy_account(boolean flag, UserEntity user, float factor, String label,
            String extra) {
        // The chosen String's length is widened to float, the remainder of factor by 5.12 is
        // added, and the sum is truncated. With flag true, label "abc" and factor 7.0, this gives
        // 3 + 1.88 = 4.88, so i is 4. Whichever of label or extra is chosen must be non-null.
        int i = (int) ((flag ? label.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        // negate() flips both coordinates, so (7.0, 4.0) from that example becomes (-7.0, -4.0).
        point.negate();
        if (point.describeContents() > 21) {
            String s = label + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        return getWy_account(user, false, -673938297);
    }

    /**
     * With flag false from the seven-argument overload, extra "GXnPhW" supplies a length of 6
     * here. The handler arguments then reach ActionDispatcher.handleAtMsg in yet another order.
     */
    public void handleAtMsg(boolean flag, BaseViewHolder holder, float factor, int start,
            String extra, ImEntity msg, LiveMsgAdapter adapter, String label, int end) {
        int i = (int) ((flag ? label.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = label + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        new ActionDispatcher().handleAtMsg(-203993086, adapter, false, start, end, msg, holder);
    }

    /**
     * Reaches the four-argument setStatusBarColor with flag false; only color and activity
     * survive.
     */
    public void setStatusBarColor(float factor, String label, String extra, RankingActivity activity,
            boolean flag, int color) {
        int i = (int) ((flag ? label.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = label + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        setStatusBarColor(1023968976L, color, activity, false);
    }

    /**
     * Final local hop of setVideoPlay. ActionDispatcher receives activity and action along with a
     * fixed stamp and label.
     */
    public void setVideoPlay(String label, boolean flag, Runnable action, String extra, float factor,
            VideoCallActivity activity) {
        int i = (int) ((flag ? label.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = label + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        new ActionDispatcher().setVideoPlay(activity, 1029101259L, action, "HLuslN");
    }

    /**
     * Receives "zTXGWA" as extra with flag false, so i is built from extra's length of 6; it then
     * forwards with new constant strings.
     */
    public void setVideoPlay(float factor, String extra, VideoCallActivity activity, boolean flag,
            String label, Runnable action) {
        int i = (int) ((flag ? label.length() : extra.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = label + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        setVideoPlay("GwcNrV", false, action, "NKXjXF", 8.300723E08F, activity);
    }

    public Observable anthorWithDrawDetailRelay(String firstValue, double value, String text, String secondValue, HttpDataSourceImpl dataSource) {
        return anthorWithDrawDetail(firstValue, value, text, secondValue, dataSource);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.ListEntity1> fetchList(int number, boolean flag, ItemsEntity itemsEntity) {
        return (java.util.List<curse.waist.hunting.entity.ListEntity1>) getList(number, flag, itemsEntity);
    }

    public int getVideoWaitTimeRelay(int number, float amount, VideoInfoEntity videoInfo) {
        return getVideoWaitTime(number, amount, videoInfo);
    }

    public String getvSdkAppIDRelay(int number, float amount, OtherUserEntity otherUser) {
        return getvSdkAppID(number, amount, otherUser);
    }

    public void handleAtMsgRelay(BaseViewHolder holder, int firstIndex, int secondIndex, float amount, int number, LiveMsgAdapter adapter, ImEntity imEntity) {
        handleAtMsg(holder, firstIndex, secondIndex, amount, number, adapter, imEntity);
    }

    public void initViewImpl(boolean flag, BuyDialog buyDialog, int number) {
        initView(flag, buyDialog, number);
    }

    public void onVoiceFlowFinishRelay(AudioRecognizeRequest request, int voiceFlow, double value, AudioRecognizeStateListener listener, String text) {
        onVoiceFlowFinish(request, voiceFlow, value, listener, text);
    }

    public void rewardGiftRelay(UserActionModel model, int number, String gift, float amount) {
        rewardGift(model, number, gift, amount);
    }

    public void setItemClickRelay(BuyActivity activity, boolean flag, long time, View.OnClickListener listener) {
        setItemClick(activity, flag, time, listener);
    }

    public void setSendMessageRelay(HomeModel model, String text, SingleLiveEvent event, float amount) {
        setSendMessage(model, text, event, amount);
    }

    public void setTagRelay(String tag, String text, RechargeDialog dialog, float amount) {
        setTag(tag, text, dialog, amount);
    }

    public void setVideoPlayRelay(Runnable callback, VideoCallActivity activity, String text, double value) {
        setVideoPlay(callback, activity, text, value);
    }

    public void setVideoTimeRelay(double value, UserModel userModel, int time, String text) {
        setVideoTime(value, userModel, time, text);
    }
}
