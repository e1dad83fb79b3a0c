/*
 * Public relay methods: each takes a target object (a dialog, fragment, activity, entity,
 * repository, data source or helper) plus extra scalar or string arguments, and ends by calling
 * that target's matching Impl method or a relay method on a newly built LiveFlowHelper. Calls
 * often pass through several methods of this class before reaching the target; for example
 * getChannelIdWithPair goes to getChannelIdWithMessage, then getChannelIdWithAnimator, then
 * PushEntity.getChannelIdImpl(). Each hop first does local work with Android and java.util objects
 * that only reads the environment or writes to logcat or standard output. Each hop then passes
 * hard-coded numbers and strings to the next hop in place of most of its own arguments. The class
 * has no fields, so instances share no state and any instance can be used; only the receiver and
 * the payload arguments (listener, color, list, path, the two strings) reach the final call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;
import com.opensource.svgaplayer.SVGACallback;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.custom.recycler.CustomSpacingItemDecoration;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemShowEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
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

// Relay methods: each runs filler work, then forwards to the next step or to the target implementation.
public class CallRelay22 {
    /**
     * Sets the dialog's click listener through setMOnClickListenerImpl after building a key string
     * whose shape depends on temp: 23, 12 and 44 each pick a fixed pattern, and any other value
     * falls to the last branch. setMOnClickListenerWithLog passes temp -1889961969, so that path
     * takes the last branch; keySuffix only shapes this string and never reaches the receiver.
     */
    public void setMOnClickListenerWithEncodedKey(VideocahtCardDialog receiver, int keySuffix, int temp, View.OnClickListener listener) {
        String careKey;
        if (temp == 23) {
            careKey = "askjczxqiox" + keySuffix + "casd";
        } else if (temp == 12) {
            careKey = "askjczx" + "qiojxcz";
        } else if (temp == 44) {
            careKey = "askjczx" + keySuffix + "oqijcacd";
        } else {
            careKey = "askjczxpasodklpsajc" + keySuffix;
        }

        // On Android, java.util.Base64 is available only from API level 26, so the encode call is
        // guarded by the SDK check; on older devices the step is skipped and the listener is still
        // set.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(careKey.getBytes(StandardCharsets.UTF_8));
        }

        // The listener is handed over unchanged, including a null one, with whatever meaning
        // setMOnClickListenerImpl gives it.
        receiver.setMOnClickListenerImpl(listener);
    }

    /**
     * Entry point of the status-bar color chain: after the same key-building step as
     * setMOnClickListenerWithEncodedKey, it goes through setStatusBarColorWithLog and
     * setStatusBarColorWithList before UserInfoActivity.setStatusBarColorImpl(color) applies the
     * color. Only receiver and color travel down the chain; keySuffix and time stay here.
     */
    public void setStatusBarColorWithEncodedKey(UserInfoActivity receiver, int keySuffix, int time, int color) {
        String careKey;
        if (time == 23) {
            careKey = "askjczxqiox" + keySuffix + "casd";
        } else if (time == 12) {
            careKey = "askjczx" + "qiojxcz";
        } else if (time == 44) {
            careKey = "askjczx" + keySuffix + "oqijcacd";
        } else {
            careKey = "askjczxpasodklpsajc" + keySuffix;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(careKey.getBytes(StandardCharsets.UTF_8));
        }

        // enabled is passed as false, so setStatusBarColorWithLog skips its Vector branch and only
        // logs before moving on.
        setStatusBarColorWithLog(receiver, false, "nLfGiY", color);
    }

    /**
     * Logs enabled and tag under the "asdc" logcat tag, then calls authLiveRelay on a new
     * LiveFlowHelper with the receiver and fixed values; tag and enabled are not forwarded. tag
     * must be non-null because tag.replace runs before enabled is checked.
     */
    public void authLiveWithLog(LiveUtils receiver, String tag, boolean enabled) {
        // replace returns a string equal to tag only when tag does not contain "aoij", so the
        // Vector branch runs for tags without that substring and only when enabled is true.
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector vector = new Vector<String>();
            vector.add(tag);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here, and code later on this thread no longer sees it;
            // the vector prints only in that case.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String another = enabled + "csm" + tag;
        Log.d("asdc", another);

        {
            // A new LiveFlowHelper is built on every call; the class keeps no helper field, so
            // nothing carries over between calls.
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.authLiveRelay(false, receiver, -353543270, "WKXHqX");
        }
    }

    /**
     * Last hop of the item-offset chain (getItemOffsetsWithPair, then getItemOffsetsWithSwitch,
     * then here): after the log step it calls CustomSpacingItemDecoration.getItemOffsetsImpl with
     * the caller's own outRect, so any offsets the Impl writes land in that Rect.
     */
    public void getItemOffsetsWithLog(RecyclerView recyclerView, RecyclerView.State state, View view, String tag, Rect outRect, CustomSpacingItemDecoration receiver, boolean enabled) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector vector = new Vector<String>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        // With the arguments from getItemOffsetsWithSwitch (enabled false, tag "dJZoAD"), the
        // branch above is skipped and this builds "falsecsmdJZoAD" for the debug log.
        String logText = enabled + "csm" + tag;
        Log.d("asdc", logText);

        {
            // This method's parameter order differs from the Impl's, so the arguments are matched
            // by name into the outRect, view, recyclerView, state order.
            receiver.getItemOffsetsImpl(outRect, view, recyclerView, state);
        }
    }

    /**
     * Logs, then hands the listener to setMOnClickListenerWithEncodedKey with a fixed keySuffix
     * and temp; enabled and tag affect only the log and the Vector branch.
     */
    public void setMOnClickListenerWithLog(VideocahtCardDialog receiver, boolean enabled, String tag, View.OnClickListener listener) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector vector = new Vector<String>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String logText = enabled + "csm" + tag;
        Log.d("asdc", logText);

        {
            // temp -1889961969 matches none of 23, 12 or 44, so the next hop takes its final key
            // branch.
            setMOnClickListenerWithEncodedKey(receiver, -1736004146, -1889961969, listener);
        }
    }

    /**
     * Middle hop of the status-bar chain; it forwards color and receiver to
     * setStatusBarColorWithList with a fixed text, threshold, value and number.
     */
    public void setStatusBarColorWithLog(UserInfoActivity receiver, boolean enabled, String tag, int color) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector vector = new Vector<String>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String logText = enabled + "csm" + tag;
        Log.d("asdc", logText);

        {
            // In setStatusBarColorWithList, threshold -2077959601 is not above 41, so adjusted
            // equals number; value 1.2931622E9f exceeds 253.23, so four entries are added and the
            // debug log shows 12 (4 × 3).
            setStatusBarColorWithList("pDyLry", color, -2077959601, 1.2931622E9f, -1977630365, receiver);
        }
    }

    /**
     * Returns PushEntity.getChannelIdImpl() unchanged; before that it configures an ObjectAnimator
     * with a duration, a property name and the prop string as target, but this method never starts
     * it.
     */
    public String getChannelIdWithAnimator(float duration, java.lang.String prop, PushEntity receiver) {
        ObjectAnimator animator = new ObjectAnimator();
        // setDuration throws IllegalArgumentException for a negative duration, so duration must be
        // zero or more. The long cast drops the fraction: 1.4304817E9f from
        // getChannelIdWithMessage becomes roughly 1.43 billion milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(prop);

        animator.setAutoCancel(false);

        // The target was just set to prop, so this check passes only when prop itself is null;
        // then Thread.interrupted() clears any pending interrupt.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return receiver.getChannelIdImpl();
    }

    /**
     * Runs the same animator step as getChannelIdWithAnimator, so duration must be non-negative.
     * It then returns the listener produced by getRechargeClickRelay on a new LiveFlowHelper;
     * getRechargeClickWithCalendar reaches it with duration 1.7992E9f.
     */
    public View.OnClickListener getRechargeClickWithAnimator(float duration, java.lang.String prop, FirstRechargeDialog receiver) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(prop);

        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.getRechargeClickRelay(receiver, -2024360809, false);
        }
    }

    /**
     * Runs the animator step above, then loadNoticeWithDate, which ends in
     * HomeModel.loadNoticeImpl(); a negative duration throws before the notice load is reached.
     */
    public void loadNoticeWithAnimator(java.lang.String prop, HomeModel receiver, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(prop);

        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // With flag false and number -909469587, loadNoticeWithDate computes -909469587 × 2 =
        // -1818939174, which is below 42, so its matched flag is true; its later number > 1 test
        // is false, so only the environment check runs.
        loadNoticeWithDate(receiver, -909469587, false);
    }

    /**
     * Returns VipItemEntity2.getBodyImpl() after a switch on key; key must be non-null, since a
     * switch on a null String throws NullPointerException before any case is tested.
     */
    public String getBodyWithSwitch(java.lang.String key, VipItemEntity2 receiver, java.lang.String text) {
        // Arrow-form cases do not fall through, so at most one case body runs, and a key that
        // matches no case skips the switch entirely.
        switch (key) {
            case "pqokdasdcc" -> {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            case "activity" -> {
                System.getProperties();
            }
            case "alskdjaljksd" -> {
                // text is dereferenced only in this case, so a null text fails only when key
                // selects it.
                text.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        String body = receiver.getBodyImpl();
        return body;
    }

    /**
     * Start of the anchor-list item-click chain: this hop goes to getItemClickWithProperties, then
     * getItemClickWithMap, which returns the listener from LiveFlowHelper.getItemClick; key
     * and text are used only in the switch.
     */
    public View.OnClickListener getItemClickWithSwitch(java.lang.String key, AnchorListFragment receiver, java.lang.String text) {
        switch (key) {
            case "pqokdasdcc" -> {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            case "activity" -> {
                System.getProperties();
            }
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        View.OnClickListener listener = getItemClickWithProperties("OWrWTq", receiver, -1612884507);
        return listener;
    }

    /**
     * Middle hop of the item-offset chain. getItemOffsetsWithPair calls it with key "lbeAjU",
     * which matches no case, so only the println runs before it forwards to getItemOffsetsWithLog
     * with enabled false.
     */
    public void getItemOffsetsWithSwitch(java.lang.String text, Rect outRect, View view, RecyclerView.State state, CustomSpacingItemDecoration receiver, RecyclerView recyclerView, java.lang.String key) {
        switch (key) {
            case "pqokdasdcc" -> {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            case "activity" -> {
                System.getProperties();
            }
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        getItemOffsetsWithLog(recyclerView, state, view, "dJZoAD", outRect, receiver, false);
    }

    /**
     * Returns the int from LiveFlowHelper.initContentViewRelay, passing inflater, container and
     * savedInstanceState through with a fixed number and flag; initContentViewWithList calls it
     * with key "kCcHHA", which matches no case.
     */
    public int initContentViewWithSwitch(FollowsFragment receiver, java.lang.String key, java.lang.String text, LayoutInflater inflater, Bundle savedInstanceState, ViewGroup container) {
        switch (key) {
            case "pqokdasdcc" -> {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            case "activity" -> {
                System.getProperties();
            }
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.initContentViewRelay(-1474148684, savedInstanceState, false, inflater, receiver, container);
        }
    }

    /**
     * After the key switch, passes the FirstActivity and observer to setObserverRelay on a new
     * LiveFlowHelper with two fixed ints; text is read only when key selects its case.
     */
    public void setObserverWithSwitch(FirstActivity receiver, Observer observer, java.lang.String text, java.lang.String key) {
        switch (key) {
            case "pqokdasdcc" -> {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            case "activity" -> {
                System.getProperties();
            }
            case "alskdjaljksd" -> {
                text.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.setObserverRelay(receiver, observer, -855979194, -1922969610);
        }
    }

    /**
     * Builds a one-entry map keyed by number, computes and prints result, then returns the
     * listener from getItemClick; flag, number and result do not reach the helper call.
     */
    public View.OnClickListener getItemClickWithMap(boolean flag, int number, AnchorListFragment receiver) {
        Map values = new HashMap<Integer, String>();
        values.put(number, "alskjcq");
        // The map holds only number as a key, so this is true only when number is 391;
        // getItemClickWithProperties passes -1537856918, so it is false on that path.
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        // result ends as -24 only when flag is true and the thread had a pending interrupt, which
        // the check also clears. Otherwise it stays -4, as it does with the false flag passed from
        // getItemClickWithProperties.
        int result = -4;

        if (flag) {
            if (Thread.interrupted()) {
                result = -24;
            }
        } else {
            result = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.getItemClick(1.0364867E8f, receiver, -1908193231);
        }
    }

    /**
     * Last hop of the expense-data chain (initDataWithList, then initDataWithTaggedMessage, then
     * here); after the same map and result steps as getItemClickWithMap, it calls initData on
     * a new LiveFlowHelper with the ExpenseActivity.
     */
    public void initDataWithMap(boolean flag, ExpenseActivity receiver, int number) {
        Map values = new HashMap<Integer, String>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        int result = -4;

        if (flag) {
            if (Thread.interrupted()) {
                result = -24;
            }
        } else {
            result = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.initData(4.2040493E8f, receiver, -2132241717);
        }
    }

    /**
     * Returns the int from ItemShowEntity.describeContentsImpl() by way of
     * describeContentsWithCalendar. text must be non-null because it is upper-cased first, and
     * Properties, as a Hashtable, rejects null keys and values anyway.
     */
    public int describeContentsWithProperties(int number, java.lang.String text, ItemShowEntity receiver) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        {
            return describeContentsWithCalendar(receiver, "rVWutJ", 206962126L);
        }
    }

    /**
     * Middle hop of the item-click chain; only the receiver is passed on, with flag false and
     * number -1537856918 as fixed values.
     */
    public View.OnClickListener getItemClickWithProperties(java.lang.String text, AnchorListFragment receiver, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        {
            return getItemClickWithMap(false, -1537856918, receiver);
        }
    }

    /**
     * Returns the nickname String from getNicknameRelay on a new LiveFlowHelper, passing the
     * UserInfoEntity with a fixed int, flag and tag; number and text are used only locally.
     */
    public String getNicknameWithProperties(int number, UserInfoEntity receiver, java.lang.String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.getNicknameRelay(-2056093270, false, receiver, "jECOeR");
        }
    }

    /**
     * Start of the ranking chain: initRankWithBundle, then initRankWithMessage, then
     * RankingFragment.initRankImpl(list); only receiver and list are passed on, and the list
     * arrives as the same reference.
     */
    public void initRankWithProperties(List list, java.lang.String text, RankingFragment receiver, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        // In initRankWithBundle, 1.6628128E9f has no fractional part and -1968445062 is not
        // greater than it. That hop therefore takes its else branch, multiplying its local value
        // by 3.15 and adding one to number; neither result goes further.
        initRankWithBundle(receiver, 1.6628128E9f, -1968445062, list);
    }

    /**
     * Last hop of the upload-path chain (setFullPathWithPoint, then setFullPathWithList, then
     * here); path reaches UploadManager.setFullPathImpl unchanged, and text must be non-null for
     * the upper-casing step.
     */
    public void setFullPathWithProperties(UploadManager receiver, int number, java.lang.String path, java.lang.String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        receiver.setFullPathImpl(path);
    }

    /**
     * Returns AnimationFragment's SVGACallback through getSvgaCallbackWithTaggedMessage; value and
     * number only shape local variables and the Bundle built here.
     */
    public SVGACallback getSvgaCallbackWithBundle(int number, float value, AnimationFragment receiver) {
        boolean hasFraction;
        // value % 1 keeps the sign of value, so hasFraction is true only for positive non-integral
        // values. For example, 2.5f gives 0.5, while -2.5f gives -0.5 and counts as false; NaN is
        // false too.
        hasFraction = value % 1 > 0;

        boolean greater;

        greater = number > value;

        // Example: number 3 with value 2.0f makes greater true and prints. Number 1 with value
        // 2.0f takes the else branch, leaving value 6.3f and number 2 in the locals.
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        // The tag "FToTcu" differs from "2dfasd", so getSvgaCallbackWithTaggedMessage skips its
        // Message block and goes straight to getSvgaCallbackImpl().
        return getSvgaCallbackWithTaggedMessage(receiver, 182928197L, "FToTcu");
    }

    /**
     * Middle hop of the ranking chain; the list is passed on unchanged to initRankWithMessage with
     * a fixed text and value.
     */
    public void initRankWithBundle(RankingFragment receiver, float value, int number, List list) {
        boolean hasFraction;
        hasFraction = value % 1 > 0;

        boolean greater;

        greater = number > value;

        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        initRankWithMessage("tjkSQo", 7.93789312E08, receiver, list);
    }

    /**
     * Has no receiver of its own: after the fraction and comparison steps, it calls
     * setBASE_URLRelay on a new LiveFlowHelper with the url and two fixed numbers.
     */
    public void setBASE_URLWithBundle(int number, java.lang.String url, float value) {
        boolean hasFraction;

        hasFraction = value % 1 > 0;

        boolean greater;

        greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.setBASE_URLRelay(9.04086656E08, -2025617720, url);
        }
    }

    /**
     * Hands clickId and the RewardDialog to setClickIdRelay on a new LiveFlowHelper.
     * setClickIdWithMessage reaches it with value 6.3962125E8f and number -2073503506; hasFraction
     * and greater are both false for those, so the else branch runs.
     */
    public void setClickIdWithBundle(float value, java.lang.String clickId, RewardDialog receiver, int number) {
        boolean hasFraction;

        hasFraction = value % 1 > 0;

        boolean greater;

        greater = number > value;

        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.setClickIdRelay(1461720098L, clickId, receiver, false);
        }
    }

    /**
     * Last hop of the unfollow chain (unfollowWithMessage, unfollowWithDate, then here); returns
     * the Observable from unfollowRelay, which receives secondValue before firstValue, so the two
     * strings must keep their names on the way down.
     */
    public Observable unfollowWithBundle(DataRepository receiver, float value, java.lang.String firstValue, java.lang.String secondValue, int number) {
        boolean hasFraction;

        hasFraction = value % 1 > 0;

        boolean greater;

        greater = number > value;

        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.unfollowRelay(secondValue, receiver, "ndGKfx", firstValue, "FBcbOO");
        }
    }

    /**
     * Returns the Observable from HttpDataSourceImpl.videoAcceptImpl(firstValue, secondValue).
     * Here secondValue comes before firstValue in the parameter list, and videoAcceptWithList
     * passes them by name in that order, so firstValue stays first at the Impl.
     */
    public Observable videoAcceptWithBundle(float value, java.lang.String secondValue, java.lang.String firstValue, int number, HttpDataSourceImpl receiver) {
        boolean hasFraction;
        hasFraction = value % 1 > 0;
        boolean greater;

        greater = number > value;

        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number += 1;
        }

        Bundle arguments = new Bundle();

        arguments.putFloat("asca", value);
        arguments.putInt("asd", number);

        {
            return receiver.videoAcceptImpl(firstValue, secondValue);
        }
    }

    /**
     * Last hop of the notice chain: computes matched from number and flag, runs environment and
     * interrupt checks that only print, then calls HomeModel.loadNoticeImpl().
     */
    public void loadNoticeWithDate(HomeModel receiver, int number, boolean flag) {
        boolean matched;

        // flag selects the test. True means number > 23; false means number × 2 < 42 in int
        // arithmetic, so the doubling wraps for numbers below -1073741824 or above 1073741823.
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        long now = System.currentTimeMillis();

        date.setTime(now);
        date.hashCode();

        if (matched) {
            // Requires both matched and number > 1; with the -909469587 from
            // loadNoticeWithAnimator, number is negative, so this block is skipped.
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }

        receiver.loadNoticeImpl();
    }

    /**
     * Middle hop of the anchor refuse chain (refuseClickEntryWithClip, then here, then
     * refuseClickWithClip, which calls AnchorCallFragment.refuseClickImpl()).
     */
    public void refuseClickWithDate(int number, boolean flag, AnchorCallFragment receiver) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            // Worked overflow: refuseClickEntryWithClip passes -1640539716 with flag false, and
            // -1640539716 × 2 wraps to 1013887864, which is not below 42. matched is therefore
            // false and both guarded blocks are skipped.
            matched = number * 2 < 42;
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        long now = System.currentTimeMillis();

        date.setTime(now);
        date.hashCode();

        if (matched) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }

        {
            refuseClickWithClip(-320635139, receiver, "ClScAI", false);
        }

    }

    /**
     * Middle hop of the unfollow chain: forwards firstValue, secondValue and receiver to
     * unfollowWithBundle with a fixed value and number. From unfollowWithMessage, number is
     * -902759946, which doubles to -1805519892 without wrapping, so matched is true.
     */
    public Observable unfollowWithDate(java.lang.String firstValue, boolean flag, int number, java.lang.String secondValue, DataRepository receiver) {
        boolean matched;

        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        long now = System.currentTimeMillis();

        date.setTime(now);
        date.hashCode();

        if (matched) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }

        {
            return unfollowWithBundle(receiver, 1.8364195E9f, firstValue, secondValue, -418287095);
        }
    }

    /**
     * Returns the boolean from getGame_guideRelay by way of getGame_guideWithClip; value and
     * number only decide which extras go into a local Intent.
     */
    public boolean getGame_guideWithIntent(ConfigEntity receiver, double value, int number) {
        Intent intent = new Intent();
        int result;

        // Java's % keeps the sign of the dividend, so negative or NaN values give a result that is
        // not above 0.0 and take the else branch. By contrast, 5.0 % 2.123 is about 0.754 and
        // takes the first branch.
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        {
            return getGame_guideWithClip(-1781743433, "BkBJRM", false, receiver);
        }
    }

    /**
     * Last hop of the describe-contents chain; returns ItemShowEntity.describeContentsImpl()
     * unchanged, while the calendar and thread steps only log or print.
     */
    public int describeContentsWithCalendar(ItemShowEntity receiver, java.lang.String text, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited through
        // HandlerThread, so both sides are the same thread and text is printed on every call.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return receiver.describeContentsImpl();
    }

    /**
     * Middle hop of the recharge chain: forwards only the FirstRechargeDialog to
     * getRechargeClickWithAnimator with a fixed duration and target string, and returns its
     * listener.
     */
    public View.OnClickListener getRechargeClickWithCalendar(java.lang.String text, FirstRechargeDialog receiver, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        {
            return getRechargeClickWithAnimator(1.7992E9f, "DInjXJ", receiver);
        }
    }

    /**
     * Start of the channel-id chain (getChannelIdWithMessage, getChannelIdWithAnimator, then
     * PushEntity.getChannelIdImpl()); flag picks whether count comes from the live thread count or
     * from the environment size.
     */
    public String getChannelIdWithPair(boolean flag, long number, PushEntity receiver) {
        int count;
        boolean pending = flag;

        if (pending) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair<Integer, String>(count, "aopskda");

        // The loop runs at most twice: with pending true it clears pending on the first pass and
        // breaks on the second, and with pending false it breaks at once.
        while (true) {
            if (pending) {
                pending = false;
            } else {
                break;
            }
        }
        ((Integer) pair.first).intValue();

        {
            return getChannelIdWithMessage("tWVXAM", 1.492985216E9, receiver);
        }
    }

    /**
     * Start of the item-offset chain: the same count and loop steps as getChannelIdWithPair, after
     * which the decoration call continues through getItemOffsetsWithSwitch and
     * getItemOffsetsWithLog.
     */
    public void getItemOffsetsWithPair(RecyclerView recyclerView, Rect outRect, boolean flag, View view, CustomSpacingItemDecoration receiver, RecyclerView.State state, long number) {
        int count;
        boolean pending = flag;

        if (pending) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair<Integer, String>(count, "aopskda");

        while (true) {
            if (pending) {
                pending = false;
            } else {
                break;
            }
        }

        ((Integer) pair.first).intValue();

        getItemOffsetsWithSwitch("HtkElK", outRect, view, state, receiver, recyclerView, "lbeAjU");
    }

    /**
     * Middle hop of the channel-id chain; returns whatever getChannelIdWithAnimator returns.
     */
    public String getChannelIdWithMessage(java.lang.String text, double value, PushEntity receiver) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, so it is guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        double dividend = value;

        // A quotient above 1 picks the constant; otherwise text and value are concatenated. With
        // 1.492985216E9 from getChannelIdWithPair the quotient is about 1.83E8, so the constant is
        // used.
        summary = dividend / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + summary);

        {
            return getChannelIdWithAnimator(1.4304817E9f, "XuzdXx", receiver);
        }
    }

    /**
     * Last hop of the ranking chain; with 7.93789312E08 from initRankWithBundle the summary is the
     * constant, and the list then goes to initRankImpl.
     */
    public void initRankWithMessage(java.lang.String text, double value, RankingFragment receiver, List list) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        double dividend = value;

        summary = dividend / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + summary);

        receiver.initRankImpl(list);
    }

    /**
     * Start of the reward click-id chain (setClickIdWithBundle, then
     * LiveFlowHelper.setClickIdRelay); clickId and receiver travel on, while text and value only
     * shape the printed summary.
     */
    public void setClickIdWithMessage(java.lang.String clickId, double value, RewardDialog receiver, java.lang.String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        double dividend = value;

        summary = dividend / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + summary);

        {
            setClickIdWithBundle(6.3962125E8f, clickId, receiver, -2073503506);
        }
    }

    /**
     * Start of the unfollow chain; it returns the Observable built further down by unfollowRelay,
     * passing firstValue and secondValue by name through unfollowWithDate and unfollowWithBundle.
     */
    public Observable unfollowWithMessage(DataRepository receiver, java.lang.String secondValue, java.lang.String text, java.lang.String firstValue, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        double dividend = value;

        summary = dividend / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + summary);

        {
            return unfollowWithDate(firstValue, false, -902759946, secondValue, receiver);
        }
    }

    /**
     * Start of the banner chain: updateBannerWithList, then updateBannerRelay on a new
     * LiveFlowHelper with banner, view and holder; text and value are used only for printing.
     */
    public void updateBannerWithMessage(java.lang.String text, View view, BannerLayout banner, UserListBannerHolder holder, double value) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        double dividend = value;

        summary = dividend / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + summary);

        {
            updateBannerWithList(-2115069109, view, "mHuxYB", -835542917, banner, 2.8597635E8f, holder);
        }
    }

    /**
     * Returns AnimationFragment.getSvgaCallbackImpl(); the Message block runs only for the exact
     * tag "2dfasd", and tag must be non-null because equals is called on it.
     */
    public SVGACallback getSvgaCallbackWithTaggedMessage(AnimationFragment receiver, long number, java.lang.String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return receiver.getSvgaCallbackImpl();
    }

    /**
     * Middle hop of the expense-data chain; the tag "UzLkal" from initDataWithList skips the
     * Message block, then initDataWithMap runs with flag false.
     */
    public void initDataWithTaggedMessage(long number, ExpenseActivity receiver, java.lang.String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        {
            initDataWithMap(false, receiver, -519541845);
        }
    }

    /**
     * Start of the follows content-view chain: initContentViewWithSwitch, then
     * initContentViewRelay, whose int is returned here; inflater, container and savedInstanceState
     * are passed through untouched.
     */
    public int initContentViewWithList(ViewGroup container, int number, int threshold, LayoutInflater inflater, FollowsFragment receiver, float value, java.lang.String text, Bundle savedInstanceState) {
        int adjusted;

        // A threshold above 41 raises adjusted by one: threshold 42 with number 5 gives 6, while
        // threshold 41 gives 5. adjusted only labels the first list entry.
        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();
        entries.add("asd" + adjusted);

        entries.add("1das" + text);

        // The list holds two entries, or four when value exceeds 253.23f, so the logged number is
        // 6 or 12.
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        {
            return initContentViewWithSwitch(receiver, "kCcHHA", "AaXZvd", inflater, savedInstanceState, container);
        }
    }

    /**
     * Start of the expense-data chain; only the ExpenseActivity is forwarded, to
     * initDataWithTaggedMessage with a fixed number and tag.
     */
    public void initDataWithList(ExpenseActivity receiver, int threshold, int number, java.lang.String text, float value) {
        int adjusted;
        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);

        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        int size = entries.size();

        Log.d("sdopqkd", "testtt: " + (size * 3));

        {
            initDataWithTaggedMessage(316856475L, receiver, "UzLkal");
        }
    }

    /**
     * Middle hop of the upload-path chain; forwards path and the UploadManager to
     * setFullPathWithProperties with a fixed number and text.
     */
    public void setFullPathWithList(java.lang.String path, int threshold, java.lang.String text, UploadManager receiver, int number, float value) {
        int adjusted;

        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();

        entries.add("asd" + adjusted);
        entries.add("1das" + text);

        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        {
            setFullPathWithProperties(receiver, -1168668852, path, "oyVCln");
        }
    }

    /**
     * Last hop of the status-bar chain; color reaches UserInfoActivity.setStatusBarColorImpl
     * unchanged after the list-and-log step.
     */
    public void setStatusBarColorWithList(java.lang.String text, int color, int threshold, float value, int number, UserInfoActivity receiver) {
        int adjusted;

        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);

        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        receiver.setStatusBarColorImpl(color);
    }

    /**
     * Last local hop of the banner chain. updateBannerWithMessage passes threshold -835542917 and
     * value 2.8597635E8f, so adjusted equals number, four entries are added, and the log shows 12.
     */
    public void updateBannerWithList(int number, View view, java.lang.String text, int threshold, BannerLayout banner, float value, UserListBannerHolder holder) {
        int adjusted;
        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();
        entries.add("asd" + adjusted);

        entries.add("1das" + text);

        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            livehelper.updateBannerRelay(false, banner, view, holder, "AFTkZB");
        }
    }

    /**
     * Start of the video-accept chain; the two strings go by name to videoAcceptWithBundle and
     * then to HttpDataSourceImpl.videoAcceptImpl, whose Observable is returned.
     */
    public Observable videoAcceptWithList(HttpDataSourceImpl receiver, float value, int threshold, int number, java.lang.String text, java.lang.String firstValue, java.lang.String secondValue) {
        int adjusted;
        if (threshold > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }

        LinkedList entries = new LinkedList<String>();

        entries.add("asd" + adjusted);
        entries.add("1das" + text);

        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));

        {
            return videoAcceptWithBundle(3.987269E7f, secondValue, firstValue, -288551574, receiver);
        }
    }

    /**
     * Returns the int from getCall_typeRelay on a new LiveFlowHelper with the VideoCallActivity;
     * text, flag and number only feed the local clip and log steps.
     */
    public int getCall_typeWithClip(java.lang.String text, boolean flag, int number, VideoCallActivity receiver) {
        int shifted;
        // With flag true, a pending interrupt is consumed and text is replaced, so the later
        // length is read from the new text rather than the caller's.
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }

        shifted = number + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the main-thread block below is skipped.
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        LiveFlowHelper livehelper = new LiveFlowHelper();
        return livehelper.getCall_typeRelay("wFSZvQ", false, receiver);
    }

    /**
     * Last local hop of the game-guide chain; returns the boolean from getGame_guideRelay.
     * getGame_guideWithIntent reaches it with flag false, so text is never replaced on that path.
     */
    public boolean getGame_guideWithClip(int number, java.lang.String text, boolean flag, ConfigEntity receiver) {
        int shifted;
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }

        shifted = number + 23;

        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));

                intent.putExtra("1asda", text.length() + 1);
            }
        }

        {
            LiveFlowHelper livehelper = new LiveFlowHelper();
            return livehelper.getGame_guideRelay(receiver, -776525262, 2.4337962E8f, "svRdOK", -1060815644);
        }
    }

    /**
     * Start of the anchor refuse chain: refuseClickWithDate, then refuseClickWithClip, then
     * AnchorCallFragment.refuseClickImpl(); only the receiver travels on.
     */
    public void refuseClickEntryWithClip(java.lang.String text, boolean flag, AnchorCallFragment receiver, int number) {
        int shifted;

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }

        shifted = number + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));

                intent.putExtra("1asda", text.length() + 1);
            }
        }

        {
            refuseClickWithDate(-1640539716, false, receiver);
        }
    }

    /**
     * Last hop of the refuse chain. It is called with flag false, so text stays "ClScAI", and the
     * clip step has nothing to do before refuseClickImpl() runs.
     */
    public void refuseClickWithClip(int number, AnchorCallFragment receiver, java.lang.String text, boolean flag) {
        int shifted;
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }

        shifted = number + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (Thread.currentThread() == thread) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        receiver.refuseClickImpl();
    }

    /**
     * Start of the upload-path chain; useText chooses whether text or other must be non-null,
     * since only the chosen one has its length read.
     */
    public void setFullPathWithPoint(boolean useText, java.lang.String path, UploadManager receiver, java.lang.String text, float value, java.lang.String other) {
        int length;
        if (useText) {
            length = text.length();
        } else {
            length = other.length();
        }

        // value % 5.12f keeps value's sign. For example, length 6 with value 7.0f gives 6 + 1.88 =
        // 7.88, which the cast truncates toward zero to 7 for point.y.
        float sum = length + (value % 5.12f);
        PointF point = new PointF();
        int rounded = (int) (sum);

        point.x = value;
        point.y = rounded;

        // negate() flips both coordinates in place, so in the example above the point holds (-7.0,
        // -7.0).
        point.negate();

        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }

        // Only path and receiver are passed on; setFullPathWithList then calls
        // setFullPathWithProperties, which sets the path on the UploadManager.
        setFullPathWithList(path, -1847012367, "BXDpLo", receiver, -362415872, 1.8831602E9f);
    }

    /** Forwards to {@link #getChannelIdWithPair}, the method of this router with the same parameters. */
    public String getChannelIdRelayed(boolean flag, long number, PushEntity receiver) {
        return getChannelIdWithPair(flag, number, receiver);
    }
}
