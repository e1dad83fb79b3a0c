/*
 * Routes each public call to one delegate: an Impl method on an argument, a method of a new
 * DecoyCallRelay3, or another overload of the same name here that ends at one of those. Before
 * delegating, every method runs a short local preamble of strings, collections, animators,
 * intents, bundles or messages, and none of its values feed the delegated call, so each return
 * value is exactly what the final delegate returns. Overloads chain through literal arguments, so
 * caller seeds, factors, flags and texts are replaced along the way, while entities, fragments,
 * activities, dialogs and listeners pass through unchanged. Several preambles call
 * Thread.interrupted(), which clears the calling thread's interrupt status when it runs.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListItemHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import kotlin.Unit;

import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Has no fields, so calls share no state through an instance and any instance behaves the same.
 */
public class CallDispatchHelper5 {

    /**
     * Returns updateAppEntity.getTargetSizeImpl() directly, and count, text and flag only shape
     * log output. A null updateAppEntity throws NullPointerException after the log lines have
     * already been written.
     */
    public String getTargetSize(int count, String text, boolean flag, UpdateAppEntity updateAppEntity) {
        String label;
        // The label joins text and count only for a non-negative count with flag false. For
        // example, count 5 and text "v" give "v5", while count -1 or flag true selects the fixed
        // literal.
        if (count >= 0 && !flag) {
            label = text + count;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        // Prints Window's canonical class name followed by "true" or "false".
        String name = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + name);
        return updateAppEntity.getTargetSizeImpl();
    }

    /**
     * The other two noticeInfo overloads funnel into this one. It hands dataRepository, firstText
     * and secondText to DecoyCallRelay3 with literals in the other slots, so the Observable comes
     * from there, and text and count reach only the log.
     */
    public Observable noticeInfo(boolean flag, String firstText, String secondText, String text, int count, DataRepository dataRepository) {
        String label;
        if (count >= 0 && !flag) {
            label = text + count;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String name = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + name);
        return new DecoyCallRelay3().noticeInfo("IPJlbg", dataRepository, 93170748L, firstText, secondText);
    }

    /**
     * The other two onStartRecord overloads funnel into this one, and only this one calls the
     * listener's onStartRecordImpl. The request given at any entry therefore arrives here
     * unchanged.
     */
    public void onStartRecord(boolean flag, String text, int count, AudioRecognizeRequest audioRecognizeRequest, AudioRecognizeStateListener audioRecognizeStateListener) {
        String label;
        if (count >= 0 && !flag) {
            label = text + count;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String name = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + name);
        audioRecognizeStateListener.onStartRecordImpl(audioRecognizeRequest);
    }

    /**
     * Forwards to the five-argument recomendUser with mode "Qsogit", which matches no case in that
     * switch. Only its default branch and print run before
     * httpDataSourceImpl.recomendUserImpl(firstText, secondText) supplies the Observable.
     */
    public Observable recomendUser(String firstText, String secondText, boolean flag, int count, HttpDataSourceImpl httpDataSourceImpl, String text) {
        String label;
        if (count >= 0 && !flag) {
            label = text + count;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String name = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + name);
        return recomendUser("pXxsJs", firstText, "Qsogit", httpDataSourceImpl, secondText);
    }

    /**
     * Passes flag false and a negative seed to the four-argument overload, which forwards the
     * fragment and event to DecoyCallRelay3. The count, text and flag given here affect only
     * logging.
     */
    public void setEditAliasSuccess(int count, SessionListFragment sessionListFragment, String text, SingleLiveEvent singleLiveEvent, boolean flag) {
        String label;
        if (count >= 0 && !flag) {
            label = text + count;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String name = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + name);
        // Traced through the next overload: flag false, so it tests seed * 2 >= 42. The int
        // product -1656866743 * 2 wraps to 981233810, which is at least 42, so matched ends false
        // there.
        setEditAliasSuccess(-1656866743, sessionListFragment, false, singleLiveEvent);
    }

