/*
 * Routes calls from activities, fragments, dialogs, models and data sources to one target method
 * each, through chains of overloads that end either in a direct call on the passed object or in
 * CallRouter43. Each method first runs local work on its extra arguments (log and print lines,
 * Intents, Bundles, collections, an animator), then calls the next hop with fixed literal values.
 * Only the object arguments and a few strings reach the final call. The class has no fields, so
 * instances share no state and calls need no order. The only effects beyond output are the
 * clearing of the interrupt flag by Thread.interrupted() and exceptions from null strings or
 * negative animator durations.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.Observer;

import curse.waist.hunting.custom.recycler.MaxHeightRecyclerView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.DialFragment;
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
import curse.waist.hunting.utils.C;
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
import java.util.Properties;
import java.util.Vector;

// Pass-through wrappers: the extra parameters only feed filler work before the real call is delegated.
public class RealCallDispatcher5 {
    /**
     * Needs a non-null str, since replace() is called on it first. The list comes unchanged from
     * getList(float, ConsumeEntity, String), which is always called with a fixed duration and
     * label, so z and str only affect the log line; z = false skips the Vector entirely.
     */
    public List getList(boolean z, ConsumeEntity consumeEntity, String str) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so a
            // pending interrupt is consumed here even when nothing prints; code further up that
            // expects to see the interrupt would miss it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return getList(3.528457E7f, consumeEntity, "LESaJk");
    }

    /**
     * Returns CallRouter43's list for consumeEntity after configuring a local ObjectAnimator from
     * f and str. ValueAnimator rejects a negative duration with IllegalArgumentException, so f
     * must be at least 0 after truncation to long: -0.5f truncates to 0 and passes, -1.0f throws.
     */
    public List getList(float f, ConsumeEntity consumeEntity, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        boolean z = true;
        // The body runs exactly once, because z is cleared on the first pass.
        while (z) {
            objectAnimator.setAutoCancel(false);
            z = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter43().getList(consumeEntity, -1080898834, -338131301);
    }

    /**
     * Returns httpDataSourceImpl.isNotice with str3 first and str second, so the third string
     * parameter, not the first, leads the delegated call; i, str2 and z stay local.
     */
    public Observable isNotice(int i, String str, String str2, boolean z, String str3, HttpDataSourceImpl httpDataSourceImpl) {
        // Because && short-circuits, the interrupt flag is read and cleared only when z is true.
        if (z && Thread.interrupted()) {
            str2 = "qioajsd" + i;
        }
        int i2 = i + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() gives null and the
        // block below, including the str2.length() call, is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str2.length() + 1);
        }
        return httpDataSourceImpl.isNotice(str3, str);
    }

    /**
     * Delegates to dataRepository.addPhoto(str2, str3); i, str and z only shape the log text. The
     * fixed label is logged when i is negative or z is true, otherwise str + i, e.g. i = 5, z =
     * false, str = "a" logs "a5".
     */
    public Observable addPhoto(int i, String str, String str2, boolean z, DataRepository dataRepository, String str3) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String str4 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str4);
        return dataRepository.addPhoto(str2, str3);
    }

    /**
     * Only i reaches followsFragment.setIndex; str and i2 stay local, and str is replaced only
     * when z is true and an interrupt was pending.
     */
    public void setIndex(FollowsFragment followsFragment, int i, boolean z, String str, int i2) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i2;
        }
        int i3 = i2 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i3 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        followsFragment.setIndex(i);
    }

    /**
     * Reorders arguments before addPhoto(int, String, String, boolean, DataRepository, String):
     * str lands in that method's str2 slot and str3 stays last, so the repository receives
     * addPhoto(str, str3). d and str2 only feed prints.
     */
    public Observable addPhoto(String str, DataRepository dataRepository, double d, String str2, String str3) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22, hence the version check; a new Message is
        // not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str2.hashCode();
                message.arg2 = str2.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // For d = 16.28, d / 8.14 is 2.0 and the fixed label prints; for d = 4.07 it is 0.5 and
        // str2 + d prints instead.
        String str4 = d / 8.14d > 1.0d ? "qiwjdas" : str2 + d;
        System.out.println("skpdks|||" + str4);
        // The negative i makes the callee log its fixed label rather than the string-plus-number
        // form.
        return addPhoto(-1844338, "UWhWeq", str, false, dataRepository, str3);
    }

    /**
     * Returns CallRouter43's photo array for userInfoEntity; str, z and i only shape the log line,
     * using the same negative-i-or-z rule as addPhoto.
     */
    public String[] getPhotos(String str, boolean z, int i, UserInfoEntity userInfoEntity) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        return new CallRouter43().getPhotos(userInfoEntity, false, -657923372);
    }

    /**
     * Ends in expenseActivity.initListData() with no arguments, so i and f only decide the local
     * branch. With the values from the four-argument overload, f = 9.413862E8 has no fractional
     * part (floats this large are whole) and i = -587089187 is not above f, so the else branch
     * scales f by 3.15 and increments i.
     */
    public void initListData(int i, ExpenseActivity expenseActivity, float f) {
        // f % 1.0f is positive only for a positive fractional part; a negative fraction gives a
        // negative remainder and counts as false.
        boolean z = f % 1.0f > 0.0f;
        boolean z2 = i > f;
        if (z || z2) {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        expenseActivity.initListData_realCall33511();
    }

    /**
     * Needs a non-null str for replace(). Two more overloads follow with fixed values before the
     * activity is reached, so str and z never affect what it does.
     */
    public void initListData(ExpenseActivity expenseActivity, String str, boolean z) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        initListData(expenseActivity, "sKswjj", false, -518899840);
    }

    /**
     * The caller's negative i selects the fixed log label; the next hop is initListData(int,
     * ExpenseActivity, float) with fixed numbers.
     */
    public void initListData(ExpenseActivity expenseActivity, String str, boolean z, int i) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        initListData(-587089187, expenseActivity, 9.413862E8f);
    }

    /**
     * Only activity reaches userListBannerHolder.sendSay; i, z and str shape the log text.
     */
    public void sendSay(UserListBannerHolder userListBannerHolder, Activity activity, int i, boolean z, String str) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        userListBannerHolder.sendSay(activity);
    }

    /**
     * Hands newUserListEntity and anchorListFragment to CallRouter43.sendSay; d and i only pick
     * extras for a local Intent. For d = 3.0 the remainder 0.877 takes the first branch and
     * subtracts 12 from i; d = 0.0 leaves 0 and subtracts 2.
     */
    public void sendSay(int i, double d, NewUserListEntity newUserListEntity, AnchorListFragment anchorListFragment) {
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i -= 12;
            intent.putExtra("ascz", -12);
        } else {
            i -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() runs on every call here, so any pending interrupt is always
        // cleared.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallRouter43().sendSay(newUserListEntity, anchorListFragment, false, "NnCYEK");
    }

    /**
     * Passes listEntity1 and firstRechargeDialog to CallRouter43.rechargeClick. z picks whose
     * length is read, so that string must be non-null: z = true reads str, false reads str2. For a
     * length-3 str, z = true and f = 6.0, length is (int)(3 + 0.88) = 3.
     */
    public void rechargeClick(String str, String str2, boolean z, float f, FirstRechargeDialog firstRechargeDialog, ListEntity1 listEntity1) {
        int length = (int) ((z ? str.length() : str2.length()) + f % 5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        new CallRouter43().rechargeClick("MwxHPt", false, listEntity1, -791657457, firstRechargeDialog);
    }

    /**
     * Passes str and rewardDialog on to setPageId(String, String, RewardDialog, boolean, int); d
     * and i only decide which extras go into a local Intent.
     */
    public void setPageId(double d, RewardDialog rewardDialog, int i, String str) {
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i -= 12;
            intent.putExtra("ascz", -12);
        } else {
            i -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setPageId(str, "xnTRaK", rewardDialog, false, -66367541);
    }

    /**
     * Returns leaderboardEntity.getAvatar() unchanged; z picks which string's length is read (true
     * uses str2, false uses str), so that one must be non-null.
     */
    public String getAvatar(LeaderboardEntity leaderboardEntity, String str, float f, String str2, boolean z) {
        int length = (int) ((z ? str2.length() : str.length()) + f % 5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str2 + pointF.hashCode();
            String str4 = pointF.toString() + str;
            System.out.println("alkjcq" + str3 + str4);
        }
        return leaderboardEntity.getAvatar();
    }

    /**
     * Passes str to homeModel.loadAuthority. z2 is i > 23 when z is true and i * 2 < 42 when
     * false; z = false, i = 5 gives 10 < 42, true. Both z2 blocks only print, and the second reads
     * the interrupt flag only when the earlier conditions hold.
     */
    public void loadAuthority(String str, boolean z, int i, HomeModel homeModel) {
        boolean z2 = z ? i > 23 : i * 2 < 42;
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        homeModel.loadAuthority(str);
    }

    /**
     * Hands attributeSet, maxHeightRecyclerView and context to CallRouter43.initialize with fixed
     * strings. The caller passes z = false and i = -1688168976, where i * 2 overflows to
     * 918629344, so z2 is false despite the negative i and neither print runs.
     */
    public void initialize(AttributeSet attributeSet, boolean z, int i, MaxHeightRecyclerView maxHeightRecyclerView, Context context) {
        boolean z2 = z ? i > 23 : i * 2 < 42;
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        new CallRouter43().initialize("TMRtVK", attributeSet, maxHeightRecyclerView, context, "MrtuLo");
    }

    /**
     * Enters the other initialize overload with fixed z and i; j is not read. activeCount is 12
     * times the live thread count when z is true, else the environment size, and only goes into
     * the Pair.
     */
    public void initialize(AttributeSet attributeSet, Context context, long j, boolean z, MaxHeightRecyclerView maxHeightRecyclerView) {
        int activeCount = z ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        // Runs at most once: the body clears z.
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        initialize(attributeSet, false, -1688168976, maxHeightRecyclerView, context);
    }

    /**
     * Routes str and pushEntity through setChannelName(String, double, String, PushEntity), where
     * str becomes the forwarded third argument; i and z stay in the z2 checks.
     */
    public void setChannelName(int i, PushEntity pushEntity, boolean z, String str) {
        boolean z2 = z ? i > 23 : i * 2 < 42;
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        setChannelName("oBmWcm", 6.55710592E8d, str, pushEntity);
    }

    /**
     * Last hop before CallRouter43.setChannelName, which receives str first and pushEntity third;
     * the caller's negative i always selects the fixed log label.
     */
    public void setChannelName(String str, PushEntity pushEntity, boolean z, String str2, int i) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str2 + i));
        String str3 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str3);
        new CallRouter43().setChannelName(str, "vmBHJb", pushEntity, 5.9893632E8d);
    }

    /**
     * Passes str2 on to setBaseChannelValues. str must be non-null, both for toUpperCase() and
     * because Properties, a Hashtable, rejects null values in put(); i is autoboxed to an Integer
     * key.
     */
    public void setBaseChannelProps(int i, String str, String str2) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        // Properties inherits Hashtable.equals, which is false for a String, so && short-circuits
        // and Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        setBaseChannelValues(-1930053663, "IijXpC", str2);
    }

    /**
     * Calls liveUtils.joinLive(i, str); str2 and str3 only pick a switch case. Switching on a
     * String calls str2.hashCode(), so a null str2 throws NullPointerException before the join; an
     * unmatched value falls to default.
     */
    public void joinLive(String str, String str2, String str3, LiveUtils liveUtils, int i) {
        switch (str2) {
            case "alskdjaljksd":
                str3.length();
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
        liveUtils.joinLive(i, str);
    }

    /**
     * Returns what CallRouter43.setType gives for uploadManager and i; str2 must be non-null for
     * the switch, and str is read only in the first case.
     */
    public UploadManager setType(UploadManager uploadManager, int i, String str, String str2) {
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
        return new CallRouter43().setType(1035023861L, i, "IZnqOA", uploadManager);
    }

    /**
     * Reaches rankingFragment.setRankNot(leaderboardEntity) via the four-argument overload with z
     * fixed to false. The map holds only key i, so containsKey(391) is true only for i = 391.
     */
    public void setRankNot(boolean z, int i, LeaderboardEntity leaderboardEntity, RankingFragment rankingFragment) {
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        int i2 = -4;
        // i2 becomes -24 only when z is true and an interrupt was pending; the flag is read and
        // cleared only when z is true.
        if (z && Thread.interrupted()) {
            i2 = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        setRankNot(false, rankingFragment, 1054697522L, leaderboardEntity);
    }

    /**
     * animationFragment goes to CallRouter43.showGiftAnim with fixed float and string values, so z
     * and i never reach it.
     */
    public void showGiftAnim(AnimationFragment animationFragment, boolean z, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        int i2 = -4;
        if (z && Thread.interrupted()) {
            i2 = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        new CallRouter43().showGiftAnim(6.192619E8f, false, "etaUmy", animationFragment, "QTSzND");
    }

    /**
     * Last step before rankingFragment.setRankNot(leaderboardEntity); j is not read and z only
     * drives the one-pass loop.
     */
    public void setRankNot(boolean z, RankingFragment rankingFragment, long j, LeaderboardEntity leaderboardEntity) {
        int activeCount = z ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        rankingFragment.setRankNot(leaderboardEntity);
    }

    /**
     * Passes userEntity and userInfoActivity to CallRouter43.setTagBeanData; from the caller i is
     * negative, so the fixed label is logged.
     */
    public void setTagBeanData(String str, boolean z, UserInfoActivity userInfoActivity, UserEntity userEntity, int i) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        new CallRouter43().setTagBeanData(userEntity, userInfoActivity, false, "gWfoAe");
    }

    /**
     * The caller passes z = false and i = -1366960931; i * 2 overflows to 1561045434, not below
     * 42, so z2 is false and no print runs.
     */
    public void setTagBeanData(UserEntity userEntity, int i, UserInfoActivity userInfoActivity, boolean z) {
        boolean z2 = z ? i > 23 : i * 2 < 42;
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        setTagBeanData("jGvyAh", false, userInfoActivity, userEntity, -730148883);
    }

    /**
     * Entry of a three-step chain ending in CallRouter43.setTagBeanData; j is not read.
     */
    public void setTagBeanData(UserEntity userEntity, boolean z, long j, UserInfoActivity userInfoActivity) {
        int activeCount = z ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        while (z) {
            z = false;
        }
        ((Integer) pair.first).intValue();
        setTagBeanData(userEntity, -1366960931, userInfoActivity, false);
    }

    /**
     * Moves the listener toward videocahtCardDialog.setOnClickListener via the boolean-and-int
     * overload; str must be non-null for replace().
     */
    public void setOnClickListener(VideocahtCardDialog videocahtCardDialog, String str, View.OnClickListener onClickListener, boolean z) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        setOnClickListener(videocahtCardDialog, false, -1219385212, onClickListener);
    }

    /**
     * First of three hops to videocahtCardDialog.setOnClickListener(onClickListener). The list
     * holds two entries, or four when f > 253.23, so the log shows 6 or 12; i is bumped first when
     * i2 > 41. For i2 = 50, f = 300 the log shows 12.
     */
    public void setOnClickListener(int i, String str, VideocahtCardDialog videocahtCardDialog, float f, View.OnClickListener onClickListener, int i2) {
        if (i2 > 41) {
            i++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setOnClickListener(videocahtCardDialog, "VWQQbO", onClickListener, false);
    }

    /**
     * Sets the dialog's listener; with the caller's i = -1219385212, i * 2 overflows to
     * 1856196872, so z2 is false.
     */
    public void setOnClickListener(VideocahtCardDialog videocahtCardDialog, boolean z, int i, View.OnClickListener onClickListener) {
        boolean z2 = z ? i > 23 : i * 2 < 42;
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        videocahtCardDialog.setOnClickListener(onClickListener);
    }

    /**
     * Forwards str and rewardDialog to CallRouter43.setPageId with fixed numbers and a label;
     * str2, z and i stay local.
     */
    public void setPageId(String str, String str2, RewardDialog rewardDialog, boolean z, int i) {
        if (z && Thread.interrupted()) {
            str2 = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str2.length() + 1);
        }
        new CallRouter43().setPageId(rewardDialog, -717667180, str, 6.143272E7f, "qIuMtj", -1496466190);
    }

    /**
     * Passes str2 to C.setBASE_CHANNEL; i and str only fill a local Properties.
     */
    public void setBaseChannelValues(int i, String str, String str2) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        C.setBASE_CHANNEL(str2);
    }

    /**
     * Returns dialFragment.getClickListener() through the boolean-and-string overload. For d = 0.0
     * the remainder is 0, so i drops by 2 and two extras are added; for d = 3.0 i drops by 12.
     */
    public View.OnClickListener getClickListener(double d, int i, DialFragment dialFragment) {
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i -= 12;
            intent.putExtra("ascz", -12);
        } else {
            i -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getClickListener(false, "XddWxl", dialFragment);
    }

    /**
     * Returns the fragment's listener as is; str must be non-null, and the Vector branch needs z
     * true and no "aoij" in str.
     */
    public View.OnClickListener getClickListener(boolean z, String str, DialFragment dialFragment) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return dialFragment.getClickListener();
    }

    /**
     * str reaches C.setBASE_CHANNEL: it goes on as the third argument of setBaseChannelProps,
     * which passes it as str2 to setBaseChannelValues. str2 only becomes the animator target, and
     * f must be non-negative after truncation or setDuration throws.
     */
    public void setBASE_CHANNEL(String str, float f, String str2) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str2);
        boolean z = true;
        while (z) {
            objectAnimator.setAutoCancel(false);
            z = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setBaseChannelProps(-588167605, "dolHbj", str);
    }

    /**
     * Returns CallRouter43's photo array via getPhotos(String, boolean, int, UserInfoEntity). i2
     * picks the local string: 23 and 44 embed i, 12 gives fixed text, any other value appends i
     * after a fixed prefix.
     */
    public String[] getPhotos(UserInfoEntity userInfoEntity, int i, int i2) {
        String str;
        if (i2 == 23) {
            str = "askjczx" + "qiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else {
            str = i2 == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i;
        }
        // java.util.Base64 exists from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return getPhotos("rKafgZ", false, -242089331, userInfoEntity);
    }

    /**
     * Passes observer to firstActivity.setObserver; i and i2 only choose a local string as in
     * getPhotos.
     */
    public void setObserver(Observer observer, int i, FirstActivity firstActivity, int i2) {
        String str;
        if (i2 == 23) {
            str = "askjczx" + "qiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else {
            str = i2 == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        firstActivity.setObserver(observer);
    }

    public List getPayLinkList(VipItemEntity2 vipItemEntity2, int i, int i2) {
        String str;
        if (i2 == 23) {
            str = "askjczx" + "qiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else {
            str = i2 == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return vipItemEntity2.getPayLinkList();
    }

    /**
     * Roles are swapped against the overload above: i picks the pattern and i2 is embedded. The
     * caller's i = -1137929756 matches none of 23, 12 or 44, so the last pattern is built with i2.
     */
    public List getPayLinkList(int i, int i2, VipItemEntity2 vipItemEntity2) {
        String str;
        if (i == 23) {
            str = "askjczx" + "qiox" + i2 + "casd";
        } else if (i == 12) {
            str = "askjczx" + "qiojxcz";
        } else {
            str = i == 44 ? "askjczx" + i2 + "oqijcacd" : "askjczx" + "pasodklpsajc" + i2;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return getPayLinkList(vipItemEntity2, -639088432, -1720724921);
    }

    /**
     * Hands runnable to videoCallActivity.setTimeRunable through the long-first overload with a
     * fixed label; j is not read. MonthDisplayHelper uses zero-based months, so 3 starts in April
     * and nextMonth() moves to May.
     */
    public void setTimeRunable(Runnable runnable, VideoCallActivity videoCallActivity, String str, long j) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        setTimeRunable(586293329L, videoCallActivity, "fEoKdW", runnable);
    }

    /**
     * str must be non-null for equals(); j is printed only when str matches and an interrupt was
     * pending.
     */
    public void setTimeRunable(long j, VideoCallActivity videoCallActivity, String str, Runnable runnable) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        videoCallActivity.setTimeRunable(runnable);
    }

    /**
     * Start of a three-step chain to vipItemEntity2.getPayLinkList(); str must be non-null.
     */
    public List getPayLinkList(VipItemEntity2 vipItemEntity2, long j, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        return getPayLinkList(-1137929756, -1838805137, vipItemEntity2);
    }

    /**
     * Forwards str2 and pushEntity so that str2 becomes CallRouter43's first argument. With the
     * caller's d = 6.55710592E8, d / 8.14 is far above 1, so the fixed label replaces str.
     */
    public void setChannelName(String str, double d, String str2, PushEntity pushEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (d / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d;
        }
        System.out.println("skpdks|||" + str);
        setChannelName(str2, pushEntity, false, "FQTQEQ", -1902825801);
    }

    /**
     * Rotates the strings: str2 goes first and str last, so the repository receives addPhoto(str2,
     * str). str3 must be non-null for toUpperCase() and the Properties value.
     */
    public Observable addPhoto(String str, DataRepository dataRepository, int i, String str2, String str3) {
        Properties properties = new Properties();
        String upperCase = str3.toUpperCase(Locale.ROOT);
        properties.put(i, str3);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return addPhoto(str2, dataRepository, 6.67751488E8d, "lHxPXT", str);
    }

    public Observable addPhotoDispatch(String firstValue, DataRepository repository, int number, String secondValue, String text) {
        return addPhoto(firstValue, repository, number, secondValue, text);
    }

    public void forwardInitialize(AttributeSet attrs, Context context, long time, boolean flag, MaxHeightRecyclerView maxHeightRecyclerView) {
        initialize(attrs, context, time, flag, maxHeightRecyclerView);
    }

    public String getAvatarDispatch(LeaderboardEntity leaderboard, String text, float amount, String text2, boolean flag) {
        return getAvatar(leaderboard, text, amount, text2, flag);
    }

    public View.OnClickListener getClickListenerDispatch(double value, int number, DialFragment dialFragment) {
        return getClickListener(value, number, dialFragment);
    }

    public List getListDispatch(boolean flag, ConsumeEntity consume, String text) {
        return getList(flag, consume, text);
    }

    public List getPayLinkListDispatch(VipItemEntity2 vipItem, long time, String text) {
        return getPayLinkList(vipItem, time, text);
    }

    public Observable isNoticeDispatch(int number, String firstValue, String text, boolean flag, String secondValue, HttpDataSourceImpl dataSource) {
        return isNotice(number, firstValue, text, flag, secondValue, dataSource);
    }

    public void loadAuthorityDispatch(String authority, boolean flag, int number, HomeModel homeModel) {
        loadAuthority(authority, flag, number, homeModel);
    }

    public void rechargeClickDispatch(String text, String text2, boolean flag, float amount, FirstRechargeDialog rechargeDialog, ListEntity1 listEntity) {
        rechargeClick(text, text2, flag, amount, rechargeDialog, listEntity);
    }

    public void sendSayBannerDispatch(UserListBannerHolder bannerHolder, Activity activity, int number, boolean flag, String text) {
        sendSay(bannerHolder, activity, number, flag, text);
    }

    public void sendSayDispatch(int number, double value, NewUserListEntity userEntity, AnchorListFragment anchorFragment) {
        sendSay(number, value, userEntity, anchorFragment);
    }

    public void setBaseChannelDispatch(String channel, float amount, String text) {
        setBASE_CHANNEL(channel, amount, text);
    }

    public void setChannelNameDispatch(int number, PushEntity pushEntity, boolean flag, String channel) {
        setChannelName(number, pushEntity, flag, channel);
    }

    public void setIndexDispatch(FollowsFragment followsFragment, int index, boolean flag, String text, int number) {
        setIndex(followsFragment, index, flag, text, number);
    }

    public void setObserverDispatch(Observer observer, int number, FirstActivity firstActivity, int number2) {
        setObserver(observer, number, firstActivity, number2);
    }

    public void setOnClickListenerDispatch(int number, String text, VideocahtCardDialog cardDialog, float amount, View.OnClickListener clickListener, int number2) {
        setOnClickListener(number, text, cardDialog, amount, clickListener, number2);
    }

    public void setRankNotDispatch(boolean flag, int number, LeaderboardEntity leaderboard, RankingFragment rankingFragment) {
        setRankNot(flag, number, leaderboard, rankingFragment);
    }

    public void showGiftAnimDispatch(AnimationFragment animationFragment, boolean flag, int number) {
        showGiftAnim(animationFragment, flag, number);
    }
}
