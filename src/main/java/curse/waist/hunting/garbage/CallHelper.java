/*
 * Routes app calls through chains of overloads that share a method name but differ in parameter
 * order. Each overload passes fixed constants to the next until the chain reaches either a
 * RealCall method on the target object or a method of CallDispatchHelper2. The object a caller
 * hands in, such as a dialog, fragment, entity or activity, travels along unchanged, together with
 * the few arguments the final call consumes, so the return value is whatever that last call
 * returns. The class holds no fields, so calls share no state and need no particular order, but
 * many overloads call Thread.interrupted(), which clears the calling thread's interrupt status as
 * a side effect.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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

import rxretrofit.event.SingleLiveEvent;
import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.data.SeesActivity;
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
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import java.util.List;
import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSign;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.AudioRecognizeTimeoutListener;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.utils.function.CacheVideo;

/**
 * Forwarding wrappers; each one runs filler statements that do not affect its result
 * and then passes the call on to the next wrapper or the real target.
 */
public class CallHelper {
    /**
     * Entry of the clear-message chain: only the dialog is passed on, through the three-int
     * overload, to CallDispatchHelper2.showClearMessageDialog, while flag, text and count only
     * shape the log line. Example: flag false, text "a" and count 3 log "a3"; a negative count or
     * a true flag picks the other literal.
     */
    public void showClearMessageDialog(boolean flag, LiveMessageListDialog dialog, String text, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        showClearMessageDialog(-2009087076, dialog, -990865288);
    }

    /**
     * Forwards only savedInstanceState, container, fragment and inflater; value and mode are
     * dropped, and the int returned comes from CallDispatchHelper2.initContentView after one more
     * local overload.
     */
    public int initContentView(Bundle savedInstanceState, ViewGroup container, KnapsackFragment fragment, int value,
            int mode, LayoutInflater inflater) {
        // Picks a string by mode: 23, 12 and 44 each have a branch, and any other mode, such as
        // the large constants other overloads pass in, falls to the last one.
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API level 26, so the encode call is guarded
        // by the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return initContentView(savedInstanceState, fragment, container, -1911560535, inflater, false);
    }

    /**
     * Start of the longest guide chain: this overload, then the String-int-boolean one, then the
     * String-GuideView-String one, which finally asks CallDispatchHelper2.isNext; only guideView
     * reaches the end.
     */
    public boolean isNext(int mode, int value, GuideView guideView) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return isNext("nRaEeS", -753614248, false, guideView);
    }

    /**
     * Passes liveEvent and actionModel through two more setFollowSuccess overloads before
     * CallDispatchHelper2 receives them; mode and value are not forwarded.
     */
    public void setFollowSuccess(UserActionModel actionModel, SingleLiveEvent liveEvent, int mode, int value) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setFollowSuccess(liveEvent, -1469583453, "sfiDqB", actionModel);
    }

    /**
     * Last local step of the clear-message chain: hands the dialog to CallDispatchHelper2 with two
     * fixed ints, whatever value and mode were.
     */
    public void showClearMessageDialog(int value, LiveMessageListDialog dialog, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatchHelper2().showClearMessageDialog(dialog, -45796396, -569088970);
    }

    /**
     * Final local step for the sign-info event: event and anchorFragment go to
     * CallDispatchHelper2.signInfoEvent with the flag false and a fixed int.
     */
    public void signInfoEvent(int mode, EventRestart event, AnchorFragment anchorFragment, int value) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatchHelper2().signInfoEvent(false, event, anchorFragment, -128126113);
    }

    /**
     * First of three videoOperating overloads; data and videoModel survive each hop and reach
     * CallDispatchHelper2.videoOperating with a fixed long and string.
     */
    public void videoOperating(int value, String data, int mode, VideoModel videoModel) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        videoOperating(3.8436963E08F, "BccJjK", data, videoModel);
    }

    /**
     * Forwards grabFragment to the float overload, which passes it to
     * CallDispatchHelper2.canclGrab; text must not be null, because replace is called on it before
     * the forward.
     */
    public void canclGrab(boolean flag, String text, UserGrabFragment grabFragment) {
        // replace leaves text equal to itself only when it holds no "aoij", so the vector is built
        // only for such text and only when flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt flag it reports, so a pending interrupt on
            // this thread is consumed here whether or not anything prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        canclGrab(1.5654203E08F, "TvPEhG", grabFragment);
    }

    /**
     * Returns the IM code from imEntity.getIm_codeRealCall() by way of the float overload; the
     * flag and text passed here are not forwarded.
     */
    public int getImCode(boolean flag, String text, ImEntity imEntity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getImCode(2.4302828E07F, "uBvVWF", "dPYMMS", false, imEntity);
    }

    /**
     * Building the ObjectAnimator needs a non-negative duration, since setDuration rejects
     * negative values; the constant passed from the boolean overload casts to about 156.5 million
     * milliseconds. The animator is never started.
     */
    public void canclGrab(float duration, String target, UserGrabFragment grabFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // setTarget was just given target, so this branch runs only when target is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDispatchHelper2().canclGrab(-1968319155, 1.469858816E09, grabFragment);
    }

    /**
     * The result is nimUtils.getBooleanRealCall(key, defaultValue), reached through the
     * boolean-first overload; duration and target only configure a local animator.
     */
    public boolean getBoolean(String key, float duration, NimUtils nimUtils, boolean defaultValue, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getBoolean(defaultValue, false, key, -1528449097, nimUtils);
    }

    /**
     * End of the click-listener chain: only listener reaches
     * cancelDialog.setOnClickListenerRealCall, and cancelDialog must be non-null.
     */
    public void setOnClickListener(String target, View.OnClickListener listener, float duration,
            MatchingCancelDialog cancelDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        cancelDialog.setOnClickListenerRealCall(listener);
    }

    /**
     * Three hops end in activity.startActivityRealCall(clazz); duration and target go no further
     * than the local animator.
     */
    public void startActivity(float duration, String target, BaseModelActivity activity, Class clazz) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        startActivity(-27241542, activity, 1.70296256E08, clazz);
    }

    /**
     * Middle videoOperating overload: it reorders the arguments and hands data and videoModel to
     * the int-first overload.
     */
    public void videoOperating(float duration, String target, String data, VideoModel videoModel) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        videoOperating(-2092980104, videoModel, 1.2346049E09F, data);
    }

    /**
     * Only key chooses a switch branch; the String-int-boolean overload passes a key that matches
     * none of the cases, so the default branch runs. The result comes from
     * CallDispatchHelper2.isNext with guideView and two fixed numbers.
     */
    public boolean isNext(String text, GuideView guideView, String key) {
        // Switching on a String throws NullPointerException when key is null, so callers must pass
        // a non-null key.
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
        return new CallDispatchHelper2().isNext(guideView, 6.92897728E08, -1416445906);
    }

    /**
     * Returns nimUtils.getBooleanRealCall(key, defaultValue); flag and code decide only what is
     * printed. Example: code 391 makes containsKey true, yet the print also needs a pending
     * interrupt.
     */
    public boolean getBoolean(boolean defaultValue, boolean flag, String key, int code, NimUtils nimUtils) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // limit is -24 only when flag is true and an interrupt was pending, and that check clears
        // the interrupt; otherwise it is -4, and with flag false Thread.interrupted() is never
        // reached.
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return nimUtils.getBooleanRealCall(key, defaultValue);
    }

    /**
     * Returns whatever CallDispatchHelper2.initContentView returns for fragment, inflater,
     * savedInstanceState and container, with false and a fixed string added.
     */
    public int initContentView(Bundle savedInstanceState, KnapsackFragment fragment, ViewGroup container, int code,
            LayoutInflater inflater, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        int limit = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + limit + "qiolwjdalkn");
        return new CallDispatchHelper2().initContentView(false, fragment, inflater, "JWYroe", savedInstanceState, container);
    }

    /**
     * Stores key, boxed as an Integer, and the upper-cased text as keys in a Properties table,
     * then forwards homeActivity to the long-first overload. text must be non-null for
     * toUpperCase.
     */
    public void refreshAnchor(String text, int key, HomeActivity homeActivity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties object is never equal to a String, so this test is always false and the log
        // line never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        refreshAnchor(730077767L, "FMfrML", homeActivity);
    }

    /**
     * Forwards liveEvent and actionModel to the String-double overload with a fixed text and
     * value.
     */
    public void setFollowSuccess(SingleLiveEvent liveEvent, int key, String text, UserActionModel actionModel) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setFollowSuccess("DlXaXK", 4.124264E08, liveEvent, actionModel);
    }

    /**
     * Loops back into the boolean overload with flag false and a negative count, so that overload
     * logs its second literal before moving on.
     */
    public void showClearMessageDialog(LiveMessageListDialog dialog, String text, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        showClearMessageDialog(false, dialog, "kphdIi", -193437447);
    }

    /**
     * Returns CallDispatchHelper2.isRandom for callActivity. Example: count 2 and value 5.0 have
     * no fraction and 2 > 5.0 is false, so value becomes 15.75 and count 3; value 2.5 takes the
     * print branch instead.
     */
    public boolean isRandom(int count, VideoCallActivity callActivity, float value) {
        // Every float as large as the constants passed here is a whole number, so hasFraction is
        // false; negative fractions also give false, since -2.5 % 1 is -0.5.
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new CallDispatchHelper2().isRandom(6.667266E08F, "nEcrcn", callActivity);
    }

    /**
     * Last local test step: utils and context go to CallDispatchHelper2.test with a fixed float
     * and string.
     */
    public void test(int count, Utils utils, Context context, float value) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallDispatchHelper2().test(utils, 1.3372541E09F, "ZdwpGh", context);
    }

    /**
     * Middle test overload; it substitutes a fixed count and value before calling the int-first
     * overload.
     */
    public void test(Context context, int count, Utils utils, float value) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        test(-1488372831, utils, context, 2.1307822E09F);
    }

    /**
     * Final local videoOperating step: videoModel and data go to CallDispatchHelper2 with a fixed
     * long and string.
     */
    public void videoOperating(int count, VideoModel videoModel, float value, String data) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallDispatchHelper2().videoOperating(videoModel, data, 2141916287L, "wtUshe");
    }

    /**
     * First of three refreshAnchor overloads, ending in homeActivity.refreshAnchorRealCall().
     * Example: flag false and count 20 give 40 < 42, so matched is true; count 21 gives 42 and
     * false.
     */
    public void refreshAnchor(HomeActivity homeActivity, boolean flag, int count) {
        // count * 2 wraps negative for counts above about a billion, which makes matched true for
        // them.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        // System.getenv() is the process environment map; the print needs it to be empty as well
        // as matched to be true.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuit order matters here: Thread.interrupted(), which clears the flag, is called
        // only when matched is true and count is above 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        refreshAnchor("PGAIbD", -1278385091, homeActivity);
    }

    /**
     * Forwards to the int-double-Class-BaseModelActivity overload with a fixed offset and value;
     * clazz and activity pass through.
     */
    public void startActivity(int offset, BaseModelActivity activity, double value, Class clazz) {
        Intent intent = new Intent();
        int adjusted;
        // Example: value 1.0 leaves remainder 1.0, so adjusted is offset - 12 and one extra is
        // put; value 0.0 leaves 0, so adjusted is offset - 2 and two extras are put. The Intent is
        // never sent.
        if (value % 2.123 > 0.0) {
            adjusted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        startActivity(-1717331110, 9.10643136E08, clazz, activity);
    }

    /**
     * Ends the chain by calling activity.startActivityRealCall(clazz), so activity must be
     * non-null.
     */
    public void startActivity(int offset, double value, Class clazz, BaseModelActivity activity) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        activity.startActivityRealCall(clazz);
    }

    /**
     * Returns CallDispatchHelper2.getCount for adapter with two fixed ints; seed is not used, and
     * text only reaches a print.
     */
    public int getCount(long seed, CardPagerAdapter adapter, String text) {
        // MonthDisplayHelper months are zero-based like Calendar, so this starts in April 2011 and
        // nextMonth moves it to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lower-cased here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallDispatchHelper2().getCount(-1948749553, -643620254, adapter);
    }

    /**
     * Last refreshAnchor step: homeActivity.refreshAnchorRealCall() takes no arguments, so seed
     * and text change nothing it receives.
     */
    public void refreshAnchor(long seed, String text, HomeActivity homeActivity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        homeActivity.refreshAnchorRealCall();
    }

    /**
     * Entry of the click-listener chain: it goes to the dialog-first overload, then to the
     * String-listener-float overload that reaches cancelDialog.
     */
    public void setOnClickListener(String text, long seed, View.OnClickListener listener,
            MatchingCancelDialog cancelDialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setOnClickListener(cancelDialog, false, listener, 313613324L);
    }

    /**
     * Returns the Observable from CallDispatchHelper2.followUser for dataSource, userId and title;
     * seed is not forwarded, and flag only selects how number is computed.
     */
    public Observable followUser(String userId, long seed, boolean flag, HttpDataSourceImpl dataSource,
            String title) {
        // number is twelve times the count of active threads when flag is true, otherwise the size
        // of the environment map; the int is boxed into an Integer.
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        // The loop clears flag on its first pass, so it runs at most once.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return new CallDispatchHelper2().followUser(4.8636416E08F, "OUImxp", dataSource, userId, title);
    }

    /**
     * End of the queue chain: dialogManager.pushToQueueRealCall receives the original priority and
     * dialogFragment, both carried unchanged from the entry overload.
     */
    public void pushToQueue(int priority, boolean flag, long seed, DialogManager dialogManager,
            DialogFragment dialogFragment) {
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        dialogManager.pushToQueueRealCall(priority, dialogFragment);
    }

    /**
     * Middle of the click-listener chain; listener and cancelDialog are passed on with a fixed
     * text and duration.
     */
    public void setOnClickListener(MatchingCancelDialog cancelDialog, boolean flag,
            View.OnClickListener listener, long seed) {
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        setOnClickListener("vHWIwy", listener, 1.6248212E09F, cancelDialog);
    }

    /**
     * Returns CallDispatchHelper2.getAvatar for childEntity. Example: value 10.0 gives 10.0 / 8.14
     * above 1, so s is a literal; value 4.0 gives text followed by "4.0".
     */
    public String getAvatar(String text, CallChildEntity childEntity, double value) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22, hence the guard; a freshly built
        // Message is not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return new CallDispatchHelper2().getAvatar(childEntity, false, -240427038);
    }

    /**
     * Entry of the queue chain: priority is passed as the sixth argument of the seven-argument
     * overload, which sends it on to the boolean overload unchanged.
     */
    public void pushToQueue(int priority, String text, DialogManager dialogManager, DialogFragment dialogFragment,
            double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        pushToQueue(-1591560924, -373548339, 1.5850819E09F, dialogFragment, "OphUCH", priority, dialogManager);
    }

    /**
     * Last local setFollowSuccess step: liveEvent and actionModel go to CallDispatchHelper2 with
     * false, a fixed string and a fixed int.
     */
    public void setFollowSuccess(String text, double value, SingleLiveEvent liveEvent, UserActionModel actionModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new CallDispatchHelper2().setFollowSuccess(liveEvent, false, "ifgPxA", actionModel, -1077342920);
    }

    /**
     * Re-enters the boolean getImCode overload with flag false, so its vector branch is skipped,
     * and from there the IM code comes from imEntity.
     */
    public int getImCode(ImEntity imEntity, String text, long seed) {
        // Only the exact text "2dfasd" builds the Message; equals is called on text, so text must
        // be non-null.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return getImCode(false, "tZJhKC", imEntity);
    }

    /**
     * Sets the account through userEntity.setAccountRealCall(account); seed and text do not reach
     * it.
     */
    public void setAccount(NewUserListEntity userEntity, long seed, String text, String account) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        userEntity.setAccountRealCall(account);
    }

    /**
     * Forwards event and anchorFragment to the int-first signInfoEvent, which passes them to
     * CallDispatchHelper2.
     */
    public void signInfoEvent(String text, AnchorFragment anchorFragment, EventRestart event, long seed) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        signInfoEvent(-1790239109, event, anchorFragment, -926522276);
    }

    /**
     * Returns chatEntity.getChat_idRealCall(). Example: limit 42 and count 5 give adjusted 6;
     * value 300 adds two items, so the log shows 4 * 3 = 12, otherwise 2 * 3 = 6.
     */
    public String getChatId(String text, float value, int count, VideoChatEntity chatEntity, int limit) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return chatEntity.getChat_idRealCall();
    }

    /**
     * Eight-argument entry of the content-view chain; it reorders the arguments for the
     * six-argument overload with container second and adds a fixed value and mode.
     */
    public int initContentView(Bundle savedInstanceState, int count, int limit, String text,
            LayoutInflater inflater, float value, KnapsackFragment fragment, ViewGroup container) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return initContentView(savedInstanceState, container, fragment, -1565259305, -797716843, inflater);
    }

    /**
     * Middle of the queue chain; it hands priority, dialogManager and dialogFragment to the
     * boolean overload with a fixed seed.
     */
    public void pushToQueue(int limit, int count, float value, DialogFragment dialogFragment, String text,
            int priority, DialogManager dialogManager) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        pushToQueue(priority, false, 396829752L, dialogManager, dialogFragment);
    }

    /**
     * Entry of the longest sign-info chain: this overload, then the long-seed one, then the
     * int-first one, then CallDispatchHelper2.
     */
    public void signInfoEvent(String text, AnchorFragment anchorFragment, EventRestart event, int limit,
            int count, float value) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        signInfoEvent("mJHmto", anchorFragment, event, 2079792349L);
    }

    /**
     * Returns settingEntity.getAutomaticLogonRealCall(); flag, count and text only feed the intent
     * check.
     */
    public boolean getAutomaticLogon(SettingEntity settingEntity, boolean flag, int count, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A ClipData.Item built from text alone has no Intent, so getIntent() returns null here
        // and the guarded block does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return settingEntity.getAutomaticLogonRealCall();
    }

    /**
     * Part of the guide chain: forwards guideView to the three-argument overload with a key that
     * matches no switch case there.
     */
    public boolean isNext(String text, int count, boolean flag, GuideView guideView) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return isNext("jVUkYO", guideView, "lOGGQF");
    }

    /**
     * Forwards callActivity to the int-float isRandom overload with a fixed count and value, and
     * that overload asks CallDispatchHelper2.
     */
    public boolean isRandom(String text, int count, VideoCallActivity callActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return isRandom(-1630179298, callActivity, 1.2704586E09F);
    }

    /**
     * Passes bannerInfos and webDialog to CallDispatchHelper2.setGameInfo with the flag false and
     * a fixed float and strings.
     */
    public void setGameInfo(PoPupWebDialog webDialog, boolean flag, GameBannerInfosEntity bannerInfos,
            int count, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallDispatchHelper2().setGameInfo(false, "OKQLIK", 1.7558177E09F, "MqUJoR", bannerInfos, webDialog);
    }

    /**
     * Sets the link word through sayFragment.setLinkwordRealCall(linkword); text is a separate
     * argument and is not what gets set.
     */
    public void setLinkword(boolean flag, SayChildFragment sayFragment, String text, int count, String linkword) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        sayFragment.setLinkwordRealCall(linkword);
    }

    /**
     * Hands runnable and anchorActivity to CallDispatchHelper2.setRunnable2 with a fixed long and
     * false.
     */
    public void setRunnable2(Runnable runnable, String text, boolean flag, int count,
            AnchorActivity anchorActivity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallDispatchHelper2().setRunnable2(runnable, 37958265L, false, anchorActivity);
    }

    /**
     * Entry of the test chain: two more local overloads run before CallDispatchHelper2.test
     * receives utils and context.
     */
    public void test(int count, Utils utils, boolean flag, String text, Context context) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        test(context, -546597987, utils, 2.0063768E08F);
    }

    /**
     * Returns imEntity.getIm_codeRealCall(). Example: useText true, text "abc" and value 7.0 give
     * 3 + 1.88 = 4.88, cast to 4; with useText false the length of otherText is used instead.
     */
    public int getImCode(float value, String text, String otherText, boolean useText, ImEntity imEntity) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        // PointF.describeContents() returns 0, so this comparison is always false.
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return imEntity.getIm_codeRealCall();
    }

    /**
     * Start of the view-holder bind chain: this method, then onBindViewHolderHelper, then
     * onBindViewHolderDispatch, then CallDispatcher36.onBindViewHolderRelay. Trace with j=5, k=2:
     * Helper receives 5 as its k, Dispatch receives it as j, and the relay gets 5 first along with
     * adapter and viewHolder; k, s and flag only shape the log lines here.
     */
    public  void onBindViewHolderEntry(String s,int j,int k,ViewPager2Adapter.ViewHolder viewHolder,boolean flag,ViewPager2Adapter adapter)
    {
        // A negative k or a true flag logs the fixed fallback instead of s+k; e.g. k=3,
        // flag=false, s="a" logs "a3".
        String s1 = k>=0&&!flag?s+k:"klasjklajdc";
        Log.d("lkjas","testtt: "+s1);
        String s2 = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s2);
        onBindViewHolderHelper(1.6177105E9f,false,adapter,"TpZdsW","HJCUku",j,viewHolder);
    }
    /**
     * Last hop of the runnable chain (setRunnableEntry, setRunnableHelper, here); hands runnable
     * to AnchorListFragment.setRunnableRealCall. j, flag and s reach only the log output, so the
     * fragment must be non-null but s may be null.
     */
    public  void setRunnableDirect(boolean flag,int j,Runnable runnable,AnchorListFragment anchorListFragment,String s)
    {
        String s1 = j>=0&&!flag?s+j:"klasjklajdc";
        Log.d("lkjas","testtt: "+s1);
        String s2 = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s2);
        anchorListFragment.setRunnableRealCall(runnable);
    }
    /**
     * First hop of the visitor list chain: getListDispatch, then getListHelper, then
     * CallDispatcher36.getListRelay, which supplies the returned List; only visitorBeanEntity is
     * carried through, while j and k just select a string that is encoded and dropped.
     */
    public  List getListEntry(int j,int k,VisitorBeanEntity visitorBeanEntity)
    {
        String s = k==23?"askjczxqiox"+j+"casd":k==12?"askjczx"+"qiojxcz":k==44?"askjczx"+j+"oqijcacd":"askjczxpasodklpsajc"+j;
        // java.util.Base64 exists only from API level 26, so on older devices the expression
        // yields null instead of touching the class.
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
        return getListDispatch(false,"suJxwk","bTecbk",1.3034364E9f,visitorBeanEntity);
    }
    /**
     * Returns rankTipsEntity.getMessageRealCall() unchanged; reached directly or from
     * getMessageHelper, which passes constant j and k.
     */
    public  String getMessageFromTips(RankTipsEntity rankTipsEntity,int j,int k)
    {
        String s = k==23?"askjczxqiox"+j+"casd":k==12?"askjczx"+"qiojxcz":k==44?"askjczx"+j+"oqijcacd":"askjczxpasodklpsajc"+j;
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
        return rankTipsEntity.getMessageRealCall();
    }
    /**
     * Middle hop of the nickname chain started by setNickNameAnimated; forwards s as the nickname
     * to setNickNameDirect and returns whatever VideoChatUtils instance that call returns.
     */
    public  VideoChatUtils setNickNameFromUtils(int j,VideoChatUtils videoChatUtils,int k,String s)
    {
        String s1 = j==23?"askjczxqiox"+k+"casd":j==12?"askjczx"+"qiojxcz":j==44?"askjczx"+k+"oqijcacd":"askjczxpasodklpsajc"+k;
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8)):null;
        return setNickNameDirect(videoChatUtils,1.4653876E9f,"dRAcgJ",s);
    }
