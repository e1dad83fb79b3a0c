/*
 * Routes calls from screens, entities and helpers to one final target, which is either a
 * RealCallRelay2 relay method or a method ending in Direct on the object passed in. Each public
 * method first runs a short local routine, such as building a string, setting up an animator, a
 * switch, a Bundle, Intent, Message, Pair, ClipData.Item or PointF. The values from that routine
 * stay inside the method. It then hands the payload arguments to the next method in its chain,
 * often several hops deep within this class, with fixed constants replacing the caller's numbers
 * and flags. The class has no fields, so calls share no state and need no order, and every relay
 * call creates a fresh RealCallRelay2. Many routines call Thread.interrupted(), which clears the
 * calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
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

import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyVideoEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.EnterLiveEvent;
import uikit.recent.InitRecentContactsCallback;
import curse.waist.hunting.guide.Guide.MarginInfo;

/**
 * Forwards calls through chains of filler steps to their real targets.
 */
public class CallRouter45 {
    /**
     * Chains through initContentViewViaVector and initContentViewViaEncode to
     * RealCallRelay2.relayInitContentView and returns that int. Only inflater, savedInstanceState,
     * fragment and container travel on; label, value and flag only shape the log text.
     */
    public int initContentViewViaWindowName(ViewGroup container, String label, int value, boolean flag, KnapsackFragment fragment, LayoutInflater inflater, Bundle savedInstanceState) {
        // The log takes label plus value when value is non-negative and flag is false, and the
        // other literal otherwise. For example, value 5 with flag false logs label followed by 5,
        // while value -1 logs the literal.
        Log.d("lkjas", "testtt: " + (((value >= 0 && !flag) ? 0 : 1) != 0 ? "klasjklajdc" : label + value));
        // Window.class.getCanonicalName() is the qualified name of the imported
        // android.view.Window class, with flag's text appended for the console line.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The fixed text passed here contains no "aoij", so the replace check in
        // initContentViewViaVector matches, and the false flag keeps its Vector branch from
        // running.
        return initContentViewViaVector(inflater, savedInstanceState, "SdIzOq", fragment, false, container);
    }


    /**
     * Picks one of four strings by mode and Base64-encodes it where the platform allows. It then
     * returns RealCallRelay2.relayInitContentView with inflater, fragment, container and
     * savedInstanceState plus fixed constants; mode and seed do not reach the relay.
     */
    public int initContentViewViaEncode(KnapsackFragment fragment, Bundle savedInstanceState, int mode, ViewGroup container, int seed, LayoutInflater inflater) {

        // Modes 23, 12 and 44 each pick their own concatenation, and 12 is the only one that
        // leaves seed out. Any other mode, such as -1077232428 from initContentViewViaVector,
        // falls to the last branch.
        String text = mode == 23 ? "askjczx" + "qiox" + seed + "casd" : mode == 12 ? "askjczx" + "qio" + "jxcz" : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczx" + "pasodk" + "lpsajc" + seed;
        // java.util.Base64 exists only from API 26, so the encode call is guarded by the SDK
        // level; on older devices the step is skipped and the relay call still happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayInitContentView(inflater, fragment, "Nszpzk", -471821154, container, savedInstanceState, -1915896407, 2.0106666E09F);
    }


    /**
     * Builds the same mode-driven string and runs the guarded encode as initContentViewViaEncode,
     * then returns the Observable from RealCallRelay2.relayLoadCommon with primaryText,
     * secondaryText and dataSource passed on.
     */
    public Observable loadCommonViaEncode(String primaryText, String secondaryText, int seed, int mode, HttpDataSourceImpl dataSource) {

        String text = mode == 23 ? "askjczx" + "qiox" + seed + "casd" : mode == 12 ? "askjczx" + "qio" + "jxcz" : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczx" + "pasodk" + "lpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        RealCallRelay2 relay = new RealCallRelay2();
        // The relay receives secondaryText first and primaryText third, so swapping these two
        // arguments here would swap them at the target.
        return relay.relayLoadCommon(secondaryText, dataSource, primaryText, 2112126552L, false);
    }


