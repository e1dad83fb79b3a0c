/*
 * Each public method hands one caller-supplied object, and at most one payload value, to a single
 * downstream call. That call is an `...Impl` method on an app component, a `CallRouter47` route,
 * or `WebCacheUtils.getSingletonImpl()`. Many methods form chains (`...Start` →
 * `...Relay`/`...With...` → final) that pass fixed literals in place of the caller's other
 * arguments. The class keeps no fields, and each route call builds a fresh `CallRouter47`. The
 * only shared state these methods touch is the current thread's interrupt flag: every
 * `Thread.interrupted()` call that actually runs clears it. They also write to logcat and standard
 * output.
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
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.SDKOptions;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ColorIndexEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.data.LoadDataApi;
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
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import retrofit2.Retrofit;

/**
 * 转发调用链:每个方法先做一些无实际作用的计算,再把调用转发到下一步
 */
public class CallRelay4 {

    /**
     * Returns whatever `initContentViewRoute` returns for `context` and `bundle`. `text` and
     * `value` only shape the printed strings. Worked example: with `value` 10.0, 10.0/8.14 is
     * about 1.23, so the summary is the fixed string; with `value` 5.0 it is `text` followed by
     * "5.0".
     */
    public int initContentView(Bundle bundle, String text, HomeActivity context, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A freshly built `Message` is not asynchronous, so this branch does not touch `text`
            // here. `text` is dereferenced only in the else branch below, through string
            // concatenation, which tolerates null.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary;
        if (value / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return new CallRouter47().initContentViewRoute(context, bundle, false, "RlavHU", "XukJkg", 1.2363442E09F);
    }

    /**
     * End of the search-title chain. Only `flag`, `title`, `color` and `keyword` reach
     * `matcherSearchTitleRoute`, in a reordered argument list.
     */
    public SpannableString matcherSearchTitle(int color, String title, int count, String text, boolean flag, String keyword) {
        Properties properties = new Properties();
        // Throws NullPointerException when `text` is null, because `toUpperCase` runs before any
        // check.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        // A `Properties` object never equals a `String`, so the left operand is false. The `&&`
        // then short-circuits, and `Thread.interrupted()` is not called here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        return new CallRouter47().matcherSearchTitleRoute(flag, "NdyIPV", 1150166637L, title, color, keyword);
    }

    /**
     * Entry point of the search-title chain: `matcherSearchTitleStart` → `matcherSearchTitleRelay`
     * → `matcherSearchTitle`. `text` and `value` are consumed here and go no further.
     */
    public SpannableString matcherSearchTitleStart(String text, double value, String keyword, int color, String title, boolean flag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary;
        if (value / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return matcherSearchTitleRelay("XBhFzs", 1.8311665E09F, flag, keyword, color, -2126534071, -1705200544, title);
    }

    /**
     * The caller's `text`, `value`, `threshold` and `count` only build a throwaway list. Worked
     * example from `matcherSearchTitleStart`: `threshold` -2126534071 is not above 41, so
     * `adjusted` stays -1705200544. The value 1.8311665E9 exceeds 253.23, so the list holds four
     * entries and the log shows 12.
     */
    public SpannableString matcherSearchTitleRelay(String text, float value, boolean flag, String keyword, int color,
            int threshold, int count, String title) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return matcherSearchTitle(color, title, -1057573579, "rJOMrp", flag, keyword);
    }

    /**
     * Result comes solely from `baseModelFragment.isLoadingImpl()`. A null fragment throws after
     * the logging.
     */
    public boolean checkLoading(String text, BaseModelFragment
            baseModelFragment, int count, boolean flag) {
        // Logs `text + count` only when `count` is non-negative and `flag` is false; otherwise it
        // logs the fixed fallback string.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return baseModelFragment.isLoadingImpl();
    }

    /**
     * Forwards `view` and `matchFragment` to `randomClickRoute`. A fixed count replaces the
     * caller's `count`, which only feeds the log line.
     */
    public void randomClick(boolean flag, MatchFragment matchFragment,
                            String text, View view, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new CallRouter47().randomClickRoute("mwqAZz", view, matchFragment, -1867476163);
    }

    /**
     * Worked example: `value` 2.0 and `count` 1 give no fraction and `count` not larger, so the
     * bundle gets 6.3 and 2. A negative `value` such as -1.5 yields -0.5 from `%`, which also
     * counts as "not fractional". The bundle is discarded either way.
     */
    public void randomClickStart(int count, float value, MatchFragment matchFragment, View view) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean larger = count > value;
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Passes `flag` false and a negative count, so `randomClick` always logs the fallback
        // string from this path.
        randomClick(false, matchFragment, "uDYRTz", view, -1470070674);
    }

