/*
 * Routes calls from screens, dialogs, entities and data sources to their real implementations
 * through chains of overloaded relay methods. Each relay first builds and drops local values such
 * as logs, maps, bundles, intents, animators or messages. It then calls the next overload with
 * fixed literal arguments, passes the call to a new CallRelay, or invokes the target's own Impl
 * method and returns that value unchanged. The class has no fields, so calls share no state and
 * may come in any order. Only the object parameters (fragments, activities, entities, lists,
 * runnables) and a few values reach the final call; the other primitives and strings drive the
 * side work alone. Several steps call Thread.interrupted(), which also clears the current thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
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

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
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
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.function.Utils;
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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Filler call chain: each method does throwaway work and then hands the call on
 * to the next link or to the real implementation.
 */
public class CallForwarder5 {
    /**
     * Last local step of the message chain; returns whatever CallRelay.relayGetMessage yields for
     * tipsEntity, and fa, txfa and casd reach only the logging.
     */
    public String relayGetMessage(boolean fa, String txfa, int casd, RankTipsEntity tipsEntity) {
        // txfa followed by casd is logged only when casd is non-negative and fa is false; the
        // three-argument overload passes casd -1881026794, so that path always logs the constant
        // text.
        Log.d("lkjas", "testtt: " + (!(casd >= 0 && !fa) ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        // A new CallRelay instance is created on every call; nothing is cached here.
        return new CallRelay().relayGetMessage("RQifCh", 1.41428976E08, tipsEntity);
    }

    /**
     * Passes fragment, inflater, savedInstanceState and container to the six-argument overload,
     * which hands them to CallRelay; the int result comes back unchanged.
     */
    public int relayInitContentView(ViewGroup container, int casd, LayoutInflater inflater,
            AnimationFragment fragment, String txfa, Bundle savedInstanceState, boolean fa) {
        Log.d("lkjas", "testtt: " + (!(casd >= 0 && !fa) ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        return relayInitContentView(fragment, inflater, savedInstanceState, "RxnklH", 1020298930L, container);
    }

    /**
     * Only textView and drawable go on; fa, casd and txfa feed the log line alone.
     */
    public void relaySetNewBackground(boolean fa, RoundCornerTextView textView, int casd,
            GradientDrawable drawable, String txfa) {
        Log.d("lkjas", "testtt: " + (!(casd >= 0 && !fa) ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        new CallRelay().relaySetNewBackground(textView, drawable, 1243772144L, "sYJbhr");
    }

    /**
     * Start of the message chain: this overload, then the four-argument one, then CallRelay, with
     * tipsEntity the only argument that survives.
     */
    public String relayGetMessage(int csd, RankTipsEntity tipsEntity, int hdfdv) {
        // Picks one of four strings by csd (23, 12, 44, anything else); all but csd 12 embed
        // hdfdv, e.g. csd 7 with hdfdv 5 gives the default text ending in "5".
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        // java.util.Base64 exists only from API 26, hence the version guard; the encoded bytes are
        // dropped.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return relayGetMessage(false, "ZXgAYY", -1881026794, tipsEntity);
    }

    /**
     * Forwards to the float overload, which returns fragment.initViewModelImpl(); csd and hdfdv
     * never reach it.
     */
    public BaseViewModel relayInitViewModel(int csd, int hdfdv, FollowsFragment fragment) {
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return relayInitViewModel(1.2867646E08F, fragment, "zGfDXu");
    }

    /**
     * Returns entity.getEndTimeImpl() directly; a null csm throws at the replace call, a null
     * entity at the return.
     */
    public String relayGetEndTime(CostomEntity entity, boolean nerf, String csm) {
        // The replaced string equals csm exactly when csm contains no "aoij", so the vector is
        // built only for such strings with nerf true.
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector<String> vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt flag, so this path consumes any
            // pending interrupt as a side effect.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        return entity.getEndTimeImpl();
    }

    /**
     * Middle of the RevenueActivity chain: the Bundle-first overload calls here, and this calls
     * the int-first overload, which ends in activity.initContentViewImpl(savedInstanceState).
     */
    public int relayInitContentView(RevenueActivity activity, boolean nerf, Bundle savedInstanceState, String csm) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector<String> vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        return relayInitContentView(-772677901, savedInstanceState, false, activity);
    }

    /**
     * Hands nickName and chatUtils to the double overload, which passes them to CallRelay and
     * returns its VideoChatUtils.
     */
    public VideoChatUtils relaySetNickName(boolean nerf, String csm, String nickName,
            VideoChatUtils chatUtils) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector<String> vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        return relaySetNickName(5.00138624E08, "LwCmwk", nickName, chatUtils);
    }

    /**
     * Only runnable and fragment travel on to CallRelay.relaySetRunnable.
     */
    public void relaySetRunnable(boolean nerf, String csm, Runnable runnable, AnchorListFragment fragment) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector<String> vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        new CallRelay().relaySetRunnable(runnable, "ClXTje", fragment, false);
    }

    /**
     * Ends the gift-count chain with giftEntity.getGift_num_no1Impl(); the five-argument overload
     * enters here with c81 1.2956609E09F.
     */
    public int relayGetGiftNumNo1(LeaderboardGiftEntity giftEntity, String c82, float c81) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds; ValueAnimator rejects a negative duration
        // with IllegalArgumentException, so a negative c81 makes the relay throw before it
        // forwards.
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        // The loop body runs exactly once: i starts at 1, the update sets it to 0 and the test
        // then fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return giftEntity.getGift_num_no1Impl();
    }

    /**
     * Final link of the view-model chain, returning fragment.initViewModelImpl(); the animator
     * built first keeps nothing.
     */
    public BaseViewModel relayInitViewModel(float c81, FollowsFragment fragment, String c82) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return fragment.initViewModelImpl();
    }

    /**
     * Returns dataSource.sendBackpackImpl(firstValue, secondValue) in that order, whatever order
     * the values arrived in.
     */
    public Observable relaySendBackpack(float c81, String secondValue, HttpDataSourceImpl dataSource,
            String firstValue, String c82) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return dataSource.sendBackpackImpl(firstValue, secondValue);
    }

