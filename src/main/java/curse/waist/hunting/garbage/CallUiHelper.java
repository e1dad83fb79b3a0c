/*
 * Routes UI and data calls to their real handlers: either a CallRelay16 relay method or an ...Impl
 * method on the entity, fragment, dialog or activity that is passed in. Many public methods form
 * chains, such as Outer to Inner, or Listed to Bundled to relay. Each step replaces the caller's
 * numbers and strings with fixed values before calling the next step, so only the object arguments
 * reach the end of the chain. No fields are kept, so calls share no state and can come in any
 * order. Side effects along the way are stdout prints, Log.d lines and Thread.interrupted() calls,
 * which clear the calling thread's interrupt status.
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
import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.custom.recycler.MaxHeightRecyclerView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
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

/**
 * Forwarding wrappers: each method does some throwaway work and then hands the call
 * on to another wrapper or to the real implementation.
 */
public class CallUiHelper {
    /**
     * Hands fragment and entity on to setRankNotLogged with flag false and a fixed negative
     * number. The number and value parameters only choose which extras go into a local Intent and
     * what gets logged.
     */
    public void setRankNotWithIntent(LeaderboardEntity entity, int number, RankingFragment fragment, double value) {
        Intent intent = new Intent();
        // For value 1.0 the remainder is 1.0, so number drops by 12. For 0.0, or any negative
        // value, the remainder is not positive, so number drops by 2.
        if (value % 2.123d > 0.0d) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() clears the current thread's interrupt status, so a pending
        // interrupt is consumed here. The print and the log run only when an interrupt was
        // pending.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        setRankNotLogged(false, -1898895520, fragment, entity, "TUzYLf");
    }

