/*
 * Routes calls from screens, dialogs, models and entities to one final method: a method on the
 * object passed in, a static helper, or a new CallForwarder11. Before that, each entry point runs
 * a preamble of logging and local objects whose values never reach the forwarded call. Many
 * overloads are links in chains: an outer overload calls a sibling with fixed arguments, that one
 * calls another, and only the last link reaches the target, so the caller's extra parameters drop
 * out on the way. The class has no fields, so calls may come in any order and from any thread.
 * Several preambles touch outside state: they write to standard output and Logcat, and
 * Thread.interrupted() reads and clears the calling thread's interrupt status whenever its guard
 * is reached.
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

import curse.waist.hunting.entity.AuthLiveEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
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
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to their targets after a round of filler work.
 */
public class CallDispatcher28 {
    /**
     * Middle link of the subscribe chain. The (int, boolean, OnlineStateEventManager, String)
     * overload lands here, and this one forwards tag to the (String, OnlineStateEventManager,
     * boolean, int) overload with flag false. text and number only shape the log line.
     */
    public void checkSubscribe(boolean flag, String text, String tag, int number, OnlineStateEventManager onlineStateEventManager) {
        // The log shows text followed by number only when number is non-negative and flag is
        // false: text "a" with number 5 gives "a5". Any other mix logs the fixed string.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        checkSubscribe(tag, onlineStateEventManager, false, -1022754281);
    }

