/*
 * Public entry points that each run a short local calculation and then hand the real work to one
 * call on an argument or on a newly created CallForwarder25, sometimes through one or two sibling
 * methods first. Most chains end in a method ending in Impl on the passed dialog, activity,
 * fragment, model, repository or entity, and that method's result is returned unchanged. The class
 * has no fields, so calls share no state and need no particular order. The only process-wide
 * effects are console and Log output and, where Thread.interrupted() is reached, clearing the
 * calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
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

import rxretrofit.event.SingleLiveEvent;

import uikit.recent.InitRecentContactsCallback;

/**
 * Stateless dispatcher. Every method builds its locals from scratch, and each forwarding call
 * creates its own CallForwarder25 instead of keeping one.
 */
public class CallDispatcher7 {

    /**
     * Builds a point from factor and from the length of whichever string usePrimary picks. Only
     * that string is read, so the other may be null. Example: factor 7.0f with primary "abc" gives
     * 3 + 7.0 % 5.12 = 4.88, truncated to 4, so the point becomes (7, 4) and then (-7, -4). Float
     * % keeps the dividend's sign, so factor -7.0f gives 3 + (-1.88) = 1.12, which truncates to 1.
     */
    public void setAccountWithPoint(float factor, String primary, RechargeDialog dialog, String secondary, boolean usePrimary, String account) {
        PointF point = new PointF();
        float length = usePrimary ? primary.length() : secondary.length();
        int offset = (int) (length + factor % 5.12f);
        point.x = factor;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = primary + point.hashCode();
            String pointText = point.toString() + secondary;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The delegate receives flag false and number -1468915263. Doubling that number overflows
        // int to 1357136770, which is not below 42, so its matches test is false. The account and
        // dialog then go on unchanged to CallForwarder25.forwardSetAccount.
        setAccountWithCheck(-1468915263, account, false, dialog);
    }

    /**
     * Computes the same negated point as setAccountWithPoint, then passes items and activity
     * unchanged to activity.loadSuccessImpl through loadSuccessWithKey.
     */
    public void loadSuccessWithPoint(String primary, String secondary, float factor, boolean usePrimary, List items, BlacksActivity activity) {
        PointF point = new PointF();
        float length = usePrimary ? primary.length() : secondary.length();
        int offset = (int) (length + factor % 5.12f);
        point.x = factor;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = primary + point.hashCode();
            String pointText = point.toString() + secondary;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // flag is false here, so the Vector branch in loadSuccessWithKey is skipped whatever the
        // key is.
        loadSuccessWithKey(items, false, activity, "SWaZjc");
    }

