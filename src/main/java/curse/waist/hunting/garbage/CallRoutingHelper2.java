/*
 * Public entry points that each run some local computations and logging, then hand the real work
 * to a single target. That target is either a method on a passed-in object (adapter, dialog,
 * fragment, activity, model, App, DialogManager, call-state observer, entity) or a method on a new
 * RealCallRouter12. Many entry points chain through other members here, e.g. getRunnable to
 * runnableInner to runnableAlt to fragment.getRunnable(). At each hop fixed literals replace the
 * caller's numbers and strings, so the result depends only on the object arguments. The class
 * keeps no fields, and some preambles call Thread.interrupted(), which clears the current thread's
 * interrupt status when reached.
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
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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
 * Forwarding wrappers; the statements before each delegating call do not affect the results.
 */
@SuppressWarnings("all")
public class CallRoutingHelper2 {

    /**
     * Only user reaches the result: it goes to RealCallRouter12.routeChatCall with two fixed
     * strings, while text, count and flag only shape log and stdout text. checkChatFlag calls this
     * with count -1911603690 and flag false.
     */
    public boolean checkChatCall(String text, int count, NewUserListEntity user, boolean flag) {
        // The inner ternary yields 0 only when count is non-negative and flag is false, and then
        // text plus count is logged, e.g. text "a" and count 5 give "a5". Any other case logs the
        // fixed literal; the negative count from checkChatFlag lands there.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        // getCanonicalName gives the dotted class name, so flag true yields
        // "android.view.Windowtrue".
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return new RealCallRouter12().routeChatCall(user, "ddsxDf", "MOkiHa");
    }

    /**
     * Ends in dialogManager.nextTask() by way of nextTaskWithFlag with flag false and key
     * -251174706. count, text and flag feed only the log line, whose branch logic matches
     * checkChatCall.
     */
    public void runNextTask(DialogManager dialogManager, int count, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        nextTaskWithFlag(false, dialogManager, -251174706);
    }

    /**
     * Picks a label by code (23, 12, 44 or anything else) and Base64-encodes its UTF-8 bytes on
     * newer devices. It then forwards fragment, with fixed numbers and a string, to
     * RealCallRouter12.routeStopAntiCall; neither the label nor the encoding reaches that call.
     */
    public void stopAntiCall(int value, int code, AnchorFragment fragment) {
        // Worked case: value 5 and code 23 give "askjczxqiox5casd", and code 12 ignores value.
        // stopAntiCallAlt passes code -614313589, which takes the last branch.
        String label = (code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value);
        // java.util.Base64 exists on Android only from API 26, so the encoder is reached only
        // behind this check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        new RealCallRouter12().routeStopAntiCall(7.2634605E08F, "WDpRhx", fragment, -1630437944, -566025091);
    }

