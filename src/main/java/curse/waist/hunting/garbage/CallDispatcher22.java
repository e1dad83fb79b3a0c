/*
 * Each public method here ends in one call on a UI object, an entity, a cache helper, a data
 * source or a new CallForwarder, and returns that call's result where it has one. Before that
 * call, most methods log or print values built from their own arguments, and those values never
 * reach the result. Several methods are chained inside this class, for example setIsCache to
 * applyIsCache to applyIsCacheAnimated to cacheUtils.setIsCache, or toGame to toGameInternal to
 * toGameWithDelay to activity.toGame. There are no fields, so calls may come in any order. Many
 * preambles call Thread.interrupted(), which clears the calling thread's interrupt status as a
 * side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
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
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Stateless: it has no fields, and every CallForwarder it uses is created fresh for that single
 * call, so one instance can serve any number of callers.
 */
public class CallDispatcher22 {
    /**
     * Only guideView, posInfo and view reach CallForwarder; number, flag and text only shape the
     * log line, and fixed constants replace them downstream.
     */
    public FrameLayout.LayoutParams buildTipLayoutParams(int number, GuideView guideView, Guide.ViewPosInfo posInfo, boolean flag, String text, View view) {
        // A negative number or a true flag logs the fixed literal; otherwise text and number are
        // concatenated, so text "a" with number 5 logs "a5", and a null text prints as "null5"
        // instead of throwing.
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        // The canonical class name is joined with the flag and goes only to stdout.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new CallForwarder().buildTipLayoutParams(guideView, false, posInfo, -854490115, view);
    }

