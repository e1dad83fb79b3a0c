/*
 * Sits between UI, model and network classes and their real handlers: each public method logs, or
 * builds values it then drops, and then hands its arguments to a method named with a RealCall
 * suffix or to a new CallDispatchHub. Many methods form chains in which an Alt or Inner variant
 * calls another method of this class with fixed literal arguments, ending at the same real target,
 * for example setLoadGoldSuccessAlt to setLoadGoldSuccess to setLoadGoldSuccessInner to the hub.
 * The class keeps no fields, so calls share no state and may come in any order. The one lasting
 * side effect besides logging is that several branches call Thread.interrupted(), which clears the
 * calling thread's interrupt flag.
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

import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.eventbus.EventSticky;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no state; every method builds a fresh CallDispatchHub when it needs one, so instances are
 * interchangeable.
 */
public class CallDispatcher20 {
    public void setLoadGoldSuccess(String text, SingleLiveEvent singleLiveEvent, boolean bool, int count, BuyDialog buyDialog) {
        String str;
        // Parenthesised as ((count < 0) || bool) ? ... : ..., so a negative count or a true flag
        // picks the fixed text. Traced from setLoadGoldSuccessAlt: count -359305116 is negative,
        // so str is the literal and text is never read.
        str = (count<0) || bool ?"klasjklajdc" :(text+count);
        Log.d("lkjas", "testtt: "+str);
        // getCanonicalName gives "android.view.Window", so this is that name followed by "true" or
        // "false".
        String className = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca"+className);
        // The buyDialog and singleLiveEvent received here go on to the hub unchanged; text, bool
        // and count only reach the log and stdout.
        setLoadGoldSuccessInner(singleLiveEvent, false, buyDialog, -1072592539);
    }

    public void showScreen(boolean bool, ImEntity imEntity, AnimationFragment animationFragment, int count, String str) {
        String str2 = (count<0) || bool ?"klasjklajdc" :(str+count);
        Log.d("lkjas", "testtt: "+str2);
        String className = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca"+className);
        CallDispatchHub callDispatchHub = new CallDispatchHub();
        // Only imEntity and animationFragment come from the caller; bool, count and str only shape
        // the log line above.
        callDispatchHub.showScreen(1.7894761E09F, "PIFhaa", false, imEntity, "YMuJsX", animationFragment);
    }

    /**
     * The int result always comes from itemsEntity.getTypeRealCall(); i and i2 only choose which
     * string is built and encoded. A null itemsEntity throws only after that work is done.
     */
    public int getType(int i, ItemsEntity itemsEntity, int i2) {
        String str = null;
        // Traced from getTypeAlt: i2 is -2064177131, which matches none of 23, 12 or 44, so the
        // else branch gives "askjczxpasodklpsajc-2055570888".
        if (i2 == 23) {
            str = "askjczxqiox"+i+"casd";
        } else if (i2 == 12) {
            str = "askjczx"+"qiojxcz";
        } else if (i2 == 44) {
            str = "askjczx"+i+"oqijcacd";
        } else {
            str = "askjczxpasodklpsajc"+i;
        }
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from failing on the missing class; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return itemsEntity.getTypeRealCall();
    }

