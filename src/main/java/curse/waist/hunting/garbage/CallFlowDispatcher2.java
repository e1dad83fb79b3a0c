/*
 * Routes UI, network, media and entity calls through chains of public wrappers. Each wrapper ends
 * by calling an ...Impl method on the object it was given, or a method on a new CallFlowRelay, and
 * any value it returns is the value of that final call. Many chains have several hops; for
 * example, setOnlineViaClip goes to setOnlineViaMap, then setOnlineViaAnimator, then
 * NewUserListEntity.setOnlineImpl. The class has no fields, so calls share no state and may come
 * in any order. The steps before each delegation do not feed the delegated call, but they have
 * side effects: Log and System.out output, and Thread.interrupted(), which clears the caller's
 * interrupt flag.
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.GoogleProductEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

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
 * Forwarding wrappers: each method runs some filler work and then delegates
 * to another wrapper or to the real implementation.
 */
public class CallFlowDispatcher2 {
    /**
     * Returns CallFlowRelay.isIsCache's result by way of isIsCacheViaList; txfa, casd and fa only
     * shape the log text. The log's flag is 0 only when casd >= 0 and fa is false, so casd = 5
     * with fa = false logs txfa + "5", while casd = -1 or fa = true logs the fixed text.
     */
    public boolean isIsCacheViaLog(String txfa, WebCacheUtils webCacheUtils, int casd, boolean fa) {
        Log.d("lkjas", "testtt: " + ((casd >= 0 && !fa ? 0 : 1) != 0 ? "klasjklajdc" : txfa + casd));
        // getCanonicalName gives Window's fully qualified class name, so with fa false this prints
        // that name followed by "false".
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        return isIsCacheViaList("YiVluU", 1.0402378E09F, -1071571305, webCacheUtils, -2120382968);
    }

    /**
     * restartRtcViaDate reaches this method with casd -1048363942, so the log takes its fixed-text
     * branch. Control then passes to restartRtcViaMonth, which calls App.restartRtcImpl.
     */
    public void restartRtcViaLog(int casd, App app, String txfa, boolean fa) {
        Log.d("lkjas", "testtt: " + ((casd >= 0 && !fa ? 0 : 1) != 0 ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        restartRtcViaMonth(746712298L, app, "APGTlA");
    }

    /**
     * The nested conditional picks one of four strings by csd: 23, 12 and 44 select the first
     * three, and any other value selects the last. For example, csd = 44 with hdfdv = 7 gives
     * "askjczx7oqijcacd". The result goes only to the encoder below.
     */
    public void buildMaskViaEncode(int csd, int hdfdv, GuideView guideView) {
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        // java.util.Base64 exists on Android only from API level 26, so the encode call is
        // guarded. On older devices this step is skipped and the delegation still runs.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // A new CallFlowRelay is created on every call; it receives guideView between two fixed
        // strings.
        new CallFlowRelay().buildMask("BmSZVE", guideView, "cgbQwk");
    }

    /**
     * Returns whatever CallFlowRelay.isLoading returns, reached through isLoadingViaPair with sdj1
     * false. isLoadingViaClip enters the chain here.
     */
    public boolean isLoadingViaEncode(int hdfdv, int csd, BaseModelFragment fragment) {
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return isLoadingViaPair(2062524136L, false, fragment);
    }

    /**
     * Ends in activity.loadProductImpl(product) by way of loadProductViaVector. nerf is passed as
     * false there, so that method's Vector block is skipped.
     */
    public void loadProductViaEncode(int hdfdv, HomeActivity activity, int csd, GoogleProductEntity product) {
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        loadProductViaVector("VWXKyP", false, product, activity);
    }

    /**
     * Delegates straight to CallFlowRelay.setSendBackSuccess, passing event and model along with
     * fixed arguments. hdfdv and csd affect only the encoded string.
     */
    public void setSendBackSuccessViaEncode(int hdfdv, UserActionModel model, int csd,
            SingleLiveEvent event) {
        String s = csd == 23 ? "askjczxqiox" + hdfdv + "casd"
                : csd == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : csd == 44 ? "askjczx" + hdfdv + "oqijcacd" : "askjczxpasodklpsajc" + hdfdv;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new CallFlowRelay().setSendBackSuccess("WneMQx", event, "PaHpcU", 2.96926E07F, model, false);
    }

    /**
     * Calls dialog.initViewImpl after logging nerf and csm. A null csm throws NullPointerException
     * at replace, before the dialog is touched.
     */
    public void initViewViaVector(ReasonDialog dialog, boolean nerf, String csm) {
        // The replace-then-equals test holds exactly when csm does not contain "aoij". For
        // example, "abc" passes, while "xaoijy" becomes "xcasy" and fails. The Vector is built
        // only for such strings, and only when nerf is true.
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            // Thread.interrupted returns and clears the current thread's interrupt flag, so an
            // interrupted caller reaching this line leaves the method no longer marked as
            // interrupted.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        dialog.initViewImpl();
    }

    /**
     * Runs the same preamble as initViewViaVector. The work is done by activity.loadProductImpl,
     * with product forwarded unchanged.
     */
    public void loadProductViaVector(String csm, boolean nerf, GoogleProductEntity product,
            HomeActivity activity) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector<>();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        activity.loadProductImpl(product);
    }

    /**
     * Returns the Observable from dataSource.loadBackpackImpl. The parameters are declared as
     * (secondValue, firstValue), but the call passes firstValue first, so callers must keep that
     * pairing.
     */
    public Observable loadBackpackViaAnimator(HttpDataSourceImpl dataSource, String secondValue, String firstValue,
            float c81, String c82) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so a
        // negative c81 would stop the call before delegation. The callers in this class pass large
        // positive constants. The cast truncates toward zero, so 2.9F becomes 2.
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        // The loop body runs exactly once: i starts at 1, the update sets it to 0, and the next
        // test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // setTarget was just given c82, so the target is null only when c82 is null, and only then
        // is the interrupt flag polled and cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return dataSource.loadBackpackImpl(firstValue, secondValue);
    }

