/*
 * Routes calls for many screen, entity and utility classes through short overload chains: each
 * public method works on its primitive arguments locally, then hands its target object, plus any
 * real payload, to a sibling overload, to a new CallRouter25, or straight to the target's RealCall
 * method. The local values never reach the forwarded arguments, which are fixed literals apart
 * from the target and payload, so only the final call decides the return value. The class holds no
 * fields, so calls share no state and may come in any order. The only effects that escape are log
 * and stdout output, and Thread.interrupted(), which clears the calling thread's interrupt flag
 * whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.View;
import android.view.Window;

import com.google.gson.JsonObject;
import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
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
import curse.waist.hunting.utils.function.LocalUtils;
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
 * 每个方法先执行一段无实际作用的填充语句，再把调用转发给调用链的下一环。
 */
public class CallForwarder25 {

    // VideoCallActivity
    public Runnable getVideoPlay(boolean suc, int begin, String text, VideoCallActivity videoCallActivity) {
        // Logs text plus begin only when begin is non-negative and suc is false; begin 5 with suc
        // false logs text followed by 5. The Runnable returned is whatever getVideoPlayRealCall
        // gives, and no argument other than videoCallActivity affects it.
        Log.d("lkjas", "testtt: " + (begin >= 0 && !suc ? text + begin : "klasjklajdc"));
        String waitTime = Window.class.getCanonicalName() + suc;
        System.out.println("laksjca" + waitTime);
        return videoCallActivity.getVideoPlayRealCall();
    }

    // OtherUserEntity
    public String getvSdkChannel(boolean flag, OtherUserEntity otherUserEntity, String text, int number) {
        // Middle link of the channel chain that starts at getvSdkChannel(String, OtherUserEntity,
        // long); it drops flag, text and number and passes only otherUserEntity on to the
        // four-argument overload below.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return getvSdkChannel(false, "zyxSwE", -1237765405, otherUserEntity);
    }

    // OtherUserEntity
    public String getvSdkChannel(boolean flag, String text, int number, OtherUserEntity otherUserEntity) {
        // Last link: the channel string comes only from otherUserEntity.getvSdkChannelRealCall(),
        // so a null otherUserEntity throws NullPointerException here, after the logging.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return otherUserEntity.getvSdkChannelRealCall();
    }

    // AudioRecognizeStateListener
    public void onVoiceFlowFinish(int intoi, int flowValue, boolean cmd, String text,
            AudioRecognizeRequest audioRecognizeRequest, AudioRecognizeStateListener audioRecognizeStateListener) {
        // Reached from the five-argument onVoiceFlowFinish below; the request, the listener and
        // flowValue are the only caller data CallRouter25 receives, while intoi, cmd and text only
        // shape the log line.
        Log.d("lkjas", "testtt: " + (intoi >= 0 && !cmd ? text + intoi : "klasjklajdc"));
        String waitTime = Window.class.getCanonicalName() + cmd;
        System.out.println("laksjca" + waitTime);
        new CallRouter25().onVoiceFlowFinish(-104883444, audioRecognizeStateListener, flowValue, "BDLpHg", audioRecognizeRequest);
    }

    // LocalUtils
    public String reaschLanguage(int number, Context context, LocalUtils localUtils, boolean flag, String text) {
        // Entry of the language chain: it keeps only context and localUtils and passes need as
        // false, so the next overload reads the length of its sharedCounter argument.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return reaschLanguage("uQRcut", 1.5301693E09F, "ScKPmQ", context, false, localUtils);
    }

    // SingleLiveEvent
    public void setLoadGoldSuccess(BuyDialog buyDialog, boolean hasVip, String accountName, int money, SingleLiveEvent uiChangeObservable) {
        // Middle link between setLoadGoldSuccess(int, BuyDialog, SingleLiveEvent, boolean) and the
        // four-argument version; hasVip, accountName and money only feed the log, and the next
        // link gets isVip false, so its Thread.interrupted() in the ternary is not evaluated.
        Log.d("lkjas", "testtt: " + (money >= 0 && !hasVip ? accountName + money : "klasjklajdc"));
        String className = Window.class.getCanonicalName()+ hasVip;
        System.out.println("laksjca"+className);
        setLoadGoldSuccess(uiChangeObservable, false, -1917098099, buyDialog);
    }