/**
 * Final hop in this class of the status bar chain (setStatusBarColorEntry, setStatusBarColorMap,
 * here); only k and firstActivity reach CallDispatcher36.setStatusBarColorRelay, while j and l
 * pick a string that is discarded.
 */
public  void setStatusBarColorDirect(int j,int k,FirstActivity firstActivity,int l)
{
    String s = j==23?"askjczxqiox"+l+"casd":j==12?"askjczx"+"qiojxcz":j==44?"askjczx"+l+"oqijcacd":"askjczxpasodklpsajc"+l;
    byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
    new CallDispatcher36().setStatusBarColorRelay("QGXyvF",firstActivity,9.2608288E8,k);
}
/**
 * Height lookup through getHeightHelper down to Utils.getHeightRealCall(activity). s must be
 * non-null: replace is called on it unconditionally, before flag is tested.
 */
public  int getHeightEntry(Activity activity,String s,boolean flag)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    return getHeightHelper(activity,97348558l,"YulyPA");
}
/**
 * Returns CallDispatcher36.getVipRelay for userInfoEntity; as in getHeightEntry, a null s throws
 * NullPointerException from replace before the relay is reached.
 */
public  boolean getVipEntry(UserInfoEntity userInfoEntity ,boolean flag,String s)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    return new CallDispatcher36().getVipRelay(236470738l,"DcpOgV",userInfoEntity);
}
/**
 * Entry of the runnable chain: setRunnableHelper, then setRunnableDirect, then
 * AnchorListFragment.setRunnableRealCall. s must be non-null here, but the later hops receive
 * fixed strings, so only runnable and the fragment travel on.
 */
public  void setRunnableEntry(Runnable runnable,String s,AnchorListFragment anchorListFragment,boolean flag)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    setRunnableHelper(runnable,anchorListFragment,"ddkhPQ",861998127l);
}
/**
 * Last hop of the recharge listener chain begun in getRechargeClickHelper; the returned listener
 * comes from CallDispatcher36.getRechargeClickRelay for firstRechargeDialog.
 */
public  View.OnClickListener getRechargeClickDirect(String s,float f,FirstRechargeDialog firstRechargeDialog)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    // The loop body runs exactly once: i starts at 1, the body runs, i becomes 0 and the test
    // fails.
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return new CallDispatcher36().getRechargeClickRelay(firstRechargeDialog ,false,-2057709838);
}
/**
 * Hands gradientDrawable to RoundCornerTextView.setNewBackgroundRealCall; reached from
 * setNewBackgroundHelper, which always passes its own fixed string and duration.
 */
public  void setNewBackgroundDirect(String s,GradientDrawable gradientDrawable,float f,RoundCornerTextView roundCornerTextView)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    roundCornerTextView.setNewBackgroundRealCall(gradientDrawable);
}
/**
 * Entry of the nickname chain: setNickNameFromUtils, then setNickNameDirect, then
 * VideoChatUtils.setNickNameRealCall. Trace: s1="abc" becomes FromUtils' s and then Direct's s1,
 * so "abc" is the value set; the animator's target here is s, not the nickname.
 */
public  VideoChatUtils setNickNameAnimated(float f,VideoChatUtils videoChatUtils,String s,String s1)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return setNickNameFromUtils(-263846759,videoChatUtils,-1382749559,s1);
}
/**
 * Returns the result of videoChatUtils.setNickNameRealCall(s1) to every caller up the chain; s
 * serves only as the animator target.
 */
public  VideoChatUtils setNickNameDirect(VideoChatUtils videoChatUtils,float f,String s,String s1)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return videoChatUtils.setNickNameRealCall(s1);
}
/**
 * Passes singleLiveEvent to SendGiftDialog.setRewardSuccessRealCall; called from
 * setRewardSuccessEntry with a fixed duration and label.
 */
public  void setRewardSuccessDirect(float f,SendGiftDialog sendGiftDialog ,String s,SingleLiveEvent singleLiveEvent)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    sendGiftDialog.setRewardSuccessRealCall(singleLiveEvent);
}
/**
 * A switch on a String throws NullPointerException when s1 is null. The only caller in this class
 * passes "EwgZsB", which matches no case, so control falls to default and goes on to
 * CallDispatcher36.onBindViewHolderRelay with j, adapter and viewHolder.
 */
public  void onBindViewHolderDispatch(String s,String s1,ViewPager2Adapter.ViewHolder viewHolder,ViewPager2Adapter adapter,int j)
{
    switch(s1)
    {
        case "alskdjaljksd":
            s.length();
            Thread.interrupted();
            break;
        case "activity":System.getProperties(); break;
        case "pqokdasdcc":Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));  break;
        default:
    }
    System.out.println("alsjdalkjdbiometric");
    new CallDispatcher36().onBindViewHolderRelay(j,adapter,-407197811,"qcIwDf",viewHolder);
}
/**
 * Middle hop of the tabs chain (setTabsEntry, here, setTabsIntent, CallDispatcher36.setTabsRelay);
 * list and homePlayFragment are forwarded untouched, and the caller's "NvURYA" also falls to
 * default in the switch.
 */
public  void setTabsDispatch(List list,String s,String s1,HomePlayFragment homePlayFragment)
{
    switch(s1)
    {
        case "alskdjaljksd":
            s.length();
            Thread.interrupted();
            break;
        case "activity":System.getProperties(); break;
        case "pqokdasdcc":Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));  break;
        default:
    }
    System.out.println("alsjdalkjdbiometric");
    setTabsIntent(1.509908736E9,-1952886565,homePlayFragment,list);
}
/**
 * Entry of the status bar chain; only k and firstActivity are forwarded, and setStatusBarColorMap
 * receives a constant in place of l and false in place of flag.
 */
public  void setStatusBarColorEntry(FirstActivity firstActivity,int k,boolean flag,int l)
{
    HashMap<Integer,String> hashMap = new HashMap<>();
    hashMap.put(l,"alskjcq");
    if(hashMap.containsKey(391)&&Thread.interrupted())
    {
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+l);
    }
    // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status, only
    // when flag is true; i is -24 only if an interrupt was pending, otherwise -4. The check above
    // likewise runs it only when l is 391.
    int i = flag&&Thread.interrupted()?-24:-4;
    System.out.println("al;skdjakljdakldzslx"+flag+'|'+i+"qiolwjdalkn");
    setStatusBarColorMap(-1430895475,false,k,firstActivity);
}
/**
 * Middle hop: ignores its own i and flag when calling setStatusBarColorDirect, passing k and
 * firstActivity on with fresh constants.
 */
public  void setStatusBarColorMap(int i,boolean flag,int k,FirstActivity firstActivity)
{
    HashMap<Integer,String> hashMap = new HashMap<>();
    hashMap.put(i,"alskjcq");
    if(hashMap.containsKey(391)&&Thread.interrupted())
    {
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+i);
    }
    int i1 = flag&&Thread.interrupted()?-24:-4;
    System.out.println("al;skdjakljdakldzslx"+flag+'|'+i1+"qiolwjdalkn");
    setStatusBarColorDirect(-1588636367,k,firstActivity,-1275372461);
}
/**
 * Returns the Observable from DataRepository.loadVipDataRealCall with the two strings swapped:
 * loadVipData(s, "x", "y", repo, u) calls loadVipDataRealCall("y", "x"). s must be non-null, since
 * toUpperCase runs on it and Properties, being a Hashtable, rejects null values.
 */
