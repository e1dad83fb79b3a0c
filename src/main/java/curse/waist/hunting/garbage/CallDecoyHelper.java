/*
 * Forwards calls from screens, dialogs, adapters, entities and helpers to their RealCall methods,
 * either directly or through CallRelayHelper, and wraps each hop in local side work: logs, prints,
 * Bundles, Properties, Messages, animators, Dates and PointFs. None of that side work changes the
 * object that is forwarded or the value that is returned. Many public methods call each other in
 * chains, so a result always comes from the last target of the chain. For example,
 * getCountWithIntent leads to getCountWithClipData, then getCountSwitched, then the adapter's
 * getCountRealCall. The class has no fields, so calls share no state and can come in any order.
 * The one effect they share is Thread.interrupted(), which clears the current thread's interrupt
 * flag wherever it is evaluated.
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
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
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
import io.reactivex.rxjava3.functions.Action;

import java.lang.reflect.Type;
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
 * 垃圾类，只做调用转发
 */

public class CallDecoyHelper {

    /**
     * Ends in CallRelayHelper.closeRelayed by way of closeWithHelper. Only userActionModel and
     * text travel on, and text arrives there as the margin argument. A null tag only prints as
     * null in the concatenation, so it does not throw.
     */
    public void closeLogged(UserActionModel userActionModel, boolean flag, String tag, int index, String text) {
        // When closeWithProps calls this with index -2115715240, index < 0 makes judge_0 true
        // whatever the flag is, so the log picks the first literal instead of tag plus index.
        boolean judge_0 = index < 0 || flag == true;
        Log.d("lkjas", "testtt: " + (judge_0 ? "klasjklajdc" : tag +  index));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        closeWithHelper(userActionModel, text, 108215627L, false);
    }



    /**
     * The result comes from newUserListEntity.getStar_levelRealCall(), reached through
     * getStarLevelWithBundle and getStarLevelWithMessage. The flag, tag and index only change what
     * is logged.
     */
    public int getStarLevelLogged(boolean randomCall29977, NewUserListEntity newUserListEntity, String tag, int index) {
        boolean judge_0 = index < 0 || randomCall29977 == true;
        Log.d("lkjas", "testtt: " + (judge_0 ? "klasjklajdc" : tag +  index));
        String className = Window.class.getCanonicalName() + randomCall29977;
        System.out.println("laksjca" + className);
        // getStarLevelWithBundle receives data -1033272427 and value 1.8715872E9, which send it
        // into its scaling branch.
        return getStarLevelWithBundle(newUserListEntity, -1033272427,  1.8715872E09F);
    }
    /**
     * booleanValue is an int and is passed unchanged to BlacksActivity.initDateRealCall. In the
     * chain started by initDateWithHelper, it is the listData supplied through initDateWithPoint.
     */
    public void initDateLogged(String tag, BlacksActivity blacksActivity, boolean max, int index, int booleanValue) {
        boolean judge_0 = index < 0 || max == true;
        Log.d("lkjas", "testtt: " + (judge_0 ? "klasjklajdc" : tag +  index));
        String className = Window.class.getCanonicalName() + max;
        System.out.println("laksjca" + className);
        blacksActivity.initDateRealCall(booleanValue);
    }

