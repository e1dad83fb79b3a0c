/*
 * Each public method runs a few local computations, logs or prints, then hands its entity,
 * fragment, activity, dialog or model argument to a method that does the actual work, and returns
 * that method's result when there is one. Many methods reach that work through a chain of sibling
 * methods. For example, isDisconnectedWithList goes to isDisconnected, then
 * isDisconnectedWithName, then Im.isOnDisconnectedRealCall, and setUserAccount goes through
 * setUserAccountWithSwitch and setUserAccountWithLog to CallDispatcher30.setUserAccount. The class
 * has no fields, and every dispatch builds a new CallDispatcher30, so no call depends on an
 * earlier one. The effect that outlasts a call is Thread.interrupted(), which clears the calling
 * thread's interrupt status in the branches that evaluate it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.EventFilter;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.overseas.FaceBookManager;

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

import rxretrofit.event.SingleLiveEvent;

import uikit.event.GiveGiftEvent;

/**
 * Forwards each call to its real target after a chain of filler steps that have no lasting effect.
 */
public class CallRelayHelper14 {
    /**
     * The logged text is text followed by count only when count is at least 0 and flag is false:
     * text "a", count 3, flag false logs "testtt: a3". Any other case logs the constant. The
     * fragment then goes through initViewsWithAnimator to CallDispatcher30.initViews.
     */
    public void initViews(ContactsFragment fragment, String text, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        initViewsWithAnimator("EbIHyz", fragment, 1.0685655E09F);
    }

    /**
     * The code picks one of four string forms: 23, 12, 44 or anything else, and code 12 is the
     * only form without value. Neither code nor value reaches the returned boolean, which comes
     * from Im.isOnDisconnectedRealCall by way of isDisconnectedWithName.
     */
    public boolean isDisconnected(int code, int value, Im im) {
        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available on Android only from API 26, so older devices skip the
        // encoding. The encoded bytes are discarded, so the result is the same on every device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return isDisconnectedWithName(-1711035109, "qZSeQg", im);
    }

    /**
     * The listener goes through setRankingClickListenerWithIntent and
     * setRankingClickListenerWithLog to RankingTopFragment.setOnClickListenerRealCall without
     * being changed.
     */
    public void setRankingClickListener(int value, RankingTopFragment fragment, int code,
            View.OnClickListener listener) {
        String text = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setRankingClickListenerWithIntent(fragment, listener, false, -297878351, "kWzMEg");
    }

    /**
     * The returned string comes only from entity.getCurrencyRealCall(). A null entity throws
     * NullPointerException, but only after the animator steps have run.
     */
    public String getCurrency(ListEntity1 entity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so a
        // negative duration fails here before entity is read. The cast to long drops the fraction:
        // 2.9 becomes 2.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = true;
        // The body sets flag to false, so the loop runs exactly once.
        while (flag) {
            animator.setAutoCancel(false);
            flag = false;
        }
        // getTarget returns what setTarget stored, so only a null target reaches
        // Thread.interrupted(), which clears the thread's interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getCurrencyRealCall();
    }

