/*
 * Relays calls from screens, dialogs, models and entities to their real handlers. Each public
 * method first runs a short preamble of local computations, debug logs and console prints built
 * from its arguments. It then forwards some of its objects to another method of this class, to a
 * new DecoyCallHelper, or to a ...RealCall method on an argument. Many methods form chains, such
 * as getAvatar to formatAvatar to loadAvatar, which finally returns user.getAvatarRealCall(), so a
 * public method returns whatever the last call in its chain returns. The class has no fields, so
 * the methods share no state and need no call order. Several preambles call Thread.interrupted(),
 * which clears the calling thread's interrupt flag as a side effect.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawListEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import uikit.event.HangUpEvent;

/**
 * Has no fields, so an instance carries nothing from one call to the next. Arguments reach a
 * delegate only through the explicit argument lists at the end of each method, and fixed literals
 * fill the remaining parameters.
 */
public class CallRelayHelper13 {

    /**
     * Forwards to formatAvatar, which passes entity on to loadAvatar, so the returned String is
     * entity.getAvatarRealCall(); the other arguments only shape the log text.
     */
    public String getAvatar( UserListEntity entity, int mapBottom, boolean isCall, String dataString) {
        // Example: mapBottom 5, isCall false and dataString "ab" log "ab5", while a negative
        // mapBottom or isCall true logs the fixed literal instead.
        String valueOf = mapBottom < 0 || isCall ? "klasjklajdc" : String.valueOf(dataString + mapBottom);
        Log.d("lkjas", "testtt: " + valueOf);
        // getCanonicalName gives Window's fully qualified name, so with isCall true the printed
        // text is that name followed by "true".
        String typeString = Window.class.getCanonicalName() + isCall;
        System.out.println("laksjca" + typeString);
        return formatAvatar("NMIIJI", false, "EjwpYa", 1.2924012E09F, entity);
    }

    /**
     * Leads to activity.initDataRealCall() through applyInitData; userName and mapBottom only
     * affect logging, and a null activity throws NullPointerException at the end of that chain.
     */
    public void initData( String userName, SigninActivity activity, int mapBottom, boolean isCall) {
        String valueOf = mapBottom < 0 || isCall ? "klasjklajdc" : String.valueOf(userName + mapBottom);
        Log.d("lkjas", "testtt: " + valueOf);
        String typeString = Window.class.getCanonicalName() + isCall;
        System.out.println("laksjca" + typeString);
        applyInitData(-233319206, false, activity);
    }

    /**
     * Hands im and callActivity to a new DecoyCallHelper's sendMessage together with fixed
     * numbers; dataString, mapBottom and isCall appear only in the log lines above.
     */
    public void sendMessage( String im, boolean isCall, int mapBottom, VideoCallActivity callActivity, String dataString) {
        String valueOf = mapBottom < 0 || isCall ? "klasjklajdc" : String.valueOf(dataString + mapBottom);
        Log.d("lkjas", "testtt: " + valueOf);
        String typeString = Window.class.getCanonicalName() + isCall;
        System.out.println("laksjca" + typeString);
        new DecoyCallHelper().sendMessage(-973085076, callActivity, -887220280, im);
    }

    /**
     * Reaches request.setParamsRealCall(userName, seconds) via applyParams; content and mapBottom
     * feed only the log, and the literal passed as bigLabel becomes the animator target there.
     */
    public void setParams( String userName, String content, Character seconds, boolean isCall, Request request, int mapBottom) {
        String valueOf = mapBottom < 0 || isCall ? "klasjklajdc" : String.valueOf(content + mapBottom);
        Log.d("lkjas", "testtt: " + valueOf);
        String typeString = Window.class.getCanonicalName() + isCall;
        System.out.println("laksjca" + typeString);
        applyParams(userName, "QXbZJm", 9.65693E08F, seconds, request);
    }

    /**
     * Passes chatId and userName through applyChatId, which ends in DecoyCallHelper.setChatId with
     * userName as its last argument.
     */
    public void setChatId( int mapBottom, RewardGiftFragment chatId, String userName, String dataString, boolean isCall) {
        String valueOf = mapBottom < 0 || isCall ? "klasjklajdc" : String.valueOf(dataString + mapBottom);
        Log.d("lkjas", "testtt: " + valueOf);
        String typeString = Window.class.getCanonicalName() + isCall;
        System.out.println("laksjca" + typeString);
        applyChatId(userName, 1579042767L, chatId, false);
    }

