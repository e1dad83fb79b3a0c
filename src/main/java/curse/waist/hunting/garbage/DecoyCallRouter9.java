/*
 * Each public method here does some local, self-contained work (building throwaway animators,
 * maps, intents, messages or points, and printing through Log or System.out) and then hands off to
 * exactly one target: a screen or dialog method, an entity getter, the HTTP data source,
 * SessionManager, or a freshly created RealCallBridge2. Many methods reach their target through
 * one or more other methods of this class; for example, getUrlWithInteger goes through
 * getUrlWithHelper and getUrlAnimated to RealCallBridge2.getUrlBridged. The class keeps no state
 * between calls, so methods can be called in any order. Several paths call Thread.interrupted(),
 * which clears the current thread's interrupt status as a side effect. Null text or key arguments
 * throw wherever the code calls a method on them.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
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

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.ExifUtils;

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

import rxretrofit.event.SingleLiveEvent;

import uikit.event.LiveRoomClickEvent;
import curse.waist.hunting.utils.function.UploadManager.UploadProgressListener;

/**
 * Holds no fields; every RealCallBridge2 used below is created per call, so nothing is shared
 * between calls or threads through this object.
 */
public class DecoyCallRouter9 {
    public void logAndInitView(LocalAddresDialog localAddresDialog, boolean flag, int count, String text) {
        // The condition yields 0 only for a non-negative count with flag false, which logs text
        // followed by count (count 5 gives text + "5"); otherwise the fixed literal is logged.
        // initViewWithList passes a negative count, so that path logs the literal.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // Forwards with flag false, so initViewAfterCheck keeps its offset at -4 and ends in
        // localAddresDialog.initViewImpl().
        initViewAfterCheck(-1941729047, false, localAddresDialog);
    }

    public void resumeLiveLogged(LiveChatModel liveChatModel, String text, int count, boolean flag, String tag) {
        // Same rule as in logAndInitView: only count >= 0 with flag false logs text and count.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // The chain continues through resumeLiveWithMessage and resumeLiveWithProperties, which
        // carry tag and liveChatModel through unchanged, and ends in
        // RealCallBridge2.resumeLiveBridged.
        resumeLiveWithMessage("ZvlKXS", 1444257536, tag, liveChatModel);
    }

