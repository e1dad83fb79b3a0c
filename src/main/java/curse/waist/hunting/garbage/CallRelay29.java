/*
 * Forwards calls from activities, fragments, dialogs, models and entities to their real
 * implementations. Each public method first runs a self-contained block of local computation and
 * console or log output. It then either calls a ...RealCall method on the object it was handed,
 * delegates to a new CallRouter35, or calls another overload here that does one of those.
 * Overloads form short chains, e.g. initView(String, …) → initView(int, …) → initView(boolean, …)
 * → activity.initViewRealCall(). No fields are kept, so methods share no state and need no call
 * order. The one effect that outlives a call is that several blocks call Thread.interrupted(),
 * which clears the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.View;
import android.view.Window;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// 中转类，各方法先执行填充逻辑，再转调对应的实现
public class CallRelay29 {
    /**
     * Returns entity.getVideoLogIdRealCall() unchanged; id, str and bool only pick which debug
     * line is logged, and a null entity throws only after logging.
     */
    public int getVideoLogId(int id, VideoInfoEntity entity, String str, boolean bool) {
        // Either a negative id or bool true selects the fixed message; e.g. id 5, bool false, str
        // "x" logs "testtt: x5".
        if ((id < 0 || bool)) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + str + id);
        }

        // getCanonicalName gives Window's fully qualified class name, so bool true prints that
        // name followed by "true".
        String text = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + text);

        return entity.getVideoLogIdRealCall();
    }

    /**
     * Entry of a chain: this overload calls initPlay(String, boolean, VideoCallActivity), which
     * hands activity to CallRouter35.initPlay.
     */
    public void initPlay(String str, boolean bool, int id, VideoCallActivity activity) {
        if ((id < 0 || bool)) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + str + id);
        }

        String text = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + text);

        // Passing false means the Vector block in the target overload is skipped, since it needs
        // bool true.
        initPlay("SrAsQu", false, activity);
    }

    /**
     * Resolves through two more overloads, ending in repository.loadProductRealCall(key,
     * javascript), so key and javascript reach the repository untouched and the Observable comes
     * from there.
     */
    public Observable loadProduct(String key, DataRepository repository, boolean flag, int number, String javascript, String suffix) {
        if ((number < 0 || flag)) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + suffix + number);
        }

        String text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);

        // Arguments shift position: key lands in the target's key slot and "kbVKcX" in its
        // activity slot, which matches no switch case, so only the default branch runs.
        return loadProduct("qfUEeK", key, repository, javascript, "kbVKcX");
    }

    /**
     * javascript picks one of four string templates (23, 12, 44, anything else); number is
     * embedded in every template except the one for 12. The listener itself comes only from
     * CallRouter35.
     */
    public View.OnClickListener getOnClickListener(int javascript, BuyDialog dialog, int number) {
        String text = javascript == 23 ? "askjczx" + "qiox" + number + "casd" : (javascript == 12 ? "askjczx" + "qiojxcz" : (javascript == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        // java.util.Base64 exists on Android only from API 26, hence the guard; the encoded bytes
        // are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return new CallRouter35().getOnClickListener(false, "rExcaN", dialog, 7.524458E08F, "xvEawD");
    }

    /**
     * Same template selection as getOnClickListener, then control goes to initView(boolean,
     * String, float, UserInfoActivity, String), which ends in activity.initViewRealCall().
     */
    public void initView(int javascript, UserInfoActivity activity, int number) {
        String text = javascript == 23 ? "askjczx" + "qiox" + number + "casd" : (javascript == 12 ? "askjczx" + "qiojxcz" : (javascript == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsajc" + number));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        initView(false, "rRMvbq", 1.4977546E09F, activity, "lXXGzg");
    }

    /**
     * Here code selects the template and javascript is the embedded number; only index and
     * fragment are forwarded to CallRouter35.setIndex.
     */
    public void setIndex(int javascript, int index, int code, AnchorListFragment fragment) {
        String text = code == 23 ? "askjczx" + "qiox" + javascript + "casd" : (code == 12 ? "askjczx" + "qiojxcz" : (code == 44 ? "askjczx" + javascript + "oqijcacd" : "askjczx" + "pasodklpsajc" + javascript));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        new CallRouter35().setIndex(-1040633404, index, fragment, "WzqJaW");
    }

    /**
     * text.replace("aoij", "cas").equals(text) holds exactly when text contains no "aoij"; the
     * Vector is built only if bool is also true. A null text throws before anything is logged.
     */
    public int getSelectIndex(String text, RankingActivity activity, boolean bool) {
        if (text.replace("aoij", "cas").equals(text) && bool) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt flag, so a pending
            // interrupt is consumed whenever this guard is reached.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }

        Log.d("asdc", bool + "csm" + text);

        // The index returned is CallRouter35's; text and bool affect only logging.
        return new CallRouter35().getSelectIndex(activity, 1.529049344E09, "GJRIAF");

    }


    /**
     * Forwards with flag false to getSignature(boolean, UserEntity, int), which returns
     * entity.getSignatureRealCall().
     */
    public String getSignature(boolean bool, String text, UserEntity entity) {
        if (text.replace("aoij", "cas").equals(text) && bool) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }

        Log.d("asdc", bool + "csm" + text);

        return getSignature(false, entity, -1896077298);
    }

    /**
     * Final hop of the initPlay chains; only activity comes from the caller, the string and number
     * passed on are fixed.
     */
    public void initPlay(String text, boolean bool, VideoCallActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && bool) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }

        Log.d("asdc", bool + "csm" + text);

        new CallRouter35().initPlay("IjXSom", -924503421, activity);
    }

    /**
     * Returns impl.giftCabinetRealCall(key, signature); duration and id only configure a local
     * ObjectAnimator that is not started.
     */
    public Observable giftCabinet(float duration, String key, String id, String signature, HttpDataSourceImpl impl) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero, e.g. 250.9f becomes 250 ms; a negative duration
        // makes setDuration throw IllegalArgumentException before the network call.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");

        animator.setTarget(id);
        // The loop header resets i to 0 after the first pass, so the body runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }

        // The target is id itself, so this branch runs only for a null id and then clears the
        // interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return impl.giftCabinetRealCall(key, signature);
    }

    /**
     * Switching on a String throws NullPointerException for a null activity, before activityList
     * reaches app.finishAllActivitiesRealCall.
     */
    public void finishAllActivities(String activity, Activity[] activityList, String extra, App app) {
        switch (activity) {
            default: break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            // Only this case dereferences extra, so a null extra fails only when activity equals
            // this label.
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        app.finishAllActivitiesRealCall(activityList);
    }

    /**
     * Same switch as finishAllActivities keyed on activity; the boolean comes from
     * dialog.isChatRealCall() alone.
     */
    public boolean isChat(RewardDialog dialog, String activity, String extra) {
        switch (activity) {
            default: break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return dialog.isChatRealCall();
    }

    /**
     * Middle hop of the loadProduct chain; extra is read in one switch case only, while key and
     * javascript move on.
     */
    public Observable loadProduct(String extra, String key, DataRepository repository, String javascript, String activity) {
        switch (activity) {
            default: break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Passes bool false, so the target adds the length of "wdFlNi", six characters, to its
        // remainder.
        return loadProduct(key, "wdFlNi", repository, 6.420793E08F, false, "uKswRa", javascript);
    }

    /**
     * key, not extra, drives the switch; entity and checked reach CallRouter35.setCheck.
     */
    public void setCheck(String key, boolean checked, ItemsEntity entity, String extra) {
        switch (key) {
            default: break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new CallRouter35().setCheck("qsXlZA", entity, checked, "YCrAUo");
    }

    /**
     * Returns entity.getSignatureRealCall(); flag and number only shape console output.
     */
    public String getSignature(boolean flag, UserEntity entity, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        // map holds a single entry keyed by number, so containsKey(391) is true only when number
        // is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int i = 0;
        // With flag true this always consumes the interrupt flag; i becomes -24 if one was
        // pending, else -4, and flag false gives -4 without touching it.
        if (flag && Thread.interrupted()) {
            i = -24;
        } else {
            i = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");

        return entity.getSignatureRealCall();
    }

    /**
     * First hop of a getContext chain ending in CallRouter35.getContext; getContext(boolean,
     * LocalUtils, int) also enters here.
     */
    public Context getContext(LocalUtils utils, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so number is boxed to an Integer key; a null text has already
        // failed at toUpperCase.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return getContext(utils, 9.9131744E08F, "ihcIBI", "Erudcg", false);
    }

    /**
     * Starts the longest initPlay chain: this → initPlay(String, boolean, int, …) →
     * initPlay(String, boolean, VideoCallActivity) → CallRouter35.
     */
    public void initPlay(VideoCallActivity activity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        initPlay("zmETEa", false, -1664275609, activity);
    }

    /**
     * Returns fragment.isBackPressedRealCall(); both other isBackPressed overloads end here.
     */
    public boolean isBackPressed(int number, float value, BaseModelFragment fragment) {
        // For negative values % keeps the sign, so -2.5f yields -0.5 and counts as not fractional.
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        // Example from isBackPressed(boolean, …): number -1009841720, value 2.1268806E09F. Floats
        // that large hold only whole numbers, so fractional is false; number is below value, so
        // value is scaled by 3.15 and number incremented.
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        return fragment.isBackPressedRealCall();
    }

    /**
     * Middle hop of setIndex: index is kept and the other three arguments are replaced with fixed
     * numbers before CallRouter35 is reached.
     */
    public void setIndex(int index, float value, AnchorListFragment fragment, int number) {
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        setIndex(-1783332826, index, -208206789, fragment);
    }

    /**
     * Only fragment reaches CallRouter35.showScreenView; the five-argument showScreenView enters
     * here.
     */
    public void showScreenView(int number, float value, AnimationFragment fragment) {
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        new CallRouter35().showScreenView(627847500L, fragment, "hljJEy");
    }

    /**
     * Forwards to fail(String, long, BuyActivity), which calls activity.failRealCall().
     */
    public void fail(boolean flag, int number, BuyActivity activity) {
        boolean matched;
        // Example: flag true with number 30 matches since 30 > 23; flag false with number 20
        // matches since 40 < 42, but 21 does not.
        matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The printed figure is number plus 2214, e.g. 30 prints 2244; Thread.interrupted() is
        // reached only after both earlier checks pass.
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 2000 + 10 + 4 + 200) + "asdqasczz");


        // "pEZqwj" differs from the label tested there, so the target goes straight to
        // failRealCall.
        fail("pEZqwj", 859355864, activity);
    }

    /**
     * Uses the same match rule as fail, then ends in getContext(LocalUtils, int, String).
     */
    public Context getContext(boolean flag, LocalUtils utils, int number) {
        boolean matched;
        matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 2000 + 10 + 4 + 200) + "asdqasczz");

        return getContext(utils, -1323806728, "vdNZRd");
    }

    /**
     * Chain: this → isBackPressed(boolean, fragment, int) → isBackPressed(int, float, fragment) →
     * fragment.isBackPressedRealCall().
     */
    public boolean isBackPressed(int number, boolean flag, BaseModelFragment fragment) {
        boolean matched;
        matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 2000 + 10 + 4 + 200) + "asdqasczz");

        return isBackPressed(false, fragment, -1087744598);
    }

    /**
     * When entered from the overload above, number is -1087744598; doubled it overflows int to
     * 2119478100, so the < 42 test fails and matched is false.
     */
    public boolean isBackPressed(boolean flag, BaseModelFragment fragment, int number) {
        boolean matched;
        matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 2000 + 10 + 4 + 200) + "asdqasczz");

        return isBackPressed(-1009841720, 2.1268806E09F, fragment);
    }

    /**
     * Chain: this → initViewModel(String, BlacksActivity, long) → initViewModel(float, int,
     * String, int, BlacksActivity) → CallRouter35.initViewModel, which supplies the UserDataModel.
     */
    public UserDataModel initViewModel(BlacksActivity activity, int number, double value) {
        Intent intent = new Intent();
        // A positive remainder subtracts 12, otherwise 2; e.g. 3.0 leaves remainder 0.877 so
        // number drops by 12, while 0 or any negative value subtracts 2.
        number = value % 2.123 > 0 ? number - 12 : number - 2;
        if (value % 2.123 > 0) intent.putExtra("ascz", -12);
        else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            // A bare Intent carries no data URI, so getDataString() returns null and prints as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return initViewModel("vLeuzA", activity, 1404143413);
    }

    /**
     * contacts passes unchanged to fragment.loadRecentContectsRealCall; number and value only
     * decide which extras the local Intent receives.
     */
    public void loadRecentContacts(List contacts, SessionListFragment fragment, int number, double value){
        Intent intent = new Intent();
        number = value % 2.123 > 0 ? number - 12 : number - 2;
        if (value % 2.123 > 0) intent.putExtra("ascz", -12);
        else {
                intent.putExtra("asc2dz", 86);
                intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        fragment.loadRecentContectsRealCall(contacts);
    }

    /**
     * Of the arguments, position, holder, entity, flag and userButtonHolder reach
     * CallRouter35.convert; text and value do not.
     */
    public void convert(NewUserListEntity entity, BaseViewHolder holder, boolean flag, String text, long value, int position, UserButtonHolder userButtonHolder) {
        // The helper takes a year and a 0-based month and is advanced one month; getColumnOf
        // returns a weekday column from 0 to 6, so the comparison with 23 fails and text keeps its
        // case.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and the println runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallRouter35().convert(false, 5.7366195E08F, position, holder, "ZRNmNm", entity, flag, "jdAvzh", userButtonHolder);
    }

    /**
     * The String comes from CallRouter35.getData built from dialog, key, type and data; text and
     * value are only printed.
     */
    public String getData(String data, long value, String type, String text, String key, MatchingExplainDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new CallRouter35().getData(dialog, key, type, "iSbWPZ", -488352791, data);
    }

    /**
     * Middle hop of initViewModel; activity is the only caller value forwarded.
     */
    public UserDataModel initViewModel(String text, BlacksActivity activity, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }

        // In the target, 7.471493E08F exceeds 253.23f so its list gets four entries and logs 12,
        // and count -599822827 is not above 41 so result equals number.
        return initViewModel(7.471493E08F, -599822827, "macaZu", -1766681022, activity);
    }

    /**
     * Forwards request and index to the six-argument overload, which calls
     * listener.onVoiceFlowFinishRecognizeRealCall(request, index).
     */
    public void onVoiceFlowFinishRecognize(int index, long value, AudioRecognizeRequest request, AudioRecognizeStateListener listener, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }

        onVoiceFlowFinishRecognize("nKjMWE", listener, index, false, -716802458, request);
    }

    /**
     * Hands event to model.setLoadProductRealCall; the six-argument setLoadProduct ends here too.
     */
    public void setLoadProduct(long value, HomeModel model, SingleLiveEvent event, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }

        model.setLoadProductRealCall(event);
    }

    /**
     * The product id comes from CallRouter35.getProductId(entity, …); count is boxed from a
     * primitive, so pair.first.intValue() cannot meet a null.
     */
    public String getProductId(long value, boolean bool, PayEntity entity) {
        // With bool true count is twelve times the active thread count, otherwise the size of the
        // environment map.
        Integer count = bool ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop has an empty body and clears bool after at most one pass.
        for (; bool; bool = false) {}
        pair.first.intValue();

        return new CallRouter35().getProductId(entity, -161381792, false);
    }

    /**
     * Returns entity.getAnchor_approve_phoneRealCall(); text and value only influence printed
     * output.
     */
    public boolean getAnchorApprovePhone(ConfigEntity entity, String text, double value) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API 22, hence the guard; a freshly constructed
        // Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22){
            if (msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // Example: value 10 gives 10 / 8.14 ≈ 1.23 and picks the fixed string; value 8 gives ≈
        // 0.98 and prints text followed by "8.0".
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);

        return entity.getAnchor_approve_phoneRealCall();
    }

    /**
     * Enters setCheck(String, boolean, ItemsEntity, String) with key "QXApLX", which matches no
     * switch case.
     */
    public void setCheck(double value, String text, ItemsEntity entity, boolean checked) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if (msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);

        setCheck("QXApLX", checked, entity, "tNnYlz");
    }

    /**
     * Ends the fail chain with activity.failRealCall(); a null text throws at equals before that
     * call.
     */
    public void fail(String text, long value, BuyActivity activity) {
        if (text.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||"+value);
        }

        activity.failRealCall();
    }

    /**
     * Reaches getSelectIndex(String, RankingActivity, boolean) with bool false, so that overload
     * skips its Vector block and only logs.
     */
    public int getSelectIndex(String text, RankingActivity activity, long value) {
        if (text.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||"+value);
        }

        return getSelectIndex("tsnTFK", activity, false);
    }

    /**
     * Entry of the three-step setIndex chain; index is the only value that reaches
     * CallRouter35.setIndex.
     */
    public void setIndex(int index, String text, long value, AnchorListFragment fragment) {
        if (text.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||"+value);
        }

        setIndex(index, 8.162049E08F, fragment, -1963989441);
    }

    /**
     * result is number + 1 when count exceeds 41, else number; e.g. count 50, number 7 gives 8.
     */
    public void fail(BuyActivity activity, int count, float value, String text, int number) {
        int result;
        result = count > 41 ? number + 1 : number;

        LinkedList list = new LinkedList();
        list.add("asd" + result);
        list.add("1das" + text);
        // Only values above 253.23f add the second pair, so the list holds 2 or 4 entries and the
        // log shows 6 or 12.
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Passes flag false and number -2041046128; doubled, that overflows int to 212875040, so
        // the target's match is false before it moves on to failRealCall.
        fail(false, -2041046128, activity);
    }

    /**
     * Final hop of initViewModel; CallRouter35 receives activity plus two fixed strings.
     */
    public UserDataModel initViewModel(float value, int count, String text, int number, BlacksActivity activity) {
        int result;
        result = count > 41 ? number + 1 : number;

        LinkedList list = new LinkedList();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRouter35().initViewModel(activity, "OiylVY", "kfyIkI");
    }

    /**
     * Goes through initView(int, UserInfoActivity, int), whose four-template block runs before the
     * five-argument overload calls initViewRealCall.
     */
    public void initView(String text, UserInfoActivity activity, float value, int count, int number) {
        int result;
        result = count > 41 ? number + 1 : number;

        LinkedList list = new LinkedList();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        initView(-1480553790, activity, -1591891276);
    }

    /**
     * videoLogId passes unchanged through setVideoLogId(boolean, …) to
     * model.setVideoLogIdRealCall.
     */
    public void setVideoLogId(int videoLogId, float value, int count, int number, UserModel model, String text) {
        int result;
        result = count > 41 ? number + 1 : number;

        LinkedList list = new LinkedList();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setVideoLogId(false, "SyAXXS", "kjhlbc", videoLogId, 4.4487974E08F, model);
    }

    public void onVoiceFlowFinishRecognize(String text, AudioRecognizeStateListener listener, int index, boolean bool, int number, AudioRecognizeRequest request) {
        // Entered with bool false from the five-argument overload, so the interrupt flag is not
        // read on that path.
        if (bool && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int i = number + 23;

        // An Item built from text holds no Intent, so getIntent() returns null and the block is
        // skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        listener.onVoiceFlowFinishRecognizeRealCall(request, index);
    }

   /**
    * End of the getContext chain; the Context comes from CallRouter35.getContext, with only utils
    * forwarded.
    */
   public Context getContext(LocalUtils utils, float value, String text, String other, boolean bool){
       // value % 5.12f lies in [0, 5.12) for non-negative value; e.g. value 6f, bool false, other
       // "Erudcg" gives about 0.88 + 6, truncated to 6.
       int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
       PointF pointF = new PointF();
       pointF.x = value;
       pointF.y = sum;
       // negate() flips the sign of both x and y.
       pointF.negate();

       // PointF.describeContents() returns 0, so the > 21 branch is not taken.
       int contents = pointF.describeContents();
       if (contents > 21){
           String hashText = text + pointF.hashCode();
           String pointText = pointF.toString() + other;
           System.out.println("alkjcq" + hashText + pointText);
       }

       return new CallRouter35().getContext(-1504873042, utils, -1502178167);
    }

    /**
     * Terminal initView overload: activity.initViewRealCall() runs after the PointF block.
     */
    public void initView(boolean bool, String other, float value, UserInfoActivity activity, String text){
        int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21){
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        activity.initViewRealCall();
    }

    /**
     * Terminal loadProduct: the Observable is repository.loadProductRealCall(key, javascript);
     * other, text, value and bool only feed the PointF math.
     */
    public Observable loadProduct(String key, String other, DataRepository repository, float value, boolean bool, String text, String javascript){
        int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21){
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        return repository.loadProductRealCall(key, javascript);
    }

    /**
     * Reaches setLoadProduct(long, HomeModel, SingleLiveEvent, String) with the caller's model and
     * event.
     */
    public void setLoadProduct(String other, String text, SingleLiveEvent event, float value, boolean bool, HomeModel model){
        int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21){
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        setLoadProduct(866432409l, model, event, "SnfjNg");
    }

    /**
     * Terminal setVideoLogId; videoLogId reaches the model unchanged.
     */
    public void setVideoLogId(boolean bool, String text, String other, int videoLogId, float value, UserModel model){
        int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21){
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        model.setVideoLogIdRealCall(videoLogId);
    }

    /**
     * Reaches showScreenView(int, float, AnimationFragment) with number -772718278 and a large
     * whole float, so that method takes its scaling branch before calling CallRouter35.
     */
    public void showScreenView(float value, String text, String other, boolean bool, AnimationFragment fragment){
        int sum = (int)((value % 5.12f) + (bool ? text.length() : other.length()));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21){
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        showScreenView(-772718278, 1.9906158E09F, fragment);
    }

    public void applyCheckFor(double value, String text, ItemsEntity itemsEntity, boolean checked) {
        setCheck(value, text, itemsEntity, checked);
    }

    public int fetchVideoLogId(int number, VideoInfoEntity videoInfoEntity, String text, boolean flag) {
        return getVideoLogId(number, videoInfoEntity, text, flag);
    }

    public View.OnClickListener relayGetOnClickListener(int number, BuyDialog buyDialog, int number2) {
        return getOnClickListener(number, buyDialog, number2);
    }
}
