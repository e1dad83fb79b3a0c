/*
 * Wraps calls on fragments, activities, view models, entities and a data source so that each is
 * reached only after a run of local busywork: logging, string building, discarded Base64 encodes,
 * and animator, map, pair, date, intent, message and point objects that are built and dropped.
 * Wrappers pass to one another in fixed chains, such as accountScreenViaMap to
 * accountScreenViaMonth to accountScreenViaSwitch. Each chain ends either in a RealCall method on
 * the passed object or in a new RealCallRelay. The class has no fields, so calls share no state
 * and may come in any order. Several steps call Thread.interrupted(), which clears the current
 * thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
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
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.CacheVideo;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.ui.adapter.BannerAdapter.OnBannerItemClickListener;

// Forwards each call to its target after a filler step that has no effect on the result.
public class RealCallBridge6 {
    /**
     * Returns whatever fragment.initViewModelRealCall() returns; flag, text and number only shape
     * the debug output, and fragment must be non-null.
     */
    public BaseViewModel initViewModelViaWindowLog(boolean flag, String text, int number, UserFragment fragment) {
        // The condition is false only when number is non-negative and flag is false: number 5 with
        // flag false logs text followed by 5, while number -1 or flag true logs the fixed literal
        // instead.
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? false : true) ? "klasjklajdc" : (text + number)));
        // The canonical name of Window with flag appended is printed to standard output and then
        // dropped.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return fragment.initViewModelRealCall();
    }

    /**
     * Logs as initViewModelViaWindowLog does, then hands chatId to the fragment; number and text
     * never reach the fragment.
     */
    public void setChat_idViaWindowLog(int number, KnapsackFragment fragment, String chatId, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? false : true) ? "klasjklajdc" : (text + number)));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.setChat_idRealCall(chatId);
    }

    /**
     * Logs like the other WindowLog methods, then hands fragment and listener to a new
     * RealCallRelay with fixed extras; flag, number and text are not forwarded.
     */
    public void setItemClickViaWindowLog(SayChildFragment fragment, View.OnClickListener listener, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? false : true) ? "klasjklajdc" : (text + number)));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.setItemClickImpl(listener);
    }

    /**
     * Returns the list from the chain getItemsViaDate, getItemsViaMonth,
     * RealCallRelay.getItemsRelayed; value and selector only pick a string that is thrown away.
     */
    public List getItemsViaEncoding(int value, NewRechargeEntity entity, int selector) {
        String text;
        // selector picks one of four strings: 23 and 44 embed value, 12 ignores it, and any other
        // selector uses the last branch.
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        // java.util.Base64 exists only from API 26, hence the guard; the encoded bytes are
        // discarded, so on older devices only the unused encode is skipped.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // With flag false and number -99908195, getItemsViaDate finds matched true but skips its
        // second print, since the number is not above 1.
        return this.getItemsViaDate(false, -99908195, entity);
    }

    /**
     * Returns entity.getVipHintRealCall() through getVipHintViaMonth; the selected string is
     * encoded and dropped as in getItemsViaEncoding.
     */
    public String getVipHintViaEncoding(int value, BecomeVipEntity entity, int selector) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return this.getVipHintViaMonth("WsiJpL", 1412034486L, entity);
    }

    /**
     * Ends in RealCallRelay.initLxGameRelayed with the dialog and fixed values; selector and value
     * only choose the discarded string.
     */
    public void initLxGameViaEncoding(int selector, PoPupWebDialog dialog, int value) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        dialog.initLxGameImpl();
    }

    /**
     * Runs the same discard step, then calls initLxGameViaEncoding with fixed numbers; -249665307
     * matches no selector case, so the last branch is used there.
     */
    public void initLxGameViaReEncoding(int value, int selector, PoPupWebDialog dialog) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.initLxGameViaEncoding(-249665307, dialog, -656107120);
    }

    /**
     * Forwards activity and flag to RealCallRelay.onLogoutRelayed with fixed extras; selector and
     * value stay local.
     */
    public void onLogoutViaEncoding(boolean flag, HomeActivity activity, int selector, int value) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        activity.onLogoutImpl(flag);
    }

    /**
     * Reaches fragment.setChat_idRealCall(chatId) via setChat_idViaWindowLog; the negative number
     * passed there makes that method log its fixed literal rather than the text.
     */
    public void setChat_idViaEncoding(int value, int selector, String chatId, KnapsackFragment fragment) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.setChat_idViaWindowLog(-1336863527, fragment, chatId, "swNJki", false);
    }

    /**
     * Hands model and event to a new RealCallRelay after the discard step; value and selector are
     * not forwarded.
     */
    public void setOperatingSuccessViaEncoding(SingleLiveEvent event, int value, int selector, VideoModel model) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        model.setOperatingSuccessRealCall(event);
    }

    /**
     * Goes through setStealthSuccessViaPair, which takes its environment-size branch because flag
     * false is passed.
     */
    public void setStealthSuccessViaEncoding(int selector, UserActionModel model, SingleLiveEvent event, int value) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.setStealthSuccessViaPair(747311249L, model, event, false);
    }

    /**
     * Relays fragment and flag to RealCallRelay.nextGrableRelayed; check and text only feed local
     * output, and text must be non-null.
     */
    public void nextGrableViaVector(boolean flag, String text, boolean check, UserGrabFragment fragment) {
        // The replace result equals text only when text has no "aoij" in it; short-circuiting
        // means check is read only after that test, and Thread.interrupted() runs only when both
        // hold.
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        // Always logs, whichever way the branch above went.
        Log.d("asdc", check + "csm" + text);
        fragment.nextGrableRealCall(flag);
    }

    /**
     * Configures an ObjectAnimator that is never started, then returns the relay's int result for
     * entity.
     */
    public int getAnchorAuthUiViaAnimator(SettingEntity entity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero to a long; ObjectAnimator rejects a negative duration
        // with IllegalArgumentException, so duration must be at least 0.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // The loop body runs exactly once.
        for(boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }

        // getTarget() is null only when target was null, and only then is the interrupt status
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return (new CallHelper()).getAnchorAuthUi(2.44440144E8D, entity, -1153858398);
    }

    /**
     * Returns dataSource.accountScreenRealCall(first, second); key and text only choose a side
     * step. key must be non-null, since a switch on a null String throws NullPointerException.
     */
    public Observable accountScreenViaSwitch(String first, String second, String key, String text, HttpDataSourceImpl dataSource) {
        // A key that matches no case, such as "fceGvE" from accountScreenViaMonth, goes straight
        // to the print below.
        switch(key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // text is dereferenced only in this case, so a null text fails only when key
                // selects it.
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");
        return dataSource.accountScreenRealCall(first, second);
    }

    /**
     * Runs the same switch as accountScreenViaSwitch, then returns the BaseViewModel that
     * RealCallRelay.getViewModelRelayed gives for activity.
     */
    public BaseViewModel getViewModelViaSwitch(BaseModelActivity activity, String text, String key) {
        switch(key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");
        return (new RealCallRelay()).getViewModelRelayed(false, "cNgXWE", activity);
    }

    /**
     * After the switch, passes fixed number and factor to loadRecentContectsViaIntent, which ends
     * in dialog.loadRecentContectsRealCall(contacts).
     */
    public void loadRecentContectsViaSwitch(LiveMessageListDialog dialog, String key, List contacts, String text) {
        switch(key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");
        this.loadRecentContectsViaIntent(-1072949091, dialog, 8.05849472E8D, contacts);
    }

    /**
     * Runs the same switch, then hands fragment and runnable to RealCallRelay.setRunnableRelayed.
     */
    public void setRunnableViaSwitch(AnchorFragment fragment, Runnable runnable, String text, String key) {
        switch(key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");
        fragment.setRunnableImpl(runnable);
    }

    /**
     * Returns the Observable from dataSource.accountScreenRealCall(first, second) by way of
     * accountScreenViaMonth and accountScreenViaSwitch; flag and number only shape output.
     */
    public Observable accountScreenViaMap(String second, boolean flag, String first, HttpDataSourceImpl dataSource, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        // The map holds only number, so this branch is entered only when number is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        // With flag false the result is -4 and the interrupt status is untouched; with flag true
        // Thread.interrupted() is read and cleared, giving -24 if the thread was interrupted and
        // -4 if not.
        int code = (flag ? Thread.interrupted() : false) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return this.accountScreenViaMonth(dataSource, 941882730L, second, "ShKNeV", first);
    }

    /**
     * Calls activity.loadWhasNumRealCall(gift) after the map step; loadWhasNumViaList reaches here
     * with flag false, so code is -4.
     */
    public void loadWhasNumViaMap(boolean flag, AnchorActivity activity, int number, GiftItemEntity gift) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        int code = (flag ? Thread.interrupted() : false) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        activity.loadWhasNumRealCall(gift);
    }

    /**
     * Only diamonds reaches RealCallRelay.setMyDiamondsRelayed; flag and number stay local.
     */
    public void setMyDiamondsViaMap(boolean flag, String diamonds, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        int code = (flag ? Thread.interrupted() : false) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        (new RealCallRelay()).setMyDiamondsRelayed(diamonds, 2.7926288E8D, -1097706143);
    }

    /**
     * Continues to setOnBannerItemClickListenerViaDate with fixed values, which relays listener
     * and adapter.
     */
    public void setOnBannerItemClickListenerViaMap(BannerAdapter adapter, boolean flag, BannerAdapter.OnBannerItemClickListener listener, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        int code = (flag ? Thread.interrupted() : false) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.setOnBannerItemClickListenerViaDate(false, -2078548089, listener, adapter);
    }

    /**
     * Reaches cacheVideo.startLoadRealCall(url) through startLoadViaPair and startLoadViaDate.
     */
    public void startLoadViaMap(CacheVideo cacheVideo, int number, String url, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }

        int code = (flag ? Thread.interrupted() : false) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.startLoadViaPair(false, cacheVideo, url, 1613747218L);
    }

    /**
     * Returns the list from getItemsViaMonth; matched only controls the prints.
     */
    public List getItemsViaDate(boolean flag, int number, NewRechargeEntity entity) {
        // With flag true the test is number > 23; with flag false it is number * 2 < 42 in int
        // arithmetic, which can wrap. From getItemsViaEncoding, -99908195 * 2 = -199816390, below
        // 42, so matched is true.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // The Date and its hash are computed and dropped.
        date.hashCode();
        // Also needs number > 1, so a negative number never reaches Thread.interrupted() here.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return this.getItemsViaMonth("dDpCUk", entity, 844407015L);
    }

    /**
     * Relays listener and adapter to RealCallRelay.setOnBannerItemClickListenerRelayed. The caller
     * passes -2078548089 with flag false; doubling wraps to 137871118, not below 42, so matched is
     * false and both prints are skipped.
     */
    public void setOnBannerItemClickListenerViaDate(boolean flag, int number, BannerAdapter.OnBannerItemClickListener listener, BannerAdapter adapter) {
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

        (new RealCallRelay()).setOnBannerItemClickListenerRelayed(listener, -28381619, false, "tZSMXe", adapter);
    }

    /**
     * Calls cacheVideo.startLoadRealCall(url). From startLoadViaPair, -1227593086 doubles with
     * wraparound to 1839781124, so matched is false.
     */
    public void startLoadViaDate(int number, boolean flag, CacheVideo cacheVideo, String url) {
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

        cacheVideo.startLoadRealCall(url);
    }

    /**
     * Calls dialog.loadRecentContectsRealCall(contacts); the Intent and the adjusted number are
     * used only in the log for an interrupted thread.
     */
    public void loadRecentContectsViaIntent(int number, LiveMessageListDialog dialog, double factor, List contacts) {
        Intent intent = new Intent();
        // Java's floating % keeps the sign of the dividend, so a zero or negative factor takes the
        // else branch; factor 3.0 gives 3.0 % 2.123 ≈ 0.877, which takes the first branch and
        // subtracts 12.
        if (factor % 2.123D > (double)0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number += -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // Clears the interrupt status; the output runs only if it was set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        dialog.loadRecentContectsRealCall(contacts);
    }

    /**
     * Returns accountScreenViaSwitch's Observable, passing key "fceGvE", which matches none of its
     * cases.
     */
    public Observable accountScreenViaMonth(HttpDataSourceImpl dataSource, long number, String second, String text, String first) {
        // The helper feeds only a check that cannot pass: getColumnOf gives a column within a
        // seven-day row, never 23, so text is not lowercased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides name the same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.accountScreenViaSwitch(first, second, "fceGvE", "GkjNSK", dataSource);
    }

    /**
     * Returns the int from getAnchorAuthUiViaAnimator with a fixed target and duration.
     */
    public int getAnchorAuthUiViaMonth(long number, SettingEntity entity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.getAnchorAuthUiViaAnimator(entity, "AcWFUB", 1.3572142E9F);
    }

    /**
     * Ends in RealCallRelay.getItemsRelayed with entity and fixed extras; text and number are not
     * forwarded.
     */
    public List getItemsViaMonth(String text, NewRechargeEntity entity, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return (new CallHelper()).getItems(235010661L, "bNyyxU", entity);
    }

    /**
     * Returns entity.getVipHintRealCall() directly; entity must be non-null.
     */
    public String getVipHintViaMonth(String text, long number, BecomeVipEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return entity.getVipHintRealCall();
    }

    /**
     * Continues into setOnBannerItemClickListenerViaMap with flag false, so that step yields code
     * -4 without touching the interrupt status.
     */
    public void setOnBannerItemClickListenerViaMonth(String text, BannerAdapter adapter, long number, BannerAdapter.OnBannerItemClickListener listener) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        this.setOnBannerItemClickListenerViaMap(adapter, false, listener, -981526751);
    }

    /**
     * Calls nimUtils.setStatusConfigRealCall(config) after building a Pair that is thrown away;
     * number is unused.
     */
    public void setStatusConfigViaPair(long number, boolean flag, NimUtils nimUtils, StatusBarNotificationConfig config) {
        Integer count;
        if (flag) {
            // flag true multiplies the active thread count by 12, while false reads the
            // environment size; either value is boxed into the Pair and unboxed later without use.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        // Runs at most once and resets only the local copy of flag.
        while (flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        nimUtils.setStatusConfigRealCall(config);
    }

    /**
     * Relays model and event to RealCallRelay.setStealthSuccessRelayed;
     * setStealthSuccessViaEncoding passes flag false, so the environment-size branch runs.
     */
    public void setStealthSuccessViaPair(long number, UserActionModel model, SingleLiveEvent event, boolean flag) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        (new CallHelper()).setStealthSuccess(false, "BYgglS", model, event);
    }

    /**
     * Continues to startLoadViaDate with a fixed negative number and flag false.
     */
    public void startLoadViaPair(boolean flag, CacheVideo cacheVideo, String url, long number) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while (flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        this.startLoadViaDate(-1227593086, false, cacheVideo, url);
    }

    /**
     * Returns the string RealCallRelay.getPicRelayed gives for entity; factor and text only shape
     * a print.
     */
    public String getPicViaMessage(double factor, String text, VideoChatCardEntity entity) {
        Message message = new Message();
        // Nothing here marks the new Message asynchronous, so the arg1 and arg2 assignments are
        // skipped and only the factor print runs on API 22 and up.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        // factor 10 gives 10 / 8.14 ≈ 1.23, above 1, so text becomes the fixed literal; factor 4
        // gives about 0.49, so "4.0" is appended to text.
        if (factor / 8.14D > (double)1) {
            text = "qiwjdas";
        } else {
            text = text + factor;
        }

        System.out.println("skpdks|||" + text);
        return (new RealCallRelay()).getPicRelayed(entity, -135198710, false);
    }

    /**
     * Passes on to initLxGameViaReEncoding, so the dialog goes through two more wrappers before
     * the relay.
     */
    public void initLxGameViaMessage(double factor, String text, PoPupWebDialog dialog) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14D > (double)1) {
            text = "qiwjdas";
        } else {
            text = text + factor;
        }

        System.out.println("skpdks|||" + text);
        this.initLxGameViaReEncoding(-985349050, -1363634799, dialog);
    }

    /**
     * Passes on to setStatusConfigViaPair with flag false, ending in
     * nimUtils.setStatusConfigRealCall(config).
     */
    public void setStatusConfigViaMessage(StatusBarNotificationConfig config, NimUtils nimUtils, String text, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14D > (double)1) {
            text = "qiwjdas";
        } else {
            text = text + factor;
        }

        System.out.println("skpdks|||" + text);
        this.setStatusConfigViaPair(1809008768L, false, nimUtils, config);
    }

    /**
     * Continues to loadWhasNumViaMap with flag false and a fixed number; text, limit, amount and
     * number only fill a list.
     */
    public void loadWhasNumViaList(GiftItemEntity gift, AnchorActivity activity, String text, int limit, float amount, int number) {
        // A limit of 42 or more bumps number by one before it goes into the list.
        if (limit > 41) {
            ++number;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        // Two more items join only above 253.23, so the logged value is either 6 or 12.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.loadWhasNumViaMap(false, activity, -864078237, gift);
    }

    /**
     * Calls activity.onRemoteVideoStateChangedRealCall with firstArg, secondArg, thirdArg,
     * fourthArg in that order, while the parameter list puts fourthArg first and firstArg last, so
     * callers must match by name rather than by position.
     */
    public void onRemoteVideoStateChangedViaList(int fourthArg, String text, int secondArg, int limit, VideoCallActivity activity, float amount, int number, int thirdArg, int firstArg) {
        if (limit > 41) {
            ++number;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        activity.onRemoteVideoStateChangedRealCall(firstArg, secondArg, thirdArg, fourthArg);
    }

    /**
     * Passes dx to shape.setDxRealCall; amount, number, text and limit only build the logged list.
     */
    public void setDxViaList(float amount, GuideShape shape, int number, String text, int limit, float dx) {
        if (limit > 41) {
            ++number;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        shape.setDxRealCall(dx);
    }

    /**
     * Continues to setOperatingSuccessViaEncoding with fixed value and selector; -2109825152
     * matches no selector case there.
     */
    public void setOperatingSuccessViaList(int number, String text, SingleLiveEvent event, int limit, float amount, VideoModel model) {
        if (limit > 41) {
            ++number;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.setOperatingSuccessViaEncoding(event, -1431226841, -2109825152, model);
    }

    /**
     * Relays message and entity to RealCallRelay.setMsgRelayed; the point math only feeds an
     * optional print. Whichever of text or fallback useText selects must be non-null.
     */
    public void setMsgViaPoint(String message, ImEntity entity, float amount, String fallback, boolean useText, String text) {
        // Float remainder plus length, then truncated: text "hello" with useText true and amount 7
        // gives 5 + 1.88 = 6.88, so length is 6.
        int length = (int)((useText ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = (float)length;
        // negate flips both coordinates, so the example point becomes (-7, -6).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }

        (new RealCallRelay()).setMsgRelayed(false, message, "OiFrJZ", -1360185731, entity);
    }

    public Observable accountScreen_realCall2946029460fiKhTP(String firstValue, boolean flag, String secondValue, HttpDataSourceImpl dataSource, int number) {
        return accountScreenViaMap(firstValue, flag, secondValue, dataSource, number);
    }

    public List getItems_realCall2855628556TbgJpP(int number, NewRechargeEntity entity, int number2) {
        return getItemsViaEncoding(number, entity, number2);
    }

    public BaseViewModel getViewModel_realCall2995729957kOudIR(BaseModelActivity activity, String text, String text2) {
        return getViewModelViaSwitch(activity, text, text2);
    }

    public BaseViewModel initViewModel_realCall3075030750femetW(boolean flag, String text, int number, UserFragment fragment) {
        return initViewModelViaWindowLog(flag, text, number, fragment);
    }

    public void onLogout_realCall3186931869aidgPj(boolean option, HomeActivity activity, int number, int number2) {
        onLogoutViaEncoding(option, activity, number, number2);
    }

    public void onRemoteVideoStateChanged_realCall3047330473tjbaTT(int height, String text, int thirdCode, int number, VideoCallActivity activity, float amount, int number2, int firstCode, int secondCode) {
        onRemoteVideoStateChangedViaList(height, text, thirdCode, number, activity, amount, number2, firstCode, secondCode);
    }

    public void setChat_id_realCall3276632767kleKTx(int number, int number2, String chatId, KnapsackFragment fragment) {
        setChat_idViaEncoding(number, number2, chatId, fragment);
    }

    public void setDx_realCall2923429234cSpUwp(float amount, GuideShape shape, int number, String text, int number2, float dx) {
        setDxViaList(amount, shape, number, text, number2, dx);
    }

    public void setItemClick_realCall3215032150loHelf(SayChildFragment fragment, View.OnClickListener listener, boolean flag, int number, String text) {
        setItemClickViaWindowLog(fragment, listener, flag, number, text);
    }

    public void setOnBannerItemClickListener_realCall2970129701QlMmHN(String text, BannerAdapter adapter, long time, OnBannerItemClickListener listener) {
        setOnBannerItemClickListenerViaMonth(text, adapter, time, listener);
    }

    public void setRunnable_realCall3158831589YZVxhG(AnchorFragment fragment, Runnable runnable, String text, String text2) {
        setRunnableViaSwitch(fragment, runnable, text, text2);
    }

    public void setStatusConfig_realCall3371733719LAbCTZ(StatusBarNotificationConfig config, NimUtils nimUtils, String text, double value) {
        setStatusConfigViaMessage(config, nimUtils, text, value);
    }

    public void setStealthSuccess_realCall3309633097ZvureJ(int number, UserActionModel model, SingleLiveEvent event, int number2) {
        setStealthSuccessViaEncoding(number, model, event, number2);
    }

    public void startLoad_realCall3404534046gUqIut(CacheVideo cacheVideo, int number, String source, boolean flag) {
        startLoadViaMap(cacheVideo, number, source, flag);
    }
}