    /**
     * Final hop for every setOnPayStatusListener chain in this class. After the mode string and
     * guarded encode, it sets the listener through webPageApi.setOnPayStatusListenerDirect, and a
     * null webPageApi throws NullPointerException at that call.
     */
    public void setOnPayStatusListenerViaEncode(GooglePlayHelper.OnPayStatusListener listener, int seed, int mode, WebPageApi webPageApi) {

        // The one caller in this class passes mode -1970389095, which is none of 23, 12 or 44, so
        // the default concatenation with seed is built.
        String text = mode == 23 ? "askjczx" + "qiox" + seed + "casd" : mode == 12 ? "askjczx" + "qio" + "jxcz" : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczx" + "pasodk" + "lpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        webPageApi.setOnPayStatusListenerDirect(listener);
    }


    /**
     * Runs the "aoij" check and logs, then continues to initContentViewViaEncode with a fixed mode
     * and seed and returns its result. A null text throws NullPointerException at the replace call
     * before anything is forwarded.
     */
    public int initContentViewViaVector(LayoutInflater inflater, Bundle savedInstanceState, String text, KnapsackFragment fragment, boolean flag, ViewGroup container) {
        // replace returns an equal string exactly when text contains no "aoij", so this test holds
        // for such text; the Vector step also needs flag to be true.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt flag,
                // so a pending interrupt is consumed here and the list is printed once.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return initContentViewViaEncode(fragment, savedInstanceState, -1077232428, container, -570893082, inflater);
    }


    /**
     * Runs the same check and log as initContentViewViaVector, then refreshes through
     * anchorFragment.refreshViewDirect. It is the last hop of refreshViewViaBundle and
     * refreshViewViaCalendar.
     */
    public void refreshViewViaVector(String text, AnchorFragment anchorFragment, boolean flag) {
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
        anchorFragment.refreshViewDirect();
    }


    /**
     * Runs the same check and log, then forwards type and imEntity to setTypeViaSwitch with fixed
     * key and extra strings. That key matches none of the switch's cases, so only its console line
     * runs before the relay.
     */
    public void setTypeViaVector(ImEntity imEntity, boolean flag, String text, int type) {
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
        setTypeViaSwitch(type, "pKqaCN", imEntity, "EbkTGi");
    }


    /**
     * Configures a local ObjectAnimator on target that is never started, then returns the
     * SingleLiveEvent from RealCallRelay2.relayGetDisturbFailed for userActionModel.
     */
    public SingleLiveEvent getDisturbFailedViaAnimator(float duration, UserActionModel userActionModel, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero to a long. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so duration must not be below 0; for
        // example, -0.5 truncates to 0 and passes.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: once starts true and is set false after the first pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // getTarget returns what setTarget stored, so this branch is taken when target was null,
        // and it then clears the thread's interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayGetDisturbFailed(userActionModel, 1.525100032E09, -1220157837);
    }


    /**
     * Runs the same animator setup, then passes firstText, timeUtil, time and secondText to
     * getFormatTimeForJsonViaIntent with a fixed value and number. It returns the string that
     * RealCallRelay2.relayGetFormatTimeForJson produces.
     */
    public String getFormatTimeForJsonViaAnimator(float duration, String target, String firstText, TimeUtil timeUtil, long time, String secondText) {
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
        return getFormatTimeForJsonViaIntent(firstText, 1.243861504E09, timeUtil, -972987400, time, secondText);
    }


    /**
     * Runs the animator setup, then calls getPosViaSwitch with key "aQfgpV", which matches no case
     * there. The chain reaches RealCallRelay2.relayGetPos with rect, both float values, callback
     * and marginInfo.
     */
    public void getPosViaAnimator(Guide.MarginInfo marginInfo, RectF rect, GuideBaseCallback callback, String target, float firstValue, float duration, float secondValue) {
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
        getPosViaSwitch(callback, "VGWTVs", firstValue, secondValue, marginInfo, rect, "aQfgpV");
    }


    /**
     * Runs the animator setup, then RealCallRelay2.relayInitViews for sayChildFragment; this is
     * the final hop of initViewsViaProperties.
     */
    public void initViewsViaAnimator(String target, SayChildFragment sayChildFragment, float duration) {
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
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relayInitViews(sayChildFragment, "FcjVQy", 9.6880288E07);
    }


