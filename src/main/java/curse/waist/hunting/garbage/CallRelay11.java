/*
 * Each public method does some throwaway local work with animators, maps, Properties tables,
 * Intents, Messages, Bundles or points, and then hands its object and data arguments, plus fixed
 * literals, to the next overload in this class or to the real operation. The real operation is
 * either a ...RealCall method on the passed object or a method on a freshly created
 * RealCallHelper. Calls often pass through two or three overloads before they reach the real
 * operation. For example, setOldRelative(int, listener, String, String) calls
 * setOldRelative(listener, String, double, int), which calls setOldRelative(int, int, listener,
 * float), which finally calls listener.setOldRelativeRealCall(relative). The class has no fields,
 * so calls share no state apart from the thread's interrupt status, which many checks read and
 * clear through Thread.interrupted(). Nothing computed in the local work reaches the forwarded
 * call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideLeftPosCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relay methods that run filler work before forwarding each call to the next relay or its target.
 */
public class CallRelay11 {

    /**
     * This is the first step of the disturb chain. It calls disturb(UserFragment, boolean, int,
     * String), which calls disturb(int, UserFragment, String), which calls RealCallHelper.disturb
     * with the fragment. text must be non-null because replace is called on it first.
     */
    public void disturb(boolean flag, String text, UserFragment fragment) {
        // The replace/equals test is true when text contains no "aoij". It is evaluated before
        // flag, so it runs even when flag is false.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() reads and also clears the current thread's interrupt status. A
            // pending interrupt is consumed here, and callers further up will no longer see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        // This line logs on every call, whichever branch ran above. For example, flag true and
        // text "x" log "truecsmx".
        Log.d("asdc", flag + "csm" + text);
        disturb(fragment, false, -1814715309, "gCALZL");
    }

    /**
     * This is a two-step chain. It goes through getOnClickListener(AnchorFragment, long, String)
     * and returns whatever listener RealCallHelper.getOnClickListener builds for the fragment.
     */
    public View.OnClickListener getOnClickListener(AnchorFragment fragment, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getOnClickListener(fragment, 1404299943L, "TZcWRm");
    }

