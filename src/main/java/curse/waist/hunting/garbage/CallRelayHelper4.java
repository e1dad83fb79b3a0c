/*
 * Relays calls to app objects such as view models, dialogs, activities, entities, the data
 * repository and an RTC event proxy, each method doing some local logging or object building
 * before passing its arguments on. Overloads of one name form chains: an entry overload calls a
 * sibling with fixed literal arguments, that sibling may call a third, and the last hop calls the
 * target object or a new CallBridge6. Parameters that reach the target, such as tabIndex, chatId
 * or linkUrl, are carried through every hop. The numbers, flags and strings in between only drive
 * logs and scratch objects. The class has no fields, so calls share no state apart from the
 * calling thread's interrupt status, which several paths clear through Thread.interrupted().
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
import android.view.Window;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSign;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Filler wrappers that forward to the real calls after some throwaway work.
 */
public class CallRelayHelper4 {
    /**
     * Logs a fixed string when number is negative or flag is set, and otherwise logs text followed
     * by number. It then hands eventSign to the five-argument overload, which returns
     * eventSign.getAccount().
     */
    public String getAccount(String text, EventSign eventSign, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));

        // Appending a boolean to the canonical class name gives "android.view.Window" followed by
        // "true" or "false"; the result is only printed.
        String reason = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + reason);

        // flag is passed as false, so the next overload sizes its point from the length of the
        // first string, "lPAYZt", which is 6 characters.
        return getAccount("lPAYZt", eventSign, 1.8299488E09F, false, "tOQrTK");
    }
    /**
     * Returns the channel only after two further hops: the four-argument overload below, then the
     * three-argument one that calls CallBridge6.
     */
    public String getvSdkChannel(int number, String text, UserOtherEntity userOtherEntity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));

        String reason = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + reason);

        return getvSdkChannel(-145771648, userOtherEntity, false, "stuvhH");
    }
    /**
     * Builds a scratch string chosen by selector (23, 12, 44 or anything else), then continues to
     * the three-argument overload that ends in gameFragment.initDefaultPage().
     */
    public void initDefaultPage(int number, int selector, GameFragment gameFragment) {
        String text;
        // Example: the float overload below passes selector -2141788446, which matches no case, so
        // text becomes the last prefix followed by -1353282739.
        if (selector == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        // java.util.Base64 exists on Android only from API level 26, so the check keeps older
        // devices from failing to load the class; the encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // flag is fixed to false here, so in the next overload the interrupt check guarded by flag
        // is skipped.
        initDefaultPage(false, gameFragment, -712324768);
    }
    /**
     * text is dereferenced unconditionally, so it must be non-null. key and userDataModel go on to
     * CallBridge6 unchanged.
     */
    public void loadAnchorInfo(String text, String key, UserDataModel userDataModel, boolean flag) {
        // replace(...).equals(text) is true exactly when text does not contain "aoij"; together
        // with flag this gates a throwaway vector.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears the calling thread's interrupt flag, so
            // reaching this line swallows a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallBridge6().loadAnchorInfo(key, "jTIlzK", userDataModel, 3.4908298E08F);
    }
    /**
     * Passes content through two more overloads, (String,int,String) and then
     * (String,long,String), before CallBridge6 receives it; text and flag only affect logging.
     */
    public void savaLog(boolean flag, String text, String content) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The int literal selects the (String,int,String) overload with text "wbXzPO", and content
        // stays in the last position.
        savaLog("wbXzPO", -600735852, content);
    }
    /**
     * Only temporary and linkUrl matter to the outcome; the overload it calls passes linkUrl to
     * temporary.setAnchorAuthLinkUrl.
     */
    public void setAnchorAuthLinkUrl(Temporary temporary, String text, String linkUrl, boolean flag) {
        String replace = text.replace("aoij", "cas");
        if (replace.equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The long literal picks the (Temporary,boolean,long,String) overload. With flag false
        // there, its pair holds the environment size rather than a thread count.
        setAnchorAuthLinkUrl(temporary, false, 1153216410L, linkUrl);
    }

    /**
     * event and liveChatModel travel to the six-argument overload, which calls
     * liveChatModel.setJoinLiveSuccess(event).
     */
    public void setJoinLiveSuccess(String text, LiveChatModel liveChatModel, SingleLiveEvent event, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setJoinLiveSuccess(event, 1656111200.0f, "UwZTxu", "wFsnqQ", liveChatModel, false);
    }
    /**
     * The animator is configured but never started. Its duration is the float truncated toward
     * zero by the long cast, so 12.9f becomes 12 ms.
     */
    public boolean getAnchor_is_voice(AuthorityEntity authorityEntity, float duration, String target) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        // The loop body runs exactly once, since n drops from 1 to 0 on the first test.
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        // getTarget returns what setTarget stored, so a null target clears the thread's interrupt
        // flag here.
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Begins a chain of two more overloads, (int,float,AuthorityEntity) and then
        // (AuthorityEntity,boolean,int); the last asks CallBridge6 for the value.
        return getAnchor_is_voice(-1769700128, 1899224782.0f, authorityEntity);
    }
    /**
     * Returns the raw List from settingEntity.getUserHomeTabs(); the animator setup before it does
     * not change the result.
     */
    public List getUserHomeTabs(String target, SettingEntity settingEntity, float duration) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        return settingEntity.getUserHomeTabs();
    }
    /**
     * Differs from the overload above only in parameter order and delegates to it with a literal
     * target, so both return the same list for the same settingEntity.
     */
    public List getUserHomeTabs(float duration, SettingEntity settingEntity, String target) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getUserHomeTabs("vAEQiH", settingEntity, 366228320.0f);
    }
    /**
     * Reaches CallBridge6.otherLogin by way of the (int,String,SigninAgainActivity) overload,
     * which first builds a Properties table.
     */
    public void otherLogin(float duration, SigninAgainActivity signinAgainActivity, String target) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        otherLogin(-699481237, "CFuiLV", signinAgainActivity);
    }

    /**
     * The repository is called as pubsuccess(first, second), so the first String parameter of this
     * method becomes its second argument. Callers must keep that order in mind.
     */
    public Observable pubsuccess(String second, DataRepository dataRepository, String first, String target,
            float duration) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        return dataRepository.pubsuccess(first, second);
    }
    /**
     * Ends in commonDialog.setchatId(chatId); duration and target only feed the animator.
     */
    public void setchatId(String target, float duration, String chatId, CommonDialog commonDialog) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        commonDialog.setchatId(chatId);
    }
    /**
     * Same as above with reordered parameters, delegating with target "sLvtnc".
     */
    public void setchatId(float duration, String chatId, String target, CommonDialog commonDialog) {
        ObjectAnimator objectanimator = new ObjectAnimator();
        objectanimator.setDuration((long) duration);
        objectanimator.setPropertyName("qiojasd");
        objectanimator.setTarget(target);
        int n = 1;
        while (n-- > 0) {
            objectanimator.setAutoCancel(false);
        }
        if (objectanimator.getTarget() == null) {
            Thread.interrupted();
        }
        setchatId("sLvtnc", 893200448.0f, chatId, commonDialog);
    }
    /**
     * A switch on a String calls key.hashCode(), so key must be non-null. text is dereferenced
     * only when key is "alskdjaljksd".
     */
    public void addEventHandler(String key, RtcEngineEventHandler handler, RtcEngineEventHandlerProxy proxy, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() reads the baseband version string. It is lowercased with
                // Locale.ROOT so the result does not depend on the device language.
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Starts a two-hop chain: the (int,boolean,...) overload, then the (long,String,...) one
        // that finally registers handler with proxy.
        addEventHandler(-820504824, false, handler, proxy);
    }

    /**
     * Only detail and walletModel affect the outcome; the switch performs side reads chosen by key
     * before walletModel.incomeDetails(detail) runs.
     */
    public void incomeDetails(String detail, WalletModel walletModel, String key, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        walletModel.incomeDetails(detail);
    }

    /**
     * Returns userBlakeDialog.loadString(stringId) after passing through the
     * (long,String,UserBlakeDialog,int) overload.
     */
    public String loadString(String key, int stringId, String text, UserBlakeDialog userBlakeDialog) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return loadString(1185511669L, "MiZjrD", userBlakeDialog, stringId);
    }

    /**
     * tabIndex is carried through two overloads, changing position each time, until
     * CallBridge6.selectTab receives it.
     */
    public void selectTab(int tabIndex, HomePageActivity homePageActivity, String key, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Here tabIndex becomes the last argument of the (int,HomePageActivity,boolean,int)
        // overload.
        selectTab(-1072630727, homePageActivity, false, tabIndex);
    }

    /**
     * The map holds one entry keyed by number, so containsKey(391) is true only when number equals
     * 391.
     */
    public void acceptInvite(VideoCallActivity videoCallActivity, int number, boolean flag) {
        Map<Integer, String> hashtable = new HashMap<>();
        hashtable.put(number, "alskjcq");
        if (hashtable.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // number is overwritten either way: -24 when flag is set and an interrupt was pending, -4
        // otherwise. Its original value is used only by the 391 check.
        if (flag && Thread.interrupted()) {
            number = -24;
        } else {
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        // Hands videoCallActivity to the (long,String,VideoCallActivity) overload, which forwards
        // it to CallBridge6.acceptInvite.
        acceptInvite(224635410L, "RLVwVr", videoCallActivity);
    }
    /**
     * Reaches homeActivity.defaultData() through the (String,int,HomeActivity) overload with text
     * "qMfXTQ".
     */
    public void defaultData(boolean flag, int number, HomeActivity homeActivity) {
        Map<Integer, String> hashtable = new HashMap<>();
        hashtable.put(number, "alskjcq");
        if (hashtable.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        if (flag && Thread.interrupted()) {
            number = -24;
        } else {
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        defaultData("qMfXTQ", -2056833269, homeActivity);
    }
    /**
     * Final hop of the initDefaultPage chain. The map and flag work feed only the printed line
     * before gameFragment.initDefaultPage() runs.
     */
    public void initDefaultPage(boolean flag, GameFragment gameFragment, int number) {
        Map<Integer, String> hashtable = new HashMap<>();
        hashtable.put(number, "alskjcq");
        if (hashtable.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        if (flag && Thread.interrupted()) {
            number = -24;
        } else {
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        gameFragment.initDefaultPage();
    }
    /**
     * Forwards settingActivity to CallBridge6.resume with fixed numbers; the number and flag
     * arguments only affect printing.
     */
    public void resume(int number, boolean flag, SettingActivity settingActivity) {
        Map<Integer, String> hashtable = new HashMap<>();
        hashtable.put(number, "alskjcq");
        if (hashtable.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        if (flag && Thread.interrupted()) {
            number = -24;
        } else {
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        new CallBridge6().resume(-1055479560, settingActivity, -1376762701);
    }
    /**
     * Properties is a Hashtable, which rejects null keys and values, so text must be non-null for
     * the first put. number is autoboxed to an Integer key.
     */
    public void defaultData(String text, int number, HomeActivity homeActivity) {
        Properties properties = new Properties();
        properties.put(number, text);
        // Locale.ROOT keeps the upper-casing independent of the device language; for example,
        // "qMfXTQ" becomes "QMFXTQ".
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        homeActivity.defaultData();
    }
    /**
     * Builds the same Properties table as above, then calls CallBridge6.otherLogin with
     * signinAgainActivity.
     */
    public void otherLogin(int number, String text, SigninAgainActivity signinAgainActivity) {
        Properties properties = new Properties();
        properties.put(number, text);
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        new CallBridge6().otherLogin("StHCIS", signinAgainActivity, 1086075764.0f);
    }
    /**
     * Middle hop of the savaLog chain; content moves to the first position of the
     * (String,long,String) overload.
     */
    public void savaLog(String text, int number, String content) {
        Properties properties = new Properties();
        properties.put(number, text);
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        savaLog(content, 536326337L, "sAXkFh");
    }
    /**
     * Routes back to the (String,LiveChatModel,SingleLiveEvent,boolean) overload with flag false,
     * which then reaches the six-argument one.
     */
    public void setJoinLiveSuccess(SingleLiveEvent event, String text, int number, LiveChatModel liveChatModel) {
        Properties properties = new Properties();
        properties.put(number, text);
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        setJoinLiveSuccess("eAJhiU", liveChatModel, event, false);
    }
    /**
     * Worked example from the first getAnchor_is_voice, with number -1769700128 and amount
     * 1899224782.0f. A float that large has no fractional part, so amount % 1 is 0 and flag is
     * false. number is below amount, so s is false too. The else branch then runs, making number
     * -1769700127 and scaling amount by 3.15.
     */
    public boolean getAnchor_is_voice(int number, float amount, AuthorityEntity authorityEntity) {
        boolean flag = (amount % 1) > 0;
        boolean s = number > amount;
        if (flag || s) {
            System.out.println("ilqwjlakjvn" + s + "dascq");
        } else {
            amount *= 3.15f;
            number += 1;
        }
        // The bundle is filled with the adjusted values but passed nowhere.
        Bundle bundle = new Bundle();
        bundle.putInt("asd", number);
        bundle.putFloat("asca", amount);
        return getAnchor_is_voice(authorityEntity, false, -420043786);
    }
    /**
     * Calls the selector overload with selector -2141788446, which takes the default branch there.
     */
    public void initDefaultPage(GameFragment gameFragment, float amount, int number) {
        boolean flag = (amount % 1) > 0;
        boolean s = number > amount;
        if (flag || s) {
            System.out.println("ilqwjlakjvn" + s + "dascq");
        } else {
            amount *= 3.15f;
            number += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("asd", number);
        bundle.putFloat("asca", amount);
        initDefaultPage(-1353282739, -2141788446, gameFragment);
    }
    /**
     * With flag false the test becomes number * 2 < 42. The caller passes -820504824, which
     * doubles to -1641009648 without leaving int range, so flags is true.
     */
    public void addEventHandler(int number, boolean flag, RtcEngineEventHandler handler, RtcEngineEventHandlerProxy proxy) {
        boolean flags = flag ? number > 23 : (number * 2) < 42;
        // System.getenv() returns the process environment map; the line prints only when that map
        // is empty.
        if (flags && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flags) {
            // number > 1 fails for the negative values this class passes in, so the interrupt
            // check is skipped on those paths.
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        // Passes handler and proxy to the (long,String,...) overload. "oNCMsl" does not match
        // "2dfasd" there, so control goes straight to proxy.addEventHandler(handler).
        addEventHandler(1498902086L, "oNCMsl", handler, proxy);
    }

    /**
     * Last local hop for getAnchor_is_voice; the result is whatever CallBridge6.getAnchor_is_voice
     * returns for authorityEntity.
     */
    public boolean getAnchor_is_voice(AuthorityEntity authorityEntity, boolean flag, int number) {
        boolean flags = flag ? number > 23 : (number * 2) < 42;
        if (flags && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flags) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallBridge6().getAnchor_is_voice(authorityEntity, "lyeKeO", false, 6.323713E08F, "xkFTGe");
    }

    /**
     * Called with number -1072630727 and flag false. Doubled, that is -2145261454, still above
     * Integer.MIN_VALUE, so flags is true.
     */
    public void selectTab(int number, HomePageActivity homePageActivity, boolean flag, int tabIndex) {
        boolean flags = flag ? number > 23 : (number * 2) < 42;
        if (flags && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flags) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        // The double literal selects the (HomePageActivity,int,int,double) overload, which keeps
        // tabIndex second.
        selectTab(homePageActivity, tabIndex, -1862329557, 1.8616896E09);
    }

    /**
     * Continues into the (float,String,String,CommonDialog) overload, which then reaches
     * commonDialog.setchatId(chatId).
     */
    public void setchatId(int number, boolean flag, String chatId, CommonDialog commonDialog) {
        boolean flags = flag ? number > 23 : (number * 2) < 42;
        if (flags && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flags) {
            if (number > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        setchatId(1.2083793E09F, chatId, "Lhvdjg", commonDialog);
    }
    /**
     * value % 2.123 keeps the sign of value, so zero or negative values take the else branch. For
     * value 0, result is number - 2 and two extras are stored. For value 1.0 the remainder is 1.0,
     * so result is number - 12.
     */
    public long getSubsTimeInterval(double value, int number, OnlineStateEventSubscribe subscribe) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // The intent has no data URI set, so getDataString() yields null and the printed text ends
        // in "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallBridge6().getSubsTimeInterval(8.47440512E8, "bmBewC", subscribe);
    }
    /**
     * Uses the same branch logic as getSubsTimeInterval; only homePageActivity and tabIndex reach
     * CallBridge6.selectTab.
     */
    public void selectTab(HomePageActivity homePageActivity, int tabIndex, int number, double value) {
        Intent intent = new Intent();
        int result;
        if (value % 2.123 > 0) {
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
        new CallBridge6().selectTab(-46040627, tabIndex, homePageActivity, false);
    }
    public void acceptInvite(long stamp, String text, VideoCallActivity videoCallActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // videoCallActivity is the only argument carried forward.
        new CallBridge6().acceptInvite(false, videoCallActivity, "OGTrXM");
    }

    /**
     * Final local hop of getvSdkChannel; the returned channel comes from CallBridge6.
     */
    public String getvSdkChannel(UserOtherEntity userOtherEntity, String text, long stamp) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallBridge6().getvSdkChannel(false, "nbsZLv", userOtherEntity, -1535564373);
    }

    /**
     * Returns userBlakeDialog.loadString(stringId); text changes only what is printed.
     */
    public String loadString(long stamp, String text, UserBlakeDialog userBlakeDialog, int stringId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return userBlakeDialog.loadString(stringId);
    }

    /**
     * End of the savaLog chain: content is passed to CallBridge6.savaLog, while text and stamp are
     * not.
     */
    public void savaLog(String content, long stamp, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallBridge6().savaLog(content, false, "rYagQN");
    }
    /**
     * When flag is true the pair holds twelve times the active thread count, so 5 threads give 60;
     * otherwise it holds the number of environment variables.
     */
    public void incomeDetails(boolean flag, WalletModel walletModel, long stamp, String detail) {
        Pair<Integer, String> integerStringPair = new Pair<>((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        // Runs at most once, since the body sets flag to false, and nothing later in the method
        // reads flag.
        while (flag) {
            flag = false;
        }
        integerStringPair.first.intValue();
        // Continues to the (String,WalletModel,String,String) overload with key "TPlsRG". That key
        // matches no switch case, so only the println runs before
        // walletModel.incomeDetails(detail).
        incomeDetails(detail, walletModel, "TPlsRG", "lEhppj");
    }

    /**
     * Called with flag false by the five-argument loadAnchorInfo, so the pair holds the
     * environment size.
     */
    public void loadAnchorInfo(UserDataModel userDataModel, String key, boolean flag, long stamp) {
        Pair<Integer, String> integerStringPair = new Pair<>((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (flag) {
            flag = false;
        }
        integerStringPair.first.intValue();
        loadAnchorInfo("CdtowE", key, userDataModel, false);
    }
    /**
     * Delegates with target "KHLMFl". first and second keep their names, so the repository still
     * receives (first, second).
     */
    public Observable pubsuccess(DataRepository dataRepository, long stamp, String second, boolean flag, String first) {
        Pair<Integer, String> integerStringPair = new Pair<>((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (flag) {
            flag = false;
        }
        integerStringPair.first.intValue();
        return pubsuccess(second, dataRepository, first, "KHLMFl", 5.089935E08F);
    }

    /**
     * Last hop of the setAnchorAuthLinkUrl chain.
     */
    public void setAnchorAuthLinkUrl(Temporary temporary, boolean flag, long stamp, String linkUrl) {
        Pair<Integer, String> integerStringPair = new Pair<>((int) (flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (flag) {
            flag = false;
        }
        integerStringPair.first.intValue();
        temporary.setAnchorAuthLinkUrl(linkUrl);
    }
    /**
     * Message.isAsynchronous exists from API level 22, hence the SDK check before calling it.
     */
    public String getMessage(String text, GrabEntity grabEntity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: the five-argument getMessage passes 2.13318912E9, which divided by 8.14 is far
        // above 1, so text becomes "qiwjdas".
        text = (value / 8.14) > 1 ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + text);
        // The returned message comes only from grabEntity; text and value affect printing alone.
        return grabEntity.getMessage();
    }
    /**
     * Applies the same message and text logic as getMessage, then hands playFragment to
     * CallBridge6.likeAnimation.
     */
    public void likeAnimation(double value, PlayFragment playFragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = (value / 8.14) > 1 ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + text);
        new CallBridge6().likeAnimation("GPXyvP", false, -620993274, playFragment);
    }

    /**
     * The only place in the addEventHandler chain that registers anything: handler is added to
     * proxy whatever text is.
     */
    public void addEventHandler(long stamp, String text, RtcEngineEventHandler handler, RtcEngineEventHandlerProxy proxy) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        proxy.addEventHandler(handler);
    }

    /**
     * First of three getIm_key hops; loginEntity passes through each one until
     * loginEntity.getIm_key() is returned.
     */
    public String getIm_key(long stamp, LoginEntity loginEntity, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getIm_key(loginEntity, "NwxVZr", 625036041L);
    }

    /**
     * Middle hop. The next overload receives first "VJWwRR" and flag false, so it measures that
     * 6-character string.
     */
    public String getIm_key(LoginEntity loginEntity, String text, long stamp) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getIm_key("xWuruh", 562779968.0f, false, loginEntity, "VJWwRR");
    }

    /**
     * Example from the four-argument overload: amount 2046483584.0f exceeds 253.23, so four
     * entries are added. count -1044844842 is not above 41, so the first entry uses number
     * unchanged, and the log shows 3 * 4 = 12.
     */
    public SingleLiveEvent getLoadGameSuccess(float amount, int number, String text, LiveGameDialog liveGameDialog, int count) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + (count > 41 ? number + 1 : number));
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());
        // Ends at the five-argument overload, which returns liveGameDialog.getLoadGameSuccess().
        return getLoadGameSuccess(liveGameDialog, "uWTCXU", "MLJaAw", 2.870035E08F, false);
    }

    /**
     * Routes to the three-argument getMessage with value 2.13318912E9; the list only sizes a log
     * line.
     */
    public String getMessage(String text, float amount, int number, int count, GrabEntity grabEntity) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + (count > 41 ? number + 1 : number));
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());
        return getMessage("nrkOkj", grabEntity, 2.13318912E9d);
    }

    /**
     * position and videoFragment go to CallBridge6.showDesleteAlert; count, number, amount and
     * text shape only the log.
     */
    public void showDesleteAlert(int position, int count, String text, VideoFragment videoFragment, int number, float amount) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + (count > 41 ? number + 1 : number));
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + 3 * list.size());
        new CallBridge6().showDesleteAlert(videoFragment, false, position, 1039211234L);
    }

    /**
     * A ClipData.Item built from text alone carries no intent, so getIntent() returns null and the
     * block that writes an extra is skipped.
     */
    public SingleLiveEvent getLoadGameSuccess(String text, LiveGameDialog liveGameDialog, int number, boolean flag) {
        String item = "<div>xzkjcas</div>";
        ClipData.Item item1 = new ClipData.Item(item);
        Intent intent = item1.getIntent();

        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // number + 23 is int arithmetic and wraps around for values near Integer.MAX_VALUE.
        int i = number + 23;
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * i);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getLoadGameSuccess(2046483584.0f, -2078592652, "rRyiWA", liveGameDialog, -1044844842);
    }
    /**
     * Middle hop of getvSdkChannel; passes userOtherEntity to the three-argument overload.
     */
    public String getvSdkChannel(int number, UserOtherEntity userOtherEntity, boolean flag, String text) {
        String item = "<div>xzkjcas</div>";
        ClipData.Item item1 = new ClipData.Item(item);
        Intent intent = item1.getIntent();

        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * i);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getvSdkChannel(userOtherEntity, "CxCKDq", 1755281112L);
    }
    /**
     * Starts the path to CallBridge6.loadAnchorInfo. It goes through the
     * (UserDataModel,String,boolean,long) overload, then the four-argument one with text "CdtowE".
     */
    public void loadAnchorInfo(UserDataModel userDataModel, String key, int number, boolean flag, String text) {
        String item = "<div>xzkjcas</div>";
        ClipData.Item item1 = new ClipData.Item(item);
        Intent intent = item1.getIntent();

        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * i);
            intent.putExtra("1asda", text.length() + 1);
        }
        loadAnchorInfo(userDataModel, key, false, 169850856L);
    }
    /**
     * The remainder of amount by 5.12 lies in [0, 5.12) for non-negative amount. With a
     * 6-character string, otherInt therefore ends between 6 and 11 after the cast truncates.
     */
    public String getAccount(String first, EventSign eventSign, float amount, boolean flag, String second) {
        int otherInt = (int) ((flag ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = otherInt;
        // negate() flips both coordinates, so a point (x, 6) becomes (-x, -6).
        pointF.negate();
        // PointF.describeContents() returns 0, so the comparison with 21 is false and nothing is
        // printed.
        if (pointF.describeContents() > 21) {
            String s = second + pointF.hashCode();
            String s1 = pointF.toString() + first;
            System.out.println("alkjcq" + s + s1);
        }
        // The account string comes straight from eventSign.
        return eventSign.getAccount();
    }

    /**
     * Uses the same point arithmetic as getAccount, then returns loginEntity.getIm_key().
     */
    public String getIm_key(String second, float amount, boolean flag, LoginEntity loginEntity, String first) {
        int otherInt = (int) ((flag ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = otherInt;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = second + pointF.hashCode();
            String s1 = pointF.toString() + first;
            System.out.println("alkjcq" + s + s1);
        }
        return loginEntity.getIm_key();
    }

    /**
     * Returns the SingleLiveEvent held by liveGameDialog; the point built first only affects
     * printing.
     */
    public SingleLiveEvent getLoadGameSuccess(LiveGameDialog liveGameDialog, String first, String second, float amount, boolean flag) {
        int otherInt = (int) ((flag ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = otherInt;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = second + pointF.hashCode();
            String s1 = pointF.toString() + first;
            System.out.println("alkjcq" + s + s1);
        }
        return liveGameDialog.getLoadGameSuccess();
    }

    /**
     * Last hop of setJoinLiveSuccess. Its caller passes first "wFsnqQ" and flag false, so otherInt
     * is 6 plus the truncated float remainder.
     */
    public void setJoinLiveSuccess(SingleLiveEvent event, float amount, String second, String first, LiveChatModel liveChatModel, boolean flag) {
        int otherInt = (int) ((flag ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = otherInt;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = second + pointF.hashCode();
            String s1 = pointF.toString() + first;
            System.out.println("alkjcq" + s + s1);
        }
        liveChatModel.setJoinLiveSuccess(event);
    }

    /**
     * Calls the six-argument showDesleteAlert with amount 645992064f. That is above 253.23, so
     * four strings are listed there before CallBridge6 is called.
     */
    public void showDesleteAlert(boolean flag, VideoFragment videoFragment, int position, float amount, String second, String first) {
        int otherInt = (int) ((flag ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = otherInt;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = second + pointF.hashCode();
            String s1 = pointF.toString() + first;
            System.out.println("alkjcq" + s + s1);
        }
        showDesleteAlert(position, -396444856, "FONaRC", videoFragment, -503683934, 645992064f);
    }

    public void acceptInviteRelay(VideoCallActivity activity, int number, boolean flag) {
        acceptInvite(activity, number, flag);
    }

    public void addEventHandlerRelay(String text, RtcEngineEventHandler handler, RtcEngineEventHandlerProxy proxy, String text2) {
        addEventHandler(text, handler, proxy, text2);
    }

    public void defaultDataRelay(boolean flag, int number, HomeActivity activity) {
        defaultData(flag, number, activity);
    }

    public String getAccountRelay(String text, EventSign eventSign, boolean flag, int number) {
        return getAccount(text, eventSign, flag, number);
    }

    public String getImKeyRelay(long time, LoginEntity entity, String text) {
        return getIm_key(time, entity, text);
    }

    public SingleLiveEvent getLoadGameSuccessRelay(String text, LiveGameDialog dialog, int number, boolean flag) {
        return getLoadGameSuccess(text, dialog, number, flag);
    }

    public String getMessageRelay(String text, float amount, int number, int number2, GrabEntity entity) {
        return getMessage(text, amount, number, number2, entity);
    }

    public String getSdkChannelRelay(int number, String text, UserOtherEntity entity, boolean flag) {
        return getvSdkChannel(number, text, entity, flag);
    }

    public long getSubsTimeIntervalRelay(double value, int number, OnlineStateEventSubscribe subscribe) {
        return getSubsTimeInterval(value, number, subscribe);
    }

    public void likeAnimationRelay(double value, PlayFragment fragment, String text) {
        likeAnimation(value, fragment, text);
    }

    public String loadStringRelay(String text, int resId, String text2, UserBlakeDialog dialog) {
        return loadString(text, resId, text2, dialog);
    }

    public Observable pubSuccessRelay(DataRepository repository, long time, String reason, boolean flag, String uuid) {
        return pubsuccess(repository, time, reason, flag, uuid);
    }

    public void setChatIdRelay(int number, boolean flag, String key, CommonDialog dialog) {
        setchatId(number, flag, key, dialog);
    }

    public void setJoinLiveSuccessRelay(SingleLiveEvent event, String text, int number, LiveChatModel model) {
        setJoinLiveSuccess(event, text, number, model);
    }
}
