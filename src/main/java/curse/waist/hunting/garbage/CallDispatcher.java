/*
 * Routes calls from UI screens, dialogs, models and entities to each object's own ...RealCall
 * method or to a ...Forwarded method on CallFlowDispatcher. Every entry first runs a block of
 * local string, collection or logging work. Many public entries chain: they call a sibling, often
 * a ...Checked variant, with fixed literal arguments, and that sibling makes the final hop, so
 * only the target objects and payload arguments reach the destination. The class has no fields,
 * and each CallFlowDispatcher hop uses a new instance, so calls share no state. Many paths call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.netease.signaling.model.VideoCallOptions;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.VideoCallInstan;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Pass-through wrappers that run filler computations before delegating to the real call.
 */
public class CallDispatcher {

    /**
     * The returned event comes only from CallFlowDispatcher.getSendBackSuccessForwarded with
     * model; text, flag and count only shape the log lines. Example: text "a", count 5, flag false
     * gives message "a5"; a negative count or flag true selects the fixed string. A null text is
     * concatenated as "null" rather than throwing. This is also the end point of
     * getSendBackSuccessWithExtra and getSendBackSuccessByCode.
     */
    public SingleLiveEvent getSendBackSuccess(String text, boolean flag, UserActionModel model, int count) {
        String message;

        if (count >= 0 && !flag) {
            message = text + count;
        } else {
            message = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + message);

        // getCanonicalName() yields "android.view.Window", so with flag true this is
        // "android.view.Windowtrue".
        String cls_name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + cls_name);

