/*
 * Each public method runs a few local steps (string building, logging, interrupt checks, small
 * collections) and then hands off to a method on one of the app's objects or on a new
 * CallDispatcher27, returning that call's result unchanged. Many methods call each other in
 * chains, such as getGiftList to fetchGiftList to buildGiftList, and only the last link touches
 * the object passed in. The class has no fields, so the only state calls share is the current
 * thread's interrupt flag, which several paths read and clear through Thread.interrupted(). Any
 * argument that is dereferenced must be non-null, or a NullPointerException is thrown before the
 * hand-off.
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
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.entity.WebDataChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.UploadManager;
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
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Wrappers that run throwaway computations before delegating to the real call.
 */
public class CallFlowHelper6 {
    /**
     * Returns the avatar string straight from entity.getAvatarRealCall(), and the log and print
     * lines do not feed into it. With the values resolveAvatarWithIntent passes, r is -876223785,
     * so r >= 0 fails, the ternary yields 1 and the first log text is chosen.
     * Window.class.getCanonicalName() gives android.view.Window, so path becomes
     * android.view.Windowfalse when fee is false. entity must be non-null.
     */
    public String resolveAvatar(String a, int r, boolean fee, CostomEntity entity) {
        Log.d("lkjas", "testtt: " + ((r >= 0 && !fee ? 0 : 1) != 0 ? "klasjklajdc" : a + r));
        String path = Window.class.getCanonicalName() + fee;
        System.out.println("laksjca" + path);
        return entity.getAvatarRealCall();
    }

    /**
     * When fee is false, env is the size of the process environment map. When fee is true, it is
     * twelve times the live thread count, cast back to int. The while loop exits on its first pass
     * either way. The list comes from buildGiftList, which always gets fixed arguments, so s and
     * fee do not change the result.
     */
    public List fetchGiftList(long s, UserInfoEntity user, boolean fee) {
        int env = (int) (long) (fee ? Thread.activeCount() * 12 : System.getenv().size());
        // The (Integer) cast on pair.first works only because env is an int that is autoboxed to
        // Integer. If env were made a long, the Pair would hold a Long and the cast would throw
        // ClassCastException.
        Pair pair = new Pair(env, "aopskda");
        while (fee) {
            break;
        }
        ((Integer) pair.first).intValue();
        return buildGiftList("uSbExK", -1333367390, 1.5858484E9f, -1629052942, user);

    }

    /**
     * count is i2 plus one when i exceeds 41. From fetchGiftList, i is -1333367390, so count stays
     * -1629052942. f is 1.5858484E9, which passes the 253.23 test, so the list gets four entries
     * and the log shows 12. The list returned is user.getGiftListRealCall(), not stringList.
     */
    public List buildGiftList(String str, int i, float f, int i2, UserInfoEntity user) {
        int count = i > 41 ? i2 + 1 : i2;
        List stringList = new LinkedList();
        stringList.add("asd" + count);
        stringList.add("1das" + str);
        if (f > 253.23f) {
            stringList.add("adqij" + f);
            stringList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (stringList.size() * 3));
        return user.getGiftListRealCall();
    }

