/*
 * Forwards calls from screens, dialogs, entities and data sources to their real implementations.
 * Each chain ends either in a *_realCall method on the object passed in or in a new CallRelay.
 * Most public methods are links in short chains: each runs a local preamble of logging, temporary
 * collections and Thread.interrupted() checks, then calls another overload here with fixed
 * arguments, until the last link hands on the target object and the values that matter, such as
 * pause, color, s1/s2, list or position. The class has no fields, so calls share no state and may
 * run in any order. Apart from output, the only lasting side effect is that Thread.interrupted()
 * clears the current thread's interrupt flag whenever it is evaluated.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.BaseLiveData;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

import uikit.event.EnterLiveEvent;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter.ViewHolder;

/**
 * Each method does some filler work and then forwards to the next step of its call chain.
 */
public class CallDispatcher36 {

    /**
     * Passes entity to CallRelay.getList with a fixed flag and number; b, i and s only choose the
     * logged text. Example: i=5, b=false, s="x" logs "testtt: x5", while i=-1 or b=true swaps s
     * for the fixed literal first.
     */
    public List getList(VisitorBeanEntity entity, boolean b, int i, String s) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        // getCanonicalName gives Window's fully qualified class name, so tes is that name followed
        // by "true" or "false".
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        return new CallRelay().getList(false, -1956552366, entity);
    }

    /**
     * Final link of the recharge-click chain: the listener returned is exactly what the dialog's
     * getRechargeClick_realCall supplies. i, s and b affect only output.
     */
    public View.OnClickListener getRechargeClick(FirstRechargeDialog dialog, int i, String s, boolean b) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        return dialog.getRechargeClick_realCall();
    }

    /**
     * First of three initAdapter links. This one calls the (long, String, fragment) overload,
     * which calls the (fragment, String, int, float, int) overload, which finally invokes
     * fragment.initAdapter_realCall().
     */
    public void initAdapter(boolean b, int i, String s, RankingFragment fragment) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        initAdapter(173352629L, "lCDXOd", fragment);
    }

    /**
     * Reaches CallRelay.initVariableId through the (String, boolean, RevenueActivity) overload.
     * The int returned is CallRelay's, unchanged.
     */
    public int initVariableId(boolean b, String s, RevenueActivity activity, int i) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        return initVariableId("SzgTTp", false, activity);
    }

    /**
     * Only s1, s2 and dataSource survive the hop to the five-argument loadGame, which returns
     * dataSource.loadGame_realCall(s1, s2). i, s and b are replaced by fixed values.
     */
    public Observable loadGame(int i, String s, String s1, HttpDataSourceImpl dataSource, String s2, boolean b) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        return loadGame(false, s1, dataSource, -90919102, s2);
    }

    /**
     * End of the pause chain: pause is the only argument that reaches the activity. Both
     * setOnPauseSecond and the String-first setOnPause route here with pause unchanged.
     */
    public void setOnPause(int i, String s, HomePageActivity activity, boolean pause, boolean b) {

        if (i < 0 || b) {
            s = "klasjklajdc";
        } else {
            s = s + i;
        }
        Log.d("lkjas", "testtt: " + s);
        String tes = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + tes);
        activity.set_onpause_realCall(pause);
    }

    /**
     * Returns entity.getGift_num_no10_realCall(); i and value only select the string that is
     * encoded. Example: i=23, value=5 gives "askjczxqiox5casd", while i=12 ignores value entirely.
     */
    public int getGiftNum(int i, int value, LeaderboardGiftEntity entity) {
        String str;
        if (i == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (i == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 is available on Android only from API 26, so the encoder call sits
        // behind this SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getGift_num_no10_realCall();
    }

    /**
     * Calls initView(boolean, long, AccostDialog), which hands dialog to CallRelay.initView. value
     * and i only build the string encoded under the same API 26 gate as getGiftNum.
     */
    public void initView(int value, int i, AccostDialog dialog) {
        String str;
        if (i == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (i == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        initView(false, 29343462L, dialog);
    }

    public int initVariableId(String s, boolean b, RevenueActivity activity) {

        // replace runs before the && test, so a null s throws NullPointerException even when b is
        // false.
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector<Object> objects = new Vector<>();
            objects.add(s);
            objects.add("alisjca");
            // Thread.interrupted() clears the interrupt flag as it reads it, so a pending
            // interrupt is consumed here and not seen by later code. Because && short-circuits,
            // this only happens when the outer test held.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + objects);
            }
        }
        Log.d("asdc", b + "csm" + s);
        // The int returned is whatever CallRelay.initVariableId yields; s and b reach it only as
        // log text.
        return new CallRelay().initVariableId(-1357885820, 2.0496741E09F, -1664930638, activity, "PCzyuL");
    }

    /**
     * Forwards position, holder and adapter to the (int, String, adapter, double, holder)
     * overload, which passes them to CallRelay.onBindViewHolder. The double it sends,
     * 4.81524896E08, makes v / 8.14 exceed 1 there.
     */
    public void onBindViewHolder(int position, boolean b, ViewPager2Adapter.ViewHolder holder, String s, ViewPager2Adapter adapter) {

        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector<Object> objects = new Vector<>();
            objects.add(s);
            objects.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + objects);
            }
        }
        Log.d("asdc", b + "csm" + s);
        onBindViewHolder(position, "ULPfyF", adapter, 4.81524896E08, holder);
    }

    /**
     * First setAvatar link. It calls the (utils, s1, double, s) overload, which calls the
     * (boolean, utils, String, String) overload, which returns CallRelay.setAvatar(..., s1,
     * utils). Only utils and s1 are carried through.
     */
    public VideoChatUtils setAvatar(String s, boolean b, String s1, VideoChatUtils utils) {

        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector<Object> objects = new Vector<>();
            objects.add(s);
            objects.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + objects);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return setAvatar(utils, s1, 1.545057536E09, "TlrjAM");
    }

    /**
     * Reached from the double overload, s here is the fixed "rwfmEl" and b is false; s1 and utils
     * go on to CallRelay.
     */
    public VideoChatUtils setAvatar(boolean b, VideoChatUtils utils, String s, String s1) {

        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector<Object> objects = new Vector<>();
            objects.add(s);
            objects.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + objects);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return new CallRelay().setAvatar(-133678299, false, s1, utils);
    }

    /**
     * ValueAnimator rejects negative durations, so distance must truncate to a long of 0 or more
     * or setDuration throws. The int comes from getChatType(int, float, String, int, entity),
     * which defers to CallRelay.
     */
    public int getChatType(CostomEntity entity, String propertyName, float distance) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) distance);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        // The body runs exactly once: once starts at 1 and becomes 0 after the first pass.
        for (int once = 1; once != 0; once = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getChatType(-758316084, 1.4640087E09F, "SPkiFk", -1490355005, entity);
    }

    /**
     * Uses the same animator preamble as getChatType, with the same non-negative distance rule. It
     * then calls the seven-argument initContentView, which passes fragment, container, inflater
     * and bundle to CallRelay.initContentView and returns its int.
     */
    public int initContentView(LayoutInflater inflater, DialFragment fragment, String propertyName, Bundle bundle, ViewGroup container, float distance) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) distance);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        for (int once = 1; once != 0; once = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return initContentView(container, -793090577, "IKKWTy", false, fragment, bundle, inflater);
    }

    public String getNotRankHeader(RankTipsEntity entity, String s, String name) {

        // A null name throws NullPointerException before any case is tested. Only the three listed
        // literals do extra work; any other name falls to default.
        switch (name) {
            case "alskdjaljksd":
                s.length();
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
        // The header string is whatever entity.getNotRankHeader_realCall returns; s and name never
        // reach it.
        return entity.getNotRankHeader_realCall();
    }

    /**
     * After the same switch as getNotRankHeader, it calls initListDataSecond, which hands activity
     * to CallRelay.initListData. The (String, int, activity) overload calls this one with
     * "EAloJf", which matches no case.
     */
    public void initListData(String s, String name, SeesActivity activity) {

        switch (name) {
            case "alskdjaljksd":
                s.length();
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
        initListDataSecond("yaehdF", -457906210, activity);
    }

    public SingleLiveEvent getPushIntent(BaseLiveData data, int i, boolean b) {
        // The map always holds exactly one key, i, so containsKey(391) is true only for i == 391.
        // Even then it prints only if the thread was interrupted.
        Map m = new HashMap();
        m.put(i, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + i);
        }
        // key is -24 only when b is true and an interrupt was pending, which is now cleared;
        // otherwise it is -4. When b is false the flag is left untouched.
        int key = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + key + "qiolwjdalkn");

        return new CallRelay().getPushIntent(data, 1326374961L, false);
    }

    /**
     * The strings are reordered: this method's s1 and s reach CallRelay.loadBackpack as (...,
     * "kwUJEB", s1, s), alongside dataRepository.
     */
    public Observable loadBackpack(int i, boolean b, String s, String s1, DataRepository dataRepository) {
        Map m = new HashMap();
        m.put(i, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + i);
        }
        int key = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + key + "qiolwjdalkn");
        return new CallRelay().loadBackpack(2.125324672E09, dataRepository, "kwUJEB", s1, s);
    }

    public int initContentView(LayoutInflater layoutInflater, String s, Bundle bundle, int i, ViewGroup container, AnimationFragment fragment) {
        Properties properties = new Properties();
        // A null s fails here, before put; Properties, being a Hashtable, would also reject a null
        // value.
        String s1 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s1, "kopqkasd");
        // Hashtable.equals returns false for any argument that is not a Map, so this comparison
        // with a String is always false and the log line does not run.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        // Unlike most entry points, this returns fragment.initContentView_realCall(layoutInflater,
        // container, bundle) directly, with no further link.
        return fragment.initContentView_realCall(layoutInflater, container, bundle);
    }

    /**
     * Enters the list-data chain: this, then initListData(String, String, activity), then
     * initListDataSecond, then CallRelay.initListData.
     */
    public void initListData(String s, int i, SeesActivity activity) {
        Properties properties = new Properties();
        String s1 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        initListData("ebTtAe", "EAloJf", activity);
    }

    public void initListDataSecond(String s, int i, SeesActivity activity) {
        Properties properties = new Properties();
        String s1 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        // Last link before CallRelay; i and s only fill a local Properties table.
        new CallRelay().initListData(activity, -926553455, "gRTWmD");
    }

    /**
     * Calls the (position, boolean, holder, String, adapter) overload with b=false, so that
     * overload skips its Vector branch and the chain continues to CallRelay.
     */
    public void onBindViewHolder(int position, ViewPager2Adapter adapter, int i, String s, ViewPager2Adapter.ViewHolder holder) {
        Properties properties = new Properties();
        String s1 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        onBindViewHolder(position, false, holder, "bEDNjD", adapter);
    }

    public Observable loadBackpack(String s1, float ppm, int i, String s, DataRepository repository) {
        boolean b = false;
        // % keeps the dividend's sign, so fractional is false for whole numbers and for negatives.
        // For example, 2.0 % 1 = 0 and -2.5 % 1 = -0.5.
        boolean fractional = ppm % 1f > 0;
        if (i > ppm) {
            b = true;
        }
        // With ppm=2.0 and i=1, b stays false, so ppm becomes 6.3 and i becomes 2. With ppm=2.5
        // the else branch prints instead.
        if (!fractional && !b) {
            ppm = 3.15f * ppm;
            i = i + 1;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }
        Bundle op = new Bundle();
        op.putFloat("asca", ppm);
        op.putInt("asd", i);

        // s, s1 and repository pass through to the five-argument loadBackpack and on to CallRelay.
        return loadBackpack(-553799394, false, s, s1, repository);
    }

    public void enterLive(boolean b, int i, AnchorListFragment fragment, EnterLiveEvent liveEvent) {
        // matched means i > 23 when b is true, otherwise i * 2 < 42, i.e. i < 21 while doubling
        // does not overflow. Example: the String overload passes false and -474870393; doubling
        // gives -949740786, so matched is true, but i > 1 fails and the second print is skipped.
        boolean matched = b ? i > 23 : i * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        // fragment and liveEvent are the only caller values that reach CallRelay.enterLive.
        new CallRelay().enterLive(fragment, -1136313160, -1380713863, liveEvent);
    }

    /**
     * Reaches CallRelay.getChatType through getChatType(entity, String, float) and then the
     * five-argument overload.
     */
    public int getChatType(int i, boolean b, CostomEntity entity) {
        boolean matched = b ? i > 23 : i * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return getChatType(entity, "CgBlCW", 4.341097E08F);
    }

    /**
     * Calls getRechargeClick(dialog, int, String, boolean), which returns the dialog's own
     * listener.
     */
    public View.OnClickListener getRechargeClick(FirstRechargeDialog dialog, boolean b, int i) {
        boolean matched = b ? i > 23 : i * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return getRechargeClick(dialog, -1754496980, "lCUAog", false);
    }

    /**
     * Continues to getVip(boolean, entity, int, String), which returns entity.getVip_realCall(); i
     * and b never reach the entity.
     */
    public boolean getVip(UserInfoEntity entity, int i, boolean b) {
        boolean matched = b ? i > 23 : i * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return getVip(false, entity, -395619518, "FSVzaO");
    }

    /**
     * Final loadGame link: returns dataSource.loadGame_realCall(s1, s2), with c and i used only in
     * the matched test.
     */
    public Observable loadGame(boolean c, String s1, HttpDataSourceImpl dataSource, int i, String s2) {
        boolean matched = c ? i > 23 : i * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        return dataSource.loadGame_realCall(s1, s2);
    }

    /**
     * End of the status-bar chain: color goes unchanged to activity.setStatusBarColor_realCall,
     * while s and l only feed output.
     */
    public void setStatusBarColor(int color, String s, FirstActivity activity, long l) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf yields a column within a seven-day row, so it cannot equal 23 and s is not
        // lowered here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so the comparison is true on every thread and s is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        activity.setStatusBarColor_realCall(color);
    }

    public int getWidth(boolean b, Activity activity, long l) {
        // count is Thread.activeCount() * 12 when b is true, otherwise the size of the environment
        // map. The while loop that follows clears b at most once.
        Integer count = b ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (b) {
            b = false;
        }
        pair.first.intValue();
        // Continues to getWidth(String, long, Activity), then getWidth(String, boolean, Activity,
        // String, float), then CallRelay.getWidth.
        return getWidth("BGUTlC", 616108409L, activity);
    }

    /**
     * End of the AccostDialog chain: dialog.initView. Both the
     * float and the int/int initView overloads lead here.
     */
    public void initView(boolean b, long l, AccostDialog dialog) {
        Integer count = b ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (b) {
            b = false;
        }
        pair.first.intValue();
        dialog.initViewRealCall();
    }

    public void onBindViewHolder(int position, String s, ViewPager2Adapter adapter, double v, ViewPager2Adapter.ViewHolder holder) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), hence the check. A newly
        // created Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        // text is the fixed literal when v is above 8.14. For example, v = 4.81524896E08 gives
        // about 5.9E07, which is above 1, while v = 8.0 gives 0.98, so with s = "a" text is
        // "a8.0".
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        // position, holder and adapter go to CallRelay.onBindViewHolder; s and v stay local.
        new CallRelay().onBindViewHolder("ubBDoD", holder, adapter, "SPAwVg", position);
    }

    /**
     * Middle setAvatar link: utils and s1 pass to the boolean-first overload, whose s is fixed to
     * "rwfmEl".
     */
    public VideoChatUtils setAvatar(VideoChatUtils utils, String s1, double v, String s) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        return setAvatar(false, utils, "rwfmEl", s1);
    }

    /**
     * Only flag and textView reach CallRelay.setBackGround; s and v affect output only.
     */
    public void setBackGround(String s, int flag, double v, RoundCornerTextView textView) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        new CallRelay().setBackGround(flag, "yPnZUa", textView, false);
    }

    /**
     * Starts the status-bar chain: this, then setStatusBarColor(int, String, double, activity),
     * then setStatusBarColor(int, String, activity, long), then
     * activity.setStatusBarColor_realCall(color).
     */
    public void setStatusBarColor(String s, FirstActivity activity, double v, int color) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        setStatusBarColor(color, "VMhxRa", 1.608346496E09, activity);
    }

    /**
     * Passes color and activity on. When called from the String-first overload, v is
     * 1.608346496E09, so text is the fixed literal.
     */
    public void setStatusBarColor(int color, String s, double v, FirstActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        setStatusBarColor(color, "KZagFE", activity, 934341884L);
    }

    public void setTabs(String s, List list, double v, HomePlayFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String text;
        if (v / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = s + v;
        }
        System.out.println("skpdks|||" + text);
        // fragment and list go to CallRelay.setTabs as given; s and v are not forwarded.
        new CallRelay().setTabs(fragment, list, 2.08121472E09, "escniR");
    }

    public void callOut(String s, VideoCallActivity activity, long l) {
        // s must be non-null since equals is called on it. Only activity reaches
        // CallRelay.callOut, together with fixed numbers.
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        new CallRelay().callOut(1.591598336E09, activity, -1589022137);
    }

    public void enterLive(String s, long l, AnchorListFragment fragment, EnterLiveEvent liveEvent) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        // Calls enterLive(boolean, int, ...) with b=false and a negative i, so matched is true
        // there.
        enterLive(false, -474870393, fragment, liveEvent);
    }

    /**
     * Starts the getVip chain: this, then getVip(entity, int, boolean), then getVip(boolean,
     * entity, int, String), then entity.getVip_realCall().
     */
    public boolean getVip(long l, String s, UserInfoEntity entity) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        return getVip(entity, -856590760, false);
    }

    public int getWidth(String s, long l, Activity activity) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        // Passes "sdenVl", false and "ctEKzC", so the next link measures "ctEKzC", which has
        // length 6.
        return getWidth("sdenVl", false, activity, "ctEKzC", 1.8164433E09F);
    }

    /**
     * Second initAdapter link; it hands fragment to the five-argument overload that calls
     * initAdapter_realCall.
     */
    public void initAdapter(long l, String s, RankingFragment fragment) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        initAdapter(fragment, "qRkdMi", -1225493773, 2.6302464E08F, -1928494225);
    }

    public int getChatType(int i, float f, String s, int count, CostomEntity entity) {
        // index is i + 1 only when count > 41. The list gets two entries, or four when f > 253.23,
        // so the log shows 6 or 12. The call from getChatType(entity, ...) passes f =
        // 1.4640087E09F and logs 12.
        int index = count > 41 ? i + 1 : i;
        LinkedList obj = new LinkedList();
        obj.add("asd" + index);
        obj.add("1das" + s);
        if (f > 253.23f) {
            obj.add("adqij" + f);
            obj.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (obj.size() * 3));
        return new CallRelay().getChatType(2.038389E09F, "nvOIft", entity);
    }

    /**
     * Starts the reward-observer chain: this, then (int, String, dialog, boolean), then (boolean,
     * int, dialog, String), then dialog.getRewardSuccessObserver_realCall().
     */
    public Observer getRewardSuccessObserver(float f, int i, String s, int count, SendGiftDialog dialog) {
        int index = count > 41 ? i + 1 : i;
        LinkedList obj = new LinkedList();
        obj.add("asd" + index);
        obj.add("1das" + s);
        if (f > 253.23f) {
            obj.add("adqij" + f);
            obj.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (obj.size() * 3));
        return getRewardSuccessObserver(-1075616198, "usmMkF", dialog, false);
    }

    public void initAdapter(RankingFragment fragment, String s, int count, float f, int i) {
        // Reached from the long overload with count = -1225493773, so index equals i.
        int index = count > 41 ? i + 1 : i;
        LinkedList obj = new LinkedList();
        obj.add("asd" + index);
        obj.add("1das" + s);
        if (f > 253.23f) {
            obj.add("adqij" + f);
            obj.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (obj.size() * 3));
        fragment.initAdapter_realCall();
    }

    public Observer getRewardSuccessObserver(boolean b, int i, SendGiftDialog dialog, String s) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        // value = i + 23 wraps on overflow; for example, i = Integer.MAX_VALUE gives a negative
        // value.
        int value = i + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the putExtra block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        return dialog.getRewardSuccessObserver_realCall();
    }

    /**
     * Calls the boolean-first overload with b=false, so that method does not call
     * Thread.interrupted() and its s stays "rXRyIz".
     */
    public Observer getRewardSuccessObserver(int i, String s, SendGiftDialog dialog, boolean b) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        int value = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        return getRewardSuccessObserver(false, -263599252, dialog, "rXRyIz");
    }

    /**
     * Final getVip link: the result is exactly entity.getVip_realCall(), and b, i and s feed only
     * the local preamble.
     */
    public boolean getVip(boolean b, UserInfoEntity entity, int i, String s) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        int value = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        return entity.getVip_realCall();
    }

    /**
     * Final initContentView link here: fragment, container, inflater and savedState go to
     * CallRelay.initContentView, whose int is returned.
     */
    public int initContentView(ViewGroup container, int i, String s, boolean b, DialFragment fragment, Bundle savedState, LayoutInflater inflater) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        int value = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        return new CallRelay().initContentView(fragment, "qihJId", container, inflater, false, savedState);
    }

    /**
     * Enters the pause chain: this, then setOnPause(String, boolean, int, boolean, activity), then
     * setOnPause(int, String, activity, boolean, boolean), then
     * activity.set_onpause_realCall(pause).
     */
    public void setOnPauseSecond(int i, String s, HomePageActivity activity, boolean pause, boolean b) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        int value = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        setOnPause("uQQdlX", pause, -101321041, false, activity);
    }

    /**
     * Middle pause link: pause passes on untouched while the other arguments are replaced by
     * constants.
     */
    public void setOnPause(String s, boolean pause, int i, boolean b, HomePageActivity activity) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + i;
        }
        int value = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        setOnPause(-684825025, "TvCRGG", activity, pause, false);
    }

    public int getWidth(String s, boolean b, Activity activity, String s1, float f) {
        // Only one string is measured, so s may be null when b is false and s1 may be null when b
        // is true. The sum is truncated toward zero: b true, s "abc", f 6.0 gives 3 + 0.88, which
        // becomes 3.
        int value = (int) ((b ? s.length() : s1.length()) + f % 5.12f);
        PointF obj = new PointF();
        obj.x = f;
        obj.y = value;
        obj.negate();
        // PointF.describeContents returns 0, so this block is skipped. negate above only flips
        // both coordinates.
        if (obj.describeContents() > 21) {
            String aa = s + obj.hashCode();
            String def = obj.toString() + s1;
            System.out.println("alkjcq" + aa + def);
        }
        return new CallRelay().getWidth("SvWWrf", false, activity);
    }

    /**
     * Uses the same PointF preamble as getWidth, then calls initView(int, int, dialog), which
     * leads through initView(boolean, long, dialog) to CallRelay.initView.
     */
    public void initView(float f, String s, boolean b, String s1, AccostDialog dialog) {
        int value = (int) ((b ? s.length() : s1.length()) + f % 5.12f);
        PointF obj = new PointF();
        obj.x = f;
        obj.y = value;
        obj.negate();
        if (obj.describeContents() > 21) {
            String aa = s + obj.hashCode();
            String def = obj.toString() + s1;
            System.out.println("alkjcq" + aa + def);
        }
        initView(-1120330307, -1560938531, dialog);
    }

    public int getChatTypeRelay(int number, boolean flag, CostomEntity costomEntity) {
        return getChatType(number, flag, costomEntity);
    }

    public int getGiftNumRelay(int number, int number2, LeaderboardGiftEntity leaderboardGiftEntity) {
        return getGiftNum(number, number2, leaderboardGiftEntity);
    }

    public List getListRelay(VisitorBeanEntity visitorBeanEntity, boolean flag, int number, String text) {
        return getList(visitorBeanEntity, flag, number, text);
    }

    public View.OnClickListener getRechargeClickRelay(FirstRechargeDialog firstRechargeDialog, boolean flag, int number) {
        return getRechargeClick(firstRechargeDialog, flag, number);
    }

    public boolean getVipRelay(long time, String text, UserInfoEntity userInfoEntity) {
        return getVip(time, text, userInfoEntity);
    }

    public void initAdapterRelay(boolean flag, int number, String text, RankingFragment rankingFragment) {
        initAdapter(flag, number, text, rankingFragment);
    }

    public int initContentViewRelay(LayoutInflater layoutInflater, String text, Bundle bundle, int number, ViewGroup viewGroup, AnimationFragment animationFragment) {
        return initContentView(layoutInflater, text, bundle, number, viewGroup, animationFragment);
    }

    public void initListDataRelay(String text, int number, SeesActivity seesActivity) {
        initListData(text, number, seesActivity);
    }

    public int initVariableIdRelay(boolean flag, String text, RevenueActivity revenueActivity, int number) {
        return initVariableId(flag, text, revenueActivity, number);
    }

    public void onBindViewHolderRelay(int number, ViewPager2Adapter adapter, int number2, String text, ViewHolder viewHolder) {
        onBindViewHolder(number, adapter, number2, text, viewHolder);
    }

    public void setOnPauseRelay(int number, String text, HomePageActivity homePageActivity, boolean flag, boolean flag2) {
        setOnPause(number, text, homePageActivity, flag, flag2);
    }

    public void setStatusBarColorRelay(String text, FirstActivity firstActivity, double value, int number) {
        setStatusBarColor(text, firstActivity, value, number);
    }

    public void setTabsRelay(String text, List list, double value, HomePlayFragment homePlayFragment) {
        setTabs(text, list, value, homePlayFragment);
    }
}