    /**
     * Returns the Observable from buildDialog, which comes from DecoyCallHelper.forciblyDialog
     * with event moved to the first position and user_id to the fourth.
     */
    public Observable forciblyDialog( String user_id, int key, DataRepository seconds, String event, int mapBottom) {
        String paramString;
        // key picks the string's shape: 23 puts mapBottom between two fixed parts, 12 uses no
        // number, 44 puts it in the middle, and any other key appends it; for example, key 23 with
        // mapBottom 7 gives "askjczxqiox7casd".
        if (key == 23) {
            paramString = "askjczx" + "qiox" + mapBottom + "casd";
        } else {
            paramString = key == 12 ? "askjczx" + "qiojxcz" : key == 44 ? "askjczx" + mapBottom + "oqijcacd" : "askjczx" + "pasodklpsajc" + mapBottom;
        }
        // java.util.Base64 exists only from API level 26, so the SDK check guards the encoding
        // step and older devices skip it.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(paramString.getBytes(StandardCharsets.UTF_8));
        }
        return buildDialog(event, user_id, seconds, -107760518, 8.49747712E08);
    }

    /**
     * Passes fixed values in place of its own key and mapBottom, so the returned Observable
     * depends only on user_id, seconds and event.
     */
    public Observable forciblyDialogAlt( int mapBottom, DataRepository seconds, String event, int key, String user_id) {
        String paramString;
        if (key == 23) {
            paramString = "askjczx" + "qiox" + mapBottom + "casd";
        } else {
            paramString = key == 12 ? "askjczx" + "qiojxcz" : key == 44 ? "askjczx" + mapBottom + "oqijcacd" : "askjczx" + "pasodklpsajc" + mapBottom;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(paramString.getBytes(StandardCharsets.UTF_8));
        }
        return forciblyDialog(user_id, -1183954543, seconds, event, -50571710);
    }

    /**
     * Forwards user and seconds to applyData, which ends in DecoyCallHelper.setData; key and
     * mapBottom only select the local string.
     */
    public void setData( int key, StartLiveEntity user, LiveAnchorInfoDialog seconds, int mapBottom) {
        String paramString;
        if (key == 23) {
            paramString = "askjczx" + "qiox" + mapBottom + "casd";
        } else {
            paramString = key == 12 ? "askjczx" + "qiojxcz" : key == 44 ? "askjczx" + mapBottom + "oqijcacd" : "askjczx" + "pasodklpsajc" + mapBottom;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(paramString.getBytes(StandardCharsets.UTF_8));
        }
        applyData(false, user, -279476373, "EDaKiX", seconds);
    }

    /**
     * Routes the listener through applyOnClickListener to DecoyCallHelper.setOnClickListener,
     * keeping the same user and seconds objects.
     */
    public void setOnClickListener( int key, int mapBottom, AuthenticationVideoActivity seconds, View.OnClickListener user) {
        String paramString;
        if (key == 23) {
            paramString = "askjczx" + "qiox" + mapBottom + "casd";
        } else {
            paramString = key == 12 ? "askjczx" + "qiojxcz" : key == 44 ? "askjczx" + mapBottom + "oqijcacd" : "askjczx" + "pasodklpsajc" + mapBottom;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(paramString.getBytes(StandardCharsets.UTF_8));
        }
        applyOnClickListener(user, seconds, 1885901564L, "ttHEYu");
    }

    /**
     * seconds must be non-null because replace is called on it first; the work ends in
     * applyHangupAvchat, which forwards iosUrl and callId to DecoyCallHelper.hangupAvchat.
     */
    public void hangupAvchat( HangUpEvent iosUrl, HomePageActivity callId, String seconds, boolean isCall) {
        // The replace-and-compare test holds exactly when seconds contains no "aoij": "abc" stays
        // "abc" and passes, while "xaoijy" becomes "xcasy" and fails; isCall must also be true.
        if (seconds.replace("aoij", "cas").equals(seconds) && isCall) {
            Vector<String> vec = new Vector<String>();
            vec.add(seconds);
            vec.add("alisjca");
            // Thread.interrupted both reads and clears the current thread's interrupt flag, so
            // reaching this line resets an interrupt that a caller may still expect to see.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        String str1 = "asdc";
        Boolean isReset = isCall;
        // Autoboxing makes isCall print as "true" or "false", so isCall false with seconds "abc"
        // logs "falsecsmabc".
        Log.d(str1, isReset + "csm" + seconds);
        applyHangupAvchat(iosUrl, 1438914103L, callId, false);
    }

    /**
     * Runs the same preamble as hangupAvchat, then calls it with a fixed literal and false, so
     * only callId and iosUrl from this call reach the delegate.
     */
    public void hangupAvchatAlt( HomePageActivity callId, HangUpEvent iosUrl, String seconds, boolean isCall) {
        if (seconds.replace("aoij", "cas").equals(seconds) && isCall) {
            Vector<String> vec = new Vector<String>();
            vec.add(seconds);
            vec.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        String str1 = "asdc";
        Boolean isReset = isCall;
        Log.d(str1, isReset + "csm" + seconds);
        hangupAvchat(iosUrl, callId, "hkTZtp", false);
    }

    /**
     * num is dereferenced by replace and must be non-null; only kinds is passed on, to
     * DecoyCallHelper.initPayListData.
     */
    public void initPayListData( VipBecomeDialog kinds, String num, boolean isCall) {
        if (num.replace("aoij", "cas").equals(num) && isCall) {
            Vector<String> vec = new Vector<String>();
            vec.add(num);
            vec.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        String str1 = "asdc";
        Boolean isReset = isCall;
        Log.d(str1, isReset + "csm" + num);
        new DecoyCallHelper().initPayListData(-1280532740, false, kinds);
    }

    /**
     * Ends by handing kinds to iosUrl.setOnClickListenerRealCall; prepareWalletClickListener and
     * applyWalletClickListener both lead here.
     */
    public void setWalletClickListener( boolean isCall, String seconds, WalletActivity iosUrl, View.OnClickListener kinds) {
        if (seconds.replace("aoij", "cas").equals(seconds) && isCall) {
            Vector<String> vec = new Vector<String>();
            vec.add(seconds);
            vec.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        String str1 = "asdc";
        Boolean isReset = isCall;
        Log.d(str1, isReset + "csm" + seconds);
        iosUrl.setOnClickListenerRealCall(kinds);
    }

    /**
     * Returns the int from DecoyCallHelper.getAdvUserAntiCall, called with fixed arguments;
     * total_time_s and thumb only configure a local animator.
     */
    public int getAdvUserAntiCall( float total_time_s, String thumb) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates the float duration toward zero, so 2.9 becomes 2 ms; ObjectAnimator
        // rejects a negative duration with IllegalArgumentException.
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(thumb);
        objectAnimator.setAutoCancel(false);
        // getTarget reports null only when no target object is held, as with a null thumb, and in
        // that case the thread's interrupt flag is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new DecoyCallHelper().getAdvUserAntiCall("FqHPjQ", -664393057);
    }

    /**
     * The chain runs initContentView, applyContentView, prepareContentView and then
     * DecoyCallHelper.initContentView, and its int comes back unchanged; key, thumb, smallLabel
     * and sex pass through every step, while thumb2 only sets the animator target.
     */
    public int initContentView( ContactsFragment thumb, LayoutInflater smallLabel, float total_time_s, ViewGroup sex, Bundle key, String thumb2) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(thumb2);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return applyContentView(key, 1.417937E09F, thumb, "MCBfmg", smallLabel, sex);
    }

    /**
     * The parameter order differs from initContentView: here the Bundle comes first and is named
     * user_id.
     */
    public int applyContentView( Bundle user_id, float total_time_s, ContactsFragment thumb, String bigLabel, LayoutInflater smallLabel, ViewGroup sex) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(bigLabel);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // prepareContentView receives tc false, so its count comes from the environment size
        // rather than the thread count.
        return prepareContentView(user_id, 1340069983L, thumb, false, sex, smallLabel);
    }

    /**
     * Hands userId and isCall to applyNContext and from there to DecoyCallHelper.setNContext;
     * bigLabel and total_time_s stay local.
     */
    public void setNContext( UIClearControlVideo isCall, Context userId, String bigLabel, float total_time_s) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(bigLabel);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        applyNContext("uGODFz", 2.04536272E08, userId, isCall);
    }

    /**
     * Ends the setParams chain: userName and seconds reach request.setParamsRealCall unchanged,
     * and request must be non-null.
     */
    public void applyParams( String userName, String bigLabel, float total_time_s, Character seconds, Request request) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(bigLabel);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        request.setParams(userName, seconds);
    }

    /**
     * photoFragment goes to DecoyCallHelper.toSelectAvatar; bigLabel only becomes the animator
     * target.
     */
    public void toSelectAvatar( String bigLabel, float total_time_s, PhotoFragment photoFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) total_time_s);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(bigLabel);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new DecoyCallHelper().toSelectAvatar(photoFragment, 1.506335232E09, "UWCbvU");
    }

    public void sendMessageWithCheck( String content, VideoCallActivity callActivity, String im, String isCall) {
        // The switch matches isCall by exact string; a null isCall throws NullPointerException,
        // and values that match no case fall to default.
        switch (isCall) {
            case "pqokdasdcc":
                String str2 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + str2);
                break;
            case "activity":
                System.getProperties();
                break;
            // This case calls length on content and so needs a non-null content; it also clears
            // the interrupt flag.
            case "alskdjaljksd":
                content.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only im and callActivity go on to sendMessage, which receives fixed values for its other
        // parameters.
        sendMessage(im, false, -1299594744, callActivity, "xJlftV");
    }

    /**
     * Uses the same dispatch as sendMessageWithCheck; afterwards iosUrl and kinds travel through
     * applyWalletClickListener and setWalletClickListener to iosUrl.setOnClickListenerRealCall.
     */
    public void prepareWalletClickListener( String text, View.OnClickListener kinds, String isCall, WalletActivity iosUrl) {
        switch (isCall) {
            case "pqokdasdcc":
                String str2 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + str2);
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        applyWalletClickListener(iosUrl, false, 2.1389175E09F, "vEuEle", "zgaTEs", kinds);
    }

    /**
     * The result comes from the chain applyTotalTime, formatTotalTime and then
     * isCall.getTotalTimeRealCall(), so the LiveEndEntity must be non-null.
     */
    public String getTotalTime( boolean iosUrl, int callId, LiveEndEntity isCall) {
        Map<Integer, String> sortedMap = new HashMap<>();
        sortedMap.put(callId, "alskjcq");
        // The map holds only callId, so containsKey(391) is true only when callId is 391; because
        // of &&, the interrupt flag is read and cleared only in that case.
        if (sortedMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + iosUrl + "|" + callId);
        }
        int i = -4;
        // i starts at -4 and becomes -24 only when iosUrl is true and the thread was interrupted;
        // with iosUrl false, the printed middle part is "false|-4".
        if (iosUrl && Thread.interrupted()) {
            i = -24;
        }
        String row = "|";
        int col = i;
        System.out.println("al;skdjakljdakldzslx" + iosUrl + row + col + "qiolwjdalkn");
        return applyTotalTime(-1607016450, false, isCall);
    }

    /**
     * Returns formatTotalTime's string for key; iosUrl is an int here, unlike the boolean of the
     * same name in getTotalTime.
     */
    public String applyTotalTime( int iosUrl, boolean isCall, LiveEndEntity key) {
        Map<Integer, String> sortedMap = new HashMap<>();
        sortedMap.put(iosUrl, "alskjcq");
        if (sortedMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isCall + "|" + iosUrl);
        }
        int i = -4;
        if (isCall && Thread.interrupted()) {
            i = -24;
        }
        String row = "|";
        int col = i;
        System.out.println("al;skdjakljdakldzslx" + isCall + row + col + "qiolwjdalkn");
        return formatTotalTime("cXjmwy", false, key, "YxTKoN", 4.6178378E08F);
    }

    /**
     * Tail of the initData chain: after the preamble it calls activity.initDataRealCall() with no
     * arguments.
     */
    public void applyInitData( int callId, boolean isCall, SigninActivity activity) {
        Map<Integer, String> sortedMap = new HashMap<>();
        sortedMap.put(callId, "alskjcq");
        if (sortedMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isCall + "|" + callId);
        }
        int i = -4;
        if (isCall && Thread.interrupted()) {
            i = -24;
        }
        String row = "|";
        int col = i;
        System.out.println("al;skdjakljdakldzslx" + isCall + row + col + "qiolwjdalkn");
        activity.initDataRealCall();
    }

    /**
     * Tail of the applySkuWithRatio and applySku chain: seconds reaches iosUrl.setmSkuRealCall
     * unchanged.
     */
    public void setSku( GooglePlayHelper iosUrl, boolean isCall, String seconds, int callId) {
        Map<Integer, String> sortedMap = new HashMap<>();
        sortedMap.put(callId, "alskjcq");
        if (sortedMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isCall + "|" + callId);
        }
        int i = -4;
        if (isCall && Thread.interrupted()) {
            i = -24;
        }
        String row = "|";
        int col = i;
        System.out.println("al;skdjakljdakldzslx" + isCall + row + col + "qiolwjdalkn");
        iosUrl.setmSkuRealCall(seconds);
    }

    /**
     * isCall is dereferenced by toUpperCase and must be non-null; Properties takes the Integer key
     * callId because put comes from Hashtable and accepts any non-null object.
     */
    public void applySku( String seconds, int callId, GooglePlayHelper iosUrl, String isCall) {
        Properties properties = new Properties();
        String str2 = isCall.toUpperCase(Locale.ROOT);
        properties.put(callId, isCall);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                String valueOf = String.valueOf(callId * 2);
                Log.d("csd12", "testtt: " + valueOf);
            }
        }
        // Always passes isCall false and a fixed callId to setSku, so only seconds and iosUrl
        // matter further down.
        setSku(iosUrl, false, seconds, -1192148976);
    }

    /**
     * Returns seconds.getLoadMyVideoSuccessRealCall(); the numeric checks before it change only
     * local copies of total_time_s and callId.
     */
    public SingleLiveEvent getLoadMyVideoSuccess( UserDataModel seconds, float total_time_s, int callId) {
        String str;
        String row;
        /*
         * Check if float
         */
        Boolean isDecimal = total_time_s % 1 > 0;
        /*
         * Check if the int is greater than the float
         */
        Boolean isAdditivity = callId > total_time_s;
        // Example: total_time_s 2.5 is fractional and takes the first branch, while 4.0 with
        // callId 3 takes the else and gives 12.6 and 4. A negative fraction such as -2.5 leaves
        // remainder -0.5, so it does not count as fractional.
        if (isDecimal || isAdditivity) {
            row = "ilqwjlakjvn";
            str = "dascq";
            System.out.println(row + isAdditivity + str);
        } else {
            total_time_s *= 3.15f;
            callId += 1;

        }
        // The bundle stores the values as they stand after the branch, scaled or not, under two
        // fixed keys.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", total_time_s);
        bundle.putInt("asd", callId);

        return seconds.getLoadMyVideoSuccessRealCall();
    }

    /**
     * The boolean result comes from DecoyCallHelper.isShowVipDialog, called with user and fixed
     * values; callId and total_time_s are not passed on.
     */
    public boolean isShowVipDialog( int callId, SayUserEntity user, float total_time_s) {
        String str;
        String row;
        /*
         * Check if float
         */
        Boolean isDecimal = total_time_s % 1 > 0;
        /*
         * Check if the int is greater than the float
         */
        Boolean isAdditivity = callId > total_time_s;
        // callId is compared after conversion to float, so very large ints round: callId 16777217
        // becomes 16777216f and does not count as greater than total_time_s 16777216.
        if (isDecimal || isAdditivity) {
            row = "ilqwjlakjvn";
            str = "dascq";
            System.out.println(row + isAdditivity + str);
        } else {
            total_time_s *= 3.15f;
            callId += 1;

        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", total_time_s);
        bundle.putInt("asd", callId);

        return new DecoyCallHelper().isShowVipDialog("PJjJFl", user, false, -1227958750);
    }

    /**
     * Leads through applySku and setSku to iosUrl.setmSkuRealCall(seconds); callId and
     * total_time_s affect only the local bundle.
     */
    public void applySkuWithRatio( String seconds, GooglePlayHelper iosUrl, int callId, float total_time_s) {
        String str;
        String row;
        /*
         * Check if float
         */
        Boolean isDecimal = total_time_s % 1 > 0;
        /*
         * Check if the int is greater than the float
         */
        Boolean isAdditivity = callId > total_time_s;
        if (isDecimal || isAdditivity) {
            row = "ilqwjlakjvn";
            str = "dascq";
            System.out.println(row + isAdditivity + str);
        } else {
            total_time_s *= 3.15f;
            callId += 1;

        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", total_time_s);
        bundle.putInt("asd", callId);

        applySku(seconds, -233247592, iosUrl, "QNZbmT");
    }

    /**
     * The returned int is getAdvUserAntiCall's, reached with fixed arguments, so callId and tc
     * affect only the printing.
     */
    public int checkAdvUser( int callId, boolean tc) {
        int passingTest;
        // With tc true the test passes for callId above 23, such as 24. With tc false it passes
        // when callId*2 is below 42, so 20 passes and 21 fails. The doubling can overflow:
        // 1200000000 doubles to a negative int and passes.
        if (tc) {
            passingTest = (callId > 23) ? 1 : 0;
        } else {
            passingTest = ((callId * 2) < 42) ? 1 : 0;
        }
        if (passingTest == 1) {
            Map<String, String> env = System.getenv();
            if (env.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + callId);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (passingTest == 1) {
            // callId > 1 is checked first, so the interrupt flag is read and cleared only when
            // callId is 2 or more.
            if ((callId > 1) && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (callId + 4 + 2214) + "asdqasczz");
            }
        }
        return getAdvUserAntiCall(9.3746925E08F, "YiVISn");
    }

    /**
     * Returns the Observable from DecoyCallHelper.forciblyDialog, with event first and user_id
     * fourth; the branch below only picks local values.
     */
    public Observable buildDialog( String event, String user_id, DataRepository seconds, int callId, double isFlag) {
        Intent intent = new Intent();
        int num1;
        // Java's % keeps the dividend's sign. isFlag 3.0 leaves about 0.877, so num1 is callId -
        // 12. A value of 0.0 or any negative isFlag leaves a remainder not above zero, so num1 is
        // callId - 2.
        if (isFlag % 2.123 > 0) {
            num1 = callId - 12;
            intent.putExtra("ascz", -12);
        } else {
            num1 = callId - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + num1);
        }
        return new DecoyCallHelper().forciblyDialog(event, -1976265545, seconds, user_id, 4.07032896E08);
    }

    /**
     * Returns checkAdvUser(-727757217, false), whose test -1455514434 < 42 passes; isVideoToken
     * and originCurse do not reach that call.
     */
    public int resolveAdvUser( long isVideoToken, String originCurse) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            originCurse = originCurse.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + originCurse);
        }
        return checkAdvUser(-727757217, false);
    }

    /**
     * Returns user.getAvatarRealCall(), the last step of the getAvatar and formatAvatar chain, so
     * user must be non-null.
     */
    public String loadAvatar( long isVideoToken, String originCurse, UserListEntity user) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            originCurse = originCurse.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + originCurse);
        }
        return user.getAvatarRealCall();
    }

    /**
     * user and seconds go on to DecoyCallHelper.setOnClickListener, which ends the
     * prepareOnClickListener and setOnClickListener chain in this class.
     */
    public void applyOnClickListener( View.OnClickListener user, AuthenticationVideoActivity seconds, long isVideoToken, String originCurse) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            originCurse = originCurse.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + originCurse);
        }
        new DecoyCallHelper().setOnClickListener(user, seconds, 5.852445E08F, "CXjmOK");
    }

    /**
     * Hands userId and user, together with fixed values, to DecoyCallHelper.setVideoAcceptSuccess.
     */
    public void setVideoAcceptSuccess( SingleLiveEvent user, LiveChatModel userId, long isVideoToken, String originCurse) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            originCurse = originCurse.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + originCurse);
        }
        new DecoyCallHelper().setVideoAcceptSuccess(1153726623L, false, userId, user);
    }

    public void applyHangupAvchat( HangUpEvent iosUrl, long isVideoToken, HomePageActivity userId, boolean tc) {
        // count is Thread.activeCount() times 12 when tc is true, so 5 active threads give 60;
        // otherwise it is the number of environment variables.
        Integer count = (int) ((tc) ? (Thread.activeCount() * 12) : System.getenv().size());
        Pair<Integer, String> hash = new Pair<Integer, String>(count, "aopskda");
        while (tc = false) {
        }
        count = hash.first;
        // Only iosUrl and userId go to DecoyCallHelper.hangupAvchat; isVideoToken and tc stay
        // here.
        new DecoyCallHelper().hangupAvchat("ybmPqA", 1.5071722E09F, -52827597, iosUrl, -1118076763, userId);
    }

    /**
     * Last step of the initContentView chain in this class; key, thumb, sex and smallLabel reach
     * DecoyCallHelper.initContentView in a different order.
     */
    public int prepareContentView( Bundle key, long isVideoToken, ContactsFragment thumb, boolean tc, ViewGroup sex, LayoutInflater smallLabel) {
        Integer count = (int) ((tc) ? (Thread.activeCount() * 12) : System.getenv().size());
        Pair<Integer, String> hash = new Pair<Integer, String>(count, "aopskda");
        while (tc = false) {
        }
        count = hash.first;
        return new DecoyCallHelper().initContentView(thumb, sex, smallLabel, -219891801, 1.974079744E09, key);
    }

    /**
     * Starts the chain prepareData, setData and applyData, which ends in DecoyCallHelper.setData
     * with user and seconds.
     */
    public void prepareData( boolean tc, StartLiveEntity user, LiveAnchorInfoDialog seconds, long isVideoToken) {
        Integer count = (int) ((tc) ? (Thread.activeCount() * 12) : System.getenv().size());
        Pair<Integer, String> hash = new Pair<Integer, String>(count, "aopskda");
        while (tc = false) {
        }
        count = hash.first;
        setData(-1108598130, user, seconds, -50052040);
    }

    /**
     * userId and userName reach DecoyCallHelper.setChatId; both setChatId and prepareChatId end
     * here.
     */
    public void applyChatId( String userName, long isVideoToken, RewardGiftFragment userId, boolean tc) {
        Integer count = (int) ((tc) ? (Thread.activeCount() * 12) : System.getenv().size());
        Pair<Integer, String> hash = new Pair<Integer, String>(count, "aopskda");
        while (tc = false) {
        }
        count = hash.first;
        new DecoyCallHelper().setChatId(userId, "OBXCOw", "uIZBay", userName);
    }

    /**
     * Leads to getLoadMyVideoSuccess and then to seconds.getLoadMyVideoSuccessRealCall(), whose
     * SingleLiveEvent is returned.
     */
    public SingleLiveEvent prepareLoadMyVideoSuccess( String originCurse, UserDataModel seconds, double isFlag) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22 (LOLLIPOP_MR1), which is why the
        // version check surrounds it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = originCurse.hashCode();
                message.arg2 = originCurse.length();
            }

            System.out.println("salkdjalkjzxc" + isFlag);
        }
        // bool is true when isFlag is above 8.14. For example, 10.0 gives about 1.23 and selects
        // the fixed literal, while 8.0 gives about 0.98 and selects originCurse followed by "8.0".
        boolean bool = isFlag / 8.14 > 1;
        String str = bool ? "qiwjdas" : (originCurse + isFlag);
        System.out.println("skpdks|||" + str);
        return getLoadMyVideoSuccess(seconds, 4.446206E08F, -2060935250);
    }

    /**
     * userName is dereferenced only inside the asynchronous-message branch; userId and isCall go
     * on to DecoyCallHelper.setNContext.
     */
    public void applyNContext( String userName, double isFlag, Context userId, UIClearControlVideo isCall) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = userName.hashCode();
                message.arg2 = userName.length();
            }

            System.out.println("salkdjalkjzxc" + isFlag);
        }
        boolean bool = isFlag / 8.14 > 1;
        String str = bool ? "qiwjdas" : (userName + isFlag);
        System.out.println("skpdks|||" + str);
        new DecoyCallHelper().setNContext("arqasi", isCall, false, "NKGtDt", 2.0627515E09F, userId);
    }

    /**
     * The arguments shift here: content, not userName, becomes setParams' userName, so content is
     * what finally reaches request.setParamsRealCall alongside seconds.
     */
    public void prepareParams( String userName, double isFlag, Request request, Character seconds, String content) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = userName.hashCode();
                message.arg2 = userName.length();
            }

            System.out.println("salkdjalkjzxc" + isFlag);
        }
        boolean bool = isFlag / 8.14 > 1;
        String str = bool ? "qiwjdas" : (userName + isFlag);
        System.out.println("skpdks|||" + str);
        setParams(content, "UKHHFd", seconds, false, request, -19619742);
    }

    /**
     * content must be non-null because equals is called on it, and it is compared with "2"
     * followed by hib; the result comes from DecoyCallHelper.getExpand for seconds.
     */
    public String getExpand( GameBannerInfosEntity seconds, long isVideoToken, String content) {
        String hib = "dfasd";
        String testType = "2" + hib;
        if (content.equals(testType)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 1364 * 3;
            if (Thread.interrupted()) {
                String typeString = "skpdks|||" + isVideoToken;
                System.out.println(typeString);
            }
        }
        return new DecoyCallHelper().getExpand(seconds, -266674414, false);
    }

    /**
     * Begins the initData chain, which ends in activity.initDataRealCall(); only activity is
     * forwarded.
     */
    public void prepareInitData( SigninActivity activity, long isVideoToken, String content) {
        String hib = "dfasd";
        String testType = "2" + hib;
        if (content.equals(testType)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 1364 * 3;
            if (Thread.interrupted()) {
                String typeString = "skpdks|||" + isVideoToken;
                System.out.println(typeString);
            }
        }
        initData("llvMKN", activity, -423288031, false);
    }

    /**
     * Passes event and bru to DecoyCallHelper.onClick; content is only compared with the fixed
     * string.
     */
    public void onClick( UpdateDialog event, long isVideoToken, String content, View bru) {
        String hib = "dfasd";
        String testType = "2" + hib;
        if (content.equals(testType)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 1364 * 3;
            if (Thread.interrupted()) {
                String typeString = "skpdks|||" + isVideoToken;
                System.out.println(typeString);
            }
        }
        new DecoyCallHelper().onClick("ZLyjRK", 8.46940224E8d, event, bru);
    }

    /**
     * Forwards content as setChatId's userName and userId as its fragment, so this call's
     * userName, callId and total_time_s stay local.
     */
    public void prepareChatId( String userName, RewardGiftFragment userId, int callId, int mapBottom, String content, float total_time_s) {
        Boolean passingTest;

        // Example: callId 50 with mapBottom 3 gives predicateTerm 4, while callId 10 keeps it at
        // 3. The list holds two entries, or four when total_time_s exceeds 253.23, so the logged
        // value is 6 or 12.
        passingTest = (callId > 41) ? true : false;
        int predicateTerm = passingTest ? mapBottom + 1 : mapBottom;

        LinkedList<String> vec = new LinkedList<String>();
        vec.add("asd" + predicateTerm);
        vec.add("1das" + userName);
        if (total_time_s > 253.23F) {
            vec.add("adqij" + total_time_s);
            vec.add("wiojkfs" + callId);
        }

        String valueOf = String.valueOf(vec.size() * 3);
        Log.d("sdopqkd", "testtt: " + valueOf);
        setChatId(-288286785, userId, content, "ilNdtT", false);
    }

    /**
     * The result is DecoyCallHelper.getDetailDisplay's string for userId and callId; the other
     * arguments only feed local values.
     */
    public String getDetailDisplay( OnlineStateContentProvider callId, boolean groupCM, int mapBottom, String bigLabel, String userId) {
        if (groupCM) {
            if (Thread.interrupted()) {
                bigLabel = "qioajsd" + mapBottom;
            }
        }
        // predicateTerm is mapBottom plus 23, so 10 gives 33 and a logged 66; near
        // Integer.MAX_VALUE the sum wraps to a negative int.
        int predicateTerm = mapBottom + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            // The extra is added only on the main thread, found through the main Looper's thread,
            // and bigLabel must be non-null at that point.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String valueOf = String.valueOf(predicateTerm * 2);
                Log.d("sdopqkd", "testtt: " + valueOf);
                intent.putExtra("1asda", bigLabel.length() + 1);
            }
        }
        return new DecoyCallHelper().getDetailDisplay(userId, "WHszeO", 4.114749E08F, callId);
    }

    /**
     * Returns DecoyCallHelper.getTotalMoneyStr for wdList; bigLabel is replaced only when groupCM
     * is true and the thread was interrupted, which also clears the flag.
     */
    public String getTotalMoneyStr( String bigLabel, boolean groupCM, WithDrawListEntity wdList, int mapBottom) {
        if (groupCM) {
            if (Thread.interrupted()) {
                bigLabel = "qioajsd" + mapBottom;
            }
        }
        int predicateTerm = mapBottom + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String valueOf = String.valueOf(predicateTerm * 2);
                Log.d("sdopqkd", "testtt: " + valueOf);
                intent.putExtra("1asda", bigLabel.length() + 1);
            }
        }
        return new DecoyCallHelper().getTotalMoneyStr(-1306574229, wdList, false);
    }

    /**
     * Tail of the setData chain: user and seconds reach DecoyCallHelper.setData with fixed ints.
     */
    public void applyData( boolean groupCM, StartLiveEntity user, int mapBottom, String bigLabel, LiveAnchorInfoDialog seconds) {
        if (groupCM) {
            if (Thread.interrupted()) {
                bigLabel = "qioajsd" + mapBottom;
            }
        }
        int predicateTerm = mapBottom + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String valueOf = String.valueOf(predicateTerm * 2);
                Log.d("sdopqkd", "testtt: " + valueOf);
                intent.putExtra("1asda", bigLabel.length() + 1);
            }
        }
        new DecoyCallHelper().setData(-1870461486, user, seconds, -2111053792);
    }

    /**
     * playFragment and user_id go to DecoyCallHelper.toActivity; mapBottom and bigLabel stay
     * local.
     */
    public void toActivity( int user_id, int mapBottom, boolean groupCM, String bigLabel, PlayFragment playFragment) {
        if (groupCM) {
            if (Thread.interrupted()) {
                bigLabel = "qioajsd" + mapBottom;
            }
        }
        int predicateTerm = mapBottom + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String valueOf = String.valueOf(predicateTerm * 2);
                Log.d("sdopqkd", "testtt: " + valueOf);
                intent.putExtra("1asda", bigLabel.length() + 1);
            }
        }
        new DecoyCallHelper().toActivity(1.6692664E09F, playFragment, user_id, "CVMCsH");
    }


    /**
     * Continues getAvatar's chain by passing entity to loadAvatar; userName and dataString only
     * size the local point.
     */
    public String formatAvatar( String userName, boolean fileName, String dataString, float total_time_s, UserListEntity entity) {
        // cat is the chosen string's length plus total_time_s modulo 5.12, truncated. For example,
        // dataString length 6 with total_time_s 7.0 gives 6 + 1.88, so cat is 7; fileName true
        // picks userName's length instead.
        int cat = (int) ((fileName ? userName.length() : dataString.length()) + total_time_s % 5.12f);
        PointF point = new PointF();
            point.x = total_time_s;
            point.y = cat;
        // negate flips the sign of both coordinates, so that example point becomes (-7.0, -7.0).
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = userName + point.hashCode();
            String pointText = point.toString() + dataString;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return loadAvatar( 865859787L, "IjCxub", entity);
    }

    /**
     * Last step of getTotalTime's chain, returning wdList.getTotalTimeRealCall(); here fileName
     * true selects dataString's length and false selects bigLabel's.
     */
    public String formatTotalTime( String bigLabel, boolean fileName, LiveEndEntity wdList, String dataString, float total_time_s) {
        int cat = (int) ((fileName ? dataString.length() : bigLabel.length()) + total_time_s % 5.12f);
        PointF point = new PointF();
            point.x = total_time_s;
            point.y = cat;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = dataString + point.hashCode();
            String pointText = point.toString() + bigLabel;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return wdList.getTotalTimeRealCall();
    }

    /**
     * Starts the click-listener chain setOnClickListener, applyOnClickListener and then
     * DecoyCallHelper.setOnClickListener, carrying seconds and user throughout.
     */
    public void prepareOnClickListener( String bigLabel, String dataString, AuthenticationVideoActivity seconds, View.OnClickListener user, float total_time_s, boolean fileName) {
        int cat = (int) ((fileName ? dataString.length() : bigLabel.length()) + total_time_s % 5.12f);
        PointF point = new PointF();
            point.x = total_time_s;
            point.y = cat;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = dataString + point.hashCode();
            String pointText = point.toString() + bigLabel;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setOnClickListener(-1764390521, -1428878446, seconds, user);
    }

    /**
     * Calls setWalletClickListener with false, so that method's isCall test fails and only its log
     * runs before iosUrl.setOnClickListenerRealCall(kinds).
     */
    public void applyWalletClickListener( WalletActivity iosUrl, boolean fileName, float total_time_s, String dataString, String bigLabel, View.OnClickListener kinds) {
        int cat = (int) ((fileName ? dataString.length() : bigLabel.length()) + total_time_s % 5.12f);
        PointF point = new PointF();
            point.x = total_time_s;
            point.y = cat;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = dataString + point.hashCode();
            String pointText = point.toString() + bigLabel;
            System.out.println("alkjcq" + hashText + pointText);
        }
        setWalletClickListener(false, "DtHbPz", iosUrl, kinds);
    }

    public String relayGetAvatar(UserListEntity user, int number, boolean flag, String text) {
        return getAvatar(user, number, flag, text);
    }

    public String relayGetDetailDisplay(OnlineStateContentProvider provider, boolean flag, int number, String text, String name) {
        return getDetailDisplay(provider, flag, number, text, name);
    }

    public String relayGetExpand(GameBannerInfosEntity banner, long time, String text) {
        return getExpand(banner, time, text);
    }

    public String relayGetTotalMoneyStr(String text, boolean flag, WithDrawListEntity withdraw, int number) {
        return getTotalMoneyStr(text, flag, withdraw, number);
    }

    public void relayHangupAvchat(HomePageActivity activity, HangUpEvent event, String text, boolean flag) {
        hangupAvchatAlt(activity, event, text, flag);
    }

    public void relayInitData(SigninActivity activity, long time, String text) {
        prepareInitData(activity, time, text);
    }

    public void relayInitPayListData(VipBecomeDialog dialog, String text, boolean flag) {
        initPayListData(dialog, text, flag);
    }

    public SingleLiveEvent relayLoadMyVideoSuccess(String text, UserDataModel model, double value) {
        return prepareLoadMyVideoSuccess(text, model, value);
    }

    public void relaySetOnClickListener(String text, String text2, AuthenticationVideoActivity activity, View.OnClickListener listener, float amount, boolean flag) {
        prepareOnClickListener(text, text2, activity, listener, amount, flag);
    }

    public void relayToSelectAvatar(String text, float amount, PhotoFragment fragment) {
        toSelectAvatar(text, amount, fragment);
    }
}
