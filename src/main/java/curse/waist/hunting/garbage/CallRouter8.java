/*
 * Passes calls from screens, dialogs, entities and the HTTP data source through short chains of
 * public methods. Each chain ends in an Impl method on the object handed in or in a method on a
 * fresh DispatchHelper. Each step first computes locals from its primitive and string parameters
 * and may print or log them, then calls the next step with fixed literal arguments. So only the
 * object parameters and the delegate's return value decide the outcome. The class holds no fields,
 * so calls share no state and may come in any order. Many steps call Thread.interrupted(), which
 * reads and clears the calling thread's interrupt flag along the way.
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
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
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

// Chains of forwarding calls; each step does throwaway work before delegating to the next one.
public class CallRouter8 {
    /**
     * Reaches HomeActivity.loadNoticeSuccessImpl by way of loadNoticeSuccessChecked; text, flag
     * and count only shape the logged string. With count 5 and flag false the log reads "testtt: "
     * followed by text and 5; a negative count or a true flag logs the fixed fallback instead.
     */
    public void loadNoticeSuccess(String text, boolean flag,
          int count, HomeActivity activity, NoticeEntity notice) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text+count : "klasjklajdc"));
        // getCanonicalName() gives the fully qualified name of android.view.Window, and the
        // boolean is appended as "true" or "false".
        String className = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+className);
        // The fixed float exceeds 253.23 and the fixed limit is not above 41, so
        // loadNoticeSuccessChecked builds a four-item list and keeps value unchanged before
        // handing notice to the activity.
        loadNoticeSuccessChecked(1.4479695E09F, -1392620596, -20722494, notice, "teAzCr", activity);
    }

    /**
     * Forwards to showScreenView with the fixed text "CHboeQ", which does not equal "2dfasd", so
     * that method goes straight to the fragment's showScredViewImpl.
     */
    public void logScreenView(AnimationFragment fragment, String text, int count,
          boolean flag) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text+count : "klasjklajdc"));
        String className = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+className);
        showScreenView(957148172L, "CHboeQ", fragment);
    }

    /**
     * The page count is whatever DispatchHelper.getCount returns for the adapter, reached via
     * getPageCountChecked and getPageCountFromMap; code and value never reach it.
     */
    public int getPageCount(FragmentStateAdapter adapter,
          int code, int value) {
        // Picks a string by code: 23 gives "askjczxqiox"+value+"casd", 12 gives "askjczxqiojxcz"
        // with no value, and 44 gives "askjczx"+value+"oqijcacd". Any other code falls back to the
        // last form, e.g. code 7 and value 3 give "askjczxpasodklpsajc3".
        String text = code == 23 ? "askjczxqiox"+value+"casd" :
                (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + value+"oqijcacd" : "askjczxpasodklpsajc"+value));
        // java.util.Base64 exists on Android only from API 26, hence the version check; on older
        // devices the encoding step is skipped and the method still returns normally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] textByte = text.getBytes(StandardCharsets.UTF_8);
            //编码
            encoder.encode(textByte);
        }
        return getPageCountChecked("eTlWOq", false, adapter);
    }

    public int getPageCountChecked(String text,
          boolean flag, FragmentStateAdapter adapter) {
        // The replace leaves text unchanged only when it contains no "aoij", so the inner block
        // runs for such text when flag is true; a null text throws NullPointerException here
        // before any delegation.
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                // Thread.interrupted() clears the flag it reports, so a pending interrupt on the
                // calling thread is consumed here.
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("alksjdlakjscz"+values);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        // The fixed false flag means getPageCountFromMap never takes its -24 branch.
        return getPageCountFromMap(adapter, -1531489687, false);
    }

    /**
     * Returns the nickname produced by DispatchHelper.getNickname for user, after passing through
     * formatNickname and resolveNickname with fixed arguments.
     */
    public String getNickname(boolean flag,
          String text, NewUserListEntity user) {
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("alksjdlakjscz"+values);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        return formatNickname(user, "aquqeE", 1.458494976E09);
    }

    /**
     * Sends fragment to DispatchHelper.initListener; initListenerChecked also ends here with flag
     * false and text "IWasTp", so its Vector block is skipped.
     */
    public void initListener(SayParentFragment fragment, boolean flag, String text) {
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("alksjdlakjscz"+values);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        new DispatchHelper().initListener(fragment, 396402346L, "YBOFlL");
    }

    /**
     * Context and activity are passed unchanged to requestAudioFocusByVideoCallImpl, so the
     * activity decides how focus is requested.
     */
    public void requestAudioFocusByVideoCall(boolean flag, Context context,
          String text, VideoCallActivity activity) {
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("alksjdlakjscz"+values);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        activity.requestAudioFocusByVideoCallImpl(context);
    }

    /**
     * Hands activity and color to DispatchHelper.setStatusBarColor; setStatusBarColorByKey calls
     * in with flag false, which skips the Vector block.
     */
    public void setStatusBarColor(boolean flag, AnalogCallActivity activity,
          int color, String text) {
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("alksjdlakjscz"+values);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        new DispatchHelper().setStatusBarColor(activity, color, false, -1800566309);
    }

    /**
     * Leads to guideView.addViewForTipImpl() through addViewForTipByKey and
     * addViewForTipWithOffset; target and duration only configure a local animator.
     */
    public void addViewForTip(String target, float duration, GuideView guideView) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the fraction, e.g. 250.9f becomes 250 ms; ObjectAnimator rejects a
        // negative duration with IllegalArgumentException, so duration must be zero or more.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, since once becomes false after the first pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        Object currentTarget = animator.getTarget();
        // getTarget() returns the object passed to setTarget, so this branch runs only when target
        // is null.
        if(currentTarget == null){
            Thread.interrupted();
        }
        addViewForTipByKey("AQbGqE", "bqZbxt", guideView);
    }

    /**
     * Returns the UserDataModel built by DispatchHelper.initViewModel for activity, via
     * initViewModelByKey; initViewModelChecked enters here with duration 1.126513E9F, roughly
     * 1.13e9 ms after truncation.
     */
    public UserDataModel initViewModel(String target, LanguageActivity activity, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        Object currentTarget = animator.getTarget();
        if(currentTarget == null){
            Thread.interrupted();
        }
        return initViewModelByKey("pokCvP", activity, "GaxLWr");
    }

    /**
     * Enters the other loadNoticeSuccess overload with flag false and a negative count, so its log
     * line uses the fixed fallback string.
     */
    public void loadNoticeSuccess(NoticeEntity notice, HomeActivity activity,
          float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        Object currentTarget = animator.getTarget();
        if(currentTarget == null){
            Thread.interrupted();
        }
        loadNoticeSuccess("iidBDN", false, -1637756621, activity, notice);
    }

    /**
     * Returns whatever DispatchHelper.setChatId returns for giftUtils and chatId, reached through
     * setChatIdChecked with flag false.
     */
    public GiftUtils setChatId(float duration, String chatId,
          GiftUtils giftUtils, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        Object currentTarget = animator.getTarget();
        if(currentTarget == null){
            Thread.interrupted();
        }
        return setChatIdChecked(-1757315582, false, giftUtils, chatId);
    }

    /**
     * key selects which probe runs; the only caller passes "bqZbxt", which matches no case, so
     * control goes straight to the print and then to addViewForTipWithOffset. A null key throws
     * NullPointerException from the string switch.
     */
    public void addViewForTipByKey(String key,
          String text, GuideView guideView) {
        switch (key) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // text is read only on this case, so a null text fails only when key is
                // "alskdjaljksd".
                int length = text.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjd"+"biometric");
        addViewForTipWithOffset(-1917046490, guideView, 1.882182144E9);
    }

    /**
     * Reached from initViewModel with key "GaxLWr", which matches no case; the returned model
     * comes only from DispatchHelper.initViewModel.
     */
    public UserDataModel initViewModelByKey(String text,
          LanguageActivity activity, String key) {
        switch (key) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                int length = text.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjd"+"biometric");
        return new DispatchHelper().initViewModel(-1566224026, activity, 1.798164736E9);
    }

    /**
     * Passes account unchanged to setAccountImpl on the dialog; setAccountChecked calls in with
     * key "wnaRCi", which matches no case.
     */
    public void setAccount(String key,
          String text, String account, ReasonDialog reasonDialog) {
        switch (key) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                int length = text.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjd"+"biometric");
        reasonDialog.setAccountImpl(account);
    }

    /**
     * Turns the key-based entry into the flag-based setStatusBarColor with flag false and text
     * "jOpkfZ", which contains no "aoij".
     */
    public void setStatusBarColorByKey(String key,
          String text, AnalogCallActivity activity, int color) {
        switch (key) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                int length = text.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjd"+"biometric");
        setStatusBarColor(false, activity, color, "jOpkfZ");
    }

    /**
     * Forwards to toGrabChecked with value -1814941955 and flag false, then on to
     * DispatchHelper.toGrab with grab and the fragment.
     */
    public void toGrab(UserGrabFragment userGrabFragment, InitiateGrabEntity grab,
          String key, String text) {
        switch (key) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                int length = text.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjd"+"biometric");
        toGrabChecked(-1814941955, false, grab, userGrabFragment);
    }

    /**
     * The count comes only from DispatchHelper.getCount; the map and result locals feed only the
     * console output.
     */
    public int getPageCountFromMap(FragmentStateAdapter adapter,
          int value, boolean flag) {
        Map map = new HashMap();
        // The map holds one entry keyed by value, so containsKey(391) is true only when value is
        // 391; the caller's -1531489687 gives false.
        map.put(value, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if(hasKey){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+value);
            }
        }
        // result stays -4 unless flag is true and the thread was interrupted, in which case it
        // becomes -24 and the interrupt flag is cleared.
        int result = -4;
        if(flag){
            boolean thread = Thread.interrupted();
            if(thread){
                result = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
        return new DispatchHelper().getCount(adapter, 2.0589486E9F, -1740968816, -334855334, "eAIERO");
    }

    /**
     * Runs the same probe as getPageCountFromMap, then returns the GiftUtils from
     * DispatchHelper.setChatId with chatId passed through unchanged.
     */
    public GiftUtils setChatIdChecked(int value,
          boolean flag, GiftUtils giftUtils, String chatId) {
        Map map = new HashMap();
        map.put(value, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if(hasKey){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+value);
            }
        }
        int result = -4;
        if(flag){
            boolean thread = Thread.interrupted();
            if(thread){
                result = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
        return new DispatchHelper().setChatId(giftUtils, 5.90300096E8, -384843020, chatId);
    }

    /**
     * Calls Utils.pasIntentImpl with intent and activity; a null text throws NullPointerException
     * from toUpperCase before that call.
     */
    public void pasIntent(Intent intent, String text,
          AppCompatActivity activity, int value) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so a null key or value would throw; value is boxed to an
        // Integer key.
        properties.put(value, text);
        properties.put(upperText, "kopqkasd");
        // A Properties instance never equals a String, so matches is false and the doubled value
        // is not logged.
        boolean matches = properties.equals("oiqjsd");
        if(matches){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: "+(value*2));
            }
        }
        Utils.pasIntentImpl(intent, activity);
    }

    /**
     * Passes event straight to userActionModel.setReportSuccessImpl after the same Properties
     * probe as pasIntent.
     */
    public void setReportSuccess(UserActionModel userActionModel,
          String text, int value, SingleLiveEvent event) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperText, "kopqkasd");
        boolean matches = properties.equals("oiqjsd");
        if(matches){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: "+(value*2));
            }
        }
        userActionModel.setReportSuccessImpl(event);
    }

    /**
     * The returned number is the one DispatchHelper.describeContents gives for entity, reached via
     * describeEntityWithCounter and describeContentsWithMessage.
     */
    public int describeEntityCount(int value, ImEntity entity, float amount) {
        // For a negative amount the remainder keeps the sign, e.g. -1.5f % 1.0f is -0.5f, so
        // hasFraction is false just as for whole numbers.
        boolean hasFraction = amount % 1.0f > 0.0f;
        boolean greater = value>amount;
        // Example: value 3 and amount 4.0f have no fraction and 3 is not greater than 4, so amount
        // becomes 12.6f and value 4; value 5 with 4.0f prints greater=true instead.
        if (!hasFraction && !greater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return describeEntityWithCounter(entity, -993273155, 2.084316E9F);
    }

    /**
     * Called with value -993273155 and amount 2.084316E9F. Floats that large hold only whole
     * numbers, so hasFraction is false and greater is false, and the branch sets value to
     * -993273154.
     */
    public int describeEntityWithCounter(ImEntity entity, int value, float amount) {
        boolean hasFraction = amount % 1.0f > 0.0f;
        boolean greater = value>amount;
        if (!hasFraction && !greater) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return describeContentsWithMessage(1.330534016E9, "fDTqRg", entity);
    }

    /**
     * The string is DispatchHelper.getConsumerDiamonds for child, reached via
     * getConsumerDiamondsWithOffset; getConsumerDiamondsTagged calls in with flag false and value
     * -70127337.
     */
    public String getConsumerDiamonds(boolean flag,
          ChildEntity child, int value) {
        // With flag true the test is value > 23; with flag false it is value*2 < 42 in int
        // arithmetic, so -70127337 doubles to -140254674 and matches is true.
        boolean matches = flag?(value>23):(value*2<42);
        if(matches){
            Map env = System.getenv();
            boolean empty = env.isEmpty();
            if(empty){
                System.out.println("l;askjdal;ksjdqdwqdk"+value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hash = date.hashCode();
        if(matches){
            // Only values above 1 reach the interrupt check; the -70127337 from
            // getConsumerDiamondsTagged skips it.
            boolean b = value > 1;
            if(b){
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
                }
            }
        }
        return getConsumerDiamondsWithOffset(5.11509312E8, child, -1398005821);
    }

    /**
     * Forwards account and dialog to setAccount; setAccountWithLength enters with -985854793 and
     * flag false, so matches is true.
     */
    public void setAccountChecked(String account,
          boolean flag, int value, ReasonDialog reasonDialog) {
        boolean matches = flag?(value>23):(value*2<42);
        if(matches){
            Map env = System.getenv();
            boolean empty = env.isEmpty();
            if(empty){
                System.out.println("l;askjdal;ksjdqdwqdk"+value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hash = date.hashCode();
        if(matches){
            boolean b = value > 1;
            if(b){
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
                }
            }
        }
        setAccount("wnaRCi", "fvuPZg", account, reasonDialog);
    }

    /**
     * Forwards grab and the fragment to DispatchHelper.toGrab with flag false.
     */
    public void toGrabChecked(int value, boolean flag,
          InitiateGrabEntity grab, UserGrabFragment userGrabFragment) {
        // Doubling overflows for large magnitudes: toGrab passes -1814941955, whose product
        // -3629883910 wraps to 665083386, so with flag false matches is false and both probes are
        // skipped.
        boolean matches = flag?(value>23):(value*2<42);
        if(matches){
            Map env = System.getenv();
            boolean empty = env.isEmpty();
            if(empty){
                System.out.println("l;askjdal;ksjdqdwqdk"+value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hash = date.hashCode();
        if(matches){
            boolean b = value > 1;
            if(b){
                boolean interrupted = Thread.interrupted();
                if(interrupted){
                    System.out.println("l;askjdal;ksjdk"+(value+4+2214)+"asdqasczz");
                }
            }
        }
        new DispatchHelper().toGrab(grab, false, -479686915, userGrabFragment);
    }

    /**
     * Calls guideView.addViewForTipImpl() with no arguments; value and amount only choose which
     * extras go into a local Intent.
     */
    public void addViewForTipWithOffset(int value, GuideView guideView, double amount) {
        Intent intent = new Intent();
        int offset = 0;
        // Java's % on doubles keeps the dividend's sign: 4.0 gives about 1.877 and takes the first
        // branch, while 0.0, exact multiples of 2.123 and negative amounts give zero or less and
        // take the second.
        boolean hasRemainder = amount % 2.123 > 0;
        if (hasRemainder) {
            // value - 12 wraps around for values within 12 of Integer.MIN_VALUE, e.g.
            // Integer.MIN_VALUE - 12 becomes 2147483636.
            offset = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            // No data URI is set on this Intent, so getDataString() yields null and the printed
            // line ends in "null".
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + offset);
        }
        guideView.addViewForTipImpl();
    }

    /**
     * Delegates to DispatchHelper.getConsumerDiamonds with flag false and the same child; the
     * caller's amount 5.11509312E8 and value -1398005821 only set the Intent extras.
     */
    public String getConsumerDiamondsWithOffset(double amount,
          ChildEntity child, int value) {
        Intent intent = new Intent();
        int offset = 0;
        boolean hasRemainder = amount % 2.123 > 0;
        if (hasRemainder) {
            offset = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + offset);
        }
        return new DispatchHelper().getConsumerDiamonds(false, child, "FnfbAH");
    }

    /**
     * Returns the token from videoChat.getvSdkTokenImpl(); a null videoChat throws only after the
     * Intent probe has run.
     */
    public String getVideoSdkToken(int value,
          double amount, VideoChatEntity videoChat) {
        Intent intent = new Intent();
        int offset = 0;
        boolean hasRemainder = amount % 2.123 > 0;
        if (hasRemainder) {
            offset = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + offset);
        }
        return videoChat.getvSdkTokenImpl();
    }

    /**
     * Hands event to liveRechargeDialog.setLoadGoldSuccessImpl after the same offset probe; amount
     * and value do not reach the dialog.
     */
    public void setLoadGoldSuccess(SingleLiveEvent event,
          LiveRechargeDialog liveRechargeDialog, double amount, int value) {
        Intent intent = new Intent();
        int offset = 0;
        boolean hasRemainder = amount % 2.123 > 0;
        if (hasRemainder) {
            offset = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + offset);
        }
        liveRechargeDialog.setLoadGoldSuccessImpl(event);
    }

    /**
     * Calls soundPlayer.initSoundPoolImpl(); text and value only shape console output.
     * initSoundPoolWithMessage calls in with text "LOCjjK".
     */
    public void initSoundPool(String text,
          long value, SoundPlayerUtils soundPlayer) {
        // MonthDisplayHelper takes a zero-based month, so 3 means April 2011, and nextMonth()
        // moves it to May 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both variables hold the same thread and text is always printed.
        Thread main = HandlerThread.currentThread();
        if(currentThread == main){
            System.out.println("lqwjldajlsdkj"+text);
        }
        soundPlayer.initSoundPoolImpl();
    }

    /**
     * Passes banners unchanged to anchorFragment.loadBannerSuccessImpl after the same calendar and
     * thread probe as initSoundPool.
     */
    public void loadBanner(String text, AnchorFragment anchorFragment,
          List banners, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if(columnOf == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread main = HandlerThread.currentThread();
        if(currentThread == main){
            System.out.println("lqwjldajlsdkj"+text);
        }
        anchorFragment.loadBannerSuccessImpl(banners);
    }

    /**
     * Returns fragment.getBindingImpl() as is; value is not read and flag only picks the count
     * source.
     */
    public ViewDataBinding getBinding(long value, BaseModelFragment fragment,
          boolean flag) {
        // With flag true the count is twelve times the active thread count, e.g. 5 threads give
        // 60; with flag false it is the number of environment variables.
        Integer count = (int) (flag ? (Thread.activeCount() * 3 * 4) : (System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        // The loop body runs at most once, since it sets flag to false on the first pass.
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return fragment.getBindingImpl();
    }

    /**
     * Leads back to initListener with flag false and text "IWasTp", so the call reaches
     * DispatchHelper.initListener after two probes.
     */
    public void initListenerChecked(SayParentFragment fragment, boolean flag,
          long value) {
        Integer count = (int) (flag ? (Thread.activeCount() * 3 * 4) : (System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        initListener(fragment, false, "IWasTp");
    }

    /**
     * Returns what initViewModel returns for languageActivity, which in turn comes from
     * DispatchHelper.initViewModel.
     */
    public UserDataModel initViewModelChecked(LanguageActivity languageActivity,
          long value, boolean flag) {
        Integer count = (int) (flag ? (Thread.activeCount() * 3 * 4) : (System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return initViewModel("EFSHfa", languageActivity, 1.126513E9F);
    }

    /**
     * The int comes from DispatchHelper.describeContents for entity; amount and text only drive
     * console output.
     */
    public int describeContentsWithMessage(double amount, String text,
          ImEntity entity) {
        // A Message made with its constructor is not flagged asynchronous, so arg1 and arg2 stay 0
        // and text is not read in that block.
        Message message = new Message();
        // Message.isAsynchronous() is available from API 22, which is what the LOLLIPOP_MR1 check
        // guards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            if(asynchronous){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        // An amount above 8.14 selects "qiwjdas", as the caller's 1.330534016E9 does; amount 4.0
        // gives about 0.49 and prints text followed by "4.0".
        String result = (amount/8.14)>1?"qiwjdas":text+amount;
        System.out.println("skpdks|||"+result);
        return new DispatchHelper().describeContents(-1091803170, "ddJlDk", entity, false);
    }

    /**
     * Returns the nickname from resolveNickname, which asks DispatchHelper.getNickname for user;
     * text and amount only feed the printed lines.
     */
    public String formatNickname(NewUserListEntity user,
          String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            if(asynchronous){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String result = (amount/8.14)>1?"qiwjdas":text+amount;
        System.out.println("skpdks|||"+result);
        return resolveNickname(-2028363162, "auWnBQ", false, user);
    }

    /**
     * Ends in initSoundPool with text "LOCjjK", so the sound pool is set up by
     * soundPlayer.initSoundPoolImpl().
     */
    public void initSoundPoolWithMessage(double amount, SoundPlayerUtils soundPlayer,
          String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            if(asynchronous){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        String result = (amount/8.14)>1?"qiwjdas":text+amount;
        System.out.println("skpdks|||"+result);
        initSoundPool("LOCjjK", 1024539404L, soundPlayer);
    }

    /**
     * Calls matchingDialog.initiateGrabImpl() in every case. The Message block runs only for text
     * exactly "2dfasd", and a null text throws before the dialog is reached.
     */
    public void initiateGrab(long value, MatchingDialog matchingDialog,
          String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 1023*4;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + value);
            }
        }
        matchingDialog.initiateGrabImpl();
    }

    /**
     * Calls the fragment's showScredViewImpl(); logScreenView reaches here with "CHboeQ", so the
     * Message block is skipped.
     */
    public void showScreenView(long value, String text,
          AnimationFragment fragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 1023*4;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + value);
            }
        }
        fragment.showScredViewImpl();
    }

    /**
     * Returns the token from DispatchHelper.getVSdkToken for startLive; the list built here only
     * sizes the log line.
     */
    public String getStartLiveSdkToken(int value, float amount,
          StartLiveEntity startLive, int limit, String text) {
        // A limit above 41 bumps value by one, e.g. limit 50 and value 7 give i = 8.
        boolean b = limit > 41;
        int i = b?(value+1):value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+i);
        linkedList.add("1das"+text);
        // The list has two entries, or four when amount exceeds 253.23, so the log shows 6 or 12.
        if(amount>253.23F){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        return new DispatchHelper().getVSdkToken(1.60978256E8, -176994749, startLive);
    }

    /**
     * Passes notice to activity.loadNoticeSuccessImpl; both loadNoticeSuccess overloads end here.
     */
    public void loadNoticeSuccessChecked(float amount, int limit,
          int value, NoticeEntity notice, String text, HomeActivity activity) {
        boolean b = limit > 41;
        int i = b?(value+1):value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+i);
        linkedList.add("1das"+text);
        if(amount>253.23F){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        activity.loadNoticeSuccessImpl(notice);
    }

    /**
     * Returns the Observable from dataSource.loadPayInfoImpl(first, second) without subscribing to
     * or transforming it; value, limit, amount and text only feed the log.
     */
    public Observable loadPayInfo(int value, int limit,
          float amount, String text, String first,
          HttpDataSourceImpl dataSource, String second) {
        boolean b = limit > 41;
        int i = b?(value+1):value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+i);
        linkedList.add("1das"+text);
        if(amount>253.23F){
            linkedList.add("adqij"+amount);
            linkedList.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        return dataSource.loadPayInfoImpl(first, second);
    }

    /**
     * Doubles back into getConsumerDiamonds with flag false and value -70127337, so the string
     * still comes from DispatchHelper.getConsumerDiamonds.
     */
    public String getConsumerDiamondsTagged(int value,
          String text, ChildEntity child, boolean flag) {
        if(flag){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                text = "qioajsd"+value;
            }
        }
        // value is a parameter copy, so adding 23 does not affect the caller.
        value = value + 23;
        String html = "<div>xzkjcas</div>";
        // An Item built from text carries no Intent, so getIntent() returns null and the
        // main-thread block is skipped.
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if(intent != null){
            Thread mainThread = Looper.getMainLooper().getThread();
            Thread current = Thread.currentThread();
            if(current == mainThread){
                Log.d("sdopqkd", "testtt: "+(value*2));
                intent.putExtra("1asda",(text.length()+1));
            }
        }
        return getConsumerDiamonds(false, child, -70127337);
    }

    /**
     * Returns DispatchHelper.getNickname for user; formatNickname calls in with flag false, so
     * text is never replaced.
     */
    public String resolveNickname(int value, String text,
          boolean flag, NewUserListEntity user) {
        if(flag){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                text = "qioajsd"+value;
            }
        }
        value = value + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if(intent != null){
            Thread mainThread = Looper.getMainLooper().getThread();
            Thread current = Thread.currentThread();
            if(current == mainThread){
                Log.d("sdopqkd", "testtt: "+(value*2));
                intent.putExtra("1asda",(text.length()+1));
            }
        }
        return new DispatchHelper().getNickname(2126624078L, user, "YCLQVB");
    }

    /**
     * Calls DispatchHelper.initAppsFlyer with app and fixed values; the point math below only
     * feeds a print guarded by describeContents.
     */
    public void initAppsFlyer(float amount, boolean flag,
          App app, String first, String second) {
        // Example: flag false, first "abc", amount 6.0f gives a remainder of about 0.88 and sum
        // (int)3.88 = 3, and after negate() the point is (-6.0, -3.0). The string not chosen may
        // be null; the chosen one must not be.
        int length = flag?second.length():first.length();
        float remainder = amount%5.12f;
        int sum = (int) (length+remainder);
        PointF point = new PointF();
        point.x = amount;
        point.y = sum;
        point.negate();
        // PointF.describeContents() returns 0, so the print block is not reached.
        int contents = point.describeContents();
        if(contents > 21){
            int hash = point.hashCode();
            String str = second+hash;
            String pointText = point.toString();
            String combined = pointText+first;
            System.out.println("alkjcq"+str+combined);
        }
        new DispatchHelper().initAppsFlyer((float)1.0973263E9F, false, "VhZAWs", app, "WiFefa");
    }

    /**
     * Ends in setAccountChecked and then setAccount, which gives account to
     * reasonDialog.setAccountImpl.
     */
    public void setAccountWithLength(String first,
          boolean flag, ReasonDialog reasonDialog, String second,
          float amount, String account) {
        int length = flag?second.length():first.length();
        float remainder = amount%5.12f;
        int sum = (int) (length+remainder);
        PointF point = new PointF();
        point.x = amount;
        point.y = sum;
        point.negate();
        int contents = point.describeContents();
        if(contents > 21){
            int hash = point.hashCode();
            String str = second+hash;
            String pointText = point.toString();
            String combined = pointText+first;
            System.out.println("alkjcq"+str+combined);
        }
        // -985854793 doubled is -1971709586, below 42, so setAccountChecked runs its environment
        // probe.
        setAccountChecked(account, false, -985854793, reasonDialog);
    }

    public String resolveVSdkToken(int number, float amount, StartLiveEntity startLiveEntity, int number2, String text) {
        return getStartLiveSdkToken(number, amount, startLiveEntity, number2, text);
    }

    public void routeAddViewForTip(String text, float amount, GuideView guideView) {
        addViewForTip(text, amount, guideView);
    }

    public int routeDescribeContents(int number, ImEntity entity, float amount) {
        return describeEntityCount(number, entity, amount);
    }

    public ViewDataBinding routeGetBinding(long time, BaseModelFragment fragment, boolean flag) {
        return getBinding(time, fragment, flag);
    }

    public int routeGetCount(FragmentStateAdapter adapter, int number, int number2) {
        return getPageCount(adapter, number, number2);
    }

    public void routeInitAppsFlyer(float amount, boolean flag, App app, String text, String text2) {
        initAppsFlyer(amount, flag, app, text, text2);
    }

    public void routeInitSoundPool(double value, SoundPlayerUtils soundPlayer, String text) {
        initSoundPoolWithMessage(value, soundPlayer, text);
    }

    public void routeInitiateGrab(long time, MatchingDialog dialog, String text) {
        initiateGrab(time, dialog, text);
    }

    public Observable routeLoadPayInfo(int number, int number2, float amount, String text, String firstValue, HttpDataSourceImpl dataSource, String secondValue) {
        return loadPayInfo(number, number2, amount, text, firstValue, dataSource, secondValue);
    }

    public void routePasIntent(Intent intent, String text, AppCompatActivity activity, int number) {
        pasIntent(intent, text, activity, number);
    }

    public void routeRequestAudioFocusByVideoCall(boolean flag, Context context, String text, VideoCallActivity activity) {
        requestAudioFocusByVideoCall(flag, context, text, activity);
    }

    public void routeSetLoadGoldSuccess(SingleLiveEvent event, LiveRechargeDialog dialog, double value, int number) {
        setLoadGoldSuccess(event, dialog, value, number);
    }

    public void routeSetReportSuccess(UserActionModel model, String text, int number, SingleLiveEvent event) {
        setReportSuccess(model, text, number, event);
    }

    public void routeShowScredView(AnimationFragment fragment, String text, int number, boolean flag) {
        logScreenView(fragment, text, number, flag);
    }
}
