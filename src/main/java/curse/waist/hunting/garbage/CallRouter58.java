/*
 * Routes each public call through a short chain of overloads that share a name. Each overload does
 * local throwaway work, such as logging or building objects that are then dropped, and then calls
 * the next overload with fixed arguments. The chain ends in an *Impl method on the passed entity,
 * activity, fragment, dialog, adapter or data source, or in a hand-off to a new CallRelay. The
 * class has no fields, so calls share no state and may come in any order. Several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt status, and many dereference
 * their string arguments, so a null string throws before anything is forwarded.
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
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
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

import uikit.recent.InitRecentContactsCallback;
import curse.waist.hunting.nim.session.Action.OnStartAudioVideoCallback;

/**
 * Chain of forwarding methods; each one does throwaway filler work and then passes the call on
 * until it reaches the real implementation.
 */
public class CallRouter58 {

    /**
     * Forwards to the three-argument getResult, which returns entity.getResultImpl(); flag, text
     * and count only feed the log line and never reach the result.
     */
    public Object getResult(boolean flag, String text, WebDataEntity entity, int count) {
        // The ternary picks the fixed literal unless count is non-negative and flag is false; e.g.
        // count 5 with flag false logs text followed by 5, while count -1 logs the literal.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        // getCanonicalName gives the Window class's full name, so name is that name with true or
        // false appended; it is only printed.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return this.getResult(false, -785349910, entity);
    }

    /**
     * Passes activity to the five-argument initListener, which builds a discarded PointF and then
     * hands activity to a new CallRelay; count, flag and text are used only for logging.
     */
    public void initListener(int count, boolean flag, HomePageActivity activity, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        this.initListener("yNRYNT", 7.3058534E8F, "jmjdFh", false, activity);
    }

