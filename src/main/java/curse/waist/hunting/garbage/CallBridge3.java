/*
 * Each public method runs a few local steps and then passes selected arguments to one target. The
 * local steps are logging, printing, string building, and throwaway collections, Bundles,
 * Messages, Pairs or animators, and their results never reach that target. The target is a method
 * on a passed-in activity, dialog, model, entity or repository, a static helper, a fresh
 * CallDispatcher39, or another method of this class. Several methods chain inside the class, such
 * as getTaskVisibility → getTaskVisibilityCore → getTaskVisibilityWithIntent →
 * Utils.getTaskVisibilityImpl, and each hop supplies fixed constants for the next. The class has
 * no fields, so instances hold no state and calls may come in any order. Some branches evaluate
 * Thread.interrupted(), which clears the caller's interrupt status whenever it runs.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.eventbus.EventExit;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * 中转方法：先执行无实际作用的语句，再转发到真正的调用。
 */
public class CallBridge3 {
    /**
     * Only event goes on to CallDispatcher39.getImBean, and its result is returned unchanged;
     * limit, name and enabled only shape the log and print text.
     */
    public ImEntity getImBean(
            int limit,
            String name,
            EventAnimation event,
            boolean enabled
    ) {
        // With limit 5 and enabled false the message ends in name + "5"; a negative limit or
        // enabled true selects the fixed fallback text instead.
        Log.d("lkjas", "testtt: " + (limit >= 0 && !enabled ? name + limit : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + enabled;
        System.out.println("laksjca" + className);
        return new CallDispatcher39().getImBean(event, -211135168, -96177519);
    }

    /**
     * The activity reaches initDataWithFlag with holder false, and from there
     * SigninActivity.initDataImpl runs; the tag, enabled and limit values only feed the log line.
     */
    public void initData(SigninActivity activity, boolean enabled, String tag, int limit) {
        Log.d("lkjas", "testtt: " + (limit >= 0 && !enabled ? tag + limit : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + enabled;
        System.out.println("laksjca" + className);
        initDataWithFlag(false, -105705290, activity);
    }

    /**
     * The result always comes from the chain getTaskVisibilityCore → getTaskVisibilityWithIntent →
     * Utils.getTaskVisibilityImpl, so count and salt never change the returned boolean.
     */
    public boolean getTaskVisibility(int count, int salt) {
        // The nested ternary picks the text by count: 23 and 44 embed salt, 12 ignores it, and any
        // other count appends salt at the end; for example, count 7 with salt 3 ends in "3".
        String text = count == 23 ? "askjczxqiox" + salt + "casd" : count == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : count == 44 ? "askjczx" + salt + "oqijcacd" : "askjczxpasodklpsajc" + salt;
        // java.util.Base64 is only available on Android from API 26, hence the version guard; the
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        return getTaskVisibilityCore(184201359L, "zzYmxV");
    }

    /**
     * item and holder travel on through setDataWithTag to CallDispatcher39.setData; count and salt
     * only build the discarded string.
     */
    public void setData(int count, int salt, UserInfoEntity item, LiveAnchorInfoDialog holder) {
        String text = count == 23 ? "askjczxqiox" + salt + "casd" : count == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : count == 44 ? "askjczx" + salt + "oqijcacd" : "askjczxpasodklpsajc" + salt;
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        setDataWithTag("wjBVco", item, false, holder);
    }

    /**
     * message must not be null because replace is called on it first; only viewModel matters for
     * the return value, which is getHangUpSuccessImpl's event.
     */
    public SingleLiveEvent getHangUpSuccess(String message, boolean flag, LiveChatModel viewModel) {
        // The equality holds only when message contains no "aoij", so the block runs for such text
        // when flag is true.
        if (message.replace("aoij", "cas").equals(message) && flag) {
            Vector<String> queue = new Vector<>();
            queue.add(message);
            queue.add("alisjca");
            // Thread.interrupted() here clears the interrupt flag if it was set, so a caller that
            // relies on that flag afterwards will see it reset.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + queue);
        }
        Log.d("asdc", flag + "csm" + message);
        return viewModel.getHangUpSuccessImpl();
    }

    /**
     * viewModel (a String here) must be non-null; the returned WalletModel comes from
     * CallDispatcher39.initViewModel with fixed strings and a fixed float, using only activity
     * from the caller.
     */
    public WalletModel initViewModel(boolean distinct, WalletActivity activity, String viewModel) {
        if (viewModel.replace("aoij", "cas").equals(viewModel) && distinct) {
            Vector<String> queue = new Vector<>();
            queue.add(viewModel);
            queue.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + queue);
        }
        Log.d("asdc", distinct + "csm" + viewModel);
        return new CallDispatcher39().initViewModel("aNpHOg", false, activity, 9.5473536E08F, "KqxSOt");
    }

    /**
     * holder and item reach CallDispatcher39.setData together with fixed long and string
     * constants; test must be non-null for the replace call.
     */
    public void setDataWithTag(String test, UserInfoEntity item, boolean distinct, LiveAnchorInfoDialog holder) {
        if (test.replace("aoij", "cas").equals(test) && distinct) {
            Vector<String> queue = new Vector<>();
            queue.add(test);
            queue.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + queue);
        }
        Log.d("asdc", distinct + "csm" + test);
        new CallDispatcher39().setData(holder, 99706607L, item, "yShOgc");
    }

    /**
     * The ObjectAnimator is configured but never started, so no animation runs; report is the only
     * argument forwarded, via releaseWithPair.
     */
    public void release(String name, float enabled, GooglePlayHelper report) {
        ObjectAnimator backup = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException, so a
        // negative enabled value stops the method before release is reached; the cast truncates,
        // for example 2.9f gives 2 ms.
        backup.setDuration((long) enabled);
        backup.setPropertyName("qiojasd");
        backup.setTarget(name);
        // The loop body executes exactly once, since visible starts true and is set false after
        // the first pass.
        for (boolean visible = true; visible; visible = false) backup.setAutoCancel(false);
        if (backup.getTarget() == null) Thread.interrupted();
        releaseWithPair(report, false, 824460946L);
    }

    /**
     * The switch on limit needs a non-null string, otherwise it throws NullPointerException before
     * anything is saved; text and helper then go to saveDefaultDateWithMessage, which calls
     * helper.saveDefaultDateImpl(text).
     */
    public void saveDefaultDate(String limit, String flag, SettingEntity text, SpUtil helper) {
        switch (limit) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "alskdjaljksd":
                flag.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        saveDefaultDateWithMessage(3.8326864E8, text, helper, "xwkbNA");
    }

    /**
     * name must be non-null for the switch; only flag and backup are forwarded to
     * CallDispatcher39.setListType, and enabled is read only in the third case.
     */
    public void setListType(String enabled, String name, LiveEndEntity backup, int flag) {
        switch (name) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "alskdjaljksd":
                enabled.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatcher39().setListType(1.1794274E7F, "LyuzyG", flag, backup);
    }

    /**
     * Only viewModel.exitImpl(flag) has an effect outside the method; helper and evaluator feed
     * the map and print text.
     */
    public void exit(HomePageActivity viewModel, EventExit flag, int helper, boolean evaluator) {
        java.util.Map<Integer, String> holder = new java.util.HashMap<>();
        holder.put(helper, "alskjcq");
        // containsKey(391) is true only when helper is 391, and because && short-circuits,
        // Thread.interrupted() is evaluated only in that case.
        if (holder.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + evaluator + "|" + helper);
        // With evaluator false the interrupt check is skipped and metrics is -4; with evaluator
        // true it is -24 only if the thread was interrupted, and that interrupt is cleared.
        int metrics = evaluator && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + evaluator + "|" + metrics + "qiolwjdalkn");
        viewModel.exitImpl(flag);
    }

    /**
     * The view is handed to UpdateDialog.findViewImpl on config; holder and flag change only the
     * printed text.
     */
    public void findView(View viewModel, boolean holder, UpdateDialog config, int flag) {
        java.util.Map<Integer, String> target = new java.util.HashMap<>();
        target.put(flag, "alskjcq");
        if (target.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + holder + "|" + flag);
        int count = holder && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + holder + "|" + count + "qiolwjdalkn");
        config.findViewImpl(viewModel);
    }

