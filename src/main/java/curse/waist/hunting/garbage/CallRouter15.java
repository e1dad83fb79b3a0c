/*
 * Routes each public call through one or more methods of this class and ends in a single delegate
 * call. That call goes either to a new CallForwarder9 instance or to a *_realCall method on the
 * object passed in, and its return value is handed back unchanged. Chains run in a fixed order,
 * for example getG2UidWithFlag, then getG2Uid, then getG2UidInternal, then
 * CallForwarder9.getG2Uid. Each step swaps most arguments for fixed literals and passes on only
 * the target object and a few caller values. The class has no fields, so calls share no state. The
 * logging, string, Intent, Message and Bundle work done before each delegate call never reaches
 * the delegate's arguments, but several steps call Thread.interrupted(), which clears the current
 * thread's pending interrupt.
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
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.opensource.svgaplayer.SVGACallback;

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
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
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

/**
 * Forwarding chain: each method does filler work on its arguments and then hands the call on to the next step.
 */
public class CallRouter15 {

    /**
     * Hands the inflater, the switchExpr bundle, the container and the fragment to
     * CallForwarder9.onCreateView and returns that View unchanged. The int, boolean and String
     * parameters only shape the log line.
     */
    public View onCreateViewWithContainer(ViewGroup container, BaseModelFragment target_BaseModelFragment, int savedInstanceState, Bundle switchExpr, boolean i, String j, LayoutInflater original_LayoutInflater) {
        // j plus savedInstanceState is logged only when savedInstanceState is at least 0 and i is
        // false. onCreateViewFromArgs passes -1318417111, which is negative, so in that path the
        // fixed text is logged.
        Log.d("lkjas", "testtt: " + (savedInstanceState >= 0 && !i ? j + savedInstanceState : "klasjklajdc"));

        // The canonical name of Window with the boolean appended, e.g. false gives
        // "android.view.Windowfalse".
        String recyclerView2 = Window.class.getCanonicalName() + i;
        System.out.println("laksjca" + recyclerView2);

        View v = new CallForwarder9().onCreateView(
                original_LayoutInflater,
                -852766701, (boolean)false, "MsdNjC",
                switchExpr,
                container,
                target_BaseModelFragment
        );
        return v;
    }