    /**
     * The target and duration only feed the local animator, and the same rules apply: duration
     * must not be negative. The event and activity go on to CallDispatcher30.giveGift with a
     * constant flag and number.
     */
    public void giveGift(GiveGiftEvent event, String target, float duration, HomePageActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = true;
        while (flag) {
            animator.setAutoCancel(false);
            flag = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDispatcher30().giveGift(false, event, -1686314902, activity);
    }

    /**
     * This is the second step of initViews. A negative duration throws from setDuration before the
     * fragment is dispatched.
     */
    public void initViewsWithAnimator(String target, ContactsFragment fragment, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = true;
        while (flag) {
            animator.setAutoCancel(false);
            flag = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDispatcher30().initViews(1.919880832E09, fragment, "EWsnkf");
    }

    /**
     * A switch on a String calls key.hashCode(), so a null key throws NullPointerException. The
     * first case also dereferences text and clears the interrupt status. Only account and fragment
     * reach CallDispatcher30.setUserAccount, through setUserAccountWithSwitch and
     * setUserAccountWithLog.
     */
    public void setUserAccount(String text, PlayFragment fragment, String account, String key) {
        switch (key) {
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
        // The key passed on matches none of the case labels, so the next method takes its default
        // branch and leaves the interrupt status alone.
        setUserAccountWithSwitch(fragment, account, "WTNosB", "MwnxmF");
    }

    /**
     * A null key throws here as well. The text handed to setUserAccountWithLog does not equal that
     * method's test string, so its Message block is skipped.
     */
    public void setUserAccountWithSwitch(PlayFragment fragment, String account, String text, String key) {
        switch (key) {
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
        setUserAccountWithLog("hfOjaG", account, 1165837702L, fragment);
    }

    /**
     * The same switch rules apply, including the null checks on key and text. The dialog goes
     * unchanged to CallDispatcher30.showShareBottom.
     */
    public void showShareBottom(String key, String text, SigninDialog dialog) {
        switch (key) {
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
        new CallDispatcher30().showShareBottom(dialog, "JWvTmS", "QsnRnB", 3.832369E08F, false);
    }

    /**
     * The returned list is whatever filter.filterOlderEventRealCall gives for events. Neither flag
     * nor number affects it.
     */
    public List filterOlderEvent(EventFilter filter, boolean flag, int number, List events) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds only number, so containsKey(391) is true only when number is 391. Only
        // then does && evaluate Thread.interrupted(), which clears the interrupt status and allows
        // the print if the thread had been interrupted.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag false, the interrupt status is not read and i is -4. With flag true, the
        // status is read and cleared, and i is -24 if it was set and -4 if not.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return filter.filterOlderEventRealCall(events);
    }

    /**
     * getCurrency receives a non-null target and a positive duration, so its interrupt branch is
     * not taken and setDuration does not throw.
     */
    public String getCurrencyWithFlag(boolean flag, ListEntity1 entity, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getCurrency(entity, 1.4009016E09F, "WCVdIv");
    }

    /**
     * Properties extends Hashtable, which rejects null keys and values, and toUpperCase already
     * throws on a null text. A null text therefore fails before the entity is dispatched to
     * CallDispatcher30.getPayDiamond.
     */
    public String getPayDiamond(RemainingEntity entity, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so && stops here and Thread.interrupted() is
        // not evaluated.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new CallDispatcher30().getPayDiamond(entity, 2.291249E08F, -176008434);
    }

    /**
     * This is the last step of the isDisconnected chain. The boolean returned is exactly
     * Im.isOnDisconnectedRealCall().
     */
    public boolean isDisconnectedWithName(int number, String text, Im im) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return im.isOnDisconnectedRealCall();
    }

    /**
     * The entity and fcmEntity pass unchanged through setContentWithMessage and setContentWithList
     * to CallDispatcher30.setContent. The number and text of this call are not passed on.
     */
    public void setContent(CostomEntity entity, int number, FcmEntity fcmEntity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        setContentWithMessage(9.12476352E08, fcmEntity, "CwynOh", entity);
    }

    /**
     * The model and the SingleLiveEvent go to CallDispatcher30.setLoadFollowSuccess. A null text
     * throws NullPointerException at toUpperCase first.
     */
    public void setLoadFollowSuccess(int number, UserDataModel model, SingleLiveEvent event, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new CallDispatcher30().loadFollowSuccess(false, "dsbItS", model, event);
    }

    /**
     * The result comes from getPayDiamond with a constant text and number, so flag and number here
     * only decide what gets printed.
     */
    public String getPayDiamondWithFlag(RemainingEntity entity, boolean flag, int number) {
        // number * 2 is int arithmetic and can overflow. For number 1100000000 with flag false,
        // the product wraps to -2094967296, which is below 42, so matched is true.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated, and the status cleared, only when matched is true and
        // number exceeds 1. Negative numbers never reach it.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getPayDiamond(entity, "yuBKLY", -2070769950);
    }

    /**
     * The Observable returned is the one from CallDispatcher30.rankTip. Note that second is passed
     * ahead of first in that call's argument list.
     */
    public Observable rankTip(int number, DataRepository repository, String first, String second,
            boolean flag) {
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
        return new CallDispatcher30().rankTip(1.175594624E09, second, "ROiuPL", first, repository);
    }

    /**
     * The dialog and listener go to CallDispatcher30.setOnClickListener once the matched checks
     * have run.
     */
    public void setSharpnessClickListener(boolean flag, View.OnClickListener listener, int number,
            SharpnessDialog dialog) {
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
        new CallDispatcher30().setOnClickListener(false, dialog, listener, -16808761);
    }

    /**
     * Nothing is dispatched through CallDispatcher30 here. The listener is handed straight to the
     * video's setVideoPlayListenerRealCall.
     */
    public void setVideoPlayListener(int number, ClearControlVideo.VideoPlayListener listener,
            ClearControlVideo video, boolean flag) {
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
        video.setVideoPlayListenerRealCall(listener);
    }

    /**
     * This is the end of the toSelectAvatarWithMessage chain. From there it is called with flag
     * false and number -365515746. The doubled value, -731031492, is below 42, so matched is true,
     * but number > 1 is false, so the interrupt status is kept.
     */
    public void toSelectAvatar(boolean flag, PhotoFragment fragment, int number) {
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
        fragment.toSelectAvatarRealCall();
    }

    /**
     * Java's % keeps the sign of the dividend. value 1.0 leaves 1.0, which selects number - 12.
     * Both 0.0 and -1.0 leave a remainder of 0 or less, which selects number - 2 and the two other
     * extras. The returned event is model.getLoadBannerRealCall().
     */
    public SingleLiveEvent getLoadBanner(LiveChatModel model, double value, int number) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This block runs only if the thread was interrupted, and the check clears that status.
        // The intent never gets a data URI, so getDataString() yields null and the line prints
        // "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return model.getLoadBannerRealCall();
    }

    /**
     * The fragment goes to toSelectAvatar with flag false, whatever value was passed here.
     */
    public void toSelectAvatarWithIntent(PhotoFragment fragment, double value, int number) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        toSelectAvatar(false, fragment, -365515746);
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so comparing it with 23
     * keeps text unchanged. The returned URL is entity.getUrlRealCall().
     */
    public String getUrlWithHelper(WebDateChildEntity entity, String text, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and the text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return entity.getUrlRealCall();
    }

    /**
     * This is the final step of the setRankingClickListener chain. The listener reaches the
     * fragment's setOnClickListenerRealCall unchanged.
     */
    public void setRankingClickListenerWithLog(long number, RankingTopFragment fragment,
            View.OnClickListener listener, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        fragment.setOnClickListenerRealCall(listener);
    }

    /**
     * The activity goes to CallDispatcher30.superFinish with constant values after the same
     * calendar and print steps.
     */
    public void superFinish(String text, long number, VideoCallActivity activity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallDispatcher30().superFinish(1.1102619E09F, activity, "ZMzcXX", -384359986, -1447246966);
    }

    /**
     * The boxed count is Thread.activeCount() times 12 when flag is true, otherwise the number of
     * environment variables. The result comes from getSharePlanLinkUrlWithList, which returns
     * entity.getSharePlanLinkUrlRealCall().
     */
    public String getSharePlanLinkUrl(UserInfoEntity entity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop has an empty body and only resets flag, so it runs once when flag is true and
        // not at all otherwise.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getSharePlanLinkUrlWithList(-1827288109, "EjBFai", -1113891956, entity, 6.021769E08F);
    }

    /**
     * The URL comes through getUrlWithHelper from entity.getUrlRealCall(). number and flag only
     * shape the local pair.
     */
    public String getUrl(WebDateChildEntity entity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getUrlWithHelper(entity, "RXPStJ", 426541091L);
    }

    /**
     * type is passed to CallDispatcher30.setLoginType as the same Integer reference, without being
     * unboxed here.
     */
    public void setLoginType(LoginModel model, long number, boolean flag, Integer type) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        new CallDispatcher30().setLoginType(false, type, "aEmfLD", model);
    }

    /**
     * The manager reaches CallDispatcher30.shareSucess. shareSucess in this class arrives here
     * with flag false, so the environment size is used for count.
     */
    public void shareSucessWithPair(boolean flag, long number, FaceBookManager manager) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        new CallDispatcher30().shareSucess(false, -1696837879, manager, "bWeTgv");
    }

