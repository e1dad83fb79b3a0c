/*
 * Relays call, dialog, payment, login and data requests through chains of numbered step methods.
 * Each public Step1 calls the next step, and the last step runs the real work on the object it was
 * given, such as Im.delRoomImpl, TimePopup.getWidthImpl, Utils.showDialogImpl or
 * DataRepository.rewardListImpl, or passes it to a new RealCallForwarder at the next step number.
 * Before calling onward, every step runs a short local routine on temporaries (an animator,
 * Intent, Bundle, PointF, list or Message) and passes fixed constants in place of its own numeric
 * and text parameters; the domain objects travel through unchanged. The class has no fields, so
 * calls share no state and any step can be entered directly. Many steps call Thread.interrupted(),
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
import android.view.View;

import com.facebook.FacebookCallback;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.TimePopup;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.entity.ImEntity;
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
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wk.rtc.tclient.IWkRTCMsgHandler;
import com.opensource.svgaplayer.SVGAParser;
import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.ColorIndexEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface.OnRemoveCallback;
import curse.waist.hunting.http.data.HttpDataSource;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;
import rxretrofit.api.BaseReson;

/**
 * Has no fields and no constructor logic, so every chain can be started at any step and in any
 * order; the chain a step belongs to is given by its method-name prefix.
 */
public class RealCallRelay {
    /**
     * Last step of the delRoom chain: it builds a text from variant and suffix, Base64-encodes it
     * on API 26 and later, then removes the room through im.delRoomImpl using the roomId and
     * handler passed down unchanged from delRoomStep1.
     */
    public void delRoomStep3(IWkRTCMsgHandler wkRTCMsgHandler, int variant, String roomId, int suffix, Im im) {
        // variant selects one of four concatenations. From delRoomStep2 it is -1658832326, which
        // is not 23, 12 or 44, so the last form with suffix -2114475966 appended is used.
        String data = variant == 23 ? "askjczxqiox" +suffix+ "casd" : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : variant == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" +suffix;
        // java.util.Base64 is only available on Android from API 26, so the encode call is guarded
        // by SDK level.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        im.delRoomImpl(roomId, wkRTCMsgHandler);
    }

    /**
     * Middle step of the getWidth chain: it runs the same text-and-encode routine as delRoomStep3,
     * then calls getWidthStep3 with flag false and a fixed number, and returns the width that the
     * TimePopup reports.
     */
    public Integer getWidthStep2(TimePopup timePopup, int variant, int suffix) {
        String data = variant == 23 ? "askjczxqiox" +suffix+ "casd" : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : variant == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" +suffix;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        return getWidthStep3(false, -591562239, timePopup);
    }

    /**
     * Entry of the releaseNertc chain. text must be non-null because replace is called on it
     * before anything else.
     */
    public void releaseNertcStep1(String text, VideoCallActivity videoCallActivity, boolean flag) {
        // The condition holds when text has no occurrence of the searched token and flag is true.
        // The vector then only feeds a print guarded by Thread.interrupted(), and that call also
        // clears the interrupt flag.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // releaseNertcStep2 receives limit -404361250, which is not above 41, and an amount above
        // 253.23, so it logs a list size of 4 times 3 = 12 before calling
        // videoCallActivity.releaseNertcImpl().
        releaseNertcStep2(4.108143E07F, -404361250, -1044818110, "kLmgOe", videoCallActivity);
    }

    /**
     * Entry of the delRoom chain. duration is cast to long for the ObjectAnimator, so a fraction
     * is truncated (12.9f becomes 12 ms), and a negative value makes setDuration throw
     * IllegalArgumentException before the room is touched.
     */
    public void delRoomStep1(String target, Im im, String roomId, IWkRTCMsgHandler wkRTCMsgHandler, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: once starts true and is set false after the first pass.
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        // setTarget was just given target, so this test follows whether target itself was null.
        // When it runs, Thread.interrupted() clears the current thread's interrupt flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // roomId, im and the handler are passed on unchanged; the number and factor are fixed
        // values that decide delRoomStep2's branch.
        delRoomStep2(-977118680, roomId, im, wkRTCMsgHandler, 4.4765162E08F);
    }

    /**
     * Entry of the getPayMoney_str chain. The String returned is whatever
     * listEntity1.getPayMoney_strImpl() gives at the end of getPayMoney_strStep3, reached through
     * Step2.
     */
    public String getPayMoney_strStep1(float duration, ListEntity1 listEntity1, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Step2 receives isSil false, so its size uses the length of its altText argument plus
        // amount % 5.12f before it calls Step3.
        return getPayMoney_strStep2(8.921126E08F, false, "qLXCnV", "VsHQZn", listEntity1);
    }

    /**
     * Entry of the ranking id chain. The int returned comes from
     * rankingTopFragment.initVariableIdImpl(), called at the end of initRankingVariableIdStep2.
     */
    public int initRankingVariableIdStep1(RankingTopFragment rankingTopFragment, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return initRankingVariableIdStep2(1.9038431E09F, rankingTopFragment, "xIDfjz", "GggHkt", false);
    }