    /**
     * The caller's flag and number are dropped; getItemClickListener gets false and a fixed
     * negative number, so its interrupt check is skipped.
     */
    public View.OnClickListener getItemClick(String text, boolean flag, BlacksActivity activity, int number) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return getItemClickListener(false, -1013407941, activity);
    }

    /**
     * Only isCache and cacheUtils survive the chain applyIsCache, then applyIsCacheAnimated, then
     * cacheUtils.setIsCache.
     */
    public void setIsCache(boolean isCache, int number, WebCacheUtils cacheUtils, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        applyIsCache(isCache, 714095873L, "cstOBy", cacheUtils);
    }

    /**
     * The follow value and entity pass through applyFollow and applyFollowToVideo unchanged and
     * end in entity.setFollow(follow).
     */
    public void setFollow(boolean follow, VideoDetailEntity entity, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        applyFollow(follow, "QORZNU", entity, 6.128906E08F, -135499598, -281265193);
    }

    public void initListData(ReasonDialog dialog, boolean flag, String text) {
        // A null text throws here. The else branch runs only when text has no "aoij" and flag is
        // true.
        if (!text.replace("aoij", "cas").equals(text) || !flag) {
        } else {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // If the thread had been interrupted, the flag is cleared and the vector is printed;
            // otherwise nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The dialog passes on through initListDataAnimated and initListDataWithMessage to
        // CallForwarder.initListData; text and flag stop here.
        initListDataAnimated(1.1896008E08F, dialog, "jZnRDq");
    }

    /**
     * Same preamble as initListData, so a null text throws before the view model is requested;
     * only the fragment reaches CallForwarder.initViewModel.
     */
    public LiveChatModel initViewModel(boolean flag, AnchorFragment fragment, String text) {
        if (!text.replace("aoij", "cas").equals(text) || !flag) {
        } else {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return fragment.callInitViewModel();
    }

    public void initListDataAnimated(float duration, ReasonDialog dialog, String target) {
        ObjectAnimator valueAnimator = new ObjectAnimator();
        // The float duration is truncated toward zero to whole milliseconds, so 1.5F would become
        // 1.
        valueAnimator.setDuration((long) duration);
        valueAnimator.setPropertyName("qiojasd");
        // The animator targets a String and is never started here, so nothing animates and no view
        // changes.
        valueAnimator.setTarget(target);
        boolean b = true;
        // The loop body runs exactly once because b is cleared on the first pass.
        while (b) {
            valueAnimator.setAutoCancel(false);
            b = false;
        }
        // With a non-null target nothing happens; only a null target would reach the
        // interrupt-clearing call.
        if (valueAnimator.getTarget() != null)
            ;
        else Thread.interrupted();
        // The dialog moves on alone; the key and the value given here feed only the next method's
        // printing.
        initListDataWithMessage(dialog, "lSOuLK", 5.6936128E08);
    }

    public void applyIsCacheAnimated(float duration, WebCacheUtils cacheUtils, String target, boolean isCache) {
        ObjectAnimator valueAnimator = new ObjectAnimator();
        valueAnimator.setDuration((long) duration);
        valueAnimator.setPropertyName("qiojasd");
        valueAnimator.setTarget(target);
        boolean b = true;
        while (b) {
            valueAnimator.setAutoCancel(false);
            b = false;
        }
        if (valueAnimator.getTarget() != null)
            ;
        else Thread.interrupted();
        // This is the only effect of the method: the cache flag chosen by the original setIsCache
        // caller is written to cacheUtils.
        cacheUtils.setIsCache(isCache);
    }

    public void close(String action, String tips, UserActionModel model, String extra) {
        // Switching on a String calls its hashCode, so a null action throws. The "alskdjaljksd"
        // case also reads extra.length(), so extra must be non-null for that action.
        switch (action) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                if (extra.length() > 23)
                    ;
                else ;
                // In that case the interrupt status is cleared no matter what extra's length is;
                // both branches of the if above are empty.
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only tips and model reach CallForwarder.close; action and extra affect nothing past the
        // switch.
        new CallForwarder().close("LCzPsD", false, tips, "ezzLWD", model, 1.1536681E09F);
    }

    public Object formJson(String action, String extra, String json, GsonUtils gsonUtils, Type type) {
        switch (action) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                if (extra.length() > 23)
                    ;
                else ;
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The JSON text, the target Type and gsonUtils pass through formJsonInternal, and its
        // parsed object is returned unchanged.
        return formJsonInternal("lTSvzZ", gsonUtils, json, type, 2.066269568E09);
    }

    public String getWyAccount(NewUserListEntity entity, String extra, String action) {
        switch (action) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                if (extra.length() > 23)
                    ;
                else ;
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The account comes from entity.getWyAccount() through getWyAccountInternal; the key and
        // number passed there only feed printing.
        return getWyAccountInternal(1706410739L, entity, "qtWizg");
    }

    public void init(SayParentFragment fragment, String action, String extra) {
        switch (action) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                if (extra.length() > 23)
                    ;
                else ;
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only the fragment is forwarded; both ints are fixed constants.
        new CallForwarder().init(fragment, -96924175, -1890939006);
    }

    public void toGame(String action, String extra, HomeActivity activity) {
        switch (action) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                if (extra.length() > 23)
                    ;
                else ;
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The activity passes through toGameInternal and toGameWithDelay, which in the end calls
        // activity.toGame().
        toGameInternal(activity, 1.07119968E09, "DsNuzy");
    }

    public View.OnClickListener getItemClickListener(boolean flag, int number, BlacksActivity activity) {
        Map map = new HashMap();
        // The int key is boxed, so containsKey(391) is true only when number equals 391.
        map.put(number, "alskjcq");
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when
        // number is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // When flag is false the interrupt status is never read or cleared; code is -24 only when
        // flag is true and the thread had been interrupted.
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The listener comes from CallForwarder for the activity; the caller's flag and number do
        // not reach it.
        return new CallForwarder().getItemClickListener("nMgIPj", 1.148071808E09, activity);
    }

    public void setData(int number, MatchingExplainDialog dialog, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Only the dialog is forwarded; the other arguments are fixed constants.
        new CallForwarder().setData(false, "MadGml", -1925893433, dialog);
    }

    public void setStatusBarColor(int number, AnalogCallActivity activity, int color, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The colour int is passed to the activity unchanged; number and flag only drive the
        // preamble.
        activity.setStatusBarColor(color);
    }

    public void randomClick(View view, MatchFragment fragment, String text, int number) {
        Properties properties = new Properties();
        // A null text throws here before any forwarding.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties table never equals a String, so this branch is skipped and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // performRandomClick gets flag false, so its interrupt check is skipped, and it hands the
        // view to the fragment.
        performRandomClick(view, false, -761120575, fragment, "yHaRQK");
    }


    public void applyFollowToVideo(String text, int number, boolean follow, VideoDetailEntity entity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // This is the last step of the setFollow chain.
        entity.setFollow(follow);
    }

    public String getToAccount(VideoCallActivity activity, float value, int number) {
        // The remainder keeps the sign of value, so 2.5F counts as fractional but -2.5F gives -0.5
        // and does not.
        boolean hasFraction = value % 1 > 0;
        // number is widened to float for the compare, so number 5 with value 4.0F sets exceeds.
        boolean exceeds = number > value;

        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            // Only whole, non-negative values not below number reach here: value 4.0F with number
            // 3 becomes 12.6F and 4.
            value *= 3.15f;
            number += 1;
        }

        // The bundle is a local copy and is dropped; the adjusted value and number never reach the
        // returned account.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        // The account string comes from the activity alone.
        return activity.getToAccountImpl();
    }

    public void setLoadSuccessObserver(Observer observer, boolean flag, LiveRechargeDialog dialog, int number) {
        // Without flag this is number below 21. number * 2 can overflow int, so 1_200_000_000
        // doubles to a negative value and also matches.
        boolean matched = flag ? number > 23 : number * 2 < 42;

        // Printing happens only when matched is true and the process environment is empty.
        if (!matched || !System.getenv().isEmpty())
            ;
        else System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Because || short-circuits, the interrupt flag is read and cleared only when matched is
        // true and number exceeds 1.
        if (!matched || number <= 1 || !Thread.interrupted())
            ;
        else System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        // Only the observer and dialog are forwarded; flag and number affect only printing.
        new CallForwarder().setLoadSuccessObserver("EyASye", observer, "fjSSLI", dialog);
    }

    public void registerLocaleReceiver(double value, int number, App app) {
        Intent intent = new Intent();
        // value 1.0 leaves remainder 1.0 and takes the first branch; 0.0 and negative values give
        // a remainder not above 0 and take the else branch.
        if (value % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI was set on the intent, so getDataString() yields null and "null" is
            // printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        // Only the App is forwarded; value and number do not reach the receiver registration.
        new CallForwarder().registerLocaleReceiver(app, 360512176L, "glOFMy");
    }

    public void showSvgaImage(AnimationFragment fragment, ImEntity entity, int number, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        // The entity is handed to the fragment unchanged; the intent built above is discarded.
        fragment.showSvgaImage(entity);
    }

    public void toGameWithDelay(HomeActivity activity, double value, int number) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        // Reached from toGameInternal; the call to activity.toGame() does not depend on value or
        // number.
        activity.toGame();
    }

    public int getCompletedNum(ChildEntity entity, long number, String text) {
        // Month index 3 is zero-based, so the helper starts at April 2011, and nextMonth moves it
        // to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lowercased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this test is
        // always true and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The key "JEDPSt" differs from "2dfasd", so getCompletedNumInternal skips its Message
        // branch and goes straight to getCompletedNumWithCount.
        return getCompletedNumInternal(1329812007L, "JEDPSt", entity);
    }

    public String getWyAccountInternal(long number, NewUserListEntity entity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The result is whatever the entity holds, including null.
        return entity.getWyAccount();
    }

    public void setBinding(long number, BaseModelFragment fragment, String text, ViewDataBinding binding) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The binding and fragment are forwarded with fixed extra arguments; number and text stop
        // here.
        new CallForwarder().setBinding("KNlaUf", binding, fragment, false, 1.7636413E09F, "agBWSt");

    }


    public Object getItem(GridViewBackPackAdapter adapter, long number, boolean flag, int position) {
        // With flag set this reads the active thread count times 12, otherwise the number of
        // environment variables; either way it feeds only the unused pair.
        Integer count = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");

        pair.first.intValue();
        // position passes straight to the adapter, so its range rules apply unchanged.
        return adapter.getItem(position);
    }

    public int getStyle(long number, IndexTabsEntity entity, boolean flag) {
        Integer count = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");

        pair.first.intValue();
        // The constants make getStyleInternal log a list of four entries before it returns
        // entity.getStyle().
        return getStyleInternal(-1335459161, -843753984, entity, 1.8416962E08F, "TXiAAV");
    }

    public Object formJsonInternal(String key, GsonUtils gsonUtils, String json, Type type, double value) {
        // The Message is created directly and never sent; a new one is not asynchronous, so arg1
        // and arg2 stay 0.
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Any value above 8.14 picks the fixed literal; the 2.066269568E09 passed in from formJson
        // always does.
        String label = value / 8.14 > 1 ? "qiwjdas" : key + value;
        System.out.println("skpdks|||" + label);
        // The parse is delegated to CallForwarder with the Type, JSON text and gsonUtils; its
        // result is returned as is.
        return new CallForwarder().formJson(type, json, -194179432, gsonUtils, false);
    }

    public void initListDataWithMessage(ReasonDialog dialog, String key, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : key + value;
        System.out.println("skpdks|||" + label);
        // Only the dialog is forwarded; key and value end at the printing above.
        new CallForwarder().initListDataHelper("tYvOjt", 988991081L, dialog);
    }

    public int isGrab(String key, UserModel userModel, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : key + value;
        System.out.println("skpdks|||" + label);
        // Only userModel reaches CallForwarder.isGrab; its int result is returned unchanged.
        return new CallForwarder().isGrab(userModel, 9.786896E08F, -158529323, "yNIoJj", -787129509);
    }

    public void toGameInternal(HomeActivity activity, double value, String key) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : key + value;
        System.out.println("skpdks|||" + label);
        // Fixed arguments replace value and key; 2.136441088E09 feeds only toGameWithDelay's
        // intent branch.
        toGameWithDelay(activity, 2.136441088E09, -742995724);
    }

    public int getCompletedNumInternal(long number, String key, ChildEntity entity) {
        // The Message branch runs only for the key "2dfasd", and the callers here never pass it.
        if (!key.equals("2dfasd"))
            ;
        else {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // With limit -1038312007, which is not above 41, count is not changed, and the amount
        // 2.0271316E09 exceeds 253.23, so the list logged there holds four entries and the log
        // shows 12.
        return getCompletedNumWithCount("RCsLQu", 2.0271316E09f, -677398294, entity, -1038312007);
    }

    public void applyIsCache(boolean isCache, long number, String key, WebCacheUtils cacheUtils) {
        if (!key.equals("2dfasd"))
            ;
        else {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // The fixed duration and target affect only the animator; isCache and cacheUtils travel on
        // unchanged.
        applyIsCacheAnimated(3.1675712E08F, cacheUtils, "nlusyz", isCache);
    }

    public Observable anchors(HttpDataSourceImpl dataSource, String second, int limit, int count, String text, String first, float amount) {
        // A limit above 41 adds one to count, so limit 50 with count 2 gives 3; this only alters
        // the logged list.
        count = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // first is passed before second, the reverse of this method's own parameter order, so
        // callers must give them in the order they have here.
        return dataSource.anchors(first, second);
    }

    public int getCompletedNumWithCount(String text, float amount, int count, ChildEntity entity, int limit) {
        count = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // The completed count is read straight from the entity; the list only sizes the log.
        return entity.getCompletedNum();
    }

    public String getCountryIcon(int count, float amount, StartLiveEntity entity, int limit, String text) {
        count = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Only the entity reaches CallForwarder.getCountryIcon; count, amount, limit and text end
        // at the log.
        return new CallForwarder().getCountryIcon("TjAMvF", 7.5060992E08, entity);
    }

    public int getStyleInternal(int count, int limit, IndexTabsEntity entity, float amount, String text) {
        count = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // From getStyle, limit -843753984 leaves count as it is, and the amount 1.8416962E08 adds
        // two entries, so the log shows 12.
        return entity.getStyle();
    }

    public void applyFollow(boolean follow, String text, VideoDetailEntity entity, float amount, int count, int limit) {
        count = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // From setFollow, amount 6.128906E08 gives four entries and a log of 12; follow and entity
        // then go to applyFollowToVideo.
        applyFollowToVideo("AZbXQb", -1410297720, follow, entity);
    }

    public void performRandomClick(View view, boolean flag, int number, MatchFragment fragment, String text) {
        // randomClick passes false, so the interrupt status is never read here and text is kept.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // An Item built from text carries no Intent, so getIntent() returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())
            ;
        else {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        // The view is handed to the fragment's own randomClick; this is the only effect of the
        // chain that randomClick starts.
        fragment.randomClick(view);

    }
}