public  Observable loadVipData(String s, String s1, String s2, DataRepository dataRepository,int u)
{
    Properties properties = new Properties();
    String s4 = s.toUpperCase(Locale.ROOT);
    properties.put(u,s);
    properties.put(s4,"kopqkasd");
    if(properties.equals("oiqjsd")&&Thread.interrupted())
    {
        String s3 = "testtt: "+u*2;
        Log.d("csd12",s3);
    }
    return dataRepository.loadVipDataRealCall(s2,s1);
}
/**
 * Entry of the share URL request; shareUrlHelper then calls HttpDataSourceImpl.shareUrlRealCall.
 * The strings cross over: shareUrlEntry("a", impl, "b", u, v) gives the helper s1="a" and s2="b",
 * and the request becomes shareUrlRealCall("b", "a"). u and v end up only in a local Bundle and do
 * not reach the request.
 */
public  Observable shareUrlEntry(String s,HttpDataSourceImpl httpDataSourceImpl,String s1,int u,float v)
{
    // v%1 keeps the sign of v, so hasFraction is true only for a positive non-integer: 2.5 gives
    // 0.5, while -2.5 gives -0.5 and false.
    boolean hasFraction = v%1>0;
    boolean greater = u>v;
    if(hasFraction||greater)
    {
        System.out.println("ilqwjlakjvn"+greater+"dascq");
    }else
    {
        u++;
        v*=3.15f;
    }
    Bundle bundle =  new Bundle();
    bundle.putFloat("asca",v);
    bundle.putInt("asd",u);
    return shareUrlHelper("cpJJud",httpDataSourceImpl,1.853336576E9,s,s1);
}
/**
 * Returns CallDispatcher36.initVariableIdRelay for revenueActivity; u and flag only decide
 * matched, e.g. flag=false and u=20 gives 40<42 and matched=true, which affects printing alone.
 */
public  int initVariableIdEntry(int u,boolean flag,RevenueActivity revenueActivity)
{
    boolean matched = !flag?u*2<42:u>23;
    int i = matched?1:0;
    if(i!=0&&System.getenv().isEmpty())
    {
        System.out.println("l;askjdal;ksjdqdwqdk"+u);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if(matched&&u>1&&Thread.interrupted())
    {
        int i2 = u+4+2214;
        System.out.println("l;askjdal;ksjdk"+i2+"asdqasczz");
    }
    return new CallDispatcher36().initVariableIdRelay(false,"twobZa",revenueActivity,-52389649);
}
/**
 * Calls CallDispatcher36.initListDataRelay for seesActivity; d and u only choose which extras go
 * into a local Intent that is never sent.
 */
public  void initListDataEntry(double d,int u,SeesActivity seesActivity)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().initListDataRelay("fLltsa",-920190732,seesActivity);
}
/**
 * Final hop of the tabs chain: list and homePlayFragment reach CallDispatcher36.setTabsRelay
 * together with a fixed label and number.
 */
public  void setTabsIntent(double d,int u,HomePlayFragment homePlayFragment,List list)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().setTabsRelay("ndGwEV",list,1.212500736E9,homePlayFragment);
}
/**
 * Forwards homePageActivity and flag to CallDispatcher36.setOnPauseRelay, adding false as the last
 * argument; u and d only feed the local Intent.
 */
public  void setOnPauseEntry(int u,HomePageActivity homePageActivity,double d,boolean flag)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().setOnPauseRelay(-1056242240,"aWAzEc",homePageActivity,flag,false);
}
/**
 * Entry of the recharge listener chain: getRechargeClickDirect, then
 * CallDispatcher36.getRechargeClickRelay; s, l and the month arithmetic do not reach the returned
 * listener.
 */
public  View.OnClickListener getRechargeClickHelper(FirstRechargeDialog firstRechargeDialog,long l,String s)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    // Both sides resolve to the static Thread.currentThread(), so the test always holds and s is
    // printed on every call.
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    return getRechargeClickDirect("ZbBzKi",3.2180314E8f,firstRechargeDialog);
}
/**
 * Returns the int from CallDispatcher36.initContentViewRelay, passing layoutInflater, bundle,
 * viewGroup and animationFragment through in a new order with a fixed label and number.
 */
public  int initContentViewEntry(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle bundle,String s,AnimationFragment animationFragment,long l)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    return new CallDispatcher36().initContentViewRelay(layoutInflater,"LDskwV",bundle,-380404351,viewGroup,animationFragment);
}
/**
 * Hands runnable to VideoCallActivity.setVideoPlayRealCall; l and s are only logged.
 */
public  void setVideoPlayEntry(Runnable runnable,VideoCallActivity videoCallActivity,long l,String s)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    videoCallActivity.setVideoPlayRealCall(runnable);
}
/**
 * Returns CallDispatcher36.getChatTypeRelay for costomEntity; the Pair value comes from the thread
 * count or the environment size and is discarded, and the while loop runs at most once because it
 * clears flag.
 */
public  int getChatTypeEntry(CostomEntity costomEntity,boolean flag,long l)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return new CallDispatcher36().getChatTypeRelay(-2142185578,false,costomEntity);
}
/**
 * Final hop of the gift count chain begun in getGiftNumHelper; returns
 * CallDispatcher36.getGiftNumRelay for leaderboardGiftEntity.
 */
public  int getGiftNumEntry(LeaderboardGiftEntity leaderboardGiftEntity,long l,boolean flag)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return new CallDispatcher36().getGiftNumRelay(-1721308898,-443737609,leaderboardGiftEntity);
}
/**
 * Returns AvchatBefore.getSingletonRealCall(); neither argument affects the result.
 */
public  AvchatBefore getSingletonEntry(long l,boolean flag)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return AvchatBefore.getSingletonRealCall();
}
/**
 * Returns AccostDialog.initContentViewRealCall() for the given dialog.
 */
public  int initContentViewAccost(boolean flag,AccostDialog accostDialog,long l)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return accostDialog.initContentViewRealCall();
}
/**
 * Entry of the tips message chain: getMessageFromTips, then RankTipsEntity.getMessageRealCall,
 * with constant j and k.
 */
public  String getMessageHelper(String s,double d,RankTipsEntity rankTipsEntity)
{
    Message message = new Message();
    // Message.isAsynchronous exists only from API level 22, hence the version check before calling
    // it.
    if(Build.VERSION.SDK_INT>=22)
    {
        if(message.isAsynchronous())
        {
            message.arg1=s.hashCode();
            message.arg2=s.length();
        }
        System.out.println("salkdjalkjzxc"+d);
    }
    String s2 = d/8.14>1.0?"qiwjdas":s+d;
    System.out.println("skpdks|||"+s2);
    return getMessageFromTips(rankTipsEntity,-1996331319,-2040749245);
}
/**
 * Second hop of the share URL chain; passes s2 then s1 to HttpDataSourceImpl.shareUrlRealCall and
 * returns its Observable.
 */
public  Observable shareUrlHelper(String s,HttpDataSourceImpl httpDataSourceImpl,double d,String s1,String s2)
{
    Message message = new Message();
    if(Build.VERSION.SDK_INT>=22)
    {
        if(message.isAsynchronous())
        {
            message.arg1=s.hashCode();
            message.arg2=s.length();
        }
        System.out.println("salkdjalkjzxc"+d);
    }
    String s3 = d/8.14>1.0?"qiwjdas":s+d;
    System.out.println("skpdks|||"+s3);
    return httpDataSourceImpl.shareUrlRealCall(s2,s1);
}
/**
 * Entry of the gift count chain; calls s.equals, so s must be non-null, then goes on to
 * getGiftNumEntry with flag false, which skips the while loop there.
 */
public  int getGiftNumHelper(LeaderboardGiftEntity leaderboardGiftEntity, String s, long l)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    return getGiftNumEntry(leaderboardGiftEntity,1856928687l,false);
}
/**
 * Returns Utils.getHeightRealCall(activity); s must be non-null because equals is called on it.
 */
public  int getHeightHelper(Activity activity,long l,String s)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    return Utils.getHeightRealCall(activity);
}
/**
 * Entry of the background chain: setNewBackgroundDirect, then
 * RoundCornerTextView.setNewBackgroundRealCall; requires a non-null s for the equals test.
 */
public  void setNewBackgroundHelper(RoundCornerTextView roundCornerTextView,GradientDrawable gradientDrawable,long l,String s)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    setNewBackgroundDirect("VzIerC",gradientDrawable,1.2781102E9f,roundCornerTextView);
}
/**
 * Middle hop of the runnable chain; replaces flag, j and s with constants so only runnable and
 * anchorListFragment reach setRunnableDirect.
 */
public  void setRunnableHelper(Runnable runnable,AnchorListFragment anchorListFragment,String s,long l)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    setRunnableDirect(false,-742130544,runnable,anchorListFragment,"WMtftN");
}
/**
 * Calls DialFragment.showNotifyRealCall(z); u, s, v and f only build a log line, e.g. f above
 * 253.23 adds two list items so the logged value is 12 rather than 6.
 */
public  void showNotifyEntry(int u,String s,int v,int z,DialFragment dialFragment,float f)
{
    int a = v>41?u+1:u;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd"+a);
    list.add("1das"+s);
    if(f>253.23f)
    {
        list.add("adqij"+f);
        list.add("wiojkfs"+v);
    }
    String s1 = "testtt: "+list.size()*3;
    Log.d("sdopqkd",s1);
    dialFragment.showNotifyRealCall(z);
}
/**
 * Entry of the reward chain; only singleLiveEvent and sendGiftDialog reach setRewardSuccessDirect,
 * which receives its own fixed duration and label.
 */
public  void setRewardSuccessEntry(boolean flag,SingleLiveEvent singleLiveEvent,String s,SendGiftDialog sendGiftDialog ,int u)
{
    if(flag&&Thread.interrupted())
    {
        s = "qioajsd"+u;
    }
    int a = u+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread())
    {
        String s1 = "testtt: "+a*2;
        Log.d("sdopqkd",s1);
        intent.putExtra("1asda",s.length()+1);
    }
    setRewardSuccessDirect(1.7738952E9f,sendGiftDialog,"JUTQRA",singleLiveEvent);
}
/**
 * Final hop of the visitor list chain: returns the List from CallDispatcher36.getListRelay for
 * visitorBeanEntity. flag selects whose length is read, so s must be non-null when flag is true
 * and s1 when it is false.
 */
public  List getListHelper(float f,boolean flag,String s,String s1,VisitorBeanEntity visitorBeanEntity)
{
    PointF pointF = new PointF();
    pointF.x=f;
    // The int cast truncates y toward zero before negate flips both coordinates; e.g. f=7 with s1
    // of length 6: 7%5.12 is about 1.88, plus 6 truncates to 7, then becomes -7.
    pointF.y=(int)(f%5.12f+(flag?s.length():s1.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s+pointF.hashCode();
        String s3 = pointF.toString()+s1;
        System.out.println("alkjcq"+s2+s3);
    }
    return new CallDispatcher36().getListRelay(visitorBeanEntity,false,-1063049799,"MpJUfF");
}
/**
 * Middle hop: replaces all its strings and f with constants before calling getListHelper, so
 * visitorBeanEntity is the only value carried on.
 */
public  List getListDispatch(boolean flag,String s,String s1,float f,VisitorBeanEntity visitorBeanEntity)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    return getListHelper(9.506166E8f,false,"qZWcfT","qDkhCF",visitorBeanEntity);
}
/**
 * Calls CallDispatcher36.initAdapterRelay for rankingFragment with fixed other arguments; flag
 * true reads s1's length and false reads s's, so the chosen string must be non-null.
 */
public  void initAdapterEntry(boolean flag,RankingFragment rankingFragment,String s,String s1,float f)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    new CallDispatcher36().initAdapterRelay(false,-971663361,"oPHZgO",rankingFragment);
}
/**
 * Middle hop of the bind chain: its k becomes onBindViewHolderDispatch's j, and the fixed second
 * string sends the switch there to its default branch.
 */
public  void onBindViewHolderHelper(float f,boolean flag,ViewPager2Adapter adapter,String s,String s1,int k,ViewPager2Adapter.ViewHolder viewHolder)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    onBindViewHolderDispatch("YKjfQK","EwgZsB",viewHolder,adapter,k);
}
/**
 * Entry of the tabs chain; list and homePlayFragment go to setTabsDispatch with fixed strings,
 * while flag true reads s's length and false reads s1's.
 */
