/*
 * Routes each request from a screen, entity, adapter or data source to the method that does the
 * work. Every public method ends in exactly one call, and any value that call returns is passed
 * back unchanged. That call goes to a *_realCall method on an object passed in, to another
 * overload here, or to a freshly created ActionDispatcher4, so some requests hop through two or
 * three overloads first. The class has no fields, so calls share no state and may come in any
 * order. Each object argument that reaches the final call is dereferenced there, so a null one
 * ends in a NullPointerException.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.view.Window;
import android.widget.ImageView;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.GuideRectShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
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
import curse.waist.hunting.utils.avchat.IncomingCallReceiver;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relays calls to their implementations, padded with statements that do not affect the result.
 */
public class CallRouter19 {

    /**
     * Returns the event from userActionModel.getCloseSuccess_realCall(); the other arguments feed
     * only the log line. The label prefix+count is logged only when count >= 0 and flag is false.
     * For example, prefix "a", count 3 and flag false log "testtt: a3", while count -1 or flag
     * true log the fixed string. A null prefix is concatenated as "null" and does not throw.
     */
    public SingleLiveEvent getCloseSuccess(String prefix, boolean flag, int count, UserActionModel userActionModel) {
        String label = prefix + count;
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return userActionModel.getCloseSuccess_realCall();
    }

    /**
     * Returns imEntity.getGift_img_realCall() directly and is the last hop for the other
     * getGift_img overloads. When reached from the (long, boolean, ImEntity) overload, count is
     * -436293205 and flag is false, so count >= 0 fails and the fixed string is logged instead of
     * the label.
     */
    public String getGift_img(ImEntity imEntity, boolean flag, String prefix, int count) {
        String label = prefix + count;
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return imEntity.getGift_img_realCall();
    }

    /**
     * Forwards to setVideo_id(String, KnapsackFragment, boolean, int) with false and -1204120120,
     * and that overload hands videoId and knapsackFragment on to ActionDispatcher4. prefix, count
     * and flag only shape the log output here.
     */
    public void setVideo_id(String prefix, boolean flag, int count, KnapsackFragment knapsackFragment, String videoId) {
        String label = prefix + count;
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setVideo_id(videoId, knapsackFragment, false, -1204120120);
    }

