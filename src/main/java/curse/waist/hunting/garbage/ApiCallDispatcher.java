/*
 * Routes app calls to the matching *_realCall method on the receiving object, or to a new
 * CallRelay instance. The calls cover fragment navigation, wallet view models, VIP and item check
 * state, fan counts, network parsing, follow and video-accept requests, push channel ids, banner
 * URLs and live-room joins. Most entry points do a short local computation on their own arguments.
 * They then call a sibling method here with fixed literal arguments, forming chains two or three
 * hops long that end in one forwarding call. Only the receiver and the arguments that reach that
 * last call affect the result. The class has no fields, but several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt status each time it is
 * evaluated.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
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

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;

import curse.waist.hunting.custom.recycler.CustomSpacingItemDecoration;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.avchat.UserModelManager;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import okhttp3.Response;

import rxretrofit.api.BaseReson;

/**
 * Forwards each call through a chain of filler steps before it reaches its real target.
 */
public class ApiCallDispatcher {

    /**
     * Ends in fragment.toActivity(). toActivityWithAnimator reaches this with flag false,
     * so the integer comes from System.getenv().size() and the empty for loop exits at once.
     */
    public void toActivityAfterCount(boolean flag, FollowsFragment fragment, long number) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        fragment.toActivity();
    }

    /**
     * Start of the wallet view-model chain. It calls initViewModel with key "KgAGnU", which
     * matches no switch case, then initViewModelWithFlag with flag false, then
     * CallRelay.initViewModel with the activity, whose WalletModel is returned.
     */
    public WalletModel initViewModelWithCount(boolean flag, ExpenseActivity activity, long number) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return initViewModel(activity, "hKVNbp", "KgAGnU");
    }

    /**
     * Returns vipItem.getChecked_realCall() unchanged, so vipItem must be non-null.
     * getCheckedWithIntent reaches this with flag false, so only the System.getenv() branch is
     * evaluated.
     */
    public int getChecked(boolean flag, long number, VipItemEntity2 vipItem) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return vipItem.getChecked_realCall();
    }

    /**
     * Trace from visibleWithIntent: 4.273985E8f is a whole float, so value % 1 is 0, and count
     * -346767245 is not greater than it. The else branch therefore scales value by 3.15 and
     * increments count. CallRelay.visable receives only the fragment and visible flag, plus fixed
     * ints.
     */
    public void visable(float value, int count, boolean visible, AnchorListFragment fragment) {
        // A negative value gives a zero or negative remainder (-2.5 % 1 is -0.5), so hasFraction
        // is true only for positive non-integers.
        boolean hasFraction = value % 1 > 0;
        boolean greater = count > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value = value * (float) 3.15;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRelay().visable(-401697711, -1509542274, fragment, visible);
    }

    /**
     * Passes fans unchanged to userInfo.setFans_realCall, including zero or negative counts.
     * setFansWithList calls this with flag false.
     */
    public void setFans(long number, UserInfoEntity userInfo, boolean flag, int fans) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        userInfo.setFans_realCall(fans);
    }

    /**
     * Entry of the gift-loading chain: setLoadGiftSuccessAll, then CallBridge7.setLoadGiftSuccessVector
     * with homeModel and observer. The androidx Observer is passed on as a raw type.
     */
    public void setLoadGiftSuccess(androidx.lifecycle.Observer observer, boolean flag, HomeModel homeModel, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // containsKey(391) is true only when key is 391, and && short-circuits, so
        // Thread.interrupted() runs and clears the interrupt flag only then.
        // setLoadGiftSuccessWithPoint passes key -525403027, so it is skipped.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Thread.interrupted() is evaluated here only when flag is true. With the false passed by
        // setLoadGiftSuccessWithPoint, i is -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        setLoadGiftSuccessAll(false, observer, 1.9866455E09F, "nrgPKm", "ZIBPmI", homeModel);
    }

    /**
     * Hands items and fragment to CallRelay.loadSuccess; count, flag and text only shape the
     * logged message. loadSuccessWithMap passes count -1178319267, which is negative, so the
     * message is the fixed literal.
     */
    public void loadSuccess(RankingFragment fragment, int count, List items, boolean flag, String text) {
        // The message is text followed by count only when count is non-negative and flag is false;
        // text "a" and count 3 give "a3".
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallRelay().loadSuccess(items, -240677056, fragment, -169839143, 5.752752E08F, "UtfRVN");
    }

    /**
     * Reaches loadSuccess with flag false. A key of 391 or a true flag makes this method call
     * Thread.interrupted(), as in setLoadGiftSuccess.
     */
    public void loadSuccessWithMap(boolean flag, int key, List items, RankingFragment fragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        loadSuccess(fragment, -1178319267, items, false, "GbjVuK");
    }

    /**
     * Returns what callBack.parseNetworkResponse_realCall(response, id) returns, via
     * parseNetworkResponseWithIntent. id and response pass through unchanged, and callBack must be
     * non-null.
     */
    public Object parseNetworkResponse(int id, MemoryCallBack callBack, String text, boolean flag,
                                       Response response, int count) {
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return parseNetworkResponseWithIntent(id, "VFZdsT", false, response, callBack, -617391043);
    }

    /**
     * Ends at item.setCheck_realCall(checked) through setCheckWithMessage. The text passed there
     * differs from the trigger literal, so no Message is built.
     */
    public void setCheck(boolean checked, boolean flag, int count, String text, ItemsEntity2 item) {
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setCheckWithMessage(item, checked, 945095916L, "gXeYjh");
    }

    /**
     * Forwards to setFans with flag false; fans is the only argument from here that reaches
     * userInfo.
     */
    public void setFansWithList(int limit, UserInfoEntity userInfo, int number, String text,
                                float value, int fans) {
        // limit 50 and number 7 give i = 8, while any limit of 41 or less keeps i at 7.
        int i = limit > 41 ? number + 1 : number;

        List<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        // A value above 253.23 gives four list entries and a logged 12; otherwise two entries and
        // 6.
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        setFans(766605128L, userInfo, false, fans);
    }

    /**
     * Ends in dialog.initData_realCall(data). text must be non-null, because it may be hashed on
     * API 22 and later, and it is concatenated below.
     */
    public void initDataWithMessage(FirstRechargeDialog dialog, String text, double value, int data) {
        Message message = new Message();
        // Message.isAsynchronous() is available from API 22, so the version check keeps the call
        // off older devices.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }
        // From initDataWithProperties the value is 8.54822336E08, and dividing by 8.14 is far
        // above 1, so s is the fixed literal.
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        dialog.initData_realCall(data);
    }

    /**
     * Returns repository.followUser_realCall(userId, followType) directly. text must be non-null
     * because equals is called on it.
     */
    public Observable followUser(String userId, String followType, String text, long number, DataRepository repository) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return repository.followUser_realCall(userId, followType);
    }

    /**
     * Returns the listener CallRelay.getMOnClickListener builds for dialog.
     * getMOnClickListenerWithMessage forwards here unchanged, and getMOnClickListenerWithPoint
     * passes a literal that does not match.
     */
    public View.OnClickListener getMOnClickListener(String text, long number, VideocahtCardDialog dialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallRelay().getMOnClickListener(dialog, 1.02828736E09, "gINklm");
    }

    /**
     * number is printed only when text matches and the thread was interrupted, and that check also
     * clears the interrupt flag. The checked state itself always goes straight to item.
     */
    public void setCheckWithMessage(ItemsEntity2 item, boolean checked, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        item.setCheck_realCall(checked);
    }

    /**
     * Forwards refuse to fragment.setRefuseReceive_realCall. A null text is concatenated as "null"
     * when count >= 0 and flag is false, so it does not throw here.
     */
    public void setRefuseReceive(String text, boolean flag, int count, AnchorCallFragment fragment, boolean refuse) {
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";

        Log.d("lkjas", "testtt: " + message);

        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);

        fragment.setRefuseReceive_realCall(refuse);
    }

    /**
     * Returns the id from getChannelIdWithProperties, which asks CallRelay.getChannelId for
     * pushEntity. text must be non-null.
     */
    public String getChannelId(boolean flag, PushEntity pushEntity, String text) {
        // replace returns an equal string when text has no "aoij", so the vector branch runs for
        // such text only when flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return getChannelIdWithProperties(pushEntity, "NzJkRk", -343754189);
    }

    /**
     * Reaches CallRelay.visable through visable with fixed numbers; the Intent and its extras stay
     * local.
     */
    public void visibleWithIntent(int number, double value, boolean visible, AnchorListFragment fragment) {
        Intent intent = new Intent();
        int i;
        // The remainder is negative for negative values, so they take the else branch. 3.0 % 2.123
        // is about 0.877, which takes the first branch.
        if (value % 2.123 > 0) {
            // number - 12 wraps around for values near Integer.MIN_VALUE; i is only logged.
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        visable(4.273985E8f, -346767245, visible, fragment);
    }

    /**
     * Second hop of the link chain: setLinkWithFlag with flag false, then
     * activity.set_link_realCall(link).
     */
    public void setLinkWithIntent(boolean link, VideoCallActivity activity, double value, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setLinkWithFlag(link, "zhNVYJ", -1779645247, false, activity);
    }

    /**
     * Entry of the link chain. text must be non-null for toUpperCase, and Properties, being a
     * Hashtable, rejects null keys and values.
     */
    public void setLink(String text, VideoCallActivity activity, int number, boolean link) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        setLinkWithIntent(link, activity, 1.371557632E09, -1105989497);
    }

    /**
     * Passes config to getMoneyIconWithList, which ends in CallRelay.getMoneyIcon; its string is
     * returned unchanged.
     */
    public String getMoneyIcon(ConfigEntity config, double value, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getMoneyIconWithList(4.4069356E7f, "CCsTkZ", -289595810, -675694102, config);
    }

    /**
     * Nothing here writes to outRect, so any offsets come from CallRelay.getItemOffsets, which
     * receives outRect, view, recyclerView, state and decoration. Whichever of text or otherText
     * flag selects must be non-null.
     */
    public void getItemOffsets(RecyclerView.State state, String otherText, RecyclerView recyclerView,
                               CustomSpacingItemDecoration decoration, Rect outRect, boolean flag, String text, float value, View view) {
        // value 7.0, flag true and text "ab" give 7.0 % 5.12 ≈ 1.88 plus 2, truncated to 3.
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        // negate flips both coordinates in place, so point becomes (-value, -i).
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        new CallRelay().getItemOffsets(1835526443L, decoration, recyclerView, state, false, outRect, view);
    }

    /**
     * Forwards dialog to getMOnClickListener with a non-matching literal and returns the CallRelay
     * listener.
     */
    public View.OnClickListener getMOnClickListenerWithPoint(float value, VideocahtCardDialog dialog,
                                                             String text, String otherText, boolean flag) {
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        return getMOnClickListener("MZzNje", 713096307L, dialog);
    }

    /**
     * First hop of the money-icon chain: getMoneyIcon, then getMoneyIconWithList, then
     * CallRelay.getMoneyIcon(config).
     */
    public String getMoneyIconWithPoint(float value, ConfigEntity config, String text,
                                        boolean flag, String otherText) {
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        return getMoneyIcon(config, 1.104243584E9, -747421268);
    }

    /**
     * Final hop of the link chain; only link and activity reach activity.set_link_realCall.
     */
    public void setLinkWithFlag(boolean link, String text, int number, boolean flag,
                                VideoCallActivity activity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // From setLinkWithIntent, number -1779645247 gives i = -1779645224, and i * 2 overflows
        // int to 735676848 in the log line.
        int i = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only on the main thread, found by comparing the current thread with
        // the main Looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        activity.set_link_realCall(link);
    }

    /**
     * Forwards color to setStatusBarColor with key "VDUZKM", which matches no case, then on to
     * CallRelay.setStatusBarColor with activity.
     */
    public void setStatusBarColorWithBundle(float value, int count, int color, UserInfoActivity activity) {
        boolean hasFraction = value % 1 > 0;
        boolean greater = count > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value = value * (float) 3.15;
            count++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        setStatusBarColor(activity, "OhXAQq", "VDUZKM", color);
    }

    /**
     * Returns the list from getUrlByLong, getUrlByList and finally CallRelay.getUrl. The same urls
     * reference and holder pass through every hop.
     */
    public List getUrl(String text, List urls, UserListBannerHolder holder, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return getUrlByLong(holder, urls, 1652555088L, "bJXnLX");
    }

    /**
     * Middle hop of the URL chain; holder and urls go on to getUrlByList with flag false.
     */
    public List getUrlByLong(UserListBannerHolder holder, List urls, long number, String text) {
        // The month index 3 is zero-based like Calendar, and nextMonth() advances it to 4,
        // wrapping into the next year after index 11.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // holds on every thread and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);

        return getUrlByList(urls, holder, "dOUxFV", false);
    }

    /**
     * Last local hop; holder and urls go to CallRelay.getUrl with flag false.
     */
    public List getUrlByList(List urls, UserListBannerHolder holder, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return new CallRelay().getUrl(holder, urls, 62274857L, false);
    }

    /**
     * Returns CallRelay.getClickId for dialog. duration is truncated to whole milliseconds, and a
     * negative value makes setDuration throw IllegalArgumentException. The animator is configured
     * but never started.
     */
    public String getClickId(float duration, RewardDialog dialog, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);

        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Because target was just set, getTarget() is null only when target is null; only then is
        // Thread.interrupted() called, clearing the interrupt flag.
        if (animator.getTarget() == null) Thread.interrupted();

        return new CallRelay().getClickId(dialog, false, -1272007330);
    }

    /**
     * Entry of the live-join chain: joinLiveSuccessWithCount, then joinLiveSuccessWithExtras, then
     * liveUtils.joinLiveSuccess_realCall(baseReson).
     */
    public void joinLiveSuccessWithIntent(BaseReson baseReson, String text, LiveUtils liveUtils,
                                          boolean flag, int number) {
        // text is replaced only when flag is true and the thread was interrupted, and the check
        // clears that interrupt flag.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        joinLiveSuccessWithCount(1199933629L, false, liveUtils, baseReson);
    }

    /**
     * Middle hop of the live-join chain; liveUtils and baseReson pass through untouched.
     */
    public void joinLiveSuccessWithCount(long number, boolean flag, LiveUtils liveUtils,
                                         BaseReson baseReson) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        joinLiveSuccessWithExtras(1.04307544E08, liveUtils, baseReson, -464469759);
    }

    /**
     * key must be non-null, since a switch on a null String throws NullPointerException.
     * initViewModelWithCount passes a key that matches no case, so only the println runs before
     * forwarding.
     */
    public WalletModel initViewModel(ExpenseActivity activity, String text, String key) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        return initViewModelWithFlag(activity, false, -1699676922);
    }

    /**
     * Trace from initViewModel: with flag false and number -1699676922, number * 2 overflows to
     * 895613452. That is not below 42, so matches is false and both guarded blocks are skipped.
     */
    public WalletModel initViewModelWithFlag(ExpenseActivity activity, boolean flag, int number) {
        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }

        // activity is the only caller argument that reaches CallRelay.initViewModel.
        return new CallRelay().initViewModel(-330697509, 1.6849581E9f, activity);
    }

    /**
     * Forwards color and activity to CallBridge7.setStatusBarColorVector; key must be non-null for the
     * switch.
     */
    public void setStatusBarColor(UserInfoActivity activity, String text, String key, int color) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new CallBridge7().setStatusBarColorVector("bMrbqO", color, false, activity);
    }

    /**
     * Last local hop of the gift chain. From setLoadGiftSuccess, value 1.9866455E09F % 5.12 plus
     * the 6-character otherText is truncated into i.
     */
    public void setLoadGiftSuccessAll(boolean flag, androidx.lifecycle.Observer observer, float value, String text,
                                      String otherText, HomeModel homeModel) {
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        new CallBridge7().setLoadGiftSuccessVector("PZXLpH", homeModel, observer, false);
    }

    /**
     * Returns the netease Observer that CallRelay.getObserver builds for activity; count, text and
     * flag only shape log output.
     */
    public Observer getObserver(int count, String text, boolean flag, FirstActivity activity) {
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new CallRelay().getObserver("skobHH", activity, false, -1418564888);
    }

    /**
     * Forwards size to layoutRelyWithPoint, which hands it to fragment.layoutRely_realCall; count,
     * text and flag only shape log output.
     */
    public void layoutRely(int count, int size, String text, AnimationFragment fragment, boolean flag) {
        String message = count >= 0 && !flag ? text + count : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        layoutRelyWithPoint(size, 5.966066E08F, "XXxxli", false, fragment, "peIvgC");
    }

    /**
     * Returns UserModelManager.getInstance_realCall(); the arguments only affect logging, and text
     * must be non-null.
     */
    public UserModelManager getUserModelManager(boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return UserModelManager.getInstance_realCall();
    }

    /**
     * Forwards fragment to toActivityAfterCount with flag false.
     */
    public void toActivityWithAnimator(float duration, String target, FollowsFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);

        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) Thread.interrupted();

        toActivityAfterCount(false, fragment, 578349746L);
    }

    /**
     * Returns CallRelay.getChannelId for pushEntity; text must be non-null for toUpperCase.
     */
    public String getChannelIdWithProperties(PushEntity pushEntity, String text, int number) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new CallRelay().getChannelId(-806112740, pushEntity, "AeEbsg");
    }

    /**
     * Forwards data to initDataWithMessage with a fixed text and value, so this method's text and
     * number only fill a local Properties.
     */
    public void initDataWithProperties(String text, FirstRechargeDialog dialog, int data, int number) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        initDataWithMessage(dialog, "aJGCBH", 8.54822336E08, data);
    }

    /**
     * Last hop of the live-join chain; only baseReson reaches liveUtils.joinLiveSuccess_realCall.
     */
    public void joinLiveSuccessWithExtras(double value, LiveUtils liveUtils, BaseReson baseReson, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        liveUtils.joinLiveSuccess_realCall(baseReson);
    }

    /**
     * Forwards to getCheckedWithIntent with flag false, so the interrupt check there is skipped.
     */
    public int getCheckedWithCount(long number, VipItemEntity2 vipItem, boolean flag) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getCheckedWithIntent(-1506224066, vipItem, false, "rtZQKk");
    }

    /**
     * Passes all three arguments through unchanged.
     */
    public View.OnClickListener getMOnClickListenerWithMessage(String text, long number, VideocahtCardDialog dialog) {
        return getMOnClickListener(text, number, dialog);
    }

    /**
     * Forwards dialog to getClickId with a fixed duration and target, so this method's number and
     * text never reach it.
     */
    public String getClickIdWithMessage(RewardDialog dialog, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getClickId(7.6845645E08F, dialog, "jHAgXQ");
    }

    /**
     * Last local hop of the money-icon chain; only config reaches CallRelay.getMoneyIcon. From
     * getMoneyIcon, limit -675694102 is not above 41, so i stays -289595810, and value 4.4069356E7
     * exceeds 253.23, giving four list entries.
     */
    public String getMoneyIconWithList(float value, String text, int number, int limit, ConfigEntity config) {
        int i = limit > 41 ? number + 1 : number;

        List<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        return new CallRelay().getMoneyIcon("SwDTEy", config, false);
    }

    /**
     * Returns getChecked with flag false. From getCheckedWithCount, number -1506224066 gives i =
     * -1506224043.
     */
    public int getCheckedWithIntent(int number, VipItemEntity2 vipItem, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return getChecked(false, 1663498036L, vipItem);
    }

    /**
     * id and response go on unchanged to callBack.parseNetworkResponse_realCall, whose result is
     * returned as is.
     */
    public Object parseNetworkResponseWithIntent(int id, String text, boolean flag, Response response,
                                                 MemoryCallBack callBack, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return callBack.parseNetworkResponse_realCall(response, id);
    }

    /**
     * Returns the Observable from CallRelay.videoAccept for roomId, dataSource and userId. text
     * and number only feed local values.
     */
    public Observable videoAccept(String text, boolean flag, int number, String roomId,
                                  HttpDataSourceImpl dataSource, String userId) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelay().videoAccept(roomId, -1017729715, dataSource, false, userId);
    }

    /**
     * Final hop; the size passed from layoutRely reaches fragment.layoutRely_realCall unchanged.
     */
    public void layoutRelyWithPoint(int size, float value, String otherText, boolean flag,
                                    AnimationFragment fragment, String text) {
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        fragment.layoutRely_realCall(size);
    }

    /**
     * Entry of the gift chain, calling setLoadGiftSuccess with flag false and key -525403027,
     * which keeps its interrupt checks from running.
     */
    public void setLoadGiftSuccessWithPoint(float value, String text, HomeModel homeModel, boolean flag,
                                            androidx.lifecycle.Observer observer, String otherText) {
        int i = (int) (value % 5.12f + (flag ? text.length() : otherText.length()));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (text + point.hashCode()) + (point.toString() + otherText));
        }
        setLoadGiftSuccess(observer, false, homeModel, -525403027);
    }

    public UserModelManager callGetInstance(boolean flag, String text) {
        return getUserModelManager(flag, text);
    }

    public void forwardItemOffsets(RecyclerView.State state, String text, RecyclerView parent, CustomSpacingItemDecoration customSpacingItemDecoration, Rect outRect, boolean flag, String text2, float amount, View view) {
        customSpacingItemDecoration.applyItemOffsets(outRect, view, parent, state);
    }

    public void initData(String text, FirstRechargeDialog firstRechargeDialog, int amount, int number) {
        initDataWithProperties(text, firstRechargeDialog, amount, number);
    }

    public void joinLiveSuccess(BaseReson baseReson, String text, LiveUtils liveUtils, boolean flag, int number) {
        joinLiveSuccessWithIntent(baseReson, text, liveUtils, flag, number);
    }

    public void loadSuccess(boolean flag, int number, List items, RankingFragment rankingFragment) {
        loadSuccessWithMap(flag, number, items, rankingFragment);
    }

    public void setFans(int number, UserInfoEntity userInfoEntity2, int number2, String text, float amount, int index) {
        setFansWithList(number, userInfoEntity2, number2, text, amount, index);
    }

    public void setLoadGiftSuccess(float amount, String text, HomeModel homeModel2, boolean flag, androidx.lifecycle.Observer observer, String text2) {
        setLoadGiftSuccessWithPoint(amount, text, homeModel2, flag, observer, text2);
    }

    /** Forwards to {@link #getCheckedWithCount}, the method of this router with the same parameters. */
    public int getChecked(long number, VipItemEntity2 vipItem, boolean flag) {
        return getCheckedWithCount(number, vipItem, flag);
    }
}
