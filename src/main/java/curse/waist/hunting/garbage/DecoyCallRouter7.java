/*
 * Each public method is one hop in a forwarding chain. It does some local work whose values are
 * only printed, logged or dropped. It then calls another overload here, a new CallRouter38, or an
 * Impl method on an object it was given, and returns that call's result unchanged. Overloads share
 * names but differ in parameter order and types, so Java picks the next hop from the argument
 * types alone, and reordering parameters can silently send a chain elsewhere. The class has no
 * fields, so calls share no state and can run in any order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

/**
 * Forwarding chains with filler work that end in the real implementations.
 */
public class DecoyCallRouter7 {
    /**
     * Reaches adapter.getCountImpl() in two hops: getCount(String, ViewPagerAdapter, boolean),
     * then getCount(int, ViewPagerAdapter, String). Only adapter affects the value; flag, text and
     * number reach only the log lines.
     */
    public int getCount(boolean flag, String text, int number, ViewPagerAdapter adapter) {
        // When number is negative or flag is true, the log shows a constant. Otherwise it shows
        // text followed by number, e.g. "a" and 5 give "a5". A null text prints as "null" rather
        // than throwing.
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // Passing false makes the next overload skip its Vector block, so its only side effect
        // there is a Log.d line.
        int result = getCount("dRYPBW", adapter, false);

        return result;
    }

    /**
     * Forwards to getGrabTipDialogFragment(String, HomePageActivity, int), which hands activity to
     * a new CallRouter38. text, number and flag are used only for logging.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String text, int number, boolean flag, HomePageActivity activity) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        MatchingExplainDialog result = getGrabTipDialogFragment("mMjYnd", activity, -244827718);

        return result;
    }

    /**
     * Hands entity to a new CallRouter38's getList and returns the raw List as received, without
     * checking its element type.
     */
    public List getList(boolean flag, int number, String text, RechargeListEntity entity) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        List result = new CallRouter38().getList("pjgenZ", false, entity);

