/*
 * Forwards calls from screens, dialogs, entities and data sources to one target method each, often
 * through a short chain of this class's own methods. For example, initViewsWithSwitch passes
 * through initViewsWithLog and initViewsInternal before AnchorListFragment.initViews() runs. Each
 * step first builds throwaway locals from its arguments and may log, print to standard output or
 * call Thread.interrupted(), which clears the calling thread's interrupt status. Each step then
 * hands on its own literal arguments in place of most of the caller's. The class keeps no state,
 * so the methods need no particular call order, and the return value always comes from the last
 * call in the chain.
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
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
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
import curse.waist.hunting.utils.listener.AudioRecognizeTimeoutListener;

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
 * Has no fields, so calls never affect one another; any instance behaves the same as any other.
 */
public class DispatchHelper2 {
    /**
     * Chain start: this method, then initViewsWithLog, then initViewsInternal, then
     * anchorListFragment.initViews(); the caller's text and key only steer the local switch and
     * never reach the fragment.
     */
    public void initViewsWithSwitch(AnchorListFragment anchorListFragment,
                                    String text,
                                    String key) {
        // A null key makes the String switch throw NullPointerException before anything is
        // forwarded.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // Thread.interrupted() returns and clears the interrupt flag, so a caller passing
                // this key loses a pending interrupt.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String desc =
                        Build.getRadioVersion()
                                .toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + desc);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Passing false as the flag makes initViewsWithLog skip its list-building branch.
        initViewsWithLog(false,
                anchorListFragment,
                "WwdVEq");
    }

    /**
     * Forwards userModel and chatId to CallHelper.setChatId together with literal values; text,
     * flag and number only shape local logging.
     */
    public void setChatIdInternal(String text,
                                  boolean flag,
                                  int number,
                                  UserModel userModel,
                                  String chatId) {
        // Short-circuit: Thread.interrupted() is evaluated, and the interrupt flag cleared, only
        // when flag is true; setChatIdWithPair passes false, so that route leaves the flag alone.
        if (flag && Thread.interrupted())
            text = "qioajsd" + number;

        // Example: number 10 gives result 33, which is logged as 66 if the branch below runs.
        int result = number + 23;
        // An item built from text alone carries no Intent, so getIntent() yields null and the
        // main-thread logging branch is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // The main-thread test compares the current thread with the thread of the main Looper, so
        // this branch also requires running on the UI thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallHelper()
                .setChatId("mZysws", 952304875L, userModel,
                        chatId);
    }

    /**
     * Last hop of the initViews chain; apart from the key switch, its only effect is
     * anchorListFragment.initViews(), which a null fragment turns into a NullPointerException.
     */
    public void initViewsInternal(String text,
                                  String key,
                                  AnchorListFragment anchorListFragment) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String desc =
                        Build.getRadioVersion()
                                .toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + desc);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        anchorListFragment.initViews();
    }

    /**
     * Passes the caller's cancel value and fragment to CallHelper.setCancel; number and flag only
     * feed local printing.
     */
    public void setCancelInternal(boolean cancel,
                                  AnchorCallFragment anchorCallFragment,
                                  int number,
                                  boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        // The map holds one entry keyed by number, so containsKey(391) is true only when number is
        // 391.
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag false the interrupt check is short-circuited and result is -4; with flag true
        // the call clears the interrupt flag and gives -24 only if the thread had been
        // interrupted.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        anchorCallFragment.setCancel(cancel);
    }

    /**
     * The URL comes only from tipDialog.getUrl(); code and value choose which extras go into a
     * local Intent and what result is logged.
     */
    public String getUrlInternal(int code,
                                 TipDialog tipDialog,
                                 double value) {
        Intent intent = new Intent();
        int result;
        // Java's % keeps the sign of the dividend, so a zero or negative value takes the else
        // branch; example: value 1.0 leaves remainder 1.0 and result is code - 12, while value
        // -1.0 gives result code - 2.
        if (value % 2.123 > 0) {
            result = code - 12;
            intent.putExtra("ascz", 12 * (0 - 1));
        } else {
            result = code - 2;
            intent.putExtra("asc1dz", 1 * (2 - 4));
            intent.putExtra("asc2dz", 43 * 2);
        }
        // The debug output appears only if the thread was interrupted, and checking consumes that
        // interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return tipDialog.getUrl();
    }

    /**
     * Final income comes from getIncomeWithMonth and then userEntity.getIncome(); flag selects
     * first or second only for the length used in local arithmetic.
     */
    public String getIncomeInternal(UserEntity userEntity,
                                    boolean flag,
                                    String second,
                                    float value,
                                    String first) {
        // Example: flag false and second "qMxJLg" give length 6, and value % 5.12f (between 0 and
        // 5.12 for positive value) is added before truncation to int; a null chosen string throws
        // here.
        int result = (int) ((flag ? first.length() : second.length())
                + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = result;
        // negate() flips both coordinates in place, so the point holds (-value, -result)
        // afterwards.
        pointF.negate();
        // Printing happens only when describeContents() reports more than 21.
        if (pointF.describeContents() > 21) {
            String msg1 = first + pointF.hashCode();
            String msg2 = pointF.toString() + second;
            System.out.println("alkjcq" + msg1 + msg2);
        }
        // Forwards its own literal text and number together with the caller's entity.
        return getIncomeWithMonth("vUBdZS", 528039415L, userEntity);
    }

    /**
     * Chain start: this method, then sendMockMessageInternal, then sendMockMessageWithDate, then
     * videoCallActivity.sendMockMessage().
     */
    public void sendMockMessageWithFormat(String first,
                                          float value,
                                          VideoCallActivity videoCallActivity,
                                          String second,
                                          boolean flag) {
        int result = (int) ((flag ? first.length() : second.length())
                + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = result;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String msg1 = first + pointF.hashCode();
            String msg2 = pointF.toString() + second;
            System.out.println("alkjcq" + msg1 + msg2);
        }
        // Only the activity reaches the next step; the caller's strings, value and flag stay
        // local.
        sendMockMessageInternal("jAhXzt", videoCallActivity, "xrXRGM", 4.76516E8f, false);
    }

    /**
     * Middle hop of the mock-message chain; a null chosen string fails in the length arithmetic
     * before the activity is reached.
     */
    public void sendMockMessageInternal(String second,
                                        VideoCallActivity videoCallActivity,
                                        String first,
                                        float value,
                                        boolean flag) {
        int result = (int) ((flag ? first.length() : second.length())
                + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = result;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String msg1 = first + pointF.hashCode();
            String msg2 = pointF.toString() + second;
            System.out.println("alkjcq" + msg1 + msg2);
        }
        // Passing flag false with a negative number makes ret true in sendMockMessageWithDate,
        // since number * 2 < 42.
        sendMockMessageWithDate(false, -1879986334, videoCallActivity);
    }

    /**
     * Chain start for income: this method, then getIncomeInternal, then getIncomeWithMonth, then
     * userEntity.getIncome().
     */
    public String getIncomeWithMessage(double value, String code, UserEntity userEntity) {
        Message message = new Message();
        String payload = code;
        // Example: value 16.28 gives 2.0 > 1, so payload is replaced; value 4.0 gives about 0.49,
        // so payload becomes code followed by "4.0".
        if (value / 8.14 > 1) {
            payload = "qiwjdas";
        } else
            payload += value;
        // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), so the guard keeps
        // older devices from a missing-method failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            // A Message built with new is not asynchronous unless setAsynchronous(true) is called,
            // so arg1 and arg2 stay at their defaults here.
            if (asynchronous) {
                message.arg1 = code.hashCode();
                message.arg2 = code.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        System.out.println("skpdks|||" + payload);
        return getIncomeInternal(userEntity, false, "qMxJLg", 1.6571616E9f, "YATFwt");
    }

    /**
     * Chain start for the variable id: this method, then initVariableIdWithMonth, then
     * initVariableIdInternal, then buyActivity.initVariableId().
     */
    public int initVariableIdWithMessage(double value, BuyActivity buyActivity, String code) {
        Message message = new Message();
        String payload = code;
        if (value / 8.14 > 1) {
            payload = "qiwjdas";
        } else
            payload += value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = code.hashCode();
                message.arg2 = code.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        System.out.println("skpdks|||" + payload);
        return initVariableIdWithMonth(buyActivity, "bnUyVk", 1483232121L);
    }

    /**
     * Returns whatever CallHelper.getClickId yields for the dialog; the animator is configured but
     * never started.
     */
    public String getClickIdInternal(
            String target,
            float duration,
            RewardDialog rewardDialog
    ) {
        ObjectAnimator of = new ObjectAnimator();
        // The float is truncated to long, and ValueAnimator.setDuration rejects a negative
        // duration with IllegalArgumentException, so a negative duration argument fails here.
        of.setDuration((long) duration);
        of.setPropertyName("qiojasd");
        of.setTarget(target);
        boolean autoCancel = true;
        // The loop body runs exactly once: it sets autoCancel to false and applies it, then exits.
        while (autoCancel) {
            autoCancel = false;
            of.setAutoCancel(autoCancel);
        }
        // getTarget() returns the object passed to setTarget, so the interrupt flag is cleared
        // only when target was null.
        if (of.getTarget() == null)
            Thread.interrupted();
        return new CallHelper().getClickId(rewardDialog, -1296479797, false);
    }

    /**
     * Returns LocalUtils.getSingleton() no matter what target and duration are, apart from the
     * negative-duration exception of setDuration.
     */
    public LocalUtils getLocalUtilsWithAnimation(
            String target,
            float duration
    ) {
        ObjectAnimator of = new ObjectAnimator();
        of.setDuration((long) duration);
        of.setPropertyName("qiojasd");
        of.setTarget(target);
        boolean autoCancel = true;
        while (autoCancel) {
            autoCancel = false;
            of.setAutoCancel(autoCancel);
        }
        if (of.getTarget() == null)
            Thread.interrupted();
        return LocalUtils.getSingleton();
    }

    /**
     * Returns configEntity.getAnchor_approve_gzh(); flag and number only decide whether diagnostic
     * lines are printed.
     */
    public boolean shouldLong(ConfigEntity configEntity,
                              boolean flag,
                              int number) {
        // Example: flag true with number 30 gives ret true; flag false with number 20 gives 40 <
        // 42, true, while number 21 gives 42 < 42, false.
        boolean ret = flag ? number > 23 : number * 2 < 42;
        if (ret) {
            Map<String, String> envs = System.getenv();
            boolean empty = envs.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        // The Date is set to the current time and only hashed, so it does not feed the result.
        Date date = new Date();
        long time = System.currentTimeMillis();
        date.setTime(time);
        date.hashCode();
        // The interrupt flag is tested and cleared only when ret holds and number exceeds 1.
        if (ret && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        return configEntity.getAnchor_approve_gzh();
    }

    /**
     * Forwards option, firstNumber, secondNumber and buyDialog to CallHelper.loadPayInfo with
     * literal values for the rest; label, count and flag only shape the log line.
     */
    public void loadPayInfoWithLog(BuyDialog buyDialog,
                                   int firstNumber,
                                   boolean option,
                                   int secondNumber,
                                   String label,
                                   int count,
                                   boolean flag) {
        // Example: count 5, flag false and label "x" log "x5"; a negative count or a true flag
        // logs the fixed text.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallHelper()
                .loadPayInfo(-2045673402, false, option, firstNumber, secondNumber, buyDialog);
    }

    /**
     * Part of the singleton chain: after building a local Properties table it calls
     * getLocalUtilsWithAnimation, which returns LocalUtils.getSingleton().
     */
    public LocalUtils getSingletonWithProperties(int number,
                                                 String text) {
        Properties properties = new Properties();
        // A null text throws here; Properties, being a Hashtable, would also reject a null value
        // in the put below.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Hashtable never equals a String, so this condition is false and Thread.interrupted()
        // is not called.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getLocalUtilsWithAnimation(
                "taqeLM", 8.0500154E8f);
    }

    /**
     * Returns CallHelper.getVipItem for the given itemsEntity1; number and flag only shape a local
     * Pair.
     */
    public VipItemEntity1 getVipItemWithPair(ItemsEntity1 itemsEntity1,
                                             long number,
                                             boolean flag) {
        // With flag true the count is 12 times the active thread count, otherwise the number of
        // environment variables; either is boxed into the Pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop runs at most once and only resets the local copy of flag; the caller's value is
        // unaffected.
        while (flag) {
            flag = false;
        }
        // Unboxing pair.first cannot fail because count was always assigned a non-null Integer
        // above.
        int first = pair.first;
        return new CallHelper().getVipItem("DjblYL", itemsEntity1, false, 7.8966656E8f, "dzKkAW");
    }

    /**
     * Last hop of the content-view chain; returns followsActivity.initContentView(bundle) with the
     * caller's bundle passed through unchanged.
     */
    public int initContentViewInternal(long number,
                                       boolean flag,
                                       FollowsActivity followsActivity,
                                       Bundle bundle) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        return followsActivity.initContentView(bundle);
    }

    /**
     * Last local hop before CallHelper.initFragment, which receives the caller's rankingActivity
     * with literal values.
     */
    public void initFragmentInternal(long number,
                                     boolean flag,
                                     RankingActivity rankingActivity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        new CallHelper()
                .initFragment(false, 1867305196L, rankingActivity);
    }

    /**
     * Returns dataRepository.loadCommon(firstValue, secondValue); note that the parameter order is
     * swapped relative to this method's signature.
     */
    public Observable loadCommonWithPair(String secondValue,
                                         long number,
                                         DataRepository dataRepository,
                                         String firstValue,
                                         boolean flag
    ) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        return dataRepository.loadCommon(firstValue, secondValue);
    }

    /**
     * Chain start for the adapter: this method, then setAdapterInternal, then
     * setAdapterWithBundle, then animationFragment.setAdapter(listener).
     */
    public void setAdapterWithPair(AnimationFragment animationFragment,
                                   boolean flag,
                                   AnimatorListenerAdapter animatorListenerAdapter,
                                   long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        setAdapterInternal(animationFragment, 196974319L, animatorListenerAdapter, false);
    }

    /**
     * Middle hop: passes the caller's adapter and fragment on with literal value and number
     * arguments.
     */
    public void setAdapterInternal(AnimationFragment animationFragment,
                                   long number,
                                   AnimatorListenerAdapter adapter,
                                   boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        setAdapterWithBundle(1.8471639E9f,
                -1826134546, adapter, animationFragment);
    }

    /**
     * Middle hop of the chat-id chain, called by setChatIdWithList; userModel and chatId pass
     * through, flag false keeps setChatIdInternal from touching the interrupt flag.
     */
    public void setChatIdWithPair(UserModel userModel, String chatId, boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        setChatIdInternal("rLbnVP", false, -1159915056, userModel, chatId);
    }

    /**
     * Last local hop before CallHelper.showUserAlise, which receives the caller's fragment.
     */
    public void showUserAliseWithPair(boolean flag, SessionListFragment sessionListFragment, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        new CallHelper()
                .showUserAlise(-497195990, sessionListFragment, -1724008687);
    }

    /**
     * Chain start for the push config: this method, then buildMixPushConfigWithLog, then
     * buildMixPushConfigInternal, then CallHelper.buildMixPushConfig(app).
     */
    public MixPushConfig buildMixPushConfigWithMonth(long number, App app, String text) {
        // MonthDisplayHelper takes a zero-based month, so 3 is April 2011, and nextMonth() moves
        // it to May.
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);
        displayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and text is not
        // lowercased here.
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison always holds and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return buildMixPushConfigWithLog(app, "LbAeMR", false, -795888855);
    }

    /**
     * Last hop of the income chain; the printed text is this method's argument, while the returned
     * value is userEntity.getIncome().
     */
    public String getIncomeWithMonth(String text, long number, UserEntity userEntity) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return userEntity.getIncome();
    }

    /**
     * Middle hop of the home-load chain; hands homeModel to getLoadHomeWithBundle, which returns
     * homeModel.getLoadHome().
     */
    public SingleLiveEvent getLoadHomeWithMonth(HomeModel homeModel,
                                                long number,
                                                String text) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getLoadHomeWithBundle(1.1124681E9f, homeModel, -1338006575);
    }

    /**
     * Middle hop of the variable-id chain; forwards buyActivity to initVariableIdInternal.
     */
    public int initVariableIdWithMonth(BuyActivity buyActivity,
                                       String text,
                                       long number) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);
        displayHelper.nextMonth();
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initVariableIdInternal(-26521512, 1.6377248E8, buyActivity);
    }

    /**
     * Last local hop for the push config; only app reaches CallHelper.buildMixPushConfig.
     */
    public MixPushConfig buildMixPushConfigInternal(boolean flag,
                                                    long number,
                                                    App app) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        return new CallHelper().buildMixPushConfig(-865973716, app, -1081670628);
    }

    /**
     * Chain start for the click id: this method, then getClickIdInternal, then
     * CallHelper.getClickId(rewardDialog).
     */
    public String getClickIdWithIntent(
            RewardDialog rewardDialog,
            String text,
            boolean flag,
            int index) {
        // Interrupt status is read and cleared only when flag is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + index;
        }
        int result = index + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The positive literal duration keeps setDuration in getClickIdInternal from rejecting it.
        float duration = 2.9035053E8f;
        return getClickIdInternal("fnvcqk", duration, rewardDialog);
    }

    /**
     * Chain start for the chat id: this method, then setChatIdWithPair, then setChatIdInternal,
     * then CallHelper.setChatId; only userModel and chatId travel down.
     */
    public void setChatIdWithList(int limit,
                                  UserModel userModel,
                                  String chatId,
                                  int number,
                                  String text,
                                  float value
    ) {
        List<String> entries = new LinkedList<>();
        // Example: limit 42 bumps number 7 to 8, giving entry "asd8"; limit 41 keeps 7.
        if (limit > 41) number = number + 1;
        entries.add("asd" + number);
        entries.add("1das" + text);
        // Example: value 300 adds two more entries, so the list holds 4 and the log shows 12;
        // otherwise it holds 2 and shows 6.
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        setChatIdWithPair(userModel, chatId, false, 1537155458L);
    }

    /**
     * Middle hop of the cancel chain; selects first or second only for local arithmetic, then
     * forwards cancel and the fragment to setCancelInternal.
     */
    public void setCancelWithText(boolean flag,
                                  String first,
                                  AnchorCallFragment anchorCallFragment,
                                  String second,
                                  float value,
                                  boolean cancel
    ) {
        String chosen = flag ? first : second;
        // A null selected string throws here, before the fragment is reached.
        int x = (int) (chosen.length() + value % 5.12f);
        PointF f = new PointF();
        f.x = value;
        f.y = x;
        f.negate();
        if (f.describeContents() > 21) {
            String msg1 = first + f.hashCode();
            String msg2 = f.toString() + second;
            System.out.println("alkjcq" + msg1 + msg2);
        }
        setCancelInternal(cancel, anchorCallFragment, -684479371, false);
    }

    /**
     * Chain start for the user-list listener: this method, then setOnClickListenerWithDate, then
     * CallHelper.setOnClickListenerForUserList with the caller's listener and adapter.
     */
    public void setOnClickListenerWithText(View.OnClickListener onClickListener,
                                           String second,
                                           String first,
                                           float value,
                                           boolean flag,
                                           UserListAdapter userListAdapter
    ) {
        String msg1 = flag ? first : second;
        int x = (int) (msg1.length() + value % 5.12f);
        PointF f1 = new PointF();
        f1.x = value;
        f1.y = x;
        f1.negate();
        if (f1.describeContents() > 21) {
            String msg2 = first + f1.hashCode();
            String msg3 = f1.toString() + second;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        setOnClickListenerWithDate(onClickListener, -1084628401, userListAdapter, false);
    }

    /**
     * Chain start for the live call: this method, then startLiveWithIntent, then
     * CallHelper.startLive; firstValue, lastValue and httpDataSourceImpl pass through.
     */
    public Observable startLiveWithText(String first,
                                        String second,
                                        float value,
                                        HttpDataSourceImpl httpDataSourceImpl,
                                        String firstValue,
                                        String lastValue,
                                        boolean flag) {
        String msg = flag ? first : second;
        int x = (int) (msg.length() + value % 5.12f);
        PointF r = new PointF();
        r.x = value;
        r.y = x;
        r.negate();
        if (r.describeContents() > 21) {
            String msg1 = first + r.hashCode();
            String msg2 = r.toString() + second;
            System.out.println("alkjcq" + msg1 + msg2);
        }
        return startLiveWithIntent(-1798526039, 1.589956608E9, lastValue, firstValue, httpDataSourceImpl);
    }

    /**
     * Returns homeModel.getLoadHome(); value and number only decide a print and the contents of a
     * local Bundle.
     */
    public SingleLiveEvent getLoadHomeWithBundle(float value, HomeModel homeModel, int number) {
        // The int is widened to float for the comparison, so very large numbers can lose
        // precision.
        boolean greater = number > value;
        // Example from getLoadHomeWithMonth: value 1.1124681E9f is above 2^24, so it has no
        // fractional part and value % 1 is 0; number -1338006575 is not greater, so the else
        // branch scales value by 3.15 and increments number to -1338006574.
        if (value % 1 > 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return homeModel.getLoadHome();
    }

    /**
     * Feeds initFragmentInternal with the caller's rankingActivity; the branch only changes local
     * values.
     */
    public void initFragmentWithBundle(RankingActivity rankingActivity, int number, float value) {
        boolean greater = number > value;
        if (value % 1 > 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        initFragmentInternal(1232191441L, false, rankingActivity);
    }

    /**
     * Last hop of the adapter chain; its only lasting effect is
     * animationFragment.setAdapter(animatorListenerAdapter).
     */
    public void setAdapterWithBundle(float value, int number, AnimatorListenerAdapter animatorListenerAdapter, AnimationFragment animationFragment) {
        boolean greater = number > value;
        if (value % 1 > 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        animationFragment.setAdapter(animatorListenerAdapter);
    }

    /**
     * Middle hop of the initViews chain; forwards only the fragment to initViewsInternal, along
     * with literal text and key.
     */
    public void initViewsWithLog(boolean flag,
                                 AnchorListFragment anchorListFragment,
                                 String text) {
        // replace leaves text unchanged exactly when it contains no "aoij", so with flag true the
        // list is built for such text; a null text throws here.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<Object> list = new Vector<>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        initViewsInternal("PHnIPD", "wIRgpB", anchorListFragment);
    }

    /**
     * Middle hop of the URL chain, called from getUrlWithMessage; forwards tipDialog to
     * getUrlInternal.
     */
    public String getUrlWithLog(TipDialog tipDialog,
                                boolean flag,
                                int count,
                                String label) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getUrlInternal(-1926611326, tipDialog, 1.250049024E9);
    }

    /**
     * Middle hop of the push-config chain; app is the only argument passed on to
     * buildMixPushConfigInternal.
     */
    public MixPushConfig buildMixPushConfigWithLog(App app,
                                                   String label,
                                                   boolean flag,
                                                   int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return buildMixPushConfigInternal(false, 582628039L, app);
    }

    /**
     * Chain start for the voice timeout: this method, then onNextVoiceFlowTimeoutWithMap, then
     * CallHelper.onNextVoiceFlowTimeout with the caller's request and listener.
     */
    public void onNextVoiceFlowTimeoutWithEncoding(int code,
                                                   int value,
                                                   AudioRecognizeTimeoutListener listener,
                                                   AudioRecognizeRequest request) {
        // Codes 23 and 44 embed value in the string, code 12 leaves it out, and any other code
        // uses the fallback text with value appended.
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available on Android only from API 26 (O), so the guard avoids a
        // missing-class failure on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        onNextVoiceFlowTimeoutWithMap(-393633256, request, false, listener);
    }

    /**
     * Builds and encodes the same kind of string as the method above, then passes the listener and
     * activity to CallHelper.setOnClickListenerForUserInfo.
     */
    public void setOnClickListenerWithEncoding(View.OnClickListener onClickListener,
                                               int code,
                                               int value,
                                               UserInfoActivity userInfoActivity) {
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallHelper()
                .setOnClickListenerForUserInfo("zRaejF", "IoEeDI", userInfoActivity, onClickListener);
    }

    /**
     * Chain start for the singleton: this method, then getSingletonWithProperties, then
     * getLocalUtilsWithAnimation, then LocalUtils.getSingleton().
     */
    public LocalUtils getSingletonWithSwitch(String key,
                                             String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String desc =
                        Build.getRadioVersion()
                                .toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + desc);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getSingletonWithProperties(-1353998994, "navqTY");
    }

    /**
     * Middle hop of the content-view chain; forwards bundle and followsActivity to
     * initContentViewInternal.
     */
    public int initContentViewWithSwitch(Bundle bundle,
                                         FollowsActivity followsActivity,
                                         String key,
                                         String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String desc =
                        Build.getRadioVersion()
                                .toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + desc);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initContentViewInternal(211766259L, false, followsActivity, bundle);
    }

    /**
     * Last local hop of the voice-timeout chain; only request and listener reach CallHelper.
     */
    public void onNextVoiceFlowTimeoutWithMap(int number,
                                              AudioRecognizeRequest request,
                                              boolean flag,
                                              AudioRecognizeTimeoutListener listener) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new CallHelper()
                .onNextVoiceFlowTimeout("CBtwjU", listener, request, "903852984");
    }

    /**
     * Returns vipItemEntity1.getId(); text must be non-null because toUpperCase runs first.
     */
    public int getIdWithProperties(VipItemEntity1 vipItemEntity1,
                                   String text,
                                   int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return vipItemEntity1.getId();
    }

    /**
     * Chain start for the content view: this method, then initContentViewWithSwitch, then
     * initContentViewInternal, then followsActivity.initContentView(bundle).
     */
    public int initContentViewWithDate(boolean flag,
                                       int number,
                                       Bundle bundle,
                                       FollowsActivity followsActivity) {
        // Same rule as shouldLong: flag true needs number above 23, flag false needs number below
        // 21.
        boolean ret = flag ? number > 23 : number * 2 < 42;
        if (ret && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ret && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return initContentViewWithSwitch(bundle, followsActivity, "LeAqxg", "uqPEkg");
    }

    /**
     * Last hop of the mock-message chain; ends in videoCallActivity.sendMockMessage().
     */
    public void sendMockMessageWithDate(boolean flag,
                                        int number,
                                        VideoCallActivity videoCallActivity) {
        boolean ret = flag ? number > 23 : number * 2 < 42;
        if (ret && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Example from sendMockMessageInternal: number is negative, so ret is true but number > 1
        // fails and the interrupt flag is not read.
        if (ret && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        videoCallActivity.sendMockMessage();
    }

    /**
     * Chain start for cancel: this method, then setCancelWithText, then setCancelInternal, then
     * CallHelper.setCancel with the caller's cancel value.
     */
    public void setCancelWithDate(int number,
                                  boolean flag,
                                  boolean cancel,
                                  AnchorCallFragment anchorCallFragment) {
        boolean ret = flag ? number > 23 : number * 2 < 42;
        if (ret && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ret && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setCancelWithText(false, "UYWXIK", anchorCallFragment, "CsiTJM", 1.2381272E9f, cancel);
    }

    /**
     * Last local hop of the user-list listener chain; onClickListener and userListAdapter pass on
     * to CallHelper together with literal values.
     */
    public void setOnClickListenerWithDate(View.OnClickListener onClickListener,
                                           int number,
                                           UserListAdapter userListAdapter,
                                           boolean flag) {
        boolean ret = flag ? number > 23 : number * 2 < 42;
        if (ret && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (ret && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new CallHelper()
                .setOnClickListenerForUserList(onClickListener, 1.2955767E9f, userListAdapter, -70730394, "ALtbWf",
                        -2079110582);
    }

    /**
     * Last hop of the variable-id chain; returns buyActivity.initVariableId() whichever branch
     * runs.
     */
    public int initVariableIdInternal(int code,
                                      double value,
                                      BuyActivity buyActivity) {
        Intent intent = new Intent();
        int result;
        // Example from initVariableIdWithMonth: value 1.6377248E8 is positive, so its remainder is
        // non-negative and code - 12 is chosen unless the remainder is exactly 0.
        if (value % 2.123 > 0) {
            result = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return buyActivity.initVariableId();
    }

    /**
     * Middle hop that forwards sessionListFragment to showUserAliseWithPair with flag false.
     */
    public void showUserAliseWithIntent(double value,
                                        int code,
                                        SessionListFragment sessionListFragment) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0) {
            result = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        showUserAliseWithPair(false, sessionListFragment, 959059826L);
    }

    /**
     * Last local hop of the live chain; passes the data source and both caller strings to
     * CallHelper.startLive, with two literals between them.
     */
    public Observable startLiveWithIntent(int code,
                                          double value,
                                          String lastValue,
                                          String firstValue,
                                          HttpDataSourceImpl httpDataSourceImpl) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0) {
            result = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallHelper().startLive(httpDataSourceImpl, firstValue, "brCXdx", "HECeze", lastValue);
    }

    /**
     * Chain start for the URL: this method, then getUrlWithLog, then getUrlInternal, then
     * tipDialog.getUrl(); a null text throws at equals.
     */
    public String getUrlWithMessage(String text,
                                    TipDialog tipDialog,
                                    long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getUrlWithLog(tipDialog, false, -2094263763, "brllTT");
    }

    /**
     * Returns CallHelper.getVipContents for the privilege entity; text and number only steer the
     * local Message branch.
     */
    public List getVipContentsWithMessage(String text,
                                          long number,
                                          PrivilegeEntity privilegeEntity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallHelper().getVipContents(-498902016, privilegeEntity, false);
    }

    public int getIdRelay(VipItemEntity1 channel, String text, int number) {
        return getIdWithProperties(channel, text, number);
    }

    public String getIncomeRelay(double value, String text, UserEntity entity) {
        return getIncomeWithMessage(value, text, entity);
    }

    public SingleLiveEvent getLoadHomeRelay(HomeModel dao, long time, String text) {
        return getLoadHomeWithMonth(dao, time, text);
    }

    public LocalUtils getSingletonRelay(String text, String text2) {
        return getSingletonWithSwitch(text, text2);
    }

    public List getVipContentsRelay(String text, long time, PrivilegeEntity data) {
        return getVipContentsWithMessage(text, time, data);
    }

    public int initContentViewRelay(boolean flag, int number, Bundle totalPeople, FollowsActivity activity) {
        return initContentViewWithDate(flag, number, totalPeople, activity);
    }

    public void initFragmentRealCall(RankingActivity rankingActivity, int number, float amount) {
        initFragmentWithBundle(rankingActivity, number, amount);
    }

    public void initViewsRelay(AnchorListFragment url, String text, String text2) {
        initViewsWithSwitch(url, text, text2);
    }

    public Observable loadCommonRelay(String radioStation, long time, DataRepository state, String quickExit, boolean flag) {
        return loadCommonWithPair(radioStation, time, state, quickExit, flag);
    }

    public void sendMockMessageRelay(String text, float amount, VideoCallActivity activity, String text2, boolean flag) {
        sendMockMessageWithFormat(text, amount, activity, text2, flag);
    }

    public void setAdapterRelay(AnimationFragment token, boolean flag, AnimatorListenerAdapter value, long time) {
        setAdapterWithPair(token, flag, value, time);
    }

    public void showUserAliseRelay(double value, int number, SessionListFragment activity) {
        showUserAliseWithIntent(value, number, activity);
    }
}