    /**
     * Only view and matchFragment reach CallRelayHelper.randomClickRelayed. b and i only decide
     * which string is logged; for example, i = -1878150652 from randomClickWithHelper selects the
     * fixed literal.
     */
    public void randomClickLogged(boolean b, String tag, View view, int i, MatchFragment matchFragment) {
        boolean judge_0 = i < 0 || b == true;
        Log.d("lkjas", "testtt: " + (judge_0 ? "klasjklajdc" : tag +  i));
        String className = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + className);
        new CallRelayHelper().randomClickRelayed(view, matchFragment, "BJDoil", -550455817);
    }

    /**
     * mode picks the text. 23 wraps value (value 5 gives askjczxqiox5casd), 12 ignores value, 44
     * wraps it another way, and any other mode appends it. The dialog call below runs for every
     * mode.
     */
    public void initViewEncoded(MatchingExplainDialog dialog, int mode, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so older devices skip the encoding; the dialog
        // call runs either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        dialog.initViewRealCall();
    }

    /**
     * imToken is the only argument that reaches UserModel.setImTokenRealCall, passing unchanged
     * through setImTokenWithDate and setImTokenWithMessage.
     */
    public void setImTokenEncoded(UserModel userModel, String imToken, int mode, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // b = -2070473227 with a = false makes setImTokenWithDate compute b * 2. That overflows
        // int and wraps to 154020842, so cc is false there.
        setImTokenWithDate(userModel, imToken, false, -2070473227);
    }

    /**
     * Returns whatever CallRelayHelper.initViewModelRelayed builds for the fragment. A null str
     * throws NullPointerException at replace before that call is made.
     */
    public LiveChatModel initViewModelLogged(boolean flag, AnchorFragment who, String str) {
        // The block runs only when str contains no "aoij", so replace returns an equal string, and
        // flag is true. initViewModelWithBundle passes false, so it skips the block.
        if (str.replace("aoij", "cas").equals(str) && flag == true) {
            Vector<String> vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() reads and clears the current thread's interrupt flag, so a
            // pending interrupt is used up here and later code will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + str);
        return new CallRelayHelper().initViewModelRelayed(false, who, "DLUQzN");
    }

    /**
     * flagInt is handed to CallRelayHelper.setStatusBarColorRelayed together with the activity.
     * The str check matches initViewModelLogged, so a null str throws before the relay.
     */
    public void setStatusBarColorLogged(AnalogCallActivity me, boolean flag, String str, int flagInt) {
        if (str.replace("aoij", "cas").equals(str) && flag == true) {
            Vector<String> vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + str);
        new CallRelayHelper().setStatusBarColorRelayed(-251666869, me, flagInt, false);
    }

    /**
     * index is truncated to long and set as the duration. ObjectAnimator rejects a negative
     * duration with IllegalArgumentException, so index must be zero or more, as with the
     * 6.183836E8 that initHomeBannerWithPoint passes.
     */
    public void initHomeBannerAnimated(float index, HomeActivity homeActivity, String str) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) index);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);

        // The loop body runs exactly once, because flag starts true and the update step sets it
        // false.
        for (boolean flag = true; flag; flag = false) {
            animator.setAutoCancel(false);
        }

        // getTarget() returns str, so Thread.interrupted() runs only for a null str, clearing any
        // pending interrupt before the banner call.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        homeActivity.initHomeBannerRealCall();
    }

    /**
     * Uses the same animator setup as initHomeBannerAnimated, then reaches App.initUikitRealCall
     * through initUikitWithBundle. initUikitWithList calls this with index 1.740137E9.
     */
    public void initUikitAnimated(float index, String str, App app) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) index);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);

        for (boolean flag = true; flag; flag = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes value 1.451293E9 and data -453580832, which make initUikitWithBundle take its
        // scaling branch.
        initUikitWithBundle(1.451293E09F,  app, -453580832);
    }
    /**
     * The Observable comes from CallRelayHelper.anchorsRelayed, which receives the data source,
     * query and extra. key must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    public Observable anchorsSwitched(String query, HttpDataSourceImpl httpDataSourceImpl, String text, String key, String extra) {
        switch (key) {
            case "pqokdasdcc":
                // Build.getRadioVersion() may return null when the radio version is unknown, and
                // toLowerCase would then throw. This case is taken only for this exact key.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                // Besides reading text's length, which throws on a null text, this case clears the
                // calling thread's interrupt flag.
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper().anchorsRelayed(httpDataSourceImpl, query, -344563468, -168579203, "pnfaLX", extra, 6.1517843E08F);
    }
    /**
     * Returns the LiveRechargeDialog's observer through getLoadSuccessObserverWithHelper.
     * getLoadSuccessObserverWithMap calls this with operation SeLgyN, which falls to the default
     * case.
     */
    public Observer getLoadSuccessObserverSwitched(String stringValue, LiveRechargeDialog liveRechargeDialog, String operation) {
        switch (operation) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                stringValue.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getLoadSuccessObserverWithHelper(999374041L, "gUCgZT",  liveRechargeDialog);
    }
    /**
     * The int comes from CallRelayHelper.getStyleRelayed through getStyleWithMessage.
     * getStyleWithDate passes key CWxEzi, which hits the default case.
     */
    public int getStyleSwitched(String key, IndexTabsEntity indexTabsEntity, String text) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getStyleWithMessage(indexTabsEntity, 1.661401344E09,  "GKkqUZ");
    }
    /**
     * Returns the adapter's getCountRealCall(); completion and ed only steer logging.
     * getCountWithClipData calls this with completion -1611792319 and ed false.
     */
    public int getCountSwitched(GridViewBackPackAdapter gridViewBackPackAdapter, int completion, boolean ed) {
        Map<Object, String> map = new HashMap<>();
        // completion is autoboxed to an Integer key, so containsKey(391) is true only when
        // completion is 391. Otherwise && short-circuits and Thread.interrupted() is not called.
        map.put(completion, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + ed + "|" + completion);
        }
        // With ed false, && short-circuits and localVar is -4 without touching the interrupt flag.
        // With ed true, an interrupted thread gives -24 and loses its interrupt flag.
        int localVar = ed == true && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + ed + "|" + localVar + "qiolwjdalkn");
        return gridViewBackPackAdapter.getCountRealCall();
    }
    /**
     * Returns the observer from getLoadSuccessObserverSwitched, called with fixed strings. flag
     * and pricesLength follow the same map and interrupt rules as getCountSwitched.
     */
    public Observer getLoadSuccessObserverWithMap(LiveRechargeDialog webData, boolean flag, int pricesLength) {
        Map<Object,String> mapData = new HashMap<>();
        mapData.put(pricesLength,"alskjcq");
        if(mapData.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + pricesLength);
        }
        int len = flag==true && Thread.interrupted() ? -24:-4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + len + "qiolwjdalkn");
        return getLoadSuccessObserverSwitched("MFgwzt", webData, "SeLgyN");
    }

    /**
     * Ends at CallRelayHelper.closeRelayed through closeLogged and closeWithHelper, carrying
     * userActionModel and text. value must not be null, because toUpperCase on it throws first.
     */
    public void closeWithProps(int clId, String text, UserActionModel userActionModel, String value) {
        Properties mutablePointcutsProps = new Properties();
        String upperValue = value.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so a null key or value here would also throw
        // NullPointerException. clId becomes an Integer key beside the upper-cased value key.
        mutablePointcutsProps.put(clId, value);
        mutablePointcutsProps.put(upperValue, "kopqkasd");

        if (mutablePointcutsProps.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + clId * 2);
        }
        closeLogged(userActionModel, false, "wAGHtZ", -2115715240, text);
    }
    /**
     * Calls SayParentFragment.refreshDateRealCall with no arguments. listData and value only fill
     * the local Properties, and a null value throws at toUpperCase before the refresh.
     */
    public void refreshDateWithProps(int listData, SayParentFragment sayParentFragment, String value) {
        Properties props = new Properties();
        String location = value.toUpperCase(Locale.ROOT);
        props.put(listData, value);
        props.put(location, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + listData * 2);
        }
        sayParentFragment.refreshDateRealCall();
    }

    /**
     * Returns newUserListEntity.getStar_levelRealCall() through getStarLevelWithMessage. data,
     * value and the Bundle do not change that result.
     */
    public int getStarLevelWithBundle(NewUserListEntity newUserListEntity, int data, float value) {
        // pr tests for a fractional part. 1.8715872E9 from getStarLevelLogged is far above 2^24,
        // where every float is a whole number, so pr is false. ee is false because -1033272427 is
        // not above it, so value is multiplied by 3.15 and data becomes -1033272426.
        boolean pr = value % 1f > 0f;
        boolean ee = data > value;
        if(pr == false && ee == false){
            value *= 3.15f;
            data += 1;
        }else{
            System.out.println("ilqwjlakjvn" + ee + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        return getStarLevelWithMessage("brLOOl", newUserListEntity, 1432430461L);
    }

    /**
     * Calls App.initUikitRealCall after the same value and data check. From initUikitAnimated,
     * value 1.451293E9 is whole and above data -453580832, so data becomes -453580831.
     */
    public void initUikitWithBundle(float value, App app, int data) {
        boolean pr = value % 1f > 0f;
        boolean ee = data > value;
        if(pr == false && ee == false){
            value *= 3.15f;
            data += 1;
        }else{
            System.out.println("ilqwjlakjvn" + ee + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        app.initUikitRealCall();
    }

    /**
     * Returns the LiveChatModel from initViewModelLogged, which forwards the fragment to
     * CallRelayHelper.initViewModelRelayed.
     */
    public LiveChatModel initViewModelWithBundle(float value, int data, AnchorFragment anchorFragment) {
        boolean pr = value % 1f > 0f;
        boolean ee = data > value;
        // A whole value with data not above it takes this branch. A fractional value such as 2.5
        // makes pr true and only prints.
        if(pr == false && ee == false){
            value *= 3.15f;
            data += 1;
        }else{
            System.out.println("ilqwjlakjvn" + ee + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        return initViewModelLogged(false, anchorFragment, "GQxGcW");
    }

    /**
     * Calls GuideView.updateTipPosRealCall with no arguments once the local Bundle is filled. The
     * float and int never reach the guide view.
     */
    public void updateTipPosWithBundle(GuideView guideView, float value, int data) {
        boolean pr = value % 1f > 0f;
        boolean ee = data > value;
        if(pr == false && ee == false){
            value *= 3.15f;
            data += 1;
        }else{
            System.out.println("ilqwjlakjvn" + ee + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", data);
        guideView.updateTipPosRealCall();
    }
    /**
     * Returns what CallRelayHelper.formJsonRelayed yields for jsonBase, gsonutils and
     * customUnitId. formJsonWithHelper passes its tag as customUnitId.
     */
    public Object formJsonWithDate(Type jsonBase, GsonUtils gsonutils, int listDataAgain, boolean flag, String customUnitId) {
        // flag selects the test: true checks listDataAgain > 23, false checks listDataAgain * 2 <
        // 42. formJsonWithHelper passes -582605877 and false, giving -1165211754 < 42, so cc is
        // true.
        boolean cc = flag == true ? listDataAgain > 23 : listDataAgain * 2 < 42;
        if (cc == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + listDataAgain);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // With cc true but listDataAgain negative, the > 1 test stops evaluation before
        // Thread.interrupted(), so the interrupt flag is left alone.
        if (cc == true && listDataAgain > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (listDataAgain + 4 + 2214) + "asdqasczz");
        }
        return new CallRelayHelper().formJsonRelayed("byqqjv", "PAHXlm", customUnitId, gsonutils, jsonBase);
    }
    /**
     * Reaches getStyleSwitched and then CallRelayHelper.getStyleRelayed. var and flag only decide
     * cc, following the same rules as formJsonWithDate.
     */
    public int getStyleWithDate(IndexTabsEntity indexTabsEntity, int var, boolean flag) {
        boolean cc = flag == true ? var > 23 : var * 2 < 42;
        if (cc == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + var);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (cc == true && var > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (var + 4 + 2214) + "asdqasczz");
        }
        return getStyleSwitched("CWxEzi", indexTabsEntity, "CiasJS");
    }
    /**
     * Forwards str to setImTokenWithMessage as the token. With b = -2070473227 from
     * setImTokenEncoded, the doubled value wraps to 154020842, so cc is false and neither print
     * runs.
     */
    public void setImTokenWithDate(UserModel userModel, String str, boolean a, int b) {
        boolean cc = a == true ? b > 23 : b * 2 < 42;
        if (cc == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + b);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (cc == true && b > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (b + 4 + 2214) + "asdqasczz");
        }
        setImTokenWithMessage(8.56951232E08, str,  "scyHYR", userModel);
    }
    /**
     * data goes on to setStatusBarColorLogged as its flagInt. incidentId and widgetId only decide
     * cc, and widgetId * 2 can overflow just as in setImTokenWithDate.
     */
    public void setStatusBarColorWithDate(boolean incidentId, int widgetId, AnalogCallActivity analogCallActivity, int data) {
        boolean cc = incidentId == true ? widgetId > 23 : widgetId * 2 < 42;
        if (cc == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + widgetId);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (cc == true && widgetId > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (widgetId + 4 + 2214) + "asdqasczz");
        }
        setStatusBarColorLogged(analogCallActivity, false, "qOKwDG", data);
    }
    /**
     * The result is the adapter's count through getCountWithClipData and getCountSwitched. value
     * and count only set the local result and the Intent extras.
     */
    public int getCountWithIntent(double value, GridViewBackPackAdapter adapter, int count) {
        Intent intent = new Intent();

        int result;
        // Java's % keeps the sign of the dividend, so a negative value, zero or an exact multiple
        // such as 4.246 takes the else branch. 3.0 leaves 0.877 and takes the first branch.
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getCountWithClipData(-1599074365, adapter, "vIMrKB", false);
    }
    /**
     * Returns formJsonWithDate's result and passes tag on as customUnitId. margin and str do not
     * reach the parser.
     */
    public Object formJsonWithHelper(long margin, Type type, GsonUtils gsonUtils, String tag, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so comparing it with 23 does not hold
        // and str keeps its case.
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print runs on every call. A null str prints as null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return formJsonWithDate(type, gsonUtils, -582605877,false, tag);
    }
    /**
     * Returns CallRelayHelper.getCompletedNumRelayed for the child entity. This is the last hop of
     * getCompletedNumWithFlag and getCompletedNumWithList.
     */
    public int getCompletedNumWithHelper(String tag, ChildEntity childEntity, long margin) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return new CallRelayHelper().getCompletedNumRelayed(childEntity, 1966705548L, "pAxZMj");
    }
    /**
     * Returns LiveRechargeDialog.getLoadSuccessObserverRealCall(). min here is the dialog, and
     * endDate only feeds the month and print checks.
     */
    public Observer getLoadSuccessObserverWithHelper(long startIdx, String endDate, LiveRechargeDialog min) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            endDate = endDate.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + endDate);
        }
        return min.getLoadSuccessObserverRealCall();
    }
    /**
     * Returns VideoCallActivity.getPriceRealCall(), reached through min. The string and long
     * arguments never reach it.
     */
    public String getPriceWithHelper(long startIdx, String endDate, VideoCallActivity min) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            endDate = endDate.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + endDate);
        }
        return min.getPriceRealCall();
    }
    /**
     * listData travels unchanged through initDateWithPoint as myLocalVar and initDateLogged as
     * booleanValue to BlacksActivity.initDateRealCall.
     */
    public void initDateWithHelper(int listData, BlacksActivity blacksActivity, long margin, String callAgain) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean isSafeMode = monthDisplayHelper.getColumnOf(2) == 23;
        if (isSafeMode) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            callAgain = callAgain.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + callAgain);
        }
        initDateWithPoint(1.0769203E09F,  "IxMmzc", listData, false, "xwWRHN", blacksActivity);
    }
    /**
     * Forwards the View min and the MatchFragment startIdx to randomClickLogged, which relays them
     * to CallRelayHelper.randomClickRelayed.
     */
    public void randomClickWithHelper(String margin, MatchFragment startIdx, long endDate, View min) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            margin = margin.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + margin);
        }
        randomClickLogged(false, "WFwTXC", min, -1878150652, startIdx);
    }
    /**
     * Passes the RxJava Action startIdx to AnimationFragment.setAction0RealCall on endDate.
     * localVar1 only supplies the log tag.
     */
    public void setActionWithHelper(Action startIdx, long min, String tag, AnimationFragment endDate) {
        String localVar1 = "TdsAG";
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d(localVar1, "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        endDate.setAction0RealCall(startIdx);
    }
    /**
     * callAgain is the flag that survives setFollowFromHelper and setFollowWithMessage. It arrives
     * with the entity as the first argument of CallRelayHelper.setFollowRelayed.
     */
    public void setFollowWithHelper(long startIdx, String endDate, VideoDetailEntity min, boolean callAgain) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            endDate = endDate.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + endDate);
        }
        setFollowFromHelper("Ospmql",  1570851378L, min, callAgain);
    }
    /**
     * startIdx here is that same flag, passed on as syncId to setFollowWithMessage.
     */
    public void setFollowFromHelper(String endDate, long margin, VideoDetailEntity min, boolean startIdx) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        boolean matched = monthDisplayHelper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            endDate = endDate.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + endDate);
        }
        setFollowWithMessage(min, "AgpbVL", startIdx, 1674191333L);
    }
    /**
     * Relays userActionModel and margin to CallRelayHelper.closeRelayed. flag only picks how the
     * Pair's first value is made.
     */
    public void closeWithHelper(UserActionModel userActionModel, String margin, long min, boolean flag) {
        // With flag true, the first element is Thread.activeCount() * 12; otherwise it is the
        // environment size. Both are Integers, so the cast to int below unboxes without error.
        Pair thiseventid = new Pair<>(flag? Thread.activeCount() * 12: System.getenv().size(), "aopskda");
        // The loop either never starts because flag is false, or breaks on its first pass, so it
        // never repeats.
        for (boolean temp = flag; temp;) {
            break;
        }

        int j = (int)thiseventid.first;
        new CallRelayHelper().closeRelayed("wcyRYV", margin, userActionModel, "tDUwaz");
    }
    /**
     * Returns BaseModelFragment.getBindingRealCall(); completion and startIdx do not change the
     * binding.
     */
    public ViewDataBinding getBindingWithSystem(BaseModelFragment baseModelFragment, boolean completion, long startIdx) {
        Pair webData = new Pair<>(completion? Thread.activeCount() * 12: System.getenv().size(), "aopskda");
        for (boolean temp = completion; temp;) {
            break;
        }

        int location = (int)webData.first;
        return baseModelFragment.getBindingRealCall();
    }
    /**
     * The result comes from getCompletedNumWithList, then getCompletedNumWithHelper, then
     * CallRelayHelper.getCompletedNumRelayed. Only the ChildEntity is carried along.
     */
    public int getCompletedNumWithFlag(long startIdx, ChildEntity onBaseEveryDialogClicks, boolean onBaseEveryDialogShows) {
        Pair webData = new Pair<>(onBaseEveryDialogShows? Thread.activeCount() * 12: System.getenv().size(), "aopskda");
        for (boolean temp = onBaseEveryDialogShows; temp;) {
            break;
        }

        int location = (int)webData.first;
        return getCompletedNumWithList(-2083761939, 1.0550814E09F, onBaseEveryDialogClicks, -673901152, "alDHbr");
    }
    /**
     * Relays the ReasonDialog to CallRelayHelper.initListDataRelayed with fixed extra arguments.
     * endDate and randomClick never reach it.
     */
    public void initListDataWithFlag(long endDate, ReasonDialog promptDialog, boolean randomClick) {
        Pair webData = new Pair<>(randomClick? Thread.activeCount() * 12: System.getenv().size(), "aopskda");
        for (boolean temp = randomClick; temp;) {
            break;
        }

        int location = (int)webData.first;
        new CallRelayHelper().initListDataRelayed(promptDialog, false, "UopSZy");
    }
    /**
     * Returns CallRelayHelper.getStyleRelayed for the tab entity. type and androidId only choose
     * the printed text.
     */
    public int getStyleWithMessage(IndexTabsEntity indexTabsEntity, double type, String androidId) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            // isAsynchronous() exists from API 22, hence the guard. A newly built Message is not
            // asynchronous, so arg1 and arg2 keep their defaults.
            if(message.isAsynchronous()){
                message.arg1 = androidId.hashCode();
                message.arg2 = androidId.length();
            }
            System.out.println("salkdjalkjzxc" + type);
        }

        // getStyleSwitched passes 1.661401344E9, far above 8.14, so text is the fixed literal.
        // Only a type of 8.14 or less joins androidId with the number.
        String text = type / 8.14 > 1 ? "qiwjdas" : androidId + type;

        System.out.println("skpdks|||" + text);
        return new CallRelayHelper().getStyleRelayed(1529227234L, indexTabsEntity, false);
    }
    /**
     * Hands imToken to UserModel.setImTokenRealCall as the last step of the setImTokenEncoded
     * chain.
     */
    public void setImTokenWithMessage(double agentId, String imToken, String androidId, UserModel userModel) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = androidId.hashCode();
                message.arg2 = androidId.length();
            }
            System.out.println("salkdjalkjzxc" + agentId);
        }

        // agentId 8.56951232E8 from setImTokenWithDate is above 8.14, so text takes the literal
        // branch.
        String text = agentId / 8.14 > 1 ? "qiwjdas" : androidId + agentId;

        System.out.println("skpdks|||" + text);
        userModel.setImTokenRealCall(imToken);
    }
    /**
     * Returns StartLiveEntity.getSignatureRealCall(). syncId must not be null because equals is
     * called on it, and only the exact string 2dfasd enters the Message block.
     */
    public String getSignatureWithMessage(long flagAgent, StartLiveEntity startLiveEntity, String syncId) {
        if(syncId.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Reaching this test clears the interrupt flag, but only when syncId matched above.
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + flagAgent);
            }
        }
        return startLiveEntity.getSignatureRealCall();
    }
    /**
     * Last hop of the getStarLevel chain. getStarLevelWithBundle passes brLOOl, so the Message
     * block is skipped and the entity's star level is returned.
     */
    public int getStarLevelWithMessage(String signature, NewUserListEntity newUserListEntity, long flagAgent) {
        if(signature.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + flagAgent);
            }
        }
        return newUserListEntity.getStar_levelRealCall();
    }
    /**
     * Passes isCache and the WebCacheUtils instance to CallRelayHelper.setIsCacheRelayed. A null
     * signature throws at equals before the relay.
     */
    public void setIsCacheWithMessage(long syncId, WebCacheUtils webCacheUtils, boolean isCache, String signature) {
        if(signature.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + syncId);
            }
        }
        new CallRelayHelper().setIsCacheRelayed(isCache, -1422146189, webCacheUtils, "bEyMPi", false);
    }
    /**
     * syncId is the flag from setFollowWithHelper and becomes the first argument of
     * CallRelayHelper.setFollowRelayed beside the VideoDetailEntity. The osId AgpbVL from
     * setFollowFromHelper skips the Message block.
     */
    public void setFollowWithMessage(VideoDetailEntity videoDetailEntity, String osId, boolean syncId, long flagAgent) {
        if(osId.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + flagAgent);
            }
        }
        new CallRelayHelper().setFollowRelayed(syncId, videoDetailEntity, false, -274810282, "PIlpDe");
    }
    /**
     * Returns getCompletedNumWithHelper's count for mobile. The list only feeds a log of its size
     * times three.
     */
    public int getCompletedNumWithList(int eventId, float type, ChildEntity mobile, int incidentId, String webData) {
        // getCompletedNumWithFlag passes incidentId -673901152, which is not above 41, so eventId
        // stays -2083761939. type 1.0550814E9 is above 253.23, so the list gets four entries and
        // the log shows 12.
        eventId += incidentId > 41 ? 1 : 0;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + eventId);
        linkedList.add("1das" + webData);
        if (type > 253.23f) {
            linkedList.add("adqij" + type);
            linkedList.add("wiojkfs" + incidentId);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return getCompletedNumWithHelper("UhAgmC", mobile, 1740290124L);
    }
    /**
     * Calls initUikitAnimated and so, through initUikitWithBundle, App.initUikitRealCall. The
     * other arguments only shape a log line.
     */
    public void initUikitWithList(float value, int completion, String androidId, App app, int listData) {
        listData += completion > 41 ? 1 : 0;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + listData);
        linkedList.add("1das" + androidId);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + completion);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        initUikitAnimated(1.740137E09F, "HqsEqU", app);
    }
    /**
     * Returns getCountSwitched's count for the adapter endDate. margin is rewritten only when quit
     * is true and the thread was interrupted, which also clears that interrupt.
     */
    public int getCountWithClipData(int startIdx, GridViewBackPackAdapter endDate, String margin, boolean quit) {
        if(quit && Thread.interrupted()){
            margin = "qioajsd" + startIdx;
        }
        // getCountWithIntent passes startIdx -1599074365, so k is -1599074342. startIdx + 23 would
        // wrap for values near Integer.MAX_VALUE.
        int k = startIdx + 23;
        CharSequence charSeq = "<div>xzkjcas</div>";
        // An item built from text alone holds no Intent, so getIntent() returns null and the extra
        // is not added, whichever thread runs this.
        ClipData.Item item = new ClipData.Item(charSeq);
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() ==  Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + k * 2);
            intent.putExtra("1asda", margin.length() + 1);
        }
        // Passes completion -1611792319 and ed false, so getCountSwitched neither matches its 391
        // key nor reads the interrupt flag.
        return getCountSwitched(endDate, -1611792319, false);
    }
    /**
     * myLocalVar is the value that reaches BlacksActivity.initDateRealCall through initDateLogged.
     * The PointF steps use only the other arguments.
     */
    public void initDateWithPoint(float listData, String text, int myLocalVar, boolean startIdx, String endDate, BlacksActivity min) {
        // startIdx chooses which string's length is added to listData % 5.12f. initDateWithHelper
        // passes false, so endDate xwWRHN adds 6.
        int locVal = (int)((startIdx ? text.length() : endDate.length()) + (listData % 5.12f));
        PointF point = new PointF();
        point.x = listData;
        point.y = locVal;
        // negate() flips the signs of x and y in place.
        point.negate();

        // describeContents() of a PointF returns 0, so this block is not entered.
        if (point.describeContents() > 21) {
            String local1 = text + point.hashCode();
            String local2 = point.toString() + endDate;
            System.out.println("alkjcq" + local1 + local2);
        }
        initDateLogged("eAgant", min, false, -1979491884, myLocalVar);
    }
    /**
     * Ends in initHomeBannerAnimated and HomeActivity.initHomeBannerRealCall. startIdx picks
     * whether text or endDate is measured for its length, so the chosen string must not be null.
     */
    public void initHomeBannerWithPoint(boolean startIdx, float listData, String endDate, String text, HomeActivity homeActivity) {
        int locVal = (int)((startIdx ? text.length() : endDate.length()) + (listData % 5.12f));
        PointF point = new PointF();
        point.x = listData;
        point.y = locVal;
        point.negate();

        if (point.describeContents() > 21) {
            String local1 = text + point.hashCode();
            String local2 = point.toString() + endDate;
            System.out.println("alkjcq" + local1 + local2);
        }
        initHomeBannerAnimated(6.183836E08F,  homeActivity, "qCNrbR");
    }

    public void set_follow(long time, String text, VideoDetailEntity videoDetailEntity, Boolean is_follow) {
        videoDetailEntity.set_follow_realCall29022(is_follow);
    }
}