    /**
     * Calls viewHolder.convertImpl with arguments reordered to (holder, item, position, flag); acs
     * and d23 only steer the side work.
     */
    public void relayConvert(BaseViewHolder holder, int position, UserListViewHolder viewHolder, String acs,
            boolean flag, String d23, Object item) {
        // A switch on a null String throws NullPointerException, so acs must be non-null;
        // unmatched values fall to default and do nothing.
        switch (acs) {
            case "alskdjaljksd":
                {
                    // d23 is dereferenced only in this case, so a null d23 fails only when acs
                    // selects it.
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        viewHolder.convertImpl(holder, item, position, flag);
    }

    /**
     * First of three rank overloads: this one, then the float/int one, then the String/double one,
     * which calls fragment.initRankImpl(rankList).
     */
    public void relayInitRank(RankingFragment fragment, String acs, String d23, List rankList) {
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        relayInitRank(fragment, 1.2167544E09F, -2117766058, rankList);
    }

    /**
     * Forwards firstValue, secondValue and repository to CallRelay.relayLoadVipData and returns
     * its Observable untouched.
     */
    public Observable relayLoadVipData(String secondValue, String acs, String d23, String firstValue,
            DataRepository repository) {
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelay().relayLoadVipData("eBZfCg", firstValue, secondValue, repository, -451747377);
    }

    /**
     * Last local link of the notify chain (int/int/float overload, then long/boolean overload,
     * then here); value and fragment go on to CallRelay.relayShowNotify.
     */
    public void relayShowNotify(int value, String acs, DialFragment fragment, String d23) {
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay().relayShowNotify(-955764169, "AnkPRL", -730305027, value, fragment, 5.931219E08F);
    }

    /**
     * First of the AvchatBefore chain: this one, then the (int, boolean) overload, then the
     * (String, double) overload, then CallRelay.relayGetSingleton; asi and fasd never reach it.
     */
    public AvchatBefore relayGetSingleton(boolean asi, int fasd) {
        Map<Integer, String> map = new HashMap<>();
        map.put(fasd, "alskjcq");
        // The map holds only fasd as a key, so containsKey(391) is true just when fasd is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        // Short-circuit evaluation tests and clears the interrupt flag only when asi is true; i is
        // -24 only if a flag was also pending.
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        return relayGetSingleton(-1657135226, false);
    }

    /**
     * Enters the AccostDialog chain: then (int, AccostDialog, String, boolean), then (int,
     * AccostDialog, boolean, String), then CallRelay.relayInitContentView with dialog.
     */
    public int relayInitContentView(AccostDialog dialog, int fadq, String sdj1) {
        Properties properties = new Properties();
        // toUpperCase throws NullPointerException on a null sdj1, so sdj1 must be non-null.
        String s = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(s, "kopqkasd");
        // A Properties object is never equal to a String, so the logging branch does not run.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + fadq * 2);
        }
        return relayInitContentView(-915582893, dialog, "QNIJfy", false);
    }

    /**
     * Receives sdj1 1.2167544E09F and fadq -2117766058 from the four-argument rank overload.
     */
    public void relayInitRank(RankingFragment fragment, float sdj1, int fadq, List rankList) {
        boolean z = false;
        // i is 1 only when sdj1 has a positive fractional part; floats as large as 1.2167544E09
        // hold no fraction, so i is 0 on that path.
        int i = sdj1 % 1.0F > 0.0F ? 1 : 0;
        if (fadq > sdj1) {
            z = true;
        }
        // With i 0 and fadq (-2117766058) not above sdj1, this branch scales sdj1 by 3.15 and
        // increments fadq; the results only go into the discarded Bundle.
        if (i == 0 && !z) {
            sdj1 *= 3.15F;
            fadq++;
        } else {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        // Passes fixed literals rather than the adjusted sdj1 and fadq, so the arithmetic above
        // never affects the call.
        relayInitRank("xztSmx", 3.02923232E08, rankList, fragment);
    }

    /**
     * Middle of the singleton chain; the boolean-first overload calls it with fadq -1657135226 and
     * sdj1 false.
     */
    public AvchatBefore relayGetSingleton(int fadq, boolean sdj1) {
        int i = 0;
        // fadq * 2 is int arithmetic and can wrap: -1657135226 * 2 overflows to 980696844, which
        // is not below 42, so i stays 0 on that path.
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The Date above is only hashed and dropped; this print also needs fadq above 1 and a
        // pending interrupt, which the check clears.
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return relayGetSingleton("BHRvGr", 1.933561088E09);
    }

    /**
     * Last local step of the VIP chain (two four-argument overloads lead here); returns
     * CallRelay.relayGetVip(userInfo, ...) as is.
     */
    public boolean relayGetVip(boolean sdj1, int fadq, UserInfoEntity userInfo) {
        int i;
        // From the String-first overload fadq is -1738266073; doubled it wraps to 818435150, so i
        // is 0.
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        } else {
            i = 0;
        }
        // System.getenv() returns the process environment map; the print runs only when it is
        // empty and i is 1.
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return new CallRelay().relayGetVip(userInfo, false, "twbmIU");
    }

    /**
     * Start of the RevenueActivity chain; goes through the (RevenueActivity, boolean, Bundle,
     * String) overload to the int-first one.
     */
    public int relayInitContentView(Bundle savedInstanceState, int fadq, boolean sdj1, RevenueActivity activity) {
        int i;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return relayInitContentView(activity, false, savedInstanceState, "uMUbGe");
    }

    /**
     * Reached with fadq -772677901 and sdj1 false: doubled it gives -1545355802, still in int
     * range and below 42, so i becomes 1, but fadq > 1 fails below.
     */
    public int relayInitContentView(int fadq, Bundle savedInstanceState, boolean sdj1, RevenueActivity activity) {
        int i = 0;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        // The caller's savedInstanceState and activity arrive here unchanged through both earlier
        // overloads.
        return activity.initContentViewImpl(savedInstanceState);
    }

    /**
     * Forwards dialog to CallRelay.relayGetRechargeClick and returns its listener; the
     * float/int/String overload leads here.
     */
    public View.OnClickListener relayGetRechargeClick(double sdj1, FirstRechargeDialog dialog, int fadq) {
        Intent intent = new Intent();
        int i;
        // A positive remainder after dividing by 2.123 picks the first branch (i = fadq - 12, one
        // extra); otherwise i = fadq - 2 with two extras. E.g. sdj1 3.0 leaves 0.877, so i = fadq
        // - 12.
        if (sdj1 % 2.123 > 0.0) {
            i = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on the Intent, so getDataString() returns null and prints as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallRelay().relayGetRechargeClick(dialog, 2143780261L, "IVAsWm");
    }

    /**
     * End of the tab chain: returns fragment.getTabsImpl(); the other two relayGetTabs overloads
     * arrive here.
     */
    public List relayGetTabs(double sdj1, int fadq, HomePlayFragment fragment) {
        Intent intent = new Intent();
        int i;
        if (sdj1 % 2.123 > 0.0) {
            i = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return fragment.getTabsImpl();
    }

    /**
     * activity and color go on to CallRelay.relaySetStatusBarColor; sdj1 and fadq only drive the
     * Intent side work.
     */
    public void relaySetStatusBarColor(FirstActivity activity, int color, double sdj1, int fadq) {
        Intent intent = new Intent();
        int i;
        if (sdj1 % 2.123 > 0.0) {
            i = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallRelay().relaySetStatusBarColor(activity, color, false, -1679831285);
    }

    /**
     * Called by the seven-argument overload; passes inflater, container, savedInstanceState and
     * fragment on to CallRelay in that order.
     */
    public int relayInitContentView(AnimationFragment fragment, LayoutInflater inflater, Bundle savedInstanceState,
            String sdj1, long fadq, ViewGroup container) {
        // Month 3 is zero-based, so April 2011; nextMonth moves to May. getColumnOf returns a
        // weekday column from 0 to 6, so the test for 23 never holds.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        // currentThread is a static Thread method that HandlerThread inherits, so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        return new CallRelay().relayInitContentView(inflater, container, savedInstanceState, "wnOaGW", fragment, 41708877L);
    }

    /**
     * Returns activity.is_onpauseImpl(); fadq is unused and sdj1 only printed.
     */
    public boolean relayIsOnPause(HomePageActivity activity, long fadq, String sdj1) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        return activity.is_onpauseImpl();
    }

    /**
     * Returns visitor.getLock_tipsImpl(); a null visitor throws here, after the side work.
     */
    public String relayGetLockTips(boolean sdj1, VisitorBeanEntity visitor, long fadq) {
        // With sdj1 true the value is twelve times the active thread count, otherwise the
        // environment size; either way it is only boxed into the Pair.
        Integer integer = sdj1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        // The empty loop runs at most once and just sets sdj1 to false.
        for (; sdj1; sdj1 = false) {}
        pair.first.intValue();
        return visitor.getLock_tipsImpl();
    }

    /**
     * Middle of the notify chain; forwards value and fragment to the (int, String, DialFragment,
     * String) overload.
     */
    public void relayShowNotify(long fadq, boolean sdj1, DialFragment fragment, int value) {
        Integer integer = sdj1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; sdj1; sdj1 = false) {}
        pair.first.intValue();
        relayShowNotify(value, "XiFPfm", fragment, "tnKLPI");
    }

    /**
     * Last local link of the singleton chain; returns CallRelay.relayGetSingleton's result, which
     * receives neither fadq nor sdj1.
     */
    public AvchatBefore relayGetSingleton(String fadq, double sdj1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // Message.isAsynchronous needs API 22, hence the guard; a newly constructed Message is
            // not asynchronous, so the arg fields stay unset.
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        // sdj1 / 8.14 > 1.0 means sdj1 above 8.14; the 1.933561088E09 passed by the previous
        // overload takes the constant branch.
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return new CallRelay().relayGetSingleton(1702019842L, false);
    }

    /**
     * Final rank link: hands rankList to fragment.initRankImpl; fadq and sdj1 are the fixed
     * literals from the float overload.
     */
    public void relayInitRank(String fadq, double sdj1, List rankList, RankingFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        fragment.initRankImpl(rankList);
    }

    /**
     * Both relayIsFirstRecharge overloads end in the static Utils.isIsFirstRechargeImpl(), so no
     * argument here affects the result.
     */
    public boolean relayIsFirstRecharge(double sdj1, String fadq) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return relayIsFirstRecharge("naokxz", 1.92528128E09);
    }

    /**
     * The static call needs no instance, and none of this relay's inputs reach the boolean it
     * returns.
     */
    public boolean relayIsFirstRecharge(String fadq, double sdj1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return Utils.isIsFirstRechargeImpl();
    }

    /**
     * Reached from the boolean/String nick-name overload; forwards chatUtils and nickName to
     * CallRelay and returns its VideoChatUtils.
     */
    public VideoChatUtils relaySetNickName(double sdj1, String fadq, String nickName,
            VideoChatUtils chatUtils) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return new CallRelay().relaySetNickName(2.3659616E08F, chatUtils, "QPNxcE", nickName);
    }

