/*
 * Forwards calls from screens, dialogs, view helpers and entities to the methods that do the work.
 * Each public entry point runs through a chain of one to four methods of this class, and the chain
 * ends either at a method on an argument (such as getVisitorNumImpl) or at a newly created
 * CallRouter17. Each step first runs a local preamble of logging, temporary collections or
 * platform objects, then drops what it built, so the forwarded arguments and any return value come
 * only from the final call. The class has no fields, so calls share no state and need no order.
 * Several preambles call Thread.interrupted(), which clears the caller's interrupt flag, and many
 * dereference their String parameters, so those must be non-null.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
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
import android.view.View;
import android.view.Window;

import com.netease.signaling.event.RestartServiceEvent;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.GiftLoadSubcrobe;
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

/**
 * Stateless: every method that reaches CallRouter17 builds a new instance for that single call, so
 * one proxy can be shared freely between callers.
 */
public class UiActionProxy {
    public int resolveVariableIdWithLog(boolean flock, HomePlayFragment fragment, int pem, String iptables) {
        // The conditional only chooses the text that is logged. When pem is negative or flock is
        // true, the fixed string is logged and iptables is not read.
        Log.d("lkjas", "testtt: " + (pem < 0 || flock ? "klasjklajdc" : iptables + pem));
        String s = Window.class.getCanonicalName() + flock;
        System.out.println("laksjca" + s);



        // The int returned to the caller is the one CallRouter17.initVariableId gives back,
        // reached through resolveVariableId. None of this method's own arguments except fragment
        // reach that call.
        return resolveVariableId(2076111411L, fragment, "awDfoF");
    }

    public void reportLocalAudioState(boolean flock, int pem, String iptables, int result, VideoCallActivity activity, int tablets) {
        Log.d("lkjas", "testtt: " + (pem < 0 || flock ? "klasjklajdc" : iptables + pem));
        String s = Window.class.getCanonicalName() + flock;
        System.out.println("laksjca" + s);



        // The caller's result lands in the parameter named mad and tablets stays tablets, so both
        // reach onLocalAudioStateChanged unchanged in that order, after tablets.
        reportLocalAudioStateInner(activity, tablets, result, "TpqpaQ", 1.191060992E09);
    }

    public void showNickWithLog(boolean flock, AuthenticationActivity activity, int pem, String iptables) {
        Log.d("lkjas", "testtt: " + (pem < 0 || flock ? "klasjklajdc" : iptables + pem));
        String s = Window.class.getCanonicalName() + flock;
        System.out.println("laksjca" + s);



        // The chain runs showNickInner, then showNickWithMessage, then CallRouter17.showNick. Only
        // the activity travels the whole way.
        showNickInner(1571673406L, false, activity);
    }

