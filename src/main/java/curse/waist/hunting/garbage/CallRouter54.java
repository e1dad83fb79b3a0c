/*
 * Routes screen, dialog, model and network calls to their handlers. Each call goes either straight
 * to the object passed in or through a new CallRelay14 instance. Most public methods first run a
 * short local computation on their extra arguments (text, counts, flags, ratios), whose results
 * only reach the log or standard output, and then forward fixed values plus the meaningful
 * arguments. Many methods chain into one another before reaching a handler, for example
 * getVSdkTokenWithRatio to getVSdkTokenWithSeed to getVSdkToken to the relay, so changing a
 * forwarded value changes every entry point above it. The class holds no fields and creates a
 * fresh relay per call, so calls share no state and may come in any order. Several steps call
 * Thread.interrupted(), which clears the current thread's interrupt status.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;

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

/**
 * Has no fields, so any method may be called on a new instance without a set-up call first.
 */
public class CallRouter54 {
    /**
     * Returns the remaining-money text for anchorListFragment by way of queryRemainingMoney with
     * flag false, so text, flag and count only shape the debug message. Example: text "a", count 5
     * and flag false give the message "a5"; count -1 or flag true select the fixed literal
     * instead.
     */
    public String getRemainingMoney(String text, boolean flag, AnchorListFragment anchorListFragment, int count) {
        String prefix = text;
        boolean useText = (count >= 0) && (!flag);
        String message = !useText ? "klasjklajdc" : prefix + count;
        Log.d("lkjas", "testtt: " + message);

        // getCanonicalName() of Window is "android.view.Window", so with flag true the printed
        // name ends in "true".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return queryRemainingMoney(-973831544, anchorListFragment, false);
    }

    /**
     * Forwards resumeFlag and the fragment to CallRelay14.relayFragmentResume.
     * onFragmentResumeWithKey reaches this method with flag false and a negative count, which
     * selects the fixed literal for the log.
     */
    public void onFragmentResumed(boolean flag, String text, boolean resumeFlag, BaseModelFragment baseModelFragment, int count) {
        String prefix = text;
        boolean useText = (count >= 0) && (!flag);
        String message = !useText ? "klasjklajdc" : prefix + count;
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new CallRelay14().relayFragmentResume(resumeFlag, "gIgFHL", "lkeHth", baseModelFragment);
    }


    /**
     * Hands g2Uid and the user model to CallRelay14.relaySetG2Uid with fixed values.
     * setG2UidWithCounter reaches here with count -881182059, so the logged message is the literal
     * rather than text plus count.
     */
    public void setG2Uid(boolean flag, UserModel model, long g2Uid, int count, String text) {
        String prefix = text;
        boolean useText = (count >= 0) && (!flag);
        String message = !useText ? "klasjklajdc" : prefix + count;
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new CallRelay14().relaySetG2Uid("lTavFn", false, -340100777,
                g2Uid, model);
    }

    /**
     * Starts the gift animation on animationFragment through showGiftAnimInternal, passing flag
     * false so that method keeps its name argument.
     */
    public void showGiftAnim(String text, int count, boolean flag, AnimationFragment animationFragment) {
        String prefix = text;
        boolean useText = (count >= 0) && (!flag);
        String message = !useText ? "klasjklajdc" : prefix + count;
        Log.d("lkjas", "testtt: " + message);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        showGiftAnimInternal(false, -196930237, "sFOQRT", animationFragment);
    }

