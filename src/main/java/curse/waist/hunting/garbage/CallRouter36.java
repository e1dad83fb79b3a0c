/*
 * Routes calls from screens, dialogs, adapters, models and data sources to the one method on each
 * target that does the work: either a method whose name ends in Impl, or a method on a newly
 * created CallRelay. Each public entry point first does some local computation whose values are
 * only logged or discarded. It then calls another overload in this class with fixed extra
 * arguments, so a request can pass through two or three overloads before it reaches its target,
 * and only the arguments that reach the last hop matter. The class holds no fields, so calls share
 * no state and may come in any order. Several steps call Thread.interrupted(), which clears the
 * calling thread's interrupt flag when it is set.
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

import curse.waist.hunting.App;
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
 * Forwarding methods; the work done before each forwarded call has no effect on its result.
 */
public class CallRouter36 {

    /**
     * Reaches CallRelay.getGameCenterUrl in two hops: it calls the (long, String, ConfigEntity)
     * overload, which hands config to a new CallRelay; text, number and flag only shape the log
     * lines.
     */
    public String getGameCenterUrl(String text, int number, boolean flag, ConfigEntity config) {
        // The log shows text followed by number only when number is non-negative and flag is
        // false, e.g. ("a", 5, false) logs "testtt: a5"; any other mix logs the fixed fallback.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // name is the fully qualified name of Window followed by "true" or "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getGameCenterUrl(332790302L, "dibtuP", config);
    }

