/*
 * Routes calls from screens, dialogs and entities to the objects that produce the real result,
 * either the passed object itself or a new CallRouter5. Most public methods run a small block of
 * logging and local computation, then pass on to another overload in this class, which may forward
 * again. A single call can therefore walk two or three overloads before it reaches its target.
 * Along the way the arguments are reordered and renamed, but each object argument keeps its role,
 * and fixed numbers and strings fill the other slots. No fields are kept, so calls share nothing
 * except the current thread's interrupt flag.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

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
 * Has no fields, so an instance carries no state between calls; each forwarded call creates a
 * fresh CallRouter5 instead of keeping one.
 */
public class CallRelayHelper3 {
    /**
     * Last step of the countDown chain: after logging, it hands max to HomeActivity.countDown, so
     * the activity receives max, not i. Both other countDown overloads end here and pass a
     * negative i and false, which selects the fixed log text.
     */
    public void countDown(int i, boolean equalsTree, HomeActivity mContext, String one, int max) {
        int a = 0;
        // a becomes 1 when i is negative or equalsTree is set; e.g. the call from the double
        // overload passes i = -1328057516, so the first log branch runs.
        if (i < 0 || equalsTree) {
            a = 1;
        }
        if (a != 0) {
            Log.d("lkjas", "testtt: " +"klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + one + i);
        }
        String message = Window.class.getCanonicalName() + equalsTree;
        System.out.println("laksjca" + message);
        mContext.countDown(max);
    }

    /**
     * Forwards data to CallRouter5.getShow_popup with fixed flags, so the int returned is the
     * router's; max, y and flipVertical only shape the log output.
     */
    public int getShow_popup(int max, String y, UserModel data, boolean flipVertical) {
        int a = 0;
        if (max < 0 || flipVertical) {
            a = 1;
        }
        if (a != 0) {
            Log.d("lkjas", "testtt: " +"klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + y + max);
        }
        String message = Window.class.getCanonicalName() + flipVertical;
        System.out.println("laksjca" + message);
        return new CallRouter5().getShow_popup(data, false, -1835544821);
    }

    /**
     * Passes listener and view to the double overload, which calls view.setItemClick(listener); i,
     * userAccid and equalsTree only shape the log text.
     */
    public void setItemClick(int i, String userAccid, boolean equalsTree, View.OnClickListener listener, BlacksActivity view) {
        int a = 0;
        if (i < 0 || equalsTree) {
            a = 1;
        }
        if (a != 0) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + userAccid + i);
        }
        String message = Window.class.getCanonicalName() + equalsTree;
        System.out.println("laksjca" + message);
        // The constant 1.29435784E08 makes k / 8.14 about 15.9 million in the next overload, so
        // its greater-than-1 test picks the fixed string.
        setItemClick(1.29435784E08, listener, view, "MkVmmg");
    }

