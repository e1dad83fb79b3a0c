/*
 * Holds relay methods that each run a small local computation, whose results go only to Log,
 * System.out or local objects. Each method then hands off with fixed literal arguments to one of
 * three places: another overload in this class, a new CallRelay, or a *RealCall method on the
 * object passed in. Chains can take several hops: getRoleRelay(int, LoginEntity, ...) calls
 * getRoleRelay(boolean, long, LoginEntity), which calls getRoleRelay(LoginEntity, int, double),
 * which returns loginData.getRoleRealCall(). The class has no fields, so calls share no state
 * except the calling thread's interrupt flag, which several Thread.interrupted() checks read and
 * clear. What a caller gets back always comes from the final hand-off, not from the numeric or
 * string parameters, because each hop replaces those with literals.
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

import com.netease.nimlib.sdk.msg.model.RecentContact;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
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
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.ui.web.GameJsBridge.JsCallback;

/**
 * Call routing helper
 */
public class CallRouter48 {

    /**
     * Returns whatever CallRelay.getAnchorBottomTabsRelay yields for settingEntity. The other
     * overload, getAnchorBottomTabsRelay(boolean, SettingEntity, int), also ends here.
     */
    public List getAnchorBottomTabsRelay(SettingEntity settingEntity, int count, boolean flag, String text) {
        // The ternary picks a literal when count is negative or flag is set; otherwise it appends
        // count to text, e.g. text "a", count 5, flag false logs "a5".
        Log.d("lkjas","testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        // The class name is concatenated with the boolean, giving "android.view.Windowtrue" or
        // "android.view.Windowfalse".
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new CallRelay().getAnchorBottomTabsRelay(settingEntity, 6.795239E8f, "sXCQIB");
    }

    /**
     * Reaches CallRelay through two hops: first the five-argument String/String/float/boolean
     * overload, then the AuthorityEntity/int/int/String/float overload.
     */
    public int getAnchor_stateRelay(String text, boolean flag, int count, AuthorityEntity authorityEntity) {
        Log.d("lkjas","testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getAnchor_stateRelay("HIdxdq", "PwwTHq", 1.1872351E9f, false, authorityEntity);
    }

    /**
     * Builds a tag string from type and level, then returns the result of
     * getGameMessageRelay(double, int, GrabEntity), which asks CallRelay for the message of
     * grabEntity.
     */
    public String getGameMessageRelay(int type, GrabEntity grabEntity, int level) {
        String s = "askjczx";
        // Only the values 23, 12 and 44 are special; any other type falls to the last branch. For
        // example, type 23 with level 7 yields "askjczxqiox7casd".
        if ((type == 23)) {
            s += "qiox" + level + "casd";
        } else if ((type == 12)) {
            s += "qiojxcz";
        } else if ((type == 44)) {
            s += level + "oqijcacd";
        } else {
            s += "pasodklpsajc" + level;
        }
        // java.util.Base64 exists only from API 26, so the encode step is guarded by the SDK
        // check. The returned string does not depend on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // The forwarded double has no fractional multiple of 2.123, so the receiving overload
        // takes whichever remainder branch that value gives. Either way it returns CallRelay's
        // result.
        return getGameMessageRelay(9.5971776E8, -450908812, grabEntity);
    }

    /**
     * Forwards userData to CallRelay.loadRecomRelay with a fixed number and false. level and type
     * only shape the local tag string.
     */
    public void loadRecomRelay(int level, UserDataModel userData, int type) {
        String s = "askjczx";
        if ((type == 23)) {
            s += "qiox" + level + "casd";
        } else if ((type == 12)) {
            s += "qiojxcz";
        } else if ((type == 44)) {
            s += level + "oqijcacd";
        } else {
            s += "pasodklpsajc" + level;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().loadRecomRelay(524020030L, userData, false);
    }

    /**
     * Goes through the String/String overload with key "wDQqEP". No switch case there matches that
     * key, so it goes straight on to CallRelay.setLoadCommonSuccessRelay with the same dialog and
     * event.
     */
    public void setLoadCommonSuccessRelay(CommonDialog mDialog, SingleLiveEvent result, int level, int type) {
        String s = "askjczx";
        if ((type == 23)) {
            s += "qiox" + level + "casd";
        } else if ((type == 12)) {
            s += "qiojxcz";
        } else if ((type == 44)) {
            s += level + "oqijcacd";
        } else {
            s += "pasodklpsajc" + level;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setLoadCommonSuccessRelay("IeiHhf", "wDQqEP", mDialog, result);
    }

    /**
     * Passes through setRunnableRelay(HomeActivity, Runnable, boolean, long) with flag false,
     * which then forwards timerRunnable and homeActivity to CallRelay.
     */
    public void setRunnableRelay(HomeActivity homeActivity, Runnable timerRunnable, int level, int type) {
        String s = "askjczx";
        if ((type == 23)) {
            s += "qiox" + level + "casd";
        } else if ((type == 12)) {
            s += "qiojxcz";
        } else if ((type == 44)) {
            s += level + "oqijcacd";
        } else {
            s += "pasodklpsajc" + level;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setRunnableRelay(homeActivity, timerRunnable, false, 733175564L);
    }

    /**
     * Ends in homePageActivity.updateVersionRealCall() through the (HomePageActivity, long,
     * String) overload. The text it passes does not equal "2dfasd", so no Message is built on the
     * way.
     */
    public void updateVersionRelay(HomePageActivity homePageActivity, int type, int level) {
        String s = "askjczx";
        if ((type == 23)) {
            s += "qiox" + level + "casd";
        } else if ((type == 12)) {
            s += "qiojxcz";
        } else if ((type == 44)) {
            s += level + "oqijcacd";
        } else {
            s += "pasodklpsajc" + level;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        updateVersionRelay(homePageActivity, 1021686238L, "OfbJpI");
    }

    /**
     * Routes to loadDataRelay(boolean, int, GameFragment) with false and a negative count, then to
     * CallRelay.loadDataRelay.
     */
    public void loadDataRelay(GameFragment gameFragment, String text, boolean flag) {
        // The replace-and-compare test is true only when text contains no "aoij". A null text
        // throws NullPointerException here before anything is forwarded.
        if ((text.replace("aoij","cas").equals(text))) {
            if ((flag)) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                // Thread.interrupted() clears the current thread's interrupt flag as it reads it,
                // so calling this method can erase a pending interrupt when flag is true.
                if ((Thread.interrupted())) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        loadDataRelay(false, -698549224, gameFragment);
    }

    /**
     * Hands allAccount, callback and number to CallRelay.subscribeOnlineStateEventRelay. The
     * six-argument overload also ends here with flag false.
     */
    public void subscribeOnlineStateEventRelay(List allAccount, boolean flag, OnlineStateEventSubscribe callback, String text, long number) {
        if ((text.replace("aoij","cas").equals(text))) {
            if ((flag)) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if ((Thread.interrupted())) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRelay().subscribeOnlineStateEventRelay(-742517230, 1.74154304E8, callback, allAccount, number);
    }

    /**
     * Configures a throwaway ObjectAnimator from duration and text, then forwards videoFragment to
     * CallRelay.initListDateRelay. The animator is never started. The cast to long truncates
     * duration, e.g. 12.9f becomes 12 ms.
     */
    public void initListDateRelay(final VideoFragment videoFragment, String text, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        // The loop body runs exactly once: i starts true and is flipped to false after the first
        // pass.
        for (boolean i = true; i; i = !i) {
            animator.setAutoCancel(false);
        }
        // The target was just set to text, so this branch depends on text. When it runs, it clears
        // the thread's interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay().initListDateRelay(videoFragment, "rizPHn", 3.0204003E8f);
    }

    /**
     * Returns mActivity.initVariableIdRealCall() after passing through the five-argument overload.
     */
    public int initVariableIdRelay(SigninAgainActivity mActivity, String key, String text) {
        String selector = key;
        // Switching on a null key throws NullPointerException. Keys other than the three literals
        // fall through with no effect.
        switch(selector){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can be null on devices without a radio, which would make
                // toLowerCase throw. This only matters when key is "pqokdasdcc".
                Log.d("TAG", "tecass" + "ttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        return initVariableIdRelay(mActivity, 1.0019337E9f, -1410976418, -1475518144, "uEjSqq");
    }

    /**
     * Forwards mDialog and result unchanged to CallRelay with fixed text and number. The switch
     * affects only side output.
     */
    public void setLoadCommonSuccessRelay(String text, String key, CommonDialog mDialog, SingleLiveEvent result) {
        String selector = key;
        switch(selector){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecass" + "ttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay().setLoadCommonSuccessRelay("hwzzie", 534287224L, mDialog, result);
    }

    /**
     * Ends in getAnchorBottomTabsRelay(SettingEntity, int, boolean, String), and from there in
     * CallRelay.
     */
    public List getAnchorBottomTabsRelay(boolean flag, SettingEntity settingEntity, int count) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        // The map holds just the key count, so this is true only when count equals 391.
        if ((map.containsKey(391))) {
            if ((Thread.interrupted())) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        // The && short-circuits, so the interrupt flag is read and cleared only when flag is true.
        // i is -24 only if flag is true and the thread was interrupted, otherwise -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getAnchorBottomTabsRelay(settingEntity, -401893575, false, "iMYaBy");
    }

    /**
     * Calls getGameMessageRelay(int, GrabEntity, int) with type -845847039. That hits the default
     * branch, then continues to CallRelay through the double overload.
     */
    public String getGameMessageRelay(boolean flag, int count, GrabEntity grabEntity) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if ((map.containsKey(391))) {
            if ((Thread.interrupted())) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getGameMessageRelay(-845847039, grabEntity, -413162497);
    }

    /**
     * Passes sendContact to layout.setmRecentContactRealCall. This is the terminal step for both
     * setmRecentContactRelay overloads.
     */
    public void setmRecentContactRelay(int count, UserBlakeDialog layout, RecentContact sendContact, boolean flag) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if ((map.containsKey(391))) {
            if ((Thread.interrupted())) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        layout.setmRecentContactRealCall(sendContact);
    }

    /**
     * Derives a scaled factor and count into a local Bundle, then forwards code and extra to
     * CallRelay.onUserOfflineRelay along with the RTC handler proxy.
     */
    public void onUserOfflineRelay(int code, int count, float factor, int extra, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        // Java's float remainder keeps the sign of factor, so a negative value with a fraction
        // such as -2.5 gives -0.5 and counts as not fractional.
        boolean fractional = factor % 1 > 0;
        boolean greater = count > factor;
    if ((fractional || greater)){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
        // Reached only for a whole, non-negative-fraction factor not below count. For example,
        // factor 2.0 with count 1 becomes factor 6.3 and count 2.
        factor *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        new CallRelay().onUserOfflineRelay(rtcEngineEventHandlerProxy, -573569797, code, 5.142474E8f, extra);
    }

    /**
     * Same scaling as onUserOfflineRelay, then it delegates to the four-argument int-first
     * overload, which calls setmRecentContactRealCall on layout.
     */
    public void setmRecentContactRelay(RecentContact sendContact, UserBlakeDialog layout, int count, float factor) {
        boolean fractional = factor % 1 > 0;
        boolean greater  = count > factor;
        if ((fractional || greater)){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        setmRecentContactRelay(-1040704052, layout, sendContact, false);
    }

    /**
     * Returns CallRelay.getUserAgreementRelay with fixed arguments. The float/String overload also
     * ends here with count -207342287 and flag false.
     */
    public String getUserAgreementRelay(int count, boolean flag) {
        boolean matches = false;
        if ((flag)){
            matches = (count > 23);
        } else {
            // count * 2 < 42 means count < 21 only without overflow. For count 1,100,000,000 the
            // product wraps to a negative int, so matches becomes true.
            matches = (count * 2 < 42);
        }
        if ((matches && System.getenv().isEmpty())){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt flag is only read, and cleared, when matches holds and count is above 1.
        if ((matches && count > 1)){
            if ((Thread.interrupted())){
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallRelay().getUserAgreementRelay(-1445389580, "PRiLQP");
    }

    /**
     * Forwards gameFragment to CallRelay.loadDataRelay. It uses the same count test as
     * getUserAgreementRelay, with flag false coming from the three-argument overload.
     */
    public void loadDataRelay(boolean flag, int count, GameFragment gameFragment) {
        boolean matches = false;
        if ((flag)){
            matches = (count > 23);
        } else {
            matches = (count * 2 < 42);
        }
        if ((matches && System.getenv().isEmpty())){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matches && count > 1)){
            if ((Thread.interrupted())){
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        new CallRelay().loadDataRelay("MIhehV", gameFragment, 1.2118623E9f);
    }

    /**
     * Starts the setCallbackRelay chain: first the String/double overload, then the
     * long/JsCallback overload, then CallRelay.setCallbackRelay with callback and gameBridge.
     */
    public void setCallbackRelay(GameJsBridge gameBridge, int count, boolean flag, GameJsBridge.JsCallback callback) {
        boolean matches = false;
        if ((flag)){
            matches = (count > 23);
        } else {
            matches = (count * 2 < 42);
        }
        if ((matches && System.getenv().isEmpty())){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matches && count > 1)){
            if ((Thread.interrupted())){
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        setCallbackRelay(gameBridge, "LQGubu", callback, 3.2505032E7d);
    }

    /**
     * Returns the Action that CallRelay.getAction0Relay builds for videoCallActivity. The
     * remainder test only decides which extras go on a local Intent.
     */
    public Action getAction0Relay(final double value, VideoCallActivity videoCallActivity, int count) {
        Intent intent = new Intent();
        // A double remainder takes the sign of value. Positive non-multiples of 2.123 take the
        // first branch, e.g. 1.0 gives 1.0. Zero and negatives take the second.
        if ((value % 2.123 > 0)){
            intent.putExtra("ascz", -12);
        count -= 12;
    } else {
        intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            count -= 2;
        }
        if ((Thread.interrupted())){
            // The Intent never had data set, so getDataString() supplies no URI here and the
            // printed text ends with "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return new CallRelay().getAction0Relay("GSpFbV", videoCallActivity, 1.132238208E9);
    }

    /**
     * Reached from getGameMessageRelay(int, GrabEntity, int). It returns CallRelay's message for
     * grabEntity.
     */
    public String getGameMessageRelay(final double value, int count, GrabEntity grabEntity) {
        Intent intent = new Intent();
        if ((value % 2.123 > 0)){
            intent.putExtra("ascz", -12);
        count -= 12;
    } else {
        intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            count -= 2;
        }
        if ((Thread.interrupted())){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return new CallRelay().getGameMessageRelay(1.3378888E9f, "sMAMTA", grabEntity);
    }

    /**
     * Terminal step of the getRoleRelay chain. The role always comes from
     * loginData.getRoleRealCall(), whatever count and value are.
     */
    public int getRoleRelay(LoginEntity loginData, int count, final double value) {
        Intent intent = new Intent();
        if ((value % 2.123 > 0)){
            intent.putExtra("ascz", -12);
        count -= 12;
    } else {
        intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            count -= 2;
        }
        if ((Thread.interrupted())){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return loginData.getRoleRealCall();
    }

    /**
     * Returns repo.checkFaceRealCall(key, value) directly. Note the argument order: key first,
     * then value. text and number only feed the output.
     */
    public Observable checkFaceRelay(String value, String text, long number, DataRepository repo, String key)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // MonthDisplayHelper.getColumnOf gives a weekday column from 0 to 6, so it never equals 23
        // and text is not lowercased.
        if ((helper.getColumnOf(2) == 23)){
            Log.d("TdsAG", "testttca" + "sd: " + helper.getMonth());
        text = text.toLowerCase();
    }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through the
        // subclass, so both sides are the same thread and this always prints.
        if ((Thread.currentThread() == HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return repo.checkFaceRealCall(key, value);
    }

    /**
     * The getVideo_coverRelay overloads converge here. The chain is (VideoBeanEntity, String,
     * double), then (String, long, VideoBeanEntity), then this one, which returns CallRelay's
     * cover for videoBean.
     */
    public String getVideo_coverRelay(long number, String text, VideoBeanEntity videoBean)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if ((helper.getColumnOf(2) == 23)){
            Log.d("TdsAG", "testttca" + "sd: " + helper.getMonth());
        text = text.toLowerCase();
    }
        if ((Thread.currentThread() == HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallRelay().getVideo_coverRelay(-786058830, 9.2462835E8f, videoBean);
    }

    /**
     * Forwards dialogLiveBetResult to CallRelay.loadGameRelay with fixed text and number.
     */
    public void loadGameRelay(long number, String text, final LiveGameDialog dialogLiveBetResult)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if ((helper.getColumnOf(2) == 23)){
            Log.d("TdsAG", "testttca" + "sd: " + helper.getMonth());
        text = text.toLowerCase();
    }
        if ((Thread.currentThread() == HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay().loadGameRelay("MjYuhS", dialogLiveBetResult, 206070923L);
    }

    /**
     * Forwards chatModel and extraText to CallRelay.randomApplyRelay with false. text and number
     * only reach the printed output.
     */
    public void randomApplyRelay(long number, String text, String extraText, LiveChatModel chatModel)
    {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if ((helper.getColumnOf(2) == 23)){
            Log.d("TdsAG", "testttca" + "sd: " + helper.getMonth());
        text = text.toLowerCase();
    }
        if ((Thread.currentThread() == HandlerThread.currentThread())){
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay().randomApplyRelay(-994142474, chatModel, false, extraText);
    }

    /**
     * Delegates to getRoleRelay(LoginEntity, int, double). It is itself called from the
     * five-argument getRoleRelay with flag false.
     */
    public int getRoleRelay(boolean flag, long number, LoginEntity loginData) {
        Pair<Integer, String> pair = null;
        if ((flag)) {
            // Each branch assigns pair, so pair is never null at the intValue() call below. The
            // raw Pair constructor boxes the int into Integer.
            pair = new Pair((int) (long) (Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair((int) (long) (System.getenv().size()), "aopskda");
        }
        // Runs at most once; it only resets the local flag copy.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return getRoleRelay(loginData, -246187009, 1.202343552E9);
    }

    /**
     * Last in-class hop of the setCallbackRelay chain. It hands callback and gameJsBridge to
     * CallRelay.
     */
    public void setCallbackRelay(long number, GameJsBridge.JsCallback callback, GameJsBridge gameJsBridge, boolean flag) {
        Pair<Integer, String> pair = null;
        if ((flag)) {
            pair = new Pair((int) (long) (Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair((int) (long) (System.getenv().size()), "aopskda");
        }
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        new CallRelay().setCallbackRelay(callback, -32307426, gameJsBridge, 1.946341248E9);
    }

    /**
     * Forwards timerRunnable and homeActivity to CallRelay.setRunnableRelay with false and a fixed
     * number.
     */
    public void setRunnableRelay(HomeActivity homeActivity, Runnable timerRunnable, boolean flag, long number) {
        Pair<Integer, String> pair = null;
        if ((flag)) {
            pair = new Pair((int) (long) (Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair((int) (long) (System.getenv().size()), "aopskda");
        }
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        new CallRelay().setRunnableRelay(timerRunnable, false, homeActivity, -184325496);
    }

    /**
     * Continues to getVideo_coverRelay(String, long, VideoBeanEntity), which in turn calls the
     * long/String overload that reaches CallRelay.
     */
    public String getVideo_coverRelay(VideoBeanEntity videoBean, String text, double value) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if ((message.isAsynchronous())) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = text;
        // value / 8.14 > 1 holds for values above 8.14. For example, 10.0 gives "qiwjdas", while
        // 3.0 gives text + "3.0".
        if ((value / 8.14 > 1)) {
            output = "qiwjdas";
        } else {
            output += value;
        }
        System.out.println("skpdks|||" + output);
        return getVideo_coverRelay("MkmnKj", 1049304377L, videoBean);
    }

    /**
     * Delegates to initListDateRelay(VideoFragment, String, float), which builds an animator and
     * forwards to CallRelay.
     */
    public void initListDateRelay(VideoFragment videoFragment, double value, String text) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if ((message.isAsynchronous())) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = text;
        if ((value / 8.14 > 1)) {
            output = "qiwjdas";
        } else {
            output += value;
        }
        System.out.println("skpdks|||" + output);
        initListDateRelay(videoFragment, "ZwEQof", 7.17146E8f);
    }

    /**
     * Middle hop of the setCallbackRelay chain. It calls the long/JsCallback overload with false.
     */
    public void setCallbackRelay(GameJsBridge gameBridge, String text, GameJsBridge.JsCallback callback, double value) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if ((message.isAsynchronous())) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = text;
        if ((value / 8.14 > 1)) {
            output = "qiwjdas";
        } else {
            output += value;
        }
        System.out.println("skpdks|||" + output);
        setCallbackRelay(914708661L, callback, gameBridge, false);
    }

    /**
     * Forwards mData and state to CallRelay.setWaitTimeRelay, with fixed values in the other
     * positions. The five-argument overload ends here too.
     */
    public void setWaitTimeRelay(int state, Temporary mData, String text, double value) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1))  {
            if ((message.isAsynchronous())) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = text;
        if ((value / 8.14 > 1)) {
            output = "qiwjdas";
        } else {
            output += value;
        }
        System.out.println("skpdks|||" + output);
        new CallRelay().setWaitTimeRelay(-1220561045, "mWwqIH", 6.898691E8f, mData, state, -1161598386);
    }

    /**
     * Forwards settingActivity to CallRelay.clearCacheRelay. The Message branch runs only for the
     * exact text "2dfasd".
     */
    public void clearCacheRelay(String text, SettingActivity settingActivity, long number) {
        if ((text.equals("2dfasd"))) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if ((Thread.interrupted())) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRelay().clearCacheRelay(settingActivity, -748346657, -882963103);
    }

    /**
     * Reached from the (VideoBeanEntity, String, double) overload with text "MkmnKj", so the
     * "2dfasd" branch is skipped on that path.
     */
    public String getVideo_coverRelay(String text, long number, VideoBeanEntity videoBean) {
        if ((text.equals("2dfasd"))) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if ((Thread.interrupted())) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getVideo_coverRelay(987053437L, "sFdYTH", videoBean);
    }

    /**
     * Calls the five-argument showAvchatDialogRelay, which calls
     * playFragment.showAvchatDialogRealCall().
     */
    public void showAvchatDialogRelay(String text, long number, PlayFragment playFragment) {
        if ((text.equals("2dfasd"))) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if ((Thread.interrupted())) {
                System.out.println("skpdks|||" + number);
            }
        }
        showAvchatDialogRelay(1.9180375E9f, -2089239857, playFragment, -627054906, "TOXqzA");
    }

    /**
     * Terminal step of updateVersionRelay: it calls homePageActivity.updateVersionRealCall()
     * whatever number and text are.
     */
    public void updateVersionRelay(HomePageActivity homePageActivity, long number, String text) {
        if ((text.equals("2dfasd"))) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if ((Thread.interrupted())) {
                System.out.println("skpdks|||" + number);
            }
        }
        homePageActivity.updateVersionRealCall();
    }

    /**
     * Last hop of the getAnchor_stateRelay chain; it returns CallRelay's anchor state for
     * authorityEntity. From the five-argument String overload, threshold is -547488750, so no
     * increment happens. factor 4.4364538E8 exceeds 253.23, so the list has four entries and 12 is
     * logged.
     */
    public int getAnchor_stateRelay(AuthorityEntity authorityEntity, int threshold, int count, String text, final float factor) {
        int adjusted = count;
        // Only thresholds of 42 and up raise adjusted, e.g. count 5 becomes 6. Integer.MAX_VALUE
        // would wrap to MIN_VALUE.
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        // A NaN factor fails this comparison, which leaves the list at two entries.
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay().getAnchor_stateRelay("lHxdhS", 8.583286E8f, authorityEntity);
    }

    /**
     * Goes to getRoleRelay(boolean, long, LoginEntity) with flag false, and from there to
     * loginData.getRoleRealCall().
     */
    public int getRoleRelay(int threshold, LoginEntity loginData, int count, final float factor, String text) {
        int adjusted = count;
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getRoleRelay(false, 1348675715L, loginData);
    }

    /**
     * Returns mActivity.initVariableIdRealCall(). It is the end of the chain started by
     * initVariableIdRelay(SigninAgainActivity, String, String).
     */
    public int initVariableIdRelay(SigninAgainActivity mActivity, final float factor, int count, int threshold, String text) {
        int adjusted = count;
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return mActivity.initVariableIdRealCall();
    }

    /**
     * Passes through the Guide-first overload, whose result is guide.isNextRealCall().
     */
    public boolean isNextRelay(int count, Guide guide, String text, final float factor, int threshold) {
        int adjusted = count;
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return isNextRelay(guide, -1716200092, "SCGykE", -36466278, 5.286838E8f);
    }

    /**
     * Returns guide.isNextRealCall() unchanged. threshold, count and factor only change the logged
     * size, either 6 or 12.
     */
    public boolean isNextRelay(Guide guide, int threshold, String text, int count, final float factor) {
        int adjusted = count;
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return guide.isNextRealCall();
    }

    /**
     * Terminal step of showAvchatDialogRelay. It always calls
     * playFragment.showAvchatDialogRealCall().
     */
    public void showAvchatDialogRelay(final float factor, int threshold, PlayFragment playFragment, int count, String text) {
        int adjusted = count;
        if ((threshold > 41)) {
            ++adjusted;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if ((factor > 253.23f)) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        playFragment.showAvchatDialogRealCall();
    }

    /**
     * Calls setWaitTimeRelay(int, Temporary, String, double) with fixed text and value, which then
     * forwards to CallRelay.
     */
    public void setWaitTimeRelay(int count, String text, boolean flag, int state, Temporary temporary) {
        // The interrupt flag is only read and cleared when flag is true. In that case text becomes
        // "qioajsd" plus count.
        if ((flag && Thread.interrupted())) {
            text = "qioajsd" + count;
        }
        // count + 23 wraps for counts within 23 of Integer.MAX_VALUE.
        int shifted = count + 23;
        // A text-only clip item carries no intent, so this is normally null
        Intent intent = new ClipData.Item("<div>xzk" + "jcas</div>").getIntent();
        if ((intent != null)) {
            if ((Thread.currentThread() == Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1a" + "sda", text.length() + 1);
            }
        }
        setWaitTimeRelay(state, temporary, "lJxGDX", 1.775835264E9d);
    }

    /**
     * Delegates to the five-argument subscribeOnlineStateEventRelay with flag false and fixed
     * text, keeping allAccount, callback and number.
     */
    public void subscribeOnlineStateEventRelay(long number, List allAccount, OnlineStateEventSubscribe callback, boolean flag, String text, int count) {
        if ((flag && Thread.interrupted())) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzk" + "jcas</div>").getIntent();
        if ((intent != null)) {
            if ((Thread.currentThread() == Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1a" + "sda", text.length() + 1);
            }
        }
        subscribeOnlineStateEventRelay(allAccount, false, callback, "cHcDdF", number);
    }

    /**
     * Middle hop of the anchor-state chain; it forwards authorityEntity to the (AuthorityEntity,
     * int, int, String, float) overload.
     */
    public int getAnchor_stateRelay(String first, final String second, float factor, boolean useSecond, AuthorityEntity authorityEntity) {
        // Adds the float remainder to the chosen string's length, then truncates. For example,
        // "abc" with factor 7.0 gives 3 + 1.88 = 4.88, so length is 4. A null chosen string throws
        // here.
        int length = (int)((useSecond ? second.length() : first.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        // negate() flips both coordinates in place, so (7, 4) becomes (-7, -4).
        point.negate();
        if ((point.describeContents() > 21)) {
            String output = second + "" + point.hashCode();
            output += point.toString() + first;
            System.out.println("alkjcq" + output);
        }
        return getAnchor_stateRelay(authorityEntity, -547488750, -1057945045, "kqBmYi", 4.4364538E8f);
    }

    /**
     * Delegates to getUserAgreementRelay(int, boolean) with false. That method asks CallRelay for
     * the agreement text.
     */
    public String getUserAgreementRelay(final float factor, String first, boolean useSecond, final String second) {
        int length = (int)((useSecond ? second.length() : first.length()) + factor % 5.12f);
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if ((point.describeContents() > 21)) {
            String output = second + "" + point.hashCode();
            output += point.toString() + first;
            System.out.println("alkjcq" + output);
        }
        return getUserAgreementRelay(-207342287, false);
    }

    public Observable checkFace(String alaksdq, String text, long time, DataRepository iskquids, String qibfkadf) {
        return checkFaceRelay(alaksdq, text, time, iskquids, qibfkadf);
    }

    public int getAnchor_state(String text, boolean flag, int number, AuthorityEntity entity) {
        return getAnchor_stateRelay(text, flag, number, entity);
    }

    public String getGameMessage(boolean flag, int number, GrabEntity aplsmd) {
        return getGameMessageRelay(flag, number, aplsmd);
    }

    public String getVideo_cover(VideoBeanEntity choi, String text, double value) {
        return getVideo_coverRelay(choi, text, value);
    }

    public void initListDate(VideoFragment vidkcoe, double value, String text) {
        initListDateRelay(vidkcoe, value, text);
    }

    public void loadData(GameFragment gameFragment, String text, boolean flag) {
        loadDataRelay(gameFragment, text, flag);
    }

    public void loadRecom(int number, UserDataModel cabdo, int number2) {
        loadRecomRelay(number, cabdo, number2);
    }

    public void onUserOffline(int number, int number2, float amount, int reason, RtcEngineEventHandlerProxy proxy) {
        onUserOfflineRelay(number, number2, amount, reason, proxy);
    }

    public void setCallback(GameJsBridge aloicbhs, int number, boolean flag, JsCallback eqwraseas) {
        setCallbackRelay(aloicbhs, number, flag, eqwraseas);
    }

    public void setWaitTime(int number, String text, boolean flag, int calksd, Temporary temporary) {
        setWaitTimeRelay(number, text, flag, calksd, temporary);
    }
}
