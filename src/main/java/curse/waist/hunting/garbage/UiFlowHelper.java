/*
 * Hands requests from screens, dialogs, wallet, gift storage, login and video code to the objects
 * that carry them out. It does this through short chains of public methods in which each step
 * calls the next with fixed literal arguments, and only the last step calls the caller's entity,
 * fragment, activity, model or repository. The class holds no fields, so calls need no order, and
 * each chain that reaches UiFlowRelay creates a fresh instance for that one call. Arguments that
 * reach the final call pass through every step unchanged, while the other parameters only feed
 * local work whose results never reach the return value. Several steps call Thread.interrupted(),
 * which clears the current thread's interrupt status as a side effect.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventItemClick;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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

// Each method runs throwaway computations, then forwards to the next step of its call chain.
public class UiFlowHelper {

    /**
     * Starts a chain that ends in Utils.getString_realCall(intent, key) by way of resolveString;
     * label, count and flag only shape the log line and the printed text.
     */
    public String describeIntent(String label, String key, int count, boolean flag, Intent intent) {
        // The log gets label followed by count only when count is zero or more and flag is false;
        // for example label "a", count 3 and flag false log "a3", while count -1 logs the fixed
        // literal.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? label + count : ("klasjklajdc")));
        // windowName is the canonical name of android.view.Window with flag's text appended, for
        // example ending in "true"; it is only printed.
        String windowName = Window.class.getCanonicalName();
        windowName += flag;
        System.out.println("laksjca" + windowName);
        // resolveString receives intent and key untouched; the fixed count and value choose its
        // local branch but not the string it returns.
        return resolveString(-852252364, intent, key, 1971408256L);
    }

    /**
     * First of three steps (bindAdapter, then applyAdapterOffset) that end by calling
     * popup.initAdapter_realCall(), so popup must be non-null by the time the last step runs.
     */
    public void setupAdapter(boolean flag, int count, AudiencePopup popup, String label) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? label + count : ("klasjklajdc")));
        String windowName = Window.class.getCanonicalName();
        windowName += flag;
        System.out.println("laksjca" + windowName);
        bindAdapter(popup, -92171995, "GXXoOS");
    }

    /**
     * Starts the chain attachClickWithTag, then UiFlowRelay.bindClickListener, which receives
     * activity and listener unchanged.
     */
    public void attachClick(EditUserActivity activity, int count, boolean flag, String label, View.OnClickListener listener) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? label + count : ("klasjklajdc")));
        String windowName = Window.class.getCanonicalName();
        windowName += flag;
        System.out.println("laksjca" + windowName);
        attachClickWithTag("pBqnXr", activity, listener, 1823989648L);
    }

    /**
     * The result comes only from entity.getAuthPhoto_state_realCall(); mode and value only build a
     * local string, so entity must be non-null while value and mode may be anything.
     */
    public int resolveAuthState(int value, ApprovePageEntity entity, int mode) {
        String text = null;
        // mode picks one of four string shapes. Mode 12 ignores value entirely, modes 23 and 44
        // embed it in the middle, and any other mode appends it at the end.
        if (mode == 23) {
            text = "askjczxqiox" + value + "casd";
        }
        else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        }
        else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        }
        else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        // java.util.Base64 exists on Android only from API 26, hence the guard; the encoded bytes
        // are discarded, so older devices skip nothing the result depends on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return entity.getAuthPhoto_state_realCall();
    }

    /**
     * Returns event.getClick_position_realCall(); text must be non-null because replace is called
     * on it first, and flag only matters to the local branch.
     */
    public int readClickPosition(EventItemClick event, boolean flag, String text) {
        // The replace-and-compare holds exactly when text does not contain the searched substring,
        // so the branch runs for such text only when flag is also true.
        if (text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status, so a pending
            // interrupt is consumed here and a later check on the same thread sees false.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        // Logged whatever the branch decided; for example flag true and text "x" log "truecsmx".
        Log.d("asdc", flag + "csm" + text);
        return event.getClick_position_realCall();
    }

    /**
     * Delegates to a new UiFlowRelay's loadWebData with entity unchanged and fixed other
     * arguments, and returns its result as is.
     */
    public Object loadData(LoadWebEntity entity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return new UiFlowRelay().loadWebData(-752584539, false, "pWpgbm", entity);
    }

    /**
     * Continues to prepareListData, which ends in fragment.initListDate_realCall(); fragment is
     * not read before then.
     */
    public void initListData(boolean flag, VideoFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        prepareListData(fragment, "gBpbWG", 1110232684L);
    }

    /**
     * First of three steps, notifyRechargeFailure then reportRechargeFailure, ending in
     * UiFlowRelay.applyRechargeFailure with model and event passed through unchanged.
     */
    public void handleRechargeFailure(WalletModel model, String text, SingleLiveEvent event, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        notifyRechargeFailure(event, model, false, 129160052L);
    }

    /**
     * Forwards to attachClick with count -110651638 and flag false, so attachClick's log line
     * takes its literal branch instead of label plus count.
     */
    public void attachClickLabeled(String text, boolean flag, EditUserActivity activity, View.OnClickListener listener) {
        if (text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        attachClick(activity, -110651638, false, "EKErse", listener);
    }

    /**
     * Returns UiFlowRelay.findCountryIcon(entity, ...) unchanged; the animator built first is
     * never started and exists only inside this call.
     */
    public String countryIconFor(float duration, SearchEntity entity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to long, and ObjectAnimator rejects a negative duration with
        // IllegalArgumentException, so duration must be zero or more.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        // The target here is the String argument; when it is null, the check below calls
        // Thread.interrupted() and clears any pending interrupt on this thread.
        objectAnimator.setTarget(target);
        if (true){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        String icon = new UiFlowRelay().findCountryIcon(entity, -350376388, false);
        return icon;
    }

    /**
     * Runs the same animator set-up as countryIconFor, then calls initListData with flag false, so
     * initListData skips its substring branch and only its log line runs.
     */
    public void initListDataFor(float duration, String target, VideoFragment fragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        initListData(false, fragment, "fJCjRR");
    }

    /**
     * The next step is setChatIdWithMessage, which finally calls gift.setChatId_realCall(chatId);
     * chatId is carried through untouched.
     */
    public void setChatIdFor(GiftItemEntity gift, String chatId, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        setChatIdWithMessage("lJLaGv", 706321152L, gift, chatId);
    }

    /**
     * notifyRechargeFailure calls this with duration 1922695424, which is positive and so passes
     * the animator's duration check.
     */
    public void reportRechargeFailure(float duration, String target, SingleLiveEvent event, WalletModel model) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        new UiFlowRelay().applyRechargeFailure(false, model, 632207767L, event);
    }

    /**
     * Returns the SingleLiveEvent that UiFlowRelay.loadVipDialogSuccess produces for model; key
     * and text only select the branch below.
     */
    public SingleLiveEvent loadVipState(String key, UserDataModel model, String text) {
                // A switch on a String calls key.hashCode(), so key must not be null; a key that
                // matches no case does nothing here.
                switch (key){
                    case "activity":
                        System.getProperties();
                        break;
                    case "alskdjaljksd":
                        // text is dereferenced only in this case, so a null text is tolerated for
                        // the other keys.
                        text.length();
                        Thread.interrupted();
                        break;
                    case "pqokdasdcc":
                        Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                        break;
                }
        System.out.println("alsjdalkjdbiometric");
        SingleLiveEvent event;
        UiFlowRelay relay = new UiFlowRelay();
        event = relay.loadVipDialogSuccess(97610480f, -1864178768, model);
        return event;
    }

    /**
     * Uses the same key switch as loadVipState, then initViewWithMessage, which ends in
     * UiFlowRelay.initDialogView with dialog unchanged.
     */
    public void initViewFor(UserBlakeDialog dialog, String key, String text) {
                switch (key){
                    case "activity":
                        System.getProperties();
                        break;
                    case "alskdjaljksd":
                        text.length();
                        Thread.interrupted();
                        break;
                    case "pqokdasdcc":
                        Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                        break;
                }
        System.out.println("alsjdalkjdbiometric");
        initViewWithMessage(dialog, "KPGWCC", 1461429888L);
    }

    /**
     * Only the last line acts on the preprocessor: enabled goes straight to
     * setRenderSwitch_realCall.
     */
    public void applyRenderSwitch(PreprocessorFaceUnity preprocessor, String key, boolean enabled, String text) {
                switch (key){
                    case "activity":
                        System.getProperties();
                        break;
                    case "alskdjaljksd":
                        text.length();
                        Thread.interrupted();
                        break;
                    case "pqokdasdcc":
                        Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                        break;
                }
        System.out.println("alsjdalkjdbiometric");
        preprocessor.setRenderSwitch_realCall(enabled);
    }

    /**
     * Returns activity.getGrabTipDialogFragment_realCall() by way of buildGrabTipDialog; key and
     * flag only steer local branches.
     */
    public MatchingExplainDialog grabTipDialog(int key, HomeActivity activity, boolean flag) {
        Map entries = new HashMap<>();
        entries.put(key, "alskjcq");
        // The map holds only key, so this holds only when key is 391.
        if (entries.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        int offset = 0;

        // offset is -24 only when flag is true and this check sees an interrupt. Trace: with key
        // 391 and flag true on an interrupted thread, the first Thread.interrupted() prints and
        // clears the status, so this second check returns false and offset ends at -4.
        if (flag){
            if (Thread.interrupted()) {
                offset = -24;
            }
            else{
                offset = -4;
            }
        }
        else{
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // buildGrabTipDialog gets threshold -451187833, which is not above 41, so its adjusted
        // value stays at base.
        return buildGrabTipDialog(-1455316464, "aolZvL", -451187833, activity, 1169963500);
    }

    /**
     * The result is activity.getOnClickListener_realCall(), reached through clickListenerWithPair;
     * label and key only fill a local Properties.
     */
    public View.OnClickListener clickListenerFor(String label, int key, VideoCallActivity activity) {
        Properties properties = new Properties();
        // label must be non-null: toUpperCase is called on it, and Properties, being a Hashtable,
        // rejects null values.
        String upperLabel = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upperLabel, "kopqkasd");
        // Properties is a Map and a String is not, so this equals call returns false and the
        // nested block does not run.
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        return clickListenerWithPair(false, 1281328315L, activity);
    }

    /**
     * Repeats the Properties steps of clickListenerFor, then calls applyAdapterOffset with flag
     * false, whose offset is computed from the fallback string "qdBptj".
     */
    public void bindAdapter(AudiencePopup popup, int key, String label) {
        Properties properties = new Properties();
        String upperLabel = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upperLabel, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        applyAdapterOffset(false, 283316800, "KspPVj", "qdBptj", popup);
    }

    /**
     * Final step of the isVague chain: the boolean comes straight from user.isVague_realCall().
     */
    public boolean isVagueWithProps(UserOtherEntity user, String label, int key) {

        Properties properties = new Properties();
        String upperLabel = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upperLabel, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        return user.isVague_realCall();
    }

    /**
     * Returns fragment.initContentView_realCall(inflater, container, savedInstanceState) by way of
     * initContentViewInternal; scale and count only fill a Bundle that is then dropped.
     */
    public int initContentViewWithBundle(LayoutInflater inflater, float scale, RewardGiftFragment fragment, ViewGroup container, int count, Bundle savedInstanceState) {

        float value = scale;

        // The remainder test is true only for positive values with a fractional part; a negative
        // value such as -2.5 gives a remainder of -0.5 and is treated as whole.
        boolean hasFraction = 0 < value % 1;

        boolean exceeds = count > value;
        // Example: scale 4.0 and count 2 have no fraction and 2 is not above 4, so value becomes
        // 12.6 and count 3; scale 2.5 takes the print branch instead.
        if (hasFraction || exceeds){
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        else{
            value = scale * 3.15f;
            count = count + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        // With flag false, initContentViewInternal tests 2 * -789191061 = -1578382122 < 42, which
        // holds, so its first print check runs; its nested check fails because count is not above
        // 1.
        return initContentViewInternal(-789191061, container, savedInstanceState, false, inflater, fragment);
    }

    /**
     * Adds only the Bundle steps before isVagueWithProps, whose boolean comes from
     * user.isVague_realCall().
     */
    public boolean isVagueWithBundle(int count, UserOtherEntity user, float scale) {

        float value = scale;

        boolean hasFraction = 0 < value % 1;

        boolean exceeds = count > value;
        if (hasFraction || exceeds){
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        else{
            value = scale * 3.15f;
            count = count + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return isVagueWithProps(user, "KIejXl", -1482269766);
    }

    /**
     * Ends at UiFlowRelay.requestVideoOperation with videoId, repository and action unchanged; the
     * Observable is returned without being subscribed here.
     */
    public Observable operateVideo(int count, String videoId, String action, DataRepository repository, float scale) {

        float value = scale;

        boolean hasFraction = 0 < value % 1;

        boolean exceeds = count > value;
        if (hasFraction || exceeds){
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        else{
            value = scale * 3.15f;
            count = count + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        Observable result;
        UiFlowRelay relay = new UiFlowRelay();
        result = relay.requestVideoOperation(videoId, "aejPKu", repository, 1779931520L, action);
        return result;
    }

    /**
     * Returns fragment.initContentView_realCall with the view arguments in the order inflater,
     * container, savedInstanceState; count and flag only drive the prints.
     */
    public int initContentViewInternal(int count, ViewGroup container, Bundle savedInstanceState, boolean flag, LayoutInflater inflater, RewardGiftFragment fragment) {
        boolean matched = false;
        // With flag true a match needs count above 23; with flag false it needs 2 * count below
        // 42, which also holds for a large count whose doubling overflows, for example 2000000000
        // doubles to -294967296.
        if (flag){
            matched = count > 23;
        }
        else{
            matched = 2 * count < 42;
        }

        if (matched){
            // The printed line appears only when the process environment map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        // The Date is created and hashed, but its value is not kept.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched){
            // The nested print also needs count above 1 and a pending interrupt, which
            // Thread.interrupted() then clears.
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return fragment.initContentView_realCall(inflater, container, savedInstanceState);
    }

    /**
     * The step between countryIconFromClip and countryIconFor; it returns the country icon string
     * for entity unchanged.
     */
    public String countryIconWithIntent(int count, double value, SearchEntity entity) {
        Intent testIntent = new Intent();
        int adjusted;
        // For a positive value the remainder is positive unless value is an exact multiple of
        // 2.123; a zero or negative value goes to the else branch, for example -1.0 leaves a
        // remainder of -1.0 and gives adjusted = count - 2.
        if (value % 2.123 > 0){
            testIntent.putExtra("ascz", -12);
            adjusted = count - 12;
        }
        else{
            testIntent.putExtra("asc1dz", -2);
            testIntent.putExtra("asc2dz", 86);
            adjusted = count - 2;
        }

        if (Thread.interrupted()){
            // No data URI was set on testIntent, so getDataString() yields null and the print
            // shows "null".
            System.out.println("aslk;djafjasd" + testIntent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        return countryIconFor(1196667400, entity, "NNKLVl");
    }

    /**
     * Final step of describeIntent's chain: the string comes from Utils.getString_realCall(intent,
     * key), and count and value only set a local Intent's extras.
     */
    public String resolveString(int count, Intent intent, String key, double value) {
        Intent testIntent = new Intent();
        int adjusted;
        if (value%2.123 > 0){
            testIntent.putExtra("ascz", -12);
            adjusted = count - 12;
        }
        else{
            testIntent.putExtra("asc1dz", -2);
            testIntent.putExtra("asc2dz", 86);
            adjusted = count - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + testIntent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return Utils.getString_realCall(intent, key);
    }

    /**
     * Continues to createLoginModelWithTag, which returns the LoginModel that
     * UiFlowRelay.obtainLoginModel builds for activity.
     */
    public LoginModel createLoginModel(SigninActivity activity, int count, double value) {
        Intent testIntent = new Intent();
        int adjusted;
        if (value % 2.123 > 0){
            testIntent.putExtra("ascz", -12);
            adjusted = count - 12;
        }
        else{
            testIntent.putExtra("asc1dz", -2);
            testIntent.putExtra("asc2dz", 86);
            adjusted = count - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + testIntent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return createLoginModelWithTag(1622334591L, "wWkGhc", activity);
    }

    /**
     * Ends in fragment.initListDate_realCall(); text and stamp only feed prints.
     */
    public void prepareListData(VideoFragment fragment, String text, long stamp) {
        // MonthDisplayHelper is a plain calendar grid, and nextMonth moves it forward one month
        // before the lookup.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a day's column within a week, from 0 to 6, so it cannot equal 23 and
        // text is not lower-cased here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        fragment.initListDate_realCall();
    }

    /**
     * Calls setChatIdFor with a duration of about 1.76e9, which is positive, so its animator
     * accepts it before chatId reaches the gift.
     */
    public void setChatIdForMonth(GiftItemEntity gift, long stamp, String chatId, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setChatIdFor(gift, chatId, 1.7592271E09F, "kDpVZp");
    }

    /**
     * Calls operateVideo with count -706381316 and a whole-valued scale of about 1.19e9; count is
     * not above scale, so operateVideo takes its else branch and raises its local count to
     * -706381315.
     */
    public Observable operateVideoWithRepo(DataRepository repository, String action, String text, long stamp, String videoId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return operateVideo(-706381316, videoId, action, repository, 1.1887126E09F);
    }

    /**
     * Ends in UiFlowRelay.dispatchWhileChatClick with view and dialog unchanged.
     */
    public void handleWhileChatClick(String text, long stamp, View view, LiveCallInDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new UiFlowRelay().dispatchWhileChatClick(-1433074207, view, dialog, "EBxBDs");
    }

    /**
     * tag must be non-null. The Message built for the literal tag is neither sent nor kept, and
     * every caller in this class passes a different tag, so the block runs only for outside
     * callers that use that exact tag.
     */
    public void attachClickWithTag(String tag, EditUserActivity activity, View.OnClickListener listener, long stamp){
        if (tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + stamp);
            }
        }

        // activity and listener go to a new UiFlowRelay's bindClickListener; stamp is not
        // forwarded.
        new UiFlowRelay().bindClickListener("tLVDDE", activity, listener, 1239244107L);
    }

    /**
     * Returns the LoginModel that UiFlowRelay.obtainLoginModel builds for activity; tag and stamp
     * only reach the local Message block.
     */
    public LoginModel createLoginModelWithTag(long stamp, String tag, SigninActivity activity){

        if (tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + stamp);
            }
        }
        LoginModel model;
        UiFlowRelay relay = new UiFlowRelay();
        model = relay.obtainLoginModel(activity, "HFvhnB", -80142630, false);
        return model;
    }

    /**
     * Last step of the gift-data chain: key and data go straight to
     * spUtil.setGiftDataList_realCall, so spUtil must be non-null.
     */
    public void setGiftDataFinal(Object data, String tag, String key, long stamp, SpUtil spUtil){
        if (tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + stamp);
            }
        }
        spUtil.setGiftDataList_realCall(key, data);
    }

    /**
     * Passes key, data and spUtil on to setGiftDataFinal with its own tag and stamp; the caller's
     * tag and stamp stop here.
     */
    public void setGiftDataInternal(String key, String tag, SpUtil spUtil, Object data, long stamp){

        if (tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + stamp);
            }
        }
        setGiftDataFinal(data, "zrZSao", key, 749657204L, spUtil);
    }

    /**
     * Returns activity.getOnClickListener_realCall(); flag only chooses how the local count is
     * made.
     */
    public View.OnClickListener clickListenerWithPair(boolean flag, long stamp, VideoCallActivity activity){

        // flag true gives 12 times Thread.activeCount(), for example 5 threads give 60; flag false
        // gives the number of environment variables. The value is boxed into the Pair and unboxed
        // again below.
        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        return activity.getOnClickListener_realCall();
    }

    /**
     * First of three steps (isVagueWithBundle, then isVagueWithProps) that return
     * user.isVague_realCall().
     */
    public boolean isVagueWithPair(long stamp, boolean flag, UserOtherEntity user){

        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        return isVagueWithBundle(-1237188070, user, 1.4833074E09F);
    }

    /**
     * Hands manager to a new UiFlowRelay's publishOnlineState with flag false and a fixed int.
     */
    public void publishStateEvent(boolean flag, OnlineStateEventManager manager, long stamp){

        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        new UiFlowRelay().publishOnlineState(manager, false, -1000238507);
    }

    /**
     * Entry to the gift-data chain; key and data reach spUtil.setGiftDataList_realCall two steps
     * later unchanged.
     */
    public void setGiftDataWithSp(boolean flag, String key, long stamp, SpUtil spUtil, Object data){

        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        setGiftDataInternal(key, "BkMize", spUtil, data, 696541676L);
    }

    /**
     * Passes the long 1922695424 where reportRechargeFailure expects a float duration; Java widens
     * it implicitly.
     */
    public void notifyRechargeFailure(SingleLiveEvent event, WalletModel model, boolean flag, long stamp){

        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        reportRechargeFailure(1922695424L, "Ernxbr", event, model);
    }

    /**
     * Hands activity to a new UiFlowRelay's openAvchatDialog with fixed other arguments.
     */
    public void showAvchatDialog(long stamp, HomePageActivity activity, boolean flag){

        Integer count = flag?(int)(12 * Thread.activeCount()):(int)System.getenv().size();
        Pair pair = new Pair(count,"aopskda");
        if (flag){

        }

        int first = (Integer)pair.first;

        new UiFlowRelay().openAvchatDialog(activity, false, "LkbFGJ", -430139683);
    }

    /**
     * Continues to clickListenerFor and then clickListenerWithPair, ending with
     * activity.getOnClickListener_realCall().
     */
    public View.OnClickListener clickListenerWithMessage(VideoCallActivity activity, String tag, double value){
        double ratio;
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, so the guard keeps older devices from
        // calling it; a freshly built Message is synchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 16.28 gives a ratio of 2.0 and the literal text; value 8.14 gives exactly
        // 1.0, which is not above 1, so text becomes tag followed by the value.
        ratio = value / 8.14;
        String text;
        if (ratio > 1.0){
            text = "qiwjdas";
        }
        else{
            text = tag + value;
        }
        System.out.println("skpdks|||" + text);
        return clickListenerFor("JAvqwr", -387527518, activity);
    }

    /**
     * Ends in a new UiFlowRelay's initDialogView with dialog unchanged.
     */
    public void initViewWithMessage(UserBlakeDialog dialog, String tag, double value){
        double ratio;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        ratio = value / 8.14;
        String text;
        if (ratio > 1.0){
            text = "qiwjdas";
        }
        else{
            text = tag + value;
        }
        System.out.println("skpdks|||" + text);
        new UiFlowRelay().initDialogView("drRjum", false, -314738656, dialog);
    }

    /**
     * Last step of the chat-id chain. It is called with value 706321152, whose ratio is far above
     * 1, so the literal text branch runs before gift.setChatId_realCall(chatId).
     */
    public void setChatIdWithMessage(String tag, double value, GiftItemEntity gift, String chatId){
        double ratio;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        ratio = value / 8.14;
        String text;
        if (ratio > 1.0){
            text = "qiwjdas";
        }
        else{
            text = tag + value;
        }
        System.out.println("skpdks|||" + text);
        gift.setChatId_realCall(chatId);
    }

    /**
     * Returns activity.getGrabTipDialogFragment_realCall(); the other arguments only build a local
     * list for a log line.
     */
    public MatchingExplainDialog buildGrabTipDialog(int base, String label, int threshold, HomeActivity activity, float value){
        // base + 1 wraps to Integer.MIN_VALUE when base is Integer.MAX_VALUE.
        int adjusted = (threshold > 41)?base + 1:base;
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + label);

        // From grabTipDialog the value 1169963500 exceeds the bound, so four entries are added and
        // the log shows 4 * 3 = 12.
        if (value > 253.23f){
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        return activity.getGrabTipDialogFragment_realCall();
    }

    /**
     * Repeats the list-and-log steps of buildGrabTipDialog, then passes status unchanged, with
     * fragment, to a new UiFlowRelay's updatePlayStatus.
     */
    public void applyStatus(String label, int status, int threshold, float value, PlayFragment fragment, int base){
        int adjusted = (threshold > 41)?base + 1:base;
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + label);

        if (value > 253.23f){
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        new UiFlowRelay().updatePlayStatus(false, fragment, status, -152879419);
    }

    /**
     * Returns the country icon string for entity after passing through countryIconWithIntent and
     * countryIconFor.
     */
    public String countryIconFromClip(boolean flag, SearchEntity entity, String text, int count){
        // Because of short-circuit evaluation, the interrupt status is checked, and cleared, only
        // when flag is true; otherwise text is kept.
        text = flag && Thread.interrupted()?"qioajsd" + count:text;
        int shifted = count + 23;

        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // main-thread block is skipped.
        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null){
            if (Looper.getMainLooper().getThread().equals(Thread.currentThread())){
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                clipIntent.putExtra("1asda", text.length() + 1);
            }
        }

        return countryIconWithIntent(-788832765, 196310816, entity);
    }

    /**
     * Returns model.getLoadAnchorSuccess_realCall(); the steps before it repeat those of
     * countryIconFromClip.
     */
    public SingleLiveEvent loadAnchorState(String text, int count, LiveChatModel model, boolean flag){
        text = flag && Thread.interrupted()?"qioajsd" + count:text;
        int shifted = count + 23;

        Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clipIntent != null){
            if (Looper.getMainLooper().getThread().equals(Thread.currentThread())){
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                clipIntent.putExtra("1asda", text.length() + 1);
            }
        }

        return model.getLoadAnchorSuccess_realCall();
    }

    /**
     * Entry to the video-operation chain through operateVideoWithRepo and operateVideo; videoId,
     * action and repository are forwarded unchanged.
     */
    public Observable operateVideoWithOffset(String videoId, String fallback, String primary, String action, DataRepository repository, boolean flag, float value){
        // Adds a float remainder to a string length, then truncates. For example flag true,
        // primary "abc" and value 6.0 give 3 + 0.88 = 3.88, so offset is 3; with flag false,
        // fallback's length is used instead.
        int offset = (int) (flag?primary.length() + value%5.12f:fallback.length()  + value%5.12f);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        // negate flips both coordinates, for example (6.0, 3) becomes (-6.0, -3.0).
        pointF.negate();

        // PointF.describeContents() returns 0, so the print block is not entered.
        if (pointF.describeContents() > 21){
            String key = primary + pointF.hashCode();
            String text = pointF.toString() + fallback;
            System.out.println("alkjcq" + key + text);
        }

        return operateVideoWithRepo(repository, action, "nvmIdY", 1759617947L, videoId);
    }

    /**
     * Final step of setupAdapter's chain: after the local point arithmetic it calls
     * popup.initAdapter_realCall().
     */
    public void applyAdapterOffset(boolean flag, float value, String primary, String fallback, AudiencePopup popup){
        int offset = (int) (flag?primary.length() + value%5.12f:fallback.length()  + value%5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        pointF.negate();

        if (pointF.describeContents() > 21){
            String key = primary + pointF.hashCode();
            String text = pointF.toString() + fallback;
            System.out.println("alkjcq" + key + text);
        }
        popup.initAdapter_realCall();
    }

    /**
     * Forwards status unchanged to applyStatus, whose threshold -1939262083 keeps adjusted at base
     * and whose value puts four entries in the list.
     */
    public void applyStatusWithOffset(String fallback, boolean flag, float value, String primary, PlayFragment fragment, int status){
        int offset = (int) (flag?primary.length() + value%5.12f:fallback.length()  + value%5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = offset;
        pointF.negate();

        if (pointF.describeContents() > 21){
            String key = primary + pointF.hashCode();
            String text = pointF.toString() + fallback;
            System.out.println("alkjcq" + key + text);
        }
        applyStatus("SaoVHw", status, -1939262083, 1947552600f, fragment, -1639959329);
    }

    public int forwardAuthPhotoState(int number, ApprovePageEntity impl, int number2) {
        return resolveAuthState(number, impl, number2);
    }

    public int forwardClickPosition(EventItemClick eventItemClick, boolean flag, String text) {
        return readClickPosition(eventItemClick, flag, text);
    }

    public View.OnClickListener forwardGetOnClickListener(VideoCallActivity intent, String text, int number) {
        return intent.getOnClickListener_realCall();
    }

    public String forwardGetString(String text, String filePath, int number, boolean flag, Intent intent) {
        return describeIntent(text, filePath, number, flag, intent);
    }

    public MatchingExplainDialog forwardGrabTipDialogFragment(int number, HomeActivity intent, boolean flag) {
        return grabTipDialog(number, intent, flag);
    }

    public void forwardInitListDate(long time, String text, VideoFragment listView) {
        listView.initListDate_realCall();
    }

    public void forwardInitView(UserBlakeDialog userBlakeDialog, String text, String text2) {
        initViewFor(userBlakeDialog, text, text2);
    }

    public boolean forwardIsVague(long time, boolean flag, UserOtherEntity entity) {
        return isVagueWithPair(time, flag, entity);
    }

    public SingleLiveEvent forwardLoadAnchorSuccess(String text, int number, LiveChatModel viewModel, boolean flag) {
        return loadAnchorState(text, number, viewModel, flag);
    }

    public void forwardLoadRechargeDialogFailed(WalletModel walletModel, String text, SingleLiveEvent event, boolean flag) {
        handleRechargeFailure(walletModel, text, event, flag);
    }

    public void forwardRenderSwitch(PreprocessorFaceUnity mPreprocessor, String text, boolean switchOnRemote, String text2) {
        applyRenderSwitch(mPreprocessor, text, switchOnRemote, text2);
    }

    public void forwardSetGiftDataList(boolean flag, String propName, long time, SpUtil spUtil, Object obj) {
        setGiftDataWithSp(flag, propName, time, spUtil, obj);
    }

    public void forwardSetOnClickListener(String text, boolean flag, EditUserActivity intent, View.OnClickListener jspName) {
        attachClickLabeled(text, flag, intent, jspName);
    }

    public void forwardShowAvchatDialog(long time, HomePageActivity homePageActivity, boolean flag) {
        showAvchatDialog(time, homePageActivity, flag);
    }

    public Observable forwardVideoOperating(String str, String text, String text2, String userId, DataRepository source, boolean flag, int number) {
        return source.videoOperatingImpl(str, userId);
    }

    public void forwardWhileChatClick(String text, long time, View view, LiveCallInDialog liveCallInDialog) {
        handleWhileChatClick(text, time, view, liveCallInDialog);
    }
}