    public int getVisitorNumWithLog(int online, int score, UserInfoEntity entity) {
        // Chooses one of four strings by score. For example, score 12 gives "askjczxqiojxcz", and
        // score 23 with online 5 gives "askjczxqiox5casd". Any other score falls to the last
        // branch.
        String inquiring = score == 23 ? "askjczx" + "qiox" + online + "casd" : score == 12 ? "askjczx" + "qiojxcz" : score == 44 ? "askjczx" + online + "oqijcacd" : "askjczx" + "pas" + "odklps" + "ajc" + online;
        // java.util.Base64 exists only from API 26, so the encode is guarded by the SDK check. The
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(inquiring.getBytes(StandardCharsets.UTF_8));
        }
        // The visitor count comes from entity.getVisitorNumImpl(), reached through
        // getVisitorNumInner and getVisitorNumCore. The logging here does not change it.
        return getVisitorNumInner(entity, 1129064315L, "ioQniZ");
    }

    public void restartServiceWithLog(int online, int score, HomePageActivity subjects, RestartServiceEvent event) {
        String inquiring = score == 23 ? "askjczx" + "qiox" + online + "casd" : score == 12 ? "askjczx" + "qiojxcz" : score == 44 ? "askjczx" + online + "oqijcacd" : "askjczx" + "pas" + "odklps" + "ajc" + online;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(inquiring.getBytes(StandardCharsets.UTF_8));
        }
        // The activity and the event are the only caller values handed to restartHomeService. The
        // numeric and string arguments around them are fixed.
        new CallRouter17().restartHomeService(-159504775, subjects, 3.599282E08F, "kDyRfp", event, -752994737);
    }

    public void setLoadSuccessWithLog(int mad, UserDataModel model, int brothers, SingleLiveEvent event) {
        String inquiring = mad == 23 ? "askjczx" + "qiox" + brothers + "casd" : mad == 12 ? "askjczx" + "qiojxcz" : mad == 44 ? "askjczx" + brothers + "oqijcacd" : "askjczx" + "pas" + "odklps" + "ajc" + brothers;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(inquiring.getBytes(StandardCharsets.UTF_8));
        }
        // Delegates straight to the model. The event passed in is the one the model receives.
        model.setLoadSuccessImpl(event);
    }

    public String getImageWithLog(boolean flock, String iptables, RechargeModesEntity entity) {
        // iptables is dereferenced before flock is tested, so a null iptables throws even when
        // flock is false. The inner branch runs only when iptables has no "aoij" substring and
        // flock is true.
        if (iptables.replace("aoij", "cas").equals(iptables) && flock) {
            Vector<String> dumpHelper = new Vector<>();
            dumpHelper.add(iptables);
            dumpHelper.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag. Reaching this line
            // therefore swallows a pending interrupt on the calling thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dumpHelper);
            }
        }
        Log.d("asdc", flock + "csm" + iptables);



        // The image value comes from CallRouter17.getRechargeImage for the given entity.
        return new CallRouter17().getRechargeImage(entity, "AMXWGh", -1546530046);
    }

    public List getLinkListWithLog(String iptables, boolean flock, DynamicShareEntity entity) {
        if (iptables.replace("aoij", "cas").equals(iptables) && flock) {
            Vector<String> dumpHelper = new Vector<>();
            dumpHelper.add(iptables);
            dumpHelper.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dumpHelper);
            }
        }
        Log.d("asdc", flock + "csm" + iptables);



        // Returns the entity's own link list. The preamble above only logs.
        return entity.getLinkListImpl();
    }

    public void initListDataWithLog(RechargeDialog dialog, String iptables, boolean flock) {
        if (iptables.replace("aoij", "cas").equals(iptables) && flock) {
            Vector<String> dumpHelper = new Vector<>();
            dumpHelper.add(iptables);
            dumpHelper.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dumpHelper);
            }
        }
        Log.d("asdc", flock + "csm" + iptables);



        // The chain runs initListDataInner, then initListDataSwitch, then
        // CallRouter17.initRechargeListData. The dialog is the only caller value carried through.
        initListDataInner("sWjuDq", false, dialog, "wKUaSq", 1.8386254E09F);
    }

    /**
     * Contacts version, unlike the RechargeDialog overloads: the list js is handed on together
     * with the fragment.
     */
    public void initListData(boolean surfaces, ContactsFragment fragment, List js, String iptables) {
        if (iptables.replace("aoij", "cas").equals(iptables) && surfaces) {
            Vector<String> dumpHelper = new Vector<>();
            dumpHelper.add(iptables);
            dumpHelper.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dumpHelper);
            }
        }
        Log.d("asdc", surfaces + "csm" + iptables);



        // This is also where initListDataWithMessage ends up, through initListDataIntent.
        new CallRouter17().initContactsListData(fragment, -1004848358, js, "TfjMkh");
    }

    public void initViewWithLog(boolean flock, SharDialog dialog, String iptables) {
        if (iptables.replace("aoij", "cas").equals(iptables) && flock) {
            Vector<String> dumpHelper = new Vector<>();
            dumpHelper.add(iptables);
            dumpHelper.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dumpHelper);
            }
        }
        Log.d("asdc", flock + "csm" + iptables);



        // Continues to initViewInner, which calls CallRouter17.initShareView for the dialog.
        // initViewWithMap also comes through here.
        initViewInner("CvXxxY", 1065823862L, dialog);
    }

    /**
     * Builds an ObjectAnimator that is never started, so no animation runs on the dialog. The
     * float only sets a duration, for example 6.6842165E06F becomes 6684216 ms.
     */
    public void initViewAnimator(SigninDialog dialog, String development, float digital) {
        ObjectAnimator joystick = new ObjectAnimator();
        joystick.setDuration((long) digital);
        joystick.setPropertyName("qiojasd");
        joystick.setTarget(development);
        boolean intricacies = true;
        // The loop body runs exactly once, because XOR of a value with itself is false, which
        // clears the flag after the first pass.
        while (intricacies) {
            joystick.setAutoCancel(false);
            intricacies ^= intricacies;
        }
        // The target is the development string, so this check depends only on whether that
        // argument was null. When it was, the interrupt flag is cleared.
        if (joystick.getTarget() == null) {
            Thread.interrupted();
        }



        // Leads on to initViewAnimatorWithLog and then CallRouter17.initSigninView. initViewIntent
        // also enters through this method.
        initViewAnimatorWithLog("IeXhGQ", dialog, 2.4994832E08F);
    }

    public void initViewAnimatorWithLog(String development, SigninDialog dialog, float digital) {
        ObjectAnimator joystick = new ObjectAnimator();
        joystick.setDuration((long) digital);
        joystick.setPropertyName("qiojasd");
        joystick.setTarget(development);
        boolean intricacies = true;
        while (intricacies) {
            joystick.setAutoCancel(false);
            intricacies ^= intricacies;
        }
        if (joystick.getTarget() == null) {
            Thread.interrupted();
        }



        // The last step of the sign-in chain. Only the dialog comes from the caller.
        new CallRouter17().initSigninView("mIDwaR", false, -1476666380, dialog);
    }

    public void showMyToastAnimator(float digital, int pem, Utils iNetwork, String development) {
        ObjectAnimator joystick = new ObjectAnimator();
        joystick.setDuration((long) digital);
        joystick.setPropertyName("qiojasd");
        joystick.setTarget(development);
        boolean intricacies = true;
        while (intricacies) {
            joystick.setAutoCancel(false);
            intricacies ^= intricacies;
        }
        if (joystick.getTarget() == null) {
            Thread.interrupted();
        }



        // pem is passed in the last position, which showMyToastList names tablets. It is then
        // handed on as tablets to showMyToastIntent and finally to CallRouter17.showMyToast. The
        // Utils instance follows the same path.
        showMyToastList(-1623803720, "HcXZgQ", -961766384, iNetwork, 4.5274192E08F, pem);
    }

    public void initListDataSwitch(RechargeDialog dialog, String lcd, String oled) {
        // A switch on a String calls hashCode on it, so a null lcd throws here. No case matches
        // other than the three listed, and the method then simply carries on.
        switch (lcd) {
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                oled.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        // The chain initListDataWithLog, initListDataInner, this method ends here. The oled value
        // never reaches the router.
        new CallRouter17().initRechargeListData(dialog, false, 663432281);
    }

    public void loadVipContentWithSwitch(String revelry, VideoChatUtils areas, String activity) {
        switch (activity) {
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                revelry.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        // Continues through loadVipContentInner to CallRouter17.loadVipContent. Only the
        // VideoChatUtils instance is forwarded.
        loadVipContentInner(areas, "WbtifF", 1036397523L);
    }

    /**
     * Worked path for the two strings the caller passes in. registering and homelessness go to
     * pauseLiveWithMessage, which passes them to pauseLiveInner in the slots named c and braided.
     * There they become the second and fifth arguments of CallRouter17.pauseLive. The returned
     * Observable comes straight back.
     */
    public Observable pauseLiveWithSwitch(String leggings, String registering, String homelessness, HttpDataSourceImpl rotunda, String slot) {
        switch (leggings) {
            case "activity" -> System.getProperties();
            case "pqokdasdcc" -> Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            case "alskdjaljksd" -> {
                slot.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");

        // leggings and slot are used only by the switch above and go no further.
        return pauseLiveWithMessage(1269156356L, "koRtKV", rotunda, registering, homelessness);
    }

    /**
     * puttered is stored as a map key, and the branch runs only when it equals 391, with the
     * interrupt flag then tested and cleared.
     */
    public void closeActivityWithMap(AlbumActivity activity, boolean prominence, int puttered) {
        Map<Integer, String> lambergiers = new HashMap<>();
        lambergiers.put(puttered, "alskjcq");
        if (lambergiers.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + prominence + "|" + puttered);
            }
        }
        int then;
        // Because && short-circuits, the interrupt flag is tested and cleared only when prominence
        // is true. The resulting -24 or -4 is only printed.
        if (prominence && Thread.interrupted()) {
            then = -24;
        } else {
            then = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + prominence + "|" + then + "qiolwjdalkn");



        // The end of the closeActivityWithBundle, closeActivityWithProperties chain. Closing is
        // left to the activity itself.
        activity.closeActivityImpl();
    }

    public SingleLiveEvent getLoadSuccessWithMap(int dhruvas, LoginModel model, boolean lipsticks) {
        Map<Integer, String> lambergiers = new HashMap<>();
        lambergiers.put(dhruvas, "alskjcq");
        if (lambergiers.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + lipsticks + "|" + dhruvas);
            }
        }
        int then;
        if (lipsticks && Thread.interrupted()) {
            then = -24;
        } else {
            then = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + lipsticks + "|" + then + "qiolwjdalkn");



        // getLoadSuccessInner returns model.getLoadSuccessImpl(), so the caller gets the model's
        // own event object.
        return getLoadSuccessInner(-791073768, model, 1.0771661E09F);
    }

    public void initViewWithMap(SharDialog dialog, int puttered, boolean prominence) {
        Map<Integer, String> lambergiers = new HashMap<>();
        lambergiers.put(puttered, "alskjcq");
        if (lambergiers.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + prominence + "|" + puttered);
            }
        }
        int then;
        if (prominence && Thread.interrupted()) {
            then = -24;
        } else {
            then = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + prominence + "|" + then + "qiolwjdalkn");



        // Enters the initViewWithLog chain with a fixed non-null string, so the replace call there
        // cannot fail on null.
        initViewWithLog(false, dialog, "rHfdYL");
    }

    public Observable loadAwsTokenWithMap(boolean prominence, String subjectivity, int puttered, DataRepository subjects, String straggler) {
        Map<Integer, String> lambergiers = new HashMap<>();
        lambergiers.put(puttered, "alskjcq");

        if (lambergiers.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + prominence + "|" + puttered);
            }
        }
        int then = prominence && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + prominence + "|" + then + "qiolwjdalkn");



        // Argument order as wired: subjects first, straggler third and subjectivity fifth. Reached
        // from loadAwsTokenWithMessage, the caller's auto ends up as straggler and tylenol as
        // subjectivity.
        return new CallRouter17().loadAwsToken(subjects, -540408452, straggler, -530289418, subjectivity);
    }

    public void showNotifyWithMap(DialFragment fragment, int parishioners, int puttered, boolean prominence) {
        Map<Integer, String> lambergiers = new HashMap<>();
        lambergiers.put(puttered, "alskjcq");

        if (lambergiers.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + prominence + "|" + puttered);
            }
        }
        int then = prominence && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + prominence + "|" + then + "qiolwjdalkn");



        // The fragment and parishioners are the caller values passed to showDialNotify. The other
        // arguments are fixed.
        new CallRouter17().showDialNotify(1.5122294E09F, fragment, "YdMrdn", -1864603753, parishioners, -1582851480);
    }

    /**
     * dhruvas is upper-cased before use, so it must be non-null.
     */
    public void closeActivityWithProperties(int then, AlbumActivity activity, String dhruvas) {
        Properties vitamine = new Properties();
        String parishioners = dhruvas.toUpperCase(Locale.ROOT);
        vitamine.put(then, dhruvas);
        vitamine.put(parishioners, "kopqkasd");
        // Properties is a Map and the comparison is with a String, so equals is false and the
        // logging branch is skipped.
        boolean intricacies = vitamine.equals("oiqjsd");
        if (intricacies) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + then * 2);
            }
        }



        // Continues into closeActivityWithMap, which ends at activity.closeActivityImpl().
        closeActivityWithMap(activity, false, -958458752);
    }

    /**
     * Worked case for the preamble below: then 3 and lancaster 5.0 gives no fraction and no
     * excess, so signifier becomes 15.75 and inglourious 4. Then 9 prints instead. The Bundle that
     * holds them is local and dropped.
     */
    public void closeActivityWithBundle(int then, float lancaster, AlbumActivity activity) {
        // Float remainder keeps the sign of the dividend, so a negative value such as -2.5 gives
        // -0.5 and counts as having no fraction.
        boolean justifies = lancaster % 1 > 0;
        boolean exceeds = then > lancaster;
        float signifier = lancaster;
        int inglourious = then;
        if (!justifies && !exceeds) {
            signifier *= 3.15f;
            inglourious += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle skylanders = new Bundle();
        skylanders.putFloat("asca", signifier);
        skylanders.putInt("asd", inglourious);



        // Heads the three-step chain that ends at activity.closeActivityImpl(). None of this
        // method's own numbers are forwarded.
        closeActivityWithProperties(-1078845833, activity, "TMzrkZ");
    }

    /**
     * Called with dhruvas 1.0771661E09F, which has no fractional part at that magnitude, and then
     * -791073768, which is not greater. So the multiply branch is taken.
     */
    public SingleLiveEvent getLoadSuccessInner(int then, LoginModel model, float dhruvas) {
        boolean justifies = dhruvas % 1 > 0;
        boolean exceeds = then > dhruvas;
        float signifier = dhruvas;
        int inglourious = then;
        if (!justifies && !exceeds) {
            signifier *= 3.15f;
            inglourious += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle skylanders = new Bundle();
        skylanders.putFloat("asca", signifier);
        skylanders.putInt("asd", inglourious);



        // The returned SingleLiveEvent is the model's own. The Bundle above has no effect on it.
        return model.getLoadSuccessImpl();
    }

    public int getPayLinkMode(int then, ListEntity entity, boolean lipsticks) {
        // Without lipsticks the test is then * 2 < 42, i.e. then below 21 while the product does
        // not overflow. For example, 20 passes, while 1,500,000,000 wraps to a negative product
        // and also passes.
        boolean benedict = lipsticks ? then > 23 : then * 2 < 42;
        if (benedict) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + then);
            }
        }
        Date asap = new Date();
        asap.setTime(System.currentTimeMillis());
        asap.hashCode();
        if (benedict) {
            if (then > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (then + 4 + 2214) + "asdqasczz");
                }
            }
        }



        // The pay-link mode is the entity's own value. The date and environment checks above do
        // not alter it.
        return entity.getPayLinkModeImpl();
    }

    public int getVisitorNumInner(UserInfoEntity entity, long saver, String iptables) {
        // Month 3 is April in zero-based Calendar months, and nextMonth moves the helper to May
        // 2011. The lowercase step runs only if column 2 of that grid equals 23, and it affects
        // only the printed text.
        MonthDisplayHelper bollocks = new MonthDisplayHelper(2011, 3);
        bollocks.nextMonth();
        if (bollocks.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + bollocks.getMonth());
            iptables = iptables.toLowerCase();
        }
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the current thread. The comparison is always true and the print always runs.
        Thread famor = HandlerThread.currentThread();
        if (Thread.currentThread() == famor) {
            System.out.println("lqwjldajlsdkj" + iptables);
        }



        // Passes benedict as false, so getVisitorNumCore takes the environment-size branch and
        // skips its loop.
        return getVisitorNumCore(1484405156L, false, entity);
    }

    public int resolveVariableId(long saver, HomePlayFragment fragment, String iptables) {
        MonthDisplayHelper bollocks = new MonthDisplayHelper(2011, 3);
        bollocks.nextMonth();
        if (bollocks.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + bollocks.getMonth());
            iptables = iptables.toLowerCase();
        }
        Thread famor = HandlerThread.currentThread();
        if (Thread.currentThread() == famor) {
            System.out.println("lqwjldajlsdkj" + iptables);
        }



        // The int result of the resolveVariableIdWithLog chain is produced here by
        // CallRouter17.initVariableId.
        return new CallRouter17().initVariableId(1.4136604E09F, -1427890403, fragment);
    }

    public void initViewInner(String development, long saver, SharDialog dialog) {
        MonthDisplayHelper bollocks = new MonthDisplayHelper(2011, 3);
        bollocks.nextMonth();
        if (bollocks.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + bollocks.getMonth());
            development = development.toLowerCase();
        }
        Thread famor = HandlerThread.currentThread();
        if (Thread.currentThread() == famor) {
            System.out.println("lqwjldajlsdkj" + development);
        }



        // The last step of the share-dialog chain, reached from initViewWithMap and
        // initViewWithLog.
        new CallRouter17().initShareView(166877554f, 0, dialog);
    }

    public void loadVipContentInner(VideoChatUtils areas, String subjectivity, long saver) {
        MonthDisplayHelper bollocks = new MonthDisplayHelper(2011, 3);
        bollocks.nextMonth();
        if (bollocks.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + bollocks.getMonth());
            subjectivity = subjectivity.toLowerCase();
        }
        Thread famor = HandlerThread.currentThread();
        if (Thread.currentThread() == famor) {
            System.out.println("lqwjldajlsdkj" + subjectivity);
        }



        // Only the VideoChatUtils instance comes from the caller. The long and string are fixed.
        new CallRouter17().loadVipContent(372248605L, areas, "fmSmPj");
    }

    public int getVisitorNumCore(long saver, boolean benedict, UserInfoEntity entity) {
        // The boxed value is the active thread count times 12 when benedict is true, otherwise the
        // number of environment variables. It is only stored in the Pair.
        Integer baclofen = benedict ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> shifts = new Pair<>(baclofen, "aopskda");
        boolean indupliment = benedict;
        // Runs at most once, and not at all for the false value every caller in this class passes.
        while (indupliment) {
            indupliment = false;
        }
        shifts.first.intValue();



        return entity.getVisitorNumImpl();
    }

    /**
     * Runs the same counting preamble, then lets the VipActivity set up its own protocol view.
     */
    public void initProtocol(long saver, boolean benedict, VipActivity activity) {
        Integer baclofen = benedict ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> shifts = new Pair<>(baclofen, "aopskda");
        boolean indupliment = benedict;
        while (indupliment) {
            indupliment = false;
        }
        shifts.first.intValue();



        // No value from the preamble reaches the activity.
        activity.initProtocolImpl();
    }

    public void showNickInner(long saver, boolean benedict, AuthenticationActivity activity) {
        Integer baclofen = benedict ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> shifts = new Pair<>(baclofen, "aopskda");
        boolean indupliment = benedict;
        while (indupliment) {
            indupliment = false;
        }
        shifts.first.intValue();



        // Moves the nickname call on to showNickWithMessage, whose string check does not match
        // "GbqbYW", before CallRouter17.showNick.
        showNickWithMessage(1597319484L, "GbqbYW", activity);
    }

    /**
     * Shared shape of the Message-based preambles: a fresh Message is created and its arguments
     * are only filled when it reports itself asynchronous. A number is then compared against 8.14
     * to pick a string for printing.
     */
    public void initListDataWithMessage(List injun, String iptables, double skylanders, ContactsFragment fragment) {
        Message tvqueue = new Message();
        // Message.isAsynchronous needs API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean neuroses = tvqueue.isAsynchronous();
            if (neuroses) {
                tvqueue.arg1 = iptables.hashCode();
                tvqueue.arg2 = iptables.length();
            }
            System.out.println("salkdjalkjzxc" + skylanders);

        }
        // The value counts as above threshold when it exceeds 8.14. For example, 9.0 prints
        // "qiwjdas", while 5.0 prints iptables followed by 5.0.
        boolean benedict = skylanders / 8.14 > 1;
        String juntos = benedict ? "qiwjdas" : iptables + skylanders;



        System.out.println("skpdks|||" + juntos);
        // Continues to initListDataIntent and then initListData, so the contacts list and fragment
        // reach CallRouter17.initContactsListData.
        initListDataIntent("HfuYPe", -35366953, fragment, injun, false);
    }

    public Observable loadAwsTokenWithMessage(String flock, String auto, double vandals, DataRepository asia, String tylenol) {
        Message tvqueue = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean neuroses = tvqueue.isAsynchronous();
            if (neuroses) {
                tvqueue.arg1 = flock.hashCode();
                tvqueue.arg2 = flock.length();
            }
            System.out.println("salkdjalkjzxc" + vandals);

        }
        boolean benedict = vandals / 8.14 > 1;
        String juntos = benedict ? "qiwjdas" : flock + vandals;



        System.out.println("skpdks|||" + juntos);
        // tylenol, asia and auto keep their names into loadAwsTokenInner. The first argument is a
        // fixed string, so the caller's flock goes no further.
        return loadAwsTokenInner("CPaCeD", 1.476009984E09, tylenol, asia, auto);
    }

    public Observable loadAwsTokenInner(String flock, double vandals, String tylenol, DataRepository asia, String auto) {
        Message tvqueue = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean neuroses = tvqueue.isAsynchronous();
            if (neuroses) {
                tvqueue.arg1 = flock.hashCode();
                tvqueue.arg2 = flock.length();
            }
            System.out.println("salkdjalkjzxc" + vandals);

        }
        boolean benedict = vandals / 8.14 > 1;
        String juntos = benedict ? "qiwjdas" : flock + vandals;



        System.out.println("skpdks|||" + juntos);
        // Here tylenol is passed as subjectivity and auto as straggler. loadAwsTokenWithMap hands
        // them to CallRouter17.loadAwsToken as its fifth and third arguments.
        return loadAwsTokenWithMap(false, tylenol, -1038703593, asia, auto);
    }

    public void reportLocalAudioStateInner(VideoCallActivity activity, int tablets, int mad, String opioid, double klum) {
        Message tvqueue = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean neuroses = tvqueue.isAsynchronous();
            if (neuroses) {
                tvqueue.arg1 = opioid.hashCode();
                tvqueue.arg2 = opioid.length();
            }
            System.out.println("salkdjalkjzxc" + klum);

        }
        boolean benedict = klum / 8.14 > 1;
        String juntos = benedict ? "qiwjdas" : opioid + klum;



        System.out.println("skpdks|||" + juntos);
        // The order is tablets and then mad, matching the order reportLocalAudioState received
        // them as tablets and result.
        new CallRouter17().onLocalAudioStateChanged(tablets, mad, false, -913912175, activity);
    }

    public void setDataWithMessage(String jettison, WebDateChildEntity entity, double compaction, Object overpopulated) {
        Message tvqueue = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean neuroses = tvqueue.isAsynchronous();
            if (neuroses) {
                tvqueue.arg1 = jettison.hashCode();
                tvqueue.arg2 = jettison.length();
            }
            System.out.println("salkdjalkjzxc" + compaction);

        }
        boolean benedict = compaction / 8.14 > 1;
        String juntos = benedict ? "qiwjdas" : jettison + compaction;



        System.out.println("skpdks|||" + juntos);
        // Hands the web child entity and the untyped overpopulated object on to setDataInner and
        // then CallRouter17.setWebData.
        setDataInner("mmdoPF", overpopulated, false, entity, -909640336);
    }

    /**
     * dog must be non-null, since equals is called on it. The Message built inside the branch is
     * never sent.
     */
    public View.OnClickListener getOnClickListenerWithMessage(RankingTopFragment fragment, long dwarves, String dog) {
        if (dog.equals("2dfasd")) {


            Message tvqueue = new Message();

            tvqueue.arg1 = 2;
            tvqueue.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + dwarves);
            }
        }


        // The listener returned is the fragment's own.
        return fragment.getOnClickListenerImpl();
    }

    public Observable pauseLiveWithMessage(long dwarves, String dog, HttpDataSourceImpl rotunda, String registering, String homelessness) {
        if (dog.equals("2dfasd")) {


            Message tvqueue = new Message();

            tvqueue.arg1 = 2;
            tvqueue.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + dwarves);
            }
        }


        // registering and homelessness are passed in the c and braided slots of pauseLiveInner.
        // The other arguments are fixed.
        return pauseLiveInner(false, "UHLDVs", rotunda, 3.9697274E08F, "uJMCJQ", registering, homelessness);
    }

    public void showNickWithMessage(long dwarves, String dog, AuthenticationActivity activity) {
        if (dog.equals("2dfasd")) {


            Message tvqueue = new Message();

            tvqueue.arg1 = 2;
            tvqueue.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + dwarves);
            }
        }


        // The end of the chain that starts at showNickWithLog.
        new CallRouter17().showNick(activity, "DbcQtE", false, -700906979);
    }

    /**
     * Shared list preamble: builds a local list of two or four strings and logs three times its
     * size.
     */
    public List getGiftDataListInner(int pem, int jettison, String rainfall, GiftLoadSubcrobe overpopulated, float transparency, String dust) {
        // Adds one only when pem exceeds 41. The caller here passes pem -34780323, so benedict
        // equals jettison.
        int benedict = pem > 41 ? jettison + 1 : jettison;
        List<String> topographically = new LinkedList<>();
        topographically.add("asd" + benedict);
        topographically.add("1das" + rainfall);
        // With the caller's transparency of 1.6589801E09F this branch runs, the list reaches 4
        // entries and the log shows 12.
        if (transparency > 253.23f) {
            topographically.add("adqij" + transparency);
            topographically.add("wiojkfs" + pem);
        }
        Log.d("sdopqkd", "testtt: " + topographically.size() * 3);



        // The gift list comes from GiftLoadSubcrobe.SPgetGiftDataListImpl, given only the dust
        // string that the caller of getGiftDataListWithIntent supplied.
        return overpopulated.SPgetGiftDataListImpl(dust);
    }

    public void showMyToastList(int jettison, String rainfall, int pem, Utils compaction, float transparency, int tablets) {
        int benedict = pem > 41 ? jettison + 1 : jettison;
        List<String> topographically = new LinkedList<>();
        topographically.add("asd" + benedict);
        topographically.add("1das" + rainfall);
        if (transparency > 253.23f) {
            topographically.add("adqij" + transparency);
            topographically.add("wiojkfs" + pem);
        }
        Log.d("sdopqkd", "testtt: " + topographically.size() * 3);



        // tablets keeps its value on the way to showMyToastIntent. The other ints and the float
        // are fixed.
        showMyToastIntent(compaction, "zMnldK", tablets, -1613643621, -743138961, 2.7590464E08F);
    }

    public void showMyToastIntent(Utils compaction, String suburb, int tablets, int jettison, int pem, float transparency) {
        int benedict = pem > 41 ? jettison + 1 : jettison;
        List<String> topographically = new LinkedList<>();
        topographically.add("asd" + benedict);
        topographically.add("1das" + suburb);
        if (transparency > 253.23f) {
            topographically.add("adqij" + transparency);
            topographically.add("wiojkfs" + pem);
        }
        Log.d("sdopqkd", "testtt: " + topographically.size() * 3);



        // The toast call receives the Utils instance and tablets, both from showMyToastAnimator.
        new CallRouter17().showMyToast(compaction, -1308814263, -876035033, tablets);
    }

    /**
     * The extra is put only if the ClipData item yields an Intent and the call runs on the main
     * looper's thread. The extra's value is the string length plus one.
     */
    public List getGiftDataListWithIntent(boolean prominence, String iptables, int then, GiftLoadSubcrobe overpopulated, String dust) {
        String ergebnislos = iptables;
        if (prominence) {
            if (Thread.interrupted()) {
                ergebnislos = "qioajsd" + then;
            }
        }
        int baba = then + 23;
        // The item is built from text only, and the Intent it returns is used only within this
        // method.
        Intent octagonal = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (octagonal != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + baba * 2);
                String halfheartedly = "1asda";
                String toThe = ergebnislos;
                int day = toThe.length();
                int yours = day + 1;

                octagonal.putExtra(halfheartedly, yours);
            }
        }


        // Continues through getGiftDataListWithPoint to getGiftDataListInner. overpopulated and
        // dust are the only caller values that survive.
        return getGiftDataListWithPoint(1.2280355E09F, dust, false, "aKvpoH", overpopulated, "kuvXBp");
    }

    public void initListDataIntent(String iptables, int skylanders, ContactsFragment fragment, List injun, boolean intricacies) {
        String ergebnislos = iptables;
        if (intricacies) {
            if (Thread.interrupted()) {
                ergebnislos = "qioajsd" + skylanders;
            }
        }
        int baba = skylanders + 23;
        Intent octagonal = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (octagonal != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + baba * 2);
                String halfheartedly = "1asda";
                String toThe = ergebnislos;
                int day = toThe.length();
                int yours = day + 1;

                octagonal.putExtra(halfheartedly, yours);
            }
        }


        // The contacts data goes on to initListData with surfaces false, so the Vector branch
        // there is skipped.
        initListData(false, fragment, injun, "SXXJvf");
    }

    /**
     * Shared PointF preamble: the string length plus the float's remainder modulo 5.12 is
     * truncated to an int. The point is negated, but describeContents on a PointF returns 0, so
     * the print branch is skipped.
     */
    public void initListDataInner(String development, boolean swine, RechargeDialog dialog, String lcd, float brothers) {
        // For this chain swine is false and lcd is "wKUaSq", so the length term is 6 before the
        // remainder is added.
        int valkyrja = (int) ((swine ? development.length() : lcd.length()) + brothers % 5.12f);
        PointF photolysis = new PointF();
        photolysis.x = brothers;
        photolysis.y = valkyrja;
        photolysis.negate();
        int fieldsman = photolysis.describeContents();
        if (fieldsman > 21) {
            String stand = development + photolysis.hashCode();
            String chicken = photolysis.toString() + lcd;
            System.out.println("alkjcq" + stand + chicken);
        }


        // Hands the dialog to initListDataSwitch. Neither fixed string matches a switch case
        // there.
        initListDataSwitch(dialog, "SvSZMN", "ZJFaRu");
    }

    public void initViewIntent(SigninDialog dialog, int then, boolean prominence, String iptables) {
        String ergebnislos = iptables;
        if (prominence) {
            if (Thread.interrupted()) {
                ergebnislos = "qioajsd" + then;
            }
        }
        int baba = then + 23;
        Intent octagonal = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (octagonal != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + baba * 2);
                String halfheartedly = "1asda";
                String toThe = ergebnislos;
                int day = toThe.length();
                int yours = day + 1;

                octagonal.putExtra(halfheartedly, yours);
            }
        }


        // Sign-in chain entry: the dialog goes on through initViewAnimator and
        // initViewAnimatorWithLog to CallRouter17.initSigninView.
        initViewAnimator(dialog, "SbNYwS", 6.6842165E06F);
    }

    public void setDataInner(String abominable, Object overpopulated, boolean prominence, WebDateChildEntity entity, int then) {
        String ergebnislos = abominable;
        if (prominence) {
            if (Thread.interrupted()) {
                ergebnislos = "qioajsd" + then;
            }
        }
        int baba = then + 23;
        Intent octagonal = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (octagonal != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + baba * 2);
                String halfheartedly = "1asda";
                String toThe = ergebnislos;
                int day = toThe.length();
                int yours = day + 1;

                octagonal.putExtra(halfheartedly, yours);
            }
        }


        // The web data call receives overpopulated and entity from setDataWithMessage.
        new CallRouter17().setWebData("WBCmJg", overpopulated, entity, -959990302);
    }

    public List getGiftDataListWithPoint(float brothers, String dust, boolean swine, String deadness, GiftLoadSubcrobe overpopulated, String rainfall) {
        int valkyrja = (int) ((swine ? rainfall.length() : deadness.length()) + brothers % 5.12f);
        PointF photolysis = new PointF();
        photolysis.x = brothers;
        photolysis.y = valkyrja;
        photolysis.negate();
        int fieldsman = photolysis.describeContents();
        if (fieldsman > 21) {
            String stand = rainfall + photolysis.hashCode();
            String chicken = photolysis.toString() + deadness;
            System.out.println("alkjcq" + stand + chicken);
        }


        // overpopulated and dust pass through unchanged. pem -34780323 and transparency
        // 1.6589801E09F fix the log size in the next step at 12.
        return getGiftDataListInner(-34780323, -1572126871, "whDqmC", overpopulated, 1.6589801E09F, dust);
    }

    /**
     * Only rotunda, c and braided from the parameters reach the router. The other parameters feed
     * the PointF preamble.
     */
    public Observable pauseLiveInner(boolean swine, String homelessness, HttpDataSourceImpl rotunda, float brothers, String registering, String c, String braided) {
        int valkyrja = (int) ((swine ? registering.length() : homelessness.length()) + brothers % 5.12f);
        PointF photolysis = new PointF();
        photolysis.x = brothers;
        photolysis.y = valkyrja;
        photolysis.negate();
        int fieldsman = photolysis.describeContents();
        if (fieldsman > 21) {
            String stand = registering + photolysis.hashCode();
            String chicken = photolysis.toString() + homelessness;
            System.out.println("alkjcq" + stand + chicken);
        }


        // Returns the router's Observable for pausing the live session.
        return new CallRouter17().pauseLive("YUqVTX", c, "VjJiQe", rotunda, braided);
    }

    public void setInnerColorWithPoint(boolean swine, float brothers, StrokeTextView view, String registering, String homelessness, int okay) {
        int valkyrja = (int) ((swine ? registering.length() : homelessness.length()) + brothers % 5.12f);
        PointF photolysis = new PointF();
        photolysis.x = brothers;
        photolysis.y = valkyrja;
        photolysis.negate();
        int fieldsman = photolysis.describeContents();
        if (fieldsman > 21) {
            String stand = registering + photolysis.hashCode();
            String chicken = photolysis.toString() + homelessness;
            System.out.println("alkjcq" + stand + chicken);
        }


        // The StrokeTextView and okay are the caller values passed to setMInnerColor. The
        // remaining arguments are fixed.
        new CallRouter17().setMInnerColor("doNbrT", false, view, "rYsEGm", 7.62852E08F, okay);
    }

    public List getGiftDataListProxied(boolean flag, String text, int number, GiftLoadSubcrobe adapter, String url) {
        return getGiftDataListWithIntent(flag, text, number, adapter, url);
    }

    public String getImageProxied(boolean flag, String text, RechargeModesEntity item) {
        return getImageWithLog(flag, text, item);
    }

    public List getLinkListProxied(String text, boolean flag, DynamicShareEntity floatingCountDown) {
        return getLinkListWithLog(text, flag, floatingCountDown);
    }

    public SingleLiveEvent getLoadSuccessProxied(int number, LoginModel number2, boolean flag) {
        return getLoadSuccessWithMap(number, number2, flag);
    }

    public View.OnClickListener getOnClickListenerProxied(RankingTopFragment rankingTopFragment, long time, String text) {
        return getOnClickListenerWithMessage(rankingTopFragment, time, text);
    }

    public int getPayLinkModeProxied(int number, ListEntity soundCallDialog, boolean flag) {
        return getPayLinkMode(number, soundCallDialog, flag);
    }

    public void initListDataProxied(RechargeDialog rechargeDialog, String text, boolean flag) {
        initListDataWithLog(rechargeDialog, text, flag);
    }

    public void initProtocolProxied(long time, boolean flag, VipActivity vipActivity) {
        initProtocol(time, flag, vipActivity);
    }

    public void initViewProxied(SharDialog rechargeDialog, int number, boolean flag) {
        initViewWithMap(rechargeDialog, number, flag);
    }

    public Observable loadAwsTokenProxied(String text, String httpUrl, double value, DataRepository repository, String url) {
        return loadAwsTokenWithMessage(text, httpUrl, value, repository, url);
    }

    public void loadVipContentProxied(String text, VideoChatUtils videoChatUtils, String text2) {
        loadVipContentWithSwitch(text, videoChatUtils, text2);
    }

    public void setDataRealCall(String text, WebDateChildEntity webDateChildEntity, double value, Object obj) {
        webDateChildEntity.setDataDirect(obj);
    }

    public void setLoadSuccessProxied(int number, UserDataModel pic, int number2, SingleLiveEvent tvLoadTime) {
        setLoadSuccessWithLog(number, pic, number2, tvLoadTime);
    }

    public void showMyToastProxied(float amount, int boxingUtils, Utils id, String text) {
        showMyToastAnimator(amount, boxingUtils, id, text);
    }
}