        return result;
    }

    /**
     * Loops into getList(boolean, int, String, RechargeListEntity) with flag false and a negative
     * number, so that overload logs its constant branch before it delegates.
     */
    public List getList(boolean flag, String text, RechargeListEntity entity, int number) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        List result = getList(false, -369095194, "hNZhSX", entity);

        return result;
    }

    /**
     * Last grabAccept hop in this class. observer and entity go to CallRouter38.grabAccept in a
     * different order. Nothing is returned, so any outcome reaches the caller only through
     * observer.
     */
    public void grabAccept(CustomObserver observer, CostomEntity entity, String text, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        new CallRouter38().grabAccept(-600850343, entity, observer, "YQqdjY");
    }

    public WalletModel initViewModel(int number, RevenueActivity activity, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // count -905570701 doubles to -1811141402, which fits in an int and is below 42. The next
        // overload therefore takes its isTrue path before it delegates.
        WalletModel result = initViewModel(activity, false, -905570701);

        return result;
    }

    /**
     * mode only selects which local string is built. The returned Observable comes solely from
     * repository.anchorUserImpl.
     */
    public Observable anchorUser(String value, DataRepository repository, int number, String key, int mode) {
        String text;
        // e.g. mode 23 with number 7 embeds 7 between two fixed parts. Any mode other than 23, 12
        // or 44 uses the last branch.
        if (mode == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }

        // java.util.Base64 exists on Android only from API 26, hence the guard. The encoded bytes
        // are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // key goes first and value second, the reverse of this method's parameter order. Swapping
        // them here would put each into the other's slot of anchorUserImpl.
        Observable result = repository.anchorUserImpl(key, value);
        return result;
    }

    /**
     * Endpoint of all three dp2px overloads. The pixel value depends only on context and dp.
     */
    public int dp2px(int mode, int number, float dp, Context context) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        int result = Utils.dp2pxImpl(context, dp);
        return result;
    }

    /**
     * Middle hop of the getCount chain. text must be non-null because replace is called on it
     * first.
     */
    public int getCount(String text, ViewPagerAdapter adapter, boolean flag) {
        // True when text contains no "aoij" substring, so replace returns an equal string, and
        // flag is true. Only then is the temporary Vector built.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> list = new Vector<String>();
            list.add(text);
            list.add("alisjca");
            // Thread.interrupted() consumes a pending interrupt here whether or not anything
            // prints.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + list);
        }
        Log.d("asdc", flag + "csm" + text);
        int result = getCount(-458968122, adapter, "ijoSol");

        return result;
    }

    /**
     * Reaches textView.getMOuterColorImpl() through getMOuterColor(int, String, StrokeTextView,
     * float, int). text must be non-null.
     */
    public int getMOuterColor(String text, StrokeTextView textView, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> list = new Vector<String>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + list);
        }
        Log.d("asdc", flag + "csm" + text);
        // With limit -2095563349, count is left unchanged because limit is not above 41. value
        // 1.4378474E09F exceeds 253.23, so four list entries are added and the next overload logs
        // 4 * 3 = 12.
        int result = getMOuterColor(-2095563349, "TnVyad", textView, 1.4378474E09F, -322190332);

        return result;
    }

    /**
     * Three hops: this one, then liveHeart(HttpDataSourceImpl, String, int, boolean, String), then
     * liveHeart(String, int, String, HttpDataSourceImpl, double), then CallRouter38. first and
     * second change positions at every call, so keep their order when editing any overload.
     */
    public Observable liveHeart(String second, HttpDataSourceImpl dataSource, boolean flag, String text, String first) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> list = new Vector<String>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + list);
        }
        Log.d("asdc", flag + "csm" + text);
        Observable result = liveHeart(dataSource, first, -1816764555, false, second);

        return result;
    }

    /**
     * Sends listener and activity to a new CallRouter38, with two fixed strings filling its other
     * slots. text must be non-null.
     */
    public void setOnClickListener(View.OnClickListener listener, String text, AuthenticationActivity activity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> list = new Vector<String>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + list);
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter38().setOnClickListener("jUGVNd", listener, "cPZhxB", activity);
    }

    /**
     * Forwards with useSecond false, so the next overload measures its first string. The real work
     * is fragment.setViewPageImpl().
     */
    public void setViewPage(boolean flag, String text, HomePlayFragment fragment) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List<String> list = new Vector<String>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + list);
        }
        Log.d("asdc", flag + "csm" + text);
        setViewPage("rZalTo", "OOHIax", fragment, 1.8569242E09F, false);
    }

    /**
     * Forwards to initContentView(PrivacyDialogFragment, String, int), which returns
     * dialog.initContentViewImpl(). The animator is configured and dropped without being started.
     */
    public int initContentView(PrivacyDialogFragment dialog, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast to long truncates toward zero, e.g. 2.9f becomes 2. ValueAnimator.setDuration
        // throws IllegalArgumentException for a negative duration, so duration must not be
        // negative.
        objectAnimator.setDuration((long) duration);  //设置动画时间
        objectAnimator.setPropertyName("qiojasd");   //设置属性名字
        objectAnimator.setTarget(target);
        // The body runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false); // 设置是否自动取消
        }
        // getTarget() is null when target was null. Only then is the interrupt status tested and
        // cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        int result = initContentView(dialog, "WgJkPV", -167948469);

        return result;
    }

    /**
     * Forwards to initViewModel(FirstActivity, int, boolean), which returns
     * activity.initViewModelImpl().
     */
    public BaseViewModel initViewModel(float duration, FirstActivity activity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);  //设置动画时间
        objectAnimator.setPropertyName("qiojasd");   //设置属性名字
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false); // 设置是否自动取消
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // With flag false, count -2089075331 * 2 overflows to 116816634. That is not below 42, so
        // isTrue is false in the next overload and its print branches are skipped.
        BaseViewModel result = initViewModel(activity, -2089075331, false);

        return result;
    }

    /**
     * The switch does side work for three keys only. The returned string always comes from a new
     * CallRouter38's getMsg with entity. key must be non-null, since a switch on a null String
     * throws NullPointerException.
     */
    public String getMsg(WebDataEntity entity, String key, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            // For this key text must be non-null. Its length is read and discarded, and the
            // interrupt status is cleared.
            case "alskdjaljksd":
                String biometric = text;
                int la = biometric.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String TAG = "TAG";
                // Lowercasing with Locale.ROOT keeps the logged text independent of the device
                // locale.
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String testtt = "testtt: ";
                Log.d(TAG, testtt + radioVersion);
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Callers in this class pass key "wEfbsV", which matches no case, so on those paths none
        // of the switch work runs.
        String result = new CallRouter38().getMsg(entity, 8.62860352E08, "GVPZth");

        return result;
    }

    /**
     * Chain: this method, then initContentView(double, int, Bundle, SeesActivity), then
     * initContentView(SeesActivity, Bundle, long, String), then CallRouter38 with bundle and
     * activity. key must be non-null.
     */
    public int initContentView(String key, SeesActivity activity, Bundle bundle, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                String biometric = text;
                int la = biometric.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String TAG = "TAG";
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String testtt = "testtt: ";
                Log.d(TAG, testtt + radioVersion);
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        int result = initContentView(1.856132096E09, -213982679, bundle, activity);

        return result;
    }

    /**
     * Goes through initVariableId(int, double, RankingFragment) to a new CallRouter38's
     * initVariableId with fragment. key must be non-null.
     */
    public int initVariableId(RankingFragment fragment, String key, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                String biometric = text;
                int la = biometric.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String TAG = "TAG";
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String testtt = "testtt: ";
                Log.d(TAG, testtt + radioVersion);
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        int result = initVariableId(-309450632, 1.382430592E09, fragment);

        return result;
    }

    /**
     * Two hops to activity.initViewModelImpl(): initViewModel(float, FirstActivity, String), then
     * initViewModel(FirstActivity, int, boolean).
     */
    public BaseViewModel initViewModel(String text, FirstActivity activity, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                String biometric = text;
                int la = biometric.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String TAG = "TAG";
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String testtt = "testtt: ";
                Log.d(TAG, testtt + radioVersion);
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // 1.226743E09F becomes a positive long duration in the next overload, so setDuration
        // accepts it.
        BaseViewModel result = initViewModel(1.226743E09F, activity, "NqTpJg");

        return result;
    }

    /**
     * Middle hop of the getMsg chain. Neither number nor flag reaches the result.
     */
    public String getMsg(int number, boolean flag, WebDataEntity entity) {
        Map<Integer, String> map = new HashMap<>();
        // The map holds a single entry keyed by number, so containsKey(391) is true only when
        // number is 391.
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Because of &&, the interrupt check runs only when flag is true. Otherwise wrongInt is -4
        // and the thread's interrupt status is untouched.
        int wrongInt = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + wrongInt + "qiolwjdalkn");
        String result = getMsg(entity, "wEfbsV", "FBHZOo");

        return result;
    }

    /**
     * Hands entity to a new CallRouter38's getPopup_tip and returns its string unchanged.
     */
    public String getPopup_tip(boolean flag, int number, UserInfoEntity entity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int wrongInt = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + wrongInt + "qiolwjdalkn");
        String result = new CallRouter38().getPopup_tip(-1318286245, 1.3810236E09F, entity);

        return result;
    }

    public Observable liveHeart(HttpDataSourceImpl dataSource, String first, int number, boolean flag, String second) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int wrongInt = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + wrongInt + "qiolwjdalkn");
        // first and second take the first and third slots of the next overload, which passes them
        // to CallRouter38 as second first, then first.
        Observable result = liveHeart(first, -1520359606, second, dataSource, 7.83548992E08);

        return result;
    }

    /**
     * Three hops to chatUtils.videoApplayImpl(type). Only chatUtils and type are carried to the
     * end.
     */
    public void videoApplay(VideoChatUtils chatUtils, boolean flag, int number, int type) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int wrongInt = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + wrongInt + "qiolwjdalkn");
        // flag is false, so the next overload does not call Thread.interrupted() when computing
        // wrongInt.
        videoApplay(-1632117978, false, chatUtils, type);
    }

    public void videoApplay(int number, boolean flag, VideoChatUtils chatUtils, int type) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int wrongInt = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + wrongInt + "qiolwjdalkn");
        // 2.69091616E08 / 8.14 is about 3.3E07, which is above 1. The next overload therefore
        // replaces its text with a fixed literal before printing.
        videoApplay(chatUtils, type, "YOHqIk", 2.69091616E08);
    }

    /**
     * Hands entity to a new CallRouter38's getChecked. text must be non-null: toUpperCase is
     * called on it, and Hashtable-based Properties rejects null values.
     */
    public int getChecked(ListEntity entity, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // number is autoboxed to an Integer key. Properties accepts non-String keys through
        // Hashtable.put.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + number * 2);
        }
        int result = new CallRouter38().getChecked(entity, false, "xWPmes", -2042758887);

        return result;
    }

    /**
     * Last getCount hop. adapter must be non-null, and its count is returned as is.
     */
    public int getCount(int number, ViewPagerAdapter adapter, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + number * 2);
        }
        int result = adapter.getCountImpl();

        return result;
    }

    public MatchingExplainDialog getGrabTipDialogFragment(String text, HomePageActivity activity, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + number * 2);
        }
        MatchingExplainDialog result = new CallRouter38().getGrabTipDialogFragment(activity, "rHbbNQ", "UqZUpU", 8.625148E08F, false);

        return result;
    }

    /**
     * Chain: this method, then getMsg(int, boolean, WebDataEntity), then getMsg(WebDataEntity,
     * String, String), then CallRouter38.
     */
    public String getMsg(WebDataEntity entity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + number * 2);
        }
        String result = getMsg(-1010132900, false, entity);

        return result;
    }

    /**
     * Last hop of the PrivacyDialogFragment chain. It returns dialog.initContentViewImpl()
     * unchanged.
     */
    public int initContentView(PrivacyDialogFragment dialog, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + number * 2);
        }
        int result = dialog.initContentViewImpl();

        return result;
    }

    /**
     * Forwards to initView(VideoCallActivity, long, String), which hands activity to CallRouter38.
     * The adjusted value and count go only into a local Bundle.
     */
    public void initView(float value, VideoCallActivity activity, int count) {
        boolean hasFraction = false;
        // value % 1f keeps the sign of value, so only positive non-integers set hasFraction. e.g.
        // 2.5f gives 0.5 (true), while -2.5f gives -0.5 (false).
        if (value % 1f > 0) hasFraction = true;
        boolean isGreater = false;
        if (count > value) isGreater = true;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            // e.g. value 2f and count 1 reach this branch, and value becomes 6.3f and count
            // becomes 2.
            value *= 3.15f;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        initView(activity, 605638370L, "ruzNiN");
    }

    /**
     * Sends dialog to a new CallRouter38 with a fixed float and string. value and count do not
     * reach it.
     */
    public void initView(SendGiftDialog dialog, float value, int count) {
        boolean hasFraction = false;
        if (value % 1f > 0) hasFraction = true;
        boolean isGreater = false;
        if (count > value) isGreater = true;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            value *= 3.15f;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter38().initView(dialog, 4.1585917E08F, "DvUBUw");
    }

    /**
     * Last hop, shared with initViewModel(String, AnchorListFragment, double). It returns
     * fragment.initViewModelImpl().
     */
    public BaseViewModel initViewModel(int count, boolean flag, AnchorListFragment fragment) {
        boolean isTrue = false;
        // With flag true, isTrue means count > 23. Otherwise it means count * 2 < 42 in int
        // arithmetic, which can wrap for large magnitudes.
        if (flag) {
            isTrue = count > 23;
        } else {
            isTrue = count * 2 < 42;
        }
        if (isTrue) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Both conditions must hold before the interrupt status is tested and cleared.
        if (isTrue && count > 1) {
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        BaseViewModel result = fragment.initViewModelImpl();

        return result;
    }

    public BaseViewModel initViewModel(FirstActivity activity, int count, boolean flag) {
        boolean isTrue = false;
        if (flag) {
            isTrue = count > 23;
        } else {
            isTrue = count * 2 < 42;
        }
        if (isTrue) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isTrue && count > 1) {
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        BaseViewModel result = activity.initViewModelImpl();

        return result;
    }

    /**
     * End of the RevenueActivity chain in this class. activity goes to a new CallRouter38's
     * initViewModel.
     */
    public WalletModel initViewModel(RevenueActivity activity, boolean flag, int count) {
        boolean isTrue = false;
        if (flag) {
            isTrue = count > 23;
        } else {
            isTrue = count * 2 < 42;
        }
        if (isTrue) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isTrue && count > 1) {
            if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        WalletModel result = new CallRouter38().initViewModel(-1171751940, "feUkPa", -593713974, 6.9791834E08F, activity);

        return result;
    }

    /**
     * Forwards to getvSdkUid(int, CostomEntity, String, int, float), which hands entity to
     * CallRouter38. The returned long is taken as is.
     */
    public long getvSdkUid(CostomEntity entity, int number, double value) {
        Intent intent = new Intent();
        int computed = 0;
        // The remainder keeps the sign of value. e.g. 3.0 % 2.123 is about 0.877, so the first
        // branch runs, while 0.0 or any negative value takes the else branch.
        if (value % 2.123 > 0) {
            computed = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            computed = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() is always evaluated here, so every call clears the interrupt
        // status. The prints run only if it was set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + computed);
        }
        long result = getvSdkUid(-1006272534, entity, "BWerow", -1604970366, 1.2295212E09F);

        return result;
    }

    /**
     * Chain: this method, then grabAccept(long, CostomEntity, CustomObserver, boolean), then
     * grabAccept(CustomObserver, CostomEntity, String, int, boolean), then CallRouter38.
     */
    public void grabAccept(CustomObserver observer, CostomEntity entity, double value, int number) {
        Intent intent = new Intent();
        int computed = 0;
        if (value % 2.123 > 0) {
            computed = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            computed = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + computed);
        }
        grabAccept(1680367091L, entity, observer, false);
    }

    /**
     * Middle hop of the SeesActivity chain. activity and bundle are passed in swapped order.
     */
    public int initContentView(double value, int number, Bundle bundle, SeesActivity activity) {
        Intent intent = new Intent();
        int computed = 0;
        if (value % 2.123 > 0) {
            computed = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            computed = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + computed);
        }
        int result = initContentView(activity, bundle, 1380241891L, "Cjtptl");

        return result;
    }

    /**
     * Hands fragment to a new CallRouter38's initVariableId. number and value only pick a local
     * branch.
     */
    public int initVariableId(int number, double value, RankingFragment fragment) {
        Intent intent = new Intent();
        int computed = 0;
        if (value % 2.123 > 0) {
            computed = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            computed = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + computed);
        }
        int result = new CallRouter38().initVariableId(false, 263695931L, fragment);

        return result;
    }

    /**
     * Last liveHeart hop in this class. CallRouter38 receives second, a double, first, dataSource
     * and an int, in that order.
     */
    public Observable liveHeart(String first, int number, String second, HttpDataSourceImpl dataSource, double value) {
        Intent intent = new Intent();
        int computed = 0;
        if (value % 2.123 > 0) {
            computed = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            computed = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + computed);
        }
        Observable result = new CallRouter38().liveHeart(second, 7.9638656E08, first, dataSource, -1913635637);

        return result;
    }

    public int dp2px(float dp, String text, long number, Context context) {
        // The helper starts at month index 3 of 2011 and moves one month ahead. getColumnOf
        // returns a weekday column from 0 to 6.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d(
                "TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        int result = dp2px(-1761436009, -1980983816, dp, context);

        return result;
    }

    /**
     * Chain: this method, then getGrabTipDialogFragment(String, int, boolean, HomePageActivity),
     * then getGrabTipDialogFragment(String, HomePageActivity, int), then CallRouter38.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String text, HomePageActivity activity, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d(
                "TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        MatchingExplainDialog result = getGrabTipDialogFragment("hKXSNC", -186411566, false, activity);

        return result;
    }

    /**
     * Chain: this method, then dp2px(float, String, long, Context), then dp2px(int, int, float,
     * Context), then Utils.dp2pxImpl.
     */
    public int dp2px(float dp, long number, boolean flag, Context context) {
        int addi;
        if (flag) {
            // With flag true, addi is twelve times the active thread count, e.g. 5 threads give
            // 60. Otherwise it is the number of environment variables.
            addi = Thread.activeCount();
            addi *= 12;
        } else {
            addi = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(addi, "aopskda");
        // Has an empty body and runs at most once; it only sets flag to false.
        for (; flag; flag = false) {}
        addi = pair.first;
        int result = dp2px(dp, "asmruM", 61267059L, context);

        return result;
    }

    /**
     * Middle grabAccept hop. observer and entity change positions again when passed on.
     */
    public void grabAccept(long number, CostomEntity entity, CustomObserver observer, boolean flag) {
        int addi;
        if (flag) {
            addi = Thread.activeCount();
            addi *= 12;
        } else {
            addi = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(addi, "aopskda");
        for (; flag; flag = false) {}
        addi = pair.first;
        grabAccept(observer, entity, "ZLqZyK", -479888851, false);
    }

    /**
     * Forwards to initContentView(FirstRechargeDialog, double, String), which hands dialog to a
     * new CallRouter38.
     */
    public int initContentView(long number, FirstRechargeDialog dialog, boolean flag) {
        int addi;
        if (flag) {
            addi = Thread.activeCount();
            addi *= 12;
        } else {
            addi = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(addi, "aopskda");
        for (; flag; flag = false) {}
        addi = pair.first;
        int result = initContentView(dialog, 1.195010304E09, "XGqfMw");

        return result;
    }

    /**
     * Chain: this method, then getList(boolean, String, RechargeListEntity, int), then
     * getList(boolean, int, String, RechargeListEntity), then CallRouter38.
     */
    public List getList(RechargeListEntity entity, double value, String text) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, so it is called only at or above that level.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // e.g. value 10.0 gives 10 / 8.14 ≈ 1.23 > 1, and text becomes a fixed literal. value 8.0
        // gives ≈ 0.98, and text becomes text + "8.0".
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        List result = getList(false, "qcpsLH", entity, -5354387);

        return result;
    }

    /**
     * Chain: this method, then getvSdkUid(CostomEntity, int, double), then getvSdkUid(int,
     * CostomEntity, String, int, float), then CallRouter38.
     */
    public long getvSdkUid(String text, double value, CostomEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        long result = getvSdkUid(entity, -352350578, 1.541707008E09);

        return result;
    }

    public int initContentView(FirstRechargeDialog dialog, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        int result = new CallRouter38().initContentView("EoNrRh", -1080592172, false, dialog);

        return result;
    }

    /**
     * Forwards with flag false to initViewModel(int, boolean, AnchorListFragment), which returns
     * fragment.initViewModelImpl().
     */
    public BaseViewModel initViewModel(String text, AnchorListFragment fragment, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        BaseViewModel result = initViewModel(-392850926, false, fragment);

        return result;
    }

    /**
     * A single hop: fragment.receiveClickImpl() after the local work. Nothing is returned.
     */
    public void receiveClick(double value, String text, DialFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        fragment.receiveClickImpl();
    }

    /**
     * Last videoApplay hop. type reaches chatUtils.videoApplayImpl unchanged.
     */
    public void videoApplay(VideoChatUtils chatUtils, int type, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14d > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + text);
        chatUtils.videoApplayImpl(type);
    }

    /**
     * Last SeesActivity hop in this class. text must be non-null because equals is called on it.
     */
    public int initContentView(SeesActivity activity, Bundle bundle, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        int result = new CallRouter38().initContentView(bundle, activity, 1.4853742E09F, "HjyIiF");

        return result;
    }

    /**
     * Sends activity to a new CallRouter38 with a fixed float and int. number and text only reach
     * the guarded print.
     */
    public void initView(VideoCallActivity activity, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        new CallRouter38().initView(activity, 1.6334828E09F, -175228228);
    }

    /**
     * Last getMOuterColor hop. It returns textView.getMOuterColorImpl().
     */
    public int getMOuterColor(int limit, String text, StrokeTextView textView, float value, int number) {
        int count = number;
        // count is number + 1 only when limit exceeds 41, and that addition wraps at
        // Integer.MAX_VALUE.
        if (limit > 41) {
            count = count + 1;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        // The list has two entries, or four when value exceeds 253.23, so the log shows 6 or 12.
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        int result = textView.getMOuterColorImpl();

        return result;
    }

    /**
     * Hands entity to a new CallRouter38's getvSdkUid with a fixed int and false. The local list
     * only feeds the log.
     */
    public long getvSdkUid(int number, CostomEntity entity, String text, int limit, float value) {
        int count = number;
        if (limit > 41) {
            count = count + 1;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        long result = new CallRouter38().getvSdkUid(-1324246201, entity, false);

        return result;
    }

    public void setViewPage(String first, String second, HomePlayFragment fragment, float value, boolean useSecond) {
        int len = 0;
        // Only the chosen string is dereferenced. With useSecond false, second may be null but
        // first must not be.
        if (useSecond) {
            len = second.length();
        } else {
            len = first.length();
        }
        // The float remainder is added and then truncated to int. e.g. len 6 and value 7.0f give 6
        // + 1.88 = 7.88, stored as 7.
        int size = (int) (len + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        // negate flips both coordinates, e.g. (7.0, 7) becomes (-7.0, -7).
        point.negate();
        if (point.describeContents() > 21) {
            String firstText = second + point.hashCode();
            String secondText = point.toString() + first;
            System.out.println("alkjcq" + firstText + secondText);
        }
        // Always reached, whatever the point check gives. This is the only call whose effect
        // leaves the method.
        fragment.setViewPageImpl();
    }

    public String forwardGetMsg(WebDataEntity webDataEntity, int number, String text) {
        return getMsg(webDataEntity, number, text);
    }

    public int relayChecked(ListEntity listEntity, String text, int number) {
        return getChecked(listEntity, text, number);
    }

    public void relayGrabAccept(CustomObserver observer, CostomEntity costomEntity, double value, int number) {
        grabAccept(observer, costomEntity, value, number);
    }

    public Observable relayLiveHeart(String id, HttpDataSourceImpl httpDataSourceImpl, boolean flag, String text, String str) {
        return liveHeart(id, httpDataSourceImpl, flag, text, str);
    }

    public int relayOuterColor(String text, StrokeTextView sv, boolean flag) {
        return getMOuterColor(text, sv, flag);
    }

    public String relayPopupTip(boolean flag, int number, UserInfoEntity userInfoEntity) {
        return getPopup_tip(flag, number, userInfoEntity);
    }

    public int relayPrivacyContentView(PrivacyDialogFragment privacyDialogFragment, float amount, String text) {
        return initContentView(privacyDialogFragment, amount, text);
    }

    public void relayReceiveClick(double value, String text, DialFragment dialFragment) {
        receiveClick(value, text, dialFragment);
    }

    public int relayRechargeContentView(long time, FirstRechargeDialog firstRechargeDialog, boolean flag) {
        return initContentView(time, firstRechargeDialog, flag);
    }

    public long relaySdkUid(String text, double value, CostomEntity costomEntity) {
        return getvSdkUid(text, value, costomEntity);
    }

    public void relaySetViewPage(boolean flag, String text, HomePlayFragment homePlayFragment) {
        setViewPage(flag, text, homePlayFragment);
    }

    public void relaySetupView(SendGiftDialog sendGiftDialog, float amount, int number) {
        initView(sendGiftDialog, amount, number);
    }

    public BaseViewModel relayViewModel(String text, FirstActivity firstActivity, String text2) {
        return initViewModel(text, firstActivity, text2);
    }

    public WalletModel relayWalletModel(int number, RevenueActivity revenueActivity, boolean flag, String text) {
        return initViewModel(number, revenueActivity, flag, text);
    }
}