    /**
     * Returns the SingleLiveEvent from homeModel.getLoadCommonImpl() after passing through the
     * (HomeModel, boolean, int) and (HomeModel, double, int) overloads; the caller's text, flag
     * and number never reach the model.
     */
    public SingleLiveEvent getLoadCommon(String text, boolean flag, int number, HomeModel homeModel) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getLoadCommon(homeModel, false, -1329602353);
    }

    /**
     * Hands keyBoardListener to CallRelay.removeOnGlobalLayoutListener by way of the (double,
     * SoftKeyBoardListener, String) overload; the fixed ratio passed there makes that overload
     * replace its text.
     */
    public void removeOnGlobalLayoutListener(String text, SoftKeyBoardListener keyBoardListener, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        removeOnGlobalLayoutListener(1.15751672E08, keyBoardListener, "SFMqyt");
    }

    /**
     * Stores message through userModel.setMessageImpl directly; userModel must be non-null. The
     * (int, double, UserModel, String) overload also ends here.
     */
    public void setMessage(String text, String message, UserModel userModel, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        userModel.setMessageImpl(message);
    }

    /**
     * Ends in buyDialog.loadGoldImpl() via the (boolean, BuyDialog, int) overload; selector and
     * value only choose the label text.
     */
    public void loadGold(int selector, int value, BuyDialog buyDialog) {
        // selector 23 gives "askjczxqiox" + value + "casd", 12 a constant, 44 "askjczx" + value +
        // "oqijcacd", and anything else the last form; the float loadGold overload passes selector
        // -1135918688, so it always gets the last form.
        String label = selector == 23 ? "askjczxqiox" + value + "casd" : (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd":"askjczxpasodklpsajc" + value));
        // java.util.Base64 exists on Android only from API level 26 (O), so the encode is guarded;
        // its output is discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        loadGold(false, buyDialog, -1573883280);
    }

    /**
     * Applies layoutId through adapter.setLayoutIdImpl. The argument order is (selector, layoutId,
     * adapter, value), and the (UserListAdapter, int, double, int) overload relies on that order
     * when it calls here.
     */
    public void setLayoutId(int selector, int layoutId, UserListAdapter adapter, int value) {
        String label = selector == 23 ? "askjczxqiox" + value + "casd" : (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd":"askjczxpasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        adapter.setLayoutIdImpl(layoutId);
    }

    /**
     * Passes runnable and fragment on to a new CallRelay with fixed extra arguments; the (long,
     * String, Runnable, SessionListFragment) overload also ends here.
     */
    public void setRunnable(Runnable runnable, int selector, SessionListFragment fragment, int value) {
        String label = selector == 23 ? "askjczxqiox" + value + "casd" : (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd":"askjczxpasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setRunnable(runnable, -275901381, false, fragment);
    }

    /**
     * Returns md5Util.toMD5StringImpl(bytes) unchanged; value and selector only select the
     * discarded label.
     */
    public String toMD5String(int value, MD5Util md5Util, int selector, byte[] bytes) {
        String label = selector == 23 ? "askjczxqiox" + value + "casd" : (selector == 12 ? "askjczx" + "qiojxcz" : (selector == 44 ? "askjczx" + value + "oqijcacd":"askjczxpasodklpsajc" + value));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return md5Util.toMD5StringImpl(bytes);
    }

    /**
     * Returns the tag list from a new CallRelay's getUserTags for user; text and flag only affect
     * logging.
     */
    public List getUserTags(String text, boolean flag, UserEntity user) {
        // The replace-and-compare holds only when text has no "aoij" substring, e.g. "abc" passes
        // while "xaoijx" does not; text must be non-null here.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so an interrupted
            // thread prints the list once and loses the flag.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay().getUserTags(1093326488L, "aNdoib", user);
    }

    /**
     * Calls activity.initDataImpl(). The other two initData overloads end here with flag false, so
     * they skip the Vector block.
     */
    public void initData(ExpenseActivity activity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        activity.initDataImpl();
    }

    /**
     * Routes index and fragment through the (int, int, FollowsFragment, double) overload to
     * CallRelay.setIndex.
     */
    public void setIndex(String text, FollowsFragment fragment, int index, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setIndex(-25299971, index, fragment, 4.46589696E08);
    }

    /**
     * Produces the string from CallRelay.getBody via the five-argument getBody overload, which
     * receives item while duration and target stay here.
     */
    public String getBody(float duration, VipItemEntity1 item, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float duration is truncated to whole milliseconds, e.g. 12.9 becomes 12.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: pass starts at 1, and the update sets it to 0, so the
        // condition fails on the second check.
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        // setTarget received target directly, so getTarget is null only when target was null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getBody("zoCBuM", "wsodpo", item, false, 5.2370336E08F);
    }

    /**
     * Returns the factory from the static AppViewModelFactory.getInstanaceImpl(app); the animator
     * set up before it is never started.
     */
    public AppViewModelFactory getInstanace(App app, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return AppViewModelFactory.getInstanaceImpl(app);
    }

    /**
     * Reaches dialog.getPageIdImpl() through two more getPageId overloads: (long, RewardDialog,
     * String), then (int, String, boolean, RewardDialog).
     */
    public String getPageId(String target, RewardDialog dialog, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getPageId(2064625435L, dialog, "VaJAFi");
    }

    /**
     * Forwards to initData(activity, false, text), so activity.initDataImpl() runs once; the
     * (String, int, ExpenseActivity) overload in turn calls here.
     */
    public void initData(ExpenseActivity activity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        initData(activity, false, "iauNFa");
    }

    /**
     * Sets item's check state through a new CallRelay, passing checked unchanged; the (boolean,
     * boolean, int, ItemsEntity1) overload ends here.
     */
    public void setCheck(String target, boolean checked, float duration, ItemsEntity1 item) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay().setCheck(-1685197225, item, false, checked);
    }

    /**
     * key must be non-null, because a switch on a null String throws NullPointerException. Only
     * the three listed keys trigger extra work; the "kQlrQA" key passed from the other
     * setStreamerAdapter overload matches none of them.
     */
    public void setStreamerAdapter(String text, AnimatorListenerAdapter listener, AnimationFragment fragment, String key) {
        switch (key){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay().setStreamerAdapter(false, -635163560, listener, fragment);
    }

    /**
     * Second hop of the getLoadCommon chain; it calls the (HomeModel, double, int) overload, which
     * returns homeModel.getLoadCommonImpl().
     */
    public SingleLiveEvent getLoadCommon(HomeModel homeModel, boolean flag, int key) {
        Map values = new HashMap();
        values.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391. Because &&
        // short-circuits, Thread.interrupted() is otherwise not called, e.g. with the caller's key
        // -1329602353.
        if (values.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code;
        // code is -24 only when flag is true and the thread had been interrupted, which also
        // clears that flag; otherwise it is -4. It is only printed.
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getLoadCommon(homeModel, 9.23130368E08, -524950650);
    }

    /**
     * Final step of the loadGold chain, calling buyDialog.loadGoldImpl() with no arguments.
     */
    public void loadGold(boolean flag, BuyDialog buyDialog, int key) {
        Map values = new HashMap();
        values.put(key, "alskjcq");
        if (values.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code;
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        buyDialog.loadGoldImpl();
    }

    /**
     * Starts the call path through the (VideoCallActivity, double, int) overload, which ends in
     * activity.callInImpl().
     */
    public void callIn(VideoCallActivity activity, String text, int key) {
        // text must be non-null, both for toUpperCase and because Properties, a Hashtable, rejects
        // null keys and values.
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this branch never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        callIn(activity, 3.94714976E08, -1756057000);
    }

    /**
     * Reaches privilege.getPictureImpl() through the (float, boolean, PrivilegeEntity, String,
     * String) overload and then the (String, PrivilegeEntity, int) one.
     */
    public String getPicture(int key, String text, PrivilegeEntity privilege) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return getPicture(4.0230365E08F, false, privilege, "jDKHNS", "rdCiKt");
    }

    /**
     * End of the getPicture chain; the string from getPictureImpl is returned unchanged.
     */
    public String getPicture(String text, PrivilegeEntity privilege, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return privilege.getPictureImpl();
    }

    /**
     * First hop of a three-step chain: (String, int, ExpenseActivity), then (ExpenseActivity,
     * String, float), then (ExpenseActivity, boolean, String), which calls
     * activity.initDataImpl().
     */
    public void initData(String text, int key, ExpenseActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        initData(activity, "YvkvYD", 3.0068717E08F);
    }

    /**
     * Passes activity to a new CallRelay's initListener with fixed extra arguments; key and text
     * only fill a local Properties.
     */
    public void initListener(int key, UserInfoActivity activity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new CallRelay().initListener("XbRiko", 1145079293L, activity);
    }

    /**
     * layoutId travels through the (UserListAdapter, int, double, int) overload and then the (int,
     * int, UserListAdapter, int) one, where adapter.setLayoutIdImpl(layoutId) applies it.
     */
    public void setLayoutId(String text, int key, int layoutId, UserListAdapter adapter) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setLayoutId(adapter, -1401483677, 4.4478224E08, layoutId);
    }

    /**
     * Forwards listener and fragment to the four-argument setStreamerAdapter with key "kQlrQA",
     * which matches no switch case there.
     */
    public void setStreamerAdapter(String text, AnimationFragment fragment, int key, AnimatorListenerAdapter listener) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setStreamerAdapter("hdNvFn", listener, fragment, "kQlrQA");
    }

    /**
     * Three-hop path to buyDialog.loadGoldImpl(): this overload, then (int, int, BuyDialog), then
     * (boolean, BuyDialog, int).
     */
    public void loadGold(float amount, int count, BuyDialog buyDialog) {
        // fractional is true only for a positive fractional part. Scaling happens when amount has
        // none and count does not exceed it: amount 2.0 and count 1 become 6.3 and 2, while amount
        // 2.5 prints greater instead. A negative amount such as -2.5 gives remainder -0.5 and
        // counts as whole.
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (!(fractional || greater)) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The scaled values go only into this local Bundle, which is not passed on.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        loadGold(-1135918688, -1021197543, buyDialog);
    }

    /**
     * Ends in CallRelay.setCheck by way of the (String, boolean, float, ItemsEntity1) overload;
     * checked passes through untouched.
     */
    public void setCheck(boolean flag, boolean checked, int count, ItemsEntity1 item) {
        boolean matched = false;
        // matched is true when flag is set and count exceeds 23, or when flag is clear and count
        // is at most 20. The count -329225638 from the (long, String, boolean, ItemsEntity1)
        // overload doubles to -658451276, which still fits in an int and is below 42, so matched
        // is true there.
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        } else if (count * 2 < 42) {
            matched = true;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // count > 1 is tested before Thread.interrupted(), so with a count of 1 or less the
        // interrupt flag is left alone.
        if (matched && (count > 1 && Thread.interrupted())) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        setCheck("ICYqMA", checked, 1.4747707E09F, item);
    }

    /**
     * Triggers activity.callInImpl(); ratio and offset only choose which extras go into a local
     * Intent that is not passed on.
     */
    public void callIn(VideoCallActivity activity, double ratio, int offset) {
        Intent intent = new Intent();
        int shifted;
        // The branch depends on the remainder of ratio divided by 2.123. Ratio 4.0 leaves 1.877,
        // so shifted is offset - 12; ratio 0.0 or any negative ratio gives a remainder not above
        // zero, so shifted is offset - 2.
        if (ratio % 2.123 > 0.0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // No data URI is set on this Intent, so getDataString yields null and the print shows
        // "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        activity.callInImpl();
    }

    /**
     * Last getLoadCommon hop; the SingleLiveEvent comes straight from
     * homeModel.getLoadCommonImpl().
     */
    public SingleLiveEvent getLoadCommon(HomeModel homeModel, double ratio, int offset) {
        Intent intent = new Intent();
        int shifted;
        if (ratio % 2.123 > 0.0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return homeModel.getLoadCommonImpl();
    }

    /**
     * Passes index and fragment to a new CallRelay's setIndex; the (String, FollowsFragment, int,
     * boolean) overload routes through here.
     */
    public void setIndex(int offset, int index, FollowsFragment fragment, double ratio) {
        Intent intent = new Intent();
        int shifted;
        if (ratio % 2.123 > 0.0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        new CallRelay().setIndex("tcfnqn", index, fragment, -1058342845, false);
    }

    /**
     * Middle hop of the setLayoutId chain; it calls the (int, int, UserListAdapter, int) overload
     * with layoutId in second position.
     */
    public void setLayoutId(UserListAdapter adapter, int offset, double ratio, int layoutId) {
        Intent intent = new Intent();
        int shifted;
        if (ratio % 2.123 > 0.0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        setLayoutId(-107841279, layoutId, adapter, -1141161622);
    }

    /**
     * Calls setMessage(String, String, UserModel, int, boolean), which hands message to
     * userModel.setMessageImpl.
     */
    public void setMessage(int offset, double ratio, UserModel userModel, String message) {
        Intent intent = new Intent();
        int shifted;
        if (ratio % 2.123 > 0.0) {
            shifted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        setMessage("IbKOGS", message, userModel, -1815700816, false);
    }

    /**
     * Delegates to a new CallRelay's getGameCenterUrl with config; seed is not read.
     */
    public String getGameCenterUrl(long seed, String text, ConfigEntity config) {
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lowercased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new CallRelay().getGameCenterUrl(-355679753, config, -1413557969);
    }

    /**
     * Returns the id from fragment.initVariableIdImpl(); text and seed only appear in the print.
     */
    public int initVariableId(String text, AnchorCallFragment fragment, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return fragment.initVariableIdImpl();
    }

    /**
     * Reaches repository.loadInfoImpl(first, second) through the (String, long, String, String,
     * DataRepository) overload, keeping first and second in that order.
     */
    public Observable loadInfo(String first, String text, String second, long seed, DataRepository repository) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return loadInfo("aNZRJe", 1421260939L, first, second, repository);
    }

    /**
     * Hands runnable and fragment to the (Runnable, int, SessionListFragment, int) overload, which
     * passes them on to CallRelay.setRunnable.
     */
    public void setRunnable(long seed, String text, Runnable runnable, SessionListFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setRunnable(runnable, -1036141852, fragment, -199497729);
    }

    /**
     * Starts a three-hop chain to CallRelay.setCheck: (boolean, boolean, int, ItemsEntity1), then
     * (String, boolean, float, ItemsEntity1).
     */
    public void setCheck(long seed, String text, boolean checked, ItemsEntity1 item) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setCheck(false, checked, -329225638, item);
    }

    /**
     * Reaches dataSource.userHeartImpl(first, second) through the seven-argument userHeart
     * overload; text is only printed.
     */
    public Observable userHeart(long seed, String first, String text, HttpDataSourceImpl dataSource, String second) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return userHeart(-599025814, first, second, -1057799030, "RUAeeL", 1.1126815E09F, dataSource);
    }

    /**
     * Passes time and dialog to a new CallRelay's setTime; seed is not read.
     */
    public void setTime(long seed, TipDialog dialog, boolean flag, int time) {
        // With flag set, count is the active thread count times 12; otherwise it is the number of
        // environment variables. It is boxed into the Pair and read back once.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");

        // The loop clears flag on its first pass, so it runs at most once.
        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        new CallRelay().setTime(time, "SoeHgO", dialog, 1864531662L);
    }

    /**
     * Final hop before CallRelay.removeOnGlobalLayoutListener; ratio and text only shape printed
     * output.
     */
    public void removeOnGlobalLayoutListener(double ratio, SoftKeyBoardListener keyBoardListener, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22 (LOLLIPOP_MR1), hence the guard. A new
        // Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        // Above 8.14 the ratio replaces text, e.g. the 1.15751672E08 from the four-argument
        // overload gives "qiwjdas". At or below it the ratio is appended, e.g. "SFMqyt" with 8.0
        // gives "SFMqyt8.0".
        if (ratio / 8.14 > 1.0) {
            text = "qiwjdas";
        } else {
            text = text + ratio;
        }

        System.out.println("skpdks|||" + text);
        new CallRelay().removeOnGlobalLayoutListener("IuruJw", 755529304L, keyBoardListener);
    }

    /**
     * Middle hop of the getPageId chain, calling the (int, String, boolean, RewardDialog)
     * overload.
     */
    public String getPageId(long seed, RewardDialog dialog, String text) {
        // Only the exact text "2dfasd" builds the Message; the "VaJAFi" passed from the
        // three-argument overload does not match.
        boolean matched = text.equals("2dfasd");
        if (matched) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        return getPageId(-2132104703, "hjxJoX", false, dialog);
    }

    /**
     * Returns the Observable from repository.loadInfoImpl(first, second); text and seed only
     * decide whether a local Message is built.
     */
    public Observable loadInfo(String text, long seed, String first, String second, DataRepository repository) {
        boolean matched = text.equals("2dfasd");
        if (matched) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        return repository.loadInfoImpl(first, second);
    }

    /**
     * Passes color and activity to a new CallRelay's setStatusBarColor; the other arguments only
     * feed the log.
     */
    public void setStatusBarColor(float level, int base, int threshold, int color, String text, RankingActivity activity) {
        // count is base + 1 when threshold exceeds 41 and base otherwise, e.g. threshold 50 and
        // base 3 give 4.
        int count = threshold > 41 ? base + 1 : base;

        List values = new LinkedList();
        values.add("asd" + count);
        values.add("1das" + text);
        // The list holds two entries, or four when level exceeds 253.23, so the log prints 6 or
        // 12.
        if (level > 253.23F) {
            values.add("adqij" + level);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + values.size() * 3);
        new NoiseCallHelper().setStatusBarColor(color, 993651114L, "zMNgpw", activity);
    }

    /**
     * End of the userHeart chain; the Observable comes from dataSource.userHeartImpl(first,
     * second).
     */
    public Observable userHeart(int base, String first, String second, int threshold, String text, float level, HttpDataSourceImpl dataSource) {
        int count = threshold > 41 ? base + 1 : base;

        List values = new LinkedList();
        values.add("asd" + count);
        values.add("1das" + text);
        if (level > 253.23F) {
            values.add("adqij" + level);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + values.size() * 3);
        return dataSource.userHeartImpl(first, second);
    }

    /**
     * Starts the longest getGameCenterUrl chain: (String, int, boolean, ConfigEntity), then (long,
     * String, ConfigEntity), then CallRelay.
     */
    public String getGameCenterUrl(int number, String text, boolean flag, ConfigEntity config) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int sum = number + 23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return getGameCenterUrl("ufiaWw", -1990631057, false, config);
    }

    /**
     * End of the getPageId chain; returns dialog.getPageIdImpl().
     */
    public String getPageId(int number, String text, boolean flag, RewardDialog dialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int sum = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return dialog.getPageIdImpl();
    }

    /**
     * Passes fragment to a new CallRelay's refreshLsit; number and text only reach the skipped
     * Intent block.
     */
    public void refreshLsit(boolean flag, AnchorListFragment fragment, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int sum = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallRelay().refreshLsit(fragment, false, "YvyzgN");
    }

    /**
     * Returns CallRelay.getBody for item; the PointF math only feeds a print.
     */
    public String getBody(String first, String second, VipItemEntity1 item, boolean useFirst, float value) {
        // sum truncates the chosen string's length plus value modulo 5.12. For example, first "ab"
        // with useFirst true and value 3.0 gives 5, and negate then leaves the point at (-3.0,
        // -5.0). The chosen string must be non-null.
        int sum = (int) ((useFirst ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }

        return new CallRelay().getBody("YlHtkT", 1.5897404E09F, item);
    }

    /**
     * Middle hop of the getPicture chain; it calls the (String, PrivilegeEntity, int) overload,
     * which returns privilege.getPictureImpl().
     */
    public String getPicture(float value, boolean useFirst, PrivilegeEntity privilege, String second, String first) {
        int sum = (int) ((useFirst ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = sum;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }

        return getPicture("gqclDr", privilege, -1400797120);
    }

    public void routeCallIn(VideoCallActivity activity, String text, int number) {
        callIn(activity, text, number);
    }

    public String routeGetGameCenterUrl(int number, String text, boolean flag, ConfigEntity config) {
        return getGameCenterUrl(number, text, flag, config);
    }

    public SingleLiveEvent routeGetLoadCommon(String text, boolean flag, int number, HomeModel model) {
        return getLoadCommon(text, flag, number, model);
    }

    public String routeGetPageId(String text, RewardDialog dialog, float amount) {
        return getPageId(text, dialog, amount);
    }

    public String routeGetPicture(int number, String text, PrivilegeEntity entity) {
        return getPicture(number, text, entity);
    }

    public List routeGetUserTags(String text, boolean flag, UserEntity user) {
        return getUserTags(text, flag, user);
    }

    public void routeInitData(String text, int number, ExpenseActivity activity) {
        initData(text, number, activity);
    }

    public int routeInitVariableId(String text, AnchorCallFragment fragment, int number) {
        return fragment.initVariableIdImpl();
    }

    public void routeLoadGold(float amount, int number, BuyDialog dialog) {
        loadGold(amount, number, dialog);
    }

    public void routeRefreshList(boolean flag, AnchorListFragment fragment, int number, String text) {
        refreshLsit(flag, fragment, number, text);
    }

    public void routeSetMessage(int number, double value, UserModel userModel, String message) {
        setMessage(number, value, userModel, message);
    }

    public void routeSetRunnable(int number, String text, Runnable runnable, SessionListFragment fragment) {
        fragment.setRunnableRealCall(runnable);
    }

    public void routeSetStatusBarColor(float amount, int number, int number2, int color, String text, RankingActivity activity) {
        setStatusBarColor(amount, number, number2, color, text, activity);
    }

    public void routeSetStreamerAdapter(String text, AnimationFragment fragment, int number, AnimatorListenerAdapter adapter) {
        setStreamerAdapter(text, fragment, number, adapter);
    }

    public void routeSetTime(int number, TipDialog dialog, boolean flag, int count) {
        dialog.setTimeDirect(count);
    }
}