    /**
     * Passes the pair to the four-argument setViewModel with key "mqRgVZ", which matches no case
     * in its switch, so the call goes straight to
     * baseModelActivity.setViewModel_realCall(baseViewModel). The argument order flips there, with
     * the activity before the model.
     */
    public void setViewModel(String prefix, int count, BaseViewModel baseViewModel, BaseModelActivity baseModelActivity, boolean flag) {
        String label = prefix + count;
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : label));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setViewModel("jkodnO", baseModelActivity, baseViewModel, "mqRgVZ");
    }

    /**
     * Ends in videoCallActivity.closeCamare_realCall(flag, otherFlag); code and suffix only choose
     * a text that is encoded and dropped. The branches match 23, 12 and 44, and any other code
     * takes the last branch, such as the -1042915424 passed by the (double, int, boolean, boolean,
     * VideoCallActivity) overload.
     */
    public void closeCamare(boolean flag, int code, boolean otherFlag, VideoCallActivity videoCallActivity, int suffix) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + suffix + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + suffix + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + suffix;
        }
        // java.util.Base64 exists on Android only from API level 26, so the version check keeps
        // the class from being touched on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        videoCallActivity.closeCamare_realCall(flag, otherFlag);
    }

    /**
     * First hop of a three-step chain that passes through registerObservers(boolean, HomeActivity,
     * boolean, String) and the (double, boolean, int, HomeActivity) overload to
     * ActionDispatcher4.registerObservers. The caller's flag is carried through each hop as the
     * next flag parameter. So registerObservers(0, 0, true, h) ends as
     * ActionDispatcher4().registerObservers(true, h, false, 1478559166L).
     */
    public void registerObservers(int suffix, int code, boolean flag, HomeActivity homeActivity) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + suffix + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + suffix + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + suffix;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        registerObservers(false, homeActivity, flag, "ZjjYVn");
    }

    /**
     * Always returns new ActionDispatcher4().getGender("kvLOTn", false), so text and flag never
     * reach it. text must still be non-null, because replace is called on it first.
     */
    public boolean getGender(String text, boolean flag) {
        // replace leaves the string equal to itself exactly when it has no "aoij", so the block
        // runs only for such text with flag true. Thread.interrupted() inside it also clears the
        // current thread's interrupt status.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new ActionDispatcher4().getGender("kvLOTn", false);
    }

    /**
     * Builds the request through loadGrabInfo(HttpDataSourceImpl, int, String, String, String),
     * which takes secondValue before firstValue, so they are passed in that order here. The next
     * hop puts firstValue back ahead of secondValue when it calls ActionDispatcher4.loadGrabInfo,
     * and the Observable comes back unchanged.
     */
    public Observable loadGrabInfo(String text, boolean flag, HttpDataSourceImpl httpDataSourceImpl, String firstValue, String secondValue) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return loadGrabInfo(httpDataSourceImpl, -1913877534, secondValue, firstValue, "MIXNPf");
    }

    /**
     * Middle hop of the registerObservers chain, where its own flag only gates the local block.
     * otherFlag is passed on as the flag of the (double, boolean, int, HomeActivity) overload and
     * so reaches ActionDispatcher4.
     */
    public void registerObservers(boolean flag, HomeActivity homeActivity, boolean otherFlag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        registerObservers(2.03665792E9, otherFlag, -1281764895, homeActivity);
    }

    /**
     * Returns what getTwoLength2(double, int, TimeUtil, String) returns, passing length and
     * timeUtil through. duration and target only configure an animator that is not started here. A
     * negative duration makes setDuration throw IllegalArgumentException before the call is made.
     */
    public String getTwoLength2(TimeUtil timeUtil, String target, int length, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        // The body clears pending on its first pass, so the loop runs exactly once.
        while (pending) {
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getTwoLength2(1.090446464E9, length, timeUtil, "kZioSp");
    }

    /**
     * Returns videoCallEntity.getVideoCallInfoList_realCall() as is. duration is cast to long for
     * setDuration, which truncates toward zero (2.9f becomes 2). A negative duration throws
     * IllegalArgumentException before the entity is reached.
     */
    public List getVideoCallInfoList(float duration, VideoCallEntity videoCallEntity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        while (pending) {
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return videoCallEntity.getVideoCallInfoList_realCall();
    }

    /**
     * Final hop of the setImagePath overloads, passing imageView, path and flag to
     * liveMessageListDialog.setImagePath_realCall in that order. The (boolean, String, ImageView,
     * ...) overload reaches it with target "SmhAOx" and duration 7.97661E8f, which is positive, so
     * setDuration accepts it.
     */
    public void setImagePath(boolean flag, ImageView imageView, LiveMessageListDialog liveMessageListDialog, String path, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        while (pending) {
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        liveMessageListDialog.setImagePath_realCall(imageView, path, flag);
    }

    /**
     * Ends in baseModelActivity.setViewModel_realCall(baseViewModel) whatever the key; the switch
     * only picks a side action. A switch on a null String throws NullPointerException, so key must
     * be non-null. text is dereferenced only in the first case.
     */
    public void setViewModel(String text, BaseModelActivity baseModelActivity, BaseViewModel baseViewModel, String key) {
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
        baseModelActivity.setViewModel_realCall(baseViewModel);
    }

    /**
     * Starts the initData chain, which runs through initData(float, SayChildFragment, int) and
     * initData(int, float, int, SayChildFragment, String) to sayChildFragment.initData_realCall().
     * flag and number affect only the printed text.
     */
    public void initData(boolean flag, SayChildFragment sayChildFragment, int number) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        // containsKey(391) holds only when number is 391, and the && means Thread.interrupted()
        // runs, and clears the interrupt status, only in that case.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -24;
        // code becomes -4 unless flag is true and the thread was interrupted. With flag false the
        // || short-circuits and Thread.interrupted() is not called.
        if (!flag || !Thread.interrupted()) {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        initData(8.312444E8f, sayChildFragment, -934177593);
    }

    /**
     * Ends in anchorActivity.showRewardDialog_realCall(); number and flag only shape the console
     * output. The (int, boolean, AnchorActivity, String) overload calls in with -1324666937 and
     * false.
     */
    public void showRewardDialog(int number, AnchorActivity anchorActivity, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = -24;
        if (!flag || !Thread.interrupted()) {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        anchorActivity.showRewardDialog_realCall();
    }

    /**
     * Returns new ActionDispatcher4().loadGrabInfo(...) with firstValue ahead of secondValue and
     * httpDataSourceImpl last, next to fixed numbers and "OKRbyX". key must be non-null because
     * toUpperCase is called on it.
     */
    public Observable loadGrabInfo(HttpDataSourceImpl httpDataSourceImpl, int number, String secondValue, String firstValue, String key) {
        Properties properties = new Properties();
        String upperKey = key.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(number), key);
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return new ActionDispatcher4().loadGrabInfo(-2114431332, "OKRbyX", 1.4584972E9f, firstValue, -1455904699, secondValue, httpDataSourceImpl);
    }

    /**
     * Middle hop of initData, forwarding to the five-argument overload with fixed values. From the
     * three-argument overload it gets 8.312444E8f and -934177593. A float that large has no
     * fractional part and number is below it, so amount is multiplied by 3.15 and number is
     * incremented. Those results go only into a local Bundle.
     */
    public void initData(float amount, SayChildFragment sayChildFragment, int number) {
        boolean greater = false;
        // amount % 1.0f keeps the sign of amount, so a negative value such as -2.5f gives -0.5 and
        // is treated as not fractional.
        boolean fractional = (amount % 1.0f) > 0.0f;
        if (number > amount) {
            greater = true;
        }
        if (!fractional && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        initData(-1651981148, 1.6520431E9f, -326770788, sayChildFragment, "JAckTX");
    }

    /**
     * Delivers context and intent unchanged to incomingCallReceiver.onReceive_realCall; number and
     * amount only fill a local Bundle. For example, amount 4.0f with number 2 is whole and not
     * greater, so the Bundle holds about 12.6 and 3, while 4.5f skips the scaling.
     */
    public void onReceive(int number, Context context, IncomingCallReceiver incomingCallReceiver, Intent intent, float amount) {
        boolean greater = false;
        boolean fractional = (amount % 1.0f) > 0.0f;
        if (number > amount) {
            greater = true;
        }
        if (!fractional && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        incomingCallReceiver.onReceive_realCall(context, intent);
    }

    /**
     * Passes videoModel and singleLiveEvent to new ActionDispatcher4().setLoadSuccess along with
     * fixed numbers. From the (long, SingleLiveEvent, VideoModel, String) overload, flag is false
     * and number is -2030110556. number * 2 overflows int to 234746184, which is not below 42, so
     * matched is false and neither print runs.
     */
    public void setLoadSuccess(int number, boolean flag, VideoModel videoModel, SingleLiveEvent singleLiveEvent) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }
        new ActionDispatcher4().setLoadSuccess(videoModel, 4.8723197E8f, -72517291, singleLiveEvent);
    }

    /**
     * Last local hop for setVideo_id, passing videoId and knapsackFragment to
     * ActionDispatcher4.setVideo_id with -1794568620 and "PjdwkH". With the -1204120120 its
     * callers use, number * 2 wraps to 1886727056, so matched stays false.
     */
    public void setVideo_id(String videoId, KnapsackFragment knapsackFragment, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
        }
        new ActionDispatcher4().setVideo_id(videoId, -1794568620, knapsackFragment, "PjdwkH");
    }

    /**
     * Forwards to closeCamare(boolean, int, boolean, VideoCallActivity, int) with code
     * -1042915424, keeping flag and otherFlag, which reach closeCamare_realCall. The Intent and
     * the adjusted number stay local.
     */
    public void closeCamare(double amount, int number, boolean flag, boolean otherFlag, VideoCallActivity videoCallActivity) {
        Intent intent = new Intent();
        // Java's % keeps the dividend's sign. Amount 1.0 leaves 1.0 and takes the first branch
        // (number minus 12), while 0.0 or any negative amount takes the second (number minus 2).
        if (amount % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        closeCamare(flag, -1042915424, otherFlag, videoCallActivity, -1537495159);
    }

    /**
     * Resolves through getCode(String, boolean, BecomeVipEntity, float, String) and then
     * getCode(BecomeVipEntity, long, boolean), which returns ActionDispatcher4.getCode's int
     * unchanged. amount and number are used only here.
     */
    public int getCode(double amount, int number, BecomeVipEntity becomeVipEntity) {
        Intent intent = new Intent();
        if (amount % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getCode("SQvROe", false, becomeVipEntity, 1.7969523E9f, "Mpepcu");
    }

    /**
     * Last hop of registerObservers, handing flag and homeActivity to
     * ActionDispatcher4.registerObservers with false and 1478559166L. From the (boolean,
     * HomeActivity, boolean, String) overload amount is 2.03665792E9, whose remainder by 2.123
     * only decides how far number is reduced.
     */
    public void registerObservers(double amount, boolean flag, int number, HomeActivity homeActivity) {
        Intent intent = new Intent();
        if (amount % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        new ActionDispatcher4().registerObservers(flag, homeActivity, false, 1478559166L);
    }

    /**
     * Forwards guideRectShape and rectF to ActionDispatcher4.resetRectF4Shape with otherValue
     * placed before value. Both are floats, so a swapped order would still compile and go
     * unnoticed.
     */
    public void resetRectF4Shape(double amount, float value, float otherValue, RectF rectF, int number, GuideRectShape guideRectShape) {
        Intent intent = new Intent();
        if (amount % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
            number -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        new ActionDispatcher4().resetRectF4Shape(guideRectShape, -1530057824, -1006370251, rectF, otherValue, value);
    }

    /**
     * Returns the AvatarEntity from new ActionDispatcher4().getXianLConfigDTO(settingEntity, ...)
     * with fixed numbers and "SASMlI"; text and number never reach it.
     */
    public AvatarEntity getXianLConfigDTO(SettingEntity settingEntity, String text, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new ActionDispatcher4().getXianLConfigDTO(settingEntity, 1.8562409E9f, -961373899, -989690118, "SASMlI");
    }

    /**
     * First of three hops, going to setVideo_id(String, boolean, int, KnapsackFragment, String)
     * with "jVOOnW", then to the four-argument overload and ActionDispatcher4. Only videoId and
     * knapsackFragment travel the whole way.
     */
    public void setVideo_id(long number, KnapsackFragment knapsackFragment, String videoId, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setVideo_id("jVOOnW", false, -1967745683, knapsackFragment, videoId);
    }

    /**
     * Returns new ActionDispatcher4().getCode(-438520129, becomeVipEntity, -1255188806) unchanged.
     * With flag false, which is what the caller here passes, count is the number of environment
     * variables. With flag true it is twelve times Thread.activeCount(), so 5 threads give 60.
     */
    public int getCode(BecomeVipEntity becomeVipEntity, long number, boolean flag) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(Integer.valueOf(count), "aopskda");
        // The body sets flag to false, so the loop runs at most once.
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return new ActionDispatcher4().getCode(-438520129, becomeVipEntity, -1255188806);
    }

    /**
     * Hands imEntity to getGift_img(ImEntity, boolean, String, int), which returns
     * imEntity.getGift_img_realCall(). number and flag are not forwarded; false is passed in their
     * place.
     */
    public String getGift_img(long number, boolean flag, ImEntity imEntity) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(Integer.valueOf(count), "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return getGift_img(imEntity, false, "YdudEg", -436293205);
    }

    /**
     * Returns new ActionDispatcher4().getGiftList(1.8746122E9f, newGiftEntity, "FhcICN"); text and
     * amount only affect what is printed.
     */
    public List getGiftList(String text, double amount, NewGiftEntity newGiftEntity) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API level 22, so it is called only on that level
        // or later.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String label = text + amount;
        // An amount above 8.14 replaces the label. For example, 100.0 / 8.14 is about 12.3, so
        // "qiwjdas" is printed, while 8.0 keeps text followed by "8.0".
        if (amount / 8.14d > 1.0d) {
            label = "qiwjdas";
        }
        System.out.println("skpdks|||" + label);
        return new ActionDispatcher4().getGiftList(1.8746122E9f, newGiftEntity, "FhcICN");
    }

    /**
     * Returns new ActionDispatcher4().getTwoLength2("CsFShB", 7.017474E8f, "YyRZev", length,
     * false, timeUtil), so only length and timeUtil come from the caller. From the (TimeUtil,
     * String, int, float) overload, amount is 1.090446464E9, far above 8.14, so the printed label
     * is "qiwjdas".
     */
    public String getTwoLength2(double amount, int length, TimeUtil timeUtil, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String label = text + amount;
        if (amount / 8.14d > 1.0d) {
            label = "qiwjdas";
        }
        System.out.println("skpdks|||" + label);
        return new ActionDispatcher4().getTwoLength2("CsFShB", 7.017474E8f, "YyRZev", length, false, timeUtil);
    }

    /**
     * Starts a three-step chain through initViewModel(String, String, boolean, float,
     * UserFragment) and initViewModel(UserFragment, boolean, float, String, String) to
     * ActionDispatcher4.initViewModel. Each hop passes only userFragment on, and the UserDataModel
     * comes back unchanged.
     */
    public UserDataModel initViewModel(UserFragment userFragment, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String label = text + amount;
        if (amount / 8.14d > 1.0d) {
            label = "qiwjdas";
        }
        System.out.println("skpdks|||" + label);
        return initViewModel("UpDWcZ", "YembSh", false, 1.4270605E9f, userFragment);
    }

    /**
     * Passes onClickListener and anchorFragment to ActionDispatcher4.setOnClickListener with
     * 1867718948L and "QVlkRz"; text and amount are only printed.
     */
    public void setOnClickListener(View.OnClickListener onClickListener, AnchorFragment anchorFragment, String text, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String label = text + amount;
        if (amount / 8.14d > 1.0d) {
            label = "qiwjdas";
        }
        System.out.println("skpdks|||" + label);
        new ActionDispatcher4().setOnClickListener(onClickListener, 1867718948L, anchorFragment, "QVlkRz");
    }

    /**
     * Forwards newGiftEntity to getGiftList(String, double, NewGiftEntity) with "ydTDIV" and
     * 1.832795008E9d and returns that list. text must be non-null, because equals is called on it
     * before the entity is reached.
     */
    public List getGiftList(String text, NewGiftEntity newGiftEntity, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getGiftList("ydTDIV", 1.832795008E9d, newGiftEntity);
    }

    /**
     * Passes orientation unchanged to myOrientationEventListener.onOrientationChanged_realCall. A
     * null text throws on equals before the listener is called.
     */
    public void onOrientationChanged(long number, MyOrientationEventListener myOrientationEventListener, int orientation, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        myOrientationEventListener.onOrientationChanged_realCall(orientation);
    }

    /**
     * Middle hop of setImagePath, reordering to (flag, imageView, liveMessageListDialog, path) for
     * the six-argument overload that calls the dialog. It supplies the animator's target and
     * duration itself.
     */
    public void setImagePath(boolean flag, String path, ImageView imageView, LiveMessageListDialog liveMessageListDialog, long number, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setImagePath(flag, imageView, liveMessageListDialog, path, "SmhAOx", 7.97661E8f);
    }

    /**
     * Hands videoModel and singleLiveEvent to setLoadSuccess(int, boolean, VideoModel,
     * SingleLiveEvent) with -2030110556 and false; number and text stay local.
     */
    public void setLoadSuccess(long number, SingleLiveEvent singleLiveEvent, VideoModel videoModel, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setLoadSuccess(-2030110556, false, videoModel, singleLiveEvent);
    }

    /**
     * Starts the getGift_img chain, going through getGift_img(long, boolean, ImEntity) and
     * getGift_img(ImEntity, boolean, String, int) to imEntity.getGift_img_realCall(). The returned
     * string therefore comes only from imEntity.
     */
    public String getGift_img(int threshold, int number, ImEntity imEntity, String text, float amount) {
        int index = number;
        LinkedList linkedList = new LinkedList();
        if (threshold > 41) {
            index++;
        }
        linkedList.add("asd" + index);
        linkedList.add("1das" + text);
        // The list holds two entries, or four when amount exceeds 253.23, and three times its size
        // is logged. Amount 300 logs 12 and amount 10 logs 6, whatever the threshold.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getGift_img(987917856L, false, imEntity);
    }

    /**
     * Returns bannerAdapter.getItemCount_realCall() as is; the other arguments only decide the
     * logged list size.
     */
    public int getItemCount(String text, int number, BannerAdapter bannerAdapter, float amount, int threshold) {
        int index = number;
        LinkedList linkedList = new LinkedList();
        if (threshold > 41) {
            index++;
        }
        linkedList.add("asd" + index);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return bannerAdapter.getItemCount_realCall();
    }

    /**
     * Last hop of initData, ending in sayChildFragment.initData_realCall(). From the float
     * overload, threshold is -326770788, so index is not incremented. Amount 1.6520431E9f exceeds
     * 253.23, so four entries are added and "testtt: 12" is logged.
     */
    public void initData(int number, float amount, int threshold, SayChildFragment sayChildFragment, String text) {
        int index = number;
        LinkedList linkedList = new LinkedList();
        if (threshold > 41) {
            index++;
        }
        linkedList.add("asd" + index);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        sayChildFragment.initData_realCall();
    }

    /**
     * Passes poPupWebDialog to new ActionDispatcher4().initView with two fixed ints; the other
     * arguments reach only the log.
     */
    public void initView(float amount, PoPupWebDialog poPupWebDialog, String text, int number, int threshold) {
        int index = number;
        LinkedList linkedList = new LinkedList();
        if (threshold > 41) {
            index++;
        }
        linkedList.add("asd" + index);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new ActionDispatcher4().initView(-130404874, -47213919, poPupWebDialog);
    }

    /**
     * Returns userGrabFragment.getOnClickListener_realCall(). Thread.interrupted() is called only
     * when flag is true, and then it clears any pending interrupt on the calling thread.
     */
    public View.OnClickListener getOnClickListener(int number, UserGrabFragment userGrabFragment, String text, boolean flag) {
        String label = text;
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + number;
        }
        int offset = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", label.length() + 1);
        }
        return userGrabFragment.getOnClickListener_realCall();
    }

    /**
     * Forwards anchorActivity to showRewardDialog(int, AnchorActivity, boolean) with -1324666937
     * and false, and that overload calls showRewardDialog_realCall.
     */
    public void showRewardDialog(int number, boolean flag, AnchorActivity anchorActivity, String text) {
        String label = text;
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + number;
        }
        int offset = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", label.length() + 1);
        }
        showRewardDialog(-1324666937, anchorActivity, false);
    }

    /**
     * Middle hop of getCode, calling getCode(BecomeVipEntity, long, boolean) with flag false. flag
     * picks which string's length is used. From the (double, int, BecomeVipEntity) overload flag
     * is false, so length is that of "Mpepcu", which is 6.
     */
    public int getCode(String text, boolean flag, BecomeVipEntity becomeVipEntity, float amount, String otherText) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }
        // The cast truncates toward zero, so length 6 with amount 2.5f gives 8.5, stored as 8.
        int value = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return getCode(becomeVipEntity, 1488515383L, false);
    }

    /**
     * Middle hop of initViewModel. The next overload takes otherText before text, so "VUwovA"
     * lands in otherText, and with flag false that is the string whose length is read.
     */
    public UserDataModel initViewModel(String text, String otherText, boolean flag, float amount, UserFragment userFragment) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }
        int value = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return initViewModel(userFragment, false, 5.839864E8f, "VUwovA", "jEYfYE");
    }

    /**
     * Returns new ActionDispatcher4().initViewModel("mjtrxd", -793116349, userFragment, false);
     * the strings and amount affect only the PointF computed here.
     */
    public UserDataModel initViewModel(UserFragment userFragment, boolean flag, float amount, String otherText, String text) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }
        int value = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new ActionDispatcher4().initViewModel("mjtrxd", -793116349, userFragment, false);
    }

    /**
     * First hop of setImagePath. flag only chooses whether text or otherText is measured, and the
     * chosen one must be non-null. otherFlag is the flag that reaches the dialog, through the
     * (boolean, String, ImageView, ...) overload.
     */
    public void setImagePath(boolean flag, ImageView imageView, String text, float amount, LiveMessageListDialog liveMessageListDialog, String otherText, String path, boolean otherFlag) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }
        int value = (int) (((float) length) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = text + pointF.hashCode();
            String pointText = pointF.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setImagePath(otherFlag, path, imageView, liveMessageListDialog, 977028106L, "PnOLvC");
    }

    @SuppressWarnings("unchecked")
    public java.util.List<app.io.weking.anim.bean.GiftBean> routeGiftList(String text, NewGiftEntity newGiftEntity, long time) {
        return (java.util.List<app.io.weking.anim.bean.GiftBean>) getGiftList(text, newGiftEntity, time);
    }
}