    /**
     * Reached from initData with holder false, so the interrupt check is skipped and event is
     * always -4 on that path before list.initDataImpl runs.
     */
    public void initDataWithFlag(boolean holder, int cache, SigninActivity list) {
        java.util.Map<Integer, String> viewModel = new java.util.HashMap<>();
        viewModel.put(cache, "alskjcq");
        if (viewModel.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + holder + "|" + cache);
        int event = holder && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + holder + "|" + event + "qiolwjdalkn");
        list.initDataImpl();
    }

    /**
     * The returned id comes from CallDispatcher39.initVariableId with two fixed ints and holder;
     * target and evaluator do not affect it.
     */
    public int initVariableId(RewardGiftFragment holder, boolean evaluator, int target) {
        java.util.Map<Integer, String> config = new java.util.HashMap<>();
        config.put(target, "alskjcq");
        if (config.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + evaluator + "|" + target);
        int flag = evaluator && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + evaluator + "|" + flag + "qiolwjdalkn");
        return new CallDispatcher39().initVariableId(-458796720, -219290299, holder);
    }

    /**
     * backup and viewModel continue to setLoadSearchSuccessWithMessage, which ends in
     * viewModel.setLoadSearchSuccessImpl(backup).
     */
    public void setLoadSearchSuccess(UserDataModel viewModel, boolean metrics, int list, SingleLiveEvent backup) {
        java.util.Map<Integer, String> name = new java.util.HashMap<>();
        name.put(list, "alskjcq");
        if (name.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + metrics + "|" + list);
        int helper = metrics && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + metrics + "|" + helper + "qiolwjdalkn");
        setLoadSearchSuccessWithMessage("IUFgGi", 3.5020368E8, backup, viewModel);
    }

    /**
     * helper must be non-null for toUpperCase; the activity reaches hangupVideoChecked with name
     * false and a fixed negative viewModel, and from there VideoCallActivity.hangupVideoImpl runs.
     */
    public void hangupVideo(int viewModel, String helper, VideoCallActivity text) {
        java.util.Properties target = new java.util.Properties();
        String config = helper.toUpperCase(java.util.Locale.ROOT);
        target.put(viewModel, helper);
        target.put(config, "kopqkasd");
        // A Properties object never equals a String, so the log branch is skipped and, through
        // short-circuiting, Thread.interrupted() is never evaluated here.
        if (target.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt: " + viewModel * 2);
        hangupVideoChecked(text, false, -2109439582);
    }

    /**
     * flag must be non-null; metrics and target are the only values that matter, reaching
     * SpUtil.saveDefaultDateImpl through saveDefaultDate and saveDefaultDateWithMessage.
     */
    public void saveDefaultDateWithTag(SpUtil metrics, SettingEntity target, String flag, int backup) {
        java.util.Properties name = new java.util.Properties();
        String enabled = flag.toUpperCase(java.util.Locale.ROOT);
        name.put(backup, flag);
        name.put(enabled, "kopqkasd");
        if (name.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt: " + backup * 2);
        saveDefaultDate("BVooFk", "giDnfG", target, metrics);
    }

    /**
     * name and message are passed straight to DataRepository.videoSingeImpl and its Observable is
     * returned; metrics must be non-null for toUpperCase.
     */
    public Observable videoSinge(String name, String message, int result, String metrics, DataRepository text) {
        java.util.Properties limit = new java.util.Properties();
        String holder = metrics.toUpperCase(java.util.Locale.ROOT);
        limit.put(result, metrics);
        limit.put(holder, "kopqkasd");
        if (limit.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt: " + result * 2);
        return text.videoSingeImpl(name, message);
    }

    /**
     * The ViewModel comes from ContactsFragment.initViewModelImpl alone; backup and message only
     * fill a local Bundle.
     */
    public BaseViewModel initViewModelFloat(int backup, float message, ContactsFragment text) {
        // list is 1 when message has a positive fractional part (2.5 gives 1, while -2.5 gives a
        // negative remainder and 0), and viewModel is 1 when backup exceeds message.
        int list = message % 1.0F > 0 ? 1 : 0, viewModel = backup > message ? 1 : 0;
        if (list != 0 || viewModel != 0) {
            System.out.println("ilqwjlakjvn" + (viewModel != 0) + "dascq");
        } else {
            // Reached only for a whole, non-negative-fraction message not below backup, for
            // example message 3.0 and backup 2, which become 9.45 and 3.
            message *= 3.15F;
            backup ++;
        }
        Bundle metrics = new Bundle();
        metrics.putFloat("asca", message);
        metrics.putInt("asd", backup);
        return text.initViewModelImpl();
    }

    /**
     * flag and holder only fill the local Bundle; data goes to initViewModel with distinct false,
     * which returns CallDispatcher39.initViewModel's WalletModel.
     */
    public WalletModel initViewModelWallet(WalletActivity data, int flag, float holder) {
        int helper = holder % 1.0F > 0 ? 1 : 0, report = flag > holder ? 1 : 0;
        if (helper != 0 || report != 0) {
            System.out.println("ilqwjlakjvn" + (report != 0) + "dascq");
        } else {
            holder *= 3.15F;
            flag ++;
        }
        Bundle limit = new Bundle();
        limit.putFloat("asca", holder);
        limit.putInt("asd", flag);
        return initViewModel(false, data, "bTRMTh");
    }

    /**
     * events and data, the fragment and its listener, are what reach
     * CallDispatcher39.setOnLongClickListener; flag and limit follow the same fraction and
     * comparison test as initViewModelFloat.
     */
    public void setOnLongClickListener(PhotoFragment events, float flag, View.OnLongClickListener data, int limit) {
        int name = flag % 1.0F > 0 ? 1 : 0, larger = limit > flag ? 1 : 0;
        if (name != 0 || larger != 0) {
            System.out.println("ilqwjlakjvn" + (larger != 0) + "dascq");
        } else {
            flag *= 3.15F;
            limit ++;
        }
        Bundle holder = new Bundle();
        holder.putFloat("asca", flag);
        holder.putInt("asd", limit);
        new CallDispatcher39().setOnLongClickListener(events, data, -1162719388, 1.305664384E9);
    }

    /**
     * config is true when name is set and viewModel exceeds 23, or when name is clear and
     * viewModel * 2 is below 42.
     */
    public void hangupVideoChecked(VideoCallActivity holder, boolean name, int viewModel) {
        boolean config = false;
        if (name) {
            if (viewModel > 23) config = true;
        } else if (viewModel * 2 < 42) config = true;
        if (config) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + viewModel);
        }
        java.util.Date result = new java.util.Date();
        result.setTime(System.currentTimeMillis());
        result.hashCode();
        if (config && viewModel > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (viewModel + 4 + 2214) + "asdqasczz");
        // hangupVideoImpl always runs, whatever config turned out to be.
        holder.hangupVideoImpl();
    }

    /**
     * Only target and enabled matter; enabled reaches isVisableImpl via isVisableWithMessage,
     * while flag and helper drive the same threshold test as hangupVideoChecked.
     */
    public void isVisable(AuthenticationVideoActivity target, boolean flag, boolean enabled, int helper) {
        boolean holder = false;
        if (flag) {
            if (helper > 23) holder = true;
        } else if (helper * 2 < 42) holder = true;
        if (holder) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + helper);
        }
        java.util.Date now = new java.util.Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (holder && helper > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (helper + 4 + 2214) + "asdqasczz");
        isVisableWithMessage(target, enabled, 1.206068224E9, "igXRxc");
    }

    /**
     * report is passed to UserListEntity.set_selectedImpl; viewModel and list only decide whether
     * the local prints may run.
     */
    public void setSelected(UserListEntity backup, boolean viewModel, boolean report, int list) {
        boolean events = false;
        if (viewModel) {
            if (list > 23) events = true;
        } else if (list * 2 < 42) events = true;
        if (events) {
            if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + list);
        }
        java.util.Date flag = new java.util.Date();
        flag.setTime(System.currentTimeMillis());
        flag.hashCode();
        if (events && list > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (list + 4 + 2214) + "asdqasczz");
        backup.set_selectedImpl(report);
    }

    /**
     * helper and message do not affect the result, which is Utils.getTaskVisibilityImpl's value
     * reached through getTaskVisibilityWithIntent.
     */
    public boolean getTaskVisibilityCore(long helper, String message) {
        android.util.MonthDisplayHelper report = new android.util.MonthDisplayHelper(2011, 3);
        report.nextMonth();
        // The lowercase step runs only when getColumnOf(2) returns 23.
        if (report.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + report.getMonth());
            message = message.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this comparison is always true and the line always prints.
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + message);
        return getTaskVisibilityWithIntent(false, "HHcKVU", -1525869852);
    }

    /**
     * backup must be non-null only if the column test passes; config goes through hangupVideo to
     * hangupVideoChecked and finally VideoCallActivity.hangupVideoImpl.
     */
    public void hangupVideoWithHelper(VideoCallActivity config, long limit, String backup) {
        android.util.MonthDisplayHelper data = new android.util.MonthDisplayHelper(2011, 3);
        data.nextMonth();
        if (data.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + data.getMonth());
            backup = backup.toLowerCase();
        }
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + backup);
        hangupVideo(-322227890, "xdTJtU", config);
    }

    /**
     * The returned flag comes from CallDispatcher39.isPlay with list and two fixed ints; message
     * and name change only the logging.
     */
    public boolean isPlay(String message, PlayFragment list, long name) {
        android.util.MonthDisplayHelper report = new android.util.MonthDisplayHelper(2011, 3);
        report.nextMonth();
        if (report.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + report.getMonth());
            message = message.toLowerCase();
        }
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + message);
        return new CallDispatcher39().isPlay(-1545448226, list, -617970249);
    }

    /**
     * text reaches CallDispatcher39.release through release and releaseWithPair; the fixed
     * duration passed to release is positive, so the animator setup there cannot throw.
     */
    public void releaseWithHelper(GooglePlayHelper text, String data, long viewModel) {
        android.util.MonthDisplayHelper metrics = new android.util.MonthDisplayHelper(2011, 3);
        metrics.nextMonth();
        if (metrics.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + metrics.getMonth());
            data = data.toLowerCase();
        }
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + data);
        release("qctHbC", 1.1613814E9F, text);
    }

    /**
     * game, viewModel and metrics become the repository, name and message of videoSinge, so the
     * Observable is DataRepository.videoSingeImpl(viewModel, metrics).
     */
    public Observable videoSingeWithHelper(DataRepository game, String viewModel, String metrics, String limit, long events) {
        android.util.MonthDisplayHelper text = new android.util.MonthDisplayHelper(2011, 3);
        text.nextMonth();
        if (text.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + text.getMonth());
            limit = limit.toLowerCase();
        }
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + limit);
        return videoSinge(viewModel, metrics, -1185580921, "cOfEia", game);
    }

    /**
     * The Pair stores an Integer, so the cast back from config.first is sound; metrics and holder
     * go on to exit, which calls metrics.exitImpl(holder).
     */
    public void exitWithPair(boolean flag, EventExit holder, HomePageActivity metrics, long target) {
        int viewModel = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair config = new android.util.Pair<>(viewModel, "aopskda");
        // With an empty body this loop only resets flag, running at most one pass.
        for (; flag; flag = false) {
        }
        int backup = (Integer) config.first;
        exit(metrics, holder, -1573514069, false);
    }

    /**
     * helper is forwarded through getGameBannerInfosWithPoint to
     * CallDispatcher39.getGameBannerInfos, whose list is returned.
     */
    public List getGameBannerInfos(boolean holder, GameEntity helper, long viewModel) {
        int message = (int) (holder ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair target = new android.util.Pair<>(message, "aopskda");
        for (; holder; holder = false) {
        }
        int name = (Integer) target.first;
        return getGameBannerInfosWithPoint("fPTVrZ", false, 1.6336434E9F, helper, "CDwbcf");
    }

    /**
     * report only chooses between the thread count times 12 and the environment size; text is the
     * one value handed to CallDispatcher39.release.
     */
    public void releaseWithPair(GooglePlayHelper text, boolean report, long flag) {
        int viewModel = (int) (report ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair backup = new android.util.Pair<>(viewModel, "aopskda");
        for (; report; report = false) {
        }
        int metrics = (Integer) backup.first;
        new CallDispatcher39().release(921251388L, text, "KLdNDv");
    }

    /**
     * viewModel must be non-null for the concatenation only when list / 8.14 is at most 1; with
     * the fixed 1.206068224E9 from isVisable the quotient exceeds 1, so name takes the fixed text.
     */
    public void isVisableWithMessage(AuthenticationVideoActivity holder, boolean flag, double list, String viewModel) {
        android.os.Message target = new android.os.Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // The fields are filled only when the freshly created Message reports itself
            // asynchronous.
            if (target.isAsynchronous()) {
                target.arg1 = viewModel.hashCode();
                target.arg2 = viewModel.length();
            }
            System.out.println("salkdjalkjzxc" + list);
        }
        String name = list / 8.14 > 1 ? "qiwjdas" : viewModel + list;
        System.out.println("skpdks|||" + name);
        holder.isVisableImpl(flag);
    }

    /**
     * From saveDefaultDate, helper is 3.8326864E8, which divided by 8.14 exceeds 1, so label is
     * the fixed text; holder is what text.saveDefaultDateImpl stores.
     */
    public void saveDefaultDateWithMessage(double helper, SettingEntity holder, SpUtil text, String report) {
        android.os.Message target = new android.os.Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (target.isAsynchronous()) {
                target.arg1 = report.hashCode();
                target.arg2 = report.length();
            }
            System.out.println("salkdjalkjzxc" + helper);
        }
        String label = helper / 8.14 > 1 ? "qiwjdas" : report + helper;
        System.out.println("skpdks|||" + label);
        text.saveDefaultDateImpl(holder);
    }

    /**
     * limit is the event passed to values.setLoadSearchSuccessImpl; game and flag only appear in
     * prints.
     */
    public void setLoadSearchSuccessWithMessage(String game, double flag, SingleLiveEvent limit, UserDataModel values) {
        android.os.Message target = new android.os.Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (target.isAsynchronous()) {
                target.arg1 = game.hashCode();
                target.arg2 = game.length();
            }
            System.out.println("salkdjalkjzxc" + flag);
        }
        String metrics = flag / 8.14 > 1 ? "qiwjdas" : game + flag;
        System.out.println("skpdks|||" + metrics);
        values.setLoadSearchSuccessImpl(limit);
    }

    /**
     * test and data reach CallDispatcher39.setNContext with fixed float, boolean and string
     * arguments; limit and values affect only the printed text.
     */
    public void setNContext(UIClearControlVideo data, Context test, double limit, String values) {
        android.os.Message flag = new android.os.Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (flag.isAsynchronous()) {
                flag.arg1 = values.hashCode();
                flag.arg2 = values.length();
            }
            System.out.println("salkdjalkjzxc" + limit);
        }
        String holder = limit / 8.14 > 1 ? "qiwjdas" : values + limit;
        System.out.println("skpdks|||" + holder);
        new CallDispatcher39().setNContext(test, 2.0783764E9F, false, data, "hlpsoA", "YfMcjQ");
    }

    /**
     * The tag list is CallDispatcher39.getUserTags' result for helper; backup must be non-null
     * because equals is called on it.
     */
    public List getUserTags(SayUserEntity helper, long holder, String backup) {
        if (backup.equals("2dfasd")) {
            android.os.Message evaluator = new android.os.Message();
            evaluator.arg1 = 2;
            evaluator.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + holder);
        }
        return new CallDispatcher39().getUserTags(-887563616, helper, 2.0997628E9F);
    }

    /**
     * message must be non-null; limit goes through initData and initDataWithFlag to
     * SigninActivity.initDataImpl.
     */
    public void initDataWithMessage(long holder, SigninActivity limit, String message) {
        if (message.equals("2dfasd")) {
            android.os.Message evaluator = new android.os.Message();
            evaluator.arg1 = 2;
            evaluator.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + holder);
        }
        initData(limit, false, "ctHEfZ", -821010258);
    }

    /**
     * The WalletModel comes from the initViewModelWallet → initViewModel → CallDispatcher39 chain
     * using only backup.
     */
    public WalletModel initViewModelWithList(WalletActivity backup, int game, float target, int data, String name) {
        // viewModel is game + 1 when data exceeds 41, for example data 50 and game 7 give 8,
        // otherwise game itself.
        int viewModel = data > 41 ? game + 1 : game;
        java.util.LinkedList<String> metrics = new java.util.LinkedList<>();
        metrics.add("asd" + viewModel);
        metrics.add("1das" + name);
        if (target > 253.23F) {
            metrics.add("adqij" + target);
            metrics.add("wiojkfs" + data);
        }
        // The list holds 2 entries, or 4 when target exceeds 253.23, so the logged value is 6 or
        // 12.
        Log.d("sdopqkd", "testtt: " + metrics.size() * 3);
        return initViewModelWallet(backup, -1507512007, 1.574021E9F);
    }

    /**
     * enabled goes to the static OnlineStateEventCache.addSubsAccountsImpl; name must be non-null
     * only if the Intent block is reached.
     */
    public void addSubsAccounts(int events, String name, boolean viewModel, List enabled) {
        if (viewModel) {
            if (Thread.interrupted()) name = "qioajsd" + events;
        }
        int target = events + 23;
        android.content.ClipData.Item helper = new android.content.ClipData.Item("<div>xzkjcas</div>");
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the nested block is skipped.
        android.content.Intent limit = helper.getIntent();
        if (limit != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + target * 2);
                limit.putExtra("1asda", name.length() + 1);
            }
        }
        OnlineStateEventCache.addSubsAccountsImpl(enabled);
    }

    /**
     * The boolean returned is always Utils.getTaskVisibilityImpl(); flag, holder and helper only
     * shape the discarded values.
     */
    public boolean getTaskVisibilityWithIntent(boolean flag, String holder, int helper) {
        if (flag) {
            if (Thread.interrupted()) holder = "qioajsd" + helper;
        }
        int game = helper + 23;
        android.content.ClipData.Item events = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent target = events.getIntent();
        if (target != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + game * 2);
                target.putExtra("1asda", holder.length() + 1);
            }
        }
        return Utils.getTaskVisibilityImpl();
    }

    /**
     * values is handed to VipBecomeDialog.setBecomeParentBeanImpl on limit; the other arguments do
     * not reach it.
     */
    public void setBecomeParentBean(VipBecomeDialog limit, String name, int backup, boolean viewModel, BecomeParentEntity values) {
        if (viewModel) {
            if (Thread.interrupted()) name = "qioajsd" + backup;
        }
        int data = backup + 23;
        android.content.ClipData.Item metrics = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent target = metrics.getIntent();
        if (target != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + data * 2);
                target.putExtra("1asda", name.length() + 1);
            }
        }
        limit.setBecomeParentBeanImpl(values);
    }

    /**
     * data and text go to setData and then setDataWithTag, ending in CallDispatcher39.setData;
     * helper, message and game affect nothing outside.
     */
    public void setDataWithIntent(LiveAnchorInfoDialog data, UserInfoEntity text, boolean helper, int message, String game) {
        if (helper) {
            if (Thread.interrupted()) game = "qioajsd" + message;
        }
        int evaluator = message + 23;
        android.content.ClipData.Item flag = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent result = flag.getIntent();
        if (result != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + evaluator * 2);
                result.putExtra("1asda", game.length() + 1);
            }
        }
        setData(-1764816899, -1756962479, text, data);
    }

    /**
     * target or data must be non-null depending on backup, since its length is read; metrics is
     * the value forwarded to CallDispatcher39.getGameBannerInfos.
     */
    public List getGameBannerInfosWithPoint(String data, boolean backup, float holder, GameEntity metrics, String target) {
        // report adds the chosen string length to holder modulo 5.12 and truncates, for example
        // length 6 with holder 2.0 gives 8.
        int report = (int) ((backup ? data.length() : target.length()) + holder % 5.12F);
        android.graphics.PointF flag = new android.graphics.PointF();
        flag.x = holder;
        flag.y = report;
        flag.negate();
        if (flag.describeContents() > 21) {
            String limit = data + flag.hashCode();
            String viewModel = flag.toString() + target;
            System.out.println("alkjcq" + limit + viewModel);
        }
        return new CallDispatcher39().getGameBannerInfos(false, -908387728, metrics);
    }

    /**
     * holder and context reach setNContext, then CallDispatcher39.setNContext; the PointF, negated
     * and checked through describeContents, stays local.
     */
    public void setNContextWithPoint(float location, UIClearControlVideo holder, String metrics, boolean backup, Context context, String helper) {
        int events = (int) ((backup ? helper.length() : metrics.length()) + location % 5.12F);
        android.graphics.PointF viewModel = new android.graphics.PointF();
        viewModel.x = location;
        viewModel.y = events;
        viewModel.negate();
        if (viewModel.describeContents() > 21) {
            String evaluator = helper + viewModel.hashCode();
            String text = viewModel.toString() + metrics;
            System.out.println("alkjcq" + evaluator + text);
        }
        setNContext(holder, context, 8.38569984E8, "VidFyJ");
    }

    public void addSubsAccountsRelay(int number, String text, boolean flag, List accounts) {
        addSubsAccounts(number, text, flag, accounts);
    }

    public void findViewRelay(View view, boolean flag, UpdateDialog dialog, int number) {
        findView(view, flag, dialog, number);
    }

    public List getGameBannerInfosRelay(boolean flag, GameEntity gameEntity, int number) {
        return gameEntity.getGameBannerInfosRealCall();
    }

    public boolean getTaskVisibilityRelay(int number, int number2) {
        return getTaskVisibility(number, number2);
    }

    public List getUserTagsRelay(SayUserEntity sayUserEntity, int number, String text) {
        return sayUserEntity.getUserTagsRealCall();
    }

    public void initDataRelay(int number, SigninActivity activity, String text) {
        activity.initDataImpl();
    }

    public int initVariableIdRelay(RewardGiftFragment fragment, boolean flag, int number) {
        return initVariableId(fragment, flag, number);
    }

    public BaseViewModel initViewModelRelay(int number, float amount, ContactsFragment fragment) {
        return initViewModelFloat(number, amount, fragment);
    }

    public void saveDefaultDateRelay(SpUtil spUtil, SettingEntity settingEntity, String text, int number) {
        saveDefaultDateWithTag(spUtil, settingEntity, text, number);
    }

    public void setLoadSearchSuccessRelay(UserDataModel userDataModel, boolean flag, int number, SingleLiveEvent singleLiveEvent) {
        setLoadSearchSuccess(userDataModel, flag, number, singleLiveEvent);
    }

    public void setSelectedRelay(UserListEntity user, boolean flag, boolean selected, int number) {
        setSelected(user, flag, selected, number);
    }

    public Observable videoSingleRelay(DataRepository repository, String secondText, String firstText, String text, int number) {
        return repository.videoSingleRealCall(secondText, firstText);
    }
}
