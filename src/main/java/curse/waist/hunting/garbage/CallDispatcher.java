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
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import io.reactivex.rxjava3.functions.Action;
import java.util.List;
import java.util.Properties;
import android.os.IBinder;
import android.view.ViewGroup;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import rxretrofit.api.BaseReson;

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

        // The voice button matches by voice (type 2), the video button by video (type 1).
        anchorFragment.randomClickRealCall(view.getId() == curse.waist.hunting.R.id.btn_voice_back ? 2 : 1);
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


  /**
   * Last clearCache step. The log text is label followed by count only when count is non-negative
   * and flag is false; for example, label "a", count 3 and flag false give "a3". Otherwise the
   * fixed string is logged. Only the activity reaches the new CallFacade.
   */
  public void clearCache(SettingActivity activity, String label, int count, boolean flag) {
    String message = (((0 <= count)) && (!flag) ? label + count : "klasjklajdc");
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    new CallFacade().clearCache("NbmAlu", false, -1814880960, activity);
  }

  /**
   * Last getUserAgreement step. It applies the same label and count logging rule as clearCache,
   * then returns what a new CallFacade yields. None of this method's own arguments reach that
   * call.
   */
  public String getUserAgreement(int count, String label, boolean flag) {
    String message = (((0 <= count)) && (!flag) ? label + count : "klasjklajdc");
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return new CallFacade().getUserAgreement(1.6309896E09f, -9224914, -406329557, "TkFtKO");
  }

  /**
   * Last randomCancel step. firstText, secondText and repository are passed on to
   * CallFacade.randomCancel in that order, and its Observable is returned as is. flag, count and
   * label only shape the log line.
   */
  public Observable randomCancel(String firstText, boolean flag, String secondText, DataRepository repository, int count, String label) {
    String message = (((0 <= count)) && (!flag) ? label + count : "klasjklajdc");
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return new CallFacade().randomCancel(firstText, false, 1.5416769E09f, secondText, repository, "QTXfeM", "HwnxSN");
  }

  /**
   * Entry to clearCache. mode picks the scratch string: 23 and 44 embed number in the middle, 12
   * ignores number, and any other mode appends it at the end. Only the activity goes on to the
   * four-argument overload.
   */
  public void clearCache(SettingActivity activity, int number, int mode) {
    String text = (mode == 23 ? ("askjczxqiox").concat("" + (number)).concat("casd") : (mode == 12 ? ("askjczx").concat("qiojxcz") : (mode == 44 ? ("askjczx").concat("" + (number)).concat("oqijcacd") : ("askjczx").concat("pasodklpsajc").concat("" + (number)))));
    // java.util.Base64 is present on Android only from API 26, so this guard keeps older releases
    // from failing with a missing class.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }
    this.clearCache(activity, "VRPtVF", -1959230225, false);
  }

  /**
   * Middle initListDate step, reached from the (fragment, target, duration) overload. text must be
   * non-null because replace is called on it first; a null text throws NullPointerException.
   */
  public void initListDate(boolean bookModel, VideoFragment fragment, String text) {
    // The replaced string equals text only when text contains no "aoij", so the vector is built
    // only for such text with bookModel true.
    if (((text).replace("aoij", "cas")).equals(text) && bookModel) {
      Vector list = new Vector();
      list.add(text);
      list.add("alisjca");
      // Thread.interrupted() reads and clears the current thread's interrupt status, so a pending
      // interrupt is consumed here and later code on this thread will not see it.
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + (list));
      }
    }
    Log.d("asdc", bookModel + "csm" + (text));
    // Only the fragment travels on; bookModel and text stop here.
    this.initListDate(801774413l, "wmQawz", fragment);
  }

  /**
   * First getAnchorBottomTabs step. entity passes through the boolean overload and the
   * four-argument overload to CallFacade. The animator is configured but not started, and a String
   * target is simply stored.
   */
  public List getAnchorBottomTabs(SettingEntity entity, float duration, String target) {
    ObjectAnimator animator = new ObjectAnimator();
    // The cast truncates the float, so 12.9 becomes 12. A negative duration makes setDuration
    // throw IllegalArgumentException.
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    // getTarget returns the string set above, so this branch runs only when target was null, and
    // it clears any pending interrupt.
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    return this.getAnchorBottomTabs(false, -281120380, entity);
  }

  /**
   * Returns entity.getAnchor_state_realCall() after the animator work; entity must be non-null.
   */
  public int getAnchor_state(String target, float duration, AuthorityEntity entity) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    return entity.getAnchor_state_realCall();
  }

  /**
   * Returns entity.getGameMessage_realCall() after the same animator work; target and duration do
   * not affect the result.
   */
  public String getGameMessage(float duration, String target, GrabEntity entity) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    return entity.getGameMessage_realCall();
  }

  /**
   * Entry to initListDate. bookModel is fixed to false, so the vector branch of the next step
   * never runs. The call then reaches the long overload, which invokes
   * fragment.initListDate_realCall().
   */
  public void initListDate(VideoFragment fragment, String target, float duration) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    this.initListDate(false, fragment, "RmgvNP");
  }

  /**
   * Entry to loadData. It forwards with flag false, so the next step sizes its pair from the
   * environment map instead of the thread count.
   */
  public void loadData(String target, GameFragment fragment, float duration) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    this.loadData(fragment, false, 1638691121l);
  }

  /**
   * Last subscribeOnlineStateEvent step. list and time reach the subscriber unchanged, in
   * list-then-time order.
   */
  public void subscribeOnlineStateEvent(String target, long time, List list, OnlineStateEventSubscribe subscriber, float duration) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    for (boolean once = true; once; once = false) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    subscriber.subscribeOnlineStateEvent_realCall(list, time);
  }

  /**
   * key is boxed into the map, so containsKey(391) holds only when key is 391. Only then is the
   * interrupt status read and cleared.
   */
  public boolean isPrice(boolean flag, PlayFragment fragment, int key) {
    Map map = new HashMap();
    map.put(key, "alskjcq");
    if ((map.containsKey(391)) && (Thread.interrupted())) {
      System.out.println("al;skdjakljdakldzslx" + (flag) + "|" + (key));
    }
    // offset is -24 only when flag is true and an interrupt was pending. With flag true, the
    // pending interrupt is cleared either way.
    int offset = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + (flag) + "|" + offset + "qiolwjdalkn");
    // Only the fragment reaches CallFacade.isPrice; the boolean it returns is passed back
    // unchanged.
    return new CallFacade().isPrice(-2046104764, "lJdIwb", fragment, false);
  }

  /**
   * Middle getAction0 step, reached from the (text, call, value) overload. text must be non-null,
   * since toUpperCase needs it and Properties, a Hashtable, rejects null values.
   */
  public Action getAction0(VideoCallActivity activity, String text, int number) {
    Properties properties = new Properties();
    String upper = (text).toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    // A Properties object never equals a String, so the left side is false and
    // Thread.interrupted() is not reached here; the interrupt status is left as it was.
    if (((properties).equals("oiqjsd")) && (Thread.interrupted())) {
      Log.d("csd12", "testtt: " + (number * 2));
    }
    // In the next step, threshold -1302503155 is not above 41, so result stays -2106350347. value
    // 2.4366218E08 exceeds 253.23, so that list holds four entries.
    return this.getAction0(-2106350347, -1302503155, "dApRJc", activity, 2.4366218E08f);
  }

  /**
   * Middle getNew_version_name step. It has the same Properties work and non-null text rule as
   * getAction0, and forwards a text that does not match the next step's "2dfasd" check.
   */
  public String getNew_version_name(String text, LoginEntity entity, int number) {
    Properties properties = new Properties();
    String upper = (text).toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (((properties).equals("oiqjsd")) && (Thread.interrupted())) {
      Log.d("csd12", "testtt: " + (number * 2));
    }
    return this.getNew_version_name(entity, 665367954l, "HEgXeA");
  }

  /**
   * Entry to getUserAgreement. The forwarded count -1815137572 is negative, so the next step logs
   * its fixed string rather than label plus count.
   */
  public String getUserAgreement(int number, String text) {
    Properties properties = new Properties();
    String upper = (text).toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (((properties).equals("oiqjsd")) && (Thread.interrupted())) {
      Log.d("csd12", "testtt: " + (number * 2));
    }
    return this.getUserAgreement(-1815137572, "iEGojC", false);
  }

  /**
   * After the scratch work it calls activity.updateApp_realCall(); number and text never reach it.
   */
  public void updateApp(int number, HomePageActivity activity, String text) {
    Properties properties = new Properties();
    String upper = (text).toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (((properties).equals("oiqjsd")) && (Thread.interrupted())) {
      Log.d("csd12", "testtt: " + (number * 2));
    }
    activity.updateApp_realCall();
  }

  /**
   * Entry to getVideo_cover. Example: number 1 with value 2.0 has no fraction and 1 > 2.0 is
   * false, so value becomes 6.3 and number becomes 2. Value 2.5 has fraction 0.5 and prints
   * instead. -2.5 % 1 is -0.5, so negative values never count as fractional.
   */
  public String getVideo_cover(int number, float value, VideoBeanEntity entity) {
    float fraction = (value % (1f));
    boolean hasFraction = (fraction > 0f);
    boolean greater = (number > value);
    if (hasFraction || greater) {
      System.out.println("ilqwjlakjvn" + (greater) + "dascq");
    } else {
      value = (value * 3.15f);
      number = (number + 1);
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", number);

    // The chain runs on through the long overload and the boolean overload, ending at
    // entity.getVideo_cover_realCall().
    return this.getVideo_cover(1784099202l, "fobRnL", entity);
  }

  /**
   * number and value only drive the scratch branch. uid and reason arrive last and third but are
   * passed to the proxy as (uid, reason).
   */
  public void onUserOffline(RtcEngineEventHandlerProxy proxy, int number, int reason, float value, int uid) {
    float fraction = (value % (1f));
    boolean hasFraction = (fraction > 0f);
    boolean greater = (number > value);
    if (hasFraction || greater) {
      System.out.println("ilqwjlakjvn" + (greater) + "dascq");
    } else {
      value = (value * 3.15f);
      number = (number + 1);
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", number);

    proxy.onUserOffline_realCall(uid, reason);
  }

  /**
   * With flag true, matched means number > 23; with flag false, it means number * 2 < 42 in int
   * arithmetic. Above 1073741823 the doubling wraps, so 1073741824 doubles to -2147483648 and
   * counts as matched. The first step passes -281120380, which doubles to -562240760 and matches.
   */
  public List getAnchorBottomTabs(boolean flag, int number, SettingEntity entity) {
    boolean matched;
    if (flag) {
      matched = number > 23;
    } else {
      matched = number * 2 < 42;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + (number));
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    // Thanks to short-circuiting, the interrupt status is read and cleared only when matched is
    // true and number is above 1.
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214)) + "asdqasczz");
    }
    // The forwarded number is negative, so the next step's add1 and any logged text stay local;
    // only entity reaches CallFacade.
    return this.getAnchorBottomTabs(entity, "GKhFRC", false, -423097866);
  }

  /**
   * Last getVideo_cover step. From the long overload, number -879438369 doubles to -1758876738, so
   * matched is true, but number > 1 fails and the interrupt status is untouched.
   */
  public String getVideo_cover(boolean flag, VideoBeanEntity entity, int number) {
    boolean matched;
    if (flag) {
      matched = number > 23;
    } else {
      matched = number * 2 < 42;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + (number));
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214)) + "asdqasczz");
    }
    return entity.getVideo_cover_realCall();
  }

  /**
   * Entry to randomApply. text travels unchanged to randomApply_realCall two steps down. The key
   * passed next does not equal "2dfasd".
   */
  public void randomApply(int number, LiveChatModel model, boolean flag, String text) {
    boolean matched;
    if (flag) {
      matched = number > 23;
    } else {
      matched = number * 2 < 42;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + (number));
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214)) + "asdqasczz");
    }

    this.randomApply(model, text, 152356009l, "MCOzab");
  }

  /**
   * Middle setLoadCommonSuccess step. dialog and event reach CallFacade with literal flag and
   * number values.
   */
  public void setLoadCommonSuccess(CommonDialog dialog, SingleLiveEvent event, boolean flag, int number) {
    boolean matched;
    if (flag) {
      matched = number > 23;
    } else {
      matched = number * 2 < 42;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + (number));
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214)) + "asdqasczz");
    }
    new CallFacade().setLoadCommonSuccess(false, 1331707654l, dialog, event);
  }

  /**
   * Entry to setRunnable. runnable and activity go to the six-argument overload and then on to
   * CallFacade.setRunnable.
   */
  public void setRunnable(Runnable runnable, boolean flag, HomeActivity activity, int number) {
    boolean matched;
    if (flag) {
      matched = number > 23;
    } else {
      matched = number * 2 < 42;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + (number));
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + ((number + 4 + 2214)) + "asdqasczz");
    }
    this.setRunnable(false, 1.7369772E7f, activity, runnable, "MnxLEW", "RxuoTx");
  }

  /**
   * Java's remainder keeps the dividend's sign, so value 1.0 gives result number - 12, while 0 or
   * -1.0 gives number - 2. Only the callback reaches bridge.setCallback_realCall.
   */
  public void setCallback(GameJsBridge.JsCallback callback, int number, GameJsBridge bridge, double value) {
    Intent intent = new Intent();

    int result;
    if (value % (2.123d) > 0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      // This Intent holds extras but no data URI, so getDataString yields null here.
      System.out.println("aslk;djafjasd" + (((intent).getDataString())));
      Log.d("12das", "testtt: " + result);
    }
    bridge.setCallback_realCall(callback);
  }

  /**
   * Only the dialog reaches CallFacade.settingBlack; value and number shape the local Intent and
   * result.
   */
  public void settingBlack(double value, int number, UserBlakeDialog dialog) {
    Intent intent = new Intent();

    int result;
    if (value % (2.123d) > 0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + (((intent).getDataString())));
      Log.d("12das", "testtt: " + result);
    }
    new CallFacade().settingBlack("xSecnd", dialog, -643829278);
  }

  /**
   * Entry to subscribeOnlineStateEvent. subscriber, list and time go to the five-argument
   * overload; the duration it is given casts to a positive long, so setDuration accepts it.
   */
  public void subscribeOnlineStateEvent(int number, double value, OnlineStateEventSubscribe subscriber, List list, long time) {
    Intent intent = new Intent();

    int result;
    if (value % (2.123d) > 0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + (((intent).getDataString())));
      Log.d("12das", "testtt: " + result);
    }

    this.subscribeOnlineStateEvent("wejUlH", time, list, subscriber, 1.926528E9f);
  }

  /**
   * getColumnOf returns a weekday column from 0 to 6, so check2 is false and text is not
   * lowercased.
   */
  public String getVideo_cover(long number, String text, VideoBeanEntity entity) {
    MonthDisplayHelper workmonth = new MonthDisplayHelper(2011, 3);
    workmonth.nextMonth();
    int column = workmonth.getColumnOf(2);
    boolean check2 = column == 23;
    if (check2) {
      Log.d("TdsAG", "testttcasd: " + workmonth.getMonth());
      text = text.toLowerCase();
    }
    // HandlerThread.currentThread() is Thread's static method, so both sides name the same thread
    // and this print runs on every call.
    if ((Thread.currentThread()) == (HandlerThread.currentThread())) {
      System.out.println("lqwjldajlsdkj" + (text));
    }
    return this.getVideo_cover(false, entity, -879438369);
  }

  /**
   * Last initListDate step; it ends by calling fragment.initListDate_realCall().
   */
  public void initListDate(long number, String text, VideoFragment fragment) {
    MonthDisplayHelper workmonth = new MonthDisplayHelper(2011, 3);
    workmonth.nextMonth();
    int column = workmonth.getColumnOf(2);
    boolean check2 = column == 23;
    if (check2) {
      Log.d("TdsAG", "testttcasd: " + workmonth.getMonth());
      text = text.toLowerCase();
    }
    if ((Thread.currentThread()) == (HandlerThread.currentThread())) {
      System.out.println("lqwjldajlsdkj" + (text));
    }
    fragment.initListDate_realCall();
  }

  /**
   * Entry to setLoadCommonSuccess. A null text only prints as "null" here; dialog and event are
   * forwarded.
   */
  public void setLoadCommonSuccess(String text, long number, CommonDialog dialog, SingleLiveEvent event) {
    MonthDisplayHelper workmonth = new MonthDisplayHelper(2011, 3);
    workmonth.nextMonth();
    int column = workmonth.getColumnOf(2);
    boolean check2 = column == 23;
    if (check2) {
      Log.d("TdsAG", "testttcasd: " + workmonth.getMonth());
      text = text.toLowerCase();
    }
    if ((Thread.currentThread()) == (HandlerThread.currentThread())) {
      System.out.println("lqwjldajlsdkj" + (text));
    }
    this.setLoadCommonSuccess(dialog, event, false, -805008938);
  }

  /**
   * count is Thread.activeCount() * 12 when flag is true, and the environment variable count
   * otherwise. The empty loop only resets flag. Autoboxing keeps pair.first non-null.
   */
  public void loadData(GameFragment fragment, boolean flag, long number) {
    Integer count = (flag ? Thread.activeCount() * 12 : System.getenv().size());
    Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
    for (; flag; flag = false) {
    }
    pair.first.intValue();
    fragment.loadData_realCall();
  }

  /**
   * It has the same count and pair work as loadData, then calls model.loadRecom_realCall().
   */
  public void loadRecom(long number, UserDataModel model, boolean flag) {
    Integer count = (flag ? Thread.activeCount() * 12 : System.getenv().size());
    Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
    for (; flag; flag = false) {
    }
    pair.first.intValue();
    model.loadRecom_realCall();
  }

  /**
   * Entry to getAction0 from a string and a double. text must be non-null for the string built
   * below when value / 8.14 is at most 1.
   */
  public Action getAction0(String text, VideoCallActivity call, double value) {
    Message message = new Message();
    // Message.isAsynchronous exists only from API 22, hence the guard. A new Message is not
    // asynchronous, so arg1 and arg2 stay unset.
    if ((Build.VERSION.SDK_INT) >= 22) {
      if ((message.isAsynchronous())) {
        int hash = (text).hashCode();
        message.arg1 = hash;
        int stringLength = (text).length();
        message.arg2 = stringLength;
      }
      System.out.println("salkdjalkjzxc" + (value));
    }
    // value 10 gives about 1.23 and takes the literal; value 8 gives about 0.98 and builds text +
    // value, for example "x8.0".
    String s = (value / 8.14d) > 1 ? "qiwjdas" : text + value;
    System.out.println("skpdks|||" + (s));
    return this.getAction0(call, "YRLGGP", -51105327);
  }

  /**
   * Entry to the three-step getNew_version_name chain; entity is the only argument that reaches
   * CallFacade.
   */
  public String getNew_version_name(LoginEntity entity, String text, double value) {
    Message message = new Message();
    if ((Build.VERSION.SDK_INT) >= 22) {
      if ((message.isAsynchronous())) {
        int hash = (text).hashCode();
        message.arg1 = hash;
        int stringLength = (text).length();
        message.arg2 = stringLength;
      }
      System.out.println("salkdjalkjzxc" + (value));
    }
    String s = (value / 8.14d) > 1 ? "qiwjdas" : text + value;
    System.out.println("skpdks|||" + (s));
    return this.getNew_version_name("CwsWwq", entity, -825034003);
  }

  /**
   * Last isShowing step; guide goes to CallFacade.isShowing and its boolean is returned.
   */
  public boolean isShowing(double value, String text, Guide guide) {
    Message message = new Message();
    if ((Build.VERSION.SDK_INT) >= 22) {
      if ((message.isAsynchronous())) {
        int hash = (text).hashCode();
        message.arg1 = hash;
        int stringLength = (text).length();
        message.arg2 = stringLength;
      }
      System.out.println("salkdjalkjzxc" + (value));
    }
    String s = (value / 8.14d) > 1 ? "qiwjdas" : text + value;
    System.out.println("skpdks|||" + (s));
    return new CallFacade().isShowing(-1539740128, false, guide);
  }

  /**
   * Last getNew_version_name step. text must be non-null because equals is called on it.
   */
  public String getNew_version_name(LoginEntity entity, long number, String text) {
    if ((text).equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + number);
      }
    }
    return new CallFacade().getNew_version_name("GHHxnq", entity, false);
  }

  /**
   * Entry to isShowing. The forwarded 9.10876736E8 divided by 8.14 exceeds 1, so the next step
   * prints its literal.
   */
  public boolean isShowing(String text, long number, Guide guide) {
    if ((text).equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + number);
      }
    }
    return this.isShowing(9.10876736E8d, "etSFqC", guide);
  }

  /**
   * text must be non-null for the equals check; the call ends at dialog.loadGame_realCall().
   */
  public void loadGame(String text, LiveGameDialog dialog, long number) {
    if ((text).equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + number);
      }
    }
    dialog.loadGame_realCall();
  }

  /**
   * The "2dfasd" test reads key, not text, so key must be non-null while a null text still reaches
   * randomApply_realCall.
   */
  public void randomApply(LiveChatModel model, String text, long number, String key) {
    if ((key).equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + number);
      }
    }
    model.randomApply_realCall(text);
  }

  /**
   * Last getAction0 step. Result is number + 1 only when threshold exceeds 41.
   */
  public Action getAction0(int number, int threshold, String text, VideoCallActivity call, float value) {
    int result;
    if (threshold > 41) {
      result = number + 1;
    } else {
      result = number;
    }
    List list = new LinkedList();
    list.add("asd" + result);
    list.add("1das" + text);
    if ((value > 253.23f)) {
      list.add("adqij" + value);
      list.add("wiojkfs" + threshold);
    }
    // The list holds two or four entries, so the logged value is 6 or 12.
    Log.d("sdopqkd", "testtt: " + ((list).size() * 3));

    return call.getAction0_realCall();
  }

  /**
   * waitTime goes unchanged to temporary.setWaitTime_realCall; threshold, number and value only
   * shape the log list.
   */
  public void setWaitTime(int threshold, String text, float value, Temporary temporary, int waitTime, int number) {
    int result;
    if (threshold > 41) {
      result = number + 1;
    } else {
      result = number;
    }
    List list = new LinkedList();
    list.add("asd" + result);
    list.add("1das" + text);
    if ((value > 253.23f)) {
      list.add("adqij" + value);
      list.add("wiojkfs" + threshold);
    }
    Log.d("sdopqkd", "testtt: " + ((list).size() * 3));

    temporary.setWaitTime_realCall(waitTime);
  }

  public List getAnchorBottomTabs(SettingEntity entity, String text, boolean flag, int number) {
    if (flag) {
      if (Thread.interrupted()) {
        text = "qioajsd" + number;
      }
    }
    int add1 = number + 23;
    // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and the
    // block below is skipped.
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (add1 * 2));
        intent.putExtra("1asda", text.length() + 1);
      }
    }
    // Only entity reaches CallFacade.getAnchorBottomTabs; its list is returned unchanged.
    return new CallFacade().getAnchorBottomTabs(1.918324864E9d, "IjtJFc", entity);
  }

  /**
   * Entry to randomCancel. firstText and secondText are matched by name into the six-argument
   * overload, although their positions differ here.
   */
  public Observable randomCancel(String secondText, String text, boolean flag, DataRepository repository, int number, String firstText) {
    if (flag) {
      if (Thread.interrupted()) {
        text = "qioajsd" + number;
      }
    }
    int add1 = number + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (add1 * 2));
        intent.putExtra("1asda", text.length() + 1);
      }
    }

    return this.randomCancel(firstText, false, secondText, repository, -993353576, "BwfUwV");
  }

  /**
   * Example: flag false, second "abc" and amount 7.0 give 3 + 1.88, truncated to 4. The chosen
   * string must be non-null. The method returns activity.initViewModel_realCall().
   */
  public LoginModel initViewModel(float amount, boolean flag, String second, String first, SigninAgainActivity activity) {
    int add1 = (int) ((flag ? first.length() : second.length()) + amount % 5.12f);
    PointF point = new PointF();
    point.x = amount;
    point.y = add1;
    point.negate();
    int contents = point.describeContents();
    if (contents > 21) {
      String key = first + point.hashCode();
      String value = point.toString() + second;
      System.out.println("alkjcq" + (key) + (value));
    }
    return activity.initViewModel_realCall();
  }

  /**
   * Last setRunnable step. runnable and activity reach CallFacade.setRunnable; first and second
   * must be non-null only for the branch that flag selects.
   */
  public void setRunnable(boolean flag, float amount, HomeActivity activity, Runnable runnable, String first, String second) {
    int add1 = (int) ((flag ? first.length() : second.length()) + amount % 5.12f);
    PointF point = new PointF();
    point.x = amount;
    point.y = add1;
    point.negate();
    int contents = point.describeContents();
    if (contents > 21) {
      String key = first + point.hashCode();
      String value = point.toString() + second;
      System.out.println("alkjcq" + (key) + (value));
    }
    new CallFacade().setRunnable(runnable, "zKbTEj", -1506524976, activity, false);
  }

    public void addMask_realCall(int number, IBinder ib, double value, HetVideoPopup hetVideoPopup) {
        new CallDispatcher26().tmpAddMask3(number, ib, value, hetVideoPopup);
    }

    public int getCountDown_Call(FirstChargeEntity firstChargeEntity, String text, boolean flag, int number) {
        return new CallDispatcher19().resolveCountDown(firstChargeEntity, text, flag, number);
    }

    public MatchingExplainDialog getGrabTipDialogFragment_realCall(String text, CustomObserver member, int number) {
        return new CallDispatcher26().tmpGetGrabTipDialogFragment3(text, member, number);
    }

    public SingleLiveEvent getSendBackSuccess(UserActionModel userActionModel, int number, double value) {
        return getSendBackSuccessWithExtra(userActionModel, number, value);
    }

    public Integer getTime_realCall(long time, String text, CostomEntity flexible) {
        return flexible.getTimeRealCall();
    }

    public Observable giftRank_realCall(String text, HttpDataSourceImpl homeFragmentManager, int number, String context, String oldItemSize) {
        return new CallDispatcher26().tmpGiftRank4(text, homeFragmentManager, number, context, oldItemSize);
    }

    public void initDate_realCall(int number, int number2, HomePlayFragment savedauthuser) {
        new CallDispatcher26().tmpInitDate4(number, number2, savedauthuser);
    }

    public void initListData_realCall(String text, SeesActivity noise, int number) {
        new CallDispatcher26().tmpInitListData(text, noise, number);
    }

    public void initRtcEngine(int number, App application, boolean flag) {
        initRtcEngineWithCheck(number, application, flag);
    }

    public void loadPaySuccess_realCall(int number, FirstRechargeDialog firstRechargePopup, boolean flag, PayEntity payEntity, String text) {
        new CallDispatcher26().tmpLoadPaySuccess4(number, firstRechargePopup, flag, payEntity, text);
    }

    public void loadSuccess_realCall(int number, int number2, ConsumeEntity customObserver, RevenueActivity activity) {
        new CallDispatcher26().tmpLoadSuccess4(number, number2, customObserver, activity);
    }

    public ViewPager2Adapter.ViewHolder onCreateViewHolder_realCall(int number, int number2, ViewGroup parent, String text, float amount, int viewType, ViewPager2Adapter inflater) {
        return new CallDispatcher26().tmpOnCreateViewHolder5(number, number2, parent, text, amount, viewType, inflater);
    }

    public void randomClick(int number, boolean flag, View view, AnchorFragment anchorFragment, String text) {
        randomClickChecked(number, flag, view, anchorFragment, text);
    }

    public Observable reportVideo_realCall(String userId, DataRepository source, String liveRoomId, long time, boolean flag) {
        return new CallDispatcher26().tmpReportVideo4(userId, source, liveRoomId, time, flag);
    }

    public VideoCallOptions resolveOptions(String text, VideoCallInstan videoCallInstan, int number, int number2, float amount) {
        return getOptions(text, videoCallInstan, number, number2, amount);
    }

    public void setPause_realCall(boolean content, int number, String text, boolean flag, HomePageActivity enabled) {
        new CallDispatcher26().tmpSetPause4(content, number, text, flag, enabled);
    }

    public void setRewardSuccessObserver_realCall(String text, SendGiftDialog effect, long time, Observer rewardSuccessObserver) {
        new CallDispatcher26().tmpSetRewardSuccessObserver3(text, effect, time, rewardSuccessObserver);
    }

    public void videoBeforeSuccess_realCall(BaseReson de, VideoChatUtils audioUtils, boolean flag, String text) {
        new CallDispatcher26().tmpVideoBeforeSuccess4(de, audioUtils, flag, text);
    }

    public void videoPause_realCall(String text, AnchorListFragment flags, String text2) {
        new CallDispatcher26().tmpVideoPause3(text, flags, text2);
    }

    /** Forwards to {@link #getReminderWithFlag}, the method of this router with the same parameters. */
    public String getReminder(StartLiveEntity startLiveEntity, boolean flag, String text) {
        return getReminderWithFlag(startLiveEntity, flag, text);
    }
}
