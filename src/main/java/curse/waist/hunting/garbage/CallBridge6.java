/*
 * Forwards app operations such as accepting a video invite, resuming a live session, reading
 * account and channel values, writing logs and removing RTC event handlers to their
 * implementations. Each public method does local work that affects only printed and logged text,
 * then passes a subset of its arguments on. Calls run through short chains inside the class, for
 * example signInfoEvent to signInfoEventOrdered to signInfoEventTagged. Each chain ends in an Impl
 * method on the passed object, in Utils.savaLogImpl, or in a method of a fresh RealCallBridge4,
 * and its result comes back unchanged. No fields exist, so calls share no state and need no order,
 * but many steps call Thread.interrupted(), which clears the calling thread's interrupt status.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSign;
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
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Relay chain: each method does filler work and forwards to the next step,
 * the last step calling the real implementation on the target object.
 */
public class CallBridge6 {
    /**
     * Only sp reaches RealCallBridge4.getAnchorAuthUiRelay. Channel, mute and speaker shape only
     * the logged and printed text.
     */
    public int getAnchorAuthUi(Temporary sp, String channel, boolean mute, int speaker) {
        // A negative speaker or a true mute picks the constant text. Otherwise channel and speaker
        // are concatenated, so a null channel prints as null rather than failing.
        Log.d("lkjas", "testtt: " + (speaker < 0 || mute ? "klasjklajdc" : channel + speaker));
        String name = Window.class.getCanonicalName() + mute;
        System.out.println("laksjca" + name);
        return new RealCallBridge4().getAnchorAuthUiRelay(false, "IngyKA", sp);
    }

    /**
     * Reaches entity.getvSdkChannelImpl() through getVSdkChannelDelayed and getVSdkChannelOrder
     * and returns that result unchanged. Outgoing, channel and availableBytes affect only log
     * text.
     */
    public String getVSdkChannel(boolean outgoing, String channel, UserOtherEntity entity, int availableBytes) {
        Log.d("lkjas", "testtt: " + (availableBytes < 0 || outgoing ? "klasjklajdc" : channel + availableBytes));
        String name = Window.class.getCanonicalName() + outgoing;
        System.out.println("laksjca" + name);
        return getVSdkChannelDelayed(474807904, "hgBcKm", entity);
    }

