/*
 * Routes UI, network and model calls to the objects that carry them out. Each public method first
 * does some local logging or scratch work. It then hands its real arguments to one of three
 * places: a passed-in target (repository, fragment, adapter, dialog, entity), a freshly created
 * CallDispatcher7 relay, or another method here. Many methods chain, such as signInfoWithOffset to
 * signInfoLowercase to signInfoDirect to DataRepository.signInfoImpl, and along the way most
 * arguments other than the target objects are replaced by fixed constants. The class holds no
 * fields, so calls share no state and need no order; beyond log output, the lasting side effect is
 * Thread.interrupted(), which clears the calling thread's interrupt flag whenever it is evaluated.
 */
package curse.waist.hunting.garbage;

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
import curse.waist.hunting.entity.VideoGiftEntity;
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
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.recent.InitRecentContactsCallback;

/**
 * Forwards calls to their real targets after some filler computations whose results are not used.
 */
public class CallDispatchHub {
    /**
     * Builds the BuyActivity click listener through buildItemClick, passing on only activity;
     * seed, flag and text shape a log line. The label uses text + seed only when seed is
     * non-negative and flag is false, and string concatenation turns a null text into "null"
     * rather than throwing.
     */
    public View.OnClickListener itemClickForActivity(int seed, BuyActivity activity, boolean flag, String text) {
        String label = seed >= 0 && !flag ? text + seed : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);

