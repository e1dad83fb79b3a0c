/*
 * Routes calls to screens, dialogs, repositories and entities through short chains of public
 * methods on an object with no fields. Each hop works only with local platform objects
 * (ObjectAnimator, Message, Intent, Bundle, PointF, MonthDisplayHelper) and then calls the next
 * hop with fixed literal arguments. Each chain ends either at an Impl method on the object passed
 * in or at a relay method on a new JunkLogicHelper. Only the target object and its real payload
 * (listener, show flag, layout id, Bundle, canvas, ids) travel the whole chain; the other
 * parameters are replaced with constants at every hop. Because no state is shared, the chains do
 * not depend on each other or on call order, but several hops clear the calling thread's interrupt
 * status along the way.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Canvas;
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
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
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

/**
 * Each method runs throwaway computations and then forwards the call along a chain
 * that ends in the real implementation.
 */
public class CallRouter46 {
    /**
     * Second hop of the refuse-click chain: refuseClickWithDate calls it, and it passes
     * callActivity on to refuseClickWithVector. The animator is configured but never started, so
     * no property lookup on the String target ever happens.
     */
    public void refuseClickWithAnimator(String tag, DialFragment callActivity, float desktop) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long) desktop));
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        // The flag is cleared on the first pass, so the loop body runs exactly once.
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            animator.setAutoCancel(false);
        }
        // The target is the tag just set, so this is true only for a null tag;
        // Thread.interrupted() then clears the current thread's interrupt status, which later
        // isInterrupted checks would no longer see.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        refuseClickWithVector(callActivity, "NFlpMf", false);
    }

    /**
     * Head of the upload chain: initUploadWithMessage, then initUploadScaled, then initUpload,
     * then JunkLogicHelper.initUploadRelay; uploadManager is the only argument that reaches the
     * end.
     */
    public void initUploadWithMessage(String text, double value, UploadManager
            uploadManager) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so the guard keeps older devices from
        // failing on a missing method. A newly built Message is not asynchronous, so arg1 and arg2
        // stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 16.28 gives ratio 2, so text is replaced by the literal; value 4.07 gives
        // ratio 0.5, so "abc" becomes "abc4.07". With the asynchronous branch skipped, a null text
        // becomes "null4.07" instead of throwing.
        double ratio = value / 8.14d;
        if (ratio > 1) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        // With these literals initUploadScaled takes its else branch: the float has no fractional
        // part and the negative count is not greater than it.
        initUploadScaled(1.5767361E09F, -533865507, uploadManager);
    }

    /**
     * Forwards callType and pushEntity to JunkLogicHelper.setCallTypeRelay; count and flag only
     * steer the local branches.
     */
    public void setCallType(Integer callType, int count, boolean flag, PushEntity pushEntity) {
        boolean matches;
        // Examples: flag true and count 30 match; flag false and count 20 match (40 < 42), but
        // count 21 does not. count * 2 is int arithmetic, so counts above about 1.07 billion wrap
        // negative and also match.
        if (flag) {
            matches = count > 23;
        } else {
            matches = count * 2 < 42;
        }
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        // Thread.interrupted() is reached only when matches holds and count exceeds 1, and it
        // clears the interrupt status whether or not anything is printed.
        if (matches) {
            if (count > 1) {
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new JunkLogicHelper().setCallTypeRelay(pushEntity, false, callType,
                "EFUvAa");
    }

    /**
     * Last hop of the content-view chain (initContentViewPaired, initContentViewWithAnimator, then
     * this method). It returns the int from JunkLogicHelper.initContentViewRelay unchanged, with
     * savedInstanceState and log passed through.
     */
    public int initContentView(int count, boolean flag, String text, UserInfoActivity log,
                               Bundle savedInstanceState) {

        String message = "testtt: ";
        // Example: count -1 or flag true appends the fixed suffix; count 5 with text "a" gives
        // "testtt: a5". A null text on the second branch is concatenated as "null" without
        // throwing.
        boolean useFallback = count < 0 || flag;
        if (useFallback) {
            message += "klasjklajdc";
        } else {
            message += text + count;
        }
        Log.d("lkjas", message);
        // The canonical name of Window with the boolean appended gives, for example,
        // "android.view.Windowfalse".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new JunkLogicHelper().initContentViewRelay(savedInstanceState, -1068457204,
                -1300857912, log);
    }

    /**
     * Head of the button chain: it passes ibtnOnCard to initButton, which hands it to
     * JunkLogicHelper.initButtonRelay.
     */
    public void initButtonScaled(String fallbackText, String text, float value, boolean useText,
                                 VideoChatCardDialog ibtnOnCard) {
        // Example: useText true, text "abcd", value 7.0 gives 7 % 5.12 = 1.88, so 4 + 1.88 = 5.88
        // truncates to 5. Only the string the ternary selects is dereferenced, so a null in that
        // one throws NullPointerException.
        int size = (int) ((useText ? text.length() : fallbackText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        // PointF.describeContents reports 0, so this block is not entered and the strings stay
        // unchanged.
        if (point.describeContents() > 21) {
            text = text + point.hashCode();
            fallbackText = point.toString() + fallbackText;
            System.out.println("alkjcq" + text + fallbackText);
        }
        initButton(1.5802769E09F, "DwiqXD", ibtnOnCard);
    }

    /**
     * Last hop of the button chain; duration and tag only configure an animator that is never
     * started.
     */
    public void initButton(float duration, String tag, VideoChatCardDialog ibtnOnCard) {
        ObjectAnimator mCurrentAnimator = new ObjectAnimator();
        mCurrentAnimator.setDuration((long) duration);
        mCurrentAnimator.setPropertyName("qiojasd");
        mCurrentAnimator.setTarget(tag);
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            mCurrentAnimator.setAutoCancel(false);
        }
        if (mCurrentAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new JunkLogicHelper().initButtonRelay(ibtnOnCard, -561157188, "xGzYfq");
    }

    /**
     * Head of the anchor-list chain: it goes through initWithMessage, where the fragment is named
     * emptyLayout, and ends at JunkLogicHelper.initRelay.
     */
    public void init(AnchorListFragment log, float desktop, String tag) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long) desktop));
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // 8.47183168E08 / 8.14 is far above 1, so initWithMessage replaces its text with the
        // literal.
        initWithMessage(8.47183168E08, "Lifgrg", log);
    }

    /**
     * Last hop of the show/hide chain (showOrHideWithText, showOrHidePaired, then this method).
     * The show value given to the first hop reaches log.showOrHideImpl unchanged; the other
     * arguments are literals by the time they arrive.
     */
    public void showOrHide(String text, boolean show, int count, RewardDialog log, boolean flag) {

        String message = "testtt: ";
        boolean useFallback = count < 0 || flag;
        if (useFallback) {
            message += "klasjklajdc";
        } else {
            message += text + count;
        }
        Log.d("lkjas", message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // A null log throws here, after the logging above has already run.
        log.showOrHideImpl(show);
    }

    /**
     * Single hop: the listener is handed unchanged to log.setOnClickListenerImpl.
     */
    public void setOnClickListener(int key, View.OnClickListener listener,
                                   boolean flag, RankingFragment log) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only the given key, so this is true only when key equals 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // i stays -4 unless flag is set and the thread was interrupted; in both cases the check
        // clears the interrupt status.
        int i = -4;
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        log.setOnClickListenerImpl(listener);
    }

    /**
     * Last hop of the approve chain (approveGlobalWithList calls it). firstValue is the last
     * parameter but the first argument to approveGlobalImpl, so callers must keep that mapping
     * when reordering.
     */
    public Observable approveGlobal(int key, String secondValue, DataRepository dataRepository,
                                    String text, String firstValue) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing the same on every device locale. A null text throws
        // here, before Properties is touched.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties (Hashtable) equals only another Map, never a String, so this block is
        // skipped.
        if (properties.equals("oiqjsd")) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        return dataRepository.approveGlobalImpl(firstValue, secondValue);
    }

    /**
     * Head of the start-listener chain: getStartListenerWithKey, then getStartListenerWithTag,
     * then JunkLogicHelper.getStartListenerRelay. The OnSuccessListener from the relay is returned
     * unchanged; mode and value only shape the local text.
     */
    public OnSuccessListener getStartListener(int value, int mode, FirstActivity mainActivity) {
        String text = "askjczx";
        // Example: mode 23 and value 7 give "askjczxqiox7casd"; any mode other than 23, 12 or 44,
        // such as 0, falls to the last branch and gives "askjczxpasodklpsajc7".
        if (mode == 23) {
            text = text + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = text + "qiojxcz";
        } else if (mode == 44) {
            text = text + value + "oqijcacd";
        } else {
            text = text + "pasodklpsajc" + value;
        }
        // java.util.Base64 is available only from API 26, so the guard is needed on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getStartListenerWithKey(mainActivity, 931087539L, "gKZbbt");
    }

    /**
     * Single hop to httpDataSource.avPlayImpl. The arguments are passed as (url, duration), the
     * reverse of their order here.
     */
    public Observable avPlay(double value, String duration, HttpDataSourceImpl
            httpDataSource, int count, String url) {
        Intent intent = new Intent();
        int i;

        // Double % keeps the sign of the dividend. For example, 5.0 % 2.123 = 0.754 takes the
        // first branch (i = count - 12). An exact multiple such as 4.246, or any negative value,
        // gives a result that is not above 0 and takes the second branch.
        if (value % 2.123 > 0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The Intent has no data URI, so getDataString returns null. The check itself clears the
        // interrupt status.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (i));
        }
        return httpDataSource.avPlayImpl(url, duration);
    }

    /**
     * Last hop of the upload chain; the text and key only fill a local Properties table.
     */
    public void initUpload(String text, int key, UploadManager uploadManager) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        new JunkLogicHelper().initUploadRelay(uploadManager, -32621222, -501442856);
    }

    /**
     * Middle hop of the level chain: getLevelScaled calls it, and it calls getLevelPaired, which
     * returns JunkLogicHelper.getLevelRelay's int. That int comes back through here unchanged.
     */
    public int getLevelWithCount(double value, int count, LeaderboardEntity leaderboardEntity) {
        Intent intent = new Intent();
        int i;

        if (value % 2.123 > 0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (i));
        }
        return getLevelPaired(408518296L, leaderboardEntity, false);
    }

    /**
     * Single hop: only mModel is used, through loadRandomImpl; value and count steer the local
     * branch alone.
     */
    public void loadRandom(HomeModel mModel, double value, int count) {
        Intent intent = new Intent();
        int i;

        if (value % 2.123 > 0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (i));
        }
        mModel.loadRandomImpl();

    }

    /**
     * Single hop: it returns vipItemsEntity.getDurationImpl() unchanged, so a null entity throws
     * only after the local branch has run.
     */
    public String getDuration(VipItemsEntity vipItemsEntity, double value, int count) {
        Intent intent = new Intent();
        int i;

        if (value % 2.123 > 0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (i));
        }
        return vipItemsEntity.getDurationImpl();
    }

    /**
     * Last hop of the page-action chain (savePageActionWithLabel calls it). It forwards
     * activityManager and activity to JunkLogicHelper.savePageActionRelay and returns that String.
     */
    public String savePageAction(String target, ActivityManager activityManager, Activity activity,
                                 float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long) duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new JunkLogicHelper().savePageActionRelay(activityManager,
                "dcJMpR", false, activity, -464258550);
    }

    /**
     * Head of the combo-gift chain: showComboGiftAnimScaled, then showComboGiftAnimWithAnimator,
     * then animationFragment.showComboGiftAnimImpl with the same imMessageEntity.
     */
    public void showComboGiftAnim(AnimationFragment animationFragment, String text, boolean
            flag, ImEntity imMessageEntity) {
        // The replace-and-compare is true exactly when text has no "aoij"; for example "xaoijy"
        // becomes "xcasy", which differs, so that input skips the block.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        showComboGiftAnimScaled(false, 1.908337E09F, imMessageEntity, "WJOLub", "QyeeFA",
                animationFragment);
    }

    /**
     * Last hop of the combo-gift chain; only imMessageEntity is handed to the fragment.
     */
    public void showComboGiftAnimWithAnimator(ImEntity imMessageEntity, float desktop, String tag,
                                              AnimationFragment animationFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long) desktop));
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        animationFragment.showComboGiftAnimImpl(imMessageEntity);
    }

    /**
     * Middle hop of the combo-gift chain. The size and point are local, and fixed literals replace
     * value and tag for the next hop.
     */
    public void showComboGiftAnimScaled(boolean useText, float value, ImEntity imMessageEntity,
                                        String fallbackText, String text, AnimationFragment animationFragment) {
        int size = (int) ((useText ? text.length() : fallbackText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            text = text + point.hashCode();
            fallbackText = point.toString() + fallbackText;
            System.out.println("alkjcq" + text + fallbackText);
        }
        showComboGiftAnimWithAnimator(imMessageEntity, 8.1993914E08F, "GCJAVB",
                animationFragment);
    }

    /**
     * Last hop of the anchor-list chain: only emptyLayout reaches JunkLogicHelper.initRelay.
     */
    public void initWithMessage(double value, String text, AnchorListFragment emptyLayout) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        double ratio = value / 8.14d;
        if (ratio > 1) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        new JunkLogicHelper().initRelay(-981235287, false, emptyLayout);
    }

    /**
     * Single hop: layoutId and userListViewHolder reach JunkLogicHelper.setLayoutIdRelay, and the
     * text arguments stay local.
     */
    public void setLayoutId(String text, float value, String fallbackText, boolean useText,
                            int layoutId, UserListViewHolder userListViewHolder) {

        int size = (int) ((useText ? text.length() : fallbackText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            text = text + point.hashCode();
            fallbackText = point.toString() + fallbackText;
            System.out.println("alkjcq" + text + fallbackText);
        }
        new JunkLogicHelper().setLayoutIdRelay(
                "IchWXm", 1.065455488E09, layoutId, userListViewHolder);
    }

    /**
     * Last hop of the follows chain (getFollowsScaled calls it); it returns
     * uniqueEntity.getFollowsImpl() unchanged.
     */
    public String getFollows(boolean flag, UserInfoEntity uniqueEntity, String text,
                             int count) {
        String message = "testtt: ";
        boolean useFallback = count < 0 || flag;
        if (useFallback) {
            message += "klasjklajdc";
        } else {
            message += text + count;
        }
        Log.d("lkjas", message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return uniqueEntity.getFollowsImpl();
    }

    /**
     * Head of the item-click chain: setItemClickPaired, then setItemClickWithText, then
     * phFollowsFragment.setItemClickImpl with the same listener.
     */
    public void setItemClick(View.OnClickListener llCallClick, String text, FollowsFragment
            phFollowsFragment, boolean flag) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setItemClickPaired(phFollowsFragment, llCallClick, false, 918310776L);
    }

    public void setItemClickPaired(FollowsFragment phFollowsFragment, View.OnClickListener
            llCallClick, boolean flag, long seed) {
        // Example: with flag false the count is the number of environment variables; with flag
        // true it is 12 times the active thread count. The loop below clears flag in at most one
        // pass.
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        // pair.first was boxed from a primitive int, so unboxing it cannot throw.
        int unboxed = pair.first;
        setItemClickWithText("sCQIgF", llCallClick, phFollowsFragment, 424078857L);
    }

    /**
     * Last hop of the item-click chain; the listener is the only argument that reaches the
     * fragment.
     */
    public void setItemClickWithText(String text, View.OnClickListener llCallClick,
                                     FollowsFragment phFollowsFragment, long seed) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(year, month);
        monthDisplayHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so the comparison with 23 never holds
        // and text is not lower-cased.
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is Thread's static currentThread, so both sides are the same
        // thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        phFollowsFragment.setItemClickImpl(llCallClick);

    }

    /**
     * Single hop: canvas and amount go to drawableTextView.translateTextImpl; the size and point
     * stay local.
     */
    public void translateText(float value, int amount, boolean useText, String fallbackText,
                              DrawableTextView drawableTextView, String text, Canvas canvas) {
        int size = (int) ((useText ? text.length() : fallbackText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            text = text + point.hashCode();
            fallbackText = point.toString() + fallbackText;
            System.out.println("alkjcq" + text + fallbackText);
        }
        drawableTextView.translateTextImpl(canvas, amount);
    }

    /**
     * Middle hop of the content-view chain; log and savedInstanceState pass through unchanged.
     */
    public int initContentViewWithAnimator(float desktop, UserInfoActivity log, String tag,
                                           Bundle savedInstanceState) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) desktop);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        boolean runOnce = true;
        while (runOnce) {
            runOnce = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The negative count literal makes initContentView take its fallback branch.
        return initContentView(-1079402038, false, "NKlZxb", log, savedInstanceState);
    }

    /**
     * Last hop of the level chain; it returns JunkLogicHelper.getLevelRelay's int for
     * leaderboardEntity.
     */
    public int getLevelPaired(long seed, LeaderboardEntity leaderboardEntity, boolean flag) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        return new JunkLogicHelper().getLevelRelay(leaderboardEntity, false,
                -1392384813);
    }

    /**
     * Middle hop of the variable-id chain: initVariableIdScaled calls it, and it calls
     * initVariableId, which returns JunkLogicHelper.initVariableIdRelay's int.
     */
    public int initVariableIdWithText(boolean flag, int count, ExpenseActivity expenseActivity,
                                      String text) {
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();
        if (intent != null) {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }

        }
        return initVariableId("LABYAe", false, expenseActivity);
    }

    /**
     * Head of the title chain: setTitlePaired, then setTitleWithText, then
     * JunkLogicHelper.setTitleRelay. title and the dialog are forwarded; text stays local.
     */
    public void setTitle(long seed, String text, String title, FirstRechargeDialog
            firstRechargeDialog) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(year, month);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setTitlePaired(title, firstRechargeDialog, 1876037147L, false);
    }

    /**
     * Middle hop of the title chain; a literal replaces text for the next hop.
     */
    public void setTitlePaired(String title, FirstRechargeDialog firstRechargeDialog,
                               long seed, boolean flag) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        setTitleWithText(-1249703443, false, title, "mJKKVt", firstRechargeDialog);
    }

    /**
     * Last hop of the title chain; only title and firstRechargeDialog reach the relay.
     */
    public void setTitleWithText(int count, boolean flag, String title, String text,
                                 FirstRechargeDialog firstRechargeDialog) {
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();
        if (intent != null) {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }

        }
        new JunkLogicHelper().setTitleRelay(title, -162199503, 4.320984E08F,
                firstRechargeDialog);
    }

    /**
     * Middle hop of the data chain: initDataWithMessage calls it, and initDataPaired ends it at
     * videoCallActivity.initDataImpl().
     */
    public void initData(String text, long seed, VideoCallActivity videoCallActivity) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(year, month);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initDataPaired(1917977821L, false, videoCallActivity);
    }

    /**
     * Head of the show/hide chain; the show flag is passed through showOrHidePaired to showOrHide.
     */
    public void showOrHideWithText(RewardDialog rewardDialog, long seed, String text, boolean show) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(year, month);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        showOrHidePaired(false, rewardDialog, 1233386122L, show);
    }

    /**
     * Last hop of the heart chain (userHeartPaired, then userHeartWithText, then this method).
     * liveUtils and amount reach JunkLogicHelper.userHeartRelay.
     */
    public void userHeart(double value, LiveUtils liveUtils, int count, int amount) {
        Intent intent = new Intent();
        int i;

        if (value % 2.123 > 0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (i));
        }
        new JunkLogicHelper().userHeartRelay(liveUtils, false,
                amount, -476965270, "YAImxX");
    }

    /**
     * Middle hop of the heart chain. text.equals is called on the argument, so a null text throws
     * NullPointerException.
     */
    public void userHeartWithText(String text, LiveUtils liveUtils, long seed, int amount) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + seed);
            }
        }
        userHeart(1.23856512E09, liveUtils, -209947286, amount);
    }

    /**
     * Last hop of the start-listener chain; it returns the relay's listener built for
     * mainActivity.
     */
    public OnSuccessListener getStartListenerWithTag(long seed, FirstActivity mainActivity,
                                                     String text) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(year, month);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new JunkLogicHelper().getStartListenerRelay(false, -1091124577,
                "qRvkHy", mainActivity);
    }

    /**
     * Head of the data chain; only videoCallActivity is carried on to initData.
     */
    public void initDataWithMessage(String text, double value, VideoCallActivity
            videoCallActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        double ratio = value / 8.14d;
        if (ratio > 1) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        initData("MoIZzy", 28611764L, videoCallActivity);
    }

    /**
     * Head of the page-action chain. A switch on a null String throws NullPointerException; every
     * case only touches local or read-only state and then falls through to the same call.
     */
    public String savePageActionWithLabel(String label, ActivityManager activityManager,
                                          Activity activity, String text) {
        switch (label) {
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
        return savePageAction("PdnlkP", activityManager, activity, 1.4661202E09F);
    }

    public Observable approveGlobalWithList(String text, int threshold, float value, String
            firstValue, int count, DataRepository dataRepository, String secondValue) {
        // Example: threshold 42 and count 3 give adjusted 4; value 300 adds two entries, so the
        // list has 4 and the log shows 12. Otherwise it has 2 and shows 6.
        int adjusted = count;
        if (threshold > 41) {
            adjusted = adjusted + 1;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return approveGlobal(-1301452492, secondValue, dataRepository, "Qunqsy", firstValue);
    }

    /**
     * Middle hop of the start-listener chain; the text literal it receives from getStartListener
     * is not "2dfasd", so the Message block is skipped.
     */
    public OnSuccessListener getStartListenerWithKey(FirstActivity mainActivity, long
            seed, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return getStartListenerWithTag(1108731062L, mainActivity, "cSXBTA");
    }

    /**
     * Head of the level chain. Example: value 2.5 has a fraction, so the line prints; value 4 with
     * count 1 takes the else branch, giving 12.6 and 2. A negative fraction leaves a negative
     * remainder and does not count as fractional.
     */
    public int getLevelScaled(float value, int count, LeaderboardEntity leaderboardEntity) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countGreater = count > value;
        if (hasFraction || countGreater) {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        } else {
            value = value * 3.15f;
            count = count + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getLevelWithCount(2.119799808E09, -1855970168, leaderboardEntity);
    }

    /**
     * Middle hop of the upload chain; the Bundle stays local, and literals replace text and key
     * for initUpload.
     */
    public void initUploadScaled(float value, int count, UploadManager uploadManager) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countGreater = count > value;
        if (hasFraction || countGreater) {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        } else {
            value = value * 3.15f;
            count = count + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        initUpload("fqRJzn", -1796461244, uploadManager);
    }

    /**
     * Last hop of the data chain; only videoCallActivity.initDataImpl() is called.
     */
    public void initDataPaired(long seed, boolean flag, VideoCallActivity
            videoCallActivity) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        videoCallActivity.initDataImpl();
    }

    /**
     * Head of the chat-id chain: getChatIdWithSwitch, then JunkLogicHelper.getChatIdRelay, whose
     * String comes back unchanged.
     */
    public String getChatIdWithLog(boolean flag, int count, CostomEntity costomEntity, String text) {
        String message = "testtt: ";
        boolean useFallback = count < 0 || flag;
        if (useFallback) {
            message += "klasjklajdc";
        } else {
            message += text + count;
        }
        Log.d("lkjas", message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return getChatIdWithSwitch(costomEntity, "rdMCkC", "KNnwxL");
    }

    /**
     * Last hop of the variable-id chain; only expenseActivity reaches the relay.
     */
    public int initVariableId(String text, boolean flag, ExpenseActivity expenseActivity) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new JunkLogicHelper().initVariableIdRelay(-1575700274, expenseActivity,
                2.000839296E09);
    }

    /**
     * Last hop of the refuse-click chain; callActivity goes to JunkLogicHelper.refuseClickRelay.
     */
    public void refuseClickWithVector(DialFragment callActivity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new JunkLogicHelper().refuseClickRelay(callActivity, 1254306737L,
                "uoNPQN");
    }

    /**
     * Last hop of the chat-id chain. The label literal passed by getChatIdWithLog matches no case,
     * so the default branch runs.
     */
    public String getChatIdWithSwitch(CostomEntity costomEntity, String label, String text) {
        switch (label) {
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
        return new JunkLogicHelper().getChatIdRelay(5.4235904E08F, -173944105, costomEntity);
    }

    /**
     * Head of the follows chain. The float and int branch only fills a local Bundle before
     * getFollows is called with literals.
     */
    public String getFollowsScaled(UserInfoEntity uniqueEntity, float value, int count) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countGreater = count > value;
        if (hasFraction || countGreater) {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        } else {
            value = value * 3.15f;
            count = count + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getFollows(false, uniqueEntity, "ebQYrQ", -1480639721);
    }

    /**
     * Head of the variable-id chain; expenseActivity is the only argument carried onward.
     */
    public int initVariableIdScaled(float value, ExpenseActivity expenseActivity, int count) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countGreater = count > value;
        if (hasFraction || countGreater) {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        } else {
            value = value * 3.15f;
            count = count + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return initVariableIdWithText(false, -1372948757, expenseActivity, "RMHSAm");
    }

    /**
     * Head of the refuse-click chain; count and flag steer only the local checks before
     * callActivity is handed to refuseClickWithAnimator.
     */
    public void refuseClickWithDate(DialFragment callActivity, int count, boolean flag) {
        boolean matches;
        if (flag) {
            matches = count > 23;
        } else {
            matches = count * 2 < 42;
        }
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (matches) {
            if (count > 1) {
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        refuseClickWithAnimator("dPTPSO", callActivity, 2.1431717E09F);
    }

    /**
     * Head of the content-view chain; log and savedInstanceState travel to initContentView.
     */
    public int initContentViewPaired(UserInfoActivity log, long seed, boolean flag,
                                     Bundle savedInstanceState) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        return initContentViewWithAnimator(1.4612579E09F, log, "YjQYMf", savedInstanceState);
    }

    /**
     * Middle hop of the show/hide chain; show is passed on unchanged.
     */
    public void showOrHidePaired(boolean flag, RewardDialog rewardDialog, long seed, boolean show) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        showOrHide("SshZVq", show, -1248326846, rewardDialog, false);
    }

    /**
     * Head of the heart chain; liveUtils and amount are the only values carried onward.
     */
    public void userHeartPaired(LiveUtils liveUtils, long seed, int amount, boolean flag) {
        Integer count = (int) ((flag ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int unboxed = pair.first;
        userHeartWithText("GZwdfR", liveUtils, 447188024L, amount);
    }

    public Observable approveGlobalRelay(String text, int number, float amount, String arg5, int number2, DataRepository self, String arg3) {
        return approveGlobalWithList(text, number, amount, arg5, number2, self, arg3);
    }

    public String getDurationRelay(VipItemsEntity self, double value, int number) {
        return getDuration(self, value, number);
    }

    public String getFollowsRelay(UserInfoEntity self, float amount, int number) {
        return getFollowsScaled(self, amount, number);
    }

    public void initDataRelay(String text, double value, VideoCallActivity self) {
        initDataWithMessage(text, value, self);
    }

    public int initVariableIdRelay(float amount, ExpenseActivity self, int number) {
        return initVariableIdScaled(amount, self, number);
    }

    public void loadRandomRelay(HomeModel self, double value, int number) {
        loadRandom(self, value, number);
    }

    public void setItemClickRelay(View.OnClickListener arg3, String text, FollowsFragment self, boolean flag) {
        setItemClick(arg3, text, self, flag);
    }

    public void setLayoutIdRelay(String text, float amount, String text2, boolean flag, int arg2, UserListViewHolder self) {
        setLayoutId(text, amount, text2, flag, arg2, self);
    }

    public void setOnClickListenerRelay(int number, View.OnClickListener arg4, boolean flag, RankingFragment self) {
        setOnClickListener(number, arg4, flag, self);
    }

    public void setTitleRelay(long time, String text, String arg1, FirstRechargeDialog self) {
        setTitle(time, text, arg1, self);
    }

    public void showComboGiftAnimRelay(AnimationFragment arg1, String text, boolean flag, ImEntity self) {
        showComboGiftAnim(arg1, text, flag, self);
    }

    public void userHeartRelay(LiveUtils self, long time, int arg2, boolean flag) {
        userHeartPaired(self, time, arg2, flag);
    }
}