    /**
     * Entry of the loadSeenMe chain. contactsFragment passes through Step2 and Step3 to
     * RealCallForwarder.loadSeenMeStep4.
     */
    public void loadSeenMeStep1(String target, ContactsFragment contactsFragment, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Step2 receives flag false and -937512585. That number times 2 is -1875025170, which is
        // below 42, so matched is true and the environment is read; number is not above 1, so the
        // interrupt check stays off.
        loadSeenMeStep2(contactsFragment, false, -937512585);
    }

    /**
     * Entry of the VIP pay-info failure chain. singleLiveEvent is delivered to
     * vipBecomeDialog.setLoadVipPayInfoFailedImpl by Step2; the double 3.89529024E08 only selects
     * Step2's Intent branch.
     */
    public void setLoadVipPayInfoFailedStep1(float duration, SingleLiveEvent singleLiveEvent, VipBecomeDialog vipBecomeDialog, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setLoadVipPayInfoFailedStep2(3.89529024E08, vipBecomeDialog, singleLiveEvent, -1288354917);
    }

    /**
     * Middle step of the setRunnable chain. After the animator routine it calls Step3 with flag
     * false, so Step3 keeps the text it is given.
     */
    public void setRunnableStep2(float duration, Runnable runnable, HomePageActivity homePageActivity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setRunnableStep3(-1993087079, "UGxovb", runnable, homePageActivity, false);
    }

    /**
     * Entry of the values chain. The NetStateCode array is produced by
     * RealCallForwarder.valuesStep3 and reached through valuesStep2.
     */
    public NetStateCode[] valuesStep1(float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean once = true; once; once = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // -431970473 times 2 is -863940946, so Step2's matched is true and it reads
        // System.getenv(); number is not above 1, so the interrupt check is skipped.
        return valuesStep2(-431970473, false);
    }

    /**
     * Entry of the getUser chain. key must be non-null because a switch on a null String throws
     * NullPointerException; text is read only in the third case.
     */
    public SayUserEntity getUserStep1(String text, RemainingEntity remainingEntity, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // remainingEntity passes unchanged through Step2 and Step3 to
        // RealCallForwarder.getUserStep4, and that step's SayUserEntity is returned.
        return getUserStep2(remainingEntity, 1.14407344E08, -921358541);
    }

    /**
     * Entry of the Facebook callback chain. key must be non-null because it is switched on, and
     * text is read only in the third case.
     */
    public void setFacebookCallbackStep1(String key, FaceBookManager faceBookManager, FacebookCallback facebookCallback, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Step2 receives the key "TsujzH", which matches none of its cases, so Step2 only prints
        // before calling Step3.
        setFacebookCallbackStep2(facebookCallback, "BiXxqu", faceBookManager, "TsujzH");
    }

    public void setFacebookCallbackStep2(FacebookCallback facebookCallback, String text, FaceBookManager faceBookManager, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Step3 receives the callback and manager as they arrived and, after its Intent routine,
        // registers the callback through faceBookManager.setFacebookCallbackImpl.
        setFacebookCallbackStep3(facebookCallback, 3.02155936E08, -643231583, faceBookManager);
    }

