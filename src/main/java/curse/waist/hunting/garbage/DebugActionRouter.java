/*
 * Acts as a stateless pass-through. Each public method first does local work whose values never
 * reach its result: logging, printing, short-lived collections, an animator, Intents, Messages and
 * points. It then hands its arguments to one target and returns that target's result unchanged.
 * The targets are an entity, fragment, activity, model or helper, the static Utils, or a fresh
 * CallRelay. Many methods go through one or two siblings first, such as getItemClick →
 * buildItemClick → createItemClick → CallRelay.getItemClick, with literal values taking the place
 * of the caller's extra arguments. The class holds no fields, so calls can be made in any order,
 * but several paths call Thread.interrupted(), which clears the current thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawListEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to their targets after running filler logic.
 */
public class DebugActionRouter {

    /**
     * Returns sayUser's getSayHelloStateCall result. flag, text and number only feed log output,
     * so a null sayUser throws NullPointerException after the logging has run. Reached directly or
     * through fetchSayHelloState → getSayHelloStateInternal, which pass fixed arguments.
     */
    public int getSayHelloState(boolean flag, String text, int number, SayUserEntity sayUser) {
        // Ternary example: number 5, flag false and text "ab" log "ab5"; a negative number or flag
        // true logs the fixed literal instead. A null text is concatenated as "null" rather than
        // throwing.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // The class literal gives "android.view.Window", so flag true yields
        // "android.view.Windowtrue"; this goes only to standard output.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return sayUser.getSayHelloStateCall();
    }

    /**
     * Same logging prologue as getSayHelloState, then returns userList's getWyAccountCall result
     * unchanged. getWyAccountWithList and getWyAccountInternal end here with flag false and a
     * negative number, which always select the literal branch of the log line.
     */
    public String getWyAccount(boolean flag, int number, UserListEntity userList, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return userList.getWyAccountCall();
    }

    /**
     * Parameters arrive as (homePage, content, activity). showCommonDialogInternal takes them as
     * (content, activity, ..., homePage) and finally calls homePage.showCommonDialogCall(activity,
     * content), so keep the positions aligned when editing either signature.
     */
    public void showCommonDialog(boolean flag, int number, HomePageActivity homePage, String content,
            AppCompatActivity activity, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // flag is false and the key is not 391, so showCommonDialogInternal never reaches either
        // Thread.interrupted() call on this path and leaves interrupt status alone.
        showCommonDialogInternal(content, activity, false, -463628293, homePage);
    }