public  void setTabsEntry(String s,float f,List list,HomePlayFragment homePlayFragment,String s1,boolean flag)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s.length():s1.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s+pointF.hashCode();
        String s3 = pointF.toString()+s1;
        System.out.println("alkjcq"+s2+s3);
    }
    setTabsDispatch(list,"ZEVHri","NvURYA",homePlayFragment);
}


    /**
     * Ends the chain begun by acceptInviteWithIntent by handing the activity to
     * CallRelayHelper4.acceptInviteRelay with fixed literals; count, flag and text shape only the
     * log line, never the hand-off.
     */
    public void acceptInviteLogged(VideoCallActivity activity, int count, boolean flag, String text) {
        // acceptInviteWithIntent passes count -243061673, so count < 0 holds and the fixed text is
        // logged instead of text plus count; the next four methods repeat this pattern.
        boolean useDefault = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        // The canonical name of Window has the flag value appended, so with flag false the printed
        // name ends in "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRelayHelper4().acceptInviteRelay(activity, -801162232, false);
    }

    /**
     * Middle of the auth-link chain: getAnchorAuthLinkUrlPaired, then
     * getAnchorAuthLinkUrlAnimated, whose temporary.getAnchorAuthLinkUrlRealCall() supplies the
     * returned string unchanged.
     */
    public String getAnchorAuthLinkUrlLogged(String text, Temporary temporary, boolean flag, int count) {
        boolean useDefault = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getAnchorAuthLinkUrlPaired(224813117L, temporary, false);
    }

    /**
     * Last step of logoClickWithList → logoClickWithPoint → here; calls
     * activity.logoClickRealCall() right after logging, so a null activity fails only at this
     * point, with a NullPointerException.
     */
    public void logoClickLogged(int count, String text, boolean flag, SigninAgainActivity activity) {
        boolean useDefault = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        activity.logoClickRealCall();
    }

    /**
     * Last step of pubSuccessWithMessage → pubSuccessWithTrace; only repository, reason and uuid
     * reach CallRelayHelper4.pubSuccessRelay, and the Observable it yields is returned as is.
     */
    public Observable pubSuccessLogged(int count, String uuid, boolean flag, String reason, DataRepository repository,
            String text) {
        boolean useDefault = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRelayHelper4().pubSuccessRelay(repository, 982857621L, reason, false, uuid);
    }

    /**
     * Second step of the margin chain; margin passes untouched to setTopMarginWithLog, which
     * applies it through Utils.setTopMarginRealCall, while text, count and flag feed only the log.
     */
    public void setTopMarginLogged(String text, View view, int count, int margin, boolean flag) {
        boolean useDefault = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setTopMarginWithLog("ZalqTh", view, margin, 1.614820864E09);
    }

    /**
     * Last local step of the load-game chain before CallRelayHelper4.getLoadGameSuccessRelay
     * supplies the returned event; mode and value only choose the string given to the encoder.
     */
    public SingleLiveEvent getLoadGameSuccessEncoded(int mode, int value, LiveGameDialog dialog) {
        // getLoadGameSuccessWithMonth passes mode -1399118855, which matches none of 23, 12 or 44,
        // so the final branch, a literal followed by value, is built.
        String str = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so older devices skip encoding; the encoded
        // bytes are not kept, so the returned event is the same either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper4().getLoadGameSuccessRelay("rWxuiG", dialog, -1867548813, false);
    }

    /**
     * First step of the subscription-interval chain: getSubsTimeIntervalWithDate, then
     * getSubsTimeIntervalAnimated, then CallRelayHelper4.getSubsTimeIntervalRelay, which supplies
     * the long returned.
     */
    public long getSubsTimeIntervalEncoded(OnlineStateEventSubscribe subscribe, int value, int mode) {
        String str = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return getSubsTimeIntervalWithDate(subscribe, -812219100, false);
    }

    /**
     * Last step of getAccountWithProperties → getAccountWithMessage; returns the string
     * CallRelayHelper4.getAccountRelay gives for eventSign. A null key throws at replace before
     * the relay is reached.
     */
    public String getAccountLogged(EventSign eventSign, boolean flag, String key) {
        String str = key.replace("aoij", "cas");
        // Entered only when key lacks the replaced substring and flag is true; every shown caller
        // passes false. Inside, Thread.interrupted() would consume a pending interrupt on the
        // current thread.
        if (str.equals(key) && flag) {
            Vector<String> aVector = new Vector<>();
            aVector.add(key);
            aVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + aVector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        return new CallRelayHelper4().getAccountRelay("Ccvrls", eventSign, false, -579075691);
    }

    /**
     * Last step of getMessageWithMessage → getMessageWithIntent; the entity goes to
     * CallRelayHelper4.getMessageRelay, whose string is returned unchanged.
     */
    public String getMessageLogged(GrabEntity entity, String key, boolean flag) {
        String str = key.replace("aoij", "cas");
        if (str.equals(key) && flag) {
            Vector<String> aVector = new Vector<>();
            aVector.add(key);
            aVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + aVector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        return new CallRelayHelper4().getMessageRelay("ieOlNR", 5.062932E08F, -347841073, -1221364920, entity);
    }

    /**
     * Middle of the join-live chain begun by setJoinLiveSuccessWithIntent; event and model pass on
     * to setJoinLiveSuccessWithMessage, which hands them to
     * CallRelayHelper4.setJoinLiveSuccessRelay.
     */
    public void setJoinLiveSuccessLogged(SingleLiveEvent event, LiveChatModel model, boolean flag, String key) {
        String str = key.replace("aoij", "cas");
        if (str.equals(key) && flag) {
            Vector<String> aVector = new Vector<>();
            aVector.add(key);
            aVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + aVector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        setJoinLiveSuccessWithMessage(event, "jivhQp", model, 1.930859392E09);
    }

    /**
     * Entry of the margin chain; key is only checked and logged, and margin is the one argument
     * that reaches setTopMarginLogged and, two steps later, the view.
     */
    public void setTopMarginWithFlag(View view, String key, boolean flag, int margin) {
        String str = key.replace("aoij", "cas");
        if (str.equals(key) && flag) {
            Vector<String> aVector = new Vector<>();
            aVector.add(key);
            aVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + aVector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        setTopMarginLogged("HexvcR", view, -1130784207, margin, false);
    }

    /**
     * Builds an ObjectAnimator that is configured but never started, then returns
     * temporary.getAnchorAuthLinkUrlRealCall(); the animator has no effect on the view hierarchy
     * or the result.
     */
    public String getAnchorAuthLinkUrlAnimated(float duration, String target, Temporary temporary) {
        ObjectAnimator instance = new ObjectAnimator();
        // The float duration is truncated toward zero by the cast; setDuration rejects negative
        // values with IllegalArgumentException, and all shown callers pass large positive
        // literals.
        instance.setDuration((long) duration);
        instance.setPropertyName("qiojasd");
        instance.setTarget(target);
        // The break ends the loop after its first pass, so setAutoCancel runs exactly once.
        for (boolean mBoolean = true; mBoolean; ) {
            instance.setAutoCancel(false);
            break;
        }
        // Reached with a null target only if target was null; then the current thread's interrupt
        // flag is cleared and the result is still taken from the call below.
        if (instance.getTarget() == null) {
            Thread.interrupted();
        }
        return temporary.getAnchorAuthLinkUrlRealCall();
    }

    /**
     * Last step of getAnchorIsChatWithIntent → getAnchorIsChatWithDate; the boolean comes straight
     * from entity.getAnchorIsChatRealCall().
     */
    public boolean getAnchorIsChatAnimated(String target, AuthorityEntity entity, float duration) {
        ObjectAnimator instance = new ObjectAnimator();
        instance.setDuration((long) duration);
        instance.setPropertyName("qiojasd");
        instance.setTarget(target);
        for (boolean mBoolean = true; mBoolean; ) {
            instance.setAutoCancel(false);
            break;
        }
        if (instance.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getAnchorIsChatRealCall();
    }

    /**
     * Third step of the subscription-interval chain; the animator setup is local, and
     * CallRelayHelper4.getSubsTimeIntervalRelay supplies the returned long for subscribe.
     */
    public long getSubsTimeIntervalAnimated(String target, OnlineStateEventSubscribe subscribe, float duration) {
        ObjectAnimator instance = new ObjectAnimator();
        instance.setDuration((long) duration);
        instance.setPropertyName("qiojasd");
        instance.setTarget(target);
        for (boolean mBoolean = true; mBoolean; ) {
            instance.setAutoCancel(false);
            break;
        }
        if (instance.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelayHelper4().getSubsTimeIntervalRelay(1.622292096E09, -1131063343, subscribe);
    }

    /**
     * Last step after getUserLiveTabsWithDate; the list returned is exactly what
     * entity.getUserLiveTabsRealCall() gives.
     */
    public List getUserLiveTabsAnimated(String target, SettingEntity entity, float duration) {
        ObjectAnimator instance = new ObjectAnimator();
        instance.setDuration((long) duration);
        instance.setPropertyName("qiojasd");
        instance.setTarget(target);
        for (boolean mBoolean = true; mBoolean; ) {
            instance.setAutoCancel(false);
            break;
        }
        if (instance.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getUserLiveTabsRealCall();
    }

    /**
     * Entry of the game-fragment load chain; after the animator setup it calls loadDataWithDate,
     * which ends in fragment.loadDataRealCall().
     */
    public void loadDataAnimated(String target, float duration, GameFragment fragment) {
        ObjectAnimator instance = new ObjectAnimator();
        instance.setDuration((long) duration);
        instance.setPropertyName("qiojasd");
        instance.setTarget(target);
        for (boolean mBoolean = true; mBoolean; ) {
            instance.setAutoCancel(false);
            break;
        }
        if (instance.getTarget() == null) {
            Thread.interrupted();
        }
        loadDataWithDate(false, 1087600214L, fragment);
    }

    /**
     * Last step of getVideoNumWithBundle → getVideoNumWithMap; returns
     * fragment.getVideoNumRealCall(). A null option throws at the switch, since switching on a
     * String calls its hashCode.
     */
    public int getVideoNumWithSwitch(VideoFragment fragment, String text, String option) {
        // The shown caller passes "kEcfgN", which matches no case, so only the default branch and
        // the print below run.
        switch (option) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Lower-casing with Locale.ROOT keeps the logged radio version the same whatever
                // the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return fragment.getVideoNumRealCall();
    }

    /**
     * Middle of the load-string chain from loadStringWithIntent; option and text only steer the
     * switch, while resId and dialog go on to loadStringWithPoint.
     */
    public String loadStringWithSwitch(String option, UserBlakeDialog dialog, String text, int resId) {
        switch (option) {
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
        return loadStringWithPoint(1.2106552E09F, "ANIQCk", resId, "KIxRmZ", false, dialog);
    }

    /**
     * Middle of the publish chain; pubSuccessWithMessage passes option "sCgHcJ", so the default
     * branch runs before uuid, reason and repository go on to pubSuccessLogged.
     */
    public Observable pubSuccessWithTrace(String uuid, DataRepository repository, String option, String reason,
            String text) {
        switch (option) {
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
        return pubSuccessLogged(-600893651, uuid, false, reason, repository, "ZOZnkZ");
    }

    /**
     * Entry of the load-game chain; continues to getLoadGameSuccessWithMonth and then
     * getLoadGameSuccessEncoded, whose relay call supplies the returned event.
     */
    public SingleLiveEvent getLoadGameSuccessWithMap(boolean flag, int value, LiveGameDialog dialog) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        // The map holds the single key value, so containsKey(391) is true only when value is 391,
        // and even then the print needs a pending interrupt, which this check clears.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // && short-circuits, so with flag false Thread.interrupted() is not called, the interrupt
        // status stays as it was, and result is -4.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return getLoadGameSuccessWithMonth("tvfEwy", dialog, 1645320622L);
    }

    /**
     * Middle of the video-count chain; value and flag only feed the printed lines, and the count
     * comes from getVideoNumWithSwitch.
     */
    public int getVideoNumWithMap(int value, boolean flag, VideoFragment fragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return getVideoNumWithSwitch(fragment, "SFlVzZ", "kEcfgN");
    }

    /**
     * Entry of the account chain; text and value fill a local Properties that goes no further, and
     * eventSign is forwarded to getAccountWithMessage.
     */
    public String getAccountWithProperties(EventSign eventSign, String text, int value) {
        Properties properties = new Properties();
        // text.toUpperCase throws on a null text before anything is stored.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        // A Properties is a Hashtable, and a Hashtable never equals a String, so the && stops here
        // and the log below never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getAccountWithMessage(eventSign, "KoMeBI", 1.141663488E09);
    }

    /**
     * Entry of the game-select chain; continues to selectGameWithList, which calls
     * activity.selectGameRealCall().
     */
    public void selectGameWithProperties(String text, int value, HomePageActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        selectGameWithList(-1823873005, "EqXFve", activity, 1.1946332E09F, -644435187);
    }

    /**
     * Last step of videoCallInfoWithList; after the same local Properties work it calls
     * model.videoCallInfoRealCall().
     */
    public void videoCallInfoWithProperties(String text, int value, WalletModel model) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        model.videoCallInfoRealCall();
    }

    /**
     * Entry of the video-count chain: getVideoNumWithMap, then getVideoNumWithSwitch, then
     * fragment.getVideoNumRealCall(); value and amount fill a local Bundle only.
     */
    public int getVideoNumWithBundle(int value, VideoFragment fragment, float amount) {
        // For negative amounts the remainder is zero or negative, so -2.5 counts as not
        // fractional. Example: value 3, amount 4.0 is whole and not exceeded by value, so amount
        // becomes 12.6 and value 4.
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = value > amount;
        if (!fractional && !greater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return getVideoNumWithMap(-245531824, false, fragment);
    }

    /**
     * Last local step of getSdkChannelWithIntent; the returned string comes from
     * CallRelayHelper4.getSdkChannelRelay for entity.
     */
    public String getSdkChannelWithBundle(int value, float amount, UserOtherEntity entity) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = value > amount;
        if (!fractional && !greater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return new CallRelayHelper4().getSdkChannelRelay(-526240780, "VDzVFk", entity, false);
    }

    /**
     * Hands key and dialog straight to CallRelayHelper4.setChatIdRelay; amount and value only
     * change the local Bundle.
     */
    public void setChatIdWithBundle(CommonDialog dialog, String key, float amount, int value) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = value > amount;
        if (!fractional && !greater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        new CallRelayHelper4().setChatIdRelay(-1677439492, false, key, dialog);
    }

    /**
     * Middle of the anchor-chat chain; flag and value only decide the printed lines, and the
     * boolean comes from getAnchorIsChatAnimated.
     */
    public boolean getAnchorIsChatWithDate(AuthorityEntity entity, boolean flag, int value) {
        // The caller passes flag false and value -402708396, whose double is -805416792, below 42,
        // so matched is true. Doubling wraps on overflow: 1500000000 doubles to a negative int,
        // also matching.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();//获取当前的日期
        date.setTime(System.currentTimeMillis());//设置当前时间，单位是ms
        date.hashCode();
        // With value -402708396, value > 1 fails, so Thread.interrupted() is not reached and any
        // pending interrupt is left in place.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return getAnchorIsChatAnimated("UnXUMM", entity, 1.5689677E08F);
    }

    /**
     * Second step of the subscription-interval chain; subscribe is passed on to
     * getSubsTimeIntervalAnimated, which reaches the relay.
     */
    public long getSubsTimeIntervalWithDate(OnlineStateEventSubscribe subscribe, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();//获取当前的日期
        date.setTime(System.currentTimeMillis());//设置当前时间，单位是ms
        // Only the hash of the current time is taken and dropped, so the clock reading never
        // reaches the result.
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return getSubsTimeIntervalAnimated("suRbKx", subscribe, 1.7540954E09F);
    }

    /**
     * Entry of the live-tabs chain; entity goes to getUserLiveTabsAnimated, and flag and value
     * affect only printing.
     */
    public List getUserLiveTabsWithDate(boolean flag, int value, SettingEntity entity) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();//获取当前的日期
        date.setTime(System.currentTimeMillis());//设置当前时间，单位是ms
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return getUserLiveTabsAnimated("CpCuVq", entity, 4.840145E08F);
    }

    /**
     * Last step of loadUserBlacksWithMap; the uuid received there arrives unchanged in
     * dataModel.loadUserBlacksRealCall(uuid).
     */
    public void loadUserBlacksWithDate(boolean flag, String uuid, UserDataModel dataModel, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();//获取当前的日期
        date.setTime(System.currentTimeMillis());//设置当前时间，单位是ms
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        dataModel.loadUserBlacksRealCall(uuid);
    }

    /**
     * Entry of the anchor-chat chain; amount and value only build a local Intent and result, and
     * the boolean comes from getAnchorIsChatWithDate.
     */
    public boolean getAnchorIsChatWithIntent(AuthorityEntity entity, int value, double amount) {
        Intent intent = new Intent();
        int result;
        // Example: amount 3.0 leaves remainder 0.877, so result is value - 12; amount 0.0 leaves
        // 0, so result is value - 2.
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getAnchorIsChatWithDate(entity, false, -402708396);
    }

    /**
     * Entry of the like-animation chain: likeAnimationWithPoint, then likeAnimationWithList, then
     * CallRelayHelper4.likeAnimationRelay with the fragment.
     */
    public void likeAnimationWithIntent(double amount, int value, PlayFragment fragment) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        likeAnimationWithPoint("KrxqRG", fragment, "pqkeiZ", false, 1.8233667E09F);
    }

    /**
     * Middle of the load-game chain; text, value and the month helper affect only printing, and
     * the event comes from getLoadGameSuccessEncoded.
     */
    public SingleLiveEvent getLoadGameSuccessWithMonth(String text, LiveGameDialog dialog, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are always the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getLoadGameSuccessEncoded(-1399118855, -1279555116, dialog);
    }

    /**
     * Entry of the block-list chain; uuid and dataModel pass to loadUserBlacksWithDate, while
     * value and text only feed the local month helper and print.
     */
    public void loadUserBlacksWithMap(String uuid, long value, String text, UserDataModel dataModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        loadUserBlacksWithDate(false, uuid, dataModel, -729257756);
    }

    /**
     * Second step of the auth-link chain; value and flag are not used for the result, which comes
     * from getAnchorAuthLinkUrlAnimated.
     */
    public String getAnchorAuthLinkUrlPaired(long value, Temporary temporary, boolean flag) {
        // With flag true the count is twelve times the active thread count, e.g. 5 threads give
        // 60; otherwise it is the number of environment variables.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        // The loop clears flag on its first pass, so its body runs at most once.
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        return getAnchorAuthLinkUrlAnimated(4.216637E08F, "wUVcvf", temporary);
    }

    /**
     * Entry of the IM-key chain; entity is forwarded to getImKeyWithSwitch, which returns the
     * string from CallRelayHelper4.getImKeyRelay.
     */
    public String getImKeyWithDate(LoginEntity entity, long value, boolean flag) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        return getImKeyWithSwitch("eZTdsH", 1243018584L, entity);
    }

    /**
     * Last step of loadDataAnimated; calls fragment.loadDataRealCall() directly once the local
     * pair is built.
     */
    public void loadDataWithDate(boolean flag, long value, GameFragment fragment) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        fragment.loadDataRealCall();
    }

    /**
     * Passes runnable unchanged to activity.setRunnableRealCall; flag and value only set the local
     * count.
     */
    public void setRunnableWithDate(SettingActivity activity, Runnable runnable, boolean flag, long value) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = pair.first;
        activity.setRunnableRealCall(runnable);
    }

    /**
     * Middle of the account chain; eventSign goes to getAccountLogged, and text and amount feed
     * only printing.
     */
    public String getAccountWithMessage(EventSign eventSign, String text, double amount) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the guard; a freshly built Message
        // is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Example: amount 20 gives 2.46, above 1, so the fixed literal is printed; amount 5 gives
        // 0.61, so text followed by 5.0 is printed.
        String str = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + str);
        return getAccountLogged(eventSign, false, "vXuFyU");
    }

    /**
     * Entry of the message chain; entity is passed to getMessageWithIntent and then
     * getMessageLogged before the relay returns the string.
     */
    public String getMessageWithMessage(GrabEntity entity, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String str = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + str);
        return getMessageWithIntent(false, entity, -352731766, "GdwrFf");
    }

    /**
     * Entry of the publish chain; uuid, reason and repository pass unchanged through
     * pubSuccessWithTrace and pubSuccessLogged to the relay.
     */
    public Observable pubSuccessWithMessage(double amount, String text, String reason, String uuid,
            DataRepository repository) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String str = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + str);
        return pubSuccessWithTrace(uuid, repository, "sCgHcJ", reason, "cgYZBW");
    }

    /**
     * Last local step of the join-live chain; event and model reach
     * CallRelayHelper4.setJoinLiveSuccessRelay with fixed text and number.
     */
    public void setJoinLiveSuccessWithMessage(SingleLiveEvent event, String text, LiveChatModel model,
            double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String str = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + str);
        new CallRelayHelper4().setJoinLiveSuccessRelay(event, "qoFsfC", -732269317, model);
    }

    /**
     * Last step of the margin chain; the margin that began at setTopMarginWithFlag is applied to
     * view by Utils.setTopMarginRealCall.
     */
    public void setTopMarginWithLog(String text, View view, int margin, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String str = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + str);
        Utils.setTopMarginRealCall(view, margin);
    }

    /**
     * Entry of the default-data chain; continues to defaultDataWithTime and then
     * CallRelayHelper4.defaultDataRelay with the activity. A null text throws at equals.
     */
    public void defaultDataWithMessage(String text, long value, HomeActivity activity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        defaultDataWithTime(1516904251L, activity, "EEgytj");
    }

    /**
     * The literal it receives from defaultDataWithMessage differs from the compared one, so the
     * Message block is skipped before the relay call.
     */
    public void defaultDataWithTime(long value, HomeActivity activity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        new CallRelayHelper4().defaultDataRelay(false, -1933358663, activity);
    }

    /**
     * Returns the string CallRelayHelper4.getImKeyRelay gives for entity; text and value matter
     * only to the skipped Message block.
     */
    public String getImKeyWithSwitch(String text, long value, LoginEntity entity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRelayHelper4().getImKeyRelay(650062140L, entity, "iOykKw");
    }

    /**
     * Passes handler and proxy to CallRelayHelper4.addEventHandlerRelay; the list only feeds a log
     * line.
     */
    public void addEventHandlerWithList(String text, float amount, int value, RtcEngineEventHandler handler,
            RtcEngineEventHandlerProxy proxy, int limit) {
        int index = limit > 41 ? value + 1 : value;
        List<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        // Example: amount 300 adds two entries, so the list has 4 and the log shows 12; amount 100
        // leaves 2 and shows 6.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelayHelper4().addEventHandlerRelay("AEhFSp", handler, proxy, "RJoCUN");
    }

    /**
     * Last local step of the like-animation chain; the fragment goes to
     * CallRelayHelper4.likeAnimationRelay with fixed literals.
     */
    public void likeAnimationWithList(int value, String text, float amount, PlayFragment fragment, int limit) {
        int index = limit > 41 ? value + 1 : value;
        List<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelayHelper4().likeAnimationRelay(3.0098288E08, fragment, "KriDAo");
    }

    /**
     * Entry of the logo-click chain; activity passes through logoClickWithPoint and
     * logoClickLogged before activity.logoClickRealCall() runs.
     */
    public void logoClickWithList(String uuid, int limit, SigninAgainActivity activity, int value, float amount) {
        int index = limit > 41 ? value + 1 : value;
        List<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + uuid);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        logoClickWithPoint(activity, "dxgJEt", false, 6.5038925E08F, "IhZtDr");
    }

    /**
     * Last step of selectGameWithProperties; after the local list work it calls
     * activity.selectGameRealCall().
     */
    public void selectGameWithList(int limit, String text, HomePageActivity activity, float amount, int value) {
        int index = limit > 41 ? value + 1 : value;
        List<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.selectGameRealCall();
    }

    /**
     * Entry of the video-call-info chain; model is passed to videoCallInfoWithProperties, which
     * calls model.videoCallInfoRealCall().
     */
    public void videoCallInfoWithList(String uuid, int limit, int value, float amount, WalletModel model) {
        int index = limit > 41 ? value + 1 : value;
        List<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + uuid);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        videoCallInfoWithProperties("RbTuCq", -373376433, model);
    }

    /**
     * Entry of the invite-accept chain; activity goes to acceptInviteLogged and then to the relay,
     * while text, value and flag stay local.
     */
    public void acceptInviteWithIntent(String text, VideoCallActivity activity, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        // A ClipData.Item made from text alone carries no Intent, so getIntent returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        acceptInviteLogged(activity, -243061673, false, "YZfxSY");
    }

    /**
     * Middle of the message chain; entity goes on to getMessageLogged, and flag, value and text
     * affect only local work.
     */
    public String getMessageWithIntent(boolean flag, GrabEntity entity, int value, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getMessageLogged(entity, "xIyVbY", false);
    }

    /**
     * Entry of the SDK-channel chain; entity is forwarded to getSdkChannelWithBundle, which
     * returns the relay's string.
     */
    public String getSdkChannelWithIntent(String text, boolean flag, UserOtherEntity entity, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getSdkChannelWithBundle(-1732457595, 1.2217155E09F, entity);
    }

    /**
     * Entry of the load-string chain; resId and dialog go to loadStringWithSwitch and on to
     * loadStringWithPoint before the relay returns the string.
     */
    public String loadStringWithIntent(int resId, int value, boolean flag, UserBlakeDialog dialog, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return loadStringWithSwitch("fFvRkz", dialog, "DRAsYU", resId);
    }

    /**
     * Entry of the join-live chain; event and model travel through setJoinLiveSuccessLogged and
     * setJoinLiveSuccessWithMessage to the relay.
     */
    public void setJoinLiveSuccessWithIntent(String text, SingleLiveEvent event, boolean flag, LiveChatModel model,
            int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setJoinLiveSuccessLogged(event, model, false, "WCfPQf");
    }

    /**
     * Middle of the like-animation chain; fragment is forwarded to likeAnimationWithList, and the
     * point math stays local.
     */
    public void likeAnimationWithPoint(String text, PlayFragment fragment, String other, boolean useText,
            float amount) {
        // Example: other of length 6, useText false and amount 7.0 give 6 + 1.88 = 7.88, truncated
        // to size 7.
        int size = (int) ((useText ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        pointF.negate();
        // describeContents of a PointF is 0, so this print is not reached.
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        likeAnimationWithList(-597528076, "iFBgRB", 2.9170742E08F, fragment, -477092349);
    }

    /**
     * Last local step of the load-string chain; resId and dialog reach
     * CallRelayHelper4.loadStringRelay, whose string is returned.
     */
    public String loadStringWithPoint(float amount, String other, int resId, String text, boolean useText,
            UserBlakeDialog dialog) {
        int size = (int) ((useText ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new CallRelayHelper4().loadStringRelay("wDvwne", resId, "OkJPFD", dialog);
    }

    /**
     * Middle of the logo-click chain; activity is forwarded to logoClickLogged, which calls
     * activity.logoClickRealCall().
     */
    public void logoClickWithPoint(SigninAgainActivity activity, String other, boolean useText, float amount,
            String text) {
        int size = (int) ((useText ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        logoClickLogged(-1493791297, "VfkevS", false, activity);
    }


    /**
     * The log message depends on value and flag: value 5 with flag false logs text followed by 5,
     * while a negative value or a true flag logs the fixed fallback. iii joins Window's canonical
     * name with the flag, e.g. android.view.Windowfalse. The returned string comes from
     * CallRelay.getEducation, which receives userEntity plus constants.
     */
    public String getEducationLog(boolean flag, String text, int value, UserEntity userEntity) {
        Log.d("lkjas", "testtt: " + (value >= 0 && !flag ? text + value : "klasjklajdc"));
        String iii = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + iii);
        return new CallRelay().getEducation(-993723064, userEntity, false);
    }

    /**
     * Runs the same log prelude as getEducationLog, then passes anchorListFragment to
     * CallRelay.refresh with fixed arguments; text, flag and value affect only the output.
     */
    public void refreshList(String text, AnchorListFragment anchorListFragment, boolean flag, int value) {
        Log.d("lkjas", "testtt: " + (value >= 0 && !flag ? text + value : "klasjklajdc"));
        String iii = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + iii);
        new CallRelay().refresh(-834951750, "VhHvAP", 1.133531E09F, -679803994, anchorListFragment);
    }

    /**
     * Picks a local id by mode: 23, 12 and 44 each have their own pattern and every other mode
     * uses the last one, so mode 7 with seed 3 gives the default pattern ending in 3. The Base64
     * step is gated on API 26 because java.util.Base64 exists on Android only from that level. The
     * config comes from buildMixPushConfigLog, which passes app through buildMixPushConfigFloat to
     * CallRelay.buildMixPushConfig.
     */
    public MixPushConfig buildMixPushConfig(int mode, App app, int seed) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return buildMixPushConfigLog(app,false,"GacuoC");
    }

    /**
     * Uses the same mode-based id selection as buildMixPushConfig. The digest string comes from
     * getMd5Checked, which receives flag false and value -2077579357 and forwards md5Util and text
     * to CallRelay.getMD5.
     */
    public String getMd5(MD5Util md5Util, int seed, int mode, String text) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return  getMd5Checked(false,md5Util,-2077579357,text);
    }

    /**
     * Returns the list held by privilegeEntity directly, so privilegeEntity must be non-null.
     * getVipContentsMessage reaches this method with mode -1073666740, which falls to the default
     * id pattern.
     */
    public List getVipContents(int mode, PrivilegeEntity privilegeEntity, int seed){
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return privilegeEntity.getVipContents();
    }

    /**
     * Returns the int that CallRouter13.initContentViewWithMessage produces from bundle and followsActivity;
     * seed and mode shape only the local id.
     */
    public int initContentView(int seed, int mode, Bundle bundle, FollowsActivity followsActivity){
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRouter13().initContentViewWithMessage(1436087947L, bundle, followsActivity, "TOmRnc");
    }

    /**
     * Last step of the home-loading chain: setLoadHomeAnimated calls setLoadHomeAlt, which calls
     * this method. CallRelay.setLoadHome receives error and homeModel with constants, so seed and
     * mode never reach it.
     */
    public void setLoadHome(int seed, HomeModel homeModel, int mode, SingleLiveEvent error) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setLoadHome(-414712309, error, -622471320, homeModel);
    }

    /**
     * Reorders its arguments and calls setLoadHome with mode -98606311, which takes the default id
     * branch there. homeModel and error pass through unchanged.
     */
    public void setLoadHomeAlt(HomeModel homeModel, int seed, SingleLiveEvent error, int mode) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        setLoadHome(-494877752,homeModel,-98606311,error);
    }

    /**
     * Begins a chain through showUserAlisePoint and showUserAliseMessage that ends in
     * sessionListFragment.showUserAlise(); only the fragment reaches that call, and mode and seed
     * affect only the local id.
     */
    public void showUserAlise(int mode, SessionListFragment sessionListFragment, int seed) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        showUserAlisePoint(false, 1.1389533E09F, "mbfraz", sessionListFragment, "SLsHPc");
    }

    /**
     * The block runs only when text contains no "aoij" (replace then leaves it equal) and flag is
     * true. buildMixPushConfig passes "GacuoC" with false, so the block is skipped on that path.
     * text must be non-null because replace is called on it first.
     */
    public MixPushConfig buildMixPushConfigLog(App app, boolean flag, String text) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status while reading it,
            // so any pending interrupt is consumed here. The same holds for every
            // Thread.interrupted call in this class.
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);
       // Forwards app with a fixed float and count; see buildMixPushConfigFloat for how those
       // constants take its branch.
       return buildMixPushConfigFloat(6.4217754E08F,app,-324844702);
    }

    /**
     * Uses the same text and flag guard as buildMixPushConfigLog. The boolean comes from
     * getScreencapEnableProps, then getScreencapEnableClip, and finally
     * configEntity.getScreencap_enable().
     */
    public boolean getScreencapEnable(String text, boolean flag, ConfigEntity configEntity) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);
        return getScreencapEnableProps(-37372727, "WlLRTr", configEntity);
    }

    /**
     * After the guard, hands url to tipDialog. text must be non-null for the replace call even
     * when flag is false. setUrlHelper reaches this method with flag false.
     */
    public void setUrl(boolean flag, String url, TipDialog tipDialog, String text){
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);

        tipDialog.setUrl(url);
    }

    /**
     * After the guard and log, passes fragment to CallRelay.streamerAnimator with false and a
     * fixed int; text and flag affect only the output.
     */
    public void streamerAnimator(AnimationFragment fragment, String text, boolean flag) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz" + strs);
        }

        Log.d("asdc",flag +  "csm" + text);
        new CallRelay().streamerAnimator(false, fragment, -1735410100);
    }

    /**
     * duration is truncated to whole milliseconds, e.g. 46377756.0F from resetUidMessage becomes
     * 46377756. setAutoCancel needs API 18 or later. The animator's target is the target string
     * itself, so a null target leaves getTarget() null and clears the interrupt status.
     * CallRelay.resetUid receives channelFullInfo, activity and uid.
     */
    public void resetUid(String uid, float duration, VideoCallActivity activity, String target, ChannelFullInfo channelFullInfo) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        new CallRelay().resetUid(channelFullInfo, -1315200119, activity, -903083348, 8.905039E08F, uid, "JkZQcG");
    }

    /**
     * Runs the same animator setup as resetUid. Only anchorCallFragment and cancel continue, to
     * setCancelProps, which applies cancel to the fragment. setCancelLog is the other entry into
     * this chain.
     */
    public void setCancel(float duration, String target, boolean cancel, AnchorCallFragment anchorCallFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        setCancelProps(anchorCallFragment,-179616249,cancel,"qSiZqm");
    }

    /**
     * Entry point of a three-step chain, from setLoadHomeAlt to setLoadHome to
     * CallRelay.setLoadHome, in which only homeModel and error are carried through.
     */
    public void setLoadHomeAnimated(HomeModel homeModel, String target, float duration, SingleLiveEvent error) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        setLoadHomeAlt(homeModel,-263836154,error,-452559331);
    }

    /**
     * key must be non-null, because a switch on a String calls hashCode on it. Only the three
     * listed keys trigger their side effects. Any other key, such as "YYFmIb" passed by
     * getVipItemProps, falls to default. The entity returned comes from CallRelay.getVipItem with
     * itemsEntity and constants.
     */
    public VipItemEntity1 getVipItem(ItemsEntity1 itemsEntity, String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                // For this key, text must be non-null.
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
        return new CallRelay().getVipItem(-1779920174, itemsEntity, "XwcAJZ", -206928963, 3.831531E08F);
    }

    /**
     * Runs the same key switch as getVipItem, then passes the listener and request to
     * onNextVoiceFlowTimeoutLong, which calls the listener. onNextVoiceFlowTimeoutMessage reaches
     * this method with key "guBYUw", which takes the default branch.
     */
    public void onNextVoiceFlowTimeout(String text, AudioRecognizeTimeoutListener audioRecognizeTimeoutListener,
                                       AudioRecognizeRequest audioRecognizeRequest, String key){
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
        onNextVoiceFlowTimeoutLong(604632400L,audioRecognizeTimeoutListener,audioRecognizeRequest,false);
    }

    /**
     * Runs the same key switch, then starts the chain setUserInfoClickListenerTimed,
     * setUserInfoClickListenerMapped, CallRelay.setUserInfoClickListener. Only userInfoActivity
     * and onClickListener are carried to the end.
     */
    public void setUserInfoClickListener(String text, String key, UserInfoActivity userInfoActivity,
                                         View.OnClickListener onClickListener) {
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
        setUserInfoClickListenerTimed(-1789247983, userInfoActivity, false, onClickListener);
    }

    /**
     * After the key switch, returns the Observable built by CallRelay.startLive from dataSource,
     * first and second; key and text affect only side effects.
     */
    public Observable startLive(HttpDataSourceImpl dataSource, String first, String key, String text, String second) {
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
        return new CallRelay().startLive(-967246436, -792897820, "RWfXHs", second, 2.1443606E09F, dataSource, first);
    }

    /**
     * The map holds the single entry keyed by count, so containsKey(391) is true only when count
     * is 391. result is -24 only when flag is true and the thread was interrupted; otherwise it is
     * -4. Because && short-circuits, the interrupt status is read and cleared only when flag is
     * true. CallRelay.loadPayInfo receives first, enabled, buyDialog and second.
     */
    public void loadPayInfo(int count, boolean flag, boolean enabled, int first, int second, BuyDialog buyDialog) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new CallRelay().loadPayInfo(-2057829543, first, enabled, buyDialog, second, -1575586184);
    }

    /**
     * Entry into the cancel chain, from setCancel to setCancelProps to
     * anchorCallFragment.setCancel(cancel); count and flag affect only the printed lines.
     */
    public void setCancelLog(boolean cancel, boolean flag, int count, AnchorCallFragment anchorCallFragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        setCancel(7.741131E08F, "paMNQR",cancel, anchorCallFragment);
    }

    /**
     * When reached from setUserInfoClickListenerTimed, count is -425203822 and flag is false, so
     * containsKey(391) is false and result is -4. The listener and activity then go to
     * CallRelay.setUserInfoClickListener.
     */
    public void setUserInfoClickListenerMapped(View.OnClickListener onClickListener, int count, boolean flag,
                                               UserInfoActivity userInfoActivity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new CallRelay().setUserInfoClickListener(userInfoActivity, 2067384646L, onClickListener, "QUbviI");
    }

    /**
     * Properties extends Hashtable<Object,Object>, so the Integer key is accepted. A null text
     * fails at toUpperCase before any put. The result comes from getScreencapEnableClip, called
     * with flag false.
     */
    public boolean getScreencapEnableProps(int count, String text, ConfigEntity configEntity) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        // Hashtable.equals returns false for any argument that is not a Map, so comparing with a
        // String is false and Thread.interrupted is not reached here.
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
        return getScreencapEnableClip(-893117618, "MZesoy", configEntity, false);
    }

    /**
     * Calls getVipItem with key "YYFmIb", which takes that method's default branch.
     * getVipItemPoint reaches this method with count -808707319.
     */
    public VipItemEntity1 getVipItemProps(int count, ItemsEntity1 itemsEntity, String text) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
       return getVipItem(itemsEntity, "YYFmIb", "zUizyt");
    }

    /**
     * Final step of the cancel chain: the cancel flag received from setCancel is applied to the
     * fragment. text must be non-null for toUpperCase.
     */
    public void setCancelProps(AnchorCallFragment anchorCallFragment, int count, boolean cancel, String text) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
        anchorCallFragment.setCancel(cancel);
    }

    /**
     * Worked case from buildMixPushConfigLog: x = 6.4217754E08F is above 2^24, where every float
     * is a whole number, so x%1 is 0 and positive is false. count -324844702 is not greater than
     * x, so both flags are false: x is multiplied by 3.15 and count rises by 1. A negative x with
     * a fraction also gives positive false, because Java's % keeps the sign of x.
     * CallRelay.buildMixPushConfig receives only app with constants.
     */
    public MixPushConfig buildMixPushConfigFloat(float x, App app, int count) {
        boolean positive = x%1>0;
        boolean larger = count>x;
        if(!positive && !larger){
            x*=3.15F;
            count+=1;
        }else System.out.println("ilqwjlakjvn"+ larger + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",x);
        bundle.putInt("asd",count);
       return new CallRelay().buildMixPushConfig(false, 631443989L, app);
    }

    /**
     * Reached from initViewModelList with x 3.033407E08F and count -902226597: x is whole and
     * count is smaller, so the multiply-and-increment branch runs. The returned model comes from
     * buyActivity.initViewModel().
     */
    public WalletModel initViewModelScaled(BuyActivity buyActivity, float x, int count) {
        boolean positive = x%1>0;
        boolean larger = count>x;
        if(!positive && !larger){
            x*=3.15F;
            count+=1;
        }else System.out.println("ilqwjlakjvn"+ larger + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",x);
        bundle.putInt("asd",count);
        return buyActivity.initViewModel();
    }

    /**
     * matched is value > 23 when flag is true and value * 2 < 42 otherwise: with flag false, 20
     * gives 40 and matches, while 21 gives 42 and does not. Doubling wraps on int overflow (see
     * getMd5Checked). Returns rewardDialog.getClickId().
     */
    public String getClickId(RewardDialog rewardDialog, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // This print needs matched, value above 1 and a pending interrupt. With short-circuiting,
        // the interrupt status is cleared only when the first two conditions already hold.
        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return rewardDialog.getClickId();
    }

    /**
     * Calls getEducationLog with flag false and value -1291935131. Because that value is negative,
     * getEducationLog logs its fixed fallback message.
     */
    public String getEducationTimed(boolean flag, UserEntity userEntity, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return getEducationLog(false,"kqPCBk",-1291935131,userEntity);
    }

    /**
     * Worked overflow from getMd5: flag false, value -2077579357; doubling wraps past the int
     * range to 139808582, which is not below 42, so matched is false. md5Util and text go to
     * CallRelay.getMD5.
     */
    public String getMd5Checked(boolean flag, MD5Util md5Util, int value, String text) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
       return new CallRelay().getMD5(-230404887, md5Util, text, "LxzeuK");
    }

    /**
     * Chain: getVipContentsMessage, getVipContents, and finally privilegeEntity.getVipContents();
     * only privilegeEntity is carried through.
     */
    public List getVipContentsTimed(int value, PrivilegeEntity privilegeEntity, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return getVipContentsMessage(1315316606L,"UyyKKv",privilegeEntity);
    }

    /**
     * When reached from setOnClickListenerIntent, value -904132072 doubles to -1808264144, which
     * fits in an int, so it is below 42 and matched is true. The second check fails because value
     * is not above 1. The listener and adapter go to CallRelay.setAdapterClickListener.
     */
    public void setOnClickListenerTimed(boolean flag, int value, UserListAdapter userListAdapter, View.OnClickListener onClickListener) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");

        new CallRelay().setAdapterClickListener(onClickListener, -465447524, "MqiIDL", userListAdapter);
    }

    /**
     * value -1789247983 from setUserInfoClickListener doubles, wrapping to 716471330, so matched
     * is false and neither print runs. The listener and activity go on to
     * setUserInfoClickListenerMapped.
     */
    public void setUserInfoClickListenerTimed(int value, UserInfoActivity userInfoActivity, boolean flag,
                                              View.OnClickListener onClickListener) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        setUserInfoClickListenerMapped(onClickListener, -425203822, false, userInfoActivity);
    }

    /**
     * d % 2.123 uses Java's floating remainder, which keeps the sign of d. With d 3.0 the
     * remainder is about 0.877, so cc is count - 12; with d 0 or negative, cc is count - 2. The
     * price string comes from CallRelay.getCurrentPriceStr with vipItemEntity only.
     */
    public String getCurrentPriceStr(int count, double d, VipItemEntity1 vipItemEntity){
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        // No data URI is set on this Intent, so getDataString() returns null and the printed line
        // ends in "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        return new CallRelay().getCurrentPriceStr("HFmhca", false, vipItemEntity);
    }

    /**
     * Runs the same remainder prelude, then the chain initViewModelList, initViewModelScaled,
     * buyActivity.initViewModel(). Only buyActivity is carried to the end.
     */
    public WalletModel initViewModel(double d, BuyActivity buyActivity, int count){
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        return initViewModelList(-629609602, buyActivity, 1.849619E09F, "UpHemv", -324757163);
    }

    /**
     * Runs the same prelude, then forwards to setOnClickListenerTimed with flag false and value
     * -904132072. setOnClickListenerList is the entry that reaches this method.
     */
    public void setOnClickListenerIntent(View.OnClickListener onClickListener, double d, int count, UserListAdapter userListAdapter) {
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        setOnClickListenerTimed(false, -904132072, userListAdapter, onClickListener);
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the comparison with
     * 23 does not hold and text is not lowercased. HandlerThread.currentThread() is the inherited
     * static Thread.currentThread(), so the thread comparison always holds and text is always
     * printed. The Observable comes from dataRepository.getAdvertising(first, second).
     */
    public Observable getAdvertising(String first, long number, String second, String text, DataRepository dataRepository) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011,3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj"+ text);
        return dataRepository.getAdvertising(first,second);
    }

    /**
     * Runs the same month and thread prelude as getAdvertising, then calls setUrl with flag false,
     * so only url and tipDialog reach the dialog.
     */
    public void setUrlHelper(String text, TipDialog tipDialog, long number, String url) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011,3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj"+ text);

        setUrl(false,url,tipDialog,"xwHHmi");
    }

    /**
     * value is the active thread count times 12 when flag is true, and otherwise the size of the
     * environment map, autoboxed into the Pair. The loop body is empty and runs at most once,
     * resetting flag. rankingActivity goes to CallRelay.initFragment.
     */
    public void initFragment(boolean flag, long number, RankingActivity rankingActivity) {
        Integer value = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(value,"aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        new CallRelay().initFragment("VDKkvj", rankingActivity, 1.0213369E09F);
    }

    /**
     * Final step of the voice-timeout chain: the request is delivered to the listener, so
     * audioRecognizeTimeoutListener must be non-null. With flag false, value is the environment
     * map's size.
     */
    public void onNextVoiceFlowTimeoutLong(long number,
                                           AudioRecognizeTimeoutListener audioRecognizeTimeoutListener,
                                           AudioRecognizeRequest audioRecognizeRequest, boolean flag) {
        Integer value = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(value,"aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        audioRecognizeTimeoutListener.onNextVoiceFlowTimeout(audioRecognizeRequest);
    }

    /**
     * Message.isAsynchronous exists only from API 22, hence the LOLLIPOP_MR1 gate. A fresh Message
     * is synchronous, so arg1 and arg2 keep their defaults. qqq is the fixed string when value
     * exceeds 8.14, e.g. 6.5247776E08 from resetUidClip; value 4.0 gives text followed by 4.0.
     * Ends in resetUid with a fixed duration and target.
     */
    public void resetUidMessage(double value, VideoCallActivity activity, String text, String uid, ChannelFullInfo channelFullInfo){
        Message message = new Message();

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String qqq = value/8.14>1.00?"qiwjdas":text+value;
        System.out.println("skpdks|||"+ qqq);
        resetUid(uid, 4.6377756E07F, activity, "gtCFJC", channelFullInfo);
    }

    /**
     * Runs the same prelude as resetUidMessage; the value 1.982387456E09 from showUserAlisePoint
     * exceeds 8.14, so the fixed string is printed. Ends in fragment.showUserAlise().
     */
    public void showUserAliseMessage(SessionListFragment fragment, double value, String text) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String sad = value / 8.14 > 1.00 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + sad);

        fragment.showUserAlise();
    }

    /**
     * The Message block runs only when text is exactly "2dfasd", and text must be non-null. The
     * string comes from getCurrentPriceStrList, then getCurrentPriceStr, then
     * CallRelay.getCurrentPriceStr.
     */
    public String getCurrentPriceStrMessage(long number, VipItemEntity1 vipItemEntity, String text) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }

        return getCurrentPriceStrList(-1607446428, 1.00218586E09F,"qQQOcZ",-1131357153, vipItemEntity);
    }

    /**
     * Runs the same text check, then calls getVipContents with mode -1073666740 (default id
     * branch); privilegeEntity is returned through unchanged.
     */
    public List getVipContentsMessage(long number, String text, PrivilegeEntity privilegeEntity) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        return getVipContents(-1073666740,privilegeEntity,-147013851);
    }

    /**
     * Calls onNextVoiceFlowTimeout with key "guBYUw", which falls to its default branch, so the
     * request ends up at the listener.
     */
    public void onNextVoiceFlowTimeoutMessage(String text, long number, AudioRecognizeRequest audioRecognizeRequest,
                                              AudioRecognizeTimeoutListener audioRecognizeTimeoutListener){
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }

        onNextVoiceFlowTimeout("GcwjRz",audioRecognizeTimeoutListener, audioRecognizeRequest,"guBYUw");
    }

    /**
     * Stores chatId on userModel after the text check; userModel must be non-null.
     */
    public void setChatId(String text, long number, UserModel userModel, String chatId) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        userModel.setChat_id(chatId);
    }

    /**
     * result is count, plus 1 only when mode exceeds 41, so mode -1607446428 from
     * getCurrentPriceStrMessage adds nothing. The list has 2 entries, or 4 when value exceeds
     * 253.23, so the log shows 6 or 12; 1.00218586E09F gives 12. Forwards vipItemEntity1 to
     * getCurrentPriceStr.
     */
    public String getCurrentPriceStrList(int mode, float value, String text, int count, VipItemEntity1 vipItemEntity1) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        return getCurrentPriceStr(-87552861,2.38225952E08,vipItemEntity1);
    }

    /**
     * Same list logic: from initViewModel, mode -324757163 leaves result at count, and value
     * 1.849619E09F adds two entries, so the log shows 12. Continues to initViewModelScaled.
     */
    public WalletModel initViewModelList(int count, BuyActivity buyActivity, float value, String text, int mode) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+ text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        return initViewModelScaled(buyActivity,3.033407E08F,-902226597);
    }

    /**
     * Same list logic, then setOnClickListenerIntent, setOnClickListenerTimed,
     * CallRelay.setAdapterClickListener; only the listener and adapter reach the end.
     */
    public void setOnClickListenerList(View.OnClickListener onClickListener, float value, UserListAdapter userListAdapter,
                                       int count, String text, int mode) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        setOnClickListenerIntent(onClickListener,3.0009328E08,-918861657,userListAdapter);
    }

    /**
     * A ClipData.Item made from text alone carries no Intent, so getIntent() returns null and the
     * null check skips the block. text is reassigned only when flag is true and an interrupt was
     * pending. Returns configEntity.getScreencap_enable().
     */
    public boolean getScreencapEnableClip(int count, String text, ConfigEntity configEntity, boolean flag) {
        if(flag && Thread.interrupted()) text = "qioajsd"+count;
        int result = count + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result*2);
            intent.putExtra("1asda", text.length()+1);
        }
        return configEntity.getScreencap_enable();
    }

    /**
     * Runs the same prelude, then resetUidMessage and resetUid, ending in CallRelay.resetUid; uid,
     * channelFullInfo and videoCallActivity pass through unchanged.
     */
    public void resetUidClip(String uid, ChannelFullInfo channelFullInfo, VideoCallActivity videoCallActivity, int count, String text, boolean flag) {
        if(flag && Thread.interrupted()) text = "qioajsd"+count;
        int result = count + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result*2);
            intent.putExtra("1asda", text.length()+1);
        }

        resetUidMessage(6.5247776E08,videoCallActivity,"CeLcOK",uid, channelFullInfo);
    }

    /**
     * start is the length of second when flag is true, otherwise of first, plus value % 5.12F,
     * truncated: flag false, first "abc", value 7.0F gives 3 + 1.88, which truncates to 4. negate
     * flips both signs of the point. Continues to getVipItemProps with itemsEntity.
     */
    public VipItemEntity1 getVipItemPoint(String first, ItemsEntity1 itemsEntity, boolean flag, float value, String second) {
        int start= (int)((flag?second.length():first.length())+(value%5.12F));
        PointF point = new PointF();
        point.x = value;
        point.y = start;
        point.negate();
        if(point.describeContents() > 21){
            String me = second + point.hashCode();
            String to = point.toString() + first;
            System.out.println("alkjcq"+me+to);
        }

       return getVipItemProps(-808707319,itemsEntity,"iMLhsO");
    }

    /**
     * From showUserAlise, flag is false and first is "mbfraz", so start is 6 plus a non-negative
     * remainder below 5.12, truncated to 6 through 11. Continues to showUserAliseMessage with the
     * fragment.
     */
    public void showUserAlisePoint(boolean flag, float value, String first, SessionListFragment sessionListFragment, String second) {
        int start= (int)((flag?second.length():first.length())+(value%5.12F));
        PointF point = new PointF();
        point.x = value;
        point.y = start;
        point.negate();
        if(point.describeContents() > 21){
            String me = second + point.hashCode();
            String to = point.toString() + first;
            System.out.println("alkjcq"+me+to);
        }

        showUserAliseMessage(sessionListFragment,1.982387456E09,"qYiVPu");
    }

    /**
     * Forwards to the five-argument getAnchorAuthUi overload with isMan false and fixed score and
     * strings, so the result always comes from CallRouter4.getAnchorAuthUi by way of that
     * overload; flag, aa and bb only affect log text.
     */
    public int getAnchorAuthUi(SettingEntity setting, boolean flag, int aa, String bb) {
        // Worked example: the literal is chosen unless aa is non-negative and flag is false; with
        // flag false and aa = 5 the text is bb + "5", while the call from the double overload
        // passes aa = -1818950050 and so logs the literal.
        String vocher = "testtt: " + (((aa >= 0 && !flag) ? false : true) ? "klasjklajdc" : bb + aa);
        Log.d("lkjas", vocher);
        // getCanonicalName is taken from the platform Window class, so the printed text varies
        // only with flag.
        String sjf = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + sjf);
        return getAnchorAuthUi(false,1.9958356E9f,setting,"vrjqan","WeMFqP");
    }

    /**
     * Only im and msg affect the outcome: the call goes to the four-argument setMsg, which hands
     * msg to im.setMsgImpl; oo, aa and flag feed only the log line.
     */
    public void setMsg(boolean flag, String msg, String oo, int aa, ImEntity im) {
        String vocher = "testtt: " + (((aa >= 0 && !flag) ? false : true) ? "klasjklajdc" : oo + aa);
        Log.d("lkjas", vocher);
        String sjf = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + sjf);
        // Worked example: old = -313895622 with isBuffered false gives old * 2 = -627791244, below
        // 42, so the callee's flag is true; because old is not above 1, its nested print is
        // skipped.
        setMsg(false,im,msg,-313895622);
    }

    /**
     * Picks a tag string from type (12, 44, 23, or a default built from chatId), then returns
     * whatever the five-argument getPic returns, which is card.getPicImpl(); type and chatId never
     * reach the result.
     */
    public String getPic(int chatId, int type, VideoChatCardEntity card) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is guarded by the SDK
        // check; on older devices it is skipped and the returned value is the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // isMan is passed as false, so the callee measures the length of "KfudID" (6) in its
        // arithmetic.
        return getPic(false,"KfudID",card,"NhqcHK",5.81853E8f);
    }

    /**
     * Ends in CallRouter4.nextGrable, with jumpLoss carried through as the ins flag of the
     * six-argument overload; chatId and type only shape the local tag string.
     */
    public void nextGrable(int chatId, boolean jumpLoss, int type, UserGrabFragment fragment) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // The first argument is a float above 253.23, so the six-argument overload adds all four
        // list entries and logs the size-derived value 12.
        nextGrable(1.7291515E9f,-1975828685,-915643825,"EtLptd",fragment,jumpLoss);
    }

    /**
     * Reorders its ints before forwarding to the overload that takes a String and a long: i
     * becomes width, uid becomes height, width becomes hash and hash becomes i. type and chatId
     * only shape the tag string, so swapping positions here changes what
     * CallRouter4.onFirstRemoteVideoFrame receives.
     */
    public void onFirstRemoteVideoFrame(int type, int width, int chatId, VideoCallActivity mActivity, int hash, int i, int uid) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        onFirstRemoteVideoFrame(i,uid,width,hash,"tTVyuA",390469109L,mActivity);
    }

    /**
     * Forwards isShow and fragment, together with fixed strings, to the String-taking setIs_chat,
     * which passes them on to CallRouter4.setIs_chat.
     */
    public void setIs_chat(boolean isShow, KnapsackFragment fragment, int chatId, int type) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // The last string matches none of the callee's switch cases, so that switch does nothing
        // on calls from here.
        setIs_chat(isShow,"VOubgc",fragment,"sJKJHZ");
    }

    /**
     * Returns activity.getViewModelImpl(); meng must be non-null because replace is called on it
     * first.
     */
    public BaseViewModel getViewModel(boolean flag, String meng, BaseModelActivity activity) {
        // replace returns an equal string only when meng lacks the searched substring, so this
        // branch needs that condition and flag true.
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            // Thread.interrupted() both reads and clears the current thread's interrupt flag, so
            // reaching this check resets any pending interrupt; the same holds for every such
            // check in the class.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        return activity.getViewModelImpl();
    }

    /**
     * Three-hop chain: this overload calls the String/float overload, which calls the overload
     * taking the model first, which then calls model.setStealthSuccessImpl(event). meng must be
     * non-null.
     */
    public void setStealthSuccess(boolean flag, String meng, UserActionModel model, SingleLiveEvent event) {
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        // 4.7078064E8f becomes the animator duration in the next overload; it is positive, so
        // setDuration accepts it.
        setStealthSuccess("axPwnW",4.7078064E8f,event,model);
    }

    /**
     * Terminal overload of the chain: delivers event to useraction.setStealthSuccessImpl, after
     * the same meng check, so meng must be non-null here too.
     */
    public void setStealthSuccess(UserActionModel useraction, boolean flag, String meng, SingleLiveEvent event) {
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        useraction.setStealthSuccessImpl(event);
    }

    public List getItems(NewRechargeEntity entity, String path, float p) {
        // Builds a local ObjectAnimator on path, then returns the result of the boolean/int
        // getItems overload, entity.getItemsImpl(). ObjectAnimator.setDuration throws
        // IllegalArgumentException for negative durations, so p must be non-negative; the cast
        // truncates, so 0.9f gives 0 and NaN gives 0.
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(path);
        boolean flag = true;
        // The loop body runs exactly once, because flag is cleared on the first pass.
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        // getTarget returns null only when the string passed in was null.
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getItems(false,entity,-1232076749);
    }

    /**
     * Chain: this overload passes vip to the String-first overload, which passes it to the
     * boolean/long overload, which returns CallRouter4.getPhotoUrl(false, fixed string, vip). p
     * sets the animator duration and must be non-negative.
     */
    public String getPhotoUrl(float p, BecomeVipEntity vip, String ss) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(ss);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getPhotoUrl("tBBloY",vip,1.8413659E9f);
    }

    /**
     * Middle step of the getPhotoUrl chain; the isMan false it passes on makes the next overload
     * read the environment size rather than the thread count.
     */
    public String getPhotoUrl(String ss, BecomeVipEntity vip, float p) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(ss);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getPhotoUrl(vip,false,57055419L);
    }

    /**
     * Reaches webDialog.initLxGameImpl() in three hops: this overload, then the int/double
     * overload, then the String-switch overload. msg and t only configure a local animator, and t
     * must be non-negative.
     */
    public void initLxGame(PoPupWebDialog webDialog, String msg, float t) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) t);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(msg);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        initLxGame(-2145202554,1.467444E8,webDialog);
    }

    /**
     * Net effect: CallRouter4.onFirstRemoteVideoFrame receives hash, mActivity, height, uid, a
     * fixed string, a fixed int and weight, in that order, after two more overloads reorder them.
     * The fixed type passed next is not 12, 44 or 23, so that overload uses its default tag. fl
     * must be non-negative for setDuration.
     */
    public void onFirstRemoteVideoFrame(int hash, float fl, int height, String i, int weight, int uid, VideoCallActivity mActivity) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) fl);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(i);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        onFirstRemoteVideoFrame(-612177621,hash,-1925714170,mActivity,height,weight,uid);
    }

    /**
     * Middle step of the setStealthSuccess chain; passing flag false makes the terminal overload
     * skip its branch, so only its log line and the final delivery run.
     */
    public void setStealthSuccess(String s, float v, SingleLiveEvent event, UserActionModel model) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) v);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(s);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        setStealthSuccess(model,false,"MfXWhT",event);
    }

    /**
     * Passes cacheVideo with fixed arguments to CallRouter4.stopLoad; s and v only configure a
     * local animator, and v must be non-negative for setDuration.
     */
    public void stopLoad(String s, float v, CacheVideo cacheVideo) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) v);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(s);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        new CallRouter4().stopLoad(cacheVideo,1686858505,false);
    }

    /**
     * Terminal step of the initLxGame chain, ending in webDialog.initLxGameImpl(). A switch on a
     * String throws NullPointerException when b is null, and the third case calls a.length(), so a
     * must be non-null when b selects that case.
     */
    public void initLxGame(String a, PoPupWebDialog webDialog, String b) {
        // The int/double overload passes a b that matches no case, so on that path only the print
        // and the dialog call run.
        switch(b){
            case "pqokdasdcc":
                // Lowercasing with Locale.ROOT makes the logged text independent of the device
                // locale.
                String m = "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", m);
                break;

            case "activity":

                Properties proptise = System.getProperties();
                break;

            case "alskdjaljksd":

                a.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        webDialog.initLxGameImpl();
    }

    /**
     * Runs the same switch pre-step, then forwards isShow and fragment with fixed numbers to
     * CallRouter4.setIs_chat; b must be non-null.
     */
    public void setIs_chat(boolean isShow, String a, KnapsackFragment fragment, String b) {
        switch(b){
            case "pqokdasdcc":
                String m = "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", m);
                break;

            case "activity":

                Properties proptise = System.getProperties();
                break;

            case "alskdjaljksd":

                a.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter4().setIs_chat(2.7627056E8f,isShow,fragment,-1193215147);
    }

    /**
     * Returns entity.getItemsImpl(); isUp and bg only influence printed text.
     */
    public List getItems(boolean isUp, NewRechargeEntity entity, int bg) {
        Map<Integer,String> map = new HashMap<>();
        // bg is boxed as the map key, so containsKey(391) is true only when bg equals 391.
        map.put(bg,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isUp + "|" + bg);
            }
        }
        // kl becomes -24 only when isUp is true and the thread was interrupted; otherwise it
        // prints as -4, as on the call from the entity-first overload, which passes isUp false.
        int kl = -4;
        if(isUp){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isUp + "|" + kl + "qiolwjdalkn");
        return entity.getItemsImpl();
    }

    /**
     * Same pre-step as getItems, then dialog.loadDataImpl(); isRefresh and pos reach only the
     * console.
     */
    public void loadData(boolean isRefresh, LiveMessageListDialog dialog, int pos) {
        Map<Integer,String> map = new HashMap<>();
        map.put(pos,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isRefresh + "|" + pos);
            }
        }
        int kl = -4;
        if(isRefresh){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isRefresh + "|" + kl + "qiolwjdalkn");
        dialog.loadDataImpl();
    }

    /**
     * Passes fragment and runnable to the four-argument overload with speed 2.079638656E9. That
     * value divided by 8.14 exceeds 1, so that overload prints the literal rather than e + speed.
     */
    public void setRunnable(boolean flag, AnchorFragment fragment, Runnable runnable, int v) {
        Map<Integer,String> map = new HashMap<>();
        map.put(v,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + v);
            }
        }
        int kl = -4;
        if(flag){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + kl + "qiolwjdalkn");
        setRunnable(fragment,runnable,2.079638656E9,"KNdLRF");
    }

    /**
     * Chain: this overload calls the long/String overload, which calls the double/int overload,
     * which calls CallRouter4.showReprotSuccessDialog(activity, fixed int, fixed string, false).
     * msg must be non-null: toUpperCase needs it, and Properties, being a Hashtable, rejects null
     * values.
     */
    public void showReprotSuccessDialog(String msg, AnchorActivity activity, int type) {
        Properties props = new Properties();
        String ota = msg.toUpperCase(Locale.ROOT);
        // type is boxed to an Integer key; the Properties table is local to this call.
        props.put(type,msg);
        props.put(ota,"kopqkasd");
        if(props.equals("oiqjsd")){
            if(Thread.interrupted()) {
                String msg1 = "testtt: " + type * 2;
                Log.d("csd12",msg1);
            }
        }
        showReprotSuccessDialog(activity,798229485L,"aRDQrU");
    }

    /**
     * Returns guide.getDyImpl(); thisidc and needadd4ii only steer console output.
     */
    public float getDy(GuideShape guide, int thisidc, boolean needadd4ii) {
        // Worked example: with needadd4ii false, thisidc 20 gives 40 < 42, which is true, and
        // thisidc 21 gives 42 < 42, which is false; with needadd4ii true the test is thisidc > 23.
        boolean flag = (needadd4ii ? thisidc > 23 : thisidc * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + thisidc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(thisidc > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (thisidc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return guide.getDyImpl();
    }

    /**
     * Forwards card to the int/int getPic overload, which forwards it to the five-argument
     * overload returning card.getPicImpl().
     */
    public String getPic(VideoChatCardEntity card, int thisidc, boolean needadd4ii) {
        boolean flag = (needadd4ii ? thisidc > 23 : thisidc * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + thisidc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(thisidc > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (thisidc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getPic(-137544559,-848793660,card);
    }

    /**
     * Terminal setMsg: passes msg to im.setMsgImpl; isBuffered and old only decide whether debug
     * text is printed.
     */
    public void setMsg(boolean isBuffered, ImEntity im, String msg, int old) {
        boolean flag = (isBuffered ? old > 23 : old * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + old);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(old > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (old + 4 + 2214) + "asdqasczz");
                }
            }
        }
        im.setMsgImpl(msg);
    }

    /**
     * Ends in CallRouter4.setOperatingSuccess(model, event, fixed strings); ty and isCancel only
     * affect printing.
     */
    public void setOperatingSuccess(int ty, boolean isCancel, VideoModel model, SingleLiveEvent event) {
        boolean flag = (isCancel ? ty > 23 : ty * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + ty);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(ty > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (ty + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new CallRouter4().setOperatingSuccess(model,event,"dKPqoF","TYdfPx");
    }

    /**
     * Forwards to the five-argument stealth with condition first and list last; that overload
     * passes condition, then list as its data argument, on to CallRouter4.stealth.
     */
    public Observable stealth(HttpDataSourceImpl http, String list, int off, boolean per, String condition) {
        // Overflow example: the String-first overload calls this with off = -1600190194 and per
        // false; off * 2 wraps around to 1094586908, which is not below 42, so flag is false.
        boolean flag = (per ? off > 23 : off * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + off);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(off > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (off + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return stealth(condition,-1305594365,6.33733376E8,http,list);
    }

    /**
     * Forwards setting to the four-argument overload with flag false and aa = -1818950050, which
     * calls the five-argument overload ending at CallRouter4.getAnchorAuthUi; rand and a only
     * choose extras on a local Intent.
     */
    public int getAnchorAuthUi(double rand, SettingEntity setting, int a) {
        Intent data = new Intent();
        // Java's % on doubles keeps the sign of the dividend, so a negative rand, or an exact
        // multiple of 2.123, takes the else branch; a positive non-multiple takes the first.
        if(rand % 2.123 > 0){
            a -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            a -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + a;
            Log.d("12das",msg123);
        }
        return getAnchorAuthUi(setting,false,-1818950050,"qnHMMA");
    }

    /**
     * Middle step of initLxGame; calls the String-switch overload with a b that matches no case.
     */
    public void initLxGame(int position, double rand, PoPupWebDialog webDialog) {
        Intent data = new Intent();
        if(rand % 2.123 > 0){
            position -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            position -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + position;
            Log.d("12das",msg123);
        }
        initLxGame("RdCHKi",webDialog,"zYGhWg");
    }

    /**
     * Forwards num to the int/double overload, which calls the static
     * Utils.setMyDiamondsImpl(num); time and v only decide which extras the local Intent gets.
     */
    public void setMyDiamonds(String num, double time, int v) {
        Intent data = new Intent();
        if(time % 2.123 > 0){
            v -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            v -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + v;
            Log.d("12das",msg123);
        }
        setMyDiamonds(-1262400791,1.638856448E9,num);
    }

    /**
     * Terminal step of setMyDiamonds; pos and rand only affect the local Intent and the log text.
     */
    public void setMyDiamonds(int pos, double rand, String num) {
        Intent data = new Intent();
        if(rand % 2.123 > 0){
            pos -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            pos -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + pos;
            Log.d("12das",msg123);
        }
        Utils.setMyDiamondsImpl(num);
    }

    /**
     * Final hop of showReprotSuccessDialog: a new CallRouter4 receives activity together with
     * fixed values; randomNum and pos are used only locally.
     */
    public void showReprotSuccessDialog(AnchorActivity activity, double randomNum, int pos) {
        Intent data = new Intent();
        if(randomNum % 2.123 > 0){
            pos -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            pos -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + pos;
            Log.d("12das",msg123);
        }
        new CallRouter4().showReprotSuccessDialog(activity,-551223497,"LhRjAq",false);
    }

    /**
     * Passes condition and data unchanged, with fixed numbers and a string, to
     * CallRouter4.stealth; size and index touch only local state.
     */
    public Observable stealth(String condition, int size, double index, HttpDataSourceImpl http, String data) {
        Intent cc = new Intent();
        if(index % 2.123 > 0){
            size -= 12;
            cc.putExtra("ascz",10 - 22);
        }else{
            size -= 2;
            cc.putExtra("asc2dz",86);
            cc.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + cc.getDataString());
            String msg123 = "testtt: " + size;
            Log.d("12das",msg123);
        }
        return new CallRouter4().stealth(1.5172353E9f,"zOnUSl",-9235004,-1350202332,condition,http,data);
    }

    /**
     * Ends in instance.onLogoutImpl(isCancel); cont reaches only the console, and the month
     * helper's column only gates a log line.
     */
    public void onLogout(HomeActivity instance, boolean isCancel, long tt, String cont) {
        MonthDisplayHelper month = new MonthDisplayHelper(2011,3);
        month.nextMonth();
        int calssss = month.getColumnOf(2);
        if(calssss == 23){
            int msg = month.getMonth();
            String cont1 = "testttcasd: " + msg;
            Log.d("TdsAG",cont1);
            cont = cont.toLowerCase();
        }
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the same thread; the comparison is always true and the print runs on every call, with a
        // null cont printing as "null".
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + cont);
        }
        instance.onLogoutImpl(isCancel);
    }

    /**
     * Last local step of getPhotoUrl: returns CallRouter4.getPhotoUrl(false, fixed string, vip);
     * isMan and time do not reach that call.
     */
    public String getPhotoUrl(BecomeVipEntity vip, boolean isMan, long time) {
        // From the String-first overload isMan is false, so gender is the size of the environment
        // map; with isMan true it is the active thread count times 12, for example 5 threads give
        // 60.
        int gender = isMan ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(gender,"aopskda");
        // The loop runs at most once and clears isMan.
        for (;isMan;) {
            isMan = false;
        }
        int type = pair.first;
        return new CallRouter4().getPhotoUrl(false,"JGivTk",vip);
    }

    /**
     * Terminal setRunnable: after console output, hands runnable to fragment.setRunnableImpl.
     */
    public void setRunnable(AnchorFragment fragment, Runnable runnable, double speed, String e) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), hence the guard; a newly
        // constructed Message is not asynchronous, so arg1 and arg2 are left unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = e.hashCode();
                message.arg2 = e.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        // Worked example: speed 16.28 gives 2, which is above 1, so the literal is printed; speed
        // 4.07 gives 0.5, so e + "4.07" is printed.
        String oasda = speed / 8.14 > 1 ? "qiwjdas" : e + speed;
        System.out.println("skpdks|||" + oasda);
        fragment.setRunnableImpl(runnable);
    }


    /**
     * Forwards msgBase as list and data as condition. After the next hop, CallRouter4.stealth
     * receives the original data as its condition and msgBase as its data, so the two strings are
     * swapped relative to this signature.
     */
    public Observable stealth(String pw, String msgBase, HttpDataSourceImpl http, String data, double speed) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = pw.hashCode();
                message.arg2 = pw.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        String oasda = speed / 8.14 > 1 ? "qiwjdas" : pw + speed;
        System.out.println("skpdks|||" + oasda);
        return stealth(http,msgBase,-1600190194,false,data);
    }

    /**
     * Forwards entity to the entity/String/float getItems overload with a positive duration,
     * ending at entity.getItemsImpl(); asc must be non-null for equals.
     */
    public List getItems(long aa, String asc, NewRechargeEntity entity) {
        if(asc.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + aa;
                System.out.println(msgssd);
            }
        }
        return getItems(entity,"kPsOeN",1.6307702E9f);
    }

    /**
     * Last onFirstRemoteVideoFrame hop before CallRouter4: passes hash, mActivity, i, height, a
     * fixed string, a fixed int and width, in that order; q must be non-null, and channelId
     * reaches only console text.
     */
    public void onFirstRemoteVideoFrame(int width, int height, int hash, int i, String q, long channelId, VideoCallActivity mActivity) {
        if(q.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + channelId;
                System.out.println(msgssd);
            }
        }
        new CallRouter4().onFirstRemoteVideoFrame(hash,mActivity,i,height,"HQsqSN",-1127562450,width);
    }

    /**
     * Passes msg, the activity, to the activity/double/int overload; room must be non-null for the
     * equals check.
     */
    public void showReprotSuccessDialog(AnchorActivity msg, long anchorAuth, String room) {
        if(room.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + anchorAuth;
                System.out.println(msgssd);
            }
        }
        showReprotSuccessDialog(msg,1.267316992E9,-1452687051);
    }

    /**
     * Returns instance.getStatusConfigImpl(); the other parameters only build a local list whose
     * size is logged.
     */
    public StatusBarNotificationConfig getStatusConfig(String ab, int s, NimUtils instance, float ss, int bb) {
        int sss = bb > 41 ? s + 1 : s;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + sss);
        list.add("1das" + ab);
        if(ss > 253.23F){
            list.add("adqij" + ss);
            list.add("wiojkfs" + bb);
        }
        // The list holds 2 entries, or 4 when ss exceeds 253.23F, so the logged number is 6 or 12.
        String bugSign = "testtt: " + list.size() * 3;
        Log.d("sdopqkd", bugSign);
        return instance.getStatusConfigImpl();
    }

    /**
     * Ends at CallRouter4.nextGrable(fixed int, fixed string, ins, fragment); chatId is a float
     * here and only affects the size of the logged list.
     */
    public void nextGrable(float chatId, int jumpLoss, int type, String a, UserGrabFragment fragment, boolean ins) {
        int sss = jumpLoss > 41 ? type + 1 : type;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + sss);
        list.add("1das" + a);
        if(chatId > 253.23F){
            list.add("adqij" + chatId);
            list.add("wiojkfs" + jumpLoss);
        }
        String bugSign = "testtt: " + list.size() * 3;
        Log.d("sdopqkd", bugSign);
        new CallRouter4().nextGrable(ins, "RWTlNY", fragment, "RWTlNY");
    }

    /**
     * Forwards ins as jumpLoss to the four-argument overload, which carries it to
     * CallRouter4.nextGrable; chatId, jumpLoss and b stay local.
     */
    public void nextGrable(int chatId, UserGrabFragment fragment, boolean jumpLoss, String b, boolean ins) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                b = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        // getIntent returns the Intent that the item was built with, and this item is built from
        // text only, so the result is null and the block below, including b.length(), is not
        // reached.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",b.length() + 1);
            }
        }
        nextGrable(-842821590,ins,-1666533056,fragment);
    }

    /**
     * Terminal: after the same local pre-step, hands listener to fragment.setItemClickImpl.
     */
    public void setItemClick(SayChildFragment fragment, View.OnClickListener listener, int chatId, String a, boolean wewed) {
        if(wewed){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        fragment.setItemClickImpl(listener);
    }

    /**
     * Terminal: after the same local pre-step, hands listener to
     * adapter.setOnBannerItemClickListenerImpl.
     */
    public void setOnBannerItemClickListener(BannerAdapter.OnBannerItemClickListener listener, int chatId,
                                                          boolean jumpLoss, String a, BannerAdapter adapter) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        adapter.setOnBannerItemClickListenerImpl(listener);
    }

    /**
     * Ends at CallRouter4.setType(type, dialog, false, fixed int, fixed string); chatId, a and
     * jumpLoss stay local.
     */
    public void setType(int chatId, String a, MatchingCancelDialog dialog, boolean jumpLoss, int type) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        new CallRouter4().setType(type,dialog,false,-1902263608,"lknhSp");
    }

    /**
     * Last local step of getAnchorAuthUi; the returned int comes from CallRouter4.getAnchorAuthUi
     * with setting and fixed arguments, and the PointF arithmetic here does not feed into it.
     */
    public int getAnchorAuthUi(boolean isMan, float score, SettingEntity setting, String a, String e) {
        // Worked example from the four-argument overload: isMan is false and a is "vrjqan" (length
        // 6), so b is 6 plus score % 5.12f, truncated to a value from 6 to 11.
        int b = (int) ((isMan ? e.length() : a.length()) + score % 5.12f);
        PointF pointF = new PointF();
        pointF.x = score;
        pointF.y = b;
        // negate flips the sign of both coordinates, so (3, 6) becomes (-3, -6).
        pointF.negate();
        if(pointF.describeContents() > 21){
            String ouqasdas = e + pointF.hashCode();
            String ouqasdas1 = pointF.toString() + a;
            System.out.println("alkjcq" + ouqasdas + ouqasdas1);
        }
        return new CallRouter4().getAnchorAuthUi(2.0110527E9F,"kVtJqv",setting,"BcVQuO",false);
    }

    /**
     * Terminal getPic: returns card.getPicImpl(); the arithmetic on s, e and b only builds a local
     * PointF, and e or s must be non-null depending on isMan.
     */
    public String getPic(boolean isMan, String s, VideoChatCardEntity card, String e, float b) {
        int a = (int) ((isMan ? e.length() : s.length()) + b % 5.12f);
        PointF pointF = new PointF();
        pointF.x = b;
        pointF.y = a;
        pointF.negate();
        if(pointF.describeContents() > 21){
            String ouqasdas = e + pointF.hashCode();
            String ouqasdas1 = pointF.toString() + s;
            System.out.println("alkjcq" + ouqasdas + ouqasdas1);
        }
        return card.getPicImpl();
    }

    public VipItemEntity1 getVipItem(String text, ItemsEntity1 itemsEntity1, boolean flag, float amount, String text2) {
        return getVipItemPoint(text, itemsEntity1, flag, amount, text2);
    }

    public void setOnClickListenerForUserInfo(String text, String text2, UserInfoActivity userInfoActivity, View.OnClickListener onClickListener) {
        setUserInfoClickListener(text, text2, userInfoActivity, onClickListener);
    }

    public void setOnClickListenerForUserList(View.OnClickListener onClickListener, float amount, UserListAdapter userListAdapter, int number, String text, int number2) {
        setOnClickListenerList(onClickListener, amount, userListAdapter, number, text, number2);
    }

    /** Forwards to {@link #getVipContentsTimed}, the method of this router with the same parameters. */
    public List getVipContents(int value, PrivilegeEntity privilegeEntity, boolean flag) {
        return getVipContentsTimed(value, privilegeEntity, flag);
    }
}