        return new CallFlowDispatcher().getSendBackSuccessForwarded(7.7266784E08F, model, -1339552906);
    }

    /**
     * Ends in app.initRtcEngineRealCall(), so app must be non-null. initRtcEngineWithCheck reaches
     * this with a negative count, so on that path the message is always the fixed string.
     */
    public void initRtcEngine(App app, boolean flag, String text, int count) {
        String message;

        if (count >= 0 && !flag) {
            message = text + count;
        } else {
            message = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + message);

        String cls_name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + cls_name);

        app.initRtcEngineRealCall();

    }

    /**
     * Hands the listener and fragment to CallFlowDispatcher.setAdapterForwarded. setAdapterChecked
     * calls this with flag false and a negative count, so on that path the fixed message branch is
     * taken.
     */
    public void setAdapter(AnimationFragment animationFragment, String text, boolean flag, AnimatorListenerAdapter listenerAdapter, int count) {
        String message;

        if (count >= 0 && !flag) {
            message = text + count;
        } else {
            message = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + message);

        String cls_name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + cls_name);

        new CallFlowDispatcher().setAdapterForwarded(959264678L, false, listenerAdapter, animationFragment);
    }

    /**
     * The name depends on code: 23, 12 and 44 pick variants, and any other code keeps the default.
     * Example: value 5 with code 23 gives "askjczxqiox5casd". The listener comes from a chain:
     * getOnClickListenerWithList, then getOnClickListenerChecked, then
     * sayParentFragment.getOnClickListenerRealCall().
     */
    public View.OnClickListener getOnClickListener(int value, SayParentFragment sayParentFragment, int code) {
        String name = "askjczxpasodklpsajc" + value;
        if (code == 23) {
            name = "askjczx" + "qiox" + value + "casd";
        } else if (code == 12) {
            name = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            name = "askjczx" + value + "oqijcacd";
        }

        // java.util.Base64 is available on Android only from API 26, so the encode call must stay
        // behind this SDK check or it fails on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }

        return getOnClickListenerWithList("vMgYJJ", sayParentFragment, 1.0978886E09F, -589099411, -2085513662);
    }

    /**
     * Same code-driven name selection as getOnClickListener. The result comes from
     * CallFlowDispatcher.getReminderForwarded for startLiveEntity; getReminderWithFlag also ends
     * here.
     */
    public String getReminder(StartLiveEntity startLiveEntity, int code, int value) {
        String name = "askjczx" + "pasodklpsajc" + value;
        if (code == 23) {
            name = "askjczx" + "qiox" + value + "casd";
        } else if (code == 12) {
            name = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            name = "askjczx" + value + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowDispatcher().getReminderForwarded(startLiveEntity, -756798552, -2131256262);
    }

    /**
     * The returned id is whatever languageActivity.initVariableIdRealCall() produces; code and
     * value only affect the local name.
     */
    public int initVariableId(LanguageActivity languageActivity, int code, int value) {
        String name = "askjczx" + "pasodklpsajc" + value;
        if (code == 23) {
            name = "askjczx" + "qiox" + value + "casd";
        } else if (code == 12) {
            name = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            name = "askjczx" + value + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }

        return languageActivity.initVariableIdRealCall();
    }

    /**
     * replace() returns an equal string exactly when text has no "aoij". For example, "xyz" with
     * flag true builds the vector, while "aoijx" becomes "casx" and skips it. A null text throws
     * NullPointerException here. The count itself comes from gridViewAdapter.
     */
    public int getCount(String text, boolean flag, GridViewAdapter gridViewAdapter) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so an interrupted
            // caller loses its interrupt status at this point.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return gridViewAdapter.getCountRealCall();
    }

    /**
     * Goes through getReminder with code -1217912840, which matches none of 23, 12 or 44, so the
     * default name branch runs there before forwarding.
     */
    public String getReminderWithFlag(StartLiveEntity startLiveEntity, boolean flag, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return getReminder(startLiveEntity, -1217912840, -1583468795);
    }

    /**
     * The cast truncates duration toward zero, and a negative result makes
     * ObjectAnimator.setDuration throw IllegalArgumentException. The for loop body runs exactly
     * once because i starts at 1 and is set to 0. The name is obtained via getSendNameChecked and
     * childEntity.getSend_nameRealCall().
     */
    public String getSendName(ChildEntity childEntity, float duration, String target) {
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

        return getSendNameChecked("FrBdIv", false, "jXbOxY", childEntity, 1.3867517E09F);
    }

    /**
     * Switching on a null key throws NullPointerException. The "alskdjaljksd" case also needs a
     * non-null extra. Build.getRadioVersion() can return null, and the "pqokdasdcc" case would
     * then throw when lowercasing. Afterwards the call goes through addViewForEveryTipChecked with
     * flag false before reaching CallFlowDispatcher.
     */
    public void addViewForEveryTip(String key, String extra, GuideView guideView, Guide.ViewPosInfo viewPosInfo) {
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

        addViewForEveryTipChecked(659635667L, viewPosInfo, false, guideView);
    }

    /**
     * Uses the same key switch and null rules as addViewForEveryTip. The view model is returned by
     * CallFlowDispatcher.getViewModelForwarded for baseModelFragment.
     */
    public BaseViewModel getViewModel(String key, String extra, BaseModelFragment baseModelFragment) {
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

        return new CallFlowDispatcher().getViewModelForwarded(false, -1896713944, "GojlQZ", baseModelFragment);
    }

    /**
     * Passes text "XQMRxk" to loadAuthoritySuccessChecked. That does not equal "2dfasd", so the
     * Message branch there is skipped before homeActivity.loadAuthoritySuccessRealCall runs.
     */
    public void loadAuthoritySuccess(String key, HomeActivity homeActivity, String extra, AuthorityEntity authorityEntity) {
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

        loadAuthoritySuccessChecked(authorityEntity, homeActivity, 2110860022L, "XQMRxk");
    }

    public SingleLiveEvent getSendBackSuccessByCode(int code, boolean flag, UserActionModel model) {
        // The map holds a single entry keyed by the boxed code, so containsKey(391) is true only
        // when code is 391. Because && short-circuits, Thread.interrupted() is consulted only in
        // that case.
        Map map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        // Short-circuit again: with flag false the result is -4 and the interrupt status is left
        // untouched.
        int result = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");

        // Calls getSendBackSuccess with flag false and a negative count, so that method's fixed
        // message branch runs before forwarding.
        return getSendBackSuccess("weNKMT", false, model, -10637809);
    }

    /**
     * Because % keeps the sign of the dividend, 2.5 gives remainder 0.5 (fractional), while -2.5
     * gives -0.5 and counts as not fractional. Example: value 4.0 and count 3 make both tests
     * false, so value becomes 12.6 and count 4. The returned number comes only from
     * newUserListEntity.getOnlineRealCall().
     */
    public int getOnline(float value, int count, NewUserListEntity newUserListEntity) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countGreater = count > value;

        if (!hasFraction && !countGreater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return newUserListEntity.getOnlineRealCall();
    }

    public void initRtcEngineWithCheck(int count, App app, boolean flag) {
        // With flag true, matched means count > 23. With flag false it means count * 2 < 42, which
        // is count < 21 until the product overflows. For example, count 1,200,000,000 doubles to
        // -1,894,967,296 and so counts as matched.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            // The printed value is count + 2218; for example, count 30 prints 2248.
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        // Delegates through initRtcEngine with flag false, which ends in
        // app.initRtcEngineRealCall().
        initRtcEngine(app, false, "BNmTQM", -665004521);
    }

    public void setLoadRechargeSuccess(boolean flag, SingleLiveEvent singleLiveEvent, int count, LiveRechargeDialog liveRechargeDialog) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        // Checked receives count -1935182784 with flag false. Doubling overflows to 424,601,728,
        // which is not below 42, so matched is false there.
        setLoadRechargeSuccessChecked(liveRechargeDialog, singleLiveEvent, -1935182784, false);
    }

    /**
     * Final hop of setLoadRechargeSuccess; hands singleLiveEvent to
     * liveRechargeDialog.setLoadRechargeSuccessRealCall.
     */
    public void setLoadRechargeSuccessChecked(LiveRechargeDialog liveRechargeDialog, SingleLiveEvent singleLiveEvent, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        liveRechargeDialog.setLoadRechargeSuccessRealCall(singleLiveEvent);

    }


    /**
     * Same matched logic as initRtcEngineWithCheck, then passes account straight to
     * reasonDialog.setWyAccountRealCall.
     */
    public void setWyAccount(ReasonDialog reasonDialog, String account, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        reasonDialog.setWyAccountRealCall(account);

    }


    public SingleLiveEvent getSendBackSuccessWithExtra(UserActionModel model, int count, double value) {
        Intent intent = new Intent();
        int adjusted;
        // The remainder keeps the sign of value. For example, 3.0 gives about 0.877, so adjusted
        // is count - 12; 0.0 or any negative value takes the count - 2 branch.
        if (value % 2.123d > 0.0d) {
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

        // The event comes from a chain: getSendBackSuccessByCode, then getSendBackSuccess, then
        // CallFlowDispatcher.getSendBackSuccessForwarded for model.
        return getSendBackSuccessByCode(-1054450624, false, model);
    }

    public LiveChatModel initViewModel(VideoCallActivity videoCallActivity, long value, String text) {
        // MonthDisplayHelper takes a Calendar month index, so 3 is April and nextMonth() moves the
        // helper to May of 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this comparison is always true and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The model is supplied solely by videoCallActivity.initViewModelRealCall().
        return videoCallActivity.initViewModelRealCall();
    }

    /**
     * Delegates the clicked view to anchorFragment.randomClickRealCall. randomClickChecked also
     * ends here, with a fixed text.
     */
    public void randomClick(View view, String text, long value, AnchorFragment anchorFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        anchorFragment.randomClickRealCall(view);
    }

    /**
     * Reaches matchingDialog through setBeanChecked, passing fixed text and value along with the
     * entity.
     */
    public void setBean(long value, RandomGuideEntity randomGuideEntity, String text, MatchingDialog matchingDialog) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setBeanChecked("dBBiLF", 1441221619L, randomGuideEntity, matchingDialog);
    }

    /**
     * Final hop for setBean; repeats the month-helper block, then hands randomGuideEntity to
     * matchingDialog.setBeanRealCall.
     */
    public void setBeanChecked(String text, long value, RandomGuideEntity randomGuideEntity, MatchingDialog matchingDialog) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        matchingDialog.setBeanRealCall(randomGuideEntity);
    }

    public void addViewForEveryTipChecked(long value, Guide.ViewPosInfo viewPosInfo, boolean flag, GuideView guideView) {
        // With flag true, size is the active thread count times 12; otherwise it is the number of
        // environment variables. Since size is an Integer, the later cast of pair.first cannot
        // fail.
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(size, "aopskda");
        // The body is empty: a true flag makes one pass and is then set to false, and a false flag
        // skips the loop.
        for (; flag; flag = false) {
        }

        ((Integer) pair.first).intValue();
        // Always reached with flag false from addViewForEveryTip, then forwards viewPosInfo and
        // guideView to CallFlowDispatcher.
        new CallFlowDispatcher().addViewForEveryTipForwarded(viewPosInfo, guideView, -423034849, -956627617);
    }

    public void writeToParcel(ImEntity imEntity, long value, boolean flag, int flags, Parcel parcel) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }

        ((Integer) pair.first).intValue();
        // The arguments are forwarded in Parcelable order, parcel first and then flags, even
        // though this method takes them the other way round.
        imEntity.writeToParcelRealCall(parcel, flags);
    }

    public void initAvatar(String text, UserGrabFragment userGrabFragment, long value) {
        // equals is called on text, so a null text throws NullPointerException before anything is
        // forwarded.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Continues through initAvatarChecked with flag false, so that method measures the suffix
        // "cEkwJO" rather than text.
        initAvatarChecked(6.848801E08F, "cEkwJO", userGrabFragment, "qSKINk", false);
    }

    public void loadAuthoritySuccessChecked(AuthorityEntity authorityEntity, HomeActivity homeActivity, long value, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        homeActivity.loadAuthoritySuccessRealCall(authorityEntity);
    }

    /**
     * Delegates the view to analogCallActivity.viewClickRealCall once the "2dfasd" check has run.
     */
    public void viewClick(AnalogCallActivity analogCallActivity, String text, long value, View view) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        analogCallActivity.viewClickRealCall(view);
    }

    public View.OnClickListener getOnClickListenerWithList(String text, SayParentFragment sayParentFragment, float value, int count, int limit) {
        int adjusted;
        // Example from getOnClickListener: limit -2085513662 is not above 41, so adjusted stays at
        // count. Value 1.0978886E09 exceeds 253.23, so the list gets four entries and the log
        // prints 12. A small value would leave two entries and print 6.
        if (limit > 41) {
            adjusted = count + 1;
        } else {
            adjusted = count;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // Passes flag false, so getOnClickListenerChecked never rewrites its text before returning
        // the fragment's listener.
        return getOnClickListenerChecked(sayParentFragment, -2115064645, "euCobh", false);
    }

    /**
     * The options object comes from CallFlowDispatcher.getOptionsForwarded for videoCallInstan;
     * text, count, limit and value only feed the log line.
     */
    public VideoCallOptions getOptions(String text, VideoCallInstan videoCallInstan, int count, int limit, float value) {
        int adjusted;
        if (limit > 41) {
            adjusted = count + 1;
        } else {
            adjusted = count;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return new CallFlowDispatcher().getOptionsForwarded(false, -1263790991, videoCallInstan, "uuoimR");
    }

    /**
     * Hands soundPlayerUtils and the listener to
     * CallFlowDispatcher.setOnLoadCompleteListenerForwarded after the same list-building block.
     */
    public void setOnLoadCompleteListener(String text, SoundPool.OnLoadCompleteListener onLoadCompleteListener, float value, int count, int limit, SoundPlayerUtils soundPlayerUtils) {
        int adjusted;
        if (limit > 41) {
            adjusted = count + 1;
        } else {
            adjusted = count;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new CallFlowDispatcher().setOnLoadCompleteListenerForwarded(soundPlayerUtils, "RNpnCm", false, onLoadCompleteListener);
    }

    public String getMessage(boolean flag, int count, VideoChatMessageEntity videoChatMessageEntity, String text) {
        // text is replaced only when flag is true and the thread was interrupted; checking also
        // clears that interrupt status.
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is written only when an Intent exists and the call is on the main thread, and
        // text must be non-null at that point.
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }

        }

        return new CallFlowDispatcher().getMessageForwarded(-1951114901, videoChatMessageEntity, false);
    }

    /**
     * Final hop of the getOnClickListener chain; the listener is whatever
     * sayParentFragment.getOnClickListenerRealCall() returns.
     */
    public View.OnClickListener getOnClickListenerChecked(SayParentFragment sayParentFragment, int count, String text, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }

        }

        return sayParentFragment.getOnClickListenerRealCall();
    }

    /**
     * The Observable comes from loadVipDataChecked and then httpDataSourceImpl, with firstParam
     * and secondParam passed through unchanged.
     */
    public Observable loadVipData(HttpDataSourceImpl httpDataSourceImpl, String text, boolean flag, int count, String secondParam, String firstParam) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return loadVipDataChecked(secondParam, 4.508108E08F, "FpeSCV", "trIiLd", false, firstParam, httpDataSourceImpl);
    }

    /**
     * Continues into randomClick with fixed text "tgQuNK", so only view and anchorFragment carry
     * through.
     */
    public void randomClickChecked(int count, boolean flag, View view, AnchorFragment anchorFragment, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        randomClick(view, "tgQuNK", 1327400647L, anchorFragment);
    }

    /**
     * Calls setAdapter with flag false and a negative count, then reaches
     * CallFlowDispatcher.setAdapterForwarded.
     */
    public void setAdapterChecked(AnimatorListenerAdapter listenerAdapter, AnimationFragment animationFragment, int count, String text, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        setAdapter(animationFragment, "zCOfqX", false, listenerAdapter, -1661259780);
    }

    public void addViewForEveryTipWithPoint(GuideView guideView, String text, String suffix, Guide.ViewPosInfo viewPosInfo, float value, boolean flag) {
        // Picks the length of text when flag is true, otherwise of suffix, adds value % 5.12 and
        // truncates. Example: text "abc", flag true, value 7.0 gives 3 + 1.88, which truncates to
        // 4. The chosen string must be non-null.
        int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate() flips both coordinates, so (7, 4) becomes (-7, -4).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + suffix;

            System.out.println("alkjcq" + hashText + pointText);

        }

        // The key "DlfiLz" matches no case in addViewForEveryTip, so its default branch runs
        // before the chain reaches CallFlowDispatcher.
        addViewForEveryTip("DlfiLz", "pRrpef", guideView, viewPosInfo);
    }

    /**
     * Same point-building block as addViewForEveryTipWithPoint; the observer is supplied by
     * giftUtils.getObserverRealCall().
     */
    public Observer getObserver(String suffix, String text, float value, boolean flag, GiftUtils giftUtils) {
        int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + suffix;

            System.out.println("alkjcq" + hashText + pointText);

        }

        return giftUtils.getObserverRealCall();
    }

    /**
     * Final hop for getSendName, which passes flag false, so the length comes from suffix
     * "FrBdIv". The name itself is childEntity.getSend_nameRealCall().
     */
    public String getSendNameChecked(String suffix, boolean flag, String text, ChildEntity childEntity, float value) {
        int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + suffix;

            System.out.println("alkjcq" + hashText + pointText);

        }

        return childEntity.getSend_nameRealCall();
    }

    /**
     * Final local step for initAvatar before CallFlowDispatcher.initAvatarForwarded receives
     * userGrabFragment.
     */
    public void initAvatarChecked(float value, String suffix, UserGrabFragment userGrabFragment, String text, boolean flag) {
        int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + suffix;

            System.out.println("alkjcq" + hashText + pointText);

        }

        new CallFlowDispatcher().initAvatarForwarded(-1809957810, false, userGrabFragment);
    }

    /**
     * Note the order: firstParam is passed first to loadVipDataRealCall even though it is declared
     * after secondParam here, so keep that order when changing signatures.
     */
    public Observable loadVipDataChecked(String secondParam, float value, String suffix, String text, boolean flag, String firstParam, HttpDataSourceImpl httpDataSourceImpl) {
        int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + suffix;

            System.out.println("alkjcq" + hashText + pointText);

        }

        return httpDataSourceImpl.loadVipDataRealCall(firstParam, secondParam);
    }
}