    /**
     * This is the end of the whatsClickWithList chain. It calls activity.whatsClickRealCall()
     * directly.
     */
    public void whatsClick(AuthenticationActivity activity, boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        activity.whatsClickRealCall();
    }

    /**
     * The activity goes through initProtocolWithIntent and initProtocolWithPoint to
     * CallDispatcher30.initProtocol.
     */
    public void initProtocol(double value, String text, VipActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message is not asynchronous, so arg1 and arg2 keep their default 0.
            // Only the print runs on API 22 and later.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // value 9.0 gives 9.0 / 8.14 ≈ 1.11, which selects the constant. value 8.14 gives exactly
        // 1.0, which is not greater than 1.0, so text plus value is printed.
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        initProtocolWithIntent("PlgMFl", activity, false, -1280724096);
    }

    /**
     * The repository and both strings go to rankTip with flag false and a constant number.
     * rankTip's first argument is negative, so its interrupt check is skipped.
     */
    public Observable rankTipWithMessage(double value, String first, String text, DataRepository repository,
            String second) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return rankTip(-338100767, repository, first, second, false);
    }

    /**
     * The two entities go on to setContentWithList and then to CallDispatcher30.setContent. value
     * and text here only affect the printed lines.
     */
    public void setContentWithMessage(double value, FcmEntity fcmEntity, String text, CostomEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        setContentWithList(entity, -1338592155, 1.7452799E09F, -1467720005, "Uviibx", fcmEntity);
    }

    /**
     * The manager goes to shareSucessWithPair with flag false, so Thread.activeCount() is not
     * consulted there.
     */
    public void shareSucess(FaceBookManager manager, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        shareSucessWithPair(false, 1802757504L, manager);
    }

    /**
     * The fragment passes through toSelectAvatarWithIntent and toSelectAvatar before reaching
     * toSelectAvatarRealCall.
     */
    public void toSelectAvatarWithMessage(String text, double value, PhotoFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        toSelectAvatarWithIntent(fragment, 1.786613888E09, -2126566046);
    }

    /**
     * The Message is built only for one exact text, and the interrupt check inside it runs only
     * then. The account and fragment always reach CallDispatcher30.setUserAccount.
     */
    public void setUserAccountWithLog(String text, String account, long number, PlayFragment fragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallDispatcher30().setUserAccount(2.114101E09F, fragment, false, account, "SdgVIF", "pDUnRY");
    }

    /**
     * Called from getSharePlanLinkUrl, limit is negative, so result equals number. value is far
     * above 253.23, so the list holds four entries and the log shows 12. With value at 253.23 or
     * below it holds two entries and shows 6.
     */
    public String getSharePlanLinkUrlWithList(int number, String text, int limit, UserInfoEntity entity,
            float value) {
        // When limit is above 41, number + 1 wraps for Integer.MAX_VALUE. The result only feeds
        // the list text.
        int result = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return entity.getSharePlanLinkUrlRealCall();
    }

    /**
     * The boolean comes from isDisconnected, then isDisconnectedWithName, then
     * im.isOnDisconnectedRealCall. None of this call's numbers reach it.
     */
    public boolean isDisconnectedWithList(Im im, int number, int limit, String text, float value) {
        int result = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return isDisconnected(-825751351, -551743747, im);
    }

    /**
     * From setContentWithMessage, value is above 253.23, so four entries are logged as 12. The
     * entities reach CallDispatcher30.setContent unchanged.
     */
    public void setContentWithList(CostomEntity entity, int number, float value, int limit, String text,
            FcmEntity fcmEntity) {
        int result = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallDispatcher30().setContent(false, entity, fcmEntity, 1381879449L);
    }

    /**
     * The dispatcher receives firstValue, secondValue, thirdValue, fourthValue, context,
     * fifthValue and sixthValue in that order. This differs from this method's parameter order, so
     * callers must match values to parameter names, not positions.
     */
    public BaseDialog showDialog(float value, int fourthValue, int secondValue, int firstValue, int thirdValue,
            int sixthValue, int number, Context context, int fifthValue, String text, int limit) {
        int result = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallDispatcher30().showDialog(firstValue, secondValue, thirdValue, fourthValue, context,
                fifthValue, sixthValue, false, -1809654609);
    }

    /**
     * The list and log steps do not affect the call. The activity goes to whatsClick with flag
     * false.
     */
    public void whatsClickWithList(AuthenticationActivity activity, int limit, int number, float value,
            String text) {
        int result = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        whatsClick(activity, false, 993871072L);
    }

    /**
     * text is replaced only when flag is true and the thread was interrupted, and that check
     * clears the status. The dialog then passes through getLoadVipPayInfoSuccessWithFlag to
     * CallDispatcher30.getLoadVipPayInfoSuccess.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccess(VipBecomeDialog dialog, int number, boolean flag,
            String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getLoadVipPayInfoSuccessWithFlag(-1131413576, dialog, "BjgTZV", false);
    }

    /**
     * The flag passed in from getLoadVipPayInfoSuccess is false, so Thread.interrupted() is not
     * evaluated. The dispatcher's SingleLiveEvent is returned as is.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccessWithFlag(int number, VipBecomeDialog dialog, String text,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallDispatcher30().getLoadVipPayInfoSuccess("QsUEQf", dialog, false, -160780141);
    }

    /**
     * The activity goes to initProtocolWithPoint with useText false, so the prefix length is what
     * enters that method's calculation.
     */
    public void initProtocolWithIntent(String text, VipActivity activity, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        initProtocolWithPoint("sTjxJA", 2.4749387E08F, "dAGEeu", false, activity);
    }

    /**
     * A null text here is not dereferenced unless the ClipData block ran, which it does not. The
     * fragment and listener reach setRankingClickListenerWithLog.
     */
    public void setRankingClickListenerWithIntent(RankingTopFragment fragment, View.OnClickListener listener,
            boolean flag, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setRankingClickListenerWithLog(577551489L, fragment, listener, "OmICcV");
    }

    /**
     * length is the chosen string's length plus value % 5.12F, truncated. With length 6 and value
     * 7.0, 7.0 % 5.12 ≈ 1.88, so the sum 7.88 becomes 7. negate flips both signs, giving point
     * (-7.0, -7.0).
     */
    public void initProtocolWithPoint(String prefix, float value, String text, boolean useText,
            VipActivity activity) {
        int length = (int) ((useText ? text.length() : prefix.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // PointF.describeContents() returns 0, so this print does not run. The activity always
        // reaches CallDispatcher30.initProtocol.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + prefix;
            System.out.println("alkjcq" + first + second);
        }
        new CallDispatcher30().initProtocol(1121015146L, false, activity);
    }

    public void invokeSetOnClickListener(boolean flag, View.OnClickListener clickListener, int number, SharpnessDialog sharpnessDialog) {
        sharpnessDialog.setOnClickListenerImpl(clickListener);
    }

    public boolean isOnDisconnected(Im im, int number, int number2, String text, float amount) {
        return isDisconnectedWithList(im, number, number2, text, amount);
    }
}