    /**
     * Builds a tag string chosen by i. With i2 = 5, i = 23 gives askjczxqiox5casd, i = 12 gives a
     * fixed string, i = 44 gives askjczx5oqijcacd and any other i gives askjczxpasodklpsajc5. The
     * gift list itself comes from user via fetchGiftList and buildGiftList, whatever i and i2 are.
     */
    public List getGiftList(UserInfoEntity user, int i, int i2) {
        String str;
        if (i == 23) {
            str = ("askjczxqiox" + i2) + "casd";
        } else if (i == 12) {
            str = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else {
            str = i == 44 ? ("askjczx" + i2) + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        }
        // java.util.Base64 is available on Android only from API 26, so the encode is gated on
        // SDK_INT and older devices skip it. The encoded bytes are not stored anywhere.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return fetchGiftList(1612769456L, user, false);
    }


    /**
     * Uses the same tag-string selection as getGiftList, but keyed on i2 with i as the number,
     * then calls firstActivity.loadAdsRealCall(). loadAdsWithValue arrives here with i2 =
     * -155444415, so the final else branch is taken.
     */
    public void loadAds(int i, int i2, FirstActivity firstActivity) {
        String str;
        if (i2 == 23) {
            str = ("askjczxqiox" + i) + "casd";
        } else if (i2 == 12) {
            str = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else {
            str = i2 == 44 ? ("askjczx" + i) + "oqijcacd" : "askjczxpasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        firstActivity.loadAdsRealCall();
    }

    /**
     * Starts a three-step chain. The position i3 travels as i through bindViewHolderWithFlag and
     * onBindViewHolderInternal before reaching
     * viewPager2Adapter.onBindViewHolderRealCall(myHolder, i). The first parameter i only picks
     * the tag string and is not the bound position.
     */
    public void onBindViewHolder(int i, ViewPager2Adapter viewPager2Adapter, int i2, RecyclerView.ViewHolder myHolder, int i3) {
        String str;
        if (i == 23) {
            str = ("askjczxqiox" + i2) + "casd";
        } else if (i == 12) {
            str = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else {
            str = i == 44 ? ("askjczx" + i2) + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        bindViewHolderWithFlag(i3, "kttlUZ", viewPager2Adapter, myHolder, false, -1631580305);
    }

    /**
     * Thread.interrupted() clears the interrupt flag as it reads it. So when fee is true, a
     * pending interrupt is consumed here and str is replaced by a string built from i2.
     */
    public void bindViewHolderWithFlag(int i, String str, ViewPager2Adapter viewPager2Adapter, RecyclerView.ViewHolder myHolder, boolean fee, int i2) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i2) : str;
        }
        String str2 = str;
        int i3 = i2 + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null.
        // The guarded block, including the main-thread check, therefore does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i3 * 2));
                intent.putExtra("1asda", str2.length() + 1);
            }
        }
        onBindViewHolderInternal("KHVMnp", false, i, 2.2290037E8f, viewPager2Adapter, "aeJuHI", myHolder);
    }