    /**
     * Runs the animator setup, then stores code on the entity through setCodeDirect; this is the
     * final hop of setCodeViaPoint.
     */
    public void setCodeViaAnimator(String target, int code, BecomeParentEntity entity, float duration) {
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
        entity.setCodeDirect(code);
    }


    /**
     * Runs the key switch and a console line, then returns
     * orientationListener.getOldRelativeDirect(); key and extra never affect the result.
     */
    public int getOldRelativeViaSwitch(String key, String extra, MyOrientationEventListener orientationListener) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException. A
        // key matching no case, like "rdNGfR" from getOldRelativeViaClip, skips the switch body.
        switch (key) {
            case "alskdjaljksd":
                // extra is dereferenced only in this case, so a null extra throws only when key
                // equals this literal.
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() is lowercased with Locale.ROOT, so the log text does not
                // vary with the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return orientationListener.getOldRelativeDirect();
    }


    /**
     * Runs the same switch, then returns videoCallEntity.getPlayCountDirect() with no further hop.
     */
    public int getPlayCountViaSwitch(VideoCallEntity videoCallEntity, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return videoCallEntity.getPlayCountDirect();
    }


    /**
     * Runs the same switch, then RealCallRelay2.relayGetPos receives rect, secondValue, callback,
     * marginInfo and firstValue in that order plus fixed constants. The two float values change
     * places relative to this method's own parameter list.
     */
    public void getPosViaSwitch(GuideBaseCallback callback, String extra, float firstValue, float secondValue, Guide.MarginInfo marginInfo, RectF rect, String key) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relayGetPos(rect, secondValue, callback, marginInfo, false, 1466271326L, firstValue);
    }


    /**
     * Runs the same switch, then returns the SVGAParser from RealCallRelay2.relayGetSvgaParser for
     * userGrabFragment. getSvgaParserViaClip reaches it with key "HNPhFs", which matches no case.
     */
    public SVGAParser getSvgaParserViaSwitch(String extra, UserGrabFragment userGrabFragment, String key) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayGetSvgaParser(userGrabFragment, "bnvODg", -112654557, false);
    }


    /**
     * Runs the same switch, then hands listener and webPageApi to setOnPayStatusListenerViaEncode
     * with a fixed seed and mode. setOnPayStatusListenerViaProperties calls it with key "RYzbuJ",
     * which matches no case.
     */
    public void setOnPayStatusListenerViaSwitch(String key, String extra, GooglePlayHelper.OnPayStatusListener listener, WebPageApi webPageApi) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setOnPayStatusListenerViaEncode(listener, -488062105, -1970389095, webPageApi);
    }


    /**
     * Runs the same switch, then calls RealCallRelay2.relaySetType with imEntity and type. This is
     * the last step of the setType chains that start at setTypeViaMessage or setTypeViaVector.
     */
    public void setTypeViaSwitch(int type, String key, ImEntity imEntity, String extra) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relaySetType(-209647694, "nsKdkD", false, imEntity, type);
    }


    /**
     * Puts number into a one-entry HashMap and prints a line, then returns the binding from
     * getBindingViaDate, which ends at RealCallRelay2.relayGetBinding for activity.
     */
    public ViewDataBinding getBindingViaMap(int number, BaseModelActivity activity, boolean flag) {
        Map entries = new HashMap();
        entries.put(number, "alskjcq");
        // containsKey(391) boxes 391 to an Integer, so it matches only when number itself is 391;
        // getBindingViaClip passes -974887196, which does not.
        if (entries.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // The && short-circuits, so Thread.interrupted() runs and clears the interrupt flag only
        // when flag is true; otherwise offset is -4 with no side effect.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getBindingViaDate(activity, -504748716, false);
    }


    /**
     * Runs the same map step, then returns videoModel.getLoadVideoSuccessDirect(). This is the
     * last hop of getLoadVideoSuccessViaIntent, reached through getLoadVideoSuccessViaMessage.
     */
    public SingleLiveEvent getLoadVideoSuccessViaMap(boolean flag, VideoModel videoModel, int number) {
        Map entries = new HashMap();
        entries.put(number, "alskjcq");
        if (entries.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return videoModel.getLoadVideoSuccessDirect();
    }


    /**
     * Fills a local Properties table, then calls initViewsViaAnimator with a fixed target and
     * duration, which leads to RealCallRelay2.relayInitViews. A null text throws
     * NullPointerException at toUpperCase.
     */
    public void initViewsViaProperties(SayChildFragment sayChildFragment, int number, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable<Object,Object>, so an Integer key is accepted here; the
        // upper-cased text becomes a second key.
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        initViewsViaAnimator("kTTWKv", sayChildFragment, 1.8448041E09F);
    }


    /**
     * Runs the Properties step, then setAndroidAuditModeViaPair with flag false, which writes
     * auditMode to settingEntity through setAndroidAuditModeDirect.
     */
    public void setAndroidAuditModeViaProperties(boolean auditMode, String text, SettingEntity settingEntity, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        setAndroidAuditModeViaPair(false, 1596166380L, auditMode, settingEntity);
    }


    /**
     * Runs the Properties step, then setOnPayStatusListenerViaSwitch and
     * setOnPayStatusListenerViaEncode, ending at
     * webPageApi.setOnPayStatusListenerDirect(listener).
     */
    public void setOnPayStatusListenerViaProperties(GooglePlayHelper.OnPayStatusListener listener, WebPageApi webPageApi, String text, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        setOnPayStatusListenerViaSwitch("xnoKMR", "RYzbuJ", listener, webPageApi);
    }


    /**
     * Adjusts value and number locally and stores them in a Bundle, then returns the list from
     * RealCallRelay2.relayGetVideoList for videoEntity.
     */
    public List getVideoListViaBundle(float value, MyVideoEntity videoEntity, int number) {
        // value % 1.0f is positive only for a positive number with a fractional part; -2.5 gives
        // -0.5 and counts as whole. From getVideoListViaIntent, 1.7562341E09F is whole and
        // -1350684939 is not above it, so the else branch scales value by 3.15 and increments
        // number.
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean exceeds = number > value;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayGetVideoList(-44287270, videoEntity, "qprQPa", false);
    }


    /**
     * Runs the same Bundle step, then RealCallRelay2.relayOnAgoraUserEnter with uid and
     * videoCallActivity.
     */
    public void onAgoraUserEnterViaBundle(VideoCallActivity videoCallActivity, int uid, int number, float value) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean exceeds = number > value;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relayOnAgoraUserEnter(false, uid, videoCallActivity, 41248221L);
    }


    /**
     * Runs the Bundle step, then refreshViewViaVector, which refreshes anchorFragment.
     */
    public void refreshViewViaBundle(float value, int number, AnchorFragment anchorFragment) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean exceeds = number > value;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        refreshViewViaVector("MvBmBr", anchorFragment, false);
    }


    /**
     * Runs the Bundle step, then setUpdateClickViaPair with flag false, ending at
     * RealCallRelay2.relaySetUpdateClick with clickListener and userFragment.
     */
    public void setUpdateClickViaBundle(UserFragment userFragment, float value, int number, View.OnClickListener clickListener) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean exceeds = number > value;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setUpdateClickViaPair(clickListener, userFragment, 417074400L, false);
    }


    /**
     * Runs the Bundle step on its own value and number, then calls setUpdateClickViaBundle with
     * fixed ones. The same step therefore runs a second time before the listener is passed on.
     */
    public void setUpdateClickViaBundleEntry(UserFragment userFragment, float value, View.OnClickListener clickListener, int number) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean exceeds = number > value;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setUpdateClickViaBundle(userFragment, 2.4485912E08F, -102813028, clickListener);
    }


    /**
     * Computes matched from flag and number and reads the clock into a Date, then returns the
     * binding from RealCallRelay2.relayGetBinding for activity.
     */
    public ViewDataBinding getBindingViaDate(BaseModelActivity activity, int number, boolean flag) {
        // With flag true, matched means number > 23; with flag false, it means number * 2 < 42,
        // i.e. below 21 unless doubling overflows (1500000000 wraps negative and matches). From
        // getBindingViaMap, -504748716 doubles to -1009497432, so matched is 1 but the number > 1
        // test below fails.
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if (matched != 0) {
            // System.getenv() returns the process environment map, and the line prints only when
            // that map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayGetBinding(476884320L, "mNHcpd", activity);
    }


    /**
     * Runs the same computation, then RealCallRelay2.relayShowNewRechargeDialog with
     * rechargeEntity and dialogFlag. It ends both showNewRechargeDialogViaMessage and
     * showNewRechargeDialogViaIntent.
     */
    public void showNewRechargeDialogViaDate(boolean flag, NewRechargeEntity rechargeEntity, int number, boolean dialogFlag) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if (matched != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relayShowNewRechargeDialog(1.37236672E09, rechargeEntity, "FQWerj", dialogFlag);
    }


    /**
     * Chooses result and extras by value, then returns the string from
     * RealCallRelay2.relayGetFormatTimeForJson, built from time, secondText, timeUtil and
     * firstText. getFormatTimeForJsonViaAnimator returns the same string.
     */
    public String getFormatTimeForJsonViaIntent(String firstText, double value, TimeUtil timeUtil, int number, long time, String secondText) {
        int result;
        Intent intent = new Intent();
        // The test is true when the remainder is zero, negative or NaN. Value 0.0 or -1.0 takes
        // the first branch (number 10 gives result 8); value 1.0 takes the second (number 20 gives
        // result 8).
        if (!(value % 2.123 > 0.0)) {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            result = number - 12;
            intent.putExtra("ascz", -12);
        }
        // result and the intent are read only after an interrupt, and the check clears that flag;
        // getDataString() is null here because no data URI was set.
        if (Thread.interrupted()) {
            String ds = intent.getDataString();
            System.out.println("aslk;djafjasd" + ds);
            Log.d("12das", "testtt: " + result);
        }
        RealCallRelay2 relay = new RealCallRelay2();
        return relay.relayGetFormatTimeForJson(time, secondText, "OFqNwt", "LCmgEr", timeUtil, firstText);
    }


    /**
     * Runs the Intent step, then getLoadVideoSuccessViaMessage and getLoadVideoSuccessViaMap,
     * ending at videoModel.getLoadVideoSuccessDirect().
     */
    public SingleLiveEvent getLoadVideoSuccessViaIntent(VideoModel videoModel, double value, int number) {
        int result;
        Intent intent = new Intent();
        if (!(value % 2.123 > 0.0)) {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            result = number - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            String ds = intent.getDataString();
            System.out.println("aslk;djafjasd" + ds);
            Log.d("12das", "testtt: " + result);
        }
        return getLoadVideoSuccessViaMessage(1.112493568E09, videoModel, "GyrSpE");
    }


    /**
     * Runs the Intent step, then getVideoListViaBundle, which returns the relay's list for
     * videoEntity.
     */
    public List getVideoListViaIntent(int number, MyVideoEntity videoEntity, double value) {
        int result;
        Intent intent = new Intent();
        if (!(value % 2.123 > 0.0)) {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            result = number - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            String ds = intent.getDataString();
            System.out.println("aslk;djafjasd" + ds);
            Log.d("12das", "testtt: " + result);
        }
        return getVideoListViaBundle(1.7562341E09F, videoEntity, -1350684939);
    }


    /**
     * Runs the Intent step, then RealCallRelay2.relaySetCallback with contactsCallback and dialog.
     */
    public void setCallbackViaIntent(double value, LiveMessageListDialog dialog, InitRecentContactsCallback contactsCallback, int number) {
        int result;
        Intent intent = new Intent();
        if (!(value % 2.123 > 0.0)) {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            result = number - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            String ds = intent.getDataString();
            System.out.println("aslk;djafjasd" + ds);
            Log.d("12das", "testtt: " + result);
        }
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relaySetCallback(false, contactsCallback, -72187851, dialog);
    }


    /**
     * Runs the Intent step, then showNewRechargeDialogViaDate with flag false, ending at
     * RealCallRelay2.relayShowNewRechargeDialog.
     */
    public void showNewRechargeDialogViaIntent(NewRechargeEntity rechargeEntity, boolean dialogFlag, int number, double value) {
        int result;
        Intent intent = new Intent();
        if (!(value % 2.123 > 0.0)) {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        } else {
            result = number - 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            String ds = intent.getDataString();
            System.out.println("aslk;djafjasd" + ds);
            Log.d("12das", "testtt: " + result);
        }
        showNewRechargeDialogViaDate(false, rechargeEntity, -689548677, dialogFlag);
    }


    /**
     * Steps a MonthDisplayHelper one month forward, reads a column and prints text, then refreshes
     * anchorFragment through refreshViewViaBundle and refreshViewViaVector.
     */
    public void refreshViewViaCalendar(long number, AnchorFragment anchorFragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf gives the weekday column of day 2 in the helper's current month, counted
        // from the helper's week start.
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the print always runs.
        boolean sameThread = Thread.currentThread() == HandlerThread.currentThread();
        if (sameThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        refreshViewViaBundle(8.8702317E08F, -2116279267, anchorFragment);
    }


    /**
     * Derives count from the thread count or environment size and wraps it in a Pair. It then
     * continues to enterLiveViaClip and enterLiveViaPoint, ending at RealCallRelay2.relayEnterLive
     * with event and anchorActivity.
     */
    public void enterLiveViaPair(EnterLiveEvent event, AnchorActivity anchorActivity, boolean flag, long number) {
        // With flag true, count is the active thread count times 12, so 5 threads give 60; with
        // flag false, it is the number of environment variables.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            // The do-while body runs once and sets flag to false, so the loop exits after a single
            // pass.
            do {
                flag = false;
            } while (flag);
        }
        // pair.first holds the Integer boxed above, so the cast restores the same count.
        count = (int) pair.first;
        enterLiveViaClip("uZbfXo", event, -2026151414, false, anchorActivity);
    }


    /**
     * Runs the Pair step, then getOldRelativeViaClip and getOldRelativeViaSwitch, and returns
     * orientationListener.getOldRelativeDirect().
     */
    public int getOldRelativeViaPair(MyOrientationEventListener orientationListener, boolean flag, long number) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            do {
                flag = false;
            } while (flag);
        }
        count = (int) pair.first;
        return getOldRelativeViaClip(-1191725356, orientationListener, "fwyftk", false);
    }


    /**
     * Runs the Pair step with the given flag, then writes auditMode through
     * settingEntity.setAndroidAuditModeDirect.
     */
    public void setAndroidAuditModeViaPair(boolean flag, long number, boolean auditMode, SettingEntity settingEntity) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            do {
                flag = false;
            } while (flag);
        }
        count = (int) pair.first;
        settingEntity.setAndroidAuditModeDirect(auditMode);
    }


    /**
     * Runs the Pair step, then RealCallRelay2.relaySetUpdateClick with clickListener and
     * userFragment.
     */
    public void setUpdateClickViaPair(View.OnClickListener clickListener, UserFragment userFragment, long number, boolean flag) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
            do {
                flag = false;
            } while (flag);
        }
        count = (int) pair.first;
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relaySetUpdateClick(clickListener, 4.025382E08F, userFragment, "RQSPyq", "AStykz", false);
    }


    /**
     * Builds a local Message and a summary line, then returns bannerAdapter.getDataDirect(). This
     * ends the getData chains from getDataViaKeyCheck and getDataViaPoint.
     */
    public List getDataViaMessage(double value, String text, BannerAdapter bannerAdapter) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, which is why the check sits behind
        // LOLLIPOP_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // value / 8.14 > 1.0 means value above 8.14. The 8.46587008E08 from getDataViaPoint
        // selects the first literal, while 4.0 gives text followed by 4.0.
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return bannerAdapter.getDataDirect();
    }


    /**
     * Runs the Message step, then getDisturbFailedViaAnimator, and returns
     * RealCallRelay2.relayGetDisturbFailed's event for userActionModel.
     */
    public SingleLiveEvent getDisturbFailedViaMessage(String text, double value, UserActionModel userActionModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return getDisturbFailedViaAnimator(1.6374949E09F, userActionModel, "NufhFE");
    }


    /**
     * Runs the Message step, then getLoadVideoSuccessViaMap with flag false, and returns
     * videoModel.getLoadVideoSuccessDirect().
     */
    public SingleLiveEvent getLoadVideoSuccessViaMessage(double value, VideoModel videoModel, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return getLoadVideoSuccessViaMap(false, videoModel, -533806648);
    }


    /**
     * Runs the Message step, then loadCommonViaClip and loadCommonViaEncode, and returns
     * RealCallRelay2.relayLoadCommon's Observable. text only feeds the local step, while
     * primaryText and secondaryText reach the relay.
     */
    public Observable loadCommonViaMessage(String text, String primaryText, double value, String secondaryText, HttpDataSourceImpl dataSource) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return loadCommonViaClip("sRzWEe", secondaryText, dataSource, primaryText, -1821477176, false);
    }


    /**
     * Runs the Message step, then setTypeViaVector, setTypeViaSwitch and
     * RealCallRelay2.relaySetType with imEntity and type.
     */
    public void setTypeViaMessage(double value, int type, String text, ImEntity imEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        setTypeViaVector(imEntity, false, "CAIEnK", type);
    }


    /**
     * Runs the Message step, then showNewRechargeDialogViaIntent and showNewRechargeDialogViaDate,
     * ending at RealCallRelay2.relayShowNewRechargeDialog.
     */
    public void showNewRechargeDialogViaMessage(NewRechargeEntity rechargeEntity, double value, String text, boolean dialogFlag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        showNewRechargeDialogViaIntent(rechargeEntity, dialogFlag, -1537210612, 2.21782848E08);
    }


    /**
     * Builds a Message only when text equals the given literal, then returns bannerAdapter's data
     * through getDataViaPoint and getDataViaMessage. A null text throws NullPointerException at
     * equals.
     */
    public List getDataViaKeyCheck(long value, String text, BannerAdapter bannerAdapter) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getDataViaPoint(false, "kyJUtO", "NtMYiw", 1.549567E09F, bannerAdapter);
    }


    /**
     * Rewrites text only after an interrupt with flag true and builds a ClipData.Item. It then
     * continues to enterLiveViaPoint, which calls RealCallRelay2.relayEnterLive.
     */
    public void enterLiveViaClip(String text, EnterLiveEvent event, int number, boolean flag, AnchorActivity anchorActivity) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        // int addition wraps silently, so a number within 23 of Integer.MAX_VALUE gives a negative
        // shifted.
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An item built from text alone carries no intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                // Even with an intent, the extra is stored only when the caller runs on the main
                // looper's thread.
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        enterLiveViaPoint(7.3677466E08F, false, "FPiyRj", event, anchorActivity, "lnzqPA");
    }


    /**
     * Runs the ClipData step, then getBindingViaMap and getBindingViaDate, ending at
     * RealCallRelay2.relayGetBinding for activity.
     */
    public ViewDataBinding getBindingViaClip(boolean flag, int number, BaseModelActivity activity, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getBindingViaMap(-974887196, activity, false);
    }


    /**
     * Runs the ClipData step, then getOldRelativeViaSwitch, and returns
     * orientationListener.getOldRelativeDirect().
     */
    public int getOldRelativeViaClip(int number, MyOrientationEventListener orientationListener, String text, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getOldRelativeViaSwitch("rdNGfR", "WTvQOd", orientationListener);
    }


    /**
     * Runs the ClipData step, then getPosViaAnimator, getPosViaSwitch and
     * RealCallRelay2.relayGetPos. The fixed duration 4093293.5f is positive, so the animator's
     * setDuration accepts it.
     */
    public void getPosViaClip(GuideBaseCallback callback, boolean flag, RectF rect, float secondValue, int number, String text, float firstValue, Guide.MarginInfo marginInfo) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        getPosViaAnimator(marginInfo, rect, callback, "HygUPC", firstValue, 4093293.5f, secondValue);
    }


    /**
     * Runs the ClipData step, then getSvgaParserViaSwitch, and returns the relay's SVGAParser for
     * userGrabFragment.
     */
    public SVGAParser getSvgaParserViaClip(UserGrabFragment userGrabFragment, int number, boolean flag, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getSvgaParserViaSwitch("hHRFvH", userGrabFragment, "HNPhFs");
    }


    /**
     * Runs the ClipData step, then loadCommonViaEncode with primaryText, secondaryText and
     * dataSource, and returns the relay's Observable.
     */
    public Observable loadCommonViaClip(String text, String secondaryText, HttpDataSourceImpl dataSource, String primaryText, int number, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return loadCommonViaEncode(primaryText, secondaryText, -1981997278, -1039818096, dataSource);
    }


    /**
     * Runs the ClipData step, then RealCallRelay2.relaySetAssets with assets and webDialog.
     */
    public void setAssetsViaClip(String text, boolean flag, PoPupWebDialog webDialog, String assets, int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relaySetAssets(-1838949185, assets, "zvJtWU", webDialog, false);
    }


    /**
     * Computes a length and fills and negates a PointF, then calls
     * homeActivity.chatCheckDirect(chatTarget, chatType). text, otherText, value and flag only
     * feed the point.
     */
    public void chatCheckViaPoint(int chatType, String otherText, String chatTarget, HomeActivity homeActivity, String text, float value, boolean flag) {
        // With flag false, an otherText of length 6 and value 7.0, the remainder is about 1.88, so
        // 7.88 truncates to 7. A null in the chosen string throws NullPointerException.
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, so the point becomes (-value, -length).
        point.negate();
        // PointF.describeContents() returns 0, so this comparison is false and the strings are not
        // built.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        homeActivity.chatCheckDirect(chatTarget, chatType);
    }


    /**
     * Runs the point step, then RealCallRelay2.relayEnterLive with event and anchorActivity.
     */
    public void enterLiveViaPoint(float value, boolean flag, String otherText, EnterLiveEvent event, AnchorActivity anchorActivity, String text) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        RealCallRelay2 relay = new RealCallRelay2();
        relay.relayEnterLive(event, -1501822685, false, anchorActivity);
    }


    /**
     * Runs the point step, then getDataViaMessage, and returns bannerAdapter.getDataDirect().
     */
    public List getDataViaPoint(boolean flag, String otherText, String text, float value, BannerAdapter bannerAdapter) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return getDataViaMessage(8.46587008E08, "lmNKAg", bannerAdapter);
    }


    /**
     * Runs the point step, then setCodeViaAnimator, which writes code to the entity through
     * setCodeDirect.
     */
    public void setCodeViaPoint(String text, float value, boolean flag, String otherText, BecomeParentEntity entity, int code) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        setCodeViaAnimator("bVnsUR", code, entity, 2.1169258E09F);
    }

    public void chatCheck(int type, String text, String target, HomeActivity activity, String text2, float amount, boolean flag) {
        chatCheckViaPoint(type, text, target, activity, text2, amount, flag);
    }

    public ViewDataBinding getBinding(boolean flag, int number, BaseModelActivity activity, String text) {
        return getBindingViaClip(flag, number, activity, text);
    }

    public SingleLiveEvent getLoadVideoSuccess(VideoModel model, double value, int number) {
        return getLoadVideoSuccessViaIntent(model, value, number);
    }

    public int getOldRelative(MyOrientationEventListener listener, boolean flag, long time) {
        return getOldRelativeViaPair(listener, flag, time);
    }

    public int getPlay_count(VideoCallEntity entity, String text, String text2) {
        return getPlayCountViaSwitch(entity, text, text2);
    }

    public void getPos(GuideBaseCallback callback, boolean flag, RectF rect, float horizontalOffset, int number, String text, float verticalOffset, MarginInfo marginInfo) {
        getPosViaClip(callback, flag, rect, horizontalOffset, number, text, verticalOffset, marginInfo);
    }

    public SVGAParser getSvgaParser(UserGrabFragment fragment, int number, boolean flag, String text) {
        return getSvgaParserViaClip(fragment, number, flag, text);
    }

    public List getVideoList(int number, MyVideoEntity entity, double value) {
        return getVideoListViaIntent(number, entity, value);
    }

    public void initViews(SayChildFragment fragment, int number, String text) {
        initViewsViaProperties(fragment, number, text);
    }

    public Observable loadCommon(String text, String secondValue, double value, String firstValue, HttpDataSourceImpl dataSource) {
        return loadCommonViaMessage(text, secondValue, value, firstValue, dataSource);
    }

    public void setAndroid_audit_mode(boolean enabled, String text, SettingEntity entity, int number) {
        setAndroidAuditModeViaProperties(enabled, text, entity, number);
    }

    public void setCode(String text, float amount, boolean flag, String text2, BecomeParentEntity entity, int code) {
        setCodeViaPoint(text, amount, flag, text2, entity, code);
    }

    public void setType(double value, int type, String text, ImEntity entity) {
        setTypeViaMessage(value, type, text, entity);
    }
}