    /**
     * Returns getPageIdBundled's result for dialog. getPageIdListedOuter calls this with threshold
     * -421600505, which is not above 41, so index equals count.
     */
    public String getPageIdListedInner(String text, float scale, RewardDialog dialog, int threshold, int count) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        // The list holds two entries, or four when scale exceeds 253.23, so the logged size times
        // 3 is 6 or 12.
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        float pageScale = 9.23502E8f;
        // getPageIdBundled gets a negative number and a float that is a whole number, so it takes
        // its multiply branch.
        return getPageIdBundled(-1659792355, pageScale, dialog);
    }

    /**
     * Returns the listener that CallRelay16.relayGetClickListener builds for fragment. The number
     * and flag parameters only decide whether extra lines print.
     */
    public View.OnClickListener getClickListenerDated(int number, DialFragment fragment, boolean flag) {
        // Without flag the test is number*2 < 42, which is true for 20 and false for 21. With flag
        // it becomes number > 23. The doubling wraps around for magnitudes past about 1.07
        // billion, so 1,500,000,000 gives a negative product and counts as in range.
        boolean inRange = number * 2 < 42;
        if (flag) {
            inRange = number > 23;
        }
        // Prints only when the process environment map is empty.
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange) {
            // The interrupt status is checked, and so cleared, only for a number above 1, because
            // && short-circuits.
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        long relayValue = 291979569L;
        // A new CallRelay16 is created on every call; nothing is cached between calls.
        return new CallRelay16().relayGetClickListener(relayValue, fragment, "YROLYx");
    }

    /**
     * Passes manager and event on to setUploadTokenEncoded with fixed numbers. The number and flag
     * parameters only feed the same range test as getClickListenerDated.
     */
    public void setUploadTokenDated(int number, boolean flag, UploadManager manager, SingleLiveEvent event) {
        boolean inRange = number * 2 < 42;
        if (flag) {
            inRange = number > 23;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        // Code -1780748134 matches none of 23, 12 or 44, so setUploadTokenEncoded takes its last
        // string branch.
        setUploadTokenEncoded(-550217189, -1780748134, manager, event);
    }

    /**
     * Middle step of the pay-link chain. It is called by getPayLinkListAnimatedOuter, passes item
     * to getPayLinkListAnimatedInner with a fixed positive duration, and returns that method's
     * list.
     */
    public List getPayLinkListWithIntent(VipItemEntity2 item, int number, double value) {
        Intent intent = new Intent();
        // Same remainder test as setRankNotWithIntent: a positive remainder subtracts 12, anything
        // else subtracts 2.
        if (value % 2.123d > 0.0d) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        float duration = 2.842995E8f;
        return getPayLinkListAnimatedInner(duration, "xToNCs", item);
    }

    /**
     * The result comes straight from entity.getTotalImpl(). A null entity throws
     * NullPointerException only at that last line, after the prints have run.
     */
    public String getTotalWithMessage(ConsumeEntity entity, double value, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the version check. A freshly built
        // Message is not marked asynchronous, so arg1 and arg2 normally stay zero.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For value 16.28 the quotient is 2.0, so text is replaced. For 8.14 the quotient is
        // exactly 1.0, which is not greater than 1, so value is appended to text instead. Only the
        // following print reads text.
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        return entity.getTotalImpl();
    }

    /**
     * Forwards repository, photo and label to addPhotoDated in that method's parameter order. key
     * must be non-null, because equals is called on it.
     */
    public Observable addPhotoFiltered(String label, String photo, DataRepository repository, String key, long value) {
        // Only this one fixed key builds the Message. Only in that case is the interrupt status
        // checked, and cleared.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return addPhotoDated(-653484525, photo, label, repository, false);
    }

    /**
     * End of the channel-name chain: returns entity.getChannelNameImpl(). getChannelNameSwitched
     * calls this with threshold -167845441, which is not above 41, so index equals count.
     */
    public String getChannelNameListed(String text, PushEntity entity, float scale, int count, int threshold) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return entity.getChannelNameImpl();
    }

    /**
     * Installs listener on fragment through setItemClickImpl. The number and value parameters only
     * fill a local Bundle.
     */
    public void setItemClickBundled(int number, View.OnClickListener listener, AnchorListFragment fragment, float value) {
        // For value 3.0 and number 2, value is whole and number is not larger, so value becomes
        // 9.45 and number becomes 3. Value 2.5, or number 4, takes the print branch instead. value
        // % 1.0f keeps the sign, so -2.5 gives -0.5 and is treated as whole here.
        boolean fractional = value % 1.0f > 0.0f, larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        fragment.setItemClickImpl(listener);
    }

    /**
     * Passes entity on to getChannelNameListed with fixed text and numbers. key only selects a
     * side step that returns nothing. A null key throws NullPointerException, because a switch on
     * a String calls its hashCode.
     */
    public String getChannelNameSwitched(PushEntity entity, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when no radio version is known, and
                // toLowerCase would then throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        float scale = 1.3953312E9f;
        return getChannelNameListed("JbTzdK", entity, scale, -1676795188, -167845441);
    }

    /**
     * Installs callback on fragment through setSvgaCallbackImpl. The map and result only drive the
     * prints.
     */
    public void setSvgaCallbackMapped(SVGACallback callback, boolean flag, int number, AnimationFragment fragment) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        // The map's only key is number, so containsKey(391) is true only when number is 391. Only
        // then is the interrupt status checked and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int result = -4;
        // result starts at -4 and becomes -24 only when flag is set and an interrupt was pending.
        // flag is tested first, so when flag is unset any pending interrupt is left in place.
        if (flag && Thread.interrupted()) {
            result = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        fragment.setSvgaCallbackImpl(callback);
    }

    /**
     * Start of the avatar chain: getAvatarSwitched, then getAvatarFiltered, then
     * CallRelay16.relayGetAvatar, which supplies the returned string. Only entity travels the
     * whole way.
     */
    public String getAvatarDated(int number, boolean flag, LeaderboardEntity entity) {
        boolean inRange = number * 2 < 42;
        if (flag) {
            inRange = number > 23;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        // Key rgCMau matches no case in getAvatarSwitched, so that method runs its default branch.
        return getAvatarSwitched("DPyMtx", "rgCMau", entity);
    }

    /**
     * Start of the base-channel chain: setBaseChannelAnimated, then setBaseChannelChecked, then
     * CallRelay16.relaySetBaseChannel. Only channel is carried along. text may be null here,
     * because it is only concatenated.
     */
    public void setBaseChannelListed(float scale, String channel, String text, int count, int threshold) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        setBaseChannelAnimated("IWhtSj", 1.0517173E9f, channel);
    }

    /**
     * Last step of the hang-up chain; it ends in activity.thirdPartyHangupImpl(). A null activity
     * throws only at that call.
     */
    public void thirdPartyHangupWithCalendar(long value, VideoCallActivity activity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method reached through the subclass, so
        // both sides name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        activity.thirdPartyHangupImpl();
    }

    /**
     * Hands activity and holder on to CallRelay16.relaySendSay. A negative number or a set flag
     * logs the fixed marker instead of text joined with number.
     */
    public void sendSayLogged(UserListBannerHolder holder, int number, String text, Activity activity, boolean flag) {
        boolean skipped = false;
        if (number < 0 || flag) {
            skipped = true;
        }
        Log.d("lkjas", "testtt: " + (skipped ? "klasjklajdc" : text + number));
        // Produces the canonical name of Window followed by true or false.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRelay16().relaySendSay(1722128676L, activity, holder, false);
    }

    /**
     * Builds an ObjectAnimator that is not started here, then passes channel on to
     * setBaseChannelChecked with fixed text and flag false.
     */
    public void setBaseChannelAnimated(String target, float duration, String channel) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative value, so a negative duration would stop the
        // call before channel is forwarded. setBaseChannelListed passes a positive constant.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, because repeat is cleared inside it.
        boolean repeat = true;
        while (repeat) {
            animator.setAutoCancel(false);
            repeat = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setBaseChannelChecked("RtBQBR", false, channel);
    }

    /**
     * Returns CallRelay16.relayGetAvatar's result for entity. key must be non-null for the equals
     * test. getAvatarSwitched passes a different key, so the Message branch is skipped on that
     * path.
     */
    public String getAvatarFiltered(String key, long value, LeaderboardEntity entity) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRelay16().relayGetAvatar(-640445180, entity, false);
    }

    /**
     * Passes entity on to getSignatureWithMessage and returns its string. text may be null,
     * because it is only concatenated.
     */
    public String getSignatureListed(float scale, String text, UserInfoEntity entity, int threshold, int count) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return getSignatureWithMessage("hFhhMS", entity, 8.83215104E8d);
    }

    /**
     * Outermost rank-marker step: it goes through setRankNotWithIntent and setRankNotLogged to
     * CallRelay16.relaySetRankNot, carrying only fragment and entity.
     */
    public void setRankNotWithCalendar(String text, long value, RankingFragment fragment, LeaderboardEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        double rankValue = 4.3760972E7d;
        // The fixed number and value here, not the caller's arguments, decide which branch
        // setRankNotWithIntent takes.
        setRankNotWithIntent(entity, -230034811, fragment, rankValue);
    }

    /**
     * Start of the notice chain: isNoticeWithMessage, then isNoticeChecked, then
     * CallRelay16.relayIsNotice, whose Observable is returned. source, id and type are passed
     * through unchanged.
     */
    public Observable isNoticeMapped(String type, String id, boolean flag, HttpDataSourceImpl source, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int result = -4;
        if (flag && Thread.interrupted()) {
            result = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        // 1.642069632E9 divided by 8.14 is far above 1, so isNoticeWithMessage replaces its text
        // rather than appending to it.
        return isNoticeWithMessage(source, "yTsSsP", 1.642069632E9d, id, type);
    }

    /**
     * Starts the hang-up chain: the Inner step, then thirdPartyHangupWithCalendar, then
     * activity.thirdPartyHangupImpl(). text must be non-null, because toUpperCase dereferences it
     * and Properties, being a Hashtable, rejects null values.
     */
    public void thirdPartyHangupWithPropertiesOuter(VideoCallActivity activity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        thirdPartyHangupWithPropertiesInner("EwzkTW", -2046780639, activity);
    }

    /**
     * Calls CallRelay16.relayLoadData with activity and type; the point math only feeds a possible
     * print. flag picks which string's length is read, so only that string must be non-null.
     */
    public void loadDataWithPoint(float value, int type, ExpenseActivity activity, boolean flag, String first, String second) {
        // With flag false, a second string of length 6 and value 7.0: 7.0 % 5.12 is about 1.88,
        // and the sum 7.88 truncates to 7. A negative value gives a negative remainder, which
        // lowers the result.
        int length = (int) ((flag ? first.length() : second.length()) + (value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        int contents = point.describeContents();
        if (contents > 21) {
            String firstText = first + point.hashCode();
            String secondText = point.toString() + second;
            System.out.println("alkjcq" + firstText + secondText);
        }
        new CallRelay16().relayLoadData(activity, "EJzPIw", false, type, -1930406936);
    }

    /**
     * Start of the index chain: getIndexBundledOuter, then getIndexBundledInner, then
     * fragment.getIndexImpl(), whose int is returned.
     */
    public int getIndexMapped(FollowsFragment fragment, int number, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int result = -4;
        if (flag && Thread.interrupted()) {
            result = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return getIndexBundledOuter(fragment, -1796863702, 1.1550104E9f);
    }

    /**
     * Final step of the base-channel chain: CallRelay16.relaySetBaseChannel receives channel. text
     * must be non-null for replace.
     */
    public void setBaseChannelChecked(String text, boolean flag, String channel) {
        // replace leaves text equal to itself only when the searched substring does not occur in
        // it. Only then, and only with flag set, is the Vector built.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRelay16().relaySetBaseChannel(false, -1570769430, channel);
    }

    /**
     * Asks CallRelay16.relayShowRewardDialog to act on activity. The value and number parameters
     * only fill a local Bundle, as in setItemClickBundled.
     */
    public void showRewardDialogBundled(UserInfoActivity activity, float value, int number) {
        boolean fractional = value % 1.0f > 0.0f, larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        new CallRelay16().relayShowRewardDialog("TsBWvf", activity, 203981704L);
    }

    /**
     * Returns the Observable from CallRelay16.relayAddPhoto for repository, photo and label.
     * addPhotoFiltered calls this with -653484525 and flag false. Doubled, that is -1306969050,
     * still within int range and under 42, so inRange is true. number > 1 fails, so the interrupt
     * status is left alone.
     */
    public Observable addPhotoDated(int number, String photo, String label, DataRepository repository, boolean flag) {
        boolean inRange = number * 2 < 42;
        if (flag) {
            inRange = number > 23;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallRelay16().relayAddPhoto(repository, false, photo, -1767843302, label);
    }

    /**
     * Returns fragment.getIndexImpl(). getIndexBundledOuter passes -404355838 and 5.662649E8f.
     * Every float that large is a whole number, and the number is smaller, so value is multiplied
     * by 3.15 and number is incremented before both go into the Bundle.
     */
    public int getIndexBundledInner(int number, float value, FollowsFragment fragment) {
        boolean fractional = value % 1.0f > 0.0f, larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return fragment.getIndexImpl();
    }

    /**
     * Last notice step: returns CallRelay16.relayIsNotice's Observable for id, source and type.
     * isNoticeWithMessage passes flag false, so the Vector branch is skipped.
     */
    public Observable isNoticeChecked(String text, String id, HttpDataSourceImpl source, String type, boolean flag) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay16().relayIsNotice(id, source, type, false, -1349723148);
    }

    /**
     * Middle step of the recharge-click chain. It passes dialog and listener to
     * setRechargeClickWithPoint with flag false, so that method measures its second string.
     */
    public void setRechargeClickEncoded(FirstRechargeDialog dialog, int code, int number, View.OnClickListener listener) {
        // Codes 23, 12 and 44 each pick a fixed pattern, with number placed inside the pattern for
        // 23 and 44. Any other code, such as -1913558188 from setRechargeClickWithClip, takes the
        // last pattern with number appended.
        String encoded = code == 23 ? "askjczxqiox" + number + "casd" : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number));
        // java.util.Base64 is available on Android only from API 26, hence the guard.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        float value = 1.0082975E9f;
        setRechargeClickWithPoint(false, dialog, "AOrWZq", listener, "wBXHDW", value);
    }

    /**
     * Passes model and authority on to loadAuthorityWithClip with flag false. The list and the log
     * follow the same two-or-four-entry rule as getPageIdListedInner.
     */
    public void loadAuthorityListed(String text, String authority, float scale, HomeModel model, int count, int threshold) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        loadAuthorityWithClip(false, model, "UdrvON", authority, -1467372030);
    }

    /**
     * Installs listener on dialog through setMOnClickListenerImpl. setMOnClickListenerFiltered
     * passes code -1942022269, which takes the last pattern.
     */
    public void setMOnClickListenerEncoded(View.OnClickListener listener, int code, int number, VideocahtCardDialog dialog) {
        String encoded = code == 23 ? "askjczxqiox" + number + "casd" : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        dialog.setMOnClickListenerImpl(listener);
    }

    /**
     * Passes liveUtils on to CallRelay16.relayStartLive. The other arguments only shape a log
     * line, which shows 6 for two list entries or 12 when scale exceeds 253.23.
     */
    public void startLiveListed(String text, LiveUtils liveUtils, int threshold, float scale, int count) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        new CallRelay16().relayStartLive("hLZXBd", -1698188811, false, liveUtils);
    }

    /**
     * getIndexMapped calls this with -1796863702 and 1.1550104E9f. The float is whole and the
     * number is smaller, so the multiply branch runs. fragment is then handed to
     * getIndexBundledInner with new fixed values.
     */
    public int getIndexBundledOuter(FollowsFragment fragment, int number, float value) {
        boolean fractional = value % 1.0f > 0.0f, larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        float indexValue = 5.662649E08f;
        return getIndexBundledInner(-404355838, indexValue, fragment);
    }

    /**
     * Start of the recharge-click chain: setRechargeClickEncoded, then setRechargeClickWithPoint,
     * then dialog.setRechargeClickImpl(listener).
     */
    public void setRechargeClickWithClip(View.OnClickListener listener, String text, boolean flag, FirstRechargeDialog dialog, int number) {
        if (flag) {
            // The interrupt status is checked, and cleared, only when flag is set.
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // The extra is written only when running on the main looper's thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setRechargeClickEncoded(dialog, -1913558188, -650468494, listener);
    }

    /**
     * Outermost page-id step. It replaces its text, scale and numbers with fixed ones and sends
     * dialog through getPageIdListedInner and getPageIdBundled to CallRelay16.relayGetPageId.
     */
    public String getPageIdListedOuter(int count, RewardDialog dialog, float scale, String text, int threshold) {
        int index;
        if (threshold > 41) {
            index = count + 1;
        } else {
            index = count;
        }
        List items = new LinkedList();
        items.add("asd" + index);
        items.add("1das" + text);
        if (scale > 253.23f) {
            items.add("adqij" + scale);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        String pageText = "kgQsCC";
        // 1.654833E9 exceeds 253.23, so getPageIdListedInner's list gets four entries and logs 12.
        float pageScale = 1.654833E9f;
        return getPageIdListedInner(pageText, pageScale, dialog, -421600505, -444582298);
    }

    /**
     * Passes listener and dialog on to setMOnClickListenerEncoded with fixed code and number. key
     * must be non-null for the equals test.
     */
    public void setMOnClickListenerFiltered(String key, long value, View.OnClickListener listener, VideocahtCardDialog dialog) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        setMOnClickListenerEncoded(listener, -1942022269, -1901700924, dialog);
    }

    /**
     * Final upload-token step: CallRelay16.relaySetUploadToken receives manager and event.
     */
    public void setUploadTokenEncoded(int number, int code, UploadManager manager, SingleLiveEvent event) {
        String encoded = code == 23 ? "askjczxqiox" + number + "casd" : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay16().relaySetUploadToken(-488148114, manager, false, event);
    }

    /**
     * The parameter number is overwritten with -4 or -24 after the map check, so the print shows
     * that value rather than the caller's. The listener comes from getClickListenerDated, called
     * with a fixed number.
     */
    public View.OnClickListener getClickListenerMapped(boolean flag, int number, DialFragment fragment) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        number = -4;
        if (flag && Thread.interrupted()) {
            number = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        return getClickListenerDated(-335824283, fragment, false);
    }

    /**
     * End of the pay-link chain: returns CallRelay16.relayGetPayLinkList's list for item. The
     * duration arrives as 2.842995E8 and is truncated to a long.
     */
    public List getPayLinkListAnimatedInner(float duration, String target, VipItemEntity2 item) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean repeat = true;
        while (repeat) {
            animator.setAutoCancel(false);
            repeat = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay16().relayGetPayLinkList(-1103111030, false, item);
    }

    /**
     * Last rank-marker step. setRankNotWithIntent passes -1898895520, which is negative, so
     * skipped is true and the log shows the fixed marker rather than text.
     */
    public void setRankNotLogged(boolean flag, int number, RankingFragment fragment, LeaderboardEntity entity, String text) {
        boolean skipped = false;
        if (number < 0 || flag) {
            skipped = true;
        }
        Log.d("lkjas", "testtt: " + (skipped ? "klasjklajdc" : text + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRelay16().relaySetRankNot(1306112592L, fragment, entity, false);
    }

    /**
     * Outermost channel-name step. entity goes to getChannelNameSwitched with fixed text and a key
     * that matches no case, then on to getChannelNameListed.
     */
    public String getChannelNameEncoded(PushEntity entity, int code, int number) {
        String encoded = code == 23 ? "askjczxqiox" + number + "casd" : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return getChannelNameSwitched(entity, "GtdIMj", "OlebsM");
    }

    /**
     * Outermost pay-link step. A negative duration makes setDuration throw
     * IllegalArgumentException before item is passed on to getPayLinkListWithIntent.
     */
    public List getPayLinkListAnimatedOuter(VipItemEntity2 item, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean repeat = true;
        while (repeat) {
            animator.setAutoCancel(false);
            repeat = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getPayLinkListWithIntent(item, -584711641, 1.79318832E8d);
    }

    /**
     * Passes entity on to getAvatarFiltered with a fixed key and value. A null key throws at the
     * switch, and a null text throws only in the first case.
     */
    public String getAvatarSwitched(String text, String key, LeaderboardEntity entity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return getAvatarFiltered("rUsHrs", 1536108659L, entity);
    }

    /**
     * Receives fixed text from the outer step, so on that path toUpperCase and the Properties puts
     * never see null. activity goes on to thirdPartyHangupWithCalendar.
     */
    public void thirdPartyHangupWithPropertiesInner(String text, int number, VideoCallActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        thirdPartyHangupWithCalendar(1974578084L, activity, "MwyZcm");
    }

    /**
     * Returns CallRelay16.relayGetPageId's string for dialog. Both callers' fixed inputs reach the
     * multiply branch before the Bundle is filled.
     */
    public String getPageIdBundled(int number, float value, RewardDialog dialog) {
        boolean fractional = value % 1.0f > 0.0f, larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallRelay16().relayGetPageId(dialog, 2.1084553E9f, "mwhOFY");
    }

    /**
     * Final init step: CallRelay16.relayInitialize receives attrs, context and recyclerView.
     * initializePaired passes -936366467, which doubles to -1872732934, still within int range, so
     * inRange is true. number > 1 fails, so no interrupt check runs.
     */
    public void initializeDated(Context context, boolean flag, int number, MaxHeightRecyclerView recyclerView, AttributeSet attrs) {
        boolean inRange = number * 2 < 42;
        if (flag) {
            inRange = number > 23;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if (inRange) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        new CallRelay16().relayInitialize(attrs, "SNrqVs", context, "QwPLmU", recyclerView);
    }

    public void initializePaired(MaxHeightRecyclerView recyclerView, long value, Context context, boolean flag, AttributeSet attrs) {
        // With flag, the count is the active-thread estimate times 12; otherwise it is the size of
        // the environment map. The int is boxed into the Pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop runs at most once and only clears the local flag.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        initializeDated(context, false, -936366467, recyclerView, attrs);
    }

    /**
     * Returns CallRelay16.relayGetSignature's string for entity. getSignatureListed passes
     * 8.83215104E8, whose quotient by 8.14 is far above 1, so text is replaced.
     */
    public String getSignatureWithMessage(String text, UserInfoEntity entity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        return new CallRelay16().relayGetSignature("PMYTIS", entity, 68205272L);
    }

    /**
     * Passes source, id and type on to isNoticeChecked with fixed text and flag false. text is
     * read for hashCode only if the new Message were asynchronous.
     */
    public Observable isNoticeWithMessage(HttpDataSourceImpl source, String text, double value, String id, String type) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d > 1.0d) {
            text = "qiwjdas";
        } else {
            text += value;
        }
        System.out.println("skpdks|||" + text);
        return isNoticeChecked("qCkitG", id, source, type, false);
    }

    /**
     * Returns activity.getObserverImpl(). text is dereferenced only inside the main-thread branch,
     * where its length is read.
     */
    public Observer getObserverWithClip(String text, int number, boolean flag, FirstActivity activity) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return activity.getObserverImpl();
    }

    /**
     * Final authority step: CallRelay16.relayLoadAuthority receives model and authority.
     * loadAuthorityListed passes flag false, so the interrupt check is skipped.
     */
    public void loadAuthorityWithClip(boolean flag, HomeModel model, String text, String authority, int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        new CallRelay16().relayLoadAuthority(model, authority, -621022929, "IhAckR", false);
    }

    /**
     * End of the recharge-click chain: installs listener on dialog through setRechargeClickImpl.
     * The caller passes flag false, so second is the string measured.
     */
    public void setRechargeClickWithPoint(boolean flag, FirstRechargeDialog dialog, String first, View.OnClickListener listener, String second, float value) {
        int length = (int) ((flag ? first.length() : second.length()) + (value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, so x becomes -value and y becomes -length.
        point.negate();
        int contents = point.describeContents();
        if (contents > 21) {
            String firstText = first + point.hashCode();
            String secondText = point.toString() + second;
            System.out.println("alkjcq" + firstText + secondText);
        }
        dialog.setRechargeClickImpl(listener);
    }

    public String getChannelNameRelay(PushEntity pushEntity, int number, int number2) {
        return getChannelNameEncoded(pushEntity, number, number2);
    }

    public Observer getObserverRelay(String text, int number, boolean flag, FirstActivity firstActivity) {
        return getObserverWithClip(text, number, flag, firstActivity);
    }

    public String getPageIdRelay(int number, RewardDialog rewardDialog, float amount, String text, int number2) {
        return getPageIdListedOuter(number, rewardDialog, amount, text, number2);
    }

    public String getTotalRelay(ConsumeEntity consumeEntity, double value, String text) {
        return getTotalWithMessage(consumeEntity, value, text);
    }

    public void loadDataRealCall(float amount, int order, ExpenseActivity expenseActivity, boolean flag, String text, String text2) {
        loadDataWithPoint(amount, order, expenseActivity, flag, text, text2);
    }

    public void setRechargeClickRelay(View.OnClickListener clickListener, String text, boolean flag, FirstRechargeDialog rechargeDialog, int number) {
        setRechargeClickWithClip(clickListener, text, flag, rechargeDialog, number);
    }

    public void setSvgaCallbackRelay(SVGACallback svgaCallback, boolean flag, int number, AnimationFragment animationFragment) {
        setSvgaCallbackMapped(svgaCallback, flag, number, animationFragment);
    }

    public void showRewardDialogRelay(UserInfoActivity userInfoActivity, float amount, int number) {
        showRewardDialogBundled(userInfoActivity, amount, number);
    }

    public void thirdPartyHangupRelay(VideoCallActivity videoCallActivity, int number, String text) {
        thirdPartyHangupWithPropertiesOuter(videoCallActivity, number, text);
    }
}