    /**
     * Builds a label from mode and seed, then delegates to the string overload with mode "cUJqpu".
     * That mode falls to the switch's default, and that overload returns DecoyCallRelay3's
     * getConfig result.
     */
    public Unit getConfig(int seed, int mode, AnchorListFragment anchorListFragment) {
        // Mode picks the label shape. Mode 23 puts the seed between two literal parts, 12 leaves
        // the seed out, 44 puts the seed before a literal suffix, and any other mode appends the
        // seed at the end. For example, mode 12 with seed 7 gives a label without 7.
        String label = mode == 23 ? "askjczx" + "qiox" + seed + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczx" + "pasodklpsajc" + seed;
        // java.util.Base64 is only available on Android from API 26, which is why the encoding
        // sits behind the SDK check. The encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getConfig("CIsSFf", "cUJqpu", anchorListFragment);
    }

    /**
     * Runs the same label and Base64 preamble as getConfig, then hands homeModel and
     * singleLiveEvent to the string-mode overload. Its mode "lqhhvb" hits that switch's default
     * case.
     */
    public void setLoadAuthority(int seed, int mode, SingleLiveEvent singleLiveEvent, HomeModel homeModel) {
        String label = mode == 23 ? "askjczx" + "qiox" + seed + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczx" + "pasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setLoadAuthority("lqhhvb", homeModel, "abHLte", singleLiveEvent);
    }