    /**
     * Forwards to loadSuccessViaAnimator with fixed c81 and c82 values, which then calls
     * CallFlowRelay.loadSuccess. The caller's c81 and c82 only configure this method's own
     * animator.
     */
    public void loadSuccessViaTwoAnimators(float c81, String c82, NewGiftEntity gift, GiftUtils giftUtils) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        loadSuccessViaAnimator(giftUtils, gift, 1.0757338E09F, "BdTNUU");
    }

    /**
     * Ends in CallFlowRelay.loadSuccess, passing giftUtils and gift along with fixed values.
     */
    public void loadSuccessViaAnimator(GiftUtils giftUtils, NewGiftEntity gift, float c81, String c82) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallFlowRelay().loadSuccess(giftUtils, 1198657039L, gift, "zpjhBC");
    }

    /**
     * Last link of the volume-receiver chain: the register flag reaches
     * SoundPlayerUtils.registerVolumeReceiverImpl unchanged.
     */
    public void registerVolumeReceiverViaAnimator(SoundPlayerUtils soundPlayer, float c81, String c82,
            boolean register) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        soundPlayer.registerVolumeReceiverImpl(register);
    }

    /**
     * Takes three hops: registerVolumeReceiverViaMonth, then registerVolumeReceiverViaAnimator,
     * then registerVolumeReceiverImpl. register is forwarded unchanged at each step.
     */
    public void registerVolumeReceiverViaAnimatorAndMonth(boolean register, SoundPlayerUtils soundPlayer, String c82,
            float c81) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        registerVolumeReceiverViaMonth(soundPlayer, 2077433126L, "kXVDnv", register);
    }

    /**
     * Last link of the setOnline chain, which starts at setOnlineViaClip and passes through
     * setOnlineViaMap. online is handed to entity.setOnlineImpl.
     */
    public void setOnlineViaAnimator(NewUserListEntity entity, int online, String c82, float c81) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        entity.setOnlineImpl(online);
    }

    /**
     * Makes a static call to VideoCallActivity.startCallOtherImpl with context, userModel and
     * extra; startCallOtherViaDate reaches this method.
     */
    public void startCallOtherViaAnimator(String extra, String c82, Context context, float c81,
            UserModel userModel) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        VideoCallActivity.startCallOtherImpl(context, userModel, extra);
    }

    /**
     * The returned id is CallFlowRelay.getItemId for position, with fixed extra arguments. acs
     * only selects which side step runs.
     */
    public long getItemIdViaSwitch(GridViewAdapter adapter, String acs, String d23, int position) {
        // Calling hashCode here makes a null acs throw NullPointerException at this line; the
        // string switch below would also throw for null.
        acs.hashCode();
        // A string switch compares acs by equals. Values that match no label, such as "Tcsauu",
        // fall to default and do nothing.
        switch (acs) {
            case "alskdjaljksd":
                {
                    // d23 is dereferenced only in this case, so a null d23 throws only when acs
                    // equals this label.
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallFlowRelay()
                .getItemId(adapter, -614907169, position, 9.774186E07F, "VpGYDP", -1486701873);
    }

    /**
     * initMediaPlayerViaBundle calls this method with acs "Tcsauu", which takes the default case.
     * Control continues to initMediaPlayerViaMap and then activity.initMediaPlayerImpl.
     */
    public void initMediaPlayerViaSwitch(AnalogCallActivity activity, String acs, String d23) {
        acs.hashCode();
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initMediaPlayerViaMap(-1458490816, activity, false);
    }

    /**
     * Passes on to randomSuccessViaMessage. Its fadq "BEmAqs" skips that method's Message block,
     * and CallFlowRelay.randomSuccess then receives fragment and grabEntity.
     */
    public void randomSuccessViaSwitch(String acs, AnchorFragment fragment, String d23,
            InitiateGrabEntity grabEntity) {
        acs.hashCode();
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        randomSuccessViaMessage("BEmAqs", grabEntity, fragment, 1107946054L);
    }

    /**
     * Forwards type and tabsEntity to setTypeViaMonth, which ends in CallFlowRelay.setType.
     */
    public void setTypeViaSwitch(String acs, IndexTabsEntity tabsEntity, String d23, int type) {
        acs.hashCode();
        switch (acs) {
            case "alskdjaljksd":
                {
                    d23.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setTypeViaMonth(705962662L, type, tabsEntity, "KXqlgT");
    }

    /**
     * The map holds one entry keyed by fasd, so containsKey(391) is true only when fasd is 391.
     * Only then can the interrupt flag be polled and cleared here.
     */
    public void initMediaPlayerViaMap(int fasd, AnalogCallActivity activity, boolean asi) {
        Map map = new HashMap<>();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        // The && short-circuits, so Thread.interrupted is polled only when asi is true. i is -24
        // only if the thread was also interrupted; otherwise it is -4.
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        activity.initMediaPlayerImpl();
    }

    /**
     * Middle link of the setOnline chain; online and entity go on to setOnlineViaAnimator.
     */
    public void setOnlineViaMap(boolean asi, NewUserListEntity entity, int fasd, int online) {
        Map map = new HashMap<>();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        setOnlineViaAnimator(entity, online, "XScxoC", 7.6312525E08F);
    }

    /**
     * Starts the streamerAnimator chain: streamerAnimatorViaProperties, then
     * streamerAnimatorViaList, then CallFlowRelay.streamerAnimator with fragment.
     */
    public void streamerAnimatorViaMap(boolean asi, AnimationFragment fragment, int fasd) {
        Map map = new HashMap<>();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        streamerAnimatorViaProperties("lajQxe", -1409571706, fragment);
    }

    /**
     * Returns childEntity.getGift_idImpl(). The Properties step requires sdj1 to be non-null,
     * because toUpperCase dereferences it first.
     */
    public int getGift_idViaProperties(String sdj1, ChildEntity childEntity, int fadq) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language; for example, "i"
        // maps to "I" even under a Turkish locale.
        String s = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + fadq * 2);
        }
        return childEntity.getGift_idImpl();
    }

    /**
     * Returns activity.initViewModelImpl() by way of initViewModelViaMonth.
     */
    public BaseViewModel initViewModelViaProperties(LanguageActivity activity, String sdj1, int fadq) {
        Properties properties = new Properties();
        String s = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + fadq * 2);
        }
        return initViewModelViaMonth(1593202694L, "hrgvRt", activity);
    }

    /**
     * Middle link of the streamerAnimator chain; it continues to streamerAnimatorViaList with
     * fixed numbers.
     */
    public void streamerAnimatorViaProperties(String sdj1, int fadq, AnimationFragment fragment) {
        Properties properties = new Properties();
        String s = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + fadq * 2);
        }
        streamerAnimatorViaList(-1494725156, 7.245933E08F, -1472634167, "hGgNlr", fragment);
    }

    /**
     * i is 1 when sdj1 has a positive fractional part, and z is set when fadq exceeds sdj1. For
     * example, sdj1 = 2.0 with fadq = 1 gives i = 0 and z = false, so sdj1 becomes 6.3 and fadq
     * becomes 2. sdj1 = 2.5 takes the print branch instead. Control then goes to
     * initMediaPlayerViaSwitch.
     */
    public void initMediaPlayerViaBundle(AnalogCallActivity activity, float sdj1, int fadq) {
        boolean z = false;
        // Java's % keeps the sign of the dividend, so -2.5F gives -0.5F and counts here as having
        // no fractional part.
        int i = sdj1 % 1.0F > 0.0F ? 1 : 0;
        if (fadq > sdj1) {
            z = true;
        }
        if (i == 0 && !z) {
            sdj1 *= 3.15F;
            fadq++;
        } else {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        initMediaPlayerViaSwitch(activity, "Tcsauu", "xXDVzE");
    }

    /**
     * Runs the same arithmetic as initMediaPlayerViaBundle. It then hands dialog and observer to
     * setAcceptBeforeSuccessObserverViaClip, which calls
     * CallFlowRelay.setAcceptBeforeSuccessObserver. setAcceptBeforeSuccessObserverViaMonth enters
     * the chain here.
     */
    public void setAcceptBeforeSuccessObserverViaBundle(float sdj1, MatchingExplainDialog dialog,
            int fadq, Observer observer) {
        boolean z = false;
        int i = sdj1 % 1.0F > 0.0F ? 1 : 0;
        if (fadq > sdj1) {
            z = true;
        }
        if (i == 0 && !z) {
            sdj1 *= 3.15F;
            fadq++;
        } else {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        setAcceptBeforeSuccessObserverViaClip(dialog, -152416184, false, observer, "TJEalr");
    }

    /**
     * Returns CallFlowRelay.getAnchorLevel for startLiveEntity. The flag i is set when sdj1 is
     * true and fadq > 23, or when sdj1 is false and fadq * 2 < 42. For example, fadq = 20 gives 40
     * and sets it, while fadq = 21 gives 42 and does not.
     */
    public int getAnchorLevelViaDate(boolean sdj1, StartLiveEntity startLiveEntity, int fadq) {
        int i;
        // fadq * 2 uses int arithmetic and wraps: fadq = 1_100_000_000 doubles to a negative
        // number, so it also passes the < 42 test.
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        // The Date is set to the current time in milliseconds and is only hashed.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is polled only after i != 0 and fadq > 1 both hold, so the interrupt
        // flag is cleared only on that path.
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return new CallFlowRelay().getAnchorLevel(false, startLiveEntity, "yMwCvZ");
    }

    /**
     * Returns fragment.initContentViewImpl. It passes (inflater, container, savedInstanceState),
     * an order that differs from this method's parameters. initContentViewViaPoint enters the
     * chain here.
     */
    public int initContentViewViaDate(int fadq, LayoutInflater inflater, Bundle savedInstanceState, ViewGroup container,
            UserGrabFragment fragment, boolean sdj1) {
        int i = 0;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return fragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * The chain runs initContentViewViaPoint, then initContentViewViaDate with a fixed fadq and
     * sdj1 false, then UserGrabFragment.initContentViewImpl. The int returned is that last
     * method's value.
     */
    public int initContentViewViaDateAndPoint(Bundle savedInstanceState, UserGrabFragment fragment, int fadq, boolean sdj1,
            ViewGroup container, LayoutInflater inflater) {
        int i = 0;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return initContentViewViaPoint(fragment, savedInstanceState, container, "AkeasW", 1.8172069E09F, "SDVxPB", inflater,
                false);
    }

    /**
     * Outer link of the loadBackpack chain: loadBackpackViaMessage, then loadBackpackViaAnimator,
     * then HttpDataSourceImpl.loadBackpackImpl(firstValue, secondValue). Both values travel
     * unchanged.
     */
    public Observable loadBackpackViaDate(String secondValue, boolean sdj1, HttpDataSourceImpl dataSource,
            String firstValue, int fadq) {
        int i = 0;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        return loadBackpackViaMessage(secondValue, dataSource, 1.378164096E09, "TBqwFj", firstValue);
    }

    /**
     * Outer link of the restartRtc chain: restartRtcViaLog, then restartRtcViaMonth, then
     * App.restartRtcImpl.
     */
    public void restartRtcViaDate(App app, boolean sdj1, int fadq) {
        int i;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        restartRtcViaLog(-1048363942, app, "EAVEwE", false);
    }

    /**
     * Passes extra, context and userModel to startCallOtherViaAnimator, which starts the call
     * through VideoCallActivity.
     */
    public void startCallOtherViaDate(int fadq, String extra, boolean sdj1, Context context,
            UserModel userModel) {
        int i = 0;
        if (sdj1 ? fadq > 23 : fadq * 2 < 42) {
            i = 1;
        }
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }
        startCallOtherViaAnimator(extra, "HPxpUj", context, 8.914324E08F, userModel);
    }

    /**
     * Ends in fragment.initListenerImpl by way of initListenerViaPair.
     */
    public void initListenerViaMonth(String sdj1, long fadq, SayParentFragment fragment) {
        // MonthDisplayHelper numbers months from 0 as Calendar does, so 3 is April and nextMonth
        // moves the helper to May 2011. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread inherited by
        // HandlerThread. Both sides are therefore the same thread, and the line prints on every
        // call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        initListenerViaPair(fragment, false, 1799398648L);
    }

    /**
     * Returns the BaseViewModel built by activity.initViewModelImpl; initViewModelViaProperties
     * reaches this method.
     */
    public BaseViewModel initViewModelViaMonth(long fadq, String sdj1, LanguageActivity activity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        return activity.initViewModelImpl();
    }

    /**
     * Middle link of the volume-receiver chain; register goes on to
     * registerVolumeReceiverViaAnimator.
     */
    public void registerVolumeReceiverViaMonth(SoundPlayerUtils soundPlayer, long fadq, String sdj1,
            boolean register) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        registerVolumeReceiverViaAnimator(soundPlayer, 1.1489371E09F, "AbHkut", register);
    }

    /**
     * Last link of the restartRtc chain; it calls app.restartRtcImpl.
     */
    public void restartRtcViaMonth(long fadq, App app, String sdj1) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        app.restartRtcImpl();
    }

    /**
     * Outer link of the accept-before-success chain; dialog and observer go to
     * setAcceptBeforeSuccessObserverViaBundle.
     */
    public void setAcceptBeforeSuccessObserverViaMonth(MatchingExplainDialog dialog, Observer observer,
            long fadq, String sdj1) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        setAcceptBeforeSuccessObserverViaBundle(1.8440115E08F, dialog, -1259152123, observer);
    }

    /**
     * Last link of the setType chain; a new CallFlowRelay receives tabsEntity and type.
     */
    public void setTypeViaMonth(long fadq, int type, IndexTabsEntity tabsEntity, String sdj1) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        new CallFlowRelay().setType(false, 1.8545313E09F, tabsEntity, "XXNZwc", type, "LQtecJ");
    }

    /**
     * Last link of the initListener chain; it calls fragment.initListenerImpl.
     */
    public void initListenerViaPair(SayParentFragment fragment, boolean sdj1, long fadq) {
        // With sdj1 true the value is Thread.activeCount() * 12; otherwise it is the size of the
        // environment map. For example, 5 active threads give 60. Widening to long and narrowing
        // back leaves the int unchanged.
        Integer integer = (int) (long) (sdj1 ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        // This empty loop runs once when sdj1 is true and then sets it to false; with false it
        // does not run.
        for (; sdj1; sdj1 = false) {}
        ((Integer) pair.first).intValue();
        fragment.initListenerImpl();
    }

    /**
     * Returns CallFlowRelay.isLoading for fragment. isLoadingViaEncode calls it with sdj1 false,
     * so only System.getenv is read.
     */
    public boolean isLoadingViaPair(long fadq, boolean sdj1, BaseModelFragment fragment) {
        Integer integer = (int) (long) (sdj1 ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; sdj1; sdj1 = false) {}
        ((Integer) pair.first).intValue();
        return new CallFlowRelay().isLoading("pZhNWY", 2.1079067E09F, fragment);
    }

    /**
     * Returns chatMessage.is_selfImpl().
     */
    public boolean is_selfViaPair(VideoChatMessageEntity chatMessage, long fadq, boolean sdj1) {
        Integer integer = (int) (long) (sdj1 ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(integer, "aopskda");
        for (; sdj1; sdj1 = false) {}
        ((Integer) pair.first).intValue();
        return chatMessage.is_selfImpl();
    }

    /**
     * Returns childEntity's gift id through getGift_idViaProperties.
     */
    public int getGift_idViaMessage(String fadq, ChildEntity childEntity, double sdj1) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, hence the version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        // Dividing by 8.14 picks the string. sdj1 = 16.28 gives 2.0 > 1 and the fixed text; sdj1 =
        // 4.0 gives fadq + "4.0". NaN compares false, so it takes the concatenation.
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return getGift_idViaProperties("iPtdcV", childEntity, -413071183);
    }

    /**
     * Middle link of the loadBackpack chain. It passes dataSource, secondValue and firstValue to
     * loadBackpackViaAnimator and returns that Observable unchanged. loadBackpackViaDate passes
     * sdj1 = 1.378164096E09, so the fixed text is printed.
     */
    public Observable loadBackpackViaMessage(String secondValue, HttpDataSourceImpl dataSource, double sdj1,
            String fadq, String firstValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        return loadBackpackViaAnimator(dataSource, secondValue, firstValue, 5.285325E08F, "qESMuF");
    }

    /**
     * Calls CallFlowRelay.randomSuccess with fragment and grabEntity. The Message is built only
     * when fadq equals "2dfasd", and a null fadq throws at equals.
     */
    public void randomSuccessViaMessage(String fadq, InitiateGrabEntity grabEntity, AnchorFragment fragment,
            long sdj1) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        new CallFlowRelay().randomSuccess(-889330154, fragment, false, "wCGsZw", grabEntity);
    }

    /**
     * Passes observer directly to dialog.setLoadGoldServerImpl.
     */
    public void setLoadGoldServerViaMessage(String fadq, long sdj1, Observer observer,
            LiveRechargeDialog dialog) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }
        dialog.setLoadGoldServerImpl(observer);
    }

    /**
     * Returns CallFlowRelay.isIsCache for webCacheUtils. i is fadq + 1 when sdj3 > 41 and fadq
     * otherwise; Integer.MAX_VALUE would wrap. The list holds 2 entries, or 4 when sdj2 > 253.23F,
     * so the log shows 6 or 12. isIsCacheViaLog passes sdj3 = -1071571305 and sdj2 of about
     * 1.04E9, giving i = fadq and a log of 12.
     */
    public boolean isIsCacheViaList(String sdj1, float sdj2, int sdj3, WebCacheUtils webCacheUtils, int fadq) {
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallFlowRelay().isIsCache(webCacheUtils, "GUMvBG", -749245430);
    }

    /**
     * Last link of the streamerAnimator chain; it calls CallFlowRelay.streamerAnimator with
     * fragment. From streamerAnimatorViaProperties, sdj2 = 7.245933E08F exceeds the threshold, so
     * the log reports 12.
     */
    public void streamerAnimatorViaList(int fadq, float sdj2, int sdj3, String sdj1,
            AnimationFragment fragment) {
        int i = sdj3 > 41 ? fadq + 1 : fadq;
        LinkedList list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23F) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallFlowRelay().streamerAnimator(false, "tqgEVp", fragment, -1911436472);
    }

    /**
     * Returns isLoadingViaEncode's result. sdj1 is replaced only when tads is true and the thread
     * was interrupted, and that check also clears the flag.
     */
    public boolean isLoadingViaClip(String sdj1, boolean tads, BaseModelFragment fragment, int fadq) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        // An item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped. The block also requires the current thread to be the main looper's
        // thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        return isLoadingViaEncode(-875594947, -1761925945, fragment);
    }

    /**
     * Last link of the accept-before-success chain; a new CallFlowRelay receives dialog and
     * observer.
     */
    public void setAcceptBeforeSuccessObserverViaClip(MatchingExplainDialog dialog, int fadq,
            boolean tads, Observer observer, String sdj1) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        new CallFlowRelay().setAcceptBeforeSuccessObserver(-938091396, false, dialog, observer, "MnUzYY");
    }

    /**
     * Outer link of the setOnline chain; entity and online go to setOnlineViaMap.
     */
    public void setOnlineViaClip(int online, NewUserListEntity entity, boolean tads, int fadq,
            String sdj1) {
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        int i = fadq + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }
        setOnlineViaMap(false, entity, -1928434102, online);
    }

    /**
     * i is a string length plus sdj2 % 5.12F, truncated to an int. For example, ynz true, sdj1
     * "abc" and sdj2 7.0F give 3 + 1.88 = 4.88, so i is 4. A null in the chosen string throws. The
     * method then passes the arguments on to initContentViewViaDate and returns its value.
     */
    public int initContentViewViaPoint(UserGrabFragment fragment, Bundle savedInstanceState, ViewGroup container, String sdj1,
            float sdj2, String ajca, LayoutInflater inflater, boolean ynz) {
        int i = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12F);
        PointF f = new PointF();
        f.x = sdj2;
        f.y = i;
        // negate flips both coordinates, so (7.0, 4) becomes (-7.0, -4).
        f.negate();
        if (f.describeContents() > 21) {
            String s = sdj1 + f.hashCode();
            String s1 = f.toString() + ajca;
            System.out.println("alkjcq" + s + s1);
        }
        return initContentViewViaDate(-193123681, inflater, savedInstanceState, container, fragment, false);
    }

    public void callSetTranMessage(int number, int number2, String tran_message, VideoChatMessageEntity videoChatMessageEntity) {
        videoChatMessageEntity.setTran_message_realCall29019(tran_message);
    }

    public int getGiftIdChained(String text, ChildEntity entity, double value) {
        return getGift_idViaMessage(text, entity, value);
    }

    public int initContentViewChained(Bundle bundle, UserGrabFragment fragment, int number, boolean flag, ViewGroup container, LayoutInflater inflater) {
        return initContentViewViaDateAndPoint(bundle, fragment, number, flag, container, inflater);
    }

    public void initListenerChained(String text, long time, SayParentFragment fragment) {
        initListenerViaMonth(text, time, fragment);
    }

    public void initViewChained(ReasonDialog dialog, boolean flag, String text) {
        initViewViaVector(dialog, flag, text);
    }

    public BaseViewModel initViewModelChained(LanguageActivity activity, String text, int number) {
        return initViewModelViaProperties(activity, text, number);
    }

    public Observable loadBackpackChained(String payload, boolean flag, HttpDataSourceImpl source, String source2, int number) {
        return loadBackpackViaDate(payload, flag, source, source2, number);
    }

    public void restartRtcChained(App appInstance, boolean flag, int number) {
        restartRtcViaDate(appInstance, flag, number);
    }

    public void setOnlineChained(int cfgId, NewUserListEntity target, boolean flag, int number, String text) {
        setOnlineViaClip(cfgId, target, flag, number, text);
    }

    public void setSendBackSuccessChained(int number, UserActionModel model, int number2, SingleLiveEvent event) {
        setSendBackSuccessViaEncode(number, model, number2, event);
    }

    public void startCallOtherChained(int number, String payload, boolean flag, Context context, UserModel model) {
        startCallOtherViaDate(number, payload, flag, context, model);
    }

    public void streamerAnimatorChained(boolean flag, AnimationFragment fragment, int number) {
        streamerAnimatorViaMap(flag, fragment, number);
    }
}