    /**
     * Runs the point calculation, then ends in fragment.initParamImpl() by way of
     * initParamWithIntent.
     */
    public void initParamWithPoint(String primary, boolean usePrimary, String secondary, float factor, BaseModelFragment fragment) {
        PointF point = new PointF();
        float length = usePrimary ? primary.length() : secondary.length();
        int offset = (int) (length + factor % 5.12f);
        point.x = factor;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = primary + point.hashCode();
            String pointText = point.toString() + secondary;
            System.out.println("alkjcq" + hashText + pointText);
        }
        initParamWithIntent(fragment, "plELgb", false, -1155675009);
    }

    /**
     * Runs the point calculation, then reaches dialog.grabAcceptImpl() through grabAcceptDialog
     * and grabAcceptWithKey.
     */
    public void grabAcceptWithPoint(String secondary, float factor, String primary, boolean usePrimary, MatchingExplainDialog dialog) {
        PointF point = new PointF();
        float length = usePrimary ? primary.length() : secondary.length();
        int offset = (int) (length + factor % 5.12f);
        point.x = factor;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = primary + point.hashCode();
            String pointText = point.toString() + secondary;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Code -901174815 matches none of 23, 12 or 44, so grabAcceptDialog takes its final else
        // branch before forwarding.
        grabAcceptDialog(dialog, -901174815, -124565910);
    }

    /**
     * Returns the title string produced by CallForwarder25.forwardTitle for item. The path runs
     * through titleWithParams and then titleInternal, and neither changes item.
     */
    public String titleWithPoint(String secondary, ItemsEntity item, String primary, boolean usePrimary, float factor) {
        PointF point = new PointF();
        float length = usePrimary ? primary.length() : secondary.length();
        int offset = (int) (length + factor % 5.12f);
        point.x = factor;
        point.y = offset;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = primary + point.hashCode();
            String pointText = point.toString() + secondary;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return titleWithParams("WYghln", 441718177L, item);
    }

    /**
     * text must be non-null, because it is upper-cased before anything else happens.
     */
    public void setSvgaAnimDataWithProps(int number, String text, ImEntity message, AnimationFragment fragment) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so the integer key is autoboxed. A null value would be
        // rejected, but a null text has already failed at toUpperCase above.
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // A Properties map never equals a String, so the && short-circuits. Thread.interrupted()
        // is then not reached, and the thread's interrupt status is left as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // Threshold -909316404 is not above 41, so the delegate's count is -1443826917. Its ratio
        // 2.089596E9 exceeds 253.23, so its list gets four entries.
        setSvgaAnimDataInternal("HFsryl", -909316404, -1443826917, message, fragment, 2.089596E9F);
    }

    /**
     * count is number + 1 when threshold is above 41, otherwise number itself. Example: threshold
     * 50 and number 3 give 4, while threshold 41 keeps 3.
     */
    public SingleLiveEvent goldSuccessWithList(String text, int threshold, float ratio, BuyDialog dialog, int number) {
        int count = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        // The list grows from two entries to four when ratio is above 253.23. The logged value is
        // therefore 6 or 12.
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Returns the dialog's gold-success event via goldSuccessFromDialog. That method ignores
        // these integer arguments for its result.
        return goldSuccessFromDialog(dialog, -176220837, -939473183);
    }

    /**
     * Logs derived values, then returns repository.logOutImpl through logOutWithList. Note that
     * logOutWithList swaps the two value arguments.
     */
    public Observable logOutWithValue(String firstValue, String secondValue, String text, DataRepository repository, double amount) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, so the guard keeps older devices from calling
        // it. arg1 and arg2 are written only when the message reports asynchronous.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // Example: amount 16.28 gives a ratio of 2.0 and the fixed label. Amount 4.07 gives 0.5,
        // so the label becomes text followed by the amount.
        double ratio = amount / 8.14;
        String label = ratio > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + label);
        // firstValue and secondValue keep their positions here. logOutWithList later passes them
        // to the repository as (secondValue, firstValue).
        return logOutWithList(repository, -54572838, firstValue, secondValue, -368533914, 2.0318877E9F, "eVbilE");
    }

    /**
     * Returns whatever CallForwarder25.forwardCancellation reports for config. The Properties
     * block before it has no effect on that result.
     */
    public boolean cancellationWithProps(ConfigEntity config, int number, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // A new forwarder is created for each call. No forwarder instance outlives this method.
        return new CallForwarder25().forwardCancellation(config, false, -1887272504);
    }

    /**
     * matches is number > 23 when flag is set, otherwise number * 2 < 42. Example: flag false with
     * 20 gives 40 < 42, which is true, while 21 gives 42, which is false. The doubling can
     * overflow for large values.
     */
    public String videoUrlWithCheck(boolean flag, int number, VideoInfoEntity video) {
        boolean matches;
        if (flag) {
            matches = number > 23;
        } else {
            matches = (number * 2) < 42;
        }

        // System.getenv() is evaluated only when matches is true, because of the short-circuit.
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() clears the interrupt status. The earlier operands decide whether it
        // runs at all.
        if (matches && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // Returns the video's URL through videoUrlInternal, which ends in video.getVideoUrlImpl().
        return videoUrlInternal(534354361L, false, video);
    }

    /**
     * text is read only inside the main-thread branch below. The returned listener comes from
     * activity.getItemClickImpl() via itemClickListener.
     */
    public View.OnClickListener itemClickWithIntent(int number, boolean flag, String text, BuyActivity activity) {
        String replacement = "qioajsd" + number;
        boolean onMainThread = false;
        // flag is tested first, so the interrupt status is checked and cleared only when flag is
        // true. text is replaced only if the thread was interrupted.
        if (flag && Thread.interrupted()) {
            text = replacement;
        }

        int offset = number + 23;
        // An item built from plain text carries no Intent, so getIntent() returns null and the
        // main-thread block is skipped.
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread mainThread = mainLooper.getThread();
            Thread currentThread = Thread.currentThread();
            if (currentThread == mainThread) {
                onMainThread = true;
            }

            if (onMainThread) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // The label, seed and activity go to itemClickListener, and only the activity matters for
        // the return value.
        return itemClickListener("OwSfQu", activity, 1011543365L);
    }

    /**
     * key must be non-null because replace is called on it. The Vector branch runs only when key
     * contains no "aoij" and flag is true.
     */
    public void grabAcceptWithKey(String key, MatchingExplainDialog dialog, boolean flag) {
        // replace returns an equal string exactly when there is nothing to replace. For example,
        // "rpENHZ" passes this test, while a key containing "aoij" fails it.
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector list = new Vector();
            list.add(key);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + key);
        // This is the step the method exists for. Everything before it only logs.
        dialog.grabAcceptImpl();
    }

    /**
     * Computes a thread-based or environment-based count, then returns cancellationWithProps for
     * config with fixed arguments.
     */
    public boolean cancellationWithPair(boolean flag, long seed, ConfigEntity config) {
        int count;
        if (flag) {
            // When flag is true, count is the active thread count times 12. When it is false,
            // count is the number of environment variables.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        // count is autoboxed to Integer, so the later cast of pair.first to Integer always
        // succeeds.
        Pair pair = new Pair(count, "aopskda");

        // The loop body runs at most once, because it clears flag on its first pass.
        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        // The arguments passed here are fixed. Only config comes from the caller.
        return cancellationWithProps(config, -338908972, "KGyjjF");
    }

    /**
     * Returns the Runnable from CallForwarder25.forwardVideoPlay for activity, reached through
     * videoPlayRunnable.
     */
    public Runnable videoPlayWithIntent(String text, boolean flag, VideoCallActivity activity, int number) {
        String replacement = "qioajsd" + number;
        boolean onMainThread = false;
        if (flag && Thread.interrupted()) {
            text = replacement;
        }

        int offset = number + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread mainThread = mainLooper.getThread();
            Thread currentThread = Thread.currentThread();
            if (currentThread == mainThread) {
                onMainThread = true;
            }

            if (onMainThread) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // The code -90673141 matches no special case, so videoPlayRunnable builds its default text
        // before forwarding.
        return videoPlayRunnable(-2127412761, activity, -90673141);
    }

    /**
     * Passes items to activity.loadSuccessImpl after an optional Vector log. The list itself is
     * never read here.
     */
    public void loadSuccessWithKey(List items, boolean flag, BlacksActivity activity, String key) {
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector list = new Vector();
            list.add(key);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + key);
        activity.loadSuccessImpl(items);
    }

    /**
     * text must be non-null. The callback reaches fragment.setCallbackImpl through
     * setCallbackInternal and then setCallbackWithList.
     */
    public void setCallbackWithProps(int number, SessionListFragment fragment, String text, InitRecentContactsCallback callback) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        // flag false makes setCallbackInternal's count come from the environment size.
        setCallbackInternal(fragment, 2001479858L, callback, false);
    }

    /**
     * The list only feeds a log line. position, holder, message and adapter pass unchanged to
     * CallForwarder25.forwardGiftPushMsg.
     */
    public void handleGiftPushMsgWithList(int position, BaseViewHolder holder, int number, float ratio, ImEntity message, String text, int threshold, LiveMsgAdapter adapter) {
        // Example: threshold 42 with number 0 gives count 1, and threshold 41 gives 0.
        int count = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallForwarder25().forwardGiftPushMsg(adapter, false, position, message, -455150592, holder);
    }

    /**
     * A negative number forces the fixed label. Otherwise flag chooses between the fixed label and
     * text plus number; for example, flag false, text "a" and number 5 give "a5".
     */
    public SingleLiveEvent sendMessageWithLog(String text, boolean flag, HomeModel model, int number) {
        boolean useDefault;
        if (number >= 0) {
            useDefault = flag;
        } else {
            useDefault = true;
        }

        String label;
        if (useDefault) {
            label = "klasjklajdc";
        } else {
            label = text + number;
        }

        Log.d("lkjas", "testtt: " + label);
        // The canonical name of android.view.Window with the flag appended, for example
        // "android.view.Windowfalse".
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // The returned event comes from model.getSendMessageImpl(), whatever the other arguments
        // are.
        return model.getSendMessageImpl();
    }

    /**
     * type must be non-null, because a switch on a null String throws NullPointerException.
     * Unmatched types fall through to default.
     */
    public Observable expenditureDetailsWithType(HttpDataSourceImpl dataSource, String firstValue, String extra, String type, String secondValue) {
        switch (type) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Only this case reads the radio version.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The data source receives firstValue and secondValue in their original order through
        // expenditureDetailsInternal.
        return expenditureDetailsInternal(firstValue, 523765132L, secondValue, dataSource, "jUHZhk");
    }

    /**
     * code picks one of four string shapes. Example: code 23 with value 5 gives
     * "askjczxqiox5casd", and code 12 ignores value entirely.
     */
    public int videoTime(UserModel user, int value, int code) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        // java.util.Base64 is available on Android from API 26, hence the guard. The encoded bytes
        // are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // The returned duration is whatever CallForwarder25.forwardVideoTime gives for user.
        return new CallForwarder25().forwardVideoTime(user, -1340222355, -2092011063);
    }

    /**
     * The float duration is truncated to a long, so 1.9 becomes 1 ms. The target is a String.
     */
    public void initFragmentWithDuration(float duration, RankingActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean firstPass = true;

        // The loop always runs exactly twice. The first pass sets auto-cancel and clears
        // firstPass, and the second pass forwards and returns.
        do {
            if (!firstPass) {
                if (animator.getTarget() == null) {
                    Thread.interrupted();
                }

                // From here the chain goes initFragmentWithTag, then initFragmentWithLog, then
                // activity.initFragmentImpl().
                initFragmentWithTag("JUziZz", activity, false, -1400230753);
                return;
            }

            animator.setAutoCancel(false);
            firstPass = false;
        } while (!firstPass);

    }

    /**
     * Ends in the SVGA animation data being forwarded for message and fragment. The path runs
     * through setSvgaAnimDataWithProps and then setSvgaAnimDataInternal.
     */
    public void setSvgaAnimDataWithPair(ImEntity message, AnimationFragment fragment, boolean flag, long seed) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        // "RHvscZ" is upper-cased in the delegate, so a non-null literal keeps that step from
        // failing.
        setSvgaAnimDataWithProps(-1115701312, "RHvscZ", message, fragment);
    }

    /**
     * Returns model's send-message event through sendMessageWithLog, which gets a negative number
     * and so logs the fixed label.
     */
    public SingleLiveEvent sendMessageByCode(int code, int value, HomeModel model) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return sendMessageWithLog("DZUnsg", false, model, -1081931867);
    }

    /**
     * Performs the shared threshold check, then forwards activity and app to
     * CallForwarder25.forwardExitApp.
     */
    public void exitAppInternal(App app, int number, boolean flag, Activity activity) {
        boolean matches;
        if (flag) {
            matches = number > 23;
        } else {
            matches = (number * 2) < 42;
        }

        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // The activity comes before the app here, the reverse of this method's parameter order.
        new CallForwarder25().forwardExitApp(activity, app, -908721470, "gxEuui");
    }

    /**
     * request, listener and state reach listener.onVoiceFlowStartImpl unchanged through
     * onVoiceFlowStartWithMap.
     */
    public void onVoiceFlowStartWithPair(AudioRecognizeRequest request, long seed, AudioRecognizeStateListener listener, boolean flag, int state) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        // flag false means onVoiceFlowStartWithMap never reaches its second Thread.interrupted()
        // call and logs code -4.
        onVoiceFlowStartWithMap(listener, request, -2108708180, false, state);
    }

    /**
     * The text built from value and code is only encoded, never returned. The Runnable comes from
     * CallForwarder25.forwardVideoPlay.
     */
    public Runnable videoPlayRunnable(int value, VideoCallActivity activity, int code) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return new CallForwarder25().forwardVideoPlay(false, -59231061, "WrPkue", activity);
    }

    /**
     * Returns user.getvSdkTokenImpl(). The month arithmetic and text handling before it do not
     * affect the result.
     */
    public String vSdkToken(long seed, OtherUserEntity user, String text) {
        // A MonthDisplayHelper column index lies between 0 and 6, so the comparison with 23 below
        // never holds and text is never lower-cased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass. The comparison is therefore always true, and text is always printed, including
        // a null as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return user.getvSdkTokenImpl();
    }

    /**
     * Returns activity.getItemClickImpl(). text is printed on every call because of the thread
     * comparison below.
     */
    public View.OnClickListener itemClickListener(String text, BuyActivity activity, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return activity.getItemClickImpl();
    }

    /**
     * value and model pass unchanged to CallForwarder25.forwardSendBackpack, and the seed is
     * replaced by a fixed one.
     */
    public void sendBackpackWithParams(String value, long seed, String text, UserActionModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallForwarder25().forwardSendBackpack("OfuGvb", value, 1238924606L, model);
    }

    /**
     * key must be non-null. The method ends in exitAppInternal with flag false.
     */
    public void exitAppWithLog(App app, Activity activity, boolean flag, String key) {
        String extra = "alisjca";
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector list = new Vector();
            list.add(key);
            list.add(extra);
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + key);
        // Doubling -1841378432 overflows int to 612210432, which is not below 42, so
        // exitAppInternal's matches is false.
        exitAppInternal(app, -1841378432, false, activity);
    }

    /**
     * Ends in repository.logOutImpl(secondValue, firstValue) after passing through logOutWithValue
     * and logOutWithList.
     */
    public Observable logOutWithParams(String firstValue, String key, String secondValue, boolean flag, DataRepository repository) {
        String extra = "alisjca";
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector list = new Vector();
            list.add(key);
            list.add(extra);
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + key);
        // The amount 1.842379136E9 divided by 8.14 is well above 1, so logOutWithValue logs its
        // fixed label.
        return logOutWithValue(firstValue, secondValue, "STqSVz", repository, 1.842379136E9);
    }

    /**
     * Only the constraint flag reaches update.setConstraintImpl. number and text feed the
     * Properties block and nothing else.
     */
    public void setConstraintWithProps(UpdateAppEntity update, int number, boolean constraint, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        update.setConstraintImpl(constraint);
    }

    /**
     * Forwards callback and fragment to setCallbackWithList. Its threshold of -364926415 makes
     * count equal to -1796257738 there.
     */
    public void setCallbackInternal(SessionListFragment fragment, long seed, InitRecentContactsCallback callback, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        setCallbackWithList(7.053231E8F, callback, fragment, "njedby", -1796257738, -364926415);
    }

    /**
     * Returns dataSource.expenditureDetailsImpl(firstValue, secondValue), keeping the argument
     * order.
     */
    public Observable expenditureDetailsInternal(String firstValue, long seed, String secondValue, HttpDataSourceImpl dataSource, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return dataSource.expenditureDetailsImpl(firstValue, secondValue);
    }

    /**
     * The incoming text and number are replaced at the forward step. Only item reaches
     * CallForwarder25.forwardTitle.
     */
    public String titleInternal(String text, boolean flag, int number, ItemsEntity item) {
        String replacement = "qioajsd" + number;
        boolean onMainThread = false;
        if (flag && Thread.interrupted()) {
            text = replacement;
        }

        int offset = number + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            Thread mainThread = mainLooper.getThread();
            Thread currentThread = Thread.currentThread();
            if (currentThread == mainThread) {
                onMainThread = true;
            }

            if (onMainThread) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return new CallForwarder25().forwardTitle(1.46124928E9, "ZqFDNT", item);
    }

    /**
     * This is the same main-thread check as the other intent methods, written with a labelled
     * block. Because break leaves the block early, onMainThread is definitely assigned on both
     * paths.
     */
    public void handleGiftPushMsgInternal(BaseViewHolder holder, int number, ImEntity message, boolean flag, LiveMsgAdapter adapter, String text, int position) {
        String replacement = "qioajsd" + number;
        if (flag && Thread.interrupted()) {
            text = replacement;
        }

        int offset = number + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            boolean onMainThread;
            mainThreadCheck:
            {
                Looper mainLooper = Looper.getMainLooper();
                Thread mainThread = mainLooper.getThread();
                Thread currentThread = Thread.currentThread();
                if (currentThread == mainThread) {
                    onMainThread = true;
                    break mainThreadCheck;
                }

                onMainThread = false;
            }

            if (onMainThread) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // position, holder, message and adapter pass through. The rest are fixed values chosen so
        // the list in the delegate gets four entries.
        handleGiftPushMsgWithList(position, holder, -1663208220, 1.1422913E9F, message, "fdYMRI", -682596118, adapter);
    }

    /**
     * callback reaches fragment.setCallbackImpl whatever ratio, text, number and threshold are.
     */
    public void setCallbackWithList(float ratio, InitRecentContactsCallback callback, SessionListFragment fragment, String text, int number, int threshold) {
        int count = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        fragment.setCallbackImpl(callback);
    }

    /**
     * The map holds one entry keyed by number, so containsKey(391) is true only when number is
     * 391.
     */
    public void onVoiceFlowStartWithMap(AudioRecognizeStateListener listener, AudioRecognizeRequest request, int number, boolean flag, int state) {
        HashMap map = new HashMap();
        Integer key = number;
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code;
        // When flag is true and the thread was interrupted, code is -24 and the interrupt status
        // is cleared. Otherwise code is -4.
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // request and state go to the listener exactly as received.
        listener.onVoiceFlowStartImpl(request, state);
    }

    /**
     * When value has no positive fractional part and is not below number, value is scaled by 3.15
     * and number is incremented. Example: 2.0f with 1 becomes about 6.3 and 2, while 2.5f just
     * logs.
     */
    public View cardViewWithBundle(float value, AnchorListFragment fragment, int number) {
        // A negative value such as -2.5f has a negative remainder, so hasFraction is false for it.
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            ++number;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // The Bundle values are not passed on. The returned view comes from
        // fragment.getMCardViewImpl() via cardViewWithDuration.
        return cardViewWithDuration(fragment, 2.0799606E8F, "BtsrEr");
    }

    public String videoUrlInternal(long seed, boolean flag, VideoInfoEntity video) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer) pair.first).intValue();
        return video.getVideoUrlImpl();
    }

    public void setSvgaAnimDataInternal(String text, int threshold, int number, ImEntity message, AnimationFragment fragment, float ratio) {
        int count = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallForwarder25().forwardSvgaAnimData(fragment, "FEFxPm", 2061326860L, message);
    }

    /**
     * The loop returns on its second pass, so fragment.getMCardViewImpl() is the value every call
     * returns.
     */
    public View cardViewWithDuration(AnchorListFragment fragment, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean firstPass = true;

        do {
            if (!firstPass) {
                if (animator.getTarget() == null) {
                    Thread.interrupted();
                }

                return fragment.getMCardViewImpl();
            }

            animator.setAutoCancel(false);
            firstPass = false;
        } while (!firstPass);

        return null;
    }

    /**
     * Returns the CallForwarder25.forwardTitle result for item through titleInternal.
     */
    public String titleWithParams(String text, long seed, ItemsEntity item) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return titleInternal("yaSXyQ", false, -1638366969, item);
    }

    /**
     * count is number + 1 only when threshold is above 41. The list is used only for the log size.
     */
    public Observable logOutWithList(DataRepository repository, int threshold, String firstValue, String secondValue, int number, float ratio, String text) {
        int count = threshold > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The repository receives secondValue first and firstValue second.
        return repository.logOutImpl(secondValue, firstValue);
    }

    /**
     * number below zero always selects the fixed label. initFragmentWithTag passes -887838463, so
     * that path never logs text.
     */
    public void initFragmentWithLog(boolean flag, String text, int number, RankingActivity activity) {
        boolean useDefault;
        if (number >= 0) {
            useDefault = flag;
        } else {
            useDefault = true;
        }

        String label;
        if (useDefault) {
            label = "klasjklajdc";
        } else {
            label = text + number;
        }

        Log.d("lkjas", "testtt: " + label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // This call alone affects the activity.
        activity.initFragmentImpl();
    }

    /**
     * Builds and encodes a code-dependent string, then returns dialog.getLoadGoldSuccessImpl()
     * regardless of value and code.
     */
    public SingleLiveEvent goldSuccessFromDialog(BuyDialog dialog, int value, int code) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return dialog.getLoadGoldSuccessImpl();
    }

    /**
     * Ends in dialog.grabAcceptImpl() via grabAcceptWithKey with flag false.
     */
    public void grabAcceptDialog(MatchingExplainDialog dialog, int code, int value) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (code == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        grabAcceptWithKey("rpENHZ", dialog, false);
    }

    /**
     * Returns the event from model.getSendMessageImpl() after passing through sendMessageByCode
     * and sendMessageWithLog.
     */
    public SingleLiveEvent sendMessageWithKey(String key, boolean flag, HomeModel model) {
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector list = new Vector();
            list.add(key);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + key);
        // The code -1679022826 is not 23, 12 or 44, so sendMessageByCode builds its default text.
        return sendMessageByCode(-1679022826, -174102894, model);
    }

    /**
     * Runs the threshold check on number, then hands position, holder, message and adapter on
     * through handleGiftPushMsgInternal and handleGiftPushMsgWithList.
     */
    public void handleGiftPushMsgWithCheck(int position, int number, LiveMsgAdapter adapter, ImEntity message, BaseViewHolder holder, boolean flag) {
        boolean matches;
        if (flag) {
            matches = number > 23;
        } else {
            matches = (number * 2) < 42;
        }

        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        handleGiftPushMsgInternal(holder, -811178056, message, false, adapter, "tTvmur", position);
    }

    /**
     * The result is keywordUtil.isBlankImpl(text). flag and number only affect logging and the
     * interrupt status.
     */
    public boolean isBlankWithCheck(CharSequence text, boolean flag, int number, KeywordUtil keywordUtil) {
        boolean matches;
        if (flag) {
            matches = number > 23;
        } else {
            matches = (number * 2) < 42;
        }

        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return keywordUtil.isBlankImpl(text);
    }

    /**
     * With flag false, matches depends on number * 2 < 42, which overflow can flip for large
     * magnitudes.
     */
    public void setAccountWithCheck(int number, String account, boolean flag, RechargeDialog dialog) {
        boolean matches;
        if (flag) {
            matches = number > 23;
        } else {
            matches = (number * 2) < 42;
        }

        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        new CallForwarder25().forwardSetAccount(dialog, "coADUT", -1430763508, account);
    }

    /**
     * Only the intent block reads text, and that block is skipped because a text-built clip item
     * carries no Intent.
     */
    public void initFragmentWithTag(String text, RankingActivity activity, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // This is a single combined test of intent presence and main-thread execution, the same as
        // the nested form in the other methods.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        initFragmentWithLog(false, "LXAUTF", -887838463, activity);
    }

    /**
     * Ends in fragment.initParamImpl(). text and number never reach the fragment.
     */
    public void initParamWithIntent(BaseModelFragment fragment, String text, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        fragment.initParamImpl();
    }

    @SuppressWarnings("unchecked")
    public rxretrofit.event.SingleLiveEvent<rxretrofit.api.BaseReson<curse.waist.hunting.entity.GoldEntity>> dispatchLoadGoldSuccess(String text, int number, float amount, BuyDialog buyDialog, int number2) {
        return (rxretrofit.event.SingleLiveEvent<rxretrofit.api.BaseReson<curse.waist.hunting.entity.GoldEntity>>) goldSuccessWithList(text, number, amount, buyDialog, number2);
    }

    public void exitAppRelay(App app, Activity activity, boolean flag, String text) {
        exitAppWithLog(app, activity, flag, text);
    }

    public String fetchVideoUrl(boolean flag, int number, VideoInfoEntity videoInfoEntity) {
        return videoUrlWithCheck(flag, number, videoInfoEntity);
    }

    public View.OnClickListener getItemClickRelay(int number, boolean flag, String text, BuyActivity activity) {
        return itemClickWithIntent(number, flag, text, activity);
    }

    public View getMCardViewRelay(float amount, AnchorListFragment fragment, int number) {
        return cardViewWithBundle(amount, fragment, number);
    }

    public SingleLiveEvent getSendMessageRelay(String text, boolean flag, HomeModel model) {
        return sendMessageWithKey(text, flag, model);
    }

    public String getTitleRelay(String text, ItemsEntity items, String text2, boolean flag, float amount) {
        return titleWithPoint(text, items, text2, flag, amount);
    }

    public Runnable getVideoPlayRelay(String text, boolean flag, VideoCallActivity activity, int number) {
        return videoPlayWithIntent(text, flag, activity, number);
    }

    public String getvSdkTokenRelay(long time, OtherUserEntity user, String text) {
        return vSdkToken(time, user, text);
    }

    public void grabAcceptRelay(String text, float amount, String text2, boolean flag, MatchingExplainDialog dialog) {
        grabAcceptWithPoint(text, amount, text2, flag, dialog);
    }

    public void handleGiftPushMsgRealCall(int color, int number, LiveMsgAdapter liveMsgAdapter, ImEntity ext, BaseViewHolder holder, boolean flag) {
        handleGiftPushMsgWithCheck(color, number, liveMsgAdapter, ext, holder, flag);
    }

    public void initFragmentRelay(float amount, RankingActivity activity, String text) {
        initFragmentWithDuration(amount, activity, text);
    }

    public boolean isBlankRelay(CharSequence content, boolean flag, int number, KeywordUtil util) {
        return isBlankWithCheck(content, flag, number, util);
    }

    public void loadSuccessRelay(String text, String text2, float amount, boolean flag, List items, BlacksActivity activity) {
        loadSuccessWithPoint(text, text2, amount, flag, items, activity);
    }

    public void onVoiceFlowStartRelay(AudioRecognizeRequest request, long time, AudioRecognizeStateListener listener, boolean flag, int flowValue) {
        onVoiceFlowStartWithPair(request, time, listener, flag, flowValue);
    }

    public void relaySetUpdateLog(int number, String text, String text2, UpdateAppEntity updateAppEntity) {
        new CallDispatcher20().setUpdateLogAlt(number, text, text2, updateAppEntity);
    }

    public void sendBackpackRelay(String gift, long time, String text, UserActionModel model) {
        sendBackpackWithParams(gift, time, text, model);
    }

    public void setAccountRelay(float amount, String text, RechargeDialog dialog, String text2, boolean flag, String account) {
        setAccountWithPoint(amount, text, dialog, text2, flag, account);
    }

    public void setCallbackRelay(int number, SessionListFragment fragment, String text, InitRecentContactsCallback callback) {
        setCallbackWithProps(number, fragment, text, callback);
    }
}
