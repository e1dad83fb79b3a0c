/*
 * Routes calls from screens, dialogs and data classes to their `_realCall` methods, either on the
 * object passed in or on a new `LiveCallDispatcher` created for each call. Most public operations
 * pass through a chain of two to four local methods, typically Delegate, then Entry, then Impl or
 * Internal. Each step fixes some arguments to constants and passes the real objects along. Before
 * forwarding, every method does local work on strings, collections, animators or intents that
 * stays local and does not change which call follows or with which objects. The class has no
 * fields, so no state is shared between calls and the only required order is the one each chain
 * fixes.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Paint;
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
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
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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
import curse.waist.hunting.ui.base.BaseViewModel;

/**
 * Has no fields, so any instance can serve any call. Each forwarded call that targets
 * `LiveCallDispatcher` builds a fresh one rather than reusing an instance.
 */
public class CallDispatcher32 {

    /**
     * Reached from `isVipDelegate` with `zar = -830157632`, so the log always shows the fixed text
     * on that path. Only `foo` travels on to `isVipImpl`; the other arguments are replaced by
     * constants.
     */
    public boolean isVipEntry(boolean test, String bar, final LeaderboardEntity foo, int zar) {
        Log.d("lkjas", "testtt: " + (zar >= 0 && !test ? bar + zar : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + test);
        return isVipImpl(-1520843473, foo, 721159936);
    }

    public void setCallTypeEntry(final PushEntity foo, boolean test, String bar, int zar, Integer qua) {
        Log.d("lkjas", "testtt: " + (zar >= 0 && !test ? bar + zar : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + test);
        // Only `qua` and `foo` come from the caller. `test` is fixed to false, so the log inside
        // `setCallTypeImpl` prints `"ZtyqnF-313237866"` only when `zar` is non-negative, which
        // this constant is not.
        setCallTypeImpl(qua, -313237866, "ZtyqnF", foo, false);
    }

    public void setCallTypeImpl(Integer qua, int zar, String bar, final PushEntity foo, boolean test) {
        Log.d("lkjas", "testtt: " + (zar >= 0 && !test ? bar + zar : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + test);
        // `qua` is a boxed Integer and is handed over exactly as received, including null.
        foo.setCallType_realCall(qua);
    }

    /**
     * Argument order changes at each step. Traced from `uploadFileDelegate`, the final call
     * receives `(tag, 2118995100, name, path, manager, key, -1278448524)`. So `corge` becomes the
     * first argument, `qua` the third, `zar` the fourth and `quux` the sixth of
     * `uploadFile_realCall`. `bar`, `grault` and `test` only feed the log line.
     */
    public void uploadFileEntry(String zar, String qua, int bar, String corge, String grault, boolean test, final UploadManager foo, String quux) {
        Log.d("lkjas", "testtt: " + (bar >= 0 && !test ? grault + bar : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + test);
        uploadFileImpl(quux, qua, false, zar, foo, "Vjmqoq", corge);
    }

    /**
     * Builds a label from `waldo` and `garply`, for example `garply == 12` gives
     * `"askjczxqiojxcz"` and `garply == 23, waldo == 5` gives `"askjczxqiox5casd"`. Only `thud` is
     * forwarded, through `loadDateWithIntent` and `loadDateInternal`.
     */
    public void loadDateEntry(int waldo, int garply, final RankingFragment thud) {
        String fred = "askjczx" + "pasodklpsajc" + waldo;

        if (garply == 23) fred = "askjczx" + "qiox" + waldo + "casd";
        else if (garply == 12) fred = "askjczx" + "qiojxcz";
        else if (garply == 44) fred = "askjczx" + waldo + "oqijcacd";

        // The guard is needed because `java.util.Base64` exists only from API level 26. The
        // encoded bytes are not stored, so the label chosen above does not affect the call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(fred.getBytes(StandardCharsets.UTF_8));

        loadDateWithIntent(thud, -1627179, 149256736);
    }

    public void loadHomePageEntry(int thud, HomeModel bar, int waldo, String corge) {
        String fred = "askjczx" + "pasodklpsajc" + thud;

        if (waldo == 23) fred = "askjczx" + "qiox" + thud + "casd";
        else if (waldo == 12) fred = "askjczx" + "qiojxcz";
        else if (waldo == 44) fred = "askjczx" + thud + "oqijcacd";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(fred.getBytes(StandardCharsets.UTF_8));

        // The caller's `corge` string becomes the last argument of `loadHomePage_realCall`, and
        // `bar` the second. `thud` and `waldo` stop here.
        loadHomePageImpl(corge, bar, "ZGPjOb", 1432648700);
    }

    public void setCardBeanEntry(int garply, final VideoChatCardEntity baz, int thud, final VideoChatCardDialog corge) {
        String fred = "askjczx" + "pasodklpsajc" + garply;

        if (thud == 23) fred = "askjczx" + "qiox" + garply + "casd";
        else if (thud == 12) fred = "askjczx" + "qiojxcz";
        else if (thud == 44) fred = "askjczx" + garply + "oqijcacd";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(fred.getBytes(StandardCharsets.UTF_8));

        // Continues through `setCardBeanImpl` and `setCardBeanDelegate`, which ends in
        // `setCardBean_realCall(baz, corge, ...)`, so the entity comes before the dialog there.
        setCardBeanImpl(corge, "FxjUSh", 1047353274, baz);
    }

    public void setMBgPaintEntry(final Paint corge, RotateTextView fred, int thud, int waldo) {
        String qux = "askjczx" + "pasodklpsajc" + thud;

        if (waldo == 23) qux = "askjczx" + "qiox" + thud + "casd";
        else if (waldo == 12) qux = "askjczx" + "qiojxcz";
        else if (waldo == 44) qux = "askjczx" + thud + "oqijcacd";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(qux.getBytes(StandardCharsets.UTF_8));

        // Calls `LiveCallDispatcher` directly with the paint and the view. `thud` and `waldo` only
        // shape the discarded label above.
        new LiveCallDispatcher().setMBgPaint_realCall(corge, "fNXPDk", 1603770240, fred);
    }

    /**
     * `fred` must be non-null, because `replace` is called on it first. The vector block runs only
     * when `fred` contains no `"aoij"` and `waldo` is true. For example, `"xaoijy"` becomes
     * `"xcasy"`, which differs, so the block is skipped.
     */
    public Runnable getWaitRunEntry(String fred, boolean waldo, VideoCallActivity thud) {
        if (fred.replace("aoij", "cas").equals(fred) && waldo) {
            Vector corge = new Vector<>();
            corge.add(fred); corge.add("alisjca");
            // `Thread.interrupted()` clears the current thread's interrupt status as a side
            // effect. A pending interrupt is consumed here whenever this block is reached.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + corge);
        }

        Log.d("asdc", waldo + "csm" + fred);
        // Returns the Runnable produced by `getWaitrun_realCall` unchanged; only the activity
        // comes from the caller.
        return new LiveCallDispatcher().getWaitrun_realCall(1374713088, "HVPeAH", thud);
    }

    public void onActivityStoppedEntry(final ActivityManager qux, Activity thud, boolean corge, String garply) {
        if (garply.replace("aoij", "cas").equals(garply) && corge) {
            Vector quux = new Vector<>();
            quux.add(garply); quux.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + quux);
        }

        Log.d("asdc", corge + "csm" + garply);
        // Both the `ActivityManager` and the stopped activity are passed through
        // `onActivityStoppedImpl` and `onActivityStoppedDelegate` before
        // `onActivityStopped_realCall(thud)` is reached.
        onActivityStoppedImpl(-951281139, qux, thud, 2044501632);
    }

    public void setContentEntry(boolean quux, final RewardDialog fred, String foo) {
        if (foo.replace("aoij", "cas").equals(foo) && quux) {
            Vector bar = new Vector<>();
            bar.add(foo); bar.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + bar);
        }

        Log.d("asdc", quux + "csm" + foo);
        // Only the dialog is forwarded; the two strings are fixed. `setContentImpl` calls back
        // into this method with `quux = false`, so on that path the vector block never runs.
        new LiveCallDispatcher().setContent_realCall(fred, "lCMBnS", "sKHyiG");
    }

    /**
     * Parameters arrive reordered by `uploadFileEntry`. Here `thud` is the first argument of
     * `uploadFile_realCall`, followed by `fred`, `waldo`, the manager and `corge`. `bar` and `foo`
     * only affect the check and log above.
     */
    public void uploadFileImpl(String corge, String fred, boolean foo, String waldo, final UploadManager quux, String bar, String thud) {
        if (bar.replace("aoij", "cas").equals(bar) && foo) {
            Vector grault = new Vector<>();
            grault.add(bar); grault.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + grault);
        }

        Log.d("asdc", foo + "csm" + bar);
        new LiveCallDispatcher().uploadFile_realCall(thud, 2118995100, fred, waldo, quux, corge, -1278448524);
    }

    /**
     * Configures an `ObjectAnimator` that is never started, using `bar` cast to a long as its
     * duration. Only `foo` and `qua` continue to `exitLiveInternal`.
     */
    public void exitLiveEntry(float bar, LiveUtils foo, String baz, int qua) {
        ObjectAnimator garply = new ObjectAnimator();
        garply.setDuration((long) bar);
        garply.setPropertyName("qiojasd");
        garply.setTarget(baz);
        // The loop body runs exactly once: `i` starts at 1 and the update sets it to 0, which ends
        // the loop.
        for (int i = 1; i != 0; i = 0) {
            garply.setAutoCancel(false);
        }
        // The target is `baz`, so a null `baz` leaves the target null and the thread's interrupt
        // status is cleared.
        if (garply.getTarget() == null) Thread.interrupted();

        exitLiveInternal(foo, qua, "QQtXdv", 510714688);
    }

    public Activity getActivityEntry(float fred, String qux, final UserListViewHolder waldo) {
        ObjectAnimator quux = new ObjectAnimator();
        quux.setDuration((long) fred);
        quux.setPropertyName("qiojasd");
        quux.setTarget(qux);
        for (int i = 1; i != 0; i = 0) {
            quux.setAutoCancel(false);
        }
        if (quux.getTarget() == null) Thread.interrupted();

        // Only the view holder matters downstream; `getActivityImpl` returns its
        // `getActivity_realCall()` result as is.
        return getActivityImpl(waldo, 1197135104, -2057916761);
    }

    public String getChatIdEntry(final CostomEntity qux, float corge, String baz) {
        ObjectAnimator fred = new ObjectAnimator();
        fred.setDuration((long) corge);
        fred.setPropertyName("qiojasd");
        fred.setTarget(baz);
        for (int i = 1; i != 0; i = 0) {
            fred.setAutoCancel(false);
        }
        if (fred.getTarget() == null) Thread.interrupted();

        // The returned chat id comes unchanged from `CostomEntity.getChat_id_realCall()` by way of
        // `getChatIdImpl`.
        return getChatIdImpl(458801507, qux, "BQLGqI");
    }

    public void loadHomePageImpl(String waldo, HomeModel corge, String garply, float qux) {
        ObjectAnimator bar = new ObjectAnimator();
        bar.setDuration((long) qux);
        bar.setPropertyName("qiojasd");
        bar.setTarget(garply);
        for (int i = 1; i != 0; i = 0) {
            bar.setAutoCancel(false);
        }
        if (bar.getTarget() == null) Thread.interrupted();

        // The `waldo` string received from `loadHomePageEntry` ends up as the fourth argument of
        // `loadHomePage_realCall`.
        new LiveCallDispatcher().loadHomePage_realCall(-286520836, corge, -619964479, waldo);
    }

    public void setContentImpl(float corge, final RewardDialog qux, String fred) {
        ObjectAnimator foo = new ObjectAnimator();
        foo.setDuration((long) corge);
        foo.setPropertyName("qiojasd");
        foo.setTarget(fred);
        for (int i = 1; i != 0; i = 0) {
            foo.setAutoCancel(false);
        }
        if (foo.getTarget() == null) Thread.interrupted();

        // Routes back into `setContentEntry`, which then forwards the dialog to
        // `LiveCallDispatcher`, so `setContentDelegate` takes four hops in total.
        setContentEntry(false, qux, "HkiXJy");
    }

    public void setStartListenerImpl(FirstActivity garply, float baz, OnSuccessListener corge, String waldo) {
        ObjectAnimator qux = new ObjectAnimator();
        qux.setDuration((long) baz);
        qux.setPropertyName("qiojasd");
        qux.setTarget(waldo);
        for (int i = 1; i != 0; i = 0) {
            qux.setAutoCancel(false);
        }
        if (qux.getTarget() == null) Thread.interrupted();

        // Passes the activity and success listener on, between a fixed string and a fixed int.
        new LiveCallDispatcher().setStartListener_realCall("LqlYqx", garply, corge, 174989889);
    }

    public WalletModel initViewModelEntry(ExpenseActivity foo, final String bar, String quux) {
        // A null `quux` throws `NullPointerException`, because a switch on a String dereferences
        // it. Any value not listed falls through with no effect. The `"alskdjaljksd"` case also
        // dereferences `bar` and clears the interrupt status.
        switch (quux) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            case "activity":
                System.getProperties(); break;
            case "alskdjaljksd":
                bar.length(); Thread.interrupted(); break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Returns the `WalletModel` produced down the chain; `bar` and `quux` stop here.
        return initViewModelImpl(-78792467, foo, false);
    }

    public void setItemsEntry(final String quux, FirstRechargeDialog foo, String corge, final List garply) {
        switch (corge) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            case "activity":
                System.getProperties(); break;
            case "alskdjaljksd":
                quux.length(); Thread.interrupted(); break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The fixed `"OaZVRU"` matches no case in `setItemsImpl`, so that switch does nothing on
        // this path.
        setItemsImpl("oSATXz", "OaZVRU", foo, garply);
    }

    public void setItemsImpl(final String baz, String waldo, FirstRechargeDialog quux, final List thud) {
        switch (waldo) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            case "activity":
                System.getProperties(); break;
            case "alskdjaljksd":
                baz.length(); Thread.interrupted(); break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Continues with the dialog and the list; the two numeric constants enter the float and
        // int arithmetic of `setItemsWithBundle`.
        setItemsWithBundle(quux, thud, 172416640, -892124713);
    }

    /**
     * Returns the tag straight from `foo`; `waldo` and `corge` affect only console output. A null
     * `foo` fails on the return.
     */
    public String getTagEntry(final int waldo, boolean corge, UserInfoEntity foo) {
        Map thud = new HashMap<>();
        thud.put(waldo, "alskjcq");

        // The map holds a single autoboxed key `waldo`, so `containsKey(391)` is true only when
        // `waldo == 391`.
        if (thud.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + corge + '|' + waldo);

        // Because `&&` short-circuits, the interrupt status is read and cleared only when `corge`
        // is true. The result is -24 if the thread was interrupted, otherwise -4.
        int code = corge && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + corge + '|' + code + "qiolwjdalkn");
        return foo.getTag_realCall();
    }