        String name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + name);
        // With these constants buildItemClick's list gets four entries, because the float exceeds
        // 253.23, so it logs 12. The limit is not above 41, so its number stays as passed.
        return buildItemClick(2.709366E08F, "ErIrmk", activity, -997516923, -1939268896);
    }

    /**
     * Uses the same logging prelude as itemClickForActivity, then returns the Runnable built by
     * buildVideoPlay for activity; seed, text and flag never reach it.
     */
    public Runnable videoPlayTask(int seed, VideoCallActivity activity, String text, boolean flag) {
        String label = seed >= 0 && !flag ? text + seed : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);

        String name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + name);
        return buildVideoPlay(activity, -2134631406, "PfydNh");
    }

    /**
     * End of the sign-info chain: after the log prelude the Observable comes straight from
     * repository.signInfoImpl(first, second), so a null repository throws only after the logging
     * has run.
     */
    public Observable signInfoDirect(boolean flag, int seed, String second, String first, DataRepository repository,
            String text) {
        String label = seed >= 0 && !flag ? text + seed : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);

        String name = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + name);
        return repository.signInfoImpl(first, second);
    }

    /**
     * Picks one of four strings by code (23, 12, 44 or any other), Base64-encodes it, then asks a
     * new CallDispatcher7 to exit through exitAppRelay with app and activity. Code 12 ignores
     * number; every other branch splices number into the string.
     */
    public void exitAppWithCode(Activity activity, App app, int code, int number) {
        String value;
        if (code == 23) {
            value = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            value = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            value = "askjczx" + number + "oqijcacd";
        } else {
            value = "askjczx" + "pasodklpsajc" + number;
        }

        // java.util.Base64 is available on Android only from API level 26, so older devices skip
        // the encoding step.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }
        // The relay always gets app and activity with a false flag, whatever code and number were.
        new CallDispatcher7().exitAppRelay(app, activity, false, "aXcNfZ");
    }

    /**
     * Repeats the code switch of exitAppWithCode with its parameters in another order, then calls
     * exitAppWithCode with a constant code and number. That constant code matches none of 23, 12
     * or 44, so the call takes the final branch.
     */
    public void exitAppReordered(App app, int number, Activity activity, int code) {
        String value;
        if (code == 23) {
            value = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            value = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            value = "askjczx" + number + "oqijcacd";
        } else {
            value = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }
        exitAppWithCode(activity, app, -456333810, -941426642);
    }

    /**
     * Returns the anchor list card view through loadCardViewProps and then getMCardViewRelay; code
     * and number only choose which string is encoded.
     */
    public View loadCardView(int code, int number, AnchorListFragment fragment) {
        String value;
        if (code == 23) {
            value = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            value = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            value = "askjczx" + number + "oqijcacd";
        } else {
            value = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }
        return loadCardViewProps(fragment, "TqNKju", -236830889);
    }

    /**
     * Forwards the start of a voice recognition flow to CallDispatcher7.onVoiceFlowStartRelay. It
     * passes request, listener and flowValue through unchanged, together with a fixed long and a
     * false flag.
     */
    public void onVoiceFlowStartHub(int flowValue, int code, AudioRecognizeStateListener listener,
            AudioRecognizeRequest request, int number) {
        String value;
        if (code == 23) {
            value = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            value = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            value = "askjczx" + number + "oqijcacd";
        } else {
            value = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatcher7().onVoiceFlowStartRelay(request, 681349071L, listener, false, flowValue);
    }

    /**
     * Binds one live message row by forwarding to convertItem with the same position, adapter,
     * entity and holder. text must not be null, since replace is called on it first.
     */
    public void convertMessage(ImEntity entity, BaseViewHolder holder, int position, LiveMsgAdapter adapter,
            boolean flag, String text) {
        String replaced = text.replace("aoij", "cas");
        // The strings are equal only when text contains no "aoij", so the list is built only then
        // and only with flag set. convertWithIntent passes false, so this block is skipped on that
        // path.
        if (replaced.equals(text)) {
            if (flag) {
                List values = new Vector();

                values.add(text);
                values.add("alisjca");

                // Thread.interrupted() both tests and clears the interrupt flag, so an interrupt
                // pending on the caller's thread is consumed here.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }

        Log.d("asdc", flag + "csm" + text);
        convertItem(position, 1.150894848E09, adapter, entity, holder, "RBkgKx");
    }

    /**
     * Passes items and activity to CallDispatcher7.loadSuccessRelay after a string switch on key.
     * A null key throws NullPointerException, because a switch on a String calls its hashCode. The
     * constant key sent by loadSuccessBranch matches no case and falls to default.
     */
    public void loadSuccessSwitch(String key, BlacksActivity activity, String text, List items) {
        switch (key) {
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

        new CallDispatcher7().loadSuccessRelay("dXTKuY", "fGIoaI", 2.3467234E8f, false, items, activity);
    }

    /**
     * Runs the same switch as loadSuccessSwitch, then refreshes the fragment's layout through
     * refreshLayoutImpl; key must not be null. refreshLayoutProps sends a key that matches no
     * case.
     */
    public void refreshLayoutSwitch(BaseModelFragment fragment, String text, String key) {
        switch (key) {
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

        fragment.refreshLayoutImpl();
    }

    /**
     * Returns config.getAnchorTrainUrlImpl() after a map probe. The map holds one key, number, so
     * containsKey(391) is true only when number is 391.
     */
    public String anchorTrainUrl(ConfigEntity config, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        // result is -24 only when flag is set and the thread was interrupted, and that test also
        // clears the interrupt. anchorTrainUrlWithIntent passes false, so result is -4.
        int result = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return config.getAnchorTrainUrlImpl();
    }

    /**
     * Runs the same map probe as anchorTrainUrl, then returns the income details Observable from
     * source.incomeDetailsImpl(first, second) with both strings unchanged.
     */
    public Observable incomeDetailsCall(String first, String second, boolean flag, int number,
            HttpDataSourceImpl source) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int result = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return source.incomeDetailsImpl(first, second);
    }

    /**
     * Entry to the blacklist load path. After the map probe it calls loadSuccessSwitch with a
     * constant key and text, so only activity and items travel on to the relay.
     */
    public void loadSuccessBranch(BlacksActivity activity, List items, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int result = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        loadSuccessSwitch("beOCAB", activity, "CsdUKj", items);
    }

    /**
     * Middle of the backpack gift chain started by sendBackpackWithPoint; gift and model go on to
     * sendBackpackDirect with a fixed long and text.
     */
    public void sendBackpackBranch(UserActionModel model, boolean flag, int number, String gift) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int result = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        sendBackpackDirect(gift, model, 951410551L, "eGMJDP");
    }

    /**
     * Fills a Properties table, then obtains the card view from CallDispatcher7.getMCardViewRelay
     * for fragment. Hashtable rejects null keys and values, but a null text fails earlier, at
     * toUpperCase.
     */
    public View loadCardViewProps(AnchorListFragment fragment, String text, int number) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        // A Properties object is a Map and never equals a String, so this branch never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return new CallDispatcher7().getMCardViewRelay(8.335921E8f, fragment, -1782505067);
    }

    /**
     * Returns the Runnable from CallDispatcher7.getVideoPlayRelay for activity; number and text
     * only fill the local Properties table.
     */
    public Runnable buildVideoPlay(VideoCallActivity activity, int number, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return new CallDispatcher7().getVideoPlayRelay("gQcDug", false, activity, -1749732750);
    }

    /**
     * Forwards the grab-accept action for the matching dialog to CallDispatcher7.grabAcceptRelay
     * with fixed strings, a fixed float and a false flag.
     */
    public void grabAcceptHub(MatchingExplainDialog dialog, String text, int number) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        new CallDispatcher7().grabAcceptRelay("lCMySG", 2.1028933E9f, "IJbkkU", false, dialog);
    }

    /**
     * Top of the refresh chain: after the Properties work it calls refreshLayoutSwitch, which ends
     * in fragment.refreshLayoutImpl().
     */
    public void refreshLayoutProps(BaseModelFragment fragment, String text, int number) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        refreshLayoutSwitch(fragment, "XenARS", "pQxzsb");
    }

    /**
     * Returns gift.getTimeImpl(); value and number only decide whether they are scaled before
     * going into a local Bundle. hasFraction is false for whole numbers and also for negative
     * values, since the float remainder keeps the sign of value.
     */
    public int getTimeValue(int number, float value, VideoGiftEntity gift) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = number > value;
        // For the call from getTimeWithIntent, value 9.183159E8 is whole at float precision and
        // number -1117328486 is smaller than it. Both checks fail, so this branch multiplies value
        // by 3.15 and increments number.
        if (!hasFraction && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return gift.getTimeImpl();
    }

    /**
     * Stores log on the update entity through setUpdateLogImpl, after the same scale-and-bundle
     * steps as getTimeValue.
     */
    public void setUpdateLogHub(UpdateAppEntity entity, String log, float value, int number) {
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!hasFraction && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        entity.setUpdateLogImpl(log);
    }

    /**
     * End of the title chain; the title comes from CallDispatcher7.getTitleRelay for items.
     * matched uses number > 23 when flag is set, else number * 2 < 42, and that doubling can
     * overflow: 1100000000 * 2 wraps to -2094967296 and counts as matched. titleWithLabel passes
     * false and -43692453, which doubles to -87384906, so matched is true.
     */
    public String titleFromItems(ItemsEntity items, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Reached only when matched is true and number exceeds 1. With the titleWithLabel
        // arguments number is negative, so short-circuiting means Thread.interrupted() is not
        // evaluated on that path.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return new CallDispatcher7().getTitleRelay("cytIxB", items, "ufTtjk", false, 2.0222907E9f);
    }

    /**
     * Sets the video wait time on model to waitTime unchanged. value % 2.123 is positive for
     * positive values that are not multiples of 2.123, so 1.0 takes the first branch. Zero, exact
     * multiples and negative values take the second; for -1.0 the remainder is -1.0.
     */
    public void setVideoWaitTimeHub(int waitTime, int number, double value, UserModel model) {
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
        model.setVideoWaitTimeImpl(waitTime);
    }

    /**
     * Top of the title chain: titleWithLabel, then titleFromItems, then getTitleRelay. items is
     * the only argument that reaches the relay.
     */
    public String titleLowercase(ItemsEntity items, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread. This comparison therefore always holds, and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return titleWithLabel(-1775266495, 1.2576136E9f, items, -1449652763, "zGsIee");
    }

    /**
     * Sends the backpack gift through CallDispatcher7.sendBackpackRelay with gift and model;
     * number and text only affect log output.
     */
    public void sendBackpackDirect(String gift, UserActionModel model, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallDispatcher7().sendBackpackRelay(gift, 142008192L, "MvoQCS", model);
    }

    /**
     * Passes account and dialog to CallDispatcher7.setAccountRelay for the recharge dialog; text
     * only reaches log output.
     */
    public void setAccountHub(String text, RechargeDialog dialog, String account, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallDispatcher7().setAccountRelay(1.06668595E9f, "omBDvV", dialog, "yOmtMN", false, account);
    }

    /**
     * Registers the recent-contacts callback on fragment through CallDispatcher7.setCallbackRelay;
     * text and number only reach log output.
     */
    public void setCallbackHub(String text, SessionListFragment fragment, InitRecentContactsCallback callback,
            long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallDispatcher7().setCallbackRelay(-532148637, fragment, "lwXsin", callback);
    }

    /**
     * Middle of the sign-info chain: first, second and repository go on to signInfoDirect. text,
     * after an optional lowercase, is only printed.
     */
    public Observable signInfoLowercase(String second, String text, String first, DataRepository repository,
            long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return signInfoDirect(false, -1102611646, second, first, repository, "FZvlOS");
    }

    /**
     * Top of the exit chain: exitAppReordered, then exitAppWithCode, then exitAppRelay. The while
     * loop runs its body at most once, because the body clears flag.
     */
    public void exitAppPaired(App app, Activity activity, boolean flag, long number) {
        // count is boxed here and unboxed later by intValue. With flag set it is 12 times the
        // active thread estimate; otherwise it is the number of environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        exitAppReordered(app, -1983236069, activity, -193174817);
    }

    /**
     * Top of the gift time chain: getTimeWithIntent, then getTimeValue, then gift.getTimeImpl().
     * number and flag do not affect the result.
     */
    public int getTimeHub(long number, boolean flag, VideoGiftEntity gift) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return getTimeWithIntent("qAbtSI", false, gift, -419959360);
    }

    /**
     * Initialises the ranking activity's fragments through CallDispatcher7.initFragmentRelay;
     * number and flag only feed the local pair.
     */
    public void initFragmentHub(long number, RankingActivity activity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        new CallDispatcher7().initFragmentRelay(1.9870058E9f, activity, "dImAOJ");
    }

    /**
     * Shows the screen animation for entity by calling fragment.showScreenImpl(entity) directly.
     */
    public void showScreenHub(long number, AnimationFragment fragment, boolean flag, ImEntity entity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        fragment.showScreenImpl(entity);
    }

    /**
     * End of the message binding chain: adapter.convertImpl(holder, entity, position) does the
     * binding.
     */
    public void convertItem(int position, double value, LiveMsgAdapter adapter, ImEntity entity,
            BaseViewHolder holder, String text) {
        Message message = new Message();
        // Message.isAsynchronous() is available from API level 22, hence this guard. A freshly
        // constructed Message is not asynchronous, so arg1 and arg2 stay unset here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // convertMessage passes 1.150894848E09, whose ratio to 8.14 is far above 1, so the fixed
        // label is chosen and text is not read.
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + label);
        adapter.convertImpl(holder, entity, position);
    }

    /**
     * Hands event to the buy dialog through setLoadGoldSuccessPoint. text must be non-null for the
     * equals test.
     */
    public void setLoadGoldSuccessHub(BuyDialog dialog, String text, SingleLiveEvent event, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        setLoadGoldSuccessPoint(dialog, "RkyAqo", "cdNTsH", 7.0397594E8f, false, event);
    }

    /**
     * Returns the click listener from CallDispatcher7.getItemClickRelay for activity. The list
     * holds two entries, or four when value exceeds 253.23, so the log shows 6 or 12. number is
     * raised by one only when limit is above 41.
     */
    public View.OnClickListener buildItemClick(float value, String text, BuyActivity activity, int limit,
            int number) {
        LinkedList<String> list = new LinkedList<>();
        number = limit > 41 ? number + 1 : number;
        list.add("asd" + number);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return new CallDispatcher7().getItemClickRelay(-197203988, false, "GwInzq", activity);
    }

    /**
     * Returns the SingleLiveEvent that CallDispatcher7.getSendMessageRelay gives for the home
     * model, after the same list logging as buildItemClick.
     */
    public SingleLiveEvent sendMessageHub(int limit, HomeModel model, int number, float value, String text) {
        LinkedList<String> list = new LinkedList<>();
        number = limit > 41 ? number + 1 : number;
        list.add("asd" + number);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return new CallDispatcher7().getSendMessageRelay("aKrcNH", false, model);
    }

    /**
     * Middle of the title chain; forwards items to titleFromItems with flag false and a fixed
     * number.
     */
    public String titleWithLabel(int limit, float value, ItemsEntity items, int number, String text) {
        LinkedList<String> list = new LinkedList<>();
        number = limit > 41 ? number + 1 : number;
        list.add("asd" + number);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return titleFromItems(items, false, -43692453);
    }

    /**
     * Top of the sign-info chain. repository, first and second are carried down to
     * DataRepository.signInfoImpl; every other argument is replaced with a constant on the way.
     */
    public Observable signInfoWithOffset(DataRepository repository, int limit, String second, float value,
            String first, String text, int number) {
        LinkedList<String> list = new LinkedList<>();
        number = limit > 41 ? number + 1 : number;
        list.add("asd" + number);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return signInfoLowercase(second, "DHpXJO", first, repository, 147890032L);
    }

    /**
     * Top of the message binding chain: convertMessage, then convertItem, then
     * LiveMsgAdapter.convertImpl. entity, holder, position and adapter stay intact all the way
     * down.
     */
    public void convertWithIntent(LiveMsgAdapter adapter, boolean flag, int position, ImEntity entity,
            BaseViewHolder holder, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }

        convertMessage(entity, holder, position, adapter, false, "yFVPkS");
    }

    /**
     * Returns the anchor training URL through anchorTrainUrl, with flag false and a fixed number.
     */
    public String anchorTrainUrlWithIntent(boolean flag, int number, String text, ConfigEntity config) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }

        return anchorTrainUrl(config, -1556953546, false);
    }

    /**
     * Middle of the gift time chain; calls getTimeValue with the fixed number and value traced
     * there.
     */
    public int getTimeWithIntent(String text, boolean flag, VideoGiftEntity gift, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }

        return getTimeValue(-1117328486, 9.183159E8f, gift);
    }

    /**
     * Returns the token string from CallDispatcher7.getvSdkTokenRelay for user; text, flag and
     * number do not reach it.
     */
    public String vSdkTokenWithIntent(String text, OtherUserEntity user, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);

            intent.putExtra("1asda", text.length() + 1);
        }

        return new CallDispatcher7().getvSdkTokenRelay(2085096859L, user, "PhkoPD");
    }

    /**
     * Returns CallDispatcher7.isBlankRelay for content and util. length adds the float remainder
     * of value by 5.12 to the chosen string's length, then truncates toward zero. A 6-character
     * string with value 6 gives 6.88, so 6; with value -6 the remainder is -0.88, giving 5.12, so
     * 5.
     */
    public boolean isBlankHub(CharSequence content, float value, KeywordUtil util, String fallback, String text,
            boolean flag) {
        int length = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;

        // negate flips both coordinates in place, so the point then holds -value and -length.
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;

            System.out.println("alkjcq" + first + second);
        }

        return new CallDispatcher7().isBlankRelay(content, false, -244414756, util);
    }

    /**
     * Top of the backpack chain: sendBackpackBranch, then sendBackpackDirect, then
     * sendBackpackRelay. Only gift and model survive the trip.
     */
    public void sendBackpackWithPoint(String text, String gift, boolean flag, UserActionModel model,
            String fallback, float value) {
        int length = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;

        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;

            System.out.println("alkjcq" + first + second);
        }

        sendBackpackBranch(model, false, -1158526579, gift);
    }

    /**
     * Calls dialog.setLoadGoldSuccessImpl(event) after the same point computation as isBlankHub.
     * setLoadGoldSuccessHub passes flag false, so fallback's length is the one used.
     */
    public void setLoadGoldSuccessPoint(BuyDialog dialog, String fallback, String text, float value, boolean flag,
            SingleLiveEvent event) {
        int length = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;

        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;

            System.out.println("alkjcq" + first + second);
        }

        dialog.setLoadGoldSuccessImpl(event);
    }

    /**
     * Top of the screen animation path; forwards fragment and entity to showScreenHub, which calls
     * showScreenImpl.
     */
    public void showScreenWithPoint(float value, String fallback, boolean flag, ImEntity entity, String text,
            AnimationFragment fragment) {
        int length = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;

        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;

            System.out.println("alkjcq" + first + second);
        }

        showScreenHub(985333790L, fragment, false, entity);
    }

    public void convert(LiveMsgAdapter liveMsgAdapter, boolean flag, int i2, ImEntity imEntity, BaseViewHolder baseViewHolder, int number, String text) {
        convertWithIntent(liveMsgAdapter, flag, i2, imEntity, baseViewHolder, number, text);
    }

    public String fetchTitle(ItemsEntity itemsEntity, long time, String text) {
        return titleLowercase(itemsEntity, time, text);
    }

    public View.OnClickListener getItemClick(int number, BuyActivity buyActivity, boolean flag, String text) {
        return itemClickForActivity(number, buyActivity, flag, text);
    }

    public View getMCardView(int number, int number2, AnchorListFragment anchorListFragment) {
        return loadCardView(number, number2, anchorListFragment);
    }

    public SingleLiveEvent getSendMessage(int number, HomeModel homeModel, int number2, float amount, String text) {
        return sendMessageHub(number, homeModel, number2, amount, text);
    }

    public int getTime(long time, boolean flag, VideoGiftEntity videoGiftEntity) {
        return getTimeHub(time, flag, videoGiftEntity);
    }

    public String getvSdkTokenRealCall(String text, OtherUserEntity otherUserEntity, boolean flag, int number) {
        return vSdkTokenWithIntent(text, otherUserEntity, flag, number);
    }

    public void grabAccept(MatchingExplainDialog matchingExplainDialog, String text, int number) {
        grabAcceptHub(matchingExplainDialog, text, number);
    }

    public void initFragment(long time, RankingActivity rankingActivity, boolean flag) {
        initFragmentHub(time, rankingActivity, flag);
    }

    public boolean isBlank(CharSequence charSequence, float amount, KeywordUtil keywordUtil, String text, String text2, boolean flag) {
        return isBlankHub(charSequence, amount, keywordUtil, text, text2, flag);
    }

    public void onVoiceFlowStart(int number, int number2, AudioRecognizeStateListener audioRecognizeStateListener, AudioRecognizeRequest audioRecognizeRequest, int number3) {
        onVoiceFlowStartHub(number, number2, audioRecognizeStateListener, audioRecognizeRequest, number3);
    }

    public void refreshLayout(BaseModelFragment baseModelFragment, String text, int number) {
        refreshLayoutProps(baseModelFragment, text, number);
    }

    public void setLoadGoldSuccess(BuyDialog buyDialog, String text, SingleLiveEvent singleLiveEvent, long time) {
        setLoadGoldSuccessHub(buyDialog, text, singleLiveEvent, time);
    }

    public void setUpdateLog(UpdateAppEntity updateAppEntity, String updateLog, float amount, int number) {
        setUpdateLogHub(updateAppEntity, updateLog, amount, number);
    }

    public void showScreen(float amount, String text, boolean flag, ImEntity imEntity, String text2, AnimationFragment animationFragment) {
        showScreenWithPoint(amount, text, flag, imEntity, text2, animationFragment);
    }

    public Observable signInfo(DataRepository dataRepository, int number, String secondValue, float amount, String firstValue, String text, int number2) {
        return signInfoWithOffset(dataRepository, number, secondValue, amount, firstValue, text, number2);
    }
}