    /**
     * Same string selection as getType, keyed on i and formatted with i2; the listener goes to the
     * dialog whichever branch runs.
     */
    public void setRechargeItemClick(View.OnClickListener onClickListener, int i, RechargeDialog mDialog, int i2) {
        String str = null;
        if (i == 23) {
            str = "askjczxqiox"+i2+"casd";
        } else if (i == 12) {
            str = "askjczx"+"qiojxcz";
        } else if (i == 44) {
            str = "askjczx"+i2+"oqijcacd";
        } else {
            str = "askjczxpasodklpsajc"+i2;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        mDialog.setRechargeItemClickRealCall(onClickListener);
    }

    public String getAnchorTrainTips(ConfigEntity configEntity, boolean bool, String text) {
        // text.replace leaves the string unchanged when it has no "aoij", so the block runs when
        // text lacks that substring and bool is true; a null text throws NullPointerException here
        // before any delegation.
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Calling Thread.interrupted() clears the thread's interrupt flag as a side effect, so
            // a pending interrupt is consumed and later blocking calls will not see it.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        // The long and string literals go to getAnchorTrainTipsInner, which returns
        // configEntity.getAnchorTrainTipsRealCall(); the caller's text and bool do not affect the
        // returned tips.
        return getAnchorTrainTipsInner(1662837332L, configEntity, "JXZOQr");
    }

    public long getVSdkUid(boolean bool, String text, OtherUserEntity otherUserEntity) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        // The returned uid comes straight from the entity; this is also where getVSdkUidAlt ends
        // up, called with bool false so the guard block is skipped.
        return otherUserEntity.getvSdkUidRealCall();
    }

