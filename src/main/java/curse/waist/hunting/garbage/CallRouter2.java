/*
 * Routes calls from screens, dialogs, entities and data sources through chains of overloaded
 * methods to one real target. That target is a ...RealCall method on a passed object,
 * Utils.toActivityRealCall, or a method on a fresh CallForwarder7. Each overload first does local
 * work on its own scalar arguments, such as logging, printing or building Android objects, and
 * then calls the next overload with fixed literals, so only object and payload arguments travel to
 * the end of a chain. The class has no fields, so calls share no state and any overload can be
 * entered directly. Many steps call Thread.interrupted(), which also clears the calling thread's
 * interrupt flag.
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
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.EnterLiveEvent;
import curse.waist.hunting.entity.AudienceEntity;

// Forwarding helpers: each method runs some filler work, then delegates to the next step of its chain.
public class CallRouter2 {

    /**
     * Last step of the getLive_id chain: it logs, prints, then returns
     * userInfoEntity.getLive_idRealCall(), so userInfoEntity must be non-null. A negative count or
     * a true flag logs the fixed text; otherwise text and count are joined, e.g. "a" and 5 log
     * "a5".
     */
    public int getLive_id(String text, int count, boolean flag, UserInfoEntity userInfoEntity) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        // Window.class.getCanonicalName() is a fixed platform class name, so windowName changes
        // only with flag.
        String windowName = "laksjca" + Window.class.getCanonicalName() + flag;
        System.out.println(windowName);
        return userInfoEntity.getLive_idRealCall();
    }

    /**
     * Final step of the initData chain that starts at initData(int, double, RevenueActivity).
     * Whatever text, count and flag arrive, only revenueActivity goes on to a new CallForwarder7,
     * alongside the literals false and -715205601.
     */
    public void initData(String text, int count, boolean flag, RevenueActivity revenueActivity) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String windowName = "laksjca" + Window.class.getCanonicalName() + flag;
        System.out.println(windowName);
        new CallForwarder7().initData(revenueActivity, false, -715205601);
    }

    /**
     * Middle step of the initPlay chain. It passes the activity to initPlay(String,
     * VideoCallActivity, boolean) with a fixed text and flag false, so that step's Vector branch
     * is skipped.
     */
    public void initPlay(VideoCallActivity videoCallActivity, String text, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String windowName = "laksjca" + Window.class.getCanonicalName() + flag;
        System.out.println(windowName);
        initPlay("WBdJLX", videoCallActivity, false);
    }

    /**
     * Entry of the newInstance chain. The AnimationFragment comes from newInstance(boolean, int),
     * which obtains it from CallForwarder7; passing false there makes its marker -4.
     */
    public AnimationFragment newInstance(boolean flag, int count, String text) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String windowName = "laksjca" + Window.class.getCanonicalName() + flag;
        System.out.println(windowName);
        return newInstance(false, -1408745761);
    }

    /**
     * Entry of the signInfoEvent chain; only eventRestart and homePlayFragment travel on. The next
     * step gets key "FjcIRX", which matches none of its switch cases, so it only prints before
     * delegating.
     */
    public void signInfoEvent(EventRestart eventRestart, String text, HomePlayFragment homePlayFragment, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String windowName = "laksjca" + Window.class.getCanonicalName() + flag;
        System.out.println(windowName);
        signInfoEvent("FjcIRX", eventRestart, homePlayFragment, "ELiSQW");
    }

    /**
     * Picks a label from selector: 12 gives a constant, 23 and 44 embed value at two different
     * positions, and any other selector appends value at the end, e.g. selector 7 with value 3
     * gives the default text ending in "3". The result then comes from
     * getGift_icon(LeaderboardGiftEntity, boolean, long) called with flag false.
     */
    public String getGift_icon(LeaderboardGiftEntity leaderboardGiftEntity, int value, int selector) {
        String label;
        if (selector == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else if (selector != 44) {
            label = "askjczxpasodklpsajc" + value;
        } else {
            label = "askjczx" + value + "oqijcacd";
        }
        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded by
        // SDK_INT to avoid a missing-class error on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getGift_icon(leaderboardGiftEntity, false, 432531398L);
    }

    /**
     * Second step of the initData chain. Its caller passes selector -882663151, which is none of
     * 12, 23 or 44, so the default branch builds the label from value -2010029229. It then calls
     * the String overload with count -120649466, and that negative count selects the fixed log
     * text.
     */
    public void initData(int value, RevenueActivity revenueActivity, int selector) {
        String label;
        if (selector == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else if (selector != 44) {
            label = "askjczxpasodklpsajc" + value;
        } else {
            label = "askjczx" + value + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        initData("BIFHfw", -120649466, false, revenueActivity);
    }

    /**
     * Middle step of the setRechargeClick chain, reached with selector -1574789420, so the default
     * label branch runs. It then calls the float overload with flag false, so that step measures
     * its second string "eknMvs" (length 6) rather than the first.
     */
    public void setRechargeClick(int value, View.OnClickListener onClickListener, int selector, FirstRechargeDialog firstRechargeDialog) {
        String label;
        if (selector == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else if (selector != 44) {
            label = "askjczxpasodklpsajc" + value;
        } else {
            label = "askjczx" + value + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setRechargeClick(2.9878246E8f, firstRechargeDialog, "FynCvT", false, "eknMvs", onClickListener);
    }

    /**
     * Entry of the getIndexsList chain; text must be non-null because replace is called on it. The
     * Vector is built only when flag is true and text contains no "aoij", since replace returns an
     * equal string exactly when nothing was replaced.
     */
    public List getIndexsList(boolean flag, String text, VisitorBeanEntity visitorBeanEntity) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt flag, so a pending interrupt is
            // consumed here and the Vector is printed only in that case.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getIndexsList(false, visitorBeanEntity, "HIIjwg");
    }

    /**
     * When reached from the overload above, flag is false and the Vector branch is skipped. The
     * list returned is whatever CallForwarder7.getIndexsList gives for visitorBeanEntity.
     */
    public List getIndexsList(boolean flag, VisitorBeanEntity visitorBeanEntity, String text) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallForwarder7().getIndexsList(1701776816L, "WPEuAz", visitorBeanEntity);
    }

    /**
     * Final step of the initPlay chain, reached with "WBdJLX" and false. The log line joins flag,
     * "csm" and text, e.g. false and "WBdJLX" give "falsecsmWBdJLX".
     */
    public void initPlay(String text, VideoCallActivity videoCallActivity, boolean flag) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallForwarder7().initPlay(-598117413, videoCallActivity, "JGilmn");
    }

    /**
     * Entry of the FirstActivity toActivity chain. It continues to toActivity(int, FirstActivity,
     * boolean), which ends in firstActivity.toActivityRealCall().
     */
    public void toActivity(boolean flag, FirstActivity firstActivity, String text) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        toActivity(-2137642062, firstActivity, false);
    }

    /**
     * Second step of the loadBlackUsers chain. Parameter positions differ between the overloads,
     * yet first and second are always passed under matching names. loadBlackUsersRealCall
     * therefore receives them in the caller's first, second order.
     */
    public Observable loadBlackUsers(String target, DataRepository dataRepository, float duration, String first, String second) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // duration must be non-negative. The cast truncates toward zero, e.g. 2.9f becomes 2.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop header sets i to 0 after the first pass, so the body runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() is null only when target was null; in that case Thread.interrupted() clears
        // any pending interrupt.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return loadBlackUsers(7.2333096E7f, "vZRulq", dataRepository, second, first);
    }

    /**
     * Last step: after the same animator work, the Observable comes straight from
     * dataRepository.loadBlackUsersRealCall(first, second), so dataRepository must be non-null.
     */
    public Observable loadBlackUsers(float duration, String target, DataRepository dataRepository, String second, String first) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return dataRepository.loadBlackUsersRealCall(first, second);
    }

    /**
     * Final step of the setRewardSuccessObserver chain; it registers observer through
     * sendGiftDialog.setRewardSuccessObserverRealCall. It is reached with duration 2.789506E8f,
     * which is non-negative, so setDuration accepts it.
     */
    public void setRewardSuccessObserver(SendGiftDialog sendGiftDialog, Observer observer, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        sendGiftDialog.setRewardSuccessObserverRealCall(observer);
    }

    /**
     * Final step of the getCostomBean chain. key must be non-null, because a switch on a null
     * String throws NullPointerException. Only three keys do extra work; any other key, such as
     * the "ZbSvyi" sent from the int overload, goes straight to the print.
     */
    public SingleLiveEvent getCostomBean(BaseLiveData baseLiveData, String key, String text) {
        switch (key) {
            case "pqokdasdcc":
                // The radio version is lowercased with Locale.ROOT so the log text does not depend
                // on the device locale.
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
        return new CallForwarder7().getCostomBean(569689036L, baseLiveData, "hFWOMi");
    }

    /**
     * Entry of the getCostomBean chain. After its own switch it calls getCostomBean(int, boolean,
     * BaseLiveData) with -152322758 and false, and returns the SingleLiveEvent produced at the end
     * of the chain.
     */
    public SingleLiveEvent getCostomBeanIndirect(BaseLiveData baseLiveData, String text, String key) {
        switch (key) {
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
        return getCostomBean(-152322758, false, baseLiveData);
    }

    /**
     * Middle step of the getGrabTipDialogFragment chain. The caller's text matters only in the
     * "alskdjaljksd" case, where text.length() needs text to be non-null; the next step receives
     * the literal "FxbFLd".
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String text, HomePageActivity homePageActivity, String key) {
        switch (key) {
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
        return getGrabTipDialogFragment("FxbFLd", 613558110L, homePageActivity);
    }

    /**
     * Final step of the setRankNot chain: rankingFragment and leaderboardEntity go to a new
     * CallForwarder7 with the fixed -1874233198 and false.
     */
    public void setRankNot(String key, LeaderboardEntity leaderboardEntity, RankingFragment rankingFragment, String text) {
        switch (key) {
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
        new CallForwarder7().setRankNot(-1874233198, rankingFragment, false, leaderboardEntity);
    }

    /**
     * Final step of the signInfoEvent chain: homePlayFragment and eventRestart go to a new
     * CallForwarder7 in a different argument order.
     */
    public void signInfoEvent(String key, EventRestart eventRestart, HomePlayFragment homePlayFragment, String text) {
        switch (key) {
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
        new CallForwarder7().signInfoEvent(homePlayFragment, false, eventRestart, "ipRUWl");
    }

    /**
     * Final step of the newInstance chain. Putting value into a fresh map makes containsKey(391)
     * true exactly when value is 391, e.g. 391 reaches the interrupt check but -1408745761 does
     * not.
     */
    public AnimationFragment newInstance(boolean flag, int value) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        // && short-circuits, so with flag false Thread.interrupted() is never called, the
        // interrupt flag is left alone and marker is -4.
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return new CallForwarder7().newInstance("iRxoUi", 771870057L);
    }

    /**
     * Final step of the setList chain, reached with value -125080267, so the map check fails. list
     * and viewPager2Adapter go to CallForwarder7.setList with a fixed float and int.
     */
    public void setList(List list, boolean flag, int value, ViewPager2Adapter viewPager2Adapter) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        new CallForwarder7().setList(list, 5.791989E8f, -2041901571, viewPager2Adapter);
    }

    /**
     * Final step of the FirstActivity toActivity chain, reached with -2137642062 and false.
     * firstActivity must be non-null for toActivityRealCall().
     */
    public void toActivity(int value, FirstActivity firstActivity, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        firstActivity.toActivityRealCall();
    }

    /**
     * Entry of the initPlay chain from a float and a count. A positive fractional part, or a count
     * above amount, prints; otherwise amount is scaled by 3.15 and count is incremented, e.g. 2.0
     * and 1 become 6.3 and 2. Java's % keeps the dividend's sign, so -1.5f % 1.0f is -0.5 and does
     * not count as fractional.
     */
    public void initPlay(float amount, int count, VideoCallActivity videoCallActivity) {
        boolean greater = true;
        boolean fractional = amount % 1.0f > 0.0f;
        if (!(count > amount)) {
            greater = false;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        initPlay(videoCallActivity, "zpoBki", false, -2075792898);
    }

    /**
     * Second step of the getCostomBean chain. matched means value > 23 when flag is true, else
     * value * 2 < 42; the incoming -152322758 with false gives -304645516 < 42, so it is true. The
     * multiplication wraps on overflow, e.g. 1100000000 * 2 becomes -2094967296 and also passes.
     */
    public SingleLiveEvent getCostomBean(int value, boolean flag, BaseLiveData baseLiveData) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // This print needs matched, value above 1 and a pending interrupt. Because && stops early,
        // the interrupt flag is cleared only when the first two hold. It prints value + 2218, e.g.
        // 30 gives 2248.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return getCostomBean(baseLiveData, "ZbSvyi", "MkdydV");
    }

    /**
     * Entry of the setList chain. It runs the matched checks on the caller's value, then forwards
     * to setList(ViewPager2Adapter, int, boolean, List) with -676464461 and false; list passes
     * along unchanged.
     */
    public void setList(List list, ViewPager2Adapter viewPager2Adapter, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setList(viewPager2Adapter, -676464461, false, list);
    }

    /**
     * Second step. With -676464461 and false, value * 2 is -1352928922, still inside int range, so
     * matched is true but value > 1 fails and no interrupt check runs.
     */
    public void setList(ViewPager2Adapter viewPager2Adapter, int value, boolean flag, List list) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        setList(list, false, -125080267, viewPager2Adapter);
    }

    /**
     * Single-step route: after the matched checks it opens cls through
     * Utils.toActivityRealCall(activity, cls, bundle). value and flag affect only the printing.
     */
    public void toActivity(int value, Bundle bundle, Activity activity, Class cls, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        Utils.toActivityRealCall(activity, cls, bundle);
    }

    /**
     * Final step of the SeesActivity getOnClickListener chain. The branch follows the sign of
     * ratio % 2.123: a positive remainder subtracts 12 from count, while zero, negative ratios and
     * exact multiples subtract 2. For example, ratio 1.0 with count 20 gives 8, and ratio 0 gives
     * 18.
     */
    public View.OnClickListener getOnClickListener(SeesActivity seesActivity, double ratio, int count) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // A new Intent has no data URI, so getDataString() yields null and the print shows "null"
        // after the prefix.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return seesActivity.getOnClickListenerRealCall();
    }

    /**
     * Single-step route for pictures: the ratio and count work matches the overload above, and the
     * URL string comes from CallForwarder7.getPictureUrl for costomEntity.
     */
    public String getPictureUrl(double ratio, CostomEntity costomEntity, int count) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return new CallForwarder7().getPictureUrl(costomEntity, -797998537, -2070426595);
    }

    /**
     * Entry of the initData chain for RevenueActivity. It continues to initData(int,
     * RevenueActivity, int) with selector -882663151, then to the String overload and finally
     * CallForwarder7.
     */
    public void initData(int count, double ratio, RevenueActivity revenueActivity) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        initData(-2010029229, revenueActivity, -882663151);
    }

    /**
     * Single-step route: accostDialog.initViewRealCall() runs after the ratio branch, so
     * accostDialog must be non-null.
     */
    public void initView(int count, double ratio, AccostDialog accostDialog) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        accostDialog.initViewRealCall();
    }

    /**
     * Entry of the loadBlackUsers chain; its parameter list puts second first and first last. Both
     * are handed on by name to the String-target overload, together with target "cGHFiI" and a
     * positive duration.
     */
    public Observable loadBlackUsers(String second, int count, double ratio, DataRepository dataRepository, String first) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return loadBlackUsers("cGHFiI", dataRepository, 1.4337958E8f, first, second);
    }

    /**
     * Final step of the getGrabTipDialogFragment chain, returning
     * homePageActivity.getGrabTipDialogFragmentRealCall(). The helper starts at a fixed month and
     * is moved on one month before a column is read.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String text, long stamp, HomePageActivity homePageActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method reached through a subclass, so
        // both sides are the same thread and the text prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return homePageActivity.getGrabTipDialogFragmentRealCall();
    }

    /**
     * Entry of the setRewardSuccessObserver chain. text is lowercased only inside the column
     * check, and the next step gets a fixed target string and duration.
     */
    public void setRewardSuccessObserver(Observer observer, long stamp, String text, SendGiftDialog sendGiftDialog) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setRewardSuccessObserver(sendGiftDialog, observer, "zsDdNb", 2.789506E8f);
    }

    /**
     * Second step of the getGift_icon chain. The Pair holds Thread.activeCount() * 12 when flag is
     * true, else the environment map's size, e.g. 3 active threads give 36. The while loop clears
     * flag on its single pass, so it never runs twice.
     */
    public String getGift_icon(LeaderboardGiftEntity leaderboardGiftEntity, boolean flag, long stamp) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return new CallForwarder7().getGift_icon(1.5221286E9f, leaderboardGiftEntity, "YTKDfh");
    }

    /**
     * Entry of the getLive_id chain. The int returned is whatever
     * userInfoEntity.getLive_idRealCall() gives one step later.
     */
    public int getLive_id(boolean flag, long stamp, UserInfoEntity userInfoEntity) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getLive_id("hDUpbU", -2058258912, false, userInfoEntity);
    }

    /**
     * Entry of the getMessage chain. The string comes from rechargeEntity.getMessageRealCall() at
     * the end of getMessage(String, boolean, String, RechargeEntity, float).
     */
    public String getMessage(RechargeEntity rechargeEntity, boolean flag, long stamp) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getMessage("UqZEWB", false, "Tcoxhp", rechargeEntity, 1.1009882E9f);
    }

    /**
     * Second step of the getOnClickListener chain. It passes count -587447984 to the final
     * overload, whose subtraction stays in int range: -587447996 or -587447986 depending on the
     * branch.
     */
    public View.OnClickListener getOnClickListener(long stamp, SeesActivity seesActivity, boolean flag) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getOnClickListener(seesActivity, 1.132974208E9d, -587447984);
    }

    /**
     * Entry of the setRankNot chain; the next step receives key "IDVrfd", which matches no switch
     * case.
     */
    public void setRankNot(long stamp, LeaderboardEntity leaderboardEntity, RankingFragment rankingFragment, boolean flag) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        setRankNot("IDVrfd", leaderboardEntity, rankingFragment, "FhVqZO");
    }

    /**
     * Single-step route to CallForwarder7.rechargeDialog. Message.isAsynchronous exists only from
     * API 22, hence the SDK guard before it is called.
     */
    public Observable rechargeDialog(HttpDataSourceImpl httpDataSourceImpl, String first, String second, String text, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22 && message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
        }
        if (Build.VERSION.SDK_INT >= 22) {
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // label is the fixed word when ratio / 8.14 exceeds 1, else text followed by ratio. For
        // example, 16.28 gives 2.0 and the fixed word, while 8.14 gives exactly 1.0 and, for text
        // "x", "x8.14".
        String label = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + label);
        return new CallForwarder7().rechargeDialog(823931258L, second, httpDataSourceImpl, first, "jKnlzA");
    }

    /**
     * Single-step route that passes enterLiveEvent to anchorListFragment.enterLiveRealCall. text
     * must be non-null because equals is called on it, and only the exact string "2dfasd" builds
     * the Message.
     */
    public void enterLive(String text, EnterLiveEvent enterLiveEvent, long stamp, AnchorListFragment anchorListFragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        anchorListFragment.enterLiveRealCall(enterLiveEvent);
    }

    /**
     * Entry of the getOnClickListener chain for a String. It moves on to the long/boolean overload
     * with flag false, so that step's Pair holds the environment size.
     */
    public View.OnClickListener getOnClickListener(long stamp, String text, SeesActivity seesActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getOnClickListener(951640445L, seesActivity, false);
    }

    /**
     * Single-step route: background is handed unchanged to
     * roundCornerTextView.setBackGroundRealCall. stamp prints only when text is "2dfasd" and an
     * interrupt was pending.
     */
    public void setBackGround(String text, RoundCornerTextView roundCornerTextView, int background, long stamp) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        roundCornerTextView.setBackGroundRealCall(background);
    }

    /**
     * Entry of the initContentView chain; the int returned comes from
     * dialFragment.initContentViewRealCall at the next step. shifted wraps past Integer.MAX_VALUE,
     * e.g. 2147483640 + 23 gives -2147483633.
     */
    public int initContentView(boolean flag, ViewGroup viewGroup, Bundle bundle, DialFragment dialFragment, String text, LayoutInflater layoutInflater, int count) {
        String label = (flag && Thread.interrupted()) ? "qioajsd" + count : text;
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The block runs only when the ClipData item yields a non-null Intent and the caller is on
        // the main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", label.length() + 1);
        }
        return initContentView(bundle, dialFragment, "ZtbiRx", layoutInflater, viewGroup, 5.417358E8f, "CpYbXi", false);
    }

    /**
     * Entry of the setAvatar chain. avatar is carried untouched to
     * videoChatUtils.setAvatarRealCall, and the VideoChatUtils returned comes from that call.
     */
    public VideoChatUtils setAvatar(int count, String text, boolean flag, String avatar, VideoChatUtils videoChatUtils) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return setAvatar(1.7146504E9f, videoChatUtils, avatar, false, "rxNdQz", "WehSZW");
    }

    /**
     * Entry of the setRechargeClick chain; onClickListener reaches
     * firstRechargeDialog.setRechargeClickRealCall two steps on. When flag is true and an
     * interrupt was pending, text is replaced before its length is used.
     */
    public void setRechargeClick(boolean flag, String text, FirstRechargeDialog firstRechargeDialog, View.OnClickListener onClickListener, int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setRechargeClick(-1227244004, onClickListener, -1574789420, firstRechargeDialog);
    }

    /**
     * Entry of the getGrabTipDialogFragment chain from a float. length adds the chosen string's
     * length to amount % 5.12 and truncates: flag false, second "abc" and amount 7.0 give 3 + 1.88
     * = 4.88, so 4. negate then makes the point (-7.0, -4.0).
     */
    public MatchingExplainDialog getGrabTipDialogFragment(HomePageActivity homePageActivity, String second, String first, float amount, boolean flag) {
        int length = (int) ((flag ? first.length() : second.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return getGrabTipDialogFragment("YIYUEM", homePageActivity, "bREwIi");
    }

    /**
     * Final step of the getMessage chain, reached with flag false, so second "Tcoxhp" supplies
     * length 6. The string returned is rechargeEntity.getMessageRealCall().
     */
    public String getMessage(String first, boolean flag, String second, RechargeEntity rechargeEntity, float amount) {
        // The int cast truncates toward zero and % keeps amount's sign, so a negative amount
        // lowers length, e.g. -7.0 with a length of 3 gives 3 - 1.88, so 1.
        int length = (int) ((flag ? first.length() : second.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return rechargeEntity.getMessageRealCall();
    }

    /**
     * Final step of initContentView: returns dialFragment.initContentViewRealCall with the same
     * inflater, parent and bundle that the entry overload received.
     */
    public int initContentView(Bundle bundle, DialFragment dialFragment, String second, LayoutInflater layoutInflater, ViewGroup viewGroup, float amount, String first, boolean flag) {
        int length = (int) ((flag ? first.length() : second.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return dialFragment.initContentViewRealCall(layoutInflater, viewGroup, bundle);
    }

    /**
     * Final step of setAvatar: returns videoChatUtils.setAvatarRealCall(avatar), so videoChatUtils
     * must be non-null.
     */
    public VideoChatUtils setAvatar(float amount, VideoChatUtils videoChatUtils, String avatar, boolean flag, String first, String second) {
        int length = (int) ((flag ? first.length() : second.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        return videoChatUtils.setAvatarRealCall(avatar);
    }

    /**
     * Final step of setRechargeClick: after the point work, onClickListener is installed through
     * firstRechargeDialog.setRechargeClickRealCall.
     */
    public void setRechargeClick(float amount, FirstRechargeDialog firstRechargeDialog, String first, boolean flag, String second, View.OnClickListener onClickListener) {
        int length = (int) ((flag ? first.length() : second.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        firstRechargeDialog.setRechargeClickRealCall(onClickListener);
    }

    public String forwardGetPicture(RechargeEntity rechargeEntity, String text, double value) {
        return new CallForwarder7().getPictureViaMessage(rechargeEntity, text, value);
    }

    public String getAccount(int number, boolean flag, AudienceEntity audienceEntity, String text) {
        return audienceEntity.getAccount_realCall28101();
    }

    public String getGiftIcon(LeaderboardGiftEntity entity, int number, int number2) {
        return getGift_icon(entity, number, number2);
    }

    public int getLiveId(boolean flag, long time, UserInfoEntity entity) {
        return getLive_id(flag, time, entity);
    }

    public void initDataRealCall(int number, double value, RevenueActivity revenueActivity) {
        initData(number, value, revenueActivity);
    }

    public void setBackground(String text, RoundCornerTextView roundCornerTextView, int pos, long time) {
        setBackGround(text, roundCornerTextView, pos, time);
    }
}
