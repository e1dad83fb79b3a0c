/*
 * Routes calls from screens, dialogs, entities and the RTC handler proxy to their targets. Each
 * method first runs a small local block of computation and logging, then calls another method of
 * this class, a fresh CallRouter57, or an ...Impl method on the object passed in. Chains pass
 * through up to three methods here, and each hop swaps the caller's text, flag and number
 * arguments for fixed literals. Only the domain objects and payload values (event, account, state,
 * log text, path, names, texts) reach the final call. The class has no fields, so methods share no
 * state and can be called in any order. Several blocks call Thread.interrupted(), which clears the
 * calling thread's interrupt status as a side effect.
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
import android.view.animation.Animation;
import android.webkit.WebView;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserParentEntity;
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
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.SendGiftEvent;

public class CallBridge5 {
    /**
     * Returns playFragment's animation listener by way of getViewListenerIntent; the message and
     * class-name strings only reach the log and stdout. useDefault is false only when number is
     * non-negative and flag is false: (false, "ab", pf, 5) logs "ab5", while a negative number or
     * flag true logs the fixed string.
     */
    public Animation.AnimationListener createViewListenerLogged(boolean flag, String text, PlayFragment playFragment, int number) {
        boolean useDefault = number >= 0 && !flag ? false : true;
        String message = text;
        if(useDefault) {
            message = "klasjklajdc";
        }
        else {
            StringBuilder builder = new StringBuilder();
            builder.append(message).append(number);
            message = builder.toString();
        }
        Log.d("lkjas", "testtt: " + message);
        // getCanonicalName of Window yields "android.view.Window", so with flag true this prints
        // that name followed by "true".
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return getViewListenerIntent(-1601561917, playFragment, 1.503599488E9);
    }

    /**
     * Forwards the join-channel event to CallRouter57.onJoinChannelSuccessRelay, passing the proxy
     * first and then firstNumber, name and secondNumber unchanged. number, text and flag only
     * choose the logged message, by the same rule as createViewListenerLogged.
     */
    public void logJoinChannelSuccess(int firstNumber, String name, int secondNumber, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int number, String text, boolean flag) {
        boolean useDefault = number >= 0 && !flag ? false : true;
        String message;
        if(useDefault) {
            message = "klasjklajdc";
        }
        else {
            StringBuilder builder = new StringBuilder();
            builder.append(text).append(number);
            message = builder.toString();
        }
        Log.d("lkjas", "testtt: " + message);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        new CallRouter57().onJoinChannelSuccessRelay(rtcEngineEventHandlerProxy, firstNumber, name, secondNumber, 2072209115L, false);
    }

    /**
     * Returns grabEntity's avatar list through getAvatarsMessageCheck with fixed arguments. The
     * guarded block runs only when text contains no "aoij" (so replace leaves it equal) and flag
     * is true. A null text throws NullPointerException at the replace call.
     */
    public List getAvatarsLogged(String text, boolean flag, GrabEntity grabEntity) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            List<String> values = new Vector();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt status, so a pending interrupt
            // is consumed here while the method carries on normally.
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz").append(values);
                System.out.println(builder.toString());
            }
        }

        String tagged = "csm" + text;
        Log.d("asdc", flag + tagged);
        return getAvatarsMessageCheck("cNWdCJ",grabEntity,1070310019L);
    }

    /**
     * Uses the same guard as getAvatarsLogged, then hands gameFragment to initPageIntent with flag
     * false. That skips initPageIntent's interrupt-dependent rename, and the chain ends in
     * CallRouter57.initPageRelay.
     */
    public void initPageLogged(String text, boolean flag, GameFragment gameFragment) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            List<String> values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz").append(values);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", flag + ("csm" + text));
        initPageIntent(gameFragment, false, -797614033, "SjYAyw");
    }

    /**
     * Re-enters logJoinChannelSuccess with a negative number and flag false, so that method always
     * logs its fixed default message. The proxy, firstNumber, name and secondNumber pass through
     * to the relay.
     */
    public void joinChannelSuccessLogged(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int secondNumber, String text, boolean flag, int firstNumber, String name) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            List<String> values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz").append(values);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", flag + ("csm" + text));
        logJoinChannelSuccess(firstNumber, name, secondNumber, rtcEngineEventHandlerProxy, -790528855, "obnZrJ", false);
    }

    /**
     * Passes sendGiftEvent and homeActivity to sendGiftEventMessage, which applies the gift event
     * to homeActivity. text and flag only drive the guarded print and the "csm"-prefixed log line.
     */
    public void sendGiftEventLogged(String text,boolean flag,SendGiftEvent sendGiftEvent,HomeActivity homeActivity) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            List<String> values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz").append(values);
                System.out.println(builder.toString());
            }
        }

        String tagged = "csm" + text;
        Log.d("asdc", flag + tagged);
        sendGiftEventMessage("qJVLBU",sendGiftEvent,homeActivity,1.634944256E9);
    }

    /**
     * Returns the Observable from endLiveInteger, which comes from CallRouter57.endLiveRelay with
     * dataRepository, firstText and secondText. The ObjectAnimator is configured but never
     * started, and the long cast truncates duration (2.9f gives 2 ms). A negative duration makes
     * setDuration throw IllegalArgumentException.
     */
    public Observable endLiveAnimated(float duration, String target, DataRepository dataRepository, String secondText, String firstText) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int remaining = 1;
        // The loop body runs exactly once, because remaining is set to 0 on the first pass.
        while(remaining != 0) {
            animator.setAutoCancel(false);
            remaining = 0;
        }

        // A non-null target skips this branch; with a null target it only clears the interrupt
        // flag.
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        return endLiveInteger(false, dataRepository,firstText,secondText,200555653L);
    }


    /**
     * Sets up the animator as endLiveAnimated does, then calls initPageLogged with flag false, so
     * its guarded block is skipped and gameFragment reaches initPageIntent.
     */
    public void initPageAnimated(String target, GameFragment gameFragment,float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int remaining = 1;
        while(remaining != 0) {
            animator.setAutoCancel(false);
            remaining = 0;
        }

        if(animator.getTarget() == null) {
            Thread.interrupted();
        }
        initPageLogged("pHnYkO",false,gameFragment);
    }

    /**
     * Returns the list from getAnchorHomeTabsList, which ends in
     * CallRouter57.getAnchorHomeTabsRelay with settingEntity. A null key throws
     * NullPointerException in the string switch; a null value throws only when key selects the
     * first case.
     */
    public List getAnchorHomeTabsSwitch(String key,String value,SettingEntity settingEntity) {
        // Every case breaks, so at most one side action runs: clearing the interrupt flag, reading
        // system properties, or logging the lower-cased radio version. Any other key goes straight
        // to the print.
        switch(key) {
            case "alskdjaljksd": {
                value.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        return getAnchorHomeTabsList(-201479157, "fxEkZv", -641572527,1.6895373E9f,settingEntity);
    }

    /**
     * Returns the float from CallRouter57.getAvchatPriceRelay for eventSign; key and value only
     * pick one side action of the shared switch.
     */
    public float getAvchatPriceSwitch(EventSign eventSign, String key, String value) {
        switch(key) {
            case "alskdjaljksd": {
                value.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        return new CallRouter57().getAvchatPriceRelay("gozSpi", -1225230081, false, eventSign);
    }

    /**
     * Delegates to CallRouter57.phoneLoginRelay with signinAgainActivity after the same key
     * switch; note that value comes before key in this parameter list.
     */
    public void phoneLoginSwitch( String value,String key,SigninAgainActivity signinAgainActivity) {
        switch(key) {
            case "alskdjaljksd": {
               value.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        new CallRouter57().phoneLoginRelay( -701231597, -239824896, signinAgainActivity);
    }

    /**
     * Forwards event to liveGameDialog.setLoadGameSuccessImpl after the key switch; its internal
     * caller passes a key that matches no case, so only the print runs.
     */
    public void setLoadGameSuccessSwitch( LiveGameDialog liveGameDialog,String key,String value,SingleLiveEvent event) {
        switch(key) {
            case "alskdjaljksd": {
                value.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        liveGameDialog.setLoadGameSuccessImpl(event);
    }

    /**
     * Returns endLiveAnimated's Observable, with firstText and secondText kept in their roles. The
     * Properties map only feeds a comparison, and a Hashtable never equals a String, so the
     * logging block does not run. A null text throws NullPointerException, because Hashtable
     * rejects null values.
     */
    public Observable endLiveProperties( String firstText, int number,String secondText, String text,DataRepository dataRepository) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("testtt").append(": ").append(number * 2);
                Log.d("csd12", builder.toString());
            }
        }
        return endLiveAnimated(2.0135135E9f, "HrQwZF", dataRepository,secondText,firstText);
    }

    /**
     * Returns commonDialog's click listener through getItemClickMessage and then
     * getItemClickIntent with fixed numbers; number and text only fill the local Properties map.
     */
    public View.OnClickListener getItemClickProperties( int number, CommonDialog commonDialog,String text) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        String tag = "csd12";
        String prefix = "testtt";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(": ").append(number * 2);
                Log.d(tag, builder.toString());
            }
        }
        return getItemClickMessage(commonDialog,1.169065216E9,"iAiEZW");
    }

    /**
     * Returns loginEntity's video server string directly after the Properties step; this is the
     * last hop of the getVideoServerBundle chain.
     */
    public String getVideoServerProperties( String text,  LoginEntity loginEntity, int number) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        String tag = "csd12";
        String prefix = "testtt";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(": ").append(number * 2);
                Log.d(tag, builder.toString());
            }
        }
        return loginEntity.getVideo_serverImpl();
    }

    /**
     * Enters the join-channel chain through joinChannelSuccessLogged and then
     * logJoinChannelSuccess, so the proxy, both numbers and name arrive at
     * onJoinChannelSuccessRelay. number and text go no further than this method.
     */
    public void joinChannelSuccessProperties(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int firstNumber, int secondNumber, String name,  String text, int number) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        String tag = "csd12";
        String prefix = "testtt";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(": ").append(number * 2);
                Log.d(tag, builder.toString());
            }
        }
        joinChannelSuccessLogged(rtcEngineEventHandlerProxy, secondNumber, "YjdVyw", false, firstNumber, name);
    }

    /**
     * Passes account through setAccountMessage to userBlakeDialog.setAccountImpl; text and number
     * are used only by the Properties step.
     */
    public void setAccountProperties( int number,  String account,  String text,UserBlakeDialog userBlakeDialog) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        String tag = "csd12";
        String prefix = "testtt";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(": ").append(number * 2);
                Log.d(tag, builder.toString());
            }
        }
        setAccountMessage("xvtlJw", userBlakeDialog,6.0339436E7, account);

    }

    /**
     * Forwards liveGameDialog and event to setLoadGameSuccessSwitch with a fixed key and value, so
     * the switch takes no case before setLoadGameSuccessImpl runs.
     */
    public void setLoadGameSuccessProperties(int number,  LiveGameDialog liveGameDialog,SingleLiveEvent event,  String text) {
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        String probe = "oiqjsd";
        String tag = "csd12";
        String prefix = "testtt";
        if(properties.equals(probe)) {
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(": ").append(number * 2);
                Log.d(tag, builder.toString());
            }
        }
        setLoadGameSuccessSwitch(liveGameDialog,"PrTUOT","izHtJT",event);
    }

    /**
     * Returns loginEntity's video server string through getVideoServerHelper and
     * getVideoServerProperties; amount and count only fill a local Bundle.
     */
    public String getVideoServerBundle( LoginEntity loginEntity,float amount,int count) {
        boolean larger = false;
        // fraction is 1 only for a positive fractional part; Java's remainder keeps the sign, so
        // -2.5f gives fraction 0.
        int fraction = ((double)(amount % 1f)) > 0.0 ? 1 : 0;
        if(count > amount) {
            larger = true;
        }

        // Example: amount 2.0f with count 1 gives fraction 0 and larger false, so amount becomes
        // 6.3f and count 2. Amount 2.5f instead prints "false" between the two markers.
        if(fraction == 0 && !larger) {
            amount *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + (larger + "dascq"));
        }
        // The Bundle is not passed on, so its contents have no effect on the returned string.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return  getVideoServerHelper(1442617806L,"rFXzpa",loginEntity);
    }

    /**
     * Sends logText and path to CallRouter57.savaLogRelay. amount and count only drive the Bundle
     * step; for example, count 5 with amount 3.0f sets larger and takes the print branch.
     */
    public void savaLogBundle(float amount,int count, String logText,String path) {
        boolean larger = false;
        int fraction = ((double)(amount % 1f)) > 0.0 ? 1 : 0;
        if(count > amount) {
            larger = true;
        }

        if(fraction == 0 && !larger) {
            amount *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + (larger + "dascq"));
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new CallRouter57().savaLogRelay(logText,false,1644519113L,path);
    }

    /**
     * Delegates to CallRouter57.showClearDialogRelay with settingActivity; the Bundle step works
     * as in getVideoServerBundle.
     */
    public void showClearDialogBundle(int count,float amount,SettingActivity settingActivity) {
        boolean larger = false;
        int fraction = ((double)(amount % 1f)) > 0.0 ? 1 : 0;
        if(count > amount) {
            larger = true;
        }

        if(fraction == 0 && !larger) {
            amount *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + (larger + "dascq"));
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new CallRouter57().showClearDialogRelay(1.031624512E9,"lBWjqR",settingActivity);
    }

    /**
     * Returns gameJsBridge's WebView. matched tests number > 23 when flag is true and number * 2 <
     * 42 when it is false. Number 20 with flag false gives 1, number 21 gives 0, and number 30
     * with flag true gives 1.
     */
    public WebView getWebViewDate(int number,GameJsBridge gameJsBridge,boolean flag) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if(matched != 0) {
            // Prints only when the process environment has no variables.
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            // This print needs matched, a number above 1 and a pending interrupt, which the check
            // also clears; number 30 prints 2248 between the markers.
            if(number > 1) {
                if(Thread.interrupted()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("l;askjdal;ksjdk").append(number + 4 + 2214).append("asdqasczz");
                    System.out.println(builder.toString());
                }
            }

        }
        return gameJsBridge.getWebViewImpl();
    }
    /**
     * Returns userParentEntity's flag through isVagueImpl after the same steps as getWebViewDate.
     * number * 2 can overflow: 1,100,000,000 doubles to -2,094,967,296, so with flag false matched
     * becomes 1.
     */
    public boolean isVagueDate(boolean flag, UserParentEntity userParentEntity,int number) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if(matched != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            if(number > 1) {
                if(Thread.interrupted()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("l;askjdal;ksjdk").append(number + 4 + 2214).append("asdqasczz");
                    System.out.println(builder.toString());
                }
            }

        }
        return userParentEntity.isVagueImpl();
    }

    /**
     * Continues the log chain: logText and path go to savaLogList, then savaLogBundle, then
     * CallRouter57.savaLogRelay. number and flag only affect local printing.
     */
    public void savaLogDate( String logText,int number,String path,boolean flag) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if(matched != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            if(number > 1) {
                if(Thread.interrupted()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("l;askjdal;ksjdk").append(number + 4 + 2214).append("asdqasczz");
                    System.out.println(builder.toString());
                }
            }

        }
        savaLogList(-1608361237,path,-1216110844,logText,5.3475914E8f,"sLgSEf");
    }

    /**
     * Applies state through temporary.setAnchorAuthUiImpl. setAnchorAuthUiList calls it with flag
     * false and a negative number, so matched is 1 (the doubled value is below 42), but the nested
     * print still needs number above 1.
     */
    public void setAnchorAuthUiDate(int number,int state,Temporary temporary,boolean flag) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if(matched != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            if(number > 1) {
                if(Thread.interrupted()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("l;askjdal;ksjdk").append(number + 4 + 2214).append("asdqasczz");
                    System.out.println(builder.toString());
                }
            }

        }
        temporary.setAnchorAuthUiImpl(state);
    }

    /**
     * Hands settingActivity to showClearDialogBundle with a fixed amount and count, ending in
     * CallRouter57.showClearDialogRelay.
     */
    public void showClearDialogDate(int number,SettingActivity settingActivity,boolean flag) {
        int matched = (flag ? number > 23 : number * 2 < 42) ? 1 : 0;
        if(matched != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched != 0) {
            if(number > 1) {
                if(Thread.interrupted()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("l;askjdal;ksjdk").append(number + 4 + 2214).append("asdqasczz");
                    System.out.println(builder.toString());
                }
            }

        }
        showClearDialogBundle(-858687578,6.600157E8f,settingActivity);
    }

    /**
     * Returns authorityEntity's chat message string; the Intent is built locally and never sent. A
     * positive remainder of ratio modulo 2.123 selects number - 12 and one extra. A zero or
     * negative remainder, as for ratio 0 or any negative ratio, selects number - 2 and two extras.
     */
    public String getChatMessageIntent(int number,double ratio,AuthorityEntity authorityEntity) {
        Intent intent = new Intent();
        int adjusted = ratio % 2.123 > 0.0 ? number - 12 : number - 2;
        if(ratio % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        }
        else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // No data URI was set, so getDataString is null and the printed line ends in "null".
        if(Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("aslk;djafjasd").append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return authorityEntity.getChat_messageImpl();
    }

    /**
     * Returns commonDialog's click listener through getItemClickImpl; this is the end of the
     * getItemClickProperties chain.
     */
    public View.OnClickListener getItemClickIntent(int number,double ratio,CommonDialog commonDialog) {
        Intent intent = new Intent();
        int adjusted = ratio % 2.123 > 0.0 ? number - 12 : number - 2;
        if(ratio % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        }
        else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("aslk;djafjasd").append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return commonDialog.getItemClickImpl();
    }


/**
 * Returns playFragment's animation listener through getViewListenerImpl; this is the final hop
 * after getViewListenerPoint and createViewListenerLogged.
 */
public Animation.AnimationListener getViewListenerIntent(int number,PlayFragment playFragment,double ratio) {
    Intent intent = new Intent();
    int adjusted = ratio % 2.123 > 0.0 ? number - 12 : number - 2;
    if(ratio % 2.123 > 0.0) {
        intent.putExtra("ascz", -12);
    }
    else {
        intent.putExtra("asc2dz", 86);
        intent.putExtra("asc1dz", -2);
    }

    if(Thread.interrupted()) {
        StringBuilder builder = new StringBuilder();
        builder.append("aslk;djafjasd").append(intent.getDataString());
        System.out.println(builder.toString());
        Log.d("12das", "testtt: " + adjusted);
    }
    return playFragment.getViewListenerImpl();
    }

    /**
     * Forwards videoFragment to toSelectVideoMessage, which calls CallRouter57.toSelectVideoRelay;
     * ratio and number only shape the local Intent.
     */
    public void toSelectVideoIntent(double ratio,VideoFragment videoFragment,int number) {
        Intent intent = new Intent();
        int adjusted = ratio % 2.123 > 0.0 ? number - 12 : number - 2;
        if(ratio % 2.123 > 0.0) {
            intent.putExtra("ascz", -12);
        }
        else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()) {
            StringBuilder builder = new StringBuilder();
            builder.append("aslk;djafjasd").append(intent.getDataString());
            System.out.println(builder.toString());
            Log.d("12das", "testtt: " + adjusted);
        }
        toSelectVideoMessage(1.66823616E8,"dgFbwU",videoFragment);
    }

    /**
     * Returns the string from getVideoServerProperties with fixed text and number, so the caller's
     * text and number reach only the log.
     */
    public String getVideoServerHelper(long number, String text,LoginEntity loginEntity) {
        // Calendar months are zero-based, so nextMonth moves the helper from April to May 2011.
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never holds
        // and text is not lower-cased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread resolves to the static Thread.currentThread, so both sides
        // are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getVideoServerProperties("tfdSUj",loginEntity,-1122018392);
    }

    /**
     * Calls CallRouter57.inviteRelay with videoCallActivity after the calendar and thread steps;
     * the caller's text and number are not forwarded.
     */
    public void inviteHelper(VideoCallActivity videoCallActivity, String text,long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallRouter57().inviteRelay(videoCallActivity,"qrpBVs",-1774865316);
    }


    /**
     * Hands onlineStateEventSubscribe to updateLastSubsTimeIntent with flag false, ending in
     * CallRouter57.updateLastSubsTimeRelay.
     */
    public void updateLastSubsTimeHelper( String text,OnlineStateEventSubscribe onlineStateEventSubscribe,long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        updateLastSubsTimeIntent(onlineStateEventSubscribe,"YmnpkU",false,-2113578188);
    }

    /**
     * Returns the Observable from CallRouter57.endLiveRelay with firstText, secondText and
     * dataRepository. size is the active thread count times 12 when flag is true (5 threads give
     * 60) and the count of environment variables otherwise.
     */
    public Observable endLiveInteger(boolean flag, DataRepository dataRepository,String firstText,String secondText,long number) {
        Integer size = ((int)(flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(size, "aopskda");
        int remaining;
        // The header sets remaining to 1 and the update sets it to 0, so the empty body runs once.
        for(remaining = 1; remaining != 0; remaining = 0){
        }
        // The cast cannot fail, because pair.first always holds the Integer boxed above.
        Integer first = ((Integer)pair.first);
        first.intValue();
        return new CallRouter57().endLiveRelay(false, 1330676719L, firstText,secondText,dataRepository);
    }

    /**
     * Returns the chat message string through getChatMessageOnlyIntent and getChatMessageIntent;
     * flag only chooses how size is computed.
     */
    public String getChatMessageInteger( AuthorityEntity authorityEntity,boolean flag,long number) {
        Integer size = ((int)(flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(size, "aopskda");
        int remaining;
        for(remaining = 1; remaining != 0; remaining = 0){
        }
        Integer first = ((Integer)pair.first);
        first.intValue();
        return getChatMessageOnlyIntent(false,"FmdTus",authorityEntity,"XjdnXR",2.0934527E9f);
    }

    /**
     * Forwards event to liveChatModel.setJoinLiveFaliedImpl after the same Pair step as
     * endLiveInteger.
     */
    public void setJoinLiveFailedPair(SingleLiveEvent event,  LiveChatModel liveChatModel,long number,boolean flag) {
        Integer size = ((int)(flag ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(size, "aopskda");
        int remaining;
        for(remaining = 1; remaining != 0; remaining = 0){
        }
        Integer first = ((Integer)pair.first);
        first.intValue();
        liveChatModel.setJoinLiveFaliedImpl(event);
    }

    /**
     * Returns grabEntity's avatars through getAvatarsLogged with flag false, then
     * getAvatarsMessageCheck. A new Message is not asynchronous, so arg1 and arg2 stay unset; on
     * API 22 and above, amount is printed.
     */
    public List getAvatarsMessage( double amount,GrabEntity grabEntity,String text) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // Example: amount 16.28 divides to 2 and picks the fixed string, while 8.14 divides to
        // exactly 1 and prints text followed by 8.14.
        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        return getAvatarsLogged("FVIjGD",false,grabEntity);
    }

    /**
     * Returns commonDialog's click listener through getItemClickIntent; text and amount only drive
     * the Message and summary printing.
     */
    public View.OnClickListener getItemClickMessage( CommonDialog commonDialog, double amount,String text) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
       return getItemClickIntent(-809629358,1.88043264E8,commonDialog);
    }

    /**
     * Calls CallRouter57.refreshAnchorRelay with homePageActivity after the Message step; this is
     * the final local hop of refreshAnchorList.
     */
    public void refreshAnchorMessage(double amount, HomePageActivity homePageActivity,String text) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        new CallRouter57().refreshAnchorRelay(homePageActivity, -438114387, false);
    }

    /**
     * Applies sendGiftEvent through homeActivity.sendGiftEventImpl; this is the last hop of the
     * gift chain started by sendGiftEventMessageCheck.
     */
    public void sendGiftEventMessage( String text,SendGiftEvent sendGiftEvent,HomeActivity homeActivity,double amount) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        homeActivity.sendGiftEventImpl(sendGiftEvent);
    }

    /**
     * Applies account through userBlakeDialog.setAccountImpl after the Message step; text appears
     * at most in the printed summary.
     */
    public void setAccountMessage( String text,UserBlakeDialog userBlakeDialog,double amount,String account) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        userBlakeDialog.setAccountImpl(account);
    }

    /**
     * Hands videoFragment to CallRouter57.toSelectVideoRelay; this is the last local hop of
     * toSelectVideoIntent.
     */
    public void toSelectVideoMessage(double amount,String text,VideoFragment videoFragment) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String summary = amount / 8.14 > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        new CallRouter57().toSelectVideoRelay(-1335001043,false,videoFragment);
    }

    /**
     * Returns grabEntity's avatars through getAvatarsImpl. The Message is built only when text
     * equals the marker, and number is printed only if an interrupt was pending. A null text
     * throws at equals.
     */
    public List getAvatarsMessageCheck( String text,GrabEntity grabEntity, long number) {
        String marker = "2dfasd";
        String prefix = "skpdks|||";
        if(text.equals(marker)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(number);
                System.out.println(builder.toString());
            }
        }
        return grabEntity.getAvatarsImpl();
    }

    /**
     * Starts the loadWhsApp chain (loadWhsAppIntent, then loadWhsAppList, then
     * userDataModel.loadWhsAppImpl), with fixed text and number at each hop.
     */
    public void loadWhsAppMessageCheck( long number, String text, UserDataModel userDataModel) {
        String marker = "2dfasd";
        String prefix = "skpdks|||";
        if(text.equals(marker)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(number);
                System.out.println(builder.toString());
            }
        }
        loadWhsAppIntent("Yswjfv",-712671148,userDataModel,false);
    }

    /**
     * Begins the gift chain by calling sendGiftEventLogged with flag false, so its guarded Vector
     * block is skipped.
     */
    public void sendGiftEventMessageCheck( HomeActivity homeActivity,SendGiftEvent sendGiftEvent, long number,String text) {
        String marker = "2dfasd";
        String prefix = "skpdks|||";
        if(text.equals(marker)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append(prefix).append(number);
                System.out.println(builder.toString());
            }
        }
        sendGiftEventLogged("gFoTaa",false,sendGiftEvent,homeActivity);
    }

    /**
     * Returns the list from getAnchorHomeTabsPoint. entries holds two strings, or four when amount
     * exceeds 253.23f, so the logged scaledSize is 6 or 12. A limit above 41 adds 1 to number:
     * limit 42 with number 7 gives "asd8".
     */
    public List getAnchorHomeTabsList(int number, String text,int limit,float amount,SettingEntity settingEntity) {
        int adjusted = limit > 41 ? number + 1 : number;
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        int scaledSize = entries.size() * 3;
        Log.d("sdopqkd", "testtt: " + scaledSize);
        return getAnchorHomeTabsPoint(settingEntity,false,"gvWaqn",1.6335391E9f,"SgGVtK");
    }
    /**
     * Calls userDataModel.loadWhsAppImpl after the list step; this is the final hop of the
     * loadWhsApp chain.
     */
    public void loadWhsAppList( String text,int limit,float amount,int number,UserDataModel userDataModel) {
        int adjusted = limit > 41 ? number + 1 : number;
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        int scaledSize = entries.size() * 3;
        Log.d("sdopqkd", "testtt: " + scaledSize);
        userDataModel.loadWhsAppImpl();
    }

    /**
     * Hands homePageActivity to refreshAnchorMessage; the amount passed there divided by 8.14 is
     * far above 1, so its summary is the fixed string.
     */
    public void refreshAnchorList(int limit,int number,HomePageActivity homePageActivity,float amount, String text) {
        int adjusted = limit > 41 ? number + 1 : number;
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        int scaledSize = entries.size() * 3;
        Log.d("sdopqkd", "testtt: " + scaledSize);
        refreshAnchorMessage(1.84862784E9,homePageActivity,"UOsGUt");
    }

    /**
     * Forwards logText and path to savaLogBundle with a fixed amount and count. The count is
     * negative, so larger is false, and the whole-number amount is multiplied by 3.15f.
     */
    public void savaLogList(int limit, String path,int number, String logText,float amount, String text) {
        int adjusted = limit > 41 ? number + 1 : number;
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        int scaledSize = entries.size() * 3;
        Log.d("sdopqkd", "testtt: " + scaledSize);
        savaLogBundle(9.063835E8F,-663849994,logText,path);
    }

    /**
     * Passes state and temporary to setAnchorAuthUiDate with flag false; text, number, limit and
     * amount only build the logged list.
     */
    public void setAnchorAuthUiList( String text,int state,int number,int limit,float amount,Temporary temporary) {
        int adjusted = limit > 41 ? number + 1 : number;
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + limit);
        }

        int scaledSize = entries.size() * 3;
        Log.d("sdopqkd", "testtt: " + scaledSize);
        setAnchorAuthUiDate(-958923140,state,temporary,false);
    }

    /**
     * Forwards gameFragment to CallRouter57.initPageRelay. text is replaced only when flag is true
     * and an interrupt was pending, and the check also clears that interrupt.
     */
    public void initPageIntent(GameFragment gameFragment, boolean flag, int number,String text) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        // An Item built from text carries no Intent, so getIntent returns null and the extra is
        // not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int doubled = shifted * 2;
            Log.d("sdopqkd", "testtt: " + doubled);
            // 2/2 is integer division, so the stored value is the text length plus 1.
            intent.putExtra("1asda", text.length() + 2/2);
        }

        new CallRouter57().initPageRelay("QSCrLN", 2.049964544E9,gameFragment);
    }

    /**
     * Calls loadWhsAppList with fixed arguments, so userDataModel is the only value that reaches
     * loadWhsAppImpl.
     */
    public void loadWhsAppIntent( String text,int number,UserDataModel userDataModel,boolean flag) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int doubled = shifted * 2;
            Log.d("sdopqkd", "testtt: " + doubled);
            intent.putExtra("1asda", text.length() + 2/2);
        }

        loadWhsAppList("jNrYta",-502885584,1.4512783E9f,-267910905,userDataModel);
    }

    /**
     * Calls CallRouter57.updateLastSubsTimeRelay with onlineStateEventSubscribe; every other
     * argument is fixed.
     */
    public void updateLastSubsTimeIntent( OnlineStateEventSubscribe onlineStateEventSubscribe,String text,boolean flag,int number) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int doubled = shifted * 2;
            Log.d("sdopqkd", "testtt: " + doubled);
            intent.putExtra("1asda", text.length() + 2/2);
        }

        new CallRouter57().updateLastSubsTimeRelay(onlineStateEventSubscribe,-1200602105,"OWbgqS",-326753818,2.0789931E8f);
    }

    /**
     * Returns the list from CallRouter57.getAnchorHomeTabsRelay for settingEntity. rounded adds
     * amount modulo 5.12f to the chosen length and truncates: flag false, a six-character suffix
     * and amount 7.0f give 6 + 1.88 = 7.88, so 7.
     */
    public List getAnchorHomeTabsPoint( SettingEntity settingEntity,boolean flag,String text,float amount, String suffix) {
        int baseLength = flag ? text.length() : suffix.length();
        int rounded = ((int)(((float)baseLength) + amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = rounded;
        // negate flips both coordinates; PointF.describeContents returns 0, so the printing block
        // below is skipped.
        point.negate();
        if(point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        return new CallRouter57().getAnchorHomeTabsRelay(settingEntity,"tyyYbY",991892415L);
    }

    /**
     * Returns the chat message string from getChatMessageIntent with a fixed number and ratio,
     * after the same point step.
     */
    public String getChatMessageOnlyIntent(boolean flag, String text, AuthorityEntity authorityEntity,String suffix,float amount) {
        int baseLength = flag ? text.length() : suffix.length();
        int rounded = ((int)(((float)baseLength) + amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = rounded;
        point.negate();
        if(point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

       return getChatMessageIntent(-23403181,1.02217E8,authorityEntity);
    }

    /**
     * Starts the view-listener chain: createViewListenerLogged with flag false and a negative
     * number logs its default message, then getViewListenerIntent returns playFragment's listener.
     * A null suffix with flag false, or a null text with flag true, throws at length().
     */
    public Animation.AnimationListener getViewListenerPoint(String text, PlayFragment playFragment,float amount,boolean flag, String suffix) {
        int baseLength = flag ? text.length() : suffix.length();
        int rounded = ((int)(((float)baseLength) + amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = rounded;
        point.negate();
        if(point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return createViewListenerLogged(false,"hbIfcU",playFragment,-1277036828);
    }

    public List getAvatars_realCall2831028311(double value, GrabEntity grabEntity, String text) {
        return getAvatarsMessage(value, grabEntity, text);
    }

    public View.OnClickListener getItemClick_realCall3124831249(int number, CommonDialog commonDialog, String text) {
        return getItemClickProperties(number, commonDialog, text);
    }

    public String getVideo_server_realCall2851128512(LoginEntity loginEntity, float amount, int number) {
        return getVideoServerBundle(loginEntity, amount, number);
    }

    public Animation.AnimationListener getViewListener_realCall3333333334(String text, PlayFragment playFragment, float amount, boolean flag, String text2) {
        return getViewListenerPoint(text, playFragment, amount, flag, text2);
    }

    public void initPage_realCall3270032700(String text, GameFragment gameFragment, float amount) {
        initPageAnimated(text, gameFragment, amount);
    }

    public void invite_realCall3041830418(VideoCallActivity videoCallActivity, String text, long time) {
        inviteHelper(videoCallActivity, text, time);
    }

    public boolean isVague_realCall2894028940(boolean flag, UserParentEntity userParentEntity, int number) {
        return isVagueDate(flag, userParentEntity, number);
    }

    public void loadWhsApp_realCall3069230693(long time, String text, UserDataModel userDataModel) {
        loadWhsAppMessageCheck(time, text, userDataModel);
    }

    public void savaLog_realCall3430134301(String content_, int number, String extra_, boolean flag) {
        savaLogDate(content_, number, extra_, flag);
    }

    public void setAccount_realCall3152731528(int number, String account_, String text, UserBlakeDialog userBlakeDialog) {
        setAccountProperties(number, account_, text, userBlakeDialog);
    }

    public void setLoadGameSuccess_realCall3096930970(int number, LiveGameDialog liveGameDialog, SingleLiveEvent singleLiveEvent, String text) {
        setLoadGameSuccessProperties(number, liveGameDialog, singleLiveEvent, text);
    }

    public void showClearDialog_realCall3303333033(int number, SettingActivity settingActivity, boolean flag) {
        showClearDialogDate(number, settingActivity, flag);
    }

    public void updateLastSubsTime_realCall2964729648(String text, OnlineStateEventSubscribe onlineStateEventSubscribe, long time) {
        updateLastSubsTimeHelper(text, onlineStateEventSubscribe, time);
    }
}
