/*
 * Routes calls from screens, dialogs, entities and the video consumer to the methods that do their
 * work, passing each call through a chain of one to three overloads of the same name. Every hop
 * keeps the real argument (fragment, activity, entity, listener, repository or payload) unchanged
 * and swaps the rest for constants. Each chain ends in a *RealCall method on that object, in
 * Utils.setLiveProtocolRealCall, or in a fresh CallDispatcher15. The class holds no fields, so
 * calls share no state and may come in any order. Side effects along the way are log lines,
 * standard-output prints, and clearing the current thread's interrupt flag wherever
 * Thread.interrupted() is evaluated.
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

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.agora.capture.framework.modules.channels.VideoChannel;
import io.agora.capture.video.camera.VideoCaptureFrame;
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

/**
 * Forwarding methods that do throwaway work on their padding arguments before passing the call on.
 */
public class CallForwarder {

    /**
     * Forwards payload and liveChatModel to CallDispatcher15.loadAnchors and drops text, flag and
     * number. Those three only shape the log text: number 3, flag false and text "a" log "testtt:
     * a3", while a negative number or a true flag logs the fixed fallback string.
     */
    public void loadAnchors(String payload, String text, LiveChatModel liveChatModel, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // Window's canonical class name is fixed, so s varies only with flag and feeds nothing but
        // the print below.
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallDispatcher15().loadAnchors(payload, -1202934680, "nMwGCv", liveChatModel);
    }