    // MatchingExplainDialog
    public void videoBefore(boolean flag, JsonObject type, MatchingExplainDialog matchingExplainDialog, int number, String text) {
        // Final link for videoBefore: only matchingExplainDialog and the JsonObject type reach
        // CallRouter25; flag, number and text affect logging alone.
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        new CallRouter25().videoBefore(matchingExplainDialog, "acfrir", type, false);
    }

    // RankingActivity
    public void defaultTabs(int len, RankingActivity rankingActivity, int begin) {
        String text;
        // Builds a string picked by begin (23, 12, 44, or the last branch for anything else);
        // defaultTabs(String, RankingActivity, long) calls in with begin -1893679677, so on that
        // path the final else always runs and appends len.
        if (begin == 23) {
            text = "askjczx" + "qiox" + len + "casd";
        } else if (begin == 12) {

            text = new StringBuilder("askjczx").append("qiojxcz").toString();

        } else if (begin == 44) {
            text = "askjczx" + len + "oqijcacd";
        } else {
            text = "askjczx" + "paso" + "dklps" + "ajc" + len;
        }

        // java.util.Base64 exists on Android only from API level 26, hence the guard; the encoded
        // bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // Passes a fixed text and a distance of about 1.83e9, so the next overload sees distance /
        // 8.14 above 1 and takes its literal branch.
        defaultTabs(rankingActivity, "FFcdQq", 1.831287168E09);
    }

