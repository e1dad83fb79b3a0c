/*
 * Routes calls from screens, dialogs, models and entities to their target methods through short
 * chains of forwarding methods. Each public method does local computation, then either calls the
 * target object's method, calls another method of this class, or calls a method on a new
 * DecoyCallRouter. Forwarding calls mostly pass fixed literal values in place of the caller's own
 * filler arguments; only the target objects, and a few values such as a price string, an int state
 * or a Bundle, are carried through. The class has no fields, so calls share no state and need no
 * particular order. Several locals call Thread.interrupted(), which clears the current thread's
 * interrupt status as a side effect.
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
import android.os.Parcelable;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SendWebEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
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
 * Each method does throwaway local work and then forwards to the matching call.
 */
public class CallDispatcher24 {
    /**
     * Forwards to removeEventHandler_realCall3462134623JUHwSG, which takes its parameters in a
     * different order (i, Id, proxy, handler), so the handler and proxy are reordered here. The
     * caller's Id and i only shape the local channelId string.
     */
    public void removeEventHandler_realCall3462134622CTEMzm(int Id, RtcEngineEventHandler handler, int i, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        String channelId;
        if (i == 23) {
            channelId = "askjczx" + "qiox" + Id + "casd";
        } else if (i == 12) {
            channelId = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            channelId = "askjczx" + Id + "oqijcacd";
        } else {
            channelId = "askjczx" + "pasodklpsajc" + Id;
        }
        Base64.Encoder encoder;
        // java.util.Base64 exists on Android only from API 26 (O), so the encode step runs only on
        // those devices; on older ones the method still forwards normally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encoder = Base64.getEncoder();
            encoder.encode(channelId.getBytes(StandardCharsets.UTF_8));
        }
        removeEventHandler_realCall3462134623JUHwSG(
                -876110143,
                -1448706885,
                rtcEngineEventHandlerProxy,
                handler);
    }

    /**
     * Receives i = -876110143 and Id = -1448706885 from its sibling; since i is none of 23, 12 or
     * 44, the else branch builds "askjczxpasodklpsajc-1448706885". The removal itself is done by
     * rtcEngineEventHandlerProxy, whose result is the only effect leaving this method.
     */
    public void removeEventHandler_realCall3462134623JUHwSG(int i,int Id,RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy,RtcEngineEventHandler rtcEngineEventHandler) {
        String channelId;
        if (i == 23) {
            channelId = "askjczx" + "qiox" + Id + "casd";
        } else if (i == 12) {
            channelId = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            channelId = "askjczx" + Id + "oqijcacd";
        } else {
            channelId = "askjczx" + "pasodklpsajc" + Id;
        }
        Base64.Encoder encoder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encoder = Base64.getEncoder();
            encoder.encode(channelId.getBytes(StandardCharsets.UTF_8));
        }
        rtcEngineEventHandlerProxy.removeEventHandler_realCall34621(rtcEngineEventHandler);
    }

    /**
     * Middle link of the deduction chain: deduction_realCall3040730408jNiWqx calls this with false
     * and "NLgHhd", and this calls deduction_realCall3040730408NQjXhl. A null s throws
     * NullPointerException at the replace call before anything is forwarded.
     */
    public void deduction_realCall3040730408VYFQYM(VideoCallActivity videoCallActivity, boolean aBoolean, String s) {
        // With s = "NLgHhd" the replace finds no "aoij", so the strings compare equal, but
        // aBoolean is false, so the block is skipped and only the log line runs, writing
        // "falsecsmNLgHhd".
        if (s.replace("aoij","cas").equals(s) && aBoolean) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", aBoolean+"csm"+s);
        deduction_realCall3040730408NQjXhl(videoCallActivity, 898527115L, "FudOqf");
    }

    /**
     * Reached from findViewSetting_realCall2989329893XiWahK with name "BwFBRD" and flag false; it
     * logs and passes the view and fragment on to findViewSetting_realCall2989329893aHpaBg, which
     * makes the fragment call.
     */
    public void findViewSetting_realCall2989329893VqFsoN(View view,String name,VideoFragment videoFragment,boolean flag) {
        if (name.replace("aoij","cas").equals(name) && flag) {
            Vector vector = new Vector();
            vector.add(name);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag+"csm"+name);
        findViewSetting_realCall2989329893aHpaBg(view,-1185179049,videoFragment,"bgupat");
    }

    /**
     * Last link before LiveGameDialog: the Observer returned here is exactly the one the dialog
     * supplies, passed back unchanged through getLaodGameSuccessObserver_realCall3095930959mMjorE.
     */
    public Observer getLaodGameSuccessObserver_realCall3095930960QnhfIk(String name,boolean flag,LiveGameDialog liveGameDialog) {
        if (name.replace("aoij","cas").equals(name) && flag) {
            Vector vector = new Vector();
            vector.add(name);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag+"csm"+name);
        return liveGameDialog.getLaodGameSuccessObserver_realCall30959();
    }

    /**
     * Final step of the online-content chain; note that the target takes context before
     * onlineState, the reverse of this method's parameter order. The returned String comes only
     * from onlineStateEventManager.
     */
    public String getOnlineClientContent_realCall2963729638zzmfwY(OnlineState onlineState,Context context,boolean condition, float duration, OnlineStateEventManager onlineStateEventManager, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with IllegalArgumentException, so a negative
        // duration argument makes this method throw before forwarding; the callers in this class
        // pass a positive constant.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        // The target was just set to the non-null String argument, so getTarget() is null only
        // when target itself is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return onlineStateEventManager.getOnlineClientContent_realCall29637(context,onlineState,condition);
    }

    /**
     * Forwards the intent and activity to DecoyCallRouter with fixed filler values; the duration
     * and target only configure a local animator that is never started.
     */
    public void videoResult_realCall3207832078jXTCMX(HomePageActivity homePageActivity, String target, Intent intent, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new DecoyCallRouter().videoResult_realCall3207832079qlcbMT(false,homePageActivity,-739495348,intent,"dGriYn");
    }

    /**
     * First of three getGiftId hops: this method, then getGiftId_realCall3396533966ydkDij, then
     * getGiftId_realCall3396533966BBAPPq, which returns DecoyCallRouter's int. Only additionTmp
     * survives the hops; key and add are local.
     */
    public int getGiftId_realCall3396533965czYVgx(String key, String add, Temporary additionTmp) {
        // A switch on a String throws NullPointerException when key is null. For any key other
        // than the three literals, no case runs and control goes straight to the println.
        switch (key){
            case "alskdjaljksd":
                add.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        return getGiftId_realCall3396533966ydkDij(
                "bgjvoh",
                -616610763,
                additionTmp,
                -672097724,
                1.6936873E9f);
    }

    /**
     * Called with add = -616610763, ageIn = -672097724 and re = 1.6936873E9f: add is not above 41,
     * so Age1 stays -672097724; re exceeds 253.23, so the list gets four entries and the log reads
     * "testtt: 12".
     */
    public int getGiftId_realCall3396533966ydkDij(String Age, int add, Temporary temporary,int ageIn, float re) {
        int Age1 = ageIn;
        if (add > 41) {
            Age1 = ageIn + 1;
        }
        List list = new LinkedList();
        list.add("asd" + Age1);
        list.add("1das" + Age);
        if (re > 253.23f) {
            list.add("adqij" + re);
            list.add("wiojkfs" + add);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getGiftId_realCall3396533966BBAPPq("McAnQO","KOsnUH",temporary);
    }

    /**
     * Receives Age = "McAnQO", which matches no case, so the switch does nothing and the int comes
     * from DecoyCallRouter using the passed temporary.
     */
    public int getGiftId_realCall3396533966BBAPPq(String Age, String add, Temporary temporary) {
        switch (Age){
            case "alskdjaljksd":
                add.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallRouter().getGiftId_realCall3396533966kmAqPa("foAvNG",temporary,-671095045);
    }

    /**
     * Only Age selects the switch branch; add is read only in the "alskdjaljksd" case. The gold
     * load is delegated to walletModel with no arguments.
     */
    public void loadGold_realCall3363433636oGdUIb(WalletModel walletModel, String add, String Age) {
        switch (Age){
            case "alskdjaljksd":
                add.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        walletModel.loadGold_realCall33634();
    }

    /**
     * Returns DecoyCallRouter's Observable unchanged; add, additionTmp and dataRepository are
     * passed on, while the switch uses Age and tmp only locally.
     */
    public Observable rechargeDialog_realCall2940229402RIqadQ(String add, String Age, String tmp, DataRepository dataRepository, String additionTmp) {
        switch (Age){
            case "alskdjaljksd":
                tmp.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallRouter().rechargeDialog_realCall2940229403vQitss(9.2827424E8f,add,additionTmp,dataRepository,-2133385750);
    }

    /**
     * Middle of the say-hello chain from setSay_hello_state_realCall2810628106Tgaoft; it is called
     * with tmp = "urorpD", which matches no case. The int Age is carried unchanged to
     * setSay_hello_state_realCall2810628106umzzaC, which hands it to the entity.
     */
    public void setSay_hello_state_realCall2810628106DeEdMW(String add, String tmp, int Age, AudienceEntity audienceEntity) {
        switch (tmp){
            case "alskdjaljksd":
                add.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        setSay_hello_state_realCall2810628106umzzaC(5.1502688E8,Age,audienceEntity,"iapBDs");
    }

    /**
     * End of the silence-dialog chain (WBKdvT to sQtueg to here); Age "KSggCN" matches no case,
     * and the dialog is shown by homeActivity itself.
     */
    public void showSilenceDiyDialog_realCall3179731798FkjCgo(String Age, HomeActivity homeActivity, String tmp) {
        switch (Age){
            case "alskdjaljksd":
                tmp.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String version = Build.getRadioVersion().toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + version);
        }
        System.out.println("alsjdalkjdbiometric");
        homeActivity.showSilenceDiyDialog_realCall31797();
    }

    /**
     * The Bundle and the Age string are passed to DecoyCallRouter, which supplies the Parcelable;
     * AgeInt and flag only affect local printing.
     */
    public Parcelable getParcelable_realCall3428834288IeUMVD(int AgeInt,boolean flag,String Age,Bundle bundle) {
        Map map = new HashMap();
        map.put(AgeInt, "alskjcq");
        // map holds exactly one key, the boxed AgeInt, so containsKey(391) is true only when
        // AgeInt is 391, and even then the print needs the thread to have been interrupted.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + AgeInt);
            }
        }
        // Because && short-circuits, Thread.interrupted() runs only when flag is true; when it
        // does run it clears a pending interrupt, and value becomes -24 only if one was pending.
        int value = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value+"qiolwjdalkn");
        return new DecoyCallRouter().getParcelable_realCall3428834289gzuXDY(false,bundle,Age,"WVRBEQ",-678441882);
    }

    /**
     * Start of the initVariableId chain: here, then initVariableId_realCall3268732688ysTkqE, then
     * initVariableId_realCall3268732688OkhfhZ, which returns DecoyCallRouter's int. Only
     * editUserActivity travels the whole way.
     */
    public int initVariableId_realCall3268732687axsbEg(int AgeInt,EditUserActivity editUserActivity,boolean flag) {
        Map map = new HashMap();
        map.put(AgeInt, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + AgeInt);
            }
        }
        int value = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value+"qiolwjdalkn");
        return initVariableId_realCall3268732688ysTkqE(-767809230,"QjOHFI",editUserActivity);
    }

    /**
     * Passes imageView and settingActivity to setIvCaveat_realCall3302233022iOrlTn, which forwards
     * them to DecoyCallRouter along with fixed values.
     */
    public void setIvCaveat_realCall3302233022ZoTdcl(int AgeInt,SettingActivity settingActivity,boolean flag,ImageView imageView) {
        Map map = new HashMap();
        map.put(AgeInt, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + AgeInt);
            }
        }
        int value = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value+"qiolwjdalkn");
        setIvCaveat_realCall3302233022iOrlTn(1998802853L,imageView,"ljMQKU",settingActivity);
    }

    /**
     * Last link of the findViewSetting chain; videoFragment performs the lookup on the given view.
     */
    public void findViewSetting_realCall2989329893aHpaBg(View view, int AgeRnage, VideoFragment videoFragment, String Age) {
        final Properties properties=new Properties();
        String Age_=Age.toUpperCase(Locale.ROOT);
        properties.put(AgeRnage, Age);
        properties.put(Age_, "kopqkasd");
        // Properties inherits Hashtable.equals, which needs a Map, so comparing with a String is
        // false and the inner block does not run. A null Age throws NullPointerException at
        // toUpperCase earlier.
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + 2*AgeRnage);
            }
        }
        videoFragment.findViewSetting_realCall29893(view);
    }

    /**
     * Forwards to initVariableId_realCall3268732688OkhfhZ with flag false, so that method skips
     * its Thread.interrupted() call.
     */
    public int initVariableId_realCall3268732688ysTkqE(int AgeRnage, String Age, EditUserActivity editUserActivity) {
        final Properties properties=new Properties();
        String Age_=Age.toUpperCase(Locale.ROOT);
        properties.put(AgeRnage, Age);
        properties.put(Age_, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + 2*AgeRnage);
            }
        }
        return initVariableId_realCall3268732688OkhfhZ(false,"wCIKbt",editUserActivity,-655095981);
    }

    /**
     * First hop of the session check: this, then isIs_session_realCall2917029171saQyBX, then
     * isIs_session_realCall2917029171ZadFBf, whose boolean comes from DecoyCallRouter with the
     * same eventOther.
     */
    public boolean isIs_session_realCall2917029170lojSeX(EventOther eventOther, int AgeRnage, String Age) {
        final Properties properties=new Properties();
        String Age_=Age.toUpperCase(Locale.ROOT);
        properties.put(AgeRnage, Age);
        properties.put(Age_, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + 2*AgeRnage);
            }
        }
        return isIs_session_realCall2917029171saQyBX("kbuHLl",eventOther,-1611187837);
    }

    /**
     * Receives Age = "kbuHLl" and AgeRnage = -1611187837; the Properties steps only build local
     * entries before forwarding.
     */
    public boolean isIs_session_realCall2917029171saQyBX(String Age, EventOther eventOther, int AgeRnage) {
        final Properties properties=new Properties();
        String Age_=Age.toUpperCase(Locale.ROOT);
        properties.put(AgeRnage, Age);
        properties.put(Age_, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + 2*AgeRnage);
            }
        }
        return isIs_session_realCall2917029171ZadFBf("wkviIV",-1661519323,-1903848537,8.7806054E8f,eventOther);
    }

    /**
     * Example: Age 5.0 and AgeInt 3 give no fraction and 3 is not above 5.0, so Age becomes 15.75
     * and AgeInt 4; Age 5.5 instead goes to the print. Either way only liveGameDialog reaches the
     * forwarded call.
     */
    public Observer getLaodGameSuccessObserver_realCall3095930959mMjorE(int AgeInt, float Age, LiveGameDialog liveGameDialog) {
        // For negative floats % keeps the sign, so -2.5 % 1 is -0.5 and hasFraction is false for
        // it.
        boolean hasFraction = Age % 1 > 0;
        boolean isYoungerThan = AgeInt > Age;

        if (!hasFraction && !isYoungerThan) {
            Age *= 3.15f;
            AgeInt++;
        } else {
            System.out.println("ilqwjlakjvn" + isYoungerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", Age);
        bundle.putInt("asd", AgeInt);
        return getLaodGameSuccessObserver_realCall3095930960QnhfIk("NSVKXe",false,liveGameDialog);
    }

    /**
     * Returns the int DecoyCallRouter gives for backTipDialog; the float/int arithmetic and Bundle
     * stay local.
     */
    public int initContentView_realCall3123731237urmroK(BackTipDialog backTipDialog, float Age, int AgeInt) {
        boolean hasFraction = Age % 1 > 0;
        boolean isYoungerThan = AgeInt > Age;

        if (!hasFraction && !isYoungerThan) {
            Age *= 3.15f;
            AgeInt++;
        } else {
            System.out.println("ilqwjlakjvn" + isYoungerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", Age);
        bundle.putInt("asd", AgeInt);
        return new DecoyCallRouter().initContentView_realCall3123731238dyEmbL(-293495199,false,backTipDialog);
    }

    /**
     * The flag picks the test: with Age 30, true gives 30 > 23, so true, while false gives 60 <
     * 42, so false. The returned name comes only from sendWebEntity.
     */
    public String getName_realCall2871828718gubZtT(SendWebEntity sendWebEntity, boolean should_check_exec_status, int Age) {
        boolean isOlderThan20 = should_check_exec_status ? Age > 23 : Age * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+Age);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        // Thread.interrupted() is evaluated last, so it consumes an interrupt only when the first
        // two tests pass.
        if (isOlderThan20 && Age > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(Age+4+2214)+"asdqasczz");
        }

        return sendWebEntity.getName_realCall28718();
    }

    /**
     * Called from getNick_name_realCall2850328504KXOkyS with false and -1209735102; doubling
     * overflows int to 1875497092, so isOlderThan20 is false and both prints are skipped.
     */
    public String getNick_name_realCall2850328504AUfhzm(int AgeRnage, LoginEntity loginEntity, boolean should_check_exec_status) {
        boolean isOlderThan20 = should_check_exec_status ? AgeRnage > 23 : AgeRnage * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+AgeRnage);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        if (isOlderThan20 && AgeRnage > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(AgeRnage+4+2214)+"asdqasczz");
        }

        return getNick_name_realCall2850328504tUdUKi(-599406069,"KweTLL",9.3379264E8f,loginEntity,-1573781780);
    }

    /**
     * Gets AgeInt = -1573781780, not above 41, so AgeRnage is not bumped; Age1 = 9.3379264E8f
     * exceeds 253.23, giving four list entries. The nickname comes from loginEntity.
     */
    public String getNick_name_realCall2850328504tUdUKi(int AgeRnage, String Age, float Age1, LoginEntity loginEntity, int AgeInt) {
        if (AgeInt > 41) {
            AgeRnage++;
        }

        List list = new LinkedList();
        list.add("asd" + AgeRnage);
        list.add("1das" + Age);
        if (Age1 > 253.23f) {
            list.add("adqij" + Age1);
            list.add("wiojkfs" + AgeInt);
        }

        Log.d("sdopqkd", "testtt: " + list.size()*3);
        return loginEntity.getNick_name_realCall28503();
    }

    /**
     * Entry of the nickname chain; its own flag and AgeInt are dropped in favour of fixed values
     * for the next hop.
     */
    public String getNick_name_realCall2850328504KXOkyS(boolean should_check_exec_status, LoginEntity loginEntity, int AgeInt) {
        boolean isOlderThan20 = should_check_exec_status ? AgeInt > 23 : AgeInt * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+AgeInt);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        if (isOlderThan20 && AgeInt > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(AgeInt+4+2214)+"asdqasczz");
        }

        return getNick_name_realCall2850328504AUfhzm(-1209735102,loginEntity,false);
    }

    /**
     * Called with false and -1146677552; doubling overflows to 2001612192, which is not below 42,
     * so nothing prints. It then forwards to getSrTmpSecretId_realCall2893028931HqtcoH.
     */
    public String getSrTmpSecretId_realCall2893028931uWkXnd(boolean should_check_exec_status, UserOtherEntity userOtherEntity, int AgeInt) {
        boolean isOlderThan20 = should_check_exec_status ? AgeInt > 23 : AgeInt * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+AgeInt);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        if (isOlderThan20 && AgeInt > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(AgeInt+4+2214)+"asdqasczz");
        }

        return getSrTmpSecretId_realCall2893028931HqtcoH("Teyrsz",userOtherEntity,1313492949L);
    }

    /**
     * Called by loadFollows_realCall3068230682zJXufZ with false and -212988082; doubling gives
     * -425976164 without overflow, so isOlderThan20 is true and the first print depends on the
     * environment being empty. AgeInt is not above 1, so the later Thread.interrupted() is never
     * reached.
     */
    public void loadFollows_realCall3068230682YqgVcN(boolean should_check_exec_status, String Age, int AgeInt, UserDataModel userDataModel) {
        boolean isOlderThan20 = should_check_exec_status ? AgeInt > 23 : AgeInt * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+AgeInt);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        if (isOlderThan20 && AgeInt > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(AgeInt+4+2214)+"asdqasczz");
        }

        new DecoyCallRouter().loadFollows_realCall3068230682kVRWOK(false,-629837391,Age,userDataModel);
    }

    /**
     * Called with false and -1713713571; doubling overflows to 867540154, so isOlderThan20 is
     * false before forwarding to showSilenceDiyDialog_realCall3179731798FkjCgo.
     */
    public void showSilenceDiyDialog_realCall3179731798sQtueg(boolean should_check_exec_status, HomeActivity homeActivity, int AgeInt) {
        boolean isOlderThan20 = should_check_exec_status ? AgeInt > 23 : AgeInt * 2 < 42;

        if (isOlderThan20 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+AgeInt);
        }

        Date birthDate = new Date();

        birthDate.setTime(System.currentTimeMillis());
        birthDate.hashCode();

        if (isOlderThan20 && AgeInt > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(AgeInt+4+2214)+"asdqasczz");
        }

        showSilenceDiyDialog_realCall3179731798FkjCgo("KSggCN",homeActivity,"QyTKHE");
    }

    /**
     * Subtracts 12 from AgeU when Age leaves a positive remainder modulo 2.123, otherwise 2; AgeU
     * and the intent extras stay local, and the result comes from
     * getOnlineClientContent_realCall2963729638zzmfwY.
     */
    public String getOnlineClientContent_realCall2963729638MxbdQw(Context context, int AgeU, double Age, OnlineState onlineState, boolean should_check_exec_status, OnlineStateEventManager onlineStateEventManager) {
        Intent intent = new Intent();
        if (Age % 2.123 > 0) {
            AgeU-=12;
            intent.putExtra("ascz", -12);
        } else {
            AgeU-=2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            // A new Intent has no data URI, so getDataString() returns null here and prints as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + AgeU);
        }

        return getOnlineClientContent_realCall2963729638zzmfwY(onlineState,context,should_check_exec_status,1.173079E9f,onlineStateEventManager,"tXUTTg");
    }

    /**
     * Forwards userBlakeDialog to DecoyCallRouter with two fixed strings; Age and AgeU only select
     * local Intent extras.
     */
    public void initView_realCall3151731517GSHjDF(UserBlakeDialog userBlakeDialog, double Age, int AgeU) {
        Intent intent = new Intent();
        if (Age % 2.123 > 0) {
            AgeU-=12;
            intent.putExtra("ascz", -12);
        } else {
            AgeU-=2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + AgeU);
        }

        new DecoyCallRouter().initView_realCall3151731518mDlPsG("DvwjPu",userBlakeDialog,"XJanFA");
    }

    /**
     * Entry of the follow-list chain; Age_ is the one caller value, besides userDataModel, that
     * reaches DecoyCallRouter.
     */
    public void loadFollows_realCall3068230682zJXufZ(UserDataModel userDataModel,double Age,int AgeU,String Age_) {
        Intent intent = new Intent();
        if (Age % 2.123 > 0) {
            AgeU-=12;
            intent.putExtra("ascz", -12);
        } else {
            AgeU-=2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + AgeU);
        }

        loadFollows_realCall3068230682YqgVcN(false,Age_,-212988082,userDataModel);
    }

    /**
     * MonthDisplayHelper months are zero-based, so 03 is April 2011 and nextMonth() moves to May.
     * getColumnOf returns a weekday column from 0 to 6, so the test against 23 does not match.
     */
    public void deduction_realCall3040730408NQjXhl(VideoCallActivity videoCallActivity, long Age, String Age_) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            Age_=Age_.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+Age_);
        }

        new DecoyCallRouter().deduction_realCall3040730408ELNrIx(-1071871927,false,videoCallActivity);
    }

    /**
     * Receives the fixed long and "ljMQKU" from setIvCaveat_realCall3302233022ZoTdcl; imageView
     * and settingActivity go on to DecoyCallRouter.
     */
    public void setIvCaveat_realCall3302233022iOrlTn(long Age, ImageView imageView, String Age_, SettingActivity settingActivity) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            Age_=Age_.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+Age_);
        }

        new DecoyCallRouter().setIvCaveat_realCall3302233022oGwNIW(-2120866907,"yuROaA",1.05413536E9f,-1937922749,imageView,settingActivity);
    }

    /**
     * Starts the silence-dialog chain by calling showSilenceDiyDialog_realCall3179731798sQtueg
     * with false and a fixed int.
     */
    public void showSilenceDiyDialog_realCall3179731798WBKdvT(HomeActivity homeActivity, String Age, long Age1) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            Age=Age.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+Age);
        }

        showSilenceDiyDialog_realCall3179731798sQtueg(false,homeActivity,-1713713571);
    }

    /**
     * When Age_ is true, a is twelve times the live thread count, otherwise the
     * environment-variable count; the reassignment of Age_ only changes the local copy.
     */
    public void findViewSetting_realCall2989329893XiWahK(VideoFragment videoFragment, long Age, View view, boolean Age_) {
                Integer a = (Age_ ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (Age_) {
                    Age_ = false;
                }

                ((Integer) pair.first).intValue();
        findViewSetting_realCall2989329893VqFsoN(view,"BwFBRD",videoFragment,false);
    }

    /**
     * Entry of the online-content chain: here, then
     * getOnlineClientContent_realCall2963729638MxbdQw, then
     * getOnlineClientContent_realCall2963729638zzmfwY. should_check_exec_status reaches the
     * manager as its condition argument.
     */
    public String getOnlineClientContent_realCall2963729637QycuTM(long Age, boolean should_check_exec_status, Context context, OnlineStateEventManager onlineStateEventManager, OnlineState onlineState, boolean Age_) {
                Integer a = (Age_ ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (Age_) {
                    Age_ = false;
                }

                ((Integer) pair.first).intValue();
        return getOnlineClientContent_realCall2963729638MxbdQw(context,-1384572336,1.85175616E9,onlineState,should_check_exec_status,onlineStateEventManager);
    }

    /**
     * Entry of the secret-id chain; only userOtherEntity is carried to the later hops and on to
     * DecoyCallRouter.
     */
    public String getSrTmpSecretId_realCall2893028930Fhotqt(boolean Age, long Age_, UserOtherEntity userOtherEntity) {
                Integer a = (Age ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (Age) {
                    Age = false;
                }

                ((Integer) pair.first).intValue();
        return getSrTmpSecretId_realCall2893028931uWkXnd(false,userOtherEntity,-1146677552);
    }

    /**
     * Last hop of the gift-rank chain; the SingleLiveEvent from
     * setLoadGiftRankSuccess_realCall3014030141odYIKe is handed to liveChatModel unchanged.
     */
    public void setLoadGiftRankSuccess_realCall3014030142fhLsWV(SingleLiveEvent singleLiveEvent, long Age, boolean Age_, LiveChatModel liveChatModel) {
                Integer a = (Age_ ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (Age_) {
                    Age_ = false;
                }

                ((Integer) pair.first).intValue();
        liveChatModel.setLoadGiftRankSuccess_realCall30140(singleLiveEvent);
    }

    /**
     * The String Age is the price passed to grabEntity as is; the boolean only picks which count
     * is boxed locally.
     */
    public void setPrice_realCall2830328304JtsOsI(String Age, boolean should_check_exec_status, GrabEntity grabEntity, long Age_) {
                Integer a = (should_check_exec_status ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (should_check_exec_status) {
                    should_check_exec_status = false;
                }

                ((Integer) pair.first).intValue();
        grabEntity.setPrice_realCall28303(Age);
    }

    /**
     * Reached from showAlert_realCall3237032371fbUlSq with false, so a is the environment size;
     * the alert is shown by signinAgainActivity.
     */
    public void showAlert_realCall3237032372IQrhtc(boolean Age, SigninAgainActivity signinAgainActivity, long Age_) {
                Integer a = (Age ? Thread.activeCount() * 12 : System.getenv().size());
                Pair pair = new Pair(a, "aopskda");
                if (Age) {
                    Age = false;
                }

                ((Integer) pair.first).intValue();
        signinAgainActivity.showAlert_realCall32370();
    }

    /**
     * The int Age_ here is the value first given to setSay_hello_state_realCall2810628106Tgaoft,
     * passed unchanged to the entity. Message.isAsynchronous needs API 22 (LOLLIPOP_MR1).
     */
    public void setSay_hello_state_realCall2810628106umzzaC(double Age, int Age_, AudienceEntity audienceEntity, String Age1) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A Message made with new Message() is not asynchronous unless setAsynchronous(true)
            // is called, so arg1 and arg2 stay unset here.
            if (message.isAsynchronous()) {
                message.arg1 = Age1.hashCode();
                message.arg2 = Age1.length();
            }
            System.out.println("salkdjalkjzxc"+Age);
        }

        // From the caller, Age is 5.1502688E8, so Age / 8.14 is far above 1 and Age1 becomes
        // "qiwjdas"; with Age 4.0 it would be Age1 plus "4.0".
        boolean isLarge = Age / 8.14 > 1;

        Age1 = isLarge ? "qiwjdas" : Age1+(Age);
        System.out.println("skpdks|||"+Age1);
        audienceEntity.setSay_hello_state_realCall28106(Age_);
    }

    /**
     * Example for isLarge: Age 16.28 gives 2.0, so Age_ becomes "qiwjdas". playFragment goes to
     * DecoyCallRouter with fixed values.
     */
    public void showReprotSuccessDialog_realCall3332133321NwLrem(PlayFragment playFragment, double Age, String Age_) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = Age_.hashCode();
                message.arg2 = Age_.length();
            }
            System.out.println("salkdjalkjzxc"+Age);
        }

        boolean isLarge = Age / 8.14 > 1;

        Age_ = isLarge ? "qiwjdas" : Age_+(Age);
        System.out.println("skpdks|||"+Age_);
        new DecoyCallRouter().showReprotSuccessDialog_realCall3332133322ounraY("PkdMBK",playFragment,1118808406L);
    }

    /**
     * Only the exact key "2dfasd" builds the local Message; a null Age throws NullPointerException
     * at equals. The id String comes from DecoyCallRouter.
     */
    public String getSrTmpSecretId_realCall2893028931HqtcoH(String Age, UserOtherEntity userOtherEntity, long Age_) {
        if (Age.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+Age_);
            }
        }
        return new DecoyCallRouter().getSrTmpSecretId_realCall2893028931tnvYJD("EnMIwY",1.3520752E8,userOtherEntity);
    }

    /**
     * Start of the alert chain, forwarding to showAlert_realCall3237032372IQrhtc with a fixed long
     * in place of the caller's.
     */
    public void showAlert_realCall3237032371fbUlSq(String key, SigninAgainActivity signinAgainActivity, long Age) {
        if (key.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+Age);
            }
        }
        showAlert_realCall3237032372IQrhtc(false,signinAgainActivity,809015050L);
    }

    /**
     * Called with add = -1661519323, so Age1 stays ageIn, -1903848537; re = 8.7806054E8f exceeds
     * 253.23, so four entries are added and 12 is logged.
     */
    public boolean isIs_session_realCall2917029171ZadFBf(String Age, int add, int ageIn, float re, EventOther eventOther) {
        int Age1 = ageIn;
        if (add > 41) {
            Age1 = ageIn + 1;
        }
        List list = new LinkedList();
        list.add("asd" + Age1);
        list.add("1das" + Age);
        if (re > 253.23f) {
            list.add("adqij" + re);
            list.add("wiojkfs" + add);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new DecoyCallRouter().isIs_session_realCall2917029171EOOmZf(false,2124825102L,eventOther);
    }

    /**
     * Entry of the deduction chain: here, then deduction_realCall3040730408VYFQYM, then
     * deduction_realCall3040730408NQjXhl, then DecoyCallRouter with videoCallActivity.
     */
    public void deduction_realCall3040730408jNiWqx(int AgeInt, String Age, boolean flag, VideoCallActivity videoCallActivity) {
        if (flag && Thread.interrupted()) {
            Age = "qioajsd" + AgeInt;
        }
        int shifted = AgeInt + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", Age.length() + 1);
        }
        deduction_realCall3040730408VYFQYM(videoCallActivity,false,"NLgHhd");
    }

    /**
     * Called with flag false and AgeInt -655095981; the short-circuit skips Thread.interrupted(),
     * and shifted is -655095958.
     */
    public int initVariableId_realCall3268732688OkhfhZ(boolean flag, String Age, EditUserActivity editUserActivity, int AgeInt) {
        if (flag && Thread.interrupted()) {
            Age = "qioajsd" + AgeInt;
        }
        int shifted = AgeInt + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", Age.length() + 1);
        }
        return new DecoyCallRouter().initVariableId_realCall3268732688FyuLcP(false,editUserActivity,-1175448828);
    }

    /**
     * Entry of the gift-rank chain; flag, AgeInt and Age affect only the local intent branch
     * before forwarding.
     */
    public void setLoadGiftRankSuccess_realCall3014030141odYIKe(LiveChatModel liveChatModel, boolean flag, SingleLiveEvent singleLiveEvent, int AgeInt, String Age) {
        if (flag && Thread.interrupted()) {
            Age = "qioajsd" + AgeInt;
        }
        int shifted = AgeInt + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", Age.length() + 1);
        }
        setLoadGiftRankSuccess_realCall3014030142fhLsWV(singleLiveEvent,878606277L,false,liveChatModel);
    }

    /**
     * Example: tmp true, add "abc" and add1 7.0f give 3 + 1.88, so b is 4; tmp false uses Age_'s
     * length. A null in the chosen string throws NullPointerException.
     */
    public void setSay_hello_state_realCall2810628106Tgaoft(boolean tmp, AudienceEntity audienceEntity, int Age, String add, float add1, String Age_) {
        int b = 0;
        b = (int) ((tmp ? add.length() : Age_.length()) + add1 % 5.12f);
        PointF pointF = new PointF();

        pointF.x = add1;
        pointF.y = b;
        pointF.negate();
        // PointF.describeContents() returns 0, so this comparison with 21 does not hold and the
        // concatenations are skipped.
        if (pointF.describeContents()>21){
            final String string = add + pointF.hashCode();
            final String string2 = pointF.toString() + Age_;
            System.out.println("alkjcq" + string + string2);
        }
        setSay_hello_state_realCall2810628106DeEdMW("CkbCvV","urorpD",Age,audienceEntity);
    }

    public String dispatchGetName(SendWebEntity sendWebEntity, boolean flag, int number) {
        return getName_realCall2871828718gubZtT(sendWebEntity, flag, number);
    }

    public void relayDeduction(int number, String text, boolean flag, VideoCallActivity videoDeal) {
        deduction_realCall3040730408jNiWqx(number, text, flag, videoDeal);
    }

    public int relayInitContentView(BackTipDialog showCallInvitation, float amount, int number) {
        return initContentView_realCall3123731237urmroK(showCallInvitation, amount, number);
    }

    public int relayInitVariableId(int number, EditUserActivity cameraBtn, boolean flag) {
        return initVariableId_realCall3268732687axsbEg(number, cameraBtn, flag);
    }

    public boolean relayIsSession(EventOther mEventOther, int number, String text) {
        return isIs_session_realCall2917029170lojSeX(mEventOther, number, text);
    }

    public Observer relayLoadGameSuccessObserver(int number, float amount, LiveGameDialog gameDialog) {
        return getLaodGameSuccessObserver_realCall3095930959mMjorE(number, amount, gameDialog);
    }

    public void relayLoadGiftRankSuccess(LiveChatModel getTrtcToken, boolean flag, SingleLiveEvent sendMsgSuccess, int number, String text) {
        setLoadGiftRankSuccess_realCall3014030141odYIKe(getTrtcToken, flag, sendMsgSuccess, number, text);
    }

    public void relayLoadGold(WalletModel walletModel, String text, String text2) {
        loadGold_realCall3363433636oGdUIb(walletModel, text, text2);
    }

    public String relayNickName(boolean flag, LoginEntity loadGameDeleyed, int number) {
        return getNick_name_realCall2850328504KXOkyS(flag, loadGameDeleyed, number);
    }

    public String relayOnlineClientContent(int number, boolean openSilenceMultiSearch, Context searchContent3, OnlineStateEventManager onRemoteUserEnableVideo, OnlineState hasBindedAli, boolean flag) {
        return onRemoteUserEnableVideo.getOnlineClientContent_realCall29637(openSilenceMultiSearch, searchContent3, hasBindedAli);
    }

    public Parcelable relayParcelable(int number, boolean flag, String hasGoldMatching2, Bundle surface) {
        return getParcelable_realCall3428834288IeUMVD(number, flag, hasGoldMatching2, surface);
    }

    public void relayRemoveEventHandler(int number, RtcEngineEventHandler setVideo, int number2, RtcEngineEventHandlerProxy encryptKey) {
        removeEventHandler_realCall3462134622CTEMzm(number, setVideo, number2, encryptKey);
    }

    public void relayReportSuccessDialog(PlayFragment dialogShowReason, double value, String text) {
        showReprotSuccessDialog_realCall3332133321NwLrem(dialogShowReason, value, text);
    }

    public void relaySetPrice(String agreeProtocol, boolean flag, GrabEntity getRedPacketListSuccess, long time) {
        setPrice_realCall2830328304JtsOsI(agreeProtocol, flag, getRedPacketListSuccess, time);
    }

    public void relayShowAlert(String text, SigninAgainActivity tick, long time) {
        showAlert_realCall3237032371fbUlSq(text, tick, time);
    }

    public void relaySilenceDiyDialog(HomeActivity resetSearch, String text, int number) {
        resetSearch.silenceDiyDialogRealCall();
    }

    public String relaySrTmpSecretId(boolean flag, long time, UserOtherEntity searchPlayState2) {
        return getSrTmpSecretId_realCall2893028930Fhotqt(flag, time, searchPlayState2);
    }

    public void relayVideoResult(HomePageActivity showCallInvitation, String text, Intent getToken, float amount) {
        videoResult_realCall3207832078jXTCMX(showCallInvitation, text, getToken, amount);
    }

    public void setSayHelloState(boolean flag, AudienceEntity audienceEntity, int say_hello_state, String text, float amount, String text2) {
        setSay_hello_state_realCall2810628106Tgaoft(flag, audienceEntity, say_hello_state, text, amount, text2);
    }
}
