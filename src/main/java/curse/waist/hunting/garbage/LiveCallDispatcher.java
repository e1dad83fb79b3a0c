/*
 * Forwards UI, network and lifecycle requests through chains of overloaded methods. Each entry
 * point first does local work (logging, printing, building short-lived Android objects), then
 * calls another overload with fixed constants, until the last step calls an *Impl method on the
 * passed object or a method on a new RealCallRouter. Only the object arguments and a few data
 * arguments (pageKey, items, audioUrl, language, liveCode, filePath and the like) reach that final
 * call; the other parameters only steer the local work. The class has no fields, so calls share no
 * state and need no set order. Several steps call Thread.interrupted(), which clears the calling
 * thread's interrupt status, and many dereference String parameters, so a null string there raises
 * NullPointerException.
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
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
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

/**
 * 调用链：每一步先执行填充代码，再转发到下一步，最终调用各类的真实实现
 */
public class LiveCallDispatcher {
    /**
     * Entry for leaving a live session: it logs, then hands off to the six-argument exitLive,
     * which ends in liveUtils.exitLiveImpl(liveCode); only liveUtils and liveCode are carried
     * forward. For the log text, code 5 with flag false logs tag followed by "5", while a negative
     * code or flag true logs the fixed fallback string.
     */
    public void exitLive(String tag, LiveUtils liveUtils, int liveCode, boolean flag, int code) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? tag + code : "klasjklajdc"));
        // Window.class.getCanonicalName() is the platform class name, so s is that name with
        // "true" or "false" appended; it only goes to standard output.
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        exitLive(liveCode, false, 1.744485E08F, liveUtils, "pprYca", "KVLuyV");
    }

    /**
     * This overload logs, then asks a new RealCallRouter for the result; userInfoEntity is the
     * only argument that reaches it. It is also the last hop of the chain started by
     * getInvisible(String, UserInfoEntity, boolean).
     */
    public int getInvisible(String tag, boolean flag, int code, UserInfoEntity userInfoEntity) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? tag + code : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new RealCallRouter().getInvisible(-628970605, userInfoEntity, -586480734);
    }

    /**
     * First link of a three-step chain: getTimeOut(int, double, …), then getTimeOut(String,
     * boolean, …), which returns RealCallRouter's value unchanged.
     */
    public int getTimeOut(String tag, int code, boolean flag, RandomGuideEntity randomGuideEntity) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? tag + code : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getTimeOut(-167045061, 4.11573696E08, randomGuideEntity);
    }

    /**
     * Last hop of the loadDate chain: every other loadDate overload ends here, and the work is
     * done by rankingFragment.loadDateImpl(); tag, flag and code only shape the log line.
     */
    public void loadDate(String tag, RankingFragment rankingFragment, boolean flag, int code) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? tag + code : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        rankingFragment.loadDateImpl();
    }

    /**
     * Forwards to setStartListener(int, …), which passes listener and firstActivity to
     * RealCallRouter; the overload taking a long also enters here.
     */
    public void setStartListener(String tag, int code, FirstActivity firstActivity,
            OnSuccessListener listener, boolean flag) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? tag + code : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setStartListener(-1303841140, listener, firstActivity, -792677188);
    }

    /**
     * Start of the home page load: this overload, then loadHomePage(boolean, …), then
     * loadHomePage(String, long, …), which calls homeModel.loadHomePageImpl(pageKey); pageKey
     * passes through untouched at each hop.
     */
    public void loadHomePage(int seed, HomeModel homeModel, int mode, String pageKey) {
        // Picks a string by mode: 23 and 44 embed seed, 12 ignores it, and any other mode appends
        // seed to the long prefix; for example, mode 7 with seed 3 gives "askjczxpasodklpsajc3".
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists on Android only from API 26, so the encoder is reached only
        // behind this check; the encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        loadHomePage(false, homeModel, "WndPzU", pageKey);
    }

    /**
     * Forwards to setActivity(Activity, float, int, UserListViewHolder), which hands viewHolder
     * and activity to RealCallRouter.setActivity.
     */
    public void setActivity(Activity activity, int mode, UserListViewHolder viewHolder, int seed) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setActivity(activity, 1.8843999E09F, -4701148, viewHolder);
    }

    public void setStartListener(int seed, OnSuccessListener listener, FirstActivity firstActivity, int mode) {
        String s = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Final hop of the setStartListener chain; only listener and firstActivity are real
        // inputs, and the strings, boolean and float are fixed.
        new RealCallRouter().setStartListener("iCYdVa", listener, "kRGMdv", false, 1.1556691E09F, firstActivity);
    }

    /**
     * Continues the getInvisible chain into getInvisible(UserInfoEntity, String, int); label must
     * be non-null because replace is called on it.
     */
    public int getInvisible(String label, UserInfoEntity userInfoEntity, boolean enabled) {
        // The replaced string equals label only when label holds no "aoij": "xaoijy" becomes
        // "xcasy" and fails the test. So the vector is built only for labels without that
        // substring, and only when enabled is set.
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            // Thread.interrupted() also clears the current thread's interrupt flag, so a pending
            // interrupt is consumed here whether or not anything prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        return getInvisible(userInfoEntity, "uZPRxX", -262803842);
    }

    /**
     * Last link of the getTimeOut chain; it returns RealCallRouter.getTimeOut's result, with false
     * and a fixed int in place of this method's label and enabled.
     */
    public int getTimeOut(String label, boolean enabled, RandomGuideEntity randomGuideEntity) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        return new RealCallRouter().getTimeOut(randomGuideEntity, false, -403152977);
    }

    /**
     * Final hop for initVariableId; it is reached from initVariableId(float, …) with enabled
     * false, so the vector branch is skipped on that path.
     */
    public int initVariableId(boolean enabled, UserInfoActivity userInfoActivity, String label) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        return new RealCallRouter().initVariableId(-1088124709, "CZxVoA", userInfoActivity);
    }

    /**
     * Middle hop of the home page chain; pageKey and homeModel go on to loadHomePage(String, long,
     * …).
     */
    public void loadHomePage(boolean enabled, HomeModel homeModel, String label, String pageKey) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        loadHomePage("zPeLUq", 933866090L, pageKey, homeModel);
    }

    /**
     * Last hop of the onActivityDestroyed chain; every overload ends in
     * activityManager.onActivityDestroyedImpl(activity).
     */
    public void onActivityDestroyed(Activity activity, ActivityManager activityManager, String label,
            boolean enabled) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        activityManager.onActivityDestroyedImpl(activity);
    }

    /**
     * Reached from setContent(RewardDialog, String, String); passes rewardDialog to
     * setContent(int, …, false), which calls setContentImpl.
     */
    public void setContent(String label, RewardDialog rewardDialog, boolean enabled) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        setContent(-1884643518, rewardDialog, false);
    }

    /**
     * Final hop for showCombo2: imEntity and animationFragment go to RealCallRouter.showCombo2.
     */
    public void showCombo2(String label, boolean enabled, ImEntity imEntity, AnimationFragment animationFragment) {
        if (label.replace("aoij", "cas").equals(label) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(label);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + label);
        new RealCallRouter().showCombo2(-1825929190, imEntity, animationFragment, -1805206052);
    }

    /**
     * Entry for a follow click; continues in followClick(FollowsFragment, int, float), which calls
     * followsFragment.followClickImpl().
     */
    public void followClick(FollowsFragment followsFragment, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to a long millisecond count, so 2.9 becomes 2; setDuration
        // rejects negative values with IllegalArgumentException.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, then the update sets it to 0 and the
        // test ends the loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target is the String passed in, so this branch runs only when target is null; it
        // then clears the thread's interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        followClick(followsFragment, -799969865, 2.1226944E09F);
    }

    /**
     * Last hop of the getPayLinkList chain, returning RealCallRouter.getPayLinkList's list for
     * vipItemsEntity.
     */
    public List getPayLinkList(VipItemsEntity vipItemsEntity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallRouter().getPayLinkList(vipItemsEntity, false, -1739945485);
    }

    /**
     * Middle hop: from loadDate(int, …) on to loadDate(String, RankingFragment, boolean, int).
     */
    public void loadDate(RankingFragment rankingFragment, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        loadDate("WtbNyz", rankingFragment, false, -1765326555);
    }

    /**
     * A switch on a String throws NullPointerException when key is null; with key "alskdjaljksd",
     * extra is dereferenced too and must not be null.
     */
    public void setContent(RewardDialog rewardDialog, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Only this case reads the radio firmware version, and it is lower-cased with the
                // root locale so the output does not depend on the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setContent("sSPCIE", rewardDialog, false);
    }

    /**
     * Final hop for setMBgPaint; the other overload enters here, and paint and rotateTextView go
     * to RealCallRouter.
     */
    public void setMBgPaint(String key, String extra, Paint paint, RotateTextView rotateTextView) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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
        new RealCallRouter().setMBgPaint(paint, -160944546, false, rotateTextView);
    }

    /**
     * First of three setItems hops; items and firstRechargeDialog end at
     * firstRechargeDialog.setItemsImpl(items).
     */
    public void setItems(boolean flag, FirstRechargeDialog firstRechargeDialog, int key, List items) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391;
        // Thread.interrupted() is then called and clears the flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // offset is -24 only when flag is set and the thread was interrupted (which also clears
        // the interrupt); otherwise it is -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        setItems(firstRechargeDialog, items, "TFRHxv", -1033637906, -284263121, 1.3895098E09F);
    }

    /**
     * Middle hop of getInvisible: continues to getInvisible(String, boolean, int, …), which
     * returns RealCallRouter's value.
     */
    public int getInvisible(UserInfoEntity userInfoEntity, String text, int count) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        // count is autoboxed to an Integer key, which Properties accepts because put comes from
        // Hashtable. text must be non-null for the toUpperCase call above.
        properties.put(count, text);
        properties.put(s, "kopqkasd");
        // A Properties object never equals a String, so this condition is false and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        return getInvisible("iXbXDT", false, -689339074, userInfoEntity);
    }

    /**
     * Middle hop of onActivityDestroyed; continues with label "wrVsqp" and enabled false.
     */
    public void onActivityDestroyed(int count, ActivityManager activityManager, Activity activity, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        onActivityDestroyed(activity, activityManager, "wrVsqp", false);
    }

    /**
     * Last hop for followClick; the numbers only fill a local Bundle before followClickImpl runs.
     */
    public void followClick(FollowsFragment followsFragment, int count, float factor) {
        // factor % 1 is positive only for positive non-integer values: 2.5 gives 0.5 (fractional)
        // and 4.0 gives 0. -2.5 gives -0.5, so negative fractions count as not fractional.
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        // Scaling happens when factor is whole and count does not exceed it: count 3 with factor
        // 4.0 gives factor 12.6 and count 4, while count 5 with factor 4.0 prints instead.
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        followsFragment.followClickImpl();
    }

    /**
     * Middle hop: continues to getPayLinkList(VipItemsEntity, boolean, String, int), then to
     * getPayLinkList(VipItemsEntity, String, float), which returns RealCallRouter's list.
     */
    public List getPayLinkList(int count, VipItemsEntity vipItemsEntity, float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return getPayLinkList(vipItemsEntity, false, "WUXZcK", -1073880026);
    }

    /**
     * Continues to initVariableId(boolean, …) with enabled false; the scaled factor and count are
     * not passed on.
     */
    public int initVariableId(float factor, UserInfoActivity userInfoActivity, int count) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return initVariableId(false, userInfoActivity, "MIWUJZ");
    }

    /**
     * First hop for initViewModel; next comes initViewModel(double, int, …), which returns
     * expenseActivity.initViewModelImpl().
     */
    public WalletModel initViewModel(int count, ExpenseActivity expenseActivity, float factor) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return initViewModel(5.1719296E07, -1489348055, expenseActivity);
    }

    /**
     * Final hop of setActivity: viewHolder and activity reach RealCallRouter.setActivity. It is
     * reached from setActivity(Activity, int, …) with factor 1.8843999E09F, a whole value larger
     * than the count, so the scaling branch runs on that path.
     */
    public void setActivity(Activity activity, float factor, int count, UserListViewHolder viewHolder) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        new RealCallRouter().setActivity(viewHolder, activity, false, 1968645529L);
    }

    /**
     * Direct hand-off to RealCallRouter.uploadFile: filePath, fileName, uploadKey, uploadManager
     * and folder are passed on, the two middle string slots get fixed values, and factor and count
     * stay local.
     */
    public void uploadFile(String filePath, float factor, String fileName, String folder,
            UploadManager uploadManager, String uploadKey, int count) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor = 3.15F * factor;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        new RealCallRouter().uploadFile(filePath, fileName, "LayVKv", "xzsyKf", uploadKey, uploadManager, folder);
    }

    /**
     * First hop for voice translation; audioUrl, dataSource and language continue to
     * voiceTranslate(String, long, …), which returns dataSource.voiceTranslateImpl(audioUrl,
     * language).
     */
    public Observable voiceTranslate(float factor, HttpDataSourceImpl dataSource, String language,
            int count, String audioUrl) {
        boolean fractional = factor % 1.0F > 0.0F;
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return voiceTranslate("dPKQEd", 1303741568L, audioUrl, dataSource, language);
    }

    /**
     * Entry of the loadDate chain; continues to loadDate(RankingFragment, float, String).
     */
    public void loadDate(int count, RankingFragment rankingFragment, boolean flag) {
        // With flag set, matched means count is above 23; otherwise count * 2 must be below 42, so
        // count is at most 20. The int product wraps, so count 1,500,000,000 doubles to a negative
        // number and also matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // count + 4 + 2214 is computed only for the printed text; count 10 prints 2228.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        loadDate(rankingFragment, 1.099345E09F, "EWeuNz");
    }

    /**
     * Last hop of setContent, ending in rewardDialog.setContentImpl(); it is reached with flag
     * false, so matched means count * 2 below 42.
     */
    public void setContent(int count, RewardDialog rewardDialog, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        rewardDialog.setContentImpl();
    }

    /**
     * Middle hop of getTimeOut; i and the intent extras stay local, and the call continues to
     * getTimeOut(String, boolean, …).
     */
    public int getTimeOut(int count, double factor, RandomGuideEntity randomGuideEntity) {
        Intent intent = new Intent();
        int i;
        // Java's % keeps the sign of factor: 1.0 % 2.123 is 1.0 and picks the first branch, while
        // 0.0 or -1.0 give 0.0 or -1.0 and pick the second.
        if (factor % 2.123 > 0.0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getTimeOut("wgNtFd", false, randomGuideEntity);
    }

    /**
     * Final hop for initViewModel, returning the WalletModel from
     * expenseActivity.initViewModelImpl().
     */
    public WalletModel initViewModel(double factor, int count, ExpenseActivity expenseActivity) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return expenseActivity.initViewModelImpl();
    }

    /**
     * First hop for setCardBean; continues to setCardBean(…, long, …, String), which passes
     * cardEntity and cardDialog to RealCallRouter.
     */
    public void setCardBean(VideoChatCardEntity cardEntity, VideoChatCardDialog cardDialog, int count,
            double factor) {
        Intent intent = new Intent();
        int i;
        if (factor % 2.123 > 0.0) {
            i = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setCardBean(cardEntity, 1436501004L, cardDialog, "TykRmC");
    }

    /**
     * First hop for isVip, leading to isVip(LeaderboardEntity, String, long), which returns
     * leaderboardEntity.isVipImpl().
     */
    public boolean isVip(String text, long count, LeaderboardEntity leaderboardEntity) {
        // MonthDisplayHelper takes a zero-based month, and nextMonth moves one month on.
        // getColumnOf returns a weekday column from 0 to 6, so the test against 23 does not hold.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method of Thread that HandlerThread inherits, so both sides
        // are the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return isVip(leaderboardEntity, "SBBqat", 187416143L);
    }

    /**
     * Last hop of the home page chain: the pageKey given to the first call reaches
     * homeModel.loadHomePageImpl unchanged.
     */
    public void loadHomePage(String text, long count, String pageKey, HomeModel homeModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        homeModel.loadHomePageImpl(pageKey);
    }

    /**
     * Final hop for setCardBean; only cardEntity and cardDialog are real inputs to
     * RealCallRouter.setCardBean.
     */
    public void setCardBean(VideoChatCardEntity cardEntity, long count, VideoChatCardDialog cardDialog,
            String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new RealCallRouter().setCardBean(cardEntity, -387494410, -1947682406, cardDialog);
    }

    /**
     * Enters the setStartListener chain through setStartListener(String, int, …) with flag false.
     */
    public void setStartListener(String text, FirstActivity firstActivity, OnSuccessListener listener,
            long count) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setStartListener("gNqCSX", -322726348, firstActivity, listener, false);
    }

    /**
     * Last hop of setItems; items reaches firstRechargeDialog.setItemsImpl(items) unchanged.
     */
    public void setItems(long count, List items, boolean flag, FirstRechargeDialog firstRechargeDialog) {
        // total is twelve times the active thread count when flag is set, else the number of
        // environment variables; it is autoboxed here and unboxed below.
        Integer total = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        // Empty loop that runs at most once and leaves flag false.
        for (; flag; flag = false) {}
        pair.first.intValue();
        firstRechargeDialog.setItemsImpl(items);
    }

    /**
     * Single-step path: the log work runs, then anchorListFragment.getResultIdImpl() supplies the
     * result.
     */
    public int getResultId(String text, double factor, AnchorListFragment anchorListFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // factor / 8.14 above 1 selects the fixed text: factor 10 gives about 1.23 and "qiwjdas",
        // while factor 8 gives about 0.98 and text followed by "8.0".
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        return anchorListFragment.getResultIdImpl();
    }

    /**
     * First hop of getWaitrun, continuing to getWaitrun(boolean, int, …), which returns
     * videoCallActivity.getWaitrunImpl().
     */
    public Runnable getWaitrun(double factor, String text, VideoCallActivity videoCallActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        return getWaitrun(false, -1546608459, videoCallActivity, "HxFWUJ");
    }

    /**
     * Entry of the onActivityDestroyed chain: this overload, then the int overload, then the
     * overload that calls onActivityDestroyedImpl.
     */
    public void onActivityDestroyed(ActivityManager activityManager, double factor, String text,
            Activity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        onActivityDestroyed(-1078838834, activityManager, activity, "FssGIt");
    }

    /**
     * Single-step path ending in dialFragment.receiveClickImpl(); text must be non-null for the
     * string built before that call.
     */
    public void receiveClick(String text, DialFragment dialFragment, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        dialFragment.receiveClickImpl();
    }

    /**
     * Entry of setActivity: continues to setActivity(Activity, int, …), then setActivity(Activity,
     * float, …), then RealCallRouter.
     */
    public void setActivity(String text, UserListViewHolder viewHolder, double factor, Activity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        setActivity(activity, -965662764, viewHolder, -91984255);
    }

    /**
     * First hop for setMBgPaint; key "XqNaLj" matches no case in the next overload, so only its
     * default branch runs.
     */
    public void setMBgPaint(Paint paint, String text, double factor, RotateTextView rotateTextView) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String s = factor / 8.14 > 1.0 ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + s);
        setMBgPaint("XqNaLj", "gTRcGK", paint, rotateTextView);
    }

    /**
     * Direct hand-off to RealCallRouter.getTitle for costomEntity; text must be non-null because
     * equals is called on it.
     */
    public String getTitle(String text, CostomEntity costomEntity, long count) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        return new RealCallRouter().getTitle(costomEntity, false, 1038093393L);
    }

    /**
     * Last hop for isVip; the result is leaderboardEntity.isVipImpl(), and text is "SBBqat" on
     * this path, so the message block is skipped.
     */
    public boolean isVip(LeaderboardEntity leaderboardEntity, String text, long count) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        return leaderboardEntity.isVipImpl();
    }

    /**
     * Last hop of voiceTranslate; it is reached with text "dPKQEd", so only the Observable from
     * voiceTranslateImpl matters.
     */
    public Observable voiceTranslate(String text, long count, String audioUrl,
            HttpDataSourceImpl dataSource, String language) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        return dataSource.voiceTranslateImpl(audioUrl, language);
    }

    /**
     * Direct hand-off to RealCallRouter.addAuthPhoto: repository, photoUrl and photoKey are passed
     * on, and the other arguments only size the log list.
     */
    public Observable addAuthPhoto(float factor, String photoUrl, int count, String text, String photoKey,
            int limit, DataRepository repository) {
        int i = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        // The list has two entries, or four when factor exceeds 253.23, so the log shows 6 or 12;
        // limit 50 with count 7 names the first entry "asd8".
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new RealCallRouter().addAuthPhoto(repository, photoUrl, -1885900791, photoKey, -210826237);
    }

    /**
     * Middle hop of setItems, continuing to setItems(long, …, false, …).
     */
    public void setItems(FirstRechargeDialog firstRechargeDialog, List items, String text, int count, int limit,
            float factor) {
        int i = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setItems(430006371L, items, false, firstRechargeDialog);
    }

    /**
     * Enters showCombo2 via showCombo2(String, boolean, …) with enabled false.
     */
    public void showCombo2(AnimationFragment animationFragment, String text, ImEntity imEntity, int count,
            int limit, float factor) {
        int i = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        showCombo2("bwYNqJ", false, imEntity, animationFragment);
    }

    /**
     * Middle hop of getPayLinkList, continuing to getPayLinkList(VipItemsEntity, String, float).
     */
    public List getPayLinkList(VipItemsEntity vipItemsEntity, boolean check, String text, int count) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int i = count + 23;
        // An item built from text carries no intent, so getIntent() returns null here and the next
        // block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getPayLinkList(vipItemsEntity, "ompyGg", 1.03329E09F);
    }

    /**
     * Last hop of getWaitrun, returning videoCallActivity.getWaitrunImpl().
     */
    public Runnable getWaitrun(boolean check, int count, VideoCallActivity videoCallActivity, String text) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int i = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return videoCallActivity.getWaitrunImpl();
    }

    /**
     * Last hop of exitLive: liveCode reaches liveUtils.exitLiveImpl(liveCode), and the point is
     * built only for the printout.
     */
    public void exitLive(int liveCode, boolean useFirst, float factor, LiveUtils liveUtils, String first,
            String second) {
        // The length of the chosen string plus the remainder of factor by 5.12, truncated to int:
        // second "KVLuyV" (length 6) with factor 2.5 gives 8.
        int i = (int) ((useFirst ? first.length() : second.length()) + factor % 5.12F);
        PointF f = new PointF();
        f.x = factor;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = first + f.hashCode();
            String s1 = f.toString() + second;
            System.out.println("alkjcq" + s + s1);
        }
        liveUtils.exitLiveImpl(liveCode);
    }

    public void exitLive_realCall(String text, LiveUtils fred, int corge, boolean flag, int number) {
        exitLive(text, fred, corge, flag, number);
    }

    public void followClick_realCall(FollowsFragment fred, int number, String text) {
        new RealCallDispatcher6().followClickAfterProperties(fred, number, text);
    }

    public Runnable getWaitrun_realCall(int number, String text, VideoCallActivity thud) {
        return thud.getWaitrunImpl();
    }

    public WalletModel initViewModel_realCall(int number, ExpenseActivity fred, int number2) {
        return fred.getModel();
    }

    public boolean is_vip_realCall(String text, int number, LeaderboardEntity grault) {
        return grault.isVipImpl();
    }

    public void loadDate_realCall(int number, RankingFragment bar, boolean flag) {
        loadDate(number, bar, flag);
    }

    public void loadHomePage_realCall(int number, HomeModel corge, int number2, String waldo) {
        loadHomePage(number, corge, number2, waldo);
    }

    public void receiveClick_realCall(String text, DialFragment qux, double value) {
        receiveClick(text, qux, value);
    }

    public void setCardBean_realCall(VideoChatCardEntity qux, VideoChatCardDialog bar, int number, int number2) {
        bar.setCardBeanImpl(qux);
    }

    public void setContent_realCall(RewardDialog fred, String text, String text2) {
        setContent(fred, text, text2);
    }

    public void setItems_realCall(boolean flag, FirstRechargeDialog garply, int number, List foo) {
        setItems(flag, garply, number, foo);
    }

    public void setMBgPaint_realCall(Paint corge, String text, int number, RotateTextView fred) {
        fred.setMBgPaintImpl(corge);
    }

    public void setStartListener_realCall(String text, FirstActivity garply, OnSuccessListener corge, int number) {
        garply.setStartListenerImpl(corge);
    }

    public void uploadFile_realCall(String thud, int number, String fred, String waldo, UploadManager quux, String corge, int number2) {
        quux.uploadFileImpl(thud, fred, waldo, corge);
    }

    public Observable voiceTranslate_realCall(int number, HttpDataSourceImpl bar, String quux, int number2, String corge) {
        return bar.voiceTranslateImpl(quux, corge);
    }
}
