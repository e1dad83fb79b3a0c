/*
 * Each public method runs a short local computation on some of its arguments and then hands the
 * remaining arguments to one target. The target is a RealCall-suffixed method on a passed object,
 * a static call on StateEnumUtils or GiftUtils, a method of a new CallBridge8, or another overload
 * here that ends at one of those. Overloads often chain two or three deep: getStateValues(int,
 * int, String, float) calls getStateValues(String, String), which calls getStateValues(boolean,
 * int, String) and so StateEnumUtils.valuesRealCall(). The class has no fields, so calls share no
 * state and need no order. The lasting side effects are log and console output and, on some
 * branches, clearing the calling thread's interrupt flag through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LookPicturesActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards each call to its target after a block of filler work whose results are discarded.
 */
public class CallRelay3 {

    /**
     * Delegates to CallBridge8.getRunnable with fixed numbers; resume, age and key only shape the
     * logged text, never the returned Runnable.
     */
    public Runnable getRunnable(boolean resume, int age, AnalogCallActivity activity, String key) {
        // Logs key followed by age only when age is non-negative and resume is false, e.g. key "k"
        // and age 5 give "k5"; any other case logs the fixed text. A null key is concatenated as
        // the word null rather than throwing.
        Log.d("lkjas", "testtt: " + (age >= 0 && !resume ? key + age : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + resume);

        return new CallBridge8()
                .getRunnable(7.2570426E08f, -958081030, activity);
    }

    /**
     * Both other getStateValues overloads end here, so every variant returns what
     * StateEnumUtils.valuesRealCall() yields.
     */
    public StateEnumUtils[] getStateValues(boolean visibility, int age, String key) {
        Log.d("lkjas", "testtt: " + (age >= 0 && !visibility ? key + age : "klasjklajdc"));
        System.out.println("laksjca" + Window.class.getCanonicalName() + visibility);

        return StateEnumUtils.valuesRealCall();
    }

    /**
     * phone and key reach blackUserRealCall as (phone, key), the reverse of their order in this
     * parameter list; cost and iv only choose a local string.
     */
    public Observable blackUser(int cost, String key, HttpDataSourceImpl dataSourceImpl, String phone, int iv) {
        String str;
        // iv picks one of four string shapes (23, 12, 44 or anything else); e.g. iv 23 with cost 5
        // puts 5 between two literal halves. The choice never reaches the returned Observable.
        if (iv == 23) {
            str = "askjczx" + "qiox" + cost + "casd";
        } else if (iv == 12) {
            str = "askjcz" + "x" + "qiojxcz";
        } else if (iv == 44) {
            str = "askjczx" + cost + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + cost;
        }
        // java.util.Base64 exists only from API 26 (Android O), so the encode is guarded by the
        // SDK check; older devices skip it and still forward the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return dataSourceImpl.blackUserRealCall(phone, key);
    }

    /**
     * Reaches SayParentFragment.getOnClickListenerRealCall() through two more overloads: the
     * five-argument form, then the four-argument form that makes the call.
     */
    public View.OnClickListener getOnClickListener(SayParentFragment parentFragment, int pk, int iv) {
        String str;
        if (iv == 23) {
            str = "askjczx" + "qiox" + pk + "casd";
        } else if (iv == 12) {
            str = "askjcz" + "x" + "qiojxcz";
        } else if (iv == 44) {
            str = "askjczx" + pk + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + pk;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // With these constants the next overload sees iv1 below 42, so id stays equal to pk, and a
        // director above 253.23, so its list holds four entries and it logs 12.
        return getOnClickListener(parentFragment, -849818106, -414991561, 1.7300503E9f, "RHLxAn");
    }

    public String getPriceStr(NewUserListEntity priceStr, int pk, int iv) {
        String str;
        if (iv == 23) {
            str = "askjczx" + "qiox" + pk + "casd";
        } else if (iv == 12) {
            str = "askjcz" + "x" + "qiojxcz";
        } else if (iv == 44) {
            str = "askjczx" + pk + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + pk;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // A null priceStr entity throws NullPointerException here, after the local work has
        // already run.
        return priceStr.getPriceStrRealCall();
    }

    public String getTitle(IndexTabsEntity title, int pk, int iv) {
        String str;
        if (iv == 23) {
            str = "askjczx" + "qiox" + pk + "casd";
        } else if (iv == 12) {
            str = "askjcz" + "x" + "qiojxcz";
        } else if (iv == 44) {
            str = "askjczx" + pk + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + pk;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Only the entity goes to CallBridge8.getTitle, alongside fixed numbers; pk and iv stop
        // here.
        return new CallBridge8().getTitle(title, 8634321L, "EiVpBL");
    }

    public void initListener(int pk, int iv, ReasonDialog reasonDialog) {
        String str;
        if (iv == 23) {
            str = "askjczx" + "qiox" + pk + "casd";
        } else if (iv == 12) {
            str = "askjcz" + "x" + "qiojxcz";
        } else if (iv == 44) {
            str = "askjczx" + pk + "oqijcacd";
        } else {
            str = "askjczx" + "pasodklpsajc" + pk;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        reasonDialog.initListenerRealCall();
    }

    /**
     * phone must be non-null: replace is called on it first, so null throws NullPointerException
     * and GiftUtils is never reached.
     */
    public GiftUtils getSingleton(String phone, boolean is) {
        // True when phone contains no "aoij", because replacing nothing leaves an equal string:
        // "abc" passes, "xaoij" does not. is must also be true.
        if (phone.replace("aoij", "cas").equals(phone) && is) {
            Vector<String> vector = new Vector<>();
            vector.add(phone);
            vector.add("alisjca");
            // Thread.interrupted() reports and clears the current thread's interrupt status, so on
            // this path a pending interrupt is consumed and later code on the same thread will not
            // see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", is + "csm" + phone);
        return GiftUtils.getSingletonRealCall();
    }

    public void setLoadRechargeSuccessObserver(String name, boolean is, Observer observer, LiveRechargeDialog liveRechargeDialog) {
        if (name.replace("aoij", "cas").equals(name) && is) {
            Vector<String> vector = new Vector<>();
            vector.add(name);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", is + "csm" + name);
        // name and is only affect logging; the observer and dialog go to CallBridge8 together with
        // constants.
        new CallBridge8()
                .setLoadRechargeSuccessObserver("XdVkSH", observer, liveRechargeDialog, 2.0852474E09f);
    }

    /**
     * Reaches CallBridge8.getType through getType(String, ChildEntity, double) and then
     * getType(float, int, ChildEntity), three calls deep.
     */
    public int getType(ChildEntity childEntity, String months, float years) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated toward zero, e.g. 2.9 gives 2 ms; a negative years makes
        // setDuration throw IllegalArgumentException, stopping the call before it is forwarded.
        objectAnimator.setDuration((long) years);
        objectAnimator.setPropertyName("qiojasd");
        // The animator is never started; targeting the months string means getTarget() below
        // returns null only when months was null.
        objectAnimator.setTarget(months);
        // The body runs exactly once: b starts true and the update sets it false.
        for (boolean b = true; b; b = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // months and years end here; only the ChildEntity continues, paired with fixed values.
        return getType("XTgXDp", childEntity, 8.1195592E7);
    }

    /**
     * Ends at CallBridge8.initContentView via the seven-argument overload, which passes fragment,
     * parent, inflater and bundle on.
     */
    public int initContentView(float cc, ViewGroup viewGroup, String months, Bundle bundle, AnchorFragment anchorFragment, LayoutInflater layoutInflater) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) cc);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(months);
        for (boolean b = true; b; b = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Passing false for checkInterrupt means the next overload never calls
        // Thread.interrupted(), so the caller's interrupt status is kept.
        return initContentView(layoutInflater, false, anchorFragment, viewGroup, -1576437675, bundle, "wFyfSY");
    }

    public void addViewEveryTipShape(Guide.ViewPosInfo info, String months, String years, GuideView view1) {
        // Switching on a null String throws NullPointerException, so years must be non-null even
        // though its value only picks a log branch.
        switch (years) {
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio version is unknown, and
                // toLowerCase then throws on this branch.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                months.length();
                // Runs only for the matching years value and, like every Thread.interrupted() call
                // here, clears any pending interrupt.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // view1, info and fixed values go to CallBridge8.addViewEveryTipShape; months and years
        // stop here.
        new CallBridge8()
                .addViewEveryTipShape(view1, false, info, -952286284);
    }

    /**
     * Forwards to initListData(int, BlacksActivity, double), which then calls
     * CallBridge8.initListData with constants.
     */
    public void initListData(String months, BlacksActivity blacksActivity, String years) {
        switch (years) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                months.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        initListData(-1229942441, blacksActivity, 4.992616E8);
    }

    /**
     * Here months, not years, is the switch key, so a null months throws before anything is
     * forwarded.
     */
    public StateEnumUtils[] getStateValues(String months, String years) {
        switch (months) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                years.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return getStateValues(false, -1193796142, "kmzifW");
    }

    /**
     * The months argument here becomes the job argument of the next overload, which is the value
     * actually handed to addUrlRealCall; director and is only shape output.
     */
    public void addUrl(int director, boolean is, String months, WebCacheUtils webCacheUtils1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(director, "alskjcq");
        // containsKey(391) holds only when director is 391, and only then is Thread.interrupted()
        // evaluated, because && short-circuits.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + is + "|" + director);
        }
        // id is -24 only when is is true and the thread had a pending interrupt, which this check
        // clears; otherwise -4. With is false the interrupt status is untouched.
        int id = is && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + is + "|" + id + "qiolwjdalkn");

        addUrl(-1607979508, "ttqlvB", webCacheUtils1, months);
    }

    /**
     * Returns StartLiveEntity.getAnchorAvatarRealCall(); the overloads taking a double and an int
     * reach this one after their own local work.
     */
    public String getAnchorAvatar(boolean is, int director, StartLiveEntity startLiveEntity1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(director, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + is + "|" + director);
        }
        int id = is && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + is + "|" + id + "qiolwjdalkn");

        return startLiveEntity1.getAnchorAvatarRealCall();
    }

    /**
     * Routes to getPriceStr(NewUserListEntity, int, int), which reads getPriceStrRealCall() from
     * the entity.
     */
    public String getPriceStr(boolean is, int director, NewUserListEntity newUserListEntity1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(director, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + is + "|" + director);
        }
        int id = is && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + is + "|" + id + "qiolwjdalkn");

        return getPriceStr(newUserListEntity1, -759830886, -1049122254);
    }

