/*
 * Every public method here routes one call through a chain of same-named overloads. Each chain
 * ends either in an ActionDispatcher2 method, on a new instance made per call, or in a
 * `...RealCall` method on the object passed in. On each hop only the target objects and payload
 * values (entities, ids, tokens, reasons, titles) carry forward. The other parameters are swapped
 * for constants and only shape local strings, logs, prints or throwaway objects that never reach
 * the result. The class has no fields, so calls share no state and need no order. Several hops
 * call Thread.interrupted(), which clears the calling thread's interrupt status when it runs.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.TurnGrabEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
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
 * Forwards calls to their real implementations, passing through filler steps on the way.
 */
public class CallRelay27 {
    /**
     * Last hop of the login chain, also reached from the five-argument accountLogin. The
     * Observable comes straight from ActionDispatcher2.accountLogin, which receives only account,
     * password and repository.
     */
    public Observable accountLogin(String account, String label, String password, DataRepository repository, boolean flag, int seed) {
        // The log text is the fixed literal when seed is negative or flag is true; otherwise it is
        // label followed by seed. For example, seed 5, flag false and label "a" give "a5".
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // A fresh ActionDispatcher2 is built on every call, so nothing persists between logins
        // made through this relay.
        return (new ActionDispatcher2()).accountLogin(-857779531, password, repository, account, -882909639);
    }

