/*
 * Public entry points hand each caller's UI, data or network object along a fixed chain of sibling
 * methods. The last step calls that object's Impl method or a fresh CallRouter9 route, and its
 * result is returned unchanged. The class has no fields, so calls share no state and may come in
 * any order; each CallRouter9 is created for one call and dropped. At each hop the arguments other
 * than the passed-through objects are replaced by constants, so a caller's count, flag, key or
 * text only shapes local logging. A null string reaching switch, equals, replace, length or
 * toUpperCase throws NullPointerException before any forwarding happens.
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

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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

// Each method runs throwaway checks and logging, then forwards to the next call in its chain.
public class CallForwarder16 {
    /**
     * This is a two-hop path. It forwards to recommendUserWithCheck with the text "idvHlT", which
     * does not match "2dfasd", so the Message block there is skipped and the repository's
     * recomendUserImpl result is returned as is.
     */
    public Observable recommendUser(boolean flag, int count, DataRepository repository, String firstValue,
            String label, String secondValue) {
        // A negative count or a true flag logs the fixed fallback text. Only a non-negative count
        // with flag false logs the label followed by the count: label "a", count 3 logs "testtt:
        // a3".
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return recommendUserWithCheck(1109595756L, firstValue, repository, secondValue, "idvHlT");
    }

    /**
     * This is the last hop of the setNavBarHiddenWithMap chain. setNavBarHiddenWithMessage calls
     * it with count -364288848, so on that path the log takes the fallback branch; hidden is the
     * only caller value passed on to routeSetNavBarHidden.
     */
    public void setNavBarHiddenLogged(WebDateChildEntity entity, int count, boolean hidden, boolean flag,
            String label) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter9().routeSetNavBarHidden(entity, "YImeBq", hidden, false, -1948341393);
    }

    /**
     * Only userInfo and show reach routeSetShowSayHello; label, flag and count feed the log line
     * alone.
     */
    public void setShowSayHello(String label, boolean show, boolean flag, UserInfoEntity userInfo, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter9().routeSetShowSayHello(userInfo, show, 5.47116224E08, "PKmuXq");
    }

    /**
     * Reached from initContentViewWithTopic with mode -1566719292, which matches none of 23, 12 or
     * 44, so the text becomes the last-branch string plus seed. The int from routeInitContentView
     * is returned unchanged.
     */
    public int initContentViewForRanking(int seed, Bundle savedInstanceState, ViewGroup container,
            RankingTopFragment fragment, LayoutInflater inflater, int mode) {
        // Mode 12 ignores seed and yields a fixed concatenation; the other three branches embed
        // seed, e.g. mode 23 with seed 5 gives "askjczxqiox5casd".
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists on Android only from API 26, so this guard keeps older devices
        // from hitting a missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRouter9().routeInitContentView(fragment, savedInstanceState, -1200646057, -885027810,
                inflater, container);
    }

    /**
     * Forwards to onBackPressedWithIntent with a fixed amount and value, which ends in
     * activity.onBackPressedImpl(); mode and seed only shape the local string.
     */
    public void onBackPressedForAlbum(int mode, AlbumActivity activity, int seed) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressedWithIntent(1.79618752E09, -1073866663, activity);
    }

    /**
     * This is the final hop of the chain setRechargeDatasWithFloat, setRechargeDatasWithFlag, this
     * method. That chain arrives with mode -538543053, the fallback branch, and the dialog's
     * setDatasImpl does the work.
     */
    public void setRechargeDatas(int seed, RechargeDialog dialog, int mode) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        dialog.setDatasImpl();
    }

    /**
     * A null text throws at replace before anything is forwarded. The replace test passes when
     * text contains no "aoij", and only then, with flag true, is the Vector built.
     * Thread.interrupted() reads the interrupt flag and also clears it.
     */
    public SingleLiveEvent getLoadSettingFailed(boolean flag, String text, LoginModel model) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // getLoadSettingFailedWithFlag receives flag false and value -358203199, and the event
        // from routeGetLoadSettingFailed comes back here.
        return getLoadSettingFailedWithFlag(false, -358203199, model);
    }

    /**
     * This is the last hop of the addContacts chain, reached with duration 3.50557E08F, about
     * 350.6 million ms after the cast to long. The animator is local to this call; only fragment
     * and contacts go on to routeAdd.
     */
    public void addContactsWithAnimator(String target, List contacts, float duration, ContactsFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so a duration of 2.9F becomes 2 ms; a negative duration
        // makes setDuration throw IllegalArgumentException.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, the body runs, then the update sets i to
        // 0 and the test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // This branch is reached when a null target is passed. Thread.interrupted() here clears
        // any pending interrupt on the current thread, so later interrupt checks in the chain will
        // not see it.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRouter9().routeAdd("VswADh", fragment, false, contacts, -1049058109);
    }

    /**
     * Starts the recharge chain: setRechargeDatasWithFlag, then setRechargeDatas, then
     * dialog.setDatasImpl(). duration and target affect only the local animator.
     */
    public void setRechargeDatasWithFloat(float duration, RechargeDialog dialog, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setRechargeDatasWithFlag(-2016695843, dialog, false);
    }

    /**
     * Runs the same animator preamble as the other two animator methods, then calls the activity's
     * showFirstChargeDialogImpl directly with the entity.
     */
    public void showFirstChargeDialog(HomePageActivity activity, FirstChargeEntity entity, String target,
            float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        activity.showFirstChargeDialogImpl(entity);
    }

    /**
     * A switch on a String calls action.hashCode(), so a null action throws NullPointerException;
     * a null extra throws only in the "alskdjaljksd" case. The chain then runs
     * addContactsWithIntent, addContactsWithAnimator and routeAdd.
     */
    public void addContacts(List contacts, ContactsFragment fragment, String action, String extra) {
        switch (action) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                // Build.getRadioVersion() can return null when the radio version is unknown, and
                // then toLowerCase throws and the forward below is never reached.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The action and extra values stop here; the next hop gets flag false, value -1200137404
        // and text "CMiaws".
        addContactsWithIntent(false, -1200137404, contacts, fragment, "CMiaws");
    }

    /**
     * Runs the same action switch as addContacts, then returns the Consumer from routeGetAction2
     * for utils, with no further hops.
     */
    public Consumer getAction2(String action, Utils utils, String extra) {
        switch (action) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter9().routeGetAction2("ILfRLw", utils, 2105820902L);
    }

    /**
     * Starts a three-hop chain for the list body: getBodyWithList, then getBodyWithHelper, then
     * routeGetBody, whose string is returned unchanged.
     */
    public String getBody(String action, ListEntity entity, String extra) {
        switch (action) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getBodyWithList(-1178458909, entity, "yxibRI", 5.9825824E08F, -1427797299);
    }

    /**
     * Only color and textView reach the work: setMOuterColorImpl is called directly after the
     * action switch.
     */
    public void setOuterColor(String action, String extra, int color, StrokeTextView textView) {
        switch (action) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        textView.setMOuterColorImpl(color);
    }

    /**
     * Forwards to getTitleWithFloat with flag false, which returns entity.getTitleImpl().
     */
    public String getTitle(FcmEntity entity, boolean flag, int key) {
        Map map = new HashMap<>();
        // The int key is boxed to an Integer, so containsKey(391) is true only when key equals
        // 391.
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Because of short-circuiting, Thread.interrupted() runs, and clears the interrupt flag,
        // only when flag is true; flag false always gives -4.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return getTitleWithFloat("taBpRe", 1.9367238E09F, "sYQWXQ", false, entity);
    }

    /**
     * This is the last hop of the chain joinChannelWithCheck, joinChannelWithBundle, this method;
     * it passes activity to routeJoinChannel with flag false.
     */
    public void joinChannelWithFlag(int key, VideoCallActivity activity, boolean flag) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        new CallRouter9().routeJoinChannel(false, "ppgCGZ", activity, -1410748064);
    }

    /**
     * This is the middle hop of the recharge chain; it calls setRechargeDatas with seed
     * -1694837620 and mode -538543053.
     */
    public void setRechargeDatasWithFlag(int key, RechargeDialog dialog, boolean flag) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        setRechargeDatas(-1694837620, dialog, -538543053);
    }

    /**
     * Starts the nav-bar chain. entity and hidden travel through setNavBarHiddenWithMessage and
     * setNavBarHiddenLogged to routeSetNavBarHidden, while flag and key feed only the map check
     * and the printout.
     */
    public void setNavBarHiddenWithMap(boolean flag, WebDateChildEntity entity, int key, boolean hidden) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        setNavBarHiddenWithMessage(entity, hidden, "YZkjWF", 1.783496448E09);
    }

    /**
     * Hands off to signinWithIntent with flag false, so its interrupt check short-circuits and
     * Thread.interrupted() is not called there.
     */
    public Observable signin(String firstValue, boolean flag, HttpDataSourceImpl dataSource, String secondValue,
            int key) {
        Map map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // The parameter order differs between the two methods: secondValue goes first here, yet
        // signinWithIntent calls signinImpl(firstValue, secondValue), so the caller's order is
        // restored.
        return signinWithIntent(secondValue, "vNWMJw", -1730391630, false, dataSource, firstValue);
    }

    /**
     * A null value throws at toUpperCase, and Properties, being a Hashtable, also rejects null
     * keys and values. The returned instance comes from VideoChatUtils.getSingletonImpl().
     */
    public VideoChatUtils getSingleton(int key, String value) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        // key is stored as a boxed Integer and upper as a String, so these two entries never
        // collide even when the text spells the same digits.
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return VideoChatUtils.getSingletonImpl();
    }

    /**
     * This is the middle hop of the share-dialog chain that setOnClickListenerWithFloat starts; it
     * passes dialog and listener to setOnClickListenerWithProps with fixed text and key.
     */
    public void setOnClickListener(SharDialog dialog, String value, View.OnClickListener listener, int key) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setOnClickListenerWithProps("AuogLP", dialog, listener, -1203440993);
    }

    /**
     * This is the last hop: routeSetOnClickListener gets the listener and the dialog. Both callers
     * pass a literal as value, so toUpperCase cannot throw on these paths.
     */
    public void setOnClickListenerWithProps(String value, SharDialog dialog, View.OnClickListener listener, int key) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new CallRouter9().routeSetOnClickListener(listener, dialog, -996442181, false);
    }

    /**
     * This is the middle hop of the user-info chain; only field and model go on, through
     * setUserInfoWithBundle to routeSetUserInfo.
     */
    public void setUserInfo(int key, ObservableField field, String value, UserDataModel model) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setUserInfoWithBundle(-517343026, 1.804007E08F, field, model);
    }

    /**
     * Called with count -336322915 and amount 1.3215107E08F. A float that large has no fractional
     * part, so fractional is false, and count is below amount. The first branch therefore runs:
     * amount is scaled by 3.15 and count becomes -336322914.
     */
    public void joinChannelWithBundle(int count, float amount, VideoCallActivity activity) {
        // Java's float remainder keeps the dividend's sign, so a negative amount such as -2.5F
        // gives -0.5F and counts as not fractional.
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (!fractional && !greater) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The Bundle is local to this call and is not passed on; joinChannelWithFlag gets a fixed
        // key and flag false.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        joinChannelWithFlag(-1635600318, activity, false);
    }

    /**
     * Reached from setUserInfo with count -517343026 and amount 1.804007E08F. As in
     * joinChannelWithBundle, the first branch runs because the amount is whole and above count.
     */
    public void setUserInfoWithBundle(int count, float amount, ObservableField field, UserDataModel model) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (!fractional && !greater) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new CallRouter9().routeSetUserInfo(false, "iRSXrY", model, field);
    }

    /**
     * With flag false the test becomes value * 2 < 42. The caller's -358203199 doubles to
     * -716406398 without overflow, so matched is true. Large values overflow when doubled:
     * 1200000000 * 2 wraps to -1894967296 and also passes.
     */
    public SingleLiveEvent getLoadSettingFailedWithFlag(boolean flag, int value, LoginModel model) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // value > 1 is false for the negative constants the shown callers pass, so the && stops
        // before Thread.interrupted() on those paths.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter9().routeGetLoadSettingFailed(model, 915536800L, "WHGGrn");
    }

    /**
     * This is the last hop of the sign-in listener chain: getOnClickListenerWithCheck,
     * getOnClickListenerWithPoint, this method. Its value -543946082 doubles to -1087892164, so
     * matched is true, and the listener from routeGetOnClickListener is returned.
     */
    public View.OnClickListener getOnClickListener(boolean flag, SigninDialog dialog, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return new CallRouter9().routeGetOnClickListener(dialog, -854055762, false, "ZSUHrF");
    }

    /**
     * Starts the video-call chain; activity is the only argument that travels on, through
     * joinChannelWithBundle and joinChannelWithFlag.
     */
    public void joinChannelWithCheck(VideoCallActivity activity, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        joinChannelWithBundle(-336322915, 1.3215107E08F, activity);
    }

    /**
     * Chooses result by the sign of amount % 2.123. Amount 1.0 leaves a remainder of 1.0, so
     * result is value - 12; amount 0, or any negative amount, leaves a remainder not above zero
     * and gives value - 2. The Intent stays local, and the activity's initPayListDataImpl is then
     * called.
     */
    public void initPayListData(int value, double amount, VipActivity activity) {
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
        activity.initPayListDataImpl();
    }

    /**
     * Uses the same remainder split as initPayListData. From onBackPressedForAlbum, value
     * -1073866663 gives -1073866675 or -1073866665, and the activity's onBackPressedImpl runs
     * either way.
     */
    public void onBackPressedWithIntent(double amount, int value, AlbumActivity activity) {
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
        activity.onBackPressedImpl();
    }

    /**
     * This is the final hop of the body chain. MonthDisplayHelper(2011, 3) starts at April,
     * because months are zero-based as in Calendar, and nextMonth moves it to May.
     */
    public String getBodyWithHelper(String text, long value, ListEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this compares the current thread with itself and the text is printed on each
        // call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallRouter9().routeGetBody(1022057902L, "NiDDUv", entity);
    }

    /**
     * With flag true the count is the active thread count times 12; otherwise it is the number of
     * environment variables. The empty for loop runs at most once because its update clears flag.
     * The chain then continues to deleteSuccessWithIntent and routeDeleteSuccess.
     */
    public void deleteSuccess(AuthenticationActivity activity, boolean flag, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        deleteSuccessWithIntent(activity, false, -1586889060, "JiAsdK");
    }

    /**
     * Starts the user-info chain: setUserInfo, setUserInfoWithBundle, then routeSetUserInfo with
     * model and field.
     */
    public void setUserInfoWithPair(long value, UserDataModel model, boolean flag, ObservableField field) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        setUserInfo(-6738612, field, "qCKvva", model);
    }

    /**
     * Called from setNavBarHiddenWithMap with amount 1.783496448E09; divided by 8.14 that is far
     * above 1, so output is the fixed "qiwjdas".
     */
    public void setNavBarHiddenWithMessage(WebDateChildEntity entity, boolean hidden, String text, double amount) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22, which is why the check sits inside this
        // version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // An amount of 16.28 gives a quotient of about 2 and selects the fixed text; an amount of
        // 8.14 or below appends the amount to text instead.
        String output = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + output);
        setNavBarHiddenLogged(entity, -364288848, hidden, false, "xiyeJG");
    }

    /**
     * Reached from setUserAccountWithPoint with amount 1.226226048E09, so output is the fixed
     * text; only account and fragment matter for setUserAccountImpl.
     */
    public void setUserAccount(String text, String account, double amount, PlayFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String output = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + output);
        fragment.setUserAccountImpl(account);
    }

    /**
     * Only the text "2dfasd" builds the local Message; the chain continues to
     * getOnClickListenerWithPoint with fixed values either way.
     */
    public View.OnClickListener getOnClickListenerWithCheck(SigninDialog dialog, String text, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getOnClickListenerWithPoint(1.6571875E09F, "ttwcIv", false, "BBINXt", dialog);
    }

    /**
     * text is the receiver of equals, so a null text throws here. The repository's
     * recomendUserImpl receives firstValue and secondValue in the caller's order.
     */
    public Observable recommendUserWithCheck(long value, String firstValue, DataRepository repository,
            String secondValue, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return repository.recomendUserImpl(firstValue, secondValue);
    }

    /**
     * Called with limit -1427797299, so adjusted equals value. The amount 5.9825824E08F exceeds
     * 253.23F, so four entries are added and the log shows 12. The chain then calls
     * getBodyWithHelper with its own constants.
     */
    public String getBodyWithList(int value, ListEntity entity, String text, float amount, int limit) {
        // value + 1 overflows when value is Integer.MAX_VALUE, wrapping to Integer.MIN_VALUE.
        int adjusted = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getBodyWithHelper("svhoka", 836898864L, entity);
    }

    /**
     * Does the same list logging as getBodyWithList, then calls setAdidWithPoint with fixed
     * strings; adid and idUtils are the values that reach routeSetAdid.
     */
    public void setAdid(IDUtils idUtils, String text, float amount, int limit, int value, String adid) {
        int adjusted = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        setAdidWithPoint("YNlWVA", idUtils, adid, "HCwUZO", false, 5.90922E08F);
    }

    /**
     * The list logs 6 when amount is at most 253.23F and 12 otherwise; the entity's setCheckedImpl
     * receives the checked value directly.
     */
    public void setChecked(int checked, int value, String text, int limit, RechargeModesEntity entity, float amount) {
        int adjusted = limit > 41 ? value + 1 : value;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        entity.setCheckedImpl(checked);
    }

    /**
     * The flag false passed by addContacts short-circuits the interrupt check. The extra goes onto
     * the Intent only when the ClipData item holds one and the call runs on the main thread.
     */
    public void addContactsWithIntent(boolean flag, int value, List contacts, ContactsFragment fragment,
            String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        // From addContacts, offset is -1200137381; doubling it for the log passes
        // Integer.MIN_VALUE and wraps to 1894692534.
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The next hop is addContactsWithAnimator, called with a fixed target text and duration.
        addContactsWithAnimator("NVkmmU", contacts, 3.50557E08F, fragment);
    }

    /**
     * This is the last hop before routeDeleteSuccess; activity is the only caller value it passes
     * on.
     */
    public void deleteSuccessWithIntent(AuthenticationActivity activity, boolean flag, int value, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRouter9().routeDeleteSuccess(false, "NAcAgq", activity);
    }

    /**
     * Unlike the sibling methods, this one puts the interrupt-dependent text into a local label,
     * so the text parameter is left untouched. The int result comes from initContentViewFromDial,
     * which calls the fragment's initContentViewImpl.
     */
    public int initContentViewForDial(DialFragment fragment, LayoutInflater inflater, String text, boolean flag,
            ViewGroup container, Bundle savedInstanceState, int value) {
        String label = flag && Thread.interrupted() ? "qioajsd" + value : text;
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        return initContentViewFromDial(inflater, false, "ENFRrH", container, savedInstanceState, 6.8100685E08F,
                "DbkFrW", fragment);
    }

    /**
     * Starts the ranking chain: initContentViewForRanking, then routeInitContentView. container,
     * savedInstanceState, fragment and inflater are passed on.
     */
    public int initContentViewWithTopic(ViewGroup container, boolean flag, int value, Bundle savedInstanceState,
            String text, RankingTopFragment fragment, LayoutInflater inflater) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return initContentViewForRanking(-450302064, savedInstanceState, container, fragment, inflater, -1566719292);
    }

    /**
     * This is the last hop of signin; the Observable comes from dataSource.signinImpl and is
     * returned unchanged.
     */
    public Observable signinWithIntent(String secondValue, String text, int value, boolean flag,
            HttpDataSourceImpl dataSource, String firstValue) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return dataSource.signinImpl(firstValue, secondValue);
    }

    /**
     * With flag false, size is other.length() plus amount modulo 5.12F, truncated; "BBINXt" has
     * six characters, so size falls between 6 and 11. negate flips both coordinates of the local
     * point.
     */
    public View.OnClickListener getOnClickListenerWithPoint(float amount, String text, boolean flag, String other,
            SigninDialog dialog) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return getOnClickListener(false, dialog, -543946082);
    }

    /**
     * This is the last hop of getTitle; the title is the value of entity.getTitleImpl().
     */
    public String getTitleWithFloat(String text, float amount, String other, boolean flag, FcmEntity entity) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return entity.getTitleImpl();
    }

    /**
     * This is the final hop of the dial chain; the fragment's initContentViewImpl builds the
     * result from inflater, container and savedInstanceState.
     */
    public int initContentViewFromDial(LayoutInflater inflater, boolean flag, String text, ViewGroup container,
            Bundle savedInstanceState, float amount, String other, DialFragment fragment) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return fragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * This is the last hop of setAdid; routeSetAdid receives adid and idUtils with fixed text and
     * amount.
     */
    public void setAdidWithPoint(String text, IDUtils idUtils, String adid, String other, boolean flag,
            float amount) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new CallRouter9().routeSetAdid(adid, "TALPFV", 1.4841158E09F, idUtils);
    }

    /**
     * Starts the share-dialog chain: setOnClickListener, setOnClickListenerWithProps, then
     * routeSetOnClickListener. Only dialog and listener travel on.
     */
    public void setOnClickListenerWithFloat(boolean flag, float amount, String text,
            View.OnClickListener listener, SharDialog dialog, String other) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setOnClickListener(dialog, "fvOGeI", listener, -1566422683);
    }

    /**
     * Starts the account chain: it calls setUserAccount with fixed text and amount, and that ends
     * in fragment.setUserAccountImpl(account).
     */
    public void setUserAccountWithPoint(PlayFragment fragment, float amount, String text, boolean flag,
            String account, String other) {
        int size = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setUserAccount("kDLdUQ", account, 1.226226048E09, fragment);
    }

    public void forwardSetAdid(IDUtils iDUtils, String text, float amount, int number, int number2, String adid) {
        setAdid(iDUtils, text, amount, number, number2, adid);
    }

    public View.OnClickListener getSigninOnClickListener(SigninDialog signinDialog, String text, long time) {
        return getOnClickListenerWithCheck(signinDialog, text, time);
    }

    public Consumer getUtilsAction2(String text, Utils utils, String text2) {
        return getAction2(text, utils, text2);
    }

    public int initDialContentView(DialFragment dialFragment, LayoutInflater inflater, String text, boolean flag, ViewGroup container, Bundle savedInstanceState, int number) {
        return initContentViewForDial(dialFragment, inflater, text, flag, container, savedInstanceState, number);
    }

    public int initRankingContentView(ViewGroup viewGroup, boolean flag, int number, Bundle bundle, String text, RankingTopFragment rankingTopFragment, LayoutInflater inflater) {
        return initContentViewWithTopic(viewGroup, flag, number, bundle, text, rankingTopFragment, inflater);
    }

    public void initVipPayListData(int number, double value, VipActivity activity1) {
        initPayListData(number, value, activity1);
    }

    public void onAlbumBackPressed(int number, AlbumActivity albumActivity, int number2) {
        onBackPressedForAlbum(number, albumActivity, number2);
    }

    public void setPlayUserAccount(PlayFragment playFragment, int number, String text, boolean flag, String a2, String text2) {
        playFragment.setPlayUserAccountRealCall(a2);
    }

    public void setRechargeModeChecked(int cap, int number, String text, int number2, RechargeModesEntity rechargeModesEntity, float amount) {
        setChecked(cap, number, text, number2, rechargeModesEntity, amount);
    }

    public void setSharDialogOnClickListener(boolean flag, float amount, String text, View.OnClickListener onClickListener, SharDialog sharDialog, String text2) {
        setOnClickListenerWithFloat(flag, amount, text, onClickListener, sharDialog, text2);
    }

    public void setStrokeTextOuterColor(String text, String text2, int number, StrokeTextView strokeTextView) {
        setOuterColor(text, text2, number, strokeTextView);
    }

    public void setUserDataInfo(long time, UserDataModel userDataModel, boolean flag, ObservableField observableField) {
        setUserInfoWithPair(time, userDataModel, flag, observableField);
    }

    public void setWebDateNavBarHidden(boolean flag, WebDateChildEntity webDateChildEntity, int number, boolean flag2) {
        setNavBarHiddenWithMap(flag, webDateChildEntity, number, flag2);
    }

    public void showHomeFirstChargeDialog(HomePageActivity homePageActivity, FirstChargeEntity firstChargeEntity, String text, float amount) {
        showFirstChargeDialog(homePageActivity, firstChargeEntity, text, amount);
    }
}