    /**
     * Only giftProduct decides the result, which is whatever its callGetGiftId returns. A null
     * giftProduct throws NullPointerException after the logging.
     */
    public int getGiftId(String sb_address, boolean option2, EventSendLiveGift giftProduct, int isChatOtherLive) {
        Log.d("lkjas", "testtt: " + (isChatOtherLive >= 0 && !option2 ? sb_address + isChatOtherLive : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + option2;
        System.out.println("laksjca" + name);
        return giftProduct.callGetGiftId();
    }

    /**
     * End of the getBoolean chain. The (boolean, String, long, Bundle) overload calls the (Bundle,
     * float, String, int) one, which calls this with muCheckItem -1436910, so the final else
     * branch builds text on that path.
     */
    public boolean getBoolean(String key, Bundle savedInstanceState, int muCheckItem, int value) {
        String text;
        if (muCheckItem == 23) {
            text = "askjczxqiox" + value + "casd";
        } else {
            if (muCheckItem == 12) {
                text = "askjczx" + "qiojxcz";
            } else {
                if (muCheckItem == 44) {
                    text = "askjczx" + value + "oqijcacd";
                } else {
                    text = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        // java.util.Base64 needs API 26, hence the version check. The encoded bytes are discarded,
        // so on older devices the step is simply skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The argument order flips here: the Bundle goes first and the key second, unlike this
        // method's own parameter order.
        return Utils.callGetBoolean(savedInstanceState, key);
    }

    /**
     * Middle link of the SettingActivity chain. The (SettingActivity, int, double) overload feeds
     * this one, and it passes fixed tag and key strings on, so none of its own ints leave the
     * method.
     */
    public void initListener(int value, SettingActivity settingActivity, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + value + "casd";
        } else {
            if (mode == 12) {
                text = "askjczx" + "qiojxcz";
            } else {
                if (mode == 44) {
                    text = "askjczx" + value + "oqijcacd";
                } else {
                    text = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed tag matches none of the switch cases in the next overload, so that call goes
        // straight to its print and forward.
        initListener("GNmjUD", settingActivity, "XyBOOb");
    }

    /**
     * Final link of the SettingActivity chain, ending in settingActivity.callInitListener().
     * Switching on a null tag throws NullPointerException before the forward is reached.
     */
    public void initListener(String tag, SettingActivity settingActivity, String key) {
        switch (tag) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // key is read only in this case, so a null key fails only when tag selects it.
                // Calling the static interrupted() through the instance still clears the current
                // thread's interrupt status.
                int length = key.length();
                Thread currentThread = Thread.currentThread();
                boolean flag = currentThread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        settingActivity.callInitListener();
    }

    /**
     * End of the editUser chain, which runs from (boolean, Intent, int, HomePageActivity) through
     * (Intent, String, long, HomePageActivity) to here. intent is passed unchanged to
     * homePageActivity.callEditUser. text must be non-null, because replace is called on it.
     */
    public void editUser(String text, boolean flag, Intent intent, HomePageActivity homePageActivity) {
        String replaced = text.replace("aoij", "cas");
        // replaced equals text only when text holds no "aoij". With flag also true, this path
        // clears the thread's interrupt status through interrupted(). The chain calls in with flag
        // false, so it skips this block.
        if (replaced.equals(text) && flag) {
            Vector<String> list = new Vector<>();
            list.add(text);
            list.add("alisjca");
            Thread currentThread = Thread.currentThread();
            if (currentThread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        homePageActivity.callEditUser(intent);
    }

    /**
     * Hands id unchanged to temporary.callSetGiftId. text and flag feed only the same guard and
     * log as editUser, and a null text throws before the forward.
     */
    public void setGiftId(String text, boolean flag, int id, Temporary temporary) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> list = new Vector<>();
            list.add(text);
            list.add("alisjca");
            Thread currentThread = Thread.currentThread();
            if (currentThread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        temporary.callSetGiftId(id);
    }

    /**
     * Outer link of the audience chain. It calls the (DataRepository, long, String, String,
     * String) overload, which calls the (int, DataRepository, String, String, float) one, which
     * returns dataRepository.callAudienceList(channelId, resId). Only channelId and resId travel
     * the whole way.
     */
    public Observable audienceList(DataRepository dataRepository, String propertyName, String channelId, float ballScaleSize, String resId) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f gives 2 ms. ObjectAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so a ballScaleSize of -1 or less fails
        // here, before the forward.
        objectAnimator.setDuration((long) ballScaleSize);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(propertyName);
        objectAnimator.setAutoCancel(false);
        // The animator's target is the propertyName string, so this branch runs only when
        // propertyName is null, and then it clears the thread's interrupt status.
        if (objectAnimator.getTarget() == null) {
            Thread currentThread = Thread.currentThread();
            currentThread.interrupted();
        }
        return audienceList(dataRepository, 1279452936L, "ubsgNF", channelId, resId);
    }

    /**
     * Runs the same animator preamble, with pt2x as the duration and target as the animator
     * target, then gives role and grabEntity to a new CallForwarder11. A pt2x of -1 or less throws
     * in setDuration.
     */
    public void setGirls(String role, float pt2x, String target, GrabEntity grabEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) pt2x);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread currentThread = Thread.currentThread();
            currentThread.interrupted();
        }
        new CallForwarder11().setGirls(false, role, "nZefXg", grabEntity);
    }

    /**
     * Last link of the sign-in listener chain. The (SigninAgainActivity, String, double,
     * OnClickListener) overload reaches here with a large positive float, which setDuration
     * accepts. onClickListener goes unchanged to registerActivity.callSetOnClickListener.
     */
    public void setOnClickListener(SigninAgainActivity registerActivity, String uid, View.OnClickListener onClickListener, float pt2x) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) pt2x);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(uid);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread currentThread = Thread.currentThread();
            currentThread.interrupted();
        }
        registerActivity.callSetOnClickListener(onClickListener);
    }

    /**
     * Middle link of the update-message chain. The (double, int, LoginEntity) overload calls this
     * with tag "rbAxTO", which hits no case, and this then calls the (float, int, LoginEntity)
     * overload. The float literal selects that overload over the double one because float is the
     * exact match.
     */
    public String getUpdate_msg(LoginEntity loginEntity, String tag, String namespace) {
        switch (tag) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // namespace is dereferenced only in this case, so it must be non-null only when
                // tag selects it.
                int length = namespace.length();
                Thread currentThread = Thread.currentThread();
                boolean flag = currentThread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getUpdate_msg(2.735453E07F, -1845797951, loginEntity);
    }

    /**
     * Outer link of the editUser chain. Only intent and homePageActivity reach callEditUser, by
     * way of the (Intent, String, long, HomePageActivity) overload.
     */
    public void editUser(boolean flag, Intent intent, int number, HomePageActivity homePageActivity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // containsKey(391) is true only when number is 391, and && evaluates Thread.interrupted()
        // only then, clearing the interrupt status.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag true, Thread.interrupted() is always called and clears the status. offset is
        // -24 if the thread was interrupted, else -4, and it is only printed.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        editUser(intent, "TicrLh", 951823838L, homePageActivity);
    }

    /**
     * Outer link of the secret-key chain. It forwards to the (int, UserOtherEntity, boolean)
     * overload, which returns userOtherEntity.callGetSrTmpSecretKey(). flag and number shape only
     * the preamble.
     */
    public String getSrTmpSecretKey(boolean flag, int number, UserOtherEntity userOtherEntity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getSrTmpSecretKey(-1222556618, userOtherEntity, false);
    }

    /**
     * After the same map and interrupt preamble, passes userBlakeDialog to a new CallForwarder11
     * with fixed arguments.
     */
    public void initListener(boolean flag, UserBlakeDialog userBlakeDialog, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new CallForwarder11().initListener(userBlakeDialog, -1783170242, false);
    }

    /**
     * Middle link of loadApproveUser. The (int, float, UserDataModel) overload calls this with
     * flag false, and this calls the (UserDataModel, String, long) overload, which hands
     * userDataModel to CallForwarder11.loadApproveUser.
     */
    public void loadApproveUser(boolean flag, int number, UserDataModel userDataModel) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        loadApproveUser(userDataModel, "dKkOAU", 966072764L);
    }