    /**
     * Runs the tag-string selection keyed on i2, then calls hetVideoPopup.removeMaskRealCall().
     * From removeMaskWithFlag, i2 is -2056608292, which matches none of 23, 12 or 44. The last
     * branch therefore builds askjczxpasodklpsajc-2124756938.
     */
    public void removeMask(HetVideoPopup hetVideoPopup, int i, int i2) {
        String str;
        if (i2 == 23) {
            str = ("askjczxqiox" + i) + "casd";
        } else if (i2 == 12) {
            str = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else {
            str = i2 == 44 ? ("askjczx" + i) + "oqijcacd" : "askjczxpasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        hetVideoPopup.removeMaskRealCall();
    }

    /**
     * Repeats the environment-size and Pair steps of fetchGiftList. fee and s do not reach
     * removeMask, which always receives fixed numbers.
     */
    public void removeMaskWithFlag(boolean fee, long s, HetVideoPopup hetVideoPopup) {
        int env = (int) (long) (fee ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(env, "aopskda");
        while (fee) {
            break;
        }
        ((Integer) pair.first).intValue();
        removeMask(hetVideoPopup, -2124756938, -2056608292);
    }

    /**
     * The Vector branch needs two things: str must not contain aoij, so replace leaves it equal,
     * and fee must be true. A null str throws at replace before anything else happens. The int
     * returned is revenueActivity.initContentViewRealCall(bundle), reached through
     * initContentViewWithCode with fee false.
     */
    public int initContentView(RevenueActivity revenueActivity, boolean fee, Bundle bundle, String str) {
        if (str.replace("aoij", "cas").equals(str) && fee) {
            Vector metalStringList2 = new Vector();
            metalStringList2.add(str);
            metalStringList2.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + metalStringList2);
            }
        }
        Log.d("asdc", (Boolean.valueOf(fee)) + "csm" + str);
        return initContentViewWithCode(-1561099957, revenueActivity, bundle, false);
    }

    /**
     * randomValue tests i > 23 when fee is true and i * 2 < 42 when fee is false, and that
     * multiplication can overflow int. For the caller's i = -1561099957, i * 2 wraps to
     * 1172767382. So randomValue is false even though i is negative, and neither print runs.
     */
    public int initContentViewWithCode(int i, RevenueActivity revenueActivity, Bundle bundle, boolean fee) {
        boolean randomValue = fee ? i > 23 : i * 2 < 42;
        if (randomValue && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (randomValue && i > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return revenueActivity.initContentViewRealCall(bundle);
    }

    /**
     * Runs the same randomValue checks on the caller's i and fee, then delegates to
     * initContentView with fee false and aIyauO. The Vector branch there is skipped, and the chain
     * ends at revenueActivity.initContentViewRealCall(bundle).
     */
    public int initContentViewFromArgs(int i, Bundle bundle, boolean fee, RevenueActivity revenueActivity) {
        boolean randomValue = fee ? i > 23 : i * 2 < 42;
        if (randomValue && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (randomValue && i > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return initContentView(revenueActivity, false, bundle, "aIyauO");
    }

    /**
     * After the same replace-and-fee guard as initContentView, hands dialFragment to a new
     * CallDispatcher27 with fixed codes. A fresh dispatcher is built on every call, so nothing
     * carries over between calls from this side.
     */
    public void shotDownTimer(String str, boolean fee, DialFragment dialFragment) {
        if (str.replace("aoij", "cas").equals(str) && fee) {
            Vector metalStringList2 = new Vector();
            metalStringList2.add(str);
            metalStringList2.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + metalStringList2);
            }
        }
        Log.d("asdc", (Boolean.valueOf(fee)) + "csm" + str);
        new CallDispatcher27().shotDownTimerWithCodes(dialFragment, -29350078, -259796570);
    }

    /**
     * The middle link of the RankingFragment chain. toActivityReordered calls this with fee false,
     * and this calls toActivityWithId with Sbwove. Sbwove differs from 2dfasd, so the Message
     * branch there is skipped.
     */
    public void toActivity(LeaderboardEntity leaderboardEntity, boolean fee, String str, RankingFragment rankingFragment) {
        if (str.replace("aoij", "cas").equals(str) && fee) {
            Vector metalStringList2 = new Vector();
            metalStringList2.add(str);
            metalStringList2.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + metalStringList2);
            }
        }
        Log.d("asdc", (Boolean.valueOf(fee)) + "csm" + str);
        toActivityWithId(leaderboardEntity, rankingFragment, "Sbwove", 502544669L);
    }

    /**
     * Only the exact string 2dfasd enters the branch, and the Message built there is filled in but
     * not sent to any handler. The navigation itself happens in
     * rankingFragment.toActivityRealCall(leaderboardEntity).
     */
    public void toActivityWithId(LeaderboardEntity leaderboardEntity, RankingFragment rankingFragment, String str, long s) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + s);
            }
        }
        rankingFragment.toActivityRealCall(leaderboardEntity);
    }

    /**
     * The parameter order differs from toActivity, so call sites must not pass arguments
     * positionally as if the two matched. s is printed only when str equals 2dfasd and the thread
     * was interrupted.
     */
    public void toActivityReordered(RankingFragment rankingFragment, LeaderboardEntity leaderboardEntity, long s, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + s);
            }
        }
        toActivity(leaderboardEntity, false, "okofqT", rankingFragment);
    }

    /**
     * Returns dataRepository.userInfoRealCall(str3, str), with str3 first and str second. str2
     * only drives the logging guard. Swapping arguments at a call site would swap them in the
     * repository request.
     */
    public Observable userInfo(String str, DataRepository dataRepository, String str2, boolean fee, String str3) {
        if (str2.replace("aoij", "cas").equals(str2) && fee) {
            Vector metalStringList2 = new Vector();
            metalStringList2.add(str2);
            metalStringList2.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + metalStringList2);
            }
        }
        Log.d("asdc", (Boolean.valueOf(fee)) + "csm" + str2);
        return dataRepository.userInfoRealCall(str3, str);
    }

    /**
     * The ObjectAnimator gets f as its duration and str as its target but is never started.
     * setDuration rejects negative values, so f must not be below zero. The loop body runs exactly
     * once because b is cleared inside it. getTarget() can be null only when str was null, so only
     * then does Thread.interrupted() run.
     */
    public void loadSuccess(SeesActivity seesActivity, VisitorBeanEntity visitorBeanEntity, float f, String str) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        boolean b = true;
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        loadSuccessWithFlag(seesActivity, visitorBeanEntity, -1899115248, false);
    }

    /**
     * The map holds only the key i, so containsKey(391) is true only when i is 391. From
     * loadSuccess, i is -1899115248, so it is false. With fee false, && short-circuits and
     * Thread.interrupted() is not called, leaving the interrupt flag intact, and a is -4.
     */
    public void loadSuccessWithFlag(SeesActivity seesActivity, VisitorBeanEntity visitorBeanEntity, int i, boolean fee) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + fee + "|" + i);
            }
        }
        int a = fee && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + fee + "|" + a + "qiolwjdalkn");
        seesActivity.loadSuccessRealCall(visitorBeanEntity);
    }

    /**
     * Switching on a String throws NullPointerException when str is null. Only three exact values
     * match a case, and anything else falls to default. The listener returned comes from
     * authenticationActivity.getListenerRealCall() through getListenerWithId, whatever str and
     * str2 are.
     */
    public UploadManager.UploadProgressListener getListener(AuthenticationActivity authenticationActivity, String str, String str2) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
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
        return getListenerWithId(142218384L, "FUfTUV", authenticationActivity);
    }

    /**
     * getListener calls this with FUfTUV, so the 2dfasd branch does not run on that path. j
     * matters only inside that branch.
     */
    public UploadManager.UploadProgressListener getListenerWithId(long j, String str, AuthenticationActivity authenticationActivity) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + j);
            }
        }
        return authenticationActivity.getListenerRealCall();
    }

    /**
     * The last link of the chain that starts at getPayMoneyWithFlag. getPayMoneyWithCode passes
     * iUNzXk, which matches no case. The string returned is listEntity.getPayMoneyStrRealCall().
     */
    public String getPayMoney(String str, ListEntity listEntity, String str2) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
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
        return listEntity.getPayMoneyStrRealCall();
    }

    /**
     * Properties extends Hashtable, so it accepts the Integer key i. A null str, however, throws
     * at toUpperCase. Hashtable.equals requires a Map, so comparing with a String is always false
     * and the branch never runs.
     */
    public String getPayMoneyWithCode(int i, ListEntity listEntity, String str) {
        Properties pro = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        pro.put(i, str);
        pro.put(str2, "kopqkasd");
        boolean v = pro.equals("oiqjsd");
        if (v) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }
        return getPayMoney("iUNzXk", listEntity, "BMHTWV");
    }

    /**
     * Runs the same randomValue checks as initContentViewWithCode on the caller's fee and i. For
     * example, fee false and i = 10 gives 20 < 42, which is true. Since i > 1, an interrupt check
     * then runs and clears the flag. The amount comes from listEntity at the end of the chain.
     */
    public String getPayMoneyWithFlag(boolean fee, int i, ListEntity listEntity) {
        boolean randomValue = fee ? i > 23 : i * 2 < 42;
        if (randomValue && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (randomValue && i > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return getPayMoneyWithCode(-806083836, listEntity, "HWSnnx");
    }

    /**
     * Here the switch is on str2, and str is only measured. sendGiftInternal passes nugCSU, so the
     * default case is taken before sendGiftDialog.sendGiftRealCall().
     */
    public void sendGift(String str, SendGiftDialog sendGiftDialog, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        sendGiftDialog.sendGiftRealCall();
    }

    /**
     * Starts the chain sendGiftWithId, then sendGiftInternal, then sendGift. str and j affect only
     * the 2dfasd branch, and the gift is sent by the same dialog passed in.
     */
    public void sendGiftWithId(SendGiftDialog sendGiftDialog, long j, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + j);
            }
        }
        sendGiftInternal(sendGiftDialog, "ntXidY", -1119279179, false);
    }

    /**
     * sendGiftWithId calls this with fee false, so the interrupt flag is not touched here. The
     * text-only ClipData.Item again yields no Intent.
     */
    public void sendGiftInternal(SendGiftDialog sendGiftDialog, String str, int i, boolean fee) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i) : str;
        }
        String str2 = str;
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i2 * 2));
                intent.putExtra("1asda", str2.length() + 1);
            }
        }
        sendGift("HUduIb", sendGiftDialog, "nugCSU");
    }

    /**
     * The title text is the second parameter, str. It travels to setTitleWithFlag, then as str2 to
     * setTitleInternal, and finally into CallDispatcher27.setTitleWithValue. The fourth parameter,
     * str2, is only printed.
     */
    public void setTitle(FirstRechargeDialog firstRechargeDialog, String str, long j, String str2) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // MonthDisplayHelper(2011, 3) uses Calendar month numbering, and nextMonth moves it
        // forward one month. getColumnOf returns a weekday column from 0 to 6, so the comparison
        // with 23 never holds.
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str2 = str2.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the print always runs. Despite its name, the flag says nothing about
        // interruption.
        boolean interrupted = Thread.currentThread() == HandlerThread.currentThread();
        if (interrupted) {
            System.out.println("lqwjldajlsdkj" + str2);
        }
        setTitleWithFlag(str, false, 186230494L, firstRechargeDialog);
    }

    /**
     * Forwards str unchanged as the fourth argument of setTitleInternal. fee and j only shape the
     * environment-size value.
     */
    public void setTitleWithFlag(String str, boolean fee, long j, FirstRechargeDialog firstRechargeDialog) {
        int env = (int) (long) (fee ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(env, "aopskda");
        while (fee) {
            break;
        }
        ((Integer) pair.first).intValue();
        setTitleInternal(false, firstRechargeDialog, "Qzogxa", str, -1756338768);
    }

    /**
     * Runs the same Properties steps as getPayMoneyWithCode. The int returned is
     * webDataChildEntity.getMaxNumRealCall().
     */
    public int getMaxNum(int i, WebDataChildEntity webDataChildEntity, String str) {
        Properties pro = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        pro.put(i, str);
        pro.put(str2, "kopqkasd");
        boolean v = pro.equals("oiqjsd");
        if (v) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }
        return webDataChildEntity.getMaxNumRealCall();
    }

    /**
     * Message.isAsynchronous() exists only from API 22, hence the SDK check. A freshly constructed
     * Message is not asynchronous, so arg1 and arg2 keep their defaults. s is qiwjdas when d /
     * 8.14 exceeds 1: d = 16.28 gives 2.0, while d = 4.07 gives 0.5 and s becomes str followed by
     * 4.07.
     */
    public int getMaxNumWithValue(String str, double d, WebDataChildEntity webDataChildEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        return getMaxNum(-1663293293, webDataChildEntity, "KAgFTE");
    }

    /**
     * The recharge type comes from CallDispatcher27.getTypeWithId on rechargeListEntity. str and i
     * here feed only the Properties check.
     */
    public int getType(String str, int i, RechargeListEntity rechargeListEntity) {
        Properties pro = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        pro.put(i, str);
        pro.put(str2, "kopqkasd");
        boolean v = pro.equals("oiqjsd");
        if (v) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }
        return new CallDispatcher27().getTypeWithId("OiGzpX", rechargeListEntity, 375320088L);
    }

    /**
     * Only rechargeListEntity passes through to getType. i, str and fee shape the local string and
     * decide whether the interrupt flag is read.
     */
    public int getTypeWithFlag(int i, String str, boolean fee, RechargeListEntity rechargeListEntity) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i) : str;
        }
        String str2 = str;
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i2 * 2));
                intent.putExtra("1asda", str2.length() + 1);
            }
        }
        return getType("vvHTzN", -1197726163, rechargeListEntity);
    }

    /**
     * fmod is the fractional part of f, and pow is the sign of i compared with f. From
     * stopVideoWithText, f is 1.2460956E9f, a whole number in float, so fmod is 0. i is
     * -1358280833, which is below f, so z is false. The else branch then scales f by 3.15 and
     * increments i, but the results only go into the local Bundle.
     */
    public void stopVideo(HomePlayFragment homePlayFragment, float f, int i) {
        float fmod = f % 1.0f;
        boolean fmodf = fmod > 0.0f;
        int pow = (i > f ? 1 : (i == f ? 0 : -1));
        boolean z = pow > 0;
        if (fmodf || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        // The video is stopped through a new CallDispatcher27 with homePlayFragment. f and i do
        // not reach this call.
        new CallDispatcher27().stopVideoWithValue(-236042498, 1.8049056E9d, homePlayFragment);
    }

    /**
     * Runs the same float checks as stopVideo, then continues the chain through stopVideoWithText.
     * That method always ends in stopVideo with fixed values.
     */
    public void stopVideoReordered(float f, HomePlayFragment homePlayFragment, int i) {
        float fmod = f % 1.0f;
        boolean fmodf = fmod > 0.0f;
        int pow = (i > f ? 1 : (i == f ? 0 : -1));
        boolean z = pow > 0;
        if (fmodf || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        stopVideoWithText("UIbMxV", 1.58929E9f, false, homePlayFragment, "MqhbZA");
    }

    /**
     * fee picks which string's length seeds baseLen. From stopVideoReordered, fee is false, so
     * baseLen is the length of UIbMxV, which is 6, plus f % 5.12f. PointF.describeContents()
     * returns 0, so the desc > 21 branch does not run.
     */
    public void stopVideoWithText(String str, float f, boolean fee, HomePlayFragment homePlayFragment, String str2) {
        float fmod = f % 5.12f;
        int baseLen = (int) ((fee ? str2.length() : str.length()) + fmod);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = baseLen;
        pointF.negate();
        int desc = pointF.describeContents();
        if (desc > 21) {
            String hello = str2 + pointF.hashCode();
            String world = pointF.toString() + str;
            System.out.println("alkjcq" + hello + world);
        }
        stopVideo(homePlayFragment, 1.2460956E9f, -1358280833);
    }

    /**
     * The colour comes from CallDispatcher27.getMInnerColorWithText on strokeTextView. i and fee
     * only drive the randomValue checks.
     */
    public int getMInnerColor(int i, StrokeTextView strokeTextView, boolean fee) {
        boolean randomValue = fee ? i > 23 : i * 2 < 42;
        if (randomValue && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (randomValue && i > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallDispatcher27().getMInnerColorWithText("vIpsaM", strokeTextView, 1.9541215E9f);
    }

    /**
     * Starts a chain that reorders the two strings twice. referToWithValue holds str and str2 as
     * its str2 and str3. referToWithId then holds them as str2 (the original str) and str (the
     * original str2). referToWithCode is passed the original str followed by the original str2.
     * Changing any link's argument order would swap the two at the end.
     */
    public Observable referTo(String str, String str2, HttpDataSourceImpl httpDataSourceImpl, int i, boolean fee) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + fee + "|" + i);
            }
        }
        int a = fee && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + fee + "|" + a + "qiolwjdalkn");
        return referToWithValue(5.60388672E8d, httpDataSourceImpl, "NMfnoW", str, str2);
    }

    /**
     * Repeats the MonthDisplayHelper and HandlerThread steps of setTitle, so str3 is always
     * printed. The request itself is built by CallDispatcher27.referToWithCode from str2, str and
     * httpDataSourceImpl.
     */
    public Observable referToWithId(String str, String str2, long j, HttpDataSourceImpl httpDataSourceImpl, String str3) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str3 = str3.toLowerCase();
        }
        boolean interrupted = Thread.currentThread() == HandlerThread.currentThread();
        if (interrupted) {
            System.out.println("lqwjldajlsdkj" + str3);
        }
        return new CallDispatcher27().referToWithCode(-1943106703, str2, str, httpDataSourceImpl, false, "jjZGWR");
    }

    /**
     * From referTo, d is 5.60388672E8, so d / 8.14 is far above 1 and s is qiwjdas. str here is
     * NMfnoW and only feeds the Message fields.
     */
    public Observable referToWithValue(double d, HttpDataSourceImpl httpDataSourceImpl, String str, String str2, String str3) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        return referToWithId(str3, str2, 1713978167L, httpDataSourceImpl, "UuMcfp");
    }

    /**
     * Runs the same map and interrupt steps as loadSuccessWithFlag, keyed on i. The tip view is
     * shown by anchorListFragment.showTipViewRealCall().
     */
    public void showTipView(boolean fee, int i, AnchorListFragment anchorListFragment) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + fee + "|" + i);
            }
        }
        int a = fee && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + fee + "|" + a + "qiolwjdalkn");
        anchorListFragment.showTipViewRealCall();
    }

    /**
     * i2 is only the map key. i is the value passed to
     * CallDispatcher27.toActivityForResultWithCodes, together with cls, activity and bundle. The
     * two ints must not be swapped at call sites.
     */
    public void toActivityForResult(boolean fee, Bundle bundle, int i, Activity activity, int i2, Class cls) {
        Map map = new HashMap();
        map.put(i2, "alskjcq");
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + fee + "|" + i2);
            }
        }
        int a = fee && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + fee + "|" + a + "qiolwjdalkn");
        new CallDispatcher27().toActivityForResultWithCodes("tbHqic", 2.0513011E9f, -935676803, -211255492, cls, i, activity, bundle);
    }

    /**
     * stackSize is i plus one when i2 exceeds 41. An f above 253.23 adds two more list entries, so
     * the log shows 6 or 12. Only videoCallActivity, channelFullInfo and str2 reach
     * resetUidInternal.
     */
    public void resetUid(int i, ChannelFullInfo channelFullInfo, float f, VideoCallActivity videoCallActivity, String str, int i2, String str2) {
        int stackSize = i2 > 41 ? i + 1 : i;
        List stringList = new LinkedList();
        stringList.add("asd" + stackSize);
        stringList.add("1das" + str);
        if (f > 253.23f) {
            stringList.add("adqij" + f);
            stringList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (stringList.size() * 3));
        resetUidInternal(videoCallActivity, channelFullInfo, false, "zPuRKi", str2, -1248403268);
    }

    /**
     * str2 is forwarded as the second argument of CallDispatcher27.resetUidWithText, alongside
     * channelFullInfo and videoCallActivity. resetUid passes fee false, so the interrupt flag is
     * left alone.
     */
    public void resetUidInternal(VideoCallActivity videoCallActivity, ChannelFullInfo channelFullInfo, boolean fee, String str, String str2, int i) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i) : str;
        }
        String str3 = str;
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i2 * 2));
                intent.putExtra("1asda", str3.length() + 1);
            }
        }
        new CallDispatcher27().resetUidWithText("peMgBP", str2, "feTWSj", channelFullInfo, videoCallActivity);
    }

    /**
     * The final link of the bind chain. i is the position given to onBindViewHolder as i3, and
     * myHolder is the same holder, so both reach viewPager2Adapter.onBindViewHolderRealCall
     * unchanged.
     */
    public void onBindViewHolderInternal(String str, boolean fee, int i, float f, ViewPager2Adapter viewPager2Adapter, String str2, RecyclerView.ViewHolder myHolder) {
        float fmod = f % 5.12f;
        int baseLen = (int) ((fee ? str2.length() : str.length()) + fmod);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = baseLen;
        pointF.negate();
        int desc = pointF.describeContents();
        if (desc > 21) {
            String hello = str2 + pointF.hashCode();
            String world = pointF.toString() + str;
            System.out.println("alkjcq" + hello + world);
        }
        viewPager2Adapter.onBindViewHolderRealCall(myHolder, i);
    }

    /**
     * str2 here is the title forwarded from setTitle. It goes to
     * CallDispatcher27.setTitleWithValue together with firstRechargeDialog.
     */
    public void setTitleInternal(boolean fee, FirstRechargeDialog firstRechargeDialog, String str, String str2, int i) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i) : str;
        }
        String str3 = str;
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i2 * 2));
                intent.putExtra("1asda", str3.length() + 1);
            }
        }
        new CallDispatcher27().setTitleWithValue(-600085491, firstRechargeDialog, 1.8444211E9f, str2);
    }

    /**
     * offset depends on whether d leaves a remainder modulo 2.123. d = 3.0 leaves 0.877, so offset
     * is i - 12, while d = 0 leaves 0, so offset is i - 2. The Intent extras stay local, and the
     * avatar comes from resolveAvatar on costomEntity.
     */
    public String resolveAvatarWithIntent(CostomEntity costomEntity, int i, double d) {
        Intent intent = new Intent();
        int offset;
        if (d % 2.123 > 0.0d) {
            offset = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return resolveAvatar("omuQCn", -876223785, false, costomEntity);
    }

    /**
     * The outer link of the avatar chain: getAvatarWithClip, then resolveAvatarWithIntent, then
     * resolveAvatar. Only costomEntity reaches the end.
     */
    public String getAvatarWithClip(String str, boolean fee, int i, CostomEntity costomEntity) {
        if (fee) {
            boolean interrupted = Thread.interrupted();
            str = interrupted ? ("qioajsd" + i) : str;
        }
        String str2 = str;
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (i2 * 2));
                intent.putExtra("1asda", str2.length() + 1);
            }
        }
        return resolveAvatarWithIntent(costomEntity, -42800522, 2.9767324E7d);
    }

    /**
     * fee is carried through onLogoutWithValue into CallDispatcher27.onLogoutWithCode with
     * customObserver. str and j only affect the local prints.
     */
    public void onLogout(long j, boolean fee, String str, CustomObserver customObserver) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        boolean interrupted = Thread.currentThread() == HandlerThread.currentThread();
        if (interrupted) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        onLogoutWithValue(fee, "HbseAk", customObserver, 1.16407872E9d);
    }

    /**
     * From onLogout, d is 1.16407872E9, so d / 8.14 exceeds 1 and s is qiwjdas. fee and
     * customObserver pass straight to the dispatcher.
     */
    public void onLogoutWithValue(boolean fee, String str, CustomObserver customObserver, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        new CallDispatcher27().onLogoutWithCode(-851348090, "GEjQMl", customObserver, fee);
    }

    /**
     * The outermost logout entry. It forwards fee and customObserver to onLogout with a fixed id
     * and string.
     */
    public void onLogoutWithText(double d, boolean fee, CustomObserver customObserver, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        onLogout(289623590L, fee, "NLNQhm", customObserver);
    }

    /**
     * Runs the same Message and d checks as getMaxNumWithValue, then calls loadAds with fixed
     * numbers, which ends in firstActivity.loadAdsRealCall().
     */
    public void loadAdsWithValue(FirstActivity firstActivity, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        loadAds(-1345907705, -155444415, firstActivity);
    }

    /**
     * The boolean returned is CallDispatcher27.isOnPauseWithFlag for homePageActivity. d and str
     * only feed the checks above it.
     */
    public boolean checkOnPause(HomePageActivity homePageActivity, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String s = (d / 8.14d) > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + s);
        return new CallDispatcher27().isOnPauseWithFlag(homePageActivity, "gIWqPR", false);
    }

    /**
     * Unlike stopVideoWithText, here fee true picks str and fee false picks str2 for baseLen. The
     * callback and videoChatUtils go to CallDispatcher27.videoBeforeWithValue, which receives
     * fixed numbers rather than f.
     */
    public void videoBefore(Action.OnStartAudioVideoCallback onStartAudioVideoCallback, VideoChatUtils videoChatUtils, String str, float f, String str2, boolean fee) {
        float fmod = f % 5.12f;
        int baseLen = (int) ((fee ? str.length() : str2.length()) + fmod);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = baseLen;
        pointF.negate();
        int desc = pointF.describeContents();
        if (desc > 21) {
            String hello = str + pointF.hashCode();
            String world = pointF.toString() + str2;
            System.out.println("alkjcq" + hello + world);
        }
        new CallDispatcher27().videoBeforeWithValue(onStartAudioVideoCallback, videoChatUtils, 1.4347908E9f, -1337488089);
    }

    public String forwardGetAvatar(String text, boolean flag, int number, CostomEntity customer) {
        return getAvatarWithClip(text, flag, number, customer);
    }

    public UploadManager.UploadProgressListener forwardGetListener(AuthenticationActivity activity, String text, String text2) {
        return getListener(activity, text, text2);
    }

    public int forwardGetMInnerColor(int number, StrokeTextView strokeTextView, boolean flag) {
        return getMInnerColor(number, strokeTextView, flag);
    }

    public int forwardGetMaxNum(String text, int number, WebDataChildEntity childEntity) {
        return childEntity.getMaxNumRealCall();
    }

    public int forwardGetType(int number, String text, boolean flag, RechargeListEntity entity) {
        return getTypeWithFlag(number, text, flag, entity);
    }

    public int forwardInitContentView(int number, Bundle bundle, boolean flag, RevenueActivity activity) {
        return initContentViewFromArgs(number, bundle, flag, activity);
    }

    public void forwardOnBindViewHolder(int number, ViewPager2Adapter adapter, int number2, ViewHolder holder, int position) {
        onBindViewHolder(number, adapter, number2, holder, position);
    }

    public Observable forwardReferTo(String s1, String s0, HttpDataSourceImpl httpDataSourceImpl, int number, boolean flag) {
        return referTo(s1, s0, httpDataSourceImpl, number, flag);
    }

    public void forwardResetUid(int number, ChannelFullInfo channel, int number2, VideoCallActivity activity, String text, int number3, String actor) {
        activity.resetUid_realCall(channel, actor);
    }

    public void forwardSendGift(SendGiftDialog dialog, int number, String text) {
        dialog.sendGiftRealCall();
    }

    public void forwardSetTitle(FirstRechargeDialog dialog, String galaxy, int number, String text) {
        dialog.setTitle_realCall(galaxy);
    }

    public void forwardShotDownTimer(String text, boolean flag, DialFragment fragment) {
        shotDownTimer(text, flag, fragment);
    }

    public void forwardShowTipView(boolean flag, int number, AnchorListFragment fragment) {
        showTipView(flag, number, fragment);
    }

    public void forwardToActivityForResult(boolean flag, Bundle bundle, int code, Activity activity, int number, Class class_ab) {
        toActivityForResult(flag, bundle, code, activity, number, class_ab);
    }
}
