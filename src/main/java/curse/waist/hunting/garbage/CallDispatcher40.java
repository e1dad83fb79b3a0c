/*
 * Each public method takes part of its caller's arguments, runs side work that only builds local
 * values or prints and logs, and then hands over to a delegate that alone produces the result or
 * effect. The delegate is the passed-in object, a fresh RealCallRelay, or another overload in this
 * class. Several overloads form chains: loadSeenMe, setLoadAnchor, setFacebookCallback,
 * removeCallBack and getRunnable each pass through up to three methods here, with fixed literals,
 * before reaching their delegate. The class has no fields, so calls share no state and need no
 * order. Many paths call Thread.interrupted(), which clears the calling thread's interrupt status
 * whenever that call is reached.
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

import com.facebook.FacebookCallback;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.overseas.FaceBookManager;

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

import wk.rtc.tclient.IWkRTCMsgHandler;

/**
 * Forwarding methods that run filler work before handing over to the real implementation.
 */
public class CallDispatcher40 {

    /**
     * The returned entity comes only from RealCallRelay.getUser, called with the given
     * RemainingEntity and two fixed strings; count, flag and text affect only the log and console
     * lines. The getUser(String, long, RemainingEntity) overload also ends here.
     */
    public SayUserEntity getUser(int count, RemainingEntity remaining, boolean flag, String text) {
        // The fixed literal is logged when count is negative or flag is true; otherwise text and
        // count are joined, so count 5, flag false and text "a" log "a5".
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new RealCallRelay().getUser("mBVQun", remaining, "kcnAtJ");
    }

