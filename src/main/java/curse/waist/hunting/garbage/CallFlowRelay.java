/*
 * Routes calls from screens, dialogs, entities and RTC callbacks to the code that really handles
 * them, and each public method runs a short preamble of logging and discarded values before
 * handing off. A handoff goes one of three ways: to another overload in this class (often in
 * chains two or three deep), to a new CallForwarder30, or to a ...Direct method on the object
 * passed in, such as phoneLoginDirect, refreshAnchorDirect or getCallMessageDirect. The class
 * holds no fields, a CallForwarder30 is created for each call, and return values come back
 * unchanged from the final target. The preambles never change an argument that is forwarded. Some
 * of them dereference text or key arguments, so a null there throws before the handoff. Many call
 * Thread.interrupted(), which clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.eventbus.EventGreet;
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
import curse.waist.hunting.utils.function.Utils;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.function.WebDataUtils;
import rxretrofit.event.SingleLiveEvent;

// Passes each call through a chain of filler steps before it reaches the real implementation.
public class CallFlowRelay {
    /**
     * Forwards to the three-argument getCallback with flag false and a fixed number, and that
     * overload asks a new CallForwarder30 for the callback. The flag, text and number given here
     * only shape the log and console lines. Example: number 5, flag false and text "a" log
     * "testtt: a5", while a negative number or a true flag logs the fixed fallback instead.
     */
    public GameJsBridge.JsCallback getCallback(boolean flag, String text, GameJsBridge gameJsBridge, int number) {
        GameJsBridge.JsCallback callback;
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String description = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + description);
        callback = getCallback(false, gameJsBridge, -376400595);
        return callback;
    }

    /**
     * Hands the entity to CallForwarder30.getList with its own fixed number, flag and text, so the
     * caller's number, flag and text never reach it, and the list comes back as returned. text is
     * only concatenated, so a null prints as "null" rather than throwing.
     */
    public List getList(UserParentEntity userParentEntity, int number, boolean flag, String text) {
        List list;
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String description = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + description);
        list = new CallForwarder30().getList(userParentEntity, -771644273, false, "ZAsmzO");
        return list;
    }

    /**
     * Only key and userDataModel travel on to CallForwarder30.loadMyVideo; the other three
     * arguments feed the log line. The overload taking (UserDataModel, boolean, long, String)
     * reaches the same forwarder by way of this method.
     */
    public void loadMyVideo(String text, boolean flag, String key, UserDataModel userDataModel, int number) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String description = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + description);
        new CallForwarder30().loadMyVideo(-853056261, key, userDataModel, 1.63633408E8d);
    }

    /**
     * Passes uid and elapsed, in that order, to CallForwarder30.onUserJoined together with the
     * proxy. The other onUserJoined overload takes elapsed before uid in its own signature but
     * swaps them back when it calls here, so both values reach the forwarder in the same
     * positions.
     */
    public void onUserJoined(boolean flag, String text, int number, int uid, int elapsed, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? text + number : "klasjklajdc"));
        String description = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + description);
        new CallForwarder30().onUserJoined(uid, elapsed, false, -490500147, rtcEngineEventHandlerProxy);
    }

    /**
     * First link of a chain: this overload and the (GrabEntity, long, boolean) one both end at the
     * five-argument getCallMessage, which returns grabEntity.getCallMessageDirect(). mode picks
     * the discarded label. 23 gives "askjczxqiox" plus number plus "casd", 12 gives a fixed text,
     * 44 gives another text that includes the number, and any other value gives the default; mode
     * 7 with number 3 yields "askjczxpasodklpsajc3".
     */
    public String getCallMessage(GrabEntity grabEntity, int mode, int number) {
        String label = mode == 23 ? "askjczxqiox" + number + "casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 is only present from API 26, so the encoding is skipped below that
        // level; its result is dropped either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getCallMessage(1.2463398E9f, "JrQEfZ", grabEntity, -59985207, -1960629299);
    }

    /**
     * Delegates to the three-argument getWaitTime, which takes the wait time from
     * CallForwarder30.getWaitTime. number and mode only pick the discarded label, as in
     * getCallMessage above.
     */
    public int getWaitTime(Temporary temporary, int number, int mode) {
        String label = mode == 23 ? "askjczxqiox" + number + "casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getWaitTime(false, temporary, 2131962597L);
    }

    /**
     * End of the phoneLogin chain: the four-argument overload and the (String, String,
     * SigninAgainActivity) overload both arrive here, and only this one calls
     * signinAgainActivity.phoneLoginDirect().
     */
    public void phoneLogin(SigninAgainActivity signinAgainActivity, int number, int mode) {
        String label = mode == 23 ? "askjczxqiox" + number + "casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        signinAgainActivity.phoneLoginDirect();
    }

    /**
     * The list comes from settingEntity.getAnchorHomeTabsDirect() by way of the (long,
     * SettingEntity, String) overload. text must be non-null because replace is called on it. The
     * Vector is built only when flag is true and text contains no "aoij".
     */
    public List getAnchorHomeTabs(boolean flag, String text, SettingEntity settingEntity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reads it, so
            // an interrupt pending on the caller's thread is consumed here whether or not anything
            // prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getAnchorHomeTabs(541735423L, settingEntity, "knoTai");
    }

    /**
     * Returns liveGameDialog.getLaodGameSuccessObserverDirect(). The overload taking
     * (LiveGameDialog, int, float) lands here with flag false, which skips the Vector block
     * entirely.
     */
    public Observer getLaodGameSuccessObserver(boolean flag, LiveGameDialog liveGameDialog, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return liveGameDialog.getLaodGameSuccessObserverDirect();
    }

    /**
     * Builds an ObjectAnimator only to set and read properties; it is never started. duration is
     * truncated to a long, and ObjectAnimator rejects a negative duration with
     * IllegalArgumentException, so a negative value stops the call before the forward.
     */
    public void onUserJoined(String target, float duration, int elapsed, int uid, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop header starts i at 1 and sets it to 0 after one pass, so the body runs exactly
        // once.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // setTarget was just given target, so this branch runs only when target is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        onUserJoined(false, "pKewOu", -836047949, uid, elapsed, rtcEngineEventHandlerProxy);
    }

    /**
     * Last overload of the getAnchor chain: the (Guide, int, double) overload and the
     * five-argument overload funnel here, and the view comes from CallForwarder30.getAnchor. key
     * must be non-null, since both hashCode and the String switch dereference it.
     */
    public View getAnchor(Guide guide, String text, String key) {
        key.hashCode();
        // The switch matches only three literal keys. The chained caller passes "jFTxJn", which
        // matches no case, so on that path only the print below runs.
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
        System.out.println("alsjdalkjdbiometric");
        return new CallForwarder30().getAnchor(guide, "RoiNDe", false, -239450419);
    }

    /**
     * Middle of the phoneLogin chain: runs the same key switch as getAnchor, then goes on to the
     * (SigninAgainActivity, int, int) overload with fixed numbers. The four-argument overload
     * calls this with key "ehSYuV", which matches no case.
     */
    public void phoneLogin(String key, String text, SigninAgainActivity signinAgainActivity) {
        key.hashCode();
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
        System.out.println("alsjdalkjdbiometric");
        phoneLogin(signinAgainActivity, -1425061876, -3083298);
    }

    /**
     * Forwards target and liveChatModel to the (double, String, String, LiveChatModel) overload,
     * which hands them to CallForwarder30.randomGrab. text is read only when key equals the first
     * case, and a null key throws before any of that happens.
     */
    public void randomGrab(String target, LiveChatModel liveChatModel, String text, String key) {
        key.hashCode();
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
        System.out.println("alsjdalkjdbiometric");
        randomGrab(1.683836672E9d, target, "gkLvUN", liveChatModel);
    }

    /**
     * Obtains the listener from settingActivity.getOnClickListenerDirect() by way of the (int,
     * boolean, SettingActivity) overload. The map holds one entry keyed by number, so the first
     * check can succeed only when number is 391, and only then is Thread.interrupted() reached
     * there.
     */
    public View.OnClickListener getOnClickListener(boolean flag, int number, SettingActivity settingActivity) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Both operands short-circuit. With flag false the interrupt status is not read and code
        // is -4. With flag true the status is read and cleared, giving -24 only if it was set.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getOnClickListener(-1691878930, false, settingActivity);
    }

    /**
     * Only caller of playFragment.setViewListenerDirect. The five-argument setViewListener reaches
     * it with flag false, and the animation listener is passed on as given.
     */
    public void setViewListener(Animation.AnimationListener animationListener, boolean flag, int number, PlayFragment playFragment) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        playFragment.setViewListenerDirect(animationListener);
    }

    /**
     * Final step of the wyRemoveBlack chain, which starts at the (int, UserBlakeDialog, boolean)
     * overload and passes through the (UserBlakeDialog, long, boolean) one before
     * CallForwarder30.wyRemoveBlack gets the dialog. Properties is a Hashtable, so a null text
     * throws from both toUpperCase and put.
     */
    public void wyRemoveBlack(UserBlakeDialog userBlakeDialog, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties object never equals a String, so this test is always false and
        // Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new CallForwarder30().wyRemoveBlack(2.323209E8f, -549334691, "WoJuio", userBlakeDialog, -2129636266);
    }

    /**
     * Adjusts value and number only for the Bundle, which is then dropped; the observer comes from
     * the three-argument overload with flag false. Example: value 2.0 and number 1 have no
     * fraction and 1 > 2.0 is false, so value becomes 6.3 and number becomes 2. Value 2.5 has a
     * fraction and is left as is.
     */
    public Observer getLaodGameSuccessObserver(LiveGameDialog liveGameDialog, int number, float value) {
        float divisor = 1.0f;
        // The float remainder keeps the sign of value, so a negative value such as -2.5 gives -0.5
        // and counts as having no fraction.
        int hasFraction = value % divisor > 0.0f ? 1 : 0;
        boolean greater = number > value;
        if (hasFraction != 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value = value * 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        greater = false;
        bundle.putInt("asd", number);
        return getLaodGameSuccessObserver(greater, liveGameDialog, "YVermW");
    }

    /**
     * Gets the callback from a new CallForwarder30 with a fixed flag and number. matched holds
     * when flag is true and number exceeds 23, or when flag is false and twice number is below 42.
     * The four-argument caller passes false and -376400595, whose double -752801190 is below 42,
     * so matched is true; number > 1 fails, so the second print is skipped.
     */
    public GameJsBridge.JsCallback getCallback(boolean flag, GameJsBridge gameJsBridge, int number) {
        GameJsBridge.JsCallback callback;
        boolean matched;
        // number * 2 is int arithmetic and can wrap. With flag false, 1,200,000,000 doubles past
        // the int limit to -1,894,967,296 and so counts as matched.
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        // The Date is set to the current time and its hash is discarded, so reading the clock has
        // no effect on the result.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        callback = new CallForwarder30().getCallback(gameJsBridge, false, -135813459);
        return callback;
    }

    /**
     * Returns settingActivity.getOnClickListenerDirect(). The call from the three-argument
     * overload passes -1691878930 with flag false; doubled in int arithmetic that wraps to
     * 911209436, which is not below 42, so matched is false and neither print can run.
     */
    public View.OnClickListener getOnClickListener(int number, boolean flag, SettingActivity settingActivity) {
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return settingActivity.getOnClickListenerDirect();
    }

    /**
     * The account string comes from CallForwarder30.getTo_account, given the entity and two fixed
     * strings. flag and number feed only the matched test described for getCallback.
     */
    public String getTo_account(boolean flag, int number, AuthorityEntity authorityEntity) {
        String to_account;
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        to_account = new CallForwarder30().getTo_account("Gxhswo", authorityEntity, "jhBiko");
        return to_account;
    }

    /**
     * Passes straight to the (VideoFragment, boolean, int) overload with fixed values, and that
     * overload forwards the fragment to CallForwarder30.onRestart.
     */
    public void onRestart(VideoFragment videoFragment, int number, boolean flag) {
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        onRestart(videoFragment, false, -1994458998);
    }

    /**
     * With the fixed arguments from the other onRestart, flag is false and number -1994458998
     * doubles with int wrap to 306049300. That is not below 42, so matched is false.
     */
    public void onRestart(VideoFragment videoFragment, boolean flag, int number) {
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new CallForwarder30().onRestart("HjAzfB", -827310299, videoFragment, false);
    }

    /**
     * The only effect the caller sees is homePageActivity.refreshAnchorDirect(). The five-argument
     * refreshAnchor reaches here with flag false and -1663281816, whose wrapped double 968403664
     * leaves matched false.
     */
    public void refreshAnchor(boolean flag, HomePageActivity homePageActivity, int number) {
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        homePageActivity.refreshAnchorDirect();
    }

    /**
     * Entry of the three-step wyRemoveBlack chain. number and flag decide only the matched prints,
     * and the dialog continues with fixed values to the (UserBlakeDialog, long, boolean) overload.
     */
    public void wyRemoveBlack(int number, UserBlakeDialog userBlakeDialog, boolean flag) {
        boolean matched;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        wyRemoveBlack(userBlakeDialog, 320558340L, false);
    }

    /**
     * Middle of the getAnchor chain: builds an Intent that is never used, then goes on to the
     * key-switch overload with a fixed text and key. Example: value 0.0 leaves remainder 0, so
     * adjusted is number - 2 and two extras are set. Value 1.0 gives remainder 1.0, so adjusted is
     * number - 12 and one extra is set.
     */
    public View getAnchor(Guide guide, int number, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // adjusted is logged only when Thread.interrupted() reports a pending interrupt, and that
        // same read clears the interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return getAnchor(guide, "ErBlTc", "jFTxJn");
    }

    /**
     * Delegates to the four-argument getWy_token with flag false, which returns
     * CallForwarder30.getWy_token for the entity. value and number only shape the unused Intent,
     * as in getAnchor above.
     */
    public String getWy_token(LoginEntity loginEntity, double value, int number) {
        String wyToken;
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        wyToken = getWy_token("nDXPJZ", loginEntity, -375159000, false);
        return wyToken;
    }

    /**
     * Hands eventGreet unchanged to homeActivity.greetEventDirect. The Intent built first is never
     * sent.
     */
    public void greetEvent(HomeActivity homeActivity, double value, int number, EventGreet eventGreet) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0d) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        homeActivity.greetEventDirect(eventGreet);
    }

    /**
     * End of the deductionFailed chain: the (VideoCallActivity, String, boolean, int) overload
     * goes through the (boolean, VideoCallActivity, long) one and arrives here, where a new
     * CallForwarder30 receives the activity. The Pair holds the thread count times 12 when flag is
     * true, and otherwise the number of environment variables, boxed as an Integer; the value is
     * read and dropped.
     */
    public void deductionFailed(VideoCallActivity videoCallActivity, long number, boolean flag) {
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;
        CallForwarder30 callForwarder30 = new CallForwarder30();
        num.intValue();
        // flag is flipped inside the loop, so the loop runs at most once and leaves flag false.
        while (flag) {
            flag = !flag;
        }
        callForwarder30.deductionFailed(-174640712, videoCallActivity, 2.8641392E8d);
    }

    /**
     * Middle step: passes the activity on with flag false, so the next overload takes the
     * environment-size branch of its Pair.
     */
    public void deductionFailed(boolean flag, VideoCallActivity videoCallActivity, long number) {
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;

        while (flag) {
            flag = !flag;
        }
        num.intValue();
        deductionFailed(videoCallActivity, 116314211L, false);
    }

    /**
     * Passes grabEntity to the (GrabEntity, int, int) overload with mode -1557752285. That mode
     * matches none of 23, 12 or 44, so the default label is used before the chain reaches
     * getCallMessageDirect.
     */
    public String getCallMessage(GrabEntity grabEntity, long number, boolean flag) {
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;
        while (flag) {
            flag = !flag;
        }
        num.intValue();
        return getCallMessage(grabEntity, -1557752285, -612479169);
    }

    /**
     * Returns CallForwarder30.getWaitTime for temporary unchanged; the two-step chain from
     * getWaitTime(Temporary, int, int) ends here.
     */
    public int getWaitTime(boolean flag, Temporary temporary, long number) {
        int wait_time;
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;
        CallForwarder30 callForwarder30 = new CallForwarder30();
        num.intValue();
        while (flag) {
            flag = !flag;
        }
        wait_time = callForwarder30.getWaitTime(1.444281216E9d, "UGerWb", temporary);
        return wait_time;
    }

    /**
     * Reorders its arguments for the five-argument loadMyVideo, keeping key and userDataModel and
     * replacing the rest with fixed values.
     */
    public void loadMyVideo(UserDataModel userDataModel, boolean flag, long number, String key) {
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;
        num.intValue();
        while (flag) {
            flag = !flag;
        }
        loadMyVideo("KzvUjJ", false, key, userDataModel, -164254679);
    }

    /**
     * Second step of the wyRemoveBlack chain. It forwards the dialog with a fixed text, so on this
     * path the next overload's toUpperCase never sees a null.
     */
    public void wyRemoveBlack(UserBlakeDialog userBlakeDialog, long number, boolean flag) {
        Integer num = (Integer) new Pair((int) (flag ? (long) (Thread.activeCount() * 12) : (long) System.getenv().size()), "aopskda").first;

        while (flag) {
            flag = !flag;
        }
        num.intValue();
        wyRemoveBlack(userBlakeDialog, -291034803, "Mxwvyk");
    }

    /**
     * Gives list and gameFragment to CallForwarder30.initFragment with a fixed text and number;
     * value and text only shape console output. Example: value 16.28 divided by 8.14 is 2.0, which
     * is over 1, so "qiwjdas" prints. Value 8.14 gives exactly 1.0, so text followed by the value
     * prints instead.
     */
    public void initFragment(List list, double value, GameFragment gameFragment, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the version check. A Message that
        // was just constructed has not been marked asynchronous, so the arg fields are not set.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        new CallForwarder30().initFragment(list, "UPloda", gameFragment, 807423558L);
    }

    /**
     * Final randomGrab step: forwards target and liveChatModel with two fixed strings to
     * CallForwarder30.randomGrab. When reached from the four-string overload, text is always
     * "gkLvUN".
     */
    public void randomGrab(double value, String target, String text, LiveChatModel liveChatModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        new CallForwarder30().randomGrab(target, "eCnPzB", "xzqkmE", liveChatModel);
    }

    /**
     * Returns settingEntity.getAnchorHomeTabsDirect() as is. The Message block runs only for the
     * literal text "2dfasd"; the chained caller sends "knoTai", so it never triggers that block.
     */
    public List getAnchorHomeTabs(long number, SettingEntity settingEntity, String text) {
        List tabs;
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        tabs = settingEntity.getAnchorHomeTabsDirect();
        return tabs;
    }

    /**
     * Final getCallMessage step, returning grabEntity.getCallMessageDirect(). The log shows three
     * times the list size. The chained call passes limit -1960629299, so number is not
     * incremented, and value 1.2463398E9 exceeds 253.23, so four entries are added and 12 is
     * logged.
     */
    public String getCallMessage(float value, String text, GrabEntity grabEntity, int number, int limit) {
        String callMessage;
        if (limit > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        callMessage = grabEntity.getCallMessageDirect();
        return callMessage;
    }

    /**
     * Forwards account and commonDialog to CallForwarder30.setAccount with a fixed text and
     * number; limit, number, value and text are used only for the log. Example: limit 50 and
     * number 7 give adjusted 8, and value 100 keeps the list at two entries, logging 6.
     */
    public void setAccount(String text, int limit, int number, CommonDialog commonDialog, String account, float value) {
        int adjusted;
        if (limit > 41) {
            adjusted = number + 1;
        } else {
            adjusted = number;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new CallForwarder30().setAccount(account, 1783090411L, commonDialog, "KphMAi");
    }

    /**
     * Entry of the deductionFailed chain. text is replaced only when flag is true and an interrupt
     * was pending, and the check also clears that interrupt.
     */
    public void deductionFailed(VideoCallActivity videoCallActivity, String text, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() gives null and
        // the extra below is not set.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        deductionFailed(false, videoCallActivity, 1673481159L);
    }

    /**
     * Returns the Observable from dataRepository.endLiveDirect(key, value) untouched, so
     * subscription and threading are decided there. text, number and flag are used only in the
     * preamble.
     */
    public Observable endLive(String key, String text, int number, boolean flag, String value, DataRepository dataRepository) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return dataRepository.endLiveDirect(key, value);
    }

    /**
     * Reached from the three-argument getWy_token with flag false, so on that path text is never
     * replaced. The token comes from CallForwarder30.getWy_token with two fixed strings.
     */
    public String getWy_token(String text, LoginEntity loginEntity, int number, boolean flag) {
        String wyToken;
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        wyToken = new CallForwarder30().getWy_token(loginEntity, "ooUcyv", "FawJcb");
        return wyToken;
    }

    /**
     * Entry of the three-step phoneLogin chain, continuing with a fixed key and text to the
     * (String, String, SigninAgainActivity) overload.
     */
    public void phoneLogin(int number, SigninAgainActivity signinAgainActivity, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        phoneLogin("ehSYuV", "PpyAzr", signinAgainActivity);
    }

    /**
     * Passes animationListener and playFragment to the four-argument setViewListener with a fixed
     * flag and number. A null text throws only when the Intent branch runs.
     */
    public void setViewListener(String text, int number, Animation.AnimationListener animationListener, PlayFragment playFragment, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setViewListener(animationListener, false, -157261331, playFragment);
    }

    /**
     * Start of the getAnchor chain, moving on to the (Guide, int, double) overload. The point's y
     * is the integer part of value modulo 5.12 plus the length of text when flag is true, or of
     * other when it is false; only the chosen string must be non-null. Example: value 6 with text
     * "abc" and flag true gives 0.88 + 3, so y is 3, and negate then makes the point (-6, -3).
     */
    public View getAnchor(Guide guide, String text, boolean flag, String other, float value) {
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (int) (value % 5.12f + ((float) (flag ? text.length() : other.length())));
        pointF.negate();
        // PointF.describeContents() returns 0, so this print branch is never taken.
        if (pointF.describeContents() > 21) {
            String joined = new StringBuilder().append(text).append(pointF.hashCode()).toString();
            System.out.println("alkjcq" + joined + (pointF.toString() + other));
        }
        return getAnchor(guide, -1271521351, 1.808444672E9d);
    }

    /**
     * Leads to the three-argument refreshAnchor with flag false, which calls
     * homePageActivity.refreshAnchorDirect().
     */
    public void refreshAnchor(HomePageActivity homePageActivity, String other, boolean flag, float value, String text) {
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (int) (value % 5.12f + ((float) (flag ? text.length() : other.length())));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = new StringBuilder().append(text).append(pointF.hashCode()).toString();
            System.out.println("alkjcq" + joined + (pointF.toString() + other));
        }
        refreshAnchor(false, homePageActivity, -1663281816);
    }

    /**
     * Passes throwable straight to Utils.savaLogDirect. The PointF work before it reads the length
     * of text or of other, depending on flag.
     */
    public void savaLog(boolean flag, String text, String other, float value, Throwable throwable) {
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (int) (value % 5.12f + ((float) (flag ? text.length() : other.length())));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = new StringBuilder().append(text).append(pointF.hashCode()).toString();
            System.out.println("alkjcq" + joined + (pointF.toString() + other));
        }
        Utils.savaLogDirect(throwable);
    }

    /**
     * First of two steps: moves on to the (String, OnlineStateEventSubscribe, float, String,
     * boolean) overload with fixed strings and flag false.
     */
    public void subscribeAllOnlineStateEvent(OnlineStateEventSubscribe onlineStateEventSubscribe, String text, String other, float value, boolean flag) {
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (int) (value % 5.12f + ((float) (flag ? text.length() : other.length())));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = new StringBuilder().append(text).append(pointF.hashCode()).toString();
            System.out.println("alkjcq" + joined + (pointF.toString() + other));
        }
        subscribeAllOnlineStateEvent("sCTFxw", onlineStateEventSubscribe, 1.3187256E9f, "qgYAGz", false);
    }

    /**
     * Hands the subscriber to CallForwarder30.subscribeAllOnlineStateEvent with a fixed flag and
     * number. From the first step it always gets "qgYAGz" as other, so the length read cannot hit
     * a null there.
     */
    public void subscribeAllOnlineStateEvent(String text, OnlineStateEventSubscribe onlineStateEventSubscribe, float value, String other, boolean flag) {
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (int) (value % 5.12f + ((float) (flag ? text.length() : other.length())));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = new StringBuilder().append(text).append(pointF.hashCode()).toString();
            System.out.println("alkjcq" + joined + (pointF.toString() + other));
        }
        new CallForwarder30().subscribeAllOnlineStateEvent(onlineStateEventSubscribe, false, -143602000);
    }

    public void buildMask(String text, GuideView guideView, String text2) {
        guideView.buildMaskImpl();
    }

    public Observable endLiveRelay(String value, String text, int number, boolean flag, String extra, DataRepository dataRepository) {
        return endLive(value, text, number, flag, extra, dataRepository);
    }

    public String getAccountConfigInfo(int number, WebDataUtils webDataUtils, double value) {
        return new CallRouter54().getAccountConfigInfoWithRatio(number, webDataUtils, value);
    }

    public List getAnchorHomeTabsRelay(boolean flag, String text, SettingEntity complicationEntity) {
        return getAnchorHomeTabs(flag, text, complicationEntity);
    }

    public int getAnchorLevel(boolean flag, StartLiveEntity startLiveEntity, String text) {
        return startLiveEntity.getAnchorLevel();
    }

    public String getCallMessageRelay(GrabEntity res, long time, boolean flag) {
        return getCallMessage(res, time, flag);
    }

    public GameJsBridge.JsCallback getCallbackRelay(boolean flag, String text, GameJsBridge gameJsBridge, int number) {
        return getCallback(flag, text, gameJsBridge, number);
    }

    public long getItemId(GridViewAdapter adapter, int number, int position, float amount, String text, int number2) {
        return adapter.getItemId_realCall29736(position);
    }

    public Observer getLaodGameSuccessObserverRelay(LiveGameDialog liveGameDialog, int number, float amount) {
        return getLaodGameSuccessObserver(liveGameDialog, number, amount);
    }

    public List getListRelay(UserParentEntity userParentEntity, int number, boolean flag, String text) {
        return getList(userParentEntity, number, flag, text);
    }

    public int getScreenState(ConfigEntity config, int number, boolean flag) {
        return config.doGetScreenState();
    }

    public String getToAccountRelay(boolean flag, int number, AuthorityEntity input) {
        return getTo_account(flag, number, input);
    }

    public String getVSdkToken(InitiateGrabEntity entity, String text, float amount) {
        return new CallRouter54().getVSdkTokenWithRatio(entity, text, amount);
    }

    public int getWaitTimeRelay(Temporary temporary, int number, int number2) {
        return getWaitTime(temporary, number, number2);
    }

    public void greetEventRelay(HomeActivity homeActivity, double value, int number, EventGreet eventGreet) {
        greetEvent(homeActivity, value, number, eventGreet);
    }

    public int initContentView(float amount, ViewGroup container, String text, MatchFragment matchFragment, Bundle savedInstanceState, LayoutInflater inflater) {
        return matchFragment.initContentView_realCall(inflater, container, savedInstanceState);
    }

    public void initGoodsView(String text, boolean flag, LiveRechargeDialog dialog) {
        dialog.initGoodsViewRealCall();
    }

    public boolean isIsCache(WebCacheUtils webCacheUtils, String text, int number) {
        return webCacheUtils.isIsCache();
    }

    public boolean isLoading(String text, float amount, BaseModelFragment fragment) {
        return fragment.isLoadingImpl();
    }

    public boolean isSelected(TagEntity tagBean, int number, int number2) {
        return tagBean.isSelectedRealCall();
    }

    public void loadSuccess(GiftUtils giftUtils, long time, NewGiftEntity gift, String text) {
        giftUtils.loadSuccess_realCall34088(gift);
    }

    public Observable loadVisitor(float amount, DataRepository repository, String userId, int number, String page) {
        return new CallRouter54().loadVisitorWithBundle(amount, repository, userId, number, page);
    }

    public Observable myVideo(long time, String id, HttpDataSourceImpl dataSource, String text, String page) {
        return new CallRouter54().myVideoWithToken(time, id, dataSource, text, page);
    }

    public void phoneLoginRelay(int number, SigninAgainActivity signinAgainActivity, boolean flag, String text) {
        phoneLogin(number, signinAgainActivity, flag, text);
    }

    public void randomSuccess(int number, AnchorFragment fragment, boolean flag, String text, InitiateGrabEntity grabEntity) {
        fragment.randomSuccessRealCall(grabEntity);
    }

    public void refreshAnchorRelay(HomePageActivity homePageActivity, String text, boolean flag, float amount, String text2) {
        refreshAnchor(homePageActivity, text, flag, amount, text2);
    }

    public void setAcceptBeforeSuccessObserver(int number, boolean flag, MatchingExplainDialog dialog, Observer observer, String text) {
        dialog.setAcceptBeforeSuccessObserver_realCall30799(observer);
    }

    public void setBannerData(NewUserListEntity bannars, MutableLiveData liveData, boolean flag, int number) {
        bannars.doSetBannerData(liveData);
    }

    public void setSendBackSuccess(String text, SingleLiveEvent event, String text2, float amount, UserActionModel model, boolean flag) {
        model.setSendBackSuccess_realCall33133(event);
    }

    public void setType(boolean flag, float amount, IndexTabsEntity tabsEntity, String text, int type, String text2) {
        tabsEntity.setType_realCall28379(type);
    }

    public void setViewListenerRelay(String text, int number, Animation.AnimationListener animationListener, PlayFragment playFragment, boolean flag) {
        setViewListener(text, number, animationListener, playFragment, flag);
    }

    public void setWyAccount(float amount, String text, String text2, boolean flag, String wyAccount, VideoDetailEntity requestDate) {
        new CallRouter54().setWyAccountWithFloat(amount, text, text2, flag, wyAccount, requestDate);
    }

    public void streamerAnimator(boolean flag, String text, AnimationFragment fragment, int number) {
        fragment.streamerAnimator_realCall32547();
    }
}
