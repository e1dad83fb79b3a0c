/*
 * Forwards calls to the app's real implementations, the RealCall methods on entities, fragments,
 * activities, dialogs, models and Utils, usually through two or three overloads here and sometimes
 * through CallRelayHelper5. Each link does some work on its own arguments, such as logging or
 * building local collections, animators, intents or bundles that are then dropped. It then passes
 * fixed literal values for the parameters the next link ignores. The class has no fields, so calls
 * share no state and need no order. Several links call Thread.interrupted(), which clears the
 * calling thread's interrupt flag, and many dereference string arguments, so a null string throws
 * before the real call is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;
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
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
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
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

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

/**
 * Chains of forwarding methods: each one does some throwaway work and then
 * passes on to the next link, the last one calling the real target.
 */
public class RelayHelper {
    /**
     * Terminal link for the code setter: only code and entity reach setCodeRealCall. The log uses
     * text+number only when number is non-negative and flag is false. setCode(int, String,
     * BecomeVipEntity, String) passes false and -707882791, so it always logs the fixed string.
     */
    public void setCode(boolean flag, BecomeVipEntity entity, int code, String text, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        entity.setCodeRealCall(code);
    }

    /**
     * Entry of a three-step chain: this overload, then setScaleType(String, long, ...), then
     * setScaleType(String, float, ...), which hands scaleType and adapter to CallRelayHelper5.
     * Only adapter and scaleType travel; number, flag and text only shape the log.
     */
    public void setScaleType(BannerAdapter adapter, ImageView.ScaleType scaleType, int number, boolean flag,
            String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setScaleType("yIBwhU", 779342089L, adapter, scaleType);
    }

    /**
     * Chain to Utils.getGenderRealCall(): this overload, then getGender(boolean, long), then
     * getGender(int, float, String, int). Neither value nor mode affects the returned boolean. For
     * mode 12 the string ignores value; for any other mode value is concatenated in.
     */
    public boolean getGender(int value, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // The encoded bytes are discarded. java.util.Base64 exists only from API 26, so the guard
        // keeps older devices from failing on the class lookup.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getGender(false, 1098535725L);
    }