    /**
     * Forwards posInfo and guideView through addViewTipShapeInner with key "lpGaGF". That key
     * matches no case there, so only the print and the routeTipShape call run.
     */
    public void addViewTipShape(Guide.ViewPosInfo posInfo, String text, boolean flag, GuideView guideView) {
        // replace leaves text unchanged unless it contains "aoij", and a null text throws
        // NullPointerException here, before any forwarding. When the block runs,
        // Thread.interrupted() clears the current thread's interrupt status.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        {
            {
                addViewTipShapeInner("YUksCO", posInfo, guideView, "lpGaGF");
            }
        }
    }

    /**
     * Same preamble as addViewTipShape, then adapter.bindPage(holder, position) directly. holder
     * and position pass through unchanged, so the adapter's own rules on position apply.
     */
    public void bindPageHolder(RecyclerView.ViewHolder holder, boolean flag, int position, DialogViewPager2Adapter adapter, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        {
            {
                adapter.bindPage(holder, position);
            }
        }
    }

    /**
     * Builds a local ObjectAnimator from duration and target, then returns
     * RealCallRouter12.routeEndTime for imEntity with a fixed string and int. text-free preamble
     * aside, only imEntity affects the returned string.
     */
    public String endTimeOf(float duration, String target, ImEntity imEntity) {

        ObjectAnimator animator = new ObjectAnimator();
        {
            // The long cast truncates toward zero, e.g. 12.9 becomes 12 and -0.5 becomes 0. A
            // duration of -1 or lower makes setDuration throw IllegalArgumentException before
            // anything is forwarded.
            animator.setDuration((long) duration);

            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            // The loop body runs exactly once.
            while (true) {
                animator.setAutoCancel(false);
                break;
            }
            // getTarget() is null only when target was null, and then Thread.interrupted() clears
            // the current thread's interrupt status. Code that relies on that status after this
            // call would no longer see it.
            if (animator.getTarget() == null) {
                Thread.interrupted();
            }
            {
                return new RealCallRouter12().routeEndTime("VfffaW", -363379044, imEntity);
            }
        }
    }


    /**
     * Same animator preamble as endTimeOf; the returned id comes from app.getInviteId() via
     * inviteIdInner.
     */
    public String inviteIdOf(float duration, String target, App app) {
        ObjectAnimator animator = new ObjectAnimator();
        {
            animator.setDuration((long) duration);

            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            while (true) {
                animator.setAutoCancel(false);
                break;
            }
            if (animator.getTarget() == null) {
                Thread.interrupted();
            }
            {
                return inviteIdInner("TtzdPk", app, 1491643356L);
            }
        }
    }


    /**
     * Same animator preamble; returns dialog.getRechargeSuccessObserver() via rechargeSuccessInner
     * with flag false, so the text rewrite there is skipped.
     */
    public Observer rechargeSuccessObserver(LiveRechargeDialog dialog, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        {
            animator.setDuration((long) duration);

            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            while (true) {
                animator.setAutoCancel(false);
                break;
            }
            if (animator.getTarget() == null) {
                Thread.interrupted();
            }
            {
                return rechargeSuccessInner(false, -1389080348, "GLkyCl", dialog);
            }
        }
    }


    /**
     * Same animator preamble, including the throw on a negative duration. list, observer and
     * register then pass unchanged to callStateObserver.registerObservers, reordered to its
     * parameter order.
     */
    public void registerCallObservers(com.netease.nimlib.sdk.Observer observer, float duration, String target, PhoneCallStateObserver callStateObserver, boolean register, List list) {
        ObjectAnimator animator = new ObjectAnimator();
        {
            animator.setDuration((long) duration);

            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            while (true) {
                animator.setAutoCancel(false);
                break;
            }
            if (animator.getTarget() == null) {
                Thread.interrupted();
            }
            {
                callStateObserver.registerObservers(list, observer, register);
            }
        }
    }


    /**
     * Same animator preamble; runnable and activity then travel through setAudioRecoInner, which
     * ends in activity.setAudioReco(runnable). setAudioRecoAlt calls here with duration
     * 1.3690371E08 and target "QFCxUZ".
     */
    public void setAudioReco(Runnable runnable, float duration, VideoCallActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        {
            animator.setDuration((long) duration);

            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            while (true) {
                animator.setAutoCancel(false);
                break;
            }
            if (animator.getTarget() == null) {
                Thread.interrupted();
            }
            {
                setAudioRecoInner("lTFHxP", -178505789, activity, runnable, 7.2646637E08F, -1404651969);
            }
        }
    }


    /**
     * The switch only touches text, system properties or the radio version string, and with no
     * matching case it goes on to the shared tail. A null key throws NullPointerException, as
     * switching on a null String does. The tail always calls RealCallRouter12.routeTipShape with
     * guideView, posInfo, false and a fixed int.
     */
    public void addViewTipShapeInner(String text, Guide.ViewPosInfo posInfo, GuideView guideView, String key) {
        switch (key) {
            case "alskdjaljksd":
                // This case also calls Thread.interrupted(), clearing the interrupt status, and a
                // null text throws here first.
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        {
            System.out.println("alsjdalkjdbiometric");
            {
                new RealCallRouter12().routeTipShape(guideView, false, posInfo, -408742814);
            }
        }
    }


    /**
     * Same switch as addViewTipShapeInner; the int returned is dialog.initContentView() unchanged.
     * initContentView passes key "uPVVDR", which matches no case.
     */
    public int initContentViewInner(String text, RankSendGiftDialog dialog, String key) {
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
        }
        {
            System.out.println("alsjdalkjdbiometric");
            {
                return dialog.initContentView();
            }
        }
    }


    /**
     * Returns the Observable from RealCallRouter12.routeAuthPhoto, built from dataSource, path and
     * type with a fixed double and string. key and flag only decide what is printed.
     */
    public Observable addAuthPhotoInner(String path, int key, String type, HttpDataSourceImpl dataSource, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds one entry under key, so this branch runs only when key is 391.
        // addAuthPhotoAlt passes -873535716, so it is skipped there.
        if (map.containsKey(391)) {
            while (true) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                }
                break;
            }
        }
        // code stays -4 unless flag is true and the thread was interrupted. In that case code
        // becomes -24 and the interrupt status is cleared; either way the value is only printed.
        int code = -4;
        if (flag) {
            while (true) {
                if (Thread.interrupted()) {
                    code = -24;
                }
                break;
            }
        }
        {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
            {
                return new RealCallRouter12().routeAuthPhoto(dataSource, 2.94241536E08, "atACPT", path, type);
            }
        }
    }


    /**
     * Same preamble as addAuthPhotoInner; the boolean comes from RealCallRouter12.routeVague with
     * entity and fixed values. isVagueWithLevel reaches it with key -1224433961 and flag false, so
     * neither branch below runs.
     */
    public boolean isVagueInner(VideoChatEntity entity, boolean flag, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            while (true) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                }
                break;
            }
        }
        int code = -4;
        if (flag) {
            while (true) {
                if (Thread.interrupted()) {
                    code = -24;
                }
                break;
            }
        }
        {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
            {
                return new RealCallRouter12().routeVague(336313448L, "GpSlna", entity);
            }
        }
    }


    /**
     * Same preamble, then dialogManager.nextTask(); runNextTask reaches it with flag false and key
     * -251174706.
     */
    public void nextTaskWithFlag(boolean flag, DialogManager dialogManager, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            while (true) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                }
                break;
            }
        }
        int code = -4;
        if (flag) {
            while (true) {
                if (Thread.interrupted()) {
                    code = -24;
                }
                break;
            }
        }
        {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
            {
                dialogManager.nextTask();
            }
        }
    }


    /**
     * Stores key and the upper-cased text in a Properties table, then calls
     * RealCallRouter12.routeClearHttp with utils and two fixed strings. A null text throws
     * NullPointerException in toUpperCase before anything is stored.
     */
    public void clearHttpInner(int key, Utils utils, String text) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language, so "i" becomes
        // "I" even under a Turkish locale.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            while (true) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + (key * 2));
                }
                break;
            }
        }
        {
            new RealCallRouter12().routeClearHttp("zOsckK", utils, "zJSODG");
        }
    }


    /**
     * Same preamble as clearHttpInner, then hands updateInfo and activity to
     * RealCallRouter12.routeUpdate with two fixed ints.
     */
    public void toUpdate(String text, int key, AppUpdateInfo updateInfo, HomeActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            while (true) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + (key * 2));
                }
                break;
            }
        }
        {
            new RealCallRouter12().routeUpdate(updateInfo, -1951265838, activity, -86013783);
        }
    }


    /**
     * value and count only feed a local Bundle. The returned Runnable is fragment.getRunnable(),
     * reached through runnableInner and runnableAlt.
     */
    public Runnable getRunnable(int count, float value, UserGrabFragment fragment) {
        boolean greater = false;
        // Float % keeps the sign of value, so only positive fractional values count as fractional.
        // For example, 2.5 gives 0.5, while -2.5 gives -0.5 and is treated like a whole number.
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {
            greater = true;
        }
        // Worked case: value 2.0 and count 1 have no fraction and count is not greater, so value
        // becomes about 6.3 and count 2. Value 2.5 takes the print branch instead.
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return runnableInner("Rxrydg", "mmwwun", false, fragment, 2.1112608E9f);
    }


    /**
     * Same numeric preamble. The boolean comes from isVagueWithLevel with fixed count and level,
     * then isVagueInner, then RealCallRouter12.routeVague for entity.
     */
    public boolean isVague(float value, VideoChatEntity entity, int count) {
        boolean greater = false;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {
            greater = true;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return isVagueWithLevel(entity, -826269813, 3.533434E8f);
    }


    /**
     * Starts greater at true and clears it when count is not above value, which gives the same
     * flag as the other variants. From isVague, count -826269813 is below 3.533434E8, and every
     * float above 2^24 is whole, so the scaling branch runs.
     */
    public boolean isVagueWithLevel(VideoChatEntity entity, int count, float value) {
        boolean greater = true;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {

        } else {
            greater = false;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return isVagueInner(entity, false, -1224433961);
    }


    /**
     * Same numeric preamble, then fragment.needVipShow(); value and count do not reach the
     * fragment.
     */
    public void needVipShow(float value, int count, SayChildFragment fragment) {
        boolean greater = false;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {
            greater = true;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        fragment.needVipShow();
    }


    /**
     * Same numeric preamble; forwards activity and flag to RealCallRouter12.routeBarTextColor,
     * with a fixed false and int between them.
     */
    public void setBarTextColor(BaseModelActivity activity, float value, boolean flag, int count) {
        boolean greater = true;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {

        } else {
            greater = false;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new RealCallRouter12().routeBarTextColor(activity, false, -1041427932, flag);
    }


    /**
     * Same numeric preamble; forwards loginModel and activity to
     * RealCallRouter12.routeLoginViewModel with a fixed string and false.
     */
    public void setLoginViewModel(LoginModel loginModel, int count, LanguageActivity activity, float value) {
        boolean greater = true;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {

        } else {
            greater = false;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new RealCallRouter12().routeLoginViewModel("yyzFqa", false, loginModel, activity);
    }


    /**
     * Starts the chain sayHiSuccessInner, then sayHiSuccessCore, which finally calls
     * model.setSayHiSuccess(event). Each hop substitutes its own fixed numbers.
     */
    public void setSayHiSuccess(SingleLiveEvent event, UserActionModel model, float value, int count) {
        boolean greater = false;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {
            greater = true;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        sayHiSuccessInner("jIHnrt", event, model, 2.9050928E8);
    }


    /**
     * Last hop of the say-hi chain. From sayHiSuccessInner, count -1727508376 is below 6.789461E07
     * and that float is whole, so value is scaled and count incremented before
     * model.setSayHiSuccess(event) runs.
     */
    public void sayHiSuccessCore(float value, SingleLiveEvent event, UserActionModel model, int count) {
        boolean greater = false;
        float fraction = value % 1.0f;
        int hasFraction = fraction > 0.0f ? 1 : 0;
        if (count > value) {
            greater = true;
        }
        if (hasFraction == 0 && !greater) {
            value = value * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        model.setSayHiSuccess(event);
    }


    /**
     * Computes a match from count that only gates prints: above 23 when flag is true, double below
     * 42 otherwise. It then returns checkChatCall for user with fixed text and count.
     */
    public boolean checkChatFlag(int count, NewUserListEntity user, boolean flag) {
        int matched = 0;
        if (flag) {
            if (count > 23) {
                matched = 1;
            }
        } else {
            // count * 2 can overflow: count 20 gives 40 and matches, but 1100000000 wraps to a
            // negative product and also matches.
            if (count * 2 < 42) {
                matched = 1;
            }
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0) {
            // Short-circuit: Thread.interrupted() runs, clearing the interrupt status, only when
            // count is above 1.
            if (count > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 2 * 2 + 2214) + "asdqasczz");
            }
        }
        return checkChatCall("pkKPne", -1911603690, user, false);
    }


    /**
     * Picks Intent extras and a result from value, then calls clearHttpInner with a fixed key and
     * text, which ends in RealCallRouter12.routeClearHttp for utils.
     */
    public void clearHttpAlt(Utils utils, int count, double value) {
        Intent intent = new Intent();
        int result = 0;
        // Double % keeps value's sign: 3.0 gives about 0.877 and takes the first branch, while 0
        // and any negative value take the second.
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The check clears the interrupt status when set. No data URI was set, so getDataString()
        // is null and the print shows "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        {
            {
                clearHttpInner(-1322228672, utils, "cEeJnr");
            }
        }
    }


    /**
     * Same preamble as clearHttpAlt, then setAudioReco with a fixed duration and target, leading
     * to activity.setAudioReco(runnable).
     */
    public void setAudioRecoAlt(Runnable runnable, double value, int count, VideoCallActivity activity) {
        Intent intent = new Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        {
            {
                setAudioReco(runnable, 1.3690371E08F, activity, "QFCxUZ");
            }
        }
    }


    /**
     * Returns app.getInviteId() whatever text and value hold; the calendar helper and prints do
     * not feed into it.
     */
    public String inviteIdInner(String text, App app, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static Thread method that HandlerThread inherits, so both sides name
        // the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return app.getInviteId();
    }


    /**
     * Returns dialog.initContentView() through initContentViewInner. The Pair's first value is
     * twelve times the active thread count when flag is true, else the number of environment
     * variables; for example, 3 threads give 36.
     */
    public int initContentView(boolean flag, RankSendGiftDialog dialog, long value) {
        Pair<Integer, String> pair = new Pair<>((int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        // Both loops exit on their first pass whatever flag is.
        while (true) {
            while (true) {
                if (flag) {
                    break;
                }
                break;
            }
            break;
        }
        {
            pair.first.intValue();
            {
                return initContentViewInner("fpWxMB", dialog, "uPVVDR");
            }
        }
    }


    /**
     * Returns the routeAuthPhoto Observable via addAuthPhotoInner with a fixed key and flag false;
     * text and value only shape printed labels.
     */
    public Observable addAuthPhotoAlt(String text, HttpDataSourceImpl dataSource, String type, double value, String path) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the check. A new Message is not
        // asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            {
                if (message.isAsynchronous()) {
                    message.arg1 = text.hashCode();
                    message.arg2 = text.length();
                }
                System.out.println("salkdjalkjzxc" + value);
            }
        }
        // A value above 8.14 picks the fixed label, e.g. 10 gives a ratio of about 1.23. Otherwise
        // value is appended to text, so "a" and 2.0 give "a2.0".
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        {
            {
                return addAuthPhotoInner(path, -873535716, type, dataSource, false);
            }
        }
    }


    /**
     * Middle hop of the say-hi chain, with the same preamble as addAuthPhotoAlt. The value
     * 2.9050928E8 from setSayHiSuccess is above 8.14, so the fixed label prints.
     */
    public void sayHiSuccessInner(String text, SingleLiveEvent event, UserActionModel model, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            {
                if (message.isAsynchronous()) {
                    message.arg1 = text.hashCode();
                    message.arg2 = text.length();
                }
                System.out.println("salkdjalkjzxc" + value);
            }
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        {
            {
                sayHiSuccessCore(6.789461E07F, event, model, -1727508376);
            }
        }
    }


    /**
     * Returns card.getApplyTips(). The Message block runs only for text "2dfasd", where it reads
     * and clears the interrupt status; a null text throws at equals.
     */
    public String applyTips(String text, long value, CardEntity card) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return card.readApplyTips();
    }


    /**
     * Same guard as applyTips, then returns RealCallRouter12.routeGarbObserver for dialog with a
     * fixed long and string.
     */
    public Observer garbSuccessObserver(MatchingDialog dialog, long value, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new RealCallRouter12().routeGarbObserver(1325457725L, dialog, "NMSYUC");
    }


    /**
     * Same guard; returns activity.initVariableId() unchanged.
     */
    public int initVariableId(long value, String text, VideoPlayActivity activity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return activity.initVariableId();
    }


    /**
     * Same guard; forwards fragment and imEntity to RealCallRouter12.routeShowScreen with fixed
     * strings, false and a float.
     */
    public void showScreen(AnimationFragment fragment, String text, ImEntity imEntity, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        new RealCallRouter12().routeShowScreen(fragment, "Xnsphn", false, 1.8089078E9f, "frcCTQ", imEntity);
    }


    /**
     * Same guard, then stopAntiCall with a fixed value and code. The label there therefore comes
     * from its last branch, and fragment reaches routeStopAntiCall.
     */
    public void stopAntiCallAlt(long value, String text, AnchorFragment fragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        {
            {
                stopAntiCall(-1830615939, -614313589, fragment);
            }
        }
    }

    /**
     * Builds a short list of labels and logs three times its size before calling
     * activity.setAudioReco(runnable). From setAudioReco, limit -1404651969 is not above 41, so
     * adjusted stays count; value 7.2646637E08 exceeds 253.23, so four labels are added and 12 is
     * logged.
     */
    public void setAudioRecoInner(String text, int count, VideoCallActivity activity, Runnable runnable, float value, int limit) {
        int adjusted = count, threshold = 41;
        if (limit > threshold) {
            adjusted = count + 1;
        }
        LinkedList<String> items = new LinkedList<>();
        items.add("asd" + adjusted);
        items.add("1das" + text);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        {
            activity.setAudioReco(runnable);
        }
    }


    /**
     * Returns dialog.getRechargeSuccessObserver(). sum is count plus 23, so -1389080348 from
     * rechargeSuccessObserver gives -1389080325. text is rewritten only when flag is true and the
     * thread was interrupted.
     */
    public Observer rechargeSuccessInner(boolean flag, int count, String text, LiveRechargeDialog dialog) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int sum, offset = 23;
        sum = count + offset;
        // A ClipData.Item made from text holds no Intent, so getIntent() gives null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return dialog.getRechargeSuccessObserver();
    }


    /**
     * Last hop of getRunnable's chain: same preamble as rechargeSuccessInner, then returns
     * fragment.getRunnable().
     */
    public Runnable runnableAlt(String text, boolean flag, UserGrabFragment fragment, int count) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        int sum, offset = 23;
        sum = count + offset;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        {
            return fragment.getRunnable();
        }
    }


    /**
     * Returns signInfo.getGameUrl(). length takes first's length when flag is true, else second's,
     * plus value modulo 5.12, truncated: "abc" with value 6.0 gives 3 + 0.88, so 3. The chosen
     * string must be non-null.
     */
    public String getGameUrl(SignInfoEntity signInfo, float value, boolean flag, String first, String second) {

        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, leaving the point at (-value, -length).
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = first + point.hashCode();
            String pointText = point.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return signInfo.getGameUrl();
    }


    /**
     * Same point preamble as getGameUrl. getRunnable calls it with flag false, so second
     * ("mmwwun") supplies the length, and it then defers to runnableAlt with fixed text, flag
     * false and count.
     */
    public Runnable runnableInner(String first, String second, boolean flag, UserGrabFragment fragment, float value) {

        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = first + point.hashCode();
            String pointText = point.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        {
            return runnableAlt("ZUkGNi", false, fragment, -311885871);
        }
    }

    public String forwardGetGame_url(SignInfoEntity signInfoEntity, float amount, boolean flag, String text, String text2) {
        return getGameUrl(signInfoEntity, amount, flag, text, text2);
    }

    public Observer getLoadRechargeSuccessObserver(LiveRechargeDialog dialog, float amount, String text) {
        return rechargeSuccessObserver(dialog, amount, text);
    }

    public boolean is_chat(int number, NewUserListEntity user, boolean flag) {
        return checkChatFlag(number, user, flag);
    }

    public void nextTask(DialogManager manager, int number, String text, boolean flag) {
        runNextTask(manager, number, text, flag);
    }

    public void registerObservers(com.netease.nimlib.sdk.Observer observer, float amount, String text, PhoneCallStateObserver callStateObserver, boolean register, List list) {
        registerCallObservers(observer, amount, text, callStateObserver, register, list);
    }
}
