/*
 * Forwards calls from screens, dialogs, entities and data sources to their ...Impl methods, either
 * directly or through a new CallRouter36 instance, after local calculations and logging that do
 * not feed the result. Public entry points chain through one to three sibling methods, and each
 * hop passes fixed arguments to the next. As a result, the seed, ratio, tag or flag a caller
 * supplies changes only what is logged or printed on the way. For example, initiateGrabChecked
 * calls initiateGrabWithLabel, which calls initiateGrabInternal, which finally calls the
 * repository. The class keeps no fields, so calls may come in any order. Several methods call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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

import androidx.lifecycle.ViewModel;

import curse.waist.hunting.AppViewModelFactory;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no state. Every routed call builds its own CallRouter36, so nothing carries over from one
 * call to the next.
 */
public class CallForwarder22 {
    /**
     * Returns the MD5 that md5Util computes for file, by way of getMd5Of. seed, flag and label
     * only pick the logged tag. A negative seed or a true flag logs the fixed string; otherwise
     * label is followed by seed, so label "ab" with seed 5 logs "ab5".
     */
    public String getFileMd5(MD5Util md5Util, int seed, File file, boolean flag, String label) {
        String tag = (seed < 0 || flag) ? "klasjklajdc" : label + seed;
        Log.d("lkjas", "testtt: " + tag);
        String signature = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + signature);
        return this.getMd5Of(md5Util, "wdMwlB", file, 1.7942305E09F);
    }

    /**
     * Builds the grab request through initiateGrabInternal with a fixed negative seed and a false
     * flag, so the caller's seed and flag only change the log line. orderId and sessionKey are
     * carried through unchanged.
     */
    public Observable initiateGrabWithLabel(String orderId, String label, DataRepository repository, int seed, boolean flag, String sessionKey) {
        String tag = (seed < 0 || flag) ? "klasjklajdc" : label + seed;
        Log.d("lkjas", "testtt: " + tag);
        String signature = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + signature);
        return this.initiateGrabInternal(-771542395, orderId, sessionKey, false, repository);
    }

    /**
     * Ends in activity.initViewImpl() by way of initViewWithPoint. code picks one of four payload
     * shapes: 23, 12 and 44 each have their own, and any other value falls to the last. Code 12
     * ignores count entirely.
     */
    public void initViewForUser(UserInfoActivity activity, int count, int code) {
        String payload;
        if (code == 23) {
            payload = "askjczx" + "qiox" + count + "casd";
        } else if (code == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            payload = "askjczx" + count + "oqijcacd";
        } else {
            payload = "askjczx" + "pasodklpsa" + "jc" + count;
        }
        // java.util.Base64 exists only from API level 26, so the encoding is guarded by a version
        // check. The encoded bytes stay local to this method.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        this.initViewWithPoint(8.9662086E08F, false, "YIuxor", activity, "bqZocW");
    }

    /**
     * Delivers message for userModel through sendMessageWithTag and then
     * CallRouter36.routeSetMessage. The code and count branch mirrors initViewForUser and only
     * shapes a local string.
     */
    public void sendMessage(String message, int count, UserModel userModel, int code) {
        String payload;
        if (code == 23) {
            payload = "askjczx" + "qiox" + count + "casd";
        } else if (code == 12) {
            payload = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            payload = "askjczx" + count + "oqijcacd";
        } else {
            payload = "askjczx" + "pasodklpsa" + "jc" + count;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encoded = Base64.getEncoder().encode(payload.getBytes(StandardCharsets.UTF_8));
        }
        this.sendMessageWithTag(userModel, "aDcMdV", message, 1328276031);
    }

    /**
     * Final hop of the setTime chain: hands dialog and count to CallRouter36.routeSetTime. The
     * vector block runs only when text contains no "aoij", so replace leaves it equal, and flag is
     * true. setTimeInternal passes false, so the block is skipped on that path. A null text throws
     * before anything is routed.
     */
    public void setTimeForDialog(String text, int count, TipDialog dialog, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vec = new Vector<>();
            vec.add(text);
            vec.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status. An
            // interrupt pending here is consumed, and later checks on this thread see false.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter36().routeSetTime(1509195520, dialog, false, count);
    }

    /**
     * The result comes only from md5Util.getMD5Impl(file); the animator is configured but not
     * started. The float duration is truncated to long. A negative value makes setDuration throw
     * IllegalArgumentException before any hashing happens.
     */
    public String getMd5Of(MD5Util md5Util, String tag, File file, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        // The loop body runs exactly once, because cond becomes false after the first pass.
        for (boolean cond = true; cond; cond = false) {
            animator.setAutoCancel(false);
        }
        // The target was just set to tag, so getTarget() is null only when tag was null. Only in
        // that case is the interrupt status cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return md5Util.getMD5Impl(file);
    }

    /**
     * Uses the same animator steps as getMd5Of, so duration must be zero or more. The id comes
     * from CallRouter36.routeInitVariableId for fragment; tag and duration are not forwarded.
     */
    public int resolveVariableId(AnchorCallFragment fragment, String tag, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        for (boolean cond = true; cond; cond = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter36().routeInitVariableId("AsiKYe", fragment, 259577639);
    }

    /**
     * Answers the item's checked state through isCheckedWithMessage, which reads
     * item.is_checkImpl(). A negative duration throws from setDuration before that call is
     * reached.
     */
    public boolean isCheckedItem(float duration, ItemsEntity1 item, String tag) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        for (boolean cond = true; cond; cond = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return this.isCheckedWithMessage("eQkehF", item, 689400384);
    }

    /**
     * Starts the setTime chain: setTimeInternal, then setTimeForDialog, then
     * CallRouter36.routeSetTime. Only count and dialog survive all three hops; tag and duration
     * stop here.
     */
    public void setTimeWithDialog(String tag, float duration, int count, TipDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        for (boolean cond = true; cond; cond = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        this.setTimeInternal(dialog, "xsyAcz", count, -1632621807, false);
    }

    /**
     * Top of the grab chain. kind only selects a side action before the request is built, and
     * switching on a null kind throws NullPointerException. At the end of the chain the repository
     * receives sessionKey first and orderId second, the reverse of this method's order.
     */
    public Observable initiateGrabChecked(DataRepository repository, String sessionKey, String extra, String kind, String orderId) {
        String trimmed;
        switch (kind) {
            case "alskdjaljksd":
                // Calls extra.length(), so a null extra throws, but only for this case label.
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                trimmed = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + trimmed);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return this.initiateGrabWithLabel(orderId, "syLfMU", repository, -1909871598, false, sessionKey);
    }

    /**
     * Returns item.getGiveCoinsImpl(). The map holds only seed, so containsKey(391) is true only
     * when seed is 391. With flag false the && short-circuits, Thread.interrupted() is not called,
     * and limit stays at -4.
     */
    public int getGiveCoinsInternal(boolean flag, VipItemEntity1 item, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return item.getGiveCoinsImpl();
    }

    /**
     * Entry of the load-common chain: getLoadCommonWithCase, then getLoadCommonInternal, then
     * CallRouter36.routeGetLoadCommon with model. The SingleLiveEvent from the router is returned
     * as it is.
     */
    public SingleLiveEvent getLoadCommon(HomeModel model, int seed, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return this.getLoadCommonWithCase("yMLWyq", 30372951, model);
    }

    /**
     * Gets the URL from CallRouter36.routeGetGameCenterUrl for config. ratio is scaled only when
     * it is whole and count does not exceed it. With ratio 2.0 and count 1, 2.0 % 1 is 0 and 1 > 2
     * is false, so ratio becomes 6.3 and count becomes 2 in the local Bundle. For a negative
     * fraction such as -0.5 the remainder is negative, so count alone decides the branch.
     */
    public String getGameCenterUrl(float ratio, int count, ConfigEntity config) {
        boolean res1 = ratio % 1.0f > 0.0f;
        boolean res2 = count > ratio;
        if (res1 || res2) {
            System.out.println("ilqwjlakjvn" + res2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return new CallRouter36().routeGetGameCenterUrl(-1405051142, "ABFjBb", false, config);
    }

    /**
     * Last hop of the index chain, returning fragment.getIndexImpl(). From getIndexAlt it gets
     * ratio 1.9997715E09, which as a float that large has no fractional part, and a negative
     * count. The else branch therefore scales ratio and increments count.
     */
    public int getIndex(FollowsFragment fragment, float ratio, int count) {
        boolean res1 = ratio % 1.0f > 0.0f;
        boolean res2 = count > ratio;
        if (res1 || res2) {
            System.out.println("ilqwjlakjvn" + res2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return fragment.getIndexImpl();
    }

    /**
     * Passes fixed numbers to getIndex, so the index returned depends only on fragment.
     */
    public int getIndexAlt(float ratio, int count, FollowsFragment fragment) {
        boolean res1 = ratio % 1.0f > 0.0f;
        boolean res2 = count > ratio;
        if (res1 || res2) {
            System.out.println("ilqwjlakjvn" + res2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return this.getIndex(fragment, 1.9997715E09F, -1413485624);
    }

    /**
     * Final hop of the page-id chain: CallRouter36.routeGetPageId with dialog. count and ratio
     * stay in the local Bundle and are not forwarded.
     */
    public String getPageId(int count, RewardDialog dialog, float ratio) {
        boolean res1 = ratio % 1.0f > 0.0f;
        boolean res2 = count > ratio;
        if (res1 || res2) {
            System.out.println("ilqwjlakjvn" + res2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return new CallRouter36().routeGetPageId("TzSrbz", dialog, 1.1353025E09F);
    }

    /**
     * Starts the initData chain: initDataWithPoint, then initDataWithTag, then
     * CallRouter36.routeInitData with activity.
     */
    public void initData(float ratio, ExpenseActivity activity, int count) {
        boolean res1 = ratio % 1.0f > 0.0f;
        boolean res2 = count > ratio;
        if (res1 || res2) {
            System.out.println("ilqwjlakjvn" + res2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        this.initDataWithPoint(2.0503126E09F, "hDpkup", false, activity, "BiMdeB");
    }

    /**
     * Returns the list from CallRouter36.routeGetUserTags for user. test is count > 23 when flag
     * is set, and otherwise count * 2 < 42 in int arithmetic, which can wrap. getUserTagsWithPair
     * passes -1107634135, whose double -2215268270 wraps to 2079699026. test is therefore false,
     * and both print checks are skipped.
     */
    public List getUserTags(int count, boolean flag, UserEntity user) {
        boolean test = flag ? count > 23 : (count * 2 < 42);
        if (test && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The && chain stops at the first false operand. Thread.interrupted() runs, and clears the
        // flag, only when test holds and count exceeds 1.
        if (test && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter36().routeGetUserTags("wQCduY", false, user);
    }

    /**
     * Builds the Observable with repository.initiateGrabImpl(sessionKey, orderId). From
     * initiateGrabWithLabel, seed is -771542395 and flag is false. seed * 2 is -1543084790, still
     * within int range and below 42, so test is true and the environment is read. seed > 1 then
     * fails, so the interrupt check is skipped.
     */
    public Observable initiateGrabInternal(int seed, String orderId, String sessionKey, boolean flag, DataRepository repository) {
        boolean test = flag ? seed > 23 : (seed * 2 < 42);
        if (test && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (test && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        return repository.initiateGrabImpl(sessionKey, orderId);
    }

    /**
     * Creates the ViewModel with factory.createImpl(modelClass); ratio and count only shape local
     * Intent extras. A ratio such as 1.0 has a positive remainder by 2.123, so total becomes count
     * - 12. A ratio of 0.0 gives count - 2, so count 10 yields 8. Negative ratios leave a
     * non-positive remainder and take the second branch.
     */
    public ViewModel createViewModel(double ratio, AppViewModelFactory factory, int count, Class modelClass) {
        Intent intent = new Intent();
        int total = 0;
        if (ratio % 2.123 > 0.0) {
            total = count - 22 + 10;
            intent.putExtra("ascz", -12);
        } else {
            total = count - 4 + 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + String.valueOf(total));
        }
        return factory.createImpl(modelClass);
    }

    /**
     * Starts the user-tags chain through getUserTagsWithPair and getUserTags. Only user reaches
     * the router.
     */
    public List getUserTagsWithIntent(double ratio, UserEntity user, int count) {
        Intent intent = new Intent();
        int total = 0;
        if (ratio % 2.123 > 0.0) {
            total = count - 22 + 10;
            intent.putExtra("ascz", -12);
        } else {
            total = count - 4 + 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + String.valueOf(total));
        }
        return this.getUserTagsWithPair(247840825, false, user);
    }

    /**
     * Passes height unchanged through setRootViewVisibleHeightWithTag to
     * listener.setRootViewVisibleHeightImpl. count and ratio only shape local Intent extras.
     */
    public void setRootViewVisibleHeight(int count, double ratio, SoftKeyBoardListener listener, int height) {
        Intent intent = new Intent();
        int total = 0;
        if (ratio % 2.123 > 0.0) {
            total = count - 22 + 10;
            intent.putExtra("ascz", -12);
        } else {
            total = count - 4 + 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + String.valueOf(total));
        }
        this.setRootViewVisibleHeightWithTag(1236965798, listener, height, "okuJhc");
    }

    /**
     * Hands runnable and fragment to CallRouter36.routeSetRunnable. The Intent steps before that
     * call match those in createViewModel.
     */
    public void setRunnable(SessionListFragment fragment, Runnable runnable, int count, double ratio) {
        Intent intent = new Intent();
        int total = 0;
        if (ratio % 2.123 > 0.0) {
            total = count - 22 + 10;
            intent.putExtra("ascz", -12);
        } else {
            total = count - 4 + 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + String.valueOf(total));
        }
        new CallRouter36().routeSetRunnable(586838299, "yVLIjf", runnable, fragment);
    }

    /**
     * Middle hop of the load-common chain. model goes on to getLoadCommonInternal with a fixed
     * flag, seed and tag, so the caller's tag only affects printing.
     */
    public SingleLiveEvent getLoadCommonWithCase(String tag, long seed, HomeModel model) {
        // MonthDisplayHelper takes a zero-based month, and nextMonth advances it by one.
        // getColumnOf gives a weekday column from 0 to 6, which the test below compares with 23.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass. Both sides are the same thread, so the tag is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return this.getLoadCommonInternal(false, -618069478, "JcmcOE", model);
    }

    /**
     * Routes to getFileMd5 with a negative seed, so the fixed tag is logged, and from there to
     * getMd5Of for the hash of file.
     */
    public String getMd5WithCase(File file, long seed, String tag, MD5Util md5Util) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return this.getFileMd5(md5Util, -1903364330, file, false, "FuzbSf");
    }

    /**
     * Last hop of the initData chain: CallRouter36.routeInitData with activity.
     */
    public void initDataWithTag(long seed, ExpenseActivity activity, String tag) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        new CallRouter36().routeInitData("KbjOdN", -1135065937, activity);
    }

    /**
     * Starts the gold-loading chain: loadGoldWithMessage, then loadGoldWithLog, then
     * CallRouter36.routeLoadGold with dialog.
     */
    public void loadGoldWithTag(BuyDialog dialog, String tag, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        this.loadGoldWithMessage(2.097903616E09, "QrYMrp", dialog);
    }

    /**
     * Forwards userModel and message to CallRouter36.routeSetMessage. tag is only printed.
     */
    public void sendMessageWithTag(UserModel userModel, String tag, String message, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        new CallRouter36().routeSetMessage(-425784188, 4.54981344E08, userModel, message);
    }

    /**
     * Starts the give-coins chain: getGiveCoinsWithLog, then getGiveCoinsInternal, which reads
     * item.getGiveCoinsImpl(). The pair's first value is the active thread count times 12 when
     * flag is set, and the environment size otherwise. The while loop exits after at most one
     * pass.
     */
    public int getGiveCoinsWithPair(boolean flag, long seed, VipItemEntity1 item) {
        int rand = flag ? (Thread.activeCount() * 12) : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(rand, "aopskda");
        boolean cond = flag;
        while (cond) {
            cond = false;
        }
        int val = pair.first.intValue();
        return this.getGiveCoinsWithLog("rVkoAB", 1.3727903E09F, -1797148923, item, -1463509169);
    }

    /**
     * Calls getUserTags with the negative count whose doubling wraps, so the tag list depends only
     * on user.
     */
    public List getUserTagsWithPair(long seed, boolean flag, UserEntity user) {
        int rand = flag ? (Thread.activeCount() * 12) : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(rand, "aopskda");
        boolean cond = flag;
        while (cond) {
            cond = false;
        }
        int val = pair.first.intValue();
        return this.getUserTags(-1107634135, false, user);
    }

    /**
     * Final hop of the status-bar chain: color and activity go to
     * CallRouter36.routeSetStatusBarColor.
     */
    public void setStatusBarColorWithPair(RankingActivity activity, long seed, boolean flag, int color) {
        int rand = flag ? (Thread.activeCount() * 12) : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(rand, "aopskda");
        boolean cond = flag;
        while (cond) {
            cond = false;
        }
        int val = pair.first.intValue();
        new CallRouter36().routeSetStatusBarColor(1.5797993E09F, -1105561208, -1108855662, color, "CZnGMm", activity);
    }

    /**
     * Goes through createViewModel to factory.createImpl(modelClass). result is the fixed string
     * when ratio / 8.14 exceeds 1, that is, when ratio is above 8.14. Otherwise it is tag followed
     * by ratio, so tag "a" with ratio 2.0 gives "a2.0".
     */
    public ViewModel createViewModelWithMessage(AppViewModelFactory factory, double ratio, Class modelClass, String tag) {
        Message message = new Message();
        String result = "";
        // Message.isAsynchronous exists from API level 22, so it is reached only behind the
        // version check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        if (ratio / 8.14 > 1.0) {
            result = "qiwjdas";
        } else {
            result = tag + ratio;
        }
        System.out.println("skpdks|||" + result);
        return this.createViewModel(9.02730112E08, factory, -366285749, modelClass);
    }

    /**
     * Returns item.is_checkImpl(). The Message steps before it match those in
     * createViewModelWithMessage.
     */
    public boolean isCheckedWithMessage(String tag, ItemsEntity1 item, double ratio) {
        Message message = new Message();
        String result = "";
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        if (ratio / 8.14 > 1.0) {
            result = "qiwjdas";
        } else {
            result = tag + ratio;
        }
        System.out.println("skpdks|||" + result);
        return item.is_checkImpl();
    }

    /**
     * Middle hop of the gold chain: passes dialog on to loadGoldWithLog with fixed numbers.
     */
    public void loadGoldWithMessage(double ratio, String tag, BuyDialog dialog) {
        Message message = new Message();
        String result = "";
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        if (ratio / 8.14 > 1.0) {
            result = "qiwjdas";
        } else {
            result = tag + ratio;
        }
        System.out.println("skpdks|||" + result);
        this.loadGoldWithLog(-585410526, 1.7257544E09F, "vKSylv", dialog, -1952596547);
    }

    /**
     * Gets the picture string from CallRouter36.routeGetPicture for entity. A null tag throws at
     * equals, and only the exact literal tag enters the Message block.
     */
    public String getPicture(PrivilegeEntity entity, String tag, long seed) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new CallRouter36().routeGetPicture(-1548586082, "jeqfqS", entity);
    }

    /**
     * Applies height through listener.setRootViewVisibleHeightImpl. setRootViewVisibleHeight
     * passes a mode that does not match the literal, so the Message block is skipped on that path.
     */
    public void setRootViewVisibleHeightWithTag(long seed, SoftKeyBoardListener listener, int height, String mode) {
        if (mode.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        listener.setRootViewVisibleHeightImpl(height);
    }

    /**
     * Asks source.enterRoomImpl(roomId, key) for the room Observable. A count above 0x29 (41)
     * bumps a local copy of seed, which wraps at Integer.MAX_VALUE. The list holds two entries, or
     * four when ratio exceeds 253.23, so the log shows 6 or 12.
     */
    public Observable enterRoom(String roomId, HttpDataSourceImpl source, int seed, int count, float ratio, String key, String tag) {
        int local = seed;
        if (count > 0x29) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        return source.enterRoomImpl(roomId, key);
    }

    /**
     * Uses the same list steps as enterRoom. From getGiveCoinsWithPair, count is negative so seed
     * is not bumped, while ratio 1.3727903E09 exceeds 253.23, so the log shows 12.
     * getGiveCoinsInternal is then called with flag false.
     */
    public int getGiveCoinsWithLog(String tag, float ratio, int count, VipItemEntity1 item, int seed) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        return this.getGiveCoinsInternal(false, item, -1161277272);
    }

    /**
     * Returns adapter.getLayoutIdImpl(). The other arguments only shape a log line.
     */
    public int getLayoutId(float ratio, UserListAdapter adapter, String tag, int count, int seed) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        return adapter.getLayoutIdImpl();
    }

    /**
     * Starts the page-id chain: getPageIdWithTag, then getPageId, then
     * CallRouter36.routeGetPageId.
     */
    public String getPageIdWithLog(int count, float ratio, int seed, String tag, RewardDialog dialog) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        return this.getPageIdWithTag(dialog, -528256469, -2144018729, 1.782296E09F, "naqqSq");
    }

    public String getPageIdWithTag(RewardDialog dialog, int seed, int count, float ratio, String tag) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        return this.getPageId(-146702804, dialog, 3.9956253E08F);
    }

    /**
     * Starts the initView chain. The code it passes to initViewForUser, -43858, matches none of
     * 23, 12 or 44, so the last payload branch is built.
     */
    public void initViewWithLog(int count, float ratio, int seed, String tag, UserInfoActivity activity) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        this.initViewForUser(activity, -2051697620, -43858);
    }

    /**
     * Last hop of the gold chain: CallRouter36.routeLoadGold with dialog.
     */
    public void loadGoldWithLog(int seed, float ratio, String tag, BuyDialog dialog, int count) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        new CallRouter36().routeLoadGold(1.972472E09F, -887362055, dialog);
    }

    /**
     * Hands fragment to CallRouter36.routeRefreshList with fixed arguments.
     */
    public void refreshList(float ratio, int count, int seed, String tag, AnchorListFragment fragment) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        new CallRouter36().routeRefreshList(false, fragment, -1388728614, "DILAaX");
    }

    /**
     * Passes fragment and adapter to CallRouter36.routeSetStreamerAdapter.
     */
    public void setStreamerAdapter(float ratio, AnimatorListenerAdapter adapter, String tag, AnimationFragment fragment, int seed, int count) {
        int local = seed;
        if (count > 41) {
            local = seed + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + String.valueOf(local));
        list.add("1das" + tag);
        if (ratio > 253.23f) {
            list.add("adqij" + String.valueOf(ratio));
            list.add("wiojkfs" + String.valueOf(count));
        }
        Log.d("sdopqkd", "testtt: " + String.valueOf(list.size() * 3));
        new CallRouter36().routeSetStreamerAdapter("ozihZe", fragment, -179230885, adapter);
    }

    /**
     * Final hop of the load-common chain, returning CallRouter36.routeGetLoadCommon for model.
     * counter is seed + 23, so -618069478 becomes -618069455.
     */
    public SingleLiveEvent getLoadCommonInternal(boolean flag, int seed, String tag, HomeModel model) {
        String local = tag;
        if (flag && Thread.interrupted()) {
            local = "qioajsd" + seed;
        }
        int counter = seed + 23;
        // A ClipData.Item built from text alone carries no Intent. getIntent() therefore returns
        // null here, and the logging step does not run.
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + String.valueOf(counter * 2));
            intent.putExtra("1asda", local.length() + 1);
        }
        return new CallRouter36().routeGetLoadCommon("qOMcIi", false, -1962230939, model);
    }

    /**
     * Middle hop of the setTime chain, continuing to setTimeForDialog with count and dialog.
     */
    public void setTimeInternal(TipDialog dialog, String tag, int count, int seed, boolean flag) {
        String local = tag;
        if (flag && Thread.interrupted()) {
            local = "qioajsd" + seed;
        }
        int counter = seed + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + String.valueOf(counter * 2));
            intent.putExtra("1asda", local.length() + 1);
        }
        this.setTimeForDialog("OybmrS", count, dialog, false);
    }

    /**
     * Hands activity to CallRouter36.routeCallIn. num adds the length of tag (when flag is true)
     * or of other to ratio % 5.12, then truncates. Length 6 with ratio 7.0 gives 6 + 1.88 = 7.88,
     * so num is 7. Java's % keeps the dividend's sign, so a negative ratio lowers num.
     */
    public void callIn(String tag, String other, VideoCallActivity activity, float ratio, boolean flag) {
        int num = 0;
        if (flag) {
            num = (int) ((float) tag.length() + (ratio % 5.12f));
        } else {
            num = (int) ((float) other.length() + (ratio % 5.12f));
        }
        PointF point = new PointF();
        point.x = ratio;
        point.y = num;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = tag + point.hashCode();
            String s2 = point.toString() + other;
            System.out.println("alkjcq" + s1 + s2);
        }
        new CallRouter36().routeCallIn(activity, "ShaIaT", -496300249);
    }

    /**
     * Starts the index chain: getIndexAlt, then getIndex, then fragment.getIndexImpl().
     */
    public int getIndexWithLog(boolean flag, String tag, float ratio, String other, FollowsFragment fragment) {
        int num = 0;
        if (flag) {
            num = (int) ((float) tag.length() + (ratio % 5.12f));
        } else {
            num = (int) ((float) other.length() + (ratio % 5.12f));
        }
        PointF point = new PointF();
        point.x = ratio;
        point.y = num;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = tag + point.hashCode();
            String s2 = point.toString() + other;
            System.out.println("alkjcq" + s1 + s2);
        }
        return this.getIndexAlt(1.7214015E09F, -1698083290, fragment);
    }

    /**
     * Middle hop of the initData chain. flag is false when called from initData, so the length of
     * other feeds num.
     */
    public void initDataWithPoint(float ratio, String tag, boolean flag, ExpenseActivity activity, String other) {
        int num = 0;
        if (flag) {
            num = (int) ((float) tag.length() + (ratio % 5.12f));
        } else {
            num = (int) ((float) other.length() + (ratio % 5.12f));
        }
        PointF point = new PointF();
        point.x = ratio;
        point.y = num;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = tag + point.hashCode();
            String s2 = point.toString() + other;
            System.out.println("alkjcq" + s1 + s2);
        }
        this.initDataWithTag(2023680928, activity, "jUdNgc");
    }

    /**
     * Final hop of the initView chain: calls activity.initViewImpl(). initViewForUser passes flag
     * false, so the length of other feeds num.
     */
    public void initViewWithPoint(float ratio, boolean flag, String other, UserInfoActivity activity, String tag) {
        int num = 0;
        if (flag) {
            num = (int) ((float) tag.length() + (ratio % 5.12f));
        } else {
            num = (int) ((float) other.length() + (ratio % 5.12f));
        }
        PointF point = new PointF();
        point.x = ratio;
        point.y = num;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = tag + point.hashCode();
            String s2 = point.toString() + other;
            System.out.println("alkjcq" + s1 + s2);
        }
        activity.initViewImpl();
    }

    /**
     * Starts the status-bar chain. color and activity pass through setStatusBarColorWithPair to
     * the router unchanged.
     */
    public void setStatusBarColorWithPoint(boolean flag, String other, String tag, float ratio, int color, RankingActivity activity) {
        int num = 0;
        if (flag) {
            num = (int) ((float) tag.length() + (ratio % 5.12f));
        } else {
            num = (int) ((float) other.length() + (ratio % 5.12f));
        }
        PointF point = new PointF();
        point.x = ratio;
        point.y = num;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = tag + point.hashCode();
            String s2 = point.toString() + other;
            System.out.println("alkjcq" + s1 + s2);
        }
        this.setStatusBarColorWithPair(activity, 75706433, false, color);
    }

    public void loadGold(BuyDialog buyDialog, String text, long time) {
        loadGoldWithTag(buyDialog, text, time);
    }
}