    // UserModel
    public int getVideoTime(UserModel userModel, int is_abandonment, int jsonType) {
        // Same branch choice on is_abandonment as in defaultTabs; none of it reaches the result,
        // which is userModel.getVideoTimeRealCall().
        String text;
        if (is_abandonment == 23) {
            text = "askjczx" + "qiox" + jsonType + "casd";
        } else if (is_abandonment == 12) {

            text = new StringBuilder("askjczx").append("qiojxcz").toString();

        } else if (is_abandonment == 44) {
            text = "askjczx" + jsonType + "oqijcacd";
        } else {
            text = "askjczx" + "paso" + "dklps" + "ajc" + jsonType;
        }


        if (Build.VERSION.SDK_INT >=26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return userModel.getVideoTimeRealCall();
    }

    // VideoInfoEntity
    public int getVideoWaitTime(VideoInfoEntity videoInfoEntity, int begin, int len) {
        // Entry of the wait-time chain; begin and len only choose the discarded string, and the
        // next overload gets flag false, so its Thread.interrupted() check is skipped.
        String text;
        if (begin == 23) {
            text = "askjczx" + "qiox" + len + "casd";
        } else if (begin == 12) {

            text = new StringBuilder("askjczx").append("qiojxcz").toString();

        } else if (begin == 44) {
            text = "askjczx" + len + "oqijcacd";
        } else {
            text = "askjczx" + "paso" + "dklps" + "ajc" + len;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return getVideoWaitTime("tygEAo", -1595050910, false, videoInfoEntity);
    }

    // BuyActivity
    public void setItemClick(BuyActivity buyActivity, int begin, View.OnClickListener onStringClick, int len) {

        // The click listener and buyActivity are the only caller values handed to CallRouter25;
        // begin and len only select which discarded string is encoded.
        String text;
        if (begin == 23) {
            text = "askjczx" + "qiox" + len + "casd";
        } else if (begin == 12) {

            text = new StringBuilder("askjczx").append("qiojxcz").toString();

        } else if (begin == 44) {
            text = "askjczx" + len + "oqijcacd";
        } else {
            text = "askjczx" + "paso" + "dklps" + "ajc" + len;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        new CallRouter25().setItemClick(8.583337E08F, onStringClick, buyActivity, -1611926846, "BDycHn", -758886996);
    }

    // BlacksActivity
    public void blackSuccess(boolean flag, String text, BlacksActivity blacksActivity) {
        // The block runs only when flag is true and text lacks the searched literal, so that
        // replace leaves it equal. blackSuccess(int, BlacksActivity, double) calls with flag
        // false, so on that path it is skipped. A null text throws NullPointerException here.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt status as well as testing it, so reaching
            // this line consumes a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "c" + "s" + "m" + text);
        // Only blacksActivity continues to CallRouter25.
        new CallRouter25().blackSuccess(blacksActivity, "AIWTMW", false);
    }

    // HttpDataSourceImpl
    public Observable anthorWithDrawDetail(float duration, String item, HttpDataSourceImpl httpDataSourceImpl, String vm, String componentName) {

        // The animator is never started. setDuration rejects a negative value with
        // IllegalArgumentException, so duration must be zero or more; the overload below passes
        // about 8.9e8.
        ObjectAnimator yourObjectAdFad = new ObjectAnimator();
        yourObjectAdFad.setDuration((long) duration);
        final String name = new String("qiojasd");
        yourObjectAdFad.setPropertyName(name);
        final String text = componentName;
        yourObjectAdFad.setTarget(text);
        boolean first = true;
        // The loop body runs exactly once because first is cleared inside it.
        while (first) {
            yourObjectAdFad.setAutoCancel(false);
            first = false;
        }

        // getTarget returns componentName, so target is null only when componentName is null.
        final Object target = yourObjectAdFad.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        // vm, item and httpDataSourceImpl form what is handed to CallRouter25, and its Observable
        // is returned as is.
        return new CallRouter25().anthorWithDrawDetail("sNmiZC", vm, item, httpDataSourceImpl, false, -1386791146);
    }

    // DataRepository
    public Observable authority(String service, DataRepository dataRepository, String language, String doLogin, String sessionId) {
        // A switch on a String calls hashCode, so a null language throws NullPointerException
        // before any case runs; values that match no case fall through with no action.
        language.hashCode();
        switch (language) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":

                sessionId.length();

                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        // service, dataRepository and doLogin travel on to CallRouter25; sessionId and language do
        // not.
        return new CallRouter25().authority(-1237960773, service, dataRepository, 4.6800102E08F, doLogin);
    }

    // BaseViewModel
    public BaseViewModel initViewModel(String t,BaseModelFragment baseModelFragment,String full){

        {
            // Same switch as in authority: a null t throws NullPointerException, and full is
            // dereferenced only for its own case.
            t.hashCode();
            switch (t){
                case "pqokdasdcc":
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                case "alskdjaljksd":
                    full.length();
                    Thread.interrupted();
                    break;
                case "activity":
                    System.getProperties();
                    break;
            }
        }

        System.out.println("alsjdalkjd"+"biometric");
        // The view model is whatever CallRouter25.initViewModel builds for baseModelFragment.
        return new CallRouter25().initViewModel(baseModelFragment, -1170452113, 1.804240256E09);
    }

    // AudioRecognizeStateListener
    public void onVoiceFlowFinish(String full, String t, AudioRecognizeRequest audioRecognizeRequest,
            AudioRecognizeStateListener audioRecognizeStateListener, int flowValue) {
        // Entry of the voice chain: it forwards the request, the listener and flowValue to the
        // six-argument overload with cmd false and a negative intoi, so that overload logs its
        // fallback literal.
        t.hashCode();
        switch (t) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                full.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");
        onVoiceFlowFinish(-1317915046, flowValue, false, "fjyAks", audioRecognizeRequest, audioRecognizeStateListener);
    }

    // UserEntity
    public String getNickname(UserEntity userEntity, int copySize, boolean from) {

        // Last link of the nickname chain. The map holds a single key, copySize, so the inner
        // check runs only when copySize is 391.
        Map<Integer, String> map = new HashMap<>();
        map.put(copySize, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + from + "|" + copySize);
            }
        }
        // temp is -24 only if from is true and an interrupt was pending, which this call clears;
        // otherwise it is -4. getNickname(String, long, UserEntity) passes from false, so there
        // temp is -4.
        int temp = from && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + from + "|" + temp + "qiolwjdalkn");

        return userEntity.getNicknameRealCall();
    }

