/*
 * Forwards calls from screens, dialogs, models and entities to their real targets, each public
 * method first running a short preamble over its primitive arguments and then making one call. The
 * preamble builds local strings, collections, Bundles, Intents, Messages, animators or points and
 * may log or print, but nothing it computes reaches the return value or the forwarded arguments.
 * The final call goes to a method on the passed object, to a fresh CallProxy, or to another
 * overload here with fixed literal arguments, so several overloads form chains ending at one of
 * those targets. The class keeps no fields; its lasting side effects are log and standard output
 * lines and the current thread's interrupt status, which every Thread.interrupted() call that is
 * reached clears.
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

import com.netease.signaling.event.InviteEvent;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.custom.video.DefaultCallVideo;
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
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.AvchatEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Has no fields, so every call is independent of earlier ones and one instance can serve any
 * caller; each CallProxy delegation builds its own new proxy.
 */
public class CallRoutingHelper {

    /**
     * Ends the chain started by getListener(AuthenticationVideoActivity, String, float); the
     * listener comes only from CallProxy, given fixed literals and the activity.
     */
    public UploadManager.UploadProgressListener getListener(String text, boolean flag,
            AuthenticationVideoActivity activity, int count) {
        // The ternary picks text followed by count only when count is non-negative and flag is
        // false, e.g. text "ab", count 5, flag false logs "testtt: ab5"; the three-argument
        // overload passes a negative count, so that route logs the fixed fallback.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        // The canonical name of android.view.Window is joined with the flag, so this prints the
        // class name followed by "true" or "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallProxy().getListener(-754993730, activity, false, "DZutQr");
    }