    /**
     * months must be non-null for toUpperCase; its upper-case copy and director, boxed as an
     * Integer key, go into a Properties table that lives only for this call. Properties extends
     * Hashtable, which rejects null keys and values.
     */
    public void addUrl(int director, String months, WebCacheUtils webCacheUtils1, String job) {
        Properties properties = new Properties();
        String toUpperCase = months.toUpperCase(Locale.ROOT);
        properties.put(director, months);
        properties.put(toUpperCase, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (director * 2));
        }
        // Only job reaches WebCacheUtils; when called from the four-argument addUrl it is that
        // method's months.
        webCacheUtils1.addUrlRealCall(job);
    }

    /**
     * Goes to the overload starting with a long, which hands adapter and listener to
     * CallBridge8.setOnImageClickListener.
     */
    public void setOnImageClickListener(GridViewAdapter gridViewAdapter, View.OnClickListener onClickListener1, int director, String months) {
        Properties properties = new Properties();
        String toUpperCase = months.toUpperCase(Locale.ROOT);
        properties.put(director, months);
        properties.put(toUpperCase, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (director * 2));
        }
        setOnImageClickListener(2125834470L, onClickListener1, gridViewAdapter, "DuATyM");
    }

    /**
     * Here years must be non-null; the call then passes through
     * setOnImageClickListener(GridViewAdapter, ...) before reaching CallBridge8.
     */
    public void setOnImageClickListener(View.OnClickListener onClickListener1, GridViewAdapter gridViewAdapter, String years, int director) {
        Properties properties = new Properties();
        String toUpperCase = years.toUpperCase(Locale.ROOT);
        properties.put(director, years);
        properties.put(toUpperCase, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (director * 2));
        }
        setOnImageClickListener(gridViewAdapter, onClickListener1, -1338745080, "gjkfeU");
    }

    public int getType(float years, int months, ChildEntity childEntity) {
        // years % 1 keeps the sign of years, so -2.5 yields -0.5 and counts as not fractional.
        // Example: years 4.0 and months 2 take the else branch and become 12.6 and 3; years 2.5
        // only prints.
        boolean fractional = years % 1 > 0;
        boolean greater = months > years;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            years = years * 3.15f;
            months += 1;
        }
        // The adjusted years and months go only into this local Bundle, so they never reach the
        // target.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", years);
        bundle.putInt("asd", months);

        return new CallBridge8().getType("BkVfWY", false, childEntity);
    }

    /**
     * The entity reaches homeActivity through loadHomeSuccessRealCall; years and months do not.
     */
    public void loadHomeSuccess(HomePageEntity homePageEntity, float years, HomeActivity homeActivity, int months) {
        boolean fractional = years % 1 > 0;
        boolean greater = months > years;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            years = years * 3.15f;
            months += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", years);
        bundle.putInt("asd", months);

        homeActivity.loadHomeSuccessRealCall(homePageEntity);

    }

    public void addViewEveryTipShape(GuideView view1, int director, Guide.ViewPosInfo info, boolean is) {
        // With is true, b means director above 23; otherwise director*2 below 42, which can wrap:
        // setLoading's constant -917100181 doubles to -1834200362, so b is true.
        boolean b = is ? director > 23 : director * 2 < 42;
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + director);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // director > 1 is tested before Thread.interrupted(), so a non-positive director, as on
        // the setLoading path, leaves the interrupt status alone.
        if (b && director > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((director + 4) + 2214) + "asdqasczz");
        }
        // Hands info and view1 to the String-taking addViewEveryTipShape, whose fixed years value
        // "syKamB" matches no switch case.
        addViewEveryTipShape(info, "EHNfVA", "syKamB", view1);
    }

    /**
     * Middle of the setLoading chain: the six-argument form calls this, this calls the
     * String-first form, and that one passes ss and the fragment to CallBridge8.setLoading.
     */
    public void setLoading(boolean is, BaseModelFragment baseModelFragment, int director, boolean ss) {
        boolean b = is ? director > 23 : director * 2 < 42;
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + director);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (b && director > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((director + 4) + 2214) + "asdqasczz");
        }
        setLoading("WcJHlX", 294655081L, baseModelFragment, ss);
    }

    /**
     * Reaches getAnchorAvatar(boolean, int, StartLiveEntity) through the int-first overload, so
     * the entity's getAnchorAvatarRealCall() supplies the result.
     */
    public String getAnchorAvatar(double key, StartLiveEntity startLiveEntity1, int is) {
        Intent intent = new Intent();
        int intentResult;
        // Java's % on doubles keeps the dividend's sign, so a negative key or an exact multiple of
        // 2.123 takes the else branch; key 3.0 leaves about 0.877, giving intentResult = is - 12.
        if (key % 2.123 > 0) {
            intentResult = is - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentResult = is - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The Intent has extras but no data, so getDataString() prints null; firing this branch
        // also clears the interrupt flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentResult);
        }
        return getAnchorAvatar(-847992911, startLiveEntity1, 1.137359744E9);
    }

    public String getAnchorAvatar(int key, StartLiveEntity startLiveEntity1, double is) {
        Intent intent = new Intent();
        int intentResult;
        if (is % 2.123 > 0) {
            intentResult = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentResult = key - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentResult);
        }
        return getAnchorAvatar(false, -520810230, startLiveEntity1);
    }

    /**
     * Last local step before CallBridge8.initListData; key and is only steer the local Intent.
     */
    public void initListData(int key, BlacksActivity blacksActivity1, double is) {
        Intent intent = new Intent();
        int intentResult;
        if (is % 2.123 > 0) {
            intentResult = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentResult = key - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentResult);
        }

        new CallBridge8()
                .initListData(-456130940, 1.8464626E9f, blacksActivity1);
    }

    /**
     * Listener and fragment pass to CallBridge8.setStreamerAdapter with fixed values; key and is
     * follow the same % 2.123 split as getAnchorAvatar.
     */
    public void setStreamerAdapter(AnimatorListenerAdapter animatorListenerAdapter1, double key, AnimationFragment animationFragment1, int is) {
        Intent intent = new Intent();
        int intentResult;
        if (key % 2.123 > 0) {
            intentResult = is - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentResult = is - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentResult);
        }

        new CallBridge8()
                .setStreamerAdapter(animatorListenerAdapter1, animationFragment1, "keXVOO", -165150077);
    }

    /**
     * Only activity2 travels on, through getRunnable(boolean, int, AnalogCallActivity, String) to
     * CallBridge8.getRunnable.
     */
    public Runnable getRunnable(String tag, long mask, AnalogCallActivity activity2) {
        // The month index is zero-based, so the helper starts on April 2011 and nextMonth moves it
        // to May; tag is lower-cased only if the column test passes.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the tag is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        return getRunnable(false, -1881311996, activity2, "EERgOM");
    }

    /**
     * The App's getmRtcEventHandlerRealCall() supplies the handler; both other getRtcEventHandler
     * variants end here.
     */
    public RtcEngineEventHandlerProxy getRtcEventHandler(String tag, App app, long mask) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        return app.getmRtcEventHandlerRealCall();
    }

    /**
     * The fragment goes to CallBridge8.initViewModel with fixed values; job and phone stay local.
     */
    public BaseViewModel initViewModel(long job, String phone, UserGrabFragment userGrabFragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            phone = phone.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + phone);
        }

        return new CallBridge8()
                .initViewModel(false, userGrabFragment, -1470858664, "UEyLYJ");
    }

    /**
     * Only carousel1 and the Intent named mask reach the dialog; tag and job feed only the local
     * work.
     */
    public void setIsLive(MatchingExplainDialog matchingExplainDialog, String tag, Intent mask, long job, boolean carousel1) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        matchingExplainDialog.setIsLiveRealCall(carousel1, mask);
    }

    public void setLoading(String phone, long job, BaseModelFragment baseModelFragment, boolean ss) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            phone = phone.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + phone);
        }

        new CallBridge8()
                .setLoading(1.6727853E9f, -2090423110, ss, baseModelFragment);
    }

    /**
     * blackUserRealCall receives s as its phone, not phone: the call below puts s in the phone
     * slot of the five-argument blackUser, while phone only feeds the local Message and log text.
     */
    public Observable blackUser(String phone, String key, HttpDataSourceImpl dataSourceImpl1, double director, String s) {
        Message message = new Message();
        // Message.isAsynchronous() arrived in API 22 (LOLLIPOP_MR1), hence the guard; a new
        // Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = phone.hashCode();
                message.arg2 = phone.length();
            }
            System.out.println("salkdjalkjzxc" + director);
        }
        // A director above 8.14 picks the fixed text; otherwise phone is joined with the double,
        // e.g. "a" and 5 give "a5.0". A NaN director compares false and takes the second branch.
        String str = director / 8.14 > 1 ? "qiwjdas" : phone + director;

        System.out.println("skpdks|||" + str);

        return blackUser(-824299886, key, dataSourceImpl1, s, -358156371);
    }

    /**
     * Middle step of the getType chain; only childEntity1 moves on to getType(float, int,
     * ChildEntity).
     */
    public int getType(String phone, ChildEntity childEntity1, double director) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = phone.hashCode();
                message.arg2 = phone.length();
            }
            System.out.println("salkdjalkjzxc" + director);
        }
        phone = director / 8.14 > 1 ? "qiwjdas" : phone + director;

        System.out.println("skpdks|||" + phone);

        return getType(1.7051255E9f, -341474225, childEntity1);
    }

    /**
     * Forwards bundle, fragment, inflater and parent to initContentView(float, ...), which calls
     * the seven-argument form and CallBridge8.
     */
    public int initContentView(String months, Bundle bundle1, AnchorFragment anchorFragment1, LayoutInflater layoutInflater1, ViewGroup viewGroup1, double director) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = months.hashCode();
                message.arg2 = months.length();
            }
            System.out.println("salkdjalkjzxc" + director);
        }
        months = director / 8.14 > 1 ? "qiwjdas" : months + director;

        System.out.println("skpdks|||" + months);

        return initContentView(4.96515E8f, viewGroup1, "SwIdgA", bundle1, anchorFragment1, layoutInflater1);
    }

    /**
     * years must be non-null because equals is called on it; only the entity's
     * getTranMessageRealCall() decides the result.
     */
    public String getTranMessage(VideoChatMessageEntity videoChatMessageEntity1, String years, long cc) {
        if (years.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            // Evaluated only when years equals the literal, so other inputs never consume the
            // thread's interrupt flag.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cc);
            }
        }

        return videoChatMessageEntity1.getTranMessageRealCall();
    }

    public RtcEngineEventHandlerProxy getRtcEventHandlerChecked(String years, App app, long cc) {
        if (years.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cc);
            }
        }

        return getRtcEventHandler("VAZejd", app, 1850520048L);
    }

    /**
     * The activity goes to CallBridge8.initVariableId with constants; years and cc stay local.
     */
    public int initVariableId(String years, LookPicturesActivity lookPicturesActivity1, long cc) {
        if (years.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cc);
            }
        }

        return new CallBridge8()
                .initVariableId(-2029828217, "YSoBrX", lookPicturesActivity1);
    }

    public void setOnImageClickListener(long cc, View.OnClickListener onClickListener1, GridViewAdapter gridViewAdapter1, String months) {
        if (months.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cc);
            }
        }

        new CallBridge8().setOnImageClickListener("OILVhs", "KIocwt", gridViewAdapter1, onClickListener1);
    }

    /**
     * The SingleLiveEvent goes straight to setRewardSuccessRealCall on the model; a null months
     * throws before that.
     */
    public void setRewardSuccess(String months, SingleLiveEvent singleLiveEvent1, long cc, UserActionModel userActionModel1) {
        if (months.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cc);
            }
        }

        userActionModel1.setRewardSuccessRealCall(singleLiveEvent1);
    }

    /**
     * From getOnClickListener(SayParentFragment, int, int): iv1 -414991561 is not above 41 so id
     * equals pk, and director 1.7300503E9 exceeds 253.23, so four entries and a log of 12; a
     * smaller director gives two and 6.
     */
    public View.OnClickListener getOnClickListener(SayParentFragment parentFragment1, int pk, int iv1, float director, String years) {
        int id = iv1 > 41 ? pk + 1 : pk;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + id);
        list.add("1das" + years);

        if (director > 253.23f) {
            list.add("adqij" + director);
            list.add("wiojkfs" + iv1);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));


        return getOnClickListener(-1208873123, false, parentFragment1, "JXQDuv");
    }

    /**
     * Starts the longest setLoading chain: this, setLoading(boolean, ...), setLoading(String,
     * ...), then CallBridge8.
     */
    public void setLoading(BaseModelFragment baseModelFragment1, boolean ss, float cc, int pk, int iv1, String months) {
        int id = iv1 > 41 ? pk + 1 : pk;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + id);
        list.add("1das" + months);

        if (cc > 253.23f) {
            list.add("adqij" + cc);
            list.add("wiojkfs" + iv1);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));


        setLoading(false, baseModelFragment1, -917100181, ss);
    }

    /**
     * Resolves through getStateValues(String, String) and getStateValues(boolean, int, String) to
     * StateEnumUtils.valuesRealCall().
     */
    public StateEnumUtils[] getStateValues(int cc, int pk, String phone, float cc2) {
        int id = pk > 41 ? cc + 1 : cc;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + id);
        list.add("1das" + phone);

        if (cc2 > 253.23f) {
            list.add("adqij" + cc2);
            list.add("wiojkfs" + pk);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));


        return getStateValues("wbzzce", "toCcOH");
    }

    public View.OnClickListener getOnClickListener(int mask, boolean checkInterrupt, SayParentFragment parentFragment1, String phone) {
        // Thread.interrupted() runs only when checkInterrupt is true; the one caller in this class
        // passes false.
        if (checkInterrupt && Thread.interrupted()) {
            phone = "qioajsd" + mask;
        }
        // int addition wraps, and id * 2 below can wrap again: mask -1208873123 gives id
        // -1208873100 and a doubled value of 1877221096.
        int id = mask + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the null check keeps putExtra from running.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (id * 2));
            intent.putExtra("1asda", phone.length() + 1);
        }

        return parentFragment1.getOnClickListenerRealCall();
    }

    /**
     * End of the initContentView chain; fragment, parent, inflater and bundle go to
     * CallBridge8.initContentView alongside fixed values.
     */
    public int initContentView(LayoutInflater layoutInflater1, boolean checkInterrupt, AnchorFragment anchorFragment1, ViewGroup viewGroup1, int mask, Bundle bundle1, String phone) {
        if (checkInterrupt && Thread.interrupted()) {
            phone = "qioajsd" + mask;
        }
        int id = mask + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (id * 2));
            intent.putExtra("1asda", phone.length() + 1);
        }

        return new CallBridge8()
                .initContentView(anchorFragment1, viewGroup1, layoutInflater1, false, -318905680, "KlYCDE", bundle1);
    }

    /**
     * Outermost step of its initListData chain: this, the String form, the int form, then
     * CallBridge8.
     */
    public void initListData(boolean checkInterrupt, BlacksActivity blacksActivity1, int mask, String months) {
        if (checkInterrupt && Thread.interrupted()) {
            months = "qioajsd" + mask;
        }
        int id = mask + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (id * 2));
            intent.putExtra("1asda", months.length() + 1);
        }

        initListData("YgvhSU", blacksActivity1, "THePuD");
    }

    public RtcEngineEventHandlerProxy getRtcEventHandlerByLength(App app1, boolean useFirst, float key, String string1, String phone) {
        // A null in whichever string useFirst selects throws NullPointerException. Example:
        // useFirst true, "abc" and key 7 give 3 + 1.88 = 4.88, y becomes 4, and negate yields (-7,
        // -4).
        float value = useFirst ? string1.length() : phone.length();
        value += key % 5.12f;
        PointF pointF = new PointF();
        pointF.x = key;
        pointF.y = (int) value;
        pointF.negate();

        int contents = pointF.describeContents();

        if (contents > 21) {
            string1 = string1 + pointF.hashCode();
            phone = pointF.toString() + phone;

            System.out.println("alkjcq" + string1 + phone);
        }

        // The result comes via getRtcEventHandlerChecked and getRtcEventHandler from the App; the
        // key and strings stay local.
        return getRtcEventHandlerChecked("YNBgFK", app1, 1168994107L);
    }

    public void addUrlRelay(int number, boolean flag, String url, WebCacheUtils cacheUtils) {
        addUrl(number, flag, url, cacheUtils);
    }

    public Observable blackUserRelay(String text, String value, HttpDataSourceImpl realHttp, double value2, String ver) {
        return blackUser(text, value, realHttp, value2, ver);
    }

    public View.OnClickListener getOnClickListenerRelay(SayParentFragment fragment, int number, int number2) {
        return getOnClickListener(fragment, number, number2);
    }

    public String getPriceStrRelay(boolean flag, int number, NewUserListEntity entity) {
        return getPriceStr(flag, number, entity);
    }

    public RtcEngineEventHandlerProxy getRtcEventHandlerRelay(App app, boolean flag, float amount, String text, String text2) {
        return getRtcEventHandlerByLength(app, flag, amount, text, text2);
    }

    public GiftUtils getSingletonRelay(String text, boolean flag) {
        return getSingleton(text, flag);
    }

    public String getTitleRelay(IndexTabsEntity entity, int number, int number2) {
        return getTitle(entity, number, number2);
    }

    public String getTranMessageRelay(VideoChatMessageEntity message, String text, long time) {
        return getTranMessage(message, text, time);
    }

    public void initListDataRelay(boolean flag, BlacksActivity activity, int number, String text) {
        initListData(flag, activity, number, text);
    }

    public void initListenerRelay(int number, int number2, ReasonDialog dialog) {
        initListener(number, number2, dialog);
    }

    public void loadHomeSuccessRelay(HomePageEntity entity, float amount, HomeActivity activity, int number) {
        loadHomeSuccess(entity, amount, activity, number);
    }

    public int relayInitVariableId(String text, LookPicturesActivity lookPicturesActivity, long time) {
        return initVariableId(text, lookPicturesActivity, time);
    }

    public void setIsLiveRelay(MatchingExplainDialog dialog, String text, Intent intent, long time, boolean isLive) {
        setIsLive(dialog, text, intent, time, isLive);
    }
}
