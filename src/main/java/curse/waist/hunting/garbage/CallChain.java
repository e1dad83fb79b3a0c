/*
 * Wraps calls into activities, fragments, dialogs, entities, models and helpers, each reaching its
 * target through a chain of one to three public methods that end in a `*_realCall` method on the
 * object passed in, or on a new `CallDispatcher14`. Each hop does some local work on its arguments
 * (branches, logging, animators, Message objects, collections) and then passes on only some
 * arguments plus fixed literals. CallChain has no fields, so calls share no state and can come in
 * any order. Each dispatcher-bound call makes its own `CallDispatcher14`. The
 * `Thread.interrupted()` checks spread through the chains clear the calling thread's interrupt
 * status whenever they run.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.eventbus.EventRefreshReport;
import curse.waist.hunting.eventbus.EventSticky;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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

public class CallChain {


    /**
     * Entry to the chat-apply chain: chatApplyWithBundle → chatApplyMessage → logChatApply →
     * activity.chatApply_realCall(userId, userAge). Example: m18 = 4 and m15 = 3 take the else
     * branch, giving m18 = 12.6 and m15 = 4; m18 = 2.5 has a fraction and prints instead.
     */
    public void chatApplyWithBundle(String userId, float m18, int userAge, HomeActivity activity, int m15) {

        if ((m18 % 1) > 0 || m15 > m18) {

            System.out.println("ilqwjlakjvn" + (m15 > m18) + "dascq");

        } else {

            m18 *= 3.15f;

            m15++;

        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", m18);

        bundle.putInt("asd", m15);

        // Of this method's inputs, only userAge, activity and userId go on. The adjusted m18/m15
        // and the Bundle stay inside this method.
        chatApplyMessage(userAge, activity, 1.599706112E9, userId, "LyWoEX");
    }


    /**
     * Routes to showDisturbDialog with a fixed duration and target string. Only the fragment
     * reaches showUpdateDisturbDialog_realCall.
     */
    public void showDisturbDialogWith(int applyUserAge, UserFragment nc, float m18) {

        if ((m18 % 1) > 0 || applyUserAge > m18) {

            System.out.println("ilqwjlakjvn" + (applyUserAge > m18) + "dascq");

        } else {

            m18 *= 3.15f;

            applyUserAge++;

        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", m18);

        bundle.putInt("asd", applyUserAge);

        showDisturbDialog(nc, 2.3622443E8f, "nvETLc");
    }

    /**
     * Builds an ObjectAnimator only to set its properties, then calls the fragment. The float
     * duration is truncated to long, so 2.3622443E8f becomes 236224432 ms. A negative duration
     * would make ValueAnimator.setDuration throw before the fragment is reached.
     */
    public void showDisturbDialog(UserFragment fragment, float duration, String target) {

        ObjectAnimator animator = new ObjectAnimator();

        animator.setDuration((long) duration);

        animator.setPropertyName("qiojasd");

        animator.setTarget(target);

        if (animator != null) {

            animator.setAutoCancel(false);

        }

        if (animator.getTarget() == null) {

            Thread.interrupted();

        }

        // fragment must be non-null here, or the call throws NullPointerException after the
        // animator work has already run.
        fragment.showUpdateDisturbDialog_realCall();
    }

    /**
     * Reached from setCodeCheck. Example with its fixed inputs: 3.3503664E8f is a whole float, so
     * isTimeout % 1 is 0. The age -1367909938 is not greater than it, so the else branch scales
     * isTimeout by 3.15 and raises the age to -1367909937.
     */
    public void setCodeWith(BecomeParentEntity m9, float isTimeout, int m1, int applyUserAge) {

        if ((isTimeout % 1) > 0 || applyUserAge > isTimeout) {

            System.out.println("ilqwjlakjvn" + (applyUserAge > isTimeout) + "dascq");

        } else {

            isTimeout *= 3.15f;

            applyUserAge++;

        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", isTimeout);

        bundle.putInt("asd", applyUserAge);

        // Hands m1 (the caller's userId) and the entity m9 to a new CallDispatcher14, along with
        // fixed values.
        new CallDispatcher14().setCode_realCall(m1, "SvWhMW", -35484855, m9);
    }

    /**
     * Returns whatever temporary.is_game_realCall() reports. The float/int branch above only
     * changes local copies, so it never changes the result.
     */
    public boolean isGameWithBundle(float isTimeout, int applyUserAge, Temporary temporary) {

        if ((isTimeout % 1) > 0 || applyUserAge > isTimeout) {

            System.out.println("ilqwjlakjvn" + (applyUserAge > isTimeout) + "dascq");

        } else {

            isTimeout *= 3.15f;

            applyUserAge++;

        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", isTimeout);

        bundle.putInt("asd", applyUserAge);

        return temporary.is_game_realCall();
    }


    /**
     * count adds the chosen string's length to m1 mod 5.12 and truncates. With m15 false, userAge
     * "abc" and m1 = 7.0: 3 + 1.88 = 4.88, which becomes 4. The result always comes from
     * dc.getType_realCall().
     */
    public int getTypeValue(ImEntity dc, float m1, String userAge, boolean m15, String m16) {

        // m15 picks which string is measured, so that string (m16 when true, userAge when false)
        // must be non-null.
        int count = (int) ((m15 ? m16.length() : userAge.length()) + m1 % 5.12f);

        PointF point = new PointF();

        point.x = m1;

        point.y = count;

        point.negate();

        if (point.describeContents() > 21) {

            String request = m16 + point.hashCode();
            String toJson = point.toString() + userAge;

            System.out.println("alkjcq" + request + toJson);

        }

        return dc.getType_realCall();
    }


    /**
     * Calls getTypeValue with fixed values, so only dc affects the returned type. The Pair
     * round-trip leaves a1 as it was set in the branch.
     */
    public int getTypeCheck(ImEntity dc, boolean m15, long isTimeout) {

        Integer a1;

        if (m15) {

            // This branch multiplies the live thread count by 12; the other counts environment
            // variables.
            a1 = Thread.activeCount() * 12;

        } else {

            a1 = System.getenv().size();

        }

        Pair<Integer, String> pair = new Pair<>(a1, "aopskda");

        a1 = pair.first;

        return this.getTypeValue(dc, 1.6411037E9f, "jWtyJX", false, "APnjGw");

    }


    /**
     * Same length-plus-remainder arithmetic as getTypeValue, then forwards only url to
     * api.saveImages_realCall. The string selected by m5 (title if true, name if false) must be
     * non-null.
     */
    public void saveImagesCheck(boolean m5, float sexInt, String name, String title, WebPageApi api, String url) {

        int count = (int) ((m5 ? title.length() : name.length()) + sexInt % 5.12f);

        PointF point = new PointF();

        point.x = sexInt;

        point.y = count;

        point.negate();

        if (point.describeContents() > 21) {

            String request = title + point.hashCode();
            String toJson = point.toString() + name;

            System.out.println("alkjcq" + request + toJson);

        }

        api.saveImages_realCall(url);
    }


    /**
     * With m17 true, m1 means m2 > 23. Otherwise it means m2 * 2 < 42, so m2 = 20 gives true (40 <
     * 42) and m2 = 21 gives false. The result always comes from isGameWithBundle with fixed
     * numbers.
     */
    public boolean isGameCheck(Temporary temporary, int m2, boolean m17) {
        boolean m1 = false;

        if (m17) {
            m1 = m2 > 23;
        } else {
            m1 = m2 * 2 < 42;
        }

        if (m1 && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + m2);
        }


        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        // i offsets m2 by 2218 in total; m2 = 5 gives 2223, which is printed only if the
        // interrupted check below passes.
        int i = m2 + 4 + 2214;


        int hashCode = date.hashCode();

        // The && order matters: Thread.interrupted() clears the interrupt flag, and it runs only
        // when m1 is true and m2 > 1.
        if (m1 && m2 > 1 && Thread.interrupted()) {

            System.out.println("l;askjdal;ksjdk" +
                    i + "asdqasczz");
        }

        return isGameWithBundle(1.0457777E9f, -537067320, temporary);
    }

    /**
     * Middle of the resource chain setResourceWith → setResourceCheck → setResourceDirect →
     * activity.setResource_realCall(). It uses the same m1 rule as isGameCheck.
     */
    public void setResourceCheck(int m2, AnchorActivity activity, boolean m17) {
        boolean m1 = false;

        if (m17) {
            m1 = m2 > 23;
        } else {
            m1 = m2 * 2 < 42;
        }

        if (m1 && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + m2);
        }


        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        int i = m2 + 4 + 2214;


        int hashCode = date.hashCode();

        if (m1 && m2 > 1 && Thread.interrupted()) {

            System.out.println("l;askjdal;ksjdk" +
                    i + "asdqasczz");
        }

        // flag false makes setResourceDirect count environment variables rather than threads.
        setResourceDirect(activity, false, 699973716);

    }


    /**
     * Second hop of the refresh chain: refreshEventWith → refreshEventReport → refreshEventCheck →
     * CallDispatcher14.refreshEvent_realCall. sessionId must be non-null, because equals is called
     * on it.
     */
    public void refreshEventReport(EventRefreshReport report, String sessionId, long msg, AnchorFragment fragment) {
        if (sessionId.equals("2dfasd"))

        {

            Message msg2 = new Message();

            msg2.arg1 = 2;

            msg2.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + msg);

            }
        }


        // flag false here means refreshEventCheck never replaces msg and never calls
        // Thread.interrupted() in its first check.
        refreshEventCheck(-684007211, "hVQLju", fragment, false, report);
    }


    /**
     * Starts the refresh chain. Only report and fragment reach the dispatcher, and the strings and
     * numbers are replaced by fixed literals along the way.
     */
    public void refreshEventWith(String msg, AnchorFragment fragment, long sessionId, EventRefreshReport report) {

        if (msg.equals("2dfasd"))

        {

            Message msg2 = new Message();

            msg2.arg1 = 2;

            msg2.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + sessionId);

            }
        }


        refreshEventReport(report, "ttyiQl", 111327772, fragment);

    }


    /**
     * msg is rewritten only when flag is true and the thread had been interrupted. That check also
     * clears the flag. i is code + 23, so -684007211 gives -684007188.
     */
    public void refreshEventCheck(int code, String msg, AnchorFragment fragment, boolean flag, EventRefreshReport report) {

        if (flag && Thread.interrupted()) {

            msg = "qioajsd" + code;

        }

        int i = code + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        // The extra is added only on the main thread. Looper.getMainLooper().getThread() is the UI
        // thread, so calls from worker threads skip this block.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {

            Log.d("sdopqkd", "testtt: " + i * 2);

            intent.putExtra("1asda", msg.length() + 1);

        }

        // The fragment and report passed in are the only caller values that reach the dispatcher.
        new CallDispatcher14().refreshEvent_realCall(false, fragment, report, "Gailsc");
    }


    /**
     * Starts the photo chain: loadUserPhotosWith → loadUserPhotoIntent →
     * CallDispatcher14.loadUserPhotos_realCall(activity, …). Only activity reaches the end.
     */
    public void loadUserPhotosWith(float m19, int i11, VideoCallActivity activity, int applyUserAge, String param) {

        // Ages are raised by one only when i11 is above 41. i11 = 42 raises 30 to 31, and i11 = 41
        // leaves it.
        if (i11 > 41) {

            applyUserAge = applyUserAge + 1;

        }

        List<String> items = new LinkedList<>();


        items.add("asd" + applyUserAge);

        items.add("1das" + param);

        // Two items are added only above 253.23, so the log shows 12 (4 × 3) instead of 6 (2 × 3).
        if (m19 > 253.23f) {

            items.add("adqij" + m19);

            items.add("wiojkfs" + i11);

        }


        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        loadUserPhotoIntent(-542927826, activity, 1.96387264E9);

    }


    /**
     * Same list and log steps as loadUserPhotosWith, then forwards only the fragment to
     * sendBackPackWith with fixed strings.
     */
    public void sendBackPackWithValue(KnapsackFragment fragment, int applyUserAge, float m19, String param, int i11) {

        if (i11 > 41) {

            applyUserAge = applyUserAge + 1;

        }

        List<String> items = new LinkedList<>();


        items.add("asd" + applyUserAge);

        items.add("1das" + param);

        if (m19 > 253.23f) {

            items.add("adqij" + m19);

            items.add("wiojkfs" + i11);

        }

        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        sendBackPackWith("TVrtAV", fragment, "BXSoJl");

    }

    /**
     * The assignment inside the if makes m1 true when msg contains no "aoij" (for example "abc").
     * The Vector is built only when error is also true. msg must be non-null.
     */
    public void onDisturbSet(boolean error, String msg, SingleLiveEvent sly, UserActionModel aModel) {
        boolean m1 = false;

        if (m1 = msg.replace("aoij", "cas").equals(msg)) {
            if (m1 && error) {
                List<String> items = new Vector<>();

                items.add(msg);

                items.add("alisjca");


                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", error + "csm" + msg);

        // sly and aModel are handed to the dispatcher; error and msg only reach the log line
        // above.
        new CallDispatcher14().setDisturbSuccess_realCall(sly, aModel, 1349806168, "BoumSA");
    }

    /**
     * m1 is true only for a non-negative code with errorUs false. It only picks which text is
     * logged; sessionId and m18 are what chatApply_realCall receives.
     */
    public void logChatApply(boolean errorUs, HomeActivity activity, int codeInt, String msg, String sessionId, int m18) {

        boolean m1 = codeInt >= 0 && !errorUs;


        Log.d("lkjas", "testtt: " + (m1 ? msg + codeInt : "klasjklajdc"));


        String str = Window.class.getCanonicalName() + errorUs;

        System.out.println("laksjca" + str);

        activity.chatApply_realCall(sessionId, m18);


    }

    /**
     * Message.isAsynchronous() exists from API 22, which is why the check is limited to
     * LOLLIPOP_MR1 and above. A freshly created Message is not asynchronous.
     */
    public void chatApplyMessage(int applyUserAge, HomeActivity activity, double m18, String userId, String m15) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {

                message.arg1 = m15.hashCode();

                message.arg2 = m15.length();

            }

            System.out.println("salkdjalkjzxc" + m18);
        }

        // Picks the fixed text when m18 / 8.14 exceeds 1. With m18 = 8.0 the ratio is about 0.98,
        // so the text is m15 followed by "8.0".
        String text = m18 / 8.14 > 1 ? "qiwjdas" : m15 + m18;

        System.out.println("skpdks|||" + text);

        // userId becomes the sessionId and applyUserAge becomes m18 in logChatApply.
        logChatApply(false, activity, -439713707, "eXdOjr", userId, applyUserAge);


    }

    /**
     * Second hop of the content-view chain: prepareContentView → initContentViewMessage →
     * checkContentView → dialog.initContentView_realCall(). The int result comes only from the
     * dialog.
     */
    public int initContentViewMessage(double error, String msg, LoginTipDialog dialog) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {

                message.arg1 = msg.hashCode();

                message.arg2 = msg.length();

            }

            System.out.println("salkdjalkjzxc" + error);
        }

        String text = error / 8.14 > 1 ? "qiwjdas" : msg + error;

        System.out.println("skpdks|||" + text);


        return this.checkContentView("TCPrQy", false, dialog);
    }


    /**
     * The list is built only when error has no "aoij" and msg is true. The caller passes false, so
     * only the log line and the dialog call run.
     */
    public int checkContentView(String error, boolean msg, LoginTipDialog dialog) {


        if (error.replace("aoij", "cas").equals(error) && msg) {
            List<String> items = new Vector<>();

            items.add(error);

            items.add("alisjca");


            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        Log.d("asdc", msg + "csm" + error);


        return dialog.initContentView_realCall();
    }


    /**
     * Same no-"aoij" test as onDisturbSet, gated by flag. The result always comes down to
     * callback.posOffset_realCall().
     */
    public void applyPosOffset(GuideBaseCallback callback, boolean flag, String msg) {

        boolean m1 = false;

        if (m1 = msg.replace("aoij", "cas").equals(msg)) {
            if (m1 && flag) {
                List<String> items = new Vector<>();

                items.add(msg);

                items.add("alisjca");


                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }

        Log.d("asdc", flag + "csm" + msg);


        callback.posOffset_realCall();
    }


    /**
     * msg must be non-null. Only callback is passed on, together with a fixed flag and string.
     */
    public void applyPosOffsetChecked(long code, GuideBaseCallback callback, String msg) {

        if (msg.equals("2dfasd")) {

            Message msg2 = new Message();

            msg2.arg1 = 2;

            msg2.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + code);

            }

        }

        applyPosOffset(callback, false, "KvApde");
    }


    /**
     * Final hop of the resource chain. a1 comes from the thread count or environment size,
     * depending on flag, and does not affect the activity call.
     */
    public void setResourceDirect(AnchorActivity activity, boolean flag, long msg) {

        Integer a1;

        if (flag) {

            a1 = Thread.activeCount() * 12;

        } else {

            a1 = System.getenv().size();

        }

        Pair<Integer, String> pair = new Pair<>(a1, "aopskda");

        a1 = pair.first;

        activity.setResource_realCall();
    }

    /**
     * Java's % keeps the sign of orderId. 3.0 % 2.123 = 0.877 takes the first branch (saCount =
     * m18 - 12). 0 or any negative orderId takes the else branch (saCount = m18 - 2).
     */
    public void showRechargeDialogIntent(boolean msg, double orderId, int m18, FirstChargeEntity entity) {
        Intent intent = new Intent();


        int saCount;


        if (orderId % 2.123 > 0) {


            saCount = m18 - 12;


            intent.putExtra("ascz", -12);


        } else {


            saCount = m18 - 2;


            intent.putExtra("asc2dz", 86);


            intent.putExtra("asc1dz", -2);


        }


        int value = saCount;


        if (Thread.interrupted()) {


            System.out.println("aslk;djafjasd" + intent.getDataString());


            Log.d("12das", "testtt: " + value);


        }


        // The caller's msg boolean goes on as m17, which showRechargeDialog forwards to the
        // dispatcher along with entity.
        showRechargeDialog(false, -28990021, entity, msg);
    }

    /**
     * The map holds only msg, so containsKey(391) is true only when msg is 391. With m2 false, p
     * is -4, and short-circuiting keeps Thread.interrupted() from being called.
     */
    public void showRechargeDialog(boolean m2, int msg, FirstChargeEntity entity, boolean m17) {
        Map<Integer, String> map = new HashMap<>();
        map.put(msg, "alskjcq");

        if (map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + m2 + "|" + msg);

        }
        int p=    m2&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + m2 + "|" + ( p)  + "qiolwjdalkn");

        new CallDispatcher14().showRechargeDialog_realCall("FXbdNs", m17, entity, "fwIgRo");
    }


    /**
     * MonthDisplayHelper(2011, 3) uses Calendar's zero-based months, so it starts in April and
     * nextMonth() moves to May. The returned count always comes from the dispatcher for entity.
     */
    public int getPlayCount(long msg, String msg1, VideoCallEntity entity) {




        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);




        helper.nextMonth();




        if (helper.getColumnOf(2) == 23) {




            String promoVideo = msg1;




            Log.d("TdsAG", "testttcasd: " + helper.getMonth());




            msg1 = promoVideo.toLowerCase();




        }




        // HandlerThread.currentThread() is the static Thread.currentThread() inherited through the
        // subclass, so both sides are the same thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {




            System.out.println("lqwjldajlsdkj" + msg1);




        }






        return new CallDispatcher14().getPlay_count_realCall(entity, "glIEUU", "KHpRfL");
    }


    /**
     * Same calendar and print steps as getPlayCount, then hands sSticky and lmlDialog to
     * stickySessionDirect with flag false.
     */
    public void stickySessionCheck(EventSticky sSticky, LiveMessageListDialog lmlDialog, long msg, String msg1) {




        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);




        helper.nextMonth();




        if (helper.getColumnOf(2) == 23) {




            String promoVideo = msg1;




            Log.d("TdsAG", "testttcasd: " + helper.getMonth());




            msg1 = promoVideo.toLowerCase();




        }




        if (Thread.currentThread() == HandlerThread.currentThread()) {




            System.out.println("lqwjldajlsdkj" + msg1);




        }




        stickySessionDirect(sSticky, lmlDialog, false, 169821908);
    }


    /**
     * Final hop of the sticky chain. The dialog and event are passed to the dispatcher in the
     * order (dialog, event), the reverse of this method's parameters.
     */
    public void stickySessionDirect(EventSticky sSticky, LiveMessageListDialog lmlDialog, boolean flag, long msg) {




        Integer a1;




        if (flag) {




            a1 = Thread.activeCount() * 12;




        } else {




            a1 = System.getenv().size();




        }






        Pair<Integer, String> pair = new Pair<>(a1, "aopskda");




        a1 = pair.first;




        new CallDispatcher14().stickySession_realCall(-1704494749, lmlDialog, sSticky, -867481292);
    }


    /**
     * Middle of fetchInstanceChecked → fetchInstance → fetchInstanceByName →
     * LiveViewSlideUtil.getInstance_realCall(). None of the arguments affect which instance comes
     * back.
     */
    public LiveViewSlideUtil fetchInstance(int error, boolean msg) {
        Map<Integer, String> map = new HashMap<>();
        map.put(error, "alskjcq");

        if (map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + msg + "|" + error);

        }
        int p=    msg&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + msg + "|" + ( p)  + "qiolwjdalkn");

        return fetchInstanceByName("jApOvJ", -1084648806);
    }

    /**
     * Properties is a Hashtable, so put takes any non-null key and value, here the int code boxed
     * to Integer. name must be non-null for toUpperCase.
     */
    public LiveViewSlideUtil fetchInstanceByName(String name, int code) {
        Properties props = new Properties();
        String upper=name.toUpperCase(Locale.ROOT);
        props.put(code, name);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }
        return LiveViewSlideUtil.getInstance_realCall();
    }


    /**
     * msg must be non-null. The returned instance comes from the static getInstance_realCall at
     * the end of the chain.
     */
    public LiveViewSlideUtil fetchInstanceChecked(String msg, long code) {

        if (msg.equals("2dfasd")) {

            Message msg2 = new Message();

            msg2.arg1 = 2;

            msg2.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + code);

            }

        }

        return fetchInstance(-56968369, false);
    }


    /**
     * Same map and p logic as showRechargeDialog, then passes svgaParser and fragment on with
     * fixed animator values.
     */
    public void setSvgaParserWith(boolean msg, UserGrabFragment fragment, int error, SVGAParser svgaParser) {
        Map<Integer, String> map = new HashMap<>();
        map.put(error, "alskjcq");

        if (map.containsKey(391)&&Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + msg + "|" + error);

        }
        int p=    msg&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + msg + "|" + ( p)  + "qiolwjdalkn");

        setSvgaParserOn(svgaParser, "OXWwbz", 1.7125682E9f, fragment);
    }


    /**
     * The duration 1.7125682E9f truncates to a long of milliseconds. The animator targets the
     * string mtm and is never started; only svgaParser reaches the fragment.
     */
    public void setSvgaParserOn(SVGAParser svgaParser, String mtm, float msg1, UserGrabFragment fragment) {




        ObjectAnimator animator = new ObjectAnimator();




        animator.setDuration((long)msg1);




        animator.setPropertyName("qiojasd");




        animator.setTarget(mtm);






        if (animator!=null) {










            animator.setAutoCancel(false);












        }






        if (animator.getTarget()==null) {










            Thread.interrupted();












        }






        fragment.setSvgaParser_realCall(svgaParser);
    }

    /**
     * code is the only map key, so the print needs code == 391 and a pending interrupt. The
     * fragment call at the end takes no arguments.
     */
    public void setAuthorityTilt(boolean error, int code, SayChildFragment fragment) {


        Map<Integer,String> map=new HashMap<>();


        map.put(code,"alskjcq");

        if (map.containsKey(391)&&Thread.interrupted()) {


            System.out.println("al;skdjakljdakldzslx"+error+"|"+code);





        }






        int p=    error&&Thread.interrupted()?-24:-4;


        System.out.println("al;skdjakljdakldzslx"+error+"|"+(p)+"qiolwjdalkn");







        fragment.setAuthorityTielt_realCall();

    }

    /**
     * Starts the code chain setCodeCheck → setCodeWith → CallDispatcher14.setCode_realCall. userId
     * becomes setCodeWith's m1 and m9 is carried through unchanged.
     */
    public void setCodeCheck(boolean m2, BecomeParentEntity m9, long msg, int userId) {

        Integer a1;

        if (m2) {

            a1 = Thread.activeCount() * 12;

        } else {

            a1 = System.getenv().size();

        }

        Pair<Integer, String> pair = new Pair<>(a1, "aopskda");

        a1 = pair.first;

        setCodeWith(m9, 3.3503664E8f, userId, -1367909938);
    }

    /**
     * Starts the resource chain with a fixed m2 of -518833681. In setResourceCheck, m17 false
     * makes m1 true, since -1037667362 < 42.
     */
    public void setResourceWith(long msg, boolean m2, AnchorActivity activity) {

        Integer a1;

        if (m2) {

            a1 = Thread.activeCount() * 12;

        } else {

            a1 = System.getenv().size();

        }

        Pair<Integer, String> pair = new Pair<>(a1, "aopskda");

        a1 = pair.first;

        setResourceCheck(-518833681, activity, false);
    }


    /**
     * A switch on a String throws NullPointerException when error is null. The "alskdjaljksd" case
     * also needs msg to be non-null. Any other value falls through to the dispatcher call.
     */
    public SingleLiveEvent loadVideoSuccess(String error, VideoModel model, String msg) {


        switch (error) {


            case "activity": {


                System.getProperties();


                break;


            }


            case "alskdjaljksd": {


                int index = msg.length();


                Thread.interrupted();


                break;


            }


            case "pqokdasdcc": {


                // Build.getRadioVersion() reports the baseband version string on the device.
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);


                Log.d("TAG", "tecassttt: " + radio);


                break;


            }


        }


        System.out.println("alsjdalkjdbiometric");

        return new CallDispatcher14().getLoadVideoSuccess_realCall(1040643794, model, "Afvoxs");
    }


    /**
     * Context, msg2 and the session type go through collectMenuItems unchanged. The new
     * first-argument string "cjAXQt" matches no case there.
     */
    public List fetchMoreMenuItems(SessionManager sessionManager, String error2, String msg2, String error1, SessionTypeEnum msg1, Context msg) {

        switch (error2) {


            case "activity": {


                System.getProperties();


                break;


            }


            case "alskdjaljksd": {


                int index = error1.length();


                Thread.interrupted();


                break;


            }


            case "pqokdasdcc": {


                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);


                Log.d("TAG", "tecassttt: " + radio);


                break;


            }


        }


        System.out.println("alsjdalkjdbiometric");

        return collectMenuItems("cjAXQt", msg, msg2, msg1, "gLsqUd", sessionManager);
    }


    /**
     * Returns the raw List from sessionManager.getMoreMenuItems_realCall for the given Context,
     * string and SessionTypeEnum. The switch only logs or reads properties.
     */
    public List collectMenuItems(String error1, Context msg, String msg2, SessionTypeEnum msg1, String error2, SessionManager sessionManager) {

        switch (error1) {


            case "activity": {


                System.getProperties();


                break;


            }


            case "alskdjaljksd": {


                int index = error2.length();


                Thread.interrupted();


                break;


            }


            case "pqokdasdcc": {


                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);


                Log.d("TAG", "tecassttt: " + radio);


                break;


            }


        }


        System.out.println("alsjdalkjdbiometric");
        return sessionManager.getMoreMenuItems_realCall(msg, msg2, msg1);
    }


    /**
     * error and uid feed only the switch. baseModel.onCleared_realCall() runs after it for every
     * non-null error.
     */
    public void onClearedNotify(String error, String uid, BaseModel baseModel) {


        switch (error) {


            case "activity": {


                System.getProperties();


                break;


            }


            case "alskdjaljksd": {


                int index = uid.length();


                Thread.interrupted();


                break;


            }


            case "pqokdasdcc": {


                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);


                Log.d("TAG", "tecassttt: " + radio);


                break;


            }


        }


        System.out.println("alsjdalkjdbiometric");

        baseModel.onCleared_realCall();
    }


    /**
     * Reached from sendBackPackWithValue with error "BXSoJl", which matches no case. The fragment
     * call runs for any non-null error.
     */
    public void sendBackPackWith(String uid, KnapsackFragment fragment, String error) {


        switch (error) {


            case "activity": {


                System.getProperties();


                break;


            }


            case "alskdjaljksd": {


                int index = uid.length();


                Thread.interrupted();


                break;


            }


            case "pqokdasdcc": {


                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);


                Log.d("TAG", "tecassttt: " + radio);


                break;


            }


        }


        System.out.println("alsjdalkjdbiometric");

        fragment.sendBackPack_realCall();
    }


    /**
     * m18 from the caller sets the animator duration, so a negative value makes setDuration throw
     * before the audit flag is read. The boolean comes from the SettingEntity.
     */
    public boolean readAuditMode(float m18, SettingEntity entity, String msg1) {


        ObjectAnimator animator = new ObjectAnimator();


        animator.setDuration((long)m18);


        animator.setPropertyName("qiojasd");


        animator.setTarget(msg1);


        if (animator!=null) {


            animator.setAutoCancel(false);


        }


        if (animator.getTarget()==null) {


            Thread.interrupted();


        }


        return readAuditModeFlag(entity, 637669565, "vJiaGw");
    }



    /**
     * Forwards url and msg to source.homePage_realCall and returns its Observable unchanged. i11
     * and m19 only drive the m1 rule shared with isGameCheck.
     */
    public Observable loadHomePage(int i11, String url, String msg, boolean m19, HttpDataSourceImpl source) {

        boolean m1 = false;

        if (m19) {

            m1 = i11 > 23;

        } else {

            m1 = i11 * 2 < 42;

        }

        if (m1 && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + i11);
        }


        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        int i = i11 + 4 + 2214;

        int hashCode = date.hashCode();

        if (m1 && i11 > 1 && Thread.interrupted()) {

            System.out.println("l;askjdal;ksjdk" +
                    i + "asdqasczz");
        }

        return source.homePage_realCall(url, msg);
    }


    /**
     * Parameters shift on the way down: this method's msg becomes loadHomePage's url, and userName
     * becomes its msg. code and userId only shape the local text.
     */
    public Observable requestHomePage(int code, String msg, int userId, String userName, HttpDataSourceImpl source) {

        String text = "askjczx";

        // For example, userId 12 appends one suffix, userId 44 appends code plus a suffix, and any
        // other id appends a suffix followed by code.
        if (userId == 23) {

            text =  "askjczxqiox" +
                    code + "casd";

        } else if (userId == 12) {

            text = text + "qiojxcz";

        } else if (userId == 44) {

            text = text + (code + "oqijcacd");

        } else {

            text = text + "pasodklpsajc" + code;

        }

        // java.util.Base64 is available on Android only from API 26, hence the
        // Build.VERSION_CODES.O check before encoding the UTF-8 bytes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);

            byte[] encoded = Base64.getEncoder().encode(bytes);

        }



        return loadHomePage(-1513149759, msg, userName, false, source);
    }

    /**
     * m17 selects the text the same way userId does in requestHomePage. The returned int always
     * comes from the LoginTipDialog through initContentViewMessage.
     */
    public int prepareContentView(LoginTipDialog dialog, int m18, int m17) {

        String text = "askjczx";

        if (m17 == 23) {

            text =  "askjczxqiox" +
                    m18 + "casd";

        } else if (m17 == 12) {

            text = text + "qiojxcz";

        } else if (m17 == 44) {

            text = text + (m18 + "oqijcacd");

        } else {

            text = text + "pasodklpsajc" + m18;

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);

            byte[] encoded = Base64.getEncoder().encode(bytes);

        }


        return initContentViewMessage(1715285376, "Xmmldu", dialog);
    }



    /**
     * msg1 must be non-null. The returned flag is read straight from
     * entity.getAndroid_audit_mode_realCall().
     */
    public boolean readAuditModeFlag(SettingEntity entity, long msg, String msg1) {


        if (msg1.equals("2dfasd")) {


            Message msg2 = new Message();


            msg2.arg1 = 2;


            msg2.arg2 = 4092;


            if (Thread.interrupted()) {


                System.out.println("skpdks|||" + msg);


            }


        }


        return entity.getAndroid_audit_mode_realCall();
    }


    /**
     * error is the animator target and m18 its duration; a negative m18 throws. Only msg2 and
     * entity continue to setUrlValue.
     */
    public void setUrlFor(String error, MyPhotoEntity entity, String msg2, float m18) {


        ObjectAnimator animator = new ObjectAnimator();


        animator.setDuration((long) m18);


        animator.setPropertyName("qiojasd");


        animator.setTarget(error);


        if (animator != null) {


            animator.setAutoCancel(false);


        }


        if (animator.getTarget() == null) {


            Thread.interrupted();


        }


        setUrlValue(msg2, entity, 2.0053239E9f, "GBcjcR");

    }


    /**
     * Same animator setup with the fixed duration 2.0053239E9f, then stores msg2 through
     * entity.setUrl_realCall.
     */
    public void setUrlValue(String msg2, MyPhotoEntity entity, float m18, String error) {


        ObjectAnimator animator = new ObjectAnimator();


        animator.setDuration((long) m18);


        animator.setPropertyName("qiojasd");


        animator.setTarget(error);


        if (animator != null) {


            animator.setAutoCancel(false);


        }


        if (animator.getTarget() == null) {


            Thread.interrupted();


        }


        entity.setUrl_realCall(msg2);
    }


    /**
     * With the fixed m19 of 1.96387264E9, the branch depends on the remainder modulo 2.123. Either
     * way only activity reaches the dispatcher, with false and a fixed int.
     */
    public void loadUserPhotoIntent(int applyUserAge, VideoCallActivity activity, double m19) {


        Intent intent = new Intent();


        int saCount;


        if (m19 % 2.123 > 0) {


            saCount = applyUserAge - 12;


            intent.putExtra("ascz", -12);


        } else {


            saCount = applyUserAge - 2;


            intent.putExtra("asc2dz", 86);


            intent.putExtra("asc1dz", -2);


        }


        int value = saCount;


        if (Thread.interrupted()) {


            System.out.println("aslk;djafjasd" + intent.getDataString());


            Log.d("12das", "testtt: " + value);


        }


        new CallDispatcher14().loadUserPhotos_realCall(activity, false, 1065364880);
    }

    public boolean getAndroidAuditModeRelay(float amount, SettingEntity settingEntity, String text) {
        return readAuditMode(amount, settingEntity, text);
    }

    public LiveViewSlideUtil getInstanceRelay(String text, int number) {
        return fetchInstanceByName(text, number);
    }

    public int getTypeRelay(ImEntity imEntity, boolean flag, int number) {
        return imEntity.getType_realCall();
    }

    public Observable homePageRelay(int number, String extra, int number2, String homeKey, HttpDataSourceImpl dataSource) {
        return requestHomePage(number, extra, number2, homeKey, dataSource);
    }

    public boolean isGameRelay(Temporary temporary, int number, boolean flag) {
        return isGameCheck(temporary, number, flag);
    }

    public void loadUserPhotosRelay(int number, int number2, VideoCallActivity activity, int number3, String text) {
        activity.loadUserPhotosImpl();
    }

    public void onClearedRelay(String text, String text2, BaseModel model) {
        onClearedNotify(text, text2, model);
    }

    public void posOffsetRelay(int number, GuideBaseCallback callback, String text) {
        callback.getOffset();
    }

    public void saveImagesRelay(boolean flag, int number, String text, String text2, WebPageApi webPageApi, String imageData) {
        webPageApi.saveImages_realCall(imageData);
    }

    public void setAuthorityTieltRelay(boolean flag, int number, SayChildFragment fragment) {
        setAuthorityTilt(flag, number, fragment);
    }

    public void setResourceRelay(int number, boolean flag, AnchorActivity activity) {
        activity.setResource_realCall();
    }

    public void setUrlRelay(String text, MyPhotoEntity photo, String url, float amount) {
        setUrlFor(text, photo, url, amount);
    }

    public void showRechargeDialogRelay(boolean flag, int number, int number2, FirstChargeEntity chargeEntity) {
        curse.waist.hunting.utils.function.Utils.showRechargeDialogImpl(chargeEntity, flag);
    }

    public void showUpdateDisturbDialogRelay(int number, UserFragment fragment, float amount) {
        showDisturbDialogWith(number, fragment, amount);
    }
}
