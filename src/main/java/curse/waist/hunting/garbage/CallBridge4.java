/*
 * Routes UI, call, gift, recharge and data requests to their handlers. Each public method computes
 * local values and may print or log them. It then passes its meaningful arguments to a
 * real-prefixed method on the target object, or to a forward method on a newly built
 * CallFlowHelper6, and returns that result unchanged. Several methods chain inside the class and
 * fill the next step's ignored parameters with fixed constants, as in anchorsAfterList to
 * anchorsAfterIntent to anchorsAfterAnimator to DataRepository.realAnchors. The class holds no
 * fields, so calls share no state and need no order. The only outside effects are console or log
 * output and Thread.interrupted, which clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

/**
 * Forwarding methods that run filler work before delegating to the real call.
 */
public class CallBridge4 {

    /**
     * Hands a ViewPager2Adapter bind to onBindViewHolderAfterMessage with the given position,
     * holder and adapter; otherText, flag, value and text only feed the local PointF. flag picks
     * which string's length is read, and that string must be non-null or length throws
     * NullPointerException before delegation. The tag "iOuCMK" passed on is not the string
     * onBindViewHolderAfterMessage tests, so that step goes straight to its forward call.
     */
    public void onBindViewHolderAfterPoint(String otherText, boolean flag, int position, float value, final ViewPager2Adapter adapter, String text, final RecyclerView.ViewHolder holder_ab) {
        int length = flag ? text.length() : otherText.length();
        // Float remainder keeps the sign of value: value 7.0 with length 6 gives 7 % 5.12 = 1.88,
        // plus 6 is 7.88, truncated to 7.
        int i = (int) (value % 5.12f + length);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        // negate flips both coordinates to (-value, -i); only the print branch below reads the
        // point afterwards, and it runs only when describeContents exceeds 21.
        pointF.negate();
        int count = pointF.describeContents();
        if (count > 21) {
            String textCount = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + textCount + pointText);
        }
        onBindViewHolderAfterMessage(position, holder_ab, 602815715, "iOuCMK", adapter);
    }

    /**
     * Forwards dialog and galaxy to CallFlowHelper6.forwardSetTitle; i and flag only decide
     * whether the environment and interrupt checks run. setTitleAfterLog calls this with i =
     * -1807105507 and flag false: i * 2 overflows int to 680756282, which is not below 42, so
     * isCase is false and neither check runs.
     */
    public void setTitleAfterDate(final FirstRechargeDialog dialog, int i, boolean flag, String galaxy) {
        boolean isCase = false;
        int limit = 23;
        if (flag) {
            isCase = i > limit;
        } else {
            // With flag false the test holds for i up to 20, including small negatives such as -5
            // (doubled to -10); very large negatives can wrap to a positive product and fail.
            isCase = i * 2 < 42;
        }

        if (isCase) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        // The Date is set to the current time and hashed, but neither value is kept, so the clock
        // read has no effect on what is forwarded.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isCase && i > 1) {
            // Thread.interrupted clears the current thread's interrupt status as it reads it, so
            // when isCase holds and i is above 1 a pending interrupt is consumed here and is no
            // longer visible to the caller or to forwardSetTitle.
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        new CallFlowHelper6().forwardSetTitle(dialog, galaxy, 37422667, "EQwuSA");
    }

    /**
     * Hands data to chatUtils.realVideoChatSuccess after the same isSome/num checks as
     * setTitleAfterDate. Example: isSome false and num 5 give 10 < 42, so isCase is true, and
     * since 5 > 1 the interrupt status is read and cleared; isSome true with num 30 also sets
     * isCase because 30 > 23. chatUtils must be non-null.
     */
    public void videoChatSuccessAfterDate(boolean isSome, BaseReson data, VideoChatUtils chatUtils, int num) {
        boolean isCase = false;
        int limit = 23;
        if (isSome) {
            isCase = num > limit;
        } else {
            isCase = num * 2 < 42;
        }

        if (isCase) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + num);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isCase && num > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
            }
        }
        chatUtils.realVideoChatSuccess(data);
    }

    /**
     * Forwards fragment to CallFlowHelper6.forwardShotDownTimer with a fixed tag and false; value,
     * text, otherText and flag only build the local PointF. The string selected by flag must be
     * non-null, since its length is read before forwarding.
     */
    public void shotDownTimerAfterPoint(float value, String text, String otherText, DialFragment fragment, boolean flag) {
        int length = flag ? text.length() : otherText.length();
        int i = (int) (value % 5.12f + length);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        int count = pointF.describeContents();
        if (count > 21) {
            String textCount = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + textCount + pointText);
        }

        new CallFlowHelper6().forwardShotDownTimer("pRKsic", false, fragment);
    }

    /**
     * Returns the Observable built through anchorsAfterIntent and anchorsAfterAnimator, which ends
     * in cookie.realAnchors(s, vulnerable); spin, num, i and count only shape the logged list.
     * Example: num 50, count 3 and spin 300 give height 4 and four entries, so the log shows 12;
     * with spin 100 only two entries are added and it shows 6.
     */
    public Observable anchorsAfterList(float spin, final String s, int num, final DataRepository cookie, final String vulnerable, String i, int count) {
        int height = count;
        if (num > 41) {
            height = count + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + height);
        list.add("1das" + i);
        if (spin > 253.23f) {
            list.add("adqij" + spin);
            list.add("wiojkfs" + num);
        }
        int length = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + length);
        // The double and int constants fill anchorsAfterIntent's g and u, which only pick local
        // Intent extras; vulnerable, cookie and s are carried through in the order that method
        // expects.
        return anchorsAfterIntent(1638281088.0000000000, -1132670192, vulnerable, cookie, s);
    }

    /**
     * Forwards dialog to CallFlowHelper6.forwardSendGift. s and j matter only when s equals
     * "2dfasd", where an unsent Message is filled and the interrupt status is read and cleared. s
     * must be non-null because equals is called on it.
     */
    public void sendGiftAfterMessage(final SendGiftDialog dialog, String s, long j) {
        if (s.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }

        new CallFlowHelper6().forwardSendGift(dialog, 1741282965, "yXPIVB");
    }

    /**
     * Starts the activity-for-result chain: class_ab, code, activity and mapbundle go on to
     * toActivityForResultAfterMonth, while s and j stay local. The MonthDisplayHelper is built
     * from fixed arguments, so the column test gives the same answer on every call.
     */
    public void toActivityForResultEntry(Class class_ab, String s, int code, Activity activity, Bundle mapbundle, long j) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            s = s.toLowerCase();
        }

        // currentThread is a static method that HandlerThread inherits from Thread, so both sides
        // name the same thread and this print always runs, writing s to standard output.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        toActivityForResultAfterMonth(mapbundle, activity, "SQcUvC", class_ab, code, 2015289241);
    }

    /**
     * Ends the chain by calling CallFlowHelper6.forwardToActivityForResult with bundle, code,
     * activity and class_ab plus fixed constants. s here is the tag "SQcUvC" from
     * toActivityForResultEntry, and it is always printed because the thread comparison below
     * always holds.
     */
    public void toActivityForResultAfterMonth(Bundle bundle, Activity activity, String s, Class class_ab, int code, long j) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        new CallFlowHelper6().forwardToActivityForResult(false, bundle, code, activity, -555423610, class_ab);
    }

    /**
     * Entry of the bind chain: position, adapter and holder pass through
     * onBindViewHolderAfterPoint and onBindViewHolderAfterMessage before reaching
     * CallFlowHelper6.forwardOnBindViewHolder. u and g only choose which extras a local Intent
     * gets.
     */
    public void onBindViewHolderAfterIntent(int position, final ViewPager2Adapter adapter, int u, final RecyclerView.ViewHolder holder, double g) {

        Intent intent = new Intent();
        int a = u;
        double d = g;

        // Java's double remainder keeps the dividend's sign, so a positive g that is not a
        // multiple of 2.123 takes this branch. A g of 0, an exact multiple or any negative value
        // such as -1.0 (remainder -1.0) takes the else branch.
        if (d % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            a = u - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            a = u - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        // flag false makes onBindViewHolderAfterPoint read the length of "HmRboE" rather than
        // "ReGSOr"; the float constant only feeds its PointF.
        onBindViewHolderAfterPoint("HmRboE", false, position, 1.8319493E09F, adapter, "ReGSOr", holder);
    }

    /**
     * Middle step of the anchors chain. g and u pick Intent extras as in
     * onBindViewHolderAfterIntent, and the result is whatever anchorsAfterAnimator returns for s,
     * cookie and vulnerable.
     */
    public Observable anchorsAfterIntent(double g, int u, final String vulnerable, final DataRepository cookie, final String s) {
        Intent intent = new Intent();
        int a = u;
        double d = g;
        if (d % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            a = u - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            a = u - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        return anchorsAfterAnimator(1665864448, s, cookie, "mhWCQQ", vulnerable);
    }

    /**
     * Returns the string from CallFlowHelper6.forwardGetAvatar for customer unchanged. j is never
     * read, and s is only lower-cased under the month-column test and then printed, since the
     * thread comparison always holds.
     */
    public String getAvatarAfterMonth(long j, CostomEntity customer, String s) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        String avatarTest = new CallFlowHelper6().forwardGetAvatar("iQbWhG", false, -594581882, customer);
        return avatarTest;
    }

    /**
     * Starts the reset-uid chain: channel, activity and actor pass through resetUidAfterMessage
     * and resetUidAfterAnimator to CallFlowHelper6.forwardResetUid, while s and j stay local.
     */
    public void resetUidAfterMonth(String s, VideoCallActivity activity, long j, ChannelFullInfo channel, String actor) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            s = s.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }

        resetUidAfterMessage(actor, "bjQJGP", channel, activity, 416683104);
    }

    /**
     * uid arrives as 416683104 from resetUidAfterMonth; divided by 8.14 that is about 51 million,
     * above 1, so ss becomes the fixed text. Only a uid of at most 8.14 would append it to s.
     */
    public void resetUidAfterMessage(String actor, String s, ChannelFullInfo channel, VideoCallActivity activity, double uid) {
        Message msg = new Message();
        // Message.isAsynchronous exists from API level 22, hence the SDK check before it is
        // called; the new Message is never sent.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = s.hashCode();
                msg.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + uid);
        }

        String ss = null;
        if (uid / 8.14 > 1) {
            ss = "qiwjdas";
        } else {
            ss = s + uid;
        }
        System.out.println("skpdks|||" + ss);
        resetUidAfterAnimator(channel, "LbqwPr", actor, activity, 9.545971E08F);
    }

    /**
     * Configures an ObjectAnimator that is never started, then forwards channel, activity and
     * actor to CallFlowHelper6.forwardResetUid. a is truncated to a long duration, and setDuration
     * rejects negative values with IllegalArgumentException, so a negative a fails before
     * forwarding.
     */
    public void resetUidAfterAnimator(ChannelFullInfo channel, String target, String actor, VideoCallActivity activity, float a) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) a);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // getTarget returns the target just set, so the interrupt read here happens only when
        // target was null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallFlowHelper6().forwardResetUid(-1365022212, channel, 1826704896, activity, "iKqztR", -2050935464, actor);
    }

    /**
     * Returns info.realGetAnchor_authentication_state unchanged; i is never read and f only picks
     * the boxed count. getAnchor_authentication_stateAfterSwitch passes f false, so count is the
     * number of environment variables.
     */
    public int getAnchor_authentication_stateAfterPair(long i, boolean f, UserInfoEntity info) {
        int count = f ? Thread.activeCount() * 12 : System.getenv().size();
        Pair c = new Pair(count, "aopskda");
        // The loop runs its empty body at most once, setting f to false; nothing reads f
        // afterwards.
        for (; f; f = false) {
        }
        ((Integer) c.first).intValue();
        return info.realGetAnchor_authentication_state();
    }

    /**
     * Forwards fragment to CallFlowHelper6.forwardShowTipView. uid and c matter only when c equals
     * "2dfasd", and c must be non-null; in that branch the interrupt status is cleared.
     */
    public void showTipViewAfterMessage(final AnchorListFragment fragment, long uid, String c) {

        if (c.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uid);
            }
        }

        new CallFlowHelper6().forwardShowTipView(false, -18080515, fragment);
    }

    /**
     * Configures a non-started animator from s and f, then calls startVideoAfterDate, which ends
     * in fragment.realStartVideo. A negative f makes setDuration throw before the video starts.
     */
    public void startVideoAfterAnimator(String s, HomePlayFragment fragment, float f) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // startVideoAfterDate gets flag false and -1922115243; doubled, that overflows int to
        // 450736810, which is not below 42, so its checks are skipped.
        startVideoAfterDate(false, -1922115243, fragment);
    }

    /**
     * Switching on a null s throws NullPointerException, so s must be non-null. The first case
     * also reads s0's length, so s0 must be non-null when s is "alskdjaljksd". No case changes the
     * result, which comes from getAnchor_authentication_stateAfterPair for info.
     */
    public int getAnchor_authentication_stateAfterSwitch(String s, String s0, UserInfoEntity info) {
        switch (s) {
            case "alskdjaljksd": {
                s0.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjdalkjdbiometric");

        return getAnchor_authentication_stateAfterPair(649373292, false, info);
    }

    /**
     * Same switch as getAnchor_authentication_stateAfterSwitch, then videoPopup.realClosePopup; a
     * null s throws before the popup closes.
     */
    public void closePopupAfterSwitch(String s, String s0, HetVideoPopup videoPopup) {
        switch (s) {
            case "alskdjaljksd": {
                s0.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        videoPopup.realClosePopup();
    }

    /**
     * Head of the max-num chain: childEntity passes through getMaxNumAfterProperties and
     * getMaxNumAfterMessage to CallFlowHelper6.forwardGetMaxNum, whose int is returned. s must be
     * non-null for the switch.
     */
    public int getMaxNumAfterSwitch(String s, WebDataChildEntity childEntity, String s0) {
        switch (s) {
            case "alskdjaljksd": {
                s0.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getMaxNumAfterProperties("seIGof", -2071106994, childEntity);
    }

    /**
     * Returns listEntity.realGetBuyNum by way of getBuyNumAfterBundle. f and s only configure a
     * non-started animator, so f must not be negative or setDuration throws.
     */
    public int getBuyNumAfterAnimator(ListEntity listEntity, float f, String s) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // getBuyNumAfterBundle receives 1874047232 as a float with no fraction and count
        // -63941521, which is not larger, so it takes the multiply branch; neither branch touches
        // the returned value.
        return getBuyNumAfterBundle(1874047232, listEntity, -63941521);
    }

    /**
     * Returns the int from CallFlowHelper6.forwardGetMInnerColor for strokeTextView; s, i, num and
     * spin only build the logged list. Example: i 10 and num 42 give height 11, and a spin of
     * exactly 253.23 is not above the limit, so two entries give a logged 6.
     */
    public int getMInnerColorAfterList(StrokeTextView strokeTextView, String s, int i, int num, float spin) {
        int height = i;
        if (num > 41) {
            height = i + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + height);
        list.add("1das" + s);
        if (spin > 253.23f) {
            list.add("adqij" + spin);
            list.add("wiojkfs" + num);
        }
        int length = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + length);
        int a = new CallFlowHelper6().forwardGetMInnerColor(-1491494718, strokeTextView, false);
        return a;
    }

    /**
     * Passes notification to observer.realOnEvent after local checks; flag and i change only what
     * is printed. The map holds just key i, so containsKey(391) is true only when i is 391.
     */
    public void onEventAfterMap(boolean flag, int i, CustomNotification notification, CustomObserver observer) {

        HashMap map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int num = 0;
        // Because Thread.interrupted clears the flag, num is -24 only when flag is true and an
        // interrupt is still pending here. If i was 391 and the earlier check consumed the
        // interrupt, num stays -4.
        if (flag) {
            if (Thread.interrupted()) {
                num = -4 * 6;
            } else {
                num = -4;
            }
        } else {
            num = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num + "qiolwjdalkn");
        observer.realOnEvent(notification);
    }

    /**
     * Hands listener to fragment.realSetOnClickListener after the same map and interrupt checks as
     * onEventAfterMap. i, flag and num affect only console output, and a pending interrupt may be
     * cleared along the way.
     */
    public void setOnClickListenerAfterMap(int i, RankingFragment fragment, View.OnClickListener listener, boolean flag) {

        HashMap map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int num = 0;
        if (flag) {
            if (Thread.interrupted()) {
                num = -4 * 6;
            } else {
                num = -4;
            }
        } else {
            num = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num + "qiolwjdalkn");

        fragment.realSetOnClickListener(listener);
    }

    /**
     * Returns the Observable from CallFlowHelper6.forwardReferTo built from s1, s0 and
     * httpDataSourceImpl; i, s, i0 and f only shape the log. Example: i 5 with i0 50 gives "asd6",
     * and an f above 253.23 adds two entries, so the log reads 12 instead of 6.
     */
    public Observable referToAfterList(HttpDataSourceImpl httpDataSourceImpl, int i, String s, String s0, String s1, int i0, float f) {
        int extra = i0;
        LinkedList list = new LinkedList<String>();

        list.add("asd" + (i + (extra > 41 ? 1 : 0)));
        list.add("1das" + s);

        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + extra);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());

        Observable observer1 = new CallFlowHelper6().forwardReferTo(s1, s0, httpDataSourceImpl, -705574213, false);
        return observer1;
    }

    /**
     * Last step of the max-num chain: d and s only decide the printed text, and the returned int
     * comes from CallFlowHelper6.forwardGetMaxNum for childEntity. d arrives as 1.418239616E09,
     * far above 8.14, so ss is the fixed text.
     */
    public int getMaxNumAfterMessage(double d, String s, WebDataChildEntity childEntity) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = s.hashCode();
                msg.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        String ss = null;
        if (d / 8.14 > 1) {
            ss = "qiwjdas";
        } else {
            ss = s + d;
        }
        System.out.println("skpdks|||" + ss);
        int serializeIconWithGlyphBounds = new CallFlowHelper6().forwardGetMaxNum("IsUFFh", 1231265792, childEntity);
        return serializeIconWithGlyphBounds;
    }

    /**
     * Stores d, boxed as an Integer key, and the upper-cased s, then calls getMaxNumAfterMessage.
     * A Properties map never equals a String, so the log line never runs, and short-circuit &&
     * keeps Thread.interrupted from being reached.
     */
    public int getMaxNumAfterProperties(String s, int d, WebDataChildEntity childEntity) {
        Properties properties = new Properties();
        String upper = s.toUpperCase(Locale.ROOT);
        properties.put(d, s);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + d * 2);
        }
        return getMaxNumAfterMessage(1.418239616E09, "bZkBSS", childEntity);
    }

    /**
     * Logs text with count only when count is zero or more and flag is false, otherwise a fixed
     * string. It then calls setTitleAfterDate with fixed values that skip its checks, so dialog
     * and galaxy reach forwardSetTitle.
     */
    public void setTitleAfterLog(String text, FirstRechargeDialog dialog, boolean flag, int count, String galaxy) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setTitleAfterDate(dialog, -1807105507, false, galaxy);
    }

    /**
     * Builds a label from code and value, encodes it when the API level allows and drops the
     * bytes, then continues to setOnClickListenerAfterSwitch. setOnClickListenerAfterBundle passes
     * code -271195141, which matches none of 23, 12 or 44, so the last branch is used.
     */
    public void setOnClickListenerAfterEncode(int value, int code, SeesActivity activity, View.OnClickListener listener) {
        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setOnClickListenerAfterSwitch("HgHSiZ", "ErmUHV", activity, listener);
    }

    /**
     * Same label and encoding step as setOnClickListenerAfterEncode, then
     * activity.realShowLoadDialog; code and value never affect the dialog.
     */
    public void showLoadDialogAfterEncode(FirstActivity activity, int code, int value) {
        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        activity.realShowLoadDialog();
    }

    /**
     * Returns the listener from CallFlowHelper6.forwardGetListener for activity. The vector is
     * built only when text contains no "aoij", so replace leaves it equal, and flag is true. text
     * must be non-null, since replace runs before flag is tested.
     */
    public UploadManager.UploadProgressListener getListenerAfterVector(boolean flag, String text, AuthenticationActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallFlowHelper6().forwardGetListener(activity, "TDByVu", "QpIHdy");
    }

    /**
     * Returns the int from CallFlowHelper6.forwardInitContentView for bundle and activity.
     * initContentViewAfterDate calls this with "lCPIpP" and flag false, so replace runs but the &&
     * fails and no vector is built.
     */
    public int initContentViewAfterVector(RevenueActivity activity, String text, Bundle bundle, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallFlowHelper6().forwardInitContentView(-1472883537, bundle, false, activity);
    }

    /**
     * Returns cookie.realAnchors(s, vulnerable) unchanged; f and target only configure a
     * non-started animator. anchorsAfterIntent supplies a positive f and a non-null target, so the
     * interrupt read is skipped.
     */
    public Observable anchorsAfterAnimator(float f, String s, DataRepository cookie, String target, String vulnerable) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return cookie.realAnchors(s, vulnerable);
    }

    /**
     * Calls fragment.realStartVideo after the flag/i checks shared with setTitleAfterDate. When
     * they set isCase and i exceeds 1, a pending interrupt is cleared first.
     */
    public void startVideoAfterDate(boolean flag, int i, HomePlayFragment fragment) {
        boolean isCase = false;
        int limit = 23;
        if (flag) {
            isCase = i > limit;
        } else {
            isCase = i * 2 < 42;
        }

        if (isCase) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isCase && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        fragment.realStartVideo();
    }

    /**
     * Last step of the click-listener chain: s picks a switch case, s0 is read only in the first
     * case, and listener is always handed to activity.realSetOnClickListener.
     * setOnClickListenerAfterEncode passes "ErmUHV", which matches no case.
     */
    public void setOnClickListenerAfterSwitch(String s0, String s, SeesActivity activity, View.OnClickListener listener) {
        switch (s) {
            case "alskdjaljksd": {
                s0.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        activity.realSetOnClickListener(listener);
    }

    /**
     * Returns listEntity.realGetBuyNum; value and count only fill a Bundle that is dropped.
     * hasFraction needs a positive remainder, so 2.5 counts but -2.5 gives -0.5 and does not.
     * Example: value 4.0 with count 3 is integral and not larger, so value becomes about 12.6 and
     * count 4; count 5 would be larger and print instead.
     */
    public int getBuyNumAfterBundle(float value, ListEntity listEntity, int count) {
        boolean larger = false;
        boolean hasFraction = value % 1.0f > 0.0f;
        if (count > value) {
            larger = true;
        }
        if (!hasFraction && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return listEntity.realGetBuyNum();
    }

    /**
     * Same Bundle step as getBuyNumAfterBundle, then getTypeAfterIntent, whose int from
     * CallFlowHelper6.forwardGetType for entity is returned; value and count never reach it.
     */
    public int getTypeAfterBundle(RechargeListEntity entity, float value, int count) {
        boolean larger = false;
        boolean hasFraction = value % 1.0f > 0.0f;
        if (count > value) {
            larger = true;
        }
        if (!hasFraction && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getTypeAfterIntent(1.222173952E09, entity, -1537520329);
    }

    /**
     * Same value and count handling as getBuyNumAfterBundle, then setOnClickListenerAfterEncode,
     * which leads through setOnClickListenerAfterSwitch to activity.realSetOnClickListener.
     */
    public void setOnClickListenerAfterBundle(View.OnClickListener listener, SeesActivity activity, float value, int count) {
        boolean larger = false;
        boolean hasFraction = value % 1.0f > 0.0f;
        if (count > value) {
            larger = true;
        }
        if (!hasFraction && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        setOnClickListenerAfterEncode(-156766589, -271195141, activity, listener);
    }

    /**
     * Checks i and flag as setTitleAfterDate does, then returns initContentViewAfterVector's int,
     * which comes from CallFlowHelper6.forwardInitContentView for activity and bundle. Example:
     * flag true with i 24 sets isCase, and the interrupt status is read and cleared.
     */
    public int initContentViewAfterDate(int i, RevenueActivity activity, Bundle bundle, boolean flag) {
        boolean isCase = false;
        int limit = 23;
        if (flag) {
            isCase = i > limit;
        } else {
            isCase = i * 2 < 42;
        }

        if (isCase) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isCase && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return initContentViewAfterVector(activity, "lCPIpP", bundle, false);
    }

    /**
     * g and u only choose Intent extras and the logged number; the returned int comes from
     * CallFlowHelper6.forwardGetType for entity with fixed extra arguments.
     */
    public int getTypeAfterIntent(double g, RechargeListEntity entity, int u) {
        Intent intent = new Intent();
        int a = u;
        double d = g;
        if (d % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            a = u - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            a = u - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + a);
        }
        return new CallFlowHelper6().forwardGetType(-1212044745, "LlZgTt", false, entity);
    }

    /**
     * Returns activity.realIsIs_live unchanged. c must be non-null, and only the value "2dfasd"
     * reaches the Message and interrupt check.
     */
    public boolean isIs_liveAfterMessage(HomePageActivity activity, String c, long uid) {
        if (c.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uid);
            }
        }
        return activity.realIsIs_live();
    }

    /**
     * Last step of the bind chain: forwards position, holder and adapter to
     * CallFlowHelper6.forwardOnBindViewHolder. onBindViewHolderAfterPoint passes c "iOuCMK", so
     * the Message branch is skipped.
     */
    public void onBindViewHolderAfterMessage(int position, RecyclerView.ViewHolder holder, long uid, String c, ViewPager2Adapter adapter) {
        if (c.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uid);
            }
        }
        new CallFlowHelper6().forwardOnBindViewHolder(-782357374, adapter, -1110152309, holder, position);
    }

    public int bridgeAnchorAuthState(String text, String text2, UserInfoEntity userInfoEntity) {
        return getAnchor_authentication_stateAfterSwitch(text, text2, userInfoEntity);
    }

    public Observable bridgeAnchors(float amount, String authorization, int number, DataRepository repository, String url, String text, int number2) {
        return anchorsAfterList(amount, authorization, number, repository, url, text, number2);
    }

    public String bridgeAvatar(long time, CostomEntity costomEntity, String text) {
        return getAvatarAfterMonth(time, costomEntity, text);
    }

    public void bridgeClosePopup(String text, String text2, HetVideoPopup hetVideoPopup) {
        closePopupAfterSwitch(text, text2, hetVideoPopup);
    }

    public boolean bridgeIsLive(HomePageActivity homePageActivity, String text, long time) {
        return isIs_liveAfterMessage(homePageActivity, text, time);
    }

    public void bridgeRankingClick(int number, RankingFragment rankingFragment, View.OnClickListener listener, boolean flag) {
        setOnClickListenerAfterMap(number, rankingFragment, listener, flag);
    }

    public void bridgeSeesClick(View.OnClickListener listener, SeesActivity context, float amount, int number) {
        setOnClickListenerAfterBundle(listener, context, amount, number);
    }

    public void bridgeSendGift(SendGiftDialog gift, String text, long time) {
        sendGiftAfterMessage(gift, text, time);
    }

    public void bridgeStartVideo(String text, HomePlayFragment fragment, float amount) {
        startVideoAfterAnimator(text, fragment, amount);
    }

    public int initContentViewRealCall(int number, RevenueActivity revenueActivity, Bundle savedInstanceState, boolean flag) {
        return initContentViewAfterDate(number, revenueActivity, savedInstanceState, flag);
    }
}
