/*
 * Routes app operations to their real implementations: loading follows, reading account and chat
 * ids, posting notifications, saving notification config, and setting up views and dialogs. Every
 * public method first runs a short preamble built only from its own arguments and local objects.
 * It then hands off to another method of this class, to a new ActionForwarder, or to a method
 * ending in RealCall on an object passed in. Many methods form chains, such as getChatId to
 * getChatIdScaled to getChatIdListed to VideoCallActivity.getChatIdRealCall, and only the last
 * hop's result comes back. No fields exist, so calls share no state and may come in any order.
 * Where Thread.interrupted() runs, it clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideTopPosCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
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
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Has no fields. Methods that forward to ActionForwarder create a new instance on each call.
 */
public class ActionRouter3 {
    /**
     * Returns the Observable from context.loadFollowsRealCall by way of loadFollowsInternal. The
     * real call takes userId first and localId second, the reverse of this method's order. count,
     * label and flag only shape log text.
     */
    public Observable loadFollows(HttpDataSourceImpl context, int count, String label, String localId, boolean flag,
                                  String userId) {

        // Example: count 3, label "a" and flag false log "a3". A negative count or a true flag
        // logs the fixed literal instead.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? label + count : "klasjklajdc"));
        // Appends the flag to the canonical name of android.view.Window, so the printed text ends
        // in "true" or "false".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return loadFollowsInternal(-1425879727, localId, userId, context, 6.26660032E08);
    }