    /**
     * Returns the SingleLiveEvent from RealCallForwarder.getLoadAnchorFailedStep2 for
     * liveChatModel; the map and code work before the call only affects printed output.
     */
    public SingleLiveEvent getLoadAnchorFailedStep1(int number, LiveChatModel liveChatModel, boolean isSil) {
        Map<Object, Object> data = new HashMap<>();
        data.put(number, "alskjcq");
        // number is boxed as an Integer key, so containsKey(391) is true only when number equals
        // 391. The message then prints only if the thread was interrupted, and checking also
        // clears the flag.
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                String message = "al;skdjakljdakldzslx" + isSil + "|" + number;
                System.out.println(message);
            }
        }

        // code is -24 only when isSil is true and the interrupt flag was set; in every other case
        // it is -4.
        int code = isSil ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + isSil + "|" + code + "qiolwjdalkn");
        return new RealCallForwarder().getLoadAnchorFailedStep2(liveChatModel, "XbYOZZ", -239222947);
    }

    /**
     * Entry of the dialog chain. style, title, content, width and context pass through
     * showDialogStep2 to Utils.showDialogImpl, which builds the BaseDialog that is returned.
     */
    public BaseDialog showDialogStep1(int style, String title, String content, int number, boolean isSil, int width, Context context) {
        Map<Object, Object> data = new HashMap<>();
        data.put(number, "alskjcq");
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                String message = "al;skdjakljdakldzslx" + isSil + "|" + number;
                System.out.println(message);
            }
        }

        int code = isSil ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + isSil + "|" + code + "qiolwjdalkn");
        // Step2 takes its parameters in a different order from Step1. It receives number
        // -260460127, whose double -520920254 is below 42, and flag false.
        return showDialogStep2(title, -260460127, width, style, context, content, false);
    }

    /**
     * Returns the text from RealCallForwarder.getContentStep2 for firstChargeEntity. content must
     * be non-null: it is upper-cased and also stored as a Properties value, and a Hashtable
     * rejects null values.
     */
    public String getContentStep1(int mMaxWidth, String content, FirstChargeEntity firstChargeEntity) {
        Properties properties = new Properties();
        String upperCase = content.toUpperCase(Locale.ROOT);
        properties.put(mMaxWidth, content);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (mMaxWidth * 2));
        }

        return new RealCallForwarder().getContentStep2(1.2692013E09F, -524127651, -1584108597, "WQNlZY", firstChargeEntity);
    }

    /**
     * From delRoomStep1, factor is 4.4765162E08F. A float that large has no fractional part, so
     * fractional is false, and -977118680 is not above it, so the else branch multiplies factor by
     * 3.15 and adds one to number.
     */
    public void delRoomStep2(int number, String roomId, Im im, IWkRTCMsgHandler wkRTCMsgHandler, float factor) {
        boolean greater = false;
        // factor % 1 is the signed fractional part. It is positive only for positive non-integral
        // values: 2.5f gives 0.5, while -2.5f gives -0.5 and counts as not fractional.
        boolean fractional = factor % (float) 1 > (float) 0;
        if (number > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor = (factor * 3.15F);
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        delRoomStep3(wkRTCMsgHandler, -1658832326, roomId, -2114475966, im);
    }

    /**
     * From getUserStep2 it receives -1424509713 and 2.4570291E08F. The factor is integral and
     * larger than number, so the else branch runs; the SayUserEntity then comes from
     * RealCallForwarder.getUserStep4.
     */
    public SayUserEntity getUserStep3(int number, RemainingEntity remainingEntity, float factor) {
        boolean greater = false;
        boolean fractional = factor % (float) 1 > (float)0;
        if (number > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor = (factor * 3.15F);
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        return new RealCallForwarder().getUserStep4(-18248530, remainingEntity, 5.270227E08F);
    }

    /**
     * greater starts true and is cleared when number does not exceed factor, which gives the same
     * result as the false-then-set form in the other factor steps. The chain continues at
     * RealCallForwarder.initViewDataStep2 with playFragment.
     */
    public void initViewDataStep1(PlayFragment playFragment, float factor, int number) {
        boolean greater = true;
        boolean fractional = factor % (float)1 > 0;
        if (!(number > factor)) {
            greater = false;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor = (factor * 3.15F);
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        new RealCallForwarder().initViewDataStep2(false, playFragment, "ThWEjn");
    }

    /**
     * Last step of the getWidth chain; the Integer returned is exactly what
     * timePopup.getWidthImpl() gives.
     */
    public Integer getWidthStep3(boolean flag, int number, TimePopup timePopup) {
        boolean interruptCheck = false;
        // With flag true, matched tests number > 23; otherwise it tests number * 2 < 42 in int
        // arithmetic, which can wrap. From getWidthStep2, -591562239 * 2 is -1183124478, so
        // matched is true.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched) {
            boolean isEmpty = System.getenv().isEmpty();
            if (isEmpty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // interruptCheck needs both matched and number above 1. The negative fixed number passed
        // by getWidthStep2 leaves it false.
        if (matched && number > 1) {
            interruptCheck = true;
        }

        if (interruptCheck) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
            }
        }

        return timePopup.getWidthImpl();
    }

    /**
     * From initViewStep1, number is -1141467819. Doubling it overflows int to 2012031658, which is
     * not below 42, so matched is false and the environment is not read before
     * silenceDialog.initViewImpl() runs.
     */
    public void initViewStep2(SilenceDialog silenceDialog, boolean flag, int number) {
        boolean interruptCheck = false;
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched) {
            boolean isEmpty = System.getenv().isEmpty();
            if (isEmpty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            interruptCheck = true;
        }

        if (interruptCheck) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
            }
        }

        silenceDialog.initViewImpl();
    }

    public void loadSeenMeStep2(ContactsFragment contactsFragment, boolean flag, int number) {
        boolean interruptCheck = false;
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched) {
            boolean isEmpty = System.getenv().isEmpty();
            if (isEmpty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            interruptCheck = true;
        }

        if (interruptCheck) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
            }
        }

        // Step3 subtracts 12 or 2 from this number, depending on amount % 2.123, before it
        // forwards contactsFragment.
        loadSeenMeStep3(contactsFragment, -1342171383, 1.557908224E09);
    }

    public BaseDialog showDialogStep2(String title, int number, int width, int style, Context context, String content, boolean flag) {
        boolean interruptCheck = false;
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched) {
            boolean isEmpty = System.getenv().isEmpty();
            if (isEmpty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            interruptCheck = true;
        }

        if (interruptCheck) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
            }
        }

        // Arguments are reordered here to fit showDialogImpl's parameter order: context, content,
        // title, style, width.
        return Utils.showDialogImpl(context, content, title, style, width);
    }

    public NetStateCode[] valuesStep2(int number, boolean flag) {
        boolean interruptCheck = false;
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched) {
            boolean isEmpty = System.getenv().isEmpty();
            if (isEmpty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            interruptCheck = true;
        }

        if (interruptCheck) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number + 4) + 2214) + "asdqasczz");
            }
        }

        // The returned array is exactly what RealCallForwarder.valuesStep3 produces.
        return new RealCallForwarder().valuesStep3(-1528422970, 1.05496755E09F);
    }

    /**
     * Entry of the long-click chain. amount % 2.123 chooses between two sets of Intent extras and
     * subtracts 12 or 2 from the local number. A remainder of zero (amount 0) or a negative
     * remainder (any negative amount) takes the second branch.
     */
    public View.OnLongClickListener getOnLongClickListenerStep1(int number, double amount, PhotoFragment photoFragment) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // The Intent has no data URI, so getDataString() puts null into the message text. This
        // branch runs only if the interrupt flag was set, and the check clears it.
        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // Step2 and then Step3 end at photoFragment.getOnLongClickListenerImpl(), and that
        // listener is returned.
        return getOnLongClickListenerStep2("CBSIvi", 1015759420L, photoFragment);
    }

    public String getPayMoney_strStep3(ListEntity1 listEntity1, double amount, int number) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // Last step of the getPayMoney_str chain; the returned text is listEntity1's own value.
        return listEntity1.getPayMoney_strImpl();
    }

    public SayUserEntity getUserStep2(RemainingEntity remainingEntity, double amount, int number) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // getUserStep3 receives remainingEntity unchanged, along with a fixed number and factor
        // that send it down its else branch.
        return getUserStep3(-1424509713, remainingEntity, 2.4570291E08F);
    }

    /**
     * Single-step relay: after the remainder routine it triggers
     * vipActivity.initPayListDataImpl().
     */
    public void initPayListDataStep1(int number, double amount, VipActivity vipActivity) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        vipActivity.initPayListDataImpl();
    }

    public void loadSeenMeStep3(ContactsFragment contactsFragment, int number, double amount) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // contactsFragment reaches RealCallForwarder.loadSeenMeStep4 here with a fixed text and
        // flag false.
        new RealCallForwarder().loadSeenMeStep4("OJbVXQ", false, contactsFragment);
    }

    public void setFacebookCallbackStep3(FacebookCallback facebookCallback, double amount, int number, FaceBookManager faceBookManager) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // The callback given to setFacebookCallbackStep1 reaches faceBookManager here unchanged.
        faceBookManager.setFacebookCallbackImpl(facebookCallback);
    }

    /**
     * Entry of the approve-user success chain. singleLiveEvent and userDataModel pass through
     * Step2 and Step3 to RealCallForwarder.setLoadApproveUserSuccessStep4.
     */
    public void setLoadApproveUserSuccessStep1(int number, double amount, UserDataModel userDataModel, SingleLiveEvent singleLiveEvent) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // Step2 receives limit -666784452, which is not above 41, and amount 5.945334E08F, which
        // is above 253.23, so its list holds four entries and it logs 12.
        setLoadApproveUserSuccessStep2(-666784452, -738912665, "WlbDpb", singleLiveEvent, 5.945334E08F, userDataModel);
    }

    public void setLoadVipPayInfoFailedStep2(double amount, VipBecomeDialog vipBecomeDialog, SingleLiveEvent singleLiveEvent, int number) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // The failure event is handed to vipBecomeDialog through setLoadVipPayInfoFailedImpl.
        vipBecomeDialog.setLoadVipPayInfoFailedImpl(singleLiveEvent);
    }

    public void setTaskLinkUrlStep2(String linkUrl, int number, UserInfoEntity userInfoEntity, double amount) {
        Intent intent = new Intent();
        if (amount % 2.123d > ((double) 0)) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String message = "aslk;djafjasd" + intent.getDataString();
            System.out.println(message);
            Log.d("12das", "testtt: " + number);
        }

        // linkUrl and userInfoEntity continue to RealCallForwarder.setTaskLinkUrlStep3 with flag
        // false.
        new RealCallForwarder().setTaskLinkUrlStep3(false, 503870980L, linkUrl, userInfoEntity);
    }

    public View.OnLongClickListener getOnLongClickListenerStep2(String text, long value, PhotoFragment photoFragment) {
        // MonthDisplayHelper takes a zero-based month, so (2011, 3) is April 2011 and nextMonth()
        // moves to May. getColumnOf returns a weekday column from 0 to 6, so the comparison with
        // 23 does not match and text keeps its case.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides name the same thread and the message always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            String message = "lqwjldajlsdkj" + text;
            System.out.println(message);
        }

        return getOnLongClickListenerStep3("ELsZNk", 6.55105728E08, photoFragment);
    }

    public void setLoadApproveUserSuccessStep3(SingleLiveEvent singleLiveEvent, String text, long value, UserDataModel userDataModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            String message = "lqwjldajlsdkj" + text;
            System.out.println(message);
        }

        // singleLiveEvent and userDataModel continue to
        // RealCallForwarder.setLoadApproveUserSuccessStep4 with flag false and a fixed text.
        new RealCallForwarder().setLoadApproveUserSuccessStep4(false, "rqIPiO", userDataModel, singleLiveEvent);
    }

    /**
     * Entry of the initView chain. count is 12 times the active thread count when flag is true (5
     * active threads give 60), and otherwise the number of environment variables.
     */
    public void initViewStep1(boolean flag, long value, SilenceDialog silenceDialog) {
        Integer count;
        if (flag) {
            count = Integer.valueOf((int) (Thread.activeCount() * 12));
        } else {
            count = Integer.valueOf((int) System.getenv().size());
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        boolean pending = flag;
        if (pending) {
            pending = false;
        }

        pair.first.intValue();
        initViewStep2(silenceDialog, false, -1141467819);
    }

    /**
     * Entry of the reward-list chain. requestArg and extraArg reach dataRepository.rewardListImpl
     * through rewardListStep2, and its Observable is returned; no subscription is made here.
     */
    public Observable rewardListStep1(String extraArg, boolean flag, String requestArg, DataRepository dataRepository, long value) {
        Integer count;
        if (flag) {
            count = Integer.valueOf((int) (Thread.activeCount() * 12));
        } else {
            count = Integer.valueOf((int) System.getenv().size());
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        boolean pending = flag;
        if (pending) {
            pending = false;
        }

        pair.first.intValue();
        // Step2 takes requestArg first and extraArg sixth, and passes them to rewardListImpl in
        // request-then-extra order.
        return rewardListStep2(requestArg, -784255211, -475038794, 1.1494797E09F, "YkMXXM", extraArg, dataRepository);
    }

    /**
     * Entry of the setName1 chain. name and webDateChildEntity pass through setName1Step2 to
     * RealCallForwarder.setName1Step3.
     */
    public void setName1Step1(boolean flag, WebDateChildEntity webDateChildEntity, String name, long value) {
        Integer count;
        if (flag) {
            count = Integer.valueOf((int) (Thread.activeCount() * 12));
        } else {
            count = Integer.valueOf((int) System.getenv().size());
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        boolean pending = flag;
        if (pending) {
            pending = false;
        }

        pair.first.intValue();
        setName1Step2("CKoXoo", "slSeRd", false, webDateChildEntity, name, 1.6982711E09F);
    }

    public View.OnLongClickListener getOnLongClickListenerStep3(String text, double amount, PhotoFragment photoFragment) {
        Message message = new Message();
        // Message.isAsynchronous() is only available from API 22, hence the level check. A newly
        // built Message is not asynchronous, so arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // From Step2 the amount is 6.55105728E08, far above 8.14, so result is the fixed text. An
        // amount of 8.14 or less, such as 4.0, would give text followed by the amount.
        String result = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        // Last step of the long-click chain; the listener returned comes from photoFragment
        // itself.
        return photoFragment.getOnLongClickListenerImpl();
    }

    /**
     * Entry of the login chain. RealCallForwarder.loginStep2 receives firstValue, secondValue,
     * count, flag and loginModel in a reordered list, with a fixed long first and a fixed text
     * placed between firstValue and flag.
     */
    public void loginStep1(String firstValue, String secondValue, String text, int count, boolean flag, LoginModel loginModel, double amount) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        String result = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        new RealCallForwarder().loginStep2(1569092361L, secondValue, count, loginModel, firstValue, "rrsInQ", flag);
    }

    /**
     * text is compared with equals, so it must be non-null. clearControlVideo continues to
     * RealCallForwarder.changeUiToPauseShowStep2 with flag false.
     */
    public void changeUiToPauseShowStep1(long value, ClearControlVideo clearControlVideo, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        new RealCallForwarder().changeUiToPauseShowStep2(clearControlVideo, "rTaBmN", false, -2044671260);
    }

    /**
     * Entry of the setRunnable chain. runnable and homePageActivity pass through Step2 and Step3
     * to RealCallForwarder.setRunnableStep4; text must be non-null for the equals test.
     */
    public void setRunnableStep1(long value, HomePageActivity homePageActivity, Runnable runnable, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setRunnableStep2(9.254786E07F, runnable, homePageActivity, "roGVeq");
    }

    /**
     * Returns the id from RealCallForwarder.initAuthVariableIdStep2. Beforehand, adjusted is
     * number plus one when limit exceeds 41, and the list holds 2 entries, or 4 when amount
     * exceeds 253.23, so the log shows 6 or 12.
     */
    public int initAuthVariableIdStep1(AuthenticationActivity authenticationActivity, float amount, String text, int number, int limit) {
        int adjusted = number;
        if (limit > 41) {
            adjusted += 1;
        }

        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > (float)253.23) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return new RealCallForwarder().initAuthVariableIdStep2(authenticationActivity, "kniqse", false, -1379423382);
    }

    public void releaseNertcStep2(float amount, int limit, int number, String text, VideoCallActivity videoCallActivity) {
        int adjusted = number;
        if (limit > 41) {
            adjusted += 1;
        }

        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > (float)253.23) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Final step of the releaseNertc chain: the release itself is done by
        // videoCallActivity.releaseNertcImpl().
        videoCallActivity.releaseNertcImpl();
    }

    /**
     * From rewardListStep1, limit -475038794 keeps adjusted equal to number, and amount
     * 1.1494797E09F adds the two extra entries, so it logs 12.
     */
    public Observable rewardListStep2(String requestArg, int number, int limit, float amount, String text, String extraArg, DataRepository dataRepository) {
        int adjusted = number;
        if (limit > 41) {
            adjusted += 1;
        }

        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > (float)253.23) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return dataRepository.rewardListImpl(requestArg, extraArg);
    }

    public void setLoadApproveUserSuccessStep2(int limit, int number, String text, SingleLiveEvent singleLiveEvent, float amount, UserDataModel userDataModel) {
        int adjusted = number;
        if (limit > 41) {
            adjusted += 1;
        }

        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > (float)253.23) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        setLoadApproveUserSuccessStep3(singleLiveEvent, "JCdZZu", 1224595142L, userDataModel);
    }

    /**
     * Entry of the task link chain. linkUrl and userInfoEntity continue to Step2 unchanged; limit,
     * amount and number only affect the logged list size.
     */
    public void setTaskLinkUrlStep1(int limit, float amount, UserInfoEntity userInfoEntity, String linkUrl, int number, String text) {
        int adjusted = number;
        if (limit > 41) {
            adjusted += 1;
        }

        List<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > (float)253.23) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        setTaskLinkUrlStep2(linkUrl, -1894354364, userInfoEntity, 1.98480064E08);
    }

    public void setRunnableStep3(int number, String text, Runnable runnable, HomePageActivity homePageActivity, boolean flag) {
        // From Step2, flag is false, so text stays as passed. With flag true and the interrupt
        // flag raised, text becomes a fixed prefix plus number, and the check clears the flag.
        if (flag && Thread.interrupted()) {
            String replacement = "qioajsd" + number;
            text = replacement;
        }

        int base = number;
        int shifted = base + 23;
        String html = "<div>xzkjcas</div>";
        // A ClipData.Item built from text alone has no Intent, so getIntent() returns null and the
        // main-thread block below is skipped.
        Intent intent = new ClipData.Item(html).getIntent();
        if (null != intent) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // runnable and homePageActivity continue to RealCallForwarder.setRunnableStep4 with a
        // fixed long and text.
        new RealCallForwarder().setRunnableStep4(homePageActivity, 1306853585L, "krkJUl", runnable);
    }

    public String getPayMoney_strStep2(float amount, boolean isSil, String altText, String text, ListEntity1 listEntity1) {
        // size is the chosen text length plus amount % 5.12f, truncated to int. For example, isSil
        // false with an altText of length 6 and amount 7.0f gives 6 + 1.88 = 7.88, stored as 7.
        int size = (int) ((isSil ? (float) text.length() : (float) altText.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) size;
        // negate() flips both coordinates. PointF.describeContents() returns 0, so the print
        // branch below is not entered.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + altText;
            System.out.println("alkjcq" + first + second);
        }

        return getPayMoney_strStep3(listEntity1, 9.12986304E08, -1159567456);
    }

    /**
     * Entry of the getWidth chain. text and altText must be non-null because one of their lengths
     * is read; the Integer returned is TimePopup.getWidthImpl(), reached through Step2 and Step3.
     */
    public Integer getWidthStep1(float amount, TimePopup timePopup, String text, String altText, boolean isSil) {
        int size = (int) ((isSil ? (float) text.length() : (float) altText.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + altText;
            System.out.println("alkjcq" + first + second);
        }

        return getWidthStep2(timePopup, -1792438083, -610721047);
    }

    public int initRankingVariableIdStep2(float amount, RankingTopFragment rankingTopFragment, String altText, String text, boolean isSil) {
        int size = (int) ((isSil ? (float) text.length() : (float) altText.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + altText;
            System.out.println("alkjcq" + first + second);
        }

        // Returns the id that rankingTopFragment computes in initVariableIdImpl, with no change.
        return rankingTopFragment.initVariableIdImpl();
    }

    public void setName1Step2(String altText, String text, boolean isSil, WebDateChildEntity webDateChildEntity, String name, float amount) {
        int size = (int) ((isSil ? (float) text.length() : (float) altText.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) size;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + altText;
            System.out.println("alkjcq" + first + second);
        }

        // name and webDateChildEntity continue to RealCallForwarder.setName1Step3 with fixed
        // texts, flag false and a fixed amount.
        new RealCallForwarder().setName1Step3("FwYYRP", false, webDateChildEntity, name, 1.1185055E09F, "mBegRx");
    }

    public String callGetContent(int number, String text, FirstChargeEntity firstChargeEntity) {
        return getContentStep1(number, text, firstChargeEntity);
    }

    public void delRoom(String text, Im im, String room, IWkRTCMsgHandler handler, float amount) {
        delRoomStep1(text, im, room, handler, amount);
    }

    public String getAccount_realCall28956(VideoBeanEntity videoBeanEntity, float amount, boolean flag, String text, String text2) {
        return videoBeanEntity.getAccount();
    }

    public String getAccount_realCall29665(long time, NimCache nimCache, String text) {
        return nimCache.getAccount_realCall29665();
    }

    public SVGAParser.ParseCompletion getCallbak_realCall(AnimationFragment fragment, String text, double sqt1) {
        return fragment.getCallbakRealCall();
    }

    public String getContent(int number, FirstChargeEntity firstChargeEntity, boolean flag) {
        return new RealCallHelper6().getContentA(number, firstChargeEntity, flag);
    }

    public String getEmptyDataTip_realCall28741(SettingEntity settingEntity, boolean flag, long time) {
        return new CallDispatcher8().getEmptyDataTip(settingEntity, flag, time);
    }

    public DataRepository getInstance_realCall29427(String text, int number, HttpDataSource httpDataSource) {
        return httpDataSource.getInstance_realCall29427();
    }

    public String getLinkUrl_realCall28326(boolean flag, HomePageChildEntity homePageChildEntity, String text, float amount, String text2) {
        return homePageChildEntity.getLinkUrl();
    }

    public SingleLiveEvent getLoadAnchorFailed(long time, boolean flag, LiveChatModel liveModel) {
        return new RealCallHelper6().getLoadAnchorFailedB(time, flag, liveModel);
    }

    public SingleLiveEvent getLoadVipPayInfoSuccess(String text, VipBecomeDialog vipBecomeDialog, int number, boolean flag) {
        return new RealCallHelper6().getLoadVipPayInfoSuccessA(text, vipBecomeDialog, number, flag);
    }

    public View.OnLongClickListener getOnLongClickListener(int number, double value, PhotoFragment fragment) {
        return getOnLongClickListenerStep1(number, value, fragment);
    }

    public String getPayMoney(float amount, ListEntity1 entity, String text) {
        return getPayMoney_strStep1(amount, entity, text);
    }

    public String getPoolId_realCall28128(AwsTokenEntity awsTokenEntity, boolean flag, String text) {
        return awsTokenEntity.getPoolId();
    }

    public String getProductId(int number, ListEntity1 listEntity, float amount, int number2, String text) {
        return new RealCallHelper6().getProductIdB(number, listEntity, amount, number2, text);
    }

    public SayUserEntity getUser(String text, RemainingEntity remaining, String text2) {
        return getUserStep1(text, remaining, text2);
    }

    public boolean getUserAliasEnable_realCall34323(boolean flag, int number) {
        return Utils.getUserAliasEnableImpl();
    }

    public int getVar1_realCall(KeywordUtil keywordUtil, String text, int number) {
        return keywordUtil.getVar1RealCall();
    }

    public int initContentView_realCall30990(boolean flag, int number, LiveGiftRankDialog liveGiftRankDialog, String text) {
        return liveGiftRankDialog.initContentView_realCall30990();
    }

    public void initPayListData(int number, double value, VipActivity activity) {
        initPayListDataStep1(number, value, activity);
    }

    public int initVariableId(AuthenticationActivity authenticationActivity, float amount, int number) {
        return new RealCallHelper6().initVariableIdA(authenticationActivity, amount, number);
    }

    public int initVariableIdRealCall(RankingTopFragment rankingTopFragment, float amount, String text) {
        return initRankingVariableIdStep1(rankingTopFragment, amount, text);
    }

    public void initView(boolean flag, long time, SilenceDialog dialog) {
        initViewStep1(flag, time, dialog);
    }

    public void initViewData(PlayFragment fragment, float amount, int number) {
        initViewDataStep1(fragment, amount, number);
    }

    public void likeClick_realCall33356(int number, boolean flag, PlayFragment playFragment) {
        playFragment.likeClick_realCall33356();
    }

    public void loadCommonSuccess_realCall31266(String text, CommonDialog commonDialog, int number, BaseReson baseReson) {
        commonDialog.loadCommonSuccess_realCall31266(baseReson);
    }

    public void loadRecharges_realCall(double sdj2, String value, LiveRechargeDialog dialog, String text) {
        dialog.loadRecharges(value);
    }

    public void loadSeenMe(String text, ContactsFragment fragment, float amount) {
        loadSeenMeStep1(text, fragment, amount);
    }

    public void onBackPressed_realCall(String text, double sdj2, AnalogCallActivity activity) {
        activity.onBackPressedRealCall();
    }

    public void recycle_realCall34657(int number, float amount, RtcVideoConsumer rtcVideoConsumer) {
        rtcVideoConsumer.recycle_realCall34657();
    }

    public void refresh_realCall(SayParentFragment fragment, double si1, int number) {
        fragment.refreshRealCall();
    }

    public void release_realCall(WebCacheUtils webCacheUtils, int zoom_v1, double sqt1) {
        webCacheUtils.release();
    }

    public Observable rewardGift(String targetText, String giftText, long time, String text, DataRepository repository) {
        return new RealCallHelper6().rewardGiftA(targetText, giftText, time, text, repository);
    }

    public Observable sayHellow_realCall(String sayTarget, HttpDataSourceImpl dataSource, String text, String text2, String sayText, float sqt1, boolean flag) {
        return dataSource.sayHellowRealCall(sayTarget, sayText);
    }

    public void scrollTo_realCall29919(VideoFragment videoFragment, String text, long time) {
        videoFragment.scrollTo_realCall29919();
    }

    public void sendPrivateMsg(IWkRTCMsgHandler wkRTCMsgHandler, int number, String str1, int number2, Im im, String text, String bitRate, float amount) {
        new RealCallHelper6().sendPrivateMsgA(wkRTCMsgHandler, number, str1, number2, im, text, bitRate, amount);
    }

    public void setFacebookCallback(String text, FaceBookManager manager, FacebookCallback callback, String text2) {
        setFacebookCallbackStep1(text, manager, callback, text2);
    }

    public void setLoadApproveUserSuccess(UserDataModel loadUserDataModel, String text, int number, SingleLiveEvent approveUserSuccess) {
        new RealCallHelper6().setLoadApproveUserSuccessA(loadUserDataModel, text, number, approveUserSuccess);
    }

    public void setName1(String name, float amount, int number, WebDateChildEntity webDateChildEntity) {
        new RealCallHelper6().setName1B(name, amount, number, webDateChildEntity);
    }

    public void setName1RealCall(boolean flag, WebDateChildEntity webDateChildEntity, String name, long time) {
        setName1Step1(flag, webDateChildEntity, name, time);
    }

    public void setOnImageClickListenter_realCall(View.OnClickListener listener, String text, String text2, float zoom_v1, GridViewBackPackAdapter adapter, boolean flag) {
        adapter.setOnImageClickListenterRealCall(listener);
    }

    public void setOnLongClickListener(View.OnLongClickListener clickListener, PhotoFragment photoFragment, double value, int number) {
        new RealCallHelper6().setOnLongClickListenerA(clickListener, photoFragment, value, number);
    }

    public Guide setOnRemoveCallback_realCall29199(Guide guide, float amount, String text, OnRemoveCallback onRemoveCallback) {
        return guide.setOnRemoveCallback_realCall29199(onRemoveCallback);
    }

    public void setShow_popup_realCall(int showPopup, long zoom_v1, String text, UserModel userModel) {
        userModel.setShowPopupRealCall(showPopup);
    }

    public void setStart_realCall(ColorIndexEntity entity, String text, int start, boolean flag) {
        new RelayHelper().setStartLogged(entity, text, start, flag);
    }

    public void setTaskLinkUrl(UserInfoEntity userInfo, String linkUrl, String text, boolean flag) {
        userInfo.setTaskLinkUrl(linkUrl);
    }

    public void setUnread_realCall(HomeActivity activity, int number, String text, boolean flag, int unread) {
        new RelayHelper().setUnreadIntent(activity, number, text, flag, unread);
    }

    public void set_link_realCall(boolean linked, VideoCallActivity activity, int zoom_v1, String text) {
        activity.set_link_realCall(linked);
    }

    public BaseDialog showDialog(int secondValue, String secondText, String firstText, int number, boolean flag, int firstValue, Context context) {
        return showDialogStep1(secondValue, secondText, firstText, number, flag, firstValue, context);
    }

    public void startTime_realCall30435(String text, VideoCallActivity videoCallActivity, float amount) {
        videoCallActivity.startTime_realCall30435();
    }

    public void startTime_realCall31830(long time, HomeActivity homeActivity, boolean flag) {
        homeActivity.startTime_realCall31830();
    }

    public void stealth_realCall(int zoom_v1, String value, UserActionModel model, String text) {
        model.stealthRealCall(value);
    }

    public void stopDown(VideoCallActivity videoCallActivity, String text, String text2) {
        new RealCallHelper6().stopDownA(videoCallActivity, text, text2);
    }

    /** Returns activity.getViewModelImpl(), the view model of the activity. */
    public BaseViewModel getViewModelRelayed(boolean flag, String text, BaseModelActivity activity) {
        return activity.getViewModelImpl();
    }

    /** Stores diamonds as the user's diamond text through Utils.setMyDiamonds. */
    public void setMyDiamondsRelayed(String diamonds, double value, int number) {
        Utils.setMyDiamonds(diamonds);
    }

    /** Sets listener on adapter through adapter.setOnBannerItemClickListenerImpl. */
    public void setOnBannerItemClickListenerRelayed(BannerAdapter.OnBannerItemClickListener listener, int number, boolean flag, String text, BannerAdapter adapter) {
        adapter.setOnBannerItemClickListenerImpl(listener);
    }

    /** Returns entity.getPicImpl(), the card's picture. */
    public String getPicRelayed(VideoChatCardEntity entity, int number, boolean flag) {
        return entity.getPicImpl();
    }

    /** Sets message on entity through entity.setMsgImpl. */
    public void setMsgRelayed(boolean flag, String message, String text, int number, ImEntity entity) {
        entity.setMsgImpl(message);
    }
}
