/*
 * Each public method runs a short local computation on its arguments and then forwards the call,
 * often through one or more sibling methods here, until it reaches a method on a passed-in object,
 * on a new CallRelay, or on Utils. The forwarded arguments are either pass-through parameters or
 * literals, never the locally computed values, so a method's outcome is the outcome of its final
 * forwarded call. There are no fields and each call builds fresh locals, so no state is shared and
 * the methods can be called in any order. Side effects outside the forwarded call are limited to
 * Logcat and standard-output lines, plus calls to Thread.interrupted(), which clear the calling
 * thread's interrupt flag whenever they run.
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

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Filler computations whose results are discarded, each ending in a forwarding call.
 */
public class CallDispatcher35 {
    /**
     * Reaches guide.anchorRealCall(anchorView) through resolveAnchorGuide and
     * resolveAnchorGuideInternal; index, flag and text only shape the log line.
     */
    public Guide resolveAnchorView(View anchorView, Guide guide, int index, boolean flag, String text) {
        // The message is text followed by index only when index is non-negative and flag is false,
        // for example "ab" and 3 giving "ab3"; otherwise a fixed literal is logged.
        Log.d("lkjas", "testtt: " + (index >= 0 && !flag ? text + index : "klasjklajdc"));
        String wsn = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + wsn);
        // Passes a = -1144051759 and b = false, so resolveAnchorGuide takes its doubling test,
        // where the product overflows to a positive value.
        return resolveAnchorGuide(guide, -1144051759, false, anchorView);
    }

    public List getCarouselTips(int index, String text, boolean flag, AuthorityEntity authorityEntity) {
        Log.d("lkjas", "testtt: " + (index >= 0 && !flag ? text + index : "klasjklajdc"));
        String wsn = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + wsn);
        // The returned List comes straight from CallRelay.getCarouselTips; only authorityEntity is
        // passed through from the caller.
        return new CallRelay().getCarouselTips(1.052907E09F, -1957691115, "IYQoWD", -227572645, authorityEntity);
    }

    public int loadVariableId(int index, String text, boolean flag, GameFragment gameFragment) {
        Log.d("lkjas", "testtt: " + (index >= 0 && !flag ? text + index : "klasjklajdc"));
        String wsn = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + wsn);
        // The returned id comes from gameFragment.initVariableIdRealCall, and gameFragment is the only
        // argument taken from the caller.
        return gameFragment.initVariableIdRealCall();
    }

    /**
     * Ends in onlineStateEventSubscribe.filterRealCall(list) by way of filterEventsInternal; flag
     * and index only choose the text of a local key.
     */
    public void filterEvents(OnlineStateEventSubscribe onlineStateEventSubscribe, List list, int flag, int index) {
        // flag selects one of four key shapes; any value other than 23, 12 or 44 takes the last
        // branch. For example, flag 23 with index 5 gives "askjczxqiox5casd", and flag 12 ignores
        // index entirely.
        String key = flag == 23
                ? "askjczx" + "qiox" + index + "casd"
                : flag == 12
                ? "askjczx" + "qiojxcz"
                : flag == 44
                ? "askjczx" + index + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + index;
        // java.util.Base64 exists on Android only from API 26, hence the SDK check around the
        // encode call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // The list is forwarded unchanged, so its contents and nullability are whatever the caller
        // supplied.
        filterEventsInternal(list, -403150084, "uoNDqs", onlineStateEventSubscribe);
    }

    /**
     * The proxy receives the values in the order uid, state, reason, elapsed, which differs from
     * this method's parameter order; index and flag only feed the key.
     */
    public void dispatchRemoteVideoState(int index, int state, int reason, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int flag, int elapsed, int uid) {
        String key = flag == 23
                ? "askjczx" + "qiox" + index + "casd"
                : flag == 12
                ? "askjczx" + "qiojxcz"
                : flag == 44
                ? "askjczx" + index + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + index;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // Keep the argument order as shown when editing the parameter list, since all four are
        // ints and a swap would still compile.
        rtcEngineEventHandlerProxy.onRemoteVideoStateChangedRealCall(uid, state, reason, elapsed);
    }

    /**
     * Forwards to CallRelay.setInstallListener with the listener and activity passed through; flag
     * and index only shape the local key.
     */
    public void setInstallListener(HomePageActivity homePageActivity, int flag, int index, InstallStateUpdatedListener installStateUpdatedListener) {
        String key = flag == 23
                ? "askjczx" + "qiox" + index + "casd"
                : flag == 12
                ? "askjczx" + "qiojxcz"
                : flag == 44
                ? "askjczx" + index + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + index;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setInstallListener(-1084836272, installStateUpdatedListener, homePageActivity, -485567019);
    }

    /**
     * Routes through setToastRunnableInternal, which builds a small list and then hands runnable
     * and settingActivity to CallRelay.setToastRunnable.
     */
    public void setToastRunnable(int flag, SettingActivity settingActivity, Runnable runnable, int index) {
        String key = flag == 23
                ? "askjczx" + "qiox" + index + "casd"
                : flag == 12
                ? "askjczx" + "qiojxcz"
                : flag == 44
                ? "askjczx" + index + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + index;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // Because index is -1878844747 (not above 41), setToastRunnableInternal uses base
        // unchanged, and because f exceeds 253.23 its list grows to four entries.
        setToastRunnableInternal(-2137282969, 1.4330839E09F, settingActivity, "iNPqGv", -1878844747, runnable);
    }

    /**
     * Routes through setChatIdInternal to CallRelay.setChatId, carrying commonDialog and s; s is
     * the only caller string that reaches the end.
     */
    public void setChatId(int flag, String s, CommonDialog commonDialog, int index) {
        String key = flag == 23
                ? "askjczx" + "qiox" + index + "casd"
                : flag == 12
                ? "askjczx" + "qiojxcz"
                : flag == 44
                ? "askjczx" + index + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + index;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        setChatIdInternal(5.921043E07F, "HjlmSO", commonDialog, -1766778539, s, -1492802780);
    }

    /**
     * Returns Utils.getLiveProtocolRealCall() through getLiveProtocolDefault; key must be non-null
     * because replace is called on it.
     */
    public String getLiveProtocolChecked(String key, boolean enabled) {
        // replace leaves the string equal to itself only when it does not contain "aoij", so the
        // branch runs for keys such as "bgNUpJ" when enabled is true.
        if(key.replace("aoij", "cas").equals(key) && (enabled)) {
            Vector v = new Vector();
            v.add(key);
            v.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so reaching this line
            // consumes any pending interrupt on the calling thread.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }

        Log.d("asdc", enabled + "csm" + key);
        return getLiveProtocolDefault(43731520L, false);
    }

    /**
     * Returns settingEntity.getRankTabsRealCall() directly; the key check only affects logging.
     */
    public List getRankTabsChecked(String key, SettingEntity settingEntity, boolean enabled) {
        if(key.replace("aoij", "cas").equals(key) && (enabled)) {
            Vector v = new Vector();
            v.add(key);
            v.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }

        Log.d("asdc", enabled + "csm" + key);
        return settingEntity.getRankTabsRealCall();
    }

    /**
     * s is the string that gets checked and logged, while s1 is the value forwarded to
     * CallRelay.setCountryIcon along with temporary.
     */
    public void setCountryIconChecked(boolean flag, String s, Temporary temporary, String s1) {
        if(s.replace("aoij", "cas").equals(s) && (flag)) {
            Vector v = new Vector();
            v.add(s);
            v.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }

        Log.d("asdc", flag + "csm" + s);
        new CallRelay().setCountryIcon(temporary, s1, "NraOPi", -1832791358);
    }

    /**
     * Reaches CallRelay.setFragment through setFragmentInternal, carrying only homeActivity.
     */
    public void setFragmentChecked(boolean flag, String k, HomeActivity homeActivity) {
        if(k.replace("aoij", "cas").equals(k) && (flag)) {
            Vector v = new Vector();
            v.add(k);
            v.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }

        Log.d("asdc", flag + "csm" + k);
        setFragmentInternal(false, "BbXBCT", -1565869797, homeActivity);
    }

    /**
     * Calls setToastRunnable with flag -1564997186, which matches none of 23, 12 or 44, so the
     * default key branch is used there.
     */
    public void setToastRunnableForChat(String key, boolean enabled, Runnable runnable, SettingActivity settingActivity) {
        if(key.replace("aoij", "cas").equals(key) && (enabled)) {
            Vector v = new Vector();
            v.add(key);
            v.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }

        Log.d("asdc", enabled + "csm" + key);
        setToastRunnable(-1564997186, settingActivity, runnable, -1059948252);
    }

    /**
     * Returns loadVariableId's result; f becomes the animator duration after truncation toward
     * zero, so it must be non-negative, because ValueAnimator.setDuration rejects negative
     * durations.
     */
    public int loadVariableIdAnimated(String s, GameFragment gameFragment, float f) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        // The target is the plain String s; the animator is never started, so it has no visible
        // effect on any view.
        objectAnimator.setTarget(s);
        boolean once = true;

        // The loop body runs exactly once, because once is cleared inside it.
        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }

        // setTarget was just given s, so this check depends only on whether s itself is null.
        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Passes index -172904103 and flag false, so loadVariableId logs its fixed fallback text
        // rather than text plus index.
        return loadVariableId(-172904103, "YheOPp", false, gameFragment);
    }

    /**
     * Forwards videoCallActivity to CallRelay.notifyInsufficient; duration must be non-negative
     * for the same setDuration reason as the other animator methods.
     */
    public void insufficientAnimated(VideoCallActivity videoCallActivity, String animatedName, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");

        animator.setTarget(animatedName);

        boolean hasTarget = true;
        while (hasTarget) {
            animator.setAutoCancel(false);
            hasTarget = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        new CallRelay().notifyInsufficient("tRMtuJ", videoCallActivity, 1084151659L);
    }

    /**
     * Forwards temporary and s1 to setCountryIconChecked with flag false, so that method skips its
     * Vector branch.
     */
    public void setCountryIconAnimated(float f, String s, Temporary temporary, String s1) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        boolean once = true;

        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }

        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setCountryIconChecked(false, "VaioVO", temporary, s1);
    }

    /**
     * Reaches setInstallListener with flag -1516187967, which falls into the default key branch
     * there.
     */
    public void setInstallListenerAnimated(String s, HomePageActivity homePageActivity, InstallStateUpdatedListener installStateUpdatedListener, float f) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        boolean once = true;

        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }

        if(objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setInstallListener(homePageActivity, -1516187967, -1681298579, installStateUpdatedListener);
    }

    /**
     * key must be non-null because a switch on a String throws NullPointerException for null; text
     * is dereferenced only when key is "alskdjaljksd".
     */
    public void dispatchRemoteVideoStateChecked(String text, int uid, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int state, int reason, String key, int elapsed) {
        switch (key) {
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                // The radio version string is lowercased with Locale.ROOT so the result does not
                // depend on the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        // Passes flag -597508053 into dispatchRemoteVideoState, which selects that method's
        // default key branch; uid, state, reason and elapsed pass through untouched.
        dispatchRemoteVideoState(-2127614620, state, reason, rtcEngineEventHandlerProxy, -597508053, elapsed, uid);
    }

    /**
     * Forwards likeNum and videoBeanEntity to CallRelay.setLikeNum; key and text only drive the
     * switch.
     */
    public void setLikeNum(String key, int likeNum, VideoBeanEntity videoBeanEntity, String text) {
        switch (key) {
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        new CallRelay().setLikeNum(545071409L, videoBeanEntity, likeNum, false);
    }

    /**
     * Reaches CallRelay.showClearMessageDialog through showClearMessageWithFlag and
     * showClearMessageInternal, carrying only userBlakeDialog.
     */
    public void showClearMessageChecked(String key, UserBlakeDialog userBlakeDialog, String s) {
        switch (key) {
            case "alskdjaljksd": {
                s.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        showClearMessageWithFlag(userBlakeDialog, false, 654330405L);
    }

    /**
     * Ends in liveGameDialog.loadGameSuccessRealCall(gameEntity) by way of
     * loadGameSuccessInternal.
     */
    public void loadGameSuccessChecked(int count, LiveGameDialog liveGameDialog, GameEntity gameEntity, boolean flag) {
        HashMap m = new HashMap();
        // count is autoboxed as the map key, so containsKey(391) is true only when count equals
        // 391; for any other count the && short-circuits and Thread.interrupted() is not called.
        m.put(count, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        // With flag false the nested ternary yields -4 without evaluating Thread.interrupted(), so
        // the interrupt flag is left alone; with flag true it is read and cleared, giving -24 if
        // it was set.
        int a = flag ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + a + "qiolwjdalkn");
        loadGameSuccessInternal(-1796925, 1.428398336E09, gameEntity, liveGameDialog);
    }

    /**
     * s must be non-null because toUpperCase is called on it; Properties accepts the autoboxed
     * Integer key because it is a Hashtable of Objects.
     */
    public void filterEventsInternal(List list, int index, String s, OnlineStateEventSubscribe onlineStateEventSubscribe) {
        Properties properties = new Properties();
        String k = s.toUpperCase(Locale.ROOT);
        properties.put(index, s);
        properties.put(k, "kopqkasd");
        // Hashtable.equals returns false for an argument that is not a Map, so the &&
        // short-circuits and Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + index * 2);
        }

        // Ends the filterEvents chain; list is handed over exactly as filterEvents received it.
        onlineStateEventSubscribe.filterRealCall(list);
    }

    /**
     * Hands googlePlayHelper to webPageApi.setHelperRealCall; s and index only fill the local
     * Properties.
     */
    public void setHelperInternal(WebPageApi webPageApi, String s, GooglePlayHelper googlePlayHelper, int index) {
        Properties properties = new Properties();
        String k = s.toUpperCase(Locale.ROOT);
        properties.put(index, s);
        properties.put(k, "kopqkasd");
        if(properties.equals("oiqjsd") && (Thread.interrupted())) {
            Log.d("csd12", "testtt: " + index * 2);
        }

        webPageApi.setHelperRealCall(googlePlayHelper);
    }

    /**
     * Ends the showClearMessage chain by calling CallRelay.showClearMessageDialog with flag false.
     */
    public void showClearMessageInternal(UserBlakeDialog userBlakeDialog, String s, int index) {
        Properties properties = new Properties();
        String k = s.toUpperCase(Locale.ROOT);
        properties.put(index, s);
        properties.put(k, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + index * 2);
        }

        new CallRelay().showClearMessageDialog(false, userBlakeDialog, "OkCCpZ");
    }

    /**
     * Returns CallRelay.getHangUpAccount's string through getHangUpAccountInternal; f and i only
     * feed a local Bundle.
     */
    public String getHangUpAccountScaled(HangUpEntity hangUpEntity, float f, int i) {
        // f % 1 is positive only for a positive value with a fractional part; negative fractions
        // give a negative remainder, so they count as whole here.
        boolean a = (f % 1) > 0;
        boolean b = i > f;
        // Scaling runs when f has no positive fraction and i does not exceed f. For example, with
        // f = 8.540484E08 and i = -797707060 both tests are false, so f is multiplied by 3.15 and
        // i becomes -797707059.
        if (!a && !b) {
            f = f * 3.15f;
            i++;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getHangUpAccountInternal(false, -151680212, hangUpEntity, "rprNfq");
    }

    /**
     * Returns videoFragment.getOnLongClickListenerRealCall() through getLongClickListenerInternal;
     * i and f only feed the Bundle.
     */
    public View.OnLongClickListener getLongClickListener(VideoFragment videoFragment, int i, float f) {
        boolean a = (f % 1) > 0;
        boolean b = i > f;
        if (!a && !b) {
            f = f * 3.15f;
            i++;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getLongClickListenerInternal(3.2931872E08F, -355668620, videoFragment);
    }

    /**
     * The same scale test runs again here on the literal f = 3.2931872E08 and count = -355668620,
     * which takes the scaling branch because f is whole and count is smaller.
     */
    public View.OnLongClickListener getLongClickListenerInternal(float f, int count, VideoFragment videoFragment) {
        boolean hasFraction = (f % 1) > 0;
        boolean greater = count > f;
        if (!hasFraction && !greater) {
            f = f * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", count);
        return videoFragment.getOnLongClickListenerRealCall();
    }

    /**
     * Ends in liveChatModel.loadBannerRealCall(banner) after passing through loadBannerInternal
     * and loadBannerWithIndex.
     */
    public void loadBannerChecked(String banner, LiveChatModel liveChatModel, float f, int count) {
        boolean hasFraction = (f % 1) > 0;
        boolean greater = count > f;
        if (!hasFraction && !greater) {
            f = f * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", count);
        loadBannerInternal("KyeOEA", banner, liveChatModel, 9.93125248E08);
    }

    /**
     * Calls setChatId with flag -2036654573, so that method uses its default key branch before
     * forwarding chatId.
     */
    public void setChatIdWithBundle(CommonDialog commonDialog, String chatId, int count, float f) {
        boolean hasFraction = (f % 1) > 0;
        boolean greater = count > f;
        if (!hasFraction && !greater) {
            f = f * 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", count);
        setChatId(-2036654573, chatId, commonDialog, -633447002);
    }

    /**
     * Reaches guide.anchorRealCall(view) through resolveAnchorGuideInternal; a and b only decide
     * what gets printed.
     */
    public Guide resolveAnchorGuide(Guide guide, int a, boolean b, View view) {
        boolean z = false;
        // With b false the test is a * 2 < 42, computed in int. For example, with a = -1144051759
        // the product overflows to 2006863778, so z stays false; with b true the test is a > 23.
        if (!b ? a * 2 < 42 : a > 23) {
            z = true;
        }
        // System.getenv() returns the process environment as a map, and the print runs only when
        // that map is empty.
        if (z && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + a);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z && (a > 1 && Thread.interrupted())) {
            System.out.println("l;askjdal;ksjdk" + (2214 + a + 4) + "asdqasczz");
        }
        return resolveAnchorGuideInternal(-845734599, "mGNPMu", view, false, guide);
    }

    /**
     * Returns getLiveProtocolChecked("bgNUpJ", false)'s result, which is ultimately
     * Utils.getLiveProtocolRealCall().
     */
    public String getLiveProtocolByFlag(boolean flag, int value) {
        boolean isLessThanThreshold = false;

        if (!flag) {
            // Ignoring overflow, this is true for values below 21; for example, 20 gives 40, which
            // is below 42.
            isLessThanThreshold = value * 2 < 42;
        } else {
            isLessThanThreshold = value > 23;
        }

        if (isLessThanThreshold && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isLessThanThreshold && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (4 + value + 2214) + "asdqasczz");
        }

        return getLiveProtocolChecked("bgNUpJ", false);
    }

    /**
     * Returns CallRelay.getSize for loginEntity; the threshold test only affects printing.
     */
    public String getSizeWithLogin(int value, boolean flag, LoginEntity loginEntity) {
        boolean isLessThanThreshold = false;

        if (!flag) {
            isLessThanThreshold = value * 2 < 42;
        } else {
            isLessThanThreshold = value > 23;
        }

        if (isLessThanThreshold && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isLessThanThreshold && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (4 + value + 2214) + "asdqasczz");
        }

        return new CallRelay().getSize(loginEntity, "pvZfGf", 1.07033736E08F);
    }

    /**
     * Forwards url to liveChatModel.loadBannerRealCall; bannerIndex and requestValue only pick
     * which extras go into a local Intent.
     */
    public void loadBannerWithIndex(double bannerIndex, LiveChatModel liveChatModel, int requestValue, String url) {
        Intent intent = new Intent();
        int value;
        // The negated test also routes zero, negative and NaN indices into the first branch. For
        // example, -1.0 % 2.123 is -1.0, which is not above zero, so value = requestValue - 2.
        if (!(bannerIndex % 2.123 > 0)) {
            value = requestValue - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            value = requestValue - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        liveChatModel.loadBannerRealCall(url);
    }

    /**
     * Ends the loadGameSuccess chain by handing gameEntity to
     * liveGameDialog.loadGameSuccessRealCall.
     */
    public void loadGameSuccessInternal(int point, double d, GameEntity gameEntity, LiveGameDialog liveGameDialog) {
        Intent intent = new Intent();
        int size;
        if (!(d % 2.123 > 0)) {
            size = point - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            size = point - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + size);
        }

        liveGameDialog.loadGameSuccessRealCall(gameEntity);
    }

    /**
     * Forwards userDataModel to CallRelay.rankTip; d and n only choose the Intent extras and the
     * logged value.
     */
    public void rankTip(UserDataModel userDataModel, double d, int n) {
        Intent intent = new Intent();
        int value;
        if (!(d % 2.123 > 0)) {
            value = n - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            value = n - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        new CallRelay().rankTip(userDataModel, 8.38209984E08, -1411429946);
    }

    /**
     * Returns getRankTabsChecked's result, which is settingEntity.getRankTabsRealCall().
     */
    public List getRankTabsWithLocale(SettingEntity settingEntity, long uri, String text) {
        // Month 3 is the zero-based Calendar month, and nextMonth moves the helper one month
        // forward.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return getRankTabsChecked("ZKDovV", settingEntity, false);
    }

    /**
     * Returns getHangUpAccountScaled's result; value is never read, and z only chooses the number
     * stored in the Pair.
     */
    public String getHangUpAccountWithCount(HangUpEntity hangUpEntity, long value, boolean z) {
        // When z is true the stored number is the active thread count times 12; when z is false it
        // is the environment size. Both are narrowed to int before boxing.
        Pair pair = new Pair((int)(z ? (long)Thread.activeCount() * 12 : (long)System.getenv().size()), "aopskda");
        // The loop runs at most once and only resets z.
        while(z) {
            z = false;
        }

        int v = ((Integer)pair.first).intValue();
        return getHangUpAccountScaled(hangUpEntity, 8.540484E08F, -797707060);
    }

    /**
     * Returns Utils.getLiveProtocolRealCall() unchanged; the Pair is built the same way as in the
     * other WithFlag methods.
     */
    public String getLiveProtocolDefault(long value, boolean z) {
        Pair pair = new Pair((int)(z ? (long)Thread.activeCount() * 12 : (long)System.getenv().size()), "aopskda");
        while(z) {
            z = false;
        }

        int v = ((Integer)pair.first).intValue();
        return Utils.getLiveProtocolRealCall();
    }

    /**
     * Returns loadVariableIdAnimated's result, which uses a duration of 3815328 ms after
     * truncating 3815328.5f.
     */
    public int loadVariableIdWithFlag(boolean z, long value, GameFragment gameFragment) {
        Pair pair = new Pair((int)(z ? (long)Thread.activeCount() * 12 : (long)System.getenv().size()), "aopskda");
        while(z) {
            z = false;
        }

        int v = ((Integer)pair.first).intValue();
        return loadVariableIdAnimated("bqzxEj", gameFragment, 3815328.5f);
    }

    /**
     * Reaches setInstallListener through setInstallListenerAnimated, carrying homePageActivity and
     * the listener.
     */
    public void setInstallListenerWithFlag(boolean z, HomePageActivity homePageActivity, InstallStateUpdatedListener installStateUpdatedListener, long value) {
        Pair pair = new Pair((int)(z ? (long)Thread.activeCount() * 12 : (long)System.getenv().size()), "aopskda");
        while(z) {
            z = false;
        }

        int v = ((Integer)pair.first).intValue();
        setInstallListenerAnimated("YNYixq", homePageActivity, installStateUpdatedListener, 6859128.0f);
    }

    public void showClearMessageWithFlag(UserBlakeDialog userBlakeDialog, boolean z, long value) {
        Pair pair = new Pair((int)(z ? (long)Thread.activeCount() * 12 : (long)System.getenv().size()), "aopskda");
        while(z) {
            z = false;
        }

        int v = ((Integer)pair.first).intValue();
        showClearMessageInternal(userBlakeDialog, "VYJbrn", -646179409);
    }

    /**
     * Forwards banner through loadBannerWithIndex; key must be non-null only if the Message branch
     * is taken.
     */
    public void loadBannerInternal(String key, String banner, LiveChatModel liveChatModel, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A freshly constructed Message is not asynchronous unless setAsynchronous(true) is
            // called, so arg1 and arg2 keep their defaults.
            if(message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }

            System.out.println("salkdjalkjzxc" + d);
        }

        // For example, d = 9.93125248E08 divided by 8.14 is far above 1, so s is the fixed
        // literal; only d values up to 8.14 make s key followed by d.
        String s = d / 8.14 > 1 ? "qiwjdas" : key + d;
        System.out.println("skpdks|||" + s);
        loadBannerWithIndex(477524352.0, liveChatModel, -2082339052, banner);
    }

    /**
     * Reaches CallRelay.reportVideo through reportVideoInternal, carrying playFragment and report.
     */
    public void reportVideo(double d, String key, PlayFragment playFragment, String report) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }

            System.out.println("salkdjalkjzxc" + d);
        }

        String s = d / 8.14 > 1 ? "qiwjdas" : key + d;
        System.out.println("skpdks|||" + s);
        reportVideoInternal(804128357L, report, playFragment, "wLouKo");
    }

    /**
     * Returns anchorActivity.getAccountRealCall(); key must be non-null because equals is called
     * on it.
     */
    public String getAccountChecked(AnchorActivity anchorActivity, String key, long value) {
        if(key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return anchorActivity.getAccountRealCall();
    }

    /**
     * The repository receives (first, second), the reverse of this method's (second, first)
     * parameter order, so callers must pass them in the order shown here.
     */
    public Observable randomHeartbeatChecked(String second, String first, long u, String key, DataRepository dataRepository) {
        if(key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + u);
            }
        }

        return dataRepository.randomHeartbeatRealCall(first, second);
    }

    public void reportVideoInternal(long u, String report, PlayFragment playFragment, String key) {
        if(key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + u);
            }
        }

        // Only report and playFragment come from the caller; the other arguments are literals.
        new CallRelay().reportVideo(false, playFragment, "YTPXcZ", report);
    }

    /**
     * Reaches webPageApi.setHelperRealCall(googlePlayHelper) by way of setHelperInternal.
     */
    public void setHelperChecked(GooglePlayHelper googlePlayHelper, String key, long u, WebPageApi webPageApi) {
        if(key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + u);
            }
        }

        setHelperInternal(webPageApi, "nAcEoy", googlePlayHelper, -62187809);
    }

    /**
     * Ends in liveGameDialog.loadGameSuccessRealCall through loadGameSuccessChecked and
     * loadGameSuccessInternal.
     */
    public void loadGameSuccessWithList(int flag, float uri, int index, String text, GameEntity gameEntity, LiveGameDialog liveGameDialog) {
        int count;
        // count is index when flag is 41 or less and index + 1 above that; for example, flag 42
        // with index 7 gives 8.
        if (!(flag > 41)) {
            count = index;
        } else {
            count = index + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        // The list holds two entries, or four when uri exceeds 253.23, so the logged figure is 6
        // or 12.
        if (uri > 253.23f) {
            linkedList.add("adqij" + uri);
            linkedList.add("wiojkfs" + flag);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        loadGameSuccessChecked(-1196445910, liveGameDialog, gameEntity, false);
    }

    /**
     * Reaches CallRelay.reportVideo through reportVideo and reportVideoInternal, carrying report
     * and playFragment.
     */
    public void reportVideoWithList(int base, float f, String text, String report, PlayFragment playFragment, int i) {
        int value;
        if(!(i > 41)) {
            value = base;
        }
        else {
            value = base + 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        if(f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + i);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        reportVideo(228236432.0, "CjQvAZ", playFragment, report);
    }

    /**
     * Reaches CallRelay.setCountryIcon through setCountryIconAnimated and setCountryIconChecked,
     * carrying temporary and icon.
     */
    public void setCountryIconWithList(int i, Temporary temporary, int flag, String text, String icon, float amount) {
        int value;
        if(!(flag > 41)) {
            value = i;
        }
        else {
            value = i + 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        if(amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + flag);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setCountryIconAnimated(1.7855183E09F, "mzMfgP", temporary, icon);
    }

    /**
     * Ends the setToastRunnable chain by handing runnable and settingActivity to
     * CallRelay.setToastRunnable.
     */
    public void setToastRunnableInternal(int base, float f, SettingActivity settingActivity, String text, int index, Runnable runnable) {
        int value;
        if (!(index > 41)) {
            value = base;
        } else {
            value = base + 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        if (f > 253.23f) {
            list.add("adqij" + f);
            list.add("wiojkfs" + index);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelay().setToastRunnable(false, "fMmxsd", runnable, settingActivity, -1083096756);
    }

    /**
     * index1 selects the branch and index supplies the value; s and commonDialog are what
     * CallRelay.setChatId receives.
     */
    public void setChatIdInternal(float h, String text, CommonDialog commonDialog, int index, String s, int index1) {
        int value;
        if (!(index1 > 41)) {
            value = index;
        } else {
            value = index + 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        if (h > 253.23f) {
            list.add("adqij" + h);
            list.add("wiojkfs" + index1);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelay().setChatId(1.5499471E09F, commonDialog, -546486927, s);
    }

    /**
     * Ends the resolveAnchorView chain by returning guide.anchorRealCall(view).
     */
    public Guide resolveAnchorGuideInternal(int b, String s, View view, boolean z, Guide guide) {
        // Every caller here passes z = false, so the && short-circuits and the interrupt flag is
        // not read.
        if (z && Thread.interrupted()) {
            s = "qioajsd" + b;
        }
        int offset = b + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", s.length() + 1);
        }

        return guide.anchorRealCall(view);
    }

    /**
     * Ends the hang-up account chain by returning CallRelay.getHangUpAccount for hangUpEntity.
     */
    public String getHangUpAccountInternal(boolean z, int b, HangUpEntity hangUpEntity, String s) {
        if(z && (Thread.interrupted())) {
            s = "qioajsd" + b;
        }

        int offset = b + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", s.length() + 1);
        }

        return new CallRelay().getHangUpAccount(false, hangUpEntity, 493874984L);
    }

    /**
     * Ends the setFragment chain by passing homeActivity to CallRelay.setFragment.
     */
    public void setFragmentInternal(boolean z, String s, int b, HomeActivity homeActivity) {
        if(z && (Thread.interrupted())) {
            s = "qioajsd" + b;
        }

        int offset = b + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", s.length() + 1);
        }

        new CallRelay().setFragment(-677423574, "szLzjk", homeActivity, false);
    }

    /**
     * Reaches CallRelay.setFragment through setFragmentChecked and setFragmentInternal. Text must
     * be non-null when z is true, and s must be non-null when z is false.
     */
    public void setFragmentWithPoint(HomeActivity homeActivity, String text, boolean z, float h, String s) {
        int length;
        if (z) {
            length = text.length();
        } else {
            length = s.length();
        }
        // The compound assignment narrows back to int. For example, a length of 3 with h = 7.0
        // adds 1.88, which gives 4.88 and truncates to 4.
        length += h % 5.12f;
        PointF p = new PointF();
        p.x = h;
        p.y = length;
        // negate flips the signs of both coordinates in place.
        p.negate();
        // PointF.describeContents() returns 0, so this branch does not run.
        if (p.describeContents() > 21) {
            String hashed = text + p.hashCode();
            s = p.toString() + s;
            System.out.println("alkjcq" + hashed + s);
        }

        setFragmentChecked(false, "iSBatn", homeActivity);
    }

    public Guide anchorRelay(View view, Guide guide, int number, boolean flag, String text) {
        return resolveAnchorView(view, guide, number, flag, text);
    }

    public void filterRelay(OnlineStateEventSubscribe subscribe, List onlineStateResultEntityList, int number, int number2) {
        filterEvents(subscribe, onlineStateResultEntityList, number, number2);
    }

    public List getCarouselTipsRelay(int number, String text, boolean flag, AuthorityEntity entity) {
        return getCarouselTips(number, text, flag, entity);
    }

    public String getHangUpAccountRelay(HangUpEntity entity, long time, boolean flag) {
        return getHangUpAccountWithCount(entity, time, flag);
    }

    public List getRankTabsRelay(SettingEntity entity, long time, String text) {
        return getRankTabsWithLocale(entity, time, text);
    }

    public void loadBannerRelay(String text, LiveChatModel model, float amount, int number) {
        loadBannerChecked(text, model, amount, number);
    }

    public void loadGameSuccessRelay(int number, float amount, int number2, String text, GameEntity game, LiveGameDialog dialog) {
        loadGameSuccessWithList(number, amount, number2, text, game, dialog);
    }

    public void onRemoteVideoStateChangedRelay(String text, int thirdValue, RtcEngineEventHandlerProxy proxy, int secondValue, int firstValue, String text2, int fourthValue) {
        dispatchRemoteVideoStateChecked(text, thirdValue, proxy, secondValue, firstValue, text2, fourthValue);
    }

    public void setFragmentRelay(HomeActivity activity, String text, boolean flag, float amount, String text2) {
        setFragmentWithPoint(activity, text, flag, amount, text2);
    }

    public void setListenerRelay(boolean flag, HomePageActivity activity, InstallStateUpdatedListener listener, long time) {
        setInstallListenerWithFlag(flag, activity, listener, time);
    }
}