    /**
     * Returns ActionDispatcher2.getGiftId for giftConf unchanged. The three-argument getGiftId
     * ends here too, after its key switch.
     */
    public int getGiftId(String label, boolean flag, VideoGiftConfEntity giftConf, int seed) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return (new ActionDispatcher2()).getGiftId(1.806956544E09, -1552092149, giftConf);
    }

    /**
     * First hop of the notice chain. It goes to the five-argument getLoadNotice, which returns
     * homeModel.getLoadNoticeRealCall(), so a null homeModel fails there with a
     * NullPointerException.
     */
    public SingleLiveEvent getLoadNotice(HomeModel homeModel, String label, boolean flag, int seed) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getLoadNotice(false, homeModel, "fGFZkn", 3.8488742E08F, "wBzZGl");
    }

    /**
     * Last hop of the version-update chain, whose path is the boolean overload, then the double
     * overload, then this one. Only notice reaches ActionDispatcher2.getVersionUpdate.
     */
    public NoticeEntity.VersionUpdate getVersionUpdate(String label, boolean flag, NoticeEntity notice, int seed) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return (new ActionDispatcher2()).getVersionUpdate("yYQAZL", notice, false, -320445607);
    }

    /**
     * Ends the loadSuccess chain on dialog.loadSuccessRealCall(recharge). The four-argument
     * overload arrives here with seed, label and flag fixed to constants.
     */
    public void loadSuccess(RechargeEntity recharge, int seed, String label, boolean flag, LiveRechargeDialog dialog) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        dialog.loadSuccessRealCall(recharge);
    }

    /**
     * Middle hop of the alias chain. event and fragment go to the overload taking the event first,
     * which hands them to ActionDispatcher2.setEditAliasSuccess.
     */
    public void setEditAliasSuccess(SessionListFragment fragment, int seed, boolean flag, String label, SingleLiveEvent event) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setEditAliasSuccess(event, false, -1326161709, fragment);
    }

    /**
     * Last hop of the banner chain, whose path is the five-argument overload, then the
     * seven-argument one, then this. holder.updateBannerRealCall receives bannerLayout and view as
     * given.
     */
    public void updateBanner(BannerLayout bannerLayout, int seed, String label, View view, LiveListBannerHolder holder, boolean flag) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : label + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        holder.updateBannerRealCall(bannerLayout, view);
    }

    /**
     * heartbeat result comes only from ActionDispatcher2.getHeartbeat(grab); mode and number just
     * select the string s.
     */
    public int getHeartbeat(int mode, InitiateGrabEntity grab, int number) {
        // Mode picks one of four strings: 23 and 44 embed number, 12 ignores number entirely, and
        // any other mode, such as 0, uses the last form with number appended.
        String s = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API 26, hence the guard. The encoded bytes
        // are discarded, so older devices get the same result.
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        return (new ActionDispatcher2()).getHeartbeat("mVmadx", grab, 1.65647408E08);
    }

    /**
     * First hop of the web-data chain, whose path is the long overload, then the int and boolean
     * overload, which returns webDataUtils.getWebDataRealCall().
     */
    public String getWebData(int number, int mode, WebDataUtils webDataUtils) {
        String s = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getWebData(353148178L, webDataUtils, "JmFaas");
    }

    /**
     * Last hop of the combo-gift chain. The path starts at the float overload and passes through
     * the double overload before reaching here. Only fragment and imEntity are passed to
     * ActionDispatcher2.showComboGiftAnim.
     */
    public void showComboGiftAnim(AnimationFragment fragment, ImEntity imEntity, int number, int mode) {
        String s = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        (new ActionDispatcher2()).showComboGiftAnim(6.3995117E08F, fragment, -259805338, imEntity);
    }

    /**
     * Returns ActionDispatcher2.delVideo with videoId, videoPath and dataSource. marker must be
     * non-null because replace is called on it before anything else.
     */
    public Observable delVideo(boolean flag, String videoId, String videoPath, String marker, HttpDataSourceImpl dataSource) {
        // The test holds when marker contains no "aoij" and flag is true. For example, marker "x"
        // with flag true enters the block, while "aoijx" does not.
        if (marker.replace("aoij", "cas").equals(marker) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            // Thread.interrupted() clears a pending interrupt as a side effect. Here it runs only
            // inside this branch.
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + marker);
        return (new ActionDispatcher2()).delVideo("UfEBpz", false, videoId, dataSource, videoPath, -110007748);
    }

    /**
     * Middle hop of the helper chain. activity goes on to the BuyActivity-first getHelper, which
     * obtains the GooglePlayHelper from ActionDispatcher2.
     */
    public GooglePlayHelper getHelper(String marker, BuyActivity activity, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + marker);
        return getHelper(activity, "tWhTDU", 6.9821466E08F);
    }

    /**
     * Ends the report chain on model.reportUserRealCall(reason). The four-argument overload with a
     * long reaches here with flag false, so the Vector block is skipped on that path.
     */
    public void reportUser(boolean flag, String reason, UserActionModel model, String marker) {
        if (marker.replace("aoij", "cas").equals(marker) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + marker);
        model.reportUserRealCall(reason);
    }

    /**
     * duration is cast to long for ObjectAnimator.setDuration, which throws
     * IllegalArgumentException on a negative value. So a negative duration aborts the call before
     * ActionDispatcher2.getHelper is reached.
     */
    public GooglePlayHelper getHelper(BuyActivity activity, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: i starts at 1 and is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget is null only when the caller passed a null target. Only then is the thread's
        // interrupt status cleared.
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        return (new ActionDispatcher2()).getHelper(1.8867003E08F, "awmIPB", activity);
    }

    /**
     * Last hop of the view-model chain, which starts at the String-and-long overload and runs
     * through the five-argument one. It returns ActionDispatcher2.initViewModel(fragment). The
     * same rule applies: a negative duration makes setDuration throw.
     */
    public BaseViewModel initViewModel(float duration, MatchFragment fragment, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        return (new ActionDispatcher2()).initViewModel(fragment, -1412937334, -203531453, 4.0419126E08F, "ItRjbn");
    }

    /**
     * First hop of one loadSuccess path. After the animator steps it goes to the five-argument
     * loadSuccess with recharge and dialog.
     */
    public void loadSuccess(LiveRechargeDialog dialog, float duration, RechargeEntity recharge, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        loadSuccess(recharge, -1627220745, "MLhsdY", false, dialog);
    }

    /**
     * Entry of the combo-gift chain. It moves on to the double overload and then the int-mode
     * overload, ending in ActionDispatcher2.
     */
    public void showComboGiftAnim(AnimationFragment fragment, float duration, ImEntity imEntity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null)
            Thread.interrupted();
        showComboGiftAnim(fragment, 1.829667712E09, -1163690934, imEntity);
    }

    /**
     * Entry of the block chain, whose path is the double overload, then the boolean overload, then
     * ActionDispatcher2.blackSuccess(dialog). A String switch hashes key, so a null key throws
     * NullPointerException.
     */
    public void blackSuccess(String text, ReasonDialog dialog, String key) {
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
        blackSuccess(dialog, 5.80062464E08, -1171180774);
    }

    /**
     * Runs the same key switch, then goes to the four-argument getGiftId with flag false. The
     * returned id is ActionDispatcher2's result for giftConf.
     */
    public int getGiftId(String text, VideoGiftConfEntity giftConf, String key) {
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
        return getGiftId("gWPeXA", false, giftConf, -692771626);
    }

    /**
     * After the key switch it calls dialog.setDataRealCall(), which takes no data. text is read
     * only in the first case.
     */
    public void setData(String text, String key, MatchingExplainDialog dialog) {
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
        dialog.setDataRealCall();
    }

    /**
     * First hop of the title chain. It runs through the KeywordUtil-first overload and the long
     * overload, ending in keywordUtil.matcherTitleRealCall(title, keywords).
     */
    public SpannableString matcherTitle(boolean flag, String title, int number, List keywords, KeywordUtil keywordUtil) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds only number, so the interrupt check runs only when number is 391, and &&
        // short-circuits it otherwise.
        if (map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        // Gives -24 only when flag is true and the thread was interrupted; that check also clears
        // the status. Otherwise it gives -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return matcherTitle(keywordUtil, "CMorxR", keywords, -855474592, title);
    }

    /**
     * Enters the helper chain at the three-argument String overload with flag false. text must be
     * non-null because toUpperCase is called on it.
     */
    public GooglePlayHelper getHelper(int number, String text, BuyActivity activity) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        // Hashtable.equals compares only against a Map, so comparing with a String gives false.
        // The log line and Thread.interrupted() are therefore not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + (number * 2));
        return getHelper("ESsZtN", activity, false);
    }

    /**
     * Passes turnGrab to the long overload, which returns turnGrab.getWaitTimeRealCall(). The int
     * number is only boxed into a Properties key.
     */
    public int getWaitTime(String text, int number, TurnGrabEntity turnGrab) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + (number * 2));
        return getWaitTime("PDpxIM", 566471259L, turnGrab);
    }

    /**
     * Middle hop of the title chain. title and keywords go on unchanged to the long overload.
     */
    public SpannableString matcherTitle(KeywordUtil keywordUtil, String text, List keywords, int number, String title) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + (number * 2));
        return matcherTitle(12837992L, keywordUtil, keywords, false, title);
    }

    /**
     * Calls userModel.setCall_typeRealCall(callType) with callType untouched. number and text only
     * fill a local Properties table.
     */
    public void setCallType(int callType, int number, String text, UserModel userModel) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + (number * 2));
        userModel.setCall_typeRealCall(callType);
    }

    /**
     * Last hop of the login-token chain. The seven-argument wyLogin arrives here, and app, account
     * and token are passed to ActionDispatcher2.wyLogin.
     */
    public void wyLogin(String token, int number, String account, String text, App app) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + (number * 2));
        (new ActionDispatcher2()).wyLogin(false, -139034823, account, app, token);
    }

    /**
     * Entry of the banner chain. number and value end up only in a local Bundle; bannerLayout,
     * view and holder continue.
     */
    public void updateBanner(LiveListBannerHolder holder, View view, BannerLayout bannerLayout, int number, float value) {
        boolean larger = false;
        // The remainder keeps the sign of value, so negative values like -1.5 count as not
        // fractional.
        boolean fractional = value % 1.0F > 0.0F;
        if (number > value) {
            larger = true;
        }
        // Example: number 0 and value 2.0 are neither larger nor fractional, giving value 6.3 and
        // number 1. Number 2 with value 1.5 takes the print branch instead.
        if (!fractional && !larger) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        updateBanner(1.9410245E09F, "RbfTAK", bannerLayout, view, false, "oJOHTp", holder);
    }

    /**
     * Last hop of the block chain. Called with flag false and number -204197981, matched is true
     * because number*2 is -408395962, below 42 and without overflow.
     */
    public void blackSuccess(boolean flag, ReasonDialog dialog, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Needs number > 1 as well, so the forwarded negative number never reaches the interrupt
        // check.
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        (new ActionDispatcher2()).blackSuccess(-1247808405, dialog, -1265719526);
    }

    /**
     * Last hop of the web-data chain. It returns webDataUtils.getWebDataRealCall() whatever flag
     * and number are.
     */
    public String getWebData(int number, boolean flag, WebDataUtils webDataUtils) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        return webDataUtils.getWebDataRealCall();
    }

    /**
     * Last hop of the alias chain. event and fragment go to ActionDispatcher2.setEditAliasSuccess.
     */
    public void setEditAliasSuccess(SingleLiveEvent event, boolean flag, int number, SessionListFragment fragment) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        (new ActionDispatcher2()).setEditAliasSuccess("UNqBQf", -441152281, 1.670358E09F, event, -165060352, fragment);
    }

    /**
     * Middle hop of the block chain. Example: value 1.0 gives remainder 1.0, so i is number minus
     * 12. Value 2.123 gives remainder 0, so i is number minus 2.
     */
    public void blackSuccess(ReasonDialog dialog, double value, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123D > 0.0D) {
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
        blackSuccess(false, dialog, -204197981);
    }

    /**
     * Middle hop of the combo-gift chain. The remainder test chooses only the Intent extras and i;
     * imEntity and fragment go on to the int-mode overload.
     */
    public void showComboGiftAnim(AnimationFragment fragment, double value, int number, ImEntity imEntity) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123D > 0.0D) {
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
        showComboGiftAnim(fragment, imEntity, -2137606700, -707187872);
    }

    /**
     * Entry of the login chain. It returns the six-argument accountLogin's Observable, with label,
     * flag and seed replaced by constants.
     */
    public Observable accountLogin(String text, DataRepository repository, String account, long number, String password) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so comparing with 23 does not pass and
        // text is not lowercased.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread method, so both sides are the same
        // thread and text is always printed, null included.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return accountLogin(account, "fzsRuC", password, repository, false, -1291438291);
    }

    /**
     * Middle hop of the init chain. activity goes on to the overload taking the activity first,
     * which calls activity.initDataRealCall().
     */
    public void initData(long number, VideoCallActivity activity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        initData(activity, false, 529269762L);
    }

    /**
     * First hop of the version-update chain. flag true counts active threads times 12, false
     * counts environment entries. Either way, only notice moves on.
     */
    public NoticeEntity.VersionUpdate getVersionUpdate(boolean flag, NoticeEntity notice, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The empty loop runs at most once, because flag is set to false after the first check.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getVersionUpdate(1.784602368E09, "UkrdcI", notice);
    }

    /**
     * Last hop of the init chain, ending in activity.initDataRealCall(). count is unboxed by
     * intValue, which cannot be null here.
     */
    public void initData(VideoCallActivity activity, boolean flag, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        activity.initDataRealCall();
    }

    /**
     * Last hop of the title chain. keywordUtil.matcherTitleRealCall(title, keywords) produces the
     * SpannableString.
     */
    public SpannableString matcherTitle(long number, KeywordUtil keywordUtil, List keywords, boolean flag, String title) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return keywordUtil.matcherTitleRealCall(title, keywords);
    }

    /**
     * Computes the same throwaway count, then sends fragment to ActionDispatcher2.refresh.
     */
    public void refresh(boolean flag, AnchorListFragment fragment, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        (new ActionDispatcher2()).refresh("dwSqAr", fragment, -2107998061, 8.71952E07F, -1306258346);
    }

    /**
     * Middle hop of the version-update chain; notice goes on to the four-argument
     * getVersionUpdate.
     */
    public NoticeEntity.VersionUpdate getVersionUpdate(double value, String text, NoticeEntity notice) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly built Message is not asynchronous, so arg1 and arg2 stay unset here.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 16.28 gives a quotient of 2.0, which is above 1, so the fixed text is
        // chosen. Value 8.14 gives exactly 1 and chooses text plus value.
        String s = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return getVersionUpdate("gOkkug", false, notice, -676140868);
    }

    /**
     * Entry of the init chain. It hops to the long overload and then the VideoCallActivity-first
     * overload, ending in activity.initDataRealCall().
     */
    public void initData(String text, VideoCallActivity activity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        initData(682404423L, activity, "ommGGz");
    }

    /**
     * Entry of the date chain. activity and mode reach ActionDispatcher2.initDate through the
     * six-argument initDate.
     */
    public void initDate(BlacksActivity activity, String text, int mode, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        initDate(false, "GiEooy", 2.8311866E08F, "TyvhQX", activity, mode);
    }

    /**
     * Entry of the alias chain. It hops to the five-argument overload with fragment and event.
     */
    public void setEditAliasSuccess(String text, SingleLiveEvent event, SessionListFragment fragment, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        setEditAliasSuccess(fragment, -1202976612, false, "wUqSZa", event);
    }

    /**
     * Returns turnGrab.getWaitTimeRealCall(). text must be non-null for equals, and no caller here
     * passes the matching literal.
     */
    public int getWaitTime(String text, long number, TurnGrabEntity turnGrab) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + number);
        }
        return turnGrab.getWaitTimeRealCall();
    }

    /**
     * Middle hop of the web-data chain; it forwards with flag false.
     */
    public String getWebData(long number, WebDataUtils webDataUtils, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + number);
        }
        return getWebData(-1863872046, false, webDataUtils);
    }

    /**
     * Entry of the view-model chain. fragment goes on to the five-argument overload.
     */
    public BaseViewModel initViewModel(String text, MatchFragment fragment, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + number);
        }
        return initViewModel("ZYkDAw", -1883900871, fragment, -1966345576, 4.4051456E08F);
    }

    /**
     * Entry of the report chain. reason and model go to the four-argument overload taking flag
     * first.
     */
    public void reportUser(String reason, long number, String text, UserActionModel model) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + number);
        }
        reportUser(false, reason, model, "wCkUUc");
    }

    /**
     * Example: limit 50 and number 3 give i 4. ratio above 253.23 adds two entries, so the log
     * shows 12 instead of 6.
     */
    public int getPhotoMaxNumber(ConfigEntity config, int number, String text, float ratio, int limit) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (ratio > 253.23F) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getPhotoMaxNumber("DdvugK", config, -1229354158, 1.2952173E09F, -617533274);
    }

    /**
     * Last hop of the photo-limit chain. ActionDispatcher2.getPhotoMaxNumber(config) supplies the
     * int.
     */
    public int getPhotoMaxNumber(String text, ConfigEntity config, int limit, float ratio, int number) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (ratio > 253.23F) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return (new ActionDispatcher2()).getPhotoMaxNumber(-202692787, false, config);
    }

    /**
     * After the list steps, fragment is passed to ActionDispatcher2.initViewDataBinding.
     */
    public void initViewDataBinding(float ratio, String text, int number, BaseModelFragment fragment, int limit) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (ratio > 253.23F) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        (new ActionDispatcher2()).initViewDataBinding(1.05281408E09, fragment, "NfEYLP");
    }

    /**
     * Middle hop of the view-model chain. The forwarded duration is positive, so setDuration in
     * the next hop accepts it.
     */
    public BaseViewModel initViewModel(String text, int limit, MatchFragment fragment, int number, float ratio) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (ratio > 253.23F) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return initViewModel(7.6500755E08F, fragment, "YiKwWW");
    }

    /**
     * Entry of the login-token chain. token, account and app go to the five-argument wyLogin.
     */
    public void wyLogin(App app, int number, String token, String text, String account, float ratio, int limit) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + text);
        if (ratio > 253.23F) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        wyLogin(token, -1036239722, account, "HSspfK", app);
    }

    /**
     * Last hop of the notice chain, returning homeModel.getLoadNoticeRealCall(). Example: flag
     * false, other "abc" and value 7.0 give 3 + 1.88, truncated to 4.
     */
    public SingleLiveEvent getLoadNotice(boolean flag, HomeModel homeModel, String other, float value, String text) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        // negate flips both coordinates.
        pointF.negate();
        // PointF.describeContents returns 0, so the print block does not run.
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        return homeModel.getLoadNoticeRealCall();
    }

    /**
     * Last hop of the date chain. mode and activity go to ActionDispatcher2.initDate unchanged.
     */
    public void initDate(boolean flag, String text, float value, String other, BlacksActivity activity, int mode) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        (new ActionDispatcher2()).initDate(1868680639L, mode, false, activity);
    }

    /**
     * Middle hop of the banner chain. flag false means other's length, not text's, sets i;
     * bannerLayout, view and holder continue.
     */
    public void updateBanner(float value, String text, BannerLayout bannerLayout, View view, boolean flag, String other, LiveListBannerHolder holder) {
        int i = (int) ((flag ? text.length() : other.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        updateBanner(bannerLayout, -2000414842, "ODbMDB", view, holder, false);
    }
}