    public void setListenerLogged(UploadManager.UploadProgressListener uploadProgressListener, String text, int count, boolean flag, WebPageApi webPageApi) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // The only step that reaches the web page: the listener is installed as given, and a null
        // listener is passed on unchecked.
        webPageApi.setListenerImpl(uploadProgressListener);
    }

    public void setNicknameLogged(ImEntity imEntity, String nickname, int count, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // nickname and imEntity travel unchanged through setNicknameWithProperties to
        // RealCallBridge2.setNicknameBridged, where the boolean argument is fixed to false.
        setNicknameWithProperties(imEntity, "iufnfr", nickname, -502894057);
    }

    public void setRunnableLogged(int count, boolean flag, String text, AnchorFragment anchorFragment, Runnable runnable) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        // Hands the fragment and runnable to a new RealCallBridge2 together with two fixed
        // strings.
        new RealCallBridge2().setRunnableBridged("YPyTmK", anchorFragment, "FCdMdO", runnable);
    }

    public String getToWyAccount(int mode, MsgEntity msgEntity, int value) {
        String tag;
        // Only modes 23, 12 and 44 have their own branch; every other mode, including 0 and
        // negative ones, falls to the last branch. Mode 12 is the only one whose tag does not
        // include value.
        if (mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        } else if (mode == 12) {
            tag = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            tag = "askjczx" + value + "oqijcacd";
        } else {
            tag = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding is guarded by this
        // check and skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = tag.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        // The result comes from msgEntity alone: none of the mode or value inputs reach
        // getToWyAccountWithPoint, which is called with flag false.
        return getToWyAccountWithPoint(false, "rWDaqP", 728209664, "KZTwSi", msgEntity);
    }

    public void setListenerWithTag(int mode, WebPageApi webPageApi, int value, UploadManager.UploadProgressListener uploadProgressListener) {
        String tag;
        if (mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        } else if (mode == 12) {
            tag = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            tag = "askjczx" + value + "oqijcacd";
        } else {
            tag = "askjczxpasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = tag.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        // The mode and value inputs do not affect the result; the listener and the web page reach
        // setListenerLogged unchanged.
        setListenerLogged(uploadProgressListener, "BSeFrs", -1047857304, false, webPageApi);
    }

    public Matrix decodeExifOrientation(float duration, ExifUtils exifUtils, String target, int value) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f becomes 2 ms. A negative duration makes
        // ValueAnimator.setDuration throw IllegalArgumentException, so callers must pass a value
        // >= 0.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        // The loop body runs exactly once, because once is cleared on the first pass.
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // getTarget is null only if target was null; in that case the thread's interrupt status is
        // cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The orientation matrix comes entirely from RealCallBridge2; of this method's inputs,
        // only value and exifUtils are passed on.
        return new RealCallBridge2().decodeExifOrientationBridged(value, 1.2138271E09F, exifUtils, -924388027);
    }

    public String getUrlAnimated(float duration, String target, BannerEntity bannerEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // getUrlWithHelper and getUrlWithInteger both end here, so every URL lookup in this class
        // for a BannerEntity goes through RealCallBridge2.getUrlBridged.
        return new RealCallBridge2().getUrlBridged(-1890417748, -311651224, bannerEntity);
    }

    public void initDataAnimated(UserVideoFragment userVideoFragment, int value, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // value is the only input passed to the fragment; the duration and target affect only the
        // local animator.
        userVideoFragment.initDataImpl(value);
    }

    public void switchMoreAnimated(String target, VideoCallActivity videoCallActivity, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The activity is passed to the bridge with two fixed int arguments.
        new RealCallBridge2().switchMoreBridged(-1365040669, -392924966, videoCallActivity);
    }

    public String getGreetDraftSwitch(String key, String text) {
        // A null key throws NullPointerException here, before the switch, which would also throw
        // on null.
        key.hashCode();

        switch (key) {
            case "pqokdasdcc":
                // Build.getRadioVersion can return null, for example when the radio is off, and
                // the toLowerCase call would then throw.
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            case "alskdjaljksd":
                // Only this case touches text, so a null text throws only when key matches this
                // case; it also clears the interrupt flag.
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The returned draft comes from the static Utils helper, independent of key and text.
        return Utils.getGreetDraftImpl();
    }

    public SingleLiveEvent getLoadSeenSwitch(String text, String key, LiveMessageListDialog liveMessageListDialog) {
        key.hashCode();

        switch (key) {
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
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
        // text is never passed on; the dialog goes to the bridge with fixed arguments.
        return new RealCallBridge2().getLoadSeenBridged(liveMessageListDialog, 498133269, "UioOdp");
    }

    public SingleLiveEvent getLoadSeenFromSwitch(String text, String key, LiveMessageListDialog liveMessageListDialog) {
        key.hashCode();

        switch (key) {
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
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
        // The fixed key passed here matches none of the cases in getLoadSeenSwitch, so that call
        // runs only its print and bridge call.
        return getLoadSeenSwitch("zySMhj", "PZWtIm", liveMessageListDialog);
    }

    public void loadUserInfoSwitch(List list, String key, String text, UserFragment userFragment) {
        key.hashCode();

        switch (key) {
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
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
        // The list is passed to the fragment as it is, without copying or null checking.
        userFragment.loadUserInfoImpl(list);
    }

    public void setUrlSwitch(String url, Temporary temporary, String text, String key) {
        key.hashCode();

        switch (key) {
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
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
        // Forwards with flag false, so setUrlChecked leaves its offset at -4 before calling
        // RealCallBridge2.setUrlBridged with the unchanged url and temporary.
        setUrlChecked(url, -1611672010, false, temporary);
    }

    public Runnable getRunnableChecked(boolean flag, AnchorActivity anchorActivity, int value) {
        Map hashMap = new HashMap();
        // The map holds only the boxed value, so containsKey(391) is true only when value is 391.
        // Thread.interrupted is reached only then, because && short-circuits.
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = -4;
        // offset changes to -24 only if flag is set and the thread was interrupted; that check
        // also clears the interrupt flag.
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // The chain goes through getRunnableWithList and getRunnableFromActivity and returns
        // anchorActivity.getRunnableImpl().
        return getRunnableWithList(-489192410, 1681962624, "RnPhEx", anchorActivity, -162664996);
    }

    public Runnable getRunnableFromActivity(AnchorActivity anchorActivity, int value, boolean flag) {
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = -4;
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // This is where every runnable request in this class ends: it returns whatever the
        // activity supplies.
        return anchorActivity.getRunnableImpl();
    }

    public void initViewAfterCheck(int value, boolean flag, LocalAddresDialog localAddresDialog) {
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = -4;
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // The final step for logAndInitView and initViewWithList.
        localAddresDialog.initViewImpl();
    }

    public void setUrlChecked(String url, int value, boolean flag, Temporary temporary) {
        Map hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int offset = -4;
        if (flag && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // url and temporary reach the bridge unchanged, along with fixed int and string arguments.
        new RealCallBridge2().setUrlBridged(temporary, -1130989134, "zpaDnq", url);
    }

    public SingleLiveEvent getLoadSeenWithProperties(String text, int value, LiveMessageListDialog liveMessageListDialog) {
        Properties properties = new Properties();
        // text must be non-null: toUpperCase throws on null, and a Hashtable-backed Properties
        // also rejects null values.
        String upperCase = text.toUpperCase(Locale.ROOT);
        // The int key is boxed to Integer; Properties accepts any Object key because it extends
        // Hashtable.
        properties.put(value, text);

        properties.put(upperCase, "kopqkasd");

        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        // The route goes through getLoadSeenFromSwitch and getLoadSeenSwitch to the bridge, so it
        // crosses three methods of this class before reaching the dialog.
        return getLoadSeenFromSwitch("irNYZi", "jeQckd", liveMessageListDialog);
    }

    public void resumeLiveWithProperties(String tag, String text, LiveChatModel liveChatModel, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);

        properties.put(upperCase, "kopqkasd");

        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        // tag and liveChatModel arrive here unchanged from resumeLiveLogged or
        // resumeLiveWithMessage.
        new RealCallBridge2().resumeLiveBridged(4.782744E08F, liveChatModel, tag, "HLMUHd");
    }

    public void sendShowMessageWithProperties(String text, Guide guide, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);

        properties.put(upperCase, "kopqkasd");

        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        // The fixed text passed on does not equal the literal checked in sendShowMessageChecked,
        // so that method goes straight to guide.sendShowMessageImpl().
        sendShowMessageChecked("jUhUcA", 1571740645, guide);
    }

    public void setNicknameWithProperties(ImEntity imEntity, String text, String nickname, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);

        properties.put(upperCase, "kopqkasd");

        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }

        new RealCallBridge2().setNicknameBridged(-246974718, nickname, false, imEntity);
    }

    public void setToastRunableWithBundle(int value, Runnable runnable, SettingActivity settingActivity, float amount) {
        // 1 for a positive non-integer amount. A negative amount such as -2.5f gives a remainder
        // of -0.5, which is not > 0, so it counts as whole.
        int fractional = amount % 1.0f > 0.0f ? 1 : 0;
        boolean greater = value > amount;
        // Example: value 1 and amount 2.0f give fractional 0 and greater false, so amount becomes
        // 6.3f and value becomes 2. Amount 2.5f takes the print branch instead.
        if (fractional == 0 && !greater) {
            amount *= 3.15f;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);


        // The adjusted value, amount and bundle are not passed on; the call uses fixed arguments,
        // so settingActivity always receives the runnable unchanged.
        setToastRunableChecked(-550105967, false, runnable, settingActivity);
    }

    public void setToastRunableChecked(int value, boolean flag, Runnable runnable, SettingActivity settingActivity) {
        boolean result;
        if (flag) {
            // value * 2 can overflow: 1,200,000,000 * 2 wraps to a negative number, which makes
            // the comparison below true.
            result = (value > 23);
        } else {
            // Traced for the value passed from setToastRunableWithBundle: -550105967 * 2 =
            // -1100211934, which still fits in an int and is < 42, so matched is true.
            result = (value * 2 < 42);        }
        boolean matched = result;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // With that negative value, value > 1 fails, so Thread.interrupted is not reached and the
        // interrupt flag is kept.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4) + 2214) + "asdqasczz");
        }
        settingActivity.setToastRunableImpl(runnable);
    }

    public AppCompatActivity getActivityWithIntent(double ratio, BaseBindDialog baseBindDialog, int value) {
        Intent intent = new Intent();
        // The first branch is taken when the remainder is strictly positive. A ratio of 0, an
        // exact multiple, or any negative ratio (whose remainder is <= 0) takes value - 2 instead.
        int adjusted = ratio % 2.123d > 0.0d ? value - 12 : value - 2;
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // The Intent has no data URI set, so getDataString yields null and the literal is
            // printed with "null" appended.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The returned activity comes only from the dialog; ratio and value influence nothing but
        // local logging.
        return baseBindDialog.getActivityImpl();
    }

    public int initContentViewWithIntent(double ratio, int value, HomePageActivity homePageActivity, Bundle bundle) {
        Intent intent = new Intent();
        int adjusted = ratio % 2.123d > 0.0d ? value - 12 : value - 2;
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The content-view id returned is the one chosen by homePageActivity for the given bundle.
        return homePageActivity.initContentViewImpl(bundle);
    }

    public BaseViewModel initViewModelWithIntent(GameListFragment gameListFragment, int value, double ratio) {
        Intent intent = new Intent();
        int adjusted = ratio % 2.123d > 0.0d ? value - 12 : value - 2;
        if (ratio % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // Reached directly or through initViewModelWithMessage; the view model is whatever the
        // fragment creates.
        return gameListFragment.initViewModelImpl();
    }

    public String getGreetDraftWithHelper(String text, long value) {
        // Uses a fixed year and month (month index 3 is April, since Calendar months count from
        // zero), then nextMonth advances it by one.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        // getColumnOf returns the weekday column of day 2 in the displayed month, a value from 0
        // to 6.
        int monthOf = monthDisplayHelper.getColumnOf(2);

        if (monthOf == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread inherited from Thread, so
        // both sides are the same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // text and value do not reach the result; the draft comes from getGreetDraftSwitch with
        // keys that match none of its cases.
        return getGreetDraftSwitch("xHXngj", "LILvWM");
    }

    public String getUrlWithHelper(String text, BannerEntity bannerEntity, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        int monthOf = monthDisplayHelper.getColumnOf(2);

        if (monthOf == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The fixed duration passed on is non-negative, so the setDuration call in getUrlAnimated
        // does not throw.
        return getUrlAnimated(510213568, "utPFIj", bannerEntity);
    }

    public String getUrlWithInteger(BannerEntity bannerEntity, long value, boolean flag) {
        int count;
        if (flag) {
            // flag true scales the active thread count by 12; false counts the environment
            // variables.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(Integer.valueOf(count), "aopskda");
        // Runs at most once, clearing flag.
        while (flag) {
            flag = false;
        }

        int intValue = ((Integer) pair.first).intValue();

        return getUrlWithHelper("TrklAL", bannerEntity, 1888591273);
    }

    public AppCompatActivity getActivityWithMessage(String text, BaseBindDialog baseBindDialog, double ratio) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, hence this guard.
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly constructed Message has no asynchronous flag set, so arg1 and arg2 keep
            // their default of 0.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Example: ratio 16.28 gives 2.0 > 1, so the fixed label is used; ratio 4.0 gives about
        // 0.49, so the label is text + "4.0".
        String label = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;

        System.out.println("skpdks|||" + label);

        // Forwards with flag false, so getActivityChecked never rewrites text before calling
        // getActivityWithIntent.
        return getActivityChecked(-676797109, false, "KtUKxd", baseBindDialog);
    }

    public void resumeLiveWithMessage(String text, double ratio, String tag, LiveChatModel liveChatModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String label = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;

        System.out.println("skpdks|||" + label);

        // Only tag and liveChatModel are carried forward; text and ratio stay local.
        resumeLiveWithProperties(tag, "NkoOMC", liveChatModel, -1682269917);
    }

    public Observable signInfoWithMessage(String signArg, double ratio, String text, HttpDataSourceImpl httpDataSourceImpl, String signExtra) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        String label = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;

        System.out.println("skpdks|||" + label);

        // The returned Observable comes from the data source, built from signArg and signExtra
        // only; text and ratio are not sent.
        return httpDataSourceImpl.signInfoImpl(signArg, signExtra);
    }

    public BaseViewModel initViewModelWithMessage(String text, long value, GameListFragment gameListFragment) {
        // A null text throws here. The Message is created only when text equals this literal, and
        // it is never sent.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return initViewModelWithIntent(gameListFragment, -892436207, 871556992);
    }

    public void sendShowMessageChecked(String text, long value, Guide guide) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        // Reached from sendShowMessageWithProperties with a non-matching text, so only this call
        // has an effect there.
        guide.sendShowMessageImpl();
    }

    public void startTeamSessionChecked(String text, IMMessage iMMessage, long value, Context context, String teamId) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        // context, teamId and iMMessage are passed through unchanged to the static session
        // starter.
        SessionManager.startTeamSessionImpl(context, teamId, iMMessage);
    }

    public Runnable getRunnableWithList(int limit, float amount, String text, AnchorActivity anchorActivity, int value) {
        // value + 1 wraps to Integer.MIN_VALUE if value is Integer.MAX_VALUE.
        int adjusted = limit > 41 ? value + 1 : value;
        List linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        // Traced from getRunnableChecked: the amount there exceeds 253.23f, so four entries are
        // added and 12 is logged; limit there is <= 41, so adjusted equals value.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));

        // Forwards with flag false, so getRunnableFromActivity keeps its offset at -4.
        return getRunnableFromActivity(anchorActivity, -44211993, false);
    }

    public void initViewWithList(LocalAddresDialog localAddresDialog, int limit, float amount, int value, String text) {
        int adjusted = limit > 41 ? value + 1 : value;
        List linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));

        // The negative count makes logAndInitView log its fixed literal before initializing the
        // dialog's view.
        logAndInitView(localAddresDialog, false, -16667669, "WOjuTG");
    }

    public void toViewerActivityWithList(LiveRoomClickEvent liveRoomClickEvent, float amount, int value, String text, HomeActivity homeActivity, int limit) {
        int adjusted = limit > 41 ? value + 1 : value;
        List linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));

        // Passes the click event and activity to the bridge with a fixed false and a fixed string.
        new RealCallBridge2().toViewerActivityBridged(liveRoomClickEvent, homeActivity, false, "UGAdTf");
    }

    public AppCompatActivity getActivityChecked(int value, boolean flag, String text, BaseBindDialog baseBindDialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        // Reached from getActivityWithMessage; the dialog is the only input that affects the
        // returned activity.
        return getActivityWithIntent(1480113280, baseBindDialog, -921026328);
    }

    public int getVideoMinLength(SettingEntity settingEntity, boolean flag, int value, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        // The minimum video length comes only from settingEntity; the other arguments feed local
        // logging.
        return settingEntity.getVideo_min_lengthImpl();
    }

    public String getToWyAccountWithPoint(boolean flag, String fallback, float amount, String primary, MsgEntity msgEntity) {
        int length;
        if (flag) {
            length = primary.length();
        } else {
            length = fallback.length();
        }

        // The remainder keeps the sign of amount and the cast truncates. Example: length 6 and
        // amount 7.0f give 6 + 1.88 = 7.88, so offset is 7.
        int offset = (int) (length + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        // negate flips both coordinates, so the point becomes (-amount, -offset).
        point.negate();

        // PointF.describeContents returns 0, so this print branch is skipped.
        if (point.describeContents() > 21) {
            String prefix = primary + point.hashCode();
            String suffix = point.toString() + fallback;

            System.out.println("alkjcq" + prefix + suffix);
        }

        // The account string comes straight from msgEntity; getToWyAccount ends here with flag
        // false.
        return msgEntity.getTo_wy_accountImpl();
    }

    public void setUrlWithPoint(float amount, String primary, String fallback, boolean flag, Temporary temporary, String url) {
        int length;
        if (flag) {
            length = primary.length();
        } else {
            length = fallback.length();
        }

        int offset = (int) (length + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        point.negate();

        if (point.describeContents() > 21) {
            String prefix = primary + point.hashCode();
            String suffix = point.toString() + fallback;

            System.out.println("alkjcq" + prefix + suffix);
        }

        // The chain goes through setUrlSwitch with a key that matches no case, then through
        // setUrlChecked, to RealCallBridge2.setUrlBridged.
        setUrlSwitch(url, temporary, "VepANa", "kLcxDI");
    }

    public void setDislikeWithPoint(float amount, String primary, String fallback, boolean flag, VideoBeanEntity videoBeanEntity, boolean dislike) {
        int length;
        if (flag) {
            length = primary.length();
        } else {
            length = fallback.length();
        }

        int offset = (int) (length + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        point.negate();

        if (point.describeContents() > 21) {
            String prefix = primary + point.hashCode();
            String suffix = point.toString() + fallback;

            System.out.println("alkjcq" + prefix + suffix);
        }

        // dislike and videoBeanEntity are the only inputs passed on; the second boolean sent to
        // the bridge is fixed to false.
        new RealCallBridge2().setDislikeBridged(-306053707, "hIeshM", dislike, false, videoBeanEntity);
    }

    public void startTeamSessionWithPoint(String primary, Context context, String teamId, float amount, IMMessage iMMessage, boolean flag, String fallback) {
        int length;
        if (flag) {
            length = primary.length();
        } else {
            length = fallback.length();
        }

        int offset = (int) (length + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = offset;
        point.negate();

        if (point.describeContents() > 21) {
            String prefix = primary + point.hashCode();
            String suffix = point.toString() + fallback;

            System.out.println("alkjcq" + prefix + suffix);
        }

        // The fixed text does not match the literal in startTeamSessionChecked, so that method
        // goes straight to SessionManager.startTeamSessionImpl with context, teamId and iMMessage.
        startTeamSessionChecked("ZrlEpb", iMMessage, 1670333546, context, teamId);
    }

    public Matrix decodeExifOrientationRouted(float amount, ExifUtils exifUtils, String text, int number) {
        return decodeExifOrientation(amount, exifUtils, text, number);
    }

    public String fetchUrl(BannerEntity bannerEntity, long time, boolean flag) {
        return getUrlWithInteger(bannerEntity, time, flag);
    }

    public AppCompatActivity getActivityRouted(String text, BaseBindDialog baseBindDialog, double value) {
        return getActivityWithMessage(text, baseBindDialog, value);
    }

    public String getGreetDraftRouted(String text, long time) {
        return getGreetDraftWithHelper(text, time);
    }

    public SingleLiveEvent getLoadSeenRouted(String text, int number, LiveMessageListDialog liveMessageListDialog) {
        return getLoadSeenWithProperties(text, number, liveMessageListDialog);
    }

    public Runnable getRunnableRouted(boolean flag, AnchorActivity anchorActivity, int number) {
        return getRunnableChecked(flag, anchorActivity, number);
    }

    public String getToWyAccountRouted(int number, MsgEntity msgEntity, int number2) {
        return getToWyAccount(number, msgEntity, number2);
    }

    public int getVideoMinLengthRouted(SettingEntity settingEntity, boolean flag, int number, String text) {
        return getVideoMinLength(settingEntity, flag, number, text);
    }

    public void initDataRouted(UserVideoFragment userVideoFragment, int number, float amount, String text) {
        initDataAnimated(userVideoFragment, number, amount, text);
    }

    public void initViewRouted(LocalAddresDialog localAddresDialog, int number, float amount, int number2, String text) {
        initViewWithList(localAddresDialog, number, amount, number2, text);
    }

    public void sendShowMessageRouted(String text, Guide guide, int number) {
        sendShowMessageWithProperties(text, guide, number);
    }

    public void setDislikeRouted(float amount, String text, String text2, boolean flag, VideoBeanEntity videoBeanEntity, boolean flag2) {
        setDislikeWithPoint(amount, text, text2, flag, videoBeanEntity, flag2);
    }

    public void setListenerRouted(int number, WebPageApi webPageApi, int number2, UploadProgressListener uploadProgressListener) {
        setListenerWithTag(number, webPageApi, number2, uploadProgressListener);
    }

    public void setToastRunableRouted(int number, Runnable runnable, SettingActivity settingActivity, float amount) {
        setToastRunableWithBundle(number, runnable, settingActivity, amount);
    }

    public void startTeamSessionRouted(String text, Context context, String text2, float amount, IMMessage iMMessage, boolean flag, String text3) {
        startTeamSessionWithPoint(text, context, text2, amount, iMMessage, flag, text3);
    }
}