    /**
     * Last step of the removeCallBack chain: both other overloads arrive here, and only this one
     * calls removeCallBackRealCall on the activity.
     */
    public void removeCallBack(String text, int count, boolean flag, VideoCallActivity activity) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        activity.removeCallBackRealCall();
    }

    public List getButtonInfos(int value, FirstChargeEntity entity, int code) {
        // The string depends on code: 23, 12 and 44 each pick their own pattern, and any other
        // code takes the last one. For example, code 44 with value 7 gives "askjczx7oqijcacd".
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so older devices skip the encoding; the
        // encoded bytes are not kept and do not affect the return value.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getButtonInfosRealCall();
    }

    public SingleLiveEvent getLoadApproveUserSuccess(int value, int code, UserDataModel model) {
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return model.getLoadApproveUserSuccessRealCall();
    }

    /**
     * Passes fragment, container, inflater and savedInstanceState on in a new order, together with
     * a fixed int and false. The target overload then calls initContentViewRealCall as (inflater,
     * container, savedInstanceState).
     */
    public int initContentView(int value, ViewGroup container, int code, RankingTopFragment fragment,
            Bundle savedInstanceState, LayoutInflater inflater) {
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Traced through the target: flag is false, so it tests -464112788 * 2 < 42, which is true
        // without overflow. The check value > 1 then fails, so the interrupt status is left alone.
        return initContentView(fragment, container, inflater, savedInstanceState, -464112788, false);
    }

    public void initViewData(PlayFragment fragment, int value, int code) {
        String s = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // The view data is set up by RealCallRelay with the fragment and two fixed numbers; value
        // and code are not forwarded.
        new RealCallRelay().initViewData(fragment, 3.9214995E08F, -252386630);
    }

    public int getValue(NetStateCode state, boolean flag, String text) {
        // The replace-and-compare is true only when text has no "aoij". "xaoijy" becomes "xcasy",
        // so it is skipped. A null text throws here before any delegate runs.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the flag, so reaching this line resets
            // the thread's interrupt status.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Also the end point of getValue(int, float, int, NetStateCode, String), which always
        // passes false and a fixed string.
        return state.getValueRealCall();
    }

    /**
     * changeUiToPlayingShow(int, boolean, ClearControlVideo) also ends here. The video's
     * changeUiToPlayingShowRealCall is reached after the animator steps.
     */
    public void changeUiToPlayingShow(ClearControlVideo video, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is cast to long, which drops the fraction, so 2.9 becomes 2. A negative result
        // is refused by setDuration, so the delegate would not be reached.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, and the update sets it to 0, which ends
        // the loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target is null only when the caller passed a null target. In that case the thread's
        // interrupt status is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        video.changeUiToPlayingShowRealCall();
    }

    public SingleLiveEvent getLoadVipPayInfoFailed(String target, VipBecomeDialog dialog, float duration) {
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
        // The other getLoadVipPayInfoFailed overload forwards here with a fixed target and
        // duration.
        return dialog.getLoadVipPayInfoFailedRealCall();
    }

    public String getName1(float duration, String target, WebDateChildEntity entity) {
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
        return entity.getName1RealCall();
    }

    public Runnable getRunnable(float duration, String target, HomePageActivity activity) {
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
        // End of the getRunnable chain: getRunnable(float, int, ...) leads to getRunnable(String,
        // ..., double), which leads here, and only here is activity.getRunnableRealCall read.
        return activity.getRunnableRealCall();
    }

    public String getTaskLinkUrl(UserInfoEntity userInfo, float duration, String target) {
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
        return userInfo.getTaskLinkUrlRealCall();
    }

    /**
     * The activity passes through two more overloads, removeCallBack(long, ...) and
     * removeCallBack(String, int, boolean, ...), before removeCallBackRealCall runs.
     */
    public void removeCallBack(float duration, VideoCallActivity activity, String target) {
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
        removeCallBack(647025034L, activity, "bPmlHq");
    }

    /**
     * Forwards to the six-argument overload, which forwards to the four-argument (long, String,
     * ...) overload, which reaches RealCallRelay.setFacebookCallback. The manager and callback are
     * carried unchanged through the chain.
     */
    public void setFacebookCallback(FaceBookManager manager, String target, float duration,
            FacebookCallback callback) {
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
        setFacebookCallback(-124315977, manager, "QBOEma", callback, -1942878524, 2.1275817E09F);
    }

    public BaseDialog showDialog(float duration, String firstText, Context context, String target, int firstValue,
            int secondValue, String secondText) {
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
        // Argument order changes here: secondValue and secondText come first, firstText third, and
        // firstValue and context last, with a fixed int and false between them.
        return new RealCallRelay().showDialog(secondValue, secondText, firstText, -2019244101, false, firstValue,
                context);
    }

    public String getTaskLinkUrl(String key, String text, UserInfoEntity userInfo) {
        // A switch on a null String throws NullPointerException, so key must be non-null. An
        // unmatched key goes to default and only the console line below runs.
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The URL always comes from getTaskLinkUrl(UserInfoEntity, float, String), and through it
        // from userInfo; key and text do not reach it.
        return getTaskLinkUrl(userInfo, 1.2980552E09F, "lIeiDE");
    }

    public void initPayListData(String text, String key, VipActivity activity) {
        // Same key handling as getTaskLinkUrl: a null key throws, and an unknown key does nothing.
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only the activity reaches RealCallRelay.initPayListData. The other initPayListData
        // overload comes through here with two fixed keys that match no case.
        new RealCallRelay().initPayListData(-266215658, 6.1875616E08, activity);
    }

    public String getPayMoney(int value, boolean flag, ListEntity1 entity) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        // The map holds only the key value, so containsKey(391) is true only for value 391. Only
        // then is the interrupt status tested and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // Short-circuit evaluation means the interrupt status is cleared only when flag is true; i
        // is -24 only if the thread was also interrupted.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        // getPayMoney(String, boolean, ListEntity1, String, float) also ends here. The amount
        // string comes from RealCallRelay using only the entity.
        return new RealCallRelay().getPayMoney(7.744638E08F, entity, "MAQlGY");
    }

    public void initView(boolean flag, int value, SilenceDialog dialog) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        // The dialog alone is forwarded, together with false and a fixed long; flag and value stay
        // local.
        new RealCallRelay().initView(false, 796967099L, dialog);
    }

    public void setLoadAnchor(boolean flag, SingleLiveEvent event, LiveChatModel model, int value) {
        Map map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        // The event and model go through setLoadAnchor(SingleLiveEvent, int, String, boolean,
        // LiveChatModel), then setLoadAnchor(String, LiveChatModel, long, SingleLiveEvent), before
        // setLoadAnchorRealCall runs.
        setLoadAnchor(event, -815621978, "gUDORG", false, model);
    }

    public SingleLiveEvent getLoadVipPayInfoFailed(int value, String text, VipBecomeDialog dialog) {
        Properties properties = new Properties();
        // A null text throws here. Because Properties is a Hashtable, a null text would also be
        // refused by put on the next line.
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(s, "kopqkasd");
        // A Properties instance never equals a String, so this test is false and the interrupt
        // status is not touched here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getLoadVipPayInfoFailed("UyBtkv", dialog, 6.2610003E08F);
    }

    public void delRoom(Im im, int value, float amount, IWkRTCMsgHandler handler, String room) {
        boolean larger = false;
        // i is 1 when amount has a positive fractional part: 2.5 gives 1, 3.0 gives 0, and -2.5
        // gives 0 because the remainder -0.5 is not above zero.
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            larger = true;
        }
        // When amount is whole and value does not exceed it, both are changed. From the
        // delRoom(String, ...) route, -2140024024 and 2.500413E08 take this branch: amount is
        // multiplied by 3.15 and value is incremented. Either way the results only go into the
        // local Bundle.
        if (i == 0 && !larger) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        // Only im, room and handler reach RealCallRelay.delRoom. The other delRoom overload ends
        // here with fixed value and amount.
        new RealCallRelay().delRoom("JtJILz", im, room, handler, 2.0444142E09F);
    }

    public View.OnLongClickListener getOnLongClickListener(PhotoFragment fragment, int value, float amount) {
        boolean larger = false;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            larger = true;
        }
        if (i == 0 && !larger) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        // The listener is created by RealCallRelay from the fragment alone; value and amount
        // affect only the local Bundle.
        return new RealCallRelay().getOnLongClickListener(-108197755, 9.382052E07, fragment);
    }

    public Runnable getRunnable(float amount, int value, HomePageActivity activity) {
        boolean larger = false;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            larger = true;
        }
        if (i == 0 && !larger) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        // The second step of the getRunnable chain. The String/double overload prints and then
        // calls the float overload, which reads the activity's runnable.
        return getRunnable("bjpAnt", activity, 1.762002432E09);
    }

    public int initContentView(int value, float amount, SharpnessDialog dialog) {
        boolean larger = false;
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        if (value > amount) {
            larger = true;
        }
        if (i == 0 && !larger) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        // The content view id comes only from dialog.initContentViewImpl, whatever the value
        // and amount branch was.
        return dialog.initContentViewImpl();
    }

    public void changeUiToPlayingShow(int value, boolean flag, ClearControlVideo video) {
        int i = 0;
        // With flag true the test is value > 23; otherwise it is value * 2 < 42, which can
        // overflow. For example, -1780058613 * 2 wraps to 734850070, so i stays 0 for the
        // giftCabinet(boolean, ...) route.
        if (flag ? value > 23 : value * 2 < 42) {
            i = 1;
        }
        // System.getenv() is read only when i is 1, because of short-circuit evaluation.
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt status is cleared only when i is 1 and value exceeds 1.
        if (i != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        changeUiToPlayingShow(video, "yILZPy", 1.8073344E09F);
    }

    public Observable giftCabinet(String first, String second, int value, DataRepository repository, boolean flag) {
        int i = 0;
        if (flag ? value > 23 : value * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // Only first and second go to the repository. giftCabinet(boolean, long, ...) forwards
        // here with a fixed value and false.
        return repository.giftCabinetRealCall(first, second);
    }

    public int initContentView(RankingTopFragment fragment, ViewGroup container, LayoutInflater inflater,
            Bundle savedInstanceState, int value, boolean flag) {
        int i = 0;
        if (flag ? value > 23 : value * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // End of both RankingTopFragment initContentView routes, with the arguments reordered for
        // initContentViewRealCall.
        return fragment.initContentViewRealCall(inflater, container, savedInstanceState);
    }

    public void initPayListData(VipActivity activity, boolean flag, int value) {
        int i = 0;
        if (flag ? value > 23 : value * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // Two fixed keys are passed; neither matches a case in the target switch, so only its
        // console line and delegate call run.
        initPayListData("rqkADW", "xQGKcl", activity);
    }

    public BaseDialog showDialog(int firstValue, Context context, String firstText, String secondText, int secondValue,
            int value, double amount) {
        Intent intent = new Intent();
        int i;
        // A positive remainder takes the first branch: amount 3.0 leaves about 0.877, so i = value
        // - 12. Zero or negative amounts, such as 0.0 or -1.0, give value - 2. Neither i nor the
        // intent is forwarded.
        if (amount % 2.123 > 0.0) {
            i = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        // firstText, context, firstValue, secondValue and secondText keep their roles through the
        // float overload, which then reorders them for RealCallRelay.showDialog.
        return showDialog(2.5735165E08F, firstText, context, "VcWCif", firstValue, secondValue, secondText);
    }

    /**
     * Starts the loadSeenMe chain with fixed literals; the fragment is the only argument that
     * reaches RealCallRelay.loadSeenMe.
     */
    public void loadSeenMe(long value, String text, ContactsFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread() is a static method of Thread that HandlerThread inherits, so both sides
        // name the same thread. This test is always true and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        loadSeenMe("GzsPGu", 1.4621645E09F, "zdUNAR", false, fragment);
    }

    public void removeCallBack(long value, VideoCallActivity activity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Forwards with false and a fixed count, so the target logs its fixed literal instead of
        // joining text and count.
        removeCallBack("PpTNkS", -1523684469, false, activity);
    }

    public Observable giftCabinet(boolean flag, long value, String second, DataRepository repository,
            String first) {
        // With flag true the boxed value is the active thread count times 12; otherwise it is the
        // number of environment variables. It is only unboxed and discarded after that.
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return giftCabinet(first, second, -1780058613, repository, false);
    }

    public Runnable getRunnable(String text, HomePageActivity activity, double amount) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the version guard around it. A newly
        // built Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Amounts above 8.14 pick the fixed literal. For example, 1.762002432E09 from
        // getRunnable(float, int, ...) does this; smaller amounts print text joined with amount.
        String s = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + s);
        return getRunnable(1.0112659E09F, "sSRTMA", activity);
    }

    public SayUserEntity getUser(String text, long value, RemainingEntity remaining) {
        // equals is called on text, so a null text throws before the delegate runs. The same rule
        // holds for the three overloads that follow.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getUser(-1757132907, remaining, false, "oMtCrF");
    }

    public int initContentView(Bundle savedInstanceState, long value, AuthenticationActivity activity,
            String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Only savedInstanceState reaches the activity; value and text are used only in the
        // guarded Message block.
        return activity.initContentViewRealCall(savedInstanceState);
    }

    public void setFacebookCallback(long value, String text, FaceBookManager manager,
            FacebookCallback callback) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The final step of the setFacebookCallback chain: manager and callback go to
        // RealCallRelay with two fixed strings.
        new RealCallRelay().setFacebookCallback("DtqPhQ", manager, callback, "JZIIbJ");
    }

    public void setLoadAnchor(String text, LiveChatModel model, long value, SingleLiveEvent event) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The end point of the setLoadAnchor chain, and the only place that calls
        // setLoadAnchorRealCall with the event.
        model.setLoadAnchorRealCall(event);
    }

    public int getValue(int value, float amount, int limit, NetStateCode state, String text) {
        // Traced from setFacebookCallback(FaceBookManager, ...): limit -1942878524 is not above
        // 41, so i keeps value. Amount 2.1275817E09 exceeds 253.23, so the list gets four entries
        // and 12 is logged.
        int i = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getValue(state, false, "gfnmdo");
    }

    public void setFacebookCallback(int value, FaceBookManager manager, String text,
            FacebookCallback callback, int limit, float amount) {
        int i = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Moves on to setFacebookCallback(long, String, ...) with a fixed text that does not
        // match, so the Message block is skipped there.
        setFacebookCallback(1122943222L, "lrHEAK", manager, callback);
    }

    public void setLoginPwd(int value, String password, String text, float amount, LoginModel model,
            int limit) {
        int i = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Only password reaches the model's setLoginPwdRealCall; the list building affects only
        // the log.
        model.setLoginPwdRealCall(password);
    }

    public void delRoom(String text, IWkRTCMsgHandler handler, int value, String room, Im im,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        // A ClipData.Item built from text alone has no Intent, so getIntent returns null and the
        // guarded block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Fixed value and amount are passed, which sends delRoom(Im, ...) down its adjust branch
        // before RealCallRelay.delRoom.
        delRoom(im, -2140024024, 2.500413E08F, handler, room);
    }

    public void setLoadAnchor(SingleLiveEvent event, int value, String text, boolean flag,
            LiveChatModel model) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int i = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Continues with a fixed text that does not match "2dfasd", so the next overload goes
        // directly to setLoadAnchorRealCall.
        setLoadAnchor("KinAbl", model, 1063842835L, event);
    }

    public String getPayMoney(String text, boolean flag, ListEntity1 entity, String other,
            float amount) {
        // The flag picks whose length is used, so only that string must be non-null; a fraction
        // from amount % 5.12 is then added and truncated. For example, flag true, text "abc" and
        // amount 7.0 give 3 + 1.88, which becomes 4.
        int i = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        // The amount string is obtained through getPayMoney(int, boolean, ListEntity1), and from
        // there through RealCallRelay, with the entity as the only argument carried forward.
        return getPayMoney(-1827015451, false, entity);
    }

    public void loadSeenMe(boolean flag, ContactsFragment fragment, String text, float amount,
            String other) {
        int i = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        // Enters the loadSeenMe chain at the long overload, which forwards in turn to the
        // String/float overload that calls RealCallRelay.
        loadSeenMe(1322439106L, "zlGtcU", fragment);
    }

    public void loadSeenMe(String other, float amount, String text, boolean flag,
            ContactsFragment fragment) {
        int i = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        // The loadSeenMe chains end here, with the fragment and two fixed values.
        new RealCallRelay().loadSeenMe("FLHOeR", fragment, 1.3186106E09F);
    }
}