    /**
     * Returns whatever `initContentView_realCall(quux)` gives for the activity; `bar` and `waldo`
     * only affect printing.
     */
    public int initContentViewImpl(final UserInfoActivity foo, boolean bar, int waldo, final Bundle quux) {
        Map thud = new HashMap<>();
        thud.put(waldo, "alskjcq");

        if (thud.containsKey(391)) if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + bar + '|' + waldo);

        int code = bar && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + bar + '|' + code + "qiolwjdalkn");
        return foo.initContentView_realCall(quux);
    }

    /**
     * `bar` must be non-null, because it is upper-cased and used as a `Properties` value, which
     * rejects null. `fred` is stored as an Integer key.
     */
    public int initContentViewEntry(final Bundle foo, int fred, final UserInfoActivity corge, String bar) {
        Properties quux = new Properties();
        String garply = bar.toUpperCase(Locale.ROOT);

        quux.put(fred, bar);
        quux.put(garply, "kopqkasd");
        if (quux.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (fred * 2));

        // Forwards with `bar = false` and a negative `waldo`, so on this path the check inside
        // `initContentViewImpl` never reads the interrupt status.
        return initContentViewImpl(corge, false, -1836993665, foo);
    }

    public void initHeaderEntry(int quux, final AnchorListFragment bar, String thud) {
        Properties qux = new Properties();
        String foo = thud.toUpperCase(Locale.ROOT);

        qux.put(quux, thud);
        qux.put(foo, "kopqkasd");
        if (qux.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (quux * 2));

        // `initHeaderImpl` receives `garply = false`, so its pair holds the size of the
        // environment map.
        initHeaderImpl(false, 1494477856, bar);
    }

    public WalletModel initViewModelDelegate(final String baz, ExpenseActivity waldo, int xyzzy) {
        Properties fred = new Properties();
        String garply = baz.toUpperCase(Locale.ROOT);

        fred.put(xyzzy, baz);
        fred.put(garply, "kopqkasd");
        if (fred.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (xyzzy * 2));

        // `initViewModelEntry` gets `"mouCyD"` as the switch key, which matches no case there.
        return initViewModelEntry(waldo, "UTPspd", "mouCyD");
    }

    public void setCardBeanDelegate(VideoChatCardDialog bar, int waldo, final VideoChatCardEntity qux, String fred) {
        Properties qux1 = new Properties();
        String corge = fred.toUpperCase(Locale.ROOT);

        qux1.put(waldo, fred);
        qux1.put(corge, "kopqkasd");
        if (qux1.equals("oiqjsd")) if (Thread.interrupted()) Log.d("csd12", "testtt: " + (waldo * 2));

        // Calls `setCardBean_realCall` with the entity first and the dialog second.
        new LiveCallDispatcher().setCardBean_realCall(qux, bar, -388724267, 1659607552);
    }

    /**
     * Starts the exit chain through `exitLiveEntry` and `exitLiveInternal`. The caller's `fred`
     * becomes the int passed to `exitLive_realCall`, and `xyzzy` the `LiveUtils`.
     */
    public void exitLiveSetup(LiveUtils xyzzy, int waldo, int fred, float thud) {
        // `%` keeps the sign of the dividend, so a negative fraction such as -2.5 gives -0.5 and
        // is not counted as fractional.
        boolean fractional = (thud % 1) > 0;
        boolean greater = waldo > thud;

        if (!fractional && !greater) {
            // For example, `thud = 2.0` and `waldo = 1` take this branch, giving `thud` about 6.3
            // and `waldo` 2. Both values are written only into the local bundle below.
            thud *= 3.15F;
            waldo++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        var bundle = new Bundle();
        bundle.putFloat("asca", thud);
        bundle.putInt("asd", waldo);

        // The large int constant becomes the float animator duration in `exitLiveEntry`.
        exitLiveEntry((float) 2016246100, xyzzy, "erkmJh", fred);
    }

    /**
     * From `setItemsImpl`, `bar = 172416640` and `grault = -892124713`. `bar` has no fraction and
     * `grault` is smaller, so the first branch runs and scales `bar` by 3.15. The list and dialog
     * are forwarded unchanged.
     */
    public void setItemsWithBundle(FirstRechargeDialog garply, final List foo, float bar, int grault) {
        boolean fractional = (bar % 1) > 0;
        boolean greater = grault > bar;

        if (!fractional && !greater) {
            bar *= 3.15F;
            grault++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        var bundle = new Bundle();
        bundle.putFloat("asca", bar);
        bundle.putInt("asd", grault);

        new LiveCallDispatcher().setItems_realCall(false, garply, -1736053712, foo);
    }

    public void followClickEntry(FollowsFragment fred, boolean x, int thud) {
        // With `x` false, `thud = 20` matches because 40 < 42, while `thud = 21` does not because
        // 42 is not less than 42. With `x` true, any `thud` above 23 matches.
        boolean matched = (x) ? (thud > 23) : (thud * 2 < 42);

        if (matched) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + thud);
        }

        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The printed value is `thud + 2218`. The interrupt status is read and cleared only when
        // the match holds and `thud` exceeds 1.
        if (matched && thud > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (thud + 4 + 2214) + "asdqasczz");

        new LiveCallDispatcher().followClick_realCall(fred, 1506757800, "KVyYih");
    }

    /**
     * Called with `foo = -78792467` and `bar = false`. `foo * 2` is negative, so it matches, but
     * `foo > 1` fails and the interrupt check below is skipped.
     */
    public WalletModel initViewModelImpl(int foo, ExpenseActivity fred, boolean bar) {
        boolean matched = (bar) ? (foo > 23) : (foo * 2 < 42);

        if (matched) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + foo);
        }

        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && foo > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (foo + 4 + 2214) + "asdqasczz");

        return new LiveCallDispatcher().initViewModel_realCall(-1226430980, fred, 1698720600);
    }

    /**
     * Only `garply` and `fred` reach the repository, and the Observable it returns is handed back
     * without operators added.
     */
    public Observable loadApproveUser(DataRepository waldo, final String garply, boolean bar, int thud, String fred) {
        boolean matched = (bar) ? (thud > 23) : (thud * 2 < 42);

        if (matched) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + thud);
        }

        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && thud > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (thud + 4 + 2214) + "asdqasczz");

        return waldo.loadApproveUser_realCall(garply, fred);
    }

    /**
     * From `loadDateWithIntent`, `foo = -1705172325`. `foo * 2` overflows int and wraps to
     * 884622646, which is not below 42, so nothing matches here.
     */
    public void loadDateInternal(final RankingFragment bar, int foo, boolean waldo) {
        boolean matched = (waldo) ? (foo > 23) : (foo * 2 < 42);

        if (matched) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + foo);
        }

        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && foo > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (foo + 4 + 2214) + "asdqasczz");

        // The fragment is passed to `loadDate_realCall` between fixed values; the flag is always
        // false.
        new LiveCallDispatcher().loadDate_realCall(-1576641343, bar, false);
    }

    /**
     * `baz % 2.123` takes the sign of `baz`, so a negative or exact-multiple `baz` takes the else
     * branch. Either branch changes only the local Intent and `bar`. The result is the holder's
     * own `getActivity_realCall()`.
     */
    public Activity getActivityImpl(final UserListViewHolder xyzzy, double baz, int bar) {
        Intent quux = new Intent();
        if ((baz % 2.123) > 0) {
            bar -= 12;
            quux.putExtra("ascz", -12);
        }
        else {
            bar -= 2;
            quux.putExtra("asc2dz", 86);
            quux.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + quux.getDataString());
            Log.d("12das", "testtt: " + bar);
        }

        return xyzzy.getActivity_realCall();
    }

    public boolean isVipImpl(int fred, final LeaderboardEntity grault, double qux) {
        Intent foo = new Intent();
        if ((qux % 2.123) > 0) {
            fred -= 12;
            foo.putExtra("ascz", -12);
        }
        else {
            fred -= 2;
            foo.putExtra("asc2dz", 86);
            foo.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + foo.getDataString());
            Log.d("12das", "testtt: " + fred);
        }

        // Returns the VIP flag computed by `is_vip_realCall` for `grault`; `fred` and `qux` never
        // leave this method.
        return new LiveCallDispatcher().is_vip_realCall("SNlbwq", 1869299383, grault);
    }

    public void loadDateWithIntent(final RankingFragment fred, int waldo, double garply) {
        Intent quux = new Intent();
        if ((garply % 2.123) > 0) {
            waldo -= 12;
            quux.putExtra("ascz", -12);
        }
        else {
            waldo -= 2;
            quux.putExtra("asc2dz", 86);
            quux.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + quux.getDataString());
            Log.d("12das", "testtt: " + waldo);
        }

        // Drops `waldo` and `garply`, passing a fixed negative number and false to
        // `loadDateInternal`.
        loadDateInternal(fred, -1705172325, false);
    }

    public void onActivityStoppedImpl(int garply, final ActivityManager grault, Activity bar, double xyzzy) {
        Intent fred = new Intent();
        if ((xyzzy % 2.123) > 0) {
            garply -= 12;
            fred.putExtra("ascz", -12);
        }
        else {
            garply -= 2;
            fred.putExtra("asc2dz", 86);
            fred.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + fred.getDataString());
            Log.d("12das", "testtt: " + garply);
        }

        // Forwards the activity and `ActivityManager` with constants. `baz` arrives as about
        // 1.15e9, so the delegate's list grows to four entries.
        onActivityStoppedDelegate("vNVlIg", 1151854800, bar, -298553834, grault, -2068161027);
    }

    /**
     * The remainder test on `waldo` only adjusts the local `garply`. The HTTP source and both
     * strings go to `voiceTranslate_realCall` in the order `(bar, quux, corge)`.
     */
    public Observable voiceTranslate(double waldo, final HttpDataSourceImpl bar, final String quux, String corge, int garply) {
        Intent qux = new Intent();
        if ((waldo % 2.123) > 0) {
            garply -= 12;
            qux.putExtra("ascz", -12);
        }
        else {
            garply -= 2;
            qux.putExtra("asc2dz", 86);
            qux.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + qux.getDataString());
            Log.d("12das", "testtt: " + garply);
        }

        return new LiveCallDispatcher().voiceTranslate_realCall(1783148300, bar, quux, -1086161851, corge);
    }

    public void exitLiveInternal(LiveUtils fred, int corge, String baz, long xyzzy) {
        // `MonthDisplayHelper` uses zero-based months, so `(2011, 3)` is April and `nextMonth()`
        // moves it to May. `getColumnOf` returns a weekday column index.
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            baz = baz.toLowerCase();
        }
        // `currentThread()` is a static method inherited from `Thread`, so both sides name the
        // same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + baz);

        new LiveCallDispatcher().exitLive_realCall("CfQWFO", fred, corge, false, -424440577);
    }

    public String getChatIdImpl(long value, final CostomEntity xyzzy, String grault) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            grault = grault.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + grault);

        return xyzzy.getChat_id_realCall();
    }

    public String getProductIdEntry(final VipItemsEntity quux, String fred, long qux) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            fred = fred.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + fred);

        // Returns the product id straight from the `VipItemsEntity`; `fred` and `qux` affect only
        // logging.
        return quux.getProductId_realCall();
    }

    public boolean isVipDelegate(final LeaderboardEntity qux, long quux, String grault) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            grault = grault.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + grault);

        // Wraps `isVipEntry`, which continues to `isVipImpl` and then to `LiveCallDispatcher`, so
        // this is the outermost of four hops for the VIP check.
        return isVipEntry(false, "pPPBxR", qux, -830157632);
    }

    public void setCardBeanImpl(VideoChatCardDialog waldo, String grault, long corge, final VideoChatCardEntity foo) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            grault = grault.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + grault);

        // Continues to `setCardBeanDelegate` with the dialog and entity in their original order.
        setCardBeanDelegate(waldo, -524762964, foo, "OvTqLm");
    }

    public void initHeaderImpl(boolean garply, long thud, final AnchorListFragment qux) {
        // `Pair.first` is a boxed Integer: `Thread.activeCount() * 12` when `garply` is true,
        // otherwise the size of the environment map.
        var fred = new Pair<>(garply ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        fred.first.intValue();
        qux.initHeader_realCall();
    }

    public void setContentDelegate(final RewardDialog foo, boolean grault, long garply) {
        var pair = new Pair<>(grault ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        pair.first.intValue();
        // Continues the content chain. `setContentImpl` then calls `setContentEntry`, which ends
        // in `setContent_realCall` with the same dialog.
        setContentImpl((float) 257788720, foo, "cPCGYi");
    }

    public String getChatIdDelegate(String corge, double thud, final CostomEntity waldo) {
        var message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = corge.hashCode();
                message.arg2 = corge.length();
            }
            System.out.println("salkdjalkjzxc" + thud);
        }

        // For example, `thud = 16.28` gives 2.0 and selects the fixed text. `thud = 8.14` gives
        // exactly 1.0, which is not greater than 1, so the text becomes `corge + thud`.
        String text = thud / 8.14 > 1.0 ? "qiwjdas" : corge + thud;

        System.out.println("skpdks" + "|||" + text);
        // Only the entity continues; `getChatIdEntry` and `getChatIdImpl` return its chat id
        // unchanged.
        return getChatIdEntry(waldo, (float) 994312640, "QyLWfC");
    }

    public String getProductIdDelegate(double baz, final VipItemsEntity foo, String fred) {
        var message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = fred.hashCode();
                message.arg2 = fred.length();
            }
            System.out.println("salkdjalkjzxc" + baz);
        }

        String text = baz / 8.14 > 1.0 ? "qiwjdas" : fred + baz;

        System.out.println("skpdks" + "|||" + text);
        // The product id is obtained by a round trip through `getProductIdImpl` and
        // `getProductIdEntry` before reaching the entity.
        return getProductIdImpl(foo, false, -1303408086, "sOiXTo");
    }

    public void showComboEntry(String baz, final AnimationFragment quux, double qux, final ImEntity foo) {
        var message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = baz.hashCode();
                message.arg2 = baz.length();
            }
            System.out.println("salkdjalkjzxc" + qux);
        }

        String text = qux / 8.14 > 1.0 ? "qiwjdas" : baz + qux;

        System.out.println("skpdks" + "|||" + text);
        // Passes the message entity and fragment on with `quux = 6467438.5`. That divided by 8.14
        // exceeds 1, so `showComboImpl` prints the fixed text.
        showComboImpl(foo, "aFDhCM", 6467438.5, quux);
    }

    public void showComboImpl(final ImEntity fred, String baz, double quux, final AnimationFragment corge) {
        var message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = baz.hashCode();
                message.arg2 = baz.length();
            }
            System.out.println("salkdjalkjzxc" + quux);
        }

        String text = quux / 8.14 > 1.0 ? "qiwjdas" : baz + quux;

        System.out.println("skpdks" + "|||" + text);
        // Hands the `ImEntity` to the fragment's `showCombo1_realCall`, which is the end of the
        // combo chain.
        corge.showCombo1_realCall(fred);
    }

    /**
     * `quux` is incremented only when `waldo` exceeds 41. From `onActivityStoppedImpl`, `waldo` is
     * negative and `baz` is about 1.15e9, so the list holds four items and the log shows 12.
     */
    public void onActivityStoppedDelegate(String qux, float baz, final Activity thud, int quux, final ActivityManager corge, int waldo) {
        if (waldo > 41) quux++;

        var list = new LinkedList();
        list.add("asd" + quux); list.add("1das" + qux);
        if (baz > 253.23F) {
            list.add("adqij" + baz);
            list.add("wiojkfs" + waldo);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // The only call that matters: the manager is told which activity stopped.
        corge.onActivityStopped_realCall(thud);
    }

    public void receiveClickEntry(String garply, final DialFragment qux, float thud, int waldo, int corge) {
        if (waldo > 41) corge++;

        var list = new LinkedList();
        list.add("asd" + corge); list.add("1das" + garply);
        if (thud > 253.23F) {
            list.add("adqij" + thud);
            list.add("wiojkfs" + waldo);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Calls `receiveClick_realCall` with the fragment and two constants; all caller numbers
        // stay local.
        new LiveCallDispatcher().receiveClick_realCall("QwcaMK", qux, 91385424.0);
    }

    public void setStartListenerEntry(int quux, OnSuccessListener fred, int thud, final FirstActivity foo, float corge, String baz) {
        if (thud > 41) quux++;

        var list = new LinkedList();
        list.add("asd" + quux); list.add("1das" + baz);
        if (corge > 253.23F) {
            list.add("adqij" + corge);
            list.add("wiojkfs" + thud);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Passes the listener and activity on; the float constant becomes the animator duration in
        // `setStartListenerImpl`.
        setStartListenerImpl(foo, (float) 229905380, fred, "heyITR");
    }

    /**
     * The interrupt status is cleared only when `qux` is true. `getProductIdDelegate` passes
     * false, so it stays untouched on that path.
     */
    public String getProductIdImpl(final VipItemsEntity fred, boolean qux, int bar, String foo) {
        if (qux)
            if (Thread.interrupted()) foo = "qioajsd" + bar;

        var offset = bar + 23;
        // A `ClipData.Item` built from text alone carries no Intent, so `getIntent()` returns null
        // and the guarded block below is skipped.
        var item = new ClipData.Item("<div>xzkjcas</div>");

        var intent = item.getIntent();
        if (intent != null)
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                // Input has nothing to do with value return.
                Log.d("sdopqkd", "testtt: " + (offset * 2));
                intent.putExtra("1asda", foo.length() + 1);
        }

        // Leads to `getProductIdEntry`, whose return value is the entity's
        // `getProductId_realCall()`.
        return getProductIdEntry(fred, "XAoBcU", 95266493);
    }

    public void uploadFileDelegate(float size, String primary, String secondary, boolean usePrimary, String tag, final UploadManager manager, String key, String path, final String name) {
        // Takes the length of `primary` or `secondary`, depending on `usePrimary`, so the chosen
        // one must be non-null. For example, `"abc"` with `size = 7.0` gives 3 + 1.88, truncated
        // to 4.
        int length = (int) ((usePrimary ? primary.length() : secondary.length()) + size % 5.12F);
        var point = new PointF();
        point.x = size; point.y = length;
        point.negate();

        if (point.describeContents() > 21) {
            var first = primary + point.hashCode();
            var second = point.toString() + secondary;

            System.out.println("alkjcq" + first + second);
        }

        // Only `path`, `name`, `tag`, `manager` and `key` continue. They reach
        // `uploadFile_realCall` as `(tag, ..., name, path, manager, key, ...)`.
        uploadFileEntry(path, name, -1997700563, tag, "EGhori", false, manager, key);
    }

    public void followClick(FollowsFragment fragment, boolean flag, int number) {
        followClickEntry(fragment, flag, number);
    }

    public String getChat_id(String text, double value, CostomEntity entity) {
        return getChatIdDelegate(text, value, entity);
    }

    public String getProductId(double value, VipItemsEntity item, String text) {
        return getProductIdDelegate(value, item, text);
    }

    public String getTag(int number, boolean flag, UserInfoEntity infoEntity) {
        return getTagEntry(number, flag, infoEntity);
    }

    public Runnable getWaitrun(String text, boolean flag, VideoCallActivity activity) {
        return getWaitRunEntry(text, flag, activity);
    }

    public int initContentView(Bundle bundle, int number, UserInfoActivity activity, String text) {
        return initContentViewEntry(bundle, number, activity, text);
    }

    public BaseViewModel initViewModel(ExpenseActivity expenseActivity, boolean flag, long time) {
        return initViewModelDelegate(String.valueOf(flag), expenseActivity, (int) time);
    }

    public void loadHomePage(int number, HomeModel model, int number2, String str) {
        loadHomePageEntry(number, model, number2, str);
    }

    public void setCallType(PushEntity pushEntity, boolean flag, String text, int number, Integer integer) {
        setCallTypeEntry(pushEntity, flag, text, number, integer);
    }

    public void showCombo1(String text, AnimationFragment fragment, double value, ImEntity imEntity) {
        showComboEntry(text, fragment, value, imEntity);
    }
}