    /**
     * Starts the chain signInfoEventOrdered, signInfoEventTagged,
     * RealCallBridge4.signInfoEventRelay, which hands activity and event on untouched. Flag, count
     * and text only shape log output.
     */
    public void signInfoEvent(boolean flag, int count, String text, HomeActivity activity, EventSign event) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        signInfoEventOrdered(1046139769L, "wnHFGd", event, activity);
    }

    /**
     * Last step of the acceptInviteCheck chain: builds a label from code and account, then calls
     * activity.acceptInviteImpl(). From acceptInviteWithLog, code is -380304992, which matches
     * none of 23, 12 or 44, so the label takes the final branch with account appended.
     */
    public void acceptInviteVideo(VideoCallActivity activity, int account, int code) {
        String label = (code == 23) ? "askjczx" + "qiox" + account + "casd" : ((code == 12) ? ("askjczx" + "qiojxcz") : ((code == 44) ? "askjczx" + account + "oqijcacd" : "askjczx" + "pasod" + "klpsa" + "jc" + account));
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is guarded. On
        // older devices the encoding is skipped and the invite is still accepted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        activity.acceptInviteImpl();
    }

    /**
     * Returns subscribe.getSubsTimeIntervalImpl() unchanged, while account and code only choose
     * the label. getSubsTimeIntervalDelayed passes code -1097410407, which falls through to the
     * last label branch.
     */
    public long getSubsTimeIntervalFor(int account, OnlineStateEventSubscribe subscribe, int code) {
        String label = (code == 23) ? "askjczx" + "qiox" + account + "casd" : ((code == 12) ? ("askjczx" + "qiojxcz") : ((code == 44) ? "askjczx" + account + "oqijcacd" : "askjczx" + "pasod" + "klpsa" + "jc" + account));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return subscribe.getSubsTimeIntervalImpl();
    }

    /**
     * Returns the Observable from repository.resumeLiveImpl(anchorId, liveId) as is, so
     * subscription, threading and errors belong to the repository. From resumeLiveChecked, code
     * -497814939 matches no listed value, and account -2032692990 is appended to the final label.
     */
    public Observable resumeLive(int code, String anchorId, String liveId, int account, DataRepository repository) {
        String label = (code == 23) ? "askjczx" + "qiox" + account + "casd" : ((code == 12) ? ("askjczx" + "qiojxcz") : ((code == 44) ? "askjczx" + account + "oqijcacd" : "askjczx" + "pasod" + "klpsa" + "jc" + account));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return repository.resumeLiveImpl(anchorId, liveId);
    }

    /**
     * Calls activity.resumeImpl() after the same label and guarded Base64 step. Code and account
     * shape only the label.
     */
    public void resumeSetting(int code, SettingActivity activity, int account) {
        String label = (code == 23) ? "askjczx" + "qiox" + account + "casd" : ((code == 12) ? ("askjczx" + "qiojxcz") : ((code == 44) ? "askjczx" + account + "oqijcacd" : "askjczx" + "pasod" + "klpsa" + "jc" + account));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        activity.resumeImpl();
    }

    /**
     * Entry point of the invite chain acceptInviteCheck, acceptInviteWithLog, acceptInviteVideo,
     * acceptInviteImpl. A null text throws NullPointerException at replace before anything is
     * forwarded.
     */
    public void acceptInviteCheck(boolean flag, VideoCallActivity activity, String text) {
        // Replace leaves the string equal only when text has no "aoij" substring. With flag true,
        // the block runs for text such as "abc" but not for "xaoijy".
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // a pending interrupt is consumed here and the later target will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        acceptInviteWithLog(-921430515, activity, 1.9122191E09F, -1469487484, "enPwLy");
    }

    /**
     * Returns the List from RealCallBridge4.getVideoTabsRelay for setting. Text and flag only gate
     * the local Vector and the log, and a null text throws before the relay is reached.
     */
    public List getVideoTabs(SettingEntity setting, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new RealCallBridge4().getVideoTabsRelay(-121917710, setting, false);
    }

    /**
     * Final step of getWyAccountWithCount and getWyAccountLogged: returns
     * RealCallBridge4.getWyAccountRelay's result for event. getWyAccountLogged passes flag false,
     * so the Vector block is skipped on that path.
     */
    public String getWyAccount(String text, EventSign event, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new RealCallBridge4().getWyAccountRelay(1249968596L, "LvUwmR", event);
    }

    /**
     * Sends message through savaLogFloat and savaLogDetail to Utils.savaLogImpl. Message is the
     * only argument that survives the whole chain.
     */
    public void savaLog(String message, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        savaLogFloat(-98593902, 2.1077601E09F, message);
    }

    /**
     * Returns the SingleLiveEvent from RealCallBridge4.getJoinLiveFaliedRelay for model. The
     * ObjectAnimator is configured but never started, and the cast truncates duration, so 2.9
     * becomes 2. A negative duration makes setDuration throw IllegalArgumentException before the
     * relay runs.
     */
    public SingleLiveEvent getJoinLiveFalied(float duration, String target, LiveChatModel model) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: i starts at 1, passes the test, and the update sets it
        // to 0.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallBridge4().getJoinLiveFaliedRelay(model, -1182227756, -843607232);
    }

    /**
     * Returns fragment.initContentViewImpl's int through initContentViewWithInflater, unchanged.
     * Duration and target only configure a local animator, and a negative duration throws from
     * setDuration first.
     */
    public int initContentView(float duration, GameFragment fragment, Bundle savedInstanceState, ViewGroup container, String target, LayoutInflater inflater) {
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
        return initContentViewWithInflater(inflater, 1706010643L, fragment, container, "uCSMSy", savedInstanceState);
    }

    /**
     * Starts the chain loadAnchorInfoWithCode, loadAnchorInfoWithTag,
     * model.loadAnchorInfoImpl(anchorId). AnchorId and model are the only arguments carried all
     * the way through.
     */
    public void loadAnchorInfo(String anchorId, String target, UserDataModel model, float duration) {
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
        loadAnchorInfoWithCode(-1300784358, anchorId, model, 1.94512128E08);
    }

    /**
     * Goes through otherLoginWithTag and otherLoginWithFloat to RealCallBridge4.otherLoginRelay
     * with activity. Target and duration here, and the constants that later steps substitute,
     * affect only the local animators.
     */
    public void otherLogin(String target, SigninAgainActivity activity, float duration) {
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
        otherLoginWithTag(690189677L, "epxuQZ", activity);
    }

    /**
     * Second-to-last step of the otherLogin chain. otherLoginWithTag calls it with duration
     * 155085300f, so the animator receives 155085300 ms and is never started.
     */
    public void otherLoginWithFloat(SigninAgainActivity activity, float duration, String target) {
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
        new RealCallBridge4().otherLoginRelay("mtbjLE", activity, -549899174);
    }

    /**
     * Passes account and dialog through setAccountChecked to RealCallBridge4.setAccountRelay. A
     * String switch calls key.hashCode(), so a null key throws NullPointerException, while a key
     * matching no case simply falls through.
     */
    public void setAccount(String account, String key, String text, UserBlakeDialog dialog) {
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
        }
        System.out.println("alsjdalkjdbiometric");
        setAccountChecked(account, dialog, -246027320, "szCNdB", false);
    }

    /**
     * Forwards dialog and event through setLoadGameSuccessFlagged to
     * RealCallBridge4.setLoadGameSuccessRelay. setLoadGameSuccessCounted calls it with key
     * "HXcdhT", which matches no case, so the switch does nothing on that path.
     */
    public void setLoadGameSuccess(SingleLiveEvent event, String text, String key, LiveGameDialog dialog) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            // Text is dereferenced only in this branch, so a null text fails only when key selects
            // it.
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setLoadGameSuccessFlagged(false, -1989451214, dialog, event);
    }

    /**
     * Final step of removeEventHandlerCounted and removeEventHandlerTagged: hands proxy and
     * handler to RealCallBridge4.removeEventHandlerRelay. Account and flag feed only printed text.
     */
    public void removeEventHandler(int account, RtcEngineEventHandlerProxy proxy, RtcEngineEventHandler handler, boolean flag) {
        HashMap<Integer, String> tag = new HashMap<>();
        tag.put(account, "alskjcq");
        // The map holds a single key, account, so this branch is entered only when account is 391.
        if (tag.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + account);
            }
        }
        // With flag false the value is -4 and Thread.interrupted() is not evaluated. With flag
        // true it is -24 if an interrupt was pending, which also clears that interrupt, and -4
        // otherwise.
        int value = flag ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        new RealCallBridge4().removeEventHandlerRelay(-980182457, proxy, -1225890479, handler);
    }

    /**
     * Hands activity and tab to RealCallBridge4.selectTabRelay. selectTabFloat calls it with
     * account -1141005284 and flag false, so the printed value is -4.
     */
    public void selectTab(int account, int tab, HomePageActivity activity, boolean flag) {
        HashMap<Integer, String> tag = new HashMap<>();
        tag.put(account, "alskjcq");
        if (tag.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + account);
            }
        }
        int value = flag ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        new RealCallBridge4().selectTabRelay("hXiXeF", 883726499L, activity, tab);
    }

    /**
     * Re-enters setLoadGameSuccess with fixed text and key. Event and dialog then follow the same
     * path as a direct call, through setLoadGameSuccessFlagged to the relay.
     */
    public void setLoadGameSuccessCounted(SingleLiveEvent event, boolean flag, LiveGameDialog dialog, int account) {
        HashMap<Integer, String> tag = new HashMap<>();
        tag.put(account, "alskjcq");
        if (tag.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + account);
            }
        }
        int value = flag ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        setLoadGameSuccess(event, "IANzch", "HXcdhT", dialog);
    }

    /**
     * Returns the listener from RealCallBridge4.getItemClickRelay for sp, through
     * getItemClickFlagged. A null channel throws NullPointerException at toUpperCase before
     * anything is forwarded.
     */
    public View.OnClickListener getItemClick(int account, CommonDialog sp, String channel) {
        Properties tag = new Properties();
        String upper = channel.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so it accepts the boxed Integer key even though it is built
        // for string pairs. Hashtable also rejects null keys and values.
        tag.put(account, channel);
        tag.put(upper, "kopqkasd");
        // A Properties table never equals a String, because the string is not a Map, so this block
        // is never entered.
        if (tag.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + account * 2);
            }
        }
        return getItemClickFlagged(false, sp, -843109164);
    }

    /**
     * Returns entity.getvSdkChannelImpl() unchanged. getVSdkChannelDelayed passes a fixed non-null
     * channel, so toUpperCase cannot fail on that path.
     */
    public String getVSdkChannelOrder(int account, UserOtherEntity entity, String channel) {
        Properties tag = new Properties();
        String upper = channel.toUpperCase(Locale.ROOT);
        tag.put(account, channel);
        tag.put(upper, "kopqkasd");
        if (tag.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + account * 2);
            }
        }
        return entity.getvSdkChannelImpl();
    }

    /**
     * Hands message to savaLogDetail, while count and value feed only a local Bundle. From
     * savaLog, 2.1077601E09F has no fractional part at that size and count -98593902 is not
     * greater, so count becomes -98593901 and value is multiplied by 3.15.
     */
    public void savaLogFloat(int count, float value, String message) {
        // The remainder is positive only for a positive value with a fraction, so 2.5f gives 0.5f.
        // A negative value such as -2.5f gives -0.5f and counts as whole here.
        boolean fractional = value % 1.0f > 0.0f;
        // Count is widened to float for this comparison, so very large counts lose precision
        // before they are compared.
        boolean greater = count > value;
        if (!fractional && !greater) {
            count++;
            value *= 3.15f;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        savaLogDetail("wiNELN", 700384016L, message);
    }

    /**
     * Reaches selectTab with a fixed account and flag, carrying activity and tab. Value and count
     * drive only the local Bundle.
     */
    public void selectTabFloat(HomePageActivity activity, float value, int tab, int count) {
        boolean fractional = value % 1.0f > 0.0f;
        boolean greater = count > value;
        if (!fractional && !greater) {
            count++;
            value *= 3.15f;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        selectTab(-1141005284, tab, activity, false);
    }

    /**
     * With flag false this tests account * 2 < 42. From getItemClick, account -843109164 doubles
     * to -1686218328 without overflow, so matched is true. The second block still needs account >
     * 1 and is skipped.
     */
    public View.OnClickListener getItemClickFlagged(boolean flag, CommonDialog sp, int account) {
        boolean matched = flag ? account > 23 : account * 2 < 42;
        // System.getenv() returns the process environment map, which is read here only to decide
        // whether to print.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + account);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && account > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + 2214 + account) + "asdqasczz");
            }
        }
        return new RealCallBridge4().getItemClickRelay("DKdxht", "vLYaFj", sp);
    }

    /**
     * Continues to resumeLiveChecked with flag false, then to resumeLive, which returns
     * repository.resumeLiveImpl(anchorId, liveId). Count * 2 can overflow: count 1200000000
     * doubles to -1894967296, so matched becomes true despite the large count.
     */
    public Observable resumeLiveWithFlag(DataRepository repository, String liveId, int count, boolean flag, String anchorId) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + 2214 + count) + "asdqasczz");
            }
        }
        return resumeLiveChecked(false, repository, anchorId, liveId, 1514273423l);
    }

    /**
     * Sends dialog and event to RealCallBridge4.setLoadGameSuccessRelay. From setLoadGameSuccess,
     * count -1989451214 doubles to -3978902428, which wraps in int to 316064868, so count * 2 < 42
     * is false and both print blocks are skipped.
     */
    public void setLoadGameSuccessFlagged(boolean flag, int count, LiveGameDialog dialog, SingleLiveEvent event) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + 2214 + count) + "asdqasczz");
            }
        }
        new RealCallBridge4().setLoadGameSuccessRelay(dialog, event, false, -1272635799, "clonTZ");
    }

    /**
     * Returns the List from getAvatarsChecked for grab. getAvatarsTagged passes count -889945801,
     * so adjusted is -889945813 or -889945803 depending on the remainder test, and either value is
     * only logged.
     */
    public List getAvatars(GrabEntity grab, int count, double value) {
        Intent intent = new Intent();
        int adjusted;
        // The double remainder is positive for any positive value that is not an exact multiple of
        // 2.123. Zero, negative and NaN values take the else branch.
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return getAvatarsChecked(grab, false, "CsHRgV", "tPlRkx", 1.5794427E9f);
    }

    /**
     * Returns login.getVersionUrlImpl() through getVersionUrlTagged. Count and value affect only
     * the local Intent extras and the log.
     */
    public String getVersionUrl(int count, LoginEntity login, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return getVersionUrlTagged(login, "GYKhAC", 169725819L);
    }

    /**
     * Middle step of the loadAnchorInfo chain: passes anchorId and model to loadAnchorInfoWithTag
     * with a fixed value of 1.271232384E9.
     */
    public void loadAnchorInfoWithCode(int count, String anchorId, UserDataModel model, double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        loadAnchorInfoWithTag("EFQwAN", anchorId, model, 1.271232384E9d);
    }

    /**
     * Passes fragment through likeAnimationChecked to fragment.likeAnimationImpl(). Time and text
     * affect only printed output.
     */
    public void likeAnimation(long time, String text, PlayFragment fragment) {
        // MonthDisplayHelper takes a zero-based month, so 3 is April 2011, and nextMonth() moves
        // it to May. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23
        // never matches.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method that HandlerThread inherits from Thread, so both sides
        // name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        likeAnimationChecked(-1598807357, false, fragment, "jqKxnM");
    }

    /**
     * Last step of the savaLog chain: message reaches Utils.savaLogImpl unchanged, while text and
     * time only feed printing.
     */
    public void savaLogDetail(String text, long time, String message) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // As in likeAnimation, this test always holds, so text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        Utils.savaLogImpl(message);
    }

    /**
     * Forwards model and type through expenditureDetailsTagged to
     * model.expenditureDetailsImpl(type). With flag true, size is twelve times
     * Thread.activeCount(), so 5 threads give 60; otherwise it is the number of environment
     * variables.
     */
    public void expenditureDetails(WalletModel model, String type, boolean flag, long time) {
        int size = (int) (flag ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        // The loop body runs at most once, because it sets flag to false on the first pass.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        expenditureDetailsTagged(model, type, 1642772424L, "NMdoFJ");
    }

    /**
     * Starts the chain getWyAccountLogged, getWyAccount, RealCallBridge4.getWyAccountRelay,
     * carrying only event. The returned String is the relay's result.
     */
    public String getWyAccountWithCount(long time, boolean flag, EventSign event) {
        int size = (int) (flag ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return getWyAccountLogged(-458708307, event, "YrZKBp", 876671097f, -1492474820);
    }

    /**
     * Carries proxy and handler through removeEventHandlerTagged and removeEventHandler to the
     * relay. Time and flag stay local to this method.
     */
    public void removeEventHandlerCounted(RtcEngineEventHandlerProxy proxy, RtcEngineEventHandler handler, long time, boolean flag) {
        int size = (int) (flag ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        removeEventHandlerTagged(false, "fBpfae", -1442390601, proxy, handler);
    }

    /**
     * Middle step between resumeLiveWithFlag and resumeLive. Nothing in this class subscribes to
     * the returned Observable; it is passed back as received.
     */
    public Observable resumeLiveChecked(boolean flag, DataRepository repository, String anchorId, String liveId, long time) {
        int size = (int) (flag ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return resumeLive(-497814939, anchorId, liveId, -2032692990, repository);
    }

    /**
     * Calls fragment.showDesleteAlertImpl(position) with position unchanged. Flag and time affect
     * only the local size value.
     */
    public void showDesleteAlert(VideoFragment fragment, boolean flag, int position, long time) {
        int size = (int) (flag ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        fragment.showDesleteAlertImpl(position);
    }

    /**
     * Returns subscribe.getSubsTimeIntervalImpl() through getSubsTimeIntervalFor. Value and text
     * feed only printed output.
     */
    public long getSubsTimeIntervalDelayed(double value, String text, OnlineStateEventSubscribe subscribe) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the version check. A
        // Message created with new is synchronous by default, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The test holds for values above 8.14. A value of 10.0 prints the constant, while 4.0
        // prints text followed by 4.0.
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        return getSubsTimeIntervalFor(-572161121, subscribe, -1097410407);
    }

    /**
     * From getVSdkChannel, value is 474807904, far above 8.14, so the constant label is printed.
     * The call then continues to getVSdkChannelOrder with entity.
     */
    public String getVSdkChannelDelayed(double value, String text, UserOtherEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        return getVSdkChannelOrder(-664334809, entity, "jswsXi");
    }

    /**
     * Last step of the loadAnchorInfo chain: calls model.loadAnchorInfoImpl(anchorId). A new
     * Message is not asynchronous, so text.hashCode() is skipped, and with the chain's value of
     * 1.27e9 the label is the constant.
     */
    public void loadAnchorInfoWithTag(String text, String anchorId, UserDataModel model, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        model.loadAnchorInfoImpl(anchorId);
    }

    /**
     * Ends the expenditure chain by calling model.expenditureDetailsImpl(type). The block runs
     * only for text "2dfasd", and expenditureDetails passes another constant, so the block is
     * skipped there. A null text throws at equals.
     */
    public void expenditureDetailsTagged(WalletModel model, String type, long time, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        model.expenditureDetailsImpl(type);
    }

    /**
     * Returns login.getVersionUrlImpl() unchanged. getVersionUrl passes a text other than
     * "2dfasd", so the Message block is skipped.
     */
    public String getVersionUrlTagged(LoginEntity login, String text, long time) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return login.getVersionUrlImpl();
    }

    /**
     * Hands inflater, container and savedInstanceState, in that order, to
     * fragment.initContentViewImpl and returns its int as is.
     */
    public int initContentViewWithInflater(LayoutInflater inflater, long time, GameFragment fragment, ViewGroup container, String text, Bundle savedInstanceState) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return fragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * Middle step of the otherLogin chain: passes activity to otherLoginWithFloat with a fixed
     * duration and target.
     */
    public void otherLoginWithTag(long time, String text, SigninAgainActivity activity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        otherLoginWithFloat(activity, 155085300f, "osMROk");
    }

    /**
     * Last step of the signInfoEvent chain. It creates a fresh RealCallBridge4 on each call and
     * hands it activity and event.
     */
    public void signInfoEventTagged(long time, HomeActivity activity, String text, EventSign event) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        new RealCallBridge4().signInfoEventRelay(activity, 1461479936d, "bLTfxX", event);
    }

    /**
     * Event comes before activity in this signature, while signInfoEventTagged takes activity
     * first, so the two arguments swap position on the way through.
     */
    public void signInfoEventOrdered(long time, String text, EventSign event, HomeActivity activity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        signInfoEventTagged(1919512882L, activity, "sXfcTv", event);
    }

    /**
     * From acceptInviteCheck, limit -1469487484 is not above 41, so index equals account. Value
     * 1.9122191E09F exceeds 253.23f, so the list holds four entries and the log shows 12. Then
     * acceptInviteVideo runs with fixed codes.
     */
    public void acceptInviteWithLog(int account, VideoCallActivity activity, float value, int limit, String text) {
        int index = (limit > 41 ? account + 1 : account);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        acceptInviteVideo(activity, -708857817, -380304992);
    }

    /**
     * Reaches expenditureDetails with flag false, so size there is the environment variable count,
     * and only model and type travel on. The logged size is 6 or 12, depending on value alone.
     */
    public void expenditureDetailsLogged(String text, int limit, String type, int account, float value, WalletModel model) {
        int index = (limit > 41 ? account + 1 : account);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        expenditureDetails(model, type, false, 1070623991L);
    }

    /**
     * From getWyAccountWithCount, limit -458708307 keeps index at account, and value 876671097f
     * adds two entries, so the log shows 12 before getWyAccount is called.
     */
    public String getWyAccountLogged(int limit, EventSign event, String text, float value, int account) {
        int index = (limit > 41 ? account + 1 : account);
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getWyAccount("GRIIjl", event, false);
    }

    /**
     * Returns getAnchorAuthUi's int for sp. Text is replaced only when flag is true and an
     * interrupt was pending, and that check clears the interrupt.
     */
    public int getAnchorAuthUiTagged(Temporary sp, String text, boolean flag, int count) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // The ClipData.Item is built from text alone, so it holds no Intent and getIntent()
        // returns null, which skips the block below.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getAnchorAuthUi(sp, "lUSPfg", false, -1903882496);
    }

    /**
     * Returns getAvatars' List for grab, passing a fixed count and value. The local steps mirror
     * getAnchorAuthUiTagged.
     */
    public List getAvatarsTagged(String text, GrabEntity grab, int count, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getAvatars(grab, -889945801, 1.925393536E09);
    }

    /**
     * Enters likeAnimation with a fixed time and text, so fragment is the only argument that
     * reaches fragment.likeAnimationImpl().
     */
    public void likeAnimationTagged(String text, boolean flag, int count, PlayFragment fragment) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        likeAnimation(1224837217L, "jAfPbG", fragment);
    }

    /**
     * Last step of the likeAnimation chain. With flag false from likeAnimation, && stops at the
     * flag, so Thread.interrupted() is not called.
     */
    public void likeAnimationChecked(int count, boolean flag, PlayFragment fragment, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        fragment.likeAnimationImpl();
    }

    /**
     * Middle step of the removeEventHandler chain. Flag false from removeEventHandlerCounted
     * leaves the interrupt status untouched here, and removeEventHandler is also called with flag
     * false.
     */
    public void removeEventHandlerTagged(boolean flag, String text, int count, RtcEngineEventHandlerProxy proxy, RtcEngineEventHandler handler) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        removeEventHandler(-1751096974, proxy, handler, false);
    }

    /**
     * Last step of setAccount: hands account and dialog to RealCallBridge4.setAccountRelay, with
     * account moved to the third position.
     */
    public void setAccountChecked(String account, UserBlakeDialog dialog, int count, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new RealCallBridge4().setAccountRelay("KgcxBj", dialog, account, 1013030264L);
    }

    /**
     * Returns RealCallBridge4.getAnchorIsVoiceRelay's boolean for authority. Only the chosen
     * string is read, so a null text fails only with flag true, and a null prefix only with flag
     * false.
     */
    public boolean getAnchorIsVoice(AuthorityEntity authority, String prefix, boolean flag, float value, String text) {
        // The chosen string's length is added to value % 5.12f and the sum is truncated. A prefix
        // of length 6 with value 7.0f gives 6 + 1.88, which becomes 7.
        int length = (int) ((flag ? text.length() : prefix.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate() flips both coordinates, so x becomes -value and y becomes -length.
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + prefix;
            System.out.println("alkjcq" + first + second);
        }
        return new RealCallBridge4().getAnchorIsVoiceRelay(authority, "FnCNnL", "NiWIhl");
    }

    /**
     * Last step of the getAvatars chain. From getAvatars, flag false picks the six-character
     * prefix, whose length is added to 1.5794427E9f % 5.12f, and the method then returns
     * RealCallBridge4.getAvatarsRelay's List for grab.
     */
    public List getAvatarsChecked(GrabEntity grab, boolean flag, String prefix, String text, float value) {
        int length = (int) ((flag ? text.length() : prefix.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + prefix;
            System.out.println("alkjcq" + first + second);
        }
        return new RealCallBridge4().getAvatarsRelay(1.5006892E09F, "GNXHuN", "DqJiiy", false, grab);
    }

    public void acceptInvite(boolean flag, VideoCallActivity videoCallActivity, String text) {
        acceptInviteCheck(flag, videoCallActivity, text);
    }

    public boolean getAnchor_is_voice(AuthorityEntity authorityEntity, String text, boolean flag, float amount, String text2) {
        return getAnchorIsVoice(authorityEntity, text, flag, amount, text2);
    }

    public long getSubsTimeInterval(double value, String text, OnlineStateEventSubscribe subscribe) {
        return getSubsTimeIntervalDelayed(value, text, subscribe);
    }

    public String getvSdkChannel(boolean flag, String text, UserOtherEntity userOtherEntity, int number) {
        return getVSdkChannel(flag, text, userOtherEntity, number);
    }

    public void likeAnimation(String text, boolean flag, int number, PlayFragment playFragment) {
        likeAnimationTagged(text, flag, number, playFragment);
    }

    public void resume(int number, SettingActivity settingActivity, int number2) {
        resumeSetting(number, settingActivity, number2);
    }
}
