/*
 * Exposes public entry points that each pass their arguments down a short chain of methods in this
 * class. Each chain ends in one call on a UI, model, entity or repository object, or on a fresh
 * CallFacade3, and returns that call's result unchanged. Every step first does local logging,
 * printing and scratch computation from its own literal arguments, and none of it feeds the value
 * passed on or returned. The class holds no fields, so calls share no state and may come in any
 * order. Wherever a chain reaches a Thread.interrupted() test, that test clears the thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLinkRandom;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Forwarding chains padded with filler work; each chain ends in the real call.
public class CallRouter {

    /**
     * Passes audience through forwardGetAccount and invokeGetAccount and returns
     * audience.getAccountImpl(). The logged text falls back to a fixed literal whenever number is
     * negative or flag is set, and a null text just prints as null.
     */
    public String getAccount(int number, boolean flag, AudienceEntity audience, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return forwardGetAccount(-585543190, "NcDnAb", 1.5066757E08F, audience, -1535601097);
    }

    /**
     * Last step of the getAccount chain: audience must be non-null, since its getAccountImpl()
     * supplies the result; the other arguments only shape the log lines.
     */
    public String invokeGetAccount(String text, boolean flag, AudienceEntity audience, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return audience.getAccountImpl();
    }

    /**
     * Returns whatever CallFacade3.relayGetData produces for loadWeb, reached through
     * forwardGetData and delegateGetData; number, flag and text only affect logging.
     */
    public Object getData(int number, boolean flag, String text, LoadWebEntity loadWeb) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return forwardGetData(loadWeb, -1750464095, "LIUBoA", false);
    }

    public Object forwardGetData(LoadWebEntity loadWeb, int number, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return delegateGetData(-1972954658, "xQPkBA", loadWeb);
    }

    /**
     * Goes through invokeGetOnClickListener, whose result is popup.getOnClickListenerImpl(), so
     * popup must be non-null.
     */
    public View.OnClickListener getOnClickListener(boolean flag, AudiencePopup popup, int number, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return invokeGetOnClickListener(1.378592896E09, popup, "HjJskB");
    }

    /**
     * Calls activity.showAvchatDialogImpl() directly after the log lines; activity must be
     * non-null.
     */
    public void showAvchatDialog(HomePageActivity activity, boolean flag, String text, int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        activity.showAvchatDialogImpl();
    }

    /**
     * Hands model and event to delegateSetLoadAnchorSuccess, which passes them to a new
     * CallFacade3. text must be non-null, because replace is called on it before anything is
     * forwarded.
     */
    public void setLoadAnchorSuccess(SingleLiveEvent event, String text, LiveChatModel model, boolean flag) {
        // replace leaves text equal to itself only when text does not contain the first literal.
        // Because && short-circuits, Thread.interrupted() runs, and clears a pending interrupt,
        // only when that holds and flag is true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        delegateSetLoadAnchorSuccess(1.076464896E09, model, "lnEset", event);
    }

    /**
     * Leads through invokeVideoOperating to repository.videoOperatingImpl(first, second). Here
     * second is declared before first, but the values still reach videoOperatingImpl in the order
     * (first, second), so keep that mapping when reordering parameters.
     */
    public Observable videoOperating(DataRepository repository, String second, String first, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return invokeVideoOperating(first, false, "CUImSA", second, repository, -921389382);
    }

    /**
     * Resolves the icon through forwardGetCountryIcon, delegateGetCountryIcon and finally
     * CallFacade3.relayGetCountryIcon for search; number and flag only change what is printed.
     */
    public String getCountryIcon(SearchEntity search, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        // The map holds just the key number, so this branch and its Thread.interrupted() call are
        // reached only when number is 391.
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        // i is -24 only when flag is set and the thread was interrupted, otherwise -4. For
        // example, flag false prints -4 without touching the interrupt flag.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return forwardGetCountryIcon(search, -1275034081, 2.5697458E07F);
    }

    /**
     * Publishes through forwardPublishOnlineStateEvent and delegatePublishOnlineStateEvent, ending
     * in CallFacade3.relayPublishOnlineStateEvent with manager.
     */
    public void publishOnlineStateEvent(OnlineStateEventManager manager, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        forwardPublishOnlineStateEvent(-1181229965, "Ihunhy", manager, false);
    }

    /**
     * status is carried unchanged through delegateSetStatus into CallFacade3.relaySetStatus, along
     * with fragment.
     */
    public void setStatus(boolean flag, PlayFragment fragment, int status, int number) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        delegateSetStatus(fragment, 2.132560256E09, -595719060, status);
    }

    /**
     * text must be non-null: toUpperCase needs it, and Properties, being a Hashtable, rejects null
     * keys and values. The returned object comes from CallFacade3.relayGetData.
     */
    public Object delegateGetData(int number, String text, LoadWebEntity loadWeb) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        return new CallFacade3().relayGetData(loadWeb, false, -766479242);
    }

    /**
     * Dispatches view to dialog.whileChatClickImpl via invokeWhileChatClick; text must be non-null
     * for the Properties steps that run before the dispatch.
     */
    public void whileChatClick(int number, View view, LiveCallInDialog dialog, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        invokeWhileChatClick(2046507944L, "dfAaal", dialog, view);
    }

    /**
     * With the inputs passed by getCountryIcon, amount 2.5697458E07F has no fractional part, so i
     * is 0. Number -1275034081 is not greater than amount, so amount is scaled by 3.15 and number
     * becomes -1275034080. The result still comes only from delegateGetCountryIcon.
     */
    public String forwardGetCountryIcon(SearchEntity search, int number, float amount) {
        // A float remainder modulo 1 is positive only for a positive non-integral amount; negative
        // fractions give a negative remainder and so also yield 0 here.
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return delegateGetCountryIcon(1.719908608E09, search, -1218799038);
    }

    /**
     * Returns gold.getDiamond_strImpl(). The same scaling and Bundle steps as
     * forwardGetCountryIcon run first and do not change the returned string.
     */
    public String getDiamond(int number, float amount, GoldEntity gold) {
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return gold.getDiamond_strImpl();
    }

    /**
     * Returns the event produced by CallFacade3.relayGetLoadVipDialogSuccess for model; the amount
     * and number arithmetic stays local.
     */
    public SingleLiveEvent getLoadVipDialogSuccess(float amount, int number, UserDataModel model) {
        int i = amount % 1.0F > 0.0F ? 1 : 0;
        boolean greater = number > amount;
        if (i == 0 && !greater) {
            amount *= 3.15F;
            number += 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return new CallFacade3().relayGetLoadVipDialogSuccess(model, -693458762, 2.571456E08F);
    }

    /**
     * Java's % keeps the sign of the dividend, so a positive value with a nonzero remainder takes
     * the first branch, and zero or negative values take the second. Either way the return comes
     * from CallFacade3.relayGetCountryIcon.
     */
    public String delegateGetCountryIcon(double value, SearchEntity search, int number) {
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
        // Thread.interrupted() reports and resets the interrupt status, so an interrupt pending
        // before this call is no longer set after it.
        if (Thread.interrupted()) {
            // No data URI is ever set on this Intent, so getDataString() yields null and prints as
            // null.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallFacade3().relayGetCountryIcon(false, "bqKsRU", search);
    }

    /**
     * Last local step of publishOnlineStateEvent; manager reaches
     * CallFacade3.relayPublishOnlineStateEvent unchanged.
     */
    public void delegatePublishOnlineStateEvent(double value, OnlineStateEventManager manager, int number) {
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
        new CallFacade3().relayPublishOnlineStateEvent(-13555345, 2.1310694E09F, manager, -1340176553, "tMINgj");
    }

    /**
     * End of setEditUserClickListener: installs listener through activity.setOnClickListenerImpl,
     * so activity must be non-null.
     */
    public void invokeSetEditUserClickListener(View.OnClickListener listener, double value,
            EditUserActivity activity, int number) {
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
        activity.setOnClickListenerImpl(listener);
    }

    /**
     * Forwards status and fragment to CallFacade3.relaySetStatus; value and number only choose
     * which extras the local Intent gets.
     */
    public void delegateSetStatus(PlayFragment fragment, double value, int number, int status) {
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
        new CallFacade3().relaySetStatus(status, "UnESoj", fragment, -1253739424);
    }

    /**
     * Middle of the isVideoChoose chain: passes temporary to invokeIsVideoChoose and returns its
     * boolean.
     */
    public boolean forwardIsVideoChoose(long seed, Temporary temporary, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides name the running thread and the print happens on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return invokeIsVideoChoose("jpKkZT", false, temporary, -1368901180);
    }

    /**
     * Calls setLoadAnchorSuccess with a fixed text and flag false, so that method's
     * short-circuited interrupt check is never reached from here.
     */
    public void enterSetLoadAnchorSuccess(long seed, SingleLiveEvent event, String text, LiveChatModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setLoadAnchorSuccess(event, "mOSAGy", model, false);
    }

    /**
     * Returns CallFacade3.relayInitVariableId for fragment. flag only picks between the active
     * thread count times 12 and the number of environment variables.
     */
    public int initVariableId(boolean flag, RewardGiftFragment fragment, long seed) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(integer, "aopskda");
        // The loop body is empty and runs at most once, resetting flag to false.
        for (; flag; flag = false) {}
        pair.first.intValue();
        return new CallFacade3().relayInitVariableId(fragment, false, -1451792289);
    }

    /**
     * Calls model.setLoadRechargeDialogFailedImpl(event); model must be non-null.
     */
    public void setLoadRechargeDialogFailed(boolean flag, WalletModel model, long seed, SingleLiveEvent event) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(integer, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        model.setLoadRechargeDialogFailedImpl(event);
    }

    /**
     * Message.isAsynchronous() exists from API 22 on, so the version check guards the call. A
     * freshly built Message is synchronous, so arg1 and arg2 stay unset.
     */
    public View.OnClickListener invokeGetOnClickListener(double value, AudiencePopup popup, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With the value 1.378592896E09 passed from getOnClickListener, value / 8.14 exceeds 1, so
        // the fixed literal is printed rather than text plus value.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return popup.getOnClickListenerImpl();
    }

    /**
     * Sends model and event, together with fixed strings, to
     * CallFacade3.relaySetLoadAnchorSuccess.
     */
    public void delegateSetLoadAnchorSuccess(double value, LiveChatModel model, String text, SingleLiveEvent event) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new CallFacade3().relaySetLoadAnchorSuccess("NnFfWD", 2.6263773E08F, false, "lcRmOS", model, event);
    }

    /**
     * Outer entry of the video chain. It calls videoOperating with a fixed text and flag false, so
     * that method's interrupt check is skipped, and returns the Observable from
     * repository.videoOperatingImpl(first, second).
     */
    public Observable enterVideoOperating(String second, String text, DataRepository repository, double value,
            String first) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return videoOperating(repository, second, first, "oVhppa", false);
    }

    /**
     * text must be non-null for equals; the channel string comes from
     * CallFacade3.relayGetImChannel for user.
     */
    public String getImChannel(long seed, UserOtherEntity user, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new CallFacade3().relayGetImChannel("WpuNJZ", false, user);
    }

    /**
     * Forwards name and intent through delegateGetParcelableExtra to
     * CallFacade3.relayGetParcelableExtra and returns its Parcelable.
     */
    public Parcelable getParcelableExtra(long seed, String name, Intent intent, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return delegateGetParcelableExtra(-1267476427, intent, 1.9949138E08F, "nTTEHt", name, -1967203195);
    }

    /**
     * Routes listener and activity through invokeSetEditUserClickListener; text must be non-null.
     */
    public void setEditUserClickListener(String text, EditUserActivity activity, View.OnClickListener listener,
            long seed) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        invokeSetEditUserClickListener(listener, 2.120764E08, activity, -1498604005);
    }

    /**
     * Last step of whileChatClick: view goes to dialog.whileChatClickImpl. The Message is built
     * only when text equals the literal, and it is never sent.
     */
    public void invokeWhileChatClick(long seed, String text, LiveCallInDialog dialog, View view) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        dialog.whileChatClickImpl(view);
    }

    /**
     * With the values from getAccount, bound -585543190 is not above 41, so i equals number.
     * Amount 1.5066757E08 exceeds 253.23, so the list holds four entries and 12 is logged.
     */
    public String forwardGetAccount(int bound, String text, float amount, AudienceEntity audience, int number) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return invokeGetAccount("nMMCAm", false, audience, -1855039729);
    }

    /**
     * Returns event.getCostomBeanImpl(); event must be non-null.
     */
    public CostomEntity getCostomBean(float amount, int bound, int number, String text, EventLinkRandom event) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return event.getCostomBeanImpl();
    }

    /**
     * name and intent are passed on to CallFacade3.relayGetParcelableExtra. bound, amount and
     * number only decide whether the logged list has 2 or 4 entries.
     */
    public Parcelable delegateGetParcelableExtra(int bound, Intent intent, float amount, String text, String name,
            int number) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallFacade3().relayGetParcelableExtra("IVqmvU", name, intent, false);
    }

    /**
     * Hands dialog and activity to CallFacade3.relaySetGrabTipDialogFragment.
     */
    public void setGrabTipDialogFragment(int number, String text, MatchingExplainDialog dialog,
            HomeActivity activity, int bound, float amount) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallFacade3().relaySetGrabTipDialogFragment(-1031016155, false, "detPgU", dialog, activity);
    }

    /**
     * Installs listener via activity.setOnClickListenerImpl after the same list logging as
     * forwardGetAccount.
     */
    public void setVideoCallClickListener(View.OnClickListener listener, int bound, int number,
            VideoCallActivity activity, String text, float amount) {
        int i = bound > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + bound);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.setOnClickListenerImpl(listener);
    }

    /**
     * enabled is passed unchanged to CallFacade3.relayEnablePreProcess, along with preprocessor.
     */
    public void enablePreProcess(String text, boolean flag, boolean enabled, int number,
            PreprocessorFaceUnity preprocessor) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
        // here and the block below is skipped. The null check keeps putExtra from being called on
        // null.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallFacade3().relayEnablePreProcess(preprocessor, false, "oASNDa", enabled);
    }

    /**
     * Returns the LoginModel from activity.initViewModelImpl(); the Intent and log steps before it
     * do not touch activity.
     */
    public LoginModel initViewModel(SigninActivity activity, String text, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return activity.initViewModelImpl();
    }

    /**
     * Calls dialog.initViewImpl(); dialog must be non-null.
     */
    public void initView(String text, boolean flag, int number, UserBlakeDialog dialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        dialog.initViewImpl();
    }

    /**
     * End of isVideoChoose: returns temporary.isIs_video_chooseImpl(). flag is false when called
     * from forwardIsVideoChoose, so text is never replaced on that path.
     */
    public boolean invokeIsVideoChoose(String text, boolean flag, Temporary temporary, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return temporary.isIs_video_chooseImpl();
    }

    /**
     * Entry of the video-choice chain, which runs through forwardIsVideoChoose and
     * invokeIsVideoChoose to temporary.
     */
    public boolean isVideoChoose(int number, Temporary temporary, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return forwardIsVideoChoose(900306687L, temporary, "qkalAf");
    }

    /**
     * Called with flag false from publishOnlineStateEvent, so the interrupt test at the top is
     * skipped on that path.
     */
    public void forwardPublishOnlineStateEvent(int number, String text, OnlineStateEventManager manager,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        delegatePublishOnlineStateEvent(1.032252672E09, manager, -91170020);
    }

    /**
     * Returns repository.videoOperatingImpl(first, second); repository must be non-null.
     */
    public Observable invokeVideoOperating(String first, boolean flag, String text, String second,
            DataRepository repository, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return repository.videoOperatingImpl(first, second);
    }

    /**
     * Only the string chosen by flag has its length read, so the other may be null. i is that
     * length plus amount modulo 5.12, truncated: for example, text length 4 and amount 7.0 give 4
     * + 1.88, truncated to 5.
     */
    public void setFootView(VideoFragment fragment, String fallback, boolean flag, String text, float amount) {
        int i = (int) ((flag ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        // PointF.describeContents() returns 0, so this print is skipped.
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        // fragment is the only caller argument forwarded to CallFacade3.relaySetFootView; the
        // point and strings stay local.
        new CallFacade3().relaySetFootView(-868543691, fragment, -840390036);
    }
}