    /**
     * Returns the accept-grab-failed observer held by matchingExplainDialog, reached through
     * getAcceptGrabFailedObserverWithSeed and getAcceptGrabFailedObserverWithDialog. mode picks
     * one of four byte sequences: 23, 12 and 44 each have their own, and any other value takes the
     * last; seed is mixed into all of them except the mode-12 one.
     */
    public Observer getAcceptGrabFailedObserver(int seed, int mode, MatchingExplainDialog matchingExplainDialog) {
        byte[] bytes = (mode == 23 ? "askjczxqiox" + seed + "casd"
                : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed)))
                .getBytes(StandardCharsets.UTF_8);
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is guarded by
        // the SDK check to avoid a missing-class failure on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bytes);
        }

        return getAcceptGrabFailedObserverWithSeed(-223995866, 7.926651E08F, matchingExplainDialog);
    }

    /**
     * Asks whether tagEntity is selected by going through isSelectedWithSeed, then
     * isSelectedWithTag, then CallRelay14.relayIsSelected. Because isSelectedWithSeed passes fixed
     * numbers onward, none of the caller's seed or mode reach the relay.
     */
    public boolean isSelected(TagEntity tagEntity, int seed, int mode) {
        byte[] bytes = (mode == 23 ? "askjczxqiox" + seed + "casd"
                : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed)))
                .getBytes(StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bytes);
        }
        return isSelectedWithSeed(-1185088626, -107659539, tagEntity);
    }

    /**
     * Last link of the selection chain: only tagEntity is passed on to
     * CallRelay14.relayIsSelected, together with fixed values, and its answer is returned
     * unchanged.
     */
    public boolean isSelectedWithTag(TagEntity tagEntity, int mode, int seed) {
        byte[] bytes = (mode == 23 ? "askjczxqiox" + seed + "casd"
                : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed)))
                .getBytes(StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bytes);
        }
        return new CallRelay14().relayIsSelected(tagEntity, 1645107420L, "ELbXAz");
    }

    /**
     * Middle link of the selection chain. A mode of -107659539, as passed by isSelected, matches
     * none of 23, 12 or 44, so the fallback byte sequence with the seed appended is built.
     */
    public boolean isSelectedWithSeed(int seed, int mode, TagEntity tagEntity) {
        byte[] bytes = (mode == 23 ? "askjczxqiox" + seed + "casd"
                : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed)))
                .getBytes(StandardCharsets.UTF_8);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bytes);
        }
        return isSelectedWithTag(tagEntity, -1353932432, -2033880702);
    }


    /**
     * Deletes the photo with photoId through userActionModel.doDeletePhoto. A null text throws
     * NullPointerException at the replace call, before anything is deleted.
     */
    public void deletePhoto(String text, boolean flag, String photoId, UserActionModel userActionModel) {
        // The branch runs when text contains no "aoij", so replace leaves it equal, and flag is
        // true. For example, "abc" with true enters it and "xaoijx" does not. Inside,
        // Thread.interrupted() clears any pending interrupt on the calling thread as it tests it.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        userActionModel.doDeletePhoto(photoId);
    }

    /**
     * Returns the gift-loading event from CallRelay14.relayGetLoadGift for homeModel. text and
     * flag feed only the check and the log line, so the fixed "RKFzOv" and false from
     * getLoadGiftWithName lead straight through.
     */
    public SingleLiveEvent getLoadGift(HomeModel homeModel, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay14().relayGetLoadGift("OqiNsj", false, homeModel);
    }

    /**
     * Returns the SDK token by passing initiateGrabEntity to CallRelay14.relayGetVSdkToken; it is
     * the last step of the getVSdkTokenWithRatio and getVSdkTokenWithSeed chain.
     */
    public String getVSdkToken(InitiateGrabEntity initiateGrabEntity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        return new CallRelay14().relayGetVSdkToken(false, -1829786454, initiateGrabEntity);
    }

    /**
     * Sets up the goods view of liveRechargeDialog through CallRelay14.relayInitGoodsView. text
     * must be non-null because replace is called on it first.
     */
    public void initGoodsView(String text, boolean flag, LiveRechargeDialog liveRechargeDialog) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        new CallRelay14().relayInitGoodsView(false, liveRechargeDialog, -2065857973);
    }

    /**
     * Passes g2Uid and model down through setG2UidWithCounter and setG2Uid to the relay; text and
     * flag go no further than this method's own check and log.
     */
    public void setG2UidWithKey(UserModel model, long g2Uid, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);


        setG2UidWithCounter(model, 95530859L, "dZyKpd", g2Uid);
    }

    /**
     * Sends reasonDialog through blackInternal to CallRelay14.relayBlack. setDuration rejects a
     * negative value with IllegalArgumentException, so a negative duration stops the call before
     * the delegate runs, while the float-to-long cast turns NaN into 0.
     */
    public void black(ReasonDialog reasonDialog, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        // getTarget() is null only when a null target was passed; in that case
        // Thread.interrupted() just clears the thread's interrupt status.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        blackInternal("Dxcxbw", -1833965846, 1.107575E09F, reasonDialog, -755866042);
    }

    /**
     * Returns the alias-loaded event from sessionListFragment through
     * getLoadAliasSuccessWithAction. The fixed action "zcKvBu" matches no switch case there, so
     * only the default path runs.
     */
    public SingleLiveEvent getLoadAliasSuccess(String target, float duration, SessionListFragment sessionListFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadAliasSuccessWithAction("zcKvBu", sessionListFragment, "GkcqNQ");
    }

    /**
     * Leads to the SDK token through getVSdkTokenWithSeed with a fixed ratio and name, so only
     * initiateGrabEntity from the caller affects the result; a negative duration still throws in
     * setDuration first.
     */
    public String getVSdkTokenWithRatio(InitiateGrabEntity initiateGrabEntity, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getVSdkTokenWithSeed(initiateGrabEntity, 158927136, "msbFux");
    }

    /**
     * Inflates the match screen by calling matchFragment.doInitContentView with inflater,
     * viewGroup and savedInstanceState in that order, and returns its int. The animator steps
     * before it matter only in that a negative duration throws.
     */
    public int initContentView(float duration, ViewGroup viewGroup, String target, MatchFragment matchFragment, Bundle savedInstanceState, LayoutInflater inflater) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return matchFragment.doInitContentView(inflater, viewGroup, savedInstanceState);
    }

    /**
     * Resumes baseModelFragment by the route onFragmentResumeWithKey, onFragmentResumed,
     * CallRelay14.relayFragmentResume, carrying resumeFlag unchanged through each step.
     */
    public void onFragmentResumeWithRatio(BaseModelFragment baseModelFragment, boolean resumeFlag, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);


        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        onFragmentResumeWithKey(-1588590664, resumeFlag, false, baseModelFragment);
    }

    /**
     * Picks a side step by action, then always returns
     * sessionListFragment.doGetLoadAliasSuccess(). A null action throws NullPointerException at
     * the string switch, and an action matching no case takes the default and does nothing extra.
     */
    public SingleLiveEvent getLoadAliasSuccessWithAction(String action, SessionListFragment sessionListFragment, String extra) {
        switch (action) {
            case "alskdjaljksd":
                // In this case extra must be non-null, since length() is called on it, and the
                // current thread's interrupt status is cleared.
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
        return sessionListFragment.doGetLoadAliasSuccess();
    }

    /**
     * Deletes the photo through deletePhotoWithFloat and then deletePhoto, which end in
     * userActionModel.doDeletePhoto(photoId); key and flag only shape printed output.
     */
    public void deletePhotoWithKey(int key, boolean flag, UserActionModel userActionModel, String photoId) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");

        // The map holds just one entry under key, so containsKey(391) is true only when key is
        // 391. Because of the &&, Thread.interrupted(), which clears the interrupt status, is
        // reached only in that case.
        if (map.containsKey(391) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // result is -24 only when flag is true and the thread was interrupted. Otherwise,
        // including every call with flag false, it is -4, and either way it is just printed.
        int result = (flag && Thread.interrupted()) ? -24 : -4;


        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        deletePhotoWithFloat(1.4926857E09F, userActionModel, false, photoId, "RbYWbT", "rwnzLC");
    }

    /**
     * Fetches the remaining-money string from CallRelay14.relayGetRemainingMoney for
     * anchorListFragment; getRemainingMoney calls this with flag false, so result is -4 there.
     */
    public String queryRemainingMoney(int key, AnchorListFragment anchorListFragment, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");

        if (map.containsKey(391) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int result = (flag && Thread.interrupted()) ? -24 : -4;


        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return new CallRelay14().relayGetRemainingMoney(anchorListFragment, -1566712765, 1.8918509E09F);
    }

    /**
     * Returns the screen state of configEntity through getScreenStateInternal and
     * getScreenStateWithSeed, which end in configEntity.doGetScreenState().
     */
    public int getScreenState(ConfigEntity configEntity, int key, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");

        if (map.containsKey(391) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int result = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return getScreenStateInternal(false, "HOwBVN", configEntity, -306836433);
    }

    /**
     * Second step of the resume route: calls onFragmentResumed with flag false, a fixed text and a
     * negative count, keeping resumeFlag and the fragment.
     */
    public void onFragmentResumeWithKey(int key, boolean resumeFlag, boolean flag, BaseModelFragment baseModelFragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");

        if (map.containsKey(391) && (Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int result = (flag && Thread.interrupted()) ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        onFragmentResumed(false, "XwJoAw", resumeFlag, baseModelFragment, -673444113);
    }

    /**
     * Returns webDataUtils.doGetAccountConfigInfo(); the Properties work before it uses key and
     * name only locally. A null name fails at toUpperCase with NullPointerException before the
     * lookup.
     */
    public String getAccountConfigInfo(int key, WebDataUtils webDataUtils, String name) {
        Properties properties = new Properties();
        String source = name;
        // Locale.ROOT makes the upper-casing independent of the device language, so a name with a
        // letter such as "i" converts the same everywhere.
        String upperName = source.toUpperCase(Locale.ROOT);


        properties.put(key, name);
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + 2 * key);
            }
        }

        return webDataUtils.doGetAccountConfigInfo();
    }

    /**
     * Calls getAccountConfigInfo with a fixed key and name, so the result depends only on
     * webDataUtils; getAccountConfigInfoWithRatio reaches the same value through here.
     */
    public String getAccountConfigInfoWithName(String name, WebDataUtils webDataUtils, int key) {
        Properties properties = new Properties();
        String source = name;
        String upperName = source.toUpperCase(Locale.ROOT);


        properties.put(key, name);
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + 2 * key);
            }
        }
        return getAccountConfigInfo(-52812771, webDataUtils, "hZLrtp");
    }

    /**
     * Builds the visitor-list request by passing visitorId, visitorPage and dataRepository to
     * CallRelay14.relayLoadVisitor, and returns that Observable. name must be non-null for the
     * local upper-casing step.
     */
    public Observable loadVisitor(String visitorId, String name, String visitorPage, int key, DataRepository dataRepository) {

        Properties properties = new Properties();
        String source = name;
        String upperName = source.toUpperCase(Locale.ROOT);


        properties.put(key, name);
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + 2 * key);
            }
        }


        return new CallRelay14().relayLoadVisitor(1096626392L, visitorPage, dataRepository, false, visitorId);
    }

    /**
     * Requests the user's videos through myVideoWithSeed, which calls CallRelay14.relayMyVideo
     * with userId, httpDataSource and page; key and name stay local to this method.
     */
    public Observable myVideo(String name, HttpDataSourceImpl httpDataSource, int key, String userId, String page) {

        Properties properties = new Properties();
        String source = name;
        String upperName = source.toUpperCase(Locale.ROOT);


        properties.put(key, name);
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + 2 * key);
            }
        }

        return myVideoWithSeed(-643255450, httpDataSource, userId, 329803872, page);
    }

    /**
     * Ends in black with a fixed duration and target, so value and count only decide what the
     * Bundle holds. Example: value 2.0 and count 1 have no fractional part and count is not
     * greater, so the Bundle gets 6.3 (2.0 × 3.15) and 2. Value 2.5 takes the print branch and is
     * stored as is.
     */
    public void blackWithBundle(float value, ReasonDialog reasonDialog, int count) {
        Bundle bundle = new Bundle();
        // Float % keeps the sign of value, so a negative value such as -1.5 gives -0.5 and counts
        // as having no fraction here.
        boolean hasFraction = (value % 1) > 0 ;
        boolean countGreater = (count > value);
        if (hasFraction || countGreater){
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        }else {
            value *= 3.15f;
            count++;
        }
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        black(reasonDialog, 1.1834863E09F, "anvHlY");
    }

    /**
     * Passes matchingExplainDialog on to getAcceptGrabFailedObserverWithDialog. With the values
     * from getAcceptGrabFailedObserver, 7.926651E08F has no fractional part and the negative count
     * is not greater, so the multiply-and-increment branch is taken.
     */
    public Observer getAcceptGrabFailedObserverWithSeed(int count, float value, MatchingExplainDialog matchingExplainDialog) {
        Bundle bundle = new Bundle();
        boolean hasFraction = (value % 1) > 0 ;
        boolean countGreater = (count > value);
        if (hasFraction || countGreater){
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        }else {
            value *= 3.15f;
            count++;
        }
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getAcceptGrabFailedObserverWithDialog("LQOOxy", false, matchingExplainDialog, "mMUMON", 1.2412872E09F);
    }

    /**
     * Calls loadVisitor with a fixed name and key, so the returned Observable depends only on
     * visitorId, visitorPage and dataRepository.
     */
    public Observable loadVisitorWithBundle(float value, DataRepository dataRepository, String visitorId, int count, String visitorPage) {
        Bundle bundle = new Bundle();
        boolean hasFraction = (value % 1) > 0 ;
        boolean countGreater = (count > value);
        if (hasFraction || countGreater){
            System.out.println("ilqwjlakjvn" + countGreater + "dascq");
        }else {
            value *= 3.15f;
            count++;
        }
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return loadVisitor(visitorId, "LtMssw", visitorPage, -1396410541, dataRepository);
    }

    /**
     * Delivers closeEvent to videoCallActivity through CallRelay14.relayCloseEvent, after checks
     * on count and flag that only print.
     */
    public void closeEvent(VideoCallActivity videoCallActivity, int count, boolean flag, CloseEvent closeEvent) {
        // With flag true, matched needs count above 23. With flag false, it needs count doubled to
        // stay below 42, so 20 matches (40) but 21 does not (42). The shift can overflow: a count
        // of 1,100,000,000 doubles to a negative int and so matches.
        boolean matched = (flag ? count > 23 : (count << 1) < 42);
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4 + 2214) + "asdqasczz"));
                }
            }
        }

        new CallRelay14().relayCloseEvent(videoCallActivity, closeEvent, false, -1358454710);
    }

    /**
     * Hands mutableLiveData to newUserListEntity.doSetBannerData, which receives the LiveData to
     * update; the count and flag checks beforehand follow the same rule as closeEvent.
     */
    public void setBannerData(NewUserListEntity newUserListEntity, MutableLiveData mutableLiveData, boolean flag, int count) {
        boolean matched = (flag ? count > 23 : (count << 1) < 42);
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4 + 2214) + "asdqasczz"));
                }
            }
        }

        newUserListEntity.doSetBannerData(mutableLiveData);
    }

    /**
     * Returns the account config info through getAccountConfigInfoWithName with a fixed name and
     * key; count and ratio only change the Intent extras and the logged number.
     */
    public String getAccountConfigInfoWithRatio(int count, WebDataUtils webDataUtils, double ratio) {
        Intent intent = new Intent();
        int adjusted;
        // A positive remainder, such as ratio 1.0, takes this branch, and adjusted becomes count -
        // 12. Ratio 0 or any negative ratio gives a remainder of zero or below, so the else branch
        // lowers count by 2 instead.
        if ((ratio % 2.123) > 0){
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        }else {
            count -= 2;
            adjusted = count;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);

        }

        return getAccountConfigInfoWithName("jcFuVd", webDataUtils, -237315884);
    }

    /**
     * Reaches the gift-loading event through getLoadGiftWithName and getLoadGift, ending at
     * CallRelay14.relayGetLoadGift for homeModel.
     */
    public SingleLiveEvent getLoadGiftWithSeed(double ratio, HomeModel homeModel, int count) {
        Intent intent = new Intent();
        int adjusted;
        if ((ratio % 2.123) > 0){
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        }else {
            count -= 2;
            adjusted = count;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);

        }

        return getLoadGiftWithName("TzGTUL", 1590481511L, homeModel);
    }

    /**
     * Builds the highlighted search text by calling keywordUtil.doMatcherSearchContent. The
     * arguments are reordered on the way to firstValue, content, secondValue, thirdValue,
     * fourthValue, so a caller must follow this method's own parameter order, not the callee's.
     */
    public SpannableString matcherSearchContent(int count, int secondValue, double ratio, int firstValue, int fourthValue, String content, KeywordUtil keywordUtil, int thirdValue) {
        Intent intent = new Intent();
        int adjusted;
        if ((ratio % 2.123) > 0){
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        }else {
            count -= 2;
            adjusted = count;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);

        }

        return keywordUtil.doMatcherSearchContent(firstValue, content, secondValue, thirdValue, fourthValue);
    }

    /**
     * Last local step before CallRelay14.relayMyVideo. userId, httpDataSource and page pass
     * through unchanged, while count is altered only for logging.
     */
    public Observable myVideoWithSeed(int count, HttpDataSourceImpl httpDataSource, String userId, double ratio, String page) {
        Intent intent = new Intent();
        int adjusted;
        if ((ratio % 2.123) > 0){
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        }else {
            count -= 2;
            adjusted = count;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);

        }


        return new CallRelay14().relayMyVideo(userId, -574924964, false, httpDataSource, page);
    }

    /**
     * Sets account on videoDetailEntity through CallRelay14.relaySetWyAccount;
     * setWyAccountWithFloat calls this with a fixed ratio and count.
     */
    public void setWyAccount(String account, double ratio, VideoDetailEntity videoDetailEntity, int count) {
        Intent intent = new Intent();
        int adjusted;
        if ((ratio % 2.123) > 0){
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        }else {
            count -= 2;
            adjusted = count;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);

        }

        new CallRelay14().relaySetWyAccount(account, "RVaWYV", 1.1891724E09F, videoDetailEntity);
    }

    /**
     * Returns the variable id for blacksActivity through initVariableIdInternal and
     * CallRelay14.relayInitVariableId; name and stamp stay local.
     */
    public int initVariableId(String name, long stamp, BlacksActivity blacksActivity) {

        // MonthDisplayHelper takes a year and a zero-based month, and nextMonth() moves it one
        // month on before getColumnOf reads a day's column.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and name is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + name);
        }
        return initVariableIdInternal(-387185098, "pwconJ", false, blacksActivity);
    }

    /**
     * Requests videos through myVideo with a fixed name and key, passing page, httpDataSource and
     * userId on; stamp does not leave this method.
     */
    public Observable myVideoWithToken(long stamp, String page, HttpDataSourceImpl httpDataSource, String name, String userId) {

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + name);
        }
        return myVideo("jaoYzB", httpDataSource, -308248484, userId, page);
    }

    /**
     * Sits between setG2UidWithKey and setG2Uid and forwards userModel and g2Uid; stamp and name
     * are used only for the local output.
     */
    public void setG2UidWithCounter(UserModel userModel, long stamp, String name, long g2Uid) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + name);
        }
        setG2Uid(false, userModel, g2Uid, -881182059, "zcpCqs");
    }

    /**
     * Last step of the screen-state chain: returns configEntity.doGetScreenState(). Ratio
     * 5.1471248E08, as passed by getScreenStateInternal, divided by 8.14 is well above 1, so the
     * fixed label is printed. Ratio 4.0 gives about 0.49 and prints name + "4.0".
     */
    public int getScreenStateWithSeed(ConfigEntity configEntity, double ratio, String name) {
        Message message = new Message();
        // Message.isAsynchronous() is available only from API 22 (LOLLIPOP_MR1), so the version
        // check surrounds it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        double scaled = ratio / 8.14;
        String combined = name + ratio;
        String label = scaled > 1 ? "qiwjdas" : combined;
        System.out.println("skpdks|||" + label);
        return configEntity.doGetScreenState();
    }

    /**
     * Middle of the token chain: calls getVSdkToken with a fixed text and flag false, so the relay
     * gets only initiateGrabEntity from the caller.
     */
    public String getVSdkTokenWithSeed(InitiateGrabEntity initiateGrabEntity, double ratio, String name) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        double scaled = ratio / 8.14;
        String combined = name + ratio;
        String label = scaled > 1 ? "qiwjdas" : combined;
        System.out.println("skpdks|||" + label);
        return getVSdkToken(initiateGrabEntity, "zXKVTF", false);
    }

    /**
     * Returns the WalletModel produced by analogCallActivity.doInitViewModel(); name is
     * dereferenced only if the new Message reports itself asynchronous.
     */
    public WalletModel initViewModel(String name, AnalogCallActivity analogCallActivity, double ratio) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        double scaled = ratio / 8.14;
        String combined = name + ratio;
        String label = scaled > 1 ? "qiwjdas" : combined;
        System.out.println("skpdks|||" + label);
        return analogCallActivity.doInitViewModel();
    }

    /**
     * Checks whether the adapter contains itemId through containsItemInternal and
     * CallRelay14.relayContainsItem. A null name throws at equals before any lookup.
     */
    public boolean containsItem(String name, long stamp, LiveFragmentAdapter liveFragmentAdapter, long itemId) {
        if (name.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        return containsItemInternal(2.2403568E07F, -1263923698, itemId, liveFragmentAdapter, -2045954027, "Jdjeql");
    }

    /**
     * Forwards homeModel to getLoadGift with a fixed text and flag; the Message branch runs only
     * for the exact name "2dfasd".
     */
    public SingleLiveEvent getLoadGiftWithName(String name, long stamp, HomeModel homeModel) {

        if (name.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getLoadGift(homeModel, false, "RKFzOv");
    }

    /**
     * Step before CallRelay14.relayBlack, to which only reasonDialog is forwarded. Example from
     * black: threshold -1833965846 is not above 41, so adjusted equals count, and value
     * 1.107575E09 exceeds 253.23, so the list holds four entries and 12 is logged. A value at or
     * below 253.23 leaves two entries and logs 6.
     */
    public void blackInternal(String name, int threshold, float value, ReasonDialog reasonDialog, int count) {

        int adjusted = (threshold > 41) ? (count + 1) : count;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + name);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());
        new CallRelay14().relayBlack(-1582377634, reasonDialog, false);
    }

    /**
     * Uses the same list logic as blackInternal, then returns CallRelay14.relayContainsItem for
     * itemId and liveFragmentAdapter with fixed values.
     */
    public boolean containsItemInternal(float value, int count, long itemId, LiveFragmentAdapter liveFragmentAdapter, int threshold, String name) {
        int adjusted = (threshold > 41) ? (count + 1) : count;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + name);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());
        return new CallRelay14().relayContainsItem(itemId, liveFragmentAdapter, -322367583, -1258517561);
    }

    /**
     * Passes configEntity to getScreenStateWithSeed with a fixed ratio and name. shifted is count
     * + 23 in int arithmetic, so a count near Integer.MAX_VALUE wraps to a negative value.
     */
    public int getScreenStateInternal(boolean flag, String name, ConfigEntity configEntity, int count) {

        if (flag) {
            if (Thread.interrupted()) {
                name = "qioajsd" + count;
            }
        }

        int shifted = count + 23;


        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // Looper.getMainLooper().getThread() is the UI thread, so the extra is added only when
            // this runs on it.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * shifted);
                intent.putExtra("1asda", 1 + name.length());
            }
        }


        return getScreenStateWithSeed(configEntity, 5.1471248E08, "hUCkrM");
    }

    /**
     * Returns the id from CallRelay14.relayInitVariableId for blacksActivity. initVariableId
     * passes flag false, so name keeps its passed value.
     */
    public int initVariableIdInternal(int count, String name, boolean flag, BlacksActivity blacksActivity) {

        if (flag) {
            if (Thread.interrupted()) {
                name = "qioajsd" + count;
            }
        }

        int shifted = count + 23;


        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * shifted);
                intent.putExtra("1asda", 1 + name.length());
            }
        }

        return new CallRelay14().relayInitVariableId(-2128607556, blacksActivity, -1867192307);
    }

    /**
     * Forwards animationFragment to CallRelay14.relayShowGiftAnim. With flag true and an
     * interrupted thread, name is replaced before use, and the check clears the interrupt status.
     */
    public void showGiftAnimInternal(boolean flag, int count, String name, AnimationFragment animationFragment) {

        if (flag) {
            if (Thread.interrupted()) {
                name = "qioajsd" + count;
            }
        }

        int shifted = count + 23;


        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * shifted);
                intent.putExtra("1asda", 1 + name.length());
            }
        }


        new CallRelay14().relayShowGiftAnim(animationFragment, -1331450914, false);
    }

    /**
     * Last local step before deletePhoto with a fixed text and flag false. offset is the truncated
     * sum of value % 5.12 and one name's length: for value 10.0, flag false and altName "RbYWbT",
     * 10.0 % 5.12 is 4.88, plus 6 gives 10.88, truncated to 10.
     */
    public void deletePhotoWithFloat(float value, UserActionModel userActionModel, boolean flag, String photoId, String altName, String name) {
        // flag selects whose length is used, so only that string must be non-null here; the other
        // name is used only in string concatenation.
        int offset = (int) (value % 5.12f + (flag ? (name.length()) : (altName.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        // negate() flips both coordinates, so the point becomes (-value, -offset) before it is
        // described or printed.
        pointF.negate();

        int contents = pointF.describeContents();

        if (contents > 21) {
            String hashText = name + pointF.hashCode();
            String pointText = pointF.toString() + altName;
            System.out.println("alkjcq" + hashText + pointText);
        }
        deletePhoto("LexOFP", false, photoId, userActionModel);
    }

    /**
     * Returns matchingExplainDialog.doGetAcceptGrabFailedObserver(). With flag false only
     * altName's length is used, so "LQOOxy" adds 6 to value's remainder.
     */
    public Observer getAcceptGrabFailedObserverWithDialog(String altName, boolean flag, MatchingExplainDialog matchingExplainDialog, String name, float value) {
        int offset = (int) (value % 5.12f + (flag ? (name.length()) : (altName.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        pointF.negate();

        int contents = pointF.describeContents();

        if (contents > 21) {
            String hashText = name + pointF.hashCode();
            String pointText = pointF.toString() + altName;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return matchingExplainDialog.doGetAcceptGrabFailedObserver();
    }

    /**
     * Starts push setup by calling doInitPush() on the App passed in as photo; the point work
     * before it depends only on value, flag and the two names.
     */
    public void initPush(String altName, String name, App photo, float value, boolean flag) {
        int offset = (int) (value % 5.12f + (flag ? (name.length()) : (altName.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        pointF.negate();

        int contents = pointF.describeContents();

        if (contents > 21) {
            String hashText = name + pointF.hashCode();
            String pointText = pointF.toString() + altName;
            System.out.println("alkjcq" + hashText + pointText);
        }
        photo.doInitPush();
    }

    /**
     * Forwards account and videoDetailEntity to setWyAccount with a fixed ratio and count, ending
     * in CallRelay14.relaySetWyAccount.
     */
    public void setWyAccountWithFloat(float value, String altName, String name, boolean flag, String account, VideoDetailEntity videoDetailEntity) {
        int offset = (int) (value % 5.12f + (flag ? (name.length()) : (altName.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        pointF.negate();

        int contents = pointF.describeContents();

        if (contents > 21) {
            String hashText = name + pointF.hashCode();
            String pointText = pointF.toString() + altName;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setWyAccount(account, 344523328, videoDetailEntity, -1340186263);
    }

    public boolean containsItemRouted(String text, long time, LiveFragmentAdapter liveFragmentAdapter, long itemId) {
        return containsItem(text, time, liveFragmentAdapter, itemId);
    }
}