    /**
     * Reaches entity.getGiftListRealCall() through getGiftList(int, boolean, NewGiftEntity); value
     * and mode are used only in the discarded string.
     */
    public List getGiftList(int value, int mode, NewGiftEntity entity) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getGiftList(-381629128, false, entity);
    }

    /**
     * Three links to CallRelayHelper5.getTime: here, then getTime(float, String, TimeUtil), then
     * getTime(int, double, TimeUtil). Only timeUtil travels, so mode and value never influence the
     * returned long.
     */
    public long getTime(int mode, int value, TimeUtil timeUtil) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getTime(1.9098701E09F, "mhWleY", timeUtil);
    }

    /**
     * Passes videoId to setVideoId(long, KnapsackFragment, String, String), which calls
     * fragment.setVideoIdRealCall(videoId). The fixed text given there does not equal that
     * method's comparison string, so its Message block is skipped.
     */
    public void setVideoId(int value, KnapsackFragment fragment, String videoId, int mode) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setVideoId(1848029653L, fragment, "gDOkMl", videoId);
    }

    /**
     * Same parameters as the other int-first overload in a different order. It reroutes through
     * setVideoId(int, KnapsackFragment, String, int) with fixed value and mode, adding one link
     * before the real setter.
     */
    public void setVideoId(int value, String videoId, int mode, KnapsackFragment fragment) {
        String s = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setVideoId(-1757928456, fragment, videoId, -1925666730);
    }

    /**
     * Terminal link: returns nimUtils.getNotificationToggleRealCall() unchanged. replace runs on
     * text before flag is checked, so a null text throws NullPointerException even when flag is
     * false.
     */
    public boolean getNotificationToggle(String text, NimUtils nimUtils, boolean flag) {
        // The replace-then-equals test is true exactly when text contains no occurrence of the
        // searched substring. Only when flag is also true is the throwaway Vector filled.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears the current thread's interrupt status,
            // so reaching this line resets a pending interrupt before the real call runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return nimUtils.getNotificationToggleRealCall();
    }

    /**
     * Passes model and event to setCloseSuccess(String, UserActionModel, String, SingleLiveEvent),
     * which forwards them to CallRelayHelper5; flag and text never leave this method.
     */
    public void setCloseSuccess(UserActionModel model, boolean flag, SingleLiveEvent event, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setCloseSuccess("OkLDIe", model, "zJFmyN", event);
    }

    /**
     * Forwards listener through setOnClickListener(View.OnClickListener, double, UserGrabFragment,
     * int), which ends in fragment.setOnClickListenerRealCall(listener). The (listener, String,
     * long, fragment) overload enters here with flag false, skipping the Vector block.
     */
    public void setOnClickListener(String text, View.OnClickListener listener, UserGrabFragment fragment,
            boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setOnClickListener(listener, 7.3157248E08, fragment, -1633457591);
    }

    /**
     * Forwards model to getLoadDetailSuccess(VideoModel, long, boolean), which returns
     * model.getLoadDetailSuccessRealCall(). The animator is configured but never started.
     */
    public SingleLiveEvent getLoadDetailSuccess(VideoModel model, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so a
        // negative value here fails before the forward. The fixed durations passed by callers in
        // this class are all positive.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1, the test passes, then the update sets i to 0
        // and the test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget() is null when target was null; in that case the thread's interrupt flag is
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadDetailSuccess(model, 854563923L, false);
    }

    /**
     * Middle link of the getTime chain, reached with a duration of 1.9098701E09F, which truncates
     * to 1909870080 ms for the unused animator. It hands timeUtil on to getTime(int, double,
     * TimeUtil).
     */
    public long getTime(float duration, String target, TimeUtil timeUtil) {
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
        return getTime(-1936195569, 2.01564864E09, timeUtil);
    }

    /**
     * Last link of the title chain before CallRelayHelper5.getTitle. getTitle(VideoChatCardEntity,
     * long, boolean) arrives here through getTitle(long, String, VideoChatCardEntity); only entity
     * is forwarded.
     */
    public String getTitle(VideoChatCardEntity entity, String target, float duration) {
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
        return new CallRelayHelper5().getTitle(entity, "TDnsEa", false);
    }

    /**
     * Passes percent and dialog to CallRelayHelper5.setHeightPercent. setHeightPercent(String,
     * long, float, PoPupWebDialog) enters here with a fixed positive duration and target.
     */
    public void setHeightPercent(float percent, float duration, PoPupWebDialog dialog, String target) {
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
        new CallRelayHelper5().setHeightPercent(false, percent, dialog, 1329572604L);
    }

    /**
     * Last link of the scale-type chain. The argument order changes to (int, scaleType, int,
     * adapter) for CallRelayHelper5.
     */
    public void setScaleType(String target, float duration, ImageView.ScaleType scaleType,
            BannerAdapter adapter) {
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
        new CallRelayHelper5().setScaleType(-1904429137, scaleType, -1600650731, adapter);
    }

    /**
     * Terminal link: returns dataSource.initiateGrabRealCall(value, extra). value goes first and
     * extra second, even though extra is this method's first parameter. The Observable is returned
     * unchanged.
     */
    public Observable initiateGrab(String extra, HttpDataSourceImpl dataSource, String key, String text,
            String value) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException. A
        // key matching no case, such as the fixed one from initiateGrab(HttpDataSourceImpl,
        // String, int, String, String), falls to default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, for instance while the radio is off,
                // and toLowerCase would then throw. Only this case reads it.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return dataSource.initiateGrabRealCall(value, extra);
    }

    /**
     * Reached from isBarrage(boolean, long, ImEntity) with a key matching no case. It forwards
     * entity to isBarrage(ImEntity, float, String, boolean, String), which calls
     * CallRelayHelper5.isBarrage.
     */
    public boolean isBarrage(String text, ImEntity entity, String key) {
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
        return isBarrage(entity, 9.949195E08F, "nuSejY", false, "Owhvzq");
    }

    /**
     * Terminal link: hands list unchanged to fragment.loadSuccessRealCall; key only selects which
     * side statement runs.
     */
    public void loadSuccess(List list, SayChildFragment fragment, String key, String text) {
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
        fragment.loadSuccessRealCall(list);
    }

    /**
     * Second link of the close-success chain. Only model and event continue to
     * CallRelayHelper5.setCloseSuccess, with fixed numbers between them.
     */
    public void setCloseSuccess(String text, UserActionModel model, String key, SingleLiveEvent event) {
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
        new CallRelayHelper5().setCloseSuccess(model, -1242871339, event, 5.60781824E08);
    }

    /**
     * Forwards code and entity to setCode(boolean, BecomeVipEntity, int, String, int); text and
     * key are dropped after the switch.
     */
    public void setCode(int code, String text, BecomeVipEntity entity, String key) {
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
        setCode(false, entity, code, "EqqZmp", -707882791);
    }

    /**
     * Terminal link: only images and option reach dialog.addRightImageRealCall; flag and number
     * feed the map and the log.
     */
    public void addRightImage(List images, boolean flag, boolean option, int number,
            LiveMessageListDialog dialog) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds the single key number, so containsKey(391) is true only when number is
        // 391. Only then is the interrupt flag checked and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag true, Thread.interrupted() runs and clears the flag. i is -24 if the thread
        // had been interrupted and -4 otherwise, and is only printed.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        dialog.addRightImageRealCall(images, option);
    }

    /**
     * Terminal link: returns listener.computeRelativeRotationRealCall(characteristics,
     * orientation), with the two arguments in the opposite order from this method's parameters.
     */
    public int computeRelativeRotation(boolean flag, int number, int orientation,
            MyOrientationEventListener listener, CameraCharacteristics characteristics) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return listener.computeRelativeRotationRealCall(characteristics, orientation);
    }

    /**
     * Middle link of the binding chain. getBinding(int, boolean, BaseModelActivity, String) calls
     * here, and this calls getBinding(boolean, BaseModelActivity, int), which reaches
     * CallRelayHelper5.getBinding.
     */
    public ViewDataBinding getBinding(BaseModelActivity activity, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getBinding(false, activity, -645271465);
    }

    /**
     * Terminal link: returns setting.getXianLConfigDTORealCall(); number and flag only feed the
     * local work.
     */
    public AvatarEntity getXianLConfigDTO(SettingEntity setting, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return setting.getXianLConfigDTORealCall();
    }

    /**
     * Middle link of the runnable chain, between getRunnable(AnchorFragment, boolean, int) and
     * getRunnable(float, int, AnchorFragment). text must be non-null, since toUpperCase runs
     * first.
     */
    public Runnable getRunnable(AnchorFragment fragment, String text, int number) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getRunnable(2.0438486E09F, -997164891, fragment);
    }

    /**
     * Forwards to initiateGrab(String, HttpDataSourceImpl, String, String, String) with a fixed
     * key that matches no switch case, so that link only prints before calling the data source.
     */
    public Observable initiateGrab(HttpDataSourceImpl dataSource, String value, int number, String extra,
            String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return initiateGrab(extra, dataSource, "dUGLoG", "KZoUEv", value);
    }

    /**
     * Called with 2.0438486E09F and -997164891. A float that large has no fractional part, so
     * value % 1 is 0, and -997164891 is not greater than value. So value is multiplied by 3.15 and
     * count becomes -997164890; both go into a Bundle that is dropped.
     */
    public Runnable getRunnable(float value, int count, AnchorFragment fragment) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean exceeds = count > value;
        if (!fractional && !exceeds) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new CallRelayHelper5().getRunnable(fragment, -486057108, false);
    }

    /**
     * Ends the binding chain in CallRelayHelper5.getBinding. From getBinding(BaseModelActivity,
     * int, boolean), flag is false and number is -645271465. Doubled that is -1290542930, still
     * within int, so matched is true, but number > 1 fails and the interrupt check is skipped.
     */
    public ViewDataBinding getBinding(boolean flag, BaseModelActivity activity, int number) {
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
        return new CallRelayHelper5().getBinding("jQmiIV", activity, 1134162771L);
    }

    /**
     * Forwards activity to CallRelayHelper5.getCloseRunable; flag and number only decide which
     * print lines run.
     */
    public Runnable getCloseRunable(VideoCallActivity activity, int number, boolean flag) {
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
        return new CallRelayHelper5().getCloseRunable(activity, 1.63960128E08, "aEduFT");
    }

    /**
     * Terminal link: returns entity.getGiftListRealCall(). From getGiftList(int, int,
     * NewGiftEntity), number is -381629128 and flag is false. Doubled it is -763258256, below 42,
     * so matched is true, but number > 1 stops the interrupt branch.
     */
    public List getGiftList(int number, boolean flag, NewGiftEntity entity) {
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
        return entity.getGiftListRealCall();
    }

    /**
     * Entry of the runnable chain: passes fragment to getRunnable(AnchorFragment, String, int)
     * with fixed text and number.
     */
    public Runnable getRunnable(AnchorFragment fragment, boolean flag, int number) {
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
        return getRunnable(fragment, "AyOAuP", -1217429006);
    }

    /**
     * Forwards activity to CallRelayHelper5.kickOut. kickOut(HomeActivity, String, double) calls
     * here with flag false and -1474869509. number * 2 overflows int to 1345228278, so matched is
     * false and both print branches are skipped.
     */
    public void kickOut(HomeActivity activity, boolean flag, int number) {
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
        new CallRelayHelper5().kickOut(786453789L, "wPuGty", activity);
    }

    /**
     * Forwards activity to CallRelayHelper5.reportSuccess with fixed arguments; flag and number
     * affect only local work.
     */
    public void reportSuccess(boolean flag, AnchorActivity activity, int number) {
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
        new CallRelayHelper5().reportSuccess(-1350766329, activity, false);
    }

    /**
     * Final link of the getTime chain in this class; the result comes from
     * CallRelayHelper5.getTime, which receives timeUtil and two fixed ints.
     */
    public long getTime(int number, double value, TimeUtil timeUtil) {
        Intent intent = new Intent();
        int i;
        // Java's % on doubles keeps the dividend's sign. So a negative value, or one that divides
        // evenly by 2.123 in floating point, takes the else branch; only the dropped Intent and i
        // differ.
        if (value % 2.123 > 0.0) {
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
        return new CallRelayHelper5().getTime(timeUtil, -2009618588, -2052317307);
    }

    /**
     * Terminal link of the click-listener chain: calls
     * fragment.setOnClickListenerRealCall(listener); value and number choose only the discarded
     * extras.
     */
    public void setOnClickListener(View.OnClickListener listener, double value, UserGrabFragment fragment,
            int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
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
        fragment.setOnClickListenerRealCall(listener);
    }

    /**
     * Middle link: reached from getTitle(VideoChatCardEntity, long, boolean), it forwards entity
     * to getTitle(VideoChatCardEntity, String, float).
     */
    public String getTitle(long number, String text, VideoChatCardEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getTitle(entity, "xPoIyE", 1.5695068E09F);
    }

    /**
     * Terminal link: calls fragment.initViewRealCall(); initView(String, UserFragment, int, int,
     * float) enters here with fixed number and text.
     */
    public void initView(long number, UserFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        fragment.initViewRealCall();
    }

    /**
     * Forwards percent and dialog to setHeightPercent(float, float, PoPupWebDialog, String), which
     * ends in CallRelayHelper5.
     */
    public void setHeightPercent(String text, long number, float percent, PoPupWebDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setHeightPercent(percent, 7.302426E08F, dialog, "olVlQo");
    }

    /**
     * Entry of the click-listener chain. It goes to setOnClickListener(String, ...) with flag
     * false, then to the (listener, double, ...) overload, which sets listener on fragment.
     */
    public void setOnClickListener(View.OnClickListener listener, String text, long number,
            UserGrabFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setOnClickListener("dtYqWA", listener, fragment, false);
    }

    /**
     * Middle link of the gender chain. count is boxed from a primitive, so pair.first is never
     * null; the empty loop runs at most once and only resets flag.
     */
    public boolean getGender(boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getGender(-1769617340, 1.976589E07F, "xOxHff", -1280508393);
    }

    /**
     * Terminal link: returns model.getLoadDetailSuccessRealCall(). With flag true, count is twelve
     * times the active thread count; otherwise it is the number of environment variables.
     */
    public SingleLiveEvent getLoadDetailSuccess(VideoModel model, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return model.getLoadDetailSuccessRealCall();
    }

    /**
     * Entry of the title chain: getTitle(long, String, VideoChatCardEntity), then
     * getTitle(VideoChatCardEntity, String, float), then CallRelayHelper5.
     */
    public String getTitle(VideoChatCardEntity entity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getTitle(1615308509L, "gzNlkj", entity);
    }

    /**
     * Entry of the barrage chain: isBarrage(String, ImEntity, String), then isBarrage(ImEntity,
     * float, String, boolean, String), then CallRelayHelper5.isBarrage.
     */
    public boolean isBarrage(boolean flag, long number, ImEntity entity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return isBarrage("uBJYpY", entity, "gVbnFs");
    }

    public void kickOut(HomeActivity activity, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // When value / 8.14 exceeds 1, for example 9.0 gives about 1.106, the fixed string is
        // chosen. Otherwise text and value are joined.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        kickOut(activity, false, -1474869509);
    }

    /**
     * Entry to the notification toggle: forwards nimUtils to getNotificationToggle(String,
     * NimUtils, boolean) with flag false. A null text throws at equals.
     */
    public boolean getNotificationToggle(NimUtils nimUtils, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getNotificationToggle("tfZhjH", nimUtils, false);
    }

    /**
     * Second link of the scale-type chain: passes a fixed text and duration on to
     * setScaleType(String, float, ImageView.ScaleType, BannerAdapter).
     */
    public void setScaleType(String text, long number, BannerAdapter adapter, ImageView.ScaleType scaleType) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setScaleType("JKXZJx", 9.692142E08F, scaleType, adapter);
    }

    /**
     * Terminal link: calls fragment.setVideoIdRealCall(videoId); both int-first setVideoId
     * overloads end here.
     */
    public void setVideoId(long number, KnapsackFragment fragment, String text, String videoId) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        fragment.setVideoIdRealCall(videoId);
    }

    /**
     * Forwards shape to CallRelayHelper5.getDx. The log prints 12 when value exceeds 253.23 (four
     * list entries) and 6 otherwise; getDx(boolean, ...) passes 1.6495465E09F, so 12.
     */
    public float getDx(String text, int number, int limit, GuideShape shape, float value) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelayHelper5().getDx(shape, "kQUnNF", 65757194L);
    }

    /**
     * Terminal link: returns Utils.getGenderRealCall(), ignoring every argument. From
     * getGender(boolean, long), limit is -1769617340, not above 41, so i equals number; value
     * 1.976589E07F exceeds 253.23, so the log shows 12.
     */
    public boolean getGender(int limit, float value, String text, int number) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return Utils.getGenderRealCall();
    }

    /**
     * Forwards fragment to initView(long, UserFragment, String); number, limit and value only
     * build the log list.
     */
    public void initView(String text, UserFragment fragment, int number, int limit, float value) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        initView(522155223L, fragment, "ntFYvq");
    }

    /**
     * Entry of the binding chain: calls getBinding(BaseModelActivity, int, boolean) with fixed
     * arguments. text is replaced only when flag is true and the thread was interrupted, which
     * also clears that interrupt.
     */
    public ViewDataBinding getBinding(int number, boolean flag, BaseModelActivity activity, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null here; the
        // null check keeps putExtra from being reached.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getBinding(activity, -904550407, false);
    }

    /**
     * Entry of the getDx chain. i is the chosen string's length plus value % 5.12, truncated. For
     * flag true, text "abc" and value 6.0, that is 3 + 0.88, so i is 3. Whichever of text and
     * other flag selects must be non-null.
     */
    public float getDx(boolean flag, float value, String text, String other, GuideShape shape) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return getDx("ojymvy", -622111256, -1917180955, shape, 1.6495465E09F);
    }

    /**
     * Last link of the barrage chain in this class; returns CallRelayHelper5.isBarrage with fixed
     * leading arguments and entity.
     */
    public boolean isBarrage(ImEntity entity, float value, String text, boolean flag, String other) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return new CallRelayHelper5().isBarrage(-289561543, false, entity);
    }
}