    /**
     * Returns the shared instance from `WebCacheUtils.getSingletonImpl()` regardless of the
     * arguments.
     */
    public WebCacheUtils obtainCache(int count, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return WebCacheUtils.getSingletonImpl();
    }

    /**
     * Chain `obtainCacheWithValue` → `obtainCacheWithFlag` → `obtainCache`. Both the caller's
     * numbers are dropped after the intent-building step.
     */
    public WebCacheUtils obtainCacheWithValue(double value, int count) {
        Intent intent = new Intent();
        int adjusted;
        // `%` on doubles keeps the dividend's sign, so negative or exact-multiple values take the
        // else branch. Either branch only fills a local intent that is never sent.
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Runs only if the thread was interrupted, and the check itself clears that interrupt
        // status.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return obtainCacheWithFlag(-1225390257, 2.054510336E09);
    }

    public WebCacheUtils obtainCacheWithFlag(int count, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return obtainCache(-632898126, "DnXvea", false);
    }

    /**
     * The caller's `firstParam` and `secondParam` are passed to `loadApp` under matching parameter
     * names, so their order is preserved despite the swapped argument positions.
     */
    public Observable loadAppWithIntent(int count, String firstParam, String secondParam, double value, HttpDataSourceImpl httpDataSourceImpl) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The literal text and `flag` false make `loadApp` skip its vector block and only log.
        return loadApp(secondParam, firstParam, "mUKmiZ", false, httpDataSourceImpl);
    }

    /**
     * Start of the options chain `buildOptions` → `buildOptionsWithValue` → `buildOptionsWithFlag`
     * → `app.optionsImpl()`. Only `app` survives.
     */
    public SDKOptions buildOptions(String text, float duration, App app) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        // This loop body runs exactly once: `i` starts at 1, and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return buildOptionsWithValue("MNUfiD", 3.65535072E08, app);
    }

    /**
     * The fixed value 3.65535072E8 from `buildOptions` divided by 8.14 exceeds 1.0, so the fixed
     * summary string is printed on that path.
     */
    public SDKOptions buildOptionsWithValue(String text, double value, App app) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary;
        if (value / 8.14 > 1.0) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return buildOptionsWithFlag(app, false, -1421421168);
    }

    /**
     * Worked overflow example from `buildOptionsWithValue`: `count` -1421421168 doubled wraps in
     * int arithmetic to 1452124960, which is not below 42. So `matched` is false and neither print
     * runs.
     */
    public SDKOptions buildOptionsWithFlag(App app, boolean flag, int count) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // The returned `SDKOptions` is whatever `app.optionsImpl()` yields; a null `app` throws
        // here.
        return app.optionsImpl();
    }

    /**
     * Hands `list` unchanged to `adapter.setDataImpl`; the other arguments only affect logging.
     */
    public void setData(String text, boolean flag, int count, LiveFragmentAdapter adapter, List list) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        adapter.setDataImpl(list);
    }

    /**
     * Calls `loadWhsAppImpl` with `firstParam` first and `secondParam` second, whatever the
     * parameter order of this method's own signature.
     */
    public Observable loadApp(String secondParam, String firstParam, String text, boolean flag,
            HttpDataSourceImpl httpDataSourceImpl) {
        // Enters the vector block only when `flag` is true and `text` contains no "aoij";
        // otherwise it goes straight to logging.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return httpDataSourceImpl.loadWhsAppImpl(firstParam, secondParam);
    }

    /**
     * Entry of the load chain `loadAppStart` → `loadAppWithIntent` → `loadApp`. `count` and `text`
     * only affect local output.
     */
    public Observable loadAppStart(String secondParam, HttpDataSourceImpl httpDataSourceImpl, String firstParam, long count,
            String text) {
        // `Calendar` months are zero-based, so 3 is April, and `nextMonth` moves to May 2011.
        // `getColumnOf` returns a weekday column from 0 to 6, so the comparison with 23 never
        // holds.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the inherited static `Thread.currentThread()`, so
        // this test is always true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return loadAppWithIntent(-900795076, firstParam, secondParam, 4.75920512E08, httpDataSourceImpl);
    }

    /**
     * Applies `end` to `entity` through `setEndImpl`; `duration` and `text` only configure a local
     * animator that is never started.
     */
    public void setEnd(float duration, String text, ColorIndexEntity entity, int end) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        entity.setEndImpl(end);
    }

    /**
     * Forwards `entity` and `itemType` to `setItemType` with fixed filler arguments.
     */
    public void setItemTypeStart(NewUserListEntity entity, String text, float duration, int itemType) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setItemType(-1237126307, false, entity, itemType, "KPZkKT");
    }

    public void setItemType(int count, boolean flag, NewUserListEntity entity, int itemType,
            String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A `ClipData.Item` built from text carries no intent, so `getIntent()` returns null and
        // the guarded block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        entity.setItemTypeImpl(itemType);
    }

    /**
     * The animator setup has no effect on the result; only `activity` reaches `stopDownRoute`,
     * alongside two fixed strings.
     */
    public void stopDown(String text, float duration, AnalogCallActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRouter47().stopDownRoute("ZiVqzV", "ZUYZYN", activity);
    }

    /**
     * `switch` on a String throws NullPointerException when `key` is null. `isChatUp` is then
     * called with the key "HUTSax", which hits the default case.
     */
    public boolean isChatUpStart(VideoDetailEntity entity, String key, String text) {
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
        return isChatUp("QlBjnQ", "HUTSax", entity);
    }

    /**
     * Result is `entity.is_chat_upImpl()`; the key switch only causes side effects such as reading
     * system properties or clearing the interrupt flag.
     */
    public boolean isChatUp(String text, String key, VideoDetailEntity entity) {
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
        return entity.is_chat_upImpl();
    }

    /**
     * Passes `bean` and `dialog` through to `setCostomBean`; the fixed key there matches no case.
     */
    public void setCostomBeanStart(String key, String text, MatchingExplainDialog dialog,
            CostomEntity bean) {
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
        setCostomBean(bean, "wOQOfv", "xQKtAi", dialog);
    }

    /**
     * Final step of the chain: installs `bean` on `dialog` via `setCostomBeanImpl`.
     */
    public void setCostomBean(CostomEntity bean, String key, String text,
            MatchingExplainDialog dialog) {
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
        dialog.setCostomBeanImpl(bean);
    }

    /**
     * After the key switch, calls `setFragment` with `flag` false and a fixed negative count.
     */
    public void setFragmentStart(String text, String key, SayParentFragment fragment) {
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
        setFragment(-814586928, fragment, false);
    }

    /**
     * Worked example from `setFragmentStart`: `count` -814586928 doubled is -1629173856, still in
     * int range and below 42, so `matched` is true. The later `count > 1` test is false, so the
     * interrupt check is not reached.
     */
    public void setFragment(int count, SayParentFragment fragment, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // Only `fragment.setFragmentImpl()` matters to the caller; it takes no arguments.
        fragment.setFragmentImpl();
    }

    /**
     * Chain `getNameStart` → `getNameRelay` → `getName` → `getNameRoute`. The returned name
     * depends only on `tag` and fixed literals.
     */
    public String getNameStart(String text, long count, TagEntity tag) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getNameRelay(false, -1754364790, tag);
    }

    public String getNameRelay(boolean flag, int count, TagEntity tag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        // The map holds only the key passed in (-1754364790 on the chained path), so
        // `containsKey(391)` is false and the interrupt check is skipped.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        // With `flag` false, the `&&` short-circuits: `offset` is -4 and the interrupt flag is
        // untouched.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getName(377796332L, "XejMqa", tag);
    }

    /**
     * The guarded block runs only for the exact text "2dfasd"; the chained call passes a different
     * literal.
     */
    public String getName(long value, String text, TagEntity tag) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRouter47().getNameRoute("KnjcbB", 1.337097E09F, tag);
    }

    /**
     * Chain `blackStart` → `black` → `activity.blackImpl()`. Both steps only build throwaway
     * properties from their literals.
     */
    public void blackStart(int count, BlacksActivity activity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        black(activity, -316550209, "byWmXZ");
    }

    public void black(BlacksActivity activity, int count, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        activity.blackImpl();
    }

    /**
     * `length` uses `text.length()` when `flag` is true, otherwise `other.length()`. The unused
     * string is never dereferenced.
     */
    public void setHeartbeatStart(boolean flag, UserModel userModel, float value, String text, String other,
            int heartbeat) {
        int length = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // `PointF.describeContents()` returns 0, so this block does not run.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setHeartbeat(userModel, -756389466, heartbeat, "uoqkqG");
    }

    /**
     * Routes `userModel` and the caller's `heartbeat` to `setHeartbeatRoute`; the two other int
     * arguments are fixed constants.
     */
    public void setHeartbeat(UserModel userModel, int count, int heartbeat, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        new CallRouter47().setHeartbeatRoute(userModel, -1515102782, heartbeat, -2061934994);
    }

    /**
     * Chain `setListenerStart` → `setListenerRelay` → `setListener` →
     * `dialog.setListenerImpl(listener)`. Only `listener` and `dialog` are carried through.
     */
    public void setListenerStart(ReasonDialog.BlackSuccessListener listener, long count,
            ReasonDialog dialog, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setListenerRelay(listener, "LeqCEV", dialog, -1030883015);
    }

    public void setListenerRelay(ReasonDialog.BlackSuccessListener listener, String text,
            ReasonDialog dialog, int count) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        setListener(-1064624431, dialog, listener, "FQoPVk");
    }

    /**
     * Registers `listener` on `dialog` as the last step; each earlier step replaces `count` and
     * `text` with fixed literals.
     */
    public void setListener(int count, ReasonDialog dialog,
            ReasonDialog.BlackSuccessListener listener, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }
        dialog.setListenerImpl(listener);
    }

    /**
     * Same value/count arithmetic as `randomClickStart`, with the bundle discarded; only `dialog`
     * reaches `initViewRoute`.
     */
    public void initView(LiveRechargeDialog dialog, float value, int count) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean larger = count > value;
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter47().initViewRoute(dialog, 1419602318L, false);
    }

    /**
     * Chain `updateNameStart` → `updateNameRelay` → `updateName` → `model.updateNameImpl(name)`.
     * The list-building step only produces a log entry.
     */
    public void updateNameStart(int count, int threshold, float value, UserActionModel model, String text,
            String name) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        updateNameRelay(name, model, "LoGsyF", 413363967L);
    }

    public void updateNameRelay(String name, UserActionModel model, String text, long count) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        updateName(model, false, name, 1858675033L);
    }

    /**
     * With `flag` false from the relay, `number` is the size of the environment map, and the
     * empty-condition loop runs zero times.
     */
    public void updateName(UserActionModel model, boolean flag, String name, long count) {
        Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        // `name` is passed through unchanged from `updateNameStart`; null handling is left to
        // `updateNameImpl`.
        model.updateNameImpl(name);
    }

    /**
     * Returns the index computed by `getIndexRoute` for `anchorListFragment`; `value` and `text`
     * only affect the rarely taken print branch.
     */
    public int getIndex(long value, AnchorListFragment anchorListFragment, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new CallRouter47().getIndexRoute(false, -2131556095, anchorListFragment);
    }

    /**
     * Forwards `fragment` and `layoutValue` to `layoutRely` along with fixed strings and `flag`
     * false.
     */
    public void layoutRelyStart(AnimationFragment fragment, String text, int layoutValue, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        layoutRely(1.6513957E09F, fragment, layoutValue, "DKNpMG", false, "nbZodf");
    }

    public void layoutRely(float value, AnimationFragment fragment, int layoutValue, String other,
            boolean flag, String text) {
        // On the chained path `flag` is false, so `length` starts from the length of `other`
        // ("DKNpMG", 6) plus the float remainder. The result is truncated to int.
        int length = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // Applies the caller's `layoutValue` to the fragment; everything before this line only
        // computes locals.
        fragment.layoutRelyImpl(layoutValue);
    }

    /**
     * The chat id comes solely from `entity.getChatIdImpl()`; the list step only logs its size (6
     * or 12).
     */
    public String getChatId(float value, int count, int threshold, String text,
            InitiateGrabEntity entity) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return entity.getChatIdImpl();
    }

    /**
     * Returns the call type from `getCallTypeRoute` for `activity`. With `flag` false, the `&&`
     * short-circuits and the interrupt flag is not read.
     */
    public int getCallType(int count, String text, VideoCallActivity activity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRouter47().getCallTypeRoute(false, activity, "oVzrFT");
    }

    /**
     * Returns the observable built by `loadDataApi.getObservableImpl(retrofit)`; `text`, `value`,
     * `flag` and `other` only drive the unreachable print branch.
     */
    public Observable getObservable(Retrofit retrofit, LoadDataApi loadDataApi, String text, float value,
            boolean flag, String other) {
        int length = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return loadDataApi.getObservableImpl(retrofit);
    }
}