    /**
     * Picks a text by code (23, 12, 44 or the default), then returns entity.getAccountRealCall()
     * through getAccountInternal. code and value never reach the result. getAccountWithLog passes
     * code -800730412, which takes the default branch.
     */
    public String getAccount(NewUserListEntity entity, int code, int value) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API 26, so the encode sits behind the SDK
        // check and is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getAccountInternal(false, "DBsDLA", entity, -470129692);
    }

    /**
     * Same code-based preamble as getAccount. The avatar string comes from
     * ActionForwarder.getAvatar, called with the entity and fixed extra arguments.
     */
    public String getAvatar(CallChildEntity entity, int value, int code) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new ActionForwarder().getAvatar("nFyZso", entity, 1.27829568E09);
    }

    /**
     * The result goes through getChatIdWithFlag(false), then getChatIdInternal with a policy that
     * matches no switch case, then ActionForwarder.getChatId on the entity.
     */
    public String getChatIdEncoded(int code, VideoChatEntity entity, int value) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getChatIdWithFlag(false, 1529638572L, entity);
    }

    /**
     * Returns model.getFollowSuccessRealCall() after two hops, getFollowSuccessEncoded and then
     * getFollowSuccessChecked. The second hop gets flag false, so its tag block is skipped.
     */
    public SingleLiveEvent getFollowSuccess(int code, int value, UserActionModel model) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getFollowSuccessEncoded(model, -1471747692, -1686632542);
    }

    public SingleLiveEvent getFollowSuccessEncoded(UserActionModel model, int code, int value) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getFollowSuccessChecked(false, model, "lOgove");
    }

    /**
     * Delegates inflation to ActionForwarder.initContentView, passing the inflater, container,
     * saved state and fragment along with fixed values. The int it returns is passed back as is.
     */
    public int initContentView(ViewGroup container, Bundle savedInstanceState, LayoutInflater inflater, int code,
                               KnapsackFragment context, int value) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new ActionForwarder()
                .initContentView(savedInstanceState, -699956303, -1652267206, "JtBLAV", inflater, 2.0071802E09F,
                        context, container);
    }

    /**
     * Hands the dialog, its priority and the DialogManager to ActionForwarder.pushToQueue. Queue
     * order and priority handling happen there.
     */
    public void pushToQueue(DialogFragment dialog, int priority, DialogManager manager, int code, int value) {

        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        new ActionForwarder().pushToQueue(priority, "JQUJpZ", manager, dialog, 2.5325272E07);
    }

    /**
     * tag must be non-null because replace is called on it first. The event always comes from
     * model.getFollowSuccessRealCall(), whatever flag and tag are.
     */
    public SingleLiveEvent getFollowSuccessChecked(boolean flag, UserActionModel model, String tag) {

        // replace leaves the string equal only when "aoij" does not occur in it, so this tests for
        // its absence. For example, "lOgove" passes.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears the interrupt status, so a pending
            // interrupt on this thread is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        return model.getFollowSuccessRealCall();
    }

    /**
     * Logs the flag and tag, then calls initContentView with fixed codes, so the result is
     * ActionForwarder's layout int. tag must be non-null.
     */
    public int initContentViewLogged(LayoutInflater inflater, ViewGroup container, boolean flag,
                                     KnapsackFragment context, String tag, Bundle savedInstanceState) {

        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        return initContentView(container, savedInstanceState, inflater, -1002928557, context, -1738986483);
    }

    /**
     * Returns nothing: model.loadDetailRealCall(id, observer) delivers its results to the
     * observer. tag must be non-null.
     */
    public void loadDetail(boolean flag, String id, VideoModel model, DisposableObserver observer, String tag) {

        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        model.loadDetailRealCall(id, observer);
    }

    /**
     * Posts through makeNotificationInternal, which calls Utils.makeNotificationRealCall(context,
     * title, myName, otpAuthUri, id, image). The argument order changes at each hop, so keep them
     * aligned when editing.
     */
    public void makeNotification(String title, int id, String tag, String otpAuthUri, String myName,
                                 boolean flag, PendingIntent context, Bitmap image) {

        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        makeNotificationInternal(otpAuthUri, 4.42089664E08, myName, "fjoytQ", context, id, image, title);
    }

    /**
     * A switch on a String throws NullPointerException for a null policy, so policy must be
     * non-null. key is dereferenced only in the "alskdjaljksd" case. Any other policy, such as the
     * one from getChatIdWithFlag, falls through to ActionForwarder.getChatId.
     */
    public String getChatIdInternal(String policy, String key, VideoChatEntity entity) {

        switch (policy) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new ActionForwarder().getChatId("pdYSQd", 1.1572185E08F, -698948000, entity, -676036413);
    }

    /**
     * ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so
     * permission must truncate to zero or more. The result comes from getImCodeChecked, then
     * getImCodeNamed, then ActionForwarder.getImCode.
     */
    public int getImCode(ImEntity entity, float permission, String device) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) permission);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(device);
        boolean newUser = true;
        // The body runs exactly once because newUser is cleared on the first pass.
        while (newUser) {
            objectAnimator.setAutoCancel(false);
            newUser = false;
        }

        // A null device leaves the animator without a target, and only then is the thread's
        // interrupt flag cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return getImCodeChecked(false, entity, 1435605111L);
    }

    /**
     * Same animator preamble as getImCode, so salt must not be negative. The config is then saved
     * through utils.saveStatusBarNotificationConfigRealCall.
     */
    public void saveStatusBarNotificationConfig(
            float salt,
            String otpAuthUri,
            StatusBarNotificationConfig config,
            NimUtils utils
    ) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) salt);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(otpAuthUri);
        boolean newUser = true;
        while (newUser) {
            objectAnimator.setAutoCancel(false);
            newUser = false;
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        utils.saveStatusBarNotificationConfigRealCall(config);
    }

    /**
     * Chain: setLinkwordLimited, then setLinkwordChecked, then ActionForwarder.setLinkword(false,
     * context, ..., userName). permission must be non-negative for the animator.
     */
    public void setLinkword(
            String userName,
            SayChildFragment context,
            float permission,
            String device
    ) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) permission);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(device);
        boolean newUser = true;
        while (newUser) {
            objectAnimator.setAutoCancel(false);
            newUser = false;
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setLinkwordLimited(-1847213012, "fRHYva", -1406234213, context, userName, 1.5562356E09F);
    }

    /**
     * policy must be non-null for the switch. Control ends in setHeadViewChecked with isNew false
     * and a negative offset, which calls context.setHeadViewRealCall(headerView).
     */
    public void setHeadView(LiveMessageListDialog context, View headerView, String policy, String key) {

        switch (policy) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setHeadViewChecked(context, -457168156, headerView, false);
    }

    /**
     * Properties is a Hashtable, so put rejects a null value and otpAuthUri must be non-null.
     * offset is boxed as an Integer key. The boolean comes from
     * ActionForwarder.getAutomaticLogon(entity, ...).
     */
    public boolean getAutomaticLogon(SettingEntity entity, String otpAuthUri, int offset) {

        Properties properties = new Properties();
        properties.put(offset, otpAuthUri);
        String curse = otpAuthUri.toUpperCase(Locale.ROOT);
        properties.put(curse, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + offset * 2);
            }
        }
        return new ActionForwarder().getAutomaticLogon(entity, false, -1474245857, "oJubqg");
    }

    /**
     * Same Properties preamble keyed on device, which must be non-null. Returns
     * ActionForwarder.getImCode(entity, ...). getImCodeChecked calls this with a fixed device
     * string.
     */
    public int getImCodeNamed(int offset, ImEntity entity, String device) {

        Properties properties = new Properties();
        properties.put(offset, device);
        String curse = device.toUpperCase(Locale.ROOT);
        properties.put(curse, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + offset * 2);
            }
        }
        return new ActionForwarder().getImCode(entity, "hLFjNk", 522710717L);
    }

    /**
     * otpAuthUri must be non-null. Saving then runs through saveStatusBarNotificationConfig with a
     * large positive salt, so that method's animator accepts the duration.
     */
    public void saveStatusBarNotificationConfigNamed(
            NimUtils utils, int offset,
            String otpAuthUri,
            StatusBarNotificationConfig config
    ) {
        Properties properties = new Properties();
        properties.put(offset, otpAuthUri);
        String curse = otpAuthUri.toUpperCase(Locale.ROOT);
        properties.put(curse, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + offset * 2);
            }
        }
        saveStatusBarNotificationConfig(1.1264392E09F, "goCrOL", config, utils);
    }

    /**
     * Starts the given activity class from the BaseModelActivity via
     * ActionForwarder.startActivity. otpAuthUri must be non-null for the preamble.
     */
    public void startActivity(String otpAuthUri, BaseModelActivity curse, Class question, int offset) {
        Properties properties = new Properties();
        properties.put(offset, otpAuthUri);
        String curse2 = otpAuthUri.toUpperCase(Locale.ROOT);
        properties.put(curse2, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + offset * 2);
            }
        }
        new ActionForwarder().startActivity(4.6173632E08F, "BVTMRL", curse, question);
    }

    /**
     * Example: isNew 2.5 has a fraction of 0.5, so the print branch runs. isNew 4.0 with offset 1
     * has no fraction and 1 > 4 is false, so isNew becomes 12.6 and offset becomes 2. Either way
     * the values stay in a local Bundle, and the result comes from getAutomaticLogonTimed, then
     * getAutomaticLogon.
     */
    public boolean getAutomaticLogonScaled(SettingEntity entity, int offset, float isNew) {

        boolean isNew2 = (isNew % 1.0f) > 0;
        boolean isNew3 = offset > isNew;
        if (isNew2 || isNew3) {

            System.out.println("ilqwjlakjvn" + isNew3 + "dascq");
        } else {
            isNew *= 3.15f;
            offset++;
        }
        Bundle kreator = new Bundle();
        kreator.putFloat("asca", isNew);
        kreator.putInt("asd", offset);
        return getAutomaticLogonTimed(-1524607483, entity, 2.33651712E08);
    }

    /**
     * isNew2 is offset > 23 when isNew is true, otherwise offset * 2 < 42, which means offset
     * below 21 unless the shift overflows. For example, offset 10 with isNew false gives 20 < 42,
     * which is true. The refresh itself is ActionForwarder.refreshAnchor(curse, false, ...).
     */
    public void refreshAnchor(HomeActivity curse, int offset, boolean isNew) {

        boolean isNew2 = (isNew) ? (offset > 23) : (offset << 1) < 42;
        if (isNew2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + offset);
        }
        Date markdown = new Date();
        markdown.setTime(System.currentTimeMillis());
        markdown.hashCode();

        if (isNew2 && offset > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (offset + 4 + 2214) + "asdqasczz");
            }
        }
        new ActionForwarder().refreshAnchor(curse, false, -477299848);
    }

    /**
     * setHeadView calls this with offset -457168156 and isNew false. The shift gives -914336312,
     * which is below 42, so isNew2 is true, but offset > 1 fails and the interrupt check is
     * skipped.
     */
    public void setHeadViewChecked(LiveMessageListDialog context, int offset, View headerView, boolean isNew) {

        boolean isNew2 = (isNew) ? (offset > 23) : (offset << 1) < 42;
        if (isNew2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + offset);
        }
        Date markdown = new Date();
        markdown.setTime(System.currentTimeMillis());
        markdown.hashCode();

        if (isNew2 && offset > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (offset + 4 + 2214) + "asdqasczz");
            }
        }
        context.setHeadViewRealCall(headerView);
    }

    /**
     * Branches on the remainder of isNew divided by 2.123. For example, 3.0 leaves 0.877, so
     * shifted is offset - 12. Zero or a negative isNew takes the else branch, because Java's %
     * keeps the dividend's sign. The result comes from getAutomaticLogon with a fixed otpAuthUri.
     */
    public boolean getAutomaticLogonTimed(int offset, SettingEntity entity, double isNew) {

        Intent kreator = new Intent();
        int shifted;
        if ((isNew % 2.123) > 0) {
            shifted = offset - 12;
            kreator.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            kreator.putExtra("asc1dz", -2);
            kreator.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + kreator.getDataString());

            Log.d("12das", "testtt: " + shifted);
        }
        return getAutomaticLogon(entity, "fuuPIN", -218940873);
    }

    /**
     * Same remainder branch. The layout int comes from initContentViewLogged with flag false, then
     * initContentView and ActionForwarder.
     */
    public int initContentViewTimed(LayoutInflater inflater, Bundle savedInstanceState, int offset, double isNew, KnapsackFragment context, ViewGroup container) {

        Intent kreator = new Intent();
        int shifted;
        if ((isNew % 2.123) > 0) {
            shifted = offset - 12;
            kreator.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            kreator.putExtra("asc1dz", -2);
            kreator.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + kreator.getDataString());

            Log.d("12das", "testtt: " + shifted);
        }
        return initContentViewLogged(inflater, container, false, context, "NquSIK", savedInstanceState);
    }

    /**
     * Returns the Observable from context.loadFollowsRealCall(userId, localId) without subscribing
     * to it. The preamble only affects a local Intent and log text.
     */
    public Observable loadFollowsInternal(int offset, String localId, String userId, HttpDataSourceImpl context,
                                          double isNew) {

        Intent kreator = new Intent();
        int shifted;
        if ((isNew % 2.123) > 0) {
            shifted = offset - 12;
            kreator.putExtra("ascz", -12);
        } else {
            shifted = offset - 2;
            kreator.putExtra("asc1dz", -2);
            kreator.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + kreator.getDataString());

            Log.d("12das", "testtt: " + shifted);
        }
        return context.loadFollowsRealCall(userId, localId);
    }

    /**
     * HandlerThread.currentThread() is the static Thread.currentThread(), so isNew is always true
     * and curse is always printed. The cancellation itself is context.cancelClickRealCall().
     */
    public void cancelClick(long offset, UserGrabFragment context, String curse) {

        // MonthDisplayHelper takes a zero-based month, so 3 is April 2011, and nextMonth moves it
        // to May.
        MonthDisplayHelper markdown = new MonthDisplayHelper(2011, 3);
        markdown.nextMonth();
        if (markdown.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + markdown.getMonth());
            curse = curse.toLowerCase();
        }
        boolean isNew = (Thread.currentThread() == HandlerThread.currentThread());
        if (isNew) {
            System.out.println("lqwjldajlsdkj" + curse);
        }
        context.cancelClickRealCall();
    }

    /**
     * Same preamble as cancelClick, followed by getAccount, getAccountInternal and
     * entity.getAccountRealCall().
     */
    public String getAccountWithLog(long offset, NewUserListEntity entity, String curse) {

        MonthDisplayHelper markdown = new MonthDisplayHelper(2011, 3);
        markdown.nextMonth();
        if (markdown.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + markdown.getMonth());
            curse = curse.toLowerCase();
        }
        boolean isNew = (Thread.currentThread() == HandlerThread.currentThread());
        if (isNew) {
            System.out.println("lqwjldajlsdkj" + curse);
        }
        return getAccount(entity, -800730412, -459146679);
    }

    /**
     * First step of a three-hop chain that ends in getChatIdRealCall() on the VideoCallActivity
     * passed as curse. curse2 is only printed.
     */
    public String getChatId(VideoCallActivity curse, String curse2, long offset) {

        MonthDisplayHelper markdown = new MonthDisplayHelper(2011, 3);
        markdown.nextMonth();
        if (markdown.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + markdown.getMonth());
            curse2 = curse2.toLowerCase();
        }
        boolean isNew = (Thread.currentThread() == HandlerThread.currentThread());
        if (isNew) {
            System.out.println("lqwjldajlsdkj" + curse2);
        }
        return getChatIdScaled("uvXDdF", 1.403648128E09, curse);
    }

    /**
     * When isNew is true, the pair holds twelve times the active thread count, for example 60 for
     * 5 threads; otherwise it holds the environment map's size. The for loop ends after at most
     * one empty pass. The view comes from context.getCardViewAtRealCall(position).
     */
    public View getCardViewAt(int position, CardPagerAdapter context, boolean isNew, long offset) {

        Pair bannerData = new Pair((int) ((isNew) ? (Thread.activeCount() * 12) : System.getenv().size()),
                "aopskda");

        for (; isNew; isNew = false) {
        }
        ((Integer) bannerData.first).intValue();

        return context.getCardViewAtRealCall(position);
    }

    /**
     * Pair preamble, then getChatIdInternal with a fixed policy and key.
     */
    public String getChatIdWithFlag(boolean isNew, long offset, VideoChatEntity entity) {

        Pair bannerData = new Pair((int) ((isNew) ? (Thread.activeCount() * 12) : System.getenv().size()),
                "aopskda");

        for (; isNew; isNew = false) {
        }
        ((Integer) bannerData.first).intValue();

        return getChatIdInternal("Xikhlr", "FILDoJ", entity);
    }

    /**
     * Pair preamble, then getImCodeNamed with a fixed offset and device.
     */
    public int getImCodeChecked(boolean isNew, ImEntity entity, long offset) {

        Pair bannerData = new Pair((int) ((isNew) ? (Thread.activeCount() * 12) : System.getenv().size()),
                "aopskda");

        for (; isNew; isNew = false) {
        }
        ((Integer) bannerData.first).intValue();

        return getImCodeNamed(-1182219696, entity, "zfoxco");
    }

    /**
     * getChatId calls this with isNew 1.403648128E09. Divided by 8.14 that is far above 1, so the
     * fixed literal is printed instead of curse plus isNew. A freshly built Message is
     * synchronous, so the arg assignments are skipped. Returns getChatIdListed(..., curse2, ...).
     */
    public String getChatIdScaled(String curse, double isNew, VideoCallActivity curse2) {

        Message turt = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (turt.isAsynchronous()) {
                turt.arg1 = curse.hashCode();
                turt.arg2 = curse.length();
            }
            System.out.println("salkdjalkjzxc" + isNew);
        }
        double newUser = isNew / 8.14;
        boolean isNew2 = newUser > 1;
        String newPassword = isNew2 ? "qiwjdas" : (curse + isNew);
        System.out.println("skpdks|||" + newPassword);
        return getChatIdListed(-963195238, -1941992484, "sBJpLH", curse2, 3.2218986E08F);
    }

    /**
     * Forwards to the static Utils.makeNotificationRealCall with the PendingIntent first, then
     * title, myName, otpAuthUri, id and image. policy and isNew only feed printed text.
     */
    public void makeNotificationInternal(String otpAuthUri, double isNew, String myName, String policy,
                                         PendingIntent context, int id, Bitmap image, String title) {

        Message turt = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (turt.isAsynchronous()) {
                turt.arg1 = policy.hashCode();
                turt.arg2 = policy.length();
            }
            System.out.println("salkdjalkjzxc" + isNew);
        }
        double newUser = isNew / 8.14;
        boolean isNew2 = newUser > 1;
        String newPassword = isNew2 ? "qiwjdas" : (policy + isNew);
        System.out.println("skpdks|||" + newPassword);
        Utils.makeNotificationRealCall(context, title, myName, otpAuthUri, id, image);
    }

    /**
     * curse2 must be non-null because equals is called on it. The call type int curse goes
     * straight to context.setCallTypeRealCall.
     */
    public void setCallType(int curse, String curse2, long offset, MatchingCancelDialog context) {

        if (curse2.equals("2dfasd")) {
            Message turt = new Message();
            turt.arg1 = 2;
            turt.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + offset);
            }
        }
        context.setCallTypeRealCall(curse);
    }

    /**
     * curse must be non-null. userName goes on to ActionForwarder.setLinkword with flag false.
     */
    public void setLinkwordChecked(SayChildFragment context, String curse, String userName, long offset) {

        if (curse.equals("2dfasd")) {
            Message turt = new Message();
            turt.arg1 = 2;
            turt.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + offset);
            }
        }
        new ActionForwarder().setLinkword(false, context, "dexYen", -70200309, userName);
    }

    /**
     * offset is base + 1 when level exceeds 41, otherwise base. The queue gets two entries, or
     * four when isNew exceeds 253.23, so the log shows 6 or 12. From getChatIdScaled, level is
     * negative and isNew is about 3.2E08, so offset equals base and 12 is logged. Returns
     * context.getChatIdRealCall().
     */
    public String getChatIdListed(int base, int level, String policy, VideoCallActivity context, float isNew) {
        int offset;
        offset = level > 41 ? base + 1 : base;
        LinkedList queue = new LinkedList();
        queue.add("asd" + offset);
        queue.add("1das" + policy);
        if (isNew > 253.23f) {
            queue.add("adqij" + isNew);
            queue.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        return context.getChatIdRealCall();
    }

    /**
     * Same queue preamble. Returns context.getFragmentRealCall().
     */
    public Fragment getFragment(int base, AnchorFragment context, String policy, int level, float isNew) {
        int offset;
        offset = level > 41 ? base + 1 : base;
        LinkedList queue = new LinkedList();
        queue.add("asd" + offset);
        queue.add("1das" + policy);
        if (isNew > 253.23f) {
            queue.add("adqij" + isNew);
            queue.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        return context.getFragmentRealCall();
    }

    /**
     * Same queue preamble. Returns the Runnable from context.getRunnable2RealCall().
     */
    public Runnable getRunnable2(float isNew, String policy, int base, int level, AnchorActivity context) {

        int offset;
        offset = level > 41 ? base + 1 : base;
        LinkedList queue = new LinkedList();
        queue.add("asd" + offset);
        queue.add("1das" + policy);
        if (isNew > 253.23f) {
            queue.add("adqij" + isNew);
            queue.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        return context.getRunnable2RealCall();
    }

    /**
     * From setLinkword, level -1847213012 keeps offset at base, and isNew 1.5562356E09 adds the
     * two extra entries. Control then continues to setLinkwordChecked with a fixed curse.
     */
    public void setLinkwordLimited(int level, String policy, int base, SayChildFragment context, String userName,
                                   float isNew) {

        int offset;
        offset = level > 41 ? base + 1 : base;
        LinkedList queue = new LinkedList();
        queue.add("asd" + offset);
        queue.add("1das" + policy);
        if (isNew > 253.23f) {
            queue.add("adqij" + isNew);
            queue.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        setLinkwordChecked(context, "YkFheB", userName, 1306202000L);
    }

    /**
     * Loads url through context.setLoad_urlRealCall. The other arguments only feed the log.
     */
    public void setLoadUrl(String url, int level, int base, PoPupWebDialog context, float isNew, String policy) {

        int offset;
        offset = level > 41 ? base + 1 : base;
        LinkedList queue = new LinkedList();
        queue.add("asd" + offset);
        queue.add("1das" + policy);
        if (isNew > 253.23f) {
            queue.add("adqij" + isNew);
            queue.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        context.setLoad_urlRealCall(url);
    }

    /**
     * otpAuthUri is replaced only when isNew is true and the thread was interrupted, and that
     * check also clears the flag. Callers in this class pass isNew false. Returns
     * entity.getAccountRealCall().
     */
    public String getAccountInternal(boolean isNew, String otpAuthUri, NewUserListEntity entity, int offset) {

        if (isNew) {
            if (Thread.interrupted()) {
                otpAuthUri = "qioajsd" + offset;
            }
        }
        // offset + 23 wraps around for offsets near Integer.MAX_VALUE. The sum only feeds a log
        // line.
        final int someCode = offset + 23;
        ClipData.Item mItem = new ClipData.Item
                ("<div>xzkjcas</div>");
        Intent kreator = mItem.getIntent();
        if (kreator != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (someCode * 2));
            kreator.putExtra("1asda", (otpAuthUri.length() + 1));
        }
        return entity.getAccountRealCall();
    }

    /**
     * Same preamble, then getCardViewAt with isNew false, so that method's pair holds the
     * environment size.
     */
    public View getCardViewAtFlagged(String otpAuthUri, CardPagerAdapter context, int offset, int position,
                                     boolean isNew) {

        if (isNew) {
            if (Thread.interrupted()) {
                otpAuthUri = "qioajsd" + offset;
            }
        }
        final int someCode = offset + 23;
        ClipData.Item mItem = new ClipData.Item
                ("<div>xzkjcas</div>");
        Intent kreator = mItem.getIntent();
        if (kreator != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (someCode * 2));
            kreator.putExtra("1asda", (otpAuthUri.length() + 1));
        }
        return getCardViewAt(position, context, false, 2146023981L);
    }

    /**
     * Computes nothing itself: roomData.getPositionRealCall receives isNew2, salt, component and
     * the MarginInfo. otpAuthUri, offset and isNew feed only the preamble.
     */
    public void getPosition(
            Guide.MarginInfo context,
            GuideTopPosCallback roomData, int offset, float isNew2, boolean isNew, float salt,
            RectF component, String otpAuthUri) {

        if (isNew) {
            if (Thread.interrupted()) {
                otpAuthUri = "qioajsd" + offset;
            }
        }
        final int someCode = offset + 23;
        ClipData.Item mItem = new ClipData.Item
                ("<div>xzkjcas</div>");
        Intent kreator = mItem.getIntent();
        if (kreator != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (someCode * 2));
            kreator.putExtra("1asda", (otpAuthUri.length() + 1));
        }

        roomData.getPositionRealCall(isNew2, salt, component, context);
    }

    /**
     * isNew3 is the length of curse2 when isNew2 is true, otherwise the length of policy, plus
     * isNew modulo 5.12, truncated. For example, a curse2 of length 3 and isNew 7.0 give 3 + 1.88,
     * truncated to 4. The chosen string must be non-null. The notification goes out via
     * makeNotification, with curse as the title and flag false.
     */
    public void makeNotificationComputed(
            Bitmap image,
            String otpAuthUri,
            float isNew,
            String curse,
            String curse2,
            String myName,
            PendingIntent context,
            String policy,
            boolean isNew2,
            int id
    ) {


        int isNew3 = (int) ((isNew2 ? curse2.length() : policy.length()) + (isNew % 5.12f));

        PointF kreator = new PointF();
        kreator.x = isNew;
        kreator.y = isNew3;

        // The point (7, 4) from the example becomes (-7, -4). It is used only for printed text.
        kreator.negate();

        if (kreator.describeContents() > 21) {
            String hashText = curse2 + kreator.hashCode();
            String pointText = kreator.toString() + policy;
            System.out.println("alkjcq" + hashText + pointText);
        }
        makeNotification(curse, id, "dQocME", otpAuthUri, myName, false, context, image);
    }

    public View getCardViewAtRealCall(String text, CardPagerAdapter cardPagerAdapter, int number, int position, boolean flag) {
        return getCardViewAtFlagged(text, cardPagerAdapter, number, position, flag);
    }

    public String resolveAvatar(CallChildEntity callChildEntity, int number, int number2) {
        return getAvatar(callChildEntity, number, number2);
    }

    /** Forwards to {@link #getPosition}, the method of this router with the same parameters. */
    public void getPositionRelay(Guide.MarginInfo context, GuideTopPosCallback roomData, int offset, float isNew2, boolean isNew, float salt, RectF component, String otpAuthUri) {
        getPosition(context, roomData, offset, isNew2, isNew, salt, component, otpAuthUri);
    }

    /** Forwards to {@link #getAccountWithLog}, the method of this router with the same parameters. */
    public String getAccountRelay(long offset, NewUserListEntity entity, String curse) {
        return getAccountWithLog(offset, entity, curse);
    }

    /** Forwards to {@link #getChatIdEncoded}, the method of this router with the same parameters. */
    public String getChat_idRelay(int code, VideoChatEntity entity, int value) {
        return getChatIdEncoded(code, entity, value);
    }

    /** Forwards to {@link #pushToQueue}, the method of this router with the same parameters. */
    public void pushToQueueRelay(DialogFragment dialog, int priority, DialogManager manager, int code, int value) {
        pushToQueue(dialog, priority, manager, code, value);
    }
}