    /**
     * Three hops to the adapter: this overload calls the long-number variant, which calls the
     * double-value variant, which returns adapter.instantiateItemImpl(container, position). Only
     * container, adapter and position survive the chain, and flag is replaced by false on the
     * first hop.
     */
    public Object instantiateItem(int count, boolean flag, int position, ViewGroup container, String text,
            ViewPagerAdapter adapter) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return this.instantiateItem(container, adapter, 19788824L, position, false);
    }

    /**
     * End of the getValues chain, where the other overload lands; the DeviceType array comes
     * straight from a new CallRelay, and all three parameters are used only for logging.
     */
    public DeviceType[] getValues(int count, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRelay().getValues("UgDQiR", "EzzSLO");
    }

    /**
     * Builds a throwaway string from code and number and forwards utils to the String overload,
     * which delegates to CallRelay; number and code never affect the returned File.
     */
    public File createImageFile(int number, int code, Utils utils) {
        // Chooses the template by code: 23 and 44 embed number in two different templates, 12
        // ignores number entirely, and any other code appends number to a fourth literal; e.g.
        // code 44 with number 5 puts 5 between a fixed prefix and suffix.
        String text = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists only from API level 26, hence the SDK guard; the encoded bytes
        // are discarded either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return this.createImageFile("koqwiY", -1611556895, utils);
    }

    /**
     * Same throwaway string and encoding as createImageFile, then returns the GooglePlayHelper
     * that a new CallRelay gives for activity; code and number never reach it.
     */
    public GooglePlayHelper getHelper(VipActivity activity, int code, int number) {
        String text = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay().getHelper(activity, false, -535267450);
    }

    /**
     * Terminal overload for initViewModel: returns activity.initViewModelImpl(). text must be
     * non-null because replace runs on every call.
     */
    public UserDataModel initViewModel(boolean flag, String text, SeesActivity activity) {
        // True only when text lacks the replaced substring and flag is set. The Vector built
        // inside is printed only if the thread was interrupted, and that check clears the
        // interrupt status.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return (UserDataModel) activity.initViewModelImpl();
    }

    /**
     * First hop of isVoice: goes to the key/extra overload with fixed strings, then to the
     * five-argument overload, which returns userInfo.is_voiceImpl().
     */
    public boolean isVoice(UserInfoEntity userInfo, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return this.isVoice(userInfo, "IZTUdK", "IOVbTg");
    }

    /**
     * Start of the checkFace chain, which ends in dataSource.checkFaceImpl(primary, secondary).
     * The parameter order changes at every hop, so primary and secondary are carried by position
     * and must stay paired when an overload is edited.
     */
    public Observable checkFace(String secondary, HttpDataSourceImpl dataSource, String primary, float duration,
            String target) {
        // The animator is never started; it is configured only so its target can be read back
        // below. The cast to long drops any fraction of duration.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: once starts at 1, the update sets it to 0, and the
        // condition then fails.
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }
        // Reached when getTarget() yields null, as with a null target; the interrupt check clears
        // the status and its result is ignored.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return this.checkFace(7.999753E8F, -22380322, primary, secondary, dataSource);
    }

    /**
     * Returns recharge.is_checkImpl(); both other isCheck overloads end here. duration and target
     * only configure an animator that is never started.
     */
    public boolean isCheck(RechargeListEntity recharge, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return recharge.is_checkImpl();
    }

    /**
     * Forwards cancel and fragment to the six-argument setIsCancel, which passes them to a new
     * CallRelay; target and duration feed only the unused animator.
     */
    public void setIsCancel(boolean cancel, DialFragment fragment, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // With these constants the next overload sees a threshold below 41 and a value above
        // 253.23, so it keeps number unchanged, builds a four-entry list and logs 12.
        this.setIsCancel(fragment, -1554287383, 1.7301798E8F, -1649461986, "NleQDw", cancel);
    }

    /**
     * Runs a side effect chosen by key, then always passes callback and chatUtils to a new
     * CallRelay, whichever case matched. key must be non-null, since a switch on a null String
     * throws NullPointerException.
     */
    public void forciblyDialog(VideoChatUtils chatUtils, String key,
            Action.OnStartAudioVideoCallback callback, String extra) {
        switch (key) {
            case "alskdjaljksd":
                // The length result is discarded; extra is dereferenced only in this case, so a
                // null extra throws only when key matches it.
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Only this case queries the radio version, lowercased with the root locale so the
                // log text does not depend on the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay().forciblyDialog("YAMNzX", 5.4640736E8F, -1187228494, -210958421, callback, chatUtils);
    }

    /**
     * Same key switch as forciblyDialog, then returns the upload listener that a new CallRelay
     * builds for activity; key and extra never reach the listener.
     */
    public UploadManager.UploadProgressListener getListener(AuthenticationActivity activity, String key,
            String extra) {
        switch (key) {
            case "alskdjaljksd":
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
        return new CallRelay().getListener("ucKfOh", "mSQYOB", activity);
    }

    /**
     * Middle hop of isVoice, reached from the flag/text overload; it passes a fixed label and text
     * with flag false, so the next overload measures the label.
     */
    public boolean isVoice(UserInfoEntity userInfo, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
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
        return this.isVoice(false, "qdyjcn", 9.100833E8F, userInfo, "phukYO");
    }

    /**
     * Terminal overload for getResult: returns entity.getResultImpl(). The map holds a single
     * entry keyed by key, so containsKey(391) is true only when key is 391, and only then is the
     * interrupt flag tested.
     */
    public Object getResult(boolean flag, int key, WebDataEntity entity) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Because && short-circuits, Thread.interrupted() is called only when flag is true. marker
        // is -24 when that call reports an interrupt and -4 otherwise, and it is only printed.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return entity.getResultImpl();
    }

    /**
     * End of the getVSdkChannel chain: both other overloads funnel here, and the string comes from
     * entity.getvSdkChannelImpl().
     */
    public String getVSdkChannel(boolean flag, CostomEntity entity, int key) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return entity.getvSdkChannelImpl();
    }

    /**
     * End of the setFragment chain; both list/text/value overloads reach it, and it hands fragment
     * and list to a new CallRelay.
     */
    public void setFragment(int key, boolean flag, HomePlayFragment fragment, List list) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        new CallRelay().setFragment(fragment, "uBDQgp", 621066744L, list);
    }

    /**
     * Middle hop of setLoginSuccess: forwards loginModel and event to the six-argument overload,
     * which calls loginModel.setLoginSuccessImpl(event).
     */
    public void setLoginSuccess(boolean flag, LoginModel loginModel, int key, SingleLiveEvent event) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        this.setLoginSuccess("urKbGm", 2.0989312E9F, event, false, "RdwPXi", loginModel);
    }

    /**
     * Forwards to the four-argument setIsCancel with a fixed target and duration, keeping cancel
     * and fragment.
     */
    public void setIsCancel(boolean flag, int key, boolean cancel, DialFragment fragment) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        this.setIsCancel(cancel, fragment, "zFjqnh", 1.9603524E9F);
    }

    /**
     * Fills a local Properties with number and text, then forwards utils to
     * CallRelay.createImageFile.
     */
    public File createImageFile(String text, int number, Utils utils) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // number is boxed to an Integer key. text was already dereferenced by toUpperCase, so a
        // null text fails on the previous line.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this condition is always false, and
        // neither the log nor the interrupt check runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new CallRelay().createImageFile("QUATtj", false, utils);
    }

    /**
     * Middle hop: always passes key -449403871 and flag false, so the next overload's 391 check
     * cannot match.
     */
    public String getVSdkChannel(CostomEntity entity, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return this.getVSdkChannel(false, entity, -449403871);
    }

    /**
     * Passes flag false, so the next overload skips its Vector block and just returns
     * activity.initViewModelImpl().
     */
    public UserDataModel initViewModel(SeesActivity activity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return this.initViewModel(false, "FNvXyw", activity);
    }

    /**
     * End of the SigninDialog initView chain; dialog goes to a new CallRelay with two fixed
     * numbers.
     */
    public void initView(SigninDialog dialog, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        dialog.initViewImpl();
    }

    /**
     * Hands callback unchanged to fragment.setCallbackImpl after the Properties filler.
     */
    public void setCallback(int number, ContactsFragment fragment, InitRecentContactsCallback callback,
            String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        fragment.setCallbackImpl(callback);
    }

    /**
     * Middle hop of checkFace. The Bundle it fills is local and dropped, so value and number never
     * reach the data source.
     */
    public Observable checkFace(float value, int number, String primary, String secondary,
            HttpDataSourceImpl dataSource) {
        boolean greater = false;
        // fractional is 1 only for a positive value with a fractional part; a negative value gives
        // a negative remainder and counts as 0. Floats as large as 7.999753E8F from the first hop
        // are whole numbers, so for them fractional is 0.
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        // With the first hop's arguments, number (-22380322) is not greater than value, so value
        // is scaled by 3.15 and number becomes -22380321; any other outcome just prints greater.
        if (fractional == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return this.checkFace("StTBfA", "hKyoiJ", dataSource, secondary, 4.5199978E8F, primary, false);
    }

    /**
     * Middle hop of getIcon, between the ListEntity/int/text overload and the five-argument
     * overload that calls CallRelay.getIcon with entity.
     */
    public String getIcon(float value, ListEntity entity, int number) {
        boolean greater = false;
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (fractional == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return this.getIcon(1.5418651E9F, "QoIJia", false, "zbymNe", entity);
    }

    /**
     * End of the SharDialog initView chain: after the same value/number filler it calls
     * dialog.initViewImpl().
     */
    public void initView(int number, SharDialog dialog, float value) {
        boolean greater = false;
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (fractional == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        dialog.initViewImpl();
    }

    /**
     * Entry to getVSdkChannel. matched is set when flag is true and number exceeds 23, or when
     * flag is false and number*2 is below 42; e.g. flag false with number 20 gives 40 and matches,
     * while number 21 gives 42 and does not.
     */
    public String getVSdkChannel(int number, CostomEntity entity, boolean flag) {
        int matched = 0;
        // number * 2 wraps for large magnitudes: 1,200,000,000 doubles to -1,894,967,296, which is
        // below 42, so it counts as matched.
        if (flag ? number > 23 : number * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        // The Date is set to the current time and only hashed; nothing is kept.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return this.getVSdkChannel(entity, "PVAvht", -1079533162);
    }

    /**
     * End of the videoCover chain: passes repository, secondary and primary to a new CallRelay in
     * that order, with a fixed number and flag.
     */
    public Observable videoCover(DataRepository repository, String primary, String secondary, double value,
            int number) {
        Intent intent = new Intent();
        int adjusted;
        // A positive remainder takes the first branch. Zero, negative values and exact multiples
        // such as 2.123 itself give a remainder of 0 or less and take the second, so adjusted is
        // number-12 or number-2. Neither the Intent nor adjusted leaves the method.
        if (value % 2.123 > 0.0) {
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
        return new CallRelay().videoCover(-1143643979, repository, "xVwtUy", secondary, primary, false);
    }

    /**
     * Entry to videoCover: reorders its arguments to match the other overload and replaces value
     * and number with constants.
     */
    public Observable videoCover(String primary, int number, String secondary, double value,
            DataRepository repository) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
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
        return this.videoCover(repository, primary, secondary, 1.72766784E9, -454683758);
    }

    /**
     * First hop of the RechargeDialog initView chain. It continues to the long/key overload and
     * then to the double/text overload, which hands dialog to a new CallRelay.
     */
    public void initView(String text, long number, RechargeDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23, and text keeps
        // its passed value.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this comparison is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        this.initView(1300477448L, "iBsPfr", dialog);
    }

    /**
     * Entry to setLoginSuccess: goes through the flag/key overload to the six-argument overload,
     * which calls loginModel.setLoginSuccessImpl(event); text and number never reach the model.
     */
    public void setLoginSuccess(String text, LoginModel loginModel, SingleLiveEvent event, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        this.setLoginSuccess(false, loginModel, -625375391, event);
    }

    /**
     * Entry for SharDialog initView: continues to the int/float overload, which calls
     * dialog.initViewImpl().
     */
    public void initView(SharDialog dialog, boolean flag, long number) {
        // With flag true, count is twelve times the active thread count; otherwise it is the
        // number of environment variables. The empty loop below runs at most once and leaves flag
        // false.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        this.initView(-1107793061, dialog, 2.1406941E9F);
    }

    /**
     * Middle hop of instantiateItem; container, adapter and position pass unchanged to the
     * overload that calls the adapter.
     */
    public Object instantiateItem(ViewGroup container, ViewPagerAdapter adapter, long number, int position,
            boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return this.instantiateItem(container, 2.49552112E8, adapter, "CvwWcq", position);
    }

    /**
     * Middle hop of isCheck, between the threshold overload and the terminal overload that returns
     * recharge.is_checkImpl().
     */
    public boolean isCheck(long number, boolean flag, RechargeListEntity recharge) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return this.isCheck(recharge, 1.6248852E9F, "FULBZi");
    }

    /**
     * End of the RechargeDialog initView chain; dialog's initViewImpl runs (CallRelay's hop takes
     * the ui.dilaog.user dialog).
     */
    public void initView(double value, String text, RechargeDialog dialog) {
        Message message = new Message();
        // Message.isAsynchronous needs API level 22, hence the guard. A freshly created Message is
        // not asynchronous, so arg1 and arg2 stay unset and the Message is dropped.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A value / 8.14 above 1 picks the literal, otherwise text plus value; e.g. 9.06603072E8
        // from the setFragment hop picks the literal, while 8.0 gives text followed by 8.0.
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        dialog.initViewImpl();
    }

    /**
     * Terminal instantiateItem: returns adapter.instantiateItemImpl(container, position) after the
     * Message filler.
     */
    public Object instantiateItem(ViewGroup container, double value, ViewPagerAdapter adapter, String text,
            int position) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return adapter.instantiateItemImpl(container, position);
    }

    /**
     * Middle hop of setFragment; passes a fixed key and flag false to the overload that calls
     * CallRelay.
     */
    public void setFragment(List list, double value, String text, HomePlayFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        this.setFragment(-1355893576, false, fragment, list);
    }

    /**
     * Entry to setFragment: reorders to the list-first overload, which then reaches the CallRelay
     * hop.
     */
    public void setFragment(HomePlayFragment fragment, List list, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        this.setFragment(list, 9.06603072E8, "gbZwIb", fragment);
    }

    /**
     * Entry to clickView: goes to the five-argument overload, which calls
     * activity.clickViewImpl(). key must be non-null, since equals is called on it.
     */
    public void clickView(VideoCallActivity activity, String key, long number) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        this.clickView(1.3112284E9F, "iOoTKy", activity, false, "YPmKVJ");
    }

    /**
     * Forwards to the key/extra forciblyDialog with a key that matches none of its cases, so only
     * the default branch and the print run before CallRelay is called.
     */
    public void forciblyDialog(long number, VideoChatUtils chatUtils, String key,
            Action.OnStartAudioVideoCallback callback) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        this.forciblyDialog(chatUtils, "PosngL", callback, "YkRuFL");
    }

    /**
     * Returns textView.getMTextPaintImpl() after the unused Message filler; number and key do not
     * affect the paint.
     */
    public TextPaint getMTextPaint(long number, String key, StrokeTextView textView) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return textView.getMTextPaintImpl();
    }

    /**
     * Middle hop of the RechargeDialog initView chain, continuing to the double/text overload.
     */
    public void initView(long number, String key, RechargeDialog dialog) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        this.initView(2.394272E8, "MxeDyj", dialog);
    }

    /**
     * Entry to setTops: continues to the six-argument overload, which passes fragment and list to
     * a new CallRelay.
     */
    public void setTops(String key, long number, RankingTopFragment fragment, List list) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        this.setTops("KyyLqL", 1.2610026E9F, fragment, "cgviDE", list, false);
    }

    /**
     * Entry to getValues: calls the int/boolean/String overload, which returns the array from
     * CallRelay.
     */
    public DeviceType[] getValues(long number, String key) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return this.getValues(-2145668009, false, "jbFKvC");
    }

    /**
     * Entry to isCheck. adjusted is number+1 when threshold exceeds 41, else number. The list
     * holds two entries, or four when value exceeds 253.23, and only its size times 3 is logged.
     */
    public boolean isCheck(RechargeListEntity recharge, int threshold, int number, float value, String text) {
        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return this.isCheck(1335475129L, false, recharge);
    }

    /**
     * Same list filler as the isCheck entry, then passes fragment and cancel to a new CallRelay
     * with fixed numbers.
     */
    public void setIsCancel(DialFragment fragment, int number, float value, int threshold, String text,
            boolean cancel) {
        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelay().setIsCancel(-1551259224, fragment, -1111463745, cancel);
    }

    /**
     * Entry to getIcon: continues through the float/ListEntity/int overload to CallRelay.getIcon
     * with entity.
     */
    public String getIcon(ListEntity entity, int number, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return this.getIcon(4.79426E7F, entity, -1856274054);
    }

    /**
     * Entry to the SigninDialog initView chain; passes dialog to the overload that calls
     * CallRelay.
     */
    public void initView(int number, boolean flag, String text, SigninDialog dialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        this.initView(dialog, -1688791743, "YuYYhp");
    }

    /**
     * Terminal checkFace: returns dataSource.checkFaceImpl(primary, secondary) once the PointF
     * filler is done.
     */
    public Observable checkFace(String text, String label, HttpDataSourceImpl dataSource, String secondary,
            float value, String primary, boolean flag) {
        // length adds the chosen string's length to value % 5.12F and truncates; e.g. flag false,
        // a six-character label and value 10.0 give 6 + 4.88, which becomes 10.
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // describeContents of a PointF returns 0, so this branch never runs and the negated point
        // is discarded.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return dataSource.checkFaceImpl(primary, secondary);
    }

    /**
     * Terminal clickView: calls activity.clickViewImpl() after the PointF filler.
     */
    public void clickView(float value, String label, VideoCallActivity activity, boolean flag, String text) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        activity.clickViewImpl();
    }

    /**
     * Last local hop of getIcon: the String returned is whatever a new CallRelay's getIcon yields
     * for entity.
     */
    public String getIcon(float value, String label, boolean flag, String text, ListEntity entity) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return new CallRelay().getIcon(1.334846336E9, "BXtlQX", entity);
    }

    /**
     * Last local hop of initListener: hands activity to a new CallRelay.
     */
    public void initListener(String label, float value, String text, boolean flag, HomePageActivity activity) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        new CallRelay().initListener("SuXmte", 1.8353206E9F, activity);
    }

    /**
     * Terminal isVoice: returns userInfo.is_voiceImpl() after the PointF filler.
     */
    public boolean isVoice(boolean flag, String label, float value, UserInfoEntity userInfo, String text) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return userInfo.is_voiceImpl();
    }

    /**
     * Terminal setLoginSuccess: calls loginModel.setLoginSuccessImpl(event) after the PointF
     * filler.
     */
    public void setLoginSuccess(String text, float value, SingleLiveEvent event, boolean flag, String label,
            LoginModel loginModel) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        loginModel.setLoginSuccessImpl(event);
    }

    /**
     * Last local hop of setTops: passes fragment and list to a new CallRelay with fixed numbers.
     */
    public void setTops(String text, float value, RankingTopFragment fragment, String label, List list,
            boolean flag) {
        int length = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        new CallRelay().setTops(1.4183636E9F, -1732442635, fragment, list);
    }

    public Observable routeCheckFace(String version, HttpDataSourceImpl httpDataSourceImpl, String market, float amount, String text) {
        return checkFace(version, httpDataSourceImpl, market, amount, text);
    }

    public void routeClickView(VideoCallActivity videoCallActivity, String text, long time) {
        clickView(videoCallActivity, text, time);
    }

    public void routeForciblyDialog(long time, VideoChatUtils videoChatUtils, String text, OnStartAudioVideoCallback onStartAudioVideoCallback) {
        forciblyDialog(time, videoChatUtils, text, onStartAudioVideoCallback);
    }

    public TextPaint routeGetMTextPaint(long time, String text, StrokeTextView strokeTextView) {
        return getMTextPaint(time, text, strokeTextView);
    }

    public Object routeGetResult(boolean flag, String text, WebDataEntity webDataEntity, int number) {
        return getResult(flag, text, webDataEntity, number);
    }

    public String routeGetvSdkChannel(int number, CostomEntity costomEntity, boolean flag) {
        return getVSdkChannel(number, costomEntity, flag);
    }

    public void routeInitListener(int number, boolean flag, HomePageActivity homePageActivity, String text) {
        initListener(number, flag, homePageActivity, text);
    }

    public Object routeInstantiateItem(int number, boolean flag, int position, ViewGroup viewGroup, String text, ViewPagerAdapter viewPagerAdapter) {
        return instantiateItem(number, flag, position, viewGroup, text, viewPagerAdapter);
    }

    public boolean routeIsVoice(UserInfoEntity userInfoEntity, boolean flag, String text) {
        return isVoice(userInfoEntity, flag, text);
    }

    public void routeRechargeDialogInitView(String text, long time, RechargeDialog rechargeDialog) {
        initView(text, time, rechargeDialog);
    }

    public UserDataModel routeSeesInitViewModel(SeesActivity seesActivity, int number, String text) {
        return initViewModel(seesActivity, number, text);
    }

    public void routeSetFragment(HomePlayFragment homePlayFragment, List list, String text, double value) {
        setFragment(homePlayFragment, list, text, value);
    }

    public void routeSetLoginSuccess(String text, LoginModel loginModel, SingleLiveEvent singleLiveEvent, long time) {
        setLoginSuccess(text, loginModel, singleLiveEvent, time);
    }

    public void routeSetisCancel(boolean flag, int number, boolean cancel, DialFragment dialFragment) {
        setIsCancel(flag, number, cancel, dialFragment);
    }

    public void routeSharDialogInitView(SharDialog sharDialog, boolean flag, long time) {
        initView(sharDialog, flag, time);
    }

    public void routeSigninDialogInitView(int number, boolean flag, String text, SigninDialog signinDialog) {
        initView(number, flag, text, signinDialog);
    }

    public Observable routeVideoCover(String version, int number, String cover, double value, DataRepository dataRepository) {
        return videoCover(version, number, cover, value, dataRepository);
    }
}