    /**
     * The call ends in webPageApi.releaseRealCall() by way of release(long, WebPageApi, String).
     * text and flag only feed the check and the log here.
     */
    public void release(String text, boolean flag, WebPageApi webPageApi) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        release(911787223L, webPageApi, "ANiiCA");
    }

    /**
     * dialog and assets go straight to a new RealCallHelper, with assets last in its argument
     * list. text must be non-null.
     */
    public void setAssets(String assets, String text, PoPupWebDialog dialog, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new RealCallHelper().setAssets("dnjjbh", false, -306653336, dialog, assets);
    }

    /**
     * The result comes only from RealCallHelper.formatLongToTimeStr for the given time. duration
     * and target only configure the local animator.
     */
    public String formatLongToTimeStr(long time, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // duration must be non-negative. The cast truncates, so 2.9 becomes 2.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, the update sets it to 0, and the
        // condition then ends the loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget is null only when the caller passed a null target. In that case the interrupt
        // status is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallHelper().formatLongToTimeStr(false, time, "qFxKdq");
    }

    /**
     * Returns the helper's NewRechargeEntity for entity. duration must be non-negative here too,
     * because of setDuration.
     */
    public NewRechargeEntity getDialogChargeTextV2(String target, BecomeParentEntity entity, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallHelper().getDialogChargeTextV2("hhseez", -801860120, entity);
    }

    /**
     * Passes offset, position, callback, rect and marginInfo to the getPosition overload below,
     * which ends in callback.getPositionRealCall.
     */
    public void getPosition(float duration, Guide.MarginInfo marginInfo, float offset, float position,
            GuideLeftPosCallback callback, String target, RectF rect) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // offset goes first and position second, matching the parameter names of the overload
        // below. That overload then swaps them for the callback.
        getPosition(offset, position, 1.3966332E09F, -441981091, callback, rect, marginInfo);
    }

    /**
     * This is the first step of a three-step chain. It goes through setDatas(String, List, int,
     * BannerAdapter, boolean) and setDatas(String, BannerAdapter, int, List), and ends in
     * RealCallHelper.setDatas with data and adapter.
     */
    public void setDatas(float duration, BannerAdapter adapter, List data, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setDatas("LfGmKF", data, -1102812362, adapter, false);
    }

    /**
     * This is a three-step chain that ends in listener.setOldRelativeRealCall(relative). Only
     * relative and listener reach the end.
     */
    public void setOldRelative(int relative, MyOrientationEventListener listener, String key, String extra) {
        // key must be non-null, because a switch on a null String throws NullPointerException.
        // Keys that match no case fall to default and do nothing.
        switch (key) {
            case "alskdjaljksd":
                {
                    // extra must be non-null when key selects this case.
                    extra.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setOldRelative(listener, "KLyfrH", 1.748577792E09, relative);
    }

    /**
     * Forwards enabled and setting to RealCallHelper.setAndroidAuditFunction. flag and number only
     * affect console output.
     */
    public void setAndroidAuditFunction(boolean flag, int number, boolean enabled, SettingEntity setting) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds a single key, number, so containsKey(391) is true only when number is 391.
        // Only then is the interrupt status read and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Thread.interrupted() runs only when flag is true, because && short-circuits. With flag
        // true and a pending interrupt the result is -24 and the interrupt is cleared; every other
        // case gives -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new RealCallHelper().setAndroidAuditFunction(enabled, setting, -551748981, -98184527);
    }

    /**
     * This is a three-step chain. It goes through setDisturbFailed(UserActionModel, String,
     * SingleLiveEvent, String, float, boolean) and setDisturbFailed(SingleLiveEvent, int,
     * UserActionModel, float), and ends in model.setDisturbFailedRealCall(event).
     */
    public void setDisturbFailed(SingleLiveEvent event, boolean flag, int number, UserActionModel model) {
        Map map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        setDisturbFailed(model, "pBmKsN", event, "uLqdzx", 2.1075427E09F, false);
    }

    /**
     * This is the last step of the disturb chain. text must be non-null for toUpperCase, and
     * Properties also rejects null keys and values.
     */
    public void disturb(int number, UserFragment fragment, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties table equals only another Map, so comparing it with a String is false. The
        // interrupt status is therefore never read here, and the same holds in the identical
        // checks below.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new RealCallHelper().disturb(1225235335L, fragment, "NnqeAx");
    }

    /**
     * Returns imEntity.getCount_numRealCall(), so imEntity must be non-null. text must also be
     * non-null because it is upper-cased first.
     */
    public int getCountNum(ImEntity imEntity, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return imEntity.getCount_numRealCall();
    }

    /**
     * Returns the id that RealCallHelper.initVariableId produces for the fragment. number and text
     * only fill the local table.
     */
    public int initVariableId(int number, KnapsackFragment fragment, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new RealCallHelper().initVariableId(-1446688062, fragment, 2.095462528E09);
    }

    /**
     * Goes through initView(UserGrabFragment, boolean, long), which calls
     * fragment.initViewRealCall().
     */
    public void initView(int number, String text, UserGrabFragment fragment) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        initView(fragment, false, 710840730L);
    }

    /**
     * This is the last step of the setDatas chain. It passes data and adapter to
     * RealCallHelper.setDatas in that order.
     */
    public void setDatas(String text, BannerAdapter adapter, int number, List data) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new RealCallHelper().setDatas("rtMnBl", data, "iWuvmE", adapter);
    }

    /**
     * This is the last step of the showDialog chain. content and type reach
     * activity.showDialogRealCall unchanged.
     */
    public void showDialog(HomeActivity activity, String content, String text, int number, int type) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        activity.showDialogRealCall(content, type);
    }

    /**
     * This is the last step of the toViewerActivity chain. It calls
     * activity.toViewerActivityRealCall() with no arguments.
     */
    public void toViewerActivity(String text, int number, AnchorActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        activity.toViewerActivityRealCall();
    }

    /**
     * The value/count arithmetic only fills a local Bundle that is then dropped. The callback
     * receives position before offset.
     */
    public void getPosition(float offset, float position, float value, int count,
            GuideLeftPosCallback callback, RectF rect, Guide.MarginInfo marginInfo) {
        boolean exceeds = count > value;
        // The remainder keeps the sign of value, so a negative fraction such as -0.5 gives -0.5
        // and counts as no fraction.
        boolean hasFraction = value % 1.0F > 0.0F;
        // Example: value 4.0 and count 3 meet neither condition, so value becomes 12.6 and count
        // 4. With the call above (value 1.3966332E09F, count -441981091), count is smaller and a
        // float that large has no fractional part, so this branch also runs.
        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        callback.getPositionRealCall(position, offset, rect, marginInfo);
    }

    /**
     * This is the last step of the setDisturbFailed chain. Only event reaches
     * model.setDisturbFailedRealCall.
     */
    public void setDisturbFailed(SingleLiveEvent event, int count, UserActionModel model, float value) {
        boolean exceeds = count > value;
        boolean hasFraction = value % 1.0F > 0.0F;
        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        model.setDisturbFailedRealCall(event);
    }

    /**
     * This is the last step of the setOldRelative chain. count and value only feed the local
     * Bundle.
     */
    public void setOldRelative(int relative, int count, MyOrientationEventListener listener, float value) {
        boolean exceeds = count > value;
        boolean hasFraction = value % 1.0F > 0.0F;
        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        listener.setOldRelativeRealCall(relative);
    }

    /**
     * This is the last step of the getLoadSuccess chain. It returns the SingleLiveEvent that
     * RealCallHelper.getLoadSuccess gives for videoModel.
     */
    public SingleLiveEvent getLoadSuccess(int number, boolean flag, VideoModel videoModel) {
        // number * 2 can overflow. The chain calls this with -1426857316 and flag false, and
        // doubling wraps that to 1441252664. So matched is false and neither print runs.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because of short-circuiting, the interrupt status is read and cleared only when matched
        // is true and number is above 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new RealCallHelper().getLoadSuccess(-1426857316, videoModel, 3.80388544E08);
    }

    /**
     * Example: flag false and number 20 give 40 < 42, so matched is true. The method then calls
     * the four-argument initListener, which calls RealCallHelper.initListener with the fragment.
     */
    public void initListener(boolean flag, SayChildFragment fragment, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        initListener(fragment, false, -570855261, "RUAvmA");
    }

    /**
     * Returns the Observable from RealCallHelper.getAdvertising, forwarding code, dataSource and
     * type. number and value only steer the local Intent.
     */
    public Observable getAdvertising(String type, int number, double value, HttpDataSourceImpl dataSource,
            String code) {
        Intent intent = new Intent();
        int adjusted;
        // The remainder keeps value's sign, so zero, exact multiples of 2.123 and negative values
        // take the else branch. Example: value 3.0 leaves about 0.877, so adjusted is number - 12.
        if (value % 2.123 > 0.0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on this Intent, so getDataString returns null and "null" is
            // printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return new RealCallHelper().getAdvertising("GPfvZa", code, false, dataSource, type);
    }

    /**
     * This is the first step of the setAndroidAuditFunction chain. It calls the String-first
     * overload, which calls the boolean-first overload, which forwards enabled and setting to
     * RealCallHelper.
     */
    public void setAndroidAuditFunction(int number, double value, boolean enabled, SettingEntity setting) {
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
        setAndroidAuditFunction("LEcxNE", enabled, setting, 1.444419584E09);
    }

    public void release(long number, WebPageApi webPageApi, String text) {
        // The helper, its month step and the column check only decide whether text is lower-cased
        // before printing. webPageApi is unaffected.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison is always true and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        webPageApi.releaseRealCall();
    }

    /**
     * Returns the BaseViewModel that RealCallHelper.getViewModel builds for activity.
     */
    public BaseViewModel getViewModel(boolean flag, BaseModelActivity activity, long number) {
        // Example: flag true with 5 active threads gives 60. flag false gives the number of
        // environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        // This body-less loop at most sets flag to false once, and nothing after it reads flag.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return new RealCallHelper().getViewModel("CRxInj", activity, "HXnQna");
    }

    public void initView(UserGrabFragment fragment, boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        fragment.initViewRealCall();
    }

    /**
     * Forwards activity to RealCallHelper.showTipView. number and flag only drive the local count.
     */
    public void showTipView(long number, VideoCallActivity activity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        new RealCallHelper().showTipView(6.903436E08F, activity, -1249914876);
    }

    /**
     * This is a three-step chain. It goes through toViewerActivity(long, String, AnchorActivity)
     * and toViewerActivity(String, int, AnchorActivity), and ends in
     * activity.toViewerActivityRealCall().
     */
    public void toViewerActivity(long number, boolean flag, AnchorActivity activity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        toViewerActivity(566651772L, "RcLRko", activity);
    }

    /**
     * Goes to getCountNum(ImEntity, int, String), so the result is always
     * imEntity.getCount_numRealCall().
     */
    public int getCountNum(double value, String text, ImEntity imEntity) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, so the call must stay inside this
        // guard.
        if (Build.VERSION.SDK_INT >= 22) {
            // A new Message reports false unless setAsynchronous(true) was called on it, so the
            // arg fields keep their defaults.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 10 gives about 1.23, so the result is "qiwjdas". value 8 gives about
        // 0.98, so the result is text followed by "8.0".
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return getCountNum(imEntity, -486339521, "CSsgad");
    }

    /**
     * This is the middle step of the setAndroidAuditFunction chain. It is called with
     * 1.444419584E09, so result is "qiwjdas".
     */
    public void setAndroidAuditFunction(String text, boolean enabled, SettingEntity setting, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        setAndroidAuditFunction(false, -582628922, enabled, setting);
    }

    /**
     * This is the middle step of the setOldRelative chain. It is called with 1.748577792E09, so
     * the printed result is "qiwjdas".
     */
    public void setOldRelative(MyOrientationEventListener listener, String text, double value, int relative) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        setOldRelative(relative, -1867481798, listener, 8.5362566E08F);
    }

    /**
     * This is the first step of the getLoadSuccess chain. It calls getLoadSuccess(VideoModel, int,
     * boolean, String), which calls getLoadSuccess(int, boolean, VideoModel).
     */
    public SingleLiveEvent getLoadSuccess(long number, String text, VideoModel videoModel) {
        // text must be non-null. The Message built inside stays local and is never sent.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getLoadSuccess(videoModel, -483657959, false, "ELapgK");
    }

    /**
     * This is the last step of the getOnClickListener chain. It returns RealCallHelper's listener
     * for the fragment.
     */
    public View.OnClickListener getOnClickListener(AnchorFragment fragment, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new RealCallHelper().getOnClickListener(false, 871347968L, fragment);
    }

    /**
     * Returns the array from RealCallHelper.getViewTimeArray for entity. text and number only
     * affect the local Message.
     */
    public Integer[] getViewTimeArray(long number, VideoCallEntity entity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new RealCallHelper().getViewTimeArray(-942113031, -1302636695, entity);
    }

    /**
     * Only live reaches dialog.setLiveRealCall.
     */
    public void setLive(String text, boolean live, long number, LiveMessageListDialog dialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        dialog.setLiveRealCall(live);
    }

    /**
     * utils.showNewRechargeVipDialogRealCall takes entity first and enabled second, the reverse of
     * this method's order.
     */
    public void showNewRechargeVipDialog(boolean enabled, NewRechargeVipEntity entity, Utils utils,
            String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        utils.showNewRechargeVipDialogRealCall(entity, enabled);
    }

    /**
     * This is the middle step of the toViewerActivity chain.
     */
    public void toViewerActivity(long number, String text, AnchorActivity activity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        toViewerActivity("RPYTtQ", -2012670951, activity);
    }

    /**
     * This is the middle step of the disturb chain. Only fragment is forwarded.
     */
    public void disturb(UserFragment fragment, boolean flag, int number, String text) {
        // text is replaced only when flag is true and an interrupt was pending, and this call also
        // clears that interrupt.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // The addition wraps silently when number is above Integer.MAX_VALUE - 23.
        int shifted = number + 23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the
        // following block is skipped. The same holds for the identical steps below.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        disturb(-1044664298, fragment, "UnbCEd");
    }

    /**
     * Returns the hint text that RealCallHelper.getGiftHint gives for giftEntity.
     */
    public String getGiftHint(boolean flag, NewGiftEntity giftEntity, String text, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new RealCallHelper().getGiftHint(-599577297, giftEntity, 6.59916992E08);
    }

    /**
     * This is the middle step of the getLoadSuccess chain. It forwards videoModel with flag false.
     */
    public SingleLiveEvent getLoadSuccess(VideoModel videoModel, int number, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getLoadSuccess(-395709949, false, videoModel);
    }

    /**
     * Passes fragment to RealCallHelper.initListener. The other initListener overload ends here
     * too.
     */
    public void initListener(SayChildFragment fragment, boolean flag, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new RealCallHelper().initListener(-647088022, -614713606, fragment);
    }

    /**
     * This is the middle step of the setDatas chain. It swaps the order to adapter before data for
     * the next overload.
     */
    public void setDatas(String text, List data, int number, BannerAdapter adapter, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setDatas("loBnSZ", adapter, -1897758042, data);
    }

    /**
     * This is the middle step of the setDisturbFailed chain. It forwards event and model.
     */
    public void setDisturbFailed(UserActionModel model, String text, SingleLiveEvent event, String other,
            float value, boolean flag) {
        // Example: flag true, text "abc" and value 7.0 give 7.0 % 5.12 = 1.88, then 3 + 1.88 =
        // 4.88, truncated to 4. With flag false, other must be non-null; the chain passes
        // "uLqdzx", which has length 6.
        int length = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        setDisturbFailed(event, -1646263367, model, 3.3386944E08F);
    }

    /**
     * This is the first step of the showDialog chain. It calls the five-argument showDialog, which
     * calls activity.showDialogRealCall(content, type). text, flag, other and value only feed the
     * local point.
     */
    public void showDialog(HomeActivity activity, String text, boolean flag, String other, float value, int type,
            String content) {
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
        showDialog(activity, content, "yUrWaO", -1111107900, type);
    }

    public int getCount(double value, String text, ImEntity imEntity) {
        return getCountNum(value, text, imEntity);
    }

    public String relayGiftHint(boolean flag, NewGiftEntity newGiftEntity, String text, int number) {
        return getGiftHint(flag, newGiftEntity, text, number);
    }

    public void setAndroid_audit_function(int number, double value, boolean flag, SettingEntity settingEntity) {
        setAndroidAuditFunction(number, value, flag, settingEntity);
    }
}