    /**
     * After the same preamble it forwards to initStatistics(LoginModel, float, String), which ends
     * in model.initStatistics(), so a null model fails only at that last call.
     */
    public void initStatistics(boolean flag, String text, int count, LoginModel model) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        initStatistics(model, 2.2412298E08f, "HQHqIO");
    }

    /**
     * Last link of the initView chain: initView(long, boolean, VipBecomeDialog) goes to
     * initView(boolean, VipBecomeDialog, int, String), which comes here, so every overload ends in
     * dialog.initView().
     */
    public void initView(int count, boolean flag, String text, VipBecomeDialog dialog) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        dialog.initView();
    }

    /**
     * Passes a negative literal count with flag false, so the overload above always takes its
     * fixed fallback log branch on this route.
     */
    public void initView(boolean flag, VipBecomeDialog dialog, int count, String text) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        initView(-1772692204, false, "WGSnff", dialog);
    }

    /**
     * Entry of a three-step chain: this calls getPrice(int, UserListEntity, boolean), which calls
     * getPrice(int, int, UserListEntity), which asks CallProxy for the price; code and number only
     * shape a local string.
     */
    public int getPrice(UserListEntity entity, int number, int code) {
        // Chooses the local string by code: 23, 12 and 44 each have their own pattern and any
        // other code uses the last; for code 12 the number is left out, so number 7 and number 99
        // give the same text.
        String text = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API 26, hence the guard; the encoded bytes
        // are not kept, so the price is the same on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getPrice(-1918245269, entity, false);
    }

    /**
     * Final link of the getPrice chain; the code and number it receives affect only the local
     * string, and the value comes from CallProxy with its own fixed arguments.
     */
    public int getPrice(int code, int number, UserListEntity entity) {
        String text = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallProxy().getPrice(-1023324825, false, "NaQalP", entity);
    }

    /**
     * Middle link: getLayoutId(long, String, DefaultCallVideo) calls here with "EMBEMH" and false,
     * and this forwards to the five-argument overload, which asks CallProxy for the layout id.
     */
    public int getLayoutId(String text, boolean flag, DefaultCallVideo video) {
        // replace leaves the string equal to itself exactly when text does not contain "aoij", so
        // the block runs only for such text with flag true; a null text throws
        // NullPointerException here before anything is logged.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // reaching this line swallows a pending interrupt whether or not the print runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getLayoutId("FKxQYC", video, false, 1.3323219E09f, "wIWdld");
    }

    /**
     * End of the chain that starts at getLoadAnchorUserSuccess(int, UserDataModel, String); the
     * event returned is whatever CallProxy gives for the model.
     */
    public SingleLiveEvent getLoadAnchorUserSuccess(String text, UserDataModel model, boolean flag) {
        // The five-argument overload calls here with flag false, so on that route this block is
        // skipped and only the log line runs.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallProxy().getLoadAnchorUserSuccess(-1810677239, "KDCKhX", model);
    }

    /**
     * Returns a new array of all OnlineStateCode constants in declaration order, as an enum's
     * values() does; flag and text only affect the log line.
     */
    public OnlineStateCode[] values(boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return OnlineStateCode.values();
    }

    /**
     * Start of a three-step chain through findViewSetting(PhotoFragment, float, String, boolean,
     * View, String) and findViewSetting(View, long, PhotoFragment, boolean), which calls
     * fragment.findViewSetting(view); the animator built here is never started.
     */
    public void findViewSetting(String target, float duration, View view, PhotoFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, e.g. 2.9f gives 2 ms; a negative duration makes
        // ObjectAnimator.setDuration throw IllegalArgumentException, and floats beyond the long
        // range clamp to Long.MAX_VALUE.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: once starts true, the update flips it to false, and the
        // condition then ends the loop.
        for (boolean once = true; once; once = !once) {
            animator.setAutoCancel(false);
        }
        // getTarget returns what setTarget stored, so this is null only for a null target, in
        // which case the interrupt status is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        findViewSetting(fragment, 3.8949306E08f, "wTeYhZ", false, view, "ZKdHZg");
    }

    /**
     * Runs the animator preamble, then forwards to the four-argument getListener with a negative
     * count, so the listener still comes from CallProxy for this activity.
     */
    public UploadManager.UploadProgressListener getListener(AuthenticationVideoActivity activity, String target,
            float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = !once) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getListener("jxjBpy", false, activity, -1209349717);
    }

    /**
     * Second link: initContentView(Bundle, int, double, VipActivity) calls here, this calls
     * initContentView(String, Bundle, VipActivity, String), and that returns
     * activity.initContentView(bundle) with the bundle unchanged.
     */
    public int initContentView(Bundle bundle, VipActivity activity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = !once) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The key "tZMDKB" matches none of the next overload's switch cases, so only its default
        // branch and print run.
        return initContentView("otbKgN", bundle, activity, "tZMDKB");
    }

    /**
     * Ends the initStatistics chain; the animator steps run first, so a negative duration throws
     * before model.initStatistics() is reached.
     */
    public void initStatistics(LoginModel model, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = !once) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        model.initStatistics();
    }

    /**
     * Ends the VideoCallActivity listener chain; the listener is activity.getListener(), and key
     * and text only choose which probe in the switch runs.
     */
    public AvchatEventListener getListener(VideoCallActivity activity, String key, String text) {
        // A String switch compares with equals, and a null key throws NullPointerException before
        // any case; the chained callers pass keys that match no case, so they reach default.
        switch (key) {
            case "activity": {
                System.getProperties();
            }
            break;
            case "alskdjaljksd": {
                // text.length() throws NullPointerException for a null text, so this case needs
                // non-null text; the following call clears any pending interrupt.
                text.length();
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            default:
                break;
        }
        // Printed on every call, whichever case was taken.
        System.out.println("alsjdalkjdbiometric");
        return (AvchatEventListener) activity.getListener();
    }

    /**
     * The token comes only from CallProxy with two fixed numbers; text and key affect only the
     * switch probe, which still needs a non-null key.
     */
    public String getWyToken(String text, String key) {
        switch (key) {
            case "activity": {
                System.getProperties();
            }
            break;
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallProxy().getWyToken(-90983093, -636373305);
    }

    /**
     * Final link of initContentView; the layout id is activity.initContentView(bundle), with the
     * bundle as received by the first overload.
     */
    public int initContentView(String text, Bundle bundle, VipActivity activity, String key) {
        switch (key) {
            case "activity": {
                System.getProperties();
            }
            break;
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return activity.initContentView(bundle);
    }

    /**
     * Ends the onClick chain from onClick(double, LiveAnchorInfoDialog, View, String); the view
     * and dialog go to a new CallProxy with fixed literals around them.
     */
    public void onClick(String key, String text, LiveAnchorInfoDialog dialog, View view) {
        switch (key) {
            case "activity": {
                System.getProperties();
            }
            break;
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallProxy().onClick(-392298741, view, -2060081079, "RDPjir", 1.938498E09f, dialog);
    }

    /**
     * First link: forwards to the five-argument overload with fixed literals, which then calls
     * getLoadAnchorUserSuccess(String, UserDataModel, boolean) and so CallProxy; number and text
     * stay local.
     */
    public SingleLiveEvent getLoadAnchorUserSuccess(int number, UserDataModel model, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so number is autoboxed into an Integer key; a null text has
        // already failed at toUpperCase.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties map never equals a String, so the && short-circuits: the log never runs and
        // Thread.interrupted() is not called here, leaving the interrupt status as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getLoadAnchorUserSuccess(-395131551, "eiNTMT", 2.1102463E09f, -827960559, model);
    }

    /**
     * First of three: forwards to getTime_str(String, SayUserEntity, int, boolean), then
     * getTime_str(float, SayUserEntity, int), which returns entity.getTime_str(); the arithmetic
     * here only fills a local Bundle.
     */
    public String getTime_str(SayUserEntity entity, int number, float value) {
        // The remainder keeps the sign of value, so only positive non-integers count as
        // fractional: 2.5f gives 0.5f (true), -2.5f gives -0.5f (false), 3.0f gives 0 (false).
        boolean fractional = value % 1.0f > 0.0f;
        // number is widened to float for the comparison; number 2 with value 3.0f gives false, so
        // the branch scales value to about 9.45f and bumps number to 3.
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getTime_str("KTltvn", entity, -1995368563, false);
    }

    /**
     * Last link; returns the entity's own time string, so a null entity throws only after the
     * local Bundle is filled.
     */
    public String getTime_str(float value, SayUserEntity entity, int number) {
        boolean fractional = value % 1.0f > 0.0f;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return entity.getTime_str();
    }

    /**
     * Middle link: setImagePath(String, ImageView, ContactsFragment, long, String, boolean) calls
     * here, and this forwards to the double overload, which hands everything to CallProxy; path,
     * flag, imageView and fragment pass through unchanged.
     */
    public void setImagePath(String path, boolean flag, float value, ImageView imageView, ContactsFragment fragment,
            int number) {
        boolean fractional = value % 1.0f > 0.0f;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setImagePath(imageView, fragment, flag, -1821186721, path, 1.802059776E09);
    }

    /**
     * Ends the callInvite chain (double overload, then long overload, then here); the event and
     * activity go to a new CallProxy with a fixed code and tag.
     */
    public void callInvite(InviteEvent event, int number, boolean flag, HomePageActivity activity) {
        // flag true needs number above 23, flag false needs twice number below 42, e.g. 20 gives
        // 40 (matched) and 21 gives 42 (not); the long overload passes -34407506, and -68815012 is
        // below 42, so it matches.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // That negative number fails number > 1, so Thread.interrupted() is skipped; it is
        // evaluated, clearing the interrupt status, only for matched numbers above 1.
        if (matched && number > 1 && Thread.interrupted()) {
            // The parentheses make this integer addition before concatenation, e.g. number 30
            // prints 2248 inside the text.
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new CallProxy().callInvite(-1441335641, event, activity, "FSgCex");
    }

    /**
     * The index comes from CallProxy for the entity alone; number and flag are not passed on.
     */
    public int getIndex(int number, WebNativeDataEntity entity, boolean flag) {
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
        return new CallProxy().getIndex("JAoZjB", false, entity);
    }

    /**
     * The five-argument overload calls here with -1849643002 and flag false; doubling overflows
     * int to 595681292, which is not below 42, so nothing is matched and the chain moves on to the
     * String overload with keys outside its cases.
     */
    public AvchatEventListener getListener(VideoCallActivity activity, int number, boolean flag) {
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
        return getListener(activity, "QPZOhJ", "rjHIdP");
    }

    /**
     * Middle link of getPrice: receives -1918245269 with flag false, whose doubling overflows to
     * 458476758, so matched is false; it then forwards to getPrice(int, int, UserListEntity).
     */
    public int getPrice(int number, UserListEntity entity, boolean flag) {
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
        return getPrice(-1307457178, -1691852117, entity);
    }

    /**
     * Ends the getUrl chain with entity.getUrl(), so a null entity throws only after the preamble.
     */
    public String getUrl(GameBannerInfosEntity entity, int number, boolean flag) {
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
        return entity.getUrl();
    }

    /**
     * Entry of the initContentView chain; the positive literal passed on gives the next overload's
     * animator a valid duration after the cast.
     */
    public int initContentView(Bundle bundle, int number, double value, VipActivity activity) {
        Intent intent = new Intent();
        int adjusted;
        // The remainder decides which extras fill the local Intent: value 1.0 leaves 1.0, so
        // adjusted is number - 12; value 0.0 or -1.0 gives a remainder not above zero, so adjusted
        // is number - 2.
        if (value % 2.123 > 0.0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A new Intent has no data URI, so getDataString() is null and prints as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return initContentView(bundle, activity, 1.0736073E09f, "TIPkFl");
    }

    /**
     * Parameters arrive as (second, ..., first), and the call below passes first then second into
     * rewardGift(int, long, RewardGiftFragment, int, String), which calls
     * fragment.rewardGift(first, second); swapping them would swap what the fragment receives.
     */
    public void rewardGift(int second, RewardGiftFragment fragment, double value, int number, int first) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        rewardGift(first, 1162865198L, fragment, second, "gmPuHD");
    }

    /**
     * Last link; CallProxy receives flag, path, imageView and fragment from the caller and fixed
     * values for the rest.
     */
    public void setImagePath(ImageView imageView, ContactsFragment fragment, boolean flag, int number, String path,
            double value) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123 > 0.0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new CallProxy().setImagePath(1.7811209E06f, path, "UbBraU", false, imageView, "CHItod", flag, fragment);
    }

    /**
     * Ends both payCheck routes; only purchases and code reach GooglePlayHelper.payCheck, while
     * number and text feed the preamble.
     */
    public void payCheck(List purchases, long number, String text, int code, GooglePlayHelper helper) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so it never equals 23 and text is not
        // lowercased.
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are always the same thread and the print runs on every call; a null text prints
        // "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        helper.payCheck(purchases, code);
    }

    /**
     * Ends the rewardGift chain with fragment.rewardGift(first, second); number and text only feed
     * the preamble.
     */
    public void rewardGift(int first, long number, RewardGiftFragment fragment, int second, String text) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        fragment.rewardGift(first, second);
    }

    /**
     * Stores audienceNum on the entity as given; number and text do not affect what is stored.
     */
    public void setAudienceNum(long number, String audienceNum, String text, LiveEndEntity entity) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        entity.setAudienceNum(audienceNum);
    }

    /**
     * First link: forwards to the six-argument setTitle, which sends the title and dialog to
     * CallProxy; text is not passed on.
     */
    public void setTitle(long number, UpdateDialog dialog, String title, String text) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setTitle(dialog, title, "NNMTGQ", 1.897674E09f, -627120272, -1480547891);
    }

    /**
     * Middle link: callInvite(double, ...) calls here, and this calls the (InviteEvent, int,
     * boolean, HomePageActivity) overload with a fixed negative number and flag false.
     */
    public void callInvite(long number, InviteEvent event, boolean flag, HomePageActivity activity) {
        // Either branch is autoboxed into an Integer: flag true gives twelve times the active
        // thread count, flag false the size of the process environment map.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The empty loop runs at most once and only sets flag to false.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        callInvite(event, -34407506, false, activity);
    }

    /**
     * End of the findViewSetting chain; the fragment receives the view unchanged.
     */
    public void findViewSetting(View view, long number, PhotoFragment fragment, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        fragment.findViewSettingRealCall(view);
    }

    /**
     * The literal -575221790 is an int, so this resolves to getUrl(GameBannerInfosEntity, int,
     * boolean) instead of recursing into this long overload.
     */
    public String getUrl(GameBannerInfosEntity entity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getUrl(entity, -575221790, false);
    }

    /**
     * End of getVideoBeforeFailed; returns the model's own event.
     */
    public SingleLiveEvent getVideoBeforeFailed(long number, boolean flag, LiveChatModel model) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return model.getVideoBeforeFailed();
    }

    /**
     * First link: continues through initView(boolean, VipBecomeDialog, int, String) and
     * initView(int, boolean, String, VipBecomeDialog) to dialog.initView().
     */
    public void initView(long number, boolean flag, VipBecomeDialog dialog) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        initView(false, dialog, -2031442473, "ledasW");
    }

    /**
     * Entry of the callInvite chain; the long literal below selects the long overload.
     */
    public void callInvite(double value, HomePageActivity activity, String text, InviteEvent event) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the guard; a freshly constructed
        // Message is not asynchronous, so the arg fields stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Value 10 gives about 1.23, printing the fixed string; value 8 gives about 0.98, printing
        // text followed by 8.0.
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        callInvite(1550740544L, event, false, activity);
    }

    /**
     * Forwards to onClick(String, String, LiveAnchorInfoDialog, View) with a key outside its
     * switch cases.
     */
    public void onClick(double value, LiveAnchorInfoDialog dialog, View view, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        onClick("nYlQtC", "ATsELw", dialog, view);
    }

    /**
     * Hands request, key and content to CallProxy.setParams; value and text feed only the
     * preamble, and the local Message is never sent.
     */
    public void setParams(String key, String content, double value, String text, Request request) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + output);
        new CallProxy().setParams(request, key, -283748911, content, "hbbqrN");
    }

    /**
     * Entry of the getLayoutId chain, continuing through getLayoutId(String, boolean,
     * DefaultCallVideo) and the five-argument overload to CallProxy.
     */
    public int getLayoutId(long number, String text, DefaultCallVideo video) {
        // A null text throws NullPointerException here; the Message built on a match stays local.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getLayoutId("EMBEMH", false, video);
    }

    /**
     * Entry of the setImagePath chain: path and flag keep their meaning, text is dropped, and the
     * next overload gets a fixed value and count.
     */
    public void setImagePath(String text, ImageView imageView, ContactsFragment fragment, long number, String path,
            boolean flag) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setImagePath(path, flag, 1.46516E09f, imageView, fragment, -1732183026);
    }

    /**
     * Entry of the VideoCallActivity listener chain, continuing through
     * getListener(VideoCallActivity, int, boolean) to the String overload and
     * activity.getListener().
     */
    public AvchatEventListener getListener(VideoCallActivity activity, String text, int limit, int number,
            float value) {
        // Above 41 the tag uses number + 1, e.g. limit 50 with number 7 gives "asd8"; at
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        int index = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        // Above 253.23f two more entries are added, so the log shows 12 instead of 6 (list size
        // times 3).
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return getListener(activity, -1849643002, false);
    }

    /**
     * Middle link; number, text, value and limit go no further, and the model is forwarded with a
     * fixed tag and flag false.
     */
    public SingleLiveEvent getLoadAnchorUserSuccess(int number, String text, float value, int limit,
            UserDataModel model) {
        int index = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return getLoadAnchorUserSuccess("ieBdsJ", model, false);
    }

    /**
     * Ends the setTitle chain; title and dialog reach CallProxy unchanged.
     */
    public void setTitle(UpdateDialog dialog, String title, String text, float value, int number, int limit) {
        int index = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        new CallProxy().setTitle(-1830977818, title, false, dialog);
    }

    /**
     * Middle link of getTime_str: forwards a fixed value and number to getTime_str(float,
     * SayUserEntity, int).
     */
    public String getTime_str(String text, SayUserEntity entity, int number, boolean flag) {
        // Thread.interrupted() is evaluated only when flag is true, then clears the interrupt
        // status; the replacement text only feeds the extra below.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }
        return getTime_str(1.3360982E09f, entity, -1593642523);
    }

    /**
     * Entry of payCheck: purchases, code and helper pass through to the five-argument overload,
     * which calls helper.payCheck(purchases, code).
     */
    public void payCheck(boolean flag, List purchases, int number, int code, GooglePlayHelper helper, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }
        payCheck(purchases, 507903391L, "kqpuBY", code, helper);
    }

    /**
     * Returns the repository's userHeart Observable built from first and second; text, flag and
     * number only feed the preamble.
     */
    public Observable userHeart(String text, boolean flag, DataRepository repository, String first, String second,
            int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }
        return repository.userHeart(first, second);
    }

    /**
     * Middle link of findViewSetting; calls the next overload with flag false and hands the view
     * and fragment on unchanged.
     */
    public void findViewSetting(PhotoFragment fragment, float value, String primary, boolean flag, View view,
            String secondary) {
        // Flag false, a 6-character primary and value 10.0f give 6 + 4.88 = 10.88, cast to 10; a
        // null string on the chosen side throws NullPointerException.
        int length = (int) ((flag ? secondary.length() : primary.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, giving (-10.0, -10.0) for that example.
        point.negate();
        // PointF.describeContents() returns 0, so this block never runs.
        if (point.describeContents() > 21) {
            String first = secondary + point.hashCode();
            String second = point.toString() + primary;
            System.out.println("alkjcq" + first + second);
        }
        findViewSetting(view, 1352640998L, fragment, false);
    }

    /**
     * Last link of getLayoutId: the id comes from CallProxy with the video and fixed literals;
     * primary, secondary and value only feed the point arithmetic.
     */
    public int getLayoutId(String primary, DefaultCallVideo video, boolean flag, float value, String secondary) {
        int length = (int) ((flag ? secondary.length() : primary.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = secondary + point.hashCode();
            String second = point.toString() + primary;
            System.out.println("alkjcq" + first + second);
        }
        return new CallProxy().getLayoutId(false, video, "UtpOCC", "snNpVm", 2.0013314E08f);
    }

    /**
     * Returns the fragment's own listener; the point arithmetic runs first, so a null string on
     * the chosen side throws before the fragment is asked.
     */
    public CustomFrameLayout.OnListener getOnListener(PlayFragment fragment, String secondary, boolean flag,
            String primary, float value) {
        int length = (int) ((flag ? secondary.length() : primary.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = secondary + point.hashCode();
            String second = point.toString() + primary;
            System.out.println("alkjcq" + first + second);
        }
        return fragment.getOnListener();
    }

    /**
     * Entry of getVideoBeforeFailed: forwards the model to the (long, boolean, LiveChatModel)
     * overload, which returns model.getVideoBeforeFailed().
     */
    public SingleLiveEvent getVideoBeforeFailed(boolean flag, float value, String primary, LiveChatModel model,
            String secondary) {
        int length = (int) ((flag ? secondary.length() : primary.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = secondary + point.hashCode();
            String second = point.toString() + primary;
            System.out.println("alkjcq" + first + second);
        }
        return getVideoBeforeFailed(1105377198L, false, model);
    }

    public void routeFindViewSetting(String text, float amount, View view, PhotoFragment photoFragment) {
        findViewSetting(text, amount, view, photoFragment);
    }

    public int routeGetIndex(int number, WebNativeDataEntity webNativeDataEntity, boolean flag) {
        return getIndex(number, webNativeDataEntity, flag);
    }

    public AvchatEventListener routeGetListener(VideoCallActivity videoCallActivity, String text, int number, int number2, float amount) {
        return getListener(videoCallActivity, text, number, number2, amount);
    }

    public int routeGetPrice(UserListEntity userListEntity, int number, int number2) {
        return getPrice(userListEntity, number, number2);
    }

    public String routeGetTimeStr(SayUserEntity sayUserEntity, int number, float amount) {
        return getTime_str(sayUserEntity, number, amount);
    }

    public String routeGetUrl(GameBannerInfosEntity gameBannerInfosEntity, long time, boolean flag) {
        return getUrl(gameBannerInfosEntity, time, flag);
    }

    public SingleLiveEvent routeGetVideoBeforeFailed(boolean flag, float amount, String text, LiveChatModel liveChatModel, String text2) {
        return getVideoBeforeFailed(flag, amount, text, liveChatModel, text2);
    }

    public void routeInitStatistics(boolean flag, String text, int number, LoginModel loginModel) {
        initStatistics(flag, text, number, loginModel);
    }

    public void routeInitView(long time, boolean flag, VipBecomeDialog vipBecomeDialog) {
        initView(time, flag, vipBecomeDialog);
    }

    public void routePayCheck(boolean flag, List list, int number, int code, GooglePlayHelper googlePlayHelper, String text) {
        payCheck(flag, list, number, code, googlePlayHelper, text);
    }

    public void routeSetAudienceNum(long time, String countText, String text, LiveEndEntity liveEndEntity) {
        setAudienceNum(time, countText, text, liveEndEntity);
    }

    public void routeSetImagePath(String text, ImageView imageView, ContactsFragment contactsFragment, long time, String imagePath, boolean enabled) {
        setImagePath(text, imageView, contactsFragment, time, imagePath, enabled);
    }
}
