/*
 * Forwards screen, dialog, model and repository actions to methods ending in RealCall or to a new
 * CallRoutingHelper. Each public method first does local logging work and then delegates, often
 * through a chain of other methods here, e.g. getUrlWithProperties to getUrlWithMap to
 * getUrlWithSwitch to routeGetUrl. The class has no fields, so calls share no state and need no
 * particular order, and a new helper is created for every call. The one shared state touched is
 * the current thread's interrupt status, which every evaluated Thread.interrupted() both reads and
 * clears. Only entities, views, ids, lists and events reach the final target; text, number, flag
 * and value arguments are replaced by fixed constants at each hop and only shape log output.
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
import android.widget.ImageView;

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WebNativeDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.AvchatEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

public class RealCallRouter3 {
    /**
     * Ends the chain started by completeClearWithSwitch and completeClearWithIntent. After
     * logging, it always calls changeUiToCompleteClearRealCall on the given video, whatever the
     * flag, text or number.
     */
    public void logFlagsAndCompleteClear(boolean flag, String text, int number, ClearControlVideo clearControlVideo) {
        // Logs the fixed marker when number is negative or flag is true, otherwise text followed
        // by number. For example, text "a", number 5 and flag false log "a5". A null text is
        // concatenated as "null" rather than throwing.
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        clearControlVideo.changeUiToCompleteClearRealCall();
    }

    /**
     * Starts the gift chain: sendGiftWithIntent, then sendGiftWithProperties, then
     * RewardGiftFragment.sendGiftRealCall. The number, text and flag given here only shape this
     * log line.
     */
    public void logAndSendGift(RewardGiftFragment rewardGiftFragment, int number, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        sendGiftWithIntent(rewardGiftFragment, false, -1144332382, "mUNJmo");
    }

    /**
     * Final step of the camera chain from setCameraIdWithAnimator and setCameraIdWithIntent.
     * cameraId is the only argument that reaches setMCameraIDRealCall, and it arrives unchanged.
     */
    public void logAndSetCameraId(int number, String text, String cameraId, AuthenticationVideoActivity authenticationVideoActivity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));
        authenticationVideoActivity.setMCameraIDRealCall(cameraId);
    }

    /**
     * Routes a view-setting request through findViewSettingInternal to
     * CallRoutingHelper.routeFindViewSetting, forwarding only view and photoFragment. text must be
     * non-null, because replace is evaluated before flag is tested.
     */
    public void findViewSettingChecked(String text, PhotoFragment photoFragment, View view, boolean flag) {
        // The replace/equals test is true when text does not contain the substring being replaced.
        // Only then, and only with flag set, is the vector built.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reads it. An
            // interrupt pending on the caller's thread is therefore consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        findViewSettingInternal("oGoRkQ", "YkPxbR", view, photoFragment);
    }

    /**
     * Passes position unchanged through setPositionInternal to UpdateDialog.setPositionRealCall.
     * The other arguments only affect logging, and text must be non-null.
     */
    public void setPositionChecked(int position, UpdateDialog updateDialog, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setPositionInternal(position, -1077452620, "JXIAjO", updateDialog);
    }

    /**
     * Returns whatever CallRoutingHelper.routeGetPrice computes for the entity with two fixed
     * ints. duration and target only configure a local animator that is never started.
     */
    public int getPrice(UserListEntity userListEntity, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated toward zero, so 2.9f becomes 2 ms. ObjectAnimator rejects a
        // negative duration with IllegalArgumentException, so duration must be above -1; values
        // between -1 and 0 truncate to 0 and pass.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: once starts at 1, is set to 0 after the body, and the
        // condition then fails.
        for (int once = 1; once != 0; once = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the object set above, so this branch runs only for a null target, and
        // it then just clears the thread's interrupt flag.
        if(objectAnimator.getTarget()== null)
        {Thread.interrupted();}
        return new CallRoutingHelper().routeGetPrice(userListEntity, -847214950, -1941426957);
    }

    /**
     * Hands singleLiveEvent to UserDataModel.setLoadWhsSuccessRealCall after the same animator
     * setup as getPrice, so duration must be non-negative here as well.
     * setLoadWhsSuccessWithBundle reaches this method with about 2.086e8 ms.
     */
    public void setLoadWhsSuccessWithAnimator(float duration, UserDataModel userDataModel, String target, SingleLiveEvent singleLiveEvent) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int once = 1; once != 0; once = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget()== null)
        {Thread.interrupted();}
        userDataModel.setLoadWhsSuccessRealCall(singleLiveEvent);
    }

    /**
     * Begins the camera chain: setCameraIdWithIntent, then logAndSetCameraId, then
     * setMCameraIDRealCall with cameraId unchanged. A negative duration throws before any of that
     * happens.
     */
    public void setCameraIdWithAnimator(String cameraId, String target ,float duration, AuthenticationVideoActivity authenticationVideoActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int once = 1; once != 0; once = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget()== null)
        {Thread.interrupted();}
        setCameraIdWithIntent(authenticationVideoActivity, cameraId, -862793451, false, "aIirxk");
    }

    /**
     * Routes to completeClearWithIntent and on to logFlagsAndCompleteClear. key must be non-null,
     * since switching on a null String throws NullPointerException. An unmatched key just skips
     * all cases.
     */
    public void completeClearWithSwitch(ClearControlVideo clearControlVideo, String key, String text) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // text is dereferenced only in this case, so a null text passes when key selects
                // another case.
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        completeClearWithIntent(1.566587264E09, -771658891, clearControlVideo);
    }

    /**
     * Reached from findViewSettingChecked with a fixed text and key that matches none of the
     * cases. Only the print runs there before routeFindViewSetting receives view and
     * photoFragment.
     */
    public void findViewSettingInternal(String text, String key, View view, PhotoFragment photoFragment) {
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
        new CallRoutingHelper().routeFindViewSetting("rBRofU", 6.6716096E08F, view, photoFragment);
    }

    /**
     * Returns CallRoutingHelper.routeGetUrl's result for the banner entity with fixed arguments.
     * getUrlWithMap, and through it getUrlWithProperties, end here.
     */
    public String getUrlWithSwitch(String text, GameBannerInfosEntity gameBannerInfosEntity, String key) {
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
        return new CallRoutingHelper().routeGetUrl(gameBannerInfosEntity, 874432592L, false);
    }

    /**
     * Returns the SingleLiveEvent produced by CallRoutingHelper.routeGetVideoBeforeFailed for
     * liveChatModel. getVideoBeforeFailedWithHelper also ends here, with a fixed key and text.
     */
    public SingleLiveEvent getVideoBeforeFailedWithSwitch(String key, LiveChatModel liveChatModel, String text) {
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
        return new CallRoutingHelper().routeGetVideoBeforeFailed(false, 1.6757181E09F, "UkqVcq", liveChatModel, "wblXcN");
    }

    /**
     * Starts the vipBecomeDialog chain: initViewWithList, then initViewWithDialog, then
     * CallRoutingHelper.routeInitView with the dialog.
     */
    public void initViewWithSwitch(String text, VipBecomeDialog vipBecomeDialog, String key) {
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
        initViewWithList(-1867534376, vipBecomeDialog, 1.5701531E09F, "yFaLMh", -1841152185);
    }

    /**
     * Returns the Observable from DataRepository.enterRoomRealCall. The repository receives
     * firstArgument then secondArgument, which is the reverse of their order in this signature, so
     * callers must match them by name.
     */
    public Observable enterRoomWithMap(String secondArgument, boolean flag, DataRepository dataRepository, String firstArgument, int number) {
        HashMap hashMap = new HashMap();
        // The map holds one entry keyed by number. containsKey(391) autoboxes 391 and is true only
        // when number is 391.
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // code is -4 unless flag is set and the thread was interrupted, in which case it becomes
        // -24. Because && short-circuits, a false flag leaves the interrupt status untouched.
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return dataRepository.enterRoomRealCall(firstArgument, secondArgument);
    }

    /**
     * Returns CallRoutingHelper.routeGetIndex for the entity. getIndexWithIntent calls this with a
     * fixed number other than 391 and flag false, so neither interrupt check is evaluated and a
     * pending interrupt survives.
     */
    public int getIndexWithMap(int number, boolean flag, WebNativeDataEntity webNativeDataEntity) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallRoutingHelper().routeGetIndex(-652912296, webNativeDataEntity, false);
    }

    /**
     * Returns the request's own JSON via getJsonObjectWithString and
     * Request.getJsonObjectRealCall. number and flag only affect logging.
     */
    public JsonObject getJsonObjectWithMap(Request request, boolean flag, int number) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getJsonObjectWithString("MEIMRn", request, 824899499L);
    }

    /**
     * Middle of the URL chain. It forwards the entity to getUrlWithSwitch with fixed strings whose
     * key matches no case.
     */
    public String getUrlWithMap(GameBannerInfosEntity gameBannerInfosEntity, int number, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getUrlWithSwitch("gWuxgG", gameBannerInfosEntity, "ishuiW");
    }

    /**
     * Passes the dialog through initViewWithIntent to LiveAnchorInfoDialog.initViewRealCall.
     */
    public void initViewWithMap(boolean flag, int number, LiveAnchorInfoDialog liveAnchorInfoDialog) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        initViewWithIntent(liveAnchorInfoDialog, -1335377128, 6.9748768E08);
    }

    /**
     * Returns CallRoutingHelper.routeGetTimeStr for the say-user entity. text must be non-null for
     * toUpperCase.
     */
    public String getTimeStrWithProperties(String text, SayUserEntity sayUserEntity, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // Properties is a Hashtable, whose equals is false for any non-Map argument such as a
        // String. This test is therefore always false, and by short-circuiting
        // Thread.interrupted() is never called here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return new CallRoutingHelper().routeGetTimeStr(sayUserEntity, -750690795, 5.365021E08F);
    }

    /**
     * Entry of the URL chain, which runs getUrlWithMap, then getUrlWithSwitch, then routeGetUrl.
     */
    public String getUrlWithProperties(int number, String text, GameBannerInfosEntity gameBannerInfosEntity) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return getUrlWithMap(gameBannerInfosEntity, -1601380549, false);
    }

    /**
     * Leads via initStatisticsWithFlag to CallRoutingHelper.routeInitStatistics with the login
     * model. initStatisticsWithBundle enters the chain here too.
     */
    public void initStatisticsWithProperties(int number, String text, LoginModel loginModel) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        initStatisticsWithFlag(316883298L, loginModel, false);
    }

    /**
     * Last step of the gift chain. It calls sendGiftRealCall on the fragment regardless of number
     * and text.
     */
    public void sendGiftWithProperties(int number, RewardGiftFragment rewardGiftFragment, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        rewardGiftFragment.sendGiftRealCall();
    }

    /**
     * Forwards imagePath, enabled, imageView and contactsFragment to setImagePathWithFlag, which
     * hands them to routeSetImagePath. setImagePathWithIntent reaches this method.
     */
    public void setImagePathWithProperties(String text, String imagePath, int number, boolean enabled, ImageView imageView, ContactsFragment contactsFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        setImagePathWithFlag("FMPkKo", imagePath, -1383318752, contactsFragment, enabled, false, imageView);
    }

    /**
     * Final step for setPositionChecked. position reaches setPositionRealCall unchanged.
     */
    public void setPositionInternal(int position, int number, String text, UpdateDialog updateDialog) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        updateDialog.setPositionRealCall(position);
    }

    /**
     * Leads via initStatisticsWithProperties to routeInitStatistics. number and value are adjusted
     * below, but the delegated call receives fixed constants instead.
     */
    public void initStatisticsWithBundle(int number, LoginModel loginModel, float value) {
        boolean greater = false;
        // Java's float remainder keeps the sign of the dividend. 2.5f gives 0.5 (true), while
        // -2.5f gives -0.5 and 3.0f gives 0 (both false).
        boolean hasFraction = value % 1.0f > 0.0f;
        if (number > value) {
            greater = true;
        }
        // Both values are scaled only when value is whole or negative-fractional and number is not
        // above it. For example, number 2 with value 3.0 becomes number 3 with value about 9.45.
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        initStatisticsWithProperties(-851315552, "suGeFH", loginModel);
    }

    /**
     * Applies the same adjustments as initStatisticsWithBundle, then hands singleLiveEvent to
     * setLoadWhsSuccessWithAnimator.
     */
    public void setLoadWhsSuccessWithBundle(UserDataModel userDataModel, int number, float value, SingleLiveEvent singleLiveEvent) {
        boolean greater = false;
        boolean hasFraction = value % 1.0f > 0.0f;
        if (number > value) {
            greater = true;
        }
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value *= 3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setLoadWhsSuccessWithAnimator(2.0859813E08F, userDataModel, "MlRoqO", singleLiveEvent);
    }

    /**
     * Chains to getIndexWithIntent, then getIndexWithMap, then routeGetIndex. number and flag only
     * decide logging.
     */
    public int getIndexWithBundle(WebNativeDataEntity webNativeDataEntity, int number, boolean flag) {
        // With flag, number must exceed 23. Without it, number * 2 must be below 42: 20 gives 40
        // (true) and 21 gives 42 (false). The product overflows for large numbers, so
        // 1,500,000,000 doubles to a negative int and also matches.
        boolean matched = flag ? number > 23 : (number * 2) < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated last, so the interrupt flag is read and cleared only
        // when matched is true and number exceeds 1.
        if (matched && number > 1 && Thread.interrupted()) {
            int sum = number + 4 + 2214;
            System.out.println("l;askjdal;ksjdk" + sum + "asdqasczz");
        }
        return getIndexWithIntent(5.88520512E08, webNativeDataEntity, -1242266571);
    }

    /**
     * Middle of the complete-clear chain. It forwards the video to logFlagsAndCompleteClear with
     * fixed arguments.
     */
    public void completeClearWithIntent(double value, int number, ClearControlVideo clearControlVideo) {
        int result;
        Intent intent = new Intent();
        // A positive remainder chooses the first branch: value 1.0 gives remainder 1.0 and result
        // number - 12. Value 0.0 or any negative value takes the second branch, number - 2; -1.0,
        // for example, keeps remainder -1.0. With number -771658891 from completeClearWithSwitch,
        // result is -771658903 or -771658893.
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // result and the extras appear only in this log, which runs only if the thread had been
        // interrupted.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        logFlagsAndCompleteClear(false, "oCJluN", -763058776, clearControlVideo);
    }

    /**
     * Second step of the index chain. The entity goes on to getIndexWithMap with flag false.
     */
    public int getIndexWithIntent(double value, WebNativeDataEntity webNativeDataEntity, int number) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getIndexWithMap(-1968637857, false, webNativeDataEntity);
    }

    /**
     * Returns the AvchatEventListener from CallRoutingHelper.routeGetListener for the video-call
     * activity. getListenerWithPoint ends here.
     */
    public AvchatEventListener getListenerWithIntent(double value, VideoCallActivity videoCallActivity, int number) {
        int result;
        Intent intent = new Intent();
        double divisor = 2.123d;
        if ((value % divisor) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallRoutingHelper().routeGetListener(videoCallActivity, "rYwmDr", -1086033484, -1830395263, 1.3235474E08F);
    }

    /**
     * Returns the state code's value via getValueWithState, which calls
     * OnlineStateCode.getValueRealCall. number and value do not affect the result.
     */
    public int getValueWithIntent(int number, OnlineStateCode onlineStateCode, double value) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getValueWithState(-385779446, 2.075702016E09, onlineStateCode);
    }

    /**
     * The returned int comes solely from onlineStateCode, so a null onlineStateCode throws
     * NullPointerException after the logging steps.
     */
    public int getValueWithState(int number, double value, OnlineStateCode onlineStateCode) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return onlineStateCode.getValueRealCall();
    }

    /**
     * Ends the anchor-dialog chain from initViewWithMap by calling initViewRealCall.
     */
    public void initViewWithIntent(LiveAnchorInfoDialog liveAnchorInfoDialog, int number, double value) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        liveAnchorInfoDialog.initViewRealCall();
    }

    /**
     * Ends the vipBecomeDialog chain from initViewWithSwitch and initViewWithList by passing the
     * dialog to routeInitView.
     */
    public void initViewWithDialog(double value, int number, VipBecomeDialog vipBecomeDialog) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        new CallRoutingHelper().routeInitView(1676042487L, false, vipBecomeDialog);
    }

    /**
     * Starts the image-path chain: setImagePathWithProperties, then setImagePathWithFlag, then
     * routeSetImagePath with the caller's imagePath, enabled, imageView and fragment.
     */
    public void setImagePathWithIntent(ImageView imageView, boolean enabled, ContactsFragment contactsFragment, double value, int number, String imagePath) {
        int result;
        Intent intent = new Intent();
        if ((value % 2.123d) > 0.0d) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        setImagePathWithProperties("ljvBYt", imagePath, -799859262, enabled, imageView, contactsFragment);
    }

    /**
     * Calls VipActivity.countDownRealCall after the helper checks. value is not read, and text
     * only reaches the print.
     */
    public void countDownWithHelper(String text, VipActivity vipActivity, long value) {
        // The helper is built from fixed constants, so the column test gives the same answer on
        // every call. getColumnOf yields a column within a seven-day row.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        vipActivity.countDownRealCall();
    }

    /**
     * Final step of the grab-accept chain from grabAcceptWithMessage and grabAcceptWithTrace.
     * costomEntity reaches grabAcceptRealCall unchanged.
     */
    public void grabAcceptWithHelper(HomePageActivity homePageActivity, long value, CostomEntity costomEntity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        homePageActivity.grabAcceptRealCall(costomEntity);
    }

    /**
     * Calls PlayFragment.onViewClickedRealCall. text is printed on every call, because the thread
     * comparison below always holds.
     */
    public void onViewClickedWithHelper(String text, PlayFragment playFragment, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        playFragment.onViewClickedRealCall();
    }

    /**
     * Returns routeGetVideoBeforeFailed's event via getVideoBeforeFailedWithSwitch. flag and value
     * do not change it.
     */
    public SingleLiveEvent getVideoBeforeFailedWithHelper(boolean flag, LiveChatModel liveChatModel, long value) {
        // With flag, count is twelve times the active thread estimate, so 5 threads give 60.
        // Otherwise it is the number of environment variables.
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        // The loop runs at most once and breaks straight away, so it changes nothing.
        while (!flag) {
            break;
        }
        ((Integer) pair.first).intValue();
        return getVideoBeforeFailedWithSwitch("nStwHK", liveChatModel, "eLxHTo");
    }

    /**
     * Final step of the statistics chain. It passes loginModel to
     * CallRoutingHelper.routeInitStatistics with fixed arguments.
     */
    public void initStatisticsWithFlag(long value, LoginModel loginModel, boolean flag) {
        Integer count = Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(count, "aopskda");
        while (!flag) {
            break;
        }
        ((Integer) pair.first).intValue();
        new CallRoutingHelper().routeInitStatistics(false, "cwbylS", -2120228734, loginModel);
    }

    /**
     * Leads via findViewSettingChecked and findViewSettingInternal to routeFindViewSetting with
     * photoFragment and view.
     */
    public void findViewSettingWithMessage(PhotoFragment photoFragment, double value, String text, View view) {
        String label;
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, hence the version gate. A newly
        // constructed Message is synchronous, so the arg fields are not set here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // value 10.0 gives about 1.23 and selects the fixed label. value 8.14 gives exactly 1.0,
        // which is not above 1, so the label becomes text followed by the value.
        if ((value / 8.14d) > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + value;
        }
        System.out.println("skpdks|||" + label);
        findViewSettingChecked("OMhnLO", photoFragment, view, false);
    }

    /**
     * Returns Request.getJsonObjectRealCall. The Message branch runs only for one specific text,
     * which the in-class caller getJsonObjectWithMap never passes. text must be non-null.
     */
    public JsonObject getJsonObjectWithString(String text, Request request, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return request.getJsonObjectRealCall();
    }

    /**
     * Starts the grab-accept chain: grabAcceptWithTrace, then grabAcceptWithHelper, then
     * grabAcceptRealCall with costomEntity.
     */
    public void grabAcceptWithMessage(CostomEntity costomEntity, long value, HomePageActivity homePageActivity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        grabAcceptWithTrace("phMJRi", 3.0401773E08F, homePageActivity, false, costomEntity, "SiKtKm");
    }

    /**
     * From initViewWithSwitch, threshold -1867534376 leaves number unchanged and value
     * 1.5701531E09 exceeds 253.23. The list then holds four entries and 12 is logged; with two
     * entries, 6 would be logged.
     */
    public void initViewWithList(int threshold, VipBecomeDialog vipBecomeDialog, float value, String text, int number) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        initViewWithDialog(1.111069184E09, -1877751373, vipBecomeDialog);
    }

    /**
     * Passes list, code and googlePlayHelper to CallRoutingHelper.routePayCheck. text, number and
     * flag only matter for logging.
     */
    public void payCheckWithIntent(String text, int code, int number, boolean flag, GooglePlayHelper googlePlayHelper, List list) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // number + 23 wraps for values near Integer.MAX_VALUE. result is read only in the log
        // below.
        int result = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRoutingHelper().routePayCheck(false, list, -1293359757, code, googlePlayHelper, "VGuHYl");
    }

    /**
     * Second step of the gift chain. rewardGiftFragment goes on to sendGiftWithProperties with
     * fixed arguments.
     */
    public void sendGiftWithIntent(RewardGiftFragment rewardGiftFragment, boolean flag, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        sendGiftWithProperties(-2110343477, rewardGiftFragment, "WMNJAb");
    }

    /**
     * Ends the image-path chain. imageView, contactsFragment, imagePath and enabled reach
     * routeSetImagePath unchanged, while text, number and flag do not.
     */
    public void setImagePathWithFlag(String text, String imagePath, int number, ContactsFragment contactsFragment, boolean enabled, boolean flag, ImageView imageView) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRoutingHelper().routeSetImagePath("MhlCVw", imageView, contactsFragment, 853112637L, imagePath, enabled);
    }

    /**
     * Middle of the camera chain. cameraId is handed to logAndSetCameraId unchanged.
     */
    public void setCameraIdWithIntent(AuthenticationVideoActivity authenticationVideoActivity, String cameraId, int number, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        logAndSetCameraId(-347042818, "HZpsKZ", cameraId, authenticationVideoActivity, false);
    }

    /**
     * Routes to getListenerWithIntent and so to routeGetListener. Only the string chosen by
     * useFirst is dereferenced, so the other may be null.
     */
    public AvchatEventListener getListenerWithPoint(float value, VideoCallActivity videoCallActivity, String first, boolean useFirst, String second) {
        // With useFirst, first of length 3 and value 7.0f, 7.0 % 5.12 is about 1.88, and the sum
        // 4.88 truncates to 4.
        int length = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate flips both coordinates, giving (-7, -4) for the example above.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = first + pointF.hashCode();
            String pointText = pointF.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return getListenerWithIntent(1.785945088E09, videoCallActivity, -164341850);
    }

    /**
     * Returns the static Utils.getWyAccountRealCall() result, which none of the arguments
     * influence. The string chosen by useFirst must still be non-null.
     */
    public String getWyAccountWithPoint(String first, String second, boolean useFirst, float value) {
        int length = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = first + pointF.hashCode();
            String pointText = pointF.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return Utils.getWyAccountRealCall();
    }

    /**
     * Middle of the grab-accept chain. It forwards homePageActivity and costomEntity to
     * grabAcceptWithHelper.
     */
    public void grabAcceptWithTrace(String first, float value, HomePageActivity homePageActivity, boolean useFirst, CostomEntity costomEntity, String second) {
        int length = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = first + pointF.hashCode();
            String pointText = pointF.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        grabAcceptWithHelper(homePageActivity, 1766123125L, costomEntity, "qZdUFo");
    }

    /**
     * Passes countText and liveEndEntity to CallRoutingHelper.routeSetAudienceNum. The point
     * arithmetic only feeds logging.
     */
    public void setAudienceNumWithPoint(boolean useFirst, String countText, float value, LiveEndEntity liveEndEntity, String second, String first) {
        int length = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = first + pointF.hashCode();
            String pointText = pointF.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }
        new CallRoutingHelper().routeSetAudienceNum(1271760301L, countText, "EtaBOn", liveEndEntity);
    }

    public void findViewSetting_realCall(PhotoFragment photoFragment, double value, String text, View view) {
        findViewSettingWithMessage(photoFragment, value, text, view);
    }

    public JsonObject getJsonObject_realCall(Request request, boolean flag, int number) {
        return getJsonObjectWithMap(request, flag, number);
    }

    public AvchatEventListener getListener_realCall(float amount, VideoCallActivity videoCallActivity, String text, boolean flag, String text2) {
        return getListenerWithPoint(amount, videoCallActivity, text, flag, text2);
    }

    public int getValue_realCall(int number, OnlineStateCode stateCode, double value) {
        return getValueWithIntent(number, stateCode, value);
    }

    public String getWyAccount_realCall(String text, String text2, boolean flag, float amount) {
        return getWyAccountWithPoint(text, text2, flag, amount);
    }

    public void initView_realCall(String text, VipBecomeDialog dialog, String text2) {
        initViewWithSwitch(text, dialog, text2);
    }

    public void initView_realCall(boolean flag, int number, LiveAnchorInfoDialog dialog) {
        initViewWithMap(flag, number, dialog);
    }

    public void onViewClicked_realCall(String text, PlayFragment fragment, long time) {
        onViewClickedWithHelper(text, fragment, time);
    }

    public void payCheck_realCall(String text, int code, int number, boolean flag, GooglePlayHelper googlePlayHelper, List skuDetailsList) {
        payCheckWithIntent(text, code, number, flag, googlePlayHelper, skuDetailsList);
    }

    public void sendGift_realCall(RewardGiftFragment fragment, int number, String text, boolean flag) {
        logAndSendGift(fragment, number, text, flag);
    }

    public void setMCameraID_realCall(String max_faces, String text, float amount, AuthenticationVideoActivity activity) {
        setCameraIdWithAnimator(max_faces, text, amount, activity);
    }

    public void setPosition_realCall(int position, UpdateDialog dialog, boolean flag, String text) {
        setPositionChecked(position, dialog, flag, text);
    }
}
