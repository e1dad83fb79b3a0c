/*
 * Relays calls from screens, dialogs and data sources to their real handlers through short chains
 * of public methods. Each method builds local objects, logs or prints, and then either calls the
 * next method in this class or ends at a RealCallDispatcher5 method or a ...RealCall method on the
 * object it was given. The class has no fields, and each dispatch creates a new
 * RealCallDispatcher5, so calls share no state and may come in any order. Only the target objects
 * and a few values pass along a chain: index, channel, authority, event, clickListener and the two
 * photo or notice strings. Most other arguments are replaced by constants at each hop.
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

import rxretrofit.event.SingleLiveEvent;

// Chained forwarding methods: each runs some filler work and then calls the next step of its chain.
public class CallRelay16 {

    /**
     * Ends at RealCallDispatcher5.setObserverDispatch, passing on only observer and firstActivity.
     * Only the string that useLength selects is dereferenced, so that one must be non-null.
     * Example: useLength true, value "abc" and ratio 6.0f give 3 + 0.88 = 3.88, which truncates to
     * i = 3.
     */
    public void setObserverPoint(FirstActivity firstActivity, float ratio, Observer observer, String other, String value, boolean useLength) {
        int i = (int) ((useLength ? value.length() : other.length()) + ratio % 5.12f);
        PointF f = new PointF();
        f.x = ratio;
        f.y = i;
        // negate() flips both coordinates, so with ratio 6.0f and i = 3 the point becomes (-6,
        // -3).
        f.negate();
        if (f.describeContents() > 21) {
            String s = value + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        new RealCallDispatcher5().setObserverDispatch(observer, -307371039, firstActivity, -338496299);
    }

    /**
     * Second hop of the pay-link chain started by getPayLinkListLogged. It runs the same
     * length-plus-remainder arithmetic as setObserverPoint, then sends only vipItem on to
     * getPayLinkListDirect with fixed numbers. From getPayLinkListLogged, useLength is false, so
     * other ("FIXeXZ", length 6) is the string measured.
     */
    public List getPayLinkListPoint(boolean useLength, float ratio, VipItemEntity2 vipItem, String value, String other) {
        int i = (int) ((useLength ? value.length() : other.length()) + ratio % 5.12f);
        PointF f = new PointF();
        f.x = ratio;
        f.y = i;
        f.negate();
        if (f.describeContents() > 21) {
            String s = value + f.hashCode();
            String s1 = f.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return getPayLinkListDirect(-448774996, vipItem, -194819190, "GpEMkA", 2.8221488E08f);
    }

    /**
     * Last local hop of the pay-link chain. The List returned comes from
     * RealCallDispatcher5.getPayLinkListDispatch for vipItem. With the arguments from
     * getPayLinkListPoint, limit -194819190 is not above 41, so i stays -448774996. Ratio 2.82e8
     * exceeds 253.23f, so four entries are added and the log shows 12.
     */
    public List getPayLinkListDirect(int number, VipItemEntity2 vipItem, int limit, String value, float ratio) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd"+i);
        list.add("1das"+value);
        if (ratio > 253.23f){
            list.add("adqij"+ratio);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: " + list.size() * 3);
        return new RealCallDispatcher5().getPayLinkListDispatch(vipItem, 462807792L, "NDFUwl");
    }

    /**
     * Entry of the consume-list chain: getListLogged, getListList, getListMapped, then
     * RealCallDispatcher5.getListDispatch, with only consume passed along. i is set when value is
     * true and number > 23, or when value is false and number * 2 < 42. For example, number 10
     * with value false gives 20 < 42.
     */
    public List getListLogged(ConsumeEntity consume, boolean value, int number) {
        int i = 0;
        // number * 2 is int arithmetic and can wrap. number 1073741824 doubles to
        // Integer.MIN_VALUE, which is below 42, so a large positive number also sets i when value
        // is false.
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        long l = System.currentTimeMillis();
        d.setTime(l);
        d.hashCode();
        // Thread.interrupted() is reached only when i is set and number > 1. It clears the calling
        // thread's interrupt status, so an interrupt raised before this call is no longer visible
        // to later code on that thread.
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getListList(1.7035611E9f, -1160228530, consume, "oPwvaF", -1055964259);
    }

    /**
     * Entry of the pay-link chain. It uses the same flag rules as getListLogged, then hands
     * vipItem to getPayLinkListPoint with useLength false and fixed strings.
     */
    public List getPayLinkListLogged(int number, boolean value, VipItemEntity2 vipItem) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        long l = System.currentTimeMillis();
        d.setTime(l);
        d.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getPayLinkListPoint(false, 1.7020488E9f, vipItem, "HRhcTu", "FIXeXZ");
    }

    /**
     * Forwards channel to RealCallDispatcher5.setBaseChannelDispatch. The map holds exactly one
     * autoboxed key, so containsKey(391) is true only when keyInt is 391.
     */
    public void setBaseChannelMapped(boolean flagB, int keyInt, String channel) {
        Map map = new HashMap();
        map.put(keyInt, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flagB + "|" + keyInt);
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status,
        // only when flagB is true. i is -24 when that interrupt was pending and -4 otherwise.
        int i = flagB && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flagB + "|" + i + "qiolwjdalkn");
        new RealCallDispatcher5().setBaseChannelDispatch(channel, 1.8627479E9f, "VfoANc");
    }

    /**
     * Entry of the greeting chain: sendSayWithCheck, sendSayAnimated, sendSayLogged, then
     * RealCallDispatcher5.sendSayDispatch with userEntity and anchorFragment. tag must be
     * non-null, because replace is called on it before enabled is checked.
     */
    public void sendSayWithCheck(NewUserListEntity userEntity, String tag, boolean enabled, AnchorListFragment anchorFragment) {
        // replace leaves tag unchanged exactly when it holds no "aoij". So the block runs for a
        // tag like "abc" with enabled true, and is skipped for "xaoijx".
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ v);
            }
        }
        Log.d("asdc",enabled + "csm" + tag);
        sendSayAnimated(userEntity, "Lfyptj", anchorFragment, 2.1414958E9f);
    }

    /**
     * Last hop of the initialize chain started at initializeSwitched; context and attrs are passed
     * untouched to recycler.initializeRealCall. From initializeSwitched, enabled is false, so the
     * Vector block is skipped.
     */
    public void initializeWithCheck(MaxHeightRecyclerView recycler, Context context, String tag, boolean enabled, AttributeSet attrs) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ v);
            }
        }
        Log.d("asdc",enabled + "csm" + tag);
        recycler.initializeRealCall(context, attrs);
    }

    /**
     * Hands pushEntity and channel to setChannelNameDirect; the tag check follows the same rule as
     * sendSayWithCheck.
     */
    public void setChannelNameWithCheck(boolean enabled, String channel, String tag, PushEntity pushEntity) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ v);
            }
        }
        Log.d("asdc",enabled + "csm" + tag);
        setChannelNameDirect(false, pushEntity, channel, "NRYFUq");
    }

    /**
     * Ends at RealCallDispatcher5.setChannelNameDispatch. When reached from
     * setChannelNameWithCheck, enabled is false, so only the Log line runs before dispatch.
     */
    public void setChannelNameDirect(boolean enabled, PushEntity pushEntity, String channel, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ v);
            }
        }
        Log.d("asdc",enabled + "csm" + tag);
        new RealCallDispatcher5().setChannelNameDispatch(-634354356, pushEntity, false, channel);
    }

    /**
     * Last hop of the page-id chain (getPageIdAnimated, getPageIdMessaged, here); it returns
     * rewardDialog.getPageIdRealCall() unchanged. value is replaced only when flag2 is true and
     * the thread had a pending interrupt, and that check also clears the interrupt.
     */
    public String getPageIdLogged(boolean flag2, int number, RewardDialog rewardDialog, String value) {
        if (flag2 && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is written only on the main thread and only if the clip item carries an
        // Intent. value.length() is evaluated there, so value must be non-null for that branch.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", value.length() + 1);
        }
        return rewardDialog.getPageIdRealCall();
    }

    /**
     * Second hop of the index chain from setIndexAnimated; only followsFragment and index reach
     * RealCallDispatcher5.setIndexDispatch.
     */
    public void setIndexIntent(double value, FollowsFragment followsFragment, int index, int number) {
        Intent intent = new Intent();
        int i;
        // Java's % keeps the dividend's sign. Value 3.0 leaves 0.877 and takes the first branch (i
        // = number - 12). Value -3.0 leaves -0.877, and an exact multiple leaves 0; both take the
        // else branch (i = number - 2).
        if (value % 2.123 > 0d){
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new RealCallDispatcher5().setIndexDispatch(followsFragment, index, false, "TbwzVC", -1833951507);
    }

    /**
     * Second hop of the authority chain from loadAuthorityTraced. authority and homeModel reach
     * RealCallDispatcher5.loadAuthorityDispatch unchanged; the branch on value only changes local
     * extras.
     */
    public void loadAuthorityIntent(double value, int number, HomeModel homeModel, String authority) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0d){
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new RealCallDispatcher5().loadAuthorityDispatch(authority, false, -829609063, homeModel);
    }

    /**
     * Last hop of the signature chain (getSignatureMonthlyOuter, getSignatureMonthly, here). The
     * returned String is exactly userInfo.getSignatureRealCall(), and userInfo must be non-null.
     */
    public String getSignatureIntent(UserInfoEntity userInfo, double value, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0d){
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return userInfo.getSignatureRealCall();
    }

    /**
     * Passes cardDialog and clickListener to setOnClickListenerProps. number only feeds the local
     * i, which is printed only when an interrupt was pending.
     */
    public void setOnClickListenerIntent(View.OnClickListener clickListener, VideocahtCardDialog cardDialog, double value, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0d){
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setOnClickListenerProps(-1318379606, "lMQGLR", cardDialog, clickListener);
    }

    /**
     * Second hop of the photo chain (addPhotoMapped, here, addPhotoSwitched). repository,
     * firstValue and secondValue go on in order, and the other arguments are replaced by
     * constants. Example: count 5, flag false and text "ab" log "ab5". From addPhotoMapped, count
     * is negative, so the fixed text is logged.
     */
    public Observable addPhotoTraced(boolean flag, String text, DataRepository repository, int count, String firstValue, String secondValue) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return addPhotoSwitched(repository, "BIcCJX", secondValue, firstValue, "xKfcIH");
    }

    /**
     * Middle hop of the timer chain (getTimeRunableEncoded, here, getTimeRunableMapped). The
     * Runnable returned is the one videoCallActivity.getTimeRunableRealCall() yields.
     */
    public Runnable getTimeRunableTraced(boolean flag, String text, int count, VideoCallActivity videoCallActivity) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getTimeRunableMapped(-907495520, videoCallActivity, false);
    }

    /**
     * Entry of the authority chain; authority and homeModel go on to loadAuthorityIntent with
     * fixed numbers.
     */
    public void loadAuthorityTraced(HomeModel homeModel, String authority, int count, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        loadAuthorityIntent(4.33141344E08, -1368760663, homeModel, authority);
    }

    /**
     * Last hop of the recharge chain started at rechargeClickMessaged; rechargeDialog and
     * listEntity reach RealCallDispatcher5.rechargeClickDispatch.
     */
    public void rechargeClickTraced(int count, String text, FirstRechargeDialog rechargeDialog, boolean flag, ListEntity1 listEntity) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new RealCallDispatcher5().rechargeClickDispatch("oRvjEN", "RWQcmX", false, 3.5702186E08f, rechargeDialog, listEntity);
    }

    /**
     * Entry of the timer chain. mode picks the text. 23 gives "askjczxqiox" + number + "casd", and
     * 12 gives a fixed string. 44 gives, for number 7, "askjczx7oqijcacd", and any other mode
     * gives the long prefix plus number.
     */
    public Runnable getTimeRunableEncoded(VideoCallActivity videoCallActivity, int mode, int number) {
        String s = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 is available on Android only from API 26, so the encoder is used only
        // on those releases.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getTimeRunableTraced(false, "TEgZKK", -1830664614, videoCallActivity);
    }

    /**
     * Entry of the gift-animation chain; animationFragment goes to showGiftAnimClipped and then to
     * RealCallDispatcher5.showGiftAnimDispatch.
     */
    public void showGiftAnimWithCheck(boolean enabled, AnimationFragment animationFragment, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ v);
            }
        }
        Log.d("asdc",enabled + "csm" + tag);
        showGiftAnimClipped(animationFragment, false, -343852740, "qgPQfr");
    }

    /**
     * First hop of the page-id chain. It configures a local ObjectAnimator that is never started,
     * then hands rewardDialog to getPageIdMessaged.
     */
    public String getPageIdAnimated(RewardDialog rewardDialog, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so a duration of 2.9f becomes 2 ms. A negative duration
        // makes setDuration throw IllegalArgumentException.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null only when target was null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getPageIdMessaged(rewardDialog, "djlmfJ", 1522749489L);
    }

    /**
     * Second hop of the greeting chain. It passes value false and number -434678072 to
     * sendSayLogged. There, doubling gives -869356144, which is below 42, so the flag is set.
     * Since number is not above 1, Thread.interrupted() is not reached.
     */
    public void sendSayAnimated(NewUserListEntity userEntity, String target, AnchorListFragment anchorFragment, float duration) {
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
        sendSayLogged(false, -434678072, anchorFragment, userEntity);
    }

    /**
     * Entry of the index chain; index and followsFragment go on to setIndexIntent with fixed
     * numbers.
     */
    public void setIndexAnimated(FollowsFragment followsFragment, float duration, int index, String target) {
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
        setIndexIntent(2.070848128E09, followsFragment, index, -1306719306);
    }

    /**
     * Last local hop of the photo chain. The Observable comes from
     * RealCallDispatcher5.addPhotoDispatch with firstValue, repository and secondValue. From
     * addPhotoTraced, key is "xKfcIH", so the default case runs.
     */
    public Observable addPhotoSwitched(DataRepository repository, String extra, String secondValue, String firstValue, String key) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case is chosen.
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
        return new RealCallDispatcher5().addPhotoDispatch(firstValue, repository, -848254685, secondValue, "vzSeuG");
    }

    /**
     * Entry of the initialize chain; context, attrs and recycler pass to initializeWithCheck, and
     * key follows the same switch rules as addPhotoSwitched.
     */
    public void initializeSwitched(AttributeSet attrs, String extra, Context context, String key, MaxHeightRecyclerView recycler) {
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
        initializeWithCheck(recycler, context, "bJuMCJ", false, attrs);
    }

    /**
     * Reached from setRankNotPaired with key "riuCEz", which takes the default case. leaderboard
     * and rankingFragment end at RealCallDispatcher5.setRankNotDispatch.
     */
    public void setRankNotSwitched(LeaderboardEntity leaderboard, String extra, RankingFragment rankingFragment, String key) {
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
        new RealCallDispatcher5().setRankNotDispatch(false, -1132951173, leaderboard, rankingFragment);
    }

    /**
     * Entry of the photo chain. It runs the same single-key map check as setBaseChannelMapped,
     * then passes repository, firstValue and secondValue to addPhotoTraced.
     */
    public Observable addPhotoMapped(DataRepository repository, boolean flag, String firstValue, int key, String secondValue) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return addPhotoTraced(false, "guXUxA", repository, -462928890, firstValue, secondValue);
    }

    /**
     * Third hop of the consume-list chain; returns whatever RealCallDispatcher5.getListDispatch
     * gives for consume.
     */
    public List getListMapped(boolean flag, ConsumeEntity consume, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new RealCallDispatcher5().getListDispatch(false, consume, "ywXwgS");
    }

    /**
     * Last hop of the timer chain. flag arrives false from getTimeRunableTraced, so
     * Thread.interrupted() is skipped and i is -4.
     */
    public Runnable getTimeRunableMapped(int key, VideoCallActivity videoCallActivity, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return videoCallActivity.getTimeRunableRealCall();
    }

    /**
     * Entry of the notice chain (isNoticeMapped, isNoticeListed,
     * RealCallDispatcher5.isNoticeDispatch); firstValue, secondValue and dataSource are carried
     * through.
     */
    public Observable isNoticeMapped(String firstValue, HttpDataSourceImpl dataSource, String secondValue, boolean flag, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return isNoticeListed(-1736463626, -1936400010, 9.8580384E08f, firstValue, dataSource, "eyhPmy", secondValue);
    }

    /**
     * Ends the click-listener chain from setOnClickListenerIntent at
     * RealCallDispatcher5.setOnClickListenerDispatch. text is upper-cased first, so a null text
     * throws before anything is stored. key is autoboxed to an Integer key.
     */
    public void setOnClickListenerProps(int key, String text, VideocahtCardDialog cardDialog, View.OnClickListener clickListener) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new RealCallDispatcher5().setOnClickListenerDispatch(-244953399, "uvQCCX", cardDialog, 1.50496E09f, clickListener, -1270026556);
    }

    /**
     * Ends at RealCallDispatcher5.getClickListenerDispatch, passing only dialFragment. Traced with
     * the values from getClickListenerMonthly: ratio 7.8657024E08f is a whole number, so
     * fractional is false, and number -701923826 is not above it, so larger is false. ratio is
     * then multiplied by 3.15f and number becomes -701923825.
     */
    public View.OnClickListener getClickListenerBundled(DialFragment dialFragment, float ratio, int number) {
        boolean larger = false;
        // For a negative ratio the remainder is zero or negative, so -2.5f counts as not
        // fractional.
        boolean fractional = ratio % 1.0f > 0.0f;
        if (number > ratio) {
            larger = true;
        }
        if (!fractional && !larger) {
            ratio *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
        return new RealCallDispatcher5().getClickListenerDispatch(1.968236544E09, -106930640, dialFragment);
    }

    /**
     * Uses the same flag rules as getListLogged, then returns
     * RealCallDispatcher5.getAvatarDispatch for leaderboard.
     */
    public String getAvatarLogged(int number, LeaderboardEntity leaderboard, boolean value) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new RealCallDispatcher5().getAvatarDispatch(leaderboard, "BMQCCu", 6.7691194E08f, "qKXWkr", false);
    }

    /**
     * Last local hop of the greeting chain; userEntity and anchorFragment reach
     * RealCallDispatcher5.sendSayDispatch.
     */
    public void sendSayLogged(boolean value, int number, AnchorListFragment anchorFragment, NewUserListEntity userEntity) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new RealCallDispatcher5().sendSayDispatch(-299135133, 1.490668544E09, userEntity, anchorFragment);
    }

    /**
     * Entry of the upload-token chain (here, setUploadTokenMonthly, setUploadTokenPaired,
     * uploadManager.setUploadTokenRealCall); only event and uploadManager are carried through.
     */
    public void setUploadTokenLogged(int number, UploadManager uploadManager, boolean value, SingleLiveEvent event) {
        int i = 0;
        if (value ? number > 23 : number * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (i != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setUploadTokenMonthly(event, 1642444685L, "fsVoxy", uploadManager);
    }

    /**
     * Entry of the dial click-listener chain; dialFragment is passed to getClickListenerBundled
     * with a fixed ratio and number.
     */
    public View.OnClickListener getClickListenerMonthly(long stamp, DialFragment dialFragment, String text) {
        // Calendar months are zero-based, so (2011, 3) is April 2011, and nextMonth() moves the
        // helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison holds on any thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getClickListenerBundled(dialFragment, 7.8657024E08f, -701923826);
    }

    /**
     * Entry of the signature chain. Its text and stamp are not passed on; getSignatureMonthly
     * receives fixed values.
     */
    public String getSignatureMonthlyOuter(String text, UserInfoEntity userInfo, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getSignatureMonthly("OwmpLT", userInfo, 133958033L);
    }

    /**
     * Middle hop of the signature chain; calls getSignatureIntent with the positive value
     * 1.4158944E09 and number -27656707, passing userInfo through.
     */
    public String getSignatureMonthly(String text, UserInfoEntity userInfo, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getSignatureIntent(userInfo, 1.4158944E09, -27656707);
    }

    /**
     * Middle hop of the upload-token chain. It passes flag false to setUploadTokenPaired, so the
     * count there comes from System.getenv().size().
     */
    public void setUploadTokenMonthly(SingleLiveEvent event, long stamp, String text, UploadManager uploadManager) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setUploadTokenPaired(event, 1397930177L, uploadManager, false);
    }

    /**
     * Relays to userInfoActivity.showRewardDialogRealCall() after the same month-helper steps;
     * userInfoActivity must be non-null.
     */
    public void showRewardDialogMonthly(String text, UserInfoActivity userInfoActivity, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        userInfoActivity.showRewardDialogRealCall();
    }

    /**
     * Ends at RealCallDispatcher5.sendSayBannerDispatch with bannerHolder and activity. When flag
     * is true, count is twelve times the active thread count (5 threads give 60); otherwise it is
     * the number of environment variables.
     */
    public void sendSayBannerPaired(long stamp, Activity activity, UserListBannerHolder bannerHolder, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        // The empty loop runs at most once, setting flag to false.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        new RealCallDispatcher5().sendSayBannerDispatch(bannerHolder, activity, -229725665, false, "qlXwOn");
    }

    /**
     * Entry of the rank chain; leaderboard and rankingFragment go to setRankNotSwitched.
     */
    public void setRankNotPaired(long stamp, RankingFragment rankingFragment, LeaderboardEntity leaderboard, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        setRankNotSwitched(leaderboard, "HDlJaN", rankingFragment, "riuCEz");
    }

    /**
     * Last hop of the upload-token chain; the event is handed to
     * uploadManager.setUploadTokenRealCall.
     */
    public void setUploadTokenPaired(SingleLiveEvent event, long stamp, UploadManager uploadManager, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        uploadManager.setUploadTokenRealCall(event);
    }

    /**
     * Middle hop of the page-id chain. From getPageIdAnimated, tag is "djlmfJ", so the Message
     * block is skipped. tag.equals is called on tag, so tag must be non-null.
     */
    public String getPageIdMessaged(RewardDialog rewardDialog, String tag, long stamp) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getPageIdLogged(false, -838919865, rewardDialog, "ANXlAq");
    }

    /**
     * Entry of the recharge chain; listEntity and rechargeDialog go on to rechargeClickTraced.
     */
    public void rechargeClickMessaged(long stamp, String tag, ListEntity1 listEntity, FirstRechargeDialog rechargeDialog) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        rechargeClickTraced(-1432468966, "ozDEcR", rechargeDialog, false, listEntity);
    }

    /**
     * Second hop of the consume-list chain. With the arguments from getListLogged, limit
     * -1055964259 is not above 41, so i stays -1160228530. Ratio 1.7035611E9f exceeds 253.23f, so
     * four entries are added and the log reads 12.
     */
    public List getListList(float ratio, int number, ConsumeEntity consume, String value, int limit) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd"+i);
        list.add("1das"+value);
        if (ratio > 253.23f){
            list.add("adqij"+ratio);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: " + list.size() * 3);
        return getListMapped(false, consume, -969185756);
    }

    /**
     * Last local hop of the notice chain. From isNoticeMapped, limit -1736463626 leaves i equal to
     * number -1936400010, and ratio 9.8580384E08f adds the two extra entries, so the log reads 12.
     * The returned Observable comes from RealCallDispatcher5.isNoticeDispatch.
     */
    public Observable isNoticeListed(int limit, int number, float ratio, String firstValue, HttpDataSourceImpl dataSource, String value, String secondValue) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd"+i);
        list.add("1das"+value);
        if (ratio > 253.23f){
            list.add("adqij"+ratio);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: " + list.size() * 3);
        return new RealCallDispatcher5().isNoticeDispatch(-752204502, firstValue, "RJGwQe", false, secondValue, dataSource);
    }

    /**
     * Relays index to expenseActivity.loadDataRealCall. value is read only when the main-thread
     * branch runs. It may be replaced first when flag is true and an interrupt was pending.
     */
    public void loadDataClipped(ExpenseActivity expenseActivity, String value, boolean flag, int index, int number) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", value.length() + 1);
        }
        expenseActivity.loadDataRealCall(index);
    }

    /**
     * Last local hop of the gift-animation chain. It is reached with flag false, so value keeps
     * "qgPQfr", and animationFragment goes to RealCallDispatcher5.showGiftAnimDispatch.
     */
    public void showGiftAnimClipped(AnimationFragment animationFragment, boolean flag, int number, String value) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", value.length() + 1);
        }
        new RealCallDispatcher5().showGiftAnimDispatch(animationFragment, false, -1462981603);
    }

    /**
     * Relays to liveUtils.startLiveRealCall(); the Intent step follows the same rules as
     * loadDataClipped.
     */
    public void startLiveClipped(String value, int number, boolean flag, LiveUtils liveUtils) {
        if (flag && Thread.interrupted()) {
            value = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", value.length() + 1);
        }
        liveUtils.startLiveRealCall();
    }

    public Observable relayAddPhoto(DataRepository repository, boolean flag, String photo, int number, String label) {
        return addPhotoMapped(repository, flag, photo, number, label);
    }

    public String relayGetAvatar(int number, LeaderboardEntity entity, boolean flag) {
        return getAvatarLogged(number, entity, flag);
    }

    public View.OnClickListener relayGetClickListener(long relayValue, DialFragment fragment, String text) {
        return getClickListenerMonthly(relayValue, fragment, text);
    }

    public String relayGetPageId(RewardDialog dialog, float amount, String text) {
        return getPageIdAnimated(dialog, amount, text);
    }

    public List relayGetPayLinkList(int number, boolean flag, VipItemEntity2 item) {
        return getPayLinkListLogged(number, flag, item);
    }

    public String relayGetSignature(String text, UserInfoEntity entity, long time) {
        return getSignatureMonthlyOuter(text, entity, time);
    }

    public void relayInitialize(AttributeSet attrs, String text, Context context, String text2, MaxHeightRecyclerView recyclerView) {
        initializeSwitched(attrs, text, context, text2, recyclerView);
    }

    public Observable relayIsNotice(String id, HttpDataSourceImpl source, String type, boolean flag, int number) {
        return isNoticeMapped(id, source, type, flag, number);
    }

    public void relayLoadAuthority(HomeModel model, String authority, int number, String text, boolean flag) {
        loadAuthorityTraced(model, authority, number, text, flag);
    }

    public void relayLoadData(ExpenseActivity activity, String text, boolean flag, int type, int number) {
        loadDataClipped(activity, text, flag, type, number);
    }

    public void relaySendSay(long time, Activity activity, UserListBannerHolder holder, boolean flag) {
        sendSayBannerPaired(time, activity, holder, flag);
    }

    public void relaySetBaseChannel(boolean flag, int number, String channel) {
        setBaseChannelMapped(flag, number, channel);
    }

    public void relaySetRankNot(long time, RankingFragment fragment, LeaderboardEntity entity, boolean flag) {
        setRankNotPaired(time, fragment, entity, flag);
    }

    public void relaySetUploadToken(int number, UploadManager manager, boolean flag, SingleLiveEvent event) {
        setUploadTokenLogged(number, manager, flag, event);
    }

    public void relayShowRewardDialog(String text, UserInfoActivity activity, long time) {
        showRewardDialogMonthly(text, activity, time);
    }

    public void relayStartLive(String text, int number, boolean flag, LiveUtils liveUtils) {
        startLiveClipped(text, number, flag, liveUtils);
    }
}