    public void initFragment(boolean bool, RankingActivity rankingActivity, String text) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        // Passes false, so initFragmentInner builds its Pair from the environment size and skips
        // its empty loop before reaching the hub.
        initFragmentInner(1539365347L, rankingActivity, false);
    }

    public void setUpdateLog(String text, boolean bool, UpdateAppEntity updateAppEntity, String updateLog) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        // Argument order changes here: the hub receives the entity first and the log text second;
        // this method is also the end of the setUpdateLogAlt chain, where updateLog is that
        // method's str.
        new CallDispatchHub().setUpdateLog(updateAppEntity, updateLog, 8.890518E08F, -1190336741);
    }

    /**
     * The Observable comes from the hub, which receives dataRepository plus both caller strings
     * with secondValue before firstValue in its parameter list.
     */
    public Observable signInfo(String text, String firstValue, boolean bool, String secondValue, DataRepository dataRepository) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        CallDispatchHub instance = new CallDispatchHub();
        return instance.signInfo(dataRepository, -2132598187, secondValue, 1.4177691E09F, firstValue, "sTkZFd", -1204100517);
    }

    public void stickySession(SessionListFragment sessionListFragment, String text, boolean bool, EventSticky eventSticky) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        // Reached from stickySessionInner through stickySessionAlt with bool false, so in that
        // path only the log line runs before the fragment gets the event.
        sessionListFragment.stickySessionRealCall(eventSticky);
    }

    /**
     * Begins a three-step chain: videoCallInfoInner receives secondValue as str and firstValue as
     * str3, then hands them back to videoCallInfoAlt in the firstValue and secondValue slots, so
     * httpDataSourceImpl.videoCallInfoRealCall sees them in the order given here.
     */
    public Observable videoCallInfo(String firstValue, String secondValue, HttpDataSourceImpl httpDataSourceImpl, boolean bool, String text) {
        if (text.replace("aoij", "cas").equals(text) && bool){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", bool+"csm"+text);
        return videoCallInfoInner(httpDataSourceImpl, secondValue, 1354014388L, "VCMqHS", firstValue);
    }

    public SingleLiveEvent getSendMessage(float f, String target, HomeModel homeModel) {
        // The animator is configured but never started; it only exists until the method returns.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is cast to long, dropping any fraction; ObjectAnimator rejects a negative
        // duration with IllegalArgumentException, so a negative f fails here before homeModel is
        // touched.
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop header sets i to 0 after the first pass, so the body runs exactly once.
        for (int i=1;i!=0;i=0){
            objectAnimator.setAutoCancel(false);
        }
        // The target was set to a String just above, so getTarget() returns it unless target was
        // null, and only then is the interrupt flag cleared.
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        return new CallDispatchHub().getSendMessage(-231167435, homeModel, -163225674, 6.7846246E08F, "VFllao");
    }

    /**
     * Same animator steps as getSendMessage, so a negative f also throws here;
     * getVideoWaitTimeInner calls it with 1.9647388E09F, which casts to a positive duration.
     */
    public int getVideoWaitTime(float f, String target, UserModel userModel) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i=1;i!=0;i=0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        return userModel.getVideoWaitTimeRealCall();
    }

    public View getMCardView(String key, String text, AnchorListFragment anchorListFragment) {
        // Switching on a null key throws NullPointerException; an unknown key, such as "Ocsihd"
        // from getMCardViewAlt, falls to the default case and does nothing.
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:break;
            // The default label may sit between cases in Java; each case ends in break, so order
            // does not change which branch runs.
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only anchorListFragment is forwarded; key and text never reach the hub.
        return new CallDispatchHub().getMCardView(-1601870963, -956303347, anchorListFragment);
    }

    /**
     * Same switch as getMCardView, keyed on str2; str is read only in the first case, and the
     * listener, request and i go on to the hub.
     */
    public void onVoiceFlowStart(String str, int i, AudioRecognizeRequest audioRecognizeRequest, String str2, AudioRecognizeStateListener audioRecognizeStateListener) {
        switch (str2){
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            default:break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatchHub().onVoiceFlowStart(i, -752752860, audioRecognizeStateListener, audioRecognizeRequest, -1948121900);
    }

    public void convert(LiveMsgAdapter liveMsgAdapter, int i, ImEntity imEntity, boolean bool, int i2, BaseViewHolder baseViewHolder) {
        // A fresh map holds only key i, so containsKey(391) is true only when i is 391.
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bool+"|"+i);
        }
        // Starts at -4 and becomes -24 only when bool is true and the thread was interrupted; with
        // bool false, && short-circuits, so the interrupt flag is left alone.
        int i3=-4;
        if (bool && Thread.interrupted()){
            i3-=20;
        }
        System.out.println("al;skdjakljdakldzslx"+bool+"|"+i3+"qiolwjdalkn");

        // The caller's i is only logged; the hub gets i2, the entity and the view holder, with
        // false in place of bool.
        new CallDispatchHub().convert(liveMsgAdapter, false, i2, imEntity, baseViewHolder, -368748141, "CtpRQk");
    }

    public void refreshLayout(int i, BaseModelFragment baseModelFragment, boolean bool) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bool+"|"+i);
        }
        int i3=-4;
        if (bool && Thread.interrupted()){
            i3-=20;
        }
        System.out.println("al;skdjakljdakldzslx"+bool+"|"+i3+"qiolwjdalkn");

        // Only baseModelFragment is passed on; i and bool feed the map and log above.
        new CallDispatchHub().refreshLayout(baseModelFragment, "cHVmeO", -1394207299);
    }

    /**
     * Final step of the gold-success chain; called from setLoadGoldSuccess with bool false and i
     * -1072592539, so the map check fails, i3 stays -4, and the log ends "false|-4qiolwjdalkn".
     */
    public void setLoadGoldSuccessInner(SingleLiveEvent singleLiveEvent, boolean bool, BuyDialog buyDialog, int i) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bool+"|"+i);
        }
        int i3=-4;
        if (bool && Thread.interrupted()){
            i3-=20;
        }
        System.out.println("al;skdjakljdakldzslx"+bool+"|"+i3+"qiolwjdalkn");

        // The dialog and live event reach the hub here in the order dialog, literal, event, long.
        new CallDispatchHub().setLoadGoldSuccess(buyDialog, "ilVeuJ", singleLiveEvent, 1345675151L);
    }

    public void setLoadGoldSuccessAlt(int i, SingleLiveEvent singleLiveEvent, BuyDialog buyDialog, boolean bool) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bool+"|"+i);
        }
        int i3=-4;
        if (bool && Thread.interrupted()){
            i3-=20;
        }
        System.out.println("al;skdjakljdakldzslx"+bool+"|"+i3+"qiolwjdalkn");

        // Uses a fixed negative count and false flag, so setLoadGoldSuccess always takes its
        // literal-text branch in this path; the caller's i and bool never go further.
        setLoadGoldSuccess("WWsgCz", singleLiveEvent, false, -359305116, buyDialog);
    }

    public void black(BlacksActivity blacksActivity, String str, int i) {
        // Properties is a Hashtable, so put with a null str throws NullPointerException; the
        // upper-cased str is stored as a second key.
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        // A Properties map compared with a String is never equal, so the log inside is not reached
        // and Thread.interrupted() is not evaluated here.
        if (properties.equals("oiqjsd")&& Thread.interrupted()) {
            Log.d("csd12", "testtt: "+i*2);
        }
        // The caller's i and str do not travel on; blackInner gets fixed literals and only
        // blacksActivity matters for the result.
        blackInner(-546978501, blacksActivity, "bnyHxt");
    }

    public void blackInner(int i, BlacksActivity blacksActivity, String str) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")&& Thread.interrupted()) {
            Log.d("csd12", "testtt: "+i*2);
        }
        // The real blacklist action runs with no arguments; everything above is local and dropped.
        blacksActivity.blackRealCall();
    }

    public void convertAlt(String str, ImEntity imEntity, LiveMsgAdapter liveMsgAdapter, BaseViewHolder baseViewHolder, int i, int i2) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")&& Thread.interrupted()) {
            Log.d("csd12", "testtt: "+i*2);
        }
        // i2 becomes convertInner's i and then convert's i2, which is the position the hub
        // receives; the caller's i only reaches the Properties map.
        convertInner(false, i2, liveMsgAdapter, baseViewHolder, imEntity, 2084799088L);
    }

    public int getTime(int i, VideoGiftEntity videoGiftEntity, String str) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")&& Thread.interrupted()) {
            Log.d("csd12", "testtt: "+i*2);
        }
        // The returned time is computed by CallDispatchHub.getTime for videoGiftEntity; i and str
        // do not influence it.
        return getTimeInner(videoGiftEntity, 130074871L, "zxCMHz");
    }

    public void setUpdateLogAlt(int i, String str, String str2, UpdateAppEntity updateAppEntity) {
        Properties properties = new Properties();
        String upperCase = str2.toUpperCase(Locale.ROOT);
        properties.put(i, str2);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")&& Thread.interrupted()) {
            Log.d("csd12", "testtt: "+i*2);
        }
        // str is the update log text carried through setUpdateLogInner to setUpdateLog; str2 is
        // used only for the Properties work above.
        setUpdateLogInner(580037669L, str, false, updateAppEntity);
    }

    public View.OnClickListener getItemClick(BuyActivity buyActivity, float f, int i) {
        // True when f has a fractional part. Example: f 2.0, i 1 gives bool false and bool2 false,
        // so f becomes 6.3 and i becomes 2; f 2.5 takes the print branch instead.
        boolean bool = f % 1.0f > 0.0f;
        boolean bool2 = i > f;
        if (!bool && !bool2) {
            f *= 3.15f;
            i++;
        } else {
            System.out.println("ilqwjlakjvn"+bool2+"dascq");
        }
        // The bundle holds the adjusted numbers but is not returned or sent, so the listener does
        // not depend on them.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new CallDispatchHub().getItemClick(-807801920, buyActivity, false, "jGrmJi");
    }

    public int getVideoWaitTimeAlt(int i, UserModel userModel, float f) {
        boolean bool = f % 1.0f > 0.0f;
        boolean bool2 = i > f;
        if (!bool && !bool2) {
            f *= 3.15f;
            i++;
        } else {
            System.out.println("ilqwjlakjvn"+bool2+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        // Traced into getVideoWaitTimeInner: i -1700659616 is not above 41, so i3 is -446183587; f
        // exceeds 253.23, so the list holds four entries and the log shows 12.
        return getVideoWaitTimeInner(-1700659616, userModel, "wCgVre", 1.765616E09F, -446183587);
    }

    public void exitApp(boolean bool, App app, int count) {
        // With bool true the test is count above 23; otherwise count*2 below 42, so count 10 with
        // bool false matches (20 < 42) while count 21 does not (42).
        boolean matched = bool ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Evaluated left to right with short-circuit, so the interrupt flag is cleared only when
        // matched is true and count is above 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
        }
        // The exit request always reaches the App, whatever count and bool were.
        app.exitAppRealCall();
    }

    public View getMCardViewAlt(double d, int i, AnchorListFragment anchorListFragment) {
        int v;
        Intent intent = new Intent();
        // Java's % keeps the sign of d, so a negative d gives a non-positive remainder and takes
        // the else branch. Example: d 1.0 gives v = i - 12; d 0.0 gives v = i - 2.
        if (d % 2.123 > 0.0) {
            v = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            v = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+v);
        }
        // The fixed key "Ocsihd" matches no case in getMCardView, so only the stdout line runs
        // there before the hub builds the view.
        return getMCardView("Ocsihd", "PERoVE", anchorListFragment);
    }

    public int getTimeInner(VideoGiftEntity videoGiftEntity, long j, String str) {
        // The helper is built with fixed year and month and moved one month on; only its log
        // inside the check reads it, and the returned time never depends on it.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the same thread and the print always runs.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        // videoGiftEntity is the only caller value forwarded; j and str stay local.
        return new CallDispatchHub().getTime(1365565803L, false, videoGiftEntity);
    }

    public void convertInner(boolean bool, int i, LiveMsgAdapter liveMsgAdapter, BaseViewHolder baseViewHolder, ImEntity imEntity, long j) {
        Pair<Integer, String> pair;
        // The Pair's number is read and discarded below, so both branches differ only in what they
        // query: thread count or environment size.
        if (bool) {
            pair = new Pair<>(Integer.valueOf(Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair<>(Integer.valueOf(System.getenv().size()), "aopskda");
        }
        // The loop has no body and turns bool false after one check, so it has no effect beyond
        // that assignment.
        for (; bool; bool = false) {
        }
        pair.first.intValue();

        // Passes false as bool, so convert leaves the interrupt flag untouched and i3 stays -4;
        // the fixed int is only logged there.
        convert(liveMsgAdapter, -1777244948, imEntity, false, i, baseViewHolder);
    }

    public void initFragmentInner(long j, RankingActivity rankingActivity, boolean z) {
        Pair<Integer, String> pair;
        if (z) {
            pair = new Pair<>(Integer.valueOf(Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair<>(Integer.valueOf(System.getenv().size()), "aopskda");
        }
        for (; z; z = false) {
        }
        pair.first.intValue();
        // Like the other Inner methods, z changes only the discarded Pair; the hub always receives
        // false.
        new CallDispatchHub().initFragment(1445258986L, rankingActivity, false);
    }

    public void setUpdateLogInner(long j, String str, boolean z, UpdateAppEntity updateAppEntity) {
        Pair<Integer, String> pair;
        if (z) {
            pair = new Pair<>(Integer.valueOf(Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair<>(Integer.valueOf(System.getenv().size()), "aopskda");
        }
        for (; z; z = false) {
        }
        pair.first.intValue();

        // Calls back into setUpdateLog with bool false, so its guard block is skipped and only the
        // log line runs before the hub update.
        setUpdateLog("xxTphb", false, updateAppEntity, str);
    }

    /**
     * j is not read; z only picks the discarded Pair, and the runnable is handed to the activity
     * unchanged.
     */
    public void setVideoWait(Runnable runnable, long j, boolean z, VideoCallActivity videoCallActivity) {
        Pair<Integer, String> pair;
        if (z) {
            pair = new Pair<>(Integer.valueOf(Thread.activeCount() * 12), "aopskda");
        } else {
            pair = new Pair<>(Integer.valueOf(System.getenv().size()), "aopskda");
        }
        for (; z; z = false) {
        }
        pair.first.intValue();

        videoCallActivity.setVideoWaitRealCall(runnable);
    }

    public void grabAccept(double dd, MatchingExplainDialog matchingExplainDialog, String s) {
        // A newly made Message is not asynchronous, so the arg fields are not set; only the print
        // runs on API 22 and above.
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc"+dd);
        }

        // Example from grabAcceptAlt: dd 2.3240712E08 divided by 8.14 is far above 1, so str is
        // the literal and s is unused.
        String str = (dd/8.14>1)?"qiwjdas":(s+dd);
        System.out.println("skpdks|||"+str);

        // The dialog is forwarded with literals; dd and s affect only console output.
        new CallDispatchHub().grabAccept(matchingExplainDialog, "WezjaQ", -840244108);
    }

    public String getAnchorTrainTipsInner(long l, ConfigEntity configEntity, String s) {
        // The check compares against a literal; a null s throws NullPointerException before the
        // tips are read, while any other value skips straight to the return.
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+l);
            }
        }
        // The tips string comes only from the ConfigEntity; l and s do not change it.
        return configEntity.getAnchorTrainTipsRealCall();
    }

    public int getTypeAlt(long j, String str, ItemsEntity itemsEntity) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+j);
            }
        }
        // Passes fixed ints, so getType always takes its else branch for this path and returns
        // itemsEntity.getTypeRealCall().
        return getType(-2055570888, itemsEntity, -2064177131);
    }

    public void stickySessionAlt(SessionListFragment sessionListFragment, long j, String str, EventSticky eventSticky) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+j);
            }
        }

        // The fixed text lacks "aoij" but bool is false, so stickySession skips its guard block
        // and only logs before passing the event.
        stickySession(sessionListFragment, "iZxYHD", false, eventSticky);
    }

    public Observable videoCallInfoInner(HttpDataSourceImpl httpDataSourceImpl, String str, long j, String str2, String str3) {
        if (str2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+j);
            }
        }
        // Argument reorder point: str3 becomes videoCallInfoAlt's firstValue and str its
        // secondValue, restoring the order received by videoCallInfo.
        return videoCallInfoAlt(false, str3, "IIlwLu", 1.4034171E09F, "dogdcH", httpDataSourceImpl, str);
    }

    public int getVideoWaitTimeInner(int i, UserModel userModel, String str, float f, int i2) {
        // i2 is bumped by one only when i is above 41. Example: i 50, i2 7 gives i3 8; i 10 leaves
        // 7.
        int i3 = i > 41 ? i2 + 1 : i2;

        LinkedList<String > list = new LinkedList<>();
        list.add("asd"+i3);
        list.add("1das"+str);
        // Two more entries are added only for large f, so the logged size times three is 6 or 12.
        if (f>253.23f)
        {
            list.add("adqij"+f);
            list.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: "+list.size()*3);
        // Fixed arguments: the float casts to a positive duration, so getVideoWaitTime reaches
        // userModel.getVideoWaitTimeRealCall without throwing.
        return getVideoWaitTime(1.9647388E09F, "PNzdFD", userModel);
    }

    public boolean isBlank(KeywordUtil keywordUtil, CharSequence charSequence, String str, int i, int i2, float f) {
        // Same bump as getVideoWaitTimeInner with roles swapped: here i2 decides whether i gains
        // one.
        int i3 = i2 > 41 ? i + 1 : i;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+i3);
        list.add("1das"+str);
        if (f>253.23f)
        {
            list.add("adqij"+f);
            list.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: "+list.size()*3);
        // The boolean answer comes entirely from the hub for charSequence and keywordUtil; the
        // other arguments only size the logged list.
        return new CallDispatchHub().isBlank(charSequence, 1.3180165E09F, keywordUtil, "BOcCbY", "OYajku", false);
    }

    public void stickySessionInner(float f, EventSticky eventSticky, SessionListFragment sessionListFragment, String str, int i, int i2) {
        int i3 = i > 41 ? i2 + 1 : i2;

        LinkedList<String > list = new LinkedList<>();
        list.add("asd"+i3);
        list.add("1das"+str);
        if (f>253.23f)
        {
            list.add("adqij"+f);
            list.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: "+list.size()*3);

        // Continues the sticky chain with fixed literals; "wOMxdx" is not "2dfasd", so
        // stickySessionAlt goes straight to stickySession.
        stickySessionAlt(sessionListFragment, 1576908306L, "wOMxdx", eventSticky);
    }

    public void deleteVideo(int count, UserActionModel userActionModel, boolean flag, String text, String videoId) {
        // With flag true, && calls Thread.interrupted(), clearing the flag; text is replaced only
        // if the thread had been interrupted.
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int i = count+23;
        // An item made from text alone has no Intent, so getIntent() returns null and the block
        // below does not run.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda", text.length()+1);
        }

        // videoId is the only caller value that reaches the model; count, flag and text stay
        // local.
        userActionModel.deleteVideoRealCall(videoId);
    }

    public void grabAcceptAlt(MatchingExplainDialog matchingExplainDialog, int count, String text, boolean flag) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int i = count+23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+i*2);
            intent.putExtra("1asda", text.length()+1);
        }

        // Forwards the dialog with fixed values; the caller's count, text and flag do not reach
        // grabAccept.
        grabAccept(2.3240712E08, matchingExplainDialog, "gtYheN");
    }

    public long getVSdkUidAlt(OtherUserEntity otherUserEntity, float f, boolean z, String str, String str2) {
        // Adds the length of str2 when z is true, else of str, to f modulo 5.12, then truncates.
        // Example: z false, str length 6, f 10 gives 6 + 4.88 = 10.88, so i is 10.
        int i = (int) ((float) (z?str2.length():str.length()) + f%5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = i;
        // negate() flips both coordinates, so the example point becomes (-10.0, -10.0).
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String str3 = str2 + pointF.hashCode();
            String str4 = pointF.toString() + str;
            System.out.println("alkjcq"+str3+str4);
        }
        // Passes false, so getVSdkUid skips its guard block and returns the entity's uid; z, f and
        // both strings do not affect the result.
        return getVSdkUid(false, "BjsNeC", otherUserEntity);
    }

    public Observable videoCallInfoAlt(boolean z, String firstValue, String text, float f, String otherText, HttpDataSourceImpl httpDataSourceImpl, String secondValue) {
        // Called from videoCallInfoInner with z false, so the length comes from text "IIlwLu".
        int i = (int) ((float) (z?otherText.length():text.length()) + f%5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = i;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String str2 = otherText + pointF.hashCode();
            String str3 = pointF.toString() + text;
            System.out.println("alkjcq"+str2+str3);
        }
        // Terminal call of the video-call chain; firstValue and secondValue are forwarded in that
        // order to the data source, whose Observable is returned.
        return httpDataSourceImpl.videoCallInfoRealCall(firstValue, secondValue);
    }

    public String getAnchor_train_tips(ConfigEntity configEntity, boolean flag, String text) {
        return getAnchorTrainTips(configEntity, flag, text);
    }

    public long getvSdkUidRealCall(OtherUserEntity otherUserEntity, float amount, boolean flag, String text, String text2) {
        return getVSdkUidAlt(otherUserEntity, amount, flag, text, text2);
    }

    public String relayGetNewVersion(boolean flag, String text, UpdateAppEntity updateAppEntity, int number) {
        return updateAppEntity.getNew_version_realCall28816();
    }

    public void stickySession(float amount, EventSticky eventSticky, SessionListFragment sessionListFragment, String text, int number, int number2) {
        stickySessionInner(amount, eventSticky, sessionListFragment, text, number, number2);
    }

    /** Forwards to {@link #getVideoWaitTimeAlt}, the method of this router with the same parameters. */
    public int getVideoWaitTime(int i, UserModel userModel, float f) {
        return getVideoWaitTimeAlt(i, userModel, f);
    }
}
