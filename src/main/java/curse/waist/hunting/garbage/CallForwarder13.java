/*
 * Forwards each public call to a fixed target (a method on the passed-in object, a static helper
 * in Utils, a new CallRelay2, or another method here), after local work whose values never reach
 * that target. Many methods chain through one another before the final call, and the fixed
 * literals they pass pick the same branch every time. Results are returned unchanged, and no
 * fields or shared state are kept. Several steps call Thread.interrupted(), which clears the
 * current thread's interrupt flag as a side effect, so callers that rely on that flag can lose it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Runs filler code before forwarding each call to its target.
 */
public class CallForwarder13 {

    /**
     * Calls getEditAliasSuccess_realCallMessageCheck with the constant "EoJQhY". That text never
     * equals its sentinel, so the event comes straight from
     * CallRelay2.getEditAliasSuccess_realCallRelayed. The log line shows text plus count only when
     * count is at least zero and flag is false; for example, text "a" and count 3 logs "a3".
     */
    public SingleLiveEvent getEditAliasSuccess_realCallWindowLog(LiveMessageListDialog liveMessageListDialog, boolean flag, String text, int count) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return getEditAliasSuccess_realCallMessageCheck(liveMessageListDialog, "EoJQhY", 1610305063L);
    }

    /**
     * Builds a tag from mode and number and may Base64-encode it, but the result depends only on
     * imEntity through CallRelay2.getAccount_realCallRelayed. getAccount_realCallMessage reaches
     * here with mode -1010108238, so the else branch runs.
     */
    public String getAccount_realCallEncoded(int mode, ImEntity imEntity, int number) {
        StringBuilder sb = new StringBuilder("askjczx");
        // Only modes 23, 12 and 44 have their own branches; any other mode appends the fallback
        // text followed by number.
        if (mode == 23) {
            sb.append("qiox");
            sb.append(number);
            sb.append("casd");
        } else if (mode == 12) {
            sb.append("qiojxcz");
        } else if (mode == 44) {
            sb.append(number);
            sb.append("oqijcacd");
        } else {
            sb.append("pasodklpsajc");
            sb.append(number);
        }
        String text = sb.toString();
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from failing to find the class. The encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay2().getAccount_realCallRelayed(false, imEntity, -2118190710);
    }

    /**
     * Returns rtcVideoConsumer.getCaptureType_realCall() by way of getCaptureType_realCallPoint
     * with flag false, so the second text's length is the one used there.
     * getCaptureType_realCallAnimator enters with mode -546038907, which takes the else branch.
     */
    public int getCaptureType_realCallEncoded(RtcVideoConsumer rtcVideoConsumer, int mode, int number) {
        StringBuilder sb = new StringBuilder("askjczx");
        if (mode == 23) {
            sb.append("qiox");
            sb.append(number);
            sb.append("casd");
        } else if (mode == 12) {
            sb.append("qiojxcz");
        } else if (mode == 44) {
            sb.append(number);
            sb.append("oqijcacd");
        } else {
            sb.append("pasodklpsajc");
            sb.append(number);
        }
        String text = sb.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getCaptureType_realCallPoint(1.8321638E9f, "AahoPR", false, "dtxXuZ", rtcVideoConsumer);
    }

    /**
     * Returns webPageApi.getString_realCall(value) with value passed through unchanged.
     * getString_realCallMessageCheck enters with mode -896735017, so the tag becomes the fallback
     * text followed by -20353777.
     */
    public String getString_realCallEncoded(int number, Object value, int mode, WebPageApi webPageApi) {
        StringBuilder sb = new StringBuilder("askjczx");
        if (mode == 23) {
            sb.append("qiox");
            sb.append(number);
            sb.append("casd");
        } else if (mode == 12) {
            sb.append("qiojxcz");
        } else if (mode == 44) {
            sb.append(number);
            sb.append("oqijcacd");
        } else {
            sb.append("pasodklpsajc");
            sb.append(number);
        }
        String text = sb.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return webPageApi.getString_realCall(value);
    }

    /**
     * guildVip passes unchanged through set_guild_vip_realCallSwitch (mode "qMKPvL" matches no
     * case) and set_guild_vip_realCallVector (flag false) to temporary.set_guild_vip_realCall.
     */
    public void set_guild_vip_realCallEncoded(Temporary temporary, int guildVip, int number, int mode) {
        StringBuilder sb = new StringBuilder("askjczx");
        if (mode == 23) {
            sb.append("qiox");
            sb.append(number);
            sb.append("casd");
        } else if (mode == 12) {
            sb.append("qiojxcz");
        } else if (mode == 44) {
            sb.append(number);
            sb.append("oqijcacd");
        } else {
            sb.append("pasodklpsajc");
            sb.append(number);
        }
        String text = sb.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        set_guild_vip_realCallSwitch("MCSIaC", temporary, "qMKPvL", guildVip);
    }

    /**
     * The condition holds only when text has no occurrence of "aoij" (replace then returns an
     * equal string) and flag is true. The one caller shown passes flag false, so only the log runs
     * before videoFragment.initVariableId_realCall() supplies the result. text must not be null,
     * since replace is called on it first.
     */
    public int initVariableId_realCallVector(String text, boolean flag, VideoFragment videoFragment) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return videoFragment.initVariableId_realCall();
    }

    /**
     * The like state comes from videoBeanEntity.is_like_realCall() after two more hops:
     * is_like_realCallMessage, then is_like_realCallList.
     */
    public boolean is_like_realCallVector(boolean flag, VideoBeanEntity videoBeanEntity, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return is_like_realCallMessage(1.90552192E9d, "regCaw", videoBeanEntity);
    }

    /**
     * Last step of the guild VIP chain. set_guild_vip_realCallSwitch calls it with flag false, so
     * the Vector branch is skipped and guildVip goes straight to temporary.
     */
    public void set_guild_vip_realCallVector(Temporary temporary, String text, boolean flag, int guildVip) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        temporary.set_guild_vip_realCall(guildVip);
    }

    /**
     * ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so
     * duration must be at least zero after the cast to long. For example, 2.9f becomes 2 ms. The
     * animator is never started.
     */
    public int getCaptureType_realCallAnimator(float duration, String target, RtcVideoConsumer rtcVideoConsumer) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() returns the object passed to setTarget, so this branch runs only when target
        // is null. Then the interrupt flag is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Forwards through getCaptureType_realCallEncoded, then getCaptureType_realCallPoint, to
        // rtcVideoConsumer.getCaptureType_realCall().
        return getCaptureType_realCallEncoded(rtcVideoConsumer, -546038907, -472507761);
    }

    /**
     * Same animator setup as the other animator methods, with the same non-negative duration rule.
     * The list is backPackEntity.getList_realCall(), returned as is.
     */
    public List getList_realCallAnimator(String target, float duration, BackPackEntity backPackEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return backPackEntity.getList_realCall();
    }

    /**
     * userFragment passes through showUserLock_realCallMonth and showUserLock_realCallMonthToRelay
     * before CallRelay2.showUserLock_realCallRelayed receives it.
     */
    public void showUserLock_realCallAnimator(float duration, String target, UserFragment userFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        showUserLock_realCallMonth("AgRuIx", 1690135127L, userFragment);
    }

    /**
     * Switching on a String throws NullPointerException when mode is null, so mode must be
     * non-null. Note the argument order at the end: message comes first and flag second in the
     * target call.
     */
    public void sendLiveMessage_realCallSwitch(boolean flag, String text, String message, String mode, LiveChatModel liveChatModel) {
        switch (mode) {
            // In this case text must be non-null, because length() is called on it. The case also
            // clears the interrupt flag.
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
        liveChatModel.sendLiveMessage_realCall(message, flag);
    }

    /**
     * Called from set_guild_vip_realCallEncoded with mode "qMKPvL", which reaches the default
     * case.
     */
    public void set_guild_vip_realCallSwitch(String text, Temporary temporary, String mode, int guildVip) {
        switch (mode) {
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
        set_guild_vip_realCallVector(temporary, "bJKFVN", false, guildVip);
    }

    /**
     * startP2PSessionToDialog_realCallBundle calls this with mode "Fubcnf", which falls to the
     * default case. The session call gets context, account and imMessage in that order.
     */
    public void startP2PSessionToDialog_realCallSwitch(SessionManager sessionManager, IMMessage imMessage, Context context, String mode, String account, String text) {
        switch (mode) {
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
        sessionManager.startP2PSessionToDialog_realCall(context, account, imMessage);
    }

    /**
     * number is boxed as the only map key, so containsKey(391) is true only when number is 391.
     * Only then does Thread.interrupted() run and clear the flag.
     */
    public Observable accountConfig_realCallMap(HttpDataSourceImpl httpDataSourceImpl, boolean flag, String firstText, int number, String secondText) {
        Map map = new HashMap();
        map.put(Integer.valueOf(number), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Because of the short circuit, the interrupt flag is read and cleared only when flag is
        // true. accountConfig_realCallMonth passes false, so the flag is left intact there.
        int code = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // secondText goes in first and firstText fourth, so swapping the two texts changes what
        // CallRelay2 receives.
        return new CallRelay2().accountConfig_realCallRelayed(secondText, httpDataSourceImpl, -174989328, firstText, -1603574475);
    }

    /**
     * text must be non-null, because toUpperCase runs before anything is stored. Properties is a
     * Hashtable, which also rejects null values.
     */
    public void loadUserSuccess_realCallProperties(int number, UserInfoEntity userInfoEntity, String text, AnchorActivity anchorActivity) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // Hashtable.equals returns false for an argument that is not a Map. The interrupt check is
        // therefore not reached on this path.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // Forwards with level -891446085, which is not above 41, and value 6.383638E8f, which is
        // above 253.23. The list step therefore builds four entries before CallRelay2 gets
        // userInfoEntity and anchorActivity.
        loadUserSuccess_realCallList(anchorActivity, 6.383638E8f, -891446085, -612682253, "OgLnRi", userInfoEntity);
    }

    public void toGame_realCallProperties(HomePageActivity homePageActivity, String text, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // Reached from toGame_realCallBundle with text "wkKvcp". The activity goes to
        // CallRelay2.toGame_realCallRelayed with flag false.
        new CallRelay2().toGame_realCallRelayed(homePageActivity, -256496867, false);
    }

    /**
     * The result comes only from CallRelay2.is_chat_tips_realCallRelayed with settingEntity. value
     * and number only feed a Bundle that stays local.
     */
    public String is_chat_tips_realCallBundle(float value, SettingEntity settingEntity, int number) {
        boolean hasFraction;
        // Java float remainder keeps the dividend's sign, so only positive non-whole values count
        // as fractional. 2.5f gives 0.5 and sets hasFraction, while -2.5f gives -0.5 and does not.
        if (value % 1.0f > 0.0f) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        boolean isGreater = number > value;
        // Both conditions false means a whole value at least as large as number. For example,
        // value 4.0f with number 3 becomes 12.6f and 4, while value 2.5f prints the message
        // instead.
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallRelay2().is_chat_tips_realCallRelayed(1541098379L, settingEntity, "SWLIsc");
    }

    public void showGiftSend_realCallBundle(int number, float value, String firstText, String secondText, GiftItemEntity giftItemEntity, RxAppCompatActivity rxAppCompatActivity, String thirdText) {
        boolean hasFraction;
        if (value % 1.0f > 0.0f) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        boolean isGreater = number > value;
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // The text arguments are reordered: thirdText is passed before secondText in the call to
        // Utils.showGiftSend_realCall.
        Utils.showGiftSend_realCall(rxAppCompatActivity, giftItemEntity, firstText, thirdText, secondText);
    }

    public void startP2PSessionToDialog_realCallBundle(float value, IMMessage imMessage, Context context, SessionManager sessionManager, int number, String account) {
        boolean hasFraction;
        if (value % 1.0f > 0.0f) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        boolean isGreater = number > value;
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // Passes the fixed mode "Fubcnf", so the switch in startP2PSessionToDialog_realCallSwitch
        // does nothing before the session starts.
        startP2PSessionToDialog_realCallSwitch(sessionManager, imMessage, context, "Fubcnf", account, "SavZKm");
    }

    /**
     * Reached from toGame_realCallMessageCheck with value 1.4171644E9f. A float that large is
     * always whole, and -13044544 is not greater than it, so the multiply-and-increment branch
     * runs. Then the call goes on to toGame_realCallProperties.
     */
    public void toGame_realCallBundle(HomePageActivity homePageActivity, int number, float value) {
        boolean hasFraction;
        if (value % 1.0f > 0.0f) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }
        boolean isGreater = number > value;
        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        toGame_realCallProperties(homePageActivity, "wkKvcp", -1453851419);
    }

    public Observable accountConfig_realCallMonth(HttpDataSourceImpl httpDataSourceImpl, String firstText, long number, String secondText, String text) {
        // In MonthDisplayHelper months start at zero, so 3 means April 2011, and nextMonth moves
        // to May. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 does
        // not hold.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the text is always printed. text must therefore be non-null for the
        // concatenation to show it rather than "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Passes flag false and number -1693187393. In accountConfig_realCallMap that skips both
        // interrupt checks and gives code -4.
        return accountConfig_realCallMap(httpDataSourceImpl, false, firstText, -1693187393, secondText);
    }

    public void setOnClickListener_realCallMonth(String text, SettingActivity settingActivity, long number, View.OnClickListener onClickListener) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        settingActivity.setOnClickListener_realCall(onClickListener);
    }

    /**
     * First of two month hops. It passes "uqrDmx" on to showUserLock_realCallMonthToRelay, which
     * hands userFragment to CallRelay2.
     */
    public void showUserLock_realCallMonth(String text, long number, UserFragment userFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        showUserLock_realCallMonthToRelay("uqrDmx", 983007649L, userFragment);
    }

    public void showUserLock_realCallMonthToRelay(String text, long number, UserFragment userFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallRelay2().showUserLock_realCallRelayed(userFragment, 4.14489856E8d, "EkMwoj");
    }

    /**
     * count is the live thread count times 12 when flag is true, otherwise the number of
     * environment variables. It is boxed into a Pair and unboxed again without effect on the
     * listener, which comes from anchorFragment.
     */
    public View.OnClickListener getOnClickListener_realCallPair(boolean flag, long number, AnchorFragment anchorFragment) {
        int count;
        Pair pair;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Integer boxedCount = Integer.valueOf(count);
        pair = new Pair(boxedCount, "aopskda");
        // The empty loop body runs at most once in effect: flag is set false after the first
        // check.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        return anchorFragment.getOnClickListener_realCall();
    }

    public void setOnClickListener_realCallPair(View.OnClickListener onClickListener, long number, DeletePromptFragmen deletePromptFragmen, boolean flag) {
        int count;
        Pair pair;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Integer boxedCount = Integer.valueOf(count);
        pair = new Pair(boxedCount, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        new CallRelay2().setOnClickListener_realCallRelayed(onClickListener, -433911430, false, deletePromptFragmen);
    }

    /**
     * showSignDialog_realCallIntent calls this with flag false, so count comes from
     * System.getenv(). show is handed unchanged to homeActivity.showSignDialog_realCall.
     */
    public void showSignDialog_realCallPair(HomeActivity homeActivity, boolean show, boolean flag, long number) {
        int count;
        Pair pair;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Integer boxedCount = Integer.valueOf(count);
        pair = new Pair(boxedCount, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        homeActivity.showSignDialog_realCall(show);
    }

    /**
     * Message.isAsynchronous exists only from API 22, hence the guard. A newly built Message is
     * not asynchronous, so arg1 and arg2 stay unset.
     */
    public String getAccount_realCallMessage(String text, ImEntity imEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For the value 1.516681216E9 that getAccount_realCallMessageCheck passes, the ratio is
        // well above 1, so "qiwjdas" is printed. A value such as 4.0 would print text followed by
        // 4.0.
        double ratio = value / 8.14d;
        String result = ratio > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        // Continues the account chain: MessageCheck, then this method, then
        // getAccount_realCallEncoded, then CallRelay2.getAccount_realCallRelayed.
        return getAccount_realCallEncoded(-1010108238, imEntity, -1606692656);
    }

    public boolean is_like_realCallMessage(double value, String text, VideoBeanEntity videoBeanEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        double ratio = value / 8.14d;
        String result = ratio > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        // Passes level -1173452804 and value 1.2917811E9f to is_like_realCallList. The level is
        // not above 41 and the value is above 253.23, so four strings are listed and 12 is logged
        // before the entity is asked.
        return is_like_realCallList(-1173452804, videoBeanEntity, "SIKrCG", -53207790, 1.2917811E9f);
    }

    public void moreClick_realCallMessage(VideoCallActivity videoCallActivity, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        double ratio = value / 8.14d;
        String result = ratio > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        new CallRelay2().moreClick_realCallRelayed(false, videoCallActivity, 991667948L);
    }

    /**
     * text must be non-null, because equals is called on it. The Message branch runs only for the
     * exact string "2dfasd", and the constants used elsewhere here never match it.
     */
    public String getAccount_realCallMessageCheck(long number, ImEntity imEntity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getAccount_realCallMessage("TDCEYa", imEntity, 1.516681216E9d);
    }

    public SingleLiveEvent getEditAliasSuccess_realCallMessageCheck(LiveMessageListDialog liveMessageListDialog, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallRelay2().getEditAliasSuccess_realCallRelayed("SxDxvz", 4.7619165E8f, -1126548446, liveMessageListDialog, -125139488);
    }

    public String getString_realCallMessageCheck(Object value, String text, long number, WebPageApi webPageApi) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getString_realCallEncoded(-20353777, value, -896735017, webPageApi);
    }

    /**
     * The arguments are reordered for CallRelay2.initContentView_realCallRelayed: bundle and
     * layoutInflater come first, then viewGroup and gameListFragment last.
     */
    public int initContentView_realCallMessageCheck(ViewGroup viewGroup, String text, long number, GameListFragment gameListFragment, Bundle bundle, LayoutInflater layoutInflater) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallRelay2().initContentView_realCallRelayed(bundle, layoutInflater, "YEsbgS", 1836316571L, viewGroup, gameListFragment);
    }

    /**
     * Starts the game chain: this method, then toGame_realCallBundle, then
     * toGame_realCallProperties, then CallRelay2.toGame_realCallRelayed.
     */
    public void toGame_realCallMessageCheck(long number, String text, HomePageActivity homePageActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        toGame_realCallBundle(homePageActivity, -13044544, 1.4171644E9f);
    }

    /**
     * number goes up by one only when level exceeds 41. The list always gets two entries and gets
     * two more when value exceeds 253.23. For example, level 50, number 7, text "x" and value 300f
     * give "asd8", "1dasx", "adqij300.0" and "wiojkfs50", and the log shows 12.
     */
    public String getDialog_tip_realCallList(int level, MsgEntity msgEntity, String text, float value, int number) {
        if (level > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        StringBuilder sb = new StringBuilder("asd");
        sb.append(number);
        linkedList.add(sb.toString());
        StringBuilder textBuilder = new StringBuilder("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (value > 253.23f) {
            StringBuilder valueBuilder = new StringBuilder("adqij");
            valueBuilder.append(value);
            linkedList.add(valueBuilder.toString());
            StringBuilder levelBuilder = new StringBuilder("wiojkfs");
            levelBuilder.append(level);
            linkedList.add(levelBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The tip text comes from CallRelay2.getDialog_tip_realCallRelayed with msgEntity. The
        // list built above is not passed on.
        return new CallRelay2().getDialog_tip_realCallRelayed(msgEntity, 5.0655882E8f, "WaKDLQ", "JhaJTQ", false);
    }

    public boolean is_like_realCallList(int level, VideoBeanEntity videoBeanEntity, String text, int number, float value) {
        if (level > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        StringBuilder sb = new StringBuilder("asd");
        sb.append(number);
        linkedList.add(sb.toString());
        StringBuilder textBuilder = new StringBuilder("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (value > 253.23f) {
            StringBuilder valueBuilder = new StringBuilder("adqij");
            valueBuilder.append(value);
            linkedList.add(valueBuilder.toString());
            StringBuilder levelBuilder = new StringBuilder("wiojkfs");
            levelBuilder.append(level);
            linkedList.add(levelBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return videoBeanEntity.is_like_realCall();
    }

    public void loadUserSuccess_realCallList(AnchorActivity anchorActivity, float value, int level, int number, String text, UserInfoEntity userInfoEntity) {
        if (level > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        StringBuilder sb = new StringBuilder("asd");
        sb.append(number);
        linkedList.add(sb.toString());
        StringBuilder textBuilder = new StringBuilder("1das");
        textBuilder.append(text);
        linkedList.add(textBuilder.toString());
        if (value > 253.23f) {
            StringBuilder valueBuilder = new StringBuilder("adqij");
            valueBuilder.append(value);
            linkedList.add(valueBuilder.toString());
            StringBuilder levelBuilder = new StringBuilder("wiojkfs");
            levelBuilder.append(level);
            linkedList.add(levelBuilder.toString());
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new CallRelay2().loadUserSuccess_realCallRelayed(userInfoEntity, anchorActivity, "QejvOk", false);
    }

    /**
     * A ClipData.Item built only from text carries no Intent, so getIntent() returns null and
     * putExtra is skipped. number + 23 wraps on overflow; for example, Integer.MAX_VALUE becomes a
     * negative value.
     */
    public int initVariableId_realCallIntent(VideoFragment videoFragment, int number, String text, boolean flag) {
        // Short circuit: the interrupt flag is read and cleared only when flag is true.
        if (flag && Thread.interrupted()) {
            StringBuilder sb = new StringBuilder("qioajsd");
            sb.append(number);
            text = sb.toString();
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Besides a non-null intent, this requires running on the main thread, which is the thread
        // of the main Looper.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return initVariableId_realCallVector("VWQHyT", false, videoFragment);
    }

    public void showSignDialog_realCallIntent(int number, String text, boolean show, HomeActivity homeActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            StringBuilder sb = new StringBuilder("qioajsd");
            sb.append(number);
            text = sb.toString();
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // Always passes flag false, so showSignDialog_realCallPair takes its environment-size
        // branch.
        showSignDialog_realCallPair(homeActivity, show, false, 1295280460L);
    }

    /**
     * length is taken from firstText when flag is true, otherwise from secondText. y is length
     * plus the float remainder of value by 5.12, truncated to an int. For example, value 10f with
     * "dtxXuZ" gives 6 plus 4.88, which truncates to 10; after negate the point is (-10, -10).
     */
    public int getCaptureType_realCallPoint(float value, String firstText, boolean flag, String secondText, RtcVideoConsumer rtcVideoConsumer) {
        int length = flag ? firstText.length() : secondText.length();
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) ((int) (((float) length) + (value % 5.12f)));
        pointF.negate();
        // PointF.describeContents() returns 0, so the text-building branch is not reached.
        if (pointF.describeContents() > 21) {
            String hashText = firstText + pointF.hashCode();
            String pointText = pointF.toString() + secondText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return rtcVideoConsumer.getCaptureType_realCall();
    }

    /**
     * The drawable comes from CallRelay2.getVideoGold_realCallRelayed with userVideoFragment and
     * fixed other arguments. Only the text selected by flag must be non-null.
     */
    public Drawable getVideoGold_realCallPoint(UserVideoFragment userVideoFragment, String firstText, float value, boolean flag, String secondText) {
        int length = flag ? firstText.length() : secondText.length();
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) ((int) (((float) length) + (value % 5.12f)));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = firstText + pointF.hashCode();
            String pointText = pointF.toString() + secondText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new CallRelay2().getVideoGold_realCallRelayed(userVideoFragment, "WMazmL", false);
    }

    /**
     * Returns whatever CallRelay2.remove_realCallRelayed gives back for guide. The point
     * computation has no effect on which Guide is returned.
     */
    public Guide remove_realCallPoint(Guide guide, String firstText, float value, String secondText, boolean flag) {
        int length = flag ? firstText.length() : secondText.length();
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) ((int) (((float) length) + (value % 5.12f)));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashText = firstText + pointF.hashCode();
            String pointText = pointF.toString() + secondText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new CallRelay2().remove_realCallRelayed("qJnzFb", guide, -546128974);
    }
}