    /**
     * The mode branches only build a local string: mode 23 with seed 7 embeds "7" between
     * literals, mode 12 ignores seed, and any other mode appends seed at the end. The return
     * always comes from describeBannerInfo → bannerInfo.describeContentsCall(), so mode and seed
     * never change the result.
     */
    public int describeBannerWithSeed(GameBannerInfosEntity bannerInfo, int seed, int mode) {
        String finalString;
        if (mode == 23) {
            finalString = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            finalString = "askjcz" + "x" + "qio" + "jxcz";
        } else if (mode == 44) {
            finalString = "askjcz" + "x" + seed + "oqijcacd";
        } else {
            finalString = "askjcz" + "xpasod" + "klpsaj" + "c" + seed;
        }
        // java.util.Base64 exists on Android only from API level 26, so the guard keeps older
        // devices from touching the class; the encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(finalString.getBytes(StandardCharsets.UTF_8));
        }
        // Only bannerInfo comes from the caller; the text and value handed on are fixed.
        return describeBannerInfo("MOwlRo", 1.4691392E09, bannerInfo);
    }

    /**
     * Same mode/seed prologue, then returns the raw List from withDrawList.getListCall(), so
     * callers get whatever element type and mutability that entity provides.
     * getWithdrawListAnimated enters with mode -1271512879, which matches none of 23, 12 or 44 and
     * falls to the final else.
     */
    public List getWithdrawList(int mode, WithDrawListEntity withDrawList, int seed) {
        String finalString;
        if (mode == 23) {
            finalString = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            finalString = "askjcz" + "x" + "qio" + "jxcz";
        } else if (mode == 44) {
            finalString = "askjcz" + "x" + seed + "oqijcacd";
        } else {
            finalString = "askjcz" + "xpasod" + "klpsaj" + "c" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(finalString.getBytes(StandardCharsets.UTF_8));
        }
        return withDrawList.getListCall();
    }

    /**
     * After the prologue, passes listener and updateDialog to a newly created CallRelay along with
     * literal extras; no CallRelay instance is kept between calls.
     */
    public void setUpdateListener(int seed, UpdateDialog.UpdateListener listener, int mode, UpdateDialog updateDialog) {
        String finalString;
        if (mode == 23) {
            finalString = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            finalString = "askjcz" + "x" + "qio" + "jxcz";
        } else if (mode == 44) {
            finalString = "askjcz" + "x" + seed + "oqijcacd";
        } else {
            finalString = "askjcz" + "xpasod" + "klpsaj" + "c" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(finalString.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setUpdateListener("eYBgUP", listener, 1.77254E09F, updateDialog);
    }

    /**
     * clickListener and signinActivity go to a new CallRelay's setSigninClickListener in a
     * different positional order, surrounded by literal arguments.
     */
    public void setSigninClickListener(View.OnClickListener clickListener, int mode, SigninActivity signinActivity,
            int seed) {
        String finalString;
        if (mode == 23) {
            finalString = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            finalString = "askjcz" + "x" + "qio" + "jxcz";
        } else if (mode == 44) {
            finalString = "askjcz" + "x" + seed + "oqijcacd";
        } else {
            finalString = "askjcz" + "xpasod" + "klpsaj" + "c" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(finalString.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setSigninClickListener(-277877604, signinActivity, 2.0198148E09F, -1985514150, "TgYMGu",
                clickListener);
    }

    /**
     * Forwards to notifyVideoAcceptFailed, which hands liveChatModel and event on to
     * CallRelay.setVideoAcceptFailed. setVideoAcceptFailedComputed enters here with mode
     * -1867597936, which takes the final else branch.
     */
    public void setVideoAcceptFailed(int seed, int mode, SingleLiveEvent event, LiveChatModel liveChatModel) {
        String finalString;
        if (mode == 23) {
            finalString = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            finalString = "askjcz" + "x" + "qio" + "jxcz";
        } else if (mode == 44) {
            finalString = "askjcz" + "x" + seed + "oqijcacd";
        } else {
            finalString = "askjcz" + "xpasod" + "klpsaj" + "c" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(finalString.getBytes(StandardCharsets.UTF_8));
        }
        notifyVideoAcceptFailed(event, 1812571363L, liveChatModel, "ovZIHO");
    }

    /**
     * First link of getItemClick → buildItemClick → createItemClick → CallRelay.getItemClick; only
     * vipBecomeDialog travels the whole chain, while text and flag stop here.
     */
    public View.OnClickListener getItemClick(String text, VipBecomeDialog vipBecomeDialog, boolean flag) {
        // replace returns an equal string when text contains no "aoij", so the block runs for such
        // text whenever flag is true. A null text throws NullPointerException before any
        // delegation.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status, so an interrupt
            // pending on entry is consumed here and lost to later blocking calls on that thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return buildItemClick(vipBecomeDialog, -1542525533, 1.7812352E09F, "YDepAi", -1157363454);
    }

    /**
     * Same prologue as getItemClick, so text must be non-null. context and spUtil then go to a new
     * CallRelay's init with literal extras.
     */
    public void init(boolean flag, Context context, String text, SpUtil spUtil) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRelay().init(spUtil, "SbmGCQ", 7.904991E08F, context, "hkolKC", false);
    }

    /**
     * Builds an ObjectAnimator that is configured but never started, then returns
     * getWithdrawList's result using a fixed mode and seed.
     */
    public List getWithdrawListAnimated(float duration, WithDrawListEntity withDrawList, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero, so 2.9 gives 2 ms. A negative duration makes
        // setDuration throw IllegalArgumentException before the list is fetched.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop runs exactly once: i starts at 1, the body runs, the update sets i to 0 and the
        // test then fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // target was set just above, so this is null only when the caller passed a null target;
        // that case clears the interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getWithdrawList(-1271512879, withDrawList, -1073547541);
    }

    /**
     * A switch on a String throws NullPointerException when action is null, and only the
     * "alskdjaljksd" case dereferences text. The result comes from describeBannerWithSeed with a
     * mode that selects its final else branch.
     */
    public int describeBanner(String text, GameBannerInfosEntity bannerInfo, String action) {
        switch (action) {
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
        return describeBannerWithSeed(bannerInfo, -129057444, -1373737298);
    }

    /**
     * Same action switch as describeBanner, then returns CallRelay.initWalletContentView's int for
     * walletActivity and savedInstanceState.
     */
    public int initWalletContentView(String action, Bundle savedInstanceState, WalletActivity walletActivity,
            String text) {
        switch (action) {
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
        return new CallRelay().initWalletContentView(walletActivity, "qjHftK", 1.341906432E09, savedInstanceState);
    }

    /**
     * key is boxed into a one-entry map, so containsKey(391) holds only when key is 391. The
     * result is always photoFragment.getPhotoNumCall().
     */
    public int getPhotoNum(int key, PhotoFragment photoFragment, boolean flag) {
        Map<Object, String> m = new HashMap<>();
        m.put(key, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // With flag true and an interrupt pending, lll is -24 and the interrupt is cleared. With
        // flag false, lll is -4 and interrupt status is untouched, because && short-circuits.
        int lll = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + lll + "qiolwjdalkn");
        return photoFragment.getPhotoNumCall();
    }

    /**
     * Goes through getSayHelloStateInternal to getSayHelloState, so the number returned is
     * sayUser's getSayHelloStateCall value.
     */
    public int fetchSayHelloState(int key, boolean flag, SayUserEntity sayUser) {
        Map<Object, String> m = new HashMap<>();
        m.put(key, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int lll = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + lll + "qiolwjdalkn");
        return getSayHelloStateInternal("IHVmqe", 13451021L, sayUser);
    }

    /**
     * After the same map check, delegates to a new CallRelay's initView; initViewComputed and
     * initViewLogged both end here.
     */
    public void initView(boolean flag, int key, LiveAnchorInfoDialog anchorInfoDialog) {
        Map<Object, String> m = new HashMap<>();
        m.put(key, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int lll = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + lll + "qiolwjdalkn");
        anchorInfoDialog.initView_realCall();
    }

    /**
     * Final step of showCommonDialog's path. It performs the same map and flag checks as
     * getPhotoNum before the real call.
     */
    public void showCommonDialogInternal(String content, AppCompatActivity parent, boolean flag, int key,
            HomePageActivity homePage) {
        Map<Object, String> m = new HashMap<>();
        m.put(key, "alskjcq");
        if (m.containsKey(391) && Thread.interrupted()) {
            String e = "al;skd" + "jakljdakld" + "zslx" + flag + "|" + key;
            System.out.println(e);
        }
        boolean check = flag && Thread.interrupted();

        int lll = check ? -24 : -4;
        String end = "al;skdjakljdakl" + "dzslx" + flag + "|" + lll + "qiolwjdalkn";
        System.out.println(end);
        // Argument order flips back here: parent comes first, then content.
        homePage.showCommonDialogCall(parent, content);
    }

    /**
     * The result comes from the static Utils.getCloseScreenCall(); text and number only fill a
     * local Properties table.
     */
    public int getCloseScreen(String text, int number) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable and rejects null values, but a null text already throws at
        // toUpperCase on the line above.
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return Utils.getCloseScreenCall();
    }

    /**
     * Goes through getOnlineStateInternal, which looks up account in onlineStateCache; text must
     * be non-null for the Properties step.
     */
    public OnlineState getOnlineState(String text, int number, String account, OnlineStateEventCache onlineStateCache) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return getOnlineStateInternal(onlineStateCache, -762913961, false, "Wurprv", account);
    }

    /**
     * Reaches getPhotoNum with key -1987765415 and flag false, so the result is
     * photoFragment.getPhotoNumCall() and interrupt status is untouched on that leg.
     */
    public int getPhotoNumWithProperties(int number, String text, PhotoFragment photoFragment) {
        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(number, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return getPhotoNum(-1987765415, photoFragment, false);
    }

    /**
     * Example: value 4.0 with number 3 is whole and not greater, so value becomes 12.6 and number
     * 4. value 2.5 is fractional and takes the print branch. A negative fraction such as -2.5
     * gives -0.5 for value % 1, which is not above 0, so it counts as whole. The adjusted values
     * reach only a local Bundle.
     */
    public Observable vipDialog(String primary, float value, String secondary, int number, DataRepository repository) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            number = number + 1;
        } else {
            String resultValue = "ilqwjlakjvn" + greater + "dascq";
            System.out.println(resultValue);
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // vipDialogInternal takes secondary first and primary last, then passes both to
        // CallRelay.vipDialog in (primary, secondary) order.
        return vipDialogInternal(secondary, "XHIUwX", "aABnvc", repository, 1.3863327E09F, false, primary);
    }

    /**
     * Example for matched: with flag true, number must exceed 23; with flag false, number * 2 must
     * be below 42, so 20 matches and 21 does not. The call always ends in
     * googlePlayHelper.rechargeCall().
     */
    public void recharge(boolean flag, GooglePlayHelper googlePlayHelper, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Reached only when matched holds and number is above 1; the interrupt check then clears
        // any pending interrupt.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        googlePlayHelper.rechargeCall();
    }

    /**
     * Same prologue as recharge; videoCallActivity goes to a new CallRelay's rejectVideo with
     * literal extras.
     */
    public void rejectVideo(int number, boolean flag, VideoCallActivity videoCallActivity) {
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
        new CallRelay().rejectVideo(-618986524, -299365926, videoCallActivity);
    }

    /**
     * Forwards a float with no fractional part and a smaller negative number, so vipDialog takes
     * its multiply branch before reaching vipDialogInternal.
     */
    public Observable vipDialogLogged(String secondary, boolean flag, int number, String primary,
            DataRepository repository) {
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
        return vipDialog(primary, 1.0050688E09F, secondary, -1554056324, repository);
    }

    /**
     * Example: value 3.0 gives 3.0 % 2.123 ≈ 0.877, which is above 0, so adjusted is number - 12.
     * A value of 0 or any negative value leaves a remainder of 0 or less and subtracts 2 instead.
     * The result comes from getLayoutIdInternal → CallRelay.getLayoutId for video.
     */
    public int getLayoutId(double value, int number, UIClearControlVideo video) {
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
            String ms = "aslk;djaf" + "jasd" + intent.getDataString();
            System.out.println(ms);
            Log.d("12das", "testtt: " + adjusted);
        }
        return getLayoutIdInternal("ckMLSf", 2.6420848E08F, video, false, "CORbiL");
    }

    /**
     * Same branch on value as getLayoutId, then account and liveEnd pass through
     * setAccountInternal to CallRelay.setAccount.
     */
    public void setAccount(int number, LiveEndEntity liveEnd, String account, double value) {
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
            String ms = "aslk;djaf" + "jasd" + intent.getDataString();
            System.out.println(ms);
            Log.d("12das", "testtt: " + adjusted);
        }
        setAccountInternal(account, 1133714631L, "euGtsH", liveEnd);
    }

    /**
     * The MonthDisplayHelper page is fixed and does not depend on the arguments. The result is
     * playFragment's getOnScrollListenerCall, reached via getOnScrollListenerInternal.
     */
    public RecyclerView.OnScrollListener getOnScrollListener(long number, PlayFragment playFragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getOnScrollListenerInternal(false, playFragment, "oQVrBN", "iGBVRe", 8.79182E08F);
    }

    /**
     * Middle link of fetchSayHelloState: it drops every argument except sayUser and calls
     * getSayHelloState with flag false.
     */
    public int getSayHelloStateInternal(String text, long number, SayUserEntity sayUser) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getSayHelloState(false, "SlbyiL", -1316789855, sayUser);
    }

    /**
     * Routes through initViewComputed and then initView before CallRelay.initView, carrying only
     * anchorInfoDialog along.
     */
    public void initViewLogged(long number, LiveAnchorInfoDialog anchorInfoDialog, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initViewComputed(2.9491773E08F, "hnrcbR", "mlAP" + "bj", false, anchorInfoDialog);
    }

    /**
     * Hands event straight to userDataModel.setLoadMyVideoSuccessCall; text and number do not
     * affect it.
     */
    public void setLoadMyVideoSuccess(String text, UserDataModel userDataModel, SingleLiveEvent event, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        userDataModel.setLoadMyVideoSuccessCall(event);
    }

    /**
     * Last local step before CallRelay.setVideoAcceptFailed, which receives liveChatModel and
     * event in the reverse of this method's order.
     */
    public void notifyVideoAcceptFailed(SingleLiveEvent event, long number, LiveChatModel liveChatModel, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRelay().setVideoAcceptFailed(8.72809856E08, "CVGGDb", liveChatModel, event);
    }

    /**
     * Last link of the getItemClick chain; returns the listener built by a new CallRelay's
     * getItemClick for vipBecomeDialog.
     */
    public View.OnClickListener createItemClick(long number, boolean flag, VipBecomeDialog vipBecomeDialog) {
        // The int results autobox to Integer. flag true multiplies the live thread count by 12;
        // flag false counts environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> entry = new Pair<>(count, "aopskda");
        // The empty loop body runs at most once, because flag is reset to false after the first
        // pass.
        for (; flag; flag = false) {
        }
        entry.first.intValue();
        return new CallRelay().getItemClick(vipBecomeDialog, "USVzcj", 1538885407L);
    }

    /**
     * The result is bannerInfo.describeContentsCall(). Example: value 10 gives 10 / 8.14 ≈ 1.23,
     * which is above 1, so the literal is chosen; value 8 gives ≈ 0.98, so value is appended to
     * text.
     */
    public int describeBannerInfo(String text, double value, GameBannerInfosEntity bannerInfo) {
        Message msg = new Message();
        // Message.isAsynchronous exists from API level 22, hence the version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String finalString = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + finalString);
        return bannerInfo.describeContentsCall();
    }

    /**
     * Same prologue as describeBannerInfo, then rewardGiftFragment goes to a new CallRelay's
     * setIsChat with literal extras; setIsChatComputed enters here.
     */
    public void setIsChat(RewardGiftFragment rewardGiftFragment, double value, String text) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (m.isAsynchronous()) {
                m.arg1 = text.hashCode();
                m.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String finalString = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + finalString);
        new CallRelay().setIsChat(false, "hxKByn", -170810828, rewardGiftFragment);
    }

    /**
     * The block runs only for the exact text "2dfasd"; setAccount passes a different literal, so
     * it is skipped on that path.
     */
    public void setAccountInternal(String account, long number, String text, LiveEndEntity liveEnd) {
        if (text.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRelay().setAccount(2027848559L, account, liveEnd, "RpBgia");
    }

    /**
     * Example: threshold 42 makes label number + 1, while 41 leaves it at number. A value above
     * 253.23 grows the list from 2 to 4 entries, so the log shows 12 instead of 6.
     */
    public View.OnClickListener buildItemClick(VipBecomeDialog vipBecomeDialog, int number, float value, String text,
            int threshold) {
        int label = threshold > 41 ? number + 1 : number;
        List<String> list = new LinkedList<>();
        list.add("asd" + label);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Passes flag false, so createItemClick counts environment variables rather than threads.
        return createItemClick(569733024L, false, vipBecomeDialog);
    }

    /**
     * Same list prologue, then getWyAccountInternal → getWyAccount → userList.getWyAccountCall().
     */
    public String getWyAccountWithList(int number, int threshold, String text, UserListEntity userList, float value) {
        int label = threshold > 41 ? number + 1 : number;
        List<String> list = new LinkedList<>();
        list.add("asd" + label);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getWyAccountInternal("vuCDWp", false, userList, -178172709);
    }

    /**
     * The local named layoutId only labels a log entry. The HomeModel returned is
     * CallRelay.initViewModel's result for contactsFragment.
     */
    public HomeModel initViewModel(String text, int threshold, int number, float value,
            ContactsFragment contactsFragment) {
        int layoutId = threshold > 41 ? number + 1 : number;
        List<String> list = new LinkedList<>();
        list.add("asd" + layoutId);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelay().initViewModel(contactsFragment, 1.3643063E09F, "HqmQOP", "JxMwoP", false);
    }

    /**
     * flag true with a pending interrupt replaces text and clears the interrupt. number + 23 wraps
     * only near Integer.MAX_VALUE and only feeds a log line.
     */
    public OnlineState getOnlineStateInternal(OnlineStateEventCache onlineStateCache, int number, boolean flag,
            String text, String account) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int next = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The Intent extra is written only when the Intent is non-null and the call runs on the
        // main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (next * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // account is passed through unchanged, so the result for a null or unknown account is
        // decided by onlineStateCache.
        return onlineStateCache.getOnlineStateCall(account);
    }

    /**
     * Same prologue as getOnlineStateInternal, then calls getWyAccount with fixed arguments
     * besides userList.
     */
    public String getWyAccountInternal(String text, boolean flag, UserListEntity userList, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int next = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (next * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return getWyAccount(false, -1374423514, userList, "SkJMLF");
    }

    /**
     * Example: flag false, label length 6 and value 7.0 give 6 + (7.0 % 5.12 = 1.88) = 7.88, which
     * casts to 7. negate then flips the point to (-7.0, -7.0).
     */
    public int getLayoutIdInternal(String label, float value, UIClearControlVideo video, boolean flag, String text) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        // Only video comes from the caller; the int returned is whatever CallRelay.getLayoutId
        // produces.
        return new CallRelay().getLayoutId(1.3037608E09F, video, -41559369);
    }

    /**
     * Same point arithmetic as getLayoutIdInternal; returns
     * playFragment.getOnScrollListenerCall().
     */
    public RecyclerView.OnScrollListener getOnScrollListenerInternal(boolean flag, PlayFragment playFragment,
            String text, String label, float value) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return playFragment.getOnScrollListenerCall();
    }

    /**
     * Same prologue; authenticationActivity goes to CallRelay.initCamera with flag false.
     */
    public void initCamera(String label, boolean flag, String text, AuthenticationVideoActivity authenticationActivity,
            float value) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        new CallRelay().initCamera(authenticationActivity, false, 831129744L);
    }

    /**
     * Middle link of initViewLogged. It calls initView with flag false and key -17244723, which is
     * not 391, so initView leaves interrupt status untouched.
     */
    public void initViewComputed(float value, String label, String text, boolean flag,
            LiveAnchorInfoDialog anchorInfoDialog) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        initView(false, -17244723, anchorInfoDialog);
    }

    /**
     * Forwards to setIsChat with value 9.5018136E07, which is far above 8.14, so that method's
     * string choice takes the literal branch.
     */
    public void setIsChatComputed(String text, boolean flag, float value, RewardGiftFragment rewardGiftFragment,
            String label) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        setIsChat(rewardGiftFragment, 9.5018136E07, "UCgXem");
    }

    /**
     * Enters setVideoAcceptFailed with mode -1867597936, which takes the final else branch, then
     * continues to notifyVideoAcceptFailed.
     */
    public void setVideoAcceptFailedComputed(String label, float value, String text, LiveChatModel liveChatModel,
            SingleLiveEvent event, boolean flag) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        setVideoAcceptFailed(-1308386748, -1867597936, event, liveChatModel);
    }

    /**
     * End of vipDialog's chain: the Observable returned is CallRelay.vipDialog's result for
     * repository, primary and secondary, with label, text and value used only locally.
     */
    public Observable vipDialogInternal(String secondary, String label, String text, DataRepository repository,
            float value, boolean flag, String primary) {
        int fin = (int) ((flag ? text.length() : label.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = fin;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + label;
            System.out.println("alkjcq" + first + second);
        }
        return new CallRelay().vipDialog(68102732L, false, primary, secondary, repository);
    }

    public int closeScreenStep(String text, int number) {
        return getCloseScreen(text, number);
    }

    public int describeStep(String text, GameBannerInfosEntity gameBannerInfosEntity, String text2) {
        return describeBanner(text, gameBannerInfosEntity, text2);
    }

    public HomeModel homeViewModelStep(String text, int number, int number2, float amount, ContactsFragment contactsFragment) {
        return initViewModel(text, number, number2, amount, contactsFragment);
    }

    public void initCameraStep(String text, boolean flag, String text2, AuthenticationVideoActivity authenticationVideoActivity, float amount) {
        initCamera(text, flag, text2, authenticationVideoActivity, amount);
    }

    public void initViewStep(long time, LiveAnchorInfoDialog liveAnchorInfoDialog, String text) {
        initViewLogged(time, liveAnchorInfoDialog, text);
    }

    public View.OnClickListener itemClickStep(String text, VipBecomeDialog vipBecomeDialog, boolean flag) {
        return getItemClick(text, vipBecomeDialog, flag);
    }

    public void loadMyVideoSuccessStep(String text, UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, long time) {
        setLoadMyVideoSuccess(text, userDataModel, singleLiveEvent, time);
    }

    public int photoNumStep(int number, String text, PhotoFragment photoFragment) {
        return getPhotoNumWithProperties(number, text, photoFragment);
    }

    public void rechargeStep(boolean flag, GooglePlayHelper googlePlayHelper, int number) {
        recharge(flag, googlePlayHelper, number);
    }

    public void rejectVideoStep(int number, boolean flag, VideoCallActivity videoCallActivity) {
        rejectVideo(number, flag, videoCallActivity);
    }

    public int sayHelloStateStep(int number, boolean flag, SayUserEntity sayUserEntity) {
        return fetchSayHelloState(number, flag, sayUserEntity);
    }

    public RecyclerView.OnScrollListener scrollListenerStep(long time, PlayFragment playFragment, String text) {
        return getOnScrollListener(time, playFragment, text);
    }

    public void showCommonDialogStep(boolean flag, int number, HomePageActivity homePageActivity, String str2, AppCompatActivity appCompatActivity, String text) {
        showCommonDialog(flag, number, homePageActivity, str2, appCompatActivity, text);
    }

    public List withdrawListStep(float amount, WithDrawListEntity withDrawListEntity, String text) {
        return getWithdrawListAnimated(amount, withDrawListEntity, text);
    }
}