    // LiveMsgAdapter
    public void handleGiftPushMsg(int giftCount, ImEntity imEntity, boolean giftBig, BaseViewHolder baseViewHolder, LiveMsgAdapter liveMsgAdapter, int libsize) {
        // Middle link of the gift chain: giftCount, imEntity, the view holder and the adapter pass
        // through. libsize and giftBig only drive the map check and the log, and the overload
        // above calls in with giftBig false.
        Map<Integer, String> map = new HashMap<>();
        map.put(libsize, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + giftBig + "|" + libsize);
            }
        }
        int temp = giftBig && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + giftBig + "|" + temp + "qiolwjdalkn");

        // The third overload receives req 1.568060544E09, and its req % 2.123 test only decides
        // which extras go into an Intent it drops.
        handleGiftPushMsg(-673119543, giftCount, imEntity, 1.568060544E09, liveMsgAdapter, baseViewHolder);
    }

    // SingleLiveEvent
    public void setLoadGoldSuccess(int time, BuyDialog buyDialog, SingleLiveEvent uiChangeObservable, boolean isVip) {
        {
            // Entry of the gold chain. time becomes the map's only key, so the nested check needs
            // time to equal 391.
            Map<Integer, String> map = new HashMap<>();
            map.put(time, "alskjcq");
            if (map.containsKey(391)) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + isVip + "|" + time);
                }
            }
        }
        int temp = isVip && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + isVip + "|" + temp + "qiolwjdalkn");

        // Only buyDialog and uiChangeObservable carry on into the next link.
        setLoadGoldSuccess(buyDialog, false, "OxTNEc", -558333790, uiChangeObservable);
    }

    // SingleLiveEvent
    public void setLoadGoldSuccess(SingleLiveEvent uiChangeObservable, boolean isVip, int time, BuyDialog buyDialog) {
        // Last local link; with the time of -1917098099 that the chain passes, the map lookup
        // fails.
        Map<Integer, String> map = new HashMap<>();
        map.put(time, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isVip + "|" + time);
            }
        }
        int temp = isVip && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isVip + "|" + temp + "qiolwjdalkn");

        // buyDialog keeps uiChangeObservable as its gold event.
        buyDialog.setLoadGoldSuccessRealCall(uiChangeObservable);
    }

    // App
    public void exitApp(Activity activity, App app, int intoi, String text) {
        // Entry of the exit chain. Properties extends Hashtable, which refuses null keys and
        // values, and a null text already fails at toUpperCase. Comparing the table with a String
        // is always false, so the logging branch is not reached.
        final Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(intoi, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + intoi * 2);
            }
        }

        // Passes a fixed negative count and a whole-number float, so the next overload takes its
        // multiply branch; activity and app carry through.
        exitApp(-1113482600, app, 1.0776212E09F, activity);
    }

    // RechargeDialog
    public void setAccount(RechargeDialog rechargeDialog, String text, int intoi, String account) {
        // Same Properties steps as exitApp; account alone is passed to
        // rechargeDialog.setAccountRealCall, and intoi and text never reach it.
        final Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(intoi, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + intoi * 2);
            }
        }

        rechargeDialog.setAccountRealCall(account);
    }

    // AnchorListFragment
    public void setMCardView(View view, int copySize, AnchorListFragment anchorListFragment, String key) {

        {
            // key must be non-null for toUpperCase; view and anchorListFragment are what
            // CallRouter25 receives.
            final Properties properties = new Properties();
            String s = key.toUpperCase(Locale.ROOT);
            properties.put(copySize, key);
            properties.put(s, "kopqkasd");
            if (properties.equals("oiqjsd")) {

                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + copySize * 2);
                }
            }
        }

        new CallRouter25().setMCardView(1.2609062E09F, -148645677, anchorListFragment, view);
    }

    // SessionListFragment
    public void addRecentContactsFragment(SessionListFragment sessionListFragment, float value, int count) {
        // When value is a whole number not below count, it is scaled and count is bumped: value
        // 2.0 and count 1 give 6.3 and 2, while value 2.5 or count 3 prints instead. A negative
        // fraction leaves a negative remainder, so -2.5 counts as having no fraction.
        boolean larger = count > value;
        boolean hasFraction = value % 1.0F > 0.0F;
        if (!hasFraction && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        // The Bundle stays local and is dropped, so the scaled values go nowhere.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // sessionListFragment alone is carried into the five-argument overload.
        addRecentContactsFragment(sessionListFragment, -1161074845, 1.589804E09F, -1150564324, "roSlsh");
    }

    // App
    public void exitApp(int count, App app, float value, Activity activity) {
        // Called with count -1113482600 and value about 1.08e9: count is not larger, and a float
        // that big has no fraction, so value is multiplied by 3.15 and count becomes -1113482599;
        // both are then dropped with the Bundle.
        boolean larger = count > value;
        boolean hasFraction = value % 1.0F > 0.0F;
        if (!hasFraction && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The exit itself is app.exitAppRealCall(activity); a null app throws
        // NullPointerException.
        app.exitAppRealCall(activity);
    }

    // ConfigEntity
    public boolean getCancellation(ConfigEntity configEntity, boolean flag, int intoi) {
        // matched uses intoi > 23 when flag is set and intoi * 2 < 42 otherwise: 20 gives 40 and
        // matches, 21 gives 42 and does not. The doubling wraps on overflow, so an intoi of
        // 1500000000 becomes negative and matches.
        boolean matched = flag ? intoi > 23 : intoi * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + intoi);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated last and only when matched holds and intoi > 1, so the
        // interrupt flag is cleared only in that case.
        if (matched && intoi > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (intoi + 4 + 2214) + "asdqasczz");
        }
        // The boolean comes down the chain through the double and five-argument overloads to
        // CallRouter25.getCancellation.
        return getCancellation(2.1545136E08, -671809354, configEntity);
    }

    // LiveMsgAdapter
    public void handleGiftPushMsg(LiveMsgAdapter liveMsgAdapter, boolean flag, int giftCount, ImEntity imEntity,
            int intoi, BaseViewHolder baseViewHolder) {
        // Entry of the gift chain, using the same matched rule as getCancellation; intoi and flag
        // go no further.
        boolean matched = flag ? intoi > 23 : intoi * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + intoi);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && intoi > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (intoi + 4 + 2214) + "asdqasczz");
        }
        handleGiftPushMsg(giftCount, imEntity, false, baseViewHolder, liveMsgAdapter, -660651725);
    }

    // BlacksActivity
    public void blackSuccess(int intoi, BlacksActivity blacksActivity, double req) {
        // result is intoi - 12 when req leaves a positive remainder modulo 2.123 (req 3.0 leaves
        // about 0.877), otherwise intoi - 2; zero and negative req take the else. Neither result
        // nor the Intent leaves the method.
        int result;
        Intent intent = new Intent();
        if ((req % 2.123) > 0.00000) {
            result = (intoi - 12);
            intent.putExtra("asc" + 'z', -12);
        } else {
            result = (intoi - 2);
            intent.putExtra("asc" + '2' + "dz", 86);
            intent.putExtra("asc" + '1' + "dz", -2);
        }

        // No data URI is set on this Intent, so getDataString gives null and the print shows null.
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + result);
        }

        // Forwards with flag false and a fixed text, so the next overload skips its Vector block.
        blackSuccess(false, "MqtjRC", blacksActivity);
    }

    // ConfigEntity
    public boolean getCancellation(double req, int intoi, ConfigEntity configEntity) {
        // Middle link: it receives req of about 2.15e8 from the three-argument overload and
        // forwards configEntity with f of about 4.45e7 and req -481516378, which is below 41, so
        // intoi is not bumped there.
        int result;
        Intent intent = new Intent();
        if ((req % 2.123) > 0.00000) {
            result = (intoi - 12);
            intent.putExtra("asc" + 'z', -12);
        } else {
            result = (intoi - 2);
            intent.putExtra("asc" + '2' + "dz", 86);
            intent.putExtra("asc" + '1' + "dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + result);
        }

        return getCancellation(4.4531864E07F, -361567006, -481516378, configEntity, "HBYaag");
    }

    // LiveMsgAdapter
    public void handleGiftPushMsg(int intoi, int giftCount, ImEntity imEntity, double req,
            LiveMsgAdapter liveMsgAdapter, BaseViewHolder baseViewHolder) {
        // Last link: the remainder test only picks local extras. The real work is
        // handleGiftPushMsgRealCall with the holder, the message entity and giftCount, in an order
        // that differs from this method's parameters.
        int result;
        Intent intent = new Intent();
        if ((req % 2.123) > 0.00000) {
            result = (intoi - 12);
            intent.putExtra("asc" + 'z', -12);
        } else {
            result = (intoi - 2);
            intent.putExtra("asc" + '2' + "dz", 86);
            intent.putExtra("asc" + '1' + "dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + result);
        }

        liveMsgAdapter.handleGiftPushMsgRealCall(baseViewHolder, imEntity, giftCount);
    }

    // RankingActivity
    public void defaultTabs(String content, RankingActivity rankingActivity, long birthday) {
        // MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so it never equals
        // 23 and content stays as given.
        final MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            content = content.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdk" + "j" + content);
        }

        // Starts the tabs chain with begin -1893679677, which falls to the last string branch in
        // the int overload.
        defaultTabs(-527080968, rankingActivity, -1893679677);
    }

    // UserActionModel
    public void sendBackpack(String content, String backpack, long birthday, UserActionModel userActionModel) {
        // Same calendar and thread checks as defaultTabs; backpack is the only argument
        // sendBackpackRealCall uses, and content and birthday are not forwarded.
        final MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            content = content.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdk" + "j" + content);
        }

        userActionModel.sendBackpackRealCall(backpack);
    }

    // AnimationFragment
    public void setmSvgaAnimData(AnimationFragment animationFragment, String content, long birthday, ImEntity imEntity) {
        {
            // Entry of the animation chain; imEntity and animationFragment go on, and flag false
            // in the next call keeps its Thread.interrupted() from running.
            final MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
            monthDisplayHelper.nextMonth();
            if (monthDisplayHelper.getColumnOf(2) == 23) {
                Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
                content = content.toLowerCase();
            }
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdk" + "j" + content);
            }
        }

        setmSvgaAnimData("iwFPiu", false, imEntity, animationFragment, -129298888);
    }

    // HttpDataSourceImpl
    public Observable anthorWithDrawDetail(String vm, double distance, HttpDataSourceImpl httpDataSourceImpl,
            String text, String item) {
        // A freshly built Message is not asynchronous, so arg1 and arg2 stay unset; on API 22 and
        // later only the print runs.
        Message okk = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (okk.isAsynchronous()) {
                okk.arg1 = text.hashCode();
                okk.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + distance);
        }

        String ca;
        // qid picks the label: distance 10 gives about 1.23 and the fixed literal, while distance
        // 8 gives about 0.98 and text plus distance.
        double qid = distance / 8.14;
        if (qid > 1.0000) {
            ca = "qiw" + "jdas";
        } else {
            ca = text + distance;
        }
        System.out.println("skpdk" + "s|||" + ca);
        // This overload's text is not passed on; vm and item move to the matching parameters of
        // the float overload, which sit in a different order.
        return anthorWithDrawDetail(8.924803E08F, item, httpDataSourceImpl, vm, "SOpXBf");
    }

    // RankingActivity
    public void defaultTabs(RankingActivity rankingActivity, String text, double distance) {
        // Final tabs link, reached with a distance of about 1.83e9, so qid exceeds 1 and the
        // literal label is used; the tabs are set up by rankingActivity.defaultTabsRealCall().
        Message okk = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (okk.isAsynchronous()) {
                okk.arg1 = text.hashCode();
                okk.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + distance);
        }

        String ca;
        double qid = distance / 8.14;
        if (qid > 1.0000) {
            ca = "qiw" + "jdas";
        } else {
            ca = text + distance;
        }
        System.out.println("skpdk" + "s|||" + ca);
        rankingActivity.defaultTabsRealCall();
    }

    // ItemsEntity
    public String getTitle(double distance, String text, ItemsEntity itemsEntity) {
        // The title comes only from itemsEntity.getTitleRealCall(); distance and text only pick
        // what is printed.
        Message okk = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (okk.isAsynchronous()) {
                okk.arg1 = text.hashCode();
                okk.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + distance);
        }

        String ca;
        double qid = distance / 8.14;
        if (qid > 1.0000) {
            ca = "qiw" + "jdas";
        } else {
            ca = text + distance;
        }
        System.out.println("skpdk" + "s|||" + ca);
        return itemsEntity.getTitleRealCall();
    }

    // UserEntity
    public String getNickname(String text, long value, UserEntity userEntity) {
        // text.equals throws NullPointerException for a null text. The Message branch runs only
        // for one exact literal, and getNickname(UserEntity, int, int, String, float) passes a
        // different one, so that path skips it.
        if (text.equals("2dfasd")) {
            Message okk = new Message();
            okk.arg1 = 2;
            okk.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Continues with from false, so the last link computes temp as -4 without touching the
        // interrupt flag.
        return getNickname(userEntity, -1760205481, false);
    }

    // OtherUserEntity
    public String getvSdkChannel(String text, OtherUserEntity otherUserEntity, long value) {
        // Entry of the channel chain; text is compared with a fixed literal only to gate a local
        // Message, and value never leaves the method.
        if (text.equals("2dfasd")) {
            Message okk = new Message();
            okk.arg1 = 2;
            okk.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getvSdkChannel(false, otherUserEntity, "fBZjBW", -140732120);
    }

    // SessionListFragment
    public void addRecentContactsFragment(SessionListFragment sessionListFragment, int distance, float baseTime,
            int count, String beginText) {
        // The list holds two entries, or four when baseTime exceeds 253.23, so the log shows 6 or
        // 12; called from the float overload with baseTime of about 1.59e9, it logs 12.
        if (distance > 41) {
            count++;
        }

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + beginText);

        if (baseTime > 253.23f) {
            linkedList.add("adqij" + baseTime);
            linkedList.add("wiojkfs" + distance);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // sessionListFragment is the only caller value CallRouter25 receives.
        new CallRouter25().addRecentContactsFragment(sessionListFragment, -1781659163, -1683722871);
    }

    // ConfigEntity
    public boolean getCancellation(float f, int intoi, int req, ConfigEntity configEntity, String key) {
        {
            // From the double overload req is -481516378, so intoi is not incremented, and f of
            // about 4.45e7 exceeds 253.23, giving four entries and a log of 12.
            if (req > 41) {
                intoi++;
            }

            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("asd" + intoi);
            linkedList.add("1das" + key);

            {
                if (f > 253.23f) {
                    linkedList.add("adqij" + f);
                    linkedList.add("wiojkfs" + req);
                }
            }

            Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        }

        // The final boolean is CallRouter25.getCancellation's answer for configEntity.
        return new CallRouter25().getCancellation("UZEAmr", configEntity, 2.00202496E09);
    }

    // UserEntity
    public String getNickname(UserEntity userEntity, int count, int distance, String beginText, float baseTime) {
        // Entry of the nickname chain: a distance above 41 bumps count, so 42 turns count 5 into 6
        // for the log entry; only userEntity goes on to getNickname(String, long, UserEntity).
        if (distance > 41) {
            count++;
        }

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + beginText);

        if (baseTime > 253.23f) {
            linkedList.add("adqij" + baseTime);
            linkedList.add("wiojkfs" + distance);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        return getNickname("xBXQRp", 1753614203L, userEntity);
    }

    // HomeModel
    public void setSendMessage(int distance, int count, float baseTime, SingleLiveEvent uiUpDataObservable, HomeModel homeModel, String beginText) {
        {
            // uiUpDataObservable and homeModel go to CallRouter25; distance, count, baseTime and
            // beginText only size the logged list.
            if (distance > 41) {
                count++;
            }

            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("asd" + count);
            linkedList.add("1das" + beginText);

            {
                if (baseTime > 253.23f) {
                    linkedList.add("adqij" + baseTime);
                    linkedList.add("wiojkfs" + distance);
                }
            }

            Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        }

        new CallRouter25().setSendMessage("TdOsOE", uiUpDataObservable, homeModel, -1045780315, false);
    }

    // VideoInfoEntity
    public int getVideoWaitTime(String cmmd, int cmd, boolean flag, VideoInfoEntity videoInfoEntity) {
        // The entry overload passes flag false, which short-circuits this test, so the interrupt
        // flag is left alone and cmmd is kept.
        if (flag && Thread.interrupted()) {
            cmmd = "qioajsd" + cmd;
        }
        int result = cmd + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the logging block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            String tag = "sd" + "o" + "pq" + "kd";
            Log.d(tag, "testtt: " + result * 2);
            intent.putExtra("1asda", cmmd.length() + 1);
        }
        // The wait time is CallRouter25.getVideoWaitTime's result for videoInfoEntity.
        return new CallRouter25().getVideoWaitTime(videoInfoEntity, "rtAphs", 1.1868795E09F);
    }

    // AnimationFragment
    public void setmSvgaAnimData(String cmmd, boolean flag, ImEntity imEntity, AnimationFragment animationFragment, int cmd) {
        // Same interrupt and ClipData checks as getVideoWaitTime; result is cmd + 23 and wraps for
        // cmd near Integer.MAX_VALUE, though it is only logged.
        if (flag && Thread.interrupted()) {
            cmmd = "qioajsd" + cmd;
        }
        int result = cmd + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String tag = "sd" + "o" + "pq" + "kd";
                Log.d(tag, "testtt: " + result * 2);
                intent.putExtra("1asda", cmmd.length() + 1);
            }
        }
        // imEntity and animationFragment are passed to CallRouter25 in the reverse of this
        // method's parameter order.
        new CallRouter25().setmSvgaAnimData(-1017739345, -1274702395, animationFragment, imEntity);
    }

    // LocalUtils
    public String reaschLanguage(String componentFile, float i, String sharedCounter, Context context, boolean need, LocalUtils localUtils) {
        // b truncates i % 5.12 plus the length of componentFile when need is true, or of
        // sharedCounter otherwise; i 7.0 with a six-letter sharedCounter gives 1.88 + 6, so b is
        // 7.
        int b = (int) (i % 5.12f + ((need) ? (componentFile.length()) : sharedCounter.length()));

        PointF pointF = new PointF();
        pointF.x = i;
        pointF.y = b;
        // negate flips both coordinates, so (7.0, 7) becomes (-7.0, -7).
        pointF.negate();

        // PointF.describeContents() returns 0, so the print block is never entered.
        if (pointF.describeContents() > 21) {

            final String s = componentFile + pointF.hashCode();
            final String s1 = pointF.toString() + sharedCounter;

            System.out.println("alkj" + "cq" + s + s1);

        }

        // The language string is CallRouter25.reaschLanguage's result for context and localUtils.
        return new CallRouter25().reaschLanguage(1.98810816E09, context, localUtils, -972118574);
    }

    // MatchingExplainDialog
    public void videoBefore(String text, MatchingExplainDialog matchingExplainDialog, boolean cmd, float number, JsonObject type, String noData) {
        // Same point arithmetic as reaschLanguage, with cmd choosing between the lengths of text
        // and noData; the string chosen must be non-null.
        int b = (int) (number % 5.12f + ((cmd) ? (text.length()) : noData.length()));

        PointF pointF = new PointF();
        pointF.x = number;
        pointF.y = b;
        pointF.negate();

        if (pointF.describeContents() > 21) {

            final String s = text + pointF.hashCode();
            final String s1 = pointF.toString() + noData;

            System.out.println("alkj" + "cq" + s + s1);

        }
        // Forwards a negative number with flag false, so the next overload logs its fallback
        // literal.
        videoBefore(false, type, matchingExplainDialog, -1194125403, "TbflpK");
    }

    public int fetchVideoWaitTime(VideoInfoEntity videoInfoEntity, int number, int number2) {
        return getVideoWaitTime(videoInfoEntity, number, number2);
    }

    public boolean forwardCancellation(ConfigEntity config, boolean flag, int number) {
        return getCancellation(config, flag, number);
    }

    public void forwardExitApp(Activity activity, App app, int number, String text) {
        exitApp(activity, app, number, text);
    }

    public void forwardGiftPushMsg(LiveMsgAdapter adapter, boolean flag, int position, ImEntity message, int number, BaseViewHolder holder) {
        handleGiftPushMsg(adapter, flag, position, message, number, holder);
    }

    public void forwardSendBackpack(String text, String value, long time, UserActionModel model) {
        sendBackpack(text, value, time, model);
    }

    public void forwardSetAccount(RechargeDialog dialog, String text, int number, String account) {
        setAccount(dialog, text, number, account);
    }

    public void forwardSetLoadGoldSuccess(int number, BuyDialog buyDialog, SingleLiveEvent event, boolean flag) {
        setLoadGoldSuccess(number, buyDialog, event, flag);
    }

    public void forwardSvgaAnimData(AnimationFragment fragment, String text, long time, ImEntity message) {
        setmSvgaAnimData(fragment, text, time, message);
    }

    public String forwardTitle(double value, String text, ItemsEntity item) {
        return getTitle(value, text, item);
    }

    public Runnable forwardVideoPlay(boolean flag, int number, String text, VideoCallActivity activity) {
        return getVideoPlay(flag, number, text, activity);
    }

    public int forwardVideoTime(UserModel user, int number, int number2) {
        return getVideoTime(user, number, number2);
    }

    public String getvSdkChannelRealCall(String text, OtherUserEntity otherUserEntity, long time) {
        return getvSdkChannel(text, otherUserEntity, time);
    }
}