    /**
     * Only liveChatModel and event affect the outcome: event is passed unchanged to
     * callSetEndLiveSuccess.
     */
    public void setEndLiveSuccess(LiveChatModel liveChatModel, boolean flag, int number, SingleLiveEvent event) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        liveChatModel.callSetEndLiveSuccess(event);
    }

    /**
     * Middle link of the tab-index chain. The (double, int, SettingEntity) overload calls this,
     * and this calls the (String, boolean, SettingEntity, int) overload with flag false, which
     * returns settingEntity.callGetDefaultHomeTabIndex().
     */
    public int getDefaultHomeTabIndex(int number, SettingEntity settingEntity, String text) {
        Properties properties = new Properties();
        // text must be non-null, since toUpperCase is called on it before anything is stored.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getDefaultHomeTabIndex("TWGKnE", false, settingEntity, -651306756);
    }

    /**
     * Outer link of the SettingActivity chain. lastEventId and pt2x are spent in the preamble, and
     * fixed ints go on to the (int, SettingActivity, int) overload.
     */
    public void initListener(SettingActivity settingActivity, int lastEventId, double pt2x) {
        Intent intent = new Intent();
        // The remainder keeps the sign of pt2x. For 5.0 it is about 0.754, so 12 is subtracted.
        // For -1.0 it is -1.0 and for 0.0 it is 0.0, and both take the else branch and subtract 2.
        // Parameters are local copies, so the caller never sees the change.
        if (pt2x % 2.123 > 0) {
            lastEventId = lastEventId - 12;
            intent.putExtra("ascz", -12);
        } else {
            lastEventId = lastEventId - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        // Only an interrupted thread reaches the print, and the check clears the status. The
        // Intent has no data URI set, so getDataString prints as null.
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + lastEventId);
        }
        initListener(-134650681, settingActivity, -1489144160);
    }

    /**
     * Runs the same remainder preamble, then namespace and walletModel go to a new CallForwarder11
     * with fixed values; lastEventId does not.
     */
    public void loadPayInfo(WalletModel walletModel, double pt2x, int lastEventId, String namespace) {
        Intent intent = new Intent();
        if (pt2x % 2.123 > 0) {
            lastEventId = lastEventId - 12;
            intent.putExtra("ascz", -12);
        } else {
            lastEventId = lastEventId - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + lastEventId);
        }
        new CallForwarder11().loadPayInfo(namespace, walletModel, "tToIhf", 1.0988077E09F, -850522617, -394460733);
    }

    /**
     * Middle link of the audience chain, reached from the (DataRepository, String, String, float,
     * String) overload with text "ubsgNF".
     */
    public Observable audienceList(DataRepository dataRepository, long time, String text, String channelId, String resId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both name the
        // same thread and the print always runs.
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The literals passed make the next overload take its whole-number branch, because
        // 2.0357434E09F has no fraction and is above -60971617.
        return audienceList(-60971617, dataRepository, channelId, resId, 2.0357434E09F);
    }

    /**
     * Final local step of the initPage chain. The (int, boolean, GameFragment) overload calls
     * this, and this hands gameFragment to a new CallForwarder11.
     */
    public void initPage(long time, String text, GameFragment gameFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallForwarder11().initPage(gameFragment, "nKjHGg", 3.3811517E08F);
    }

    /**
     * Outer link of the getBoolean chain. flag and i do not travel on; the result is
     * Utils.callGetBoolean(savedInstanceState, key), reached through two more overloads.
     */
    public boolean getBoolean(boolean flag, String key, long i, Bundle savedInstanceState) {
        // With flag true, the count is Thread.activeCount() times 12, so 5 threads give 60.
        // Otherwise it is the number of environment variables. Either way it is only boxed into
        // the pair.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; pair.toString()) break;
        int first = pair.first;
        return getBoolean(savedInstanceState, 4.4984627E08F, key, -1226488906);
    }

    /**
     * Runs the same count preamble as the boolean overload above, then passes videoCallActivity to
     * a new CallForwarder11.toGrab.
     */
    public void toGrab(boolean b, long i, VideoCallActivity videoCallActivity) {
        int count = b ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; b; pair.toString()) break;
        int first = pair.first;
        new CallForwarder11().toGrab(-1420584811, videoCallActivity, "sEpkJt");
    }

    /**
     * Outer link of the listener chain. ban_user_notice only feeds the preamble; the next overload
     * receives "EHREAR" as its uid instead.
     */
    public void setOnClickListener(SigninAgainActivity registerActivity, String ban_user_notice, double pt2x, View.OnClickListener onClickListener) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                int hashCode = ban_user_notice.hashCode();
                message.arg1 = hashCode;
                int length = ban_user_notice.length();
                message.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + pt2x);
        }
        // A pt2x / 8.14 above 1.0 picks the fixed word: 10.0 gives about 1.23. A pt2x of 4.0 gives
        // about 0.49, so the notice followed by "4.0" is printed.
        String text = pt2x / 8.14 > 1.0 ? "qiwjdas" : ban_user_notice + pt2x;
        System.out.println("skpdks|||" + text);
        setOnClickListener(registerActivity, "EHREAR", onClickListener, 1.9618326E09F);
    }

    /**
     * Middle link of editUser, calling the (String, boolean, Intent, HomePageActivity) overload
     * with flag false. tag must be non-null, since equals is called on it.
     */
    public void editUser(Intent intent, String tag, long i, HomePageActivity homePageActivity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            Thread currentThread = Thread.currentThread();
            if (currentThread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        editUser("oxnKIT", false, intent, homePageActivity);
    }

    /**
     * Middle link of loadApproveUser. The guard runs only for tag "2dfasd", and the chain passes
     * "dKkOAU", so the call goes straight to CallForwarder11.
     */
    public void loadApproveUser(UserDataModel userDataModel, String tag, long i) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            Thread currentThread = Thread.currentThread();
            if (currentThread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        new CallForwarder11().loadApproveUser(8.5193626E08F, "kEXzbf", userDataModel);
    }

    /**
     * Triggers liveGameDialog.callLoadGame() after the same tag guard. i is printed only when the
     * tag matches and the thread was interrupted.
     */
    public void loadGame(long i, LiveGameDialog liveGameDialog, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            Thread currentThread = Thread.currentThread();
            if (currentThread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        liveGameDialog.callLoadGame();
    }

    /**
     * End of the onUserJoined chain. Only uid and i reach
     * rtcEngineEventHandlerProxy.callOnUserJoined, in that order.
     */
    public void onUserJoined(int uid, String require_context, int i, int num, float pt1x, int width, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        if (num > 41) {
            width = width + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + width);
        list.add("1das" + require_context);
        // The list holds two entries, or four when pt1x exceeds 253.23, so the log shows 6 or 12.
        // The (int, int, RtcEngineEventHandlerProxy, int, boolean) overload passes 4.9381446E08F,
        // so that path logs 12.
        if (pt1x > 253.23f) {
            list.add("adqij" + pt1x);
            list.add("wiojkfs" + num);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        rtcEngineEventHandlerProxy.callOnUserJoined(uid, i);
    }

    /**
     * Runs the same list preamble, then gives firstChargeEntity and homeActivity to a new
     * CallForwarder11. num, width and pt1x only shape the log.
     */
    public void showFirstChargeDialog(int num, HomeActivity homeActivity, FirstChargeEntity firstChargeEntity, String require_context, int width, float pt1x) {
        if (num > 41) {
            width = width + 1;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + width);
        list.add("1das" + require_context);
        if (pt1x > 253.23f) {
            list.add("adqij" + pt1x);
            list.add("wiojkfs" + num);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallForwarder11().showFirstChargeDialog("RYVPbX", firstChargeEntity, 1.103765E08F, homeActivity);
    }

    /**
     * Final link of the tab-index chain. Thread.interrupted() runs only when flag is true, and the
     * chain passes false.
     */
    public int getDefaultHomeTabIndex(String sb, boolean flag, SettingEntity settingEntity, int action) {
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                sb = "qioajsd" + action;
            }
        }
        // Integer addition wraps on overflow, so Integer.MAX_VALUE + 23 turns negative. offset is
        // only logged.
        int offset = action + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // The extra is put only when an Intent came back and the call runs on the main Looper's
        // thread.
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            Thread thread = looper.getThread();
            Thread currentThread = Thread.currentThread();
            if (currentThread == thread) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", sb.length() + 1);
            }
        }
        // The result comes solely from settingEntity; a null settingEntity throws here.
        return settingEntity.callGetDefaultHomeTabIndex();
    }

    /**
     * Outer link of the success-pic chain. It calls fetchSuccessTipPic, which calls the
     * (AuthLiveEntity, int, String) overload, which returns the string from
     * CallForwarder11.getSuccessTipPic.
     */
    public String getSuccessTipPic(double pt1x, int num, AuthLiveEntity authLiveEntity) {
        Intent intent = new Intent();
        if (pt1x % 2.123 > 0) {
            num = num - 12;
            intent.putExtra("ascz", -12);
        } else {
            num = num - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + num);
        }
        return fetchSuccessTipPic(authLiveEntity, -118696740, "YhYHBR");
    }

    /**
     * Outer link of the update-message chain. pt1x and num stay in the preamble, and the string
     * comes back from CallForwarder11 through two more overloads.
     */
    public String getUpdate_msg(double pt1x, int num, LoginEntity loginEntity) {
        Intent intent = new Intent();
        if (pt1x % 2.123 > 0) {
            num = num - 12;
            intent.putExtra("ascz", -12);
        } else {
            num = num - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + num);
        }
        return getUpdate_msg(loginEntity, "rbAxTO", "RSFuBv");
    }

    /**
     * Runs the remainder preamble, then playFragment.callDialogDismis(); action and pt1x never
     * leave the method.
     */
    public void dialogDismis(int action, PlayFragment playFragment, double pt1x) {
        Intent intent = new Intent();
        if (pt1x % 2.123 > 0) {
            action = action - 12;
            intent.putExtra("ascz", -12);
        } else {
            action = action - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + action);
        }
        playFragment.callDialogDismis();
    }

    /**
     * Outer link of the tab-index chain, calling the (int, SettingEntity, String) overload with
     * fixed values.
     */
    public int getDefaultHomeTabIndex(double pt1x, int action, SettingEntity settingEntity) {
        Intent intent = new Intent();
        if (pt1x % 2.123 > 0) {
            action = action - 12;
            intent.putExtra("ascz", -12);
        } else {
            action = action - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread.interrupted()) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            Log.d("12das", "testtt: " + action);
        }
        return getDefaultHomeTabIndex(-1913258445, settingEntity, "efmkbW");
    }

    /**
     * Final local step of the success-pic chain. num and text go only into the Properties, and the
     * string returned is CallForwarder11's.
     */
    public String getSuccessTipPic(AuthLiveEntity authLiveEntity, int num, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(num, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + num * 2);
        }
        return new CallForwarder11().getSuccessTipPic(authLiveEntity, 2128455399L, false);
    }

    /**
     * Middle link of the success-pic chain. It calls the overload above with a fixed num and text,
     * so its own text matters only in that it must be non-null for toUpperCase.
     */
    public String fetchSuccessTipPic(AuthLiveEntity authLiveEntity, int num, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(num, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + num * 2);
        }
        return getSuccessTipPic(authLiveEntity, -1778347927, "ZOQSDA");
    }

    /**
     * Last link of the audience chain, and the only place the Observable is produced:
     * dataRepository.callAudienceList(channelId, resId).
     */
    public Observable audienceList(int defaultValue, DataRepository dataRepository, String channelId, String resId, float ballScaleSize) {
        float remainder = ballScaleSize % 1.0f;
        // Any float of magnitude 2^23 or more is a whole number, so the literals callers pass
        // always leave a zero remainder. A negative fraction gives a negative remainder, so it
        // also counts as whole here.
        boolean hasFraction = remainder > 0;
        boolean greater = defaultValue > ballScaleSize;
        // Traced from the chain: 2.0357434E09F with defaultValue -60971617 is whole and not
        // smaller, so the size is multiplied by 3.15 and defaultValue becomes -60971616. Both go
        // only into the local Bundle.
        if (!hasFraction && !greater) {
            ballScaleSize = ballScaleSize * 3.15f;
            defaultValue++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ballScaleSize);
        bundle.putInt("asd", defaultValue);
        return dataRepository.callAudienceList(channelId, resId);
    }

    /**
     * Middle link of the getBoolean chain. It is called with 4.4984627E08F and -1226488906, which
     * take the multiply branch, and then it forwards key and savedInstanceState with fixed ints.
     */
    public boolean getBoolean(Bundle savedInstanceState, float pt2x, String key, int action) {
        float remainder = pt2x % 1.0f;
        boolean hasFraction = remainder > 0;
        boolean greater = action > pt2x;
        if (!hasFraction && !greater) {
            pt2x = pt2x * 3.15f;
            action++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", pt2x);
        bundle.putInt("asd", action);
        return getBoolean(key, savedInstanceState, -1436910, -97880560);
    }

    /**
     * Last local step of the update-message chain. loginEntity goes to a new CallForwarder11 with
     * fixed values, and that call's string is returned.
     */
    public String getUpdate_msg(float pt2x, int action, LoginEntity loginEntity) {
        float remainder = pt2x % 1.0f;
        boolean hasFraction = remainder > 0;
        boolean greater = action > pt2x;
        if (!hasFraction && !greater) {
            pt2x = pt2x * 3.15f;
            action++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", pt2x);
        bundle.putInt("asd", action);
        return new CallForwarder11().getUpdate_msg(1.3955342E09F, loginEntity, "ZCDjUY", -444996722, -1570100816);
    }

    /**
     * Runs the same whole-number preamble, then backTipDialog.callInitView(); pt2x and action
     * never leave the method.
     */
    public void initView(float pt2x, int action, BackTipDialog backTipDialog) {
        float remainder = pt2x % 1.0f;
        boolean hasFraction = remainder > 0;
        boolean greater = action > pt2x;
        if (!hasFraction && !greater) {
            pt2x = pt2x * 3.15f;
            action++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", pt2x);
        bundle.putInt("asd", action);
        backTipDialog.callInitView();
    }

    /**
     * Outer link of loadApproveUser, moving on to the (boolean, int, UserDataModel) overload with
     * flag false.
     */
    public void loadApproveUser(int defaultValue, float ballScaleSize, UserDataModel userDataModel) {
        float remainder = ballScaleSize % 1.0f;
        boolean hasFraction = remainder > 0;
        boolean greater = defaultValue > ballScaleSize;
        if (!hasFraction && !greater) {
            ballScaleSize = ballScaleSize * 3.15f;
            defaultValue++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ballScaleSize);
        bundle.putInt("asd", defaultValue);
        loadApproveUser(false, -1830013482, userDataModel);
    }

    /**
     * End of the subscribe chain, passing tag and onlineStateEventManager to a new
     * CallForwarder11.checkSubscribe.
     */
    public void checkSubscribe(String tag, OnlineStateEventManager onlineStateEventManager, boolean flag, int number) {
        // number * 2 can wrap: 1,100,000,000 doubles to -2,094,967,296, which is below 42, so
        // matched is true. On the path from the five-argument overload, -1022754281 doubles to
        // -2045508562 without wrapping, and that is also matched.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only for matched numbers above 1, and then it clears the
        // interrupt status.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new CallForwarder11().checkSubscribe(-1673198537, onlineStateEventManager, tag, 8.7781952E08);
    }

    /**
     * Outer link of the subscribe chain; only tag and onlineStateEventManager go on.
     */
    public void checkSubscribe(int number, boolean flag, OnlineStateEventManager onlineStateEventManager, String tag) {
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
        checkSubscribe(false, "VpXyWV", tag, -624472067, onlineStateEventManager);
    }

    /**
     * Final link of the secret-key chain. The string returned is whatever
     * userOtherEntity.callGetSrTmpSecretKey() gives.
     */
    public String getSrTmpSecretKey(int number, UserOtherEntity userOtherEntity, boolean flag) {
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
        return userOtherEntity.callGetSrTmpSecretKey();
    }

    /**
     * Outer link of initPage; number and flag stay in the preamble.
     */
    public void initPage(int number, boolean flag, GameFragment gameFragment) {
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
        initPage(416736436L, "Vpiatf", gameFragment);
    }

    /**
     * Outer link of onUserJoined. uid goes on as uid, and elapsed lands in the i slot of the
     * seven-argument overload.
     */
    public void onUserJoined(int number, int elapsed, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int uid, boolean flag) {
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
        onUserJoined(uid, "TfKxwa", elapsed, -1685534706, 4.9381446E08F, -415490822, rtcEngineEventHandlerProxy);
    }

    /**
     * Only the key chosen by useKey is read for its length, so the other key may be null but the
     * chosen one must not be.
     */
    public void setItemClick(VideoFragment videoFragment, View.OnClickListener onClickListener, float ballScaleSize, boolean useKey, String key, String key2) {
        int length;
        if (useKey) {
            length = key.length();
        } else {
            length = key2.length();
        }
        // The float remainder plus length is cast, which truncates: ballScaleSize 7.0 with key
        // "abc" gives 1.88 + 3 = 4.88, so value is 4.
        int value = (int) (ballScaleSize % 5.12f + length);
        PointF point = new PointF();
        point.x = ballScaleSize;
        point.y = value;
        point.negate();
        int contents = point.describeContents();
        if (contents > 21) {
            int hashCode = point.hashCode();
            String first = key + hashCode;
            String second = point.toString() + key2;
            System.out.println("alkjcq" + first + second);
        }
        // Only onClickListener and videoFragment reach the forward; the point and its values stay
        // local.
        new CallForwarder11().setItemClick(false, -1593639758, onClickListener, videoFragment);
    }
}