    /**
     * First of a three-step chain. This overload calls the five-argument randomApply, which calls
     * the six-argument one with key first. That one hands key, payload and dataRepository to
     * CallDispatcher15.randomApply and returns its Observable unchanged. number, flag and text
     * only feed the log.
     */
    public Observable randomApply(String payload, int number, String key, boolean flag, String text,
            DataRepository dataRepository) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The constant becomes tag in the next overload; it differs from the value tested there,
        // so that overload skips its Message block.
        return randomApply("lxbWEo", key, 580458177L, dataRepository, payload);
    }

    /**
     * Last hop before CallDispatcher15. The returned Observable is whatever the dispatcher builds,
     * with false and a constant supplied in place of the incoming flag and number.
     */
    public Observable randomApply(String key, boolean flag, int number, DataRepository dataRepository,
            String payload, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return new CallDispatcher15().randomApply(false, key, 12107718L, payload, dataRepository);
    }

    /**
     * tag only decides whether a throwaway Message is filled. A null tag throws
     * NullPointerException from equals before the call is passed on.
     */
    public Observable randomApply(String tag, String key, long value, DataRepository dataRepository, String payload) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // reaching this line on an interrupted thread consumes the interrupt even though
            // nothing acts on it.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The argument order here matches the (String, boolean, int, ...) overload rather than
        // this one, so the call moves forward instead of recursing.
        return randomApply(key, false, -2044233459, dataRepository, payload, "ijQMjZ");
    }

    /**
     * Returns whatever GameFragment.initVariableIdRealCall returns; mode and number only pick a
     * string that is Base64-encoded and discarded. Trace: mode 23 with number 5 gives
     * "askjczxqiox5casd", mode 12 gives a fixed string, and mode 44 puts number in the middle. Any
     * other mode, including the constant sent by the three-argument overload, takes the last
     * branch.
     */
    public int initVariableId(int mode, int number, GameFragment gameFragment) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is gated on the SDK
        // level; its result is not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        return gameFragment.initVariableIdRealCall();
    }

    /**
     * count is the active thread count times 12 when flag is true, otherwise the environment size;
     * it is boxed into a Pair and read back without being used. The empty for loop runs its update
     * at most once, turning flag false. value is not read.
     */
    public int initVariableId(GameFragment gameFragment, boolean flag, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        // The constant mode falls to the default branch of the overload above, so the result
        // equals gameFragment.initVariableIdRealCall().
        return initVariableId(-1211166923, -70108322, gameFragment);
    }

    /**
     * Uses the same mode-to-string step as initVariableId, then hands homePageActivity and the
     * listener to the six-argument setListener, which registers the listener through
     * setListenerRealCall. number and mode affect nothing after the discarded encoding.
     */
    public void setListener(int number, InstallStateUpdatedListener installStateUpdatedListener,
            HomePageActivity homePageActivity, int mode) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        setListener("NGzmeL", false, "ZSiFwB", 1.06393126E09F, homePageActivity, installStateUpdatedListener);
    }

    public void setListener(String text, boolean flag, String other, float amount, HomePageActivity homePageActivity,
            InstallStateUpdatedListener installStateUpdatedListener) {
        // t adds the chosen string's length to amount modulo 5.12 and truncates. For example,
        // length 6 and amount 10.0 give 6 + 4.88 = 10.88, so t is 10.
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        // negate() flips the sign of both coordinates in place; the point is only used by the
        // check and print below.
        pointF.negate();
        // PointF.describeContents() returns 0, so this block does not run and the method goes
        // straight to the real call.
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }
        // The listener reaches the activity unchanged. A null listener is passed on as is, and
        // what happens then depends on setListenerRealCall.
        homePageActivity.setListenerRealCall(installStateUpdatedListener);
    }

    /**
     * Middle hop of the setToastRunable chain. The boolean overload calls this one with a constant
     * mode and number, this one calls the key-switch overload, and that one hands runnable and
     * settingActivity to CallDispatcher15.
     */
    public void setToastRunable(Runnable runnable, int number, SettingActivity settingActivity, int mode) {
        String sb;
        if (mode == 23) {
            sb = "askjczxqiox" + number + "casd";
        } else {
            sb = mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        setToastRunable("oCWBNB", runnable, settingActivity, "liAvkf");
    }

    /**
     * key selects among three side branches that change nothing. With the constant key passed from
     * above none match, so only the print runs before the dispatcher call. A null key throws
     * NullPointerException, as any switch on a null String does.
     */
    public void setToastRunable(String text, Runnable runnable, SettingActivity settingActivity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // Reading the interrupt flag clears it, so on this branch a pending interrupt on
                // the calling thread is lost.
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new CallDispatcher15().setToastRunable(-215022759, 1.5978802E09F, runnable, settingActivity);
    }

    /**
     * Entry point of the setToastRunable chain; text and flag are dropped. A true flag makes
     * Thread.interrupted() run, which clears any pending interrupt.
     */
    public void setToastRunable(boolean flag, String text, Runnable runnable, SettingActivity settingActivity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Even with an intent present, the log and the extra would also require the caller to be
        // on the main thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        setToastRunable(runnable, -1056675386, settingActivity, -102060789);
    }

    /**
     * Returns CallDispatcher15.getMaxNum for webPageApi by way of the five-argument overload; text
     * and flag only reach the logs. The first check is true when text does not contain the
     * replaced substring, and a null text throws NullPointerException there.
     */
    public int getMaxNum(String text, boolean flag, WebPageApi webPageApi) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        return getMaxNum("GrZhAT", 1.1151169E09F, webPageApi, -654188527, -426620691);
    }

    /**
     * Builds a throwaway list whose size decides the logged number. With the constants passed from
     * above, threshold -654188527 is not above 41, so aa equals number. amount 1.1151169E09
     * exceeds 253.23, so the list holds four entries and the log shows 12.
     */
    public int getMaxNum(String text, float amount, WebPageApi webPageApi, int threshold, int number) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // The dispatcher gets webPageApi with a fixed flag and tag; the value it returns is passed
        // back unchanged.
        return new CallDispatcher15().getMaxNum(webPageApi, false, "rvTFSB");
    }

    /**
     * Head of a three-step chain ending in anchorActivity.initListenerRealCall(). The string and
     * number arguments are replaced by constants at each step.
     */
    public void initListener(boolean flag, String text, AnchorActivity anchorActivity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        initListener("YxulOL", -916040309, anchorActivity);
    }

    public void initListener(String text, int number, AnchorActivity anchorActivity) {
        // Properties extends Hashtable, so put rejects null keys and values. A null text fails
        // earlier, in toUpperCase.
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties object does not equal a String, so the && stops before Thread.interrupted()
        // and the interrupt flag is left alone here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        initListener("gHnniI", anchorActivity, 8.806063E08F, -766324147, -338447207);
    }

    /**
     * Final step. The list only sets the logged count, then the activity's initListenerRealCall
     * runs with no arguments.
     */
    public void initListener(String text, AnchorActivity anchorActivity, float amount, int threshold, int number) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        anchorActivity.initListenerRealCall();
    }

    /**
     * Leads to videoCallActivity.insufficientRealCall() through the (String, long,
     * VideoCallActivity) overload. The overload with long last loops into this one first, so both
     * entry points end in the same call.
     */
    public void insufficient(boolean flag, String text, VideoCallActivity videoCallActivity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        insufficient("lKIwTc", 1991266453L, videoCallActivity);
    }

    public void insufficient(String text, VideoCallActivity videoCallActivity, long value) {
        // MonthDisplayHelper takes zero-based months, and nextMonth() moves it on by one.
        // getColumnOf returns a weekday column from 0 to 6, which cannot equal 23, so text stays
        // as given.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so the comparison holds on every thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Returns to the boolean overload with a fixed text, which then calls the (String, long,
        // ...) overload. The differing parameter order is what keeps the two from calling each
        // other endlessly.
        insufficient(false, "gCoXgp", videoCallActivity);
    }

    public void insufficient(String text, long value, VideoCallActivity videoCallActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The activity method takes no arguments, so text and value have no effect on what it
        // does.
        videoCallActivity.insufficientRealCall();
    }

    /**
     * Ends in CallDispatcher15.rankTip with userDataModel. The other two overloads both lead into
     * this one, the double overload by way of the Properties overload.
     */
    public void rankTip(boolean flag, UserDataModel userDataModel, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        new CallDispatcher15().rankTip(userDataModel, -1764431229, "XilPfi", false);
    }

    public void rankTip(UserDataModel userDataModel, String text, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        rankTip(false, userDataModel, "zlyiNc");
    }

    /**
     * The remainder check picks which extras go into a throwaway Intent. For value 5.0, 5.0 %
     * 2.123 is about 0.754, so aa is number minus 12. For 0.0 or a negative value the remainder is
     * not positive, so aa is number minus 2. The Intent is never sent.
     */
    public void rankTip(UserDataModel userDataModel, double value, int number) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Only a thread with a pending interrupt logs aa, and reading the flag clears that
        // interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        rankTip(userDataModel, "EZLpot", -1001693078);
    }

    /**
     * Chain of three ending in CallDispatcher15.reprotVideo with playFragment and payload; every
     * other argument is replaced by constants. The text check works as in getMaxNum.
     */
    public void reprotVideo(boolean flag, PlayFragment playFragment, String text, String payload) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        reprotVideo(playFragment, 6.82644E07F, "bQmTqA", payload);
    }

    /**
     * Sets up an ObjectAnimator on a String target but never starts it, so nothing is animated.
     * The do-while(false) runs its body exactly once, and the null-target branch runs only when
     * target is null.
     */
    public void reprotVideo(PlayFragment playFragment, float duration, String target, String payload) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated to long; the constant sent from the boolean overload
        // gives 68264400 milliseconds.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        reprotVideo(playFragment, -2055022712, payload, 1.5340264E08);
    }

    /**
     * Last hop. The intent logic is the same as in rankTip, and playFragment and payload go to the
     * dispatcher along with constants.
     */
    public void reprotVideo(PlayFragment playFragment, int number, String payload, double value) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        new CallDispatcher15().reprotVideo(9.5114464E08F, false, playFragment, "XZIsrU", payload, "Yjlmmr");
    }

    /**
     * Three overloads in sequence end in CallDispatcher15.showClearMessageDialog. userBlakeDialog
     * is the only argument that survives every hop.
     */
    public void showClearMessageDialog(boolean flag, UserBlakeDialog userBlakeDialog, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        showClearMessageDialog(userBlakeDialog, -1506326530, "sclmYg");
    }

    public void showClearMessageDialog(UserBlakeDialog userBlakeDialog, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        showClearMessageDialog(false, "cdhKYH", "wbkcJL", userBlakeDialog, 4.9657507E08F);
    }

    public void showClearMessageDialog(boolean flag, String other, String text, UserBlakeDialog userBlakeDialog,
            float amount) {
        // The call from the Properties overload passes flag false, so the length of other
        // ("cdhKYH", length 6) is used. The result only feeds the PointF, whose block is skipped
        // because describeContents() is 0.
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }

        new CallDispatcher15().showClearMessageDialog("TNSnwU", userBlakeDialog, -1023807034, false);
    }

    /**
     * Returns the String that CallDispatcher15.getSize produces for loginEntity. target and
     * duration only configure an animator that is never started.
     */
    public String getSize(LoginEntity loginEntity, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return new CallDispatcher15().getSize(3.9559098E08F, loginEntity, -533050929);
    }

    /**
     * Passes the capture frame, channel context and consumer straight to
     * CallDispatcher15.onConsumeFrame. Each call allocates a new dispatcher and a new animator.
     */
    public void onConsumeFrame(float duration, VideoCaptureFrame videoCaptureFrame,
            VideoChannel.ChannelContext channelContext, RtcVideoConsumer rtcVideoConsumer, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new CallDispatcher15().onConsumeFrame(rtcVideoConsumer, -1523535528, videoCaptureFrame, -1914394240, channelContext);
    }

    /**
     * Runs the same switch as setToastRunable on key. The (String, AuthorityEntity, double)
     * overload then returns authorityEntity.getCarousel_tipsRealCall() unchanged. The
     * five-argument overload further down also leads into this one.
     */
    public List getCarousel_tips(String key, String text, AuthorityEntity authorityEntity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return getCarousel_tips("CKCGDj", authorityEntity, 1.737346432E09);
    }

    /**
     * protocol is the only argument that survives. key and text feed the switch, and the next
     * overload gets a constant text, with protocol in third position.
     */
    public void setLiveProtocol(String key, String protocol, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        setLiveProtocol(-2055270929, "ZzZYZL", protocol, -47255235, 3.0672253E08F);
    }

    /**
     * Mind the parameter order: text comes second and protocol third, which is what keeps the
     * constant from replacing protocol. With threshold -2055270929, aa equals number, and the
     * large amount puts four entries in the list, so the log shows 12.
     */
    public void setLiveProtocol(int threshold, String text, String protocol, int number, float amount) {
        int aa = threshold > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // A static call, so no object is needed; the protocol string arrives exactly as the caller
        // gave it.
        Utils.setLiveProtocolRealCall(protocol);
    }

    /**
     * Head of a chain that passes through the double overload, then the Properties overload, and
     * returns the List from CallDispatcher15.getGameTabs for settingEntity.
     */
    public List getGameTabs(int number, boolean flag, SettingEntity settingEntity) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        // The map holds only the key number, so this check is true only when number is 391, and
        // even then only if the thread is interrupted.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        // When flag is true this clears the interrupt flag; aa only goes into the print.
        int aa = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + aa + "qiolwjdalkn");

        return getGameTabs(settingEntity, -383979020, 8.85376768E08);
    }

    public List getGameTabs(int number, SettingEntity settingEntity, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return new CallDispatcher15().getGameTabs("oZIgVt", settingEntity, 1576210545L);
    }

    /**
     * Uses the same remainder-driven Intent as rankTip, then calls the Properties overload with
     * constants, keeping only settingEntity.
     */
    public List getGameTabs(SettingEntity settingEntity, int number, double value) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        return getGameTabs(-1303046453, settingEntity, "CeUGCy");
    }

    /**
     * Returns hangUpEntity.getHangUpAccountRealCall() as is. The Properties work only feeds a
     * check whose log line is not reached.
     */
    public String getHangUpAccount(HangUpEntity hangUpEntity, int number, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return hangUpEntity.getHangUpAccountRealCall();
    }

    /**
     * Entry point that drops flag and value and calls the overload above with constants. The
     * thread count or environment size computed here is discarded.
     */
    public String getHangUpAccount(boolean flag, HangUpEntity hangUpEntity, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getHangUpAccount(hangUpEntity, -1968467619, "JwYxIV");
    }

    /**
     * countryIcon reaches temporary.setCountryIconRealCall unchanged by way of the next overload.
     * text and number only fill a local Properties.
     */
    public void setCountryIcon(Temporary temporary, String countryIcon, String text, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        setCountryIcon(-1995070546, 1.2621012E09F, countryIcon, temporary);
    }

    /**
     * A float above 2^24 has no fractional part, so with the constants from above fractional is
     * false. number -1995070546 is not greater than value 1.2621012E09, so greater is false too,
     * and the first branch multiplies value by 3.15 and adds 1 to number. Neither change is used
     * beyond the Bundle.
     */
    public void setCountryIcon(int number, float value, String countryIcon, Temporary temporary) {
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        // The Bundle is built and dropped; it is not attached to anything.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        temporary.setCountryIconRealCall(countryIcon);
    }

    /**
     * Middle hop of the intercept chain. It calls the boolean-first overload, which returns the
     * Guide from CallDispatcher15.intercept. Only guide and option are carried through; the float
     * and int here go into a discarded Bundle.
     */
    public Guide intercept(Guide guide, boolean option, int number, float value) {
        boolean greater = false;
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        return intercept(false, option, 1940549656L, guide);
    }

    /**
     * Entry point of the intercept chain. It calls the overload above with number -548582242 and
     * value 1.341613E09F, which land in the multiply branch there.
     */
    public Guide intercept(Guide guide, double value, int number, boolean option) {
        int aa;
        Intent intent = new Intent();
        if (value % 2.123 > 0.0) {
            aa = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            aa = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + aa);
        }

        return intercept(guide, option, -548582242, 1.341613E09F);
    }

    /**
     * Last hop. value is not read, and flag only picks how count is computed.
     */
    public Guide intercept(boolean flag, boolean option, long value, Guide guide) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallDispatcher15().intercept(false, "dnZUHi", option, guide);
    }

    /**
     * Same computation as setCountryIcon written the other way round: greater starts true and is
     * cleared when number is not above value. chatId and commonDialog go to
     * CallDispatcher15.setchatId unchanged.
     */
    public void setchatId(float value, CommonDialog commonDialog, int number, String chatId) {
        boolean greater = true;
        boolean fractional = value % 1.0F > 0.0F;
        if (!(number > value)) {
            greater = false;
        }
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        new CallDispatcher15().setchatId(false, chatId, commonDialog, -100329421);
    }

    /**
     * Final hop of the setFragment chain. It runs the checks below, then calls
     * homeActivity.setFragmentRealCall() with no arguments.
     */
    public void setFragment(boolean flag, int number, HomeActivity homeActivity) {
        boolean bl2 = false;
        // With flag false the test is number * 2 < 42 in int arithmetic, where large values can
        // wrap. The constant -190295645 doubles to -380591290, which is below 42, so bl2 is true,
        // but the number > 1 guard further down then fails.
        if (flag ? number > 23 : number * 2 < 42) {
            bl2 = true;
        }
        if (bl2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        // A fresh Date set to the current time; only its hashCode is computed, and it is thrown
        // away.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bl2 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        homeActivity.setFragmentRealCall();
    }

    /**
     * Middle hop. The month check and thread comparison behave as in insufficient, then it calls
     * the boolean-first overload with a constant number.
     */
    public void setFragment(long value, String text, HomeActivity homeActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setFragment(false, -190295645, homeActivity);
    }

    /**
     * Entry point of setFragment. The ClipData intent is null, so nothing is logged, and control
     * passes through the long overload to the final call.
     */
    public void setFragment(int number, String text, HomeActivity homeActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        setFragment(1752697600L, "iNttmQ", homeActivity);
    }

    /**
     * Middle hop in a chain of three overloads; the listener ends up in
     * CallDispatcher15.setOnLongClickListener together with videoFragment. Worked overflow: the
     * constant -2064298674 sent from the tag overload doubles to -4128597348, which wraps in int
     * to 166369948. So number * 2 < 42 is false and bl2 stays false.
     */
    public void setOnLongClickListener(int number, VideoFragment videoFragment, boolean flag,
            View.OnLongClickListener onLongClickListener) {
        boolean bl2 = false;
        if (flag ? number > 23 : number * 2 < 42) {
            bl2 = true;
        }
        if (bl2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bl2 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        // Calls the six-argument overload with flag false, so the length of "sELZGZ", passed as
        // other, is used for t there.
        setOnLongClickListener(false, videoFragment, "sELZGZ", 1.4270066E09F, "xLnahL", onLongClickListener);
    }

    /**
     * Entry point when the caller has a tag; a tag other than the compared constant skips the
     * Message block.
     */
    public void setOnLongClickListener(VideoFragment videoFragment, View.OnLongClickListener onLongClickListener,
            long value, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setOnLongClickListener(-2064298674, videoFragment, false, onLongClickListener);
    }

    /**
     * Last hop. The PointF block is skipped as in setListener, then the listener and fragment go
     * to the dispatcher with a fixed int and flag.
     */
    public void setOnLongClickListener(boolean flag, VideoFragment videoFragment, String other, float amount,
            String text, View.OnLongClickListener onLongClickListener) {
        int t = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = t;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String ddd = text + pointF.hashCode();
            String ddd2 = pointF.toString() + other;
            System.out.println("alkjcq" + ddd + ddd2);
        }

        new CallDispatcher15().setOnLongClickListener(onLongClickListener, videoFragment, -834324683, false);
    }

    /**
     * Entry point for initView. The month and thread checks run as in insufficient, then the
     * string-first overload passes liveGameDialog to CallDispatcher15.initView with two constants.
     * Only the dialog reaches the dispatcher.
     */
    public void initView(long value, LiveGameDialog liveGameDialog, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        initView("SSthgt", liveGameDialog, -2073165604, false);
    }

    public void initView(String text, LiveGameDialog liveGameDialog, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher15().initView(-2083486090, 1.4129709E09F, liveGameDialog);
    }

    /**
     * Apart from videoBeanEntity, likeNum is the only value carried through all three setLike_num
     * overloads; the last one passes both to CallDispatcher15.setLike_num.
     */
    public void setLike_num(long value, VideoBeanEntity videoBeanEntity, int likeNum, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setLike_num(1618047365L, "JjqiaD", likeNum, videoBeanEntity);
    }

    public void setLike_num(long value, String tag, int likeNum, VideoBeanEntity videoBeanEntity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setLike_num(videoBeanEntity, false, likeNum, -1089296349, "fxKsem");
    }

    public void setLike_num(VideoBeanEntity videoBeanEntity, boolean flag, int likeNum, int number, String text) {
        // flag arrives false from the overload above, so Thread.interrupted() is not evaluated and
        // text is not rewritten.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int ii = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + ii * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher15().setLike_num("iqBBRa", 747374316L, likeNum, videoBeanEntity);
    }

    /**
     * Returns the boolean from CallDispatcher15.subscribeFilter for onlineStateEventSubscribe and
     * payload; value and text only shape the prints.
     */
    public boolean subscribeFilter(String payload, double value, OnlineStateEventSubscribe onlineStateEventSubscribe,
            String text) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22. A newly constructed Message is not
        // asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // ff is the fixed string when value / 8.14 exceeds 1, which means any value above 8.14.
        // Otherwise it is text joined with value; for example, text "a" and value 2.0 give "a2.0".
        String ff = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + ff);

        return new CallDispatcher15().subscribeFilter("PegczW", onlineStateEventSubscribe, payload, false, -465605291);
    }

    /**
     * Enters the carousel chain through the key-switch overload with a constant key and text. The
     * switch falls to default, and the result is still authorityEntity.getCarousel_tipsRealCall().
     */
    public List getCarousel_tips(float amount, int number, String text, int threshold, AuthorityEntity authorityEntity) {
        int aa = threshold > 41 ? number + 1 : number;

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + text);
        if (amount > 253.23F) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        return getCarousel_tips("gEFBOF", "LQQWZO", authorityEntity);
    }

    /**
     * Last hop of the carousel chain. The list it returns is passed back through each calling
     * overload unchanged.
     */
    public List getCarousel_tips(String text, AuthorityEntity authorityEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String ff = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + ff);
        return authorityEntity.getCarousel_tipsRealCall();
    }
}