    /**
     * Calls liveListItemHolder.convertImpl with holder, item, position and flag, in an order that
     * differs from this method's own parameter order. Enabled and text affect only logging.
     */
    public void convert(BaseViewHolder baseViewHolder, boolean flag, LiveListItemHolder liveListItemHolder, boolean enabled, Object item, String text, int position) {
        // Evaluated left to right. Text must not contain "aoij" (so replace leaves it equal),
        // enabled must be true, and only then is Thread.interrupted() called, which tests and
        // clears the interrupt flag. A null text throws here before anything else runs.
        if ((text.replace("aoij", "cas").equals(text) && enabled) && Thread.interrupted()) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            System.out.println("alksjdlakjscz" + vector);
        }
        // Logs whatever the branch above did. For example, enabled true and text "x" log
        // "truecsmx".
        Log.d("asdc", enabled + "csm" + text);
        liveListItemHolder.convertImpl(baseViewHolder, item, position, flag);
    }

    /**
     * Entry of a three-step chain: this overload goes to the string/float overload, which goes to
     * the boolean overload that finally calls the listener.
     */
    public void onStartRecord(AudioRecognizeRequest audioRecognizeRequest, String text, boolean enabled, AudioRecognizeStateListener audioRecognizeStateListener) {
        if ((text.replace("aoij", "cas").equals(text) && enabled) && Thread.interrupted()) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", enabled + "csm" + text);
        // The target "cyMEnB" is non-null, so the next overload's animator has a target and its
        // interrupt-clearing branch is skipped.
        onStartRecord("cyMEnB", 7.4035846E8f, audioRecognizeRequest, audioRecognizeStateListener);
    }

    /**
     * Passes index unchanged through the double overload and then the boolean/int overload, where
     * rankingActivity.setSelectIndexImpl(index) is called. The interrupt check above may clear the
     * thread's interrupt status on the way.
     */
    public void setSelectIndex(int index, RankingActivity rankingActivity, boolean enabled, String text) {
        if ((text.replace("aoij", "cas").equals(text) && enabled) && Thread.interrupted()) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", enabled + "csm" + text);
        setSelectIndex(1.9544192E9d, rankingActivity, -1013676138, index);
    }

    /**
     * First of three getNickname steps: this one goes to the double overload, which goes to the
     * five-argument overload that returns otherUserEntity.getNicknameImpl(). Duration and target
     * only configure the local animator.
     */
    public String getNickname(OtherUserEntity otherUserEntity, float duration, String target) {
        boolean targetMissing;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The long cast truncates the float duration, so 2.9f becomes 2 ms. A negative duration
        // makes ObjectAnimator.setDuration throw IllegalArgumentException.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        // setTarget accepts any Object, and a non-null target string is what makes getTarget()
        // return non-null below.
        objectAnimator.setTarget(target);
        boolean firstPass = true;
        // The loop body runs exactly once. The first pass turns off autoCancel and clears
        // firstPass, and the second pass breaks because firstPass is false.
        while (true) {
            targetMissing = true;
            if (!firstPass || !targetMissing) break;
            objectAnimator.setAutoCancel(false);
            firstPass = false;
        }
        // targetMissing stays true only when target was null, and in that case
        // Thread.interrupted() clears the thread's interrupt status.
        if (objectAnimator.getTarget() != null) {
            targetMissing = false;
        }
        if (targetMissing) {
            Thread.interrupted();
        }
        return getNickname(1.677603328E9d, otherUserEntity, -348037399);
    }

    /**
     * Middle step of the onStartRecord chain. It forwards flag false and the negative count
     * -2002141757, so the boolean overload's count >= 0 test fails and it logs its fixed literal.
     */
    public void onStartRecord(String target, float duration, AudioRecognizeRequest audioRecognizeRequest, AudioRecognizeStateListener audioRecognizeStateListener) {
        boolean targetMissing;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean firstPass = true;
        while (true) {
            targetMissing = true;
            if (!firstPass || !targetMissing) break;
            objectAnimator.setAutoCancel(false);
            firstPass = false;
        }
        if (objectAnimator.getTarget() != null) {
            targetMissing = false;
        }
        if (targetMissing) {
            Thread.interrupted();
        }
        onStartRecord(false, "GNqcrd", -2002141757, audioRecognizeRequest, audioRecognizeStateListener);
    }

    /**
     * Passes userModel and videoUrl to DecoyCallRelay3.setVideoUrl along with literals. Target and
     * duration only drive the local animator, so a null target just leads to the
     * interrupt-clearing branch.
     */
    public void setVideoUrl(UserModel userModel, String target, String videoUrl, float duration) {
        boolean targetMissing;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean firstPass = true;
        while (true) {
            targetMissing = true;
            if (!firstPass || !targetMissing) break;
            objectAnimator.setAutoCancel(false);
            firstPass = false;
        }
        if (objectAnimator.getTarget() != null) {
            targetMissing = false;
        }
        if (targetMissing) {
            Thread.interrupted();
        }
        new DecoyCallRelay3().setVideoUrl(4.8555942E8f, userModel, "KdqxPK", videoUrl);
    }

    /**
     * Last getConfig step: returns DecoyCallRelay3's getConfig result for anchorListFragment, with
     * literals in the other slots.
     */
    public Unit getConfig(String text, String mode, AnchorListFragment anchorListFragment) {
        // A switch on a String calls hashCode on it, so a null mode throws NullPointerException
        // before any case runs. An unmatched mode such as "cUJqpu" takes the default branch.
        switch (mode) {
            case "alskdjaljksd":
                // Only this case dereferences text, so a null text throws only for mode
                // "alskdjaljksd".
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                // Reads the system properties only for mode "activity".
                System.getProperties();
                break;
            case "pqokdasdcc":
                // If Build.getRadioVersion() returns null, toLowerCase throws here.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallRelay3().getConfig(anchorListFragment, "DwzCcs", false);
    }

    /**
     * Last recomendUser step. firstText and secondText arrive unchanged from the six-argument
     * entry, while text and mode have been replaced by literals.
     */
    public Observable recomendUser(String text, String firstText, String mode, HttpDataSourceImpl httpDataSourceImpl, String secondText) {
        switch (mode) {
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
        return httpDataSourceImpl.recomendUserImpl(firstText, secondText);
    }

    /**
     * Last setBitGiftAnimData step: the imEntity given at any entry reaches
     * animationFragment.setBitGiftAnimDataImpl here.
     */
    public void setBitGiftAnimData(String mode, AnimationFragment animationFragment, ImEntity imEntity, String text) {
        switch (mode) {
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
        animationFragment.setBitGiftAnimDataImpl(imEntity);
    }

    /**
     * Last setLoadAuthority step: DecoyCallRelay3 receives homeModel and singleLiveEvent after two
     * literal strings.
     */
    public void setLoadAuthority(String mode, HomeModel homeModel, String text, SingleLiveEvent singleLiveEvent) {
        switch (mode) {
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
        new DecoyCallRelay3().setLoadAuthority("YRQZgL", "AYCGBQ", homeModel, singleLiveEvent);
    }

    /**
     * Forwards rtcEngineEventHandler and app to the int/String overload, which calls
     * app.addRtcHandlerImpl. Flag and seed affect only printed output.
     */
    public void addRtcHandler(boolean flag, int seed, App app, RtcEngineEventHandler rtcEngineEventHandler) {
        HashMap hashMap = new HashMap();
        // The int seed is autoboxed as the key, so containsKey(391) is true only when seed is 391.
        hashMap.put(seed, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // Short-circuit evaluation means Thread.interrupted() runs only when flag is true. Offset
        // is -24 when flag is true and the thread was interrupted, otherwise -4; flag false always
        // gives -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        addRtcHandler(-1301872525, rtcEngineEventHandler, app, "ldQCyw");
    }

    /**
     * Calls app.addRtcHandlerImpl with the handler after storing seed and text in a local
     * Properties. A null text throws at toUpperCase before the handler is registered.
     */
    public void addRtcHandler(int seed, RtcEngineEventHandler rtcEngineEventHandler, App app, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties is a Hashtable and compares unequal to a String, so the && short-circuits
        // and Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        app.addRtcHandlerImpl(rtcEngineEventHandler);
    }

    /**
     * Middle getGiftIcon step: forwards to the five-argument overload, where
     * videoGiftEntity.getGiftIconImpl() provides the result.
     */
    public String getGiftIcon(VideoGiftEntity videoGiftEntity, int seed, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        // Traced into the next overload: limit -816563112 is not above 41, so seed is unchanged.
        // Threshold 7.830037E8f exceeds 253.23f, so its list holds 4 entries and it logs 12.
        return getGiftIcon("nxezYx", -816563112, videoGiftEntity, 7.830037E8f, -1765045110);
    }

    /**
     * Start of the longest initContentView path: to the string/double overload, then the int/float
     * overload, then DecoyCallRelay3.initContentView, whose int is returned unchanged.
     */
    public int initContentView(int seed, String text, LiveRechargeDialog liveRechargeDialog) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        // In the next overload, 2.9277264E8 / 8.14 is far above 1, so it logs its fixed label
        // instead of appending the factor.
        return initContentView("pidsld", liveRechargeDialog, 2.9277264E8d);
    }

    /**
     * Last matcherBlury step: keywordUtil.matcherBluryImpl(text) produces the SpannableString, and
     * the text given to either other overload arrives here unchanged.
     */
    public SpannableString matcherBlury(String text, KeywordUtil keywordUtil, String seedText, int seed) {
        Properties properties = new Properties();
        String upperCase = seedText.toUpperCase(Locale.ROOT);
        properties.put(seed, seedText);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        return keywordUtil.matcherBluryImpl(text);
    }

    public int initContentView(int seed, float factor, LiveRechargeDialog liveRechargeDialog) {
        // factor % 1.0f > 0 detects a positive fractional part. A negative non-integer such as
        // -2.5f gives -0.5f and counts as not fractional.
        boolean fractional = factor % 1.0f > 0.0f;
        boolean larger = seed > factor;
        // With seed 1 and factor 2.0f, neither test holds, so factor becomes 6.3f and seed 2. With
        // factor 2.5f, the print branch runs and both keep their given values.
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        // Returns DecoyCallRelay3's int for liveRechargeDialog, with literals in the other slots.
        return new DecoyCallRelay3().initContentView(9.60990592E8d, "xBmUHB", liveRechargeDialog);
    }

    /**
     * Middle isUserCamera step. The five-argument call has a String in its fourth slot, so it
     * binds to the (int, entity, float, String, int) overload, which returns
     * initiateGrabEntity.isUserCameraImpl().
     */
    public boolean isUserCamera(int seed, float factor, InitiateGrabEntity initiateGrabEntity) {
        boolean fractional = factor % 1.0f > 0.0f;
        boolean larger = seed > factor;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return isUserCamera(-1899068116, initiateGrabEntity, 4.028544E8f, "pGoaDh", -1472907915);
    }

    /**
     * Copies the parameters into locals before adjusting them, then forwards imEntity and
     * animationFragment to the string-mode overload. Its mode "SFAfbu" matches no case.
     */
    public void setBitGiftAnimData(float factor, ImEntity imEntity, int seed, AnimationFragment animationFragment) {
        float scaledFactor = factor;
        int adjustedSeed = seed;
        boolean fractional = scaledFactor % 1.0f > 0.0f;
        boolean larger = adjustedSeed > scaledFactor;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            scaledFactor *= 3.15f;
            adjustedSeed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scaledFactor);
        bundle.putInt("asd", adjustedSeed);
        setBitGiftAnimData("SFAfbu", animationFragment, imEntity, "bzFSKr");
    }

    /**
     * Starts targetClass through baseModelFragment.startActivityImpl. The adjusted factor and seed
     * go only into the local Bundle, so none of them reach the started activity.
     */
    public void startActivity(BaseModelFragment baseModelFragment, float factor, Class targetClass, int seed) {
        boolean fractional = factor % 1.0f > 0.0f;
        boolean larger = seed > factor;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        baseModelFragment.startActivityImpl(targetClass);
    }

    /**
     * Entry of the matcherBlury chain: through the boolean/long overload to the string/int
     * overload, which returns keywordUtil.matcherBluryImpl(text).
     */
    public SpannableString matcherBlury(int seed, KeywordUtil keywordUtil, boolean flag, String text) {
        boolean matched;
        boolean candidate = true;
        // With flag true, matched holds for seed above 23, e.g. 24. With flag false it holds while
        // seed * 2 is below 42, i.e. seed up to 20. The int product can wrap: seed 1100000000
        // doubles to -2094967296, which counts as matched.
        if (flag) {
            if (seed <= 23) {
                candidate = false;
            }
            matched = candidate;
        } else {
            if ((seed * 2) >= 42) {
                candidate = false;
            }
            matched = candidate;
        }
        // System.getenv() returns the process environment as a map, and the print runs only when
        // that map is empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when matched is true and seed exceeds 1, so only
        // then can it clear the interrupt status.
        if (matched && seed > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
            }
        }
        return matcherBlury(false, text, keywordUtil, 1913398934L);
    }

    /**
     * Entry of the setBitGiftAnimData chain: to the float overload, then the string-mode overload,
     * which calls animationFragment.setBitGiftAnimDataImpl(imEntity).
     */
    public void setBitGiftAnimData(ImEntity imEntity, boolean flag, int seed, AnimationFragment animationFragment) {
        boolean matched;
        boolean candidate = true;
        if (flag) {
            if (seed <= 23) {
                candidate = false;
            }
            matched = candidate;
        } else {
            if ((seed * 2) >= 42) {
                candidate = false;
            }
            matched = candidate;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
            }
        }
        // The literal 2.112262E9f has no fractional part and the seed -1115277098 is smaller, so
        // the float overload takes its else branch and scales the factor by 3.15f.
        setBitGiftAnimData(2.112262E9f, imEntity, -1115277098, animationFragment);
    }

    /**
     * Last step of the setEditAliasSuccess chain: sessionListFragment and singleLiveEvent go to
     * DecoyCallRelay3.setEditAliasSuccess after four literal arguments.
     */
    public void setEditAliasSuccess(int seed, SessionListFragment sessionListFragment, boolean flag, SingleLiveEvent singleLiveEvent) {
        boolean matched;
        boolean candidate = true;
        if (flag) {
            if (seed <= 23) {
                candidate = false;
            }
            matched = candidate;
        } else {
            if ((seed * 2) >= 42) {
                candidate = false;
            }
            matched = candidate;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
            }
        }
        new DecoyCallRelay3().setEditAliasSuccess(-112661636, "KlZGgw", -719396003, 1.5630685E9f, sessionListFragment, singleLiveEvent);
    }

    /**
     * Last setSelectIndex step: rankingActivity.setSelectIndexImpl(index) receives the index given
     * at the outer entry.
     */
    public void setSelectIndex(int index, RankingActivity rankingActivity, boolean flag, int seed) {
        boolean matched;
        boolean candidate = true;
        if (flag) {
            if (seed <= 23) {
                candidate = false;
            }
            matched = candidate;
        } else {
            if ((seed * 2) >= 42) {
                candidate = false;
            }
            matched = candidate;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
            }
        }
        rankingActivity.setSelectIndexImpl(index);
    }

    /**
     * Calls blacksActivity.wyRemoveBlackImpl() with no arguments. Seed and flag only decide the
     * prints and whether Thread.interrupted() is called.
     */
    public void wyRemoveBlack(int seed, boolean flag, BlacksActivity blacksActivity) {
        boolean matched;
        boolean candidate = true;
        if (flag) {
            if (seed <= 23) {
                candidate = false;
            }
            matched = candidate;
        } else {
            if ((seed * 2) >= 42) {
                candidate = false;
            }
            matched = candidate;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
            }
        }
        blacksActivity.wyRemoveBlackImpl();
    }

    /**
     * Last autoHangUp step: calls matchingExplainDialog.autoHangUpImpl() after the intent
     * preamble.
     */
    public void autoHangUp(double factor, MatchingExplainDialog matchingExplainDialog, int seed) {
        Intent intent = new Intent();
        // For factor 1.0, 1.0 % 2.123 is 1.0, so this branch sets one extra and subtracts 12 from
        // seed. Factor 0.0, or any negative factor, gives a remainder not above zero and takes the
        // else branch, which subtracts 2.
        if (factor % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            seed -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            seed -= 2;
        }
        // getDataString() returns null for an Intent with no data URI, so the print shows "null"
        // after its prefix.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seed);
        }
        matchingExplainDialog.autoHangUpImpl();
    }

    /**
     * Middle getNickname step: calls the five-argument overload with useSecond false, so the first
     * literal's length feeds its arithmetic before otherUserEntity.getNicknameImpl() is returned.
     */
    public String getNickname(double factor, OtherUserEntity otherUserEntity, int seed) {
        Intent intent = new Intent();
        if (factor % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            seed -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            seed -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seed);
        }
        return getNickname("drOYza", "NWzHso", 1.7836465E9f, otherUserEntity, false);
    }

    /**
     * Entry of the noticeInfo chain. The next call reorders the strings to (dataRepository,
     * secondText, factor, firstText, text), and the step after that restores firstText before
     * secondText, so both strings reach DecoyCallRelay3 in their original roles.
     */
    public Observable noticeInfo(String firstText, String secondText, double factor, int seed, DataRepository dataRepository) {
        Intent intent = new Intent();
        if (factor % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            seed -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            seed -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seed);
        }
        // In the next overload, 1.426819712E9 / 8.14 is far above 1, so it logs its fixed label.
        return noticeInfo(dataRepository, secondText, 1.426819712E9d, firstText, "WLVrjq");
    }

    /**
     * Middle setSelectIndex step: passes index first, with flag false and a negative seed, to the
     * boolean/int overload.
     */
    public void setSelectIndex(double factor, RankingActivity rankingActivity, int seed, int index) {
        Intent intent = new Intent();
        if (factor % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            seed -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            seed -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + seed);
        }
        // Traced into the next overload: flag false, and -1846044433 * 2 wraps to 602878430, which
        // is at least 42, so matched ends false and the later prints are skipped.
        setSelectIndex(index, rankingActivity, false, -1846044433);
    }

    /**
     * Entry of the getVideoWait chain: to the int/String/int/float overload, which returns the
     * Runnable that DecoyCallRelay3.getVideoWait builds for videoCallActivity.
     */
    public Runnable getVideoWait(long seed, VideoCallActivity videoCallActivity, String text) {
        // MonthDisplayHelper takes a year and a zero-based month. nextMonth advances it one month,
        // and then getColumnOf(2) reports the weekday column of day 2.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getVideoWait(-1067129195, "XVtmoA", -834336990, 1.0720616E8f, videoCallActivity);
    }

    /**
     * Entry of the initView chain: to the string/long overload, then the double overload, which
     * calls DecoyCallRelay3.initView with rechargeDialog. Caller text and seed are replaced by
     * literals on the way.
     */
    public void initView(String text, RechargeDialog rechargeDialog, long seed) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The literal "LPnock" is not "2dfasd", so the next overload skips its Message block.
        initView("LPnock", 1917533824L, rechargeDialog);
    }

    /**
     * Entry of the setLoadAuthority chain. The int/int overload gets mode -538321536, which
     * matches none of 23, 12 or 44, so it builds the default label before going on to the string
     * overload and DecoyCallRelay3.
     */
    public void setLoadAuthority(long seed, SingleLiveEvent singleLiveEvent, String text, HomeModel homeModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setLoadAuthority(-1375673789, -538321536, singleLiveEvent, homeModel);
    }

    /**
     * Forwards to the double overload with factor 1.34556352E9, whose remainder by 2.123 picks
     * which intent extras are set before the dialog's autoHangUpImpl runs.
     */
    public void autoHangUp(boolean flag, long seed, MatchingExplainDialog matchingExplainDialog) {
        boolean looping;
        // When flag is true, the Pair's first value is the active thread count times 12, e.g. 5
        // threads give 60. Otherwise it is the number of environment variables. It is unboxed
        // below but not kept.
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean firstPass = true;
        // Runs once: looping is always true, so the loop ends only on the second pass, once
        // firstPass is false.
        while (true) {
            looping = true;
            if (!firstPass || !looping) break;
            firstPass = false;
        }
        ((Integer) pair.first).intValue();
        autoHangUp(1.34556352E9d, matchingExplainDialog, -1236084856);
    }

    /**
     * Middle matcherBlury step: text and keywordUtil pass straight to the string/int overload.
     */
    public SpannableString matcherBlury(boolean flag, String text, KeywordUtil keywordUtil, long seed) {
        boolean looping;
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean firstPass = true;
        while (true) {
            looping = true;
            if (!firstPass || !looping) break;
            firstPass = false;
        }
        ((Integer) pair.first).intValue();
        return matcherBlury(text, keywordUtil, "UoryDk", -334970955);
    }

    /**
     * Hands buyActivity to DecoyCallRelay3.setDatas with literal values, so seed and flag do not
     * reach it.
     */
    public void setDatas(long seed, BuyActivity buyActivity, boolean flag) {
        boolean looping;
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean firstPass = true;
        while (true) {
            looping = true;
            if (!firstPass || !looping) break;
            firstPass = false;
        }
        ((Integer) pair.first).intValue();
        new DecoyCallRelay3().setDatas("1.9486213E9", buyActivity, "-195245075");
    }

    /**
     * Middle initContentView step. The int/float overload gets the whole-number literal
     * 1.127769E9f and a smaller negative seed, which selects its scaling branch before
     * DecoyCallRelay3 supplies the int.
     */
    public int initContentView(String text, LiveRechargeDialog liveRechargeDialog, double factor) {
        String label;
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, which is why it sits behind the SDK
        // check. The args are written only when the new message reports asynchronous.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // A factor above 8.14 selects the fixed label: 10.0 gives about 1.23 and takes the
        // literal. Exactly 8.14 gives 1.0, so text and factor are joined, e.g. "a8.14".
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        return initContentView(-2058374576, 1.127769E9f, liveRechargeDialog);
    }

    /**
     * Last initView step: DecoyCallRelay3.initView receives rechargeDialog after two literal
     * strings.
     */
    public void initView(double factor, RechargeDialog rechargeDialog, String text) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        new DecoyCallRelay3().initView("ikhiUP", "uWEboK", rechargeDialog);
    }

    /**
     * Middle noticeInfo step. The count it passes is negative, so the boolean overload logs its
     * fixed label before reaching DecoyCallRelay3.
     */
    public Observable noticeInfo(DataRepository dataRepository, String secondText, double factor, String firstText, String text) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        return noticeInfo(false, firstText, secondText, "ctxTIY", -1422299211, dataRepository);
    }

    /**
     * Passes userActionModel and video to DecoyCallRelay3.saveVideo. A null text joins into the
     * label as "null" and throws only inside the asynchronous-message branch.
     */
    public void saveVideo(double factor, UserActionModel userActionModel, String text, String video) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        new DecoyCallRelay3().saveVideo(userActionModel, "kCyngT", video, -1740977958);
    }

    /**
     * Entry of a three-step chain: to the five-argument overload, then the four-argument one, then
     * DecoyCallRelay3.
     */
    public void setEditAliasSuccess(String text, SingleLiveEvent singleLiveEvent, SessionListFragment sessionListFragment, double factor) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        setEditAliasSuccess(-1736053612, sessionListFragment, "jBzdrU", singleLiveEvent, false);
    }

    /**
     * Entry of the getGiftIcon chain, which is three calls deep and ends in
     * videoGiftEntity.getGiftIconImpl().
     */
    public String getGiftIcon(String text, VideoGiftEntity videoGiftEntity, long seed) {
        // A null text throws at equals. Only the exact string "2dfasd" enters the Message block.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return getGiftIcon(videoGiftEntity, -1048443012, "ctLeUx");
    }

    /**
     * Middle initView step: the check matches only "2dfasd", then the double overload is called
     * with text "mRpCeZ".
     */
    public void initView(String text, long seed, RechargeDialog rechargeDialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        initView(1.095974784E9d, rechargeDialog, "mRpCeZ");
    }

    /**
     * Returns configEntity.getActiveHangupTipsImpl(). Limit, threshold, seed and text only shape a
     * logged list size.
     */
    public String getActiveHangupTips(int limit, ConfigEntity configEntity, float threshold, int seed, String text) {
        // A limit above 41 raises seed by one, so limit 42 with seed 0 stores "asd1".
        if (limit > 41) {
            seed++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + seed);
        linkedList.add("1das" + text);
        // The list holds 2 entries, or 4 when threshold exceeds 253.23f, so the log shows 6 or 12.
        if (threshold > 253.23f) {
            linkedList.add("adqij" + threshold);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return configEntity.getActiveHangupTipsImpl();
    }

    /**
     * Last getGiftIcon step: the result is videoGiftEntity.getGiftIconImpl().
     */
    public String getGiftIcon(String text, int limit, VideoGiftEntity videoGiftEntity, float threshold, int seed) {
        if (limit > 41) {
            seed++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + seed);
        linkedList.add("1das" + text);
        if (threshold > 253.23f) {
            linkedList.add("adqij" + threshold);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return videoGiftEntity.getGiftIconImpl();
    }

    /**
     * Last getVideoWait step: the Runnable comes from DecoyCallRelay3.getVideoWait for
     * videoCallActivity.
     */
    public Runnable getVideoWait(int seed, String text, int limit, float threshold, VideoCallActivity videoCallActivity) {
        if (limit > 41) {
            seed++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + seed);
        linkedList.add("1das" + text);
        if (threshold > 253.23f) {
            linkedList.add("adqij" + threshold);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new DecoyCallRelay3().getVideoWait(videoCallActivity, 1.04136966E9f, -1538024620);
    }

    /**
     * Last isUserCamera step: returns initiateGrabEntity.isUserCameraImpl().
     */
    public boolean isUserCamera(int limit, InitiateGrabEntity initiateGrabEntity, float threshold, String text, int seed) {
        if (limit > 41) {
            seed++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + seed);
        linkedList.add("1das" + text);
        if (threshold > 253.23f) {
            linkedList.add("adqij" + threshold);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return initiateGrabEntity.isUserCameraImpl();
    }

    /**
     * Entry of the isUserCamera chain: calls the (int, float, entity) overload, which calls the
     * (int, entity, float, String, int) overload. The two five-argument overloads differ only in
     * parameter order, so swapping an int and a float argument changes which one binds.
     */
    public boolean isUserCamera(int limit, InitiateGrabEntity initiateGrabEntity, int seed, float threshold, String text) {
        if (limit > 41) {
            seed++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + seed);
        linkedList.add("1das" + text);
        if (threshold > 253.23f) {
            linkedList.add("adqij" + threshold);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return isUserCamera(-967940429, 1.5198881E9f, initiateGrabEntity);
    }

    /**
     * Last getNickname step: returns otherUserEntity.getNicknameImpl().
     */
    public String getNickname(String firstText, String secondText, float value, OtherUserEntity otherUserEntity, boolean useSecond) {
        PointF pointF = new PointF();
        // Length is the chosen string's length plus value % 5.12f, truncated to int. For example,
        // useSecond false, firstText "abc" and value 7.0f give 3 + 1.88, which truncates to 4. The
        // other string may be null, but the chosen one must not be.
        int length = (int) ((useSecond ? secondText.length() : firstText.length()) + (value % 5.12f));
        pointF.x = value;
        pointF.y = (float) length;
        // negate flips both coordinates, so x becomes -value and y becomes -length.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String left = secondText + pointF.hashCode();
            String right = pointF.toString() + firstText;
            System.out.println("alkjcq" + left + right);
        }
        return otherUserEntity.getNicknameImpl();
    }

    public String getNicknameRealCall(OtherUserEntity otherUserEntity, float amount, String text) {
        return getNickname(otherUserEntity, amount, text);
    }
}