    /**
     * Reaches CallRouter5.getItemClick through the double overload, so the listener returned comes
     * from the router; prefix and defaultAccount only build a local message.
     */
    public View.OnClickListener getItemClick(int prefix, ReasonDialog commentData, int defaultAccount) {
        // Nested ternary that picks one of four strings by prefix: 23, 12 and 44 each have their
        // own pattern, and any other value takes the last one. For example, prefix 12 ignores
        // defaultAccount entirely.
        String message = prefix == 23 ? "askjczxqiox" + defaultAccount + "casd" : prefix == 12 ? "askjczx" + "qiojxcz" : prefix == 44 ? "askjczx" + defaultAccount + "oqijcacd" : "askjczx" + "pasodklpsajc" + defaultAccount;
        // java.util.Base64 exists on Android only from API level 26 (O), so this check guards the
        // encoding; older devices skip the step instead of failing on a missing class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] data = message.getBytes(StandardCharsets.UTF_8);
            byte[] encodedMessage = Base64.getEncoder().encode(data);
        }
        return getItemClick(-1573887847, commentData, 3.44870592E08);
    }

    /**
     * Walks two overloads before CallRouter5.getLocationInView. childContentView and targetAccount
     * keep their order throughout, with targetAccount acting as the parent view, so the Rect is
     * the router's result for that pair.
     */
    public Rect getLocationInView(int prefix, int targetView, View childContentView, View targetAccount) {
        String message = prefix == 23 ? "askjczxqiox" + targetView + "casd" : prefix == 12 ? "askjczx" + "qiojxcz" : prefix == 44 ? "askjczx" + targetView + "oqijcacd" : "askjczx" + "pasodklpsajc" + targetView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] data = message.getBytes(StandardCharsets.UTF_8);
            byte[] encodedMessage = Base64.getEncoder().encode(data);
        }
        return getLocationInView(childContentView, targetAccount, 995158282L, "ppyhRk");
    }

    /**
     * Hands gson to CallRouter5.initCache with fixed arguments; defaultAccount and prefix only
     * select the local message text.
     */
    public void initCache(int defaultAccount, WebCacheUtils gson, int prefix) {
        String message = prefix == 23 ? "askjczxqiox" + defaultAccount + "casd" : prefix == 12 ? "askjczx" + "qiojxcz" : prefix == 44 ? "askjczx" + defaultAccount + "oqijcacd" : "askjczx" + "pasodklpsajc" + defaultAccount;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] data = message.getBytes(StandardCharsets.UTF_8);
            byte[] encodedMessage = Base64.getEncoder().encode(data);
        }
        new CallRouter5().initCache(gson, 1.754053E09F, -1067184521, "dlBggg", -583330961);
    }

    /**
     * Forwards through two overloads to CallRouter5.set_chat_up. currentAvatar is passed as the
     * next overload's i and then back into the currentAvatar slot, so the router gets the caller's
     * value even though the middle hop's own currentAvatar is false.
     */
    public void set_chat_up(NewUserListEntity data, String uid, boolean currentAvatar, boolean i) {
        // replace returns an equal string only when uid has no "aoij" substring, so the block runs
        // when uid lacks it and i is true. A null uid throws NullPointerException here, before
        // anything is forwarded.
        if (uid.replace("aoij", "cas").equals(uid) && i) {
            Vector<String> vector = new Vector<>();
            vector.add(uid);
            vector.add("alisjca");
            // Thread.interrupted() tests and also clears the current thread's interrupt flag, so
            // reaching it consumes a pending interrupt that later code on this thread would
            // otherwise see.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", i + "csm" + uid);
        set_chat_up(data, -672964555, false, currentAvatar, "LDJlqX");
    }

    /**
     * Applies the same guard as set_chat_up above, then passes data through the int overload to
     * CallRouter5.updateLocale; id and id2 do not reach the router.
     */
    public void updateLocale(String id, boolean id2, App data) {
        if (id.replace("aoij", "cas").equals(id) && id2) {
            Vector<String> vector = new Vector<>();
            vector.add(id);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", id2 + "csm" + id);
        updateLocale(-2089175883, "dFWKvr", data);
    }

    /**
     * Last local step before CallRouter5.initContentView, which supplies the returned int. The
     * animator set up here is never started, and its target is prefix, a String.
     */
    public int initContentView(MatchFragment mContext, String prefix, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, float unionId) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so
        // unionId must not be negative; the callers in this class pass about 1.25e9, which casts
        // to a positive long.
        animator.setDuration((long) unionId);
        animator.setPropertyName("qiojasd");
        animator.setTarget(prefix);
        // The body runs exactly once: i starts at 1, becomes 0, and the loop ends.
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        // getTarget returns null only when prefix was null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter5().initContentView(inflater, container, "mRGdLF", savedInstanceState, mContext, false);
    }

    /**
     * Yields data.getHeartbeatTime() by way of the int overload; the switch on id only does local
     * work.
     */
    public int getHeartbeatTime(String h, StartLiveEntity data, String id) {
        // A switch on a String calls id.hashCode(), so a null id throws NullPointerException. The
        // first case also throws if h is null, and unmatched values fall through to the print.
        switch (id) {
            case "alskdjaljksd":
                String version = h;
                int length = version.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String msg = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + msg);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getHeartbeatTime(-399394440, "utxKbB", data);
    }

    /**
     * Gets the card view from CallRouter5.getMCardView for mContext; one and listener only drive
     * the switch, which follows the same null rules as getHeartbeatTime above.
     */
    public View getMCardView(String one, String listener, AnchorListFragment mContext) {
        switch (listener) {
            case "alskdjaljksd":
                String version = one;
                int length = version.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String msg = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + msg);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter5().getMCardView(mContext, -1201429184, -1657171669);
    }

    /**
     * Returns the view model that CallRouter5.getViewModel builds for uri; defaultData must not be
     * null because it selects the switch case.
     */
    public BaseViewModel getViewModel(String defaultData, BaseModelFragment uri, String list) {
        switch (defaultData) {
            case "alskdjaljksd":
                String version = list;
                int length = version.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String msg = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + msg);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter5().getViewModel("SZNElg", -656146093, uri, false);
    }

    /**
     * Routes data and seekBarValue through the long overload to CallRouter5.loadPayInfo, where
     * seekBarValue lands in the diversionAppPackage slot; list and uid only drive the switch.
     */
    public void loadPayInfo(String list, LiveRechargeDialog data, String uid, String seekBarValue) {
        switch (uid) {
            case "alskdjaljksd":
                String version = list;
                int length = version.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String msg = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + msg);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadPayInfo(743043501L, "QuFmpM", seekBarValue, data);
    }

    /**
     * Chains through the int overload and then the double overload, ending in
     * bundle.setItemClick(listener); the int overload gets a negative i and false, so it logs its
     * fixed text.
     */
    public void setItemClick(View.OnClickListener listener, BlacksActivity bundle, String title, String time) {
        switch (title) {
            case "alskdjaljksd":
                String version = time;
                int length = version.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String msg = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + msg);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setItemClick(-995299538, "mEDgoh", false, listener, bundle);
    }

    /**
     * Ends in service.userInfo(s, uid) via the String overload, which takes s into its s slot and
     * uid as accid; token and bankPay only shape the printed text.
     */
    public Observable userInfo(int token, HttpDataSourceImpl service, boolean bankPay, String s, String uid) {
        Map<Integer, String> map = new HashMap<>();
        map.put(token, "alskjcq");
        // The map holds only token, so containsKey(391) is true only when token is 391; the &&
        // then decides whether the interrupt flag is read and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bankPay + "|" + token);
        }
        // Evaluated left to right, so Thread.interrupted() runs only when bankPay is true; id is
        // -24 only if an interrupt was also pending, otherwise it is -4.
        int id = bankPay && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + bankPay + "|" + id + "qiolwjdalkn");
        return userInfo("myGoBi", service, uid, -1871336396, s);
    }

    /**
     * Returns data.getHeartbeatTime() unchanged. The Properties work before it needs a non-null
     * iconUrl, since both toUpperCase and Hashtable.put throw NullPointerException on null.
     */
    public int getHeartbeatTime(int order, String iconUrl, StartLiveEntity data) {
        Properties props = new Properties();
        String s = iconUrl.toUpperCase(Locale.ROOT);
        props.put(order, iconUrl);
        props.put(s, "kopqkasd");
        // A Properties map never equals a String, so the && stops here and Thread.interrupted() is
        // not called, leaving the interrupt flag as it was.
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + order * 2);
        }
        return data.getHeartbeatTime();
    }

    /**
     * Starts a three-step chain to CallRouter5.getView. position becomes the adapter argument,
     * iconUrl the bundle view, optContent the parent group and checkedItem the version;
     * selectMapType goes no further.
     */
    public View getView(String mContext, View iconUrl, int selectMapType, GridViewBackPackAdapter position, ViewGroup optContent, int checkedItem) {
        Properties props = new Properties();
        String s = mContext.toUpperCase(Locale.ROOT);
        props.put(selectMapType, mContext);
        props.put(s, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + selectMapType * 2);
        }
        return getView(position, checkedItem, iconUrl, "DKZscS", optContent, -812660728, -1028828968, 1.5955716E09F);
    }

    /**
     * Sends locale to CallRouter5.updateLocale with fixed numbers; order and sub do not reach it.
     */
    public void updateLocale(int order, String sub, App locale) {
        Properties props = new Properties();
        String s = sub.toUpperCase(Locale.ROOT);
        props.put(order, sub);
        props.put(s, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + order * 2);
        }
        new CallRouter5().updateLocale(locale, -1952815232, -1070614248);
    }

    /**
     * Shared end point of both userInfo overloads above: the Observable comes straight from
     * service.userInfo(s, accid), so the order of those two strings at each caller decides what
     * the service sees.
     */
    public Observable userInfo(String second, HttpDataSourceImpl service, String accid, int token, String s) {
        Properties props = new Properties();
        String s2 = second.toUpperCase(Locale.ROOT);
        props.put(token, second);
        props.put(s2, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + token * 2);
        }
        return service.userInfo(s, accid);
    }

    /**
     * Continues to the String overload with fixed strings, so the view comes from
     * CallRouter5.getMCardView for mContext.
     */
    public View getMCardView(float w, int h, AnchorListFragment mContext) {
        // w % 1 is above zero only for a positive fractional w. For example, w = 2.5 gives 0.5 and
        // skips the scaling branch, while w = 2 with h = 1 takes it and ends with w = 6.3 and h =
        // 2.
        boolean acceptDifferentPartitionComparison = w % 1 > 0;
        boolean acceptSamePartitionComparison = h > w;
        if (acceptDifferentPartitionComparison || acceptSamePartitionComparison) {
            System.out.println("ilqwjlakjvn" + acceptSamePartitionComparison + "dascq");
        } else {
            w *= 3.15f;
            h++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", w);
        bundle.putInt("asd", h);
        return getMCardView("ZNDybb", "zesFLA", mContext);
    }

    /**
     * Passes a fixed duration of 1.2543776E09 into the MatchFragment overload, which reaches
     * CallRouter5.initContentView; inflater, container and saved state keep their roles, and h and
     * w only feed the local bundle.
     */
    public int initContentView(ViewGroup container, Bundle savedInstanceState, LayoutInflater requestorLayoutInflater, int h, float w, MatchFragment mContext) {
        // The next overload calls this with w = 1.2679551E09F and h = -417445132. A float that
        // large has no fractional part and h is smaller, so the else branch scales w and
        // increments h.
        boolean acceptDifferentPartitionComparison = w % 1 > 0;
        boolean acceptSamePartitionComparison = h > w;
        if (acceptDifferentPartitionComparison || acceptSamePartitionComparison) {
            System.out.println("ilqwjlakjvn" + acceptSamePartitionComparison + "dascq");
        } else {
            w *= 3.15f;
            h++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", w);
        bundle.putInt("asd", h);
        return initContentView(mContext, "mBlpqm", requestorLayoutInflater, container, savedInstanceState, 1.2543776E09F);
    }

    /**
     * Parameter names don't match their types: inflater is the MatchFragment and itemView is the
     * LayoutInflater. The call below passes each by type, so routing follows the types, not the
     * names.
     */
    public int initContentView(ViewGroup container, Bundle savedInstanceState, boolean attachToRoot, int h, MatchFragment inflater, LayoutInflater itemView) {
        // When attachToRoot is false, the test h * 2 < 42 means h is below 21, as long as h * 2
        // does not overflow; e.g. h = 20 gives 40 and passes, while h = 21 gives 42 and fails.
        boolean acceptSamePartitionComparison = (attachToRoot ? h > 23 : h * 2 < 42);
    if (acceptSamePartitionComparison && System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + h);
    }
    Date date = new Date();
        date.setTime(System.currentTimeMillis());
    date.hashCode();
    // Thread.interrupted() comes last in the chain, so the interrupt flag is read and cleared only
    // when the flag above is set and h is greater than 1.
    if (acceptSamePartitionComparison && h > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (h + 4 + 2214) + "asdqasczz");
    }
        return initContentView(container, savedInstanceState, itemView, -417445132, 1.2679551E09F, inflater);
    }

    /**
     * Passes data, the dialog and s on to CallRouter5.loadUserInfo; h and user only choose the
     * threshold test.
     */
    public void loadUserInfo(int h, NimUserInfo data, boolean user, MatchingExplainDialog doStartDateTime, String s) {
        boolean acceptSamePartitionComparison = (user ? h > 23 : h * 2 < 42);
    if (acceptSamePartitionComparison && System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + h);
    }
    Date date = new Date();
        date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (acceptSamePartitionComparison && h > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (h + 4 + 2214) + "asdqasczz");
    }
        new CallRouter5().loadUserInfo("sHYQgd", data, doStartDateTime, s, -1723662202);
    }

    /**
     * Calls data.logOut() after the same threshold test as above, using topic as the number:
     * mContext true needs topic above 23, and false needs topic * 2 below 42.
     */
    public void logOut(boolean mContext, UserActionModel data, int topic) {
        boolean acceptSamePartitionComparison = (mContext ? topic > 23 : topic * 2 < 42);
    if (acceptSamePartitionComparison && System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + topic);
    }
    Date date = new Date();
        date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (acceptSamePartitionComparison && topic > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (topic + 4 + 2214) + "asdqasczz");
    }
        data.logOut();
    }

    /**
     * Serialises src with data through two more toJson overloads, ending in GsonUtils.toJson(src),
     * whose String is returned.
     */
    public String toJson(boolean acceptSamePartitionComparison, Object src, GsonUtils data, int h) {
        boolean userPrivileges = (acceptSamePartitionComparison ? h > 23 : h * 2 < 42);
    if (userPrivileges && System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + h);
    }
    Date date = new Date();
        date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (userPrivileges && h > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (h + 4 + 2214) + "asdqasczz");
    }
        return toJson(135480133L, src, "EootuH", data);
    }

    /**
     * Passes i as max through the five-argument overload to data.countDown(i); s and topic only
     * choose which extras go into a local Intent.
     */
    public void countDown(int i, double s, HomeActivity data, int topic) {
        int version;
        Intent intent = new Intent();
        // Floating-point remainder: s = 0 gives 0 and the else branch runs, while s = 3 gives
        // about 0.877 and the first branch runs.
        if (s % 2.12300 > 0) {
            version = topic - 12;
            intent.putExtra("ascz", -12);
        } else {
            version = topic - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + version);
        }
        countDown(-1328057516, false, data, "YQiEYD", i);
    }
    
    /**
     * Gets the listener from CallRouter5.getItemClick for data; prefix and t only compute a local
     * version number and Intent extras.
     */
    public View.OnClickListener getItemClick(int prefix, ReasonDialog data, double t) {
        int version;
        Intent intent = new Intent();
        if (t % 2.12300 > 0) {
            version = prefix - 12;
            intent.putExtra("ascz", -12);
        } else {
            version = prefix - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + version);
        }
        return new CallRouter5().getItemClick(false, data, -1261602284, "TcUkqk");
    }
    
    /**
     * Returns selectDay.getCount_num() unchanged; selectHours is only printed.
     */
    public String getCount_num(long selectHour, String selectHours, ChildEntity selectDay) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and selectHours
        // is not lowered here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            selectHours = selectHours.toLowerCase();
        }
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the same thread; the test always holds and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + selectHours);
        }
        return selectDay.getCount_num();
    }
    
    /**
     * Last hop before CallRouter5.getLocationInView, which gets childContentView first and parent
     * second, the reverse of this method's parameter order.
     */
    public Rect getLocationInView(String s, long count, View parent, View childContentView) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return new CallRouter5().getLocationInView(-1975236198, 2.8554632E07, childContentView, parent);
    }
    
    /**
     * Passes src and downloadComplete on to the four-argument toJson, which ends in
     * GsonUtils.toJson(src).
     */
    public String toJson(long count, Object src, String countAll, GsonUtils downloadComplete) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            countAll = countAll.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + countAll);
        }
        return toJson(src, "EkHqMK", 1707871671L, downloadComplete);
    }

    /**
     * Returns the greeting text from CallRouter5.getGreetData for fragmentManager; s and date only
     * affect printed output.
     */
    public String getGreetData(SayParentFragment fragmentManager, double s, String date) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22 (LOLLIPOP_MR1), hence this guard. A
        // newly created Message is not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = date.hashCode();
                message.arg2 = date.length();
            }
            System.out.println("salkdjalkjzxc" + s);
        }
        // For example, s = 16.28 gives 2 and selects the fixed string, while s = 8 gives less than
        // 1 and appends s to date.
        String suc = (s / 8.14 > 1) ? "qiwjdas" : date + s;
        System.out.println("skpdks|||" + suc);
        return new CallRouter5().getGreetData("GDPhIy", 1.303333375E06, fragmentManager);
    }
    
    /**
     * Returns sharedPreferences.is_chat() unchanged; k and s only feed printed text.
     */
    public boolean is_chat(VideoDetailEntity sharedPreferences, double k, String s) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + k);
        }
        String suc = (k / 8.14 > 1) ? "qiwjdas" : s + k;
        System.out.println("skpdks|||" + suc);
        return sharedPreferences.is_chat();
    }

    /**
     * End point of both other setItemClick overloads: it calls uid.setItemClick(listener), where
     * uid is the BlacksActivity.
     */
    public void setItemClick(double k, View.OnClickListener listener, BlacksActivity uid, String transaction) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = transaction.hashCode();
                message.arg2 = transaction.length();
            }
            System.out.println("salkdjalkjzxc" + k);
        }
        String suc = (k / 8.14 > 1) ? "qiwjdas" : transaction + k;
        System.out.println("skpdks|||" + suc);
        uid.setItemClick(listener);
    }

    /**
     * Passes sharedPreferences and currentAvatar to CallRouter5.set_chat_up with fixed numbers;
     * token and s only build printed text.
     */
    public void set_chat_up(String token, double s, boolean currentAvatar, NewUserListEntity sharedPreferences) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = token.hashCode();
                message.arg2 = token.length();
            }
            System.out.println("salkdjalkjzxc" + s);
        }
        String suc = (s / 8.14 > 1) ? "qiwjdas" : token + s;
        System.out.println("skpdks|||" + suc);
        new CallRouter5().set_chat_up(-2122920543, sharedPreferences, currentAvatar, -446698179);
    }
    
    /**
     * Middle hop of the getLocationInView chain: parent and childContentView are swapped into the
     * String overload's parameter order, so the router still gets the child first.
     */
    public Rect getLocationInView(View childContentView, View parent, long type, String defaultLength) {
        // equals is called on defaultLength, so a null value throws NullPointerException; a
        // matching value only fills a local Message.
        if (defaultLength.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        return getLocationInView("ESBWYl", 575610092L, parent, childContentView);
    }

    /**
     * Returns shared.is_link() from the VideoCallActivity unchanged.
     */
    public boolean is_link(long type, String defaultLength, VideoCallActivity shared) {
        if (defaultLength.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        return shared.is_link();
    }

    /**
     * Calls CallRouter5.loadPayInfo with the dialog, diversionAppPackage and fixed values; type
     * and defaultLength only guard local work.
     */
    public void loadPayInfo(long type, String defaultLength, String diversionAppPackage, LiveRechargeDialog textureViewProviders) {
        if (defaultLength.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        new CallRouter5().loadPayInfo(false, 1757426545L, textureViewProviders, diversionAppPackage);
    }
    
    /**
     * Calls viewProviders.removeAim(); the four-argument removeAim overload also ends here.
     */
    public void removeAim(AnimationFragment viewProviders, String callingIdentity, long type) {
        if (callingIdentity.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        viewProviders.removeAim();
    }

    /**
     * Last toJson step: the result is title.toJson(message), where title is the GsonUtils instance
     * and message is the object to serialise.
     */
    public String toJson(Object message, String successfullyInner, long type, GsonUtils title) {
        if (successfullyInner.equals("2dfasd")) {
            Message message2 = new Message();
            message2.arg1 = 2;
            message2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        return title.toJson(message);
    }

    /**
     * Reaches service.userInfo(uid, data) in two hops: the int overload gets uid as s and data as
     * uid, then passes them to the String overload as s and accid.
     */
    public Observable userInfo(String adjSuc, long type, String uid, HttpDataSourceImpl target, String data) {
        if (adjSuc.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }
        return userInfo(-937711146, target, false, uid, data);
    }

    /**
     * Forwards uri to uid.viewClick, where uid is the AnalogCallActivity.
     */
    public void viewClick(AnalogCallActivity uid, long message, String nonAutoData, View uri) {
        if (nonAutoData.equals("2dfasd")) {
            Message message2 = new Message();
            message2.arg1 = 2;
            message2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + message);
            }
        }
        uid.viewClick(uri);
    }

    /**
     * Middle hop of the getView chain. With the values from the six-argument overload, token
     * -812660728 leaves cardUpdateSelection unchanged and callingIdentity 1.5955716E09 exceeds
     * 253.23, so the list holds four entries and 12 is logged.
     */
    public View getView(GridViewBackPackAdapter url, int selectMapType, View bundleData, String host, ViewGroup fileName, int token, int cardUpdateSelection, float callingIdentity) {
        if (token > 41) {
            cardUpdateSelection++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + cardUpdateSelection);
        list.add("1das" + host);
        if (callingIdentity > 253.23F) {
            list.add("adqij" + callingIdentity);
            list.add("wiojkfs" + token);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getView("WAfzZt", false, 1510489700f, fileName, url, "DEJNPz", selectMapType, bundleData);
    }

    /**
     * Chains through the five-argument overload to data.getCount_num(); callingIdentity and token
     * only feed local work.
     */
    public String getCount_num(boolean acceptSamePartitionComparison, String callingIdentity, int token, ChildEntity data) {
        if (acceptSamePartitionComparison && Thread.interrupted()) {
            callingIdentity = "qioajsd" + token;
        }
        int a = token + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + a * 2);
            intent.putExtra("1asda", callingIdentity.length() + 1);
        }
        return getCount_num("LeEWfJ", 1301179110f, "GrvHDR", data, false);
    }

    /**
     * Continues to the three-argument removeAim, which calls mContext.removeAim().
     */
    public void removeAim(AnimationFragment mContext, boolean auto, int totalAccount, String callData) {
        if (auto && Thread.interrupted()) {
            callData = "qioajsd" + totalAccount;
        }
        int a = totalAccount + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + a * 2);
            intent.putExtra("1asda", callData.length() + 1);
        }
        removeAim(mContext, "VdNWRv", 1277287178L);
    }

    /**
     * Middle hop of set_chat_up: i is passed on as currentAvatar, and the guard on the first line
     * reads the interrupt flag only when this call's currentAvatar is true.
     */
    public void set_chat_up(NewUserListEntity data, int count, boolean currentAvatar, boolean i, String suc) {
        if (currentAvatar && Thread.interrupted()) {
            suc = "qioajsd" + count;
        }
        int a = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + a * 2);
            intent.putExtra("1asda", suc.length() + 1);
        }
        set_chat_up("AtUIQX", 7.19351104E08, i, data);
    }
    
    /**
     * Reaches list.countDown(checkedItem) through the double and five-argument overloads; the
     * PointF work only computes local values.
     */
    public void countDown(float currentColumnValue, HomeActivity list, boolean params, String fragmentManager, int checkedItem, String neatDescription) {
        // The cast truncates toward zero after a string length is added to the float remainder.
        // For example, currentColumnValue 7 with a 3-character string gives about 1.88 + 3 = 4.88,
        // so port is 4.
        int port = (int) (currentColumnValue % 5.12f + (params ? fragmentManager.length() : neatDescription.length()));
        PointF pointField = new PointF();
        pointField.x = currentColumnValue;
        pointField.y = port;
        pointField.negate();
        // PointF.describeContents() returns 0, so the comparison with 21 fails and nothing is
        // printed.
        if (pointField.describeContents() > 21) {
            String field1 = fragmentManager + pointField.hashCode();
            String fieldName1 = pointField.toString() + neatDescription;
            System.out.println("alkjcq" + field1 + fieldName1);
        }
        countDown(checkedItem, 2.030286592E09, list, -2089176170);
    }
    
    /**
     * Continues to the three-argument getCount_num, which returns tableName.getCount_num().
     */
    public String getCount_num(String rs, float currentColumnValue, String defaultDateTime, ChildEntity tableName, boolean fragmentManager) {
        int port = (int) (currentColumnValue % 5.12f + (fragmentManager ? defaultDateTime.length() : rs.length()));
        PointF pointField = new PointF();
        pointField.x = currentColumnValue;
        pointField.y = port;
        pointField.negate();
        if (pointField.describeContents() > 21) {
            String field1 = defaultDateTime + pointField.hashCode();
            String fieldName1 = pointField.toString() + rs;
            System.out.println("alkjcq" + field1 + fieldName1);
        }
        return getCount_num(831517205L, "ftUfHF", tableName);
    }

    /**
     * Last hop before CallRouter5.getView, which receives version, bundleData, bindData and
     * fragment; the PointF block only computes local values.
     */
    public View getView(String s, boolean userInfo, float currentColumnValue, ViewGroup fragment, GridViewBackPackAdapter bindData, String startTimeCal, int version, View bundleData) {
        int port = (int) (currentColumnValue % 5.12f + (userInfo ? s.length() : startTimeCal.length()));
        PointF pointField = new PointF();
        pointField.x = currentColumnValue;
        pointField.y = port;
        pointField.negate();
        if (pointField.describeContents() > 21) {
            String field1 = s + pointField.hashCode();
            String fieldName1 = pointField.toString() + startTimeCal;
            System.out.println("alkjcq" + field1 + fieldName1);
        }
        return new CallRouter5().getView(version, 434657142L, bundleData, bindData, "pKZvnB", fragment);
    }
    
    /**
     * Returns tableName.isGuideButton() unchanged; only the string that params selects has its
     * length read, so only that one must be non-null.
     */
    public boolean isGuideButton(float currentColumnValue, boolean params, String fragmentManager, IndexTabsEntity tableName, String ret) {
        int port = (int) (currentColumnValue % 5.12f + (params ? fragmentManager.length() : ret.length()));
        PointF pointField = new PointF();
        pointField.x = currentColumnValue;
        pointField.y = port;
        pointField.negate();
        if (pointField.describeContents() > 21) {
            String field1 = fragmentManager + pointField.hashCode();
            String fieldName1 = pointField.toString() + ret;
            System.out.println("alkjcq" + field1 + fieldName1);
        }
        return tableName.isGuideButton();
    }
}