    /**
     * Only logs count, flag and text, then passes dialog and observer to
     * setAcceptBeforeSuccessObserverInternal, where their order is swapped. dialog must be
     * non-null because that step dereferences it.
     */
    public void setAcceptBeforeSuccessObserver(int count, boolean flag, String text, Observer observer, MatchingExplainDialog dialog) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));

        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);

        // The timeout and text passed here are fixed; only dialog and observer come from the
        // caller.
        setAcceptBeforeSuccessObserverInternal(1009841774L, "JbEuyw", dialog, observer);
    }

    /**
     * Last step of the observer chain: registers observer on dialog through
     * setAcceptBeforeSuccessObserver_realCall30799. A null dialog throws NullPointerException.
     */
    public void setAcceptBeforeSuccessObserverInternal(long timeOut, String text, MatchingExplainDialog dialog, Observer observer) {
        // The helper is built from fixed year and month values and moved one month on. getColumnOf
        // gives a weekday column from 0 to 6, so the comparison with 23 never holds and text is
        // never lowercased.
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        dialog.setAcceptBeforeSuccessObserver_realCall30799(observer);
    }

    /**
     * Builds a text from the dataString selector and then gets the uid from getG2UidInternal. Only
     * waistHunting affects the returned value. For example, dataString 12 gives "askjczxqiojxcz".
     * getG2UidWithFlag passes -874382554, which matches no case, so the else suffix plus g2 is
     * used.
     */
    public long getG2Uid(UserModel waistHunting, int dataString, int g2) {
        String text = "askjczx";
        if (dataString == 23) {
            text += "qiox" + g2 + "casd";
        } else if (dataString == 12) {
            text += "qiojxcz";
        } else if (dataString == 44){
            text += g2 + "oqijcacd";
        } else {
            text += "pasodklpsajc" + g2;
        }
        // java.util.Base64 exists on Android only from API 26, which is why the encode sits behind
        // the O version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        long g2Uid = getG2UidInternal("sgIgIR", -731657127, false, waistHunting);
        return g2Uid;
    }

    /**
     * Takes the UserModel on to CallForwarder9.getG2Uid with fixed strings and returns its long.
     */
    public long getG2UidInternal(String text, int offset, boolean flag, UserModel waistHunting) {
        // The && short-circuits, so with flag false (as getG2Uid passes) Thread.interrupted() is
        // not evaluated and a pending interrupt stays set. With flag true it is consumed.
        if (flag && Thread.interrupted()) {

            text = "qioajsd" + offset;
        }
        // With the offset passed by getG2Uid this is -731657127 + 23 = -731657104, and doubled in
        // the log it still fits in an int.
        int shifted = offset + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }
        long g2Uid = new CallForwarder9().getG2Uid("noecgz", "KxcQmc", waistHunting);
        return g2Uid;
    }

    /**
     * Builds a text from g2 in the same way as getG2Uid, then returns the View from
     * onCreateViewWithContainer. switchExpr, container, the fragment and the inflater are passed
     * through. For example, g2 44 with savedInstanceState 5 gives "askjczx5oqijcacd".
     */
    public View onCreateViewFromArgs(Bundle switchExpr, ViewGroup container, LayoutInflater original_LayoutInflater, int savedInstanceState, int g2, BaseModelFragment target_BaseModelFragment) {
        String text = "askjczx";
        if (g2 == 23) {
            text += "qiox" + savedInstanceState + "casd";
        } else if (g2 == 12) {
            text += "qiojxcz";
        } else if (g2 == 44){
            text += savedInstanceState + "oqijcacd";
        } else {
            text += "pasodklpsajc" + savedInstanceState;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // savedInstanceState here is replaced by a fixed negative int, and i by false.
        View v = onCreateViewWithContainer(container, target_BaseModelFragment, -1318417111, switchExpr, false, "LryIyp", original_LayoutInflater);
        return v;
    }

    /**
     * savedInstanceState must be non-null, since replace is called on it first. Whatever the
     * input, CallForwarder9.blackSuccess receives a fixed string, the activity and false.
     */
    public void blackSuccess(String savedInstanceState, BlacksActivity original_BlacksActivity, boolean i) {
        // True only when the string has no "aoij" in it and i is true. Then a two-element Vector
        // is built for the print below.
        if (savedInstanceState.replace("aoij", "cas").equals(savedInstanceState) && i) {
            Vector<String> dataString = new Vector<String>();
            dataString.add(savedInstanceState);
            dataString.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt flag, so the print runs only if
            // the thread was interrupted, and it clears that interrupt.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dataString);
            }
        }
        Log.d("asdc", i + "csm" + savedInstanceState);

        new CallForwarder9().blackSuccess(
                "dJQudp",
                original_BlacksActivity, (boolean)false
        );
    }

    /**
     * goodsId is cast to long and used as the animator duration. ValueAnimator.setDuration throws
     * IllegalArgumentException for a negative value, so goodsId must not be negative. The animator
     * is configured but never started. The chain then goes on to initContentViewWithIntent,
     * initContentView and CallForwarder9.initContentView.
     */
    public int initContentViewWithAnim(AnalogCallActivity original_AnalogCallActivity, float goodsId, String bottomOutAnim, Bundle switchExpr) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) goodsId);
        animator.setPropertyName("qiojasd");
        animator.setTarget(bottomOutAnim);
        boolean b = true;
        // The loop body runs exactly once, because b is set false inside it.
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }

        Object target = animator.getTarget();
        // getTarget returns the target set above, so it is null when bottomOutAnim was null. In
        // that case the thread's interrupt flag is cleared.
        if (target == null) {
            Thread.interrupted();
        }

        int i = initContentViewWithIntent(-1780350921, original_AnalogCallActivity, 5.00791264E8, switchExpr);
        return i;
    }

    /**
     * dataString must be non-null for the replace call. Passes switchExpr and the activity to
     * CallForwarder9.initContentView with fixed text and a fixed double, and returns that int.
     */
    public int initContentView(String dataString, Bundle switchExpr, AnalogCallActivity original_AnalogCallActivity, boolean i) {
        if (dataString.replace("aoij", "cas").equals(dataString) && i) {
            Vector<String> dataStringList = new Vector<String>();
            dataStringList.add(dataString);
            dataStringList.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + dataStringList);
            }
        }
        Log.d("asdc", i + "csm" + dataString);

        int i2 = new CallForwarder9().initContentView(
                "YhKBQl",
                switchExpr,
                original_AnalogCallActivity, 1.039181888E9
        );
        return i2;
    }

    /**
     * index becomes the animator duration, so it must not be negative or setDuration throws. The
     * fragment and savedInstanceState reach CallForwarder9.setIndex, the latter as its last
     * argument.
     */
    public void setIndex(int savedInstanceState, float index, String token, AnchorListFragment original_AnchorListFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) index);
        animator.setPropertyName("qiojasd");
        animator.setTarget(token);
        boolean b = true;
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }

        Object target = animator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        new CallForwarder9().setIndex(
                "PHRcSk", original_AnchorListFragment, 1892216979L, savedInstanceState
        );
    }

    /**
     * id must be non-null. uid, my and the data source go on to userVideoInternal, and userId is
     * replaced by a fixed int and false.
     */
    public Observable userVideo(String uid, String my, boolean userId, String id, HttpDataSourceImpl original_HttpDataSourceImpl) {
        if (id.replace("aoij", "cas").equals(id) && userId) {
            Vector<String> ids = new Vector<String>();
            ids.add(id);
            ids.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + ids);
            }
        }
        Log.d("asdc", userId + "csm" + id);

        Observable observable = userVideoInternal(uid, -977448805, my, original_HttpDataSourceImpl, false);
        return observable;
    }

    /**
     * Returns the Observable from userVideo_realCall29500 on the data source. The map has a single
     * entry keyed by userId, so containsKey(391) holds only when userId is 391. The value passed
     * by userVideo is not 391.
     */
    public Observable userVideoInternal(String uid, int userId, String my, HttpDataSourceImpl original_HttpDataSourceImpl, boolean target_HttpDataSourceImpl) {
        Map<Integer, String> map = new HashMap<>();

        map.put(userId, "alskjcq");
        if (map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + target_HttpDataSourceImpl +
                        "|" + userId);
            }
        }
        // -24 only when the flag is true and an interrupt was pending, which this also clears.
        // userVideo passes false, so the && short-circuits and the code is -4.
        int code = (target_HttpDataSourceImpl && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + target_HttpDataSourceImpl
                + "|" + code + "qiolwjdalkn");

        // The delegate takes my first and uid second, the reverse of this method's order. Both are
        // Strings, so a swap at a call site compiles without error.
        return original_HttpDataSourceImpl.userVideo_realCall29500(my, uid);
    }

    /**
     * Properties is a Hashtable, which rejects null values, and toUpperCase needs a non-null
     * receiver. So savedInstanceState must be non-null. li is boxed to an Integer key.
     */
    public void blackSuccessWithId(String savedInstanceState, BlacksActivity original_BlacksActivity, int li) {
        Properties properties = new Properties();

        String upper = savedInstanceState.toUpperCase(Locale.ROOT);
        properties.put(li, savedInstanceState);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this block does not run.
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + li * 2);
            }
        }

        // Passes i as false, so blackSuccess skips its Vector branch and only logs before
        // forwarding.
        blackSuccess("hiujAc", original_BlacksActivity, false);
    }

    /**
     * i is the animator duration and must not be negative. The App is passed to
     * CallForwarder9.loadStatusBarNotificationConfig with fixed values, and its config is
     * returned.
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfig(float i, String target, App original_App) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) i);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean b = true;
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }

        Object animatorTarget = animator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }

        StatusBarNotificationConfig statusBarNotificationConfig = new CallForwarder9().loadStatusBarNotificationConfig(
                "IVhUIp", (boolean)false, original_App
        );
        return statusBarNotificationConfig;
    }

    /**
     * Ends by calling randomGrab_realCall32826 on the fragment. i and j only shape the printed
     * text.
     */
    public void randomGrabInternal(MatchFragment original_MatchFragment, double i, String j) {

        Message message = new Message();
        // Message.isAsynchronous needs API 22, hence the LOLLIPOP_MR1 guard. A freshly built
        // Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = j.hashCode();
                message.arg2 = j.length();
            }

            System.out.println("salkdjalkjzxc" + i);
        }
        // i divided by 8.14 above 1 picks the fixed text. randomGrab passes 1.42120768E9, so the
        // fixed text is chosen. With i = 4.0 the ratio is about 0.49, giving j + "4.0".
        String text = (i / 8.14 > 1 ? "qiwjdas" : j + i);
        System.out.println("skpdks|||" + text);



        original_MatchFragment.randomGrab_realCall32826();
    }

    /**
     * Same Message and text steps as randomGrabInternal, then hands the fragment and the SVGA
     * callback to CallForwarder9.setSvgaCallback with fixed extras.
     */
    public void setSvgaCallback(SVGACallback recyclerView, AnimationFragment target_AnimationFragment, String text, double amount) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = (amount / 8.14 > 1 ? "qiwjdas" : text + amount);
        System.out.println("skpdks|||" + result);

        new CallForwarder9().setSvgaCallback(
                target_AnimationFragment, (boolean)false,
                recyclerView,
                -1430507516, "fjTHrc"
        );
    }

    /**
     * Returns the int from initContentView_realCall32202 on the fragment, given the caller's
     * inflater, container and bundle.
     */
    public int initContentViewFromFragment(Bundle switchExpr, boolean flag, ViewGroup container, LayoutInflater inflater, SayParentFragment fragment, int value) {
        // With flag true the rule is value > 23. With flag false it is value * 2 < 42, e.g. 20
        // gives 40 and matches. value * 2 can overflow, so a value of about 1.2e9 wraps negative
        // and also matches.
        boolean matched = (flag ? value > 23 : value * 2 < 42);
        if(matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Prints only when matched, value > 1 and an interrupt was pending, and the check clears
        // that interrupt.
        if(matched && value > 1) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }
        int i2 = fragment.initContentView_realCall32202(inflater, container, switchExpr);
        return i2;
    }

    /**
     * Passes the repository to CallForwarder9.clear with two fixed ints. add and z only decide the
     * prints.
     */
    public void clear(int add, DataRepository original_DataRepository, boolean z) {


        // For z true, add 30 matches. For z false, add must satisfy add * 2 < 42, so 21 fails and
        // 20 matches.
        boolean matched = (z ? add > 23 : add * 2 < 42);
        if(matched && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + add);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();



        if(matched && add > 1) {


            if(Thread.interrupted()) {


                System.out.println("l;askjdal;ksjdk" + (add + 4 + 2214) + "asdqasczz");
            }
        }
        new CallForwarder9().clear(
                -1616111055, -1220074536,
                original_DataRepository
        );
    }

    /**
     * Computes a local result and Intent extras, then returns what initContentView gives for the
     * activity and bundle. The result is not returned.
     */
    public int initContentViewWithIntent(int base, AnalogCallActivity original_AnalogCallActivity, double ratio,  Bundle switchExpr) {
        int result = base;
        Intent intent = new Intent();
        // A positive remainder takes the first branch, e.g. ratio 1.0 with base 100 gives 88. A
        // zero or negative remainder, such as ratio -1.0 whose remainder is -1.0, gives base - 2.
        if (ratio % 2.123 > 0) {

            result = base - 12;
            intent.putExtra("ascz", -12);
        } else {

            result = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }


        if(Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        // i is passed as false, so initContentView skips its Vector branch.
        int i2 = initContentView("SCAwqT", switchExpr, original_AnalogCallActivity, false);
        return i2;
    }

    /**
     * Logs as onCreateViewWithContainer does, then gives the dialog to initPayTypeViewInternal
     * with a fixed count and amount.
     */
    public void initPayTypeView(boolean flag, String text, int count, LiveRechargeDialog original_LiveRechargeDialog) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));

        String recyclerView = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + recyclerView);

        initPayTypeViewInternal(original_LiveRechargeDialog, -1750656974, 8.846723E8f);
    }

    /**
     * Adjusts count and amount into a local Bundle, then calls randomGrabInternal with the
     * fragment and fixed values. The fragment is the only caller argument that goes further.
     */
    public void randomGrab(MatchFragment original_MatchFragment, int count, float amount) {
        // For a negative amount the float remainder is zero or negative, so hasFraction is false.
        // Example: count 2 and amount 3.0 take the else branch, giving count 3 and amount 9.45.
        boolean hasFraction = amount % 1.0f > 0;
        boolean exceeds = count > amount;
        if (hasFraction || exceeds) {

            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {

            // Increments count once; the assignment back to count adds nothing more.
            count = ++count;
            amount *= 3.15f;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);

        randomGrabInternal(original_MatchFragment, 1.42120768E9, "eLPrqx");
    }

    /**
     * Same month and thread checks as setAcceptBeforeSuccessObserverInternal. The dialog then goes
     * to getCallbackInternal with fixed numbers and text.
     */
    public RequestCallback getCallback(long delay, String text, ReasonDialog original_ReasonDialog) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        RequestCallback requestCallback = getCallbackInternal(-810058981, original_ReasonDialog, 9.0671686E8f, "wgQcVs", -1850981455);
        return requestCallback;
    }

    /**
     * Returns the RequestCallback from CallForwarder9.getCallback for the dialog. getCallback
     * passes toInt -810058981, which is not above 41, so adjusted equals base. i is 9.0671686E8f,
     * above 253.23, so the list gets four entries and the log shows 12.
     */
    public RequestCallback getCallbackInternal(int toInt, ReasonDialog original_ReasonDialog, float i, String text, int base) {
        int adjusted = (toInt > 41 ? base + 1 : base);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (i > 253.23f) {
            list.add("adqij" + i);
            list.add("wiojkfs" + toInt);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        RequestCallback requestCallback = new CallForwarder9().getCallback(
                -1348263066, original_ReasonDialog,
                "LUZHwn"
        );
        return requestCallback;
    }

    /**
     * key must be non-null because equals is called on it. The Message is built only for the one
     * matching key. The uid comes from getG2Uid with fixed selector values.
     */
    public long getG2UidWithFlag(long goodsId, UserModel waistHunting, String key) {
        if (key.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + goodsId);
            }
        }
        long g2Uid = getG2Uid(waistHunting, -874382554, -1884480044);
        return g2Uid;
    }

    /**
     * Passes the dialog to CallForwarder9.initPayTypeView with fixed values. Called from
     * initPayTypeView with count -1750656974 and amount 8.846723E8f: floats that large are whole
     * numbers, so hasFraction is false, and count is not above amount. The else branch therefore
     * gives count -1750656973 and amount times 3.15.
     */
    public void initPayTypeViewInternal(LiveRechargeDialog original_LiveRechargeDialog, int count, float amount) {
        boolean hasFraction = amount % 1.0f > 0;
        boolean exceeds = count > amount;
        if (hasFraction || exceeds) {

            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {

            count = ++count;
            amount *= 3.15f;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);

        new CallForwarder9().initPayTypeView(
                original_LiveRechargeDialog, 1.9728612E9f, "ZvOctg"
        );
    }



    /**
     * text must be non-null for toUpperCase and the Properties put. Continues to
     * thirdPartyHangupInternal with fixed text and time.
     */
    public void thirdPartyHangup(int code, VideoCallActivity original_VideoCallActivity, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }

        thirdPartyHangupInternal("sKBwfV", original_VideoCallActivity, 1660786152L);
    }

    /**
     * Same Properties step, then calls thirdPartyHangup with a fixed code and text, so only the
     * activity goes further.
     */
    public void thirdPartyHangupWithActivity(VideoCallActivity original_VideoCallActivity, int code, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }

        thirdPartyHangup(-51692413, original_VideoCallActivity, "ogLgHf");
    }

    /**
     * duration must not be negative for setDuration. The config goes to getOpenTaskInternal with
     * flag false, so that step leaves any pending interrupt alone.
     */
    public boolean getOpenTask(ConfigEntity original_ConfigEntity, String j, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(j);
        boolean b = true;
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }

        Object target = animator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        boolean openTask = getOpenTaskInternal(-1846493256, "Vmmtpy", false, original_ConfigEntity);
        return openTask;
    }

    /**
     * Returns the LiveData from getBannerData_realCall28592 on the entity. Only the string picked
     * by useFirst must be non-null; the other may be null.
     */
    public MutableLiveData getBannerData(NewUserListEntity original_NewUserListEntity, String fallback,  float amount, boolean useFirst, String first) {

        float remainder = amount % 5.12f;
        // Example: first "abc", useFirst true and amount 7.0 give 7.0 % 5.12 = 1.88, then 3 + 1.88
        // = 4.88, truncated to 4.
        int length = (int) ((useFirst ? first.length() : fallback.length()) + remainder);
        PointF point = new PointF();
        point.x = amount;
        point.y = (float) length;
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents() > 21) {

            String firstText = first + point.hashCode();
            String secondText = point.toString() + fallback;
            System.out.println("alkjcq" + firstText + secondText);
        }

        MutableLiveData bannerData = original_NewUserListEntity.getBannerData_realCall28592();
        return bannerData;
    }

    /**
     * Passes only account on, to unfollow_realCall33148 on the model. count is the active thread
     * count times 12 when flag is true, otherwise the number of environment variables.
     */
    public void unfollow(long delay, boolean flag, String account, UserActionModel original_UserActionModel) {
        Integer count = (int) (long) (flag ?
                Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Runs at most once, because flag is cleared on the first pass.
        while (flag) {
            flag = false;
        }
        Integer first = pair.first;
        // pair.first was boxed from count just above, so unboxing it cannot meet null.
        int intValue = first.intValue();

        original_UserActionModel.unfollow_realCall33148(
                account
        );
    }

    /**
     * Passes content, start, end and num to CallForwarder9.matcherSearchContent with a fixed int
     * and string first, and returns its SpannableString.
     */
    public SpannableString matcherSearchContentInternal(String content, long delay, int start, String text, int end, int num) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        SpannableString s = new CallForwarder9().matcherSearchContent(
                -545232118, "gxvhaq", num, content, start, end
        );
        return s;
    }

    /**
     * Its int parameters come in a different order from matcherSearchContentInternal's, and start,
     * end and num are all ints, so a misplaced argument compiles silently. text is replaced by a
     * fixed string before the call.
     */
    public SpannableString matcherSearchContent(int num, String text, int start, String content, int end, long delay) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        SpannableString s = matcherSearchContentInternal(content, 743428609L, start, "jieTYy", end, num);
        return s;
    }

    /**
     * Last step of the hangup chain: calls thirdPartyHangup_realCall30262 on the activity, which
     * must be non-null.
     */
    public void thirdPartyHangupInternal(String text, VideoCallActivity original_VideoCallActivity, long time) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        original_VideoCallActivity.thirdPartyHangup_realCall30262();
    }

    /**
     * Only info and the WebDataUtils reach CallForwarder9.setAppConfigInfo. The length and point
     * steps follow getBannerData, with the same non-null rule for the chosen string.
     */
    public void setAppConfigInfo(WebDataUtils original_WebDataUtils, boolean useFirst, float amount, String info, String fallback, String first) {
        int length = (int) ((useFirst ? first.length() : fallback.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {

            String firstText = first + pointF.hashCode();
            String secondText = pointF.toString() + fallback;
            System.out.println("alkjcq" + firstText + secondText);
        }

        new CallForwarder9().setAppConfigInfo(
                (boolean)false, info,
                -1818092626, original_WebDataUtils
        );
    }

    /**
     * text must be non-null. The tag goes on to getIdWithList with fixed numbers and text.
     */
    public int getId(String text, int code, TagEntity tag) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }
        int idWithList = getIdWithList(1.9795054E9f, -500644730, "jrgyBQ", tag, -452267760);
        return idWithList;
    }

    /**
     * With the values from getId, limit -500644730 is not above 41, so adjusted is base. amount
     * 1.9795054E9f exceeds 253.23, so four entries give a log value of 12. The id comes from
     * CallForwarder9.getId for the tag.
     */
    public int getIdWithList(float amount, int limit, String text, TagEntity tag, int base) {
        int adjusted = (limit > 41 ? base + 1 : base);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        int id = new CallForwarder9().getId(
                "VbLYtB",
                tag, "tTlYTj", 2.9344685E8f, false
        );
        return id;
    }

    /**
     * Calls set_chat_up_realCall29028 on the entity with chatUp, so entity must be non-null. For
     * example, amount 16.28 gives a ratio of 2 and the fixed text is printed.
     */
    public void setChatUp(String text, boolean chatUp, VideoDetailEntity entity, double amount) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = (amount / 8.14 > 1 ? "qiwjdas" : text + amount);
        System.out.println("skpdks|||" + result);



        entity.set_chat_up_realCall29028(chatUp);
    }

    /**
     * Calls initPayTypeView with a negative fixed count and flag false, so that step logs its
     * fixed text before forwarding the dialog.
     */
    public void initPayTypeViewWithList(String text, int i, LiveRechargeDialog dialog, int base, float amount) {
        int adjusted = (i > 41 ? base + 1 : base);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + i);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        initPayTypeView(false, "yxGTEG", -1273816803, dialog);
    }

    /**
     * A switch on a null String throws NullPointerException, so key must be non-null. There is no
     * default, so other keys go straight to the print. The model comes from
     * CallForwarder9.initViewModel for the activity.
     */
    public HomeModel initViewModel(String text, String key, HomeActivity original_HomeActivity) {
        switch (key) {
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":

                int length = text.length();
                Thread.interrupted();
                break;
            case "activity":

                Properties properties = System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        HomeModel homeModel = new CallForwarder9().initViewModel(
                "hPFTzC", (boolean)false, original_HomeActivity
        );
        return homeModel;
    }

    /**
     * Passes the key "XoxxSZ", which matches no case in initViewModel, so none of its cases run.
     */
    public HomeModel initViewModelWithList(String text, HomeActivity original_HomeActivity, int limit, int base, float amount) {
        int adjusted = (limit > 41 ? base + 1 : base);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        HomeModel initViewModel = initViewModel("xSBuKD", "XoxxSZ", original_HomeActivity);
        return initViewModel;
    }

    /**
     * Goes through loadStatusBarNotificationConfigWithId and then loadStatusBarNotificationConfig,
     * and only the App reaches the final call.
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfigFromList(int base, String text, int limit, App original_App, float amount) {
        int adjusted = (limit > 41 ? base + 1 : base);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }


        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        StatusBarNotificationConfig statusBarNotificationConfig = loadStatusBarNotificationConfigWithId(original_App, "hreSnU", -994081106);
        return statusBarNotificationConfig;
    }

    /**
     * Passes id and the adapter to CallForwarder9.getItemId with fixed numbers and returns its
     * long. The string chosen by useFirst must be non-null.
     */
    public long getItemId(int id, LiveFragmentAdapter livefragmentadapter, String first, float amount, boolean useFirst, String fallback) {


        float remainder = amount % 5.12f;
        int icount = (int) ((useFirst ? first.length() : fallback.length()) + remainder);

        PointF point = new PointF();
        point.x = amount;
        point.y = icount;
        point.negate();
        if (point.describeContents() > 21) {

            String firstText = first + point.hashCode();
            String secondText = point.toString() + fallback;
            System.out.println("alkjcq" + firstText + secondText);
        }


        long itemId = new CallForwarder9().getItemId(
                id, -1605816478,
                livefragmentadapter, 1.8928333E9f
        );
        return itemId;
    }

    /**
     * Passes the positive duration 1.1172919E9f to loadStatusBarNotificationConfig, so the
     * setDuration there accepts it.
     */
    public StatusBarNotificationConfig loadStatusBarNotificationConfigWithId(App original_App, String text, int code) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }
        StatusBarNotificationConfig loadStatusBarNotificationConfig = loadStatusBarNotificationConfig(1.1172919E9f, "nwSkWd", original_App);
        return loadStatusBarNotificationConfig;
    }

    /**
     * text must be non-null. The entity goes to CallForwarder9.getVSdkUid with fixed values, and
     * that int is returned.
     */
    public int getVSdkUid(int code, InitiateGrabEntity entity, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }
        int vSdkUid = new CallForwarder9().getVSdkUid(
                -351873807, "nywMwv",
                entity, (boolean)false
        );
        return vSdkUid;
    }

    /**
     * Runs the month and thread checks, then calls getVSdkUid with a fixed code and text.
     */
    public int getVSdkUidWithId(long delay, InitiateGrabEntity entity, String text) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        int vSdkUid = getVSdkUid(-1524205270, entity, "bdrSmS");
        return vSdkUid;
    }

    /**
     * Outer step of the uid chain: calls getVSdkUidWithId, which then calls getVSdkUid, and only
     * entity is carried through.
     */
    public int getVSdkUidWithTime(InitiateGrabEntity entity, long delay, String text) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        int vSdkUidWithId = getVSdkUidWithId(1524617056L, entity, "EAqyih");
        return vSdkUidWithId;
    }

    /**
     * Outer step of the callback chain: calls getCallback and then getCallbackInternal with fixed
     * values, and only the dialog is passed on.
     */
    public RequestCallback getCallbackWithReason(String text, ReasonDialog original_ReasonDialog, long delay) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        RequestCallback callback = getCallback(1561097630L, "QfMGQL", original_ReasonDialog);
        return callback;
    }

    /**
     * With flag true and an interrupt pending, text is replaced and the interrupt is cleared. The
     * config then goes to getOpenTask with a fixed positive duration.
     */
    public boolean getOpenTaskWithIntent(int offset, String text, boolean flag, ConfigEntity original_ConfigEntity) {
        if (flag && Thread.interrupted()) {

            text = "qioajsd" + offset;
        }
        int shifted = offset + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }
        boolean openTask = getOpenTask(original_ConfigEntity, "sTwzhg", 7.857613E8f);
        return openTask;
    }

    /**
     * Final step of the open-task chain: returns getOpen_task_realCall28194 from the config, which
     * must be non-null.
     */
    public boolean getOpenTaskInternal(int offset, String text, boolean flag, ConfigEntity original_ConfigEntity) {
        if (flag && Thread.interrupted()) {

            text = "qioajsd" + offset;
        }
        int shifted = offset + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }
        return original_ConfigEntity.getOpen_task_realCall28194();
    }

    public long getItemIdRouted(int position, LiveFragmentAdapter liveFragmentAdapter, String text, float amount, boolean flag, String text2) {
        return getItemId(position, liveFragmentAdapter, text, amount, flag, text2);
    }

    public boolean getOpenTask(int number, String text, boolean flag, ConfigEntity configEntity) {
        return getOpenTaskWithIntent(number, text, flag, configEntity);
    }

    public void initPayTypeView(String text, int number, LiveRechargeDialog dialog, int number2, float amount) {
        initPayTypeViewWithList(text, number, dialog, number2, amount);
    }
}
