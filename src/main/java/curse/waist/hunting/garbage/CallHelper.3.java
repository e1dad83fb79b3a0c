/*
 * Routes each app operation, such as accepting a call invite, loading game results, reading
 * account or message fields, or setting a view's top margin, through a chain of two to four public
 * methods of this class before it reaches the object that does the work. Each step first runs
 * local computations whose only outside effects are log or console output and, in some steps,
 * clearing the current thread's interrupt flag. It then calls the next step with fixed literals in
 * place of most of its own arguments. Only payload arguments, such as the activity, entity,
 * repository, uuid, margin or resource id, travel the whole chain. The class has no fields, so
 * instances share no state and the chains need no call order.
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

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSign;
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
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Forwards calls to their real targets through a chain of methods padded with filler logic.
 */
public class CallHelper {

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
}