    /**
     * Entry of the video-play chain: then (VideoCallActivity, String, float, String, boolean,
     * Runnable), then (boolean, float, String, String, VideoCallActivity, Runnable), then
     * CallRelay with runnable and activity.
     */
    public void relaySetVideoPlay(Runnable runnable, String fadq, VideoCallActivity activity, double sdj1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        relaySetVideoPlay(activity, "CyXwkz", 1.3856792E09F, "zIMVXV", false, runnable);
    }

    /**
     * Middle of the tab chain; the five-argument overload passes fadq "cUcdhY", so the equals test
     * fails and no Message is built on that path.
     */
    public List relayGetTabs(HomePlayFragment fragment, long sdj1, String fadq) {
        // equals is called on fadq, so a null fadq throws NullPointerException.
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        return relayGetTabs(9.09207616E08, -851541995, fragment);
    }

    /**
     * Reorders its values for the float overload, yet firstValue and secondValue still reach
     * sendBackpackImpl as (firstValue, secondValue).
     */
    public Observable relaySendBackpack(HttpDataSourceImpl dataSource, long sdj1, String fadq,
            String firstValue, String secondValue) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        return relaySendBackpack(6.769759E08F, secondValue, dataSource, firstValue, "DcAwlv");
    }

    /**
     * Enters the gift-count chain; passes giftEntity to the three-argument overload with a fixed
     * string and float.
     */
    public int relayGetGiftNumNo1(int fadq, float sdj2, int sdj3, LeaderboardGiftEntity giftEntity,
            String sdj1) {
        // sdj3 above 41 adds one to fadq: fadq 10 with sdj3 50 gives i 11, with sdj3 41 gives 10.
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        // The list holds two entries, or four when sdj2 exceeds 253.23, so the logged count is 6
        // or 12.
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return relayGetGiftNumNo1(giftEntity, "ilPkhY", 1.2956609E09F);
    }

    /**
     * Passes dialog to the double overload with literal numbers; the list work only feeds a log
     * line.
     */
    public View.OnClickListener relayGetRechargeClick(float sdj2, int fadq, String sdj1,
            FirstRechargeDialog dialog, int sdj3) {
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return relayGetRechargeClick(2.039730048E09, dialog, -1939169360);
    }

    /**
     * Start of the tab chain; only fragment survives into the next call.
     */
    public List relayGetTabs(String sdj1, int sdj3, int fadq, float sdj2, HomePlayFragment fragment) {
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return relayGetTabs(fragment, 1000594836L, "cUcdhY");
    }

    /**
     * Start of the notify chain; value and fragment pass through the long/boolean and String
     * overloads to CallRelay.
     */
    public void relayShowNotify(int fadq, int sdj3, float sdj2, int value, DialFragment fragment,
            String sdj1) {
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        relayShowNotify(1952957349L, false, fragment, value);
    }

    /**
     * Entry to the VIP chain: then (String, int, boolean, UserInfoEntity), then (boolean, int,
     * UserInfoEntity), then CallRelay, with userInfo carried through.
     */
    public boolean relayGetVip(UserInfoEntity userInfo, String sdj1, boolean tads, int fadq) {
        // With tads true a pending interrupt is consumed and sdj1 replaced; with tads false the
        // flag is not touched.
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        // An Item built from text alone holds no Intent, so getIntent() returns null and the
        // branch below never runs.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        return relayGetVip("sDdgUA", -1161634641, false, userInfo);
    }

    /**
     * Called with tads false, so short-circuit evaluation skips the interrupt check.
     */
    public boolean relayGetVip(String sdj1, int fadq, boolean tads, UserInfoEntity userInfo) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        return relayGetVip(false, -1738266073, userInfo);
    }

    /**
     * Middle of the AccostDialog chain; only dialog goes on to the final overload.
     */
    public int relayInitContentView(int fadq, AccostDialog dialog, String sdj1, boolean tads) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        return relayInitContentView(-1888936763, dialog, false, "rsRJex");
    }

    /**
     * Final local link for AccostDialog; returns CallRelay.relayInitContentView(false, dialog,
     * ...) unchanged.
     */
    public int relayInitContentView(int fadq, AccostDialog dialog, boolean tads, String sdj1) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        return new CallRelay().relayInitContentView(false, dialog, 1155485910L);
    }

    /**
     * Returns dialog.getRewardSuccessImpl(); the point arithmetic before it is discarded.
     */
    public SingleLiveEvent relayGetRewardSuccess(float sdj2, String ajca, String sdj1,
            SendGiftDialog dialog, boolean ynz) {
        // The length of sdj1 (ynz true) or ajca (false) plus sdj2 modulo 5.12 is truncated to int:
        // ynz true, sdj1 "abc", sdj2 7.0 gives 3 + 1.88 = 4.88, so i is 4, and negate turns (7, 4)
        // into (-7, -4).
        int i = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12F);
        PointF f = new PointF();
        f.x = sdj2;
        f.y = i;
        f.negate();
        // PointF.describeContents returns 0, so this block never runs.
        if (f.describeContents() > 21) {
            String s = sdj1 + f.hashCode();
            String s1 = f.toString() + ajca;
            System.out.println("alkjcq" + s + s1);
        }
        return dialog.getRewardSuccessImpl();
    }

    /**
     * Last local step of the video-play chain; runnable and activity go to
     * CallRelay.relaySetVideoPlay.
     */
    public void relaySetVideoPlay(boolean ynz, float sdj2, String sdj1, String ajca,
            VideoCallActivity activity, Runnable runnable) {
        int i = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12F);
        PointF f = new PointF();
        f.x = sdj2;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = sdj1 + f.hashCode();
            String s1 = f.toString() + ajca;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRelay().relaySetVideoPlay(runnable, activity, 243195156L, "ObnhTe");
    }

    /**
     * Middle of the video-play chain; passes ynz false with fixed strings, so ajca's length drives
     * i in the next overload.
     */
    public void relaySetVideoPlay(VideoCallActivity activity, String sdj1, float sdj2, String ajca,
            boolean ynz, Runnable runnable) {
        int i = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12F);
        PointF f = new PointF();
        f.x = sdj2;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = sdj1 + f.hashCode();
            String s1 = f.toString() + ajca;
            System.out.println("alkjcq" + s + s1);
        }
        relaySetVideoPlay(false, 1.1331078E09F, "hyNcCu", "PABCwb", activity, runnable);
    }

    public void convert(BaseViewHolder baseViewHolder, int position, UserListViewHolder userListViewHolder, String text, boolean flag, String text2, Object item) {
        relayConvert(baseViewHolder, position, userListViewHolder, text, flag, text2, item);
    }

    public String getEndTime(CostomEntity costomEntity, boolean flag, String text) {
        return relayGetEndTime(costomEntity, flag, text);
    }

    public int getGiftNumNo1(int number, float amount, int number2, LeaderboardGiftEntity leaderboardGiftEntity, String text) {
        return relayGetGiftNumNo1(number, amount, number2, leaderboardGiftEntity, text);
    }

    public String getMessage(int number, RankTipsEntity rankTipsEntity, int number2) {
        return relayGetMessage(number, rankTipsEntity, number2);
    }

    public AvchatBefore getSingletonRealCall(boolean flag, int number) {
        return relayGetSingleton(flag, number);
    }

    public List getTabs(String text, int number, int number2, float amount, HomePlayFragment homePlayFragment) {
        return relayGetTabs(text, number, number2, amount, homePlayFragment);
    }

    public int initContentView(AccostDialog accostDialog, int number, String text) {
        return relayInitContentView(accostDialog, number, text);
    }

    public int initContentView(Bundle bundle, int number, boolean flag, RevenueActivity revenueActivity) {
        return relayInitContentView(bundle, number, flag, revenueActivity);
    }

    public BaseViewModel initViewModel(int number, int number2, FollowsFragment followsFragment) {
        return relayInitViewModel(number, number2, followsFragment);
    }

    public boolean isFirstRecharge(double value, String text) {
        return relayIsFirstRecharge(value, text);
    }

    public boolean isOnpause(HomePageActivity homePageActivity, long time, String text) {
        return relayIsOnPause(homePageActivity, time, text);
    }

    public Observable loadVipData(String extraParam, String text, String text2, String vipParam, DataRepository dataRepository) {
        return relayLoadVipData(extraParam, text, text2, vipParam, dataRepository);
    }

    public void setRunnable(boolean flag, String text, Runnable runnable, AnchorListFragment anchorListFragment) {
        relaySetRunnable(flag, text, runnable, anchorListFragment);
    }

    public void setVideoPlay(Runnable runnable, String text, VideoCallActivity videoCallActivity, double value) {
        relaySetVideoPlay(runnable, text, videoCallActivity, value);
    }

    public void showNotify(int number, int number2, float amount, int notifyValue, DialFragment dialFragment, String text) {
        relayShowNotify(number, number2, amount, notifyValue, dialFragment, text);
    }
}
